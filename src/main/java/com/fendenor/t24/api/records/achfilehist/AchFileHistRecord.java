/*
 * Represents one record of the table named by _getTableName as a JSONObject held in pointer, which
 * the field getters and setters read and write by camel-case key, turning raw values into TField
 * objects on first read. Input arrives either as JSON or as separator-delimited dynamic-array
 * text. JSON is parsed straight into pointer, while dynamic-array text is walked by DynTreeWalker
 * cursors bound in initInsertion and rebuilt as JSON by toJson. toDynArray goes the other way
 * through the static parse overloads. The SettlementDate and LocalRef groups are delegated to
 * SettlementDateClass and LocalRefHelper, and the field order repeated in init, initInsertion,
 * toJson, parse and _getMetadata must stay identical.
 */
package com.fendenor.t24.api.records.achfilehist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * The public field accessors all work on pointer, while the DynTreeWalker fields serve only the
 * binding, insertion and JSON-building methods. The two views meet only when setJSONString builds
 * cursors from JSON or toJson(StringBuilder) builds pointer from cursors, so editing one view does
 * not update the other.
 */
public class AchFileHistRecord extends T24Record {
    /**
     * Cursor for the first field. Like the other DynTreeWalker fields, it stays null until
     * setJSONString, init or initInsertion assigns it. reset, nextInsertion and
     * toJson(StringBuilder) use it directly, so one of those assigning methods has to run first.
     */
    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _priorityCode;
    private DynTreeWalker _immdDestination;
    private DynTreeWalker _immdOrigin;
    private DynTreeWalker _fileCreationDate;
    private DynTreeWalker _fileCreationTime;
    private DynTreeWalker _fileIdModifier;
    private DynTreeWalker _recordSize;
    private DynTreeWalker _blockingFactor;
    private DynTreeWalker _formatCode;
    private DynTreeWalker _immdDestName;
    private DynTreeWalker _immdOriginName;
    private DynTreeWalker _referenceCode;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _debitCount;
    private DynTreeWalker _creditCount;
    private DynTreeWalker _linesProcessed;
    private DynTreeWalker _status;
    /**
     * The eight tr-prefixed cursors occupy positions 18 to 25 in init, directly before the
     * multivalue remarks field at 26.
     */
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trBatchCount;
    private DynTreeWalker _trBlockCount;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trReserved;
    /**
     * Multivalue field: setJSONString gives this cursor one child per array element, initInsertion
     * reads it one level below the scalar fields, and toJson(StringBuilder) writes it with the
     * multi-primitive helper.
     */
    private DynTreeWalker _remarks;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _settlementAcct;
    /**
     * Group object bound to the source walker by init or initInsertion. It stands in the
     * SettlementDate position that init skips (index 31) and is advanced and checked through
     * T24TypesConvertibleHelper in the same way as the scalar cursors.
     */
    private SettlementDateClass _SettlementDate;
    /**
     * Holds one SettlementDateClass per element of the SettlementDate JSON array and is filled
     * only by setJSONString. The public getSettlementDate methods do not read this list; they
     * build groups from pointer on each call.
     */
    private List<SettlementDateClass> _SettlementDates = new ArrayList<SettlementDateClass>();
    /**
     * Multivalue cursor for achBatch, filled and read in the same way as _remarks.
     */
    private DynTreeWalker _achBatch;
    private DynTreeWalker _arcBatchCount;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _fileRecord;
    private DynTreeWalker _fileTrRecord;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _internalBatchCnt;
    private DynTreeWalker _sameDay;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * LocalRef counterpart of _SettlementDate, bound at the position init skips between reserved1
     * and override (index 50). It is driven through LocalRefHelper rather than
     * T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    /**
     * Holds one LocalRefClass per element of the LocalRef JSON array. setJSONString fills it and
     * isNull checks its size.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * override, inputter and dateTime are the three multivalue fields after the LocalRef group,
     * and initInsertion reads each of them one level lower than the scalars.
     */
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
     * Insertion depth handed to nextField and moveNextInsertion. When isMulti is true it is stored
     * one below the level given, so init(walker, true, 2) keeps 1 and initInsertion(walker, true,
     * 0) keeps -1.
     */
    private int __level;
    /**
     * Records whether the last init or initInsertion call was a multi-level insertion; in the
     * shown code it matters only through its effect on __level.
     */
    private boolean isMulti;
    private final static char FM = '\uf8fe';
	/**
	 * String forms of the three separator characters. toDynArray uses the paired strings below to
	 * collapse a lower separator that directly precedes a higher one.
	 */
	private final static String sFM = Character.toString('\uf8fe');
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every field accessor. setPointer replaces it and never merges into it. Each
	 * constructor sets it, so the accessors can run before any data is loaded.
	 */
	private JSONObject pointer = null;
    /**
     * Passed to parse when a dynamic array is produced; setFieldType changes it and pushes the
     * same value into the group objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the new type, then pushes it into the bound SettlementDate group, into each parsed
     * group in _SettlementDates (null entries are skipped) and into the LocalRef group, so nested
     * values are rendered in the same mode as the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        this._field_type = field_type;
        // _SettlementDate is null until init or initInsertion creates it, hence the check before
        // delegating.
        if (this._SettlementDate != null)
            this._SettlementDate.setFieldType(field_type);
        if (this._SettlementDates != null)
            for (SettlementDateClass settlementDate : _SettlementDates)
            {
                if (settlementDate != null)
                    settlementDate.setFieldType(field_type);
            }
        LocalRefHelper.setFieldType(this._LocalRef, field_type);
    }

    /**
     * Keeps a local reference and forwards the same object to the superclass, so this class and
     * the superclass work on one JSON instance. Any override must keep both assignments.
     */
    @Override
	protected void setPointer(JSONObject st)
    {
        pointer = st;
        super.setPointer(st);
    }

    /**
     * Returns a fixed string constant; no record state is read.
     */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
	
