// Minecraft stand-in: draws nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
