// Stand-in for Minecraft's BlockRenderLayer: the layer a block is drawn on.
package net.minecraft;

public enum class_11515 {
	field_60925
}
