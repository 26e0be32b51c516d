/*
 * Converts one record of the SEAT.TECHNICAL.MAP table between a JSON object, a delimited
 * dynamic-array string and a TStructure. The JSON object held in pointer is the live store: every
 * public getter and setter reads or writes it directly. Delimited input goes through toJson, where
 * initInsertion lays DynTreeWalker cursors over the string and toJson(StringBuilder) rebuilds JSON
 * text that becomes the new pointer. Output goes the other way: toDynArray hands pointer to the
 * static parse overloads, which write fields by fixed position, then collapses redundant trailing
 * delimiters. Field order 0 to 24 is repeated in init, initInsertion, toJson, the parse overloads
 * and _getMetadata, so all of them must change together.
 */
package com.fendenor.t24.api.records.seattechnicalmap;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Record class for the table: JSON-backed accessors plus the positional conversion to and from
 * delimited text, with the field order kept in step across all conversion methods.
 */
public class SeatTechnicalMapRecord extends T24Record {

    //<Elements>
    private DynTreeWalker _product;
    /**
     * Like _product above it and the other DynTreeWalker fields below, this is a positional cursor
     * into delimited text. It is set by setJSONString, init or initInsertion and used only during
     * conversion; the public accessors read pointer and never consult these walkers.
     */
    private DynTreeWalker _application;
    /**
     * Built fresh by init and initInsertion to walk the Component sub-fields of the delimited text
     * at the current level; setFieldType and the insertion-step methods reach it from here.
     */
    private ComponentClass _Component;                     // Non-main array controller
    /**
     * Filled only by setJSONString, which clears it first, so repeated calls do not pile up
     * entries; isNull treats a non-empty list as meaning the record holds data.
     */
    private List<ComponentClass> _Components = new ArrayList<ComponentClass>();     // Main multivalue array container
    private DynTreeWalker _readFileName;
    private DynTreeWalker _updateFile;
    private DynTreeWalker _cacheIo;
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
     * Set from the level argument of init or initInsertion and lowered by one when the record is
     * multivalued; nextInsertion passes it on to every field walker.
     */
    private int __level;// this represents the level of current node so that the toDynArray can work accordingly
    private boolean isMulti;
    //</Elements>

    private final static char FM = '\uf8fe';
    /**
     * FM and the strings built from it share a pattern: the three code points drop by one each,
     * and parse lowers the delimiter by one per array nesting. So FM minus one equals the char in
     * sVM, and FM minus two equals the char in sSM.
     */
    private final static String sFM = String.valueOf(FM);
    private final static String sVM = String.valueOf('\uf8fd');
    private final static String sSM = String.valueOf('\uf8fc');
    /**
     * Each pair is a lower delimiter directly followed by a higher one. toDynArray searches for
     * these pairs to drop empty lower-level positions that sit right before a higher break.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Starts as VALUE and is passed into every parse call made by toDynArray. setFieldType changes
     * it and pushes the same value down to the component objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the type to the walker-backed _Component and to each non-null entry of
	 * _Components, so nested conversions use the same setting as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		_field_type = fieldType;
		if(this._Component != null){
			_Component.setFieldType(fieldType);
		}
		if(this._Components != null){
			for(ComponentClass _fieldObjet : this._Components){
				if( _fieldObjet != null )
					_fieldObjet.setFieldType(fieldType);
			}
		}
	}

	/**
	 * The JSON object holding this record's data. setPointer keeps this copy and the superclass's
	 * in step, and all accessors below dereference it without a null check.
	 */
	private JSONObject pointer = null;

    /**
     * Stores the same JSONObject reference here and in the superclass, so edits made through
     * either side are seen by the other. Every constructor and parse path ends by calling this
     * method.
     */
    protected void setPointer(JSONObject jo){
		this.pointer = jo;
		super.setPointer(jo);
	}

