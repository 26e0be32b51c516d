/*
 * Maps a three-field record (otherNegRef, otherFxRate, vDateOtherFx) between a JSONObject held in
 * pointer and a flat delimited string built from the FM marker and the two characters just below
 * it. Text that looks like a JSON object is parsed directly. Other text is walked with
 * DynTreeWalker in insertion mode; toJson(StringBuilder) then writes a JSON object from the
 * walkers and stores it as the pointer. Going the other way, toDynArray serialises the pointer
 * through the static parse overloads and ComplexTypeHelper, then trims redundant trailing markers.
 * The typed getters and setters read and write the shared pointer directly, so they work the same
 * whichever way it was filled.
 */
package com.fendenor.t24.api.records.ldloansanddeposits;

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

public  class OtherNegRefClass extends T24TypesAbstractConvertible {
    
    /**
     * Walkers over the three field positions. They are filled by setJSONString, init or
     * initInsertion and stay null after the no-argument constructor, which is what isNull reports.
     */
    private DynTreeWalker _otherNegRef;
    private DynTreeWalker _otherFxRate;
    private DynTreeWalker _vDateOtherFx;

    /**
     * Nesting depth passed to nextField and moveNextInsertion. It is one less than the requested
     * level when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM sit one and two code points below FM, so a lower-level marker is always a
     * smaller char. parse relies on this when it passes _fm - 1 down a level.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Two-character pairs of a lower marker followed by a higher one. toDynArray collapses each
     * pair to the higher marker.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Backing JSON for all getters and setters. Every load path replaces it instead of merging
     * into it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
    	_field_type = ft;
    }
    
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
    }    
    
    public static String getBuildVersion() {
	return "R20_AMR.0";
    }

    public static String getBuildDate() {
 	return "27 Apr 2020 21:32:47";
    }	
    
    protected JSONObject asJSONObject() {
    	return pointer;
    }    
    
      
    /**
     * A string that parses as JSON becomes the pointer, and the walkers are built from its three
     * values; optString yields an empty string for any missing key. Any exception, such as text
     * that is not JSON, falls back to walking the text as a delimited string through toJson.
     */
    protected OtherNegRefClass setJSONString(String string, Class ignore) {
        Object resp = null;
        try {
            JSONObject pointer = new JSONObject(string);
            Object otherNegRef = null;
            Object otherFxRate = null;
            Object vDateOtherFx = null;
            _otherNegRef = new DynTreeWalker((pointer == null) ? null : pointer.optString("otherNegRef"));
            _otherFxRate = new DynTreeWalker((pointer == null) ? null : pointer.optString("otherFxRate"));
            _vDateOtherFx = new DynTreeWalker((pointer == null) ? null : pointer.optString("vDateOtherFx"));

	    setPointer(pointer);
	    return this;
        }
        catch(Exception t) {
		// toJson has already set the pointer as a side effect. Here it is replaced by a fresh
		// JSONObject parsed from the returned text.
		setPointer(new JSONObject(toJson(string)));
        }
	    return this;
    }
    
    protected void reset() {
	_otherNegRef.reset();
	_otherFxRate.reset();
	_vDateOtherFx.reset();
    }    
    
    protected OtherNegRefClass setJSON(Object object, Class ignore) {
        String string = object.toString();
        return setJSONString(string, ignore);
    }
    
    protected String toJSONString() {
    	return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynarray) {
    	String json = "";
        try {
        	json = toJson(dynarray);
        } catch(Exception error) {
    		System.out.println("Failed to convert " + dynarray + " to JSON");
    	}
    	return pointer;
    }
    
    protected OtherNegRefClass setDynArray(String string) {
    	// Only text that both starts with "{" and ends with "}" is tried as JSON first. Anything
    	// else, or braces that fail to parse, is treated as delimited text.
    	if (string.startsWith("{") && string.endsWith("}")) {
    		try {
    			JSONObject pointer = new JSONObject(string);
    	        setPointer(pointer);
    	        return this;
    		} catch(Exception ignore) {
    			// not JSON, parsed as a dynamic array below
    		}
    	}
    	// toJson also sets the pointer
    	String pointer = toJson(string);
        return this;
    }
    
    public  OtherNegRefClass() {
    	setPointer(new JSONObject("{}"));
    } 
    
  
    /**
     * The structure is flattened to a delimited string first, so this constructor follows the same
     * detection path as setDynArray.
     */
    public OtherNegRefClass(TStructure struct) {
    	String xmlString = T24TypesConvertibleHelper.toDynArray(struct);

    	setDynArray(xmlString);
    }
    
