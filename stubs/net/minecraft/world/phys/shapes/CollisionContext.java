/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.phys.shapes;

public interface CollisionContext extends net.minecraft.util.math.shapes.ISelectionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
