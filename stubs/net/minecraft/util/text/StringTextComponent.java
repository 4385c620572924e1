// Stand-in for the older Minecraft StringTextComponent.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
