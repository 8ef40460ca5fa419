// Stand-in for the game's Entity: only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private final LevelAccessor level = new LevelAccessor() {
	};

	public LevelAccessor m_9236_() {
		return level;
	}
}
