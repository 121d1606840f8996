// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private net.minecraft.world.phys.BlockHitResult hit;

	/**
	 * The game has no position-only context; here, without a hit, the face is UP and the hit point
	 * is the block's top centre.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public UseOnContext(Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		this(player, hand, hit.m_82425_());
		this.hit = hit;
	}

	protected net.minecraft.world.phys.BlockHitResult m_43718_() {
		return hit != null ? hit : new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), net.minecraft.core.Direction.UP, pos, false);
	}

	public net.minecraft.core.Direction m_43719_() {
		return hit == null ? net.minecraft.core.Direction.UP : hit.m_82434_();
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
