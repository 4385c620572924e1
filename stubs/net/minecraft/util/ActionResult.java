// Stand-in for the older Minecraft ActionResult: the newer result holder under its older name.
package net.minecraft.util;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;

public class ActionResult<T> extends InteractionResultHolder<T> {
	public ActionResult(ActionResultType type, T result) {
		super(InteractionResult.valueOf(type.name()), result);
	}
}
