/*
 * Holds a two-field record, transRef and pendNominal, in a JSONObject and converts it between JSON
 * text, a dynamic array string delimited by field, value and subvalue marks, and a TStructure.
 * Incoming dynamic arrays are read through DynTreeWalker instances: initInsertion positions one
 * walker per field, and toJson(StringBuilder) emits a JSON object from them that becomes the new
 * backing object. Outgoing conversion walks the backing object with the static parse overloads,
 * which separate values with the given mark and step down one mark per nesting level. Getters and
 * setters work directly on the backing object, which both constructors set.
 */
package com.fendenor.t24.api.records.secposbase;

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

/**Complex type holding the transRef and pendNominal fields, backed by a JSONObject
 * and convertible to and from a dynamic array.
 **/
public class TransRefClass extends T24TypesAbstractConvertible {

    /**
     * Nesting level used when stepping the field walkers; it is one lower than the level passed to
     * init or initInsertion when the record belongs to a multi-value group.
     */
    private int __level;
private boolean isMulti;
    // Dynamic array field, value and subvalue marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs where a lower mark directly precedes a higher one; toDynArray collapses each pair to
     * the higher mark to drop empty trailing values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON store for the getters and setters; setJSONString, setDynArray and
     * toJson(StringBuilder) replace it wholesale rather than editing it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {

        return "R20_AMR.0";

    }