	/**
	 * Returns a fixed string constant and computes nothing; getBuildDate below works the same way.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:38";
	}

	/**
	 * Hands out the live pointer object rather than a copy, so the caller's changes go straight
	 * into this record.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	/**
	 * Reads a JSON string field by field into the DynTreeWalker fields and the _Components list,
	 * then adopts the parsed object as pointer. If any step throws, for example because the text
	 * is not JSON, the catch treats the input as delimited text instead. EnrichmentClass is not
	 * read in this body.
	 */
	protected SeatTechnicalMapRecord setJSONString(String json_str, Class EnrichmentClass){
        try{
        	JSONObject jo = new JSONObject(json_str);
        	JSONArray array = null;
        	
	        { // 0 : product
	            // optString returns an empty string when the key is absent, so every single-valued
	            // walker is built even for missing keys.
	            String s = jo.optString("product");
	            this._product = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 1 : application
	            String s = jo.optString("application");
	            this._application = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 2 : Component row enrichment class
	        	// Component may hold objects or plain strings. Each entry becomes its own
	        	// ComponentClass that inherits this record's unmodifiable flag before its content
	        	// is loaded.
	        	array = jo.optJSONArray("Component");
	        	_Components.clear();
	        	if(array != null){
	        		for (int iii = 0; iii < array.length(); iii++){
	        			JSONObject value = array.optJSONObject(iii);
	        			// optJSONObject returns null when the element is not an object, so this
	        			// branch treats the element as delimited text and converts it through
	        			// toJson.
	        			if(value == null){
	        				//string case
	        				ComponentClass main_obj = new ComponentClass();
	        				T24TypesConvertibleHelper.setIsUnmodifiable(main_obj, __isUnmodifiable());
	    					T24TypesConvertibleHelper.toJson(main_obj, array.getString(iii));
	    					_Components.add(main_obj);
	    					// reset runs after the object has been added to the list, so it works
	    					// on the stored instance.
	    					main_obj.reset();
	        			} else {
	        				//jo case 
	        				ComponentClass main_obj = new ComponentClass();
	        				T24TypesConvertibleHelper.setIsUnmodifiable(main_obj, __isUnmodifiable());
	    					T24TypesConvertibleHelper.setJSONString(main_obj, value.toString(), null);
	    					_Components.add(main_obj);
	    					main_obj.reset();
	    				}
	        		}
	        	}
	            array = null;
	        }

	        { // 3 : readFileName
	            // Multivalued fields are read twice: the string form builds the parent walker, and
	            // if the key holds an array, each element is added as a child walker. For
	            // ["A","B"] the walker gets two children, "A" and "B".
	            String s = jo.optString("readFileName");
	            this._readFileName = new DynTreeWalker(s);
	            array =  jo.optJSONArray("readFileName");
	            if(array != null){
	            	for(int iii = 0; iii < array.length(); iii++){
	            		String value = array.getString(iii);
	            		this._readFileName.add(new DynTreeWalker(value));
	            	}
	            }
	            s = null;
	            array = null;
	        }

	        { // 4 : updateFile
	            String s = jo.optString("updateFile");
	            this._updateFile = new DynTreeWalker(s);
	            array =  jo.optJSONArray("updateFile");
	            if(array != null){
	            	for(int iii = 0; iii < array.length(); iii++){
	            		String value = array.getString(iii);
	            		this._updateFile.add(new DynTreeWalker(value));
	            	}
	            }
	            s = null;
	            array = null;
	        }

	        { // 5 : cacheIo
	            String s = jo.optString("cacheIo");
	            this._cacheIo = new DynTreeWalker(s);
	            array =  jo.optJSONArray("cacheIo");
	            if(array != null){
	            	for(int iii = 0; iii < array.length(); iii++){
	            		String value = array.getString(iii);
	            		this._cacheIo.add(new DynTreeWalker(value));
	            	}
	            }
	            s = null;
	            array = null;
	        }

	        { // 6 : reserved10
	            // Single-valued fields build one walker from the string form only; an array under
	            // such a key adds no child walkers.
	            String s = jo.optString("reserved10");
	            this._reserved10 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 7 : reserved9
	            String s = jo.optString("reserved9");
	            this._reserved9 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 8 : reserved8
	            String s = jo.optString("reserved8");
	            this._reserved8 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 9 : reserved7
	            String s = jo.optString("reserved7");
	            this._reserved7 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 10 : reserved6
	            String s = jo.optString("reserved6");
	            this._reserved6 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 11 : reserved5
	            String s = jo.optString("reserved5");
	            this._reserved5 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 12 : reserved4
	            String s = jo.optString("reserved4");
	            this._reserved4 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 13 : reserved3
	            String s = jo.optString("reserved3");
	            this._reserved3 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 14 : reserved2
	            String s = jo.optString("reserved2");
	            this._reserved2 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 15 : reserved1
	            String s = jo.optString("reserved1");
	            this._reserved1 = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 16 : recordStatus
	            String s = jo.optString("recordStatus");
	            this._recordStatus = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 17 : currNo
	            String s = jo.optString("currNo");
	            this._currNo = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 18 : inputter
	            String s = jo.optString("inputter");
	            this._inputter = new DynTreeWalker(s);
	            array =  jo.optJSONArray("inputter");
	            if(array != null){
	            	for(int iii = 0; iii < array.length(); iii++){
	            		String value = array.getString(iii);
	            		this._inputter.add(new DynTreeWalker(value));
	            	}
	            }
	            s = null;
	            array = null;
	        }

	        { // 19 : dateTime
	            String s = jo.optString("dateTime");
	            this._dateTime = new DynTreeWalker(s);
	            array =  jo.optJSONArray("dateTime");
	            if(array != null){
	            	for(int iii = 0; iii < array.length(); iii++){
	            		String value = array.getString(iii);
	            		this._dateTime.add(new DynTreeWalker(value));
	            	}
	            }
	            s = null;
	            array = null;
	        }

	        { // 20 : authoriser
	            String s = jo.optString("authoriser");
	            this._authoriser = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 21 : coCode
	            String s = jo.optString("coCode");
	            this._coCode = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 22 : deptCode
	            String s = jo.optString("deptCode");
	            this._deptCode = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 23 : auditorCode
	            String s = jo.optString("auditorCode");
	            this._auditorCode = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

	        { // 24 : auditDateTime
	            String s = jo.optString("auditDateTime");
	            this._auditDateTime = new DynTreeWalker(s);
	            s = null;
	            array = null;
	        }

			// The original parsed object becomes pointer, so the getters see exactly the input
			// JSON, not anything rebuilt from the walkers.
			setPointer(jo);
			return this;
        }catch(Exception e){// in case the content is not real JSON
        	// Fallback for non-JSON input. toJson(String) splits on FM, builds JSON text and
        	// already sets pointer; parsing that text again gives the final pointer.
        	JSONObject jo =  new JSONObject(toJson(json_str));
        	setPointer(jo);
        	return this;
        }
    }

    /**
     * Calls reset on every walker field except _Component. Each field must be non-null first, as
     * setJSONString or init leaves them.
     */
    protected void reset() {
        _product.reset();   //0
        _application.reset();   //1
        _readFileName.reset();   //3
        _updateFile.reset();   //4
        _cacheIo.reset();   //5
        _reserved10.reset();   //6
        _reserved9.reset();   //7
        _reserved8.reset();   //8
        _reserved7.reset();   //9
        _reserved6.reset();   //10
        _reserved5.reset();   //11
        _reserved4.reset();   //12
        _reserved3.reset();   //13
        _reserved2.reset();   //14
        _reserved1.reset();   //15
        _recordStatus.reset();   //16
        _currNo.reset();   //17
        _inputter.reset();   //18
        _dateTime.reset();   //19
        _authoriser.reset();   //20
        _coCode.reset();   //21
        _deptCode.reset();   //22
        _auditorCode.reset();   //23
        _auditDateTime.reset();   //24
    }

	/**
	 * Uses the argument's string form, so a JSONObject, a JSON string or delimited text all end up
	 * in setJSONString's parse-or-fallback logic.
	 */
	protected SeatTechnicalMapRecord setJSON(Object _obj, Class EnrichmentClass){
        return  setJSONString(_obj.toString(), EnrichmentClass);
    }

    /**
     * Serialises the live pointer; edits made through the setters appear in the output.
     */
    protected String toJSONString(){
    	return pointer.toString();
    }

    /**
     * Builds pointer from delimited text. On failure it only prints a message and returns whatever
     * pointer held before, so callers get stale or empty data, not an exception.
     */
    protected JSONObject toJsonObject(String lineArray){
    	try {
			toJson(lineArray);
		} catch (Exception e) {
    		System.out.println("Failed to convert "+lineArray+" to JSON");
		}
		return this.pointer;
    }

	/**
	 * Text wrapped in braces is first tried as JSON. A parse failure there is swallowed and the
	 * same text falls through to the delimited-text path below.
	 */
	protected SeatTechnicalMapRecord setDynArray(String dyn_array){
    	if(dyn_array.startsWith("{") && dyn_array.endsWith("}")){
    		try{
    			JSONObject jo = new JSONObject(dyn_array);
    			setPointer(jo);
    			return this;
    		}catch(Exception e){
    		}
    	}
		// toJson sets pointer itself, so its returned string is not needed here.
		toJson(dyn_array);
		return this;
	}

	/**
	 * Gets the runtime from the context for the superclass and starts with an empty JSON object,
	 * so the getters return empty values until something is set.
	 */
	public SeatTechnicalMapRecord(T24Context context) {
		super( TAFJRuntimeFactory.getTAFJRuntime( context ) );
		this.setPointer( new JSONObject("{}") );
	}

	/**
	 * Starts with an empty JSON object, like the context constructor, but leaves the superclass in
	 * its default state.
	 */
	public SeatTechnicalMapRecord() {
		this.setPointer( new JSONObject("{}") );
	}

	/**
	 * Flattens the structure to delimited text and parses that, so pointer reflects the
	 * structure's fields in positional order.
	 */
	public SeatTechnicalMapRecord( TStructure tst ) {
		super( tst );
		this.setDynArray( T24TypesConvertibleHelper.toDynArray( tst ) );
	}

	/**
	 * Reverse of the TStructure constructor: writes toDynArray's text into a new structure, then
	 * attaches the superclass's local reference fields.
	 */
	public TStructure toStructure() {
		TStructure tst = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tst, toDynArray());
		T24TypesConvertibleHelper.storeObject(tst, super.getLocRefFields());
		return tst;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes to setJSONString,
	 * anything else is parsed as FM-delimited text.
	 */
	protected void _initialise(String dynArray){
    	if( dynArray == null || dynArray.length() == 0 ){
    		this.setPointer( new JSONObject() );
    		return;
    	}
    	// setJSONString has its own catch, so this outer catch only runs if that fallback also
    	// throws; it then retries the delimited parse here.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")){
    		try{
    			setJSONString(dynArray, null);
    		}catch(Exception e){
    			JSONObject jo =  new JSONObject(toJson(dynArray));
            	this.setPointer( jo );
    		}
    	} else {
    		JSONObject jo =  new JSONObject(toJson(dynArray));
        	this.setPointer( jo );
    	}
		return;
	}

	/**
	 * The total is the 24 own fields plus ComponentClass's count plus a fixed 9. With a component
	 * count of N the result is 33 + N.
	 */
	protected static int getNbFields(){
    	int nbFields = 24;//Number of fields in this class, excluding in structure classes

    	int nb_bits__ = 9;

    	return nbFields + ComponentClass.getNbFields() + nb_bits__;
    }

	/**
	 * Keeps the superclass's text form; it does not print pointer.
	 */
	public String toString(){
		return super.toString();
	}

