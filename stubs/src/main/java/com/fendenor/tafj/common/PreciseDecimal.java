/*
 * Stand-in for the runtime host's PreciseDecimal (com.fendenor.tafj.common): a decimal literal of
 * the BASIC source, kept exact.
 */
package com.fendenor.tafj.common;

import java.math.BigDecimal;

public class PreciseDecimal extends Number {
	private final BigDecimal value;

	public PreciseDecimal(String literal) {
		value = jLib.num(literal);
	}

	@Override
	public String toString() {
		return jLib.numStr(value);
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}
}
