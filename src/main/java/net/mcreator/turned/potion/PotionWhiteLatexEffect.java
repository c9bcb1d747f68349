/*
 * Declares a harmful potion effect that calls ProcedureWhiteLatexEffectApplied from the
 * attribute-apply hook rather than from a per-tick hook. initElements queues a supplier for
 * PotionCustom. Forge injects the registered effect into the static potion field, which other
 * code, such as the milk pudding right-click procedure, uses to apply it.
 */
package net.mcreator.turned.potion;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.procedure.ProcedureWhiteLatexEffectApplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the white latex effect. Its procedure runs once, when the effect is applied, and not
 * on each tick.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class PotionWhiteLatexEffect extends ElementsTurnedChangedMod.ModElement {
	@GameRegistry.ObjectHolder("turned:whitelatexeffect")
	public static final Potion potion = null;

	public PotionWhiteLatexEffect(ElementsTurnedChangedMod instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		/**
		 * A harmful effect with an off-white liquid colour.
		 */
		public PotionCustom() {
			super(true, 0xF0F0F0);
			setRegistryName("whitelatexeffect");
			func_76390_b("effect.whitelatexeffect");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready every tick, though no per-tick method is overridden. The effect's own work
			// therefore lies only in the apply hook below.
			return true;
		}

		/**
		 * The vanilla attribute handling runs first, then the procedure.
		 */
		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				// Only the entity is passed. The amplifier and the attribute map stay here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWhiteLatexEffectApplied.executeProcedure($_dependencies);
			}
		}
	}
}
