/*
 * BlockCauldron subclass with no members, so it behaves exactly as BlockCauldron.
 */
package com.tortalix.nifty;

import net.minecraft.block.BlockCauldron;

public class BlockBarrel extends BlockCauldron{
}
