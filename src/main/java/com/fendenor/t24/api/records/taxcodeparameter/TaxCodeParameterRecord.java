/*
 * Maps one TAX.CODE.PARAMETER record between three forms: the JSON object in pointer, delimited
 * text whose levels are split by FM and the characters just below it, and one DynTreeWalker cursor
 * per field. Loading through setJSONString, setDynArray or _initialise either adopts JSON as it is
 * or walks delimited text with initInsertion and rebuilds JSON in toJson; toDynArray runs the
 * static parse overloads the other way. Typed getters and setters share the pointer object and
 * wrap stored values as TField on first read. Twelve single fields, a LocalRef block and ten more
 * fields keep one order across init, initInsertion, toJson, parse and _getMetadata.
 */
package com.fendenor.t24.api.records.taxcodeparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each field exists twice: as a key in the pointer JSON object, which the public accessors use,
 * and as a DynTreeWalker cursor, which the insertion and delimited-text code uses. The two are
 * only brought together by setJSONString, toJson and setPointer, so a change made through a setter
 * reaches the cursors only after the record is serialised and loaded again.
 */
public class TaxCodeParameterRecord extends T24Record{
    /**
     * Cursor fields stay null until init, initInsertion or setJSONString assigns them, so reset,
     * nextInsertion and hasNextInsertion expect one of those to have run first; isNull reports
     * true only while all of them are still unassigned and no LocalRef entries were collected.
     */
    private com.fendenor.api.DynTreeWalker _proportionalCalc;
    private com.fendenor.api.DynTreeWalker _updateTaxDetails;
    private com.fendenor.api.DynTreeWalker _taxBaseType;
    private com.fendenor.api.DynTreeWalker _reserved09;
    private com.fendenor.api.DynTreeWalker _reserved08;
    private com.fendenor.api.DynTreeWalker _reserved07;
    private com.fendenor.api.DynTreeWalker _reserved06;
    private com.fendenor.api.DynTreeWalker _reserved05;
    private com.fendenor.api.DynTreeWalker _reserved04;
    private com.fendenor.api.DynTreeWalker _reserved03;
    private com.fendenor.api.DynTreeWalker _reserved02;
    private com.fendenor.api.DynTreeWalker _reserved01;

    /**
     * _LocalRef is the cursor-side LocalRef block built by init and initInsertion. _LocalRefs
     * instead collects the LocalRef entries that setJSONString finds in a JSON array; it is
     * cleared at the start of each such load and is what isNull checks for the LocalRef part.
     */
    private com.fendenor.api.LocalRefClass _LocalRef;
    private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
    private com.fendenor.api.DynTreeWalker _override;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;

    /**
     * __level holds the nbFields argument of init or initInsertion, lowered by one when isMulti is
     * set; for example nbFields 3 with isMulti true gives 2, and nbFields 0 with isMulti true
     * gives -1. nextInsertion advances every cursor at this level.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM separates top-level fields; sVM and sSM are the two characters directly below it. Each
     * nested level of parse uses the next lower character as its delimiter, so an array of records
     * inside a field is written one character below the field's own delimiter.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    /**
     * These pairs are a lower delimiter directly followed by a higher one; toDynArray collapses
     * each pair to the higher delimiter, which removes empty trailing values at the lower level
     * before a higher-level break.
     */
    private static final String VMFM  = sVM+sFM;
    private static final String SMFM  = sSM+sFM;
    private static final String SMVM  = sSM+sVM;
        


    /**
     * pointer is the JSON object every getter and setter reads and writes. It is replaced only
     * through setPointer, so the base class's copy and this one always refer to the same object.
     */
    private JSONObject pointer = null;
    /**
     * _field_type is handed to every parse call made by toDynArray and toDynArrayXX; setFieldType
     * also pushes the new type into the LocalRef block so both parts of the record are serialised
     * with the same field type.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    /*
     * Should be the only place for setting new Pointer
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // Storing the reference both here and in the base class keeps the two views on one object;
        // setting only one of them would let the accessors here and the base-class code see
        // different records.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    /**
     * Returns the build version
     * @return: Build version
     */
    public static String getBuildVersion()
    {
      // Returns a fixed literal; nothing about the running build is computed or looked up.
      return ("R20_AMR.0");
    }
    
