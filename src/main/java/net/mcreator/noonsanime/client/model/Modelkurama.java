/*
 * Builds a multi-part entity model for the "noonsanime" namespace and moves its head and limbs.
 * The static createBodyLayer adds six top-level parts named head, body, armL, armR, legL and legR
 * to a new mesh, hangs further cube_r children under each of them, and returns the mesh together
 * with the pair 256, 256. The constructor takes a root ModelPart and keeps those six parts in
 * fields, looked up by the same six names, so the names in the two methods must stay in step.
 * m_6973_ writes values derived from its float arguments into the head and the four limbs, and
 * m_7695_ hands one pose stack, light, overlay and color to each of the six parts in turn.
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
 * The type parameter only bounds the entity passed to m_6973_, which that method never reads, so
 * the same model works for any Entity subtype.
 */
public class Modelkurama<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key built from the namespace "noonsanime", the path "modelkurama" and the layer
	 * name "main"; referring to the layer through this constant keeps every use on the same three
	 * strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelkurama"), "main");

	/**
	 * These fields hold the six top-level parts that createBodyLayer adds to the root; the cube_r
	 * parts get no fields and stay attached under the part they were added to.
	 */
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Besides head, the four limb fields are the only ones m_6973_ writes; it never assigns
	 * anything to body.
	 */
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * The six keys read here are the names createBodyLayer gives to the root's direct children, so
	 * renaming a part in one method needs the same rename in the other.
	 */
	public Modelkurama(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");

		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * Adds parts to an empty mesh in a fixed tree. head has eight cubes of its own plus cube_r1 to
	 * cube_r22, and body has none of its own plus cube_r23 to cube_r71. armL, armR, legL and legR
	 * also have none of their own and carry seven, seven, four and four cube_r children. Every
	 * cube uses CubeDeformation(0.0F). Many cube_r children come in mirrored pairs that follow one
	 * numeric rule, described at the pairs below.
	 */
	public static LayerDefinition createBodyLayer ()
	{
		// A new MeshDefinition is created on every call, so each call builds its own independent
		// tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from this root; six parts are added to it directly, and the constructor
		// reads those same six back by name.
		PartDefinition root = meshdefinition.m_171576_();

		// The head's own eight cubes are chained on one CubeListBuilder. The returned
		// PartDefinition is kept in head because cube_r1 to cube_r22 are added to it below, not to
		// root.
		PartDefinition head = root.m_171599_("head", CubeListBuilder
				.m_171558_()
				.m_171514_(112, 66).m_171488_(-5.0F, -0.035F, -10.8436F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 0).m_171488_(-5.0F, -5.035F, -8.3436F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 80).m_171488_(-5.0F, -6.035F, -5.3436F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 28).m_171488_(-4.0F, -0.035F, -14.8436F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.0F, -3.035F, -11.8436F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 89).m_171488_(-3.0F, -0.035F, -18.8436F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-1.0F, -0.535F, -19.3436F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-2.0F, -0.535F, -15.3436F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -18.0F, -20.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 to cube_r5, and cube_r22 further down, all have 0.0F as their last two pose
		// floats and no mirrored twin.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 42).m_171488_(-6.0F, -9.7599F, -18.0588F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.3017F, 4.8861F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 145).m_171488_(-4.5F, -12.7599F, -17.0588F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.3017F, 3.8861F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.5F, -12.7599F, -17.0588F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.3017F, 1.8861F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(125, 124).m_171488_(-5.0F, -6.5703F, -18.6047F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.3017F, 1.8861F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(218, 165).m_171488_(-7.0F, -9.2599F, -16.0588F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.3017F, 6.8861F, 0.2618F, 0.0F, 0.0F));

		// cube_r6 and cube_r15 are a mirrored pair, following the rule used throughout this
		// method. The twin's first box float equals minus the other's first float minus the shared
		// fourth float, its pose x is negated, and its last two pose floats are negated. Here
		// −(−15.6138) − 10.0 = 5.6138, pose x −1 becomes 1, and −0.4332, −0.3967 become 0.4332,
		// 0.3967, while 0.328 keeps its sign.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(208, 184).m_171488_(-15.6138F, -18.618F, -26.3436F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.3017F, 23.8861F, 0.328F, -0.4332F, -0.3967F));

		// cube_r7 pairs with cube_r12 under the same rule: 25.5254 − 2.0 = 23.5254, pose x −12
		// becomes 12, and −1.0592, 0.1183 become 1.0592, −0.1183.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(156, 113).m_171488_(-25.5254F, -13.3629F, -15.7195F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.3017F, 35.8861F, 0.3335F, -1.0592F, 0.1183F));

		// cube_r8 pairs with cube_r11, whose fourth float is 1.0, so 25.5254 − 1.0 = 24.5254, and
		// pose x −13 becomes 13.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 182).m_171488_(-25.5254F, -13.3629F, -16.7195F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -0.6983F, 35.8861F, 0.3335F, -1.0592F, 0.1183F));

		// cube_r9 pairs with cube_r14, and cube_r10 with cube_r13. All four have a fourth float of
		// 2.0, so 15.6156 − 2.0 = 13.6156 in each pair, and pose x −5 and −6 become 5 and 6.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 124).m_171488_(-15.6156F, -11.7466F, -26.8293F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.3017F, 28.8861F, 0.064F, -0.494F, 0.1886F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(150, 168).m_171488_(-15.6156F, -11.7466F, -26.8293F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.3017F, 28.8861F, 0.064F, -0.494F, 0.1886F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 183).m_171488_(24.5254F, -13.3629F, -16.7195F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -0.6983F, 35.8861F, 0.3335F, 1.0592F, -0.1183F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 161).m_171488_(23.5254F, -13.3629F, -15.7195F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.3017F, 35.8861F, 0.3335F, 1.0592F, -0.1183F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(176, 96).m_171488_(13.6156F, -11.7466F, -26.8293F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.3017F, 28.8861F, 0.064F, 0.494F, -0.1886F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 140).m_171488_(13.6156F, -11.7466F, -26.8293F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.3017F, 28.8861F, 0.064F, 0.494F, -0.1886F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(218, 146).m_171488_(5.6138F, -18.618F, -26.3436F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.3017F, 23.8861F, 0.328F, 0.4332F, 0.3967F));

		// cube_r16 pairs with cube_r21: 22.2156 − 5.0 = 17.2156. The pose x stays 0.0 on both,
		// since negating zero changes nothing.
		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(127, 145).m_171488_(-22.2156F, -10.1373F, -25.4866F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3017F, 22.8861F, 0.2132F, -0.762F, -0.3038F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-30.3779F, -11.7046F, -6.1916F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.3017F, 23.8861F, 1.5104F, -1.3732F, -1.6652F));

		// cube_r19 mirrors cube_r18: −15.3767 − 8.0 = −23.3767, pose x −2 becomes 2, and 0.7401,
		// 0.4194 become −0.7401, −0.4194.
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(15.3767F, -11.6258F, -24.4866F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.3017F, 21.8861F, 0.2921F, 0.7401F, 0.4194F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-23.3767F, -11.6258F, -24.4866F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.3017F, 21.8861F, 0.2921F, -0.7401F, -0.4194F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(24.3779F, -11.7046F, -6.1916F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.3017F, 23.8861F, 1.5104F, 1.3732F, 1.6652F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 161).m_171488_(17.2156F, -10.1373F, -25.4866F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3017F, 22.8861F, 0.2132F, 0.762F, 0.3038F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-2.0F, -19.7279F, -27.7132F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6983F, 22.8861F, 0.5672F, 0.0F, 0.0F));

		// body gets an empty builder, so everything it shows comes from cube_r23 to cube_r71, all
		// added to this PartDefinition rather than to root.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r23 to cube_r27 pair with cube_r32 down to cube_r28 in reverse order. For cube_r23
		// and cube_r32, 7.3363 − 4.0 = 3.3363, pose x −18 becomes 18, and the last pose float
		// 0.6981 becomes −0.6981 while the middle one stays 0.0.
		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(188, 97).m_171488_(-7.3363F, -24.7691F, -16.6967F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 2.5882F, 44.6593F, -0.3491F, 0.0F, 0.6981F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(122, 166).m_171488_(-8.3363F, -30.1106F, -18.464F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 10.5882F, 43.6593F, -0.829F, 0.0F, 0.6981F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-9.3363F, -34.6464F, -23.225F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 14.5882F, 34.6593F, -1.4399F, 0.0F, 0.6981F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 140).m_171488_(-9.3363F, -29.3925F, -17.9905F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, 29.5882F, 58.6593F, -0.7418F, 0.0F, 0.6981F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(196, 19).m_171488_(-7.3363F, -23.9134F, -16.6082F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, 32.5882F, 82.6593F, -0.2618F, 0.0F, 0.6981F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(3.3363F, -23.9134F, -16.6082F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 32.5882F, 82.6593F, -0.2618F, 0.0F, -0.6981F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(1.3363F, -29.3925F, -17.9905F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, 29.5882F, 58.6593F, -0.7418F, 0.0F, -0.6981F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(1.3363F, -34.6464F, -23.225F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 14.5882F, 34.6593F, -1.4399F, 0.0F, -0.6981F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 161).m_171488_(2.3363F, -30.1106F, -18.464F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, 10.5882F, 43.6593F, -0.829F, 0.0F, -0.6981F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 187).m_171488_(3.3363F, -24.7691F, -16.6967F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 2.5882F, 44.6593F, -0.3491F, 0.0F, -0.6981F));

		// cube_r33 to cube_r37 share pose x −7.0 and 0.0F in the last two pose floats and have no
		// mirrored twin; cube_r58 to cube_r67 below follow the same pattern.
		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(194, 165).m_171488_(5.0F, -23.3285F, -16.4515F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 39.5882F, 82.6593F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(136, 21).m_171488_(3.0F, -28.946F, -17.5814F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 35.5882F, 57.6593F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(3.0F, -34.5673F, -22.6247F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.5882F, 33.6593F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(168, 5).m_171488_(4.0F, -29.7015F, -18.0176F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.5882F, 43.6593F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(5.0F, -24.2001F, -16.4896F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.5882F, 44.6593F, -0.3491F, 0.0F, 0.0F));

		// cube_r38 to cube_r42 pair with cube_r45, cube_r44, cube_r43, cube_r47 and cube_r46 in
		// that order, so the twins are not listed in matching order. For cube_r38: −5.2576 − 8.0 =
		// −13.2576, pose x 71 becomes −71, and 0.0302, 1.3989 become −0.0302, −1.3989, while the
		// fourth pose float 0.9137 keeps its sign.
		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 124).m_171488_(5.2576F, 27.3043F, -20.8577F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(71.0F, -43.4118F, 53.6593F, 0.9137F, 0.0302F, 1.3989F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(104, 6).m_171488_(5.2576F, 29.0339F, -27.2932F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, -40.4118F, 33.6593F, 1.6118F, 0.0302F, 1.3989F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(166, 134).m_171488_(6.2576F, 27.7615F, -21.5742F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -39.4118F, 43.6593F, 1.001F, 0.0302F, 1.3989F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(176, 55).m_171488_(7.2576F, 24.5565F, -18.2313F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -38.4118F, 46.6593F, 0.521F, 0.0302F, 1.3989F));

		PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 202).m_171488_(7.2576F, 24.8202F, -17.807F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(78.0F, -44.4118F, 76.6593F, 0.4337F, 0.0302F, 1.3989F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(166, 155).m_171488_(-12.2576F, 27.7615F, -21.5742F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, -39.4118F, 43.6593F, 1.001F, -0.0302F, -1.3989F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(108, 102).m_171488_(-13.2576F, 29.0339F, -27.2932F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, -40.4118F, 33.6593F, 1.6118F, -0.0302F, -1.3989F));

		PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(128, 124).m_171488_(-13.2576F, 27.3043F, -20.8577F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.0F, -43.4118F, 53.6593F, 0.9137F, -0.0302F, -1.3989F));

		PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(158, 205).m_171488_(-11.2576F, 24.8202F, -17.807F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-78.0F, -44.4118F, 76.6593F, 0.4337F, -0.0302F, -1.3989F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(176, 76).m_171488_(-11.2576F, 24.5565F, -18.2313F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -38.4118F, 46.6593F, 0.521F, -0.0302F, -1.3989F));

		// cube_r48 to cube_r52 pair with cube_r57 down to cube_r53. For cube_r48: 10.6637 − 4.0 =
		// 6.6637, pose x −18 becomes 18, and −0.6981 becomes 0.6981.
		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-10.6637F, 24.4953F, -18.0529F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -58.4118F, 49.6593F, 0.3491F, 0.0F, -0.6981F));

		PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(138, 145).m_171488_(-11.6637F, 27.7896F, -21.3876F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -66.4118F, 48.6593F, 0.829F, 0.0F, -0.6981F));

		PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-12.6637F, 29.1639F, -27.1564F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -70.4118F, 39.6593F, 1.4399F, 0.0F, -0.6981F));

		PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(144, 71).m_171488_(-12.6637F, 27.316F, -20.6694F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -85.4118F, 63.6593F, 0.7418F, 0.0F, -0.6981F));

		PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(200, 38).m_171488_(-10.6637F, 24.7436F, -17.6345F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, -88.4118F, 87.6593F, 0.2618F, 0.0F, -0.6981F));

		PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(200, 59).m_171488_(6.6637F, 24.7436F, -17.6345F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -88.4118F, 87.6593F, 0.2618F, 0.0F, 0.6981F));

		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(144, 92).m_171488_(4.6637F, 27.316F, -20.6694F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, -85.4118F, 63.6593F, 0.7418F, 0.0F, 0.6981F));

		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(4.6637F, 29.1639F, -27.1564F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -70.4118F, 39.6593F, 1.4399F, 0.0F, 0.6981F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(160, 113).m_171488_(5.6637F, 27.7896F, -21.3876F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -66.4118F, 48.6593F, 0.829F, 0.0F, 0.6981F));

		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(40, 182).m_171488_(6.6637F, 24.4953F, -18.0529F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -58.4118F, 49.6593F, 0.3491F, 0.0F, 0.6981F));

		// Like cube_r33 to cube_r37, cube_r58 to cube_r67 all use pose x −7.0 with 0.0F as the
		// last two pose floats, so they have no twin to keep in step.
		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(194, 146).m_171488_(5.0F, 20.7647F, -16.461F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -61.4118F, 113.6593F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(3.0F, 24.3285F, -17.7913F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -69.4118F, 88.6593F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r60 = body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(112, 44).m_171488_(3.0F, 28.7255F, -23.0313F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -63.4118F, 58.6593F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r61 = body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(4.0F, 25.0643F, -18.26F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -55.4118F, 64.6593F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r62 = body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(64, 186).m_171488_(5.0F, 20.6338F, -16.5371F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -45.4118F, 61.6593F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r63 = body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(5.0F, 25.3285F, -17.7913F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -95.4118F, 87.6593F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r64 = body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(144, 50).m_171488_(3.0F, 27.7624F, -21.0785F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -91.4118F, 62.6593F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r65 = body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(48, 118).m_171488_(3.0F, 29.243F, -27.7568F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -72.4118F, 38.6593F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r66 = body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(168, 26).m_171488_(4.0F, 28.1986F, -21.834F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -68.4118F, 48.6593F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r67 = body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(184, 189).m_171488_(5.0F, 25.0643F, -18.26F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -58.4118F, 49.6593F, 0.3491F, 0.0F, 0.0F));

		// cube_r68 to cube_r71 have no twin either. Their last three box floats, from 16, 16, 16
		// up to 24, 16, 24, are among the largest in the method.
		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-7.0F, 1.9555F, -18.0176F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -26.4118F, 49.6593F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -6.9187F, -24.0115F, 16.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -31.4118F, 33.6593F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(96, 145).m_171488_(-2.0F, -15.0611F, -29.7327F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -56.4118F, 14.6593F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r71 = body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -20.705F, -25.2871F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -27.4118F, 18.6593F, 0.1745F, 0.0F, 0.0F));

		// Like armR, legL and legR, armL is an empty part placed with the three-float PartPose
		// call, so all of its geometry lives in its cube_r children. armR below uses the same y
		// and z with x negated, 11 becoming −11.
		PartDefinition armL = root.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -12.0F, -15.0F));

		// cube_r72 to cube_r78 are mirrored one for one by cube_r79 to cube_r85 in the same order.
		// For cube_r72: −(−2.0) − 9.0 = −7.0 gives cube_r79's first float, pose x 4 becomes −4,
		// and 0.504, −0.437 become −0.504, 0.437, while 0.8021 keeps its sign.
		PartDefinition cube_r72 = armL.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(136, 197).m_171488_(-2.0F, -14.0F, -8.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, 3.0F, 11.0F, 0.8021F, 0.504F, -0.437F));

		PartDefinition cube_r73 = armL.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(32, 118).m_171488_(0.0F, -15.0F, -5.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(7.0F, 41.0F, -21.0F, -0.9517F, -0.0508F, 0.0763F));

		PartDefinition cube_r74 = armL.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(0.0F, -15.0F, -4.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, 38.0F, -15.0F, -1.4299F, 0.1652F, 0.1067F));

		PartDefinition cube_r75 = armL.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(224, 57).m_171488_(0.0F, -15.0F, -5.0F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(7.0F, 32.0F, -15.0F, -1.868F, -0.0508F, 0.0763F));

		PartDefinition cube_r76 = armL.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -15.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(10.0F, 35.0F, -1.0F, -0.8124F, 0.504F, -0.437F));

		PartDefinition cube_r77 = armL.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(112, 211).m_171488_(-1.0F, -15.0F, -7.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(10.0F, 25.0F, 8.0F, -0.8124F, 0.504F, -0.437F));

		PartDefinition cube_r78 = armL.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(212, 88).m_171488_(-1.0F, -15.0F, -7.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(10.0F, 10.0F, 20.0F, 0.8021F, 0.504F, -0.437F));

		// The two arm parts differ only in the sign of x. They stay symmetric only if each edit to
		// an armL child is repeated, mirrored, on the armR child in the same position.
		PartDefinition armR = root.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -12.0F, -15.0F));

		PartDefinition cube_r79 = armR.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(194, 124).m_171488_(-7.0F, -14.0F, -8.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 3.0F, 11.0F, 0.8021F, -0.504F, 0.437F));

		PartDefinition cube_r80 = armR.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(-9.0F, -15.0F, -5.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-7.0F, 41.0F, -21.0F, -0.9517F, 0.0508F, -0.0763F));

		PartDefinition cube_r81 = armR.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-3.0F, -15.0F, -4.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.0F, 38.0F, -15.0F, -1.4299F, -0.1652F, -0.1067F));

		PartDefinition cube_r82 = armR.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(223, 112).m_171488_(-9.0F, -15.0F, -5.0F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-7.0F, 32.0F, -15.0F, -1.868F, 0.0508F, -0.0763F));

		PartDefinition cube_r83 = armR.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-10.0F, 35.0F, -1.0F, -0.8124F, -0.504F, 0.437F));

		PartDefinition cube_r84 = armR.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(198, 209).m_171488_(-7.0F, -15.0F, -7.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-10.0F, 25.0F, 8.0F, -0.8124F, -0.504F, 0.437F));

		PartDefinition cube_r85 = armR.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(80, 206).m_171488_(-7.0F, -15.0F, -7.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-10.0F, 10.0F, 20.0F, 0.8021F, -0.504F, 0.437F));

		// legL and legR sit at x 8 and −8 with the same y and z, but legR adds its children in a
		// different order from legL.
		PartDefinition legL = root.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -11.0F, 32.0F));

		// cube_r86 pairs with cube_r92, cube_r87 with cube_r91, cube_r88 with cube_r90, and
		// cube_r89 with cube_r93. For cube_r89: −(−1.0) − 10.0 = −9.0 gives cube_r93's first
		// float, and −0.4, −0.2727 become 0.4, 0.2727.
		PartDefinition cube_r86 = legL.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(32, 221).m_171488_(-1.0F, -14.0F, 0.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(8.0F, 30.0F, -19.0F, -1.6041F, -0.127F, 0.0149F));

		PartDefinition cube_r87 = legL.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(168, 224).m_171488_(1.0F, -20.0F, 0.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(8.0F, 32.0F, -11.0F, -0.5989F, -0.4F, -0.2727F));

		PartDefinition cube_r88 = legL.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(166, 176).m_171488_(0.0F, -20.0F, 0.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 24.0F, -5.0F, 0.9283F, -0.4F, -0.2727F));

		PartDefinition cube_r89 = legL.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-1.0F, -20.0F, -3.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 8.0F, -15.0F, -0.9479F, -0.4F, -0.2727F));

		PartDefinition legR = root.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -11.0F, 32.0F));

		PartDefinition cube_r90 = legR.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(88, 171).m_171488_(-8.0F, -20.0F, 0.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 24.0F, -5.0F, 0.9283F, 0.4F, 0.2727F));

		PartDefinition cube_r91 = legR.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(144, 224).m_171488_(-7.0F, -20.0F, 0.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-8.0F, 32.0F, -11.0F, -0.5989F, 0.4F, 0.2727F));

		PartDefinition cube_r92 = legR.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(-9.0F, -14.0F, 0.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-8.0F, 30.0F, -19.0F, -1.6041F, 0.127F, -0.0149F));

		PartDefinition cube_r93 = legR.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-9.0F, -20.0F, -3.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 8.0F, -15.0F, -0.9479F, 0.4F, 0.2727F));

		// Every integer pair given before a cube in this method has both values at most 224, which
		// is below the 256 and 256 passed here with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws head, body, armL, armR, legL and legR in that order, handing each the same pose stack,
	 * vertex consumer, light, overlay and color. The cube_r parts are not passed one by one
	 * because each was added under one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head from netHeadYaw and headPitch and the four limbs from limbSwing and
	 * limbSwingAmount. The entity and ageInTicks are not read. Each field is written once from the
	 * arguments alone, so the order of these assignments does not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns a netHeadYaw of 90 into about 1.5708, that
		// is π/2. headPitch is converted the same way on the next line.
		this.head.f_104204_ = (netHeadYaw / 57.295776F);
		this.head.f_104203_ = (headPitch / 57.295776F);
		// Both legs use the same Mth call on limbSwing, times 1.0 and −1.0, so legL always gets
		// the negation of legR's value. With limbSwingAmount 0.5 and a call result of 0.8, legR
		// gets 0.4 and legL −0.4; with limbSwingAmount 0, both get 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, and only armR adds π to its argument.
		// At limbSwing 10, armL's argument is 6.662 and armR's is about 9.8036, while each leg's
		// is 10.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
