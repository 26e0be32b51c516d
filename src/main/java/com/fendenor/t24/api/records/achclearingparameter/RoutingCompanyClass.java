/*
 * Holds one record of five fields as a JSON object in pointer and converts it to and from
 * delimited text, where nesting levels are separated by FM, FM-1 and FM-2. The five fields are
 * routingCompany, the multi-valued ourRtnNumber, earlyDepAcct, reserved27 and reserved26.
 * Delimited input is walked with DynTreeWalker: initInsertion binds one walker per field, and
 * toJson(StringBuilder) has ComplexTypeHelper emit JSON text that then replaces pointer. Output
 * goes the other way: toDynArray walks pointer through the parse overloads, then collapses
 * redundant marks and undoes escapes. Getters turn stored raw values into TField objects on first
 * read and write them back, and setters call checkModifiable before writing.
 */
package com.fendenor.t24.api.records.achclearingparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on T24TypesAbstractConvertible for checkModifiable, __isUnmodifiable, setIsUnmodifiable
 * and ensureArrayPosition, and for the setRuntimeException method that getOurRtnNumber reaches by
 * reflection.
 */
public class RoutingCompanyClass   extends T24TypesAbstractConvertible {

    // Sub-element(s) declaration
    private DynTreeWalker _routingCompany;
    /**
     * The only multi-valued field: initInsertion reads it one level deeper than the others, and
     * the parse methods treat it as an array.
     */
    private DynTreeWalker _ourRtnNumber;
    private DynTreeWalker _earlyDepAcct;
    /**
     * These walkers are filled by init, initInsertion or setJSONString and are read only during
     * conversion; getters and setters work on pointer instead.
     */
    private DynTreeWalker _reserved27;
    private DynTreeWalker _reserved26;
    /**
     * Depth used by nextInsertion; init and initInsertion store it one lower when isMulti is true.
     */
    private int __level;

    private boolean isMulti;


    //
    // Others
    //
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    /**
     * Each lower separator is one code unit below the one above it, matching the delimiter-1 steps
     * the parse methods take when they descend a level.
     */
    private final static String sVM = Character.toString((char) (FM - 1));
    private final static String sSM = Character.toString((char) (FM - 2));
    /**
     * Pairs where a lower mark directly precedes a higher one; toDynArray replaces each pair with
     * its higher mark.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Current state of the record; every getter and setter reads or writes this object, and each
     * conversion replaces it.
     */
    private JSONObject pointer = null;

