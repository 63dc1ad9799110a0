/*
 * Armor item that takes its icon from the shared items sheet and picks its worn texture by
 * comparing fields of the stack.
 */
package dallatix.mods.obsidianpp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class ItemObsidianArmor extends su implements IArmorTextureProvider {
	public ItemObsidianArmor(int par1, sv par2, int par3, int par4) {
		super(par1, par2, par3, par4);
	}

	@Override
	public String getTextureFile() {
		return "/ExampleMods/Obsidian++/icons/items.png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTextureFile(ur itemstack) {
		// Stacks whose c matches the cj of the helmet, chestplate or boots get obsidian_1; a match
		// on leggings gets obsidian_2; any other stack also gets obsidian_1.
		if (itemstack.c != Items.obsidianHelmet.cj &&
				itemstack.c != Items.obsidianChestplate.cj &&
				itemstack.c != Items.obsidianBoots.cj) {
			if (itemstack.c == Items.obsidianLeggings.cj) {
				return "/ExampleMods/Obsidian++/icons/obsidian_2.png";
			} else {
				return "/ExampleMods/Obsidian++/icons/obsidian_1.png";
			}
		} else
			return "/ExampleMods/Obsidian++/icons/obsidian_1.png";
	}

}
