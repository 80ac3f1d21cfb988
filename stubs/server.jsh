// Bukkit stand-in, the server's part: enable, Alex joins and types /nohelp and /opme, disable.
var plugin = new me.dalvito.plugins.no.Main();
plugin.onEnable();
var alex = new org.bukkit.command.CommandSender("Alex");
plugin.onPlayerJoin(new org.bukkit.event.player.PlayerJoinEvent(alex));
for (var name : List.of("nohelp", "opme")) plugin.getCommand(name).executor.onCommand(alex, plugin.getCommand(name), name, new String[0]);
plugin.onDisable();
/exit
