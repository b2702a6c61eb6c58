/*
 * Registers every item of the pengun namespace through one DeferredRegister, each entry a supplier
 * that builds its item class only when Forge fires the item registry event, so initializing these
 * fields never constructs an item. Most entries pair a lowercase registry name with a dedicated
 * Item subclass. The one block item, PETARD_SMALL, goes through the private block helper, which
 * takes its name from the block's id and puts it in the PengunModTabs.TAB_RI_W tab. REGISTRY has
 * to be registered on the mod event bus before any entry appears, and each RegistryObject's get()
 * works only after that.
 */
package net.mcreator.pengun.init;

import net.mcreator.pengun.item.AshberryItem;
import net.mcreator.pengun.item.BottleWithAshberryItem;
import net.mcreator.pengun.item.CompressedAirCylinderItem;
import net.mcreator.pengun.item.ConfettiItem;
import net.mcreator.pengun.item.Corsair1BoxItem;
import net.mcreator.pengun.item.Corsair1Item;
import net.mcreator.pengun.item.Corsair1ItemItem;
import net.mcreator.pengun.item.Corsair2BoxItem;
import net.mcreator.pengun.item.Corsair2Item;
import net.mcreator.pengun.item.Corsair2ItemItem;
import net.mcreator.pengun.item.Corsair3BoxItem;
import net.mcreator.pengun.item.Corsair3Item;
import net.mcreator.pengun.item.Corsair3itemItem;
import net.mcreator.pengun.item.Corsair4BoxItem;
import net.mcreator.pengun.item.Corsair4Item;
import net.mcreator.pengun.item.Corsair4ItemItem;
import net.mcreator.pengun.item.PenItem;
import net.mcreator.pengun.item.PenstickItem;
import net.mcreator.pengun.item.PenstickPoisonItem;
import net.mcreator.pengun.item.PowderCrackerItem;
import net.mcreator.pengun.item.ProtractorItem;
import net.mcreator.pengun.item.ProtractorShurikenItem;
import net.mcreator.pengun.item.ProtractorshurikenShootItem;
import net.mcreator.pengun.item.RowanGunEmptyItem;
import net.mcreator.pengun.item.RowanGunItem;
import net.mcreator.pengun.item.RowanGunbottleItem;
import net.mcreator.pengun.item.RowanGunhandleItem;
import net.mcreator.pengun.item.RowanGunmuzzleItem;
import net.mcreator.pengun.item.RowanThrowerGreenItem;
import net.mcreator.pengun.item.RowanThrowerItem;
import net.mcreator.pengun.item.RowanThrowerOrangeItem;
import net.mcreator.pengun.item.RowanThrowerRedItem;
import net.mcreator.pengun.item.RowanThrowerYellowItem;
import net.mcreator.pengun.item.SprCrackShellItem;
import net.mcreator.pengun.item.SpringCrackerItem;
import net.mcreator.pengun.item.SpringItem;
import net.mcreator.pengun.item.StarterItem;
import net.mcreator.pengun.item.StraightedgeAxeItem;
import net.mcreator.pengun.item.StraightedgeItem;
import net.mcreator.pengun.item.TensionPenItem;
import net.mcreator.pengun.item.TensionPenPoisonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PengunModItems {
	/**
	 * The "pengun" string is the namespace of every id below, so an entry reads as
	 * pengun:tension_pen; it matches the namespace used in PengunModBlocks and PengunModMenus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pengun");
	/**
	 * Registry names are the identifiers stored for items in saved worlds, so changing a string
	 * such as "tension_pen" orphans existing stacks of it, while the Java field names can change
	 * freely.
	 */
	public static final RegistryObject<Item> TENSION_PEN = REGISTRY.register("tension_pen", () -> new TensionPenItem());
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
	public static final RegistryObject<Item> PENSTICK = REGISTRY.register("penstick", () -> new PenstickItem());
	/**
	 * The poison form is a separate registry entry with its own class, as with TENSION_PEN and
	 * TENSION_PEN_POISON below, so it is a distinct item rather than data on the plain one.
	 */
	public static final RegistryObject<Item> PENSTICK_POISON = REGISTRY.register("penstick_poison", () -> new PenstickPoisonItem());
	/**
	 * The five rowan thrower entries differ only in name suffix and class, so each color is its
	 * own item id.
	 */
	public static final RegistryObject<Item> ROWAN_THROWER = REGISTRY.register("rowan_thrower", () -> new RowanThrowerItem());
	public static final RegistryObject<Item> ROWAN_THROWER_RED = REGISTRY.register("rowan_thrower_red", () -> new RowanThrowerRedItem());
	public static final RegistryObject<Item> ROWAN_THROWER_ORANGE = REGISTRY.register("rowan_thrower_orange", () -> new RowanThrowerOrangeItem());
	public static final RegistryObject<Item> ROWAN_THROWER_YELLOW = REGISTRY.register("rowan_thrower_yellow", () -> new RowanThrowerYellowItem());
	public static final RegistryObject<Item> ROWAN_THROWER_GREEN = REGISTRY.register("rowan_thrower_green", () -> new RowanThrowerGreenItem());
	public static final RegistryObject<Item> ASHBERRY = REGISTRY.register("ashberry", () -> new AshberryItem());
	public static final RegistryObject<Item> STRAIGHTEDGE = REGISTRY.register("straightedge", () -> new StraightedgeItem());
	public static final RegistryObject<Item> STRAIGHTEDGE_AXE = REGISTRY.register("straightedge_axe", () -> new StraightedgeAxeItem());
	public static final RegistryObject<Item> PROTRACTOR = REGISTRY.register("protractor", () -> new ProtractorItem());
	public static final RegistryObject<Item> PROTRACTOR_SHURIKEN = REGISTRY.register("protractor_shuriken", () -> new ProtractorShurikenItem());
	/**
	 * The rowan gun parts are five separate ids (empty, handle, muzzle, bottle, and the finished
	 * ROWAN_GUN further down), each with its own class.
	 */
	public static final RegistryObject<Item> ROWAN_GUN_EMPTY = REGISTRY.register("rowan_gun_empty", () -> new RowanGunEmptyItem());
	public static final RegistryObject<Item> ROWAN_GUNHANDLE = REGISTRY.register("rowan_gunhandle", () -> new RowanGunhandleItem());
	public static final RegistryObject<Item> ROWAN_GUNMUZZLE = REGISTRY.register("rowan_gunmuzzle", () -> new RowanGunmuzzleItem());
	public static final RegistryObject<Item> ROWAN_GUNBOTTLE = REGISTRY.register("rowan_gunbottle", () -> new RowanGunbottleItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_CYLINDER = REGISTRY.register("compressed_air_cylinder", () -> new CompressedAirCylinderItem());
	public static final RegistryObject<Item> BOTTLE_WITH_ASHBERRY = REGISTRY.register("bottle_with_ashberry", () -> new BottleWithAshberryItem());
	public static final RegistryObject<Item> SPRING_CRACKER = REGISTRY.register("spring_cracker", () -> new SpringCrackerItem());
	public static final RegistryObject<Item> SPR_CRACK_SHELL = REGISTRY.register("spr_crack_shell", () -> new SprCrackShellItem());
	public static final RegistryObject<Item> STARTER = REGISTRY.register("starter", () -> new StarterItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> POWDER_CRACKER = REGISTRY.register("powder_cracker", () -> new PowderCrackerItem());
	/**
	 * Reading PengunModBlocks.PETARD_SMALL during this class's static initialization forces
	 * PengunModBlocks to initialize first, but the block itself is fetched only later, inside the
	 * helper's supplier.
	 */
	public static final RegistryObject<Item> PETARD_SMALL = block(PengunModBlocks.PETARD_SMALL, PengunModTabs.TAB_RI_W);
	/**
	 * The four corsair box ids come first, then the four corsair ids, and after ROWAN_GUN the four
	 * corsair item ids, giving three separate items per number.
	 */
	public static final RegistryObject<Item> CORSAIR_1_BOX = REGISTRY.register("corsair_1_box", () -> new Corsair1BoxItem());
	public static final RegistryObject<Item> CORSAIR_2_BOX = REGISTRY.register("corsair_2_box", () -> new Corsair2BoxItem());
	public static final RegistryObject<Item> CORSAIR_3_BOX = REGISTRY.register("corsair_3_box", () -> new Corsair3BoxItem());
	public static final RegistryObject<Item> CORSAIR_4_BOX = REGISTRY.register("corsair_4_box", () -> new Corsair4BoxItem());
	public static final RegistryObject<Item> CORSAIR_1 = REGISTRY.register("corsair_1", () -> new Corsair1Item());
	public static final RegistryObject<Item> CORSAIR_2 = REGISTRY.register("corsair_2", () -> new Corsair2Item());
	public static final RegistryObject<Item> CORSAIR_3 = REGISTRY.register("corsair_3", () -> new Corsair3Item());
	public static final RegistryObject<Item> CORSAIR_4 = REGISTRY.register("corsair_4", () -> new Corsair4Item());
	public static final RegistryObject<Item> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiItem());
	public static final RegistryObject<Item> TENSION_PEN_POISON = REGISTRY.register("tension_pen_poison", () -> new TensionPenPoisonItem());
	public static final RegistryObject<Item> PROTRACTORSHURIKEN_SHOOT = REGISTRY.register("protractorshuriken_shoot", () -> new ProtractorshurikenShootItem());
	public static final RegistryObject<Item> ROWAN_GUN = REGISTRY.register("rowan_gun", () -> new RowanGunItem());
	public static final RegistryObject<Item> CORSAIR_1_ITEM = REGISTRY.register("corsair_1_item", () -> new Corsair1ItemItem());
	public static final RegistryObject<Item> CORSAIR_2_ITEM = REGISTRY.register("corsair_2_item", () -> new Corsair2ItemItem());
	/**
	 * This id is "corsair_3item" with no underscore before "item", unlike the ids for 1, 2 and 4,
	 * and the field name follows it; anything that builds these ids by pattern must treat the
	 * third one separately.
	 */
	public static final RegistryObject<Item> CORSAIR_3ITEM = REGISTRY.register("corsair_3item", () -> new Corsair3itemItem());
	public static final RegistryObject<Item> CORSAIR_4_ITEM = REGISTRY.register("corsair_4_item", () -> new Corsair4ItemItem());

	/**
	 * Registers an item under the string m_135815_ returns for the block's id, so the item and
	 * block share that name, and builds a BlockItem whose new Item.Properties receive the tab
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, which Forge does after blocks; calling it during class loading would fail
		// because the RegistryObject has no value yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
