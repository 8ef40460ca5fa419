// Stand-in for the game's Attributes: only armor.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute();
}
