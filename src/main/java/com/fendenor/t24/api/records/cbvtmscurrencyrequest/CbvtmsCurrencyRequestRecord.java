/*
 * Maps one CBVTMS.CURRENCY.REQUEST record between three shapes: a JSON object held in pointer, a
 * dyn-array string split by the FM, VM and SM separator characters, and a TStructure. The public
 * getters and setters read and write pointer directly, and the TField getters wrap plain values on
 * first read and store the wrapper back, so later edits land in the same JSON. A dyn array becomes
 * JSON through toJson: a DynTreeWalker binds one walker per column in initInsertion,
 * ComplexTypeHelper builds a JSON object from them, and that object becomes the new pointer. The
 * reverse path, toDynArray, feeds pointer through the static parse overloads in the fixed column
 * order of _getMetadata, then trims trailing empty separators and undoes backslash escapes. The
 * CartonDetails and LocalRef groups are nested sub-records that each take several consecutive
 * columns.
 */
package com.fendenor.t24.api.records.cbvtmscurrencyrequest;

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

// Version: R20_AMR.0
public class CbvtmsCurrencyRequestRecord extends T24Record {

    /**
     * Per-column walkers into parsed input, one for each primitive column. init, initInsertion or
     * setJSONString fill them and the conversion code reads them; the values the getters return
     * live in pointer, not here.
     */
    private DynTreeWalker _requestType;
    private DynTreeWalker _requestedSource;
    private DynTreeWalker _requestStatus;
    private DynTreeWalker _entityType;
    private DynTreeWalker _requestedByTo;
    private DynTreeWalker _requestDate;
    private DynTreeWalker _requestTime;
    private DynTreeWalker _amendDate;
    private DynTreeWalker _amendTime;
    private DynTreeWalker _scheduleDate;
    private DynTreeWalker _authoriserId;
    private DynTreeWalker _currency;
    private DynTreeWalker _totalValue;
    /**
     * Cursor for the CartonDetails columns. init and initInsertion create it fresh each time, and
     * nextInsertion advances it together with the primitive walkers.
     */
    private CartonDetailsClass _CartonDetails;   
    /**
     * CartonDetails entries built by setJSONString, which clears the list before refilling it.
     * setFieldType and isNull look at this list, but the CartonDetails getters read the JSON array
     * in pointer instead.
     */
    private List<CartonDetailsClass> _CartonDetailss = new ArrayList<CartonDetailsClass>();
    /**
     * Cursor for the LocalRef columns, created with the CartonDetails cursor and handled through
     * LocalRefHelper rather than T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;   
    /**
     * LocalRef entries filled by setJSONString; isNull treats a non-empty list as content.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Insertion depth. init and initInsertion store their level argument here, one lower when
     * isMulti is true, and multi-valued columns are read one level below this value.
     */
    private int __level;
    /**
     * Last multi-mode flag passed to init or initInsertion.
     */
    private boolean isMulti;
    /**
     * Default outermost separator, used by toJson(String) and toDynArray(). The parse code moves
     * to an inner separator by subtracting one from the char, and the constants below follow that
     * order.
     */
    private static final char FM = '\uf8fe'; 
    private static final String sFM= Character.toString(FM); 
    /**
     * sVM holds FM minus one and sSM holds FM minus two, so one step inward from FM gives sVM, and
     * one step inward from sVM gives sSM.
     */
    private static final String sVM= Character.toString('\uf8fd'); 
    private static final String sSM= Character.toString('\uf8fc'); 
    /**
     * Each pair is an inner separator directly followed by an outer one. toDynArray keeps
     * replacing every such pair with the outer separator alone until none is left.
     */
    private static final String VMFM = sVM + sFM; 
    private static final String SMFM = sSM + sFM; 
    private static final String SMVM = sSM + sVM; 
    /**
     * The live JSON object behind every getter and setter. Each load replaces it as a whole
     * through setPointer, so TFields handed out before a reload stay tied to the old object.
     */
    private JSONObject pointer= null;
    /**
     * Passed to parse by toDynArray and pushed down to nested groups by setFieldType; it starts as
     * VALUE.
     */
    private FIELD_TYPE _field_type= FIELD_TYPE.VALUE;
        
