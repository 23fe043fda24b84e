// Minecraft stand-in: draws nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
