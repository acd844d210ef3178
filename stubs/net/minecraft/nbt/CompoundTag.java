// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;
import java.util.HashMap;
// Keeps its values as they are given: nothing is written out.
public class CompoundTag extends HashMap<String, Object> {}
