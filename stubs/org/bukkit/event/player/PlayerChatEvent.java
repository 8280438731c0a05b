// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds only the player, while Bukkit's event also carries the chat message and can be cancelled.
 */
public record PlayerChatEvent(org.bukkit.entity.Player getPlayer) {
}
