/*
 * Turns the ground under a struck entity into falling blocks and damages everything nearby except
 * the attacker. Both searches and the block sweep are centred one block below the entity's feet.
 * The first pass clears liquids and converts every remaining non-air block in a 20 by 2 by 20 area
 * into falling blocks. A second pass, within 10 blocks, hurts and pushes down each
 * non-falling-block entity other than the source. A third pass over the same box turns gravity
 * back on for falling blocks.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShukakuSandTombProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double numstate = 0;
		double i = 0;
		double n = 0;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double unoffsetX = 0;
		double unoffsetY = 0;
		double unoffsetZ = 0;
		// Anchor point shared by the block sweep and both entity searches; the -1 puts it one
		// block below the entity's feet.
		unoffsetX = entity.getX();
		unoffsetY = entity.getY() - 1;
		unoffsetZ = entity.getZ();
		//blocks
		X = 0;
		Y = 0;
		Z = 0;
		// Start corner of the sweep: X and Z run from -10 to 9 and Y from -1 to 0, so the layers
		// sit two and one blocks below the feet.
		offsetX = -10;
		offsetY = -1;
		offsetZ = -10;
		// 800 = 20 columns x 2 layers x 20 rows, so the counters wrap exactly at the far corner.
		for (int index0 = 0; index0 < (int) (800); index0++) {
			// Liquids become air first, so the air test below skips them and they never become
			// falling blocks.
			if (world.getBlockState(BlockPos.containing(unoffsetX + offsetX, unoffsetY + offsetY, unoffsetZ + offsetZ)).getBlock() instanceof LiquidBlock) {
				world.setBlock(BlockPos.containing(unoffsetX + offsetX, unoffsetY + offsetY, unoffsetZ + offsetZ), Blocks.AIR.defaultBlockState(), 3);
			}
			if (!(world.getBlockState(BlockPos.containing(unoffsetX + offsetX, unoffsetY + offsetY, unoffsetZ + offsetZ)).getBlock() == Blocks.AIR)) {
				// Falling blocks need a ServerLevel; on any other LevelAccessor the block is left
				// in place.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(unoffsetX + offsetX, unoffsetY + offsetY, unoffsetZ + offsetZ),
							world.getBlockState(BlockPos.containing(unoffsetX + offsetX, unoffsetY + offsetY, unoffsetZ + offsetZ)));
			}
			offsetX = offsetX + 1;
			X = X + 1;
			// After 20 steps along X the sweep moves up one layer; after 2 layers the Y check in
			// the same iteration resets Y and advances Z.
			if (X == 20) {
				X = 0;
				offsetX = -10;
				offsetY = offsetY + 1;
				Y = Y + 1;
			}
			if (Y == 2) {
				Y = 0;
				offsetY = -1;
				offsetZ = offsetZ + 1;
				Z = Z + 1;
			}
		}
		//damage
		{
			final Vec3 _center = new Vec3((unoffsetX), (unoffsetY), (unoffsetZ));
			// Box spans 10 blocks each way from the anchor and the list is sorted nearest first;
			// the search can also return the falling blocks spawned above.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf((unoffsetX), (unoffsetY), (unoffsetZ))).toList();
			for (Entity entityiterator : _entfound) {
				// The source entity is excluded, so the attacker never takes the damage even when
				// standing inside the area.
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof FallingBlockEntity) {
						// Falling blocks found here get gravity switched off instead of being
						// damaged.
						entityiterator.setNoGravity(true);
					} else {
						// 35 damage of the in-wall type, credited to the source entity, and then a
						// downward velocity of -5 on every other entity in the box, the struck
						// entity included.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.IN_WALL), sourceentity), 35);
						entityiterator.setDeltaMovement(new Vec3(0, -5, 0));
					}
				}
			}
		}
		//end
		{
			// Repeats the same box search, so it can catch falling blocks that had gravity
			// switched off in the damage pass.
			final Vec3 _center = new Vec3((unoffsetX), (unoffsetY), (unoffsetZ));
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf((unoffsetX), (unoffsetY), (unoffsetZ))).toList();
			for (Entity entityiterator : _entfound) {
				// Gravity is switched back on for falling blocks before this call returns.
				if (entityiterator instanceof FallingBlockEntity) {
					entityiterator.setNoGravity(false);
				}
			}
		}
	}
}
