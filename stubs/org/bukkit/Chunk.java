// A stand-in for the Bukkit API.
package org.bukkit;

public class Chunk{
	int x, z;

	public int getX(){
		return x;
	}

	public int getZ(){
		return z;
	}
}
