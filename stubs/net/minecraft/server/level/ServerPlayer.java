// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public java.util.Set<ServerBossEvent> bossEvents = new java.util.HashSet<>();
}
