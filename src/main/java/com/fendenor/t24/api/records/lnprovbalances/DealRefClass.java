/*
 * Holds one record of three string fields, dealRef, assetClass and provAmt, and converts it
 * between a JSON object and a delimited dynamic-array string whose levels are split by field,
 * value and sub-value mark characters. The JSON object in pointer is the live state that the
 * getters and setters read and write. The three DynTreeWalker fields are cursors over a source
 * dynamic array; init or initInsertion sets them and toJson(StringBuilder) reads them.
 * Dynamic-array input flows toJson(String), then toJson(StringBuilder, walker, isMulti), then
 * initInsertion, then toJson(StringBuilder), which rebuilds pointer; toDynArray reverses this
 * through the static parse overloads.
 */
package com.fendenor.t24.api.records.lnprovbalances;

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

public class DealRefClass extends T24TypesAbstractConvertible  {
	/**
	 * Per-field cursors into the source dynamic array, null until setJSONString, init or
	 * initInsertion assigns them; isNull reports true only while all three are still null.
	 */
	private DynTreeWalker _dealRef = null;
	private DynTreeWalker _assetClass = null;
	private DynTreeWalker _provAmt = null;
	/**
	 * Depth used when advancing the cursors; init and initInsertion store one less than the given
	 * level when isMulti is set.
	 */
	private int __level = 0;
	private boolean isMulti = false;
	/**
	 * The three marks are consecutive code points in descending order (field, value, sub-value),
	 * so subtracting one from a mark gives the next lower level, which the parse overloads rely
	 * on.
	 */
	private static final char FM = '\uf8fe'; // Field Mark
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd'); // Value Mark
	private static final String sSM = Character.toString('\uf8fc'); // Sub-Value Mark
	/**
	 * Pairs of a lower mark sitting directly before a higher one, which toDynArray collapses into
	 * the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing object for every getter and setter; setJSONString, setDynArray and
	 * toJson(StringBuilder) replace it outright rather than merging into it.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE ftype) { this._field_type = ftype; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:37:14"; }
	
	protected JSONObject asJSONObject() { return pointer; }
	/**
	 * Reads json as an object and builds a cursor from each member's string (optString yields ""
	 * when the member is absent); if json is not a valid object, it is treated as a dynamic array
	 * and converted through toJson instead.
	 */
	@Override
	protected DealRefClass setJSONString(String json, Class dummy) { 

		JSONObject ptr = null; 

		try {
			ptr = new JSONObject(json);
			_dealRef = new DynTreeWalker(ptr.optString("dealRef"));
			_assetClass = new DynTreeWalker(ptr.optString("assetClass"));
			_provAmt = new DynTreeWalker(ptr.optString("provAmt"));
			setPointer( ptr ); 
												
		}
		catch ( Exception e ) { ptr = new JSONObject( toJson(json) ); setPointer( ptr ); }						
		return this;
	}

	/**
	 * Resets each cursor, so all three walkers must already be assigned before this is called.
	 */
	protected void reset() {
		_dealRef.reset();
		_assetClass.reset();
		_provAmt.reset();
	}

	/**
	 * Goes through toString, so any object whose text is a JSON object or a dynamic array is
	 * accepted.
	 */
	@Override
	protected DealRefClass setJSON(Object json, Class dummy) { return setJSONString( json.toString(), dummy ); } 
	protected String toJSONString() { return pointer.toString();  }
	/**
	 * The conversion replaces pointer as a side effect and that object is returned; on failure
	 * only a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject( String dynArray ) {  
		try {
			toJson(dynArray);
		}
		catch (Exception e) { System.out.println(  "Failed to convert " + dynArray + " to JSON" ); }
		return pointer; 
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first; if it does not parse, for example "{abc}", it
	 * falls through to dynamic-array conversion.
	 */
	@Override
	protected DealRefClass setDynArray (String dynArray )  {
		JSONObject ptr = null;
		if ( dynArray.startsWith("{") && dynArray.endsWith("}") ) {
			
			try {  ptr = new JSONObject( dynArray ); setPointer(ptr); return this; } catch (Exception e) {}
		}
		toJson( dynArray ); 
		return this;	
	}
	
	/**
	 * Starts from an empty object so the getters can create fields on demand.
	 */
	public DealRefClass() { super(); setPointer( new JSONObject("{}") ); }	

	public DealRefClass(  TStructure tstruc ) { super(); setDynArray( T24TypesConvertibleHelper.toDynArray(tstruc) ); }	

