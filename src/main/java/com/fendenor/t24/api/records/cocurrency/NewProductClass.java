/*
 * Holds a record with three text fields (newProduct, newPrdMarginRate, newPrdAdjMarginRate) and
 * converts it between a JSON object and a string split by three separator characters. Values live
 * in the JSONObject `pointer`, which the getters and setters read and write directly. Incoming
 * delimited text is walked by one DynTreeWalker per field and rendered to JSON text that then
 * becomes `pointer`. Outgoing text is built by the static parse overloads, which write the three
 * properties in a fixed order, and is then trimmed in toDynArray. That order (newProduct,
 * newPrdMarginRate, newPrdAdjMarginRate) is shared by init, toJson, the parse overloads and
 * getNbFields.
 */
package com.fendenor.t24.api.records.cocurrency;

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

public class NewProductClass extends T24TypesAbstractConvertible {
    
    // single primitive fields
    private DynTreeWalker _newProduct;
    /**
     * Walkers are null until setJSONString, init or initInsertion assigns them; isNull reports
     * that state.
     */
    private DynTreeWalker _newPrdMarginRate;
    private DynTreeWalker _newPrdAdjMarginRate;


    /**
     * Level handed to nextField and moveNextInsertion; it is one less than the level passed in
     * when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The three separators are consecutive chars with FM the highest, so subtracting one from a
     * level char gives the next lower separator, as parse(JSONArray, ...) does.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Two-char pairs of a lower separator directly before a higher one; toDynArray collapses each
     * pair to the higher separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Current field values keyed by property name; the getters replace raw strings here with
     * TField objects on first read.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject p) {
        this.pointer = p;
    }

    public static String getBuildVersion() { 
	return "R20_AMR.0";
    }

    public static String getBuildDate() { 
	return "27 Apr 2020 21:28:44";
    }
    
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * On valid JSON the walkers are built from each property's string, with optString giving ""
     * for an absent key. On any exception the input is treated as delimited text instead. toJson
     * renders it to JSON, and that text is parsed into a new pointer. An exception raised by that
     * fallback is not caught here.
     */
    protected NewProductClass setJSONString(String _json, Class type) {
        Object o = null;
        try {
            JSONObject jo = new JSONObject(_json);
			Object tfp = null;
			Object tfpo = null;
				_newProduct = new DynTreeWalker(jo.optString("newProduct"));
				_newPrdMarginRate = new DynTreeWalker(jo.optString("newPrdMarginRate"));
				_newPrdAdjMarginRate = new DynTreeWalker(jo.optString("newPrdAdjMarginRate"));

            this.setPointer(jo);
        } catch (Exception e) {
            // toJson already sets pointer inside toJson(StringBuilder); this replaces it with a
            // fresh parse of the same text.
            this.setPointer(new JSONObject(this.toJson(_json)));
        }
        return this;
    }

	/**
	 * Assumes the walkers were assigned first, by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_newProduct.reset();
		_newPrdMarginRate.reset();
		_newPrdAdjMarginRate.reset();
	}

    protected NewProductClass setJSON(Object _json, Class type) {
        return setJSONString(_json.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The string returned by toJson is ignored because toJson(StringBuilder) sets pointer as a
     * side effect. If conversion fails, the message is printed and pointer keeps its earlier
     * value.
     */
    protected JSONObject toJsonObject(String _dynArray) {
        try {
            this.toJson(_dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + _dynArray + " to JSON");
        }
        return pointer;
    }

    protected NewProductClass setDynArray(String dynArray) {
        boolean isJSON = true;
        // Only input wrapped in braces is tried as JSON; anything else, or brace-wrapped text that
        // fails to parse, is walked as delimited text from the FM level.
        if ( dynArray.startsWith("{") && dynArray.endsWith("}") ) {
            try {
                this.setPointer(new JSONObject(dynArray));
            } catch (Exception e) {
                isJSON = false;
            }
        } else {
            isJSON = false;
        }
        if ( !isJSON ) {
            this.toJson(dynArray);
        }
        return this;
    }

    public NewProductClass() {
        super();
        // Starts empty, so every getter first returns an empty TField.
        this.setPointer(new JSONObject("{}"));
    }

    public NewProductClass(TStructure jb) {
        // The structure is flattened to a string by the helper and then goes through the same
        // JSON-or-delimited detection as setDynArray.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(jb));
    }

    public TStructure toStructure() {
        TStructure result = new TStructure();
        // Round trip: toDynArray writes pointer as delimited text, which is loaded into a new
        // TStructure.
        T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
        return result;
    }