    /**
     * Serialises the pointer with the default FM marker and loads the result into a new
     * TStructure, so values set through the setters are included.
     */
    public TStructure toStructure() 
    {
        TStructure response = new TStructure();
        T24TypesConvertibleHelper.setDynArray(response, toDynArray());
        return response;
        
    }
    
    /**
     * A null or empty string gives an empty object without touching the walkers. Brace-wrapped
     * text goes to setJSONString, and everything else is walked as delimited text.
     */
    protected void _initialise(String string) {
    	if (string == null || string.length() == 0) {
    		setPointer(new JSONObject());
    		return;
    	}
	    if (string.startsWith("{") && string.endsWith("}")) {
		    try {
			    setJSONString(string, null);
			    return;
		    } catch(Exception ignore) {
		    }
	    }
	    setPointer(new JSONObject(toJson(string)));
    }  
    
    /**
     * Matches the three keys handled throughout the class.
     */
    protected static int getNbFields() {
	return 3;
    }  

        
    public String toString() {
        return super.toString();
    }
    	    
    /**
     * Binds the walkers to fixed positions 0, 1 and 2 of the parent. A null parent only records
     * the level, so the existing walkers are kept. For example, level 2 with multi set stores 1.
     */
    protected OtherNegRefClass init(DynTreeWalker _parent_walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(isMulti) {
			__level--;
		}

		if(_parent_walker == null) {
			return this;
		}

		_otherNegRef = _parent_walker.field(0);
		_otherFxRate = _parent_walker.field(1);
		_vDateOtherFx = _parent_walker.field(2);

		return this;
    }	
	/**
	 * Unlike init, this takes the parent's next three fields in order at the adjusted level and
	 * marks each one for insertion. The call order therefore decides which walker receives which
	 * value.
	 */
	protected OtherNegRefClass initInsertion(DynTreeWalker _parent_walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(isMulti) {
			__level--;
		}

		if(_parent_walker == null) {
			return this;
		}

		_otherNegRef = _parent_walker.nextField(__level);
		_otherNegRef.setInsertionMode(true);

		_otherFxRate = _parent_walker.nextField(__level);
		_otherFxRate.setInsertionMode(true);

		_vDateOtherFx = _parent_walker.nextField(__level);
		_vDateOtherFx.setInsertionMode(true);

		return this;
    }	
	
	/**
	 * Always starts at level 0 and not multi, then copies the unmodifiable flag before building
	 * the JSON text.
	 */
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker _parent_walker, boolean multi) {
		initInsertion(_parent_walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		
		return jsonBuilder.toString();
    }
    
    /**
     * Each helper call receives the flag returned by the previous call. Key order in the output
     * follows the order of the three calls.
     */
    protected void toJson(StringBuilder jBuilder) {
    	StringBuilder builder = new StringBuilder();
    	boolean separate = true;
    	int __lvl = 1;
    	int i = 1;
    	builder.append("{");
        separate = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separate, builder, _otherNegRef, "otherNegRef");
        separate = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separate, builder, _otherFxRate, "otherFxRate");
        separate = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separate, builder, _vDateOtherFx, "vDateOtherFx");
    	builder.append("}");

    	int size = 0;
	    // Rebuilding the pointer here is what lets the delimited-text paths skip their own
	    // setPointer call.
	    setPointer(new JSONObject(builder.toString()));
	    jBuilder.append(builder);
    }
    
    /**
     * Moves all three walkers together at the stored level so their positions stay aligned.
     * moveNextInsertion below does the same at a caller-chosen level.
     */
    protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_otherNegRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_otherFxRate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_vDateOtherFx, __level);
    }

    protected void moveNextInsertion(int i) {
	T24TypesConvertibleHelper.moveNextInsertion(_otherNegRef, i);
	T24TypesConvertibleHelper.moveNextInsertion(_otherFxRate, i);
	T24TypesConvertibleHelper.moveNextInsertion(_vDateOtherFx, i);
    }    
    
	    
	    
    

