// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50185_ = new Block(null), f_50058_ = new Block(null);
}
