// Stand-in for Minecraft 1.12.2 (not the game): the attributes registered on one entity, by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();

	/** registerAttribute: throws when the attribute is already registered. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}

	/** The attribute's instance, or null when it is not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}
}
