/*
 * Opens the relics menu for a server player at the given position, then fills its first twenty
 * slots with one item each. The menu is built from a fresh buffer that holds only the block
 * position, so RelicsMenuMenu receives the same position that openMenu passes along. Each filling
 * step checks again that the player's open container is a RelicsMenuMenu and implements
 * ImddModMenus.MenuAccessor, then sets one slot and broadcasts the change. The steps come after
 * openMenu because they act on player.containerMenu, which points at the new menu only once it is
 * open. For a player that is not a ServerPlayer, slots are filled only if a RelicsMenuMenu is
 * already open.
 */
package net.mcreator.imdd.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.init.ImddModMenus;
import net.mcreator.imdd.world.inventory.RelicsMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbrirGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or filled.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// Coordinates are floored to a block, e.g. (10.7, 64.0, -3.2) becomes (10, 64, -4).
			// The same position goes to both the menu buffer and openMenu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string, so it is not translated.
					return Component.literal("RelicsMenu");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false lets an already open container be closed on the server
					// without first sending the client a close, so the new screen replaces the old
					// one directly.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position, which RelicsMenuMenu reads when
					// it is constructed.
					return new RelicsMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Each block below repeats one pattern for one slot index: confirm the menu type, make a
		// new stack of one item, put it in the slot and broadcast.
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof RelicsMenuMenu) {
			// The cast to MenuAccessor is made only after this check, so a menu that does not
			// implement it is left untouched.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.STICK.get()).copy();
				// Each filled slot holds exactly one item, whatever the item's default count.
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr2.containerMenu).getSlots().get(0).set(_setstack);
				// Broadcasting sends the changed slot to the client; without it the client would
				// keep showing the old contents until the next sync.
				_plr2.containerMenu.broadcastChanges();
			}
		}
		// Slot 1 follows the same steps as slot 0. Indices rise by one per block in source order.
		if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.LEATHER_LEGGINGS_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get(1).set(_setstack);
				_plr4.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.DIAMOND_AXE.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr6.containerMenu).getSlots().get(2).set(_setstack);
				_plr6.containerMenu.broadcastChanges();
			}
		}
		// Slot 3, same pattern; each block is independent, so removing one leaves the other slots
		// as they are.
		if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.NETHERITE_PICKAXE.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr8.containerMenu).getSlots().get(3).set(_setstack);
				_plr8.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.CROSSBOW.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr10.containerMenu).getSlots().get(4).set(_setstack);
				_plr10.containerMenu.broadcastChanges();
			}
		}
		// Slot 5, same checks and broadcast as the blocks above.
		if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.RABBIT_FOOT.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr12.containerMenu).getSlots().get(5).set(_setstack);
				_plr12.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.NETHERITE_SWORD.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr14.containerMenu).getSlots().get(6).set(_setstack);
				_plr14.containerMenu.broadcastChanges();
			}
		}
		// Slot 7 takes the item registered as SH in ImddModItems.
		if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.SH.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr16.containerMenu).getSlots().get(7).set(_setstack);
				_plr16.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.ELYTRA.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr18.containerMenu).getSlots().get(8).set(_setstack);
				_plr18.containerMenu.broadcastChanges();
			}
		}
		// Slot 9, same pattern as above.
		if (entity instanceof Player _plr19 && _plr19.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.LEATHER_LEGGINGS_CRAY_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr20.containerMenu).getSlots().get(9).set(_setstack);
				_plr20.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr21 && _plr21.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr22 && _plr22.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.TOTEM_OF_UNDYING.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr22.containerMenu).getSlots().get(10).set(_setstack);
				_plr22.containerMenu.broadcastChanges();
			}
		}
		// Slot 11, same pattern; the menu must have a slot at each index used here.
		if (entity instanceof Player _plr23 && _plr23.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.TRIDENT.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr24.containerMenu).getSlots().get(11).set(_setstack);
				_plr24.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr25 && _plr25.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr26 && _plr26.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.DIAMOND_BOOTS_BOOTS.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr26.containerMenu).getSlots().get(12).set(_setstack);
				_plr26.containerMenu.broadcastChanges();
			}
		}
		// Slot 13, same pattern as above.
		if (entity instanceof Player _plr27 && _plr27.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.COOKIE.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr28.containerMenu).getSlots().get(13).set(_setstack);
				_plr28.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr29 && _plr29.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr30 && _plr30.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.WIND_CHARGE.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr30.containerMenu).getSlots().get(14).set(_setstack);
				_plr30.containerMenu.broadcastChanges();
			}
		}
		// Slot 15, same pattern as above.
		if (entity instanceof Player _plr31 && _plr31.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr32 && _plr32.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.RECOVERY_COMPASS.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr32.containerMenu).getSlots().get(15).set(_setstack);
				_plr32.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr33 && _plr33.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr34 && _plr34.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.MACE.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr34.containerMenu).getSlots().get(16).set(_setstack);
				_plr34.containerMenu.broadcastChanges();
			}
		}
		// Slot 17, same pattern as above.
		if (entity instanceof Player _plr35 && _plr35.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr36 && _plr36.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.EGG_DRAGON.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr36.containerMenu).getSlots().get(17).set(_setstack);
				_plr36.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr37 && _plr37.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr38 && _plr38.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.COURO_BOOTS.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr38.containerMenu).getSlots().get(18).set(_setstack);
				_plr38.containerMenu.broadcastChanges();
			}
		}
		// Slot 19 is the last one filled; any slot beyond it keeps what the menu started with.
		if (entity instanceof Player _plr39 && _plr39.containerMenu instanceof RelicsMenuMenu) {
			if (entity instanceof Player _plr40 && _plr40.containerMenu instanceof ImddModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(ImddModItems.OURO_HELMET.get()).copy();
				_setstack.setCount(1);
				((ImddModMenus.MenuAccessor) _plr40.containerMenu).getSlots().get(19).set(_setstack);
				_plr40.containerMenu.broadcastChanges();
			}
		}
	}
}
