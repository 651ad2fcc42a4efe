/*
 * Registers one painting variant, snor_painting, with the size 64 by 64. Painting sizes are in
 * pixels, so at 16 pixels per block it covers four by four blocks.
 */
package net.renvinix.snor_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "snor");
	public static final RegistryObject<PaintingVariant> SNOR_PAINTING = REGISTRY.register("snor_painting", () -> new PaintingVariant(64, 64));
}
