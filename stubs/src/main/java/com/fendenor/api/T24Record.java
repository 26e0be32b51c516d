/*
 * Stand-in for the runtime host's T24Record (com.fendenor.api): the base of the record classes
 * (com.fendenor.t24.api.records.*), one record of a table as an api value. A record keeps the
 * runtime it was made for and the local reference fields that came with its structure (they go
 * back out with toStructure), gathers the errors a validation hook put on its fields, and reorders
 * the fields of a table whose physical layout differs from the class's field order.
 */
package com.fendenor.api;

import com.fendenor.tafj.api.client.TAFJRuntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class T24Record extends T24TypesAbstractConvertible {

	private TAFJRuntime runtime;
	private String locRefFields;

	protected T24Record() {
	}

	protected T24Record(TAFJRuntime runtime) {
		this.runtime = runtime;
	}

	/** A record from a structure: takes the runtime or the local reference fields attached to it. */
	protected T24Record(TStructure structure) {
		Object o = structure == null ? null : structure.getStoredObject();
		if (o instanceof TAFJRuntime)
			runtime = (TAFJRuntime) o;
		else if (o != null)
			locRefFields = o.toString();
	}

	/** The table of the record, e.g. "FUNDS.TRANSFER". */
	protected abstract String _getTableName();

	/** The table whose local reference fields the record has. */
	protected abstract String _getLocRefKey();

	/** The local reference fields that came with the record's structure (null when none did). */
	protected String getLocRefFields() {
		return locRefFields;
	}

	/** The errors put on the record's fields (TField.setError), one for each field. */
	public TValidationResponse getValidationResponse() {
		TValidationResponse r = new TValidationResponse();
		collectErrors(asJSONObject(), "", r);
		return r;
	}

	private static void collectErrors(Object o, String path, TValidationResponse r) {
		if (o instanceof TField) {
			String e = ((TField) o).getError();
			if (!e.isEmpty())
				r.addError(path, e);
		} else if (o instanceof JSONObject) {
			JSONObject j = (JSONObject) o;
			for (String k : j.keySet())
				collectErrors(j.opt(k), path.isEmpty() ? k : path + "." + k, r);
		} else if (o instanceof JSONArray) {
			JSONArray a = (JSONArray) o;
			for (int i = 0; i < a.length(); i++)
				collectErrors(a.opt(i), path + "(" + (i + 1) + ")", r);
		}
	}

	// ------------------------------------------------------------ physical and logical layout

	/**
	 * Reads a record in its table's layout into the class's field order. Each pair of the order
	 * is {logical, physical}, both field numbers from 1, as the parts number the table's fields: the
	 * field at the physical position goes to the logical one, and the other fields keep their order in
	 * the positions left.
	 */
	public static String physicalToLogical(int[][] order, String dynArray) {
		return reorder(order, dynArray, 1, 0);
	}

	/** The reverse of physicalToLogical: a record in the class's order into the table's layout. */
	public static String logicalToPhysical(int[][] order, String dynArray) {
		return reorder(order, dynArray, 0, 1);
	}

	private static String reorder(int[][] order, String dynArray, int from, int to) {
		List<String> in = DynArray.split(dynArray == null ? "" : dynArray, DynArray.FM);
		int n = in.size();
		for (int[] p : order)
			n = Math.max(n, Math.max(p[0], p[1]));
		while (in.size() < n)
			in.add("");
		Map<Integer, String> moved = new HashMap<Integer, String>();
		boolean[] taken = new boolean[n];
		for (int[] p : order) {
			moved.put(p[to] - 1, in.get(p[from] - 1));
			taken[p[from] - 1] = true;
		}
		List<String> rest = new ArrayList<String>();
		for (int i = 0; i < n; i++)
			if (!taken[i])
				rest.add(in.get(i));
		List<String> out = new ArrayList<String>();
		int next = 0;
		for (int i = 0; i < n; i++)
			out.add(moved.containsKey(i) ? moved.get(i) : next < rest.size() ? rest.get(next++) : "");
		return DynArray.trimTrailingMarks(DynArray.join(out, DynArray.FM));
	}
}
