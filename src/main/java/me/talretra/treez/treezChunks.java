/*
 * Listens for chunk population and, in worlds the plugin allows, plants a simple tree in about one
 * of every freq chunks, with freq read from the plugin. The handler finds the highest non-air
 * block in the chunk's corner column and calls plantTree only when that block is type 24 or 12.
 * plantTree builds a column upward and caps it with types 18 and 17, drawing on the same Random as
 * the handler.
 */
package me.talretra.treez;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.world.ChunkPopulateEvent;
import org.bukkit.event.world.WorldListener;

public class treezChunks extends WorldListener{
	
    public final treez plugin;
    Random gen = new Random();

    public treezChunks(final treez plugin) {
            this.plugin = plugin;
    }

	public void onChunkPopulate(ChunkPopulateEvent event){
		// a frequency of 0 means a tree in every chunk
		int ran = plugin.getFreq() > 0 ? gen.nextInt(plugin.getFreq()) : 0;

		// ran == 0 gives a 1-in-freq chance, so a frequency of 10 plants in about 10% of chunks.
		if(plugin.isAllowedWorld(event.getWorld()) == 1 && (ran == 0 || plugin.getFreq() == 0)){
			World w = event.getWorld();
			// Shifting left by 4 multiplies by 16, giving the chunk's corner block column; chunk X
			// 3 gives block X 48.
			int bx = (event.getChunk().getX()<<4);
			int bz = (event.getChunk().getZ()<<4);
			Block b = w.getBlockAt(bx, 127, bz);
			int i = 1;
			Block down = b.getRelative(BlockFace.DOWN, 1);
			// Scans down through air starting at y 126; the first pass re-reads y 126 because i
			// starts at 1, and an all-air column stops at y 0.
			while(down.getType() == Material.AIR && i < 128){
				down = b.getRelative(BlockFace.DOWN, i);
				i++;
			}
			if(!(down.getTypeId() == 24 || down.getTypeId() == 12))
				return;
			plantTree(down.getLocation());
		}
	}

	public void plantTree(Location l){
		Block b = l.getBlock();
		Block fence = null;
		int ran1 = gen.nextInt(15);
		// ran1 ends in 10..14 because rolls below 10 are raised to 10, which makes 10 the most
		// likely result.
		if(ran1 < 10) ran1 = 10;

		// With ran1 10, blocks 1 to 9 above the base get type 85 and block 9 then becomes 18,
		// leaving fence on that top block.
		for(int i = 1; i < ran1; i++){
			fence = b.getRelative(BlockFace.UP, i);
			fence.setTypeId(85);
			if(i+1 == ran1) fence.setTypeId(18);
		}

		// Pass 0 rings the top block with 18; pass 1 steps fence down one, then adds the outer
		// cross, the diagonals and the blocks under the outer cross.
		for(int x = 0; x < 2; x++){
			fence = fence.getRelative(BlockFace.DOWN, x);
			Block n = fence.getRelative(BlockFace.NORTH, 1);
			Block s = fence.getRelative(BlockFace.SOUTH, 1);
			Block e = fence.getRelative(BlockFace.EAST, 1);
			Block w = fence.getRelative(BlockFace.WEST, 1);
			n.setTypeId(18);
			s.setTypeId(18);
			e.setTypeId(18);
			w.setTypeId(18);
			if(x == 1){
				n = fence.getRelative(BlockFace.NORTH, 2);
				s = fence.getRelative(BlockFace.SOUTH, 2);
				e = fence.getRelative(BlockFace.EAST, 2);
				w = fence.getRelative(BlockFace.WEST, 2);
				n.setTypeId(18);
				s.setTypeId(18);
				e.setTypeId(18);
				w.setTypeId(18);
				Block  ne = fence.getRelative(BlockFace.NORTH_EAST, 1);
				Block  nw = fence.getRelative(BlockFace.NORTH_WEST, 1);
				Block  se = fence.getRelative(BlockFace.SOUTH_EAST, 1);
				Block  sw = fence.getRelative(BlockFace.SOUTH_WEST, 1);
				
				Block n1 = n.getRelative(BlockFace.DOWN, 1);
				Block s1 = s.getRelative(BlockFace.DOWN, 1);
				Block e1 = e.getRelative(BlockFace.DOWN, 1);
				Block w1 = w.getRelative(BlockFace.DOWN, 1);
				ne.setTypeId(18);
				nw.setTypeId(18);
				se.setTypeId(18);
				sw.setTypeId(18);

				n1.setTypeId(18);
				s1.setTypeId(18);
				e1.setTypeId(18);
				w1.setTypeId(18);
			}
		}
		
		// fence sits one below the top here, so it and the block beneath it become type 17.
		fence.setTypeId(17);
		fence.getRelative(BlockFace.DOWN, 1).setTypeId(17);
	}
}
