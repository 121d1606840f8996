package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoenixFlowerBulletEntity extends AbstractArrow {
	public PhoenixFlowerBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoonsanimeModEntities.PHOENIX_FLOWER_BULLET.get(), world);
	}

	public PhoenixFlowerBulletEntity(EntityType<? extends PhoenixFlowerBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
