/*
 * Draws the Botam item with GeckoLib and, in some display contexts, draws the local player's own
 * arms and sleeves over the bones named left and right. m_108829_ records the display context, and
 * actuallyRender caches the buffer source, render type and item for the frame. renderRecursively
 * then reads those fields for every bone. Arm drawing depends on this order, because the context
 * and buffer source must be set before the bone walk starts.
 */
package net.mcreator.halflife.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.halflife.item.BotamItem;
import net.mcreator.halflife.item.model.BotamItemModel;
import net.mcreator.halflife.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class BotamItemRenderer extends GeoItemRenderer<BotamItem> {
    /**
     * One model unit as a fraction of a block: 1/16 = 0.0625. Arm offsets below are given in model
     * units and multiplied by this value.
     */
    private static final float SCALE_RECIPROCAL = 1.0f / 16.0f;

    public BotamItemRenderer() {
        super(new BotamItemModel());
    }

    @Override
    public RenderType getRenderType(BotamItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses the item's own texture location and ignores the texture parameter. This is the same
        // render type requested again at the end of arm drawing.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * Cleared after each actuallyRender, so a true value lasts for one render at most.
     */
    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Set on every m_108829_ call and read by renderRecursively. It is null until the first
     * m_108829_ call.
     */
    public ItemDisplayContext transformType;
    protected BotamItem animatable;

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        // The context is stored before the item is told about it. this.animatable is only set in
        // actuallyRender, so the first call skips the notify and later calls reach the item from
        // the previous render.
        this.transformType = transformType;
        if (this.animatable != null) {
            this.animatable.getTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, BotamItem animatable, BakedGeoModel model, RenderType type,
                               MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
                               int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // These are cached so renderRecursively can ask the same buffer source for the player-skin
        // buffers and then return to the item's texture.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks,
                packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (renderArms) {
            this.renderArms = false;
        }
    }

    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void renderRecursively(PoseStack stack, BotamItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer,
                                  VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn,
                                  float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();

        boolean renderingArms = false;
        // Bones named "left" and "right" are always hidden. They mark where the player's left and
        // right arms are drawn instead.
        if (name.equals("left") || name.equals("right")) {
            renderingArms = true;
            bone.setHidden(true);
        } else {
            // Every other bone's visibility is set again on each render from hiddenBones, so
            // removing a name from the set shows that bone on the next frame.
            bone.setHidden(hiddenBones.contains(name));
        }

        // Arms are drawn only for the left and right bones, and only when the stored context
        // passes m_269069_(). A null transformType here means m_108829_ has not run.
        if (this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // Arms are drawn at 0.15 alpha when the player's m_20145_() check holds, and fully
            // opaque otherwise.
            float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            // The pose is saved here and restored at m_85849_ below, so the bone transforms
            // applied for the arms do not carry into the super call that draws the bone itself.
            stack.m_85836_();
            // The matrix is moved to the bone, rotated and scaled about its pivot, then moved
            // back, so the arm follows the bone's animated position.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // Arms and sleeves both come from the player's skin texture but use different render
            // types. The sleeve uses the same m_110473_ type as the item.
            ResourceLocation loc = player.m_108560_();
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("left")) {
                // Left arm shift: -1 × 0.0625 = -0.0625 on x and 2 × 0.0625 = 0.125 on y. The
                // right arm mirrors this with +0.0625 on x.
                stack.m_252880_(-1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0f);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("right")) {
                stack.m_252880_(1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0f);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            // Requests the item-texture buffer again, so the last buffer taken from currentBuffer
            // before the bone is drawn is the item's own.
            this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Always runs, so non-arm bones and the hidden arm bones' children are still walked after
        // any arm drawing.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(BotamItem instance) {
        return super.getTextureLocation(instance);
    }
}
