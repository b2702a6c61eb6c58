/*
 * Registers sixteen sound events under the "pengun" namespace through one deferred register and
 * exposes each as a RegistryObject constant for code that plays sounds. Each supplier builds a
 * SoundEvent whose location repeats its registration name, so the two strings must change
 * together. Nothing is created when the class loads: the suppliers run only after REGISTRY has
 * been registered with a mod event bus and Forge fires sound-event registration.
 */
package net.mcreator.pengun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PengunModSounds {
	/**
	 * The "pengun" namespace given here matches the one in every ResourceLocation below, so the
	 * registry id and each event's location are the same, for example pengun:shootpen for both.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pengun");
	/**
	 * Calling get() on any of these constants before registration has run throws, because the
	 * supplier has not yet produced the SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> SHOOTPEN = REGISTRY.register("shootpen", () -> new SoundEvent(new ResourceLocation("pengun", "shootpen")));
	public static final RegistryObject<SoundEvent> DOSHOOTPEN = REGISTRY.register("doshootpen", () -> new SoundEvent(new ResourceLocation("pengun", "doshootpen")));
	public static final RegistryObject<SoundEvent> ROWTHROW_NATIAJENIE = REGISTRY.register("rowthrow_natiajenie", () -> new SoundEvent(new ResourceLocation("pengun", "rowthrow_natiajenie")));
	public static final RegistryObject<SoundEvent> ROWTHROW_SHOOT = REGISTRY.register("rowthrow_shoot", () -> new SoundEvent(new ResourceLocation("pengun", "rowthrow_shoot")));
	/**
	 * ResourceLocation paths accept the hyphen, so anything referring to this sound must use
	 * protractor-shuriken exactly, not an underscore form.
	 */
	public static final RegistryObject<SoundEvent> PROTRACTOR_SHURIKEN = REGISTRY.register("protractor-shuriken", () -> new SoundEvent(new ResourceLocation("pengun", "protractor-shuriken")));
	public static final RegistryObject<SoundEvent> ROWANGUNNOSHOOT = REGISTRY.register("rowangunnoshoot", () -> new SoundEvent(new ResourceLocation("pengun", "rowangunnoshoot")));
	public static final RegistryObject<SoundEvent> SPRING_CRACKER = REGISTRY.register("spring_cracker", () -> new SoundEvent(new ResourceLocation("pengun", "spring_cracker")));
	public static final RegistryObject<SoundEvent> POWDER_CRACKER = REGISTRY.register("powder_cracker", () -> new SoundEvent(new ResourceLocation("pengun", "powder_cracker")));
	public static final RegistryObject<SoundEvent> PETARD_SMALL = REGISTRY.register("petard_small", () -> new SoundEvent(new ResourceLocation("pengun", "petard_small")));
	public static final RegistryObject<SoundEvent> PETARD = REGISTRY.register("petard", () -> new SoundEvent(new ResourceLocation("pengun", "petard")));
	public static final RegistryObject<SoundEvent> SHIPENIE = REGISTRY.register("shipenie", () -> new SoundEvent(new ResourceLocation("pengun", "shipenie")));
	/**
	 * These are four separate events with their own locations, so picking one by number means
	 * choosing among these four constants.
	 */
	public static final RegistryObject<SoundEvent> CORSAIR1S = REGISTRY.register("corsair1s", () -> new SoundEvent(new ResourceLocation("pengun", "corsair1s")));
	public static final RegistryObject<SoundEvent> CORSAIR2S = REGISTRY.register("corsair2s", () -> new SoundEvent(new ResourceLocation("pengun", "corsair2s")));
	public static final RegistryObject<SoundEvent> CORSAIR3S = REGISTRY.register("corsair3s", () -> new SoundEvent(new ResourceLocation("pengun", "corsair3s")));
	public static final RegistryObject<SoundEvent> CORSAIR4S = REGISTRY.register("corsair4s", () -> new SoundEvent(new ResourceLocation("pengun", "corsair4s")));
	public static final RegistryObject<SoundEvent> CORSAIR_BOX_OPEN = REGISTRY.register("corsair_box_open", () -> new SoundEvent(new ResourceLocation("pengun", "corsair_box_open")));

}
