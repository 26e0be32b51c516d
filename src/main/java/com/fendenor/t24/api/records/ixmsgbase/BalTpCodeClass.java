/*
 * Maps one record of sixteen named values between three forms: an org.json object held in pointer,
 * delimited text split by the FM, sVM and sSM characters, and one DynTreeWalker cursor per field.
 * Text enters through setDynArray, _initialise, setJSONString or the TStructure constructor;
 * delimited input is walked by initInsertion and rebuilt as JSON in toJson, which then replaces
 * pointer. The public getters and setters work on pointer, never on the walkers, and toDynArray
 * turns pointer back into delimited text through the static parse overloads. Ten fields hold one
 * value each, and balAvlDays, balAvlbtyActlDt, balAvlbtyCcyAmt and balAvlCdtDbtInd hold lists.
 * Field order 0 to 15 is shared by init, initInsertion, toJson and parse, so it must stay the same
 * in all of them.
 */
package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

/**
 * The class relies on the inherited checkModifiable, __isUnmodifiable, setIsUnmodifiable and
 * ensureArrayPosition. The overridden setJSON, setJSONString, setDynArray, init and initInsertion
 * return this, so calls can be chained.
 */
public class BalTpCodeClass extends com.fendenor.api.T24TypesAbstractConvertible {

    
    /**
     * Walker for position 0. Like every walker field here, it stays null until init, initInsertion
     * or setJSONString binds it, and isNull reports true while all sixteen are still null.
     */
    private DynTreeWalker _balTpCode;
    
    /**
     * Position 1; positions run in declaration order, so moving a field declaration alone does not
     * move its position, but moving its line in init, initInsertion, toJson or parse does.
     */
    private DynTreeWalker _balTpPrtry;
    
    private DynTreeWalker _balSubTpCode;
    
    private DynTreeWalker _balSubTpPrtry;
    
    private DynTreeWalker _balCdtLineIncl;
    
    private DynTreeWalker _balCdtLineAmount;
    
    private DynTreeWalker _balCcyAmount;
    
    private DynTreeWalker _balCdtDbtInd;
    
    /**
     * Position 8; the single-value fields take positions 0 to 9 and 14 to 15.
     */
    private DynTreeWalker _balDate;
    
    private DynTreeWalker _balDateTimeRec;
    
    /**
     * Positions 10 to 13 (this field and the next three) are the list fields. initInsertion walks
     * them one level below the single fields, and setJSONString adds one child walker per JSON
     * array element.
     */
    private DynTreeWalker _balAvlDays;
    
    private DynTreeWalker _balAvlbtyActlDt;
    
    private DynTreeWalker _balAvlbtyCcyAmt;
    
    private DynTreeWalker _balAvlCdtDbtInd;
    
    /**
     * Positions 14 and 15 come after the list fields, so their index in init and parse holds only
     * while the four list fields keep their place.
     */
    private DynTreeWalker _balLocalTags;
    
    private DynTreeWalker _balLocalValues;

    
    /**
     * Nesting level used by initInsertion and nextInsertion. It equals the level argument, less
     * one when the record is a member; for example, init(walker, true, 3) stores 2.
     */
    private int __level;
    
    /**
     * Records the member flag given to init or initInsertion.
     */
    private boolean isMulti;

    /**
     * FM is the default delimiter for toJson(String) and toDynArray(). Its char value is one above
     * the char in sVM, which is one above sSM, so lev - 1 in parse steps from FM to sVM to sSM.
     */
    private static final char FM = '\uf8fe';

    /**
     * String forms of the delimiters, used by toDynArray when it rewrites pairs of adjacent marks.
     */
    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * VMFM, SMFM and SMVM are each a lower delimiter directly followed by a higher one; toDynArray
     * replaces each such pair with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;
    
    private static final String SMVM = sSM + sVM;


    /**
     * Live JSON view of the record. Every getter and setter works on it, toJson replaces it with a
     * freshly parsed object, and toDynArray serialises from it. The accessors dereference it
     * without a null check.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Passed into the parse call made by toDynArray; it stays VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Replaces only the JSON view; the walker fields keep whatever they were bound to, so after a
     * direct call the walkers and pointer can describe different content.
     */
    protected void setPointer(org.json.JSONObject jsonObject) {
        pointer = jsonObject;
    }

    
    /**
     * Returns a fixed literal, and nothing in this class reads it; getBuildDate works the same
     * way.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    
    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    /**
     * Returns the live object itself, not a copy, so changes the caller makes show up in the
     * getters and in toDynArray.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected BalTpCodeClass setJSONString(String json_string, Class clazz) {
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(json_string);

            this._balTpCode = new DynTreeWalker(jsonObject.optString("balTpCode"));
            this._balTpPrtry = new DynTreeWalker(jsonObject.optString("balTpPrtry"));
            this._balSubTpCode = new DynTreeWalker(jsonObject.optString("balSubTpCode"));
            this._balSubTpPrtry = new DynTreeWalker(jsonObject.optString("balSubTpPrtry"));
            this._balCdtLineIncl = new DynTreeWalker(jsonObject.optString("balCdtLineIncl"));
            this._balCdtLineAmount = new DynTreeWalker(jsonObject.optString("balCdtLineAmount"));
            this._balCcyAmount = new DynTreeWalker(jsonObject.optString("balCcyAmount"));
            this._balCdtDbtInd = new DynTreeWalker(jsonObject.optString("balCdtDbtInd"));
            this._balDate = new DynTreeWalker(jsonObject.optString("balDate"));
            this._balDateTimeRec = new DynTreeWalker(jsonObject.optString("balDateTimeRec"));
            this._balAvlDays = new DynTreeWalker(jsonObject.optString("balAvlDays"));
            // When a list field is stored as a JSON array, the walker just built from the array's
            // text gets one child walker per element, in array order. A plain string value makes
            // optJSONArray return null, so the loop is skipped.
            org.json.JSONArray multi_jsonArray_balAvlDays = jsonObject.optJSONArray("balAvlDays");
            if (multi_jsonArray_balAvlDays != null) {
                for (int i = 0; i < multi_jsonArray_balAvlDays.length(); i++) {
                    // getString throws for an element that is not a string, such as a bare number.
                    // That ends the whole JSON path and goes to the catch below.
                    String value = multi_jsonArray_balAvlDays.getString(i);
                    this._balAvlDays.add(new DynTreeWalker(value));
                }
            } 
            this._balAvlbtyActlDt = new DynTreeWalker(jsonObject.optString("balAvlbtyActlDt"));
            org.json.JSONArray multi_jsonArray_balAvlbtyActlDt = jsonObject.optJSONArray("balAvlbtyActlDt");
            if (multi_jsonArray_balAvlbtyActlDt != null) {
                for (int i = 0; i < multi_jsonArray_balAvlbtyActlDt.length(); i++) {
                    String value = multi_jsonArray_balAvlbtyActlDt.getString(i);
                    this._balAvlbtyActlDt.add(new DynTreeWalker(value));
                }
            } 
            this._balAvlbtyCcyAmt = new DynTreeWalker(jsonObject.optString("balAvlbtyCcyAmt"));
            org.json.JSONArray multi_jsonArray_balAvlbtyCcyAmt = jsonObject.optJSONArray("balAvlbtyCcyAmt");
            if (multi_jsonArray_balAvlbtyCcyAmt != null) {
                for (int i = 0; i < multi_jsonArray_balAvlbtyCcyAmt.length(); i++) {
                    String value = multi_jsonArray_balAvlbtyCcyAmt.getString(i);
                    this._balAvlbtyCcyAmt.add(new DynTreeWalker(value));
                }
            } 
            this._balAvlCdtDbtInd = new DynTreeWalker(jsonObject.optString("balAvlCdtDbtInd"));
            org.json.JSONArray multi_jsonArray_balAvlCdtDbtInd = jsonObject.optJSONArray("balAvlCdtDbtInd");
            if (multi_jsonArray_balAvlCdtDbtInd != null) {
                for (int i = 0; i < multi_jsonArray_balAvlCdtDbtInd.length(); i++) {
                    String value = multi_jsonArray_balAvlCdtDbtInd.getString(i);
                    this._balAvlCdtDbtInd.add(new DynTreeWalker(value));
                }
            } 
            this._balLocalTags = new DynTreeWalker(jsonObject.optString("balLocalTags"));
            this._balLocalValues = new DynTreeWalker(jsonObject.optString("balLocalValues"));

            // pointer is set only after all sixteen walkers are bound, so a failure part way
            // leaves the earlier pointer until the catch replaces it.
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            // Fallback: toJson reads the same text as delimited data, rebinds the walkers and sets
            // pointer. The JSON text it returns is then parsed again into a new object, which
            // becomes pointer.
            setPointer(new org.json.JSONObject(toJson(json_string)));
            return this;
        }
    }

    /**
     * Calls reset on all sixteen walkers in field order. Each walker must already be bound, so
     * this call has to follow init, initInsertion or setJSONString.
     */
    protected void reset() {
        _balTpCode.reset();
        _balTpPrtry.reset();
        _balSubTpCode.reset();
        _balSubTpPrtry.reset();
        _balCdtLineIncl.reset();
        _balCdtLineAmount.reset();
        _balCcyAmount.reset();
        _balCdtDbtInd.reset();
        _balDate.reset();
        _balDateTimeRec.reset();
        _balAvlDays.reset();
        _balAvlbtyActlDt.reset();
        _balAvlbtyCcyAmt.reset();
        _balAvlCdtDbtInd.reset();
        _balLocalTags.reset();
        _balLocalValues.reset();
    }
    
