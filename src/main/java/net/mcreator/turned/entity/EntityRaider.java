/*
 * Registers a biped mob that targets the custom latex entity classes of this package, several
 * vanilla monsters, villagers, survivors and players, and defines how it behaves. initElements
 * queues a deferred entity entry, init adds natural spawns, and the client-only preInit builds a
 * biped renderer with an armor layer; all three refer to the nested EntityCustom. EntityCustom
 * equips a main-hand item when constructed and registers avoid, targeting, melee, door, wander and
 * swim AI tasks. After each func_70030_z call it hands itself to a procedure class. Its targets
 * include EntityLightlatexMilkpudding's mob, which targets this one back.
 */
package net.mcreator.turned.entity;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.procedure.ProcedureRaiderOnEntityTickUpdate;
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityRaider extends ElementsTurnedChangedMod.ModElement {
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public EntityRaider(ElementsTurnedChangedMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the entry is built when the supplier is invoked. Registry
		// name turned:raider uses numeric id ENTITYID (38) and the same tracker settings as the
		// milk pudding (range 64, every 3 ticks, velocity on), plus its own two spawn egg colours.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("turned", "raider"), ENTITYID).name("raider").tracker(64, 3, true)
				.egg(-14405270, -6068697).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two biomes are looked up by name. Unlike the milk pudding, this element registers no
		// dungeon mob.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:brokencitybiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};

		 // Spawn weight 13 with groups of 1 to 3 in the CREATURE category, against the milk
		 // pudding's weight 22 and groups of up to 50. Both use brokencitybiome and void.
		 EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);


		}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built inside the factory lambda, so each call returns a new RenderBiped
		// with its own armor layer. The texture override ignores its argument and always gives
		// raider.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turned:textures/raider.png");
				}
			};
			// The armor layer is attached before the renderer is returned. Its override replaces
			// both armor models with ModelBiped instances built with 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Every new raider gets a one-count stack of Items.field_151052_q in its main hand,
			// set as the object is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Fleeing from the two listed classes takes priorities 1 and 2, ahead of all targeting
			// and melee. It triggers within 8 blocks, with speed 0.8 when far and 0.3 when near,
			// so the raider moves more slowly the closer it is.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityDarklatex.EntityCustom.class, 8.0F, 0.8D, 0.3D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityWhiteLatex.EntityCustom.class, 8.0F, 0.8D, 0.3D));
			// Sixteen nearest-target tasks at priorities 3 to 18 all require sight and nearby
			// targets. Lower numbers take precedence, so EntityDarklatex's mob at 3 outranks a
			// player at 18.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDarklatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLightlatexMilkpudding.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityDarkLatexDragon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWhiteLatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityFighterSurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// HurtByTarget comes after every class target, at 19. With true it calls nearby allies
			// for help, where the milk pudding passes false.
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, true));
			// Melee at speed 1.0 with false does not keep following a target's path once sight of
			// the target is lost.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(21, new EntityAIMoveIndoors(this));
			// The door task is registered twice, at adjacent priorities, once with true and once
			// with false.
			this.field_70714_bg.func_75776_a(22, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(23, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(27, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are resolved by name on every call, using the entity.generic
			// entries rather than the slime sounds of the milk pudding.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Super runs before the procedure, so the procedure sees the state left by the inherited
		 * update. A new one-key map is created on every call.
		 */
		@Override
		public void func_70030_z() {
			// Runs every tick. Only the entity is handed to the procedure.
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRaiderOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// As in the milk pudding, super runs first and each attribute is set only when its
			// lookup is non-null. The values here are 0, 0.32, 22 and 4, where the milk pudding
			// uses 0, 0.3, 5 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
