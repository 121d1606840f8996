/*
 * Item whose m_7203_ override picks one of five procedures at random. It runs that procedure with
 * the world and the player's m_20185_/m_20186_/m_20189_ values, then returns the base result
 * untouched.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.AmenominakaDarkPrisProcedure;
import net.mcreator.noonsanime.procedures.AmenominakaFireyProcedure;
import net.mcreator.noonsanime.procedures.AmenominakaGraniteProcedure;
import net.mcreator.noonsanime.procedures.AmenominakaIceProcedure;
import net.mcreator.noonsanime.procedures.AmenominakaSandProcedure;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmenominakaItem extends Item {
	public AmenominakaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A new RandomSource from m_216327_() is made on each call rather than reusing the
		// world's, and no side check comes before the roll. Only the values 1 to 5 are handled, so
		// any other value runs nothing. For example, a roll of 3 runs AmenominakaGraniteProcedure.
		switch (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			case 1 -> AmenominakaDarkPrisProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			case 2 -> AmenominakaFireyProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			case 3 -> AmenominakaGraniteProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			case 4 -> AmenominakaIceProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			case 5 -> AmenominakaSandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
		return ar;
	}
}
