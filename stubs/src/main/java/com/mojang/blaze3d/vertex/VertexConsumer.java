// Stand-in for Blaze3D's interface of this name: drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
