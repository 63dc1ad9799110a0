/*
 * Registers crafting recipes for the items that Items creates, so it must run after that
 * constructor; ObsidianCore calls it near the end of load. Stairs and paxel recipes are skipped
 * under the same flags that leave those fields null.
 */
package dallatix.mods.obsidianpp;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class Util
{
    public static void addRecipes ()
    {
        if (!ConfigManager.disableStairs)
        {
            // Two mirrored staircase shapes, each yielding 4 stairs from the amq.as ingredient.
            GameRegistry.addRecipe(new ur(Items.obsidianStairs, 4), new Object[]{"X  ", "XX ", "XXX", 'X', amq.as});
            GameRegistry.addRecipe(new ur(Items.obsidianStairs, 4), new Object[]{"  X", " XX", "XXX", 'X', amq.as});
        }
        GameRegistry.addRecipe(new ur(Items.obsidianPickaxe), new Object[]{"###", " X ", " X ", '#', Items.obsidianIngot, 'X', up.bo});
        if (!ConfigManager.disablePaxel)
        {
            // The paxel takes the obsidian pickaxe, axe and shovel across the top row above two
            // up.bo. Only the four row orders registered here (ABC, ACB, CBA, BAC) match.
            GameRegistry.addRecipe(new ur(Items.obsidianPaxel), new Object[]{"ABC", " X ", " X ", 'X', up.bo, 'A', Items.obsidianPickaxe, 'B', Items.obsidianAxe, 'C', Items.obsidianSpade});
            GameRegistry.addRecipe(new ur(Items.obsidianPaxel), new Object[]{"ACB", " X ", " X ", 'X', up.bo, 'A', Items.obsidianPickaxe, 'B', Items.obsidianAxe, 'C', Items.obsidianSpade});
            GameRegistry.addRecipe(new ur(Items.obsidianPaxel), new Object[]{"CBA", " X ", " X ", 'X', up.bo, 'A', Items.obsidianPickaxe, 'B', Items.obsidianAxe, 'C', Items.obsidianSpade});
            GameRegistry.addRecipe(new ur(Items.obsidianPaxel), new Object[]{"BAC", " X ", " X ", 'X', up.bo, 'A', Items.obsidianPickaxe, 'B', Items.obsidianAxe, 'C', Items.obsidianSpade});
        }
        // The axe and the hoe each get a left-facing and a right-facing shape.
        GameRegistry.addRecipe(new ur(Items.obsidianAxe), new Object[]{"## ", "#X ", " X ", '#', Items.obsidianIngot, 'X', up.bo});
        GameRegistry.addRecipe(new ur(Items.obsidianAxe), new Object[]{" ##", " X#", " X ", '#', Items.obsidianIngot, 'X', up.bo});
        GameRegistry.addRecipe(new ur(Items.obsidianSword), new Object[]{" # ", " # ", " X ", '#', Items.obsidianIngot, 'X', up.bo});
        GameRegistry.addRecipe(new ur(Items.obsidianSpade), new Object[]{" # ", " X ", " X ", '#', Items.obsidianIngot, 'X', up.bo});
        GameRegistry.addRecipe(new ur(Items.obsidianHoe), new Object[]{"## ", " X ", " X ", '#', Items.obsidianIngot, 'X', up.bo});
        GameRegistry.addRecipe(new ur(Items.obsidianHoe), new Object[]{" ##", " X ", " X ", '#', Items.obsidianIngot, 'X', up.bo});
        // The armor recipes use only obsidianIngot. The helmet and boots patterns are two rows
        // tall, so they fit in either the top or bottom rows of the grid.
        GameRegistry.addRecipe(new ur(Items.obsidianHelmet, 1), new Object[]{"XXX", "X X", 'X', Items.obsidianIngot});
        GameRegistry.addRecipe(new ur(Items.obsidianChestplate, 1), new Object[]{"X X", "XXX", "XXX", 'X', Items.obsidianIngot});
        GameRegistry.addRecipe(new ur(Items.obsidianLeggings, 1), new Object[]{"XXX", "X X", "X X", 'X', Items.obsidianIngot});
        GameRegistry.addRecipe(new ur(Items.obsidianBoots, 1), new Object[]{"X X", "X X", 'X', Items.obsidianIngot});
    }
}
