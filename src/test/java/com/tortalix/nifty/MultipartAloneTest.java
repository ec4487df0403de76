/*
 * Loads TortaLix and TortaLixMultipart through the stub Loader, then checks that the multipart mod
 * loaded and queued no messages for ForgeMicroblock.
 */
package com.tortalix.nifty;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;

/** The README's first start command: no ForgeMicroblock. */
public class MultipartAloneTest {

	@Test
	public void multipartSendsNothingWithoutForgeMicroblock() throws Exception {
		Loader.loadMods("com.tortalix.nifty.TortaLix", "com.tortalix.nifty.TortaLixMultipart");
		assertTrue(Loader.isModLoaded("TortaLixMultipart"));
		// messagesFor returns an empty list for an id that was never sent anything.
		assertTrue(FMLInterModComms.messagesFor("ForgeMicroblock").isEmpty());
	}
}
