/*
 * One server and its overworld are built when the class is first touched and shared by every test
 * class; players and entities a test adds stay in the level, since nothing here removes them.
 */
package net.mcreator.imdd;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod loaded by the stand-in host as the game's client loads it, and the few moves the tests make in it. */
final class Game {
	static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	static final ServerLevel LEVEL = SERVER.overworld();

	static ServerPlayer player(int permissionLevel, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(LEVEL, permissionLevel);
		// The position is set before the player is added, so the player joins the level at those
		// coordinates.
		player.setPos(x, y, z);
		LEVEL.addNewPlayer(player);
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer(() -> true);
	}

	static ItemStack stack(String id) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)));
	}
}
