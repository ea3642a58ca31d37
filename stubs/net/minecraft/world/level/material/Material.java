// Stand-in for the game's Material: only its identity matters here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
}
