/*
 * Subclasses supply only their entity type and a builder from creatureAttributes, and everything
 * else runs here: at first spawn the parent setup runs before
 * CreatureOnInitialEntitySpawnProcedure, every target passes through the calm filter, and
 * getTexture gives the stem from which PrehistoricCreatureModel builds its animation, geometry and
 * texture paths, so asset file names follow class names.
 */
package net.torrelor.alongtimeago.entity;

import java.util.Locale;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;
import net.torrelor.alongtimeago.procedures.CreatureOnInitialEntitySpawnProcedure;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every creature shares: one GeckoLib controller playing "walk" while moving and "idle"
 * otherwise, the texture stem, plain goals (a creature fights back), the growth start and the
 * calm rule. Each creature class keeps its two constructors and its own attributes.
 */
public abstract class PrehistoricCreatureEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once and shared by every instance; each clip loops, and these clip names must exist in
	 * the animation file that getTexture names.
	 */
	private static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected PrehistoricCreatureEntity(EntityType<? extends PrehistoricCreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No creature spawns naturally, so there is nothing to register.
	 */
	public static void init() {
	}

	/**
	 * Chains onto the parent's builder: the first attribute is fixed at 0.3 for every creature,
	 * then maxHealth and attackDamage follow as given, so PerucetusEntity's call sets 160 and 8.
	 */
	protected static AttributeSupplier.Builder creatureAttributes(double maxHealth, double attackDamage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, maxHealth).m_22268_(Attributes.f_22281_, attackDamage);
	}

	/**
	 * The class stem in lower case: StegossaurusEntity gives "stegossaurus".
	 */
	public String getTexture() {
		// The $ anchors the match at the end, so only a trailing Entity is cut; Locale.ROOT keeps
		// the lowercasing identical under any default locale.
		return getClass().getSimpleName().replaceFirst("Entity$", "").toLowerCase(Locale.ROOT);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win conflicts; among the goals added here only HurtByTargetGoal
		// picks a target, so the melee goal, at speed 1.2 and with false for following unseen
		// targets, gets its target from the creature being hurt.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup, and the parent's result is returned untouched, so
		// the procedure cannot replace the spawn data.
		CreatureOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * A calm creature takes no target.
	 */
	@Override
	public void m_6710_(LivingEntity target) {
		// The calm effect is checked anew on each call, and the parent is still called, with null,
		// when the effect is present.
		super.m_6710_(this.m_21023_(ALongTimeAgoModMobEffects.CALM.get()) ? null : target);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks; isMoving is read on each evaluation to choose between
		// the two loops.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(state.isMoving() ? WALK : IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
