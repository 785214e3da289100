// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * Null here when no extensions were set; Forge gives a default instead.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.getRenderPropertiesInternal(); }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
