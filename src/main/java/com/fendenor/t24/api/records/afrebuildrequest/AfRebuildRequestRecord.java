/*
 * Maps one record of the AF.REBUILD.REQUEST table between three forms: a JSON object held in
 * pointer, a delimited dynamic array built from the FM, VM and SM mark characters, and a
 * TStructure. Text enters through the constructors, _initialise, setJSONString or setDynArray.
 * Dynamic-array input is walked with DynTreeWalker by initInsertion and then rendered to JSON by
 * toJson, which replaces pointer. The public getters and setters read and write pointer directly,
 * and toDynArray or toStructure serialize it back through the static parse overloads. The walker
 * routines, the parse overloads and _getMetadata all list the same 23 fields in one order, from
 * allAccounts at position 0 to auditDateTime at 22, and treat groupId, accountNumber, inputter and
 * dateTime as multi-valued.
 */
package com.fendenor.t24.api.records.afrebuildrequest;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class AfRebuildRequestRecord extends T24Record {
    /**
     * One walker per field over the dynamic-array tree, in position order; init, initInsertion and
     * setJSONString assign them, and reset, nextInsertion, hasNextInsertion and isNull read them.
     */
    private DynTreeWalker _allAccounts;
    /**
     * groupId is one of the four multi-valued fields, so initInsertion reads its walker one level
     * below the single-valued ones.
     */
    private DynTreeWalker _groupId;
    private DynTreeWalker _accountNumber;
    /**
     * The reserved walkers occupy positions 3 to 13 and are all single-valued.
     */
    private DynTreeWalker _reserved11;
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
     * Positions 14 to 22; inputter and dateTime are the only multi-valued fields among them.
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
     * Depth passed to nextField and moveNextInsertion: the caller's level, lowered by one when the
     * record sits in a multi-valued context.
     */
    private int __level;
    /**
     * Recorded by init and initInsertion from their multi argument; it also decides whether
     * __level was lowered.
     */
    private boolean isMulti;
    /**
     * Top-level separator used by toJson(String) and toDynArray(); its value minus one is the char
     * held in sVM, so the level - 1 step in parse moves from FM to VM's char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs searched for by toDynArray: a lower mark directly followed by a higher one holds no
     * value, so the pair is replaced by the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON object for every getter and setter; each constructor assigns it, and setPointer
     * keeps it in step with the superclass.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray; it starts as VALUE and changes only through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Affects only how later toDynArray calls render fields; pointer itself is not touched.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ftype) {
    	_field_type = ftype;
    }
    
    @Override
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:12";
    }

    /**
     * Returns the live object held in pointer, so changes made through it alter this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected AfRebuildRequestRecord setJSONString(String jsonString, Class mvClass) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            Object inner = null;

            // optString yields an empty string for an absent key, so a walker is created even for
            // fields missing from the JSON.
            _allAccounts = new DynTreeWalker(obj.optString("allAccounts"));
            _groupId = new DynTreeWalker(obj.optString("groupId"));

            // optJSONArray returns null when groupId is absent or not an array, leaving the walker
            // with no children.
            JSONArray arr_groupId = obj.optJSONArray("groupId");
            if (arr_groupId != null)
                for (int i = 0; i < arr_groupId.length(); i++) {
                    // getString throws for a non-string element, which abandons the JSON path and
                    // sends the whole input to the dynamic-array fallback below.
                    String tmp = arr_groupId.getString(i);
                    _groupId.add(new DynTreeWalker(tmp));
                }
            _accountNumber = new DynTreeWalker(obj.optString("accountNumber"));

            // Same child-walker build as groupId, for the multi-valued accountNumber.
            JSONArray arr_accountNumber = obj.optJSONArray("accountNumber");
            if (arr_accountNumber != null)
                for (int i = 0; i < arr_accountNumber.length(); i++) {
                    String tmp = arr_accountNumber.getString(i);
                    _accountNumber.add(new DynTreeWalker(tmp));
                }
            _reserved11 = new DynTreeWalker(obj.optString("reserved11"));
            _reserved10 = new DynTreeWalker(obj.optString("reserved10"));
            _reserved9 = new DynTreeWalker(obj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(obj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(obj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(obj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(obj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(obj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(obj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(obj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(obj.optString("reserved1"));
            _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
            _currNo = new DynTreeWalker(obj.optString("currNo"));
            _inputter = new DynTreeWalker(obj.optString("inputter"));

            // inputter and dateTime are the other multi-valued fields and get the same
            // child-walker treatment.
            JSONArray arr_inputter = obj.optJSONArray("inputter");
            if (arr_inputter != null)
                for (int i = 0; i < arr_inputter.length(); i++) {
                    String tmp = arr_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(tmp));
                }
            _dateTime = new DynTreeWalker(obj.optString("dateTime"));

            JSONArray arr_dateTime = obj.optJSONArray("dateTime");
            if (arr_dateTime != null)
                for (int i = 0; i < arr_dateTime.length(); i++) {
                    String tmp = arr_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(tmp));
                }
            _authoriser = new DynTreeWalker(obj.optString("authoriser"));
            _coCode = new DynTreeWalker(obj.optString("coCode"));
            _deptCode = new DynTreeWalker(obj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));

            // Reached only when every walker above was built; otherwise the catch below sets
            // pointer instead.
            setPointer(obj);
        } catch (Exception e) {
            // Reinterprets the original text as a dynamic array; a second failure here propagates
            // to the caller.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Resets each of the 23 walkers in position order; they must already be assigned by init,
     * initInsertion or setJSONString, as a null walker makes the call throw.
     */
    protected void reset() {
        _allAccounts.reset();
        _groupId.reset();
        _accountNumber.reset();
        _reserved11.reset();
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
     * Only obj.toString() is used, so any object whose string form is JSON text or a dynamic array
     * is accepted.
     */
    protected AfRebuildRequestRecord setJSON(Object obj, Class mvClass) {
        return setJSONString(obj.toString(), mvClass);
    }

    protected String toJSONString() {
    	// Serializes the current pointer, so values written by the setters appear immediately.
    	return pointer.toString();
    }

    /**
     * Calls toJson only for its side effect of replacing pointer, discards the returned text and
     * returns pointer; on failure it prints the input and returns pointer unchanged.
     */
    protected JSONObject toJsonObject(String dynarray) {
    	try{
    		toJson(dynarray);
    	} catch (Exception e) {
    		System.out.println("Failed to convert " + dynarray + " to JSON");
    	}
    		
        return pointer;
    }

    protected AfRebuildRequestRecord setDynArray(String dynarray) {
        // Brace-wrapped text is tried as JSON first; if parsing fails, or the braces are absent,
        // it falls through to dynamic-array conversion. Example: {"coCode":"X"} becomes pointer
        // directly, while FM-separated values go through toJson.
        if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(dynarray));
    			return this;
    		} catch (Exception e) {
    			//ignore
    		}
    	}
    	// toJson replaces pointer as a side effect; its returned text is not needed here.
    	toJson(dynarray);
        return this;
    }

    /**
     * Binds the superclass to the runtime obtained for context and starts from an empty JSON
     * object; the walkers stay null until an init or parse routine runs.
     */
    public AfRebuildRequestRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object with every walker null, so isNull reports true until
     * something binds a walker.
     */
    public AfRebuildRequestRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to text by the helper and routed through setDynArray, so either
     * JSON or dynamic-array content is accepted.
     */
    public AfRebuildRequestRecord(TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    /**
     * Serializes pointer with toDynArray into a new structure, then stores the superclass's
     * local-reference fields in it; the dynamic-array text is a snapshot taken at this call.
     */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure,toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure,super.getLocRefFields());
        return tstructure;
    }

    /**
     * Null or empty input gives an empty object; brace-wrapped text goes to setJSONString, which
     * has its own dynamic-array fallback; any other text is converted as a dynamic array.
     */
    protected void _initialise(String jsonString) {
        if (jsonString == null || jsonString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if ((jsonString.startsWith("{") && jsonString.endsWith("}"))) {
            try {
                setJSONString(jsonString, null);
            } catch (Exception e) {
                // Reached only if setJSONString's own fallback also throws; it retries the same
                // conversion, so a second failure propagates.
                setPointer(new JSONObject(toJson(jsonString)));
            }
        } else {
            setPointer(new JSONObject(toJson(jsonString)));
        }
    }

    /**
     * Returns 23 + 9 = 32.
     */
    protected static int getNbFields() {
        int count = 23;
        count += 9;
        return count;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to the child at its fixed position in dTree, 0 through 22, in the same
     * order as parse and _getMetadata. A null dTree still records multi and the level but leaves
     * the walkers as they were.
     */
    protected AfRebuildRequestRecord init(DynTreeWalker dTree, boolean multi, int __level) {
        isMulti = multi;
        this.__level = __level;
        // A record nested in a multi-valued context sits one level deeper; for example, multi true
        // with __level 0 stores -1.
        if (multi) {
            this.__level--;
        }
        if (dTree == null)
        	return this;
        _allAccounts = dTree.field(0);
        _groupId = dTree.field(1);
        _accountNumber = dTree.field(2);
        _reserved11 = dTree.field(3);
        _reserved10 = dTree.field(4);
        _reserved9 = dTree.field(5);
        _reserved8 = dTree.field(6);
        _reserved7 = dTree.field(7);
        _reserved6 = dTree.field(8);
        _reserved5 = dTree.field(9);
        _reserved4 = dTree.field(10);
        _reserved3 = dTree.field(11);
        _reserved2 = dTree.field(12);
        _reserved1 = dTree.field(13);
        _recordStatus = dTree.field(14);
        _currNo = dTree.field(15);
        _inputter = dTree.field(16);
        _dateTime = dTree.field(17);
        _authoriser = dTree.field(18);
        _coCode = dTree.field(19);
        _deptCode = dTree.field(20);
        _auditorCode = dTree.field(21);
        _auditDateTime = dTree.field(22);
        
        return this;
    }

    /**
     * Unlike init, it pulls walkers in sequence with nextField, so the call order must match the
     * field order of the source text, and it puts each walker into insertion mode. Single-valued
     * fields are read at this.__level and the four multi-valued ones one level lower: 0 and -1
     * when multi is false and __level is 0, or -1 and -2 when multi is true.
     */
    protected AfRebuildRequestRecord initInsertion(DynTreeWalker dTree, boolean multi, int __level) {
        isMulti = multi;
        this.__level = __level;
        if (multi) {
            this.__level--;
        }
        if (dTree == null)
        	return this;
        _allAccounts = dTree.nextField(this.__level);
        _allAccounts.setInsertionMode(true);
        // groupId holds several values, so it is read one level below the single-valued fields.
        _groupId = dTree.nextField(this.__level - 1);
        _groupId.setInsertionMode(true);
        _accountNumber = dTree.nextField(this.__level - 1);
        _accountNumber.setInsertionMode(true);
        _reserved11 = dTree.nextField(this.__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = dTree.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = dTree.nextField(this.__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = dTree.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dTree.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dTree.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = dTree.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = dTree.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dTree.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dTree.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dTree.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = dTree.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dTree.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, hence this.__level - 1 as for groupId and
        // accountNumber.
        _inputter = dTree.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dTree.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dTree.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = dTree.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = dTree.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dTree.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dTree.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Copies the record's unmodifiable state to the superclass once all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * Runs the full dynamic-array-to-JSON path: binds the walkers at level 0, copies the
     * unmodifiable flag, writes the JSON text into sb and returns the whole of sb, including any
     * text it already held.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dTree, boolean multi) {
    	initInsertion(dTree, multi, 0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(sb);
    	return sb.toString();
    }

    /**
     * Builds a JSON object from the walkers, then replaces pointer with it and appends the same
     * text to sb. The walkers must be bound first, as toJson(StringBuilder, DynTreeWalker,
     * boolean) does; with null walkers the helpers receive nulls.
     */
    protected void toJson(StringBuilder sb) {
    	StringBuilder jsb = new StringBuilder();
    	boolean first = true;
    	int fm = 1;
    	int vm = 1;

        jsb.append("{");
        
    	// Each helper returns the updated first flag, which is passed to the next call so it knows
    	// whether an entry was already written; the key names must match those read by the
    	// getters.
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_allAccounts, "allAccounts");
    	// The Multi helper is used for the four multi-valued fields and the Single helper for the
    	// rest, matching the levels used in initInsertion.
    	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsb, _groupId, "groupId");
    	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsb,_accountNumber, "accountNumber");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved11, "reserved11");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved10, "reserved10");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved9, "reserved9");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved8, "reserved8");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved7, "reserved7");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved6, "reserved6");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved5, "reserved5");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved4, "reserved4");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved3, "reserved3");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved2, "reserved2");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_reserved1, "reserved1");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_recordStatus, "recordStatus");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_currNo, "currNo");
    	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsb,_inputter, "inputter");
    	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsb,_dateTime, "dateTime");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_authoriser, "authoriser");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_coCode, "coCode");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_deptCode, "deptCode");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_auditorCode, "auditorCode");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb,_auditDateTime, "auditDateTime");

        jsb.append("}");
        // The text is parsed back so that pointer holds a JSONObject; text that does not parse
        // throws here, before sb is changed.
        setPointer(new JSONObject(jsb.toString()));
        sb.append(jsb);
    }

    /**
     * Advances every walker at the level fixed by init or initInsertion; moveNextInsertion below
     * does the same at a level chosen by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_allAccounts, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
     * Same steps as nextInsertion, but the parameter shadows the __level field, so the stored
     * level is ignored.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_allAccounts, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
     * Used as the record's table name; _getLocRefKey returns the same string.
     */
    protected String _getTableName() {
        return "AF.REBUILD.REQUEST";
    }

    protected String _getLocRefKey() {
        return "AF.REBUILD.REQUEST";
    }

    /**
     * checkModifiable runs before pointer is touched, so a refused change leaves the record as it
     * was; the TField is stored as given and returned as is by getAllAccounts.
     */
    public void setAllAccounts(TField allAccounts) {
        checkModifiable();;
        pointer.put("allAccounts", allAccounts);
    }

    /**
     * A CharSequence is stored raw and is turned into a TField the next time getAllAccounts runs.
     */
    public void setAllAccounts(CharSequence allAccounts) {
        checkModifiable();;
        pointer.put("allAccounts", allAccounts);
    }

    /**
     * Returns the TField stored under allAccounts, creating an empty one when the key is absent or
     * wrapping a raw value's string form, and writes the result back so later calls return the
     * same instance. On any exception it throws T24CoreException when type safety is on; otherwise
     * it returns a fresh empty TField that also replaces the stored value.
     */
    public TField getAllAccounts() {
        try {
        	Object obj = pointer.opt("allAccounts");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("allAccounts", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("allAccounts", obj);
			}
        	// The returned field takes on the record's current unmodifiable state each time it is
        	// fetched.
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("allAccounts", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    /**
     * Builds the whole list through getGroupId() and picks one entry; an index outside the list
     * throws from List.get.
     */
    public TField getGroupId(int i) {
        return ((TField) getGroupId().get(i));
    }

    /**
     * Converts each array element to a TField, replacing raw elements inside the array so later
     * calls return the same objects, and returns a read-only list in array order. An absent
     * groupId gives an empty list. A failing element gets a placeholder TField carrying the error,
     * so the list keeps one entry per element; the call throws only if attaching that error fails.
     */
    public List<TField> getGroupId() {
        JSONArray jsonArray;
        jsonArray = pointer.optJSONArray("groupId");
        List<TField> fieldList = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            // iCnt follows the iterator's position so a converted element is written back at the
            // same index.
            for (int iCnt = 0;iterator.hasNext(); iCnt++) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(iCnt, obj);
                    }
                    fieldList.add(((TField) obj));
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is made accessible by reflection and invoked on the
                        // placeholder, so the field carries the original error message.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
		                fieldList.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The returned list rejects additions and removals; edits go through the add, set, insert,
        // remove and clear methods.
        return Collections.unmodifiableList(fieldList);
    }

    /**
     * Appends at the end, creating the array on first use; the TField is stored as given.
     */
    public void addGroupId(TField tfield) {
        checkModifiable();;
        JSONArray jsonArray = pointer.optJSONArray("groupId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("groupId", jsonArray);
        }
        jsonArray.put(tfield);
    }

    /**
     * Writes at the index that ensureArrayPosition returns for positn, going through setGroupId so
     * the modifiable check still applies.
     */
    public void insertGroupId(TField groupId, int positn) {
        setGroupId(groupId, ensureArrayPosition(TField.class,"groupId", positn));
    }

    /**
     * A CharSequence is stored raw and is converted to a TField on the next getGroupId call.
     */
    public void addGroupId(CharSequence groupId) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("groupId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("groupId", array);
        }
        array.put(groupId);
    }

    public void insertGroupId(CharSequence groupId, int positn) {
        setGroupId(groupId, ensureArrayPosition(CharSequence.class,"groupId", positn));
    }

    /**
     * Overwrites the element at positn; org.json pads the array with nulls when positn is past the
     * end and throws for a negative positn. Example: on an array of length 2, positn 4 leaves
     * nulls at indexes 2 and 3.
     */
    public void setGroupId(TField tField, int positn) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("groupId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("groupId", array);
        }
        array.put(positn, tField);
    }

    /**
     * Same as the TField overload, but the value is stored raw and converted to a TField on the
     * next read.
     */
    public void setGroupId(CharSequence charSequence, int positn) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("groupId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("groupId", array);
        }
        array.put(positn, charSequence);
    }

    /**
     * Returns without change when groupId has no array; otherwise removes the element at positn,
     * shifting later elements down by one.
     */
    public void removeGroupId(int positn) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("groupId");
        if (array == null) {
            return;
        }
        array.remove(positn);
    }

    /**
     * Replaces any array with an empty one, so getGroupId then returns an empty list.
     */
    public void clearGroupId() {
        checkModifiable();;
        pointer.put("groupId", new JSONArray());
    }

    /**
     * Builds the full accountNumber list and returns one entry; out-of-range indexes throw from
     * List.get.
     */
    public TField getAccountNumber(int i) {
        return ((TField) getAccountNumber().get(i));
    }

    /**
     * Same conversion as getGroupId for accountNumber: raw elements become TFields written back at
     * the same index, failures become placeholders carrying the error, and the result is read-only
     * and in array order.
     */
    public List<TField> getAccountNumber() {
        JSONArray jsonArray;
        jsonArray = pointer.optJSONArray("accountNumber");
        List<TField> fieldList = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            for (int iCnt = 0;iterator.hasNext(); iCnt++) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(iCnt, obj);
                    }
                    fieldList.add(((TField) obj));
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attaches the error to the placeholder by reflective access to
                        // setRuntimeException; a failure there turns into a T24CoreException for
                        // the whole call.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
		                fieldList.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(fieldList);
    }

    /**
     * Appends to accountNumber, creating the array when absent; the TField is stored as given.
     */
    public void addAccountNumber(TField tfield) {
        checkModifiable();;
        JSONArray jsonArray = pointer.optJSONArray("accountNumber");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("accountNumber", jsonArray);
        }
        jsonArray.put(tfield);
    }

    /**
     * Delegates to setAccountNumber at the index that ensureArrayPosition returns for positn.
     */
    public void insertAccountNumber(TField accountNumber, int positn) {
        setAccountNumber(accountNumber, ensureArrayPosition(TField.class,"accountNumber", positn));
    }

    public void addAccountNumber(CharSequence accountNumber) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("accountNumber");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accountNumber", array);
        }
        array.put(accountNumber);
    }

    public void insertAccountNumber(CharSequence accountNumber, int positn) {
        setAccountNumber(accountNumber, ensureArrayPosition(CharSequence.class,"accountNumber", positn));
    }

    /**
     * Overwrites position positn of accountNumber; org.json pads with nulls past the end, so
     * positn 3 on an empty array yields three nulls before the value.
     */
    public void setAccountNumber(TField tField, int positn) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("accountNumber");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accountNumber", array);
        }
        array.put(positn, tField);
    }

    public void setAccountNumber(CharSequence charSequence, int positn) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("accountNumber");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accountNumber", array);
        }
        array.put(positn, charSequence);
    }

    /**
     * No-op when accountNumber has no array; otherwise removes one element and shifts the rest
     * down.
     */
    public void removeAccountNumber(int positn) {
        checkModifiable();;
        JSONArray array = pointer.optJSONArray("accountNumber");
        if (array == null) {
            return;
        }
        array.remove(positn);
    }

    /**
     * Leaves an empty array in place, so later getAccountNumber calls return an empty list.
     */
    public void clearAccountNumber() {
        checkModifiable();;
        pointer.put("accountNumber", new JSONArray());
    }

    /**
     * Stores the TField as given after the modifiable check; getReserved11 returns it unchanged.
     */
    public void setReserved11(TField reserved) {
        checkModifiable();;
        pointer.put("reserved11", reserved);
    }

    public void setReserved11(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved11", reserved);
    }

    /**
     * Same lazy conversion as getAllAccounts: an absent key becomes an empty TField, a raw value
     * is wrapped from its string form, and the TField is written back so repeated calls share one
     * instance.
     */
    public TField getReserved11() {
        try {
        	Object obj = pointer.opt("reserved11");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved11", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved11", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; with it off, the
			// field is reset to a new empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved11", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved10(TField reserved) {
        checkModifiable();;
        pointer.put("reserved10", reserved);
    }

    public void setReserved10(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved10", reserved);
    }

    /**
     * Creates and stores an empty TField when reserved10 is absent, so reading a field also adds
     * it to pointer and to later serialized output.
     */
    public TField getReserved10() {
        try {
        	Object obj = pointer.opt("reserved10");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved10", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved10", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved10", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved9(TField reserved) {
        checkModifiable();;
        pointer.put("reserved9", reserved);
    }

    public void setReserved9(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved9", reserved);
    }

    /**
     * Converts a raw reserved9 value, such as a CharSequence from the setter, to a TField and
     * writes it back, so a second call returns the same object.
     */
    public TField getReserved9() {
        try {
        	Object obj = pointer.opt("reserved9");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved9", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved9", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved9", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved8(TField reserved) {
        checkModifiable();;
        pointer.put("reserved8", reserved);
    }

    public void setReserved8(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved8", reserved);
    }

    /**
     * Returns the TField under reserved8 with the record's unmodifiable state applied; failures
     * throw or return an empty replacement depending on T24ApiSettings.getTypeSafety().
     */
    public TField getReserved8() {
        try {
        	Object obj = pointer.opt("reserved8");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved8", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved8", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved7(TField reserved) {
        checkModifiable();;
        pointer.put("reserved7", reserved);
    }

    public void setReserved7(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved7", reserved);
    }

    /**
     * Lazy TField conversion for reserved7; the written-back value stays in pointer after the
     * call.
     */
    public TField getReserved7() {
        try {
        	Object obj = pointer.opt("reserved7");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved7", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved7", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved6(TField reserved) {
        checkModifiable();;
        pointer.put("reserved6", reserved);
    }

    public void setReserved6(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved6", reserved);
    }

    /**
     * Lazy TField conversion for reserved6, storing an empty TField when the key is missing.
     */
    public TField getReserved6() {
        try {
        	Object obj = pointer.opt("reserved6");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved6", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved6", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved5(TField reserved) {
        checkModifiable();;
        pointer.put("reserved5", reserved);
    }

    public void setReserved5(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved5", reserved);
    }

    /**
     * Lazy TField conversion for reserved5; the fallback empty TField replaces whatever was
     * stored.
     */
    public TField getReserved5() {
        try {
        	Object obj = pointer.opt("reserved5");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved5", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved5", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved4(TField reserved) {
        checkModifiable();;
        pointer.put("reserved4", reserved);
    }

    public void setReserved4(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved4", reserved);
    }

    /**
     * Lazy TField conversion for reserved4, with the same type-safety switch on failure.
     */
    public TField getReserved4() {
        try {
        	Object obj = pointer.opt("reserved4");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved4", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved4", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved3(TField reserved) {
        checkModifiable();;
        pointer.put("reserved3", reserved);
    }

    public void setReserved3(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved3", reserved);
    }

    /**
     * Lazy TField conversion for reserved3; the unmodifiable flag is re-applied on every call.
     */
    public TField getReserved3() {
        try {
        	Object obj = pointer.opt("reserved3");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved3", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved3", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved2(TField reserved) {
        checkModifiable();;
        pointer.put("reserved2", reserved);
    }

    public void setReserved2(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved2", reserved);
    }

    /**
     * Lazy TField conversion for reserved2, writing the converted value back to pointer.
     */
    public TField getReserved2() {
        try {
        	Object obj = pointer.opt("reserved2");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved2", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved2", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    public void setReserved1(TField reserved) {
        checkModifiable();;
        pointer.put("reserved1", reserved);
    }

    public void setReserved1(CharSequence reserved) {
        checkModifiable();;
        pointer.put("reserved1", reserved);
    }

    /**
     * Lazy TField conversion for reserved1, the last of the reserved positions.
     */
    public TField getReserved1() {
        try {
        	Object obj = pointer.opt("reserved1");
        	if(obj == null)
	        {
        		obj = new TField("");
        		pointer.put("reserved1", obj);
        	}
        	else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        	return ((TField) obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField tfield = new TField();
				pointer.put("reserved1", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return tfield;
			}
		}
    }

    /**
     * optString returns an empty string for an absent key and the string form of any other value;
     * the result is a new String, and unlike the TField getters nothing is written back on this
     * path.
     */
    public String getRecordStatus() {
        try {
		    return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String str = new String();
                // In the non-type-safe fallback the key is overwritten with an empty string, so
                // later reads also see it empty.
                pointer.put("recordStatus", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Reads currNo as a copy of its string form, or an empty string when absent.
     */
    public String getCurrNo() {
        try {
		    return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String str = new String();
                pointer.put("currNo", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Builds the whole inputter list and returns one entry; an index outside the list throws from
     * List.get.
     */
    public String getInputter(int i) {
        return ((String) getInputter().get(i));
    }

    /**
     * Copies each element as a String into a read-only list in array order; an absent inputter
     * gives an empty list, and unlike getGroupId nothing is written back to the array.
     */
    public List<String> getInputter() {
        JSONArray jsonArray;
        jsonArray = pointer.optJSONArray("inputter");
        List<String> stringList = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            for (int iCnt = 0; iterator.hasNext(); iCnt++) {
                try {
                    Object obj = iterator.next();
            	    stringList.add(new String((String) obj));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
		                stringList.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(stringList);
    }

    public String getDateTime(int i) {
        return ((String) getDateTime().get(i));
    }

    /**
     * Same String copy as getInputter, for dateTime.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray;
        jsonArray = pointer.optJSONArray("dateTime");
        List<String> stringList = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            for (int iCnt = 0; iterator.hasNext(); iCnt++) {
                try {
                    Object obj = iterator.next();
            	    stringList.add(new String((String) obj));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
		                stringList.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(stringList);
    }

    /**
     * Returns authoriser as a copy of its string form, an empty string when absent.
     */
    public String getAuthoriser() {
        try {
		    return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String str = new String();
                pointer.put("authoriser", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Returns coCode as a copy of its string form; no setter for it appears here, so it changes
     * only through the JSON or dynamic-array input.
     */
    public String getCoCode() {
        try {
		    return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String str = new String();
                pointer.put("coCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Returns deptCode as a copy of its string form, empty when absent.
     */
    public String getDeptCode() {
        try {
		    return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String str = new String();
                pointer.put("deptCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Returns auditorCode as a copy of its string form, empty when absent.
     */
    public String getAuditorCode() {
        try {
		    return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String str = new String();
                pointer.put("auditorCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Returns auditDateTime as a copy of its string form, empty when absent.
     */
    public String getAuditDateTime() {
        try {
		    return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String str = new String();
                pointer.put("auditDateTime", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * Checks the walkers in position order and returns true at the first one reporting another
     * insertion; false only when none does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_allAccounts)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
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
        return false;
    }

    /**
     * True only when all 23 walkers are null, as for a record built by the no-argument constructor
     * and filled only through setters; one bound walker makes it false.
     */
    protected boolean isNull() {
        if (_allAccounts != null)
    	{
            return false;
    	}
        if (_groupId != null)
    	{
            return false;
    	}
        if (_accountNumber != null)
    	{
            return false;
    	}
        if (_reserved11 != null)
    	{
            return false;
    	}
        if (_reserved10 != null)
    	{
            return false;
    	}
        if (_reserved9 != null)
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
     * Uses FM as the top-level separator.
     */
    protected String toJson(String dynarray) {
        return toJson(FM, dynarray);
    }

    protected String toJson(char dynFM, String dynarray) {
        // Splits the text on dynFM into a walker tree and runs the insertion path with multi
        // false, so pointer ends up holding the resulting JSON.
        DynTreeWalker dTree = new DynTreeWalker(dynFM, dynarray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dTree, false);
        return sb.toString();
    }

    /**
     * Uses FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char dynFM) {
    	StringBuilder sb = new StringBuilder();
        // Appends the 23 fields of pointer in position order through the JSONObject overload of
        // parse.
        parse(pointer, _field_type, dynFM, sb);
        String result = sb.toString();
        int len;
        // collapse trailing lower-level marks until nothing changes
        do {
        	len = result.length();
        	// Example: a, SM, VM, FM, b first becomes a, VM, FM, b, then a, FM, b; the next pass
        	// changes nothing and the loop ends.
        	result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != result.length());
        // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
        // backslash into a carriage return, a line feed, a quote and a single backslash, in that
        // order.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char dynFM) {
    	StringBuilder result = new StringBuilder();
    	List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type,dynFM, fields);
        boolean first = true;
        for (StringBuilder field : fields) {
            if (!first) {
                result.append(dynFM);
            }
            first = false;
            result.append(field.toString());
        }
        return result.toString();
    }

    /**
     * Delegates with fromDynFile set to false.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, List<StringBuilder> result) throws JSONException {
        parse(obj, fType, level, result, false);
    }
    
    /**
     * A JSONArray is taken as several records one mark lower, each element read with
     * optJSONObject, which gives null for non-object elements; a JSONObject is one record; any
     * other non-null value adds nothing. A null obj goes to the JSONObject List overload, which
     * adds 23 empty entries.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, List<StringBuilder> result, boolean fromDynFile) throws JSONException {
    	if (obj == null) {
    		parse(((JSONObject) obj), fType, level, result);
    		return;
    	}
    	int pos = 0;
    	JSONObject[] arr_obj = null;
    	if ((obj instanceof JSONArray)) {
    		// With level FM, array elements are parsed at the char held in sVM.
    		level--;
    		int len = ((JSONArray) obj).length();
    		arr_obj = new JSONObject[len];
    		for (int i=0;i < len; i++)
    		{
    			arr_obj[i] = ((JSONArray) obj).optJSONObject(i);
    		}
    	}
    	else if ((obj instanceof JSONObject)) {
    		arr_obj = new JSONObject[1];
    		arr_obj[0] = ((JSONObject) obj);
    	}
    	else {
    		return;
    	}
    
    	// 0
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "allAccounts");
    	// pos advances once per field so each helper call receives its field's index, matching the
    	// positions used by init.
    	pos++;

    	// 1
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, true, fType, level, result, pos, "groupId");
    	// groupId, like accountNumber, inputter and dateTime, passes true as the multi-valued
    	// flag; the others pass false.
    	pos++;

    	// 2
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, true, fType, level, result, pos, "accountNumber");
    	pos++;

    	// 3
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved11");
    	pos++;

    	// 4
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved10");
    	pos++;

    	// 5
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved9");
    	pos++;

    	// 6
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved8");
    	pos++;

    	// 7
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved7");
    	pos++;

    	// 8
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved6");
    	pos++;

    	// 9
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved5");
    	pos++;

    	// 10
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved4");
    	pos++;

    	// 11
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved3");
    	pos++;

    	// 12
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved2");
    	pos++;

    	// 13
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "reserved1");
    	pos++;

    	// 14
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "recordStatus");
    	pos++;

    	// 15
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "currNo");
    	pos++;

    	// 16
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, true, fType, level, result, pos, "inputter");
    	pos++;

    	// 17
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, true, fType, level, result, pos, "dateTime");
    	pos++;

    	// 18
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "authoriser");
    	pos++;

    	// 19
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "coCode");
    	pos++;

    	// 20
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "deptCode");
    	pos++;

    	// 21
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "auditorCode");
    	pos++;

    	// 22
    	ComplexTypeHelper.process_parsePrimitive(arr_obj, false, fType, level, result, pos, "auditDateTime");
    	// After the last field pos equals 23, the number of names in _getMetadata.
    	pos++;
    }

    /**
     * Writes each record in arr separated by level, rendering each through the JSONObject overload
     * at level - 1; a null arr writes nothing. Example: with level FM and two records, the output
     * is the first record's text, FM, then the second's.
     */
    protected static void parse(org.json.JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, StringBuilder result) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean first = true;
        int len = arr.length();
        for (int i = 0;i < len; i++) {
            if (!first) {
                result.append(level);
            }
            first = false;
            // optJSONObject gives null for a non-object element, and the JSONObject overload then
            // writes nothing, so separators around that element end up adjacent.
            parse(arr.optJSONObject(i), fType, (char) (level - 1), result);
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, StringBuilder result) throws JSONException {
    	// The same two builders are passed to every helper call below.
    	StringBuilder sb_str = new StringBuilder();
    	StringBuilder sb_char = new StringBuilder();
        // A null record appends nothing, leaving its position empty in the surrounding text.
        if (obj == null) {
            return;
        }

    	// 0
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, true, result, "allAccounts");
	
		// 1
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_str, sb_char, fType, level, false, result, "groupId");
	
		// 2
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_str, sb_char, fType, level, false, result, "accountNumber");
	
		// 3
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved11");
	
		// 4
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved10");
	
		// 5
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved9");
	
		// 6
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved8");
	
		// 7
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved7");
	
		// 8
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved6");
	
		// 9
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved5");
	
		// 10
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved4");
	
		// 11
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved3");
	
		// 12
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved2");
	
		// 13
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "reserved1");
	
		// 14
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "recordStatus");
	
		// 15
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "currNo");
	
		// 16
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_str, sb_char, fType, level, false, result, "inputter");
	
		// 17
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_str, sb_char, fType, level, false, result, "dateTime");
	
		// 18
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "authoriser");
	
		// 19
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "coCode");
	
		// 20
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "deptCode");
	
		// 21
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "auditorCode");
	
		// 22
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_str, sb_char, fType, level, false, result, "auditDateTime");
    }

    /**
     * Adds exactly one StringBuilder per field, in position order; single-valued fields take their
     * optString value and multi-valued ones are rendered by ComplexTypeHelper.parseArray at the
     * given level.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, List<StringBuilder> result) throws JSONException {
        String str = null;

        if (obj == null) {
        	// A missing record still yields 23 empty entries, so the joined output from
        	// toDynArrayXX keeps every position.
        	result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    result.add(new StringBuilder(""));
    	    return;
        }

    	
		// 0
    	str = obj.optString("allAccounts");
    	// optString gives an empty string for an absent key, so every position gets an entry.
    	result.add(new StringBuilder(str));

		// 1
    	result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("groupId"), fType, level));

		// 2
    	result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("accountNumber"), fType, level));

		// 3
    	str = obj.optString("reserved11");
    	result.add(new StringBuilder(str));

		// 4
    	str = obj.optString("reserved10");
    	result.add(new StringBuilder(str));

		// 5
    	str = obj.optString("reserved9");
    	result.add(new StringBuilder(str));

		// 6
    	str = obj.optString("reserved8");
    	result.add(new StringBuilder(str));

		// 7
    	str = obj.optString("reserved7");
    	result.add(new StringBuilder(str));

		// 8
    	str = obj.optString("reserved6");
    	result.add(new StringBuilder(str));

		// 9
    	str = obj.optString("reserved5");
    	result.add(new StringBuilder(str));

		// 10
    	str = obj.optString("reserved4");
    	result.add(new StringBuilder(str));

		// 11
    	str = obj.optString("reserved3");
    	result.add(new StringBuilder(str));

		// 12
    	str = obj.optString("reserved2");
    	result.add(new StringBuilder(str));

		// 13
    	str = obj.optString("reserved1");
    	result.add(new StringBuilder(str));

		// 14
    	str = obj.optString("recordStatus");
    	result.add(new StringBuilder(str));

		// 15
    	str = obj.optString("currNo");
    	result.add(new StringBuilder(str));

		// 16
    	result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fType, level));

		// 17
    	result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fType, level));

		// 18
    	str = obj.optString("authoriser");
    	result.add(new StringBuilder(str));

		// 19
    	str = obj.optString("coCode");
    	result.add(new StringBuilder(str));

		// 20
    	str = obj.optString("deptCode");
    	result.add(new StringBuilder(str));

		// 21
    	str = obj.optString("auditorCode");
    	result.add(new StringBuilder(str));

		// 22
    	str = obj.optString("auditDateTime");
    	// auditDateTime is the 23rd and last entry, matching position 22 elsewhere.
    	result.add(new StringBuilder(str));

    }

    /**
     * Field names in position order, 0 to 22, the same order as init, initInsertion, toJson and
     * parse; a field added or moved must change in all of them together.
     */
    protected static String[] _getMetadata() {
        return new String[]{"allAccounts","groupId","accountNumber","reserved11","reserved10","reserved9","reserved8","reserved7","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
    }
}
