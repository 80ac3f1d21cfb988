// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

/**
 * This gives a CommandSender, whereas Bukkit's getPlayer returns a Player.
 */
public record PlayerJoinEvent(CommandSender getPlayer) {
}
