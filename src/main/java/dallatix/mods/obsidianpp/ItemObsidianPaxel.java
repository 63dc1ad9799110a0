package dallatix.mods.obsidianpp;

import unnamed.uq;

/**
 * A pickaxe on the obsidian tool material, with the pickaxe's icon sheet. Its shovel and axe use
 * comes from the tool classes ObsidianCore gives it.
 */
public class ItemObsidianPaxel extends ItemObsidianPickaxe {
	protected ItemObsidianPaxel(int par1, uq par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
}
