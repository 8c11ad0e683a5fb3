// Stands in for Minecraft 1.20.1's Property; not the real thing: a name and its values, each with a name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	public abstract String getName(T value);

	public Optional<T> m_6215_(String valueName) {
		return getPossibleValues().stream().filter(value -> getName(value).equals(valueName)).findFirst();
	}
}
