// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.*;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light, ground;
	public Difficulty m_46791_() { return difficulty; }
	public Difficulty m_6436_(int pos) { return difficulty; }
}
