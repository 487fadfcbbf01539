// Stand-in for Minecraft's BlockEntityType: the blocks that its block entity may stand in.
package net.minecraft;

import java.util.Set;

public record class_2591<T extends class_2586>(Set<class_2248> blocks) {
}
