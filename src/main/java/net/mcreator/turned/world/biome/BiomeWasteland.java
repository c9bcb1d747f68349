/*
 * Defines and registers a dead "Wasteland" biome, placed in the desert biome list with weight 12.
 * Its surface and filler are both wasteland sand, its decorator counts are mostly zero, and four
 * hostile mob types spawn in it. As in the other biome elements, construction is deferred to a
 * queued supplier. Initialization then tags the biome, allows player spawning in it and registers
 * the desert entry, reading the static field that Forge injects.
 */
package net.mcreator.turned.world.biome;

import java.util.Random;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.block.BlockWastelandsand;
import net.mcreator.turned.entity.EntityRaider;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTurnedChangedMod.ModElement.Tag
public class BiomeWasteland extends ElementsTurnedChangedMod.ModElement {
	/**
	 * This stays null until Forge injects the object registered as turned:wasteland. Reading it
	 * before registration would pass null to the calls in init.
	 */
	@GameRegistry.ObjectHolder("turned:wasteland")
	public static final BiomeGenCustom biome = null;

	public BiomeWasteland(ElementsTurnedChangedMod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the DEAD type is added here, while the broken city biome also carries PLAINS.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 12 only competes against other DESERT entries, not against the warm biomes
		// defined alongside this one.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 12));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The four chained setters take 0.1, 0.4, 0 and 0.75, and no water colour is given, so
			// that value keeps its default.
			super(new Biome.BiomeProperties("Wasteland").func_185395_b(0.1f).func_185398_c(0.4f).func_185400_d(0f).func_185410_a(0.75f));
			setRegistryName("wasteland");
			// The same default sand state is used for both the top and filler layers, so there is
			// no separate subsurface layer.
			this.field_76752_A = BlockWastelandsand.block.func_176223_P();
			this.field_76753_B = BlockWastelandsand.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			// Only two decorator counts are non-zero: 1 on this line and 12 further down. Every
			// other per-chunk feature is turned off.
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 12;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			// The lists are cleared before any entries are added, so only the four mobs below can
			// spawn here.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the four entries has weight 40 and a group size of 1 to 5, so each mob is
			// chosen a quarter of the time.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRaider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This defers to Biome's own tree choice, so the override has no effect of its own.
			return super.func_150567_a(rand);
		}
	}
}
