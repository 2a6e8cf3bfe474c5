// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

public class ServerBossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress = 1;
	public ServerBossEvent(Object... titleColorOverlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}
