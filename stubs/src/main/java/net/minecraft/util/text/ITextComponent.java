// Stand-in for the host interface net.minecraft.util.text.ITextComponent of Minecraft 1.10.2, which is not
// rebuilt here.
package net.minecraft.util.text;

public interface ITextComponent {
}
