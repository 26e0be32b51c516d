/*
 * Wraps one TRN.CON.TRADE.DATE record as a JSON object held in pointer, and converts it to and
 * from a delimited text form read through DynTreeWalker. Text comes in through setDynArray,
 * _initialise or the TStructure constructor. There, toJson builds a walker over the text,
 * initInsertion binds one walker per field in a fixed order, and toJson(StringBuilder) writes
 * those walkers out as JSON and stores the result as pointer. The public getters and setters then
 * read and change pointer directly, and toDynArray or toStructure turn pointer back into text
 * through the static parse overloads. The Datetime group is handled by DatetimeClass, whose field
 * count sets the offsets of every field after it.
 */
package com.fendenor.t24.api.records.trncontradedate;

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
 * <h1>Class representing T24 record TRN.CON.TRADE.DATE</h1>
 */
public class TrnConTradeDateRecord extends T24Record
{
    /**
     * Group walker built by init and initInsertion. It drives the insertion walk and is written as
     * "Datetime" by toJson(StringBuilder), while the public Datetime accessors read pointer
     * instead.
     */
    private DatetimeClass _Datetime;

    /**
     * Filled only by setJSONString, one entry per "Datetime" array item. isNull and setFieldType
     * look at it; the public accessors do not.
     */
    private List<DatetimeClass> _Datetimes = new ArrayList<DatetimeClass>();

    /**
     * Per-field walkers. setJSONString, init and initInsertion assign all eleven, and reset,
     * toJson(StringBuilder), nextInsertion and hasNextInsertion read them, so one of those three
     * must have run first.
     */
    private DynTreeWalker _origDatetime;

    private DynTreeWalker _reverseHold;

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
     * Level handed to the walkers. init and initInsertion store the caller's level minus one when
     * isMulti is true, and nextInsertion reuses it.
     */
    private int __level;

    private boolean isMulti;

    /**
     * Default top separator for toJson(String) and toDynArray(). The parse overloads derive
     * lower-level separators from the one they receive by subtracting one from the character.
     */
    private static final char FM = '\uf8fe';

