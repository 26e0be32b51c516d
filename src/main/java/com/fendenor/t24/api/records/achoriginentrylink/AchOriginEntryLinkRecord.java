/*
 * Converts one record between three forms: a JSON object (pointer) that the public getters and
 * setters read and write, delimited dynamic-array text built with the FM, VM and SM separator
 * characters, and a set of DynTreeWalker cursors, one per field. Dynamic-array input is walked by
 * initInsertion, which gives each field its own cursor in a fixed order. toJson then writes those
 * cursors out as JSON and installs the result as the pointer. JSON input is parsed directly by
 * setJSONString or setDynArray. In the other direction, toDynArray and the static parse overloads
 * read the pointer field by field in the same order, splice the local-reference block in after
 * reserved1, and trim trailing empty separators. Field positions are purely positional, so the
 * order in initInsertion, toJson, parse and _getMetadata has to stay aligned.
 */
package com.fendenor.t24.api.records.achoriginentrylink;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps two views of the record in step. pointer, the JSON object, is what every public getter and
 * setter uses. The per-field cursors are filled only while converting to or from a dynamic array.
 * No getter consults the cursors, so once setJSONString or toJson has run, the JSON pointer is the
 * state that counts.
 */
public class AchOriginEntryLinkRecord extends T24Record {
    /**
     * Cursor for the field at position 0 in init. Like every walker field here, it stays null
     * until init, initInsertion or setJSONString assigns it, and toJson reads it to write the
     * matching JSON key.
     */
    private DynTreeWalker _originatorId;
    private DynTreeWalker _warehouseId;
    private DynTreeWalker _retWarehouseId;
    private DynTreeWalker _originSourceRef;
    private DynTreeWalker _tphReference;
    /**
     * The reserved cursors take positions 5 to 22, counting down from reserved18 to reserved1.
     * Their order matches the order in which initInsertion consumes them and toJson writes them,
     * so reordering the declarations alone changes nothing, but reordering those methods shifts
     * data between fields.
     */
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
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
     * Local-reference group set up by init and initInsertion, which hand the walker positions
     * after reserved1 to LocalRefHelper. toJson writes it under the LocalRef key.
     */
    private LocalRefClass _LocalRef;
    /**
     * List of local-reference groups, rebuilt by setJSONString from the LocalRef JSON array.
     * isNull looks at this list, not at _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * Fields that follow the local-reference block. inputter and dateTime are the only
     * multi-valued ones, as the array handling in setJSONString and the multi variants in toJson
     * and parse show.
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
     * Depth passed to walker.nextField and to the insertion helpers. It is one less than the level
     * given to init or initInsertion when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * FM is the highest of the three separators, and VM and SM sit one and two code points below
     * it. That is why the parse overloads can drop one level by subtracting one from the separator
     * they receive.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString( FM );
    private static final String sVM = Character.toString( '\uf8fd' );
    private static final String sSM = Character.toString( '\uf8fc' );

    /**
     * Each constant is a lower separator directly followed by a higher one. toDynArray collapses
     * each pair to the higher separator, which removes empty trailing sub-entries before a
     * boundary.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    
    /**
     * JSON object holding the record's current values. Getters and setters read and write it
     * directly, toDynArray serialises it, and only setPointer assigns it.
     */
    private JSONObject pointer = null;
    /**
     * Field type that toDynArray forwards to the parse routines. It stays VALUE until setFieldType
     * changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Stores the type and also passes it to the local-reference group, so both parts of the record
     * are serialised with the same type.
     */
    protected void setFieldType( FIELD_TYPE type ) {
        this._field_type = type;
        LocalRefHelper.setFieldType( _LocalRef, type );
        }
    
