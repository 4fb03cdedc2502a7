// Stand-in for Minecraft 1.12.2 (not the game): an amount that changes an attribute, under an id; equal by id.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public String getName() {
		return name;
	}

	/** 0 adds the amount, 1 and 2 multiply by one plus it. */
	public int getOperation() {
		return operation;
	}

	public double getAmount() {
		return amount;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier && id.equals(((AttributeModifier) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}
}
