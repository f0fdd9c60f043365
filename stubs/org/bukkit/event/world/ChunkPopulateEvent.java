// A stand-in for the Bukkit API.
package org.bukkit.event.world;

import org.bukkit.Chunk;
import org.bukkit.World;

/**
 * Extends no Event, unlike Bukkit's.
 */
public class ChunkPopulateEvent{
	World world;
	Chunk chunk;

	public ChunkPopulateEvent(World world, Chunk chunk){
		this.world = world;
		this.chunk = chunk;
	}

	public World getWorld(){
		return world;
	}

	public Chunk getChunk(){
		return chunk;
	}
}
