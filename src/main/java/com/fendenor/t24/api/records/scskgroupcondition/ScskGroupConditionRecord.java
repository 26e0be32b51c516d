/*
 * Converts one SCSK.GROUP.CONDITION record between three forms: a JSON object kept in pointer, a
 * dynamic-array text divided by the FM, VM and SM separator characters, and a TStructure. Its
 * getters and setters read and write pointer in place. Dynamic-array text is read by toJson, which
 * wraps it in a DynTreeWalker, binds one walker per field in layout order through initInsertion,
 * and builds pointer from the JSON text that toJson(StringBuilder) writes. Text is produced by
 * toDynArray, whose parse overloads write the fields in that same order, hand the SecurityType,
 * CalcType, MinMaxCcy, MinmaxFeeType and LocalRef groups to their own classes, then trim trailing
 * separators. Every layout-ordered method lists the fields in one shared sequence, so a change to
 * that sequence must be made in all of them together.
 */
package com.fendenor.t24.api.records.scskgroupcondition;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the SCSK.GROUP.CONDITION application.
 */
public class ScskGroupConditionRecord extends T24Record {

    /**
     * Each DynTreeWalker field holds one field's place in the dynamic array being read. init,
     * initInsertion and setJSONString assign them, and reset, nextInsertion, hasNextInsertion and
     * isNull read them. The public getters and setters ignore them and work on pointer alone.
     */
    private DynTreeWalker _calcMethod;
    /**
     * The single group object is bound to the walker by init and initInsertion. The list on the
     * next line is filled only by setJSONString, from a JSON array.
     */
    private SecurityTypeClass _SecurityType;
    /**
     * setJSONString clears and refills this list on every call, so its size reflects the last JSON
     * text it parsed; isNull counts a non-empty list as content.
     */
    private List<SecurityTypeClass> _SecurityTypes = new ArrayList<SecurityTypeClass>();
    private DynTreeWalker _totCommCode;
    private DynTreeWalker _totPercent;
    private DynTreeWalker _globalCode;
    private DynTreeWalker _calcDepCharges;
    private DynTreeWalker _taxCommCode;
    /**
     * CalcType, MinMaxCcy and MinmaxFeeType each use the same pairing of one walker-bound object
     * and one list filled from JSON.
     */
    private CalcTypeClass _CalcType;
    private List<CalcTypeClass> _CalcTypes = new ArrayList<CalcTypeClass>();
    private MinMaxCcyClass _MinMaxCcy;
    private List<MinMaxCcyClass> _MinMaxCcys = new ArrayList<MinMaxCcyClass>();
    private DynTreeWalker _defMinMaxCcy;
    private DynTreeWalker _secondFeeCode;
    private DynTreeWalker _secondFeePerc;
    private MinmaxFeeTypeClass _MinmaxFeeType;
    private List<MinmaxFeeTypeClass> _MinmaxFeeTypes = new ArrayList<MinmaxFeeTypeClass>();
    private DynTreeWalker _detDefCcy;
    /**
     * The eight reserved fields run in descending number order, reserved8 first. That is also
     * their order in the dynamic array, so keep it in every layout-ordered method.
     */
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * LocalRef is handled through LocalRefHelper wherever the other groups use
     * T24TypesConvertibleHelper or their own class methods.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * The nine fields from recordStatus to auditDateTime close the layout. Among them, inputter
     * and dateTime can hold several values and are read one level deeper in initInsertion.
     */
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
     * Separator depth for this record. init and initInsertion store the caller's level and lower
     * it by one when the record is multi-valued, so level 0 becomes -1. nextInsertion passes it to
     * every field.
     */
    private int __level;

    /**
     * Records whether the last init or initInsertion call treated this record as multi-valued.
     */
    private boolean isMulti;

    /**
     * Separator characters for the dynamic-array text. Each is one code point below the one before
     * it, so FM minus one is VM and VM minus one is SM. This is how parse steps one level down
     * with level-- and level - 1.
     */
    private static final char FM = '\uf8fe', VM = '\uf8fd', SM = '\uf8fc';
    /**
     * In each two-character pair a lower separator sits directly before a higher one, which marks
     * an empty trailing value or sub-value. toDynArray looks for these pairs and replaces each
     * with the single-character string of the higher separator.
     */
    private static final String 
    sFM = Character.toString(FM),
    sVM = Character.toString(VM),
    sSM = Character.toString(SM),

    VMFM = sVM + sFM,
    SMFM = sSM + sFM,
    SMVM = sSM + sVM
    ;

    /**
     * Live JSON behind the record. Every getter and setter reads or writes this object in place,
     * setPointer keeps it in step with the superclass, and asJSONObject hands out this same
     * reference.
     */
    private JSONObject pointer = null;

    /**
     * Field type passed to parse when the dynamic array is built. setFieldType changes it and
     * pushes the same value down to the group objects.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stores the type, then copies it to each single group object and to every element of its
     * list. Nulls are skipped, so a group that was never bound does not stop the pass. _LocalRef
     * goes to LocalRefHelper even when it is null, and the _LocalRefs list is not visited.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        _field_type = fieldType;
        if (_SecurityType != null)
        _SecurityType.setFieldType(fieldType);
        if (_SecurityTypes != null)
        {
            for (SecurityTypeClass _SecurityTypesElement : _SecurityTypes )
            {
                if (_SecurityTypesElement != null)
                {
                    _SecurityTypesElement.setFieldType(fieldType);
                }
            }
        }
        if (_CalcType != null)
        _CalcType.setFieldType(fieldType);
        if (_CalcTypes != null)
        {
            for (CalcTypeClass _CalcTypesElement : _CalcTypes )
            {
                if (_CalcTypesElement != null)
                {
                    _CalcTypesElement.setFieldType(fieldType);
                }
            }
        }
        if (_MinMaxCcy != null)
        _MinMaxCcy.setFieldType(fieldType);
        if (_MinMaxCcys != null)
        {
            for (MinMaxCcyClass _MinMaxCcysElement : _MinMaxCcys )
            {
                if (_MinMaxCcysElement != null)
                {
                    _MinMaxCcysElement.setFieldType(fieldType);
                }
            }
        }
        if (_MinmaxFeeType != null)
        _MinmaxFeeType.setFieldType(fieldType);
        if (_MinmaxFeeTypes != null)
        {
            for (MinmaxFeeTypeClass _MinmaxFeeTypesElement : _MinmaxFeeTypes )
            {
                if (_MinmaxFeeTypesElement != null)
                {
                    _MinmaxFeeTypesElement.setFieldType(fieldType);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, fieldType);

    }
    /**
     * Keeps the local pointer and the superclass's copy on the same JSONObject. Every path in this
     * class that replaces the record's JSON goes through here, so both sides always change
     * together.
     */
    @Override
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Get the build version.
     * @return Build version identifier.
     */
    public static String getBuildVersion() {
        // Returns a fixed string constant; no method in this class reads it.
        return "R20_AMR.0";
    }

    /**
     * Get the build date.
     * @return Build date String.
     */
    public static String getBuildDate() {
        // Returns a fixed string constant exactly as written; it is never parsed into a date
        // value.
        return "27 Apr 2020 21:35:59";
    }

