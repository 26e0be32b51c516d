/*
 * Maps one record of the ST.TAX.REPORT.DETAILS.WORK table between two forms. One form is a JSON
 * object held in pointer, which every public getter and setter reads and writes; the other is a
 * flat dynamic-array string whose levels are split by the FM, VM and SM characters. Incoming text
 * enters through setDynArray, _initialise or setJSONString, and dynamic-array text is turned into
 * JSON by toJson, which drives DynTreeWalker cursors prepared in initInsertion and emits keys
 * through ComplexTypeHelper. Outgoing text comes from toDynArray, which walks the JSON with the
 * static parse overloads in the same field order and then trims redundant separators. The
 * repeating CustIncomeType group is handed to CustIncomeTypeClass at each step, so the field order
 * in initInsertion, toJson, parse and _getMetadata must stay aligned.
 */
package com.fendenor.t24.api.records.sttaxreportdetailswork;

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

/**
 * Record wrapper whose data lives in the JSON object pointer. The DynTreeWalker fields are only
 * cursors used while converting a dynamic array, and they stay unset until init, initInsertion or
 * setJSONString assigns them.
 */
@SuppressWarnings({"unchecked"})
public class StTaxReportDetailsWorkRecord extends T24Record {
    
    // Cursor for the first field. Like the other single-value cursors, it is assigned from the
    // walker in init or initInsertion and moved together with the others by moveNextInsertion.
    private DynTreeWalker _contractId;
    private DynTreeWalker _transCompany;
    private DynTreeWalker _reserved01;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved03;
    // Single nested-group handle set up by init and initInsertion. It takes the group's positions
    // from the shared walker, so the fields after it line up.
    private CustIncomeTypeClass _CustIncomeType;
    // Group items built by setJSONString from the CustIncomeType array. The list is cleared at the
    // start of each such call and is checked by isNull.
    private List<CustIncomeTypeClass> _CustIncomeTypes= new ArrayList<CustIncomeTypeClass>();
    private DynTreeWalker _reserved10;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    // _inputter and _dateTime are the two multi-valued fields. initInsertion reads them one level
    // deeper, and setJSONString adds one child walker per array entry.
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    // Nesting level used for cursor moves. It is one less than the level passed in when the record
    // is read as part of a multi-valued parent.
    private int __level;
    private boolean isMulti;
    
