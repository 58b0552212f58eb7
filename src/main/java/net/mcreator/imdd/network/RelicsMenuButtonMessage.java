/*
 * Carries a relics-menu button press from client to server and runs the matching give procedure
 * for the sending player. STREAM_CODEC writes the button id and the block coordinates as four
 * ints, and the reader rebuilds the record by reading them back in the same order. registerMessage
 * hands TYPE, the codec and handleData to ImddMod during common setup. handleData queues the work
 * on the main thread, and handleButtonAction checks the chunk and the open menu before it
 * dispatches on the id.
 */
package net.mcreator.imdd.network;

import net.mcreator.imdd.ImddMod;
import net.mcreator.imdd.procedures.BizonhoGiveProcedure;
import net.mcreator.imdd.procedures.BizonhoV2GiveProcedure;
import net.mcreator.imdd.procedures.CacadorGiveProcedure;
import net.mcreator.imdd.procedures.DefesaGiveProcedure;
import net.mcreator.imdd.procedures.DragaoGiveProcedure;
import net.mcreator.imdd.procedures.EndGiveProcedure;
import net.mcreator.imdd.procedures.EspiaoGiveProcedure;
import net.mcreator.imdd.procedures.ExploradorGiveProcedure;
import net.mcreator.imdd.procedures.FazendeiroGiveProcedure;
import net.mcreator.imdd.procedures.GuerreiroGiveProcedure;
import net.mcreator.imdd.procedures.ImortalGiveProcedure;
import net.mcreator.imdd.procedures.InvasorGiveProcedure;
import net.mcreator.imdd.procedures.InvisibilidadeGiveProcedure;
import net.mcreator.imdd.procedures.MineradorGiveProcedure;
import net.mcreator.imdd.procedures.NetherGiveProcedure;
import net.mcreator.imdd.procedures.OceanoGiveProcedure;
import net.mcreator.imdd.procedures.SorteGiveProcedure;
import net.mcreator.imdd.procedures.StomperGiveProcedure;
import net.mcreator.imdd.procedures.VentoGiveProcedure;
import net.mcreator.imdd.procedures.WardenGiveProcedure;
import net.mcreator.imdd.world.inventory.RelicsMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RelicsMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<RelicsMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("imdd", "relics_menu_buttons"));
	/**
	 * Each message is four ints, 16 bytes. For example, button 3 at (10, 64, -5) is written as 3,
	 * 10, 64, -5 and read back in that order, so changing the write order without the read order
	 * would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RelicsMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RelicsMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RelicsMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RelicsMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RelicsMenuButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on; a clientbound copy is dropped without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The handler runs on the main game thread. If it throws, the sender is disconnected
			// with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Ids 0 to 19 each call one give procedure with the sending player, and any other id does
	 * nothing. Both guards run first, so a press for an unloaded position or from a different open
	 * menu gives nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore requests for positions in unloaded chunks
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// buttons only act while the relics menu is open
		if (!(entity.containerMenu instanceof RelicsMenuMenu))
			return;
		// The checks are separate ifs, but an id can equal only one constant, so at most one
		// procedure runs per message. A new button needs its own id here that matches the id the
		// client sends.
		if (buttonID == 0) {

			BizonhoGiveProcedure.execute(entity);
		}
		if (buttonID == 1) {

			FazendeiroGiveProcedure.execute(entity);
		}
		if (buttonID == 2) {

			BizonhoV2GiveProcedure.execute(entity);
		}
		if (buttonID == 3) {

			MineradorGiveProcedure.execute(entity);
		}
		if (buttonID == 4) {

			CacadorGiveProcedure.execute(entity);
		}
		if (buttonID == 5) {

			SorteGiveProcedure.execute(entity);
		}
		if (buttonID == 6) {

			GuerreiroGiveProcedure.execute(entity);
		}
		if (buttonID == 7) {

			DefesaGiveProcedure.execute(entity);
		}
		if (buttonID == 8) {

			EndGiveProcedure.execute(entity);
		}
		if (buttonID == 9) {

			InvasorGiveProcedure.execute(entity);
		}
		if (buttonID == 10) {

			ImortalGiveProcedure.execute(entity);
		}
		if (buttonID == 11) {

			OceanoGiveProcedure.execute(entity);
		}
		if (buttonID == 12) {

			ExploradorGiveProcedure.execute(entity);
		}
		if (buttonID == 13) {

			EspiaoGiveProcedure.execute(entity);
		}
		if (buttonID == 14) {

			VentoGiveProcedure.execute(entity);
		}
		if (buttonID == 15) {

			WardenGiveProcedure.execute(entity);
		}
		if (buttonID == 16) {

			StomperGiveProcedure.execute(entity);
		}
		if (buttonID == 17) {

			DragaoGiveProcedure.execute(entity);
		}
		if (buttonID == 18) {

			InvisibilidadeGiveProcedure.execute(entity);
		}
		if (buttonID == 19) {

			NetherGiveProcedure.execute(entity);
		}
	}

	/**
	 * Registration happens during common setup, so the payload type is known before any player can
	 * press a button.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ImddMod.addNetworkMessage(RelicsMenuButtonMessage.TYPE, RelicsMenuButtonMessage.STREAM_CODEC, RelicsMenuButtonMessage::handleData);
	}
}
