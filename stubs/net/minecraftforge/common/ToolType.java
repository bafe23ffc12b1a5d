/* Stand-in for the Forge 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraftforge.common;

/**
 * The tool a block wants for its drops.
 */
public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
