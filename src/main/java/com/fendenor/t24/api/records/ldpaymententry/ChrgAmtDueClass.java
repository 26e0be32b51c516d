/*
 * Holds one four-field charge record (chrgAmtDue, chrgPayDeduct, chrgAmtToPay, chrgDisbAcc) in a
 * JSONObject kept in pointer, and converts it between JSON, a delimited string and TStructure.
 * Delimited input goes from toJson(String) into a DynTreeWalker, then through initInsertion, which
 * takes the next four fields in order; toJson(StringBuilder) builds a JSON object from them and
 * replaces pointer. JSON input is parsed and stored in pointer directly. Output goes the other
 * way: toDynArray walks pointer through the static parse overloads, then collapses trailing
 * delimiters and unescapes the text. Getters wrap raw values in TField in place, and setters call
 * checkModifiable before writing.
 */
package com.fendenor.t24.api.records.ldpaymententry;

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

public class ChrgAmtDueClass extends T24TypesAbstractConvertible {

	/**
	 * One walker per field, filled by init, initInsertion or setJSONString; reset, nextInsertion
	 * and hasNextInsertion move or test all four together.
	 */
	private DynTreeWalker _chrgAmtDue;

	private DynTreeWalker _chrgPayDeduct;

	private DynTreeWalker _chrgAmtToPay;

	private DynTreeWalker _chrgDisbAcc;

	/**
	 * Depth passed to nextField and moveNextInsertion; it is one less than the level given to init
	 * or initInsertion when the owner is multi-valued.
	 */
	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe';

	private static final String sFM = String.valueOf(FM);

	private static final String sVM = String.valueOf('\uf8fd');

	private static final String sSM = String.valueOf('\uf8fc');

	/**
	 * These pairs let toDynArray fold a lower delimiter that sits just before a higher one into
	 * the higher one.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;
	
	/**
	 * Backing store read and written by every getter and setter; it is also the source for
	 * toDynArray and toJSONString.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:52";
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Tries str as JSON first and builds each walker from that key's string, which is empty when
	 * the key is missing; on any parse failure str is treated as a delimited string instead.
	 */
	protected ChrgAmtDueClass setJSONString(String str, Class clazz) {
		Object obj = null;
		try {
			JSONObject json = new JSONObject(str);
			_chrgAmtDue = new DynTreeWalker(json.optString("chrgAmtDue"));
			_chrgPayDeduct = new DynTreeWalker(json.optString("chrgPayDeduct"));
			_chrgAmtToPay = new DynTreeWalker(json.optString("chrgAmtToPay"));
			_chrgDisbAcc = new DynTreeWalker(json.optString("chrgDisbAcc"));
			setPointer(json);
			return this;
		} catch (Exception e) {
			
			// The fallback toJson call already sets pointer as a side effect, and that object is
			// then parsed again and set once more.
			JSONObject j = new JSONObject(toJson(str));
			setPointer(j);
			return this;
		}
	}

    
   /**
    * Each walker must be non-null, so this only works after init, initInsertion or setJSONString
    * has run.
    */
   protected void reset() {
        					_chrgAmtDue.reset();
        									_chrgPayDeduct.reset();
        									_chrgAmtToPay.reset();
        									_chrgDisbAcc.reset();
        				}
	
