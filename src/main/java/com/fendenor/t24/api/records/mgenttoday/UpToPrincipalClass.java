package com.fendenor.t24.api.records.mgenttoday;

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
 * The representation of T24 inline type UP.TO.PRINCIPAL.
 */
public class UpToPrincipalClass extends T24TypesAbstractConvertible {

    // for full JSON
    private JSONObject pointer = null;


    // value types
    private DynTreeWalker _upToPrincipal;
    private DynTreeWalker _fixedVarInd;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _interestSpread;


    // sub builders fields
    private int __level;
    private boolean isMulti;


    // field separators
    private static final char   FM  = '\uf8fe';
    private static final String sFM = Character.toString((char) FM);
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;


    // field type
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


    protected void setFieldType(FIELD_TYPE t) {
        _field_type = t;
    }


    protected void setPointer(JSONObject data) {
        pointer = data;
    }


    /**
     * Return build version number.
     * @return build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /**
     * Return build date.
     * @return build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:29";
    }


    /**
     * Get the underlying pointer as a JSONObject.
     * This method may only be used if representation did not change, ie you must
     * make sure you don't use this method on ScalarList/NavList/KeyedList.
     * @return the underlying JSONObject
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }


    @Override
    protected UpToPrincipalClass setJSONString(String data, Class klass) {

        JSONObject jobj=null;
        try {
            jobj = new JSONObject(data);
            Object jupToPrincipal = null;
            Object jfixedVarInd = null;
            _upToPrincipal = new DynTreeWalker(jobj.optString("upToPrincipal"));
            _fixedVarInd = new DynTreeWalker(jobj.optString("fixedVarInd"));
            _interestRate = new DynTreeWalker(jobj.optString("interestRate"));
            _interestKey = new DynTreeWalker(jobj.optString("interestKey"));
            _interestSpread = new DynTreeWalker(jobj.optString("interestSpread"));
            setPointer(jobj);
        } catch(Exception e) {
            jobj = new JSONObject(toJson(data));
            setPointer(jobj);
        }

        return this;
    }


    protected void reset() {
        _upToPrincipal.reset();
        _fixedVarInd.reset();
        _interestRate.reset();
        _interestKey.reset();
        _interestSpread.reset();
    }


    @Override
    protected UpToPrincipalClass setJSON(Object data, Class klass) {
        return setJSONString(data.toString(), klass);
    }


    protected String toJSONString() {
        return pointer.toString();
    }
  
  
    protected JSONObject toJsonObject(String dynArray) {
        try {
         // set the JSON pointer using the dynArray
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }


    @Override
    protected UpToPrincipalClass setDynArray(String dynArray) {

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e) {
                // do nothing
            }
        }

        toJson(dynArray);
        return this;
    }


    /******************************************************
     * User API                                           *
     * Below pieces of code is user API.                  *
     ******************************************************/
    
    public UpToPrincipalClass() {
        setPointer(new JSONObject("{}"));
    }
    
