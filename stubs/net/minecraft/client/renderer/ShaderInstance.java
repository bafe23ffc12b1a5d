/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.renderer;

/**
 * A shader, known by name; the stand-in draws nothing.
 */
public record ShaderInstance(String name) {
}
