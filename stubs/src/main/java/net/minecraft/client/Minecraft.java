// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client;

import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.client.render.CuriosLayer;

/** The client: its player, level, open screen, window, font, models and particles. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	/** The open screen, or null. */
	public Screen f_91080_;
	/**
	 * Fixed 427 by 240; the game's follows the window and GUI scale.
	 */
	private final Window window = new Window(427, 240);
	/** The client's level and particles. */
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private EntityModelSet entityModels = new EntityModelSet(LayerDefinitions.m_171110_());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * The resource load: the game's and the mods' layer definitions make the model set, the entity
	 * renderers (with the curios layer on each living one) and the curio renderers are made from it,
	 * and the particle providers are registered.
	 */
	public void loadResources(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		layers.build().forEach((location, definition) -> {
			if (roots.putIfAbsent(location, definition) != null)
				throw new IllegalArgumentException("Duplicate layer definition " + location);
		});
		entityModels = new EntityModelSet(roots);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderDispatcher.m_6213_(new EntityRendererProvider.Context(entityModels, modelManager));
		for (EntityRenderer<?> renderer : entityRenderDispatcher.renderers())
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				CuriosLayer.addTo(living);
		CuriosRendererRegistry.load();
		modBus.post(new RegisterParticleProvidersEvent(f_91061_));
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Null just closes here; the game opens its title screen without a level, or the death
		// screen for a dead player.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** The client's tick: the open screen ticks between the two phases of the client tick event. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
