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

public class AchFileHistRecord extends T24Record {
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
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trBatchCount;
    private DynTreeWalker _trBlockCount;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _remarks;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _settlementAcct;
    private SettlementDateClass _SettlementDate;
    private List<SettlementDateClass> _SettlementDates = new ArrayList<SettlementDateClass>();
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
    private LocalRefClass _LocalRef;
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
    private int __level;
    private boolean isMulti;
    private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString('\uf8fe');
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        this._field_type = field_type;
        // The field type is passed on to the embedded settlement date object, to each loaded
        // settlement date entry and to the local reference object, so they all carry the same
        // type.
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

    @Override
	protected void setPointer(JSONObject st)
    {
        // Kept here as well as in the parent, so that asJSONObject and toJSONString can return it
        // directly.
        pointer = st;
        super.setPointer(st);
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
	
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
		try
		{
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
            _remarks = new DynTreeWalker(jobj.optString("remarks"));    
            //Init multivalue field remarks
            JSONArray arr_remarks = jobj.optJSONArray("remarks");
            if(arr_remarks != null)
            {
                for (int i=0 ;i < arr_remarks.length(); i++)
                {
                    String value = arr_remarks.getString(i);
                    this._remarks.add(new DynTreeWalker(value));
                }
            }
            _loadDate = new DynTreeWalker(jobj.optString("loadDate"));    
            _fileType = new DynTreeWalker(jobj.optString("fileType"));    
            _fileSource = new DynTreeWalker(jobj.optString("fileSource"));    
            _settlementAcct = new DynTreeWalker(jobj.optString("settlementAcct"));    
            //Init sub product SettlementDate
            JSONArray arr_SettlementDate = jobj.optJSONArray("SettlementDate");
            // Cleared first so that loading twice does not append to the entries from the earlier
            // load.
            this._SettlementDates.clear();
            if(arr_SettlementDate != null)
            {
                for(int i = 0; i < arr_SettlementDate.length(); i++)
                {
                    JSONObject sub = arr_SettlementDate.optJSONObject(i);
                    SettlementDateClass settlementDateObj;
                    // An entry that is not a JSON object is taken in its string form and converted
                    // through toJson instead of being parsed as JSON.
                    if (sub == null)
                    {
                        settlementDateObj = new SettlementDateClass();
                        // The unmodifiable flag is set before any data is loaded into the entry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(settlementDateObj, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(settlementDateObj, arr_SettlementDate.getString(i));
                        this._SettlementDates.add(settlementDateObj);
                        // Reset runs only after the entry has its data and is in the list.
                        settlementDateObj.reset();
                    }
                    else //we do toString since its a JSON
                    {
                        settlementDateObj = new SettlementDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(settlementDateObj, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(settlementDateObj, sub.toString(), null);
                        this._SettlementDates.add(settlementDateObj);
                        settlementDateObj.reset();
                    }
                }
            }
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
                        LocalRefHelper.toJson(localRefObj,arr_LocalRef.getString(i));
                        this._LocalRefs.add(localRefObj);
                        LocalRefHelper.reset(localRefObj);
                    }
                    else //we do toString since its a JSON
                    {
                        localRefObj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefObj, __isUnmodifiable());
                        LocalRefHelper.setJSONString(localRefObj, sub.toString(), null);
                        this._LocalRefs.add(localRefObj);
                        LocalRefHelper.reset(localRefObj);
                    }
                }
            }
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
            // The parsed object becomes the pointer only after all fields have been built.
            this.setPointer(jobj);

        } 
        catch (Exception e) {
            // Any failure, including invalid JSON or an array element that is not a string, falls
            // back to reading the input as a dyn array. Fields assigned before the failure keep
            // their new values.
            this.setPointer(new JSONObject(this.toJson(json)));
        }
        return this;
    }

	protected void reset()
	{
        // Every walker must be non-null here. That holds after setJSONString succeeds, or after
        // init runs with a walker. The settlement date and local reference groups are not reset
        // here; their entries are reset as they are loaded.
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
        // json must not be null; any object is converted through its toString form.
        return setJSONString(json.toString(), tClass);
    }

    protected String toJSONString()
    {
        // Needs a non-null pointer; every constructor sets one.
        return this.pointer.toString();
    }

    /**
     * Converts a String to JSONObject, if it fails it will attempt to generate a JSONObject from an dynamic array.
     * @param p_data The String to convert to JSONObject
     * @return The <b>JSONObject</b> of the data
     */
    protected JSONObject toJsonObject(String p_data)
    {
        try
        {
            toJson(p_data);
        }
        catch(Exception e)
        {
            // A failed conversion is only printed. The pointer returned is whatever was set last.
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
        // Only text that starts with { and ends with } is tried as JSON. If parsing fails, it
        // falls through and is read as a dyn array.
        if (array.startsWith("{") && array.endsWith("}"))
            try
            {
                this.setPointer(new JSONObject(array));
                return this;
            }
            catch (Exception e)
            {
            }
        this.toJson(array);
        return this;

    }

    /**
     * The constructor for a AchFileHistRecord object.
     * @param context The context of this object.
     */
    public AchFileHistRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // The pointer starts as an empty object, so toJSONString and asJSONObject have something
        // to return before any load.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The constructor for a AchFileHistRecord object.
     */
    public AchFileHistRecord()
    {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The constructor for a AchFileHistRecord object.
     * @param structure The TStructure to initial the object with
     */
    public AchFileHistRecord(TStructure structure)
    {
        super(structure);
        // The pointer is set from the structure's dyn array form. That form is parsed as JSON if
        // it is wrapped in braces.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Creates a T24 TStructure using this object.
     *
     * @return a TStructure with this object data.
     */
    public TStructure toStructure()
    {
        TStructure __ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(__ret, this.toDynArray());
        // The local reference fields are stored with the structure alongside the dyn array.
        T24TypesConvertibleHelper.storeObject(__ret, super.getLocRefFields());
        return __ret;
    }

    /* (non-Javadoc)
     * @see com.fendenor.api.T24Record#_initialise(java.lang.String)
     */
    protected void _initialise(String param)
    {
        // Null or empty input gives an empty object instead of going down the dyn array path.
        if (null == param || param.length() == 0)
        {
            this.setPointer(new JSONObject());
        }
        else if (param.startsWith("{") && param.endsWith("}"))
                try
                {
                    // setJSONString catches its own failures, so this catch is reached only when
                    // the fallback inside setJSONString throws as well.
                    this.setJSONString(param, null);
                }
                catch (Exception e)
                {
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
        // 59 is the number of positions init maps directly: 61 positions, 0 to 60, less 31 and 50.
        // The embedded groups add their own counts on top of it.
        int nb = 59;//AchFileHistRecord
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
        return super.toString();
    }

    /**
     * For internal use only.
     */
    @Override
    protected AchFileHistRecord init(DynTreeWalker __walkerRec, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        // A record inside a multi-valued parent sits one level higher, so the level passed on to
        // the embedded groups is lowered by one.
        if (isMulti)
            this.__level--;
        // With no walker the fields keep whatever they held before, which may be null. reset then
        // depends on setJSONString having built them.
        if (__walkerRec == null)
            return this;
        // Positions follow the stored record layout, 0 to 60. Position 31 is left to the
        // settlement date group and 50 to the local reference group, both read through
        // initInsertion. That leaves 59 positions mapped directly here, which matches the 59 in
        // getNbFields.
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
        // A new group object is made on every call. Its unmodifiable flag is copied after
        // insertion so that it matches this record.
        _SettlementDate = new SettlementDateClass();
        T24TypesConvertibleHelper.initInsertion(_SettlementDate, __walkerRec, true, __level);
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
    
}
