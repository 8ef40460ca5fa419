// Stand-in for the game's LevelAccessor: the mod only passes it on.
package net.minecraft.world.level;

public interface LevelAccessor {
}
