/*
 * Holds one group of five values (contractGrp, taxCode, acctCateg, plCategory, reserved5) in a
 * backing JSONObject and converts it between JSON text, delimited dynamic-array text and
 * TStructure. Input that looks like a JSON object is parsed directly. Any other text goes through
 * a DynTreeWalker whose five sub-walkers build a JSON string, and that string then replaces the
 * backing object. Getters and setters read and write the backing object by key, and getters store
 * TField wrappers back into it. toDynArray emits the keys through the static parse overloads in a
 * fixed order and then trims trailing separators.
 */
package com.fendenor.t24.api.records.taxtypecondition;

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
 * Contract group entry of a tax type condition record.
 * 
 */


public class ContractGrpClass extends T24TypesAbstractConvertible {


 
    /**
     * OFS Field "contractGrp" wrapper 
     */
    private DynTreeWalker _contractGrp;
    /**
     * OFS Field "taxCode" wrapper 
     */
    private DynTreeWalker _taxCode;
    /**
     * OFS Field "acctCateg" wrapper 
     */
    private DynTreeWalker _acctCateg;
    /**
     * OFS Field "plCategory" wrapper 
     */
    private DynTreeWalker _plCategory;
    /**
     * OFS Field "reserved5" wrapper 
     */
    private DynTreeWalker _reserved5;

    /**
     * Walker depth used by nextInsertion; init and initInsertion set it one below the passed level
     * when isMulti is true, so a passed level of 0 becomes -1.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Default separator for toJson and toDynArray. sVM and sSM are the characters one and two code
     * points below it, the same one-step lowering the JSONArray parse overloads apply for each
     * nested level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));

    /**
     * Pairs of a lower separator directly followed by a higher one. toDynArray rewrites each pair
     * to the higher separator alone, which drops empty trailing lower-level values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing state shared by every getter, setter and serialiser. Each load path replaces it with
     * a new object rather than merging into the old one.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to the ComplexTypeHelper parse calls when toDynArray emits values.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType (T24TypesConvertibleHelper.FIELD_TYPE theType) {
        _field_type = theType;
    }
   
    protected void setPointer(JSONObject p) {
        pointer = p;
    }
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    public static String getBuildDate() {
    	return "27 Apr 2020 21:28:33";
    }

    /**
     * Returns the live backing object, so changes made through it skip the checkModifiable guard
     * used by the setters.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
@Override
protected ContractGrpClass setJSONString( String __jsonString, Class type) {
        // If any step fails, for example because the text is not valid JSON, the catch reads the
        // input as delimited text instead.
        try {
            JSONObject __pointer = new JSONObject( __jsonString);
            // optString yields an empty string for a missing key, so each walker is built even
            // when its key is absent.
            this._contractGrp = new DynTreeWalker(__pointer.optString("contractGrp")); 
             
            this._taxCode = new DynTreeWalker(__pointer.optString("taxCode")); 
             
            this._acctCateg = new DynTreeWalker(__pointer.optString("acctCateg")); 
             
            this._plCategory = new DynTreeWalker(__pointer.optString("plCategory")); 
             
            this._reserved5 = new DynTreeWalker(__pointer.optString("reserved5")); 
            
            // The pointer is replaced only after all five walkers are built, so a failure part-way
            // leaves the catch to set it.
            setPointer(__pointer);
        } catch (Exception e) {
            // toJson already replaces the pointer as a side effect; the object parsed from its
            // returned string then replaces that pointer again.
            setPointer( new JSONObject( toJson(__jsonString)));
        }
        return this;
	}
/**
 * Precondition: all five walkers are non-null, which the no-argument constructor alone does not
 * provide; otherwise this throws a NullPointerException.
 */
protected void reset() {
    this._contractGrp.reset();
    this._taxCode.reset();
    this._acctCateg.reset();
    this._plCategory.reset();
    this._reserved5.reset();
}

