/*
 * Wraps one CURRENCY.PARAM record as a JSON object held in pointer, and converts it to and from a
 * delimited string built with the FM, sVM and sSM separator characters. Input text arrives through
 * setJSONString, setDynArray, _initialise or the TStructure constructor. For delimited text, a
 * DynTreeWalker splits the input, initInsertion binds it field by field, and toJson(StringBuilder)
 * renders it as JSON and replaces pointer. The public getters and setters then read and write
 * pointer directly, turning raw values into TField on first read. toDynArray and the parse
 * overloads walk pointer in the fixed 23-field order to produce delimited text again. That order
 * is shared by init, initInsertion, toJson, nextInsertion, hasNextInsertion, the parse methods and
 * _getMetadata, so a field added or moved in one place must be changed in all of them.
 */
package com.fendenor.t24.api.records.currencyparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 
 * @version R20_AMR.0
 */
public class CurrencyParamRecord extends T24Record {

    /**
     * Walkers for the 23 fields, declared in record position order 0 to 22. init binds each one to
     * tree.field(n) at that position, and initInsertion binds them in the same order with
     * successive nextField calls.
     */
    private DynTreeWalker _numericCcyCode;
    private DynTreeWalker _ccyName;
    private DynTreeWalker _noOfDecimals;
    private DynTreeWalker _interestDayBasis;
    private DynTreeWalker _preciousMetal;
    private DynTreeWalker _equivalentCcys;
    private DynTreeWalker _countryCode;
    private DynTreeWalker _baseCcyRank;
    private DynTreeWalker _decimalName;
    private DynTreeWalker _spare6;
    private DynTreeWalker _spare7;
    private DynTreeWalker _spare8;
    private DynTreeWalker _spare9;
    private DynTreeWalker _spare10;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Nesting level used by nextInsertion and by the nextField calls in initInsertion. It is set
     * from the caller's level and stored one lower when isMulti is true, so level 0 with isMulti
     * true stores -1.
     */
    private int __level;

    /**
     * Keeps the isMulti flag from the most recent init or initInsertion call.
     */
    private boolean isMulti;

    /**
     * Default top-level separator, used by toJson(String) and toDynArray(). sVM and sSM below are
     * the next two lower code points, which matches the (char)(FM-1) and --FM steps in the parse
     * overloads.
     */
    private static final char FM = '\uf8fe';

    /**
     * String form of FM, used as a replacement target and result in toDynArray.
     */
    private static final String sFM = Character.toString((char)0xf8fe);

    private static final String sVM = Character.toString((char)0xf8fd);

    private static final String sSM = Character.toString((char)0xf8fc);

    /**
     * Separator pairs that toDynArray collapses: VMFM and SMFM both become sFM.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    /**
     * Collapsed to a single sVM in toDynArray, so an sSM directly before an sVM is dropped.
     */
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON for every public accessor. It starts null, so each constructor calls setPointer
     * before any getter can run.
     */
    private JSONObject pointer = null;

