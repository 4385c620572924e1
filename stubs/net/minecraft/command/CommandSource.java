// Stand-in for the older Minecraft CommandSource: where, in what level and with what permission
// level a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private boolean feedbackDisabled;

	/** The source, rotation, names, server and entity are kept by the game for running; nothing runs here. */

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName, MinecraftServer server,
			Entity entity) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	/** withFeedbackDisabled() */
	public CommandSource func_197031_a() {
		// Marks this source itself, whereas Minecraft returns a changed copy.
		feedbackDisabled = true;
		return this;
	}

	public Vec3d getPos() {
		return pos;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}
