// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase of Minecraft 1.10.2, which is not rebuilt
// here: the stand-in keeps a mob's goals and does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
