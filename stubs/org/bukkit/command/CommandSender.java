// Bukkit stand-in.
package org.bukkit.command;

public record CommandSender(String getDisplayName) {

    public void sendMessage(String message) {
        // This prints to standard output, whereas Bukkit delivers the message to the sender.
        System.out.println(message);
    }
}
