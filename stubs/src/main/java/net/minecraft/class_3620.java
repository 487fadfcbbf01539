// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft;

public enum class_3620 {
	field_15996, field_16002
}
