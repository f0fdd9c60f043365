// A stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class World{
	String name;
	/**
	 * Real Bukkit World lacks this field.
	 */
	public HashMap<String, Integer> types = new HashMap<String, Integer>();

	public World(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public Block getBlockAt(int x, int y, int z){
		return new Block(this, x, y, z);
	}
}
