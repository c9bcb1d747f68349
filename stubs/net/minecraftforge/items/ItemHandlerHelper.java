// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player on the server. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		World world = player.field_70170_p;
		// Unlike Forge, no pickup sound plays when items go in.
		if (!player.field_71071_by.func_70441_c(stack) && !world.field_72995_K) {
			EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
			item.func_174867_a(40);
			world.func_72838_d(item);
		}
	}
}
