// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
// It keeps blocks, metadata, tile entities, entities, time, dimension and the sounds it is asked to play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World implements IBlockAccess {
	/** isRemote: a client's world */
	public boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The sounds played, by name. */
	public final List<String> playedSounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private long totalTime, worldTime;

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** getBlock: air where nothing is set */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: the old block is broken, and a block with a tile entity gets one if there is none */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) {
			return false;
		}
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		old.func_149749_a(this, x, y, z, old, oldMeta);
		if (block instanceof ITileEntityProvider && func_147438_o(x, y, z) == null) {
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		return true;
	}

	/** setBlock with metadata 0 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	/** setTileEntity: gives it this world and the coordinates */
	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tileEntities.put(at(x, y, z), tile);
	}

	/** removeTileEntity */
	public void func_147475_p(int x, int y, int z) {
		tileEntities.remove(at(x, y, z));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/** getEntitiesWithinAABB: the entities of the class whose position lies in the box */
	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity e : field_72996_f) {
			if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t < box.field_72336_d && e.field_70163_u >= box.field_72338_b
					&& e.field_70163_u < box.field_72337_e && e.field_70161_v >= box.field_72339_c && e.field_70161_v < box.field_72334_f) {
				found.add(type.cast(e));
			}
		}
		return found;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		playedSounds.add(name);
	}

	/** getTotalWorldTime */
	public long func_82737_E() {
		return totalTime;
	}

	/** getWorldTime: the time of day, 24000 ticks a day */
	public long func_72820_D() {
		return worldTime;
	}

	/** setWorldTime */
	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** setTotalWorldTime */
	public void func_82738_a(long time) {
		totalTime = time;
	}
}
