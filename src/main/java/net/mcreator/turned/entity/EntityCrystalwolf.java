/*
 * Registers a hostile biped mob and ties it into the game: initElements queues a lazily built
 * registry entry, init adds natural spawns and a dungeon-spawner entry, and the client-only
 * preInit installs a biped renderer with an armor layer. The nested EntityCustom holds the runtime
 * behaviour: targets and goals in two task lists, a damage filter, base attribute values, and
 * death and kill hooks that copy the mob's truncated position and world into a string-keyed map
 * for separate procedure classes. The name turned:crystalwolf must match in the registry entry and
 * the dungeon entry.
 */
package net.mcreator.turned.entity;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.item.ItemBlackgoo;
import net.mcreator.turned.procedure.ProcedureCrystalwolfEntityDies;
import net.mcreator.turned.procedure.ProcedureCrystalwolfThisEntityKillsAnotherOne;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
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

@ElementsTurnedChangedMod.ModElement.Tag
public class EntityCrystalwolf extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Numeric id paired with the resource name in the entry builder; Forge needs it unique among
	 * this mod's entities, as the dragon's 34 is.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityCrystalwolf(ElementsTurnedChangedMod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The lambda defers the build until the supplier stored in elements.entities is called.
		// tracker(64, 3, true) means a 64-block tracking range, an update every 3 ticks and
		// velocity syncing; egg(-1, -1) has all bits set, so both egg colours are white 0xFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("turned", "crystalwolf"), ENTITYID).name("crystalwolf").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "forest" has no namespace and so resolves under minecraft, next to the two biomes from
		// this mod.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:brokencitybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("turned:darklatexbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
		};
		// Weight 20 and groups of 1 to 5 among monsters; in the two mod biomes it outweighs the
		// dragon's weight of 6 by more than three to one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

		// Must use the same name as the registry id above; 180 is its weight in the dungeon
		// spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("turned:crystalwolf"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turned:textures/rystal_olf.png");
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
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds. Numbers 1 to 10 go into
			// the target list and 11 to 17 into the separate goal list; each list ranks only by
			// its own numbers, so melee at 11 is still first in its list.
			super.func_184651_r();
			// With both flags false there is no sight or reachability check, so targets can be
			// picked through walls; lower numbers take precedence, e.g. a white latex at 1 over a
			// villager at 6.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWhiteLatex.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLightlatexMilkpudding.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityFighterSurvivor.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySurvivor.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityRaider.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.3 is the chase speed multiplier, and true keeps chasing after the target leaves
			// sight.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.3D, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIFollow(this, 0.800000011920929D, 6.0F, 4.0F));
			this.field_70714_bg.func_75776_a(13, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(17, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD lets vanilla Bane of Arthropods deal its extra damage to this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, so the result is
			// ItemBlackgoo.item.
			return new ItemStack(ItemBlackgoo.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Without a namespace these names resolve under minecraft, giving the vanilla generic
			// hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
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
			// Thrown potions and the two constant sources below return false before super, so the
			// parent's damage handling never runs for them; every other source goes to the parent.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so x = -3.7 gives -3 while the block it stands
			// in is -4; positive values match the floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// This map is the procedure's only input, with x, y and z boxed as Integer and
				// world as the mob's world, so renaming a key or changing a value type changes
				// what it receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCrystalwolfEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The argument is stored under "entity", while x, y and z are this mob's own position
			// truncated as in the death hook, not the argument's.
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
				ProcedureCrystalwolfThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so inherited attributes are in place; each attribute is fetched
			// once for the check and again to set it, and a null lookup skips that value instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
