/*
 * Builds and draws a three-part cloak model for any entity type: a body piece and two arm pieces,
 * each made of flat or thin boxes. createBodyLayer registers "body", "armL" and "armR" under one
 * root, hangs the cloak's boxes beneath them with fixed offsets and rotations, and packs the
 * result with a 64 by 64 texture size. The constructor takes the baked root built from that layer
 * and looks up the three parts by the same names, so the strings in both places must match. The
 * first override draws the three parts in turn, and the second override leaves every part at the
 * pose that createBodyLayer gave it.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only fixes which entity class is passed to the animation override. Nothing
 * here reads any entity field.
 */
public class ModelakatsukiCloak<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "noonsanime" and path "modelakatsuki_cloak" with the layer name "main".
	 * This is the key under which this model's layer can be looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelakatsuki_cloak"), "main");
	/**
	 * Each part field holds a child of the root passed to the constructor. These three are the
	 * only parts the draw method renders directly; their boxes are drawn through them.
	 */
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * The root must come from the geometry made by createBodyLayer. The lookups use the exact
	 * names registered there.
	 */
	public ModelakatsukiCloak(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Only the three root-level parts are ever fetched by name. The cube_rN locals exist just so
	 * each box gets its own child with its own offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at the origin, so body child offsets are measured from the model
		// origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most boxes use rotations of about -π and π radians on the first and third axes. Together
		// these come close to a half turn about the vertical axis: the x and z extents flip and y
		// stays the same. The left and right halves are built as mirrored pairs on that basis.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.25F, -1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-0.75F, -1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-0.75F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// This box mirrors cube_r8. Taking the box's six floats as corner then size, the x span
		// -0.25..0.75 flips to -0.75..0.25, and at offset 4 it covers 3.25..4.25. cube_r8 has span
		// -0.75..0.25, which flips to -0.25..0.75, and at offset -4 it covers -4.25..-3.25.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-0.25F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.25F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// These small front boxes sit at z = -2. Because of the half turn their local z spans land
		// just in front of that plane.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(0.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(1.0F, -2.0F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(1.0F, -2.0F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r14 to cube_r20 use about -π/2 on the first axis instead of -π. Their local height
		// and depth trade places, so they lie flat across the top of the body. For example,
		// cube_r20's 8×4×1 box becomes 8 wide, 1 tall and 4 deep.
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 2.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 2.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(1.5F, -1.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 2.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(1.5F, -1.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -1.5708F, 0.0F, 3.1416F));

		// This is the flat top panel. It pairs with the upright front panel cube_r21 below.
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-4.0F, 0.0F, -0.75F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -1.5708F, 0.0F, 3.1416F));

		// This is the front panel. With span -0.75..0.25 flipped to -0.25..0.75 and offset -2, its
		// depth covers z = -2.25..-1.25.
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -0.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-4.0F, -2.0F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-4.0F, -2.0F, -0.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-4.0F, -2.0F, -0.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// The left arm pivot is 5 units to the side and 2 down from the body pivot. Its children
		// are offset from this point, so moving this pivot moves the whole sleeve.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The front, back, hem and side strips that follow build a hollow sleeve around the arm
		// pivot. Their offsets are arm-local.
		PartDefinition cube_r30 = armL.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -2.0F, -0.75F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r31 = armL.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r32 = armL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(-2.0F, -2.0F, -0.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r33 = armL.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r34 = armL.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -2.0F, -0.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// This shoulder cap uses about π and -π/2 radians on the first and third axes instead of
		// the half turn. It is the mirror of cube_r43 on the right arm, which uses -π and π/2.
		PartDefinition cube_r35 = armL.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-0.75F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		// This side wall pairs with cube_r44 on the right arm. The span -0.75..0.25 flips to
		// -0.25..0.75, and at arm offset -1 it covers -1.25..-0.25. Plus the arm pivot at 5, that
		// is 3.75..4.75 from the model origin.
		PartDefinition cube_r36 = armL.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-0.75F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r37 = armL.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.25F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The right arm pivot is the x mirror of the left one at (5, 2, 0). Each right-arm child
		// mirrors a left-arm child with the x offset negated and the first float adjusted, so the
		// flip keeps the two sides symmetric.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r38 = armR.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-2.0F, -2.0F, -0.75F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r39 = armR.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r40 = armR.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -2.0F, -0.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r41 = armR.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r42 = armR.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-2.0F, -2.0F, -0.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r43 = armR.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-0.25F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, -3.1416F, 0.0F, 1.5708F));

		PartDefinition cube_r44 = armR.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.25F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r45 is the outer side wall, mirroring cube_r37 on the left arm. At arm offset -3
		// with span -0.75..0.25, it covers -3.25..-2.25 in arm space after the flip.
		PartDefinition cube_r45 = armR.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.75F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The texture size given here is 64 by 64. Every texture offset used above falls inside
		// that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws with the caller's pose stack, light, overlay and colour. The same values pass
	 * unchanged to all three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part also draws its boxes through this call. Parts are emitted in the order
		// body, left arm, right arm into one vertex consumer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Receives the entity with its limb-swing, age and head-angle values but uses none of them.
	 * This class therefore never moves a part per frame, and the cloak stays in its built pose
	 * unless other code changes the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
