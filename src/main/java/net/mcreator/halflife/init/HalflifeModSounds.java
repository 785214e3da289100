/*
 * Declares the mod's 35 sound events in a deferred registry under the halflife namespace, each
 * built by SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name. The
 * fields are RegistryObject handles that resolve after the registry event, so other code plays a
 * sound through FIELD.get(). Each id, such as halflife:og_talk, is the key the client looks up in
 * the mod's sounds.json to find the audio files, so renaming an entry means renaming that key too.
 */
package net.mcreator.halflife.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalflifeModSounds {
	/**
	 * Holds the suppliers below until it is registered on the mod event bus; before that no entry
	 * exists and get() on any field throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "halflife");
	/**
	 * Registry name and ResourceLocation path are kept identical: the registry entry is keyed by
	 * the first and the event's own location by the second, so a mismatch would give the event an
	 * id other than the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> OG_TALK = REGISTRY.register("og_talk", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "og_talk")));
	public static final RegistryObject<SoundEvent> SHOOTGUN = REGISTRY.register("shootgun", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "shootgun")));
	public static final RegistryObject<SoundEvent> COMBINEDIE = REGISTRY.register("combinedie", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "combinedie")));
	public static final RegistryObject<SoundEvent> COMBINESTEP = REGISTRY.register("combinestep", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "combinestep")));
	public static final RegistryObject<SoundEvent> COMBINEPINE = REGISTRY.register("combinepine", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "combinepine")));
	public static final RegistryObject<SoundEvent> HEADCRABTALK = REGISTRY.register("headcrabtalk", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "headcrabtalk")));
	public static final RegistryObject<SoundEvent> HEADCRABATTACK = REGISTRY.register("headcrabattack", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "headcrabattack")));
	public static final RegistryObject<SoundEvent> HEADCRABDIE = REGISTRY.register("headcrabdie", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "headcrabdie")));
	public static final RegistryObject<SoundEvent> HEADCRABPAIN = REGISTRY.register("headcrabpain", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "headcrabpain")));
	/**
	 * The zombie_hc entries, including the separate zombie_hc_idle2, are independent events;
	 * nothing in this class links idle to idle2 or picks between them.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_HC_IDLE = REGISTRY.register("zombie_hc_idle", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "zombie_hc_idle")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HC_PAIN = REGISTRY.register("zombie_hc_pain", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "zombie_hc_pain")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HC_DIE = REGISTRY.register("zombie_hc_die", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "zombie_hc_die")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HC_ALERT = REGISTRY.register("zombie_hc_alert", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "zombie_hc_alert")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HC_IDLE2 = REGISTRY.register("zombie_hc_idle2", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "zombie_hc_idle2")));
	public static final RegistryObject<SoundEvent> STAN_STICK = REGISTRY.register("stan_stick", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "stan_stick")));
	public static final RegistryObject<SoundEvent> MANHACK_IDLE = REGISTRY.register("manhack_idle", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "manhack_idle")));
	public static final RegistryObject<SoundEvent> MANHACK_DEAD = REGISTRY.register("manhack_dead", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "manhack_dead")));
	public static final RegistryObject<SoundEvent> MANHACK_ATTACK = REGISTRY.register("manhack_attack", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "manhack_attack")));
	public static final RegistryObject<SoundEvent> MANHACK_PAIN = REGISTRY.register("manhack_pain", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "manhack_pain")));
	/**
	 * mp12shoot and turret_shoot2 keep their names as written; the id strings, not the field
	 * names, are what sounds.json and a playsound command use.
	 */
	public static final RegistryObject<SoundEvent> MP12SHOOT = REGISTRY.register("mp12shoot", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "mp12shoot")));
	public static final RegistryObject<SoundEvent> TURRET_SHOOT2 = REGISTRY.register("turret_shoot2", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "turret_shoot2")));
	public static final RegistryObject<SoundEvent> TURRET_ALERT = REGISTRY.register("turret_alert", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "turret_alert")));
	public static final RegistryObject<SoundEvent> TURRET_DIE = REGISTRY.register("turret_die", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "turret_die")));
	/**
	 * bulletltor1 and bulletltor2 are two distinct events with distinct sounds.json keys, as are
	 * ric1 to ric3 below.
	 */
	public static final RegistryObject<SoundEvent> BULLETLTOR1 = REGISTRY.register("bulletltor1", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "bulletltor1")));
	public static final RegistryObject<SoundEvent> BULLETLTOR2 = REGISTRY.register("bulletltor2", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "bulletltor2")));
	public static final RegistryObject<SoundEvent> RIC1 = REGISTRY.register("ric1", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "ric1")));
	public static final RegistryObject<SoundEvent> RIC2 = REGISTRY.register("ric2", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "ric2")));
	public static final RegistryObject<SoundEvent> RIC3 = REGISTRY.register("ric3", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "ric3")));
	/**
	 * medshot1, medcharge1 and smallmedkit1 are single events despite the trailing digit; no other
	 * numbered variant of them is registered here.
	 */
	public static final RegistryObject<SoundEvent> MEDSHOT1 = REGISTRY.register("medshot1", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "medshot1")));
	public static final RegistryObject<SoundEvent> MEDCHARGE1 = REGISTRY.register("medcharge1", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "medcharge1")));
	public static final RegistryObject<SoundEvent> SMALLMEDKIT1 = REGISTRY.register("smallmedkit1", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "smallmedkit1")));
	/**
	 * explode1 to explode3 are registered as three events; any choice among them has to be made by
	 * the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> EXPLODE1 = REGISTRY.register("explode1", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "explode1")));
	public static final RegistryObject<SoundEvent> EXPLODE2 = REGISTRY.register("explode2", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "explode2")));
	public static final RegistryObject<SoundEvent> EXPLODE3 = REGISTRY.register("explode3", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "explode3")));
	/**
	 * turret_ping sits apart from the other turret entries; declaration order does not affect
	 * lookup, since each entry is found by its id.
	 */
	public static final RegistryObject<SoundEvent> TURRET_PING = REGISTRY.register("turret_ping", () -> SoundEvent.m_262824_(new ResourceLocation("halflife", "turret_ping")));
}
