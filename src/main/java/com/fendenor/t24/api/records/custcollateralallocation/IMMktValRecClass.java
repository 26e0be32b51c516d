/*
 * Holds one three-field sub-record as a JSON object and converts it to and from a delimited string
 * built from three private-use mark characters. Text that is not a JSON object is walked by one
 * DynTreeWalker per field, and toJson assembles the walkers' values into the JSON object kept in
 * pointer. Getters and setters read and write that shared object, wrapping values in TField.
 * toDynArray goes the other way through the static parse methods, then trims redundant trailing
 * marks and unescapes the text. The walker fields must be set by setJSONString, init or
 * initInsertion before reset or any insertion method is used.
 */
package com.fendenor.t24.api.records.custcollateralallocation;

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

public class IMMktValRecClass extends T24TypesAbstractConvertible{

	/**
	 * One walker per field, in record order 0, 1, 2. They stay null after the no-argument
	 * constructor until one of the init paths assigns them.
	 */
	private DynTreeWalker _iMMktValRec;
	private DynTreeWalker _mLendValRec;
	private DynTreeWalker _iMRecFrmCus;

	/**
	 * Walker depth used by nextInsertion. When the record is multi-valued it is one less than the
	 * level passed to init or initInsertion.
	 */
	private int level;
	private boolean isMulti;

	/**
	 * FM, sVM and sSM are consecutive code points, each one below the last, so subtracting one
	 * from a mark gives the next lower delimiter, as parse does with fm - 1.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses into the higher
	 * mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:43";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Backing JSON object shared by every getter, setter and serializer; toJson and the set
	 * methods replace it wholesale.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed unchanged to parse by toDynArray; setFieldType is the only method shown that changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; // By default

	protected void setPointer(JSONObject _pointer){
		pointer =_pointer;
	}

	/**
	 * Reads the string as JSON and builds one walker from each field's string value; optString
	 * yields an empty string for a missing key. If JSON parsing throws, the text is treated as a
	 * delimited record instead.
	 */
	@Override protected IMMktValRecClass setJSONString( String jsonString , Class cls ){
		try {
			final JSONObject json = new JSONObject(jsonString);

			setPointer(json);

			_iMMktValRec = new DynTreeWalker(json.optString("iMMktValRec"));
			_mLendValRec = new DynTreeWalker(json.optString("mLendValRec"));
			_iMRecFrmCus = new DynTreeWalker(json.optString("iMRecFrmCus"));
		} catch (final Exception e) {
			// The delimited parse already sets pointer through toJson(StringBuilder), and it is
			// then set again from the returned JSON text.
			setPointer( new JSONObject( toJson(jsonString) ) );		}
		return this;
	}

	/**
	 * Needs all three walkers assigned beforehand, otherwise the first reset call throws a
	 * NullPointerException.
	 */
	protected void reset(){
		_iMMktValRec.reset();
		_mLendValRec.reset();
		_iMRecFrmCus.reset();
	}



