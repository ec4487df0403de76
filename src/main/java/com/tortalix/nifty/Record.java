package com.tortalix.nifty;

import net.minecraft.item.ItemRecord;

public class Record extends ItemRecord {

	/**
	 * The number is the disc's old id and goes unused; the name is the record's.
	 */
	public Record(int id, String name) {
		super(name);
	}
}
