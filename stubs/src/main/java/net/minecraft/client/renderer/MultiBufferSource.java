// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);

	/** The buffers of one frame: nothing is drawn; each buffer asked for is kept, with what went into it. */
	class BufferSource implements MultiBufferSource {
		private final PoseStack poseStack;
		public final List<Buffer> drawn = new ArrayList<>();

		public BufferSource(PoseStack poseStack) {
			this.poseStack = poseStack;
		}

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// A new buffer on every call, even for a type asked for before; Minecraft hands out
			// reused builders.
			Buffer buffer = new Buffer(type.texture(), poseStack.scale());
			drawn.add(buffer);
			return buffer;
		}

		/** One buffer: its texture, the pose's scale when it was asked for, and the models whose parts were drawn into it. */
		public static class Buffer implements VertexConsumer {
			private final ResourceLocation texture;
			private final float[] scale;
			public final Set<String> models = new LinkedHashSet<>();

			Buffer(ResourceLocation texture, float[] scale) {
				this.texture = texture;
				this.scale = scale;
			}

			@Override
			public String toString() {
				boolean scaled = scale[0] != 1 || scale[1] != 1 || scale[2] != 1;
				boolean even = scale[0] == scale[1] && scale[1] == scale[2];
				return texture + (!scaled ? "" : even ? " at scale " + scale[0] : " at scale " + scale[0] + "," + scale[1] + "," + scale[2]) + (models.isEmpty() ? "" : " with " + String.join(" and ", models));
			}
		}
	}
}
