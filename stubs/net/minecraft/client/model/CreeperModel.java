// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public record CreeperModel<T extends Entity>(String layer) {
}
