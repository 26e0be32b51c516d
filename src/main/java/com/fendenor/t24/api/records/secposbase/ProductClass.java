/*
 * Holds one record of four text fields (product, amtBlocked, exercisePrc, reference) in a
 * JSONObject and converts it to and from a delimited dynamic-array string or a TStructure. Input
 * is first tried as JSON; otherwise a DynTreeWalker splits the string, initInsertion binds one
 * walker per field, and toJson(StringBuilder) rebuilds the JSONObject from those walkers. Output
 * goes the other way: the static parse overloads write each field of the JSONObject (or of each
 * element of a JSONArray) into a builder, stepping the delimiter down one level per array nesting.
 * Getters and setters read and write the shared pointer object directly, and setters go through
 * checkModifiable first.
 */
package com.fendenor.t24.api.records.secposbase;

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

public class ProductClass extends T24TypesAbstractConvertible
{
	/**
	 * Walkers over the parsed dynamic array, one per field in record order; init and initInsertion
	 * set them, and both insertion movers and hasNextInsertion use them.
	 */
	private DynTreeWalker _product;
	private DynTreeWalker _amtBlocked;
	private DynTreeWalker _exercisePrc;
	private DynTreeWalker _reference;
	/**
	 * Nesting depth used by nextInsertion; init and initInsertion lower it by one when the record
	 * is multi-valued.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Delimiters used in dynamic arrays
	 */
	private final static char FM = '\uf8fe';
	/**
	 * The three delimiters are consecutive code points with FM highest, so subtracting one from a
	 * delimiter gives the next lower level (FM to VM to SM).
	 */
	private final static String sFM = Character.toString('\uf8fe');
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter directly before a higher one, removed by the collapse loop in
	 * toDynArray.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
    /**
     * The JSONObject that holds the current field values; every getter, setter and serialiser
     * works on it.
     */
    private JSONObject pointer = null;
    
    /**
     * Passed as the props argument to parse when building the dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type ) { _field_type = type; }
    
    protected void setPointer( JSONObject ptr ) { this.pointer = ptr; }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:36:13"; }
    
    protected JSONObject asJSONObject() { return pointer; }
    
	/*
	 * When we initialise from a String we try to call setJSONString directly (assuming that the String value is formatted as a JSONObject).
	 * If it fails then we assume that the String is multi-value and convert it accordingly into JSON.
	 */
	@Override
	@SuppressWarnings({ "rawtypes"})
	protected ProductClass setJSONString( String jsonString, Class ignore ) {
		// If the text is not valid JSON, the catch block treats it as a delimited string and
		// converts it through toJson.
		JSONObject ret = null;
		JSONArray defaultArray = null;
		try {
			JSONObject master =  new JSONObject( jsonString );
            Object obj = null;
            JSONObject specific = null;
            // optString gives an empty string for a missing key, so each walker is built even when
            // the JSON lacks that field.
            _product  = new DynTreeWalker( master.optString("product"));
            _amtBlocked  = new DynTreeWalker( master.optString("amtBlocked"));
            _exercisePrc  = new DynTreeWalker( master.optString("exercisePrc"));
            _reference  = new DynTreeWalker( master.optString("reference"));
            setPointer( master );
		}
		catch( Exception ex ) {
			// toJson(String) already sets the pointer as a side effect; this wraps its returned
			// text in a fresh JSONObject and stores that instead.
			setPointer( new JSONObject( toJson( jsonString )));
		}
		return this;
	}

