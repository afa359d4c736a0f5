// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public record HumanoidModel<T extends LivingEntity>(String layer) {
}
