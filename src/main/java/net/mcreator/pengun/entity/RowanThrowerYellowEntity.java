package net.mcreator.pengun.entity;

import net.mcreator.pengun.init.PengunModEntities;
import net.mcreator.pengun.init.PengunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RowanThrowerYellowEntity extends AbstractArrow implements ItemSupplier {
	public RowanThrowerYellowEntity(EntityType<? extends RowanThrowerYellowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-count ROWAN_THROWER_YELLOW stack on every call.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(PengunModItems.ROWAN_THROWER_YELLOW.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity) {
		RowanThrowerYellowEntity entityarrow = new RowanThrowerYellowEntity(PengunModEntities.ROWAN_THROWER_YELLOW.get(), world);
		// Sets the height to m_20188_ minus 0.1, so 69.9 gives 69.8, and uses the shooter's
		// m_20185_ and m_20189_ unchanged.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
	}
}
