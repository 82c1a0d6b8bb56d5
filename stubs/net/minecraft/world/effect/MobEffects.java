// Stand-in for Minecraft's MobEffects: the effects the potion uses.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19605_, f_19598_, f_19600_, f_19595_, f_19601_, f_19621_, f_19593_, f_19591_, f_19592_, f_19606_, f_19607_, f_19616_
}
