/*
 * Registers a slime-modelled hostile mob and defines how it behaves. The outer element adds a
 * deferred entity entry in initElements, spawn and dungeon entries in init, and a client-only
 * renderer in preInit, and all three refer to the nested EntityCustom class. EntityCustom sets up
 * avoid, wander, target and melee AI tasks, refuses several kinds of damage, and forwards
 * right-click interaction and its func_70074_a hook to two procedure classes through a
 * string-keyed dependency map. Its target list includes EntityRaider's mob, and that mob targets
 * this one back.
 */
package net.mcreator.turned.entity;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemWhitegoo;
import net.mcreator.turned.procedure.ProcedureLightlatexMilkpuddingRightClickedOnEntity;
import net.mcreator.turned.procedure.ProcedureLightlatexMilkpuddingThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class EntityLightlatexMilkpudding extends ElementsTurnedChangedMod.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public EntityLightlatexMilkpudding(ElementsTurnedChangedMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the
		// supplier is called. The entry uses registry name turned:lightlatexmilkpudding with
		// numeric id ENTITYID (40), and tracker(64, 3, true) sets a tracking range of 64, updates
		// every 3 ticks and velocity updates on.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("turned", "lightlatexmilkpudding"), ENTITYID).name("lightlatexmilkpudding").tracker(64, 3, true)
				.egg(-1, -1052689).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three biomes are looked up by registry name and passed as a varargs array to the spawn
		// registration below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:brokencitybiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:lightlatexbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};

		 // Spawn weight 22 with group sizes from 1 to 50, in the CREATURE category, limited to the
		 // biomes looked up above.
		 EntityRegistry.addSpawn(EntityCustom.class, 22, 1, 50, EnumCreatureType.CREATURE, spawnBiomes);


		// The same registry name is also registered as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("turned:lightlatexmilkpudding"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs on the client only. Every instance is drawn with ModelSlime(0) and a 0.5 shadow
		// size, and the anonymous subclass returns the same texture whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("turned:textures/white_latex_slime.png");
					}
				});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1F, 1F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority numbers are unique and rise in order, and in the library's task lists a
			// lower number takes precedence. Fleeing from the three listed classes (1 to 3)
			// therefore outranks wandering (4) and melee (13). Each avoid task triggers within 10
			// blocks and moves at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityDarklatex.EntityCustom.class, 10.0F, 1, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityDarkLatexDragon.EntityCustom.class, 10.0F, 1, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityCrystalwolf.EntityCustom.class, 10.0F, 1, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1));
			// Targeting tasks go into field_70715_bh and the rest into field_70714_bg.
			// HurtByTarget with false does not call nearby allies for help, and each
			// nearest-target task below requires sight and nearby targets.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityFighterSurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityRaider.EntityCustom.class, true, true));
			// Melee is registered last, at priority 13, with speed 1.2 and true, so it keeps
			// pursuing a target's path after losing sight of it.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The returned Item is taken from a one-count stack of ItemWhitegoo.item rather than
			// returned directly.
			return new ItemStack(ItemWhitegoo.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved by registry name from SoundEvent.field_187505_a on every call,
			// and the DamageSource argument has no effect on the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The arrow and potion checks test source.func_76364_f() with instanceof, which is false
		 * for null, so a source with no such object moves on to the constant checks. Any refused
		 * case returns false without reaching super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow blockade
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Potion blockade
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are compared with ==, so only these exact shared DamageSource instances are
			// refused. Any other instance goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and the method always returns true whatever the
			// player or hand.
			super.func_184645_a(entity, hand);
			// The position fields are cast to int, which truncates toward zero: 12.9 becomes 12,
			// but -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Its return value is not kept, and nothing from the hand is put into the map.
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Under "entity" the map holds the interacting player, not this mob. These five
				// keys are all that this method passes to the procedure.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLightlatexMilkpuddingRightClickedOnEntity.executeProcedure($_dependencies);
			}

			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Super runs first. The same five keys are then filled, with "entity" bound to the
			// argument of func_70074_a rather than to this mob, and with this mob's coordinates
			// truncated as in the interaction handler.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLightlatexMilkpuddingThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so that the attribute entries exist. Each of the four lookups
			// is null-checked, so a missing attribute is skipped instead of throwing. The base
			// values set are 0, 0.3, 5 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
