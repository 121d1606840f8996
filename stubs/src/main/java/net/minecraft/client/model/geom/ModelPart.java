// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;

public final class ModelPart {
	// One box, already placed in texture space; kept only so tests can look at what was built.
	public record Cube(int u, int v, float minX, float minY, float minZ, float width, float height, float depth, float grow, boolean mirror, int texWidth, int texHeight) {
	}

	// x, y, z
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	// xRot, yRot, zRot
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	// visible
	public boolean f_104207_ = true;

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/** The layer that the part was baked from. */
	private String layer;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render: nothing is drawn; a visible part with boxes is kept in the buffer as a piece of its layer's model, and passes the call on to its children.
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// The pose is never applied to the pose stack, unlike Minecraft, which translates and
		// rotates by it before its cubes and children.
		if (!cubes.isEmpty() && layer != null && vertexConsumer instanceof MultiBufferSource.BufferSource.Buffer buffer)
			buffer.models.add(layer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	void bakedFrom(ModelLayerLocation location) {
		layer = location.toString();
		children.values().forEach(child -> child.bakedFrom(location));
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}
}