	@Override protected IMMktValRecClass setJSON( Object jsonObject , Class cls ){
		return setJSONString(jsonObject.toString(), cls );
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * The conversion result is discarded; the method relies on toJson updating pointer as a side
	 * effect. On failure it prints a message and returns whatever pointer already held.
	 */
	protected JSONObject toJsonObject( final String dynArray ){
		try {
			toJson(dynArray);
		} catch (final Exception e) {
			System.out.println( "Failed to convert " + dynArray + " to JSON");		}
		return pointer;
	}

	/**
	 * Text enclosed in braces is first tried as JSON. If that parse throws, it falls through and
	 * is handled as a delimited record like any other text.
	 */
	@Override protected IMMktValRecClass setDynArray( final String dynArray ){
		if ( dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (final Exception e) {
			}
		}

		// Sets pointer indirectly through the walker-based toJson chain.
		toJson(dynArray);
		return this;
	}


public IMMktValRecClass() { 
		final JSONObject json = new JSONObject("{}");
        setPointer(json);     }

	/**
	 * Flattens the structure to a delimited string, so the result matches setDynArray applied to
	 * that string.
	 */
	public IMMktValRecClass( final TStructure structure ) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Inverse of the TStructure constructor, serializing through toDynArray with the default field
	 * mark.
	 */
	public TStructure toStructure() {
		final TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Three cases: null or empty text gives an empty object, braced text goes through
	 * setJSONString, and anything else is parsed as a delimited record.
	 */
	protected void _initialise(final String jsonObject){
		if ( jsonObject == null || jsonObject.length() == 0){
			setPointer( new JSONObject());
		}
		else if ( jsonObject.startsWith("{") && jsonObject.endsWith("}")){
			try {
				setJSONString(jsonObject,null );
			} catch (final Exception e) {
				setPointer( new JSONObject( toJson(jsonObject) ) );			}
		} else {
			setPointer( new JSONObject( toJson(jsonObject) ) );		}
	}
	/**
	 * Must match the number of fields handled by init, parse and toJson.
	 */
	protected static int getNbFields(){
		return 3;
	}
	public String toString(){ return super.toString(); }
	/**
	 * Positional binding: walker fields 0, 1 and 2 map to the three members. For example, with
	 * init_multi true and level 2, this.level becomes 1. A null walker records only the flags.
	 */
	protected IMMktValRecClass init( final DynTreeWalker w , boolean init_multi , final int level ){
		this.isMulti = init_multi;
		this.level = init_multi ? level - 1 : level;

		if (w == null) return this;

		_iMMktValRec = w.field(0);
		_mLendValRec = w.field(1);
		_iMRecFrmCus = w.field(2);

		return this;
	}
	/**
	 * Unlike init, it takes consecutive fields at this.level through nextField, so the call order
	 * fixes which field each member receives. Every walker is switched to insertion mode.
	 */
	protected IMMktValRecClass initInsertion( final DynTreeWalker w , boolean init_multi , final int level ){
		this.isMulti = init_multi;
		this.level = init_multi ? level - 1 : level;

		if (w == null) return this;

		_iMMktValRec = w.nextField(this.level);
		_iMMktValRec.setInsertionMode(true);
		_mLendValRec = w.nextField(this.level);
		_mLendValRec.setInsertionMode(true);
		_iMRecFrmCus = w.nextField(this.level);
		_iMRecFrmCus.setInsertionMode(true);

		return this;
	}

	/**
	 * Entry point for delimited input: binds the walkers at level 0, copies the unmodifiable flag,
	 * then builds the JSON.
	 */
	protected String toJson( final StringBuilder sb , final DynTreeWalker w , boolean init_multi ) {
		initInsertion( w , init_multi , 0 );
		boolean unmodifiable = __isUnmodifiable();
		setIsUnmodifiable(unmodifiable);
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text by passing the first flag through each helper call in field order. It
	 * stores the result as the new pointer and also appends it to the caller's builder.
	 */
	protected void toJson(final StringBuilder sb) {

		boolean first = true;

		final StringBuilder json = new StringBuilder();
		json.append("{");

		{ first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _iMMktValRec/*walker*/, "iMMktValRec"); }

		{ first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _mLendValRec/*walker*/, "mLendValRec"); }

		{ first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _iMRecFrmCus/*walker*/, "iMRecFrmCus"); }

		json.append("}");

		setPointer(new JSONObject(json.toString()));

		sb.append(json);
		
	}

	/**
	 * Advances all three walkers together at the stored level so they stay aligned on the same
	 * occurrence; moveNextInsertion does the same with a caller-supplied level.
	 */
	protected void nextInsertion(){

		T24TypesConvertibleHelper.moveNextInsertion(_iMMktValRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mLendValRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_iMRecFrmCus, level);
	}

	protected void moveNextInsertion(int level){

		T24TypesConvertibleHelper.moveNextInsertion(_iMMktValRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mLendValRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_iMRecFrmCus, level);
	}

	/**
	 * Sets the IMMktValRec value.
	 * @param field value to set to the field
	 */
	public void setIMMktValRec( final TField field ) {
		checkModifiable();
		pointer.put("iMMktValRec",field);
	}
	/**
	 * Sets the IMMktValRec value.
	 * @param simpleField value to set to the field
	 */
	public void setIMMktValRec( final CharSequence simpleField ) {
		// A CharSequence is stored as is; the matching getter later replaces it with a TField.
		checkModifiable();
		pointer.put("iMMktValRec", simpleField);
	}

