// A stand-in for the Bukkit API.
package org.bukkit.event.world;

public class WorldListener{

	public void onChunkPopulate(ChunkPopulateEvent event){
	}
}
