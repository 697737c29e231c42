/*
 * Static box model of ten parts, all built once in the constructor. Each part gets texture offsets
 * in its ModelRenderer constructor, a position, and a box of three float offsets and three integer
 * sizes, then a turn through setRotateAngle. Rendering draws every part in turn at the given
 * scale. No part is attached to another, so each one turns about its own point.
 */
package main.mod6502.pack.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPartySilverfish extends ModelBase {

	public ModelRenderer ThingBauchTeil;
	public ModelRenderer ThingThing;
	public ModelRenderer ThingBauchDarm;
	public ModelRenderer BauchTeil2;
	public ModelRenderer ThingGrossesTeil;
	public ModelRenderer Schwanzteil1;
	public ModelRenderer Grossesteil2;
	public ModelRenderer ThingKopf;
	public ModelRenderer Dingsdabumsda;
	public ModelRenderer Schwanzende;

	public ModelPartySilverfish() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// The two integers after the model, here 20 and 0, pick where on the texture this part's
		// faces are read from.
		this.ThingGrossesTeil = new ModelRenderer(this, 20, 0);
		this.ThingGrossesTeil.func_78793_a(0.0F, 16.0F, 1.0F);
		this.ThingGrossesTeil.func_78790_a(-5.0F, 0.0F, -1.5F, 10, 8, 3, 0.0F);
		// 0.0923 rad is about 5.3 degrees; ThingBauchTeil below shares this angle and its x and z
		// position, so the two boxes turn as one stacked piece.
		this.setRotateAngle(ThingGrossesTeil, 0.0F, 0.09232791487385033F, 0.0F);
		this.Schwanzteil1 = new ModelRenderer(this, 11, 0);
		this.Schwanzteil1.func_78793_a(1.33F, 23.0F, 9.5F);
		this.Schwanzteil1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
		// The pieces at z 9.5 and 11.5 get the strongest negative turns: -0.444 rad is about -25.5
		// degrees, and -0.747 rad is about -42.8 degrees.
		this.setRotateAngle(Schwanzteil1, 0.0F, -0.4443608199868818F, 0.0F);
		this.Schwanzende = new ModelRenderer(this, 13, 4);
		this.Schwanzende.func_78793_a(0.78F, 23.0F, 11.5F);
		this.Schwanzende.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Schwanzende, 0.0F, -0.7470009383783876F, 0.0F);
		this.ThingThing = new ModelRenderer(this, 20, 18);
		this.ThingThing.func_78793_a(0.29F, 19.0F, -1.5F);
		this.ThingThing.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 5, 2, 0.0F);
		// ThingThing and Dingsdabumsda share x 0.29, z -1.5 and 0.28 rad (about 16 degrees), so
		// they stack at y 19 and y 21.
		this.setRotateAngle(ThingThing, 0.0F, 0.27995083439236504F, 0.0F);
		this.Dingsdabumsda = new ModelRenderer(this, 0, 4);
		this.Dingsdabumsda.func_78793_a(0.29F, 21.0F, -1.5F);
		this.Dingsdabumsda.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(Dingsdabumsda, 0.0F, 0.27995083439236504F, 0.0F);
		this.BauchTeil2 = new ModelRenderer(this, 0, 22);
		this.BauchTeil2.func_78793_a(1.2F, 22.0F, 7.0F);
		this.BauchTeil2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
		// BauchTeil2 and Grossesteil2 share x 1.2, z 7.0 and -0.1456 rad (about -8.3 degrees),
		// stacked at y 22 and y 20.
		this.setRotateAngle(BauchTeil2, 0.0F, -0.14556045719602494F, 0.0F);
		this.Grossesteil2 = new ModelRenderer(this, 20, 11);
		this.Grossesteil2.func_78793_a(1.2F, 20.0F, 7.0F);
		this.Grossesteil2.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 4, 3, 0.0F);
		this.setRotateAngle(Grossesteil2, 0.0F, -0.14556045719602494F, 0.0F);
		this.ThingBauchDarm = new ModelRenderer(this, 0, 16);
		this.ThingBauchDarm.func_78793_a(0.62F, 21.0F, 4.0F);
		this.ThingBauchDarm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(ThingBauchDarm, 0.0F, 0.04921828662201387F, 0.0F);
		this.ThingKopf = new ModelRenderer(this, 0, 0);
		this.ThingKopf.func_78793_a(0.0F, 22.0F, -3.5F);
		this.ThingKopf.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		// 0.4712 rad is 27 degrees, the largest positive turn in the model.
		this.setRotateAngle(ThingKopf, 0.0F, 0.47123889803846897F, 0.0F);
		this.ThingBauchTeil = new ModelRenderer(this, 0, 9);
		this.ThingBauchTeil.func_78793_a(0.0F, 20.0F, 1.0F);
		this.ThingBauchTeil.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 4, 3, 0.0F);
		this.setRotateAngle(ThingBauchTeil, 0.0F, 0.09232791487385033F, 0.0F);
	}

	/**
	 * Only scale is passed on; the draw order matches field creation order, not declaration order.
	 */
	public void func_78088_a(Entity	entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.ThingGrossesTeil.func_78785_a(scale);	
		this.Schwanzteil1.func_78785_a(scale);
		this.Schwanzende.func_78785_a(scale);
		this.ThingThing.func_78785_a(scale);
		this.Dingsdabumsda.func_78785_a(scale);
		this.BauchTeil2.func_78785_a(scale);
		this.Grossesteil2.func_78785_a(scale);
		this.ThingBauchDarm.func_78785_a(scale);
		this.ThingKopf.func_78785_a(scale);
		this.ThingBauchTeil.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three angle fields are assigned directly; every call in this class passes 0 for x
		// and z, so each part turns only about the y axis.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
