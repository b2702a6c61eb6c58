package net.mcreator.pengun.init;

import net.mcreator.pengun.entity.Corsair1BoxEntity;
import net.mcreator.pengun.entity.Corsair1Entity;
import net.mcreator.pengun.entity.Corsair2BoxEntity;
import net.mcreator.pengun.entity.Corsair2Entity;
import net.mcreator.pengun.entity.Corsair3BoxEntity;
import net.mcreator.pengun.entity.Corsair3Entity;
import net.mcreator.pengun.entity.Corsair4BoxEntity;
import net.mcreator.pengun.entity.Corsair4Entity;
import net.mcreator.pengun.entity.PowderCrackerEntity;
import net.mcreator.pengun.entity.ProtractorShurikenEntity;
import net.mcreator.pengun.entity.RowanGunEntity;
import net.mcreator.pengun.entity.RowanThrowerEntity;
import net.mcreator.pengun.entity.RowanThrowerGreenEntity;
import net.mcreator.pengun.entity.RowanThrowerOrangeEntity;
import net.mcreator.pengun.entity.RowanThrowerRedEntity;
import net.mcreator.pengun.entity.RowanThrowerYellowEntity;
import net.mcreator.pengun.entity.SpringCrackerEntity;
import net.mcreator.pengun.entity.TensionPenEntity;
import net.mcreator.pengun.entity.TensionPenPoisonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PengunModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run in textual
	 * order, so if it were moved below them, the register calls would find REGISTRY still null and
	 * class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pengun");
	/**
	 * Registry names must be distinct within REGISTRY, because DeferredRegister rejects a repeated
	 * name. Renaming one changes the stored id of the entity type, and any saved entity stored
	 * under the old id no longer matches.
	 */
	public static final RegistryObject<EntityType<TensionPenEntity>> TENSION_PEN = register("tension_pen", TensionPenEntity::new);
	public static final RegistryObject<EntityType<RowanThrowerEntity>> ROWAN_THROWER = register("rowan_thrower", RowanThrowerEntity::new);
	public static final RegistryObject<EntityType<RowanThrowerRedEntity>> ROWAN_THROWER_RED = register("rowan_thrower_red", RowanThrowerRedEntity::new);
	public static final RegistryObject<EntityType<RowanThrowerOrangeEntity>> ROWAN_THROWER_ORANGE = register("rowan_thrower_orange", RowanThrowerOrangeEntity::new);
	public static final RegistryObject<EntityType<RowanThrowerYellowEntity>> ROWAN_THROWER_YELLOW = register("rowan_thrower_yellow", RowanThrowerYellowEntity::new);
	public static final RegistryObject<EntityType<RowanThrowerGreenEntity>> ROWAN_THROWER_GREEN = register("rowan_thrower_green", RowanThrowerGreenEntity::new);
	public static final RegistryObject<EntityType<ProtractorShurikenEntity>> PROTRACTOR_SHURIKEN = register("protractor_shuriken", ProtractorShurikenEntity::new);
	public static final RegistryObject<EntityType<SpringCrackerEntity>> SPRING_CRACKER = register("spring_cracker", SpringCrackerEntity::new);
	public static final RegistryObject<EntityType<PowderCrackerEntity>> POWDER_CRACKER = register("powder_cracker", PowderCrackerEntity::new);
	public static final RegistryObject<EntityType<Corsair1BoxEntity>> CORSAIR_1_BOX = register("corsair_1_box", Corsair1BoxEntity::new);
	public static final RegistryObject<EntityType<Corsair2BoxEntity>> CORSAIR_2_BOX = register("corsair_2_box", Corsair2BoxEntity::new);
	public static final RegistryObject<EntityType<Corsair3BoxEntity>> CORSAIR_3_BOX = register("corsair_3_box", Corsair3BoxEntity::new);
	public static final RegistryObject<EntityType<Corsair4BoxEntity>> CORSAIR_4_BOX = register("corsair_4_box", Corsair4BoxEntity::new);
	public static final RegistryObject<EntityType<Corsair1Entity>> CORSAIR_1 = register("corsair_1", Corsair1Entity::new);
	public static final RegistryObject<EntityType<Corsair2Entity>> CORSAIR_2 = register("corsair_2", Corsair2Entity::new);
	public static final RegistryObject<EntityType<Corsair3Entity>> CORSAIR_3 = register("corsair_3", Corsair3Entity::new);
	public static final RegistryObject<EntityType<Corsair4Entity>> CORSAIR_4 = register("corsair_4", Corsair4Entity::new);
	public static final RegistryObject<EntityType<TensionPenPoisonEntity>> TENSION_PEN_POISON = register("tension_pen_poison", TensionPenPoisonEntity::new);
	public static final RegistryObject<EntityType<RowanGunEntity>> ROWAN_GUN = register("rowan_gun", RowanGunEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier lambda runs only when the deferred register is processed, not when the
		// field is initialized. It builds each type in MobCategory.MISC with m_20699_(0.5f, 0.5f)
		// and passes the same registryname to m_20712_, so the name given to register is reused
		// inside the builder.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
