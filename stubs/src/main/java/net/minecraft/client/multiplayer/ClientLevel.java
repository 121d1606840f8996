// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The client's level: the dimension its player is in, seen from the client side. It shows the
 * server level's blocks and entities, with the client's player in place of the server's one, and
 * changes nothing on the server.
 */
public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(true, dimension, server);
	}

	private Level seen() {
		return m_7654_().m_129880_(m_46472_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		LocalPlayer self = Minecraft.m_91087_().f_91074_;
		List<T> found = new ArrayList<>(seen().m_6443_(type, box, e -> e != (self == null ? null : self.serverPlayer) && test.test(e)));
		if (self != null && type.isInstance(self) && self.m_20191_().m_82381_(box) && test.test(type.cast(self)))
			found.add(type.cast(self));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7), p -> true);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return seen().m_8055_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always false and nothing changes, unlike Minecraft, whose client level sets the block in
		// its own chunk.
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
