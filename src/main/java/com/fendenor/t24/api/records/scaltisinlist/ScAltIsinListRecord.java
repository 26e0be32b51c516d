/*
 * Converts a SC.ALT.ISIN.LIST record between three forms: a JSON object held in pointer, a
 * delimited dynamic array string, and a TStructure. Dynarray text is wrapped in a DynTreeWalker,
 * bound field by field in initInsertion, rendered as JSON by toJson(StringBuilder) and stored as
 * pointer. The getters and setters then read and write that JSON object directly. Going back,
 * toDynArray flattens pointer through the parse overloads and collapses redundant marks. The
 * repeating SecurityId group is handed to SecurityIdClass at every step, and its positions sit
 * between reserved2 and recordStatus.
 */
package com.fendenor.t24.api.records.scaltisinlist;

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

/**
 * Represents a ScAltIsinListRecord record.
 */
public class ScAltIsinListRecord extends T24Record {
    

    /**
     * Walkers over the plain fields, in dynarray order. setJSONString builds them from JSON text,
     * and init or initInsertion bind them to positions of an incoming dynarray.
     * toJson(StringBuilder) reads them back to produce JSON, and hasNextInsertion and isNull
     * inspect them.
     */
    private DynTreeWalker _altIndex;
    private DynTreeWalker _tradeCurrency;
    private DynTreeWalker _tradeExchange;
    private DynTreeWalker _tradeExchMic;
    private DynTreeWalker _reserved2;
    /**
     * _SecurityId is the single group walker that init and initInsertion bind and toJson writes as
     * the SecurityId entry. _SecurityIds holds one entry per SecurityId element read by
     * setJSONString, and only _SecurityIds is consulted by isNull.
     */
    private SecurityIdClass _SecurityId;
    private List<SecurityIdClass> _SecurityIds = new ArrayList<SecurityIdClass>();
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
     * The nesting level used when advancing walkers. When isMulti is set it is stored one less
     * than the value passed in: for example, level 2 with multi true is kept as 1.
     */
    private int __level;
    private boolean isMulti;
    // define delimiters
    private static final char FM = '\uf8fe';
    /**
     * The value mark is the character one below the field mark and the subvalue mark is two below,
     * so each deeper level uses a lower character. The parse overloads rely on this when they
     * subtract one from a delimiter to go down a level.
     */
    private static final String sFM =  Character.toString(FM);
    private static final String sVM =  Character.toString((char) (FM - 1));
    private static final String sSM =  Character.toString((char) (FM - 2));
    /**
     * These are the adjacent pairs that toDynArray collapses. A lower mark directly before a
     * higher one separates nothing, so the pair is replaced by the higher mark alone.
     */
    private static final String VMFM =  sVM + sFM;
    private static final String SMFM =  sSM + sFM;
    private static final String SMVM =  sSM + sVM;

    /**
     * The live JSON model of the record. Every accessor reads and writes this object, and it is
     * replaced whenever the record is loaded from JSON, a dynarray or a structure.
     */
    private JSONObject pointer = null;

