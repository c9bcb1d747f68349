/*
 * Defines and registers a dead, plains-like "Broken City" biome. Its surface is set to fixed block
 * states, its generation counts are tuned, and its spawn lists are replaced by hostile and custom
 * mobs. The outer element queues a supplier of the biome when elements are set up. Later, during
 * initialization, it tags the biome, marks it as a valid player spawn biome and adds it to the
 * warm biome list. That init step reads the static biome field, so it relies on Forge having
 * injected the registered instance by then.
 */
package net.mcreator.turned.world.biome;

import java.util.Random;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityDarklatex;
import net.mcreator.turned.entity.EntityFighterSurvivor;
import net.mcreator.turned.entity.EntityRaider;
import net.mcreator.turned.entity.EntitySurvivor;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class BiomeBrokenCitybiome extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge fills this in with the registered object named turned:brokencitybiome, so the
	 * source-level null is replaced before init reads it.
	 */
	@GameRegistry.ObjectHolder("turned:brokencitybiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBrokenCitybiome(ElementsTurnedChangedMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda delays building the biome until the registry asks for it, and each call of
		// the supplier builds a new instance.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is tagged both PLAINS and DEAD, so code that queries either dictionary type
		// will include it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 25 is relative to the other warm entries: next to the light latex biome's
		// weight of 5, this biome is picked five times as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The colour argument 0xff003300 is an ARGB value: fully opaque, red 0x00, green 0x33,
			// blue 0x00.
			super(new Biome.BiomeProperties("Broken City").func_185395_b(0.6f).func_185398_c(0.15f).func_185402_a(0xff003300).func_185400_d(0f).func_185410_a(0.65f));
			setRegistryName("brokencitybiome");
			// The top layer takes the block's default state, while the layer below takes the state
			// for metadata 0.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The decorator counts that follow are per-chunk generation amounts. Only five of them
			// are non-zero: 8, 5, 2, 6 and 15.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 6;
			this.field_76760_I.field_76801_G = 15;
			// All four spawn lists are emptied first, so no inherited default mobs remain
			// alongside the entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. Since all nine weights are
			// equal, each mob has a 40/360 (one in nine) chance per spawn pick.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDarklatex.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWhiteLatex.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySurvivor.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFighterSurvivor.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRaider.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xff333300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// This is the same fixed colour as the method above, so the two colour overrides never
			// differ.
			return 0xff333300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, and the colour is always opaque 0x333333 grey.
			return 0xff333333;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// The random source is not used. Every call builds a new savanna-style tree generator,
			// whose false argument is passed to its constructor.
			return new WorldGenSavannaTree(false);
		}
	}
}
