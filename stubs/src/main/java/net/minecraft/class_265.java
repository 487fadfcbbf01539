// Stand-in for Minecraft's VoxelShape: it keeps the boxes it is made of.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	public class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public List<class_238> method_1090() {
		return boxes;
	}
}
