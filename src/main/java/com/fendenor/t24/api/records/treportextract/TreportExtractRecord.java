/*
 * Converts one TREPORT.EXTRACT record between three forms: a JSONObject held in `pointer`, a
 * delimited string split by the FM, VM and SM mark characters, and a TStructure. Loading a
 * delimited string binds one DynTreeWalker per field to a cursor over the input. toJson then walks
 * those cursors through ComplexTypeHelper to build JSON text, which becomes the new pointer. The
 * typed getters and setters read and write the pointer directly, while toDynArray runs the static
 * parse overloads over the pointer to rebuild the delimited string. Fields are positional, from
 * index 0 (date) to 12 (auditDateTime), and the same order appears in init, initInsertion, toJson,
 * the parse overloads and _getMetadata.
 */
package com.fendenor.t24.api.records.treportextract;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated Data Access class for the application TREPORT.EXTRACT
 *
 */
 /**
 * Build version R20_AMR.0
 * Build Date   27 Apr 2020 21:30:16
 */
public class TreportExtractRecord extends T24Record {
    /**
     * Per-field cursors over a delimited source, one for each of the 13 fields. Each is null until
     * init or initInsertion (given definitions) or setJSONString binds it. isNull, reset,
     * hasNextInsertion and the insertion-stepping methods all read these fields.
     */
    private DynTreeWalker _date;
    private DynTreeWalker _selectionCompany;
    private DynTreeWalker _tarFileId;
    private DynTreeWalker _executionStatus;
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
     * Depth handed to nextField and T24TypesConvertibleHelper.moveNextInsertion. init and
     * initInsertion store the caller's level here, lowered by one when multi is true.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Live JSON view of the record that every getter and setter reads or writes. setPointer stores
     * the same object here and in the parent, so both always refer to one instance.
     */
    private JSONObject pointer = null;
    /**
     * Top-level separator used by toJson(String) and toDynArray(). The VM and SM strings below use
     * the next two lower code points. parse(JSONArray...) depends on that layout when it steps the
     * delimiter down with d-1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character runs in which a lower mark directly precedes a higher one. toDynArray replaces
     * each run with the higher mark alone, so trailing empty lower-level values are dropped.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Value style passed to every parse call made from toDynArray. It stays VALUE unless
     * setFieldType replaces it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Set the kind of fields that this record should use
     * @param newType new type of field to use
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE newType){
        // Affects only toDynArray calls made after this one; the JSON already held in the pointer
        // is not changed.
        this._field_type = newType;
    }

    @Override
    protected void setPointer(JSONObject obj){
        // Stored both locally and in the parent, so this class and T24Record work on the same
        // JSONObject instance.
        this.pointer = obj;
        super.setPointer(obj);
    }

    /**
    * Returns the build version
    * @return String
    */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
    * Returns the build date
    * @return String
    */
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:16";
    }

    protected JSONObject asJSONObject(){
        // Returns the live pointer rather than a copy, so changes made through the returned object
        // show up in later getter calls and in toDynArray.
        return this.pointer;
    }

    @Override
    protected TreportExtractRecord setJSONString(String jsonString ,Class type){

        // The whole JSON path sits inside one try. Any failure, including input that is not JSON
        // at all, drops to the catch, which reads the text as a delimited record instead.
        try{

        JSONObject jsonFile = new JSONObject(jsonString);

        // Each walker is built from the field's text. optString yields an empty string for a
        // missing key, so every walker is non-null once this block completes.
        this._date = new DynTreeWalker(jsonFile.optString("date"));
        this._selectionCompany = new DynTreeWalker(jsonFile.optString("selectionCompany"));
        this._tarFileId = new DynTreeWalker(jsonFile.optString("tarFileId"));
        this._executionStatus = new DynTreeWalker(jsonFile.optString("executionStatus"));
        this._recordStatus = new DynTreeWalker(jsonFile.optString("recordStatus"));
        this._currNo = new DynTreeWalker(jsonFile.optString("currNo"));
        this._inputter = new DynTreeWalker(jsonFile.optString("inputter"));
        // inputter and dateTime may hold JSON arrays. Each element becomes a child walker added
        // under the field's walker, which was first built from the whole value's text. getString
        // throws for a non-string element, which sends control to the catch.
        JSONArray inputter_array = jsonFile.optJSONArray("inputter");
        if (inputter_array != null  ) {
            for (int i = 0; i < inputter_array.length() ; i++){
                String inputterElement = inputter_array.getString(i);
                this._inputter.add(new DynTreeWalker(inputterElement));
            }
        }
        this._dateTime = new DynTreeWalker(jsonFile.optString("dateTime"));
        JSONArray dateTime_array = jsonFile.optJSONArray("dateTime");
        if (dateTime_array != null  ) {
            for (int i = 0; i < dateTime_array.length() ; i++){
                String dateTimeElement = dateTime_array.getString(i);
                this._dateTime.add(new DynTreeWalker(dateTimeElement));
            }
        }
        this._authoriser = new DynTreeWalker(jsonFile.optString("authoriser"));
        this._coCode = new DynTreeWalker(jsonFile.optString("coCode"));
        this._deptCode = new DynTreeWalker(jsonFile.optString("deptCode"));
        this._auditorCode = new DynTreeWalker(jsonFile.optString("auditorCode"));
        this._auditDateTime = new DynTreeWalker(jsonFile.optString("auditDateTime"));
            // The pointer is replaced only after all 13 walkers were built without error.
            this.setPointer(jsonFile);
        }catch(Exception e){
            // toJson(jsonString) already replaces the pointer inside toJson(StringBuilder). This
            // line then installs a fresh JSONObject parsed from the returned text, while the
            // walkers stay bound to the delimited input through initInsertion.
            setPointer(new JSONObject(toJson(jsonString)));
        }
       

        return this;
    }

    /**
     * Every walker must be non-null here, so call this only after init or initInsertion with
     * definitions, or after setJSONString. On a freshly constructed record it throws
     * NullPointerException at the first field.
     */
    protected void reset(){
    	this._date.reset();
    	this._selectionCompany.reset();
    	this._tarFileId.reset();
    	this._executionStatus.reset();
    	this._recordStatus.reset();
    	this._currNo.reset();
    	this._inputter.reset();
    	this._dateTime.reset();
    	this._authoriser.reset();
    	this._coCode.reset();
    	this._deptCode.reset();
    	this._auditorCode.reset();
    	this._auditDateTime.reset();

    }

    @Override
    protected TreportExtractRecord setJSON(Object jsonObj, Class type){
        // Routes through text, so any object whose toString is JSON text or a delimited record is
        // accepted. A null jsonObj throws NullPointerException at this call.
        return this.setJSONString(jsonObj.toString(), type);
    }

    protected String toJSONString(){
        // Serializes the live pointer rather than the walkers, so values set through setters since
        // loading are included.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray){

        try{
            // The returned text is discarded; the method relies on toJson's side effect of
            // replacing the pointer. On failure, a message goes to standard output and the pointer
            // left from before is returned.
            toJson(dynArray);
        }catch(Exception e){
            System.out.println("Failed to convert " + dynArray +" to JSON");
        }

        return pointer;
    }

    @Override
    protected TreportExtractRecord setDynArray(String dynArray){
        // Leading and trailing braces only mark a JSON candidate. For example, "{}" loads as an
        // empty record, while text that fails to parse falls through the empty catch to the
        // delimited path below.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        // toJson replaces the pointer as a side effect of building the JSON, so its return value
        // is not needed here.
        toJson(dynArray);

        return this;
    }

    /**
    * Initialise a new TreportExtractRecord using a T24Context
    * @param context T24Context
    */
    public TreportExtractRecord(T24Context context) {
        // The runtime for the given context goes to the parent. The pointer starts as an empty
        // object so that getters and setters work before any load.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
    * Initialise a new empty TreportExtractRecord
    */
    public TreportExtractRecord() {
        // Starting from an empty object means getters return empty values, and setters can add
        // keys without a prior load step.
        this.setPointer(new JSONObject("{}"));

    }

    /**
    * Initialise a new TreportExtractRecord from a TStructure
    * @param struct TStructure
    */
    public TreportExtractRecord(TStructure struct) {
        super(struct);
        // The structure is first flattened into a delimited string, then loaded through
        // setDynArray. A structure that holds JSON text in brace form is therefore read as JSON.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
    * Converts the record to a TStructure
    * @return TStructure
    */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        // toDynArray rebuilds the string from the pointer, so values changed through setters are
        // included. The parent's local reference fields are then stored into the structure as a
        // separate object.
        T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input yields an empty record instead of a parse attempt.
        if (dynArray == null || dynArray.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    // setJSONString handles its own JSON failures by falling back to delimited
                    // parsing. This catch is reached only if that fallback throws, and it then
                    // retries the same delimited conversion.
                    setJSONString(dynArray, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

	protected static int getNbFields() {
        // Returns 22: the 13 fields named in _getMetadata plus a further 9 added as a separate
        // count.
        int size = 0;
        size += 13;
        size += 9;
        return size;
    }

    /**
    * Returns a string containing the current dynamic record
    * @return String
    */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected TreportExtractRecord  init(DynTreeWalker fieldDefs, boolean multi, int level) {

        // Binds walkers by absolute field position, unlike initInsertion, which advances a shared
        // cursor. For example, init(defs, true, 2) leaves __level at 1.
        isMulti = multi;
        __level = level;

        if(multi){
            __level--;
        }

        // With null definitions the level is still recorded, but every walker keeps whatever it
        // held before.
        if (fieldDefs == null) {
            return this;
        }

        // Indices 0 to 12 match the positions in _getMetadata and the index arguments of the parse
        // overloads.
        _date = fieldDefs.field(0);
        _selectionCompany = fieldDefs.field(1);
        _tarFileId = fieldDefs.field(2);
        _executionStatus = fieldDefs.field(3);
        _recordStatus = fieldDefs.field(4);
        _currNo = fieldDefs.field(5);
        _inputter = fieldDefs.field(6);
        _dateTime = fieldDefs.field(7);
        _authoriser = fieldDefs.field(8);
        _coCode = fieldDefs.field(9);
        _deptCode = fieldDefs.field(10);
        _auditorCode = fieldDefs.field(11);
        _auditDateTime = fieldDefs.field(12);

        return this;
    }

    @Override
    protected TreportExtractRecord initInsertion(DynTreeWalker fieldDefs, boolean multi, int level) {

        // Same level arithmetic as init: multi lowers the stored level by one.
        this.isMulti = multi;
        this.__level = level;
        if(multi){
            this.__level--;
        }

        if (fieldDefs == null) {
            return this;
        }

        // Each nextField call advances the shared fieldDefs cursor, so the order of these calls is
        // the field order of the input. Reordering them would bind fields to the wrong values.
        // Each walker is also switched into insertion mode as soon as it is taken.
        _date = fieldDefs.nextField(this.__level);
        _date.setInsertionMode(true);
        _selectionCompany = fieldDefs.nextField(this.__level);
        _selectionCompany.setInsertionMode(true);
        _tarFileId = fieldDefs.nextField(this.__level);
        _tarFileId.setInsertionMode(true);
        _executionStatus = fieldDefs.nextField(this.__level);
        _executionStatus.setInsertionMode(true);
        _recordStatus = fieldDefs.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = fieldDefs.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read with __level - 1, one step below the single-valued
        // fields. At level 0 that is -1.
        _inputter = fieldDefs.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = fieldDefs.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = fieldDefs.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = fieldDefs.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = fieldDefs.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = fieldDefs.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = fieldDefs.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);

        // Hands the record's own unmodifiable state to the parent, so both enforce the same flag.
        super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;
    }


    protected String toJson(StringBuilder sb, DynTreeWalker fieldDefs, boolean multi) {
        // A top-level conversion always starts at level 0, which becomes -1 when multi is true.
        initInsertion(fieldDefs, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        // Builds the JSON from the walkers just bound; this also replaces the pointer.
        toJson(sb);
        return sb.toString();

    }

    protected void toJson(StringBuilder sb) {
        // mindex starts true and is threaded through each helper call, which returns the flag the
        // next call must receive. Call order fixes key order in the output text, and inputter and
        // dateTime use the multi-value helper.
        StringBuilder sb1 = new StringBuilder();
        boolean mindex = true;
        int index = 1;
        int tindex = 1;
        sb1.append("{");

        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _date, "date");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _selectionCompany, "selectionCompany");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _tarFileId, "tarFileId");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _executionStatus, "executionStatus");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _recordStatus, "recordStatus");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _currNo, "currNo");
        mindex = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mindex, sb1, _inputter, "inputter");
        mindex = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mindex, sb1, _dateTime, "dateTime");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _authoriser, "authoriser");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _coCode, "coCode");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _deptCode, "deptCode");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _auditorCode, "auditorCode");
        mindex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mindex, sb1, _auditDateTime, "auditDateTime");


        sb1.append("}");

        int i = 0;

        // The text is parsed into a new JSONObject before anything is appended. If the generated
        // text is malformed, JSONException is thrown and the caller's builder stays unchanged.
        this.setPointer(new JSONObject(sb1.toString()));

        sb.append(sb1);

    }

    protected void nextInsertion() {
        // Advances every walker by one insertion step at the stored __level, in field order.
        T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tarFileId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_executionStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

    }

    protected void moveNextInsertion(int levelForInsertion) {
        // Same stepping as nextInsertion, but at the level the caller supplies rather than
        // __level.
        T24TypesConvertibleHelper.moveNextInsertion(_date, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionCompany, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_tarFileId, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_executionStatus, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, levelForInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, levelForInsertion);

    }

    /**
    * Returns the name of the table target for insertion
    * @return String
    */
    protected String _getTableName() {
        // Returns the same string as _getLocRefKey.
        return "TREPORT.EXTRACT";
    }

    /**
    * Returns the local reference key
    * @return String
    */
    protected String _getLocRefKey() {
        return "TREPORT.EXTRACT";
    }

    /**
    * Set the Date field
    * @param date of type TField
    */
    public void setDate(final TField date){
        // checkModifiable runs before the write, so an unmodifiable record rejects the change
        // before the pointer is touched. The TField is stored by reference, so a later getDate
        // returns this same instance.
        checkModifiable();
        this.pointer.put("date",date);
    }

    /**
    * Set the Date field
    * @param date of type CharSequence
    */
    public void setDate(final CharSequence date){
        checkModifiable();
        // The CharSequence is stored as given; getDate wraps it into a TField on first read.
        this.pointer.put("date",date);
    }

    /**
    * Get date 
    * @return TField
    */
    public TField getDate() {
        try{
            // Normalises the stored value to a TField and writes it back, so repeated calls return
            // one instance and edits to it persist in the pointer. For example, after
            // setDate("ABC"), the first call builds TField("ABC") and stores it, and the second
            // call returns that same object.
            Object obj = this.pointer.opt("date");
            // A missing key gets an empty TField stored under it, so reading a field adds it to
            // the JSON.
            if(obj==null){
                obj = new TField("");
                this.pointer.put("date",obj);
            }

            // Covers a String loaded from JSON text or a CharSequence stored by setDate; its text
            // becomes the TField's value.
            if(!(obj instanceof TField)){
              	obj = new TField(obj.toString());
               	this.pointer.put("date",obj);
            }

            TField dateObj = (TField) obj;
            // The returned field takes the record's current unmodifiable flag on every call.
            T24TypesConvertibleHelper.setIsUnmodifiable(dateObj, this.__isUnmodifiable());
            return dateObj;

        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise a new empty
            // TField replaces the stored value and is returned.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField dateObj = new TField();
            this.pointer.put("date",dateObj);
    
            T24TypesConvertibleHelper.setIsUnmodifiable(dateObj, this.__isUnmodifiable());
            return dateObj;
        }

    }
    /**
    * Set the SelectionCompany field
    * @param selectionCompany of type TField
    */
    public void setSelectionCompany(final TField selectionCompany){
        checkModifiable();
        this.pointer.put("selectionCompany",selectionCompany);
    }

    /**
    * Set the SelectionCompany field
    * @param selectionCompany of type CharSequence
    */
    public void setSelectionCompany(final CharSequence selectionCompany){
        checkModifiable();
        this.pointer.put("selectionCompany",selectionCompany);
    }

    /**
    * Get selectionCompany 
    * @return TField
    */
    public TField getSelectionCompany() {
        try{
            // Same lazy TField normalisation and write-back as getDate, applied to the
            // selectionCompany key.
            Object obj = this.pointer.opt("selectionCompany");
            if(obj==null){
                obj = new TField("");
                this.pointer.put("selectionCompany",obj);
            }

            if(!(obj instanceof TField)){
              	obj = new TField(obj.toString());
               	this.pointer.put("selectionCompany",obj);
            }

            TField selectionCompanyObj = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(selectionCompanyObj, this.__isUnmodifiable());
            return selectionCompanyObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField selectionCompanyObj = new TField();
            this.pointer.put("selectionCompany",selectionCompanyObj);
    
            T24TypesConvertibleHelper.setIsUnmodifiable(selectionCompanyObj, this.__isUnmodifiable());
            return selectionCompanyObj;
        }

    }
    /**
    * Set the TarFileId field
    * @param tarFileId of type TField
    */
    public void setTarFileId(final TField tarFileId){
        checkModifiable();
        this.pointer.put("tarFileId",tarFileId);
    }

    /**
    * Set the TarFileId field
    * @param tarFileId of type CharSequence
    */
    public void setTarFileId(final CharSequence tarFileId){
        checkModifiable();
        this.pointer.put("tarFileId",tarFileId);
    }

    /**
    * Get tarFileId 
    * @return TField
    */
    public TField getTarFileId() {
        try{
            // Same lazy TField normalisation and write-back as getDate, applied to the tarFileId
            // key.
            Object obj = this.pointer.opt("tarFileId");
            if(obj==null){
                obj = new TField("");
                this.pointer.put("tarFileId",obj);
            }

            if(!(obj instanceof TField)){
              	obj = new TField(obj.toString());
               	this.pointer.put("tarFileId",obj);
            }

            TField tarFileIdObj = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tarFileIdObj, this.__isUnmodifiable());
            return tarFileIdObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField tarFileIdObj = new TField();
            this.pointer.put("tarFileId",tarFileIdObj);
    
            T24TypesConvertibleHelper.setIsUnmodifiable(tarFileIdObj, this.__isUnmodifiable());
            return tarFileIdObj;
        }

    }
    /**
    * Set the ExecutionStatus field
    * @param executionStatus of type TField
    */
    public void setExecutionStatus(final TField executionStatus){
        checkModifiable();
        this.pointer.put("executionStatus",executionStatus);
    }

    /**
    * Set the ExecutionStatus field
    * @param executionStatus of type CharSequence
    */
    public void setExecutionStatus(final CharSequence executionStatus){
        checkModifiable();
        this.pointer.put("executionStatus",executionStatus);
    }

    /**
    * Get executionStatus 
    * @return TField
    */
    public TField getExecutionStatus() {
        try{
            // Same lazy TField normalisation and write-back as getDate, applied to the
            // executionStatus key.
            Object obj = this.pointer.opt("executionStatus");
            if(obj==null){
                obj = new TField("");
                this.pointer.put("executionStatus",obj);
            }

            if(!(obj instanceof TField)){
              	obj = new TField(obj.toString());
               	this.pointer.put("executionStatus",obj);
            }

            TField executionStatusObj = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(executionStatusObj, this.__isUnmodifiable());
            return executionStatusObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField executionStatusObj = new TField();
            this.pointer.put("executionStatus",executionStatusObj);
    
            T24TypesConvertibleHelper.setIsUnmodifiable(executionStatusObj, this.__isUnmodifiable());
            return executionStatusObj;
        }

    }
    /**
    * Get recordStatus 
    * @return String
    */
    public String getRecordStatus() {
        try{
            // Read-only field: the class has no setter for it, and the value is never written back
            // on success. optString returns "" for a missing key and the text form of a non-string
            // value. For example, {"recordStatus":"X"} gives "X", and {} gives "".
            String recordStatusObj = new String(this.pointer.optString("recordStatus"));
            return recordStatusObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            // Reached only with type safety off; an empty string is then stored under the key and
            // returned.
            String recordStatusObj = new String();
            this.pointer.put("recordStatus",recordStatusObj);
    
                T24TypesConvertibleHelper.setIsUnmodifiable(recordStatusObj, this.__isUnmodifiable());
            return recordStatusObj;
        }

    }
    /**
    * Get currNo 
    * @return String
    */
    public String getCurrNo() {
        try{
            // Same read-only pattern as getRecordStatus: returns "" when the currNo key is absent.
            String currNoObj = new String(this.pointer.optString("currNo"));
            return currNoObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String currNoObj = new String();
            this.pointer.put("currNo",currNoObj);
    
                T24TypesConvertibleHelper.setIsUnmodifiable(currNoObj, this.__isUnmodifiable());
            return currNoObj;
        }

    }
    /**
    * Get inputter 
    * @param index Integer
    * @return String
    */
    public String getInputter(int index) {
        // The whole list is rebuilt on each call before indexing. An index outside 0 to size-1
        // throws IndexOutOfBoundsException. For example, with {"inputter":["A","B"]}, index 1
        // returns "B".
        return this.getInputter().get(index);
    }

    /**
    * Get inputter 
    * @return List&lt;String&gt;
    */
    public List<String> getInputter() {
        // A missing key, or a value that is not an array, gives null here, and the method then
        // returns an empty list.
        JSONArray jsonArrayObj = this.pointer.optJSONArray("inputter");

        final List<String> inputterObj = new java.util.ArrayList<String>();
        if (jsonArrayObj != null) {
            int i = 0;
            for (Object jsonObj : jsonArrayObj) {
                try{
                    // Each element is cast to String; the catch block handles elements that are
                    // not strings.
                    inputterObj.add(new String((String) jsonObj));
                } catch(Exception e){
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
                        inputterObj.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }

    // Wrapped read-only, so callers cannot change inputter entries through the returned list. The
    // pointer's array is left as it is.
    return Collections.unmodifiableList(inputterObj);
}

    /**
    * Get dateTime 
    * @param index Integer
    * @return String
    */
    public String getDateTime(int index) {
        // Rebuilds the full dateTime list and indexes it, with the same bounds behaviour as
        // getInputter(int).
        return this.getDateTime().get(index);
    }

    /**
    * Get dateTime 
    * @return List&lt;String&gt;
    */
    public List<String> getDateTime() {
        // Same array-to-list conversion as getInputter, reading the dateTime key.
        JSONArray jsonArrayObj = this.pointer.optJSONArray("dateTime");

        final List<String> dateTimeObj = new java.util.ArrayList<String>();
        if (jsonArrayObj != null) {
            int i = 0;
            for (Object jsonObj : jsonArrayObj) {
                try{
                    dateTimeObj.add(new String((String) jsonObj));
                } catch(Exception e){
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
                        dateTimeObj.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }

    return Collections.unmodifiableList(dateTimeObj);
}

    /**
    * Get authoriser 
    * @return String
    */
    public String getAuthoriser() {
        try{
            // Same read-only pattern as getRecordStatus, for the authoriser key.
            String authoriserObj = new String(this.pointer.optString("authoriser"));
            return authoriserObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String authoriserObj = new String();
            this.pointer.put("authoriser",authoriserObj);
    
                T24TypesConvertibleHelper.setIsUnmodifiable(authoriserObj, this.__isUnmodifiable());
            return authoriserObj;
        }

    }
    /**
    * Get coCode 
    * @return String
    */
    public String getCoCode() {
        try{
            // Same read-only pattern as getRecordStatus, for the coCode key.
            String coCodeObj = new String(this.pointer.optString("coCode"));
            return coCodeObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String coCodeObj = new String();
            this.pointer.put("coCode",coCodeObj);
    
                T24TypesConvertibleHelper.setIsUnmodifiable(coCodeObj, this.__isUnmodifiable());
            return coCodeObj;
        }

    }
    /**
    * Get deptCode 
    * @return String
    */
    public String getDeptCode() {
        try{
            // Same read-only pattern as getRecordStatus, for the deptCode key.
            String deptCodeObj = new String(this.pointer.optString("deptCode"));
            return deptCodeObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String deptCodeObj = new String();
            this.pointer.put("deptCode",deptCodeObj);
    
                T24TypesConvertibleHelper.setIsUnmodifiable(deptCodeObj, this.__isUnmodifiable());
            return deptCodeObj;
        }

    }
    /**
    * Get auditorCode 
    * @return String
    */
    public String getAuditorCode() {
        try{
            // Same read-only pattern as getRecordStatus, for the auditorCode key.
            String auditorCodeObj = new String(this.pointer.optString("auditorCode"));
            return auditorCodeObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String auditorCodeObj = new String();
            this.pointer.put("auditorCode",auditorCodeObj);
    
                T24TypesConvertibleHelper.setIsUnmodifiable(auditorCodeObj, this.__isUnmodifiable());
            return auditorCodeObj;
        }

    }
    /**
    * Get auditDateTime 
    * @return String
    */
    public String getAuditDateTime() {
        try{
            // Same read-only pattern as getRecordStatus, for the auditDateTime key.
            String auditDateTimeObj = new String(this.pointer.optString("auditDateTime"));
            return auditDateTimeObj;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String auditDateTimeObj = new String();
            this.pointer.put("auditDateTime",auditDateTimeObj);
    
                T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTimeObj, this.__isUnmodifiable());
            return auditDateTimeObj;
        }

    }
    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker reports a further insertion. The checks run in field
        // order and stop at the first hit.
        if (T24TypesConvertibleHelper.hasNextInsertion(_date)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_selectionCompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tarFileId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_executionStatus)) {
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

    protected boolean isNull() {
        // Returns true only when all 13 walkers are null. That means no init or initInsertion with
        // definitions, and no successful walker build in setJSONString, has run on this instance.
        if (_date != null) {
            return false;
        }
        if (_selectionCompany != null) {
            return false;
        }
        if (_tarFileId != null) {
            return false;
        }
        if (_executionStatus != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynTree) {
        // Uses FM as the top-level delimiter of the delimited input.
        return toJson(FM, dynTree);
    }

    protected String toJson(char d, String dynTree) {

    // Walks the characters of the text with d as its top delimiter. Passing false to toJson means
    // the conversion runs at level 0.
    DynTreeWalker fieldDefs = new DynTreeWalker(d, dynTree.toCharArray());
    StringBuilder sb = new StringBuilder();
    this.toJson(sb, fieldDefs, false);
    return sb.toString();
    }

    protected String toDynArray() {
        // Uses FM as the top-level delimiter of the output.
        return toDynArray(FM);

   }

    protected String toDynArray(char d) {
        StringBuilder sb = new StringBuilder();
        // The JSONObject overload is chosen because the pointer is typed JSONObject. It fills sb
        // field by field using the current _field_type.
        parse(this.pointer, this._field_type, d, sb);
        String returnValue =sb.toString();
        int initialLen=0;
        int finalLen=0;
        // collapse trailing lower-level marks until the length stops changing
        do{
            initialLen = returnValue.length();
            returnValue=returnValue.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
        }while( initialLen!=returnValue.length());
        // Turns the escaped sequences \r, \n, \" and \\ back into single characters, applied in
        // that order. For example, the three characters a, backslash, n followed by b become a,
        // newline, b.
        returnValue = returnValue.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return returnValue ;
    }
    @Deprecated
	protected String toDynArrayXX(char d) {
		// Builds one builder per field through the list overload, then joins them with d. Unlike
		// toDynArray, it does not collapse trailing marks or turn escaped sequences back into
		// characters.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values =new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,d,values);

		boolean isFirst = true;
        for (StringBuilder afield : values) {
            
            if (!isFirst){ 
                sb.append(d);
            }else{isFirst=false;}
    
            sb.append(afield.toString());
        }
       return sb.toString();
	}

protected static void parse(Object nObj , T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> values) throws JSONException {
                // Delegates with addExtraFMToLastElem set to false.
                parse(nObj, field_type,  d, values,false);
}


/**
 * Appends values for the 13 fields in positional order 0 to 12 through
 * ComplexTypeHelper.process_parsePrimitive. Only inputter and dateTime get true as the multi flag.
 */
protected static void parse(Object nObj , T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> values,boolean addExtraFMToLastElem) throws JSONException {
	 
	 // A null input goes to the JSONObject list overload, which appends 13 empty entries so field
	 // positions are kept.
	 if(nObj == null){
			parse((JSONObject)nObj,field_type,d,values);
			return ;
	}
	 
	  StringBuilder sb = null;
      boolean isFirst = true;
    java.util.ArrayList<JSONObject> jsonObjects= null;
    JSONObject []  jsonObjectArray;

	// An array steps the delimiter down one mark, for example from FM to VM, and collects its
	// elements with optJSONObject, so any non-object element becomes a null entry. Input that is
	// neither an array nor an object returns without appending anything.
	if( nObj instanceof JSONArray){
		d--;
        JSONArray jArr = (JSONArray) nObj;
        
        JSONObject jObj = null;
		int arrLen = jArr.length();
         jsonObjectArray =new JSONObject[arrLen];
		for(int i=0; i<arrLen; i++){
			jObj = jArr.optJSONObject(i);
			jsonObjectArray[i]=jObj;
		}
	} else if (nObj instanceof JSONObject){
        // A single object is wrapped in a one-element array, so the helper calls below treat both
        // shapes alike.
        jsonObjectArray =new JSONObject[1];
        jsonObjectArray[0]=(JSONObject)nObj;
	} else
		return;


    /*
    * date
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,0,"date" );
                   /*
    * selectionCompany
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,1,"selectionCompany" );
                   /*
    * tarFileId
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,2,"tarFileId" );
                   /*
    * executionStatus
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,3,"executionStatus" );
                   /*
    * recordStatus
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,4,"recordStatus" );
                   /*
    * currNo
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,5,"currNo" );
                   /*
    * inputter
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, field_type, d, values,6,"inputter" );
                   /*
    * dateTime
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, field_type, d, values,7,"dateTime" );
                   /*
    * authoriser
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,8,"authoriser" );
                   /*
    * coCode
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,9,"coCode" );
                   /*
    * deptCode
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,10,"deptCode" );
                   /*
    * auditorCode
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,11,"auditorCode" );
                   /*
    * auditDateTime
    */

    ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, d, values,12,"auditDateTime" );
                                     
}

	/**
	 * Joins the elements with d, each encoded one mark lower with (char)(d-1). Two objects at FM
	 * give first text, FM, second text, with VM used inside each. A null array appends nothing. A
	 * non-object element is parsed as null, adds no text of its own and leaves adjacent
	 * delimiters.
	 */
	protected static void parse(JSONArray jArr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder sb ) throws JSONException {
		
		if( jArr == null)
			return;
		
		boolean isFirst = true;
		int arrLen = jArr.length();
		for(int i=0; i<arrLen; i++){
            // Writes a separator before every element except the first.
            if (!isFirst)	sb.append(d);
            else isFirst = false;

			JSONObject jObj = jArr.optJSONObject(i);
			parse(jObj, field_type, (char)(d-1), sb);
		}
	}

    /**
     * v1 and v2 are shared by all 13 helper calls, so each helper sees what earlier fields left in
     * them. Only the first call, for date, passes true. inputter and dateTime use the multi-value
     * helper. A null object appends nothing.
     */
    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder sb ) throws JSONException {
        
        JSONArray jArr[] = null;
        JSONObject jObjArr[] = null;
        
        JSONArray jArrArr[] = null;
        List<JSONObject> tmpObjArr = null;
        
        StringBuilder v1 = new StringBuilder(); //Attributes ans singleValues
        StringBuilder v2 = new StringBuilder(); //Multi Values

        if (jObj != null ){
        
        /*
        * date
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, true ,sb, "date"); 
                   
        /*
        * selectionCompany
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "selectionCompany"); 
                   
        /*
        * tarFileId
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "tarFileId"); 
                   
        /*
        * executionStatus
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "executionStatus"); 
                   
        /*
        * recordStatus
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "recordStatus"); 
                   
        /*
        * currNo
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "currNo"); 
                   
        /*
        * inputter
        */

                 ComplexTypeHelper.process_parseMultiPrimitive(jObj, v1, v2, field_type, d, false ,sb, "inputter"); 
                  
        /*
        * dateTime
        */

                 ComplexTypeHelper.process_parseMultiPrimitive(jObj, v1, v2, field_type, d, false ,sb, "dateTime"); 
                  
        /*
        * authoriser
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "authoriser"); 
                   
        /*
        * coCode
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "coCode"); 
                   
        /*
        * deptCode
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "deptCode"); 
                   
        /*
        * auditorCode
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "auditorCode"); 
                   
        /*
        * auditDateTime
        */

                ComplexTypeHelper.process_parseSinglePrimitive(jObj, v1, v2, field_type, d, false ,sb, "auditDateTime"); 
                                 
        
        }
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> values ) throws JSONException {
        StringBuilder v1 = null; //Attributes ans singleValues
        // For a null object, the same 13 entries are added in the same order as the non-null
        // branch, so consumers can always index values by field position.
        if (jObj == null) {
            /*
             * date
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * selectionCompany
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * tarFileId
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * executionStatus
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * recordStatus
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * currNo
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * inputter
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * dateTime
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * authoriser
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * coCode
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * deptCode
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * auditorCode
             */

 
            values.add(new StringBuilder(""));

 
            /*
             * auditDateTime
             */

 
            values.add(new StringBuilder(""));

 
            return;
        }
        JSONArray jArr[] = null;
        /*
        * date
        */
        v1 = new StringBuilder(jObj.optString("date"));
        // optString gives "" for a missing key, so each single-valued field still occupies its
        // list position.
        values.add(v1);
 
        /*
        * selectionCompany
        */
        v1 = new StringBuilder(jObj.optString("selectionCompany"));
        values.add(v1);
 
        /*
        * tarFileId
        */
        v1 = new StringBuilder(jObj.optString("tarFileId"));
        values.add(v1);
 
        /*
        * executionStatus
        */
        v1 = new StringBuilder(jObj.optString("executionStatus"));
        values.add(v1);
 
        /*
        * recordStatus
        */
        v1 = new StringBuilder(jObj.optString("recordStatus"));
        values.add(v1);
 
        /*
        * currNo
        */
        v1 = new StringBuilder(jObj.optString("currNo"));
        values.add(v1);
 
        /*
        * inputter
        */

        jArr  = null;
        // parseArray turns the inputter array into text using delimiter d. A missing or non-array
        // value passes null to parseArray.
        jArr = new JSONArray[1];
        jArr[0] = jObj.optJSONArray("inputter");
        v1 = ComplexTypeHelper.parseArray(jArr[0], field_type, d);
        values.add(v1);
            
        /*
        * dateTime
        */

        jArr  = null;
        // Same array handling as inputter, applied to the dateTime key.
        jArr = new JSONArray[1];
        jArr[0] = jObj.optJSONArray("dateTime");
        v1 = ComplexTypeHelper.parseArray(jArr[0], field_type, d);
        values.add(v1);
            
        /*
        * authoriser
        */
        v1 = new StringBuilder(jObj.optString("authoriser"));
        values.add(v1);
 
        /*
        * coCode
        */
        v1 = new StringBuilder(jObj.optString("coCode"));
        values.add(v1);
 
        /*
        * deptCode
        */
        v1 = new StringBuilder(jObj.optString("deptCode"));
        values.add(v1);
 
        /*
        * auditorCode
        */
        v1 = new StringBuilder(jObj.optString("auditorCode"));
        values.add(v1);
 
        /*
        * auditDateTime
        */
        v1 = new StringBuilder(jObj.optString("auditDateTime"));
        values.add(v1);
 
                                 
            
    }
    

protected static String[] _getMetadata() {
		// Names are listed in field-index order, matching the positions used by init and the index
		// arguments in the parse overloads.
		String[] array = new String[13];
		array[0]="date";
		array[1]="selectionCompany";
		array[2]="tarFileId";
		array[3]="executionStatus";
		array[4]="recordStatus";
		array[5]="currNo";
		array[6]="inputter";
		array[7]="dateTime";
		array[8]="authoriser";
		array[9]="coCode";
		array[10]="deptCode";
		array[11]="auditorCode";
		array[12]="auditDateTime";
		return array;
	}
}
