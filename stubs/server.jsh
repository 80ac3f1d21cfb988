// Bukkit stand-in: the server's part. It enables the plugin, lets Alex join and type /nohelp and /opme, then disables it.
var plugin = new me.dalvito.plugins.no.Main();
plugin.onEnable();
var alex = new org.bukkit.command.CommandSender("Alex");
plugin.onPlayerJoin(new org.bukkit.event.player.PlayerJoinEvent(alex));
for (var name : new String[] {"nohelp", "opme"}) plugin.getCommand(name).executor.onCommand(alex, plugin.getCommand(name), name, new String[0]);
plugin.onDisable();
/exit
