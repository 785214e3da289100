/*
 * Base class for the GeckoLib mobs. Each subclass passes its entity type and a texture name, and
 * uses the static helpers for spawn placement and attributes. Animation requests reach the single
 * controller through the animationprocedure field, which the controller consumes once per request,
 * while a separate synced string lives in entity data with its own getter and setter. Client
 * spawning goes through Forge's spawn packet, which is why each subclass here also has a
 * constructor taking PlayMessages.SpawnEntity.
 */
package net.mcreator.halflife.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the ten GeckoLib mobs share: the synced animation that EntityAnimationFactory hands on, the
 * controller that plays it, the texture name, the spawn packet, placement and attributes.
 */
public abstract class HalflifeMonsterEntity extends Monster implements GeoEntity {
	/**
	 * A single key shared by every subclass, created once for this class, so all of them sync the
	 * string in the same slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HalflifeMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * "empty" is the sentinel for no pending animation; any other value is played on the next
	 * controller tick and then reset.
	 */
	public String animationprocedure = "empty";

	protected HalflifeMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value starts as "undefined", which is not the "empty" sentinel used by
		// animationprocedure; the two values are never compared.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Sends Forge's spawning packet so that the client builds the entity through the subclass
	 * constructor that takes PlayMessages.SpawnEntity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced data; the controller below reads animationprocedure, not this
		// value.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a transition time of 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Plays the animation handed on once, then clears it.
			if (!this.animationprocedure.equals("empty")) {
				// The reset lets the same animation name replay even if it is already the
				// controller's current animation.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Clearing the field after starting means each request starts the animation only
				// once, not again on every tick.
				this.animationprocedure = "empty";
			}
			// Returning CONTINUE keeps the last started animation running while no new request is
			// pending.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		// The mob spawns on the ground, with the height taken from the MOTION_BLOCKING_NO_LEAVES
		// heightmap, subject to the check Monster::m_219013_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double attack) {
		// The four values are applied in the order speed, health, armor, attack to the builder
		// from m_33035_. For example, attributes(0.3, 30, 4, 4) sets speed 0.3, health 30, armor 4
		// and attack 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, attack);
	}
}
