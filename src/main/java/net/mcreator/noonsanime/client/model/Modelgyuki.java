/*
 * Builds a jointed entity model from four top-level parts (head, body and two arms), each made of
 * many child boxes, and animates the head and arms. createBodyLayer describes every part's box and
 * pose, and the constructor later fetches the four top-level parts from a baked root using the
 * same name strings. m_6973_ then rewrites the head and arm fields each time it is called. m_7695_
 * draws the four parts in turn with the light, overlay and colour it is given. The body is never
 * changed after construction, so its pose is always the one set in createBodyLayer.
 */
package net.mcreator.noonsanime.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter is only bounded by Entity. m_6973_ never reads the entity, so any entity type
 * can drive the same animation.
 */
public class Modelgyuki<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, built from namespace noonsanime, path modelgyuki and layer name
	 * main. It is public and static so that the code defining the layer and the code building the
	 * model can name the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelgyuki"), "main");
	/**
	 * The four part fields are final and set once, in the constructor. Only the head and the two
	 * arms are written again later, in m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * The root passed in must contain children named exactly head, body, armL and armR, the names
	 * createBodyLayer gives its four top-level parts. If a string here is renamed without the
	 * matching one there, the lookup has no child of that name to return.
	 */
	public Modelgyuki(ModelPart root) {
		// Only the four top-level parts are kept in fields. The cube_r children are not fetched,
		// so they follow whatever pose their parent part has.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Builds the whole mesh in one pass: four top-level parts hang off the mesh root, and every
	 * cube_r part hangs off one of them. The head gets 21 children (cube_r1 to cube_r21), the body
	 * 38 (cube_r22 to cube_r59), and each arm six (cube_r60 to cube_r65 and cube_r66 to cube_r71).
	 * Many children come in left–right pairs whose first pose value and last two pose values have
	 * opposite signs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part definition of the mesh. Only the four named parts are added directly to it,
		// which makes them siblings rather than a chain. Moving the head in m_6973_ therefore does
		// not move the body, and the reverse is also true.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries a 6 by 5 by 1 box of its own, plus its pose. Every cube_r1 to cube_r21
		// child below is placed relative to this head part, so they all turn together when m_6973_
		// changes the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171488_(-3.0F, -4.3458F, -7.0203F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -18.0F, 0.2618F, 0.0F, 0.0F));

		// Each child is registered under a unique name on its parent. Reusing a name such as
		// cube_r1 on the same parent would leave one part under that key rather than two.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.4092F, -3.3106F, -1.6649F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.086F, -7.5379F, 1.0422F, 1.0149F, 1.885F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.732F, -5.0698F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.914F, -3.5379F, 0.2382F, -0.1096F, 0.4232F));

		// cube_r3 and cube_r4 are a mirrored pair. Their pivots are -7 and 7 on x with the same y
		// and z. Their pose values are (1.1953, 0.7211, 1.6967) and (1.1953, -0.7211, -1.6967), so
		// the last two change sign.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(-5.7812F, -4.2265F, -2.0472F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.086F, -4.5379F, 1.1953F, 0.7211F, 1.6967F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(1.7812F, -4.2265F, -2.0472F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.086F, -4.5379F, 1.1953F, -0.7211F, -1.6967F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-1.268F, -5.0698F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.914F, -3.5379F, 0.2382F, 0.1096F, -0.4232F));

		// cube_r6 and cube_r8 mirror each other. The pivot x is -5 against 5, and the last pose
		// value is 0.1309 against -0.1309. Box x runs from 1.2478 to 2.2478 in one and from
		// -2.2478 to -1.2478 in the other.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 49).m_171488_(1.2478F, -5.4153F, -1.4824F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.086F, -5.5379F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 139).m_171488_(-2.0F, -5.4526F, -1.9329F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.914F, -3.5379F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.2478F, -5.4153F, -1.4824F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.086F, -5.5379F, 0.0F, 0.0F, -0.1309F));

		// cube_r9 pairs with cube_r13 further down. The pivot x goes from 1 to -1, and the last
		// two pose values flip sign: -0.045 becomes 0.045, and -0.258 becomes 0.258.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.4843F, -5.3853F, 0.424F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.086F, -6.5379F, -0.0378F, -0.045F, -0.258F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 85).m_171488_(-0.5F, -6.3794F, -1.316F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.086F, -5.5379F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-2.0F, -5.2321F, -0.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.914F, -4.5379F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-2.0F, -5.3452F, -0.1874F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.914F, -3.5379F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.4843F, -5.3853F, 0.424F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.086F, -6.5379F, -0.0378F, 0.045F, 0.258F));

		// cube_r14 to cube_r21 sit along the centre line, with pivot x of 0, 1 or -1 and no pose
		// value other than the first set. They have no mirrored partner.
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 69).m_171488_(-2.0F, -5.274F, 0.4235F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.086F, -9.5379F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-1.5F, -5.274F, -0.0765F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.086F, -9.5379F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.5F, -5.774F, 0.9235F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.086F, -8.5379F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -6.774F, 1.9235F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.086F, -10.5379F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-1.0F, -6.3126F, 0.8452F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.086F, -8.5379F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-1.0F, -6.274F, -0.0765F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.086F, -6.5379F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 77).m_171488_(-1.0F, -5.774F, 0.9235F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.086F, -8.5379F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(0.0F, -6.8794F, -1.684F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.086F, -10.5379F, -0.6109F, 0.0F, 0.0F));

		// The body is the largest box, 24 by 31 by 16, starting at (-12, -31, -9) from a pivot at
		// (0, 24, 0). Its box therefore spans y from -7 to 24 in model space, below the head and
		// arm pivots at y -5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -31.0F, -9.0F, 24.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r22 to cube_r25 form one chain on the negative x side, sharing the last two pose
		// values -0.7024 and -0.5695. cube_r33 to cube_r36 repeat the chain at positive x with
		// those two values negated. For example, cube_r22 at (-38, -38, 18) matches cube_r33 at
		// (38, -38, 18).
		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(178, 155).m_171488_(-4.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -38.0F, 18.0F, 1.6536F, -0.7024F, -0.5695F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -32.0F, 9.0F, 0.7373F, -0.7024F, -0.5695F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -23.0F, 11.0F, 1.7845F, -0.7024F, -0.5695F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -12.0F, 7.0F, 1.2173F, -0.7024F, -0.5695F));

		// cube_r26 to cube_r29 share the last two pose values -0.1836 and -0.1186. Their mirrors,
		// cube_r30, cube_r31, cube_r32 and cube_r37, use the positive pair at pivots with x
		// negated. An example is cube_r29 at (-2, -12, 7) against cube_r37 at (2, -12, 7).
		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(110, 178).m_171488_(-4.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -43.0F, 27.0F, 1.4508F, -0.1836F, -0.1186F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(144, 85).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -35.0F, 14.0F, 0.5345F, -0.1836F, -0.1186F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -26.0F, 16.0F, 1.5817F, -0.1836F, -0.1186F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 7.0F, 1.0145F, -0.1836F, -0.1186F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(0.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -43.0F, 27.0F, 1.4508F, 0.1836F, 0.1186F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(160, 33).m_171488_(-1.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -35.0F, 14.0F, 0.5345F, 0.1836F, 0.1186F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -26.0F, 16.0F, 1.5817F, 0.1836F, 0.1186F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(178, 175).m_171488_(0.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, -38.0F, 18.0F, 1.6536F, 0.7024F, 0.5695F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(157, 133).m_171488_(-1.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -32.0F, 9.0F, 0.7373F, 0.7024F, 0.5695F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(112, 101).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -23.0F, 11.0F, 1.7845F, 0.7024F, 0.5695F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(112, 77).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -12.0F, 7.0F, 1.2173F, 0.7024F, 0.5695F));

		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(108, 53).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 7.0F, 1.0145F, 0.1836F, 0.1186F));

		// cube_r38 to cube_r45 are a second group, all with a last pose value of 0. They come in
		// pairs with cube_r46 to cube_r53, where the pivot x and the middle pose value change
		// sign. For example, cube_r38 at x -34 with -0.8727 matches cube_r46 at x 34 with 0.8727.
		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 185).m_171488_(-4.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -16.0F, 27.0F, 0.8727F, -0.8727F, 0.0F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(134, 184).m_171488_(-4.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -16.0F, 36.0F, 0.8727F, -0.2182F, 0.0F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(38, 163).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.0F, 21.0F, -0.0436F, -0.2182F, 0.0F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(150, 162).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -16.0F, 17.0F, -0.0436F, -0.8727F, 0.0F));

		PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(128, 25).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -7.0F, 15.0F, 1.0036F, -0.8727F, 0.0F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 20.0F, 1.0036F, -0.2182F, 0.0F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(112, 125).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 7.0F, 0.4363F, -0.2182F, 0.0F));

		PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-6.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 7.0F, 0.4363F, -0.8727F, 0.0F));

		PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 185).m_171488_(0.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -16.0F, 27.0F, 0.8727F, 0.8727F, 0.0F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(82, 163).m_171488_(-1.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -16.0F, 17.0F, -0.0436F, 0.8727F, 0.0F));

		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(32, 139).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -7.0F, 15.0F, 1.0036F, 0.8727F, 0.0F));

		PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 7.0F, 0.4363F, 0.8727F, 0.0F));

		PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(185, 118).m_171488_(0.0F, -6.0F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, 36.0F, 0.8727F, 0.2182F, 0.0F));

		PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(168, 8).m_171488_(-1.0F, -7.0F, -1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.0F, 21.0F, -0.0436F, 0.2182F, 0.0F));

		PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(80, 139).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 20.0F, 1.0036F, 0.2182F, 0.0F));

		PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(144, 61).m_171488_(-2.0F, -8.0F, -1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 7.0F, 0.4363F, 0.2182F, 0.0F));

		// cube_r54 to cube_r59 are set on the front of the body, with pivot z between -8 and -13.
		// Most have no mirrored twin. cube_r56 and cube_r57 form the one pair, with pivots at x 11
		// and -11 and their last two pose values negated.
		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(8.0F, -10.0F, 2.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -20.0F, -13.0F, 1.1345F, 0.0F, 0.0F));

		// cube_r55 is the only child whose pose values are all 0 except the last, 0.7854.
		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(8.0F, -12.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -40.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-11.0F, -10.0F, -1.0F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -19.0F, -11.0F, 0.4674F, -0.3542F, -0.1733F));

		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-7.0F, -10.0F, -1.0F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -19.0F, -11.0F, 0.4674F, 0.3542F, 0.1733F));

		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, -13.0F, -1.0F, 22.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -12.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(-1.0F, -8.0F, -1.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		// armL is given an empty cube list, so it draws no box of its own and only positions its
		// six children. Its pivot at (11, -5, -7) is the point that m_6973_ swings the whole arm
		// around.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -7.0F));

		// Arm children are placed relative to the arm pivot, not the body. cube_r61 at (18, 31,
		// -23) therefore ends up near x 29 in model space, because 11 + 18 = 29.
		PartDefinition cube_r60 = armL.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(177, 96).m_171488_(-6.0F, -14.0F, -1.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 10.0F, 0.0F, 0.3922F, 0.1964F, -0.4408F));

		// cube_r61 mirrors cube_r66 on armR. The boxes span x from -3 to 9 and from -9 to 3, and
		// the pivots are (18, 31, -23) and (-18, 31, -23). Their last two pose values are (-0.387,
		// 0.0129) and (0.387, -0.0129).
		PartDefinition cube_r61 = armL.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 115).m_171488_(-3.0F, -20.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 31.0F, -23.0F, -1.1784F, -0.387F, 0.0129F));

		PartDefinition cube_r62 = armL.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -18.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 28.0F, -17.0F, -1.3015F, 0.1759F, -0.0586F));

		PartDefinition cube_r63 = armL.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(192, 77).m_171488_(-3.0F, -20.0F, 0.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 22.0F, -14.0F, -1.702F, -0.387F, 0.0129F));

		PartDefinition cube_r64 = armL.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-3.0F, -20.0F, -1.0F, 10.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 25.0F, -3.0F, -0.6523F, 0.3332F, -0.2645F));

		PartDefinition cube_r65 = armL.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(195, 195).m_171488_(-1.0F, -14.0F, -1.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, 4.0F, 0.3922F, 0.1964F, -0.4408F));

		// armR mirrors armL: it has the same empty cube list and its pivot is at x -11 instead of
		// 11. Its six children pair off with armL's as r60/r70, r61/r66, r62/r67, r63/r68, r64/r69
		// and r65/r71.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -5.0F, -7.0F));

		PartDefinition cube_r66 = armR.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(-9.0F, -20.0F, 0.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 31.0F, -23.0F, -1.1784F, 0.387F, -0.0129F));

		PartDefinition cube_r67 = armR.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -18.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 28.0F, -17.0F, -1.3015F, -0.1759F, 0.0586F));

		PartDefinition cube_r68 = armR.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(188, 30).m_171488_(-9.0F, -20.0F, 0.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 22.0F, -14.0F, -1.702F, 0.387F, -0.0129F));

		PartDefinition cube_r69 = armR.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(128, 149).m_171488_(-7.0F, -20.0F, -1.0F, 10.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 25.0F, -3.0F, -0.6523F, -0.3332F, 0.2645F));

		PartDefinition cube_r70 = armR.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(176, 55).m_171488_(-5.0F, -14.0F, -1.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 10.0F, 0.0F, 0.3922F, -0.1964F, 0.4408F));

		PartDefinition cube_r71 = armR.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(165, 195).m_171488_(-5.0F, -14.0F, -1.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 16.0F, 4.0F, 0.3922F, -0.1964F, 0.4408F));

		// Finishes the layer from the mesh built above, with the two 256 values passed alongside
		// it. Every part added earlier is included because each one was attached to a node
		// reachable from this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with the entity's limb and look values and rewrites three part fields from them each
	 * time, so nothing from an earlier call carries over. The body, the entity and ageInTicks are
	 * never used here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head values are divided by 180/π to turn degrees into radians. For example, a
		// netHeadYaw of 90 gives about 1.5708. Inputs are not clamped, so a yaw of 270 becomes
		// about 4.712.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// armR uses the same phase as armL plus π, which keeps the two arms half a turn apart on
		// the same curve. With limbSwing 1, armL's argument is 0.6662 and armR's is about 3.8078.
		// Both results are multiplied by limbSwingAmount, so when that amount is 0 both arms get
		// 0.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only one arm field is written per arm, and limbSwing alone sets the phase. A larger
		// limbSwing moves the arms further along their cycle, while limbSwingAmount sets how far
		// they swing.
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the four top-level parts, each with the same pose stack, buffer, light, overlay
	 * and colour. The cube_r parts are not called here; they exist only as children of these four.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call order is head, body, armL, armR. Each call takes the same arguments and no
		// state is changed between them, so they do not depend on each other's results.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
