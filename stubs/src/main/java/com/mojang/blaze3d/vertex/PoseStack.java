// Stand-in for Minecraft 1.17.1: the transform stack a model is drawn with (no geometry maths here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
