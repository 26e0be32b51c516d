/*
 * Converts a two-field record (isRelation, ofCustomer) between a mark-delimited dynamic-array
 * string and a JSONObject kept in pointer. Incoming text is parsed as JSON when it can be;
 * otherwise a DynTreeWalker walks it in insertion mode and toJson rebuilds JSON that becomes
 * pointer. Outgoing text comes from the static parse overloads, which emit each field through
 * ComplexTypeHelper, after which toDynArray collapses redundant marks and unescapes characters.
 * Getters and setters work on pointer directly, while the two walkers, level and isMulti carry the
 * position state used by the insertion methods.
 */
package com.fendenor.t24.api.records.relationcustomer;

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

public class IsRelationClass extends T24TypesAbstractConvertible
{
	/**
	 * Walker for field 0. It is set by init, initInsertion or a successful setJSONString, and is
	 * null until then.
	 */
	private DynTreeWalker _isRelation;
	private DynTreeWalker _ofCustomer;
	/**
	 * Depth at which the walkers advance. init and initInsertion store the caller's level minus
	 * one when isMulti is set, so level 2 becomes 1.
	 */
	private int level;

	private boolean isMulti;
	// Field, value and sub-value marks
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString( FM );
	private static final String sVM = Character.toString( '\uf8fd' );
	private static final String sSM = Character.toString( '\uf8fc' );
	/**
	 * The combined pairs let toDynArray replace a lower mark that sits directly before a higher
	 * one with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the record's current JSON. Every constructor sets it, and all getters, setters and
	 * toJSONString read it.
	 */
	private JSONObject pointer= null;

	/**
	 * Passed to parse by toDynArray and toDynArrayXX; it stays VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type )  {
		_field_type = type;
	}

	protected void setPointer( JSONObject p ) {
		pointer = p;
	}
	

	public static String getBuildVersion()  {
		return "R20_AMR.0";
	}

	public static String getBuildDate()  {
		return "27 Apr 2020 21:37:29";
	}

	protected JSONObject asJSONObject()       {
		return pointer;
	}

	@Override
	protected IsRelationClass setJSONString(String jsonString, Class _class) {
		JSONObject jsonObject = null;
		try  {
			jsonObject = new JSONObject(jsonString);
			_isRelation = new DynTreeWalker( jsonObject.optString("isRelation" )  );
			_ofCustomer = new DynTreeWalker( jsonObject.optString("ofCustomer" )  );
			setPointer( jsonObject );

		}  catch (Exception e) {
			// toJson(String) already sets pointer as a side effect; this line replaces it with a
			// fresh parse of the returned JSON text.
			jsonObject = new JSONObject( toJson(jsonString) );
			setPointer( jsonObject );
		}
		return this;
	}


	/**
	 * Needs both walkers to be set first.
	 */
	protected void reset() {
		_isRelation.reset();
		_ofCustomer.reset();
	}

	@Override
	protected IsRelationClass setJSON( Object json, Class _class) {
		return setJSONString( json.toString(), _class);
	}

	protected String toJSONString()   {
		return pointer.toString();
	}

