// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public record HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {
}
