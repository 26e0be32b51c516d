/*
 * Maps one group of thirteen text fields between a JSON object and a delimited dynamic-array
 * string, in both directions. The JSON object held in pointer is the shared state: the getters and
 * setters read and write it, and setJSONString, setDynArray and _initialise fill it. A
 * dynamic-array string becomes JSON through toJson: a DynTreeWalker is built over the characters,
 * initInsertion takes thirteen successive field walkers, and toJson(StringBuilder) writes each as
 * a named property and replaces pointer with the result. The reverse path, toDynArray, walks
 * pointer through the parse overloads, collapses redundant delimiters and unescapes a few
 * sequences.
 */
package com.fendenor.t24.api.records.sttaxreportdetails;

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

/**
 * Each of the thirteen properties uses the same key in every conversion method, and their order is
 * fixed: index 0 to 12 in init, call order in initInsertion, toJson and parse, and list position
 * in the list-based parse.
 */
public class JointCustTaxidClass extends T24TypesAbstractConvertible {

    /**
     * Per-field cursors into the source text, set by init, initInsertion or a successful
     * setJSONString; the default constructor leaves all of them null, so reset and the insertion
     * methods need one of those calls first.
     */
    private DynTreeWalker _jointCustTaxid;
    private DynTreeWalker _owningPerc;
    private DynTreeWalker _owningAmt;
    private DynTreeWalker _taxType;
    private DynTreeWalker _taxRate;
    private DynTreeWalker _taxAmtSplit;
    private DynTreeWalker _taxDate;
    private DynTreeWalker _taxAccount;
    private DynTreeWalker _trCodeCr;
    private DynTreeWalker _trCodeDr;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved09;

    /**
     * Nesting level that nextInsertion passes to each walker; init and initInsertion store the
     * given level, lowered by one when linear is true.
     */
    private int __level;
    /**
     * Records the linear flag from init or initInsertion.
     */
    private boolean isMulti;

    /**
     * Delimiter characters in descending order: sVM is FM minus one and sSM is FM minus two, so
     * code that goes one level down by subtracting one from a char (parse with JSONArray) moves
     * from FM to the VM character and from there to the SM character.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower delimiter directly followed by a higher one; toDynArray replaces each pair
     * with the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The live JSON form of the record; every accessor works on this object, and the conversion
     * methods replace it rather than merging into it.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to the parse helpers by toDynArray and toDynArrayXX; VALUE unless
     * setFieldType is called.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
    }

    /**
     * Stores the reference itself, so later changes to the passed object show through the getters.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:33";
    }

    /**
     * Returns the live pointer object, not a copy; changes made through it are seen by the getters
     * and by toDynArray.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Tries the input as JSON first. On success it builds one walker per property from that
     * property's text (optString gives an empty string for a missing key) and keeps the parsed
     * object as pointer. If anything throws, for example because the text is a dynamic array and
     * not JSON, the catch converts the text with toJson and parses the returned JSON into pointer.
     */
    @Override
    protected JointCustTaxidClass setJSONString(String json, Class jsonClass) {
         
        Object obj = null;

        try {
            obj = new JSONObject(json);
            JSONObject jo = (JSONObject) obj;
            
            Object name = null;
            Object value = null;

            // The walkers are built before setPointer, so if any construction throws, pointer
            // keeps its old value until the catch replaces it.
            _jointCustTaxid = new DynTreeWalker(jo.optString("jointCustTaxid"));            _owningPerc = new DynTreeWalker(jo.optString("owningPerc"));            _owningAmt = new DynTreeWalker(jo.optString("owningAmt"));            _taxType = new DynTreeWalker(jo.optString("taxType"));            _taxRate = new DynTreeWalker(jo.optString("taxRate"));            _taxAmtSplit = new DynTreeWalker(jo.optString("taxAmtSplit"));            _taxDate = new DynTreeWalker(jo.optString("taxDate"));            _taxAccount = new DynTreeWalker(jo.optString("taxAccount"));            _trCodeCr = new DynTreeWalker(jo.optString("trCodeCr"));            _trCodeDr = new DynTreeWalker(jo.optString("trCodeDr"));            _reserved07 = new DynTreeWalker(jo.optString("reserved07"));            _reserved08 = new DynTreeWalker(jo.optString("reserved08"));            _reserved09 = new DynTreeWalker(jo.optString("reserved09"));            
            setPointer(jo);

        } catch (Exception e) {
            // if we could not deal with the JSON representation we probably have DynArray
            setPointer(new JSONObject(toJson(json)));
        }

        return this;
    }

