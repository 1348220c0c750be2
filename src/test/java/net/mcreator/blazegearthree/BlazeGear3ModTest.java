package net.mcreator.blazegearthree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.blazegearthree.item.BlazeArmorArmorMaterial;
import net.mcreator.blazegearthree.item.BlazeAxeTool;
import net.mcreator.blazegearthree.item.BlazePickaxeTool;
import net.mcreator.blazegearthree.item.BlazeShovelTool;
import net.mcreator.blazegearthree.item.BlazeSwordTool;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlazeGear3ModTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs each main entrypoint, then each client one, as listed in fabric.mod.json on the
		// classpath.
		Launcher.main(new String[0]);
	}

	@Test
	void startRegistersEveryItemTheBlockTheTabAndTheRenderLayer() {
		List<String> paths = Arrays.asList("blaze_ingot", "infused_blaze_powder", "blaze_block", "blaze_armor_helmet",
				"blaze_armor_chestplate", "blaze_armor_leggings", "blaze_armor_boots", "blaze_sword", "blaze_pickaxe",
				"blaze_axe", "blaze_shovel", "blaze_battle_axe");
		List<class_1792> fields = Arrays.asList(BlazeGear3Mod.BlazeIngot_ITEM, BlazeGear3Mod.InfusedBlazePowder_ITEM,
				BlazeGear3Mod.BlazeBlock_ITEM, BlazeGear3Mod.BlazeArmor_HELMET, BlazeGear3Mod.BlazeArmor_CHESTPLATE,
				BlazeGear3Mod.BlazeArmor_LEGGINGS, BlazeGear3Mod.BlazeArmor_BOOTS, BlazeGear3Mod.BlazeSword_ITEM,
				BlazeGear3Mod.BlazePickaxe_ITEM, BlazeGear3Mod.BlazeAxe_ITEM, BlazeGear3Mod.BlazeShovel_ITEM,
				BlazeGear3Mod.BlazeBattleAxe_ITEM);
		// Exactly 12 means no other item is registered; each path must give the very instance held
		// in its static field, and the path doubles as the failure message.
		assertEquals(12, class_2378.field_11142.method_10235().size());
		for (int i = 0; i < paths.size(); i++) {
			assertSame(fields.get(i), class_2378.field_11142.method_10223(BlazeGear3Mod.id(paths.get(i))), paths.get(i));
		}
		assertEquals(1, class_2378.field_11146.method_10235().size());
		assertSame(BlazeGear3Mod.BlazeBlock_BLOCK, class_2378.field_11146.method_10223(BlazeGear3Mod.id("blaze_block")));
		// The group's icon supplier is only called here, long after registration, so it sees the
		// registered ingot.
		assertSame(BlazeGear3Mod.BlazeIngot_ITEM, BlazeGear3Mod.BlazeGear.method_7747().method_7909());
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(BlazeGear3Mod.BlazeBlock_BLOCK));
	}

	@Test
	void onlyTheBlazeSwordSetsOnlyLivingEntitiesOnFire() {
		class_1309 swordTarget = attack(BlazeGear3Mod.BlazeSword_ITEM, new class_1309());
		class_1309 pickaxeTarget = attack(BlazeGear3Mod.BlazePickaxe_ITEM, new class_1309());
		class_1297 lifelessTarget = attack(BlazeGear3Mod.BlazeSword_ITEM, new class_1297());
		// Fire is kept as seconds times 20, so the sword's 5 seconds give 100; the pickaxe target
		// and the non-living entity stay at 0.
		assertEquals(100, swordTarget.method_20802());
		assertEquals(0, pickaxeTarget.method_20802());
		assertEquals(0, lifelessTarget.method_20802());
	}

	private static <E extends class_1297> E attack(class_1792 held, E target) {
		class_1657 player = new class_1657();
		player.method_6122(class_1268.field_5808, new class_1799(held));
		// World and hit result go in as null; the sword listener reads neither.
		AttackEntityCallback.EVENT.invoker().interact(player, null, class_1268.field_5808, target, null);
		return target;
	}

	@Test
	void everyMaterialIsRepairedWithTheIngotAlone() {
		List<class_1856> ingredients = new ArrayList<>();
		for (class_1832 tool : Arrays.asList(BlazeSwordTool.BLAZESWORD_TOOL_MATERIAL, BlazePickaxeTool.BLAZEPICKAXE_TOOL_MATERIAL,
				BlazeAxeTool.BLAZEAXE_TOOL_MATERIAL, BlazeShovelTool.BLAZESHOVEL_TOOL_MATERIAL)) {
			ingredients.add(tool.method_8023());
		}
		ingredients.add(new BlazeArmorArmorMaterial().method_7695());
		for (class_1856 ingredient : ingredients) {
			// Ingredients compare items by identity, so only the ingot itself may match.
			assertTrue(ingredient.test(new class_1799(BlazeGear3Mod.BlazeIngot_ITEM)));
			assertFalse(ingredient.test(new class_1799(BlazeGear3Mod.InfusedBlazePowder_ITEM)));
		}
	}

	@Test
	void armorPiecesTakeDurabilityAndProtectionFromTheirSlotAndTheRegisteredEquipSound() {
		class_2960 netheriteEquipId = new class_2960("item.armor.equip_netherite");
		// The sound is registered before the material is asked, so assertSame passes only if the
		// material reads the registry at call time.
		class_3414 netheriteEquip = class_2378.method_10230(class_2378.field_11156, netheriteEquipId, new class_3414(netheriteEquipId));
		assertSame(netheriteEquip, new BlazeArmorArmorMaterial().method_7698());
		// Durability is read from the material by slot; these are 45 times 11, 16, 15 and 13 for
		// helmet, chestplate, leggings and boots.
		assertEquals(495, BlazeGear3Mod.BlazeArmor_HELMET.method_7841());
		assertEquals(720, BlazeGear3Mod.BlazeArmor_CHESTPLATE.method_7841());
		assertEquals(675, BlazeGear3Mod.BlazeArmor_LEGGINGS.method_7841());
		assertEquals(585, BlazeGear3Mod.BlazeArmor_BOOTS.method_7841());
		assertEquals(10, ((class_1738) BlazeGear3Mod.BlazeArmor_CHESTPLATE).method_7687());
		assertEquals(5, ((class_1738) BlazeGear3Mod.BlazeArmor_BOOTS).method_7687());
	}

	@Test
	void battleAxeModifiersApplyInTheMainHandOnly() {
		class_1792 axe = BlazeGear3Mod.BlazeBattleAxe_ITEM;
		assertEquals(12, axe.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next().method_6186());
		assertEquals(-2.86, axe.method_7844(class_1304.field_6173).get(class_5134.field_23723).iterator().next().method_6186());
		// The slot field_6171 gets no modifiers, so only field_6173 carries the 12 and -2.86.
		assertTrue(axe.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	void battleAxeWearsTwoAHitAndOneABlockAndBreaksAtItsDurability() {
		List<class_1304> breaks = new ArrayList<>();
		class_1309 wielder = new class_1309() {
			@Override
			public void method_20235(class_1304 slot) {
				breaks.add(slot);
			}
		};
		class_1799 mined = new class_1799(BlazeGear3Mod.BlazeBattleAxe_ITEM);
		// One mined block adds 1 damage.
		BlazeGear3Mod.BlazeBattleAxe_ITEM.method_7879(mined, null, null, null, wielder);
		assertEquals(1, mined.method_7919());

		class_1799 stack = new class_1799(BlazeGear3Mod.BlazeBattleAxe_ITEM);
		// 1399 hits at 2 each make 2798, below the max; the next makes 2800 and breaks it, so the
		// max is 2799 or 2800.
		for (int hit = 0; hit < 1399; hit++) {
			BlazeGear3Mod.BlazeBattleAxe_ITEM.method_7873(stack, new class_1309(), wielder);
		}
		assertEquals(2798, stack.method_7919());
		assertTrue(breaks.isEmpty());
		BlazeGear3Mod.BlazeBattleAxe_ITEM.method_7873(stack, new class_1309(), wielder);
		assertEquals(Arrays.asList(class_1304.field_6173), breaks);
	}
}
