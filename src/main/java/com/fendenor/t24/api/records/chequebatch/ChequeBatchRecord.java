/*
 * Maps one cheque batch record between delimited dynamic-array text and a JSON object held in
 * pointer, which every public getter and setter reads and writes directly. Text comes in through
 * the constructors, setDynArray or _initialise. toJson wraps it in a DynTreeWalker, initInsertion
 * binds one walker per field, and toJson(StringBuilder) turns those walkers into JSON that
 * setPointer installs. toDynArray goes the other way, walking pointer through the static parse
 * overloads. All of these, plus init and _getMetadata, visit fields in one fixed order, and the
 * ChqCollId, Currency and LocalRef groups are delegated to their own classes, whose field counts
 * shift the positions of every later field.
 */
package com.fendenor.t24.api.records.chequebatch;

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
 * Relies on inherited members such as checkModifiable, ensureArrayPosition, __isUnmodifiable and
 * setIsUnmodifiable. The DynTreeWalker fields below are used only while converting text to JSON
 * (setJSONString, init, initInsertion, toJson). The public accessors never read them and go to
 * pointer instead.
 */
public class ChequeBatchRecord extends T24Record {
    /**
     * Walker for the multi-valued description field. init binds it to absolute field 0,
     * initInsertion binds it to the next field one level deeper than the single-valued ones, and
     * setJSONString rebuilds it from JSON.
     */
    private DynTreeWalker _description;

    /**
     * _ChqCollId is the single group object that init and initInsertion bind to the walker.
     * _ChqCollIds is the list that setJSONString rebuilds from a JSON array. isNull looks only at
     * the list, not the single object.
     */
    private ChqCollIdClass _ChqCollId;
    private List<ChqCollIdClass> _ChqCollIds = new ArrayList<ChqCollIdClass>();

    /**
     * Number of cheques
     */
    private DynTreeWalker _noOfChqs;

    /**
     * Same pairing as the ChqCollId fields: one Currency object bound during insertion and a list
     * rebuilt by setJSONString. setFieldType updates both.
     */
    private CurrencyClass _Currency;
    private List<CurrencyClass> _Currencys = new ArrayList<CurrencyClass>();

    /**
     * Overall status of the cheques
     */
    private DynTreeWalker _overallStatus;

    /**
     * Type of charge
     */
    private DynTreeWalker _chargeType;

    /**
     * Local-reference group, handled through LocalRefHelper rather than T24TypesConvertibleHelper
     * for binding, conversion, reset and advancing.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    /**
     * Overall value date of the cheques
     */
    private DynTreeWalker _overallValueDate;

    /**
     * Date the Cheque was finalised
     */
    private DynTreeWalker _finalDate;

    /**
     * The eight reserved walkers sit at absolute fields 9 to 16 in init, in descending name order
     * from reserved8 down to reserved1.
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
     * override is one of the four multi-valued fields (with description, inputter and dateTime),
     * so initInsertion binds it one level deeper than its single-valued neighbours.
     */
    private DynTreeWalker _override;

