/*
 * Defines a projectile that reacts to hitting an entity. AbstractArrow handles the hit first, and
 * then DaihakotenHitProcedure gets the projectile's level and position, the hit entity and
 * m_19749_(). Each m_8119_ call ends with m_146870_ once f_36703_ is set, and m_7941_ yields
 * ItemStack.f_41583_.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.procedures.DaihakotenHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DaihakotenCubeEntity extends AbstractArrow {
	public DaihakotenCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoonsanimeModEntities.DAIHAKOTEN_CUBE.get(), world);
	}

	public DaihakotenCubeEntity(EntityType<? extends DaihakotenCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates passed are this projectile's own, not the hit entity's, and they are
		// read after the superclass has handled the hit.
		DaihakotenHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