    /**
     * Single-character strings of the three separators, combined below only for the collapse loop
     * in toDynArray.
     */
    private static final String sFM = Character.toString('\uf8fe');

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Pairs where a lower separator directly precedes a higher one; toDynArray replaces each pair
     * with its higher separator.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Live JSON backing the record. Every public getter and setter reads or writes it, so it must
     * be set before any of them is called.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray. setFieldType changes it here and in every Datetime child.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE f)
    {
        // Keeps the group children in step with this record, so a later toDynArray uses one field
        // type throughout. Null entries in _Datetimes are skipped.
        _field_type = f;
        if (_Datetime != null)
            _Datetime.setFieldType(f);
        if (_Datetimes != null)
        {
            for (DatetimeClass dtdiff : _Datetimes)
            {
                if (dtdiff != null)
                    dtdiff.setFieldType(f);
            }
        }
    }

    @Override
    protected void setPointer(JSONObject _pointer)
    {
        // Keeps a local reference as well as passing it up, because the accessors in this class
        // use the local pointer field.
        pointer = _pointer;
        super.setPointer(_pointer);
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:36:09";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }


    @Override
    protected TrnConTradeDateRecord setJSONString(String json, Class type)
    {
        // Parses the text as a JSON object, rebuilds _Datetimes and a walker for each field from
        // it, then makes the parsed object the pointer. If any step throws, such as text that is
        // not JSON, the text is read as delimited data instead.
        Object json_Datetime = null;
        Object json_secTransKey = null;
        try
        {
            JSONObject obj = new JSONObject(json);

            JSONArray json_Datetime_array = obj.optJSONArray("Datetime");
            // Cleared first so that a second load replaces the previous groups rather than
            // appending to them.
            _Datetimes.clear();
            if (json_Datetime_array != null)
            {
                for (int i = 0; i < json_Datetime_array.length(); i++)
                {
                    JSONObject json_Datetime_array_item = json_Datetime_array.optJSONObject(i);
                    // An item that is not an object is treated as text and converted through
                    // T24TypesConvertibleHelper.toJson; object items are loaded from their JSON
                    // text. Each child gets this record's unmodifiable flag before it is loaded,
                    // and reset is called after it is added.
                    if (json_Datetime_array_item == null)
                    {
                        DatetimeClass dtdiff = new DatetimeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dtdiff, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(dtdiff, json_Datetime_array.getString(i));
                        _Datetimes.add(dtdiff);
                        dtdiff.reset();
                    }
                    else
                    {
                        DatetimeClass dtdiff = new DatetimeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dtdiff, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(dtdiff, json_Datetime_array_item.toString(), null);
                        _Datetimes.add(dtdiff);
                        dtdiff.reset();
                    }
                }
            }

            // optString yields an empty string for an absent key, so every walker exists after
            // this block even when the JSON omits the field.
            _origDatetime = new DynTreeWalker(obj.optString("origDatetime"));
            _reverseHold = new DynTreeWalker(obj.optString("reverseHold"));
            _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
            _currNo = new DynTreeWalker(obj.optString("currNo"));
            _inputter = new DynTreeWalker(obj.optString("inputter"));
            // For the two multi-valued fields, when the value is an array each item is read with
            // getString and added to the walker as a child, in array order. A non-array value
            // leaves only the walker built from the text.
            JSONArray json_inputter_array = obj.optJSONArray("inputter");
            if (json_inputter_array != null)
            {
                for (int i = 0; i < json_inputter_array.length(); i++)
                {
                    String item = json_inputter_array.getString(i);
                    _inputter.add(new DynTreeWalker(item));
                }
            }
            _dateTime = new DynTreeWalker(obj.optString("dateTime"));
            JSONArray json_dateTime_array = obj.optJSONArray("dateTime");
            if (json_dateTime_array != null)
            {
                for (int i = 0; i < json_dateTime_array.length(); i++)
                {
                    String item = json_dateTime_array.getString(i);
                    _dateTime.add(new DynTreeWalker(item));
                }
            }
            _authoriser = new DynTreeWalker(obj.optString("authoriser"));
            _coCode = new DynTreeWalker(obj.optString("coCode"));
            _deptCode = new DynTreeWalker(obj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));

            // Runs only after all fields are read, so a failure above goes to the catch block
            // without this parsed object becoming the pointer.
            setPointer(obj);
        }
        catch (Exception e)
        {
            // Fallback: the input is read as delimited text with FM as the top separator, and the
            // JSON built from it becomes the pointer.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset()
    {
        // Precondition: all eleven walkers must be non-null. That holds after setJSONString, or
        // after init or initInsertion with a walker; otherwise this throws NullPointerException.
        _origDatetime.reset();
        _reverseHold.reset();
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
    protected TrnConTradeDateRecord setJSON(Object json, Class type)
    {
        // Converts any input through its toString, so a JSONObject and its JSON text give the same
        // result.
        return setJSONString(json.toString(), type);
    }

    protected String toJSONString()
    {
        // Serialises the live pointer, so the output reflects every setter call made since the
        // last load.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String data)
    {
        try
        {
            String json = toJson(data);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return pointer;
    }

    @Override
    protected TrnConTradeDateRecord setDynArray(String dynArray)
    {
        // Text shaped like a JSON object is used as the pointer directly. Any other text, or
        // brace-wrapped text that fails to parse, goes through toJson(String). That call replaces
        // pointer as a side effect of toJson(StringBuilder), so its return value is not needed
        // here.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e)
            {}
        }
        toJson(dynArray);
        return this;
    }

    public TrnConTradeDateRecord(T24Context context)
    {
        // Both of these constructors start from an empty JSON object, so getters return empty
        // values and the Datetime list is empty until data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public TrnConTradeDateRecord()
    {
        setPointer(new JSONObject("{}"));
    }

    public TrnConTradeDateRecord(TStructure struct)
    {
        super(struct);
        // The structure is first flattened to delimited text, then loaded through setDynArray,
        // which sets pointer either from JSON or through the walker path.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Builds the structure for the current object
     * 
     * @return the associated TStructure
     */
    public TStructure toStructure()
    {
        // The text comes from toDynArray, so the structure holds pointer's current contents. Local
        // reference fields from the superclass are stored alongside.
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }


    protected void _initialise(String dynArray)
    {
        // Null or empty input gives an empty record. Brace-wrapped text is tried as JSON first,
        // and any other text is read as delimited data. Example: "" gives {}, and getRecordStatus
        // then returns "".
        if (dynArray == null || dynArray.length() == 0)
            setPointer(new JSONObject());
        else if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setJSONString(dynArray, null);
            }
            catch (Exception e)
            {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else
            setPointer(new JSONObject(toJson(dynArray)));
    }

    protected static int getNbFields()
    {
        // Sums eleven fields, the group's own count and nine more. For example, if DatetimeClass
        // reports 2, the result is 11 + 2 + 9 = 22.
        int size = 11;
        size += DatetimeClass.getNbFields();
        size += 9;
        return size;
    }

    public String toString()
    {
        return super.toString();
    }

    @Override
    protected TrnConTradeDateRecord init(DynTreeWalker walker, boolean isMulti, int __level)
    {
        // Binds each field to a fixed position, origDatetime at 1 through auditDateTime at 11,
        // instead of reading fields in sequence as initInsertion does. With a null walker only
        // isMulti and __level change and the existing walkers are kept. Example: isMulti true with
        // level 1 stores level 0.
        this.isMulti = isMulti;
        this.__level = __level;
        if (this.isMulti)
            this.__level -= 1;

        if (walker == null)
            return this;

        _Datetime = new DatetimeClass();
        T24TypesConvertibleHelper.initInsertion(_Datetime, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Datetime, __isUnmodifiable());

        _origDatetime = walker.field(1);

        _reverseHold = walker.field(2);

        _recordStatus = walker.field(3);

        _currNo = walker.field(4);

        _inputter = walker.field(5);

        _dateTime = walker.field(6);

        _authoriser = walker.field(7);

        _coCode = walker.field(8);

        _deptCode = walker.field(9);

        _auditorCode = walker.field(10);

        _auditDateTime = walker.field(11);

        return this;
    }

    @Override
    protected TrnConTradeDateRecord initInsertion(DynTreeWalker walker, boolean isMulti, int __level)
    {
        // Reads the fields in sequence with nextField, so the order of these statements must match
        // the order of the text: the group first, then origDatetime through auditDateTime. Each
        // walker is put in insertion mode, and the two multi-valued fields are read one level
        // below the rest. Example: level 0 with isMulti false gives nextField(0) for single fields
        // and nextField(-1) for inputter and dateTime.
        this.isMulti = isMulti;
        this.__level = __level;
        if (this.isMulti)
            this.__level -= 1;

        if (walker == null)
            return this;

        _Datetime = new DatetimeClass();
        T24TypesConvertibleHelper.initInsertion(_Datetime, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Datetime, __isUnmodifiable());

        _origDatetime = walker.nextField(this.__level);
        _origDatetime.setInsertionMode(true);

        _reverseHold = walker.nextField(this.__level);
        _reverseHold.setInsertionMode(true);

        _recordStatus = walker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);

        _currNo = walker.nextField(this.__level);
        _currNo.setInsertionMode(true);

        _inputter = walker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = walker.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = walker.nextField(this.__level);
        _authoriser.setInsertionMode(true);

        _coCode = walker.nextField(this.__level);
        _coCode.setInsertionMode(true);

        _deptCode = walker.nextField(this.__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = walker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = walker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);

        // Runs after all walkers exist, so the flag covers the whole bound record.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker _this, boolean nextInsertion)
    {
        // The flag is passed as isMulti with level 0, so true gives level -1 for single fields and
        // -2 for inputter and dateTime. The walkers must be bound before toJson(StringBuilder)
        // reads them, which is why this call comes first.
        initInsertion(_this, nextInsertion, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }


    protected void toJson(StringBuilder sb)
    {
        // Writes one JSON object from the current walkers, in the same member order as
        // initInsertion, with isFirst threaded through every helper call and updated by each. The
        // group uses the complex helper, inputter and dateTime the multi helper, and the rest the
        // single helper.
        boolean isFirst = true;
        int nbField = 1;
        int fieldNo = 1;
        StringBuilder _sb = new StringBuilder();
        StringBuilder json = _sb;
        json.append("{");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _Datetime, "Datetime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _origDatetime, "origDatetime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reverseHold, "reverseHold");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");
        json.append("}");

        int nbLocRefFields = 0;

        // The text both replaces pointer and is appended to the caller's builder. Text that does
        // not parse makes the JSONObject constructor throw before either happens.
        setPointer(new JSONObject(_sb.toString()));

        sb.append(_sb);
    }

    protected void nextInsertion()
    {
        // Advances all twelve members at the stored level. moveNextInsertion below does the same
        // at a level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_Datetime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDatetime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reverseHold, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_Datetime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDatetime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reverseHold, level);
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

    protected String _getTableName()
    {
        return "TRN.CON.TRADE.DATE";
    }

    protected String _getLocRefKey()
    {
        return "TRN.CON.TRADE.DATE";
    }


    public DatetimeClass getDatetime(int index)
    {
        // Builds the whole list on each call and then indexes it, so an index outside 0 to size-1
        // throws IndexOutOfBoundsException.
        return (getDatetime()).get(index);
    }

    public List<DatetimeClass> getDatetime()
    {
        // Wraps each element of the "Datetime" array in a new DatetimeClass on every call, passing
        // the unmodifiable flag along; an absent array gives an empty list. Each element is cast
        // to JSONObject, so an element of another type throws ClassCastException. Items added
        // later through addDatetime do not appear in a list already returned.
        JSONArray array_Datetime = pointer.optJSONArray("Datetime");
        List<DatetimeClass> _Datetime = new ArrayList<DatetimeClass>();
        if (array_Datetime != null)
        {
            Iterator<Object> iterator = array_Datetime.iterator();
            while ((iterator.hasNext()))
            {
                DatetimeClass _item = new DatetimeClass();
                _item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
                _Datetime.add(_item);
            }
        }
        return Collections.unmodifiableList(_Datetime);
    }

    public void addDatetime(DatetimeClass arg)
    {
        // checkModifiable runs before any change. The array is created and stored on first use,
        // and the argument's JSON form is appended at the end.
        checkModifiable();
        JSONArray array_Datetime = pointer.optJSONArray("Datetime");
        if (array_Datetime == null)
        {
            array_Datetime = new JSONArray();
            pointer.put("Datetime", array_Datetime);
        }
        array_Datetime.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void insertDatetime(DatetimeClass arg, int index)
    {
        // ensureArrayPosition supplies the slot to write, and setDatetime then overwrites that
        // slot.
        setDatetime(arg, ensureArrayPosition(DatetimeClass.class, "Datetime", index));
    }

    public void setDatetime(DatetimeClass arg, int index)
    {
        // org.json put(index, value) replaces the element at index and pads with null elements
        // when the index is beyond the end; a negative index throws JSONException. Example: on an
        // empty array, index 2 gives length 3 with the value last.
        checkModifiable();
        JSONArray array_Datetime = pointer.optJSONArray("Datetime");
        if (array_Datetime == null)
        {
            array_Datetime = new JSONArray();
            pointer.put("Datetime", array_Datetime);
        }
        array_Datetime.put(index, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void removeDatetime(int index)
    {
        // With no array present this returns without error. An index outside the array is left to
        // JSONArray.remove.
        checkModifiable();
        JSONArray array_Datetime = pointer.optJSONArray("Datetime");
        if (array_Datetime == null)
            return;
        array_Datetime.remove(index);
    }

    public void clearDatetime()
    {
        // Stores an empty array rather than deleting the key, so getDatetime returns an empty list
        // and addDatetime appends to this array.
        checkModifiable();
        pointer.put("Datetime", new JSONArray());
    }

    public void setOrigDatetime(TField arg)
    {
        // Stores the argument object itself, and getOrigDatetime later returns it unchanged
        // because it is already a TField.
        checkModifiable();
        pointer.put("origDatetime", arg);
    }

    public void setOrigDatetime(CharSequence arg)
    {
        // A CharSequence is stored as given and is converted to a TField on the next
        // getOrigDatetime.
        checkModifiable();
        pointer.put("origDatetime", arg);
    }

    public TField getOrigDatetime()
    {
        // Normalises the stored value to a TField and writes it back, so repeated calls return the
        // same TField and changes made through it stay in pointer. An absent value gives an empty
        // TField; any other value is wrapped by its toString, e.g. a stored "ABC" becomes new
        // TField("ABC").
        try
        {
            Object json = pointer.opt("origDatetime");
            if (json == null)
            {
                json = new TField("");
                pointer.put("origDatetime", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("origDatetime", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField) json;
        }
        catch (Exception e)
        {
            // With type safety on, the failure is rethrown as T24CoreException; otherwise a fresh
            // TField replaces the stored value.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField arg = new TField();
            pointer.put("origDatetime", arg);
            T24TypesConvertibleHelper.setIsUnmodifiable(arg, __isUnmodifiable());
            return arg;
        }
    }

    public void setReverseHold(TField arg)
    {
        checkModifiable();
        pointer.put("reverseHold", arg);
    }

    public void setReverseHold(CharSequence arg)
    {
        checkModifiable();
        pointer.put("reverseHold", arg);
    }

    public TField getReverseHold()
    {
        // Same normalisation and failure handling as getOrigDatetime, for reverseHold.
        try
        {
            Object json = pointer.opt("reverseHold");
            if (json == null)
            {
                json = new TField("");
                pointer.put("reverseHold", json);
            }
            else if (!(json instanceof TField))
            {
                json = new TField(json.toString());
                pointer.put("reverseHold", json);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return (TField) json;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField arg = new TField();
            pointer.put("reverseHold", arg);
            T24TypesConvertibleHelper.setIsUnmodifiable(arg, __isUnmodifiable());
            return arg;
        }
    }

    public String getRecordStatus()
    {
        try
        {
            // optString gives "" for an absent key and the value's text otherwise, e.g. a stored
            // number 5 reads as "5". getCurrNo, getAuthoriser, getCoCode, getDeptCode,
            // getAuditorCode and getAuditDateTime follow the same pattern.
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            // The type-safety setting decides between throwing T24CoreException and storing an
            // empty string.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String json = new String();
            pointer.put("recordStatus", json);
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return json;
        }
    }

    public String getCurrNo()
    {
        try
        {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String json = new String();
            pointer.put("currNo", json);
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return json;
        }
    }

    public String getInputter(int index)
    {
        // Builds the full list each call, so a bad index throws IndexOutOfBoundsException.
        return (getInputter()).get(index);
    }

    public List<String> getInputter()
    {
        // Reads the "inputter" array in order into an unmodifiable list; an absent array gives an
        // empty list.
        JSONArray array_inputter = pointer.optJSONArray("inputter");
        List<String> inputter = new ArrayList<String>();
        if (array_inputter != null)
        {
            Iterator<Object> iterator = array_inputter.iterator();
            int _i_inputter = 0;
            while ((iterator.hasNext()))
            {
                try
                {
                    Object json = iterator.next();
                    // Each element is cast to String, so a number or nested value raises
                    // ClassCastException and goes to the catch block.
                    inputter.add(new String((String) json));
                }
                catch (Exception e)
                {
                    String json = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                            RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(json, new T24CoreException(e.getMessage()));
                        inputter.add(json);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _i_inputter++;
            }
        }
        return Collections.unmodifiableList(inputter);
    }

    public String getDateTime(int index)
    {
        return (getDateTime()).get(index);
    }

    public List<String> getDateTime()
    {
        // Same reading as getInputter, for the "dateTime" array.
        JSONArray array_dateTime = pointer.optJSONArray("dateTime");
        List<String> dateTime = new ArrayList<String>();
        if (array_dateTime != null)
        {
            Iterator<Object> iterator = array_dateTime.iterator();
            int _i_dateTime = 0;
            while ((iterator.hasNext()))
            {
                try
                {
                    Object json = iterator.next();
                    dateTime.add(new String((String) json));
                }
                catch (Exception e)
                {
                    String json = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                            RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(json, new T24CoreException(e.getMessage()));
                        dateTime.add(json);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _i_dateTime++;
            }
        }
        return Collections.unmodifiableList(dateTime);
    }

    public String getAuthoriser()
    {
        try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String json = new String();
            pointer.put("authoriser", json);
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return json;
        }
    }

    public String getCoCode()
    {
        try
        {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String json = new String();
            pointer.put("coCode", json);
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return json;
        }
    }

    public String getDeptCode()
    {
        try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String json = new String();
            pointer.put("deptCode", json);
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return json;
        }
    }

    public String getAuditorCode()
    {
        try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String json = new String();
            pointer.put("auditorCode", json);
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return json;
        }
    }

    public String getAuditDateTime()
    {
        try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String json = new String();
            pointer.put("auditDateTime", json);
            T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
            return json;
        }
    }

    protected boolean hasNextInsertion()
    {
        // Checks the twelve members in order and returns true at the first with more insertions.
        // It returns false only when none has any.
        if (T24TypesConvertibleHelper.hasNextInsertion(_Datetime))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_origDatetime))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reverseHold))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;

        return false;
    }

    protected boolean isNull()
    {
        // True only when _Datetimes is empty and all eleven walkers are null, as after the
        // no-argument or context constructor with nothing loaded. setJSONString, and init or
        // initInsertion with a walker, make it false, since they assign every walker.
        if (_Datetimes.size() > 0)
            return false;
        if (_origDatetime != null)
            return false;
        if (_reverseHold != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray)
    {
        // Runs the full text-to-JSON path: a walker over the characters, then initInsertion and
        // toJson(StringBuilder). Besides returning the JSON text, it replaces pointer.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        // Uses FM as the top separator.
        return toDynArray(FM);
    }

    protected String toDynArray(char fm)
    {
        StringBuilder dynArray = new StringBuilder();
        // Flattens pointer with the StringBuilder form of parse, then collapses separators and
        // unescapes the text.
        parse(pointer, _field_type, fm, dynArray);
        String res = dynArray.toString();

        // Collapse trailing lower-level markers before a higher-level marker until nothing changes
        int len0 = 0, len1 = 0;
        // Repeating is needed because String.replace works left to right without overlap. Example:
        // sSM sSM sVM becomes sSM sVM in the first pass and sVM in the second, and the third pass
        // changes nothing, so the loop ends.
        do
        {
            len0 = res.length();
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            len1 = res.length();
        }
        while (len0 != len1);
        // Turns escaped sequences back into characters: backslash-r, backslash-n, backslash-quote
        // and double backslash become carriage return, newline, quote and a single backslash, with
        // the double backslash handled last.
        res = res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

        return res;
    }

    @Deprecated
    protected String toDynArrayXX(char fm)
    {
        // Joins the per-field builders from the List form of parse with fm between them, without
        // the collapse or unescape steps of toDynArray.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> data = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, data);
        boolean isFirst = true;

        for (StringBuilder item : data)
        {
            if (isFirst == false)
                dynArray.append(fm);
            dynArray.append(item.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }

    @SuppressWarnings("unused")
    protected static void parse(Object _json, FIELD_TYPE _value_option, char fm, List<StringBuilder> dynArray)
        throws JSONException
    {
        // Entry to the Object form with addToList false.
        parse(_json, _value_option, fm, dynArray, false);
    }

    protected static void parse(Object _json, FIELD_TYPE _value_option, char fm, List<StringBuilder> dynArray,
        boolean addToList) throws JSONException
    {
        // A null input is routed to the JSONObject overload, which still adds one empty builder
        // per field.
        if (_json == null)
        {
            parse((JSONObject) _json, _value_option, fm, dynArray);
            return;
        }

        // offset is the index in dynArray of the field being written. Example: if DatetimeClass
        // reports 2 fields, origDatetime goes to index 2, inputter to 6 and auditDateTime to 12.
        int offset = 0;
        JSONObject[] json_array = null;

        if (_json instanceof JSONArray)
        {
            fm--;
            json_array = new JSONObject[((JSONArray) _json).length()];
            for (int i = 0; i < json_array.length; i++)
                json_array[i] = ((JSONArray) _json).optJSONObject(i);
        }
        else if (_json instanceof JSONObject)
        {
            json_array = new JSONObject[1];
            json_array[0] = (JSONObject) _json;
        }
        else
            return;

        List<StringBuilder> json_Datetime_dynArray = new ArrayList<StringBuilder>();
        boolean isFirst_json_Datetime = true;
        for (JSONObject json : json_array)
        {
            // Before each record after the first, fm is appended to every group builder, so each
            // record's group values line up per field.
            if (isFirst_json_Datetime == false)
                for (StringBuilder sb : json_Datetime_dynArray)
                    sb.append(fm);

            Object json_Datetime_JSONArray = json.optJSONArray("Datetime");
            if (json_Datetime_JSONArray == null)
                json_Datetime_JSONArray = json.optJSONObject("Datetime");
            // A missing group is parsed as one empty object, so the group still contributes its
            // columns and the later offsets stay aligned.
            if (json_Datetime_JSONArray == null)
                json_Datetime_JSONArray = new JSONArray("[{}]");

            DatetimeClass.parse(json_Datetime_JSONArray, _value_option, fm, json_Datetime_dynArray, true);

            isFirst_json_Datetime = false;
        }
        // The group's builders are merged in starting at index 0, and offset then moves past all
        // group fields.
        ComplexTypeHelper.mergeFields(json_Datetime_dynArray, dynArray, offset);
        offset += DatetimeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "origDatetime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "reverseHold");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "recordStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "currNo");
        offset++;
        // The boolean marks the two multi-valued fields, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(json_array, true, _value_option, fm, dynArray, offset,
            "inputter");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, true, _value_option, fm, dynArray, offset,
            "dateTime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "authoriser");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "coCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "deptCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "auditorCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(json_array, false, _value_option, fm, dynArray, offset,
            "auditDateTime");
        offset++;

    }

    protected static void parse(JSONArray array, FIELD_TYPE flags, char fm, StringBuilder dynArray)
        throws JSONException
    {
        if (array == null)
            return;

        boolean isFirst = true;
        int len = array.length();
        for (int i = 0; i < len; i++)
        {
            if (isFirst == false)
                dynArray.append(fm);
            parse(array.optJSONObject(i), flags, (char) (fm - 1), dynArray);
            isFirst = false;
        }

    }

    protected static void parse(JSONObject json, FIELD_TYPE _value_option, char fm, StringBuilder dynArray)
        throws JSONException
    {
        // Appends the record's fields as text to dynArray in member order; a null object adds
        // nothing. sb and _sb are shared by the group step and every helper call.
        StringBuilder sb = new StringBuilder();
        StringBuilder dynArray_Datetime = null;
        StringBuilder dynArray_secTransKey = null;
        Object json_Datetime_array = null;

        StringBuilder _sb = new StringBuilder();
        if (json != null)
        {

            sb.setLength(0);

            Object json_Datetime = null;
            json_Datetime_array = json.optJSONArray("Datetime");
            List<StringBuilder> _Datetime = new ArrayList<StringBuilder>();
            // When the array exists, sb is registered as the group's first builder, so the group's
            // first field is written into sb directly. The later group fields are then appended
            // with fm.
            if (json_Datetime_array != null)
                _Datetime.add(sb);
            DatetimeClass.parse(json_Datetime_array, _value_option, fm, _Datetime, true);
            for (int i = 1; i < _Datetime.size(); i++)
                sb.append(fm).append(_Datetime.get(i));
            // The group text is emitted only if non-empty, and whatever _sb holds is written
            // before it.
            if (sb.length() > 0)
            {
                dynArray.append(_sb);
                _sb.setLength(0);
                dynArray.append(sb);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "origDatetime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "reverseHold");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb, _sb, _value_option, fm, false, dynArray,
                "auditDateTime");
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE _value_option, char fm, List<StringBuilder> dynArray)
        throws JSONException
    {
        Object json_Datetime_array = null;
        // Adds one builder per field, group fields first. inputter and dateTime come from
        // parseArray and the others from optString, so absent keys give empty builders. A null
        // object still adds the group's builders and eleven empty ones, keeping the count equal to
        // the non-null case.
        if (json == null)
        {
            List<StringBuilder> _Datetime = new ArrayList<StringBuilder>();
            DatetimeClass.parse(null, _value_option, fm, _Datetime);
            for (StringBuilder sb : _Datetime)
                dynArray.add(sb);
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }

        Object json_Datetime = null;
        json_Datetime_array = json.optJSONArray("Datetime");
        List<StringBuilder> _Datetime = new ArrayList<StringBuilder>();
        DatetimeClass.parse(json_Datetime_array, _value_option, fm, _Datetime);
        for (StringBuilder sb : _Datetime)
            dynArray.add(sb);

        String json_origDatetime = json.optString("origDatetime");
        dynArray.add(new StringBuilder(json_origDatetime));

        String json_reverseHold = json.optString("reverseHold");
        dynArray.add(new StringBuilder(json_reverseHold));

        String json_recordStatus = json.optString("recordStatus");
        dynArray.add(new StringBuilder(json_recordStatus));

        String json_currNo = json.optString("currNo");
        dynArray.add(new StringBuilder(json_currNo));

        dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), _value_option, fm));

        dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), _value_option, fm));

        String json_authoriser = json.optString("authoriser");
        dynArray.add(new StringBuilder(json_authoriser));

        String json_coCode = json.optString("coCode");
        dynArray.add(new StringBuilder(json_coCode));

        String json_deptCode = json.optString("deptCode");
        dynArray.add(new StringBuilder(json_deptCode));

        String json_auditorCode = json.optString("auditorCode");
        dynArray.add(new StringBuilder(json_auditorCode));

        String json_auditDateTime = json.optString("auditDateTime");
        dynArray.add(new StringBuilder(json_auditDateTime));

    }

    protected static String[] _getMetadata()
    {
        // Lists one entry per leaf field in text order. The first two are group members written as
        // group name, tab, member name, followed by the eleven field names in the order used by
        // initInsertion and parse.
        String[] metadata = new String[13];
        metadata[0] = "Datetime\tdatetime";
        metadata[1] = "Datetime\tsecTransKey";
        metadata[2] = "origDatetime";
        metadata[3] = "reverseHold";
        metadata[4] = "recordStatus";
        metadata[5] = "currNo";
        metadata[6] = "inputter";
        metadata[7] = "dateTime";
        metadata[8] = "authoriser";
        metadata[9] = "coCode";
        metadata[10] = "deptCode";
        metadata[11] = "auditorCode";
        metadata[12] = "auditDateTime";

        return metadata;
    }

}
