// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.EnumMap<Attributes, Double> {
	public AttributeSupplier() { super(Attributes.class); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this same mutable map, where the library builds a separate supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
