/*
 * Maps a group of two text fields, balancePrefix and balanceSuffix, between a JSON object and a
 * delimited dynamic-array string. Text is read in either form: JSON is stored as the backing
 * object, and delimited text is walked field by field with DynTreeWalker cursors and rebuilt as
 * JSON. The backing object in pointer is the one state that getters, setters and toDynArray all
 * read and write. The walker fields are only set after setJSONString, init or initInsertion runs,
 * so reset and the insertion methods rely on one of those being called first.
 */
package com.fendenor.t24.api.records.aapropertyclass;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unused", "rawtypes"})
public class BalancePrefixClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _balancePrefix;
    private DynTreeWalker _balanceSuffix;
    private int __level;
    private boolean isMulti;
    // Top-level delimiter; the two below it are derived as one and two code points lower.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    // VM is FM-1 and SM is FM-2, the same step down that parse applies when it enters a nested
    // array.
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE type) { this._field_type = type; }
    protected void setPointer(JSONObject pt) { pointer = pt; }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:37:53"; }
    protected  JSONObject asJSONObject() { return pointer; }

    @Override
    protected BalancePrefixClass setJSONString(String property, Class Class) {
        JSONObject node = null;
        try{
            node = new JSONObject(property);
            Object val = null;
            Object Obj = null;
            _balancePrefix = new DynTreeWalker(node.optString("balancePrefix"));
            _balanceSuffix = new DynTreeWalker(node.optString("balanceSuffix"));
            setPointer(node);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(property)));
            return this;
        }
    }
    // Needs both walkers to be set, which the no-argument constructor does not do, so calling this
    // first throws a NullPointerException.
    protected void reset() {
        _balancePrefix.reset();
        _balanceSuffix.reset();
    }

    @Override
    protected BalancePrefixClass setJSON(Object node, Class Class) {
        return setJSONString(node.toString(), Class);
    }
    protected String toJSONString() {
            return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String prop) {
        try {
            toJson(prop);
        }catch(Exception e){
            System.out.println("Failed to convert " + prop + " to JSON");
        }
        return pointer;
    }
    @Override
    protected BalancePrefixClass setDynArray(String arr) {
        if((arr.startsWith("{")) && (arr.endsWith("}"))) {
            try {
                setPointer(new JSONObject(arr));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(arr);
        return this;
    }

    
    public BalancePrefixClass() {
        setPointer(new JSONObject("{}"));
    }
    
    public BalancePrefixClass(TStructure complexType) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(complexType));
    }
    
    public TStructure toStructure() {
        TStructure complexType = new TStructure();
        T24TypesConvertibleHelper.setDynArray(complexType, toDynArray());
        return complexType;
    }
    
    // Null or empty input gives an empty object; input wrapped in braces goes through
    // setJSONString; anything else is converted as delimited text.
    protected void _initialise(String property) {
        if( (property == null) || (property.length() == 0) ) {
                setPointer(new JSONObject());
        } else {
            if((property.startsWith("{")) && (property.endsWith("}"))) {
                try {
                    setJSONString(property, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(property)));
                }
            }
            else {
                setPointer(new JSONObject(toJson(property)));
            }
        }
    }
    
    // Matches the two fields that init, parse and toJson handle.
    protected static int getNbFields() { return 2; }
    @Override
    public String toString() { return super.toString(); }

    @Override
    protected BalancePrefixClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level --;
        if(walker == null) return this;
        _balancePrefix = walker.field(0);
        _balanceSuffix = walker.field(1);
        return this;
    }
    
    @Override
    protected BalancePrefixClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level --;
        if(walker == null) return this;
        _balancePrefix = walker.nextField(__level);
        _balancePrefix.setInsertionMode(true);
        _balanceSuffix = walker.nextField(__level);
        _balanceSuffix.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    // Writes each field through the helper, which uses isFirst to place the separators between
    // entries. It then re-parses the result into pointer, so the getters see the freshly walked
    // values.
    protected void toJson(StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean isFirst = true;
        int fm = 1;
        int sm = 1;
        json.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        isFirst, json, _balancePrefix, "balancePrefix");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        isFirst, json, _balanceSuffix, "balanceSuffix");
        json.append("}");
        int cp = 0;
        setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }
    
    // Moves both field walkers forward together so they stay on the same row.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_balancePrefix, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceSuffix, __level);
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_balancePrefix, level);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceSuffix, level);
    }
    
    public void setBalancePrefix(TField val) {
        // Rejects the change when the group is flagged unmodifiable; with org.json, putting a null
        // value removes the key.
        checkModifiable();
        pointer.put("balancePrefix", val);
    }
    
    public void setBalancePrefix(CharSequence val) {
        checkModifiable();
        pointer.put("balancePrefix", val);
    }
    
    // Creates an empty TField when the key is missing, or wraps a non-TField value, and stores it
    // back so later calls return the same object. The unmodifiable flag is copied onto it each
    // time.
    public TField getBalancePrefix() {
        try {
            Object obj = pointer.opt("balancePrefix");
            if (obj == null) {
                obj = new TField("");
                pointer.put("balancePrefix", obj);
            }
            else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("balancePrefix", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            // When type safety is on, the failure propagates; otherwise the value is replaced by a
            // blank TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
               TField field = new TField();
               pointer.put("balancePrefix", field);
               T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
               return field;
            }
        }
    }
    
    public void setBalanceSuffix(TField val) {
        checkModifiable();
        pointer.put("balanceSuffix", val);
    }
    
    public void setBalanceSuffix(CharSequence val) {
        checkModifiable();
        pointer.put("balanceSuffix", val);
    }
    
    // Works like getBalancePrefix but for the suffix key.
    public TField getBalanceSuffix() {
        try {
            Object obj = pointer.opt("balanceSuffix");
            if (obj == null) {
                obj = new TField("");
                pointer.put("balanceSuffix", obj);
            }
            else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("balanceSuffix", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
               TField field = new TField();
               pointer.put("balanceSuffix", field);
               T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
               return field;
            }
        }
    }
    
    // True while either walker still has values, so a longer suffix list keeps insertion going.
    protected boolean hasNextInsertion() {
        if( T24TypesConvertibleHelper.hasNextInsertion(_balancePrefix)) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_balanceSuffix)) return true;
        return false;
    }
    
    // True only when neither walker is set, as after the no-argument constructor.
    protected boolean isNull() {
        if ( _balancePrefix != null ) return false;
        if ( _balanceSuffix != null ) return false;
        return true;
    }
    
    protected String toJson(String emptyArray) {
        return toJson(FM, emptyArray);
    }
    
    // Walks the delimited text from a fresh walker at level 0 and returns the JSON text built from
    // it.
    protected String toJson(char fm, String emptyArray) {
        final DynTreeWalker walker = new DynTreeWalker(fm, emptyArray.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    // After serialising, empty lower-level delimiters just before a higher one are folded into it,
    // and the loop repeats until the length stops changing. For example, SM SM VM becomes SM VM on
    // the first pass, because replace does not re-scan its own output, and then becomes VM on the
    // next. A pass that replaces nothing keeps the same length, which ends the loop.
    protected String toDynArray(char delim) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delim, sb);
        String returnVal = sb.toString();
        int oldLength = 0;
        do {
            oldLength = returnVal.length();
            returnVal = returnVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(oldLength != returnVal.length());
        // Turns escaped sequences back into raw CR, LF, quote and backslash characters; backslash
        // pairs are handled last.
        returnVal = returnVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
        return returnVal;
    }
    
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder sb = new StringBuilder();
        List list = new ArrayList();
        parse(pointer, _field_type, delim, list);
        boolean isFirst = true;
        for(Iterator it = list.iterator(); it.hasNext(); ) {
            if(!isFirst) {
                sb.append(delim);
            }
            sb.append(((StringBuilder) it.next()).toString());
            isFirst = false;
        }
        return sb.toString();
    }
    
    protected static void parse(Object jsonRoot, FIELD_TYPE ft, char delim, List<StringBuilder> list)  throws JSONException {
        parse(jsonRoot, ft, delim, list, false);
    }
    
    // For an array the delimiter steps one level down, for example FM to FM-1, and any element
    // that is not an object becomes null. A lone object is handled as a one-element array, and any
    // other value returns without adding anything. A null root goes to the overload that adds two
    // empty entries.
    protected static void parse(Object jsonRoot, FIELD_TYPE ft, char delim, List<StringBuilder> list, boolean top)  throws JSONException {
        if (jsonRoot == null) {
            parse((JSONObject)jsonRoot, ft, delim, list);
            return;
        }
        JSONObject array[] = null;
        int numField = 0;
        if (jsonRoot instanceof JSONArray)
        {
            delim--; // going one level down
            int len = ((JSONArray)jsonRoot).length();
            array = new JSONObject[len];
            for(int i = 0; i < len; i++) {
                array[i] = ((JSONArray)jsonRoot).optJSONObject(i);
            }
        } else if (jsonRoot instanceof JSONObject)
        {
            array = new JSONObject[1];
            array[0] = (JSONObject)jsonRoot;
        } else {
            return; // not a group
        }
        // numField gives each field its position, 0 for the prefix and 1 for the suffix.
        ComplexTypeHelper.process_parsePrimitive(array, false, ft, delim, list, numField, "balancePrefix");
        numField++;
        ComplexTypeHelper.process_parsePrimitive(array, false, ft, delim, list, numField, "balanceSuffix");
        numField++;
    }
    
    // Joins the elements with delim and serialises each one a level lower at delim-1, so three
    // elements give two separators.
    protected static void parse(JSONArray group, FIELD_TYPE ft, char delim, StringBuilder sb) throws JSONException {
        if (group == null) {
            return;
        }
        boolean isFirst = true;
        int len = group.length();
        int i = 0;
        for(i = 0; i < len; i++) {
            if(isFirst == false) {
                sb.append(delim);
            }
            parse(group.optJSONObject(i), ft, (char)(delim-1), sb);
            isFirst = false;
        }
    }
    
    // A null element adds nothing. The true or false flag marks which field is written first in
    // the group.
    protected static void parse(JSONObject elem, FIELD_TYPE ft, char delim, StringBuilder sb) throws JSONException {
        Object prop = null;
        Object t = null;
        Object val = null;
        Object obj = null;
        StringBuilder tcsb = new StringBuilder();
        StringBuilder scsb = new StringBuilder();
        if (elem != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(elem, tcsb, scsb, ft, delim, true, sb, "balancePrefix");
            ComplexTypeHelper.process_parseSinglePrimitive(elem, tcsb, scsb, ft, delim, false, sb, "balanceSuffix");
        }
    }
    
    // Always adds exactly two entries, empty strings for a null element or a missing key, so the
    // positions in the list stay aligned with the field numbers.
    protected static void parse(JSONObject elem, FIELD_TYPE ft, char delim, List<StringBuilder> list) throws JSONException {
        Object obj = null;
        if (elem == null) {
            list.add(new StringBuilder("")) ;
            list.add(new StringBuilder("")) ;
            return;
        }
        String temp = elem.optString("balancePrefix");
        list.add(new StringBuilder(temp)) ;
        temp = elem.optString("balanceSuffix");
        list.add(new StringBuilder(temp)) ;
    }

}
