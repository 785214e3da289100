// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	private Object renderProperties;
	public Item(Item.Properties properties) { initializeClient(extensions -> this.renderProperties = extensions); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		/**
		 * The maximum stack size is ignored here; the game's Properties keeps it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
