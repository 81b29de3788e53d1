// Stand-in.
package net.minecraft.core.registries;

public enum Registries { ITEM, RECIPE }
