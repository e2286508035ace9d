/*
 * Builds a fixed entity model. createBodyLayer lays out a mesh on a 128 by 128 texture with two
 * top-level parts, and the constructor takes those parts back out of the baked tree by name. Part
 * 'root' holds the body, a steering wheel on the body and four wheels. 'bb_main' is a sibling part
 * holding many cubes. The model draws both parts unchanged, in the pose the layer gives them.
 */
package net.mcreator.tools.client.model;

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

public class Modelfdrff<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tools", "modelfdrff"), "main");
	/**
	 * Top-level part whose pose puts it 24 units along y; the body, steering wheel and wheels hang
	 * from it, so they follow any change to its pose.
	 */
	public final ModelPart root;
	/**
	 * A sibling of 'root', not a child, so it carries its own y offset of 24 in createBodyLayer
	 * and does not follow 'root'.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the baked root of the layer from createBodyLayer; these strings must match the part
	 * names used there, so renaming a part means changing both places.
	 */
	public Modelfdrff(ModelPart root) {
		this.root = root.m_171324_("root");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -16.0F, 18.0F, 9.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child of the body rather than of root, so its pose (0, -13, -7) is taken relative to the
		// body.
		body.m_171599_("steering_wheel",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -7.0F));

		// The wheels sit at x of plus or minus 10 and z of plus or minus 13, one per corner, and
		// the "left" pair uses positive x.
		root.m_171599_("wheel_front_left",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -5.0F, -13.0F));

		// Differs from the left wheels only in the cube's first x value (-5 instead of -1), the
		// pose x (-10) and two extra builder calls around the cube.
		root.m_171599_("wheel_front_right",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, -5.0F, -13.0F));

		root.m_171599_("wheel_back_left",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -5.0F, 13.0F));

		root.m_171599_("wheel_back_right",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, -5.0F, 13.0F));

		// Every cube here shares one part and one pose, and each cube has its own texture offset,
		// which has to leave room for its faces inside the 128 by 128 texture.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(3, 77).m_171488_(-9.0F, -24.0F, 14.0F, 18.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 101).m_171488_(-9.0F, -24.0F, -12.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 101)
						.m_171488_(7.0F, -24.0F, -12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 59)
						.m_171488_(-7.0F, -24.0F, -12.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 94)
						.m_171488_(-9.0F, -24.0F, 0.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(13, 94)
						.m_171488_(7.0F, -24.0F, 0.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(77, 73)
						.m_171488_(7.0F, -24.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(77, 73)
						.m_171488_(-9.0F, -24.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 61)
						.m_171488_(-4.0F, -20.0F, 4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 52)
						.m_171488_(-4.0F, -13.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 10)
						.m_171488_(-8.0F, -8.0F, 14.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 33)
						.m_171488_(-9.0F, -27.0F, 0.0F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(57, 37)
						.m_171488_(-9.0F, -26.0F, -12.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These two 128 values are the texture size the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so nothing here moves any part as the entity walks, ages or turns its head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * 'bb_main' is not under 'root', so dropping the second call would leave all of its cubes
	 * undrawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