    public UpToPrincipalClass(TStructure dynArray) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }
    
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }
    
    protected void _initialise(String data) {
        if ( null == data || data.length() == 0 )  {
            setPointer(new JSONObject());
            return;
        }
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setJSONString(data, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(data)));
            }
        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }
    
    protected static int getNbFields() {
        return 5;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected UpToPrincipalClass init(DynTreeWalker xtwInput, boolean isMulti, int level) {

        this.isMulti=isMulti;
        __level = level;
        if (isMulti) __level--;

        if (xtwInput==null) return this;

     // build the walkers of the fields to pass fields values to sub field builders
        _upToPrincipal = xtwInput.field(0);
        _fixedVarInd = xtwInput.field(1);
        _interestRate = xtwInput.field(2);
        _interestKey = xtwInput.field(3);
        _interestSpread = xtwInput.field(4);
        return this;
    }


    @Override
    protected UpToPrincipalClass initInsertion(DynTreeWalker xtwFieldGroup, boolean isMulti, int level) {
    
        this.isMulti=isMulti;
        __level = level;
        if (isMulti) __level--;
    
        if (xtwFieldGroup==null) return this;

     // build the walkers of the fields to pass fields values to sub field builders
        _upToPrincipal = xtwFieldGroup.nextField(__level);
        _upToPrincipal.setInsertionMode(true);
        _fixedVarInd = xtwFieldGroup.nextField(__level);
        _fixedVarInd.setInsertionMode(true);
        _interestRate = xtwFieldGroup.nextField(__level);
        _interestRate.setInsertionMode(true);
        _interestKey = xtwFieldGroup.nextField(__level);
        _interestKey.setInsertionMode(true);
        _interestSpread = xtwFieldGroup.nextField(__level);
        _interestSpread.setInsertionMode(true);
        return this;
    }


    protected String toJson(StringBuilder sb, DynTreeWalker xtw, boolean isMulti) {
        initInsertion(xtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }


    protected void toJson(StringBuilder sb) {
        StringBuilder sb1 = new StringBuilder();
            boolean isFirst = true;
            int sbPos=1;
            int sbPos1 = 1;
            int sbPos2 = 1;
        sb1.append("{");

        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb1, _upToPrincipal, "upToPrincipal");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb1, _fixedVarInd, "fixedVarInd");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb1, _interestRate, "interestRate");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb1, _interestKey, "interestKey");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb1, _interestSpread, "interestSpread");
        sb1.append("}");
        sbPos2 -= 1;
        setPointer(new JSONObject(sb1.toString()));
        sb.append(sb1);
    }


    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_upToPrincipal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fixedVarInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestSpread, __level);
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_upToPrincipal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fixedVarInd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestSpread, level);
    }


    /**
     * Set the field upToPrincipal (UP.TO.PRINCIPAL).
     * @param value
     */
    public void setUpToPrincipal(TField value) {
        checkModifiable();
        pointer.put("upToPrincipal", value);
    }


    /**
     * Set the field upToPrincipal (UP.TO.PRINCIPAL).
     * @param value
     */
    public void setUpToPrincipal(CharSequence value) {
        checkModifiable();
        pointer.put("upToPrincipal", value);
    }


    /**
     * Get the field upToPrincipal (UP.TO.PRINCIPAL).
     */
    public TField getUpToPrincipal() {
        try {
         // if not found create a new TField and add it into the JSON
            Object obj;
            obj = pointer.opt("upToPrincipal");
            if (obj == null) {
                obj = new TField("");
                pointer.put("upToPrincipal", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("upToPrincipal", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // ignore the exception and return a newly (empty) TField
            TField obj = new TField();
            pointer.put("upToPrincipal", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Set the field fixedVarInd (FIXED.VAR.IND).
     * @param value
     */
    public void setFixedVarInd(TField value) {
        checkModifiable();
        pointer.put("fixedVarInd", value);
    }


    /**
     * Set the field fixedVarInd (FIXED.VAR.IND).
     * @param value
     */
    public void setFixedVarInd(CharSequence value) {
        checkModifiable();
        pointer.put("fixedVarInd", value);
    }


    /**
     * Get the field fixedVarInd (FIXED.VAR.IND).
     */
    public TField getFixedVarInd() {
        try {
         // if not found create a new TField and add it into the JSON
            Object obj;
            obj = pointer.opt("fixedVarInd");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fixedVarInd", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fixedVarInd", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // ignore the exception and return a newly (empty) TField
            TField obj = new TField();
            pointer.put("fixedVarInd", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Set the field interestRate (INTEREST.RATE).
     * @param value
     */
    public void setInterestRate(TField value) {
        checkModifiable();
        pointer.put("interestRate", value);
    }


    /**
     * Set the field interestRate (INTEREST.RATE).
     * @param value
     */
    public void setInterestRate(CharSequence value) {
        checkModifiable();
        pointer.put("interestRate", value);
    }


    /**
     * Get the field interestRate (INTEREST.RATE).
     */
    public TField getInterestRate() {
        try {
         // if not found create a new TField and add it into the JSON
            Object obj;
            obj = pointer.opt("interestRate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("interestRate", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("interestRate", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // ignore the exception and return a newly (empty) TField
            TField obj = new TField();
            pointer.put("interestRate", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Set the field interestKey (INTEREST.KEY).
     * @param value
     */
    public void setInterestKey(TField value) {
        checkModifiable();
        pointer.put("interestKey", value);
    }


    /**
     * Set the field interestKey (INTEREST.KEY).
     * @param value
     */
    public void setInterestKey(CharSequence value) {
        checkModifiable();
        pointer.put("interestKey", value);
    }


    /**
     * Get the field interestKey (INTEREST.KEY).
     */
    public TField getInterestKey() {
        try {
         // if not found create a new TField and add it into the JSON
            Object obj;
            obj = pointer.opt("interestKey");
            if (obj == null) {
                obj = new TField("");
                pointer.put("interestKey", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("interestKey", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // ignore the exception and return a newly (empty) TField
            TField obj = new TField();
            pointer.put("interestKey", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Set the field interestSpread (INTEREST.SPREAD).
     * @param value
     */
    public void setInterestSpread(TField value) {
        checkModifiable();
        pointer.put("interestSpread", value);
    }


    /**
     * Set the field interestSpread (INTEREST.SPREAD).
     * @param value
     */
    public void setInterestSpread(CharSequence value) {
        checkModifiable();
        pointer.put("interestSpread", value);
    }


    /**
     * Get the field interestSpread (INTEREST.SPREAD).
     */
    public TField getInterestSpread() {
        try {
         // if not found create a new TField and add it into the JSON
            Object obj;
            obj = pointer.opt("interestSpread");
            if (obj == null) {
                obj = new TField("");
                pointer.put("interestSpread", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("interestSpread", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // ignore the exception and return a newly (empty) TField
            TField obj = new TField();
            pointer.put("interestSpread", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    protected boolean hasNextInsertion() {
         // Check nested static fields

        // if the current walker's field has raised flags_ Insertion, return true
        // to propagate the raise of flag. No need to check if fields are
        // unassigned.
        if (T24TypesConvertibleHelper.hasNextInsertion(_upToPrincipal) == true) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fixedVarInd) == true) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate) == true) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestKey) == true) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestSpread) == true) return true;
        return false;
    }


    protected boolean isNull() {
        if (_upToPrincipal != null) return false;
        if (_fixedVarInd != null) return false;
        if (_interestRate != null) return false;
        if (_interestKey != null) return false;
        if (_interestSpread != null) return false;
        return true;
    }


    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }


    /**
     * Set the JSONObject from a dynArray string with a leadSeparator.
     * @param dynArray
     * @param leadSeparator
     * @return the JSON string
     */
    protected String toJson(char leadSeparator, String dynArray) {
        // create a dynTreeWalker
        DynTreeWalker xtw = new DynTreeWalker(leadSeparator, dynArray.toCharArray());
        //update root (JSONObject) to be the parsed dynArray
        StringBuilder sb = new StringBuilder();
        toJson(sb, xtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder(); // intialise the stringbuilder to build the result
        parse(this.pointer, this._field_type, fm, sb);

        // remove unnecessary sub field separators from dynArray
        String dynArray = sb.toString();
        
        int len=0,len2=0;
        do {
            len = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != dynArray.length());
        
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    // Do not use it anymore; use toDynArray instead
    @Deprecated
    protected String toDynArrayXX(char fm) {
        
        StringBuilder ret = new StringBuilder();

        // intialise the List of StringBuilder to build the result
        List<StringBuilder> dynList = new ArrayList<StringBuilder>();

        parse(this.pointer, this._field_type, fm, dynList);

        boolean isFirst = true;
        // join the parts with the field separator
        for (StringBuilder dyn : dynList) {
            if (isFirst==false) ret.append(fm);
            ret.append(dyn.toString());
            isFirst=false;
        }
        return ret.toString();
    }

    protected static void parse(Object field, FIELD_TYPE type, char fm, List<StringBuilder> dynList) throws JSONException {
        parse(field, type, fm, dynList, false);
    }

    protected static void parse(Object field, FIELD_TYPE type, char fm, List<StringBuilder> dynList, boolean append) throws JSONException {
        if(field == null) {
            parse((JSONObject) field, type, fm, dynList);
            return;
        }
        JSONObject[] obj = null;
        boolean isMulti = true;
        // parse __Handling Array
        if(field instanceof JSONArray) {
            --fm;
            obj = new JSONObject[((JSONArray) field).length()];
            int i = 0;
            for(i=0;i<obj.length;i++){
                obj[i] = ((JSONArray) field).optJSONObject(i);
            }
        } else if(field instanceof JSONObject) {
            isMulti = false;
            obj = new JSONObject[] {(JSONObject) field};
        } else {
            return;
        }
        char tfm='\u0000';
        int idx=0;
        tfm=fm;
        idx=0;
        // parseGroup_ processPrimitive - NOT MULTI

        ComplexTypeHelper.process_parsePrimitive(obj, false, type, tfm, dynList, idx++, "upToPrincipal");
        idx=1;
        // parseGroup_ processPrimitive - NOT MULTI

        ComplexTypeHelper.process_parsePrimitive(obj, false, type, tfm, dynList, idx++, "fixedVarInd");
        idx=2;
        // parseGroup_ processPrimitive - NOT MULTI

        ComplexTypeHelper.process_parsePrimitive(obj, false, type, tfm, dynList, idx++, "interestRate");
        idx=3;
        // parseGroup_ processPrimitive - NOT MULTI

        ComplexTypeHelper.process_parsePrimitive(obj, false, type, tfm, dynList, idx++, "interestKey");
        idx=4;
        // parseGroup_ processPrimitive - NOT MULTI

        ComplexTypeHelper.process_parsePrimitive(obj, false, type, tfm, dynList, idx++, "interestSpread");
    }

    protected static void parse(JSONArray arr, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        if(arr==null) return;
        boolean isFirst = true;
        for(int i=0; i< arr.length(); i++) {
            if (isFirst==false) sb.append(fm);
            parse(arr.optJSONObject(i), type, (char) (fm-1), sb);
            isFirst=false;
        }
    }
    protected static void parse(JSONObject obj, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        final boolean isLastField = true;
        final boolean isNotLastField = false;

        StringBuilder sb2=null;
        String field=null;
        int idx=0;
        char tfm='\u0000';
        char tfm2='\u0000';

        StringBuilder sbb1 = new StringBuilder();
        StringBuilder sbb2 = new StringBuilder();
        
        if(obj == null) {
            return;
        }
        // parseGroup_ processPrimitive not multi

        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbb1, sbb2, type, fm, isLastField, sb, "upToPrincipal");

        // parseGroup_ processPrimitive not multi

        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbb1, sbb2, type, fm, isNotLastField, sb, "fixedVarInd");

        // parseGroup_ processPrimitive not multi

        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbb1, sbb2, type, fm, isNotLastField, sb, "interestRate");

        // parseGroup_ processPrimitive not multi

        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbb1, sbb2, type, fm, isNotLastField, sb, "interestKey");

        // parseGroup_ processPrimitive not multi

        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbb1, sbb2, type, fm, isNotLastField, sb, "interestSpread");
    }


    protected static void parse(JSONObject obj, FIELD_TYPE type, char fm, List<StringBuilder> dynList) throws JSONException {
        StringBuilder sb2=null;
        String field=null;
        int idx=0;

        DynTreeWalker xtw=null;

        if(obj == null) {
            
            dynList.add(new StringBuilder(""));
            dynList.add(new StringBuilder(""));
            dynList.add(new StringBuilder(""));
            dynList.add(new StringBuilder(""));
            dynList.add(new StringBuilder(""));
            return;
        }
        String value=obj.optString("upToPrincipal");
        dynList.add(new StringBuilder(value));
        value=obj.optString("fixedVarInd");
        dynList.add(new StringBuilder(value));
        value=obj.optString("interestRate");
        dynList.add(new StringBuilder(value));
        value=obj.optString("interestKey");
        dynList.add(new StringBuilder(value));
        value=obj.optString("interestSpread");
        dynList.add(new StringBuilder(value));
    }
}
