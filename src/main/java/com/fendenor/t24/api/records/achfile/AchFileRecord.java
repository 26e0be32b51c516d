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
 * Extends T24Record, whose inherited members checkModifiable, __isUnmodifiable, setIsUnmodifiable,
 * ensureArrayPosition and getLocRefFields this class calls; the JSON form of the record is kept in
 * pointer here and is also handed to the superclass through setPointer.
 */
public class AchFileRecord extends T24Record {
    /**
     * One DynTreeWalker per plain field follows. init, initInsertion and setJSONString assign
     * them, and toJson(StringBuilder), reset, nextInsertion and hasNextInsertion read them, while
     * the public getters and setters never touch them and work on pointer alone.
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
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trBatchCount;
    private DynTreeWalker _trBlockCount;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trReserved;
    /**
     * Multi-valued: initInsertion reads it one level below the scalar fields,
     * toJson(StringBuilder) writes it with the multi-value helper, and setJSONString adds one
     * child walker per array element.
     */
    private DynTreeWalker _remarks;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _settlementAcct;
    /**
     * Single group instance built by init and initInsertion over the same walker as this record;
     * nextInsertion and hasNextInsertion drive it, and toJson(StringBuilder) writes it under the
     * key SettlementDate.
     */
    private SettlementDateClass _SettlementDate;
    /**
     * Filled only by setJSONString, one element per SettlementDate array entry, and cleared at the
     * start of each such call; isNull looks at this list's size rather than at the single instance
     * above.
     */
    private List<SettlementDateClass> _SettlementDates = new ArrayList<>();
    /**
     * Multi-valued like _remarks, so initInsertion reads it one level below the scalar fields.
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
     * Local reference group, set up like _SettlementDate but always through LocalRefHelper rather
     * than by direct calls on the object.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled by setJSONString from the LocalRef array and consulted by isNull, in the same way as
     * _SettlementDates.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    /**
     * Multi-valued, read one level below the scalar fields.
     */
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    /**
     * The inputter and dateTime walkers are also multi-valued and read one level below the scalar
     * fields.
     */
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Depth handed to nextField and moveNextInsertion; init and initInsertion set it to their
     * level argument, minus one when isMulti is true, so a multi call with level 1 reads at level
     * 0.
     */
    private int __level;
    /**
     * Remembers the isMulti flag given to the last init or initInsertion call.
     */
    private boolean isMulti;
    /**
     * Outermost separator; toJson(String) and toDynArray() both default to this character.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The VM and SM characters sit one and two code points below FM, the same step the parse
     * overloads take when they subtract one from the separator for each nested array.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs in which a lower mark directly precedes a higher one; toDynArray replaces each pair by
     * the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * JSON form of the record shared by every getter and setter; each constructor sets it,
     * setPointer replaces it, and toJson(StringBuilder) overwrites it with freshly built JSON.
     */
    private JSONObject pointer = null;
    /**
     * Value type handed to the parse overloads in toDynArray; it starts as VALUE and changes only
     * through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type here and pushes it down to the single SettlementDate instance, to each entry
     * of the SettlementDate list and to the local reference group.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        // The single instance is null until init or initInsertion has run, hence the check.
        if (_SettlementDate != null) {
            _SettlementDate.setFieldType(type);
        }
        // The list itself is created at declaration, but its entries are checked because a null
        // entry would otherwise throw here.
        if (_SettlementDates != null) {
            for (SettlementDateClass sdc : _SettlementDates) {
                if (sdc != null)
                    sdc.setFieldType(type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed identifier string compiled into the class; nothing in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Like getBuildVersion, a constant string; it says nothing about when this record was created
     * or loaded.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }

    /**
     * Returns the live pointer object itself, so a caller that edits it edits this record without
     * going through checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override 
    protected AchFileRecord setJSONString(String s, Class c) {
        Object o = null;
        try {
            // Text that is not valid JSON makes this constructor throw a JSONException, which
            // sends control to the catch block at the end.
            JSONObject object = new JSONObject(s);
            Object o1 = null;
            Object o2 = null;
            // optString yields an empty string for a missing key, so after this method every
            // walker exists, even for an input of {}.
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
            // When remarks holds an array, optString has already returned the array's JSON text
            // for the base walker; each element is now added as its own child walker. getString
            // throws for an element that is not a string, which abandons the JSON path.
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
            // optJSONArray returns null both for a missing key and for a value that is not an
            // array, and either way the list ends up empty.
            JSONArray array1 = object.optJSONArray("SettlementDate");
            // Cleared before filling, so calling this method twice does not keep entries from the
            // first text.
            _SettlementDates.clear();
            if (array1 != null) {
                for(int i = 0; i < array1.length(); i++) {
                    JSONObject object1 = array1.optJSONObject(i);
                    // optJSONObject returns null for an element that is not an object; such an
                    // element, a plain string for example, is read as dynamic-array text through
                    // the helper's toJson instead of as JSON.
                    if (object1 == null) {
                        SettlementDateClass sdc = new SettlementDateClass();
                        // Each new group entry takes this record's unmodifiable state before it is
                        // loaded.
                        T24TypesConvertibleHelper.setIsUnmodifiable(sdc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(sdc, array1.getString(i));
                        _SettlementDates.add(sdc);
                        // Each entry is reset once it has been loaded and added to the list.
                        sdc.reset();
                    }
                     else {
                        SettlementDateClass sdc = new SettlementDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(sdc, __isUnmodifiable());
                        // An object element is serialised back to text and loaded as JSON through
                        // the helper.
                        T24TypesConvertibleHelper.setJSONString(sdc, object1.toString(), null);
                        _SettlementDates.add(sdc);
                        sdc.reset();
                    }
                }
            }
            _achBatch = new DynTreeWalker(object.optString("achBatch"));
            // Same array handling as remarks: the base walker holds the whole array text and each
            // string element becomes a child walker.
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
            // LocalRef entries follow the SettlementDate pattern through LocalRefHelper, and the
            // list is likewise cleared first.
            JSONArray array3 = object.optJSONArray("LocalRef");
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
            // override arrays are handled like remarks.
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
            // inputter array elements become child walkers in the same way.
            JSONArray array5 = object.optJSONArray("inputter");
            if (array5 != null)  {
                for(int i = 0; i < array5.length(); i++) {
                    String string = array5.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            // So do dateTime array elements.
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
            // pointer is replaced only after every walker and list has been built from this same
            // object.
            setPointer(object);
            return this;
        }
        catch(Exception e) {
            // Any failure above, including a non-JSON s, lands here; toJson(s) already sets
            // pointer as a side effect, and this line then sets it again to a new object parsed
            // from the JSON text toJson returns.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Calls reset on each plain and multi-valued walker in field order; the two group objects are
     * not reached from here. Every walker must be non-null, so calling this on a record made by
     * the no-argument constructor before any load throws NullPointerException.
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
        // Any object is accepted and turned into text with toString, so a JSONObject and its JSON
        // string behave alike, and anything else falls back to dynamic-array parsing inside
        // setJSONString.
        return setJSONString(o.toString(), c);
    }

    protected String toJSONString() {
        // Serialises pointer as it stands, including any TField wrappers that earlier getter calls
        // stored in it.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
        // toJson(s) rebuilds pointer as a side effect; its returned string is dropped and pointer
        // is returned instead. On failure only a message goes to standard output and whatever
        // pointer held before is returned.
        try {
            toJson(s);
        }
         catch(Exception e)  {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    @Override 
    protected AchFileRecord setDynArray(String s) {
        // Only text that both starts with { and ends with } is tried as JSON, so "{}" becomes an
        // empty object while "x{}" goes straight to toJson.
        if (s.startsWith("{") && s.endsWith("}")) {
            try  {
                // The parsed object becomes pointer directly, without the walkers and group lists
                // that setJSONString would build.
                setPointer(new JSONObject(s));
                return this;
            }
            catch(Exception e)  {
            }
        }
        // Reached for non-JSON text and for brace-wrapped text that failed to parse; toJson sets
        // pointer itself, so its returned string is not needed.
        toJson(s);
        return this;
    }

    public AchFileRecord(T24Context context) {
        // Obtains the runtime for the given context and hands it to the superclass before pointer
        // is set.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // An empty object rather than null, so getters can run at once and create their empty
        // TField defaults.
        setPointer(new JSONObject("{}"));
    }

    public AchFileRecord() {
        // Same empty start as the context constructor, but without a runtime.
        setPointer(new JSONObject("{}"));
    }

    public AchFileRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dynamic-array string by the helper and loaded through
        // setDynArray after the superclass has received it.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        // Reverse of the TStructure constructor: pointer is flattened by toDynArray into a new
        // structure, and the superclass's local reference fields are stored in it as well.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Picks the parse route from the text's shape: null or empty gives an empty record,
     * brace-wrapped text is tried as JSON, and anything else is treated as a dynamic array.
     */
    protected void _initialise(String s) {
        // Tested first so that startsWith and endsWith below never see null.
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
            try  {
                // setJSONString catches its own failures, so this catch is reached only if its
                // fallback path throws as well.
                setJSONString(s, null);
            }
            catch(Exception e)  {
                setPointer(new JSONObject(toJson(s)));
            }
        }
         else {
            // Non-brace text is converted by toJson, and pointer is then set from the JSON text it
            // returns.
            setPointer(new JSONObject(toJson(s)));
        }
    }

    protected static int getNbFields() {
        // Counts the flattened width of the record: 59 plus both group widths plus 9, that is 68
        // plus the two groups; with groups of 9 and 1 fields the result would be 78.
        int i = 59 + SettlementDateClass.getNbFields();
        i = i + LocalRefHelper.getNbFields();
        i+=9;
        return i;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AchFileRecord init(DynTreeWalker walker, boolean isMulti, int i) {
        // The flag is stored and the level lowered by one for a multi call, exactly as in
        // initInsertion.
        this.isMulti = isMulti;
        __level = i;
        if (isMulti)
            __level--;
        // With no walker only isMulti and __level change; every field keeps the walker it had.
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
        // The SettlementDate group is loaded through the helper in insertion mode, with isMulti
        // true and this record's __level, and then takes this record's unmodifiable state.
        _SettlementDate = new SettlementDateClass();
        T24TypesConvertibleHelper.initInsertion(_SettlementDate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDate, __isUnmodifiable());
        // Indices resume at 32 once the group has been set up.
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
        // Same setup for the local reference group, through LocalRefHelper.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // The remaining fields take indices 51 to 60 in order.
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
    
    @Override
    protected AchFileRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    	// Writes the parameter and the field in one statement; the test below reads the field.
    	isMulti = this.isMulti = isMulti;
    	__level = level;
		if (this.isMulti) {
			__level--;
		}
		
		// A null walker leaves every field walker as it was; only the level state is updated.
		if (dynTreeWalker == null)
			return this;
		
		_recTypeCode = dynTreeWalker.nextField(__level);
		// Each walker is switched to insertion mode as soon as it is taken.
		_recTypeCode.setInsertionMode(true);
		_priorityCode = dynTreeWalker.nextField(__level);
		_priorityCode.setInsertionMode(true);
		_immdDestination = dynTreeWalker.nextField(__level);
		_immdDestination.setInsertionMode(true);
		_immdOrigin = dynTreeWalker.nextField(__level);
		_immdOrigin.setInsertionMode(true);
		_fileCreationDate = dynTreeWalker.nextField(__level);
		_fileCreationDate.setInsertionMode(true);
		_fileCreationTime = dynTreeWalker.nextField(__level);
		_fileCreationTime.setInsertionMode(true);
		_fileIdModifier = dynTreeWalker.nextField(__level);
		_fileIdModifier.setInsertionMode(true);
		_recordSize = dynTreeWalker.nextField(__level);
		_recordSize.setInsertionMode(true);
		_blockingFactor = dynTreeWalker.nextField(__level);
		_blockingFactor.setInsertionMode(true);
		_formatCode = dynTreeWalker.nextField(__level);
		_formatCode.setInsertionMode(true);
		_immdDestName = dynTreeWalker.nextField(__level);
		_immdDestName.setInsertionMode(true);
		_immdOriginName = dynTreeWalker.nextField(__level);
		_immdOriginName.setInsertionMode(true);
		_referenceCode = dynTreeWalker.nextField(__level);
		_referenceCode.setInsertionMode(true);
		_valueDate = dynTreeWalker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_debitCount = dynTreeWalker.nextField(__level);
		_debitCount.setInsertionMode(true);
		_creditCount = dynTreeWalker.nextField(__level);
		_creditCount.setInsertionMode(true);
		_linesProcessed = dynTreeWalker.nextField(__level);
		_linesProcessed.setInsertionMode(true);
		_status = dynTreeWalker.nextField(__level);
		_status.setInsertionMode(true);
		_trRecTypeCode = dynTreeWalker.nextField(__level);
		_trRecTypeCode.setInsertionMode(true);
		_trBatchCount = dynTreeWalker.nextField(__level);
		_trBatchCount.setInsertionMode(true);
		_trBlockCount = dynTreeWalker.nextField(__level);
		_trBlockCount.setInsertionMode(true);
		_trAddendaCount = dynTreeWalker.nextField(__level);
		_trAddendaCount.setInsertionMode(true);
		_trEntryHash = dynTreeWalker.nextField(__level);
		_trEntryHash.setInsertionMode(true);
		_trTotDrDllrAmt = dynTreeWalker.nextField(__level);
		_trTotDrDllrAmt.setInsertionMode(true);
		_trTotCrDllrAmt = dynTreeWalker.nextField(__level);
		_trTotCrDllrAmt.setInsertionMode(true);
		_trReserved = dynTreeWalker.nextField(__level);
		_trReserved.setInsertionMode(true);
		// Multi-valued fields are read at __level - 1; for example toJson passes level 0 with
		// isMulti false, so the scalars use level 0 and remarks uses level -1.
		_remarks = dynTreeWalker.nextField(__level - 1);
		_remarks.setInsertionMode(true);
		_loadDate = dynTreeWalker.nextField(__level);
		_loadDate.setInsertionMode(true);
		_fileType = dynTreeWalker.nextField(__level);
		_fileType.setInsertionMode(true);
		_fileSource = dynTreeWalker.nextField(__level);
		_fileSource.setInsertionMode(true);
		_settlementAcct = dynTreeWalker.nextField(__level);
		_settlementAcct.setInsertionMode(true);
		// The group object receives the same walker at this point, between settlementAcct and
		// achBatch, with isMulti true and this record's level.
		_SettlementDate = new SettlementDateClass();
    	T24TypesConvertibleHelper.initInsertion(_SettlementDate, dynTreeWalker, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDate, this.__isUnmodifiable());
		// Read one level down like remarks.
		_achBatch = dynTreeWalker.nextField(__level - 1);
		_achBatch.setInsertionMode(true);
		_arcBatchCount = dynTreeWalker.nextField(__level);
		_arcBatchCount.setInsertionMode(true);
		_tapeRef = dynTreeWalker.nextField(__level);
		_tapeRef.setInsertionMode(true);
		_fileRecord = dynTreeWalker.nextField(__level);
		_fileRecord.setInsertionMode(true);
		_fileTrRecord = dynTreeWalker.nextField(__level);
		_fileTrRecord.setInsertionMode(true);
		_lastUpdateDate = dynTreeWalker.nextField(__level);
		_lastUpdateDate.setInsertionMode(true);
		_internalBatchCnt = dynTreeWalker.nextField(__level);
		_internalBatchCnt.setInsertionMode(true);
		_sameDay = dynTreeWalker.nextField(__level);
		_sameDay.setInsertionMode(true);
		_reserved10 = dynTreeWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = dynTreeWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = dynTreeWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dynTreeWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dynTreeWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dynTreeWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dynTreeWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dynTreeWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dynTreeWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dynTreeWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// The local reference group receives the walker here, between reserved1 and override,
		// through LocalRefHelper.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// override, and inputter and dateTime below, are the other multi-valued fields read one
		// level down.
		_override = dynTreeWalker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dynTreeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTreeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dynTreeWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTreeWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTreeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTreeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTreeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTreeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTreeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// After all walkers are bound, the superclass receives this record's own unmodifiable
		// state.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
    
	/**
	 * Runs the whole dynamic-array-to-JSON path: binds walkers from level 0, writes the JSON into
	 * parent and returns parent's full text, including anything parent already held.
	 */
	protected String toJson(StringBuilder parent, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		// Re-applies the current unmodifiable state after the walkers have been replaced.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(parent);
		return parent.toString();
	}
    
	/**
	 * Builds one JSON object text from the walkers in field order, makes it the new pointer, and
	 * then appends the same text to parent.
	 */
	protected void toJson(StringBuilder parent) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int mvcount = 1,svcount = 1;
		sb.append("{");
// Each helper call receives the isFirst returned by the call before it, so the calls form a chain
// whose order is the order of keys in the text.
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recTypeCode, "recTypeCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _priorityCode, "priorityCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdDestination, "immdDestination");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdOrigin, "immdOrigin");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileCreationDate, "fileCreationDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileCreationTime, "fileCreationTime");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileIdModifier, "fileIdModifier");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordSize, "recordSize");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _blockingFactor, "blockingFactor");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _formatCode, "formatCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdDestName, "immdDestName");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdOriginName, "immdOriginName");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _referenceCode, "referenceCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _valueDate, "valueDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _debitCount, "debitCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _creditCount, "creditCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _linesProcessed, "linesProcessed");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _status, "status");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trRecTypeCode, "trRecTypeCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trBatchCount, "trBatchCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trBlockCount, "trBlockCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trAddendaCount, "trAddendaCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trEntryHash, "trEntryHash");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trTotDrDllrAmt, "trTotDrDllrAmt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trTotCrDllrAmt, "trTotCrDllrAmt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trReserved, "trReserved");
// Multi-valued fields go through the multi-primitive helper, which receives the whole walker
// rather than a single value.
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _remarks, "remarks");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _loadDate, "loadDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileType, "fileType");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileSource, "fileSource");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _settlementAcct, "settlementAcct");
// Group objects go through the multi-complex helper under their JSON key.
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _SettlementDate, "SettlementDate");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _achBatch, "achBatch");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _arcBatchCount, "arcBatchCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _tapeRef, "tapeRef");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileRecord, "fileRecord");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileTrRecord, "fileTrRecord");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _lastUpdateDate, "lastUpdateDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _internalBatchCnt, "internalBatchCnt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _sameDay, "sameDay");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved10, "reserved10");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved9, "reserved9");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved8, "reserved8");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved7, "reserved7");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved6, "reserved6");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved5, "reserved5");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved4, "reserved4");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved3, "reserved3");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved2, "reserved2");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved1, "reserved1");
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _LocalRef, "LocalRef");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _override, "override");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
sb.append("}");
int mSize = 0;
// The built text is parsed back here, so a malformed fragment throws a JSONException before
// pointer changes and before parent is touched.
setPointer(new JSONObject(sb.toString()));
// parent receives the text only after pointer has been updated.
parent.append(sb);
	}

	// Advances every field walker to the next insertion at the record's own level.
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_priorityCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestination, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOrigin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileIdModifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordSize, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockingFactor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_formatCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOriginName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_linesProcessed, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBatchCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBlockCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trReserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileSource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcct, __level);
		// The SettlementDate group moves through the same helper, whereas LocalRef below needs
		// LocalRefHelper.
		T24TypesConvertibleHelper.moveNextInsertion(_SettlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_achBatch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_arcBatchCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileRecord, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileTrRecord, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalBatchCnt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sameDay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	 * Same walk as nextInsertion, but each plain walker and the SettlementDate group move at the
	 * level the caller passes rather than at __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_priorityCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestination, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOrigin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileIdModifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordSize, level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockingFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_formatCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOriginName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_linesProcessed, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBlockCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trReserved, level);
		T24TypesConvertibleHelper.moveNextInsertion(_remarks, level);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SettlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_achBatch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_arcBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileTrRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalBatchCnt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sameDay, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

    protected String _getTableName() {
        // Table name for this record type; the local reference key below is the same string.
        return "ACH.FILE";
    }

    protected String _getLocRefKey() {
        return "ACH.FILE";
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setRecTypeCode(TField field) {
        // If checkModifiable throws, pointer is left as it was.
        checkModifiable();
		// Stored as given; JSONObject.put with a null value removes the key, after which
		// getRecTypeCode creates a fresh empty TField.
		pointer.put("recTypeCode", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setRecTypeCode(CharSequence fieldVal) {
        checkModifiable();
		// A plain string stays a String in pointer; the next getRecTypeCode call wraps it, so "5"
		// becomes new TField("5"), which is stored back in its place.
		pointer.put("recTypeCode", fieldVal);
    }

    /**
     * Gets the <code>RecTypeCode</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getRecTypeCode() {
    	// Returns the TField held in pointer, creating or converting it on first access so that
    	// repeated calls hand back the same object.
    	try{
			Object value = pointer.opt("recTypeCode");
    		if(value == null)
			{
    			// A missing key gets an empty TField that is stored at once, so the next call
    			// returns this same instance.
    			value = new TField("");
				pointer.put("recTypeCode",value);
			}
			else if (!(value instanceof TField))
			{
				// Any other value, such as a String from loaded JSON or a number, is replaced by a
				// TField built from its text.
				value = new TField(value.toString());
				pointer.put("recTypeCode",value);
			}
    		// The record's unmodifiable state is copied onto the returned field on every read, so
    		// it follows later changes to the record.
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		// With type safety on, the failure is rethrown as a T24CoreException carrying only the
    		// original message; with it off, an empty TField replaces the stored value and is
    		// returned.
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("recTypeCode",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setPriorityCode(TField field) {
        checkModifiable();
		// Stored unchanged; a null argument removes the key rather than storing a null.
		pointer.put("priorityCode", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setPriorityCode(CharSequence fieldVal) {
        checkModifiable();
		// Accepts any CharSequence, a StringBuilder for example, which stays in pointer until
		// getPriorityCode converts it with toString.
		pointer.put("priorityCode", fieldVal);
    }

    /**
     * Gets the <code>PriorityCode</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getPriorityCode() {
    	try{
			// Same lazy wrapping as getRecTypeCode, applied to priorityCode.
			Object value = pointer.opt("priorityCode");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("priorityCode",value);
			}
			else if (!(value instanceof TField))
			{
				// Conversion goes through toString, so a numeric JSON value 1 becomes the text
				// "1".
				value = new TField(value.toString());
				pointer.put("priorityCode",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		// The type safety setting is read at each failure, so changing it takes effect on the
    		// next failing call.
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			// The fallback is built with the no-argument TField constructor, unlike the
    			// empty-text TField used for a missing key.
    			TField temp = new TField();
				pointer.put("priorityCode",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setImmdDestination(TField field) {
        checkModifiable();
		// Same write pattern: modifiability check first, then the object itself goes into pointer.
		pointer.put("immdDestination", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setImmdDestination(CharSequence fieldVal) {
        checkModifiable();
		// Either overload may be called again at any time; the later value replaces the earlier
		// one in pointer.
		pointer.put("immdDestination", fieldVal);
    }

    /**
     * Gets the <code>ImmdDestination</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getImmdDestination() {
    	try{
			// Once wrapped, the TField stays in pointer, so a later setImmdDestination call
			// replaces that object rather than updating it.
			Object value = pointer.opt("immdDestination");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("immdDestination",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("immdDestination",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			// Only the message is kept; the original exception's type and stack are not passed
    			// on.
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("immdDestination",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setImmdOrigin(TField field) {
        checkModifiable();
		// Written under the key immdOrigin, the same key the loaders and parse use for this field.
		pointer.put("immdOrigin", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setImmdOrigin(CharSequence fieldVal) {
        checkModifiable();
		// A CharSequence written here is wrapped into a TField by the first getImmdOrigin call
		// that follows.
		pointer.put("immdOrigin", fieldVal);
    }

    /**
     * Gets the <code>ImmdOrigin</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getImmdOrigin() {
    	try{
			// opt returns null for a missing key and never throws for it, so the catch below
			// covers later failures such as the TField construction.
			Object value = pointer.opt("immdOrigin");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("immdOrigin",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("immdOrigin",value);
			}
    		// Applied to both a newly made and an already stored TField.
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("immdOrigin",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setFileCreationDate(TField field) {
        checkModifiable();
		// Stores the TField as the value of fileCreationDate; toDynArray later reads it from
		// pointer through the parse helpers.
		pointer.put("fileCreationDate", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setFileCreationDate(CharSequence fieldVal) {
        checkModifiable();
		// No format check is made on the text; any characters are accepted.
		pointer.put("fileCreationDate", fieldVal);
    }

    /**
     * Gets the <code>FileCreationDate</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getFileCreationDate() {
    	try{
			// Same lazy wrapping as the getters above.
			Object value = pointer.opt("fileCreationDate");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("fileCreationDate",value);
			}
			else if (!(value instanceof TField))
			{
				// The wrapper replaces the raw value in pointer, so toJSONString afterwards sees
				// the TField rather than the original string.
				value = new TField(value.toString());
				pointer.put("fileCreationDate",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("fileCreationDate",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setFileCreationTime(TField field) {
        checkModifiable();
		// Replaces whatever value fileCreationTime held, wrapped or not.
		pointer.put("fileCreationTime", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setFileCreationTime(CharSequence fieldVal) {
        checkModifiable();
		// A plain string is stored; the getter converts it on first read.
		pointer.put("fileCreationTime", fieldVal);
    }

    /**
     * Gets the <code>FileCreationTime</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getFileCreationTime() {
    	try{
			// Same lazy wrapping, applied to fileCreationTime.
			Object value = pointer.opt("fileCreationTime");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("fileCreationTime",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("fileCreationTime",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		// The cast cannot fail here, since both branches above leave a TField in value.
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("fileCreationTime",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setFileIdModifier(TField field) {
        checkModifiable();
		// Replaces the fileIdModifier value in pointer.
		pointer.put("fileIdModifier", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setFileIdModifier(CharSequence fieldVal) {
        checkModifiable();
		// Text stays raw until getFileIdModifier wraps it.
		pointer.put("fileIdModifier", fieldVal);
    }

    /**
     * Gets the <code>FileIdModifier</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getFileIdModifier() {
    	try{
			// Same lazy wrapping, applied to fileIdModifier.
			Object value = pointer.opt("fileIdModifier");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("fileIdModifier",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("fileIdModifier",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			// The empty fallback overwrites the stored value, so the failing value is gone
    			// once this branch has run.
    			TField temp = new TField();
				pointer.put("fileIdModifier",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setRecordSize(TField field) {
        checkModifiable();
		// Replaces the recordSize value; the text is not checked as a number.
		pointer.put("recordSize", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setRecordSize(CharSequence fieldVal) {
        checkModifiable();
		// A value such as "094" keeps its leading zero, because it is stored and later wrapped as
		// text.
		pointer.put("recordSize", fieldVal);
    }

    /**
     * Gets the <code>RecordSize</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getRecordSize() {
    	try{
			// Same lazy wrapping, applied to recordSize.
			Object value = pointer.opt("recordSize");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("recordSize",value);
			}
			else if (!(value instanceof TField))
			{
				// A JSON number would lose any leading zero here, since it is converted with
				// toString.
				value = new TField(value.toString());
				pointer.put("recordSize",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("recordSize",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }
	public void setBlockingFactor(TField val) {
		// The cast to Object only selects the put overload that takes an Object; the value is
		// stored unchanged.
		checkModifiable();
		pointer.put("blockingFactor", (Object) val);
	}

	public void setBlockingFactor(CharSequence val) {
		checkModifiable();
		// Same storage as the TField overload; the getter wraps the text later.
		pointer.put("blockingFactor", (Object) val);
	}

	/**
	 * Same lazy wrapping as the getters above, with the type-safety test written the other way
	 * round: the fallback branch runs when type safety is off.
	 */
	public TField getBlockingFactor() {
		try {
			Object ret = pointer.opt("blockingFactor");
			if (ret == null) {
				ret = new TField("");
				pointer.put("blockingFactor", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("blockingFactor", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("blockingFactor", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				// With type safety on, the failure surfaces as a T24CoreException.
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setFormatCode(TField val) {
		// Replaces the formatCode value in pointer.
		checkModifiable();
		pointer.put("formatCode", (Object) val);
	}

	public void setFormatCode(CharSequence val) {
		checkModifiable();
		pointer.put("formatCode", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to formatCode.
	 */
	public TField getFormatCode() {
		try {
			Object ret = pointer.opt("formatCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("formatCode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("formatCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("formatCode", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setImmdDestName(TField val) {
		// Replaces the immdDestName value.
		checkModifiable();
		pointer.put("immdDestName", (Object) val);
	}

	public void setImmdDestName(CharSequence val) {
		checkModifiable();
		pointer.put("immdDestName", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to immdDestName.
	 */
	public TField getImmdDestName() {
		try {
			Object ret = pointer.opt("immdDestName");
			if (ret == null) {
				ret = new TField("");
				pointer.put("immdDestName", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("immdDestName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("immdDestName", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setImmdOriginName(TField val) {
		// Replaces the immdOriginName value.
		checkModifiable();
		pointer.put("immdOriginName", (Object) val);
	}

	public void setImmdOriginName(CharSequence val) {
		checkModifiable();
		pointer.put("immdOriginName", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to immdOriginName.
	 */
	public TField getImmdOriginName() {
		try {
			Object ret = pointer.opt("immdOriginName");
			if (ret == null) {
				ret = new TField("");
				pointer.put("immdOriginName", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("immdOriginName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("immdOriginName", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setReferenceCode(TField val) {
		// Replaces the referenceCode value.
		checkModifiable();
		pointer.put("referenceCode", (Object) val);
	}

	public void setReferenceCode(CharSequence val) {
		checkModifiable();
		pointer.put("referenceCode", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to referenceCode.
	 */
	public TField getReferenceCode() {
		try {
			Object ret = pointer.opt("referenceCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("referenceCode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("referenceCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("referenceCode", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setValueDate(TField val) {
		// Replaces the valueDate value; no date format is checked.
		checkModifiable();
		pointer.put("valueDate", (Object) val);
	}

	public void setValueDate(CharSequence val) {
		checkModifiable();
		pointer.put("valueDate", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to valueDate.
	 */
	public TField getValueDate() {
		try {
			Object ret = pointer.opt("valueDate");
			if (ret == null) {
				ret = new TField("");
				pointer.put("valueDate", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("valueDate", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("valueDate", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setDebitCount(TField val) {
		// Replaces the debitCount value; text such as "12" is stored as text, not parsed.
		checkModifiable();
		pointer.put("debitCount", (Object) val);
	}

	public void setDebitCount(CharSequence val) {
		checkModifiable();
		pointer.put("debitCount", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to debitCount.
	 */
	public TField getDebitCount() {
		try {
			Object ret = pointer.opt("debitCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("debitCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("debitCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("debitCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setCreditCount(TField val) {
		// Replaces the creditCount value, again without numeric checks.
		checkModifiable();
		pointer.put("creditCount", (Object) val);
	}

	public void setCreditCount(CharSequence val) {
		checkModifiable();
		pointer.put("creditCount", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to creditCount.
	 */
	public TField getCreditCount() {
		try {
			Object ret = pointer.opt("creditCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("creditCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("creditCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("creditCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setLinesProcessed(TField val) {
		// Replaces the linesProcessed value.
		checkModifiable();
		pointer.put("linesProcessed", (Object) val);
	}

	public void setLinesProcessed(CharSequence val) {
		checkModifiable();
		pointer.put("linesProcessed", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to linesProcessed.
	 */
	public TField getLinesProcessed() {
		try {
			Object ret = pointer.opt("linesProcessed");
			if (ret == null) {
				ret = new TField("");
				pointer.put("linesProcessed", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("linesProcessed", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("linesProcessed", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setStatus(TField val) {
		// Replaces the status value.
		checkModifiable();
		pointer.put("status", (Object) val);
	}

	public void setStatus(CharSequence val) {
		checkModifiable();
		pointer.put("status", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to status.
	 */
	public TField getStatus() {
		try {
			Object ret = pointer.opt("status");
			if (ret == null) {
				ret = new TField("");
				pointer.put("status", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("status", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("status", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrRecTypeCode(TField val) {
		// Replaces the trRecTypeCode value.
		checkModifiable();
		pointer.put("trRecTypeCode", (Object) val);
	}

	public void setTrRecTypeCode(CharSequence val) {
		checkModifiable();
		pointer.put("trRecTypeCode", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trRecTypeCode.
	 */
	public TField getTrRecTypeCode() {
		try {
			Object ret = pointer.opt("trRecTypeCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trRecTypeCode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trRecTypeCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trRecTypeCode", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrBatchCount(TField val) {
		// Replaces the trBatchCount value.
		checkModifiable();
		pointer.put("trBatchCount", (Object) val);
	}

	public void setTrBatchCount(CharSequence val) {
		checkModifiable();
		pointer.put("trBatchCount", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trBatchCount.
	 */
	public TField getTrBatchCount() {
		try {
			Object ret = pointer.opt("trBatchCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trBatchCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trBatchCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trBatchCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrBlockCount(TField val) {
		// Replaces the trBlockCount value.
		checkModifiable();
		pointer.put("trBlockCount", (Object) val);
	}

	public void setTrBlockCount(CharSequence val) {
		checkModifiable();
		pointer.put("trBlockCount", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trBlockCount.
	 */
	public TField getTrBlockCount() {
		try {
			Object ret = pointer.opt("trBlockCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trBlockCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trBlockCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trBlockCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrAddendaCount(TField val) {
		// Replaces the trAddendaCount value.
		checkModifiable();
		pointer.put("trAddendaCount", (Object) val);
	}

	public void setTrAddendaCount(CharSequence val) {
		checkModifiable();
		pointer.put("trAddendaCount", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trAddendaCount.
	 */
	public TField getTrAddendaCount() {
		try {
			Object ret = pointer.opt("trAddendaCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trAddendaCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trAddendaCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trAddendaCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrEntryHash(TField val) {
		// Replaces the trEntryHash value.
		checkModifiable();
		pointer.put("trEntryHash", (Object) val);
	}

	public void setTrEntryHash(CharSequence val) {
		checkModifiable();
		pointer.put("trEntryHash", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trEntryHash.
	 */
	public TField getTrEntryHash() {
		try {
			Object ret = pointer.opt("trEntryHash");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trEntryHash", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trEntryHash", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trEntryHash", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrTotDrDllrAmt(TField val) {
		// Replaces the trTotDrDllrAmt value; amounts are kept as text, so "100.50" keeps both
		// decimals.
		checkModifiable();
		pointer.put("trTotDrDllrAmt", (Object) val);
	}

	public void setTrTotDrDllrAmt(CharSequence val) {
		checkModifiable();
		pointer.put("trTotDrDllrAmt", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trTotDrDllrAmt.
	 */
	public TField getTrTotDrDllrAmt() {
		try {
			Object ret = pointer.opt("trTotDrDllrAmt");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trTotDrDllrAmt", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trTotDrDllrAmt", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trTotDrDllrAmt", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrTotCrDllrAmt(TField val) {
		// Replaces the trTotCrDllrAmt value, also as text.
		checkModifiable();
		pointer.put("trTotCrDllrAmt", (Object) val);
	}

	public void setTrTotCrDllrAmt(CharSequence val) {
		checkModifiable();
		pointer.put("trTotCrDllrAmt", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trTotCrDllrAmt.
	 */
	public TField getTrTotCrDllrAmt() {
		try {
			Object ret = pointer.opt("trTotCrDllrAmt");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trTotCrDllrAmt", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trTotCrDllrAmt", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trTotCrDllrAmt", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrReserved(TField val) {
		// Replaces the trReserved value.
		checkModifiable();
		pointer.put("trReserved", (Object) val);
	}

	public void setTrReserved(CharSequence val) {
		checkModifiable();
		pointer.put("trReserved", (Object) val);
	}

	/**
	 * Same lazy wrapping, applied to trReserved.
	 */
	public TField getTrReserved() {
		try {
			Object ret = pointer.opt("trReserved");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trReserved", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trReserved", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trReserved", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	/**
	 * Builds the whole list on every call and then indexes it; a pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException, so with two remarks pos 2 fails.
	 */
	public TField getRemarks(int pos) {
		return this.getRemarks().get(pos);
	}

	public java.util.List<TField> getRemarks() {
		// optJSONArray yields null for a missing key or a non-array value, and either way an empty
		// list is returned.
		Object ret = pointer.optJSONArray("remarks");
		java.util.List<TField> ret2 = new java.util.ArrayList<TField>();
		if (ret != null) {
			// i tracks the array position so a converted element can be written back in its own
			// slot.
			int i = 0;
			java.util.Iterator<Object> iter = ((org.json.JSONArray) ret).iterator();
			while (iter.hasNext()) {
				try {
					Object elem = iter.next();
					// A non-TField element is wrapped and written back into the array, so the next
					// call finds the TField itself.
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						// The unmodifiable state is set only on new wrappers; elements that were
						// already TField keep whatever state they had.
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						((org.json.JSONArray) ret).put(i, elem);
					}
					ret2.add((TField) elem);
				} catch (Exception e) {
					// A failed element becomes an empty TField carrying the failure as a
					// T24CoreException, so the list keeps one entry per array element; only if
					// that reflective call fails does the whole read throw.
					TField elem = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
					try {
						// the runtime exception setter is not public, so it is reached by reflection
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(elem, new T24CoreException(e.getMessage()));
						ret2.add(elem);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Incremented on both paths, so positions stay aligned with the array.
				i++;
			}
		}
		// The list cannot be resized by the caller, but its TField elements are the objects held
		// in pointer.
		return java.util.Collections.unmodifiableList(ret2);
	}

	public void addRemarks(TField val) {
		// Appends at the end, creating the array when remarks is missing; a non-array value under
		// remarks is also replaced by a new array.
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put((Object) val);
	}

	public void insertRemarks(TField val, int pos) {
		// Writes at the index that ensureArrayPosition returns, not necessarily at pos itself.
		setRemarks(val, this.ensureArrayPosition(TField.class, "remarks", pos));
	}

	public void addRemarks(CharSequence val) {
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put((Object) val);
	}

	public void insertRemarks(CharSequence val, int pos) {
		setRemarks(val, this.ensureArrayPosition(CharSequence.class, "remarks", pos));
	}

	public void setRemarks(TField val, int pos) {
		// org.json's put at an index beyond the end pads the gap with nulls, so setting pos 3 on
		// an empty array gives three null entries before the value; a negative pos throws a
		// JSONException.
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put(pos, (Object) val);
	}

	public void setRemarks(CharSequence val, int pos) {
		// Same indexed write for text values; the getter wraps them later.
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put(pos, (Object) val);
	}

	public void removeRemarks(int pos) {
		// A missing array is a no-op, and org.json's remove returns null without throwing for an
		// index out of range.
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null)
			return;
		ret.remove(pos);
	}

	public void clearRemarks() {
		// Replaces the array with a new empty one, creating the key even if it was missing.
		checkModifiable();
		pointer.put("remarks", new org.json.JSONArray());
	}

	public void setLoadDate(TField val) {
		// Replaces the loadDate value.
		checkModifiable();
		pointer.put("loadDate", (Object) val);
	}

	/**
	 * Text form of the same write; wrapping happens on the next getLoadDate call.
	 */
	public void setLoadDate(CharSequence val) {
		checkModifiable();
		pointer.put("loadDate", (Object) val);
	}

    //Start of field getLoadDate
    public TField getLoadDate() {
        try {
            // Same lazy wrapping as the other getters, written with a nested if.
            Object obj = pointer.opt("loadDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("loadDate", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("loadDate", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // Type safety on rethrows; otherwise control falls through to the empty fallback
            // below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("loadDate", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getLoadDate

    //Start of field setFileType
    public void setFileType(TField fileType) {
        // Replaces the fileType value.
        checkModifiable();
        pointer.put("fileType", fileType);
    }

    public void setFileType(CharSequence fileType) {
        // Raw text is stored and wrapped on the next getFileType call.
        checkModifiable();
        pointer.put("fileType", fileType);
    }

    //End of field setFileType

    //Start of field getFileType
    public TField getFileType() {
        try {
            // Same lazy wrapping, applied to fileType.
            Object obj = pointer.opt("fileType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileType", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileType", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileType

    //Start of field setFileSource
    public void setFileSource(TField fileSource) {
        // Replaces the fileSource value.
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }

    public void setFileSource(CharSequence fileSource) {
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }

    //End of field setFileSource

    //Start of field getFileSource
    public TField getFileSource() {
        try {
            // Same lazy wrapping, applied to fileSource.
            Object obj = pointer.opt("fileSource");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileSource", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileSource", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileSource", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileSource

    //Start of field setSettlementAcct
    public void setSettlementAcct(TField settlementAcct) {
        // Replaces the settlementAcct value.
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }

    public void setSettlementAcct(CharSequence settlementAcct) {
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }

    //End of field setSettlementAcct

    //Start of field getSettlementAcct
    public TField getSettlementAcct() {
        try {
            // Same lazy wrapping, applied to settlementAcct.
            Object obj = pointer.opt("settlementAcct");
            if (obj == null) {
                obj = new TField("");
                pointer.put("settlementAcct", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("settlementAcct", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("settlementAcct", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getSettlementAcct

    //Start of field getSettlementDate
    public SettlementDateClass getSettlementDate(int pos) {
        // Like getRemarks(pos), this builds the whole list first, so an index outside the list
        // throws IndexOutOfBoundsException.
        return getSettlementDate().get(pos);
    }

    /**
     * Wraps each entry of the SettlementDate array in a new SettlementDateClass on every call, so
     * two calls return different wrapper objects.
     */
    public List<SettlementDateClass> getSettlementDate() {
        JSONArray array = pointer.optJSONArray("SettlementDate");
        List<SettlementDateClass> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                SettlementDateClass item = new SettlementDateClass();
                // Each element is cast to JSONObject; an element that is not an object throws
                // ClassCastException, since nothing here catches it.
                item.setPointer((JSONObject) iterator.next());
                // Each wrapper takes this record's unmodifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        // The caller cannot add to or remove from the returned list; changes go through the add,
        // set, insert and remove methods.
        return Collections.unmodifiableList(list);
    }

    public void addSettlementDate(SettlementDateClass settlementDate) {
        // Appends the group's JSON form as produced by the helper's asJSONObject, creating the
        // array when it is missing.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SettlementDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SettlementDate", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    public void insertSettlementDate(SettlementDateClass settlementDate, int pos) {
        // Places the group at the index ensureArrayPosition returns.
        setSettlementDate(settlementDate, ensureArrayPosition(SettlementDateClass.class, "SettlementDate", pos));
    }

    public void setSettlementDate(SettlementDateClass settlementDate, int pos) {
        // An index past the end pads the array with nulls, and getSettlementDate would then fail
        // on those null elements.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SettlementDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SettlementDate", array);
        }

        array.put(pos, T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    public void removeSettlementDate(int pos) {
        // A missing array is a no-op; an index out of range returns null from org.json without an
        // error.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SettlementDate");
        if (array == null) {
            return;
        }

        array.remove(pos);
    }

    public void clearSettlementDate() {
        // Leaves an empty array under SettlementDate rather than removing the key.
        checkModifiable();
        pointer.put("SettlementDate", new JSONArray());
    }

    //End of field getSettlementDate

    //Start of field getAchBatch
    public TField getAchBatch(int pos) {
        // Builds the whole list each call; an out-of-range pos throws IndexOutOfBoundsException.
        return getAchBatch().get(pos);
    }

    /**
     * Same conversion as getRemarks: non-TField elements are wrapped, written back at their index
     * and returned in an unmodifiable list.
     */
    public List<TField> getAchBatch() {
        JSONArray array = pointer.optJSONArray("achBatch");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int idx = 0;
            while (iterator.hasNext()) {
                try {

                    Object obj = iterator.next();

                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(idx, obj);
                    }

                    list.add((TField) obj);
                } catch (Exception e) {
                    // Same placeholder approach as getRemarks: the entry stays in the list as an
                    // empty TField carrying the error, and the read throws only if attaching it
                    // fails.
                    TField nullObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(nullObj, new T24CoreException(e.getMessage()));
                        list.add(nullObj);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented on both paths so idx keeps matching the array position.
                idx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAchBatch(TField achBatch) {
        // Appends a TField, creating the array when it is missing.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        array.put(achBatch);
    }

    public void insertAchBatch(TField achBatch, int pos) {
        // Writes at the index ensureArrayPosition returns.
        setAchBatch(achBatch, ensureArrayPosition(TField.class, "achBatch", pos));
    }

    public void addAchBatch(CharSequence achBatch) {
        // Appends raw text; getAchBatch wraps it later.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        array.put(achBatch);
    }

    public void insertAchBatch(CharSequence achBatch, int pos) {
        setAchBatch(achBatch, ensureArrayPosition(CharSequence.class, "achBatch", pos));
    }

    public void setAchBatch(TField achBatch, int pos) {
        // put at an index beyond the end pads with nulls; a negative index throws a JSONException.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        array.put(pos, achBatch);
    }

    public void setAchBatch(CharSequence achBatch, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        array.put(pos, achBatch);
    }

    public void removeAchBatch(int pos) {
        // No-op on a missing array or an out-of-range index.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            return;
        }

        array.remove(pos);
    }

    public void clearAchBatch() {
        // Leaves an empty array under achBatch.
        checkModifiable();
        pointer.put("achBatch", new JSONArray());
    }

    //End of field getAchBatch

    //Start of field setArcBatchCount
    public void setArcBatchCount(TField arcBatchCount) {
        // Replaces the arcBatchCount value.
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }

    public void setArcBatchCount(CharSequence arcBatchCount) {
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }

    //End of field setArcBatchCount

    //Start of field getArcBatchCount
    public TField getArcBatchCount() {
        try {
            // Same lazy wrapping, applied to arcBatchCount.
            Object obj = pointer.opt("arcBatchCount");
            if (obj == null) {
                obj = new TField("");
                pointer.put("arcBatchCount", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("arcBatchCount", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("arcBatchCount", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getArcBatchCount

    //Start of field setTapeRef
    public void setTapeRef(TField tapeRef) {
        // Replaces the tapeRef value.
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }

    public void setTapeRef(CharSequence tapeRef) {
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }

    //End of field setTapeRef

    //Start of field getTapeRef
    public TField getTapeRef() {
        try {
            // Same lazy wrapping, applied to tapeRef.
            Object obj = pointer.opt("tapeRef");
            if (obj == null) {
                obj = new TField("");
                pointer.put("tapeRef", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("tapeRef", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("tapeRef", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getTapeRef

    //Start of field setFileRecord
    public void setFileRecord(TField fileRecord) {
        // Replaces the fileRecord value.
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }

    public void setFileRecord(CharSequence fileRecord) {
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }

    //End of field setFileRecord

    //Start of field getFileRecord
    public TField getFileRecord() {
        try {
            // Same lazy wrapping, applied to fileRecord.
            Object obj = pointer.opt("fileRecord");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileRecord", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileRecord", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileRecord", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileRecord

    //Start of field setFileTrRecord
    public void setFileTrRecord(TField fileTrRecord) {
        // Replaces the fileTrRecord value.
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }

    public void setFileTrRecord(CharSequence fileTrRecord) {
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }

    //End of field setFileTrRecord

    //Start of field getFileTrRecord
    public TField getFileTrRecord() {
        try {
            // Same lazy wrapping, applied to fileTrRecord.
            Object obj = pointer.opt("fileTrRecord");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileTrRecord", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileTrRecord", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileTrRecord", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileTrRecord

    //Start of field setLastUpdateDate
    public void setLastUpdateDate(TField lastUpdateDate) {
        // Replaces the lastUpdateDate value.
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }

    public void setLastUpdateDate(CharSequence lastUpdateDate) {
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }

    //End of field setLastUpdateDate

    //Start of field getLastUpdateDate
    public TField getLastUpdateDate() {
        try {
            // Same lazy wrapping, applied to lastUpdateDate.
            Object obj = pointer.opt("lastUpdateDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("lastUpdateDate", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("lastUpdateDate", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("lastUpdateDate", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getLastUpdateDate

    //Start of field setInternalBatchCnt
    public void setInternalBatchCnt(TField internalBatchCnt) {
        // Replaces the internalBatchCnt value.
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }

    public void setInternalBatchCnt(CharSequence internalBatchCnt) {
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }

    //End of field setInternalBatchCnt

    //Start of field getInternalBatchCnt
    public TField getInternalBatchCnt() {
        try {
            // Same lazy wrapping, applied to internalBatchCnt.
            Object obj = pointer.opt("internalBatchCnt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("internalBatchCnt", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("internalBatchCnt", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("internalBatchCnt", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getInternalBatchCnt

    //Start of field setSameDay
    public void setSameDay(TField sameDay) {
        // Replaces the sameDay value.
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }

    public void setSameDay(CharSequence sameDay) {
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }

    //End of field setSameDay

    //Start of field getSameDay
    public TField getSameDay() {
        try {
            // Same lazy wrapping, applied to sameDay.
            Object obj = pointer.opt("sameDay");
            if (obj == null) {
                obj = new TField("");
                pointer.put("sameDay", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("sameDay", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("sameDay", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getSameDay

    //Start of field setReserved10
    public void setReserved10(TField reserved10) {
        // Replaces the reserved10 value.
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    //End of field setReserved10

    //Start of field getReserved10
    public TField getReserved10() {
        try {
            // Same lazy wrapping, applied to reserved10.
            Object obj = pointer.opt("reserved10");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved10", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved10", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved10", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved10

    //Start of field setReserved9
    public void setReserved9(TField reserved9) {
        // Replaces the reserved9 value.
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    //End of field setReserved9

    //Start of field getReserved9
    public TField getReserved9() {
        try {
            // Same lazy wrapping, applied to reserved9.
            Object obj = pointer.opt("reserved9");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved9", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved9", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved9", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved9

    //Start of field setReserved8
    public void setReserved8(TField reserved8) {
        // Replaces the reserved8 value.
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    //End of field setReserved8

    //Start of field getReserved8
    public TField getReserved8() {
        try {
            // Same lazy wrapping, applied to reserved8.
            Object obj = pointer.opt("reserved8");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved8", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved8", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved8", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved8

    //Start of field setReserved7
    public void setReserved7(TField reserved7) {
        // Replaces the reserved7 value.
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    //End of field setReserved7

    //Start of field getReserved7
    public TField getReserved7() {
        try {
            // Same lazy wrapping, applied to reserved7.
            Object obj = pointer.opt("reserved7");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved7", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved7", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved7", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved7

    //Start of field setReserved6
    public void setReserved6(TField reserved6) {
        // Replaces the reserved6 value.
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    //End of field setReserved6

    //Start of field getReserved6
    public TField getReserved6() {
        try {
            // Same lazy wrapping, applied to reserved6.
            Object obj = pointer.opt("reserved6");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved6", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved6", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved6", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved6

    //Start of field setReserved5
    public void setReserved5(TField reserved5) {
        // Replaces the reserved5 value.
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    //End of field setReserved5

    //Start of field getReserved5
    public TField getReserved5() {
        try {
            // Same lazy wrapping, applied to reserved5.
            Object obj = pointer.opt("reserved5");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved5", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved5", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved5", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    /**
     * Same lazy wrapping for reserved4, written with the fully qualified TField name; the getter
     * here comes before its setters.
     */
    public com.fendenor.api.TField getReserved4() {
        try {
            Object value = pointer.opt("reserved4");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved4", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved4", value);
            }
            // The cast is safe because both branches above leave a TField in value.
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved4", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved4(com.fendenor.api.TField reserved4) {
        // Replaces the reserved4 value after the modifiability check.
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4Value) {
        checkModifiable();
        pointer.put("reserved4", reserved4Value);
    }

    /**
     * Same lazy wrapping, applied to reserved3.
     */
    public com.fendenor.api.TField getReserved3() {
        try {
            Object value = pointer.opt("reserved3");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved3", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved3(com.fendenor.api.TField reserved3) {
        // Replaces the reserved3 value.
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3Value) {
        checkModifiable();
        pointer.put("reserved3", reserved3Value);
    }

    /**
     * Same lazy wrapping, applied to reserved2.
     */
    public com.fendenor.api.TField getReserved2() {
        try {
            Object value = pointer.opt("reserved2");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved2", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved2(com.fendenor.api.TField reserved2) {
        // Replaces the reserved2 value.
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2Value) {
        checkModifiable();
        pointer.put("reserved2", reserved2Value);
    }

    /**
     * Same lazy wrapping, applied to reserved1.
     */
    public com.fendenor.api.TField getReserved1() {
        try {
            Object value = pointer.opt("reserved1");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved1", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved1(com.fendenor.api.TField reserved1) {
        // Replaces the reserved1 value.
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1Value) {
        checkModifiable();
        pointer.put("reserved1", reserved1Value);
    }

    /**
     * Builds the whole override list and then indexes it; an out-of-range i throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getOverride(int i) {
        return getOverride().get(i);
    }

    public java.util.List<com.fendenor.api.TField> getOverride() {
        org.json.JSONArray arr = pointer.optJSONArray("override");
        java.util.List<com.fendenor.api.TField> value = new java.util.ArrayList<com.fendenor.api.TField>();
        if (arr != null) {
            int i = 0;
        	// The for-each loop over a JSONArray runs on its iterator, while arr.put(i, ...) swaps
        	// out the current slot's value without changing the array's length.
        	for (Object obj : arr) {
                try {
                    if (!(obj instanceof com.fendenor.api.TField)) {
                    	com.fendenor.api.TField cObj = new com.fendenor.api.TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
                        // The wrapper replaces the raw element at its position, so the next call
                        // finds a TField there.
                        arr.put(i, cObj);
                        obj = cObj;
                    }
                    value.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    // A failed element is kept as an empty TField carrying the error, so the list
                    // still holds one entry per array element.
                    com.fendenor.api.TField cObj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(cObj, new T24CoreException(e.getMessage()));
					    value.add(cObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
				// Counts both successful and failed elements so i stays equal to the array
				// position.
				i++;
            }
        }
        return Collections.unmodifiableList(value);
    }

    public void addOverride(com.fendenor.api.TField override) {
        // Appends after the modifiability check, creating the array when it is missing.
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        array.put((Object) override);
    }

    public void insertOverride(com.fendenor.api.TField override, int i) {
        // The index is first passed through ensureArrayPosition and the result is used for the
        // write.
        i = ensureArrayPosition(com.fendenor.api.TField.class, "override", i);
        setOverride(override, i);
    }

    public void addOverride(CharSequence override) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        array.put((Object) override);
    }

    public void insertOverride(CharSequence override, int i) {
        i = ensureArrayPosition(CharSequence.class, "override", i);
        setOverride(override, i);
    }

    public void setOverride(com.fendenor.api.TField override, int i) {
        // An index beyond the end pads with nulls, as in setRemarks.
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        array.put(i, (Object) override);
    }

    public void setOverride(CharSequence override, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        array.put(i, (Object) override);
    }

    public void removeOverride(int i) {
        // A missing array or an index out of range changes nothing.
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            return;
        }
        arr.remove(i);
    }

    public void clearOverride() {
        // Leaves an empty array under override.
        checkModifiable();
        pointer.put("override", new org.json.JSONArray());
    }

    public java.lang.String getRecordStatus() {
        try {
            // optString turns a missing key into "" and any other value into its text, so a TField
            // stored here comes back as its toString form; the new String is a separate copy.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety off, an empty string is written back under recordStatus and
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("recordStatus", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getCurrNo() {
        try {
            // Same read as getRecordStatus, applied to currNo.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("currNo", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getInputter(int i) {
        // Builds the whole inputter list first; an out-of-range i throws
        // IndexOutOfBoundsException.
        return getInputter().get(i);
    }

    public java.util.List<java.lang.String> getInputter() {
        org.json.JSONArray arr = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> value = new java.util.ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
        	for (Object obj : arr) {
                try {
                    // Each element is cast to String and copied; a non-string element, a number
                    // for example, throws ClassCastException and goes to the catch block.
                    String cObj = new String((String) obj);
                    value.add((String) cObj);
                } catch (Exception e) {
                    String cObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
        			try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
    					setRuntimeException.invoke(cObj, new T24CoreException(e.getMessage()));
					    value.add(cObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
				i++;
            }
        }
        // The returned list is unmodifiable, and since Strings are immutable the caller cannot
        // change pointer through it.
        return Collections.unmodifiableList(value);
    }

    public java.lang.String getDateTime(int i) {
        // Builds the whole dateTime list first; an out-of-range i throws
        // IndexOutOfBoundsException.
        return getDateTime().get(i);
    }

    public java.util.List<java.lang.String> getDateTime() {
        org.json.JSONArray arr = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> value = new java.util.ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
        	for (Object obj : arr) {
                try {
                    // Same String cast and copy as getInputter.
                    String cObj = new String((String) obj);
                    value.add((String) cObj);
                } catch (Exception e) {
                    String cObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
        			try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
    					setRuntimeException.invoke(cObj, new T24CoreException(e.getMessage()));
					    value.add(cObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
				i++;
            }
        }
        return Collections.unmodifiableList(value);
    }

    public java.lang.String getAuthoriser() {
        try {
            // Same read as getRecordStatus, applied to authoriser.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("authoriser", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getCoCode() {
        try {
            // Same read, applied to coCode.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("coCode", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getDeptCode() {
        try {
            // Same read, applied to deptCode.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("deptCode", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getAuditorCode() {
        try {
            // Same read, applied to auditorCode.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("auditorCode", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getAuditDateTime() {
        try {
            // Same read, applied to auditDateTime.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("auditDateTime", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    /**
     * Returns true if the record has an insertion.
     *
     * @return true if the record has an insertion, false otherwise.
     */
    protected boolean hasNextInsertion() {
        // Checks the walkers and both groups in field order and returns true at the first one that
        // reports a further insertion, so later fields are not asked once one answers true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_priorityCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestination)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOrigin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileIdModifier)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordSize)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockingFactor)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_formatCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOriginName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linesProcessed)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBatchCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBlockCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trReserved)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileSource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementAcct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_SettlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_achBatch)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_arcBatchCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileRecord)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileTrRecord)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_internalBatchCnt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sameDay)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        // The local reference group is asked through LocalRefHelper, not the general helper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
        // Only reached when no walker and neither group reports a further insertion.
        return false;
    }

    protected boolean isNull() {
        // Returns false as soon as any walker is assigned or either group list has entries; after
        // setJSONString every walker is assigned, so such a record never counts as null.
        if (_recTypeCode != null) {return false;}
        if (_priorityCode != null) {return false;}
        if (_immdDestination != null) {return false;}
        if (_immdOrigin != null) {return false;}
        if (_fileCreationDate != null) {return false;}
        if (_fileCreationTime != null) {return false;}
        if (_fileIdModifier != null) {return false;}
        if (_recordSize != null) {return false;}
        if (_blockingFactor != null) {return false;}
        if (_formatCode != null) {return false;}
        if (_immdDestName != null) {return false;}
        if (_immdOriginName != null) {return false;}
        if (_referenceCode != null) {return false;}
        if (_valueDate != null) {return false;}
        if (_debitCount != null) {return false;}
        if (_creditCount != null) {return false;}
        if (_linesProcessed != null) {return false;}
        if (_status != null) {return false;}
        if (_trRecTypeCode != null) {return false;}
        if (_trBatchCount != null) {return false;}
        if (_trBlockCount != null) {return false;}
        if (_trAddendaCount != null) {return false;}
        if (_trEntryHash != null) {return false;}
        if (_trTotDrDllrAmt != null) {return false;}
        if (_trTotCrDllrAmt != null) {return false;}
        if (_trReserved != null) {return false;}
        if (_remarks != null) {return false;}
        if (_loadDate != null) {return false;}
        if (_fileType != null) {return false;}
        if (_fileSource != null) {return false;}
        if (_settlementAcct != null) {return false;}
        // The list filled by setJSONString is tested here, not the single instance that init
        // builds.
        if (_SettlementDates.size() > 0) {return false;}
        if (_achBatch != null) {return false;}
        if (_arcBatchCount != null) {return false;}
        if (_tapeRef != null) {return false;}
        if (_fileRecord != null) {return false;}
        if (_fileTrRecord != null) {return false;}
        if (_lastUpdateDate != null) {return false;}
        if (_internalBatchCnt != null) {return false;}
        if (_sameDay != null) {return false;}
        if (_reserved10 != null) {return false;}
        if (_reserved9 != null) {return false;}
        if (_reserved8 != null) {return false;}
        if (_reserved7 != null) {return false;}
        if (_reserved6 != null) {return false;}
        if (_reserved5 != null) {return false;}
        if (_reserved4 != null) {return false;}
        if (_reserved3 != null) {return false;}
        if (_reserved2 != null) {return false;}
        if (_reserved1 != null) {return false;}
        if (_LocalRefs.size() > 0) {return false;}
        if (_override != null) {return false;}
        if (_recordStatus != null) {return false;}
        if (_currNo != null) {return false;}
        if (_inputter != null) {return false;}
        if (_dateTime != null) {return false;}
        if (_authoriser != null) {return false;}
        if (_coCode != null) {return false;}
        if (_deptCode != null) {return false;}
        if (_auditorCode != null) {return false;}
        if (_auditDateTime != null) {return false;}
        return true;
    }

    protected String toJson(String sRecord) {
        // Uses FM as the outermost separator.
        return toJson('\uf8fe', sRecord);
    }

    protected String toJson(char sm, String sRecord) {
        // A walker over the raw characters with sm as its top separator; toJson with isMulti false
        // binds fields from level 0, rebuilds pointer, and the text written into the new builder
        // is returned.
        DynTreeWalker dynRecord = new DynTreeWalker(sm, sRecord.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynRecord, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Flattens at the FM level.
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char sm) {

        StringBuilder sb = new StringBuilder();

        // This resolves to the static overload taking a JSONObject and a StringBuilder, which
        // writes the fields in order and holds separators back until a value follows.
        parse(pointer, _field_type, sm, sb);

        String result = sb.toString();
        // Drop empty lower-level marks in front of higher-level ones until nothing changes
        int preLength;
        // Repeats until a pass changes nothing, because one pass may leave a new
        // lower-before-higher pair; for example "a" VM VM FM becomes "a" VM FM after the first
        // pass and "a" FM after the second, and the third pass changes nothing.
        do {
            preLength = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(preLength != result.length());
        // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
        // backslash back into the characters they stand for.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char sm) {
        // Flattens pointer into one builder per field and joins them with sm, without the mark
        // collapsing or unescaping that toDynArray applies.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<>();
        // This resolves to the JSONObject overload that adds one builder per field, group fields
        // included.
        parse(pointer, _field_type, sm, fields);
        boolean first = true;
        for(StringBuilder field : fields) {
            if(!first) {sb.append(sm);}
            sb.append(field.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> builder) throws JSONException {
        // Forwards with subValueLike set to false.
        parse(pointer, type, separator, builder, false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> builder, boolean subValueLike) throws JSONException {
        // A null pointer is cast so the JSONObject overload runs, which adds one empty builder per
        // field.
        if(pointer == null) {
            parse((JSONObject) pointer, type, separator, builder);
            return;
        }
        JSONObject[] objectArray;
        int iPos = 0;
        // An array lowers the separator by one and treats each element as one object, so at FM the
        // values of several objects are joined with VM; optJSONObject leaves null where an element
        // is not an object.
        if(pointer instanceof JSONArray) {
            separator = (char) (separator - 1);
            objectArray = new JSONObject[((JSONArray) pointer).length()];
            for(int i = 0, length = objectArray.length; i < length; i++) {
                objectArray[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if(pointer instanceof JSONObject) {
            objectArray = new JSONObject[]{(JSONObject) pointer};
        } else {
            // Any other value, such as a plain string, adds nothing to builder.
            return;
        }
        // iPos is the target field position in builder and advances by one per plain field; the
        // boolean argument is true only for the multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "recTypeCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "priorityCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdDestination");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdOrigin");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileCreationDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileCreationTime");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileIdModifier");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "recordSize");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "blockingFactor");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "formatCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdDestName");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "immdOriginName");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "referenceCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "valueDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "debitCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "creditCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "linesProcessed");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "status");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trRecTypeCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trBatchCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trBlockCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trAddendaCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trEntryHash");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trTotDrDllrAmt");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trTotCrDllrAmt");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "trReserved");
        iPos++;
        // true marks remarks as multi-valued.
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "remarks");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "loadDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileType");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileSource");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "settlementAcct");
        iPos++;
        {
            // Each object's group value is flattened into subBuilder, the separator is appended to
            // every entry between objects, and mergeFields then places the entries at iPos.
            List<StringBuilder> subBuilder = new ArrayList<>();
            boolean first = true;
            for(JSONObject its : objectArray) {
                if(!first) {for(StringBuilder sb : subBuilder) {sb.append(separator);}}
                // The group value may be an array or a single object; when both lookups fail it
                // becomes an array holding one empty object, so the group's parse still produces
                // its entries.
                Object meh = its.optJSONArray("SettlementDate");
                if(meh == null) { meh = its.optJSONObject("SettlementDate"); }
                if(meh == null) { meh = new JSONArray("[{}]"); }
                SettlementDateClass.parse(meh, type, separator, subBuilder, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(subBuilder, builder, iPos);
        }
        // iPos skips the group's full width, so achBatch lands after the last group field.
        iPos += SettlementDateClass.getNbFields();
        // Multi-valued, like remarks.
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "achBatch");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "arcBatchCount");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "tapeRef");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileRecord");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "fileTrRecord");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "lastUpdateDate");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "internalBatchCnt");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "sameDay");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved10");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved9");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved8");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved7");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved6");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved5");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved4");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved3");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved2");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "reserved1");
        iPos++;
        {
            // Same merge for the local reference group, through LocalRefHelper.
            List<StringBuilder> subBuilder = new ArrayList<>();
            boolean first = true;
            for(JSONObject its : objectArray) {
                if(!first) {for(StringBuilder sb : subBuilder) {sb.append(separator);}}
                Object meh = its.optJSONArray("LocalRef");
                if(meh == null) { meh = its.optJSONObject("LocalRef"); }
                if(meh == null) { meh = new JSONArray("[{}]"); }
                LocalRefHelper.parse(meh, type, separator, subBuilder, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(subBuilder, builder, iPos);
        }
        // iPos skips the local reference group's width before override.
        iPos += LocalRefHelper.getNbFields();
        // override, inputter and dateTime are the multi-valued fields in this tail.
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "override");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "recordStatus");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "currNo");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "inputter");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, separator, builder, iPos, "dateTime");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "authoriser");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "coCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "deptCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "auditorCode");
        iPos++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, separator, builder, iPos, "auditDateTime");
        iPos++;
    }

    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, StringBuilder builder) throws JSONException {
        // Joins the array's objects with separator, each rendered one level lower; a null array
        // writes nothing, and an element that is not an object gives an empty piece because the
        // JSONObject overload ignores null. Two objects at VM give their texts joined by VM, each
        // written with SM inside.
        if(pointer == null) { return; }
        boolean first = true;
        for(int i = 0, length = pointer.length(); i < length; i++) {
            if(!first) {builder.append(separator);}
            parse(pointer.optJSONObject(i), type, (char) (separator - 1), builder);
            first = false;
        }
    }


    /**
     * defines the field names of the record
     * @return the field names of the record
     */
    protected static String[] _getMetadata(){
        // Holds 69 names, one per flattened position; group sub-fields are written as the group
        // key, a tab and the sub-field name, so positions 31 to 39 belong to SettlementDate and 58
        // to LocalRef.
        String[] metadata = new String[69];
        metadata[0] = "recTypeCode";
        metadata[1] = "priorityCode";
        metadata[2] = "immdDestination";
        metadata[3] = "immdOrigin";
        metadata[4] = "fileCreationDate";
        metadata[5] = "fileCreationTime";
        metadata[6] = "fileIdModifier";
        metadata[7] = "recordSize";
        metadata[8] = "blockingFactor";
        metadata[9] = "formatCode";
        metadata[10] = "immdDestName";
        metadata[11] = "immdOriginName";
        metadata[12] = "referenceCode";
        metadata[13] = "valueDate";
        metadata[14] = "debitCount";
        metadata[15] = "creditCount";
        metadata[16] = "linesProcessed";
        metadata[17] = "status";
        metadata[18] = "trRecTypeCode";
        metadata[19] = "trBatchCount";
        metadata[20] = "trBlockCount";
        metadata[21] = "trAddendaCount";
        metadata[22] = "trEntryHash";
        metadata[23] = "trTotDrDllrAmt";
        metadata[24] = "trTotCrDllrAmt";
        metadata[25] = "trReserved";
        metadata[26] = "remarks";
        metadata[27] = "loadDate";
        metadata[28] = "fileType";
        metadata[29] = "fileSource";
        metadata[30] = "settlementAcct";
        metadata[31] = "SettlementDate\tsettlementDate";
        metadata[32] = "SettlementDate\tsettleDrAmount";
        metadata[33] = "SettlementDate\tsettleCrAmount";
        metadata[34] = "SettlementDate\treturnDrAmount";
        metadata[35] = "SettlementDate\treturnCrAmount";
        metadata[36] = "SettlementDate\tsettlementTxnRef";
        metadata[37] = "SettlementDate\tsettlementCompany";
        metadata[38] = "SettlementDate\tsettlementTxnStatus";
        metadata[39] = "SettlementDate\treserved16";
        metadata[40] = "achBatch";
        metadata[41] = "arcBatchCount";
        metadata[42] = "tapeRef";
        metadata[43] = "fileRecord";
        metadata[44] = "fileTrRecord";
        metadata[45] = "lastUpdateDate";
        metadata[46] = "internalBatchCnt";
        metadata[47] = "sameDay";
        metadata[48] = "reserved10";
        metadata[49] = "reserved9";
        metadata[50] = "reserved8";
        metadata[51] = "reserved7";
        metadata[52] = "reserved6";
        metadata[53] = "reserved5";
        metadata[54] = "reserved4";
        metadata[55] = "reserved3";
        metadata[56] = "reserved2";
        metadata[57] = "reserved1";
        metadata[58] = "LocalRef\tlocalRef";
        metadata[59] = "override";
        metadata[60] = "recordStatus";
        metadata[61] = "currNo";
        metadata[62] = "inputter";
        metadata[63] = "dateTime";
        metadata[64] = "authoriser";
        metadata[65] = "coCode";
        metadata[66] = "deptCode";
        metadata[67] = "auditorCode";
        metadata[68] = "auditDateTime";
        return metadata;
    }

    /**
     * parses the JSON object into the data fields of the record
     * @param jsonObj : the JSON object
     * @param fieldType : the types of the local data fields
     * @param fieldDelimeter : the delimiter
     * @param assocMarkBuffer : the output buffer
     * @throws JSONException 
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimeter, StringBuilder assocMarkBuffer) throws JSONException {
        // fieldValueHolder is scratch space for one value, and buffer collects separators that are
        // written out only once a later value appears.
        StringBuilder fieldValueHolder = new StringBuilder();
        StringBuilder buffer = new StringBuilder();
        if (jsonObj != null) {
            // Only this first field passes true; every later field passes false.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, true, assocMarkBuffer,"recTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"priorityCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdDestination");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdOrigin");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileCreationDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileCreationTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileIdModifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"recordSize");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"blockingFactor");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"formatCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdDestName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdOriginName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"referenceCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"debitCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"creditCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"linesProcessed");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"status");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trRecTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trBatchCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trBlockCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trAddendaCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trEntryHash");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trTotDrDllrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trTotCrDllrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trReserved");
            // remarks goes through the multi-value helper.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"remarks");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"loadDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileSource");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"settlementAcct");

            // SettlementDate group: its parsed values are joined by the delimiter
            fieldValueHolder.setLength(0);
            // When the SettlementDate array is present, fieldValueHolder becomes the first entry
            // of the list, so the group's parse writes its first part straight into it.
            JSONArray groupArray = jsonObj.optJSONArray("SettlementDate");
            List<StringBuilder> fl_builderList = new ArrayList<StringBuilder>();
            if (groupArray != null){
                fl_builderList.add(fieldValueHolder);
            }
            SettlementDateClass.parse(groupArray, fieldType, fieldDelimeter, fl_builderList, true);
            // The entries after the first are appended to fieldValueHolder, each preceded by the
            // delimiter.
            for(int i=1; i<fl_builderList.size();i++){
                fieldValueHolder.append(fieldDelimeter).append(fl_builderList.get(i));
            }           
            // A non-empty group first flushes the pending separators, then writes its own
            // delimiter and value; an empty group only adds its delimiter to buffer, so nothing is
            // written unless a later value flushes buffer.
            if (fieldValueHolder.length()>0){
                assocMarkBuffer.append(buffer);
                buffer.setLength(0);
                assocMarkBuffer.append(fieldDelimeter);
                assocMarkBuffer.append(fieldValueHolder);
            }else{
                buffer.append(fieldDelimeter);
            }
            // achBatch goes through the multi-value helper.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"achBatch");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"arcBatchCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"tapeRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileRecord");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileTrRecord");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"lastUpdateDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"internalBatchCnt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"sameDay");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved1");

            // LocalRef group: its parsed values are joined by the delimiter
            fieldValueHolder.setLength(0);
            // Same handling for the local reference group through LocalRefHelper, with
            // fieldValueHolder cleared first.
            JSONArray fl_BreakDown = jsonObj.optJSONArray("LocalRef");
            List<StringBuilder> fl_localRef = new ArrayList<StringBuilder>();
            if (fl_BreakDown != null){
                fl_localRef.add(fieldValueHolder);
            }
            LocalRefHelper.parse(fl_BreakDown, fieldType, fieldDelimeter, fl_localRef, true);
            for(int i=1; i<fl_localRef.size();i++){
                fieldValueHolder.append(fieldDelimeter).append(fl_localRef.get(i));
            }
            // A non-empty LocalRef value flushes buffer, including a delimiter left there by an
            // empty SettlementDate group.
            if (fieldValueHolder.length()>0){
                assocMarkBuffer.append(buffer);
                buffer.setLength(0);
                assocMarkBuffer.append(fieldDelimeter);
                assocMarkBuffer.append(fieldValueHolder);
            }else{
                buffer.append(fieldDelimeter);
            }
            // override, inputter and dateTime go through the multi-value helper; the rest are
            // single values.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"auditDateTime");
        }
    }

    /**
     * parses the JSON object into a list with one entry per field of the record
     * @param jsonObj : the JSON object
     * @param fieldType : the types of the local data fields
     * @param fieldDelimeter : the delimiter
     * @param data : the list to hold the parsed fields
     * @throws JSONException 
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimeter, List<StringBuilder> data) throws JSONException {
        // Adds exactly one builder per flattened field, so callers can index fields by position;
        // the groups contribute as many builders as their own parse gives.
        String stringVal = null;
        if (jsonObj == null){
            // A null object still yields a full row of empty entries, one per field.
            data.add(new StringBuilder("")); //recTypeCode
            data.add(new StringBuilder("")); //priorityCode
            data.add(new StringBuilder("")); //immdDestination
            data.add(new StringBuilder("")); //immdOrigin
            data.add(new StringBuilder("")); //fileCreationDate
            data.add(new StringBuilder("")); //fileCreationTime
            data.add(new StringBuilder("")); //fileIdModifier
            data.add(new StringBuilder("")); //recordSize
            data.add(new StringBuilder("")); //blockingFactor
            data.add(new StringBuilder("")); //formatCode
            data.add(new StringBuilder("")); //immdDestName
            data.add(new StringBuilder("")); //immdOriginName
            data.add(new StringBuilder("")); //referenceCode
            data.add(new StringBuilder("")); //valueDate
            data.add(new StringBuilder("")); //debitCount
            data.add(new StringBuilder("")); //creditCount
            data.add(new StringBuilder("")); //linesProcessed
            data.add(new StringBuilder("")); //status
            data.add(new StringBuilder("")); //trRecTypeCode
            data.add(new StringBuilder("")); //trBatchCount
            data.add(new StringBuilder("")); //trBlockCount
            data.add(new StringBuilder("")); //trAddendaCount
            data.add(new StringBuilder("")); //trEntryHash
            data.add(new StringBuilder("")); //trTotDrDllrAmt
            data.add(new StringBuilder("")); //trTotCrDllrAmt
            data.add(new StringBuilder("")); //trReserved
            data.add(new StringBuilder("")); //remarks
            data.add(new StringBuilder("")); //loadDate
            data.add(new StringBuilder("")); //fileType
            data.add(new StringBuilder("")); //fileSource
            data.add(new StringBuilder("")); //settlementAcct
            List<StringBuilder> tmpList_SettlementDate = new ArrayList<StringBuilder>();
            // The group class supplies its own empty entries here, so their count matches that
            // class.
            SettlementDateClass.parse(null, fieldType, fieldDelimeter, tmpList_SettlementDate);
            for(StringBuilder groupSB : tmpList_SettlementDate){
                data.add(groupSB);
            }
            data.add(new StringBuilder("")); //achBatch
            data.add(new StringBuilder("")); //arcBatchCount
            data.add(new StringBuilder("")); //tapeRef
            data.add(new StringBuilder("")); //fileRecord
            data.add(new StringBuilder("")); //fileTrRecord
            data.add(new StringBuilder("")); //lastUpdateDate
            data.add(new StringBuilder("")); //internalBatchCnt
            data.add(new StringBuilder("")); //sameDay
            data.add(new StringBuilder("")); //reserved10
            data.add(new StringBuilder("")); //reserved9
            data.add(new StringBuilder("")); //reserved8
            data.add(new StringBuilder("")); //reserved7
            data.add(new StringBuilder("")); //reserved6
            data.add(new StringBuilder("")); //reserved5
            data.add(new StringBuilder("")); //reserved4
            data.add(new StringBuilder("")); //reserved3
            data.add(new StringBuilder("")); //reserved2
            data.add(new StringBuilder("")); //reserved1
            List<StringBuilder> tmpList_localRef = new ArrayList<StringBuilder>();
            // The local reference helper supplies its own empty entries in the same way.
            LocalRefHelper.parse(null, fieldType, fieldDelimeter, tmpList_localRef);
            for(StringBuilder groupSB : tmpList_localRef){
                data.add(groupSB);
            }
            data.add(new StringBuilder("")); //override
            data.add(new StringBuilder("")); //recordStatus
            data.add(new StringBuilder("")); //currNo
            data.add(new StringBuilder("")); //inputter
            data.add(new StringBuilder("")); //dateTime
            data.add(new StringBuilder("")); //authoriser
            data.add(new StringBuilder("")); //coCode
            data.add(new StringBuilder("")); //deptCode
            data.add(new StringBuilder("")); //auditorCode
            data.add(new StringBuilder("")); //auditDateTime
            return;
        }
        // optString gives "" for a missing key, so every plain field adds exactly one entry.
        stringVal = jsonObj.optString("recTypeCode");
        data.add(new StringBuilder(stringVal)); //recTypeCode
        stringVal = jsonObj.optString("priorityCode");
        data.add(new StringBuilder(stringVal)); //priorityCode
        stringVal = jsonObj.optString("immdDestination");
        data.add(new StringBuilder(stringVal)); //immdDestination
        stringVal = jsonObj.optString("immdOrigin");
        data.add(new StringBuilder(stringVal)); //immdOrigin
        stringVal = jsonObj.optString("fileCreationDate");
        data.add(new StringBuilder(stringVal)); //fileCreationDate
        stringVal = jsonObj.optString("fileCreationTime");
        data.add(new StringBuilder(stringVal)); //fileCreationTime
        stringVal = jsonObj.optString("fileIdModifier");
        data.add(new StringBuilder(stringVal)); //fileIdModifier
        stringVal = jsonObj.optString("recordSize");
        data.add(new StringBuilder(stringVal)); //recordSize
        stringVal = jsonObj.optString("blockingFactor");
        data.add(new StringBuilder(stringVal)); //blockingFactor
        stringVal = jsonObj.optString("formatCode");
        data.add(new StringBuilder(stringVal)); //formatCode
        stringVal = jsonObj.optString("immdDestName");
        data.add(new StringBuilder(stringVal)); //immdDestName
        stringVal = jsonObj.optString("immdOriginName");
        data.add(new StringBuilder(stringVal)); //immdOriginName
        stringVal = jsonObj.optString("referenceCode");
        data.add(new StringBuilder(stringVal)); //referenceCode
        stringVal = jsonObj.optString("valueDate");
        data.add(new StringBuilder(stringVal)); //valueDate
        stringVal = jsonObj.optString("debitCount");
        data.add(new StringBuilder(stringVal)); //debitCount
        stringVal = jsonObj.optString("creditCount");
        data.add(new StringBuilder(stringVal)); //creditCount
        stringVal = jsonObj.optString("linesProcessed");
        data.add(new StringBuilder(stringVal)); //linesProcessed
        stringVal = jsonObj.optString("status");
        data.add(new StringBuilder(stringVal)); //status
        stringVal = jsonObj.optString("trRecTypeCode");
        data.add(new StringBuilder(stringVal)); //trRecTypeCode
        stringVal = jsonObj.optString("trBatchCount");
        data.add(new StringBuilder(stringVal)); //trBatchCount
        stringVal = jsonObj.optString("trBlockCount");
        data.add(new StringBuilder(stringVal)); //trBlockCount
        stringVal = jsonObj.optString("trAddendaCount");
        data.add(new StringBuilder(stringVal)); //trAddendaCount
        stringVal = jsonObj.optString("trEntryHash");
        data.add(new StringBuilder(stringVal)); //trEntryHash
        stringVal = jsonObj.optString("trTotDrDllrAmt");
        data.add(new StringBuilder(stringVal)); //trTotDrDllrAmt
        stringVal = jsonObj.optString("trTotCrDllrAmt");
        data.add(new StringBuilder(stringVal)); //trTotCrDllrAmt
        stringVal = jsonObj.optString("trReserved");
        data.add(new StringBuilder(stringVal)); //trReserved
        // A multi-valued field is flattened by parseArray into a single entry.
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("remarks"),fieldType, fieldDelimeter)); //remarks
        stringVal = jsonObj.optString("loadDate");
        data.add(new StringBuilder(stringVal)); //loadDate
        stringVal = jsonObj.optString("fileType");
        data.add(new StringBuilder(stringVal)); //fileType
        stringVal = jsonObj.optString("fileSource");
        data.add(new StringBuilder(stringVal)); //fileSource
        stringVal = jsonObj.optString("settlementAcct");
        data.add(new StringBuilder(stringVal)); //settlementAcct
        JSONArray array_SettlementDate = jsonObj.optJSONArray("SettlementDate");
        List<StringBuilder> tmpList_SettlementDate = new ArrayList<StringBuilder>();
        // The group's entries are inserted in place between settlementAcct and achBatch.
        SettlementDateClass.parse(array_SettlementDate, fieldType, fieldDelimeter, tmpList_SettlementDate);
        for(StringBuilder groupSB : tmpList_SettlementDate){
            data.add(groupSB);
        }
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("achBatch"),fieldType, fieldDelimeter)); //achBatch
        stringVal = jsonObj.optString("arcBatchCount");
        data.add(new StringBuilder(stringVal)); //arcBatchCount
        stringVal = jsonObj.optString("tapeRef");
        data.add(new StringBuilder(stringVal)); //tapeRef
        stringVal = jsonObj.optString("fileRecord");
        data.add(new StringBuilder(stringVal)); //fileRecord
        stringVal = jsonObj.optString("fileTrRecord");
        data.add(new StringBuilder(stringVal)); //fileTrRecord
        stringVal = jsonObj.optString("lastUpdateDate");
        data.add(new StringBuilder(stringVal)); //lastUpdateDate
        stringVal = jsonObj.optString("internalBatchCnt");
        data.add(new StringBuilder(stringVal)); //internalBatchCnt
        stringVal = jsonObj.optString("sameDay");
        data.add(new StringBuilder(stringVal)); //sameDay
        stringVal = jsonObj.optString("reserved10");
        data.add(new StringBuilder(stringVal)); //reserved10
        stringVal = jsonObj.optString("reserved9");
        data.add(new StringBuilder(stringVal)); //reserved9
        stringVal = jsonObj.optString("reserved8");
        data.add(new StringBuilder(stringVal)); //reserved8
        stringVal = jsonObj.optString("reserved7");
        data.add(new StringBuilder(stringVal)); //reserved7
        stringVal = jsonObj.optString("reserved6");
        data.add(new StringBuilder(stringVal)); //reserved6
        stringVal = jsonObj.optString("reserved5");
        data.add(new StringBuilder(stringVal)); //reserved5
        stringVal = jsonObj.optString("reserved4");
        data.add(new StringBuilder(stringVal)); //reserved4
        stringVal = jsonObj.optString("reserved3");
        data.add(new StringBuilder(stringVal)); //reserved3
        stringVal = jsonObj.optString("reserved2");
        data.add(new StringBuilder(stringVal)); //reserved2
        stringVal = jsonObj.optString("reserved1");
        data.add(new StringBuilder(stringVal)); //reserved1
        JSONArray array_localRef = jsonObj.optJSONArray("LocalRef");
        List<StringBuilder> tmpList_localRef = new ArrayList<StringBuilder>();
        // The local reference entries sit between reserved1 and override.
        LocalRefHelper.parse(array_localRef, fieldType, fieldDelimeter, tmpList_localRef);
        for(StringBuilder groupSB : tmpList_localRef){
            data.add(groupSB);
        }
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"),fieldType, fieldDelimeter)); //override
        stringVal = jsonObj.optString("recordStatus");
        data.add(new StringBuilder(stringVal)); //recordStatus
        stringVal = jsonObj.optString("currNo");
        data.add(new StringBuilder(stringVal)); //currNo
        // inputter and dateTime are flattened by parseArray like remarks.
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"),fieldType, fieldDelimeter)); //inputter
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"),fieldType, fieldDelimeter)); //dateTime
        stringVal = jsonObj.optString("authoriser");
        data.add(new StringBuilder(stringVal)); //authoriser
        stringVal = jsonObj.optString("coCode");
        data.add(new StringBuilder(stringVal)); //coCode
        stringVal = jsonObj.optString("deptCode");
        data.add(new StringBuilder(stringVal)); //deptCode
        stringVal = jsonObj.optString("auditorCode");
        data.add(new StringBuilder(stringVal)); //auditorCode
        stringVal = jsonObj.optString("auditDateTime");
        data.add(new StringBuilder(stringVal)); //auditDateTime
    }
}
