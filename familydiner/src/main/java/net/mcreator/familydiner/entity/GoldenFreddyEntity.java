/*
 * Defines a hostile Monster with the same goals and damage rule as the Glamrock class, but with
 * its own sounds and an extra item drop. It runs GoldenOpportunityProcedure at its own position
 * whenever m_5993_ is called on it. On the client an instance is rebuilt from the spawn packet
 * that m_5654_ returns, through the packet constructor. createAttributes gives it zero f_22279_
 * and higher f_22281_ and f_22278_ values.
 */
package net.mcreator.familydiner.entity;

import net.mcreator.familydiner.init.FamilyDinerModEntities;
import net.mcreator.familydiner.procedures.GoldenOpportunityProcedure;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenFreddyEntity extends Monster {
	public GoldenFreddyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The type is always FamilyDinerModEntities.GOLDEN_FREDDY, and nothing is read from the
		// packet.
		this(FamilyDinerModEntities.GOLDEN_FREDDY, world);
	}

	public GoldenFreddyEntity(EntityType<GoldenFreddyEntity> type, Level world) {
		super(type, world);
		// Every instance gets f_21364_ set to 0 here, because the packet constructor also
		// delegates to this one.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The client turns this packet back into an instance through the
		// FMLPlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first. The attack at priority 1 wins over strolling, looking
		// around and floating, which have larger numbers. With f_22279_ at 0, though, the speed
		// factors 1.2 and 1 scale a zero base.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting sits in the separate f_21346_ selector, and the empty Class array leaves no
		// attacker type exempt from retaliation.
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
		// Returns false for every dist.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42437_ is added after whatever the inherited drop logic yields,
		// whatever the looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(Items.f_42437_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Unlike the Glamrock and Molten classes, this class also overrides m_7515_, returning
		// goldenlaughing from the Forge sound registry.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:goldenlaughing"));
	}

	// hurt sound
	public SoundEvent m_7975_(DamageSource ds) {
		// The mod's distortion sound replaces the generic one that the other two classes use.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:distortion"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:goldenopportunity"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the DamageSource.f_19312_ constant is refused, by identity, before any inherited
		// handling runs.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		// After the inherited call, GoldenOpportunityProcedure gets only the world and this mob's
		// own position; the other entity and the damage details are dropped.
		super.m_5993_(entity, amount, damagesource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		Level world = this.f_19853_;
		GoldenOpportunityProcedure.execute(world, x, y, z);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 here, where the Glamrock and Molten classes use 0.2 and 0.3. f_22281_ is
		// 20, against their 10 and 15, and f_22278_ is 10, against Glamrock's 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