    /**
     * Returns the date and time of the build in the format of "dd MMM yyyy kk:mm:ss"
     * @return: Build date and time
     */
    public static String getBuildDate()
    {
      return ("27 Apr 2020 21:28:33");
    }
    /*
     *  Note: Try to avoid using this method
     */
    protected JSONObject asJSONObject() {
        // Returns the live backing object rather than a copy, so any change made through it alters
        // the record directly and does not pass through checkModifiable.
        return pointer;
    }
     /*
     * The json string holds a single json object whose fields can be single values or arrays.
     * Anything that is not a json object is treated as a dyn array.
     */
    @Override
    protected TaxCodeParameterRecord setJSONString(String string, Class type) {
        Object value = null;
        JSONObject root = null;
        try {
            // Parsing the whole text first means malformed JSON, or plain delimited text, throws
            // at once and jumps to the catch block, where the same text is converted as a
            // delimited string instead.
            root = new JSONObject(string);
            JSONArray array;
            // Field proportionalCalc
            String proportionalCalcString = root.optString("proportionalCalc");
            this._proportionalCalc = new com.fendenor.api.DynTreeWalker(proportionalCalcString);
            // Field updateTaxDetails
            String updateTaxDetailsString = root.optString("updateTaxDetails");
            this._updateTaxDetails = new com.fendenor.api.DynTreeWalker(updateTaxDetailsString);
            // Field taxBaseType
            String taxBaseTypeString = root.optString("taxBaseType");
            this._taxBaseType = new com.fendenor.api.DynTreeWalker(taxBaseTypeString);
            // Field reserved09
            String reserved09String = root.optString("reserved09");
            this._reserved09 = new com.fendenor.api.DynTreeWalker(reserved09String);
            // Field reserved08
            String reserved08String = root.optString("reserved08");
            this._reserved08 = new com.fendenor.api.DynTreeWalker(reserved08String);
            // Field reserved07
            String reserved07String = root.optString("reserved07");
            this._reserved07 = new com.fendenor.api.DynTreeWalker(reserved07String);
            // Field reserved06
            String reserved06String = root.optString("reserved06");
            this._reserved06 = new com.fendenor.api.DynTreeWalker(reserved06String);
            // Field reserved05
            String reserved05String = root.optString("reserved05");
            this._reserved05 = new com.fendenor.api.DynTreeWalker(reserved05String);
            // Field reserved04
            String reserved04String = root.optString("reserved04");
            this._reserved04 = new com.fendenor.api.DynTreeWalker(reserved04String);
            // Field reserved03
            String reserved03String = root.optString("reserved03");
            this._reserved03 = new com.fendenor.api.DynTreeWalker(reserved03String);
            // Field reserved02
            String reserved02String = root.optString("reserved02");
            this._reserved02 = new com.fendenor.api.DynTreeWalker(reserved02String);
            // Field reserved01
            String reserved01String = root.optString("reserved01");
            this._reserved01 = new com.fendenor.api.DynTreeWalker(reserved01String);
            // LocalRef is picked up here only when it is a JSON array; a single object or an
            // absent key leaves _LocalRefs empty after the clear below.
            array = root.optJSONArray("LocalRef");
            // Clearing first keeps repeated loads on the same record from piling up entries left
            // by earlier calls.
            _LocalRefs.clear();
            if(array != null)
            {
                for (int i = 0; i < array.length(); i++) {
                     JSONObject subTypeObj = array.optJSONObject(i);
                     // Elements that are not objects are read as delimited text and converted by
                     // LocalRefHelper.toJson. getString throws for anything that is not a string,
                     // such as a number, which sends the whole load to the fallback in the catch
                     // block.
                     if (subTypeObj == null) {
                          com.fendenor.api.LocalRefClass subLocalRefClass = new com.fendenor.api.LocalRefClass();
                          // Each LocalRef entry takes on the record's current read-only state
                          // before it is filled and stored.
                          T24TypesConvertibleHelper.setIsUnmodifiable(subLocalRefClass, __isUnmodifiable());
                          LocalRefHelper.toJson(subLocalRefClass, array.getString(i));
                          _LocalRefs.add(subLocalRefClass);
                          LocalRefHelper.reset(subLocalRefClass);
                     }
                     else
                     {
                         com.fendenor.api.LocalRefClass subLocalRefClass = new com.fendenor.api.LocalRefClass();
                         T24TypesConvertibleHelper.setIsUnmodifiable(subLocalRefClass, __isUnmodifiable());
                         // Object elements are loaded recursively through
                         // LocalRefHelper.setJSONString with the element's own JSON text.
                         LocalRefHelper.setJSONString(subLocalRefClass, subTypeObj.toString(), null);
                         _LocalRefs.add(subLocalRefClass);
                         LocalRefHelper.reset(subLocalRefClass);
                     }
                }
            }
            // Field override
            String overrideString = root.optString("override");
            // For a multi-valued field the walker is first built over the field's text (the
            // array's JSON text when an array is stored), then each element is added to it as its
            // own child walker. A non-string element makes getString throw and the whole load
            // falls back to delimited conversion.
            this._override = new com.fendenor.api.DynTreeWalker(overrideString);
            array = root.optJSONArray("override");
            if(array != null)
            {
                for (int i = 0; i < array.length(); i++) {
                     String subTypeString = array.getString(i);
                     com.fendenor.api.DynTreeWalker subDynTreeWalkerField = new com.fendenor.api.DynTreeWalker(subTypeString);
                     this._override.add(subDynTreeWalkerField);
                }
            }
            // Field recordStatus
            String recordStatusString = root.optString("recordStatus");
            this._recordStatus = new com.fendenor.api.DynTreeWalker(recordStatusString);
            // Field currNo
            String currNoString = root.optString("currNo");
            this._currNo = new com.fendenor.api.DynTreeWalker(currNoString);
            // Field inputter
            String inputterString = root.optString("inputter");
            this._inputter = new com.fendenor.api.DynTreeWalker(inputterString);
            // inputter follows the same two-step build as override: one walker over the stored
            // text, then one child walker per array element.
            array = root.optJSONArray("inputter");
            if(array != null)
            {
                for (int i = 0; i < array.length(); i++) {
                     String subTypeString = array.getString(i);
                     com.fendenor.api.DynTreeWalker subDynTreeWalkerField = new com.fendenor.api.DynTreeWalker(subTypeString);
                     this._inputter.add(subDynTreeWalkerField);
                }
            }
            // Field dateTime
            String dateTimeString = root.optString("dateTime");
            this._dateTime = new com.fendenor.api.DynTreeWalker(dateTimeString);
            // dateTime is built like override and inputter; recordStatus and currNo just above
            // stay single walkers even when the JSON holds an array under those keys.
            array = root.optJSONArray("dateTime");
            if(array != null)
            {
                for (int i = 0; i < array.length(); i++) {
                     String subTypeString = array.getString(i);
                     com.fendenor.api.DynTreeWalker subDynTreeWalkerField = new com.fendenor.api.DynTreeWalker(subTypeString);
                     this._dateTime.add(subDynTreeWalkerField);
                }
            }
            // Field authoriser
            String authoriserString = root.optString("authoriser");
            this._authoriser = new com.fendenor.api.DynTreeWalker(authoriserString);
            // Field coCode
            String coCodeString = root.optString("coCode");
            this._coCode = new com.fendenor.api.DynTreeWalker(coCodeString);
            // Field deptCode
            String deptCodeString = root.optString("deptCode");
            this._deptCode = new com.fendenor.api.DynTreeWalker(deptCodeString);
            // Field auditorCode
            String auditorCodeString = root.optString("auditorCode");
            this._auditorCode = new com.fendenor.api.DynTreeWalker(auditorCodeString);
            // Field auditDateTime
            String auditDateTimeString = root.optString("auditDateTime");
            this._auditDateTime = new com.fendenor.api.DynTreeWalker(auditDateTimeString);
            // The parsed object is adopted only after every cursor was built, so a failure part
            // way through never leaves pointer half loaded; the fallback below replaces it
            // instead.
            setPointer(root);
        } catch (Exception ex) {
            //It is not a json object, try to treat it as a dyn array
            root = new JSONObject(toJson(string));
            setPointer(root);
        }
        return this;
    }

    /**
     * Rewinds every field cursor in layout order. It expects all cursors to be assigned, since a
     * record made with the no-argument constructor holds null cursors until a load or init runs.
     */
    protected void reset() {
        this._proportionalCalc.reset();
        this._updateTaxDetails.reset();
        this._taxBaseType.reset();
        this._reserved09.reset();
        this._reserved08.reset();
        this._reserved07.reset();
        this._reserved06.reset();
        this._reserved05.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
        this._override.reset();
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
    protected TaxCodeParameterRecord setJSON(Object string, Class type) {
        // Any object is accepted and loaded through its toString text, so a String, a JSON value
        // or another object with JSON or delimited text all take the setJSONString path; a null
        // argument throws before anything is loaded.
        return setJSONString(string.toString(), type);
    }

    protected String toJSONString() {
        // Serialises the current pointer, so changes made through setters are included; values the
        // setters stored as objects appear as their string text in the output.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String string) {
        //It is not a json object, try to treat it as a dyn array
        try {
            // The returned JSON text is discarded; the useful effect is that toJson sets pointer
            // while it builds the JSON.
            this.toJson(string);
        }
        catch (Exception ex) {
            // On failure only a console message is printed; whatever pointer holds at that moment
            // is still returned.
            System.out.println("Failed to convert "+string +" to JSON");
        }
        return pointer;
    }

    @Override
    protected TaxCodeParameterRecord setDynArray(String value) {
        // Brace-wrapped input is tried as JSON first; text such as {abc} fails to parse and falls
        // through to the delimited conversion below. A null value throws at startsWith.
        if(value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            }catch(Exception ex) {
                //It is not a json object return with conversion
            }
        }
        // toJson walks the text with a DynTreeWalker split on FM and sets pointer from the rebuilt
        // JSON, so its returned text is not needed here.
        toJson(value);

        return this;
    }
    