    /**
     * Binds each walker by absolute field index: product is field 0, application field 1,
     * readFileName field 3 and so on. Index 2 is left to the Component object, which gets its own
     * insertion walk.
     */
    protected SeatTechnicalMapRecord init(DynTreeWalker walker, boolean isMulti, int level){
        this.isMulti = isMulti;
        this.__level = level;
        // A multivalued record sits one level lower, so with isMulti true and level 2 the walkers
        // work at level 1.
        if(isMulti) __level--;

        // With no walker only the flags are set and every field keeps its old value, which can be
        // null on a new instance.
        if(walker == null) return this;
        _product = walker.field(0);   //0
        _application = walker.field(1);   //1
    	// The component gets a fresh insertion walk on the same walker, flagged multivalued, and
    	// inherits the unmodifiable flag.
    	_Component = new ComponentClass();
        T24TypesConvertibleHelper.initInsertion(_Component, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Component, this.__isUnmodifiable());
        _readFileName = walker.field(3);   //3
        _updateFile = walker.field(4);   //4
        _cacheIo = walker.field(5);   //5
        _reserved10 = walker.field(6);   //6
        _reserved9 = walker.field(7);   //7
        _reserved8 = walker.field(8);   //8
        _reserved7 = walker.field(9);   //9
        _reserved6 = walker.field(10);   //10
        _reserved5 = walker.field(11);   //11
        _reserved4 = walker.field(12);   //12
        _reserved3 = walker.field(13);   //13
        _reserved2 = walker.field(14);   //14
        _reserved1 = walker.field(15);   //15
        _recordStatus = walker.field(16);   //16
        _currNo = walker.field(17);   //17
        _inputter = walker.field(18);   //18
        _dateTime = walker.field(19);   //19
        _authoriser = walker.field(20);   //20
        _coCode = walker.field(21);   //21
        _deptCode = walker.field(22);   //22
        _auditorCode = walker.field(23);   //23
        _auditDateTime = walker.field(24);   //24

        return this;
    }

