/*
 * Entry point that the loader builds with the mod event bus. It hooks each of the mod's deferred
 * registers to that bus, and a register fills its registry only when the bus later posts that
 * registry's registration event.
 */
package net.mcreator.sulphurupdate;

import net.mcreator.sulphurupdate.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SulphurupdateMod.MODID)
public class SulphurupdateMod {
	public static final String MODID = "sulphurupdate";

	public SulphurupdateMod(IEventBus modEventBus) {
		SulphurupdateModBlocks.REGISTRY.register(modEventBus);
		SulphurupdateModItems.REGISTRY.register(modEventBus);
		SulphurupdateModFluids.REGISTRY.register(modEventBus);
		SulphurupdateModFluidTypes.REGISTRY.register(modEventBus);
		SulphurupdateModParticleTypes.REGISTRY.register(modEventBus);
		SulphurupdateModTabs.REGISTRY.register(modEventBus);
	}
}
