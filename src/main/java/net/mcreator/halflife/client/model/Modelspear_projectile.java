package net.mcreator.halflife.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Its own layer, on the same placeholder geometry as Modelplasm_projectile (one cube).
 */
public class Modelspear_projectile<T extends Entity> extends Modelplasm_projectile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halflife", "modelspear_projectile"), "main");

	public Modelspear_projectile(ModelPart root) {
		super(root);
	}
}
