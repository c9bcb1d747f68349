/*
 * Turns certain victims of a dark latex dragon into new dark latex dragons. executeProcedure pulls
 * the victim, the coordinates and the world out of a string-keyed map. Each key is verified before
 * any cast, so a missing one changes nothing. A matching victim leads to a new dragon being added
 * on the server only, followed by the turned:transfur sound at those coordinates on whatever side
 * ran the call.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.entity.EntityDarkLatexDragon;
import net.mcreator.turned.entity.EntityFighterSurvivor;
import net.mcreator.turned.entity.EntityRaider;
import net.mcreator.turned.entity.EntitySurvivor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs when a dark latex dragon kills something. A victim that is a villager, raider, fighter
 * survivor, survivor or vindicator turns: a new dark latex dragon appears at the killer's position
 * and the transfur sound plays there. Any other victim leaves nothing behind.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureDarkLatexDragonThisEntityKillsAnotherOne extends ElementsTurnedChangedMod.ModElement {
	public ProcedureDarkLatexDragonThisEntityKillsAnotherOne(ElementsTurnedChangedMod instance) {
		super(instance, 548);
	}

	/**
	 * Requires entity (the victim), x, y, z (the killer's position) and world. A missing key is
	 * logged to stderr and the procedure stops before any change. x, y and z must be boxed
	 * Integers or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order and return at the first absent key, leaving the world as it was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkLatexDragonThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkLatexDragonThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkLatexDragonThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkLatexDragonThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkLatexDragonThisEntityKillsAnotherOne!");
			return;
		}
		// The victim is only inspected. It is not removed or altered here, and only a new mob is
		// added.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A player victim is not in the list, so it produces no dragon. Subclasses of the listed
		// types also match, since instanceof accepts them.
		if (entity instanceof EntityVillager || entity instanceof EntityRaider.EntityCustom
				|| entity instanceof EntityFighterSurvivor.EntityCustom || entity instanceof EntitySurvivor.EntityCustom
				|| entity instanceof EntityVindicator) {
			// Spawning only on the server avoids a client-side entity the server does not know
			// about.
			if (!world.field_72995_K) {
				// Built in the passed world but added only when that world is not remote.
				Entity entityToSpawn = new EntityDarkLatexDragon.EntityCustom(world);
				// Integer coordinates widen to doubles, placing the dragon at the block corner (z
				// = -4 gives -4.0, not -3.5). Yaw is a random angle from 0 up to 360 and pitch is
				// 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// A null player means the sound goes to every nearby player.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("turned:transfur")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
