// Stand-in for ForgeMicroblock, the other mod that TortaLixMultipart writes to (not part of the mod): it prints
// the microblock materials it is sent.
package microblock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInterModComms;

@Mod(modid = "ForgeMicroblock", name = "ForgeMicroblock")
public class ForgeMicroblock {
	@Mod.EventHandler
	public void receive(FMLInterModComms.IMCEvent event) {
		for (FMLInterModComms.IMCMessage message : event.getMessages()) {
			if (message.key.equals("microMaterial")) {
				System.out.println("ForgeMicroblock: material " + message.getItemStackValue());
			}
		}
	}
}
