/*
 * Replies once to each command routed here: the label nohelp, in any letter case, gets a fixed
 * command list, and any other label gets the plugin's message field.
 */
package me.dalvito.plugins.no;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class CommandExecutor implements org.bukkit.command.CommandExecutor {

    private Main plugin;

    public CommandExecutor(Main plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(label.equalsIgnoreCase("nohelp") ? "I Said NO! commands: /opme /canibestaff /mycommands /canihascookie" : plugin.message);
        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
    }
}
