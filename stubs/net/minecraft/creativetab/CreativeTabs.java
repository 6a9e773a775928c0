// Game stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78035_l = new CreativeTabs("materials");
    public final String label;

    private CreativeTabs(String label) { this.label = label; }
}
