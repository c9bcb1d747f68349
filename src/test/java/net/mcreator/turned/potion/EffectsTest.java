/*
 * Checks the mod's potion effects and protective armour on living entities in a world from Game.
 * afflicted gives an entity a 100-tick, amplifier-0 instance of each potion. tickArmour builds a
 * player that way, lays armour pieces into the main inventory and runs one armour tick of the worn
 * piece. assertOnly then demands that exactly the listed potions are active. Effects that add
 * further effects are checked either after entity ticks or right after being applied.
 */
package net.mcreator.turned.potion;

import static net.mcreator.turned.Game.assertEffect;
import static net.mcreator.turned.Game.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.turned.Game;
import net.mcreator.turned.entity.EntityDarklatex;
import net.mcreator.turned.entity.EntityWhiteLatex;
import net.mcreator.turned.item.ItemAdvencedhazmat;
import net.mcreator.turned.item.ItemGasmask;
import net.mcreator.turned.item.ItemHazmat;
import net.mcreator.turned.item.ItemHazmat_suit_armor;
import net.mcreator.turned.item.ItemMakeshifthazmat;
import net.mcreator.turned.item.ItemRespirator;
import net.mcreator.turned.item.ItemSpecOpsGasmask;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EffectsTest {
	/**
	 * Returning the same entity lets a test afflict it in the expression that builds it.
	 */
	private static <T extends EntityLivingBase> T afflicted(T entity, Potion... potions) {
		for (Potion potion : potions)
			entity.func_70690_d(new PotionEffect(potion, 100, 0));
		return entity;
	}

	private static void assertOnly(EntityLivingBase entity, Potion... potions) {
		// Every listed potion must be active, and the size check makes the list exhaustive: any
		// extra effect fails, and with no potions the entity must carry none.
		for (Potion potion : potions)
			assertTrue(potion.getRegistryName() + " on " + entity, entity.func_70644_a(potion));
		assertEquals(entity.func_70651_bq().toString(), potions.length, entity.func_70651_bq().size());
	}

	/** A player with the pieces in the inventory, wearing the armour whose tick runs. */
	private static EntityPlayerMP tickArmour(World world, Item worn, Item[] pieces, Potion... potions) {
		EntityPlayerMP player = afflicted(player(world), potions);
		// Pieces fill main slots 0, 1 and onward, not the armour slots; the worn piece is only a
		// fresh stack handed to onArmorTick.
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(pieces[i]));
		worn.onArmorTick(world, player, new ItemStack(worn));
		return player;
	}

	@Test
	public void latexEffectsActEachTickAndRunOut() {
		World world = Game.world();
		EntityVillager dark = afflicted(new EntityVillager(world), PotionDarklatexeffect.potion);
		// One entity tick lets the dark latex effect add its four effects on top of itself.
		dark.func_70071_h_();
		assertOnly(dark, PotionDarklatexeffect.potion, MobEffects.field_76431_k, MobEffects.field_76419_f, MobEffects.field_82731_v,
				MobEffects.field_76421_d);
		EntityVillager gassed = afflicted(new EntityVillager(world), PotionGasLatexEffect.potion);
		gassed.func_70071_h_();
		assertOnly(gassed, PotionGasLatexEffect.potion, MobEffects.field_76436_u, MobEffects.field_76431_k);
		// The 120 further ticks outlast the 100 given by afflicted, so the latex effects and
		// everything they added must be gone.
		for (int tick = 0; tick < 120; tick++) {
			dark.func_70071_h_();
			gassed.func_70071_h_();
		}
		assertOnly(dark);
		assertOnly(gassed);
	}

	@Test
	public void theWhiteLatexEffectActsByKindWhenApplied() {
		World world = Game.world();
		EntityWhiteLatex.EntityCustom white = afflicted(new EntityWhiteLatex.EntityCustom(world), PotionWhiteLatexEffect.potion);
		// No tick runs here: the white latex effect acts as it is added, and what it gives depends
		// on the entity. White latex gets two effects, dark latex ends at 31 health with one
		// effect, and a villager gets four short ones.
		assertEffect(white, MobEffects.field_76444_x, 60, 1);
		assertEffect(white, MobEffects.field_76428_l, 60, 1);
		EntityDarklatex.EntityCustom dark = afflicted(new EntityDarklatex.EntityCustom(world), PotionWhiteLatexEffect.potion);
		assertEquals(31, dark.func_110143_aJ(), 0);
		assertEffect(dark, MobEffects.field_82731_v, 60, 2);
		EntityVillager villager = afflicted(new EntityVillager(world), PotionWhiteLatexEffect.potion);
		assertEffect(villager, MobEffects.field_76431_k, 20, 1);
		assertEffect(villager, MobEffects.field_76421_d, 20, 2);
		assertEffect(villager, MobEffects.field_82731_v, 20, 2);
		assertEffect(villager, MobEffects.field_76419_f, 20, 2);
	}

	@Test
	public void theHazmatSuitClearsEffectsOnlyAsAFullSet() {
		World world = Game.world();
		Item[] set = {ItemHazmat.helmet, ItemHazmat.legs, ItemHazmat.boots};
		// With only the helmet and legs beside the worn body, the set is incomplete and radiation
		// stays.
		assertOnly(tickArmour(world, ItemHazmat.body, Arrays.copyOf(set, 2), PotionRadiation.potion), PotionRadiation.potion);
		// The full set clears every effect, including an unrelated one, as well as dark and gas
		// latex.
		assertOnly(tickArmour(world, ItemHazmat.body, set, PotionRadiation.potion, MobEffects.field_76424_c));
		assertOnly(tickArmour(world, ItemHazmat.body, set, PotionDarklatexeffect.potion));
		assertOnly(tickArmour(world, ItemHazmat.body, set, PotionGasLatexEffect.potion));
	}

	@Test
	public void theAdvancedHazmatHealsAfterDarkLatex() {
		World world = Game.world();
		Item[] set = {ItemAdvencedhazmat.helmet, ItemAdvencedhazmat.legs, ItemAdvencedhazmat.boots};
		EntityPlayerMP player = tickArmour(world, ItemAdvencedhazmat.body, set, PotionDarklatexeffect.potion);
		// The advanced suit swaps dark latex for a single effect lasting 10.
		assertOnly(player, MobEffects.field_76432_h);
		assertEffect(player, MobEffects.field_76432_h, 10, 1);
		assertOnly(tickArmour(world, ItemAdvencedhazmat.body, set, PotionRadiation.potion));
		// Without the other pieces, the body alone leaves radiation in place.
		assertOnly(tickArmour(world, ItemAdvencedhazmat.body, new Item[0], PotionRadiation.potion), PotionRadiation.potion);
	}

	@Test
	public void theMakeshiftSetAndTheSuitChestClearRadiationAndGas() {
		World world = Game.world();
		Item[] set = {ItemMakeshifthazmat.helmet, ItemMakeshifthazmat.legs, ItemMakeshifthazmat.boots};
		// The makeshift set clears radiation but keeps the other effect, so it removes chosen
		// potions only. The suit chest with makeshift pieces likewise clears gas latex, while the
		// makeshift set leaves dark latex.
		assertOnly(tickArmour(world, ItemMakeshifthazmat.body, set, PotionRadiation.potion, MobEffects.field_76439_r), MobEffects.field_76439_r);
		assertOnly(tickArmour(world, ItemHazmat_suit_armor.body, set, PotionGasLatexEffect.potion, MobEffects.field_76428_l), MobEffects.field_76428_l);
		assertOnly(tickArmour(world, ItemMakeshifthazmat.body, set, PotionDarklatexeffect.potion), PotionDarklatexeffect.potion);
	}

	@Test
	public void masksClearRadiationAndGasWhenWorn() {
		World world = Game.world();
		Item[] none = {};
		assertOnly(tickArmour(world, ItemGasmask.helmet, none, PotionRadiation.potion));
		// The gas mask does not clear white latex; the four other effects listed came from
		// applying it in afflicted.
		assertOnly(tickArmour(world, ItemGasmask.helmet, none, PotionWhiteLatexEffect.potion), PotionWhiteLatexEffect.potion,
				MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_82731_v, MobEffects.field_76419_f);
		assertOnly(tickArmour(world, ItemRespirator.helmet, none, PotionGasLatexEffect.potion));
		assertOnly(tickArmour(world, ItemSpecOpsGasmask.helmet, none, PotionRadiation.potion));
		// Even with nothing to clear, one tick of the spec ops mask gives an effect lasting 15.
		assertEffect(tickArmour(world, ItemSpecOpsGasmask.helmet, none), MobEffects.field_76439_r, 15, 1);
	}
}
