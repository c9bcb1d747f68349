/*
 * Defines the dark latex biome and adds it to world generation. initElements queues a supplier, so
 * BiomeGenCustom is built only when the mod's biome list is consumed, not when the element is
 * created. Forge then fills the object holder. init reads the holder twice: once to make the biome
 * a spawn biome and once to add it as a weighted WARM entry. The biome takes its top and filler
 * blocks from BlockGooblock, and all its spawn lists are emptied except for one dark latex entry.
 */
package net.mcreator.turned.world.biome;

import java.util.Random;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.block.BlockGooblock;
import net.mcreator.turned.entity.EntityDarklatex;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTurnedChangedMod.ModElement.Tag
public class BiomeDarklatexbiome extends ElementsTurnedChangedMod.ModElement {
	/**
	 * This stays null until Forge registers "turned:darklatexbiome", so read it only from init or
	 * later.
	 */
	@GameRegistry.ObjectHolder("turned:darklatexbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDarklatexbiome(ElementsTurnedChangedMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both registrations read the holder, so they depend on the biome being registered before
		// init runs.
		BiomeManager.addSpawnBiome(biome);
		// A weight of 5 counts against every WARM entry. That is one fifth of Broken City's 25.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark latex biome").func_185395_b(0.2f).func_185398_c(0f).func_185400_d(0.1f).func_185410_a(0.45f));
			setRegistryName("darklatexbiome");
			// BlockGooblock.block must already be set when the supplier runs, or this
			// line throws a NullPointerException.
			this.field_76752_A = BlockGooblock.block.func_176223_P();
			this.field_76753_B = BlockGooblock.block.func_176223_P();
			// Every numeric field_76760_I setting is zeroed here, so none of the values inherited
			// from Biome's defaults carry into this biome.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before the add below. LoadTest reads the added
			// entry back through func_76747_a(EnumCreatureType.MONSTER), which ties field_76762_K
			// to that creature type.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// This is the only entry in the list, so every pick from it is dark latex, in groups
			// of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDarklatex.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome's own tree choice unchanged, so this override adds no behaviour
			// of its own.
			return super.func_150567_a(rand);
		}
	}
}
