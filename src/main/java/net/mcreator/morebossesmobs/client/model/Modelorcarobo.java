/*
 * Builds and draws a static block model for an entity. createBodyLayer defines a part tree under
 * one "tudo" root with a 256×256 texture, and the constructor looks each named part back up from
 * the baked root. Every other part hangs off "tudo", either directly or through "cabea", "nada",
 * "nada2" or "cauda", so offsets stack down the tree. setupAnim leaves all parts at their built
 * pose, and rendering passes only "tudo", which draws the rest.
 */
package net.mcreator.morebossesmobs.client.model;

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

public class Modelorcarobo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "modelorcarobo"), "main");
	public final ModelPart tudo;
	public final ModelPart cabea;
	public final ModelPart boca;
	public final ModelPart corpo;
	public final ModelPart nada;
	public final ModelPart deira;
	public final ModelPart nada2;
	public final ModelPart deira2;
	public final ModelPart cauda;
	public final ModelPart parte;
	public final ModelPart parte2;
	public final ModelPart nadadeiracaudal;

	/**
	 * Each getChild name must match a name given in createBodyLayer and must be looked up under
	 * the same parent. The rotated cube_r1, cube_r2 and cube_r3 parts get no field and are reached
	 * only through their parents.
	 */
	public Modelorcarobo(ModelPart root) {
		this.tudo = root.getChild("tudo");
		this.cabea = this.tudo.getChild("cabea");
		this.boca = this.cabea.getChild("boca");
		this.corpo = this.tudo.getChild("corpo");
		this.nada = this.tudo.getChild("nada");
		this.deira = this.nada.getChild("deira");
		this.nada2 = this.tudo.getChild("nada2");
		this.deira2 = this.nada2.getChild("deira2");
		this.cauda = this.tudo.getChild("cauda");
		this.parte = this.cauda.getChild("parte");
		this.parte2 = this.cauda.getChild("parte2");
		this.nadadeiracaudal = this.cauda.getChild("nadadeiracaudal");
	}

	/**
	 * PartPose offsets are relative to the parent's pivot, so a part's position is the sum along
	 * its chain. For example, "cabea" sits at (-2+2, 28-11, -11-7) = (0, 17, -18), and "boca"
	 * under it sits at (0, 24, -18).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// "tudo" has no cubes of its own and only carries the shared offset, so moving it moves
		// the whole model.
		PartDefinition tudo = partdefinition.addOrReplaceChild("tudo", CubeListBuilder.create(), PartPose.offset(-2.0F, 28.0F, -11.0F));

		// A box takes a texture region 2×(depth+width) wide and depth+height tall from its texOffs
		// corner. Here that is 2×(22+25)=94 by 22+13=35, covering u 90–184 and v 90–125, which
		// fits inside the 256×256 sheet.
		PartDefinition cabea = tudo.addOrReplaceChild("cabea", CubeListBuilder.create().texOffs(90, 90).addBox(-12.0F, -13.0F, -23.0F, 25.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -11.0F, -7.0F));

		// All five boxes share one builder, so they move as a single part under "cabea".
		cabea.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(122, 0).addBox(-11.0F, -7.0F, -22.0F, 23.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(166, 139).addBox(6.0F, -10.0F, -6.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(166, 149).addBox(-14.0F, -10.0F, -6.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(154, 161).addBox(6.0F, -11.0F, -7.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(166, 125).addBox(-13.0F, -11.0F, -7.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 0.0F));

		PartDefinition corpo = tudo.addOrReplaceChild("corpo", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -14.0F, -8.0F, 27.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -14.0F, 0.0F));

		// The tilted box gets its own child part because a PartPose rotation applies to a whole
		// part; -0.3491 rad is about -20 degrees around X.
		corpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 161).addBox(-3.0F, -22.0F, -1.0F, 7.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition nada = tudo.addOrReplaceChild("nada", CubeListBuilder.create().texOffs(0, 159).addBox(0.0F, -1.0F, -1.0F, 15.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -7.0F, 0.0F));

		// "deira" is an empty pivot at (8, 1, 11) from "nada", and its cube_r2 child turns 0.6109
		// rad, about 35 degrees, around Y.
		PartDefinition deira = nada.addOrReplaceChild("deira", CubeListBuilder.create(), PartPose.offset(8.0F, 1.0F, 11.0F));

		deira.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 132).addBox(-17.0F, -6.0F, -3.0F, 18.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -4.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition nada2 = tudo.addOrReplaceChild("nada2", CubeListBuilder.create().texOffs(58, 161).addBox(-11.0F, -1.0F, -1.0F, 15.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -7.0F, 0.0F));

		// "deira2" uses a different pivot from "deira", and its cube_r3 child turns -0.3491 rad
		// around Y.
		PartDefinition deira2 = nada2.addOrReplaceChild("deira2", CubeListBuilder.create(), PartPose.offset(-9.0F, -2.0F, 6.0F));

		deira2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(122, 29).addBox(-17.0F, -6.0F, -3.0F, 18.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 3.0F, 7.0F, 0.0F, -0.3491F, 0.0F));

		// The three tail children sit at z offsets 22, 37 and 52 from "cauda", each one further
		// along positive Z.
		PartDefinition cauda = tudo.addOrReplaceChild("cauda", CubeListBuilder.create().texOffs(0, 90).addBox(-15.0F, -12.0F, 2.0F, 25.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -13.0F, 24.0F));

		cauda.addOrReplaceChild("parte", CubeListBuilder.create().texOffs(90, 125).addBox(-14.0F, -16.0F, 0.0F, 23.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 22.0F));

		cauda.addOrReplaceChild("parte2", CubeListBuilder.create().texOffs(140, 56).addBox(-13.0F, -15.0F, 0.0F, 21.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 37.0F));

		cauda.addOrReplaceChild("nadadeiracaudal", CubeListBuilder.create().texOffs(0, 59).addBox(-27.0F, -7.0F, 0.0F, 47.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 4.0F, 52.0F));

		// UVs are scaled by these 256×256 dimensions, so they must match the texture the renderer
		// binds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part is posed per frame and the model stays exactly as built above.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * ModelPart.render draws children recursively with the same light, overlay and color, so
	 * rendering the root is enough.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		tudo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
