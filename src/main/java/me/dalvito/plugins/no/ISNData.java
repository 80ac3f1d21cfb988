package me.dalvito.plugins.no;

public class ISNData{

    /**
     * Called from onEnable after listener registration and before any command executor is set.
     */
    public static void createFiles() throws Exception {
        throw new Error("Unresolved compilation problems: \n\tThe method getInstance() is undefined for the type Main\n\tThe method getInstance() is undefined for the type Main\n\tlog cannot be resolved or is not a field\n\tThe method getInstance() is undefined for the type Main\n");
    }

}
