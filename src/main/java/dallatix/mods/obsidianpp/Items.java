/*
 * Builds the mod's armor and tool materials from ConfigManager values and, in the constructor,
 * creates every block and item that the rest of the mod reads through public static fields. The
 * two materials are static initializers, so ConfigManager must already hold its values when this
 * class is first touched. ObsidianCore meets this by loading configuration in preInit before
 * constructing Items in load. addNames reads the same fields, so it must run after the
 * constructor.
 */
package dallatix.mods.obsidianpp;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.amq;
import unnamed.sv;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;

public class Items
{
    /**
     * Reduction values go in helmet, chestplate, leggings, boots order, and the fourth
     * ItemObsidianArmor argument below counts 0 to 3 in that same order.
     */
    static sv OBSIDIANARMOR = EnumHelper.addArmorMaterial("OBSIDIAN",
            ConfigManager.obsidianArmorTotalDamage,
            new int[]{
                ConfigManager.damageReductionHelmet,
                ConfigManager.damageReductionChestplate,
                ConfigManager.damageReductionLeggings,
                ConfigManager.damageReductionBoots
            },
            ConfigManager.obsidianArmorEnchantability);
    /**
     * The damage argument is the configured value less 4, so an obsidianToolDamage of 10 reaches
     * addToolMaterial as 6. ObsidianCore reuses the same harvest level for tool classes.
     */
    static uq OBSIDIANTOOL = EnumHelper.addToolMaterial("OBSIDIAN",
            ConfigManager.obsidianToolHarvestLevel,
            ConfigManager.obsidianToolMaxDamage,
            ConfigManager.obsidianToolSpeed,
            ConfigManager.obsidianToolDamage - 4,
            ConfigManager.obsidianToolEnchantability);

    /**
     * Stays null when disableStairs is set, and every reader checks that flag first.
     */
    public static amq obsidianStairs;

    public static up obsidianIngot;
    public static up obsidianPickaxe;
    public static up obsidianAxe;
    public static up obsidianSword;
    public static up obsidianSpade;
    public static up obsidianHoe;
    /**
     * Null when disablePaxel is set, guarded the same way by every reader.
     */
    public static up obsidianPaxel;

    public static up obsidianHelmet;
    public static up obsidianChestplate;
    public static up obsidianLeggings;
    public static up obsidianBoots;

    public Items ()
    {
        if (!ConfigManager.disableStairs)
        {
            obsidianStairs = new BlockObsidianStairs(ConfigManager.idBlockObsidianStairs, amq.as).b("stairsObsidian");
        }
        // Every item constructor receives its configured id less 256, so an idItemObsidianIngot of
        // 5000 is passed as 4744.
        obsidianIngot = new ItemObsidian(ConfigManager.idItemObsidianIngot - 256).b(5, 0).b("obsidianIngot").a(tj.l);
        obsidianPickaxe = (new ItemObsidianPickaxe(ConfigManager.idItemObsidianPickaxe - 256, Items.OBSIDIANTOOL)).b(7, 0).b("obsidianPickaxe");
        obsidianAxe = (new ItemObsidianAxe(ConfigManager.idItemObsidianAxe - 256, Items.OBSIDIANTOOL)).b(0, 0).b("obsidianAxe");
        obsidianSword = (new ItemObsidianSword(ConfigManager.idItemObsidianSword - 256, Items.OBSIDIANTOOL)).b(9, 0).b("obsidianSword");
        obsidianSpade = (new ItemObsidianShovel(ConfigManager.idItemObsidianShovel - 256, Items.OBSIDIANTOOL)).b(8, 0).b("obsidianSpade");
        obsidianHoe = (new ItemObsidianHoe(ConfigManager.idItemObsidianHoe - 256, Items.OBSIDIANTOOL)).b(4, 0).b("obsidianHoe");
        if (!ConfigManager.disablePaxel)
        {
            obsidianPaxel = (new ItemObsidianPaxel(ConfigManager.idItemObsidianPaxel - 256, Items.OBSIDIANTOOL)).b(10, 0).b("obsidianPaxel");
        }

        // All four pieces share OBSIDIANARMOR and the constant 5; only the 0 to 3 argument and the
        // b arguments differ.
        obsidianHelmet = (new ItemObsidianArmor(ConfigManager.idItemObsidianHelmet - 256, Items.OBSIDIANARMOR, 5, 0)).b(3, 0).b("obsidianHelmet");
        obsidianChestplate = (new ItemObsidianArmor(ConfigManager.idItemObsidianChestplate - 256, Items.OBSIDIANARMOR, 5, 1)).b(2, 0).b("obsidianChestplate");
        obsidianLeggings = (new ItemObsidianArmor(ConfigManager.idItemObsidianLeggings - 256, Items.OBSIDIANARMOR, 5, 2)).b(6, 0).b("obsidianLeggings");
        obsidianBoots = (new ItemObsidianArmor(ConfigManager.idItemObsidianBoots - 256, Items.OBSIDIANARMOR, 5, 3)).b(1, 0).b("obsidianBoots");
    }

    /**
     * Registers en_US display names, so the constructor must have filled the fields first. Stairs
     * and paxel names are added only when their flags allowed those objects to be created.
     */
    public static void addNames ()
    {
        LanguageRegistry.instance().addNameForObject(obsidianIngot, "en_US", "Obsidian Ingot");
        LanguageRegistry.instance().addNameForObject(obsidianPickaxe, "en_US", "Obsidian Pickaxe");
        LanguageRegistry.instance().addNameForObject(obsidianAxe, "en_US", "Obsidian Axe");
        LanguageRegistry.instance().addNameForObject(obsidianSword, "en_US", "Obsidian Sword");
        LanguageRegistry.instance().addNameForObject(obsidianSpade, "en_US", "Obsidian Shovel");
        LanguageRegistry.instance().addNameForObject(obsidianHoe, "en_US", "Obsidian Hoe");
        LanguageRegistry.instance().addNameForObject(obsidianHelmet, "en_US", "Obsidian Helmet");
        LanguageRegistry.instance().addNameForObject(obsidianChestplate, "en_US", "Obsidian Chestplate");
        LanguageRegistry.instance().addNameForObject(obsidianLeggings, "en_US", "Obsidian Leggings");
        LanguageRegistry.instance().addNameForObject(obsidianBoots, "en_US", "Obsidian Boots");
        if (!ConfigManager.disablePaxel)
        {
            LanguageRegistry.instance().addNameForObject(obsidianPaxel, "en_US", "Obsidian Paxel");
        }
        if (!ConfigManager.disableStairs)
        {
            LanguageRegistry.instance().addNameForObject(obsidianStairs, "en_US", "Obsidian Stairs");
        }
    }
}
