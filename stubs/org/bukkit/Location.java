// A stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;

public class Location{
	Block block;

	public Location(Block block){
		this.block = block;
	}

	public Block getBlock(){
		return block;
	}
}
