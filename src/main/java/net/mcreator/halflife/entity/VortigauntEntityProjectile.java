/*
 * Defines a projectile that inherits arrow flight and hit handling from AbstractArrow and spawns
 * on clients through Forge's entity spawning packet. Both item methods return a dirtystone block
 * stack, and each of the four constructors passes straight to the matching arrow superclass
 * constructor.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModBlocks;
import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is marked client-only, so the class itself still loads on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VortigauntEntityProjectile extends AbstractArrow implements ItemSupplier {

    /**
     * The packet argument is not read: the entity type always comes from the registered
     * VORTIGAUNT_PROJECTILE entry.
     */
    public VortigauntEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(HalflifeModEntities.VORTIGAUNT_PROJECTILE.get(), world);
    }

    public VortigauntEntityProjectile(EntityType<? extends VortigauntEntityProjectile> type, Level world) {
        super(type, world);
    }

    public VortigauntEntityProjectile(EntityType<? extends VortigauntEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public VortigauntEntityProjectile(EntityType<? extends VortigauntEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Returns Forge's spawning packet built from this entity instead of a vanilla packet.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Runs the superclass handling for the hit entity first, then sets m_21317_ to one below what
     * m_21234_ returns, so 3 becomes 2.
     */
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    /**
     * Client-only, and builds a new dirtystone stack on every call.
     */
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(HalflifeModBlocks.DIRTYSTONE.get());
    }

    /**
     * Returns the same dirtystone item as the client method, as a separate new stack.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(HalflifeModBlocks.DIRTYSTONE.get());
    }
}
