/*
 * Arrow-based projectile that has no item stack of its own and deletes itself through m_146870_
 * once the inherited f_36703_ flag is set. It has only two constructors and no firing helper, so
 * another class must create and launch it.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronDrizzleProjectileEntity extends AbstractArrow {
	public IronDrizzleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoonsanimeModEntities.IRON_DRIZZLE_PROJECTILE.get(), world);
	}

	public IronDrizzleProjectileEntity(EntityType<? extends IronDrizzleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited m_8119_ runs first, so f_36703_ reflects this pass before removal is
		// decided.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
