// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A flat world: stone below y = 0, air above, but for the blocks set. Holds its entities.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Sounds played, in order, as "id at x y z". */
	public final List<String> sounds = new ArrayList<>();
	private long gameTime;

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, MinecraftServer server) {
		this.f_46443_ = isClientSide;
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	@Override
	public LevelData m_6106_() {
		return server.levelData();
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Always succeeds, even for an entity already in the list, whereas the game refuses an entity
	 * whose UUID the level already holds.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates or client notices follow, unlike the
		// game, where the flags choose both.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			net.minecraft.world.level.block.entity.BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Tells comparators next to the block that its output changed; this host has no redstone. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** Calls entityInside of each block within the entity's box, as the game does each tick. */
	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		for (int x = Mth.m_14107_(box.f_82288_ + 1.0E-7); x <= Mth.m_14107_(box.f_82291_ - 1.0E-7); x++)
			for (int y = Mth.m_14107_(box.f_82289_ + 1.0E-7); y <= Mth.m_14107_(box.f_82292_ - 1.0E-7); y++)
				for (int z = Mth.m_14107_(box.f_82290_ + 1.0E-7); z <= Mth.m_14107_(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (blocks.containsKey(pos) && !entity.m_213877_())
						blocks.get(pos).m_60682_(this, pos, entity);
				}
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The top of the highest solid block at or under the height, where something standing there rests. */
	public double groundBelow(double x, double y, double z) {
		for (int by = Mth.m_14107_(y); by > -64; by--)
			if (m_8055_(new BlockPos(Mth.m_14107_(x), by, Mth.m_14107_(z))).m_60734_().isSolid())
				return by + 1;
		return -64;
	}

	/** Walks the ray in short steps and stops at the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to.m_82546_(context.from);
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() * 10));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.x, at.y, at.z);
			if (!m_46859_(pos)) {
				net.minecraft.core.Direction face = net.minecraft.core.Direction.UP;
				if (last != null)
					for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
						if ((d.m_122429_() != 0 && d.m_122429_() == Integer.signum(last.m_123341_() - pos.m_123341_())) || (d.m_122430_() != 0 && d.m_122430_() == Integer.signum(last.m_123342_() - pos.m_123342_()))
								|| (d.m_122431_() != 0 && d.m_122431_() == Integer.signum(last.m_123343_() - pos.m_123343_())))
							face = d;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return new BlockHitResult(context.to, BlockPos.m_274561_(context.to.x, context.to.y, context.to.z), true);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound.m_11660_() + " at " + pos);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	/**
	 * Recorded on either side here, whereas the game's level plays a local sound only on the
	 * client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// One process plays both sides: the client's player sees the particles of its own level near it.
		Player viewer = Minecraft.m_91087_().f_91074_;
		if (viewer != null && viewer.m_9236_() == this && (particle.m_6012_().m_123742_() || viewer.m_20275_(x, y, z) <= 1024.0))
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	/**
	 * Hurts the living entities within twice the radius, less with distance, and clears the
	 * blocks within the radius unless the interaction is NONE.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source, source);
		for (LivingEntity entity : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			entity.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		// Any interaction but NONE clears blocks, whereas in the game MOB clears them only when
		// the mobGriefing rule allows.
		if (interaction != ExplosionInteraction.NONE) {
			int r = Mth.m_14167_(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		}
		return new Explosion(center, radius);
	}

	/** One game tick of every entity in this level. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_()) {
				entity.m_8119_();
				checkInsideBlocks(entity);
			}
		entities.removeIf(e -> e.m_213877_() && !(e instanceof Player));
	}

}
