// Stand-in for Forge's FMLClientSetupEvent: runs the work it is given.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
