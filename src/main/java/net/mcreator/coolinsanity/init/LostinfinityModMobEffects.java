/*
 * Registers the mod's five status effects with a deferred register under the "lostinfinity"
 * namespace. Each effect is constructed inside a lambda only when the register fires, and the
 * public fields let other code refer to the registered instances.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.potion.BurrningMobEffect;
import net.mcreator.coolinsanity.potion.CorruptionMobEffect;
import net.mcreator.coolinsanity.potion.SecurityClearanceLevel1MobEffect;
import net.mcreator.coolinsanity.potion.SecurityClearanceLevel2MobEffect;
import net.mcreator.coolinsanity.potion.SecurityClearanceLevel3MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostinfinityModMobEffects {
	/**
	 * Gives ids such as lostinfinity:burrning. These names become part of saved data and commands,
	 * so renaming breaks existing references.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lostinfinity");
	/**
	 * The lambda delays construction to registry time, so exactly one instance is registered and
	 * returned by get() afterwards.
	 */
	public static final RegistryObject<MobEffect> BURRNING = REGISTRY.register("burrning", () -> new BurrningMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	/**
	 * The three clearance levels are separate effect classes with separate ids, so each can be
	 * applied or checked on its own.
	 */
	public static final RegistryObject<MobEffect> SECURITY_CLEARANCE_LEVEL_1 = REGISTRY.register("security_clearance_level_1", () -> new SecurityClearanceLevel1MobEffect());
	public static final RegistryObject<MobEffect> SECURITY_CLEARANCE_LEVEL_2 = REGISTRY.register("security_clearance_level_2", () -> new SecurityClearanceLevel2MobEffect());
	public static final RegistryObject<MobEffect> SECURITY_CLEARANCE_LEVEL_3 = REGISTRY.register("security_clearance_level_3", () -> new SecurityClearanceLevel3MobEffect());
}
