/*
 * Defines a projectile backed by the VANISHING_RASENGAN item that reacts to both kinds of hit. An
 * entity hit calls VanishRasenHitProcedure with the projectile's position, and a block hit calls
 * VanishRasenHitBlockProcedure with the struck block's coordinates. In both cases the superclass
 * handles the hit first, and m_19749_() is passed along. Each m_8119_ ends with m_146870_ when
 * f_36703_ is set.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.procedures.VanishRasenHitBlockProcedure;
import net.mcreator.noonsanime.procedures.VanishRasenHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class InvisRasenEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance; m_7846_ and m_7941_ both return this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NoonsanimeModItems.VANISHING_RASENGAN.get());

	public InvisRasenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoonsanimeModEntities.INVIS_RASEN.get(), world);
	}

	public InvisRasenEntity(EntityType<? extends InvisRasenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the hit entity from m_82443_() together with this projectile's own coordinates.
		VanishRasenHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates here are the integer components of the hit block position from
		// m_82425_(), not the projectile's position.
		VanishRasenHitBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
