/*
 * Holds one AGGR.CUSTOMER.XREF record as a JSONObject (pointer) and converts it to and from
 * delimited dynamic-array text, where FM splits fields and the lower VM and SM marks split nested
 * values. Text input goes through toJson: a DynTreeWalker is built over the characters,
 * initInsertion binds one walker per field in dynamic-array order, and toJson(StringBuilder)
 * renders them as JSON that replaces pointer. JSON input goes through setJSONString or
 * setDynArray, and the static parse overloads walk pointer back into delimited text for toDynArray
 * and toStructure. Getters and setters read and write pointer directly, with PrimaryParty entries
 * held as a JSON array of nested objects. The field order (three leading fields, the PrimaryParty
 * group, then nine more) must match across initInsertion, toJson, parse and _getMetadata.
 */
package com.fendenor.t24.api.records.aggrcustomerxref;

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

public class AggrCustomerXrefRecord extends T24Record {

    /**
     * Field walkers are cursors into the parsed dynamic array, bound by init, initInsertion or
     * setJSONString and read by toJson(StringBuilder), the insertion-iteration methods and isNull;
     * they are null until one of those binds them.
     */
    private DynTreeWalker _partyId;
    private DynTreeWalker _customerGroup;
    private DynTreeWalker _groupPurpose;
    /**
     * _PrimaryParty is the group cursor used during dynamic-array conversion, while _PrimaryPartys
     * holds the entries built by setJSONString; the public PrimaryParty accessors use neither and
     * work on pointer instead.
     */
    private PrimaryPartyClass _PrimaryParty;
    private java.util.List<PrimaryPartyClass> _PrimaryPartys = new ArrayList<PrimaryPartyClass>();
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
     * level is the nesting depth passed to nextField and moveNextInsertion; when isMulti is true
     * it is stored one lower than the level the caller passed.
     */
    private int level;
    private boolean isMulti;


