// Minecraft stand-in. The blocks here have no state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
