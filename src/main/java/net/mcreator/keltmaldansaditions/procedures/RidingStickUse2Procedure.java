/*
 * On every entity tick, a mob whose first passenger holds the riding stick in its main hand is
 * sent, through its pathfinding navigation, toward the block the passenger is looking at within 5
 * blocks. The tick handler and the public overload both go through the private execute, and only
 * the handler passes an event.
 */
package net.mcreator.keltmaldansaditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.keltmaldansaditions.init.KeltmaldansAditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * This annotation registers the static subscriber method, so onEntityTick runs before each
 * entity's tick.
 */
@EventBusSubscriber
public class RidingStickUse2Procedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload is for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A passenger holding the riding stick steers the mount towards the block it looks at
		if (entity.getFirstPassenger() != null && (entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KeltmaldansAditionsModItems.RIDING_STICK.get() && entity instanceof Mob _mobEnt) {
			// The same ray is cast three times, once for each coordinate: it runs from the
			// passenger's eyes 5 blocks along its view, hits block outlines and ignores fluids.
			// For example, a passenger whose eyes are 1.6 above ground at y=64 and who looks
			// straight down hits the top of the block at y=63, so the mob paths to that x, 63 and
			// z at speed modifier 1.
			_mobEnt.getNavigation().moveTo(entity.getFirstPassenger().level()
					.clip(new ClipContext(entity.getFirstPassenger().getEyePosition(1f),
							entity.getFirstPassenger().getEyePosition(1f).add(entity.getFirstPassenger().getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getFirstPassenger()))
					.getBlockPos().getX(),
					entity.getFirstPassenger().level()
							.clip(new ClipContext(entity.getFirstPassenger().getEyePosition(1f),
									entity.getFirstPassenger().getEyePosition(1f).add(entity.getFirstPassenger().getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									entity.getFirstPassenger()))
							.getBlockPos().getY(),
					entity.getFirstPassenger().level().clip(new ClipContext(entity.getFirstPassenger().getEyePosition(1f), entity.getFirstPassenger().getEyePosition(1f).add(entity.getFirstPassenger().getViewVector(1f).scale(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getFirstPassenger())).getBlockPos().getZ(),
					1);
		}
	}
}
