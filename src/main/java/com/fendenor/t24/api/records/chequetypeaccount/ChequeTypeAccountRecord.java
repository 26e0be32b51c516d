/*
 * Converts a ten-field record between a JSON object held in pointer and a delimited string whose
 * nesting levels are split by characters counting down from 0xf8fe. Input can arrive as JSON text,
 * as a delimited string or as a TStructure. Delimited strings are read through positional
 * DynTreeWalker instances bound in initInsertion and rendered by toJson(StringBuilder), which
 * replaces pointer. Getters and the chequeType mutators work directly on pointer, and toDynArray
 * walks pointer back to a string through the static parse overloads. Every path depends on one
 * field order, with chequeType, inputter and dateTime as the list fields.
 */
package com.fendenor.t24.api.records.chequetypeaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChequeTypeAccountRecord extends T24Record {
    /**
     * Per-field tree walkers, one for each of the ten fields. They are bound by position in init,
     * by insertion order in initInsertion, or from JSON in setJSONString, and they stay null until
     * one of those runs.
     */
    private DynTreeWalker _chequeType;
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
     * Nesting level used by the insertion walkers. It is the nestedMVLevel argument minus one when
     * the walker describes a dynamic array, so isDyn true with level 0 stores -1.
     */
    private int __level;
    /**
     * Records the isDyn flag from the last init or initInsertion call.
     */
    private boolean isMulti;
    /**
     * The three separators sFM, sVM and sSM are consecutive characters (0xf8fe, 0xf8fd, 0xf8fc),
     * matching the parse methods, which lower the separator by one per nesting level.
     */
    private static final char FM=(char)0xf8fe;
    private static final String sFM=Character.toString((char)0xf8fe);
    private static final String sVM=Character.toString((char)0xf8fd);
    private static final String sSM=Character.toString((char)0xf8fc);
    /**
     * Two-character pairs of a lower mark followed by a higher one, searched for by the collapse
     * loop in toDynArray.
     */
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;

    /**
     * The JSON object that holds the record's data and backs all getters and mutators.
     * Constructors and every conversion path replace it through setPointer.
     */
    private org.json.JSONObject pointer = null;


    /**
     * Field type handed to parse when toDynArray serialises pointer. It stays VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        this._field_type = field_type;
    }

    /**
     * Keeps the local pointer and the superclass copy on the same object, so the getters here and
     * the superclass see identical data.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Get build version.
     * 
     * @return version String - returns the version
     */
    public static String getBuildVersion() {
        // Returns a fixed constant and reads no runtime state.
        return "R20_AMR.0";
    }
    /**
     * Get build date.
     * 
     * @return build date String - returns the build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:51";
    }


    /**
     * Returns the underlying org.json.JSONObject.
     * 
     * @return org.json.JSONObject - a json object
     */
    protected org.json.JSONObject asJSONObject()
    {
        return this.pointer;
    }

    /**
     * Populates the underlying org.json.JSONObject from a JSON String.
     * 
     * @param s
     * @param recClass
     * @return ChequeTypeAccountRecord returns the Cheque Type Account Record
     */
    @Override
    protected ChequeTypeAccountRecord setJSONString(String s, Class recClass) {
        // A JSON parse failure, or a non-string element in one of the three list arrays (getString
        // throws), drops into the catch block. That block rereads s as a delimited string, so any
        // input ends with some pointer set.
        JSONObject temp = null;
        try {
            temp = new JSONObject(s);
            String value=null;
            JSONArray objs=null;
            // For list fields the parent walker is built from the optString text first, and each
            // array element is then added as a child walker in array order.
            _chequeType = new DynTreeWalker(temp.optString("chequeType"));
            objs = temp.optJSONArray("chequeType"); 
            if(objs != null) 
            {
                for(int j1=0; j1 < objs.length(); j1++) 
                {
                    String s1 = objs.getString(j1);
                    _chequeType.add(new DynTreeWalker(s1));
                }
            }
            _recordStatus = new DynTreeWalker(temp.optString("recordStatus"));
            _currNo = new DynTreeWalker(temp.optString("currNo"));
            _inputter = new DynTreeWalker(temp.optString("inputter"));
            objs = temp.optJSONArray("inputter"); 
            if(objs != null) 
            {
                for(int j1=0; j1 < objs.length(); j1++) 
                {
                    String s1 = objs.getString(j1);
                    _inputter.add(new DynTreeWalker(s1));
                }
            }
            _dateTime = new DynTreeWalker(temp.optString("dateTime"));
            objs = temp.optJSONArray("dateTime"); 
            if(objs != null) 
            {
                for(int j1=0; j1 < objs.length(); j1++) 
                {
                    String s1 = objs.getString(j1);
                    _dateTime.add(new DynTreeWalker(s1));
                }
            }
            _authoriser = new DynTreeWalker(temp.optString("authoriser"));
            _coCode = new DynTreeWalker(temp.optString("coCode"));
            _deptCode = new DynTreeWalker(temp.optString("deptCode"));
            _auditorCode = new DynTreeWalker(temp.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(temp.optString("auditDateTime"));
            // pointer is set only after all ten walkers are built, so a failure part way through
            // leaves the JSON object unused and lets the fallback replace it.
            setPointer(temp);
        } 
        catch (Exception e) {
            // toJson(s) already sets pointer inside toJson(StringBuilder). This call replaces it
            // again with an object parsed from the returned text.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
        return this;

    }

    /**
     * Calls reset on every walker in field order. It needs the walkers already bound by
     * setJSONString, init or initInsertion, because the no-argument constructor leaves them null.
     */
    protected void reset() {

        _chequeType.reset();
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

    /**
     * Populates the underlying data structure from a JSON object.
     * 
     * @param o incoming json
     * @param clazz the structure record class
     */
    @Override
    protected ChequeTypeAccountRecord setJSON(Object o, Class clazz){
        // Goes through the text form of o, so a JSONObject and a string holding the same JSON give
        // the same result.
        return this.setJSONString(o.toString(), clazz);
    }

    protected String toJSONString()
    {
        // Serialises the current pointer, which may have been replaced by toJson or by any
        // mutator.
        return this.pointer.toString();
    }

    /**
     * Convert to multi format JSON.
     * @param s the dynamic array to convert
     * @return jsonObject - return json object
     */
    protected org.json.JSONObject toJsonObject(String s) {
        // The returned string is ignored: the side effect of toJson(s) replacing pointer is what
        // counts. On failure a message is printed and whatever pointer held before is returned.
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert "+ s +" to JSON");
        }
        return this.pointer;
    }

    /**
     * Populates the underlying data structure from a serialized dynamic array. If the argument is in JSON format, then it will construct it from the JSON format
     * @param s serialized dynamic array or the JSON equivalent
     * @return ChequeTypeAccountRecord returns the Cheque Type Account Record
     */
    @Override
    protected ChequeTypeAccountRecord setDynArray(String s){
        // Only input that both starts with an opening brace and ends with a closing one is tried
        // as JSON. If it fails to parse, the exception is swallowed and the same text is read as a
        // delimited string.
        if(s.startsWith("{") && s.endsWith("}")){
            try {
                setPointer(new JSONObject(s));
                return this;
            }
            catch (Exception ex){
            }        	
        }
        // toJson binds the insertion walkers and replaces pointer as a side effect. Its return
        // value is not needed here.
        toJson(s);	
        return this;
    }

    public ChequeTypeAccountRecord(T24Context context) {
        // The superclass receives the runtime resolved from the context, and the record starts as
        // an empty JSON object with its walkers still null.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    public ChequeTypeAccountRecord() {
        this.setPointer(new JSONObject("{}"));	
    }

    /**
     * The structure is first flattened to a delimited string, so a JSON-shaped payload is handled
     * by the brace check in setDynArray.
     */
    public ChequeTypeAccountRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray((TStructure)structure));
    }

    /**
     * Writes the delimited form of pointer into a new TStructure, then stores the superclass's
     * local reference fields on the same structure.
     */
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
        return ret;
    }

    protected void _initialise(String s){
        // Null and empty input both give an empty JSON object. Brace-wrapped text goes to
        // setJSONString, and anything else is read as a delimited string.
        if(s != null && s.length() != 0) {
            if(s.startsWith("{") && s.endsWith("}")) {
                try {
                    // setJSONString catches its own failures, so this catch only handles
                    // exceptions that escape its fallback path.
                    setJSONString(s, null);
                }
                catch (Exception ex){
                    setPointer(new JSONObject(toJson(s)));
                }        	
            } else {
                setPointer(new JSONObject(toJson(s)));
            }
        } 
        else{
            setPointer(new JSONObject());
        }
    }

    /**
     * Sums 10 and 9, returning 19.
     */
    protected static int getNbFields() {
        int ret = 0;
        ret += 10;
        ret += 9;
        return ret;
    }

    @Override
    public String toString() {
        return super.toString();
    }


    /**
     * Initialize DynTreeWalker structure if the object is associated with heavy
     * weight objects. 
     * 
     * @param dywalker
     *            access multi values when boolean isDyn == true.
     * @param isDyn
     *            indicate that DynTreeWalker is providing information about DynArray.
     */
    @Override
    protected ChequeTypeAccountRecord init(DynTreeWalker dywalker, boolean isDyn, int nestedMVLevel) {
        // The isDyn flag lowers the stored level by one. For example, nestedMVLevel 2 with isDyn
        // true leaves __level at 1.
        isMulti = isDyn;
        __level = nestedMVLevel;
        if (isDyn) {
            __level --;
        }
        // With no walker, only the level and flag change and the field walkers keep their previous
        // values.
        if (dywalker == null) {
            return this;
        }

        // Indexes 0 to 9 must match the order in _getMetadata and in the parse overloads, or
        // values would land under the wrong field.
        _chequeType = dywalker.field(0);
        _recordStatus = dywalker.field(1);
        _currNo = dywalker.field(2);
        _inputter = dywalker.field(3);
        _dateTime = dywalker.field(4);
        _authoriser = dywalker.field(5);
        _coCode = dywalker.field(6);
        _deptCode = dywalker.field(7);
        _auditorCode = dywalker.field(8);
        _auditDateTime = dywalker.field(9);

        return this;

    }

    /**
     * Initialize DynTreeWalker structure in insertion mode.
     * @param dywalker
     *            access multi values when boolean isDyn == true.
     * @param isDyn
     *            indicate that DynTreeWalker is providing information about DynArray.
     */
    @Override
    protected ChequeTypeAccountRecord initInsertion(DynTreeWalker dywalker, boolean isDyn, int nestedMVLevel) {
        // Uses the same level rule as init. toJson(rec, walker, false) passes 0, which leaves
        // __level at 0.
        isMulti = isDyn;
        __level = nestedMVLevel;
        if (isDyn) {
            __level --;
        }
        if (dywalker == null) {
            return this;
        }

        // The list fields (chequeType, inputter, dateTime) request their next field one level
        // below the single fields. With __level 0 they ask for level -1 and the others for 0.
        _chequeType = dywalker.nextField(__level - 1);
        _chequeType.setInsertionMode(true);

        _recordStatus = dywalker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = dywalker.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = dywalker.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = dywalker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = dywalker.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = dywalker.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = dywalker.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = dywalker.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = dywalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Copies this record's unmodifiable state onto the superclass after all walkers are in
        // insertion mode.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;

    }

    /**
     * Convert to multi format JSON.
     * @param rec the builder the JSON is appended to
     * @param dywalker the DynTree to use at insertion
     * @param isDyn indicate that DynTreeWalker is providing information about DynArray
     * @return the content of rec
     */
    protected String toJson(StringBuilder rec, DynTreeWalker dywalker, boolean isDyn) {

        // Level 0 with the caller's isDyn flag. When isDyn is true, __level becomes -1 and the
        // list fields ask for level -2.
        initInsertion(dywalker, isDyn, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(rec);
        return rec.toString();
    }

    /**
     * Convert to multi format JSON.
     * @param rec the builder the JSON is appended to
     */
    protected void toJson(StringBuilder rec) {

        // Builds the JSON text field by field in metadata order. Multi helpers are used for the
        // three list fields and single helpers for the rest.
        StringBuilder tmp = new StringBuilder();
        boolean isFirstInArray = true;
        int tabSize = 1;
        int dynArrayLength = 1;
        tmp.append("{");
        // The flag returned by each helper is passed into the next call, so the helpers share one
        // running state while appending to tmp.
        isFirstInArray = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstInArray, tmp, _chequeType, "chequeType");

        isFirstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInArray, tmp, _recordStatus, "recordStatus");

        isFirstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInArray, tmp, _currNo, "currNo");

        isFirstInArray = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstInArray, tmp, _inputter, "inputter");

        isFirstInArray = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstInArray, tmp, _dateTime, "dateTime");

        isFirstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInArray, tmp, _authoriser, "authoriser");

        isFirstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInArray, tmp, _coCode, "coCode");

        isFirstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInArray, tmp, _deptCode, "deptCode");

        isFirstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInArray, tmp, _auditorCode, "auditorCode");

        isFirstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInArray, tmp, _auditDateTime, "auditDateTime");

        tmp.append("}");

        int insertionLevel = 0;
        // pointer is replaced by the freshly built object, so any data held before this conversion
        // is discarded.
        this.setPointer(new JSONObject(tmp.toString()));
        rec.append(tmp);

    }

    protected void nextInsertion()
    {
        // Advances every walker at the stored __level, keeping all ten fields in step for the next
        // entry.
        T24TypesConvertibleHelper.moveNextInsertion(_chequeType, __level);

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

    /**
     * Same as nextInsertion but at a level chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int _level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_chequeType, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);

        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);

    }

    protected String _getTableName() {
        // The table name and the local reference key are the same string.
        return "CHEQUE.TYPE.ACCOUNT";
    }

    protected String _getLocRefKey() {
        return "CHEQUE.TYPE.ACCOUNT";
    }

    public TField getChequeType(int position) {
        // Builds the whole list before indexing, so a position outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getChequeType().get(position);
    }

    /**
     * The returned list is unmodifiable, so changes must go through the add, insert, set, remove
     * and clear methods. Elements that are not yet TField instances are wrapped and written back
     * at index i, so later calls see the same TField object.
     */
    public java.util.List<com.fendenor.api.TField> getChequeType() {
        org.json.JSONArray arrElts = this.pointer.optJSONArray("chequeType");
        java.util.List<com.fendenor.api.TField> fds = new java.util.ArrayList<com.fendenor.api.TField>();
        if (arrElts != null) {
            int i = 0;
            // i follows the iteration index so that put(i, fd) replaces the exact element just
            // wrapped.
            for(Object elt : arrElts) {
                try {
                    com.fendenor.api.TField fd = null;
                    if(elt instanceof com.fendenor.api.TField) {
                        fd = (com.fendenor.api.TField)elt;
                    } else {
                        fd = new com.fendenor.api.TField(elt.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fd, this.__isUnmodifiable());
                        arrElts.put(i, fd);
                    }
                    fds.add(fd);
                } catch(Exception e) {
                    // On a conversion failure, the error is attached to an empty TField through
                    // the reflected setRuntimeException method. If that reflection fails too, a
                    // T24CoreException carrying the original message is thrown instead.
                    TField fd = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fd, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(fd, new T24CoreException(e.getMessage()));
                        fds.add(fd);
                    } catch(Exception reflexException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(fds);
    }

    public void addChequeType(TField value) {
        // checkModifiable runs before the array is looked up or created, so an unmodifiable record
        // gains no empty chequeType array.
        this.checkModifiable();
        org.json.JSONArray arrElts	= this.pointer.optJSONArray("chequeType");
        if(arrElts == null) {
            arrElts = new org.json.JSONArray(); 
            this.pointer.put("chequeType", arrElts); 
        }
        // The TField is stored as-is, and getChequeType returns that instance directly.
        arrElts.put((Object) value);
    }

    public void insertChequeType(TField value, int position) {
        // The index given by ensureArrayPosition from the superclass, not the raw position, is the
        // slot passed to setChequeType.
        this.setChequeType(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "chequeType", position));
    }

    public void addChequeType(CharSequence value) {
        this.checkModifiable();
        org.json.JSONArray arrElts	= this.pointer.optJSONArray("chequeType");
        if(arrElts == null) {
            arrElts = new org.json.JSONArray(); 
            this.pointer.put("chequeType", arrElts); 
        }
        // The raw CharSequence is stored. getChequeType wraps it into a TField through toString on
        // first read.
        arrElts.put((Object) value);
    }

    public void insertChequeType(CharSequence value, int position) {
        this.setChequeType(value, this.ensureArrayPosition(java.lang.CharSequence.class, "chequeType", position));
    }

    public void setChequeType(TField value, int position)  {
        this.checkModifiable();
        org.json.JSONArray arrElts = this.pointer.optJSONArray("chequeType");
        if(arrElts == null) {
            arrElts = new org.json.JSONArray(); 
            this.pointer.put("chequeType", arrElts); 
        }
        // An index inside the array replaces that element. A negative index makes JSONArray.put
        // throw JSONException.
        arrElts.put(position, value);
    }

    public void setChequeType(CharSequence value, int position)  {
        this.checkModifiable();
        org.json.JSONArray arrElts = this.pointer.optJSONArray("chequeType");
        if(arrElts == null) {
            arrElts = new org.json.JSONArray(); 
            this.pointer.put("chequeType", arrElts); 
        }
        arrElts.put(position, value);
    }

    public void removeChequeType(int position) {
        this.checkModifiable();
        org.json.JSONArray arrElts = this.pointer.optJSONArray("chequeType");
        if(arrElts != null) {
            // Does nothing when the record has no chequeType array.
            arrElts.remove(position);
        }
    }

    public void clearChequeType() {
        this.checkModifiable();
        // Leaves an empty array under the key rather than removing it, so later adds reuse it.
        this.pointer.put("chequeType", new org.json.JSONArray());
    }

    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is absent, so a missing field reads
            // as "" rather than null.
            return new String(this.pointer.optString("recordStatus"));
        } catch(Exception e) {
            // With type safety on, the failure is rethrown. Otherwise an empty string is stored
            // under the key and returned.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String t24type_f = new String();
            this.pointer.put("recordStatus", (Object) t24type_f);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
            return t24type_f;	
        }
    }

    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch(Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String t24type_f = new String();
            this.pointer.put("currNo", (Object) t24type_f);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
            return t24type_f;	
        }
    }

    /**
     * Builds the full inputter list first, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int position) {
        return getInputter().get(position);
    }

    /**
     * Elements are cast straight to String, so a stored non-string value takes the catch path
     * instead of being converted.
     */
    public java.util.List<java.lang.String> getInputter() {
        org.json.JSONArray arrElts = this.pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> fds = new java.util.ArrayList<java.lang.String>();
        if (arrElts != null) {
            int i = 0;
            for(Object elt : arrElts) {
                try {
                    fds.add(new String((String) elt));
                } catch(Exception e) {
                    // The error is attached reflectively to an empty string. If that reflective
                    // call fails, a T24CoreException with the cast failure's message is thrown.
                    String t24type_f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24type_f, new T24CoreException(e.getMessage()));
                        fds.add(t24type_f);
                    } catch(Exception reflexException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(fds);
    }

    /**
     * Builds the full dateTime list first, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int position) {
        return getDateTime().get(position);
    }

    /**
     * Handles dateTime the same way getInputter handles inputter, with the same fallback when an
     * element is not a String.
     */
    public java.util.List<java.lang.String> getDateTime() {
        org.json.JSONArray arrElts = this.pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> fds = new java.util.ArrayList<java.lang.String>();
        if (arrElts != null) {
            int i = 0;
            for(Object elt : arrElts) {
                try {
                    fds.add(new String((String) elt));
                } catch(Exception e) {
                    String t24type_f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24type_f, new T24CoreException(e.getMessage()));
                        fds.add(t24type_f);
                    } catch(Exception reflexException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(fds);
    }

    /**
     * Same pattern as getRecordStatus: "" when absent, rethrow under type safety, otherwise store
     * and return an empty string.
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch(Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String t24type_f = new String();
            this.pointer.put("authoriser", (Object) t24type_f);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
            return t24type_f;	
        }
    }

    /**
     * Same pattern as getRecordStatus, applied to coCode.
     */
    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch(Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String t24type_f = new String();
            this.pointer.put("coCode", (Object) t24type_f);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
            return t24type_f;	
        }
    }

    /**
     * Same pattern as getRecordStatus, applied to deptCode.
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch(Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String t24type_f = new String();
            this.pointer.put("deptCode", (Object) t24type_f);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
            return t24type_f;	
        }
    }

    /**
     * Same pattern as getRecordStatus, applied to auditorCode.
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch(Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String t24type_f = new String();
            this.pointer.put("auditorCode", (Object) t24type_f);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
            return t24type_f;	
        }
    }

    /**
     * Same pattern as getRecordStatus, applied to auditDateTime.
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String t24type_f = new String();
            this.pointer.put("auditDateTime", (Object) t24type_f);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24type_f, this.__isUnmodifiable());
            return t24type_f;	
        }
    }

    /**
     * Returns true as soon as any walker reports more to insert, checking in field order. It
     * returns false only when all ten are exhausted.
     */
    protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(_chequeType)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }

        return false;

    }


    /**
     * Check whether any field walker is set.
     * @return boolean true if no field walker is set
     */
    protected boolean isNull() {

        // Any single bound walker makes the record non-null. Right after the no-argument or
        // context constructor all ten are null and this returns true.
        if(_chequeType != null) {
            return false;
        }

        if(_recordStatus != null) {
            return false;
        }

        if(_currNo != null) {
            return false;
        }

        if(_inputter != null) {
            return false;
        }

        if(_dateTime != null) {
            return false;
        }

        if(_authoriser != null) {
            return false;
        }

        if(_coCode != null) {
            return false;
        }

        if(_deptCode != null) {
            return false;
        }

        if(_auditorCode != null) {
            return false;
        }

        if(_auditDateTime != null) {
            return false;
        }

        return true;
    }

    /**
     * Populate the record from a DynArray.
     *
     * @param dynArray the dynamic array data to use to populate the structure
     */
    protected String toJson(String dynArray) {
        // Uses 0xf8fe, the same value as sFM, as the top-level separator.
        return toJson((char)0xf8fe, dynArray);	
    }

    /**
     * Populate the record from a DynArray.
     *
     * @param multilevelSeparator the multi level separator
     * @param dynArray the dynamic array data to use to populate the structure
     */
    protected String toJson(char multilevelSeparator, String dynArray) {
        // A fresh walker over the characters of the input feeds toJson, which binds the insertion
        // walkers with isDyn false.
        DynTreeWalker dywalker = new DynTreeWalker(multilevelSeparator, dynArray.toCharArray());
        StringBuilder rec = new StringBuilder();
        toJson(rec, dywalker, false);
        return rec.toString();
    }

    /**
     * Get the dynamic array data from the record instance.
     *
     * @return multi-level dynamic array from the private structure
     */
    protected String toDynArray() {
        // Serialises with 0xf8fe, the same value as sFM, as the top-level separator.
        return this.toDynArray((char)0xf8fe);
    }

    /**
     * Get the dynamic array data from the record instance.
     *
     * @param multiLevelSeparator the multi level separator    
     * @return multi-level dynamic array from the private structure
     */
    protected String toDynArray(char multiLevelSeparator) {

        StringBuilder builder = new StringBuilder();
        // Serialises pointer with the current _field_type. The separator drops by one at each
        // nested array level.
        parse(this.pointer, this._field_type, multiLevelSeparator, builder);

        String res = builder.toString();

        // Collapse trailing sub value and value marks until nothing changes
        int prevSize = 0;
        // Repeats until the length stops changing, because one pass can expose a new pair. For
        // example, sVM sVM sFM becomes sVM sFM after the first pass and sFM after the second. A
        // lone pair such as sSM sVM collapses to sVM.
        do {
            prevSize = res.length();
            res = res.replace(ChequeTypeAccountRecord.SMVM, ChequeTypeAccountRecord.sVM);
            res = res.replace(ChequeTypeAccountRecord.SMFM, ChequeTypeAccountRecord.sFM);
            // Next - remove them at the field level
            res = res.replace(ChequeTypeAccountRecord.VMFM, ChequeTypeAccountRecord.sFM);
        } while(prevSize != res.length());

        // Unescape JSON escape sequences
        return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");	
    }

    /**
     * Joins the per-field builders from the list-based parse with the given separator, one entry
     * per field in metadata order.
     */
    @Deprecated
    protected String toDynArrayXX(char multiLevelSeparator) {
        StringBuilder builder = new StringBuilder();
        java.util.List<StringBuilder> parseStringBuildersList = new java.util.ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, multiLevelSeparator, parseStringBuildersList);
        boolean isFirstReplacement = true;
        for (StringBuilder replacement : parseStringBuildersList) {
            if(!isFirstReplacement) {
                builder.append(multiLevelSeparator);
            }
            builder.append(replacement.toString());
            isFirstReplacement = false;
        }
        return builder.toString();
    }    

    /**
     * Parse a JSON object.
     *
     * @param genericJsonObject the JSON object to use when creating the String array
     * @param ft the type of field expected in the String array
     * @param multilevelSeparator denotes the type of field separator expected for multiple levels in the String array
     * @param parsedFieldsAccumulator Accumulator used to append the field values found
     */    
    protected static void parse(Object genericJsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char multilevelSeparator,
            List<StringBuilder> parsedFieldsAccumulator ) throws JSONException {
        // Forwards with appendEmpty set to false.
        parse(genericJsonObject, ft, multilevelSeparator,
                parsedFieldsAccumulator, false);
    }
    
    /**
     * Parse a JSON object or a JSON array of objects.
     *
     * @param genericJsonObject The JSON object to use when creating the String array.
     * @param ft the type of field expected in the String array
     * @param multilevelSeparator Denotes the type of field separator expected for multiple levels in the String array
     * @param parsedFieldsAccumulator Accumulator used to append the field values found
     * @param appendEmpty not used
     */    
    protected static void parse(Object genericJsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char multilevelSeparator,
            List<StringBuilder> parsedFieldsAccumulator, boolean appendEmpty) throws JSONException {
        
        // A null input is routed to the JSONObject list overload, which appends ten empty
        // builders, one per field.
        if(genericJsonObject == null) {
            parse((org.json.JSONObject) genericJsonObject, ft, multilevelSeparator, parsedFieldsAccumulator);
            return;
        }
        
        org.json.JSONObject[] jsonObjectArray; 
        // An array lowers the separator by one and parses each element as an object. optJSONObject
        // yields null for non-object elements. Input that is neither an object nor an array
        // appends nothing.
        if (genericJsonObject instanceof org.json.JSONArray){
            multilevelSeparator = (char) (multilevelSeparator - 1);
            int jsonArrayLength = ((org.json.JSONArray) genericJsonObject).length();
            jsonObjectArray = new  org.json.JSONObject[jsonArrayLength];
            for (int i = 0; i < jsonArrayLength; i++) {
                jsonObjectArray[i] = ((org.json.JSONArray) genericJsonObject).optJSONObject(i);
            }
        } else if(genericJsonObject instanceof org.json.JSONObject){
            jsonObjectArray = new org.json.JSONObject[]{(org.json.JSONObject) genericJsonObject};
        } else {
            return;
        }

        java.util.Map<String, Integer> primitiveFieldsMultivalue = null;
        boolean processingList = false;
        int containerId = 0;
        
        // The second argument is true only for the three list fields. containerId counts 0 to 9 in
        // the same field order that init uses.
        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "chequeType");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "recordStatus");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "currNo");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "inputter");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "dateTime");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "authoriser");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "coCode");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "deptCode");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "auditorCode");
        containerId++;

        processingList = ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, ft, multilevelSeparator, parsedFieldsAccumulator, containerId, "auditDateTime");
        containerId++;

    }    

    /**
     * Parse a JSON array.
     *
     * @param genericJsonArray the optional JSON array to be processed
     * @param ft
     * @param multilevelSeparator denotes the type of field separator expected for multiple levels in the String array
     * @param builder the String builder the parsed elements are appended to
     */
    protected static void parse(org.json.JSONArray genericJsonArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char multilevelSeparator, StringBuilder builder) throws JSONException {
        // Elements are joined by the given separator, and each element is parsed one level lower.
        // With 0xf8fe, two elements are split by 0xf8fe and their inner values by 0xf8fd.
        if(genericJsonArray == null) {return;}
        boolean isFirstPrimaryReplacement = true;
        int childArrayLength = genericJsonArray.length();
        for (int i = 0 ; i < childArrayLength; i++) {
            if(!isFirstPrimaryReplacement) {
                builder.append(multilevelSeparator);
            }
            parse(genericJsonArray.optJSONObject(i), ft, (char) (multilevelSeparator - 1), builder);
            isFirstPrimaryReplacement = false;
        }	  
    }

    /**
     * A null object appends nothing. Otherwise the multi helper handles the three list fields and
     * the single helper the rest, appending to builder in metadata order.
     */
    protected static void parse(org.json.JSONObject genericJsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char multilevelSeparator, StringBuilder builder) throws JSONException {
        java.util.Map<String, Integer> multivalueJsonMV = null;
        java.util.List<String> multivalueJsonGroups = null;
        java.util.Map<String, Integer> primitiveFieldsMultivalue = null;
        boolean processingList = false;
        StringBuilder groupBuilder = new StringBuilder();
        StringBuilder mvBuilder = new StringBuilder();
        if(genericJsonObject != null) {
            
            // The boolean argument is true only for chequeType, the first field written.
            processingList = ComplexTypeHelper.process_parseMultiPrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, true, builder, "chequeType");
            processingList = ComplexTypeHelper.process_parseSinglePrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "recordStatus");
            processingList = ComplexTypeHelper.process_parseSinglePrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "currNo");
            processingList = ComplexTypeHelper.process_parseMultiPrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "inputter");
            processingList = ComplexTypeHelper.process_parseMultiPrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "dateTime");
            processingList = ComplexTypeHelper.process_parseSinglePrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "authoriser");
            processingList = ComplexTypeHelper.process_parseSinglePrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "coCode");
            processingList = ComplexTypeHelper.process_parseSinglePrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "deptCode");
            processingList = ComplexTypeHelper.process_parseSinglePrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "auditorCode");
            processingList = ComplexTypeHelper.process_parseSinglePrimitive(genericJsonObject, groupBuilder, mvBuilder, ft, multilevelSeparator, false, builder, "auditDateTime");
        
        }
    }
    

    protected static void parse(org.json.JSONObject genericJsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char multilevelSeparator, List<StringBuilder> parsedFieldsBuilder) throws JSONException {
        java.util.List<String> processingList = null;
        // Ten empty entries keep the positions aligned with _getMetadata when no object is
        // present.
        if(genericJsonObject == null) {
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            parsedFieldsBuilder.add(new StringBuilder(""));
            return;
        }
        // List fields are converted with parseArray at the given separator. Single fields use
        // optString, which gives "" for an absent key.
        parsedFieldsBuilder.add(ComplexTypeHelper.parseArray(genericJsonObject.optJSONArray("chequeType"),ft, multilevelSeparator));

        String str = genericJsonObject.optString("recordStatus");
        parsedFieldsBuilder.add(new StringBuilder(str));

        str = genericJsonObject.optString("currNo");
        parsedFieldsBuilder.add(new StringBuilder(str));

        parsedFieldsBuilder.add(ComplexTypeHelper.parseArray(genericJsonObject.optJSONArray("inputter"),ft, multilevelSeparator));

        parsedFieldsBuilder.add(ComplexTypeHelper.parseArray(genericJsonObject.optJSONArray("dateTime"),ft, multilevelSeparator));

        str = genericJsonObject.optString("authoriser");
        parsedFieldsBuilder.add(new StringBuilder(str));

        str = genericJsonObject.optString("coCode");
        parsedFieldsBuilder.add(new StringBuilder(str));

        str = genericJsonObject.optString("deptCode");
        parsedFieldsBuilder.add(new StringBuilder(str));

        str = genericJsonObject.optString("auditorCode");
        parsedFieldsBuilder.add(new StringBuilder(str));

        str = genericJsonObject.optString("auditDateTime");
        parsedFieldsBuilder.add(new StringBuilder(str));
    }

    /**
     * The index of each name matches the field indexes used in init and the order used by parse,
     * toJson and initInsertion. Changing one order without the others misplaces values.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[10];
        metadata[0] = "chequeType";
        metadata[1] = "recordStatus";
        metadata[2] = "currNo";
        metadata[3] = "inputter";
        metadata[4] = "dateTime";
        metadata[5] = "authoriser";
        metadata[6] = "coCode";
        metadata[7] = "deptCode";
        metadata[8] = "auditorCode";
        metadata[9] = "auditDateTime";
        return metadata;
    }
}
