// A stand-in for the Bukkit API: the server and its plugin manager; main plays the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.Event;
import org.bukkit.event.world.ChunkPopulateEvent;
import org.bukkit.event.world.WorldListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	ArrayList<WorldListener> listeners = new ArrayList<WorldListener>();

	/**
	 * Returns the server itself, where Bukkit returns a separate plugin manager.
	 */
	public Server getPluginManager(){
		return this;
	}

	/**
	 * Ignores type, priority and plugin, so every listener receives every chunk event.
	 */
	public void registerEvent(Event.Type type, WorldListener listener, Event.Priority priority, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception{
		Server server = new Server();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.initialize(server);
		plugin.onEnable();
		World world = new World(args[0]);
		Block b = world.getBlockAt(0, 64, 0);
		b.setTypeId(Integer.parseInt(args[1]));
		for(WorldListener l : server.listeners)
			l.onChunkPopulate(new ChunkPopulateEvent(world, new Chunk()));
		String column = "";
		for(; b.getTypeId() != 0; b = b.getRelative(BlockFace.UP, 1))
			column += b.getTypeId() + " ";
		System.out.println(column.trim());
	}
}