    /**
     * The field type passed to the parse overloads by toDynArray. setFieldType keeps the group
     * entries in step with it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Propagates the type to the bound group walker and to each parsed group entry, so the whole
     * record flattens with one field type. Null entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
        if (this._SecurityId != null) {
            this._SecurityId.setFieldType(type);
        }
        if (this._SecurityIds != null) {
            for (SecurityIdClass securityid : _SecurityIds) {
                if (securityid != null) {
                    securityid.setFieldType(type);
                }
            }
        }
    }

    @Override
    protected void setPointer(JSONObject pointer) {
    	// Keeps its own reference to the same object handed to the superclass, so the accessors
    	// here and the superclass share one JSON model.
    	this.pointer = pointer;
        super.setPointer(pointer);
    }
   
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:09";
    }
        
    /**
     * Returns the live object, not a copy, so changes made through it show up in the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. Each plain field gets a walker over its optString value,
     * which is empty when the key is missing, and SecurityId elements become SecurityIdClass
     * entries. The parsed object becomes pointer only after every step succeeds. Any exception,
     * such as text that is not JSON, sends the same text through toJson to be read as a dynarray
     * instead.
     */
    @Override
    protected ScAltIsinListRecord setJSONString(String data, Class jsonExtensions) {
        Object jsonExts = null;
        Object extContext = null;

        try {
            JSONObject jsonObject = new JSONObject(data);
            _altIndex =  new DynTreeWalker(jsonObject.optString("altIndex"));
            _tradeCurrency =  new DynTreeWalker(jsonObject.optString("tradeCurrency"));
            _tradeExchange =  new DynTreeWalker(jsonObject.optString("tradeExchange"));
            _tradeExchMic =  new DynTreeWalker(jsonObject.optString("tradeExchMic"));
            _reserved2 =  new DynTreeWalker(jsonObject.optString("reserved2"));
            // Elements that are JSON objects load through setJSONString. Any other element is
            // fetched with getString, which throws for values that are not strings and so sends
            // the whole load to the fallback; a string goes to T24TypesConvertibleHelper.toJson.
            // Each entry takes this record's modifiable state and is reset after loading.
            JSONArray j = jsonObject.optJSONArray("SecurityId");
            // Cleared first, so loading a second document does not keep entries from the first.
            _SecurityIds.clear();
            if (j != null) {
                for (int index = 0; index < j.length(); index++) {
                    JSONObject candidateJsonObject = j.optJSONObject(index);
                    SecurityIdClass t;
                    if (candidateJsonObject == null) {
                        t = new SecurityIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, j.getString(index));
                        _SecurityIds.add(t);
                        t.reset();
                    } else {
                        t = new SecurityIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, candidateJsonObject.toString(), null);
                        _SecurityIds.add(t);
                        t.reset();
                    }
                }
            }
            _recordStatus =  new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo =  new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter =  new DynTreeWalker(jsonObject.optString("inputter"));
            // For an array value, optString gives the array's JSON text for the parent walker, and
            // each element is then added as a child walker. A plain string value leaves the walker
            // without children.
            JSONArray j1 = jsonObject.optJSONArray("inputter");
            if (j1 != null) {
                for (int index = 0; index < j1.length(); index++) {
                    String jsonArrayValue = j1.getString(index);
                    _inputter.add(new DynTreeWalker(jsonArrayValue));
                }
            }
            _dateTime =  new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray j2 = jsonObject.optJSONArray("dateTime");
            if (j2 != null) {
                for (int index = 0; index < j2.length(); index++) {
                    String jsonArrayValue = j2.getString(index);
                    _dateTime.add(new DynTreeWalker(jsonArrayValue));
                }
            }
            _authoriser =  new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode =  new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode =  new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode =  new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime =  new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // Set last, so pointer changes here only when every field above was read without an
            // exception.
            setPointer(jsonObject);
        }     
        catch (Exception e) {
            // toJson already sets pointer while it builds. The string it returns is parsed again,
            // so pointer ends up as a fresh object equal to that result.
            setPointer(new JSONObject(toJson(data)));
        }
        return this;
    }
    
   	/**
   	 * Rewinds every plain field walker. Each of them must be non-null, which holds after
   	 * setJSONString or after an init given a non-null walker.
   	 */
   	protected void reset() {
        this._altIndex.reset();
        this._tradeCurrency.reset();
        this._tradeExchange.reset();
        this._tradeExchMic.reset();
        this._reserved2.reset();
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
     * Works through the argument's string form, so any object whose toString is JSON or dynarray
     * text is accepted.
     */
    @Override
    protected ScAltIsinListRecord setJSON(Object json, Class extensions) {
        return setJSONString(json.toString(), extensions);
    }
    
    /**
     * Serializes the live pointer. A pointer must already be set, which every constructor does
     * before returning.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * Runs the dynarray conversion for its effect on pointer and returns pointer. If the
     * conversion fails, a message is printed to standard output and whatever pointer held before
     * is returned.
     */
    protected JSONObject toJsonObject(String data) {
       	try {
       		toJson(data);
        }
        catch (Exception e) {
       		System.out.println("Failed to convert " + data + " to JSON");
       	}
        return pointer;
    }
 
    /**
     * Accepts either JSON object text or dynarray text. Brace-wrapped text is tried as JSON; when
     * it parses, it becomes pointer directly and no walkers are rebuilt. Unwrapped text, or
     * brace-wrapped text that fails to parse, is converted by toJson, which sets pointer as it
     * goes.
     */
    @Override
    protected ScAltIsinListRecord setDynArray(String data) {
        if ((data.startsWith("{")) && (data.endsWith("}"))) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                setPointer(jsonObject);
                return this;
            }
            catch (Exception e) {
            }
        }
        toJson(data);
        return this;
    }
    
    /**
     * Binds the record to the runtime obtained for the given context and starts it with an empty
     * JSON object.
     */
    public ScAltIsinListRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
    }    
    
    public ScAltIsinListRecord() {
        setPointer(new JSONObject("{}"));
    }
    

    /**
     * Flattens the structure to a dynarray through the helper and loads it with setDynArray, so
     * the JSON model reflects the structure's contents.
     */
    public ScAltIsinListRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));        
    }
    

    /**
     * Builds a new structure from this record's dynarray, using the default field mark. The
     * superclass local reference fields are stored in it alongside.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    /**
     * Chooses the loader by the shape of the text. Null or empty text gives an empty object,
     * brace-wrapped text goes through setJSONString, and anything else is treated as a dynarray.
     */
    protected void _initialise(String data) {
        if ((data == null) || (data.length() == 0)) {
            setPointer(new JSONObject());
        }
        else if ((data.startsWith("{")) && (data.endsWith("}"))) {
            try {
                setJSONString(data, null);
            }
            catch (Exception e) {
             	// setJSONString catches its own parse failures, so this path is reached only by an
             	// exception it lets through, such as one raised in its own dynarray fallback.
             	setPointer(new JSONObject(toJson(data)));
            }
        }
        else {
        	setPointer(new JSONObject(toJson(data)));
        }
    }

    /**
     * Returns the number of fields.
     *
     * @return 14 + SecurityId.getNbFields() + 9
     */
    protected static int getNbFields() {
        // Adds the group's own field count to the fixed counts on either side of it, so the total
        // follows SecurityIdClass with no change needed here.
        int nbFields = 14 + SecurityIdClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }
    
    @Override
    public String toString() {
    	return super.toString();
    }

    /**
     * Binds each plain field to a fixed position of an incoming dynarray walker. Positions 0 to 4
     * and 6 to 14 map to the plain fields, and position 5 is left to a new SecurityIdClass that is
     * bound in insertion mode at this record's level. A null walker only records the level and the
     * multi flag.
     */
    @Override
    protected ScAltIsinListRecord init(DynTreeWalker localVar, boolean __multi, int __level) {
           
        // The stored level is one less than the one passed when multi is set. For example, level 1
        // with multi true binds fields at level 0.
        this.isMulti = __multi;
        this.__level = __level;
        if (this.isMulti) {
            this.__level--;
        }

        if (localVar == null) {
            return this;
        }
            
        this._altIndex =  (DynTreeWalker) localVar.field(0);
        this._tradeCurrency =  (DynTreeWalker) localVar.field(1);
        this._tradeExchange =  (DynTreeWalker) localVar.field(2);
        this._tradeExchMic =  (DynTreeWalker) localVar.field(3);
        this._reserved2 =  (DynTreeWalker) localVar.field(4);
        _SecurityId = new SecurityIdClass();
        T24TypesConvertibleHelper.initInsertion(_SecurityId, localVar, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SecurityId, __isUnmodifiable());
        this._recordStatus =  (DynTreeWalker) localVar.field(6);
        this._currNo =  (DynTreeWalker) localVar.field(7);
        this._inputter =  (DynTreeWalker) localVar.field(8);
        this._dateTime =  (DynTreeWalker) localVar.field(9);
        this._authoriser =  (DynTreeWalker) localVar.field(10);
        this._coCode =  (DynTreeWalker) localVar.field(11);
        this._deptCode =  (DynTreeWalker) localVar.field(12);
        this._auditorCode =  (DynTreeWalker) localVar.field(13);
        this._auditDateTime =  (DynTreeWalker) localVar.field(14);
        return this;
    }
            
    /**
     * Binds fields by walking the dynarray in sequence with nextField rather than by index, so the
     * calls must stay in the record's field order. Each walker is switched to insertion mode.
     * inputter and dateTime step one level lower than the rest; they are the fields toJson writes
     * with the multi-value helper.
     */
    @Override
    protected ScAltIsinListRecord initInsertion(DynTreeWalker localVar, boolean __multi, int __level) {
           
        this.isMulti = __multi;
        this.__level = __level;
        if (this.isMulti) {
            this.__level--;
        }

        if (localVar == null) {
            return this;
        }
            
        this._altIndex =  (DynTreeWalker) localVar.nextField(this.__level);
        this._altIndex.setInsertionMode(true);
        this._tradeCurrency =  (DynTreeWalker) localVar.nextField(this.__level);
        this._tradeCurrency.setInsertionMode(true);
        this._tradeExchange =  (DynTreeWalker) localVar.nextField(this.__level);
        this._tradeExchange.setInsertionMode(true);
        this._tradeExchMic =  (DynTreeWalker) localVar.nextField(this.__level);
        this._tradeExchMic.setInsertionMode(true);
        this._reserved2 =  (DynTreeWalker) localVar.nextField(this.__level);
        this._reserved2.setInsertionMode(true);
        // The group takes its own positions from the same walker, between reserved2 and
        // recordStatus. It must be bound at exactly this point, or every later field would read
        // the wrong position.
        _SecurityId = new SecurityIdClass();
        T24TypesConvertibleHelper.initInsertion(_SecurityId, localVar, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._SecurityId, this.__isUnmodifiable());
        this._recordStatus =  (DynTreeWalker) localVar.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo =  (DynTreeWalker) localVar.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // At level 0, these two fields call nextField(-1) while the others call nextField(0).
        this._inputter =  (DynTreeWalker) localVar.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime =  (DynTreeWalker) localVar.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser =  (DynTreeWalker) localVar.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode =  (DynTreeWalker) localVar.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode =  (DynTreeWalker) localVar.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode =  (DynTreeWalker) localVar.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime =  (DynTreeWalker) localVar.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // Copies the record's modifiable state to the superclass once all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
            
	/**
	 * Converts dynarray text that is already wrapped in a walker. It binds all walkers at level 0,
	 * appends the JSON to the given builder and returns the builder's whole content, including
	 * anything it held before.
	 */
	protected String toJson(StringBuilder pointer, DynTreeWalker localVar, boolean __multi) {
	    this.initInsertion(localVar, __multi, 0);
	    this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(pointer);
        return pointer.toString();
	}

	/**
	 * Renders the bound walkers as one JSON object in field order. The firstSv flag is passed from
	 * each helper call to the next, so the calls must keep their order.
	 */
	protected void toJson(StringBuilder s) {
		StringBuilder json = new StringBuilder();
		boolean firstMvSv = true;
		boolean firstMv = true;
		boolean firstSv = true;

		json.append("{");

		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._altIndex, "altIndex");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._tradeCurrency, "tradeCurrency");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._tradeExchange, "tradeExchange");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._tradeExchMic, "tradeExchMic");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._reserved2, "reserved2");
		// SecurityId is written from the group walker as a multi complex entry, and inputter and
		// dateTime as multi primitive entries. All the other fields are written as single values.
		firstSv = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstSv, json, this._SecurityId, "SecurityId");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._recordStatus, "recordStatus");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._currNo, "currNo");
		firstSv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstSv, json, this._inputter, "inputter");
		firstSv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstSv, json, this._dateTime, "dateTime");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._authoriser, "authoriser");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._coCode, "coCode");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._deptCode, "deptCode");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._auditorCode, "auditorCode");
		firstSv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSv, json, this._auditDateTime, "auditDateTime");

		json.append("}");

		// The text is parsed back so that pointer holds a real JSONObject. If the built text is
		// not valid JSON, the constructor throws before pointer or the caller's builder changes.
		setPointer(new JSONObject(json.toString()));
		s.append(json);
	}

    /**
     * Advances every field and the group to their next insertion at this record's stored level.
     * moveNextInsertion does the same at a level the caller chooses.
     */
    protected void nextInsertion() {
            
        T24TypesConvertibleHelper.moveNextInsertion(this._altIndex, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeCurrency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeExchange, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeExchMic, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SecurityId, this.__level);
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
     * Same order as nextInsertion, so the group and the fields advance together whichever level is
     * given.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._altIndex, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeExchange, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeExchMic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SecurityId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }
               
    /**
     * The table name and the local reference key are the same dotted name.
     */
    protected String _getTableName() {
        return "SC.ALT.ISIN.LIST";
    }

    protected String _getLocRefKey() {
        return "SC.ALT.ISIN.LIST";
    }
    
    /**
     * <p>Sets the value of altIndex.</p>
     * @param value the altIndex to be set.
    */
    public void setAltIndex(final TField value ) {
   		// Rejects the change on an unmodifiable record before pointer is touched.
   		checkModifiable();
        pointer.put("altIndex", value);
    }
        
    /**
     * Stores the character sequence as given. getAltIndex wraps it in a TField and stores that
     * back on its next read.
     */
    public void setAltIndex (final CharSequence value ) {
   		checkModifiable();
        pointer.put("altIndex", value);
    }
        
    /**
     * <p>Returns the value of altIndex.</p>
     * @return TField
     */
    public TField getAltIndex() {
        // Creates the field on first read. A missing key stores and returns an empty TField, and
        // any other stored value, such as a String from parsed JSON, is wrapped in a TField and
        // stored back. Later reads therefore return the same instance, and changes made to it live
        // in the record.
        try {
            Object value = pointer.opt("altIndex");
                if (value == null) {
                    value = new TField("");
                    pointer.put("altIndex", value);
                }
                else if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("altIndex", value);
                }
                // The returned field takes the record's modifiable state, so an unmodifiable
                // record hands out unmodifiable fields.
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
        }
        catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException. Otherwise an empty
            // TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                TField type = new TField();
                pointer.put("altIndex", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * Works like the altIndex accessors. Both setters check modifiability first, and the getter
     * turns a stored CharSequence into a TField: after setTradeCurrency("USD"), the next
     * getTradeCurrency stores and returns TField("USD").
     */
    public void setTradeCurrency(final TField value ) {
   		checkModifiable();
        pointer.put("tradeCurrency", value);
    }
        
    public void setTradeCurrency (final CharSequence value ) {
   		checkModifiable();
        pointer.put("tradeCurrency", value);
    }
        
    /**
     * <p>Returns the value of tradeCurrency.</p>
     * @return TField
     */
    public TField getTradeCurrency() {
        try {
            Object value = pointer.opt("tradeCurrency");
                if (value == null) {
                    value = new TField("");
                    pointer.put("tradeCurrency", value);
                }
                else if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("tradeCurrency", value);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                TField type = new TField();
                pointer.put("tradeCurrency", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * Same guard-and-convert pattern as the altIndex accessors, for tradeExchange.
     */
    public void setTradeExchange(final TField value ) {
   		checkModifiable();
        pointer.put("tradeExchange", value);
    }
        
    public void setTradeExchange (final CharSequence value ) {
   		checkModifiable();
        pointer.put("tradeExchange", value);
    }
        
    /**
     * <p>Returns the value of tradeExchange.</p>
     * @return TField
     */
    public TField getTradeExchange() {
        try {
            Object value = pointer.opt("tradeExchange");
                if (value == null) {
                    value = new TField("");
                    pointer.put("tradeExchange", value);
                }
                else if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("tradeExchange", value);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                TField type = new TField();
                pointer.put("tradeExchange", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * Same guard-and-convert pattern, for tradeExchMic.
     */
    public void setTradeExchMic(final TField value ) {
   		checkModifiable();
        pointer.put("tradeExchMic", value);
    }
        
    public void setTradeExchMic (final CharSequence value ) {
   		checkModifiable();
        pointer.put("tradeExchMic", value);
    }
        
    /**
     * <p>Returns the value of tradeExchMic.</p>
     * @return TField
     */
    public TField getTradeExchMic() {
        try {
            Object value = pointer.opt("tradeExchMic");
                if (value == null) {
                    value = new TField("");
                    pointer.put("tradeExchMic", value);
                }
                else if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("tradeExchMic", value);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                TField type = new TField();
                pointer.put("tradeExchMic", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * Same guard-and-convert pattern, for reserved2.
     */
    public void setReserved2(final TField value ) {
   		checkModifiable();
        pointer.put("reserved2", value);
    }
        
    public void setReserved2 (final CharSequence value ) {
   		checkModifiable();
        pointer.put("reserved2", value);
    }
        
    /**
     * <p>Returns the value of reserved2.</p>
     * @return TField
     */
    public TField getReserved2() {
        try {
            Object value = pointer.opt("reserved2");
                if (value == null) {
                    value = new TField("");
                    pointer.put("reserved2", value);
                }
                else if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved2", value);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                TField type = new TField();
                pointer.put("reserved2", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * Rebuilds the whole list on each call, then indexes it. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public SecurityIdClass getSecurityId(int i) {
        return getSecurityId().get(i);
    }
    /**
     * Multi Complex field accessor for SecurityId
     * @return an unmodifiable List of SecurityIdClass
    */
    public List<SecurityIdClass> getSecurityId() {
        // Wraps each array element in a new SecurityIdClass whose pointer is that element itself,
        // not a copy. A missing key gives an empty list, and an element that is not a JSON object
        // fails the cast with ClassCastException. The list is rebuilt on every call and cannot be
        // changed, though the objects behind its entries are shared with the record.
        JSONArray multi = pointer.optJSONArray("SecurityId");
        List<SecurityIdClass> a = new ArrayList<SecurityIdClass>();
        if (multi != null) {
        	for (Iterator i = multi.iterator(); i.hasNext();) {
        		SecurityIdClass t = new SecurityIdClass();
        		t.setPointer((JSONObject)i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        		a.add(t);
        	}
        }
        return Collections.unmodifiableList(a);
     }
    /**
     * Multi Complex field mutator for SecurityId
     * @param value SecurityIdClass to be set.
    */
    public void addSecurityId(SecurityIdClass value) {
        // Creates the array on first use, then appends the value's JSON object form to its end.
        checkModifiable();
        JSONArray multi = pointer.optJSONArray("SecurityId");
        if (multi == null) {
            multi = new JSONArray();
            pointer.put("SecurityId", multi);
        }
        multi.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Multi Complex field mutator for SecurityId
     * @param value SecurityIdClass to be set.
    */
    public void insertSecurityId(SecurityIdClass value, int pos) {
        // ensureArrayPosition, inherited from the superclass, supplies the index that
        // setSecurityId then writes to.
        setSecurityId(value, ensureArrayPosition(SecurityIdClass.class, "SecurityId", pos));
    }
    /**
     * Multi Complex field mutator for SecurityId
     * @param value SecurityIdClass to be set.
    */
    public void setSecurityId(SecurityIdClass value, int pos) {
        // org.json's indexed put overwrites an existing element and appends when the index equals
        // the length. It pads with JSONObject.NULL when the index is beyond the length, and a
        // negative index throws JSONException.
        checkModifiable();
        JSONArray multi = pointer.optJSONArray("SecurityId");
        if (multi == null) {
            multi = new JSONArray();
            pointer.put("SecurityId", multi);
        }
        multi.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Multi Complex field mutator for SecurityId
     * @param pos index of the SecurityIdClass to be removed.
    */
    public void removeSecurityId(int pos) {
        // With no array there is nothing to remove. org.json removes only an index inside the
        // array, so a position out of range leaves it unchanged.
        checkModifiable();
        JSONArray multi = pointer.optJSONArray("SecurityId");
        if (multi == null) {
            return;
        }
        multi.remove(pos);
    }
    /**
     * Multi Complex field mutator for SecurityId
    */
    public void clearSecurityId() {
        // Leaves an empty array under the key rather than removing it; getSecurityId returns an
        // empty list in both cases.
        checkModifiable();
        pointer.put("SecurityId", new JSONArray());
    }
    /**
     * <p>Returns the value of recordStatus.</p>
     * @return String
     */
    public String getRecordStatus() {
        // optString returns an empty string when the key is missing, so an absent status reads as
        // empty rather than null. Like the other fields from here on, this one has no setter in
        // this class.
        try {
            return new String( pointer.optString("recordStatus"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                String type = new String();
                pointer.put("recordStatus", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * <p>Returns the value of currNo.</p>
     * @return String
     */
    public String getCurrNo() {
        // Returned as text. A numeric JSON value such as 3 comes back from optString as "3".
        try {
            return new String( pointer.optString("currNo"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                String type = new String();
                pointer.put("currNo", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * Builds the full list, then indexes it.
     */
    public String getInputter(int i) {
        return getInputter().get(i);
    }
    /**
     * <p>Returns the values of inputter.</p>
     * @return an unmodifiable List of String
     */
    public List<String> getInputter() {
        // Each element is cast to String, and an element stored as another JSON type fails the
        // cast and goes to the fallback below. If the reflective call there cannot be made, the
        // original error is rethrown as a T24CoreException and the whole read ends. A missing key
        // gives an empty list.
        JSONArray multi = pointer.optJSONArray("inputter");
        List<String> a = new ArrayList<String>();
        if (multi != null) {
        	int i = 0;
        	for (Iterator<Object> it = multi.iterator(); it.hasNext(); i++) {
        		try {
                      a.add(new String( (String)it.next()));
        		}
        		catch (Exception e) {
        		    String type = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
        			try {
            			Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            			method.setAccessible(true);
            			method.invoke(type, new T24CoreException(e.getMessage()));
                        a.add(type);    			                       			    
        			}
        			catch (Exception inner) {
                        throw new T24CoreException(e.getMessage());                
        			}
        		}
        	}
        }
        return Collections.unmodifiableList(a);
     }
    public String getDateTime(int i) {
        return getDateTime().get(i);
    }
    /**
     * <p>Returns the values of dateTime.</p>
     * @return an unmodifiable List of String
     */
    public List<String> getDateTime() {
        // Handles elements the same way as getInputter, applied to the dateTime array.
        JSONArray multi = pointer.optJSONArray("dateTime");
        List<String> a = new ArrayList<String>();
        if (multi != null) {
        	int i = 0;
        	for (Iterator<Object> it = multi.iterator(); it.hasNext(); i++) {
        		try {
                      a.add(new String( (String)it.next()));
        		}
        		catch (Exception e) {
        		    String type = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
        			try {
            			Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            			method.setAccessible(true);
            			method.invoke(type, new T24CoreException(e.getMessage()));
                        a.add(type);    			                       			    
        			}
        			catch (Exception inner) {
                        throw new T24CoreException(e.getMessage());                
        			}
        		}
        	}
        }
        return Collections.unmodifiableList(a);
     }
    /**
     * <p>Returns the value of authoriser.</p>
     * @return String
     */
    public String getAuthoriser() {
        // As with the other single text fields, a missing key reads as an empty string.
        try {
            return new String( pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                String type = new String();
                pointer.put("authoriser", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * <p>Returns the value of coCode.</p>
     * @return String
     */
    public String getCoCode() {
        try {
            return new String( pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                String type = new String();
                pointer.put("coCode", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * <p>Returns the value of deptCode.</p>
     * @return String
     */
    public String getDeptCode() {
        try {
            return new String( pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                String type = new String();
                pointer.put("deptCode", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * <p>Returns the value of auditorCode.</p>
     * @return String
     */
    public String getAuditorCode() {
        try {
            return new String( pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                String type = new String();
                pointer.put("auditorCode", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
    /**
     * <p>Returns the value of auditDateTime.</p>
     * @return String
     */
    public String getAuditDateTime() {
        try {
            return new String( pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());                
            }
            else {
                String type = new String();
                pointer.put("auditDateTime", type);
                T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
                return type;
            }
        }
    }
   
    /**
     * Returns true as soon as any field walker or the group has another insertion, checking in
     * field order. It returns false only when none has.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._altIndex)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeExchange)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeExchMic)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SecurityId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }
        
    /**
     * {@inheritDoc}
     *
     */
    protected boolean isNull() {
        // Reports that data is present once any plain walker is assigned or any group entry has
        // been parsed. Walkers made from an empty JSON document still count, because they are
        // non-null.
        if (_altIndex != null) {
           return false;
        }
        if (_tradeCurrency != null) {
           return false;
        }
        if (_tradeExchange != null) {
           return false;
        }
        if (_tradeExchMic != null) {
           return false;
        }
        if (_reserved2 != null) {
           return false;
        }
        if (_SecurityIds.size() > 0) {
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
     * Reads dynarray text with the standard field mark as the top-level separator.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    /**
     * Wraps the text in a walker split on the given separator and converts it through the
     * insertion path, which also replaces pointer. The JSON text is returned.
     */
    protected String toJson(char separator, String dynArray) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(separator, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dynTreeWalker, false);
        return json.toString();
    }

	protected String toDynArray() {
	    return toDynArray(FM);
	}
	
    /**
     * Converts a Java Object to a Tafj compliant dynArray
     * @param delimiter the field mark, 0xF8FE by default.
     * @return a dynArray
     */
	protected String toDynArray(char delimiter) {
        // Flattens pointer with the StringBuilder overload of parse, then collapses mark pairs
        // pass after pass until one pass changes nothing. For example, text ending A, SM, VM, FM
        // becomes A, VM, FM after the first replace and A, FM after the third. The second pass
        // finds nothing, so the loop stops.
        StringBuilder dynArray = new StringBuilder();
        parse(this.pointer, this._field_type, delimiter, dynArray);
        String json = dynArray.toString();
        int previousLength = 0;
        // Starting the two lengths at different values forces at least one pass.
        int currentLength = 1;
        while (previousLength != currentLength) {
            previousLength = json.length();
            // remove redundant marks
            json = json.replace(SMVM, sVM);
            json = json.replace(SMFM, sFM);
            // remove redundant value mark
            json = json.replace(VMFM, sFM); 
            currentLength = json.length();
        }
        // replace escaped delimiters
        json = json.replace("\\r", "\r");
        json = json.replace("\\n", "\n");
        json = json.replace("\\\"", "\"");
        // The doubled backslash is unescaped last, so the three sequences above are matched
        // against the still-escaped text.
        json = json.replace("\\\\", "\\");

        return json;
    }
    
	/**
	 * Builds the dynArray from the flat list of fields.
	 * @param delimiter the field mark
	 * @return a dynArray
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
	    // Joins the flat per-field list with the delimiter, adding no leading or trailing mark.
	    // For example, entries A, empty, B give A, mark, mark, B.
	    StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> mergedFields = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, delimiter, mergedFields);
        boolean skip = true;
        for (StringBuilder mergedField : mergedFields) {
            if (!skip) {
                dynArray.append(delimiter);
            }
            dynArray.append(mergedField.toString());            
            skip = false;
        }
        return dynArray.toString();
	}
	
 /**
  * Parses object into a string.
  * @param obj the object to be converted into a dynarray
  * @param fieldType
  * @param delimiter
  * @param builder
  * @return void
  * @throws JSONException
  */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> builder) throws JSONException {
        // The top-level call for list output, with skipFirst false.
        parse(obj, fieldType, delimiter, builder, false);
    }
                         
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> builder, boolean skipFirst) throws JSONException {
        // A null object is passed on as a null JSONObject, which emits empty placeholders for
        // every field position.
        if (obj == null) {
            parse((JSONObject) obj, fieldType, delimiter, builder);
            return;
        }
        
        JSONObject[] jsonObjects = null;
        int counter1 = 1;
        List<StringBuilder> mergedSubField = null;
        // An array is a set of repeated records one level down, so the delimiter is lowered by one
        // before any field is written. Elements that are not JSON objects become null slots.
        if (obj instanceof JSONArray) {
        	delimiter--;
            int size = ((JSONArray)obj).length();
            jsonObjects = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                jsonObjects[i] = ((JSONArray)obj).optJSONObject(i);
            }
        }
        else if (obj instanceof JSONObject) {
            jsonObjects = new JSONObject[] {(JSONObject) obj};
        }
        else {
           // Any other value contributes nothing to the builder.
           return;
        }
        
    	// counter is the position each helper call fills, running 0 to 4 for the fields before the
    	// group.
    	int counter = 0;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "altIndex");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "tradeCurrency");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "tradeExchange");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "tradeExchMic");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "reserved2");  
             
        // Builds the group's fields across all records. Each record's SecurityId output is
        // appended to the same builders, separated by the current delimiter, so values from
        // successive records line up under each group field.
        List<StringBuilder> merge = new ArrayList<StringBuilder>();
        boolean skipMerge = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!skipMerge) {
                for (StringBuilder m : merge) {
                    m.append(delimiter);
                }
            }
            // SecurityId may be stored as an array or as a single object. When it is absent, an
            // array holding one empty object is used, so the record still writes a slot for every
            // group field.
            Object subField = jsonObject.optJSONArray("SecurityId");
            if (subField == null) {
               subField = jsonObject.optJSONObject("SecurityId");
            }
            if (subField == null) {                
              subField = new JSONArray("[{}]");
            }
            SecurityIdClass.parse(subField, fieldType, delimiter, merge, true);
            skipMerge = false;
        }
        // The merged group fields are placed starting at position 5. counter then skips past all
        // of them, so recordStatus lands directly after the group.
        ComplexTypeHelper.mergeFields(merge, builder, counter);
        counter += SecurityIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "recordStatus");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "currNo");  
        // true marks inputter and dateTime as multi-valued.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  true, fieldType, delimiter, builder, counter++, "inputter");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  true, fieldType, delimiter, builder, counter++, "dateTime");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "authoriser");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "coCode");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "deptCode");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "auditorCode");  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects,  false, fieldType, delimiter, builder, counter++, "auditDateTime");  
   }

    /**
     * Joins the records in the array with the delimiter and writes each record's own fields one
     * level down. For example, with FM, two records come out as record one using value marks, then
     * FM, then record two using value marks. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder builder) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean skip = true;
    	int len = jsonArray.length();
        for (int i = 0; i < len; i++) {
            if (!skip) {
                builder.append(delimiter);
            }
            parse(jsonArray.optJSONObject(i), fieldType, (char) (delimiter - 1), builder);
            skip = false;
        }
    }
                         
    /**
     * Writes one record's fields into a single builder. nextDelim holds delimiters owed for empty
     * fields, and the SecurityId block below shows it being flushed only when later content
     * arrives.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder builder) throws JSONException {
        JSONObject jsonObject1 = null;
        JSONObject jsonObject2 = null;
        JSONObject jsonObject3 = null;
        JSONObject jsonObject4 = null;
        StringBuilder mergedSubField = new StringBuilder();
        StringBuilder nextDelim = new StringBuilder();
        // A null record writes nothing.
        if (jsonObject == null) {
        	return;       
        }

         // Only this first call is told it starts the record, so no delimiter is owed before
         // altIndex.
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  true, builder, "altIndex");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "tradeCurrency");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "tradeExchange");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "tradeExchMic");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "reserved2");  
         // Emptied so the group's text starts fresh.
         mergedSubField.setLength(0);
             JSONArray subField = jsonObject.optJSONArray("SecurityId");
             List<StringBuilder> mergedField = new ArrayList<StringBuilder>();        	
         	// When SecurityId exists, mergedSubField itself is the first list entry, so whatever
         	// the group parse writes there is already in it. Entries from index 1 on are appended,
         	// each after a delimiter.
         	if (subField != null) {
         		mergedField.add(mergedSubField);        		
         	}
         	SecurityIdClass.parse(subField, fieldType, delimiter, mergedField, true);
         	for (int index = 1; index < mergedField.size(); index++) {
        		mergedSubField.append(delimiter).append(mergedField.get(index));
         	}

            // A non-empty group first flushes the delimiters owed by earlier empty fields, then
            // writes its own delimiter and content. An empty group just owes one more delimiter,
            // so empty fields at the end add no trailing marks. For example, if nextDelim holds
            // one mark and the group is X, the builder gains mark, mark, X.
            if (mergedSubField.length() > 0) {
	             builder.append(nextDelim);
	             nextDelim.setLength(0);
                 builder.append(delimiter);
                 builder.append(mergedSubField);
            }
            else {
	        	nextDelim.append(delimiter);
            }
                     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "recordStatus");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "currNo");  
         // inputter and dateTime go through the multi-value helper.
         ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "inputter");  
         ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "dateTime");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "authoriser");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "coCode");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "deptCode");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "auditorCode");  
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mergedSubField, nextDelim, fieldType, delimiter,  false, builder, "auditDateTime");  
    }

    /**
     * Builds one builder per field position for the list form: 5 plain fields, then the group's
     * positions from SecurityIdClass, then 9 plain fields.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> builder) throws JSONException {
        JSONArray jsonArray = null;

        // A null record still yields an empty builder for every position, so the list keeps the
        // same shape and position-based merging stays aligned.
        if (jsonObject == null) {
            // return empty fields based on metadata
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> mergedField = new ArrayList<StringBuilder>();            
            SecurityIdClass.parse(null, fieldType, delimiter, mergedField);
            for (StringBuilder stringbuilder : mergedField) {
            	builder.add(stringbuilder);            
            }
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            return;       
        }
        
        // optString gives an empty string for a missing key, so an absent field keeps its slot as
        // an empty entry.
        String value1 = jsonObject.optString("altIndex");
        builder.add(new StringBuilder(value1));
        String value2 = jsonObject.optString("tradeCurrency");
        builder.add(new StringBuilder(value2));
        String value3 = jsonObject.optString("tradeExchange");
        builder.add(new StringBuilder(value3));
        String value4 = jsonObject.optString("tradeExchMic");
        builder.add(new StringBuilder(value4));
        String value5 = jsonObject.optString("reserved2");
        builder.add(new StringBuilder(value5));

        // The group writes its own run of entries. A missing SecurityId passes null to
        // SecurityIdClass.parse.
        JSONArray subField0 = jsonObject.optJSONArray("SecurityId");
        List<StringBuilder> merge0 = new ArrayList<StringBuilder>();
        SecurityIdClass.parse(subField0, fieldType, delimiter, merge0);
        for (StringBuilder mergedField : merge0) {
        	builder.add(mergedField);
        }
        String value6 = jsonObject.optString("recordStatus");
        builder.add(new StringBuilder(value6));
        String value7 = jsonObject.optString("currNo");
        builder.add(new StringBuilder(value7));

        // Each multi-valued field is joined into a single entry by parseArray, using the delimiter
        // passed in.
        StringBuilder value8 = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, delimiter);
        builder.add(value8);
        StringBuilder value9 = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, delimiter);
        builder.add(value9);
        String value10 = jsonObject.optString("authoriser");
        builder.add(new StringBuilder(value10));
        String value11 = jsonObject.optString("coCode");
        builder.add(new StringBuilder(value11));
        String value12 = jsonObject.optString("deptCode");
        builder.add(new StringBuilder(value12));
        String value13 = jsonObject.optString("auditorCode");
        builder.add(new StringBuilder(value13));
        String value14 = jsonObject.optString("auditDateTime");
        builder.add(new StringBuilder(value14));
    }

    /**
     * Lists the flattened field names in dynarray order, 25 in all. Each group entry carries the
     * group name and the sub-field name joined by a tab. Their positions match the run of group
     * fields that parse writes between reserved2 and recordStatus.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[] {
             "altIndex", 
             "tradeCurrency", 
             "tradeExchange", 
             "tradeExchMic", 
             "reserved2", 
             "SecurityId\tsecurityId", 
             "SecurityId\tsecurityCcy", 
             "SecurityId\tsecExchange", 
             "SecurityId\texchangeMic", 
             "SecurityId\treservedMv2", 
             "SecurityId\tsecStatus", 
             "SecurityId\tstatusDate", 
             "SecurityId\tscrip", 
             "SecurityId\texpired", 
             "SecurityId\tblockingDate", 
             "SecurityId\tmaturityDate", 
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
         return metadata;
    }

}