    /**
     * Passed to every parse overload by toDynArray; it stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type){
        // Only affects later toDynArray calls; the JSON already held in pointer is left as it is.
        _field_type = field_type;
    }

    @Override
    protected void setPointer(JSONObject json){
        // The object is stored locally before it goes to the superclass, so both hold the same
        // instance, while the accessors in this class read only the local field.
        pointer = json;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed version tag that matches the class Javadoc.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:25";
    }

    protected JSONObject asJSONObject(){
        // Returns the live backing object, not a copy, so changes made through it show up in every
        // accessor and in toDynArray.
        return pointer;
    }

    /**
     * Parses JSON text into both the walker fields and pointer. Each field gets a walker over
     * optString of its key. For the five list fields, each array element is then added as a child
     * walker. If any step throws, for example because the text is not JSON, the same input is read
     * as delimited record text in the catch branch.
     */
    @Override
    protected CurrencyParamRecord setJSONString(String json, Class clazz){
        JSONObject jsonObject = null;
        JSONArray inputJsonArray = null;
        try {
            jsonObject = new JSONObject(json);
            JSONArray subJsonArray = null;
            // org.json optString gives an empty string for a missing key and the JSON text of an
            // array value, so a list field's top walker starts with the array's text.
            _numericCcyCode = new DynTreeWalker(jsonObject.optString("numericCcyCode"));
            _ccyName = new DynTreeWalker(jsonObject.optString("ccyName"));  
            // optJSONArray returns null when ccyName holds a plain string, so a scalar value
            // yields only the top walker with no children.
            inputJsonArray = jsonObject.optJSONArray("ccyName");
            if (inputJsonArray != null){
                for (int index=0;index<inputJsonArray.length();index++) {
                    // If getString throws for an element, the whole call moves to the catch
                    // branch; walkers assigned before that point stay assigned, but pointer is
                    // rebuilt by the fallback.
                    String jsonItem = inputJsonArray.getString(index);
                    _ccyName.add(new DynTreeWalker(jsonItem));
                } 
            }
            _noOfDecimals = new DynTreeWalker(jsonObject.optString("noOfDecimals"));
            _interestDayBasis = new DynTreeWalker(jsonObject.optString("interestDayBasis"));
            _preciousMetal = new DynTreeWalker(jsonObject.optString("preciousMetal"));
            _equivalentCcys = new DynTreeWalker(jsonObject.optString("equivalentCcys"));  
            inputJsonArray = jsonObject.optJSONArray("equivalentCcys");
            if (inputJsonArray != null){
                for (int index=0;index<inputJsonArray.length();index++) {
                    String jsonItem = inputJsonArray.getString(index);
                    _equivalentCcys.add(new DynTreeWalker(jsonItem));
                } 
            }
            _countryCode = new DynTreeWalker(jsonObject.optString("countryCode"));
            _baseCcyRank = new DynTreeWalker(jsonObject.optString("baseCcyRank"));
            _decimalName = new DynTreeWalker(jsonObject.optString("decimalName"));  
            inputJsonArray = jsonObject.optJSONArray("decimalName");
            if (inputJsonArray != null){
                for (int index=0;index<inputJsonArray.length();index++) {
                    String jsonItem = inputJsonArray.getString(index);
                    _decimalName.add(new DynTreeWalker(jsonItem));
                } 
            }
            _spare6 = new DynTreeWalker(jsonObject.optString("spare6"));
            _spare7 = new DynTreeWalker(jsonObject.optString("spare7"));
            _spare8 = new DynTreeWalker(jsonObject.optString("spare8"));
            _spare9 = new DynTreeWalker(jsonObject.optString("spare9"));
            _spare10 = new DynTreeWalker(jsonObject.optString("spare10"));
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));  
            inputJsonArray = jsonObject.optJSONArray("inputter");
            if (inputJsonArray != null){
                for (int index=0;index<inputJsonArray.length();index++) {
                    String jsonItem = inputJsonArray.getString(index);
                    _inputter.add(new DynTreeWalker(jsonItem));
                } 
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));  
            inputJsonArray = jsonObject.optJSONArray("dateTime");
            if (inputJsonArray != null){
                for (int index=0;index<inputJsonArray.length();index++) {
                    String jsonItem = inputJsonArray.getString(index);
                    _dateTime.add(new DynTreeWalker(jsonItem));
                } 
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer is replaced only after every walker is built, so a failure part-way never
            // leaves it pointing at a partly read object.
            setPointer(jsonObject);
        } catch (Exception e) {
            // Fallback: the text is read as an FM-delimited record. toJson(String) already sets
            // pointer inside toJson(StringBuilder), and its returned text is then parsed and
            // stored a second time here.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Resets all 23 walkers, so every walker field must be non-null. That holds after
     * setJSONString builds them, or after init or initInsertion ran with a tree. It does not hold
     * straight after the constructors that only set an empty pointer.
     */
    protected void reset() {
        _numericCcyCode.reset();
        _ccyName.reset();
        _noOfDecimals.reset();
        _interestDayBasis.reset();
        _preciousMetal.reset();
        _equivalentCcys.reset();
        _countryCode.reset();
        _baseCcyRank.reset();
        _decimalName.reset();
        _spare6.reset();
        _spare7.reset();
        _spare8.reset();
        _spare9.reset();
        _spare10.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    @Override
    protected CurrencyParamRecord setJSON(Object json, Class clazz){
        // Goes through toString, so a JSONObject and a JSON string are handled the same way; a
        // null json throws NullPointerException before any parsing.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString(){
        // Serialises the current backing object; every constructor sets pointer, so it is not null
        // here.
        return pointer.toString();
    }

    /**
     * Rebuilds pointer from document read as FM-delimited text and returns it. The toJson return
     * value is ignored because the new object is already stored by the time it returns.
     */
    protected JSONObject toJsonObject(String document){
        try {
            toJson(document);    
        } catch (Exception e) {
            // On failure a message is printed and the pointer held before the call is returned,
            // because pointer is replaced only at the end of a successful toJson(StringBuilder).
            System.out.println("Failed to convert "+ document + " to JSON");
        } 
        return pointer;
    }

    /**
     * Accepts either JSON or delimited text. Input wrapped in braces is first tried as JSON. If
     * that parse fails, as with "{abc}", the exception is dropped and the text goes to
     * toJson(String) as a delimited record. A null s throws NullPointerException on startsWith.
     */
    @Override
    protected CurrencyParamRecord setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")){
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e){}
        }
        // Rebuilds the walkers and pointer from the delimited form; the returned JSON text is not
        // needed because pointer is already set.
        toJson(s);
        return this;
    }

    public CurrencyParamRecord(T24Context context) {
        // Gets the runtime for the given context from TAFJRuntimeFactory and starts with an empty
        // record. The walker fields stay null until a later load.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public CurrencyParamRecord() {
        // Empty record with no runtime; isNull() reports true until walkers are bound.
        setPointer(new JSONObject("{}"));
    }

    public CurrencyParamRecord(TStructure record) {
        // Flattens the structure to delimited text with T24TypesConvertibleHelper and loads it
        // through setDynArray, so brace-wrapped JSON content and delimited content are both
        // accepted.
        super(record);
        String dynArrayRecord = T24TypesConvertibleHelper.toDynArray(record);
        setDynArray(dynArrayRecord);
    }

    /**
     * Reverse of the TStructure constructor. It renders pointer with toDynArray using the default
     * FM, stores that text in a new structure and attaches the superclass's local reference
     * fields. Each call builds a new structure, so later record changes do not reach one returned
     * earlier.
     */
    public TStructure toStructure() {
        TStructure record = new TStructure();
        String dynArrayRecord = CurrencyParamRecord.this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(record, dynArrayRecord);
        T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
        return record;
    }

    /**
     * Loads record text of any form: null or empty gives an empty object, brace-wrapped text goes
     * to setJSONString, and anything else is read as delimited text.
     */
    protected void _initialise(String record) {
        if(record == null || record.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (record.startsWith("{") && record.endsWith("}")){
            try {
                setJSONString(record, null);
            } catch(Exception e) {
                // Second attempt through delimited parsing if setJSONString itself throws.
                setPointer(new JSONObject(toJson(record)));
            }
        }
        else {
            // Plain delimited record. toJson(String) sets pointer, and its returned text is parsed
            // again and stored here.
            setPointer(new JSONObject(toJson(record)));
        }
    }

    /**
     * Returns 32: the 23 fields of this record plus a separate term of 9. The two zero terms add
     * nothing.
     */
    protected static int getNbFields() {
        int nbPrimitives = 0;
        nbPrimitives += 23;
        nbPrimitives += 0;
        nbPrimitives += 0;
        nbPrimitives += 9;
        return nbPrimitives;
    }

    @Override
    public String toString() {
        // Delegates entirely to the superclass; nothing from pointer is added here.
        return super.toString();
    }

    @Override
    protected CurrencyParamRecord init(final DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level=level;
        // For multi-valued use the stored level is one below the level given, so level 2 with
        // isMulti true stores 1.
        if (isMulti) {
            __level --;
        }
        if (tree == null) {
            return this;
        }
        _numericCcyCode = tree.field(0);
        _ccyName = tree.field(1);
        _noOfDecimals = tree.field(2);
        _interestDayBasis = tree.field(3);
        _preciousMetal = tree.field(4);
        _equivalentCcys = tree.field(5);
        _countryCode = tree.field(6);
        _baseCcyRank = tree.field(7);
        _decimalName = tree.field(8);
        _spare6 = tree.field(9);
        _spare7 = tree.field(10);
        _spare8 = tree.field(11);
        _spare9 = tree.field(12);
        _spare10 = tree.field(13);
        _recordStatus = tree.field(14);
        _currNo = tree.field(15);
        _inputter = tree.field(16);
        _dateTime = tree.field(17);
        _authoriser = tree.field(18);
        _coCode = tree.field(19);
        _deptCode = tree.field(20);
        _auditorCode = tree.field(21);
        _auditDateTime = tree.field(22);
        return this;
    }

    @Override
    protected CurrencyParamRecord initInsertion(final DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level=level;
        if (isMulti) {
            __level --;
        }
        // A null tree leaves every walker unchanged and skips the insertion-mode setup.
        if (tree == null) {
            return this;
        }
        _numericCcyCode = tree.nextField(__level);
        _numericCcyCode.setInsertionMode(true);
        _ccyName = tree.nextField(__level - 1);  // multi-value field
        _ccyName.setInsertionMode(true);
        _noOfDecimals = tree.nextField(__level);
        _noOfDecimals.setInsertionMode(true);
        _interestDayBasis = tree.nextField(__level);
        _interestDayBasis.setInsertionMode(true);
        _preciousMetal = tree.nextField(__level);
        _preciousMetal.setInsertionMode(true);
        _equivalentCcys = tree.nextField(__level - 1);  // multi-value field
        _equivalentCcys.setInsertionMode(true);
        _countryCode = tree.nextField(__level);
        _countryCode.setInsertionMode(true);
        _baseCcyRank = tree.nextField(__level);
        _baseCcyRank.setInsertionMode(true);
        _decimalName = tree.nextField(__level - 1);  // multi-value field
        _decimalName.setInsertionMode(true);
        _spare6 = tree.nextField(__level);
        _spare6.setInsertionMode(true);
        _spare7 = tree.nextField(__level);
        _spare7.setInsertionMode(true);
        _spare8 = tree.nextField(__level);
        _spare8.setInsertionMode(true);
        _spare9 = tree.nextField(__level);
        _spare9.setInsertionMode(true);
        _spare10 = tree.nextField(__level);
        _spare10.setInsertionMode(true);
        _recordStatus = tree.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = tree.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = tree.nextField(__level - 1);  // multi-value field
        _inputter.setInsertionMode(true);
        _dateTime = tree.nextField(__level - 1);  // multi-value field
        _dateTime.setInsertionMode(true);
        _authoriser = tree.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = tree.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = tree.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = tree.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = tree.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walkers from tree at level 0 and serialises them into sb and pointer. It returns
     * everything in sb, including any text sb already held.
     */
    protected String toJson(final StringBuilder sb, final DynTreeWalker tree, boolean isMulti) {
        initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Turns the bound walkers into JSON object text, with one helper call per field in record
     * order and the Multi variant for the five list fields. isEmpty goes into each helper and is
     * replaced by its return value, so that state carries from field to field. The finished text
     * becomes the new pointer and is also appended to sb. The walkers must be bound first,
     * normally by initInsertion.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder res = new StringBuilder();
        boolean isEmpty = true;
        int level = 1;
        int stack = 1;
        res.append("{");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._numericCcyCode, "numericCcyCode");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, res, this._ccyName, "ccyName");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._noOfDecimals, "noOfDecimals");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._interestDayBasis, "interestDayBasis");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._preciousMetal, "preciousMetal");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, res, this._equivalentCcys, "equivalentCcys");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._countryCode, "countryCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._baseCcyRank, "baseCcyRank");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, res, this._decimalName, "decimalName");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._spare6, "spare6");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._spare7, "spare7");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._spare8, "spare8");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._spare9, "spare9");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._spare10, "spare10");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._recordStatus, "recordStatus");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._currNo, "currNo");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, res, this._inputter, "inputter");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, res, this._dateTime, "dateTime");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._authoriser, "authoriser");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._coCode, "coCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._deptCode, "deptCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._auditorCode, "auditorCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, res, this._auditDateTime, "auditDateTime");
        res.append("}");
        isEmpty = false;
        // Parsing comes before the append, so malformed helper output throws JSONException and
        // leaves sb unchanged.
        setPointer(new JSONObject(res.toString()));
        sb.append(res);
    }

    /**
     * Moves every walker one insertion step at the stored __level, in field order.
     * hasNextInsertion checks the same set of walkers.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_numericCcyCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyName,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfDecimals,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestDayBasis,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preciousMetal,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_equivalentCcys,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseCcyRank,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_decimalName,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare6,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare7,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare8,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare9,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare10,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,  __level);
    }

    /**
     * Same as nextInsertion, but uses the level given by the caller. The parameter shadows the
     * field, so the stored __level is neither read nor changed.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_numericCcyCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyName,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfDecimals,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestDayBasis,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preciousMetal,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_equivalentCcys,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseCcyRank,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_decimalName,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare6,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare7,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare8,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare9,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spare10,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,  __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,  __level);
    }

    /**
     * Table name used by the superclass. _getLocRefKey returns the same text separately, so
     * changing one does not change the other.
     */
    protected String _getTableName() {
        return "CURRENCY.PARAM";
    }

    /**
     * Key under which the superclass finds this record's local reference fields, which toStructure
     * attaches.
     */
    protected String _getLocRefKey() {
        return "CURRENCY.PARAM";
    }

    /**
     * Stores the TField as given, so a later getNumericCcyCode returns that same object. With
     * org.json, putting a null removes the key, and the getter then creates a new empty TField.
     */
    public void setNumericCcyCode(TField numericCcyCode) {
        checkModifiable();
        pointer.put("numericCcyCode", numericCcyCode);
    }

    /**
     * Stores the raw text; the getter replaces it with a TField on first read.
     */
    public void setNumericCcyCode(CharSequence numericCcyCode) {
        checkModifiable();
        pointer.put("numericCcyCode", numericCcyCode);
    }

    /**
     * Returns the stored TField, creating it when needed. A missing key gives new TField(""), and
     * any other non-TField value is wrapped from its toString, so a number 840 becomes
     * TField("840"). The result is written back, so repeated calls return the same object. The
     * record's unmodifiable flag is copied onto the field on every call.
     */
    public TField getNumericCcyCode() {
        try {
            Object ref = pointer.opt("numericCcyCode");
            if (ref == null){
                ref = new TField("");
                pointer.put("numericCcyCode", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("numericCcyCode", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            // On any exception, strict type safety raises T24CoreException with the same message.
            // Otherwise the key is overwritten with an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("numericCcyCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Builds the full list and indexes into it, so each call converts the whole array. An index
     * outside 0 to size-1 throws IndexOutOfBoundsException, and a missing array gives an empty
     * list on which every index fails.
     */
    public TField getCcyName(int id1) {
        return getCcyName().get(id1);
    }

    /**
     * Returns a new read-only list over the ccyName array. Each non-TField element is converted in
     * place to a TField at the same index, so later reads and toDynArray see the converted values.
     * A missing array yields an empty list. index follows the iterator, so each write-back lands
     * on the element just read.
     */
    public List<TField> getCcyName() {
        JSONArray multiArray = pointer.optJSONArray("ccyName");
        List<TField> localArrayList = new ArrayList<TField>();
        if (multiArray != null) {
            Iterator<Object> it = multiArray.iterator();
            int index=0;
            while(it.hasNext()) {
                try {
                    Object ref = it.next();
                    if (!(ref instanceof TField)) {
                        ref = new TField(ref.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
                        multiArray.put(index, ref);
                    }
                    localArrayList.add((TField)ref);
                } catch(Exception ex) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(ex.getMessage()));
                        localArrayList.add(obj);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        // The list cannot be changed, but its TField elements are the same objects held in
        // pointer, so changing one changes the record.
        return Collections.<TField>unmodifiableList(localArrayList);
    }

    /**
     * Appends at the end and creates the array on first use; the CharSequence overload below does
     * the same with raw text.
     */
    public void addCcyName(TField ccyName) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ccyName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("ccyName", multiArray);
        }
        multiArray.put(ccyName);
    }

    /**
     * ensureArrayPosition from the superclass supplies the target index for the given position and
     * element class. The value is then written there through setCcyName, which does the modifiable
     * check.
     */
    public void insertCcyName(TField ccyName, int index) {
        setCcyName(ccyName, ensureArrayPosition(TField.class, "ccyName", index));
    }

    public void addCcyName(CharSequence ccyName) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ccyName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("ccyName", multiArray);
        }
        multiArray.put(ccyName);
    }

    public void insertCcyName(CharSequence ccyName, int index) {
        setCcyName(ccyName, ensureArrayPosition(CharSequence.class, "ccyName", index));
    }

    /**
     * Overwrites the element at index. With org.json, an index past the end pads the gap with
     * JSONObject.NULL, and a negative index throws JSONException.
     */
    public void setCcyName(TField ccyName, int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ccyName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("ccyName", multiArray);
        }
        multiArray.put(index, ccyName);
    }

    public void setCcyName(CharSequence ccyName, int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ccyName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("ccyName", multiArray);
        }
        multiArray.put(index, ccyName);
    }

    /**
     * A missing array means there is nothing to remove; org.json leaves the array unchanged for an
     * index out of range.
     */
    public void removeCcyName(int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ccyName");
        if (multiArray == null) {
            return;
        }
        multiArray.remove(index);
    }

    /**
     * Replaces the list with an empty array instead of deleting the key, so the key stays present
     * in pointer.
     */
    public void clearCcyName() {
        checkModifiable();
        pointer.put("ccyName", new JSONArray());
    }

    /**
     * Stores the TField as given; a later getNoOfDecimals returns that same object.
     */
    public void setNoOfDecimals(TField noOfDecimals) {
        checkModifiable();
        pointer.put("noOfDecimals", noOfDecimals);
    }

    /**
     * Stores raw text, which getNoOfDecimals wraps in a TField on first read.
     */
    public void setNoOfDecimals(CharSequence noOfDecimals) {
        checkModifiable();
        pointer.put("noOfDecimals", noOfDecimals);
    }

    /**
     * Same on-demand TField conversion and write-back as getNumericCcyCode, for the noOfDecimals
     * key, with the same type-safety handling on failure.
     */
    public TField getNoOfDecimals() {
        try {
            Object ref = pointer.opt("noOfDecimals");
            if (ref == null){
                ref = new TField("");
                pointer.put("noOfDecimals", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("noOfDecimals", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("noOfDecimals", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Replaces any earlier value, whether raw text or TField.
     */
    public void setInterestDayBasis(TField interestDayBasis) {
        checkModifiable();
        pointer.put("interestDayBasis", interestDayBasis);
    }

    public void setInterestDayBasis(CharSequence interestDayBasis) {
        checkModifiable();
        pointer.put("interestDayBasis", interestDayBasis);
    }

    /**
     * Creates and stores an empty TField when interestDayBasis is missing, otherwise wraps and
     * stores a non-TField value, so later calls return the same instance.
     */
    public TField getInterestDayBasis() {
        try {
            Object ref = pointer.opt("interestDayBasis");
            if (ref == null){
                ref = new TField("");
                pointer.put("interestDayBasis", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("interestDayBasis", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("interestDayBasis", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Stores the TField as given, with the same modifiable check as the other setters.
     */
    public void setPreciousMetal(TField preciousMetal) {
        checkModifiable();
        pointer.put("preciousMetal", preciousMetal);
    }

    public void setPreciousMetal(CharSequence preciousMetal) {
        checkModifiable();
        pointer.put("preciousMetal", preciousMetal);
    }

    /**
     * Same on-demand conversion as the other single-value getters; in lenient mode a failure
     * leaves an empty TField stored under preciousMetal.
     */
    public TField getPreciousMetal() {
        try {
            Object ref = pointer.opt("preciousMetal");
            if (ref == null){
                ref = new TField("");
                pointer.put("preciousMetal", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("preciousMetal", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("preciousMetal", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Indexes a newly built list; an index out of range throws IndexOutOfBoundsException.
     */
    public TField getEquivalentCcys(int id1) {
        return getEquivalentCcys().get(id1);
    }

    /**
     * Same in-place TField conversion and read-only list as getCcyName, applied to the
     * equivalentCcys array; a missing array gives an empty list.
     */
    public List<TField> getEquivalentCcys() {
        JSONArray multiArray = pointer.optJSONArray("equivalentCcys");
        List<TField> localArrayList = new ArrayList<TField>();
        if (multiArray != null) {
            Iterator<Object> it = multiArray.iterator();
            int index=0;
            while(it.hasNext()) {
                try {
                    Object ref = it.next();
                    if (!(ref instanceof TField)) {
                        ref = new TField(ref.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
                        multiArray.put(index, ref);
                    }
                    localArrayList.add((TField)ref);
                } catch(Exception ex) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(ex.getMessage()));
                        localArrayList.add(obj);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.<TField>unmodifiableList(localArrayList);
    }

    /**
     * Appends to the end and creates the array on first use.
     */
    public void addEquivalentCcys(TField equivalentCcys) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("equivalentCcys");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("equivalentCcys", multiArray);
        }
        multiArray.put(equivalentCcys);
    }

    /**
     * The position comes from ensureArrayPosition in the superclass; the write goes through
     * setEquivalentCcys.
     */
    public void insertEquivalentCcys(TField equivalentCcys, int index) {
        setEquivalentCcys(equivalentCcys, ensureArrayPosition(TField.class, "equivalentCcys", index));
    }

    public void addEquivalentCcys(CharSequence equivalentCcys) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("equivalentCcys");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("equivalentCcys", multiArray);
        }
        multiArray.put(equivalentCcys);
    }

    public void insertEquivalentCcys(CharSequence equivalentCcys, int index) {
        setEquivalentCcys(equivalentCcys, ensureArrayPosition(CharSequence.class, "equivalentCcys", index));
    }

    /**
     * Overwrites at index; an index past the end is padded by org.json with JSONObject.NULL.
     */
    public void setEquivalentCcys(TField equivalentCcys, int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("equivalentCcys");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("equivalentCcys", multiArray);
        }
        multiArray.put(index, equivalentCcys);
    }

    public void setEquivalentCcys(CharSequence equivalentCcys, int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("equivalentCcys");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("equivalentCcys", multiArray);
        }
        multiArray.put(index, equivalentCcys);
    }

    /**
     * Does nothing when the array is missing.
     */
    public void removeEquivalentCcys(int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("equivalentCcys");
        if (multiArray == null) {
            return;
        }
        multiArray.remove(index);
    }

    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearEquivalentCcys() {
        checkModifiable();
        pointer.put("equivalentCcys", new JSONArray());
    }

    /**
     * Stores the TField as given, so getCountryCode later returns it unchanged.
     */
    public void setCountryCode(TField countryCode) {
        checkModifiable();
        pointer.put("countryCode", countryCode);
    }

    public void setCountryCode(CharSequence countryCode) {
        checkModifiable();
        pointer.put("countryCode", countryCode);
    }

    /**
     * Converts and stores the value on first read, so later calls return the same TField.
     */
    public TField getCountryCode() {
        try {
            Object ref = pointer.opt("countryCode");
            if (ref == null){
                ref = new TField("");
                pointer.put("countryCode", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("countryCode", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("countryCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Stores the TField as given after the modifiable check.
     */
    public void setBaseCcyRank(TField baseCcyRank) {
        checkModifiable();
        pointer.put("baseCcyRank", baseCcyRank);
    }

    public void setBaseCcyRank(CharSequence baseCcyRank) {
        checkModifiable();
        pointer.put("baseCcyRank", baseCcyRank);
    }

    /**
     * Missing key gives a stored empty TField; other values are wrapped from their text and stored
     * back.
     */
    public TField getBaseCcyRank() {
        try {
            Object ref = pointer.opt("baseCcyRank");
            if (ref == null){
                ref = new TField("");
                pointer.put("baseCcyRank", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("baseCcyRank", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("baseCcyRank", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Builds the whole decimalName list before indexing, so every call converts every element.
     */
    public TField getDecimalName(int id1) {
        return getDecimalName().get(id1);
    }

    /**
     * Same in-place TField conversion as getCcyName, applied to the decimalName array; the
     * returned list is read-only.
     */
    public List<TField> getDecimalName() {
        JSONArray multiArray = pointer.optJSONArray("decimalName");
        List<TField> localArrayList = new ArrayList<TField>();
        if (multiArray != null) {
            Iterator<Object> it = multiArray.iterator();
            int index=0;
            while(it.hasNext()) {
                try {
                    Object ref = it.next();
                    if (!(ref instanceof TField)) {
                        ref = new TField(ref.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
                        multiArray.put(index, ref);
                    }
                    localArrayList.add((TField)ref);
                } catch(Exception ex) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(ex.getMessage()));
                        localArrayList.add(obj);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.<TField>unmodifiableList(localArrayList);
    }

    /**
     * Appends to the end and creates the array on first use.
     */
    public void addDecimalName(TField decimalName) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("decimalName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("decimalName", multiArray);
        }
        multiArray.put(decimalName);
    }

    /**
     * Index chosen by ensureArrayPosition, then written through setDecimalName.
     */
    public void insertDecimalName(TField decimalName, int index) {
        setDecimalName(decimalName, ensureArrayPosition(TField.class, "decimalName", index));
    }

    public void addDecimalName(CharSequence decimalName) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("decimalName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("decimalName", multiArray);
        }
        multiArray.put(decimalName);
    }

    public void insertDecimalName(CharSequence decimalName, int index) {
        setDecimalName(decimalName, ensureArrayPosition(CharSequence.class, "decimalName", index));
    }

    /**
     * Overwrites at index and creates the array when missing.
     */
    public void setDecimalName(TField decimalName, int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("decimalName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("decimalName", multiArray);
        }
        multiArray.put(index, decimalName);
    }

    public void setDecimalName(CharSequence decimalName, int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("decimalName");
        if (multiArray == null) {
            multiArray = new JSONArray();
            pointer.put("decimalName", multiArray);
        }
        multiArray.put(index, decimalName);
    }

    /**
     * Does nothing when there is no array.
     */
    public void removeDecimalName(int index) {
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("decimalName");
        if (multiArray == null) {
            return;
        }
        multiArray.remove(index);
    }

    /**
     * Leaves an empty array under the key.
     */
    public void clearDecimalName() {
        checkModifiable();
        pointer.put("decimalName", new JSONArray());
    }

    /**
     * Stores the TField as given after the modifiable check.
     */
    public void setSpare6(TField spare6) {
        checkModifiable();
        pointer.put("spare6", spare6);
    }

    public void setSpare6(CharSequence spare6) {
        checkModifiable();
        pointer.put("spare6", spare6);
    }

    /**
     * Same on-demand conversion and write-back as the other single-value getters, for spare6.
     */
    public TField getSpare6() {
        try {
            Object ref = pointer.opt("spare6");
            if (ref == null){
                ref = new TField("");
                pointer.put("spare6", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("spare6", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("spare6", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setSpare7(TField spare7) {
        checkModifiable();
        pointer.put("spare7", spare7);
    }

    public void setSpare7(CharSequence spare7) {
        checkModifiable();
        pointer.put("spare7", spare7);
    }

    /**
     * Same on-demand conversion as getSpare6, for spare7.
     */
    public TField getSpare7() {
        try {
            Object ref = pointer.opt("spare7");
            if (ref == null){
                ref = new TField("");
                pointer.put("spare7", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("spare7", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("spare7", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setSpare8(TField spare8) {
        checkModifiable();
        pointer.put("spare8", spare8);
    }

    public void setSpare8(CharSequence spare8) {
        checkModifiable();
        pointer.put("spare8", spare8);
    }

    /**
     * Same on-demand conversion as getSpare6, for spare8.
     */
    public TField getSpare8() {
        try {
            Object ref = pointer.opt("spare8");
            if (ref == null){
                ref = new TField("");
                pointer.put("spare8", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("spare8", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("spare8", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setSpare9(TField spare9) {
        checkModifiable();
        pointer.put("spare9", spare9);
    }

    public void setSpare9(CharSequence spare9) {
        checkModifiable();
        pointer.put("spare9", spare9);
    }

    /**
     * Same on-demand conversion as getSpare6, for spare9.
     */
    public TField getSpare9() {
        try {
            Object ref = pointer.opt("spare9");
            if (ref == null){
                ref = new TField("");
                pointer.put("spare9", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("spare9", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("spare9", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setSpare10(TField spare10) {
        checkModifiable();
        pointer.put("spare10", spare10);
    }

    public void setSpare10(CharSequence spare10) {
        checkModifiable();
        pointer.put("spare10", spare10);
    }

    /**
     * Same on-demand conversion as getSpare6, for spare10.
     */
    public TField getSpare10() {
        try {
            Object ref = pointer.opt("spare10");
            if (ref == null){
                ref = new TField("");
                pointer.put("spare10", ref);
            }
            else if (!(ref instanceof TField)) {
                ref = new TField(ref.toString());
                pointer.put("spare10", ref);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
            return (TField)ref;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("spare10", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Reads the value with optString, which gives an empty string when the key is missing, and
     * returns a copy. This class has no setter for recordStatus, so the value only arrives by
     * loading a record.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                // In the lenient branch the key is overwritten with an empty string.
                String obj = new String();
                pointer.put("recordStatus", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Plain text read with the same empty-string default as getRecordStatus; there is no setter
     * for currNo here.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                pointer.put("currNo", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Indexes a newly built list; an index out of range throws IndexOutOfBoundsException.
     */
    public String getInputter(int id1) {
        return getInputter().get(id1);
    }

    /**
     * Copies each element into a new list of Strings. An element that is not a String fails the
     * cast and goes to the catch branch, which either adds an empty placeholder or throws
     * T24CoreException with the cast's message. Unlike the TField lists, nothing is written back
     * to the array.
     */
    public List<String> getInputter() {
        JSONArray multiArray = pointer.optJSONArray("inputter");
        List<String> localArrayList = new ArrayList<String>();
        if (multiArray != null) {
            Iterator<Object> it = multiArray.iterator();
            int index=0;
            while(it.hasNext()) {
                try {
                    String obj = new String((String) it.next());
                    localArrayList.add(obj);
                } catch(Exception ex) {
                    String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(ex.getMessage()));
                        localArrayList.add(obj);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return java.util.Collections.<String>unmodifiableList(localArrayList);
    }

    public String getDateTime(int id1) {
        return getDateTime().get(id1);
    }

    /**
     * Same copy-out behaviour as getInputter, for dateTime; a missing array gives an empty list.
     */
    public List<String> getDateTime() {
        JSONArray multiArray = pointer.optJSONArray("dateTime");
        List<String> localArrayList = new ArrayList<String>();
        if (multiArray != null) {
            Iterator<Object> it = multiArray.iterator();
            int index=0;
            while(it.hasNext()) {
                try {
                    String obj = new String((String) it.next());
                    localArrayList.add(obj);
                } catch(Exception ex) {
                    String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(ex.getMessage()));
                        localArrayList.add(obj);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return java.util.Collections.<String>unmodifiableList(localArrayList);
    }

    /**
     * optString text with an empty-string default; no setter exists for authoriser in this class.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                pointer.put("authoriser", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * optString text with an empty-string default; coCode is read-only through this class.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                pointer.put("coCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * optString text with an empty-string default; deptCode is read-only through this class.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                pointer.put("deptCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * optString text with an empty-string default; auditorCode is read-only through this class.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                pointer.put("auditorCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * optString text with an empty-string default; auditDateTime is read-only through this class.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                pointer.put("auditDateTime", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Checks the walkers in field order and returns true at the first one with another insertion.
     * It returns false only when none has one.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_numericCcyCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ccyName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDecimals)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestDayBasis)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_preciousMetal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_equivalentCcys)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_countryCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_baseCcyRank)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_decimalName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spare6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spare7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spare8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spare9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spare10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * True only when all 23 walkers are null, as after the empty-record constructors. Any bound
     * walker makes it false.
     */
    protected boolean isNull() {
        if (this._numericCcyCode != null) {
            return false;
        }
        if (this._ccyName != null) {
            return false;
        }
        if (this._noOfDecimals != null) {
            return false;
        }
        if (this._interestDayBasis != null) {
            return false;
        }
        if (this._preciousMetal != null) {
            return false;
        }
        if (this._equivalentCcys != null) {
            return false;
        }
        if (this._countryCode != null) {
            return false;
        }
        if (this._baseCcyRank != null) {
            return false;
        }
        if (this._decimalName != null) {
            return false;
        }
        if (this._spare6 != null) {
            return false;
        }
        if (this._spare7 != null) {
            return false;
        }
        if (this._spare8 != null) {
            return false;
        }
        if (this._spare9 != null) {
            return false;
        }
        if (this._spare10 != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String data) {
        // Uses the class default FM as the top separator.
        return toJson(FM, data);
    }

    /**
     * Wraps data in a DynTreeWalker split at level, then rebuilds the walkers and pointer from it
     * through toJson(sb, tree, false), and returns the JSON text. A null data throws
     * NullPointerException on toCharArray.
     */
    protected String toJson(char level, String data) {
        DynTreeWalker tree = new DynTreeWalker(level, data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Renders with the class default FM.
        return toDynArray(FM);
    }

    /**
     * Renders pointer as delimited text with FM as the top separator. It then removes lower
     * separators that sit directly before a higher one, repeating until the length stops changing.
     * For "a"+sSM+sVM+sFM, the first pass turns SMVM into sVM and then VMFM into sFM, giving
     * "a"+sFM; the second pass changes nothing and ends the loop. The parameter FM shadows the
     * constant, but the collapse patterns always use the fixed sVM, sSM and sFM strings.
     */
    protected String toDynArray(char FM) {
        StringBuilder stringBuilder = new StringBuilder();
        parse(this.pointer, _field_type, FM, stringBuilder);
        String o = stringBuilder.toString();
        int l = 0;
        do {
            l = o.length();
            o = o.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != o.length());
        // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
        // backslash into single characters, in that order.
        return o.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> ffArray = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, level, ffArray);
        boolean isSMEmpty = true;
        for (StringBuilder entry : ffArray) {
            if (!isSMEmpty) {
                sb.append(level);
            }
            sb.append(entry.toString());
            isSMEmpty = false;
        }
        return sb.toString();
    }

    /**
     * Starts the list parse with isMulti false.
     */
    protected static void parse(Object current, FIELD_TYPE _field_type, char FM, List<StringBuilder> ffArray) throws JSONException {
        parse(current,_field_type,FM,ffArray,false);
    }

    @SuppressWarnings("rawtypes")
    protected static void parse(Object current, FIELD_TYPE _field_type, char FM, List<StringBuilder> ffArray, boolean isMulti) throws JSONException {
        if (current == null){
            // Null goes to the JSONObject overload, which adds 23 empty entries so the positions
            // still line up.
            parse((JSONObject)current, _field_type, FM, ffArray);
            return;
        }
        int index = 0;
        JSONArray multiArray = null;
        boolean isNull = true;
        JSONObject[] elements = null;
        if (current instanceof JSONArray) {
            --FM;
            int size = ((JSONArray) current).length();
            elements = new JSONObject[size];
            for (int i=0;i<size;i++){
                elements[i] = ((JSONArray)current).optJSONObject(i);
            }
        } else if (current instanceof JSONObject) {
            elements = new JSONObject[1];
            elements[0] = (JSONObject)current;  
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "numericCcyCode");
        ComplexTypeHelper.process_parsePrimitive(elements, true, _field_type, FM, ffArray, index++, "ccyName");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "noOfDecimals");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "interestDayBasis");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "preciousMetal");
        ComplexTypeHelper.process_parsePrimitive(elements, true, _field_type, FM, ffArray, index++, "equivalentCcys");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "countryCode");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "baseCcyRank");
        ComplexTypeHelper.process_parsePrimitive(elements, true, _field_type, FM, ffArray, index++, "decimalName");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "spare6");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "spare7");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "spare8");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "spare9");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "spare10");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(elements, true, _field_type, FM, ffArray, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(elements, true, _field_type, FM, ffArray, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(elements, false, _field_type, FM, ffArray, index++, "auditDateTime");
    }

    @SuppressWarnings("rawtypes")
    protected static void parse(JSONArray json, FIELD_TYPE _field_type, char FM, StringBuilder sb) throws JSONException {
        if (json == null){
            return;
        } 
        boolean isVMEmpty = true;
        int length = json.length();
        for (int i = 0; i < length; i++){
            if (!isVMEmpty){
                sb.append(FM);
            }
            parse(json.optJSONObject(i), _field_type, (char)(FM-1), sb);
            isVMEmpty = false;
        }
    }		

    @SuppressWarnings("rawtypes")
    protected static void parse(JSONObject json, FIELD_TYPE _field_type, char FM, StringBuilder sb) throws JSONException {
        JSONArray multiArray = null;
        JSONObject singleObject = null;
        StringBuilder _sb = null;
        StringBuilder _sb2 = null;
        StringBuilder current = new StringBuilder();
        StringBuilder sub = new StringBuilder();
        if (json != null){
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, true, sb, "numericCcyCode");
            ComplexTypeHelper.process_parseMultiPrimitive(json, current, sub, _field_type, FM, false, sb, "ccyName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "noOfDecimals");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "interestDayBasis");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "preciousMetal");
            ComplexTypeHelper.process_parseMultiPrimitive(json, current, sub, _field_type, FM, false, sb, "equivalentCcys");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "countryCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "baseCcyRank");
            ComplexTypeHelper.process_parseMultiPrimitive(json, current, sub, _field_type, FM, false, sb, "decimalName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "spare6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "spare7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "spare8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "spare9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "spare10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, current, sub, _field_type, FM, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, current, sub, _field_type, FM, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, current, sub, _field_type, FM, false, sb, "auditDateTime");
        }
    }

    /**
     * Adds exactly 23 entries in record order. Single fields get optString text, which is empty
     * when missing, and the five list fields get ComplexTypeHelper.parseArray output.
     */
    protected static void parse(JSONObject json, FIELD_TYPE _field_type, char FM, List<StringBuilder> ffArray) throws JSONException {
        @SuppressWarnings("rawtypes")
		JSONArray multiArray = null;
        if (json == null){
            // A null json still adds 23 empty entries, so the list stays aligned with
            // _getMetadata.
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            ffArray.add(new StringBuilder(""));
            return;
        }
        String tmp = "";
        tmp = json.optString("numericCcyCode");
        ffArray.add(new StringBuilder(tmp));
        multiArray = json.optJSONArray("ccyName");
        ffArray.add(ComplexTypeHelper.parseArray(multiArray, _field_type, FM));
        tmp = json.optString("noOfDecimals");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("interestDayBasis");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("preciousMetal");
        ffArray.add(new StringBuilder(tmp));
        multiArray = json.optJSONArray("equivalentCcys");
        ffArray.add(ComplexTypeHelper.parseArray(multiArray, _field_type, FM));
        tmp = json.optString("countryCode");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("baseCcyRank");
        ffArray.add(new StringBuilder(tmp));
        multiArray = json.optJSONArray("decimalName");
        ffArray.add(ComplexTypeHelper.parseArray(multiArray, _field_type, FM));
        tmp = json.optString("spare6");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("spare7");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("spare8");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("spare9");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("spare10");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("recordStatus");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("currNo");
        ffArray.add(new StringBuilder(tmp));
        multiArray = json.optJSONArray("inputter");
        ffArray.add(ComplexTypeHelper.parseArray(multiArray, _field_type, FM));
        multiArray = json.optJSONArray("dateTime");
        ffArray.add(ComplexTypeHelper.parseArray(multiArray, _field_type, FM));
        tmp = json.optString("authoriser");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("coCode");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("deptCode");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("auditorCode");
        ffArray.add(new StringBuilder(tmp));
        tmp = json.optString("auditDateTime");
        ffArray.add(new StringBuilder(tmp));
    }

    /**
     * Field names in record position order. Index n here is the position init passes to
     * tree.field(n), and the length 23 matches the first term of getNbFields.
     */
    protected static String[] _getMetadata() {
        String[] metaData = new String[23];
        int index=0;
        metaData[index++] = "numericCcyCode";
        metaData[index++] = "ccyName";
        metaData[index++] = "noOfDecimals";
        metaData[index++] = "interestDayBasis";
        metaData[index++] = "preciousMetal";
        metaData[index++] = "equivalentCcys";
        metaData[index++] = "countryCode";
        metaData[index++] = "baseCcyRank";
        metaData[index++] = "decimalName";
        metaData[index++] = "spare6";
        metaData[index++] = "spare7";
        metaData[index++] = "spare8";
        metaData[index++] = "spare9";
        metaData[index++] = "spare10";
        metaData[index++] = "recordStatus";
        metaData[index++] = "currNo";
        metaData[index++] = "inputter";
        metaData[index++] = "dateTime";
        metaData[index++] = "authoriser";
        metaData[index++] = "coCode";
        metaData[index++] = "deptCode";
        metaData[index++] = "auditorCode";
        metaData[index++] = "auditDateTime";
        return metaData;
    }

}
