// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// A missing layer throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return LAYER_DEFINITIONS.get(location).get().m_171564_();
	}
}
