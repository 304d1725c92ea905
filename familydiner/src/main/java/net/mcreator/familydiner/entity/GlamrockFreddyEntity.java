/*
 * Defines a hostile Monster that attacks in melee, strolls, looks around and floats. It refuses
 * damage from one source, uses fixed sounds, and runs GlamScareProcedure at its own position
 * whenever m_5993_ is called on it. On the client an instance is rebuilt through the packet
 * constructor from the spawn packet that m_5654_ returns. createAttributes supplies the attribute
 * builder for the type, and init does nothing.
 */
package net.mcreator.familydiner.entity;

import net.mcreator.familydiner.init.FamilyDinerModEntities;
import net.mcreator.familydiner.procedures.GlamScareProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GlamrockFreddyEntity extends Monster {
	public GlamrockFreddyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from
		// FamilyDinerModEntities.GLAMROCK_FREDDY.
		this(FamilyDinerModEntities.GLAMROCK_FREDDY, world);
	}

	public GlamrockFreddyEntity(EntityType<GlamrockFreddyEntity> type, Level world) {
		super(type, world);
		// Every instance goes through this constructor, so f_21364_ is always 0 and the two calls
		// below always run.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// This Forge packet is what lets the client build the mob through the
		// FMLPlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that inherited goals are in place. Lower numbers take precedence
		// when goals compete, so the melee attack (speed factor 1.2, not following unseen targets)
		// beats strolling at speed 1, looking around and floating.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, not f_21345_, so it picks whoever hurt the mob as the
		// target the melee goal then chases; the empty Class array means no attacker type is
		// ignored.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		// Answers false whatever dist is.
		return false;
	}

	// hurt sound
	public SoundEvent m_7975_(DamageSource ds) {
		// The string has no namespace, so the ResourceLocation falls into the default minecraft
		// one; the registry result is cast straight to SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:glamscare"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check against the single DamageSource.f_19312_ constant. That source
		// is refused with false before super runs, while any other source and amount go through
		// unchanged.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		// The inherited logic runs first. Only the world and this mob's own x, y and z reach
		// GlamScareProcedure; entity, amount and damagesource are not passed on.
		super.m_5993_(entity, amount, damagesource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		Level world = this.f_19853_;
		GlamScareProcedure.execute(world, x, y, z);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and sets five attributes; each m_22268_ call
		// returns the builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
