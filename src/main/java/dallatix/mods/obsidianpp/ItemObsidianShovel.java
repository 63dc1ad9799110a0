/*
 * Shovel item that hands its id and material straight to the superclass and draws its icon from
 * the mod's items sheet.
 */
package dallatix.mods.obsidianpp;

import unnamed.uq;
import unnamed.vj;

public class ItemObsidianShovel extends vj {
	protected ItemObsidianShovel(int par1, uq par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	@Override
	public String getTextureFile() {
		return "/ExampleMods/Obsidian++/icons/items.png";
	}

}
