// Stand-in for FML's GameRegistry; not FML. Keeps what the mod hands it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.ur;

public class GameRegistry {
	public record Recipe(ur output, Object[] pattern) {
	}

	public record Smelting(ur output, float experience) {
	}

	public static final List<amq> blocks = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	/** By input id. */
	public static final Map<Integer, Smelting> smelting = new LinkedHashMap<>();

	public static void registerBlock(amq block) {
		blocks.add(block);
	}

	/**
	 * Only stores the arguments; FML's addRecipe passes them to the game's crafting manager as a
	 * shaped recipe.
	 */
	public static void addRecipe(ur output, Object... pattern) {
		recipes.add(new Recipe(output, pattern));
	}

	public static void addSmelting(int input, ur output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}
}
