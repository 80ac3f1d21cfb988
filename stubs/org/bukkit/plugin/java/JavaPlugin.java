// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.PropertyResourceBundle;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {

    private HashMap<String, Command> commands = new HashMap<>();

    public Server getServer() {
        return new Server();
    }

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public PropertyResourceBundle getConfig() {
        try {
            return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveDefaultConfig() throws IOException {
        Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
    }

    public Command getCommand(String name) {
        // This creates any name on demand, whereas Bukkit gives null for commands missing from
        // plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
