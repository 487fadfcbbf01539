// Stand-in for Minecraft's ActionResult: what a use or a click gave.
package net.minecraft;

public enum class_1269 {
	field_5811, field_5812
}
