/*
 * Declares one potion under supa_mod that applies twelve effects at once, all with the same
 * duration, amplifier and flags.
 */
package net.mcreator.supamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaModModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "supa_mod");

	public static final RegistryObject<Potion> IMMORTALITY = REGISTRY.register("immortality", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 70000, 200, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 70000, 200, false, true), new MobEffectInstance(MobEffects.f_19600_, 70000, 200, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 70000, 200, false, true), new MobEffectInstance(MobEffects.f_19601_, 70000, 200, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 70000, 200, false, true), new MobEffectInstance(MobEffects.f_19593_, 70000, 200, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 70000, 200, false, true), new MobEffectInstance(MobEffects.f_19592_, 70000, 200, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 70000, 200, false, true), new MobEffectInstance(MobEffects.f_19607_, 70000, 200, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 70000, 200, false, true)));
}
