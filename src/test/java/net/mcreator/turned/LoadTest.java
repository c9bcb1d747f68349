/*
 * Checks what loading the mod leaves in the registries and shared lists: element order, object
 * holders, creative tabs, block and item properties, armour and tool materials, biome placement
 * and loot tables. Every test reads the single mod that Game.MOD loads, so registry state is
 * shared across tests and no test resets it. Several tests call Game.world() first without using
 * the result. Expected numbers are written out literally, so changing a material, weight or count
 * in the main code fails the matching assertion here.
 */
package net.mcreator.turned;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.mcreator.turned.block.BlockControllpannel;
import net.mcreator.turned.block.BlockDarklatexCrystal;
import net.mcreator.turned.block.BlockDarklatexcub;
import net.mcreator.turned.block.BlockGooblock;
import net.mcreator.turned.block.BlockRedLabBlock1;
import net.mcreator.turned.block.BlockWastelandsand;
import net.mcreator.turned.block.BlockWhitelatexgooblock;
import net.mcreator.turned.block.BlockYellowLabBlock1;
import net.mcreator.turned.creativetab.TabAdaptedItems;
import net.mcreator.turned.creativetab.TabAdaptedStructure;
import net.mcreator.turned.entity.EntityDarklatex;
import net.mcreator.turned.entity.EntityFighterSurvivor;
import net.mcreator.turned.entity.EntityLightlatexMilkpudding;
import net.mcreator.turned.entity.EntityRaider;
import net.mcreator.turned.entity.EntitySurvivor;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.mcreator.turned.item.ItemBlackCrystalPickaxe;
import net.mcreator.turned.item.ItemBlackgoopickaxe;
import net.mcreator.turned.item.ItemKevlarsuit;
import net.mcreator.turned.item.ItemRedCrystalPickaxe;
import net.mcreator.turned.item.ItemSoda;
import net.mcreator.turned.item.ItemSpecOps;
import net.mcreator.turned.item.ItemUtilityvest;
import net.mcreator.turned.world.biome.BiomeBrokenCitybiome;
import net.mcreator.turned.world.biome.BiomeDarklatexbiome;
import net.mcreator.turned.world.biome.BiomeLightlatexbiome;
import net.mcreator.turned.world.biome.BiomeWasteland;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraft.inventory.EntityEquipmentSlot;

public class LoadTest {
	/** The holders whose pieces their element never registers. */
	private static final Set<String> LEFT_EMPTY = new HashSet<>(Arrays.asList("turned:gasmaskbody", "turned:gasmasklegs",
			"turned:gasmaskboots", "turned:kevlarsuitlegs", "turned:kevlarsuitboots", "turned:hazmat_suit_armorhelmet",
			"turned:hazmat_suit_armorlegs", "turned:hazmat_suit_armorboots", "turned:respiratorbody", "turned:respiratorlegs",
			"turned:respiratorboots", "turned:specopsgasmaskbody", "turned:specopsgasmasklegs", "turned:specopsgasmaskboots",
			"turned:utilityvesthelmet", "turned:utilityvestlegs", "turned:utilityvestboots"));

