// Stand-in for Minecraft 1.17.1: where a model's geometry is drawn; here it takes whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
