/*
 * Holds one record fragment as a JSON object with an "application" value and a "CategFr" array of
 * CategFrClass entries, and converts it to and from a delimited string built from three
 * consecutive marker characters. Text that starts with "{" and ends with "}" is tried as JSON
 * first; anything else goes through toJson(String), which walks the string with a DynTreeWalker
 * and rebuilds pointer. toDynArray runs the other way: the static parse overloads walk pointer,
 * then trailing marker pairs are collapsed and escapes are undone. Getters and setters work on
 * pointer directly, while _application and _CategFr only take part in the walker-driven insertion
 * calls.
 */
package com.fendenor.t24.api.records.assetclassparameter;

import com.fendenor.api.ComplexTypeHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApplicationClass extends com.fendenor.api.T24TypesAbstractConvertible
{
	/**
	 * Backing JSON for every getter and setter; each constructor sets it, and
	 * toJson(StringBuilder) replaces it with freshly built JSON.
	 */
	private JSONObject pointer = null;
	
	protected void setPointer(JSONObject pointer){ this.pointer = pointer;}
	protected JSONObject asJSONObject(){ return pointer;}
	
	/**
	 * Defaults to VALUE; toDynArray hands it to parse, and setFieldType pushes it down to nested
	 * CategFr objects.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Reaches the walker child _CategFr and each non-null entry of _CategFrs, but not entries held
	 * in pointer, which getCategFr wraps anew on every call.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_CategFr != null) _CategFr.setFieldType(field_type);
		if (_CategFrs != null) {
			for (CategFrClass _CategFr : _CategFrs) {
				if (_CategFr != null) _CategFr.setFieldType(field_type);
			}
		}
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:37:14"; }
  
	/**
	 * _application and _CategFr are set by init, initInsertion or setJSONString; _CategFrs is
	 * filled only by setJSONString, and isNull looks at these rather than at pointer.
	 */
	private com.fendenor.api.DynTreeWalker _application;
	private CategFrClass _CategFr;
	private java.util.List<CategFrClass> _CategFrs = new java.util.ArrayList<CategFrClass>();
	private int __level;
	private boolean isMulti;
	
	/**
	 * The markers are consecutive characters: sVM is one below FM and sSM two below; the pair
	 * constants are the sequences toDynArray collapses.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = java.lang.Character.toString(FM);
	private static final String sVM = java.lang.Character.toString((char) (FM-1));
	private static final String sSM = java.lang.Character.toString((char) (FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
/**
 * Each "CategFr" element becomes a CategFrClass with this object's unmodifiable flag: plain-string
 * elements go through the helper's toJson, object elements through setJSONString. Any exception,
 * invalid JSON included, falls back to reading data as a delimited string.
 */
protected ApplicationClass setJSONString(final String data, final Class resultType) {
  try{
    final JSONObject jo = new JSONObject(data);
    Object o1 = null, o2 = null;
    _application = new com.fendenor.api.DynTreeWalker(jo.optString("application"));
    JSONArray ja = jo.optJSONArray("CategFr");
    // Cleared first so repeated calls don't keep entries from earlier data.
    _CategFrs.clear();
    if (ja != null) {
      final int length = ja.length();
      for (int i=0; i< length; ++i) {
      	JSONObject jo2 = ja.optJSONObject(i);
      	if (jo2 == null) {
          final CategFrClass value = new CategFrClass();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          com.fendenor.api.T24TypesConvertibleHelper.toJson(value, ja.getString(i));
          _CategFrs.add(value);
          value.reset();
	      } else {
	        final CategFrClass value = new CategFrClass();
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        com.fendenor.api.T24TypesConvertibleHelper.setJSONString(value, jo2.toString(), null);
	        _CategFrs.add(value);
	        value.reset();
	      }
      }
    }
    setPointer(jo);
    return this;
  }
  catch (Exception e) {
    setPointer(new JSONObject(toJson(data)));
    return this;
  }
}
/**
 * Needs _application to be set first by setJSONString, init or initInsertion.
 */
protected void reset(){
		_application.reset();
}
protected ApplicationClass setJSON(final Object object, final Class resultType) {
  return setJSONString(object.toString(), resultType);
}
protected String toJSONString() { return pointer.toString(); }
/**
 * Failures are printed and swallowed, so the caller gets whatever pointer holds afterwards,
 * possibly the earlier object.
 */
protected JSONObject toJsonObject(final String data) {
  try {
    toJson(data);
  } catch (Exception e) { System.out.println("Failed to convert " + data + " to JSON"); }
  return pointer;
}
/**
 * "{bad}" is tried as JSON, fails and falls through to toJson as delimited text; "abc" skips the
 * JSON attempt.
 */
protected ApplicationClass setDynArray(final String data) {
  if (data.startsWith("{") && data.endsWith("}")) {
    try {
      setPointer(new JSONObject(data)); return this;
    }
    catch (Exception e) { /* Ok, not a json string.. */ }
  }

  toJson(data); return this;
}
public ApplicationClass() {
	setPointer(new JSONObject("{}"));
}

/**
 * Goes through the helper's delimited-string form; toStructure below uses the same form in
 * reverse.
 */
public ApplicationClass(com.fendenor.api.TStructure st) {
	setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(st));
}

