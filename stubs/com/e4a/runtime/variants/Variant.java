// Stand-in for the E4A runtime (host framework, not here): the script's untyped value.
// Arithmetic is numeric when both sides are numbers or numeric text (empty text counts as 0);
// add joins the texts otherwise.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract String getString();

	/** The value as a number, or null when it is text that is no number. */
	protected abstract Number number();

	public double getDouble() {
		Number n = number();
		return n == null ? 0 : n.doubleValue();
	}

	public float getSingle() {
		return (float) getDouble();
	}

	public int getInteger() {
		Number n = number();
		return n == null ? 0 : n.intValue();
	}

	public Variant add(Variant v) {
		if (number() == null || v.number() == null) {
			return StringVariant.getStringVariant(getString() + v.getString());
		}
		return result(getDouble() + v.getDouble(), v);
	}

	public Variant sub(Variant v) {
		return result(getDouble() - v.getDouble(), v);
	}

	public Variant mul(Variant v) {
		return result(getDouble() * v.getDouble(), v);
	}

	public int cmp(Variant v) {
		if (number() == null || v.number() == null) {
			return getString().compareTo(v.getString());
		}
		return Double.compare(getDouble(), v.getDouble());
	}

	/** Sets a named member of an object value; plain values have none. */
	public void dataMember(String name, Variant value) {
		throw new UnsupportedOperationException(name);
	}

	private Variant result(double value, Variant v) {
		boolean integral = number() instanceof Integer && v.number() instanceof Integer;
		if (integral && value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
			return IntegerVariant.getIntegerVariant((int) value);
		}
		return DoubleVariant.getDoubleVariant(value);
	}
}
