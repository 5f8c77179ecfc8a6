// Stand-in for the host (Minecraft) class net.minecraft.block.Block, not the real one.
package net.minecraft.block;

public class Block {
}
