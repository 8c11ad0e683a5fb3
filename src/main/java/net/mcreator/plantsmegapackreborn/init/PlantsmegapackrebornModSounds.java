/*
 * Declares the mod's custom sound events for Forge's sound-event registry, all in the
 * plantsmegapackreborn namespace. One DeferredRegister collects a supplier for each sound, and
 * each public static field keeps the RegistryObject handle that other code uses to reach the
 * finished SoundEvent. Nothing is built when the class loads. Each supplier runs only when Forge
 * fires registration for sound events, and that happens only after REGISTRY has been attached to
 * the mod event bus. Until then every handle is empty, so reading one too early fails instead of
 * returning a sound.
 */
package net.mcreator.plantsmegapackreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public, static and final, so the set of sounds is fixed once the class loads.
 * Adding a sound means adding a field here. Removing one breaks any code that refers to its handle
 * by name.
 */
public class PlantsmegapackrebornModSounds {
	/**
	 * Fields initialise top to bottom, so REGISTRY must stay the first field. If it moved below
	 * any sound field, that field's initialiser would call register on a still-null REGISTRY and
	 * class loading would throw. The mod id given here becomes the namespace of every entry. It
	 * must match the namespace written in each ResourceLocation below, or the registry key and the
	 * SoundEvent's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"plantsmegapackreborn");
	/**
	 * Every entry follows this pattern. The register name "haunting" plus the register's namespace
	 * gives the id plantsmegapackreborn:haunting, and the supplier passes the identical location
	 * to SoundEvent.m_262824_, whose result is what the registry stores. The two strings must
	 * match exactly: if the first argument said "haunt" while the location said "haunting", the
	 * key and the event's location would differ. Names must be valid resource paths, using only
	 * lower-case letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<SoundEvent> HAUNTING = REGISTRY.register("haunting",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "haunting")));
	/**
	 * The lambda defers construction. register stores the supplier and returns the handle at once,
	 * so the SoundEvent behind CASTLE_DOOR does not exist until registration runs, and calling
	 * get() on it before then fails.
	 */
	public static final RegistryObject<SoundEvent> CASTLE_DOOR = REGISTRY.register("castle_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "castle_door")));
	public static final RegistryObject<SoundEvent> PIPE_FALLING = REGISTRY.register("pipe_falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "pipe_falling")));
	public static final RegistryObject<SoundEvent> GLASS_PIPE = REGISTRY.register("glass_pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "glass_pipe")));
	public static final RegistryObject<SoundEvent> PARANORMAL_SCREAM = REGISTRY.register("paranormal_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "paranormal_scream")));
	public static final RegistryObject<SoundEvent> MECHANICAL = REGISTRY.register("mechanical",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "mechanical")));
	public static final RegistryObject<SoundEvent> DRILL_CONCRETE = REGISTRY.register("drill_concrete",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "drill_concrete")));
	public static final RegistryObject<SoundEvent> DRILL_OTHERSIDE = REGISTRY.register("drill_otherside",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "drill_otherside")));
	/**
	 * The digits are part of the id string, not a count or an index. toiletflush5 and
	 * toilet_flush_1 further down are unrelated ids. The underscores matter because ids are
	 * compared as exact strings.
	 */
	public static final RegistryObject<SoundEvent> TOILETFLUSH5 = REGISTRY.register("toiletflush5",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "toiletflush5")));
	public static final RegistryObject<SoundEvent> OLDTOILET3 = REGISTRY.register("oldtoilet3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "oldtoilet3")));
	public static final RegistryObject<SoundEvent> CREEPYDOORSOUND = REGISTRY.register("creepydoorsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "creepydoorsound")));
	public static final RegistryObject<SoundEvent> CREEPYSOUND1 = REGISTRY.register("creepysound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "creepysound1")));
	public static final RegistryObject<SoundEvent> CREEPYSOUND2 = REGISTRY.register("creepysound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "creepysound2")));
	public static final RegistryObject<SoundEvent> GHOSTSCREAMING = REGISTRY.register("ghostscreaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "ghostscreaming")));
	/**
	 * Each name may be registered only once in this register. A second field using "metal_groan1"
	 * would make DeferredRegister reject the duplicate and abort class initialisation. The Java
	 * constant name is independent of the id. Renaming METAL_GROAN1 leaves the id unchanged, but
	 * editing the string changes the id that resources, commands and data must use.
	 */
	public static final RegistryObject<SoundEvent> METAL_GROAN1 = REGISTRY.register("metal_groan1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_groan1")));
	public static final RegistryObject<SoundEvent> WOOD_CREAKING1 = REGISTRY.register("wood_creaking1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "wood_creaking1")));
	public static final RegistryObject<SoundEvent> METAL_GROAN2 = REGISTRY.register("metal_groan2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_groan2")));
	public static final RegistryObject<SoundEvent> METAL_GROAN3 = REGISTRY.register("metal_groan3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_groan3")));
	/**
	 * Declaration order only sets the order in which entries are handed to the registry. COLLAPSE3
	 * coming before COLLAPSE1 has no effect on their ids, because every lookup goes by name.
	 */
	public static final RegistryObject<SoundEvent> COLLAPSE3 = REGISTRY.register("collapse3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "collapse3")));
	public static final RegistryObject<SoundEvent> METAL_GROAN4 = REGISTRY.register("metal_groan4",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_groan4")));
	public static final RegistryObject<SoundEvent> METAL_STRESS = REGISTRY.register("metal_stress",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_stress")));
	public static final RegistryObject<SoundEvent> METAL_GROAN5 = REGISTRY.register("metal_groan5",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_groan5")));
	public static final RegistryObject<SoundEvent> METAL_GROAN6 = REGISTRY.register("metal_groan6",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_groan6")));
	public static final RegistryObject<SoundEvent> SECRETDOOR_OPEN = REGISTRY.register("secretdoor_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "secretdoor_open")));
	public static final RegistryObject<SoundEvent> METAL_IMPACT = REGISTRY.register("metal_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_impact")));
	public static final RegistryObject<SoundEvent> CREEPYDOOR1 = REGISTRY.register("creepydoor1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "creepydoor1")));
	public static final RegistryObject<SoundEvent> WOOD_CREAKING2 = REGISTRY.register("wood_creaking2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "wood_creaking2")));
	public static final RegistryObject<SoundEvent> DOOR_CREAKING3 = REGISTRY.register("door_creaking3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "door_creaking3")));
	public static final RegistryObject<SoundEvent> DOOR_CREAKING_OPEN1 = REGISTRY.register("door_creaking_open1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "door_creaking_open1")));
	public static final RegistryObject<SoundEvent> COLLAPSE1 = REGISTRY.register("collapse1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "collapse1")));
	public static final RegistryObject<SoundEvent> COLLAPSE2 = REGISTRY.register("collapse2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "collapse2")));
	public static final RegistryObject<SoundEvent> COLLAPSE4 = REGISTRY.register("collapse4",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "collapse4")));
	public static final RegistryObject<SoundEvent> COLLAPSE5 = REGISTRY.register("collapse5",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "collapse5")));
	public static final RegistryObject<SoundEvent> COLLAPSE6 = REGISTRY.register("collapse6",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "collapse6")));
	/**
	 * To play a sound, the client looks up each id's path in the mod's sounds.json resources. An
	 * id with no matching entry there still registers, but it produces no audio. security_alarm1
	 * therefore needs a sounds.json key named security_alarm1.
	 */
	public static final RegistryObject<SoundEvent> SECURITY_ALARM1 = REGISTRY.register("security_alarm1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "security_alarm1")));
	public static final RegistryObject<SoundEvent> SECURITY_ALARM2 = REGISTRY.register("security_alarm2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "security_alarm2")));
	public static final RegistryObject<SoundEvent> SECURITY_ALARM3 = REGISTRY.register("security_alarm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "security_alarm3")));
	public static final RegistryObject<SoundEvent> SECURITY_ALARM4 = REGISTRY.register("security_alarm4",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "security_alarm4")));
	public static final RegistryObject<SoundEvent> DOOR_CREAKING5 = REGISTRY.register("door_creaking5",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "door_creaking5")));
	public static final RegistryObject<SoundEvent> METALDOOR_CREAKING1 = REGISTRY.register("metaldoor_creaking1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metaldoor_creaking1")));
	public static final RegistryObject<SoundEvent> DOOR_CLOSE1 = REGISTRY.register("door_close1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "door_close1")));
	public static final RegistryObject<SoundEvent> DOOR_OPEN3 = REGISTRY.register("door_open3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "door_open3")));
	public static final RegistryObject<SoundEvent> VAULT_OPEN = REGISTRY.register("vault_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "vault_open")));
	public static final RegistryObject<SoundEvent> METAL_GROAN8 = REGISTRY.register("metal_groan8",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "metal_groan8")));
	public static final RegistryObject<SoundEvent> CREEPY_SOUND3 = REGISTRY.register("creepy_sound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "creepy_sound3")));
	public static final RegistryObject<SoundEvent> CREEPYLAUGH = REGISTRY.register("creepylaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "creepylaugh")));
	public static final RegistryObject<SoundEvent> CREEPYROAR = REGISTRY.register("creepyroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "creepyroar")));
	public static final RegistryObject<SoundEvent> ANGELSOUND1 = REGISTRY.register("angelsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "angelsound1")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "scream2")));
	public static final RegistryObject<SoundEvent> WALKING1 = REGISTRY.register("walking1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "walking1")));
	/**
	 * The fields are final references to handles, not to sounds. HI_LOW_ALARM.get() returns the
	 * SoundEvent built by its supplier once registration has completed. Callers should fetch it at
	 * the moment of use rather than during their own static initialisation, which may run before
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> HI_LOW_ALARM = REGISTRY.register("hi_low_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "hi_low_alarm")));
	/**
	 * Registry lookups are case-sensitive and keyed by the lower-case string. The upper-case
	 * constant TL_BROKEN1 is only a Java label, while plantsmegapackreborn:tl_broken1 is what the
	 * game stores and resolves.
	 */
	public static final RegistryObject<SoundEvent> TL_BROKEN1 = REGISTRY.register("tl_broken1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_broken1")));
	public static final RegistryObject<SoundEvent> TL_ON = REGISTRY.register("tl_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on")));
	public static final RegistryObject<SoundEvent> HEAVY_RUSTY_GATE = REGISTRY.register("heavy_rusty_gate",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "heavy_rusty_gate")));
	public static final RegistryObject<SoundEvent> TL_BAD_BALLAST_1 = REGISTRY.register("tl_bad_ballast_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_bad_ballast_1")));
	public static final RegistryObject<SoundEvent> TL_BAD_STARTER_1 = REGISTRY.register("tl_bad_starter_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_bad_starter_1")));
	public static final RegistryObject<SoundEvent> TL_FLICKER_1 = REGISTRY.register("tl_flicker_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_flicker_1")));
	public static final RegistryObject<SoundEvent> TL_FLICKER_2 = REGISTRY.register("tl_flicker_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_flicker_2")));
	public static final RegistryObject<SoundEvent> TL_HEAVY_BUZZ_1 = REGISTRY.register("tl_heavy_buzz_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_heavy_buzz_1")));
	public static final RegistryObject<SoundEvent> TL_HEAVY_BUZZ_2 = REGISTRY.register("tl_heavy_buzz_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_heavy_buzz_2")));
	public static final RegistryObject<SoundEvent> TL_HEAVY_BUZZ_3 = REGISTRY.register("tl_heavy_buzz_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_heavy_buzz_3")));
	/**
	 * Names that share words but differ in order or separators are separate ids. tl_on_2_buzz and
	 * tl_on_buzz_4 resolve to plantsmegapackreborn:tl_on_2_buzz and
	 * plantsmegapackreborn:tl_on_buzz_4, and each needs its own sounds.json entry. Reordering the
	 * words in either string creates a different id.
	 */
	public static final RegistryObject<SoundEvent> TL_ON_2_BUZZ = REGISTRY.register("tl_on_2_buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_2_buzz")));
	public static final RegistryObject<SoundEvent> TL_ON_3_BUZZ = REGISTRY.register("tl_on_3_buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_3_buzz")));
	public static final RegistryObject<SoundEvent> TL_ON_3_FAST = REGISTRY.register("tl_on_3_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_3_fast")));
	public static final RegistryObject<SoundEvent> TL_ON_BUZZ_4 = REGISTRY.register("tl_on_buzz_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_buzz_4")));
	public static final RegistryObject<SoundEvent> TL_ON_BUZZ_5 = REGISTRY.register("tl_on_buzz_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_buzz_5")));
	public static final RegistryObject<SoundEvent> TL_ON_HEAVY_BUZZ_1 = REGISTRY.register("tl_on_heavy_buzz_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_heavy_buzz_1")));
	public static final RegistryObject<SoundEvent> TL_ON_HEAVY_BUZZ_2 = REGISTRY.register("tl_on_heavy_buzz_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_heavy_buzz_2")));
	/**
	 * tl_on_2 and tl_on_2_buzz are distinct entries even though one name is a prefix of the other.
	 * Matching is on the whole string, never on a prefix.
	 */
	public static final RegistryObject<SoundEvent> TL_ON_2 = REGISTRY.register("tl_on_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_2")));
	public static final RegistryObject<SoundEvent> TL_PLING_1 = REGISTRY.register("tl_pling_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_pling_1")));
	public static final RegistryObject<SoundEvent> TL_PLING_2 = REGISTRY.register("tl_pling_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_pling_2")));
	public static final RegistryObject<SoundEvent> TL_START_1 = REGISTRY.register("tl_start_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_start_1")));
	public static final RegistryObject<SoundEvent> TL_START_2 = REGISTRY.register("tl_start_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_start_2")));
	public static final RegistryObject<SoundEvent> TL_START_BUZZ_1 = REGISTRY.register("tl_start_buzz_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_start_buzz_1")));
	public static final RegistryObject<SoundEvent> TL_VERY_HEAVY_BUZZ_1 = REGISTRY.register("tl_very_heavy_buzz_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_very_heavy_buzz_1")));
	public static final RegistryObject<SoundEvent> TL_VERY_HEAVY_BUZZ_2 = REGISTRY.register("tl_very_heavy_buzz_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_very_heavy_buzz_2")));
	public static final RegistryObject<SoundEvent> TL_PLING_3 = REGISTRY.register("tl_pling_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_pling_3")));
	public static final RegistryObject<SoundEvent> TL_PLING_4 = REGISTRY.register("tl_pling_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_pling_4")));
	/**
	 * Registration builds one SoundEvent instance per entry, and every caller that plays
	 * factory_running receives that same object from the handle. Volume and pitch are therefore
	 * not stored here; they are supplied each time the sound is played.
	 */
	public static final RegistryObject<SoundEvent> FACTORY_RUNNING = REGISTRY.register("factory_running",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "factory_running")));
	public static final RegistryObject<SoundEvent> TL_ON_BUZZ_6 = REGISTRY.register("tl_on_buzz_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "tl_on_buzz_6")));
	/**
	 * toilet_flush_1 is a separate id from toiletflush5 above, even though both names describe a
	 * flush. Code choosing between them must reference the intended constant, since nothing here
	 * links the two.
	 */
	public static final RegistryObject<SoundEvent> TOILET_FLUSH_1 = REGISTRY.register("toilet_flush_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "toilet_flush_1")));
	public static final RegistryObject<SoundEvent> URINAL_FLUSH_2 = REGISTRY.register("urinal_flush_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "urinal_flush_2")));
	public static final RegistryObject<SoundEvent> URINAL_FLUSH_3 = REGISTRY.register("urinal_flush_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "urinal_flush_3")));
	/**
	 * ventilator_1 and ventilator_1_loop are two independent events that share no state. Dropping
	 * one leaves the other registered and playable.
	 */
	public static final RegistryObject<SoundEvent> VENTILATOR_1 = REGISTRY.register("ventilator_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "ventilator_1")));
	/**
	 * The name alone does not make this sound repeat. The entry carries only its location, so any
	 * looping depends on the code that plays it. As the last registration, it also closes the set
	 * of handles that the register hands to Forge when registration fires.
	 */
	public static final RegistryObject<SoundEvent> VENTILATOR_1_LOOP = REGISTRY.register("ventilator_1_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("plantsmegapackreborn", "ventilator_1_loop")));
}
