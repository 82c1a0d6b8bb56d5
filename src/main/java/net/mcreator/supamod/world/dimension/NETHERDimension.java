/*
 * Registers client-side render effects for the "supa_mod:nether" dimension during the mod-bus
 * registration event: no sky, no clouds, and a fixed color that ignores the input color and sun
 * height.
 */
package net.mcreator.supamod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NETHERDimension {


	// Special effects for the dimension
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NETHERSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN as the cloud height leaves no cloud layer to draw, and SkyType.NONE draws no
			// sky, so the world has a Nether-like look.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {

					// The result is the same orange-red for every input color and sun height, so
					// it does not change with time of day.
					return new Vec3(1, 0.2, 0);
					
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Always false, whatever the camera column.
					return false;
				}

			};
			// The key must match the dimension's resource location, or these effects never apply.
			event.register(new ResourceLocation("supa_mod:nether"), customEffect);
		}

	}

}
