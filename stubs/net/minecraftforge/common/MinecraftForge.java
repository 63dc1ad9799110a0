// Stand-in for Forge's MinecraftForge; not Forge. Keeps each tool's classes with their harvest level.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.up;

public class MinecraftForge {
	public static final Map<up, Map<String, Integer>> toolClasses = new LinkedHashMap<>();

	public static void setToolClass(up tool, String toolClass, int harvestLevel) {
		toolClasses.computeIfAbsent(tool, t -> new LinkedHashMap<>()).put(toolClass, harvestLevel);
	}
}
