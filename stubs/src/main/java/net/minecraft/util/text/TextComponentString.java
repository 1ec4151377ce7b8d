// Stand-in for the host class net.minecraft.util.text.TextComponentString of Minecraft 1.10.2, which is not
// rebuilt here: a plain piece of text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