    /**
     * The three marks are consecutive code points with FM highest, so FM - 1 equals the VM value
     * and FM - 2 the SM value; parse relies on this when it lowers SEPARATOR by one to step into a
     * nested level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString("\uf8fd".charAt(0));
    private static final String sSM = Character.toString(Character.valueOf("\uf8fc".charAt(0)));

    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces such pairs
     * with the higher mark alone to drop empty trailing sub-values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Holds the current record state; every public getter and setter reads or writes this object,
     * and toJson(StringBuilder), setJSONString, setDynArray and _initialise replace it.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse when building dynamic-array text; VALUE is used unless setFieldType changes
     * it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Propagates the type to the group cursor and to every entry built by setJSONString, so nested
     * PrimaryParty content is rendered with the same type as the top-level fields.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (this._PrimaryParty != null) {
            _PrimaryParty.setFieldType(field_type);
        }
        if(this._PrimaryPartys != null){
            for (PrimaryPartyClass item : _PrimaryPartys) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // The local copy is kept as well as being handed to the base class, because this class's
        // accessors and parse calls read the field directly.
        this.pointer = pointer;

        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
         return "R20_AMR.0";
    }

    public static String getBuildDate() {
         return "27 Apr 2020 21:33:00";
    }


   protected JSONObject asJSONObject() {
       return pointer;
   }

    @Override
    protected AggrCustomerXrefRecord setJSONString(String value, Class clazz) {
        Object next = null;
        try {
             JSONObject o = new JSONObject(value);
             Object next2 = null;
            // optString yields an empty string for a missing key, so every walker is created even
            // when the JSON lacks the field.
            _partyId = new DynTreeWalker(o.optString("partyId"));
           
            _customerGroup = new DynTreeWalker(o.optString("customerGroup"));
           
            _groupPurpose = new DynTreeWalker(o.optString("groupPurpose"));
           
             JSONArray a1 = o.optJSONArray("PrimaryParty");
            
             PrimaryPartyClass t1;
            // Cleared first so repeated calls replace the PrimaryParty entries instead of
            // appending to the ones from an earlier call.
            _PrimaryPartys.clear();
             JSONObject os1;
            if (a1 != null) {
                for(int is1 =0; is1 < a1.length(); is1++){
                     os1 = a1.optJSONObject(is1);
                    // A non-object array element is taken as dynamic-array text for one entry and
                    // converted with toJson; an object element is loaded as JSON. Both paths reset
                    // the new entry's walkers after loading it.
                    if(os1 == null){
                        t1 = new PrimaryPartyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t1, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t1, a1.getString(is1));
                        _PrimaryPartys.add(t1);
                        t1.reset();
                    }else{
                         t1 = new PrimaryPartyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t1, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t1, os1.toString(), null);
                        _PrimaryPartys.add(t1);
                        t1.reset();
                    }
                };
            }
           
            _recordStatus = new DynTreeWalker(o.optString("recordStatus"));
           
            _currNo = new DynTreeWalker(o.optString("currNo"));
           
            _inputter = new DynTreeWalker(o.optString("inputter"));
           
             // inputter and dateTime may arrive as JSON arrays; each element is appended as a
             // child walker after the walker built from optString of the same key.
             JSONArray a5 = o.optJSONArray("inputter");
         
            if (a5 != null) {
                for(int is5 =0; is5 < a5.length(); is5++){
                     String item5 = a5.getString(is5);
                    _inputter.add(new DynTreeWalker(item5));
                };
            }
           
            _dateTime = new DynTreeWalker(o.optString("dateTime"));
           
             JSONArray a6 = o.optJSONArray("dateTime");
         
            if (a6 != null) {
                for(int is6 =0; is6 < a6.length(); is6++){
                     String item6 = a6.getString(is6);
                    _dateTime.add(new DynTreeWalker(item6));
                };
            }
           
            _authoriser = new DynTreeWalker(o.optString("authoriser"));
           
            _coCode = new DynTreeWalker(o.optString("coCode"));
           
            _deptCode = new DynTreeWalker(o.optString("deptCode"));
           
            _auditorCode = new DynTreeWalker(o.optString("auditorCode"));
           
            _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
           
             // Reached only when every step above succeeded; the catch below handles input that is
             // not valid JSON.
             setPointer(o);
             return this;
        } catch(Exception e)  {
            this.setPointer(new JSONObject(this.toJson(value)));
        }
        return this;
    }

    /**
     * Resets each primitive field walker; the PrimaryParty cursor is not touched here. Throws
     * NullPointerException if called before the walkers are bound.
     */
    protected void reset() {
        _partyId.reset();
        _customerGroup.reset();
        _groupPurpose.reset();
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
    protected AggrCustomerXrefRecord setJSON(Object value, Class clazz) {
         // value.toString() is used, so a JSONObject argument is reserialised and parsed again by
         // setJSONString; a null value throws NullPointerException.
         return this.setJSONString(value.toString(), clazz);
    }

    protected String toJSONString() {
       return pointer.toString();
    }

    /**
     * Returns pointer as replaced by the toJson call, which sets it as a side effect; the returned
     * string is discarded. On failure a message is printed and the previous pointer is returned
     * unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected AggrCustomerXrefRecord setDynArray(String value) {
        if((value.startsWith("{") && (value.endsWith("}")))) {
            try {
                this.setPointer(new JSONObject(value));
                return this;
            } catch(Exception e)  {
            }
        }
        this.toJson(value);
        return this; 
    }



   
    /**
     * Both this and the no-argument constructor start from an empty JSON object, so getters work
     * before any data is loaded; this one also hands the base class a runtime obtained from the
     * context.
     */
    public AggrCustomerXrefRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        this.setPointer(new JSONObject("{}"));
    }

    public AggrCustomerXrefRecord() {
        this.setPointer(new JSONObject("{}"));
    }

   
    
