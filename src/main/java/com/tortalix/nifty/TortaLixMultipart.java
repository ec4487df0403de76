/*
 * During FML initialization, sends a fixed list of TortaLix blocks to ForgeMicroblock as
 * "microMaterial" inter-mod messages, but only if that mod is loaded. Each block is wrapped in an
 * ItemStack of count 1 and metadata 0 and passed through sendComm. Any Throwable thrown while
 * building or sending stops the remaining sends, is logged as a warning under this mod's id and
 * name, and its stack trace is printed. Messages sent before the failure stay sent.
 */
package com.tortalix.nifty;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

/**
 * "after:TortaLix" makes FML load this mod after TortaLix, so the block fields read below
 * are already set. It only orders loading and does not require TortaLix to be present.
 */
@Mod(name = "TortaLixMultipart", modid = "TortaLixMultipart", version = "1.2", dependencies = "after:TortaLix")
public class TortaLixMultipart {

    /**
     * Runs once on the initialization event; the TortaLix block fields must already be set by
     * then.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent evt) {
        // Without ForgeMicroblock nothing is sent and no warning is logged.
        if (!Loader.isModLoaded("ForgeMicroblock")) {
            return;
        }
        // Sends run in listed order; a failure at one entry skips every entry after it but does
        // not undo the ones before.
        try {
            // Count 1 and metadata 0 on every stack, so only the metadata-0 variant of each block
            // is offered.
            sendComm(new ItemStack(TortaLix.blockNifty, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredBlack, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredBlue, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredGreen, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredOrange, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredPurple, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredRed, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredYellow, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredBrown, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredPink, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredLBlue, 1, 0));
            sendComm(new ItemStack(TortaLix.blockCheckeredLime, 1, 0));
            sendComm(new ItemStack(TortaLix.blockOldWood, 1, 0));
            sendComm(new ItemStack(TortaLix.blockTextless, 1, 0));
            sendComm(new ItemStack(TortaLix.blockMud, 1, 0));
            sendComm(new ItemStack(TortaLix.blockMudBrick, 1, 0));
            sendComm(new ItemStack(TortaLix.blockMudHard, 1, 0));
            sendComm(new ItemStack(TortaLix.blockLamp, 1, 0));
            sendComm(new ItemStack(TortaLix.blockBlack, 1, 0));
            sendComm(new ItemStack(TortaLix.blockBlue, 1, 0));
            sendComm(new ItemStack(TortaLix.blockGreen, 1, 0));
            sendComm(new ItemStack(TortaLix.blockOrange, 1, 0));
            sendComm(new ItemStack(TortaLix.blockPurple, 1, 0));
            sendComm(new ItemStack(TortaLix.blockRed, 1, 0));
            sendComm(new ItemStack(TortaLix.blockYellow, 1, 0));
            sendComm(new ItemStack(TortaLix.blockPink, 1, 0));
            sendComm(new ItemStack(TortaLix.blockWhite, 1, 0));
            sendComm(new ItemStack(TortaLix.blockBrown, 1, 0));
            sendComm(new ItemStack(TortaLix.blockGray, 1, 0));
            sendComm(new ItemStack(TortaLix.blockLime, 1, 0));
            sendComm(new ItemStack(TortaLix.blockLBlue, 1, 0));
            sendComm(new ItemStack(TortaLix.blockGround, 1, 0));
            sendComm(new ItemStack(TortaLix.blockGroundSnow, 1, 0));
            sendComm(new ItemStack(TortaLix.blockGroundUnder, 1, 0));
            sendComm(new ItemStack(TortaLix.blockGroundWater, 1, 0));
            sendComm(new ItemStack(TortaLix.blockDeco, 1, 0));
            sendComm(new ItemStack(TortaLix.blockIScaffold, 1, 0));
            sendComm(new ItemStack(TortaLix.blockWScaffold, 1, 0));
            sendComm(new ItemStack(TortaLix.blockSnowBrick, 1, 0));
            sendComm(new ItemStack(TortaLix.blockStoneBrick, 1, 0));
            sendComm(new ItemStack(TortaLix.blockLongBrick, 1, 0));
        } catch (Throwable e) {
            // Looks up this mod's own container so the warning carries its id and name.
            ModContainer This = FMLCommonHandler.instance().findContainerFor(this);
            // Logged at WARN and the exception is swallowed, so initialization continues for other
            // mods.
            FMLLog.log(This.getModId(), Level.WARN,
                    "There was a problem loading %s.",
                    This.getName());
            e.printStackTrace();
        }
    }

    /**
     * Every message targets the "ForgeMicroblock" mod id with the "microMaterial" key.
     */
    private void sendComm(ItemStack data) {
        FMLInterModComms.sendMessage("ForgeMicroblock", "microMaterial", data);
    }
}
