/*
 * Registers a humanoid survivor mob that spawns only in the broken city biome and defines how it
 * fights. Registration takes the same three steps as the dark latex element: initElements queues
 * the entity entry, init adds spawns in the creature category, and client-side preInit binds a
 * biped renderer with its own texture and armour layer. EntityCustom is equipped when constructed.
 * Its AI flees from and also targets the latex mobs, hunts many hostile vanilla mobs and raiders,
 * and when idle wanders, opens doors and moves indoors.
 */
package net.mcreator.turned.entity;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemBaseballbat;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class EntityFighterSurvivor extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Id paired with "turned:fightersurvivor"; it must not clash with any other id the mod
	 * registers.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public EntityFighterSurvivor(ElementsTurnedChangedMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// As with the dark latex entry, the builder runs only when the queued lambda is invoked:
		// 64-block tracking range, updates every 3 ticks, velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("turned", "fightersurvivor"), ENTITYID).name("fightersurvivor").tracker(64, 3, true)
				.egg(-16777068, -15132161).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both entries name the same biome, so spawns go to that one biome only.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:brokencitybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:brokencitybiome"))};
		// Weight 12, groups of 1 to 3, in the creature category rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turned:textures/steve_2_0.png");
				}
			};
			// Expansions 0.5 and 1.0 keep armour models outside the plain body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Equipment is set in the constructor, so every newly built instance starts with a
		 * baseball bat in the main hand and Items.field_151027_R in the chest slot.
		 * func_110163_bv() is also called here, alongside the false returned by func_70692_ba.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBaseballbat.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
		}

		/**
		 * Goals are split into two lists: avoid, melee, door and idle goals go into
		 * field_70714_bg, and target selectors (3 to 18) into field_70715_bh. The avoid goals at 1
		 * and 2 outrank melee at 19, so fleeing dark and white latex within 8 blocks (speed 0.8
		 * far, 0.3 near) takes precedence over fighting them. The target list still picks those
		 * same latex classes before the vanilla mobs and raiders.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityDarklatex.EntityCustom.class, 8, 0.8, 0.3));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAvoidEntity(this, EntityWhiteLatex.EntityCustom.class, 8, 0.8, 0.3));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityDarklatex.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityWhiteLatex.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityDarkLatexDragon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityLightlatexMilkpudding.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<>(this, EntityRaider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 1; with false it does not keep chasing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			// Two separate door goals, one with true and one with false; the flag decides whether
			// the door is shut again after passing.
			this.field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(22, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(25, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(26, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so no arthropod- or undead-specific damage bonus applies.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook names no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Same null-guarded pattern as the dark latex mob, with base values 0, 0.32, 20 and 4 in
		 * place of 0, 0.25, 32 and 7; an attribute absent from this entity is left unset.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
