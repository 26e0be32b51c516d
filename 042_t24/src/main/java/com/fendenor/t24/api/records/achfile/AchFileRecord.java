package com.fendenor.t24.api.records.achfile;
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

/**
 * Record with one DynTreeWalker per field, plus SettlementDate and LocalRef groups held as nested
 * objects. The same data is also kept as a JSON object in pointer, and the walkers and the JSON
 * are filled by separate paths.
 */
public class AchFileRecord extends T24Record {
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
    private List<SettlementDateClass> _SettlementDates = new ArrayList<>();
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
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Propagates the type to the single SettlementDate group, to every non-null entry in the list,
     * and to the single LocalRef group.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_SettlementDate != null) {
            _SettlementDate.setFieldType(type);
        }
        if (_SettlementDates != null) {
            for (SettlementDateClass sdc : _SettlementDates) {
                if (sdc != null)
                    sdc.setFieldType(type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * A copy of the pointer is kept here so that asJSONObject and toJSONString can return it
     * directly.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Fills every field walker from a JSON object and makes that object the pointer. A key that is
     * missing gives optString's empty text, so each walker is always created even when the key is
     * absent.
     */
    @Override 
    protected AchFileRecord setJSONString(String s, Class c) {
        Object o = null;
        try {
            JSONObject object = new JSONObject(s);
            Object o1 = null;
            Object o2 = null;
            _recTypeCode = new DynTreeWalker(object.optString("recTypeCode"));
            _priorityCode = new DynTreeWalker(object.optString("priorityCode"));
            _immdDestination = new DynTreeWalker(object.optString("immdDestination"));
            _immdOrigin = new DynTreeWalker(object.optString("immdOrigin"));
            _fileCreationDate = new DynTreeWalker(object.optString("fileCreationDate"));
            _fileCreationTime = new DynTreeWalker(object.optString("fileCreationTime"));
            _fileIdModifier = new DynTreeWalker(object.optString("fileIdModifier"));
            _recordSize = new DynTreeWalker(object.optString("recordSize"));
            _blockingFactor = new DynTreeWalker(object.optString("blockingFactor"));
            _formatCode = new DynTreeWalker(object.optString("formatCode"));
            _immdDestName = new DynTreeWalker(object.optString("immdDestName"));
            _immdOriginName = new DynTreeWalker(object.optString("immdOriginName"));
            _referenceCode = new DynTreeWalker(object.optString("referenceCode"));
            _valueDate = new DynTreeWalker(object.optString("valueDate"));
            _debitCount = new DynTreeWalker(object.optString("debitCount"));
            _creditCount = new DynTreeWalker(object.optString("creditCount"));
            _linesProcessed = new DynTreeWalker(object.optString("linesProcessed"));
            _status = new DynTreeWalker(object.optString("status"));
            _trRecTypeCode = new DynTreeWalker(object.optString("trRecTypeCode"));
            _trBatchCount = new DynTreeWalker(object.optString("trBatchCount"));
            _trBlockCount = new DynTreeWalker(object.optString("trBlockCount"));
            _trAddendaCount = new DynTreeWalker(object.optString("trAddendaCount"));
            _trEntryHash = new DynTreeWalker(object.optString("trEntryHash"));
            _trTotDrDllrAmt = new DynTreeWalker(object.optString("trTotDrDllrAmt"));
            _trTotCrDllrAmt = new DynTreeWalker(object.optString("trTotCrDllrAmt"));
            _trReserved = new DynTreeWalker(object.optString("trReserved"));
            _remarks = new DynTreeWalker(object.optString("remarks"));
            // For a key that holds an array, optString has already given the array's JSON text.
            // Each element is then added to that walker as a child, and getString throws on a
            // non-string element.
            JSONArray array = object.optJSONArray("remarks");
            if (array != null)  {
                for(int i = 0; i < array.length(); i++) {
                    String string = array.getString(i);
                    _remarks.add(new DynTreeWalker(string));
                }
            }
            _loadDate = new DynTreeWalker(object.optString("loadDate"));
            _fileType = new DynTreeWalker(object.optString("fileType"));
            _fileSource = new DynTreeWalker(object.optString("fileSource"));
            _settlementAcct = new DynTreeWalker(object.optString("settlementAcct"));
            JSONArray array1 = object.optJSONArray("SettlementDate");
            // The list is cleared first so that a second call replaces the groups instead of
            // appending to them.
            _SettlementDates.clear();
            if (array1 != null) {
                for(int i = 0; i < array1.length(); i++) {
                    JSONObject object1 = array1.optJSONObject(i);
                    if (object1 == null) {
                        SettlementDateClass sdc = new SettlementDateClass();
                        // Each group gets this record's unmodifiable flag before its content is
                        // filled. An element that is not an object is converted from its text, and
                        // an object is parsed as JSON.
                        T24TypesConvertibleHelper.setIsUnmodifiable(sdc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(sdc, array1.getString(i));
                        _SettlementDates.add(sdc);
                        // Reset runs only after the group has been filled and added to the list.
                        sdc.reset();
                    }
                     else {
                        SettlementDateClass sdc = new SettlementDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(sdc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(sdc, object1.toString(), null);
                        _SettlementDates.add(sdc);
                        sdc.reset();
                    }
                }
            }
            _achBatch = new DynTreeWalker(object.optString("achBatch"));
            JSONArray array2 = object.optJSONArray("achBatch");
            if (array2 != null)  {
                for(int i = 0; i < array2.length(); i++) {
                    String string = array2.getString(i);
                    _achBatch.add(new DynTreeWalker(string));
                }
            }
            _arcBatchCount = new DynTreeWalker(object.optString("arcBatchCount"));
            _tapeRef = new DynTreeWalker(object.optString("tapeRef"));
            _fileRecord = new DynTreeWalker(object.optString("fileRecord"));
            _fileTrRecord = new DynTreeWalker(object.optString("fileTrRecord"));
            _lastUpdateDate = new DynTreeWalker(object.optString("lastUpdateDate"));
            _internalBatchCnt = new DynTreeWalker(object.optString("internalBatchCnt"));
            _sameDay = new DynTreeWalker(object.optString("sameDay"));
            _reserved10 = new DynTreeWalker(object.optString("reserved10"));
            _reserved9 = new DynTreeWalker(object.optString("reserved9"));
            _reserved8 = new DynTreeWalker(object.optString("reserved8"));
            _reserved7 = new DynTreeWalker(object.optString("reserved7"));
            _reserved6 = new DynTreeWalker(object.optString("reserved6"));
            _reserved5 = new DynTreeWalker(object.optString("reserved5"));
            _reserved4 = new DynTreeWalker(object.optString("reserved4"));
            _reserved3 = new DynTreeWalker(object.optString("reserved3"));
            _reserved2 = new DynTreeWalker(object.optString("reserved2"));
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            JSONArray array3 = object.optJSONArray("LocalRef");
            // LocalRef groups follow the same clear, flag, fill, add, reset order as
            // SettlementDate.
            _LocalRefs.clear();
            if (array3 != null) {
                for(int i = 0; i < array3.length(); i++) {
                    JSONObject object1 = array3.optJSONObject(i);
                    if (object1 == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.toJson(lrc, array3.getString(i));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                     else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, object1.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }
            _override = new DynTreeWalker(object.optString("override"));
            JSONArray array4 = object.optJSONArray("override");
            if (array4 != null)  {
                for(int i = 0; i < array4.length(); i++) {
                    String string = array4.getString(i);
                    _override.add(new DynTreeWalker(string));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray array5 = object.optJSONArray("inputter");
            if (array5 != null)  {
                for(int i = 0; i < array5.length(); i++) {
                    String string = array5.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray array6 = object.optJSONArray("dateTime");
            if (array6 != null)  {
                for(int i = 0; i < array6.length(); i++) {
                    String string = array6.getString(i);
                    _dateTime.add(new DynTreeWalker(string));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The pointer is set only after every field has been read, so a parse failure never
            // leaves the half-read object as the pointer.
            setPointer(object);
            return this;
        }
        catch(Exception e) {
            // Any exception, whether from bad JSON or from a non-string array element, ends up
            // here. The pointer then comes from toJson, and the walkers keep whatever was assigned
            // before the failure.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Every field walker must already be assigned, by init with a non-null walker or by
     * setJSONString, or this throws NullPointerException. The SettlementDate and LocalRef groups
     * are not reset here.
     */
    protected void reset() {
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

    @Override 
    protected AchFileRecord setJSON(Object o, Class c) {
        // Uses the argument's toString, so a null argument throws NullPointerException.
        return setJSONString(o.toString(), c);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The result of toJson is not kept. The method returns the pointer as it stands, and a
     * conversion failure is only printed.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        }
         catch(Exception e)  {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    /**
     * Only the pointer is changed here and the field walkers are left as they are. Text wrapped in
     * braces is first tried as JSON.
     */
    @Override 
    protected AchFileRecord setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try  {
                setPointer(new JSONObject(s));
                return this;
            }
            catch(Exception e)  {
            }
        }
        toJson(s);
        return this;
    }

    /**
     * Both no-structure constructors start with an empty JSON object, so the pointer is never null
     * after them.
     */
    public AchFileRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public AchFileRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into dynamic array text and loaded through setDynArray, which sets
     * the pointer but not the walkers.
     */
    public AchFileRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * The local reference fields from the base class are stored in the structure alongside the
     * dynamic array, so they travel with it.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty input gives an empty JSON object. Brace-wrapped input goes through
     * setJSONString, which handles its own parse failures, and anything else is converted with
     * toJson.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
            try  {
                setJSONString(s, null);
            }
            catch(Exception e)  {
                setPointer(new JSONObject(toJson(s)));
            }
        }
         else {
            setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * Count is 59 plus the field counts of the SettlementDate and LocalRef groups, plus 9. If both
     * groups reported 1, the result would be 59 + 1 + 1 + 9 = 70.
     */
    protected static int getNbFields() {
        int i = 59 + SettlementDateClass.getNbFields();
        i = i + LocalRefHelper.getNbFields();
        i+=9;
        return i;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field to its position in the walker. Positions 0-30, 32-49 and 51-60 are read
     * directly, while 31 and 50 are never passed to walker.field here.
     */
    @Override
    protected AchFileRecord init(DynTreeWalker walker, boolean isMulti, int i) {
        this.isMulti = isMulti;
        // When the record is multi-valued, the level passed to the groups is one less than i. For
        // example, i = 2 with isMulti gives level 1.
        __level = i;
        if (isMulti)
            __level--;
        // With a null walker, only isMulti and the level are set, and every field walker keeps its
        // earlier value, which may be null.
        if (walker == null) {
            return this;
        }
        _recTypeCode = walker.field(0);
        _priorityCode = walker.field(1);
        _immdDestination = walker.field(2);
        _immdOrigin = walker.field(3);
        _fileCreationDate = walker.field(4);
        _fileCreationTime = walker.field(5);
        _fileIdModifier = walker.field(6);
        _recordSize = walker.field(7);
        _blockingFactor = walker.field(8);
        _formatCode = walker.field(9);
        _immdDestName = walker.field(10);
        _immdOriginName = walker.field(11);
        _referenceCode = walker.field(12);
        _valueDate = walker.field(13);
        _debitCount = walker.field(14);
        _creditCount = walker.field(15);
        _linesProcessed = walker.field(16);
        _status = walker.field(17);
        _trRecTypeCode = walker.field(18);
        _trBatchCount = walker.field(19);
        _trBlockCount = walker.field(20);
        _trAddendaCount = walker.field(21);
        _trEntryHash = walker.field(22);
        _trTotDrDllrAmt = walker.field(23);
        _trTotCrDllrAmt = walker.field(24);
        _trReserved = walker.field(25);
        _remarks = walker.field(26);
        _loadDate = walker.field(27);
        _fileType = walker.field(28);
        _fileSource = walker.field(29);
        _settlementAcct = walker.field(30);
        // SettlementDate is not taken from walker.field(31). It is built by initInsertion from the
        // same walker at the adjusted level and gets this record's unmodifiable flag.
        _SettlementDate = new SettlementDateClass();
        T24TypesConvertibleHelper.initInsertion(_SettlementDate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDate, __isUnmodifiable());
        _achBatch = walker.field(32);
        _arcBatchCount = walker.field(33);
        _tapeRef = walker.field(34);
        _fileRecord = walker.field(35);
        _fileTrRecord = walker.field(36);
        _lastUpdateDate = walker.field(37);
        _internalBatchCnt = walker.field(38);
        _sameDay = walker.field(39);
        _reserved10 = walker.field(40);
        _reserved9 = walker.field(41);
        _reserved8 = walker.field(42);
        _reserved7 = walker.field(43);
        _reserved6 = walker.field(44);
        _reserved5 = walker.field(45);
        _reserved4 = walker.field(46);
        _reserved3 = walker.field(47);
        _reserved2 = walker.field(48);
        _reserved1 = walker.field(49);
        // LocalRef takes the place of position 50 in the same way and gets the same unmodifiable
        // flag.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = walker.field(51);
        _recordStatus = walker.field(52);
        _currNo = walker.field(53);
        _inputter = walker.field(54);
        _dateTime = walker.field(55);
        _authoriser = walker.field(56);
        _coCode = walker.field(57);
        _deptCode = walker.field(58);
        _auditorCode = walker.field(59);
        _auditDateTime = walker.field(60);
        return this;
    }
}
