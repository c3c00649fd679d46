// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON;

	public static final ArmorMaterials f_40453_ = LEATHER, f_40455_ = IRON;
}
