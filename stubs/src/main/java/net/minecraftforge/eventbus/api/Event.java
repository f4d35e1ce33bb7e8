// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Event.Result result = Event.Result.DEFAULT;

	public boolean isCancelable() {
		for (Class<?> c = this.getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!this.isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + this.getClass().getCanonicalName());
		this.canceled = cancel;
	}

	public Event.Result getResult() {
		return this.result;
	}

	public void setResult(Event.Result value) {
		this.result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
