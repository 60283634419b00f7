// Stand-in for Blaze3D's class of this name: drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
