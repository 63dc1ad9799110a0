/*
 * Entry point that FML drives in two phases. preInit builds ConfigManager from the event. load
 * then constructs Items and registers the stairs block, tool classes, a smelting rule, display
 * names and recipes. The order matters because Items reads configuration during class
 * initialization, and addNames and addRecipes read the fields that the Items constructor fills.
 */
package dallatix.mods.obsidianpp;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import unnamed.amq;
import unnamed.ur;

/**
 * Clients must have the mod installed to connect, while servers need not.
 */
@Mod(modid = "ObsidianPP", name = "Obsidian++ 1.4.6", version = "v1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class ObsidianCore
{
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		new ConfigManager(event);
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		new Items();
		
		if (!ConfigManager.disableStairs)
		{
			GameRegistry.registerBlock(Items.obsidianStairs);
		}
		
		// Each tool is tied to its Forge tool class at the configured harvest level. The paxel
		// gets all three classes, so it counts as a pickaxe, shovel and axe.
		MinecraftForge.setToolClass(Items.obsidianPickaxe, "pickaxe", ConfigManager.obsidianToolHarvestLevel);
		MinecraftForge.setToolClass(Items.obsidianSpade, "shovel", ConfigManager.obsidianToolHarvestLevel);
		MinecraftForge.setToolClass(Items.obsidianAxe, "axe", ConfigManager.obsidianToolHarvestLevel);
		if (!ConfigManager.disablePaxel)
		{
			MinecraftForge.setToolClass(Items.obsidianPaxel, "pickaxe", ConfigManager.obsidianToolHarvestLevel);
			MinecraftForge.setToolClass(Items.obsidianPaxel, "shovel", ConfigManager.obsidianToolHarvestLevel);
			MinecraftForge.setToolClass(Items.obsidianPaxel, "axe", ConfigManager.obsidianToolHarvestLevel);
		}
		
		// The smelting input id comes from amq.as.cm, and the result is one obsidianIngot giving
		// 0.2 experience.
		GameRegistry.addSmelting(amq.as.cm, new ur(Items.obsidianIngot, 1), 0.2F);
		
		Items.addNames();
		Util.addRecipes();
		
		if (event.getSide() == Side.CLIENT)
		{
			clientRenderingInfo();
		}
	}
	
	/**
	 * Client-only, so it is stripped from dedicated-server builds. load calls it only when FML
	 * reports the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void clientRenderingInfo()
	{
		MinecraftForgeClient.preloadTexture ("/ExampleMods/Obsidian++/icons/items.png");
		RenderingRegistry.addNewArmourRendererPrefix("obsidian");
	}
}
