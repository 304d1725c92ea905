/*
 * A Monster subclass built from stock parts: goals registered in m_8099_, base stats from
 * createAttributes, and sounds looked up by name in Forge's registry on every call. It spawns
 * through Forge's packet, so the client builds it with the packet constructor. On death, one
 * ENDO_HEAD stack joins the normal drops, and one specific damage source is turned away before
 * super sees it.
 */
package net.mcreator.familydiner.entity;

import net.mcreator.familydiner.init.FamilyDinerModEntities;
import net.mcreator.familydiner.init.FamilyDinerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxyEntity extends Monster {
	/**
	 * Client-side constructor, wired in through setCustomClientFactory. It ignores the packet and
	 * always uses the registered FOXY type, so that field must already be assigned when a spawn
	 * packet arrives.
	 */
	public FoxyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FamilyDinerModEntities.FOXY, world);
	}

	public FoxyEntity(EntityType<FoxyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what routes client-side creation through the custom client
		// factory, and so through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete for the same controls, lower numbers take precedence. While closing
		// in, the attack moves the mob at 1.2 times its movement speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal placed on f_21346_ and the only one added here that picks a
		// target, so among these goals the melee attack gets a target only after something hurts
		// the mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after super, so the stack comes on top of the usual drops. looting and
		// recentlyHitIn are never read, so it is always exactly one item.
		this.m_19983_(new ItemStack(FamilyDinerModItems.ENDO_HEAD));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:foxysong"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace, ResourceLocation falls back to minecraft, so this names the vanilla
		// generic hurt sound. The damage source is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("family_diner:jumpscare1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The test compares by identity, so only that one shared instance is refused, and super is
		// never called for it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's default builder, sets five values, reassigns each result and
		// returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
