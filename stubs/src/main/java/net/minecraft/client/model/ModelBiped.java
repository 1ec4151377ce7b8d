// Stand-in for the host class net.minecraft.client.model.ModelBiped of Minecraft 1.10.2, which is not rebuilt
// here: a two-legged model, with no geometry in the stand-in.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
