/*
 * Stand-in for the runtime host's T24TypesAbstractConvertible (com.fendenor.api): the base of
 * every api value (record, complex type, TString, ...). The value is held as a JSON object (the
 * pointer); each class converts it to and from its dynamic-array form (FM, VM, SM of DynArray),
 * the way back going through a DynTreeWalker over the text. The helpers of this package
 * (T24TypesConvertibleHelper, ComplexTypeHelper, LocalRefHelper) reach the protected members
 * below, which each class supplies. A read-only object (one handed to a hook as input) refuses
 * changes, and an object whose conversion failed keeps that failure and raises it on a change.
 */
package com.fendenor.api;

import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class T24TypesAbstractConvertible implements T24TypesConvertible {

	private JSONObject pointer;
	private T24TypesConvertibleHelper.FIELD_TYPE fieldType = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	private boolean unmodifiable;
	private RuntimeException runtimeException;

	protected T24TypesAbstractConvertible() {
	}

	// ------------------------------------------------------------ the JSON value

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/** The JSON text of the value. */
	protected String toJSONString() {
		JSONObject p = asJSONObject();
		return p == null ? "{}" : p.toString();
	}

	/**
	 * How the value writes its fields into a dynamic array (see FIELD_TYPE); a class that writes
	 * by it keeps its own copy.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		fieldType = type == null ? T24TypesConvertibleHelper.FIELD_TYPE.VALUE : type;
	}

	protected T24TypesAbstractConvertible setJSON(Object json, Class<?> clazz) {
		return setJSONString(String.valueOf(json), clazz);
	}

	/** Loads JSON text; text that is not JSON is read as a dynamic array. */
	protected abstract T24TypesAbstractConvertible setJSONString(String json, Class<?> clazz);

	/** Loads dynamic-array text (or JSON text in braces). */
	protected abstract T24TypesAbstractConvertible setDynArray(String dynArray);

	/** Loads the value a hook receives: empty, JSON text or dynamic-array text. */
	protected abstract void _initialise(String data);

	/** The dynamic-array form of the value, with FM as the top mark. */
	protected abstract String toDynArray();

	/** Reads dynamic-array text into the value and returns its JSON text. */
	protected abstract String toJson(String dynArray);

	// ------------------------------------------------------------ walking a dynamic array

	/** Binds the fields to the numbered parts of the walker. */
	protected abstract T24TypesAbstractConvertible init(DynTreeWalker walker, boolean isMulti, int level);

	/** Binds the fields to the next parts of the walker, in insertion mode. */
	protected abstract T24TypesAbstractConvertible initInsertion(DynTreeWalker walker, boolean isMulti, int level);

	/** Appends the JSON of the current position of the bound walkers. */
	protected abstract void toJson(StringBuilder json);

	/** Puts the bound walkers back to their start. */
	protected abstract void reset();

	/** Null when its dynamic array holds no data, only marks. */
	protected boolean isNull() {
		return toDynArray().replaceAll("[\uF8FC-\uF8FE\u00FB-\u00FE]", "").isEmpty();
	}

	/** Moves the bound walkers to the next value at this object's own level. */
	protected abstract void nextInsertion();

	/** Moves the bound walkers to the next value at the given level. */
	protected abstract void moveNextInsertion(int level);

	/** Whether any bound walker has a value at its current position. */
	protected abstract boolean hasNextInsertion();

	// ------------------------------------------------------------ read-only and failed objects

	protected boolean __isUnmodifiable() {
		return unmodifiable;
	}

	protected void setIsUnmodifiable(boolean b) {
		unmodifiable = b;
	}

	/** Called by every setter: a read-only or failed object refuses the change. */
	protected void checkModifiable() {
		if (runtimeException != null)
			throw runtimeException;
		if (unmodifiable)
			throw new T24CoreException(getClass().getSimpleName() + " is read-only");
	}

	/** The host attaches a failed conversion to the object (it reaches this by reflection). */
	private void setRuntimeException(RuntimeException e) {
		runtimeException = e;
	}

	/**
	 * Makes room for an insertion at index in the array under key: the entries from index on move
	 * one place up, a gap before index is filled with empty entries, and the index is returned
	 * for the setter that stores the new entry there.
	 */
	protected int ensureArrayPosition(Class<?> type, String key, int index) {
		checkModifiable();
		JSONObject p = asJSONObject();
		if (index < 0)
			throw new T24CoreException("Negative position " + index + " for " + key);
		JSONArray a = p.optJSONArray(key);
		List<Object> items = new ArrayList<Object>();
		if (a != null)
			for (int i = 0; i < a.length(); i++)
				items.add(a.opt(i));
		while (items.size() < index)
			items.add(emptyEntry(type));
		items.add(index, emptyEntry(type));
		JSONArray b = new JSONArray();
		for (Object o : items)
			b.put(o);
		p.put(key, b);
		return index;
	}

	private static Object emptyEntry(Class<?> type) {
		if (type != null && T24TypesAbstractConvertible.class.isAssignableFrom(type))
			return new JSONObject();
		return "";
	}

	// ------------------------------------------------------------ forms

	@Override
	public TStructure toStructure() {
		TStructure s = new TStructure();
		s.setDynArray(toDynArray());
		return s;
	}

	/** The JSON text of the value. */
	@Override
	public String toString() {
		JSONObject p = asJSONObject();
		return p == null ? "" : p.toString();
	}
}
