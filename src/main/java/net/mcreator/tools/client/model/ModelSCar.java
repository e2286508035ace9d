/*
 * Builds and draws an entity model made of two top-level parts: a root that holds a body, a
 * steering wheel and four wheels, and a separate bone made of many boxes. createBodyLayer defines
 * the mesh, the constructor pulls the two parts out of the baked model by name, and m_7695_ draws
 * both with the same pose, light and colour. No part is posed per entity, so the model never
 * moves.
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

public class ModelSCar<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the tools namespace, the model_s_car path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools", "model_s_car"), "main");
	public final ModelPart root;
	public final ModelPart bone;
	public ModelSCar(ModelPart root) {
		// The names root and bone must match the ones given in createBodyLayer, so the part passed
		// in has to be baked from that layer.
		this.root = root.m_171324_("root");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own; it only shifts its children by 24 on y.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body box starts at -9,-12,-16 and spans 18,9,32, so it is centred on x and z and
		// covers y 12 to 21 once the root's 24 is added.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -16.0F, 18.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("steering_wheel", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -7.0F));

		// The left wheels span x -1..5 about a pivot at x 10, which gives 9 to 15; front and back
		// wheels differ only in z, -13 against 13.
		root.m_171599_("wheel_front_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -5.0F, -13.0F));

		// The right wheels mirror the left ones. m_171480_ is set before the box and cleared by
		// m_171555_(false) after it, and the box spans -5..1 about x -10, which gives -15 to -9.
		root.m_171599_("wheel_front_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -5.0F, -13.0F));

		root.m_171599_("wheel_back_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -5.0F, 13.0F));

		root.m_171599_("wheel_back_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -5.0F, 13.0F));

		// The bone hangs off the mesh root, not off root, so it does not take root's offset. Its
		// pivot of 8,24,-8 moves the boxes' x range -17..1 to -9..9, matching the body's width,
		// and moves its posts' y range -24..-12 to 0..12, which meets the body at 12.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 77).m_171488_(-17.0F, -24.0F, 22.0F, 18.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 101).m_171488_(-17.0F, -24.0F, -4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 101).m_171488_(-1.0F, -24.0F, -4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 59).m_171488_(-15.0F, -24.0F, -4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 94).m_171488_(-17.0F, -24.0F, 8.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 94).m_171488_(-1.0F, -24.0F, 8.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 73).m_171488_(-1.0F, -24.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 73).m_171488_(-17.0F, -24.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 61).m_171488_(-12.0F, -20.0F, 12.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 52).m_171488_(-12.0F, -13.0F, 8.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 10).m_171488_(-16.0F, -8.0F, 22.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 33).m_171488_(-17.0F, -27.0F, 8.0F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(57, 37).m_171488_(-17.0F, -26.0F, -4.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves or turns away from the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root also draws its children, that is, the body, the steering wheel and the
		// wheels; the bone is drawn on its own because it is not under root.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
