// Stand-in for Bukkit: a display name.
package org.bukkit.inventory.meta;

import java.util.Objects;

public class ItemMeta {
    private String name;
    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
    /**
     * Compares only the name, unlike Bukkit's meta equality.
     */
    public boolean equals(Object o) { return o instanceof ItemMeta m && Objects.equals(m.name, name); }
}
