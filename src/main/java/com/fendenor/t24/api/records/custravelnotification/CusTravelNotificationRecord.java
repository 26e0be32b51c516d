/*
 * Converts one record of the table named by _getTableName between two forms: a JSON object kept in
 * pointer, and a delimited text whose levels are separated by the FM, VM and SM characters.
 * Inbound text goes through setJSONString, setDynArray or _initialise; delimited text is fed to
 * toJson, which binds the DynTreeWalker fields with initInsertion, writes them out as JSON and
 * installs the result as pointer. Outbound, toDynArray walks pointer with the static parse
 * overloads and then collapses trailing empty separators. The public getters and setters read and
 * write pointer directly, and the walker fields serve only conversion, reset, insertion stepping
 * and isNull. The TravelCountry group and LocalRef are delegated to TravelCountryClass and
 * LocalRefHelper, each taking a block of consecutive columns at a fixed place in the field order.
 */
package com.fendenor.t24.api.records.custravelnotification;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

/**
 * Two parallel representations live here. pointer is what every public accessor uses, while the
 * DynTreeWalker fields and nested-group objects are only populated during conversion, so reading a
 * getter never depends on the walkers having been bound.
 */
public class CusTravelNotificationRecord extends T24Record
{
    /**
     * Every walker field is assigned by init, initInsertion or setJSONString and is null before
     * any of them runs, which is what isNull relies on to report an untouched record.
     */
    private DynTreeWalker _customerId;
    /**
     * Single nested group object created by init and initInsertion; it reads its columns from the
     * same walker as this record, so it must be created between customerId and cancelRequest to
     * consume the right positions.
     */
    private TravelCountryClass _TravelCountry;
    /**
     * Filled only by setJSONString, one entry per element of the TravelCountry array; it is
     * cleared before each refill so repeated calls replace rather than accumulate entries.
     * getTravelCountry does not read it.
     */
    private List<TravelCountryClass> _TravelCountrys = new ArrayList<TravelCountryClass>();
    private DynTreeWalker _cancelRequest;
    private DynTreeWalker _overallStatus;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    /**
     * Counterpart of _TravelCountry for the LocalRef block; created in init and initInsertion at
     * the position just after reserved01 and handled through LocalRefHelper rather than directly.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled by setJSONString from the LocalRef array and cleared first on each call; isNull
     * treats a non-empty list as content.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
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
     * Depth used when binding walkers and stepping insertions; init and initInsertion store the
     * given level and lower it by one when isMulti is set, so a multi-valued level of 2 becomes 1.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The three separators are consecutive characters, FM being one above VM and VM one above SM,
     * so parse can drop a nesting level by subtracting one from the char it is given.
     */
    private static final char FM = '\uf8fe', VM = '\uf8fd', SM = '\uf8fc';
    /**
     * Single-character string forms of the separators, needed because String.replace in toDynArray
     * works on CharSequence pairs.
     */
    private static final String sFM = Character.toString(FM), sVM = Character.toString(VM), sSM = Character.toString(SM);
    /**
     * Each pair is a lower separator immediately followed by a higher one; toDynArray replaces
     * such a pair with just the higher separator because the lower one marks an empty trailing
     * value.
     */
    private static final String VMFM = sVM + sFM, SMFM = sSM + sFM, SMVM = sSM + sVM;
    /**
     * Backing JSON object for all accessors; it is replaced wholesale by setPointer rather than
     * mutated in place during conversion, and setters put keys into it directly.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Rendering mode passed to every parse call from toDynArray; setFieldType changes it and
     * pushes it down to nested groups.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

      /**
       * Stores the mode and propagates it to the single TravelCountry object, to each entry of
       * _TravelCountrys (skipping null entries) and to LocalRef, so that nested groups render with
       * the same mode as the parent.
       */
      protected void setFieldType(FIELD_TYPE _field_type){
        this._field_type = _field_type;
        if (this._TravelCountry != null)
        {
            this._TravelCountry.setFieldType(_field_type);
        }
        if (this._TravelCountrys != null)
        {
            for (TravelCountryClass _temp_fendenor_t24_api_records_custravelnotification_nested_class : this._TravelCountrys)
            {
              if (_temp_fendenor_t24_api_records_custravelnotification_nested_class != null)  
              _temp_fendenor_t24_api_records_custravelnotification_nested_class.setFieldType(_field_type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, _field_type);
      }
      /**
       * Keeps this class's pointer and the superclass's copy in step; any code that installs a new
       * JSON object must go through here or the two would diverge.
       */
      protected void setPointer(org.json.JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Fixed build identifier of this record class, returned as a constant with no computation.
     */
    public static String getBuildVersion()
    {
         return "R20_AMR.0"; 
    }

    /**
     * Fixed build timestamp string, returned as a constant.
     */
    public static String getBuildDate()
    {
         return "27 Apr 2020 21:37:29"; 
    }

    /**
     * Returns the live pointer object itself, so changes made through the returned object alter
     * this record directly.
     */
    protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected CusTravelNotificationRecord setJSONString(String fullname, Class argType)
    {
        Object obj = null;
        try
        {
           // JSONObject construction throws on anything that is not object text, for example plain
           // delimited data, which is what routes such input to the catch block.
           org.json.JSONObject json = new org.json.JSONObject(fullname);
           org.json.JSONObject jc = null;
           org.json.JSONArray ja = null;
            // optString yields an empty string for an absent key, so after this method every
            // scalar walker exists even when the JSON omits that field.
            _customerId = new DynTreeWalker(json.optString("customerId"));
             ja = json.optJSONArray("TravelCountry");
             // Cleared before refilling so a second call does not append to the groups left from
             // the first.
             _TravelCountrys.clear();
             if (ja != null)
             {
                 for (int tmp0 = 0; tmp0 < ja.length(); tmp0++)
                 {
                      jc = ja.optJSONObject(tmp0);
                      // A null result from optJSONObject means the element is not an object, such
                      // as a plain string; that string is then taken as delimited text for one
                      // TravelCountry group and converted with toJson.
                      if (jc == null)
                      {
                          TravelCountryClass tmp1 = new TravelCountryClass();
                          // The unmodifiable flag is copied onto the new group before it is
                          // populated, so it matches this record from the outset.
                          T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
                          T24TypesConvertibleHelper.toJson(tmp1, ja.getString(tmp0));
                         _TravelCountrys.add(tmp1);
                         // reset runs after the group is populated and added, returning its
                         // walkers to their start once conversion is done.
                         tmp1.reset();
                      }
                      else {
                          TravelCountryClass tmp1 = new TravelCountryClass();
                          T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
                          T24TypesConvertibleHelper.setJSONString(tmp1, jc.toString(), null);
                          _TravelCountrys.add(tmp1);
                          tmp1.reset();
                      }
                  }
             }
            _cancelRequest = new DynTreeWalker(json.optString("cancelRequest"));
            _overallStatus = new DynTreeWalker(json.optString("overallStatus"));
            _reserved10 = new DynTreeWalker(json.optString("reserved10"));
            _reserved09 = new DynTreeWalker(json.optString("reserved09"));
            _reserved08 = new DynTreeWalker(json.optString("reserved08"));
            _reserved07 = new DynTreeWalker(json.optString("reserved07"));
            _reserved06 = new DynTreeWalker(json.optString("reserved06"));
            _reserved05 = new DynTreeWalker(json.optString("reserved05"));
            _reserved04 = new DynTreeWalker(json.optString("reserved04"));
            _reserved03 = new DynTreeWalker(json.optString("reserved03"));
            _reserved02 = new DynTreeWalker(json.optString("reserved02"));
            _reserved01 = new DynTreeWalker(json.optString("reserved01"));
             // Same rebuild as for TravelCountry but through LocalRefHelper: string elements are
             // converted from delimited text and object elements are parsed as JSON.
             ja = json.optJSONArray("LocalRef");
             _LocalRefs.clear();
             if (ja != null)
             {
                 for (int tmp0 = 0; tmp0 < ja.length(); tmp0++)
                 {
                      jc = ja.optJSONObject(tmp0);
                      if (jc == null)
                      {
                          LocalRefClass tmp1 = new LocalRefClass();
                          T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
                          LocalRefHelper.toJson(tmp1, ja.getString(tmp0));
                         _LocalRefs.add(tmp1);
                         LocalRefHelper.reset(tmp1);
                      }
                      else {
                          LocalRefClass tmp1 = new LocalRefClass();
                          T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
                          LocalRefHelper.setJSONString(tmp1, jc.toString(), null);
                          _LocalRefs.add(tmp1);
                          LocalRefHelper.reset(tmp1);
                      }
                  }
             }
            // For a multi-valued key the walker is first built from optString, which for an array
            // is the array's JSON text, and then one child walker per element is added; for
            // example, an override array of two strings yields two children.
            _override = new DynTreeWalker(json.optString("override"));
             ja = json.optJSONArray("override");
             if (ja != null)
             {
                 for (int tmp0 = 0; tmp0 < ja.length(); tmp0++)
                 {
                     String value;
                     // getString throws when an element is not a string, which abandons the whole
                     // method and sends it to the catch that reparses the input as delimited text.
                     value = ja.getString(tmp0);
                    _override.add(new DynTreeWalker(value));
                 }
             }
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
             // inputter follows the same parent-plus-children construction as override.
             ja = json.optJSONArray("inputter");
             if (ja != null)
             {
                 for (int tmp0 = 0; tmp0 < ja.length(); tmp0++)
                 {
                     String value;
                     value = ja.getString(tmp0);
                    _inputter.add(new DynTreeWalker(value));
                 }
             }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
             // dateTime follows the same parent-plus-children construction as override and
             // inputter.
             ja = json.optJSONArray("dateTime");
             if (ja != null)
             {
                 for (int tmp0 = 0; tmp0 < ja.length(); tmp0++)
                 {
                     String value;
                     value = ja.getString(tmp0);
                    _dateTime.add(new DynTreeWalker(value));
                 }
             }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
           // pointer is replaced only after every walker has been built, so a failure part-way
           // through leaves the previous pointer in place until the catch installs a new one.
           setPointer(json);
           return this;
        }
        catch (Exception e)
        {
            // Fallback for non-JSON input: toJson parses the text as delimited data, already
            // setting pointer on the way, and its returned JSON text is parsed again and installed
            // here.
            setPointer(new org.json.JSONObject(toJson(fullname)));
        }
       return this;
    }

    /**
     * Rewinds every scalar and multi-valued walker; it requires init, initInsertion or
     * setJSONString to have assigned them first, since it dereferences each field without a null
     * check. Nested groups are reset where they are created instead.
     */
    protected void reset()
    {
        _customerId.reset();
        _cancelRequest.reset();
        _overallStatus.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
        _override.reset();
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
     * Converts the value to text and delegates to setJSONString, so any object whose toString
     * gives JSON object text is accepted; a null value fails on toString.
     */
    @Override
    protected CusTravelNotificationRecord setJSON(Object value, Class argType)
    {
        return setJSONString(value.toString(), argType);
    }

    /**
     * Serializes the current pointer, including any TField values that getters have stored into
     * it.
     */
    protected String toJSONString()
    {
        return pointer.toString(); 
    }

    /**
     * Treats the argument as delimited text; toJson replaces pointer as a side effect, and on
     * failure a message is printed and the previous pointer is returned unchanged.
     */
    protected org.json.JSONObject toJsonObject(String fullname)
    {
        try
        {
            this.toJson(fullname);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + fullname + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either form: text shaped like a JSON object is adopted as pointer directly, and
     * anything else, or braced text that fails to parse, goes through toJson as delimited data.
     * For example, text starting with a brace but lacking the closing one skips the JSON attempt
     * entirely.
     */
    @Override
    protected CusTravelNotificationRecord setDynArray(String fullname)
    {
        // Only the first and last characters are checked here; the real validation is the
        // JSONObject constructor, whose exception is swallowed so the input falls through to
        // toJson.
        if (fullname.startsWith("{") && fullname.endsWith("}"))
        {
            try {
                this.setPointer(new org.json.JSONObject(fullname));
                return this;
            } catch (Exception e) {
            }
        }
        this.toJson(fullname);
        return this;
    }

    /**
     * Binds the record to the runtime obtained from the context, then starts from an empty object
     * so getters work immediately and return empty fields.
     */
    public CusTravelNotificationRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object without a runtime; walker fields stay null, so isNull
     * reports true until a conversion method runs.
     */
    public CusTravelNotificationRecord()
    {
        this.setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Builds from a structure by converting it to delimited text and loading that through
     * setDynArray, so text shaped like a JSON object is adopted directly.
     */
    public CusTravelNotificationRecord(TStructure t24struct)
    {
        super(t24struct);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24struct));
    }

    /**
     * Produces a new structure holding this record's delimited form plus the local reference
     * fields kept by the superclass; the record itself is not modified.
     */
    public TStructure toStructure()
    {
        TStructure tmp = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tmp, toDynArray());
        T24TypesConvertibleHelper.storeObject(tmp, super.getLocRefFields());
        return tmp;
    }

    /**
     * Empty or null input gives an empty record, braced input is tried as JSON first, and anything
     * else is treated as delimited text.
     */
    protected void _initialise(String fullname)
    {
        if ((fullname == null) || (fullname.length() == 0))
        {
            this.setPointer(new org.json.JSONObject());
        }
        else if (fullname.startsWith("{") && fullname.endsWith("}"))
        {
            try
            {
                // setJSONString already handles non-JSON text itself; this catch only receives
                // exceptions that escape it, and retries the input as delimited data.
                this.setJSONString(fullname, null);
            }
            catch (Exception e)
            {
                this.setPointer(new org.json.JSONObject(toJson(fullname)));
            }
        }
        else
        {
            this.setPointer(new org.json.JSONObject(toJson(fullname)));
        }
    }

    /**
     * Column count of the flattened record: 23 plus the columns contributed by the TravelCountry
     * group and by LocalRef, plus another 9, computed by adding the nested counts at call time so
     * it follows their definitions.
     */
    protected static int getNbFields()
    {
        int nb = 23;
        nb += TravelCountryClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    /**
     * Uses the superclass representation rather than pointer or the walkers.
     */
    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected CusTravelNotificationRecord init(DynTreeWalker walker, boolean isMultiValue, int level)
    {
        isMulti = isMultiValue;
        __level = level;
        // A multi-valued record sits one level deeper than the caller's level, so the stored level
        // is lowered by one; a call with level 3 and isMultiValue true stores 2.
        if (isMulti) __level --;
         // With no walker the fields keep their current values, which are null on a new instance,
         // so isNull stays true.
         if (walker == null) return this;
        _customerId = walker.field(0);
        _TravelCountry = new TravelCountryClass();
        T24TypesConvertibleHelper.initInsertion(_TravelCountry, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TravelCountry, __isUnmodifiable());

        _cancelRequest = walker.field(2);
        _overallStatus = walker.field(3);
        _reserved10 = walker.field(4);
        _reserved09 = walker.field(5);
        _reserved08 = walker.field(6);
        _reserved07 = walker.field(7);
        _reserved06 = walker.field(8);
        _reserved05 = walker.field(9);
        _reserved04 = walker.field(10);
        _reserved03 = walker.field(11);
        _reserved02 = walker.field(12);
        _reserved01 = walker.field(13);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _override = walker.field(15);
        _recordStatus = walker.field(16);
        _currNo = walker.field(17);
        _inputter = walker.field(18);
        _dateTime = walker.field(19);
        _authoriser = walker.field(20);
        _coCode = walker.field(21);
        _deptCode = walker.field(22);
        _auditorCode = walker.field(23);
        _auditDateTime = walker.field(24);
        return this; 
    }

    @Override
    protected CusTravelNotificationRecord initInsertion(DynTreeWalker walker, boolean isMultiValue, int level)
    {
        isMulti = isMultiValue;
        __level = level;
        if (isMulti) __level --;
         if (walker == null) return this;
        _customerId = walker.nextField(__level);
        _customerId.setInsertionMode(true);
        _TravelCountry = new TravelCountryClass();
        // The nested group consumes its own columns from the same walker at this point, between
        // customerId and cancelRequest.
        T24TypesConvertibleHelper.initInsertion(_TravelCountry, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TravelCountry, __isUnmodifiable());

        _cancelRequest = walker.nextField(__level);
        _cancelRequest.setInsertionMode(true);
        _overallStatus = walker.nextField(__level);
        _overallStatus.setInsertionMode(true);
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved09 = walker.nextField(__level);
        _reserved09.setInsertionMode(true);
        _reserved08 = walker.nextField(__level);
        _reserved08.setInsertionMode(true);
        _reserved07 = walker.nextField(__level);
        _reserved07.setInsertionMode(true);
        _reserved06 = walker.nextField(__level);
        _reserved06.setInsertionMode(true);
        _reserved05 = walker.nextField(__level);
        _reserved05.setInsertionMode(true);
        _reserved04 = walker.nextField(__level);
        _reserved04.setInsertionMode(true);
        _reserved03 = walker.nextField(__level);
        _reserved03.setInsertionMode(true);
        _reserved02 = walker.nextField(__level);
        _reserved02.setInsertionMode(true);
        _reserved01 = walker.nextField(__level);
        _reserved01.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // LocalRef consumes its columns here, between reserved01 and override, matching its place
        // in parse.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // override, inputter and dateTime are requested one level below the other fields; these
        // are also the three written with the multi-primitive helpers in toJson and parsed with
        // the multi flag set in parse.
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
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
        // The record's own unmodifiable flag is reasserted after binding so it matches the flag
        // just applied to the nested groups.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this; 
    }

    /**
     * Entry point for delimited-to-JSON conversion: binds walkers at level 0, then serializes
     * them, which also installs the result as pointer; the returned string is the builder's full
     * content, including anything it held before.
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMultiValue)
    {
        initInsertion(walker, isMultiValue, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Emits one JSON object member per field in walker order, threading the begin flag through
     * each helper so each call knows whether an earlier member has been written. Single scalars,
     * multi-valued scalars and nested groups each use their own helper.
     */
    protected void toJson(StringBuilder json)
    {
        StringBuilder _fieldAsString = new StringBuilder();
        boolean begin = true;
        short _comp1 = 1;
        short _assoc = 1;
        _fieldAsString.append("{");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _customerId, "customerId");
        // TravelCountry is written as a group from the single nested object, not from
        // _TravelCountrys.
        begin = ComplexTypeHelper.process_toJsonMultiComplexInsert(begin, _fieldAsString, _TravelCountry, "TravelCountry");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _cancelRequest, "cancelRequest");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _overallStatus, "overallStatus");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved10, "reserved10");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved09, "reserved09");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved08, "reserved08");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved07, "reserved07");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved06, "reserved06");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved05, "reserved05");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved04, "reserved04");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved03, "reserved03");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved02, "reserved02");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _reserved01, "reserved01");
        begin = ComplexTypeHelper.process_toJsonMultiComplexInsert(begin, _fieldAsString, _LocalRef, "LocalRef");
        // override, inputter and dateTime use the multi-primitive helper because their walkers
        // hold several values.
        begin = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(begin, _fieldAsString, _override, "override");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _recordStatus, "recordStatus");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _currNo, "currNo");
        begin = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(begin, _fieldAsString, _inputter, "inputter");
        begin = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(begin, _fieldAsString, _dateTime, "dateTime");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _authoriser, "authoriser");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _coCode, "coCode");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _deptCode, "deptCode");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _auditorCode, "auditorCode");
        begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin, _fieldAsString, _auditDateTime, "auditDateTime");
        _fieldAsString.append("}");
        _assoc = 0;
        // pointer is replaced by the freshly built object, which is how converted delimited text
        // becomes the record that getters read.
        this.setPointer(new org.json.JSONObject(_fieldAsString.toString()));
        
       // The same text is appended to the caller's builder so the string result and the new
       // pointer agree.
       json.append(_fieldAsString);
       return;
    }

    /**
     * Advances every component at the stored level together, including both nested groups, so all
     * columns stay aligned on the same insertion.
     */
    protected void nextInsertion()
    {
       T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_TravelCountry, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_cancelRequest, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_overallStatus, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level); 
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
       T24TypesConvertibleHelper.moveNextInsertion(_override, __level); 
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
     * Same stepping as nextInsertion but at a caller-chosen level, used when this record is nested
     * inside a larger structure.
     */
    protected void moveNextInsertion(int level)
    {
       T24TypesConvertibleHelper.moveNextInsertion(_customerId, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_TravelCountry, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_cancelRequest, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_overallStatus, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level); 
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
       T24TypesConvertibleHelper.moveNextInsertion(_override, level); 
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
     * Table identifier used by the framework for this record type.
     */
    protected String _getTableName()
    {
        return "CUS.TRAVEL.NOTIFICATION";
    }

    /**
     * Key used to look up local reference definitions; it is the same text as the table name.
     */
    protected String _getLocRefKey()
    {
        return "CUS.TRAVEL.NOTIFICATION";
    }

     /**
      * Stores the TField object itself under customerId; checkModifiable runs before pointer is
      * touched.
      */
     public void setCustomerId(TField customerId)
    {
        this.checkModifiable();
        this.pointer.put("customerId", customerId);
    }

     /**
      * Stores the raw character sequence; getCustomerId wraps it into a TField on the next read
      * and stores the wrapper back.
      */
     public void setCustomerId(CharSequence customerId)
    {
        this.checkModifiable();
        this.pointer.put("customerId", customerId);
    }

     /**
      * Returns the TField stored under customerId, creating it on demand. An absent key gets an
      * empty TField, and any other stored value, such as a string from parsed JSON, is wrapped in
      * a TField; in both cases the new object is put back into pointer, so later calls return that
      * same instance.
      */
     public TField getCustomerId()
    {
        try
        {
            Object field = this.pointer.opt("customerId");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("customerId", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("customerId", field);
                }
            }
           // The returned field inherits this record's unmodifiable flag on every read, including
           // reads of a field stored earlier.
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            // When T24ApiSettings.getTypeSafety() is on, the failure is rethrown as
            // T24CoreException; otherwise an empty TField replaces the value and is returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("customerId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Builds the entire list and then indexes it, so each call costs one wrapper per element; a
      * position outside the list throws IndexOutOfBoundsException.
      */
     public TravelCountryClass  getTravelCountry(int pos)
    {
        return (TravelCountryClass) getTravelCountry().get(pos);
    }

     /**
      * Wraps each element of the TravelCountry array in a new TravelCountryClass whose pointer is
      * that element, so edits through a wrapper reach this record's JSON. The list itself is a
      * fresh unmodifiable copy, and an absent key yields an empty list.
      */
     public List<TravelCountryClass> getTravelCountry()
    {
        org.json.JSONArray multis = this.pointer.optJSONArray("TravelCountry");
        List<TravelCountryClass> complexAssocField = new ArrayList<TravelCountryClass>();
        if (multis != null)
        {
        for (Object field : multis)
        {
                TravelCountryClass tmp1 = new TravelCountryClass();
                // Each element is cast to JSONObject, so a non-object element in the array throws
                // ClassCastException here.
                tmp1.setPointer((org.json.JSONObject) field);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
                complexAssocField.add(tmp1);
        }
        }
        return Collections.unmodifiableList(complexAssocField);
    }

     /**
      * Creates the TravelCountry array on first use, then appends the group's JSON object at the
      * end.
      */
     public void addTravelCountry(TravelCountryClass th_complexInt)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("TravelCountry");
        if (arr == null)
        {
            arr = new org.json.JSONArray();
            this.pointer.put("TravelCountry", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(th_complexInt));
    }

     /**
      * ensureArrayPosition decides the index, and setTravelCountry then writes at that index.
      */
     public void insertTravelCountry(TravelCountryClass th_complexInt, int position)
    {
        this.setTravelCountry(th_complexInt, this.ensureArrayPosition(TravelCountryClass.class, "TravelCountry", position));
    }

     /**
      * JSONArray.put with an index overwrites that slot; an index past the end pads the array with
      * null entries first, and a negative index throws JSONException.
      */
     public void setTravelCountry(TravelCountryClass th_complexInt, int position)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("TravelCountry");
        if (arr == null)
        {
            arr = new org.json.JSONArray();
            this.pointer.put("TravelCountry", arr);
        }
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(th_complexInt));
    }

     /**
      * No-op when the array has never been created; JSONArray.remove returns null rather than
      * throwing when the position is out of range.
      */
     public void removeTravelCountry(int position)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("TravelCountry");
        if (arr == null) return ;
        arr.remove(position);
    }

     /**
      * Installs a new empty array; wrappers obtained earlier from getTravelCountry still point at
      * objects from the old array, which is no longer reachable through pointer.
      */
     public void clearTravelCountry()
    {
        this.checkModifiable();
        this.pointer.put("TravelCountry", new org.json.JSONArray());
    }

     /**
      * Stores the TField object itself under cancelRequest after checkModifiable.
      */
     public void setCancelRequest(TField cancelRequest)
    {
        this.checkModifiable();
        this.pointer.put("cancelRequest", cancelRequest);
    }

     /**
      * Stores the raw sequence; getCancelRequest wraps it on the next read.
      */
     public void setCancelRequest(CharSequence cancelRequest)
    {
        this.checkModifiable();
        this.pointer.put("cancelRequest", cancelRequest);
    }

     /**
      * Lazy TField access for cancelRequest: an absent value becomes an empty TField, other values
      * are wrapped, and the result is stored back so repeated reads return one instance.
      */
     public TField getCancelRequest()
    {
        try
        {
            Object field = this.pointer.opt("cancelRequest");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("cancelRequest", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("cancelRequest", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            // The type-safety setting decides between rethrowing as T24CoreException and quietly
            // replacing the value with an empty TField.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("cancelRequest", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under overallStatus after checkModifiable.
      */
     public void setOverallStatus(TField overallStatus)
    {
        this.checkModifiable();
        this.pointer.put("overallStatus", overallStatus);
    }

     /**
      * Stores the raw sequence under overallStatus, to be wrapped on the next read.
      */
     public void setOverallStatus(CharSequence overallStatus)
    {
        this.checkModifiable();
        this.pointer.put("overallStatus", overallStatus);
    }

     /**
      * Lazy TField access for overallStatus, writing any created or wrapped value back into
      * pointer before returning it.
      */
     public TField getOverallStatus()
    {
        try
        {
            Object field = this.pointer.opt("overallStatus");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("overallStatus", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("overallStatus", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("overallStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved10 after checkModifiable.
      */
     public void setReserved10(TField reserved10)
    {
        this.checkModifiable();
        this.pointer.put("reserved10", reserved10);
    }

     /**
      * Stores the raw sequence under reserved10.
      */
     public void setReserved10(CharSequence reserved10)
    {
        this.checkModifiable();
        this.pointer.put("reserved10", reserved10);
    }

     /**
      * Lazy TField access for reserved10; an absent key yields an empty TField that is also put
      * into pointer, so it appears in later serialization.
      */
     public TField getReserved10()
    {
        try
        {
            Object field = this.pointer.opt("reserved10");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved10", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved10", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved10", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved09 after checkModifiable.
      */
     public void setReserved09(TField reserved09)
    {
        this.checkModifiable();
        this.pointer.put("reserved09", reserved09);
    }

     /**
      * Stores the raw sequence under reserved09.
      */
     public void setReserved09(CharSequence reserved09)
    {
        this.checkModifiable();
        this.pointer.put("reserved09", reserved09);
    }

     /**
      * Lazy TField access for reserved09, with the same store-back of created or wrapped values.
      */
     public TField getReserved09()
    {
        try
        {
            Object field = this.pointer.opt("reserved09");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved09", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved09", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved09", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved08 after checkModifiable.
      */
     public void setReserved08(TField reserved08)
    {
        this.checkModifiable();
        this.pointer.put("reserved08", reserved08);
    }

     /**
      * Stores the raw sequence under reserved08.
      */
     public void setReserved08(CharSequence reserved08)
    {
        this.checkModifiable();
        this.pointer.put("reserved08", reserved08);
    }

     /**
      * Lazy TField access for reserved08; the failure path depends on the type-safety setting.
      */
     public TField getReserved08()
    {
        try
        {
            Object field = this.pointer.opt("reserved08");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved08", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved08", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved08", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved07 after checkModifiable.
      */
     public void setReserved07(TField reserved07)
    {
        this.checkModifiable();
        this.pointer.put("reserved07", reserved07);
    }

     /**
      * Stores the raw sequence under reserved07.
      */
     public void setReserved07(CharSequence reserved07)
    {
        this.checkModifiable();
        this.pointer.put("reserved07", reserved07);
    }

     /**
      * Lazy TField access for reserved07, returning the same stored instance on repeated calls.
      */
     public TField getReserved07()
    {
        try
        {
            Object field = this.pointer.opt("reserved07");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved07", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved07", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved07", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved06 after checkModifiable.
      */
     public void setReserved06(TField reserved06)
    {
        this.checkModifiable();
        this.pointer.put("reserved06", reserved06);
    }

     /**
      * Stores the raw sequence under reserved06.
      */
     public void setReserved06(CharSequence reserved06)
    {
        this.checkModifiable();
        this.pointer.put("reserved06", reserved06);
    }

     /**
      * Lazy TField access for reserved06, wrapping non-TField values such as parsed strings.
      */
     public TField getReserved06()
    {
        try
        {
            Object field = this.pointer.opt("reserved06");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved06", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved06", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved06", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved05 after checkModifiable.
      */
     public void setReserved05(TField reserved05)
    {
        this.checkModifiable();
        this.pointer.put("reserved05", reserved05);
    }

     /**
      * Stores the raw sequence under reserved05.
      */
     public void setReserved05(CharSequence reserved05)
    {
        this.checkModifiable();
        this.pointer.put("reserved05", reserved05);
    }

     /**
      * Lazy TField access for reserved05, writing the result back into pointer.
      */
     public TField getReserved05()
    {
        try
        {
            Object field = this.pointer.opt("reserved05");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved05", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved05", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved05", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved04 after checkModifiable.
      */
     public void setReserved04(TField reserved04)
    {
        this.checkModifiable();
        this.pointer.put("reserved04", reserved04);
    }

     /**
      * Stores the raw sequence under reserved04.
      */
     public void setReserved04(CharSequence reserved04)
    {
        this.checkModifiable();
        this.pointer.put("reserved04", reserved04);
    }

     /**
      * Lazy TField access for reserved04, with an empty TField for an absent key.
      */
     public TField getReserved04()
    {
        try
        {
            Object field = this.pointer.opt("reserved04");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved04", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved04", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved04", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved03 after checkModifiable.
      */
     public void setReserved03(TField reserved03)
    {
        this.checkModifiable();
        this.pointer.put("reserved03", reserved03);
    }

     /**
      * Stores the raw sequence under reserved03.
      */
     public void setReserved03(CharSequence reserved03)
    {
        this.checkModifiable();
        this.pointer.put("reserved03", reserved03);
    }

     /**
      * Lazy TField access for reserved03, applying the record's unmodifiable flag to the returned
      * field.
      */
     public TField getReserved03()
    {
        try
        {
            Object field = this.pointer.opt("reserved03");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved03", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved03", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved03", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved02 after checkModifiable.
      */
     public void setReserved02(TField reserved02)
    {
        this.checkModifiable();
        this.pointer.put("reserved02", reserved02);
    }

     /**
      * Stores the raw sequence under reserved02.
      */
     public void setReserved02(CharSequence reserved02)
    {
        this.checkModifiable();
        this.pointer.put("reserved02", reserved02);
    }

     /**
      * Lazy TField access for reserved02, with the same store-back behaviour.
      */
     public TField getReserved02()
    {
        try
        {
            Object field = this.pointer.opt("reserved02");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved02", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved02", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved02", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Stores the TField under reserved01 after checkModifiable.
      */
     public void setReserved01(TField reserved01)
    {
        this.checkModifiable();
        this.pointer.put("reserved01", reserved01);
    }

     /**
      * Stores the raw sequence under reserved01.
      */
     public void setReserved01(CharSequence reserved01)
    {
        this.checkModifiable();
        this.pointer.put("reserved01", reserved01);
    }

     /**
      * Lazy TField access for reserved01, the last of the reserved scalar fields.
      */
     public TField getReserved01()
    {
        try
        {
            Object field = this.pointer.opt("reserved01");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved01", field);
            }
            else
            {
                if (!(field instanceof TField))
                {
                    field = new TField(field.toString());
                    this.pointer.put("reserved01", field);
                }
            }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            this.pointer.put("reserved01", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Builds the whole override list and then indexes it; an out-of-range position throws
      * IndexOutOfBoundsException.
      */
     public TField  getOverride(int pos)
    {
        return (TField) getOverride().get(pos);
    }

     /**
      * Returns the override values as TFields in an unmodifiable list; an absent key gives an
      * empty list. bkIdx tracks each element's index so that converted elements can be written
      * back to the same slot.
      */
     public List<TField> getOverride()
    {
        org.json.JSONArray multis = this.pointer.optJSONArray("override");
        List<TField> complexAssocField = new ArrayList<TField>();
        if (multis != null)
        {
            int bkIdx = 0;
            for (Object tmp1 : multis)
            {
                try
                {
                    // A non-TField element, such as a string from parsed JSON, is wrapped and
                    // written back into the array, so after one call the array holds TFields and
                    // later calls return the same objects.
                    if (!(tmp1 instanceof TField)) {
                        tmp1 = new TField(tmp1.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
                        multis.put(bkIdx, tmp1);
                    }
                    complexAssocField.add((TField) tmp1);
                }
                catch (Exception e)
                {
                    // On a conversion failure, a placeholder TField is given the exception through
                    // the non-public setRuntimeException, reached by reflection, and added in the
                    // element's place; if the reflection call itself fails, a T24CoreException
                    // carrying the original message is thrown instead.
                    TField tmp2 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp2, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp2,new T24CoreException(e.getMessage()));
                        complexAssocField.add(tmp2);
                    } catch (Exception e1) { throw new T24CoreException(e.getMessage());}
                }
                bkIdx++;
            }
        }
        return Collections.unmodifiableList(complexAssocField);
    }

     /**
      * Appends the TField to override, creating the array on first use.
      */
     public void addOverride(TField th_override)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null)
        {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(th_override);
    }

     /**
      * Writes at the index that ensureArrayPosition returns for override, passing TField as the
      * element type.
      */
     public void insertOverride(TField th_override, int position)
    {
        this.setOverride(th_override, this.ensureArrayPosition(TField.class, "override", position));
    }

     /**
      * Appends the raw sequence; getOverride converts it to a TField on the next read.
      */
     public void addOverride(CharSequence th_override)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null)
        {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(th_override);
    }

     /**
      * Same as the TField insert but passes CharSequence as the element type to
      * ensureArrayPosition.
      */
     public void insertOverride(CharSequence th_override, int position)
    {
        this.setOverride(th_override, this.ensureArrayPosition(CharSequence.class, "override", position));
    }

     /**
      * Overwrites the slot at position, padding with nulls when the position is past the end; a
      * negative position throws JSONException.
      */
     public void setOverride(TField th_override, int position)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null)
        {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(position, th_override);
    }

     /**
      * Character-sequence form of setOverride, with the same indexing rules.
      */
     public void setOverride(CharSequence th_override, int position)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null)
        {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(position, th_override);
    }

     /**
      * Does nothing when override has never been created; an out-of-range position makes
      * JSONArray.remove return null rather than throw.
      */
     public void removeOverride(int position)
    {
        this.checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) return ;
        arr.remove(position);
    }

     /**
      * Replaces override with a new empty array after checkModifiable.
      */
     public void clearOverride()
    {
        this.checkModifiable();
        this.pointer.put("override", new org.json.JSONArray());
    }

     /**
      * optString returns an empty string for an absent key and the text form of non-string values,
      * so this read never stores anything back into pointer.
      */
     public String getRecordStatus()
    {
        try
        {
            return new String(this.pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String field = new String();
            this.pointer.put("recordStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Reads currNo as plain text with the same absent-key behaviour as getRecordStatus.
      */
     public String getCurrNo()
    {
        try
        {
            return new String(this.pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String field = new String();
            this.pointer.put("currNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Builds the full inputter list and then indexes it; an out-of-range position throws
      * IndexOutOfBoundsException.
      */
     public String  getInputter(int pos)
    {
        return (String) getInputter().get(pos);
    }

     /**
      * Each array element is cast to String, so a non-string element such as a number raises
      * ClassCastException and falls into the catch. The list is a fresh unmodifiable copy, and the
      * array in pointer is not rewritten.
      */
     public List<String> getInputter()
    {
        org.json.JSONArray multis = this.pointer.optJSONArray("inputter");
        List<String> complexAssocField = new ArrayList<String>();
        if (multis != null)
        {
            int bkIdx = 0;
            for (Object tmp1 : multis)
            {
                try
                {
                    complexAssocField.add(new String((String) tmp1));
                }
                catch (Exception e)
                {
                    // Failure handling mirrors getOverride, using a reflective call to attach the
                    // error to a placeholder value and throwing T24CoreException if that call
                    // fails.
                    String tmp2 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp2, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp2,new T24CoreException(e.getMessage()));
                        complexAssocField.add(tmp2);
                    } catch (Exception e1) { throw new T24CoreException(e.getMessage());}
                }
                bkIdx++;
            }
        }
        return Collections.unmodifiableList(complexAssocField);
    }

     /**
      * Builds the full dateTime list and then indexes it, with the same bounds behaviour as
      * getInputter.
      */
     public String  getDateTime(int pos)
    {
        return (String) getDateTime().get(pos);
    }

     /**
      * Same cast-per-element conversion as getInputter, applied to the dateTime array.
      */
     public List<String> getDateTime()
    {
        org.json.JSONArray multis = this.pointer.optJSONArray("dateTime");
        List<String> complexAssocField = new ArrayList<String>();
        if (multis != null)
        {
            int bkIdx = 0;
            for (Object tmp1 : multis)
            {
                try
                {
                    complexAssocField.add(new String((String) tmp1));
                }
                catch (Exception e)
                {
                    String tmp2 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp2, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp2,new T24CoreException(e.getMessage()));
                        complexAssocField.add(tmp2);
                    } catch (Exception e1) { throw new T24CoreException(e.getMessage());}
                }
                bkIdx++;
            }
        }
        return Collections.unmodifiableList(complexAssocField);
    }

     /**
      * Reads authoriser as plain text; an absent key yields an empty string.
      */
     public String getAuthoriser()
    {
        try
        {
            return new String(this.pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String field = new String();
            this.pointer.put("authoriser", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Reads coCode as plain text; an absent key yields an empty string.
      */
     public String getCoCode()
    {
        try
        {
            return new String(this.pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String field = new String();
            this.pointer.put("coCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Reads deptCode as plain text; an absent key yields an empty string.
      */
     public String getDeptCode()
    {
        try
        {
            return new String(this.pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String field = new String();
            this.pointer.put("deptCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Reads auditorCode as plain text; an absent key yields an empty string.
      */
     public String getAuditorCode()
    {
        try
        {
            return new String(this.pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String field = new String();
            this.pointer.put("auditorCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

     /**
      * Reads auditDateTime as plain text; an absent key yields an empty string.
      */
     public String getAuditDateTime()
    {
        try
        {
            return new String(this.pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String field = new String();
            this.pointer.put("auditDateTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * True as soon as any component, the two nested groups included, reports a further insertion;
     * the checks short-circuit in field order, and false means every column is exhausted.
     */
    protected boolean hasNextInsertion()
    {
       if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_TravelCountry)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_cancelRequest)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_overallStatus)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true; 
       if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true; 
       if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
       if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true; 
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
     * True only when every walker field is null and both nested lists are empty, which holds for a
     * freshly constructed record until init, initInsertion or setJSONString runs; pointer content
     * is not consulted.
     */
    protected boolean isNull()
    {
       if (_customerId != null)
       {
           return false;
       }
       if (_TravelCountrys.size() > 0)
       {
           return false;
       }
       if (_cancelRequest != null)
       {
           return false;
       }
       if (_overallStatus != null)
       {
           return false;
       }
       if (_reserved10 != null)
       {
           return false;
       }
       if (_reserved09 != null)
       {
           return false;
       }
       if (_reserved08 != null)
       {
           return false;
       }
       if (_reserved07 != null)
       {
           return false;
       }
       if (_reserved06 != null)
       {
           return false;
       }
       if (_reserved05 != null)
       {
           return false;
       }
       if (_reserved04 != null)
       {
           return false;
       }
       if (_reserved03 != null)
       {
           return false;
       }
       if (_reserved02 != null)
       {
           return false;
       }
       if (_reserved01 != null)
       {
           return false;
       }
       if (_LocalRefs.size() > 0)
       {
           return false;
       }
       if (_override != null)
       {
           return false;
       }
       if (_recordStatus != null)
       {
           return false;
       }
       if (_currNo != null)
       {
           return false;
       }
       if (_inputter != null)
       {
           return false;
       }
       if (_dateTime != null)
       {
           return false;
       }
       if (_authoriser != null)
       {
           return false;
       }
       if (_coCode != null)
       {
           return false;
       }
       if (_deptCode != null)
       {
           return false;
       }
       if (_auditorCode != null)
       {
           return false;
       }
       if (_auditDateTime != null)
       {
           return false;
       }
        return true;
    }

    /**
     * Converts delimited text using FM as the outermost separator.
     */
    protected String toJson(String dynArray)
    {
        return toJson(CusTravelNotificationRecord.FM, dynArray);
    }

    /**
     * Wraps the text's characters in a walker that splits on the given separator, then runs the
     * walker-based conversion, which also replaces pointer.
     */
    protected String toJson(char level, String dynArray)
    {
        StringBuilder json = new StringBuilder();
        DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
        toJson(json, walker, false);
        return json.toString();
    }

    /**
     * Renders pointer as delimited text with FM as the top-level separator.
     */
    protected String toDynArray()
    {
        return toDynArray(CusTravelNotificationRecord.FM);
    }

    /**
     * Serializes pointer with the StringBuilder form of parse, then removes empty trailing values
     * and undoes JSON escaping.
     */
    protected String toDynArray(char level)
    {
        StringBuilder res = new StringBuilder();
        // Because pointer is a JSONObject and res a StringBuilder, this resolves to the JSONObject
        // and StringBuilder overload of parse.
        parse(this.pointer, _field_type, level,  res);
        String ret = res.toString();
        {
            // collapse trailing empty sub/multi-value marks until nothing changes
            int last_len = 0;
            // One pass may leave new removable pairs, so the pass repeats until the length stops
            // changing. For example, VM, VM, FM becomes VM, FM after the first pass and FM after
            // the second.
            do
            {
                last_len = ret.length();
                ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            }
            while (last_len != ret.length());
        }
        // Turns the escape sequences for carriage return, line feed and quote back into their
        // characters; the double backslash is handled last so the backslash it produces cannot
        // start a new sequence.
        return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Builds one text per column with the list form of parse and joins the columns with the
     * separator, without the trailing collapse or unescaping done by toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char level)
    {
        StringBuilder res = new StringBuilder();
        List<StringBuilder> listRes = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, level,  listRes);
        boolean begin = true;
        for (StringBuilder fld : listRes)
        {
            if (!begin)
            {
                res.append(level);
            }
            begin = false;
            res.append(fld.toString());
        }
        return res.toString();
    }

    @SuppressWarnings("unchecked")
    protected static void parse(Object json, FIELD_TYPE type, char level,  List<StringBuilder> inserts) throws org.json.JSONException
    {
       parse(json, type, level,  inserts, false);
    }

    @SuppressWarnings("unchecked")
    protected static void parse(Object json, FIELD_TYPE type, char level,  List<StringBuilder> inserts, boolean OnlyParseSV) throws org.json.JSONException
    {
       // A null input is cast and passed to the JSONObject and list overload, which appends empty
       // columns so the column count stays the same.
       if (json == null)
       {
           parse((org.json.JSONObject) json, type, level,  inserts);
           return;
       }
          org.json.JSONObject[] insts = null;
          org.json.JSONArray ja = null;
          org.json.JSONObject tmpobj = null;
          if (json instanceof org.json.JSONArray) {
              // Array instances sit one level deeper, so the separator drops from FM to VM, for
              // example. Elements that are not objects become null entries through optJSONObject.
              level = (char) (level - 1);
              ja = (org.json.JSONArray) json;
              insts = new org.json.JSONObject[ja.length()];
              for (int tmp0 = 0; tmp0 < insts.length; tmp0++) {
                  tmpobj = ja.optJSONObject(tmp0);
                  insts[tmp0] = tmpobj;
              }
          } else if (json instanceof org.json.JSONObject) {
              insts = new org.json.JSONObject[]{(org.json.JSONObject) json};
          } else {
              // Any other input type contributes no columns at all.
              return;
          }
       short _comp1 = 0; 
       // _comp1 is the target column index; each primitive call uses it and then moves it one
       // column to the right.
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "customerId");
       {
       List<StringBuilder> mi = new ArrayList<StringBuilder>();
       boolean begin2 = true;
       for (org.json.JSONObject instPointer : insts)
       {
           // From the second instance on, every nested column gets a separator before the next
           // instance's values, so instance values stay aligned column by column.
           if (!begin2)
           { for (StringBuilder txtID: mi) {txtID.append(level);	}			
           }
           begin2 = false;
           Object ja2 = instPointer.optJSONArray("TravelCountry");
           if (ja2 == null) ja2 = instPointer.optJSONObject("TravelCountry");
           // An instance with no TravelCountry is parsed as one empty group, so it still
           // contributes its columns and keeps positions aligned.
           if (ja2 == null) ja2 = new org.json.JSONArray("[{}]");
           TravelCountryClass.parse(ja2, type, level,  mi, true);
       }
       // Merges the collected nested columns into inserts starting at the current index, then
       // moves the index past the group's width.
       ComplexTypeHelper.mergeFields(mi, inserts, _comp1);
       _comp1 += TravelCountryClass.getNbFields();
       }
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "cancelRequest");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "overallStatus");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved10");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved09");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved08");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved07");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved06");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved05");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved04");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved03");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved02");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "reserved01");
       {
       // Same per-instance gathering as the TravelCountry block, applied to LocalRef through
       // LocalRefHelper.
       List<StringBuilder> mi = new ArrayList<StringBuilder>();
       boolean begin2 = true;
       for (org.json.JSONObject instPointer : insts)
       {
           if (!begin2)
           { for (StringBuilder txtID: mi) {txtID.append(level);	}			
           }
           begin2 = false;
           Object ja2 = instPointer.optJSONArray("LocalRef");
           if (ja2 == null) ja2 = instPointer.optJSONObject("LocalRef");
           if (ja2 == null) ja2 = new org.json.JSONArray("[{}]");
           LocalRefHelper.parse(ja2, type, level,  mi, true);
       }
       ComplexTypeHelper.mergeFields(mi, inserts, _comp1);
       _comp1 += LocalRefHelper.getNbFields();
       }
       // The true flag marks override, inputter and dateTime as multi-valued columns.
       ComplexTypeHelper.process_parsePrimitive(insts, true, type, level,  inserts, _comp1++, "override");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "recordStatus");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "currNo");
       ComplexTypeHelper.process_parsePrimitive(insts, true, type, level,  inserts, _comp1++, "inputter");
       ComplexTypeHelper.process_parsePrimitive(insts, true, type, level,  inserts, _comp1++, "dateTime");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "authoriser");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "coCode");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "deptCode");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "auditorCode");
       ComplexTypeHelper.process_parsePrimitive(insts, false, type, level,  inserts, _comp1++, "auditDateTime");
    }

    /**
     * Renders each array element as an object at the next lower separator and joins the elements
     * with the current one. For example, two elements at FM produce first, FM, second, with VM
     * inside each element; a null array adds nothing.
     */
    protected static void parse(org.json.JSONArray json, FIELD_TYPE type, char level,  StringBuilder res) throws org.json.JSONException
    {
       if (json == null) return;
       org.json.JSONObject obj;
       boolean first = true;
       int i =0;
       int json_len = json.length();
       while (i < json_len) {
           if (!first) res.append(level);
           obj = json.optJSONObject(i++);
           parse(obj, type, (char)(level - 1),  res);
           first = false;
       }
    }

    /**
     * Writes one record as delimited text. multi holds the current field's value, while multi_left
     * holds separators deferred for empty fields, so empties are only written when a later
     * non-empty field needs them. A null object adds nothing.
     */
    protected static void parse(org.json.JSONObject json, FIELD_TYPE type, char level,  StringBuilder res) throws org.json.JSONException
    {
    org.json.JSONObject mi = null;
    org.json.JSONArray ja = null;
    org.json.JSONObject jsonobj = null;
    String fieldName = null;
    StringBuilder multi = new StringBuilder();
    StringBuilder multi_left = new StringBuilder();
    if (json == null) return ;
    // The true argument marks customerId as the first field, so no separator is placed before it.
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, true, res, "customerId");
    multi.setLength(0);
    ja = json.optJSONArray("TravelCountry");
    List<StringBuilder> mi1 = new ArrayList<StringBuilder>();
    if (ja != null)
    {
       // multi is registered as the first builder only when an array exists, so the nested parse
       // can write the first instance's text straight into it.
       mi1.add(multi);
    }
    TravelCountryClass.parse(ja, type, level,  mi1, true);
    // Builders after the first each hold one more nested value and are appended to multi, each
    // preceded by the separator.
    for (int tmp0 = 1; tmp0 < mi1.size(); tmp0++)
    {
        multi.append(level).append(mi1.get(tmp0));
    }
    // A non-empty group flushes the deferred separators, then its own separator and value; an
    // empty group only defers one more separator.
    if (multi.length() > 0)
    {
        res.append(multi_left);
        multi_left.setLength(0);
        res.append(level);
        res.append(multi);
    }
    else
    {
        multi_left.append(level);
    }
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "cancelRequest");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "overallStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved10");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved09");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved08");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved07");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved06");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved05");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved04");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved03");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved02");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "reserved01");
    multi.setLength(0);
    // LocalRef uses the same deferred-separator scheme as TravelCountry, with multi cleared first
    // so no text from earlier fields carries over.
    ja = json.optJSONArray("LocalRef");
    List<StringBuilder> mi2 = new ArrayList<StringBuilder>();
    if (ja != null)
    {
       mi2.add(multi);
    }
    LocalRefHelper.parse(ja, type, level,  mi2, true);
    for (int tmp0 = 1; tmp0 < mi2.size(); tmp0++)
    {
        multi.append(level).append(mi2.get(tmp0));
    }
    if (multi.length() > 0)
    {
        res.append(multi_left);
        multi_left.setLength(0);
        res.append(level);
        res.append(multi);
    }
    else
    {
        multi_left.append(level);
    }
    // override, inputter and dateTime go through the multi-valued helper; the other fields use the
    // single-value helper.
    ComplexTypeHelper.process_parseMultiPrimitive(json, multi, multi_left, type, level, false, res, "override");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(json, multi, multi_left, type, level, false, res, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(json, multi, multi_left, type, level, false, res, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(json, multi, multi_left, type, level, false, res, "auditDateTime");
    }

    /**
     * Appends exactly one builder per column, in parse order, so each list index maps to one
     * column. For a null object it appends empty builders: one for customerId, the group's own
     * empty columns, twelve for cancelRequest through reserved01, the LocalRef columns, and ten
     * for override through auditDateTime.
     */
    protected static void parse(org.json.JSONObject json, FIELD_TYPE type, char level,  List<StringBuilder> res) throws org.json.JSONException
    {
       if (json == null)
       {
           res.add(new StringBuilder(""));
           List<StringBuilder> mi2 = new ArrayList<StringBuilder>();
          TravelCountryClass.parse(null, type, level,  mi2);
          for (StringBuilder stoAux : mi2) res.add(stoAux);
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           List<StringBuilder> mi4 = new ArrayList<StringBuilder>();
          LocalRefHelper.parse(null, type, level,  mi4);
          for (StringBuilder stoAux : mi4) res.add(stoAux);
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           res.add(new StringBuilder(""));
           return;
       }
              String paramCustomerId = json.optString("customerId");
           res.add(new StringBuilder(paramCustomerId));
            List<StringBuilder> mi6 = new ArrayList<StringBuilder>();
          org.json.JSONArray ja7 = json.optJSONArray("TravelCountry");
         // Nested group columns are produced by TravelCountryClass and copied in order, so the
         // record's later columns shift by the group's width.
         TravelCountryClass.parse(ja7, type, level,  mi6);
         for (StringBuilder stoAux : mi6) res.add(stoAux);
              String paramCancelRequest = json.optString("cancelRequest");
           res.add(new StringBuilder(paramCancelRequest));
              String paramOverallStatus = json.optString("overallStatus");
           res.add(new StringBuilder(paramOverallStatus));
              String paramReserved10 = json.optString("reserved10");
           res.add(new StringBuilder(paramReserved10));
              String paramReserved09 = json.optString("reserved09");
           res.add(new StringBuilder(paramReserved09));
              String paramReserved08 = json.optString("reserved08");
           res.add(new StringBuilder(paramReserved08));
              String paramReserved07 = json.optString("reserved07");
           res.add(new StringBuilder(paramReserved07));
              String paramReserved06 = json.optString("reserved06");
           res.add(new StringBuilder(paramReserved06));
              String paramReserved05 = json.optString("reserved05");
           res.add(new StringBuilder(paramReserved05));
              String paramReserved04 = json.optString("reserved04");
           res.add(new StringBuilder(paramReserved04));
              String paramReserved03 = json.optString("reserved03");
           res.add(new StringBuilder(paramReserved03));
              String paramReserved02 = json.optString("reserved02");
           res.add(new StringBuilder(paramReserved02));
              String paramReserved01 = json.optString("reserved01");
           res.add(new StringBuilder(paramReserved01));
            List<StringBuilder> mi18 = new ArrayList<StringBuilder>();
          org.json.JSONArray ja19 = json.optJSONArray("LocalRef");
         LocalRefHelper.parse(ja19, type, level,  mi18);
         for (StringBuilder stoAux : mi18) res.add(stoAux);
          org.json.JSONArray ja21 = json.optJSONArray("override");
         // Multi-valued arrays collapse into a single column builder through parseArray, so
         // override takes one column however many values it has.
         res.add(ComplexTypeHelper.parseArray(ja21, type, level ));
              String paramRecordStatus = json.optString("recordStatus");
           res.add(new StringBuilder(paramRecordStatus));
              String paramCurrNo = json.optString("currNo");
           res.add(new StringBuilder(paramCurrNo));
          org.json.JSONArray ja24 = json.optJSONArray("inputter");
         res.add(ComplexTypeHelper.parseArray(ja24, type, level ));
          org.json.JSONArray ja25 = json.optJSONArray("dateTime");
         res.add(ComplexTypeHelper.parseArray(ja25, type, level ));
              String paramAuthoriser = json.optString("authoriser");
           res.add(new StringBuilder(paramAuthoriser));
              String paramCoCode = json.optString("coCode");
           res.add(new StringBuilder(paramCoCode));
              String paramDeptCode = json.optString("deptCode");
           res.add(new StringBuilder(paramDeptCode));
              String paramAuditorCode = json.optString("auditorCode");
           res.add(new StringBuilder(paramAuditorCode));
              String paramAuditDateTime = json.optString("auditDateTime");
           res.add(new StringBuilder(paramAuditDateTime));
      }

    /**
     * Returns one label per flattened column, 35 in all, in column order. A nested column is
     * labelled with its group name, a tab and the member name, so the eleven TravelCountry members
     * occupy indices 1 to 11 and LocalRef is at 24.
     */
    protected static String[] _getMetadata()
    {
        String [] out = new String[35];
        out[0] = new String("customerId");
        out[1] = new String("TravelCountry\ttravelCountry");
        out[2] = new String("TravelCountry\tvisitPeriodStart");
        out[3] = new String("TravelCountry\tvisitTimeFrom");
        out[4] = new String("TravelCountry\tvisitTimeTo");
        out[5] = new String("TravelCountry\tvisitPeriodEnd");
        out[6] = new String("TravelCountry\tvisitPurpose");
        out[7] = new String("TravelCountry\tcontactDetails");
        out[8] = new String("TravelCountry\tacctToBeUsed");
        out[9] = new String("TravelCountry\tscheduleType");
        out[10] = new String("TravelCountry\ttravelStatus");
        out[11] = new String("TravelCountry\taddnlInfo");
        out[12] = new String("cancelRequest");
        out[13] = new String("overallStatus");
        out[14] = new String("reserved10");
        out[15] = new String("reserved09");
        out[16] = new String("reserved08");
        out[17] = new String("reserved07");
        out[18] = new String("reserved06");
        out[19] = new String("reserved05");
        out[20] = new String("reserved04");
        out[21] = new String("reserved03");
        out[22] = new String("reserved02");
        out[23] = new String("reserved01");
        out[24] = new String("LocalRef\tlocalRef");
        out[25] = new String("override");
        out[26] = new String("recordStatus");
        out[27] = new String("currNo");
        out[28] = new String("inputter");
        out[29] = new String("dateTime");
        out[30] = new String("authoriser");
        out[31] = new String("coCode");
        out[32] = new String("deptCode");
        out[33] = new String("auditorCode");
        out[34] = new String("auditDateTime");
        return out;
    }

}