    /**
     * Returns the live pointer itself. Changes the caller makes to it are changes to this record,
     * and they do not pass through checkModifiable.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Loads a JSON text. Each primitive becomes a DynTreeWalker over its string value, each group
     * array becomes a new list of group objects, and the parsed object becomes pointer; arrayClass
     * is not read. Any exception, including invalid JSON, leads to the catch branch, which reads
     * the text as a dynamic array instead. Example: a plain dynamic-array string fails in the
     * JSONObject constructor, and pointer ends up built by toJson from that string.
     */
    @Override
    protected ScskGroupConditionRecord setJSONString(String jsonString, Class arrayClass) {
        Object objects = null;
        try
        {
            JSONObject json = new JSONObject(jsonString);

            // optString gives an empty string for an absent key, so every walker is created even
            // when the JSON leaves the field out.
            _calcMethod = new DynTreeWalker(json.optString("calcMethod"));

            JSONArray SecurityTypeArray = json.optJSONArray("SecurityType");
            // Clearing first makes a second call replace the list instead of appending to it; an
            // absent SecurityType key leaves the list empty.
            _SecurityTypes.clear();
            if (SecurityTypeArray != null)
            {
                // Elements are taken in index order, so the list keeps the JSON array's order.
                for (int SecurityTypeArrayIndex = 0 ; SecurityTypeArrayIndex < SecurityTypeArray.length(); SecurityTypeArrayIndex++)
                {
                    JSONObject SecurityTypeJson=SecurityTypeArray.optJSONObject(SecurityTypeArrayIndex);
                    // optJSONObject returns null for an element that is not an object. Such an
                    // element is read as a dynamic-array string through toJson. If it is not a
                    // string either, getString throws, which lands in the outer catch and abandons
                    // the JSON reading.
                    if (SecurityTypeJson == null)
                    {
                        SecurityTypeClass thisSecurityTypeClass = new SecurityTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisSecurityTypeClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(thisSecurityTypeClass, SecurityTypeArray.getString(SecurityTypeArrayIndex));
                        _SecurityTypes.add(thisSecurityTypeClass);
                        thisSecurityTypeClass.reset();
                    }
                    else
                    {
                        SecurityTypeClass thisSecurityTypeClass = new SecurityTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisSecurityTypeClass, this.__isUnmodifiable());
                        // An object element is converted from its own serialised JSON text, with a
                        // null arrayClass.
                        T24TypesConvertibleHelper.setJSONString(thisSecurityTypeClass, SecurityTypeJson.toString(),null);
                        _SecurityTypes.add(thisSecurityTypeClass);
                        thisSecurityTypeClass.reset();
                    }
                }
            }

            // These five primitives are read like calcMethod, giving an empty walker for an absent
            // key.
            _totCommCode = new DynTreeWalker(json.optString("totCommCode"));

            _totPercent = new DynTreeWalker(json.optString("totPercent"));

            _globalCode = new DynTreeWalker(json.optString("globalCode"));

            _calcDepCharges = new DynTreeWalker(json.optString("calcDepCharges"));

            _taxCommCode = new DynTreeWalker(json.optString("taxCommCode"));

            // CalcType, MinMaxCcy and MinmaxFeeType below repeat the clear, convert, add and reset
            // steps used for SecurityType.
            JSONArray CalcTypeArray = json.optJSONArray("CalcType");
            _CalcTypes.clear();
            if (CalcTypeArray != null)
            {
                for (int CalcTypeArrayIndex = 0 ; CalcTypeArrayIndex < CalcTypeArray.length(); CalcTypeArrayIndex++)
                {
                    JSONObject CalcTypeJson=CalcTypeArray.optJSONObject(CalcTypeArrayIndex);
                    if (CalcTypeJson == null)
                    {
                        CalcTypeClass thisCalcTypeClass = new CalcTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisCalcTypeClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(thisCalcTypeClass, CalcTypeArray.getString(CalcTypeArrayIndex));
                        _CalcTypes.add(thisCalcTypeClass);
                        thisCalcTypeClass.reset();
                    }
                    else
                    {
                        CalcTypeClass thisCalcTypeClass = new CalcTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisCalcTypeClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(thisCalcTypeClass, CalcTypeJson.toString(),null);
                        _CalcTypes.add(thisCalcTypeClass);
                        thisCalcTypeClass.reset();
                    }
                }
            }

            JSONArray MinMaxCcyArray = json.optJSONArray("MinMaxCcy");
            _MinMaxCcys.clear();
            if (MinMaxCcyArray != null)
            {
                for (int MinMaxCcyArrayIndex = 0 ; MinMaxCcyArrayIndex < MinMaxCcyArray.length(); MinMaxCcyArrayIndex++)
                {
                    JSONObject MinMaxCcyJson=MinMaxCcyArray.optJSONObject(MinMaxCcyArrayIndex);
                    if (MinMaxCcyJson == null)
                    {
                        MinMaxCcyClass thisMinMaxCcyClass = new MinMaxCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisMinMaxCcyClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(thisMinMaxCcyClass, MinMaxCcyArray.getString(MinMaxCcyArrayIndex));
                        _MinMaxCcys.add(thisMinMaxCcyClass);
                        thisMinMaxCcyClass.reset();
                    }
                    else
                    {
                        MinMaxCcyClass thisMinMaxCcyClass = new MinMaxCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisMinMaxCcyClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(thisMinMaxCcyClass, MinMaxCcyJson.toString(),null);
                        _MinMaxCcys.add(thisMinMaxCcyClass);
                        thisMinMaxCcyClass.reset();
                    }
                }
            }

            _defMinMaxCcy = new DynTreeWalker(json.optString("defMinMaxCcy"));

            _secondFeeCode = new DynTreeWalker(json.optString("secondFeeCode"));

            _secondFeePerc = new DynTreeWalker(json.optString("secondFeePerc"));

            JSONArray MinmaxFeeTypeArray = json.optJSONArray("MinmaxFeeType");
            _MinmaxFeeTypes.clear();
            if (MinmaxFeeTypeArray != null)
            {
                for (int MinmaxFeeTypeArrayIndex = 0 ; MinmaxFeeTypeArrayIndex < MinmaxFeeTypeArray.length(); MinmaxFeeTypeArrayIndex++)
                {
                    JSONObject MinmaxFeeTypeJson=MinmaxFeeTypeArray.optJSONObject(MinmaxFeeTypeArrayIndex);
                    if (MinmaxFeeTypeJson == null)
                    {
                        MinmaxFeeTypeClass thisMinmaxFeeTypeClass = new MinmaxFeeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisMinmaxFeeTypeClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(thisMinmaxFeeTypeClass, MinmaxFeeTypeArray.getString(MinmaxFeeTypeArrayIndex));
                        _MinmaxFeeTypes.add(thisMinmaxFeeTypeClass);
                        thisMinmaxFeeTypeClass.reset();
                    }
                    else
                    {
                        MinmaxFeeTypeClass thisMinmaxFeeTypeClass = new MinmaxFeeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisMinmaxFeeTypeClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(thisMinmaxFeeTypeClass, MinmaxFeeTypeJson.toString(),null);
                        _MinmaxFeeTypes.add(thisMinmaxFeeTypeClass);
                        thisMinmaxFeeTypeClass.reset();
                    }
                }
            }

            // detDefCcy and the eight reserved fields keep layout order here too. This method
            // reads by key, so order here only matters for matching the other methods.
            _detDefCcy = new DynTreeWalker(json.optString("detDefCcy"));

            _reserved8 = new DynTreeWalker(json.optString("reserved8"));

            _reserved7 = new DynTreeWalker(json.optString("reserved7"));

            _reserved6 = new DynTreeWalker(json.optString("reserved6"));

            _reserved5 = new DynTreeWalker(json.optString("reserved5"));

            _reserved4 = new DynTreeWalker(json.optString("reserved4"));

            _reserved3 = new DynTreeWalker(json.optString("reserved3"));

            _reserved2 = new DynTreeWalker(json.optString("reserved2"));

            _reserved1 = new DynTreeWalker(json.optString("reserved1"));

            // LocalRef follows the same pattern, but conversion and reset go through
            // LocalRefHelper.
            JSONArray LocalRefArray = json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (LocalRefArray != null)
            {
                for (int LocalRefArrayIndex = 0 ; LocalRefArrayIndex < LocalRefArray.length(); LocalRefArrayIndex++)
                {
                    JSONObject LocalRefJson=LocalRefArray.optJSONObject(LocalRefArrayIndex);
                    if (LocalRefJson == null)
                    {
                        LocalRefClass thisLocalRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisLocalRefClass, this.__isUnmodifiable());
                        // A non-object LocalRef element is treated as a dynamic-array string by
                        // LocalRefHelper.
                        LocalRefHelper.toJson(thisLocalRefClass, LocalRefArray.getString(LocalRefArrayIndex));
                        _LocalRefs.add(thisLocalRefClass);
                        LocalRefHelper.reset(thisLocalRefClass);
                    }
                    else
                    {
                        LocalRefClass thisLocalRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(thisLocalRefClass, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(thisLocalRefClass, LocalRefJson.toString(),null);
                        _LocalRefs.add(thisLocalRefClass);
                        LocalRefHelper.reset(thisLocalRefClass);
                    }
                }
            }

            // recordStatus and currNo are single values; inputter and dateTime below are the two
            // fields that also accept array form.
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));

            _currNo = new DynTreeWalker(json.optString("currNo"));

            // inputter starts as a walker over the raw optString value, which for an array is the
            // array's JSON text. Each array element is then added as its own child walker, so a
            // two-element array gives one parent walker with two children.
            _inputter = new DynTreeWalker(json.optString("inputter"));
            JSONArray inputterArray = json.optJSONArray("inputter");
            if (inputterArray != null)
            {
                String inputterString;
                for (int inputterArrayIndex = 0 ; inputterArrayIndex < inputterArray.length(); inputterArrayIndex++)
                {
                    inputterString = inputterArray.getString(inputterArrayIndex);
                    _inputter.add(new DynTreeWalker(inputterString));
                }
            }

            // dateTime is loaded in the same two steps as inputter.
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            JSONArray dateTimeArray = json.optJSONArray("dateTime");
            if (dateTimeArray != null)
            {
                String dateTimeString;
                for (int dateTimeArrayIndex = 0 ; dateTimeArrayIndex < dateTimeArray.length(); dateTimeArrayIndex++)
                {
                    dateTimeString = dateTimeArray.getString(dateTimeArrayIndex);
                    _dateTime.add(new DynTreeWalker(dateTimeString));
                }
            }

            _authoriser = new DynTreeWalker(json.optString("authoriser"));

            _coCode = new DynTreeWalker(json.optString("coCode"));

            _deptCode = new DynTreeWalker(json.optString("deptCode"));

            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            // pointer changes only after every field has been read. If an exception occurs
            // part-way, the earlier pointer stays in place until the catch branch replaces it,
            // though the walkers read so far are already overwritten.
            setPointer(json);
            return this;
        }
        catch (Exception e)
        {
            // Fallback for anything the JSON path could not handle. toJson walks the text as a
            // dynamic array and already sets pointer itself; its returned JSON text is then parsed
            // again into a new pointer. An exception thrown here propagates to the caller.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    /**
     * Resets each primitive walker in layout order and leaves the group objects alone. Every
     * walker must already be assigned by init, initInsertion or setJSONString, because calling
     * reset on a null field throws NullPointerException.
     */
    protected void reset() {
        _calcMethod.reset();

        _totCommCode.reset();

        _totPercent.reset();

        _globalCode.reset();

        _calcDepCharges.reset();

        _taxCommCode.reset();

        _defMinMaxCcy.reset();

        _secondFeeCode.reset();

        _secondFeePerc.reset();

        _detDefCcy.reset();

        _reserved8.reset();

        _reserved7.reset();

        _reserved6.reset();

        _reserved5.reset();

        _reserved4.reset();

        _reserved3.reset();

        _reserved2.reset();

        _reserved1.reset();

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
     * Works on the argument's toString text, so both a JSONObject and a dynamic-array string reach
     * setJSONString; the second is handled by its catch branch. A null argument throws
     * NullPointerException.
     */
    @Override
    protected ScskGroupConditionRecord setJSON(Object dynArray, Class arrayClass) {
        return this.setJSONString(dynArray.toString(), arrayClass);
    }

    protected String toJSONString() {
        // pointer is set by every constructor, so it is not null here for a constructed record.
        return pointer.toString();
    }

    /**
     * Converts a dynamic-array string and returns the resulting pointer. toJson sets pointer as a
     * side effect and its returned text is dropped. On failure a message goes to standard output
     * and the pointer from before the call is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynString) {
        try
        {
            toJson(dynString);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert "+dynString+" to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is first tried as JSON; if it parses, it becomes pointer without
     * filling any walker. Anything else, including braces text that fails to parse, is read as a
     * dynamic array through toJson. Example: {abc} fails in the JSONObject constructor, the empty
     * catch swallows the error, and toJson walks it as dynamic-array text. The argument must not
     * be null.
     */
    @Override
    protected ScskGroupConditionRecord setDynArray(String jsonString) {
        if (jsonString.startsWith("{")&&jsonString.endsWith("}"))
        {
            try
            {
                JSONObject json = new JSONObject(jsonString);
                setPointer(json);
                return this;
            }
            catch (Exception e)
            {

            }
        }
        toJson(jsonString);
        return this;
    }

    /**
     * Starts with an empty JSON object so the getters and setters work before any data is loaded.
     * The runtime comes from TAFJRuntimeFactory for the given context.
     */
    public ScskGroupConditionRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Without a runtime, pointer still starts as an empty JSON object.
     */
    public ScskGroupConditionRecord()
    {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Loads the structure's dynamic array through setDynArray. Braces-wrapped JSON text in it is
     * accepted as JSON; anything else is walked as a dynamic array.
     */
    public ScskGroupConditionRecord(TStructure structure)
    {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Builds a new TStructure from the current pointer. It holds the dynamic array from
     * toDynArray, with FM as top separator and trailing separators trimmed, and the object from
     * getLocRefFields stored beside it.
     */
    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, getLocRefFields());
        return structure;
    }

    /**
     * Chooses a reader by the text's shape. Null or empty text gives an empty JSON object, braces
     * text goes to setJSONString, and anything else goes to toJson as a dynamic array.
     * setJSONString already catches its own errors, so this catch only sees exceptions thrown from
     * its fallback, and it then retries the same dynamic-array reading.
     */
    protected void _initialise(String dynString)
    {
        if (dynString!=null && dynString.length()!=0) {
            if (dynString.startsWith("{")&&dynString.endsWith("}"))
            {
                try
                {
                    setJSONString(dynString, null);
                }
                catch (Exception e)
                {
                    setPointer(new JSONObject(toJson(dynString)));
                }
            }
            else
            {
                setPointer(new JSONObject(toJson(dynString)));
            }
        }
        else {
            setPointer(new JSONObject());
        }
    }

    /**
     * the number of fields in this class definition that correspond to fields in the API.
     *
     * @return int        the number of fields in the API
     */
    protected static int getNbFields()
    {
        // Starts at 27, one for each single-value field from calcMethod to auditDateTime. It then
        // adds each group's own count and finally 9 more. For example, if the five groups reported
        // 2 fields each, the result would be 27 + 10 + 9 = 46.
        int nbFields=0;
        nbFields+=27;
        nbFields+=SecurityTypeClass.getNbFields();
        nbFields+=CalcTypeClass.getNbFields();
        nbFields+=MinMaxCcyClass.getNbFields();
        nbFields+=MinmaxFeeTypeClass.getNbFields();
        nbFields+=LocalRefHelper.getNbFields();
        // (4 + 1) + 4 evaluates to 9 and is added after the group counts.
        nbFields+=((4 + 1) + 4);
        return nbFields;
    }

    @Override
    public String toString()
    {
        // Defers entirely to T24Record's text form; nothing here adds the record's fields.
        return (super.toString());
    }

    /**
     * Binds walkers by absolute position instead of sequentially. calcMethod is field 0,
     * totCommCode to taxCommCode are 2 to 6, defMinMaxCcy to secondFeePerc are 9 to 11, detDefCcy
     * and the reserved fields are 13 to 21, and recordStatus to auditDateTime are 23 to 31. The
     * skipped positions 1, 7, 8, 12 and 22 belong to SecurityType, CalcType, MinMaxCcy,
     * MinmaxFeeType and LocalRef, which are bound through initInsertion on the same walker.
     */
    @Override
    protected ScskGroupConditionRecord init(DynTreeWalker dynWalker, boolean multiValued, int level) {
        isMulti = multiValued;
        this.__level = level;
        // A multi-valued record's level drops by one, so a caller's level 1 becomes 0 and 0
        // becomes -1.
        if (multiValued)
        {
            this.__level--;
        }

        // With no walker, only the level and the multi-valued flag are recorded; every field keeps
        // whatever it held before.
        if (dynWalker == null)
        {
            return this;
        }
        _calcMethod = dynWalker.field(0);
        _SecurityType = new SecurityTypeClass();
        // Each group is bound with the insertion method at this record's level, reading from
        // wherever the walker currently stands.
        T24TypesConvertibleHelper.initInsertion(_SecurityType,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SecurityType, this.__isUnmodifiable());

        _totCommCode = dynWalker.field(2);
        _totPercent = dynWalker.field(3);
        _globalCode = dynWalker.field(4);
        _calcDepCharges = dynWalker.field(5);
        _taxCommCode = dynWalker.field(6);
        _CalcType = new CalcTypeClass();
        T24TypesConvertibleHelper.initInsertion(_CalcType,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType, this.__isUnmodifiable());

        _MinMaxCcy = new MinMaxCcyClass();
        T24TypesConvertibleHelper.initInsertion(_MinMaxCcy,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MinMaxCcy, this.__isUnmodifiable());

        _defMinMaxCcy = dynWalker.field(9);
        _secondFeeCode = dynWalker.field(10);
        _secondFeePerc = dynWalker.field(11);
        _MinmaxFeeType = new MinmaxFeeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MinmaxFeeType,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MinmaxFeeType, this.__isUnmodifiable());

        _detDefCcy = dynWalker.field(13);
        _reserved8 = dynWalker.field(14);
        _reserved7 = dynWalker.field(15);
        _reserved6 = dynWalker.field(16);
        _reserved5 = dynWalker.field(17);
        _reserved4 = dynWalker.field(18);
        _reserved3 = dynWalker.field(19);
        _reserved2 = dynWalker.field(20);
        _reserved1 = dynWalker.field(21);
        _LocalRef = new LocalRefClass();
                LocalRefHelper.initInsertion(_LocalRef,dynWalker,true,this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        // recordStatus at position 23 begins the nine trailing fields, which end with
        // auditDateTime at 31.
        _recordStatus = dynWalker.field(23);
        _currNo = dynWalker.field(24);
        _inputter = dynWalker.field(25);
        _dateTime = dynWalker.field(26);
        _authoriser = dynWalker.field(27);
        _coCode = dynWalker.field(28);
        _deptCode = dynWalker.field(29);
        _auditorCode = dynWalker.field(30);
        _auditDateTime = dynWalker.field(31);
        return this;
    }

    /**
     * Binds every field by calling nextField in layout order, and successive calls supply
     * successive fields. Moving, adding or removing any call therefore shifts every later field
     * onto the wrong data. Groups take their own positions through their own initInsertion at the
     * same level. Each walker is switched into insertion mode, and the record's unmodifiable flag
     * goes to each group and finally to the superclass.
     */
    @Override
    protected ScskGroupConditionRecord initInsertion(DynTreeWalker dynWalker, boolean multiValued,int level)
    {
        isMulti = multiValued;
        this.__level = level;
        if (isMulti)
        {
                this.__level--;
        }

        if (dynWalker == null)
        {
            return this;
        }
        _calcMethod = dynWalker.nextField(this.__level);
        // Insertion mode is switched on for each walker immediately after nextField supplies it.
        _calcMethod.setInsertionMode(true);
        _SecurityType = new SecurityTypeClass();
        T24TypesConvertibleHelper.initInsertion(_SecurityType,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SecurityType, this.__isUnmodifiable());

        _totCommCode = dynWalker.nextField(this.__level);
        _totCommCode.setInsertionMode(true);
        _totPercent = dynWalker.nextField(this.__level);
        _totPercent.setInsertionMode(true);
        _globalCode = dynWalker.nextField(this.__level);
        _globalCode.setInsertionMode(true);
        _calcDepCharges = dynWalker.nextField(this.__level);
        _calcDepCharges.setInsertionMode(true);
        _taxCommCode = dynWalker.nextField(this.__level);
        _taxCommCode.setInsertionMode(true);
        _CalcType = new CalcTypeClass();
        T24TypesConvertibleHelper.initInsertion(_CalcType,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType, this.__isUnmodifiable());

        _MinMaxCcy = new MinMaxCcyClass();
        T24TypesConvertibleHelper.initInsertion(_MinMaxCcy,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MinMaxCcy, this.__isUnmodifiable());

        _defMinMaxCcy = dynWalker.nextField(this.__level);
        _defMinMaxCcy.setInsertionMode(true);
        _secondFeeCode = dynWalker.nextField(this.__level);
        _secondFeeCode.setInsertionMode(true);
        _secondFeePerc = dynWalker.nextField(this.__level);
        _secondFeePerc.setInsertionMode(true);
        _MinmaxFeeType = new MinmaxFeeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MinmaxFeeType,dynWalker,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MinmaxFeeType, this.__isUnmodifiable());

        _detDefCcy = dynWalker.nextField(this.__level);
        _detDefCcy.setInsertionMode(true);
        _reserved8 = dynWalker.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dynWalker.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dynWalker.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = dynWalker.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = dynWalker.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dynWalker.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dynWalker.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dynWalker.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
                LocalRefHelper.initInsertion(_LocalRef,dynWalker,true,this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _recordStatus = dynWalker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynWalker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level deeper than the other fields, so each can
        // collect several values. This matches their array form in JSON and the multi-valued flag
        // that parse passes for them.
        _inputter = dynWalker.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = dynWalker.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynWalker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynWalker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynWalker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynWalker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynWalker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // The superclass receives the unmodifiable flag last, after every group has already
        // received it.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Reads a dynamic array into JSON. It binds the walkers at level 0 (or -1 when multi-valued),
     * reapplies the unmodifiable flag, then writes the JSON text into csv and into pointer. It
     * returns csv's whole content, including anything csv held before the call.
     */
    protected String toJson(StringBuilder csv, DynTreeWalker dynWalker, boolean multiValued)
    {
        initInsertion(dynWalker,multiValued,0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(csv);
        return csv.toString();
    }

    /**
     * Writes one JSON object in layout order. The StringBuilder named pointer here shadows the
     * field, which changes only at the setPointer call at the end. Each process_ helper takes the
     * current first-entry flag and returns the updated one, so a later helper knows whether an
     * earlier entry was already written.
     */
    protected void toJson(StringBuilder csv)
    {
        StringBuilder pointer=new StringBuilder();
        boolean __first = true;
        int __level=1; 
        pointer.append("{");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_calcMethod,"calcMethod");
        // Groups use the multi-complex helper, while inputter and dateTime use the multi-primitive
        // one, matching how initInsertion bound them.
        __first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, pointer,_SecurityType,"SecurityType");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_totCommCode,"totCommCode");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_totPercent,"totPercent");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_globalCode,"globalCode");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_calcDepCharges,"calcDepCharges");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_taxCommCode,"taxCommCode");
        __first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, pointer,_CalcType,"CalcType");
        __first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, pointer,_MinMaxCcy,"MinMaxCcy");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_defMinMaxCcy,"defMinMaxCcy");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_secondFeeCode,"secondFeeCode");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_secondFeePerc,"secondFeePerc");
        __first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, pointer,_MinmaxFeeType,"MinmaxFeeType");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_detDefCcy,"detDefCcy");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved8,"reserved8");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved7,"reserved7");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved6,"reserved6");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved5,"reserved5");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved4,"reserved4");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved3,"reserved3");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved2,"reserved2");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_reserved1,"reserved1");
        // LocalRef is written with the same multi-complex helper as the other groups, although its
        // binding and advancing go through LocalRefHelper.
        __first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, pointer,_LocalRef,"LocalRef");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_recordStatus,"recordStatus");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_currNo,"currNo");
        __first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, pointer,_inputter,"inputter");
        __first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, pointer,_dateTime,"dateTime");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_authoriser,"authoriser");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_coCode,"coCode");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_deptCode,"deptCode");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_auditorCode,"auditorCode");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, pointer,_auditDateTime,"auditDateTime");
        pointer.append("}");
        // The built text is parsed back into a JSONObject, so malformed output from a helper
        // surfaces here as a JSONException, before csv is changed.
        setPointer(new JSONObject(pointer.toString()));
        csv.append(pointer);
    }

    /**
     * Advances every field, groups included, to its next insertion slot in layout order, using
     * this record's own __level for each one.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_calcMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SecurityType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totCommCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totPercent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_globalCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_calcDepCharges, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxCommCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CalcType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MinMaxCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defMinMaxCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondFeeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondFeePerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MinmaxFeeType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_detDefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // LocalRef advances through LocalRefHelper rather than T24TypesConvertibleHelper.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	 * Advances every field like nextInsertion, but with a multiplicity chosen by the caller. The
	 * exception is LocalRef, which still receives __level.
	 */
	protected void moveNextInsertion(int multiplicity) {
		T24TypesConvertibleHelper.moveNextInsertion(_calcMethod, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_SecurityType, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_totCommCode, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_totPercent, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_globalCode, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_calcDepCharges, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_taxCommCode, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_CalcType, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_MinMaxCcy, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_defMinMaxCcy, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_secondFeeCode, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_secondFeePerc, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_MinmaxFeeType, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_detDefCcy, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, multiplicity);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, multiplicity);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, multiplicity);
        
	}

    protected String _getTableName() {
        // The application name doubles as the table name; _getLocRefKey returns the same string
        // for the local-reference key.
        return "SCSK.GROUP.CONDITION";
    }

    protected String _getLocRefKey()
    {
        return "SCSK.GROUP.CONDITION";
    }

    /**
     * the calcMethod property.
     */
    public void setCalcMethod(TField calcMethod)
    {
        // checkModifiable runs before the put, so a refused change leaves pointer untouched. The
        // TField object itself is stored. A null argument makes JSONObject.put remove the key,
        // after which getCalcMethod stores and returns an empty TField.
        checkModifiable();
        this.pointer.put("calcMethod", calcMethod);
    }

    /**
     * the calcMethod property.
     */
    public void setCalcMethod(CharSequence calcMethod)
    {
        // The CharSequence is stored as given. The next getCalcMethod call wraps its toString text
        // in a TField and writes that TField over it.
        checkModifiable();
        this.pointer.put("calcMethod", calcMethod);
    }

    /**
     * the calcMethod property.
     */
    public TField getCalcMethod()
    {
        Object calcMethodInternal = null;
        try
        {
            // An absent key becomes an empty TField, and any non-TField value, such as a string
            // from parsed JSON, becomes a TField of its text. Either new object is written back,
            // so later calls return the same instance. Example: after setCalcMethod("X"), the
            // first call replaces the string with TField("X") and returns it.
            calcMethodInternal = pointer.opt("calcMethod");
            if (calcMethodInternal==null) {
                calcMethodInternal=new TField("");
                pointer.put("calcMethod", ((TField)calcMethodInternal));
            } else if (!(calcMethodInternal instanceof TField)) {
                calcMethodInternal=new TField(calcMethodInternal.toString());
                pointer.put("calcMethod", ((TField)calcMethodInternal));
            }
            // The record's current unmodifiable flag is copied onto the returned TField on every
            // call, including calls that reuse a stored instance.
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)calcMethodInternal), this.__isUnmodifiable());
            return (TField) calcMethodInternal;
        }
        catch (Exception e)
        {
            // getTypeSafety chooses what happens on failure. When it is true, the exception is
            // rethrown as a T24CoreException with the same message. When it is false, the field is
            // overwritten with an empty TField and that TField is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                calcMethodInternal = new TField();
                pointer.put("calcMethod", ((TField) calcMethodInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)calcMethodInternal), this.__isUnmodifiable());
                return (TField) calcMethodInternal;
            }
        }
    }

    /**
     * the SecurityType entry at the given position.
     */
    public SecurityTypeClass getSecurityType(int pos)
    {

        // Rebuilds the whole list and then indexes it, so a loop over positions rebuilds once per
        // step. A position outside 0 to size-1 throws IndexOutOfBoundsException.
        return getSecurityType().get(pos);
    }

    /**
     * all SecurityType entries.
     */
    public List<SecurityTypeClass> getSecurityType()
    {
        // Wraps each element of the SecurityType array in a new SecurityTypeClass and hands the
        // element to its setPointer. The returned list is unmodifiable, and it is empty when the
        // key is absent. Every element must be a JSON object, because the cast throws
        // ClassCastException for any other value.
        JSONArray SecurityTypeJsonArray = pointer.optJSONArray("SecurityType");
        List<SecurityTypeClass> SecurityTypes = new ArrayList<SecurityTypeClass>();
        if (SecurityTypeJsonArray != null)
        {
            Iterator<Object> SecurityTypeJsonArrayItor = SecurityTypeJsonArray.iterator();
            
            while(SecurityTypeJsonArrayItor.hasNext())
            {
                SecurityTypeClass  SecurityTypeClassElement = new SecurityTypeClass();
                SecurityTypeClassElement.setPointer((JSONObject) SecurityTypeJsonArrayItor.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(SecurityTypeClassElement, this.__isUnmodifiable());
                SecurityTypes.add(SecurityTypeClassElement);
            }
        }
        return Collections.unmodifiableList(SecurityTypes);
    }

    /**
     * add a single SecurityType.
     */
    public void addSecurityType(SecurityTypeClass SecurityType)
    {
        // Creates the array on first use and appends the group's JSON form at the end. With two
        // entries already present, the new one lands at index 2.
        checkModifiable();
        JSONArray SecurityTypeJsonArray = null;

        SecurityTypeJsonArray = pointer.optJSONArray("SecurityType");
        if (SecurityTypeJsonArray == null)
        {
            SecurityTypeJsonArray = new JSONArray();
            pointer.put("SecurityType", SecurityTypeJsonArray);
        }
        SecurityTypeJsonArray.put(T24TypesConvertibleHelper.asJSONObject(SecurityType));
    }

    /**
     * insert SecurityType.
     */
    public void insertSecurityType(SecurityTypeClass SecurityType,int index)
    {
        // The superclass's ensureArrayPosition supplies the position that setSecurityType then
        // writes, so the result depends on the index it returns for the one requested.
        setSecurityType(SecurityType,ensureArrayPosition(SecurityTypeClass.class,"SecurityType",index));
    }

    /**
     * set SecurityType.
     */
    public void setSecurityType(SecurityTypeClass SecurityType,int pos)
    {
        // org.json's put with an index replaces an existing slot, appends when the index equals
        // the length, pads with JSON nulls beyond that, and throws JSONException for a negative
        // index. For example, pos 3 on a one-element array leaves nulls at 1 and 2, and the cast
        // in getSecurityType rejects those with ClassCastException.
        checkModifiable();
        JSONArray SecurityTypeJsonArray = pointer.optJSONArray("SecurityType");

        if (SecurityTypeJsonArray == null)
        {
            SecurityTypeJsonArray = new JSONArray();
            pointer.put("SecurityType", SecurityTypeJsonArray);
        }
        if (SecurityTypeJsonArray != null)
        {
            SecurityTypeJsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(SecurityType));
        }
    }

    /**
     * remove SecurityType.
     */
    public void removeSecurityType(int pos)
    {
        // Returns quietly when there is no array. org.json's remove also ignores a position
        // outside the array, so removing index 5 from three entries changes nothing. A valid index
        // shifts later entries down by one.
        checkModifiable();
        JSONArray SecurityTypeJsonArray = pointer.optJSONArray("SecurityType");

        if (SecurityTypeJsonArray == null)
        {
            return;
        }
        SecurityTypeJsonArray.remove(pos);
    }

    /**
     * remove all SecurityType.
     */
    public void clearSecurityType()
    {
        // Puts a new empty array in place of the old one rather than emptying it. Wrappers
        // obtained earlier from getSecurityType were given elements of the old array, which is no
        // longer part of pointer.
        checkModifiable();
        pointer.put("SecurityType", new JSONArray());
    }

    /**
     * the totCommCode property.
     */
    public void setTotCommCode(TField totCommCode)
    {
        checkModifiable();
        // Stores this TField object itself, so later changes made to that same TField are what
        // getTotCommCode hands back.
        this.pointer.put("totCommCode", totCommCode);
    }

    /**
     * the totCommCode property.
     */
    public void setTotCommCode(CharSequence totCommCode)
    {
        checkModifiable();
        // A null CharSequence removes the totCommCode key through JSONObject.put, so the next
        // getTotCommCode call finds nothing and stores a new empty TField.
        this.pointer.put("totCommCode", totCommCode);
    }

    /**
     * the totCommCode property.
     */
    public TField getTotCommCode()
    {
        Object totCommCodeInternal = null;
        try
        {
            totCommCodeInternal = pointer.opt("totCommCode");
            if (totCommCodeInternal==null) {
                totCommCodeInternal=new TField("");
                pointer.put("totCommCode", ((TField)totCommCodeInternal));
            } else if (!(totCommCodeInternal instanceof TField)) {
                // A number parsed from JSON, such as 5 in {"totCommCode":5}, is not a TField, so
                // it is replaced here by TField("5"), built from its toString text.
                totCommCodeInternal=new TField(totCommCodeInternal.toString());
                pointer.put("totCommCode", ((TField)totCommCodeInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)totCommCodeInternal), this.__isUnmodifiable());
            return (TField) totCommCodeInternal;
        }
        catch (Exception e)
        {
            // When getTypeSafety is false, a failure resets totCommCode to an empty TField and
            // discards whatever value was stored before.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                totCommCodeInternal = new TField();
                pointer.put("totCommCode", ((TField) totCommCodeInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)totCommCodeInternal), this.__isUnmodifiable());
                return (TField) totCommCodeInternal;
            }
        }
    }

    /**
     * the totPercent property.
     */
    public void setTotPercent(TField totPercent)
    {
        checkModifiable();
        this.pointer.put("totPercent", totPercent);
    }

    /**
     * the totPercent property.
     */
    public void setTotPercent(CharSequence totPercent)
    {
        checkModifiable();
        this.pointer.put("totPercent", totPercent);
    }

    /**
     * the totPercent property.
     */
    public TField getTotPercent()
    {
        Object totPercentInternal = null;
        try
        {
            totPercentInternal = pointer.opt("totPercent");
            if (totPercentInternal==null) {
                totPercentInternal=new TField("");
                pointer.put("totPercent", ((TField)totPercentInternal));
            } else if (!(totPercentInternal instanceof TField)) {
                // org.json reads a JSON null as JSONObject.NULL, not Java null. Such a value skips
                // the absent-key branch and becomes a TField holding the text "null".
                totPercentInternal=new TField(totPercentInternal.toString());
                pointer.put("totPercent", ((TField)totPercentInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)totPercentInternal), this.__isUnmodifiable());
            // The returned object is the one now stored in pointer, so the record and the caller
            // share it.
            return (TField) totPercentInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                totPercentInternal = new TField();
                pointer.put("totPercent", ((TField) totPercentInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)totPercentInternal), this.__isUnmodifiable());
                return (TField) totPercentInternal;
            }
        }
    }

    /**
     * the globalCode property.
     */
    public void setGlobalCode(TField globalCode)
    {
        checkModifiable();
        // Passing the same TField to two records stores one shared object in both pointers, so
        // both records' getters return that one object.
        this.pointer.put("globalCode", globalCode);
    }

    /**
     * the globalCode property.
     */
    public void setGlobalCode(CharSequence globalCode)
    {
        checkModifiable();
        this.pointer.put("globalCode", globalCode);
    }

    /**
     * the globalCode property.
     */
    public TField getGlobalCode()
    {
        Object globalCodeInternal = null;
        try
        {
            globalCodeInternal = pointer.opt("globalCode");
            if (globalCodeInternal==null) {
                globalCodeInternal=new TField("");
                pointer.put("globalCode", ((TField)globalCodeInternal));
            } else if (!(globalCodeInternal instanceof TField)) {
                // An empty string value is not null, so it comes through this branch as
                // TField(""), the same result the absent-key branch gives.
                globalCodeInternal=new TField(globalCodeInternal.toString());
                pointer.put("globalCode", ((TField)globalCodeInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)globalCodeInternal), this.__isUnmodifiable());
            return (TField) globalCodeInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                globalCodeInternal = new TField();
                pointer.put("globalCode", ((TField) globalCodeInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)globalCodeInternal), this.__isUnmodifiable());
                return (TField) globalCodeInternal;
            }
        }
    }

    /**
     * the calcDepCharges property.
     */
    public void setCalcDepCharges(TField calcDepCharges)
    {
        checkModifiable();
        this.pointer.put("calcDepCharges", calcDepCharges);
    }

    /**
     * the calcDepCharges property.
     */
    public void setCalcDepCharges(CharSequence calcDepCharges)
    {
        checkModifiable();
        // A StringBuilder stored here stays a live reference until a getter replaces it, so edits
        // to it change the text pointer holds for this key.
        this.pointer.put("calcDepCharges", calcDepCharges);
    }

    /**
     * the calcDepCharges property.
     */
    public TField getCalcDepCharges()
    {
        Object calcDepChargesInternal = null;
        try
        {
            calcDepChargesInternal = pointer.opt("calcDepCharges");
            if (calcDepChargesInternal==null) {
                calcDepChargesInternal=new TField("");
                // Calling the getter twice returns one object. The first call stores the TField,
                // and the second finds an instance of TField and skips both branches.
                pointer.put("calcDepCharges", ((TField)calcDepChargesInternal));
            } else if (!(calcDepChargesInternal instanceof TField)) {
                calcDepChargesInternal=new TField(calcDepChargesInternal.toString());
                pointer.put("calcDepCharges", ((TField)calcDepChargesInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)calcDepChargesInternal), this.__isUnmodifiable());
            return (TField) calcDepChargesInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                calcDepChargesInternal = new TField();
                pointer.put("calcDepCharges", ((TField) calcDepChargesInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)calcDepChargesInternal), this.__isUnmodifiable());
                return (TField) calcDepChargesInternal;
            }
        }
    }

    /**
     * the taxCommCode property.
     */
    public void setTaxCommCode(TField taxCommCode)
    {
        checkModifiable();
        this.pointer.put("taxCommCode", taxCommCode);
    }

    /**
     * the taxCommCode property.
     */
    public void setTaxCommCode(CharSequence taxCommCode)
    {
        checkModifiable();
        this.pointer.put("taxCommCode", taxCommCode);
    }

    /**
     * the taxCommCode property.
     */
    public TField getTaxCommCode()
    {
        Object taxCommCodeInternal = null;
        try
        {
            taxCommCodeInternal = pointer.opt("taxCommCode");
            if (taxCommCodeInternal==null) {
                taxCommCodeInternal=new TField("");
                pointer.put("taxCommCode", ((TField)taxCommCodeInternal));
            } else if (!(taxCommCodeInternal instanceof TField)) {
                taxCommCodeInternal=new TField(taxCommCodeInternal.toString());
                pointer.put("taxCommCode", ((TField)taxCommCodeInternal));
            }
            // A TField handed to setTaxCommCode is returned here as the same object, with its
            // unmodifiable flag overwritten by the record's current one.
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)taxCommCodeInternal), this.__isUnmodifiable());
            return (TField) taxCommCodeInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                taxCommCodeInternal = new TField();
                pointer.put("taxCommCode", ((TField) taxCommCodeInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)taxCommCodeInternal), this.__isUnmodifiable());
                return (TField) taxCommCodeInternal;
            }
        }
    }

    /**
     * the CalcType entry at the given position.
     */
    public CalcTypeClass getCalcType(int pos)
    {

        // Each call creates new wrapper objects, so two calls with the same position return two
        // different objects over the same array element.
        return getCalcType().get(pos);
    }

    /**
     * all CalcType entries.
     */
    public List<CalcTypeClass> getCalcType()
    {
        // An absent CalcType key gives an empty unmodifiable list; each element is passed to its
        // wrapper's setPointer, and no copy is made by this method.
        JSONArray CalcTypeJsonArray = pointer.optJSONArray("CalcType");
        List<CalcTypeClass> CalcTypes = new ArrayList<CalcTypeClass>();
        if (CalcTypeJsonArray != null)
        {
            Iterator<Object> CalcTypeJsonArrayItor = CalcTypeJsonArray.iterator();
            
            while(CalcTypeJsonArrayItor.hasNext())
            {
                CalcTypeClass  CalcTypeClassElement = new CalcTypeClass();
                CalcTypeClassElement.setPointer((JSONObject) CalcTypeJsonArrayItor.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(CalcTypeClassElement, this.__isUnmodifiable());
                CalcTypes.add(CalcTypeClassElement);
            }
        }
        return Collections.unmodifiableList(CalcTypes);
    }

    /**
     * add a single CalcType.
     */
    public void addCalcType(CalcTypeClass CalcType)
    {
        checkModifiable();
        JSONArray CalcTypeJsonArray = null;

        CalcTypeJsonArray = pointer.optJSONArray("CalcType");
        if (CalcTypeJsonArray == null)
        {
            CalcTypeJsonArray = new JSONArray();
            pointer.put("CalcType", CalcTypeJsonArray);
        }
        // If there is no array yet, this call creates it, so the first added entry sits at index
        // 0.
        CalcTypeJsonArray.put(T24TypesConvertibleHelper.asJSONObject(CalcType));
    }

    /**
     * insert CalcType.
     */
    public void insertCalcType(CalcTypeClass CalcType,int index)
    {
        setCalcType(CalcType,ensureArrayPosition(CalcTypeClass.class,"CalcType",index));
    }

    /**
     * set CalcType.
     */
    public void setCalcType(CalcTypeClass CalcType,int pos)
    {
        checkModifiable();
        JSONArray CalcTypeJsonArray = pointer.optJSONArray("CalcType");

        if (CalcTypeJsonArray == null)
        {
            CalcTypeJsonArray = new JSONArray();
            pointer.put("CalcType", CalcTypeJsonArray);
        }
        if (CalcTypeJsonArray != null)
        {
            // pos equal to the current length appends, and a smaller pos overwrites the entry
            // already at that index.
            CalcTypeJsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(CalcType));
        }
    }

    /**
     * remove CalcType.
     */
    public void removeCalcType(int pos)
    {
        checkModifiable();
        JSONArray CalcTypeJsonArray = pointer.optJSONArray("CalcType");

        if (CalcTypeJsonArray == null)
        {
            return;
        }
        // Removing index 0 from two entries leaves the former second entry at index 0.
        CalcTypeJsonArray.remove(pos);
    }

    /**
     * remove all CalcType.
     */
    public void clearCalcType()
    {
        checkModifiable();
        // After this call the key holds an empty array rather than being absent. parse then passes
        // that empty array to the group, instead of substituting the single empty record it uses
        // for an absent key.
        pointer.put("CalcType", new JSONArray());
    }

    /**
     * the MinMaxCcy entry at the given position.
     */
    public MinMaxCcyClass getMinMaxCcy(int pos)
    {

        return getMinMaxCcy().get(pos);
    }

    /**
     * all MinMaxCcy entries.
     */
    public List<MinMaxCcyClass> getMinMaxCcy()
    {
        // An element that is not a JSON object, such as a string, makes the cast throw
        // ClassCastException and ends the whole call.
        JSONArray MinMaxCcyJsonArray = pointer.optJSONArray("MinMaxCcy");
        List<MinMaxCcyClass> MinMaxCcys = new ArrayList<MinMaxCcyClass>();
        if (MinMaxCcyJsonArray != null)
        {
            Iterator<Object> MinMaxCcyJsonArrayItor = MinMaxCcyJsonArray.iterator();
            
            while(MinMaxCcyJsonArrayItor.hasNext())
            {
                MinMaxCcyClass  MinMaxCcyClassElement = new MinMaxCcyClass();
                MinMaxCcyClassElement.setPointer((JSONObject) MinMaxCcyJsonArrayItor.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(MinMaxCcyClassElement, this.__isUnmodifiable());
                MinMaxCcys.add(MinMaxCcyClassElement);
            }
        }
        return Collections.unmodifiableList(MinMaxCcys);
    }

    /**
     * add a single MinMaxCcy.
     */
    public void addMinMaxCcy(MinMaxCcyClass MinMaxCcy)
    {
        checkModifiable();
        JSONArray MinMaxCcyJsonArray = null;

        MinMaxCcyJsonArray = pointer.optJSONArray("MinMaxCcy");
        if (MinMaxCcyJsonArray == null)
        {
            MinMaxCcyJsonArray = new JSONArray();
            pointer.put("MinMaxCcy", MinMaxCcyJsonArray);
        }
        // The helper's asJSONObject supplies the JSON form of the group object that gets appended.
        MinMaxCcyJsonArray.put(T24TypesConvertibleHelper.asJSONObject(MinMaxCcy));
    }

    /**
     * insert MinMaxCcy.
     */
    public void insertMinMaxCcy(MinMaxCcyClass MinMaxCcy,int index)
    {
        setMinMaxCcy(MinMaxCcy,ensureArrayPosition(MinMaxCcyClass.class,"MinMaxCcy",index));
    }

    /**
     * set MinMaxCcy.
     */
    public void setMinMaxCcy(MinMaxCcyClass MinMaxCcy,int pos)
    {
        checkModifiable();
        JSONArray MinMaxCcyJsonArray = pointer.optJSONArray("MinMaxCcy");

        if (MinMaxCcyJsonArray == null)
        {
            MinMaxCcyJsonArray = new JSONArray();
            pointer.put("MinMaxCcy", MinMaxCcyJsonArray);
        }
        if (MinMaxCcyJsonArray != null)
        {
            MinMaxCcyJsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(MinMaxCcy));
        }
    }

    /**
     * remove MinMaxCcy.
     */
    public void removeMinMaxCcy(int pos)
    {
        checkModifiable();
        JSONArray MinMaxCcyJsonArray = pointer.optJSONArray("MinMaxCcy");

        if (MinMaxCcyJsonArray == null)
        {
            return;
        }
        MinMaxCcyJsonArray.remove(pos);
    }

    /**
     * remove all MinMaxCcy.
     */
    public void clearMinMaxCcy()
    {
        checkModifiable();
        pointer.put("MinMaxCcy", new JSONArray());
    }

    /**
     * the defMinMaxCcy property.
     */
    public void setDefMinMaxCcy(TField defMinMaxCcy)
    {
        checkModifiable();
        this.pointer.put("defMinMaxCcy", defMinMaxCcy);
    }

    /**
     * the defMinMaxCcy property.
     */
    public void setDefMinMaxCcy(CharSequence defMinMaxCcy)
    {
        checkModifiable();
        this.pointer.put("defMinMaxCcy", defMinMaxCcy);
    }

    /**
     * the defMinMaxCcy property.
     */
    public TField getDefMinMaxCcy()
    {
        Object defMinMaxCcyInternal = null;
        try
        {
            defMinMaxCcyInternal = pointer.opt("defMinMaxCcy");
            if (defMinMaxCcyInternal==null) {
                defMinMaxCcyInternal=new TField("");
                pointer.put("defMinMaxCcy", ((TField)defMinMaxCcyInternal));
            } else if (!(defMinMaxCcyInternal instanceof TField)) {
                // A boolean true parsed from JSON comes back as TField("true") and remains a
                // TField from then on.
                defMinMaxCcyInternal=new TField(defMinMaxCcyInternal.toString());
                pointer.put("defMinMaxCcy", ((TField)defMinMaxCcyInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)defMinMaxCcyInternal), this.__isUnmodifiable());
            return (TField) defMinMaxCcyInternal;
        }
        catch (Exception e)
        {
            // When getTypeSafety is true, the caller gets a T24CoreException carrying only the
            // message text of the underlying failure.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                defMinMaxCcyInternal = new TField();
                pointer.put("defMinMaxCcy", ((TField) defMinMaxCcyInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)defMinMaxCcyInternal), this.__isUnmodifiable());
                return (TField) defMinMaxCcyInternal;
            }
        }
    }

    /**
     * the secondFeeCode property.
     */
    public void setSecondFeeCode(TField secondFeeCode)
    {
        checkModifiable();
        this.pointer.put("secondFeeCode", secondFeeCode);
    }

    /**
     * the secondFeeCode property.
     */
    public void setSecondFeeCode(CharSequence secondFeeCode)
    {
        checkModifiable();
        this.pointer.put("secondFeeCode", secondFeeCode);
    }

    /**
     * the secondFeeCode property.
     */
    public TField getSecondFeeCode()
    {
        Object secondFeeCodeInternal = null;
        try
        {
            secondFeeCodeInternal = pointer.opt("secondFeeCode");
            if (secondFeeCodeInternal==null) {
                secondFeeCodeInternal=new TField("");
                pointer.put("secondFeeCode", ((TField)secondFeeCodeInternal));
            } else if (!(secondFeeCodeInternal instanceof TField)) {
                // A nested JSON object or array under this key is converted through its toString,
                // giving a TField that holds its JSON text.
                secondFeeCodeInternal=new TField(secondFeeCodeInternal.toString());
                pointer.put("secondFeeCode", ((TField)secondFeeCodeInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)secondFeeCodeInternal), this.__isUnmodifiable());
            return (TField) secondFeeCodeInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                secondFeeCodeInternal = new TField();
                pointer.put("secondFeeCode", ((TField) secondFeeCodeInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)secondFeeCodeInternal), this.__isUnmodifiable());
                return (TField) secondFeeCodeInternal;
            }
        }
    }

    /**
     * the secondFeePerc property.
     */
    public void setSecondFeePerc(TField secondFeePerc)
    {
        checkModifiable();
        this.pointer.put("secondFeePerc", secondFeePerc);
    }

    /**
     * the secondFeePerc property.
     */
    public void setSecondFeePerc(CharSequence secondFeePerc)
    {
        checkModifiable();
        // No format check is made: any CharSequence, numeric or not, is stored exactly as passed.
        this.pointer.put("secondFeePerc", secondFeePerc);
    }

    /**
     * the secondFeePerc property.
     */
    public TField getSecondFeePerc()
    {
        Object secondFeePercInternal = null;
        try
        {
            secondFeePercInternal = pointer.opt("secondFeePerc");
            if (secondFeePercInternal==null) {
                secondFeePercInternal=new TField("");
                pointer.put("secondFeePerc", ((TField)secondFeePercInternal));
            } else if (!(secondFeePercInternal instanceof TField)) {
                // A decimal such as 1.5 in the JSON arrives as an org.json number and becomes
                // TField("1.5") from its toString text.
                secondFeePercInternal=new TField(secondFeePercInternal.toString());
                pointer.put("secondFeePerc", ((TField)secondFeePercInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)secondFeePercInternal), this.__isUnmodifiable());
            return (TField) secondFeePercInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                secondFeePercInternal = new TField();
                pointer.put("secondFeePerc", ((TField) secondFeePercInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)secondFeePercInternal), this.__isUnmodifiable());
                return (TField) secondFeePercInternal;
            }
        }
    }

    /**
     * the MinmaxFeeType entry at the given position.
     */
    public MinmaxFeeTypeClass getMinmaxFeeType(int pos)
    {

        return getMinmaxFeeType().get(pos);
    }

    /**
     * all MinmaxFeeType entries.
     */
    public List<MinmaxFeeTypeClass> getMinmaxFeeType()
    {
        JSONArray MinmaxFeeTypeJsonArray = pointer.optJSONArray("MinmaxFeeType");
        List<MinmaxFeeTypeClass> MinmaxFeeTypes = new ArrayList<MinmaxFeeTypeClass>();
        if (MinmaxFeeTypeJsonArray != null)
        {
            Iterator<Object> MinmaxFeeTypeJsonArrayItor = MinmaxFeeTypeJsonArray.iterator();
            
            while(MinmaxFeeTypeJsonArrayItor.hasNext())
            {
                MinmaxFeeTypeClass  MinmaxFeeTypeClassElement = new MinmaxFeeTypeClass();
                MinmaxFeeTypeClassElement.setPointer((JSONObject) MinmaxFeeTypeJsonArrayItor.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(MinmaxFeeTypeClassElement, this.__isUnmodifiable());
                MinmaxFeeTypes.add(MinmaxFeeTypeClassElement);
            }
        }
        return Collections.unmodifiableList(MinmaxFeeTypes);
    }

    /**
     * add a single MinmaxFeeType.
     */
    public void addMinmaxFeeType(MinmaxFeeTypeClass MinmaxFeeType)
    {
        checkModifiable();
        JSONArray MinmaxFeeTypeJsonArray = null;

        MinmaxFeeTypeJsonArray = pointer.optJSONArray("MinmaxFeeType");
        if (MinmaxFeeTypeJsonArray == null)
        {
            MinmaxFeeTypeJsonArray = new JSONArray();
            pointer.put("MinmaxFeeType", MinmaxFeeTypeJsonArray);
        }
        MinmaxFeeTypeJsonArray.put(T24TypesConvertibleHelper.asJSONObject(MinmaxFeeType));
    }

    /**
     * insert MinmaxFeeType.
     */
    public void insertMinmaxFeeType(MinmaxFeeTypeClass MinmaxFeeType,int index)
    {
        setMinmaxFeeType(MinmaxFeeType,ensureArrayPosition(MinmaxFeeTypeClass.class,"MinmaxFeeType",index));
    }

    /**
     * set MinmaxFeeType.
     */
    public void setMinmaxFeeType(MinmaxFeeTypeClass MinmaxFeeType,int pos)
    {
        checkModifiable();
        JSONArray MinmaxFeeTypeJsonArray = pointer.optJSONArray("MinmaxFeeType");

        if (MinmaxFeeTypeJsonArray == null)
        {
            MinmaxFeeTypeJsonArray = new JSONArray();
            pointer.put("MinmaxFeeType", MinmaxFeeTypeJsonArray);
        }
        if (MinmaxFeeTypeJsonArray != null)
        {
            // A pos beyond the end pads the gap with JSON nulls before storing, so pos 4 on a
            // two-element array leaves nulls at indices 2 and 3.
            MinmaxFeeTypeJsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(MinmaxFeeType));
        }
    }

    /**
     * remove MinmaxFeeType.
     */
    public void removeMinmaxFeeType(int pos)
    {
        checkModifiable();
        JSONArray MinmaxFeeTypeJsonArray = pointer.optJSONArray("MinmaxFeeType");

        if (MinmaxFeeTypeJsonArray == null)
        {
            return;
        }
        MinmaxFeeTypeJsonArray.remove(pos);
    }

    /**
     * remove all MinmaxFeeType.
     */
    public void clearMinmaxFeeType()
    {
        checkModifiable();
        pointer.put("MinmaxFeeType", new JSONArray());
    }

    /**
     * the detDefCcy property.
     */
    public void setDetDefCcy(TField detDefCcy)
    {
        checkModifiable();
        this.pointer.put("detDefCcy", detDefCcy);
    }

    /**
     * the detDefCcy property.
     */
    public void setDetDefCcy(CharSequence detDefCcy)
    {
        checkModifiable();
        // A StringBuilder stored here is read back once as a TField of its text at that moment.
        // That TField then replaces it in pointer, so later edits to the StringBuilder no longer
        // reach the record.
        this.pointer.put("detDefCcy", detDefCcy);
    }

    /**
     * the detDefCcy property.
     */
    public TField getDetDefCcy()
    {
        Object detDefCcyInternal = null;
        try
        {
            detDefCcyInternal = pointer.opt("detDefCcy");
            if (detDefCcyInternal==null) {
                detDefCcyInternal=new TField("");
                pointer.put("detDefCcy", ((TField)detDefCcyInternal));
            } else if (!(detDefCcyInternal instanceof TField)) {
                detDefCcyInternal=new TField(detDefCcyInternal.toString());
                pointer.put("detDefCcy", ((TField)detDefCcyInternal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)detDefCcyInternal), this.__isUnmodifiable());
            return (TField) detDefCcyInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                detDefCcyInternal = new TField();
                pointer.put("detDefCcy", ((TField) detDefCcyInternal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)detDefCcyInternal), this.__isUnmodifiable());
                return (TField) detDefCcyInternal;
            }
        }
    }

    /**
     * the reserved8 property.
     */
    public void setReserved8(TField reserved8)
    {
        checkModifiable();
        // The eight reserved setter and getter sets share one pattern and differ only in the JSON
        // key they use.
        this.pointer.put("reserved8", reserved8);
    }

    /**
     * the reserved8 property.
     */
    public void setReserved8(CharSequence reserved8)
    {
        checkModifiable();
        this.pointer.put("reserved8", reserved8);
    }

    /**
     * the reserved8 property.
     */
    public TField getReserved8()
    {
        Object reserved8Internal = null;
        try
        {
            reserved8Internal = pointer.opt("reserved8");
            if (reserved8Internal==null) {
                reserved8Internal=new TField("");
                // Reading an absent reserved8 key writes to the record: reserved8 is added to
                // pointer as an empty TField and then appears in the text from toJSONString.
                pointer.put("reserved8", ((TField)reserved8Internal));
            } else if (!(reserved8Internal instanceof TField)) {
                reserved8Internal=new TField(reserved8Internal.toString());
                pointer.put("reserved8", ((TField)reserved8Internal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved8Internal), this.__isUnmodifiable());
            return (TField) reserved8Internal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved8Internal = new TField();
                pointer.put("reserved8", ((TField) reserved8Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved8Internal), this.__isUnmodifiable());
                return (TField) reserved8Internal;
            }
        }
    }

    /**
     * the reserved7 property.
     */
    public void setReserved7(TField reserved7)
    {
        checkModifiable();
        this.pointer.put("reserved7", reserved7);
    }

    /**
     * the reserved7 property.
     */
    public void setReserved7(CharSequence reserved7)
    {
        checkModifiable();
        this.pointer.put("reserved7", reserved7);
    }

    /**
     * the reserved7 property.
     */
    public TField getReserved7()
    {
        Object reserved7Internal = null;
        try
        {
            reserved7Internal = pointer.opt("reserved7");
            if (reserved7Internal==null) {
                reserved7Internal=new TField("");
                pointer.put("reserved7", ((TField)reserved7Internal));
            } else if (!(reserved7Internal instanceof TField)) {
                // A value stored through the CharSequence setter keeps its own type until this
                // getter runs once and converts it.
                reserved7Internal=new TField(reserved7Internal.toString());
                pointer.put("reserved7", ((TField)reserved7Internal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved7Internal), this.__isUnmodifiable());
            return (TField) reserved7Internal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved7Internal = new TField();
                pointer.put("reserved7", ((TField) reserved7Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved7Internal), this.__isUnmodifiable());
                return (TField) reserved7Internal;
            }
        }
    }

    /**
     * the reserved6 property.
     */
    public void setReserved6(TField reserved6)
    {
        checkModifiable();
        // A later setReserved6 call puts a new object into pointer, so a TField obtained earlier
        // from getReserved6 is no longer the one the record holds.
        this.pointer.put("reserved6", reserved6);
    }

    /**
     * the reserved6 property.
     */
    public void setReserved6(CharSequence reserved6)
    {
        checkModifiable();
        this.pointer.put("reserved6", reserved6);
    }

    /**
     * the reserved6 property.
     */
    public TField getReserved6()
    {
        Object reserved6Internal = null;
        try
        {
            reserved6Internal = pointer.opt("reserved6");
            if (reserved6Internal==null) {
                reserved6Internal=new TField("");
                pointer.put("reserved6", ((TField)reserved6Internal));
            } else if (!(reserved6Internal instanceof TField)) {
                reserved6Internal=new TField(reserved6Internal.toString());
                pointer.put("reserved6", ((TField)reserved6Internal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved6Internal), this.__isUnmodifiable());
            return (TField) reserved6Internal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved6Internal = new TField();
                pointer.put("reserved6", ((TField) reserved6Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved6Internal), this.__isUnmodifiable());
                return (TField) reserved6Internal;
            }
        }
    }

    /**
     * the reserved5 property.
     */
    public void setReserved5(TField reserved5)
    {
        checkModifiable();
        this.pointer.put("reserved5", reserved5);
    }

    /**
     * the reserved5 property.
     */
    public void setReserved5(CharSequence reserved5)
    {
        checkModifiable();
        this.pointer.put("reserved5", reserved5);
    }

    /**
     * the reserved5 property.
     */
    public TField getReserved5()
    {
        Object reserved5Internal = null;
        try
        {
            // opt returns null only for an absent key, and that is the case that takes the first
            // branch.
            reserved5Internal = pointer.opt("reserved5");
            if (reserved5Internal==null) {
                reserved5Internal=new TField("");
                pointer.put("reserved5", ((TField)reserved5Internal));
            } else if (!(reserved5Internal instanceof TField)) {
                reserved5Internal=new TField(reserved5Internal.toString());
                pointer.put("reserved5", ((TField)reserved5Internal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved5Internal), this.__isUnmodifiable());
            return (TField) reserved5Internal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved5Internal = new TField();
                pointer.put("reserved5", ((TField) reserved5Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved5Internal), this.__isUnmodifiable());
                return (TField) reserved5Internal;
            }
        }
    }

    /**
     * the reserved4 property.
     */
    public void setReserved4(TField reserved4)
    {
        checkModifiable();
        this.pointer.put("reserved4", reserved4);
    }

    /**
     * the reserved4 property.
     */
    public void setReserved4(CharSequence reserved4)
    {
        checkModifiable();
        // The value's length and content are not checked; the stored text is whatever the caller
        // passes.
        this.pointer.put("reserved4", reserved4);
    }

    /**
     * the reserved4 property.
     */
    public TField getReserved4()
    {
        Object reserved4Internal = null;
        try
        {
            reserved4Internal = pointer.opt("reserved4");
            if (reserved4Internal==null) {
                reserved4Internal=new TField("");
                pointer.put("reserved4", ((TField)reserved4Internal));
            } else if (!(reserved4Internal instanceof TField)) {
                reserved4Internal=new TField(reserved4Internal.toString());
                pointer.put("reserved4", ((TField)reserved4Internal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved4Internal), this.__isUnmodifiable());
            return (TField) reserved4Internal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved4Internal = new TField();
                pointer.put("reserved4", ((TField) reserved4Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved4Internal), this.__isUnmodifiable());
                return (TField) reserved4Internal;
            }
        }
    }

    /**
     * the reserved3 property.
     */
    public void setReserved3(TField reserved3)
    {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    /**
     * the reserved3 property.
     */
    public void setReserved3(CharSequence reserved3)
    {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    /**
     * the reserved3 property.
     */
    public TField getReserved3()
    {
        Object reserved3Internal = null;
        try
        {
            reserved3Internal = pointer.opt("reserved3");
            if (reserved3Internal==null) {
                reserved3Internal=new TField("");
                pointer.put("reserved3", ((TField)reserved3Internal));
            } else if (!(reserved3Internal instanceof TField)) {
                reserved3Internal=new TField(reserved3Internal.toString());
                pointer.put("reserved3", ((TField)reserved3Internal));
            }
            // The flag copy happens after any write-back, so a TField newly created above also
            // receives the record's flag before it is returned.
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved3Internal), this.__isUnmodifiable());
            return (TField) reserved3Internal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved3Internal = new TField();
                pointer.put("reserved3", ((TField) reserved3Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved3Internal), this.__isUnmodifiable());
                return (TField) reserved3Internal;
            }
        }
    }

    /**
     * the reserved2 property.
     */
    public void setReserved2(TField reserved2)
    {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    /**
     * the reserved2 property.
     */
    public void setReserved2(CharSequence reserved2)
    {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    /**
     * the reserved2 property.
     */
    public TField getReserved2()
    {
        Object reserved2Internal = null;
        try
        {
            reserved2Internal = pointer.opt("reserved2");
            if (reserved2Internal==null) {
                reserved2Internal=new TField("");
                pointer.put("reserved2", ((TField)reserved2Internal));
            } else if (!(reserved2Internal instanceof TField)) {
                reserved2Internal=new TField(reserved2Internal.toString());
                pointer.put("reserved2", ((TField)reserved2Internal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved2Internal), this.__isUnmodifiable());
            return (TField) reserved2Internal;
        }
        catch (Exception e)
        {
            // When getTypeSafety is true, nothing is written back on failure, so pointer keeps
            // whatever it held.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved2Internal = new TField();
                pointer.put("reserved2", ((TField) reserved2Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved2Internal), this.__isUnmodifiable());
                return (TField) reserved2Internal;
            }
        }
    }

    /**
     * the reserved1 property.
     */
    public void setReserved1(TField reserved1)
    {
        checkModifiable();
        this.pointer.put("reserved1", reserved1);
    }

    /**
     * the reserved1 property.
     */
    public void setReserved1(CharSequence reserved1)
    {
        checkModifiable();
        this.pointer.put("reserved1", reserved1);
    }

    /**
     * the reserved1 property.
     */
    public TField getReserved1()
    {
        Object reserved1Internal = null;
        try
        {
            // reserved1 is the last reserved field and sits directly before the LocalRef group in
            // every layout-ordered method.
            reserved1Internal = pointer.opt("reserved1");
            if (reserved1Internal==null) {
                reserved1Internal=new TField("");
                pointer.put("reserved1", ((TField)reserved1Internal));
            } else if (!(reserved1Internal instanceof TField)) {
                reserved1Internal=new TField(reserved1Internal.toString());
                pointer.put("reserved1", ((TField)reserved1Internal));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved1Internal), this.__isUnmodifiable());
            return (TField) reserved1Internal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                reserved1Internal = new TField();
                pointer.put("reserved1", ((TField) reserved1Internal));
                T24TypesConvertibleHelper.setIsUnmodifiable(((TField)reserved1Internal), this.__isUnmodifiable());
                return (TField) reserved1Internal;
            }
        }
    }

    /**
     * the recordStatus property.
     */
    public String getRecordStatus()
    {
        String recordStatusInternal = null;
        try
        {
            // optString returns an empty string for an absent key and the toString text of
            // anything else, so a stored TField is read through its text and never converted. The
            // next step makes a new String with the same characters.
            recordStatusInternal = pointer.optString("recordStatus");
            recordStatusInternal=new String(recordStatusInternal);
            return recordStatusInternal;
        }
        catch (Exception e)
        {
            // When getTypeSafety is false, an empty string is written into pointer and returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                recordStatusInternal = new String();
                pointer.put("recordStatus", recordStatusInternal);
                T24TypesConvertibleHelper.setIsUnmodifiable(recordStatusInternal, this.__isUnmodifiable());
                return recordStatusInternal;
            }
        }
    }

    /**
     * the currNo property.
     */
    public String getCurrNo()
    {
        String currNoInternal = null;
        try
        {
            // A number such as 3 in the JSON comes back as the text "3", because optString uses
            // its toString.
            currNoInternal = pointer.optString("currNo");
            currNoInternal=new String(currNoInternal);
            return currNoInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                currNoInternal = new String();
                pointer.put("currNo", currNoInternal);
                T24TypesConvertibleHelper.setIsUnmodifiable(currNoInternal, this.__isUnmodifiable());
                return currNoInternal;
            }
        }
    }

    /**
     * the inputter value at the given position.
     */
    public String getInputter(int pos)
    {
        // Indexes a freshly built list; a position outside it throws IndexOutOfBoundsException.
        return getInputter().get(pos);
    }

    /**
     * all inputter values.
     */
    public List<String> getInputter()
    {
        // Builds an unmodifiable list of the array's string elements in array order. An absent key
        // gives an empty list.
        JSONArray inputterJsonArray = pointer.optJSONArray("inputter");
        List<String> inputters = new ArrayList<String>();
        if (inputterJsonArray != null)
        {
            Iterator<Object> inputterJsonArrayItor = inputterJsonArray.iterator();
            int inputterArrayIndex = 0;
            while(inputterJsonArrayItor.hasNext())
            {
                try
                {
                    // Each element must be a JSON string; a number or an object fails the cast and
                    // goes to the catch branch.
                    String inputterElement = new String((String)inputterJsonArrayItor.next());
                    inputters.add(inputterElement);
                }
                catch (Exception e)
                {
                    String inputterElement = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(inputterElement, this.__isUnmodifiable());
                    // The catch branch tries to attach the cast failure to a placeholder through
                    // reflection. If that reflective call fails, a T24CoreException with the cast
                    // failure's message is thrown and no list is returned.
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(inputterElement, new T24CoreException(e.getMessage()));
                        inputters.add(inputterElement);
                    } 
                    catch (Exception f) 
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                inputterArrayIndex = inputterArrayIndex + 1;
            }
        }
        return Collections.unmodifiableList(inputters);
    }

    /**
     * the dateTime value at the given position.
     */
    public String getDateTime(int pos)
    {
        // Same as getInputter(int): the full list is rebuilt before the position is read.
        return getDateTime().get(pos);
    }

    /**
     * all dateTime values.
     */
    public List<String> getDateTime()
    {
        // dateTime is read element by element like inputter, and an absent key gives an empty
        // unmodifiable list.
        JSONArray dateTimeJsonArray = pointer.optJSONArray("dateTime");
        List<String> dateTimes = new ArrayList<String>();
        if (dateTimeJsonArray != null)
        {
            Iterator<Object> dateTimeJsonArrayItor = dateTimeJsonArray.iterator();
            int dateTimeArrayIndex = 0;
            while(dateTimeJsonArrayItor.hasNext())
            {
                try
                {
                    String dateTimeElement = new String((String)dateTimeJsonArrayItor.next());
                    dateTimes.add(dateTimeElement);
                }
                catch (Exception e)
                {
                    String dateTimeElement = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dateTimeElement, this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(dateTimeElement, new T24CoreException(e.getMessage()));
                        dateTimes.add(dateTimeElement);
                    } 
                    catch (Exception f) 
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                dateTimeArrayIndex = dateTimeArrayIndex + 1;
            }
        }
        return Collections.unmodifiableList(dateTimes);
    }

    /**
     * the authoriser property.
     */
    public String getAuthoriser()
    {
        String authoriserInternal = null;
        try
        {
            // An explicit JSON null comes back as an empty string, because optString treats
            // JSONObject.NULL like an absent key.
            authoriserInternal = pointer.optString("authoriser");
            authoriserInternal=new String(authoriserInternal);
            return authoriserInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                authoriserInternal = new String();
                pointer.put("authoriser", authoriserInternal);
                T24TypesConvertibleHelper.setIsUnmodifiable(authoriserInternal, this.__isUnmodifiable());
                return authoriserInternal;
            }
        }
    }

    /**
     * the coCode property.
     */
    public String getCoCode()
    {
        String coCodeInternal = null;
        try
        {
            // The returned String is separate from pointer, and Strings are immutable, so the
            // caller cannot change the record through it.
            coCodeInternal = pointer.optString("coCode");
            coCodeInternal=new String(coCodeInternal);
            return coCodeInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                coCodeInternal = new String();
                pointer.put("coCode", coCodeInternal);
                T24TypesConvertibleHelper.setIsUnmodifiable(coCodeInternal, this.__isUnmodifiable());
                return coCodeInternal;
            }
        }
    }

    /**
     * the deptCode property.
     */
    public String getDeptCode()
    {
        String deptCodeInternal = null;
        try
        {
            // Unlike the TField getters, an absent key leaves pointer unchanged on this normal
            // path.
            deptCodeInternal = pointer.optString("deptCode");
            deptCodeInternal=new String(deptCodeInternal);
            return deptCodeInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                deptCodeInternal = new String();
                pointer.put("deptCode", deptCodeInternal);
                T24TypesConvertibleHelper.setIsUnmodifiable(deptCodeInternal, this.__isUnmodifiable());
                return deptCodeInternal;
            }
        }
    }

    /**
     * the auditorCode property.
     */
    public String getAuditorCode()
    {
        String auditorCodeInternal = null;
        try
        {
            auditorCodeInternal = pointer.optString("auditorCode");
            auditorCodeInternal=new String(auditorCodeInternal);
            return auditorCodeInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                auditorCodeInternal = new String();
                pointer.put("auditorCode", auditorCodeInternal);
                T24TypesConvertibleHelper.setIsUnmodifiable(auditorCodeInternal, this.__isUnmodifiable());
                return auditorCodeInternal;
            }
        }
    }

    /**
     * the auditDateTime property.
     */
    public String getAuditDateTime()
    {
        String auditDateTimeInternal = null;
        try
        {
            // The text is returned as stored, with no date parsing or formatting.
            auditDateTimeInternal = pointer.optString("auditDateTime");
            auditDateTimeInternal=new String(auditDateTimeInternal);
            return auditDateTimeInternal;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                auditDateTimeInternal = new String();
                pointer.put("auditDateTime", auditDateTimeInternal);
                T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTimeInternal, this.__isUnmodifiable());
                return auditDateTimeInternal;
            }
        }
    }

    /**
     * Returns true as soon as any field, checked in layout order, reports another insertion slot,
     * and false when none does. Every field must already be bound by init or initInsertion.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_calcMethod))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_SecurityType))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_totCommCode))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_totPercent))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_globalCode))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_calcDepCharges))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_taxCommCode))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_CalcType))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_MinMaxCcy))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_defMinMaxCcy))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_secondFeeCode))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_secondFeePerc))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_MinmaxFeeType))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_detDefCcy))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
        {
            return true;
        }

        // LocalRef is asked through LocalRefHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        {
            return true;
        }

       return false;
   }

    /**
     * Judges emptiness from the walker fields and group lists, not from pointer. It returns false
     * if any primitive walker was assigned at all, even to an empty value, or if any group list
     * has elements. A record filled only through the public setters, which touch pointer alone,
     * still reports true.
     */
    protected boolean isNull()
    {
        if (_calcMethod != null)
        {
            return false;
        }
        // Groups are judged by their lists, which setJSONString fills, not by the single objects
        // that init and initInsertion bind.
        if (_SecurityTypes.size()>0)
        {
            return false;
        }
        if (_totCommCode != null)
        {
            return false;
        }
        if (_totPercent != null)
        {
            return false;
        }
        if (_globalCode != null)
        {
            return false;
        }
        if (_calcDepCharges != null)
        {
            return false;
        }
        if (_taxCommCode != null)
        {
            return false;
        }
        if (_CalcTypes.size()>0)
        {
            return false;
        }
        if (_MinMaxCcys.size()>0)
        {
            return false;
        }
        if (_defMinMaxCcy != null)
        {
            return false;
        }
        if (_secondFeeCode != null)
        {
            return false;
        }
        if (_secondFeePerc != null)
        {
            return false;
        }
        if (_MinmaxFeeTypes.size()>0)
        {
            return false;
        }
        if (_detDefCcy != null)
        {
            return false;
        }
        if (_reserved8 != null)
        {
            return false;
        }
        if (_reserved7 != null)
        {
            return false;
        }
        if (_reserved6 != null)
        {
            return false;
        }
        if (_reserved5 != null)
        {
            return false;
        }
        if (_reserved4 != null)
        {
            return false;
        }
        if (_reserved3 != null)
        {
            return false;
        }
        if (_reserved2 != null)
        {
            return false;
        }
        if (_reserved1 != null)
        {
            return false;
        }
        if (_LocalRefs.size()>0)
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

    protected String toJson(String dynArray)
    {
        // Reads a dynamic array whose top-level separator is FM.
        return toJson(FM,dynArray);
    }

    protected String toJson(char fm,String dynArray)
    {
        // The text must not be null, because toCharArray is called on it directly.
        DynTreeWalker dynWalker = new DynTreeWalker(fm,dynArray.toCharArray());
        StringBuilder csv = new StringBuilder();
        // Read as a single record rather than a multi-valued one, so the walkers start at level 0,
        // and the JSON written also becomes pointer.
        toJson(csv,dynWalker,false);
        return csv.toString();
    }

    /**
     * Builds the text from the per-column list form of parse and joins the columns with the given
     * separator. Unlike toDynArray, it neither trims trailing separators nor undoes escapes.
     */
    @Deprecated()
    protected String toDynArrayXX(char level)
    {
        StringBuilder csv = new StringBuilder();
        List<StringBuilder> csvMulti = new ArrayList<StringBuilder>();
        parse(pointer,_field_type, level,csvMulti);
        boolean isFirst = true;
        for(StringBuilder sb : csvMulti)
        {
            // The separator goes between columns only, never before the first or after the last.
            if (!isFirst)
            {
                csv.append(level);
            }
            csv.append(sb.toString());
            isFirst = false;
        }
        return csv.toString();
    }

    protected String toDynArray()
    {
        // FM is the top-level separator for the record's fields.
        return toDynArray(FM);
    }

    protected String toDynArray(char fm)
    {
        StringBuilder csv = new StringBuilder();
        // parse writes the whole record from pointer as one delimited text.
        parse(pointer, _field_type, fm, csv);
        String adjFields = csv.toString();
        boolean addnewline = false;
        // collapse trailing empty sub-values and values until nothing changes
        do {
            // Each pass swaps every lower-then-higher pair for the higher separator alone, and the
            // loop runs again while the length keeps shrinking. Example: a VM VM FM becomes a VM
            // FM on the first pass and a FM on the second; the third pass changes nothing and ends
            // the loop. A single pass would leave one empty value behind.
            int len = adjFields.length();
            adjFields = adjFields.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            addnewline = len != adjFields.length();
        }
        while(addnewline);
        // Turns escape sequences back into characters: backslash-r, backslash-n, backslash-quote,
        // then double backslash. Each replacement runs on the output of the one before it, so
        // their order affects the result.
        adjFields = adjFields.replace("\\r",Character.toString('\r')).replace("\\n", Character.toString('\n')).replace("\\\"","\"").replace("\\\\", "\\");
        return adjFields;
    }


    protected static void parse(Object objects, FIELD_TYPE field_type, char level, List<StringBuilder> csv) throws JSONException
    {
        // Enters the column-list form with the multi-valued flag off.
        parse(objects,field_type, level, csv, false);
    }

    /**
     * Fills csv with one StringBuilder per column, position by position. Each primitive is written
     * at the current index by process_parsePrimitive and moves the index on by one. Each group is
     * parsed into its own column list, merged in at the index, and moves the index on by the
     * group's getNbFields. A JSONArray is treated as several records of the same shape whose
     * values share each column; a JSONObject is a single record.
     */
    protected static void parse(Object objects, FIELD_TYPE field_type, char level, List<StringBuilder> csv, boolean isMulti) throws JSONException
    {

        if (objects == null)
        {
            // A null input goes to the JSONObject overload, which adds an empty entry for every
            // column, so the list keeps its full column count.
            parse((JSONObject) objects, field_type, level, csv);
            return;
        }
        else if (objects instanceof JSONArray || objects instanceof JSONObject)
        {
            JSONObject[]  jsonObjects = null;
            if (objects instanceof JSONArray)
            {
                // Array elements are one level down, so level-- turns FM into VM for the
                // separators written between them.
                level --;
                int arrLen = ((JSONArray)objects).length();
                if (objects instanceof JSONArray)
                {
                    jsonObjects = new JSONObject[arrLen];
                    for (int i = 0; i < arrLen; i++)
                    {
                        jsonObjects[i] = ((JSONArray)objects).optJSONObject(i);
                    }
                }
            }
            else if (objects instanceof JSONObject)
            {
                // A single object is handled as a batch of one, so the code below serves both
                // shapes.
                jsonObjects = new JSONObject[]{((JSONObject)objects)};
            }
            else
            return;

            // index is the column for the next field's text; it starts at 0 for calcMethod.
            int index = 0; 
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "calcMethod");
            index++;
            // A group is built in a separate column list first, because its columns must collect
            // values from every record before being merged into csv.
            List<StringBuilder> SecurityTypeString = new ArrayList<StringBuilder>();
            boolean isSubFirst = true;
            for (JSONObject jsonObject : jsonObjects)
            {
                // Before each record after the first, every group column built so far gets a
                // separator. Record n's values therefore sit at sub-position n in every column of
                // the group.
                if (!isSubFirst)
                {
                    for (StringBuilder sb : SecurityTypeString)
                    {
                        sb.append(level);
                    }
                }
                Object SecurityType = jsonObject.optJSONArray("SecurityType");
                if (SecurityType == null)
                {
                    SecurityType = jsonObject.optJSONObject("SecurityType");
                }
                // A record without the group still contributes [{}], one empty entry, so its
                // separator keeps later records aligned. Example: with two records where only the
                // second has SecurityType, the first still yields an empty slot before the
                // separator.
                if (SecurityType==null)
                    {
                        SecurityType=new JSONArray("[{}]");
                    }
                    SecurityTypeClass.parse(SecurityType,field_type,level,SecurityTypeString,true);
                isSubFirst = false;
            }
            // Merges the group's columns into csv starting at index.
            ComplexTypeHelper.mergeFields(SecurityTypeString, csv,index) ;
            // index jumps by SecurityTypeClass.getNbFields(), so a group of three members would
            // move it from 1 to 4, where totCommCode then goes.
            index = index + SecurityTypeClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "totCommCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "totPercent");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "globalCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "calcDepCharges");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "taxCommCode");
            index++;
            List<StringBuilder> CalcTypeString = new ArrayList<StringBuilder>();
            isSubFirst = true;
            for (JSONObject jsonObject : jsonObjects)
            {
                if (!isSubFirst)
                {
                    for (StringBuilder sb : CalcTypeString)
                    {
                        sb.append(level);
                    }
                }
                Object CalcType = jsonObject.optJSONArray("CalcType");
                if (CalcType == null)
                {
                    CalcType = jsonObject.optJSONObject("CalcType");
                }
                if (CalcType==null)
                    {
                        CalcType=new JSONArray("[{}]");
                    }
                    CalcTypeClass.parse(CalcType,field_type,level,CalcTypeString,true);
                isSubFirst = false;
            }
            ComplexTypeHelper.mergeFields(CalcTypeString, csv,index) ;
            index = index + CalcTypeClass.getNbFields();
            List<StringBuilder> MinMaxCcyString = new ArrayList<StringBuilder>();
            isSubFirst = true;
            for (JSONObject jsonObject : jsonObjects)
            {
                if (!isSubFirst)
                {
                    for (StringBuilder sb : MinMaxCcyString)
                    {
                        sb.append(level);
                    }
                }
                Object MinMaxCcy = jsonObject.optJSONArray("MinMaxCcy");
                if (MinMaxCcy == null)
                {
                    MinMaxCcy = jsonObject.optJSONObject("MinMaxCcy");
                }
                if (MinMaxCcy==null)
                    {
                        MinMaxCcy=new JSONArray("[{}]");
                    }
                    MinMaxCcyClass.parse(MinMaxCcy,field_type,level,MinMaxCcyString,true);
                isSubFirst = false;
            }
            ComplexTypeHelper.mergeFields(MinMaxCcyString, csv,index) ;
            index = index + MinMaxCcyClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "defMinMaxCcy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "secondFeeCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "secondFeePerc");
            index++;
            List<StringBuilder> MinmaxFeeTypeString = new ArrayList<StringBuilder>();
            isSubFirst = true;
            for (JSONObject jsonObject : jsonObjects)
            {
                if (!isSubFirst)
                {
                    for (StringBuilder sb : MinmaxFeeTypeString)
                    {
                        sb.append(level);
                    }
                }
                Object MinmaxFeeType = jsonObject.optJSONArray("MinmaxFeeType");
                if (MinmaxFeeType == null)
                {
                    MinmaxFeeType = jsonObject.optJSONObject("MinmaxFeeType");
                }
                if (MinmaxFeeType==null)
                    {
                        MinmaxFeeType=new JSONArray("[{}]");
                    }
                    MinmaxFeeTypeClass.parse(MinmaxFeeType,field_type,level,MinmaxFeeTypeString,true);
                isSubFirst = false;
            }
            ComplexTypeHelper.mergeFields(MinmaxFeeTypeString, csv,index) ;
            index = index + MinmaxFeeTypeClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "detDefCcy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved8");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved7");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved6");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved5");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved4");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved3");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved2");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "reserved1");
            index++;
            List<StringBuilder> LocalRefString = new ArrayList<StringBuilder>();
            isSubFirst = true;
            for (JSONObject jsonObject : jsonObjects)
            {
                if (!isSubFirst)
                {
                    for (StringBuilder sb : LocalRefString)
                    {
                        sb.append(level);
                    }
                }
                Object LocalRef = jsonObject.optJSONArray("LocalRef");
                if (LocalRef == null)
                {
                    LocalRef = jsonObject.optJSONObject("LocalRef");
                }
                if (LocalRef==null)
                    {
                        LocalRef=new JSONArray("[{}]");
                    }
                    LocalRefHelper.parse(LocalRef,field_type,level,LocalRefString,true);
                isSubFirst = false;
            }
            ComplexTypeHelper.mergeFields(LocalRefString, csv,index) ;
            // LocalRef moves the index on by LocalRefHelper.getNbFields(), the same count
            // getNbFields adds for it.
            index = index + LocalRefHelper.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "recordStatus");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "currNo");
            index++;
            // inputter and dateTime pass true, so their own array values are written as several
            // values within one column.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, level, csv, index, "inputter");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, level, csv, index, "dateTime");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "authoriser");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "coCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "deptCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "auditorCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, level, csv, index, "auditDateTime");
            index++;
        }
        return;
    }

    /**
     * Joins the elements' texts with the given separator and writes each element one separator
     * lower. A null array adds nothing. An element that is not a JSON object becomes null here and
     * writes no text, leaving an empty slot between separators. Example: two elements at FM give
     * the first text, FM, then the second, each built with VM.
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char level, StringBuilder csv) throws JSONException
    {
        if (jsonArray == null)
        {
            return;
        }
        boolean isFirst = true;
        int size = jsonArray.length();
        for (int i = 0; i < size; i++)
        {
            if (!isFirst)
            {
                csv.append(level);
            }
            // The cast keeps the char type after one is subtracted from the separator.
            parse(jsonArray.optJSONObject(i), field_type, (char) (level - 1), csv);
            isFirst = false;
        }
    }

    /**
     * Writes one record as a single delimited text, field by field. appendCurrent holds the
     * current group's text. multiEndBuffer holds separators that are put off until a later
     * non-empty field writes them. A separator put off by an empty group reaches csv only when
     * some later field flushes the buffer.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char level, StringBuilder csv) throws JSONException
    {
        String realValue = "";
        String outValue = "";
        JSONArray jsonArray = null;
        JSONObject json = null;
        StringBuilder appendCurrent = new StringBuilder();
        StringBuilder multiEndBuffer = new StringBuilder();
        // A null record writes nothing; this is how non-object array elements end up as empty
        // text.
        if (jsonObject == null)
            return; 
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,true,csv,"calcMethod");
        appendCurrent.setLength(0);
        // When the array exists, appendCurrent itself goes first in the list, so the group's parse
        // writes its first entry straight into it. The loop then appends entries from 1 onward,
        // each after a separator. Starting at 1 avoids appending appendCurrent to itself.
        jsonArray = jsonObject.optJSONArray("SecurityType");
        List<StringBuilder> SecurityTypeString = new ArrayList<StringBuilder>();
        if (jsonArray != null)
        {
            SecurityTypeString.add(appendCurrent);
        }
        SecurityTypeClass.parse(jsonArray,field_type,level,SecurityTypeString,true);
        for (int i = 1; i < SecurityTypeString.size(); i ++)
        {
            appendCurrent.append(level).append(SecurityTypeString.get(i));
        }
        // A group with content flushes the put-off separators, then writes its own separator and
        // text; an empty group only adds its separator to multiEndBuffer. Example: an empty
        // CalcType followed by a non-empty MinMaxCcy writes CalcType's buffered separator, then
        // MinMaxCcy's own, then its text, so the empty group still takes one position.
        if (appendCurrent.length()>0)
        {
            csv.append(multiEndBuffer);
            multiEndBuffer.setLength(0);
            csv.append(level);
            csv.append(appendCurrent);
        }
        else
        {
            multiEndBuffer.append(level);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"totCommCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"totPercent");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"globalCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"calcDepCharges");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"taxCommCode");
        // appendCurrent is emptied before each group, so text from the previous group cannot carry
        // over into it.
        appendCurrent.setLength(0);
        jsonArray = jsonObject.optJSONArray("CalcType");
        List<StringBuilder> CalcTypeString = new ArrayList<StringBuilder>();
        if (jsonArray != null)
        {
            CalcTypeString.add(appendCurrent);
        }
        CalcTypeClass.parse(jsonArray,field_type,level,CalcTypeString,true);
        for (int i = 1; i < CalcTypeString.size(); i ++)
        {
            appendCurrent.append(level).append(CalcTypeString.get(i));
        }
        if (appendCurrent.length()>0)
        {
            csv.append(multiEndBuffer);
            multiEndBuffer.setLength(0);
            csv.append(level);
            csv.append(appendCurrent);
        }
        else
        {
            multiEndBuffer.append(level);
        }
        appendCurrent.setLength(0);
        jsonArray = jsonObject.optJSONArray("MinMaxCcy");
        List<StringBuilder> MinMaxCcyString = new ArrayList<StringBuilder>();
        if (jsonArray != null)
        {
            MinMaxCcyString.add(appendCurrent);
        }
        MinMaxCcyClass.parse(jsonArray,field_type,level,MinMaxCcyString,true);
        for (int i = 1; i < MinMaxCcyString.size(); i ++)
        {
            appendCurrent.append(level).append(MinMaxCcyString.get(i));
        }
        if (appendCurrent.length()>0)
        {
            csv.append(multiEndBuffer);
            multiEndBuffer.setLength(0);
            csv.append(level);
            csv.append(appendCurrent);
        }
        else
        {
            multiEndBuffer.append(level);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"defMinMaxCcy");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"secondFeeCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"secondFeePerc");
        appendCurrent.setLength(0);
        jsonArray = jsonObject.optJSONArray("MinmaxFeeType");
        List<StringBuilder> MinmaxFeeTypeString = new ArrayList<StringBuilder>();
        if (jsonArray != null)
        {
            MinmaxFeeTypeString.add(appendCurrent);
        }
        MinmaxFeeTypeClass.parse(jsonArray,field_type,level,MinmaxFeeTypeString,true);
        for (int i = 1; i < MinmaxFeeTypeString.size(); i ++)
        {
            appendCurrent.append(level).append(MinmaxFeeTypeString.get(i));
        }
        if (appendCurrent.length()>0)
        {
            csv.append(multiEndBuffer);
            multiEndBuffer.setLength(0);
            csv.append(level);
            csv.append(appendCurrent);
        }
        else
        {
            multiEndBuffer.append(level);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"detDefCcy");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"reserved1");
        appendCurrent.setLength(0);
        jsonArray = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> LocalRefString = new ArrayList<StringBuilder>();
        if (jsonArray != null)
        {
            LocalRefString.add(appendCurrent);
        }
        LocalRefHelper.parse(jsonArray,field_type,level,LocalRefString,true);
        for (int i = 1; i < LocalRefString.size(); i ++)
        {
            appendCurrent.append(level).append(LocalRefString.get(i));
        }
        if (appendCurrent.length()>0)
        {
            csv.append(multiEndBuffer);
            multiEndBuffer.setLength(0);
            csv.append(level);
            csv.append(appendCurrent);
        }
        else
        {
            multiEndBuffer.append(level);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"currNo");
        // inputter and dateTime use the multi-value helper, so every element of their arrays is
        // written.
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,appendCurrent,multiEndBuffer,field_type,level,false,csv,"auditDateTime");
    }

    /**
     * Produces one StringBuilder per column in layout order, and each group class adds its own
     * columns.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char level, List<StringBuilder> csv) throws JSONException
    {
        if (jsonObject == null)
        {
            // an absent record still produces one empty entry per field
            csv.add(new StringBuilder(""));
            List<StringBuilder> SecurityTypeString = new ArrayList<StringBuilder>();
            SecurityTypeClass.parse(null, field_type, level, SecurityTypeString);
            for (StringBuilder sb : SecurityTypeString)
            {
                csv.add(sb);
            }
            // Five empties stand for totCommCode to taxCommCode. The runs of three and nine
            // further down stand for defMinMaxCcy to secondFeePerc, detDefCcy with the eight
            // reserved fields, and the nine fields from recordStatus to auditDateTime.
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            List<StringBuilder> CalcTypeString = new ArrayList<StringBuilder>();
            CalcTypeClass.parse(null, field_type, level, CalcTypeString);
            for (StringBuilder sb : CalcTypeString)
            {
                csv.add(sb);
            }
            List<StringBuilder> MinMaxCcyString = new ArrayList<StringBuilder>();
            MinMaxCcyClass.parse(null, field_type, level, MinMaxCcyString);
            for (StringBuilder sb : MinMaxCcyString)
            {
                csv.add(sb);
            }
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            List<StringBuilder> MinmaxFeeTypeString = new ArrayList<StringBuilder>();
            MinmaxFeeTypeClass.parse(null, field_type, level, MinmaxFeeTypeString);
            for (StringBuilder sb : MinmaxFeeTypeString)
            {
                csv.add(sb);
            }
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            List<StringBuilder> LocalRefString = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, level, LocalRefString);
            for (StringBuilder sb : LocalRefString)
            {
                csv.add(sb);
            }
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            csv.add(new StringBuilder(""));
            return;
        }
        // optString turns an absent or JSON-null value into an empty entry, so every column is
        // present even for a sparse record.
        csv.add(new StringBuilder(jsonObject.optString("calcMethod")));
        List<StringBuilder> SecurityTypeString = new ArrayList<StringBuilder>();
        // A group adds as many columns as its class produces, and receives a null array when the
        // key is absent.
        SecurityTypeClass.parse(jsonObject.optJSONArray("SecurityType"), field_type, level, SecurityTypeString);
        for (StringBuilder sb : SecurityTypeString)
        {
            csv.add(sb);
        }
        csv.add(new StringBuilder(jsonObject.optString("totCommCode")));
        csv.add(new StringBuilder(jsonObject.optString("totPercent")));
        csv.add(new StringBuilder(jsonObject.optString("globalCode")));
        csv.add(new StringBuilder(jsonObject.optString("calcDepCharges")));
        csv.add(new StringBuilder(jsonObject.optString("taxCommCode")));
        List<StringBuilder> CalcTypeString = new ArrayList<StringBuilder>();
        CalcTypeClass.parse(jsonObject.optJSONArray("CalcType"), field_type, level, CalcTypeString);
        for (StringBuilder sb : CalcTypeString)
        {
            csv.add(sb);
        }
        List<StringBuilder> MinMaxCcyString = new ArrayList<StringBuilder>();
        MinMaxCcyClass.parse(jsonObject.optJSONArray("MinMaxCcy"), field_type, level, MinMaxCcyString);
        for (StringBuilder sb : MinMaxCcyString)
        {
            csv.add(sb);
        }
        csv.add(new StringBuilder(jsonObject.optString("defMinMaxCcy")));
        csv.add(new StringBuilder(jsonObject.optString("secondFeeCode")));
        csv.add(new StringBuilder(jsonObject.optString("secondFeePerc")));
        List<StringBuilder> MinmaxFeeTypeString = new ArrayList<StringBuilder>();
        MinmaxFeeTypeClass.parse(jsonObject.optJSONArray("MinmaxFeeType"), field_type, level, MinmaxFeeTypeString);
        for (StringBuilder sb : MinmaxFeeTypeString)
        {
            csv.add(sb);
        }
        csv.add(new StringBuilder(jsonObject.optString("detDefCcy")));
        csv.add(new StringBuilder(jsonObject.optString("reserved8")));
        csv.add(new StringBuilder(jsonObject.optString("reserved7")));
        csv.add(new StringBuilder(jsonObject.optString("reserved6")));
        csv.add(new StringBuilder(jsonObject.optString("reserved5")));
        csv.add(new StringBuilder(jsonObject.optString("reserved4")));
        csv.add(new StringBuilder(jsonObject.optString("reserved3")));
        csv.add(new StringBuilder(jsonObject.optString("reserved2")));
        csv.add(new StringBuilder(jsonObject.optString("reserved1")));
        List<StringBuilder> LocalRefString = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonObject.optJSONArray("LocalRef"), field_type, level, LocalRefString);
        for (StringBuilder sb : LocalRefString)
        {
            csv.add(sb);
        }
        csv.add(new StringBuilder(jsonObject.optString("recordStatus")));
        csv.add(new StringBuilder(jsonObject.optString("currNo")));
        // parseArray turns the whole inputter array into one column text, so a multi-valued field
        // still takes a single entry.
        csv.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, level));
        csv.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, level));
        csv.add(new StringBuilder(jsonObject.optString("authoriser")));
        csv.add(new StringBuilder(jsonObject.optString("coCode")));
        csv.add(new StringBuilder(jsonObject.optString("deptCode")));
        csv.add(new StringBuilder(jsonObject.optString("auditorCode")));
        csv.add(new StringBuilder(jsonObject.optString("auditDateTime")));
    }

    /**
     * Lists 44 field paths in layout order, with each group expanded into its members. A tab
     * separates a group name from a member name. The DetMinmaxCcy entries carry two tabs because
     * they form a group nested inside MinmaxFeeType. Example: index 22 reads as group
     * MinmaxFeeType, subgroup DetMinmaxCcy, member detMinmaxCcy.
     */
    protected static String[] _getMetadata()
    {
        String[] keys = new String[44];
        keys[0] = "calcMethod";
        // Indices 1 to 3 are the three SecurityType members, which share position 1 in init's
        // layout. From index 2 onward, metadata indices and dynamic-array positions no longer
        // match; totCommCode is index 4 here but position 2 in init.
        keys[1] = "SecurityType\tsecurityType";
        keys[2] = "SecurityType\tdetCommCode";
        keys[3] = "SecurityType\tdetPercentage";
        keys[4] = "totCommCode";
        keys[5] = "totPercent";
        keys[6] = "globalCode";
        keys[7] = "calcDepCharges";
        keys[8] = "taxCommCode";
        keys[9] = "CalcType\tcalcType";
        keys[10] = "CalcType\tperiodStart";
        keys[11] = "CalcType\tperiodEnd";
        keys[12] = "CalcType\tnoOfMonths";
        keys[13] = "CalcType\tdelivStart";
        keys[14] = "CalcType\tdelivEnd";
        keys[15] = "MinMaxCcy\tminMaxCcy";
        keys[16] = "MinMaxCcy\tminAmount";
        keys[17] = "MinMaxCcy\tmaxAmount";
        keys[18] = "defMinMaxCcy";
        keys[19] = "secondFeeCode";
        keys[20] = "secondFeePerc";
        keys[21] = "MinmaxFeeType\tminmaxFeeType";
        keys[22] = "MinmaxFeeType\tDetMinmaxCcy\tdetMinmaxCcy";
        keys[23] = "MinmaxFeeType\tDetMinmaxCcy\tdetMinAmt";
        keys[24] = "MinmaxFeeType\tDetMinmaxCcy\tdetMaxAmt";
        keys[25] = "detDefCcy";
        keys[26] = "reserved8";
        keys[27] = "reserved7";
        keys[28] = "reserved6";
        keys[29] = "reserved5";
        keys[30] = "reserved4";
        keys[31] = "reserved3";
        keys[32] = "reserved2";
        keys[33] = "reserved1";
        keys[34] = "LocalRef\tlocalRef";
        // The nine audit keys close the list, at indices 35 to 43.
        keys[35] = "recordStatus";
        keys[36] = "currNo";
        keys[37] = "inputter";
        keys[38] = "dateTime";
        keys[39] = "authoriser";
        keys[40] = "coCode";
        keys[41] = "deptCode";
        keys[42] = "auditorCode";
        keys[43] = "auditDateTime";
        return keys;
    }
}
