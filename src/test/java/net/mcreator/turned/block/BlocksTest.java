/*
 * Exercises the mod's blocks by calling their touch, walk, break and tick callbacks directly, then
 * reading the effects, spawned entities, played sounds and the block left at POS. touch sets the
 * block at POS before invoking func_180634_a, so a conversion that removes the block shows up
 * afterwards as air. Most tests build a fresh server world. The tests that check more than one
 * conversion start a new world between them, because assertConverted expects exactly one spawned
 * mob and reads the first played sound.
 */
package net.mcreator.turned.block;

import static net.mcreator.turned.Game.assertEffect;
import static net.mcreator.turned.Game.count;
import static net.mcreator.turned.Game.player;
import static net.mcreator.turned.Game.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.mcreator.turned.Game;
import net.mcreator.turned.entity.EntityCrystalwolf;
import net.mcreator.turned.entity.EntityDarkLatexDragon;
import net.mcreator.turned.entity.EntityDarklatex;
import net.mcreator.turned.entity.EntityRaider;
import net.mcreator.turned.entity.EntitySurvivor;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.mcreator.turned.item.ItemCannedbacon;
import net.mcreator.turned.potion.PotionDarklatexeffect;
import net.mcreator.turned.potion.PotionRadiation;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlocksTest {
	/**
	 * Every touch uses this one position. Its x of 3 and z of 4 are where assertConverted expects
	 * the new mob and the sound to be.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 4);

	/** Places the block at POS and lets the entity touch it. */
	private static <T extends Entity> T touch(World world, Block block, T entity) {
		world.func_175656_a(POS, block.func_176223_P());
		block.func_180634_a(world, POS, block.func_176223_P(), entity);
		return entity;
	}

	private static void assertConverted(World world, EntityLivingBase victim, Class<? extends Entity> into) {
		// The victim passes if either field_70128_L is set or its health is 0.
		assertTrue(victim.field_70128_L || victim.func_110143_aJ() == 0);
		// findFirst().get() throws NoSuchElementException if nothing of the class was spawned,
		// before the count is checked.
		Entity spawned = world.loadedEntityList.stream().filter(into::isInstance).findFirst().get();
		assertEquals(1, count(world, into));
		assertEquals(3, spawned.field_70165_t, 0);
		assertEquals(4, spawned.field_70161_v, 0);
		// Index 0 means the transfur sound must be the first sound played in this world, which is
		// why each conversion gets a fresh world.
		assertEquals("turned:transfur", world.playedSounds.get(0).sound.getRegistryName().toString());
		assertEquals(4, world.playedSounds.get(0).z, 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void fluidsComeWithBucketsAndActOnWhatIsInside() {
		World world = Game.world();
		Set<String> buckets = new HashSet<>();
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			buckets.add(fluid.getName());
		assertEquals(new HashSet<>(Arrays.asList("whitelatexgoofluid", "radiation_fluid", "gaslatex")), buckets);
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getFluid("gaslatex").isGaseous());
		// Duration and amplifier are compared exactly, e.g. the radiation fluid must give 60 with
		// amplifier 1.
		assertEffect(touch(world, BlockRadiation_Fluid.block, new EntityVillager(world)), PotionRadiation.potion, 60, 1);
		assertEffect(touch(world, BlockWhitelatexgoofluid.block, new EntityVillager(world)), PotionWhiteLatexEffect.potion, 20, 1);
		// A white latex mob in its own fluid gets MobEffects.field_76428_l rather than the white
		// latex effect a villager gets.
		assertEffect(touch(world, BlockWhitelatexgoofluid.block, new EntityWhiteLatex.EntityCustom(world)), MobEffects.field_76428_l, 20, 1);
		// A single touch of gas latex must apply all five effects below at once.
		EntityVillager gassed = touch(world, BlockGasLatex.block, new EntityVillager(world));
		assertEffect(gassed, MobEffects.field_76431_k, 60, 1);
		assertEffect(gassed, MobEffects.field_76421_d, 30, 1);
		assertEffect(gassed, MobEffects.field_76419_f, 30, 2);
		assertEffect(gassed, MobEffects.field_76437_t, 30, 1);
		assertEffect(gassed, MobEffects.field_76436_u, 30, 1);
	}

	@Test
	public void theDarkLatexCrystalBoostsLatexAndTurnsAVillagerIntoADragon() {
		World world = Game.world();
		assertEffect(touch(world, BlockDarklatexCrystal.block, new EntityDarklatex.EntityCustom(world)), MobEffects.field_76424_c, 10, 1);
		assertEffect(touch(world, BlockDarklatexCrystal.block, new EntityDarkLatexDragon.EntityCustom(world)), MobEffects.field_76420_g, 10, 1);
		// The villager is spawned at 9, 64, 9, while assertConverted expects the dragon at x 3 and
		// z 4. So the new mob is placed at the block, not at the victim.
		EntityVillager villager = touch(world, BlockDarklatexCrystal.block, spawn(world, new EntityVillager(world), 9, 64, 9));
		assertConverted(world, villager, EntityDarkLatexDragon.EntityCustom.class);
	}

	@Test
	public void onAClientTheCrystalOnlyPlaysTheSoundAndBreaks() {
		// On a client world the touch plays exactly one sound and still turns the block to air,
		// but spawns no dragon.
		World client = new World(true);
		touch(client, BlockDarklatexCrystal.block, new EntityVillager(client));
		assertEquals(0, count(client, EntityDarkLatexDragon.EntityCustom.class));
		assertEquals(1, client.playedSounds.size());
		assertSame(Blocks.field_150350_a, client.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void anyoneElseIsSometimesHurtAndAfflicted() {
		World world = Game.world();
		boolean hurt = false, spared = false;
		// The outcome of a touch varies, so the loop runs until both outcomes have been seen or
		// 200 tries have passed. Each try adds a new player to the same world. If one outcome
		// never occurs, the final assertion fails instead of the loop hanging.
		for (int tries = 0; tries < 200 && !(hurt && spared); tries++) {
			EntityPlayerMP player = touch(world, BlockDarklatexCrystal.block, player(world));
			// Full health of 20 marks a spared player with no effects. Otherwise the player must
			// have lost exactly 3 health, down to 17, and have all three effects.
			if (player.func_110143_aJ() == 20) {
				assertTrue(player.func_70651_bq().isEmpty());
				spared = true;
			} else {
				assertEquals(17, player.func_110143_aJ(), 0);
				assertEffect(player, MobEffects.field_76431_k, 100, 1);
				assertEffect(player, MobEffects.field_76419_f, 45, 1);
				assertEffect(player, PotionDarklatexeffect.potion, 45, 1);
				hurt = true;
			}
		}
		assertTrue(hurt && spared);
	}

	@Test
	public void theOtherPlantsConvertTheirKindsAndBoostLatex() {
		World world = Game.world();
		assertConverted(world, touch(world, BlockDarkLatexRedCrystal.block, spawn(world, new EntityRaider.EntityCustom(world), 0, 64, 0)),
				EntityCrystalwolf.EntityCustom.class);
		world = Game.world();
		// The black crystal must kill the survivor and add one dark latex mob. The position and
		// the sound are not checked for this conversion.
		EntitySurvivor.EntityCustom survivor = touch(world, BlockDarklatexBlackCrystal.block, spawn(world, new EntitySurvivor.EntityCustom(world), 0, 64, 0));
		assertTrue(survivor.field_70128_L);
		assertEquals(1, count(world, EntityDarklatex.EntityCustom.class));
		world = Game.world();
		assertConverted(world, touch(world, BlockWhitelatexPlant.block, spawn(world, new EntityVillager(world), 0, 64, 0)),
				EntityWhiteLatex.EntityCustom.class);
		assertEffect(touch(world, BlockWhitelatexPlant.block, new EntityWhiteLatex.EntityCustom(world)), MobEffects.field_76421_d, 10, 1);
		assertEffect(touch(world, BlockDarklatexBlackCrystal.block, new EntityDarklatex.EntityCustom(world)), MobEffects.field_76428_l, 60, 1);
		// The plant's func_180646_a returns null, unlike the goo block, whose box tops out at
		// 0.875 in the next test.
		assertNull(BlockWhitelatexPlant.block.func_180646_a(null, world, POS));
		assertTrue(BlockWhitelatexPlant.block.func_176205_b(world, POS));
	}

	@Test
	public void gooBlocksHealTheirOwnKindAndHoldBackTheRest() {
		World world = Game.world();
		assertEquals(0.875, BlockWhitelatexgooblock.block.func_180646_a(null, world, POS).maxY, 0);
		assertEffect(touch(world, BlockWhitelatexgooblock.block, new EntityWhiteLatex.EntityCustom(world)), MobEffects.field_76428_l, 35, 1);
		assertEffect(touch(world, BlockWhitelatexgooblock.block, new EntityVillager(world)), MobEffects.field_76421_d, 150, 1);
		EntityDarklatex.EntityCustom latex = new EntityDarklatex.EntityCustom(world);
		// The goo block acts through func_176199_a, so it is called here without placing the block
		// at POS.
		BlockGooblock.block.func_176199_a(world, POS, latex);
		assertEffect(latex, MobEffects.field_76428_l, 35, 1);
		EntityVillager villager = new EntityVillager(world);
		BlockGooblock.block.func_176199_a(world, POS, villager);
		assertEffect(villager, MobEffects.field_76421_d, 150, 1);
		EntityVillager sinking = touch(world, BlockSinkingDeadlyDarkLatexBlock.block, new EntityVillager(world));
		assertEffect(sinking, MobEffects.field_76421_d, 60, 5);
		assertEffect(sinking, MobEffects.field_76419_f, 30, 10);
		assertEffect(sinking, PotionDarklatexeffect.potion, 150, 1);
		assertEffect(sinking, MobEffects.field_82731_v, 5, 1);
	}

	@Test
	public void aBrokenBoxDropsOnlyItsLoot() {
		World world = Game.world();
		Set<Item> kinds = new HashSet<>();
		// Two hundred breaks at the same POS are relied on to produce all five item kinds. A kind
		// that never drops fails the set comparison, and any entity that is not an EntityItem
		// fails the cast.
		for (int i = 0; i < 200; i++)
			BlockBox.block.func_176206_d(world, POS, BlockBox.block.func_176223_P());
		for (Entity entity : world.loadedEntityList) {
			EntityItem item = (EntityItem) entity;
			assertEquals(3, item.field_70165_t, 0);
			// Every drop must sit at the box's x of 3 and carry a pickup delay of 10.
			assertEquals(10, item.getPickupDelay());
			kinds.add(item.func_92059_d().func_77973_b());
		}
		assertEquals(new HashSet<>(Arrays.asList(Items.field_151121_aF, Items.field_151122_aG, Items.field_151007_F,
				ItemCannedbacon.item, Items.field_151042_j)), kinds);
	}
}