    public static String getBuildDate() {

        return "27 Apr 2020 21:36:13";

    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses value as JSON; on success both walkers are built from the string values of transRef
     * and pendNominal, which are empty when absent, and the object becomes the backing store. On
     * any exception the value is treated as a dynamic array instead: toJson converts it, and the
     * resulting JSON text is parsed again to form the backing store.
     */
    @Override
    protected TransRefClass setJSONString(String value, Class _dummy) {
    	TransRefClass _ret = null;
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(value);
			// Initialise the field walkers from the JSON values
			_transRef = new DynTreeWalker(jsonObj.optString("transRef"));
			_pendNominal = new DynTreeWalker(jsonObj.optString("pendNominal"));
			setPointer(jsonObj);
			_ret = this;
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(value)));
			_ret = this;
		}		
		return _ret;
    }

    /**
     * Calls reset on both walkers, so both must already be assigned, as after setJSONString or
     * init with a walker.
     */
    protected void reset() {
		_transRef.reset();
		_pendNominal.reset();
    }
    
    /**
     * Goes through toString, so a null value throws NullPointerException before any parsing.
     */
    @Override
    protected TransRefClass setJSON(Object value, Class _dummy) {
        return setJSONString(value.toString(), _dummy);
    }

    protected String toJSONString() {
		return pointer.toString();
    }

    /**
     * Discards the text returned by toJson and relies on toJson having replaced the backing
     * object, which it then returns. On failure it prints a message and returns the backing object
     * that was set before.
     */
    protected JSONObject toJsonObject(String value) {
        try {
			toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
        return pointer;
    }

    /**
     * Text wrapped in braces is first tried as a JSON object. If that fails, or the text is not
     * wrapped, it is converted as a dynamic array, which sets the backing object as a side effect;
     * "{bad", for example, goes straight to dynamic array conversion.
     */
    @Override
    protected TransRefClass setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) { // assume JSON Object
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e) {
                // Do nothing. Fall through to conversion as Dyn Array
            }
        }
        
		toJson(value);        
        return this;
    }

    public TransRefClass(){
        setPointer(new JSONObject("{}"));
    }
    /**
     * Builds the record by converting the structure to its dynamic array form.
     */
    public TransRefClass(TStructure _tstructure) {
        String dynarray = T24TypesConvertibleHelper.toDynArray(_tstructure);
        this.setDynArray(dynarray);
    }

    public TStructure toStructure() {
		TStructure ret = new TStructure();
		String result = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(ret, result);
		return ret;
	}

    /**
     * Null or empty input gives an empty backing object. Brace-wrapped input goes through
     * setJSONString, and anything else is converted as a dynamic array.
     */
    protected void _initialise(String value) {
        if (value != null && value.length() != 0) {
            if (value.startsWith("{") && value.endsWith("}")) { // assume JSON Object
                try {
					setJSONString(value, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(value)));
                }
            } else { // Convert as D3 Dyn Array
				setPointer(new JSONObject(toJson(value)));
            }
        } else {
            setPointer(new JSONObject());
        }

    }

    /**
     * Matches the two fields, transRef and pendNominal.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
    public java.lang.String toString() {
        return super.toString();
    }

	/**
	 * For a multi-value record the stored level is one lower than _level. Walkers are taken by
	 * position, 0 for transRef and 1 for pendNominal; a null walker leaves them unchanged.
	 */
	@Override
	protected TransRefClass init(DynTreeWalker walker, boolean isMulti, int _level) {
    		this.isMulti = isMulti;
		this.__level = _level;
    	if(isMulti) {
    		this.__level--;
    	}
		if(walker == null) return this;
		_transRef = walker.field(0);  
		_pendNominal = walker.field(1);  
		return this;
    }

	/**
	 * Unlike init, takes each walker in turn with nextField at the stored level and switches it to
	 * insertion mode, so the calls must follow the field order.
	 */
	@Override
	protected TransRefClass initInsertion(DynTreeWalker walker, boolean isMulti, int _level) {
    		this.isMulti = isMulti;
		this.__level = _level;
    	if(isMulti) {
    		this.__level--;
    	}
    		if(walker == null) return this;
			_transRef = walker.nextField(this.__level);
		_transRef.setInsertionMode(true);
			_pendNominal = walker.nextField(this.__level);
		_pendNominal.setInsertionMode(true);
		return this;
    }

	/**
	 * Always starts at level 0 as a non-multi record and copies the current unmodifiable flag onto
	 * itself. It returns the whole builder content, including anything sb held before.
	 */
	protected String toJson(final StringBuilder sb, final DynTreeWalker walker, final boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
    /**
     * Builds the object text from the two walkers, replaces the backing object with its parsed
     * form and appends the same text to sb.
     */
    protected void toJson(StringBuilder sb) {
    	StringBuilder __sb = new StringBuilder();
    	boolean bFirst = true;
    	int _dim0 = 1;
    	int _dim1 = 1;
    	__sb.append("{");
    	bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, __sb, _transRef, "transRef");
    	bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, __sb, _pendNominal, "pendNominal");
    	__sb.append("}");
	    	int i = 0;
        setPointer(new JSONObject(__sb.toString()));
	    	sb.append(__sb);
		return;
		
    }

	/**
	 * Walkers over incoming data, one per field; null until setJSONString, init or initInsertion
	 * assigns them.
	 */
	private DynTreeWalker _transRef;  
	private DynTreeWalker _pendNominal;  

	/**
	 * Advances both walkers at the stored level; moveNextInsertion does the same at a level chosen
	 * by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pendNominal, __level);
	}

	protected void moveNextInsertion(final int _level) {
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_pendNominal, _level);
	}



    // TRANS.REF field
    public void setTransRef(TField TransRef) {
        // checkModifiable runs first, so a read-only record is rejected before the backing object
        // changes.
        checkModifiable();
        pointer.put("transRef", TransRef);
    }
    // TRANS.REF field
    public void setTransRef(java.lang.CharSequence TransRef){
        checkModifiable();
        pointer.put("transRef", TransRef);
    }
    // TRANS.REF field
    public TField getTransRef(){
        TField field = null;
        try {
            // A missing value becomes an empty TField and a non-TField value, such as a string
            // from parsed JSON, is wrapped. Either result is stored back, so later calls return
            // the same instance and edits to it reach the backing object; after parsing
            // {"transRef":"ABC"}, the first call replaces the string with a TField holding ABC.
            Object fieldRawData = pointer.opt("transRef");
            if(fieldRawData == null) {
                field = new TField("");
                pointer.put("transRef", field );
            } else if (!(fieldRawData instanceof TField)) {
                field = new TField(fieldRawData.toString());
                pointer.put("transRef", field );
            } else {
                field = (TField)fieldRawData;
            }
            // The returned field takes on the record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
           } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the value
            // is replaced by an empty TField, which is returned.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("transRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
           }

    }

    // PEND.NOMINAL field
    public void setPendNominal(TField PendNominal) {
        checkModifiable();
        pointer.put("pendNominal", PendNominal);
    }
    // PEND.NOMINAL field
    public void setPendNominal(java.lang.CharSequence PendNominal){
        checkModifiable();
        pointer.put("pendNominal", PendNominal);
    }
    // PEND.NOMINAL field
    public TField getPendNominal(){
        TField field = null;
        try {
            // Same lazy conversion and write-back as getTransRef, under the key pendNominal.
            Object fieldRawData = pointer.opt("pendNominal");
            if(fieldRawData == null) {
                field = new TField("");
                pointer.put("pendNominal", field );
            } else if (!(fieldRawData instanceof TField)) {
                field = new TField(fieldRawData.toString());
                pointer.put("pendNominal", field );
            } else {
                field = (TField)fieldRawData;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
           } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("pendNominal", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
           }

    }

    /**
     * True while either walker has more data, so insertion continues until both are exhausted.
     */
    protected boolean hasNextInsertion() {
    	if(T24TypesConvertibleHelper.hasNextInsertion(_transRef)) return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_pendNominal)) return true;
		return false;    
    }
/**
 * True only when both walkers are null.
 */
