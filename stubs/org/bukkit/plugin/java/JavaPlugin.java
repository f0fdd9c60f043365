// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin{
	Server server;

	public void initialize(Server server){
		this.server = server;
	}

	public Server getServer(){
		return server;
	}

	public abstract void onEnable();
}
