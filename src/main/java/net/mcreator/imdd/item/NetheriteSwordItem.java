/*
 * A sword on a custom tool material whose stacks always show the enchantment glint. Its
 * maximum-damage component is stripped from the default components, so its stacks take no
 * durability wear.
 */
package net.mcreator.imdd.item;

import net.mcreator.imdd.init.ImddModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:netherite_sword_repair_items")));

	public NetheriteSwordItem(Item.Properties properties) {
		// With a material bonus of 0, this gives 7 + 1 base = 8 attack damage and 4 − 2.4 = 1.6
		// attacks per second. fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE removed, the default stack is not damageable, so the 0 durability in
		// TOOL_MATERIAL never reaches the stack.
		event.modify(ImddModItems.NETHERITE_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
