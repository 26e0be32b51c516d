/*
 * Holds a three-field record (runInfo, runFrom, runAtRel) and converts it between a JSON object
 * and a delimited text form. The JSONObject in pointer is the working copy: accessors read and
 * write it, and toDynArray serialises it back to delimited text. Parsing delimited text goes the
 * other way: a DynTreeWalker is built over the text, init or initInsertion pulls one walker per
 * field, and toJson(StringBuilder) reads those walkers into a fresh JSON object that replaces
 * pointer. The three fields are always visited in the same order, runInfo, runFrom, runAtRel, and
 * that order fixes their positions in the text.
 */
package com.fendenor.t24.api.records.conversiondetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RunInfoClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers for the three fields, set by setJSONString, init or initInsertion; they stay null
	 * after the no-argument constructor, which is what isNull tests.
	 */
	private DynTreeWalker _runInfo = null;
    
	private DynTreeWalker _runFrom = null;
    
	private DynTreeWalker _runAtRel = null;
    

    /**
     * Depth passed to the walkers in insertion mode; init and initInsertion lower it by one when
     * the record is part of a multi-value.
     */
    private int __level = 0;
    private boolean isMulti = false;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Delimiter pairs that toDynArray collapses so that empty trailing parts vanish.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;


	/**
	 * Current JSON form of the record; every accessor and toDynArray read it, so it must be
	 * non-null before they are used.
	 */
	private JSONObject pointer = null;


	/**
	 * Passed unchanged to parse when serialising.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
		_field_type = value;
	}

	protected void setPointer(JSONObject jsonPointer) {
		pointer = jsonPointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:51";
	}


	protected JSONObject asJSONObject() {
		return pointer;
	}






	@Override
	protected RunInfoClass setJSONString(String element, Class type) {
		Object obj = null;
		try {
			JSONObject d = new JSONObject(element);
			
			_runInfo = new DynTreeWalker(d.optString("runInfo"));
			_runFrom = new DynTreeWalker(d.optString("runFrom"));
			_runAtRel = new DynTreeWalker(d.optString("runAtRel"));

			setPointer(d);
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(element)));
			return this;
		}
		return this;
	}

	/**
	 * Walkers must already be set, since each is dereferenced without a null check.
	 */
	protected void reset() {
		_runInfo.reset();
		_runFrom.reset();
		_runAtRel.reset();
	}

	@Override
	protected RunInfoClass setJSON(Object jsonElement, Class jsonType) {
		return setJSONString(jsonElement.toString(), jsonType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jsonElement) {
		try {
			toJson(jsonElement);
		} catch (Exception e) {
			System.out.println("Failed to convert "+jsonElement +" to JSON");
		}
		return pointer;
	}

	@Override
	protected RunInfoClass setDynArray(String dynArray) {

		// Text wrapped in braces is first tried as JSON; if that throws, it falls through and is
		// parsed as delimited text with FM as the separator.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {	}
		}
		toJson(dynArray);
		return this;
	}

	public RunInfoClass() {
		setPointer(new JSONObject("{}"));
	}

	public RunInfoClass(TStructure t) {
		
		// The structure is flattened to delimited text and parsed as in setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		// Serialises pointer through toDynArray, so the structure reflects the latest setter
		// values.
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());

		return tStructure;
	}


	/**
	 * Null or empty input gives an empty object, brace-wrapped input takes the JSON path, and
	 * anything else is parsed as delimited text.
	 */
	protected void _initialise(String value) {
		if(value != null && value.length() != 0) {
			if(value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(value)));
				}
			} else {
				setPointer(new JSONObject(toJson(value)));
			}
		} else
			setPointer(new JSONObject());
	}


	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected RunInfoClass init(DynTreeWalker calculator, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(isMulti) {
			__level --;
		}
		
		if (calculator == null) {
			return this;
		}
		
		_runInfo = calculator.field(0);//runInfo
		
		_runFrom = calculator.field(1);//runFrom
		
		_runAtRel = calculator.field(2);//runAtRel

		return this;

	}

	@Override
	protected RunInfoClass initInsertion(DynTreeWalker calculator, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(isMulti) {
			__level --;
		}
		
		if (calculator == null) {
			return this;
		}
		
		_runInfo = calculator.nextField(__level);//runInfo
		_runInfo.setInsertionMode(true);
		
		_runFrom = calculator.nextField(__level);//runFrom
		_runFrom.setInsertionMode(true);
		
		_runAtRel = calculator.nextField(__level);//runAtRel
		_runAtRel.setInsertionMode(true);

		return this;

	}

	/**
	 * Always starts at level 0. The walkers are bound before toJson reads them.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker calculator, boolean multi) {
		initInsertion(calculator, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
    
    /**
     * Builds a "{...}" string with one entry per field, with firstJson controlling comma
     * placement. It then replaces pointer with the parsed result, so the object now mirrors the
     * text that was read.
     */
    protected void toJson(StringBuilder json) {
    		StringBuilder jsonThis = new StringBuilder();
			boolean firstJson = true;
			int _p = 1;
			int _z = 1;
			
			jsonThis.append("{");
			firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, jsonThis, _runInfo, "runInfo");
			
			firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, jsonThis, _runFrom, "runFrom");
			
			firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, jsonThis, _runAtRel, "runAtRel");
			
			jsonThis.append("}");
			
			int _f = 0;
			setPointer(new JSONObject(jsonThis.toString()));

		json.append(jsonThis);
    }
    
	/**
	 * Advances all three walkers together so they stay on the same record in a multi-value
	 * sequence.
	 */
	protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_runInfo, __level);
	
    	T24TypesConvertibleHelper.moveNextInsertion(_runFrom, __level);
	
    	T24TypesConvertibleHelper.moveNextInsertion(_runAtRel, __level);
	
    }
    
	protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_runInfo, level);
	
    	T24TypesConvertibleHelper.moveNextInsertion(_runFrom, level);
	
    	T24TypesConvertibleHelper.moveNextInsertion(_runAtRel, level);
	
    }
    
	//Accessors


	  public void setRunInfo(TField value) {
	    checkModifiable();
		pointer.put("runInfo", value);
    }

	public void setRunInfo(CharSequence value) {
		checkModifiable();
		pointer.put("runInfo", value);
	}

	/**
	 * Converts whatever is stored under runInfo into a TField and stores it back, so later calls
	 * return the same instance and edits to it change the record. A missing key yields an empty
	 * TField. On failure, type safety decides between throwing T24CoreException and storing an
	 * empty TField. The same pattern repeats for runFrom and runAtRel.
	 */
	public TField getRunInfo(){
	  TField runInfoTField = null;
	  try {
		  Object ret;

			ret = pointer.opt("runInfo");

		  if (ret == null) {
			runInfoTField = new TField("");
			pointer.put("runInfo", runInfoTField);
		  } else if (!(ret instanceof TField)) {
			runInfoTField = new TField(ret.toString());
			pointer.put("runInfo", runInfoTField);
		  } else {
			runInfoTField = (TField) ret;
		  }
		  // The returned field inherits this record's unmodifiable flag.
		  T24TypesConvertibleHelper.setIsUnmodifiable(runInfoTField, __isUnmodifiable());
		  return runInfoTField;
	  }
	  catch (Exception ex) {
	      	if (T24ApiSettings.getTypeSafety()) {
		        		throw new T24CoreException(ex.getMessage());
		      	} else {
		        		runInfoTField = new TField();
						pointer.put("runInfo", runInfoTField);
						T24TypesConvertibleHelper.setIsUnmodifiable(runInfoTField, __isUnmodifiable());
						return runInfoTField;
		      	}
	    }
	}

	public void setRunFrom(TField value) {
		checkModifiable();
		pointer.put("runFrom", value);
	}

	public void setRunFrom(CharSequence value) {
		checkModifiable();
		pointer.put("runFrom", value);
	}

	public TField getRunFrom(){
	  TField runFromTField = null;
	  try {
		  Object ret;

			ret = pointer.opt("runFrom");

		  if (ret == null) {
			runFromTField = new TField("");
			pointer.put("runFrom", runFromTField);
		  } else if (!(ret instanceof TField)) {
			runFromTField = new TField(ret.toString());
			pointer.put("runFrom", runFromTField);
		  } else {
			runFromTField = (TField) ret;
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable(runFromTField, __isUnmodifiable());
		  return runFromTField;
	  }
	  catch (Exception ex) {
	      	if (T24ApiSettings.getTypeSafety()) {
		        		throw new T24CoreException(ex.getMessage());
		      	} else {
		        		runFromTField = new TField();
						pointer.put("runFrom", runFromTField);
						T24TypesConvertibleHelper.setIsUnmodifiable(runFromTField, __isUnmodifiable());
						return runFromTField;
		      	}
	    }
	}

	public void setRunAtRel(TField value) {
		checkModifiable();
		pointer.put("runAtRel", value);
	}

	public void setRunAtRel(CharSequence value) {
		checkModifiable();
		pointer.put("runAtRel", value);
	}

	public TField getRunAtRel(){
	  TField runAtRelTField = null;
	  try {
		  Object ret;

			ret = pointer.opt("runAtRel");

		  if (ret == null) {
			runAtRelTField = new TField("");
			pointer.put("runAtRel", runAtRelTField);
		  } else if (!(ret instanceof TField)) {
			runAtRelTField = new TField(ret.toString());
			pointer.put("runAtRel", runAtRelTField);
		  } else {
			runAtRelTField = (TField) ret;
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable(runAtRelTField, __isUnmodifiable());
		  return runAtRelTField;
	  }
	  catch (Exception ex) {
	      	if (T24ApiSettings.getTypeSafety()) {
		        		throw new T24CoreException(ex.getMessage());
		      	} else {
		        		runAtRelTField = new TField();
						pointer.put("runAtRel", runAtRelTField);
						T24TypesConvertibleHelper.setIsUnmodifiable(runAtRelTField, __isUnmodifiable());
						return runAtRelTField;
		      	}
	    }
	}



	//Predicates
	protected boolean hasNextInsertion() {

		// True as soon as any one field has more data to insert; the others are not checked.
		if(T24TypesConvertibleHelper.hasNextInsertion(_runInfo))
            return true;
        
		if(T24TypesConvertibleHelper.hasNextInsertion(_runFrom))
            return true;
        
		if(T24TypesConvertibleHelper.hasNextInsertion(_runAtRel))
            return true;
        

		return false;
	}

	/**
	 * True only when none of the three walkers has been set.
	 */
	protected boolean isNull() {

		if(_runInfo != null)
			return false;
		
		if(_runFrom != null)
			return false;
		
		if(_runAtRel != null)
			return false;

		return true;
	}

	//Converters

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char sm, String dynArray) {
		// The walker splits the text on sm; the parsed result is returned and also becomes
		// pointer.
		DynTreeWalker calculator = new DynTreeWalker(sm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();

		this.toJson(json, calculator, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char sm) {
		StringBuilder ret = new StringBuilder();
		
		// Writes each field's value into ret, separated by sm.
		parse(pointer, _field_type, sm, ret);
		
		String rs = ret.toString();
		int _l = 0;
		// Repeats until the length stops changing. For example, "a" followed by SM, VM, FM first
		// becomes "a" VM FM, then "a" FM. A second pass changes nothing, and the loop ends.
		do {
			_l = rs.length();
			rs = rs.replace(SMVM, sVM).replace(SMFM, sFM);
			rs = rs.replace(VMFM, sFM);
		} while(_l != rs.length());

		// Turns escaped carriage returns, newlines, quotes and backslashes back into the literal
		// characters.
		return rs.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char sm) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> subStringBuilders = new ArrayList<StringBuilder>();
		
		// Gathers one builder per field in field order; these are then joined with sm between
		// them.
		parse(pointer, _field_type, sm, subStringBuilders);

		boolean firstIteration = true;

		for(StringBuilder sb : subStringBuilders) {
			if(!firstIteration) {
				ret.append(sm);
			}

			ret.append(sb.toString());

			firstIteration = false;
		}

		return ret.toString();
	}

	// Serializers
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE value, char sm, List<StringBuilder> value2) throws JSONException {
		parse(pointer, value, sm, value2, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE value, char sm, List<StringBuilder> value2, boolean force) throws JSONException {
		// A null pointer still adds three empty entries, so field positions stay aligned.
		if(pointer == null) {
			parse((JSONObject) pointer, value, sm, value2);
			return;
		}

		int _p = 0;
		int _z = 1;

		JSONObject[] _jObject;

		if (pointer instanceof JSONArray) {
			sm -- ;
			_jObject = new JSONObject[((JSONArray)pointer).length()]; 
			for(int i = 0 ; i < _jObject.length ; i++) {
				_jObject[i] = ((JSONArray)pointer).optJSONObject(i);
			}

		} else if (pointer instanceof JSONObject) {
			_jObject = new JSONObject[]{(JSONObject)pointer}; 
		} else
			return ;//fail
		
		// _p gives each field its position: 0, 1, 2.
		ComplexTypeHelper.process_parsePrimitive(_jObject, false, value, sm, value2, _p, "runInfo");
		_p++ ;
		
		ComplexTypeHelper.process_parsePrimitive(_jObject, false, value, sm, value2, _p, "runFrom");
		_p++ ;
		
		ComplexTypeHelper.process_parsePrimitive(_jObject, false, value, sm, value2, _p, "runAtRel");
		_p++ ;

	}

	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE value, char sm, StringBuilder value2) throws JSONException {

		if(pointer == null)
			return;

		
		boolean firstIteration = true;
		// Elements are separated by sm, and each element's fields use the character one below sm.
		for (int i = 0; i < pointer.length(); i++) {
			if(!firstIteration) {
				value2.append(sm);
			}

			parse(pointer.optJSONObject(i), value, (char)(sm-1), value2);

			firstIteration = false;
		}
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE value, char sm, StringBuilder value2) throws JSONException {
		Object obj;
		Object tmp_obj;
		
		StringBuilder st = new StringBuilder();
		StringBuilder st2 = new StringBuilder();

		if(pointer != null) {
			// The boolean is true only for runInfo, the first of the three fields. st and st2 are
			// shared across the calls.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, st, st2, value, sm, true, value2, "runInfo");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, st, st2, value, sm, false, value2, "runFrom");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, st, st2, value, sm, false, value2, "runAtRel");
			
		}

	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE value, char sm, List<StringBuilder> value2) throws JSONException {
		Object _v;

		if(pointer == null) {
			value2.add(new StringBuilder(""));
			value2.add(new StringBuilder(""));
			value2.add(new StringBuilder(""));
			return;
		}

		// optString returns an empty string for a missing key, so each field always adds exactly
		// one entry.
		_v = pointer.optString("runInfo");
		value2.add(new StringBuilder(_v != null ? _v.toString() : ""));
		_v = pointer.optString("runFrom");
		value2.add(new StringBuilder(_v != null ? _v.toString() : ""));
		_v = pointer.optString("runAtRel");
		value2.add(new StringBuilder(_v != null ? _v.toString() : ""));

	}

}
