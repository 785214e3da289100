/*
 * Base for the GeckoLib items. A subclass supplies createRenderer, and the base wraps the result
 * in Forge client item extensions, keeps one animatable cache per item and limits stacks to one.
 */
package net.mcreator.halflife.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The three GeckoLib items: one per stack, no controllers (their animation files hold none), and
 * the renderer they hand the game.
 */
public abstract class HalflifeGeoItem extends Item implements GeoItem {
	/**
	 * One cache per item object. GeckoLib reads animation state through
	 * getAnimatableInstanceCache, which returns this same instance each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected HalflifeGeoItem() {
		// m_41487_(1) caps the stack size at one.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Called once for each initializeClient call, after construction, so subclass fields are
	 * already set.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built as soon as the extension object is created, and then returned unchanged to
			// every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