	@Override
	protected ContractGrpClass setJSON(Object o, Class type) {
        // Relies on toString, so a JSONObject argument is re-parsed from its text and a null
        // argument throws a NullPointerException.
        return (ContractGrpClass)setJSONString( o.toString(), type);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String s) {
	    try{
        // The returned string is discarded; the pointer is updated because toJson calls setPointer
        // along the way, and on failure the old pointer is returned unchanged.
        toJson(s);}
	    catch(Exception t) {
	        System.out.println("Failed to convert " + s + " to JSON");
	    }
		return pointer;
	}
@Override
protected ContractGrpClass setDynArray(String  __theArray) {
        // Text enclosed in braces is tried as JSON first; text that fails to parse falls through
        // to the delimited path.
        if (__theArray.startsWith("{") && __theArray.endsWith("}")) {
            try {
                JSONObject __jsonObject = new JSONObject(__theArray);
                setPointer( __jsonObject);
                return this;
            } catch (Exception e) {
                // do nothing
            }
        }
        // The result is not needed here, because toJson stores the parsed object in the pointer
        // itself.
        toJson(__theArray);
        return this;
    }
    public ContractGrpClass() {
        setPointer( new JSONObject("{}"));
    }
    public ContractGrpClass(TStructure s) {
        // Converts the structure to delimited text, which setDynArray then parses.
        setDynArray( T24TypesConvertibleHelper.toDynArray(s));
	}
	public TStructure toStructure() {
        TStructure   structure = new TStructure();
        // Serialises with the default separator before copying into the new structure.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
	}
  protected void _initialise(String __recordArray) {
		// Null or empty input yields an empty object, so every getter later returns an empty
		// TField.
		if ((__recordArray==null) || (__recordArray.length()==0)) {
        	setPointer( new JSONObject());
            return;
        }
        if (__recordArray.startsWith("{") && __recordArray.endsWith("}")) {
            try {
				// A null type is passed, which setJSONString does not read.
				setJSONString(__recordArray, null);
				return;
            } catch (Exception e) {
                // do nothing
            }
        }
       // Non-JSON text: the walker-built JSON string is parsed into a fresh object.
       setPointer( new JSONObject( toJson(__recordArray)));
	}

	protected static int getNbFields() {
        // Matches the five keys and the walker indices 0 to 4 used by init and parse.
        return 5;
    }
   
