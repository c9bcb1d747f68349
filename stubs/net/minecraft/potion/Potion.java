// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An effect kind; the game's own effects do nothing here but last. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** Whether performEffect runs on this tick of the effect. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so performEffect never runs; the game's poison, wither and
		// regeneration act on intervals.
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** The effect has been applied to the entity. */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
