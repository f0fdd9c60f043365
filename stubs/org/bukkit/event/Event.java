// A stand-in for the Bukkit API.
package org.bukkit.event;

public class Event{
	public enum Type{ CHUNK_POPULATED }
	public enum Priority{ Normal }
}
