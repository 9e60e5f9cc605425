/*
 * Bukkit plugin entry point: on enable it builds the shared teleport and kick menu inventories,
 * binds both admin commands, registers an event listener and starts an update check.
 */
package Admin;

import Admin.Cmd.Cmd;
import Admin.Cmd.CmdInfo;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public Inventory tpinv;
	public Inventory kickinv;
	public Main pl;

	@Override
	public void onEnable()
	{
		// 45 slots gives five rows of nine, and each menu is created once and shared by every
		// player who opens it.
		this.tpinv = Bukkit.getServer().createInventory(null, 45, "§9Tp-GUI Players§7:");
		this.kickinv = Bukkit.getServer().createInventory(null, 45, "§9Kick-GUI Players§7:");
		
		saveDefaultConfig();
		System.out.println("Made by: Sam Doe");
		getCommand("admin").setExecutor(new Cmd(this));
		getCommand("admininfo").setExecutor(new CmdInfo(this));
		// This listener is a separate Cmd object from the executor bound above, so the two share
		// state only through this plugin's fields.
		Bukkit.getServer().getPluginManager().registerEvents(new Cmd(this), this);
		new Updater(this, 94244, this.getFile(), Updater.UpdateType.DEFAULT, true);
	}

	@Override
	public void onDisable()
	{
		saveDefaultConfig();
	}


}
