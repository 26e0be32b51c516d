/*
 * Keeps one record in three forms and converts between them: a live JSON object in pointer that
 * every accessor reads and writes, a delimited string whose levels are split by three separator
 * characters, and DynTreeWalker cursors used while turning such a string into JSON. Incoming
 * delimited text goes through toJson, which positions the walker fields with initInsertion and
 * then writes JSON from them into pointer. Outgoing text comes from toDynArray, which walks
 * pointer with the static parse overloads and then tidies the separators. The only nested
 * repeating group is SequenceNoClass, which is parsed and rendered through its own static methods
 * at a fixed place in the field order. The field order is shared by init, initInsertion, toJson,
 * parse and _getMetadata, so it must stay the same in all of them.
 */
package com.fendenor.t24.api.records.reseqtrndate;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReseqTrnDateRecord extends T24Record {
    /**
     * Each walker field is a cursor onto one field of a delimited source, assigned by
     * setJSONString, init or initInsertion. Only the conversion, reset and insertion methods use
     * these cursors; the getters and setters go to pointer, so after an edit the walkers may no
     * longer match the record's contents.
     */
    private DynTreeWalker _securityAccount;
    private DynTreeWalker _securityNumber;
    private DynTreeWalker _depository;
    private DynTreeWalker _nomineeCode;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _subAccount;
    private DynTreeWalker _tradeValueDate;
    /**
     * Single nested cursor built by init and initInsertion from the same walker as this record,
     * while _SequenceNos below holds the nested records that setJSONString builds from a JSON
     * array.
     */
    private SequenceNoClass _SequenceNo;
    /**
     * Cleared at the start of each setJSONString call, so parsing twice does not pile up entries;
     * isNull treats a non-empty list as content.
     */
    private List<SequenceNoClass> _SequenceNos = new ArrayList<SequenceNoClass>();
    private DynTreeWalker _refreshScreen;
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
     * Separator depth for initInsertion and the insertion moves; it is one less than the level
     * passed in when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The three separators sit one code point apart with FM highest, so one level down is the
     * character minus one: U+F8FE minus 1 is U+F8FD, the sVM character. parse relies on this with
     * fm-- and fm - 1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator directly followed by a higher or equal-ranked one; toDynArray
     * collapses these so empty trailing lower-level values do not leave stray separators.
     */
    private static final String VMFM =  sVM+sFM;
    private static final String SMFM =  sSM+sFM;
    private static final String SMVM =  sSM+sVM;

    /**
     * Holds the record's current contents; setPointer also hands the same reference to the base
     * class, so both see the same object.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every static parse call made by toDynArray and pushed down to nested records by
     * setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Propagates the field type to the nested cursor and to each record parsed from JSON, so the
     * nested groups render the same way as this record.
     */
    protected void setFieldType(final FIELD_TYPE field_type) {
        _field_type = field_type;

        if (_SequenceNo != null)
            _SequenceNo.setFieldType(_field_type);

        // Null elements are skipped rather than failing the whole update.
        if (_SequenceNos != null)
            for (SequenceNoClass snc : _SequenceNos)
                if (snc != null)
                    snc.setFieldType(_field_type);
    }

    @Override
    protected void setPointer(JSONObject jo) {
        pointer = jo;
        // Calling super keeps the base class on the same JSON object, so base-class behaviour sees
        // the same data as the getters here.
        super.setPointer(pointer);
    }

    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 21:36:13";
    }

    /**
     * Returns the live object, not a copy; changes made through it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * @param jsonString the JSON string to parse into record
     * @param classType class type of the record
     */
    @Override
    protected ReseqTrnDateRecord setJSONString(final String jsonString, Class classType) {
        // If the text is not valid JSON, or any later step throws, the catch below treats the
        // whole input as a delimited string instead.
        JSONObject jo = null;
        try {
            jo = new JSONObject(jsonString);
            SequenceNoClass temprec = null;

        // optString returns an empty string for a missing key, so each walker is built from empty
        // text rather than left null, which keeps reset and hasNextInsertion from meeting a null
        // field.
        _securityAccount = new DynTreeWalker(jo.optString("securityAccount"));
        _securityNumber = new DynTreeWalker(jo.optString("securityNumber"));
        _depository = new DynTreeWalker(jo.optString("depository"));
        _nomineeCode = new DynTreeWalker(jo.optString("nomineeCode"));
        _maturityDate = new DynTreeWalker(jo.optString("maturityDate"));
        _interestRate = new DynTreeWalker(jo.optString("interestRate"));
        _subAccount = new DynTreeWalker(jo.optString("subAccount"));
        _tradeValueDate = new DynTreeWalker(jo.optString("tradeValueDate"));

        // Elements that are not JSON objects are read as delimited text via toJson; object
        // elements are parsed as JSON. Either way the nested record takes this record's
        // unmodifiable flag before it is filled.
        JSONArray jaSequenceNo = jo.optJSONArray("SequenceNo");
        _SequenceNos.clear();
        if (jaSequenceNo != null) {
            for (int inc=0; inc < jaSequenceNo.length(); inc++){
                JSONObject jOb = jaSequenceNo.optJSONObject(inc);
                if(jOb == null){
                    temprec = new SequenceNoClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temprec, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(temprec,jaSequenceNo.getString(inc));
                    _SequenceNos.add((SequenceNoClass)temprec);
                    // Rewinds the nested record's walkers after filling, so a later walk starts at
                    // the first value.
                    temprec.reset();
                }else{
                    temprec = new SequenceNoClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temprec, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(temprec,jOb.toString(), null);
                    _SequenceNos.add((SequenceNoClass)temprec);//Push it to the list
                    temprec.reset();
                }
            }
        }
        _refreshScreen = new DynTreeWalker(jo.optString("refreshScreen"));
        _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
        _currNo = new DynTreeWalker(jo.optString("currNo"));

        // When inputter holds an array, optString yields the array's JSON text for the parent
        // walker and each element is then added as a child walker; a plain string value gives no
        // array and only the parent walker.
        _inputter = new DynTreeWalker(jo.optString("inputter"));
        JSONArray jaInputter = jo.optJSONArray("inputter");
        if (jaInputter != null) {
            for (int inc=0; inc < jaInputter.length(); inc++){
                String jOb = jaInputter.getString(inc);
                _inputter.add(new DynTreeWalker(jOb));
            }
        }
        // Same handling as inputter: the second field that may hold several values.
        _dateTime = new DynTreeWalker(jo.optString("dateTime"));
        JSONArray jadateTime = jo.optJSONArray("dateTime");
        if (jadateTime != null) {
            for (int inc=0; inc < jadateTime.length(); inc++){
                String jOb = jadateTime.getString(inc);
                _dateTime.add(new DynTreeWalker(jOb));
            }
        }
        _authoriser = new DynTreeWalker(jo.optString("authoriser"));
        _coCode = new DynTreeWalker(jo.optString("coCode"));
        _deptCode = new DynTreeWalker(jo.optString("deptCode"));
        _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
        _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

        // pointer is replaced only after every walker was built, so a failure part-way leaves the
        // catch to decide the final contents.
        this.setPointer(jo);
        } catch (Exception e) {
            // toJson reads the input as delimited text with the default separator and already sets
            // pointer; a fresh JSONObject parsed from its output then replaces that.
            this.setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Every walker field must already be set by setJSONString, init or initInsertion; on a record
     * built only by a constructor they are null and the first call throws NullPointerException.
     * The nested cursor is not rewound here.
     */
    protected void reset() {
        _securityAccount.reset();
        _securityNumber.reset();
        _depository.reset();
        _nomineeCode.reset();
        _maturityDate.reset();
        _interestRate.reset();
        _subAccount.reset();
        _tradeValueDate.reset();

        _refreshScreen.reset();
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

    @SuppressWarnings("rawtypes")
    @Override
    protected ReseqTrnDateRecord setJSON(Object jo, Class classType) {
        // Goes through toString, so a JSONObject, a JSON string or any object whose text is
        // delimited data all end in setJSONString and its fallback.
        return setJSONString(jo.toString(), classType);
    }

    /**
     * @return the record as JSON string
     */
    protected String toJSONString() {
        // Renders pointer, so the text reflects setter and getter changes, not the walker fields.
        return this.pointer.toString();
    }


    protected JSONObject toJsonObject(final String stringContent) {
        try {
            // The returned string is ignored; toJson replaces pointer as a side effect. On failure
            // the message is printed and the previous pointer is returned unchanged.
            toJson(stringContent);
        } catch (Exception e) {
            System.out.println("Failed to convert " + stringContent + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected ReseqTrnDateRecord setDynArray(String arrayString) {
        // The brace test is a cheap filter; text that starts and ends with braces but fails to
        // parse as JSON falls through to the delimited path below.
        if(arrayString.startsWith("{") && arrayString.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(arrayString));
                return this;
            }catch(Exception e) {
                //can be that's a dynamic array
            }
        }
            // Delimited conversion; pointer is replaced inside toJson(StringBuilder).
            this.toJson(arrayString);
        return this;
    }
    /**
     * Creates an empty record bound to the given context
     */
    public ReseqTrnDateRecord(T24Context t24Context) {
        // Binds the record to the runtime for the given context; the pointer then starts empty so
        // getters work at once.
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Default constructor
     */
    public ReseqTrnDateRecord() {
        // Starts with an empty JSON object so every getter has a map to read and write.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Create the record in the accompanying record format based on TStructure
     *
     * @param tStructure containing the record contents
     */
    public ReseqTrnDateRecord(TStructure tStructure) {
        super(tStructure);
        // The structure is flattened to delimited text first and then parsed, so a structure
        // holding JSON text is accepted too.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }


    public TStructure toStructure() {
        // Reverse of the TStructure constructor: the delimited text comes from pointer via
        // toDynArray and the base class adds its local reference fields.
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }


    /**
     * This method is non-public for internal use only
     */
    protected void _initialise(String arrayIn) {
      // Null or empty input gives an empty record rather than an exception.
      if (arrayIn == null || arrayIn.length() == 0) {
          this.setPointer(new JSONObject());
      }
      else {
          if(arrayIn.startsWith("{") && arrayIn.endsWith("}")) {
              try {
                  // setJSONString has its own fallback; this catch only handles exceptions that
                  // escape it and retries the delimited conversion.
                  this.setJSONString(arrayIn, null);
              }catch(Exception e) {
                  //can be that's a dynamic array
                  this.setPointer(new JSONObject(toJson(arrayIn)));
              }
          }else{
            this.setPointer(new JSONObject(toJson(arrayIn)));
          }
      }
    }

    /**
     * This method is non-public for internal use only
     */
    protected static int getNbFields() {
        // Adds this record's own count, the nested group's count and nine more; for example, a
        // nested count of 5 gives 18 + 5 + 9 = 32.
        int nb = 18 + SequenceNoClass.getNbFields();
        nb += 9;
        return nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected ReseqTrnDateRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // With isMulti the level drops by one: init(walker, true, 2) stores 1, init(walker, false,
        // 2) stores 2.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        // A null walker only records the level and flag; the walker fields keep whatever they held
        // before.
        if (walker == null)
            return this;

        // Fields are taken by fixed position: positions 0 to 7 here, the nested group in between,
        // then 9 to 18.
        _securityAccount = walker.field(0);
        _securityNumber = walker.field(1);
        _depository = walker.field(2);
        _nomineeCode = walker.field(3);
        _maturityDate = walker.field(4);
        _interestRate = walker.field(5);
        _subAccount = walker.field(6);
        _tradeValueDate = walker.field(7);
        // The nested record is positioned with initInsertion on this same walker rather than by a
        // fixed position like its neighbours.
        _SequenceNo = (SequenceNoClass) new SequenceNoClass();
        T24TypesConvertibleHelper.initInsertion(_SequenceNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SequenceNo, __isUnmodifiable());
        _refreshScreen = walker.field(9);
        _recordStatus = walker.field(10);
        _currNo = walker.field(11);

        _inputter = walker.field(12);

        _dateTime = walker.field(13);

        _authoriser = walker.field(14);
        _coCode = walker.field(15);
        _deptCode = walker.field(16);
        _auditorCode = walker.field(17);
        _auditDateTime = walker.field(18);

        return this;
    }

    @Override
    protected ReseqTrnDateRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        if (walker == null)
            return this;

        // nextField consumes fields in order, so these statements must follow the delimited field
        // order used by parse and _getMetadata; adding a field here shifts every field after it.
        _securityAccount = walker.nextField(__level);
        // Insertion mode is set on each cursor right after it is taken, before the next one is
        // read.
        _securityAccount.setInsertionMode(true);
        _securityNumber = walker.nextField(__level);
        _securityNumber.setInsertionMode(true);
        _depository = walker.nextField(__level);
        _depository.setInsertionMode(true);
        _nomineeCode = walker.nextField(__level);
        _nomineeCode.setInsertionMode(true);
        _maturityDate = walker.nextField(__level);
        _maturityDate.setInsertionMode(true);
        _interestRate = walker.nextField(__level);
        _interestRate.setInsertionMode(true);
        _subAccount = walker.nextField(__level);
        _subAccount.setInsertionMode(true);
        _tradeValueDate = walker.nextField(__level);
        _tradeValueDate.setInsertionMode(true);
        // The nested record reads its own fields from the same walker here, between tradeValueDate
        // and refreshScreen, so the walker has moved past them when refreshScreen is read.
        _SequenceNo = (SequenceNoClass) new SequenceNoClass();
        T24TypesConvertibleHelper.initInsertion(_SequenceNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SequenceNo, __isUnmodifiable());

        _refreshScreen = walker.nextField(__level);
        _refreshScreen.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are read one level lower than the others; they are the two fields
        // written as multi-valued in toJson and parse.
        _inputter = walker.nextField(__level-1);
        _inputter.setInsertionMode(true);

        _dateTime = walker.nextField(__level-1);
        _dateTime.setInsertionMode(true);

        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Passes the record's unmodifiable flag back to the base class after all cursors are set.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMutli) {
        // Always starts at level 0; with isMutli true initInsertion lowers that to -1.
        initInsertion(walker, isMutli, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // each helper call receives and returns whether the next field is the first one written
        boolean isFirst = true;

        // Built in its own buffer so the same text can be parsed into pointer and appended to the
        // caller's buffer.
        StringBuilder jsonRecord = new StringBuilder();
        jsonRecord.append("{");

        // Each helper call takes and returns whether nothing has been written yet, which decides
        // whether a comma goes before the next key.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _securityAccount, "securityAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _securityNumber, "securityNumber");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _depository, "depository");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _nomineeCode, "nomineeCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _maturityDate, "maturityDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _interestRate, "interestRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _subAccount, "subAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _tradeValueDate, "tradeValueDate");
        // The only nested group; its cursor writes its own fields as an array under one key.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonRecord, _SequenceNo, "SequenceNo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _refreshScreen, "refreshScreen");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _currNo, "currNo");
        // inputter and dateTime are written by the multi-value helper, matching their lower level
        // in initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonRecord, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonRecord, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _auditorCode, "auditorCode");
        // The returned flag is not kept because no field follows.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonRecord, _auditDateTime, "auditDateTime");

        jsonRecord.append("}");

        // pointer is replaced by JSON parsed from the built text, so malformed output throws
        // JSONException here before the caller's buffer is touched.
        this.setPointer(new JSONObject(jsonRecord.toString()));

        sb.append(jsonRecord);
    }
    @SuppressWarnings("unused")
    protected void nextInsertion() {

        // Moves every cursor, the nested one included, to its next insertion at the level stored
        // by initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeValueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SequenceNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_refreshScreen, __level);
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

    @SuppressWarnings("unused")
    protected void moveNextInsertion(final int level) {
        // Same moves as nextInsertion, but at a level chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeValueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_SequenceNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_refreshScreen, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**
     * This method is non-public for internal use only
     */
    protected String _getTableName() {
        // The table name and the local reference key use the same string.
        return "RESEQ.TRN.DATE";
    }

    /**
     * This method is non-public for internal use only
     */
    protected String _getLocRefKey() {
        return "RESEQ.TRN.DATE";
    }


    /**
     * checkModifiable runs first, so an unmodifiable record throws before pointer changes; the
     * TField is stored as given.
     */
    public void setSecurityAccount(final TField securityAccount) {
        this.checkModifiable();
        this.pointer.put("securityAccount", securityAccount);
    }

    /**
     * The CharSequence is stored as is; the getter wraps it into a TField on first read.
     */
    public void setSecurityAccount(final CharSequence securityAccount) {
        this.checkModifiable();
        this.pointer.put("securityAccount", securityAccount);
    }

    public TField getSecurityAccount() {
        try {
            // The value may be missing, a TField put by a setter or getter, or a plain string from
            // parsed JSON.
            Object securityAccount = pointer.opt("securityAccount");
            if (securityAccount == null) {
                // A missing value becomes an empty TField stored back into pointer, so later calls
                // return that same stored object.
                securityAccount = new TField("");
                pointer.put("securityAccount", securityAccount);
            }
            else if (!(securityAccount instanceof TField)) {
                // A non-TField value is wrapped from its text and written back, so the conversion
                // happens once per key.
                securityAccount= new TField(securityAccount.toString());
                pointer.put("securityAccount", securityAccount);
            }
            // The returned field takes this record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(securityAccount, this.__isUnmodifiable());
            return (TField) securityAccount;
        } catch (Exception e) {
            // With type safety on the error is rethrown as T24CoreException; otherwise the key is
            // reset to a blank TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("securityAccount", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public void setSecurityNumber(final TField securityNumber) {
        this.checkModifiable();
        this.pointer.put("securityNumber", securityNumber);
    }

    public void setSecurityNumber(final CharSequence securityNumber) {
        this.checkModifiable();
        this.pointer.put("securityNumber", securityNumber);
    }

    /**
     * Same steps as getSecurityAccount, under the securityNumber key.
     */
    public TField getSecurityNumber() {
        try {
            Object securityNumber = pointer.opt("securityNumber");
            if (securityNumber == null) {
                securityNumber = new TField("");
                pointer.put("securityNumber", securityNumber);
            }
            else if (!(securityNumber instanceof TField)) {
                securityNumber= new TField(securityNumber.toString());
                pointer.put("securityNumber", securityNumber);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(securityNumber, this.__isUnmodifiable());
            return (TField) securityNumber;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("securityNumber", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public void setDepository(final TField depository) {
        this.checkModifiable();
        this.pointer.put("depository", depository);
    }

    public void setDepository(final CharSequence depository) {
        this.checkModifiable();
        this.pointer.put("depository", depository);
    }

    /**
     * Same steps as getSecurityAccount, under the depository key.
     */
    public TField getDepository() {
        try {
            Object depository = pointer.opt("depository");
            if (depository == null) {
                depository = new TField("");
                pointer.put("depository", depository);
            }
            else if (!(depository instanceof TField)) {
                depository= new TField(depository.toString());
                pointer.put("depository", depository);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(depository, this.__isUnmodifiable());
            return (TField) depository;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("depository", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public void setNomineeCode(final TField nomineeCode) {
        this.checkModifiable();
        this.pointer.put("nomineeCode", nomineeCode);
    }

    public void setNomineeCode(final CharSequence nomineeCode) {
        this.checkModifiable();
        this.pointer.put("nomineeCode", nomineeCode);
    }

    public TField getNomineeCode() {
        try {
            Object nomineeCode = pointer.opt("nomineeCode");
            if (nomineeCode == null) {
                nomineeCode = new TField("");
                pointer.put("nomineeCode", nomineeCode);
            }
            else if (!(nomineeCode instanceof TField)) {
                nomineeCode= new TField(nomineeCode.toString());
                pointer.put("nomineeCode", nomineeCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(nomineeCode, this.__isUnmodifiable());
            return (TField) nomineeCode;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("nomineeCode", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public void setMaturityDate(final TField maturityDate) {
        this.checkModifiable();
        this.pointer.put("maturityDate", maturityDate);
    }

    public void setMaturityDate(final CharSequence maturityDate) {
        this.checkModifiable();
        this.pointer.put("maturityDate", maturityDate);
    }

    /**
     * Same steps as getSecurityAccount; the value is kept as text, so no date parsing or checking
     * happens here.
     */
    public TField getMaturityDate() {
        try {
            Object maturityDate = pointer.opt("maturityDate");
            if (maturityDate == null) {
                maturityDate = new TField("");
                pointer.put("maturityDate", maturityDate);
            }
            else if (!(maturityDate instanceof TField)) {
                maturityDate= new TField(maturityDate.toString());
                pointer.put("maturityDate", maturityDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(maturityDate, this.__isUnmodifiable());
            return (TField) maturityDate;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("maturityDate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public void setInterestRate(final TField interestRate) {
        this.checkModifiable();
        this.pointer.put("interestRate", interestRate);
    }

    public void setInterestRate(final CharSequence interestRate) {
        this.checkModifiable();
        this.pointer.put("interestRate", interestRate);
    }

    /**
     * Same steps as getSecurityAccount; the value stays text and is not read as a number.
     */
    public TField getInterestRate() {
        try {
            Object interestRate = pointer.opt("interestRate");
            if (interestRate == null) {
                interestRate = new TField("");
                pointer.put("interestRate", interestRate);
            }
            else if (!(interestRate instanceof TField)) {
                interestRate= new TField(interestRate.toString());
                pointer.put("interestRate", interestRate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(interestRate, this.__isUnmodifiable());
            return (TField) interestRate;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("interestRate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public void setSubAccount(final TField subAccount) {
        this.checkModifiable();
        this.pointer.put("subAccount", subAccount);
    }

    public void setSubAccount(final CharSequence subAccount) {
        this.checkModifiable();
        this.pointer.put("subAccount", subAccount);
    }

    public TField getSubAccount() {
        try {
            Object subAccount = pointer.opt("subAccount");
            if (subAccount == null) {
                subAccount = new TField("");
                pointer.put("subAccount", subAccount);
            }
            else if (!(subAccount instanceof TField)) {
                subAccount= new TField(subAccount.toString());
                pointer.put("subAccount", subAccount);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(subAccount, this.__isUnmodifiable());
            return (TField) subAccount;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("subAccount", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public void setTradeValueDate(final TField tradeValueDate) {
        this.checkModifiable();
        this.pointer.put("tradeValueDate", tradeValueDate);
    }

    public void setTradeValueDate(final CharSequence tradeValueDate) {
        this.checkModifiable();
        this.pointer.put("tradeValueDate", tradeValueDate);
    }

    /**
     * Same steps as getSecurityAccount, under the tradeValueDate key.
     */
    public TField getTradeValueDate() {
        try {
            Object tradeValueDate = pointer.opt("tradeValueDate");
            if (tradeValueDate == null) {
                tradeValueDate = new TField("");
                pointer.put("tradeValueDate", tradeValueDate);
            }
            else if (!(tradeValueDate instanceof TField)) {
                tradeValueDate= new TField(tradeValueDate.toString());
                pointer.put("tradeValueDate", tradeValueDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tradeValueDate, this.__isUnmodifiable());
            return (TField) tradeValueDate;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("tradeValueDate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }
    public SequenceNoClass getSequenceNo(int i) {

        // Builds the whole list on each call; an index outside it throws IndexOutOfBoundsException
        // from List.get.
        List<SequenceNoClass> list = this.getSequenceNo();
        return list.get(i);
    }
    public List<SequenceNoClass> getSequenceNo() {
        // A missing array gives an empty list.
        JSONArray ja = pointer.optJSONArray("SequenceNo");
        List<SequenceNoClass> returnList = new ArrayList<SequenceNoClass>();
        if (ja != null) {
            for (Object o : ja) {
                SequenceNoClass rec = new SequenceNoClass();
                // Each element must be a JSON object or the cast throws ClassCastException; the
                // wrapper is handed the array's own element object.
                rec.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                returnList.add(rec);
            }
        }
        // The list cannot be changed; adding and removing go through addSequenceNo and the other
        // mutators.
        return Collections.unmodifiableList(returnList);
    }
    public void addSequenceNo(SequenceNoClass rec) {

        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("SequenceNo");
        // The array is created on first use and stored under the key before the record is added.
        if (array == null) {
            array = new JSONArray();
            pointer.put("SequenceNo", array);
        }
        // The nested record is stored as its JSON object form, so its current contents are what
        // the array holds.
        array.put(T24TypesConvertibleHelper.asJSONObject(rec));
    }

    public void insertSequenceNo(SequenceNoClass rec, int i) {
        // ensureArrayPosition may adjust the index; the value it returns is the one written.
        i = this.ensureArrayPosition(SequenceNoClass.class, "SequenceNo", i);
        this.setSequenceNo( rec, i);
    }

    public void setSequenceNo(SequenceNoClass rec, int i) {

        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("SequenceNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SequenceNo", array);
        }
        // JSONArray.put with an index replaces the element there; an index past the end pads with
        // JSON nulls (length 2, index 4 leaves nulls at 2 and 3), and a negative index throws
        // JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(rec));
    }

    public void removeSequenceNo(int i) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("SequenceNo");
        // No array means nothing to remove, so the call returns quietly.
        if (array == null) {
            return;
        }
        // JSONArray.remove leaves the array unchanged for an index out of range.
        array.remove(i);
    }
    public void clearSequenceNo() {
        this.checkModifiable();
        // Writes an empty array even when the key was absent, so the key exists afterwards.
        pointer.put("SequenceNo", new JSONArray());
    }
    /**
     * Same storage rules as setSecurityAccount.
     */
    public void setRefreshScreen(final TField refreshScreen) {
        this.checkModifiable();
        this.pointer.put("refreshScreen", refreshScreen);
    }

    public void setRefreshScreen(final CharSequence refreshScreen) {
        this.checkModifiable();
        this.pointer.put("refreshScreen", refreshScreen);
    }

    /**
     * Same steps as getSecurityAccount, under the refreshScreen key.
     */
    public TField getRefreshScreen() {
        try {
            Object refreshScreen = pointer.opt("refreshScreen");
            if (refreshScreen == null) {
                refreshScreen = new TField("");
                pointer.put("refreshScreen", refreshScreen);
            }
            else if (!(refreshScreen instanceof TField)) {
                refreshScreen= new TField(refreshScreen.toString());
                pointer.put("refreshScreen", refreshScreen);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(refreshScreen, this.__isUnmodifiable());
            return (TField) refreshScreen;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField fld = new TField();
                pointer.put("refreshScreen", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }

    }

    /**
     * Read-only field with no setter; optString gives an empty string for a missing key, and a new
     * String is returned.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                // Fallback when type safety is off: an empty string is stored under the key and
                // returned.
                String str =new String();
                pointer.put("recordStatus", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }


    /**
     * Same read-only pattern as getRecordStatus, under the currNo key.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String str =new String();
                pointer.put("currNo", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Builds the whole list first; an index outside it throws IndexOutOfBoundsException.
     */
    public String getInputter(final int i) {
        List<String> list = this.getInputter();
        return list.get(i);
    }

    public List<String> getInputter() {
        // A missing array gives an empty list; a plain string value is not an array and also gives
        // an empty list.
        JSONArray ja = pointer.optJSONArray("inputter");
        List<String> returnList = new ArrayList<String>();
        if (ja != null) {
            int i = 0;
            for (Object o : ja) {
                try {
                    // Elements must be strings; a number or nested object fails the cast and goes
                    // to the catch.
                    returnList.add(new String((String) o));
                }
                catch (Exception e) {
                    final String nil = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nil, this.__isUnmodifiable());
                    try {
                        // An empty placeholder stands in for the failed element, and the original
                        // error is handed to it through the reflective setRuntimeException call.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(nil, new T24CoreException(e.getMessage()));
                        returnList.add(nil);
                    }
                    catch(Exception ex){
                        // If the reflective call itself fails, a T24CoreException carrying the
                        // original message is thrown.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The result cannot be changed; the stored array is not affected by the caller.
        return Collections.unmodifiableList(returnList);
    }
    public String getDateTime(final int i) {
        List<String> list = this.getDateTime();
        return list.get(i);
    }

    /**
     * Same element rules as getInputter, under the dateTime key.
     */
    public List<String> getDateTime() {
        JSONArray ja = pointer.optJSONArray("dateTime");
        List<String> returnList = new ArrayList<String>();
        if (ja != null) {
            int i = 0;
            for (Object o : ja) {
                try {
                    returnList.add(new String((String) o));
                }
                catch (Exception e) {
                    final String nil = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nil, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(nil, new T24CoreException(e.getMessage()));
                        returnList.add(nil);
                    }
                    catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(returnList);
    }

    /**
     * Same read-only pattern as getRecordStatus, under the authoriser key.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String str =new String();
                pointer.put("authoriser", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }


    /**
     * Same read-only pattern as getRecordStatus, under the coCode key.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String str =new String();
                pointer.put("coCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }


    /**
     * Same read-only pattern as getRecordStatus, under the deptCode key.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String str =new String();
                pointer.put("deptCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }


    /**
     * Same read-only pattern as getRecordStatus, under the auditorCode key.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String str =new String();
                pointer.put("auditorCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }


    /**
     * Same read-only pattern as getRecordStatus, under the auditDateTime key.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String str =new String();
                pointer.put("auditDateTime", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }


    /**
     * Checks the cursors in field order and returns true at the first that has more to insert;
     * false only when none has.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_subAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_tradeValueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_SequenceNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_refreshScreen)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }


    /**
     * True only when every walker field is null and no nested records came from JSON; a record
     * filled only through setters still counts as null here because its data lives in pointer.
     */
    protected boolean isNull() {
        if (_securityAccount != null) return false;
        if (_securityNumber != null) return false;
        if (_depository != null) return false;
        if (_nomineeCode != null) return false;
        if (_maturityDate != null) return false;
        if (_interestRate != null) return false;
        if (_subAccount != null) return false;
        if (_tradeValueDate != null) return false;
        // The nested group is judged by the parsed list, not by the single nested cursor.
        if (_SequenceNos.size() > 0)
            return false;
        if (_refreshScreen != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;

        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;

        return true;
    }


    protected String toJson(final String dynArray) {
        // Uses the default separator.
        return toJson(FM, dynArray);
    }
    protected String toJson(final char fm, final String dynArray) {
        // The walker splits the characters on the given separator; the record is treated as a
        // single, non-multi value.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, walker, false);
        return sb.toString();
    }


    protected String toDynArray() {
        // Uses the default separator.
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder dynArray = new StringBuilder();
        // Renders pointer into one buffer through the JSONObject overload of parse.
        ReseqTrnDateRecord.parse(this.pointer, _field_type, fm, dynArray);

        String dynStr = dynArray.toString();
        String dynStrPrev = "";
        // Example: text "a", SM, VM, FM, "b" becomes "a", VM, FM, "b" after the first replace,
        // then "a", FM, "b" after the third; the next pass changes nothing and the loop stops.
        do {
            dynStrPrev = dynStr;
            dynStr = dynStr.replace(SMVM, sVM);
            dynStr = dynStr.replace(SMFM, sFM);
            dynStr = dynStr.replace(VMFM, sFM);
        } while (dynStrPrev.length()!=dynStr.length()); // until we have nothing to change anymore
        // Turns two-character escape sequences left in the text back into characters, for example
        // a backslash followed by n becomes a line feed; doubled backslashes are collapsed last.
        dynStr = dynStr.replace("\\r", "\r");
        dynStr = dynStr.replace("\\n", "\n");
        dynStr = dynStr.replace("\\\"", "\"");
        dynStr = dynStr.replace("\\\\", "\\");

        return dynStr;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> outputList = new ArrayList<StringBuilder>();

        ReseqTrnDateRecord.parse(this.pointer, _field_type, fm, outputList);
        boolean addSeparator = true;
        for (StringBuilder o : outputList) {
            // On the first pass the flag is true, so no separator is written; it is set to false
            // after each buffer, so each later buffer is preceded by one separator.
            if (addSeparator)
                addSeparator = true;
            else
                dynArray.append(fm);

            dynArray.append(o.toString());

            addSeparator = false;
        }
        return dynArray.toString();
    }

    protected static void parse(final Object o, final FIELD_TYPE _field_type, final char fm,
            final List<StringBuilder> outputList) throws JSONException {
        // Forwards with the extra flag set to false.
        ReseqTrnDateRecord.parse(o, _field_type, fm, outputList, false);
    }

    protected static void parse(final Object o, final FIELD_TYPE _field_type, char fm,
                                final List<StringBuilder> outputList, boolean skipForMultiComplex) throws JSONException {

        // A null input becomes empty placeholders: the cast selects the JSONObject list overload,
        // which adds one empty buffer per field.
        if (o == null) {
            ReseqTrnDateRecord.parse((JSONObject)o,_field_type,fm,outputList);
            return;
        }

        int valueIndex=0;
        JSONObject[] joArray = null;
        // An array holds several records side by side, so their values are joined one separator
        // level lower.
        if (o instanceof JSONArray) {
            // an array of records is one separator level lower
            fm--;
            JSONArray jaTemp = (JSONArray) o;
            int jaLength = jaTemp.length();
            joArray = new JSONObject[jaLength];
            for (int i = 0; i < jaLength; i++)
                joArray[i] = (JSONObject) jaTemp.optJSONObject(i);
        } else if (o instanceof JSONObject) {
            joArray = new JSONObject[] {(JSONObject) o};
        } else {
            // Any other type adds nothing to the output list.
            return;
        }


// valueIndex is the output slot for the field; the first eight fields take slots 0 to 7.
ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "securityAccount");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "securityNumber");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "depository");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "nomineeCode");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "maturityDate");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "interestRate");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "subAccount");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "tradeValueDate");
valueIndex++;

// Nested values for all records are gathered in a separate list first and merged into the output
// list afterwards.
List<StringBuilder> valueList = new ArrayList<StringBuilder>();
boolean insertFM = true;
for (JSONObject o_130: joArray) {
    // Between records, each nested buffer already present gets a separator, so the nth value of
    // each record lines up per nested field.
    if(!insertFM) {
        for (StringBuilder svaluesb : valueList) {
            svaluesb.append(fm);
        }
    }
    // The group may be stored as an array or as a single object.
    Object obj_130 = o_130.optJSONArray("SequenceNo");
    if(obj_130 == null) {
        obj_130=o_130.optJSONObject("SequenceNo");
    }
    // A missing group is treated as one empty record, so its slots are still filled and later
    // fields keep their positions.
    if (obj_130 == null) {
        obj_130 = new JSONArray("[{}]");
    }
    SequenceNoClass.parse(obj_130, _field_type, fm, valueList, true);
    insertFM = false;
} // end for for a single dynArray
// Nested buffers are merged starting at slot 8, right after tradeValueDate.
ComplexTypeHelper.mergeFields(valueList, outputList, valueIndex);
// Later fields move on by the nested field count; with a nested count of 5, refreshScreen lands in
// slot 13.
valueIndex += SequenceNoClass.getNbFields();

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "refreshScreen");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "recordStatus");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "currNo");
valueIndex++;

// true marks inputter and dateTime as multi-valued, unlike every other primitive here.
ComplexTypeHelper.process_parsePrimitive(joArray, true, _field_type, fm, outputList, valueIndex, "inputter");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, true, _field_type, fm, outputList, valueIndex, "dateTime");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "authoriser");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "coCode");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "deptCode");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "auditorCode");
valueIndex++;

ComplexTypeHelper.process_parsePrimitive(joArray, false, _field_type, fm, outputList, valueIndex, "auditDateTime");
valueIndex++;

    }

    protected static void parse(final JSONArray ja, final FIELD_TYPE _field_type, final char fm,
            final StringBuilder output) throws JSONException {
        if(ja == null)
            return;
        // Elements are joined with the given separator and each element is rendered one level
        // lower.
        boolean isFirstVM = true;
        for (int i = 0; i < ja.length(); i++) {
            JSONObject obj = ja.optJSONObject(i);

            if (!isFirstVM)
                output.append(fm);
            // Example: two elements A and B give A's text, the separator, then B's text, each
            // built with separators one code point lower.
            ReseqTrnDateRecord.parse(obj, _field_type, (char) (fm - 1), output);
            isFirstVM = false;
        }
    }

    protected static void parse(final JSONObject jo, final FIELD_TYPE _field_type, final char fm,
            final StringBuilder output) throws JSONException {
        StringBuilder sbValue, sbSubValue;
        sbValue = new StringBuilder();
        sbSubValue = new StringBuilder();
        if (jo != null) {
// The helpers share sbValue and sbSubValue as pending buffers; only the first field passes true.
ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, true, output, "securityAccount");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "securityNumber");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "depository");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "nomineeCode");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "maturityDate");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "interestRate");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "subAccount");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "tradeValueDate");

// sbValue is cleared before the nested group reuses it.
sbValue.setLength(0);
JSONArray 	ja_SequenceNo = jo.optJSONArray("SequenceNo");
List <StringBuilder> sbListSequenceNo = new ArrayList<StringBuilder>();
if(ja_SequenceNo != null) {
    // When the group exists, sbValue is the first buffer in the list, so the nested parse writes
    // its first field straight into it.
    sbListSequenceNo.add(sbValue);
}
SequenceNoClass.parse(ja_SequenceNo, _field_type, fm, sbListSequenceNo,true);
// Any further nested fields are appended to sbValue, each preceded by the separator.
for (int iSBList_SequenceNo =1 ; iSBList_SequenceNo < sbListSequenceNo.size() ;iSBList_SequenceNo++) {
    sbValue.append(fm);
    sbValue.append(sbListSequenceNo.get(iSBList_SequenceNo));
}

// A non-empty group first flushes the separators held back by earlier empty fields, then writes
// its own separator and value.
if (sbValue.length() > 0) {
output.append(sbSubValue);
sbSubValue.setLength(0);
output.append(fm);
output.append(sbValue);
} else {
    // An empty group writes nothing now and only holds back one separator, which is written once a
    // later non-empty value follows.
    sbSubValue.append(fm);
}

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "refreshScreen");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "recordStatus");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "currNo");

// inputter and dateTime go through the multi-value helper.
ComplexTypeHelper.process_parseMultiPrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "inputter");

ComplexTypeHelper.process_parseMultiPrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "dateTime");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "authoriser");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "coCode");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "deptCode");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "auditorCode");

ComplexTypeHelper.process_parseSinglePrimitive(jo, sbValue, sbSubValue, _field_type, fm, false, output, "auditDateTime");

        }
    }

    protected static void parse(final JSONObject jo, final FIELD_TYPE _field_type, final char fm,
            final List<StringBuilder> output) throws JSONException {
        if (jo == null) {
// One empty buffer for each of the eight fields before the nested group.
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
List<StringBuilder> nullSBList_SequenceNo =new ArrayList<StringBuilder>();
// The nested class adds its own empty placeholders, so the slot count matches a non-null record.
SequenceNoClass.parse(null, _field_type, fm, nullSBList_SequenceNo);
for (StringBuilder sbValue : nullSBList_SequenceNo) {
output.add(sbValue);
}
// Ten more empty buffers for the fields after the nested group.
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
output.add(new StringBuilder(""));
return;
        }
// optString gives an empty string for a missing key, so every field still gets a buffer and
// positions stay aligned.
String securityAccount = jo.optString("securityAccount");

output.add(new StringBuilder(securityAccount));
String securityNumber = jo.optString("securityNumber");

output.add(new StringBuilder(securityNumber));
String depository = jo.optString("depository");

output.add(new StringBuilder(depository));
String nomineeCode = jo.optString("nomineeCode");

output.add(new StringBuilder(nomineeCode));
String maturityDate = jo.optString("maturityDate");

output.add(new StringBuilder(maturityDate));
String interestRate = jo.optString("interestRate");

output.add(new StringBuilder(interestRate));
String subAccount = jo.optString("subAccount");

output.add(new StringBuilder(subAccount));
String tradeValueDate = jo.optString("tradeValueDate");

output.add(new StringBuilder(tradeValueDate));
JSONArray SequenceNo = jo.optJSONArray("SequenceNo");
List<StringBuilder> sbSequenceNoList = new ArrayList<StringBuilder>();
// A missing array is passed on as null, which the nested class turns into its own placeholders.
SequenceNoClass.parse(SequenceNo, _field_type, fm, sbSequenceNoList);
for (StringBuilder sbSequenceNo : sbSequenceNoList) {
output.add(sbSequenceNo);
}
String refreshScreen = jo.optString("refreshScreen");

output.add(new StringBuilder(refreshScreen));
String recordStatus = jo.optString("recordStatus");

output.add(new StringBuilder(recordStatus));
String currNo = jo.optString("currNo");

output.add(new StringBuilder(currNo));
// The two multi-valued fields are joined from their arrays by the helper instead of read as single
// strings.
output.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), _field_type, fm));

output.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), _field_type, fm));

String authoriser = jo.optString("authoriser");

output.add(new StringBuilder(authoriser));
String coCode = jo.optString("coCode");

output.add(new StringBuilder(coCode));
String deptCode = jo.optString("deptCode");

output.add(new StringBuilder(deptCode));
String auditorCode = jo.optString("auditorCode");

output.add(new StringBuilder(auditorCode));
String auditDateTime = jo.optString("auditDateTime");

output.add(new StringBuilder(auditDateTime));

    }

    protected static String[] _getMetadata() {
        // 23 names in delimited-field order: 18 own fields plus the five nested ones at positions
        // 8 to 12.
        String[] metadata = new String[23];
        metadata[0] = "securityAccount";
	metadata[1] = "securityNumber";
	metadata[2] = "depository";
	metadata[3] = "nomineeCode";
	metadata[4] = "maturityDate";
	metadata[5] = "interestRate";
	metadata[6] = "subAccount";
	metadata[7] = "tradeValueDate";
	// A nested field's name is given as the group key and the field key separated by a tab.
	metadata[8] = "SequenceNo\tsequenceNo";
	metadata[9] = "SequenceNo\tdealNo";
	metadata[10] = "SequenceNo\ttransCode";
	metadata[11] = "SequenceNo\tprice";
	metadata[12] = "SequenceNo\toldSeqNo";
	metadata[13] = "refreshScreen";
	metadata[14] = "recordStatus";
	metadata[15] = "currNo";
	metadata[16] = "inputter";
	metadata[17] = "dateTime";
	metadata[18] = "authoriser";
	metadata[19] = "coCode";
	metadata[20] = "deptCode";
	metadata[21] = "auditorCode";
	metadata[22] = "auditDateTime";

        return metadata;
    }
}
