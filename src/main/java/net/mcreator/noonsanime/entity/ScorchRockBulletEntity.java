/*
 * Arrow-based projectile with no pickup item that removes itself once the inherited f_36703_ flag
 * is set.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorchRockBulletEntity extends AbstractArrow {
	public ScorchRockBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from
		// NoonsanimeModEntities.SCORCH_ROCK_BULLET.
		super(NoonsanimeModEntities.SCORCH_ROCK_BULLET.get(), world);
	}

	public ScorchRockBulletEntity(EntityType<? extends ScorchRockBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag reflects the movement just done this tick.
		// Once it is true, m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
