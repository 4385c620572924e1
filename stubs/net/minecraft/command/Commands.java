// Stand-in for the older Minecraft Commands: no parser; each command is recorded as sent, with
// its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Sent> sent = new ArrayList<>();

	/** handleCommand(source, command): recorded, not run, so no result. */
	public int func_197059_a(CommandSource source, String command) {
		sent.add(new Sent(source, command));
		return 0;
	}

	public List<Sent> getSent() {
		return sent;
	}

	public record Sent(CommandSource source, String command) {
	}
}
