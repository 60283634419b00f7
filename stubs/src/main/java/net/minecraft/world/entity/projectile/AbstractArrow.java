// Stand-in for Minecraft 1.19.4's class of this name: it flies by its motion under gravity and stops in the
// first block or living entity on its path; spread, drag and knockback are not rebuilt.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow stuck in a block stays here for good, while the real one is removed after lying
		// for 1200 ticks.
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = m_20183_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(at, face(motion), pos, false));
				return;
			}
			for (Entity entity : new ArrayList<>(f_19853_.entities)) {
				double reach = (entity.m_20205_() + m_20205_()) / 2;
				// Only living entities other than the owner are tested, with no check that they
				// are alive, while the real arrow can also hit other pickable entities and can hit
				// its owner once it has flown clear.
				if (entity instanceof LivingEntity && entity != m_19749_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= reach && Math.abs(at.f_82481_ - entity.m_20189_()) <= reach
						&& at.f_82480_ >= entity.m_20186_() - m_20206_() / 2 && at.f_82480_ <= entity.m_20186_() + entity.m_20206_()) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_20256_(motion.m_82549_(new Vec3(0, -0.05, 0)));
	}

	private static Direction face(Vec3 motion) {
		double x = Math.abs(motion.f_82479_), y = Math.abs(motion.f_82480_), z = Math.abs(motion.f_82481_);
		if (y >= x && y >= z)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return x >= z ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_19749_();
		if (hit.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * 2.0)))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}
}