	/**
	 * Needs all four walkers to be set, which happens only after setJSONString, init or
	 * initInsertion with a non-null walker.
	 */
	protected void reset() { 
		_product.reset();
		_amtBlocked.reset();
		_exercisePrc.reset();
		_reference.reset();
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	protected ProductClass setJSON( Object jsonObject, Class ignore ) { return setJSONString( jsonObject.toString(), ignore ); }

	protected String toJSONString() { return pointer.toString(); }

	/**
	 * Returns the pointer as it stands after the conversion; if conversion throws, a message is
	 * printed and the previous pointer comes back unchanged.
	 */
	protected JSONObject toJsonObject( String multiValue ) {
		try {
			toJson(multiValue);
		}catch(Exception ex) {
			System.out.println("Failed to convert " + multiValue + " to JSON");
		}
		return pointer;
	}

	/*
	 * If we call setDynArray and the String is formatted as a JSONObject we interpret accordingly
	 */
	@Override
	protected ProductClass setDynArray( String multiValue ) {
		// Text in braces is tried as JSON first; if parsing fails, it falls through and is treated
		// as a dynamic array.
		if( multiValue.startsWith( "{" ) && multiValue.endsWith( "}" )) { // JSONObject values
			try {
				setPointer( new JSONObject( multiValue ));
				return this;
			}catch(Exception ex) {
				// Do nothing
			}
		}

		// No setPointer is needed here because toJson ends by storing the rebuilt JSONObject.
		toJson(multiValue);
		return this;
	}

	public ProductClass() {
		super();
		setPointer( new JSONObject( "{}" ));
	}
	
	/**
	 * Round-trips the record through its dynamic-array form so the same parsing path as
	 * setDynArray is used.
	 */
	public ProductClass( TStructure record ) {
		super();
		setDynArray( T24TypesConvertibleHelper.toDynArray( record ));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray( structure, toDynArray() );
		return structure;
	}

	/**
	 * Null or empty input gives an empty record; brace-wrapped input is read as JSON, and anything
	 * else is read as a dynamic array.
	 */
	protected void _initialise(String multiValue) {
		if( multiValue == null || multiValue.length() == 0 )
			setPointer( new JSONObject() );
		else if( multiValue.startsWith( "{" ) && multiValue.endsWith( "}" )) { // JSONObject values
			try {
				setJSONString( multiValue, null );
			}
			catch( Exception ignore ) {
				setPointer( new JSONObject( toJson(multiValue)));
			}
		}
		else setPointer( new JSONObject( toJson(multiValue)));
	}

	/**
	 * Matches the four keys handled in every parse and toJson method.
	 */
	protected static int getNbFields(){ return 4; }

	@Override
	public String toString() { return super.toString(); }

	@Override
	protected ProductClass init(DynTreeWalker w, boolean multiValue, int level) {
		isMulti    = multiValue;
		__level     = level;
        if(isMulti) __level--;
		if(w == null) {
			return this;
		}

		_product = w.field(0);
		_amtBlocked = w.field(1);
		_exercisePrc = w.field(2);
		_reference = w.field(3);

		return this ;
	}

	@Override
	protected ProductClass initInsertion(DynTreeWalker w, boolean multiValue, int level) {
		isMulti       = multiValue;
		__level        = level;
        if(isMulti) __level--;
		if(w == null) {
			return this;
		}

		// Each field takes the next sibling at the current level, so a walker positioned at the
		// record start yields product, amtBlocked, exercisePrc and reference in turn; insertion
		// mode is switched on for each.
		_product = w.nextField(__level);
		_product.setInsertionMode(true);
		_amtBlocked = w.nextField(__level);
		_amtBlocked.setInsertionMode(true);
		_exercisePrc = w.nextField(__level);
		_exercisePrc.setInsertionMode(true);
		_reference = w.nextField(__level);
		_reference.setInsertionMode(true);

		return this;
	}

	/**
	 * Always starts at level 0 and not multi-valued; the record's unmodifiable flag is reapplied
	 * before rebuilding the JSON.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multiValue) {
		initInsertion(w, multiValue, 0);
		setIsUnmodifiable( __isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	@SuppressWarnings("unused")
	protected void toJson(StringBuilder sb) {
        // Builds the JSON text in a local builder so the pointer can be replaced and the caller's
        // builder extended with the same text.
        StringBuilder sb_ = new StringBuilder();
       
        boolean needViz = true;
        int viz = 1;
        int nbViz = 1;
        sb_.append("{");
        
        // The flag returned by each call is passed into the next, so the calls must stay in field
        // order.
        needViz = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( needViz, sb_, _product ,"product");
        needViz = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( needViz, sb_, _amtBlocked ,"amtBlocked");
        needViz = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( needViz, sb_, _exercisePrc ,"exercisePrc");
        needViz = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( needViz, sb_, _reference ,"reference");
                
        sb_.append("}");
        
        viz = 0;
		
        // The rebuilt object replaces any earlier pointer, so values set before a conversion are
        // discarded.
        setPointer(new JSONObject(sb_.toString()));
        sb.append(sb_);
	}

	/**
	 * Moves all four walkers in step so they stay aligned on the same entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_product, __level );
T24TypesConvertibleHelper.moveNextInsertion(_amtBlocked, __level );
T24TypesConvertibleHelper.moveNextInsertion(_exercisePrc, __level );
T24TypesConvertibleHelper.moveNextInsertion(_reference, __level );
	}

	protected void moveNextInsertion(int dest) {
		T24TypesConvertibleHelper.moveNextInsertion(_product, dest);
T24TypesConvertibleHelper.moveNextInsertion(_amtBlocked, dest);
T24TypesConvertibleHelper.moveNextInsertion(_exercisePrc, dest);
T24TypesConvertibleHelper.moveNextInsertion(_reference, dest);
	}

	/**
	 * The value is stored as given; getProduct later wraps a non-TField value in a TField and
	 * writes it back.
	 */
	public void setProduct(TField newValue) {
		checkModifiable();
		pointer.put("product", newValue);
	}

	public void setProduct(CharSequence newValue) {
		checkModifiable();
		pointer.put("product", newValue);
	}
	
	public TField getProduct() {
		try{
			// A missing key gets an empty TField and a non-TField value is converted from its
			// text; either way the TField is stored back, so later calls return the same object.
			Object obj = pointer.opt("product");
			if( obj == null ) {
				obj = new com.fendenor.api.TField("");
				pointer.put("product",obj);			}
			else if(!(obj instanceof com.fendenor.api.TField)){
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("product",obj);			}
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}catch(Exception e){
			// With type safety on, any failure becomes a T24CoreException; otherwise the field is
			// reset to a new empty TField.
			if( T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException( e.getMessage() );
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("product", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable());
			return o;
		}
	} 

	public void setAmtBlocked(TField newValue) {
		checkModifiable();
		pointer.put("amtBlocked", newValue);
	}

	public void setAmtBlocked(CharSequence newValue) {
		checkModifiable();
		pointer.put("amtBlocked", newValue);
	}
	
	public TField getAmtBlocked() {
		try{
			// Same lazy creation and conversion as getProduct, applied to the amtBlocked key.
			Object obj = pointer.opt("amtBlocked");
			if( obj == null ) {
				obj = new com.fendenor.api.TField("");
				pointer.put("amtBlocked",obj);			}
			else if(!(obj instanceof com.fendenor.api.TField)){
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("amtBlocked",obj);			}
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException( e.getMessage() );
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("amtBlocked", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable());
			return o;
		}
	} 

	public void setExercisePrc(TField newValue) {
		checkModifiable();
		pointer.put("exercisePrc", newValue);
	}

	public void setExercisePrc(CharSequence newValue) {
		checkModifiable();
		pointer.put("exercisePrc", newValue);
	}
	
	public TField getExercisePrc() {
		try{
			// Same lazy creation and conversion as getProduct, applied to the exercisePrc key.
			Object obj = pointer.opt("exercisePrc");
			if( obj == null ) {
				obj = new com.fendenor.api.TField("");
				pointer.put("exercisePrc",obj);			}
			else if(!(obj instanceof com.fendenor.api.TField)){
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("exercisePrc",obj);			}
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException( e.getMessage() );
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("exercisePrc", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable());
			return o;
		}
	} 

	public void setReference(TField newValue) {
		checkModifiable();
		pointer.put("reference", newValue);
	}

	public void setReference(CharSequence newValue) {
		checkModifiable();
		pointer.put("reference", newValue);
	}
	
	public TField getReference() {
		try{
			// Same lazy creation and conversion as getProduct, applied to the reference key.
			Object obj = pointer.opt("reference");
			if( obj == null ) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reference",obj);			}
			else if(!(obj instanceof com.fendenor.api.TField)){
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reference",obj);			}
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException( e.getMessage() );
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("reference", o );
			T24TypesConvertibleHelper.setIsUnmodifiable( o, __isUnmodifiable());
			return o;
		}
	} 

	/**
	 * True as soon as any one field's walker still has an entry to insert.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_product)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amtBlocked)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exercisePrc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reference)) return true;
		return false;
	}

	/**
	 * True only when no walker has been set, for example after the no-argument constructor.
	 */
	protected boolean isNull() { 
		if( this._product != null ) return false;
		if( this._amtBlocked != null ) return false;
		if( this._exercisePrc != null ) return false;
		if( this._reference != null ) return false;
		return true; 
		}

	protected String toJson( String mvString) {
        return this.toJson( FM, mvString );
	}

	protected String toJson( char dlm, String mvString) {
		DynTreeWalker w  = new DynTreeWalker( dlm, mvString.toCharArray());
        StringBuilder sb = new StringBuilder();
		toJson( sb, w, false );
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Because pointer is a JSONObject and sb a StringBuilder, this resolves to the
	 * JSONObject/StringBuilder parse overload.
	 */
	protected String toDynArray(char dlm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, dlm, sb );
		String result = sb.toString();
		int s, nbs; s = 0; nbs = 0;
		// One pass may leave new pairs, so it repeats until the length stops changing: "a" SM SM
		// FM "b" becomes "a" SM FM "b" on the first pass, then "a" FM "b" on the second, and the
		// third pass changes nothing.
		do { // Collapse empty sub-values and values in front of a higher delimiter
			s = result.length();
			result = result.replace(SMVM, sVM ).replace(SMFM, sFM).replace(VMFM, sFM);
		} while( s != result.length());
		// Escape sequences written as text during JSON output are turned back into raw characters;
		// the double backslash is replaced last so the earlier replacements do not pick up its
		// output.
		return result.replace( "\\r", "\r" ).replace( "\\n", "\n" ).replace( "\\\"", "\"").replace( "\\\\", "\\" );
	}
	
	@Deprecated
	protected String toDynArrayXX( char dlm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, dlm, l );
			boolean first = true;
			for(StringBuilder s:l){
				if( !first )
					sb.append(dlm);
				sb.append(s.toString());
				first = false;
			}
		return sb.toString();
	}

	@SuppressWarnings("unused")
	protected static void parse( Object parent, T24TypesConvertibleHelper.FIELD_TYPE props, char dlm, List<StringBuilder> items ) throws JSONException {
		parse( parent, props, dlm, items, false );
	}

	@SuppressWarnings("unused")
	protected static void parse( Object parent, T24TypesConvertibleHelper.FIELD_TYPE props, char dlm, List<StringBuilder> items, boolean nested) throws JSONException {
		// A null parent is sent to the JSONObject list overload, which adds four empty entries.
		if( parent == null ) {
			parse( (JSONObject)parent, props, dlm, items );
			return;
		}
		int idx = 0;
		Object obj = null;
		int nbs = 1;
		Object s= null;
		JSONObject [] m;
		if( parent instanceof JSONArray ) {
			// An array is one level deeper, so its elements use the next lower delimiter; elements
			// that are not objects become null slots.
			dlm--;
			int ln =((JSONArray) parent).length();
			m = new JSONObject [ ln ];
			for( int j=0; j<ln;j++) {
				m[j] = ((JSONArray)parent).optJSONObject(j);
			}
		} else if( parent instanceof JSONObject ) { 
			m = new JSONObject[1];
			m[0] = (JSONObject) parent;
		} else return ;
	
            // idx gives the field's position (0 to 3) and moves forward after each call, so the
            // call order fixes the output layout.
            ComplexTypeHelper.process_parsePrimitive( m, false, props, dlm, items, idx, "product" );
            idx++;
	
            ComplexTypeHelper.process_parsePrimitive( m, false, props, dlm, items, idx, "amtBlocked" );
            idx++;
	
            ComplexTypeHelper.process_parsePrimitive( m, false, props, dlm, items, idx, "exercisePrc" );
            idx++;
	
            ComplexTypeHelper.process_parsePrimitive( m, false, props, dlm, items, idx, "reference" );
            idx++;
	
	}

	protected static void parse( JSONArray  parent, T24TypesConvertibleHelper.FIELD_TYPE props, char dlm, StringBuilder builder ) throws JSONException { 
		if( parent == null ) return;
		boolean first = true;
		int ln = parent.length();
		// Elements are joined with dlm and each is written with dlm-1; a non-object element gives
		// null, which writes nothing and leaves an empty slot between delimiters.
		for( int i = 0; i < ln ; i++) {
			if( !first ) { builder.append(dlm); }
			parse( parent.optJSONObject(i),props, (char)(dlm-1), builder );
			first =false;
		}
	}

	protected static void parse( JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE props, char dlm, StringBuilder builder ) throws JSONException {
		Object obj = null;
		Object oss = null;
		Object ss = null;
		Object attr = null;
		StringBuilder sssb = new StringBuilder();
		StringBuilder ssb = new StringBuilder();
		if( parent != null ) {
            // Only the product call passes true for the boolean argument; the other three fields
            // share the same temporary builders.
            ComplexTypeHelper.process_parseSinglePrimitive( parent, sssb, ssb, props, dlm, true, builder, "product" );
	    ComplexTypeHelper.process_parseSinglePrimitive( parent, sssb, ssb, props, dlm, false, builder, "amtBlocked" );
	    ComplexTypeHelper.process_parseSinglePrimitive( parent, sssb, ssb, props, dlm, false, builder, "exercisePrc" );
	    ComplexTypeHelper.process_parseSinglePrimitive( parent, sssb, ssb, props, dlm, false, builder, "reference" );
		}
	}

	protected static void parse( JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE props, char dlm, List<StringBuilder> builder ) throws JSONException {
		Object obj = null;
		if( parent == null ) {
            // Keeps the list at four entries even with no data, so positions still line up with
            // fields.
            builder.add( new StringBuilder( "" ));builder.add( new StringBuilder( "" ));
            builder.add( new StringBuilder( "" ));builder.add( new StringBuilder( "" ));
			return;
		}
		
		String s;
		        s = parent.optString("product");
                builder.add(new StringBuilder(s));
            		        s = parent.optString("amtBlocked");
                builder.add(new StringBuilder(s));
            		        s = parent.optString("exercisePrc");
                builder.add(new StringBuilder(s));
            		        s = parent.optString("reference");
                builder.add(new StringBuilder(s));
            		
		
		return;
	}
}
