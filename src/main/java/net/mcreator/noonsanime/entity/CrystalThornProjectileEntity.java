/*
 * Defines a projectile whose m_8119_ does three things in order. It runs the superclass pass, then
 * CrystalThornProjectileWhileProjectileFlyingTickProcedure with the level, its coordinates,
 * m_19749_() and itself, and finally calls m_146870_ when f_36703_ is set. m_7941_ yields
 * ItemStack.f_41583_.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.procedures.CrystalThornProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalThornProjectileEntity extends AbstractArrow {
	/**
	 * The packet is ignored and the registered CRYSTAL_THORN_PROJECTILE type is used.
	 */
	public CrystalThornProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoonsanimeModEntities.CRYSTAL_THORN_PROJECTILE.get(), world);
	}

	public CrystalThornProjectileEntity(EntityType<? extends CrystalThornProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs on every m_8119_ call, including the call after which f_36703_ leads to
		// m_146870_, so the procedure gets one last run.
		CrystalThornProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
