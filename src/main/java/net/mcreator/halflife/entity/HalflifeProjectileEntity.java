/*
 * Shared parent for the mod's arrow-based projectiles, so a subclass needs only its constructors.
 * The spawn packet goes through Forge's NetworkHooks. Both item methods build a new BULLET_ITEM
 * stack on every call.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The six bullet-like projectiles: the spawn packet and the ammunition item drawn and picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class HalflifeProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected HalflifeProjectileEntity(EntityType<? extends HalflifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends the spawn through Forge rather than the vanilla packet, so the client can build this
	 * modded entity type from its registered factory.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(HalflifeModItems.BULLET_ITEM.get());
	}

	/**
	 * This is the pickup item. Each call returns a fresh stack, so a caller that changes it
	 * touches no shared stack.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(HalflifeModItems.BULLET_ITEM.get());
	}
}
