package net.mcreator.familydiner.client;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * The client side the six head items share: the armour model shows the head of a mask model on
 * the wearer's head, and its other six parts are empty. The layer is baked when the armour is
 * drawn, after the layer definitions have been registered.
 */
public class MaskRenderProperties implements IItemRenderProperties {
	private final ModelLayerLocation layer;
	private final Function<ModelPart, ModelPart> head;

	public MaskRenderProperties(ModelLayerLocation layer, Function<ModelPart, ModelPart> head) {
		this.layer = layer;
		this.head = head;
	}

	@Override
	public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		// The layer is baked again on every call, so each draw gets a new part tree. Whatever part
		// head returns from it becomes the mask.
		ModelPart mask = head.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// HumanoidModel reads all seven of these names from its root, so none may be left out,
		// even though six of them draw nothing.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", mask, "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(),
				"right_leg", empty(), "left_leg", empty())));
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
