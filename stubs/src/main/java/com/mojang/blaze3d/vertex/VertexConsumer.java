// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