//------------------------------------------------------------
//  otherNegRef 
//------------------------------------------------------------
        public void setOtherNegRef(TField value) {
        // Every setter calls checkModifiable before writing. A CharSequence is stored as given and
        // wrapped in a TField only on the next get.
        checkModifiable();
        pointer.put("otherNegRef", value);
    }
    public void setOtherNegRef(CharSequence value) {
        checkModifiable();
        pointer.put("otherNegRef", value);
    }
    /**
     * A missing key is filled with an empty TField, and any other stored type is wrapped from its
     * toString. The TField is written back so repeated calls return the same stored object.
     */
    public TField getOtherNegRef() {
        try {
            Object value = pointer.opt("otherNegRef");
            if (value == null) {
                value = new TField("");
				pointer.put("otherNegRef", value);
            } else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("otherNegRef", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch(Exception ignore) {
            // With type safety on, the failure is rethrown as T24CoreException carrying the
            // original message. Otherwise the key is overwritten with a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignore.getMessage());
            }
            else {
				TField fValue = new TField();
                pointer.put("otherNegRef",fValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fValue, __isUnmodifiable());
                return fValue;
            }
        }
    }

//------------------------------------------------------------
//  otherFxRate 
//------------------------------------------------------------
        public void setOtherFxRate(TField value) {
        checkModifiable();
        pointer.put("otherFxRate", value);
    }
    public void setOtherFxRate(CharSequence value) {
        checkModifiable();
        pointer.put("otherFxRate", value);
    }
    /**
     * Same lazy wrap-and-store logic as getOtherNegRef, applied to otherFxRate.
     */
    public TField getOtherFxRate() {
        try {
            Object value = pointer.opt("otherFxRate");
            if (value == null) {
                value = new TField("");
				pointer.put("otherFxRate", value);
            } else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("otherFxRate", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch(Exception ignore) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignore.getMessage());
            }
            else {
				TField fValue = new TField();
                pointer.put("otherFxRate",fValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fValue, __isUnmodifiable());
                return fValue;
            }
        }
    }

