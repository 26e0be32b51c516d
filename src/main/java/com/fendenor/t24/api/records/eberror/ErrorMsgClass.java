/*
 * Holds one errorMsg-class record as a JSONObject in `pointer`, with a repeating errorMsg list and
 * six single-valued fields: channel and reserved11 to reserved15. Input arrives either as JSON
 * text, which is parsed directly, or as delimited text, which toJson walks with a DynTreeWalker
 * through initInsertion and the ComplexTypeHelper insert calls to build the JSON. The public
 * getters and setters read and write only `pointer`, wrapping raw entries as TField objects on
 * first read and storing them back. toDynArray goes the other way, flattening `pointer` through
 * parse into delimited text and then collapsing redundant separator pairs.
 */
package com.fendenor.t24.api.records.eberror;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generic implementation of T24TypesAbstractConvertible for the T24 type errorMsgClass
 */
public class ErrorMsgClass extends T24TypesAbstractConvertible {

	/**
	 * Per-field walkers that are set by setJSONString, init or initInsertion and used during
	 * conversion; the public getters never read them.
	 */
	private DynTreeWalker _errorMsg;
	private DynTreeWalker _channel;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved15;
	/**
	 * Nesting depth used by nextInsertion; it is one less than the level passed in when isMulti is
	 * set.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * Three consecutive private-use characters, each one below the previous, so FM-1 equals the
	 * character in sVM and FM-2 the one in sSM; nested parse levels get their separator by
	 * subtracting one.
	 */
	private static final char FM =   '\uf8fe';
	private static final String sFM =   Character.toString(FM);
	private static final String sVM =   Character.toString('\uf8fd');
	private static final String sSM =   Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator followed by a higher one; toDynArray replaces each pair with
	 * the higher separator alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * The backing store for every public accessor, so it must be non-null before any getter or
	 * setter runs; both constructors set it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; it is VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type){
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer  = pointer;
	}

	/**
	 * Returns a fixed string; nothing in this class reads it.
	 */
	public static String getBuildVersion() {
    return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
    return "27 Apr 2020 21:29:52";
	}

	/**
	 * Returns the live store rather than a copy, so a caller's edits change this record.
	 */
	protected JSONObject asJSONObject() {
    return pointer;
	}

    @Override
    protected ErrorMsgClass setJSONString(String value, Class cast) {
        JSONObject json = null;
        JSONArray jarray;

        try {

            json = new JSONObject(value);
            DynTreeWalker errorMsgField = null;

            // optString gives "" for an absent key, and the array's JSON text when errorMsg holds
            // an array.
            this._errorMsg =  new DynTreeWalker(json.optString("errorMsg"));

             jarray = json.optJSONArray("errorMsg");
             if (jarray != null) {

              for(int j = 0;j < jarray.length();j++) {
  				  String _errorMsgGroup = jarray.getString(j);
  				  errorMsgField = new DynTreeWalker(_errorMsgGroup);
  				  this._errorMsg.add(errorMsgField);

              }
            }
            this._channel =  new DynTreeWalker(json.optString("channel"));
            this._reserved11 =  new DynTreeWalker(json.optString("reserved11"));
            this._reserved12 =  new DynTreeWalker(json.optString("reserved12"));
            this._reserved13 =  new DynTreeWalker(json.optString("reserved13"));
            this._reserved14 =  new DynTreeWalker(json.optString("reserved14"));
            this._reserved15 =  new DynTreeWalker(json.optString("reserved15"));


        } catch(Exception jsonex) {
        	// toJson already sets pointer as a side effect; this replaces it with an equal object
        	// parsed from the returned string.
        	setPointer(new JSONObject(toJson(value)));
            return this;
        }
        // Stores the parsed object itself, so keys this class does not know are kept.
        setPointer(json);
        return this;
    }

	/**
	 * Requires all seven walkers to be assigned first, as setJSONString, init or initInsertion do;
	 * after the default constructor they are all null.
	 */
	protected void reset() {
		this._errorMsg.reset();
		this._channel.reset();
		this._reserved11.reset();
		this._reserved12.reset();
		this._reserved13.reset();
		this._reserved14.reset();
		this._reserved15.reset();

	}

    @Override
    protected ErrorMsgClass setJSON(Object value, Class cast) {
        // Delegates through value.toString(), so value must not be null.
        return setJSONString(value.toString(), cast);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

	protected JSONObject

		toJsonObject(String dynArray) {
    	// Runs the conversion only for its side effect on pointer; if it throws, the message is
    	// printed and the previous pointer is returned unchanged.
    	try {
    		toJson(dynArray);
    	} catch (Exception tojsonex) {
    		System.out.println("Failed to convert " + dynArray + " to JSON");
    	}
		return pointer;
	}

	@Override
	protected ErrorMsgClass

			setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if that parse fails, the exception is
		// swallowed and the text is converted as delimited text, so "{abc}" ends up in toJson.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}

		// The return value is not needed because toJson sets pointer itself.
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty store; every walker stays null until a conversion runs.
	 */
	public ErrorMsgClass() {
		setPointer(new JSONObject("{}"));
	};

	public ErrorMsgClass(TStructure structure) {
		// Flattens the structure to delimited text and converts that, so the record always starts
		// from the delimited form.
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		this.setDynArray(dynArray);
	}

	public TStructure toStructure() {
		final TStructure result = new TStructure();
		// Uses the default FM separator at the top level.
		final String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(result, dynArray);
		return result;
	}
	

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record without touching the walkers.
		if (dynArray == null || dynArray.length() == 0) {
		    setPointer(new JSONObject());
		    return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setJSONString(dynArray, null);
			} catch (Exception e) {
		    	setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else{
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	protected static int getNbFields() {
		// Matches the seven fields and the seven entries the List-based parse adds.
		return 7;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ErrorMsgClass

			init(DynTreeWalker

			parser, boolean isMulti, int level) {
		// Binds walkers to fixed parser positions 0 to 6 in declaration order. With isMulti, level
		// 2 becomes __level 1. A null parser leaves the walkers as they were.
		this.isMulti = isMulti;
		this.__level =  level;
		if (isMulti)
			this.__level--;
		if (parser == null)
			return this;
		this._errorMsg = parser.field(0);
				
		this._channel = parser.field(1);
				
		this._reserved11 = parser.field(2);
				
		this._reserved12 = parser.field(3);
				
		this._reserved13 = parser.field(4);
				
		this._reserved14 = parser.field(5);
				
		this._reserved15 = parser.field(6);
				
		return this;
	}

	@Override
	protected ErrorMsgClass

			initInsertion(DynTreeWalker

			parser, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level =  level;
		if (isMulti)
			this.__level--;
		if (parser == null)
			return this;
		// errorMsg is requested at __level-1 and the others at __level, so with toJson's level 0
		// and isMulti false these are -1 and 0. Fields are taken in the same order as init's
		// positions 0 to 6.
		this._errorMsg = parser.nextField(this.__level-1);	
			this._errorMsg.setInsertionMode(true);
		this._channel = parser.nextField(this.__level);	
			this._channel.setInsertionMode(true);
		this._reserved11 = parser.nextField(this.__level);	
			this._reserved11.setInsertionMode(true);
		this._reserved12 = parser.nextField(this.__level);	
			this._reserved12.setInsertionMode(true);
		this._reserved13 = parser.nextField(this.__level);	
			this._reserved13.setInsertionMode(true);
		this._reserved14 = parser.nextField(this.__level);	
			this._reserved14.setInsertionMode(true);
		this._reserved15 = parser.nextField(this.__level);	
			this._reserved15.setInsertionMode(true);
		
		return this;
	}

	protected String

			toJson(StringBuilder

			sb, DynTreeWalker

			parser, boolean isMulti) {
		// Binds the walkers at level 0 and copies the current unmodifiable flag before building.
		// The return holds the whole builder, including anything the caller had already put in it.
		this.initInsertion(parser, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	
	protected void toJson(StringBuilder 

	apponentSB) {
		// A local builder keeps the JSON for pointer free of the caller's earlier content; it is
		// appended to apponentSB only at the end.
		StringBuilder sb = new StringBuilder();
		int field1;
	    field1 = 0;
	    int group1 = 1;
	    int value1 = 1;
	    sb.append("{");
	    
	    boolean isFirst = true;
			// isFirst is passed through every call so each helper knows whether an earlier key was
			// written; errorMsg uses the multi-value insert and the rest use the single-value one.
			isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, this._errorMsg, "errorMsg");
	
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this._channel, "channel");
	
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this._reserved11, "reserved11");
	
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this._reserved12, "reserved12");
	
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this._reserved13, "reserved13");
	
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this._reserved14, "reserved14");
	
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this._reserved15, "reserved15");

	sb.append("}");
	
	
	// The built text is parsed back here, so malformed output throws before apponentSB changes.
	JSONObject localPointer2 = new JSONObject(sb.toString());
	setPointer(localPointer2);
	    
	    	
	    apponentSB.append(sb);

	}

	protected void nextInsertion() {
		// Advances all seven walkers at the stored __level; moveNextInsertion does the same with a
		// level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_channel, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_channel, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		
	}

	
	public TField getErrorMsg(int index) 
 			{
		// Rebuilds the whole list on each call. An index out of range throws
		// IndexOutOfBoundsException, and when errorMsg is absent the list is empty, so every index
		// throws.
		return getErrorMsg().get(index);
	}

    public List<TField> getErrorMsg() {

		// optJSONArray gives null for an absent or non-array value, so a plain string stored under
		// errorMsg yields an empty list.
		JSONArray jsonarray = pointer.optJSONArray("errorMsg");
		List<TField> list = new ArrayList<TField>();
		if(jsonarray != null){
			int index = 0;
			for(Object j_obj:jsonarray){
				try{
					Object posobj = j_obj;
					if(!(posobj instanceof TField)){
						// Raw entries such as strings are wrapped and written back at the same
						// index, so later calls return the same TField object.
						posobj = new TField(posobj.toString());
 			T24TypesConvertibleHelper.setIsUnmodifiable(posobj, __isUnmodifiable());
						jsonarray.put(index, posobj);
					}
					list.add((TField)posobj);
				}
				catch(Exception ex){
					// A failed conversion yields an empty placeholder that carries the error
					// through the inherited setRuntimeException, reached by reflection; if
					// reflection fails, the original message is thrown instead.
					TField temp = new TField();
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try {
						// attach the failure to the placeholder field instead of aborting the whole list
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(temp, new T24CoreException(ex.getMessage()));
						list.add(temp);
					}
					catch (Exception exx) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				index++;	
			}
		}
		// The list is read-only; changes go through the add, insert, set, remove and clear
		// methods.
		return Collections.unmodifiableList(list);
	}
	
	public void addErrorMsg(TField value) 
 			{
		checkModifiable();
		// If errorMsg holds a non-array value, optJSONArray returns null and the new array
		// replaces that value.
		JSONArray jsonarray = pointer.optJSONArray("errorMsg");
		if(jsonarray == null){
			jsonarray = new JSONArray();
			pointer.put("errorMsg",jsonarray);
		}
		jsonarray.put(value);
	}

	public void insertErrorMsg(TField value, int index) {
          // ensureArrayPosition returns the index to write, and setErrorMsg then overwrites the
          // entry there.
          int errorMsgIndex = ensureArrayPosition(TField.class, "errorMsg", index);
			this.setErrorMsg(value, errorMsgIndex);
	}

	
	public void addErrorMsg(CharSequence value) 
 			{
		checkModifiable();
		JSONArray jsonarray = pointer.optJSONArray("errorMsg");
		if(jsonarray == null){
			jsonarray = new JSONArray();
			pointer.put("errorMsg",jsonarray);
		}
		jsonarray.put(value);
	}

	public void insertErrorMsg(CharSequence value, int index) {
          int errorMsgIndex = ensureArrayPosition(CharSequence.class, "errorMsg", index);
			this.setErrorMsg(value, errorMsgIndex);
	}


	public void setErrorMsg(TField value, int index) 
 			{
		checkModifiable();
		JSONArray jsonarray = pointer.optJSONArray("errorMsg");
		if(jsonarray == null){
			jsonarray = new JSONArray();
			pointer.put("errorMsg",jsonarray);
		}
		// JSONArray.put pads the array up to index, so index 3 on a one-element array fills
		// positions 1 and 2; a negative index throws JSONException.
		jsonarray.put(index, value);
	}


	public void setErrorMsg(CharSequence value, int index) 
 			{
		checkModifiable();
		JSONArray jsonarray = pointer.optJSONArray("errorMsg");
		if(jsonarray == null){
			jsonarray = new JSONArray();
			pointer.put("errorMsg",jsonarray);
		}
		jsonarray.put(index, value);
	}


	public void removeErrorMsg(int index) 
 			{
		checkModifiable();
		JSONArray jsonarray = pointer.optJSONArray("errorMsg");
		if(jsonarray == null){
			return;
		}
		// Later elements shift down by one; an index out of range leaves the array unchanged.
		jsonarray.remove(index);
	}

	public void clearErrorMsg() 
 			{
		checkModifiable();
		// Always installs a new empty array, even when the key was absent.
		pointer.put("errorMsg",new JSONArray());
	}

	public void setChannel(TField value) 
 			{
		checkModifiable();
		// Stores the TField object itself, so getChannel returns this same instance. A null value
		// removes the key, and the next getChannel then creates an empty field.
		pointer.put("channel", value);
	}

	
	public void setChannel(CharSequence value) 
 			{
		checkModifiable();
		pointer.put("channel", value);
	}

	
	/**
	 * A missing key gives a new empty TField, and a raw value is wrapped; either way the result is
	 * stored back, so every call returns the same instance, and the unmodifiable flag is reapplied
	 * on each call. On failure it throws when type safety is on; otherwise it replaces the value
	 * with an empty field.
	 */
	public TField getChannel() 
 	{
		try{
			Object posobj = pointer.opt("channel");
			if(posobj == null){
				posobj = new TField("");
				pointer.put("channel",posobj);
			}
			else if(!(posobj instanceof TField)){
						posobj = new TField(posobj.toString());
						pointer.put("channel",posobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(posobj, __isUnmodifiable());
			return (TField)posobj;	
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){	
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("channel",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}	
		
	}

	public void setReserved11(TField value) 
 			{
		checkModifiable();
		pointer.put("reserved11", value);
	}

	
	public void setReserved11(CharSequence value) 
 			{
		checkModifiable();
		pointer.put("reserved11", value);
	}

	
	/**
	 * Same read rule as getChannel, applied to reserved11.
	 */
	public TField getReserved11() 
 	{
		try{
			Object posobj = pointer.opt("reserved11");
			if(posobj == null){
				posobj = new TField("");
				pointer.put("reserved11",posobj);
			}
			else if(!(posobj instanceof TField)){
						posobj = new TField(posobj.toString());
						pointer.put("reserved11",posobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(posobj, __isUnmodifiable());
			return (TField)posobj;	
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){	
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("reserved11",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}	
		
	}

	public void setReserved12(TField value) 
 			{
		checkModifiable();
		pointer.put("reserved12", value);
	}

	
	public void setReserved12(CharSequence value) 
 			{
		checkModifiable();
		pointer.put("reserved12", value);
	}

	
	/**
	 * Same read rule as getChannel, applied to reserved12.
	 */
	public TField getReserved12() 
 	{
		try{
			Object posobj = pointer.opt("reserved12");
			if(posobj == null){
				posobj = new TField("");
				pointer.put("reserved12",posobj);
			}
			else if(!(posobj instanceof TField)){
						posobj = new TField(posobj.toString());
						pointer.put("reserved12",posobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(posobj, __isUnmodifiable());
			return (TField)posobj;	
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){	
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("reserved12",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}	
		
	}

	public void setReserved13(TField value) 
 			{
		checkModifiable();
		pointer.put("reserved13", value);
	}

	
	public void setReserved13(CharSequence value) 
 			{
		checkModifiable();
		pointer.put("reserved13", value);
	}

	
	/**
	 * Same read rule as getChannel, applied to reserved13.
	 */
	public TField getReserved13() 
 	{
		try{
			Object posobj = pointer.opt("reserved13");
			if(posobj == null){
				posobj = new TField("");
				pointer.put("reserved13",posobj);
			}
			else if(!(posobj instanceof TField)){
						posobj = new TField(posobj.toString());
						pointer.put("reserved13",posobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(posobj, __isUnmodifiable());
			return (TField)posobj;	
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){	
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("reserved13",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}	
		
	}

	public void setReserved14(TField value) 
 			{
		checkModifiable();
		pointer.put("reserved14", value);
	}

	
	public void setReserved14(CharSequence value) 
 			{
		checkModifiable();
		pointer.put("reserved14", value);
	}

	
	/**
	 * Same read rule as getChannel, applied to reserved14.
	 */
	public TField getReserved14() 
 	{
		try{
			Object posobj = pointer.opt("reserved14");
			if(posobj == null){
				posobj = new TField("");
				pointer.put("reserved14",posobj);
			}
			else if(!(posobj instanceof TField)){
						posobj = new TField(posobj.toString());
						pointer.put("reserved14",posobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(posobj, __isUnmodifiable());
			return (TField)posobj;	
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){	
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("reserved14",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}	
		
	}

	public void setReserved15(TField value) 
 			{
		checkModifiable();
		pointer.put("reserved15", value);
	}

	
	public void setReserved15(CharSequence value) 
 			{
		checkModifiable();
		pointer.put("reserved15", value);
	}

	
	/**
	 * Same read rule as getChannel, applied to reserved15.
	 */
	public TField getReserved15() 
 	{
		try{
			Object posobj = pointer.opt("reserved15");
			if(posobj == null){
				posobj = new TField("");
				pointer.put("reserved15",posobj);
			}
			else if(!(posobj instanceof TField)){
						posobj = new TField(posobj.toString());
						pointer.put("reserved15",posobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(posobj, __isUnmodifiable());
			return (TField)posobj;	
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){	
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("reserved15",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}	
		
	}


	protected boolean hasNextInsertion() {
		// Returns true as soon as any one walker reports more input; the order of checks does not
		// change the result.
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorMsg)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_channel)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		
		return false;
	}
	
	protected boolean isNull() {

		// Checks only the walkers, not pointer, so a record built by the default constructor
		// reports true even after setters have filled pointer.
		if (_errorMsg != null) 
			return false;
		
		if (_channel != null) 
			return false;
		
		if (_reserved11 != null) 
			return false;
		
		if (_reserved12 != null) 
			return false;
		
		if (_reserved13 != null) 
			return false;
		
		if (_reserved14 != null) 
			return false;
		
		if (_reserved15 != null) 
			return false;
		
		return true;
	}

	protected String

			toJson(String source) {
		return toJson(FM, source);
	}

	protected  String

			toJson(char FM, String source) {
		// The given char is the walker's top-level separator, so a caller can pass another char to
		// convert text split differently.
		DynTreeWalker dtw = new DynTreeWalker(FM, source.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String

			toDynArray() {
		return toDynArray(FM);
	}

	protected String

			toDynArray(char FM) {

        FIELD_TYPE fieldType = _field_type;
		StringBuilder sb = new StringBuilder();
		// parse writes every field with its separators, including empty trailing ones that the
		// loop below removes.
		parse(pointer, fieldType, FM, sb);

		String dirtyDynArray = sb.toString();
		int dynArrayLength;
		// Repeats until a pass no longer shortens the text, because one pass can leave new pairs.
		// Example: text a+sSM+sSM+sFM becomes a+sSM+sFM in the first pass and a+sFM in the second.
		do {
			dynArrayLength = dirtyDynArray.length();
			dirtyDynArray = dirtyDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (dynArrayLength != dirtyDynArray.length());
		
		// Turns the escapes for carriage return, newline, quote and backslash back into the
		// characters, with the backslash pair handled last.
		dirtyDynArray = dirtyDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"",	"\"").replace("\\\\", "\\");
		
		return dirtyDynArray;
	}

	
	@Deprecated
	protected String

		toDynArrayXX(char FM) {
		// Builds one builder per field through the List-based parse and joins them with FM, with
		// no collapsing of separators.
		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		FIELD_TYPE fieldType = _field_type;
		parse(pointer, fieldType, FM, list);
		
		boolean first = true;
		for (StringBuilder sb : list) {
			if (!first)
				result.append(FM);
			result.append(sb.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void

			parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> result) throws JSONException {
		parse(pointer, fieldType, FM, result, false);
	}

	protected static void

			parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> result, boolean value)
			throws JSONException {
		if (pointer == null)
			parse((JSONObject)pointer, fieldType, FM, result);

		JSONObject[] objs = null;
		int field1;
		field1 = 0;

		// An array lowers the separator by one, so FM becomes the sVM character, and a non-object
		// element becomes a null entry in objs; any value that is neither an array nor an object
		// adds nothing.
		if (pointer instanceof JSONArray) {
			FM = (char) (FM - 1);
			objs = new JSONObject[((JSONArray) pointer).length()];
			for (int i = 0; i < ((JSONArray) pointer).length(); i++) {
				objs[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			objs = new JSONObject[1];
			objs[0] = ((JSONObject) pointer);
		} else {
			return;
		}

		// Seven calls in the fixed field order, with indexes 0 to 6; only errorMsg is flagged
		// true.
		ComplexTypeHelper.process_parsePrimitive(objs, true, fieldType, FM, result, field1, "errorMsg");
		field1++;
	
    	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, field1, "channel");
		    field1++;
	
    	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, field1, "reserved11");
		    field1++;
	
    	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, field1, "reserved12");
		    field1++;
	
    	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, field1, "reserved13");
		    field1++;
	
    	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, field1, "reserved14");
		    field1++;
	
    	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, field1, "reserved15");
		    field1++;

		
	}

	protected static void

			parse(JSONArray jarray, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		// A null array adds nothing. Elements are joined with FM and each is written one level
		// lower, so two objects give obj1+FM+obj2 with their inner separators at FM-1. A
		// non-object element adds nothing, leaving an empty slot between separators.
		if (jarray == null)
			return;
		boolean first = true;
		for (int i = 0, c = jarray.length(); i < c; i++) {
			if (!first)
				sb.append(FM);
			parse(jarray.optJSONObject(i), fieldType, (char)(FM - 1), sb);
			first = false;
		}
	}

	protected static void

			parse(JSONObject json, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		// Both builders are shared by all seven helper calls, so text they collect builds up
		// across fields; they are not returned.
		StringBuilder _error_message = new StringBuilder();
		StringBuilder _error_code = new StringBuilder();
		
		
		if (json != null) {

			// Fields go in the same order as init's positions 0 to 6. errorMsg alone uses the
			// multi-value helper, and the boolean is true only for this first call.
			ComplexTypeHelper.process_parseMultiPrimitive(json, _error_message, _error_code, fieldType, FM, true, sb, "errorMsg");
	    	ComplexTypeHelper.process_parseSinglePrimitive(json, _error_message, _error_code,  fieldType, FM, false, sb, "channel");
	    	ComplexTypeHelper.process_parseSinglePrimitive(json, _error_message, _error_code,  fieldType, FM, false, sb, "reserved11");
	    	ComplexTypeHelper.process_parseSinglePrimitive(json, _error_message, _error_code,  fieldType, FM, false, sb, "reserved12");
	    	ComplexTypeHelper.process_parseSinglePrimitive(json, _error_message, _error_code,  fieldType, FM, false, sb, "reserved13");
	    	ComplexTypeHelper.process_parseSinglePrimitive(json, _error_message, _error_code,  fieldType, FM, false, sb, "reserved14");
	    	ComplexTypeHelper.process_parseSinglePrimitive(json, _error_message, _error_code,  fieldType, FM, false, sb, "reserved15");
		}
		
	}

	protected static void

			parse(JSONObject json, FIELD_TYPE fieldType, char FM, List<StringBuilder> sb) throws JSONException {
		
		if (json == null) {
			// A null object still adds seven empty entries so field positions stay aligned; joined
			// by toDynArrayXX, this gives six bare separators.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		
		
			JSONArray arr = null;
            arr = json.optJSONArray("errorMsg");

            // The whole errorMsg array becomes a single entry, which parseArray builds from the
            // array elements.
            sb.add(ComplexTypeHelper.parseArray(arr, fieldType, FM));
	    
	    	
	    	// optString returns "" for an absent key, so each missing single-valued field becomes
	    	// an empty entry.
	    	String channel = json.optString("channel");
	    	sb.add(new StringBuilder(channel));
	    	
	    	
	    	String reserved11 = json.optString("reserved11");
	    	sb.add(new StringBuilder(reserved11));
	    	
	    	
	    	String reserved12 = json.optString("reserved12");
	    	sb.add(new StringBuilder(reserved12));
	    	
	    	
	    	String reserved13 = json.optString("reserved13");
	    	sb.add(new StringBuilder(reserved13));
	    	
	    	
	    	String reserved14 = json.optString("reserved14");
	    	sb.add(new StringBuilder(reserved14));
	    	
	    	
	    	String reserved15 = json.optString("reserved15");
	    	sb.add(new StringBuilder(reserved15));
	    	
		
	}
	
	
}
