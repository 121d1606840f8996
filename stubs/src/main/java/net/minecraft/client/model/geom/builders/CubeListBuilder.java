// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private record Box(int u, int v, float minX, float minY, float minZ, float width, float height, float depth, float grow, boolean mirror) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	// mirror
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	// mirror(boolean)
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float minX, float minY, float minZ, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, minX, minY, minZ, width, height, depth, deformation.grow, mirror));
		return this;
	}

	/**
	 * Only the raw box numbers and texture size are kept here; the game's cube also works out each
	 * face and its texture coordinates.
	 */
	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box b : boxes)
			cubes.add(new ModelPart.Cube(b.u, b.v, b.minX, b.minY, b.minZ, b.width, b.height, b.depth, b.grow, b.mirror, texWidth, texHeight));
		return cubes;
	}
}
