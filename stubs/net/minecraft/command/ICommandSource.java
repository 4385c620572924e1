// Stand-in for the older Minecraft ICommandSource.
package net.minecraft.command;

public interface ICommandSource {
	/** DUMMY: a source that nothing is told about. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