    @Override
    protected BalTpCodeClass setJSON(Object anObject, Class clazz) {
        return setJSONString(anObject.toString(), clazz);
    }

    /**
     * Serialises pointer as it stands, including values that setters and getters have put there.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The JSON text returned by toJson is not used. The result is the pointer that toJson sets as
     * a side effect. If the conversion throws, a message goes to standard output and the earlier
     * pointer is returned.
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }


    @Override
    protected BalTpCodeClass setDynArray(String dynArray) {
        if ((dynArray.startsWith("{") && dynArray.endsWith("}"))) {
            try {
                setPointer(new org.json.JSONObject(dynArray));                
                return this;
            } catch (Exception e) {
                // do nothing
            }
        }
        toJson(dynArray);
        return this;
    }

    public BalTpCodeClass() {
        // Starts with an empty JSON object and no bound walkers. isNull is true, each single-value
        // getter returns an empty field and each list getter returns an empty list.
        setPointer(new org.json.JSONObject("{}"));
    }

    public BalTpCodeClass(TStructure aStructure) {
        // Converts the structure to delimited text with T24TypesConvertibleHelper.toDynArray and
        // loads it through setDynArray, so a structure whose text is brace-wrapped JSON is taken
        // as JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
    }

    public TStructure toStructure() {
        // Reverse of the TStructure constructor: serialises pointer with toDynArray and stores
        // that text in a new structure.
        TStructure aStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(aStructure, toDynArray());
        return aStructure;
    }

    /**
     * Null or empty input gives an empty object, and the walkers are left untouched. Brace-wrapped
     * input goes to setJSONString, which already falls back to delimited parsing in its own catch;
     * this catch repeats that conversion if an exception still escapes. Any other text is read as
     * delimited data.
     */
    protected void _initialise(String dynArray) {
        if ((dynArray == null) || (dynArray.length() == 0)) {
            setPointer(new org.json.JSONObject());
        } else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray,null);
            } catch (Exception e) {
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new org.json.JSONObject(toJson(dynArray)));
        }
    }

    /**
     * Sixteen matches positions 0 to 15 used by init, initInsertion and the parse overloads, so
     * all of them must change together.
     */
    protected static int getNbFields() {
        return 16;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected BalTpCodeClass init(DynTreeWalker walker, boolean member, int level) {
        this.isMulti = member;
        this.__level = level;
        if (member) {
            __level--;
        }
        if(walker == null) {
            return this;
        }
        this._balTpCode = walker.field(0);
        this._balTpPrtry = walker.field(1);
        this._balSubTpCode = walker.field(2);
        this._balSubTpPrtry = walker.field(3);
        this._balCdtLineIncl = walker.field(4);
        this._balCdtLineAmount = walker.field(5);
        this._balCcyAmount = walker.field(6);
        this._balCdtDbtInd = walker.field(7);
        this._balDate = walker.field(8);
        this._balDateTimeRec = walker.field(9);
        this._balAvlDays = walker.field(10);
        this._balAvlbtyActlDt = walker.field(11);
        this._balAvlbtyCcyAmt = walker.field(12);
        this._balAvlCdtDbtInd = walker.field(13);
        this._balLocalTags = walker.field(14);
        this._balLocalValues = walker.field(15);

        return this;
    }

    @Override
    protected BalTpCodeClass initInsertion(DynTreeWalker walker, boolean member, int level) {
        this.isMulti = member;
        this.__level = level;
        if (member) {
            __level--;
        }
        if(walker == null) {
            return this;
        }
        this._balTpCode = walker.nextField(__level);
        this._balTpCode.setInsertionMode(true);
        this._balTpPrtry = walker.nextField(__level);
        this._balTpPrtry.setInsertionMode(true);
        this._balSubTpCode = walker.nextField(__level);
        this._balSubTpCode.setInsertionMode(true);
        this._balSubTpPrtry = walker.nextField(__level);
        this._balSubTpPrtry.setInsertionMode(true);
        this._balCdtLineIncl = walker.nextField(__level);
        this._balCdtLineIncl.setInsertionMode(true);
        this._balCdtLineAmount = walker.nextField(__level);
        this._balCdtLineAmount.setInsertionMode(true);
        this._balCcyAmount = walker.nextField(__level);
        this._balCcyAmount.setInsertionMode(true);
        this._balCdtDbtInd = walker.nextField(__level);
        this._balCdtDbtInd.setInsertionMode(true);
        this._balDate = walker.nextField(__level);
        this._balDate.setInsertionMode(true);
        this._balDateTimeRec = walker.nextField(__level);
        this._balDateTimeRec.setInsertionMode(true);
        // The list fields are read one level deeper than the single fields around them.
        this._balAvlDays = walker.nextField(__level - 1);
        this._balAvlDays.setInsertionMode(true);
        this._balAvlbtyActlDt = walker.nextField(__level - 1);
        this._balAvlbtyActlDt.setInsertionMode(true);
        this._balAvlbtyCcyAmt = walker.nextField(__level - 1);
        this._balAvlbtyCcyAmt.setInsertionMode(true);
        this._balAvlCdtDbtInd = walker.nextField(__level - 1);
        this._balAvlCdtDbtInd.setInsertionMode(true);
        // After the four list fields, reading returns to __level for the last two single fields.
        this._balLocalTags = walker.nextField(__level);
        this._balLocalTags.setInsertionMode(true);
        this._balLocalValues = walker.nextField(__level);
        this._balLocalValues.setInsertionMode(true);

        return this;
    }


    /**
     * Binds the walkers to the delimited input at level 0, passes this object's unmodifiable flag
     * on, then writes the JSON. The returned string is all of sb, including anything the caller
     * had already put there.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean member) {
        initInsertion(walker,member,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Emits one JSON object with all sixteen keys in field order: ten through the single-value
     * helper and four through the list helper. Each helper takes and returns the first flag, which
     * is threaded through all sixteen calls.
     */
    protected void toJson(final StringBuilder sb) {

        StringBuilder dynSb = new StringBuilder();

        boolean first = true;
        int __i = 1;
        dynSb.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balTpCode, "balTpCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balTpPrtry, "balTpPrtry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balSubTpCode, "balSubTpCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balSubTpPrtry, "balSubTpPrtry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balCdtLineIncl, "balCdtLineIncl");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balCdtLineAmount, "balCdtLineAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balCcyAmount, "balCcyAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balCdtDbtInd, "balCdtDbtInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balDate, "balDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balDateTimeRec, "balDateTimeRec");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, dynSb, _balAvlDays, "balAvlDays");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, dynSb, _balAvlbtyActlDt, "balAvlbtyActlDt");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, dynSb, _balAvlbtyCcyAmt, "balAvlbtyCcyAmt");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, dynSb, _balAvlCdtDbtInd, "balAvlCdtDbtInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balLocalTags, "balLocalTags");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynSb, _balLocalValues, "balLocalValues");
        dynSb.append("}");
        
        // Parsing the generated text both checks it and gives pointer a fresh object. A
        // JSONException here leaves both sb and pointer unchanged.
        setPointer(new org.json.JSONObject(dynSb.toString()));
        sb.append(dynSb);
    }
    
    
    /**
     * Moves every walker on at the stored __level, in field order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_balTpCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balTpPrtry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balSubTpCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balSubTpPrtry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCdtLineIncl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCdtLineAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCcyAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCdtDbtInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balDateTimeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlbtyActlDt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlbtyCcyAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlCdtDbtInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balLocalTags, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balLocalValues, __level);
    }
    
    /**
     * Same traversal as nextInsertion, but uses the level the caller supplies instead of __level.
     */
    protected void moveNextInsertion(int _level) {
        T24TypesConvertibleHelper.moveNextInsertion(_balTpCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balTpPrtry, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balSubTpCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balSubTpPrtry, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCdtLineIncl, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCdtLineAmount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCcyAmount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balCdtDbtInd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balDateTimeRec, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlDays, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlbtyActlDt, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlbtyCcyAmt, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balAvlCdtDbtInd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balLocalTags, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_balLocalValues, _level);
    }

    
    

    /**
     * Stores the TField itself under balTpCode after the inherited checkModifiable guard, so the
     * next getBalTpCode returns this same instance.
     */
    public void setBalTpCode(TField aBalTpCode) {
        checkModifiable();
        pointer.put("balTpCode",aBalTpCode);
    }


    /**
     * The CharSequence form stores the text as given; getBalTpCode later wraps it in a new TField
     * and writes that back. With org.json, putting a null value removes the key.
     */
    public void setBalTpCode(CharSequence aBalTpCode) {
        checkModifiable();
        pointer.put("balTpCode",aBalTpCode);
    }

    /**
     * Returns the stored TField and creates it when needed. A missing key gives TField(""), and
     * any other non-TField value gives a TField of its text; both are written back, so later calls
     * return the same instance. Each field returned gets this record's unmodifiable flag.
     */
    public TField getBalTpCode() {
        TField aBalTpCode = null;
        try {
            Object object = pointer.opt("balTpCode");
            if (object == null) {
                aBalTpCode = new TField("");
                pointer.put("balTpCode",aBalTpCode);
            } else if (object instanceof TField) {
                aBalTpCode = (TField) object;
            } else {
                // Example: after setBalTpCode("ABC"), the stored String becomes a TField built
                // from ABC. A JSON null value comes back as a TField of the text null.
                aBalTpCode = new TField(object.toString());
                pointer.put("balTpCode",aBalTpCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalTpCode, __isUnmodifiable());
            return aBalTpCode;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown with its original message and pointer
            // is left as it was.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the failing value is overwritten by an empty TField, so its
            // old content is lost.
            aBalTpCode = new TField();
            pointer.put("balTpCode",aBalTpCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalTpCode, __isUnmodifiable());
            return aBalTpCode;
        }
    }

    

    /**
     * Position 1; same store-as-given rule as setBalTpCode.
     */
    public void setBalTpPrtry(TField aBalTpPrtry) {
        checkModifiable();
        pointer.put("balTpPrtry",aBalTpPrtry);
    }


    public void setBalTpPrtry(CharSequence aBalTpPrtry) {
        checkModifiable();
        pointer.put("balTpPrtry",aBalTpPrtry);
    }

    /**
     * Same lazy TField conversion and write-back as getBalTpCode, for key balTpPrtry.
     */
    public TField getBalTpPrtry() {
        TField aBalTpPrtry = null;
        try {
            Object object = pointer.opt("balTpPrtry");
            if (object == null) {
                aBalTpPrtry = new TField("");
                pointer.put("balTpPrtry",aBalTpPrtry);
            } else if (object instanceof TField) {
                aBalTpPrtry = (TField) object;
            } else {
                aBalTpPrtry = new TField(object.toString());
                pointer.put("balTpPrtry",aBalTpPrtry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalTpPrtry, __isUnmodifiable());
            return aBalTpPrtry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalTpPrtry = new TField();
            pointer.put("balTpPrtry",aBalTpPrtry);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalTpPrtry, __isUnmodifiable());
            return aBalTpPrtry;
        }
    }

    

    /**
     * Position 2; checkModifiable runs before pointer is touched.
     */
    public void setBalSubTpCode(TField aBalSubTpCode) {
        checkModifiable();
        pointer.put("balSubTpCode",aBalSubTpCode);
    }


    public void setBalSubTpCode(CharSequence aBalSubTpCode) {
        checkModifiable();
        pointer.put("balSubTpCode",aBalSubTpCode);
    }

    /**
     * Missing key gives an empty TField that is kept in pointer, so serialising afterwards
     * includes balSubTpCode.
     */
    public TField getBalSubTpCode() {
        TField aBalSubTpCode = null;
        try {
            Object object = pointer.opt("balSubTpCode");
            if (object == null) {
                aBalSubTpCode = new TField("");
                pointer.put("balSubTpCode",aBalSubTpCode);
            } else if (object instanceof TField) {
                aBalSubTpCode = (TField) object;
            } else {
                aBalSubTpCode = new TField(object.toString());
                pointer.put("balSubTpCode",aBalSubTpCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalSubTpCode, __isUnmodifiable());
            return aBalSubTpCode;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalSubTpCode = new TField();
            pointer.put("balSubTpCode",aBalSubTpCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalSubTpCode, __isUnmodifiable());
            return aBalSubTpCode;
        }
    }

    

    /**
     * Position 3; a CharSequence is stored as it is and converted only when read.
     */
    public void setBalSubTpPrtry(TField aBalSubTpPrtry) {
        checkModifiable();
        pointer.put("balSubTpPrtry",aBalSubTpPrtry);
    }


    public void setBalSubTpPrtry(CharSequence aBalSubTpPrtry) {
        checkModifiable();
        pointer.put("balSubTpPrtry",aBalSubTpPrtry);
    }

    /**
     * Same conversion rules as getBalTpCode, for key balSubTpPrtry.
     */
    public TField getBalSubTpPrtry() {
        TField aBalSubTpPrtry = null;
        try {
            Object object = pointer.opt("balSubTpPrtry");
            if (object == null) {
                aBalSubTpPrtry = new TField("");
                pointer.put("balSubTpPrtry",aBalSubTpPrtry);
            } else if (object instanceof TField) {
                aBalSubTpPrtry = (TField) object;
            } else {
                aBalSubTpPrtry = new TField(object.toString());
                pointer.put("balSubTpPrtry",aBalSubTpPrtry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalSubTpPrtry, __isUnmodifiable());
            return aBalSubTpPrtry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalSubTpPrtry = new TField();
            pointer.put("balSubTpPrtry",aBalSubTpPrtry);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalSubTpPrtry, __isUnmodifiable());
            return aBalSubTpPrtry;
        }
    }

    

    /**
     * Position 4.
     */
    public void setBalCdtLineIncl(TField aBalCdtLineIncl) {
        checkModifiable();
        pointer.put("balCdtLineIncl",aBalCdtLineIncl);
    }


    public void setBalCdtLineIncl(CharSequence aBalCdtLineIncl) {
        checkModifiable();
        pointer.put("balCdtLineIncl",aBalCdtLineIncl);
    }

    /**
     * A value stored as non-text JSON, such as a number, is turned into a TField of its text form.
     */
    public TField getBalCdtLineIncl() {
        TField aBalCdtLineIncl = null;
        try {
            Object object = pointer.opt("balCdtLineIncl");
            if (object == null) {
                aBalCdtLineIncl = new TField("");
                pointer.put("balCdtLineIncl",aBalCdtLineIncl);
            } else if (object instanceof TField) {
                aBalCdtLineIncl = (TField) object;
            } else {
                aBalCdtLineIncl = new TField(object.toString());
                pointer.put("balCdtLineIncl",aBalCdtLineIncl);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCdtLineIncl, __isUnmodifiable());
            return aBalCdtLineIncl;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalCdtLineIncl = new TField();
            pointer.put("balCdtLineIncl",aBalCdtLineIncl);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCdtLineIncl, __isUnmodifiable());
            return aBalCdtLineIncl;
        }
    }

    

    /**
     * Position 5.
     */
    public void setBalCdtLineAmount(TField aBalCdtLineAmount) {
        checkModifiable();
        pointer.put("balCdtLineAmount",aBalCdtLineAmount);
    }


    public void setBalCdtLineAmount(CharSequence aBalCdtLineAmount) {
        checkModifiable();
        pointer.put("balCdtLineAmount",aBalCdtLineAmount);
    }

    /**
     * Same lazy conversion as getBalTpCode, for key balCdtLineAmount.
     */
    public TField getBalCdtLineAmount() {
        TField aBalCdtLineAmount = null;
        try {
            Object object = pointer.opt("balCdtLineAmount");
            if (object == null) {
                aBalCdtLineAmount = new TField("");
                pointer.put("balCdtLineAmount",aBalCdtLineAmount);
            } else if (object instanceof TField) {
                aBalCdtLineAmount = (TField) object;
            } else {
                aBalCdtLineAmount = new TField(object.toString());
                pointer.put("balCdtLineAmount",aBalCdtLineAmount);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCdtLineAmount, __isUnmodifiable());
            return aBalCdtLineAmount;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalCdtLineAmount = new TField();
            pointer.put("balCdtLineAmount",aBalCdtLineAmount);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCdtLineAmount, __isUnmodifiable());
            return aBalCdtLineAmount;
        }
    }

    

    /**
     * Position 6.
     */
    public void setBalCcyAmount(TField aBalCcyAmount) {
        checkModifiable();
        pointer.put("balCcyAmount",aBalCcyAmount);
    }


    public void setBalCcyAmount(CharSequence aBalCcyAmount) {
        checkModifiable();
        pointer.put("balCcyAmount",aBalCcyAmount);
    }

    /**
     * Same lazy conversion as getBalTpCode, for key balCcyAmount.
     */
    public TField getBalCcyAmount() {
        TField aBalCcyAmount = null;
        try {
            Object object = pointer.opt("balCcyAmount");
            if (object == null) {
                aBalCcyAmount = new TField("");
                pointer.put("balCcyAmount",aBalCcyAmount);
            } else if (object instanceof TField) {
                aBalCcyAmount = (TField) object;
            } else {
                aBalCcyAmount = new TField(object.toString());
                pointer.put("balCcyAmount",aBalCcyAmount);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCcyAmount, __isUnmodifiable());
            return aBalCcyAmount;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalCcyAmount = new TField();
            pointer.put("balCcyAmount",aBalCcyAmount);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCcyAmount, __isUnmodifiable());
            return aBalCcyAmount;
        }
    }

    

    /**
     * Position 7.
     */
    public void setBalCdtDbtInd(TField aBalCdtDbtInd) {
        checkModifiable();
        pointer.put("balCdtDbtInd",aBalCdtDbtInd);
    }


    public void setBalCdtDbtInd(CharSequence aBalCdtDbtInd) {
        checkModifiable();
        pointer.put("balCdtDbtInd",aBalCdtDbtInd);
    }

    /**
     * Same lazy conversion as getBalTpCode, for key balCdtDbtInd.
     */
    public TField getBalCdtDbtInd() {
        TField aBalCdtDbtInd = null;
        try {
            Object object = pointer.opt("balCdtDbtInd");
            if (object == null) {
                aBalCdtDbtInd = new TField("");
                pointer.put("balCdtDbtInd",aBalCdtDbtInd);
            } else if (object instanceof TField) {
                aBalCdtDbtInd = (TField) object;
            } else {
                aBalCdtDbtInd = new TField(object.toString());
                pointer.put("balCdtDbtInd",aBalCdtDbtInd);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCdtDbtInd, __isUnmodifiable());
            return aBalCdtDbtInd;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalCdtDbtInd = new TField();
            pointer.put("balCdtDbtInd",aBalCdtDbtInd);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalCdtDbtInd, __isUnmodifiable());
            return aBalCdtDbtInd;
        }
    }

    

    /**
     * Position 8.
     */
    public void setBalDate(TField aBalDate) {
        checkModifiable();
        pointer.put("balDate",aBalDate);
    }


    public void setBalDate(CharSequence aBalDate) {
        checkModifiable();
        pointer.put("balDate",aBalDate);
    }

    /**
     * Same lazy conversion as getBalTpCode, for key balDate.
     */
    public TField getBalDate() {
        TField aBalDate = null;
        try {
            Object object = pointer.opt("balDate");
            if (object == null) {
                aBalDate = new TField("");
                pointer.put("balDate",aBalDate);
            } else if (object instanceof TField) {
                aBalDate = (TField) object;
            } else {
                aBalDate = new TField(object.toString());
                pointer.put("balDate",aBalDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalDate, __isUnmodifiable());
            return aBalDate;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalDate = new TField();
            pointer.put("balDate",aBalDate);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalDate, __isUnmodifiable());
            return aBalDate;
        }
    }

    

    /**
     * Position 9, the last single field before the four list fields.
     */
    public void setBalDateTimeRec(TField aBalDateTimeRec) {
        checkModifiable();
        pointer.put("balDateTimeRec",aBalDateTimeRec);
    }


    public void setBalDateTimeRec(CharSequence aBalDateTimeRec) {
        checkModifiable();
        pointer.put("balDateTimeRec",aBalDateTimeRec);
    }

    /**
     * Same lazy conversion as getBalTpCode, for key balDateTimeRec.
     */
    public TField getBalDateTimeRec() {
        TField aBalDateTimeRec = null;
        try {
            Object object = pointer.opt("balDateTimeRec");
            if (object == null) {
                aBalDateTimeRec = new TField("");
                pointer.put("balDateTimeRec",aBalDateTimeRec);
            } else if (object instanceof TField) {
                aBalDateTimeRec = (TField) object;
            } else {
                aBalDateTimeRec = new TField(object.toString());
                pointer.put("balDateTimeRec",aBalDateTimeRec);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalDateTimeRec, __isUnmodifiable());
            return aBalDateTimeRec;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalDateTimeRec = new TField();
            pointer.put("balDateTimeRec",aBalDateTimeRec);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalDateTimeRec, __isUnmodifiable());
            return aBalDateTimeRec;
        }
    }

    

    /**
     * Index form of getBalAvlDays. It builds the whole list first, so every element is converted
     * on each call. An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    public TField getBalAvlDays(int i) {
        return getBalAvlDays().get(i);
    }

    /**
     * Builds a read-only list of the balAvlDays entries. Each non-TField element is converted to a
     * TField and written back at the same index, so later calls get the same instances. A missing
     * key gives an empty list. The list itself cannot be changed, but its elements are the stored
     * TField objects.
     */
    public List<TField> getBalAvlDays() {
        TField aBalAvlDays = null;
        JSONArray jsonArray = pointer.optJSONArray("balAvlDays");
        List<TField> list = new ArrayList<TField>();
        if(jsonArray != null) {
            int i = 0;
            Iterator<Object> it = jsonArray.iterator();
            while (it.hasNext()) {
                try {
                    Object object = it.next();
                    if (object instanceof TField) {
                        aBalAvlDays = (TField) object;
                    } else {
                        aBalAvlDays = new TField(object.toString());
                        // Only newly created fields get the unmodifiable flag here; elements that
                        // were already TField keep the flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlDays, __isUnmodifiable());
                        // put at an existing index replaces rather than appends, so the length the
                        // iterator walks does not change.
                        jsonArray.put(i,aBalAvlDays);
                    }
                    list.add(aBalAvlDays);
                } catch (Exception e) {
                    aBalAvlDays = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlDays, __isUnmodifiable());
                    try {
                        Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(aBalAvlDays, new T24CoreException(e.getMessage()));
                        list.add(aBalAvlDays);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }


    /**
     * Appends after checkModifiable and creates the array on first use. Example: on a new record,
     * addBalAvlDays(a) then addBalAvlDays(b) gives [a, b].
     */
    public void addBalAvlDays(TField anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlDays");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlDays",jsonArray);
        }
        jsonArray.put(anElement);
    }

    /**
     * Takes its index from the inherited ensureArrayPosition and writes through setBalAvlDays,
     * which runs checkModifiable.
     */
    public void insertBalAvlDays(TField anElement, int i) {
        setBalAvlDays(anElement, ensureArrayPosition(TField.class, "balAvlDays", i));
    }


    public void addBalAvlDays(CharSequence anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlDays");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlDays",jsonArray);
        }
        jsonArray.put(anElement);
    }

    public void insertBalAvlDays(CharSequence anElement, int i) {
        setBalAvlDays(anElement, ensureArrayPosition(CharSequence.class, "balAvlDays", i));
    }


    /**
     * Overwrites position i. org.json pads any gap with null entries, so on an empty array i = 2
     * gives two padding entries before anElement. A negative i throws JSONException.
     */
    public void setBalAvlDays(TField anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlDays");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlDays",jsonArray);
        }
        jsonArray.put(i, anElement);
    }


    public void setBalAvlDays(CharSequence anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlDays");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlDays",jsonArray);
        }
        jsonArray.put(i, anElement);
    }    

    /**
     * A missing array makes this a no-op. org.json removes index i only when it is in range, and
     * later elements shift down by one.
     */
    public void removeBalAvlDays(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlDays");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(i);
    }

    /**
     * Replaces any existing list with an empty array. getBalAvlDays then returns an empty list,
     * but the key stays in pointer.
     */
    public void clearBalAvlDays() {
        checkModifiable();
        pointer.put("balAvlDays",new org.json.JSONArray());
    }
    

    /**
     * Position 11; builds the full list on every call before indexing.
     */
    public TField getBalAvlbtyActlDt(int i) {
        return getBalAvlbtyActlDt().get(i);
    }

    /**
     * Same conversion and write-back rules as getBalAvlDays, for key balAvlbtyActlDt.
     */
    public List<TField> getBalAvlbtyActlDt() {
        TField aBalAvlbtyActlDt = null;
        JSONArray jsonArray = pointer.optJSONArray("balAvlbtyActlDt");
        List<TField> list = new ArrayList<TField>();
        if(jsonArray != null) {
            int i = 0;
            Iterator<Object> it = jsonArray.iterator();
            while (it.hasNext()) {
                try {
                    Object object = it.next();
                    if (object instanceof TField) {
                        aBalAvlbtyActlDt = (TField) object;
                    } else {
                        aBalAvlbtyActlDt = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlbtyActlDt, __isUnmodifiable());
                        jsonArray.put(i,aBalAvlbtyActlDt);
                    }
                    list.add(aBalAvlbtyActlDt);
                } catch (Exception e) {
                    aBalAvlbtyActlDt = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlbtyActlDt, __isUnmodifiable());
                    try {
                        Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(aBalAvlbtyActlDt, new T24CoreException(e.getMessage()));
                        list.add(aBalAvlbtyActlDt);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }


    /**
     * Creates the array on first use, then appends at the end.
     */
    public void addBalAvlbtyActlDt(TField anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyActlDt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyActlDt",jsonArray);
        }
        jsonArray.put(anElement);
    }

    /**
     * Index comes from ensureArrayPosition; the write and its modifiability check happen in
     * setBalAvlbtyActlDt.
     */
    public void insertBalAvlbtyActlDt(TField anElement, int i) {
        setBalAvlbtyActlDt(anElement, ensureArrayPosition(TField.class, "balAvlbtyActlDt", i));
    }


    public void addBalAvlbtyActlDt(CharSequence anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyActlDt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyActlDt",jsonArray);
        }
        jsonArray.put(anElement);
    }

    public void insertBalAvlbtyActlDt(CharSequence anElement, int i) {
        setBalAvlbtyActlDt(anElement, ensureArrayPosition(CharSequence.class, "balAvlbtyActlDt", i));
    }


    /**
     * Index past the end is padded by org.json; a negative index throws.
     */
    public void setBalAvlbtyActlDt(TField anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyActlDt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyActlDt",jsonArray);
        }
        jsonArray.put(i, anElement);
    }


    public void setBalAvlbtyActlDt(CharSequence anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyActlDt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyActlDt",jsonArray);
        }
        jsonArray.put(i, anElement);
    }    

    /**
     * Out-of-range i changes nothing.
     */
    public void removeBalAvlbtyActlDt(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyActlDt");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(i);
    }

    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearBalAvlbtyActlDt() {
        checkModifiable();
        pointer.put("balAvlbtyActlDt",new org.json.JSONArray());
    }
    

    /**
     * Position 12; same indexing rules as getBalAvlDays(int).
     */
    public TField getBalAvlbtyCcyAmt(int i) {
        return getBalAvlbtyCcyAmt().get(i);
    }

    /**
     * Same conversion and write-back rules as getBalAvlDays, for key balAvlbtyCcyAmt.
     */
    public List<TField> getBalAvlbtyCcyAmt() {
        TField aBalAvlbtyCcyAmt = null;
        JSONArray jsonArray = pointer.optJSONArray("balAvlbtyCcyAmt");
        List<TField> list = new ArrayList<TField>();
        if(jsonArray != null) {
            int i = 0;
            Iterator<Object> it = jsonArray.iterator();
            while (it.hasNext()) {
                try {
                    Object object = it.next();
                    if (object instanceof TField) {
                        aBalAvlbtyCcyAmt = (TField) object;
                    } else {
                        aBalAvlbtyCcyAmt = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlbtyCcyAmt, __isUnmodifiable());
                        jsonArray.put(i,aBalAvlbtyCcyAmt);
                    }
                    list.add(aBalAvlbtyCcyAmt);
                } catch (Exception e) {
                    aBalAvlbtyCcyAmt = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlbtyCcyAmt, __isUnmodifiable());
                    try {
                        Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(aBalAvlbtyCcyAmt, new T24CoreException(e.getMessage()));
                        list.add(aBalAvlbtyCcyAmt);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }


    /**
     * Creates the array on first use, then appends at the end.
     */
    public void addBalAvlbtyCcyAmt(TField anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyCcyAmt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyCcyAmt",jsonArray);
        }
        jsonArray.put(anElement);
    }

    /**
     * Index comes from ensureArrayPosition; the write happens in setBalAvlbtyCcyAmt.
     */
    public void insertBalAvlbtyCcyAmt(TField anElement, int i) {
        setBalAvlbtyCcyAmt(anElement, ensureArrayPosition(TField.class, "balAvlbtyCcyAmt", i));
    }


    public void addBalAvlbtyCcyAmt(CharSequence anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyCcyAmt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyCcyAmt",jsonArray);
        }
        jsonArray.put(anElement);
    }

    public void insertBalAvlbtyCcyAmt(CharSequence anElement, int i) {
        setBalAvlbtyCcyAmt(anElement, ensureArrayPosition(CharSequence.class, "balAvlbtyCcyAmt", i));
    }


    /**
     * Index past the end is padded by org.json; a negative index throws.
     */
    public void setBalAvlbtyCcyAmt(TField anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyCcyAmt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyCcyAmt",jsonArray);
        }
        jsonArray.put(i, anElement);
    }


    public void setBalAvlbtyCcyAmt(CharSequence anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyCcyAmt");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlbtyCcyAmt",jsonArray);
        }
        jsonArray.put(i, anElement);
    }    

    /**
     * A missing array or an out-of-range i leaves pointer unchanged.
     */
    public void removeBalAvlbtyCcyAmt(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlbtyCcyAmt");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(i);
    }

    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearBalAvlbtyCcyAmt() {
        checkModifiable();
        pointer.put("balAvlbtyCcyAmt",new org.json.JSONArray());
    }
    

    /**
     * Position 13, the last list field.
     */
    public TField getBalAvlCdtDbtInd(int i) {
        return getBalAvlCdtDbtInd().get(i);
    }

    /**
     * Same conversion and write-back rules as getBalAvlDays, for key balAvlCdtDbtInd.
     */
    public List<TField> getBalAvlCdtDbtInd() {
        TField aBalAvlCdtDbtInd = null;
        JSONArray jsonArray = pointer.optJSONArray("balAvlCdtDbtInd");
        List<TField> list = new ArrayList<TField>();
        if(jsonArray != null) {
            int i = 0;
            Iterator<Object> it = jsonArray.iterator();
            while (it.hasNext()) {
                try {
                    Object object = it.next();
                    if (object instanceof TField) {
                        aBalAvlCdtDbtInd = (TField) object;
                    } else {
                        aBalAvlCdtDbtInd = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlCdtDbtInd, __isUnmodifiable());
                        jsonArray.put(i,aBalAvlCdtDbtInd);
                    }
                    list.add(aBalAvlCdtDbtInd);
                } catch (Exception e) {
                    aBalAvlCdtDbtInd = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(aBalAvlCdtDbtInd, __isUnmodifiable());
                    try {
                        Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(aBalAvlCdtDbtInd, new T24CoreException(e.getMessage()));
                        list.add(aBalAvlCdtDbtInd);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }


    /**
     * Creates the array on first use, then appends at the end.
     */
    public void addBalAvlCdtDbtInd(TField anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlCdtDbtInd");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlCdtDbtInd",jsonArray);
        }
        jsonArray.put(anElement);
    }

    /**
     * Index comes from ensureArrayPosition; the write happens in setBalAvlCdtDbtInd.
     */
    public void insertBalAvlCdtDbtInd(TField anElement, int i) {
        setBalAvlCdtDbtInd(anElement, ensureArrayPosition(TField.class, "balAvlCdtDbtInd", i));
    }


    public void addBalAvlCdtDbtInd(CharSequence anElement) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlCdtDbtInd");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlCdtDbtInd",jsonArray);
        }
        jsonArray.put(anElement);
    }

    public void insertBalAvlCdtDbtInd(CharSequence anElement, int i) {
        setBalAvlCdtDbtInd(anElement, ensureArrayPosition(CharSequence.class, "balAvlCdtDbtInd", i));
    }


    /**
     * Index past the end is padded by org.json; a negative index throws.
     */
    public void setBalAvlCdtDbtInd(TField anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlCdtDbtInd");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlCdtDbtInd",jsonArray);
        }
        jsonArray.put(i, anElement);
    }


    public void setBalAvlCdtDbtInd(CharSequence anElement, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlCdtDbtInd");
        if(jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("balAvlCdtDbtInd",jsonArray);
        }
        jsonArray.put(i, anElement);
    }    

    /**
     * A missing array or an out-of-range i leaves pointer unchanged.
     */
    public void removeBalAvlCdtDbtInd(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("balAvlCdtDbtInd");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(i);
    }

    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearBalAvlCdtDbtInd() {
        checkModifiable();
        pointer.put("balAvlCdtDbtInd",new org.json.JSONArray());
    }
    

    /**
     * Position 14; read at __level again in initInsertion.
     */
    public void setBalLocalTags(TField aBalLocalTags) {
        checkModifiable();
        pointer.put("balLocalTags",aBalLocalTags);
    }


    public void setBalLocalTags(CharSequence aBalLocalTags) {
        checkModifiable();
        pointer.put("balLocalTags",aBalLocalTags);
    }

    /**
     * Same lazy conversion as getBalTpCode, for key balLocalTags.
     */
    public TField getBalLocalTags() {
        TField aBalLocalTags = null;
        try {
            Object object = pointer.opt("balLocalTags");
            if (object == null) {
                aBalLocalTags = new TField("");
                pointer.put("balLocalTags",aBalLocalTags);
            } else if (object instanceof TField) {
                aBalLocalTags = (TField) object;
            } else {
                aBalLocalTags = new TField(object.toString());
                pointer.put("balLocalTags",aBalLocalTags);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalLocalTags, __isUnmodifiable());
            return aBalLocalTags;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalLocalTags = new TField();
            pointer.put("balLocalTags",aBalLocalTags);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalLocalTags, __isUnmodifiable());
            return aBalLocalTags;
        }
    }

    

    /**
     * Position 15, the last field, so it is the last key toJson writes.
     */
    public void setBalLocalValues(TField aBalLocalValues) {
        checkModifiable();
        pointer.put("balLocalValues",aBalLocalValues);
    }


    public void setBalLocalValues(CharSequence aBalLocalValues) {
        checkModifiable();
        pointer.put("balLocalValues",aBalLocalValues);
    }

    /**
     * Same lazy conversion as getBalTpCode, for key balLocalValues.
     */
    public TField getBalLocalValues() {
        TField aBalLocalValues = null;
        try {
            Object object = pointer.opt("balLocalValues");
            if (object == null) {
                aBalLocalValues = new TField("");
                pointer.put("balLocalValues",aBalLocalValues);
            } else if (object instanceof TField) {
                aBalLocalValues = (TField) object;
            } else {
                aBalLocalValues = new TField(object.toString());
                pointer.put("balLocalValues",aBalLocalValues);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalLocalValues, __isUnmodifiable());
            return aBalLocalValues;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            aBalLocalValues = new TField();
            pointer.put("balLocalValues",aBalLocalValues);
            T24TypesConvertibleHelper.setIsUnmodifiable(aBalLocalValues, __isUnmodifiable());
            return aBalLocalValues;
        }
    }

    
    /**
     * Returns true as soon as any walker reports more to insert, checking in field order. It
     * returns false only when none of the sixteen does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_balTpCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balTpPrtry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balSubTpCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balSubTpPrtry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balCdtLineIncl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balCdtLineAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balCcyAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balCdtDbtInd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balDateTimeRec)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balAvlDays)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balAvlbtyActlDt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balAvlbtyCcyAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balAvlCdtDbtInd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balLocalTags)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balLocalValues)) {
            return true;
        }
        return false;
    }

    /**
     * True only when no walker has been bound. It looks at the walker references, not at pointer,
     * so a record built with the no-arg constructor and filled through setters still reports true.
     */
    protected boolean isNull() {
        if (_balTpCode != null) {
            return false;
        }
        if (_balTpPrtry != null) {
            return false;
        }
        if (_balSubTpCode != null) {
            return false;
        }
        if (_balSubTpPrtry != null) {
            return false;
        }
        if (_balCdtLineIncl != null) {
            return false;
        }
        if (_balCdtLineAmount != null) {
            return false;
        }
        if (_balCcyAmount != null) {
            return false;
        }
        if (_balCdtDbtInd != null) {
            return false;
        }
        if (_balDate != null) {
            return false;
        }
        if (_balDateTimeRec != null) {
            return false;
        }
        if (_balAvlDays != null) {
            return false;
        }
        if (_balAvlbtyActlDt != null) {
            return false;
        }
        if (_balAvlbtyCcyAmt != null) {
            return false;
        }
        if (_balAvlCdtDbtInd != null) {
            return false;
        }
        if (_balLocalTags != null) {
            return false;
        }
        if (_balLocalValues != null) {
            return false;
        }
        return true;
    }

    /**
     * Reads the text with FM as the top-level delimiter.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Builds a walker over the characters split at lev and converts them at level 0 as a
     * non-member. The result is JSON text, and as a side effect pointer and the walkers are
     * replaced.
     */
    protected String toJson(final char lev, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(lev, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Serialises with FM as the top delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer as delimited text through the StringBuilder parse overload, then tidies the
     * marks and undoes JSON escapes.
     */
    protected String toDynArray(final char lev) {

        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, lev, sb);
        String buff = sb.toString();
        int oldLength = 0;
        // collapse trailing lower-level marks until the string stops shrinking
        do {
            oldLength = buff.length();
            // Example: A, sSM, sSM, sFM becomes A, sSM, sFM on the first pass and A, sFM on the
            // second; the third pass changes nothing and ends the loop. One pass alone would leave
            // the middle step.
            buff = buff.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        } while (oldLength != buff.length());
    
        // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
        // backslash into a carriage return, newline, quote and single backslash, applied in that
        // order.
        return buff.replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\\\", "\\");
    }

    
    @Deprecated
    protected String toDynArrayXX(final char lev) {
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> builders = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, lev, builders);
        boolean first = true;
        for (StringBuilder buff : builders) {
            if (!first) {
                sb.append(lev);
            }
            sb.append(buff.toString());
            first = false;
        }

        return sb.toString();
    }

    /**
     * Non-member entry point for the list-based parse.
     */
    protected static void parse(Object element, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char lev, List<StringBuilder> values) throws org.json.JSONException {
        parse(element, fieldType,lev,values, false);
    }

    /**
     * Takes a JSONObject for one record or a JSONArray for several; anything else adds nothing.
     * Each of the sixteen properties is then passed to process_parsePrimitive with its position,
     * and the list flag is true only for positions 10 to 13.
     */
    protected static void parse(Object element, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char lev, List<StringBuilder> values, boolean member) throws org.json.JSONException {
        if ( element == null) {
            // A null element goes to the JSONObject overload, which adds sixteen empty buffers so
            // positions stay aligned.
            parse( (org.json.JSONObject) element, fieldType, lev, values);
            return;
        }
        
        int propertyCount = 0;
        org.json.JSONObject[] multi;
        if (element instanceof org.json.JSONArray) {
            // For an array, the delimiter drops one level: with lev equal to FM, entries are
            // processed at the char held in sVM. Each element is taken with optJSONObject, so a
            // non-object element becomes a null slot.
            lev--;
            int size = ((org.json.JSONArray) element).length();
            multi = new org.json.JSONObject[size];
            for (int i = 0; i < size; i++) {
                multi[i] = ((org.json.JSONArray) element).optJSONObject(i);
            }
        } else if (element instanceof org.json.JSONObject) {
            multi = new org.json.JSONObject[1];
            multi[0] = (org.json.JSONObject) element;
        } else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balTpCode");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balTpPrtry");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balSubTpCode");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balSubTpPrtry");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balCdtLineIncl");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balCdtLineAmount");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balCcyAmount");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balCdtDbtInd");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balDate");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balDateTimeRec");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, true, fieldType, lev, values, propertyCount, "balAvlDays");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, true, fieldType, lev, values, propertyCount, "balAvlbtyActlDt");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, true, fieldType, lev, values, propertyCount, "balAvlbtyCcyAmt");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, true, fieldType, lev, values, propertyCount, "balAvlCdtDbtInd");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balLocalTags");
        propertyCount++;
        ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, lev, values, propertyCount, "balLocalValues");
        propertyCount++;
    }

    /**
     * Writes each array element as a record at lev - 1, with lev between elements. Three elements
     * give two separators, and a non-object element adds only its separator. A null array writes
     * nothing.
     */
    protected static void parse(org.json.JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char lev, StringBuilder values) throws org.json.JSONException {
        if (array == null) {
            return;
        }
        boolean first = true;

        int size = array.length();
        for (int i = 0; i < size; i++) {
            if (!first) {
                values.append(lev);
            }
            parse(array.optJSONObject(i), fieldType, (char) (lev - 1), values);
            first = false;
        }
    }

    /**
     * Appends the sixteen properties to values in position order. The two scratch buffers are
     * shared by all the calls, and only the first call is passed true. A null object writes
     * nothing.
     */
    protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char lev, StringBuilder values) throws org.json.JSONException {
        StringBuilder firstBuffer = new StringBuilder();
        StringBuilder secondBuffer = new StringBuilder();
        if (json != null) {
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, true,  values, "balTpCode");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balTpPrtry");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balSubTpCode");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balSubTpPrtry");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balCdtLineIncl");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balCdtLineAmount");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balCcyAmount");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balCdtDbtInd");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balDate");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balDateTimeRec");

            // The four list properties use the multi-value helper at the same lev as the single
            // ones.
            ComplexTypeHelper.process_parseMultiPrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balAvlDays");
            ComplexTypeHelper.process_parseMultiPrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balAvlbtyActlDt");
            ComplexTypeHelper.process_parseMultiPrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balAvlbtyCcyAmt");
            ComplexTypeHelper.process_parseMultiPrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balAvlCdtDbtInd");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balLocalTags");
            ComplexTypeHelper.process_parseSinglePrimitive( json,firstBuffer,secondBuffer,fieldType, lev, false,  values, "balLocalValues");
        }
    }

    /**
     * Always adds exactly sixteen buffers, one per position. A null object gives sixteen empty
     * buffers. Otherwise each single property adds its optString text, which is empty when the key
     * is absent.
     */
    protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char lev, List<StringBuilder> values) throws org.json.JSONException {
        if (json == null) {
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            return;
        }
        String buff_balTpCode = json.optString("balTpCode");
        values.add(new StringBuilder(buff_balTpCode));
        String buff_balTpPrtry = json.optString("balTpPrtry");
        values.add(new StringBuilder(buff_balTpPrtry));
        String buff_balSubTpCode = json.optString("balSubTpCode");
        values.add(new StringBuilder(buff_balSubTpCode));
        String buff_balSubTpPrtry = json.optString("balSubTpPrtry");
        values.add(new StringBuilder(buff_balSubTpPrtry));
        String buff_balCdtLineIncl = json.optString("balCdtLineIncl");
        values.add(new StringBuilder(buff_balCdtLineIncl));
        String buff_balCdtLineAmount = json.optString("balCdtLineAmount");
        values.add(new StringBuilder(buff_balCdtLineAmount));
        String buff_balCcyAmount = json.optString("balCcyAmount");
        values.add(new StringBuilder(buff_balCcyAmount));
        String buff_balCdtDbtInd = json.optString("balCdtDbtInd");
        values.add(new StringBuilder(buff_balCdtDbtInd));
        String buff_balDate = json.optString("balDate");
        values.add(new StringBuilder(buff_balDate));
        String buff_balDateTimeRec = json.optString("balDateTimeRec");
        values.add(new StringBuilder(buff_balDateTimeRec));
        // List properties pass the array itself to ComplexTypeHelper.parseArray at lev; a missing
        // key passes null.
        values.add(ComplexTypeHelper.parseArray( json.optJSONArray("balAvlDays"), fieldType, lev));
        values.add(ComplexTypeHelper.parseArray( json.optJSONArray("balAvlbtyActlDt"), fieldType, lev));
        values.add(ComplexTypeHelper.parseArray( json.optJSONArray("balAvlbtyCcyAmt"), fieldType, lev));
        values.add(ComplexTypeHelper.parseArray( json.optJSONArray("balAvlCdtDbtInd"), fieldType, lev));
        String buff_balLocalTags = json.optString("balLocalTags");
        values.add(new StringBuilder(buff_balLocalTags));
        String buff_balLocalValues = json.optString("balLocalValues");
        values.add(new StringBuilder(buff_balLocalValues));
    }

    
}