    // Separators of the dynamic array, one code point apart: FM minus one is VM, and VM minus one
    // is SM. parse relies on this when it decrements the separator to go down a level.
    private static final char FM = '\uf8fe';	private static final String sFM = Character.toString(FM);														
    private static final char VM = '\uf8fd';	private static final String sVM = Character.toString(VM);														
    private static final char SM = '\uf8fc';	private static final String sSM = Character.toString(SM);														
    // Two-character pairs of a lower separator followed by a higher one. toDynArray collapses each
    // pair to the higher separator, which drops empty trailing values.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // Backing store for the record. Getters, setters, toJSONString and toDynArray all act on this
    // object. It starts null, and each constructor replaces it.
    private JSONObject pointer = null;
    // Value kind passed to every parse call when a dynamic array is built. setFieldType keeps the
    // nested group items in step with it.
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    // Propagates the value kind to the nested handle and to every non-null list item, so nested
    // items are converted with the same kind as the record.
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type; 
        if(this._CustIncomeType != null)
        {       this._CustIncomeType.setFieldType(field_type);
        }
        if(this._CustIncomeTypes != null)
        {
            for (CustIncomeTypeClass item : this._CustIncomeTypes) {
                if(item !=null)
                {       item.setFieldType(field_type);
                }
            }
        }
    }
    
    // Keeps a local reference and also hands the same object to the superclass, so both work on
    // one JSON tree.
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
        // Returns a fixed identification string; nothing in this class reads it.
        public static String getBuildVersion()
    {
        return "R20_AMR.0";

    }     public static String getBuildDate()
    {
        return "27 Apr 2020 21:28:32";

    }
    // Returns the backing object itself, not a copy, so changes made through the result show up in
    // this record.
    protected JSONObject asJSONObject() {
    return pointer;
 
    }     @Override
    protected StTaxReportDetailsWorkRecord setJSONString(String jsonString, java.lang.Class structure) {
	
        // Parses the text as JSON and rebuilds every cursor from the matching key. optString
        // yields an empty string for an absent key, so each cursor is created even when its key is
        // missing. If any step throws, control falls to the catch, and the text is then read as a
        // dynamic array instead.
        JSONObject jo = null;
	try {
            jo = new JSONObject(jsonString);
            JSONArray ja = null;
            _contractId = new DynTreeWalker(jo.optString("contractId"));
            _transCompany = new DynTreeWalker(jo.optString("transCompany"));
            _reserved01 = new DynTreeWalker(jo.optString("reserved01"));
            _reserved02 = new DynTreeWalker(jo.optString("reserved02"));
            _reserved03 = new DynTreeWalker(jo.optString("reserved03"));
            // Each array entry becomes a fresh group item. An entry that is not a JSON object is
            // taken as dynamic-array text and converted, while an object entry is loaded as JSON.
            // Either way the item takes this record's unmodifiable flag and has its cursors reset.
            ja=jo.optJSONArray("CustIncomeType");
            // Clearing first means a repeated call replaces the group list instead of adding to
            // it. With no array under the key, the list stays empty.
            this._CustIncomeTypes.clear();                        if (ja != null){
                            for(int i=0; i<ja.length(); i++)
                            {
                                JSONObject jo1 = ja.optJSONObject(i);
                                if(jo1==null)
                                {
                                        CustIncomeTypeClass item1=new CustIncomeTypeClass();
                                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                                        T24TypesConvertibleHelper.toJson(item1, ja.getString(i));
                                        this._CustIncomeTypes.add(item1);
                                        item1.reset();
                                }
                                else
                                {
                                        CustIncomeTypeClass item1=new CustIncomeTypeClass();
                                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                                        T24TypesConvertibleHelper.setJSONString(item1, jo1.toString(), null);
                                        this._CustIncomeTypes.add(item1);
                                        item1.reset();
                                }
                            }
                        }            _reserved10 = new DynTreeWalker(jo.optString("reserved10"));
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            _currNo = new DynTreeWalker(jo.optString("currNo"));
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            // When a multi-valued key holds an array, each entry is added as a child walker under
            // the cursor built from the key's text.
            ja=jo.optJSONArray("inputter");
            if (ja != null){
                for(int i=0; i<ja.length(); i++)
                {
                    String item0 = ja.getString(i);
                    this._inputter.add(new DynTreeWalker(item0));
                }
            }
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            // Same handling as inputter, applied to the dateTime array.
            ja=jo.optJSONArray("dateTime");
            if (ja != null){
                for(int i=0; i<ja.length(); i++)
                {
                    String item0 = ja.getString(i);
                    this._dateTime.add(new DynTreeWalker(item0));
                }
            }
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));
            _coCode = new DynTreeWalker(jo.optString("coCode"));
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
            // Reached only when parsing succeeded; the parsed object becomes the backing store.
            setPointer(jo);
            
            return this;
        } catch (Exception e) {
            
        }    
       // Fallback for text that is not valid JSON. toJson reads it as a dynamic array split by FM,
       // and the resulting JSON text becomes the new backing store.
       setPointer(new JSONObject(toJson(jsonString)));
       return this;
	
    }
    
    // Rewinds every single-value and multi-valued cursor; the group handle and the group list are
    // left alone. The cursors must already be assigned, because each line dereferences one and
    // would throw NullPointerException otherwise.
    protected void reset()
    {
        _contractId.reset();
        _transCompany.reset();
        _reserved01.reset();
        _reserved02.reset();
        _reserved03.reset();
        _reserved10.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
        
    }     @Override
    protected StTaxReportDetailsWorkRecord setJSON(Object jsonObject, java.lang.Class structure) {
      // Goes through the object's string form, so any object whose toString yields JSON or
      // dynamic-array text is accepted.
      return setJSONString(jsonObject.toString(), structure);
    }
    // Serialises the backing object; it throws NullPointerException while pointer is null.
    protected String toJSONString() {
      return pointer.toString();   }
    
        // Runs the dynamic-array conversion only for its side effect of replacing pointer, then
        // returns pointer. On failure it prints a message and returns whatever pointer held
        // before.
        protected JSONObject toJsonObject(String dynArray)
    {
	try {
            toJson(dynArray);
            
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }  	@Override
    protected StTaxReportDetailsWorkRecord setDynArray(String dynArray)
    {        if (dynArray.startsWith("{") && dynArray.endsWith("}")) { 
            // Text wrapped in braces is first tried as JSON. If that parse throws, or the text is
            // not braced, the fall-through converts it as a dynamic array. toJson(StringBuilder)
            // replaces pointer along the way, so the discarded return value is not needed.
            try {
                setPointer(new JSONObject(dynArray));
                return this; 
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }
    // Binds the record to the runtime of the given context and starts with an empty JSON object.
    public StTaxReportDetailsWorkRecord(T24Context ctx)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
        
    }
    public StTaxReportDetailsWorkRecord()
    {
        // Starts with an empty JSON object and no runtime context.
        setPointer(new JSONObject("{}"));
    }
    // Copies a structure by flattening it to a dynamic array and loading that text. The superclass
    // receives the structure itself.
    public StTaxReportDetailsWorkRecord(TStructure record)
    {
        super(record);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }
    
    // Builds a new structure from the current dynamic-array form and attaches the local reference
    // fields held by the superclass.
    public TStructure toStructure() {
    	TStructure r = new TStructure();
        T24TypesConvertibleHelper.setDynArray(r, toDynArray());
        T24TypesConvertibleHelper.storeObject(r, super.getLocRefFields());
    	
    	return r;
    }
    // Null or empty input yields an empty record. Braced input goes through setJSONString, with a
    // dynamic-array fallback if it throws. Any other input is read as a dynamic array.
    protected void _initialise(String record)
    {
       if(record==null || record.length()==0) 
	   {
           setPointer(new JSONObject());
           return;
       }
	   
       if(record.startsWith("{") && record.endsWith("}")) {
            try {
                setJSONString(record, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(record)));
            } 
        } else { 
            setPointer(new JSONObject(toJson(record)));
        }
    }
         // Total position count of the flattened record: the constants 15 and 9 added around the
         // nested group's own count. The total therefore changes whenever CustIncomeTypeClass
         // changes its count.
         protected static int getNbFields() {
        int n = 15;
        n+=CustIncomeTypeClass.getNbFields();
        n+=9;
        return n;
    }  @Override
    public String toString()
    {
        return super.toString();
    }        @Override
        protected StTaxReportDetailsWorkRecord init(DynTreeWalker walker, boolean multi, int level)
    {
        // Positional setup: each cursor takes a fixed field index from the walker, while the
        // nested group is built through initInsertion on the same walker. A null walker only
        // records the level and the multi flag, leaving the cursors unset.
        this.isMulti = multi;
        this.__level = level;
        // Example: called with multi true and level 2, the record works at level 1.
        if(multi) 
		{
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        _contractId = walker.field(0);
        _transCompany = walker.field(1);
        _reserved01 = walker.field(2);
        _reserved02 = walker.field(3);
        _reserved03 = walker.field(4);
        _CustIncomeType = new CustIncomeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_CustIncomeType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CustIncomeType, this.__isUnmodifiable());
        // Positions 0 to 4 and 6 to 15 are read directly; position 5 is not read through field
        // here.
        _reserved10 = walker.field(6);
        _recordStatus = walker.field(7);
        _currNo = walker.field(8);
        _inputter = walker.field(9);
        _dateTime = walker.field(10);
        _authoriser = walker.field(11);
        _coCode = walker.field(12);
        _deptCode = walker.field(13);
        _auditorCode = walker.field(14);
        _auditDateTime = walker.field(15);
        
        
        return this;
    }
    
        
        @Override
        protected StTaxReportDetailsWorkRecord initInsertion(DynTreeWalker walker, boolean multi, int level)
    {
        // Sequential setup: each nextField call takes the next position at the given level. The
        // order here must therefore match the field order in toJson, parse and _getMetadata. Every
        // cursor is switched to insertion mode.
        this.isMulti = multi;
        this.__level = level;
        if(multi) 
		{
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        _contractId = walker.nextField(this.__level);
        _contractId.setInsertionMode(true);
        _transCompany = walker.nextField(this.__level);
        _transCompany.setInsertionMode(true);
        _reserved01 = walker.nextField(this.__level);
        _reserved01.setInsertionMode(true);
        _reserved02 = walker.nextField(this.__level);
        _reserved02.setInsertionMode(true);
        _reserved03 = walker.nextField(this.__level);
        _reserved03.setInsertionMode(true);
        _CustIncomeType = new CustIncomeTypeClass();
        // The group handle reads its own fields from the same walker, so the fields that follow
        // start after the group's positions.
        T24TypesConvertibleHelper.initInsertion(_CustIncomeType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CustIncomeType, this.__isUnmodifiable());
        _reserved10 = walker.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _recordStatus = walker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so they are read one level below the record.
        // With __level 0 this asks for level -1.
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
        
        // Passes the record's unmodifiable flag to the superclass once the cursors are built.
        super.setIsUnmodifiable(__isUnmodifiable());
        
        return this;
    }
     protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi)
    {
        // Always starts at level 0, so the walker is read as a top-level record. The flag is then
        // applied again before the JSON is generated.
        initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }          protected void toJson(StringBuilder json)
    {
	
        // Writes one JSON object from the cursors, key by key in field order. firstField is passed
        // through every helper call and taken back, so each helper knows whether an entry has
        // already been written. The result both replaces pointer and is appended to the caller's
        // buffer.
        StringBuilder tempJson = new StringBuilder();
        boolean firstField = true;
        tempJson.append("{");
        
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _contractId, "contractId");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _transCompany, "transCompany");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _reserved01, "reserved01");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _reserved02, "reserved02");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _reserved03, "reserved03");
                // The group and the two multi-valued fields use the multi helpers; all other
                // fields use the single-primitive helper.
                firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, tempJson, _CustIncomeType, "CustIncomeType");
        
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _reserved10, "reserved10");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _recordStatus, "recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _currNo, "currNo");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, tempJson, _inputter, "inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, tempJson, _dateTime, "dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _authoriser, "authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _coCode, "coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _deptCode, "deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _auditorCode, "auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tempJson, _auditDateTime, "auditDateTime");
    
        
        tempJson.append("}");
		
        // Parsing the built text again means a malformed result throws JSONException here, before
        // anything is appended to json.
        setPointer(new JSONObject(tempJson.toString()));
        json.append(tempJson);
    }  	     protected void nextInsertion()
    {
        // Moves the cursors at the record's own level.
        moveNextInsertion(this.__level);
    }          @SuppressWarnings("deprecation")
    protected void moveNextInsertion(int level)
    {        T24TypesConvertibleHelper.moveNextInsertion(this._contractId,level);
        // Every cursor and the group handle move together, so they stay on the same insertion; the
        // order matches initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(this._transCompany,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._CustIncomeType,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,level);
        
    }
        // _getTableName and _getLocRefKey return the same name, so local reference lookups use the
        // table name as their key.
        protected String _getTableName()    {
        return "ST.TAX.REPORT.DETAILS.WORK";
    }
    
     protected String _getLocRefKey() {
        return "ST.TAX.REPORT.DETAILS.WORK";
    } 
	// Both setter overloads check modifiability first, then store the value as given. A
	// CharSequence is wrapped into a TField only the next time the getter runs. Passing null
	// removes the key, since JSONObject.put does so for null values. Every single-value setter
	// below follows this pattern.
	public void setContractId(TField value) {
        this.checkModifiable();
         
                pointer.put("contractId", value);
    } public void setContractId(CharSequence value) {
        this.checkModifiable();
         
                pointer.put("contractId", value);
    } 	public TField getContractId() {
                                        // Returns the stored TField, creating an empty one when
                                        // the key is absent or wrapping any other stored value by
                                        // its text. The result is written back, so later calls
                                        // return the same object. Any exception becomes a
                                        // T24CoreException when type safety is on; otherwise a
                                        // fresh empty TField is stored and returned.
                                        try {
            Object value = pointer.opt("contractId");
            if (value == null) {
                value = new TField("");
                pointer.put("contractId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("contractId", value);
            }
            // The returned field carries the record's unmodifiable flag, so edits made through it
            // follow the record's state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("contractId", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
                                                }
    
        
    public void setTransCompany(TField value) {
        this.checkModifiable();
         
                pointer.put("transCompany", value);
    } public void setTransCompany(CharSequence value) {
        this.checkModifiable();
         
                pointer.put("transCompany", value);
    } 	public TField getTransCompany() {
                                        // Same create-wrap-and-store logic as getContractId, under
                                        // the transCompany key.
                                        try {
            Object value = pointer.opt("transCompany");
            if (value == null) {
                value = new TField("");
                pointer.put("transCompany", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("transCompany", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("transCompany", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
                                                }
    
        
    public void setReserved01(TField value) {
        this.checkModifiable();
         
                pointer.put("reserved01", value);
    } public void setReserved01(CharSequence value) {
        this.checkModifiable();
         
                pointer.put("reserved01", value);
    } 	public TField getReserved01() {
                                        // Same create-wrap-and-store logic as getContractId, under
                                        // the reserved01 key.
                                        try {
            Object value = pointer.opt("reserved01");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved01", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved01", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved01", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
                                                }
    
        
    public void setReserved02(TField value) {
        this.checkModifiable();
         
                pointer.put("reserved02", value);
    } public void setReserved02(CharSequence value) {
        this.checkModifiable();
         
                pointer.put("reserved02", value);
    } 	public TField getReserved02() {
                                        // Same create-wrap-and-store logic as getContractId, under
                                        // the reserved02 key.
                                        try {
            Object value = pointer.opt("reserved02");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved02", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved02", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved02", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
                                                }
    
        
    public void setReserved03(TField value) {
        this.checkModifiable();
         
                pointer.put("reserved03", value);
    } public void setReserved03(CharSequence value) {
        this.checkModifiable();
         
                pointer.put("reserved03", value);
    } 	public TField getReserved03() {
                                        // Same create-wrap-and-store logic as getContractId, under
                                        // the reserved03 key.
                                        try {
            Object value = pointer.opt("reserved03");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved03", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved03", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved03", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
                                                }
    
          
                // Builds the whole list and then indexes it, so an out-of-range pos throws
                // IndexOutOfBoundsException.
                public CustIncomeTypeClass getCustIncomeType(int pos){
         return getCustIncomeType().get(pos);
     }public List<CustIncomeTypeClass> getCustIncomeType() {
    // Wraps each array element in a new group item whose pointer is the element object itself, so
    // wrappers are rebuilt on every call. An element that is not a JSON object makes the cast
    // throw ClassCastException. The list is read-only; the add, set, insert, remove and clear
    // methods change the group.
    JSONArray ja=   pointer.optJSONArray("CustIncomeType");
    
    List<CustIncomeTypeClass> result = new ArrayList<CustIncomeTypeClass>();
    if(ja!=null) 
	{
        for (int i=0; i < ja.length(); i++) {
        	CustIncomeTypeClass item1 = new CustIncomeTypeClass();
        	item1.setPointer((JSONObject) ja.get(i));
                T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                result.add(item1);
        }
	}
    return Collections.unmodifiableList(result);
}

// Creates the array on first use and appends the item's JSON object at the end.
public void addCustIncomeType(CustIncomeTypeClass value) {
    this.checkModifiable();
    JSONArray ja = pointer.optJSONArray("CustIncomeType");
    if(ja == null) {
        ja = new JSONArray();
        pointer.put("CustIncomeType", ja);
    }
    ja.put(T24TypesConvertibleHelper.asJSONObject(value));
}

// Lets ensureArrayPosition choose the slot for pos, then stores the item there through
// setCustIncomeType.
public void insertCustIncomeType(CustIncomeTypeClass value, int pos) {
    setCustIncomeType(value, ensureArrayPosition(CustIncomeTypeClass.class, "CustIncomeType", pos));
}

// Overwrites the slot at pos. JSONArray.put pads with nulls when pos is past the end and throws
// JSONException when pos is negative.
public void setCustIncomeType(CustIncomeTypeClass value, int pos) {
    this.checkModifiable();
    JSONArray ja = pointer.optJSONArray("CustIncomeType");
    if(ja == null) {
        ja = new JSONArray();
        pointer.put("CustIncomeType", ja);
    }
    ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));  
}

// A record without the array is left unchanged.
public void removeCustIncomeType(int pos) {
    this.checkModifiable();
    JSONArray ja = pointer.optJSONArray("CustIncomeType");
    if (ja == null) {
        return;
    }
    ja.remove(pos);
}

// Replaces the group with an empty array rather than removing the key.
public void clearCustIncomeType() { 
        this.checkModifiable();
 		pointer.put("CustIncomeType", new JSONArray());
        }
        
                public void setReserved10(TField value) {
        this.checkModifiable();
         
                pointer.put("reserved10", value);
    } public void setReserved10(CharSequence value) {
        this.checkModifiable();
         
                pointer.put("reserved10", value);
    } 	public TField getReserved10() {
                                        // Same create-wrap-and-store logic as getContractId, under
                                        // the reserved10 key.
                                        try {
            Object value = pointer.opt("reserved10");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved10", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved10", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved10", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
                                                }
    
        
    // Returns a copy of the stored text, empty when the key is absent. When type safety is off,
    // the catch stores an empty string under the key and returns it.
    public String getRecordStatus() {
                                        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
            }    
            public String getCurrNo() {
                                        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
            }    
            
        // Builds the full list and indexes it, so an out-of-range pos throws
        // IndexOutOfBoundsException.
        public String getInputter(int pos) {
         return getInputter().get(pos);
     }public List<String> getInputter(){
        // Converts each entry to a String. An entry that cannot be cast leads to a reflective
        // setRuntimeException call on an empty placeholder; if that call fails, a T24CoreException
        // with the cast failure's message is thrown. The returned list is read-only and is rebuilt
        // on each call.
        JSONArray ja=   pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if(ja!=null) 
        {
            int j=0;
            for (int i=0; i < ja.length(); i++) {
                try
                {
                        result.add(new String((String) ja.get(i)));
                }catch(Exception e)
                {
                        String item = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        try{
                            Method m= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            m.setAccessible(true);
                            m.invoke(item, new T24CoreException(e.getMessage()));
                            result.add(item);
                        }catch(Exception e1){
                            throw new T24CoreException(e.getMessage());
                        }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(result);
    }
        
                // Builds the full list and indexes it, so an out-of-range pos throws
                // IndexOutOfBoundsException.
                public String getDateTime(int pos) {
         return getDateTime().get(pos);
     }public List<String> getDateTime(){
        // Same conversion as getInputter, applied to the dateTime array.
        JSONArray ja=   pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if(ja!=null) 
        {
            int j=0;
            for (int i=0; i < ja.length(); i++) {
                try
                {
                        result.add(new String((String) ja.get(i)));
                }catch(Exception e)
                {
                        String item = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        try{
                            Method m= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                            m.setAccessible(true);
                            m.invoke(item, new T24CoreException(e.getMessage()));
                            result.add(item);
                        }catch(Exception e1){
                            throw new T24CoreException(e.getMessage());
                        }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(result);
    }
        
                // Read the same way as getRecordStatus: a copy of the text, or empty when absent.
                public String getAuthoriser() {
                                        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
            }    
            public String getCoCode() {
                                        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
            }    
            public String getDeptCode() {
                                        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
            }    
            public String getAuditorCode() {
                                        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
            }    
            public String getAuditDateTime() {
                                        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
            }
         // Reports whether any cursor or the group handle has a further insertion; the checks stop
         // at the first one that does.
         protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(this._contractId)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._transCompany)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved01)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved02)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved03)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._CustIncomeType)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)){
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)){
            return true;
        }
        return false;
        
    }
        
     // Looks only at the cursors and the group list, not at pointer. It returns true just when no
     // cursor is assigned and the list is empty.
     protected boolean isNull()
    {
        if(this._contractId!=null)
        {			return false;
        }		if(this._transCompany!=null)
        {			return false;
        }		if(this._reserved01!=null)
        {			return false;
        }		if(this._reserved02!=null)
        {			return false;
        }		if(this._reserved03!=null)
        {			return false;
        }
        if(this._CustIncomeTypes.size()>0)
        {
              return false;
        }		if(this._reserved10!=null)
        {			return false;
        }		if(this._recordStatus!=null)
        {			return false;
        }		if(this._currNo!=null)
        {			return false;
        }
        if(this._inputter!=null)
        {			return false;
        }
        if(this._dateTime!=null)
        {			return false;
        }		if(this._authoriser!=null)
        {			return false;
        }		if(this._coCode!=null)
        {			return false;
        }		if(this._deptCode!=null)
        {			return false;
        }		if(this._auditorCode!=null)
        {			return false;
        }		if(this._auditDateTime!=null)
        {			return false;
        }
                return true; 
        
    }    
    
    // Reads the text with FM as the top-level separator.
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }    
    
    // Builds a walker over the characters and returns the JSON text. As a side effect,
    // toJson(StringBuilder) replaces pointer.
    protected String toJson(char multivalueSeprator, String dynArray)
    {
        DynTreeWalker walker = new DynTreeWalker(multivalueSeprator, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }
    // Flattens with FM at the top level.
    protected String toDynArray()
    {
                return toDynArray(FM);
    }

         protected String toDynArray(char multivalueSeprator)	 {

    	StringBuilder array = new StringBuilder();
    	// The JSONObject and StringBuilder overload of parse writes the whole record into one
    	// string.
    	parse(pointer, _field_type, multivalueSeprator, array);
		
        String result = array.toString();
        int size;
        // Collapses lower-before-higher separator pairs until the length stops changing. Example:
        // A SM SM FM becomes A SM FM on the first pass and A FM on the second, which is why a
        // single pass is not enough.
        do {
            size = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(size!=result.length());
        
        // Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into carriage return, newline, quote and a single backslash.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
	
    // List-based variant: parse fills one builder per field, and the builders are joined with the
    // separator, without the trimming that toDynArray applies.
    @Deprecated
    protected String toDynArrayXX(char multivalueSeprator) {
        StringBuilder main = new StringBuilder();
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, multivalueSeprator, array);
        boolean firstField = true;
        for (StringBuilder field : array)
        {
            if(!firstField)
            {
                main.append(multivalueSeprator);
            }
            main.append(field.toString());
            firstField = false;
        }
        return main.toString();
    }
        // Calls the five-argument parse with multiComplex false.
        protected static void parse(Object value, FIELD_TYPE field_type, char currentMultivalueSeperator, List<StringBuilder> array) throws JSONException
    {
        parse(value, field_type, currentMultivalueSeperator, array, false);
    }
	
        // Fills array with one column per field, starting at index zero. value may be a single
        // JSON object, an array of them, or null. null goes to the JSONObject overload, which
        // writes empty columns; any other type adds nothing.
        protected static void parse(Object value, FIELD_TYPE field_type, char currentMultivalueSeperator, List<StringBuilder> array, boolean multiComplex) throws JSONException
    {        if(value==null)
        {
            parse((JSONObject)value, field_type, currentMultivalueSeperator, array);
            return;
        }
        
        int nbValues = 0;
        
        JSONObject[] objValues = null;
        if(value instanceof JSONArray)
        {
            // An array lowers the separator by one. Example: with FM passed in, the values of the
            // array's items are joined with VM.
            currentMultivalueSeperator--;
            nbValues = ((JSONArray)value).length();
            objValues = new JSONObject[nbValues];
            for (int i = 0; i < nbValues; i++)
            {
                objValues[i] = ((JSONArray)value).optJSONObject(i);
            }
        }
        else if(value instanceof JSONObject)
        {
            nbValues=1;
            objValues = new JSONObject[1];
            objValues[0] = (JSONObject)value;
        }
        else
        {
            return;
        }
        
        
        boolean firstField=true;
        // __idx is the column being filled; it moves by one per primitive field and by the nested
        // count for the group.
        int __idx=0;
     
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"contractId");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"transCompany");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"reserved01");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"reserved02");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"reserved03");
        __idx++;
       
        // The group's columns are built separately in outList, with the nested parse appending to
        // them for each object. Before every object but the first, each column gets the current
        // separator, so values from different objects stay apart.
        List<StringBuilder> outList=new ArrayList<StringBuilder>();
        firstField = true;
        for (JSONObject objValue : objValues)
        {				
            if(!firstField)
            {
                for (StringBuilder item : outList)
                {
                    item.append(currentMultivalueSeperator);
                }
            }
            // CustIncomeType may be held as an array, a single object or be absent
            Object ja= objValue.optJSONArray("CustIncomeType");
            // The group may be stored as an array or as a single object; an array is taken when
            // present.
            if(ja==null) {
                ja = objValue.optJSONObject("CustIncomeType");
            }
            // A missing group still gets a placeholder with one empty item, so its columns receive
            // a value for this object and stay aligned with the others.
            if(ja==null) {
                ja=new JSONArray("[{}]");
            }
                        CustIncomeTypeClass.parse(ja,field_type,currentMultivalueSeperator,outList,true);                         firstField=false;
        }        
        // Merges the group's columns into array at the current index, then skips past all of them.
        ComplexTypeHelper.mergeFields(outList, array, __idx);
        __idx+=CustIncomeTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"reserved10");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"recordStatus");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"currNo");
        __idx++;
        // inputter and dateTime pass true as the multi flag to the helper.
        ComplexTypeHelper.process_parsePrimitive(objValues,true,field_type,currentMultivalueSeperator,array,__idx,"inputter");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,true,field_type,currentMultivalueSeperator,array,__idx,"dateTime");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"authoriser");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"coCode");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"deptCode");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"auditorCode");
        __idx++;
        ComplexTypeHelper.process_parsePrimitive(objValues,false,field_type,currentMultivalueSeperator,array,__idx,"auditDateTime");
        __idx++;
        }
    // Joins the items of an array with the given separator, writing each item with the next lower
    // separator; a null array writes nothing. Example: with FM, two items give item1 FM item2, and
    // each item's own fields are split by VM.
    protected static void parse(JSONArray ja, FIELD_TYPE field_type, char currentMultivalueSeperator, StringBuilder array)throws JSONException
    {
        if (ja == null)
        {
            return;
        }
        boolean firstField = true;
        for (int i = 0; i < ja.length(); i++)
        {
            if(!firstField)
            {
                array.append(currentMultivalueSeperator);
            }
            parse(ja.optJSONObject(i),field_type,(char)(currentMultivalueSeperator-1), array);
            firstField = false;
        }
    }