    /**
     * Records the field type and pushes it to the CartonDetails cursor, to each non-null entry of
     * the CartonDetails list and to the LocalRef cursor, so a later rendering of those parts uses
     * the same field type as the record.
     */
    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
        if(this._CartonDetails != null) {
            _CartonDetails.setFieldType(_field_type);
        }
        if(this._CartonDetailss != null) {
            for(CartonDetailsClass r_CartonDetailss: _CartonDetailss) {
                if(r_CartonDetailss != null) {
                    r_CartonDetailss.setFieldType(_field_type);
                }
            }
        }
        // The LocalRef cursor is handed to LocalRefHelper without a null check here, so a null
        // cursor is left to that helper to handle.
        LocalRefHelper.setFieldType(this._LocalRef, _field_type);
    }
        
    
    
    
    /**
     * Keeps its own reference to the JSON object and passes the same instance to T24Record. Every
     * load path in this class ends in this method: setJSONString, setDynArray, _initialise, the
     * constructors and toJson(StringBuilder).
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
        
        
    }
    
        
    /**
     * Returns a fixed label string; nothing in this class calls it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns a fixed label string, like getBuildVersion; nothing in this class calls it.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:26";
    }
    
        
    /**
     * Hands out pointer itself rather than a copy, so changes to the returned object change this
     * record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    /**
     * Loads JSON text. It builds one walker per column from the matching key, fills the
     * CartonDetails and LocalRef lists, then makes the parsed object the new pointer. If anything
     * throws, including a syntax error in jsonStr, the catch treats the text as a dyn array
     * instead, converts it with toJson and uses the result as pointer. The infoClass argument is
     * not read.
     */
    @Override
    protected CbvtmsCurrencyRequestRecord setJSONString(String jsonStr, Class infoClass) {
        String[] tokens = null;
        JSONArray tokensArray = null;
        JSONArray unKnownTokensArray = null;
        try {
            // The text is parsed before any walker is assigned, so malformed JSON reaches the
            // fallback with the walkers untouched.
            JSONObject json =  new JSONObject(jsonStr);
            tokens =  null;
            tokensArray =  null;
            unKnownTokensArray =  null;
        
            // optString returns an empty string for a missing key, so after this method every
            // walker exists, which reset depends on.
            this._requestType = new DynTreeWalker(json.optString("requestType"));
            this._requestedSource = new DynTreeWalker(json.optString("requestedSource"));
            this._requestStatus = new DynTreeWalker(json.optString("requestStatus"));
            this._entityType = new DynTreeWalker(json.optString("entityType"));
            this._requestedByTo = new DynTreeWalker(json.optString("requestedByTo"));
            this._requestDate = new DynTreeWalker(json.optString("requestDate"));
            this._requestTime = new DynTreeWalker(json.optString("requestTime"));
            this._amendDate = new DynTreeWalker(json.optString("amendDate"));
            this._amendTime = new DynTreeWalker(json.optString("amendTime"));
            this._scheduleDate = new DynTreeWalker(json.optString("scheduleDate"));
            this._authoriserId = new DynTreeWalker(json.optString("authoriserId"));
            // authoriserId may be a JSON array. Its walker is first built from optString, which
            // for an array gives the array's JSON text, and then each element is added to it as a
            // child walker. override, inputter and dateTime below are read the same way.
            tokensArray = json.optJSONArray("authoriserId");
            if(tokensArray != null) {
                for(int toki=0; toki < tokensArray.length(); toki++) {
                    String token = tokensArray.getString(toki);
                    this._authoriserId.add(new DynTreeWalker(token));
                }
            }
            this._currency = new DynTreeWalker(json.optString("currency"));
            this._totalValue = new DynTreeWalker(json.optString("totalValue"));
            tokensArray = json.optJSONArray("CartonDetails");
            // Cleared before refilling, so loading twice does not add to the entries from the
            // first load.
            this._CartonDetailss.clear();
            if(tokensArray != null) {
                for(int toki=0; toki < tokensArray.length(); toki++) {
                    JSONObject tokenObj = tokensArray.optJSONObject(toki);
                    // optJSONObject returns null for an element that is not a JSON object, such as
                    // a plain string. Such an element is read as dyn-array text for a new entry
                    // rather than as JSON.
                    if (tokenObj == null) {
                        CartonDetailsClass token = new CartonDetailsClass();
                        // Each entry takes this record's unmodifiable flag before it is loaded,
                        // and is reset once it has been added to the list.
                        T24TypesConvertibleHelper.setIsUnmodifiable(token, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(token, tokensArray.getString(toki));
                        this._CartonDetailss.add(token);
                        token.reset();
                    } else {
                        // An object element is loaded through the group's own JSON loader from its
                        // serialised text.
                        CartonDetailsClass token = new CartonDetailsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(token, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(token, tokenObj.toString(), null);
                        this._CartonDetailss.add(token);
                        token.reset();
                    }
                }
            }
            // LocalRef elements follow the same rule through LocalRefHelper: object elements are
            // loaded as JSON, any other element as dyn-array text.
            tokensArray = json.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if(tokensArray != null) {
                for(int toki=0; toki < tokensArray.length(); toki++) {
                    JSONObject tokenObj = tokensArray.optJSONObject(toki);
                    if (tokenObj == null) {
                        LocalRefClass token = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(token, __isUnmodifiable());
                        LocalRefHelper.toJson(token, tokensArray.getString(toki));
                        this._LocalRefs.add(token);
                        LocalRefHelper.reset(token);
                    } else {
                        LocalRefClass token = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(token, __isUnmodifiable());
                        LocalRefHelper.setJSONString(token, tokenObj.toString(), null);
                        this._LocalRefs.add(token);
                        LocalRefHelper.reset(token);
                    }
                }
            }
            // The reserved columns are single values read like requestType.
            this._reserved5 = new DynTreeWalker(json.optString("reserved5"));
            this._reserved4 = new DynTreeWalker(json.optString("reserved4"));
            this._reserved3 = new DynTreeWalker(json.optString("reserved3"));
            this._reserved2 = new DynTreeWalker(json.optString("reserved2"));
            this._reserved1 = new DynTreeWalker(json.optString("reserved1"));
            this._override = new DynTreeWalker(json.optString("override"));
            // override is the second multi-valued column; a JSON array under it adds one child
            // walker per element.
            tokensArray = json.optJSONArray("override");
            if(tokensArray != null) {
                for(int toki=0; toki < tokensArray.length(); toki++) {
                    String token = tokensArray.getString(toki);
                    this._override.add(new DynTreeWalker(token));
                }
            }
            this._recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            this._currNo = new DynTreeWalker(json.optString("currNo"));
            this._inputter = new DynTreeWalker(json.optString("inputter"));
            // inputter and dateTime, below, are multi-valued as well and are read the same way as
            // override.
            tokensArray = json.optJSONArray("inputter");
            if(tokensArray != null) {
                for(int toki=0; toki < tokensArray.length(); toki++) {
                    String token = tokensArray.getString(toki);
                    this._inputter.add(new DynTreeWalker(token));
                }
            }
            this._dateTime = new DynTreeWalker(json.optString("dateTime"));
            tokensArray = json.optJSONArray("dateTime");
            if(tokensArray != null) {
                for(int toki=0; toki < tokensArray.length(); toki++) {
                    String token = tokensArray.getString(toki);
                    this._dateTime.add(new DynTreeWalker(token));
                }
            }
            this._authoriser = new DynTreeWalker(json.optString("authoriser"));
            this._coCode = new DynTreeWalker(json.optString("coCode"));
            this._deptCode = new DynTreeWalker(json.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The parsed object itself becomes the pointer, so every key in the input survives
            // into toJSONString, including keys this class never reads.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Fallback for any failure above. toJson reads jsonStr as a dyn array and already sets
            // the pointer itself; parsing its output into a new JSONObject then replaces that with
            // an equal but separate object.
            JSONObject obj = new JSONObject(toJson(jsonStr));
            setPointer(obj);
            return this;
        }
    }
    
    /**
     * Calls reset on each primitive walker. All of them are dereferenced, so this needs the
     * walkers to have been assigned first, as setJSONString does. The group cursors and the two
     * lists are not touched.
     */
    protected void reset() {
    
        this._requestType.reset();
        this._requestedSource.reset();
        this._requestStatus.reset();
        this._entityType.reset();
        this._requestedByTo.reset();
        this._requestDate.reset();
        this._requestTime.reset();
        this._amendDate.reset();
        this._amendTime.reset();
        this._scheduleDate.reset();
        this._authoriserId.reset();
        this._currency.reset();
        this._totalValue.reset();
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
     * Accepts any object whose toString gives JSON text, such as a JSONObject, and hands it to
     * setJSONString, including that method's dyn-array fallback.
     */
    @Override
    protected CbvtmsCurrencyRequestRecord setJSON(Object json, Class infoClass) {
        return this.setJSONString(json.toString(), infoClass);
    }
    /**
     * Serialises the current pointer, so values stored through setters show up here at once.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * Converts dyn-array text and returns the resulting pointer. On failure it prints a message
     * and returns the pointer held before the call.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return this.pointer;
    }
        
    
    @Override
    protected CbvtmsCurrencyRequestRecord setDynArray(String dynArray) {
        // Text that both starts with { and ends with } is tried as JSON first. A failed parse
        // falls through to the dyn-array path below; for example "{abc}" does not parse and is
        // converted as a dyn array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;                
            } catch (Exception  e) {
                //do nothing
            }
        }
        // toJson installs the new pointer itself, so its returned string is not needed here.
        toJson(dynArray);
        return this;
    }
    
    /**
     * Starts with an empty JSON object so getters work before any load. The TAFJ runtime for the
     * given context goes to T24Record.
     */
    public  CbvtmsCurrencyRequestRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }
    
    public CbvtmsCurrencyRequestRecord() {
        // Same empty starting object, without a runtime.
        this.setPointer(new JSONObject("{}"));
    }
    
            
    
    /***
     *
     *
     * @param structure the structure containing the record
     */
    public CbvtmsCurrencyRequestRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dyn array and loaded through setDynArray, so flattened
        // text that starts with { and ends with } takes the JSON path there.
        String dynArr = T24TypesConvertibleHelper.toDynArray(structure);
        this.setDynArray(dynArr);
    }

    
    /***
     *
     *
     * @return the Record as a TStructure
     */
    public TStructure toStructure() {
        // Builds a new TStructure from the toDynArray output and attaches the inherited local
        // reference fields, the reverse of the TStructure constructor.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    /**
     * Initialises from an identifier string: null or empty gives an empty object, brace-wrapped
     * text is loaded as JSON, and anything else is converted as a dyn array.
     */
    protected void _initialise(String recordId) {
        if (recordId != null && recordId.length() != 0) {
            if (recordId.startsWith("{") && recordId.endsWith("}")) {
                try {
                    setJSONString(recordId, null);
                } catch (Exception e) {
                    // setJSONString already falls back to dyn-array conversion internally, so this
                    // branch runs only when an exception escapes that fallback.
                    setPointer(new JSONObject(toJson(recordId)));
                }
            } else {
                setPointer(new JSONObject(toJson(recordId)));
            }
        } else {
            // A new JSONObject, shared with no other record.
            setPointer(new JSONObject());
        }
    }
    
    
    
    /**
     * Column count: 28, plus the widths of the two groups as reported by CartonDetailsClass and
     * LocalRefHelper, plus 9. With group widths of 3 and 1, for example, it returns 28 + 3 + 1 + 9
     * = 41.
     */
    protected static int getNbFields() {
        int nbFields = 28;
        nbFields += CartonDetailsClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }
    
    
    @Override
    public String toString() {
        // Delegates to T24Record and adds no text of its own.
        return super.toString();
    }
        
    /***
     *
     *
     * @param walker the DynTreeWalker used to initilaise the object
     * @param isMulti are we in insert-multi mode?
     */
    @Override
    protected CbvtmsCurrencyRequestRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // Positional load. Each primitive column is read from the walker by absolute index, so
        // these indices have to match _getMetadata, which has reserved5 at 17 and auditDateTime at
        // 31. The two groups are loaded through initInsertion in multi mode rather than by index.
        this.isMulti = isMulti;
        this.__level = level;
        // In multi mode the stored level is one less than the argument; level 2 with isMulti true
        // stores 1.
        if (isMulti) {
            this.__level--;
        }
        // A null walker only records the mode and level; the walkers keep whatever they held
        // before.
        if (walker == null) {
            return this;
        }
        
        
	// Index 0 is requestType; indices run in column order up to totalValue at 12.
	_requestType = walker.field(0);
	
	_requestedSource = walker.field(1);
	
	_requestStatus = walker.field(2);
	
	_entityType = walker.field(3);
	
	_requestedByTo = walker.field(4);
	
	_requestDate = walker.field(5);
	
	_requestTime = walker.field(6);
	
	_amendDate = walker.field(7);
	
	_amendTime = walker.field(8);
	
	_scheduleDate = walker.field(9);
	
	_authoriserId = walker.field(10);
	
	_currency = walker.field(11);
	
	_totalValue = walker.field(12);
	
	// Groups get the stored level and the record's unmodifiable flag.
	_CartonDetails = new CartonDetailsClass();
	T24TypesConvertibleHelper.initInsertion(_CartonDetails, walker, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_CartonDetails, __isUnmodifiable());
	
	_LocalRef = new LocalRefClass();
	LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	
	// Indices resume at 17, after the four group positions 13 to 16 listed in _getMetadata.
	_reserved5 = walker.field(17);
	
	_reserved4 = walker.field(18);
	
	_reserved3 = walker.field(19);
	
	_reserved2 = walker.field(20);
	
	_reserved1 = walker.field(21);
	
	_override = walker.field(22);
	
	_recordStatus = walker.field(23);
	
	_currNo = walker.field(24);
	
	_inputter = walker.field(25);
	
	_dateTime = walker.field(26);
	
	_authoriser = walker.field(27);
	
	_coCode = walker.field(28);
	
	_deptCode = walker.field(29);
	
	_auditorCode = walker.field(30);
	
	_auditDateTime = walker.field(31);
        return this;
    }
    
    /***
     *
     *
     * @param walker the DynTreeWalker used to initilaise the object
     * @param isMulti are we in insert-multi mode?
     */
    @Override
    protected CbvtmsCurrencyRequestRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        // Sequential load. Columns are taken one after another with nextField, so the order of
        // these statements has to follow the column order of _getMetadata. Each walker is switched
        // to insertion mode, which nextInsertion and hasNextInsertion later work on.
        this.isMulti = isMulti;
        this.__level = level;
        // Same level rule as init: multi mode stores one less than the argument.
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
	
        //primitive value
	_requestType = walker.nextField(this.__level);
	// Single-valued columns are read at the record's level.
	_requestType.setInsertionMode(true);
	
        //primitive value
	_requestedSource = walker.nextField(this.__level);
	_requestedSource.setInsertionMode(true);
	
        //primitive value
	_requestStatus = walker.nextField(this.__level);
	_requestStatus.setInsertionMode(true);
	
        //primitive value
	_entityType = walker.nextField(this.__level);
	_entityType.setInsertionMode(true);
	
        //primitive value
	_requestedByTo = walker.nextField(this.__level);
	_requestedByTo.setInsertionMode(true);
	
        //primitive value
	_requestDate = walker.nextField(this.__level);
	_requestDate.setInsertionMode(true);
	
        //primitive value
	_requestTime = walker.nextField(this.__level);
	_requestTime.setInsertionMode(true);
	
        //primitive value
	_amendDate = walker.nextField(this.__level);
	_amendDate.setInsertionMode(true);
	
        //primitive value
	_amendTime = walker.nextField(this.__level);
	_amendTime.setInsertionMode(true);
	
        //primitive value
	_scheduleDate = walker.nextField(this.__level);
	_scheduleDate.setInsertionMode(true);
	
        //primitive in multi
	_authoriserId = walker.nextField((this.__level-1));
	// Multi-valued columns such as authoriserId are read one level lower; with __level 0 this asks
	// nextField for level -1.
	_authoriserId.setInsertionMode(true);
	
        //primitive value
	_currency = walker.nextField(this.__level);
	_currency.setInsertionMode(true);
	
        //primitive value
	_totalValue = walker.nextField(this.__level);
	_totalValue.setInsertionMode(true);
	
        //complex in multi value
	_CartonDetails = new CartonDetailsClass();
	// The CartonDetails cursor reads from the same walker, placed between totalValue and
	// reserved5, at the record's level and in multi mode.
	T24TypesConvertibleHelper.initInsertion(_CartonDetails, walker, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_CartonDetails, __isUnmodifiable());
	
        //complex in multi value
	_LocalRef = new LocalRefClass();
	// The LocalRef cursor follows directly after CartonDetails on the same walker, through
	// LocalRefHelper.
	LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	
        //primitive value
	_reserved5 = walker.nextField(this.__level);
	// After the groups, the primitive columns continue in metadata order from reserved5.
	_reserved5.setInsertionMode(true);
	
        //primitive value
	_reserved4 = walker.nextField(this.__level);
	_reserved4.setInsertionMode(true);
	
        //primitive value
	_reserved3 = walker.nextField(this.__level);
	_reserved3.setInsertionMode(true);
	
        //primitive value
	_reserved2 = walker.nextField(this.__level);
	_reserved2.setInsertionMode(true);
	
        //primitive value
	_reserved1 = walker.nextField(this.__level);
	_reserved1.setInsertionMode(true);
	
        //primitive in multi
	_override = walker.nextField((this.__level-1));
	// override, and later inputter and dateTime, are the other multi-valued columns read one level
	// lower.
	_override.setInsertionMode(true);
	
        //primitive value
	_recordStatus = walker.nextField(this.__level);
	_recordStatus.setInsertionMode(true);
	
        //primitive value
	_currNo = walker.nextField(this.__level);
	_currNo.setInsertionMode(true);
	
        //primitive in multi
	_inputter = walker.nextField((this.__level-1));
	_inputter.setInsertionMode(true);
	
        //primitive in multi
	_dateTime = walker.nextField((this.__level-1));
	_dateTime.setInsertionMode(true);
	
        //primitive value
	_authoriser = walker.nextField(this.__level);
	_authoriser.setInsertionMode(true);
	
        //primitive value
	_coCode = walker.nextField(this.__level);
	_coCode.setInsertionMode(true);
	
        //primitive value
	_deptCode = walker.nextField(this.__level);
	_deptCode.setInsertionMode(true);
	
        //primitive value
	_auditorCode = walker.nextField(this.__level);
	_auditorCode.setInsertionMode(true);
	
        //primitive value
	_auditDateTime = walker.nextField(this.__level);
	_auditDateTime.setInsertionMode(true);
	
        // The record's own unmodifiable flag is applied again through T24Record once all columns
        // are bound.
        super.setIsUnmodifiable( __isUnmodifiable());
        return this;
    }
    
    /**
     * Runs a full dyn-array to JSON pass: initInsertion at level 0 binds every walker, then the
     * JSON is built and appended to jsonStr, whose whole content is returned.
     */
    protected String toJson(StringBuilder jsonStr, DynTreeWalker walker, boolean isMulti) {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable( __isUnmodifiable());
        this.toJson(jsonStr);
        return jsonStr.toString();
    
    }
    
    /**
     * Builds a JSON object from the walkers in column order, installs it as the pointer and
     * appends its text to jsonStr. Each ComplexTypeHelper call takes mv and returns a new mv,
     * which is handed on to the next column.
     */
    protected void toJson(StringBuilder jsonStr) {
        StringBuilder json= new StringBuilder();
        boolean mv=true;
        int fnb=1;
        int p=1;
	
        json.append("{");
	
	// Single-valued columns go through the single helper under the same keys the getters read.
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _requestType, "requestType");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _requestedSource, "requestedSource");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _requestStatus, "requestStatus");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _entityType, "entityType");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _requestedByTo, "requestedByTo");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _requestDate, "requestDate");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _requestTime, "requestTime");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _amendDate, "amendDate");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _amendTime, "amendTime");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _scheduleDate, "scheduleDate");
	// The keys that setJSONString and the list getters treat as arrays, authoriserId, override,
	// inputter and dateTime, go through the multi helpers.
	mv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mv, json, _authoriserId, "authoriserId");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _currency, "currency");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _totalValue, "totalValue");
	// Groups are written from their cursors under CartonDetails and LocalRef, the keys the group
	// getters and parse read.
	mv = ComplexTypeHelper.process_toJsonMultiComplexInsert(mv, json, _CartonDetails, "CartonDetails");
	mv = ComplexTypeHelper.process_toJsonMultiComplexInsert(mv, json, _LocalRef, "LocalRef");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _reserved5, "reserved5");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _reserved4, "reserved4");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _reserved3, "reserved3");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _reserved2, "reserved2");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _reserved1, "reserved1");
	mv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mv, json, _override, "override");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _recordStatus, "recordStatus");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _currNo, "currNo");
	mv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mv, json, _inputter, "inputter");
	mv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mv, json, _dateTime, "dateTime");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _authoriser, "authoriser");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _coCode, "coCode");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _deptCode, "deptCode");
	mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _auditorCode, "auditorCode");
	// The flag returned for the last column is not needed, so it is not stored.
	ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mv, json, _auditDateTime, "auditDateTime");
        json.append("}");

        int fieldNo = 0;

        // The built text is parsed back into a JSONObject. If the helpers produced invalid JSON
        // this throws, and the pointer stays as it was.
        JSONObject obj = new JSONObject(json.toString());
        this.setPointer(obj);

        // jsonStr is appended to, not cleared, so a caller that wants only this record must pass
        // an empty builder.
        jsonStr.append(json);
    }

    /**
     * Moves every walker and both group cursors one insertion forward at the record's stored
     * level, in column order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_requestType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entityType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedByTo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amendDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amendTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scheduleDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriserId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CartonDetails, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Same advance in column order, at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_requestType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedSource, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_entityType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestedByTo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amendDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amendTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scheduleDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriserId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_CartonDetails, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
    
    /**
     * Table name for T24Record.
     */
    protected String _getTableName() {
        return "CBVTMS.CURRENCY.REQUEST";
    }
    
    /**
     * The local reference key is the same text as the table name.
     */
    protected String _getLocRefKey() {
        return "CBVTMS.CURRENCY.REQUEST";
    }
    
    
    /**
     * Stores the given TField object itself under requestType. checkModifiable runs before the
     * put, so if it throws the JSON is left unchanged.
     */
    public void setRequestType(TField p_requestType) {
        this.checkModifiable();
        this.pointer.put("requestType", p_requestType);
    }
    
    /**
     * A CharSequence is stored as given; the next getRequestType call wraps its text in a TField
     * and writes that back in its place.
     */
    public void setRequestType(CharSequence p_requestType) {
        this.checkModifiable();
        this.pointer.put("requestType", p_requestType);
    }
    
    /**
     * Lazy read. A missing key becomes an empty TField and any other non-TField value is wrapped
     * in a TField of its text; either way the TField is put back, so repeated calls return the
     * same object and edits to it change this record. Example: after setRequestType("CASH") the
     * first get creates TField("CASH") and replaces the string in the JSON.
     */
    public TField getRequestType() {
        try {
            Object obj = this.pointer.opt("requestType");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("requestType", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("requestType", obj);
            }
            // The returned field gets the record's current unmodifiable flag, refreshed on every
            // call.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            // When T24ApiSettings reports type safety, the failure comes out as a
            // T24CoreException. Otherwise a blank TField replaces the stored value and is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("requestType", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces any previous value under requestedSource, including a TField handed out earlier,
     * which then no longer belongs to the record.
     */
    public void setRequestedSource(TField p_requestedSource) {
        this.checkModifiable();
        this.pointer.put("requestedSource", p_requestedSource);
    }
    
    public void setRequestedSource(CharSequence p_requestedSource) {
        this.checkModifiable();
        this.pointer.put("requestedSource", p_requestedSource);
    }
    
    /**
     * A value held as a JSON number or boolean comes back as a TField of its text; a stored 5 is
     * read as "5".
     */
    public TField getRequestedSource() {
        try {
            Object obj = this.pointer.opt("requestedSource");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("requestedSource", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("requestedSource", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("requestedSource", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Passing null removes the key, as JSONObject.put does with a null value, and the next
     * getRequestStatus recreates it as an empty TField.
     */
    public void setRequestStatus(TField p_requestStatus) {
        this.checkModifiable();
        this.pointer.put("requestStatus", p_requestStatus);
    }
    
    public void setRequestStatus(CharSequence p_requestStatus) {
        this.checkModifiable();
        this.pointer.put("requestStatus", p_requestStatus);
    }
    
    /**
     * The catch path also writes a new blank TField, so after any call the key holds a TField.
     */
    public TField getRequestStatus() {
        try {
            Object obj = this.pointer.opt("requestStatus");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("requestStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("requestStatus", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("requestStatus", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Stores the TField object by reference, so later edits made through that same object are seen
     * by this record.
     */
    public void setEntityType(TField p_entityType) {
        this.checkModifiable();
        this.pointer.put("entityType", p_entityType);
    }
    
    public void setEntityType(CharSequence p_entityType) {
        this.checkModifiable();
        this.pointer.put("entityType", p_entityType);
    }
    
    /**
     * A JSON null stored under entityType is not a Java null, so it is wrapped as a TField of its
     * text instead of being replaced by an empty field.
     */
    public TField getEntityType() {
        try {
            Object obj = this.pointer.opt("entityType");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("entityType", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("entityType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("entityType", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Value under requestedByTo; the TField and CharSequence overloads write the same key.
     */
    public void setRequestedByTo(TField p_requestedByTo) {
        this.checkModifiable();
        this.pointer.put("requestedByTo", p_requestedByTo);
    }
    
    public void setRequestedByTo(CharSequence p_requestedByTo) {
        this.checkModifiable();
        this.pointer.put("requestedByTo", p_requestedByTo);
    }
    
    /**
     * Even a plain read writes to the JSON: reading an absent requestedByTo adds an entry for it
     * to the JSON, which then appears in toJSONString.
     */
    public TField getRequestedByTo() {
        try {
            Object obj = this.pointer.opt("requestedByTo");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("requestedByTo", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("requestedByTo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("requestedByTo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Dates are kept as plain text; neither setter checks or converts a format.
     */
    public void setRequestDate(TField p_requestDate) {
        this.checkModifiable();
        this.pointer.put("requestDate", p_requestDate);
    }
    
    public void setRequestDate(CharSequence p_requestDate) {
        this.checkModifiable();
        this.pointer.put("requestDate", p_requestDate);
    }
    
    /**
     * requestDate is read with the same lazy wrapping, so the text stored by the setter is
     * returned unchanged inside a TField.
     */
    public TField getRequestDate() {
        try {
            Object obj = this.pointer.opt("requestDate");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("requestDate", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("requestDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("requestDate", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * requestTime is stored as plain text, like requestDate.
     */
    public void setRequestTime(TField p_requestTime) {
        this.checkModifiable();
        this.pointer.put("requestTime", p_requestTime);
    }
    
    public void setRequestTime(CharSequence p_requestTime) {
        this.checkModifiable();
        this.pointer.put("requestTime", p_requestTime);
    }
    
    /**
     * The returned TField for requestTime is the object now held in pointer, so setting a value on
     * it changes the record.
     */
    public TField getRequestTime() {
        try {
            Object obj = this.pointer.opt("requestTime");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("requestTime", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("requestTime", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("requestTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * amendDate is a separate key from requestDate; setting one does not change the other.
     */
    public void setAmendDate(TField p_amendDate) {
        this.checkModifiable();
        this.pointer.put("amendDate", p_amendDate);
    }
    
    public void setAmendDate(CharSequence p_amendDate) {
        this.checkModifiable();
        this.pointer.put("amendDate", p_amendDate);
    }
    
    /**
     * Same wrap-and-store read for amendDate; the catch path writes a blank TField when type
     * safety is off.
     */
    public TField getAmendDate() {
        try {
            Object obj = this.pointer.opt("amendDate");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("amendDate", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("amendDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("amendDate", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * amendTime is stored as given, with no link to amendDate.
     */
    public void setAmendTime(TField p_amendTime) {
        this.checkModifiable();
        this.pointer.put("amendTime", p_amendTime);
    }
    
    public void setAmendTime(CharSequence p_amendTime) {
        this.checkModifiable();
        this.pointer.put("amendTime", p_amendTime);
    }
    
    /**
     * Reading amendTime refreshes the unmodifiable flag on the returned field.
     */
    public TField getAmendTime() {
        try {
            Object obj = this.pointer.opt("amendTime");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("amendTime", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("amendTime", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("amendTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * scheduleDate is stored as given; no comparison with requestDate is made here.
     */
    public void setScheduleDate(TField p_scheduleDate) {
        this.checkModifiable();
        this.pointer.put("scheduleDate", p_scheduleDate);
    }
    
    public void setScheduleDate(CharSequence p_scheduleDate) {
        this.checkModifiable();
        this.pointer.put("scheduleDate", p_scheduleDate);
    }
    
    /**
     * Same lazy read for scheduleDate; an absent key becomes an empty TField.
     */
    public TField getScheduleDate() {
        try {
            Object obj = this.pointer.opt("scheduleDate");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("scheduleDate", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("scheduleDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("scheduleDate", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Builds the whole list on each call and then indexes it; a pos outside 0 to size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getAuthoriserId(int pos) {
        return this.getAuthoriserId().get(pos);
    }
    
    /**
     * Reads authoriserId as a list of TFields. Each element that is not yet a TField is wrapped
     * and written back at its index, so the returned fields share the JSON entries. A missing key
     * gives an empty list, and the list itself cannot be changed; use the add, set, insert, remove
     * and clear methods instead.
     */
    public List<TField> getAuthoriserId() {
        JSONArray arrObj = this.pointer.optJSONArray("authoriserId");
        List<TField> ret= new ArrayList<TField>();
        if (arrObj != null) {
            Iterator it = arrObj.iterator();
            int pos= 0;
            while(it.hasNext()) {
                Object obj = null;
                try {
                    obj= it.next();
                    if (!(obj instanceof TField)) {
                        obj= new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, this.__isUnmodifiable());
                        // The write-back replaces an existing slot rather than adding one, so the
                        // array keeps its length during the loop.
                        arrObj.put(pos, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    
                    // An element that cannot be turned into a TField still yields an entry: a
                    // blank TField carrying the error, which is attached through the non-public
                    // setRuntimeException by reflection, so one bad value does not fail the whole
                    // list. If the reflective call fails, the original error is thrown as a
                    // T24CoreException.
                    Object exceptionObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) exceptionObj, this.__isUnmodifiable());
                    try {

                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionObj, new T24CoreException(e.getMessage()));
                        ret.add((TField) exceptionObj);
                    } catch (Exception innerException)
                    {
                        throw new T24CoreException(e.getMessage());
                    }            
                }
                // pos counts every element, failed ones too, so it stays equal to the iterator's
                // index for the write-back.
                pos++;
            }
        }
        // The view stops callers from adding or removing entries through the list; the TFields
        // inside are the live ones.
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * Appends at the end, creating the array on first use.
     */
    public void addAuthoriserId(TField obj) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("authoriserId");
        if (arrObj == null) {
            arrObj = new JSONArray();
            this.pointer.put("authoriserId", arrObj);
        }
        arrObj.put(obj);
    }
    
    /**
     * ensureArrayPosition, from T24Record, returns the index to use, and setAuthoriserId then
     * overwrites that slot.
     */
    public void insertAuthoriserId(TField obj, int position) {
        position = ensureArrayPosition(TField.class, "authoriserId", position);
        this.setAuthoriserId(obj, position);
    }
    
    /**
     * The CharSequence is appended as given and is wrapped into a TField on the next
     * getAuthoriserId.
     */
    public void addAuthoriserId(CharSequence obj) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("authoriserId");
        if (arrObj == null) {
            arrObj = new JSONArray();
            this.pointer.put("authoriserId", arrObj);
        }
        arrObj.put(obj);
    }
    
    /**
     * Same insert path for a CharSequence, with CharSequence.class passed to ensureArrayPosition.
     */
    public void insertAuthoriserId(CharSequence obj, int position) {
        position = ensureArrayPosition(CharSequence.class, "authoriserId", position);
        this.setAuthoriserId(obj, position);
    }
    
    /**
     * JSONArray.put(index, value) overwrites an existing slot and, for an index past the end, pads
     * the gap with JSON nulls; a negative index throws JSONException. Example: on a two-element
     * array, pos 4 leaves slots 2 and 3 as nulls.
     */
    public void setAuthoriserId(TField obj, int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("authoriserId");
        if (arrObj == null) {
            arrObj= new JSONArray();
            this.pointer.put("authoriserId", arrObj);
        }
        arrObj.put(pos, obj);
    }
    
    /**
     * Same slot rule as the TField overload, storing the raw CharSequence.
     */
    public void setAuthoriserId(CharSequence obj, int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("authoriserId");
        if (arrObj == null) {
            arrObj= new JSONArray();
            this.pointer.put("authoriserId", arrObj);
        }
        arrObj.put(pos, obj);
    }
    
        
    /**
     * JSONArray.remove shifts later elements down by one, and an out-of-range index changes
     * nothing. A missing array is also left alone.
     */
    public void removeAuthoriserId(int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("authoriserId");
        if (arrObj == null) {
            return;
        }
        arrObj.remove(pos);
    }
    
    /**
     * Installs a new empty array, so TFields handed out before belong to the old array and no
     * longer affect this record.
     */
    public void clearAuthoriserId() {
        this.checkModifiable();
        this.pointer.put("authoriserId", new JSONArray());
    }
    
    
    /**
     * currency is free text; no code list or length check happens here.
     */
    public void setCurrency(TField p_currency) {
        this.checkModifiable();
        this.pointer.put("currency", p_currency);
    }
    
    public void setCurrency(CharSequence p_currency) {
        this.checkModifiable();
        this.pointer.put("currency", p_currency);
    }
    
    /**
     * Same lazy TField read for currency; a CharSequence stored by setCurrency is wrapped on the
     * first call.
     */
    public TField getCurrency() {
        try {
            Object obj = this.pointer.opt("currency");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("currency", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("currency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("currency", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * totalValue is stored as given, without any numeric check.
     */
    public void setTotalValue(TField p_totalValue) {
        this.checkModifiable();
        this.pointer.put("totalValue", p_totalValue);
    }
    
    public void setTotalValue(CharSequence p_totalValue) {
        this.checkModifiable();
        this.pointer.put("totalValue", p_totalValue);
    }
    
    /**
     * A numeric JSON value is wrapped as its text, so 1500 reads as "1500" and 1.5 as "1.5".
     */
    public TField getTotalValue() {
        try {
            Object obj = this.pointer.opt("totalValue");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("totalValue", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("totalValue", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("totalValue", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Rebuilds all wrappers on every call, so a loop over positions should call getCartonDetails()
     * once and index that list.
     */
    public CartonDetailsClass getCartonDetails(int pos) {
        return this.getCartonDetails().get(pos);
    }
    
    /**
     * Wraps each element of the CartonDetails array in a new CartonDetailsClass and hands it the
     * element object itself, not a copy. Every element has to be a JSON object, since the cast
     * throws ClassCastException for anything else. A missing key gives an empty list.
     */
    public List<CartonDetailsClass> getCartonDetails() {
    
        JSONArray arrObj = this.pointer.optJSONArray("CartonDetails");
        List<CartonDetailsClass> ret= new ArrayList<CartonDetailsClass>();
        if (arrObj != null) {
            Iterator it = arrObj.iterator();
            while(it.hasNext()) {
                CartonDetailsClass obj = new CartonDetailsClass();
                JSONObject val = (JSONObject) it.next();
                obj.setPointer(val);
                // Each wrapper gets the record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                ret.add(obj);
            }
        }
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * Appends the group at the end, creating the array on first use.
     */
    public void addCartonDetails(CartonDetailsClass obj) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("CartonDetails");
        if (arrObj == null) {
            arrObj = new JSONArray();
            this.pointer.put("CartonDetails", arrObj);
        }
        // The group is stored as the JSON object that T24TypesConvertibleHelper.asJSONObject
        // returns for it.
        arrObj.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /**
     * ensureArrayPosition picks the slot, which setCartonDetails then overwrites.
     */
    public void insertCartonDetails(CartonDetailsClass obj, int position) {
        position = ensureArrayPosition(CartonDetailsClass.class, "CartonDetails", position);
        this.setCartonDetails(obj, position);
    }
    
    /**
     * Same slot rule as the other set methods: past the end, the gap is padded with JSON nulls.
     */
    public void setCartonDetails(CartonDetailsClass obj, int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("CartonDetails");
        if (arrObj == null) {
            arrObj= new JSONArray();
            this.pointer.put("CartonDetails", arrObj);
        }
        arrObj.put(pos, T24TypesConvertibleHelper.asJSONObject(obj));
    }
    
    /**
     * Shifts later entries down; an out-of-range index or a missing array changes nothing.
     */
    public void removeCartonDetails(int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("CartonDetails");
        if (arrObj == null) {
            return;
        }
        arrObj.remove(pos);
    }
    
    /**
     * New empty array; wrappers handed out before still point at the old element objects.
     */
    public void clearCartonDetails() {
        this.checkModifiable();
        this.pointer.put("CartonDetails", new JSONArray());
    }
    

    /**
     * reserved5 is an ordinary single-valued text column.
     */
    public void setReserved5(TField p_reserved5) {
        this.checkModifiable();
        this.pointer.put("reserved5", p_reserved5);
    }
    
    public void setReserved5(CharSequence p_reserved5) {
        this.checkModifiable();
        this.pointer.put("reserved5", p_reserved5);
    }
    
    /**
     * Same lazy TField read; reserved5 sits at position 17 in _getMetadata.
     */
    public TField getReserved5() {
        try {
            Object obj = this.pointer.opt("reserved5");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("reserved5", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("reserved5", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved5", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * reserved4 is an ordinary single-valued text column.
     */
    public void setReserved4(TField p_reserved4) {
        this.checkModifiable();
        this.pointer.put("reserved4", p_reserved4);
    }
    
    public void setReserved4(CharSequence p_reserved4) {
        this.checkModifiable();
        this.pointer.put("reserved4", p_reserved4);
    }
    
    /**
     * Same lazy TField read for reserved4, at position 18.
     */
    public TField getReserved4() {
        try {
            Object obj = this.pointer.opt("reserved4");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("reserved4", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("reserved4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved4", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * reserved3 is an ordinary single-valued text column.
     */
    public void setReserved3(TField p_reserved3) {
        this.checkModifiable();
        this.pointer.put("reserved3", p_reserved3);
    }
    
    public void setReserved3(CharSequence p_reserved3) {
        this.checkModifiable();
        this.pointer.put("reserved3", p_reserved3);
    }
    
    /**
     * Same lazy TField read for reserved3, at position 19.
     */
    public TField getReserved3() {
        try {
            Object obj = this.pointer.opt("reserved3");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("reserved3", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("reserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved3", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * reserved2 is an ordinary single-valued text column.
     */
    public void setReserved2(TField p_reserved2) {
        this.checkModifiable();
        this.pointer.put("reserved2", p_reserved2);
    }
    
    public void setReserved2(CharSequence p_reserved2) {
        this.checkModifiable();
        this.pointer.put("reserved2", p_reserved2);
    }
    
    /**
     * Same lazy TField read for reserved2, at position 20.
     */
    public TField getReserved2() {
        try {
            Object obj = this.pointer.opt("reserved2");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("reserved2", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("reserved2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * reserved1 is an ordinary single-valued text column.
     */
    public void setReserved1(TField p_reserved1) {
        this.checkModifiable();
        this.pointer.put("reserved1", p_reserved1);
    }
    
    public void setReserved1(CharSequence p_reserved1) {
        this.checkModifiable();
        this.pointer.put("reserved1", p_reserved1);
    }
    
    /**
     * Same lazy TField read for reserved1, at position 21.
     */
    public TField getReserved1() {
        try {
            Object obj = this.pointer.opt("reserved1");
            if (obj == null) {
                obj= new TField("");
                this.pointer.put("reserved1", obj);
            } else if (!(obj instanceof TField)) {
                obj= new TField(obj.toString());
                this.pointer.put("reserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("reserved1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Builds the full override list, then indexes it; a bad pos throws from List.get.
     */
    public TField getOverride(int pos) {
        return this.getOverride().get(pos);
    }
    
    /**
     * override uses the same TField list handling as authoriserId: wrap and write back, a
     * placeholder field for an element that fails, and a read-only list as the result.
     */
    public List<TField> getOverride() {
        JSONArray arrObj = this.pointer.optJSONArray("override");
        List<TField> ret= new ArrayList<TField>();
        if (arrObj != null) {
            Iterator it = arrObj.iterator();
            int pos= 0;
            while(it.hasNext()) {
                Object obj = null;
                try {
                    obj= it.next();
                    if (!(obj instanceof TField)) {
                        obj= new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, this.__isUnmodifiable());
                        arrObj.put(pos, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    
                    Object exceptionObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) exceptionObj, this.__isUnmodifiable());
                    try {

                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionObj, new T24CoreException(e.getMessage()));
                        ret.add((TField) exceptionObj);
                    } catch (Exception innerException)
                    {
                        throw new T24CoreException(e.getMessage());
                    }            
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * Appends an override entry, creating the array on first use.
     */
    public void addOverride(TField obj) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("override");
        if (arrObj == null) {
            arrObj = new JSONArray();
            this.pointer.put("override", arrObj);
        }
        arrObj.put(obj);
    }
    
    /**
     * Slot chosen by ensureArrayPosition, then overwritten by setOverride.
     */
    public void insertOverride(TField obj, int position) {
        position = ensureArrayPosition(TField.class, "override", position);
        this.setOverride(obj, position);
    }
    
    /**
     * Appends the raw CharSequence; it is wrapped on the next getOverride.
     */
    public void addOverride(CharSequence obj) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("override");
        if (arrObj == null) {
            arrObj = new JSONArray();
            this.pointer.put("override", arrObj);
        }
        arrObj.put(obj);
    }
    
    /**
     * CharSequence insert, with CharSequence.class passed to ensureArrayPosition.
     */
    public void insertOverride(CharSequence obj, int position) {
        position = ensureArrayPosition(CharSequence.class, "override", position);
        this.setOverride(obj, position);
    }
    
    /**
     * Overwrites or pads as JSONArray.put(index, value) does; a negative pos throws JSONException.
     */
    public void setOverride(TField obj, int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("override");
        if (arrObj == null) {
            arrObj= new JSONArray();
            this.pointer.put("override", arrObj);
        }
        arrObj.put(pos, obj);
    }
    
    /**
     * Same slot rule, storing the raw CharSequence.
     */
    public void setOverride(CharSequence obj, int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("override");
        if (arrObj == null) {
            arrObj= new JSONArray();
            this.pointer.put("override", arrObj);
        }
        arrObj.put(pos, obj);
    }
    
        
    /**
     * Shifts later entries down; an out-of-range pos or a missing array changes nothing.
     */
    public void removeOverride(int pos) {
        this.checkModifiable();
        JSONArray arrObj = this.pointer.optJSONArray("override");
        if (arrObj == null) {
            return;
        }
        arrObj.remove(pos);
    }
    
    /**
     * New empty array; TFields handed out earlier are detached from the record.
     */
    public void clearOverride() {
        this.checkModifiable();
        this.pointer.put("override", new JSONArray());
    }
    
    

    /**
     * Returns the text under recordStatus as a new String. Unlike the TField getters it never
     * writes to the JSON, and the result is not tied to the record.
     */
    public String getRecordStatus() {
        try {
            // optString gives an empty string for a missing key or a JSON null, and the text of
            // any other value, so a stored TField comes back as its toString.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("recordStatus", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    /**
     * currNo is returned as text; a caller that needs a number must parse it, turning "3" into 3.
     */
    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("currNo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    /**
     * Builds the full inputter list, then indexes it; a bad pos throws from List.get.
     */
    public String getInputter(int pos) {
        return this.getInputter().get(pos);
    }
    
    /**
     * Copies each inputter element into a new String. The list is read-only and detached from the
     * JSON, so reading it never changes the record.
     */
    public List<String> getInputter() {
        JSONArray arrObj = this.pointer.optJSONArray("inputter");
        List<String> ret= new ArrayList<String>();
        if (arrObj != null) {
            Iterator it = arrObj.iterator();
            int pos= 0;
            while(it.hasNext()) {
                
                try {
                    // Each element is cast to String, so the array is expected to hold text
                    // values.
                    String strVal = (String)it.next();
                    ret.add(new String(strVal));
                } catch (Exception e) {
                    
                    Object exceptionObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String) exceptionObj, this.__isUnmodifiable());
                    try {

                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionObj, new T24CoreException(e.getMessage()));
                        ret.add((String) exceptionObj);
                    } catch (Exception innerException)
                    {
                        throw new T24CoreException(e.getMessage());
                    } 
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(ret);
    }
    /**
     * Builds the full dateTime list, then indexes it.
     */
    public String getDateTime(int pos) {
        return this.getDateTime().get(pos);
    }
    
    /**
     * Same String copying as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray arrObj = this.pointer.optJSONArray("dateTime");
        List<String> ret= new ArrayList<String>();
        if (arrObj != null) {
            Iterator it = arrObj.iterator();
            int pos= 0;
            while(it.hasNext()) {
                
                try {
                    String strVal = (String)it.next();
                    ret.add(new String(strVal));
                } catch (Exception e) {
                    
                    Object exceptionObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String) exceptionObj, this.__isUnmodifiable());
                    try {

                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionObj, new T24CoreException(e.getMessage()));
                        ret.add((String) exceptionObj);
                    } catch (Exception innerException)
                    {
                        throw new T24CoreException(e.getMessage());
                    } 
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(ret);
    }
    /**
     * Plain text read of authoriser; a missing key gives an empty string and nothing is written.
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("authoriser", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    /**
     * Plain text read of coCode, with the same empty-string result for a missing key.
     */
    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("coCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    /**
     * Plain text read of deptCode.
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("deptCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    /**
     * Plain text read of auditorCode.
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("auditorCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    /**
     * Plain text read of auditDateTime, the last column in _getMetadata.
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String obj = new String();
            this.pointer.put("auditDateTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    
    /***
     *
     *
     * @return boolean true if some values have been inserted in isInsert mode
     */
    protected boolean hasNextInsertion() {
        
        // Checks the walkers and group cursors in column order and returns at the first one with a
        // pending insertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestType)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestedSource)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestStatus)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_entityType)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestedByTo)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDate)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestTime)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_amendDate)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_amendTime)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_scheduleDate)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriserId)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalValue)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_CartonDetails)) {
            return true;
        }
        
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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
        
        // Reached only when no walker and neither group cursor has a pending insertion.
        return false;
    }
    
    /**
     * True only when every walker is null and both group lists are empty, as in a newly
     * constructed record before any load. setJSONString assigns every walker, so after it this
     * returns false even for an empty JSON object.
     */
    protected boolean isNull() {
        if (_requestType != null) {
            return false;
        }
        if (_requestedSource != null) {
            return false;
        }
        if (_requestStatus != null) {
            return false;
        }
        if (_entityType != null) {
            return false;
        }
        if (_requestedByTo != null) {
            return false;
        }
        if (_requestDate != null) {
            return false;
        }
        if (_requestTime != null) {
            return false;
        }
        if (_amendDate != null) {
            return false;
        }
        if (_amendTime != null) {
            return false;
        }
        if (_scheduleDate != null) {
            return false;
        }
        if (_authoriserId != null) {
            return false;
        }
        if (_currency != null) {
            return false;
        }
        if (_totalValue != null) {
            return false;
        }
        // Groups are judged by the lists that setJSONString fills, not by the cursors that init
        // sets.
        if (_CartonDetailss.size() > 0) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_override != null) {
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
     * Uses FM as the outermost separator.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    /**
     * Converts dyn-array text to JSON text. As a side effect the pointer becomes the new JSON
     * object, since the call chain ends in toJson(StringBuilder).
     */
    protected String toJson(char fm, String dynArray) {
        // The walker splits the characters on fm, the outermost separator.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder jsonStr = new StringBuilder();
        this.toJson(jsonStr, walker, false);
        return jsonStr.toString();
    }
    
    /**
     * Uses FM as the outermost separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Renders pointer back to a dyn array with fm between the top-level columns.
     */
    protected String toDynArray(char fm) {
        int attrNb = fm; 
        StringBuilder ret = new StringBuilder();

        String dynVal = null;
        
        // parse appends every column to ret, using fm and the separators derived from it.
        parse(this.pointer, _field_type, fm, ret);
        String retStr = ret.toString();
        int nbIt = 0;
        // collapse trailing empty sub-values and values until nothing changes
        while (true) {
            // The loop runs until a full pass removes nothing. Example: text ending in a, SM, VM,
            // FM becomes a, VM, FM after the first replacement and a, FM after the third; the next
            // pass changes nothing, so it stops.
            int oldlen = retStr.length();    
    
            retStr = retStr.replace(SMVM, sVM);
            retStr = retStr.replace(SMFM, sFM);
            retStr = retStr.replace(VMFM, sFM);
    
            if (oldlen == retStr.length()) {
                break;
            }
        }
        
        // Backslash escape sequences are turned back into their characters, with the double
        // backslash collapsed last.
        retStr= retStr.replace("\\r", "\r");
        retStr= retStr.replace("\\n", "\n");
        retStr= retStr.replace("\\\"", "\"");
        retStr= retStr.replace("\\\\", "\\");
        return retStr;
    }

    /**
     * List-based rendering: each column goes into its own builder and the builders are joined with
     * fm, without the trimming and unescaping that toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> parseRet = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type , fm, parseRet);
        boolean firstM= true;
        // firstM keeps a separator from being placed before the first column.
        for (StringBuilder str : parseRet) {
            if (!firstM) {
                ret.append(fm);
            }
            ret.append(str.toString());
            firstM= false;
        }
        return ret.toString();
    }

    /**
     * Entry point for the list-based parse, with isMulti false.
     */
    protected static void parse(Object json , FIELD_TYPE fieldType, char attr, List<StringBuilder> items) throws JSONException {
        parse(json, fieldType, attr, items, false);
    }
    
    /**
     * Adds one builder per column to items, either for one record object or, for a JSON array of
     * record objects, with their values joined per column. Columns follow the fixed order of
     * _getMetadata, and left is the index of the next column: it rises by one per primitive and by
     * the group width after each group. Anything other than an object, an array or null adds
     * nothing.
     */
    protected static void parse(Object json, FIELD_TYPE fieldType, char attr, List<StringBuilder> items,  boolean  isMulti) throws JSONException {
        
        // A null input goes to the JSONObject list overload, which adds an empty builder for every
        // column so the column count stays fixed.
        if (json == null) {
            parse((JSONObject)json, fieldType, attr, items);
            return;
        }
        
        int left = 0;
        JSONArray arrObj = null;
        boolean isSingle = true;
        JSONObject obj = null;
        JSONObject[] jsonObjs = null;
        if (json instanceof JSONArray) {
            arrObj = (JSONArray)json;
            attr--;
            int len = arrObj.length();
            jsonObjs = new JSONObject[len];            
            for(int i=0; i < len; i++) {
                // optJSONObject returns null for an element that is not a JSON object.
                jsonObjs[i] = arrObj.optJSONObject(i);            
            }
            isSingle = false;
            
        } else if (json instanceof JSONObject) {
            obj = (JSONObject)json;
            jsonObjs = new JSONObject[1];            
            jsonObjs[0] = obj;
        } else {
            return;
        }
        // The boolean marks multi-valued columns and is true only for authoriserId, override,
        // inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "requestType");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "requestedSource");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "requestStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "entityType");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "requestedByTo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "requestDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "requestTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "amendDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "amendTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "scheduleDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, fieldType, attr, items, left++, "authoriserId");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "currency");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "totalValue");
        List<StringBuilder> tmpLst = null;
        tmpLst = new ArrayList<StringBuilder>();
        boolean first= true;
        // Every source record adds its CartonDetails to tmpLst. Before each record after the
        // first, every builder already in tmpLst gets one separator, so each record's values line
        // up in their columns.
        for(JSONObject jsonObj: jsonObjs) {
            if (!first) {
                for(StringBuilder fmv: tmpLst) {
                    fmv.append(attr);
                }
            }
            Object tmpObj = jsonObj.optJSONArray("CartonDetails");
            // A single object under CartonDetails is accepted as well as an array.
            if (tmpObj == null) {
                tmpObj = jsonObj.optJSONObject("CartonDetails");
            }
            if (tmpObj == null) {
                // A record without CartonDetails still adds one empty group, so it keeps its slot
                // in every column.
                tmpObj = new JSONArray("[{}]");
            }
            CartonDetailsClass.parse(tmpObj, fieldType, attr, tmpLst, true);
            first=false;
        }
        
        // The group's columns are merged into items starting at left, then left moves past the
        // group's width.
        ComplexTypeHelper.mergeFields(tmpLst, items, left);        
        left += CartonDetailsClass.getNbFields();
        tmpLst = new ArrayList<StringBuilder>();
        first= true;
        for(JSONObject jsonObj: jsonObjs) {
            if (!first) {
                for(StringBuilder fmv: tmpLst) {
                    fmv.append(attr);
                }
            }
            // LocalRef goes through the same steps with LocalRefHelper, including the empty group
            // for a record that has none.
            Object tmpObj = jsonObj.optJSONArray("LocalRef");
            if (tmpObj == null) {
                tmpObj = jsonObj.optJSONObject("LocalRef");
            }
            if (tmpObj == null) {
                tmpObj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(tmpObj, fieldType, attr, tmpLst, true);
            first=false;
        }
        
        ComplexTypeHelper.mergeFields(tmpLst, items, left);        
        // After this, left points at reserved5.
        left += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, fieldType, attr, items, left++, "override");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, fieldType, attr, items, left++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, fieldType, attr, items, left++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, attr, items, left++, "auditDateTime");
    }
    
    /**
     * Joins the rendering of each array element with attr, and parses each element with the next
     * inner separator, attr-1. Two elements X and Y give X, attr, Y. A null array adds nothing.
     */
    protected static void parse(JSONArray jsonObj, FIELD_TYPE fieldType, char attr, StringBuilder value) throws JSONException {
        if (jsonObj == null) {
            return;
        }
        boolean first=true;
        int len = jsonObj.length();
        for(int i=0; i < len; i++) {
            if (!first) {
                value.append(attr);
            }
            JSONObject val = jsonObj.optJSONObject(i);
            // An element that is not an object becomes null here, and the JSONObject overload adds
            // nothing for null.
            parse(val, fieldType, (char)(attr-1), value);
            first= false;
        }
        
    }

    /**
     * Renders one record object into value as a single string, with attr between columns.
     * Separators for empty columns wait in emptyValue and are written only when a later column has
     * content, so trailing empty columns add nothing. A null object adds nothing.
     */
    protected static void parse(JSONObject jsonObj, FIELD_TYPE fieldType, char attr, StringBuilder value) throws JSONException {
        int left = 1;
        JSONArray arrObj = null;
        StringBuilder fldValue = new StringBuilder();
        StringBuilder emptyValue = new StringBuilder();
        if (jsonObj != null) {
            // Only requestType, the first column, passes true; all later columns pass false.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, true, value, "requestType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "requestedSource");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "requestStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "entityType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "requestedByTo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "requestDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "requestTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "amendDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "amendTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "scheduleDate");
            // The four multi-valued columns go through the multi helper, the rest through the
            // single helper.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "authoriserId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "totalValue");
            // fldValue is reused as the group buffer, so it is emptied first.
            fldValue.setLength(0);
            JSONArray obj = jsonObj.optJSONArray("CartonDetails");
            List<StringBuilder> buffers = new ArrayList<StringBuilder>();
            // When the array exists, fldValue itself is the first buffer, so the group's first
            // column is written straight into it and each later buffer is appended after an attr.
            if (obj != null) {
                buffers.add(fldValue);
            }
            CartonDetailsClass.parse(obj, fieldType, attr, buffers, true);
            for(int i=1; i < buffers.size();i++) {
                fldValue.append(attr).append(buffers.get(i));
            }
            // Example: with CartonDetails empty and LocalRef holding L, this branch's else adds
            // one attr to emptyValue; the LocalRef branch then writes that attr, another attr and
            // L.
            if (fldValue.length() > 0) {
                value.append(emptyValue);
                emptyValue.setLength(0);
                value.append(attr);
                value.append(fldValue);
            } else {
                emptyValue.append(attr);
            }
            // Emptied again before LocalRef uses it as its buffer.
            fldValue.setLength(0);
            obj = jsonObj.optJSONArray("LocalRef");
            buffers = new ArrayList<StringBuilder>();
            if (obj != null) {
                buffers.add(fldValue);
            }
            LocalRefHelper.parse(obj, fieldType, attr, buffers, true);
            for(int i=1; i < buffers.size();i++) {
                fldValue.append(attr).append(buffers.get(i));
            }
            if (fldValue.length() > 0) {
                value.append(emptyValue);
                emptyValue.setLength(0);
                value.append(attr);
                value.append(fldValue);
            } else {
                emptyValue.append(attr);
            }
            // The remaining single and multi columns continue with the same fldValue and
            // emptyValue state.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "reserved1");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fldValue, emptyValue, fieldType, attr, false, value, "auditDateTime");
        }
    }

    /**
     * Adds exactly one builder per column for a record object, in _getMetadata order: plain text
     * for single columns, ComplexTypeHelper.parseArray output for the four multi-valued columns,
     * and the groups' own builders in between.
     */
    protected static void parse(JSONObject jsonObj, FIELD_TYPE fieldType, char attr, List<StringBuilder> value) throws JSONException {
        JSONArray arrObj = null;
    
        // For null it still adds 13 empty builders, the groups' empty builders and 15 more, so the
        // total matches a populated record and later columns keep their positions.
        if (jsonObj == null) {
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            List<StringBuilder> tmpLst = new ArrayList<StringBuilder>(); 
            CartonDetailsClass.parse((JSONObject) null, fieldType, attr, tmpLst);
            for(StringBuilder sss: tmpLst) {
                value.add(sss);
            }
            tmpLst = new ArrayList<StringBuilder>();
            LocalRefHelper.parse((JSONObject) null, fieldType, attr, tmpLst);
            for(StringBuilder sss: tmpLst) {
                value.add(sss);
            }
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            value.add(new StringBuilder());
            return;
        }
        
        Object val = null;
        // optString gives an empty string for a missing key or a JSON null.
        val = jsonObj.optString("requestType");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("requestedSource");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("requestStatus");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("entityType");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("requestedByTo");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("requestDate");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("requestTime");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("amendDate");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("amendTime");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("scheduleDate");
    
        value.add(new StringBuilder(val.toString()));
    
        // Multi-valued columns are rendered from their array by ComplexTypeHelper.parseArray into
        // one builder.
        JSONArray jsonList = jsonObj.optJSONArray("authoriserId");
        StringBuilder strVal = ComplexTypeHelper.parseArray(jsonList, fieldType, attr);
        value.add(strVal);
    
    
        val = jsonObj.optString("currency");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("totalValue");
    
        value.add(new StringBuilder(val.toString()));
    
        // The group appends its own builders from the CartonDetails array.
        arrObj = jsonObj.optJSONArray("CartonDetails");
        List<StringBuilder> tmpLst = new ArrayList<StringBuilder>();
        CartonDetailsClass.parse(arrObj, fieldType, attr, tmpLst);
        for(StringBuilder sss: tmpLst) {
            value.add(sss);
        }
        // LocalRefHelper appends the LocalRef builders in the same way.
        arrObj = jsonObj.optJSONArray("LocalRef");
        tmpLst = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(arrObj, fieldType, attr, tmpLst);
        for(StringBuilder sss: tmpLst) {
            value.add(sss);
        }
    
        val = jsonObj.optString("reserved5");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("reserved4");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("reserved3");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("reserved2");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("reserved1");
    
        value.add(new StringBuilder(val.toString()));
    
        jsonList = jsonObj.optJSONArray("override");
        strVal = ComplexTypeHelper.parseArray(jsonList, fieldType, attr);
        value.add(strVal);
    
    
        val = jsonObj.optString("recordStatus");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("currNo");
    
        value.add(new StringBuilder(val.toString()));
    
        jsonList = jsonObj.optJSONArray("inputter");
        strVal = ComplexTypeHelper.parseArray(jsonList, fieldType, attr);
        value.add(strVal);
    
    
        jsonList = jsonObj.optJSONArray("dateTime");
        strVal = ComplexTypeHelper.parseArray(jsonList, fieldType, attr);
        value.add(strVal);
    
    
        val = jsonObj.optString("authoriser");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("coCode");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("deptCode");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("auditorCode");
    
        value.add(new StringBuilder(val.toString()));
    
        val = jsonObj.optString("auditDateTime");
    
        value.add(new StringBuilder(val.toString()));
    
    }
    
    /**
     * Column names by position, 32 entries. A group column is written as the group key, a tab and
     * the sub-field name, as in CartonDetails and noOfCarton at 14. Positions 0 to 12 and 17 to 31
     * are the same indices that init passes to walker.field.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[32];
        metadata[0] = "requestType";
        metadata[1] = "requestedSource";
        metadata[2] = "requestStatus";
        metadata[3] = "entityType";
        metadata[4] = "requestedByTo";
        metadata[5] = "requestDate";
        metadata[6] = "requestTime";
        metadata[7] = "amendDate";
        metadata[8] = "amendTime";
        metadata[9] = "scheduleDate";
        metadata[10] = "authoriserId";
        metadata[11] = "currency";
        metadata[12] = "totalValue";
        metadata[13] = "CartonDetails\tcartonDetails";
        metadata[14] = "CartonDetails\tnoOfCarton";
        metadata[15] = "CartonDetails\tdenomination";
        // LocalRef takes a single position here, 16.
        metadata[16] = "LocalRef\tlocalRef";
        metadata[17] = "reserved5";
        metadata[18] = "reserved4";
        metadata[19] = "reserved3";
        metadata[20] = "reserved2";
        metadata[21] = "reserved1";
        metadata[22] = "override";
        metadata[23] = "recordStatus";
        metadata[24] = "currNo";
        metadata[25] = "inputter";
        metadata[26] = "dateTime";
        metadata[27] = "authoriser";
        metadata[28] = "coCode";
        metadata[29] = "deptCode";
        metadata[30] = "auditorCode";
        metadata[31] = "auditDateTime";
        return metadata;
    }
}