    /**
     * Updates this class's reference and the base class's reference together, so the two always
     * point at the same JSON object.
     */
    protected void setPointer( JSONObject pointer ) {
        this.pointer = pointer;
        super.setPointer( pointer );
        }

    
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }
    
    public static String getBuildDate(){
        return "27 Apr 2020 21:27:25";
    }

    
    /**
     * Returns the live object, not a copy, so changes made through it appear in later getter calls
     * and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
        }
 
    @SuppressWarnings("rawtypes")
    protected  AchOriginEntryLinkRecord setJSONString(String json, Class clazz ) {
        Object _dynAppInfo = null;
        try {
            JSONObject js =new JSONObject(json);
            _dynAppInfo = null;
            _dynAppInfo = null;

            // optString yields an empty string for an absent key, so every cursor exists
            // afterwards even when the JSON omits the field.
            _originatorId = new DynTreeWalker(js.optString("originatorId"));
            _warehouseId = new DynTreeWalker(js.optString("warehouseId"));
            _retWarehouseId = new DynTreeWalker(js.optString("retWarehouseId"));
            _originSourceRef = new DynTreeWalker(js.optString("originSourceRef"));
            _tphReference = new DynTreeWalker(js.optString("tphReference"));
            _reserved18 = new DynTreeWalker(js.optString("reserved18"));
            _reserved17 = new DynTreeWalker(js.optString("reserved17"));
            _reserved16 = new DynTreeWalker(js.optString("reserved16"));
            _reserved15 = new DynTreeWalker(js.optString("reserved15"));
            _reserved14 = new DynTreeWalker(js.optString("reserved14"));
            _reserved13 = new DynTreeWalker(js.optString("reserved13"));
            _reserved12 = new DynTreeWalker(js.optString("reserved12"));
            _reserved11 = new DynTreeWalker(js.optString("reserved11"));
            _reserved10 = new DynTreeWalker(js.optString("reserved10"));
            _reserved9 = new DynTreeWalker(js.optString("reserved9"));
            _reserved8 = new DynTreeWalker(js.optString("reserved8"));
            _reserved7 = new DynTreeWalker(js.optString("reserved7"));
            _reserved6 = new DynTreeWalker(js.optString("reserved6"));
            _reserved5 = new DynTreeWalker(js.optString("reserved5"));
            _reserved4 = new DynTreeWalker(js.optString("reserved4"));
            _reserved3 = new DynTreeWalker(js.optString("reserved3"));
            _reserved2 = new DynTreeWalker(js.optString("reserved2"));
            _reserved1 = new DynTreeWalker(js.optString("reserved1"));
            
            // The list is cleared before the null check. JSON without a LocalRef key therefore
            // leaves the list empty instead of keeping groups from an earlier call.
            JSONArray _LocalRefArr = js.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if( _LocalRefArr != null ) {
                
                for( int i=0; i< _LocalRefArr.length(); i++ ) {
                    JSONObject jsonObj = _LocalRefArr.optJSONObject(i);
                    // An element that is not a JSON object is read as a string and handed to
                    // LocalRefHelper.toJson, while object elements take the JSON route. In both
                    // branches the new group inherits this record's unmodifiable flag before
                    // loading and is reset after it is added.
                    if( jsonObj == null ){
                        	LocalRefClass _ref = new LocalRefClass();
                        	T24TypesConvertibleHelper.setIsUnmodifiable( _ref, __isUnmodifiable() );
                        	LocalRefHelper.toJson(  _ref, _LocalRefArr.getString(i) );
                        	_LocalRefs.add( _ref );
                        	LocalRefHelper.reset(  _ref );
                    	} else {
                    	    LocalRefClass _ref = new LocalRefClass();
                    	    T24TypesConvertibleHelper.setIsUnmodifiable( _ref, __isUnmodifiable() );
                    	    LocalRefHelper.setJSONString( _ref, jsonObj.toString(), null );
                    	    _LocalRefs.add( _ref );
                    	    LocalRefHelper.reset(  _ref );
    					}
                }
            }
            _recordStatus = new DynTreeWalker(js.optString("recordStatus"));
            _currNo = new DynTreeWalker(js.optString("currNo"));
            // The walker is first built from the key's string form. When the value is a JSON
            // array, each element is added as a child walker in array order, so ["A","B"] gives
            // two children, A then B.
            _inputter = new DynTreeWalker(js.optString("inputter"));
           JSONArray _inputterArray = js.optJSONArray("inputter");
            if( _inputterArray != null ) {
	         	for (int index = 0; index < _inputterArray.length(); index++) {
	                String __inputter = _inputterArray.getString(index);
					 _inputter.add(new DynTreeWalker(__inputter));
				}
			}
            // Same array expansion as inputter, applied to dateTime.
            _dateTime = new DynTreeWalker(js.optString("dateTime"));
           JSONArray _dateTimeArray = js.optJSONArray("dateTime");
            if( _dateTimeArray != null ) {
	         	for (int index = 0; index < _dateTimeArray.length(); index++) {
	                String __dateTime = _dateTimeArray.getString(index);
					 _dateTime.add(new DynTreeWalker(__dateTime));
				}
			}
            _authoriser = new DynTreeWalker(js.optString("authoriser"));
            _coCode = new DynTreeWalker(js.optString("coCode"));
            _deptCode = new DynTreeWalker(js.optString("deptCode"));
            _auditorCode = new DynTreeWalker(js.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(js.optString("auditDateTime"));
            
            // The parsed object, not the cursors, becomes the state that getters read.
            setPointer( js );
        	} catch (Exception ex) {
            // Fallback for input that is not JSON: the string is walked as a dynamic array and the
            // JSON text produced is parsed again.
            setPointer( new JSONObject( this.toJson( json ) ) );
        	}
        return this;
        }
        
    /**
     * Resets every field cursor and assumes each was assigned by init, initInsertion or
     * setJSONString. If any cursor is still null, this throws NullPointerException. The
     * local-reference group is not reset here.
     */
    protected void reset() {
        this._originatorId.reset();
        this._warehouseId.reset();
        this._retWarehouseId.reset();
        this._originSourceRef.reset();
        this._tphReference.reset();
        this._reserved18.reset();
        this._reserved17.reset();
        this._reserved16.reset();
        this._reserved15.reset();
        this._reserved14.reset();
        this._reserved13.reset();
        this._reserved12.reset();
        this._reserved11.reset();
        this._reserved10.reset();
        this._reserved9.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();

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
    @SuppressWarnings("rawtypes")
	protected  AchOriginEntryLinkRecord setJSON(Object obj, Class clazz) {
        // Accepts any object whose toString gives JSON or dynamic-array text and routes it through
        // setJSONString, including that method's dynamic-array fallback.
        return setJSONString( obj.toString(), clazz );
        }
    protected String toJSONString() {
        // Serialises the current pointer. It throws NullPointerException if no pointer has been
        // set.
        return pointer.toString();
        }
    /**
     * Runs the dynamic-array conversion for its effect on the pointer: toJson(StringBuilder)
     * installs a new JSON object, and that object is what gets returned. If the conversion throws,
     * a message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject( String dynArray ) {
        try {
	                String jsonString = this.toJson( dynArray );
	        } catch(  Exception ex ) {
	            System.out.println( "Failed to convert " + dynArray +" to JSON");
	        	}
            return pointer;
        }
    /**
     * Chooses the input format by the first and last characters. Text wrapped in braces is parsed
     * as JSON and installed as the pointer. Anything else, and braced text that fails to parse,
     * goes through toJson, which installs the converted pointer itself. That is why toJson's
     * return value is not needed here.
     */
    protected  AchOriginEntryLinkRecord setDynArray( String dynArray ) {
        // The record is initialised from a JSON definition.
        if( dynArray.startsWith( "{" ) && dynArray.endsWith( "}" ) ) {
                try{
                JSONObject js =new JSONObject( dynArray );
                setPointer( js );
                // A parse error is swallowed so the input falls through to the dynamic-array
                // conversion below.
                return this;
            } catch( Exception ex ){}
        }
        //The record is initialised from a dynamic array. We convert to JSON and parse
        this.toJson( dynArray );
        return this;
    }
	


		/**
		 * Obtains the runtime for the given context and starts with an empty JSON object, so
		 * getters work before any data is loaded.
		 */
		public AchOriginEntryLinkRecord( T24Context t24Context ){
		    super( TAFJRuntimeFactory.getTAFJRuntime(t24Context) );
		    this.setPointer(new JSONObject("{}"));
		   
		}

    /**
     * Starts with an empty JSON object. The field cursors stay null until a conversion assigns
     * them.
     */
    public AchOriginEntryLinkRecord()
    {
        this.setPointer(new JSONObject("{}"));
       
    }

    /**
     * Flattens the structure to text and loads it through setDynArray, so the structure may carry
     * either JSON or dynamic-array text.
     */
    public AchOriginEntryLinkRecord(TStructure tstructure)
    {
        super(tstructure);
        String s = T24TypesConvertibleHelper.toDynArray(tstructure);
        this.setDynArray(s);
    }

    /**
     * Serialises the current JSON to a dynamic array, stores it in a new structure, and then
     * attaches the local-reference field data held by the base class.
     */
    public TStructure toStructure()
    {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }
    
    /**
     * Null or empty input gives an empty record. Braced input goes through setJSONString, which
     * already falls back to the dynamic-array route. The catch here covers exceptions that escape
     * that fallback by running the conversion once more. Any other input is converted as a dynamic
     * array, and the JSON text produced becomes the pointer.
     */
    protected void _initialise(String value) {
        // may be a JSON string or a dynamic array
        if( value == null || value.length() == 0 )
        {
            this.setPointer(new JSONObject());
            return;
        }
        if( value.startsWith( "{" ) && value.endsWith( "}" ) ) {
	            try {
	            	this.setJSONString(value, null );            
	            } catch (Exception ex) {
	                this.setPointer( new JSONObject( this.toJson( value ) ) );
	            }
            }
            else // try to parse a dynamic array
                this.setPointer( new JSONObject( this.toJson( value ) ) );
        
    }
    
    /**
     * Adds 32, the count LocalRefHelper reports, and 9. With k local-reference fields the result
     * is 41 + k, for example 46 when k is 5.
     */
    protected static int getNbFields() {
        int nbFields = 32;
        nbFields += com.fendenor.api.LocalRefHelper.getNbFields(); 
        nbFields += 9 ;
        return nbFields;
    }
    
    public String toString() {
        return super.toString();
    }

    /**
     * Takes each cursor by absolute position from the walker instead of advancing through it.
     * Positions 0 to 22 and 24 to 32 are read directly, and the local-reference group is set up
     * between them at the adjusted level. A null walker records only the level and the multi flag.
     * For example, level 2 with isMulti true stores __level 1.
     */
    protected  AchOriginEntryLinkRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if( isMulti ) {
            this.__level--;
        }
        if( walker == null ) {
            return this;
        }
        _originatorId = walker.field( 0 );
        _warehouseId = walker.field( 1 );
        _retWarehouseId = walker.field( 2 );
        _originSourceRef = walker.field( 3 );
        _tphReference = walker.field( 4 );
        _reserved18 = walker.field( 5 );
        _reserved17 = walker.field( 6 );
        _reserved16 = walker.field( 7 );
        _reserved15 = walker.field( 8 );
        _reserved14 = walker.field( 9 );
        _reserved13 = walker.field( 10 );
        _reserved12 = walker.field( 11 );
        _reserved11 = walker.field( 12 );
        _reserved10 = walker.field( 13 );
        _reserved9 = walker.field( 14 );
        _reserved8 = walker.field( 15 );
        _reserved7 = walker.field( 16 );
        _reserved6 = walker.field( 17 );
        _reserved5 = walker.field( 18 );
        _reserved4 = walker.field( 19 );
        _reserved3 = walker.field( 20 );
        _reserved2 = walker.field( 21 );
        _reserved1 = walker.field( 22 );
        _LocalRef = new LocalRefClass();
        // The group is set up in insertion mode at __level and gets this record's unmodifiable
        // flag right after.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable( _LocalRef, __isUnmodifiable() );

        _recordStatus = walker.field( 24 );
        _currNo = walker.field( 25 );
        _inputter = walker.field( 26 );
        _dateTime = walker.field( 27 );
        _authoriser = walker.field( 28 );
        _coCode = walker.field( 29 );
        _deptCode = walker.field( 30 );
        _auditorCode = walker.field( 31 );
        _auditDateTime = walker.field( 32 );
        
        return this;
    }
    
    /**
     * Assigns cursors through repeated nextField calls, so the call order is the field order of
     * the dynamic array. Moving, adding or removing a step shifts every later field onto the wrong
     * data. Each cursor is switched to insertion mode, and the local-reference group consumes its
     * share of the walker between reserved1 and recordStatus.
     */
    protected  AchOriginEntryLinkRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if( isMulti ) {
            this.__level--;
        }
        if( walker == null ) {
            return this;
        }
        _originatorId = walker.nextField( this.__level );
        _originatorId.setInsertionMode(true);
        _warehouseId = walker.nextField( this.__level );
        _warehouseId.setInsertionMode(true);
        _retWarehouseId = walker.nextField( this.__level );
        _retWarehouseId.setInsertionMode(true);
        _originSourceRef = walker.nextField( this.__level );
        _originSourceRef.setInsertionMode(true);
        _tphReference = walker.nextField( this.__level );
        _tphReference.setInsertionMode(true);
        _reserved18 = walker.nextField( this.__level );
        _reserved18.setInsertionMode(true);
        _reserved17 = walker.nextField( this.__level );
        _reserved17.setInsertionMode(true);
        _reserved16 = walker.nextField( this.__level );
        _reserved16.setInsertionMode(true);
        _reserved15 = walker.nextField( this.__level );
        _reserved15.setInsertionMode(true);
        _reserved14 = walker.nextField( this.__level );
        _reserved14.setInsertionMode(true);
        _reserved13 = walker.nextField( this.__level );
        _reserved13.setInsertionMode(true);
        _reserved12 = walker.nextField( this.__level );
        _reserved12.setInsertionMode(true);
        _reserved11 = walker.nextField( this.__level );
        _reserved11.setInsertionMode(true);
        _reserved10 = walker.nextField( this.__level );
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField( this.__level );
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField( this.__level );
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField( this.__level );
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField( this.__level );
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField( this.__level );
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField( this.__level );
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField( this.__level );
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField( this.__level );
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField( this.__level );
        _reserved1.setInsertionMode(true);
        // The group takes the next walker positions at __level, so recordStatus only starts after
        // everything LocalRefHelper consumed.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = walker.nextField( this.__level );
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField( this.__level );
        _currNo.setInsertionMode(true);
        // inputter and dateTime are taken at __level - 1 instead of __level. At the top level,
        // where toJson passes 0, that is -1.
        _inputter = walker.nextField( this.__level-1 );
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField( this.__level-1 );
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField( this.__level );
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField( this.__level );
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField( this.__level );
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField( this.__level );
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField( this.__level );
        _auditDateTime.setInsertionMode(true);
        // The base record is given the same unmodifiable flag that was copied to the
        // local-reference group.
        super.setIsUnmodifiable( __isUnmodifiable() );
        return this;
    }
    
    /**
     * Order matters here: initInsertion must bind the cursors to the walker before
     * toJson(StringBuilder) reads them. The level is always 0, so isMulti true leaves __level at
     * -1. The returned string is the whole builder, including anything the caller had already
     * appended.
     */
    protected String toJson( StringBuilder sb, DynTreeWalker dynTree, boolean isMulti ) {
        this.initInsertion(dynTree, isMulti, 0);
        setIsUnmodifiable( __isUnmodifiable() );
        this.toJson(sb);
        return sb.toString();
    }
    
    /**
     * Writes every field into a private builder as one JSON object and parses that text as the new
     * pointer. Only after that succeeds is the text copied into the caller's builder, so a parse
     * error leaves sb untouched.
     */
    protected void toJson(StringBuilder sb ) {
        StringBuilder _sb = new StringBuilder();
        boolean __empty = true;
        int __indexSM = 1;
        int __indexVM = 1;
        _sb.append("{");
        
        // The helpers are nested, so the innermost call, for originatorId, runs first and
        // auditDateTime last, and keys appear in declaration order. Each call receives the running
        // __empty flag and returns its updated value for the next one. LocalRef uses the
        // multi-complex variant, inputter and dateTime the multi-primitive variant, and all other
        // keys the single-primitive variant.
        __empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonMultiComplexInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __empty, _sb, _originatorId, "originatorId"), _sb, _warehouseId, "warehouseId"), _sb, _retWarehouseId, "retWarehouseId"), _sb, _originSourceRef, "originSourceRef"), _sb, _tphReference, "tphReference"), _sb, _reserved18, "reserved18"), _sb, _reserved17, "reserved17"), _sb, _reserved16, "reserved16"), _sb, _reserved15, "reserved15"), _sb, _reserved14, "reserved14"), _sb, _reserved13, "reserved13"), _sb, _reserved12, "reserved12"), _sb, _reserved11, "reserved11"), _sb, _reserved10, "reserved10"), _sb, _reserved9, "reserved9"), _sb, _reserved8, "reserved8"), _sb, _reserved7, "reserved7"), _sb, _reserved6, "reserved6"), _sb, _reserved5, "reserved5"), _sb, _reserved4, "reserved4"), _sb, _reserved3, "reserved3"), _sb, _reserved2, "reserved2"), _sb, _reserved1, "reserved1"), _sb, _LocalRef, "LocalRef"), _sb, _recordStatus, "recordStatus"), _sb, _currNo, "currNo"), _sb, _inputter, "inputter"), _sb, _dateTime, "dateTime"), _sb, _authoriser, "authoriser"), _sb, _coCode, "coCode"), _sb, _deptCode, "deptCode"), _sb, _auditorCode, "auditorCode"), _sb, _auditDateTime, "auditDateTime");
        _sb.append("}");
        
        __indexSM = 0;
        // The pointer becomes a fresh JSONObject, so TField objects returned by earlier getter
        // calls no longer belong to the record.
        setPointer( new JSONObject( _sb.toString() ) );
        sb.append( _sb );
        
    }
    
    /**
     * Advances every field cursor, including the local-reference group, to its next insertion at
     * the record's own __level. hasNextInsertion tells whether any of them still has one.
     */
    protected void nextInsertion() {
        
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatorId, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_warehouseId, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_retWarehouseId, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originSourceRef, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tphReference, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved18, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved17, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved16, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }
    
    /**
     * Same advance as nextInsertion, but the field cursors use the level given by the caller. The
     * local-reference group still moves at the stored __level.
     */
    protected void moveNextInsertion(int level) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatorId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_warehouseId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_retWarehouseId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originSourceRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tphReference, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    
    /**
     * _getTableName and _getLocRefKey both return this same string.
     */
    protected String _getTableName() {
        return "ACH.ORIGIN.ENTRY.LINK";
    }
    
    protected String _getLocRefKey() {
        return "ACH.ORIGIN.ENTRY.LINK";
    }
    
	/**
	 * Stores the TField object itself under originatorId, since JSONObject.put keeps the
	 * reference. checkModifiable runs before the JSON is touched.
	 */
	public void setOriginatorId(TField field1){
		this.checkModifiable();
        this.pointer.put("originatorId", field1); 
	} 
		
	/**
	 * Stores the raw character sequence. getOriginatorId wraps it in a TField the first time it is
	 * read.
	 */
	public void setOriginatorId(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("originatorId", charSeq); 
	} 
	
	/**
	 * Lazily converts the stored value to a TField and writes it back, so the returned object is
	 * the one held in the JSON and changes to it stay in the record. A missing key gets a new
	 * empty TField, which is stored too.
	 */
	public  TField getOriginatorId(){

    	try {
				Object _obj = pointer.opt("originatorId");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("originatorId", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("originatorId", _obj);
		     	}
		  		// Every return path copies the record's unmodifiable flag onto the returned
		  		// TField.
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				// With type safety on, the failure surfaces as T24CoreException. Otherwise a blank
				// TField replaces whatever was stored.
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("originatorId", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the given TField object under warehouseId once checkModifiable has run.
	 */
	public void setWarehouseId(TField field1){
		this.checkModifiable();
        this.pointer.put("warehouseId", field1); 
	} 
		
	/**
	 * Stores the raw sequence. The getter wraps it on first read.
	 */
	public void setWarehouseId(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("warehouseId", charSeq); 
	} 
	
	/**
	 * Same lazy wrap-and-store as getOriginatorId, keyed on warehouseId. A missing key yields an
	 * empty TField that stays in the JSON.
	 */
	public  TField getWarehouseId(){

    	try {
				Object _obj = pointer.opt("warehouseId");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("warehouseId", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("warehouseId", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("warehouseId", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under retWarehouseId after checkModifiable.
	 */
	public void setRetWarehouseId(TField field1){
		this.checkModifiable();
        this.pointer.put("retWarehouseId", field1); 
	} 
		
	/**
	 * Stores the raw sequence for retWarehouseId, to be wrapped on first read.
	 */
	public void setRetWarehouseId(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("retWarehouseId", charSeq); 
	} 
	
	/**
	 * Wraps and stores the retWarehouseId value on first read. On failure it throws under type
	 * safety, otherwise it stores a blank field.
	 */
	public  TField getRetWarehouseId(){

    	try {
				Object _obj = pointer.opt("retWarehouseId");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("retWarehouseId", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("retWarehouseId", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("retWarehouseId", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under originSourceRef after checkModifiable.
	 */
	public void setOriginSourceRef(TField field1){
		this.checkModifiable();
        this.pointer.put("originSourceRef", field1); 
	} 
		
	/**
	 * Stores the raw sequence for originSourceRef, to be wrapped by the getter.
	 */
	public void setOriginSourceRef(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("originSourceRef", charSeq); 
	} 
	
	/**
	 * Returns the stored TField for originSourceRef, creating or wrapping it first when needed.
	 */
	public  TField getOriginSourceRef(){

    	try {
				Object _obj = pointer.opt("originSourceRef");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("originSourceRef", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("originSourceRef", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("originSourceRef", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under tphReference after checkModifiable.
	 */
	public void setTphReference(TField field1){
		this.checkModifiable();
        this.pointer.put("tphReference", field1); 
	} 
		
	/**
	 * Stores the raw sequence for tphReference, to be wrapped by the getter.
	 */
	public void setTphReference(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("tphReference", charSeq); 
	} 
	
	/**
	 * Returns the stored TField for tphReference, creating an empty one when the key is absent.
	 */
	public  TField getTphReference(){

    	try {
				Object _obj = pointer.opt("tphReference");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("tphReference", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("tphReference", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("tphReference", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved18 after checkModifiable.
	 */
	public void setReserved18(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved18", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved18.
	 */
	public void setReserved18(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved18", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved18, with the same type-safety handling as the other
	 * TField getters.
	 */
	public  TField getReserved18(){

    	try {
				Object _obj = pointer.opt("reserved18");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved18", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved18", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved18", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved17 after checkModifiable.
	 */
	public void setReserved17(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved17", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved17.
	 */
	public void setReserved17(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved17", charSeq); 
	} 
	
	/**
	 * Returns the TField held under reserved17, wrapping a non-TField value and storing the
	 * wrapper.
	 */
	public  TField getReserved17(){

    	try {
				Object _obj = pointer.opt("reserved17");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved17", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved17", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved17", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved16 after checkModifiable.
	 */
	public void setReserved16(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved16", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved16.
	 */
	public void setReserved16(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved16", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved16, creating an empty one when absent.
	 */
	public  TField getReserved16(){

    	try {
				Object _obj = pointer.opt("reserved16");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved16", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved16", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved16", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved15 after checkModifiable.
	 */
	public void setReserved15(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved15", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved15.
	 */
	public void setReserved15(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved15", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved15.
	 */
	public  TField getReserved15(){

    	try {
				Object _obj = pointer.opt("reserved15");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved15", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved15", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved15", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved14 after checkModifiable.
	 */
	public void setReserved14(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved14", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved14.
	 */
	public void setReserved14(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved14", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved14, wrapping a stored string or number such as "7" as
	 * TField("7").
	 */
	public  TField getReserved14(){

    	try {
				Object _obj = pointer.opt("reserved14");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved14", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved14", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved14", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved13 after checkModifiable.
	 */
	public void setReserved13(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved13", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved13.
	 */
	public void setReserved13(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved13", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved13.
	 */
	public  TField getReserved13(){

    	try {
				Object _obj = pointer.opt("reserved13");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved13", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved13", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved13", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved12 after checkModifiable.
	 */
	public void setReserved12(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved12", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved12.
	 */
	public void setReserved12(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved12", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved12, creating an empty one when absent.
	 */
	public  TField getReserved12(){

    	try {
				Object _obj = pointer.opt("reserved12");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved12", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved12", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved12", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved11 after checkModifiable.
	 */
	public void setReserved11(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved11", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved11.
	 */
	public void setReserved11(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved11", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved11.
	 */
	public  TField getReserved11(){

    	try {
				Object _obj = pointer.opt("reserved11");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved11", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved11", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved11", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved10 after checkModifiable.
	 */
	public void setReserved10(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved10", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved10.
	 */
	public void setReserved10(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved10", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved10, with the shared type-safety fallback.
	 */
	public  TField getReserved10(){

    	try {
				Object _obj = pointer.opt("reserved10");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved10", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved10", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved10", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved9 after checkModifiable.
	 */
	public void setReserved9(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved9", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved9.
	 */
	public void setReserved9(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved9", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved9.
	 */
	public  TField getReserved9(){

    	try {
				Object _obj = pointer.opt("reserved9");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved9", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved9", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved9", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved8 after checkModifiable.
	 */
	public void setReserved8(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved8", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved8.
	 */
	public void setReserved8(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved8", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved8, creating an empty one when absent.
	 */
	public  TField getReserved8(){

    	try {
				Object _obj = pointer.opt("reserved8");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved8", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved8", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved8", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved7 after checkModifiable.
	 */
	public void setReserved7(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved7", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved7.
	 */
	public void setReserved7(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved7", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved7.
	 */
	public  TField getReserved7(){

    	try {
				Object _obj = pointer.opt("reserved7");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved7", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved7", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved7", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved6 after checkModifiable.
	 */
	public void setReserved6(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved6", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved6.
	 */
	public void setReserved6(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved6", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved6, wrapping a non-TField value and writing the wrapper
	 * back.
	 */
	public  TField getReserved6(){

    	try {
				Object _obj = pointer.opt("reserved6");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved6", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved6", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved6", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved5 after checkModifiable.
	 */
	public void setReserved5(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved5", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved5.
	 */
	public void setReserved5(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved5", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved5.
	 */
	public  TField getReserved5(){

    	try {
				Object _obj = pointer.opt("reserved5");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved5", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved5", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved5", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved4 after checkModifiable.
	 */
	public void setReserved4(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved4", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved4.
	 */
	public void setReserved4(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved4", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved4, creating an empty one when absent.
	 */
	public  TField getReserved4(){

    	try {
				Object _obj = pointer.opt("reserved4");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved4", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved4", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved4", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved3 after checkModifiable.
	 */
	public void setReserved3(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved3", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved3.
	 */
	public void setReserved3(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved3", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved3.
	 */
	public  TField getReserved3(){

    	try {
				Object _obj = pointer.opt("reserved3");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved3", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved3", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved3", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved2 after checkModifiable.
	 */
	public void setReserved2(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved2", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved2.
	 */
	public void setReserved2(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved2", charSeq); 
	} 
	
	/**
	 * Returns the TField under reserved2, with the shared type-safety fallback.
	 */
	public  TField getReserved2(){

    	try {
				Object _obj = pointer.opt("reserved2");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved2", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved2", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved2", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	/**
	 * Stores the TField object under reserved1, the last of the leading fields, after
	 * checkModifiable.
	 */
	public void setReserved1(TField field1){
		this.checkModifiable();
        this.pointer.put("reserved1", field1); 
	} 
		
	/**
	 * Stores the raw sequence for reserved1.
	 */
	public void setReserved1(CharSequence charSeq){
		this.checkModifiable();
        this.pointer.put("reserved1", charSeq); 
	} 
	
	/**
	 * Lazy wrap-and-store getter for reserved1.
	 */
	public  TField getReserved1(){

    	try {
				Object _obj = pointer.opt("reserved1");

		        if (_obj == null) {
		            _obj = new TField("");
		            pointer.put("reserved1", _obj);
		        }else if(!(_obj instanceof TField)){
		      	  _obj = new TField(_obj.toString());
		  			pointer.put("reserved1", _obj);
		     	}
		  		T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  		return (TField) _obj;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					TField _obj = new TField();
		  			pointer.put("reserved1", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable((TField) _obj, __isUnmodifiable());
		  			return (TField) _obj;
					}
			}

	} 
	
	
	/**
	 * Read-only accessor with no setter. It returns a copy of the stored text, and optString gives
	 * an empty string for a missing key, so absence yields an empty string rather than null.
	 * Nothing is written back on success.
	 */
	public   String getRecordStatus(){

    	try {
				return new String( pointer.optString("recordStatus") );
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					// Reached only on an exception. With type safety off, the field is overwritten
					// with an empty string and that string is returned.
					String _obj = new String();
		  			pointer.put("recordStatus", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
		  			return  _obj;
					}
			}

	} 
	
	/**
	 * Returns the currNo text, or an empty string when the key is missing.
	 */
	public   String getCurrNo(){

    	try {
				return new String( pointer.optString("currNo") );
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					String _obj = new String();
		  			pointer.put("currNo", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
		  			return  _obj;
					}
			}

	} 
	
	/**
	 * Builds the whole list and indexes into it. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException, and with no inputter array the list is empty, so every index
	 * fails.
	 */
	public   String getInputter(int __m0){

	  		return (String) getInputter().get(__m0);

	} 
	
	/**
	 * Rebuilds the list from the inputter JSON array on every call, so changes have to go through
	 * the JSON, not the returned list. A missing or non-array value gives an empty list.
	 */
	public   List<String> getInputter(){

    	JSONArray _array = pointer.optJSONArray( "inputter" );
		List<String> ref = new ArrayList<String>();
       
		if( _array != null ) {
	         	int count = 0;
				for(Object __ele : _array){
						// A non-String element fails the cast and lands in the catch. The catch
						// tries to attach the error to a placeholder by reflection, and if that
						// reflective call throws, a T24CoreException carrying the original message
						// is thrown instead.
						try {
							ref.add( new String( (String)__ele) );
						} catch (Exception ex) {
							String _obj = new String();
				  			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
				  			try {
				  				Class<T24TypesAbstractConvertible> clazz = T24TypesAbstractConvertible.class;
				  				Method meth = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				  				meth.setAccessible(true);
				  				meth.invoke(_obj, new T24CoreException(ex.getMessage()));
				  				ref.add(_obj);
				  			} catch (Exception ex2) {
				  				throw new T24CoreException(ex.getMessage());
				  			}
		 		  		
						}
						count++;
				}
	 	}
	 	// The list is wrapped read-only, so calling add or set on the result throws
	 	// UnsupportedOperationException.
	 	return Collections.unmodifiableList(ref);

	} 
	
	/**
	 * Indexes into the full dateTime list, with the same bounds rule as getInputter(int).
	 */
	public   String getDateTime(int __m0){

	  		return (String) getDateTime().get(__m0);

	} 
	
	/**
	 * Same rebuild-per-call logic as getInputter(), reading the dateTime array.
	 */
	public   List<String> getDateTime(){

    	JSONArray _array = pointer.optJSONArray( "dateTime" );
		List<String> ref = new ArrayList<String>();
       
		if( _array != null ) {
	         	int count = 0;
				for(Object __ele : _array){
						try {
							ref.add( new String( (String)__ele) );
						} catch (Exception ex) {
							String _obj = new String();
				  			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
				  			try {
				  				Class<T24TypesAbstractConvertible> clazz = T24TypesAbstractConvertible.class;
				  				Method meth = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				  				meth.setAccessible(true);
				  				meth.invoke(_obj, new T24CoreException(ex.getMessage()));
				  				ref.add(_obj);
				  			} catch (Exception ex2) {
				  				throw new T24CoreException(ex.getMessage());
				  			}
		 		  		
						}
						count++;
				}
	 	}
	 	return Collections.unmodifiableList(ref);

	} 
	
	/**
	 * Returns the authoriser text, or an empty string when the key is missing.
	 */
	public   String getAuthoriser(){

    	try {
				return new String( pointer.optString("authoriser") );
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					String _obj = new String();
		  			pointer.put("authoriser", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
		  			return  _obj;
					}
			}

	} 
	
	/**
	 * Returns the coCode text, or an empty string when the key is missing.
	 */
	public   String getCoCode(){

    	try {
				return new String( pointer.optString("coCode") );
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					String _obj = new String();
		  			pointer.put("coCode", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
		  			return  _obj;
					}
			}

	} 
	
	/**
	 * Returns the deptCode text, or an empty string when the key is missing.
	 */
	public   String getDeptCode(){

    	try {
				return new String( pointer.optString("deptCode") );
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					String _obj = new String();
		  			pointer.put("deptCode", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
		  			return  _obj;
					}
			}

	} 
	
	/**
	 * Returns the auditorCode text, or an empty string when the key is missing.
	 */
	public   String getAuditorCode(){

    	try {
				return new String( pointer.optString("auditorCode") );
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					String _obj = new String();
		  			pointer.put("auditorCode", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
		  			return  _obj;
					}
			}

	} 
	
	/**
	 * Returns the auditDateTime text, or an empty string when the key is missing.
	 */
	public   String getAuditDateTime(){

    	try {
				return new String( pointer.optString("auditDateTime") );
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
					}
				else {
					String _obj = new String();
		  			pointer.put("auditDateTime", _obj);
		  			T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
		  			return  _obj;
					}
			}

	} 
	

    /**
     * Checks the cursors in field order and returns true at the first one that has a further
     * insertion. It returns false only when none of them, the local-reference group included, has
     * one.
     */
    protected  boolean hasNextInsertion() {
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originatorId) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_warehouseId) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_retWarehouseId) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originSourceRef) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_tphReference) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved18) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved17) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved16) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved15) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved14) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved13) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved12) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved11) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved9) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1) ) {
            return true;
        }
        if( LocalRefHelper.hasNextInsertion(_LocalRef) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ) {
            return true;
        }
        if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ) {
            return true;
        }
        return false;
    }
    
    /**
     * Treats the record as null only while every field cursor is unassigned and the
     * local-reference list is empty. Once init, initInsertion or setJSONString assigns any cursor,
     * it returns false whatever the JSON holds. init or initInsertion with a null walker assigns
     * nothing.
     */
    protected  boolean isNull() {
        if( _originatorId != null ) {
            return false;
        }
        if( _warehouseId != null ) {
            return false;
        }
        if( _retWarehouseId != null ) {
            return false;
        }
        if( _originSourceRef != null ) {
            return false;
        }
        if( _tphReference != null ) {
            return false;
        }
        if( _reserved18 != null ) {
            return false;
        }
        if( _reserved17 != null ) {
            return false;
        }
        if( _reserved16 != null ) {
            return false;
        }
        if( _reserved15 != null ) {
            return false;
        }
        if( _reserved14 != null ) {
            return false;
        }
        if( _reserved13 != null ) {
            return false;
        }
        if( _reserved12 != null ) {
            return false;
        }
        if( _reserved11 != null ) {
            return false;
        }
        if( _reserved10 != null ) {
            return false;
        }
        if( _reserved9 != null ) {
            return false;
        }
        if( _reserved8 != null ) {
            return false;
        }
        if( _reserved7 != null ) {
            return false;
        }
        if( _reserved6 != null ) {
            return false;
        }
        if( _reserved5 != null ) {
            return false;
        }
        if( _reserved4 != null ) {
            return false;
        }
        if( _reserved3 != null ) {
            return false;
        }
        if( _reserved2 != null ) {
            return false;
        }
        if( _reserved1 != null ) {
            return false;
        }
        if( _LocalRefs.size() > 0 ) {
            return false;
        }
        if( _recordStatus != null ) {
            return false;
        }
        if( _currNo != null ) {
            return false;
        }
        if( _inputter != null ) {
            return false;
        }
        if( _dateTime != null ) {
            return false;
        }
        if( _authoriser != null ) {
            return false;
        }
        if( _coCode != null ) {
            return false;
        }
        if( _deptCode != null ) {
            return false;
        }
        if( _auditorCode != null ) {
            return false;
        }
        if( _auditDateTime != null ) {
            return false;
        }
        return true;
    }
    
    
    protected String toJson( String dynArray ) {
        // Uses the class constant FM as the top-level separator.
        return this.toJson( FM, dynArray );
    }

    /**
     * The FM parameter shadows the class constant, so the caller's separator splits the text. The
     * walk runs at level 0 with isMulti false and, as a side effect, replaces the pointer with the
     * resulting JSON.
     */
    protected String toJson( char FM, String dynArray ) {
        
            DynTreeWalker walker = new DynTreeWalker( FM, dynArray.toCharArray() );
            StringBuilder sb = new StringBuilder();
            this.toJson(sb, walker,false);
            return sb.toString();
            
    }
    
    protected String toDynArray() {
        // Uses the class constant FM as the top-level separator.
        return this.toDynArray(FM);
    }
    
    /**
     * Serialises the pointer through the StringBuilder parse overloads, then trims empty trailing
     * separators and undoes JSON escaping.
     */
    protected String toDynArray(char _FM) {
        StringBuilder sb = new StringBuilder();
        parse( pointer, this._field_type, _FM, sb );
        String parsed = sb.toString();
        // remove dangling FMs
        int end = 0;
        int start = 0;
        // Repeats until a full pass no longer shrinks the text. For example, a then SM, VM, FM
        // becomes a, VM, FM after SMVM is replaced, then a, FM after VMFM is replaced, and the
        // next pass changes nothing.
        do{
            end = parsed.length();
            parsed = parsed.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            start = parsed.length();
        } while( end != start );
        // Turns escape sequences carried over from JSON text back into characters: backslash-r,
        // backslash-n, backslash-quote, and finally a double backslash into a single one.
        parsed = parsed.replace("\\r", "\r");
        parsed = parsed.replace("\\n", "\n");
        parsed = parsed.replace("\\\"", "\"");
        parsed = parsed.replace("\\\\", "\\");
        return parsed;
    }
    
    @Deprecated
    protected String toDynArrayXX(char _FM) {
        StringBuilder root = new StringBuilder();
        List<StringBuilder> sbs = new ArrayList<StringBuilder>();
        parse( pointer, this._field_type, _FM, sbs );
        boolean first = true;
        for( StringBuilder part: sbs ) {
            if( !first ) {
                root.append(_FM);
            }
            root.append(part.toString());
            first = false;
        }
        return root.toString();
    }
    
  protected static void parse( Object o, FIELD_TYPE field_type, char _FM, List<StringBuilder> sbs ) throws JSONException {
      // Delegates with pad2009 set to false.
      parse( o, field_type, _FM, sbs, false );
  }
  
  /**
   * Writes one record, or each object in a JSONArray of records, into the shared per-field
   * builders starting at index 0. A null record goes to the JSONObject overload, which adds empty
   * builders. Any type other than JSONObject or JSONArray writes nothing.
   */
  protected static void parse( Object o, FIELD_TYPE field_type, char _FM, List<StringBuilder> sbs, boolean pad2009 ) throws JSONException {
        
  	if( o == null ) {
  		parse( (JSONObject)o, field_type, _FM, sbs );
  		return; 
  	}
  	
  	int starting_index = 0;
  	int __index = 0;
  	boolean index = true;
    JSONObject[] jsonArray = null;
    
  	if( o instanceof JSONArray ) {
  		// Repeated records are joined with a separator one code point lower, for example VM when
  		// FM was passed in.
  		--_FM ;
  		JSONArray _array = ((JSONArray)o);
  		jsonArray = new JSONObject[_array.length()];
  		for( int i=0; i < jsonArray.length; i++ ) {
  			// optJSONObject returns null for an element that is not an object, so that slot in
  			// jsonArray is null.
  			jsonArray[i] = _array.optJSONObject(i);
  		}
  	} else if( o instanceof JSONObject ) {
  		jsonArray = new JSONObject[]{ ((JSONObject)o) };
	} else {
		return;
	}
  	
  			// Each primitive field is written at builder index starting_index + __index, and
  			// __index is then advanced. The second argument is true only for inputter and
  			// dateTime.
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "originatorId");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "warehouseId");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "retWarehouseId");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "originSourceRef");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "tphReference");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved18");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved17");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved16");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved15");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved14");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved13");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved12");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved11");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved10");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved9");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved8");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved7");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved6");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved5");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved4");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved3");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved2");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "reserved1");
   			__index++;
   			
        // Collects local-reference data from every record in _refs, appending _FM to all its
        // builders between records so the k-th local-reference field of each record lines up. A
        // record without LocalRef is parsed as a single empty group, [{}], to keep that alignment.
        List<StringBuilder> _refs = new ArrayList<StringBuilder>();
        boolean first = true;
        for( JSONObject ref: jsonArray ) {
            if( !first ) {
                for( StringBuilder sb: _refs ) {
                    sb.append(_FM);
                }
            }
            Object refObj = ref.optJSONArray("LocalRef");
            if( refObj == null ) {
                refObj = ref.optJSONObject("LocalRef");
            }
            if( refObj == null ) {
                refObj =  new JSONArray ("[{}]");
            }
            LocalRefHelper.parse(refObj,  field_type, _FM, _refs, true);
            first = false;
        }
        // Merges the local-reference builders into sbs at the current index, then moves __index
        // past as many slots as LocalRefHelper reports.
        ComplexTypeHelper.mergeFields(_refs, sbs, starting_index + __index );
        __index += LocalRefHelper.getNbFields();
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "recordStatus");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "currNo");
   			__index++;
   			
  			// true marks inputter and dateTime as multi-valued for the helper.
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, true, field_type, _FM, sbs, starting_index + __index, "inputter");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, true, field_type, _FM, sbs, starting_index + __index, "dateTime");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "authoriser");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "coCode");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "deptCode");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "auditorCode");
   			__index++;
   			
  			index = ComplexTypeHelper.process_parsePrimitive( jsonArray, false, field_type, _FM, sbs, starting_index + __index, "auditDateTime");
   			__index++;
   			
            
    }
    
    
    
    /**
     * Joins the records of a JSON array with _FM and parses each one with the separator one lower.
     * Two records give record1, _FM, record2, with the fields inside each separated by _FM - 1. A
     * null array appends nothing, and a non-object element reaches the JSONObject overload as
     * null, which also appends nothing.
     */
    protected static void parse( JSONArray _array, FIELD_TYPE field_type, char _FM, StringBuilder sb ) throws JSONException {
        
			if( _array==null ) return;
			boolean first = true;
			int length = _array.length();

            for( int i=0; i < length; i++ ) {
                if( !first ) {
                    sb.append(_FM);
                }
                JSONObject element = (JSONObject) _array.optJSONObject(i);
                parse( element, field_type, (char)(_FM-1), sb );
                
                first = false;
            }
    }

    
    /**
     * Writes one record into sb field by field. All helper calls share tmp as scratch space and
     * extraSbs as the queue of separators still waiting to be written. Only the call for
     * originatorId passes true.
     */
    protected static void parse( JSONObject jo, FIELD_TYPE field_type, char _FM, StringBuilder sb ) throws JSONException {
    	Object _obj = null;
        boolean index=false;
        int __index = 0;
        int starting_index = 0;
        
		
    	StringBuilder tmp = new StringBuilder();
    	StringBuilder extraSbs = new StringBuilder();
    	
        if( jo != null ) {
             
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, true, sb,"originatorId");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"warehouseId");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"retWarehouseId");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"originSourceRef");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"tphReference");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved18");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved17");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved16");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved15");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved14");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved13");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved12");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved11");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved10");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved9");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved8");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved7");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved6");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved5");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved4");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved3");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved2");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"reserved1");

                    
    			// tmp is cleared and, when a LocalRef array exists, used as the first builder that
    			// LocalRefHelper fills. Any further builders are appended to tmp, each after an
    			// _FM, so ["X", "", "Y"] gives X, _FM, _FM, Y.
    			tmp.setLength(0);
                JSONArray local_ref = jo.optJSONArray("LocalRef");
                List<StringBuilder> sbs = new ArrayList<StringBuilder>();
                if( local_ref != null ) sbs.add(tmp);
                LocalRefHelper.parse(local_ref, field_type, _FM, sbs, true );
                for( int i=1; i < sbs.size(); i++ ) {
                    tmp.append( _FM ).append(sbs.get(i));
                }
                // Non-empty local-reference text first flushes the queued separators, then writes
                // one _FM and the text. Empty text only queues another _FM for whatever follows.
                if( tmp.length() > 0 ) {
                    sb.append( extraSbs );
                    extraSbs.setLength(0);
                    sb.append( _FM );
                    sb.append( tmp );
                } else {
                    extraSbs.append( _FM );
                }
                    // Moves __index past the local-reference slot before the trailing fields.
                    __index++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"recordStatus");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"currNo");

                    (__index)++;
                    // inputter and dateTime go through the multi-value helper.
                    index = ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"inputter");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"dateTime");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"authoriser");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"coCode");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"deptCode");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"auditorCode");

                    (__index)++;
                    index = ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, extraSbs, field_type, _FM, false, sb,"auditDateTime");

                    
        }
        
        return ;
    }
	
	/**
	 * Gives every field its own builder in sbs, so each record adds entries at the same positions.
	 * A null record adds 23 empty builders, then the local-reference group's null output, then 9
	 * more empty ones, matching a populated record slot for slot.
	 */
	protected static void parse( JSONObject jo, FIELD_TYPE field_type, char _FM, List<StringBuilder> sbs  ) throws JSONException {
    	Object _obj = null;
        int index=0;
        int __index = 0;
        int starting_index = index;
        
        if( jo == null ) {
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            
            List<StringBuilder> nested_sbs = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, _FM, nested_sbs);
            for( StringBuilder sb: nested_sbs ) {
                sbs.add( sb );
            }
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            return ;
        }
        // optString returns an empty string for a missing key, so an absent field still gets its
        // own empty builder.
        _obj = jo.optString("originatorId");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("warehouseId");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("retWarehouseId");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("originSourceRef");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("tphReference");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved18");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved17");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved16");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved15");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved14");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved13");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved12");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved11");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved10");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved9");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved8");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved7");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved6");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved5");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved4");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved3");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved2");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("reserved1");
        sbs.add( new StringBuilder( _obj.toString() ) );
          
        
        JSONArray local_ref = jo.optJSONArray("LocalRef");
        List<StringBuilder> nested_sbs = new ArrayList<StringBuilder>();
        // The local-reference group expands into as many builders as LocalRefHelper produces for
        // the LocalRef array.
        LocalRefHelper.parse(local_ref, field_type, _FM, nested_sbs);
        for( StringBuilder sb: nested_sbs ) {
            sbs.add( sb );
        }
        __index += LocalRefHelper.getNbFields();
        _obj = jo.optString("recordStatus");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("currNo");
        sbs.add( new StringBuilder( _obj.toString() ) );
        // Multi-valued fields are flattened into one builder each by ComplexTypeHelper.parseArray.
        sbs.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, _FM));
        sbs.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, _FM));
        _obj = jo.optString("authoriser");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("coCode");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("deptCode");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("auditorCode");
        sbs.add( new StringBuilder( _obj.toString() ) );
        _obj = jo.optString("auditDateTime");
        sbs.add( new StringBuilder( _obj.toString() ) );
        
        
        return ;
    }
    
	/**
	 * Lists the field names in dynamic-array order: 33 entries made up of 23 leading fields, one
	 * LocalRef entry and 9 trailing fields.
	 */
	protected static String[] _getMetadata(){
		String[] metadata;
		int index = 0;
		metadata =new String[33];
		
		metadata[index++]  ="originatorId";
		metadata[index++]  ="warehouseId";
		metadata[index++]  ="retWarehouseId";
		metadata[index++]  ="originSourceRef";
		metadata[index++]  ="tphReference";
		metadata[index++]  ="reserved18";
		metadata[index++]  ="reserved17";
		metadata[index++]  ="reserved16";
		metadata[index++]  ="reserved15";
		metadata[index++]  ="reserved14";
		metadata[index++]  ="reserved13";
		metadata[index++]  ="reserved12";
		metadata[index++]  ="reserved11";
		metadata[index++]  ="reserved10";
		metadata[index++]  ="reserved9";
		metadata[index++]  ="reserved8";
		metadata[index++]  ="reserved7";
		metadata[index++]  ="reserved6";
		metadata[index++]  ="reserved5";
		metadata[index++]  ="reserved4";
		metadata[index++]  ="reserved3";
		metadata[index++]  ="reserved2";
		metadata[index++]  ="reserved1";
		// This one entry carries two names separated by a tab.
		metadata[index++]  = "LocalRef\tlocalRef";
		metadata[index++]  ="recordStatus";
		metadata[index++]  ="currNo";
		metadata[index++]  ="inputter";
		metadata[index++]  ="dateTime";
		metadata[index++]  ="authoriser";
		metadata[index++]  ="coCode";
		metadata[index++]  ="deptCode";
		metadata[index++]  ="auditorCode";
		metadata[index++]  ="auditDateTime";
		
		return metadata;
	}
}
