/*
 * Drives the mod's items against an in-memory world from Game. Each test builds a fresh world and
 * a player or mob, puts stacks into the main inventory list and calls the item's finish-use,
 * right-click, release or hit method. It then checks stack counts, damage, spawned entities and
 * effects. The helper held totals what the player carries so that swaps between items can be
 * checked, and hit lands the first bullet of a class on a target. In each world the player added
 * by player(world) is the first loaded entity, which is why later entities are read from index 1.
 */
package net.mcreator.turned.item;

import static net.mcreator.turned.Game.assertEffect;
import static net.mcreator.turned.Game.count;
import static net.mcreator.turned.Game.deps;
import static net.mcreator.turned.Game.player;
import static net.mcreator.turned.Game.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.turned.Game;
import net.mcreator.turned.entity.EntityLightlatexMilkpudding;
import net.mcreator.turned.entity.EntitySurvivor;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.mcreator.turned.potion.PotionDarklatexeffect;
import net.mcreator.turned.potion.PotionWhiteLatexEffect;
import net.mcreator.turned.procedure.ProcedureDarkLatexSyringeRightClickedInAir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemsTest {
	/**
	 * Totals the item across the whole inventory. A removal count of 0 takes nothing away, and -1
	 * and null let any metadata and any tag match, so the call only reports the count.
	 */
	private static int held(EntityPlayerMP player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	public void foodLeavesAnEmptyCan() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		// Two sodas are used so the check below sees exactly one consumed: finishing the drink
		// shrinks the stack from 2 to 1.
		ItemStack soda = new ItemStack(ItemSoda.item, 2);
		ItemSoda.item.func_77654_b(soda, world, player);
		assertEquals(1, soda.func_190916_E());
		assertEffect(player, MobEffects.field_76424_c, 300, 1);
		assertEquals(1, player.field_71067_cb);
		for (Item food : new Item[]{ItemCannedbacon.item, ItemCannedtuna.item})
			food.func_77654_b(new ItemStack(food), world, player);
		// The soda, the bacon and the tuna each leave an empty bacon can, so after three foods the
		// player holds 1 + 1 + 1 = 3 of them.
		assertEquals(3, held(player, ItemEmptycannedbacon.item));
	}

	@Test
	public void aFullInventoryDropsTheCanInTheWorld() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		// All 36 main slots hold another item, so the empty can has no slot to go to.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151052_q));
		ItemCannedbacon.item.func_77654_b(new ItemStack(ItemCannedbacon.item), world, player);
		// Index 0 is the player, so the entity added by eating sits at index 1 and must be the
		// dropped can.
		EntityItem dropped = (EntityItem) world.loadedEntityList.get(1);
		assertSame(ItemEmptycannedbacon.item, dropped.func_92059_d().func_77973_b());
	}

	@Test
	public void syringesGiveTheirEffectAndSwapTheSyringe() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemSyringe.item));
		ItemSyringe.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The plain syringe draws blood: health drops to 19, an effect is applied, and the syringe
		// is replaced by a blood syringe.
		assertEquals(19, player.func_110143_aJ(), 0);
		assertEffect(player, MobEffects.field_76431_k, 150, 1);
		assertEquals(1, held(player, ItemBloodSyringe.item));
		assertEquals(0, held(player, ItemSyringe.item));

		// Each latex syringe is used up and hands back an empty syringe, so the empty count climbs
		// from 0 to 1 here and to 2 after the light latex one.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemDarkLatexSyringe.item));
		ItemDarkLatexSyringe.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, PotionDarklatexeffect.potion, 150, 1);
		assertEquals(0, held(player, ItemDarkLatexSyringe.item));
		assertEquals(1, held(player, ItemSyringe.item));

		player.field_71071_by.field_70462_a.set(2, new ItemStack(ItemLightLatexSyringe.item));
		ItemLightLatexSyringe.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, PotionWhiteLatexEffect.potion, 150, 1);
		assertEquals(0, held(player, ItemLightLatexSyringe.item));
		assertEquals(2, held(player, ItemSyringe.item));

		player.field_71071_by.field_70462_a.set(3, new ItemStack(ItemHealingSyringe.item));
		ItemHealingSyringe.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The healing syringe applies an effect of duration 1 and is used up.
		assertEffect(player, MobEffects.field_76432_h, 1, 1);
		assertEquals(1, player.field_71067_cb);
		assertEquals(0, held(player, ItemHealingSyringe.item));
	}

	@Test
	public void aMobGetsOnlyTheEffectAndNoEntityChangesNothing() {
		World world = Game.world();
		EntityVillager villager = spawn(world, new EntityVillager(world), 0, 64, 0);
		// The procedure reads its target from a dependency map. With a villager under "entity" it
		// applies the effect only, and the list size staying 1 shows that nothing is spawned or
		// dropped for a mob.
		ProcedureDarkLatexSyringeRightClickedInAir.executeProcedure(deps("entity", villager));
		assertEffect(villager, PotionDarklatexeffect.potion, 150, 1);
		assertEquals(1, world.loadedEntityList.size());
		// With an empty map the procedure must return without throwing and without touching the
		// world.
		ProcedureDarkLatexSyringeRightClickedInAir.executeProcedure(deps());
		assertEquals(1, world.loadedEntityList.size());
	}

	@Test
	public void aReleasedKnifeFliesAndOneLeavesTheInventory() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		// Two knives are stacked so that throwing one leaves a count of 1 that held can see.
		ItemStack knives = new ItemStack(ItemCombatknife.item, 2);
		player.field_71071_by.field_70462_a.set(0, knives);
		// Right-clicking starts using the knife, which the active-hand check confirms before the
		// release.
		ItemCombatknife.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		// Releasing with 0 ticks left throws one knife entity, and the stack drops from 2 to 1.
		ItemCombatknife.item.func_77615_a(knives, world, player, 0);
		assertEquals(1, count(world, ItemCombatknife.EntityArrowCustom.class));
		assertEquals(1, held(player, ItemCombatknife.item));
	}

	@Test
	public void aCreativeKnifeCannotBePickedUpAndAClientThrowsNothing() {
		World world = Game.world();
		EntityPlayerMP creative = player(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack knife = new ItemStack(ItemCombatknife.item);
		creative.field_71071_by.field_70462_a.set(0, knife);
		ItemCombatknife.item.func_77615_a(knife, world, creative, 0);
		// The thrown knife is the entity after the player. In creative it can be picked up only in
		// creative, and the held count stays 1, so no knife is spent.
		EntityArrow thrown = (EntityArrow) world.loadedEntityList.get(1);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, thrown.field_70251_a);
		assertEquals(1, held(creative, ItemCombatknife.item));

		// The world built with true stands for the client. Releasing there spawns nothing, so the
		// list still holds only the player, and the knife is kept.
		World client = new World(true);
		EntityPlayerMP player = player(client);
		player.field_71071_by.field_70462_a.set(0, knife);
		ItemCombatknife.item.func_77615_a(knife, client, player, 0);
		assertEquals(1, client.loadedEntityList.size());
		assertEquals(1, held(player, ItemCombatknife.item));
	}

	@Test
	public void aBatHitSpendsDurabilityAndTheLastUseBreaksIt() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 1, 64, 0);
		ItemStack bat = new ItemStack(ItemBaseballbat.item);
		// A hit on the zombie returns true and costs one point of damage, from 0 to 1.
		assertTrue(ItemBaseballbat.item.func_77644_a(bat, zombie, player));
		assertEquals(1, bat.func_77952_i());
		// Setting the damage to the maximum leaves the bat one use from breaking; the next hit
		// goes past it and empties the stack.
		bat.func_77964_b(bat.func_77958_k());
		ItemBaseballbat.item.func_77644_a(bat, zombie, player);
		assertTrue(bat.func_190926_b());
	}

	@Test
	public void theHammerTurnsAWeakSurvivorAndSparesLatex() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		ItemStack hammer = new ItemStack(ItemLightlatexHammer.item);
		EntitySurvivor.EntityCustom weak = spawn(world, new EntitySurvivor.EntityCustom(world), 5, 64, 7);
		// Health 2 makes this survivor weak enough to be turned by one hammer hit.
		weak.func_70606_j(2);
		ItemLightlatexHammer.item.func_77644_a(hammer, weak, player);
		assertTrue(weak.field_70128_L);
		// The turned survivor is dead, and the newest entity is a white latex standing at its x =
		// 5 and z = 7.
		Entity white = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertTrue(white instanceof EntityWhiteLatex.EntityCustom);
		assertEquals(5, white.field_70165_t, 0);
		assertEquals(7, white.field_70161_v, 0);

		EntitySurvivor.EntityCustom healthy = spawn(world, new EntitySurvivor.EntityCustom(world), 0, 64, 0);
		// A survivor at full health is not turned but gets the white latex effect for 60.
		ItemLightlatexHammer.item.func_77644_a(hammer, healthy, player);
		assertFalse(healthy.field_70128_L);
		assertEffect(healthy, PotionWhiteLatexEffect.potion, 60, 1);

		EntityLightlatexMilkpudding.EntityCustom pudding = spawn(world, new EntityLightlatexMilkpudding.EntityCustom(world), 0, 64, 0);
		pudding.func_70606_j(1);
		// Against latex the hammer neither kills the 1-health pudding nor applies the effect, and
		// the damage set to 10 reads 5 afterwards.
		hammer.func_77964_b(10);
		ItemLightlatexHammer.item.func_77644_a(hammer, pudding, player);
		assertFalse(pudding.field_70128_L);
		assertFalse(pudding.func_70644_a(PotionWhiteLatexEffect.potion));
		assertEquals(5, hammer.func_77952_i());
	}

	@Test
	public void theRifleSpendsArrowsToFireThem() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		ItemStack rifle = new ItemStack(ItemAdvencedRifle.item);
		// With no arrows anywhere in the inventory, 100 releases fire nothing.
		for (int tries = 0; tries < 100; tries++)
			ItemAdvencedRifle.item.func_77615_a(rifle, world, player, 0);
		assertEquals(0, count(world, EntityArrow.class));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 64));
		// After 64 arrows go into slot 0, the loop keeps releasing until the first arrow exists.
		// Up to 500 tries allow for releases that fire nothing, and at most one shot is counted.
		for (int tries = 0; tries < 500 && count(world, EntityArrow.class) == 0; tries++)
			ItemAdvencedRifle.item.func_77615_a(rifle, world, player, 0);
		assertEquals(1, count(world, EntityTippedArrow.class));
		// That one shot is a tipped arrow and costs one arrow, from 64 to 63.
		assertEquals(63, held(player, Items.field_151032_g));
	}

	@Test
	public void theFlamethrowerWearsAndBreaks() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		ItemStack flamethrower = new ItemStack(ItemFlamethower.item);
		// Each release costs one point of damage, and at maximum damage the next release breaks
		// the flamethrower.
		ItemFlamethower.item.func_77615_a(flamethrower, world, player, 0);
		assertEquals(1, flamethrower.func_77952_i());
		flamethrower.func_77964_b(flamethrower.func_77958_k());
		ItemFlamethower.item.func_77615_a(flamethrower, world, player, 0);
		assertTrue(flamethrower.func_190926_b());
	}

	@Test
	public void gunBulletsAfflictTheEntityTheyHit() {
		World world = Game.world();
		EntityPlayerMP player = player(world);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0, 64, 3);
		ItemStack gun = new ItemStack(ItemFlaregun.item);
		player.field_71071_by.field_70462_a.set(0, gun);
		ItemFlaregun.item.func_77615_a(gun, world, player, 0);
		assertEquals(1, gun.func_77952_i());
		// hit removes the bullet it lands, so the second hit below finds the second shot rather
		// than the first.
		hit(world, ItemFlaregun.EntityArrowCustom.class, zombie);
		assertEffect(zombie, MobEffects.field_188423_x, 150, 1);
		ItemFlaregun.item.func_77615_a(gun, world, player, 0);
		// Each flare shot costs one damage point: 0 to 1, then 1 to 2.
		assertEquals(2, gun.func_77952_i());
		hit(world, ItemFlaregun.EntityArrowCustom.class, zombie);
		gun.func_77964_b(gun.func_77958_k());
		ItemFlaregun.item.func_77615_a(gun, world, player, 0);
		assertTrue(gun.func_190926_b());

		ItemStack launcher = new ItemStack(ItemDarkLatexLauncher.item);
		player.field_71071_by.field_70462_a.set(1, launcher);
		// Two launcher shots leave two bullets; only the first is landed, and it applies the four
		// effects checked below.
		ItemDarkLatexLauncher.item.func_77615_a(launcher, world, player, 0);
		ItemDarkLatexLauncher.item.func_77615_a(launcher, world, player, 0);
		assertEquals(2, launcher.func_77952_i());
		hit(world, ItemDarkLatexLauncher.EntityArrowCustom.class, zombie);
		assertEffect(zombie, MobEffects.field_76421_d, 300, 5);
		assertEffect(zombie, MobEffects.field_76419_f, 300, 2);
		assertEffect(zombie, MobEffects.field_76437_t, 300, 1);
		assertEffect(zombie, MobEffects.field_76431_k, 300, 1);
	}

	private static void hit(World world, Class<? extends EntityArrow> bullet, Entity target) {
		// Takes the first loaded entity of the bullet class, wherever it sits in the list; get()
		// throws if no such bullet was spawned.
		EntityArrow fired = (EntityArrow) world.loadedEntityList.stream().filter(bullet::isInstance).findFirst().get();
		// Lands the bullet as if its flight had struck the target.
		fired.func_184549_a(new RayTraceResult(target));
		// A landed bullet must remove itself, which also lets later calls reach the next bullet of
		// the same class.
		assertFalse(world.loadedEntityList.contains(fired));
	}
}
