// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world is its blocks by position, its entities and the sounds played in it. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/** isRemote is true for a client's world. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Only records the sound; the except, category, volume and pitch arguments are ignored,
		// and no player hears it.
		playedSounds.add(new PlayedSound(x, y, z, sound));
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and always returns true, where the game returns false when the state does not
	 * change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block; with dropBlock its item drops where it stood. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = blocks.remove(pos);
		if (state == null)
			return false;
		if (dropBlock && !field_72995_K)
			func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					new ItemStack(state.func_177230_c())));
		return true;
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;

		PlayedSound(double x, double y, double z, SoundEvent sound) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
		}
	}
}
