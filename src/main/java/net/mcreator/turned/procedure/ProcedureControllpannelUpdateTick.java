/*
 * Declares a mod element whose executeProcedure ignores its dependency map and does nothing, so
 * any call is a no-op.
 */
package net.mcreator.turned.procedure;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;

@ElementsTurnedChangedMod.ModElement.Tag
public class ProcedureControllpannelUpdateTick extends ElementsTurnedChangedMod.ModElement {
	public ProcedureControllpannelUpdateTick(ElementsTurnedChangedMod instance) {
		super(instance, 76);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
