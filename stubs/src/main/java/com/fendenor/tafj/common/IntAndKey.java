/*
 * Stand-in for the runtime host's IntAndKey (com.fendenor.tafj.common): a field position with the
 * field's name.
 */
package com.fendenor.tafj.common;

public class IntAndKey {
	private final int pos;
	private final String key;

	public IntAndKey(int pos, String key) {
		this.pos = pos;
		this.key = key;
	}

	public int getInt() {
		return pos;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return String.valueOf(pos);
	}
}