public com.fendenor.api.TStructure toStructure() {
  com.fendenor.api.TStructure st = new com.fendenor.api.TStructure();
  com.fendenor.api.T24TypesConvertibleHelper.setDynArray(st, toDynArray());
  return st;
}

@SuppressWarnings({"rawtypes","unchecked", "serial"})
protected void _initialise(final String data) {
  // Null or empty input gives an empty object rather than an attempt to parse.
  if (data == null || data.length() == 0) { setPointer(new JSONObject()); return;}
  
  if (data.startsWith("{") && data.endsWith("}")) {
  	try {
  	  setJSONString(data, null);
  	} catch (Exception e) {
  	  setPointer(new JSONObject(toJson(data)));
  	}
  } else {
  	setPointer(new JSONObject(toJson(data)));
  }
}
/**
 * One field for application plus CategFr's own count, matching how parse advances startField.
 */
protected static int getNbFields() {
    return 1 + com.fendenor.t24.api.records.assetclassparameter.CategFrClass.getNbFields();
}
	public String toString() { return super.toString(); }

	/**
	 * With isMulti the stored level is one lower, so init(iter, true, 2) keeps 1. A null walker
	 * leaves the children untouched; otherwise application is field 0 and CategFr starts insertion
	 * on the same walker.
	 */
	protected ApplicationClass init(com.fendenor.api.DynTreeWalker iter, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) --__level;
		if (iter == null) return this;
		_application = iter.field(0);
		_CategFr = new CategFrClass();com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_CategFr, iter, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_CategFr, __isUnmodifiable());
		return this;
	}
	/**
	 * Unlike init, application takes the walker's next field at the stored level and is switched
	 * to insertion mode before CategFr is initialised on the same walker.
	 */
	protected ApplicationClass initInsertion(final com.fendenor.api.DynTreeWalker iter, final boolean isMulti, final int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) --__level;
		
		if (iter == null) return this;
		_application = iter.nextField(__level); _application.setInsertionMode(true);

		_CategFr = new CategFrClass();com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_CategFr, iter, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_CategFr, __isUnmodifiable());
		return this;
	}

	/**
	 * Always starts from level 0, and initInsertion has to run before toJson(StringBuilder) reads
	 * _application and _CategFr.
	 */
	protected String toJson(final StringBuilder dyn, final com.fendenor.api.DynTreeWalker iter, final boolean isMulti) {
		initInsertion(iter, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dyn);
		return dyn.toString();
	}

	/**
	 * Writes the two keys through the helpers between braces, parses the text into pointer and
	 * also appends it to the caller's builder.
	 */
	protected void toJson(final StringBuilder dyn) {
		StringBuilder builder = new StringBuilder();
		int VC = 0, FC = 1, SC = 1;
		boolean first = true;
		builder.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._application, "application");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, this._CategFr, "CategFr");
		builder.append("}");
		setPointer(new JSONObject(builder.toString()));
		dyn.append(builder);
	}

	/**
	 * Uses the stored __level; moveNextInsertion below takes the level from its caller.
	 */
	protected void nextInsertion() { 
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_CategFr, __level);
	}
	
	protected void moveNextInsertion(final int level) { 
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_application, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_CategFr, level);
	}
	
	/**
	 * Both overloads store the value as given; getApplication turns non-TField values into a
	 * TField when it reads them.
	 */
	public void setApplication(final com.fendenor.api.TField v) { checkModifiable(); pointer.put("application", v); }
	public void setApplication(final java.lang.CharSequence v) { checkModifiable(); pointer.put("application", v); }

	/**
	 * A missing value becomes TField("") and any other type is wrapped via toString; either is
	 * written back, so later reads return that same instance. On an exception, type safety on
	 * rethrows as T24CoreException, otherwise a new empty TField replaces the stored value.
	 */
	public com.fendenor.api.TField getApplication() {
		try {
			Object o1 = pointer.opt("application");
			if (o1 == null) pointer.put("application", o1 = new com.fendenor.api.TField(""));
			else if (!(o1 instanceof com.fendenor.api.TField)) pointer.put("application", o1 = new com.fendenor.api.TField(o1.toString()));
			
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return (com.fendenor.api.TField)o1;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			final com.fendenor.api.TField o1 = new com.fendenor.api.TField();
			pointer.put("application", o1);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}

	/**
	 * Out-of-range indexes throw IndexOutOfBoundsException from List.get.
	 */
	public com.fendenor.t24.api.records.assetclassparameter.CategFrClass getCategFr(int index) { return (CategFrClass) getCategFr().get(index); }
	
	/**
	 * Wrappers share the stored JSONObjects through setPointer, so edits made via an element write
	 * into pointer; only the list itself is unmodifiable. A non-object array element fails the
	 * cast.
	 */
	public java.util.List<com.fendenor.t24.api.records.assetclassparameter.CategFrClass> getCategFr() {
		final JSONArray ja = pointer.optJSONArray("CategFr");
		final java.util.List<CategFrClass> rc = new java.util.ArrayList<CategFrClass>();
		if (ja != null) {
			java.util.Iterator itr = ja.iterator();
			while (itr.hasNext()) {
				Object entry = null;
				com.fendenor.t24.api.records.assetclassparameter.CategFrClass container = new CategFrClass();
				container.setPointer((JSONObject)(entry = itr.next()));
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(container, __isUnmodifiable());
				rc.add(container);
			}

		}
		return java.util.Collections.unmodifiableList(rc);
	}
	
	/**
	 * Creates and stores the array on first use.
	 */
	public void addCategFr(final com.fendenor.t24.api.records.assetclassparameter.CategFrClass container) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("CategFr");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("CategFr", ja);
		}
		ja.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(container));
	}
	
	/**
	 * The index first goes through ensureArrayPosition, and the position it returns is
	 * overwritten.
	 */
	public void insertCategFr(final com.fendenor.t24.api.records.assetclassparameter.CategFrClass container, int index) {
		setCategFr(container, ensureArrayPosition(CategFrClass.class, "CategFr", index));
	}
	
	/**
	 * org.json replaces the element at index and pads with nulls when index is past the end; a
	 * negative index throws JSONException.
	 */
	public void setCategFr(final com.fendenor.t24.api.records.assetclassparameter.CategFrClass container, int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("CategFr");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("CategFr", ja);
		}
		ja.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(container));
	}
	
	/**
	 * No array means nothing to remove; org.json returns null instead of throwing for an
	 * out-of-range index.
	 */
	public void removeCategFr(int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("CategFr");
		if (ja == null) return;
		ja.remove(index);	
	}
	
	/**
	 * Leaves an empty array under the key even when none existed before.
	 */
	public void clearCategFr() {
		checkModifiable();
		pointer.put("CategFr", new JSONArray());	
	}
	
	/**
	 * True while either child still has insertion to do.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_application)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_CategFr)) return true;
		return false;
	}
	protected boolean isNull() {
		if (_application != null) return false;
		if (_CategFrs.size() > 0) return false;
		return true;
	}
	
	
	protected String toJson(final String dynArray) {
		return toJson((char)0xF8FE, dynArray);
	}

	/**
	 * Also replaces pointer, because toJson(StringBuilder) stores the JSON it builds.
	 */
	protected String toJson(final char FM, final String dynArray) {
		final com.fendenor.api.DynTreeWalker iter = new com.fendenor.api.DynTreeWalker(FM, dynArray.toCharArray());
		final StringBuilder dyn = new StringBuilder();
		toJson(dyn, iter,false);
		
		return dyn.toString();
	}
	
	protected String toDynArray() { return toDynArray((char)0xF8FE); }

	/**
	 * For example "a"+sSM+sVM+sFM becomes "a"+sVM+sFM, then "a"+sFM in the first pass; the loop
	 * runs again until a pass leaves the length unchanged.
	 */
	protected String toDynArray(final char FM) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, FM, sb);
		
		String dynStr = sb.toString();
		String dynStrOld = dynStr;
		// Collapse trailing lower-level markers until nothing changes
		do {
			dynStrOld = dynStr;
			dynStr = dynStr.replace(SMVM, sVM);
			dynStr = dynStr.replace(SMFM, sFM);
			dynStr = dynStr.replace(VMFM, sFM);
		} while (dynStrOld.length() != dynStr.length());
		
		// Turns the escape sequences for carriage return, newline, quote and backslash back into
		// the characters themselves.
		return dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Older path: one builder per field from the list overloads, joined with FM and no collapsing.
	 */
	@Deprecated
	protected String toDynArrayXX(final char FM) {
		final StringBuilder sb = new StringBuilder();
		boolean isMulti = false;
		java.util.List<StringBuilder> lst = new java.util.ArrayList<StringBuilder>();

		parse(this.pointer, this._field_type, FM, lst);

		isMulti = true;
		for (java.lang.StringBuilder s : lst) {
			if (!isMulti) sb.append(FM);
			String val = s.toString();
			sb.append(val);
			isMulti = false;
		}
		return sb.toString();
	}

	protected static void parse(Object complex, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char FM, java.util.List<StringBuilder> lst) throws org.json.JSONException {
		parse(complex, type, FM, lst, false);
	}
	
	/**
	 * An array lowers the marker by one and reads each element as an object; input that is neither
	 * array nor object adds nothing. Application goes to field 0, then each object's CategFr is
	 * parsed into sub and merged into lst from field 1.
	 */
	protected static void parse(Object complex, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char FM, java.util.List<StringBuilder> lst, boolean isMulti) throws org.json.JSONException {
		if (complex == null) {parse((JSONObject)complex, type, FM, lst); return;}
		
		JSONObject[] o2 = null;
		if (complex instanceof JSONArray) {FM--;
			int length = ((JSONArray)complex).length();
			o2 = new JSONObject[length];
			for(int i=0; i < length; ++i) o2[i] = ((JSONArray)complex).optJSONObject(i);
		} else if (complex instanceof JSONObject) {
			o2 = new JSONObject[] {(JSONObject)complex};
		} else return;

		int startField = 0, xSM = 1, vc = 0, xFM = 1, sc = 0;
		java.util.List<java.lang.StringBuilder> sub = null;

		ComplexTypeHelper.process_parsePrimitive(o2, false, type, FM, lst, startField, "application");
		startField += 1;
		sub = new java.util.ArrayList<java.lang.StringBuilder>();
		isMulti = true;
		for (final JSONObject jo : o2) {
			// Before every object after the first, each CategFr field builder gets a separator so
			// the objects' values line up by field.
			if (!isMulti) for (java.lang.StringBuilder sb : sub) sb.append(FM);
			Object container = null;
			// CategFr is read as an array, else as a single object, else an array holding one
			// empty object, so its fields are still produced.
			if ((container = jo.optJSONArray("CategFr")) == null)
				if ((container = jo.optJSONObject("CategFr")) == null)
					container = new JSONArray("[{}]");
			CategFrClass.parse(container, type, FM, sub, true);
			isMulti = false;
		}
		ComplexTypeHelper.mergeFields(sub, lst, startField);
		startField += CategFrClass.getNbFields();
	}
	
	/**
	 * Elements are separated by FM and each is parsed one marker lower; two elements give x+FM+y,
	 * with FM-1 used inside each.
	 */
	protected static void parse(JSONArray complex, final com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder sb) throws org.json.JSONException {
		if (complex == null) return;
		
		boolean isMulti = true;
		int size = complex.length();
		for (int i = 0; i < size; ++i) {
			if (!isMulti) sb.append(FM);
			parse(complex.optJSONObject(i), type, (char) (FM - 1), sb);
			isMulti = false;
		}
	}

	/**
	 * Application goes out through the helper; CategFr fields after the first are joined onto tmp
	 * with FM. sb gets current, FM and tmp only when tmp ended up non-empty.
	 */
	protected static void parse(JSONObject jo, final com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder sb) throws org.json.JSONException {
		java.util.List<StringBuilder> lst = null;

		Object value = null, newObj = null;
		Object container = null;
		StringBuilder tmp = new StringBuilder();
		final StringBuilder current = new StringBuilder();
		if (jo != null) {
			// application
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, current, type, FM, true, sb, "application");
			tmp.setLength(0);
			if ((container = jo.optJSONArray("CategFr")) == null) container = null;
			java.util.List<StringBuilder> sub = new java.util.ArrayList<StringBuilder>();
			// tmp is the first entry of sub only when the array exists, so CategFr's first field
			// can be written straight into it.
			if (container != null) sub.add(tmp);
			CategFrClass.parse(container, type, FM, sub, true);
			for (int i = 1; i < sub.size(); ++i) tmp.append((char) FM).append(sub.get(i));

			if (tmp.length() > 0) {sb.append(current);
				current.setLength(0);sb.append((char) FM); sb.append(tmp);
			} else current.append((char) FM);

		}

	}
	
	/**
	 * Adds one builder for application (optString gives "" when it is missing), then CategFr
	 * appends its own fields. A null object still adds an empty application field and CategFr's
	 * null fields, keeping the field count fixed.
	 */
	protected static void parse(JSONObject jo, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char FM, java.util.List<java.lang.StringBuilder> lst) throws org.json.JSONException {
		java.util.List<StringBuilder> sub = null;
		if (jo == null) {
			Object container = null;
			lst.add(new StringBuilder(""));
			CategFrClass.parse((JSONObject)null, type, FM, lst);
			return;
		}

		Object pc = null, pcc = null;
		
		pc = null;
		lst.add(new StringBuilder((pc == null) ? jo.optString("application") : (String)pc));
		
		pcc = null;
		CategFrClass.parse(jo.optJSONArray("CategFr"), type, FM, lst);

	}

}
