/*
 * Makes sure the plugin's data folder holds a config.yml, writing the bundled default config there
 * when the file is missing.
 */
package me.dalvito.plugins.no;

import java.io.File;

public class ISNData{

    public static void createFiles() throws Exception {
        if (!new File(Main.getInstance().getDataFolder(), "config.yml").exists()) {
            Main.log.info("[I Said No] config.yml not found, creating it.");
            Main.getInstance().getDataFolder().mkdirs();
            Main.getInstance().saveDefaultConfig();
        }
    }

}
