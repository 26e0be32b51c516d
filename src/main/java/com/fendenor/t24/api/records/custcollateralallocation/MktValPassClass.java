/*
 * Converts one four-field record between a JSON object and a delimited dynamic-array string. The
 * JSON object held in pointer is the live state: setters write into it, and getters read it and
 * wrap its values as TField objects on demand. Input text is either parsed directly as JSON or,
 * failing that, walked with DynTreeWalker instances, rebuilt as JSON and stored. toDynArray goes
 * the other way through the static parse overloads, then trims redundant delimiters and undoes
 * JSON escapes. Every conversion path uses the same field order, mktValPass, lendValPass,
 * passToCust, intPlgPass, and positions 0 to 3 depend on it.
 */
package com.fendenor.t24.api.records.custcollateralallocation;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the four fields as keys of one JSON object; the walkers are only filled while a delimited
 * string is being read.
 */
public class MktValPassClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/* Dynamic array walkers for each field, used for FM/VM/SM conversion */
	private DynTreeWalker _mktValPass;
	/**
	 * Like _mktValPass, these walkers stay null until a JSON string is set or init/initInsertion
	 * runs, which is what isNull tests.
	 */
	private DynTreeWalker _lendValPass;
	private DynTreeWalker _passToCust;
	private DynTreeWalker _intPlgPass;

	/**
	 * Nesting level handed to the walkers; it is one less than the requested level when the record
	 * is part of a multi-valued parent.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The delimiter characters go down one code point per level (FM, then VM, then SM), so
	 * subtracting one from a level char gives the next level down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark directly before a higher one, which toDynArray collapses to the higher
	 * mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The record's current content; it starts as an empty object in the default constructor and
	 * every conversion replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Decides how parse renders values; it stays VALUE unless a caller changes it through
	 * setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type=fieldType;
    }
        
    protected void setPointer(org.json.JSONObject object) {
	    pointer = object;
    }
	
    public static String getBuildVersion() {
		return "R20_AMR.0";
    }
		
    public static String getBuildDate() {
		return "27 Apr 2020 21:28:43";
    }

    protected org.json.JSONObject asJSONObject() {
		return pointer;
    }
		
    /* Builds the field structure from a jSon string, falling back to a dynamic array representation */
    protected MktValPassClass setJSONString(String jString, java.lang.Class toBeRemoved) {

		// Missing keys give empty strings through optString, so each walker is always built,
		// possibly over "".
		try {
			JSONObject aJSONObject = new JSONObject(jString);
			_mktValPass = new DynTreeWalker(aJSONObject.optString("mktValPass"));
			_lendValPass = new DynTreeWalker(aJSONObject.optString("lendValPass"));
			_passToCust = new DynTreeWalker(aJSONObject.optString("passToCust"));
			_intPlgPass = new DynTreeWalker(aJSONObject.optString("intPlgPass"));
			setPointer(aJSONObject);
		} catch(Exception e) {
			// Text that is not valid JSON is read as a delimited string. toJson already sets
			// pointer, and this line sets it again from the returned JSON text.
			setPointer(new JSONObject(toJson(jString)));
		}
		return this;
    }

    /**
     * Walkers must be non-null here, so this applies only after setJSONString, init or
     * initInsertion has filled them.
     */
    protected void reset() {
    	_mktValPass.reset();
    	_lendValPass.reset();
    	_passToCust.reset();
    	_intPlgPass.reset();
    }

    protected MktValPassClass setJSON(Object aJSONObject, Class toBeRemoved) {
		return setJSONString(aJSONObject.toString(), toBeRemoved);
    }

    protected String toJSONString() {
		return pointer.toString();
    }
	    
    protected org.json.JSONObject toJsonObject(String dyn) {
		try { toJson(dyn); } catch (Exception e) {System.out.println("Failed to convert "+dyn+" to JSON");}
		return pointer;
    }
	    
    protected MktValPassClass setDynArray(String fm) {
    	// Text wrapped in braces is tried as JSON first; if parsing fails, the exception is
    	// dropped and the text falls through to delimited-string conversion.
    	if(fm.startsWith("{") && fm.endsWith("}")) try { 
    		setPointer(new JSONObject(fm)); 
    		return this;
    	} catch (Exception littleIssue) {}

		// toJson replaces pointer itself, so its return value is not needed here.
		toJson(fm);
		return this;
    }

    public MktValPassClass() {
		MktValPassClass.this.setPointer(new JSONObject("{}"));
    }
	    
    public MktValPassClass(com.fendenor.api.TStructure fm) {
		// The structure is first turned into a delimited string, so it goes through the same
		// parsing path as setDynArray.
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(fm));
    }
	    
    public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure res = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(res, toDynArray());
		return res;
    }    

    /**
     * Null or empty input gives an empty object; brace-wrapped input is read as JSON; anything
     * else is read as a delimited string.
     */
    protected void _initialise(String fm) {
		if(fm      != null && fm.length() != 0) {
		if( fm.startsWith("{") && fm.endsWith("}")) try { 
			setJSONString(fm, null);
		} catch (Exception littleIssue) {
			setPointer(new JSONObject(toJson(fm)));
		} else setPointer(new JSONObject(toJson(fm)));
		} else setPointer(new JSONObject());
    }

	/**
	 * Must match the four walkers and the four keys in every parse and toJson method.
	 */
	protected static int getNbFields() {
	    return 4;
    }

    public String toString() {
    	return super.toString();
    }

	/**
	 * Takes walkers for positions 0 to 3 from the parent walker. Example: nestingLevel 1 with
	 * isMulti true stores __level 0. A null dynArray still updates the flags but leaves the old
	 * walkers in place.
	 */
	protected MktValPassClass init(DynTreeWalker dynArray, boolean isMulti, int nestingLevel) {

		this.isMulti = isMulti;
		__level = nestingLevel;
		if(isMulti) __level--;
		
		if(dynArray==null) return this;

		_mktValPass = dynArray.field(0);
		_lendValPass = dynArray.field(1);
		_passToCust = dynArray.field(2);
		_intPlgPass = dynArray.field(3);
		
		return this;
	}

	/**
	 * Like init, but each walker comes from nextField at __level and is switched to insertion
	 * mode. The four calls must stay in field order, because their sequence is what assigns each
	 * walker its position.
	 */
	protected MktValPassClass initInsertion(DynTreeWalker dynArray, boolean isMulti, int nestingLevel) {

		this.isMulti = isMulti;
		__level = nestingLevel;
		if(isMulti) __level--;
		
		if(dynArray==null) return this;

		_mktValPass = dynArray.nextField(__level);
		_mktValPass.setInsertionMode(true);
		_lendValPass = dynArray.nextField(__level);
		_lendValPass.setInsertionMode(true);
		_passToCust = dynArray.nextField(__level);
		_passToCust.setInsertionMode(true);
		_intPlgPass = dynArray.nextField(__level);
		_intPlgPass.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker dynArray, boolean isMulti) {

		// A top-level read always starts at nesting level 0.
		initInsertion(dynArray, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	
	}

	/**
	 * Writes the four walker values as one JSON object, feeding the flag each helper call returns
	 * into the next. It then replaces pointer with that object and appends the same text to the
	 * caller's builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder process_toJson = new StringBuilder();
		boolean process_isFirst = true;

		process_toJson.append("{");
		process_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_isFirst, process_toJson, _mktValPass, "mktValPass");
		process_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_isFirst, process_toJson, _lendValPass, "lendValPass");
		process_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_isFirst, process_toJson, _passToCust, "passToCust");
		process_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_isFirst, process_toJson, _intPlgPass, "intPlgPass");
		process_toJson.append("}");

		setPointer(new JSONObject(process_toJson.toString()));
		json.append(process_toJson);
	}

	/**
	 * Advances all four walkers at the level stored by init or initInsertion; moveNextInsertion
	 * below does the same at a level the caller chooses.
	 */
	protected void nextInsertion() {

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_mktValPass, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lendValPass, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_passToCust, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intPlgPass, __level);
		return;
	}

    protected void moveNextInsertion(int level) {

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_mktValPass, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lendValPass, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_passToCust, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intPlgPass, level);
		return;
	}

    /**
     * Every setter calls checkModifiable before writing, so a record marked unmodifiable rejects
     * the change before pointer is touched.
     */
    public void setMktValPass(com.fendenor.api.TField mktValPass ) { 
		checkModifiable();
		pointer.put("mktValPass", mktValPass);
    }
	
    public void setMktValPass(CharSequence mktValPass ) { 
		checkModifiable();
		pointer.put("mktValPass", mktValPass);
    }
	
    /**
     * A missing value is stored as an empty TField. A value of another type, such as a plain
     * string from parsed JSON, is wrapped and written back, so later calls return the same TField
     * instance.
     */
    public com.fendenor.api.TField getMktValPass() { 
		try {
		Object aBuffer = pointer.opt("mktValPass");
		if(aBuffer == null) {
			aBuffer = new com.fendenor.api.TField("");
			pointer.put("mktValPass", aBuffer);
		} else if (!(aBuffer instanceof com.fendenor.api.TField)) {
			aBuffer = new com.fendenor.api.TField(aBuffer.toString());
			pointer.put("mktValPass", aBuffer);
		}
		// The returned TField takes on this record's unmodifiable state, so edits through it
		// follow the same rule as the setters.
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aBuffer, __isUnmodifiable());
		return (com.fendenor.api.TField)aBuffer;
		} catch (Exception e) {
			// With type safety on, the failure reaches the caller as a T24CoreException. Otherwise
			// a fresh empty TField replaces the value and is returned.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			com.fendenor.api.TField aTField = new com.fendenor.api.TField();
			pointer.put("mktValPass", aTField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aTField, __isUnmodifiable());
			return aTField;
		}
    }

    public void setLendValPass(com.fendenor.api.TField lendValPass ) { 
		checkModifiable();
		pointer.put("lendValPass", lendValPass);
    }
	
    public void setLendValPass(CharSequence lendValPass ) { 
		checkModifiable();
		pointer.put("lendValPass", lendValPass);
    }
	
    /**
     * Same lazy wrapping and failure handling as getMktValPass, applied to the lendValPass key.
     */
    public com.fendenor.api.TField getLendValPass() { 
		try {
		Object aBuffer = pointer.opt("lendValPass");
		if(aBuffer == null) {
			aBuffer = new com.fendenor.api.TField("");
			pointer.put("lendValPass", aBuffer);
		} else if (!(aBuffer instanceof com.fendenor.api.TField)) {
			aBuffer = new com.fendenor.api.TField(aBuffer.toString());
			pointer.put("lendValPass", aBuffer);
		}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aBuffer, __isUnmodifiable());
		return (com.fendenor.api.TField)aBuffer;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			com.fendenor.api.TField aTField = new com.fendenor.api.TField();
			pointer.put("lendValPass", aTField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aTField, __isUnmodifiable());
			return aTField;
		}
    }

    public void setPassToCust(com.fendenor.api.TField passToCust ) { 
		checkModifiable();
		pointer.put("passToCust", passToCust);
    }
	
    public void setPassToCust(CharSequence passToCust ) { 
		checkModifiable();
		pointer.put("passToCust", passToCust);
    }
	
    /**
     * Same lazy wrapping and failure handling as getMktValPass, applied to the passToCust key.
     */
    public com.fendenor.api.TField getPassToCust() { 
		try {
		Object aBuffer = pointer.opt("passToCust");
		if(aBuffer == null) {
			aBuffer = new com.fendenor.api.TField("");
			pointer.put("passToCust", aBuffer);
		} else if (!(aBuffer instanceof com.fendenor.api.TField)) {
			aBuffer = new com.fendenor.api.TField(aBuffer.toString());
			pointer.put("passToCust", aBuffer);
		}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aBuffer, __isUnmodifiable());
		return (com.fendenor.api.TField)aBuffer;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			com.fendenor.api.TField aTField = new com.fendenor.api.TField();
			pointer.put("passToCust", aTField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aTField, __isUnmodifiable());
			return aTField;
		}
    }

    public void setIntPlgPass(com.fendenor.api.TField intPlgPass ) { 
		checkModifiable();
		pointer.put("intPlgPass", intPlgPass);
    }
	
    public void setIntPlgPass(CharSequence intPlgPass ) { 
		checkModifiable();
		pointer.put("intPlgPass", intPlgPass);
    }
	
    /**
     * Same lazy wrapping and failure handling as getMktValPass, applied to the intPlgPass key.
     */
    public com.fendenor.api.TField getIntPlgPass() { 
		try {
		Object aBuffer = pointer.opt("intPlgPass");
		if(aBuffer == null) {
			aBuffer = new com.fendenor.api.TField("");
			pointer.put("intPlgPass", aBuffer);
		} else if (!(aBuffer instanceof com.fendenor.api.TField)) {
			aBuffer = new com.fendenor.api.TField(aBuffer.toString());
			pointer.put("intPlgPass", aBuffer);
		}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aBuffer, __isUnmodifiable());
		return (com.fendenor.api.TField)aBuffer;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			com.fendenor.api.TField aTField = new com.fendenor.api.TField();
			pointer.put("intPlgPass", aTField);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aTField, __isUnmodifiable());
			return aTField;
		}
    }

	/**
	 * True as soon as any one of the four walkers reports another insertion, so a record continues
	 * while at least one field still has values.
	 */
	protected boolean hasNextInsertion() {

		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_mktValPass)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_lendValPass)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_passToCust)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intPlgPass)) return true;
		return false;
	}

	/**
	 * Checks the walkers, not pointer. A default-constructed record therefore counts as null even
	 * after its setters have put values in.
	 */
	protected boolean isNull() { 
		if(_mktValPass != null) return false;
		if(_lendValPass != null) return false;
		if(_passToCust != null) return false;
		if(_intPlgPass != null) return false;
		
		return true;
	}

	/**
	 * A top-level string is split at FM, the highest delimiter.
	 */
	protected String toJson(String fm) {
		return this.toJson('\uf8fe', fm);
	}

	protected String toJson(char level, String fm) {

		DynTreeWalker aDynArray = new DynTreeWalker(level, fm.toCharArray());
		StringBuilder json = new StringBuilder();
		String process_toJson =  toJson(json, aDynArray, false);
		return process_toJson;
	}

	protected String toDynArray() {
		return toDynArray((char)'\uf8fe');
	}

	protected String toDynArray(char level) {

		StringBuilder aStringBuilder = new StringBuilder();
		parse(pointer, _field_type, level, aStringBuilder);
		String dyn = aStringBuilder.toString();

		// collapse sub-value and value marks that precede a higher-level mark until nothing changes
		int oldLength = 0;
		do {
			oldLength = dyn.length();
			dyn = dyn.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (oldLength!=dyn.length());
		// Turns escaped sequences left from the JSON text back into carriage return, newline,
		// quote and backslash; the doubled backslash is handled last.
		return dyn.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {

		StringBuilder process_toDyn = new StringBuilder();
		java.util.List<StringBuilder> process_TFields = new java.util.ArrayList<StringBuilder>();
		// The list receives one builder per field, and they are joined below with the level
		// character between them.
		parse(pointer, _field_type, level, process_TFields);

		boolean isFirstAdded = true;
		for(StringBuilder aValue : process_TFields) {
			if(!isFirstAdded) process_toDyn.append(level);
			process_toDyn.append(aValue.toString());
			isFirstAdded=false;
		}
		return process_toDyn.toString();
	}
	    
	protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> process_TFields) throws org.json.JSONException {
		parse(pointer, _field_type, level, process_TFields, false);
	}
	    
	protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> process_TFields, boolean expectKey) throws org.json.JSONException {

		if(pointer==null) {
			// The cast picks the JSONObject/List overload, which adds four empty entries so that
			// field positions still line up.
			parse((JSONObject) pointer, _field_type, level, process_TFields);
		} else {
			JSONObject[] subArray= null;
			if(pointer instanceof JSONArray){
				// An array holds repeated records, so their fields are rendered one delimiter
				// level lower, for example at VM instead of FM.
				level--;
				int aLen = ((JSONArray)pointer).length();
				subArray = new JSONObject[aLen];
				// Elements that are not JSON objects become null entries in subArray.
				for(int i=0;i < aLen; i++) subArray[i] = ((JSONArray)pointer).optJSONObject(i);
				} else if(pointer instanceof JSONObject) {
				subArray = new JSONObject[1];
				subArray[0] = (JSONObject)pointer;
			} else return;

			ComplexTypeHelper.process_parsePrimitive(subArray, false, _field_type, level, process_TFields, 0, "mktValPass");
			ComplexTypeHelper.process_parsePrimitive(subArray, false, _field_type, level, process_TFields, 1, "lendValPass");
			ComplexTypeHelper.process_parsePrimitive(subArray, false, _field_type, level, process_TFields, 2, "passToCust");
			ComplexTypeHelper.process_parsePrimitive(subArray, false, _field_type, level, process_TFields, 3, "intPlgPass");
		} return;
	}
	    
	/**
	 * Separates array elements with level and renders each element's fields at level minus one.
	 * Example: two objects at FM give fields at VM joined by a single FM. A null array adds
	 * nothing.
	 */
	protected static void parse(JSONArray pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder process_toDyn) throws org.json.JSONException {

		if(pointer==null) return;
		boolean isFirstAdded = true;
		int iMax = ((JSONArray)pointer).length();
		for(int i=0;i < iMax; i++) {
			if(!isFirstAdded) process_toDyn.append(level);
			parse(((JSONArray)pointer).optJSONObject(i), _field_type, (char)(level - 1), process_toDyn );
		    isFirstAdded=false;
		} return;
	}
    
	protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder process_toDyn) throws org.json.JSONException {

		StringBuilder process_toDyna = new StringBuilder();
		StringBuilder process_toJsona = new StringBuilder();
		if(pointer != null) {

			// Only the first field gets true, so the helper can tell it apart from the three
			// fields that follow it.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, process_toDyna, process_toJsona, _field_type, level, true, process_toDyn, "mktValPass");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, process_toDyna, process_toJsona, _field_type, level, false, process_toDyn, "lendValPass");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, process_toDyna, process_toJsona, _field_type, level, false, process_toDyn, "passToCust");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, process_toDyna, process_toJsona, _field_type, level, false, process_toDyn, "intPlgPass");
		} return;
	}
    
	protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> process_TFields) throws org.json.JSONException {

		// A null object still adds four empty entries so list positions keep matching field
		// positions 0 to 3.
		if(pointer == null) {
			process_TFields.add(new StringBuilder(""));
			process_TFields.add(new StringBuilder(""));
			process_TFields.add(new StringBuilder(""));
			process_TFields.add(new StringBuilder(""));
		} else {

			String process_fieldValue = null;

			// optString gives "" for a missing key, so each field always adds exactly one entry.
			process_fieldValue = pointer.optString("mktValPass");
			process_TFields.add(new StringBuilder(process_fieldValue));
			process_fieldValue = pointer.optString("lendValPass");
			process_TFields.add(new StringBuilder(process_fieldValue));
			process_fieldValue = pointer.optString("passToCust");
			process_TFields.add(new StringBuilder(process_fieldValue));
			process_fieldValue = pointer.optString("intPlgPass");
			process_TFields.add(new StringBuilder(process_fieldValue));

		} return;
	}
				
}