    /**
     * From recordStatus on, the matching getters return plain String values and this class defines
     * no setters for them. The walkers are still converted like the other fields.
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
     * Nesting depth used by initInsertion for nextField and by nextInsertion. It is one less than
     * the level passed in when isMulti is true.
     */
    private int __level;
    /**
     * Remembers whether the record was bound as one entry of a repeated group; its only effect
     * shown here is lowering __level.
     */
    private boolean isMulti;
    /**
     * Outermost separator character. toJson(String) and toDynArray() use it as the starting level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM=Character.toString(FM);
    /**
     * sVM and sSM hold the characters one and two below FM. This is the same step parse takes with
     * level-1 when it descends into nested arrays.
     */
    private static final String sVM=Character.toString('\uf8fd');
    private static final String sSM=Character.toString('\uf8fc');
    /**
     * Separator pairs that toDynArray collapses: a lower separator directly before a higher one
     * adds no value, so only the higher one is kept.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * The live JSON object holding this record's values. Every constructor sets it through
     * setPointer before any accessor can run.
     */
    private JSONObject pointer = null;
    /**
     * Field type passed to parse by toDynArray. It defaults to VALUE and can be changed by
     * setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Keeps the reference locally and passes the same object to the superclass, so both sides work
     * on one JSON object. Every conversion path finishes by calling this method.
     */
    protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
      super.setPointer(pointer);
    }

    /**
     * Passes the new type down to the single Currency and ChqCollId objects and to each non-null
     * entry of their lists, skipping null entries. The local-reference object is updated through
     * LocalRefHelper.
     */
    protected void setFieldType(FIELD_TYPE type) {
       _field_type = type;
        if (_ChqCollId != null) _ChqCollId.setFieldType(type);
        if (_ChqCollIds != null) {
           for (ChqCollIdClass ccic : _ChqCollIds) {
               if (ccic != null) ccic.setFieldType(type);
           }
        }
        if (_Currency != null) _Currency.setFieldType(type);
        if (_Currencys != null) {
           for (CurrencyClass cc : _Currencys) {
               if (cc != null) cc.setFieldType(type);
           }
        }
        LocalRefHelper.setFieldType(_LocalRef,type);
    }

    /**
     * Returns a fixed build label; nothing in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp label; nothing in this class reads it.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:51";
    }

    /**
     * Returns the live pointer, not a copy, so changes a caller makes to it show up in this
     * record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Rebuilds every field walker and group list from JSON text and then installs the parsed
     * object as pointer. className is never read. Scalar keys become walkers over their string
     * value, and a missing key gives the empty string because optString defaults to it.
     */
    protected ChequeBatchRecord setJSONString(String json, Class className) {
      try {
       // Any failure from here on, such as invalid JSON or an array element that getString cannot
       // read, jumps to the catch. Walkers assigned before the failure keep their new values.
       JSONObject jo = new JSONObject(json);
       // For multi-valued keys, optString returns the array's JSON text for the parent walker, and
       // each element is then added as a child walker. A key holding a plain string gets no
       // children.
       this._description = new DynTreeWalker(jo.optString("description"));
       JSONArray j_description = jo.optJSONArray("description");
       if (j_description!=null) {
       for (int i = 0; i < j_description.length(); i++) {
           String val = j_description.getString(i);
           this._description.add(new DynTreeWalker(val));
       }
       }
       // The list is cleared first so that calling this method again does not pile up entries. A
       // missing key leaves the list empty.
       JSONArray j_ChqCollId = jo.optJSONArray("ChqCollId");
       this._ChqCollIds.clear();
       if (j_ChqCollId != null) {
         for (int i = 0; i < j_ChqCollId.length(); i++) {
           // optJSONObject returns null when element i is not an object. That element is then read
           // as dynamic-array text with toJson instead of as nested JSON.
           JSONObject jo2 = j_ChqCollId.optJSONObject(i);
           if (jo2 == null) {
             ChqCollIdClass ccic = new ChqCollIdClass();
             T24TypesConvertibleHelper.setIsUnmodifiable(ccic,__isUnmodifiable());
             T24TypesConvertibleHelper.toJson(ccic, j_ChqCollId.getString(i));
             this._ChqCollIds.add(ccic);
             // reset runs only after conversion and after the object is added to the list, so the
             // stored object is the converted one.
             ccic.reset();
           } else {
             ChqCollIdClass ccic = new ChqCollIdClass();
             T24TypesConvertibleHelper.setIsUnmodifiable(ccic,__isUnmodifiable());
             T24TypesConvertibleHelper.setJSONString(ccic, jo2.toString(), null);
             this._ChqCollIds.add(ccic);
             ccic.reset();
           }
         }
       }
       this._noOfChqs = new DynTreeWalker(jo.optString("noOfChqs"));
       // Same two-way handling as ChqCollId: object elements go through setJSONString, and any
       // other element is taken as delimited text.
       JSONArray j_Currency = jo.optJSONArray("Currency");
       this._Currencys.clear();
       if (j_Currency != null) {
         for (int i = 0; i < j_Currency.length(); i++) {
           JSONObject jo2 = j_Currency.optJSONObject(i);
           if (jo2 == null) {
             CurrencyClass cc = new CurrencyClass();
             T24TypesConvertibleHelper.setIsUnmodifiable(cc,__isUnmodifiable());
             T24TypesConvertibleHelper.toJson(cc, j_Currency.getString(i));
             this._Currencys.add(cc);
             cc.reset();
           } else {
             CurrencyClass cc = new CurrencyClass();
             T24TypesConvertibleHelper.setIsUnmodifiable(cc,__isUnmodifiable());
             T24TypesConvertibleHelper.setJSONString(cc, jo2.toString(), null);
             this._Currencys.add(cc);
             cc.reset();
           }
         }
       }
       this._overallStatus = new DynTreeWalker(jo.optString("overallStatus"));
       this._chargeType = new DynTreeWalker(jo.optString("chargeType"));
       // Same pattern for the local-reference group, but conversion, parsing and reset all go
       // through LocalRefHelper.
       JSONArray j_LocalRef = jo.optJSONArray("LocalRef");
       this._LocalRefs.clear();
       if (j_LocalRef != null) {
         for (int i = 0; i < j_LocalRef.length(); i++) {
           JSONObject jo2 = j_LocalRef.optJSONObject(i);
           if (jo2 == null) {
             LocalRefClass lrc = new LocalRefClass();
             T24TypesConvertibleHelper.setIsUnmodifiable(lrc,__isUnmodifiable());
             LocalRefHelper.toJson(lrc, j_LocalRef.getString(i));
             this._LocalRefs.add(lrc);
             LocalRefHelper.reset(lrc);
           } else {
             LocalRefClass lrc = new LocalRefClass();
             T24TypesConvertibleHelper.setIsUnmodifiable(lrc,__isUnmodifiable());
             LocalRefHelper.setJSONString(lrc, jo2.toString(), null);
             this._LocalRefs.add(lrc);
             LocalRefHelper.reset(lrc);
           }
         }
       }
       this._overallValueDate = new DynTreeWalker(jo.optString("overallValueDate"));
       this._finalDate = new DynTreeWalker(jo.optString("finalDate"));
       this._reserved8 = new DynTreeWalker(jo.optString("reserved8"));
       this._reserved7 = new DynTreeWalker(jo.optString("reserved7"));
       this._reserved6 = new DynTreeWalker(jo.optString("reserved6"));
       this._reserved5 = new DynTreeWalker(jo.optString("reserved5"));
       this._reserved4 = new DynTreeWalker(jo.optString("reserved4"));
       this._reserved3 = new DynTreeWalker(jo.optString("reserved3"));
       this._reserved2 = new DynTreeWalker(jo.optString("reserved2"));
       this._reserved1 = new DynTreeWalker(jo.optString("reserved1"));
       // override is multi-valued, so after the base walker each array element becomes a child
       // walker, as for description.
       this._override = new DynTreeWalker(jo.optString("override"));
       JSONArray j_override = jo.optJSONArray("override");
       if (j_override!=null) {
       for (int i = 0; i < j_override.length(); i++) {
           String val = j_override.getString(i);
           this._override.add(new DynTreeWalker(val));
       }
       }
       this._recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
       this._currNo = new DynTreeWalker(jo.optString("currNo"));
       this._inputter = new DynTreeWalker(jo.optString("inputter"));
       // inputter and dateTime are the other two multi-valued keys and use the same
       // walker-plus-children build.
       JSONArray j_inputter = jo.optJSONArray("inputter");
       if (j_inputter!=null) {
       for (int i = 0; i < j_inputter.length(); i++) {
           String val = j_inputter.getString(i);
           this._inputter.add(new DynTreeWalker(val));
       }
       }
       this._dateTime = new DynTreeWalker(jo.optString("dateTime"));
       JSONArray j_dateTime = jo.optJSONArray("dateTime");
       if (j_dateTime!=null) {
       for (int i = 0; i < j_dateTime.length(); i++) {
           String val = j_dateTime.getString(i);
           this._dateTime.add(new DynTreeWalker(val));
       }
       }
       this._authoriser = new DynTreeWalker(jo.optString("authoriser"));
       this._coCode = new DynTreeWalker(jo.optString("coCode"));
       this._deptCode = new DynTreeWalker(jo.optString("deptCode"));
       this._auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
       this._auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
       // pointer is replaced only after every walker and list has been rebuilt, so on success it
       // holds exactly the parsed object.
       setPointer(jo);
      } catch (Exception e) {
        // Fallback that treats the input as dynamic-array text. toJson already installs a pointer
        // as a side effect, which is then replaced by a new JSONObject parsed from the returned
        // text. If this also fails, the exception escapes.
        JSONObject jo = new JSONObject(toJson(json));
        setPointer(jo);
      }
      // Returns this so calls can be chained.
      return this;
    }

    /**
     * Rewinds each single and multi-valued primitive walker; the group objects and lists are left
     * as they are. Every walker must already be non-null, as after setJSONString, otherwise the
     * first null one throws NullPointerException.
     */
    protected void reset() {
        this._description.reset();
        this._noOfChqs.reset();
        this._overallStatus.reset();
        this._chargeType.reset();
        this._overallValueDate.reset();
        this._finalDate.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._override.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }

    /**
     * Uses the argument's toString as JSON text, so a JSONObject or a String holding JSON both
     * work.
     */
    protected ChequeBatchRecord setJSON(Object json, Class className) {
      return setJSONString( json.toString(), className);
    }


    /**
     * Serialises pointer as it is now, including any TField objects that getters have stored in
     * it.
     */
    protected String toJSONString() {
      return pointer.toString();
    }

    /**
     * Calls toJson only for its side effect of replacing pointer. If conversion fails, a message
     * goes to standard output and the previous pointer is returned. pointer changes only if toJson
     * reached its final setPointer.
     */
    protected JSONObject toJsonObject(String dyn) {
      try {
          toJson(dyn);
      } catch (Exception e) {
        System.out.println("Failed to convert "+dyn+" to JSON");
      }
      return pointer;
    }

    /**
     * Text that starts with "{" and ends with "}" is first tried as JSON. If that parse fails, the
     * text falls through to dynamic-array conversion. For example, "{x}" is not valid JSON and is
     * therefore split on separators; any text without braces at both ends goes straight to toJson.
     */
    protected ChequeBatchRecord setDynArray(String dyn) {
      if (dyn.startsWith("{") && dyn.endsWith("}")) {
          boolean succeed = false;
          try {
             setPointer( new JSONObject(dyn) );
             succeed = true;
          } catch (Exception e) {
             succeed = false;
          }
          if (succeed) return this;
      }
      toJson(dyn);
      return this;
    }

    /**
     * Gets the runtime for the given context and starts with an empty JSON object, so getters work
     * before any data is loaded.
     */
    public ChequeBatchRecord(T24Context context) {
      super(TAFJRuntimeFactory.getTAFJRuntime(context));
      setPointer(new JSONObject( "{}" ));
    }

    /**
     * Starts with an empty JSON object; the base class is built with its no-argument constructor.
     */
    public ChequeBatchRecord() {
      setPointer(new JSONObject( "{}" ));
    }


    /**
     * Flattens the structure to one string and loads it through setDynArray, so a structure whose
     * text is a JSON object is read as JSON.
     */
    public ChequeBatchRecord(TStructure record) {
        super(record);
        String dyn = T24TypesConvertibleHelper.toDynArray(record);
        setDynArray(dyn);
    }

    /**
     * Builds a new TStructure from toDynArray's output plus the base class's local-reference
     * fields; this record is left unchanged.
     */
    public TStructure toStructure() {
        TStructure record = new TStructure();
        T24TypesConvertibleHelper.setDynArray(record, toDynArray());
        T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
        return record;
    }

    /**
     * Null or empty input gives an empty object. Text that looks like a JSON object goes through
     * setJSONString, which has its own fallback, so the catch here only sees exceptions thrown by
     * that fallback. Any other text is converted as a dynamic array.
     */
    protected void _initialise(String dynArray) {
       if (dynArray!=null && dynArray.length()!=0) {
         if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
             try {
                setJSONString(dynArray,null);
             } catch (Exception e) {
               JSONObject jo = new JSONObject(toJson(dynArray));
               setPointer(jo);
             }
         } else  {
           JSONObject jo = new JSONObject(toJson(dynArray));
           setPointer(jo);
         }
       } else {
         JSONObject jo = new JSONObject();
         setPointer(jo);
       }
    }

    /**
     * Returns the flat field count: 24 own fields plus each nested group's count plus 9. parse
     * uses the nested counts to advance its position past each group.
     */
    protected static int getNbFields() {
        int nbFields = 24;
        nbFields += ChqCollIdClass.getNbFields();
        nbFields += CurrencyClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    /**
     * Defers to the base class's representation.
     */
    public String toString() {
        return super.toString();
    }


    /**
     * Binds walkers by absolute field index. With a null walker only isMulti and __level change,
     * and existing walkers keep their values.
     */
    protected ChequeBatchRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // For example, level 2 with isMulti true leaves __level at 1.
        if (isMulti)
            __level--;
        if (walker == null) {
            return this;
        }
        // Indexes 1, 3 and 6 are not read by field() here. The ChqCollId, Currency and LocalRef
        // groups are bound to the same walker through initInsertion instead.
        this._description = walker.field(0);
        this._ChqCollId = new ChqCollIdClass();
        T24TypesConvertibleHelper.initInsertion(this._ChqCollId, walker,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChqCollId,__isUnmodifiable());
        this._noOfChqs = walker.field(2);
        this._Currency = new CurrencyClass();
        T24TypesConvertibleHelper.initInsertion(this._Currency, walker,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Currency,__isUnmodifiable());
        this._overallStatus = walker.field(4);
        this._chargeType = walker.field(5);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
        this._overallValueDate = walker.field(7);
        this._finalDate = walker.field(8);
        this._reserved8 = walker.field(9);
        this._reserved7 = walker.field(10);
        this._reserved6 = walker.field(11);
        this._reserved5 = walker.field(12);
        this._reserved4 = walker.field(13);
        this._reserved3 = walker.field(14);
        this._reserved2 = walker.field(15);
        this._reserved1 = walker.field(16);
        this._override = walker.field(17);
        this._recordStatus = walker.field(18);
        this._currNo = walker.field(19);
        this._inputter = walker.field(20);
        this._dateTime = walker.field(21);
        this._authoriser = walker.field(22);
        this._coCode = walker.field(23);
        this._deptCode = walker.field(24);
        this._auditorCode = walker.field(25);
        this._auditDateTime = walker.field(26);
        return this;
    }


    /**
     * Pulls fields one by one with nextField, in the same order toJson writes them. The order of
     * these statements is the order of the text, so moving one shifts every later field.
     */
    protected ChequeBatchRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            __level--;
        if (walker == null) {
            return this;
        }
        // Multi-valued fields (description, override, inputter, dateTime) are read at __level-1,
        // one separator deeper, which matches the MultiPrimitive helpers used for them in toJson.
        // Single-valued fields use __level.
        this._description = walker.nextField(__level-1);
        this._description.setInsertionMode(true);
        // Each group is bound at the point where it sits in the text, between the primitive fields
        // on either side, and inherits the record's unmodifiable flag.
        this._ChqCollId = new ChqCollIdClass();
        T24TypesConvertibleHelper.initInsertion(this._ChqCollId, walker,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChqCollId,__isUnmodifiable());
        this._noOfChqs = walker.nextField(__level);
        this._noOfChqs.setInsertionMode(true);
        this._Currency = new CurrencyClass();
        T24TypesConvertibleHelper.initInsertion(this._Currency, walker,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Currency,__isUnmodifiable());
        this._overallStatus = walker.nextField(__level);
        this._overallStatus.setInsertionMode(true);
        this._chargeType = walker.nextField(__level);
        this._chargeType.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
        this._overallValueDate = walker.nextField(__level);
        this._overallValueDate.setInsertionMode(true);
        this._finalDate = walker.nextField(__level);
        this._finalDate.setInsertionMode(true);
        this._reserved8 = walker.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = walker.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = walker.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._override = walker.nextField(__level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Passes this record's unmodifiable flag to the base class after all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Always binds at level 0, then appends the JSON to sb and returns all of sb's contents,
     * including any text it held before.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
      initInsertion(walker,isMulti,0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(sb);
      return sb.toString();
    }

    /**
     * Builds the JSON text in a separate builder, parses it to install as pointer, and only then
     * appends it to sb. If parsing fails with a JSONException, both sb and pointer stay unchanged.
     */
    protected void toJson(StringBuilder sb) {
      StringBuilder inner = new StringBuilder();
       // The flag returned by each helper is passed to the next one, so every helper knows whether
       // a key has already been written.
       boolean first = true;
       inner.append("{");
       first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,inner,_description,"description");
       // Groups use the MultiComplex helper, description and the other three multi-valued fields
       // use MultiPrimitive, and the rest use SinglePrimitive. The key names here must match those
       // the getters and parse use.
       first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,inner,_ChqCollId,"ChqCollId");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_noOfChqs,"noOfChqs");
       first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,inner,_Currency,"Currency");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_overallStatus,"overallStatus");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_chargeType,"chargeType");
       first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,inner,_LocalRef,"LocalRef");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_overallValueDate,"overallValueDate");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_finalDate,"finalDate");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved8,"reserved8");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved7,"reserved7");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved6,"reserved6");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved5,"reserved5");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved4,"reserved4");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved3,"reserved3");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved2,"reserved2");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_reserved1,"reserved1");
       first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,inner,_override,"override");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_recordStatus,"recordStatus");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_currNo,"currNo");
       first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,inner,_inputter,"inputter");
       first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,inner,_dateTime,"dateTime");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_authoriser,"authoriser");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_coCode,"coCode");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_deptCode,"deptCode");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_auditorCode,"auditorCode");
       first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,inner,_auditDateTime,"auditDateTime");
       inner.append("}");
       JSONObject jo = new JSONObject(inner.toString());
       setPointer(jo);
       sb.append(inner);
    }

    /**
     * Moves every field walker and group to its next insertion at this record's own __level, in
     * the same order as initInsertion.
     */
    protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_ChqCollId,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_noOfChqs,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_Currency,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_overallStatus,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_chargeType,__level);
      LocalRefHelper.moveNextInsertion(_LocalRef,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_overallValueDate,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_finalDate,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }

    /**
     * Same advance as nextInsertion, but for the caller-supplied level.
     */
    protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(_description,level);
      T24TypesConvertibleHelper.moveNextInsertion(_ChqCollId,level);
      T24TypesConvertibleHelper.moveNextInsertion(_noOfChqs,level);
      T24TypesConvertibleHelper.moveNextInsertion(_Currency,level);
      T24TypesConvertibleHelper.moveNextInsertion(_overallStatus,level);
      T24TypesConvertibleHelper.moveNextInsertion(_chargeType,level);
      LocalRefHelper.moveNextInsertion(_LocalRef,__level);
      T24TypesConvertibleHelper.moveNextInsertion(_overallValueDate,level);
      T24TypesConvertibleHelper.moveNextInsertion(_finalDate,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
      T24TypesConvertibleHelper.moveNextInsertion(_override,level);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
    }

    /**
     * Constant table name for this record type.
     */
    protected String _getTableName() {
        return "CHEQUE.BATCH";
    }

    /**
     * The local-reference key is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "CHEQUE.BATCH";
    }

    /**
     * Multi Value getter method by position (starting at 0)
     *
     * @return TField
     * @param pos starts at 0
     */
    public  TField getDescription(int pos) {
       // Builds the whole list on every call and then indexes it, so a position outside the list
       // throws IndexOutOfBoundsException.
       return (TField) getDescription().get(pos);
    }

    /**
     * Getter method for description
     *
     * @return multi TField
     */
    public  List<TField> getDescription() {
      // Converts the stored array to TField objects lazily and writes each conversion back, so
      // later calls return the same TField instances.
      String name = "description";
      JSONArray ja = pointer.optJSONArray(name);
      List<TField> _description_ = new ArrayList<TField>();
      // A missing key gives an empty unmodifiable list, never null.
      if (ja==null) return Collections.unmodifiableList(_description_);
      Iterator<Object> it = ja.iterator();
      int pos = 0;
      while(it.hasNext()) {
         try {
            Object next = it.next();
            // Entries that are not yet TField, such as strings loaded from JSON, are wrapped and
            // stored back at the same index.
            if (!(next instanceof TField)) {
               next = new TField(next.toString());
                T24TypesConvertibleHelper.setIsUnmodifiable(next,__isUnmodifiable());
               ja.put(pos, next);
            }
            _description_.add((TField)next);
         } catch (Exception e) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                try {
                   Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class} );
                   setRuntimeException.setAccessible(true);
                   setRuntimeException.invoke(obj,new T24CoreException(e.getMessage()));
                   _description_.add((TField)obj);
                } catch (Exception e2) {
                   throw new T24CoreException(e.getMessage());
                }
         }
	     // pos follows the iterator's index so the write-back hits the entry that was just read.
	     pos++;
      }
     // Only the list is read-only; its elements are the TField objects stored in pointer.
     return Collections.unmodifiableList(_description_);
    }

    /**
     * Add multi TField to multi Field pos
     */
    public  void addDescription(TField field) { 
     // Appends to the end, creating the array on first use. checkModifiable runs before anything
     // is changed.
     checkModifiable();
     String name = "description";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name,ja);
     }
     ja.put( field );
    }

    /**
     * Set multi TField value to multi Field pos
     */
    public  void insertDescription(TField value, int pos) { 
     // ensureArrayPosition picks the index to use, and setDescription then writes the value there.
     setDescription(value, ensureArrayPosition(TField.class,"description",pos));
    }

    /**
     * Add multi TField to multi Field pos
     */
    public  void addDescription(CharSequence charSequence) { 
     // The text is stored as given and becomes a TField the next time getDescription runs.
     checkModifiable();
     String name = "description";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( charSequence );
    }

    /**
     * Set multi TField value to multi Field pos
     */
    public  void insertDescription(CharSequence value, int pos) { 
     // Same as the TField insert, but the position is found with CharSequence as the element type.
     setDescription(value, ensureArrayPosition(CharSequence.class,"description",pos));
    }

    /**
     * Update multi TField value to multi Field pos
     */
    public  void setDescription(TField value, int pos) {
     // JSONArray.put(index, value) replaces the entry at pos. If pos is past the end, the gap is
     // padded with JSONObject.NULL; for example, length 2 and pos 4 leave indexes 2 and 3 as NULL.
     // A negative pos throws JSONException.
     checkModifiable();
     String name = "description";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( pos,  value );
    }

    /**
     * Update multi TField value to multi Field pos
     */
    public  void setDescription( CharSequence value, int pos) {
     // Same positional write for raw text, which getDescription converts later.
     checkModifiable();
     String name = "description";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( pos,  value );
    }

    /**
     * Remove multi TField at position pos
     */
    public  void removeDescription(int pos) { 
     // Does nothing if the array is missing. JSONArray.remove returns null for an index out of
     // range without throwing, and a successful remove shifts later entries down by one.
     checkModifiable();
     String name  = "description";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) return;
     ja.remove(pos);
     return;
    }

    /**
     * Clear multi TField value
     */
    public  void clearDescription() {
     // Replaces the array with an empty one instead of removing the key, so getters return an
     // empty list and add starts again from index 0.
     checkModifiable();
     String name  = "description";
     pointer.put(name,new  JSONArray());
    }

    /**
     * Multi Value getter method by position (starting at 0)
     *
     * @return ChqCollIdClass
     * @param pos starts at 0
     */
    public  ChqCollIdClass getChqCollId(int pos) {
       // Indexes a freshly built list, so each call creates new wrapper objects.
       return (ChqCollIdClass) getChqCollId().get(pos);
    }

    /**
     * Getter method for ChqCollId
     *
     * @return multi ChqCollIdClass
     */
    public  List<ChqCollIdClass> getChqCollId() {
      // Wraps each stored element in a new ChqCollIdClass on every call. Each element is cast to
      // JSONObject, and a non-object element throws ClassCastException; nothing here catches it,
      // unlike getDescription.
      String name = "ChqCollId";
      JSONArray ja = pointer.optJSONArray(name);
      List<ChqCollIdClass> _ChqCollId_ = new ArrayList<ChqCollIdClass>();
      if (ja==null) return Collections.unmodifiableList(_ChqCollId_);
      for (Object it: ja) {
        ChqCollIdClass obj = new ChqCollIdClass();
        obj.setPointer( (JSONObject) it);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        _ChqCollId_.add(obj);
      }
      return Collections.unmodifiableList(_ChqCollId_);
    }

    /**
     * Add multi ChqCollIdClass to multi Field pos
     */
    public  void addChqCollId(ChqCollIdClass cls) { 
     // Stores the group's JSON form, not the object itself, so the array stays an array of
     // JSONObjects as getChqCollId expects.
     checkModifiable();
     String name = "ChqCollId";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( T24TypesConvertibleHelper.asJSONObject(cls) );
    }

    /**
     * Set multi ChqCollIdClass value to multi Field pos
     */
    public  void insertChqCollId(ChqCollIdClass value, int pos) { 
     // ensureArrayPosition picks the index, and setChqCollId writes the group's JSON there.
     setChqCollId(value, ensureArrayPosition(ChqCollIdClass.class,"ChqCollId",pos));
    }

    /**
     * Update multi ChqCollIdClass value to multi Field pos
     */
    public  void setChqCollId(ChqCollIdClass value, int pos) {
     // Writes the group's JSON at pos, padding with JSONObject.NULL past the end. A padded slot
     // would later fail the JSONObject cast in getChqCollId.
     checkModifiable();
     String name = "ChqCollId";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( pos,  T24TypesConvertibleHelper.asJSONObject(value) );
    }

    /**
     * Remove multi ChqCollIdClass at position pos
     */
    public  void removeChqCollId(int pos) { 
     // Does nothing if the array is missing. Removing an entry shifts later entries down by one.
     checkModifiable();
     String name  = "ChqCollId";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) return;
     ja.remove(pos);
     return;
    }

    /**
     * Clear multi ChqCollIdClass value
     */
    public  void clearChqCollId() {
     // Leaves an empty array under the key, so getChqCollId returns an empty list.
     checkModifiable();
     String name  = "ChqCollId";
     pointer.put(name,new  JSONArray());
    }

    /**
     * Setter method for Number of cheques
     *
     * @param field
     */
    public  void setNoOfChqs(TField field) {
      // Stores the TField object itself, which getNoOfChqs then returns unchanged.
      checkModifiable();
      pointer.put("noOfChqs",field);
    }

    /**
     * Setter method for Number of cheques
     *
     * @param arg
     */
    public  void setNoOfChqs(CharSequence arg) {
      // Stores raw text; getNoOfChqs wraps it in a TField the first time it is read.
      checkModifiable();
      pointer.put("noOfChqs",arg);
    }

    /**
     * Getter method for Number of cheques
     *
     * @return TField
     */
    public  TField getNoOfChqs() {
     // Ensures a TField is stored under the key and returns it. The value is created lazily and
     // cached in pointer, so repeated calls return the same instance.
     try {
      String name = "noOfChqs";
      Object obj = pointer.opt(name);
      // A missing value becomes an empty TField that is stored in pointer, so callers can fill it
      // in place.
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      // With type safety on, errors are rethrown. Otherwise the key is overwritten with an empty
      // TField and that is returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("noOfChqs",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Multi Value getter method by position (starting at 0)
     *
     * @return CurrencyClass
     * @param pos starts at 0
     */
    public  CurrencyClass getCurrency(int pos) {
       // Indexes a freshly built list, so an out-of-range pos throws IndexOutOfBoundsException.
       return (CurrencyClass) getCurrency().get(pos);
    }

    /**
     * Getter method for Currency
     *
     * @return multi CurrencyClass
     */
    public  List<CurrencyClass> getCurrency() {
      // Same wrapping as getChqCollId under the Currency key: a new wrapper per element per call,
      // and a ClassCastException for any element that is not an object.
      String name = "Currency";
      JSONArray ja = pointer.optJSONArray(name);
      List<CurrencyClass> _Currency_ = new ArrayList<CurrencyClass>();
      if (ja==null) return Collections.unmodifiableList(_Currency_);
      for (Object it: ja) {
        CurrencyClass obj = new CurrencyClass();
        obj.setPointer( (JSONObject) it);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        _Currency_.add(obj);
      }
      return Collections.unmodifiableList(_Currency_);
    }

    /**
     * Add multi CurrencyClass to multi Field pos
     */
    public  void addCurrency(CurrencyClass cls) { 
     // Stores the currency group's JSON object so getCurrency can cast it back.
     checkModifiable();
     String name = "Currency";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( T24TypesConvertibleHelper.asJSONObject(cls) );
    }

    /**
     * Set multi CurrencyClass value to multi Field pos
     */
    public  void insertCurrency(CurrencyClass value, int pos) { 
     // Index chosen by ensureArrayPosition, then written through setCurrency.
     setCurrency(value, ensureArrayPosition(CurrencyClass.class,"Currency",pos));
    }

    /**
     * Update multi CurrencyClass value to multi Field pos
     */
    public  void setCurrency(CurrencyClass value, int pos) {
     // Positional write of the group's JSON object; positions past the end are padded with
     // JSONObject.NULL.
     checkModifiable();
     String name = "Currency";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( pos,  T24TypesConvertibleHelper.asJSONObject(value) );
    }

    /**
     * Remove multi CurrencyClass at position pos
     */
    public  void removeCurrency(int pos) { 
     // Does nothing if the array is missing; later entries shift down after a removal.
     checkModifiable();
     String name  = "Currency";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) return;
     ja.remove(pos);
     return;
    }

    /**
     * Clear multi CurrencyClass value
     */
    public  void clearCurrency() {
     // Resets the key to an empty array instead of removing it.
     checkModifiable();
     String name  = "Currency";
     pointer.put(name,new  JSONArray());
    }

    /**
     * Setter method for Overall status of the cheques
     *
     * @param field
     */
    public  void setOverallStatus(TField field) {
      // Stores the TField as given; the getter returns that exact object.
      checkModifiable();
      pointer.put("overallStatus",field);
    }

    /**
     * Setter method for Overall status of the cheques
     *
     * @param arg
     */
    public  void setOverallStatus(CharSequence arg) {
      // Stores raw text, which the getter converts to a TField the first time it is read.
      checkModifiable();
      pointer.put("overallStatus",arg);
    }

    /**
     * Getter method for Overall status of the cheques
     *
     * @return TField
     */
    public  TField getOverallStatus() {
     // Lazily converts and caches the value as a TField. A missing key gives an empty TField that
     // is stored back.
     try {
      String name = "overallStatus";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      // Fallback only when type safety is off: the key is overwritten with an empty TField.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("overallStatus",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for Type of charge
     *
     * @param field
     */
    public  void setChargeType(TField field) {
      // Stores the TField under chargeType, replacing any earlier value.
      checkModifiable();
      pointer.put("chargeType",field);
    }

    /**
     * Setter method for Type of charge
     *
     * @param arg
     */
    public  void setChargeType(CharSequence arg) {
      // Raw text stored under chargeType, converted by the getter on first read.
      checkModifiable();
      pointer.put("chargeType",arg);
    }

    /**
     * Getter method for Type of charge
     *
     * @return TField
     */
    public  TField getChargeType() {
     // Same lazy conversion and caching as the other single-value getters.
     try {
      String name = "chargeType";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("chargeType",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for Overall value date of the cheques
     *
     * @param field
     */
    public  void setOverallValueDate(TField field) {
      // Stores the TField under overallValueDate.
      checkModifiable();
      pointer.put("overallValueDate",field);
    }

    /**
     * Setter method for Overall value date of the cheques
     *
     * @param arg
     */
    public  void setOverallValueDate(CharSequence arg) {
      // Raw text stored under overallValueDate, converted by the getter on first read.
      checkModifiable();
      pointer.put("overallValueDate",arg);
    }

    /**
     * Getter method for Overall value date of the cheques
     *
     * @return TField
     */
    public  TField getOverallValueDate() {
     // Same lazy conversion and caching as the other single-value getters.
     try {
      String name = "overallValueDate";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("overallValueDate",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for Date the Cheque was finalised
     *
     * @param field
     */
    public  void setFinalDate(TField field) {
      // Stores the TField under finalDate.
      checkModifiable();
      pointer.put("finalDate",field);
    }

    /**
     * Setter method for Date the Cheque was finalised
     *
     * @param arg
     */
    public  void setFinalDate(CharSequence arg) {
      // Raw text stored under finalDate, converted by the getter on first read.
      checkModifiable();
      pointer.put("finalDate",arg);
    }

    /**
     * Getter method for Date the Cheque was finalised
     *
     * @return TField
     */
    public  TField getFinalDate() {
     // Same lazy conversion and caching as the other single-value getters.
     try {
      String name = "finalDate";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("finalDate",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved8
     *
     * @param field
     */
    public  void setReserved8(TField field) {
      // The eight reserved fields share one pattern: a TField setter, a text setter, and a getter
      // that converts and caches.
      checkModifiable();
      pointer.put("reserved8",field);
    }

    /**
     * Setter method for reserved8
     *
     * @param arg
     */
    public  void setReserved8(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved8",arg);
    }

    /**
     * Getter method for reserved8
     *
     * @return TField
     */
    public  TField getReserved8() {
     // A missing reserved8 gives an empty TField that is stored back.
     try {
      String name = "reserved8";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved8",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved7
     *
     * @param field
     */
    public  void setReserved7(TField field) {
      checkModifiable();
      pointer.put("reserved7",field);
    }

    /**
     * Setter method for reserved7
     *
     * @param arg
     */
    public  void setReserved7(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved7",arg);
    }

    /**
     * Getter method for reserved7
     *
     * @return TField
     */
    public  TField getReserved7() {
     // Same lazy conversion as reserved8, under the reserved7 key.
     try {
      String name = "reserved7";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved7",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved6
     *
     * @param field
     */
    public  void setReserved6(TField field) {
      checkModifiable();
      pointer.put("reserved6",field);
    }

    /**
     * Setter method for reserved6
     *
     * @param arg
     */
    public  void setReserved6(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved6",arg);
    }

    /**
     * Getter method for reserved6
     *
     * @return TField
     */
    public  TField getReserved6() {
     // Same lazy conversion, under the reserved6 key.
     try {
      String name = "reserved6";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved6",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved5
     *
     * @param field
     */
    public  void setReserved5(TField field) {
      checkModifiable();
      pointer.put("reserved5",field);
    }

    /**
     * Setter method for reserved5
     *
     * @param arg
     */
    public  void setReserved5(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved5",arg);
    }

    /**
     * Getter method for reserved5
     *
     * @return TField
     */
    public  TField getReserved5() {
     // Same lazy conversion, under the reserved5 key.
     try {
      String name = "reserved5";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved5",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved4
     *
     * @param field
     */
    public  void setReserved4(TField field) {
      checkModifiable();
      pointer.put("reserved4",field);
    }

    /**
     * Setter method for reserved4
     *
     * @param arg
     */
    public  void setReserved4(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved4",arg);
    }

    /**
     * Getter method for reserved4
     *
     * @return TField
     */
    public  TField getReserved4() {
     // Same lazy conversion, under the reserved4 key.
     try {
      String name = "reserved4";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved4",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved3
     *
     * @param field
     */
    public  void setReserved3(TField field) {
      checkModifiable();
      pointer.put("reserved3",field);
    }

    /**
     * Setter method for reserved3
     *
     * @param arg
     */
    public  void setReserved3(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved3",arg);
    }

    /**
     * Getter method for reserved3
     *
     * @return TField
     */
    public  TField getReserved3() {
     // Same lazy conversion, under the reserved3 key.
     try {
      String name = "reserved3";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved3",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved2
     *
     * @param field
     */
    public  void setReserved2(TField field) {
      checkModifiable();
      pointer.put("reserved2",field);
    }

    /**
     * Setter method for reserved2
     *
     * @param arg
     */
    public  void setReserved2(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved2",arg);
    }

    /**
     * Getter method for reserved2
     *
     * @return TField
     */
    public  TField getReserved2() {
     // Same lazy conversion, under the reserved2 key.
     try {
      String name = "reserved2";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved2",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Setter method for reserved1
     *
     * @param field
     */
    public  void setReserved1(TField field) {
      checkModifiable();
      pointer.put("reserved1",field);
    }

    /**
     * Setter method for reserved1
     *
     * @param arg
     */
    public  void setReserved1(CharSequence arg) {
      checkModifiable();
      pointer.put("reserved1",arg);
    }

    /**
     * Getter method for reserved1
     *
     * @return TField
     */
    public  TField getReserved1() {
     // Same lazy conversion, under the reserved1 key.
     try {
      String name = "reserved1";
      Object obj = pointer.opt(name);
      if (obj==null) { 
        obj = new TField("");
        pointer.put(name,obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put(name,obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return (TField) obj;
      } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("reserved1",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
      }
    }

    /**
     * Multi Value getter method by position (starting at 0)
     *
     * @return TField
     * @param pos starts at 0
     */
    public  TField getOverride(int pos) {
       // Builds the full override list and indexes it, so each call converts the whole array.
       return (TField) getOverride().get(pos);
    }

    /**
     * Getter method for override
     *
     * @return multi TField
     */
    public  List<TField> getOverride() {
      // Mirrors getDescription under the override key: non-TField entries are wrapped and stored
      // back, and entries that fail conversion become empty TFields carrying the error.
      String name = "override";
      JSONArray ja = pointer.optJSONArray(name);
      List<TField> _override_ = new ArrayList<TField>();
      if (ja==null) return Collections.unmodifiableList(_override_);
      Iterator<Object> it = ja.iterator();
      int pos = 0;
      while(it.hasNext()) {
         try {
            Object next = it.next();
            if (!(next instanceof TField)) {
               next = new TField(next.toString());
                T24TypesConvertibleHelper.setIsUnmodifiable(next,__isUnmodifiable());
               ja.put(pos, next);
            }
            _override_.add((TField)next);
         } catch (Exception e) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                try {
                   Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class} );
                   setRuntimeException.setAccessible(true);
                   setRuntimeException.invoke(obj,new T24CoreException(e.getMessage()));
                   _override_.add((TField)obj);
                } catch (Exception e2) {
                   throw new T24CoreException(e.getMessage());
                }
         }
	     pos++;
      }
     return Collections.unmodifiableList(_override_);
    }

    /**
     * Add multi TField to multi Field pos
     */
    public  void addOverride(TField field) { 
     // Appends to the override array, creating it on first use.
     checkModifiable();
     String name = "override";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name,ja);
     }
     ja.put( field );
    }

    /**
     * Set multi TField value to multi Field pos
     */
    public  void insertOverride(TField value, int pos) { 
     // ensureArrayPosition picks the index; setOverride writes there.
     setOverride(value, ensureArrayPosition(TField.class,"override",pos));
    }

    /**
     * Add multi TField to multi Field pos
     */
    public  void addOverride(CharSequence charSequence) { 
     // Stores raw text, converted later by getOverride.
     checkModifiable();
     String name = "override";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( charSequence );
    }

    /**
     * Set multi TField value to multi Field pos
     */
    public  void insertOverride(CharSequence value, int pos) { 
     // Same as the TField insert, but the position is found with CharSequence as the element type.
     setOverride(value, ensureArrayPosition(CharSequence.class,"override",pos));
    }

    /**
     * Update multi TField value to multi Field pos
     */
    public  void setOverride(TField value, int pos) {
     // Replaces the entry at pos or pads with JSONObject.NULL up to pos; a negative pos throws
     // JSONException.
     checkModifiable();
     String name = "override";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( pos,  value );
    }

    /**
     * Update multi TField value to multi Field pos
     */
    public  void setOverride( CharSequence value, int pos) {
     // Same positional write for raw text.
     checkModifiable();
     String name = "override";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) {
       ja = new JSONArray();
       pointer.put(name, ja);
     }
     ja.put( pos,  value );
    }

    /**
     * Remove multi TField at position pos
     */
    public  void removeOverride(int pos) { 
     // Does nothing if the array is missing or pos is out of range.
     checkModifiable();
     String name  = "override";
     JSONArray ja = pointer.optJSONArray(name);
     if (ja == null) return;
     ja.remove(pos);
     return;
    }

    /**
     * Clear multi TField value
     */
    public  void clearOverride() {
     // Leaves an empty override array instead of removing the key.
     checkModifiable();
     String name  = "override";
     pointer.put(name,new  JSONArray());
    }

    /**
     * Getter method for recordStatus
     *
     * @return String
     */
    public  String getRecordStatus() {
     // Returns a new String built from optString, which gives an empty string when the key is
     // missing. Unlike the TField getters, nothing is stored back on success.
     try {
      String name = "recordStatus";
      String obj = new String(pointer.optString(name));
      return obj;
     } catch (Exception e) {
      // Only reached if reading throws. With type safety on the error is rethrown; otherwise an
      // empty string is stored under the key and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String obj = new String();
      pointer.put("recordStatus",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
    }
    }

    /**
     * Getter method for currNo
     *
     * @return String
     */
    public  String getCurrNo() {
     // Read-only copy of currNo; an empty string when the key is missing.
     try {
      String name = "currNo";
      String obj = new String(pointer.optString(name));
      return obj;
     } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String obj = new String();
      pointer.put("currNo",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
    }
    }

    /**
     * Multi Value getter method by position (starting at 0)
     *
     * @return String
     * @param pos starts at 0
     */
    public  String getInputter(int pos) {
       // Indexes the full list built by getInputter, so an out-of-range pos throws
       // IndexOutOfBoundsException.
       return (String) getInputter().get(pos);
    }

    /**
     * Getter method for inputter
     *
     * @return multi String
     */
    public  List<String> getInputter() {
      // Casts each element to String and copies it, without writing anything back.
      String name = "inputter";
      JSONArray ja = pointer.optJSONArray(name);
      List<String> _inputter_ = new ArrayList<String>();
      if (ja==null) return Collections.unmodifiableList(_inputter_);
      Iterator<Object> it = ja.iterator();
      int pos = 0;
      while(it.hasNext()) {
         try {
            _inputter_.add(new String( (String) it.next()));
         } catch (Exception e) {
          // A non-String element fails the cast. The reflective invoke cannot apply to a String
          // receiver, so the inner catch then rethrows a T24CoreException carrying the cast
          // failure's message.
          String obj = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          try {
           Method setRuntimeException2 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class} );
           setRuntimeException2.setAccessible(true);
           setRuntimeException2.invoke(obj,new T24CoreException(e.getMessage()));
           _inputter_.add(obj);
          } catch (Exception e3) {
           throw new T24CoreException(e.getMessage());
      }
         }
        pos++;
      }
     return Collections.unmodifiableList(_inputter_);
    }

    /**
     * Multi Value getter method by position (starting at 0)
     *
     * @return String
     * @param pos starts at 0
     */
    public  String getDateTime(int pos) {
       // Indexes the full list built by getDateTime.
       return (String) getDateTime().get(pos);
    }

    /**
     * Getter method for dateTime
     *
     * @return multi String
     */
    public  List<String> getDateTime() {
      // Same element-by-element String copy as getInputter, under the dateTime key.
      String name = "dateTime";
      JSONArray ja = pointer.optJSONArray(name);
      List<String> _dateTime_ = new ArrayList<String>();
      if (ja==null) return Collections.unmodifiableList(_dateTime_);
      Iterator<Object> it = ja.iterator();
      int pos = 0;
      while(it.hasNext()) {
         try {
            _dateTime_.add(new String( (String) it.next()));
         } catch (Exception e) {
          // As in getInputter, a non-String element leads to a T24CoreException carrying the cast
          // failure's message.
          String obj = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          try {
           Method setRuntimeException2 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class} );
           setRuntimeException2.setAccessible(true);
           setRuntimeException2.invoke(obj,new T24CoreException(e.getMessage()));
           _dateTime_.add(obj);
          } catch (Exception e3) {
           throw new T24CoreException(e.getMessage());
      }
         }
        pos++;
      }
     return Collections.unmodifiableList(_dateTime_);
    }

    /**
     * Getter method for authoriser
     *
     * @return String
     */
    public  String getAuthoriser() {
     // Read-only copy of authoriser; an empty string when the key is missing.
     try {
      String name = "authoriser";
      String obj = new String(pointer.optString(name));
      return obj;
     } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String obj = new String();
      pointer.put("authoriser",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
    }
    }

    /**
     * Getter method for coCode
     *
     * @return String
     */
    public  String getCoCode() {
     // Read-only copy of coCode; an empty string when the key is missing.
     try {
      String name = "coCode";
      String obj = new String(pointer.optString(name));
      return obj;
     } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String obj = new String();
      pointer.put("coCode",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
    }
    }

    /**
     * Getter method for deptCode
     *
     * @return String
     */
    public  String getDeptCode() {
     // Read-only copy of deptCode; an empty string when the key is missing.
     try {
      String name = "deptCode";
      String obj = new String(pointer.optString(name));
      return obj;
     } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String obj = new String();
      pointer.put("deptCode",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
    }
    }

    /**
     * Getter method for auditorCode
     *
     * @return String
     */
    public  String getAuditorCode() {
     // Read-only copy of auditorCode; an empty string when the key is missing.
     try {
      String name = "auditorCode";
      String obj = new String(pointer.optString(name));
      return obj;
     } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String obj = new String();
      pointer.put("auditorCode",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
    }
    }

    /**
     * Getter method for auditDateTime
     *
     * @return String
     */
    public  String getAuditDateTime() {
     // Read-only copy of auditDateTime; an empty string when the key is missing.
     try {
      String name = "auditDateTime";
      String obj = new String(pointer.optString(name));
      return obj;
     } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      String obj = new String();
      pointer.put("auditDateTime",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
      return obj;
    }
    }

    /**
     * Returns true as soon as any field walker or group reports another insertion; the checks
     * follow field order and stop at the first true.
     */
    protected boolean hasNextInsertion() {
     if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_ChqCollId)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_noOfChqs)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_Currency)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_overallStatus)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType)) return true;
     if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_overallValueDate)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_finalDate)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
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
     * Returns true only when every walker is null and all three group lists are empty. The single
     * group objects are not checked, and after setJSONString every walker is non-null, so the
     * result is false.
     */
    protected boolean isNull() {
     if (_description!=null) return false;
     if (_ChqCollIds.size()>0) return false;
     if (_noOfChqs!=null) return false;
     if (_Currencys.size()>0) return false;
     if (_overallStatus!=null) return false;
     if (_chargeType!=null) return false;
     if (_LocalRefs.size()>0) return false;
     if (_overallValueDate!=null) return false;
     if (_finalDate!=null) return false;
     if (_reserved8!=null) return false;
     if (_reserved7!=null) return false;
     if (_reserved6!=null) return false;
     if (_reserved5!=null) return false;
     if (_reserved4!=null) return false;
     if (_reserved3!=null) return false;
     if (_reserved2!=null) return false;
     if (_reserved1!=null) return false;
     if (_override!=null) return false;
     if (_recordStatus!=null) return false;
     if (_currNo!=null) return false;
     if (_inputter!=null) return false;
     if (_dateTime!=null) return false;
     if (_authoriser!=null) return false;
     if (_coCode!=null) return false;
     if (_deptCode!=null) return false;
     if (_auditorCode!=null) return false;
     if (_auditDateTime!=null) return false;
     return true;
    }

    /**
     * Converts dynamic-array text starting at the outermost separator FM.
     */
    protected String toJson(String dynArray) {
        return toJson(FM,dynArray);
    }

    /**
     * Builds a walker over the characters for the given separator level and runs the full
     * insertion conversion. As a side effect pointer is replaced with the result.
     */
    protected String toJson(char level, String dyn) {
        DynTreeWalker walker = new DynTreeWalker(level,dyn.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder,walker,false);
        return builder.toString();
    }


    /**
     * Flattens pointer to text starting at the outermost separator FM.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer into one builder through parse, then cleans up separators and escapes.
     */
    protected String toDynArray(char level) {
     StringBuilder sb = new StringBuilder();
     parse(pointer,_field_type,level,sb);
     String ret = sb.toString();
     // collapse trailing empty sub-values and values until nothing changes
     while(true) {
       int len = ret.length();
       // Example: a value followed by sSM, sVM, sFM. The first pass turns SMVM into sVM, leaving
       // the value, sVM, sFM, and then VMFM becomes sFM, leaving the value and sFM. The second
       // pass finds nothing to change, so the length stays the same and the loop ends.
       ret=ret.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
       if (len==ret.length()) break;
     }
     // Undoes backslash escapes left in the values. \r, \n and \" are replaced first, and doubled
     // backslashes last.
     return ret.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * Older flattening that collects one builder per field position and joins them with the
     * separator at this level.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> inner = new ArrayList<StringBuilder>();
        parse(pointer,_field_type,level,inner);
        boolean first = true;
        for (StringBuilder it : inner) {
            if (!first) builder.append(level);
            builder.append(it.toString());
            first=false;
        }
        return builder.toString();
    }
    /**
     * Entry point for the list-based flattening; jsonArray defaults to false.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char level, List<StringBuilder> inner) throws JSONException {
      parse(obj,field_type,level,inner,false);
    }

    /**
     * Flattens either a single record or an array of records into per-position builders. Each
     * primitive field and group is written at pos, and pos then advances.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char level,List<StringBuilder> inner, boolean jsonArray) throws JSONException {
       // A null input goes to the JSONObject overload, which emits an empty builder for every
       // position.
       if (obj==null) { parse((JSONObject)obj,field_type,level,inner); return; }
       JSONObject[] jaa;
       if (obj instanceof JSONArray) {
           // An array of records lies one separator deeper, so level is lowered before any value
           // is written. For example, records passed at FM are separated by the character just
           // below it.
           level--;
           int sz = ((JSONArray)obj).length();
           jaa = new JSONObject[sz];
           for (int i=0; i<sz; i++)  jaa[i] = ((JSONArray)obj).optJSONObject(i);
       } else if (obj instanceof JSONObject) {
           jaa = new JSONObject[1];
           jaa[0] = (JSONObject) obj;
       } else {
           // A value that is neither a JSON object nor an array adds nothing.
           return;
       }
       // pos is the index in inner of the field being written. It advances by one per primitive
       // and by the nested class's getNbFields per group, so it must follow the field order
       // exactly.
       int pos=0;


       // The second argument is true for the four multi-valued fields (description, override,
       // inputter, dateTime) and false for the others.
       ComplexTypeHelper.process_parsePrimitive(jaa,true,field_type,level,inner,pos,"description");
       pos++;

       
       // Collects the ChqCollId sub-field builders for every record before merging them into
       // inner.
       List<StringBuilder> in_ChqCollId=new ArrayList<StringBuilder>();
       boolean firstChqCollId = true;
       for (JSONObject jo:jaa) {
       // Before each record after the first, every builder gets the separator, so each record's
       // values line up position by position; for example, two records give r0, separator, r1 in
       // each builder.
       if (!firstChqCollId) for (StringBuilder builder : in_ChqCollId) builder.append(level);
       Object o = jo.optJSONArray("ChqCollId");
       if (o==null) o=jo.optJSONObject("ChqCollId");
       // A missing group is treated as one empty object, so the nested parse still produces its
       // positions and later fields keep their places.
       if (o==null) o=new JSONArray("[{}]");
       ChqCollIdClass.parse(o,field_type,level,in_ChqCollId,true);
       firstChqCollId = false;
       }
       // Places the collected group builders into inner starting at pos.
       ComplexTypeHelper.mergeFields(in_ChqCollId,inner,pos);
       pos+=ChqCollIdClass.getNbFields();

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"noOfChqs");
       pos++;

       
       // Currency group, gathered across records in the same way as ChqCollId.
       List<StringBuilder> in_Currency=new ArrayList<StringBuilder>();
       boolean firstCurrency = true;
       for (JSONObject jo:jaa) {
       // Separator added before each record after the first, so Currency values stay aligned
       // across records.
       if (!firstCurrency) for (StringBuilder builder : in_Currency) builder.append(level);
       Object o = jo.optJSONArray("Currency");
       if (o==null) o=jo.optJSONObject("Currency");
       // A missing Currency key still produces one empty entry so later positions do not shift.
       if (o==null) o=new JSONArray("[{}]");
       CurrencyClass.parse(o,field_type,level,in_Currency,true);
       firstCurrency = false;
       }
       ComplexTypeHelper.mergeFields(in_Currency,inner,pos);
       pos+=CurrencyClass.getNbFields();

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"overallStatus");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"chargeType");
       pos++;

       
       // Local-reference group, gathered through LocalRefHelper but otherwise the same as the
       // other groups.
       List<StringBuilder> in_LocalRef=new ArrayList<StringBuilder>();
       boolean firstLocalRef = true;
       for (JSONObject jo:jaa) {
       if (!firstLocalRef) for (StringBuilder builder : in_LocalRef) builder.append(level);
       Object o = jo.optJSONArray("LocalRef");
       if (o==null) o=jo.optJSONObject("LocalRef");
       if (o==null) o=new JSONArray("[{}]");
       LocalRefHelper.parse(o,field_type,level,in_LocalRef,true);
       firstLocalRef = false;
       }
       ComplexTypeHelper.mergeFields(in_LocalRef,inner,pos);
       pos+=LocalRefHelper.getNbFields();

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"overallValueDate");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"finalDate");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved8");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved7");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved6");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved5");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved4");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved3");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved2");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"reserved1");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,true,field_type,level,inner,pos,"override");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"recordStatus");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"currNo");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,true,field_type,level,inner,pos,"inputter");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,true,field_type,level,inner,pos,"dateTime");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"authoriser");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"coCode");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"deptCode");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"auditorCode");
       pos++;

       ComplexTypeHelper.process_parsePrimitive(jaa,false,field_type,level,inner,pos,"auditDateTime");
       pos++;
    }

    /**
     * Joins the records of an array into one builder, separated by level, with each record written
     * one separator lower. For example, three records give e0, level, e1, level, e2. A null array
     * writes nothing.
     */
    protected static void parse(JSONArray ja, FIELD_TYPE field_type, char level, StringBuilder builder) throws JSONException {
        if (ja==null) return;
        int sz = ja.length();
        boolean first = true;
        for (int i=0; i<sz;i++) {
          if (!first) builder.append(level);
          // optJSONObject returns null for an element that is not an object; the JSONObject
          // overload writes nothing for null, so that slot stays empty between separators.
          parse(ja.optJSONObject(i),field_type,(char)(level-1),builder);
        
          first=false;
        }
    }

    /**
     * Writes one record into a single builder, in field order. skip holds separators still owed
     * for empty fields, so they are written only when a later field has content and trailing
     * empties are dropped.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char level, StringBuilder builder) throws JSONException {
       // first holds the current field's text; skip holds the separators still owed.
       StringBuilder first = new StringBuilder();
       StringBuilder skip = new StringBuilder();
       if (jo!=null) {
       ComplexTypeHelper.process_parseMultiPrimitive(jo,first,skip,field_type,level,true,builder,"description");
       // first is emptied before each group so text from the previous field does not leak in.
       first.setLength(0);
       JSONArray ja_ChqCollId = jo.optJSONArray("ChqCollId");
       List<StringBuilder> inner_ChqCollId = new ArrayList<StringBuilder>();
       // When the array exists, first becomes entry 0, so the nested parse writes its first
       // sub-field straight into it; the remaining entries are appended after a separator.
       if (ja_ChqCollId!=null) inner_ChqCollId.add(first);
       ChqCollIdClass.parse(ja_ChqCollId,field_type,level,inner_ChqCollId,true);
       for (int i=1; i<inner_ChqCollId.size(); i++) first.append(level).append(inner_ChqCollId.get(i));
       // A non-empty group flushes the owed separators and then writes level and its text. An
       // empty group only adds one owed separator. For example, an empty ChqCollId followed by a
       // non-empty Currency emits that separator just before Currency.
       if (first.length()>0) {
         builder.append(skip);
         skip.setLength(0);
         builder.append(level).append(first);
       } else {
         skip.append(level);
       }

       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"noOfChqs");
       first.setLength(0);
       // Currency follows the same first/skip handling as ChqCollId.
       JSONArray ja_Currency = jo.optJSONArray("Currency");
       List<StringBuilder> inner_Currency = new ArrayList<StringBuilder>();
       if (ja_Currency!=null) inner_Currency.add(first);
       CurrencyClass.parse(ja_Currency,field_type,level,inner_Currency,true);
       for (int i=1; i<inner_Currency.size(); i++) first.append(level).append(inner_Currency.get(i));
       if (first.length()>0) {
         builder.append(skip);
         skip.setLength(0);
         builder.append(level).append(first);
       } else {
         skip.append(level);
       }

       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"overallStatus");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"chargeType");
       first.setLength(0);
       // Local-reference group, with the same first/skip handling through LocalRefHelper.
       JSONArray ja_LocalRef = jo.optJSONArray("LocalRef");
       List<StringBuilder> inner_LocalRef = new ArrayList<StringBuilder>();
       if (ja_LocalRef!=null) inner_LocalRef.add(first);
       LocalRefHelper.parse(ja_LocalRef,field_type,level,inner_LocalRef,true);
       for (int i=1; i<inner_LocalRef.size(); i++) first.append(level).append(inner_LocalRef.get(i));
       if (first.length()>0) {
         builder.append(skip);
         skip.setLength(0);
         builder.append(level).append(first);
       } else {
         skip.append(level);
       }

       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"overallValueDate");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"finalDate");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved8");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved7");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved6");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved5");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved4");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved3");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved2");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"reserved1");
       // override, inputter and dateTime go through the multi-value helper, like description.
       ComplexTypeHelper.process_parseMultiPrimitive(jo,first,skip,field_type,level,false,builder,"override");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"recordStatus");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"currNo");
       ComplexTypeHelper.process_parseMultiPrimitive(jo,first,skip,field_type,level,false,builder,"inputter");
       ComplexTypeHelper.process_parseMultiPrimitive(jo,first,skip,field_type,level,false,builder,"dateTime");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"authoriser");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"coCode");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"deptCode");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"auditorCode");
       ComplexTypeHelper.process_parseSinglePrimitive(jo,first,skip,field_type,level,false,builder,"auditDateTime");
       }	
       return;
    }

    /**
     * Writes one builder per flat field position for one record, so indexes line up with
     * _getMetadata.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char level, List<StringBuilder> inner) throws JSONException {
       // A null record gives empty placeholders in the same counts as the non-null branch: one,
       // the ChqCollId group, one, the Currency group, two, the local-reference group, then
       // twenty.
       if (jo==null) {
         inner.add(new StringBuilder(""));
          List<StringBuilder> inner2=new ArrayList<StringBuilder>();
          ChqCollIdClass.parse(null,field_type,level,inner2);
          for (StringBuilder it2 : inner2) inner.add(it2);
          inner.add(new StringBuilder(""));
          List<StringBuilder> inner3=new ArrayList<StringBuilder>();
          CurrencyClass.parse(null,field_type,level,inner3);
          for (StringBuilder it3 : inner3) inner.add(it3);
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          List<StringBuilder> inner4=new ArrayList<StringBuilder>();
          LocalRefHelper.parse(null,field_type,level,inner4);
          for (StringBuilder it4 : inner4) inner.add(it4);
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          inner.add(new StringBuilder(""));
          return;
       }
       // A multi-valued field is flattened into a single builder through parseArray.
       inner.add(ComplexTypeHelper.parseArray( jo.optJSONArray("description"),field_type,level));
       
       JSONArray j_ChqCollId = jo.optJSONArray("ChqCollId");
       List<StringBuilder> inner_ChqCollId = new ArrayList<StringBuilder>();
       ChqCollIdClass.parse(j_ChqCollId, field_type, level, inner_ChqCollId);
       for (StringBuilder it_ChqCollId:inner_ChqCollId) { inner.add(it_ChqCollId); }
       // optString gives an empty string when the key is missing, so every position still gets a
       // builder.
       String noOfChqs = jo.optString("noOfChqs");
       inner.add(new StringBuilder(noOfChqs));
       
       JSONArray j_Currency = jo.optJSONArray("Currency");
       List<StringBuilder> inner_Currency = new ArrayList<StringBuilder>();
       CurrencyClass.parse(j_Currency, field_type, level, inner_Currency);
       for (StringBuilder it_Currency:inner_Currency) { inner.add(it_Currency); }
       String overallStatus = jo.optString("overallStatus");
       inner.add(new StringBuilder(overallStatus));
       String chargeType = jo.optString("chargeType");
       inner.add(new StringBuilder(chargeType));
       
       JSONArray j_LocalRef = jo.optJSONArray("LocalRef");
       List<StringBuilder> inner_LocalRef = new ArrayList<StringBuilder>();
       LocalRefHelper.parse(j_LocalRef, field_type, level, inner_LocalRef);
       for (StringBuilder it_LocalRef:inner_LocalRef) { inner.add(it_LocalRef); }
       String overallValueDate = jo.optString("overallValueDate");
       inner.add(new StringBuilder(overallValueDate));
       String finalDate = jo.optString("finalDate");
       inner.add(new StringBuilder(finalDate));
       String reserved8 = jo.optString("reserved8");
       inner.add(new StringBuilder(reserved8));
       String reserved7 = jo.optString("reserved7");
       inner.add(new StringBuilder(reserved7));
       String reserved6 = jo.optString("reserved6");
       inner.add(new StringBuilder(reserved6));
       String reserved5 = jo.optString("reserved5");
       inner.add(new StringBuilder(reserved5));
       String reserved4 = jo.optString("reserved4");
       inner.add(new StringBuilder(reserved4));
       String reserved3 = jo.optString("reserved3");
       inner.add(new StringBuilder(reserved3));
       String reserved2 = jo.optString("reserved2");
       inner.add(new StringBuilder(reserved2));
       String reserved1 = jo.optString("reserved1");
       inner.add(new StringBuilder(reserved1));
       inner.add(ComplexTypeHelper.parseArray( jo.optJSONArray("override"),field_type,level));
       String recordStatus = jo.optString("recordStatus");
       inner.add(new StringBuilder(recordStatus));
       String currNo = jo.optString("currNo");
       inner.add(new StringBuilder(currNo));
       inner.add(ComplexTypeHelper.parseArray( jo.optJSONArray("inputter"),field_type,level));
       inner.add(ComplexTypeHelper.parseArray( jo.optJSONArray("dateTime"),field_type,level));
       String authoriser = jo.optString("authoriser");
       inner.add(new StringBuilder(authoriser));
       String coCode = jo.optString("coCode");
       inner.add(new StringBuilder(coCode));
       String deptCode = jo.optString("deptCode");
       inner.add(new StringBuilder(deptCode));
       String auditorCode = jo.optString("auditorCode");
       inner.add(new StringBuilder(auditorCode));
       String auditDateTime = jo.optString("auditDateTime");
       inner.add(new StringBuilder(auditDateTime));
    }

    /**
     * Lists the 32 flat field names in the same order as parse's position list. Group members are
     * written as the group key, a tab, and the member name. The count is 1 + 5 + 1 + 2 + 2 + 1 +
     * 20.
     */
    protected static String[] _getMetadata() {
    String[] meta = new String[32];
       meta[0]="description";
       meta[1]="ChqCollId\tchqCollId";
       meta[2]="ChqCollId\tchqCurrency";
       meta[3]="ChqCollId\tchqAmount";
       meta[4]="ChqCollId\tchqStatus";
       meta[5]="ChqCollId\tvalueDate";
       meta[6]="noOfChqs";
       meta[7]="Currency\tcurrency";
       meta[8]="Currency\tamount";
       meta[9]="overallStatus";
       meta[10]="chargeType";
       meta[11]="LocalRef\tlocalRef";
       meta[12]="overallValueDate";
       meta[13]="finalDate";
       meta[14]="reserved8";
       meta[15]="reserved7";
       meta[16]="reserved6";
       meta[17]="reserved5";
       meta[18]="reserved4";
       meta[19]="reserved3";
       meta[20]="reserved2";
       meta[21]="reserved1";
       meta[22]="override";
       meta[23]="recordStatus";
       meta[24]="currNo";
       meta[25]="inputter";
       meta[26]="dateTime";
       meta[27]="authoriser";
       meta[28]="coCode";
       meta[29]="deptCode";
       meta[30]="auditorCode";
       meta[31]="auditDateTime";
       return meta;
    }
}
