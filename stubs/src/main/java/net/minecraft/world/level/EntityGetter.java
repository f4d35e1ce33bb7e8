// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public interface EntityGetter {
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	/**
	 * Both defaults accept every entity; Minecraft's leave out spectators.
	 */
	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}
}
