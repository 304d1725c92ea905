/*
 * Defines a hostile Monster with the shared melee, stroll, look and float goals and the same
 * refusal of one damage source. It drops an extra block item and runs SCRAPjumpscareProcedure at
 * its own position whenever m_5993_ is called on it. On the client an instance is rebuilt from the
 * NetworkHooks spawn packet through the packet constructor. Its attribute builder sets one
 * attribute fewer than the other two entity classes.
 */
package net.mcreator.familydiner.entity;

import net.mcreator.familydiner.init.FamilyDinerModEntities;
import net.mcreator.familydiner.procedures.SCRAPjumpscareProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MoltenFreddyEntity extends Monster {
	public MoltenFreddyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from FamilyDinerModEntities.MOLTEN_FREDDY.
		this(FamilyDinerModEntities.MOLTEN_FREDDY, world);
	}

	public MoltenFreddyEntity(EntityType<MoltenFreddyEntity> type, Level world) {
		super(type, world);
		// Both constructors end up here, so f_21364_ is 0 for every instance.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The packet built here is the one the client hands to the FMLPlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals go first. Priority 1 melee at speed factor 1.2 (not following unseen
		// targets) takes precedence over strolling at 1, looking around and floating.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting uses f_21346_, separate from the movement selector, and the empty Class array
		// exempts no attacker type.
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
		// Always false; dist is not used.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Blocks.f_50330_ is a block, and ItemStack takes it as an item-like, so this adds one
		// stack of its item form after the inherited drops.
		this.m_19983_(new ItemStack(Blocks.f_50330_));
	}

	// hurt sound
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace, this resolves in the default minecraft namespace, just as in the
		// Glamrock class.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:scrapscare"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The DamageSource.f_19312_ constant is matched by identity and refused; every other
		// source reaches super unchanged.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		// Once the inherited call has run, SCRAPjumpscareProcedure receives only the world and
		// this mob's own coordinates.
		super.m_5993_(entity, amount, damagesource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		Level world = this.f_19853_;
		SCRAPjumpscareProcedure.execute(world, x, y, z);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only four attributes are set. f_22278_, which the other two classes set, is left at
		// whatever the Mob.m_21552_ builder gives, if anything.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
