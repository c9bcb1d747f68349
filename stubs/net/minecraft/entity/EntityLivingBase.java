// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Attributes, health, death, active effects and equipment of a living thing. */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Random rand = new Random();
	private float health;
	private int arrowCount;
	protected boolean field_70729_aU;
	private EnumHand activeHand;

	/** As in the game, the attributes are set up first and health starts at the maximum. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Only max health, movement speed and armor are registered here; the game also registers
	 * knockback resistance and armor toughness.
	 */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return rand;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Lowers health by the amount on the server; at 0 health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, armor, invulnerability and the hurt cooldown do not lessen or block the
		// damage here.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (amount > 0)
			func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Once only: the killer is told, and on the server the entity drops its loot. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (source.getTrueSource() instanceof EntityLivingBase)
			((EntityLivingBase) source.getTrueSource()).func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			dropLoot();
	}

	protected void dropLoot() {
	}

	/** This entity has killed another. */
	public void func_70074_a(EntityLivingBase victim) {
	}

	/** A tick of a living entity: its effects act and run down, and a dead one leaves the world. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this) && !field_70170_p.field_72995_K)
				activePotionsMap.remove(effect.func_188419_a(), effect);
		// The game removes a dead entity after a twenty-tick death animation; here it goes on its
		// first tick at zero health.
		if (health <= 0)
			field_70170_p.func_72900_e(this);
	}

	/** A new effect, or the same one again, is applied; the potion's hook runs on the server. */
	public void func_70690_d(PotionEffect effect) {
		// Unlike the game, no check is made that the effect may apply, such as poison on an undead
		// entity.
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), active = effect);
		else
			active.func_76452_a(effect);
		if (!field_70170_p.field_72995_K)
			active.func_188419_a().func_111185_a(this, attributeMap, active.func_76458_c());
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/**
	 * No potion removal hook runs here, unlike the game on the server.
	 */
	public void func_70674_bp() {
		if (!field_70170_p.field_72995_K)
			activePotionsMap.clear();
	}

	public void func_184589_d(Potion potion) {
		activePotionsMap.remove(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
