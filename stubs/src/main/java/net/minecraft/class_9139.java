// Stand-in for Minecraft's PacketCodec: the stand-in sends no packets, so it only names the type.
package net.minecraft;

public interface class_9139<B, V> {
}
