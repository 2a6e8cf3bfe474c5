// Stand-in.
package net.minecraft.world.damagesource;
public interface DamageTypes {
	String f_268585_ = "cactus", f_268482_ = "dragon_breath", f_268493_ = "wither", f_268641_ = "wither_skull";
}
