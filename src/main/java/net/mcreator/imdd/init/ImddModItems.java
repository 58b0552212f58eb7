/*
 * Declares every item of the imdd namespace in one DeferredRegister and keeps each as a
 * DeferredItem that is filled in when registration runs. Most entries bind a registry name to a
 * constructor that takes Item.Properties, and armor families pick one piece through nested Helmet,
 * Chestplate, Leggings or Boots classes. Two entries wrap blocks from ImddModBlocks as BlockItems
 * named after the block's id. The holders resolve only once REGISTRY has been put on the mod event
 * bus and item registration has run, so calling get() on them any earlier fails.
 */
package net.mcreator.imdd.init;

import java.util.function.Function;

import net.mcreator.imdd.item.ChainmailItem;
import net.mcreator.imdd.item.CookedBeefItem;
import net.mcreator.imdd.item.CookieItem;
import net.mcreator.imdd.item.CouroItem;
import net.mcreator.imdd.item.CrossbowItem;
import net.mcreator.imdd.item.DiamanteItem;
import net.mcreator.imdd.item.DiamanteP1Item;
import net.mcreator.imdd.item.DiamondAxeItem;
import net.mcreator.imdd.item.DiamondBootsINvItem;
import net.mcreator.imdd.item.DiamondBootsItem;
import net.mcreator.imdd.item.DragonEggItem;
import net.mcreator.imdd.item.EggDragonItem;
import net.mcreator.imdd.item.ElytraItem;
import net.mcreator.imdd.item.EscudoItem;
import net.mcreator.imdd.item.FerroItem;
import net.mcreator.imdd.item.GoldenItem;
import net.mcreator.imdd.item.LeatherItem;
import net.mcreator.imdd.item.LeatherLeggingsCrayItem;
import net.mcreator.imdd.item.LeatherLeggingsGrayItem;
import net.mcreator.imdd.item.LeatherLeggingsInvItem;
import net.mcreator.imdd.item.LeatherLeggingsItem;
import net.mcreator.imdd.item.MaceItem;
import net.mcreator.imdd.item.NetheriteItem;
import net.mcreator.imdd.item.NetheritePickaxeItem;
import net.mcreator.imdd.item.NetheriteSwordItem;
import net.mcreator.imdd.item.OuroInvItem;
import net.mcreator.imdd.item.OuroItem;
import net.mcreator.imdd.item.RabbitFootItem;
import net.mcreator.imdd.item.RecoveryCompassItem;
import net.mcreator.imdd.item.ShItem;
import net.mcreator.imdd.item.ShellItem;
import net.mcreator.imdd.item.ShellinvItem;
import net.mcreator.imdd.item.StickItem;
import net.mcreator.imdd.item.TotemOfUndyingItem;
import net.mcreator.imdd.item.TridentItem;
import net.mcreator.imdd.item.TurtleItem;
import net.mcreator.imdd.item.WindChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImddModItems {
	/**
	 * Each name below becomes imdd:<name>, and each must be unique in this register because
	 * DeferredRegister throws on a duplicate name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("imdd");
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay declared above these
	 * calls; below them it would still be null when register runs.
	 */
	public static final DeferredItem<Item> STICK = register("stick", StickItem::new);
	/**
	 * The registry name, not the class, sets the id, so leather_leggings_leggings and
	 * leather_leggings from LeatherItem.Leggings are two separate items.
	 */
	public static final DeferredItem<Item> LEATHER_LEGGINGS_LEGGINGS = register("leather_leggings_leggings", LeatherLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_AXE = register("diamond_axe", DiamondAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE = register("netherite_pickaxe", NetheritePickaxeItem::new);
	public static final DeferredItem<Item> RABBIT_FOOT = register("rabbit_foot", RabbitFootItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD = register("netherite_sword", NetheriteSwordItem::new);
	public static final DeferredItem<Item> ESCUDO = register("escudo", EscudoItem::new);
	public static final DeferredItem<Item> LEATHER_LEGGINGS_CRAY_LEGGINGS = register("leather_leggings_cray_leggings", LeatherLeggingsCrayItem.Leggings::new);
	/**
	 * The name comes from the block holder's id, which is known before registration, while the
	 * block itself is only fetched when the item is built.
	 */
	public static final DeferredItem<Item> MAGMA_WALKER = block(ImddModBlocks.MAGMA_WALKER);
	public static final DeferredItem<Item> DIAMOND_BOOTS_BOOTS = register("diamond_boots_boots", DiamondBootsItem.Boots::new);
	public static final DeferredItem<Item> COOKIE = register("cookie", CookieItem::new);
	public static final DeferredItem<Item> WIND_CHARGE = register("wind_charge", WindChargeItem::new);
	public static final DeferredItem<Item> RECOVERY_COMPASS = register("recovery_compass", RecoveryCompassItem::new);
	/**
	 * dragon_egg here and egg_dragon further down are different ids with different classes, so
	 * both register side by side.
	 */
	public static final DeferredItem<Item> DRAGON_EGG = register("dragon_egg", DragonEggItem::new);
	public static final DeferredItem<Item> TOTEM_OF_UNDYING = register("totem_of_undying", TotemOfUndyingItem::new);
	public static final DeferredItem<Item> LEATHER_HELMET = register("leather_helmet", LeatherItem.Helmet::new);
	public static final DeferredItem<Item> LEATHER_CHESTPLATE = register("leather_chestplate", LeatherItem.Chestplate::new);
	public static final DeferredItem<Item> LEATHER_LEGGINGS = register("leather_leggings", LeatherItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_HELMET = register("chainmail_helmet", ChainmailItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_CHESTPLATE = register("chainmail_chestplate", ChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_LEGGINGS = register("chainmail_leggings", ChainmailItem.Leggings::new);
	public static final DeferredItem<Item> FERRO_HELMET = register("ferro_helmet", FerroItem.Helmet::new);
	public static final DeferredItem<Item> FERRO_CHESTPLATE = register("ferro_chestplate", FerroItem.Chestplate::new);
	public static final DeferredItem<Item> FERRO_LEGGINGS = register("ferro_leggings", FerroItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_HELMET = register("golden_helmet", GoldenItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_CHESTPLATE = register("golden_chestplate", GoldenItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_LEGGINGS = register("golden_leggings", GoldenItem.Leggings::new);
	public static final DeferredItem<Item> DIAMANTE_HELMET = register("diamante_helmet", DiamanteItem.Helmet::new);
	public static final DeferredItem<Item> DIAMANTE_CHESTPLATE = register("diamante_chestplate", DiamanteItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMANTE_LEGGINGS = register("diamante_leggings", DiamanteItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_HELMET = register("netherite_helmet", NetheriteItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_CHESTPLATE = register("netherite_chestplate", NetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_LEGGINGS = register("netherite_leggings", NetheriteItem.Leggings::new);
	public static final DeferredItem<Item> COURO_BOOTS = register("couro_boots", CouroItem.Boots::new);
	public static final DeferredItem<Item> TURTLE_HELMET = register("turtle_helmet", TurtleItem.Helmet::new);
	public static final DeferredItem<Item> OURO_HELMET = register("ouro_helmet", OuroItem.Helmet::new);
	public static final DeferredItem<Item> OURO_INV_HELMET = register("ouro_inv_helmet", OuroInvItem.Helmet::new);
	/**
	 * Multi-word names are passed as they stand; the id is exactly the string given, e.g.
	 * diamond_boots_i_nv_boots.
	 */
	public static final DeferredItem<Item> DIAMOND_BOOTS_I_NV_BOOTS = register("diamond_boots_i_nv_boots", DiamondBootsINvItem.Boots::new);
	public static final DeferredItem<Item> LEATHER_LEGGINGS_GRAY_LEGGINGS = register("leather_leggings_gray_leggings", LeatherLeggingsGrayItem.Leggings::new);
	public static final DeferredItem<Item> LEATHER_LEGGINGS_INV_LEGGINGS = register("leather_leggings_inv_leggings", LeatherLeggingsInvItem.Leggings::new);
	public static final DeferredItem<Item> DIAMANTE_P_1_HELMET = register("diamante_p_1_helmet", DiamanteP1Item.Helmet::new);
	public static final DeferredItem<Item> DIAMANTE_P_1_CHESTPLATE = register("diamante_p_1_chestplate", DiamanteP1Item.Chestplate::new);
	public static final DeferredItem<Item> DIAMANTE_P_1_LEGGINGS = register("diamante_p_1_leggings", DiamanteP1Item.Leggings::new);
	public static final DeferredItem<Item> SHELL_HELMET = register("shell_helmet", ShellItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_BEEF = register("cooked_beef", CookedBeefItem::new);
	public static final DeferredItem<Item> SHELLINV_HELMET = register("shellinv_helmet", ShellinvItem.Helmet::new);
	public static final DeferredItem<Item> ELYTRA = register("elytra", ElytraItem::new);
	public static final DeferredItem<Item> CROSSBOW = register("crossbow", CrossbowItem::new);
	public static final DeferredItem<Item> TRIDENT = register("trident", TridentItem::new);
	public static final DeferredItem<Item> MACE = register("mace", MaceItem::new);
	public static final DeferredItem<Item> EGG_DRAGON = register("egg_dragon", EggDragonItem::new);
	public static final DeferredItem<Item> SH = register("sh", ShItem::new);
	/**
	 * Block items follow the plain items in the same register, and this one takes its id from
	 * ImddModBlocks.MAGMA_WALKER_BRACK.
	 */
	public static final DeferredItem<Item> MAGMA_WALKER_BRACK = block(ImddModBlocks.MAGMA_WALKER_BRACK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the id's path is used, so the item is named imdd:<path> whatever namespace the block
	 * holder has, e.g. magma_walker. Blocks register before items, so block.get() inside the
	 * factory is resolved by the time the factory runs; calling it outside the lambda would run
	 * during class loading and fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
