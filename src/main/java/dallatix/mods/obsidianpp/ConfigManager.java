/*
 * Reads the mod's settings from the configuration file suggested by the pre-initialization event
 * into public static fields that other classes read directly. The constructor loads only while the
 * static loaded flag is false, so later instances reuse the values already read. Each value is
 * fetched with a section, a key and a default. The file is saved once every value has been read,
 * and any exception is logged as severe without being rethrown.
 */
package dallatix.mods.obsidianpp;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

/**
 * This class loads, and manages the configuration. Additionally holds the config values for
 * all other classes
 * 
 */
public class ConfigManager {
	/**
	 * Static, so all instances share it; once it is true, constructing another ConfigManager does
	 * nothing.
	 */
	private static boolean loaded = false;

	/**
	 * Holds the file opened by the first constructor call and stays package-visible.
	 */
	static Configuration configuration;

	/**
	 * Item ids are read from the item section with defaults 749 to 759, in the order ingot, sword,
	 * shovel, pickaxe, axe, hoe, paxel, helmet, chestplate, leggings, boots.
	 */
	public static int idItemObsidianIngot;
	public static int idItemObsidianSword;
	public static int idItemObsidianPickaxe;
	public static int idItemObsidianShovel;
	public static int idItemObsidianAxe;
	public static int idItemObsidianHoe;
	public static int idItemObsidianPaxel;
	public static int idItemObsidianHelmet;
	public static int idItemObsidianChestplate;
	public static int idItemObsidianLeggings, idItemObsidianBoots;
	/**
	 * Block ids are read from the block section with defaults 1996 to 1998.
	 */
	public static int idBlockObsidianStairs;
	public static int idBlockObsidianStepSingle, idBlockObsidianStepDouble;

	public static int obsidianArmorTotalDamage, damageReductionHelmet, damageReductionChestplate, damageReductionLeggings, damageReductionBoots, obsidianArmorEnchantability;
	public static int obsidianToolHarvestLevel;
	public static int obsidianToolMaxDamage;
	/**
	 * A float, so it is read as text and parsed rather than through getInt.
	 */
	public static float obsidianToolSpeed;
	public static int obsidianToolDamage, obsidianToolEnchantability;

	/**
	 * Read from the general section, both defaulting to false.
	 */
	public static boolean disablePaxel, disableStairs;

	public ConfigManager(FMLPreInitializationEvent event) {
		if (!loaded) {
			// Only the first constructor's event chooses the file; the events of later calls are
			// ignored.
			configuration = new Configuration(event.getSuggestedConfigurationFile());
			setDefaultValues();
		}
	}

	private void setDefaultValues() {
		try {
			// Must run before any get call, so values already in the file are read instead of the
			// defaults.
			configuration.load();

			/**
			 * Item IDs
			 */
			idItemObsidianIngot = configuration.get("item", "ObsidianIngot", 749).getInt(749);
			idItemObsidianSword = configuration.get("item", "ObsidianSword", 750).getInt(750);
			idItemObsidianShovel = configuration.get("item", "ObsidianShovel", 751).getInt(751);
			idItemObsidianPickaxe = configuration.get("item", "ObsidianPickaxe", 752).getInt(752);
			idItemObsidianAxe = configuration.get("item", "ObsidianAxe", 753).getInt(753);
			idItemObsidianHoe = configuration.get("item", "ObsidianHoe", 754).getInt(754);
			idItemObsidianPaxel = configuration.get("item", "ObsidianPaxel", 755).getInt(755);
			idItemObsidianHelmet = configuration.get("item", "ObsidianHelmet", 756).getInt(756);
			idItemObsidianChestplate = configuration.get("item", "ObsidianChestplate", 757).getInt(757);
			idItemObsidianLeggings = configuration.get("item", "ObsidianLeggings", 758).getInt(758);
			idItemObsidianBoots = configuration.get("item", "ObsidianBoots", 759).getInt(759);

			/**
			 * Block IDs
			 */
			idBlockObsidianStepSingle = configuration.get("block", "ObsidianStepSingle", 1996).getInt(1996);
			idBlockObsidianStepDouble = configuration.get("block", "ObsidianStepDouble", 1997).getInt(1997);
			idBlockObsidianStairs = configuration.get("block", "ObsidianStairs", 1998).getInt(1998);

			/**
			 * Armor
			 */
			obsidianArmorTotalDamage = configuration.get("Armor", "ObsidianArmorTotalDamage", 35).getInt(35);
			// The four reduction defaults of 4, 9, 7 and 4 add up to 24 across a full set.
			damageReductionHelmet = configuration.get("Armor", "ObsidianArmorHelmetDamageReduction", 4).getInt(4);
			damageReductionChestplate = configuration.get("Armor", "ObsidianArmorChestplateDamageReduction", 9).getInt(9);
			damageReductionLeggings = configuration.get("Armor", "ObsidianArmorLeggingsDamageReduction", 7).getInt(7);
			damageReductionBoots = configuration.get("Armor", "ObsidianArmorBootsDamageReduction", 4).getInt(4);
			obsidianArmorEnchantability = configuration.get("Armor", "ObsidianArmorEnchantability", 12).getInt(12);

			/**
			 * Tools/Weapons
			 */
			obsidianToolHarvestLevel = configuration.get("Tools", "ObsidianToolHarvestLevel", 3).getInt(3);
			obsidianToolMaxDamage = configuration.get("Tools", "ObsidianToolMaxDamage", 1900).getInt(1900);
			// Text that isn't a number gives the default, as getInt does, so reading goes on.
			try {
				obsidianToolSpeed = Float.parseFloat(configuration.get("Tools", "ObsidianToolSpeed", "10.0").value);
			} catch (NumberFormatException e) {
				obsidianToolSpeed = 10.0F;
			}
			obsidianToolDamage = configuration.get("Tools", "ObsidianToolHitDamage", 7).getInt(7);
			obsidianToolEnchantability = configuration.get("Tools", "ObsidianToolEnchantability", 12).getInt(12);

			Property disablePaxelProperty= configuration.get("general", "disablePaxel", false);
			// Setting the comment before the save puts it into the written file beside the key.
			disablePaxelProperty.comment = "Set to true if you prefer not to have the paxel included in this mod.";
			disablePaxel = disablePaxelProperty.getBoolean(false);

			Property disableStairsProperty = configuration.get("general", "disableStairs", false);
			disableStairsProperty.comment = "Set to true if you prefer not to have the obsidian stairs included in this mod.";
			disableStairs = disableStairsProperty.getBoolean(false);

			// Saved only after a full read, so a file that fails to load is left as it was.
			configuration.save();
		} catch (Exception e) {
			// Logging here keeps a broken file from stopping startup; fields not yet reached keep
			// their Java defaults of 0, 0.0 or false.
			FMLLog.log(Level.SEVERE, e, "Obsidian++ has a problem loading it's configuration");
		} finally {
			// The loaded flag is set even after a failure, so a failed load still counts as loaded
			// and is never retried.
			loaded = true;
		}
	}
}
