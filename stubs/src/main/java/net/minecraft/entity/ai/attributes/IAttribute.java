// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttribute of Minecraft 1.10.2, which is
// not rebuilt here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double getDefaultValue();
}
