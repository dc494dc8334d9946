/*
 * Renders GEntity with a ModelCustomModel built from the context's layer for
 * ModelCustomModel.LAYER_LOCATION, casting a shadow of radius 0.5 and drawing one fixed texture.
 */
package net.mcreator.theshadow.client.renderer;

import net.mcreator.theshadow.client.model.ModelCustomModel;
import net.mcreator.theshadow.entity.GEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GRenderer extends MobRenderer<GEntity, ModelCustomModel<GEntity>> {
    public GRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GEntity entity) {
        // The entity argument is ignored, so every GEntity uses this one texture from the
        // the_shadow_ namespace.
        return new ResourceLocation("the_shadow_:textures/entities/texture_2.png");
    }
}
