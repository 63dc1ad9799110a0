// Stand-in for Forge's IArmorTextureProvider; not Forge.
package net.minecraftforge.common;

import unnamed.ur;

public interface IArmorTextureProvider {
	String getArmorTextureFile(ur itemstack);
}
