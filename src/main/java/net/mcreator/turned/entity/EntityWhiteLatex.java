/*
 * Registers a hostile latex mob that spawns in three biomes and in dungeon spawners, hunts several
 * kinds of creature and drops white goo. initElements queues the entity entry. init adds the spawn
 * rule and the dungeon weight once registries are filled. On the client only, preInit attaches a
 * biped renderer with an armor layer. The nested mob type builds separate target and movement task
 * lists, refuses some kinds of damage, and fixes its attribute values. Its target list names both
 * survivor types, which in turn flee or fight it, so both sides must keep each other's nested
 * class names.
 */
package net.mcreator.turned.entity;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemWhitegoo;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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

/**
 * Registers the white latex mob, the white twin of the dark latex. The entity entry, spawn rules
 * and dungeon weight are set on both sides, and the biped renderer on the client only.
 */
@ElementsTurnedChangedMod.ModElement.Tag
public class EntityWhiteLatex extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Network id for the entity entry. It differs from the survivor's 30, so the two entries do
	 * not collide.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public EntityWhiteLatex(ElementsTurnedChangedMod instance) {
		// 544 is this element's own number, distinct from the numbers passed by the other elements
		// shown.
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// The entity is tracked within 64 blocks, with updates every 3 ticks that include
		// velocity. The egg is white with light grey spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("turned", "whitelatex"), ENTITYID).name("whitelatex").tracker(64, 3, true).egg(-1, -3355444)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, so the spawn rule covers exactly
		// the biomes found: the mod's two biomes and the one named void.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:brokencitybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:lightlatexbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 5, in groups of 1 to 5, as a monster, so these spawns count against the
		// hostile mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("turned:whitelatex"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render system calls this factory; the renderer it returns serves every white latex,
		// all drawn with the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turned:textures/white_latex.png");
				}
			};
			// The two armor models are inflated by 0.5 and 1.0 so that worn armor draws outside
			// the body, with the inner layer kept clear of the outer one.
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
	/**
	 * Hostile latex mob. It hunts dark latex first, then villagers, players, survivors and
	 * raiders.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * This constructor does not enable persistence and the class does not override the despawn
		 * hook, so unlike the survivor it despawns under the base mob's rules.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Target priorities 1 to 7 and movement priorities 8 to 15 sit in separate task lists.
		 * Only the order within each list matters, and a lower number wins there.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityDarklatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, true));
			// Players rank after villagers, so when both are in view the villager task, with its
			// lower number, is tried first.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntitySurvivor.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityFighterSurvivor.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityRaider.EntityCustom.class, true, true));
			// Nearby mobs of the same kind are called in against whatever hurt this one.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The true flag keeps the chase going after the target drops out of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, (float) 0.6, 5, 3));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap, which can only start while the target list
			// above has chosen a target.
			this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 1.0));
			// Avoidance has the lowest movement priority, so it can move the mob away from dark
			// latex only when no higher movement task holds it.
			this.field_70714_bg.func_75776_a(15,
					new EntityAIAvoidEntity(this, EntityDarklatex.EntityCustom.class, 6, 1, 0.8));
		}

		/**
		 * Counting as an arthropod makes Bane of Arthropods deal extra damage to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is the white goo
			// item itself, always one kind.
			return (new ItemStack(ItemWhitegoo.item, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt uses the slime hurt sound and death the generic death sound, each looked up by
			// name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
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
		 * Hits from potion projectiles, falls and cactus are ignored. Every other hit goes through
		 * the normal damage path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The test is on the entity that the damage source reports, not on the damage type, so
			// any hit whose source entity is a thrown potion is refused. For example, a potion hit
			// returns false here, before the fall and cactus checks are reached.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Each early false leaves health unchanged and tells the caller the hit did not land;
			// only this line runs the normal damage path.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each base value is set only when its attribute is registered, so a missing attribute is
		 * skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes it registers already exist when the checks below
			// run.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
