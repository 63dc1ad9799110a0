/*
 * Basic item type whose icon comes from the mod's shared items sheet.
 */
package dallatix.mods.obsidianpp;

import unnamed.up;

public class ItemObsidian extends up {
	protected ItemObsidian(int par1) {
		super(par1);
	}

	@Override
	public String getTextureFile() {
		return "/ExampleMods/Obsidian++/icons/items.png";
	}
}
