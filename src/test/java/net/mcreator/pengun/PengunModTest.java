/*
 * Game-level tests that open a fresh world, put items in the player's inventory, trigger them and
 * then inspect the effects. They check the world's entities, the log, the commands performed,
 * cooldowns and the open screen. hold resets the world each time it is called, so cases in a loop
 * do not see each other's entities or items. Key presses go through PEN_GUI_KEYBIND, which the
 * setup releases before every test.
 */
package net.mcreator.pengun;

import static net.mcreator.pengun.init.PengunModItems.*;
import static net.mcreator.pengun.init.PengunModKeyMappings.PEN_GUI_KEYBIND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pengun.client.gui.PenGuiScreen;
import net.mcreator.pengun.init.*;
import net.mcreator.pengun.world.inventory.PenGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class PengunModTest {
	ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		Main.load();
		player = Main.openWorld();
		PEN_GUI_KEYBIND.m_7249_(false);
	}

	/**
	 * It opens a new world first, then puts the item in inventory slot 0 and adds any carried
	 * items with m_36054_. It returns the held stack so tests can read or set its wear afterwards.
	 */
	ItemStack hold(Supplier<? extends Item> item, Supplier<? extends Item>... carried) {
		player = Main.openWorld();
		ItemStack stack = new ItemStack(item.get());
		player.m_150109_().f_35974_.set(0, stack);
		for (Supplier<? extends Item> c : carried)
			player.m_150109_().m_36054_(new ItemStack(c.get()));
		return stack;
	}

	void use() {
		// This invokes m_7203_ on whatever item is in the main hand at the moment of the call, not
		// necessarily the one passed to hold.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	boolean has(Supplier<? extends Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	/**
	 * Counts ticks by advancing the cooldown tracker with m_41518_ until m_41519_ reports the item
	 * is free. No cooldown gives 0, and one still active after 15 ticks gives 15.
	 */
	int cooldown(Supplier<? extends Item> item) {
		int ticks = 0;
		for (; player.m_36335_().m_41519_(item.get()); ticks++)
			player.m_36335_().m_41518_();
		return ticks;
	}

	List<Supplier<Item>> corsairs() {
		return List.of(CORSAIR_1, CORSAIR_2, CORSAIR_3, CORSAIR_4);
	}

	List<List<Object>> log() {
		return player.f_19853_.log;
	}

	String command() {
		return player.m_20194_().m_129892_().performed.toString();
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * A full press-then-release opens the GUI once and leaves the key free for the next press. The
	 * return value is the screen's child at the given index: 0 is Poison and 1 is Deafult.
	 */
	Button openPenGui(int button) {
		PEN_GUI_KEYBIND.m_7249_(true);
		PEN_GUI_KEYBIND.m_7249_(false);
		return (Button) screen().f_169369_.get(button);
	}

	@Test
	void loadingRegistersEverything() {
		// Expected counts are 1 block, 42 items, 19 entity types and 16 sound events. If anything
		// is registered or removed, these literals must change with it.
		assertEquals(List.of(1, 42, 19, 16), List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).stream().map(r -> r.getKeys().size()).toList());
		assertSame(PengunModSounds.CORSAIR3S.get(), SOUND_EVENTS.getValue(new ResourceLocation("pengun:corsair3s")));
		CreativeModeTab tab = PengunModTabs.TAB_RI_W;
		assertEquals(List.of(STRAIGHTEDGE_AXE.get(), false), List.of(tab.m_40787_().m_41720_(), tab.hasSearchBar()));
		// Only these five item ids are expected outside TAB_RI_W; every other registered item must
		// sit in that tab.
		assertEquals(List.of("corsair_1_item", "corsair_2_item", "corsair_3item", "corsair_4_item", "protractorshuriken_shoot"),
				ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).m_41471_() != tab).map(ResourceLocation::m_135815_).sorted().toList());
		assertNotNull(MenuScreens.SCREENS.get(MENU_TYPES.getValue(new ResourceLocation("pengun:pen_gui"))));
		assertEquals(ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).toList(), List.copyOf(Main.RENDERERS.renderers.keySet()));
		// The first key mapping must have this name and key code 90.
		assertEquals("key.pengun.pen_gui_keybind 90", Main.KEY_MAPPINGS.mappings.get(0).name + " " + Main.KEY_MAPPINGS.mappings.get(0).key);
		assertEquals(7.5f, ((SwordItem) STRAIGHTEDGE_AXE.get()).m_43299_());
		assertEquals(UseAnim.SPEAR, PENSTICK.get().m_6164_(ItemStack.f_41583_));
		assertSame(PengunModBlocks.PETARD_SMALL.get(), ((BlockItem) PETARD_SMALL.get()).m_40614_());
	}

	@Test
	void penGuiKeyOpensTheGuiOncePerPress() {
		// After the key press, the open menu is expected to be a PenGuiMenu at 0, 64, 0. Its
		// screen is expected to render and to show exactly the Poison and Deafult buttons.
		PEN_GUI_KEYBIND.m_7249_(true);
		PenGuiMenu menu = (PenGuiMenu) player.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(PenGuiScreen.class, screen()).m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Poison", "Deafult"), screen().f_169369_.stream().map(b -> ((Button) b).m_6035_().getString()).toList());
		player.m_6915_();
		// Pressing again without a release is expected to leave the player's own menu (f_36095_)
		// as the current one, so holding the key down does not reopen the GUI.
		PEN_GUI_KEYBIND.m_7249_(true);
		assertSame(player.f_36095_, player.f_36096_);
		PEN_GUI_KEYBIND.m_7249_(false);
		openPenGui(0);
		assertInstanceOf(PenGuiMenu.class, player.f_36096_);
	}

	@Test
	void escapeClosesThePenGui() {
		openPenGui(0);
		// Key code 256 sent to the screen is expected to close it, leaving no screen.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
	}

	/**
	 * This checks three cases for one button. With the pen and the matching stick, the pen should
	 * become the swapped item while the stick is kept. With the pen alone, the menu should close
	 * and the command should name the missing stick. With two sticks and no pen, the command
	 * should name the missing pen.
	 */
	void assertButtonSwaps(int button, Supplier<Item> pen, Supplier<Item> stick, Supplier<Item> swapped, String noStick, String noPen) {
		hold(pen, stick);
		openPenGui(button).m_5691_();
		assertEquals(List.of(false, true, true), List.of(has(pen), has(swapped), has(stick)));
		hold(pen);
		openPenGui(button).m_5691_();
		assertTrue(has(pen) && player.f_36096_ == player.f_36095_ && command().contains("\"" + noStick + "\""));
		hold(stick, stick);
		openPenGui(button).m_5691_();
		assertTrue(command().contains("\"" + noPen + "\""));
	}

	@Test
	void poisonButtonPoisonsThePen() {
		assertButtonSwaps(0, TENSION_PEN, PENSTICK_POISON, TENSION_PEN_POISON, "poison penstick", "pen");
	}

	@Test
	void deafultButtonCleansThePen() {
		assertButtonSwaps(1, TENSION_PEN_POISON, PENSTICK, TENSION_PEN, "penstick", "poison pen");
	}

	@Test
	void eachLauncherFiresItsOwnProjectile() {
		// This maps the entity ids whose displayed item has a different id. Every other entity is
		// expected to display the item with its own id.
		Map<String, String> shown = Map.of("protractor_shuriken", "protractorshuriken_shoot", "corsair_1", "corsair_1_item", "corsair_2", "corsair_2_item", "corsair_3", "corsair_3item", "corsair_4", "corsair_4_item");
		// Each entity type id is used as an item id, so every entity type needs a launcher item
		// with the same id. After one use, the projectile must have the right type, be owned by
		// the player, move with positive z velocity, and the stack must show a wear of 1.
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			ItemStack stack = hold(() -> ITEMS.getValue(id));
			use();
			Entity shot = player.f_19853_.entities.get(0);
			assertEquals(List.of(ENTITY_TYPES.getValue(id), player, true, 1), List.of(shot.m_6095_(), ((Projectile) shot).m_37282_(), shot.m_20184_().f_82481_ > 0, stack.m_41773_()));
			assertEquals(shown.getOrDefault(id.m_135815_(), id.m_135815_()), ITEMS.getKey(((ItemSupplier) shot).m_7846_().m_41720_()).m_135815_());
		}
	}

	@Test
	void protractorShurikenCoolsDownFor15Ticks() {
		hold(PROTRACTOR_SHURIKEN);
		use();
		assertEquals(15, cooldown(PROTRACTOR_SHURIKEN));
	}

	@Test
	void powderCrackerRecoilsSparksAndHurts() {
		hold(POWDER_CRACKER);
		use();
		// The pitch change may be ~-11 or ~-9. The test also expects exactly five particle log
		// entries and health 19 afterwards.
		assertTrue(command().matches("\\[execute at @p run teleport @p ~ ~ ~ ~1 ~-(11|9)]"));
		assertEquals(5, log().stream().filter(l -> l.get(0).equals("particles")).count());
		assertEquals(19, player.m_21223_());
	}

	@Test
	void corsairBoxesGiveCorsairs() {
		List<Supplier<Item>> boxes = List.of(CORSAIR_1_BOX, CORSAIR_2_BOX, CORSAIR_3_BOX, CORSAIR_4_BOX);
		for (int n = 0; n < 4; n++) {
			hold(boxes.get(n));
			// The first box is triggered through m_6225_ with a UseOnContext, and the other three
			// through use(). Either way, the box must give its corsair and start a 10-tick
			// cooldown.
			if (n == 0)
				CORSAIR_1_BOX.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
			else
				use();
			assertEquals(List.of(true, 10), List.of(has(corsairs().get(n)), cooldown(boxes.get(n))));
		}
	}

	@Test
	void corsairsSparkInFlightAndTheBigOnesExplode() throws Exception {
		// m_8060_ is looked up by reflection and made accessible so the test can simulate a block
		// hit directly.
		Method hitBlock = Projectile.class.getDeclaredMethod("m_8060_", BlockHitResult.class);
		hitBlock.setAccessible(true);
		for (int n = 1; n <= 4; n++) {
			hold(corsairs().get(n - 1));
			use();
			Entity corsair = player.f_19853_.entities.get(0);
			log().clear();
			// The log is cleared before the tick, so exactly one particle entry at the corsair's
			// own position must appear after it.
			corsair.m_8119_();
			assertEquals(List.of(List.of("particle", ParticleTypes.f_123744_, corsair.m_20185_(), corsair.m_20186_(), corsair.m_20189_())), log());
			log().clear();
			hitBlock.invoke(corsair, new BlockHitResult(new BlockPos(1, 60, 2)));
			// A hit at (1, 60, 2) should log nothing for corsairs 1 and 2, and four entries for
			// corsairs 3 and 4. For those, the first two entries are an explosion at that block
			// with strength 3 or 4, then the matching corsairNs sound.
			assertEquals(n < 3 ? 0 : 4, log().size());
			if (n > 2)
				assertEquals(List.of(List.of("explode", 1.0, 60.0, 2.0, (float) n), List.of("sound", SOUND_EVENTS.getValue(new ResourceLocation("pengun:corsair" + n + "s")))), log().subList(0, 2));
		}
	}

	@Test
	void rowanGunRecoilsAndReloadsAfter32Shots() {
		// The first shot should tilt the view by ~-5 or ~-4 with no cooldown. Setting the wear to
		// 31 means the next shot reaches 32, which should reload to 0, consume the cylinder and
		// the bottle, and start a 100-tick cooldown.
		ItemStack gun = hold(ROWAN_GUN, COMPRESSED_AIR_CYLINDER, BOTTLE_WITH_ASHBERRY);
		use();
		assertTrue(command().matches("\\[execute at @p run teleport @p ~ ~ ~ ~1 ~-[54]]"));
		assertEquals(0, cooldown(ROWAN_GUN));
		gun.m_41721_(31);
		use();
		assertEquals(List.of(0, false, false, 100), List.of(gun.m_41773_(), has(COMPRESSED_AIR_CYLINDER), has(BOTTLE_WITH_ASHBERRY), cooldown(ROWAN_GUN)));
		// With no supplies carried, the same 32nd shot should replace the gun with the empty one
		// and log the no-shoot sound first.
		hold(ROWAN_GUN).m_41721_(31);
		use();
		assertEquals(List.of(false, true, List.of("sound", PengunModSounds.ROWANGUNNOSHOOT.get())), List.of(has(ROWAN_GUN), has(ROWAN_GUN_EMPTY), log().get(0)));
	}

	@Test
	void emptyRowanGunReloadsWithCylinderAndBottle() {
		// Both supplies together should restore the loaded gun and use up both. A cylinder alone
		// should change nothing and log nothing. A bottle alone should keep the empty gun and log
		// only the no-shoot sound.
		hold(ROWAN_GUN_EMPTY, COMPRESSED_AIR_CYLINDER, BOTTLE_WITH_ASHBERRY);
		use();
		assertEquals(List.of(true, false, false, false), List.of(has(ROWAN_GUN), has(ROWAN_GUN_EMPTY), has(COMPRESSED_AIR_CYLINDER), has(BOTTLE_WITH_ASHBERRY)));
		hold(ROWAN_GUN_EMPTY, COMPRESSED_AIR_CYLINDER);
		use();
		assertEquals(List.of(true, true, List.of()), List.of(has(ROWAN_GUN_EMPTY), has(COMPRESSED_AIR_CYLINDER), log()));
		hold(ROWAN_GUN_EMPTY, BOTTLE_WITH_ASHBERRY);
		use();
		assertEquals(List.of(true, List.of(List.of("sound", PengunModSounds.ROWANGUNNOSHOOT.get()))), List.of(has(ROWAN_GUN_EMPTY), log()));
	}
}
