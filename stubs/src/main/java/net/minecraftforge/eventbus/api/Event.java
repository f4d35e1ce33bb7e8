// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		// This stub accepts any event, whereas Forge throws for events that are not cancelable.
		canceled = cancel;
	}
}
