// Stand-in for the host class net.minecraft.world.BossInfoServer of Minecraft 1.10.2, which is not rebuilt
// here: a boss bar and the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {

	private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/** getPlayers */
	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableSet(players);
	}
}
