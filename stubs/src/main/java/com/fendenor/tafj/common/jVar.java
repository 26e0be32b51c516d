/*
 * Stand-in for the runtime host's jVar (com.fendenor.tafj.common): a BASIC variable. It holds a
 * string that reads as a number where it is one, and a dynamic array of fields, values and
 * subvalues split by the marks of jAtVariable. The REMOVE pointer lives with the value: a plain
 * value assigned, or the variable's own (X = X), puts it back to the start; another variable's value
 * brings that variable's pointer along. A plain value lets go of the file or list the variable held;
 * another variable's value brings that variable's along.
 */
package com.fendenor.tafj.common;

import java.math.BigDecimal;

public class jVar extends com.fendenor.tafj.common.dynArray.CharArray implements Comparable<jVar> {

	private String value = "";
	private boolean assigned;
	private boolean needCommonInit;
	/** Where the next REMOVE reads. */
	int removePos;
	/** Elements of a DIMensioned array (null for a plain variable). */
	public jVar[] elements;
	/** What OPEN, OPENSEQ or SELECT attached: an open file, a sequential file or a list. */
	public Object handle;

	public jVar() {
	}

	public jVar(Object o) {
		set(o);
	}

	/** Assigns a value; a plain value or its own puts the REMOVE pointer back to the start, another variable's brings its pointer. */
	public jVar set(Object o) {
		if (o instanceof jVar) {
			jVar v = (jVar) o;
			if (v.elements != null && v != this) {
				elements = new jVar[v.elements.length];
				for (int i = 0; i < elements.length; i++)
					elements[i] = new jVar(v.elements[i]);
			}
			value = v.value;
			handle = v.handle;
			removePos = v == this ? 0 : v.removePos;
		} else {
			value = toStr(o);
			handle = null;
			removePos = 0;
		}
		assigned = true;
		return this;
	}

	/** var<f, v, s> = value. */
	public jVar set(Object f, Object v, Object s, Object value) {
		return jLib.set(this, f, v, s, value);
	}

	/** var<f, v, s>[start, length] = value. */
	public jVar set(Object f, Object v, Object s, Object value, jPosition p) {
		return jLib.set(this, f, v, s, value, p);
	}

	public jVar set(Object o, Object unused) {
		return set(o);
	}

	static String toStr(Object o) {
		if (o == null)
			return "";
		if (o instanceof jVar)
			return ((jVar) o).value;
		if (o instanceof Double || o instanceof Float || o instanceof BigDecimal)
			return jLib.numStr(new BigDecimal(o.toString()));
		if (o instanceof Boolean)
			return ((Boolean) o) ? "1" : "0";
		return o.toString();
	}

	/** Puts the variable back to the unassigned empty value (a fresh run of the routine). */
	public void reset() {
		value = "";
		assigned = false;
		removePos = 0;
		elements = null;
		handle = null;
	}

	/** Frees the value at the end of a run: the variable reads as empty and unassigned. */
	public void release() {
		reset();
	}

	/** BASIC CLEAR: the variable becomes 0. */
	public void CLEAR() {
		value = "0";
		assigned = true;
		removePos = 0;
		if (elements != null)
			for (jVar e : elements)
				e.CLEAR();
	}

	public boolean isAssigned() {
		return assigned;
	}

	/** The api type a hook's result stands for (a complex type's class name), for its reader. */
	private String objectType;

	public void setObject(String type) {
		objectType = type;
	}

	/** A hook's complex result given back to the caller: its dynamic array, in the runtime's marks. */
	public void setAsArray(String dynArray) {
		set(com.fendenor.api.DynArray.toRuntime(dynArray == null ? "" : dynArray));
	}

	/** The form of setObject that the hooks of records use: the same type, under the api's name. */
	public void setObject2(String type) {
		objectType = type;
	}

	public boolean getNeedCommonInit() {
		return needCommonInit;
	}

	public void setNeedCommonInit(boolean b) {
		needCommonInit = b;
	}

	public String toExternalString() {
		return value;
	}

	@Override
	public String toString() {
		return value;
	}

	/** X := o, the in-place append: this value grows, and is returned for chaining. */
	public jVar concat(Object o) {
		value = value + toStr(o);
		assigned = true;
		return this;
	}

	/** var++ : the value before the increment. */
	public jVar incPost() {
		jVar before = new jVar(this);
		set(jLib.op_add(this, 1L));
		return before;
	}

	/** var += 1 in place (the generated code's increment statement); returns this var. */
	public jVar inc() {
		set(jLib.op_add(this, 1L));
		return this;
	}

	/** The element of a dimensioned array at the given index (from 1; 0 is its own element). */
	public jVar aGet(int[] index) {
		return com.fendenor.tafj.runtime.jRunTime.aGet(this, index.length == 0 ? 0 : index[0]);
	}

	/** var<f, v, s>: the field, value or subvalue the dynamic array holds there. */
	public jVar get(int f, int v, int s) {
		return new jVar(jLib.extract(value, f, v, s));
	}

	public int length() {
		return value.length();
	}

	public boolean isNumeric() {
		return jLib.toNumber(value) != null;
	}

	public long toLong() {
		BigDecimal d = jLib.toNumber(value);
		return d == null ? 0 : d.longValue();
	}

	public int toInt() {
		return (int) toLong();
	}

	public double toDouble() {
		BigDecimal d = jLib.toNumber(value);
		return d == null ? 0 : d.doubleValue();
	}

	public boolean toBoolean() {
		return jLib.boolVal(this);
	}

	/** A copy of the variable: the component getters hand out copies of a common, not the common. */
	@Override
	public jVar clone() {
		return new jVar(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof jVar && jLib.compare(this, o) == 0;
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public int compareTo(jVar o) {
		return jLib.compare(this, o);
	}}
