// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions loaded at the resource load, baked on demand. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		ModelPart root = definition.m_171564_();
		// Minecraft's baked parts carry no such layer tag.
		root.bakedFrom(layer);
		return root;
	}
}