	/**
	 * Converts through the dynamic-array form, so the structure gets the same mark-collapsed text
	 * that toDynArray produces.
	 */
	public TStructure toStructure() { 
		TStructure struc = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray( struc, this.toDynArray() ); 
		return (TStructure) struc; 
	}
	
	/**
	 * Null or empty input gives an empty object; brace-wrapped text goes through setJSONString,
	 * anything else through dynamic-array conversion.
	 */
	protected void _initialise (String dynArray) {
		if ( dynArray != null && dynArray.length() != 0  ) {
			if ( dynArray.startsWith("{") && dynArray.endsWith("}") ) {
				try { setJSONString( dynArray, null );	} 
				catch (Exception e) { setPointer( new JSONObject( toJson(dynArray) ) ); }
			}
			else {	setPointer( new JSONObject( toJson(dynArray) ) ); }
		} 
		else { setPointer( new JSONObject() ); }	
	}
	/**
	 * Matches the three fields handled by every parse overload.
	 */
	protected static int getNbFields() { return 3; }	 
	
	@Override
	public String toString()
		{
		   return super.toString();       	
		}
	/**
	 * Points the cursors at sub-fields 0, 1 and 2 of the given walker; with a null walker only the
	 * multi flag and level are recorded.
	 */
	@Override
	protected DealRefClass init ( com.fendenor.api.DynTreeWalker field, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if ( isMulti ) { __level -= 1; } 
		if (field == null ) { return this; }
		
		_dealRef = field.field(0);
		_assetClass = field.field(1);
		_provAmt = field.field(2);
		
		return this;
	}
		
