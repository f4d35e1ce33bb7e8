// Stand-in for Forge 43.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId, Class<?> modClass) {
		this.modId = modId;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(this));
		try {
			// This stub builds the mod immediately, whereas Forge does it in a later loading
			// stage.
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Failed to create mod instance. ModID: " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create mod instance. ModID: " + modId, e);
		}
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
