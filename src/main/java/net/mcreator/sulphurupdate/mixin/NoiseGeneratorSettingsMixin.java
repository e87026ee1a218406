/*
 * Wraps the noise settings' surface rule so that the rule is passed through the mod's adaptation
 * for an attached dimension type. The dimension type is attached through the mod's interface
 * setter. Until that setter runs, the original rule is returned unchanged.
 */
package net.mcreator.sulphurupdate.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sulphurupdate.init.SulphurupdateModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SulphurupdateModBiomes.SulphurupdateModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> sulphurupdate_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.sulphurupdate_dimensionTypeReference != null) {
			retval = SulphurupdateModBiomes.adaptSurfaceRule(retval,this.sulphurupdate_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Later surfaceRule calls on this instance adapt their result to the dimension given here.
	 */
	@Override
	public void setsulphurupdateDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.sulphurupdate_dimensionTypeReference = dimensionType;
	}
}
