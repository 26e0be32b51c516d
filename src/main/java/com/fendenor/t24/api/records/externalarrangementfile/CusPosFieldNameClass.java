/*
 * Converts a two-field record, cusPosFieldName and cusPosFieldVal, between a JSON object held in
 * pointer and a delimited dynamic-array string. Delimited input is walked with a DynTreeWalker:
 * initInsertion takes the two fields in order from the walker, and toJson(StringBuilder) writes
 * them into a new JSON object that becomes pointer. The reverse path, toDynArray, runs the static
 * parse overloads over pointer and then collapses and unescapes delimiters. Getters and setters
 * work on pointer directly, and TStructure conversion goes through the dynamic-array string in
 * both directions.
 */
package com.fendenor.t24.api.records.externalarrangementfile;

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

/**
 * <p>Java class for CusPosFieldName entity.</p>
 * <p>CusPosFieldName content:
 * <li>CusPosFieldName
 * <li>CusPosFieldVal
 * </p>
 * 
 */
public class CusPosFieldNameClass extends T24TypesAbstractConvertible 
{
	/**
	 * Walkers over the source dynamic array; they stay null after the no-argument constructor, so
	 * reset needs a prior setJSONString, init or initInsertion.
	 */
	private DynTreeWalker _cusPosFieldName;
	private DynTreeWalker _cusPosFieldVal;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString('\uF8FE');
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Current record content; every getter, setter and toDynArray reads or writes this object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse in toDynArray; VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;	
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;	
	}

	/**
     * <p>Get the build version of release.</p>
     * 
     * @return string --> build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * <p>Get the build date of release.</p>
     * 
     * @return string --> build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:30";
    }

	protected JSONObject asJSONObject() {
		return this.pointer;
	}
		
	@Override
	protected CusPosFieldNameClass setJSONString(String json, Class hint) {
		// Any failure while reading the input as JSON drops to the catch, which reads it as a
		// delimited dynamic array instead.
		try {
			JSONObject pointer = new JSONObject(json);
			DynTreeWalker child = null;
			String value = null;
			this._cusPosFieldName = new DynTreeWalker(pointer.optString("cusPosFieldName"));
			this._cusPosFieldVal = new DynTreeWalker(pointer.optString("cusPosFieldVal"));
					
			setPointer(pointer);
		} catch(Exception e) {
			// toJson sets pointer itself and returns the same JSON text, so this rebuilds an equal
			// object from it.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	
	/**
	 * Both walkers must be non-null here, or this throws NullPointerException.
	 */
	protected void reset() {
		_cusPosFieldName.reset();
		_cusPosFieldVal.reset();
	}

    @Override
    protected CusPosFieldNameClass setJSON(Object json, Class hint) {
		return setJSONString(json.toString(), hint);
	}
		
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(String json) {
		try {
			// The returned string is discarded; toJson has already stored the parsed object in
			// pointer as a side effect.
			toJson(json);
		} catch(Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return this.pointer;
	}	
	
	@Override
	protected CusPosFieldNameClass setDynArray(String dynArray) {
		// input may be a JSON string rather than an FM-delimited dynamic array
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
			}		
		}
		toJson(dynArray);
		
		return this;
	}
	
	/**
	 * <p>Create an instance of CusPosFieldName with the default constructor.</p>
	 */
	public CusPosFieldNameClass() {
		// Support empty constructor with no DynArray
		setPointer(new JSONObject("{}"));
	}

	/**
	 * <p>Create an instance of CusPosFieldName with the constructor that accepts TStructure.</p>
	 * 
	 * @param structure --> TStructure class
	 */
	public CusPosFieldNameClass(TStructure structure) {
		// Flattens the structure to a delimited string, which setDynArray then parses into
		// pointer.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * <p>Get the TStructure instance of CusPosFieldName class.</p>
	 * 
	 * @return TStructure --> CusPosFieldNameClass content
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	/**
	 * Empty or null input gives an empty object; braced text is tried as JSON first; anything else
	 * is treated as a delimited string.
	 */
	protected void _initialise(String json) {
		if(json == null || json.length() ==0) {
			setPointer(new JSONObject());
		} else {
			if(json.startsWith("{") && json.endsWith("}")) {
				try {
					setJSONString(json, null);				
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
				setPointer(new JSONObject(toJson(json)));
			}
		}
	}

	protected static int getNbFields() {
		return 2;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected CusPosFieldNameClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued parent lowers the walking level by one, so level 2 with isMulti becomes
        // 1.
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
		// Field positions 0 and 1 follow the order of the two fields in the record.
		this._cusPosFieldName = walker.field(0);
		this._cusPosFieldVal = walker.field(1);
		return this;
	}
	
	@Override
	protected CusPosFieldNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
		if (walker == null) {
            return this;
		}
		// nextField advances the walker, so name must be taken before val to keep the record's
		// field order.
		this._cusPosFieldName = walker.nextField(this.__level);
		this._cusPosFieldName.setInsertionMode(true);
		this._cusPosFieldVal = walker.nextField(this.__level);
		this._cusPosFieldVal.setInsertionMode(true);		
		return this;
	}
	
    protected String toJson(final StringBuilder sb, final DynTreeWalker dtw, final boolean isMulti) {
       // Insertion always starts at level 0 for a top-level conversion.
       initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
	protected void toJson(final StringBuilder sb) {
		boolean newFld = true;
		int nextField = 1;

		int nestedLevelFrom = 0;
		int nestedLevelTo = 1;

		StringBuilder result = new StringBuilder();
		result.append("{");
					
		// The newFld flag returned by the first helper call is passed to the second so it knows
		// whether an entry has already been written.
		newFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newFld, result, _cusPosFieldName, "cusPosFieldName");		 		 
		newFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newFld, result, _cusPosFieldVal, "cusPosFieldVal");		 		 
		result.append("}");
		
		// Replaces pointer with the freshly built object, so any earlier setter values are lost.
		setPointer(new JSONObject(result.toString()));
		sb.append(result);
	}

	protected void nextInsertion() {
		// Advances both walkers at this record's own level; moveNextInsertion below takes the
		// level from the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_cusPosFieldName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cusPosFieldVal, this.__level);
	}
	
	protected void moveNextInsertion(int nextLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_cusPosFieldName, nextLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cusPosFieldVal, nextLevel);
	}




    /**
     * checkModifiable runs before the put, so an unmodifiable record is never changed.
     */
    public void setCusPosFieldName(TField value) {
    	checkModifiable();
        pointer.put("cusPosFieldName", value);
	}
	
    public void setCusPosFieldName(CharSequence value) {
    	checkModifiable();
    	pointer.put("cusPosFieldName", value);
	}
    
    /**
	 * <p>Get the value for CusPosFieldName.</p>
	 * 
	 * @return TField --> CusPosFieldName
	 */
    public TField getCusPosFieldName() {
    	try {
    		// Values read from JSON arrive as plain strings; they are wrapped in a TField and
    		// stored back, so later calls return the same object.
    		Object result = pointer.opt("cusPosFieldName");
    		if (result == null) {
    			result = new TField("");
    			pointer.put("cusPosFieldName", result);                
    		} else {
    		    if (!(result instanceof TField)) {
        			result = new TField(result.toString());
        			pointer.put("cusPosFieldName", result);                		        			
    		    }
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;                		        			
    	} catch(Exception e) {
    		// With type safety on, failures surface as T24CoreException; otherwise an empty TField
    		// replaces the value.
    		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
    		TField result = new TField();
    		pointer.put("cusPosFieldName", result);        			
    		T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;        		
    	}
    }
     

    public void setCusPosFieldVal(TField value) {
    	checkModifiable();
        pointer.put("cusPosFieldVal", value);
	}
	
    public void setCusPosFieldVal(CharSequence value) {
    	checkModifiable();
    	pointer.put("cusPosFieldVal", value);
	}
    
    /**
	 * <p>Get the value for CusPosFieldVal.</p>
	 * 
	 * @return TField --> CusPosFieldVal
	 */
    public TField getCusPosFieldVal() {
    	try {
    		Object result = pointer.opt("cusPosFieldVal");
    		if (result == null) {
    			result = new TField("");
    			pointer.put("cusPosFieldVal", result);                
    		} else {
    		    // Same wrapping as for cusPosFieldName: a non-TField value becomes a TField stored
    		    // under the same key.
    		    if (!(result instanceof TField)) {
        			result = new TField(result.toString());
        			pointer.put("cusPosFieldVal", result);                		        			
    		    }
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;                		        			
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
    		TField result = new TField();
    		pointer.put("cusPosFieldVal", result);        			
    		T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;        		
    	}
    }
     



	/**
	 * True while either walker still has input, so the record keeps being read until both are
	 * exhausted.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_cusPosFieldName)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cusPosFieldVal)) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when both walkers are null, as after the no-argument constructor, whatever pointer
	 * holds.
	 */
	protected boolean isNull() {
		if(this._cusPosFieldName != null) {
			return false;
		}
		if(this._cusPosFieldVal != null) {
			return false;
		}
		return true;
	}

	protected String toJson(final String dynArray) {
		// Uses the class's FM character as the top delimiter for the walker.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, final String dynArray) {
		final DynTreeWalker dtw = new DynTreeWalker(fm, dynArray.toCharArray());
        final StringBuilder sb = new StringBuilder();
 		toJson(sb, dtw, false);
        return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM); 
	}
	
	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fm, result);
			String results = result.toString();
		
		int resultsLength = 0;
		do {
			resultsLength = results.length();
			// Each pass drops a lower delimiter that sits right before a higher one; the loop
			// repeats until the length stops changing. Example: sSM sSM sVM becomes sSM sVM after
			// one pass and sVM after the second.
			results = results.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(resultsLength != results.length());
		
		// Turns escaped backslash sequences left by the JSON text back into carriage return,
		// newline, quote and backslash.
		results = results.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return results;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
    	List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, res);   		

		boolean firstFM = true;
		// Joins the per-field builders with fm, placing no delimiter before the first.
		for(StringBuilder s:res) {
			if(!firstFM) {
				result.append(fm);
			}
			result.append(s.toString());
			firstFM = false;
		}
		
		return result.toString();
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, 
		char fm, List<StringBuilder> res) throws JSONException {
		 parse(pointer, field_type, fm, res, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, 
		char fm, List<StringBuilder> res, boolean inMulti) throws JSONException {
		JSONObject ptr = null;
		
    	if(pointer == null) {
    		// ptr is a null JSONObject, so this reaches the list overload that adds two empty
    		// entries, one per field.
    		parse(ptr, field_type, fm, res);
 			return;
  		}
    		
    	JSONObject[] objs = null;
        
        if (pointer instanceof JSONArray) {
        	JSONArray jsonArray = (JSONArray) pointer;
            int length = jsonArray.length();
            objs = new JSONObject[length];

            // Array elements sit one delimiter level lower, so fm drops by one character value
            // before the fields are parsed.
            fm--;
            for (int i = 0; i < length; i++) {
            	// Elements that are not JSON objects become null entries.
            	objs[i] = jsonArray.optJSONObject(i);
            }
        } else if ((pointer instanceof JSONObject)) {
        	objs = new JSONObject[] {(JSONObject) pointer};
        } else {
        	// Anything that is neither JSONObject nor JSONArray adds nothing to res.
        	return;
        }
    		
        int upto = 0;		
   		// upto gives each field's position in res: 0 for name, 1 for val.
   		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, res, upto, "cusPosFieldName");  		
		upto++; 		 		
   		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, res, upto, "cusPosFieldVal");  		
		upto++; 		 		
	}
	
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, 
		char mf, StringBuilder result) throws JSONException {
		
    	if(jsonArray == null) {
    		return;
    	}

		boolean firstFM = true;
		final int length = jsonArray.length();
        // Elements are joined with mf and each is parsed one level lower, at mf-1; an empty array
        // appends nothing.
        for(int i=0; i<length; i++) {
    		if(!firstFM) {
    			result.append(mf);
    		}
    		parse(jsonArray.optJSONObject(i), field_type, (char)(mf-1), result);       		
    		firstFM = false;
        }			
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,
		char fm, StringBuilder result) throws JSONException {
    	StringBuilder value = new StringBuilder();
    	StringBuilder remainder = new StringBuilder();
    	
    	if(pointer != null) {
		 	// The true flag is passed only for the first field, false for the second; a null
		 	// pointer appends nothing.
		 	ComplexTypeHelper.process_parseSinglePrimitive(pointer, value, remainder, field_type, fm, true, result, "cusPosFieldName");
		 	ComplexTypeHelper.process_parseSinglePrimitive(pointer, value, remainder, field_type, fm, false, result, "cusPosFieldVal");
		}
	}
	
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,
		char fm, List<StringBuilder> result) throws JSONException {
    	String value = null;
    	// Exactly two entries are always added, keeping list positions aligned with the two
    	// fields.
    	if(pointer == null) {
    		result.add(new StringBuilder(""));
    		result.add(new StringBuilder(""));
    	} else {
    		// optString returns an empty string for a missing key, so absent fields become empty
    		// entries.
    		value = pointer.optString("cusPosFieldName");
    		result.add(new StringBuilder(value));
    		value = pointer.optString("cusPosFieldVal");
    		result.add(new StringBuilder(value));
    	}
	}

	
}
