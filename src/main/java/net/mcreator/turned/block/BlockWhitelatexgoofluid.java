/*
 * Defines a non-gaseous fluid, its fluid block and a block item, and makes the block forward any
 * entity passed to its entity hook to a procedure. One Fluid object is built per element and
 * shared. The block supplier in initElements wraps it, and preInit registers it with Forge along
 * with a bucket. Block and item come back through holder fields that Forge fills after
 * registration. On the client, registerModels sends every item stack and every block state to one
 * model location named whitelatexgoofluid.
 */
package net.mcreator.turned.block;

import java.util.HashMap;

import net.mcreator.turned.ElementsTurnedChangedMod;
import net.mcreator.turned.procedure.ProcedureDarklatexgoofluidMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurnedChangedMod.ModElement.Tag
public class BlockWhitelatexgoofluid extends ElementsTurnedChangedMod.ModElement {
	/**
	 * Forge injects the registered block here by reflection. It stays null before then, so
	 * anything that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("turned:whitelatexgoofluid")
	public static final Block block = null;

	/**
	 * Shares the block's name, because the item supplier registers the ItemBlock as
	 * whitelatexgoofluid.
	 */
	@GameRegistry.ObjectHolder("turned:whitelatexgoofluid")
	public static final Item item = null;
	/**
	 * Both still and flowing textures use light_latex_goo_block. Luminosity 12, density 4500 and
	 * viscosity 2500 are set, and the gaseous flag is false, unlike the radiation fluid element,
	 * which sets it true.
	 */
	private Fluid fluid = new Fluid("whitelatexgoofluid", new ResourceLocation("turned:blocks/light_latex_goo_block"),
			new ResourceLocation("turned:blocks/light_latex_goo_block")).setLuminosity(12).setDensity(4500)
					.setViscosity(2500).setGaseous(false);

	public BlockWhitelatexgoofluid(ElementsTurnedChangedMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until blocks are registered. The anonymous subclass
		// keeps stock classic fluid behaviour and adds only the entity hook.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited handling runs before the entity is passed on.
				super.func_180634_a(world, pos, state, entity);
				// The procedure reads its inputs from this raw map by key, so "entity" must be the
				// key it looks up.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// Calls the same procedure class that its imported name refers to. The map is the
				// only data it receives.
				ProcedureDarklatexgoofluidMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("whitelatexgoofluid").setRegistryName("whitelatexgoofluid"));
		// Passes the block holder into ItemBlock, so this needs the block registered and injected
		// first. The name is a literal, not read from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("whitelatexgoofluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket and the block both rely on this same Fluid instance, which the block supplier
		// captured.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra item variant names.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack resolves to the same model location, whatever its damage or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("turned:whitelatexgoofluid", "whitelatexgoofluid");
			}
		});
		// Every state, each fluid level included, maps to one location, so a single blockstate
		// variant controls the look.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("turned:whitelatexgoofluid", "whitelatexgoofluid");
			}
		});
	}
}
