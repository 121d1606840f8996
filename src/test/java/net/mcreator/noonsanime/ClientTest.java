/*
 * Checks the client side of the mod in the booted game: each of the mod's entity types and each
 * listed curio has a renderer, and an unknown model layer is refused. It also checks what the text
 * from the "look" action reports for entity models, worn armour, particles and the HUD.
 */
package net.mcreator.noonsanime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Renderers, models, particles and overlays, made at client setup. */
class ClientTest extends ModTest {
	@Test
	void everyEntityTypeAndCurioHasARendererWithItsBakedModel() {
		var renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		// Only types in the noonsanime namespace are checked, and each type's id is the failure
		// message.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.id().getNamespace().equals("noonsanime")).forEach(t -> assertTrue(renderers.containsKey(t), t.id().toString()));
		for (String curio : new String[]{"byakugan_eyes", "sasuke_sus_ribs", "fox_fire_10", "truth_seeker_orbs_curios", "storage_bag"})
			assertTrue(CuriosRendererRegistry.getRenderer(item(curio)).isPresent(), curio);
		// The layer named nothing is never registered, so this lookup is expected to fail.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("noonsanime", "nothing"), "main")));
	}

	@Test
	void lookDrawsEachEntityThroughItsRendererAndTheWornArmourWithItsModel() {
		summon("kurama", 4.5, 0, 4.5);
		hold("akatsuki_cloak_chestplate");
		// Using the chestplate wears it, so its armour layer must show in the drawn output.
		game.act("use");
		String drawn = game.act("look");
		assertTrue(drawn.contains("noonsanime:textures/entities/kurama.png at scale 2.0 with noonsanime:modelkurama#main"), drawn);
		assertTrue(drawn.contains("akatsuki_cloak_layer_1.png with noonsanime:modelakatsuki_cloak#main"), drawn);
	}

	@Test
	void jutsuParticlesAreMadeThroughTheirProvider() {
		summon("gravel_entity", 0.5, 0, 2.5);
		// The count is read before acting, so particles made earlier do not satisfy the check.
		int before = Minecraft.m_91087_().f_91061_.made.getOrDefault(NoonsanimeModParticleTypes.CUTTING_PARTICLE.get(), 0);
		vars().NSTATchakra = 1000;
		hold("cutting");
		game.act("hit");
		// 61 ticks give the jutsu time to run before the count is compared.
		game.act("tick 61");
		assertTrue(Minecraft.m_91087_().f_91061_.made.getOrDefault(NoonsanimeModParticleTypes.CUTTING_PARTICLE.get(), 0) > before);
	}

	@Test
	void scouterShowsTheLookedAtMobAndNothingWithoutOne() {
		hold("scouter_helmet");
		game.act("use");
		game.act("tick 1");
		String empty = game.act("look");
		// With no mob in view, the scouter line at 42,8 is empty text.
		assertTrue(empty.contains("scouter.png") && empty.contains("HUD text \"\" at 42,8"), empty);
		LivingEntity mob = summon("zabuza", 0.5, 0, 3.5);
		player.m_150110_().f_35934_ = true;
		game.act("tick 1");
		String seen = game.act("look");
		assertTrue(seen.contains("HUD text \"entity.noonsanime.zabuza\" at 42,8"), seen);
		// The second line, at 42,26, must show the mob's health exactly as m_21223_ returns it.
		assertTrue(seen.contains("HUD text \"" + mob.m_21223_() + "\" at 42,26"), seen);
		assertTrue(seen.contains("at 42,44"));
	}

	@Test
	void secondEnergyBarShowsSenjutsuWhenPossible() {
		vars().senjutsuPossible = true;
		vars().NSTATsenjutsuPOOL = 100;
		vars().NSTATsenjutsu = 100;
		game.act("tick 1");
		String bar = game.act("look");
		assertTrue(bar.contains("energy2.png at -3,"), bar);
		// Dropping senjutsu from 100 to 10 of a 100 pool must make the second bar's icon vanish.
		vars().NSTATsenjutsu = 10;
		game.act("tick 1");
		assertEquals(-1, game.act("look").indexOf("energy2.png at -3,"));
	}
}
