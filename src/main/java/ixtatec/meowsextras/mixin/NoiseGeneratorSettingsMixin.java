/*
 * Wraps the surface rule getter of each noise settings instance so that, once a dimension type has
 * been attached through the interface setter, the rule is passed through
 * MeowsExtrasModBiomes.adaptSurfaceRule for that dimension; instances with nothing attached return
 * the original rule unchanged.
 */
package ixtatec.meowsextras.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import ixtatec.meowsextras.init.MeowsExtrasModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MeowsExtrasModBiomes.MeowsExtrasModNoiseGeneratorSettings {
	/**
	 * Added to every settings instance and private to it; it stays null until the setter runs,
	 * which keeps the wrapper a pass-through.
	 */
	@Unique
	private Holder<DimensionType> meows_extras_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The game's own rule is always computed first, so the adapter only ever builds on top of
		// it.
		SurfaceRules.RuleSource retval = original.call();
		if (meows_extras_dimensionTypeReference != null)
			retval = MeowsExtrasModBiomes.adaptSurfaceRule(retval, meows_extras_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmeows_extrasDimensionTypeReference(Holder<DimensionType> dimensionType) {
		meows_extras_dimensionTypeReference = dimensionType;
	}
}
