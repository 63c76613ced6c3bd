/*
 * JUnit tests that boot the mod once for the class through the load helper, then check registered
 * content, the riding stick steering a mount, and the void bundle's storage per player. Each test
 * instance builds its own Level, but load runs only once, so the registers and the layer map are
 * shared by all tests.
 */
package net.mcreator.keltmaldansaditions;

import static net.mcreator.keltmaldansaditions.init.KeltmaldansAditionsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.keltmaldansaditions.client.model.Modeljetpack;
import net.mcreator.keltmaldansaditions.init.KeltmaldansAditionsModTabs;
import net.mcreator.keltmaldansaditions.network.KeltmaldansAditionsModVariables;
import net.mcreator.keltmaldansaditions.procedures.VoidBundlePropertyValueProviderProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.*;

public class KeltmaldansAditionsModTest {
	private final Level level = new Level();

	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void loadsEveryRegister() {
		List<ItemStack> items = KeltmaldansAditionsModTabs.KELTMALDANS_ADITIONS_TAB.get().getDisplayItems();
		// 30 equals the number of item holders the items class declares, and the test expects the
		// orange diamond hammer, declared last, at index 29.
		assertEquals(30, items.size());
		assertSame(ORANGE_DIAMOND_HAMMER.get(), items.get(29).getItem());
		assertNull(new ItemStack(VOID_PICKAXE.get()).getOrDefault(DataComponents.MAX_DAMAGE, null));
		assertEquals(2031, (int) new ItemStack(OBSIDIAN_PICKAXE.get()).getOrDefault(DataComponents.MAX_DAMAGE, null));
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modeljetpack.LAYER_LOCATION));
	}

	@Test
	public void ridingStickSendsTheMountAlongTheRidersView() {
		Mob mount = new Mob(level);
		Player rider = new Player(level);
		rider.startRiding(mount);
		rider.moveTo(10, 64, 10, 90, 0);
		mount.tick();
		assertNull(mount.getNavigation().getTargetPos());
		rider.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RIDING_STICK.get()));
		mount.tick();
		// With yaw 90 and pitch 0 the view vector is about (-1, 0, 0) and the eyes sit at (10,
		// 65.62, 10), so the expected block (5, 65, 10) lies five blocks along the view.
		assertEquals(new BlockPos(5, 65, 10), mount.getNavigation().getTargetPos());
	}

	@Test
	public void voidBundleKeepsOneStackForEachPlayer() {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VOID_BUNDLE.get()));
		Slot slot = use(player);
		player.tick();
		// The in-hand tick is expected to leave 1 under tagName in the player's persistent data.
		assertEquals(1, player.getPersistentData().getDouble("tagName"), 0);
		ItemStack diamonds = new ItemStack(ORANGE_DIAMOND.get());
		diamonds.setCount(5);
		slot.set(diamonds);
		player.closeContainer();
		assertEquals(5, player.getData(KeltmaldansAditionsModVariables.PLAYER_VARIABLES).void_bundle.getCount());
		ItemStack shown = use(player).getItem();
		assertSame(ORANGE_DIAMOND.get(), shown.getItem());
		assertEquals(5, shown.getCount());
		// The slot holds this very stack object, so changing its count before closing changes what
		// the closed procedure stores.
		shown.setCount(3);
		player.closeContainer();
		assertEquals(3, player.getData(KeltmaldansAditionsModVariables.PLAYER_VARIABLES).void_bundle.getCount());
		// A fresh player has default variables, so its slot shows the empty stack, whose item is
		// null in these stubs.
		assertNull(use(new Player(level)).getItem().getItem());
		assertEquals(0, VoidBundlePropertyValueProviderProcedure.execute(shown), 0);
	}

	private Slot use(Player player) {
		VOID_BUNDLE.get().use(level, player, InteractionHand.MAIN_HAND);
		return player.containerMenu.slots.get(0);
	}
}
