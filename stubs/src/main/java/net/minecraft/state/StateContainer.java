// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The properties of one owner (a block) and its states. States are made when first asked for and
 * kept, so equal property values give the same state object.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		this.baseState = stateOf(values);
	}

	/** getBaseState: every property at its first value. */
	public S func_177621_b() {
		return baseState;
	}

	/** getOwner */
	public O func_177622_c() {
		return owner;
	}

	/** The one state with exactly these values. */
	public S stateOf(Map<IProperty<?>, Comparable<?>> values) {
		Map<IProperty<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		return states.computeIfAbsent(key, k -> factory.create(owner, k));
	}

	public interface Factory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... props) {
			for (IProperty<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		/** create */
		public StateContainer<O, S> func_206893_a(Factory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties), factory);
		}
	}
}
