// Stand-in for Minecraft 1.12.2 (not the game): a boss bar on the server and the players who see it.
// Nothing is sent.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Collection<EntityPlayerMP> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
