// Stand-in for Bukkit's PlayerInventory: armour, boots first.
package org.bukkit.inventory;

public class PlayerInventory {

    /**
     * Stores armour as plain strings, unlike Bukkit, which uses ItemStack objects.
     */
    private final String[] armor = new String[4];

    public void setBoots(String item) {
        armor[0] = item;
    }

    public void setLeggings(String item) {
        armor[1] = item;
    }

    public void setChestplate(String item) {
        armor[2] = item;
    }

    public void setHelmet(String item) {
        armor[3] = item;
    }

    public String[] getArmorContents() {
        return armor;
    }
}