    @Override
    public String toString(){
        return super.toString();
    }
    @Override
    protected ContractGrpClass init(DynTreeWalker __init_t, boolean isMulti_, int __level_j) {
        isMulti = isMulti_;
        __level = __level_j;
        // A multi-valued group sits one level deeper, so the stored level is decremented; for
        // example, 3 becomes 2.
        if (isMulti) {
            --__level;
        }
        // With a null walker only isMulti and the level are updated, and the field walkers stay as
        // they were.
        if (__init_t == null) {
            return this;
        }
        // Fixed positional mapping: field index n in the walker feeds the nth key in the order
        // also used by toJson and parse.
        this._contractGrp = __init_t.field(0);
        this._taxCode = __init_t.field(1);
        this._acctCateg = __init_t.field(2);
        this._plCategory = __init_t.field(3);
        this._reserved5 = __init_t.field(4);
        return this;
    }
    @Override
    protected ContractGrpClass initInsertion(DynTreeWalker __init_t, boolean isMulti_, int __level_j) {
        isMulti = isMulti_;
        __level = __level_j;

        if (isMulti) {
            --__level;
        }
        if (__init_t == null) {
            return this;
        }
        // Each nextField call advances the source walker, so the order of these five calls decides
        // which segment lands in which field. Insertion mode is switched on for each sub-walker.
        this._contractGrp = __init_t.nextField(__level);
        this._contractGrp.setInsertionMode(true); 
        this._taxCode = __init_t.nextField(__level);
        this._taxCode.setInsertionMode(true); 
        this._acctCateg = __init_t.nextField(__level);
        this._acctCateg.setInsertionMode(true); 
        this._plCategory = __init_t.nextField(__level);
        this._plCategory.setInsertionMode(true); 
        this._reserved5 = __init_t.nextField(__level);
        this._reserved5.setInsertionMode(true); 
        return this;
    }
    protected String toJson(StringBuilder jsonBuffer, DynTreeWalker  __dynWalker, boolean isMulti_){
        // Passes level 0, so the stored level becomes -1 when isMulti_ is true.
        initInsertion( __dynWalker, isMulti_, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuffer);
        return jsonBuffer.toString();
    }
/**
 * Writes the five walker values as one JSON object, in the same key order as init.
 */
protected void toJson(StringBuilder jsonBuffer){
	StringBuilder __retString = new StringBuilder();
	boolean __first=true;
	__retString.append('{');
		// Each helper call gets the flag the previous call returned and hands back an updated one,
		// which threads the first-entry state through all five keys.
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __retString, this._contractGrp,"contractGrp");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __retString, this._taxCode,"taxCode");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __retString, this._acctCateg,"acctCateg");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __retString, this._plCategory,"plCategory");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __retString, this._reserved5,"reserved5");
	__retString.append('}');
	// The built text becomes the new pointer before it is appended, so it must be valid JSON or
	// the constructor throws.
	setPointer( new JSONObject(__retString.toString()));
	jsonBuffer.append(__retString);
}
    protected void nextInsertion(){
        // Advances each walker by the level stored at init time; moveNextInsertion below does the
        // same with a level the caller supplies.
        T24TypesConvertibleHelper.moveNextInsertion(this._contractGrp, this.__level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._taxCode, this.__level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._acctCateg, this.__level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._plCategory, this.__level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level); 
    }
	
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._contractGrp, level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._taxCode, level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._acctCateg, level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._plCategory, level); 
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level); 
    }	/** 
     * Method to set the desired "contractGrp" value on a T24 Record.
     * 
     */
    public void setContractGrp(TField contractGrp) {
		// The modifiability guard runs before the put, so the backing object is only touched once
		// the check has returned.
		checkModifiable();
		pointer.put("contractGrp", contractGrp);
    }
	/**
	 * Method to set the desired "contractGrp" value on a T24 Record.
	 *
	 */
	public void setContractGrp(CharSequence contractGrp) {
		checkModifiable();
		// Stores the CharSequence as given; getContractGrp later wraps it in a TField via toString
		// and replaces the stored value.
		pointer.put("contractGrp", contractGrp);
	}
    /**
    * Method to get the desired "contractGrp" value on a T24 Record.
    * @return   desired contractGrp value
    * 
    */
    public TField getContractGrp() {
		try{
			// opt returns null for a missing key, and with org.json a put of a null value removes
			// the key, so a null set later reads back as an empty TField.
			Object value = pointer.opt("contractGrp");
			if (value==null) {
				value = new TField("");
				// The new empty TField is stored, so repeated calls return the same instance and
				// edits to it persist in the record.
				pointer.put("contractGrp", value);
			} else if (!(value instanceof TField))
				{
				// Raw values such as strings or numbers from parsed JSON are converted once and
				// written back as TField.
				value = new TField(value.toString());
				pointer.put("contractGrp", value);
				}
			// Propagates this record's unmodifiable flag to the returned field, including fields
			// created by the getter itself.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise the key
			// is reset to a new empty TField, discarding the stored value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField _contractGrp = new TField();
				pointer.put("contractGrp", _contractGrp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_contractGrp, __isUnmodifiable());
   	      		return _contractGrp;
			}
		}
    }
    /** 
     * Method to set the desired "taxCode" value on a T24 Record.
     * 
     */
    public void setTaxCode(TField taxCode) {
		checkModifiable();
		// Same pattern as setContractGrp, keyed by "taxCode".
		pointer.put("taxCode", taxCode);
    }
	/**
	 * Method to set the desired "taxCode" value on a T24 Record.
	 *
	 */
	public void setTaxCode(CharSequence taxCode) {
		checkModifiable();
		pointer.put("taxCode", taxCode);
	}
    /**
    * Method to get the desired "taxCode" value on a T24 Record.
    * @return   desired taxCode value
    * 
    */
    public TField getTaxCode() {
		try{
			// Same lazy wrap-and-store logic as getContractGrp, keyed by "taxCode".
			Object value = pointer.opt("taxCode");
			if (value==null) {
				value = new TField("");
				pointer.put("taxCode", value);
			} else if (!(value instanceof TField))
				{
				value = new TField(value.toString());
				pointer.put("taxCode", value);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField _taxCode = new TField();
				pointer.put("taxCode", _taxCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(_taxCode, __isUnmodifiable());
   	      		return _taxCode;
			}
		}
    }
    /** 
     * Method to set the desired "acctCateg" value on a T24 Record.
     * 
     */
    public void setAcctCateg(TField acctCateg) {
		checkModifiable();
		// Same pattern as setContractGrp, keyed by "acctCateg".
		pointer.put("acctCateg", acctCateg);
    }
	/**
	 * Method to set the desired "acctCateg" value on a T24 Record.
	 *
	 */
	public void setAcctCateg(CharSequence acctCateg) {
		checkModifiable();
		pointer.put("acctCateg", acctCateg);
	}
    /**
    * Method to get the desired "acctCateg" value on a T24 Record.
    * @return   desired acctCateg value
    * 
    */
    public TField getAcctCateg() {
		try{
			// Same lazy wrap-and-store logic as getContractGrp, keyed by "acctCateg".
			Object value = pointer.opt("acctCateg");
			if (value==null) {
				value = new TField("");
				pointer.put("acctCateg", value);
			} else if (!(value instanceof TField))
				{
				value = new TField(value.toString());
				pointer.put("acctCateg", value);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField _acctCateg = new TField();
				pointer.put("acctCateg", _acctCateg);
				T24TypesConvertibleHelper.setIsUnmodifiable(_acctCateg, __isUnmodifiable());
   	      		return _acctCateg;
			}
		}
    }
    /** 
     * Method to set the desired "plCategory" value on a T24 Record.
     * 
     */
    public void setPlCategory(TField plCategory) {
		checkModifiable();
		// Same pattern as setContractGrp, keyed by "plCategory".
		pointer.put("plCategory", plCategory);
    }
	/**
	 * Method to set the desired "plCategory" value on a T24 Record.
	 *
	 */
	public void setPlCategory(CharSequence plCategory) {
		checkModifiable();
		pointer.put("plCategory", plCategory);
	}
    /**
    * Method to get the desired "plCategory" value on a T24 Record.
    * @return   desired plCategory value
    * 
    */
    public TField getPlCategory() {
		try{
			// Same lazy wrap-and-store logic as getContractGrp, keyed by "plCategory".
			Object value = pointer.opt("plCategory");
			if (value==null) {
				value = new TField("");
				pointer.put("plCategory", value);
			} else if (!(value instanceof TField))
				{
				value = new TField(value.toString());
				pointer.put("plCategory", value);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField _plCategory = new TField();
				pointer.put("plCategory", _plCategory);
				T24TypesConvertibleHelper.setIsUnmodifiable(_plCategory, __isUnmodifiable());
   	      		return _plCategory;
			}
		}
    }
    /** 
     * Method to set the desired "reserved5" value on a T24 Record.
     * 
     */
    public void setReserved5(TField reserved5) {
		checkModifiable();
		// Same pattern as setContractGrp, keyed by "reserved5".
		pointer.put("reserved5", reserved5);
    }
	/**
	 * Method to set the desired "reserved5" value on a T24 Record.
	 *
	 */
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
    /**
    * Method to get the desired "reserved5" value on a T24 Record.
    * @return   desired reserved5 value
    * 
    */
    public TField getReserved5() {
		try{
			// Same lazy wrap-and-store logic as getContractGrp, keyed by "reserved5".
			Object value = pointer.opt("reserved5");
			if (value==null) {
				value = new TField("");
				pointer.put("reserved5", value);
			} else if (!(value instanceof TField))
				{
				value = new TField(value.toString());
				pointer.put("reserved5", value);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField _reserved5 = new TField();
				pointer.put("reserved5", _reserved5);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
   	      		return _reserved5;
			}
		}
    }

    protected boolean hasNextInsertion() {
        // True as soon as any one of the five walkers reports another insertion, so the group
        // continues while at least one field still has data.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._contractGrp)) 
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._taxCode)) 
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._acctCateg)) 
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._plCategory)) 
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) 
            return true;
        return false;
    }

    protected boolean isNull() {
        // Returns true only when all five walkers are null, as after the no-argument constructor
        // with no later load.
        if (this._contractGrp != null) 
            return false;
        if (this._taxCode != null) 
            return false;
        if (this._acctCateg != null) 
            return false;
        if (this._plCategory != null) 
            return false;
        if (this._reserved5 != null) 
            return false;
        return true;
    }

    protected String toJson( String _value_){
        return toJson(FM, _value_);        
    }
    protected String toJson( char _fm_, String _value_){
        // Splits the text on the given separator; the walker output is rebuilt as JSON by the
        // three-argument toJson.
        DynTreeWalker   dynTree= new DynTreeWalker(_fm_, _value_.toCharArray());
        StringBuilder buffer = new StringBuilder();
        toJson(buffer, dynTree, false);
        return buffer.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char fieldMark){
        StringBuilder __buffer = new StringBuilder();
        // Emits the five keys in order into one buffer, using the given separator between fields.
        parse( pointer, _field_type,fieldMark, __buffer);
        String __retString = __buffer.toString();
        int len; 
        // collapse trailing lower-level marks until nothing changes
        do {
            len= __retString.length();
            // Each pass applies all three rewrites; the loop stops when a pass leaves the length
            // unchanged. Example: "a" + sSM + sVM + sFM becomes "a" + sVM + sFM after the first
            // rewrite, then "a" + sFM after the third, and a second pass changes nothing.
            __retString = __retString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != __retString.length());
        // Turns the escaped carriage return, line feed, quote and backslash sequences left by JSON
        // text back into the raw characters, with backslash pairs handled last.
        return __retString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    @Deprecated
    protected String toDynArrayXX(char fieldMark){
        StringBuilder __buffer = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // Collects one StringBuilder per field, then joins them with fieldMark, so n fields yield
        // n-1 separators.
        parse( pointer, _field_type,fieldMark, list);
        boolean first = true;
        for(StringBuilder sb: list) {
            if (!first) {
                __buffer.append(fieldMark);
            } else {
                first = false;
            }
            __buffer.append(sb.toString());
        }
        return __buffer.toString();
    }
protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char fieldMark, List<StringBuilder> list) throws JSONException {
    parse(pointer, fType, fieldMark, list, false);
}
/**
 * A null pointer becomes five empty entries through the JSONObject list overload.
 */
protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char fieldMark, List<StringBuilder> list, boolean isMulti) throws JSONException {
    if (pointer == null) {
        parse((JSONObject)pointer, fType, fieldMark, list);
		return;
    }
    JSONObject[] jsonArray = null;
    if(pointer instanceof JSONArray) {
        // An array lowers the separator one code point for its nested level. Elements that are not
        // objects become null entries in the array passed on.
        fieldMark--;
        int jsonLen = ((JSONArray)pointer).length();
        jsonArray = new JSONObject[jsonLen];
        for(int i=0; i< jsonLen; ++i) {
            jsonArray[i] = ((JSONArray)pointer).optJSONObject(i);
        }
    } else if (pointer instanceof JSONObject) {
        jsonArray = new JSONObject[] {(JSONObject)pointer};
    } else {
        // Values that are neither arrays nor objects add nothing to the list.
        return;
    }
        	// Indices 0 to 4 tie each key to its list position, matching the walker field order.
        	ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fType, fieldMark, list, 0,"contractGrp");
        	ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fType, fieldMark, list, 1,"taxCode");
        	ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fType, fieldMark, list, 2,"acctCateg");
        	ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fType, fieldMark, list, 3,"plCategory");
        	ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fType, fieldMark, list, 4,"reserved5");
}
protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fType, char fieldMark, StringBuilder __buffer) throws JSONException {
    if (jsonArray == null) {
          return;
    } 
    boolean first = true;
    int len = jsonArray.length();
    JSONObject pointer = null;
    // Array elements are joined by fieldMark, and each element's own fields use the separator one
    // below it; with FM, elements are split by FM and their fields by sVM.
    for (int i=0; i < len; i++) {
        if (!first) {
            __buffer.append(fieldMark);
        } else {
            first =false;
        }
        pointer = jsonArray.optJSONObject(i);
        parse(pointer, fType, (char)(fieldMark - 1), __buffer);
    }
}
protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char fieldMark, StringBuilder __buffer) throws JSONException {
    boolean __first = true;
    StringBuilder internalBuffer = new StringBuilder();
    StringBuilder firstBuffer = new StringBuilder();
    // A null object appends nothing, so an empty element adds no text beyond the separators
    // already written.
    if (pointer==null) {
        return;
    }
    __first=true;
    	// Only the first key is processed with __first true. The two scratch buffers are shared
    	// across all five calls in this fixed order.
    	ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstBuffer, internalBuffer, fType, fieldMark,__first, __buffer, "contractGrp");
    __first=false;
    	ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstBuffer, internalBuffer, fType, fieldMark,__first, __buffer, "taxCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstBuffer, internalBuffer, fType, fieldMark,__first, __buffer, "acctCateg");
    	ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstBuffer, internalBuffer, fType, fieldMark,__first, __buffer, "plCategory");
    	ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstBuffer, internalBuffer, fType, fieldMark,__first, __buffer, "reserved5");
}
protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fType, char fieldMark, List<StringBuilder> list) throws JSONException {
    String __fName ;
    if (pointer==null) {
    	// Always adds exactly five entries, empty ones here, so list positions stay aligned with
    	// field indices.
    	list.add(new StringBuilder(""));
    	list.add(new StringBuilder(""));
    	list.add(new StringBuilder(""));
    	list.add(new StringBuilder(""));
    	list.add(new StringBuilder(""));
		return;
    }
		// optString gives an empty string for a missing key, so absent fields still fill their
		// position.
		__fName = pointer.optString("contractGrp");
        list.add(new StringBuilder(__fName));
		__fName = pointer.optString("taxCode");
        list.add(new StringBuilder(__fName));
		__fName = pointer.optString("acctCateg");
        list.add(new StringBuilder(__fName));
		__fName = pointer.optString("plCategory");
        list.add(new StringBuilder(__fName));
		__fName = pointer.optString("reserved5");
        list.add(new StringBuilder(__fName));
}
}
