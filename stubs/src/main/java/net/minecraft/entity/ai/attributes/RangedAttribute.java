// Stand-in for the host class net.minecraft.entity.ai.attributes.RangedAttribute of Minecraft 1.10.2, which is
// not rebuilt here: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