protected boolean isNull() {
        if(_transRef != null) return false;
        if(_pendNominal != null) return false;
        return true;
}
    protected String toJson(String value) {
        return toJson(FM, value);
    }

    /**
     * Walks value split on AM, rebuilds the backing object through toJson(StringBuilder) and
     * returns the JSON text.
     */
    protected String toJson(char AM, String value) {
		DynTreeWalker dt = new DynTreeWalker(AM, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dt,false);
		return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    // Builds the dynamic array from the JSON data store
    protected String toDynArray(char AM) {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, AM, result);
        String sResult = result.toString();
		// Each pass collapses a subvalue mark before a value or field mark, and a value mark
		// before a field mark, repeating until the length stops changing. For example, x SM VM FM
		// becomes x VM FM after the first replace and x FM after the third; the next pass changes
		// nothing and ends the loop.
		int nLen = 0;
        // Remove Trailing SubValue marks and ValueMarks before FM when the SubValue has less number of elements than of the previous ones, same for ValueMark
		do {
			nLen = sResult.length();
			sResult = sResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);	 
		} while(nLen != sResult.length());
        // Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into carriage return, newline, quote and backslash.
        return sResult.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    @Deprecated
    protected String toDynArrayXX(char AM) {
        // Joins one list entry per field with AM, so transRef A and pendNominal 5 give A, AM, 5.
        StringBuilder result = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, AM, list);
        boolean bFirst = true;
        for(StringBuilder sb : list) {
            if(!bFirst) {
                result.append(AM);
            }
            result.append(sb.toString());
            bFirst = false;
        }
        return result.toString();
    }
    
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char AM, List<StringBuilder> result) throws JSONException {
		parse(object, _field_type, AM, result, false);
	}
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char AM, List<StringBuilder> result, boolean is_dynamic) throws JSONException {
        // A null object adds one empty entry per field. An array becomes one JSONObject per
        // element, with null for any element that is not an object, and AM is lowered by one, for
        // example from the field mark to the value mark. Any other type adds nothing.
        if (object == null) { // empty multi: add empty entries for each field
        	parse((JSONObject)object, _field_type, AM, result);
        } else {
	        JSONObject [] js = null;
	        if(object instanceof JSONArray) {
	        	int size = ((JSONArray)object).length();
	            js = new JSONObject[size];
	            for (int i = 0 ; i < size ; i++) {
	            	js[i] = ((JSONArray)object).optJSONObject(i);
	            }
	            AM--;
	        } else if(object instanceof JSONObject) {
	            js = new JSONObject[1];
	            js[0] = ( (JSONObject)object);
			} else {
				return;
			}
	        int _field_index = 0;

	        ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, AM, result, _field_index, "transRef");
	        _field_index++;
	        ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, AM, result, _field_index, "pendNominal");
	        _field_index++;
        }
    }

    // Dyn Array MV fields -> Dyn Array of elements
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char AM, StringBuilder result) throws JSONException {
        if (object == null) {
        	return;
        } 
		// Elements are separated by AM, and each element's fields by the next lower mark. With the
		// field mark, two elements become their field values joined by value marks, with a field
		// mark between the elements; a null array appends nothing.
		boolean bFirst = true;
		int size = object.length();
		for (int i = 0 ; i < size ;i++){
            if (!bFirst) {
                result.append(AM); // Mark separates each element of the MV grouping
            }
            parse(object.optJSONObject(i), _field_type, (char)(AM-1), result);
            bFirst = false;
		}
	}
    // json object = {attr1 #value1, attr2#value2,..} -> attr1FM....FMattr2..
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char AM, StringBuilder result) throws JSONException {
    	String da = null;
    	JSONArray jar = null;
        StringBuilder processor = null;
        StringBuilder exportName = null;
    	processor = new StringBuilder();
		exportName = new StringBuilder();
        // A null object appends nothing. The flag passed to the helper is true for transRef, the
        // first field, and false for pendNominal.
        if(object == null) {
        } else {
	        ComplexTypeHelper.process_parseSinglePrimitive(object, processor, exportName, _field_type, AM, true, result, "transRef");
			ComplexTypeHelper.process_parseSinglePrimitive(object, processor, exportName, _field_type, AM, false, result, "pendNominal");
        }
    }
    // json object leaf -> one list entry per field
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char AM, List<StringBuilder> result) throws JSONException {
    	String da = null;
        // A null object still adds two empty entries, keeping one entry per field; missing keys
        // give empty strings through optString.
        if(object == null) {
	        result.add(new StringBuilder(""));
	        result.add(new StringBuilder(""));
        } else {
	        String transRef = object.optString("transRef");
	        result.add(new StringBuilder(transRef));
	        String pendNominal = object.optString("pendNominal");
	        result.add(new StringBuilder(pendNominal));
        }
    }


}
