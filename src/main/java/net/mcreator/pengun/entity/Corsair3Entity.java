package net.mcreator.pengun.entity;

import net.mcreator.pengun.init.PengunModEntities;
import net.mcreator.pengun.init.PengunModItems;
import net.mcreator.pengun.procedures.Corsair3ProjectileHitsBlockProcedure;
import net.mcreator.pengun.procedures.Corsair3WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Corsair3Entity extends AbstractArrow implements ItemSupplier {
	public Corsair3Entity(EntityType<? extends Corsair3Entity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(PengunModItems.CORSAIR_3ITEM.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public void m_8119_() {
		// The superclass step comes first, so the flying procedure sees the m_20185_, m_20186_ and
		// m_20189_ values left by that step.
		super.m_8119_();
		Corsair3WhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass handling runs before the procedure. The procedure then gets the three int
		// values of blockHitResult.m_82425_(), which is the struck block's position rather than
		// the projectile's own double coordinates.
		super.m_8060_(blockHitResult);
		Corsair3ProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static void shoot(Level world, LivingEntity entity) {
		Corsair3Entity entityarrow = new Corsair3Entity(PengunModEntities.CORSAIR_3.get(), world);
		// The spawn y is m_20188_ minus 0.1, so 66.0 gives 65.9.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
	}
}
