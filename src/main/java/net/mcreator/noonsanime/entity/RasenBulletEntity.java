/*
 * Arrow-based projectile shown as the RASENDAN item through ItemSupplier. It deletes itself once
 * the inherited update sets f_36703_. It has no owner constructor and no shoot helper, unlike
 * KunaiThrowEntity.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RasenBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built during static initialization; both overrides return this one shared instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NoonsanimeModItems.RASENDAN.get());

	public RasenBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoonsanimeModEntities.RASEN_BULLET.get(), world);
	}

	public RasenBulletEntity(EntityType<? extends RasenBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// Calling the inherited update first lets this pass's f_36703_ value decide removal.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
