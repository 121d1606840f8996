/*
 * A sword with a custom tier. After each hit it runs NuibariLivingEntityIsHitWithToolProcedure
 * with the target and the attacker.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.NuibariLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NuibariItem extends SwordItem {
	public NuibariItem() {
		// The tier gives 1500 uses, mining speed 6, an attack bonus of 5, mining level 3 and
		// enchantability 10. Its empty repair ingredient means no material can repair it. With the
		// base damage of 3, the sword deals 3 + 5 = 8 weapon damage, and its attack speed modifier
		// is -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super applies the normal point of wear before the procedure runs, and its result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NuibariLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
