// Stand-in for Minecraft: a change to an attribute's value, identified by its UUID.
package net.minecraft.entity.ai.attributes;

import java.util.Objects;
import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = Objects.requireNonNull(id, "id");
		this.name = name;
		this.amount = amount;
		this.operation = Objects.requireNonNull(operation, "operation");
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	/** getOperation */
	public Operation func_220375_c() {
		return operation;
	}

	/** Two modifiers are the same modifier when their UUIDs are. */
	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier other && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{" + name + ", " + operation + " " + amount + ", " + id + "}";
	}

	/**
	 * How the amount applies: ADDITION adds to the base; MULTIPLY_BASE adds amount times the (added-to)
	 * base; MULTIPLY_TOTAL then multiplies the result by (1 + amount).
	 */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
