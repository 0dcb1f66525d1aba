// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** The stand-in has one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
