// Stand-in for Minecraft's libraries: where a renderer writes vertices. The stand-in draws nothing,
// so it has no members; the mod only passes it through.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
