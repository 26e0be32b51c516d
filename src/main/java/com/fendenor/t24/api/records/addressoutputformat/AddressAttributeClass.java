package com.fendenor.t24.api.records.addressoutputformat;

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

public class AddressAttributeClass extends T24TypesAbstractConvertible {

    // initialise fields
    private DynTreeWalker _addressAttribute, _prefixText, _suffixText;
    
    private int __level;
    private boolean isMulti;
    
    //constants
    private static final char FM =  '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = AddressAttributeClass.sVM+AddressAttributeClass.sFM;
    private static final String SMFM = AddressAttributeClass.sSM+AddressAttributeClass.sFM;
    private static final String SMVM = AddressAttributeClass.sSM+AddressAttributeClass.sVM;
    
    
    // Keep a reference to the current pointer
    private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type  = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
	/**
	 * @return the current library build version as a String
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * @return the library build date as a String
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:03";
	}

    /**
     * Return the JSONObject representing the structure
     *
     * @return JSONObject
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * set the JSON String.
     *
     * @param json the input json string
     * @return a reference to this object
     */
    @Override
    protected AddressAttributeClass setJSONString(String json, Class classType) {
        try {
            JSONObject jobj = new JSONObject(json);
            // optString gives an empty string for a missing key, so each walker is still created.
            this._addressAttribute = new DynTreeWalker(jobj.optString("addressAttribute"));
            this._prefixText = new DynTreeWalker(jobj.optString("prefixText"));
            this._suffixText = new DynTreeWalker(jobj.optString("suffixText"));
            this.setPointer(jobj);
            return this;
        } catch (Exception e) {
            // Input that is not valid JSON is read as a dynarray instead.
            this.setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Recursive reset.
     */
    protected void reset() {
        // All three walkers must already be set, as after init or setJSONString.
        this._addressAttribute.reset();
        this._prefixText.reset();
        this._suffixText.reset();
    }

    /**
     * set the json object with the provided input.
     *
     * @param object the input data
     * @return this
     */
    @Override
    protected AddressAttributeClass setJSON(Object object, Class classType) {
        return this.setJSONString(object.toString(), classType);
    }

    /**
     * Convert the underlying JSON to a String.
     *
     * @return a JSON String
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Convert the underlying JSON to a JSON object.
     *
     * @param value the value to convert
     * @return a JSON object
     */
    protected JSONObject toJsonObject(String value) {
        try {
            this.toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        // toJson(value) sets the pointer as a side effect, so its return value is not needed. On
        // failure the previous pointer is returned.
        return this.pointer;
    }

    /**
     * Set the data from a dynarray.
     * @param value the input value
     * @return this
     */
    @Override
    protected AddressAttributeClass setDynArray(String value) {
    	// Only brace-wrapped input is tried as JSON. If the parse fails, the same string is read
    	// as a dynarray.
    	if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
				//do nothing and go to the ::toJson            	
			}
    	}
        this.toJson(value);
    	return this;
    }

    /**
     * Create an empty object.
     */
    public AddressAttributeClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Instantiate a AddressAttributeClassType from the TStructure.
     *
     * @param struct the structure to convert
     */
    public AddressAttributeClass(TStructure struct) {
        // The structure is read through its dynarray form.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Convert to a TStructure.
     *
     * @return the converted TStructure
     */
    public TStructure toStructure() {
        TStructure res = new TStructure();
        T24TypesConvertibleHelper.setDynArray(res, toDynArray());
        return res;// NOPMD
    }

    /**
     * Use the overridden _initialise to pass the structure as String 
     *
     * @param value input
     */
    protected void _initialise(String value) {
        // Null or empty input gives an empty object rather than an error.
        if (value == null || value.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    this.setJSONString(value, null);
                } catch (Exception e) {
                    // Brace-wrapped text that is not valid JSON falls back to dynarray parsing.
                    this.setPointer(new JSONObject(toJson(value)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(value)));
            }
        }
    } 
    
    /**
     * This count must match the three fields read and written below.
     */
    protected static int getNbFields() {
        return 3;
    }
    
    @Override
    public String toString() {
    	return super.toString();
    }
    
    @Override
    protected AddressAttributeClass init(DynTreeWalker walker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        // A multi-valued composite is walked one level below the level it was given. nextField and
        // nextInsertion use this lowered level.
        if(multi) {
            this.__level--;
        }

        if(walker == null) {
            return this;
        }

        // The indices 0, 1 and 2 must follow the same field order as toJson, parse and
        // getNbFields.
        _addressAttribute = walker.field(0);
        _prefixText = walker.field(1);
        _suffixText = walker.field(2);

        return this;
    }
    
    @Override
    protected AddressAttributeClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if(multi) {
            this.__level--;
        }

        if(walker == null) {
            return this;
        }

        _addressAttribute = walker.nextField(this.__level);
        _addressAttribute.setInsertionMode(true);
        _prefixText = walker.nextField(this.__level);
        _prefixText.setInsertionMode(true);
        _suffixText = walker.nextField(this.__level);
        _suffixText.setInsertionMode(true);

        return this;
    }
    
    
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isCompo) {
        // The walkers must be positioned for insertion before toJson reads them, always starting
        // at level 0.
        initInsertion(walker, isCompo, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    
    protected void toJson(StringBuilder json) {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        result.append("{");
        
        // The call order fixes the key order in the JSON. "first" tracks whether a comma is
        // needed.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _addressAttribute, "addressAttribute");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _prefixText, "prefixText");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _suffixText, "suffixText");

        result.append("}");
        // The pointer is replaced by the freshly built object, so values set earlier through the
        // setters are not kept.
        this.setPointer(new JSONObject(result.toString()));
        
        json.append(result);
    }
 
    /*
     * Move the next available insertion.
     */
    protected   void nextInsertion() {
        // Advances all three fields together at the stored level, so they stay aligned.
        T24TypesConvertibleHelper.moveNextInsertion(this._addressAttribute, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._prefixText, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._suffixText, this.__level);
    }

    protected void moveNextInsertion(int value) {
        // Same as nextInsertion, but at a level given by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(this._addressAttribute, value);
        T24TypesConvertibleHelper.moveNextInsertion(this._prefixText, value);
        T24TypesConvertibleHelper.moveNextInsertion(this._suffixText, value);
    }

    public void setAddressAttribute(TField value) {
        // The modifiability check runs before the pointer is changed, so an unmodifiable object is
        // not altered.
        checkModifiable();
        this.pointer.put("addressAttribute", value);
    }

    /**
     * Set the address attribute definition.
     *
     * @param value input
     */
    public void setAddressAttribute(CharSequence value) {
        checkModifiable();
    	this.pointer.put("addressAttribute", value);// NOPMD
    }

    /**
     * Get the address attribute definition, creating an empty field if none is set.
     *
     * @return the value as a TField
     */
    public TField getAddressAttribute() {
        Object result;
        try {
            // A missing value is created as an empty TField and stored. A non-TField value is
            // wrapped and stored back. In both cases later calls return the same stored instance.
            result = this.pointer.opt("addressAttribute");
            if (result == null) {
                result =  new TField("");
                this.pointer.put("addressAttribute", result);
            }
            else if(!(result instanceof TField)) {
                result =  new TField(result.toString());
                this.pointer.put("addressAttribute", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        
        } catch (Exception e) {
            // With type safety on the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            TField nullValue = new TField();
            this.pointer.put("addressAttribute", nullValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullValue, __isUnmodifiable());
            return nullValue;
        }
    }

    public void setPrefixText(TField value) {
        checkModifiable();
        this.pointer.put("prefixText", value);
    }

    /**
     * Set the prefix text added to the field output.
     *
     * @param value input
     */
    public void setPrefixText(CharSequence value) {
        checkModifiable();
    	this.pointer.put("prefixText", value);// NOPMD
    }

    /**
     * Get the prefix text added to the field output, creating an empty field if none is set.
     *
     * @return the value as a TField
     */
    public TField getPrefixText() {
        Object result;
        try {
            // A missing value is created as an empty TField and stored. A non-TField value is
            // wrapped and stored back, so later calls return the same instance.
            result = this.pointer.opt("prefixText");
            if (result == null) {
                result =  new TField("");
                this.pointer.put("prefixText", result);
            }
            else if(!(result instanceof TField)) {
                result =  new TField(result.toString());
                this.pointer.put("prefixText", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        
        } catch (Exception e) {
            // With type safety on the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            TField nullValue = new TField();
            this.pointer.put("prefixText", nullValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullValue, __isUnmodifiable());
            return nullValue;
        }
    }

    public void setSuffixText(TField value) {
        checkModifiable();
        this.pointer.put("suffixText", value);
    }

    /**
     * Set the suffix text added to the field output.
     *
     * @param value input
     */
    public void setSuffixText(CharSequence value) {
        checkModifiable();
    	this.pointer.put("suffixText", value);// NOPMD
    }

    /**
     * Get the suffix text added to the field output, creating an empty field if none is set.
     *
     * @return the value as a TField
     */
    public TField getSuffixText() {
        Object result;
        try {
            // A missing value is created as an empty TField and stored. A non-TField value is
            // wrapped and stored back, so later calls return the same instance.
            result = this.pointer.opt("suffixText");
            if (result == null) {
                result =  new TField("");
                this.pointer.put("suffixText", result);
            }
            else if(!(result instanceof TField)) {
                result =  new TField(result.toString());
                this.pointer.put("suffixText", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        
        } catch (Exception e) {
            // With type safety on the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            TField nullValue = new TField();
            this.pointer.put("suffixText", nullValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullValue, __isUnmodifiable());
            return nullValue;
        }
    }

    
    /**
     * Test if there is a next insertion for any of the fields on the current underlying level.
     *
     * @return true if any field has a next insertion
     */
    protected boolean hasNextInsertion() {
        // Returns true if any one of the three fields still has an insertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressAttribute)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_prefixText)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_suffixText)) {
            return true;
        }

        return false;
    }

    /**
     * detect if the object is null
     *
     * @return true if no field walker is set
     */
    protected boolean isNull() {
        // Returns true only when none of the three walkers is set, as after the no-argument
        // constructor.
        if (_addressAttribute != null) return false;
        if (_prefixText != null) return false;
        if (_suffixText != null) return false;

        return true;
    }
    
    

    /**
     * Convert a DynArray to a JSON String.
     *
     * @param value to convert
     * @return the JSON String
     */
    protected String toJson(String value) {
        return toJson(FM, value);
    }

    /**
     * Convert a DynArray to a JSON String.
     *
     * @param value to convert
     * @param separator the separator to use
     * @return the JSON String
     */
    protected String toJson(char separator, String value) {
        // The separator is used as the top-level mark of the input.
        DynTreeWalker tree = new DynTreeWalker(separator, value.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, tree, false);
        return json.toString();
    }
    
    
    /**
     * Convert the underlying JSON to a DynArray.
     *
     * @return a String representation of the Dynamic array
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Convert the underlying JSON to a DynArray.
     *
     * @return a String representation of the Dynamic array
     */
    protected String toDynArray(char fieldMark) {
    	StringBuilder result = new StringBuilder();
		parse(this.pointer, this._field_type, fieldMark, result);
		
		String res = result.toString();
		
		// collapse trailing lower-level marks until nothing changes
		int length = 0;
		int lengthNew = 0;
		do {
			length = res.length();
			// Each pass drops a lower mark that sits right before a higher one, and the loop
			// repeats until a pass removes nothing. Every replacement shortens the string by one
			// character, so the loop always ends. For example, "x"+VM+SM+VM+FM becomes
			// "x"+VM+VM+FM after the first pass and "x"+VM+FM after VMFM, then "x"+FM on the
			// second pass. This removes empty trailing values before any higher mark, not only at
			// the end of the string.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			lengthNew = res.length();
		}while(length != lengthNew);
		
		// Undo the JSON escapes left in the values. The double backslash is collapsed last, so a
		// collapsed pair cannot create a new "\n" or "\r" that would be turned into a control
		// character.
		res = res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
		return res;
	}

	@Deprecated
	protected String toDynArrayXX(char fieldMark) {
		
        StringBuilder result = new StringBuilder();
        
        List<StringBuilder> contentToBeReturned = new ArrayList<StringBuilder>();
        
        parse(this.pointer, this._field_type, fieldMark, contentToBeReturned);
        
        // Entries are joined with fieldMark, with no mark before the first one or after the last.
        boolean firstTime = true;
        for (StringBuilder item : contentToBeReturned) {
        	if(!firstTime)
        		result.append(fieldMark);
        	
        	String newStr = item.toString(); 
        	result.append(newStr);// NOPMD
        	
        	firstTime = false;
		}
        		
        return result.toString();
	}

	protected static void parse(Object objLines
	                                        , T24TypesConvertibleHelper.FIELD_TYPE mode
	                                        , char fieldMark
	                                        , List<StringBuilder> content
	                                        ) throws JSONException {
		parse(objLines, mode, fieldMark, content, false);
	}
	
	protected static void parse(Object objLines
	                                        , T24TypesConvertibleHelper.FIELD_TYPE mode
	                                        , char fieldMark
	                                        , List<StringBuilder> content
	                                        , boolean parseLazy
	                                        ) throws JSONException {
		if(objLines == null){
			// The cast picks the JSONObject overload instead of recursing into this one. With null
			// it adds three empty entries.
			AddressAttributeClass.parse((JSONObject)objLines, mode, fieldMark, content);
			return;
		}
		    	
    	int length = 0;
    	int index =0;
    	JSONObject[] lines = null;
    	if(objLines instanceof JSONArray) {
    		length = ((JSONArray)objLines).length();
    		// Array elements are separated one level lower than the field itself, so FM becomes VM
    		// and VM becomes SM.
    		fieldMark--;
    		lines = new JSONObject[length];
    		for (int i = 0; i < length; i++) {
    			lines[i] = ((JSONArray)objLines).optJSONObject(i);
			}    		    		
    	}
    	else if(objLines instanceof JSONObject) {
    		lines = new JSONObject[1];
    		lines[0] = (JSONObject) objLines;      	
    	}
    	else {
    		return;
    	}

        ComplexTypeHelper.process_parsePrimitive(lines, false, mode, fieldMark, content, index, "addressAttribute");
        index++;

        ComplexTypeHelper.process_parsePrimitive(lines, false, mode, fieldMark, content, index, "prefixText");
        index++;

        ComplexTypeHelper.process_parsePrimitive(lines, false, mode, fieldMark, content, index, "suffixText");
        index++;
	}
    /**
     * Utility method parsing multi value json array to dynarray with separator fieldMark - 1.
     *
     * @param value the input data
     * @param mode the modes to parse
     * @param fieldMark the fieldMark to user
     * @param result the builder receiving the dynarray
     */
    protected static void parse(JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE mode, char fieldMark, StringBuilder result) throws JSONException {
        if(value == null) {
            return;
        }
        
        boolean firstTime = true;
        int length = value.length();
        // No mark goes before the first element, so n elements give n-1 marks. An empty or null
        // array adds nothing.
        for (int i = 0; i < length; i++) {
            if(!firstTime) {
                result.append(fieldMark);
            }
            // Same one-level step down for each element, for example FM to VM.
            parse(value.optJSONObject(i), mode, (char)((int)fieldMark-1), result);
            firstTime = false;
        }
    }

    
    /**
     * Utility method parsing single value json to dynarray.
     *
     * @param value the input data
     * @param mode the modes to parse
     * @param fieldMark the fieldMark to user
     * @param result the builder receiving the dynarray
     */
    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE mode, char fieldMark, StringBuilder result) throws JSONException {

            StringBuilder resultTmp = new StringBuilder();
            StringBuilder valueTmp = new StringBuilder();
            
            if(value != null)
            {

            // Only the first field passes true. This mirrors the "first" flag used when building
            // JSON.
            ComplexTypeHelper.process_parseSinglePrimitive(value, resultTmp, valueTmp, mode, fieldMark, true, result, "addressAttribute");

            ComplexTypeHelper.process_parseSinglePrimitive(value, resultTmp, valueTmp, mode, fieldMark, false, result, "prefixText");

            ComplexTypeHelper.process_parseSinglePrimitive(value, resultTmp, valueTmp, mode, fieldMark, false, result, "suffixText");

		}

    }
    
    /**
     * Utility method parsing single value json to an array.
     *
     * @param value the input data
     * @param mode the modes to parse
     * @param fieldMark the fieldMark to user
     * @param result the list receiving one entry per field
     */
    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE mode, char fieldMark, List<StringBuilder> result) throws JSONException {

        if(value == null){ 
            
            // A null object still yields one entry per field, so the count always matches
            // getNbFields.
            result.add(new StringBuilder("") );//// AddressAttributeField
            result.add(new StringBuilder("") );//// AddressAttributePrefixText
            result.add(new StringBuilder("") );//// AddressAttributeSuffixText
            return;
        }

        final JSONObject inputObject123 = value;

        	final String inputVal = inputObject123.optString("addressAttribute");// add to the target

        result.add(new StringBuilder(inputVal));

        	final String inputVal2 = inputObject123.optString("prefixText");// add to the target

        result.add(new StringBuilder(inputVal2));

        	final String inputVal3 = inputObject123.optString("suffixText");// add to the target

        result.add(new StringBuilder(inputVal3));

    }
}