	/**
	 * Only toJson's side effect on pointer matters here, so its return value is ignored. On
	 * failure, the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject( String __instr ) {
		try  {
			toJson( __instr );
		} catch ( Exception __ioe) {
			System.out.println( "Failed to convert " + __instr + " to JSON" );
		}
		return pointer;
	}

	@Override
	protected IsRelationClass setDynArray( String __instr ) {
		if ( __instr.startsWith( "{") && __instr.endsWith( "}") )  {
			try {		
				JSONObject jsonObject = new JSONObject( __instr );
				setPointer( jsonObject );
				return this;

			}  catch (Exception __jsone) { }
		}
		toJson( __instr );
		return this;
	}
	
	public IsRelationClass() {
		JSONObject jsonObject = new JSONObject( "{}"  );
		setPointer( jsonObject );
	}
	

	public IsRelationClass( TStructure __struct )  {
		// The structure is flattened to a delimited string first, then parsed like any other
		// dynamic array.
		setDynArray( T24TypesConvertibleHelper.toDynArray( __struct ) );
	}
	

	public TStructure toStructure() {
		TStructure __struct = new TStructure();
		// Serialises with the field mark as the top-level delimiter.
		T24TypesConvertibleHelper.setDynArray( __struct, toDynArray() );
		return __struct;
	}

	protected void _initialise( String instr ) {
		// Null or empty input yields an empty record rather than an exception.
		if ( instr == null || instr.length() == 0 ) {
			setPointer( new JSONObject() );
			return;
		}
		if ( instr.startsWith( "{") && instr.endsWith( "}") ) {
			try {
				// setJSONString catches its own parse errors, so this catch sees only exceptions
				// that escape its fallback path.
				setJSONString( instr, null );
			}  catch ( Exception JSONexception)  {
				JSONObject jsonObject = new JSONObject( toJson( instr ) );
				setPointer( jsonObject );
			}
		} else {
			JSONObject jsonObject = new JSONObject( toJson( instr ) );
			setPointer( jsonObject );
		}
	}
	

	protected static int getNbFields() {
		// Matches the two fields that init reads at indexes 0 and 1.
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected IsRelationClass init( DynTreeWalker instance, boolean isMulti, int level )
	{
		this.isMulti = isMulti;
		this.level = level;
		if ( this.isMulti ) this.level--;
		if  ( instance == null ) {
			return this;
		}
		// Positions each walker directly on its field index, without insertion mode. When instance
		// is null, only isMulti and level are recorded.
		_isRelation = instance.field( 0 );
		_ofCustomer = instance.field( 1 );
		return this;
	}

	@Override
	protected IsRelationClass initInsertion( DynTreeWalker instance, boolean isMulti, int level )
	{
		this.isMulti = isMulti;
		this.level = level;
		if ( this.isMulti ) this.level--;
		if  ( instance == null ) {
			return this;
		}
    	// Each nextField call advances the shared instance, so the call order fixes the mapping:
    	// the first field goes to isRelation and the second to ofCustomer.
    	_isRelation = instance.nextField( this.level );
		_isRelation.setInsertionMode( true );
    	_ofCustomer = instance.nextField( this.level );
		_ofCustomer.setInsertionMode( true );
		return this;
	}

	protected String toJson( StringBuilder __buffer, DynTreeWalker __instance, boolean __isMulti ) {
		// A top-level conversion always starts at level 0.
		initInsertion( __instance, __isMulti, 0 );
		setIsUnmodifiable( __isUnmodifiable() );
		toJson( __buffer );
		return __buffer.toString();
	}
	

	protected void toJson( StringBuilder __buffer ) {
		// Each helper call returns the updated isFirst flag, which controls separator placement
		// between fields. The finished text becomes pointer and is also appended to the caller's
		// buffer.
		StringBuilder jsonBuffer = new StringBuilder();
		boolean isFirst = true;
		jsonBuffer.append( "{"  );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, jsonBuffer, _isRelation, "isRelation" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, jsonBuffer, _ofCustomer, "ofCustomer" );
		jsonBuffer.append( "}"  );
		JSONObject jsonObject = new JSONObject( jsonBuffer.toString() );
		setPointer( jsonObject );
		__buffer.append( jsonBuffer );
	}

	protected void nextInsertion() {
		// Uses the level stored by init or initInsertion, whereas moveNextInsertion takes the
		// level as an argument.
		T24TypesConvertibleHelper.moveNextInsertion( _isRelation, level );
		T24TypesConvertibleHelper.moveNextInsertion( _ofCustomer, level );
	}

	protected void moveNextInsertion( int level ) {
		T24TypesConvertibleHelper.moveNextInsertion( _isRelation, level );
		T24TypesConvertibleHelper.moveNextInsertion( _ofCustomer, level );
	}

    public void setIsRelation( TField isRelation )	{
		checkModifiable();
		pointer.put( "isRelation", isRelation );
	}
    public void setIsRelation( CharSequence isRelation )	{
		checkModifiable();
		pointer.put( "isRelation", isRelation) ;
	}
	public TField getIsRelation()	{
		// Missing values are stored back as an empty TField. Other types, such as a string from
		// setIsRelation(CharSequence) or from parsed JSON, are wrapped in a TField and stored
		// back, so later calls return the same instance. The record's unmodifiable flag is copied
		// onto the field on every call.
		try {
			Object obj = pointer.opt( "isRelation" );
			if ( obj == null ) {
				obj = new TField( "" );
				pointer.put( "isRelation", obj );
			} else if ( !(obj instanceof TField) ) {
				obj = new TField( obj.toString() );
				pointer.put( "isRelation", obj );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
			return (TField)obj;
		}  catch (Exception e)  {
			// When type safety is on, failures propagate as T24CoreException; otherwise a fresh
			// empty TField replaces the value.
			if ( T24ApiSettings.getTypeSafety() )  {
				throw new T24CoreException( e.getMessage() );
			}
			TField field = new TField();
			pointer.put( "isRelation", field );
			T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable() );
			return field;
		}
	}
    public void setOfCustomer( TField ofCustomer )	{
		checkModifiable();
		pointer.put( "ofCustomer", ofCustomer );
	}
    public void setOfCustomer( CharSequence ofCustomer )	{
		checkModifiable();
		pointer.put( "ofCustomer", ofCustomer) ;
	}
	public TField getOfCustomer()	{
		// Follows the same lazy-conversion and failure rules as getIsRelation.
		try {
			Object obj = pointer.opt( "ofCustomer" );
			if ( obj == null ) {
				obj = new TField( "" );
				pointer.put( "ofCustomer", obj );
			} else if ( !(obj instanceof TField) ) {
				obj = new TField( obj.toString() );
				pointer.put( "ofCustomer", obj );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
			return (TField)obj;
		}  catch (Exception e)  {
			if ( T24ApiSettings.getTypeSafety() )  {
				throw new T24CoreException( e.getMessage() );
			}
			TField field = new TField();
			pointer.put( "ofCustomer", field );
			T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable() );
			return field;
		}
	}
	
	protected boolean hasNextInsertion()
	{
		// Returns true if either walker still has data to insert.
		if ( T24TypesConvertibleHelper.hasNextInsertion( _isRelation ) ) {
			return true;
		}
		if ( T24TypesConvertibleHelper.hasNextInsertion( _ofCustomer ) ) {
			return true;
		}
		return false;
	}
	

	protected boolean isNull() {
		// Returns true only while both walkers are unset.
		if ( _isRelation != null ) {
			return false;
		}
		if ( _ofCustomer != null ) {
			return false;
		}
		return true;
	}

	protected String toJson( String __instr ) {
		return toJson(FM, __instr );
	}

	protected String toJson( char delim, String __instr ) {
		// The walker splits the characters at delim. Calling toJson with it also replaces pointer.
		DynTreeWalker __instance = new DynTreeWalker(  (char)delim, __instr.toCharArray() );
		StringBuilder __buffer = new StringBuilder();
		toJson( __buffer, __instance, false );
		return __buffer.toString();
	}

	protected String toDynArray() {
		return toDynArray( FM );
	}

	protected String toDynArray( char delim ) {
		StringBuilder tmpString = new StringBuilder();
		// Because pointer is declared as JSONObject, this call binds to the StringBuilder overload
		// for a single object.
		parse( pointer, _field_type, delim,  tmpString );
		String tmpVal = tmpString.toString();
		// Collapse trailing lower-level marks until nothing changes
		do
		{
			int tmpLength = tmpVal.length();
			// For example, a value followed by sub-value, value and field marks becomes the value
			// followed by the field mark in one pass. The next pass changes nothing, so the loop
			// stops.
			tmpVal = tmpVal.replace( SMVM, sVM ).replace( SMFM, sFM ).replace( VMFM, sFM );
			int tmpNextLength = tmpVal.length();
			if ( tmpLength == tmpNextLength ) {
				break;
			}
		} while ( true );
		// Escaped characters are turned back into real ones in this order, so the two-character
		// sequence backslash-n becomes a newline.
		tmpVal = tmpVal.replace( "\\r", "\r" );
		tmpVal = tmpVal.replace( "\\n", "\n" );
		tmpVal = tmpVal.replace( "\\\"", "\"" );
		tmpVal = tmpVal.replace( "\\\\", "\\" );
		return tmpVal;
	}

	@Deprecated
	protected String toDynArrayXX( char delim ) {
		StringBuilder tmpString = new StringBuilder();
		List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
		// Because pointer is a JSONObject, this binds to the List overload, giving one row per
		// field. For example, "X" and "" join as "X" followed by delim.
		parse( pointer, _field_type, delim,  tmpList );
		boolean tmpFirstTime = true;
		for ( StringBuilder row : tmpList ) {
			if ( !tmpFirstTime) tmpString.append( delim );
			tmpFirstTime = false;
			tmpString.append( row );
		}
		return tmpString.toString();
	}

	protected static void parse( Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> __data )
			throws JSONException
	{
		parse( object, field_type, delim, __data, false );
	}

	protected static void parse( Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> __data, boolean isJsonObject )
			throws JSONException
	{
		if ( object == null ) {
			// A null object goes to the JSONObject List overload, which adds two empty rows.
			parse( (JSONObject)object, field_type, delim, __data );
			return;
		}

		int iterator = 0;
		JSONObject[] jsonObject  = null;
		int nbElements = 1;
		if ( object instanceof JSONArray ) {
			// The marks are consecutive characters, so subtracting one moves from the field mark
			// to the value mark, or from the value mark to the sub-value mark.
			delim -= 1;
			nbElements = ((JSONArray)object).length();
			jsonObject  = new JSONObject[ nbElements ];
			for ( int nextElement = 0 ; nextElement < nbElements ; nextElement++ )  {
				// optJSONObject gives null for an element that is not an object.
				jsonObject[ nextElement ] = ((JSONArray)object).optJSONObject( nextElement );
			}
		} else if ( object instanceof JSONObject ) {
			jsonObject = new JSONObject[] {  (JSONObject)object };
		} else {
			// Input of any other type adds nothing to __data.
			return;
		}
		
		// The iterator gives each field's index, 0 then 1, in the same order the fields are read.
		ComplexTypeHelper.process_parsePrimitive( jsonObject,
			false, field_type, delim, __data, iterator, "isRelation" );
		iterator++;
		ComplexTypeHelper.process_parsePrimitive( jsonObject,
			false, field_type, delim, __data, iterator, "ofCustomer" );
		iterator++;
	}
	

	protected static void parse( JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder __data )
			throws JSONException
	{
		if ( json == null ) {
			return;
		}
		boolean delimProcessed = true;
		JSONObject jsonObject = null;
		int lastItem = json.length();
		// Elements are separated by delim with no leading separator, so three elements produce two
		// separators. Each element is written one mark level lower.
		for ( int item = 0; item < lastItem; item++ )  {
			if ( !delimProcessed ) {
				__data.append( delim );
			}
			jsonObject = json.optJSONObject(  item );
			// A non-object element comes back as null here and writes nothing, but it still keeps
			// its separator.
			parse( jsonObject, field_type, (char)(delim - 1), __data );

			delimProcessed = false;
		}
	}

	protected static void parse( JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder __data )
			throws JSONException
	{
		boolean delimProcessed = true;
		StringBuilder rowData = new StringBuilder();
		StringBuilder controlChars = new StringBuilder();
		if ( json == null ) {
			return;
		} 
		// The flag is true only for the first field. The two calls share rowData and controlChars.
		ComplexTypeHelper.process_parseSinglePrimitive( json, rowData, controlChars, field_type, delim, delimProcessed, __data, "isRelation" );
		ComplexTypeHelper.process_parseSinglePrimitive( json, rowData, controlChars, field_type, delim, false, __data, "ofCustomer" );
	}
	

	protected static void parse( JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> __data )
			throws JSONException
	{
		// Adding two empty rows keeps the row count at two even when there is no object.
		if ( json == null ) {

			__data.add( new StringBuilder( "" ) );

			__data.add( new StringBuilder( "" ) );

			return;
		}
		// optString gives "" for a missing key, so a missing field yields an empty row.
		String isRelation = json.optString( "isRelation" );


		__data.add( new StringBuilder( isRelation ) );

		String ofCustomer = json.optString( "ofCustomer" );


		__data.add( new StringBuilder( ofCustomer ) );

		return;
	}
	

}