    protected void _initialise(String _fmArray){
        // Null or empty input gives an empty record rather than three empty walkers; the walkers
        // keep whatever they held before.
        if ( _fmArray == null || _fmArray.length() == 0 ) {
            this.setPointer(new JSONObject());
        } else {
            boolean isJSON = true;
            if ( _fmArray.startsWith("{") && _fmArray.endsWith("}") ) {
                try {
                    // setJSONString has its own fallback, so this catch only sees exceptions
                    // thrown by that fallback.
                    this.setJSONString(_fmArray, null);
                } catch (Exception e) {
                    isJSON = false;
                }
            } else {
                isJSON = false;
            }
            if ( !isJSON ) {
                this.setPointer(new JSONObject(this.toJson(_fmArray)));
            }
        }
    }

    protected static int getNbFields() {
        return 3;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Positional binding: the walker's fields 0, 1 and 2 map to newProduct, newPrdMarginRate and
     * newPrdAdjMarginRate. A null walker still records isMulti and the level.
     */
    protected NewProductClass init(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if ( isMulti ) {
            __level--;
        }
        if(dtw == null)
            return this;
        _newProduct = dtw.field(0);
        _newPrdMarginRate = dtw.field(1);
        _newPrdAdjMarginRate = dtw.field(2);
        return this;
    }

    /**
     * Unlike init, each field is taken with nextField at the adjusted level, so the three calls
     * must stay in field order. Insertion mode is switched on for each walker before toJson reads
     * it.
     */
    protected NewProductClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if ( isMulti ) {
            __level--;
        }
        if(dtw == null)
            return this;
        _newProduct = dtw.nextField(__level);
        _newProduct.setInsertionMode(true);
        _newPrdMarginRate = dtw.nextField(__level);
        _newPrdMarginRate.setInsertionMode(true);
        _newPrdAdjMarginRate = dtw.nextField(__level);
        _newPrdAdjMarginRate.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {
        // Level 0 is used, so with isMulti false __level stays 0; the unmodifiable flag is
        // refreshed before the JSON is built.
        this.initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder result = new StringBuilder();
        // Each helper call returns a boolean that is passed into the next call, so the three calls
        // must keep this order.
        boolean modInd = true;
        int indLevel = 1;
        int limitIndex = 1;
        result.append('{');
        modInd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(modInd, result, _newProduct, "newProduct");
        modInd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(modInd, result, _newPrdMarginRate, "newPrdMarginRate");
        modInd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(modInd, result, _newPrdAdjMarginRate, "newPrdAdjMarginRate");
        result.append('}');
        int status = 0;
        // The built text becomes the new pointer and is also appended to the caller's builder, so
        // both reflect the same values.
        this.setPointer(new JSONObject(result.toString()));
        sb.append(result);
    }

    protected void nextInsertion() {
        // Advances all three walkers together at the stored level so they stay aligned on the same
        // entry.
        T24TypesConvertibleHelper.moveNextInsertion(_newProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newPrdMarginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newPrdAdjMarginRate, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_newProduct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newPrdMarginRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newPrdAdjMarginRate, level);
    }




    public void setNewProduct(TField newProduct) {
        // The put runs only if checkModifiable returns normally. A CharSequence stored by the
        // overload below stays raw until getNewProduct wraps it.
        checkModifiable();
        this.pointer.put("newProduct", newProduct);
    }

    public void setNewProduct(CharSequence newProduct) {
        checkModifiable();
        this.pointer.put("newProduct", newProduct);
    }

    public TField getNewProduct() {
        try {
            // Normalises lazily: a missing value becomes an empty TField and a non-TField value,
            // such as a plain string from JSON, is wrapped. Either result is stored back, so later
            // calls return the same instance and edits made through it land in pointer.
            Object _newProductObj = this.pointer.opt("newProduct");
            if (_newProductObj == null) {
                _newProductObj = new TField("");
                this.pointer.put("newProduct", _newProductObj);
            } else {
                if (!(_newProductObj instanceof TField)) {
                    _newProductObj = new TField(_newProductObj.toString());
                    this.pointer.put("newProduct", _newProductObj);
                }
            }
            
            // The returned field carries this record's unmodifiable flag, so callers cannot bypass
            // checkModifiable through the returned object.
            T24TypesConvertibleHelper.setIsUnmodifiable(_newProductObj, this.__isUnmodifiable());
            
            return (TField)_newProductObj;            
        } catch (Exception e) {
            // With type safety on, the failure is rethrown with its message. Otherwise the stored
            // value is replaced by a new empty TField, losing what was there.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField instance = new TField();
            this.pointer.put("newProduct", instance);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
            
            return instance;
        }
    }

    public void setNewPrdMarginRate(TField newPrdMarginRate) {
        checkModifiable();
        this.pointer.put("newPrdMarginRate", newPrdMarginRate);
    }

    public void setNewPrdMarginRate(CharSequence newPrdMarginRate) {
        checkModifiable();
        this.pointer.put("newPrdMarginRate", newPrdMarginRate);
    }

    public TField getNewPrdMarginRate() {
        try {
            // Same lazy wrapping as getNewProduct: the stored value becomes a TField, either empty
            // or built from its string.
            Object _newPrdMarginRateObj = this.pointer.opt("newPrdMarginRate");
            if (_newPrdMarginRateObj == null) {
                _newPrdMarginRateObj = new TField("");
                this.pointer.put("newPrdMarginRate", _newPrdMarginRateObj);
            } else {
                if (!(_newPrdMarginRateObj instanceof TField)) {
                    _newPrdMarginRateObj = new TField(_newPrdMarginRateObj.toString());
                    this.pointer.put("newPrdMarginRate", _newPrdMarginRateObj);
                }
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(_newPrdMarginRateObj, this.__isUnmodifiable());
            
            return (TField)_newPrdMarginRateObj;            
        } catch (Exception e) {
            // Type safety decides between throwing and silently resetting the field to an empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField instance = new TField();
            this.pointer.put("newPrdMarginRate", instance);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
            
            return instance;
        }
    }

    public void setNewPrdAdjMarginRate(TField newPrdAdjMarginRate) {
        checkModifiable();
        this.pointer.put("newPrdAdjMarginRate", newPrdAdjMarginRate);
    }

    public void setNewPrdAdjMarginRate(CharSequence newPrdAdjMarginRate) {
        checkModifiable();
        this.pointer.put("newPrdAdjMarginRate", newPrdAdjMarginRate);
    }

    public TField getNewPrdAdjMarginRate() {
        try {
            // Same lazy wrapping as getNewProduct, keyed on newPrdAdjMarginRate.
            Object _newPrdAdjMarginRateObj = this.pointer.opt("newPrdAdjMarginRate");
            if (_newPrdAdjMarginRateObj == null) {
                _newPrdAdjMarginRateObj = new TField("");
                this.pointer.put("newPrdAdjMarginRate", _newPrdAdjMarginRateObj);
            } else {
                if (!(_newPrdAdjMarginRateObj instanceof TField)) {
                    _newPrdAdjMarginRateObj = new TField(_newPrdAdjMarginRateObj.toString());
                    this.pointer.put("newPrdAdjMarginRate", _newPrdAdjMarginRateObj);
                }
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(_newPrdAdjMarginRateObj, this.__isUnmodifiable());
            
            return (TField)_newPrdAdjMarginRateObj;            
        } catch (Exception e) {
            // Type safety decides between throwing and silently resetting the field to an empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField instance = new TField();
            this.pointer.put("newPrdAdjMarginRate", instance);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
            
            return instance;
        }
    }


    /**
     * True if any one of the three walkers still has an entry, so a shorter field does not end
     * iteration early.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_newProduct)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_newPrdMarginRate)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_newPrdAdjMarginRate)){
            return true;
        }
        return false;
    }

	/**
	 * True only when none of the three walkers has been assigned, as in a record built by the
	 * default constructor.
	 */
	protected boolean isNull(){
		if(_newProduct != null){
			return false;
		}
		if(_newPrdMarginRate != null){
			return false;
		}
		if(_newPrdAdjMarginRate != null){
			return false;
		}
		return true;
	}

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }


    protected String toJson(char initialLevel, String dynArray) {
        // Walking starts at the given separator, which is FM for top-level text.
        DynTreeWalker sdtw = new DynTreeWalker(initialLevel, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, sdtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * This resolves to the parse(JSONObject, ..., StringBuilder) overload because pointer is
     * declared as JSONObject.
     */
    protected String toDynArray(char initialLevel) {
        StringBuilder result = new StringBuilder();
        parse(this.pointer, this._field_type, initialLevel, result);
        String s = result.toString();
        int length = 0;
        //Remove empty mv's
        while (length != s.length()) {
            length = s.length();
            //sm + vm
            s = s.replace(SMVM, sVM);
            //sm + fm
            s = s.replace(SMFM, sFM);
            //vm + fm
            s = s.replace(VMFM, sFM);
        }
        // After trimming, the two-char escape sequences for carriage return, newline, quote and
        // backslash are turned back into the characters themselves.
        s = s.replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");
        return s;
    }
    
    @Deprecated
    protected String toDynArrayXX(char initialLevel) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        // Because pointer is declared as JSONObject, this call binds to the list overload that
        // uses optString, not the Object overload.
        parse(this.pointer, this._field_type, initialLevel, values);
        boolean first = true;
        for(StringBuilder value: values){
            if (!first) {
                // Entries are joined with initialLevel, so three entries give two separators and
                // three empty entries give just those two separators.
                sb.append(initialLevel);
            } else {
                first = false;
            }
            sb.append(value.toString());
        }
        return sb.toString();
    }

    protected static void parse(Object jObject, FIELD_TYPE fieldType, char level, List<StringBuilder> dynArray)  throws JSONException{
        parse(jObject, fieldType, level, dynArray, false);
    }

    protected static void parse(Object jObject, FIELD_TYPE fieldType, char level, List<StringBuilder> dynArray, boolean isMulti)  throws JSONException{
        // A null argument is cast so that the JSONObject list overload handles it, and that
        // overload appends three empty entries.
        if(jObject == null){
            parse((JSONObject)jObject, fieldType, level, dynArray);
            return;
        }
	int fieldIndex = 0;
        StringBuilder sb = null;
        int lv = level;
		JSONObject[] records = null;
        if(jObject instanceof JSONArray){
            // An array drops the level by one separator. Entries that are not objects become null
            // records through optJSONObject.
            level--;
            JSONArray mg = (JSONArray)jObject;
            int length = mg.length();
            records = new JSONObject[length];
            for(int i=0; i<length; i++){
                records[i] = mg.optJSONObject(i);
            }
        } else if(jObject instanceof JSONObject) {
            records = new JSONObject[]{(JSONObject)jObject};
        } else {
            // Values that are neither arrays nor objects add nothing to the list.
            return;
        }

		// fieldIndex is 0, 1 and 2 in turn, matching the field order used by init.
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, level, dynArray, fieldIndex, "newProduct");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, level, dynArray, fieldIndex, "newPrdMarginRate");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, level, dynArray, fieldIndex, "newPrdAdjMarginRate");
		fieldIndex++;
    }

