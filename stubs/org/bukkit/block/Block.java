// A stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block{
	World w;
	int x, y, z;
	String place;

	public Block(World w, int x, int y, int z){
		this.w = w;
		this.x = x;
		this.y = y;
		this.z = z;
		place = x + " " + y + " " + z;
	}

	public Block getRelative(BlockFace f, int distance){
		return w.getBlockAt(x + f.x * distance, y + f.y * distance, z + f.z * distance);
	}

	public Material getType(){
		// Only AIR or SOLID here, where Bukkit maps each type id to its own material.
		return getTypeId() == 0 ? Material.AIR : Material.SOLID;
	}

	public int getTypeId(){
		return w.types.getOrDefault(place, 0);
	}

	public void setTypeId(int type){
		w.types.put(place, type);
	}

	public Location getLocation(){
		return new Location(this);
	}
}