    /**
     * Rewinds all thirteen walkers; a NullPointerException follows if they were never set, as
     * after the default constructor.
     */
    protected void reset() {
        _jointCustTaxid.reset();
        _owningPerc.reset();
        _owningAmt.reset();
        _taxType.reset();
        _taxRate.reset();
        _taxAmtSplit.reset();
        _taxDate.reset();
        _taxAccount.reset();
        _trCodeCr.reset();
        _trCodeDr.reset();
        _reserved07.reset();
        _reserved08.reset();
        _reserved09.reset();
    }

    /**
     * Uses json.toString(), so a JSONObject argument is serialised and parsed again, and a null
     * argument throws NullPointerException.
     */
    @Override
    protected JointCustTaxidClass setJSON(Object json, Class jsonClass) {
        return setJSONString(json.toString(), jsonClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The String returned by toJson is discarded; the useful effect is that toJson(StringBuilder)
     * replaces pointer. If conversion throws, a message is printed and the previous pointer is
     * returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * A value wrapped in braces is first tried as JSON and, if it parses, becomes pointer directly
     * without building walkers. If parsing fails, or the braces are missing, the text is treated
     * as a dynamic array and toJson rebuilds pointer from it.
     */
    @Override
    protected JointCustTaxidClass setDynArray(String dynArray) {
        
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        toJson(dynArray);
        return this;
    }

    
    /**
     * Starts with an empty object; the walkers stay null, so isNull returns true until they are
     * set.
     */
    public JointCustTaxidClass() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Flattens the structure to a dynamic-array string and loads it through setDynArray, so a
     * structure whose text happens to be brace-wrapped JSON is read as JSON.
     */
    public JointCustTaxidClass(TStructure t24Struct) {
        String redoAsDyn = T24TypesConvertibleHelper.toDynArray(t24Struct);
        setDynArray(redoAsDyn);
    }

    /**
     * Goes the other way, serialising pointer with toDynArray at the FM level and storing the text
     * in a new structure.
     */
    public TStructure toStructure() {
        final TStructure t24Struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Struct, toDynArray());
        return t24Struct;
    }

    /**
     * Null or empty input gives an empty object; brace-wrapped input goes to setJSONString, which
     * already falls back to dynamic-array conversion, and the catch here is a second fallback if
     * that still throws; any other input is converted as a dynamic array.
     */
    protected void _initialise(String json) {
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
        } else if (json.startsWith("{") && json.endsWith("}")) {
            try {
              setJSONString(json, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(json)));
            }
        } else {
            setPointer(new JSONObject(toJson(json)));
        }
    }

    /**
     * Must match the thirteen walkers and the thirteen keys used by every conversion method;
     * change them together.
     */
    protected static int getNbFields() {
        return 13;
    }

    @Override
    public String toString(){
        return super.toString();
    }

    /**
     * Binds the walkers by position: field(0) feeds jointCustTaxid and field(12) feeds reserved09.
     * With linear true and level 2, __level becomes 1. A null walker records only the level and
     * flag, leaving any existing field walkers in place.
     */
    @Override
    protected JointCustTaxidClass init(DynTreeWalker w, boolean linear, int level) {
       
        this.isMulti = linear; 
        __level = level;
        if (linear) {
            __level--;
        }

        if (w == null) {
            return this;
        }
        
        _jointCustTaxid = w.field(0);
        _owningPerc = w.field(1);
        _owningAmt = w.field(2);
        _taxType = w.field(3);
        _taxRate = w.field(4);
        _taxAmtSplit = w.field(5);
        _taxDate = w.field(6);
        _taxAccount = w.field(7);
        _trCodeCr = w.field(8);
        _trCodeDr = w.field(9);
        _reserved07 = w.field(10);
        _reserved08 = w.field(11);
        _reserved09 = w.field(12);
        
        

        return this;
    }

    

    /**
     * Unlike init, each walker comes from a successive nextField call on w at __level, so the call
     * order alone decides which part of the text each property receives; it must match the key
     * order in toJson(StringBuilder) and parse. Every walker is switched into insertion mode
     * before use.
     */
    @Override
    protected JointCustTaxidClass initInsertion(DynTreeWalker w, boolean linear, int level) {
       
        this.isMulti = linear; 
        __level = level;
        if (linear) {
            __level--;
        }

        if (w == null) {
            return this;
        }
        
        
        _jointCustTaxid = w.nextField(__level);
        _jointCustTaxid.setInsertionMode(true);
        _owningPerc = w.nextField(__level);
        _owningPerc.setInsertionMode(true);
        _owningAmt = w.nextField(__level);
        _owningAmt.setInsertionMode(true);
        _taxType = w.nextField(__level);
        _taxType.setInsertionMode(true);
        _taxRate = w.nextField(__level);
        _taxRate.setInsertionMode(true);
        _taxAmtSplit = w.nextField(__level);
        _taxAmtSplit.setInsertionMode(true);
        _taxDate = w.nextField(__level);
        _taxDate.setInsertionMode(true);
        _taxAccount = w.nextField(__level);
        _taxAccount.setInsertionMode(true);
        _trCodeCr = w.nextField(__level);
        _trCodeCr.setInsertionMode(true);
        _trCodeDr = w.nextField(__level);
        _trCodeDr.setInsertionMode(true);
        _reserved07 = w.nextField(__level);
        _reserved07.setInsertionMode(true);
        _reserved08 = w.nextField(__level);
        _reserved08.setInsertionMode(true);
        _reserved09 = w.nextField(__level);
        _reserved09.setInsertionMode(true);
        
        
        
        return this;
    }
    

    /**
     * Always starts at level 0, copies this object's unmodifiable state, then writes the JSON text
     * into jsonb; as a side effect pointer is replaced by the new object.
     */
    protected String toJson(StringBuilder jsonb, DynTreeWalker w, boolean linear) {
        
        initInsertion(w, linear, 0);
        setIsUnmodifiable(__isUnmodifiable());

        toJson(jsonb);
        return jsonb.toString();
    }

    /**
     * Builds the object text in a private buffer and threads the flag returned by each helper call
     * into the next, so the helper knows whether a property has already been written. The finished
     * text is parsed into pointer, which throws JSONException if the helpers produced invalid
     * JSON, and only then appended to the caller's buffer.
     */
    protected void toJson(StringBuilder jsonb) {
       
         StringBuilder jsonb2 = new StringBuilder();
         Object value = null;
         boolean isFirst = true;
         int index = 0;
         int i = 1;
         jsonb2.append("{");
         
        
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _jointCustTaxid, "jointCustTaxid");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _owningPerc, "owningPerc");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _owningAmt, "owningAmt");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _taxType, "taxType");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _taxRate, "taxRate");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _taxAmtSplit, "taxAmtSplit");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _taxDate, "taxDate");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _taxAccount, "taxAccount");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _trCodeCr, "trCodeCr");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _trCodeDr, "trCodeDr");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _reserved07, "reserved07");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _reserved08, "reserved08");
          isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonb2, _reserved09, "reserved09");
        
         i = 0;
         jsonb2.append("}");
         setPointer(new JSONObject(jsonb2.toString()));
         
         jsonb.append(jsonb2);
    }

    

    /**
     * Advances all thirteen walkers at the level stored by init or initInsertion.
     */
    protected void nextInsertion() {
        
        T24TypesConvertibleHelper.moveNextInsertion(_jointCustTaxid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmtSplit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        
    }

    /**
     * Same as nextInsertion but with a caller-chosen level in place of __level.
     */
    protected void moveNextInsertion(int level) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_jointCustTaxid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmtSplit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
        
    }


    

    /**
     * checkModifiable runs before the put, so any check it makes happens before pointer changes;
     * with org.json, putting null removes the key, after which the getter recreates an empty
     * field.
     */
    public void setJointCustTaxid(TField val) {
        checkModifiable();
        
        pointer.put("jointCustTaxid", val);
    }
    /**
     * Stores the CharSequence as given; the getter wraps it in a TField on first read.
     */
    public void setJointCustTaxid(CharSequence val) {
        checkModifiable();
        
        pointer.put("jointCustTaxid", val);
    }
    /**
     * Reads lazily: a missing key gets an empty TField stored in its place, and any other
     * non-TField value is wrapped through toString and stored back, so later calls return the same
     * instance and edits to it change pointer. For example pointer {"jointCustTaxid":"X"} yields a
     * TField of "X" that then replaces the string. JSONObject.NULL is non-null here and becomes
     * the text "null". On an exception, type safety on rethrows as T24CoreException; off, a fresh
     * TField is stored and returned.
     */
    public TField getJointCustTaxid() {
       
        String name = "jointCustTaxid";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for owningPerc, the property at index 1 in init; same modifiability check and
     * put behaviour as setJointCustTaxid.
     */
    public void setOwningPerc(TField val) {
        checkModifiable();
        
        pointer.put("owningPerc", val);
    }
    public void setOwningPerc(CharSequence val) {
        checkModifiable();
        
        pointer.put("owningPerc", val);
    }
    /**
     * Same lazy read, wrap-and-store and error handling as getJointCustTaxid, applied to
     * owningPerc.
     */
    public TField getOwningPerc() {
       
        String name = "owningPerc";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for owningAmt, index 2 in init and third in every conversion order.
     */
    public void setOwningAmt(TField val) {
        checkModifiable();
        
        pointer.put("owningAmt", val);
    }
    public void setOwningAmt(CharSequence val) {
        checkModifiable();
        
        pointer.put("owningAmt", val);
    }
    /**
     * Same lazy wrapping as getJointCustTaxid, so a missing owningAmt is stored as an empty TField
     * on first read.
     */
    public TField getOwningAmt() {
       
        String name = "owningAmt";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for taxType, index 3 in init.
     */
    public void setTaxType(TField val) {
        checkModifiable();
        
        pointer.put("taxType", val);
    }
    public void setTaxType(CharSequence val) {
        checkModifiable();
        
        pointer.put("taxType", val);
    }
    /**
     * Same read path as getJointCustTaxid; the returned TField carries this object's unmodifiable
     * flag.
     */
    public TField getTaxType() {
       
        String name = "taxType";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for taxRate, index 4 in init.
     */
    public void setTaxRate(TField val) {
        checkModifiable();
        
        pointer.put("taxRate", val);
    }
    public void setTaxRate(CharSequence val) {
        checkModifiable();
        
        pointer.put("taxRate", val);
    }
    /**
     * Same read path as getJointCustTaxid: a stored string such as "5" is replaced by a TField
     * holding "5".
     */
    public TField getTaxRate() {
       
        String name = "taxRate";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for taxAmtSplit, index 5 in init.
     */
    public void setTaxAmtSplit(TField val) {
        checkModifiable();
        
        pointer.put("taxAmtSplit", val);
    }
    public void setTaxAmtSplit(CharSequence val) {
        checkModifiable();
        
        pointer.put("taxAmtSplit", val);
    }
    /**
     * Same read path as getJointCustTaxid; with type safety off, a failure still leaves an empty
     * TField stored under taxAmtSplit.
     */
    public TField getTaxAmtSplit() {
       
        String name = "taxAmtSplit";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for taxDate, index 6 in init; the value is stored as given.
     */
    public void setTaxDate(TField val) {
        checkModifiable();
        
        pointer.put("taxDate", val);
    }
    public void setTaxDate(CharSequence val) {
        checkModifiable();
        
        pointer.put("taxDate", val);
    }
    /**
     * Same read path as getJointCustTaxid applied to taxDate.
     */
    public TField getTaxDate() {
       
        String name = "taxDate";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for taxAccount, index 7 in init.
     */
    public void setTaxAccount(TField val) {
        checkModifiable();
        
        pointer.put("taxAccount", val);
    }
    public void setTaxAccount(CharSequence val) {
        checkModifiable();
        
        pointer.put("taxAccount", val);
    }
    /**
     * Same read path as getJointCustTaxid applied to taxAccount.
     */
    public TField getTaxAccount() {
       
        String name = "taxAccount";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for trCodeCr, index 8 in init.
     */
    public void setTrCodeCr(TField val) {
        checkModifiable();
        
        pointer.put("trCodeCr", val);
    }
    public void setTrCodeCr(CharSequence val) {
        checkModifiable();
        
        pointer.put("trCodeCr", val);
    }
    /**
     * Same read path as getJointCustTaxid applied to trCodeCr.
     */
    public TField getTrCodeCr() {
       
        String name = "trCodeCr";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for trCodeDr, index 9 in init.
     */
    public void setTrCodeDr(TField val) {
        checkModifiable();
        
        pointer.put("trCodeDr", val);
    }
    public void setTrCodeDr(CharSequence val) {
        checkModifiable();
        
        pointer.put("trCodeDr", val);
    }
    /**
     * Same read path as getJointCustTaxid applied to trCodeDr.
     */
    public TField getTrCodeDr() {
       
        String name = "trCodeDr";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for reserved07, index 10 in init.
     */
    public void setReserved07(TField val) {
        checkModifiable();
        
        pointer.put("reserved07", val);
    }
    public void setReserved07(CharSequence val) {
        checkModifiable();
        
        pointer.put("reserved07", val);
    }
    /**
     * Same read path as getJointCustTaxid applied to reserved07.
     */
    public TField getReserved07() {
       
        String name = "reserved07";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for reserved08, index 11 in init.
     */
    public void setReserved08(TField val) {
        checkModifiable();
        
        pointer.put("reserved08", val);
    }
    public void setReserved08(CharSequence val) {
        checkModifiable();
        
        pointer.put("reserved08", val);
    }
    /**
     * Same read path as getJointCustTaxid applied to reserved08.
     */
    public TField getReserved08() {
       
        String name = "reserved08";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    /**
     * Setter pair for reserved09, index 12 in init and the last property in every conversion
     * order.
     */
    public void setReserved09(TField val) {
        checkModifiable();
        
        pointer.put("reserved09", val);
    }
    public void setReserved09(CharSequence val) {
        checkModifiable();
        
        pointer.put("reserved09", val);
    }
    /**
     * Same read path as getJointCustTaxid applied to reserved09.
     */
    public TField getReserved09() {
       
        String name = "reserved09";
        try {
            Object val = pointer.opt(name);
            if (val == null) {
                val = new TField("");
                pointer.put(name, val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put(name, val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put(name, val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    

    /**
     * True as soon as any one walker, checked in field order, reports more to insert; false only
     * when none of the thirteen does.
     */
    protected boolean hasNextInsertion() {
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_jointCustTaxid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningPerc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxAmtSplit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trCodeCr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trCodeDr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
            return true;
        }
        
        
        

        return false;
    }

    /**
     * True only when all thirteen walkers are null, as after the default constructor; once init,
     * initInsertion or setJSONString has set them, it returns false.
     */
    protected boolean isNull() {
        
        if (_jointCustTaxid != null) {
            return false;
        }
        if (_owningPerc != null) {
            return false;
        }
        if (_owningAmt != null) {
            return false;
        }
        if (_taxType != null) {
            return false;
        }
        if (_taxRate != null) {
            return false;
        }
        if (_taxAmtSplit != null) {
            return false;
        }
        if (_taxDate != null) {
            return false;
        }
        if (_taxAccount != null) {
            return false;
        }
        if (_trCodeCr != null) {
            return false;
        }
        if (_trCodeDr != null) {
            return false;
        }
        if (_reserved07 != null) {
            return false;
        }
        if (_reserved08 != null) {
            return false;
        }
        if (_reserved09 != null) {
            return false;
        }
        
        return true;
    }

    /**
     * Starts conversion at the top delimiter FM.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * The walker reads the string at the given delimiter level; the JSON text is returned, and
     * pointer is replaced by the same content as a side effect.
     */
    protected String toJson(char level, String dynArray) {

        DynTreeWalker w = new DynTreeWalker(level, dynArray.toCharArray());

        StringBuilder jsonb = new StringBuilder();

        toJson(jsonb, w, false);

        return jsonb.toString();

    }
    
    /**
     * Serialises at the top level FM.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * After parse writes the fields, the loop repeats the three replacements until the length
     * stops shrinking, since one pass can leave a new pair behind. For "x"+SM+VM+VM+FM, the first
     * pass gives "x"+VM+FM and the second gives "x"+FM. The final replacements turn escaped CR,
     * LF, quote and backslash back into the plain characters.
     */
    protected String toDynArray(char level) {
        StringBuilder builder = new StringBuilder();

        parse(this.pointer, _field_type, level, builder);

        String ret = builder.toString();
        int length = 0;
        do {
            length = ret.length();
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != ret.length());

        // this is not a full implementation and does not escape every occurrence, only the typical ones.
        return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Because pointer is typed JSONObject, this calls the list-based parse, which adds one entry
     * per property; the entries are then joined with the level character. A null pointer gives
     * thirteen empty entries, which is twelve separators and no text.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {

        StringBuilder builder = new StringBuilder();

        List<StringBuilder> l = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, level, l);

        boolean first = true;
        for (StringBuilder b : l) {
            if (!first) {
                builder.append(level);
            }

            builder.append(b.toString());
            first = false;
        }

        return builder.toString();
    }

    /**
     * Entry point for list output with nested set to false.
     */
    protected static void parse(Object obj, FIELD_TYPE type, char level, List<StringBuilder> builder)
            throws JSONException {
        parse(obj, type, level, builder, false);
    }

    /**
     * A null object is passed on as a null JSONObject, which adds thirteen empty entries. A
     * JSONArray lowers the level by one and takes each element with optJSONObject, so elements
     * that are not objects become null; a single JSONObject becomes a one-element array; any other
     * type adds nothing. Then one helper call per property passes its index from 0 to 12.
     */
    protected static void parse(Object obj, FIELD_TYPE type, char level, List<StringBuilder> builder, boolean nested)
            throws JSONException {

        if (obj == null) {
            parse((JSONObject) obj, type, level, builder);
            return;
        }
        
        JSONObject[] obj_a = {};
        
        
        if (obj instanceof JSONArray) {
            level--;
            obj_a = new JSONObject[((JSONArray) obj).length()];
            for (int i = 0; i < obj_a.length; i++) {
                obj_a[i] = ((JSONArray) obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            obj_a = new JSONObject[] {(JSONObject)obj};
        } else {
            return;
        }
        
        int i=0;
        
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "jointCustTaxid");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "owningPerc");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "owningAmt");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "taxType");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "taxRate");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "taxAmtSplit");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "taxDate");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "taxAccount");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "trCodeCr");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "trCodeDr");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "reserved07");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "reserved08");
        ComplexTypeHelper.process_parsePrimitive(obj_a, false, type, level, builder, i++, "reserved09");
         
        
           

    }

    /**
     * Writes each array element at one level below the separator it uses between elements: two
     * elements at the VM level become the first element's fields written at SM, then a VM, then
     * the second element's fields. A null or empty array appends nothing.
     */
    protected static void parse(JSONArray obj, FIELD_TYPE type, char level, StringBuilder builder)
            throws JSONException {

        if (obj == null) {
            return;
        }
        boolean first = true;
        for (int i = 0; i < obj.length(); i++) { // multivalues or subvalues
            if (!first) {
                builder.append(level);
            }
            parse(obj.optJSONObject(i), type, (char) (level - 1), builder);
            first = false;
        }

    }

    /**
     * A null object appends nothing. Otherwise the same a_buffer and a_prefix objects go to all
     * thirteen helper calls, so whatever one call leaves in them is seen by the next; only the
     * first call, for jointCustTaxid, is flagged true.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE type, char level, StringBuilder builder)
            throws JSONException {

        Object value = null;
        boolean a_start = ( false );
        boolean a_bypass = (false);
        StringBuilder	a_prefix = new StringBuilder();
        StringBuilder	a_buffer = new StringBuilder();
        

            
            if (obj != null) {
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, true, builder, "jointCustTaxid");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "owningPerc");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "owningAmt");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "taxType");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "taxRate");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "taxAmtSplit");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "taxDate");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "taxAccount");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "trCodeCr");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "trCodeDr");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "reserved07");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "reserved08");
                ComplexTypeHelper.process_parseSinglePrimitive(obj, a_buffer, a_prefix, type, level, false, builder, "reserved09");
                
            }

    }

    /**
     * Adds exactly thirteen entries in the fixed property order, using optString so a missing key
     * adds an empty entry; a null object adds thirteen empty entries, which keeps later positions
     * aligned.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE type, char level, List<StringBuilder> builder) throws JSONException {

        
        Object value = null;
        
        String str = "";
        
        if (obj == null) {
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
             
            return;
        }

        
        
        str = obj.optString("jointCustTaxid");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("owningPerc");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("owningAmt");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("taxType");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("taxRate");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("taxAmtSplit");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("taxDate");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("taxAccount");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("trCodeCr");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("trCodeDr");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("reserved07");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("reserved08");
        builder.add(new StringBuilder(str));
        
        
        str = obj.optString("reserved09");
        builder.add(new StringBuilder(str));
        
        
         
    }

}
