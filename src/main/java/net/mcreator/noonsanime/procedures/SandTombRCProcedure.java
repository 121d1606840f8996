/*
 * With playerPowerSystem 1 and at least 250 NSTATchakra, clips a block ray from m_20299_(1f) to
 * that point plus m_20252_(1f) scaled by 10. It then turns a 20 x 2 x 20 block region around the
 * hit position into falling-block entities. Every other entity within 10 blocks of that position
 * takes damage and gets motion (0, -5, 0), while nearby falling blocks get m_20242_(true) during
 * that pass and m_20242_(false) at the end. Finally it calls m_41524_ with 300 on the used item
 * and subtracts 250 chakra.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandTombRCProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double starterpointX = 0;
		double starterpointY = 0;
		double starterpointZ = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1)
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 250) {
			// The same ClipContext is built and clipped three times, once per axis. Outline shapes
			// count and fluids are ignored, and the integer coordinates of m_82425_ on the result
			// become the region's centre.
			starterpointX = (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_());
			starterpointY = (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_());
			starterpointZ = (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_());
			x = 0;
			y = 0;
			z = 0;
			// Offsets start at x -10, y -1, z -10. With x counting 0..19 and y counting 0..1, the
			// 800 passes cover x and z offsets from -10 to +9 and y offsets from -1 to 0.
			rx = -10;
			ry = -1;
			rz = -10;
			// walks a 20 x 2 x 20 block area around the targeted block, turning it into falling blocks
			for (int index0 = 0; index0 < (int) (10 * 20 * 4); index0++) {
				// A liquid is first replaced with the default state of Blocks.f_50016_ using flag
				// 3, so the next check, which skips that block, spawns nothing at that position.
				if (world.m_8055_(BlockPos.m_274561_(starterpointX + rx, starterpointY + ry, starterpointZ + rz)).m_60734_() instanceof LiquidBlock) {
					world.m_7731_(BlockPos.m_274561_(starterpointX + rx, starterpointY + ry, starterpointZ + rz), Blocks.f_50016_.m_49966_(), 3);
				}
				if (!(world.m_8055_(BlockPos.m_274561_(starterpointX + rx, starterpointY + ry, starterpointZ + rz)).m_60734_() == Blocks.f_50016_)) {
					// Spawning happens only on a ServerLevel; on any other LevelAccessor the loop
					// only clears liquids.
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(starterpointX + rx, starterpointY + ry, starterpointZ + rz),
								world.m_8055_(BlockPos.m_274561_(starterpointX + rx, starterpointY + ry, starterpointZ + rz)));
					}
				}
				rx = rx + 1;
				x = x + 1;
				// Example: after 20 passes x reaches 20, so rx resets to -10 and the y offset
				// moves from -1 to 0. After 40 passes y reaches 2 in that same pass, which resets
				// it and moves z to the next row.
				if (x == 20) {
					x = 0;
					rx = -10;
					ry = ry + 1;
					y = y + 1;
				}
				if (y == 2) {
					y = 0;
					ry = -1;
					rz = rz + 1;
					z = z + 1;
				}
			}
			{
				Vec3 center = new Vec3(starterpointX, starterpointY, starterpointZ);
				// Runs after the loop, so the falling blocks just spawned fall inside the box. The
				// box reaches 10 blocks each way from the integer centre, and entities are sorted
				// by m_20238_ distance to it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped, and every other entity that is not a falling block
					// takes 20 damage of the f_268612_ type, attributed to the caster.
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof FallingBlockEntity _datEntSetBool)
							_datEntSetBool.m_20242_(true);
						else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_), entity), 20);
							entityiterator.m_20256_(new Vec3(0, -5, 0));
						}
					}
				}
			}
			// The 300 comes from 30 * 10, and this call applies only to players; the chakra is
			// paid afterwards either way.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (30 * 10));
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 250;
				capability.NSTATchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				Vec3 center = new Vec3(starterpointX, starterpointY, starterpointZ);
				// A second query over the same box undoes the earlier m_20242_(true) on the
				// falling-block entities still inside it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof FallingBlockEntity _datEntSetBool)
						_datEntSetBool.m_20242_(false);
				}
			}
		}
	}
}