	@Test
	public void loadingFillsTheHoldersInSortOrderAndInitAddsTheWorld() throws IllegalAccessException {
		List<ElementsTurnedChangedMod.ModElement> elements = Game.MOD.elements.elements;
		// 118 is the total element count, so adding or removing a ModElement means updating this
		// number.
		assertEquals(118, elements.size());
		// Each element is compared with the one before it, starting at index 1. Equal sortids
		// pass, so only a descending step fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Set<String> empty = new TreeSet<>();
		// Static ObjectHolder fields are read by reflection with field.get(null). A non-public
		// holder would make the read throw IllegalAccessException, which is why the method
		// declares it.
		for (ElementsTurnedChangedMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					empty.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		assertEquals(new TreeSet<>(LEFT_EMPTY), empty);
		// Only the first custom model registered for ItemSoda is checked, in
		// namespace:path#variant form.
		assertEquals("turned:soda#inventory", ModelLoader.customModels.get(ItemSoda.item).get(0).toString());
		Biome dark = BiomeDarklatexbiome.biome;
		assertTrue(dark.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(entry -> entry.entityClass == EntityDarklatex.EntityCustom.class));
		// The dungeon weight expected for turned:darklatex is 180, boxed to match the map's
		// Integer values.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("turned:darklatex")));
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("turned:chests/factory_1")));
		assertTrue(BiomeManager.getSpawnBiomes().contains(BiomeWasteland.biome));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheModsItems() {
		Game.world();
		// The tab's icon stack must hold the very item form of the crystal block, compared by
		// identity.
		assertSame(Item.func_150898_a(BlockDarklatexCrystal.block), TabAdaptedItems.tab.func_78016_d().func_77973_b());
		assertTrue(TabAdaptedItems.tab.hasSearchBar());
		assertEquals("item_search.png", TabAdaptedItems.tab.func_78015_f());
		assertSame(Item.func_150898_a(BlockDarklatexcub.block), TabAdaptedStructure.tab.func_78016_d().func_77973_b());
		assertFalse(TabAdaptedStructure.tab.hasSearchBar());
		assertSame(TabAdaptedItems.tab, ItemSoda.item.func_77640_w());
		assertSame(TabAdaptedStructure.tab, Item.func_150898_a(BlockRedLabBlock1.block).func_77640_w());
		Set<String> untabbed = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == null)
				untabbed.add(item.getRegistryName().toString());
		// Only these three fluid items are expected to have no tab. Any other item registered
		// without a tab joins this set and fails the comparison.
		assertEquals(new TreeSet<>(Arrays.asList("turned:gaslatex", "turned:radiation_fluid", "turned:whitelatexgoofluid")), untabbed);
	}

	@Test
	public void blocksHaveTheirItemFormsAndProperties() {
		World world = Game.world();
		// name, then for the lab blocks: hardness, resistance as set, pickaxe level (-1: no tool needed)
		Object[][] blocks = {{"redlabblock1", 3, 15, 2}, {"redlabblock2", 3, 15, 2}, {"red_lab_block_3", 2, 12, 2}, {"redlabblock4", 2, 12, 2},
				{"redlabblock5", 2, 12, 2}, {"redlabblock6", 2, 12, 2}, {"yellowlabblock1", 3, 12, -1}, {"darklatexcub"}, {"wastelandsand"},
				{"box"}, {"controllpannel"}};
		for (Object[] row : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("turned", (String) row[0]));
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("turned", (String) row[0]))).getBlock());
			// Rows that hold only a name check just the link between block and item. The property
			// checks below need all four columns.
			if (row.length == 1)
				continue;
			assertEquals(row[0].toString(), (int) row[1], block.func_176195_g(block.func_176223_P(), world, new BlockPos(0, 0, 0)), 0);
			// The resistance is expected to be the set value times 3/5. The int multiply runs
			// before the float divide, so 15 * 3 / 5F gives 9.0 and 12 * 3 / 5F gives 7.2.
			assertEquals(row[0].toString(), (int) row[2] * 3 / 5F, block.func_149638_a(null), 0.0001);
			// The -1 in the yellowlabblock1 row matches the null harvest tool asserted for that
			// block below.
			assertEquals(row[0].toString(), (int) row[3], block.getHarvestLevel(block.func_176223_P()));
			assertSame(TabAdaptedStructure.tab, Item.func_150898_a(block).func_77640_w());
		}
		assertEquals("pickaxe", BlockRedLabBlock1.block.getHarvestTool(null));
		assertNull(BlockYellowLabBlock1.block.getHarvestTool(null));
		assertTrue(BlockControllpannel.block.func_149653_t());
		// This call only has to run without throwing, since nothing is asserted after it.
		BlockControllpannel.block.func_180650_b(world, new BlockPos(0, 0, 0), BlockControllpannel.block.func_176223_P(), new Random());
	}

	@Test
	public void armourAndPickaxesCarryTheirMaterials() {
		ItemArmor helmet = (ItemArmor) ItemKevlarsuit.helmet;
		assertEquals(3, helmet.damageReduceAmount);
		assertEquals(275, helmet.func_77612_l());
		assertEquals(7, ((ItemArmor) ItemKevlarsuit.body).damageReduceAmount);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemUtilityvest.body).armorType);
		assertEquals(5, ((ItemArmor) ItemUtilityvest.body).damageReduceAmount);
		assertEquals(96, ItemUtilityvest.body.func_77612_l());
		Item[] specOps = {ItemSpecOps.boots, ItemSpecOps.legs, ItemSpecOps.body, ItemSpecOps.helmet};
		for (int i = 0; i < 4; i++) {
			// values()[i + 2] maps i = 0..3 to FEET, LEGS, CHEST and HEAD. That matches the
			// boots-to-helmet order of specOps, so the expected reductions are boots 2, legs 3,
			// body 7 and helmet 5.
			assertEquals(EntityEquipmentSlot.values()[i + 2], ((ItemArmor) specOps[i]).armorType);
			assertEquals(new int[]{2, 3, 7, 5}[i], ((ItemArmor) specOps[i]).damageReduceAmount);
		}
		// pickaxe, uses, attack speed
		Object[][] pickaxes = {{ItemBlackCrystalPickaxe.item, 190, -2.0}, {ItemRedCrystalPickaxe.item, 95, -2.8}, {ItemBlackgoopickaxe.item, 125, -2.25}};
		for (Object[] row : pickaxes) {
			Item pickaxe = (Item) row[0];
			assertEquals((int) row[1], pickaxe.func_77612_l());
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
			assertEquals(3, pickaxe.getHarvestLevel(null, "pickaxe", null, null));
			// Only the first modifier under that attribute name in the main-hand map is compared.
			// The expected value is the modifier's stored amount, with a tolerance of 0.0001.
			assertEquals((double) row[2], pickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND)
					.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().getAmount(), 0.0001);
		}
	}

	@Test
	public void biomesAreTypedWeightedAndBuiltOfTheirBlocks() {
		Game.world();
		Biome city = BiomeBrokenCitybiome.biome;
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(city));
		assertEquals(25, weight(BiomeManager.BiomeType.WARM, city));
		assertEquals(12, weight(BiomeManager.BiomeType.DESERT, BiomeWasteland.biome));
		assertSame(Blocks.field_150349_c, city.field_76752_A.func_177230_c());
		assertEquals(0xff333300, city.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(0xff333333, city.func_76731_a(0.65F));
		List<Class<?>> spawns = new ArrayList<>();
		city.func_76747_a(EnumCreatureType.CREATURE).forEach(entry -> spawns.add(entry.entityClass));
		// List equality checks the CREATURE entries in insertion order, so reordering the
		// additions in the biome fails this even with the same classes.
		assertEquals(Arrays.asList(EntityHusk.class, EntityWitherSkeleton.class, EntityVindicator.class, EntityCreeper.class,
				EntityDarklatex.EntityCustom.class, EntityWhiteLatex.EntityCustom.class, EntitySurvivor.EntityCustom.class,
				EntityFighterSurvivor.EntityCustom.class, EntityRaider.EntityCustom.class, EntityLightlatexMilkpudding.EntityCustom.class), spawns);
		assertTrue(city.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
		assertEquals(5, weight(BiomeManager.BiomeType.WARM, BiomeLightlatexbiome.biome));
		Biome wasteland = BiomeWasteland.biome, light = BiomeLightlatexbiome.biome, dark = BiomeDarklatexbiome.biome;
		assertSame(BlockWastelandsand.block, wasteland.field_76753_B.func_177230_c());
		assertSame(BlockWhitelatexgooblock.block, light.field_76752_A.func_177230_c());
		assertSame(BlockGooblock.block, dark.field_76753_B.func_177230_c());
		assertEquals(new ResourceLocation("turned:darklatexbiome"), dark.getRegistryName());
	}

	@Test
	public void theSixChestTablesAreRegistered() {
		Game.world();
		List<String> tables = new ArrayList<>();
		LootTableList.getAll().forEach(table -> tables.add(table.toString()));
		// The list is compared whole and in order, so a change in registration order, or any extra
		// table in getAll, fails it.
		assertEquals(Arrays.asList("turned:chests/abandoned_facility", "turned:chests/military_tent_1", "turned:chests/hiden_lab_1",
				"turned:chests/abandoned_facility_test", "turned:chests/factory_1", "turned:policedepartmentloot"), tables);
	}

	/**
	 * findFirst().get() throws NoSuchElementException when the biome has no entry of that type, so
	 * a missing registration fails the test instead of reading as weight 0. With duplicate
	 * entries, only the first weight is read.
	 */
	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).findFirst().get().itemWeight;
	}
}
