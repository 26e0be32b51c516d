/*
 * Converts a three-field record (trancheAmt, dDStartDate, dDEndDate) between a JSON object held in
 * pointer and a delimited string built from FM and the two characters just below it. Delimited
 * input is read through DynTreeWalker cursors set up by initInsertion and rendered to JSON by
 * toJson(StringBuilder), whose result replaces pointer; JSON input is stored directly. Getters and
 * setters work only on pointer, and toDynArray turns pointer back into delimited text through the
 * static parse overloads. The no-argument constructor leaves the walker fields null, so reset and
 * the insertion methods need setJSONString, init or initInsertion to run first.
 */
package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all") public class TrancheAmtClass extends T24TypesAbstractConvertible {
	/**
	 * Cursors into delimited content, one per field, in the same order as the field positions 0, 1
	 * and 2.
	 */
	private DynTreeWalker _trancheAmt;
	private DynTreeWalker _dDStartDate;
	private DynTreeWalker _dDEndDate;
	
	private int __level;
	private boolean isMulti;

	private final static char FM = '\uf8fe';
	private final static String sFM = String.valueOf(FM);
	/**
	 * Delimiters are ranked by code point: sVM is one below FM and sSM is two below, and parse
	 * lowers FM by one for each array level it enters.
	 */
	private final static String sVM = String.valueOf((char) (FM - 1));
	private final static String sSM = String.valueOf((char) (FM - 2));

	/**
	 * Pairs of a lower delimiter directly followed by a higher one, which toDynArray collapses to
	 * the higher delimiter alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * Current JSON form of the record; getters, setters and toDynArray all read or write this
	 * object.
	 */
	private org.json.JSONObject pointer=null;
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type=field_type;
	}
	
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer=pointer;
	}

	public static String getBuildVersion() { return "R20_AMR.0";}
	public static String getBuildDate() { return "27 Apr 2020 21:32:47";}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Each walker is built from the JSON string value of its key, or from an empty string when the
	 * key is absent. If the text is not valid JSON, it is parsed as delimited content instead and
	 * the resulting JSON becomes pointer.
	 */
	protected TrancheAmtClass setJSONString(String jsonString, Class wrapper) {
		try {
			org.json.JSONObject jsonObject = new org.json.JSONObject(jsonString);
			_trancheAmt = new com.fendenor.api.DynTreeWalker(jsonObject.optString("trancheAmt", ""));
			_dDStartDate = new com.fendenor.api.DynTreeWalker(jsonObject.optString("dDStartDate", ""));
			_dDEndDate = new com.fendenor.api.DynTreeWalker(jsonObject.optString("dDEndDate", ""));
			setPointer(jsonObject);
			
			return this;
		} catch(Exception e) {
			setPointer(new org.json.JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	protected void reset() {
		_trancheAmt.reset();
		_dDStartDate.reset();
		_dDEndDate.reset();
	}

	protected TrancheAmtClass setJSON(Object obj, Class wrapper) {
		return setJSONString(obj.toString(), wrapper);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The returned pointer is the one toJson(content) installs on the way through
	 * toJson(StringBuilder); if conversion fails, the old pointer is returned unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String content) {
		try {
			toJson(content);
		} catch(Exception e) {
			System.out.println("Failed to convert " + content + " to JSON");
		}
		return pointer;
	}
	
	protected TrancheAmtClass setDynArray(String content) {		
		// Braced content that fails to parse as JSON falls through to the delimited parse below.
		if (content.startsWith("{") && content.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(content));
				return this;
			} catch (Exception e) {
			}
		} 
		
		toJson(content);			
		return this;
	}

	public TrancheAmtClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Round trip: the structure is flattened to a delimited string, which becomes pointer;
	 * toStructure performs the reverse step.
	 */
	public TrancheAmtClass(TStructure s) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}
	
	protected void _initialise(String _content) {
		// Null or empty content yields an empty object rather than an exception.
		if (_content == null || _content.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}

	   	if (_content.startsWith("{") && _content.endsWith("}")) {
			try {
				setJSONString(_content, null);
				return;
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(_content)));
				return;
			}
		}

		setPointer(new org.json.JSONObject(toJson(_content)));
		return;
	}

	protected static int getNbFields() {
		// Must stay equal to the number of fields handled by init, initInsertion and parse.
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	protected TrancheAmtClass init(DynTreeWalker walker, boolean isMultival, int level) {
		isMulti=isMultival;
		__level=level;
		// A multivalued record sits one level below the caller, so the level used for walking is
		// decremented; for example, level 0 becomes -1.
		if (isMultival) { 
			__level--;
		}		
		if (walker==null) {
			return this;
		}
		// Fields are taken by fixed index, so the order here must match the delimited layout.
		_trancheAmt = walker.field(0);
		_dDStartDate = walker.field(1);
		_dDEndDate = walker.field(2);
		return this;
	}

	protected TrancheAmtClass initInsertion(DynTreeWalker walker, boolean isMultival, int level) {
		isMulti=isMultival;
		__level=level;
		if (isMultival) { 
			__level--;
		}		
		if (walker==null) {
			return this;
		}
		// Each nextField call moves on to the following field at __level, so these three calls
		// must stay in field order.
		_trancheAmt = walker.nextField(__level);
		_trancheAmt.setInsertionMode(true);
		_dDStartDate = walker.nextField(__level);
		_dDStartDate.setInsertionMode(true);
		_dDEndDate = walker.nextField(__level);
		_dDEndDate.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMultival) {
		// Insertion always starts from level 0; isMultival may lower it to -1.
		initInsertion(walker, isMultival, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return (json.toString());
	}
	
	protected void toJson(StringBuilder content) {
		StringBuilder sb = new StringBuilder();
		boolean isEmpty=true;

		sb.append("{");


		 // The flag returned by each helper call is passed to the next one, so the helper can tell
		 // whether an earlier key was already written.
		 isEmpty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb, _trancheAmt, "trancheAmt");

		 isEmpty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb, _dDStartDate, "dDStartDate");

		 isEmpty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb, _dDEndDate, "dDEndDate");

		sb.append("}");
		
		// The generated text replaces pointer and is also appended to the caller's buffer.
		setPointer(new org.json.JSONObject(sb.toString()));
		content.append(sb);
	}

	/**
	 * Advances all three walkers together at the stored level so that they stay aligned on the
	 * same entry.
	 */
	protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_trancheAmt, __level);

			T24TypesConvertibleHelper.moveNextInsertion(_dDStartDate, __level);

			T24TypesConvertibleHelper.moveNextInsertion(_dDEndDate, __level);

	}

	/**
	 * Like nextInsertion, but the level is supplied by the caller instead of using __level.
	 */
	protected void moveNextInsertion(int fn) {
			T24TypesConvertibleHelper.moveNextInsertion(_trancheAmt, fn);

			T24TypesConvertibleHelper.moveNextInsertion(_dDStartDate, fn);

			T24TypesConvertibleHelper.moveNextInsertion(_dDEndDate, fn);

	}

	/**
	 * Setters call checkModifiable first, so an unmodifiable record is checked before pointer is
	 * written.
	 */
	public void setTrancheAmt(TField _field) {
		checkModifiable(); 
		pointer.put("trancheAmt", _field);
	}

	public void setTrancheAmt(CharSequence _value) {
		checkModifiable(); 
		pointer.put("trancheAmt", _value);
	}

	/**
	 * A missing value becomes an empty TField, and a non-TField value is wrapped from its string
	 * form. Either way the result is stored back, so later calls return the same object. The
	 * unmodifiable flag is applied again on every call.
	 */
	public TField getTrancheAmt() {
		try {
			Object obj=pointer.opt("trancheAmt");
			if(obj==null) {
				obj=new TField("");
				pointer.put("trancheAmt", obj);
			} else if(obj instanceof TField){
			} else {
				obj=new TField(obj.toString());
				pointer.put("trancheAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
			// With type safety on, failures surface as T24CoreException. Otherwise a new empty
			// TField replaces the stored value.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField obj=new TField();
			pointer.put("trancheAmt", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		} 
	}

	public void setDDStartDate(TField _field) {
		checkModifiable(); 
		pointer.put("dDStartDate", _field);
	}

	public void setDDStartDate(CharSequence _value) {
		checkModifiable(); 
		pointer.put("dDStartDate", _value);
	}

	/**
	 * Follows the same lazy-wrap and error rules as getTrancheAmt.
	 */
	public TField getDDStartDate() {
		try {
			Object obj=pointer.opt("dDStartDate");
			if(obj==null) {
				obj=new TField("");
				pointer.put("dDStartDate", obj);
			} else if(obj instanceof TField){
			} else {
				obj=new TField(obj.toString());
				pointer.put("dDStartDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField obj=new TField();
			pointer.put("dDStartDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		} 
	}

	public void setDDEndDate(TField _field) {
		checkModifiable(); 
		pointer.put("dDEndDate", _field);
	}

	public void setDDEndDate(CharSequence _value) {
		checkModifiable(); 
		pointer.put("dDEndDate", _value);
	}

	/**
	 * Follows the same lazy-wrap and error rules as getTrancheAmt.
	 */
	public TField getDDEndDate() {
		try {
			Object obj=pointer.opt("dDEndDate");
			if(obj==null) {
				obj=new TField("");
				pointer.put("dDEndDate", obj);
			} else if(obj instanceof TField){
			} else {
				obj=new TField(obj.toString());
				pointer.put("dDEndDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField obj=new TField();
			pointer.put("dDEndDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		} 
	}


	/**
	 * True as soon as any one of the walkers has more entries, even if the others are exhausted.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_trancheAmt)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_dDStartDate)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_dDEndDate)) {
			return true;
		}

		return false;
	}
	
	/**
	 * True only when all three walkers are null, as after the no-argument constructor or an init
	 * call with a null walker.
	 */
	protected boolean isNull() {
		if (_trancheAmt != null)			
			return false;
		if (_dDStartDate != null)			
			return false;
		if (_dDEndDate != null)			
			return false;

		return true;
	}
 
	protected String toJson(String string) {
		return toJson(FM, string);
	}

	protected String toJson (char FM, String string) {
		// The walker splits the string using the given delimiter as its top-level separator.
		DynTreeWalker walker = new DynTreeWalker(FM, string.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		// This call resolves to the JSONObject overload, because pointer is declared as a
		// JSONObject.
		parse(pointer, _field_type, FM, sb);
		String pair;
		String newPair;
		StringBuilder dynArray=new StringBuilder(sb);
		int pl;
		// Drop lower-level marks that directly precede a higher-level mark until nothing changes
		for (;;) {
			pair = dynArray.toString();
			pl = dynArray.length();
			// Example: "a" + sSM + sVM + sFM becomes "a" + sVM + sFM, then "a" + sFM. The length
			// drops from 4 to 2, and the next pass changes nothing, so the loop stops.
			newPair = pair.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (pl != newPair.length()) {
				dynArray = new StringBuilder(newPair);
			} else {
				break;
			}
		}
		// On exit, pair holds the final collapsed text. Backslash escapes for carriage return,
		// newline, quote and backslash are turned back into the literal characters.
		newPair = pair.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return newPair;
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> arr = new ArrayList<StringBuilder>();
		// Collects one builder per field and joins them with FM, without the collapsing pass that
		// toDynArray performs.
		parse(pointer, _field_type, FM, arr);
		boolean isDup = true;
		for(StringBuilder item : arr) {
			if (!isDup) {
				sb.append(FM);
			}
			sb.append(item.toString());
			isDup = false;
		}
		return sb.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE ft, char FM, List<StringBuilder> arr) throws org.json.JSONException {
		parse(obj, ft, FM, arr, false);
	}

	protected static void parse(Object obj, FIELD_TYPE ft, char FM, List<StringBuilder> arr, boolean nested) throws org.json.JSONException {
		// A null object is handled as an empty JSON Object
		char fm=0;
		// The cast selects the JSONObject and List overload, which adds three empty entries.
		if (obj == null)
			parse((org.json.JSONObject)obj, ft, FM, arr);
		else {
			org.json.JSONObject[] jsonObjArr;
			org.json.JSONArray array;
			org.json.JSONObject json;
			int len;			
			fm = FM;
			if (obj instanceof org.json.JSONArray) {
				// Array elements are one level deeper, so their delimiter is one below FM.
				// optJSONObject gives null for any element that is not an object.
				fm--;
				array = (org.json.JSONArray) obj;
				len = array.length();
				jsonObjArr = new org.json.JSONObject[len];
				for (int j = 0; j < len; j++) {
					json = array.optJSONObject(j);
					jsonObjArr[j] = json;
				}
			} else if (obj instanceof org.json.JSONObject) { 
				json = (org.json.JSONObject)obj;
					jsonObjArr = new org.json.JSONObject[] {json};
			} else {
					// Values that are neither JSON objects nor JSON arrays contribute nothing to
					// arr.
					return;
			}


			ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, ft, fm ,arr, 0, "trancheAmt");

			int fieldNo=1;
			ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, ft, fm ,arr, fieldNo, "dDStartDate");
			fieldNo++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, ft, fm ,arr, fieldNo, "dDEndDate");
			fieldNo++;


		}
	}

	/**
	 * Elements are separated by FM and parsed with FM - 1. For example, two elements produce elem0
	 * + FM + elem1. A null array appends nothing.
	 */
	protected static void parse(org.json.JSONArray json, FIELD_TYPE ft, char FM, StringBuilder sb) throws org.json.JSONException {
		if (json==null) {
			return;
		}
		boolean isDup = true;
		int len = json.length();
		for (int i = 0; i < len; i++) {
			if (!isDup) {
				sb.append(FM);
			}
			parse(json.optJSONObject(i), ft, (char) (FM - 1), sb);
			isDup = false;
		}
	}

	protected static void parse(org.json.JSONObject json, FIELD_TYPE ft, char FM, StringBuilder sb) throws org.json.JSONException {
		StringBuilder mvbuf;
		StringBuilder mvbuf_ml;
		mvbuf = new StringBuilder();
		mvbuf_ml = new StringBuilder();
		if (json != null) {
			// Only the first field passes true as the flag. The shared mvbuf buffers are reused
			// across all three calls.
			ComplexTypeHelper.process_parseSinglePrimitive(json, mvbuf, mvbuf_ml, ft, FM, true, sb, "trancheAmt");

			ComplexTypeHelper.process_parseSinglePrimitive(json, mvbuf, mvbuf_ml, ft, FM, false, sb, "dDStartDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json, mvbuf, mvbuf_ml, ft, FM, false, sb, "dDEndDate");

		}
	
	}

	/**
	 * Always adds exactly three entries, one per field position. Missing keys and a null object
	 * both give empty strings, so the positions stay aligned.
	 */
	protected static void parse(org.json.JSONObject json, FIELD_TYPE ft, char FM, List<StringBuilder> arr) throws org.json.JSONException {
		String value;
		if (json==null) {
				arr.add(new StringBuilder(""));
				arr.add(new StringBuilder(""));
				arr.add(new StringBuilder(""));
			return;
		}

	
		value = json.optString("trancheAmt", "");
		arr.add(new StringBuilder(value));

		value = json.optString("dDStartDate", "");
		arr.add(new StringBuilder(value));

		value = json.optString("dDEndDate", "");
		arr.add(new StringBuilder(value));

	}

}
