// Stand-in for Minecraft's RenderPipelines: how a drawn texture is rendered.
package net.minecraft;

public enum class_10799 {
	field_56883
}
