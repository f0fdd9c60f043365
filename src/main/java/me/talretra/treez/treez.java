/*
 * Registers a chunk-populated listener on enable and serves integer settings from JVM system
 * properties: treez.freq defaults to 10, treez.world.<name> to 1.
 */
package me.talretra.treez;

import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class treez extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvent(Event.Type.CHUNK_POPULATED, new treezChunks(this), Event.Priority.Normal, this);
	}

	public void onDisable(){
	}

	public int getFreq(){
		return Integer.getInteger("treez.freq", 10);
	}

	public int isAllowedWorld(World w){
		return Integer.getInteger("treez.world." + w.getName(), 1);
	}
}
