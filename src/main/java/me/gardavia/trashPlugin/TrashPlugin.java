package me.gardavia.trashPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class TrashPlugin extends JavaPlugin {
    /**
     * Enable the command and add the event.
     */
    @Override
    public void onEnable() {
        getCommand("trash").setExecutor(new TrashCommand());
        getServer().getPluginManager().registerEvents(new MenuListener(), this);
    }
}
