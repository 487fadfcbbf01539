// Stand-in for Minecraft's Random, handed to scheduled ticks.
package net.minecraft;

public interface class_5819 {
}
