/*
 * Converts a two-field record, applicationField and recordLogField, between three forms: a JSON
 * object held in pointer, a delimited string split by the FM, VM and SM characters, and a
 * TStructure. Reading a delimited string goes through toJson(String), which wraps the text in a
 * DynTreeWalker. initInsertion then pulls one child walker per field, and toJson(StringBuilder)
 * has ComplexTypeHelper write the fields as JSON that replaces pointer. Writing back goes through
 * toDynArray, whose static parse overloads emit the fields in order before trailing separators are
 * collapsed. Getters and setters work directly on pointer, and setters first call checkModifiable.
 */
package com.fendenor.t24.api.records.allfndrecordfieldmapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationFieldClass extends  T24TypesAbstractConvertible
{

// 1 pseudo  insertion array 
	private DynTreeWalker _applicationField;
	private DynTreeWalker _recordLogField;

	/**
	 * Walker level used when advancing insertion; isMulti lowers it by one, so level 2 becomes 1.
	 */
	private int			__level 	= 0; //start from top level - 0
	private boolean 	isMulti 	= false;

	private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString(FM); 
	private static final String sVM = Character.toString((char)( FM - 1));
	private static final String sSM = Character.toString((char)( FM - 2));
	/**
	 * Pairs of a lower separator directly before a higher one; toDynArray replaces each pair with
	 * the higher separator alone to drop empty trailing values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON object for the record; every getter, setter and toDynArray reads it, and the
	 * parsing paths replace it.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Type flag handed to parse when building the delimited string; it defaults to VALUE unless
	 * setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

	static public String getBuildVersion(){
		return "R20_AMR.0";
	}
	static public String getBuildDate(){
		return "27 Apr 2020 21:27:42";
	}

	protected org.json.JSONObject asJSONObject(){
		return (org.json.JSONObject)( pointer );
	}

	@Override
	protected ApplicationFieldClass setJSONString(String value, Class clazz) {
		org.json.JSONObject temp = null;
		try {
			temp = new org.json.JSONObject(value);
			_applicationField = new DynTreeWalker(temp.optString("applicationField"));
			_recordLogField = new DynTreeWalker(temp.optString("recordLogField"));
			setPointer( temp );
		} catch (Exception e) {
			this.setPointer ( new org.json.JSONObject ( toJson( value ) ) );
		}
		return this;
	}

    /**
     * Rewinds both walkers; they must already exist, so this can only follow setJSONString, init
     * or initInsertion with a non-null walker.
     */
    protected void reset(){
		_applicationField.reset();
		_recordLogField.reset();
	}
	@Override
	protected ApplicationFieldClass setJSON(Object value, Class clazz) {
		return this.setJSONString(value.toString(), clazz);
					}
	
	protected String toJSONString (){
		return this.pointer.toString();
	}
	
	/**
	 * The converted string is discarded here; the result comes from pointer, which toJson has
	 * replaced on success.
	 */
	protected org.json.JSONObject toJsonObject( String value ){
		try {
			this.toJson(value);
		} catch (java.lang.Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		};	
		return this.pointer;
	}


	@Override
	protected ApplicationFieldClass setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setPointer ( new org.json.JSONObject ( value ) );
				return this;
			} catch (Exception e) {}
		}
		this.toJson(value);
		return this;	
	}

	//default constructor 
    public ApplicationFieldClass(){
		this.setPointer(new org.json.JSONObject("{}"));
	}

	//structure constructor 
    public ApplicationFieldClass( TStructure structure ){
		// Round-trips through the delimited form: the structure is flattened by the helper and
		// then parsed into pointer.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray( structure ) );
	}

	/**
	 * Rebuilds a TStructure from the current pointer via toDynArray, so unset fields come out as
	 * empty positions.
	 */
	public TStructure toStructure(){
		TStructure result = new TStructure();
		String dynArray = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray( result,  dynArray );
		return result;
	}

    /**
     * Null or empty input yields an empty object, so the getters later create blank TFields on
     * demand.
     */
    protected void _initialise( String value ) {
		if (value == null || value.length() == 0){
			this.setPointer(new org.json.JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setJSONString(value, null);			
			} catch (Exception e) {
				this.setPointer(new org.json.JSONObject(toJson(value)));			
			}
		} else {
			this.setPointer(new org.json.JSONObject(toJson(value)));
		}		
	}

	/**
	 * Matches the two fields this record maps, in the order applicationField then recordLogField.
	 */
	protected static  int getNbFields(){
		return  2;
	}

	@Override 
	public String toString(){
		return super.toString();
	}

	//************************************************************************************************
	// WALKER API SECTION
	//************************************************************************************************	

	//to Array constructor 
	@Override
	protected ApplicationFieldClass  init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
	// Picks the two fields by fixed position from the parent walker, 0 for applicationField and 1
	// for recordLogField.
	this.isMulti = isMulti;
	this.__level	= level;
		if (isMulti) 
			// force a level down the pointer
			this.__level--;
		if (dynTreeWalker == null) 
			return this;
		else {
			this._applicationField = dynTreeWalker.field(0);
			this._recordLogField = dynTreeWalker.field(1);
			return this;
			}	
		}

	//to Array constructor in insertion mode
	@Override
	protected ApplicationFieldClass  initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level	= level;
		if (isMulti) 
			// force a level down the pointer
			this.__level--;
		if (dynTreeWalker == null) 
			return this;
		else {
			this._applicationField = dynTreeWalker.nextField( this.__level );
			this._applicationField.setInsertionMode(true);
			this._recordLogField = dynTreeWalker.nextField( this.__level );
			this._recordLogField.setInsertionMode(true);
			return this;
		}			
	}
	
	
	//**************************************************
	protected String toJson(StringBuilder json, DynTreeWalker dynTreeWalker, boolean isMulti) {
		// Walkers must be in place before toJson(StringBuilder) runs, because that method reads
		// them directly.
		this.initInsertion( dynTreeWalker, isMulti, 0 );
		this.setIsUnmodifiable( this.__isUnmodifiable() );
		this.toJson(json);
		return json.toString();
	}	
	
		//**************************************************
	protected void toJson(StringBuilder json) {
		// Each helper call returns whether the next entry is still the first, so the comma is only
		// written between fields that were emitted.
		StringBuilder result = new StringBuilder();
		boolean _isFirst 	= true;				// to make a difference for 1st separator.
		int depth = 1;
		int depthMultiValue = 1;

		result.append("{");

		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, result, this._applicationField, "applicationField");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, result, this._recordLogField, "recordLogField");

		result.append("}");
		int _currLevel = 0;
		// The built text becomes the new backing object as well as being appended for the caller.
		this.setPointer(new org.json.JSONObject(result.toString()));
		json.append(result);
	}

		//**************************************************
	protected void nextInsertion() {
		// Moves both walkers together so that the two fields stay on the same value position.
		T24TypesConvertibleHelper.moveNextInsertion(_applicationField,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordLogField,this.__level);
		}
		//**************************************************
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_applicationField,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordLogField,level);
		}
	 
		//**************************************************
	//**************************************************
	public void setApplicationField( TField value ){
		this.checkModifiable();
		this.pointer.put( "applicationField" , value );
	}
 	public void setApplicationField( CharSequence value ){
		this.checkModifiable();
		this.pointer.put( "applicationField" , value );
	} 
		//**************************************************
	public TField getApplicationField(){
		Object temp;
		try {
			temp = this.pointer.opt( "applicationField" );
			if (temp == null) {
				this.pointer.put( "applicationField" , temp = new TField("") );
			} else if ( !(temp instanceof TField) ) {
				this.pointer.put( "applicationField" , temp = new TField(temp.toString()) );
			}
			// Propagates this record's unmodifiable state to the returned field.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp , this.__isUnmodifiable() ); 
			return (TField) temp;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise the value
			// is silently replaced by a blank TField.
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			} else {
				temp =  new TField();
				this.pointer.put( "applicationField" , temp );
				T24TypesConvertibleHelper.setIsUnmodifiable(temp , this.__isUnmodifiable() );
				return (TField) temp;
			}
		}
	}
	//**************************************************
	public void setRecordLogField( TField value ){
		this.checkModifiable();
		this.pointer.put( "recordLogField" , value );
	}
 	public void setRecordLogField( CharSequence value ){
		this.checkModifiable();
		this.pointer.put( "recordLogField" , value );
	} 
		//**************************************************
	public TField getRecordLogField(){
		Object temp;
		try {
			temp = this.pointer.opt( "recordLogField" );
			if (temp == null) {
				this.pointer.put( "recordLogField" , temp = new TField("") );
			} else if ( !(temp instanceof TField) ) {
				this.pointer.put( "recordLogField" , temp = new TField(temp.toString()) );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp , this.__isUnmodifiable() ); 
			return (TField) temp;
		} catch (Exception e) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			} else {
				temp =  new TField();
				this.pointer.put( "recordLogField" , temp );
				T24TypesConvertibleHelper.setIsUnmodifiable(temp , this.__isUnmodifiable() );
				return (TField) temp;
			}
		}
	}


	//**************************************************
	protected boolean hasNextInsertion() {
		// There is more to insert if either walker still has data, even if the other is exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_applicationField)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordLogField)) return true;
		return false;
	}
	//**************************************************
	protected boolean isNull() {
		if (_applicationField != null) return false;
		if (_recordLogField != null) return false;
		return true;
	}
	//**************************************************
	protected String toJson(String fml) {
		return (String) this.toJson( FM , fml );
	}

	//**************************************************
	protected String toJson( char escape , String fml){
		// The escape character marks the top separator the walker splits on; FM is the default.
		DynTreeWalker dtw = new DynTreeWalker( escape , fml.toCharArray() ); 
		final StringBuilder json = new StringBuilder(); 
		return this.toJson(json, dtw, Boolean.class.cast(false) );
		}
	//**************************************************
	protected String toDynArray() {
		return (String) this.toDynArray(FM); 
		}
	 //**************************************************
	protected String toDynArray( char escape ) {
		StringBuilder dynArray = new StringBuilder();
		// Writes the fields in order, separated starting at the given escape.
		ApplicationFieldClass.parse(this.pointer, this._field_type, escape, dynArray);
		String dynArrayS = dynArray.toString();
		int _old_length = 0;
		// collapse trailing empty sub-values and values until nothing changes
		do {
			_old_length = dynArrayS.length();
			dynArrayS = dynArrayS.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while ( _old_length != dynArrayS.length() );
		// Turns JSON escape sequences left in field text back into raw carriage returns, newlines,
		// quotes and backslashes.
		dynArrayS = dynArrayS.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynArrayS;
	}
	 //**************************************************
	@Deprecated
	protected String toDynArrayXX( char escape ) {
		// Collects one builder per field and joins them with the escape character.
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> s = new ArrayList<>();
		parse(this.pointer, _field_type, escape, s);

		boolean first = true;
		for(StringBuilder i:s){
			if( !first ) {
				dynArray.append(escape);
			}
			first = false;
			dynArray.append( i.toString() );
		}
		return dynArray.toString();
	}

	  //**************************************************
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE value, char escape, List<StringBuilder> dynArray) throws JSONException {
		parse( object, value, escape, dynArray, Boolean.class.cast(false) );
 	}
    //**************************************************
	protected static void parse( Object object , T24TypesConvertibleHelper.FIELD_TYPE value , char escape , List<StringBuilder> dynArray, boolean notFirst ) throws JSONException {
		// A null object is routed to the list overload that adds two empty entries, so the list
		// still gets one entry per field.
		if (object == null)
			 { parse( (JSONObject) object, value, escape, dynArray); return;}
		int nbFields = 0; //to go down level.
		JSONObject values[] = null ;
		if( object instanceof org.json.JSONArray ){ 
			// Array elements sit one separator level lower, so FM becomes VM; optJSONObject yields
			// null for any element that is not an object.
			escape--;
			nbFields = ((org.json.JSONArray)object).length();
			values = new org.json.JSONObject[nbFields];
			for(int i = 0; i < nbFields; i++) {
				values[i] = ((org.json.JSONArray)object).optJSONObject( i );
			}
		} else if( object instanceof org.json.JSONObject )  { 
			values = new org.json.JSONObject[]{ ((org.json.JSONObject)object) };
		} else {
			return;
		}
		
		int _currPos = 0; //to add at the right level
		int nbValues = 1;

//Simple field array
        ComplexTypeHelper.process_parsePrimitive( values, false, value, escape, dynArray, _currPos, "applicationField");
        _currPos++;
        ComplexTypeHelper.process_parsePrimitive( values, false, value, escape, dynArray, _currPos, "recordLogField");
        _currPos++;
	}

    //**************************************************
	protected static void parse( JSONArray object , T24TypesConvertibleHelper.FIELD_TYPE value , char escape , StringBuilder dynArray )  throws JSONException {
		if (object == null) {
			return;
		}

		boolean first = true;
		int length = object.length();
		// Elements are joined with the current escape, and each element's fields are written one
		// level lower.
		for( int i =0; i < length; i++){
			if(!first) {dynArray.append( escape );}
			first = false;
			parse( (org.json.JSONObject) object.optJSONObject(i) , value , (char) (escape-1), dynArray);
		}
	}


    //**************************************************
	protected static void parse(org.json.JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE value, char escape, StringBuilder dynArray) throws JSONException {
		org.json.JSONObject values[] = null ;
		String [] names = null;
		StringBuilder temp = new StringBuilder();
		StringBuilder data =  new StringBuilder();

		if (object != null ) {

    	 	// The boolean passed is true only for the first field.
    	 	ComplexTypeHelper.process_parseSinglePrimitive( object , temp, data, value , escape, true, dynArray,"applicationField");

    	 	ComplexTypeHelper.process_parseSinglePrimitive( object , temp, data, value , escape, false, dynArray,"recordLogField");

        }
	}


    /**
     * Always adds exactly two entries in field order; missing keys give "" through optString.
     */
    protected static void parse( org.json.JSONObject object , T24TypesConvertibleHelper.FIELD_TYPE value , char escape , List<StringBuilder> dynArray ) throws JSONException {
		org.json.JSONObject values[] = null;
		if (object == null) {
			dynArray.add(new StringBuilder(""));//applicationField
			dynArray.add(new StringBuilder(""));//recordLogField
			return;
		}
		String result = null;
		result = object.optString( "applicationField" );
		dynArray.add(new StringBuilder(result));
		result = object.optString( "recordLogField" );
		dynArray.add(new StringBuilder(result));
	}

}