    public TaxCodeParameterRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
        // The runtime obtained from the context goes to the base class, and the record starts as
        // an empty JSON object so accessors work before any load.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    public TaxCodeParameterRecord() {
        // Starting from an empty object means getters return empty values and setters create keys,
        // with no load needed first.
        setPointer(new JSONObject("{}"));
    }

    public TaxCodeParameterRecord(com.fendenor.api.TStructure adaptee) {
        super(adaptee);
        // The structure is flattened to delimited text and loaded through setDynArray, so an
        // adaptee holding either JSON or delimited text is handled.
        String dyn = T24TypesConvertibleHelper.toDynArray(adaptee);
        setDynArray(dyn);
    }

    public com.fendenor.api.TStructure toStructure ()
    {
        // A new structure is built from toDynArray of the current pointer, so edits made through
        // setters are carried over, and the base class's LocRef fields are stored alongside it.
        com.fendenor.api.TStructure TStructureStruct = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(TStructureStruct, toDynArray());
        T24TypesConvertibleHelper.storeObject(TStructureStruct, super.getLocRefFields());
        return TStructureStruct;
    }

    protected void _initialise(String sDynTreeWalker) {
        // Null or empty input gives an empty record instead of throwing.
        if (sDynTreeWalker == null || sDynTreeWalker.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Only text that both starts and ends with a brace is tried as JSON; anything else goes
        // straight to delimited conversion.
        if( sDynTreeWalker.startsWith("{") && sDynTreeWalker.endsWith("}")) { //could be JSON
            try {
                setJSONString(sDynTreeWalker, null);
            }
            catch (Exception ex) {
                // setJSONString handles malformed JSON itself, so this handler runs only when its
                // delimited fallback throws; the same conversion is then tried once more here and
                // a second failure propagates.
                JSONObject newObj = new JSONObject(toJson(sDynTreeWalker));
                setPointer(newObj);
            }
        }else {
            JSONObject newObj = new JSONObject(toJson(sDynTreeWalker));
            setPointer(newObj);
        }
    }
    
    protected static int getNbFields()
    {
        // The count is 22 named fields (12 before the LocalRef block and 10 after it), plus
        // however many fields LocalRefHelper reports, plus 9 more; with a LocalRef count of 1 the
        // total is 22 + 1 + 9 = 32.
        int nbFields = 22;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    
/**
 * Use init to initialise a Record with the fields included in the DynTreeWalker
 * @param walker the field list to be included
 * @param isMulti isMulti needs to be true if more then one objects need to be deserialised as part of an array
 */
    @Override
    protected TaxCodeParameterRecord init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int nbFields) {
        // isMulti is stored and __level computed before the null check, so even a call with a null
        // walker updates them; for example nbFields 0 with isMulti true leaves __level at -1.
        this.isMulti = isMulti;
        __level = nbFields;
        if(isMulti) {
            __level --;
        }
        if (walker == null) {
            // A null walker leaves every cursor as it was, which may still be null.
            return this;
        }

        int position = 0;
        // walker.field takes a fixed index, so position must follow the layout exactly: 0 to 11
        // for the single fields, 12 for LocalRef, 13 to 22 for the rest, the same indexes as in
        // _getMetadata.
        this._proportionalCalc = walker.field(position++); //0
        this._updateTaxDetails = walker.field(position++); //1
        this._taxBaseType = walker.field(position++); //2
        this._reserved09 = walker.field(position++); //3
        this._reserved08 = walker.field(position++); //4
        this._reserved07 = walker.field(position++); //5
        this._reserved06 = walker.field(position++); //6
        this._reserved05 = walker.field(position++); //7
        this._reserved04 = walker.field(position++); //8
        this._reserved03 = walker.field(position++); //9
        this._reserved02 = walker.field(position++); //10
        this._reserved01 = walker.field(position++); //11
        // Initialise LocalRefs
        this._LocalRef = new LocalRefClass();
        // The LocalRef block reads its own cursors from the same walker in insertion mode at the
        // record's level, instead of taking one indexed field.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // position is advanced by one for the whole LocalRef block, so override lands at index 13;
        // dropping this step would shift every later field down by one.
        position++; // LocalRef occupies position 12
        this._override = walker.field(position++); //13
        this._recordStatus = walker.field(position++); //14
        this._currNo = walker.field(position++); //15
        this._inputter = walker.field(position++); //16
        this._dateTime = walker.field(position++); //17
        this._authoriser = walker.field(position++); //18
        this._coCode = walker.field(position++); //19
        this._deptCode = walker.field(position++); //20
        this._auditorCode = walker.field(position++); //21
        this._auditDateTime = walker.field(position++); //22
        return this;
    }

    @Override
    protected TaxCodeParameterRecord initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int nbFields) {
        // Unlike init, cursors here come from walker.nextField in sequence, so the order of these
        // calls itself defines which part of the delimited text each field reads; moving a line
        // reorders the fields.
        this.isMulti = isMulti;
        __level = nbFields;
        if(isMulti) {
            __level --;
        }
        if (walker == null) {
            return this;
        }

        // Single fields are taken at __level and each cursor is switched to insertion mode as soon
        // as it is taken from the walker.
        this._proportionalCalc = walker.nextField(__level);
        _proportionalCalc.setInsertionMode(true);
        this._updateTaxDetails = walker.nextField(__level);
        _updateTaxDetails.setInsertionMode(true);
        this._taxBaseType = walker.nextField(__level);
        _taxBaseType.setInsertionMode(true);
        this._reserved09 = walker.nextField(__level);
        _reserved09.setInsertionMode(true);
        this._reserved08 = walker.nextField(__level);
        _reserved08.setInsertionMode(true);
        this._reserved07 = walker.nextField(__level);
        _reserved07.setInsertionMode(true);
        this._reserved06 = walker.nextField(__level);
        _reserved06.setInsertionMode(true);
        this._reserved05 = walker.nextField(__level);
        _reserved05.setInsertionMode(true);
        this._reserved04 = walker.nextField(__level);
        _reserved04.setInsertionMode(true);
        this._reserved03 = walker.nextField(__level);
        _reserved03.setInsertionMode(true);
        this._reserved02 = walker.nextField(__level);
        _reserved02.setInsertionMode(true);
        this._reserved01 = walker.nextField(__level);
        _reserved01.setInsertionMode(true);
        // Initialise LocalRefs
        this._LocalRef = new LocalRefClass();
        // The LocalRef block reads its cursors from the same walker at this point, between
        // reserved01 and override, matching the LocalRef slot in the layout.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // Multi-valued fields are taken one level below the single fields: with __level 0,
        // override, inputter and dateTime are read at -1 while the others use 0.
        this._override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The base record ends up with the same read-only state that was given to the LocalRef
        // block.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean isMulti) {
        // The level is always 0 here, so __level becomes 0, or -1 when isMulti is set, and every
        // cursor is rebuilt from the walker before serialising.
        initInsertion(walker, isMulti, 0);
        //this is a insertion model
        this.setIsUnmodifiable(__isUnmodifiable());
        // toJson(buffer) both appends the JSON text and sets pointer, so the string returned here
        // and the record's state agree.
        toJson(buffer);
        return buffer.toString();
    }
    
    protected void toJson(StringBuilder buffer) {
        // The JSON is built in its own builder so it can be parsed into pointer by itself before
        // being copied into the caller's buffer, which may already hold other text.
        StringBuilder jBuffer = new StringBuilder();
        boolean isParentArray = false;
        int count = 1;
        boolean isEmpty = true;
        
        jBuffer.append("{");
        isEmpty = true;
        // isEmpty goes into each helper call and its result into the next, carrying what earlier
        // fields wrote along the chain; the order of these calls is the key order of the produced
        // JSON.
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _proportionalCalc, "proportionalCalc"); //1
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _updateTaxDetails, "updateTaxDetails"); //2
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _taxBaseType, "taxBaseType"); //3
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved09, "reserved09"); //4
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved08, "reserved08"); //5
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved07, "reserved07"); //6
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved06, "reserved06"); //7
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved05, "reserved05"); //8
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved04, "reserved04"); //9
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved03, "reserved03"); //10
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved02, "reserved02"); //11
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _reserved01, "reserved01"); //12
        // LocalRef uses the multi-complex variant and override, inputter and dateTime use the
        // multi-primitive one; every other field is written as a single primitive.
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, jBuffer,  _LocalRef, "LocalRef"); //13
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jBuffer,  _override, "override"); //14
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _recordStatus, "recordStatus"); //15
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _currNo, "currNo"); //16
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jBuffer,  _inputter, "inputter"); //17
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jBuffer,  _dateTime, "dateTime"); //18
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _authoriser, "authoriser"); //19
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _coCode, "coCode"); //20
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _deptCode, "deptCode"); //21
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _auditorCode, "auditorCode"); //22
        isEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jBuffer,  _auditDateTime, "auditDateTime"); //23
        jBuffer.append("}");
        // Parsing the built text means a helper that emitted invalid JSON makes this throw before
        // the caller's buffer is touched.
        setPointer(new JSONObject(jBuffer.toString()));
        buffer.append(jBuffer);
    }

    /**
     * Advances every cursor to its next insertion at the stored __level, in layout order, with the
     * LocalRef block handled by its own helper.
     */
    protected void nextInsertion() {
        // Process single values

        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._proportionalCalc, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._updateTaxDetails, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._taxBaseType, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, __level );
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._override, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level );
    }

    /**
     * Steps the cursors the same way as nextInsertion, but the field cursors use the level passed
     * in by the caller instead of __level.
     */
    protected void moveNextInsertion(int level) {
        // Process single values
     
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._proportionalCalc, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._updateTaxDetails, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._taxBaseType, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level );
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._override, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level );
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level );
    }


    /**
     * This and _getLocRefKey return the same table name, so table access and local-reference
     * lookups use one key.
     */
    protected String _getTableName() {
        return "TAX.CODE.PARAMETER";
    }

    protected String _getLocRefKey() {
        return "TAX.CODE.PARAMETER";
    }

    public void setProportionalCalc(com.fendenor.api.TField value) {
        // checkModifiable runs before the write, so a read-only record rejects the change with
        // pointer untouched.
        checkModifiable();
        // The TField object itself is stored, so getProportionalCalc returns this same instance
        // and later edits through it are visible in pointer.
        pointer.put("proportionalCalc", value);
    }

    public void setProportionalCalc(java.lang.CharSequence value) {
        checkModifiable();
        // A CharSequence is stored as given; the next getProportionalCalc call wraps its text in a
        // TField and replaces the entry.
        pointer.put("proportionalCalc", value);
    }

    /**
     * Reading can write: a missing key gets an empty TField stored, and a non-TField value such as
     * the string Y or the number 5 is replaced by a TField of its text, Y or 5. An explicit JSON
     * null is not Java null, so it becomes a TField of the text null.
     */
    public com.fendenor.api.TField getProportionalCalc() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("proportionalCalc");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("proportionalCalc", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("proportionalCalc", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            // With type safety on, the error surfaces as a T24CoreException; otherwise an empty
            // TField replaces the entry and is returned, so a value that cannot be read comes back
            // empty.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("proportionalCalc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setUpdateTaxDetails(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("updateTaxDetails", value);
    }

    /**
     * Same storing rule as the proportionalCalc setters: the given value is put under its key
     * unchanged and only converted to a TField when read.
     */
    public void setUpdateTaxDetails(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("updateTaxDetails", value);
    }

    /**
     * Two calls return the same object: the first stores the wrapper it creates, the second finds
     * it through the instanceof test.
     */
    public com.fendenor.api.TField getUpdateTaxDetails() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("updateTaxDetails");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("updateTaxDetails", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("updateTaxDetails", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("updateTaxDetails", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setTaxBaseType(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("taxBaseType", value);
    }

    public void setTaxBaseType(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("taxBaseType", value);
    }

    /**
     * After setTaxBaseType with a CharSequence such as AB, the first read here swaps the stored
     * text for TField(AB), so the entry's type in pointer changes on read.
     */
    public com.fendenor.api.TField getTaxBaseType() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("taxBaseType");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("taxBaseType", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("taxBaseType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("taxBaseType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved09(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved09", value);
    }

    public void setReserved09(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved09", value);
    }

    /**
     * A JSON boolean loaded from text, such as true, is wrapped as a TField of the text true and
     * the wrapper then replaces the boolean in pointer.
     */
    public com.fendenor.api.TField getReserved09() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved09");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved09", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved09", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved09", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved08(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved08", value);
    }

    public void setReserved08(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved08", value);
    }

    /**
     * A nested JSON object or array under this key is wrapped as a TField of its JSON text.
     */
    public com.fendenor.api.TField getReserved08() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved08");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved08", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved08", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved08", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved07(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved07", value);
    }

    public void setReserved07(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved07", value);
    }

    /**
     * The record's read-only flag is applied to the returned TField on every call, including a
     * TField that was already stored.
     */
    public com.fendenor.api.TField getReserved07() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved07");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved07", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved07", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved07", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved06(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved06", value);
    }

    public void setReserved06(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved06", value);
    }

    /**
     * When the error handler runs, whatever was stored under the key is overwritten by an empty
     * TField, even though no setter was called.
     */
    public com.fendenor.api.TField getReserved06() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved06");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved06", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved06", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved06", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved05(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved05", value);
    }

    public void setReserved05(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved05", value);
    }

    /**
     * Getters here do not call checkModifiable, so reading a read-only record can still replace a
     * stored value with its TField wrapper.
     */
    public com.fendenor.api.TField getReserved05() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved05");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved05", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved05", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved05", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved04(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved04", value);
    }

    public void setReserved04(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved04", value);
    }

    public com.fendenor.api.TField getReserved04() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved04");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved04", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved04", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved04", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved03(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved03", value);
    }

    public void setReserved03(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved03", value);
    }

    public com.fendenor.api.TField getReserved03() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved03");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved03", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved03", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved03", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved02(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved02", value);
    }

    public void setReserved02(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved02", value);
    }

    public com.fendenor.api.TField getReserved02() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved02");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved02", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved02", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved02", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setReserved01(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved01", value);
    }

    public void setReserved01(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved01", value);
    }

    /**
     * Last of the twelve single-field accessors; each uses its own key and none touches the cursor
     * fields.
     */
    public com.fendenor.api.TField getReserved01() {
        com.fendenor.api.TField field;
        try {
            Object obj = pointer.opt("reserved01");
            if (obj == null) {
                field =  new com.fendenor.api.TField("");
                pointer.put("reserved01", field);
            }else if (obj instanceof com.fendenor.api.TField) {
                field = (com.fendenor.api.TField)obj;
            }else{
                field = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved01", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            field =  new com.fendenor.api.TField();
            pointer.put("reserved01", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Builds the whole list on each call, converting and writing back entries, then indexes it; a
     * position outside 0 to size-1 throws IndexOutOfBoundsException, and with no override array
     * every position is out of range.
     */
    public com.fendenor.api.TField getOverride(int position) {
        List<com.fendenor.api.TField> overrideList = getOverride();
        return overrideList.get(position);
    }

    public java.util.List<com.fendenor.api.TField> getOverride() {
        // A missing or non-array override yields an empty list and nothing is written to pointer.
        JSONArray value = pointer.optJSONArray("override");
        List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (value != null) {
            Iterator<Object> iter = value.iterator();
            int counter = 0;
            while(iter.hasNext()) {
                try {
                    Object obj = iter.next();
                    // TField elements are returned as stored; anything else is wrapped and written
                    // back at the same index so later calls and toDynArray see the wrapper.
                    if (obj instanceof com.fendenor.api.TField) {
                        list.add((com.fendenor.api.TField)obj);
                    }else{
                        com.fendenor.api.TField field = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        value.put(counter, field);
                        list.add(field);
                    }
                }catch(Exception ex){
                    // A failure on one element does not end the loop: the element becomes an empty
                    // TField carrying the error, attached through the reflective
                    // setRuntimeException call, and only if that call fails is the original
                    // message thrown.
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method;
                        method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field, new Object[] {new com.fendenor.api.exceptions.T24CoreException(ex.getMessage())});    
                        list.add(field);
                    }catch(Exception ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                // counter tracks the array index beside the iterator, so the write-back lands on
                // the element just read; replacing an element in place does not change the array's
                // size, so iteration continues normally.
                counter++;
            }
        }
        // The list itself cannot be changed, but its TField elements are the stored objects, so
        // editing one still changes the record.
        return java.util.Collections.unmodifiableList(list);
    }

    public void addOverride(com.fendenor.api.TField value) {
        // The override array is created on first use and the value is appended at its end.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    public void insertOverride(com.fendenor.api.TField value, int position) {
        // ensureArrayPosition, from the base class, yields the slot for the given position, and
        // the value is then written there through setOverride, which overwrites that slot.
        setOverride(value, ensureArrayPosition(com.fendenor.api.TField.class, "override", position));
    }

    public void addOverride(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    public void insertOverride(java.lang.CharSequence value, int position) {
        setOverride(value, ensureArrayPosition(java.lang.CharSequence.class, "override", position));
    }

    public void setOverride(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // JSONArray.put with an index past the end pads with JSON nulls: on an empty array,
        // setOverride(v, 2) gives null, null, v, and getOverride later turns the padding into
        // TFields of the text null. A negative position throws JSONException.
        array.put(position, value);
    }

    public void setOverride(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(position, value);
    }

    public void removeOverride(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        // JSONArray.remove shifts later entries down by one and does nothing for an index outside
        // the array.
        array.remove(position);
    }

    public void clearOverride() {
        checkModifiable();
        // The key is replaced with an empty array rather than removed, so getOverride returns an
        // empty list either way and any array obtained earlier is no longer part of the record.
        pointer.put("override", new JSONArray());
    }

    public java.lang.String getRecordStatus() {
        java.lang.String value = null;
        try {
            // optString gives an empty string for a missing key, and the new String copy means the
            // caller never holds the stored object.
            value =  new java.lang.String(pointer.optString("recordStatus"));
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            value =  new java.lang.String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public java.lang.String getCurrNo() {
        java.lang.String value = null;
        try {
            // A numeric currNo stored as a JSON number comes back as its text, for example 3 as
            // the string 3.
            value =  new java.lang.String(pointer.optString("currNo"));
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            value =  new java.lang.String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    /**
     * Builds the full list and indexes it, so with no inputter array any position throws
     * IndexOutOfBoundsException.
     */
    public java.lang.String getInputter(int position) {
        List<java.lang.String> inputterList = getInputter();
        return inputterList.get(position);
    }

    public java.util.List<java.lang.String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<java.lang.String> list = new ArrayList<java.lang.String>();
        if (array != null) {
            Iterator<Object> iter = array.iterator();
            while(iter.hasNext()) {
                try {
                    // Each element must be a Java String; a number or a JSON null makes the cast
                    // throw and the handler below takes over.
                    list.add(new java.lang.String((java.lang.String)iter.next()));
                }catch(Exception ex){
                    java.lang.String field = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    // The handler tries to attach the error to a placeholder string through the
                    // reflective setRuntimeException call; when that attempt throws, the original
                    // message is raised as T24CoreException and the loop ends.
                    try {
                        Method method;
                        method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field, new Object[] {new com.fendenor.api.exceptions.T24CoreException(ex.getMessage())});    
                        list.add(field);
                    }catch(Exception ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        // Unlike getOverride, nothing is written back, so the stored array keeps its original
        // elements.
        return java.util.Collections.unmodifiableList(list);
    }

    public java.lang.String getDateTime(int position) {
        List<java.lang.String> dateTimeList = getDateTime();
        return dateTimeList.get(position);
    }

    /**
     * Same reading rules as getInputter: an array of two strings gives a list of two copies, and
     * any other element goes to the error handler.
     */
    public java.util.List<java.lang.String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<java.lang.String> list = new ArrayList<java.lang.String>();
        if (array != null) {
            Iterator<Object> iter = array.iterator();
            while(iter.hasNext()) {
                try {
                    list.add(new java.lang.String((java.lang.String)iter.next()));
                }catch(Exception ex){
                    java.lang.String field = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method;
                        method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field, new Object[] {new com.fendenor.api.exceptions.T24CoreException(ex.getMessage())});    
                        list.add(field);
                    }catch(Exception ex1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public java.lang.String getAuthoriser() {
        java.lang.String value = null;
        try {
            // Single-valued: if the JSON holds an array here, optString returns that array's JSON
            // text rather than one element.
            value =  new java.lang.String(pointer.optString("authoriser"));
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            value =  new java.lang.String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public java.lang.String getCoCode() {
        java.lang.String value = null;
        try {
            value =  new java.lang.String(pointer.optString("coCode"));
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            value =  new java.lang.String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public java.lang.String getDeptCode() {
        java.lang.String value = null;
        try {
            value =  new java.lang.String(pointer.optString("deptCode"));
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            value =  new java.lang.String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public java.lang.String getAuditorCode() {
        java.lang.String value = null;
        try {
            value =  new java.lang.String(pointer.optString("auditorCode"));
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            value =  new java.lang.String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public java.lang.String getAuditDateTime() {
        java.lang.String value = null;
        try {
            value =  new java.lang.String(pointer.optString("auditDateTime"));
        }catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            value =  new java.lang.String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    /**
     * Returns true at the first cursor, in layout order, that still has an insertion, the LocalRef
     * block included, and false only when none do.
     */
    protected boolean hasNextInsertion() {

        // Process single fields
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._proportionalCalc ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._updateTaxDetails ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._taxBaseType ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved09 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved08 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved07 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved06 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved05 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved04 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved03 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved02 ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._reserved01 ) == true) {
            return true;
        }
        if(LocalRefHelper.hasNextInsertion( this._LocalRef ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._override ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._recordStatus ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._currNo ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._inputter ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._dateTime ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._authoriser ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._coCode ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._deptCode ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._auditorCode ) == true) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion( this._auditDateTime ) == true) {
            return true;
        }
        return false;
    }

    /**
     * Returns false at the first assigned cursor or when setJSONString collected LocalRef entries;
     * true only when no cursor was assigned and _LocalRefs is empty, as on a record made with the
     * no-argument constructor before any load.
     */
    protected boolean isNull() {

        // Process single fields
        if(this._proportionalCalc != null) {
            return false;
        }
        if(this._updateTaxDetails != null) {
            return false;
        }
        if(this._taxBaseType != null) {
            return false;
        }
        if(this._reserved09 != null) {
            return false;
        }
        if(this._reserved08 != null) {
            return false;
        }
        if(this._reserved07 != null) {
            return false;
        }
        if(this._reserved06 != null) {
            return false;
        }
        if(this._reserved05 != null) {
            return false;
        }
        if(this._reserved04 != null) {
            return false;
        }
        if(this._reserved03 != null) {
            return false;
        }
        if(this._reserved02 != null) {
            return false;
        }
        if(this._reserved01 != null) {
            return false;
        }
        if(this._LocalRefs.size() > 0) {
            return false;
        }
        if(this._override != null) {
            return false;
        }
        if(this._recordStatus != null) {
            return false;
        }
        if(this._currNo != null) {
            return false;
        }
        if(this._inputter != null) {
            return false;
        }
        if(this._dateTime != null) {
            return false;
        }
        if(this._authoriser != null) {
            return false;
        }
        if(this._coCode != null) {
            return false;
        }
        if(this._deptCode != null) {
            return false;
        }
        if(this._auditorCode != null) {
            return false;
        }
        if(this._auditDateTime != null) {
            return false;
        }
        return true;
    }
    
    protected String toJson(String dynStr) {
        // Uses the top-level delimiter FM; the overload below lets callers split on another
        // character.
        return toJson(FM, dynStr);
    }

    protected String toJson(char dynDelim, String dynStr) {
        // The walker splits the text on dynDelim and toJson(StringBuilder, walker, false) rebuilds
        // the cursors and pointer from it, so this call changes the record as well as returning
        // text.
        DynTreeWalker walker = new DynTreeWalker(dynDelim, dynStr.toCharArray());
        StringBuilder jString= new StringBuilder();
        this.toJson(jString, walker, false);
        return jString.toString();
    }
    
    protected String toDynArray() {
        // Serialises with FM as the top-level delimiter.
        return toDynArray(FM);
    }

    protected String toDynArray(char FM) {
        //avoid using lists if possible
        StringBuilder strBuilder = new StringBuilder();
        // parse writes every field of pointer into one builder with the given delimiter and the
        // current field type.
        parse(pointer, _field_type, FM, strBuilder);
        String dyn = strBuilder.toString();
        int len = 0;
        // Loops until a pass changes nothing, each pass turning a lower delimiter followed by a
        // higher one into the higher one. Example: a, sSM, sVM, sFM, b becomes a, sVM, sFM, b
        // after the first replace and a, sFM, b after the third; the next pass changes nothing and
        // ends the loop.
        while(len != dyn.length())
        {
            len = dyn.length();
            dyn = dyn.replace(SMVM, sVM);
            dyn = dyn.replace(SMFM, sFM);
            dyn = dyn.replace(VMFM, sFM);
        }
        // Escape sequences left from the JSON text become real characters: backslash-r and
        // backslash-n turn into carriage return and newline, an escaped quote into a quote, and a
        // doubled backslash into one backslash, applied in that order.
        return dyn.replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Each field is parsed into its own builder and the builders are joined with fm, without
        // the delimiter clean-up that toDynArray performs.
        StringBuilder strBuilder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean isFirst = true;
        for (StringBuilder value : list) {
            if (isFirst == false) {
                strBuilder.append(fm);
            }
            strBuilder.append( value.toString());
            isFirst = false;
        }
        return strBuilder.toString();
    }
    
    protected static void parse(Object obj, FIELD_TYPE fieldType, char delim, List<StringBuilder> list)  throws JSONException{
        // Delegates with ignoreDelim set to false.
        parse(obj, fieldType, delim, list, false);
    }

    protected static void parse(Object obj, FIELD_TYPE fieldType, char delim, List<StringBuilder> list, boolean ignoreDelim)  throws JSONException{
        // A null object is sent to the overload taking a JSONObject and a list, which adds one
        // empty builder per slot so the list keeps its full length.
        if (obj == null) {
            parse((JSONObject)obj, fieldType, delim, list);
            return;
        }
        JSONObject[] subTypes;
        JSONArray subTypeArray;
        JSONObject subTypeObj;
        Object localRef;
        int length = 0;
        if (obj instanceof JSONArray) {
            subTypeArray = (JSONArray)obj;
            // An array of records is one level deeper, so its values use the next lower delimiter;
            // elements that are not objects become null entries.
            delim --; 
            length = subTypeArray.length();
            subTypes = new JSONObject[length];
            for(int i=0; i< length;i++){
                subTypes[i] = subTypeArray.optJSONObject(i);
            }
        }else if (obj instanceof JSONObject) {
            subTypeObj = (JSONObject)obj;
            subTypes = new JSONObject[]{subTypeObj};
        }else {
            // Anything other than a JSON object or array adds nothing to the list.
            return;
        }
                // Field proportionalCalc
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 0, "proportionalCalc");
                // Field updateTaxDetails
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 1, "updateTaxDetails");
                // Field taxBaseType
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 2, "taxBaseType");
                // Field reserved09
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 3, "reserved09");
                // Field reserved08
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 4, "reserved08");
                // Field reserved07
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 5, "reserved07");
                // Field reserved06
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 6, "reserved06");
                // Field reserved05
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 7, "reserved05");
                // Field reserved04
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 8, "reserved04");
                // Field reserved03
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 9, "reserved03");
                // Field reserved02
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 10, "reserved02");
                // Field reserved01
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 11, "reserved01");
                // Process LocalRefs
                List<StringBuilder> subfieldValues = new ArrayList<StringBuilder>();
                // LocalRef values of all records are gathered in a separate list first; before
                // each record after the first, every collected builder gets a delimiter, so values
                // from successive records stay separated.
                boolean isFirst = true;
                for(JSONObject subTypesObj : subTypes) {
                    if (isFirst == false) {
                        for (StringBuilder subField : subfieldValues) {
                            subField.append(delim);
                        }
                    }
                    // LocalRef is taken as an array if possible, else as a single object; when
                    // absent, an array holding one empty object is used so each record still adds
                    // its share of the LocalRef values.
                    localRef = subTypesObj.optJSONArray("LocalRef");
                    if(localRef == null){
                        localRef = subTypesObj.optJSONObject("LocalRef");
                    }
                    if(localRef == null){
                        localRef = new JSONArray("[{}]");
                    }
                    LocalRefHelper.parse(localRef, fieldType, delim , subfieldValues, true); // Always true for updates
                    isFirst = false;
                }
                // The merged LocalRef values are placed from slot 12, right after reserved01, and
                // every later field's slot is offset by LocalRefHelper.getNbFields(); with 3
                // LocalRef slots, override goes to 15 and auditDateTime to 24.
                ComplexTypeHelper.mergeFields(subfieldValues, list, 12);
                // Field override
                ComplexTypeHelper.process_parsePrimitive(subTypes, true, fieldType, delim, list, 12 + LocalRefHelper.getNbFields(), "override");
                // Field recordStatus
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 13 + LocalRefHelper.getNbFields(), "recordStatus");
                // Field currNo
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 14 + LocalRefHelper.getNbFields(), "currNo");
                // Field inputter
                ComplexTypeHelper.process_parsePrimitive(subTypes, true, fieldType, delim, list, 15 + LocalRefHelper.getNbFields(), "inputter");
                // Field dateTime
                ComplexTypeHelper.process_parsePrimitive(subTypes, true, fieldType, delim, list, 16 + LocalRefHelper.getNbFields(), "dateTime");
                // Field authoriser
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 17 + LocalRefHelper.getNbFields(), "authoriser");
                // Field coCode
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 18 + LocalRefHelper.getNbFields(), "coCode");
                // Field deptCode
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 19 + LocalRefHelper.getNbFields(), "deptCode");
                // Field auditorCode
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 20 + LocalRefHelper.getNbFields(), "auditorCode");
                // Field auditDateTime
                ComplexTypeHelper.process_parsePrimitive(subTypes, false, fieldType, delim, list, 21 + LocalRefHelper.getNbFields(), "auditDateTime");
    }
    /**
     * Joins the records of an array with delim, writing each record one delimiter lower: for two
     * records at delimiter D the output is record0 written with D-1, then D, then record1 written
     * with D-1. A null array writes nothing.
     */
    protected static void parse(JSONArray multiObj, FIELD_TYPE fieldType, char delim, StringBuilder strBuilder) throws JSONException {
        if (multiObj == null) {
            return;
        }
        boolean isFirst = true;
        for (int i = 0; i < multiObj.length(); i++) {
            if (isFirst == false) {
                strBuilder.append(delim);    
            }
            // Elements that are not objects come back as null, and the object overload writes
            // nothing for them, leaving just the separator.
            JSONObject subTypeObj = multiObj.optJSONObject(i);
            char subDelim = delim;subDelim --;
            parse(subTypeObj, fieldType, subDelim, strBuilder);
            isFirst = false;
        }
    }

    /**
     * Writes one record's fields into strBuilder in layout order; a null object writes nothing.
     */
    protected static void parse(JSONObject thisObj, FIELD_TYPE fieldType, char delim, StringBuilder strBuilder) throws JSONException {
        StringBuilder subFields = null;
        JSONArray array;
        // subFieldValues and subDelims are scratch buffers shared by all helper calls below; in
        // the LocalRef block subDelims holds delimiters that are written only when a later value
        // needs them.
        StringBuilder subFieldValues = new StringBuilder();
        StringBuilder subDelims = new StringBuilder();
        if ( thisObj != null) {

                // Process all Fields 

                // Field proportionalCalc
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, true, strBuilder, "proportionalCalc");

                // Field updateTaxDetails
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "updateTaxDetails");

                // Field taxBaseType
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "taxBaseType");

                // Field reserved09
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved09");

                // Field reserved08
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved08");

                // Field reserved07
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved07");

                // Field reserved06
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved06");

                // Field reserved05
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved05");

                // Field reserved04
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved04");

                // Field reserved03
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved03");

                // Field reserved02
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved02");

                // Field reserved01
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "reserved01");

                // Process LocalRefs
                subFieldValues.setLength(0);// Re-use the values
                // The scratch builder is emptied and reused for the LocalRef values.
                array = thisObj.optJSONArray("LocalRef");
                List<StringBuilder> subfieldValues = new ArrayList<StringBuilder>();
                // When LocalRef exists, the scratch builder goes first in the list so the helper's
                // first value is written into it directly; later values are then appended to it
                // with delim.
                if (array != null) {//Dont merge with first value if updates 
                    subfieldValues.add( subFieldValues);
                }
                LocalRefHelper.parse(array, fieldType, delim , subfieldValues, true); // Always true for updates
                for (int j=1; j< subfieldValues.size(); j++) {
                    subFieldValues.append(delim).append(subfieldValues.get(j));

                }
                // A non-empty LocalRef flushes the pending delimiters, then writes its own
                // delimiter and values; an empty one only adds its delimiter to the pending ones,
                // and delimiters still pending after the last field are never written by this
                // method.
                if (subFieldValues.length() > 0) {
                    strBuilder.append(subDelims);
                    subDelims.setLength(0);
                    strBuilder.append( delim);
                    strBuilder.append( subFieldValues);
                }else {
                    subDelims.append(delim);
                }

                // Field override
                ComplexTypeHelper.process_parseMultiPrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "override");

                // Field recordStatus
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "recordStatus");

                // Field currNo
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "currNo");

                // Field inputter
                ComplexTypeHelper.process_parseMultiPrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "inputter");

                // Field dateTime
                ComplexTypeHelper.process_parseMultiPrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "dateTime");

                // Field authoriser
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "authoriser");

                // Field coCode
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "coCode");

                // Field deptCode
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "deptCode");

                // Field auditorCode
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "auditorCode");

                // Field auditDateTime
                ComplexTypeHelper.process_parseSinglePrimitive(thisObj, subFieldValues, subDelims, fieldType, delim, false, strBuilder, "auditDateTime");

        }
    }
    protected static void parse(JSONObject thisObj, FIELD_TYPE fieldType, char delim, List<StringBuilder> subFieldValues ) throws JSONException {

        // Null gives 12 empty builders for the fields before LocalRef, the LocalRef helper's empty
        // values, and 10 more for the fields after it, so callers indexing by slot still find
        // every position.
        if (thisObj == null) {
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));

            List<StringBuilder> localRefValues = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, fieldType, delim, localRefValues);
            for(StringBuilder sBuilder : localRefValues) {
                subFieldValues.add(sBuilder);
            }

            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            subFieldValues.add(new StringBuilder(""));
            return;
        }
        String value;
        // Field proportionalCalc
        value = thisObj.optString("proportionalCalc");
        subFieldValues.add( new StringBuilder(value) );

        // Field updateTaxDetails
        value = thisObj.optString("updateTaxDetails");
        subFieldValues.add( new StringBuilder(value) );

        // Field taxBaseType
        value = thisObj.optString("taxBaseType");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved09
        value = thisObj.optString("reserved09");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved08
        value = thisObj.optString("reserved08");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved07
        value = thisObj.optString("reserved07");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved06
        value = thisObj.optString("reserved06");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved05
        value = thisObj.optString("reserved05");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved04
        value = thisObj.optString("reserved04");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved03
        value = thisObj.optString("reserved03");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved02
        value = thisObj.optString("reserved02");
        subFieldValues.add( new StringBuilder(value) );

        // Field reserved01
        value = thisObj.optString("reserved01");
        subFieldValues.add( new StringBuilder(value) );
        // Process LocalRefs
        JSONArray array = thisObj.optJSONArray("LocalRef");
        List<StringBuilder> localRefValues = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(array, fieldType, delim, localRefValues);
        for(StringBuilder sBuilder : localRefValues) {
            subFieldValues.add(sBuilder);
        }

        // Field override
        array = thisObj.optJSONArray("override");
        // Multi-valued fields become one builder each, built from the array by parseArray with
        // delim; a missing array passes null to the helper.
        subFieldValues.add(ComplexTypeHelper.parseArray(array, fieldType, delim));

        // Field recordStatus
        value = thisObj.optString("recordStatus");
        subFieldValues.add( new StringBuilder(value) );

        // Field currNo
        value = thisObj.optString("currNo");
        subFieldValues.add( new StringBuilder(value) );

        // Field inputter
        array = thisObj.optJSONArray("inputter");
        subFieldValues.add(ComplexTypeHelper.parseArray(array, fieldType, delim));

        // Field dateTime
        array = thisObj.optJSONArray("dateTime");
        subFieldValues.add(ComplexTypeHelper.parseArray(array, fieldType, delim));

        // Field authoriser
        value = thisObj.optString("authoriser");
        subFieldValues.add( new StringBuilder(value) );

        // Field coCode
        value = thisObj.optString("coCode");
        subFieldValues.add( new StringBuilder(value) );

        // Field deptCode
        value = thisObj.optString("deptCode");
        subFieldValues.add( new StringBuilder(value) );

        // Field auditorCode
        value = thisObj.optString("auditorCode");
        subFieldValues.add( new StringBuilder(value) );

        // Field auditDateTime
        value = thisObj.optString("auditDateTime");
        subFieldValues.add( new StringBuilder(value) );

    }


    protected static String[] _getMetadata() {
        // Names are indexed like the positions in init, 0 to 22; the LocalRef entry carries two
        // names separated by a tab.
        String[] _metaData = new String[23];
        _metaData[0] = "proportionalCalc";
        _metaData[1] = "updateTaxDetails";
        _metaData[2] = "taxBaseType";
        _metaData[3] = "reserved09";
        _metaData[4] = "reserved08";
        _metaData[5] = "reserved07";
        _metaData[6] = "reserved06";
        _metaData[7] = "reserved05";
        _metaData[8] = "reserved04";
        _metaData[9] = "reserved03";
        _metaData[10] = "reserved02";
        _metaData[11] = "reserved01";
        _metaData[12] = "LocalRef"+ "\t" + "localRef";
        _metaData[13] = "override";
        _metaData[14] = "recordStatus";
        _metaData[15] = "currNo";
        _metaData[16] = "inputter";
        _metaData[17] = "dateTime";
        _metaData[18] = "authoriser";
        _metaData[19] = "coCode";
        _metaData[20] = "deptCode";
        _metaData[21] = "auditorCode";
        _metaData[22] = "auditDateTime";
        return _metaData;
    }




}