    // Default field type for this class
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)    {
        _field_type = type;
    }


    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    //
    //  BuildVersion
    //

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {

        return "27 Apr 2020 21:27:25";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Tries the text as JSON and builds one walker from each key's string, where optString yields
     * an empty string for a missing key. If anything throws, the text is treated as delimited data
     * and converted through toJson instead.
     */
    protected RoutingCompanyClass setJSONString(final String dynArray, Class<?> clazz) {
        JSONObject jsonObject = null;
        String id = null;
        try {
            jsonObject = new JSONObject(dynArray);
            String key = null;
            Object val = null;
            _routingCompany = new DynTreeWalker(jsonObject.optString("routingCompany"));
            _ourRtnNumber = new DynTreeWalker(jsonObject.optString("ourRtnNumber"));
            // For an array value, the walker made above from the array's text also receives one
            // child walker per element, in array order.
            JSONArray arr = jsonObject.optJSONArray("ourRtnNumber");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String arrVal = arr.getString(i);
                    _ourRtnNumber.add(new DynTreeWalker(arrVal));
                }
            }
            _earlyDepAcct = new DynTreeWalker(jsonObject.optString("earlyDepAcct"));
            _reserved27 = new DynTreeWalker(jsonObject.optString("reserved27"));
            _reserved26 = new DynTreeWalker(jsonObject.optString("reserved26"));
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            // toJson already sets pointer while converting; this line then replaces it with a
            // parse of the returned text.
            setPointer(new JSONObject(toJson(dynArray)));
        }
        return this;
    }

    /**
     * Every walker must already be set by init, initInsertion or setJSONString before this is
     * called.
     */
    protected void reset() {
        _routingCompany.reset();
        _ourRtnNumber.reset();
        _earlyDepAcct.reset();
        _reserved27.reset();
        _reserved26.reset();
    }

    //
    // Delegates to setJSONString(String, Class)
    //
    protected RoutingCompanyClass setJSON(Object jsonObject, Class<?> clazz) {
        return setJSONString(jsonObject.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    // Converts the value, which also refreshes the pointer, then returns the pointer
    protected JSONObject toJsonObject(String level) {
        try {
            this.toJson(level);
        } catch (Exception e) {
            System.out.println("Failed to convert " + level + " to JSON");
        }

        return pointer;
    }

    /**
     * Text wrapped in braces that parses as JSON becomes pointer directly and leaves the walkers
     * unchanged. Any other text, or braces that fail to parse, goes through toJson, which sets
     * pointer as it converts.
     */
    protected RoutingCompanyClass setDynArray(String dynArray) {

        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(dynArray);
                setPointer(jsonObject);
                return this;
            } catch (Exception e){
                // If any exception then try transforming the dynArray value
            }
        }

        toJson(dynArray);
        return this;
    }


    /**
     * Starts with an empty JSON object and no walkers, so isNull reports true until a conversion
     * binds them.
     */
    public RoutingCompanyClass() {
        super();
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is first flattened to delimited text by the helper and then parsed like any
     * other input.
     */
    public RoutingCompanyClass(TStructure dynArray) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    /**
     * Null or empty input yields an empty object. Text in braces goes to setJSONString, which
     * handles its own parse failures. Anything else is converted as delimited text.
     */
    protected void _initialise(String dynArray) {
        if(dynArray != null && dynArray.length() != 0){
	        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
	        	try{
		        setJSONString(dynArray, null);
	        	} catch (Exception e){
	        		setPointer(new JSONObject(this.toJson(dynArray)));
	        	}
	        	return;
	        }
	        setPointer(new JSONObject(this.toJson(dynArray)));
        } else {
        	setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() {
        // Matches the five fields handled at positions 0 to 4 in init and in the parse methods.
        return 5;
    }
    
    @Override
    public String toString(){
        return super.toString();
    }

    /**
     * Binds the walkers by fixed positions 0 to 4 of an existing walker. For example, init(t,
     * true, 3) stores __level 2. With a null walker only the flags change and the field walkers
     * keep their old values.
     */
    protected RoutingCompanyClass init(DynTreeWalker _t, boolean isMulti, final int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (this.isMulti) {
            this.__level = this.__level - 1;
        }

        if (_t == null) {
            return this;
        }
        _routingCompany = _t.field(0);
        _ourRtnNumber = _t.field(1);
        _earlyDepAcct = _t.field(2);
        _reserved27 = _t.field(3);
        _reserved26 = _t.field(4);
        return this;
    }

    /**
     * Asks the walker for each field in record order, with ourRtnNumber one level below the
     * others; at level 0 that is nextField(-1). Each field walker is switched to insertion mode
     * before use.
     */
    protected RoutingCompanyClass initInsertion(DynTreeWalker _t, boolean isMulti, final int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (this.isMulti) {
            this.__level = this.__level - 1;
        }

        if (_t == null) {
            return this;
        }
        _routingCompany = _t.nextField(this.__level);
        _routingCompany.setInsertionMode(true);
        _ourRtnNumber = _t.nextField(this.__level - 1);
        _ourRtnNumber.setInsertionMode(true);
        _earlyDepAcct = _t.nextField(this.__level);
        _earlyDepAcct.setInsertionMode(true);
        _reserved27 = _t.nextField(this.__level);
        _reserved27.setInsertionMode(true);
        _reserved26 = _t.nextField(this.__level);
        _reserved26.setInsertionMode(true);
        return this;
    }

    /**
     * Always starts at level 0, so a multi-valued call works at -1. The unmodifiable flag is
     * copied onto the fresh state before the JSON is built.
     */
    protected String toJson(StringBuilder _dynArray, DynTreeWalker _t, boolean isMulti) {
        this.initInsertion(_t, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_dynArray);
        return _dynArray.toString();
    }

    /**
     * Each helper returns the updated first flag and hands it to the next call, so the separators
     * between entries depend on which fields were already written. The finished object text both
     * replaces pointer and is appended to the caller's builder.
     */
    protected void toJson(StringBuilder _dynArray) {
        StringBuilder _dynArrayLevel = new StringBuilder();
        boolean _first = true;
        boolean object_empty = true;
        boolean hasMV = true;
        _dynArrayLevel.append("{");
        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _dynArrayLevel, _routingCompany, "routingCompany");
        _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _dynArrayLevel, _ourRtnNumber, "ourRtnNumber");
        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _dynArrayLevel, _earlyDepAcct, "earlyDepAcct");
        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _dynArrayLevel, _reserved27, "reserved27");
        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _dynArrayLevel, _reserved26, "reserved26");
        _dynArrayLevel.append("}");
        object_empty = false;
        this.setPointer(new JSONObject(_dynArrayLevel.toString()));
        _dynArray.append(_dynArrayLevel);
    }

    /**
     * Advances every field walker at the stored __level; moveNextInsertion does the same at a
     * level the caller chooses.
     */
    protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_routingCompany, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ourRtnNumber, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_earlyDepAcct, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved27, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
    }

    protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_routingCompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ourRtnNumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_earlyDepAcct, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved27, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved26, level);
    }


    //GET/SET METHODS

    // For field routingCompany

    public void setRoutingCompany(final TField routingCompany) {
        checkModifiable();
        pointer.put("routingCompany", routingCompany);
    }

    // For field routingCompany

    public void setRoutingCompany(final CharSequence routingCompany) {
        checkModifiable();
        pointer.put("routingCompany", routingCompany);
    }
    /**
     * A missing value becomes an empty TField, and a non-TField value is wrapped using its
     * toString. Either way the result is written back, so later calls return the same instance. On
     * an exception, type-safety mode rethrows it as T24CoreException; otherwise a new empty TField
     * replaces the value.
     */
    public TField getRoutingCompany() {
        try {
            Object val = pointer.opt("routingCompany");
            if (val == null) {
                val = new TField("");
                pointer.put("routingCompany", val);
            } else if (!(val instanceof TField)){
                val = new TField(val.toString());
                pointer.put("routingCompany", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("routingCompany", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;

    }

    /**
     * Indexes the unmodifiable list built below, so a position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getOurRtnNumber(int pos) {
        return getOurRtnNumber().get(pos);
    }

    /**
     * Converts each element that is not yet a TField and writes it back at the same index. An
     * element that fails becomes an empty TField carrying the error, so the list keeps one entry
     * per array element. A missing array gives an empty list.
     */
    public List<TField> getOurRtnNumber() {
        JSONArray jsonArray = pointer.optJSONArray("ourRtnNumber");
        List<TField> list = new ArrayList<TField>();
        if(jsonArray != null) {
            int idx=0;
            Iterator<Object> iterator = jsonArray.iterator();
            while(iterator.hasNext()){
                try {
                    Object obj = iterator.next();
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        jsonArray.put(idx, obj);
                    }
                    list.add((TField) obj);
                } catch (Exception e){
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is declared on T24TypesAbstractConvertible and is
                        // not accessible from here, so it is called by reflection. If that call
                        // fails, the original error message is thrown instead.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Runs on both the success and the failure path, so idx always matches the
                // iterator's position for the write-back above.
                idx=idx+1;
            }
        } else {
            return Collections.unmodifiableList(list);
        }

        return Collections.unmodifiableList(list);
    }
	/**
	 * Creates the array the first time it is needed, then appends at the end.
	 */
	public void addOurRtnNumber(final TField ourRtnNumber) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ourRtnNumber");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ourRtnNumber", jsonArray);
        }
        jsonArray.put(ourRtnNumber);
    }
	
	public void insertOurRtnNumber(final TField ourRtnNumber, final int pos) {
        // Gets an index from the inherited ensureArrayPosition and then overwrites that slot;
        // checkModifiable runs inside setOurRtnNumber.
        int idx = ensureArrayPosition(TField.class, "ourRtnNumber", pos);
        this.setOurRtnNumber(ourRtnNumber, idx);
    }
	public void addOurRtnNumber(final CharSequence ourRtnNumber) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ourRtnNumber");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ourRtnNumber", jsonArray);
        }
        jsonArray.put(ourRtnNumber);
    }
	
	public void insertOurRtnNumber(final CharSequence ourRtnNumber, final int pos) {
        int idx = ensureArrayPosition(CharSequence.class, "ourRtnNumber", pos);
        this.setOurRtnNumber(ourRtnNumber, idx);
    }

    /**
     * org.json's put(index, value) pads the array with nulls when pos is past the end and throws
     * JSONException for a negative pos.
     */
    public void setOurRtnNumber(final TField ourRtnNumber, final int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ourRtnNumber");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ourRtnNumber", jsonArray);
        }
        jsonArray.put(pos, ourRtnNumber);
    }
    public void setOurRtnNumber(final CharSequence ourRtnNumber, final int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ourRtnNumber");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ourRtnNumber", jsonArray);
        }
        jsonArray.put(pos, ourRtnNumber);
    }
    /**
     * Does nothing when the array does not exist yet. org.json's remove leaves the array unchanged
     * for an index out of range and otherwise closes the gap.
     */
    public void removeOurRtnNumber(int pos) {
        checkModifiable();
        JSONArray jsonArray = (JSONArray) pointer.optJSONArray("ourRtnNumber");

        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(pos);
    }
	/**
	 * Leaves the key present with an empty array rather than removing it.
	 */
	public void clearOurRtnNumber() {
        checkModifiable();
        pointer.put("ourRtnNumber", new JSONArray());
    }

    // For field earlyDepAcct

    public void setEarlyDepAcct(final TField earlyDepAcct) {
        checkModifiable();
        pointer.put("earlyDepAcct", earlyDepAcct);
    }

    // For field earlyDepAcct

    public void setEarlyDepAcct(final CharSequence earlyDepAcct) {
        checkModifiable();
        pointer.put("earlyDepAcct", earlyDepAcct);
    }
    /**
     * Follows the same lazy conversion and write-back as getRoutingCompany, including the
     * type-safety rethrow.
     */
    public TField getEarlyDepAcct() {
        try {
            Object val = pointer.opt("earlyDepAcct");
            if (val == null) {
                val = new TField("");
                pointer.put("earlyDepAcct", val);
            } else if (!(val instanceof TField)){
                val = new TField(val.toString());
                pointer.put("earlyDepAcct", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("earlyDepAcct", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;

    }
    // For field reserved27

    public void setReserved27(final TField reserved27) {
        checkModifiable();
        pointer.put("reserved27", reserved27);
    }

    // For field reserved27

    public void setReserved27(final CharSequence reserved27) {
        checkModifiable();
        pointer.put("reserved27", reserved27);
    }
    /**
     * Follows the same lazy conversion and write-back as getRoutingCompany.
     */
    public TField getReserved27() {
        try {
            Object val = pointer.opt("reserved27");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved27", val);
            } else if (!(val instanceof TField)){
                val = new TField(val.toString());
                pointer.put("reserved27", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("reserved27", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;

    }
    // For field reserved26

    public void setReserved26(final TField reserved26) {
        checkModifiable();
        pointer.put("reserved26", reserved26);
    }

    // For field reserved26

    public void setReserved26(final CharSequence reserved26) {
        checkModifiable();
        pointer.put("reserved26", reserved26);
    }
    /**
     * Follows the same lazy conversion and write-back as getRoutingCompany.
     */
    public TField getReserved26() {
        try {
            Object val = pointer.opt("reserved26");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved26", val);
            } else if (!(val instanceof TField)){
                val = new TField(val.toString());
                pointer.put("reserved26", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("reserved26", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;

    }
    /**
     * Stops at the first field walker, in record order, that still reports an insertion.
     */
    protected boolean hasNextInsertion() {
    	if(T24TypesConvertibleHelper.hasNextInsertion(_routingCompany)) {
    		return true;
    	}
    	if(T24TypesConvertibleHelper.hasNextInsertion(_ourRtnNumber)) {
    		return true;
    	}
    	if(T24TypesConvertibleHelper.hasNextInsertion(_earlyDepAcct)) {
    		return true;
    	}
    	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved27)) {
    		return true;
    	}
    	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) {
    		return true;
    	}
    	return false;
    }
    /**
     * Returns true only while all five walkers are still unset, as after the no-argument
     * constructor.
     */
    protected boolean isNull() {
    	if(_routingCompany != null) {
    		return false;
    	}
    	if(_ourRtnNumber != null) {
    		return false;
    	}
    	if(_earlyDepAcct != null) {
    		return false;
    	}
    	if(_reserved27 != null) {
    		return false;
    	}
    	if(_reserved26 != null) {
    		return false;
    	}
    	return true;
    }

    //
    // toJson - Parser
    //

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * A new walker over the whole text is converted at level 0 as a non-multi record, which also
     * replaces pointer.
     */
    protected String toJson(char delimiter, String dynArray) {
        StringBuilder output = new StringBuilder();

        final DynTreeWalker _t = new DynTreeWalker(delimiter, dynArray.toCharArray());
        this.toJson(output, _t, false);
        return output.toString();
    }

    //
    // toDynArray - Parser
    //

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The collapse below always uses the FM-based constants, whatever delimiter is passed in.
     */
    protected String toDynArray(char delimiter) {
        StringBuilder output = new StringBuilder();

        parse(this.pointer, _field_type, delimiter, output);

        // Collapse lower-level marks that directly precede a higher-level mark until nothing changes
        String stringOutput = output.toString();
        int len = 0;
        do {
            len = stringOutput.length();
            // One pass can leave a pair behind. For example, SM SM FM becomes SM FM on the first
            // pass and FM on the second, so the loop runs until the length stops changing.
            stringOutput = stringOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != stringOutput.length());

        // Turns escaped carriage returns, newlines, quotes and backslashes back into raw
        // characters; backslashes come last so the earlier escapes are matched first.
        return stringOutput.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder output = new StringBuilder();

        List<StringBuilder> stringBuilderArray = new ArrayList<StringBuilder>();

        parse(this.pointer, _field_type, delimiter, stringBuilderArray);

        boolean first = true;
        for (StringBuilder sb : stringBuilderArray) {
            if(!first)
                output.append(delimiter);
            output.append(sb.toString());
            first = false;
        }
        return output.toString();

    }


    protected static void parse(final Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> stringBuilderArray) throws JSONException {
        parse(jsonObject, type, delimiter, stringBuilderArray, false);
    }

    /**
     * A null input goes to the list overload, which adds five empty builders. For an array, the
     * delimiter drops one level, and elements that are not objects become null entries. Any other
     * type adds nothing.
     */
    protected static void parse(final Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> stringBuilderArray, boolean isMulti) throws JSONException {
        if(jsonObject == null){
            parse((JSONObject)jsonObject, type, delimiter, stringBuilderArray);
            return;
        }
        int pos = 0;
        String str = null;
        boolean first = true;

        final JSONObject[] array;
        if (jsonObject instanceof JSONArray) {
            delimiter--;
            array = new JSONObject[((JSONArray) jsonObject).length()];
            for (int i = 0; i < array.length; i++) {
                array[i] = ((JSONArray) jsonObject).optJSONObject(i);
            }
        } else if (jsonObject instanceof JSONObject) {
            array = new JSONObject[]{(JSONObject) jsonObject};
        } else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(array, false, type, delimiter, stringBuilderArray, pos, "routingCompany");
        pos = pos + 1;
        // Positions 0 to 4 follow the record's field order; only ourRtnNumber is passed as
        // multi-valued.
        ComplexTypeHelper.process_parsePrimitive(array, true, type, delimiter, stringBuilderArray, pos, "ourRtnNumber");
        pos = pos + 1;
        ComplexTypeHelper.process_parsePrimitive(array, false, type, delimiter, stringBuilderArray, pos, "earlyDepAcct");
        pos = pos + 1;
        ComplexTypeHelper.process_parsePrimitive(array, false, type, delimiter, stringBuilderArray, pos, "reserved27");
        pos = pos + 1;
        ComplexTypeHelper.process_parsePrimitive(array, false, type, delimiter, stringBuilderArray, pos, "reserved26");
        pos = pos + 1;
    }

    /**
     * Joins the parsed elements with the delimiter and parses each one a level lower. A null or
     * non-object element adds nothing, so its slot stays empty between delimiters.
     */
    protected static void parse(final JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder output) throws JSONException {
        if(jsonArray == null)
            return;
        boolean first = true;
        int size = jsonArray.length();
        for (int i = 0 ; i < size; i++) {
            if(!first)
                output.append(delimiter);
            parse(jsonArray.optJSONObject(i), type, (char)(delimiter-1), output);
            first = false;
        }
    }

    /**
     * Writes the fields in record order into output, and the scratch builders are shared across
     * all five calls. The true flag is passed only for the first field. A null object leaves
     * output unchanged.
     */
    protected static void parse(final JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder output) throws JSONException {
        boolean first = true;
        String str = null;
        JSONArray jsonArray = null;

        JSONObject pointer;

        StringBuilder singlePrimitiveOutput=new StringBuilder();
        StringBuilder newOutput=new StringBuilder();

        if (jsonObject == null) {
            return;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singlePrimitiveOutput, newOutput, type, delimiter, true, output, "routingCompany");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, singlePrimitiveOutput, newOutput, type, delimiter, false, output, "ourRtnNumber");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singlePrimitiveOutput, newOutput, type, delimiter, false, output, "earlyDepAcct");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singlePrimitiveOutput, newOutput, type, delimiter, false, output, "reserved27");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singlePrimitiveOutput, newOutput, type, delimiter, false, output, "reserved26");
    }

    /**
     * Always adds exactly five builders, one per field in record order. They are all empty for a
     * null object or for missing keys, since optString returns an empty string for a missing key.
     */
    protected static void parse(final JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> stringBuilderArray) throws JSONException {
        boolean first = true;
        String str = null;
        JSONArray jsonArray = null;

        JSONObject pointer;
        if (jsonObject == null) {
            stringBuilderArray.add(new StringBuilder(""));
            stringBuilderArray.add(new StringBuilder(""));
            stringBuilderArray.add(new StringBuilder(""));
            stringBuilderArray.add(new StringBuilder(""));
            stringBuilderArray.add(new StringBuilder(""));
            return;
        }
        str = jsonObject.optString("routingCompany");
        stringBuilderArray.add(new StringBuilder(str));
        jsonArray = jsonObject.optJSONArray("ourRtnNumber");
        // A missing ourRtnNumber array reaches parseArray as null.
        stringBuilderArray.add(ComplexTypeHelper.parseArray(jsonArray, type, delimiter));
        str = jsonObject.optString("earlyDepAcct");
        stringBuilderArray.add(new StringBuilder(str));
        str = jsonObject.optString("reserved27");
        stringBuilderArray.add(new StringBuilder(str));
        str = jsonObject.optString("reserved26");
        stringBuilderArray.add(new StringBuilder(str));
    }

}