// Writes one object as a single string; a null object writes nothing. one holds the current
// field's text, and sep collects separators that are written only before a later non-empty value,
// as the group block below shows.
protected static void parse(JSONObject jo, FIELD_TYPE field_type, char currentMultivalueSeperator, StringBuilder array)throws JSONException
    {
        StringBuilder one = new StringBuilder();
        StringBuilder sep = new StringBuilder();
        if (jo != null) {
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, true, array, "contractId");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "transCompany");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "reserved01");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "reserved02");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "reserved03");
           
            // The group's text is built in one. When the array exists, one becomes the first
            // builder of tempArray, so the nested parse writes its first column into it. The
            // remaining columns are then appended after it, each preceded by the separator.
            one.setLength(0);
            
            JSONArray ja = jo.optJSONArray("CustIncomeType");
            List<StringBuilder> tempArray = new ArrayList<StringBuilder>();
            
            if(ja !=null) tempArray.add(one);
            CustIncomeTypeClass.parse(ja, field_type,currentMultivalueSeperator,tempArray, true);
            for(int i=1; i<tempArray.size(); i++)
            {
              one.append(currentMultivalueSeperator).append(tempArray.get(i));
            }
            // A non-empty group writes the pending separators and then itself. An empty group only
            // adds its separator to the pending ones.
            if(one.length()>0)
            {
              array.append(sep);
              sep.setLength(0);
              array.append(currentMultivalueSeperator);
              array.append(one);
            }
            else
            {
              sep.append(currentMultivalueSeperator);
            }
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "reserved10");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "recordStatus");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "currNo");
              ComplexTypeHelper.process_parseMultiPrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "inputter");
              ComplexTypeHelper.process_parseMultiPrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "dateTime");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "authoriser");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "coCode");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "deptCode");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "auditorCode");
              ComplexTypeHelper.process_parseSinglePrimitive(jo, one, sep, field_type,currentMultivalueSeperator, false, array, "auditDateTime");
        }
    }    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char currentMultivalueSeperator, List<StringBuilder> array) throws JSONException
    {        Object o = null;
        // Fills one builder per field, in the same order as _getMetadata. For a null object, five
        // empty builders come first, then the group's blanks produced by the nested parse with
        // null, then ten more. In a non-null object, missing keys give empty text through
        // optString.
        if(jo==null)
        {
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                        List<StringBuilder> CustIncomeType = new ArrayList<StringBuilder>();
            CustIncomeTypeClass.parse(null, field_type,currentMultivalueSeperator,CustIncomeType);
            for (StringBuilder builder : CustIncomeType) {
             array.add(builder);
         }         
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
                            array.add(new StringBuilder(""));    
            return;    
    }    
                    // Each single field adds one builder holding its text.
                    o=jo.optString("contractId");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("transCompany");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("reserved01");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("reserved02");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("reserved03");
                	array.add(new StringBuilder(o.toString()));
                                JSONArray CustIncomeTypeJA=jo.optJSONArray("CustIncomeType");
            
            
            List<StringBuilder> CustIncomeType = new ArrayList<StringBuilder>();
            // The group's builders are spliced in between reserved03 and reserved10.
            CustIncomeTypeClass.parse(CustIncomeTypeJA, field_type,currentMultivalueSeperator,CustIncomeType);
            for (StringBuilder builder : CustIncomeType) {
             array.add(builder);
         }         
                    o=jo.optString("reserved10");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("recordStatus");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("currNo");
                	array.add(new StringBuilder(o.toString()));
                                // Each multi-valued field is joined into one builder by
                                // ComplexTypeHelper.parseArray.
                                JSONArray inputterJA=jo.optJSONArray("inputter");
                StringBuilder inputter = ComplexTypeHelper.parseArray(inputterJA, field_type,currentMultivalueSeperator);
                array.add(inputter);
                            JSONArray dateTimeJA=jo.optJSONArray("dateTime");
                StringBuilder dateTime = ComplexTypeHelper.parseArray(dateTimeJA, field_type,currentMultivalueSeperator);
                array.add(dateTime);
                    o=jo.optString("authoriser");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("coCode");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("deptCode");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("auditorCode");
                	array.add(new StringBuilder(o.toString()));
                    o=jo.optString("auditDateTime");
                	array.add(new StringBuilder(o.toString()));
                        
    }
  	// Lists field paths in flattened order. Nested entries are tab-separated paths through
  	// CustIncomeType and its inner JointCustTaxid group, and the last part of each path is the
  	// field key.
  	protected static String[] _getMetadata() {
    	return new String[]{
            "contractId",
        "transCompany",
        "reserved01",
        "reserved02",
        "reserved03",
        "CustIncomeType\tcustIncomeType",
        "CustIncomeType\ttransDate",
        "CustIncomeType\tportfolioId",
        "CustIncomeType\ttotalIncome",
        "CustIncomeType\tcustRelId",
        "CustIncomeType\tincomeTypeDesc",
        "CustIncomeType\treserved05",
        "CustIncomeType\treserved06",
        "CustIncomeType\tJointCustTaxid\tjointCustTaxid",
        "CustIncomeType\tJointCustTaxid\towningPerc",
        "CustIncomeType\tJointCustTaxid\towningAmt",
        "CustIncomeType\tJointCustTaxid\ttaxType",
        "CustIncomeType\tJointCustTaxid\ttaxRate",
        "CustIncomeType\tJointCustTaxid\ttaxAmtSplit",
        "CustIncomeType\tJointCustTaxid\ttaxDate",
        "CustIncomeType\tJointCustTaxid\ttaxAccount",
        "CustIncomeType\tJointCustTaxid\ttrCodeCr",
        "CustIncomeType\tJointCustTaxid\ttrCodeDr",
        "CustIncomeType\tJointCustTaxid\treserved07",
        "CustIncomeType\tJointCustTaxid\treserved08",
        "CustIncomeType\tJointCustTaxid\treserved09",
        "reserved10",
        "recordStatus",
        "currNo",
        "inputter",
        "dateTime",
        "authoriser",
        "coCode",
        "deptCode",
        "auditorCode",
        "auditDateTime",
    	};
    } }
