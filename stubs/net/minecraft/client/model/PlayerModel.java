// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
/**
 * Extends no model class, unlike Minecraft's.
 */
public class PlayerModel<T extends LivingEntity> {
	public final ModelPart f_102811_ = new ModelPart(Map.of()), f_102812_ = new ModelPart(Map.of()), f_103375_ = new ModelPart(Map.of()), f_103374_ = new ModelPart(Map.of());
}
