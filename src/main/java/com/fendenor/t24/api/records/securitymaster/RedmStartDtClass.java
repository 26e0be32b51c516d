/*
 * Holds two values, a start and an end, in a JSONObject and converts them to and from JSON text, a
 * delimited string and a TStructure. Delimited input is read by a DynTreeWalker: initInsertion
 * takes the next two fields in order, and toJson(StringBuilder) turns them into a new JSON object
 * that replaces the stored one. Output goes the other way: parse writes the stored object's two
 * keys through ComplexTypeHelper with separator characters, and toDynArray then tidies the result.
 * The getters wrap raw values in TField objects and store them back, and setters first check that
 * the instance may be modified.
 */
package com.fendenor.t24.api.records.securitymaster;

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

public class RedmStartDtClass extends T24TypesAbstractConvertible {

	
	/**
	 * Cursors into the delimited input, one per value, set by init, initInsertion or
	 * setJSONString; until then they are null, which isNull and reset depend on.
	 */
	private DynTreeWalker _redmStartDt;
	private DynTreeWalker _redmEndDt;	
	/**
	 * Depth used for nextField and nextInsertion; when isMulti it is one less than the level
	 * passed in, so level 3 gives 2.
	 */
	private int __level;
	private boolean isMulti;	

	/**
	 * The top separator; the other two separators are the next two lower characters, and the
	 * paired strings below are what toDynArray merges.
	 */
	private static final char FM = (char) 0xF8FE;	
	private static final String sFM = java.lang.Character.toString(FM);
	private static final String sVM = java.lang.Character.toString((char) (FM - 1));
	private static final String sSM = java.lang.Character.toString((char) (FM - 2));	
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

		
	/**
	 * The current values, keyed "redmStartDt" and "redmEndDt"; each parse replaces the whole
	 * object, and getters and setters read and write it directly.
	 */
	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE ft) {_field_type = ft;}	
	protected void setPointer(JSONObject o) {pointer = o;}

	public static String getBuildVersion() {return "R20_AMR.0";} 
	public static String getBuildDate() {return "27 Apr 2020 21:36:09";}

	protected JSONObject asJSONObject() { return pointer;}


	@Override
	protected RedmStartDtClass setJSONString(String jsonString, Class structClass) {
		JSONObject jo = null;
		try {				
			jo = new JSONObject(jsonString);
			_redmStartDt = new DynTreeWalker(jo.optString("redmStartDt"));
			_redmEndDt = new DynTreeWalker(jo.optString("redmEndDt"));
			setPointer(jo);	
			return this;
		}catch(Exception e) {		
		}
		setPointer(new JSONObject(toJson(jsonString)));
		return this;
	}
	
	/**
	 * Both walkers must be set first, or this throws a NullPointerException.
	 */
	protected void reset() {
		_redmStartDt.reset();
		_redmEndDt.reset();
	} 
	
	@Override
	protected RedmStartDtClass setJSON(Object json, Class structClass) {		
		return setJSONString(json.toString(), structClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The conversion replaces pointer as a side effect, so its string result is not needed. On
	 * failure a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {System.out.println("Failed to convert " + dynArray + " to JSON");}
		return pointer;
	}
	
	@Override
	protected RedmStartDtClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynArray));
				return this;
		} catch (Exception e) {
			}
		toJson(dynArray);
		return this;
	}
	
	public RedmStartDtClass() { setPointer(new JSONObject("{}")); }
	/**
	 * The structure is flattened to a delimited string and then parsed like any other.
	 */
	public RedmStartDtClass(TStructure s) {  setDynArray(T24TypesConvertibleHelper.toDynArray(s)); }
	public TStructure toStructure() {
	    TStructure s = new TStructure();
	    T24TypesConvertibleHelper.setDynArray(s, toDynArray());
	    return s;
	}
	protected void _initialise(String input) {
		if ((input == null) || (input.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		// The JSON path goes through setJSONString, which also sets the walkers. The delimited
		// path only replaces the pointer.
		if (input.startsWith("{") && input.endsWith("}")) {
			try {
				setJSONString(input, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(input)));
			}
		} else {		
			setPointer(new JSONObject(toJson(input)));
		}
	}
	protected static int getNbFields() {return 2;}
    
	@Override
	public String toString() {return super.toString();}
	
	@Override
	protected RedmStartDtClass init(DynTreeWalker dt, boolean isMulti, int level) {
	
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			this.__level--;
		if(dt == null)
			return this;
		this._redmStartDt = dt.field(0);
		this._redmEndDt = dt.field(1);	
		return this;
	}	
	
	@Override
	protected RedmStartDtClass initInsertion(DynTreeWalker dt, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			this.__level--;
		if(dt == null)
			return this;

		// The walker is consumed in order, so the start value must be taken before the end value.
		// Swapping these lines would swap the two values.
		this._redmStartDt = dt.nextField(__level);
		this._redmStartDt.setInsertionMode(true);
		this._redmEndDt = dt.nextField(__level);
		this._redmEndDt.setInsertionMode(true);
		return this;
	}	

	protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean isMulti) {
		// Starts from level 0, the top of the walker passed in.
		initInsertion(dt, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) {
		StringBuilder sb2 = new StringBuilder();
		boolean sm = true;
		int g = 0;	
		@SuppressWarnings("unused")
		int cpt;
		cpt = 1;		
		g = 0;
		sb2.append("{");
	    // The flag returned by the first helper call is passed to the second, so the second call
	    // sees the state the first one left.
	    sm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sm, sb2, _redmStartDt, "redmStartDt");
	    sm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sm, sb2, _redmEndDt, "redmEndDt");
		sb2.append("}");
		g = 0;		
		// The built text becomes the stored object and is also appended to the caller's builder.
		setPointer(new JSONObject(sb2.toString()));
		sb.append(sb2);
	}
	
	protected void nextInsertion() {
		// Moves both walkers by the stored level. moveNextInsertion below moves them by a level
		// the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_redmStartDt, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_redmEndDt, __level);		
	}
		
	protected void moveNextInsertion(int additionalLevels) {
		 T24TypesConvertibleHelper.moveNextInsertion(_redmStartDt, additionalLevels);		
		 T24TypesConvertibleHelper.moveNextInsertion(_redmEndDt, additionalLevels);		
	}

	
	public void setRedmStartDt(TField redmStartDt) {
		
		this.checkModifiable();	
		this.pointer.put("redmStartDt", redmStartDt);
	}
	
	public void setRedmStartDt(CharSequence redmStartDt) {
		
		this.checkModifiable();	
		this.pointer.put("redmStartDt", redmStartDt);
	}
	public TField getRedmStartDt() { 
		Object toRet;
		try {
			// A missing key gets an empty TField. Any other value, such as a string from a setter
			// or from JSON, is wrapped and stored back, so later calls return the same object and
			// changes to it show in pointer.
			toRet = pointer.opt("redmStartDt");
			if (toRet == null) {
				toRet = new TField("");
				pointer.put("redmStartDt", toRet);
			}
			if (!(toRet instanceof TField)) { 
				toRet = new TField(toRet.toString());
				pointer.put("redmStartDt", toRet);
			}  
			T24TypesConvertibleHelper.setIsUnmodifiable(toRet, __isUnmodifiable());
			return (TField)toRet;
		}catch(Exception e) {
			// With type safety on, errors surface as T24CoreException. With it off, the value is
			// quietly replaced by a new TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			toRet = new TField();
			pointer.put("redmStartDt", toRet);
			T24TypesConvertibleHelper.setIsUnmodifiable(toRet, __isUnmodifiable());
			return (TField)toRet;
		}			
	    
	}



	
	public void setRedmEndDt(TField redmEndDt) {
		
		this.checkModifiable();	
		this.pointer.put("redmEndDt", redmEndDt);
	}
	
	public void setRedmEndDt(CharSequence redmEndDt) {
		
		this.checkModifiable();	
		this.pointer.put("redmEndDt", redmEndDt);
	}
	public TField getRedmEndDt() { 
		Object toRet;
		try {
			// Same lookup, wrapping and error handling as getRedmStartDt, for the end key.
			toRet = pointer.opt("redmEndDt");
			if (toRet == null) {
				toRet = new TField("");
				pointer.put("redmEndDt", toRet);
			}
			if (!(toRet instanceof TField)) { 
				toRet = new TField(toRet.toString());
				pointer.put("redmEndDt", toRet);
			}  
			T24TypesConvertibleHelper.setIsUnmodifiable(toRet, __isUnmodifiable());
			return (TField)toRet;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			toRet = new TField();
			pointer.put("redmEndDt", toRet);
			T24TypesConvertibleHelper.setIsUnmodifiable(toRet, __isUnmodifiable());
			return (TField)toRet;
		}			
	    
	}



	protected boolean hasNextInsertion() {

		// True as long as either walker still has input.
		if (T24TypesConvertibleHelper.hasNextInsertion(_redmStartDt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_redmEndDt))
			return true;
		return false;
	}

	protected boolean isNull() {
		// Only the walkers are checked, not the pointer's contents.
		if (_redmStartDt != null) return false;
		if (_redmEndDt != null) return false;
		return true;
	} 

	protected String toJson(String dynArray) { 
		return toJson(FM, dynArray);
	}
	protected String toJson(char fm, String dynArray) { 
		DynTreeWalker dt;
	    // A fresh walker over the characters, with fm as its top separator, read as a single (not
	    // multi) value.
	    dt = new DynTreeWalker(fm, dynArray.toCharArray());	
		StringBuilder sb;
	    sb = new StringBuilder();
		toJson(sb, dt, false);
		return sb.toString();
	    
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		String out = "";
		StringBuilder  toRet = new StringBuilder();
		// Separators that end a lower level are merged into the higher one until nothing changes.
		// For example, x+SM+VM+FM becomes x+VM+FM and then x+FM in the first pass; the second pass
		// changes nothing and ends the loop. Escaped \r, \n, quotes and backslashes are then
		// turned back into the real characters, with double backslashes handled last.
		parse(pointer, _field_type, fm, toRet);
		out = toRet.toString();
		int i = 0;
		// collapse trailing lower-level separators until the string stops shrinking
		do {
			i = out.length();
			out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (i != out.length());
		out = out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return out;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// The list entries are joined with fm, without the merging or unescaping that toDynArray
		// does.
		StringBuilder out = new StringBuilder();
		List<StringBuilder> toRet = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, toRet);
		boolean ss = true;
		for(StringBuilder sb : toRet) {
			if (!ss)
				out.append(fm);
			out.append(sb.toString());
			ss = false;
		}
		return out.toString();
	}
	
	protected static void parse(Object jo, FIELD_TYPE _field_type, char _fm, List<StringBuilder> toRet) throws JSONException {
		parse(jo, _field_type, _fm, toRet, false);
	}
			
	protected static void parse(Object jo, FIELD_TYPE _field_type, char _fm, List<StringBuilder> toRet, boolean labels) throws JSONException {
		if (jo == null) {
			parse((JSONObject)jo, _field_type, _fm, toRet);
			return;
		}
		boolean diff = false; 
		{
			int diffCount = 0;
			JSONObject[] joa = null; 
			if(jo instanceof JSONArray) {
				// Array elements sit one level lower, so the separator drops by one character.
				// Elements that are not JSON objects become null entries.
				_fm--;
				diffCount = ((JSONArray)jo).length();
				joa = new JSONObject[diffCount];
				for(int i = 0; i < diffCount; i++) {
					joa[i] = ((JSONArray)jo).optJSONObject(i);
				}
				
			} else if (jo instanceof JSONObject) {
				diffCount = 1;
				joa = new JSONObject[] { (JSONObject)jo } ;
			} else 
				return;
			// The indexes 0 and 1 give each key's position among the fields.
			ComplexTypeHelper.process_parsePrimitive(joa, diff, _field_type, _fm, toRet, 0, "redmStartDt");
			ComplexTypeHelper.process_parsePrimitive(joa, diff, _field_type, _fm, toRet, 1, "redmEndDt");
		}
	}
	
	protected static void parse(JSONArray jo, FIELD_TYPE _field_type, char _fm, StringBuilder toRet) throws JSONException {
		if (jo == null)
			return;

		boolean ss = true;;
		int lg = jo.length();
		// Elements are separated by _fm, and each is written with the next lower separator. An
		// empty array writes nothing.
		for(int i =0;i < lg;i++) {
			if (!ss)
				toRet.append(_fm);	

			parse(jo.optJSONObject(i), _field_type, (char)(_fm - 1), toRet);
			ss = false;;
		}
	}
	
	protected static void parse(JSONObject jo, FIELD_TYPE _field_type, char _fm, StringBuilder toRet) throws JSONException {		
		StringBuilder sb = null;
		StringBuilder sb2 = null;
		sb2 = new StringBuilder();
		sb = new StringBuilder();
		if (jo != null) {
			// The true and false arguments tell the helper which key comes first. A null object
			// writes nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb2, _field_type, _fm, true, toRet, "redmStartDt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb2, _field_type, _fm, false, toRet, "redmEndDt");
		}
	}
	
	protected static void parse(JSONObject jo, FIELD_TYPE _field_type, char _fm, List<StringBuilder> toRet) throws JSONException {		
		String s = null;
		if (jo == null) {
			// A null object still adds two empty entries, so the list always grows by exactly two.
			// Missing keys read as "" through optString.
			toRet.add(new StringBuilder(""));
			toRet.add(new StringBuilder(""));
			return;
		}	
		s = jo.optString("redmStartDt");
		toRet.add(new StringBuilder(s));
		s = jo.optString("redmEndDt");
		toRet.add(new StringBuilder(s));
	}

}