	/**
	 * @return the IMMktValRec value
	 */
	public TField getIMMktValRec() {
		// Lazily normalizes the stored value. A missing key becomes an empty TField, and any
		// non-TField, such as a string from the CharSequence setter, is wrapped from its toString
		// and written back. Later calls therefore return the same instance, and edits to it reach
		// pointer.
		try {
			Object obj = pointer.opt("iMMktValRec");
			if( obj == null ){
				obj = new TField("");
				pointer.put("iMMktValRec",obj);
			}
			else if (!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("iMMktValRec",obj);
			}
			TField ret =(TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
		catch( final Exception e ) {
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
			// TField replaces the value and is returned.
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( e.getMessage() );
			final TField field = new TField(  );
			pointer.put("iMMktValRec",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	/**
	 * Sets the MLendValRec value.
	 * @param field value to set to the field
	 */
	public void setMLendValRec( final TField field ) {
		checkModifiable();
		pointer.put("mLendValRec",field);
	}
	/**
	 * Sets the MLendValRec value.
	 * @param simpleField value to set to the field
	 */
	public void setMLendValRec( final CharSequence simpleField ) {
		checkModifiable();
		pointer.put("mLendValRec", simpleField);
	}

	/**
	 * @return the MLendValRec value
	 */
	public TField getMLendValRec() {
		// Same lazy TField normalization and error handling as getIMMktValRec, for mLendValRec.
		try {
			Object obj = pointer.opt("mLendValRec");
			if( obj == null ){
				obj = new TField("");
				pointer.put("mLendValRec",obj);
			}
			else if (!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("mLendValRec",obj);
			}
			TField ret =(TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
		catch( final Exception e ) {
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( e.getMessage() );
			final TField field = new TField(  );
			pointer.put("mLendValRec",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	/**
	 * Sets the IMRecFrmCus value.
	 * @param field value to set to the field
	 */
	public void setIMRecFrmCus( final TField field ) {
		checkModifiable();
		pointer.put("iMRecFrmCus",field);
	}
	/**
	 * Sets the IMRecFrmCus value.
	 * @param simpleField value to set to the field
	 */
	public void setIMRecFrmCus( final CharSequence simpleField ) {
		checkModifiable();
		pointer.put("iMRecFrmCus", simpleField);
	}

	/**
	 * @return the IMRecFrmCus value
	 */
	public TField getIMRecFrmCus() {
		// Same lazy TField normalization and error handling as getIMMktValRec, for iMRecFrmCus.
		try {
			Object obj = pointer.opt("iMRecFrmCus");
			if( obj == null ){
				obj = new TField("");
				pointer.put("iMRecFrmCus",obj);
			}
			else if (!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("iMRecFrmCus",obj);
			}
			TField ret =(TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
		catch( final Exception e ) {
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException( e.getMessage() );
			final TField field = new TField(  );
			pointer.put("iMRecFrmCus",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	/**
	 * True as soon as any one of the three walkers still has an insertion, checked in field order.
	 */
	protected boolean hasNextInsertion(){
		if( T24TypesConvertibleHelper.hasNextInsertion(_iMMktValRec)) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion(_mLendValRec)) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion(_iMRecFrmCus)) return true;
		return false;
	}
	/**
	 * True only when none of the walkers has been assigned, as after the no-argument constructor.
	 */
	protected boolean isNull(){
		
		if ( _iMMktValRec != null ) return false;
		if ( _mLendValRec != null ) return false;
		if ( _iMRecFrmCus != null ) return false;
		return true;
	}

	protected String toJson( final String dynArray) {
		return toJson(FM,dynArray);
	}


	/**
	 * The char parameter shadows the FM constant, so callers can parse with a different top-level
	 * mark.
	 */
	protected String toJson( char FM , final String dynArray ) {
		DynTreeWalker w = new DynTreeWalker(FM,dynArray.toCharArray() );
		StringBuilder sb = new StringBuilder();
		toJson(sb,w, false);
		return sb.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Serializes pointer, then repeatedly collapses lower-then-higher mark pairs until the length
	 * stops changing. For example, "a" followed by sSM, sVM and sFM becomes "a" + sVM + sFM on the
	 * first pass, then "a" + sFM. The second pass changes nothing, so the loop ends.
	 */
	protected String toDynArray( char fm){

		StringBuilder builder = new StringBuilder();
		parse( pointer , _field_type , fm , builder);
		String dyn = builder.toString();

		int oldSize = 0;
		do {
			oldSize = dyn.length();
			dyn = dyn.replace(SMVM, sVM);
			dyn = dyn.replace(SMFM, sFM);
			dyn = dyn.replace(VMFM, sFM);
		}
		while (oldSize != dyn.length());

		//Turn escaped sequences back into the characters they stand for
		dyn = dyn.replace("\\r", "\r");
		dyn = dyn.replace("\\n", "\n");
		dyn = dyn.replace("\\\"", "\"");
		dyn = dyn.replace("\\\\", "\\");

		return dyn ; 
	}

	/**
	 * Joins one builder per field with fm, without the trailing-mark collapsing or unescaping that
	 * toDynArray performs.
	 */
	@Deprecated	
protected String toDynArrayXX( char fm){
		final StringBuilder ret = new StringBuilder();
		List<StringBuilder> list = new ArrayList();
		parse( pointer , _field_type , fm , list);

		boolean first=true;
		for( StringBuilder sb : list){
			if ( !first ) ret.append(fm);
			ret.append( sb.toString());
			first = false;
		}

		return ret.toString();
	}

	protected static void parse(final Object object , T24TypesConvertibleHelper.FIELD_TYPE _field_type , char fm , List<StringBuilder> list) throws JSONException {
		parse(object, _field_type, fm, list, false);
	}

	/**
	 * Wraps a single object in a one-element array. For a JSONArray it lowers fm by one so the
	 * elements sit one delimiter level deeper. Anything else is ignored, and null yields three
	 * empty entries.
	 */
	protected static void parse( final Object object , T24TypesConvertibleHelper.FIELD_TYPE _field_type , char fm , List<StringBuilder> list, boolean forceInsertArray) throws JSONException{
		if (object == null) {
			parse((JSONObject) null, _field_type, fm, list );
			return;
		}

		int count = 0;
		JSONObject json[] = null;


		if ( object instanceof JSONArray){
			count = ((JSONArray) object).length();
			json = new JSONObject[count];
			for( int i = 0; i<count;i++){
				json[i] = (JSONObject) ((JSONArray) object).optJSONObject(i);
			}
			fm--;
		}
		else if ( object instanceof JSONObject){
			count = 1;
			json = new JSONObject[] { (JSONObject) object };
		} else {
			return;
		}

		// Each helper call writes one field position, so the field_no increments must stay in step
		// with the call order.
		int field_no = 0; // Corresponds to the lines in T24 record

		// Field processing for : iMMktValRec

		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fm, list, field_no, "iMMktValRec"); 
		field_no++;

		// Field processing for : mLendValRec

		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fm, list, field_no, "mLendValRec"); 
		field_no++;

		// Field processing for : iMRecFrmCus

		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fm, list, field_no, "iMRecFrmCus"); 
		field_no++;

	}

	/**
	 * Writes each element with the next lower mark and separates elements with fm. For example,
	 * two objects give A + fm + B. A null array writes nothing.
	 */
	protected static void parse( final JSONArray object , T24TypesConvertibleHelper.FIELD_TYPE _field_type , char fm , StringBuilder sb  ) throws JSONException {
		if ( object == null) return;
		boolean notFirst = false;

		int count = object.length();
		for( int i = 0; i<count;i++){
			if (notFirst) sb.append(fm);
			parse((JSONObject) object.optJSONObject(i), _field_type , (char) (fm - 1) , sb );
			notFirst = true;
		}

	}

	/**
	 * The local and insert buffers are shared across the three calls. Only the first call passes
	 * true, so the calls must stay in field order.
	 */
	protected static void parse( final JSONObject object , T24TypesConvertibleHelper.FIELD_TYPE _field_type , char fm , StringBuilder sb ) throws JSONException {

		StringBuilder local = new StringBuilder();
		StringBuilder insert = new StringBuilder();

		if ( object != null ) {

			// Process field iMMktValRec
			ComplexTypeHelper.process_parseSinglePrimitive(object, local, insert, _field_type , fm , true, sb, "iMMktValRec");
			// Process field mLendValRec
			ComplexTypeHelper.process_parseSinglePrimitive(object, local, insert, _field_type , fm , false, sb, "mLendValRec");
			// Process field iMRecFrmCus
			ComplexTypeHelper.process_parseSinglePrimitive(object, local, insert, _field_type , fm , false, sb, "iMRecFrmCus");
		}
	}

	/**
	 * Always adds exactly three entries, using empty ones for a null object, so positions stay
	 * aligned with field numbers.
	 */
	protected static void parse(final JSONObject object , T24TypesConvertibleHelper.FIELD_TYPE _field_type , char fm , List<StringBuilder> out ) throws JSONException{
		if ( object == null ){
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}
		Object obj = null;

		// optString returns an empty string for a missing key, so the cast to String never sees
		// null.
		obj = object.optString("iMMktValRec");
		out.add( new StringBuilder(((String)obj)));
		obj = object.optString("mLendValRec");
		out.add( new StringBuilder(((String)obj)));
		obj = object.optString("iMRecFrmCus");
		out.add( new StringBuilder(((String)obj)));

	}

}
