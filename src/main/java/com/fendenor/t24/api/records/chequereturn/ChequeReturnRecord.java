/*
 * Converts one record of the CHEQUE.RETURN table between two forms: a delimited dynamic array
 * using field, value and sub-value marks, and a JSONObject held in pointer that backs every public
 * getter and setter. Incoming dynamic arrays go through toJson(String), which wraps the text in a
 * DynTreeWalker, binds one walker per field with initInsertion, and lets ComplexTypeHelper emit
 * JSON text that becomes the new pointer. Outgoing, toDynArray hands pointer to the static parse
 * overloads, which write the fields back in the same order, with the LocalRef block handled by
 * LocalRefHelper between reserved1 and override. The fixed field order is shared by init,
 * initInsertion, toJson, parse and _getMetadata, so adding or moving a field means changing each
 * of them in step.
 */
package com.fendenor.t24.api.records.chequereturn;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * The unchecked suppression covers the raw Class parameters and the raw Iterator used over
 * JSONArray contents; checkModifiable, __isUnmodifiable, ensureArrayPosition and getLocRefFields
 * are inherited, not declared in this class.
 */
@SuppressWarnings({ "unchecked" })
public class ChequeReturnRecord extends T24Record { 

    //
    // BEGIN ATTRIBUTE DECLARATION
    //
     
    //
    // DynTreeWalker attributes
    //
    private DynTreeWalker _transactionRef;
    // Each DynTreeWalker attribute, from _transactionRef through _reserved1 and again from
    // _override through _auditDateTime, is a cursor over one field of the dynamic array being
    // converted. They are filled by setJSONString, init or initInsertion and drive conversion
    // only; the public accessors read pointer, not these walkers.
    private DynTreeWalker _chequeNumber;
    private DynTreeWalker _chequeType;
    private DynTreeWalker _accountNo;
    private DynTreeWalker _currency;
    private DynTreeWalker _returnRejectCode;
    private DynTreeWalker _returnRejectReason;
    private DynTreeWalker _returnDate;
    private DynTreeWalker _comment;
    private DynTreeWalker _returnSource;
    private DynTreeWalker _drawerAccount;
    private DynTreeWalker _returnCount;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    
    // _LocalRef is replaced by a fresh LocalRefClass on every init or initInsertion and bound to
    // the same walker, so the local reference block is emitted between reserved1 and override;
    // before either call runs it is null.
    private LocalRefClass _LocalRef;
    // _LocalRefs holds the LocalRef entries rebuilt by setJSONString and is cleared at the start
    // of each such call; isNull checks this list rather than _LocalRef.
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    
    
    // _override, _inputter and _dateTime are the multi-valued fields: initInsertion reads them one
    // level lower, setJSONString adds one child walker per array element, toJson uses the multi
    // helper for them and parse passes true for them.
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
     
    // __level is the nesting depth handed to init or initInsertion, reduced by one when isMulti is
    // true; for example initInsertion(nvt, true, 2) stores 1, and the multi-valued fields are then
    // read at level 0.
    private int __level;
    // Holds the isMulti flag from the most recent init or initInsertion call.
    private boolean isMulti;
    

    // Field, value and sub-value marks of the dynamic array
    private static final char FM = '\uF8FE';
  
    // The string forms of the three marks feed the replace calls in toDynArray. Each mark is one
    // code unit below the previous, so FM minus one is VM and VM minus one is SM, which is what
    // parse relies on when it decrements the delimiter for records nested in an array.
    private static final String sFM = Character.toString( '\uF8FE' );
    private static final String sVM = Character.toString( '\uF8FD' );
    private static final String sSM = Character.toString( '\uF8FC' );
  
