// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by one entity, such as an arrow, on behalf of another, its shooter. */
public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return damageSourceEntity;
	}

	@Override
	public Entity getTrueSource() {
		return indirectEntity;
	}
}