	/**
	 * Takes three successive fields at __level in insertion mode, so the call order (dealRef,
	 * assetClass, provAmt) must match the field order in the dynamic array.
	 */
	@Override
	protected DealRefClass initInsertion(DynTreeWalker field, boolean isMulti, int level ) {

		this.isMulti = isMulti;
		__level = level;
		if ( isMulti ) { __level -= 1; }		
		if (field == null ) { return this; }

		_dealRef = field.nextField(__level);
		_dealRef.setInsertionMode(true);
		_assetClass = field.nextField(__level);
		_assetClass.setInsertionMode(true);
		_provAmt = field.nextField(__level);
		_provAmt.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * Always starts insertion at level 0, then builds the JSON from the freshly positioned
	 * cursors.
	 */
	protected String toJson (StringBuilder ret, DynTreeWalker field, boolean isMulti ){
		
		this.initInsertion(field, isMulti, 0 );
		this.setIsUnmodifiable( this.__isUnmodifiable() );
		this.toJson(ret);
		
		return ret.toString();
		
	}
	
	/**
	 * The resulting text both replaces pointer and is appended to buffer, so callers get the JSON
	 * string and the updated object together.
	 */
	protected void toJson (StringBuilder buffer) {
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		int nFields = 1;
		int nValues = 1;
		int nSubValues = 1;
		
	builder.append("{");

	// Each call receives the isFirst flag returned by the previous one, so the three calls must
	// stay in this order.
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _dealRef, "dealRef" ); 
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _assetClass, "assetClass" ); 
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _provAmt, "provAmt" ); 
	
	builder.append("}");
	setPointer( new JSONObject( builder.toString()) );
	buffer.append( builder ); 
	}
	
	/**
	 * Uses the stored __level, whereas moveNextInsertion below takes the level from its caller.
	 */
	protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_dealRef, __level); 
	T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level); 
	T24TypesConvertibleHelper.moveNextInsertion(_provAmt, __level); 
	}
	protected void moveNextInsertion( int level  ) {
	T24TypesConvertibleHelper.moveNextInsertion(_dealRef, level ); 
	T24TypesConvertibleHelper.moveNextInsertion(_assetClass, level ); 
	T24TypesConvertibleHelper.moveNextInsertion(_provAmt, level ); 
	}
	
	                                                                                                                     	/**
	                                                                                                                     	 * Each setter checks modifiability first and stores
	                                                                                                                     	 * the argument as given; the matching getter
	                                                                                                                     	 * converts a non-TField value to a TField later.
	                                                                                                                     	 */
	                                                                                                                     	public void setDealRef(TField dealRef) { checkModifiable(); pointer.put("dealRef", dealRef );  }
	public void setDealRef(CharSequence dealRef) { checkModifiable(); pointer.put("dealRef", dealRef );  }
	/**
	 * The getter converts the stored value to a TField and writes it back, so repeated calls
	 * return the same instance; a missing member becomes an empty TField. On an exception it
	 * rethrows as T24CoreException when type safety is on, otherwise it stores and returns a blank
	 * TField; either way the result carries this record's unmodifiable flag.
	 */
	public TField getDealRef() { TField ret = null; try { Object val = pointer.opt("dealRef"); if ( val == null ) { ret = new TField(""); pointer.put("dealRef", ret);  }  else { if ( val instanceof TField) { ret = (TField) val; } else { ret = new TField(val.toString()); pointer.put("dealRef", ret); } } T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable()); } catch(Exception e) { if ( T24ApiSettings.getTypeSafety() ) { throw new T24CoreException( e.getMessage() ); } else {  ret = new TField(); pointer.put("dealRef", ret); T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable()); } } return ret; }		                                                                                                                      	public void setAssetClass(TField assetClass) { checkModifiable(); pointer.put("assetClass", assetClass );  }
	public void setAssetClass(CharSequence assetClass) { checkModifiable(); pointer.put("assetClass", assetClass );  }
	public TField getAssetClass() { TField ret = null; try { Object val = pointer.opt("assetClass"); if ( val == null ) { ret = new TField(""); pointer.put("assetClass", ret);  }  else { if ( val instanceof TField) { ret = (TField) val; } else { ret = new TField(val.toString()); pointer.put("assetClass", ret); } } T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable()); } catch(Exception e) { if ( T24ApiSettings.getTypeSafety() ) { throw new T24CoreException( e.getMessage() ); } else {  ret = new TField(); pointer.put("assetClass", ret); T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable()); } } return ret; }		                                                                                                                      	public void setProvAmt(TField provAmt) { checkModifiable(); pointer.put("provAmt", provAmt );  }
	public void setProvAmt(CharSequence provAmt) { checkModifiable(); pointer.put("provAmt", provAmt );  }
	public TField getProvAmt() { TField ret = null; try { Object val = pointer.opt("provAmt"); if ( val == null ) { ret = new TField(""); pointer.put("provAmt", ret);  }  else { if ( val instanceof TField) { ret = (TField) val; } else { ret = new TField(val.toString()); pointer.put("provAmt", ret); } } T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable()); } catch(Exception e) { if ( T24ApiSettings.getTypeSafety() ) { throw new T24CoreException( e.getMessage() ); } else {  ret = new TField(); pointer.put("provAmt", ret); T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable()); } } return ret; }		
	/**
	 * True as soon as any one of the cursors still has an insertion pending.
	 */
	protected boolean hasNextInsertion( ) {
		if ( T24TypesConvertibleHelper.hasNextInsertion( _dealRef ) ) { return true; }
		if ( T24TypesConvertibleHelper.hasNextInsertion( _assetClass ) ) { return true; }
		if ( T24TypesConvertibleHelper.hasNextInsertion( _provAmt ) ) { return true; }
		return false;
	}
	/**
	 * True only before any cursor is assigned, for example on a record built from the default
	 * constructor.
	 */
	protected boolean isNull( ) {
		if ( _dealRef != null ) { return false; }
		if ( _assetClass != null ) { return false; }
		if ( _provAmt != null ) { return false; }
		return true;
	}
				
	protected String toJson( String dynArray ) { return toJson(FM, dynArray); }
	/**
	 * The parameter shadows the class constant, so callers can split on a different top-level
	 * mark.
	 */
	protected String toJson( char FM, String dynArray )  {	
		DynTreeWalker walker = new DynTreeWalker( FM, dynArray.toCharArray() );
		StringBuilder ret = new StringBuilder();
		this.toJson(ret, walker, false);
		return ret.toString();
	}
	
	protected String toDynArray() { return toDynArray( FM ); }
	/**
	 * Serialises pointer field by field, then trims redundant marks and turns escaped sequences
	 * back into raw characters.
	 */
	protected String toDynArray( char FM ) {
		StringBuilder builder = new StringBuilder();
		this.parse( pointer, _field_type, FM, builder );
		String str = builder.toString();
		int oLen = 0;
		// collapse lower-level marks sitting directly before a higher-level mark until nothing changes
		do {
			oLen = str.length();
			str = str.replace(SMVM, sVM);
			str = str.replace(SMFM, sFM);	
			str = str.replace(VMFM, sFM);
		}
		while (oLen != str.length() );
		// Turns escaped carriage returns, newlines, quotes and backslashes written by the JSON
		// layer back into the literal characters.
		str = str.replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\\\\", "\\");
		return ( str );
	}
	
	@Deprecated
	protected String toDynArrayXX( char FM ) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> temp = new ArrayList<StringBuilder>();
		this.parse( pointer, _field_type, FM, temp );
		boolean isFirst = true;
		for (StringBuilder build : temp ) {
			if (! isFirst   ) { builder.append(FM);  }
			builder.append( build.toString() );
		  	isFirst = false;
		}
		return ( builder.toString() );
	}


	// Parsers
	protected static void parse( Object value, FIELD_TYPE ftype, char FM, List<StringBuilder> builders ) throws JSONException { parse( value, ftype, FM, builders, false); }
	/**
	 * A null value goes to the list overload below, which adds three empty builders; values that
	 * are neither an object nor an array add nothing.
	 */
	protected static void parse( Object value, FIELD_TYPE ftype, char FM, List<StringBuilder> builders, boolean underMulti ) throws JSONException {
		if ( value == null ) { parse ( (JSONObject)value, ftype, FM, builders); return; }
		int f = 0;
		int v = 0;
		int s = 1;
		JSONObject[] objs = null;
		if ( value instanceof JSONArray ) {
			// An array sits one level down, so its elements use the next lower mark, for example
			// the field mark becomes the value mark.
			FM = (char)((int)FM-1);
			int len = ((JSONArray) value).length();
			objs = new JSONObject[len];
			for ( v = 0; v < len; v++ ) { objs[v] = ((JSONArray) value).optJSONObject(v); }
		}
		else if ( value instanceof JSONObject ) { objs = new JSONObject[1]; objs[0] = (JSONObject) value; } else { return; } 
		ComplexTypeHelper.process_parsePrimitive(objs, false,  ftype, FM, builders, f, "dealRef" ); f++;
		ComplexTypeHelper.process_parsePrimitive(objs, false,  ftype, FM, builders, f, "assetClass" ); f++;
		ComplexTypeHelper.process_parsePrimitive(objs, false,  ftype, FM, builders, f, "provAmt" ); f++;
	}
	/**
	 * Elements are separated by FM and each is parsed with the next lower mark; optJSONObject
	 * gives null for non-object elements, and the object overload then writes nothing for them.
	 */
	protected static void parse( JSONArray array, FIELD_TYPE ftype, char FM, StringBuilder builder ) throws JSONException {
		if ( array == null ) { return; }
		boolean isFirst = true;
		int len = array.length();
		for ( int s = 0; s < len; s++ ) { 
			if (! isFirst ) { builder.append(FM);  }
			parse( array.optJSONObject(s), ftype, (char)(FM-1), builder); isFirst = false;
		}
	}
	protected static void parse( JSONObject json, FIELD_TYPE ftype, char FM, StringBuilder builder ) throws JSONException {
		StringBuilder bldJson = new StringBuilder(); 
		StringBuilder bldDyn = new StringBuilder();
		if ( json == null ) { return; }
		// Only the first call passes true, so the helper can tell dealRef apart from the fields
		// that follow it.
		ComplexTypeHelper.process_parseSinglePrimitive(json, bldJson, bldDyn, ftype, FM, true, builder, "dealRef" ); 
		ComplexTypeHelper.process_parseSinglePrimitive(json, bldJson, bldDyn, ftype, FM, false, builder, "assetClass" ); 
		ComplexTypeHelper.process_parseSinglePrimitive(json, bldJson, bldDyn, ftype, FM, false, builder, "provAmt" ); 
	}
	
	/**
	 * Adds one builder per field in fixed order, using "" for absent members, so the list always
	 * grows by exactly three.
	 */
	protected static void parse( JSONObject json, FIELD_TYPE ftype, char FM, List<StringBuilder> builders ) throws JSONException {
		String fieldValue = null;
		if ( json == null ) { builders.add( new StringBuilder(""));builders.add( new StringBuilder(""));builders.add( new StringBuilder(""));  return; }
		fieldValue = json.optString( "dealRef" ); builders.add( new StringBuilder( fieldValue ) );
		fieldValue = json.optString( "assetClass" ); builders.add( new StringBuilder( fieldValue ) );
		fieldValue = json.optString( "provAmt" ); builders.add( new StringBuilder( fieldValue ) );
	}
}
