/*
 * Serves as the plugin entry point: on enable it registers itself for player join events, ensures
 * a default config file exists through ISNData, and binds five commands to separate
 * CommandExecutor instances; joining players get a welcome message pointing to /nohelp.
 */
package me.dalvito.plugins.no;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    public static Logger log = Logger.getLogger("Minecraft");

    private static Main instance;

    /**
     * Stores the instance so ISNData can reach the data folder and config through getInstance once
     * enabling runs.
     */
    public Main() {
        instance = this;
    }

    public static Main getInstance() {
        return instance;
    }

    public void onDisable() {

        System.out.println("[I Said No] Disabled.");

    }

    public void onEnable() {

        this.getServer().getPluginManager().registerEvents(this, this);
       
        System.out.println("[I Said No] Enabled.");

        // A failure creating the config is only printed, so command registration below still runs.
        try {
            ISNData.createFiles();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        getCommand("nohelp").setExecutor(new CommandExecutor(this));
        getCommand("opme").setExecutor(new CommandExecutor(this));
        getCommand("canibestaff").setExecutor(new CommandExecutor(this));
        getCommand("mycommands").setExecutor(new CommandExecutor(this));
        getCommand("canihascookie").setExecutor(new CommandExecutor(this));
        
    }
    
    String message = getConfig().getString("message");
    
    

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        event.getPlayer().sendMessage("Welcome, " + event.getPlayer().getDisplayName() + "! Type /nohelp for info on I Said NO!");
        
        
    }
}
