/*
 * Creates the mod's items, block, armor pieces and tools in static fields and passes each one to
 * class_2378.method_10230 with an id in the blaze_gear_3 namespace, keeping the returned value.
 * Static initializers run top to bottom when the JVM initializes the class. That happens before
 * Fabric can call onInitialize on the instance it constructs, so every field is set by then.
 * Reading a field such as BlazeSwordTool.INSTANCE here also triggers that class's own static
 * setup. ClientInit and the item classes read these fields back later.
 */
package net.mcreator.blazegearthree;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.blazegearthree.block.BlazeBlockBlock;
import net.mcreator.blazegearthree.item.BlazeArmorArmorMaterial;
import net.mcreator.blazegearthree.item.BlazeAxeTool;
import net.mcreator.blazegearthree.item.BlazeBattleAxeTool;
import net.mcreator.blazegearthree.item.BlazeGearItemGroup;
import net.mcreator.blazegearthree.item.BlazeIngotItem;
import net.mcreator.blazegearthree.item.BlazePickaxeTool;
import net.mcreator.blazegearthree.item.BlazeShovelTool;
import net.mcreator.blazegearthree.item.BlazeSwordTool;
import net.mcreator.blazegearthree.item.InfusedBlazePowderItem;
import net.mcreator.blazegearthree.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlazeGear3Mod implements ModInitializer {

	/**
	 * LogManager.getLogger() with no argument names the logger after this class; it is used for
	 * the startup message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();




	/** ------- Items ------- */
	public static final class_1792 BlazeIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("blaze_ingot"), new BlazeIngotItem());

	public static final class_1792 InfusedBlazePowder_ITEM = class_2378.method_10230(class_2378.field_11142, id("infused_blaze_powder"), new InfusedBlazePowderItem());

	/** ------- ItemGroup ------- */
	public static final class_1761 BlazeGear = BlazeGearItemGroup.get();


	/** ------- Blocks ------- */
	public static final class_2248 BlazeBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blaze_block"), new BlazeBlockBlock());

	/**
	 * Must stay below BlazeBlock_BLOCK: static fields initialize in declaration order, and this
	 * wraps the value in BlazeBlock_BLOCK, which would still be null if this line came first. It
	 * reuses the path blaze_block, but it is passed with class_2378.field_11142 rather than
	 * field_11146.
	 */
	public static final class_1747 BlazeBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("blaze_block"),
			new class_1747(BlazeBlock_BLOCK, new class_1792.class_1793().method_7892(BlazeGearItemGroup.get())));


	/** ------- Armor ------- */
	public static final class_1792 BlazeArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("blaze_armor_helmet"), BlazeArmorArmorMaterial.HELMET);
	/**
	 * HELMET and these three are built together in BlazeArmorArmorMaterial's static initializer,
	 * which runs when HELMET is first read, so all four exist before any of them is passed here.
	 */
	public static final class_1792 BlazeArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("blaze_armor_chestplate"), BlazeArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 BlazeArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("blaze_armor_leggings"), BlazeArmorArmorMaterial.LEGGINGS);
	public static final class_1792 BlazeArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("blaze_armor_boots"), BlazeArmorArmorMaterial.BOOTS);


	/** ------- Tools ------- */
	public static final class_1792 BlazeSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("blaze_sword"), BlazeSwordTool.INSTANCE);
	/**
	 * Each tool class builds its material and INSTANCE in static initializers, and reading
	 * INSTANCE here is what starts that setup.
	 */
	public static final class_1792 BlazePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blaze_pickaxe"), BlazePickaxeTool.INSTANCE);
	public static final class_1792 BlazeAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blaze_axe"), BlazeAxeTool.INSTANCE);
	public static final class_1792 BlazeShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("blaze_shovel"), BlazeShovelTool.INSTANCE);
	/**
	 * The battle axe is a direct class_1792 subclass rather than a material-based tool, so its
	 * numbers come from its own overrides.
	 */
	public static final class_1792 BlazeBattleAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blaze_battle_axe"), BlazeBattleAxeTool.INSTANCE);








	/**
	 * By the time Fabric calls this, the static fields above are already set, so nothing here
	 * creates items.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlazeGear3Mod");

		// The new object is not stored, so only the effects of its constructor matter.
		new BlazeSwordLivingEntityIsHitWithToolProcedure();

		// Command Template
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});


	}



	/**
	 * Builds an identifier in the blaze_gear_3 namespace; for example, id("blaze_sword") gives
	 * namespace blaze_gear_3 and path blaze_sword. BlazeGearItemGroup writes the same namespace
	 * literal on its own, so changing it here alone would split the ids across two namespaces.
	 */
	public static final class_2960 id(String path){
		return new class_2960("blaze_gear_3", path);
	}
}
