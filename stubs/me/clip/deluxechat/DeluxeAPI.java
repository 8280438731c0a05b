// DeluxeChat stand-in: prints each placeholder it is given.
package me.clip.deluxechat;

import org.bukkit.entity.Player;

public class DeluxeAPI {
    public static void setGlobalPlaceholder(String placeholder, String value) {
        System.out.println(placeholder + " " + value);
    }

    public static void setPlayerPlaceholder(Player player, String placeholder, String value) {
        System.out.println(player.getUniqueId() + " " + placeholder + " " + value);
    }
}