   /**
    * Loads the structure's content through its dynamic-array text, which setDynArray treats as
    * JSON when brace-wrapped and as delimited text otherwise.
    */
   public AggrCustomerXrefRecord(TStructure extended) {
        super(extended);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(extended));
    } 
   
    /**
     * Reverse of the TStructure constructor: the record is rendered with toDynArray, using FM and
     * the current field type, and the base class's local reference fields are stored in the
     * structure as well.
     */
    public TStructure toStructure() {
      TStructure extended = new TStructure();
      T24TypesConvertibleHelper.setDynArray(extended, this.toDynArray());
      T24TypesConvertibleHelper.storeObject(extended, super.getLocRefFields()); 
      return extended;
    }

    /**
     * Null or empty input yields an empty object; brace-wrapped input is loaded as JSON; anything
     * else is converted as dynamic-array text. setJSONString already catches its own failures, so
     * the catch here only handles exceptions thrown outside its try block.
     */
    protected void _initialise(String dynArray) {
        if ((dynArray != null) && (dynArray.length() != 0)) {
            if((dynArray.startsWith("{") && (dynArray.endsWith("}")))) {
                try {
                    this.setJSONString(dynArray, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(this.toJson(dynArray)));
                }
            } else {
               this.setPointer(new JSONObject(this.toJson(dynArray))); 
            }
        } else {
           this.setPointer(new JSONObject());    
        }
    }

    /**
     * The group's share of the count comes from PrimaryPartyClass.getNbFields(), the same value
     * parse uses to move its slot counter past the group.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        nbFields += 12; /*top level fields */
  	
        nbFields += PrimaryPartyClass.getNbFields();
  	

        nbFields += 9; /*reverted fields */
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AggrCustomerXrefRecord init(DynTreeWalker buffer, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if(isMulti) {
             this.level--;
         }

        if(buffer == null) {
             return this;
         }
        
        // field(n) selects by position, so the assignment order here does not matter, unlike
        // initInsertion.
        _partyId = buffer.field(0);

        _customerGroup = buffer.field(1);

        _groupPurpose = buffer.field(2);


        // A new group cursor is created on every call, so entries bound by an earlier call are
        // dropped.
        _PrimaryParty = new PrimaryPartyClass();
        T24TypesConvertibleHelper.initInsertion(_PrimaryParty, buffer, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrimaryParty, this.__isUnmodifiable());
        
        _recordStatus = buffer.field(4);

        _currNo = buffer.field(5);

        _inputter = buffer.field(6);

        _dateTime = buffer.field(7);

        _authoriser = buffer.field(8);

        _coCode = buffer.field(9);

        _deptCode = buffer.field(10);

        _auditorCode = buffer.field(11);

        _auditDateTime = buffer.field(12);

         return this;
    }

    @Override
    protected AggrCustomerXrefRecord initInsertion(DynTreeWalker buffer, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if(isMulti) {
            this.level--;
         }

        if(buffer == null) {
             return this;
         }
        
        _partyId = buffer.nextField(this.level);
        // Insertion mode is set on each walker straight after it is read; the group cursor gets
        // its own walkers set up by its initInsertion call.
        _partyId.setInsertionMode(true);

        _customerGroup = buffer.nextField(this.level);
        _customerGroup.setInsertionMode(true);

        _groupPurpose = buffer.nextField(this.level);
        _groupPurpose.setInsertionMode(true);


        _PrimaryParty = new PrimaryPartyClass();
        T24TypesConvertibleHelper.initInsertion(_PrimaryParty, buffer, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrimaryParty, this.__isUnmodifiable());

        _recordStatus = buffer.nextField(this.level);
        _recordStatus.setInsertionMode(true);

        _currNo = buffer.nextField(this.level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are read one level below the others, matching their rendering as
        // multi-value lists in toJson(StringBuilder) and their lists in the JSON form.
        _inputter = buffer.nextField((this.level)-1);
        _inputter.setInsertionMode(true);

        _dateTime = buffer.nextField((this.level)-1);
        _dateTime.setInsertionMode(true);

        _authoriser = buffer.nextField(this.level);
        _authoriser.setInsertionMode(true);

        _coCode = buffer.nextField(this.level);
        _coCode.setInsertionMode(true);

        _deptCode = buffer.nextField(this.level);
        _deptCode.setInsertionMode(true);

        _auditorCode = buffer.nextField(this.level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = buffer.nextField(this.level);
        _auditDateTime.setInsertionMode(true);

        super.setIsUnmodifiable(this.__isUnmodifiable());
         return this;
    }

    protected String toJson(StringBuilder builder, DynTreeWalker buffer, boolean isMulti) {
        // Level 0 with isMulti false makes this the top-level record. The JSON text is then built
        // from the walkers just bound and also replaces pointer.
        this.initInsertion(buffer, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();
    }

    /**
     * Builds a JSON object text from the bound walkers and installs it as pointer before appending
     * it to builder. Each helper receives and returns the process flag, so the calls must stay in
     * the same order as initInsertion.
     */
    protected void toJson(StringBuilder builder) {

        StringBuilder str = new StringBuilder();
        boolean process = true;
        int index = 1;
	    int currentIndex = 1;
        str.append("{");

    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _partyId,   "partyId"); //insert for primitive outside group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _customerGroup,   "customerGroup"); //insert for primitive outside group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _groupPurpose,   "groupPurpose"); //insert for primitive outside group
    // The group is rendered through its own cursor as a multi complex entry under the key
    // PrimaryParty.
    process = ComplexTypeHelper.process_toJsonMultiComplexInsert(process, str, _PrimaryParty,      "PrimaryParty"); //insert for complex outside sub group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _recordStatus,   "recordStatus"); //insert for primitive outside group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _currNo,   "currNo"); //insert for primitive outside group
    // Unlike the single fields, these two walkers are rendered as multi primitive values, matching
    // the lower level used for them in initInsertion.
    process = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(process, str, _inputter, "inputter"); //insert for primitive inside group    
    process = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(process, str, _dateTime, "dateTime"); //insert for primitive inside group    
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _authoriser,   "authoriser"); //insert for primitive outside group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _coCode,   "coCode"); //insert for primitive outside group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _deptCode,   "deptCode"); //insert for primitive outside group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _auditorCode,   "auditorCode"); //insert for primitive outside group
    process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, str, _auditDateTime,   "auditDateTime"); //insert for primitive outside group
        str.append("}");

        // Parsing the built text here means malformed output throws a JSONException before pointer
        // or builder is changed.
        JSONObject jsonObject = new JSONObject(str.toString());

        this.setPointer(jsonObject);

        builder.append(str);
    }

    /**
     * Advances every field cursor using the level stored by init or initInsertion;
     * moveNextInsertion below does the same with a level given by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_partyId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerGroup, level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupPurpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrimaryParty, level);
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

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_partyId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerGroup, level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupPurpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrimaryParty, level);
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
     * Both names return the same table identifier, used for the table name and for the local
     * reference key.
     */
    protected String _getTableName() {
        return "AGGR.CUSTOMER.XREF";
    }

    protected String _getLocRefKey(){
        return "AGGR.CUSTOMER.XREF";
    }

    
    /**
     * Setters write straight into pointer after checkModifiable. The CharSequence overload stores
     * the value as given; getPartyId later replaces a non-TField value with a TField.
     */
    public void setPartyId(CharSequence value) {
        checkModifiable();
        this.pointer.put("partyId", value);
    }
    public void setPartyId(TField value) {
        checkModifiable();
        this.pointer.put("partyId", value);
    }

    /**
     * Returns a TField stored in pointer, creating or converting it on first access. Example: with
     * {"partyId":"123"} the first call wraps "123" in a TField and writes it back, so later calls
     * return that same object. A missing key yields an empty TField that is also stored.
     */
    public TField getPartyId() {
        try {
             Object value = this.pointer.opt("partyId");
             if (value == null) {
                 value = new TField("");
                this.pointer.put("partyId", value);
             } else if (!(value instanceof TField)) {
                 value = new TField(value.toString());
                this.pointer.put("partyId", value);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
             return (TField) value;
        } catch(Exception e) {
            // On failure, with type safety on the error is rethrown as T24CoreException; with it
            // off an empty TField replaces the entry so callers still get a value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                this.pointer.put("partyId", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

    public void setCustomerGroup(CharSequence value) {
        checkModifiable();
        this.pointer.put("customerGroup", value);
    }
    public void setCustomerGroup(TField value) {
        checkModifiable();
        this.pointer.put("customerGroup", value);
    }

    /**
     * Same lookup as getPartyId: the stored value is wrapped in a TField once and written back,
     * and a missing key gives an empty TField.
     */
    public TField getCustomerGroup() {
        try {
             Object value = this.pointer.opt("customerGroup");
             if (value == null) {
                 value = new TField("");
                this.pointer.put("customerGroup", value);
             } else if (!(value instanceof TField)) {
                 value = new TField(value.toString());
                this.pointer.put("customerGroup", value);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
             return (TField) value;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                this.pointer.put("customerGroup", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

    public void setGroupPurpose(CharSequence value) {
        checkModifiable();
        this.pointer.put("groupPurpose", value);
    }
    public void setGroupPurpose(TField value) {
        checkModifiable();
        this.pointer.put("groupPurpose", value);
    }

    /**
     * Same lookup as getPartyId, under the key groupPurpose.
     */
    public TField getGroupPurpose() {
        try {
             Object value = this.pointer.opt("groupPurpose");
             if (value == null) {
                 value = new TField("");
                this.pointer.put("groupPurpose", value);
             } else if (!(value instanceof TField)) {
                 value = new TField(value.toString());
                this.pointer.put("groupPurpose", value);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
             return (TField) value;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                this.pointer.put("groupPurpose", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

    
    /**
     * Builds the full list on every call and then indexes it, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public PrimaryPartyClass getPrimaryParty(int i) {
        return getPrimaryParty().get(i);
    }

    /**
     * Wraps each element of the PrimaryParty array in a new PrimaryPartyClass; each element is
     * cast to JSONObject, so a non-object element throws ClassCastException. The list cannot be
     * resized; use the add, set, insert, remove or clear methods to change the entries. A missing
     * array yields an empty list.
     */
    public List<PrimaryPartyClass> getPrimaryParty() {
         org.json.JSONArray p2 = pointer.optJSONArray("PrimaryParty");
         PrimaryPartyClass p1;
        java.util.List<PrimaryPartyClass> value = new ArrayList<PrimaryPartyClass>();

        if(p2 !=  null) {
            for(Object itr:p2) {
                p1 = new PrimaryPartyClass();
                p1.setPointer((JSONObject)itr);
                T24TypesConvertibleHelper.setIsUnmodifiable(p1, this.__isUnmodifiable()); 
                value.add(p1);
            }
        }
        return Collections.unmodifiableList(value);
    }
    /**
     * The array is created on first use, so adding to a record without PrimaryParty starts a
     * one-element array.
     */
    public void addPrimaryParty(PrimaryPartyClass value) {
        checkModifiable();
         JSONArray a1 = pointer.optJSONArray("PrimaryParty");
        if(a1 == null) {
            a1 = new JSONArray();
            this.pointer.put("PrimaryParty", a1);
         }
        a1.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void insertPrimaryParty(PrimaryPartyClass value, int pos) {
        // ensureArrayPosition decides the position written to; setPrimaryParty then stores the
        // entry there.
        setPrimaryParty(value, ensureArrayPosition(PrimaryPartyClass.class, "PrimaryParty", pos));
    }
    public void setPrimaryParty(PrimaryPartyClass value, int pos) {
        checkModifiable();
         JSONArray a1 = this.pointer.optJSONArray("PrimaryParty");
        if(a1 == null) {
            a1 = new JSONArray();
            this.pointer.put("PrimaryParty", a1);
         }
        // JSONArray.put(index, value) replaces the element at pos, pads the array with nulls when
        // pos is past its end, and throws JSONException for a negative pos.
        a1.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Does nothing when the record has no PrimaryParty array.
     */
    public void removePrimaryParty(int pos) {
        checkModifiable();
         JSONArray a1 = pointer.optJSONArray("PrimaryParty");
        if(a1 == null) {
             return;
        }
        a1.remove(pos);
    }
    public void clearPrimaryParty() {
        checkModifiable();
        // Replaces the array with an empty one instead of removing the key, so getPrimaryParty
        // then returns an empty list.
        pointer.put("PrimaryParty", new JSONArray());
    }

    
     /**Getter method for recordStatus
 @return String containing the value of recordStatus
**/
    public String getRecordStatus() {
        try { 
             // optString gives an empty string for a missing key, so a record without recordStatus
             // returns "" rather than null.
             return new String(this.pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                this.pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

     /**Getter method for currNo
 @return String containing the value of currNo
**/
    public String getCurrNo() {
        try { 
             return new String(this.pointer.optString("currNo"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                this.pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

     /**Getter method for inputter
 @return String containing the value of inputter
**/
    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Copies each element of the inputter array into the result as a String. On a non-string
     * element it tries to attach the failure to an empty placeholder through the reflective
     * setRuntimeException; if that reflective call fails, the original message is rethrown as
     * T24CoreException. A missing array yields an empty list that cannot be resized.
     */
    public List<String> getInputter() {
         org.json.JSONArray p2 = pointer.optJSONArray("inputter");
        java.util.List<String> value = new ArrayList<String>();
        Class<T24TypesAbstractConvertible> pp = T24TypesAbstractConvertible.class;
         Method method = null; 
             
        if(p2 !=  null) {
            
             Iterator itr = p2.iterator();
             int ii = 0;
             while(itr.hasNext()) {
                try {
                    value.add(new String((String)itr.next()));
                } catch(Exception e) {

                   String value2 = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                   try {
                       method = pp.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                       method.setAccessible(true);
                       method.invoke(value2, new T24CoreException(e.getMessage()));
                       value.add(value2);
                   } catch (Exception ee) {
                          throw new T24CoreException(e.getMessage());
                   } 
                }
                ii++;
             };
        }
        return Collections.unmodifiableList(value);
    }

     /**Getter method for dateTime
 @return String containing the value of dateTime
**/
    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Same element handling as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
         org.json.JSONArray p2 = pointer.optJSONArray("dateTime");
        java.util.List<String> value = new ArrayList<String>();
        Class<T24TypesAbstractConvertible> pp = T24TypesAbstractConvertible.class;
         Method method = null; 
             
        if(p2 !=  null) {
            
             Iterator itr = p2.iterator();
             int ii = 0;
             while(itr.hasNext()) {
                try {
                    value.add(new String((String)itr.next()));
                } catch(Exception e) {

                   String value2 = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                   try {
                       method = pp.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                       method.setAccessible(true);
                       method.invoke(value2, new T24CoreException(e.getMessage()));
                       value.add(value2);
                   } catch (Exception ee) {
                          throw new T24CoreException(e.getMessage());
                   } 
                }
                ii++;
             };
        }
        return Collections.unmodifiableList(value);
    }

     /**Getter method for authoriser
 @return String containing the value of authoriser
**/
    public String getAuthoriser() {
        // optString gives an empty string for a missing key; the type-safety branch below applies
        // only when reading fails.
        try { 
             return new String(this.pointer.optString("authoriser"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                this.pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

     /**Getter method for coCode
 @return String containing the value of coCode
**/
    public String getCoCode() {
        try { 
             return new String(this.pointer.optString("coCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                this.pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

     /**Getter method for deptCode
 @return String containing the value of deptCode
**/
    public String getDeptCode() {
        try { 
             return new String(this.pointer.optString("deptCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                this.pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

     /**Getter method for auditorCode
 @return String containing the value of auditorCode
**/
    public String getAuditorCode() {
        try { 
             return new String(this.pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                this.pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

     /**Getter method for auditDateTime
 @return String containing the value of auditDateTime
**/
    public String getAuditDateTime() {
        try { 
             return new String(this.pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                this.pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }
    

    /**
     * True as soon as any field cursor reports more insertion data; fields are checked in record
     * order and the first hit stops the scan.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_partyId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerGroup)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupPurpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrimaryParty)) {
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
     * False when any field walker is bound or setJSONString built at least one PrimaryParty entry;
     * true only before any of them has been loaded.
     */
    protected boolean isNull(){
        if (_partyId != null) {
            return false;
        }
        if (_customerGroup != null) {
            return false;
        }
        if (_groupPurpose != null) {
            return false;
        }
        if (_PrimaryPartys.size() > 0) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
       return true;
    }

    /**
     * Converts using FM as the top-level separator. As a side effect pointer is replaced by the
     * converted object.
     */
    protected String toJson(String serialized) {
        return this.toJson(FM, serialized);
    }

    protected String toJson(char SEPARATOR, String serialized) {

        // The walker splits the characters on SEPARATOR, and initInsertion then reads its fields
        // in order.
        DynTreeWalker record = new DynTreeWalker(SEPARATOR, serialized.toCharArray());

        StringBuilder str = new StringBuilder();
        this.toJson(str, record, false);
        return str.toString();
    }

    /**
     * Renders with FM as the field separator and the current field type.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders pointer into delimited text, then repeatedly collapses a lower mark followed by a
     * higher one into the higher mark until the length stops changing. Example: "A"+SM+VM+FM
     * becomes "A"+VM+FM and then "A"+FM in one pass; the next pass finds nothing and the loop
     * ends.
     */
    protected String toDynArray(char SEPARATOR) {
        String value = new String();
        StringBuilder str = new StringBuilder();
        this.parse(pointer, _field_type, SEPARATOR, str);
        value = str.toString();
        int dummy = 0;
        int diff = 0;
        while (true) {
            dummy = value.length();
            value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (dummy == value.length()) {
                break;
            }
        }

        // Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into a carriage return, line feed, quote and single backslash, in that
        // order.
        return value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

	@Deprecated
    protected  String toDynArrayXX(char SEPARATOR) {
        StringBuilder ret = new StringBuilder();
        java.util.List<StringBuilder> arr = new ArrayList<StringBuilder>();
        this.parse(pointer, _field_type, SEPARATOR, arr);
        boolean isFirst = true;
        for (StringBuilder s : arr) {
            if (isFirst == false) {
                ret.append(SEPARATOR);
            }
            isFirst = false;
            ret.append(s.toString());
        }
        return ret.toString();
    }
    protected static void parse(Object json, FIELD_TYPE _field_type, char SEPARATOR, List<StringBuilder> ret) throws JSONException {
        parse(json, _field_type, SEPARATOR, ret, false);
    }

    // for attribute sub complex attributes in group
    protected static void parse(Object json, FIELD_TYPE _field_type, char SEPARATOR, List<StringBuilder> ret, boolean isComplex) throws JSONException {
        if (json == null) {
            // A null json is handed to the JSONObject list overload, which adds one empty builder
            // for each field.
            parse((JSONObject) json, _field_type, SEPARATOR, ret);
        } else {
            int count = 0;
            Object aos1 = null;
            JSONObject[] jsons = null;
            if (json instanceof JSONArray) {
                SEPARATOR--;
                jsons = new JSONObject[((JSONArray) json).length()];
                for (int i = 0; i < jsons.length; i++) {
                    jsons[i] = ((JSONArray) json).optJSONObject(i);
                }
            } else if (json instanceof JSONObject) {
                jsons = new JSONObject[1];
                jsons[0] = (JSONObject) json;
            } else {
              return;
            }

        ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "partyId");
        count++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "customerGroup");
        count++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "groupPurpose");
        count++;

        java.util.List<StringBuilder> listIn1 = new ArrayList<StringBuilder>();
        boolean process1 = true;
        int count1 = 0;
         // Each source object contributes one run of group values; from the second object on,
         // SEPARATOR is appended to every group builder first, so the runs stay aligned across all
         // group fields.
         for (Object json2 : jsons) {
            if (process1) {
                process1 = false;
            } else if (count1 > 0) {
                 for (StringBuilder item : listIn1) {
                    item.append(SEPARATOR);
                 }
            }
            aos1 = ((JSONObject)json2).optJSONArray("PrimaryParty");
            if (aos1 == null) {
                aos1 = ((JSONObject)json2).optJSONObject("PrimaryParty");
            }
            // An object without PrimaryParty still gets one empty entry, so the group fields keep
            // their slots for that object.
            if(aos1 == null) {
                aos1 = new JSONArray("[{}]");
            }
            PrimaryPartyClass.parse(aos1, _field_type, SEPARATOR, listIn1, true);
            count1++;
         }
        // The group's builders are merged into ret starting at slot count, the first slot after
        // the leading fields.
        ComplexTypeHelper.mergeFields(listIn1, ret, count);

        count += PrimaryPartyClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "recordStatus");
            count++;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "currNo");
            count++;
            // inputter and dateTime are the only fields passed true here, matching their
            // multi-value form elsewhere.
            ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, SEPARATOR, ret, count, "inputter");
            count++;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, SEPARATOR, ret, count, "dateTime");
            count++;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "authoriser");
            count++;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "coCode");
            count++;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "deptCode");
            count++;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "auditorCode");
            count++;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, SEPARATOR, ret, count, "auditDateTime");

        }
    }

    /**
     * Joins the rendering of each array element with SEPARATOR and renders each element one level
     * lower. Example: two elements give elem0 + SEPARATOR + elem1. Non-object elements render as
     * nothing but keep their separator, and a null array adds nothing.
     */
    protected static void parse(JSONArray json, FIELD_TYPE _field_type, char SEPARATOR, StringBuilder ret) throws JSONException {
        if (json == null) {
            return;
        }
        boolean process = true;
       int index = 0;
       int length = json.length();
       for (index = 0; index < length; index++) {
           if (process) {
               process = false;
           } else {
               ret.append(SEPARATOR);
           }
            parse(json.optJSONObject(index), _field_type, (char)(SEPARATOR - 1), ret);
       }
    }

    /**
     * Appends one object's fields to ret in record order. Separators owed by an empty PrimaryParty
     * group are kept in cachedSeparator10 instead of ret and are written here only when the group
     * has content, so a record with no group does not gain a bare separator at that point.
     */
    protected static void parse(JSONObject json, FIELD_TYPE _field_type, char SEPARATOR, StringBuilder ret) throws JSONException {
     JSONArray aos1 = null ;
        StringBuilder cachedSeparator10 = new StringBuilder();
        StringBuilder cachedSeparator = new StringBuilder();
        if(json == null) {
            return;
        }
    // Only the first call passes true; every later field is appended after at least one separator.
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, true, ret, "partyId");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "customerGroup");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "groupPurpose");

        cachedSeparator.setLength(0);
        aos1 = json.optJSONArray("PrimaryParty");
        java.util.List<StringBuilder> arr1 = new ArrayList<StringBuilder>();
        if (aos1 != null) {
            // cachedSeparator becomes the list's first builder, and the remaining group builders
            // are joined onto it with SEPARATOR below, so the whole group ends up as a single run
            // of text.
            arr1.add(cachedSeparator);
        }
        PrimaryPartyClass.parse(aos1, _field_type, SEPARATOR, arr1, true);
        for (int in = 1; in < arr1.size(); in++) {
            cachedSeparator.append(SEPARATOR).append(arr1.get(in));
        }
	if (cachedSeparator.length() > 0) {
	    ret.append(cachedSeparator10);
	    cachedSeparator10.setLength(0);
            ret.append(SEPARATOR);
            ret.append(cachedSeparator);
        } else {
          cachedSeparator10.append(SEPARATOR);
        }
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(json, cachedSeparator, cachedSeparator10, _field_type, SEPARATOR, false, ret, "auditDateTime");

    }

    /**
     * Adds one builder per field in record order: three leading fields, the group's builders, then
     * nine more. The null branch adds the same number of empty builders, so callers can index
     * slots without checking whether the object existed.
     */
    protected static void parse(JSONObject json, FIELD_TYPE _field_type, char SEPARATOR, List<StringBuilder> ret) throws JSONException {
     JSONArray aos1 = null ;
     JSONArray aos5 = null ;
     JSONArray aos6 = null ;
        String temp;
        if(json == null) {
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            java.util.List<StringBuilder> arr1 = new ArrayList<StringBuilder>();
            PrimaryPartyClass.parse((JSONArray)null, _field_type, SEPARATOR, arr1);
            for(StringBuilder s:arr1) {
                ret.add(s);
            }
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
         return;
        }
        temp = json.optString("partyId");
        ret.add(new StringBuilder(temp));
        temp = json.optString("customerGroup");
        ret.add(new StringBuilder(temp));
        temp = json.optString("groupPurpose");
        ret.add(new StringBuilder(temp));
        aos1 = json.optJSONArray("PrimaryParty");
        java.util.List<StringBuilder> arr1 = new ArrayList<StringBuilder>();
        PrimaryPartyClass.parse(aos1, _field_type, SEPARATOR, arr1);
        for(StringBuilder s:arr1) {
            ret.add(s);
        }
        temp = json.optString("recordStatus");
        ret.add(new StringBuilder(temp));
        temp = json.optString("currNo");
        ret.add(new StringBuilder(temp));
        aos5 = json.optJSONArray("inputter");
        // The two array fields are rendered by ComplexTypeHelper.parseArray into a single builder
        // each, so they still use only one slot.
        StringBuilder sp5 = ComplexTypeHelper.parseArray(aos5, _field_type, SEPARATOR);
        ret.add(sp5);
        aos6 = json.optJSONArray("dateTime");
        StringBuilder sp6 = ComplexTypeHelper.parseArray(aos6, _field_type, SEPARATOR);
        ret.add(sp6);
        temp = json.optString("authoriser");
        ret.add(new StringBuilder(temp));
        temp = json.optString("coCode");
        ret.add(new StringBuilder(temp));
        temp = json.optString("deptCode");
        ret.add(new StringBuilder(temp));
        temp = json.optString("auditorCode");
        ret.add(new StringBuilder(temp));
        temp = json.optString("auditDateTime");
        ret.add(new StringBuilder(temp));
    }

   /**
    * Names in record order, with the PrimaryParty group taking two entries; each of these pairs
    * the group name with a second name after a tab, which gives 14 entries for the 13 field
    * positions read by init.
    */
   protected static String[] _getMetadata() {
       String[] table = new String[14];
       table[0] = "partyId";
       table[1] = "customerGroup";
       table[2] = "groupPurpose";
       table[3] = "PrimaryParty\tprimaryParty";
       table[4] = "PrimaryParty\taggrParty";
       table[5] = "recordStatus";
       table[6] = "currNo";
       table[7] = "inputter";
       table[8] = "dateTime";
       table[9] = "authoriser";
       table[10] = "coCode";
       table[11] = "deptCode";
       table[12] = "auditorCode";
       table[13] = "auditDateTime";
       return table;
    }
}
