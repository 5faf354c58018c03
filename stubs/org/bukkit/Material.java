// Stand-in for Bukkit.
package org.bukkit;

public enum Material { DIAMOND_SWORD, BARRIER, IRON_SWORD, IRON_BOOTS, IRON_LEGGINGS, IRON_CHESTPLATE, IRON_HELMET }
