// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Unlike Minecraft's, these materials carry no colour or flags.
	 */
	public static final Material f_76272_ = new Material(), f_76313_ = new Material(), f_76273_ = new Material(), f_76320_ = new Material(), f_164531_ = new Material();
}
