// Stand-in for the host class net.minecraft.client.model.ModelBase of Minecraft 1.10.2, which is not rebuilt
// here: the renderer stand-in draws no geometry.
package net.minecraft.client.model;

public abstract class ModelBase {
}
