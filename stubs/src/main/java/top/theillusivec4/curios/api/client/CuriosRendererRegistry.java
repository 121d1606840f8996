// Stand-in for the host (Curios), written for this mod: only what the mod calls.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** The curio renderers by item: registered as suppliers, made at each resource load. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERER_CACHE = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERER_CACHE.get(item));
	}

	public static void load() {
		RENDERER_CACHE.clear();
		RENDERERS.forEach((item, renderer) -> RENDERER_CACHE.put(item, renderer.get()));
	}
}
