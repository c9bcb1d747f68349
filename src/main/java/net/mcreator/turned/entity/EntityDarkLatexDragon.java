/*
 * Registers a second hostile biped mob the same way as the crystal wolf: initElements queues a
 * lazily built registry entry, init adds spawns in two mod biomes and a dungeon entry, and the
 * client-only preInit installs a biped renderer with an armor layer. EntityCustom sets its goals,
 * filters damage, sets base attributes and, on death or kill, passes its truncated position and
 * world in a string-keyed map to procedure classes. Each instance starts with an item in its chest
 * slot, and unlike the wolf it also targets players.
 */
package net.mcreator.turned.entity;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemBlackgoo;
import net.mcreator.turned.procedure.ProcedureDarkLatexDragonThisEntityKillsAnotherOne;
import net.mcreator.turned.procedure.ProcedureFighterSurvivorEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityDarkLatexDragon extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Numeric id paired with the resource name; it must not clash with this mod's other entities,
	 * such as the wolf's 50.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public EntityDarkLatexDragon(ElementsTurnedChangedMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Egg colours keep RGB in the low 24 bits: -15000805 + 2^24 = 0x1B1B1B, a dark grey, and
		// -4079167 + 2^24 = 0xC1C1C1, a light grey; the build runs only when the stored supplier
		// is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("turned", "darklatexdragon"), ENTITYID).name("darklatexdragon").tracker(64, 3, true).egg(-15000805, -4079167).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:brokencitybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:darklatexbiome"))
		};
		// Weight 6 with groups of 1 to 5, so per monster pick in these biomes it is less than a
		// third as likely as the wolf's weight of 20.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

		// Uses the registry id's exact name, with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("turned:darklatexdragon"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.9f is the shadow size, larger than the wolf's 0.5f.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turned:textures/dark_latex_dragon.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2.25f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			// The chest item is set in the constructor, so every instance, however it is spawned,
			// starts wearing it.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_185160_cR, 1));
		}

		@Override
		protected void func_184651_r() {
			// super first keeps the parent's goals; 1 to 11 go to the target list and 12 to 18 to
			// the goal list, each ranked only within itself.
			super.func_184651_r();
			// Both true flags add a sight check and a short-path reachability check, so unlike the
			// wolf's false, false it ignores targets it cannot see or easily reach.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWhiteLatex.EntityCustom.class, true, true)); //White latex
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true)); //Villagers
			// Unlike the wolf, players are targets here, ranked after white latex and villagers.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySurvivor.EntityCustom.class, true, true)); //Survivors
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFighterSurvivor.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLightlatexMilkpudding.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityRaider.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true)); //Skeletons
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true)); //Witches
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true)); //Vindicators
			// true calls nearby mobs of its kind to help; the empty array excludes none.
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chase speed multiplier 1, below the wolf's 1.3; true keeps the target after it
			// leaves sight.
			field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1d, true));
			// 0.6000000238418579 is the float 0.6 widened to double.
			field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 0.6000000238418579d, 5f, 3f));
			field_70714_bg.func_75776_a(14, new EntityAIBreakDoor(this));
			// Wandering here avoids water, where the wolf uses plain wandering.
			field_70714_bg.func_75776_a(15, new EntityAIWanderAvoidWater(this, 1d));
			field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD lets vanilla Bane of Arthropods deal its extra damage.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, giving ItemBlackgoo.item.
			return new ItemStack(ItemBlackgoo.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Unprefixed names resolve under minecraft: the slime hurt sound here and the generic
			// death sound below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources return false before super: thrown potions and three constants, one more
			// than the wolf rejects; all others go to the parent's damage handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncation toward zero: z = -0.5 becomes 0, while the block is -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Key names and value types here are all the procedure receives; x, y and z are
				// boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFighterSurvivorEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The argument is stored as "entity"; x, y and z are this mob's own truncated
			// position.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDarkLatexDragonThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super first so inherited attributes exist; each is set only when its lookup is
			// non-null, otherwise that value is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