    /**
     * Each element is written one separator lower and joined with `level`. For two objects at
     * level FM this gives obj1, then FM, then obj2, with each object's fields split by sVM. A null
     * array writes nothing.
     */
    protected static void parse(JSONArray jsonObject, FIELD_TYPE fieldType, char level, StringBuilder dynArray) throws JSONException{
        if(jsonObject == null)
            return;
        boolean first = true;
		int length = jsonObject.length();
		for(int i=0; i<length; i++){
            if(first == false){
                dynArray.append(level);
            }else{
                first = false;
            }
            parse(jsonObject.optJSONObject(i), fieldType, (char)(level -1), dynArray);
		}
    }

    protected static void parse(JSONObject record, FIELD_TYPE fieldType, char level, StringBuilder dynArray) throws JSONException{
		int fieldIndex = 0;
		Object o = null;
		Object oAssoc = null;
		Object j = null;
		Object jAssoc = null;
		JSONObject assocJo = null;
		JSONObject mvJo = null;
		StringBuilder assocDynArray = new StringBuilder();
		StringBuilder assocASDynArray = new StringBuilder();
        if(record == null)
            return;
		// The boolean is true only for newProduct, the first field written; the other two pass
		// false.
		ComplexTypeHelper.process_parseSinglePrimitive(record, assocDynArray, assocASDynArray, fieldType, level, true, dynArray, "newProduct");
		ComplexTypeHelper.process_parseSinglePrimitive(record, assocDynArray, assocASDynArray, fieldType, level, false, dynArray, "newPrdMarginRate");
		ComplexTypeHelper.process_parseSinglePrimitive(record, assocDynArray, assocASDynArray, fieldType, level, false, dynArray, "newPrdAdjMarginRate");
    }

    protected static void parse(JSONObject record, FIELD_TYPE fieldType, char level, List<StringBuilder> dynArray)  throws JSONException{
		Object o = null;
		int fieldIndex = 0;
		//Record is null, skip over
        if(record == null){
			dynArray.add(new StringBuilder(""));						
			dynArray.add(new StringBuilder(""));						
			dynArray.add(new StringBuilder(""));						
            return;
		}
		
		// single primitive fields
		o = record.optString("newProduct");
		dynArray.add(new StringBuilder(((String)o)));
		o = record.optString("newPrdMarginRate");
		dynArray.add(new StringBuilder(((String)o)));
		o = record.optString("newPrdAdjMarginRate");
		dynArray.add(new StringBuilder(((String)o)));
    }
}
