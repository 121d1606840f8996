/*
 * Builds and animates a blocky six-part model for any Entity subtype T. createBodyLayer describes
 * a body, head, two arms and two legs, each a parent part holding its own boxes or rotated child
 * cubes, and returns them as a LayerDefinition. The constructor takes a root ModelPart built from
 * that layer and keeps the six parents in final fields, looked up by the same names used when they
 * were defined. m_6973_ writes head and limb values into those part fields from yaw, pitch and
 * limbSwing. m_7695_ passes each part, with whatever values its fields then hold, to m_104306_, so
 * the animation call must come first for a frame to show it.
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

public class Modelgolem<T extends Entity> extends EntityModel<T> {
    // Layer under which this model's mesh is registered and baked
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime",
            "modelgolem"), "main");
    /**
     * The six top-level parts; their names must match the strings given to m_171599_ on the mesh
     * root in createBodyLayer, since the constructor looks them up by those exact strings.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart armL;
    public final ModelPart armR;
    public final ModelPart legL;
    public final ModelPart legR;

    /**
     * Expects a root built from the layer createBodyLayer defines; a root from any other layer
     * would need the same six part names.
     */
    public Modelgolem(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.armL = root.m_171324_("armL");
        this.armR = root.m_171324_("armR");
        this.legL = root.m_171324_("legL");
        this.legR = root.m_171324_("legR");
    }

    /**
     * Builds the mesh in model units: parent parts are attached to the root and child cubes to the
     * parents, each child with its own offset and three rotation values.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body holds one 8 by 8 by 9 box of its own plus five rotated child cubes, r1 to r5, all
        // placed relative to the body's (0, -26, -2) pose.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-4.0F, 26.0F, -2.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -26.0F, -2.0F));

        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -13.0F, -5.0F, 18.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 19.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-9, -9).m_171488_(-1.0F, -8.0F, -10.0F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 29.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-11, -11).m_171488_(-1.0F, -13.0F, -12.0F, 18.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 22.0F, 8.0F, -0.1745F, 0.0F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-11, -10).m_171488_(-2.0F, -8.0F, -11.0F, 20.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 10.0F, 10.0F, 0.3054F, 0.0F, 0.0F));

        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, -6).m_171488_(4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 3.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

        // Head has no box of its own and the same (0, -26, -2) pose as body, so its shape comes
        // only from children r6 to r11, which are attached under head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, -2.0F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, -6).m_171488_(3.5F, -4.0F, -7.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 4.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(6.5F, -2.0F, -7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 5.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 are a mirror pair: r9's box runs from x 9 to 12 at pose x -7, and
        // r8's runs from -12 to -9 at pose x 7, with the y and z rotation signs flipped; r8 also
        // calls m_171480_ before its box and m_171555_(false) after it.
        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, -5).m_171480_().m_171488_(-12.0F, -5.0F, -6.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(7.0F, -1.0F, -1.0F, 0.0852F, -0.0189F, 0.2174F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, -5).m_171488_(9.0F, -5.0F, -6.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, -1.0F, -1.0F, 0.0852F, 0.0189F, -0.2174F));

        // Two identical 2 by 2 by 1 boxes share one pose and texture offset, placed 4 units apart
        // at x 0 and x 4.
        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(4.0F, -6.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 1).m_171488_(0.0F, -6.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-2, -7).m_171488_(4.0F, -9.0F, -7.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 4.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        // armL and armR have no boxes of their own and sit at x 10 and x -10 with the same y of
        // -18 and z of 1; all their shape is in child cubes.
        PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -18.0F, 1.0F));

        // armL has seven children, r12 to r18, while armR has five, r19 to r23, so the two arms
        // are not full mirrors of each other.
        armL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(0.0F, -10.0F, 5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, -4.0F, -5.0F, 0.0F, 0.0F, -1.1781F));

        armL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-3, -4).m_171488_(0.0F, -11.0F, 3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 1.0F, -5.0F, 0.0F, 0.0F, -0.829F));

        armL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-1, -5).m_171488_(3.0F, -11.0F, 1.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 15.0F, -1.0F, 0.0F, 0.5236F, -0.3927F));

        armL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-2, -8).m_171488_(5.0F, -11.0F, 0.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 22.0F, -14.0F, -0.7572F, 0.3775F, -0.0208F));

        armL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 17.0F, -12.0F, -0.744F, 0.4073F, 0.0137F));

        armL.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-7, -8).m_171488_(0.0F, -11.0F, 0.0F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 16.0F, -8.0F, -0.829F, 0.0F, -0.3927F));

        armL.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-7, -8).m_171488_(0.0F, -11.0F, 0.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 6.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -18.0F, 1.0F));

        // r19 to r22 mirror armL's r14 to r17 in x: r19's box spans x -9 to -3 against r14's 3 to
        // 9, pose x is -1 against 1, and the y and z rotations change sign. Each also sits one
        // unit greater in pose y, for example 16 here against 15 for r14.
        armR.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-1, -5).m_171480_().m_171488_(-9.0F, -11.0F, 1.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, 16.0F, -1.0F, 0.0F, -0.5236F, 0.3927F));

        armR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-2, -8).m_171480_().m_171488_(-9.0F, -11.0F, 0.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, 23.0F, -14.0F, -0.7572F, -0.3775F, 0.0208F));

        armR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171480_().m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, 18.0F, -12.0F, -0.744F, -0.4073F, -0.0137F));

        armR.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-7, -8).m_171480_().m_171488_(-9.0F, -11.0F, 0.0F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-4.0F, 17.0F, -8.0F, -0.829F, 0.0F, 0.3927F));

        // r23 is the largest arm cube, 12 by 13 by 14, and has no counterpart among armL's
        // children.
        armR.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-14, -12).m_171480_().m_171488_(-12.0F, -14.0F, -2.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

        // legL carries two boxes directly. The first is an 8 by 10 by 9 block from y 6 to 16. The
        // second is a 10 by 4 by 11 block from y 16 to 20, starting one unit lower in x and z.
        // Both are built between m_171480_ and m_171555_(false) calls.
        PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(-12, -7).m_171480_().m_171488_(0.0F, 6.0F, -6.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(-15, -9).m_171480_().m_171488_(-1.0F, 16.0F, -7.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(3.0F, 4.0F, 0.0F));

        legL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(-8, -4).m_171480_().m_171488_(-1.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(2.0F, 7.0F, -4.0F, -0.2618F, 0.0F, -0.2182F));

        // legR repeats legL's boxes with x negated, so 0 to 8 becomes -8 to 0 and -1 to 9 becomes
        // -9 to 1. Its pivot is at x -3 instead of 3, and it has no m_171480_ calls.
        PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(-12, -7).m_171488_(-8.0F, 6.0F, -6.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(-15, -9).m_171488_(-9.0F, 16.0F, -7.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, 0.0F));

        // r25 mirrors legL's r24: its box spans x -5 to 1 against -1 to 5, pose x is -2 against 2,
        // and the z rotation is 0.2182 against -0.2182.
        legR.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(-8, -4).m_171488_(-5.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -4.0F, -0.2618F, 0.0F, 0.2182F));
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    /**
     * Recomputes the head and limb values on every call from its arguments alone; it writes only
     * head, arms and legs, so body keeps the values it was built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.296 ≈
        // 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the same m_14089_(limbSwing) term with opposite signs, so legL always
        // equals -legR. The 1.0F factors leave the value unchanged, and a limbSwingAmount of 0
        // sets all four limb values to 0.
        this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 rather than 1, so each unit of limbSwing moves their
        // argument less than the legs'. armR's argument is also shifted by π from armL's.
        this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
     * parents in a fixed order; child cubes are reached only through those parents, as none is
     * kept in a field.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
