// Stand-in for the game's AttributeMap: every living entity has armor.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public boolean m_22171_(Attribute attribute) {
		return attribute == Attributes.f_22284_;
	}
}
