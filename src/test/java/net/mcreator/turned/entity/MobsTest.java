/*
 * Checks the mod's mobs through their AI task lists, attributes, damage handling, kill and death
 * hooks, equipment and tick. The helpers sort task entries by priority, so the first attack target
 * and the avoid list are read in priority order. assertLatex bundles the checks shared by every
 * latex mob. Each test builds its own world from Game, so entity indexes and sound lists start
 * empty.
 */
package net.mcreator.turned.entity;

import static net.mcreator.turned.Game.assertEffect;
import static net.mcreator.turned.Game.count;
import static net.mcreator.turned.Game.player;
import static net.mcreator.turned.Game.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.turned.Game;
import net.mcreator.turned.block.BlockDarkLatexRedCrystal;
import net.mcreator.turned.block.BlockGooblock;
import net.mcreator.turned.item.ItemBaseballbat;
import net.mcreator.turned.item.ItemBlackgoo;
import net.mcreator.turned.item.ItemWhitegoo;
import net.mcreator.turned.potion.PotionGasLatexEffect;
import net.mcreator.turned.potion.PotionRadiation;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MobsTest {
	/**
	 * Stream.sorted is stable on an ordered source, so entries with equal priority keep their
	 * original relative order.
	 */
	private static List<EntityAITasks.EntityAITaskEntry> sorted(EntityAITasks tasks) {
		return tasks.taskEntries.stream().sorted(Comparator.comparingInt(entry -> entry.priority)).collect(Collectors.toList());
	}

	/**
	 * Returns the target class of the highest-ranked EntityAINearestAttackableTarget in
	 * field_70715_bh, where a lower priority number ranks first. get() throws
	 * NoSuchElementException when the mob has no such task.
	 */
	private static Class<?> firstTarget(EntityLiving mob) {
		return sorted(mob.field_70715_bh).stream().filter(entry -> entry.action instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.action).targetClass).findFirst().get();
	}

	/**
	 * Collects the class of every EntityAIAvoidEntity in field_70714_bg, in priority order. The
	 * result is an empty list when there are none.
	 */
	private static List<Class<?>> avoided(EntityLiving mob) {
		return sorted(mob.field_70714_bg).stream().filter(entry -> entry.action instanceof EntityAIAvoidEntity)
				.map(entry -> ((EntityAIAvoidEntity<?>) entry.action).classToAvoid).collect(Collectors.toList());
	}

	/**
	 * drop is the expected item and dropped is the mob's func_146068_u result, compared by
	 * identity.
	 */
	private static void assertLatex(EntityMob mob, double health, double speed, double attack, Class<?> target, Class<?> avoid, Item drop,
			Item dropped) {
		World world = mob.field_70170_p;
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(target, firstTarget(mob));
		// A null avoid means the mob must have no avoid task at all. Otherwise only the first
		// avoided class is checked.
		assertTrue(avoid == null ? avoided(mob).isEmpty() : avoided(mob).get(0) == avoid);
		assertSame(drop, dropped);
		// Each of the three sources below must be refused with false. Health is rechecked only
		// after all three, so any damage taken shows up there.
		assertFalse(mob.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(health, mob.func_110143_aJ(), 0);
		// field_76377_j must get through and take exactly 1, e.g. 32 down to 31 for dark latex.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(health - 1, mob.func_110143_aJ(), 0);
	}

	@Test
	public void latexMobsHaveTheirAttributesTargetsImmunitiesAndDrops() {
		World world = Game.world();
		EntityDarklatex.EntityCustom dark = new EntityDarklatex.EntityCustom(world);
		assertLatex(dark, 32, 0.25, 7, EntityWhiteLatex.EntityCustom.class, EntityWhiteLatex.EntityCustom.class, ItemBlackgoo.item,
				dark.func_146068_u());
		EntityWhiteLatex.EntityCustom white = new EntityWhiteLatex.EntityCustom(world);
		assertLatex(white, 32, 0.25, 7, EntityDarklatex.EntityCustom.class, EntityDarklatex.EntityCustom.class, ItemWhitegoo.item,
				white.func_146068_u());
		EntityDarkLatexDragon.EntityCustom dragon = new EntityDarkLatexDragon.EntityCustom(world);
		assertLatex(dragon, 45, 0.32, 9, EntityWhiteLatex.EntityCustom.class, null, ItemBlackgoo.item, dragon.func_146068_u());
		assertFalse(dragon.func_70097_a(DamageSource.field_180137_b, 5));
		EntityCrystalwolf.EntityCustom wolf = new EntityCrystalwolf.EntityCustom(world);
		assertLatex(wolf, 28, 0.35, 6, EntityWhiteLatex.EntityCustom.class, null, ItemBlackgoo.item, wolf.func_146068_u());
		EntityLightlatexMilkpudding.EntityCustom pudding = new EntityLightlatexMilkpudding.EntityCustom(world);
		assertLatex(pudding, 5, 0.3, 4, EntitySurvivor.EntityCustom.class, EntityDarklatex.EntityCustom.class, ItemWhitegoo.item,
				pudding.func_146068_u());
		assertFalse(pudding.func_70692_ba());
	}

	@Test
	public void killedVillagersTurnIntoTheKillersKind() {
		// Every killer is built in the list before the loop, each with a world of its own into
		// which only it is spawned.
		for (EntityMob killer : Arrays.asList(new EntityDarklatex.EntityCustom(Game.world()), new EntityDarkLatexDragon.EntityCustom(Game.world()),
				new EntityCrystalwolf.EntityCustom(Game.world()), new EntityLightlatexMilkpudding.EntityCustom(Game.world()))) {
			World world = killer.field_70170_p;
			spawn(world, killer, 5, 64, 6);
			// Killing a zombie must spawn nothing, so the list still holds only the killer.
			killer.func_70074_a(new EntityZombie(world));
			assertEquals(1, world.loadedEntityList.size());
			// A villager kill must add one mob of the killer's exact class. It sits at index 1,
			// after the killer, at the killer's x of 5 and z of 6.
			killer.func_70074_a(new EntityVillager(world));
			assertEquals(2, count(world, killer.getClass()));
			assertEquals(5, world.loadedEntityList.get(1).field_70165_t, 0);
			assertEquals(6, world.loadedEntityList.get(1).field_70161_v, 0);
			assertEquals("turned:transfur", world.playedSounds.get(0).sound.getRegistryName().toString());
		}
	}

	@Test
	public void deadMobsLeaveGooCrystalsAndBats() {
		World world = Game.world();
		// 100 damage is more than any of these mobs' health, which assertLatex sets at 32, 28 and
		// 45.
		spawn(world, new EntityDarklatex.EntityCustom(world), 2, 64, 3).func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(BlockGooblock.block, world.func_180495_p(new BlockPos(2, 64, 3)).func_177230_c());
		// Index 1 is the first entity added after the mob itself, and it must be the black goo
		// item.
		assertSame(ItemBlackgoo.item, ((EntityItem) world.loadedEntityList.get(1)).func_92059_d().func_77973_b());
		spawn(world, new EntityCrystalwolf.EntityCustom(world), 7, 64, 3).func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(BlockDarkLatexRedCrystal.block, world.func_180495_p(new BlockPos(7, 64, 3)).func_177230_c());
		spawn(world, new EntityDarkLatexDragon.EntityCustom(world), 9, 64, 3).func_70097_a(DamageSource.field_76377_j, 100);
		// The last loaded entity must be the bat, dropped at the dragon's x of 9.
		EntityItem bat = (EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertSame(ItemBaseballbat.item, bat.func_92059_d().func_77973_b());
		assertEquals(9, bat.field_70165_t, 0);
		assertEquals(10, bat.getPickupDelay());
	}

	@Test
	public void thePuddingsRightClickAfflictsThePlayer() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		assertTrue(new EntityLightlatexMilkpudding.EntityCustom(world).func_184645_a(player, EnumHand.MAIN_HAND));
		assertEffect(player, PotionWhiteLatexEffect.potion, 60, 1);
	}

	@Test
	public void survivorsAreEquippedStayAndFleeLatex() {
		World world = Game.world();
		EntityFighterSurvivor.EntityCustom fighter = new EntityFighterSurvivor.EntityCustom(world);
		assertSame(ItemBaseballbat.item, fighter.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151027_R, fighter.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertFalse(fighter.func_70692_ba());
		assertEquals(Arrays.asList(EntityDarklatex.EntityCustom.class, EntityWhiteLatex.EntityCustom.class), avoided(fighter));
		EntitySurvivor.EntityCustom survivor = new EntitySurvivor.EntityCustom(world);
		assertTrue(survivor.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190926_b());
		assertSame(Items.field_151027_R, survivor.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertFalse(survivor.func_70692_ba());
		assertEquals(Arrays.asList(EntityDarklatex.EntityCustom.class, EntityWhiteLatex.EntityCustom.class,
				EntityDarkLatexDragon.EntityCustom.class, EntityCrystalwolf.EntityCustom.class, EntityLightlatexMilkpudding.EntityCustom.class),
				avoided(survivor));
		// This survivor has no target tasks at all, so firstTarget would throw
		// NoSuchElementException for it.
		assertTrue(survivor.field_70715_bh.taskEntries.isEmpty());
	}

	@Test
	public void theRaidersTickClearsRadiationAndGas() {
		World world = Game.world();
		EntityRaider.EntityCustom raider = new EntityRaider.EntityCustom(world);
		assertSame(Items.field_151052_q, raider.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(raider.func_70692_ba());
		// Each effect is added and then one tick runs. Radiation and gas latex must be gone after
		// their tick. White latex, when it is the only effect, must still be there after the tick.
		raider.func_70690_d(new PotionEffect(PotionRadiation.potion, 100, 0));
		raider.func_70071_h_();
		assertTrue(raider.func_70651_bq().isEmpty());
		raider.func_70690_d(new PotionEffect(PotionGasLatexEffect.potion, 100, 0));
		raider.func_70071_h_();
		assertTrue(raider.func_70651_bq().isEmpty());
		raider.func_70690_d(new PotionEffect(PotionWhiteLatexEffect.potion, 100, 0));
		raider.func_70071_h_();
		assertTrue(raider.func_70644_a(PotionWhiteLatexEffect.potion));
	}
}
