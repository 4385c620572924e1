// Stand-in for the older Minecraft ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
