// Stand-in for Minecraft's BlockSoundGroup: the sounds a block can make.
package net.minecraft;

public enum class_2498 {
	field_11547, field_45970
}