    // VMFM, SMFM and SMVM are the lower-then-higher mark pairs toDynArray collapses: a lower mark
    // directly followed by a higher one closes an empty trailing entry, so the pair is replaced by
    // the higher mark alone.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    //
    // JSONObject attributes
    //
    private JSONObject pointer = null;
    // _field_type is passed to every parse call when building a dynamic array; it starts as VALUE
    // and only setFieldType changes it.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    // Also forwards the type to _LocalRef as it stands, which is still null if neither init nor
    // initInsertion has run, so call this after one of them when the local reference block should
    // follow the same type.
    protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE fieldtype ) {
        this._field_type = fieldtype; 
        LocalRefHelper.setFieldType( _LocalRef, fieldtype );
    }
    
	// Keeping a private copy and also calling super keeps this class and T24Record looking at the
	// same JSONObject; every path that loads new record content finishes by calling this method.
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}


    // Both build methods are static and return fixed strings compiled into the class, so they can
    // be read without an instance.
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:28:51"; }


    // Returns the live pointer, not a copy, so changes made through the returned object show up in
    // every getter and in the next toDynArray.
    protected JSONObject asJSONObject() {
        return pointer;
    }
    

    // Parses the text as a JSON record: each plain field becomes a DynTreeWalker over its string
    // value, LocalRef entries are rebuilt into _LocalRefs, the multi-valued keys gain child
    // walkers, and the parsed object becomes pointer. If any step throws, for example because the
    // text is a dynamic array rather than JSON, the catch treats the whole string as a dynamic
    // array and stores the JSON that toJson produces instead.
    @Override
    protected ChequeReturnRecord setJSONString( String jsonString, Class clazz ) {

        JSONObject jsonObject = null;
        try {
            // tmp is published through setPointer only at the end of the try block, so a failure
            // part way through leaves pointer as it was until the catch replaces it.
            JSONObject tmp = new JSONObject( jsonString );

            JSONArray jsonArray = null;
    
            //
            // BEGIN INIT ATTRIBUTES
            //

            Class convertible = null;


            //
            // DynTreeWalker attributes
            //
            _transactionRef = new DynTreeWalker(tmp.optString("transactionRef"));
            // optString returns an empty string for a missing key, so an absent field still gets a
            // walker over empty text rather than a null attribute, which lets reset later run over
            // every attribute.
            _chequeNumber = new DynTreeWalker(tmp.optString("chequeNumber"));
            _chequeType = new DynTreeWalker(tmp.optString("chequeType"));
            _accountNo = new DynTreeWalker(tmp.optString("accountNo"));
            _currency = new DynTreeWalker(tmp.optString("currency"));
            _returnRejectCode = new DynTreeWalker(tmp.optString("returnRejectCode"));
            _returnRejectReason = new DynTreeWalker(tmp.optString("returnRejectReason"));
            _returnDate = new DynTreeWalker(tmp.optString("returnDate"));
            _comment = new DynTreeWalker(tmp.optString("comment"));
            _returnSource = new DynTreeWalker(tmp.optString("returnSource"));
            _drawerAccount = new DynTreeWalker(tmp.optString("drawerAccount"));
            _returnCount = new DynTreeWalker(tmp.optString("returnCount"));
            _reserved5 = new DynTreeWalker(tmp.optString("reserved5"));
            _reserved4 = new DynTreeWalker(tmp.optString("reserved4"));
            _reserved3 = new DynTreeWalker(tmp.optString("reserved3"));
            _reserved2 = new DynTreeWalker(tmp.optString("reserved2"));
            _reserved1 = new DynTreeWalker(tmp.optString("reserved1"));
    
                
            // LocalRef is read here only as an array; a single object or a missing key leaves
            // _LocalRefs empty after the clear below.
            jsonArray = tmp.optJSONArray("LocalRef");
            // Clearing first makes repeated calls replace the entries from an earlier parse
            // instead of appending to them.
            _LocalRefs.clear();
            if ( jsonArray != null )
            {
                for ( int j = 0; j < jsonArray.length(); j++ )
                {
                    JSONObject jsonObjectX = jsonArray.optJSONObject(j);
                    // An element that is not a JSON object is read as text with getString and
                    // converted through LocalRefHelper.toJson; if getString cannot read it, the
                    // exception ends the JSON path and the outer catch takes over.
                    if ( jsonObjectX == null ) {
                         //SetJSONStringViaString
                        LocalRefClass obj = new LocalRefClass();
                        // Each new entry takes this record's unmodifiable flag before it is
                        // filled, so a read-only record yields read-only local reference entries.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        LocalRefHelper.toJson( obj, jsonArray.getString(j) );
                        // LocalRefHelper.reset runs on the entry only after it has been added to
                        // the list.
                        _LocalRefs.add(obj); LocalRefHelper.reset(obj);
                    }
                    else {
                        //Aggregate
                        LocalRefClass obj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // An object element is written back to text and parsed by the LocalRef
                        // side with no class hint.
                        LocalRefHelper.setJSONString( obj, jsonObjectX.toString(), null);
                        _LocalRefs.add(obj); LocalRefHelper.reset(obj);
                    }
                }
            }


            // The override walker is built from the key's text form first; when the key holds an
            // array, one child walker per element is then added, so an array of two strings yields
            // a parent with two children.
            _override = new DynTreeWalker(tmp.optString("override"));
            jsonArray = tmp.optJSONArray("override");
            if ( jsonArray != null )
            {
                for ( int j = 0; j < jsonArray.length(); j++ )
                {
                    // An element getString cannot read as a string throws here, which abandons the
                    // JSON path and falls back to dynamic-array conversion in the catch.
                    String strX = jsonArray.getString(j);
                    _override.add( new DynTreeWalker( strX ) );
                }
            }

            _recordStatus = new DynTreeWalker(tmp.optString("recordStatus"));
            _currNo = new DynTreeWalker(tmp.optString("currNo"));
            _inputter = new DynTreeWalker(tmp.optString("inputter"));
            // inputter follows the same two steps as override: a walker over the key's text, then
            // one child per array element.
            jsonArray = tmp.optJSONArray("inputter");
            if ( jsonArray != null )
            {
                for ( int j = 0; j < jsonArray.length(); j++ )
                {
                    String strX = jsonArray.getString(j);
                    _inputter.add( new DynTreeWalker( strX ) );
                }
            }

            _dateTime = new DynTreeWalker(tmp.optString("dateTime"));
            // dateTime is handled the same way, keeping it in line with the multi-valued treatment
            // in initInsertion and parse.
            jsonArray = tmp.optJSONArray("dateTime");
            if ( jsonArray != null )
            {
                for ( int j = 0; j < jsonArray.length(); j++ )
                {
                    String strX = jsonArray.getString(j);
                    _dateTime.add( new DynTreeWalker( strX ) );
                }
            }

            _authoriser = new DynTreeWalker(tmp.optString("authoriser"));
            _coCode = new DynTreeWalker(tmp.optString("coCode"));
            _deptCode = new DynTreeWalker(tmp.optString("deptCode"));
            _auditorCode = new DynTreeWalker(tmp.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(tmp.optString("auditDateTime"));
            //
            // END INIT ATTRIBUTES
            //
            
            this.setPointer( tmp );
        }
        catch( Exception e ) {

            // Automatically convert to JSON
            this.setPointer( new JSONObject( toJson( jsonString ) ) );
        }
        // Returns this from both branches so calls can be chained; pointer has been replaced by
        // the parsed object or by the fallback conversion, unless toJson itself throws inside the
        // catch.
        return this;         
    } 

    
    // Calls reset on every attribute walker in field order but not on _LocalRef. Every walker must
    // already exist, as after setJSONString or an init given a non-null walker, because a null
    // attribute throws NullPointerException here.
    protected void reset() {
        this._transactionRef.reset();
        this._chequeNumber.reset();
        this._chequeType.reset();
        this._accountNo.reset();
        this._currency.reset();
        this._returnRejectCode.reset();
        this._returnRejectReason.reset();
        this._returnDate.reset();
        this._comment.reset();
        this._returnSource.reset();
        this._drawerAccount.reset();
        this._returnCount.reset();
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
     * Convert to JSON and set
     */
    @Override
    protected ChequeReturnRecord setJSON( Object o, Class clazz ) {
        // Routing through toString lets a JSONObject, a JSON string or a dynamic-array string all
        // reach setJSONString, which chooses the path itself.
        return setJSONString( o.toString(), clazz ); 
    }

    protected String toJSONString() {
        // Serialises the current pointer, so the text includes setter changes and the TField
        // objects the getters cached there.
        return pointer.toString();
    }

 
    //
    // toJson methods
    //
    protected JSONObject toJsonObject( String txt ) {
        // Converts a dynamic array and returns pointer; on failure it prints a message to standard
        // output and returns whatever pointer held before the call, so callers cannot tell success
        // from failure by the result alone.
        try {
            toJson( txt );
        }
        catch ( Exception e ) {
            System.out.println( "Failed to convert " + txt + " to JSON" );
        }
        return pointer;
    }
    

    /**
     * Convert to JSON and set
     */
    @Override
    protected ChequeReturnRecord setDynArray( String txt ) {

        // Text not wrapped in braces cannot be a JSON object, so it goes straight to the
        // dynamic-array parser; toJson sets pointer as a side effect, which is why its return
        // value is not used here.
        if ( ! txt.startsWith("{") || ! txt.endsWith("}") ) {
            toJson( txt );
            return this;
        }

        try {
            //
            // Try the default parser
            //
            this.setPointer( new JSONObject( txt ) );
        }
        catch( Exception e ) {
            // Fall through to custom parser
            //
            // Automatically convert to JSON
            toJson( txt );
        }
        // Text such as a dynamic array whose first field starts with an opening brace and whose
        // last ends with a closing brace passes the brace test, fails JSON parsing and ends up in
        // the dynamic-array fallback above.
        return this;
    }

    public ChequeReturnRecord( T24Context context ){
    	// The context is turned into a TAFJ runtime for the base class, and pointer starts as an
    	// empty object so getters and setters work before any data is loaded.
    	super( TAFJRuntimeFactory.getTAFJRuntime( context ) );
        this.setPointer( new JSONObject("{}") );
    }

    public ChequeReturnRecord (){
    	// Starts from an empty JSON object so setters and getters can be used at once.
    	this.setPointer( new JSONObject("{}") );
    }

    public ChequeReturnRecord( TStructure tstructure ){
    	// The base class receives the structure first; its contents are then turned into a dynamic
    	// array and loaded through setDynArray, which is what sets pointer on this path.
    	super( tstructure );
		
		this.setDynArray( T24TypesConvertibleHelper.toDynArray(tstructure) );
    }
    
    public TStructure toStructure() {
        // Builds a new structure from the dynamic array of the current pointer and attaches the
        // local reference fields kept by the base class, so values set through the setters are
        // included.
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray( tstructure, this.toDynArray() );
        T24TypesConvertibleHelper.storeObject( tstructure, super.getLocRefFields() );
        return tstructure;
    }
 
 
    // --------------------------------------------------------------------------------------------
    // BEGIN T24 IMPLEMENTATION METHODS
    // --------------------------------------------------------------------------------------------
    protected void _initialise( final String dynarray ){
        // Null or empty input yields an empty record rather than an error.
        if ( null != dynarray && dynarray.length() != 0 ) {

            // Braced text is tried as JSON first; setJSONString already falls back by itself, so
            // the outer catch only acts on exceptions that escape that fallback.
            if ( dynarray.startsWith("{") && dynarray.endsWith("}") ) {
                try {
                    this.setJSONString( dynarray, null );                                           // Try to do it the default way
                } catch( Exception e ) {
                    this.setPointer( new JSONObject( toJson( dynarray ) ) );
                }
            }
            else {
                // Unbraced text is a dynamic array; toJson returns the JSON text, which is parsed
                // again into a new object for pointer.
                this.setPointer( new JSONObject( toJson( dynarray ) ) );
            }
        } else {
            this.setPointer( new JSONObject() );
        }
    }
    
    // The total is 27 plus the number of fields LocalRefHelper reports plus 9; with a LocalRef
    // count of 5 the result would be 41.
    protected static int getNbFields() {
        int nb = 27; //attributes
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    
    @Override
    public String toString() {
    
        // Delegates entirely to the T24Record representation.
        return super.toString();
    }
    
    @Override
    protected ChequeReturnRecord init( DynTreeWalker nvt, boolean isMulti, int level) {

        // Binds each attribute to an absolute field position of nvt, the fixed-position
        // counterpart of initInsertion. The multi flag and level are stored before the null check,
        // so they are updated even when the method returns early.
        this.isMulti = isMulti;
        this.__level = level;
        if ( isMulti ) this.__level--;

        if (nvt == null) return this;
        
        // Positions 0 to 16 here and 18 to 27 below match the indexes in _getMetadata, where 17 is
        // LocalRef.
        this._transactionRef = nvt.field(0);
        this._chequeNumber = nvt.field(1);
        this._chequeType = nvt.field(2);
        this._accountNo = nvt.field(3);
        this._currency = nvt.field(4);
        this._returnRejectCode = nvt.field(5);
        this._returnRejectReason = nvt.field(6);
        this._returnDate = nvt.field(7);
        this._comment = nvt.field(8);
        this._returnSource = nvt.field(9);
        this._drawerAccount = nvt.field(10);
        this._returnCount = nvt.field(11);
        this._reserved5 = nvt.field(12);
        this._reserved4 = nvt.field(13);
        this._reserved3 = nvt.field(14);
        this._reserved2 = nvt.field(15);
        this._reserved1 = nvt.field(16);
        // Position 17 is not read with field(17); the LocalRef block is bound through
        // LocalRefHelper.initInsertion on the whole walker at this record's level, and a fresh
        // LocalRefClass replaces any earlier one.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion( _LocalRef, nvt, true, this.__level );
        // The flag is copied after binding so the local reference object follows this record's
        // read-only state.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Resuming at 18 relies on the LocalRef block sitting at position 17, as _getMetadata
        // lists it.
        this._override = nvt.field(18);
        this._recordStatus = nvt.field(19);
        this._currNo = nvt.field(20);
        this._inputter = nvt.field(21);
        this._dateTime = nvt.field(22);
        this._authoriser = nvt.field(23);
        this._coCode = nvt.field(24);
        this._deptCode = nvt.field(25);
        this._auditorCode = nvt.field(26);
        this._auditDateTime = nvt.field(27);
        return this;
    }


    // Binds attributes by walking nvt forward with nextField, so the call order here is the field
    // order of the dynamic array: moving or removing one line shifts every later field onto the
    // wrong data. Each walker is switched to insertion mode for the toJson helpers and for
    // nextInsertion.
    @Override
    protected ChequeReturnRecord initInsertion( DynTreeWalker nvt, boolean isMulti, int level) {
        
        this.isMulti = isMulti;
        this.__level = level;
        if ( isMulti ) this.__level--;
        
        if (nvt == null) return this;
        
        // When called from toJson the level is 0, so single-valued fields are fetched with
        // nextField(0).
        this._transactionRef = nvt.nextField(this.__level);
        this._transactionRef.setInsertionMode(true);
        this._chequeNumber = nvt.nextField(this.__level);
        this._chequeNumber.setInsertionMode(true);
        this._chequeType = nvt.nextField(this.__level);
        this._chequeType.setInsertionMode(true);
        this._accountNo = nvt.nextField(this.__level);
        this._accountNo.setInsertionMode(true);
        this._currency = nvt.nextField(this.__level);
        this._currency.setInsertionMode(true);
        this._returnRejectCode = nvt.nextField(this.__level);
        this._returnRejectCode.setInsertionMode(true);
        this._returnRejectReason = nvt.nextField(this.__level);
        this._returnRejectReason.setInsertionMode(true);
        this._returnDate = nvt.nextField(this.__level);
        this._returnDate.setInsertionMode(true);
        this._comment = nvt.nextField(this.__level);
        this._comment.setInsertionMode(true);
        this._returnSource = nvt.nextField(this.__level);
        this._returnSource.setInsertionMode(true);
        this._drawerAccount = nvt.nextField(this.__level);
        this._drawerAccount.setInsertionMode(true);
        this._returnCount = nvt.nextField(this.__level);
        this._returnCount.setInsertionMode(true);
        this._reserved5 = nvt.nextField(this.__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = nvt.nextField(this.__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = nvt.nextField(this.__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = nvt.nextField(this.__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = nvt.nextField(this.__level);
        this._reserved1.setInsertionMode(true);
        // LocalRefHelper takes its own fields from the same walker here, between reserved1 and
        // override, so the number of fields it consumes decides where override starts.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion( _LocalRef, nvt, true, this.__level );
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override is read one level lower than the single fields, for example nextField(-1) when
        // __level is 0, so its values are taken as one multi-valued field.
        this._override = nvt.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = nvt.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = nvt.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // inputter uses the same lower level as override.
        this._inputter = nvt.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        // dateTime is the third and last field read one level lower.
        this._dateTime = nvt.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = nvt.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = nvt.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = nvt.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = nvt.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = nvt.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        
        // The record itself is marked with the current unmodifiable state once every walker is
        // bound.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }


    protected String toJson( StringBuilder jsonResponse, DynTreeWalker nvt, boolean isMulti ) {
        // Level 0 makes this a top-level conversion; with isMulti true __level becomes -1 and the
        // multi-valued fields read at -2.
        this.initInsertion( nvt, isMulti, 0 );
        this.setIsUnmodifiable(__isUnmodifiable());
        // The no-walker toJson both appends the JSON text to jsonResponse and replaces pointer, so
        // the returned text and the record state agree.
        this.toJson( jsonResponse );
        return jsonResponse.toString();
    }

    
    // Emits one JSON object by asking ComplexTypeHelper for each bound walker in field order;
    // firstField is threaded through every call so the helper decides where separators go. The
    // walkers must have been bound by initInsertion first.
    protected void toJson( StringBuilder jsonResponse ) {
    
        StringBuilder json = new StringBuilder();

        // Position of the current field
        int index = 1;

        // Flag to check if it is the first field being parsed in order to know
        // when to place the separator (SS)
        boolean firstField = true;

        // Level that we are currently on (1-based)
        int level = 1;

        json.append("{");

        // Single-valued fields use the single primitive helper; the key strings must match those
        // used by setJSONString, the getters and parse, or values will not round-trip.
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._transactionRef, "transactionRef" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._chequeNumber, "chequeNumber" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._chequeType, "chequeType" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._accountNo, "accountNo" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._currency, "currency" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._returnRejectCode, "returnRejectCode" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._returnRejectReason, "returnRejectReason" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._returnDate, "returnDate" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._comment, "comment" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._returnSource, "returnSource" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._drawerAccount, "drawerAccount" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._returnCount, "returnCount" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._reserved5, "reserved5" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._reserved4, "reserved4" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._reserved3, "reserved3" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._reserved2, "reserved2" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._reserved1, "reserved1" );

        // LocalRef goes through the multi-complex helper with the _LocalRef bound in
        // initInsertion.
        firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert( firstField, json, this._LocalRef, "LocalRef" );
                
        // override, inputter and dateTime use the multi primitive helper, matching the lower level
        // they were bound at.
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( firstField, json, this._override, "override" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._recordStatus, "recordStatus" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._currNo, "currNo" );
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( firstField, json, this._inputter, "inputter" );
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( firstField, json, this._dateTime, "dateTime" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._authoriser, "authoriser" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._coCode, "coCode" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._deptCode, "deptCode" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._auditorCode, "auditorCode" );
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstField, json, this._auditDateTime, "auditDateTime" );

        json.append("}");

        // The assembled text is parsed back into a JSONObject, so malformed helper output throws
        // here before anything is appended to jsonResponse.
        this.setPointer( new JSONObject( json.toString() ) );
        jsonResponse.append( json );
    }
    
    
    // Advances every attribute walker at the record's own level, including LocalRef through its
    // helper, in the same order as initInsertion.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion( this._transactionRef, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._chequeNumber, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._chequeType, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._accountNo, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._currency, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnRejectCode, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnRejectReason, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnDate, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._comment, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnSource, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._drawerAccount, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnCount, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved5, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved4, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved3, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved2, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved1, this.__level );
        LocalRefHelper.moveNextInsertion( _LocalRef, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._override, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._recordStatus, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._currNo, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._inputter, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._dateTime, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._authoriser, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._coCode, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._deptCode, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._auditorCode, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._auditDateTime, this.__level );
    }
    
    
    // Advances every attribute walker at the caller's level _ll, while LocalRef is moved at the
    // record's own __level.
    protected void moveNextInsertion( final int _ll ) {
        T24TypesConvertibleHelper.moveNextInsertion( this._transactionRef, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._chequeNumber, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._chequeType, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._accountNo, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._currency, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnRejectCode, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnRejectReason, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnDate, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._comment, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnSource, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._drawerAccount, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._returnCount, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved5, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved4, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved3, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved2, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._reserved1, _ll );
        LocalRefHelper.moveNextInsertion( _LocalRef, this.__level );
        T24TypesConvertibleHelper.moveNextInsertion( this._override, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._recordStatus, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._currNo, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._inputter, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._dateTime, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._authoriser, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._coCode, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._deptCode, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._auditorCode, _ll );
        T24TypesConvertibleHelper.moveNextInsertion( this._auditDateTime, _ll );
    } 
    
    
    // Both this and _getLocRefKey return the same table name string.
    protected String _getTableName() {
        return "CHEQUE.RETURN";
    }
    
    // Keeps the local reference key equal to the table name.
    protected String _getLocRefKey() {
        return "CHEQUE.RETURN";

    }

    // --------------------------------------------------------------------------------------------
    // END T24 IMPLEMENTATION METHODS
    // --------------------------------------------------------------------------------------------

    
    public void setTransactionRef(TField field) {
        // The modifiability check runs before pointer is touched; the TField object itself is
        // stored, so later changes to it show up in pointer.
        checkModifiable();
        pointer.put("transactionRef", field);
    }
    
    
    public void setTransactionRef( CharSequence charSequence )
    {
        checkModifiable();
        // The CharSequence overload stores the raw value; the next getTransactionRef wraps it in a
        // TField and stores that back.
        pointer.put("transactionRef", charSequence);
    }
    
    
    // A missing key gets a new empty TField, and a non-TField value is replaced by a TField built
    // from its text; either way the result is stored in pointer, so the caller holds the same
    // object toDynArray will read. For example, after setTransactionRef("TX1") the stored String
    // becomes new TField("TX1") on the first call, and later calls return that same instance.
    public TField getTransactionRef() {
        try {
            Object jsonX = pointer.opt("transactionRef");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("transactionRef", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("transactionRef", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            // The flag is applied on every call, not only on creation, so a cached field follows
            // the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            // With type safety off, an empty TField replaces whatever was stored, so the
            // unreadable value is gone from pointer after this call.
            TField bo = new TField();
            pointer.put("transactionRef", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // chequeNumber is field 1 in init order; both overloads check modifiability first, like the
    // transactionRef setters.
    public void setChequeNumber(TField field) {
        checkModifiable();
        pointer.put("chequeNumber", field);
    }
    
    
    public void setChequeNumber( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("chequeNumber", charSequence);
    }
    
    
    // Same lazy wrapping as getTransactionRef; a JSON number such as 123456 parsed into pointer is
    // stored as a number and comes back as TField("123456"), which then replaces it in pointer.
    public TField getChequeNumber() {
        try {
            Object jsonX = pointer.opt("chequeNumber");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("chequeNumber", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("chequeNumber", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("chequeNumber", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // chequeType is field 2; the TField overload keeps the given object itself as the stored
    // value.
    public void setChequeType(TField field) {
        checkModifiable();
        pointer.put("chequeType", field);
    }
    
    
    public void setChequeType( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("chequeType", charSequence);
    }
    
    
    // Reads key chequeType, bound at position 2 by init; a missing key creates and stores an empty
    // TField.
    public TField getChequeType() {
        try {
            Object jsonX = pointer.opt("chequeType");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("chequeType", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("chequeType", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("chequeType", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // accountNo is field 3 of the dynamic array.
    public void setAccountNo(TField field) {
        checkModifiable();
        pointer.put("accountNo", field);
    }
    
    
    public void setAccountNo( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("accountNo", charSequence);
    }
    
    
    // Reads key accountNo with the same create, wrap and cache steps; the returned TField is the
    // one later serialised by toJSONString.
    public TField getAccountNo() {
        try {
            Object jsonX = pointer.opt("accountNo");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("accountNo", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("accountNo", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("accountNo", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // currency is field 4; the CharSequence form is converted only when getCurrency is next
    // called.
    public void setCurrency(TField field) {
        checkModifiable();
        pointer.put("currency", field);
    }
    
    
    public void setCurrency( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("currency", charSequence);
    }
    
    
    // Reads key currency; a stored "USD" string is turned into TField("USD") and written back, so
    // two calls return the same object.
    public TField getCurrency() {
        try {
            Object jsonX = pointer.opt("currency");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("currency", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("currency", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("currency", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // returnRejectCode is field 5 in init and initInsertion order.
    public void setReturnRejectCode(TField field) {
        checkModifiable();
        pointer.put("returnRejectCode", field);
    }
    
    
    public void setReturnRejectCode( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("returnRejectCode", charSequence);
    }
    
    
    // Reads key returnRejectCode; with type safety on, any failure is rethrown as T24CoreException
    // with the original message.
    public TField getReturnRejectCode() {
        try {
            Object jsonX = pointer.opt("returnRejectCode");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("returnRejectCode", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("returnRejectCode", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("returnRejectCode", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // returnRejectReason is field 6.
    public void setReturnRejectReason(TField field) {
        checkModifiable();
        pointer.put("returnRejectReason", field);
    }
    
    
    public void setReturnRejectReason( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("returnRejectReason", charSequence);
    }
    
    
    // Reads key returnRejectReason with the same lazy wrapping and flag update as the other single
    // TField getters.
    public TField getReturnRejectReason() {
        try {
            Object jsonX = pointer.opt("returnRejectReason");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("returnRejectReason", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("returnRejectReason", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("returnRejectReason", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // returnDate is field 7; no format check is made, the value is stored as given.
    public void setReturnDate(TField field) {
        checkModifiable();
        pointer.put("returnDate", field);
    }
    
    
    public void setReturnDate( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("returnDate", charSequence);
    }
    
    
    // Reads key returnDate; the text is wrapped in a TField as it stands.
    public TField getReturnDate() {
        try {
            Object jsonX = pointer.opt("returnDate");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("returnDate", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("returnDate", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("returnDate", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // comment is field 8 of the dynamic array.
    public void setComment(TField field) {
        checkModifiable();
        pointer.put("comment", field);
    }
    
    
    public void setComment( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("comment", charSequence);
    }
    
    
    // Reads key comment; an absent key yields an empty TField that is also stored, so pointer
    // gains the key after the first read.
    public TField getComment() {
        try {
            Object jsonX = pointer.opt("comment");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("comment", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("comment", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("comment", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // returnSource is field 9.
    public void setReturnSource(TField field) {
        checkModifiable();
        pointer.put("returnSource", field);
    }
    
    
    public void setReturnSource( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("returnSource", charSequence);
    }
    
    
    // Reads key returnSource through the same create-or-wrap path.
    public TField getReturnSource() {
        try {
            Object jsonX = pointer.opt("returnSource");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("returnSource", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("returnSource", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("returnSource", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // drawerAccount is field 10.
    public void setDrawerAccount(TField field) {
        checkModifiable();
        pointer.put("drawerAccount", field);
    }
    
    
    public void setDrawerAccount( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("drawerAccount", charSequence);
    }
    
    
    // Reads key drawerAccount; the unmodifiable flag is set on each read, including on a value
    // cached earlier.
    public TField getDrawerAccount() {
        try {
            Object jsonX = pointer.opt("drawerAccount");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("drawerAccount", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("drawerAccount", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("drawerAccount", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // returnCount is field 11; it is stored as text or TField, not as a number.
    public void setReturnCount(TField field) {
        checkModifiable();
        pointer.put("returnCount", field);
    }
    
    
    public void setReturnCount( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("returnCount", charSequence);
    }
    
    
    // Reads key returnCount; a number parsed from JSON is converted to a TField of its text and
    // cached.
    public TField getReturnCount() {
        try {
            Object jsonX = pointer.opt("returnCount");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("returnCount", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("returnCount", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("returnCount", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // reserved5 is field 12; the reserved fields run in descending name order from 12 to 16.
    public void setReserved5(TField field) {
        checkModifiable();
        pointer.put("reserved5", field);
    }
    
    
    public void setReserved5( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("reserved5", charSequence);
    }
    
    
    // Reads key reserved5 with the shared create-or-wrap steps.
    public TField getReserved5() {
        try {
            Object jsonX = pointer.opt("reserved5");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("reserved5", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("reserved5", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("reserved5", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // reserved4 is field 13.
    public void setReserved4(TField field) {
        checkModifiable();
        pointer.put("reserved4", field);
    }
    
    
    public void setReserved4( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("reserved4", charSequence);
    }
    
    
    // Reads key reserved4; a missing key produces and stores an empty TField.
    public TField getReserved4() {
        try {
            Object jsonX = pointer.opt("reserved4");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("reserved4", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("reserved4", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("reserved4", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // reserved3 is field 14.
    public void setReserved3(TField field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }
    
    
    public void setReserved3( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("reserved3", charSequence);
    }
    
    
    // Reads key reserved3 through the same lazy wrapping path.
    public TField getReserved3() {
        try {
            Object jsonX = pointer.opt("reserved3");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("reserved3", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("reserved3", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("reserved3", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // reserved2 is field 15.
    public void setReserved2(TField field) {
        checkModifiable();
        pointer.put("reserved2", field);
    }
    
    
    public void setReserved2( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("reserved2", charSequence);
    }
    
    
    // Reads key reserved2; failures follow the type-safety rule of the other TField getters.
    public TField getReserved2() {
        try {
            Object jsonX = pointer.opt("reserved2");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("reserved2", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("reserved2", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("reserved2", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // reserved1 is field 16, the last field before the LocalRef block.
    public void setReserved1(TField field) {
        checkModifiable();
        pointer.put("reserved1", field);
    }
    
    
    public void setReserved1( CharSequence charSequence )
    {
        checkModifiable();
        pointer.put("reserved1", charSequence);
    }
    
    
    // Reads key reserved1, the last single TField accessor before the override list.
    public TField getReserved1() {
        try {
            Object jsonX = pointer.opt("reserved1");
            if (jsonX == null) {
                jsonX = new TField("");                                             // Create the field
                pointer.put("reserved1", jsonX);                             // Save it (For performance we will reuse the same object)
            } 
            // parse the object
            else if (!(jsonX instanceof TField)) {                                          // Try to recover by re-constructing
                jsonX = new TField( jsonX.toString() );  
                pointer.put("reserved1", jsonX);                             // Save it (For performance we will reuse the same object)
            } 

            T24TypesConvertibleHelper.setIsUnmodifiable(jsonX, __isUnmodifiable());    // Always set

            return (TField) jsonX;                                          // Return it
        } catch (Exception ex) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception
            
            TField bo = new TField();
            pointer.put("reserved1", bo);                                     // Save it (For performance we will reuse the same object)
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }
    
    
    // Builds the full list first, so each indexed read converts and caches every element; an n
    // outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    public TField getOverride( int n )
    {
        return (TField) this.getOverride().get(n);
    }
    
    
    // Walks the override array, converting each non-TField element to a TField and writing it back
    // at the same index so later reads return the same objects. The returned list is an
    // unmodifiable snapshot, so changes go through addOverride, setOverride and removeOverride.
    public List<TField> getOverride()
    {
        TField c = null;
        JSONArray value = pointer.optJSONArray("override");                                         // Get the array
        List<TField> list = new ArrayList<TField>();                                                   // Create the list to be returned

        if ( value != null ) {
            Iterator i = value.iterator();                                                  // Move through the array

            // index tracks the array position of the element being read so value.put can replace
            // it in place.
            int index = 0;
            while (i.hasNext()) {
                try {
                    Object jsonX = i.next();

                    if (!(jsonX instanceof TField)) {
                        jsonX = new TField( jsonX.toString() );
                        T24TypesConvertibleHelper.setIsUnmodifiable( jsonX, __isUnmodifiable() );
                        value.put(index, jsonX);
                    }
                    list.add( (TField) jsonX );
                }
                catch( Exception e ) {

                    // A failing element still yields a list entry: an empty TField carrying the
                    // error, passed through the base type's setRuntimeException, which is looked
                    // up by reflection and made accessible. If that reflective call throws, the
                    // original message is raised as T24CoreException instead.
                    c = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable( c, __isUnmodifiable() );
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  new Class[] { RuntimeException.class } );
                        method.setAccessible(true);

                        method.invoke( c, new T24CoreException( e.getMessage() ) );
                        list.add( (TField) c );
                    }
                    catch( Exception e1 )
                    {
                          throw new T24CoreException( e.getMessage() );
                    }

                }
                index++;
            }
         }
         // An absent override key gives an empty list, not null.
         return Collections.unmodifiableList( list );
     }
     
     
     // Creates the array on first use and appends the TField object itself to it.
     public void addOverride( TField t24object )
     {
         checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if ( jsonArray == null ) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray );
        }
        jsonArray.put(t24object);
     }
     

     public void insertOverride( TField t24object, int n ) {
         // ensureArrayPosition, inherited, supplies the index that setOverride then writes at.
         this.setOverride( t24object, ensureArrayPosition( TField.class, "override", n ) );
     }

     
     public void addOverride( CharSequence s )
     {
         checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if ( jsonArray == null ) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray );
        }
        jsonArray.put(s);
     }

     
     // Same as the TField insert, with CharSequence as the type argument to ensureArrayPosition.
     public void insertOverride( CharSequence s, int n ) {
         this.setOverride( s, ensureArrayPosition( CharSequence.class, "override", n ) );
     }
     

     // Writes at index n, replacing the element there; org.json pads with null elements when n is
     // beyond the current length.
     public void setOverride( TField t24object, int n )
     {
         checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if ( jsonArray == null ) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray );
        }
        jsonArray.put( n, t24object );
     }
     
     
     // Stores the raw CharSequence at n; getOverride converts it to a TField on the next read.
     public void setOverride( CharSequence s, int n )
     {
         checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if ( jsonArray == null ) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray );
        }
        jsonArray.put( n, s );
     }
     
     
     // Does nothing when no override array exists; otherwise later elements shift down, so
     // removing index 2 of [A, B, C, D] drops C and D moves to index 2.
     public void removeOverride( int n )
     {
         checkModifiable();
         JSONArray jsonArray = pointer.optJSONArray("override");
         if ( jsonArray == null ) return;
         jsonArray.remove(n);
     }


     // Leaves an empty array under the key instead of removing it; getOverride returns an empty
     // list either way.
     public void clearOverride()
     {
         checkModifiable();
         pointer.put("override", new JSONArray() );
     }

    // Returns a copy of the stored text, or an empty string when the key is missing, since
    // optString defaults to the empty string; a value of another type comes back as its text.
    public String getRecordStatus() {
        try {
            return new String( pointer.optString("recordStatus") );
        }
        catch( Exception ex ) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception


            // In the fallback an empty String is stored under the key and flagged.
            String bo = new String();
            pointer.put("recordStatus", bo);                                     // Save it
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }

    // currNo is field 20; read as plain text with the same empty-string default.
    public String getCurrNo() {
        try {
            return new String( pointer.optString("currNo") );
        }
        catch( Exception ex ) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception


            String bo = new String();
            pointer.put("currNo", bo);                                     // Save it
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }


    // Builds the whole inputter list and indexes it, with the same range rule as getOverride(n).
    public String getInputter( int n )
    {
        return (String) this.getInputter().get(n);
    }
    
    
    // Unlike getOverride, each element is cast to String and copied, and nothing is written back
    // to the array; an element that is not a String fails the cast and goes to the catch.
    public List<String> getInputter()
    {
        String c = null;
        JSONArray value = pointer.optJSONArray("inputter");                                         // Get the array
        List<String> list = new ArrayList<String>();                                                   // Create the list to be returned

        if ( value != null ) {
            Iterator i = value.iterator();                                                  // Move through the array

            int index = 0;
            while (i.hasNext()) {
                try {                   
                    list.add( new String( (String) i.next() ) );
                }
                catch( Exception e ) {

                    // The fallback makes an empty String and tries the same reflective error hook
                    // as the override list; if that call throws, the original message is raised as
                    // T24CoreException.
                    c = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable( c, __isUnmodifiable() );
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  new Class[] { RuntimeException.class } );
                        method.setAccessible(true);

                        method.invoke( c, new T24CoreException( e.getMessage() ) );
                        list.add( c );
                    }
                    catch( Exception e1 )
                    {
                          throw new T24CoreException( e.getMessage() );
                    }

                }
                index++;
            }
         }
         return Collections.unmodifiableList( list );
     }
     

    

    // Builds the whole dateTime list and indexes it.
    public String getDateTime( int n )
    {
        return (String) this.getDateTime().get(n);
    }
    
    
    // Same String copying as getInputter, applied to the dateTime array; the result is
    // unmodifiable and empty when the key is missing.
    public List<String> getDateTime()
    {
        String c = null;
        JSONArray value = pointer.optJSONArray("dateTime");                                         // Get the array
        List<String> list = new ArrayList<String>();                                                   // Create the list to be returned

        if ( value != null ) {
            Iterator i = value.iterator();                                                  // Move through the array

            int index = 0;
            while (i.hasNext()) {
                try {                   
                    list.add( new String( (String) i.next() ) );
                }
                catch( Exception e ) {

                    c = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable( c, __isUnmodifiable() );
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  new Class[] { RuntimeException.class } );
                        method.setAccessible(true);

                        method.invoke( c, new T24CoreException( e.getMessage() ) );
                        list.add( c );
                    }
                    catch( Exception e1 )
                    {
                          throw new T24CoreException( e.getMessage() );
                    }

                }
                index++;
            }
         }
         return Collections.unmodifiableList( list );
     }
     

    

    // authoriser is field 23, returned as plain text.
    public String getAuthoriser() {
        try {
            return new String( pointer.optString("authoriser") );
        }
        catch( Exception ex ) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception


            String bo = new String();
            pointer.put("authoriser", bo);                                     // Save it
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }

    // coCode is field 24, read the same way.
    public String getCoCode() {
        try {
            return new String( pointer.optString("coCode") );
        }
        catch( Exception ex ) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception


            String bo = new String();
            pointer.put("coCode", bo);                                     // Save it
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }

    // deptCode is field 25.
    public String getDeptCode() {
        try {
            return new String( pointer.optString("deptCode") );
        }
        catch( Exception ex ) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception


            String bo = new String();
            pointer.put("deptCode", bo);                                     // Save it
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }

    // auditorCode is field 26.
    public String getAuditorCode() {
        try {
            return new String( pointer.optString("auditorCode") );
        }
        catch( Exception ex ) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception


            String bo = new String();
            pointer.put("auditorCode", bo);                                     // Save it
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }

    // auditDateTime is field 27, the last position, matching the last entry of _getMetadata.
    public String getAuditDateTime() {
        try {
            return new String( pointer.optString("auditDateTime") );
        }
        catch( Exception ex ) {
            // check if type safety is enabled
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage()); // Throw a runtime exception


            String bo = new String();
            pointer.put("auditDateTime", bo);                                     // Save it
            T24TypesConvertibleHelper.setIsUnmodifiable( bo, __isUnmodifiable());

            return bo;    

        }
    }

    // Returns true as soon as any walker, or LocalRef through its helper, reports another
    // insertion; checks run in field order and stop at the first true, so later walkers are not
    // queried.
    protected boolean hasNextInsertion() {
        if ( T24TypesConvertibleHelper.hasNextInsertion(_transactionRef) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_chequeNumber) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_chequeType) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_accountNo) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_currency) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_returnRejectCode) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_returnRejectReason) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_returnDate) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_comment) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_returnSource) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_drawerAccount) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_returnCount) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved5) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved4) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved3) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved2) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved1) ) return true;
        if ( LocalRefHelper.hasNextInsertion( _LocalRef ) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_override) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_currNo) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_inputter) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_coCode) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ) return true;
        return false;
    }


    // Reports the record empty only when every attribute walker is null and _LocalRefs is empty;
    // after setJSONString or an init given a walker the attributes are set, so it returns false.
    protected boolean isNull() {
        if ( _transactionRef != null ) return false;
        if ( _chequeNumber != null ) return false;
        if ( _chequeType != null ) return false;
        if ( _accountNo != null ) return false;
        if ( _currency != null ) return false;
        if ( _returnRejectCode != null ) return false;
        if ( _returnRejectReason != null ) return false;
        if ( _returnDate != null ) return false;
        if ( _comment != null ) return false;
        if ( _returnSource != null ) return false;
        if ( _drawerAccount != null ) return false;
        if ( _returnCount != null ) return false;
        if ( _reserved5 != null ) return false;
        if ( _reserved4 != null ) return false;
        if ( _reserved3 != null ) return false;
        if ( _reserved2 != null ) return false;
        if ( _reserved1 != null ) return false;
        if ( this._LocalRefs.size() > 0 ) return false;
        if ( _override != null ) return false;
        if ( _recordStatus != null ) return false;
        if ( _currNo != null ) return false;
        if ( _inputter != null ) return false;
        if ( _dateTime != null ) return false;
        if ( _authoriser != null ) return false;
        if ( _coCode != null ) return false;
        if ( _deptCode != null ) return false;
        if ( _auditorCode != null ) return false;
        if ( _auditDateTime != null ) return false;
        return true;
    }


    protected String toJson( final String yourbuffer ) {
        // A whole record is parsed with the field mark as its top delimiter.
        return this.toJson(FM, yourbuffer );
    }

    protected String toJson( final char idField, final String yourbuffer ) {
        // The walker wraps the characters of yourbuffer with idField as its delimiter argument;
        // toJson with the walker then binds fields through initInsertion and sets pointer, and the
        // JSON text is returned.
        DynTreeWalker nvt = new DynTreeWalker( idField, yourbuffer.toCharArray() );
        StringBuilder jsonResponse = new StringBuilder();
        this.toJson( jsonResponse, nvt, false );
        return jsonResponse.toString();
    }
    

    


    // Uses the field mark, so a whole record comes out with field marks between its fields.
    protected String toDynArray(  ) {
        return this.toDynArray( FM );
    }
    
    protected String toDynArray( final char idField ) {
        StringBuilder da = new StringBuilder();
        // parse writes the record from pointer into da using the current field type; the loop
        // below then trims empty trailing entries.
        ChequeReturnRecord.parse(pointer, this._field_type, idField, da);

        String dynarray = da.toString();

    	int l = 0;
    	int l0 = 0;

    	// Each pass collapses lower-then-higher mark pairs, repeating until the length stops
    	// changing so chains shrink fully. For example A, SM, VM, FM becomes A, VM, FM after the
    	// first replace and A, FM after the third; the next pass changes nothing and the loop
    	// ends.
    	do {
    		l = dynarray.length();
    		dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	} while(l != dynarray.length());
    	
	    // Reverses the JSON-style escapes in this order: backslash-r, backslash-n,
	    // backslash-quote, then an escaped backslash.
	    return dynarray
	    		.replace("\\r", "\r")
	    		.replace("\\n", "\n")
	    		.replace("\\\"", "\"")
	    		.replace("\\\\", "\\")
	    		;
    }
    
    // Collects one builder per field through the list form of parse and joins them with idField,
    // without the mark collapsing or unescaping that toDynArray applies.
    @Deprecated
    protected String toDynArrayXX( final char idField ) {
        StringBuilder da = new StringBuilder();

        List<StringBuilder> aSB = new ArrayList<StringBuilder>();
        ChequeReturnRecord.parse(pointer, this._field_type, idField, aSB );

        boolean isFirst = true;
        for ( StringBuilder sb : aSB ) {

            if ( !isFirst ) da.append(idField);
            da.append(sb.toString());
            isFirst = false;
        }
        return da.toString();
    }
    
    protected static void parse(final Object jsonObjectOrArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char idField, final List<StringBuilder> da ) throws JSONException {
        // Calls the full version with isMulti false.
        parse(jsonObjectOrArray, fieldType, idField, da, false);
    }
    
    protected static void parse(final Object jsonObjectOrArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char idField, final List<StringBuilder> da, final boolean isMulti ) throws JSONException {
    
        // A null source goes to the JSONObject list overload, which adds one empty builder per
        // field plus the LocalRef placeholders.
        if ( jsonObjectOrArray == null ) {
            parse((org.json.JSONObject)jsonObjectOrArray, fieldType, idField, da );
            return;
        }
        
        JSONObject[] aJSONObject = null;

        // An array of records is one level further down
        char _id = idField;
        
        // A JSON array holds several records one level down, so the delimiter drops by one, for
        // example from FM to VM; elements are read with optJSONObject, so a non-object entry
        // becomes a null slot.
        if ( jsonObjectOrArray instanceof JSONArray ) {
            _id--;
            int l = ((JSONArray)jsonObjectOrArray).length();
            aJSONObject = new JSONObject[ l ];
            for ( int i = 0; i < l; i++ ) {
                aJSONObject[i] = ((JSONArray)jsonObjectOrArray).optJSONObject( i );
            }
        }
        else if ( jsonObjectOrArray instanceof JSONObject ) {
            // A single object is wrapped in a one-element array so the code below treats one and
            // many records alike.
            aJSONObject = new JSONObject[1];
            aJSONObject[0] = (JSONObject)jsonObjectOrArray;
        }
        else {
            // Any other type leaves da unchanged.
            return; // Should never happen
        }

    
        // Current level of the current builder
        int lvl = 1;
        
        // Index/position of the current field being parsed
        int index = 0;
        
		// Each field is written at position index across all records, so index must advance
		// exactly once per field for later fields to land in place; false marks the single-valued
		// fields.
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "transactionRef" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "chequeNumber" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "chequeType" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "accountNo" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "currency" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "returnRejectCode" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "returnRejectReason" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "returnDate" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "comment" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "returnSource" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "drawerAccount" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "returnCount" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "reserved5" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "reserved4" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "reserved3" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "reserved2" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "reserved1" );
		index++;
        
        // Parse array of localRefs

        List<StringBuilder> aFieldValue = new ArrayList<StringBuilder>();

        {
            // One builder per LocalRef column is shared by all records; before each record after
            // the first, every existing column gets the _id delimiter, so each record's values are
            // separated by _id within a column.
            boolean isFirst = true;
            for ( JSONObject jsonObject : aJSONObject ) {
              
                if ( !isFirst ) {
                    for ( StringBuilder sb : aFieldValue ) {
                        sb.append( _id );
                    }
                }
                
                // LocalRef may be an array, a single object or absent; absence is replaced by an
                // array holding one empty object, so every record still contributes one entry and
                // the columns stay aligned.
                Object localRefsArray = jsonObject.optJSONArray("LocalRef");
                if ( localRefsArray == null ) {
                    localRefsArray = jsonObject.optJSONObject("LocalRef");
                }
                if ( localRefsArray == null ) {
                    localRefsArray = new JSONArray("[{}]");
                }

                LocalRefHelper.parse(localRefsArray, fieldType, _id, aFieldValue, true);               
                isFirst = false;
            }
        }
        // The merged LocalRef columns are placed starting at index, which then skips
        // LocalRefHelper's field count so override lands after the whole block.
        ComplexTypeHelper.mergeFields( aFieldValue, da, index );
        index = index + LocalRefHelper.getNbFields();

		// true marks the multi-valued fields, matching the lower level initInsertion uses for
		// override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, true, fieldType, _id, da, index, "override" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "recordStatus" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "currNo" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, true, fieldType, _id, da, index, "inputter" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, true, fieldType, _id, da, index, "dateTime" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "authoriser" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "coCode" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "deptCode" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "auditorCode" );
		index++;
		ComplexTypeHelper.process_parsePrimitive( aJSONObject, false, fieldType, _id, da, index, "auditDateTime" );
		index++;
    }


    // Joins the records of an array with idField between them, each written one mark lower; two
    // records at FM are separated by FM while their own fields use VM.
    protected static void parse(final JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char idField, final StringBuilder da ) throws JSONException {
    
        if ( jsonArray == null ) {
            return;
        }
        
        boolean isFirst = true;
        for ( int i = 0; i < jsonArray.length(); i++ ) {
        
            if ( !isFirst ) {
                da.append(idField);
            }
           
            // A non-object element gives null, which the JSONObject overload turns into no output
            // for that record.
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            ChequeReturnRecord.parse(jsonObject, fieldType, (char) (idField-1), da);
            isFirst = false;
        }
    }
    
    
    // Writes one record straight into da. full and nb are scratch builders shared with the
    // helpers; as the LocalRef step below shows, nb holds delimiters not yet written, which are
    // flushed only when a later part has content.
    protected static void parse(final JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char idField, final StringBuilder da ) throws JSONException {
        
        Object localRefsArray = null; 

        StringBuilder full = new StringBuilder();
        StringBuilder nb = new StringBuilder();
       
        if ( jsonObject != null ) {
    
            // Only this first call passes true; all later fields pass false.
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, true, da, "transactionRef" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "chequeNumber" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "chequeType" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "accountNo" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "currency" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "returnRejectCode" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "returnRejectReason" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "returnDate" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "comment" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "returnSource" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "drawerAccount" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "returnCount" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "reserved5" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "reserved4" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "reserved3" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "reserved2" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "reserved1" );

    
            // Parse array of localRefs

            full.setLength(0);
            
            // Only an array under LocalRef is read here; a single object under that key is not
            // picked up by this overload.
            JSONArray localRefsArray2  = jsonObject.optJSONArray("LocalRef");
            
            List<StringBuilder> aFieldValue = new ArrayList<StringBuilder>();

            // When LocalRef is an array, full is added as the first element, and the loop below
            // starts at 1 to append each further entry the helper produced, each preceded by
            // idField.
            if ( localRefsArray2 != null ) {
                aFieldValue.add(full); //Add a fake one that will be placed against the parent
            }
            
            LocalRefHelper.parse(localRefsArray2, fieldType, idField, aFieldValue, true);
            
            for ( int i = 1; i < aFieldValue.size(); i++ ) {
                full.append(idField).append( aFieldValue.get(i) );
            }
            
            // Non-empty LocalRef output first flushes the pending delimiters in nb, then writes
            // its own idField and the block; empty output only queues one idField in nb.
            if ( full.length() > 0 ) {
                da.append(nb);
                nb.setLength(0);
                da.append(idField);
                da.append(full);
            }
            else {
                nb.append(idField);
            }
            // The multi primitive helper handles override, then inputter and dateTime below, with
            // single fields in between in field order.
            ComplexTypeHelper.process_parseMultiPrimitive( jsonObject, full, nb, fieldType, idField, false, da, "override" );

            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "recordStatus" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "currNo" );

            ComplexTypeHelper.process_parseMultiPrimitive( jsonObject, full, nb, fieldType, idField, false, da, "inputter" );
            ComplexTypeHelper.process_parseMultiPrimitive( jsonObject, full, nb, fieldType, idField, false, da, "dateTime" );

            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "authoriser" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "coCode" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "deptCode" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "auditorCode" );
            ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, full, nb, fieldType, idField, false, da, "auditDateTime" );

	    }
    }
    

    
    
    // List form used by toDynArrayXX: appends one builder per field in field order, reading each
    // single field with optString, which gives an empty string for a missing key, and each multi
    // field through parseArray.
    protected static void parse(final JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char idField, final List<StringBuilder> aTotal ) throws JSONException {
   
        String value = null;

        
        // A null record still produces the full set of placeholder builders, including LocalRef's,
        // so positions in aTotal stay aligned with those of a populated record.
        if ( jsonObject == null ) {

            //Start at level
            aTotal.add( new StringBuilder("") ); //transactionRef
            aTotal.add( new StringBuilder("") ); //chequeNumber
            aTotal.add( new StringBuilder("") ); //chequeType
            aTotal.add( new StringBuilder("") ); //accountNo
            aTotal.add( new StringBuilder("") ); //currency
            aTotal.add( new StringBuilder("") ); //returnRejectCode
            aTotal.add( new StringBuilder("") ); //returnRejectReason
            aTotal.add( new StringBuilder("") ); //returnDate
            aTotal.add( new StringBuilder("") ); //comment
            aTotal.add( new StringBuilder("") ); //returnSource
            aTotal.add( new StringBuilder("") ); //drawerAccount
            aTotal.add( new StringBuilder("") ); //returnCount
            aTotal.add( new StringBuilder("") ); //reserved5
            aTotal.add( new StringBuilder("") ); //reserved4
            aTotal.add( new StringBuilder("") ); //reserved3
            aTotal.add( new StringBuilder("") ); //reserved2
            aTotal.add( new StringBuilder("") ); //reserved1

            
            List<StringBuilder> localRef = new ArrayList<StringBuilder> ();
            // LocalRefHelper is given a null array so it adds its own placeholders in the LocalRef
            // slots.
            LocalRefHelper.parse((JSONArray)null, fieldType, idField, localRef );
            for ( StringBuilder sb : localRef ) {
                aTotal.add(sb);
            }
            
            aTotal.add( new StringBuilder("") ); //override

            aTotal.add( new StringBuilder("") ); //recordStatus
            aTotal.add( new StringBuilder("") ); //currNo
            aTotal.add( new StringBuilder("") ); //inputter
            aTotal.add( new StringBuilder("") ); //dateTime
            aTotal.add( new StringBuilder("") ); //authoriser
            aTotal.add( new StringBuilder("") ); //coCode
            aTotal.add( new StringBuilder("") ); //deptCode
            aTotal.add( new StringBuilder("") ); //auditorCode
            aTotal.add( new StringBuilder("") ); //auditDateTime
            
            return;
        }
        
        value = jsonObject.optString("transactionRef");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("chequeNumber");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("chequeType");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("accountNo");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("currency");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("returnRejectCode");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("returnRejectReason");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("returnDate");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("comment");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("returnSource");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("drawerAccount");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("returnCount");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("reserved5");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("reserved4");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("reserved3");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("reserved2");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("reserved1");
        aTotal.add( new StringBuilder(value) );
            

        List<StringBuilder> localRef = new ArrayList<StringBuilder> ();
        JSONArray ja = jsonObject.optJSONArray("LocalRef");
        // The LocalRef builders sit between reserved1 and override, as in every other overload.
        LocalRefHelper.parse(ja, fieldType, idField, localRef);
        for ( StringBuilder sb : localRef ) {
            aTotal.add(sb);
        }

        JSONArray subArray = jsonObject.optJSONArray("override");
        // A missing override key passes null to parseArray, and whatever builder it returns still
        // fills the override slot.
        aTotal.add(ComplexTypeHelper.parseArray(subArray, fieldType, idField ));

        value = jsonObject.optString("recordStatus");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("currNo");
        aTotal.add( new StringBuilder(value) );

        subArray = jsonObject.optJSONArray("inputter");
        aTotal.add(ComplexTypeHelper.parseArray(subArray, fieldType, idField ));
        subArray = jsonObject.optJSONArray("dateTime");
        aTotal.add(ComplexTypeHelper.parseArray(subArray, fieldType, idField ));

        value = jsonObject.optString("authoriser");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("coCode");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("deptCode");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("auditorCode");
        aTotal.add( new StringBuilder(value) );
        value = jsonObject.optString("auditDateTime");
        aTotal.add( new StringBuilder(value) );
    
    }
    
    
    
    // Returns the field names by dynamic-array position: 28 entries for positions 0 to 27, the
    // same positions init reads. Entry 17 holds two names separated by a tab, LocalRef and
    // localRef.
    protected static String[] _getMetadata() {
        String[] field_metadata = new String[28];
        
        field_metadata[0] = "transactionRef";
        field_metadata[1] = "chequeNumber";
        field_metadata[2] = "chequeType";
        field_metadata[3] = "accountNo";
        field_metadata[4] = "currency";
        field_metadata[5] = "returnRejectCode";
        field_metadata[6] = "returnRejectReason";
        field_metadata[7] = "returnDate";
        field_metadata[8] = "comment";
        field_metadata[9] = "returnSource";
        field_metadata[10] = "drawerAccount";
        field_metadata[11] = "returnCount";
        field_metadata[12] = "reserved5";
        field_metadata[13] = "reserved4";
        field_metadata[14] = "reserved3";
        field_metadata[15] = "reserved2";
        field_metadata[16] = "reserved1";
        field_metadata[17] = "LocalRef\tlocalRef";
        field_metadata[18] = "override";
        field_metadata[19] = "recordStatus";
        field_metadata[20] = "currNo";
        field_metadata[21] = "inputter";
        field_metadata[22] = "dateTime";
        field_metadata[23] = "authoriser";
        field_metadata[24] = "coCode";
        field_metadata[25] = "deptCode";
        field_metadata[26] = "auditorCode";
        field_metadata[27] = "auditDateTime";
        
        return field_metadata;
    }


}