	protected ChrgAmtDueClass setJSON(Object obj, Class clazz) {
		return setJSONString(obj.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String s) {
		try {
			s = toJson(s);
		} catch (Exception e1) {
			System.out.println("Failed to convert "+s+" to JSON");
		}
		return pointer;

	}

	/**
	 * Only text wrapped in braces is tried as JSON; any parse error falls through to the delimited
	 * path below.
	 */
	protected ChrgAmtDueClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
			JSONObject json = new JSONObject(dynArray);
			setPointer(json);
			return this;
			}catch (Exception e){
				//Ignore
			}
		}
		// The pointer update happens inside toJson through toJson(StringBuilder); this assignment
		// only changes the local parameter.
		dynArray = toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty object and null walkers, so isNull reports true until a walker is set.
	 */
	public ChrgAmtDueClass() {
		setPointer(new JSONObject("{}"));
	}
    
    /**
     * The structure is flattened to a delimited string first and then loaded through setDynArray.
     */
    public ChrgAmtDueClass(TStructure arg) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(arg));
	}

	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		return tstruct;
	}

	
	/**
	 * Null or empty input gives an empty object, brace-wrapped input is read as JSON, and anything
	 * else is parsed as a delimited string.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray ==  null || dynArray.length() == 0){
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				ChrgAmtDueClass tClass = setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * Matches the four keys handled by init, initInsertion and every parse overload.
	 */
	protected static int getNbFields() {
   		return 4;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Takes the fields by fixed position 0 to 3; for example level 2 with isMultiValue true stores
	 * __level 1. A null walker leaves the existing walkers as they are.
	 */
	protected ChrgAmtDueClass init(DynTreeWalker dynTreeWalker, boolean isMultiValue, int level) {
		this.isMulti = isMultiValue;
		this.__level = level;

		if (isMultiValue) {
			__level -= 1;
		}

		if (dynTreeWalker == null) {
			return this;
		}

		this._chrgAmtDue = dynTreeWalker.field(0);

		this._chrgPayDeduct = dynTreeWalker.field(1);

		this._chrgAmtToPay = dynTreeWalker.field(2);

		this._chrgDisbAcc = dynTreeWalker.field(3);

		return this;
	}
	
	/**
	 * Each nextField call moves the shared walker forward, so the order of these four calls
	 * decides which delimited value lands in which key.
	 */
	protected ChrgAmtDueClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMultiValue, int level) {
		this.isMulti = isMultiValue;
		this.__level = level;

		if (isMultiValue) {
			__level -= 1;
		}

		if (dynTreeWalker == null) {
			return this;
		}

		this._chrgAmtDue = dynTreeWalker.nextField(__level);
		this._chrgAmtDue.setInsertionMode(true);

		this._chrgPayDeduct = dynTreeWalker.nextField(__level);
		this._chrgPayDeduct.setInsertionMode(true);

		this._chrgAmtToPay = dynTreeWalker.nextField(__level);
		this._chrgAmtToPay.setInsertionMode(true);

		this._chrgDisbAcc = dynTreeWalker.nextField(__level);
		this._chrgDisbAcc.setInsertionMode(true);

		return this;
	}
	
	
	/**
	 * Always starts at level 0; the StringBuilder receives the generated JSON text, which is also
	 * returned.
	 */
	protected String toJson(StringBuilder dynTreeWalker, DynTreeWalker dyn, boolean isMultiValue) {
		this.initInsertion(dyn, isMultiValue, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynTreeWalker);
		return dynTreeWalker.toString();
	}

	/**
	 * The flag returned by each helper call is passed into the next one, so the call order fixes
	 * the key order in the built text.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jsonBuilder = new StringBuilder();
		boolean isref = true;
		int iref = 1;
              
		int ilevel = 1;
            	jsonBuilder.append("{");
						boolean isFirst$ = true;
            isFirst$ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst$, jsonBuilder, _chrgAmtDue, "chrgAmtDue");

            isFirst$ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst$, jsonBuilder, _chrgPayDeduct, "chrgPayDeduct");

            isFirst$ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst$, jsonBuilder, _chrgAmtToPay, "chrgAmtToPay");

            isFirst$ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst$, jsonBuilder, _chrgDisbAcc, "chrgDisbAcc");

            				jsonBuilder.append("}");

	      int ilevel1 = 0;  
      
      // The built text replaces pointer, so all earlier getter results no longer belong to the
      // record.
      setPointer(new JSONObject(jsonBuilder.toString()));
			json.append(jsonBuilder);
	}	
	
	
	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion below takes the level from
	 * the caller instead.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgAmtDue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgPayDeduct, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgAmtToPay, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgDisbAcc, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgAmtDue, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgPayDeduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgAmtToPay, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chrgDisbAcc, level);
	}

	public void setChrgAmtDue(TField val) {		
   		checkModifiable();
		// The CharSequence overload stores the raw text; the matching getter later wraps it in a
		// TField and puts that back.
		pointer.put("chrgAmtDue", val);
		return;
	}
	public void setChrgAmtDue(CharSequence val) {
    	checkModifiable();
		pointer.put("chrgAmtDue", val);
    	return;
	}
	/**
	 * Returns the same TField on later calls: a missing key gets an empty TField and any other
	 * value is rebuilt from toString, and both are stored back. For example {"chrgAmtDue":"12.5"}
	 * becomes a TField holding 12.5 on the first call. On error, type safety makes it throw
	 * T24CoreException; otherwise a blank TField replaces the stored value.
	 */
	public TField getChrgAmtDue() {
	    try {
			Object data = pointer.opt("chrgAmtDue");
			if (data == null) { data = new TField(""); pointer.put("chrgAmtDue", data); } 
		    else if (!(data instanceof TField)) { data = new TField(data.toString()); pointer.put("chrgAmtDue", data);}
		    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)data;
		} catch (Exception e) {
			 if (T24ApiSettings.getTypeSafety()) {
	                throw new T24CoreException(e.getMessage());
	            }
			TField data = new TField();
			pointer.put("chrgAmtDue", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
	    	return (TField)data;
		}
	}

	public void setChrgPayDeduct(TField val) {		
   		checkModifiable();
		pointer.put("chrgPayDeduct", val);
		return;
	}
	public void setChrgPayDeduct(CharSequence val) {
    	checkModifiable();
		pointer.put("chrgPayDeduct", val);
    	return;
	}
	/**
	 * Same lazy wrapping and error handling as getChrgAmtDue, for the key chrgPayDeduct.
	 */
	public TField getChrgPayDeduct() {
	    try {
			Object data = pointer.opt("chrgPayDeduct");
			if (data == null) { data = new TField(""); pointer.put("chrgPayDeduct", data); } 
		    else if (!(data instanceof TField)) { data = new TField(data.toString()); pointer.put("chrgPayDeduct", data);}
		    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)data;
		} catch (Exception e) {
			 if (T24ApiSettings.getTypeSafety()) {
	                throw new T24CoreException(e.getMessage());
	            }
			TField data = new TField();
			pointer.put("chrgPayDeduct", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
	    	return (TField)data;
		}
	}

	public void setChrgAmtToPay(TField val) {		
   		checkModifiable();
		pointer.put("chrgAmtToPay", val);
		return;
	}
	public void setChrgAmtToPay(CharSequence val) {
    	checkModifiable();
		pointer.put("chrgAmtToPay", val);
    	return;
	}
	/**
	 * Same lazy wrapping and error handling as getChrgAmtDue, for the key chrgAmtToPay.
	 */
	public TField getChrgAmtToPay() {
	    try {
			Object data = pointer.opt("chrgAmtToPay");
			if (data == null) { data = new TField(""); pointer.put("chrgAmtToPay", data); } 
		    else if (!(data instanceof TField)) { data = new TField(data.toString()); pointer.put("chrgAmtToPay", data);}
		    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)data;
		} catch (Exception e) {
			 if (T24ApiSettings.getTypeSafety()) {
	                throw new T24CoreException(e.getMessage());
	            }
			TField data = new TField();
			pointer.put("chrgAmtToPay", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
	    	return (TField)data;
		}
	}

	public void setChrgDisbAcc(TField val) {		
   		checkModifiable();
		pointer.put("chrgDisbAcc", val);
		return;
	}
	public void setChrgDisbAcc(CharSequence val) {
    	checkModifiable();
		pointer.put("chrgDisbAcc", val);
    	return;
	}
	/**
	 * Same lazy wrapping and error handling as getChrgAmtDue, for the key chrgDisbAcc.
	 */
	public TField getChrgDisbAcc() {
	    try {
			Object data = pointer.opt("chrgDisbAcc");
			if (data == null) { data = new TField(""); pointer.put("chrgDisbAcc", data); } 
		    else if (!(data instanceof TField)) { data = new TField(data.toString()); pointer.put("chrgDisbAcc", data);}
		    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)data;
		} catch (Exception e) {
			 if (T24ApiSettings.getTypeSafety()) {
	                throw new T24CoreException(e.getMessage());
	            }
			TField data = new TField();
			pointer.put("chrgDisbAcc", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
	    	return (TField)data;
		}
	}

	/**
	 * True as soon as any one walker reports more input; the checks stop at the first hit.
	 */
	protected boolean hasNextInsertion() {
				if( T24TypesConvertibleHelper.hasNextInsertion(_chrgAmtDue) ) return true;
		
		if( T24TypesConvertibleHelper.hasNextInsertion(_chrgPayDeduct) ) return true;
		
		if( T24TypesConvertibleHelper.hasNextInsertion(_chrgAmtToPay) ) return true;
		
		if( T24TypesConvertibleHelper.hasNextInsertion(_chrgDisbAcc) ) return true;
		
		return false;
	}

    /**
     * Looks only at the walkers, not at pointer, so a record built from JSON by the no-argument
     * path can hold values and still report true.
     */
    protected boolean isNull() {
                		if( this._chrgAmtDue != null ) return false;
		
		if( this._chrgPayDeduct != null ) return false;
		
		if( this._chrgAmtToPay != null ) return false;
		
		if( this._chrgDisbAcc != null ) return false;
		
		return true;
	}


	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * The walker reads the whole string, and this call also replaces pointer with the parsed
	 * record.
	 */
	protected String toJson(char delimiter, String dynArray) {
		
		DynTreeWalker dyn = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder json = new StringBuilder(); 
		this.toJson(json, dyn, false);
		return json.toString();
	}

	protected String toDynArray() {
					return toDynArray(FM);
			}

	/**
	 * Repeats the replacements until the length stops changing. For example a+SM+SM+FM becomes
	 * a+SM+FM on the first pass, then a+FM on the second, and the third pass changes nothing. The
	 * final replaces turn the escapes \r, \n, \" and \\ back into plain characters.
	 */
	protected String toDynArray(char fm){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String ret = sb.toString();
		// collapse trailing lower-level delimiters until nothing changes
		while(true){
			int start = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (start == ret.length())
				break;
		}
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Joins one entry per field with fm between entries, with no leading or trailing delimiter.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
				
		StringBuilder df = new StringBuilder(); 
		List<StringBuilder> records = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, records);

		boolean noFM = true;
		for (StringBuilder sb:records) {
			if (!noFM) {
				df.append(fm);
			}
			df.append(sb.toString());
			noFM = false;
		}
		return df.toString();    
		
		 
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char vm, List<StringBuilder> df) throws JSONException {
		parse(o, field_type, vm, df, false);
	}

	/**
	 * A null input goes to the list overload, which adds four empty entries; a value that is
	 * neither an array nor an object adds nothing.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> df, boolean fieldsOnly) throws JSONException {
		if (o == null) {
			parse((JSONObject)o, field_type, fm, df);
			return;
		}
				String key = null;
   		JSONObject[] jos = null;
		if (o instanceof JSONArray) {
			 // Array elements are one level lower, so the delimiter drops by one code point; FM
			 // becomes the same char as sVM.
			 fm--; 
		     key = null;
			int size = ((JSONArray)o).length();
			jos = new JSONObject[size];
			for (int i=0; i<size;i++) {
				// An element that is not a JSON object becomes null here.
				jos[i] = ((JSONArray)o).optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			jos = new JSONObject[1];
			jos[0] = (JSONObject)o;
		} else {
		   return;
		}
				int i = 0;
				// The index i gives each key its position 0 to 3 in the same order as init.
				ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, df, i, "chrgAmtDue");
		i++;
		
		ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, df, i, "chrgPayDeduct");
		i++;
		
		ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, df, i, "chrgAmtToPay");
		i++;
		
		ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, df, i, "chrgDisbAcc");
		i++;
		
		
	}
	
	/**
	 * Puts vm between elements and none before the first. Each element is parsed one delimiter
	 * lower, so three elements give obj, vm, obj, vm, obj.
	 */
	protected static void parse(JSONArray j, T24TypesConvertibleHelper.FIELD_TYPE field_type, char vm, StringBuilder df) throws JSONException {
		if (j ==  null) return;
		boolean noVM = true;
		for (int i=0, n=j.length(); i<n ; i++) {
			if (!noVM) {
				df.append(vm);
			}
			
			parse(j.optJSONObject(i), field_type, (char) (vm -1), df);
			noVM = false;
		}		
		
	}

	/**
	 * A null object appends nothing; the two cache builders are shared by all four helper calls
	 * below.
	 */
	protected static void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder df) throws JSONException {
		
				String key = null;
				Object o = null;
   		boolean isref = false;
   		boolean notref = false;
   		boolean append = true;
    	StringBuilder cachejf = new StringBuilder();
     	StringBuilder cachetf = new StringBuilder();
		if (j == null) {			
			
			
			return;
		}
				JSONObject jsonObject$ = null;
								isref = true;
				append = true;
	      // Only the first key is passed append as true; the three later keys get false.
	      ComplexTypeHelper.process_parseSinglePrimitive(j, cachejf, cachetf, field_type, fm, append, df, "chrgAmtDue");
	      isref = false;
		
									append = false;
	      ComplexTypeHelper.process_parseSinglePrimitive(j, cachejf, cachetf, field_type, fm, append, df, "chrgPayDeduct");
	      isref = false;
		
									append = false;
	      ComplexTypeHelper.process_parseSinglePrimitive(j, cachejf, cachetf, field_type, fm, append, df, "chrgAmtToPay");
	      isref = false;
		
									append = false;
	      ComplexTypeHelper.process_parseSinglePrimitive(j, cachejf, cachetf, field_type, fm, append, df, "chrgDisbAcc");
	      isref = false;
		
		
	}

	/**
	 * A null object still adds four empty entries so the list keeps one entry per field; missing
	 * keys give empty strings through optString.
	 */
	protected static void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> df) throws JSONException {
		
   		JSONObject si = null;
		if (j == null) {
						df.add(new StringBuilder(""));
						df.add(new StringBuilder(""));
						df.add(new StringBuilder(""));
						df.add(new StringBuilder(""));
  			return;
		}
				 String f = j.optString("chrgAmtDue");
	    df.add(new StringBuilder(f));
		
		 f = j.optString("chrgPayDeduct");
	    df.add(new StringBuilder(f));
		
		 f = j.optString("chrgAmtToPay");
	    df.add(new StringBuilder(f));
		
		 f = j.optString("chrgDisbAcc");
	    df.add(new StringBuilder(f));
		
		
	}
	
}