    /**
     * Unlike init, fields are taken one after another with nextField, so the call order here must
     * match the field order of the text exactly. Each walker is put in insertion mode for the
     * toJson helpers.
     */
    protected SeatTechnicalMapRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMultiValued, int currentAncestorPos){
        this.isMulti = isMultiValued;
        this.__level = currentAncestorPos;
        if(isMultiValued) __level--;

        if(dynTreeWalker == null) return this;
        // Single-valued fields step at __level; a reordering here would shift every later field
        // onto the wrong position.
        _product = dynTreeWalker.nextField(__level);   //0
        _product.setInsertionMode(true);
        _application = dynTreeWalker.nextField(__level);   //1
        _application.setInsertionMode(true);
    	_Component = new ComponentClass();
        T24TypesConvertibleHelper.initInsertion(_Component, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Component, this.__isUnmodifiable());
        // Multivalued fields step one level deeper (__level-1) so their values are read as
        // separate entries, not one flat string. The same holds for inputter and dateTime.
        _readFileName = dynTreeWalker.nextField(__level-1);   //3
        _readFileName.setInsertionMode(true);
        _updateFile = dynTreeWalker.nextField(__level-1);   //4
        _updateFile.setInsertionMode(true);
        _cacheIo = dynTreeWalker.nextField(__level-1);   //5
        _cacheIo.setInsertionMode(true);
        _reserved10 = dynTreeWalker.nextField(__level);   //6
        _reserved10.setInsertionMode(true);
        _reserved9 = dynTreeWalker.nextField(__level);   //7
        _reserved9.setInsertionMode(true);
        _reserved8 = dynTreeWalker.nextField(__level);   //8
        _reserved8.setInsertionMode(true);
        _reserved7 = dynTreeWalker.nextField(__level);   //9
        _reserved7.setInsertionMode(true);
        _reserved6 = dynTreeWalker.nextField(__level);   //10
        _reserved6.setInsertionMode(true);
        _reserved5 = dynTreeWalker.nextField(__level);   //11
        _reserved5.setInsertionMode(true);
        _reserved4 = dynTreeWalker.nextField(__level);   //12
        _reserved4.setInsertionMode(true);
        _reserved3 = dynTreeWalker.nextField(__level);   //13
        _reserved3.setInsertionMode(true);
        _reserved2 = dynTreeWalker.nextField(__level);   //14
        _reserved2.setInsertionMode(true);
        _reserved1 = dynTreeWalker.nextField(__level);   //15
        _reserved1.setInsertionMode(true);
        _recordStatus = dynTreeWalker.nextField(__level);   //16
        _recordStatus.setInsertionMode(true);
        _currNo = dynTreeWalker.nextField(__level);   //17
        _currNo.setInsertionMode(true);
        _inputter = dynTreeWalker.nextField(__level-1);   //18
        _inputter.setInsertionMode(true);
        _dateTime = dynTreeWalker.nextField(__level-1);   //19
        _dateTime.setInsertionMode(true);
        _authoriser = dynTreeWalker.nextField(__level);   //20
        _authoriser.setInsertionMode(true);
        _coCode = dynTreeWalker.nextField(__level);   //21
        _coCode.setInsertionMode(true);
        _deptCode = dynTreeWalker.nextField(__level);   //22
        _deptCode.setInsertionMode(true);
        _auditorCode = dynTreeWalker.nextField(__level);   //23
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynTreeWalker.nextField(__level);   //24
        _auditDateTime.setInsertionMode(true);

        // Passes the same flag used for the component to the superclass after all walkers are set.
        super.setIsUnmodifiable( this.__isUnmodifiable() );
        return this;
    }

	/**
	 * Entry point for delimited text: lays walkers over it at level 0, then writes the JSON text
	 * into resultStr and also makes it the new pointer.
	 */
	protected String toJson( StringBuilder resultStr, DynTreeWalker walker, boolean _isMulti){
		this.initInsertion(walker, _isMulti, 0);
		this.setIsUnmodifiable( this.__isUnmodifiable() );
		toJson(resultStr);
        return resultStr.toString();
    }

    /**
     * Builds one JSON object's text from the walkers in field order. Nothing is written for a
     * field unless a ComplexTypeHelper method appends it.
     */
    protected void toJson(StringBuilder resultStr) {
    	StringBuilder jo = new StringBuilder();
        boolean isFirst = true;
        int level = 1;
        int ancestorPosition = 1;
        jo.append("{");

	        // Each helper returns the updated first-entry flag, which is passed to the next call
	        // so the helpers can decide on separators; the order of these calls fixes the key
	        // order in the output.
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_product, "product");    //0
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_application, "application");    //1
			// Component is written through the complex-array helper, so its sub-fields become an
			// array of objects, not a string.
			isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jo, _Component, "Component"); //pos=2
	        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jo,_readFileName, "readFileName");    //3
	        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jo,_updateFile, "updateFile");    //4
	        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jo,_cacheIo, "cacheIo");    //5
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved10, "reserved10");    //6
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved9, "reserved9");    //7
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved8, "reserved8");    //8
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved7, "reserved7");    //9
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved6, "reserved6");    //10
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved5, "reserved5");    //11
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved4, "reserved4");    //12
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved3, "reserved3");    //13
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved2, "reserved2");    //14
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_reserved1, "reserved1");    //15
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_recordStatus, "recordStatus");    //16
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_currNo, "currNo");    //17
	        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jo,_inputter, "inputter");    //18
	        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jo,_dateTime, "dateTime");    //19
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_authoriser, "authoriser");    //20
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_coCode, "coCode");    //21
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_deptCode, "deptCode");    //22
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_auditorCode, "auditorCode");    //23
	        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jo,_auditDateTime, "auditDateTime");    //24

        jo.append("}");
        // The built text is parsed once more so pointer holds a real JSONObject; malformed output
        // from a helper would throw here.
        this.setPointer( new JSONObject(jo.toString()) );
		resultStr.append(jo);
        return;
    }

    /**
     * Moves every field walker, including the component, to its next insertion at this record's
     * own __level.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_product, __level);   //0
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);   //1
        T24TypesConvertibleHelper.moveNextInsertion(_Component, __level);   //2
        T24TypesConvertibleHelper.moveNextInsertion(_readFileName, __level);   //3
        T24TypesConvertibleHelper.moveNextInsertion(_updateFile, __level);   //4
        T24TypesConvertibleHelper.moveNextInsertion(_cacheIo, __level);   //5
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);   //6
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);   //7
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);   //8
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);   //9
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);   //10
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);   //11
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);   //12
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);   //13
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);   //14
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);   //15
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);   //16
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);   //17
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);   //18
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);   //19
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);   //20
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);   //21
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);   //22
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);   //23
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);   //24
    }

    /**
     * Same walk as nextInsertion, but the caller picks the level instead of __level.
     */
    protected void moveNextInsertion(int pos){
        T24TypesConvertibleHelper.moveNextInsertion(_product, pos);   //0
        T24TypesConvertibleHelper.moveNextInsertion(_application, pos);   //1
        T24TypesConvertibleHelper.moveNextInsertion(_Component, pos);   //2
        T24TypesConvertibleHelper.moveNextInsertion(_readFileName, pos);   //3
        T24TypesConvertibleHelper.moveNextInsertion(_updateFile, pos);   //4
        T24TypesConvertibleHelper.moveNextInsertion(_cacheIo, pos);   //5
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, pos);   //6
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, pos);   //7
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, pos);   //8
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, pos);   //9
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, pos);   //10
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, pos);   //11
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, pos);   //12
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, pos);   //13
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, pos);   //14
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, pos);   //15
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pos);   //16
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, pos);   //17
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, pos);   //18
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pos);   //19
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pos);   //20
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, pos);   //21
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pos);   //22
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pos);   //23
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pos);   //24
    }

	/**
	 * Returns the same constant as _getLocRefKey, so the table name and the local reference key
	 * match.
	 */
	protected String _getTableName(){
        return "SEAT.TECHNICAL.MAP";
    }

	protected String _getLocRefKey(){
        return "SEAT.TECHNICAL.MAP";
    }

    //<Accessors>
    public void setProduct(TField product) {
    	// Refused when the record is unmodifiable. The value is stored as given; the getter turns
    	// non-TField values into a TField on first read.
    	checkModifiable();
    	pointer.put("product", product);
    }

    /**
     * Accepts plain text such as a String; getProduct later wraps it in a TField and stores that
     * wrapper back.
     */
    public void setProduct(CharSequence product) {
    	checkModifiable();
    	pointer.put("product", product);
    }

    //0 : product
    public TField getProduct() {
        // Reads lazily from pointer: a missing key becomes an empty TField, any other non-TField
        // value is wrapped, and either result is stored back. A second call therefore returns the
        // same instance, and edits to it reach pointer.
        try {
            Object fld = pointer.opt("product");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("product", fld);
            }else if(!(fld instanceof TField)){
            	// Example: a stored "ABC" string becomes new TField("ABC") and replaces the string
            	// in pointer.
            	fld = new TField(fld.toString());
            	pointer.put("product", fld);
            }
            // The returned field shares this record's read-only state, so a read-only record
            // cannot be changed through it.
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            // The global type-safety setting decides the failure mode: throw, or overwrite the key
            // with an empty TField and return that.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("product", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Same rules as setProduct: checked for modifiability, stored raw, wrapped on the next read.
     */
    public void setApplication(TField application) {
    	checkModifiable();
    	pointer.put("application", application);
    }

    public void setApplication(CharSequence application) {
    	checkModifiable();
    	pointer.put("application", application);
    }

    //1 : application
    public TField getApplication() {
        // Same lazy wrap-and-store steps and failure handling as getProduct, for the application
        // key.
        try {
            Object fld = pointer.opt("application");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("application", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("application", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("application", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Rebuilds the whole list and then indexes it, so each call costs one wrapper per component;
     * an out-of-range index fails in List.get.
     */
    public ComponentClass getComponent(int idx) {
        return (ComponentClass)getComponent().get(idx);
    }

    /**
     * Wraps each JSON element in a new ComponentClass that points at that element, so edits
     * through an item go into pointer. The list is new on every call.
     */
    public List<ComponentClass> getComponent() {
    	JSONArray array = pointer.optJSONArray("Component");
		List<ComponentClass> result = new ArrayList<ComponentClass>();
		if(array != null){
        	Iterator it = array.iterator();
	        while(it.hasNext()){
				ComponentClass item = new ComponentClass();
				// The cast expects each array element to be a JSON object.
				item.setPointer((JSONObject) ( it.next() ) );
				T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				result.add( item );
	        }
        }
		// Only the list is read-only; the items can still be changed when the record is
		// modifiable.
		return Collections.unmodifiableList(result);
    }

	/**
	 * Creates and registers the Component array on first use, then appends the component's JSON
	 * object at the end.
	 */
	public void addComponent(ComponentClass cc) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Component");
		if(array == null){
			array = new JSONArray();
			pointer.put("Component", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(cc));
	}

	/**
	 * Asks ensureArrayPosition for the slot and then overwrites it through setComponent, so the
	 * modifiability check happens in setComponent.
	 */
	public void insertComponent(ComponentClass cc,int pos) {
		setComponent(cc, ensureArrayPosition(ComponentClass.class, "Component", pos));
	}

	/**
	 * JSONArray.put(index, value) replaces the entry at idx; if idx is past the end, the gap is
	 * padded with JSON nulls, so idx 4 on a two-element array leaves nulls at 2 and 3.
	 */
	public void setComponent(ComponentClass cc, int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Component");
		if(array == null){
			array = new JSONArray();
			pointer.put("Component", array);
		}
		array.put(idx, T24TypesConvertibleHelper.asJSONObject(cc));
	}

	/**
	 * A missing array means there is nothing to remove; otherwise later entries move down by one.
	 */
	public void removeComponent(int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Component");
		if(array == null){
			return;
		}
		array.remove(idx);
	}

	/**
	 * Puts a fresh empty array in place, so later adds start from index 0.
	 */
	public void clearComponent(){
		checkModifiable();
		pointer.put("Component", new JSONArray());
	}
    //2 : Component row enrichment class

    public TField getReadFileName(int idx) {
        // Builds the full list each time, then picks one entry.
        return (TField)getReadFileName().get(idx);
    }

    /**
     * Turns each raw array entry into a TField and writes it back at the same index, so later
     * calls get the same instances. For ["A","B"], the first call stores two TFields and the
     * second call finds them already converted.
     */
    public List<TField> getReadFileName() {
    	JSONArray array = pointer.optJSONArray("readFileName");
		List<TField> result = new ArrayList<TField>();
		if(array != null){
        	Iterator it = array.iterator();
        	// Kept in step with the iterator so the write-back lands on the entry just read.
        	int idx = 0;
	        while(it.hasNext()){
            	Object fld = null;
            	try{
	            	fld = it.next();
	            	if(!(fld instanceof TField)){
		            	// Replacing an entry at an existing index keeps the array's length, so the
		            	// loop continues as before.
		            	fld = new TField(fld.toString());
		            	T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
		            	array.put(idx, fld);
		            }
	            	result.add( (TField)fld );
            	} catch (Exception T24ex) {
		            TField field = new TField();
		            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		            try{
		            	// A failed entry becomes an empty TField carrying the error, set through a
		            	// non-public method by reflection, so one bad entry does not stop the rest
		            	// of the list.
		            	Method cast = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
		            	cast.setAccessible(true);
		            	cast.invoke(field, new T24CoreException(T24ex.getMessage()));
		            	result.add( field );
		            }
		            catch(Exception e)
		            {
		                // If the reflective call fails too, the original error message is thrown
		                // instead of returning a partial list.
		                throw new T24CoreException(T24ex.getMessage());
		            }
	        	}
	        	idx++;
	        }
        }
		return Collections.unmodifiableList(result);
    }

	/**
	 * Appends the TField as is; getReadFileName sees it is already a TField and does not wrap it
	 * again.
	 */
	public void addReadFileName(TField obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("readFileName");
		if(array == null){
			array = new JSONArray();
			pointer.put("readFileName", array);
		}
		array.put(obj);
	}

	/**
	 * ensureArrayPosition supplies the slot that setReadFileName then overwrites.
	 */
	public void insertReadFileName(TField obj,int pos) {
		setReadFileName(obj, ensureArrayPosition(TField.class, "readFileName", pos));
	}

	public void addReadFileName(CharSequence obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("readFileName");
		if(array == null){
			array = new JSONArray();
			pointer.put("readFileName", array);
		}
		array.put(obj);
	}

	/**
	 * Text variant: the slot is prepared with CharSequence as the element class, and the string is
	 * wrapped on the next read.
	 */
	public void insertReadFileName(CharSequence obj,int pos) {
		setReadFileName(obj, ensureArrayPosition(CharSequence.class, "readFileName", pos));
	}

	public void setReadFileName(TField obj, int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("readFileName");
		if(array == null){
			array = new JSONArray();
			pointer.put("readFileName", array);
		}
		array.put(idx, obj);
	}

	/**
	 * Same padding rule as setComponent: an index past the end fills the gap with JSON nulls.
	 */
	public void setReadFileName(CharSequence obj, int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("readFileName");
		if(array == null){
			array = new JSONArray();
			pointer.put("readFileName", array);
		}
		array.put(idx, obj);
	}

	/**
	 * A missing array leaves nothing to remove; otherwise later entries shift down by one.
	 */
	public void removeReadFileName(int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("readFileName");
		if(array == null){
			return;
		}
		array.remove(idx);
	}

	/**
	 * Replaces the key with a new empty array, so existing entries are dropped from pointer.
	 */
	public void clearReadFileName(){
		checkModifiable();
		pointer.put("readFileName", new JSONArray());
	}

    //3 : readFileName

    public TField getUpdateFile(int idx) {
        // Rebuilds the list on each call, as getReadFileName does.
        return (TField)getUpdateFile().get(idx);
    }

    /**
     * Same conversion, write-back and per-entry error handling as getReadFileName, for the
     * updateFile key.
     */
    public List<TField> getUpdateFile() {
    	JSONArray array = pointer.optJSONArray("updateFile");
		List<TField> result = new ArrayList<TField>();
		if(array != null){
        	Iterator it = array.iterator();
        	int idx = 0;
	        while(it.hasNext()){
            	Object fld = null;
            	try{
	            	fld = it.next();
	            	if(!(fld instanceof TField)){
		            	fld = new TField(fld.toString());
		            	T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
		            	array.put(idx, fld);
		            }
	            	result.add( (TField)fld );
            	} catch (Exception T24ex) {
		            TField field = new TField();
		            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		            try{
		            	Method cast = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
		            	cast.setAccessible(true);
		            	cast.invoke(field, new T24CoreException(T24ex.getMessage()));
		            	result.add( field );
		            }
		            catch(Exception e)
		            {
		                throw new T24CoreException(T24ex.getMessage());
		            }
	        	}
	        	idx++;
	        }
        }
		return Collections.unmodifiableList(result);
    }

	public void addUpdateFile(TField obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("updateFile");
		if(array == null){
			array = new JSONArray();
			pointer.put("updateFile", array);
		}
		array.put(obj);
	}

	public void insertUpdateFile(TField obj,int pos) {
		setUpdateFile(obj, ensureArrayPosition(TField.class, "updateFile", pos));
	}

	public void addUpdateFile(CharSequence obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("updateFile");
		if(array == null){
			array = new JSONArray();
			pointer.put("updateFile", array);
		}
		array.put(obj);
	}

	public void insertUpdateFile(CharSequence obj,int pos) {
		setUpdateFile(obj, ensureArrayPosition(CharSequence.class, "updateFile", pos));
	}

	public void setUpdateFile(TField obj, int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("updateFile");
		if(array == null){
			array = new JSONArray();
			pointer.put("updateFile", array);
		}
		array.put(idx, obj);
	}

	public void setUpdateFile(CharSequence obj, int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("updateFile");
		if(array == null){
			array = new JSONArray();
			pointer.put("updateFile", array);
		}
		array.put(idx, obj);
	}

	public void removeUpdateFile(int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("updateFile");
		if(array == null){
			return;
		}
		array.remove(idx);
	}

	public void clearUpdateFile(){
		checkModifiable();
		pointer.put("updateFile", new JSONArray());
	}

    //4 : updateFile

    public TField getCacheIo(int idx) {
        return (TField)getCacheIo().get(idx);
    }

    /**
     * Same conversion and write-back as getReadFileName, for the cacheIo key.
     */
    public List<TField> getCacheIo() {
    	JSONArray array = pointer.optJSONArray("cacheIo");
		List<TField> result = new ArrayList<TField>();
		if(array != null){
        	Iterator it = array.iterator();
        	int idx = 0;
	        while(it.hasNext()){
            	Object fld = null;
            	try{
	            	fld = it.next();
	            	if(!(fld instanceof TField)){
		            	fld = new TField(fld.toString());
		            	T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
		            	array.put(idx, fld);
		            }
	            	result.add( (TField)fld );
            	} catch (Exception T24ex) {
		            TField field = new TField();
		            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		            try{
		            	Method cast = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
		            	cast.setAccessible(true);
		            	cast.invoke(field, new T24CoreException(T24ex.getMessage()));
		            	result.add( field );
		            }
		            catch(Exception e)
		            {
		                throw new T24CoreException(T24ex.getMessage());
		            }
	        	}
	        	idx++;
	        }
        }
		return Collections.unmodifiableList(result);
    }

	/**
	 * The add, insert, set, remove and clear methods for cacheIo follow the readFileName pattern:
	 * check modifiability, create the array on first use, then change pointer in place.
	 */
	public void addCacheIo(TField obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("cacheIo");
		if(array == null){
			array = new JSONArray();
			pointer.put("cacheIo", array);
		}
		array.put(obj);
	}

	public void insertCacheIo(TField obj,int pos) {
		setCacheIo(obj, ensureArrayPosition(TField.class, "cacheIo", pos));
	}

	public void addCacheIo(CharSequence obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("cacheIo");
		if(array == null){
			array = new JSONArray();
			pointer.put("cacheIo", array);
		}
		array.put(obj);
	}

	public void insertCacheIo(CharSequence obj,int pos) {
		setCacheIo(obj, ensureArrayPosition(CharSequence.class, "cacheIo", pos));
	}

	public void setCacheIo(TField obj, int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("cacheIo");
		if(array == null){
			array = new JSONArray();
			pointer.put("cacheIo", array);
		}
		array.put(idx, obj);
	}

	public void setCacheIo(CharSequence obj, int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("cacheIo");
		if(array == null){
			array = new JSONArray();
			pointer.put("cacheIo", array);
		}
		array.put(idx, obj);
	}

	public void removeCacheIo(int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("cacheIo");
		if(array == null){
			return;
		}
		array.remove(idx);
	}

	public void clearCacheIo(){
		checkModifiable();
		pointer.put("cacheIo", new JSONArray());
	}

    //5 : cacheIo

    public void setReserved10(TField reserved10) {
    	checkModifiable();
    	pointer.put("reserved10", reserved10);
    }

    public void setReserved10(CharSequence reserved10) {
    	checkModifiable();
    	pointer.put("reserved10", reserved10);
    }

    //6 : reserved10
    public TField getReserved10() {
        // Same lazy TField wrapping as getProduct; reserved9 down to reserved1 below repeat this
        // pattern with their own keys.
        try {
            Object fld = pointer.opt("reserved10");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved10", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved10", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved9(TField reserved9) {
    	checkModifiable();
    	pointer.put("reserved9", reserved9);
    }

    public void setReserved9(CharSequence reserved9) {
    	checkModifiable();
    	pointer.put("reserved9", reserved9);
    }

    //7 : reserved9
    public TField getReserved9() {
        try {
            Object fld = pointer.opt("reserved9");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved9", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved9", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved8(TField reserved8) {
    	checkModifiable();
    	pointer.put("reserved8", reserved8);
    }

    public void setReserved8(CharSequence reserved8) {
    	checkModifiable();
    	pointer.put("reserved8", reserved8);
    }

    //8 : reserved8
    public TField getReserved8() {
        try {
            Object fld = pointer.opt("reserved8");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved8", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved8", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved7(TField reserved7) {
    	checkModifiable();
    	pointer.put("reserved7", reserved7);
    }

    public void setReserved7(CharSequence reserved7) {
    	checkModifiable();
    	pointer.put("reserved7", reserved7);
    }

    //9 : reserved7
    public TField getReserved7() {
        try {
            Object fld = pointer.opt("reserved7");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved7", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved7", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved6(TField reserved6) {
    	checkModifiable();
    	pointer.put("reserved6", reserved6);
    }

    public void setReserved6(CharSequence reserved6) {
    	checkModifiable();
    	pointer.put("reserved6", reserved6);
    }

    //10 : reserved6
    public TField getReserved6() {
        try {
            Object fld = pointer.opt("reserved6");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved6", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved6", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved5(TField reserved5) {
    	checkModifiable();
    	pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
    	checkModifiable();
    	pointer.put("reserved5", reserved5);
    }

    //11 : reserved5
    public TField getReserved5() {
        try {
            Object fld = pointer.opt("reserved5");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved5", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved5", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved4(TField reserved4) {
    	checkModifiable();
    	pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
    	checkModifiable();
    	pointer.put("reserved4", reserved4);
    }

    //12 : reserved4
    public TField getReserved4() {
        try {
            Object fld = pointer.opt("reserved4");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved4", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved4", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved3(TField reserved3) {
    	checkModifiable();
    	pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
    	checkModifiable();
    	pointer.put("reserved3", reserved3);
    }

    //13 : reserved3
    public TField getReserved3() {
        try {
            Object fld = pointer.opt("reserved3");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved3", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved3", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved2(TField reserved2) {
    	checkModifiable();
    	pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
    	checkModifiable();
    	pointer.put("reserved2", reserved2);
    }

    //14 : reserved2
    public TField getReserved2() {
        try {
            Object fld = pointer.opt("reserved2");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved2", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved2", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved1(TField reserved1) {
    	checkModifiable();
    	pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
    	checkModifiable();
    	pointer.put("reserved1", reserved1);
    }

    //15 : reserved1
    public TField getReserved1() {
        // Last of the reserved getters; any value stored through its setters is wrapped into a
        // TField here on first read.
        try {
            Object fld = pointer.opt("reserved1");
            if(fld == null){
            	fld = new TField("");
            	pointer.put("reserved1", fld);
            }else if(!(fld instanceof TField)){
            	fld = new TField(fld.toString());
            	pointer.put("reserved1", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return (TField)fld;
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    //16 : recordStatus
    public String getRecordStatus() {
        // Read-only through this class: no setter is defined. optString yields an empty string for
        // a missing key, and the result is a new String, so changing it never touches pointer.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                // Fallback when type safety is off: an empty string is stored under the key and
                // returned.
                String str = new String();
                pointer.put("recordStatus", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }

    //17 : currNo
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                String str = new String();
                pointer.put("currNo", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }

    public String getInputter(int idx) {
        return (String)getInputter().get(idx);
    }

    /**
     * Each entry is cast to String and copied, so nothing is written back. Any entry that fails
     * the cast goes down the reflective error path, as in getReadFileName.
     */
    public List<String> getInputter() {
    	JSONArray array = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if(array != null){
        	Iterator it = array.iterator();
        	int idx = 0;
	        while(it.hasNext()){
            	String str = null;
            	try {
	            	// Numbers or nested objects in the array fail this cast and are sent to the
	            	// catch block.
	            	str = new String((String) it.next());
	            	result.add(str);
            	}
            	catch(Exception T24ex) {
		            str = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
		            try{
		            	Method cast = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
		            	cast.setAccessible(true);
		            	cast.invoke(str, new T24CoreException(T24ex.getMessage()));
		            	result.add( str );
		            }
		            catch(Exception e)
		            {
		                throw new T24CoreException(T24ex.getMessage());
		            }
	        	}
	        	idx++;
	        }
        }
		return Collections.unmodifiableList(result);
    }

    //18 : inputter

    public String getDateTime(int idx) {
        return (String)getDateTime().get(idx);
    }

    /**
     * Same cast-and-copy handling as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
    	JSONArray array = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if(array != null){
        	Iterator it = array.iterator();
        	int idx = 0;
	        while(it.hasNext()){
            	String str = null;
            	try {
	            	str = new String((String) it.next());
	            	result.add(str);
            	}
            	catch(Exception T24ex) {
		            str = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
		            try{
		            	Method cast = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
		            	cast.setAccessible(true);
		            	cast.invoke(str, new T24CoreException(T24ex.getMessage()));
		            	result.add( str );
		            }
		            catch(Exception e)
		            {
		                throw new T24CoreException(T24ex.getMessage());
		            }
	        	}
	        	idx++;
	        }
        }
		return Collections.unmodifiableList(result);
    }

    //19 : dateTime

    //20 : authoriser
    public String getAuthoriser() {
        // Same optString copy and fallback as getRecordStatus; coCode, deptCode, auditorCode and
        // auditDateTime below work the same way and have no setters here.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                String str = new String();
                pointer.put("authoriser", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }

    //21 : coCode
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                String str = new String();
                pointer.put("coCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }

    //22 : deptCode
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                String str = new String();
                pointer.put("deptCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }

    //23 : auditorCode
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                String str = new String();
                pointer.put("auditorCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }

    //24 : auditDateTime
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception T24ex) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(T24ex.getMessage());
            }
            else {
                String str = new String();
                pointer.put("auditDateTime", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                return str;
            }
        }
    }


   //</Accessors>

    protected boolean hasNextInsertion(){
        // Reports true as soon as any one field walker, checked in field order, still has an
        // insertion left, and false only after all 25 say no.
        if(T24TypesConvertibleHelper.hasNextInsertion(_product))
            return true;   //0
        if(T24TypesConvertibleHelper.hasNextInsertion(_application))
            return true;   //1
        if(T24TypesConvertibleHelper.hasNextInsertion(_Component))
            return true;   //2
        if(T24TypesConvertibleHelper.hasNextInsertion(_readFileName))
            return true;   //3
        if(T24TypesConvertibleHelper.hasNextInsertion(_updateFile))
            return true;   //4
        if(T24TypesConvertibleHelper.hasNextInsertion(_cacheIo))
            return true;   //5
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;   //6
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;   //7
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;   //8
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;   //9
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;   //10
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;   //11
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;   //12
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;   //13
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;   //14
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;   //15
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;   //16
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;   //17
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;   //18
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;   //19
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;   //20
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;   //21
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;   //22
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;   //23
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;   //24

        return false;
    }

    /**
     * A record counts as empty only when every walker is null and _Components holds no entries;
     * the values in pointer are not consulted.
     */
    protected boolean isNull(){
        if(_product != null)  //0
           return false;
        if(_application != null)  //1
           return false;
        // The JSON-loaded list is checked here, not the walker-backed _Component.
        if(_Components.size() > 0)
           return false; //Main value for rowEnrichment
        if(_readFileName != null)  //3
           return false;
        if(_updateFile != null)  //4
           return false;
        if(_cacheIo != null)  //5
           return false;
        if(_reserved10 != null)  //6
           return false;
        if(_reserved9 != null)  //7
           return false;
        if(_reserved8 != null)  //8
           return false;
        if(_reserved7 != null)  //9
           return false;
        if(_reserved6 != null)  //10
           return false;
        if(_reserved5 != null)  //11
           return false;
        if(_reserved4 != null)  //12
           return false;
        if(_reserved3 != null)  //13
           return false;
        if(_reserved2 != null)  //14
           return false;
        if(_reserved1 != null)  //15
           return false;
        if(_recordStatus != null)  //16
           return false;
        if(_currNo != null)  //17
           return false;
        if(_inputter != null)  //18
           return false;
        if(_dateTime != null)  //19
           return false;
        if(_authoriser != null)  //20
           return false;
        if(_coCode != null)  //21
           return false;
        if(_deptCode != null)  //22
           return false;
        if(_auditorCode != null)  //23
           return false;
        if(_auditDateTime != null)  //24
           return false;

        return true;
    }

    /**
     * Treats the text as FM-delimited at the top level.
     */
    protected String toJson(String dynArrayStr){
        return toJson(FM, dynArrayStr);
    }

    /**
     * Wraps the characters in a walker, converts them with isMulti false, and returns the JSON
     * text; pointer is updated along the way.
     */
    protected String toJson(char delimiter, String dynArrayStr){
        DynTreeWalker walker = new DynTreeWalker(delimiter, dynArrayStr.toCharArray());
        StringBuilder resultStr = new StringBuilder();
        toJson(resultStr, walker, false);
        return resultStr.toString();
    }
    
    /**
     * Serialises at the top delimiter FM.
     */
    protected String toDynArray(){
    	return toDynArray(FM);
    }

    protected String toDynArray(char delimiter) {
        StringBuilder resultBuilder = new StringBuilder();
        // pointer is a JSONObject and the buffer a StringBuilder, so this resolves to the
        // JSONObject/StringBuilder parse overload.
        parse(this.pointer, _field_type, delimiter, resultBuilder);
        String toDynArray = resultBuilder.toString();
        int recursionLendo = 0;
        int lendo = 0;
        
        // Repeats until the length stops changing, because one replacement can create a new pair.
        // Example: x, SM, VM, FM becomes x, VM, FM after the SMVM replace, then x, FM after VMFM;
        // the next pass finds nothing and the loop ends.
        do
        {
            lendo = toDynArray.length();
            toDynArray = toDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } 
        while (lendo != toDynArray.length());
        
        // Undoes JSON-style escapes left in values: backslash-r, backslash-n and backslash-quote
        // first, then doubled backslashes last.
        return toDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
	protected String toDynArrayXX(char delimiter){
    	// Older path: one buffer per field from the List overload, joined with the delimiter,
    	// without the delimiter collapsing done in toDynArray.
    	StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, delimiter, dynArrays);
		boolean first = true;
		for(StringBuilder nextDyn : dynArrays){
			if(!first){ dynArray.append(delimiter); }
			dynArray.append(nextDyn.toString());
			first = false;
		}
		return dynArray.toString();
    }	

	/**
	 * Convenience form that calls the five-argument version with multivalued false.
	 */
	protected static void parse(Object localP, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> dynArray) throws JSONException{parse(localP, _field_type, delimiter, dynArray, false);}

	protected static void parse(Object localP, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> dynArray, boolean multivalued) throws JSONException{
		// The cast selects the JSONObject/List overload, which fills in empty slots for every
		// field when given null.
		if(localP == null){ parse((JSONObject) localP, _field_type, delimiter, dynArray); return; }
		int pos = 0;
		JSONObject[] local = null;
		boolean first = true;
		Object array = null;
		if(localP instanceof JSONArray){
			// an array drops one delimiter level for everything that follows
			delimiter--;
			// optJSONObject returns null for elements that are not objects, so such entries reach
			// the field helpers as null.
			int _size_ = ((JSONArray)localP).length();
    		 local = new JSONObject[_size_];
			for(int iii=0; iii < _size_; iii++){
    			 local[iii] =((JSONArray)localP).optJSONObject(iii);
    		}
		}
		else if(localP instanceof JSONObject){
    		local = new JSONObject[1];
    		 local[0] =(JSONObject) localP;
		}
		else {
			// Any other value type writes nothing, so dynArray gets no slots for this call.
			return;
		}


		// pos is the slot index in dynArray: product 0, application 1, and Component starting at
		// 2.
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "product");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "application");
		pos++;

			// Component sub-fields are gathered in their own list first so values from several
			// records can be joined before merging into the main slots.
			List<StringBuilder> _Components_dynArray = new ArrayList<StringBuilder>();
	        first = true;
		for(JSONObject _local : local){
			// Between records, each component buffer gets the current delimiter so values stay
			// aligned by record.
			if(!first){ 
				for( StringBuilder sb : _Components_dynArray ){
					sb.append(delimiter); 
				}
			}
			JSONObject nestedJo = null;
			Object newVal = _local.optJSONArray("Component");
			if(newVal == null) newVal =  _local.optJSONObject("Component"); 
			// A record without Component is parsed as one empty object, so it still fills its
			// share of the component slots and keeps later records aligned.
			if(newVal == null) newVal = new JSONArray("[{}]");
			ComponentClass.parse(newVal, _field_type, (char)delimiter, _Components_dynArray, true);
			first = false;
		}
		// Merges the component buffers into dynArray starting at slot pos.
		ComplexTypeHelper.mergeFields(_Components_dynArray, dynArray, pos);	
		// Later fields start after all component slots; if ComponentClass reports 2, readFileName
		// lands at slot 4 and auditDateTime at 25.
		pos += ComponentClass.getNbFields();

		// true marks a multivalued field for the helper; readFileName, updateFile, cacheIo,
		// inputter and dateTime pass true, all other fields false.
		ComplexTypeHelper.process_parsePrimitive(local, true, _field_type, delimiter, dynArray, pos, "readFileName");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, true, _field_type, delimiter, dynArray, pos, "updateFile");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, true, _field_type, delimiter, dynArray, pos, "cacheIo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved10");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved9");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved8");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved7");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved6");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved5");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved4");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved3");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved2");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "reserved1");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, true, _field_type, delimiter, dynArray, pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, true, _field_type, delimiter, dynArray, pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(local, false, _field_type, delimiter, dynArray, pos, "auditDateTime");
		pos++;
	}

	/**
	 * Joins the elements with the given delimiter and parses each one a level down. With FM,
	 * records are separated by FM and their inner fields use the char of sVM.
	 */
	protected static void parse(JSONArray local, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder dynArray) throws JSONException{
		if(local == null){ return; }
		boolean first = true;
		int _size_ = local.length();
		JSONObject _local;
		for(int iii=0; iii < _size_; iii++){
			if(!first){ dynArray.append(delimiter); }
			// Non-object elements give null from optJSONObject, and the JSONObject overload then
			// writes nothing for them, leaving only the separator.
			parse(local.optJSONObject(iii), _field_type, (char)(delimiter-1), dynArray);
			first = false;
		}
	}

	/**
	 * Main writer used by toDynArray. oldSM and oldVM hold text and delimiters that are not yet
	 * written, so empty trailing positions are only written once a later field has content.
	 */
	protected static void parse(JSONObject _local, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char delimiter, StringBuilder dynArray) throws JSONException{
		Object _object = JSONObject.NULL;
		String local = null;
		JSONArray null_array = null;
		JSONObject null_node0 = null;
		StringBuilder oldSM = new StringBuilder("");
		StringBuilder oldVM = new StringBuilder("");
		if(_local != null){

			// Only product passes true for the first-field flag.
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, true, dynArray, "product");	//0
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "application");	//1
			// Cleared so the Component step below starts with an empty buffer.
			oldSM.setLength(0);

		
			JSONArray _Components = _local.optJSONArray("Component");	//2
			List<StringBuilder> _ComponentsResult = new ArrayList<StringBuilder>();
			if(_Components != null){
				// oldSM is placed first in the result list, so ComponentClass.parse can write
				// directly into it.
				_ComponentsResult.add(oldSM);
			}
			ComponentClass.parse(_Components, _field_type, (char)delimiter, _ComponentsResult, true);
			// Starts at 1 because entry 0 is oldSM itself; each further component buffer is added
			// after a delimiter.
			for(int iii=1; iii < _ComponentsResult.size(); iii++){
				oldSM.append(delimiter).append(_ComponentsResult.get(iii));
			}

			// Content present: pending delimiters in oldVM are written first, then the separator
			// and the component text.
			if(oldSM.length() > 0){
				dynArray.append(oldVM);
				oldVM.setLength(0);
				dynArray.append(delimiter);
				dynArray.append(oldSM);
			}
			else {
				// No component content: the separator is held back in oldVM and written only if a
				// later field has something to write.
				oldVM.append(delimiter);
			}

			// Multivalued fields go through the multi helper with the same pending buffers, so the
			// hold-back carries on across fields.
			ComplexTypeHelper.process_parseMultiPrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "readFileName");	//3
			ComplexTypeHelper.process_parseMultiPrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "updateFile");	//4
			ComplexTypeHelper.process_parseMultiPrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "cacheIo");	//5
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved10");	//6
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved9");	//7
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved8");	//8
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved7");	//9
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved6");	//10
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved5");	//11
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved4");	//12
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved3");	//13
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved2");	//14
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "reserved1");	//15
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "recordStatus");	//16
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "currNo");	//17
			ComplexTypeHelper.process_parseMultiPrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "inputter");	//18
			ComplexTypeHelper.process_parseMultiPrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "dateTime");	//19
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "authoriser");	//20
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "coCode");	//21
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "deptCode");	//22
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "auditorCode");	//23
			ComplexTypeHelper.process_parseSinglePrimitive(_local, oldSM, oldVM, _field_type, delimiter, false, dynArray, "auditDateTime");	//24

		}
	}

	/**
	 * Writes one buffer per field position. A null object still gives a full set of empty buffers,
	 * so the positions stay aligned for toDynArrayXX.
	 */
	protected static void parse(JSONObject _local, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> dynArray) throws JSONException{
		String local = null;
		JSONArray _local_array = null;
		// Empty buffers are added in the same order as the non-null branch below and _getMetadata.
		if(_local == null){
			dynArray.add(new StringBuilder("")); // product
			dynArray.add(new StringBuilder("")); // application
			List<StringBuilder> _Components_dynArray = new ArrayList<StringBuilder>();
			// Lets ComponentClass add its own number of empty slots, so the count here follows any
			// change to the component.
			ComponentClass.parse(null, _field_type, (char)delimiter, _Components_dynArray);
			for( StringBuilder sb : _Components_dynArray ){
				dynArray.add(sb); // Component
			}
			dynArray.add(new StringBuilder("")); // readFileName
			dynArray.add(new StringBuilder("")); // updateFile
			dynArray.add(new StringBuilder("")); // cacheIo
			dynArray.add(new StringBuilder("")); // reserved10
			dynArray.add(new StringBuilder("")); // reserved9
			dynArray.add(new StringBuilder("")); // reserved8
			dynArray.add(new StringBuilder("")); // reserved7
			dynArray.add(new StringBuilder("")); // reserved6
			dynArray.add(new StringBuilder("")); // reserved5
			dynArray.add(new StringBuilder("")); // reserved4
			dynArray.add(new StringBuilder("")); // reserved3
			dynArray.add(new StringBuilder("")); // reserved2
			dynArray.add(new StringBuilder("")); // reserved1
			dynArray.add(new StringBuilder("")); // recordStatus
			dynArray.add(new StringBuilder("")); // currNo
			dynArray.add(new StringBuilder("")); // inputter
			dynArray.add(new StringBuilder("")); // dateTime
			dynArray.add(new StringBuilder("")); // authoriser
			dynArray.add(new StringBuilder("")); // coCode
			dynArray.add(new StringBuilder("")); // deptCode
			dynArray.add(new StringBuilder("")); // auditorCode
			dynArray.add(new StringBuilder("")); // auditDateTime

			return;
		}
		// optString gives an empty string for a missing key, so every single-valued slot is added
		// even when absent.
		String _product = _local.optString("product");
		dynArray.add(new StringBuilder(_product));	//product

		String _application = _local.optString("application");
		dynArray.add(new StringBuilder(_application));	//application

		_local_array = _local.optJSONArray("Component");
		List<StringBuilder> _Components_dynArray = new ArrayList<StringBuilder>();
		ComponentClass.parse(_local_array, _field_type, (char)delimiter, _Components_dynArray);
		for( StringBuilder sb : _Components_dynArray ){
			dynArray.add(sb);
		}

		// Multivalued fields are written by parseArray as one buffer each, using the same
		// delimiter.
		dynArray.add(ComplexTypeHelper.parseArray(_local.optJSONArray("readFileName"), _field_type, delimiter));

		dynArray.add(ComplexTypeHelper.parseArray(_local.optJSONArray("updateFile"), _field_type, delimiter));

		dynArray.add(ComplexTypeHelper.parseArray(_local.optJSONArray("cacheIo"), _field_type, delimiter));


		String _reserved10 = _local.optString("reserved10");
		dynArray.add(new StringBuilder(_reserved10)); //reserved10

		String _reserved9 = _local.optString("reserved9");
		dynArray.add(new StringBuilder(_reserved9)); //reserved9

		String _reserved8 = _local.optString("reserved8");
		dynArray.add(new StringBuilder(_reserved8)); //reserved8

		String _reserved7 = _local.optString("reserved7");
		dynArray.add(new StringBuilder(_reserved7)); //reserved7

		String _reserved6 = _local.optString("reserved6");
		dynArray.add(new StringBuilder(_reserved6)); //reserved6

		String _reserved5 = _local.optString("reserved5");
		dynArray.add(new StringBuilder(_reserved5)); //reserved5

		String _reserved4 = _local.optString("reserved4");
		dynArray.add(new StringBuilder(_reserved4)); //reserved4

		String _reserved3 = _local.optString("reserved3");
		dynArray.add(new StringBuilder(_reserved3)); //reserved3

		String _reserved2 = _local.optString("reserved2");
		dynArray.add(new StringBuilder(_reserved2)); //reserved2

		String _reserved1 = _local.optString("reserved1");
		dynArray.add(new StringBuilder(_reserved1)); //reserved1

		String _recordStatus = _local.optString("recordStatus");
		dynArray.add(new StringBuilder(_recordStatus)); //recordStatus

		String _currNo = _local.optString("currNo");
		dynArray.add(new StringBuilder(_currNo)); //currNo

		dynArray.add(ComplexTypeHelper.parseArray(_local.optJSONArray("inputter"), _field_type, delimiter));

		dynArray.add(ComplexTypeHelper.parseArray(_local.optJSONArray("dateTime"), _field_type, delimiter));

		String _authoriser = _local.optString("authoriser");
		dynArray.add(new StringBuilder(_authoriser)); //authoriser

		String _coCode = _local.optString("coCode");
		dynArray.add(new StringBuilder(_coCode)); //coCode

		String _deptCode = _local.optString("deptCode");
		dynArray.add(new StringBuilder(_deptCode)); //deptCode

		String _auditorCode = _local.optString("auditorCode");
		dynArray.add(new StringBuilder(_auditorCode)); //auditorCode

		String _auditDateTime = _local.optString("auditDateTime");
		dynArray.add(new StringBuilder(_auditDateTime)); //auditDateTime

	}

	/**
	 * Gives field names in slot order, with each Component sub-field as its own entry in the form
	 * parent, tab, sub-field name.
	 */
	protected static String[] _getMetadata(){
        // 26 slots: product and application, two Component entries, then the 22 fields from
        // readFileName to auditDateTime. Adding a field without raising this size overflows the
        // array.
        String[] metadata = new String[26];
        int iii = 0;
        metadata[iii++] = "product";
        metadata[iii++] = "application";
        // The two Component entries take slots 2 and 3, one per component sub-field, so later
        // names follow the component slots as in parse.
        metadata[iii++] = "Component\tcomponent";
        metadata[iii++] = "Component\tsubroutine";
        metadata[iii++] = "readFileName";
        metadata[iii++] = "updateFile";
        metadata[iii++] = "cacheIo";
        metadata[iii++] = "reserved10";
        metadata[iii++] = "reserved9";
        metadata[iii++] = "reserved8";
        metadata[iii++] = "reserved7";
        metadata[iii++] = "reserved6";
        metadata[iii++] = "reserved5";
        metadata[iii++] = "reserved4";
        metadata[iii++] = "reserved3";
        metadata[iii++] = "reserved2";
        metadata[iii++] = "reserved1";
        metadata[iii++] = "recordStatus";
        metadata[iii++] = "currNo";
        metadata[iii++] = "inputter";
        metadata[iii++] = "dateTime";
        metadata[iii++] = "authoriser";
        metadata[iii++] = "coCode";
        metadata[iii++] = "deptCode";
        metadata[iii++] = "auditorCode";
        metadata[iii++] = "auditDateTime";
        return metadata;
    }

}
