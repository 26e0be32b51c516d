/*
 * Holds a two-field record, revaluedDate and revaluedAmount, in a JSON object (pointer) and
 * converts it to and from a delimited text form. Delimited input is read through DynTreeWalker
 * insertion walkers in toJson, which builds the JSON text and installs it as pointer. JSON input
 * is parsed directly and also seeds the walkers. Getters and setters work only on pointer.
 * toDynArray walks pointer through the static parse overloads, then trims redundant delimiters and
 * unescapes the text.
 */
package com.fendenor.t24.api.records.collateral;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RevaluedDateClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers over the two fields, set by init, initInsertion or setJSONString; reset expects both
	 * to be set already.
	 */
	private DynTreeWalker _revaluedDate;
	private DynTreeWalker _revaluedAmount;

	/**
	 * Delimiter depth for insertion moves: valueIndex, less one when isMulti (multi with
	 * valueIndex 2 gives 1).
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The top-level delimiter; sVM and sSM are the two characters just below it, so each nesting
	 * level uses the next lower char.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString( FM );
	private static final String sVM = Character.toString( ( char )( FM - 1 ) );
	private static final String sSM = Character.toString( ( char )( FM - 2 ) );

	/**
	 * Pairs of a lower delimiter directly followed by a higher one, which toDynArray collapses to
	 * the higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;

	/**
	 * Passed to every parse call when producing delimited text.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType ( FIELD_TYPE t ) { _field_type = t; }
	protected void setPointer ( org.json.JSONObject o ) { this.pointer = o; }

	
	public static String getBuildVersion () { return "R20_AMR.0";}
	public static String getBuildDate() { return "27 Apr 2020 21:28:43";}

	// Methods backed by JSON
	protected JSONObject asJSONObject() { return this.pointer; }
	/**
	 * JSON input sets pointer and builds each walker from the key's string value. If parsing
	 * fails, the value is read as delimited text, and pointer becomes a fresh object parsed from
	 * the JSON that toJson returns.
	 */
	protected RevaluedDateClass setJSONString ( final String value, Class clazz ) {
		org.json.JSONObject po = null;
		try {
			
			po = new org.json.JSONObject( value );
			_revaluedDate = new DynTreeWalker( po.optString( "revaluedDate" ) );
			_revaluedAmount = new DynTreeWalker( po.optString( "revaluedAmount" ) );
			setPointer( po );
			return this;
		} catch ( Exception originalException ) {
			setPointer( new org.json.JSONObject( toJson( value ) ) );
			return this;
		}
	}
	protected void reset() {
		_revaluedDate.reset();
		_revaluedAmount.reset();
	}

	protected RevaluedDateClass setJSON( final Object value, Class clazz ) { return setJSONString( value.toString(), clazz ); }
	protected String toJSONString() { return this.pointer.toString(); }
	/**
	 * header is read as delimited text; on failure the error is printed and the current pointer is
	 * returned unchanged.
	 */
	protected org.json.JSONObject toJsonObject( final String header ) {
		try {
			toJson( header );
		} catch(Exception e) {
			System.out.println("Failed to convert " + header + " to JSON");
		}
		return this.pointer;
	}
	/**
	 * A value wrapped in braces is tried as JSON first; if it is not wrapped or does not parse, it
	 * is read as delimited text, and toJson replaces pointer.
	 */
	protected RevaluedDateClass setDynArray ( final String value ) {
		if ( value.startsWith( "{" ) && value.endsWith( "}" ) ) {
			try {
				setPointer( new JSONObject( value ) );
				return this;
			} catch ( Exception ignore ) {}
		}

		toJson( value );
		return this;
	}

	public RevaluedDateClass () { setPointer( new JSONObject( "{}" ) ); }
	/**
	 * Converts the structure to delimited text and loads it like any other delimited value.
	 */
	public RevaluedDateClass ( TStructure structure ) { setDynArray ( T24TypesConvertibleHelper.toDynArray( structure ) ); }
	public TStructure toStructure() {
		TStructure a = new TStructure();
		T24TypesConvertibleHelper.setDynArray( a, toDynArray() );
		return a;
	}
	
	/**
	 * Null or empty input gives an empty object. Braced input goes through setJSONString, and
	 * anything else is read as delimited text.
	 */
	protected void _initialise ( final String value ) {
		if ( value != null && value.length() != 0 ) {
			if ( value.startsWith( "{" ) && value.endsWith( "}" ) ) {
				try {
					setJSONString( value, null );
				} catch ( Exception e ) {
					setPointer( new JSONObject( toJson( value ) ) );
				}
			} else {
				setPointer( new JSONObject( toJson( value ) ) );
			}
		} else {
			setPointer( new JSONObject() );
		}
	}
	/**
	 * Matches the two walkers and the two keys handled by every parse overload.
	 */
	protected static int getNbFields() { return 2; }
	public String toString() { return super.toString(); }

	// T24TypesConvertible methods
	protected RevaluedDateClass init ( final DynTreeWalker p, boolean isMulti, int valueIndex ) {
		// Binds the walkers to fields 0 and 1 of p for reading; a null p leaves them unchanged but
		// still records the level.
		this.isMulti = isMulti;
		__level = valueIndex;
		if ( isMulti ) __level--;

		if ( p == null )
			return this;

		_revaluedDate = p.field( 0 );
		_revaluedAmount = p.field( 1 );

		return this;
	}
	
	/**
	 * Takes the next two fields at __level in the same order as the keys in toJson (date then
	 * amount) and switches each to insertion mode, so the helpers consume one value per call.
	 */
	protected RevaluedDateClass initInsertion ( final DynTreeWalker p, boolean isMulti, int valueIndex ) {
		this.isMulti = isMulti;
		__level = valueIndex;
		if ( isMulti ) __level--;

		if ( p == null )
			return this;

		_revaluedDate = p.nextField( __level );
		_revaluedDate.setInsertionMode( true );
		_revaluedAmount = p.nextField( __level );
		_revaluedAmount.setInsertionMode( true );

		return this;
	}
	
	/**
	 * Binds insertion walkers at level 0, carries the unmodifiable flag over, and appends this
	 * record's JSON to sb.
	 */
	protected String toJson( StringBuilder sb, DynTreeWalker p, boolean isMulti ) {
		initInsertion( p, isMulti, 0 );
		setIsUnmodifiable( __isUnmodifiable() );
		
		this.toJson( sb );
		
		return sb.toString();
	}

	// Builds the JSON object from the insertion walkers and makes it the new pointer
	protected void toJson(StringBuilder sb) {
		// Wraps both key/value pairs in braces; the helper returns the updated isFirst flag so
		// separators go only between pairs. The result replaces pointer and is also appended to
		// the caller's sb.
		StringBuilder subSb = new StringBuilder();
		boolean isFirst = true;
		subSb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subSb, _revaluedDate, "revaluedDate");
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subSb, _revaluedAmount, "revaluedAmount");
		 subSb.append("}");
		 this.setPointer(new org.json.JSONObject( subSb.toString() ));
		 sb.append(subSb);
	}
	
	
	
	/**
	 * Advances both walkers by the stored level; moveNextInsertion does the same for a
	 * caller-chosen level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion( _revaluedDate, __level );
		T24TypesConvertibleHelper.moveNextInsertion( _revaluedAmount, __level );
	}
	
	protected void moveNextInsertion( int level ) {
		T24TypesConvertibleHelper.moveNextInsertion( _revaluedDate, level );
		T24TypesConvertibleHelper.moveNextInsertion( _revaluedAmount, level );
	}

	/**
	 * Rejects changes when unmodifiable. Per org.json, putting null removes the key, so a later
	 * get creates an empty TField.
	 */
	public  void setRevaluedDate( TField param ) {
		checkModifiable();
		pointer.put( "revaluedDate", param ); 
	}
	public  void setRevaluedDate( CharSequence param ) {
		checkModifiable();
		pointer.put( "revaluedDate", param ); 
	}
	
	/**
	 * A missing key gets a new empty TField. A stored TField is returned as is, and any other
	 * value is wrapped from its toString. New wrappers are stored back, so later calls return the
	 * same instance and edits to it show in pointer. If an exception occurs, type safety mode
	 * rethrows it as T24CoreException; otherwise a blank TField replaces the value.
	 */
	public  TField getRevaluedDate() {
		Object o = null;
		TField stri;
		try {
			
			 o = pointer.opt( "revaluedDate" );
			if ( o == null ) {
				stri = new TField("");
				pointer.put( "revaluedDate", stri );
			} else if ( o instanceof TField ) {
				stri = ( TField )o;
			} else {
				stri = new TField( o.toString() );
				pointer.put( "revaluedDate", stri );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( stri, __isUnmodifiable() );
			return stri;
		} catch ( Exception e ) {
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
			stri = new TField();
			pointer.put( "revaluedDate", stri );
			T24TypesConvertibleHelper.setIsUnmodifiable( stri, __isUnmodifiable() );
			return stri;
		}
	}
	
	public  void setRevaluedAmount( TField param ) {
		checkModifiable();
		pointer.put( "revaluedAmount", param ); 
	}
	public  void setRevaluedAmount( CharSequence param ) {
		checkModifiable();
		pointer.put( "revaluedAmount", param ); 
	}
	
	/**
	 * Same lookup, wrapping and failure handling as getRevaluedDate, for revaluedAmount.
	 */
	public  TField getRevaluedAmount() {
		Object o = null;
		TField stri;
		try {
			
			 o = pointer.opt( "revaluedAmount" );
			if ( o == null ) {
				stri = new TField("");
				pointer.put( "revaluedAmount", stri );
			} else if ( o instanceof TField ) {
				stri = ( TField )o;
			} else {
				stri = new TField( o.toString() );
				pointer.put( "revaluedAmount", stri );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( stri, __isUnmodifiable() );
			return stri;
		} catch ( Exception e ) {
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
			stri = new TField();
			pointer.put( "revaluedAmount", stri );
			T24TypesConvertibleHelper.setIsUnmodifiable( stri, __isUnmodifiable() );
			return stri;
		}
	}
	
	/**
	 * True while either walker still has input, so a record is read until both fields are
	 * exhausted.
	 */
	protected boolean hasNextInsertion() {
		if ( T24TypesConvertibleHelper.hasNextInsertion( _revaluedDate ) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion( _revaluedAmount ) ) return true;
		return false;
	}
 
	/**
	 * Checks only the walkers, not pointer, so values set through setters do not affect the
	 * result.
	 */
	protected boolean isNull() {
		if ( _revaluedDate != null ) return false;
		if ( _revaluedAmount != null ) return false;
		return true;
	}
	
	protected String toJson( final String value ) {
		return this.toJson( FM, value );
	}
	
	/**
	 * Parses value with _FM as the top delimiter; besides returning the JSON text, this replaces
	 * pointer.
	 */
	protected String toJson( final char _FM, final String value ) {
		DynTreeWalker p = new DynTreeWalker( _FM, value.toCharArray() );
		StringBuilder sb = new StringBuilder();
		toJson( sb, p, false );
		return sb.toString();
	}
	
	protected String toDynArray() { return this.toDynArray( FM ); }
	/**
	 * Uses the JSONObject/StringBuilder parse overload. The loop repeats until the length stops
	 * changing: for x SM VM FM, SMVM gives x VM FM, then VMFM gives x FM. The final replaces turn
	 * escaped CR, LF, quote and backslash back into plain characters.
	 */
	protected String toDynArray( final char _FM ) {
		StringBuilder sb = new StringBuilder();

		parse( pointer, _field_type, _FM, sb );
		String out = sb.toString();

		int l;
		do {
			l = out.length();
			out = out
					.replace( SMVM, sVM )
					.replace( SMFM, sFM )
					.replace( VMFM, sFM );
		} while ( l != out.length() );

		return out
				.replace( "\\r", "\r" )
				.replace( "\\n", "\n" )
				.replace( "\\\"","\"" )
				.replace( "\\\\","\\" );
	}
	/**
	 * Resolves to the JSONObject/List parse overload, giving one entry per key joined by _FM.
	 */
	@Deprecated
	protected String toDynArrayXX( final char _FM ) {
		StringBuilder values = new StringBuilder();
		List<StringBuilder> strs = new ArrayList<StringBuilder>();

		parse( pointer, _field_type, _FM, strs );

		boolean isFirst = true;
		for ( StringBuilder s : strs ) {
			if ( !isFirst ) values.append( _FM );
			values.append( s.toString() );
			isFirst = false;
		}

		return values.toString();
	}
   protected  static void parse( Object o, FIELD_TYPE _field_type, final char _FM, List<StringBuilder> subValues ) throws JSONException {
	   parse(o, _field_type, _FM, subValues, false);
	}
	/**
	 * A null o is cast so that the JSONObject/List overload adds two empty entries. For an array
	 * the delimiter drops one level and entries that are not objects become null. Values that are
	 * neither arrays nor objects add nothing. Each key is then handled at its own field index.
	 */
	protected  static void parse( Object o, FIELD_TYPE _field_type, char _FM, List<StringBuilder> subValues, boolean skipParseSinglePrimitive ) throws JSONException {
		if(o == null) {
			parse((JSONObject)o, _field_type, _FM, subValues); 
			return;
		}
		int i = 0;
		JSONObject[] _objs = null;
		if( o instanceof JSONArray) {
			// array entries are separated one delimiter level lower
			_FM--;
			int length = ((JSONArray)o).length();
			_objs = new JSONObject[length];
			for(int j = 0; j < length; j++) {
				_objs[j] = ((JSONArray)o).optJSONObject(j);
			}
		} else if(o instanceof JSONObject) {
			_objs = new JSONObject[1];
			_objs[0] = (JSONObject) o;
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(_objs, false, _field_type, _FM, subValues, i, "revaluedDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(_objs, false, _field_type, _FM, subValues, i, "revaluedAmount");
		i++;
		
	}
	
	/**
	 * Array elements are separated by _FM and each is parsed one level lower. For example, two
	 * elements at FM give element one, FM, element two, each using VM internally.
	 */
	protected static void parse( JSONArray o, FIELD_TYPE _field_type, final char _FM, StringBuilder values ) throws JSONException {
		if ( o == null ) return;
		boolean isFirst = true;
		int l = o.length();
		for ( int i = 0; i < l; i++ ) {
			if ( !isFirst ) values.append( _FM );
			parse( o.optJSONObject( i ), _field_type, ( char )( _FM - 1 ), values );
			isFirst = false;
		}
	}
	
	/**
	 * A null object appends nothing. Only the first key's call gets true for the boolean argument.
	 */
	protected static void parse( JSONObject o, FIELD_TYPE _field_type, final char _FM, StringBuilder values ) throws JSONException {
		StringBuilder childValues = null;

		childValues = new StringBuilder();
		StringBuilder fieldNames = new StringBuilder();
		if ( o != null ) {
			ComplexTypeHelper.process_parseSinglePrimitive(o, fieldNames, childValues, _field_type, _FM, true, values, "revaluedDate");
			ComplexTypeHelper.process_parseSinglePrimitive(o, fieldNames, childValues, _field_type, _FM, false, values, "revaluedAmount");
		}
	}

	
	/**
	 * Adds exactly two builders in key order, both empty when o is null.
	 */
	protected static void parse( JSONObject o, FIELD_TYPE _field_type, final char _FM, List<StringBuilder> subValues ) throws JSONException {
		String s = null;

		if ( o == null ) {
			subValues.add( new StringBuilder( "" ) );
			subValues.add( new StringBuilder( "" ) );
		} else {
			s = o.optString( "revaluedDate" );
			subValues.add( new StringBuilder( s ) );
			s = o.optString( "revaluedAmount" );
			subValues.add( new StringBuilder( s ) );
		}

	}

}
