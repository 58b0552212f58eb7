/*
 * Covers three areas: stepOn damage from the magma walker block depending on the boots worn, the
 * KNOCKBACKKKKKKK projectile striking a player, and client-side registration of the projectile
 * renderer, two armor textures and the relics screen.
 */
package net.mcreator.imdd;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import net.mcreator.imdd.client.gui.RelicsMenuScreen;
import net.mcreator.imdd.entity.KnockbackkkkkkkEntity;
import net.mcreator.imdd.init.ImddModBlocks;
import net.mcreator.imdd.init.ImddModEntities;
import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.init.ImddModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class MagmaProjectileClientTest {
	@Test
	void magmaWalkerBurnsCouroBootsAndBareFeetButNotNetheriteOrDiamondBootsBoots() {
		for (String boots : new String[] {"imdd:couro_boots", null, "minecraft:netherite_boots", "imdd:diamond_boots_boots"}) {
			ServerPlayer player = Game.player(0, 64, 0, 0);
			Block magma = ImddModBlocks.MAGMA_WALKER.get();
			player.setItemSlot(EquipmentSlot.FEET, boots == null ? ItemStack.EMPTY : Game.stack(boots));
			magma.stepOn(Game.LEVEL, new BlockPos(0, 63, 0), magma.defaultBlockState(), player);
			// Couro boots and bare feet take 2 hot-floor damage, 20 down to 18; netherite boots
			// and diamond_boots_boots leave health at 20.
			boolean burns = boots == null || boots.equals("imdd:couro_boots");
			assertEquals(burns ? 18 : 20, player.getHealth(), boots);
			if (burns)
				assertTrue(player.getLastDamageSource().is(DamageTypes.HOT_FLOOR), boots);
		}
	}

	@Test
	void knockbackProjectilePushesTheEntityItHitsAwayAndIsDiscarded() {
		ServerPlayer target = Game.player(0, 300, 64, 5);
		KnockbackkkkkkkEntity projectile = new KnockbackkkkkkkEntity(ImddModEntities.KNOCKBACKKKKKKK.get(), Game.LEVEL);
		// The projectile starts 1.5 blocks short of the target's z of 5 and moves 1.5 per tick, so
		// 3.5 + 1.5 reaches the target in the single tick below.
		projectile.setPos(300, 64.5, 3.5);
		projectile.setDeltaMovement(0, 0, 1.5);
		Game.LEVEL.addFreshEntity(projectile);
		Game.tick(1);
		// After the hit, the target must be moving along +z faster than 1 block per tick and the
		// projectile must be removed; its item is the wind charge.
		assertTrue(target.getDeltaMovement().z() > 1);
		assertTrue(projectile.isRemoved());
		assertSame(ImddModItems.WIND_CHARGE.get(), projectile.getItem().getItem());
	}

	private static ResourceLocation armorTexture(Item item, EquipmentClientInfo.LayerType type) {
		// The layer and default texture are passed as null, so the mod's texture choice must not
		// depend on them.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, null, null);
	}

	@Test
	void clientDrawsTheProjectileTheArmorAndTheRelicsScreen() {
		assertSame(Game.SERVER, Minecraft.getInstance().getSingleplayerServer());
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(ImddModEntities.KNOCKBACKKKKKKK.get());
		// A blank context must be enough to create the ThrownItemRenderer registered for this
		// entity type.
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		assertEquals(ResourceLocation.parse("imdd:textures/models/armor/tome_layer_2.png"), armorTexture(ImddModItems.FERRO_LEGGINGS.get(), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS));
		assertEquals(ResourceLocation.parse("imdd:textures/models/armor/invisivel_layer_1.png"), armorTexture(ImddModItems.OURO_INV_HELMET.get(), EquipmentClientInfo.LayerType.HUMANOID));
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// The block position (1, 2, 3) in the buffer is what the menu constructor reads back with
		// readBlockPos.
		extraData.writeBlockPos(new BlockPos(1, 2, 3));
		assertInstanceOf(RelicsMenuScreen.class, MenuScreens.create(ImddModMenus.RELICS_MENU.get(), Minecraft.getInstance(), 1, Component.literal("RelicsMenu"), extraData));
	}
}
