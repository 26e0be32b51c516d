/*
 * Stand-in for the runtime host's TStructure (com.fendenor.api): a record or complex value in
 * its dynamic-array form (api marks, see DynArray), as it goes between the runtime and the api
 * classes, with one object attached to it: the runtime that a record built from it should use,
 * or the local reference fields of the record it came from.
 */
package com.fendenor.api;

public class TStructure {

	private String dynArray = "";
	private Object stored;

	public TStructure() {
	}

	String getDynArray() {
		return dynArray;
	}

	void setDynArray(String s) {
		dynArray = s == null ? "" : s;
	}

	Object getStoredObject() {
		return stored;
	}

	void storeObject(Object o) {
		stored = o;
	}

	@Override
	public String toString() {
		return dynArray;
	}
}