//------------------------------------------------------------
//  vDateOtherFx 
//------------------------------------------------------------
        public void setVDateOtherFx(TField value) {
        checkModifiable();
        pointer.put("vDateOtherFx", value);
    }
    public void setVDateOtherFx(CharSequence value) {
        checkModifiable();
        pointer.put("vDateOtherFx", value);
    }
    /**
     * Same lazy wrap-and-store logic as getOtherNegRef, applied to vDateOtherFx.
     */
    public TField getVDateOtherFx() {
        try {
            Object value = pointer.opt("vDateOtherFx");
            if (value == null) {
                value = new TField("");
				pointer.put("vDateOtherFx", value);
            } else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("vDateOtherFx", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch(Exception ignore) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignore.getMessage());
            }
            else {
				TField fValue = new TField();
                pointer.put("vDateOtherFx",fValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fValue, __isUnmodifiable());
                return fValue;
            }
        }
    }


	/**
	 * True as soon as any one walker reports more input, so one longer field keeps iteration going
	 * for all three.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_otherNegRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_otherFxRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_vDateOtherFx)) {
			return true;
		}
		return false;
	}

	/**
	 * Looks only at the walkers, not the pointer. An object built by the no-argument constructor
	 * and filled through setters still reports true.
	 */
	protected boolean isNull() {
		if (_otherNegRef != null) {
			return false;
		}
		if (_otherFxRate != null) {
			return false;
		}
		if (_vDateOtherFx != null) {
			return false;
		}
		return true;
	}   
    
    protected String toJson(String dynarray) {
        return toJson(FM, dynarray);
    }
    
    /**
     * The caller picks the top-level marker, and lower levels are found by the walker from that
     * char.
     */
    protected String toJson(char fm, String dynarray) {
   		DynTreeWalker builder = new DynTreeWalker(fm, dynarray.toCharArray());
		StringBuilder jBuilder = new StringBuilder();
		toJson(jBuilder, builder, false);
		return jBuilder.toString();
    }
    
    protected String toDynArray() {
    	return toDynArray(FM);
    }
    
    /**
     * For example, text x + sSM + sVM + sFM becomes x + sVM + sFM after the SMVM replace, then x +
     * sFM after the VMFM replace. A second pass changes nothing, so the loop stops.
     */
    protected String toDynArray(char _fm) {
    	StringBuilder builder = new StringBuilder();
    	parse(pointer, _field_type, _fm, builder);
    	
		String dynarray = builder.toString();
		int prevSize = 0, afterSize = 0;
		// strip trailing lower-level markers until nothing changes
		do {
			prevSize = dynarray.length();
			dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(prevSize != dynarray.length());
    	
    	// Undoes JSON-style escapes. Double backslashes are handled last so that a literal
    	// backslash-n is not turned into a newline first.
    	return dynarray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
	@Deprecated
	protected String toDynArrayXX(char _fm)
    {    	
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, _fm, array);
        boolean first = true;
        for (StringBuilder s : array) {
            if (!first) {
                dynArray.append(_fm);
            }
            dynArray.append(s.toString());
            first = false;
        }

        return dynArray.toString();    
    }
    
    protected static void parse(Object aResponse, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> array)throws JSONException {
    	parse(aResponse, _field_type, _fm, array, false);
    }
    
    protected static void parse(Object responses, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> array, boolean increment)throws JSONException {
    	
    	// The cast picks the JSONObject list overload, which for null appends three empty
    	// builders.
    	if (responses == null) {
    		parse((JSONObject)responses, _field_type, _fm, array);
    		return;
    	}
    	JSONObject[] jArray = null;
		int i = 0;
		int size = 1;
		Object complexObject = null;
		// An array is treated as one level deeper, so the marker drops by one char. optJSONObject
		// leaves null in any slot that is not an object.
		if (responses instanceof JSONArray) {
			_fm--;
			size = ((JSONArray) responses).length();
			jArray = new JSONObject[size];
			for(int a =0; a < size; a++) {
				jArray[a] = ((JSONArray) responses).optJSONObject(a);
			}
		} else if (responses instanceof JSONObject) {
			jArray = new JSONObject[1];
			jArray[0] = ((JSONObject) responses);
		} else {
			return;
		}

        // The index passed in is the field position 0, 1 or 2 and matches the key order used
        // elsewhere.
        ComplexTypeHelper.process_parsePrimitive(jArray, false, _field_type, _fm, array, i++, "otherNegRef");
        ComplexTypeHelper.process_parsePrimitive(jArray, false, _field_type, _fm, array, i++, "otherFxRate");
        ComplexTypeHelper.process_parsePrimitive(jArray, false, _field_type, _fm, array, i++, "vDateOtherFx");
    }
    
    protected static void parse(JSONArray responses, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder dynArray)throws JSONException {
    	if (responses == null) {
    		return;
    	}
    	boolean first = true;
    	int size = responses.length();
    	// Elements are joined by _fm, and each element is serialised one marker level lower. Two
    	// elements give elem0 + _fm + elem1, and a null array appends nothing.
    	for(int i = 0; i < size ; i++) {
    		if (!first) {
    			dynArray.append(_fm);
    		}
    		parse(responses.optJSONObject(i), _field_type, (char)(_fm-1), dynArray);
    		first = false;
    	}
    }
    
    
    
    protected static void parse(JSONObject aResponse, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder dynArray)throws JSONException {
    
		Object otherNegRef = null;
		Object otherFxRate = null;
		Object vDateOtherFx = null;

		StringBuilder variables = new StringBuilder();
		StringBuilder constant = new StringBuilder();
		if (aResponse != null) 
		{
	    	// Only the first call passes true, and a null object appends nothing at all.
	    	ComplexTypeHelper.process_parseSinglePrimitive(aResponse, variables, constant ,_field_type, _fm, true,  dynArray, "otherNegRef");
	    	ComplexTypeHelper.process_parseSinglePrimitive(aResponse, variables, constant ,_field_type, _fm, false,  dynArray, "otherFxRate");
	    	ComplexTypeHelper.process_parseSinglePrimitive(aResponse, variables, constant ,_field_type, _fm, false,  dynArray, "vDateOtherFx");
    	}
    }
    
    protected static void parse(JSONObject aResponse, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> array)throws JSONException {
		Object otherNegRef = null;
		Object otherFxRate = null;
		Object vDateOtherFx = null;

		// Always adds exactly three entries, empty strings when the object is null or a key is
		// missing, so list positions stay aligned with field positions.
		if(aResponse == null) {
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			
			return;
		}
		otherNegRef = aResponse.optString("otherNegRef");
		array.add(new StringBuilder((String)otherNegRef));
		otherFxRate = aResponse.optString("otherFxRate");
		array.add(new StringBuilder((String)otherFxRate));
		vDateOtherFx = aResponse.optString("vDateOtherFx");
		array.add(new StringBuilder((String)vDateOtherFx));
    }
}
