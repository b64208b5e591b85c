/*
 * Builds and draws a jointed mesh for a mob. createBodyLayer describes a tree of named parts under
 * a single "root" part, giving each its texture offsets and pose. The constructor takes the baked
 * top-level part and looks each named part up again by the same strings. The pose method is empty,
 * so on its own the model keeps the shape createBodyLayer defines. Drawing goes through root,
 * which carries every nested part with it, and subclasses can pose the public part fields before
 * that happens.
 */
package net.garretia.unusualgear.client.model;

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
import net.garretia.unusualgear.UnusualGearMod;

public class Modelbamboo_bone_indif<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(UnusualGearMod.MODID, "modelbamboo_bone_indif"),
			"main");
	/**
	 * Every part below is a descendant of root, so moving or rotating one also moves each part
	 * nested under it when root is drawn.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart larm;
	public final ModelPart larm2;
	public final ModelPart rarm;
	public final ModelPart lleg;
	public final ModelPart rleg;
	/**
	 * The names looked up here must equal the names registered in createBodyLayer, or a lookup
	 * finds no match. The argument is the baked top-level part, one level above "root".
	 */
	public Modelbamboo_bone_indif(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.root.m_171324_("head");
		this.larm = this.root.m_171324_("larm");
		// larm2 is looked up under larm rather than root, mirroring how createBodyLayer nests it,
		// so it follows the left arm's movement.
		this.larm2 = larm.m_171324_("larm2");
		this.rarm = this.root.m_171324_("rarm");
		this.lleg = this.root.m_171324_("lleg");
		this.rleg = this.root.m_171324_("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot is offset by 24 on Y and turned -1.5708 radians (a quarter turn) about Y,
		// which turns the whole mesh sideways. Every other part is placed relative to this pivot.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.0F, 2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// head holds no cubes of its own. Its cube sits in the child cube_r1, so the cube can be
		// tilted by -0.2182 radians while any pose applied to head starts from an unrotated pivot.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -22.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition larm = root.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-2.0F, 8.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -21.0F, 4.0F));

		// larm2 is likewise an empty group, hung at (2, 10, -5) from larm's pivot. Its cubes live
		// in cube_r2, whose rotation is applied on top of larm2's 0.2618 radian tilt.
		PartDefinition larm2 = larm.m_171599_("larm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 10.0F, -5.0F, 0.0F, 0.0F, 0.2618F));

		// Two of the three cubes here have a size of 0 on X, so they are flat planes rather than
		// boxes.
		larm2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(0.0F, -13.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(0.0F, -12.0F, -1.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(36, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 6.0F, 2.1817F, 1.5708F, 0.0F));

		root.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -21.0F, -4.0F));

		// The legs share pivot height, X offset and tilt, and differ only in Z. lleg pivots at z 1
		// with a cube spanning 0 to 2, so it reaches 1 to 3. rleg pivots at z -1 with a cube
		// spanning -2 to 0, so it reaches -3 to -1. The pair is therefore symmetric about z 0.
		root.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.4766F, -0.0114F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		root.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.4766F, -0.0114F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, -1.0F, 0.0F, 0.0F, 0.0436F));
		// The 64 by 64 size is the space that every texture offset above, such as (36, 0), is
		// measured in, so the texture image must be laid out to match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so a plain instance never moves its parts. CursedskeletonRenderer's subclass
	 * overrides this to run animations and then calls this empty body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn. Every other part is reached through it, so a part not nested under
		// root would never appear.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
