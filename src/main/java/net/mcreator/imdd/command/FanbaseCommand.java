/*
 * Registers a server command named fanbase that, for sources with permission level 4, picks an
 * entity from the command source and passes it to ItensFanBaseProcedure.
 */
package net.mcreator.imdd.command;

import net.mcreator.imdd.procedures.ItensFanBaseProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FanbaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires hides and blocks the command for any source below permission level 4, the
		// highest operator level.
		event.getDispatcher().register(Commands.literal("fanbase").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Sources such as the server console have no entity, so on a ServerLevel a fake player
			// stands in; on any other level type entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The procedure can receive null here when the level is not a ServerLevel.
			ItensFanBaseProcedure.execute(entity);
			// Brigadier gets 0 as the result whatever the procedure did.
			return 0;
		}));
	}
}