    /**
     * Also a fixed string constant, independent of the data held.
     */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:27:25";
    }

    /**
     * Returns the JSONObject of this record
     * @return The JSONObject of the record
     */
    protected JSONObject asJSONObject()
    {
        // Returns the live object rather than a copy, so changes the caller makes to it appear in
        // later getter calls and in toDynArray output.
        return pointer;
    }

    /**
     * Sets a JSONObject to the object.
     * @param json The json String to use to set.
     * @param tClass The type of this json String T24 type is (AchFileHist)
     * @return this object.
     */
    @Override
	protected AchFileHistRecord setJSONString(String json, Class tClass)
    {
		// The try covers the whole rebuild. If the text is not valid JSON, or a multivalue array
		// holds a non-string element, the catch reads the input as a dynamic array instead.
		// Cursors already replaced before the failure keep their new values.
		try
		{
    	    // Parsing happens once; every cursor below is built from this object, and the object
    	    // becomes pointer at the end.
    	    JSONObject jobj = new JSONObject(json);
            //Init fields
            _recTypeCode = new DynTreeWalker(jobj.optString("recTypeCode"));    
            _priorityCode = new DynTreeWalker(jobj.optString("priorityCode"));    
            _immdDestination = new DynTreeWalker(jobj.optString("immdDestination"));    
            _immdOrigin = new DynTreeWalker(jobj.optString("immdOrigin"));    
            _fileCreationDate = new DynTreeWalker(jobj.optString("fileCreationDate"));    
            _fileCreationTime = new DynTreeWalker(jobj.optString("fileCreationTime"));    
            _fileIdModifier = new DynTreeWalker(jobj.optString("fileIdModifier"));    
            _recordSize = new DynTreeWalker(jobj.optString("recordSize"));    
            _blockingFactor = new DynTreeWalker(jobj.optString("blockingFactor"));    
            _formatCode = new DynTreeWalker(jobj.optString("formatCode"));    
            _immdDestName = new DynTreeWalker(jobj.optString("immdDestName"));    
            _immdOriginName = new DynTreeWalker(jobj.optString("immdOriginName"));    
            _referenceCode = new DynTreeWalker(jobj.optString("referenceCode"));    
            _valueDate = new DynTreeWalker(jobj.optString("valueDate"));    
            _debitCount = new DynTreeWalker(jobj.optString("debitCount"));    
            _creditCount = new DynTreeWalker(jobj.optString("creditCount"));    
            _linesProcessed = new DynTreeWalker(jobj.optString("linesProcessed"));    
            _status = new DynTreeWalker(jobj.optString("status"));    
            _trRecTypeCode = new DynTreeWalker(jobj.optString("trRecTypeCode"));    
            _trBatchCount = new DynTreeWalker(jobj.optString("trBatchCount"));    
            _trBlockCount = new DynTreeWalker(jobj.optString("trBlockCount"));    
            _trAddendaCount = new DynTreeWalker(jobj.optString("trAddendaCount"));    
            _trEntryHash = new DynTreeWalker(jobj.optString("trEntryHash"));    
            _trTotDrDllrAmt = new DynTreeWalker(jobj.optString("trTotDrDllrAmt"));    
            _trTotCrDllrAmt = new DynTreeWalker(jobj.optString("trTotCrDllrAmt"));    
            _trReserved = new DynTreeWalker(jobj.optString("trReserved"));    
            // For an array value optString yields the array's JSON text, so this cursor first
            // holds that text and then receives the per-element children added below.
            _remarks = new DynTreeWalker(jobj.optString("remarks"));    
            //Init multivalue field remarks
            JSONArray arr_remarks = jobj.optJSONArray("remarks");
            if(arr_remarks != null)
            {
                for (int i=0 ;i < arr_remarks.length(); i++)
                {
                    // getString throws for an element that is not a string, for example a nested
                    // object, and that sends the whole call to the catch block.
                    String value = arr_remarks.getString(i);
                    // Children are added in array order, so the element at index i becomes the
                    // cursor's i-th added child.
                    this._remarks.add(new DynTreeWalker(value));
                }
            }
            _loadDate = new DynTreeWalker(jobj.optString("loadDate"));    
            _fileType = new DynTreeWalker(jobj.optString("fileType"));    
            _fileSource = new DynTreeWalker(jobj.optString("fileSource"));    
            _settlementAcct = new DynTreeWalker(jobj.optString("settlementAcct"));    
            //Init sub product SettlementDate
            JSONArray arr_SettlementDate = jobj.optJSONArray("SettlementDate");
            // Clearing first means a second setJSONString call replaces the groups instead of
            // appending to those from the first call.
            this._SettlementDates.clear();
            if(arr_SettlementDate != null)
            {
                for(int i = 0; i < arr_SettlementDate.length(); i++)
                {
                    // optJSONObject returns null for any element that is not an object, and that
                    // null selects the dynamic-array branch.
                    JSONObject sub = arr_SettlementDate.optJSONObject(i);
                    SettlementDateClass settlementDateObj;
                    // String element: the group is loaded from dynamic-array text through toJson.
                    // getString fails here for an element that is neither object nor string, which
                    // sends the call to the outer catch.
                    if (sub == null)
                    {
                        settlementDateObj = new SettlementDateClass();
                        // The flag is copied before loading, so the group starts in the same
                        // modifiable state as the record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(settlementDateObj, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(settlementDateObj, arr_SettlementDate.getString(i));
                        this._SettlementDates.add(settlementDateObj);
                        // reset runs after the group is added to the list; both branches end with
                        // the same two steps.
                        settlementDateObj.reset();
                    }
                    else //we do toString since its a JSON
                    {
                        // Object element: it is serialised back to text and loaded through
                        // setJSONString, so the group parses its own object instead of sharing
                        // sub.
                        settlementDateObj = new SettlementDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(settlementDateObj, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(settlementDateObj, sub.toString(), null);
                        this._SettlementDates.add(settlementDateObj);
                        settlementDateObj.reset();
                    }
                }
            }
            // achBatch is the second multivalue field and follows the same text-plus-children
            // pattern as remarks.
            _achBatch = new DynTreeWalker(jobj.optString("achBatch"));    
            JSONArray arr_achBatch = jobj.optJSONArray("achBatch");
            if(arr_achBatch != null)
            {
                for (int i=0 ;i < arr_achBatch.length(); i++)
                {
                    String value = arr_achBatch.getString(i);
                    this._achBatch.add(new DynTreeWalker(value));
                }
            }
            _arcBatchCount = new DynTreeWalker(jobj.optString("arcBatchCount"));    
            _tapeRef = new DynTreeWalker(jobj.optString("tapeRef"));    
            _fileRecord = new DynTreeWalker(jobj.optString("fileRecord"));    
            _fileTrRecord = new DynTreeWalker(jobj.optString("fileTrRecord"));    
            _lastUpdateDate = new DynTreeWalker(jobj.optString("lastUpdateDate"));    
            _internalBatchCnt = new DynTreeWalker(jobj.optString("internalBatchCnt"));    
            _sameDay = new DynTreeWalker(jobj.optString("sameDay"));    
            _reserved10 = new DynTreeWalker(jobj.optString("reserved10"));    
            _reserved9 = new DynTreeWalker(jobj.optString("reserved9"));    
            _reserved8 = new DynTreeWalker(jobj.optString("reserved8"));    
            _reserved7 = new DynTreeWalker(jobj.optString("reserved7"));    
            _reserved6 = new DynTreeWalker(jobj.optString("reserved6"));    
            _reserved5 = new DynTreeWalker(jobj.optString("reserved5"));    
            _reserved4 = new DynTreeWalker(jobj.optString("reserved4"));    
            _reserved3 = new DynTreeWalker(jobj.optString("reserved3"));    
            _reserved2 = new DynTreeWalker(jobj.optString("reserved2"));    
            _reserved1 = new DynTreeWalker(jobj.optString("reserved1"));    
            //Init sub product LocalRef
            JSONArray arr_LocalRef = jobj.optJSONArray("LocalRef");
            // Cleared for the same reason as _SettlementDates, so that repeated loads do not
            // accumulate groups.
            this._LocalRefs.clear();
            if(arr_LocalRef != null)
            {
                for(int i = 0; i < arr_LocalRef.length(); i++)
                {
                    JSONObject sub = arr_LocalRef.optJSONObject(i);
                    LocalRefClass localRefObj;
                    if (sub == null)
                    {
                        localRefObj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefObj, __isUnmodifiable());
                        // A string element is loaded as dynamic-array text for the local reference
                        // group.
                        LocalRefHelper.toJson(localRefObj,arr_LocalRef.getString(i));
                        this._LocalRefs.add(localRefObj);
                        LocalRefHelper.reset(localRefObj);
                    }
                    else //we do toString since its a JSON
                    {
                        localRefObj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefObj, __isUnmodifiable());
                        // An object element is re-serialised and parsed into this group.
                        LocalRefHelper.setJSONString(localRefObj, sub.toString(), null);
                        this._LocalRefs.add(localRefObj);
                        LocalRefHelper.reset(localRefObj);
                    }
                }
            }
            // override, inputter and dateTime repeat the multivalue pattern; a non-string element
            // in any of them aborts to the catch.
            _override = new DynTreeWalker(jobj.optString("override"));    
            //Init multivalue field override
            JSONArray arr_override = jobj.optJSONArray("override");
            if(arr_override != null)
            {
                for (int i=0 ;i < arr_override.length(); i++)
                {
                    String value = arr_override.getString(i);
                    this._override.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));    
            _currNo = new DynTreeWalker(jobj.optString("currNo"));    
            _inputter = new DynTreeWalker(jobj.optString("inputter"));    
            //Init multivalue field inputter
            JSONArray arr_inputter = jobj.optJSONArray("inputter");
            if(arr_inputter != null)
            {
                for (int i=0 ;i < arr_inputter.length(); i++)
                {
                    String value = arr_inputter.getString(i);
                    this._inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(jobj.optString("dateTime"));    
            //Init multivalue field dateTime
            JSONArray arr_dateTime = jobj.optJSONArray("dateTime");
            if(arr_dateTime != null)
            {
                for (int i=0 ;i < arr_dateTime.length(); i++)
                {
                    String value = arr_dateTime.getString(i);
                    this._dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(jobj.optString("authoriser"));    
            _coCode = new DynTreeWalker(jobj.optString("coCode"));    
            _deptCode = new DynTreeWalker(jobj.optString("deptCode"));    
            _auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));    
            _auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));    
            // pointer is replaced only after every cursor and group has been built. On failure,
            // the catch decides pointer's content instead of this line.
            this.setPointer(jobj);

        } 
        catch (Exception e) {
            // Fallback for non-JSON input: toJson walks the text with the default separator and
            // sets pointer itself, and the JSON text it returns is parsed again here and set once
            // more. If that text is not valid JSON, the exception escapes.
            this.setPointer(new JSONObject(this.toJson(json)));
        }
        // Returns this so the call can be chained.
        return this;
    }

	/**
	 * Resets every scalar and multivalue cursor in field order. The groups are not reset here,
	 * because setJSONString resets each one as it loads it. Every cursor is dereferenced without a
	 * check, so all of them must already be assigned.
	 */
	protected void reset()
	{
        _recTypeCode.reset();
        _priorityCode.reset();
        _immdDestination.reset();
        _immdOrigin.reset();
        _fileCreationDate.reset();
        _fileCreationTime.reset();
        _fileIdModifier.reset();
        _recordSize.reset();
        _blockingFactor.reset();
        _formatCode.reset();
        _immdDestName.reset();
        _immdOriginName.reset();
        _referenceCode.reset();
        _valueDate.reset();
        _debitCount.reset();
        _creditCount.reset();
        _linesProcessed.reset();
        _status.reset();
        _trRecTypeCode.reset();
        _trBatchCount.reset();
        _trBlockCount.reset();
        _trAddendaCount.reset();
        _trEntryHash.reset();
        _trTotDrDllrAmt.reset();
        _trTotCrDllrAmt.reset();
        _trReserved.reset();
        _remarks.reset();
        _loadDate.reset();
        _fileType.reset();
        _fileSource.reset();
        _settlementAcct.reset();
        _achBatch.reset();
        _arcBatchCount.reset();
        _tapeRef.reset();
        _fileRecord.reset();
        _fileTrRecord.reset();
        _lastUpdateDate.reset();
        _internalBatchCnt.reset();
        _sameDay.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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
     * Sets a JSONObject to the object.
     * @param json The json object to use to set.
     * @param tClass The type of this json String T24 type is (AchFileHist)
     * @return this object.
     */
    @Override
    protected AchFileHistRecord setJSON(Object json, Class tClass)
    {
        // Delegates through toString, so any object whose text is JSON or dynamic-array data
        // works; a null argument throws NullPointerException before any parsing.
        return setJSONString(json.toString(), tClass);
    }

    protected String toJSONString()
    {
        // Serialises pointer as it is now, including values set or converted by the accessors
        // since the last load.
        return this.pointer.toString();
    }

    /**
     * Converts a String to JSONObject, if it fails it will attempt to generate a JSONObject from an dynamic array.
     * @param p_data The String to convert to JSONObject
     * @return The <b>JSONObject</b> of the data
     */
    protected JSONObject toJsonObject(String p_data)
    {
        // toJson sets pointer as a side effect through toJson(StringBuilder), so its returned text
        // is not needed here. On failure a message goes to standard output and the method returns
        // pointer as it stood before the call.
        try
        {
            toJson(p_data);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert " + p_data + " to JSON");
        }
        return this.pointer;
    }
 
    /**
     * Sets a dyn array to the object.
     * @param array The dyn array to use to set.
     * @return this object.
     */
    @Override
    protected AchFileHistRecord setDynArray(String array)
    {
        // Text wrapped in braces is tried as JSON first; on that path only pointer is set and the
        // cursors are left as they were. Input such as "{abc}" fails to parse and falls through
        // silently to the dynamic-array path.
        if (array.startsWith("{") && array.endsWith("}"))
            try
            {
                this.setPointer(new JSONObject(array));
                return this;
            }
            catch (Exception e)
            {
            }
        // Dynamic-array path: toJson binds cursors to the text, builds JSON from them and sets
        // pointer, so its return value can be dropped.
        this.toJson(array);
        return this;

    }

    /**
     * The constructor for a AchFileHistRecord object.
     * @param context The context of this object.
     */
    public AchFileHistRecord(T24Context context)
    {
        // The superclass receives the runtime obtained from the context, and pointer then starts
        // as an empty object. Because the getters create missing keys, reading a field on a fresh
        // record adds that key with an empty TField.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The constructor for a AchFileHistRecord object.
     */
    public AchFileHistRecord()
    {
        // This constructor passes no runtime to the superclass and assigns no cursor, so isNull
        // reports true until init or a load assigns one.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The constructor for a AchFileHistRecord object.
     * @param structure The TStructure to initial the object with
     */
    public AchFileHistRecord(TStructure structure)
    {
        // The structure goes to the superclass, and it is also converted to dynamic-array text and
        // loaded through setDynArray. Text in braces is therefore taken as JSON and anything else
        // as a dynamic array.
        super(structure);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Creates a T24 TStructure using this object.
     *
     * @return a TStructure with this object data.
     */
    public TStructure toStructure()
    {
        // Builds a fresh structure from toDynArray and attaches the superclass's local reference
        // field data, the reverse of the TStructure constructor.
        TStructure __ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(__ret, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(__ret, super.getLocRefFields());
        return __ret;
    }

    /* (non-Javadoc)
     * @see com.fendenor.api.T24Record#_initialise(java.lang.String)
     */
    protected void _initialise(String param)
    {
        // Null or empty input gives an empty record without touching the cursors. Text in braces
        // is loaded as JSON, with the dynamic-array reading used if that throws. Anything else is
        // read as a dynamic array directly.
        if (null == param || param.length() == 0)
        {
            this.setPointer(new JSONObject());
        }
        else if (param.startsWith("{") && param.endsWith("}"))
                try
                {
                    this.setJSONString(param, null);
                }
                catch (Exception e)
                {
                        // Reached only when setJSONString itself throws, which happens when its
                        // own fallback fails as well.
                        this.setPointer(new JSONObject(this.toJson(param)));
                }
        else
        {
            this.setPointer(new JSONObject(this.toJson(param)));
        }

    }

    /**
     * For internal use only.
     * @return number of fields.
     */
    protected static int getNbFields()
    {
        // 59 is the count of this class's own single and multivalue fields: 31 before the
        // SettlementDate group, 18 between the two groups and 10 after LocalRef. This matches the
        // 59 empty entries the null branch of parse adds outside the groups.
        int nb = 59;//AchFileHistRecord
        // The group sizes come from SettlementDateClass and LocalRefHelper, so changes in those
        // types alter this total without any edit here.
        nb += SettlementDateClass.getNbFields(); //Embeded property
        nb += LocalRefHelper.getNbFields(); //Embeded property
        nb += 9; //Sub properties
        return nb;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Adds nothing; the text is whatever the superclass builds.
        return super.toString();
    }

    /**
     * For internal use only.
     */
    @Override
    protected AchFileHistRecord init(DynTreeWalker __walkerRec, boolean isMulti, int level)
    {
        // Binds cursors by absolute position rather than by stepping, so field k is always walker
        // field k; for example, _valueDate is field 13 whatever came before it. A null walker
        // stores only the flag and the level and leaves all cursors untouched.
        this.isMulti = isMulti;
        this.__level = level;
        // With isMulti set the stored level drops by one, so level 3 becomes 2.
        if (isMulti)
            this.__level--;
        if (__walkerRec == null)
            return this;
        // Positions run from 0 to 60. Positions 31 and 50 are not read as fields, because the two
        // groups are bound there through initInsertion instead.
        _recTypeCode = __walkerRec.field(0);
        _priorityCode = __walkerRec.field(1);
        _immdDestination = __walkerRec.field(2);
        _immdOrigin = __walkerRec.field(3);
        _fileCreationDate = __walkerRec.field(4);
        _fileCreationTime = __walkerRec.field(5);
        _fileIdModifier = __walkerRec.field(6);
        _recordSize = __walkerRec.field(7);
        _blockingFactor = __walkerRec.field(8);
        _formatCode = __walkerRec.field(9);
        _immdDestName = __walkerRec.field(10);
        _immdOriginName = __walkerRec.field(11);
        _referenceCode = __walkerRec.field(12);
        _valueDate = __walkerRec.field(13);
        _debitCount = __walkerRec.field(14);
        _creditCount = __walkerRec.field(15);
        _linesProcessed = __walkerRec.field(16);
        _status = __walkerRec.field(17);
        _trRecTypeCode = __walkerRec.field(18);
        _trBatchCount = __walkerRec.field(19);
        _trBlockCount = __walkerRec.field(20);
        _trAddendaCount = __walkerRec.field(21);
        _trEntryHash = __walkerRec.field(22);
        _trTotDrDllrAmt = __walkerRec.field(23);
        _trTotCrDllrAmt = __walkerRec.field(24);
        _trReserved = __walkerRec.field(25);
        _remarks = __walkerRec.field(26);
        _loadDate = __walkerRec.field(27);
        _fileType = __walkerRec.field(28);
        _fileSource = __walkerRec.field(29);
        _settlementAcct = __walkerRec.field(30);
        _SettlementDate = new SettlementDateClass();
        // The group is bound by stepping the same walker at the record's level with isMulti true,
        // unlike the positional reads around it.
        T24TypesConvertibleHelper.initInsertion(_SettlementDate, __walkerRec, true, __level);
        // The flag is copied after binding, so the group follows the record's current unmodifiable
        // state.
        T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDate, __isUnmodifiable());
        _achBatch = __walkerRec.field(32);
        _arcBatchCount = __walkerRec.field(33);
        _tapeRef = __walkerRec.field(34);
        _fileRecord = __walkerRec.field(35);
        _fileTrRecord = __walkerRec.field(36);
        _lastUpdateDate = __walkerRec.field(37);
        _internalBatchCnt = __walkerRec.field(38);
        _sameDay = __walkerRec.field(39);
        _reserved10 = __walkerRec.field(40);
        _reserved9 = __walkerRec.field(41);
        _reserved8 = __walkerRec.field(42);
        _reserved7 = __walkerRec.field(43);
        _reserved6 = __walkerRec.field(44);
        _reserved5 = __walkerRec.field(45);
        _reserved4 = __walkerRec.field(46);
        _reserved3 = __walkerRec.field(47);
        _reserved2 = __walkerRec.field(48);
        _reserved1 = __walkerRec.field(49);
        _LocalRef = new LocalRefClass();
        // LocalRef is bound the same way, but through LocalRefHelper.
        LocalRefHelper.initInsertion(_LocalRef, __walkerRec, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = __walkerRec.field(51);
        _recordStatus = __walkerRec.field(52);
        _currNo = __walkerRec.field(53);
        _inputter = __walkerRec.field(54);
        _dateTime = __walkerRec.field(55);
        _authoriser = __walkerRec.field(56);
        _coCode = __walkerRec.field(57);
        _deptCode = __walkerRec.field(58);
        _auditorCode = __walkerRec.field(59);
        _auditDateTime = __walkerRec.field(60);
        return this;
    }
    

    /**
     * Initialize an record for insertion into dynamic array@param walker
     * the reference to the dynamic array@param isMulti
     * insertion for multi level array@param level
     * insertion level for children@return this record
     */
    @Override
    protected AchFileHistRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        // Binds cursors by stepping through the walker with nextField, so the order of these calls
        // is the field order and must match toJson, parse and _getMetadata. Each cursor is then
        // switched to insertion mode. A null walker stores only the flag and the level.
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
           // isMulti lowers the level by one, so initInsertion(w, true, 0) works at level -1.
           this.__level--;
        }
        if(walker == null) {
            return this;
        }

        // Scalar fields step at the record's level; with __level 0, each nextField(0) call takes
        // the walker's next field.
        _recTypeCode = walker.nextField(this.__level);
        _recTypeCode.setInsertionMode(true);
        _priorityCode = walker.nextField(this.__level);
        _priorityCode.setInsertionMode(true);
        _immdDestination = walker.nextField(this.__level);
        _immdDestination.setInsertionMode(true);
        _immdOrigin = walker.nextField(this.__level);
        _immdOrigin.setInsertionMode(true);
        _fileCreationDate = walker.nextField(this.__level);
        _fileCreationDate.setInsertionMode(true);
        _fileCreationTime = walker.nextField(this.__level);
        _fileCreationTime.setInsertionMode(true);
        _fileIdModifier = walker.nextField(this.__level);
        _fileIdModifier.setInsertionMode(true);
        _recordSize = walker.nextField(this.__level);
        _recordSize.setInsertionMode(true);
        _blockingFactor = walker.nextField(this.__level);
        _blockingFactor.setInsertionMode(true);
        _formatCode = walker.nextField(this.__level);
        _formatCode.setInsertionMode(true);
        _immdDestName = walker.nextField(this.__level);
        _immdDestName.setInsertionMode(true);
        _immdOriginName = walker.nextField(this.__level);
        _immdOriginName.setInsertionMode(true);
        _referenceCode = walker.nextField(this.__level);
        _referenceCode.setInsertionMode(true);
        _valueDate = walker.nextField(this.__level);
        _valueDate.setInsertionMode(true);
        _debitCount = walker.nextField(this.__level);
        _debitCount.setInsertionMode(true);
        _creditCount = walker.nextField(this.__level);
        _creditCount.setInsertionMode(true);
        _linesProcessed = walker.nextField(this.__level);
        _linesProcessed.setInsertionMode(true);
        _status = walker.nextField(this.__level);
        _status.setInsertionMode(true);
        _trRecTypeCode = walker.nextField(this.__level);
        _trRecTypeCode.setInsertionMode(true);
        _trBatchCount = walker.nextField(this.__level);
        _trBatchCount.setInsertionMode(true);
        _trBlockCount = walker.nextField(this.__level);
        _trBlockCount.setInsertionMode(true);
        _trAddendaCount = walker.nextField(this.__level);
        _trAddendaCount.setInsertionMode(true);
        _trEntryHash = walker.nextField(this.__level);
        _trEntryHash.setInsertionMode(true);
        _trTotDrDllrAmt = walker.nextField(this.__level);
        _trTotDrDllrAmt.setInsertionMode(true);
        _trTotCrDllrAmt = walker.nextField(this.__level);
        _trTotCrDllrAmt.setInsertionMode(true);
        _trReserved = walker.nextField(this.__level);
        _trReserved.setInsertionMode(true);
        // Multivalue fields step one level deeper than scalars: with __level 0, remarks uses
        // nextField(-1).
        _remarks = walker.nextField(this.__level - 1);
        _remarks.setInsertionMode(true);
        _loadDate = walker.nextField(this.__level);
        _loadDate.setInsertionMode(true);
        _fileType = walker.nextField(this.__level);
        _fileType.setInsertionMode(true);
        _fileSource = walker.nextField(this.__level);
        _fileSource.setInsertionMode(true);
        _settlementAcct = walker.nextField(this.__level);
        _settlementAcct.setInsertionMode(true);
        
        // The SettlementDate group consumes its own fields from the same walker here, between
        // settlementAcct and achBatch, so the group's field count decides where achBatch starts.
        _SettlementDate = new SettlementDateClass();
        T24TypesConvertibleHelper.initInsertion(_SettlementDate, walker, true, this.__level);

        T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDate, this.__isUnmodifiable());
                    // achBatch is multivalue, hence the level minus one.
                    _achBatch = walker.nextField(this.__level - 1);
        _achBatch.setInsertionMode(true);
        _arcBatchCount = walker.nextField(this.__level);
        _arcBatchCount.setInsertionMode(true);
        _tapeRef = walker.nextField(this.__level);
        _tapeRef.setInsertionMode(true);
        _fileRecord = walker.nextField(this.__level);
        _fileRecord.setInsertionMode(true);
        _fileTrRecord = walker.nextField(this.__level);
        _fileTrRecord.setInsertionMode(true);
        _lastUpdateDate = walker.nextField(this.__level);
        _lastUpdateDate.setInsertionMode(true);
        _internalBatchCnt = walker.nextField(this.__level);
        _internalBatchCnt.setInsertionMode(true);
        _sameDay = walker.nextField(this.__level);
        _sameDay.setInsertionMode(true);
        _reserved10 = walker.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(this.__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        
        // LocalRef consumes its fields between reserved1 and override in the same way.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);

        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
                    // override, inputter and dateTime are multivalue and step at level minus one;
                    // recordStatus and currNo, which sit between them, use the plain level.
                    _override = walker.nextField(this.__level - 1);
        _override.setInsertionMode(true);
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
        
        // Finally reapplies the record's own unmodifiable state through the superclass setter,
        // after every cursor and group is bound.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;

    }

    /**
     * initInsertion must run first so that toJson(StringBuilder) has cursors to read, and binding
     * here is always at level 0. The returned text is the whole builder, including anything the
     * caller put in it beforehand.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }

    /**
     * Emits one JSON object with the fields in record order, choosing the single, multi or complex
     * helper for each field kind. isFirstElement starts true, and each helper's result is handed
     * to the next call.
     */
    protected void toJson(StringBuilder jsonBuilder) {
        StringBuilder recordJson = new StringBuilder();
        
        boolean isFirstElement = true;
        int insertionLevel = 1;
        int valueMarkLevel = 1;
        recordJson.append("{");
        // Each helper receives a cursor and the JSON key to write it under; reordering these lines
        // changes the key order in the text but not which cursor feeds which key.
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _recTypeCode, "recTypeCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _priorityCode, "priorityCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdDestination, "immdDestination");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdOrigin, "immdOrigin");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileCreationDate, "fileCreationDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileCreationTime, "fileCreationTime");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileIdModifier, "fileIdModifier");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _recordSize, "recordSize");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _blockingFactor, "blockingFactor");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _formatCode, "formatCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdDestName, "immdDestName");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdOriginName, "immdOriginName");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _referenceCode, "referenceCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _valueDate, "valueDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _debitCount, "debitCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _creditCount, "creditCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _linesProcessed, "linesProcessed");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _status, "status");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trRecTypeCode, "trRecTypeCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trBatchCount, "trBatchCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trBlockCount, "trBlockCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trAddendaCount, "trAddendaCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trEntryHash, "trEntryHash");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trTotDrDllrAmt, "trTotDrDllrAmt");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trTotCrDllrAmt, "trTotCrDllrAmt");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trReserved, "trReserved");
        // remarks, achBatch, override, inputter and dateTime use the multi-primitive helper, and
        // the two groups use the complex helper.
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _remarks, "remarks");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _loadDate, "loadDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileType, "fileType");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileSource, "fileSource");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _settlementAcct, "settlementAcct");
        // The group is written from the single bound group object, not from _SettlementDates.
        isFirstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstElement, recordJson, _SettlementDate, "SettlementDate");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _achBatch, "achBatch");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _arcBatchCount, "arcBatchCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _tapeRef, "tapeRef");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileRecord, "fileRecord");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileTrRecord, "fileTrRecord");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _lastUpdateDate, "lastUpdateDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _internalBatchCnt, "internalBatchCnt");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _sameDay, "sameDay");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved10, "reserved10");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved9, "reserved9");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved8, "reserved8");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved7, "reserved7");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved6, "reserved6");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved5, "reserved5");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved4, "reserved4");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved3, "reserved3");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved2, "reserved2");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved1, "reserved1");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstElement, recordJson, _LocalRef, "LocalRef");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _override, "override");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _recordStatus, "recordStatus");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _currNo, "currNo");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _inputter, "inputter");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _dateTime, "dateTime");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _authoriser, "authoriser");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _coCode, "coCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _deptCode, "deptCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _auditorCode, "auditorCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _auditDateTime, "auditDateTime");
        recordJson.append("}");
        int valueMark_i = 0;
        // The new text replaces pointer and is also appended to the caller's builder. If the
        // helpers produced invalid JSON, the JSONObject constructor throws and pointer stays as it
        // was.
        setPointer(new JSONObject(recordJson.toString()));
        jsonBuilder.append(recordJson);
    }

	/**
	 * Advances every cursor at the stored __level in field order; the groups are advanced through
	 * their helpers in the same sequence.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._recTypeCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._priorityCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestination, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOrigin, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileIdModifier, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordSize, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._blockingFactor, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._formatCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOriginName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._referenceCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._debitCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._creditCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._linesProcessed, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBatchCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBlockCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._remarks, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._loadDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileSource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._settlementAcct, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SettlementDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._achBatch, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._arcBatchCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._tapeRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileRecord, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileTrRecord, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastUpdateDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._internalBatchCnt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sameDay, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	/**
	 * Performs the same field-by-field advance as nextInsertion, but takes the level from the
	 * caller for the record's own cursors.
	 */
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._recTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._priorityCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestination, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOrigin, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileIdModifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordSize, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._blockingFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._formatCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestName, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOriginName, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._referenceCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._debitCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._creditCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._linesProcessed, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBlockCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._remarks, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._loadDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fileType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fileSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._settlementAcct, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SettlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._achBatch, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._arcBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._tapeRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileTrRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastUpdateDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._internalBatchCnt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sameDay, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}
	
	/**
	 * Returns the table name this record maps to, as a constant.
	 */
	protected java.lang.String _getTableName() {
		return "ACH.FILE.HIST";
	}
	
	/**
	 * Returns the same text as _getTableName.
	 */
	protected java.lang.String _getLocRefKey() {
		return "ACH.FILE.HIST";
	}


	/**
	 * After checkModifiable, the TField object itself is stored, so getRecTypeCode returns this
	 * very instance until another value is set. Passing null removes the key, and the next get
	 * then stores a blank TField.
	 */
	public void setRecTypeCode(TField value) {
		checkModifiable();
		this.pointer.put("recTypeCode", value);
	}

	/**
	 * A CharSequence is stored as given and only converted on the first get via toString, so a
	 * StringBuilder edited after that conversion no longer affects the record.
	 */
	public void setRecTypeCode(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("recTypeCode", value);
	}

	/**
	 * Reads pointer lazily: a missing key yields and stores TField(""), a non-TField value such as
	 * a parsed string is wrapped and stored back, and a TField is returned as is. Repeated calls
	 * therefore return the same instance.
	 */
	public TField getRecTypeCode() {
		try {
			// opt returns null only for a missing key. A JSON null arrives as JSONObject.NULL,
			// which is not null, so it becomes TField("null") through toString.
			Object o = this.pointer.opt("recTypeCode");
			if(o == null) {
				o = new TField("");
				this.pointer.put("recTypeCode", o);
			}
			else if(!(o instanceof TField)) {
				// For {"recTypeCode": 6}, opt yields the Integer 6, and this line stores
				// TField("6") in its place.
				o = new TField(o.toString());
				this.pointer.put("recTypeCode", o);
			}
			// The flag is reapplied on every read, so a value converted while the record was
			// modifiable still follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			// Type safety is a global setting. When it is on, the error surfaces as
			// T24CoreException with the original message; when it is off, a blank TField replaces
			// whatever was stored under the key.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				// Unlike the missing-key branch, this fallback uses the no-argument TField
				// constructor.
				TField o = new TField();
				this.pointer.put("recTypeCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same storage rule as setRecTypeCode: the TField instance is kept, and null removes the key.
	 */
	public void setPriorityCode(TField value) {
		checkModifiable();
		this.pointer.put("priorityCode", value);
	}

	/**
	 * The CharSequence stays raw in pointer until the first getPriorityCode call converts it.
	 */
	public void setPriorityCode(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("priorityCode", value);
	}

	/**
	 * For JSON {"priorityCode":"01"}, the first call stores and returns TField("01"), and later
	 * calls return that same instance without converting again.
	 */
	public TField getPriorityCode() {
		try {
			Object o = this.pointer.opt("priorityCode");
			if(o == null) {
				o = new TField("");
				this.pointer.put("priorityCode", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("priorityCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("priorityCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * checkModifiable runs before the put, so a rejected call leaves pointer unchanged; an
	 * accepted one replaces any earlier value, including a TField handed out by an earlier get.
	 */
	public void setImmdDestination(TField value) {
		checkModifiable();
		this.pointer.put("immdDestination", value);
	}

	/**
	 * A String or StringBuilder is kept as is; toDynArray and toJSONString see it in that raw form
	 * until getImmdDestination converts it.
	 */
	public void setImmdDestination(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("immdDestination", value);
	}

	/**
	 * Same three outcomes as getRecTypeCode: a missing key gives a stored blank TField, a raw
	 * value is wrapped once, and an existing TField is returned unchanged.
	 */
	public TField getImmdDestination() {
		try {
			Object o = this.pointer.opt("immdDestination");
			if(o == null) {
				o = new TField("");
				this.pointer.put("immdDestination", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("immdDestination", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("immdDestination", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Putting a new TField here detaches any TField previously returned by getImmdOrigin; that old
	 * instance no longer belongs to the record.
	 */
	public void setImmdOrigin(TField value) {
		checkModifiable();
		this.pointer.put("immdOrigin", value);
	}

	/**
	 * The value is stored under the key "immdOrigin", which toJson and parse use for the same
	 * field.
	 */
	public void setImmdOrigin(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("immdOrigin", value);
	}

	/**
	 * A stored String "X" and a stored StringBuilder holding "X" both end up as TField("X") after
	 * the first read.
	 */
	public TField getImmdOrigin() {
		try {
			Object o = this.pointer.opt("immdOrigin");
			if(o == null) {
				o = new TField("");
				this.pointer.put("immdOrigin", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("immdOrigin", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("immdOrigin", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Stores the TField under "fileCreationDate"; no format check is made on the content.
	 */
	public void setFileCreationDate(TField value) {
		checkModifiable();
		this.pointer.put("fileCreationDate", value);
	}

	/**
	 * The text is stored without validation; any content is accepted.
	 */
	public void setFileCreationDate(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("fileCreationDate", value);
	}

	/**
	 * The value is converted once; a second call finds a TField and skips both conversion
	 * branches.
	 */
	public TField getFileCreationDate() {
		try {
			Object o = this.pointer.opt("fileCreationDate");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fileCreationDate", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fileCreationDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("fileCreationDate", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Setting null through this overload removes "fileCreationTime" from pointer altogether.
	 */
	public void setFileCreationTime(TField value) {
		checkModifiable();
		this.pointer.put("fileCreationTime", value);
	}

	/**
	 * Raw text stored here is also what the parse overloads read with optString when building a
	 * dynamic array.
	 */
	public void setFileCreationTime(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("fileCreationTime", value);
	}

	/**
	 * A boolean stored by a JSON load, such as true, becomes TField("true") through toString.
	 */
	public TField getFileCreationTime() {
		try {
			Object o = this.pointer.opt("fileCreationTime");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fileCreationTime", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fileCreationTime", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("fileCreationTime", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * The previous value under "fileIdModifier", if any, is discarded.
	 */
	public void setFileIdModifier(TField value) {
		checkModifiable();
		this.pointer.put("fileIdModifier", value);
	}

	/**
	 * Stored as given, like the other CharSequence setters.
	 */
	public void setFileIdModifier(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("fileIdModifier", value);
	}

	/**
	 * With type safety off, a conversion failure leaves a blank TField stored under
	 * "fileIdModifier" instead of the old value.
	 */
	public TField getFileIdModifier() {
		try {
			Object o = this.pointer.opt("fileIdModifier");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fileIdModifier", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fileIdModifier", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("fileIdModifier", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * The TField is stored as an object, so toJSONString renders it however JSONObject renders
	 * that type.
	 */
	public void setRecordSize(TField value) {
		checkModifiable();
		this.pointer.put("recordSize", value);
	}

	/**
	 * Text such as "10" is stored as text; getRecordSize will wrap it as TField("10").
	 */
	public void setRecordSize(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("recordSize", value);
	}

	/**
	 * For {"recordSize": 10}, the Integer 10 becomes TField("10") on the first read and is stored
	 * back in its place.
	 */
	public TField getRecordSize() {
		try {
			Object o = this.pointer.opt("recordSize");
			if(o == null) {
				o = new TField("");
				this.pointer.put("recordSize", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("recordSize", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("recordSize", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same rule as the earlier setters, with the parameter named after the field.
	 */
	public void setBlockingFactor(TField blockingFactor){
		checkModifiable();
		pointer.put("blockingFactor", blockingFactor);
	}
	/**
	 * Takes the unqualified CharSequence, the same type as java.lang.CharSequence in the earlier
	 * overloads.
	 */
	public void setBlockingFactor(CharSequence blockingFactor){
		checkModifiable();
		pointer.put("blockingFactor", blockingFactor);
	}

	/**
	 * Same outcomes as getRecTypeCode, written with a single return at the end; typeSafeResult is
	 * assigned on every path, including the fallback used when type safety is off.
	 */
	public TField getBlockingFactor(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("blockingFactor");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("blockingFactor", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("blockingFactor", typeSafeResult);
			}
			else {
				// A stored TField is used as it is, without being put back.
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, the method leaves here; otherwise it falls through to store a
			// blank TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// Replaces the stored value, so the failure does not repeat on the next call.
			typeSafeResult = new TField();
			pointer.put("blockingFactor", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Stores the object under "formatCode", replacing any earlier value.
	 */
	public void setFormatCode(TField formatCode){
		checkModifiable();
		pointer.put("formatCode", formatCode);
	}
	/**
	 * Accepts any CharSequence; conversion to TField is deferred to getFormatCode.
	 */
	public void setFormatCode(CharSequence formatCode){
		checkModifiable();
		pointer.put("formatCode", formatCode);
	}

	/**
	 * For {"formatCode": "A"}, the first call stores TField("A") and returns it, and later calls
	 * hit the instanceof branch.
	 */
	public TField getFormatCode(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("formatCode");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("formatCode", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("formatCode", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("formatCode", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * A TField set here is returned by getImmdDestName as the same object.
	 */
	public void setImmdDestName(TField immdDestName){
		checkModifiable();
		pointer.put("immdDestName", immdDestName);
	}
	/**
	 * The text is stored raw under "immdDestName".
	 */
	public void setImmdDestName(CharSequence immdDestName){
		checkModifiable();
		pointer.put("immdDestName", immdDestName);
	}

	/**
	 * A key holding JSONObject.NULL yields TField("null"), not a blank field, because only a
	 * missing key takes the empty branch.
	 */
	public TField getImmdDestName(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("immdDestName");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("immdDestName", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("immdDestName", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("immdDestName", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Replaces "immdOriginName"; checkModifiable runs first.
	 */
	public void setImmdOriginName(TField immdOriginName){
		checkModifiable();
		pointer.put("immdOriginName", immdOriginName);
	}
	/**
	 * The text stays raw until read through getImmdOriginName.
	 */
	public void setImmdOriginName(CharSequence immdOriginName){
		checkModifiable();
		pointer.put("immdOriginName", immdOriginName);
	}

	/**
	 * The flag is applied on every call, whether or not a conversion happened.
	 */
	public TField getImmdOriginName(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("immdOriginName");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("immdOriginName", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("immdOriginName", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("immdOriginName", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Stores under "referenceCode"; null removes the key.
	 */
	public void setReferenceCode(TField referenceCode){
		checkModifiable();
		pointer.put("referenceCode", referenceCode);
	}
	/**
	 * Stored raw; a later JSON load through setJSONString replaces the whole pointer and drops it.
	 */
	public void setReferenceCode(CharSequence referenceCode){
		checkModifiable();
		pointer.put("referenceCode", referenceCode);
	}

	/**
	 * Converts and caches in the same way as the other scalar getters; the cache lives in pointer
	 * itself, so toJSONString afterwards contains the TField object.
	 */
	public TField getReferenceCode(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("referenceCode");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("referenceCode", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("referenceCode", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("referenceCode", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * No date parsing happens here; the TField is stored as given.
	 */
	public void setValueDate(TField valueDate){
		checkModifiable();
		pointer.put("valueDate", valueDate);
	}
	/**
	 * Text such as "ABC" is accepted, as no format is enforced.
	 */
	public void setValueDate(CharSequence valueDate){
		checkModifiable();
		pointer.put("valueDate", valueDate);
	}

	/**
	 * The first read of a raw value writes a TField back into pointer, so even a read changes
	 * pointer's content.
	 */
	public TField getValueDate(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("valueDate");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("valueDate", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("valueDate", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("valueDate", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Counts are kept as TField values, not numbers; no arithmetic or range check happens here.
	 */
	public void setDebitCount(TField debitCount){
		checkModifiable();
		pointer.put("debitCount", debitCount);
	}
	/**
	 * Text "7" stays text until read.
	 */
	public void setDebitCount(CharSequence debitCount){
		checkModifiable();
		pointer.put("debitCount", debitCount);
	}

	/**
	 * For {"debitCount": 7}, the Integer 7 becomes TField("7") and replaces it in pointer.
	 */
	public TField getDebitCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("debitCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("debitCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("debitCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("debitCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Same storage rule as setDebitCount.
	 */
	public void setCreditCount(TField creditCount){
		checkModifiable();
		pointer.put("creditCount", creditCount);
	}
	/**
	 * Stored without checks; negative or non-numeric text is accepted.
	 */
	public void setCreditCount(CharSequence creditCount){
		checkModifiable();
		pointer.put("creditCount", creditCount);
	}

	/**
	 * Follows the same read-convert-store path as getDebitCount, on key "creditCount".
	 */
	public TField getCreditCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("creditCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("creditCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("creditCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("creditCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Replaces the value stored under "linesProcessed".
	 */
	public void setLinesProcessed(TField linesProcessed){
		checkModifiable();
		pointer.put("linesProcessed", linesProcessed);
	}
	/**
	 * The value is stored as given.
	 */
	public void setLinesProcessed(CharSequence linesProcessed){
		checkModifiable();
		pointer.put("linesProcessed", linesProcessed);
	}

	/**
	 * A missing key is filled with TField("") and that blank field is returned.
	 */
	public TField getLinesProcessed(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("linesProcessed");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("linesProcessed", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("linesProcessed", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("linesProcessed", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Stores under "status"; the key "status" is also what toJson and parse write and read.
	 */
	public void setStatus(TField status){
		checkModifiable();
		pointer.put("status", status);
	}
	/**
	 * Text is stored raw.
	 */
	public void setStatus(CharSequence status){
		checkModifiable();
		pointer.put("status", status);
	}

	/**
	 * If an earlier set stored a TField, that instance is returned unchanged apart from the flag
	 * update.
	 */
	public TField getStatus(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("status");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("status", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("status", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("status", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * The tr-prefixed setters write separate keys from their similarly named counterparts, for
	 * example "trRecTypeCode" apart from "recTypeCode".
	 */
	public void setTrRecTypeCode(TField trRecTypeCode){
		checkModifiable();
		pointer.put("trRecTypeCode", trRecTypeCode);
	}
	/**
	 * Stored as given.
	 */
	public void setTrRecTypeCode(CharSequence trRecTypeCode){
		checkModifiable();
		pointer.put("trRecTypeCode", trRecTypeCode);
	}

	/**
	 * Reads "trRecTypeCode" only; it never falls back to "recTypeCode".
	 */
	public TField getTrRecTypeCode(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trRecTypeCode");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trRecTypeCode", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trRecTypeCode", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trRecTypeCode", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Replaces "trBatchCount".
	 */
	public void setTrBatchCount(TField trBatchCount){
		checkModifiable();
		pointer.put("trBatchCount", trBatchCount);
	}
	/**
	 * Stored raw until read.
	 */
	public void setTrBatchCount(CharSequence trBatchCount){
		checkModifiable();
		pointer.put("trBatchCount", trBatchCount);
	}

	/**
	 * A JSON number 3 is returned as TField("3") after the first call.
	 */
	public TField getTrBatchCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trBatchCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trBatchCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trBatchCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trBatchCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Replaces "trBlockCount"; null removes it.
	 */
	public void setTrBlockCount(TField trBlockCount){
		checkModifiable();
		pointer.put("trBlockCount", trBlockCount);
	}
	/**
	 * Stored raw.
	 */
	public void setTrBlockCount(CharSequence trBlockCount){
		checkModifiable();
		pointer.put("trBlockCount", trBlockCount);
	}

	/**
	 * The conversion is stored back, so toDynArray later reads the converted value.
	 */
	public TField getTrBlockCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trBlockCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trBlockCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trBlockCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trBlockCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Replaces "trAddendaCount".
	 */
	public void setTrAddendaCount(TField trAddendaCount){
		checkModifiable();
		pointer.put("trAddendaCount", trAddendaCount);
	}
	/**
	 * Stored raw.
	 */
	public void setTrAddendaCount(CharSequence trAddendaCount){
		checkModifiable();
		pointer.put("trAddendaCount", trAddendaCount);
	}

	/**
	 * A missing key is created with a blank TField on first read.
	 */
	public TField getTrAddendaCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trAddendaCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trAddendaCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trAddendaCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trAddendaCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Replaces "trEntryHash"; the value is not computed here, only stored.
	 */
	public void setTrEntryHash(TField trEntryHash){
		checkModifiable();
		pointer.put("trEntryHash", trEntryHash);
	}
	/**
	 * Stored as given.
	 */
	public void setTrEntryHash(CharSequence trEntryHash){
		checkModifiable();
		pointer.put("trEntryHash", trEntryHash);
	}

	/**
	 * Returns whatever was stored, wrapped as TField; no check against other fields is made.
	 */
	public TField getTrEntryHash(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trEntryHash");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trEntryHash", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trEntryHash", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trEntryHash", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Amounts are stored as TField values; no rounding or numeric parsing happens here.
	 */
	public void setTrTotDrDllrAmt(TField trTotDrDllrAmt){
		checkModifiable();
		pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
	}
	/**
	 * Text "12.50" stays text.
	 */
	public void setTrTotDrDllrAmt(CharSequence trTotDrDllrAmt){
		checkModifiable();
		pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
	}

	/**
	 * For a parsed JSON number such as 12.5, the returned TField holds the number's toString form.
	 */
	public TField getTrTotDrDllrAmt(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trTotDrDllrAmt");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trTotDrDllrAmt", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trTotDrDllrAmt", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trTotDrDllrAmt", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Same storage rule as setTrTotDrDllrAmt, on key "trTotCrDllrAmt".
	 */
	public void setTrTotCrDllrAmt(TField trTotCrDllrAmt){
		checkModifiable();
		pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
	}
	/**
	 * Stored as given.
	 */
	public void setTrTotCrDllrAmt(CharSequence trTotCrDllrAmt){
		checkModifiable();
		pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
	}

	/**
	 * Uses the same read-convert-store path as the debit total.
	 */
	public TField getTrTotCrDllrAmt(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trTotCrDllrAmt");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trTotCrDllrAmt", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trTotCrDllrAmt", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trTotCrDllrAmt", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Replaces "trReserved".
	 */
	public void setTrReserved(TField trReserved){
		checkModifiable();
		pointer.put("trReserved", trReserved);
	}
	/**
	 * Stored raw.
	 */
	public void setTrReserved(CharSequence trReserved){
		checkModifiable();
		pointer.put("trReserved", trReserved);
	}

	/**
	 * Follows the same conversion and type-safety rules as the other scalar getters.
	 */
	public TField getTrReserved(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trReserved");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trReserved", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trReserved", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trReserved", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Builds the whole list and then indexes it, so each call converts every element; an
	 * out-of-range position throws IndexOutOfBoundsException from List.get.
	 */
	public TField getRemarks(int remarksPosition){
		return getRemarks().get(remarksPosition);
	}

	/**
	 * Walks the "remarks" array in pointer and returns an unmodifiable list of TField. A missing
	 * or non-array key gives an empty list.
	 */
	public List<TField> getRemarks(){
		Iterator<Object> iterator = null;
		JSONArray jsonArrayResult = pointer.optJSONArray("remarks");
		if (null != jsonArrayResult) {
			iterator = jsonArrayResult.iterator();
		}
		ArrayList<TField> result = new ArrayList<>();
		Object jsonResult;
		TField typeSafeResult;
		int remarksPosition = 0;
		// The null check covers the case where no array exists, in which case no iterator was
		// created.
		while(null != iterator && iterator.hasNext()) {
			try{
				jsonResult = iterator.next();
				// Elements that are already TField are returned as they are; only newly converted
				// elements get the flag set below.
				if (jsonResult instanceof TField) {
					typeSafeResult = (TField)jsonResult;
				} else {
					// For ["A", 5], the first call replaces both elements with TField("A") and
					// TField("5").
					typeSafeResult = new TField(jsonResult.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
					// Replacing an element in place keeps the array's size, so the iteration over
					// the same array continues normally.
					jsonArrayResult.put(remarksPosition, typeSafeResult);
				}
				result.add(typeSafeResult);
			}catch(Exception e) {
				// A failed conversion yields a placeholder TField instead of failing the whole
				// list.
				typeSafeResult = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
				try {
					// setRuntimeException is looked up on T24TypesAbstractConvertible and made
					// accessible, so the placeholder can carry the conversion error.
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(typeSafeResult, new T24CoreException(e.getMessage()));
					result.add(typeSafeResult);
				}catch(Exception exception) {
					// If the reflective call fails, the original conversion error is thrown as
					// T24CoreException, not the reflection error.
					throw new T24CoreException(e.getMessage());
				}
			}
			// The index counts every element, converted or not, so each write-back lands on the
			// element just read.
			remarksPosition++;
		}
		// The returned list rejects add and remove, but its elements are the instances stored in
		// pointer.
		return Collections.unmodifiableList(result);
	}	
	/**
	 * If "remarks" holds something other than an array, optJSONArray returns null and the put
	 * below replaces that value with a new array.
	 */
	public void addRemarks(TField remarks){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		// The array is created and stored before the append, so the first add on an empty record
		// leaves ["value"].
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		// Appends at the end; for ["A"], adding "B" gives ["A","B"].
		jsonArray.put(remarks);
	}
	/**
	 * The position comes from ensureArrayPosition, given the value class and key, and setRemarks
	 * then overwrites the element there. checkModifiable runs inside setRemarks, after
	 * ensureArrayPosition.
	 */
	public void insertRemarks(TField remarks, int remarksPosition){
		setRemarks(remarks, ensureArrayPosition(TField.class, "remarks", remarksPosition));
	}
	/**
	 * Same as the TField overload, but the text stays raw until getRemarks converts it.
	 */
	public void addRemarks(CharSequence remarks){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		jsonArray.put(remarks);
	}
	/**
	 * Same two-step path as the TField overload, with CharSequence as the class passed to
	 * ensureArrayPosition.
	 */
	public void insertRemarks(CharSequence remarks, int remarksPosition){
		setRemarks(remarks, ensureArrayPosition(CharSequence.class, "remarks", remarksPosition));
	}
	/**
	 * Overwrites the element at the position, creating the array first if needed. A position past
	 * the end pads the gap, and a negative one makes JSONArray throw JSONException.
	 */
	public void setRemarks(TField remarks, int remarksPosition){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		// For ["A","B"], setRemarks(x, 1) gives ["A", x], with no shifting.
		jsonArray.put(remarksPosition, remarks);
	}
	/**
	 * Text variant of the positional set; the same padding and negative-index rules apply.
	 */
	public void setRemarks(CharSequence remarks, int remarksPosition){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		jsonArray.put(remarksPosition, remarks);
	}
	/**
	 * Without an array there is nothing to remove, so the call returns quietly after
	 * checkModifiable.
	 */
	public void removeRemarks(int remarksPosition){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			return;
		}
		// Later elements shift down by one: ["A","B","C"] with position 0 becomes ["B","C"]. An
		// index outside the array leaves it unchanged.
		jsonArray.remove(remarksPosition);
	}

	/**
	 * Stores a new empty array rather than removing the key, so getRemarks returns an empty list
	 * and later adds append to that new array.
	 */
	public void clearRemarks(){
		checkModifiable();
		pointer.put("remarks", new JSONArray());
	}
	public void setLoadDate(TField loadDate){
		// Stores under "loadDate"; null removes the key.
		checkModifiable();
		pointer.put("loadDate", loadDate);
	}
	public void setLoadDate(CharSequence loadDate){
		// Stored raw; getLoadDate converts it on first read.
		checkModifiable();
		pointer.put("loadDate", loadDate);
	}

    /** <p>Field definition: LOAD.DATE</p> */
    public TField getLoadDate() {
        // Same three outcomes as getRecTypeCode, written with a local called cachedObj: a missing
        // key gives a stored blank, a raw value is wrapped and stored, and a TField is reused.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("loadDate");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("loadDate", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("loadDate", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            // With type safety on the error is rethrown; otherwise a blank TField is stored and
            // returned.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("loadDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.TYPE</p> */
    public void setFileType(TField fileType) {
        // Replaces "fileType" after checkModifiable.
        checkModifiable();
        pointer.put("fileType", fileType);
    }
    /** <p>Field definition: FILE.TYPE</p> */
    public void setFileType(CharSequence fileType) {
        // Stored as given.
        checkModifiable();
        pointer.put("fileType", fileType);
    }
    /** <p>Field definition: FILE.TYPE</p> */
    public TField getFileType() {
        // Converts a raw value once and caches the TField in pointer.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("fileType");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileType", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileType", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.SOURCE</p> */
    public void setFileSource(TField fileSource) {
        // Replaces "fileSource".
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }
    /** <p>Field definition: FILE.SOURCE</p> */
    public void setFileSource(CharSequence fileSource) {
        // Stored raw.
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }
    /** <p>Field definition: FILE.SOURCE</p> */
    public TField getFileSource() {
        // The same conversion rules as getFileType apply to key "fileSource".
        Object cachedObj;
        try {
            cachedObj = pointer.opt("fileSource");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileSource", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileSource", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileSource", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: SETTLEMENT.ACCT</p> */
    public void setSettlementAcct(TField settlementAcct) {
        // Stores the object under "settlementAcct"; no account check is made here.
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }
    /** <p>Field definition: SETTLEMENT.ACCT</p> */
    public void setSettlementAcct(CharSequence settlementAcct) {
        // Text is stored without validation.
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }
    /** <p>Field definition: SETTLEMENT.ACCT</p> */
    public TField getSettlementAcct() {
        // The first read of a parsed string stores TField with that text, and the same instance is
        // returned from then on.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("settlementAcct");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("settlementAcct", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("settlementAcct", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("settlementAcct", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Multivalue group definition: SETTLEMENT.DATE</p> */
    public SettlementDateClass getSettlementDate(int i) {
        // Builds every group and then indexes the list, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return getSettlementDate().get(i);
    }

    /** <p>Multivalue group definition: SETTLEMENT.DATE</p> */
    public List<SettlementDateClass> getSettlementDate() {
        // Unlike the scalar getters, this method writes nothing back to pointer; each call creates
        // new group objects.
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        List<SettlementDateClass> list = new ArrayList<SettlementDateClass>();
        if (jsonArray != null) {
            // Iterating the JSONArray yields each raw element in order.
            for (Object json : jsonArray) {
                SettlementDateClass group = new SettlementDateClass();
                // The group is given the element object itself rather than a copy. An element that
                // is not a JSONObject makes this cast throw ClassCastException, and nothing here
                // catches it.
                group.setPointer((JSONObject)json);
                // Each group gets the record's current unmodifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
                list.add(group);
            }
        }
        // The list cannot be resized, and a new one is built on every call.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a group to the SettlementDate groups.
     *
     * @param settlementDate An SettlementDateClass object that is initialized with values.
     */
    public void addSettlementDate(SettlementDateClass settlementDate) {
        // Creates the array on first use, as addRemarks does, and a non-array value under the key
        // is replaced.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("SettlementDate", jsonArray);
        }
        // The group is stored as the JSON object obtained from the helper, appended after any
        // existing groups.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    /**
     * Inserts new {@link SettlementDateClass} to a given position.
     *
     * @param settlementDate The {@link SettlementDateClass} to insert. @param pos The position to insert to.
     */
    public void insertSettlementDate(SettlementDateClass settlementDate, int pos) {
        // Overwrites the slot returned by ensureArrayPosition through setSettlementDate, which
        // runs checkModifiable.
        setSettlementDate(settlementDate, ensureArrayPosition(SettlementDateClass.class, "SettlementDate", pos));
    }

    /**
     * Replaces the group at the given position with the new group.
     *
     * @param settlementDate The new {@link SettlementDateClass}. @param pos The index to replace.
     */
    public void setSettlementDate(SettlementDateClass settlementDate, int pos) {
        // Replaces the group at pos, creating the array if absent; the padding and negative-index
        // rules of JSONArray.put apply.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("SettlementDate", jsonArray);
        }
        // Only the element at pos changes; groups before and after keep their places.
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    /**
     * Removes a group at the given position.
     *
     * @param pos The position to remove.
     */
    public void removeSettlementDate(int pos) {
        // A missing array means nothing to remove, so the call returns after checkModifiable.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        if (jsonArray == null) return;
        // Later groups move down by one position.
        jsonArray.remove(pos);
    }

    /** Clears all values in the group. */
    public void clearSettlementDate() {
        // Leaves an empty array under the key, so getSettlementDate returns an empty list
        // afterwards.
        checkModifiable();
        pointer.put("SettlementDate", new JSONArray());
    }

    /** <p> Multivalue field definition: ACH.BATCH </p> */
    public TField getAchBatch(int i) {
        // Builds the whole list and then indexes it; a bad index throws IndexOutOfBoundsException.
        return getAchBatch().get(i);
    }
    /** <p> Multivalue field definition: ACH.BATCH </p> */
    public List<TField> getAchBatch() {
        // Same conversion as getRemarks, written as a for-each with its own index counter; a
        // missing array gives an empty list.
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            int idx = 0;
            for (Object elem : jsonArray) {
                try {
                    Object cachedObj = elem;
                    // Only non-TField elements are converted and flagged; existing TField elements
                    // pass through untouched.
                    if (!(cachedObj instanceof TField)) {
                        cachedObj = new TField(cachedObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
                        // Writes the converted value back at the same index, so the next call
                        // reuses it.
                        jsonArray.put(idx, cachedObj);
                    }
                    list.add((TField)cachedObj);
                } catch (Exception e) {
                    // Placeholder used when conversion throws, so one bad element does not fail
                    // the list.
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try{
                        // Attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        // Makes the reflectively found setRuntimeException callable so the error
                        // can be attached to the placeholder.
                        method.setAccessible(true);
                        method.invoke(f, new T24CoreException(e.getMessage()));
                        list.add(f);
                    }catch (Exception e1) {
                        // A failure to attach the error is reported with the original conversion
                        // message.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced for every element so that write-backs stay aligned with the iteration.
                idx++;
            }
        }
        // Read-only view; its elements are the instances stored in pointer.
        return Collections.unmodifiableList(list);
    }

    /**
     * Add a value to a multivalue field.
     *
     * @param achBatch TField value
     */
    public void addAchBatch(TField achBatch) {
        // Appends to "achBatch", creating the array if the key is missing or not an array.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        // For ["B1"], adding x gives ["B1", x].
        jsonArray.put(achBatch);
    }

    /**
     * Insert a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch TField value to insert.
     * @param pos Position to insert to.
     */
    public void insertAchBatch(TField achBatch, int pos) {
        // Takes its position from ensureArrayPosition and then overwrites that slot through
        // setAchBatch.
        setAchBatch(achBatch, ensureArrayPosition(TField.class, "achBatch", pos));
    }

    /**
     * Add a value to a multivalue field.
     *
     * @param achBatch String value
     */
    public void addAchBatch(CharSequence achBatch) {
        // Text variant of addAchBatch; the value stays raw until read.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        jsonArray.put(achBatch);
    }

    /**
     * Insert a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch String value to insert.
     * @param pos Position to insert to.
     */
    public void insertAchBatch(CharSequence achBatch, int pos) {
        // Text variant of insertAchBatch, passing CharSequence to ensureArrayPosition.
        setAchBatch(achBatch, ensureArrayPosition(CharSequence.class, "achBatch", pos));
    }

    /**
     * Set a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch TField value to set.
     * @param pos Position to set to.
     */
    public void setAchBatch(TField achBatch, int pos) {
        // Overwrites position pos; a position past the end pads the gap, and a negative one throws
        // JSONException.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        // No shifting: ["A","B"] with pos 0 becomes [x,"B"].
        jsonArray.put(pos, achBatch);
    }

    /**
     * Set a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch String value to set.
     * @param pos Position to set to.
     */
    public void setAchBatch(CharSequence achBatch, int pos) {
        // Text variant of the positional set, with the same bounds behaviour.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        jsonArray.put(pos, achBatch);
    }

    /**
     * Removes a value from a multivalue field.
     *
     * @param pos The position to remove the value from.
     */
    public void removeAchBatch(int pos) {
        // Returns quietly when no array exists.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) return;
        // Later values move down by one, and an out-of-range pos changes nothing.
        jsonArray.remove(pos);
    }

    /** Clears all values of achBatch */
    public void clearAchBatch() {
        // Leaves an empty array, so getAchBatch returns an empty list afterwards.
        checkModifiable();
        pointer.put("achBatch", new JSONArray());
    }

    /** <p>Field definition: ARC.BATCH.COUNT</p> */
    public void setArcBatchCount(TField arcBatchCount) {
        // Replaces "arcBatchCount" after checkModifiable.
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }
    /** <p>Field definition: ARC.BATCH.COUNT</p> */
    public void setArcBatchCount(CharSequence arcBatchCount) {
        // Stored as given.
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }
    /** <p>Field definition: ARC.BATCH.COUNT</p> */
    public TField getArcBatchCount() {
        // A parsed JSON number becomes a TField of its text on first read.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("arcBatchCount");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("arcBatchCount", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("arcBatchCount", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("arcBatchCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: TAPE.REF</p> */
    public void setTapeRef(TField tapeRef) {
        // Replaces "tapeRef"; null removes the key.
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }
    /** <p>Field definition: TAPE.REF</p> */
    public void setTapeRef(CharSequence tapeRef) {
        // Stored raw.
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }
    /** <p>Field definition: TAPE.REF</p> */
    public TField getTapeRef() {
        // A missing key is filled with a blank TField on first read.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("tapeRef");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("tapeRef", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("tapeRef", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("tapeRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.RECORD</p> */
    public void setFileRecord(TField fileRecord) {
        // Stores under "fileRecord", replacing any earlier value.
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }
    /** <p>Field definition: FILE.RECORD</p> */
    public void setFileRecord(CharSequence fileRecord) {
        // Any text is accepted and stored raw.
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }
    /** <p>Field definition: FILE.RECORD</p> */
    public TField getFileRecord() {
        // Converts once and returns the cached TField afterwards.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("fileRecord");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileRecord", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileRecord", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileRecord", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.TR.RECORD</p> */
    public void setFileTrRecord(TField fileTrRecord) {
        // Stores under "fileTrRecord", a key separate from "fileRecord".
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }
    /** <p>Field definition: FILE.TR.RECORD</p> */
    public void setFileTrRecord(CharSequence fileTrRecord) {
        // Stored raw.
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }
    /** <p>Field definition: FILE.TR.RECORD</p> */
    public TField getFileTrRecord() {
        // Reads only "fileTrRecord"; it never falls back to "fileRecord".
        Object cachedObj;
        try {
            cachedObj = pointer.opt("fileTrRecord");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileTrRecord", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileTrRecord", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileTrRecord", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: LAST.UPDATE.DATE</p> */
    public void setLastUpdateDate(TField lastUpdateDate) {
        // Replaces "lastUpdateDate"; no date handling is done here.
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }
    /** <p>Field definition: LAST.UPDATE.DATE</p> */
    public void setLastUpdateDate(CharSequence lastUpdateDate) {
        // Stored as given.
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }
    /** <p>Field definition: LAST.UPDATE.DATE</p> */
    public TField getLastUpdateDate() {
        // Follows the same cached-conversion path as the other scalar getters.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("lastUpdateDate");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("lastUpdateDate", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("lastUpdateDate", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("lastUpdateDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: INTERNAL.BATCH.CNT</p> */
    public void setInternalBatchCnt(TField internalBatchCnt) {
        // Replaces "internalBatchCnt".
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }
    /** <p>Field definition: INTERNAL.BATCH.CNT</p> */
    public void setInternalBatchCnt(CharSequence internalBatchCnt) {
        // Stored raw.
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }
    /** <p>Field definition: INTERNAL.BATCH.CNT</p> */
    public TField getInternalBatchCnt() {
        // A JSON number 2 is returned as TField("2") after the first read.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("internalBatchCnt");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("internalBatchCnt", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("internalBatchCnt", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("internalBatchCnt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: SAME.DAY</p> */
    public void setSameDay(TField sameDay) {
        // Replaces "sameDay".
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }
    /** <p>Field definition: SAME.DAY</p> */
    public void setSameDay(CharSequence sameDay) {
        // Text is stored without checking its content.
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }
    /** <p>Field definition: SAME.DAY</p> */
    public TField getSameDay() {
        // A JSON boolean stored by a load is returned as TField("true") or TField("false").
        Object cachedObj;
        try {
            cachedObj = pointer.opt("sameDay");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("sameDay", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("sameDay", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("sameDay", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.10</p> */
    public void setReserved10(TField reserved10) {
        // The ten reserved scalars each use their own key, "reserved10" down to "reserved1", which
        // init reads at positions 40 to 49.
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    /** <p>Field definition: RESERVED.10</p> */
    public void setReserved10(CharSequence reserved10) {
        // Stored raw.
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    /** <p>Field definition: RESERVED.10</p> */
    public TField getReserved10() {
        // Same conversion and type-safety rules as the other scalar getters.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("reserved10");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved10", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved10", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.9</p> */
    public void setReserved9(TField reserved9) {
        // Replaces "reserved9".
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    /** <p>Field definition: RESERVED.9</p> */
    public void setReserved9(CharSequence reserved9) {
        // Stored as given.
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    /** <p>Field definition: RESERVED.9</p> */
    public TField getReserved9() {
        // Missing key gives a stored blank TField.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("reserved9");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved9", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved9", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.8</p> */
    public void setReserved8(TField reserved8) {
        // Replaces "reserved8".
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    /** <p>Field definition: RESERVED.8</p> */
    public void setReserved8(CharSequence reserved8) {
        // Stored raw.
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    /** <p>Field definition: RESERVED.8</p> */
    public TField getReserved8() {
        // Converts once, then returns the cached instance.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("reserved8");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved8", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved8", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.7</p> */
    public void setReserved7(TField reserved7) {
        // Replaces "reserved7".
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    /** <p>Field definition: RESERVED.7</p> */
    public void setReserved7(CharSequence reserved7) {
        // Stored as given.
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    /** <p>Field definition: RESERVED.7</p> */
    public TField getReserved7() {
        // The flag is updated on every read.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("reserved7");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved7", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved7", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.6</p> */
    public void setReserved6(TField reserved6) {
        // Replaces "reserved6".
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    /** <p>Field definition: RESERVED.6</p> */
    public void setReserved6(CharSequence reserved6) {
        // Stored raw.
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    /** <p>Field definition: RESERVED.6</p> */
    public TField getReserved6() {
        // With type safety off, a failure stores and returns a blank TField.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("reserved6");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved6", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved6", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.5</p> */
    public void setReserved5(TField reserved5) {
        // Replaces "reserved5".
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    /** <p>Field definition: RESERVED.5</p> */
    public void setReserved5(CharSequence reserved5) {
        // Stored as given.
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    /** <p>Field definition: RESERVED.5</p> */
    public TField getReserved5() {
        // Same cached conversion as reserved6.
        Object cachedObj;
        try {
            cachedObj = pointer.opt("reserved5");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved5", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved5", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    /**
     * This is a setter method for the Reserved4 field
     * 
     * @param value
     *            value to set for Reserved4
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved4(TField value) {
        // Same storage rule as the earlier setters: the TField is stored under "reserved4", and
        // null removes the key.
        checkModifiable();
        pointer.put("reserved4", value);
    }
    
    /**
     * This is a setter method for the Reserved4 field
     * 
     * @param value
     *            value to set for Reserved4
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved4(CharSequence value) {
        // The text stays raw until getReserved4 converts it.
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * This is a getter method for the Reserved4 field
     * 
     * @return TField  - The value of Reserved4 field within the application
     */
    public TField getReserved4() {

        // The success path returns from inside the try; any exception not rethrown falls through
        // to the blank-TField code after the catch.
        try {
            Object result = pointer.opt("reserved4");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved4", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved4", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            // With type safety off the catch does nothing itself, and control continues to the
            // lines below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // The fallback stores and returns a blank TField, the same result the other getters build
        // inside their catch blocks.
        TField result = new TField();
        pointer.put("reserved4", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   
    
    /**
     * This is a setter method for the Reserved3 field
     * 
     * @param value
     *            value to set for Reserved3
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved3(TField value) {
        // Replaces "reserved3".
        checkModifiable();
        pointer.put("reserved3", value);
    }
    
    /**
     * This is a setter method for the Reserved3 field
     * 
     * @param value
     *            value to set for Reserved3
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved3(CharSequence value) {
        // Stored raw.
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * This is a getter method for the Reserved3 field
     * 
     * @return TField  - The value of Reserved3 field within the application
     */
    public TField getReserved3() {

        // Same fall-through structure as getReserved4.
        try {
            Object result = pointer.opt("reserved3");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved3", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField result = new TField();
        pointer.put("reserved3", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   
    
    /**
     * This is a setter method for the Reserved2 field
     * 
     * @param value
     *            value to set for Reserved2
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved2(TField value) {
        // Replaces "reserved2".
        checkModifiable();
        pointer.put("reserved2", value);
    }
    
    /**
     * This is a setter method for the Reserved2 field
     * 
     * @param value
     *            value to set for Reserved2
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved2(CharSequence value) {
        // Stored as given.
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * This is a getter method for the Reserved2 field
     * 
     * @return TField  - The value of Reserved2 field within the application
     */
    public TField getReserved2() {

        // Same fall-through structure as getReserved4.
        try {
            Object result = pointer.opt("reserved2");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved2", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved2", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField result = new TField();
        pointer.put("reserved2", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   
    
    /**
     * This is a setter method for the Reserved1 field
     * 
     * @param value
     *            value to set for Reserved1
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved1(TField value) {
        // Replaces "reserved1", the last reserved field before the LocalRef group in record order.
        checkModifiable();
        pointer.put("reserved1", value);
    }
    
    /**
     * This is a setter method for the Reserved1 field
     * 
     * @param value
     *            value to set for Reserved1
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved1(CharSequence value) {
        // Stored raw.
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * This is a getter method for the Reserved1 field
     * 
     * @return TField  - The value of Reserved1 field within the application
     */
    public TField getReserved1() {

        // Same fall-through structure as getReserved4.
        try {
            Object result = pointer.opt("reserved1");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved1", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved1", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField result = new TField();
        pointer.put("reserved1", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   

    /**
     * This is a getter method for the Override field
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     * @return {@link TField}  - The value of Override field within the application
     * @see TField
     */
    public TField getOverride(int position) {
        // Converts the whole list and then indexes it; a position out of range throws
        // IndexOutOfBoundsException.
        List<TField> list = getOverride();
        return list.get(position);
    }

    /**
     * This is a getter method for the Override field
     *
     * @category Multivalued Getter/Setter Methods
     * @return List<TField>  - The value of Override field within the application
     */
    public List<TField> getOverride() {
        // Same conversion as getRemarks on key "override": a missing array gives an empty list,
        // and raw elements are wrapped and written back.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> i = array.iterator();
            int index = 0;
            while (i.hasNext()) {
                try {
                    Object object = i.next();
                    // Only values that are not yet TField are converted and flagged.
                    if (!(object instanceof TField)) {
                       object = new TField(object.toString());
                       T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                       // The replacement keeps the array size, so the iterator keeps going.
                       array.put(index, object);
                    }
                    result.add((TField)object);
                } catch (Exception e) {
                    // Placeholder returned in place of an element whose conversion failed.
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
                        result.add(object);
                    }catch (Exception e2) {
                        // Raised with the conversion message when the error cannot be attached to
                        // the placeholder.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index ++;
            }
        }
        // Read-only view over the stored instances.
        return Collections.unmodifiableList(result);
    }
    
    /**
     * This is a setter method for the Override field
     * the polymorphic overload for the TField type
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void addOverride(TField value) {
        // Appends to "override", creating the array when it is absent or not an array.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        // For an empty record, the first add leaves a one-element array.
        array.put(value);
    }

    /**
     * This is a setter method for the Override field
     * the polymorphic overload for the TField type
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void insertOverride(TField value, int position) {
        // Overwrites the slot returned by ensureArrayPosition; checkModifiable runs inside
        // setOverride.
        setOverride(value, ensureArrayPosition(TField.class, "override", position));
    }

     /**
     * This is a setter method for the Override field that will accept the value to be set as an argument
     * that is of type {@link CharSequence}
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void addOverride(CharSequence value) {
        // Text variant of addOverride; the value is converted on first read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        array.put(value);
    }
    
    /**
     * This is a setter method for the Override field that will accept the value to be set as an argument
     * that is of type {@link CharSequence}
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void insertOverride(CharSequence value, int position) {
        // Text variant of insertOverride.
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", position));
    }
    
    /**
     * This is a setter method for the Override field
     * the polymorphic overload for the TField type
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setOverride(TField value, int position) {
        // Replaces the value at position, padding when position is past the end; a negative
        // position throws JSONException.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        // Only that one element changes.
        array.put(position, value);
    }

    /**
     * This is a setter method for the Override field that will accept the value to be set as an argument
     * that is of type {@link CharSequence}
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setOverride(CharSequence value, int position) {
        // Text variant of setOverride, with the same bounds rules.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        array.put(position, value);
    }
    
    /**
     * Removes the Override value at the given position
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     */
    public void removeOverride(int position) {
        // Without an array there is nothing to remove.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        // Later values shift down by one; an out-of-range position leaves the array unchanged.
        array.remove(position);
    }
    
    /**
     * This is a setter method for the Override field
     * Removes all override fields
     */
    public void clearOverride() {
        // Leaves an empty array under "override".
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    
    /**
     * This is a getter method for the RecordStatus field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of RecordStatus field within the application
     */
    public String getRecordStatus() {
        // Returns plain text, not a TField; there is no setter for this field in this class, so it
        // changes only through a load or through pointer directly.
        try {
            // optString gives "" for a missing key and the value's text otherwise, and nothing is
            // written back on this path.
            return new String(pointer.optString("recordStatus"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The fallback stores an empty string under the key before returning it.
                String result = new String();
                pointer.put("recordStatus", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the CurrNo field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of CurrNo field within the application
     */
    public String getCurrNo() {
        // Same plain-text read as getRecordStatus, on key "currNo"; there is no setter for it
        // here.
        try {
            return new String(pointer.optString("currNo"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("currNo", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the Inputter field
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     * @return {@link String}  - The value of Inputter field within the application - starting at 0
     * @see java.lang.String
     */
    public String getInputter(int position) {
        // Builds the full list and then indexes it, so a bad position throws
        // IndexOutOfBoundsException.
        List<String> list = getInputter();
        return list.get(position);
    }

    /**
     * This is a getter method for the Inputter field
     *
     * @category Multivalued Getter/Setter Methods
     * @return List<String>  - The value of Inputter field within the application
     */
    public List<String> getInputter() {
        // Returns copies of the string elements of "inputter"; a missing array gives an empty
        // list, and nothing is written back to pointer.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> i = array.iterator();
            int index = 0;
            while (i.hasNext()) {
                try {
                    // Each element is cast to String and copied, so for ["U1","U2"] the list holds
                    // equal but separate strings.
                    result.add(new String((String) i.next()));
                } catch (Exception e) {
                    String object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
                        result.add(object);
                    }catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index ++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * This is a getter method for the DateTime field
     *
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     * @return {@link String}  - The value of DateTime field within the application
     */
    public String getDateTime(int position) {
       // Indexes the full list; a bad position throws IndexOutOfBoundsException.
       List<String> list = getDateTime();
       return list.get(position);
    }

    /**
     * This is a getter method for the DateTime field
     *
     * @category Multivalued Getter/Setter Methods
     * @return List<String>  - The value of DateTime field within the application
     */
    public List<String> getDateTime() {

        // Same read of string elements as getInputter, on key "dateTime"; nothing is written back.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> i = array.iterator();
            int index = 0;
            while (i.hasNext()) {
                try {
                    result.add(new String((String) i.next()));
                } catch (Exception e) {
                    String object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
                        result.add(object);
                    }catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index ++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * This is a getter method for the Authoriser field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of Authoriser field within the application
     */
    public String getAuthoriser() {
        // Plain-text read of "authoriser"; a missing key gives "".
        try {
            return new String(pointer.optString("authoriser"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("authoriser", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the CoCode field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of CoCode field within the application
     */
    public String getCoCode() {
        // Plain-text read of "coCode", with the same fallback as getRecordStatus.
        try {
            return new String(pointer.optString("coCode"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("coCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the DeptCode field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of DeptCode field within the application
     */
    public String getDeptCode() {
        // Plain-text read of "deptCode".
        try {
            return new String(pointer.optString("deptCode"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("deptCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the AuditorCode field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of AuditorCode field within the application
     */
    public String getAuditorCode() {
        // Plain-text read of "auditorCode".
        try {
            return new String(pointer.optString("auditorCode"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("auditorCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the AuditDateTime field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of AuditDateTime field within the application
     */
    public String getAuditDateTime() {
        // Plain-text read of "auditDateTime", the last field in record order.
        try {
            return new String(pointer.optString("auditDateTime"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("auditDateTime", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }


	
    /* (non-Javadoc)
     * Functionality to identify the nested Object has any changes
     */
    @Override
    protected boolean hasNextInsertion() {
        // Checks the cursors in field order and returns true at the first one that reports a
        // further insertion; false only when none does.
        if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_priorityCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestination)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOrigin)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationTime)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileIdModifier)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordSize)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockingFactor)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_formatCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestName)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOriginName)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linesProcessed)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBatchCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBlockCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trReserved)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileType)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileSource)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementAcct)){
            return true;
        }
        // The SettlementDate group is checked as one unit through the helper.
        if (T24TypesConvertibleHelper.hasNextInsertion(_SettlementDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_achBatch)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_arcBatchCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileRecord)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileTrRecord)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_internalBatchCnt)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sameDay)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){
            return true;
        }
        // LocalRef is checked through its own helper rather than T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
            return true;
        }
        // Reached only when every cursor and both groups report nothing more.
        return false;
    }

    /**
     * True only when every cursor is null and both group lists are empty. A single assigned cursor
     * or one parsed group makes it false. The singular group objects are not consulted.
     */
    protected boolean isNull() {
        if (this._recTypeCode != null) return false;
        if (this._priorityCode != null) return false;
        if (this._immdDestination != null) return false;
        if (this._immdOrigin != null) return false;
        if (this._fileCreationDate != null) return false;
        if (this._fileCreationTime != null) return false;
        if (this._fileIdModifier != null) return false;
        if (this._recordSize != null) return false;
        if (this._blockingFactor != null) return false;
        if (this._formatCode != null) return false;
        if (this._immdDestName != null) return false;
        if (this._immdOriginName != null) return false;
        if (this._referenceCode != null) return false;
        if (this._valueDate != null) return false;
        if (this._debitCount != null) return false;
        if (this._creditCount != null) return false;
        if (this._linesProcessed != null) return false;
        if (this._status != null) return false;
        if (this._trRecTypeCode != null) return false;
        if (this._trBatchCount != null) return false;
        if (this._trBlockCount != null) return false;
        if (this._trAddendaCount != null) return false;
        if (this._trEntryHash != null) return false;
        if (this._trTotDrDllrAmt != null) return false;
        if (this._trTotCrDllrAmt != null) return false;
        if (this._trReserved != null) return false;
        if (this._remarks != null) return false;
        if (this._loadDate != null) return false;
        if (this._fileType != null) return false;
        if (this._fileSource != null) return false;
        if (this._settlementAcct != null) return false;
        // The parsed list counts here, not the bound group object.
        if (this._SettlementDates.size() > 0) return false;
        if (this._achBatch != null) return false;
        if (this._arcBatchCount != null) return false;
        if (this._tapeRef != null) return false;
        if (this._fileRecord != null) return false;
        if (this._fileTrRecord != null) return false;
        if (this._lastUpdateDate != null) return false;
        if (this._internalBatchCnt != null) return false;
        if (this._sameDay != null) return false;
        if (this._reserved10 != null) return false;
        if (this._reserved9 != null) return false;
        if (this._reserved8 != null) return false;
        if (this._reserved7 != null) return false;
        if (this._reserved6 != null) return false;
        if (this._reserved5 != null) return false;
        if (this._reserved4 != null) return false;
        if (this._reserved3 != null) return false;
        if (this._reserved2 != null) return false;
        if (this._reserved1 != null) return false;
        // Same rule for the LocalRef list.
        if (this._LocalRefs.size() > 0) return false;
        if (this._override != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;    
    }

    /**
     * Walks the text in version using the same character that toDynArray uses by default as its
     * separator.
     */
    protected String toJson(String version) {
        return toJson('\uf8fe', version);
    }
    
    protected String toJson(char sm, String version) {
        // The walker gets the separator and the characters of the text; toJson(sb, w, false) then
        // binds cursors to it at level 0.
        DynTreeWalker w = new DynTreeWalker(sm, version.toCharArray());

        StringBuilder sb= new StringBuilder();
        // Also replaces pointer through toJson(StringBuilder), so this is how the dynamic-array
        // constructors and loaders fill the record.
        toJson(sb, w, false);
        return sb.toString();
    }

    /**
     * Uses the same default separator character as toJson(String).
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }
    
    /**
     * Writes pointer through the StringBuilder parse overload with the given separator, then trims
     * redundant separators and unescapes.
     */
    protected String toDynArray(char sm) {
        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the parse overload taking a JSONObject and
        // a StringBuilder.
        parse(pointer, _field_type, sm, sb);
        String ret = sb.toString();
        int l = 0;
        // collapse trailing empty sub-values and multi-values until nothing changes
        do {
            l = ret.length();
            // Repeats until the length stops shrinking. For text ending X, sSM, sVM, sFM, the
            // first pass turns SMVM into sVM and then VMFM into sFM, leaving X, sFM. The second
            // pass changes nothing, and the loop stops.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != ret.length());
        // Turns backslash escapes into real characters, so a value carrying backslash-n comes out
        // with a newline, and backslash-quote becomes a quote.
        return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older join: one entry per field from the list overload of parse, separated by sep.
     */
    @Deprecated
     protected String toDynArrayXX(char sm) {
        final char sep = sm;
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> wrapper = new ArrayList<>();
        // pointer is a JSONObject, so this resolves to the list overload that adds one entry per
        // field.
        parse(pointer, _field_type, sep, wrapper);
        // No separator comes before the first entry: entries "A", "" and "B" give A, sep, sep, B.
        boolean sep_opened = true;
        for (StringBuilder s : wrapper) {
            if (! sep_opened) sb.append(sep);
            sb.append(s.toString());
            sep_opened = false;
        }
        return sb.toString();
    }

    /**
     * Same as the five-argument overload with isLocalField false.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> wrapper) throws JSONException {
        parse(obj, field_type, sm, wrapper, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> wrapper, boolean isLocalField) throws JSONException {
        // A null input resolves to the JSONObject list overload, which adds one empty entry per
        // field.
        if (obj == null) {
            parse((JSONObject)obj , field_type, sm, wrapper);
            return;
        }
        JSONObject[] multi = null;        
        if (obj instanceof JSONArray) {
            // An array input lowers the separator by one character step, and that lowered
            // separator is used for the field values and between group rows below.
            sm--;
            multi = new JSONObject[((JSONArray)obj).length()];
            for (int i = 0; i < multi.length; i++) {
                // optJSONObject gives null for any element that is not an object.
                multi[i] = ((JSONArray)obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            multi = new JSONObject[] { (JSONObject) obj };
        } else {
            // Inputs that are neither array nor object add nothing to wrapper.
            return;
        }

        // idx is the wrapper position of the next field; each primitive call takes its slot and
        // moves on by one.
        int idx = 0;
        // The boolean is true exactly for the multivalue fields: remarks, achBatch, override,
        // inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "recTypeCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "priorityCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdDestination");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdOrigin");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileCreationDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileCreationTime");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileIdModifier");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "recordSize");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "blockingFactor");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "formatCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdDestName");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "immdOriginName");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "referenceCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "debitCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "creditCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "linesProcessed");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "status");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trRecTypeCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trBatchCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trBlockCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trAddendaCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trEntryHash");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trTotDrDllrAmt");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trTotCrDllrAmt");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "trReserved");
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "remarks");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "loadDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileType");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileSource");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "settlementAcct");
        // Group values are collected in a separate list and merged into wrapper afterwards.
        List<StringBuilder> __SettlementDates = new ArrayList<>();
        boolean __SettlementDates_First_Data = true;
        for (JSONObject o : multi) {
            // For every row after the first, the separator is appended to each group builder
            // collected so far, before the next row is parsed into the same list.
            if (!__SettlementDates_First_Data) for (StringBuilder s : __SettlementDates) s.append(sm);
            // An array value is preferred, and a single object is accepted when there is no array.
            Object __SettlementDate__Annex_j = o.optJSONArray("SettlementDate") == null ? o.optJSONObject("SettlementDate") : o.optJSONArray("SettlementDate");
            // When the row has no group, a one-element array holding an empty object is parsed
            // instead, so the row still passes through the group parser.
            if (__SettlementDate__Annex_j == null) __SettlementDate__Annex_j = new JSONArray("[{}]");
            SettlementDateClass.parse(__SettlementDate__Annex_j, field_type, sm, __SettlementDates, true);
            __SettlementDates_First_Data = false;
        }
        // The collected group values are merged into wrapper starting at the group's index, 31 in
        // record order.
        ComplexTypeHelper.mergeFields(__SettlementDates, wrapper, idx);
        // idx skips the group's fields, so achBatch lands right after them.
        idx+=SettlementDateClass.getNbFields();
        // Back to plain fields, with achBatch treated as multivalue.
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "achBatch");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "arcBatchCount");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "tapeRef");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileRecord");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "fileTrRecord");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "lastUpdateDate");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "internalBatchCnt");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "sameDay");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "reserved1");
        // LocalRef is gathered the same way as SettlementDate, using LocalRefHelper.
        List<StringBuilder> __LocalRefs = new ArrayList<>();
        boolean __LocalRefs_First_Data = true;
        for (JSONObject o : multi) {
            if (!__LocalRefs_First_Data) for (StringBuilder s : __LocalRefs) s.append(sm);
            Object __LocalRef__Annex_j = o.optJSONArray("LocalRef") == null ? o.optJSONObject("LocalRef") : o.optJSONArray("LocalRef");
            // A missing LocalRef also becomes one empty object, so each row goes through the
            // helper.
            if (__LocalRef__Annex_j == null) __LocalRef__Annex_j = new JSONArray("[{}]");
            LocalRefHelper.parse(__LocalRef__Annex_j, field_type, sm, __LocalRefs, true);
            __LocalRefs_First_Data = false;
        }
        // Merged at the index reached after reserved1.
        ComplexTypeHelper.mergeFields(__LocalRefs, wrapper, idx);
        idx+=LocalRefHelper.getNbFields();
        // The remaining ten fields follow; override, inputter and dateTime are multivalue.
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "override");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(multi, true, field_type, sm, wrapper, idx++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, sm, wrapper, idx++, "auditDateTime");
    }

    /**
     * A null array adds nothing. Otherwise each element is written with the separator sm between
     * elements, and its own content is written one character step lower.
     */
    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, StringBuilder sb) throws JSONException {
        if (jArray == null) return;
        boolean sep_opened = true;
        for (int i=0; i < jArray.length(); i++) {
            // No separator before the first element, so two objects give first, sm, second.
            if (! sep_opened) sb.append(sm);
            // A non-object element becomes null, and the JSONObject overload then writes nothing,
            // leaving two separators next to each other.
            parse(jArray.optJSONObject(i) , field_type, (char)(sm-1), sb);
            sep_opened = false;
        }
    }


    /**
     * Appends the field values of an AchFileHistRecord JSON object to the given builder.
     * @param recClass JSON object from which the fields are parsed
     * @param fieldType type of JSON, 'verbose' or 'compact'
     * @param associationMarker AssociationMarker character
     * @param id builder that receives the parsed field values
     */
    protected static void parse(JSONObject recClass, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char associationMarker, StringBuilder id) 
            throws JSONException {

        // Reused for each group's values; recreated before each group.
        List<StringBuilder> aParsedValues = null;
				// Scratch builders shared by every helper call below; parseValue1 also receives
				// the group text.
				StringBuilder  parseValue1 = new StringBuilder();
				StringBuilder  parsedValue = new StringBuilder();
        // A null object appends nothing to id.
        if (null != recClass) {
					
				// Only this first call passes true; all later fields pass false.
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, true, id, "recTypeCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "priorityCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdDestination");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdOrigin");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileCreationDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileCreationTime");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileIdModifier");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "recordSize");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "blockingFactor");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "formatCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdDestName");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdOriginName");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "referenceCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "valueDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "debitCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "creditCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "linesProcessed");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "status");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trRecTypeCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trBatchCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trBlockCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trAddendaCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trEntryHash");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trTotDrDllrAmt");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trTotCrDllrAmt");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trReserved");
				// remarks, achBatch, override, inputter and dateTime go through the
				// multi-primitive helper.
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "remarks");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "loadDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileType");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileSource");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "settlementAcct");
        		// Emptied so the group text starts fresh.
        		parseValue1.setLength(0);
				// optJSONArray is null when the record has no SettlementDate array.
				JSONArray settlementDateObj = recClass.optJSONArray("SettlementDate");
				aParsedValues = new ArrayList<StringBuilder>();
				// When the array exists, parseValue1 is the first list entry, so the group parser
				// writes its first value straight into it.
				if (settlementDateObj != null)
					aParsedValues.add(parseValue1);
				// The group parser adds its values to aParsedValues.
				SettlementDateClass.parse(settlementDateObj, fieldType, associationMarker, aParsedValues, true);
				// Entries from index 1 onward are appended to parseValue1, each preceded by the
				// marker: first values "a", "b" and "c" become a, marker, b, marker, c.
				for (int i = 1; i < aParsedValues.size(); i++) {
				parseValue1.append(associationMarker).append(aParsedValues.get(i));
				}
				// With group content, the pending text in parsedValue is written to id, followed
				// by the marker and the group text.
				if (parseValue1.length() > 0) {
					id.append(parsedValue);
					parsedValue.setLength(0);
					id.append(associationMarker);	
					id.append(parseValue1);
				} else {
					// Without group content, only a marker is added to parsedValue, and nothing
					// reaches id at this point.
					parsedValue.append(associationMarker);
				}
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "achBatch");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "arcBatchCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "tapeRef");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileRecord");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileTrRecord");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "lastUpdateDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "internalBatchCnt");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "sameDay");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved10");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved9");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved8");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved7");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved6");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved5");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved4");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved3");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved2");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved1");
        		// Emptied before the LocalRef group, as before SettlementDate.
        		parseValue1.setLength(0);
				JSONArray LocalRefObj = recClass.optJSONArray("LocalRef");
				aParsedValues = new ArrayList<StringBuilder>();
				if (LocalRefObj != null)
					aParsedValues.add(parseValue1);
				// Same collection-and-join steps as for SettlementDate, via LocalRefHelper.
				LocalRefHelper.parse(LocalRefObj, fieldType, associationMarker, aParsedValues, true);
				for (int i = 1; i < aParsedValues.size(); i++) {
				parseValue1.append(associationMarker).append(aParsedValues.get(i));
				}
				// Same flush-or-defer choice as for SettlementDate.
				if (parseValue1.length() > 0) {
					id.append(parsedValue);
					parsedValue.setLength(0);
					id.append(associationMarker);	
					id.append(parseValue1);
				} else {
					parsedValue.append(associationMarker);
				}
				// The last ten fields follow, in record order.
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "override");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "auditDateTime");
				
        }
    }
    /**
     * Adds the field values of an AchFileHistRecord JSON object to the given list, one entry per field;
     * a null object yields empty entries.
     * @param recClass JSON object from which the fields are parsed
     * @param fieldType type of JSON, 'verbose' or 'compact'
     * @param associationMarker AssociationMarker character
     * @param parsedValues list to which the field values are added
     */
    protected static void parse(JSONObject recClass, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char associationMarker, List<StringBuilder> parsedValues) 
            throws JSONException {
		// Reused for each multivalue field's joined values.
		StringBuilder parseValue = null;
		List<StringBuilder> aParsedValues = null;
		// A non-null object adds one entry per field; null goes to the else branch below.
		if (null != recClass) {
			String  att_recTypeCode = recClass.optString("recTypeCode");
			// optString gives "" for a missing key, so every field still gets an entry.
			parsedValues.add(new StringBuilder(att_recTypeCode));
			String  att_priorityCode = recClass.optString("priorityCode");
			parsedValues.add(new StringBuilder(att_priorityCode));
			String  att_immdDestination = recClass.optString("immdDestination");
			parsedValues.add(new StringBuilder(att_immdDestination));
			String  att_immdOrigin = recClass.optString("immdOrigin");
			parsedValues.add(new StringBuilder(att_immdOrigin));
			String  att_fileCreationDate = recClass.optString("fileCreationDate");
			parsedValues.add(new StringBuilder(att_fileCreationDate));
			String  att_fileCreationTime = recClass.optString("fileCreationTime");
			parsedValues.add(new StringBuilder(att_fileCreationTime));
			String  att_fileIdModifier = recClass.optString("fileIdModifier");
			parsedValues.add(new StringBuilder(att_fileIdModifier));
			String  att_recordSize = recClass.optString("recordSize");
			parsedValues.add(new StringBuilder(att_recordSize));
			String  att_blockingFactor = recClass.optString("blockingFactor");
			parsedValues.add(new StringBuilder(att_blockingFactor));
			String  att_formatCode = recClass.optString("formatCode");
			parsedValues.add(new StringBuilder(att_formatCode));
			String  att_immdDestName = recClass.optString("immdDestName");
			parsedValues.add(new StringBuilder(att_immdDestName));
			String  att_immdOriginName = recClass.optString("immdOriginName");
			parsedValues.add(new StringBuilder(att_immdOriginName));
			String  att_referenceCode = recClass.optString("referenceCode");
			parsedValues.add(new StringBuilder(att_referenceCode));
			String  att_valueDate = recClass.optString("valueDate");
			parsedValues.add(new StringBuilder(att_valueDate));
			String  att_debitCount = recClass.optString("debitCount");
			parsedValues.add(new StringBuilder(att_debitCount));
			String  att_creditCount = recClass.optString("creditCount");
			parsedValues.add(new StringBuilder(att_creditCount));
			String  att_linesProcessed = recClass.optString("linesProcessed");
			parsedValues.add(new StringBuilder(att_linesProcessed));
			String  att_status = recClass.optString("status");
			parsedValues.add(new StringBuilder(att_status));
			String  att_trRecTypeCode = recClass.optString("trRecTypeCode");
			parsedValues.add(new StringBuilder(att_trRecTypeCode));
			String  att_trBatchCount = recClass.optString("trBatchCount");
			parsedValues.add(new StringBuilder(att_trBatchCount));
			String  att_trBlockCount = recClass.optString("trBlockCount");
			parsedValues.add(new StringBuilder(att_trBlockCount));
			String  att_trAddendaCount = recClass.optString("trAddendaCount");
			parsedValues.add(new StringBuilder(att_trAddendaCount));
			String  att_trEntryHash = recClass.optString("trEntryHash");
			parsedValues.add(new StringBuilder(att_trEntryHash));
			String  att_trTotDrDllrAmt = recClass.optString("trTotDrDllrAmt");
			parsedValues.add(new StringBuilder(att_trTotDrDllrAmt));
			String  att_trTotCrDllrAmt = recClass.optString("trTotCrDllrAmt");
			parsedValues.add(new StringBuilder(att_trTotCrDllrAmt));
			String  att_trReserved = recClass.optString("trReserved");
			parsedValues.add(new StringBuilder(att_trReserved));
			JSONArray att_remarks = recClass.optJSONArray("remarks");
			// Multivalue fields become one entry holding the array joined by parseArray with the
			// marker.
			parseValue = ComplexTypeHelper.parseArray(att_remarks, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_loadDate = recClass.optString("loadDate");
			parsedValues.add(new StringBuilder(att_loadDate));
			String  att_fileType = recClass.optString("fileType");
			parsedValues.add(new StringBuilder(att_fileType));
			String  att_fileSource = recClass.optString("fileSource");
			parsedValues.add(new StringBuilder(att_fileSource));
			String  att_settlementAcct = recClass.optString("settlementAcct");
			parsedValues.add(new StringBuilder(att_settlementAcct));
			// optJSONArray is null when the group is absent; that null is passed on to the group
			// parser.
			JSONArray settlementDateObj = recClass.optJSONArray("SettlementDate");
			aParsedValues = new ArrayList<StringBuilder>();
			// The group adds its own entries, which are copied into parsedValues in order.
			SettlementDateClass.parse(settlementDateObj, fieldType, associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			// achBatch is joined into one entry like remarks.
			JSONArray att_achBatch = recClass.optJSONArray("achBatch");
			parseValue = ComplexTypeHelper.parseArray(att_achBatch, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_arcBatchCount = recClass.optString("arcBatchCount");
			parsedValues.add(new StringBuilder(att_arcBatchCount));
			String  att_tapeRef = recClass.optString("tapeRef");
			parsedValues.add(new StringBuilder(att_tapeRef));
			String  att_fileRecord = recClass.optString("fileRecord");
			parsedValues.add(new StringBuilder(att_fileRecord));
			String  att_fileTrRecord = recClass.optString("fileTrRecord");
			parsedValues.add(new StringBuilder(att_fileTrRecord));
			String  att_lastUpdateDate = recClass.optString("lastUpdateDate");
			parsedValues.add(new StringBuilder(att_lastUpdateDate));
			String  att_internalBatchCnt = recClass.optString("internalBatchCnt");
			parsedValues.add(new StringBuilder(att_internalBatchCnt));
			String  att_sameDay = recClass.optString("sameDay");
			parsedValues.add(new StringBuilder(att_sameDay));
			String  att_reserved10 = recClass.optString("reserved10");
			parsedValues.add(new StringBuilder(att_reserved10));
			String  att_reserved9 = recClass.optString("reserved9");
			parsedValues.add(new StringBuilder(att_reserved9));
			String  att_reserved8 = recClass.optString("reserved8");
			parsedValues.add(new StringBuilder(att_reserved8));
			String  att_reserved7 = recClass.optString("reserved7");
			parsedValues.add(new StringBuilder(att_reserved7));
			String  att_reserved6 = recClass.optString("reserved6");
			parsedValues.add(new StringBuilder(att_reserved6));
			String  att_reserved5 = recClass.optString("reserved5");
			parsedValues.add(new StringBuilder(att_reserved5));
			String  att_reserved4 = recClass.optString("reserved4");
			parsedValues.add(new StringBuilder(att_reserved4));
			String  att_reserved3 = recClass.optString("reserved3");
			parsedValues.add(new StringBuilder(att_reserved3));
			String  att_reserved2 = recClass.optString("reserved2");
			parsedValues.add(new StringBuilder(att_reserved2));
			String  att_reserved1 = recClass.optString("reserved1");
			parsedValues.add(new StringBuilder(att_reserved1));
			// LocalRef entries are added by its helper and copied in order.
			JSONArray LocalRefObj = recClass.optJSONArray("LocalRef");
			aParsedValues = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(LocalRefObj, fieldType, associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			// override, inputter and dateTime are joined into one entry each.
			JSONArray att_override = recClass.optJSONArray("override");
			parseValue = ComplexTypeHelper.parseArray(att_override, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_recordStatus = recClass.optString("recordStatus");
			parsedValues.add(new StringBuilder(att_recordStatus));
			String  att_currNo = recClass.optString("currNo");
			parsedValues.add(new StringBuilder(att_currNo));
			JSONArray att_inputter = recClass.optJSONArray("inputter");
			parseValue = ComplexTypeHelper.parseArray(att_inputter, fieldType, associationMarker);
			parsedValues.add(parseValue);
			JSONArray att_dateTime = recClass.optJSONArray("dateTime");
			parseValue = ComplexTypeHelper.parseArray(att_dateTime, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_authoriser = recClass.optString("authoriser");
			parsedValues.add(new StringBuilder(att_authoriser));
			String  att_coCode = recClass.optString("coCode");
			parsedValues.add(new StringBuilder(att_coCode));
			String  att_deptCode = recClass.optString("deptCode");
			parsedValues.add(new StringBuilder(att_deptCode));
			String  att_auditorCode = recClass.optString("auditorCode");
			parsedValues.add(new StringBuilder(att_auditorCode));
			String  att_auditDateTime = recClass.optString("auditDateTime");
			parsedValues.add(new StringBuilder(att_auditDateTime));
		} else {
			// 31 empty entries stand for the fields before SettlementDate.
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			aParsedValues = new ArrayList<StringBuilder>();
			// The group parser receives null and supplies its own entries for the group's
			// positions.
			SettlementDateClass.parse(null,fieldType,associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			// 18 empty entries for achBatch through reserved1.
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			aParsedValues = new ArrayList<StringBuilder>();
			// LocalRefHelper supplies the LocalRef entries for a null object.
			LocalRefHelper.parse(null,fieldType,associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			// 10 empty entries for override through auditDateTime, bringing the record's own
			// fields to 59.
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
		}
    }
 
  
	/**
	 * Method to return the metadata of the record
	 * 
	 * @return the field names in record order; fields of a group are given as group name, tab, field name
	*/ 
 protected static String[] _getMetadata() {
       // Sized exactly for the 69 names below: 31 plain fields, 9 SettlementDate entries, 18 plain
       // fields, 1 LocalRef entry and 10 plain fields. Adding a name without raising the size
       // throws ArrayIndexOutOfBoundsException.
       String[] metadata = new String[69];
       // Each assignment takes the next slot, so the array order is the record order.
       int counter = 0;
		 metadata[counter++] = "recTypeCode" ;
		metadata[counter++] = "priorityCode" ;
		metadata[counter++] = "immdDestination" ;
		metadata[counter++] = "immdOrigin" ;
		metadata[counter++] = "fileCreationDate" ;
		metadata[counter++] = "fileCreationTime" ;
		metadata[counter++] = "fileIdModifier" ;
		metadata[counter++] = "recordSize" ;
		metadata[counter++] = "blockingFactor" ;
		metadata[counter++] = "formatCode" ;
		metadata[counter++] = "immdDestName" ;
		metadata[counter++] = "immdOriginName" ;
		metadata[counter++] = "referenceCode" ;
		metadata[counter++] = "valueDate" ;
		metadata[counter++] = "debitCount" ;
		metadata[counter++] = "creditCount" ;
		metadata[counter++] = "linesProcessed" ;
		metadata[counter++] = "status" ;
		metadata[counter++] = "trRecTypeCode" ;
		metadata[counter++] = "trBatchCount" ;
		metadata[counter++] = "trBlockCount" ;
		metadata[counter++] = "trAddendaCount" ;
		metadata[counter++] = "trEntryHash" ;
		metadata[counter++] = "trTotDrDllrAmt" ;
		metadata[counter++] = "trTotCrDllrAmt" ;
		metadata[counter++] = "trReserved" ;
		metadata[counter++] = "remarks" ;
		metadata[counter++] = "loadDate" ;
		metadata[counter++] = "fileType" ;
		metadata[counter++] = "fileSource" ;
		metadata[counter++] = "settlementAcct" ;
		// Group fields are named as group key, tab, field key.
		metadata[counter++] = "SettlementDate\tsettlementDate" ;
		metadata[counter++] = "SettlementDate\tsettleDrAmount" ;
		metadata[counter++] = "SettlementDate\tsettleCrAmount" ;
		metadata[counter++] = "SettlementDate\treturnDrAmount" ;
		metadata[counter++] = "SettlementDate\treturnCrAmount" ;
		metadata[counter++] = "SettlementDate\tsettlementTxnRef" ;
		metadata[counter++] = "SettlementDate\tsettlementCompany" ;
		metadata[counter++] = "SettlementDate\tsettlementTxnStatus" ;
		metadata[counter++] = "SettlementDate\treserved16" ;
		metadata[counter++] = "achBatch" ;
		metadata[counter++] = "arcBatchCount" ;
		metadata[counter++] = "tapeRef" ;
		metadata[counter++] = "fileRecord" ;
		metadata[counter++] = "fileTrRecord" ;
		metadata[counter++] = "lastUpdateDate" ;
		metadata[counter++] = "internalBatchCnt" ;
		metadata[counter++] = "sameDay" ;
		metadata[counter++] = "reserved10" ;
		metadata[counter++] = "reserved9" ;
		metadata[counter++] = "reserved8" ;
		metadata[counter++] = "reserved7" ;
		metadata[counter++] = "reserved6" ;
		metadata[counter++] = "reserved5" ;
		metadata[counter++] = "reserved4" ;
		metadata[counter++] = "reserved3" ;
		metadata[counter++] = "reserved2" ;
		metadata[counter++] = "reserved1" ;
		// LocalRef contributes a single name here.
		metadata[counter++] = "LocalRef\tlocalRef" ;
		metadata[counter++] = "override" ;
		metadata[counter++] = "recordStatus" ;
		metadata[counter++] = "currNo" ;
		metadata[counter++] = "inputter" ;
		metadata[counter++] = "dateTime" ;
		metadata[counter++] = "authoriser" ;
		metadata[counter++] = "coCode" ;
		metadata[counter++] = "deptCode" ;
		metadata[counter++] = "auditorCode" ;
		metadata[counter++] = "auditDateTime" ;
        // Returns a new array on every call, so callers may change it without affecting later
        // calls.
        return metadata;
    
}
}
