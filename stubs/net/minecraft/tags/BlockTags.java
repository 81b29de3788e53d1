// Stand-in.
package net.minecraft.tags;

public enum BlockTags { MINEABLE_WITH_HOE, MINEABLE_WITH_PICKAXE, MINEABLE_WITH_AXE, MINEABLE_WITH_SHOVEL }
