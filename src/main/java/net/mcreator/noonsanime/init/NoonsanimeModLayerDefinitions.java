/*
 * Holds fixed model-layer keys that client rendering code uses to look up the baked geometry for
 * the models named below. Each constant pairs a ResourceLocation in the "noonsanime" namespace
 * with a layer string equal to that location's path, so two keys differ only through their path.
 * The constants are built once, when the class is first loaded, and hold no geometry themselves. A
 * layer definition has to be registered under the same key before the model set can bake it.
 */
package net.mcreator.noonsanime.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Has no state and no methods beyond these static keys. ModelLayerLocation compares both its
 * location and its layer string, so code that registers a definition and code that bakes it must
 * use these instances or keys equal to them.
 */
public class NoonsanimeModLayerDefinitions {
	/**
	 * Worked example: SCORCH_BALL_1 is location "noonsanime:scorch_ball_1" with layer
	 * "scorch_ball_1", which prints as "noonsanime:scorch_ball_1#scorch_ball_1". Every other key
	 * follows the same pattern, with its own path in both places.
	 */
	public static final ModelLayerLocation SCORCH_BALL_1 = new ModelLayerLocation(new ResourceLocation("noonsanime", "scorch_ball_1"), "scorch_ball_1");
	public static final ModelLayerLocation SCORCH_BALL_2 = new ModelLayerLocation(new ResourceLocation("noonsanime", "scorch_ball_2"), "scorch_ball_2");
	public static final ModelLayerLocation SCORCH_BALL_3 = new ModelLayerLocation(new ResourceLocation("noonsanime", "scorch_ball_3"), "scorch_ball_3");
	/**
	 * The numbered suffixes make separate keys, so each of _1, _2 and _3 needs its own registered
	 * definition; none falls back to another.
	 */
	public static final ModelLayerLocation SHARINGAN_EYES_1 = new ModelLayerLocation(new ResourceLocation("noonsanime", "sharingan_eyes_1"), "sharingan_eyes_1");
	public static final ModelLayerLocation SHARINGAN_EYES_2 = new ModelLayerLocation(new ResourceLocation("noonsanime", "sharingan_eyes_2"), "sharingan_eyes_2");
	public static final ModelLayerLocation SHARINGAN_EYES_3 = new ModelLayerLocation(new ResourceLocation("noonsanime", "sharingan_eyes_3"), "sharingan_eyes_3");
	public static final ModelLayerLocation BYAKUGAN_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "byakugan_eyes"), "byakugan_eyes");
	/**
	 * These keys share the "_ms_eyes" suffix but have distinct paths, so each one resolves to a
	 * separate model.
	 */
	public static final ModelLayerLocation ITACHI_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "itachi_ms_eyes"), "itachi_ms_eyes");
	public static final ModelLayerLocation OBITO_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "obito_ms_eyes"), "obito_ms_eyes");
	public static final ModelLayerLocation SASUKE_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "sasuke_ms_eyes"), "sasuke_ms_eyes");
	public static final ModelLayerLocation SHISUI_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "shisui_ms_eyes"), "shisui_ms_eyes");
	public static final ModelLayerLocation SHIN_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "shin_ms_eyes"), "shin_ms_eyes");
	public static final ModelLayerLocation IZUNA_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "izuna_ms_eyes"), "izuna_ms_eyes");
	public static final ModelLayerLocation SARADA_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "sarada_ms_eyes"), "sarada_ms_eyes");
	public static final ModelLayerLocation INDRA_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "indra_ms_eyes"), "indra_ms_eyes");
	public static final ModelLayerLocation MADARA_MS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "madara_ms_eyes"), "madara_ms_eyes");
	/**
	 * Nothing here restricts a key to entity, armour or item rendering. Whichever renderer bakes
	 * this layer decides what it draws on.
	 */
	public static final ModelLayerLocation STORAGE_BAG = new ModelLayerLocation(new ResourceLocation("noonsanime", "storage_bag"), "storage_bag");
	public static final ModelLayerLocation RINNEGAN_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "rinnegan_eyes"), "rinnegan_eyes");
	public static final ModelLayerLocation TOAD_SAGE_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "toad_sage_eyes"), "toad_sage_eyes");
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /, and
	 * the constructor throws on anything else. One bad name in any constant would therefore make
	 * the whole class fail to initialise, taking every key with it.
	 */
	public static final ModelLayerLocation TRUTH_SEEKER_ORBS_CURIOS = new ModelLayerLocation(new ResourceLocation("noonsanime", "truth_seeker_orbs_curios"), "truth_seeker_orbs_curios");
	/**
	 * The "_sus_ribs" keys here and the "_sus_skel" keys further down share their name prefixes
	 * but are distinct keys. A renderer that needs both parts for one name has to bake two layers.
	 */
	public static final ModelLayerLocation SASUKE_SUS_RIBS = new ModelLayerLocation(new ResourceLocation("noonsanime", "sasuke_sus_ribs"), "sasuke_sus_ribs");
	public static final ModelLayerLocation ITACHI_SUS_RIBS = new ModelLayerLocation(new ResourceLocation("noonsanime", "itachi_sus_ribs"), "itachi_sus_ribs");
	public static final ModelLayerLocation SHISUI_SUS_RIBS = new ModelLayerLocation(new ResourceLocation("noonsanime", "shisui_sus_ribs"), "shisui_sus_ribs");
	public static final ModelLayerLocation MADARA_SUS_RIBS = new ModelLayerLocation(new ResourceLocation("noonsanime", "madara_sus_ribs"), "madara_sus_ribs");
	public static final ModelLayerLocation OBITO_SUS_RIBS = new ModelLayerLocation(new ResourceLocation("noonsanime", "obito_sus_ribs"), "obito_sus_ribs");
	public static final ModelLayerLocation IZUNA_SUS_RIBS = new ModelLayerLocation(new ResourceLocation("noonsanime", "izuna_sus_ribs"), "izuna_sus_ribs");
	public static final ModelLayerLocation SARADA_SUS_RIBS = new ModelLayerLocation(new ResourceLocation("noonsanime", "sarada_sus_ribs"), "sarada_sus_ribs");
	public static final ModelLayerLocation CLONE_SKIN = new ModelLayerLocation(new ResourceLocation("noonsanime", "clone_skin"), "clone_skin");
	/**
	 * Ten separate keys, numbered 1 to 10. Adding another step means adding a new constant and
	 * also registering a matching definition, or baking it will find nothing.
	 */
	public static final ModelLayerLocation FOX_FIRE_1 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_1"), "fox_fire_1");
	public static final ModelLayerLocation FOX_FIRE_2 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_2"), "fox_fire_2");
	public static final ModelLayerLocation FOX_FIRE_3 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_3"), "fox_fire_3");
	public static final ModelLayerLocation FOX_FIRE_4 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_4"), "fox_fire_4");
	public static final ModelLayerLocation FOX_FIRE_5 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_5"), "fox_fire_5");
	public static final ModelLayerLocation FOX_FIRE_6 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_6"), "fox_fire_6");
	public static final ModelLayerLocation FOX_FIRE_7 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_7"), "fox_fire_7");
	public static final ModelLayerLocation FOX_FIRE_8 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_8"), "fox_fire_8");
	public static final ModelLayerLocation FOX_FIRE_9 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_9"), "fox_fire_9");
	public static final ModelLayerLocation FOX_FIRE_10 = new ModelLayerLocation(new ResourceLocation("noonsanime", "fox_fire_10"), "fox_fire_10");
	/**
	 * Unlike the "_sus_ribs" block, this block lists its names in a different order, but order has
	 * no effect because each key is looked up by value.
	 */
	public static final ModelLayerLocation ITACHI_SUS_SKEL = new ModelLayerLocation(new ResourceLocation("noonsanime", "itachi_sus_skel"), "itachi_sus_skel");
	public static final ModelLayerLocation SHISUI_SUS_SKEL = new ModelLayerLocation(new ResourceLocation("noonsanime", "shisui_sus_skel"), "shisui_sus_skel");
	public static final ModelLayerLocation MADARA_SUS_SKEL = new ModelLayerLocation(new ResourceLocation("noonsanime", "madara_sus_skel"), "madara_sus_skel");
	public static final ModelLayerLocation SASUKE_SUS_SKEL = new ModelLayerLocation(new ResourceLocation("noonsanime", "sasuke_sus_skel"), "sasuke_sus_skel");
	public static final ModelLayerLocation OBITO_SUS_SKEL = new ModelLayerLocation(new ResourceLocation("noonsanime", "obito_sus_skel"), "obito_sus_skel");
	public static final ModelLayerLocation IZUNA_SUS_SKEL = new ModelLayerLocation(new ResourceLocation("noonsanime", "izuna_sus_skel"), "izuna_sus_skel");
	public static final ModelLayerLocation SARADA_SUS_SKEL = new ModelLayerLocation(new ResourceLocation("noonsanime", "sarada_sus_skel"), "sarada_sus_skel");
	/**
	 * Keys ending in "_curios" are plain model layers like the rest; nothing in this class links
	 * them to any slot or accessory system.
	 */
	public static final ModelLayerLocation ICE_DOME_CURIOS = new ModelLayerLocation(new ResourceLocation("noonsanime", "ice_dome_curios"), "ice_dome_curios");
	public static final ModelLayerLocation BOUNCEMAN_CURIOS = new ModelLayerLocation(new ResourceLocation("noonsanime", "bounceman_curios"), "bounceman_curios");
	/**
	 * "jogan_eyes" and "kets_eyes" follow the same single-key pattern as the other eye layers.
	 */
	public static final ModelLayerLocation JOGAN_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "jogan_eyes"), "jogan_eyes");
	public static final ModelLayerLocation KETS_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "kets_eyes"), "kets_eyes");
	public static final ModelLayerLocation RUBBER_BALL_CURIOS = new ModelLayerLocation(new ResourceLocation("noonsanime", "rubber_ball_curios"), "rubber_ball_curios");
	public static final ModelLayerLocation SNAKE_SAGE_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "snake_sage_eyes"), "snake_sage_eyes");
	public static final ModelLayerLocation KOKUGAN_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "kokugan_eyes"), "kokugan_eyes");
	public static final ModelLayerLocation TENSEIGAN_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "tenseigan_eyes"), "tenseigan_eyes");
	public static final ModelLayerLocation SENRIGAN_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "senrigan_eyes"), "senrigan_eyes");
	public static final ModelLayerLocation SLUG_SAGE_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "slug_sage_eyes"), "slug_sage_eyes");
	public static final ModelLayerLocation MOMO_KARMA_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "momo_karma_eyes"), "momo_karma_eyes");
	public static final ModelLayerLocation ISSHI_KARMA_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "isshi_karma_eyes"), "isshi_karma_eyes");
	/**
	 * The last key in the list. New keys can go anywhere in the class, since none of the code here
	 * depends on declaration order.
	 */
	public static final ModelLayerLocation WHITE_KARMA_EYES = new ModelLayerLocation(new ResourceLocation("noonsanime", "white_karma_eyes"), "white_karma_eyes");
}
