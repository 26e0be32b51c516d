/*
 * Holds one record of a fixed 21-field table as an org.json JSONObject kept in pointer, and
 * converts it to and from a delimited text form built on the FM, VM and SM separator characters.
 * Delimited input goes through toJson: a DynTreeWalker splits the text, initInsertion binds one
 * walker per field in a fixed order, and toJson(StringBuilder) renders those walkers as JSON text
 * that then replaces the pointer. Output runs the other way: toDynArray feeds the pointer through
 * the static parse overloads and then collapses redundant separators. Getters and setters work on
 * the pointer directly; receivedfiledetailsid, inputter and dateTime are held as JSON arrays, and
 * every other field as a single value.
 */
package com.fendenor.t24.api.records.ppmultiplemsgswift;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field order is shared by every member: index 0 is totaltxn and index 20 is auditDateTime, as
 * _getMetadata lists them. init, initInsertion, the toJson renderer and every parse overload must
 * keep that same order, or values end up under the wrong key.
 */
public class PpMultipleMsgSwiftRecord extends com.fendenor.api.T24Record {

	/**
     * Variable declarations
     */
	
	private DynTreeWalker  _totaltxn;	
	/**
	 * Each underscore walker addresses the part of a parsed source that belongs to one field.
	 * setJSONString, init or initInsertion assign them, and until one of those runs with input
	 * they stay null, which isNull and reset depend on.
	 */
	private DynTreeWalker  _receivedtxn;	
	private DynTreeWalker  _childtxn;	
	private DynTreeWalker  _totalamount;	
	private DynTreeWalker  _receivedfiledetailsid;	
	private DynTreeWalker  _parentprocessed;	
	private DynTreeWalker  _parentftnumber;	
	private DynTreeWalker  _reserved5;	
	private DynTreeWalker  _reserved4;	
	private DynTreeWalker  _reserved3;	
	private DynTreeWalker  _reserved2;	
	private DynTreeWalker  _reserved1;	
	private DynTreeWalker  _recordStatus;	
	private DynTreeWalker  _currNo;	
	private DynTreeWalker  _inputter;	
	private DynTreeWalker  _dateTime;	
	private DynTreeWalker  _authoriser;	
	private DynTreeWalker  _coCode;	
	private DynTreeWalker  _deptCode;	
	private DynTreeWalker  _auditorCode;	
	private DynTreeWalker  _auditDateTime;	
    /**
     * Walker depth used by initInsertion and nextInsertion: the level passed in, minus one when
     * isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    /**
     * The three separators are consecutive characters: FM is the highest, VM is one below it, and
     * SM one below that. parse subtracts one from a separator char to reach the next inner level,
     * so it relies on this order.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs that toDynArray searches for when it collapses redundant separators.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Backing store for every getter and setter and the source that toDynArray renders.
     * Constructors start it as an empty object, and most conversion paths replace it outright
     * through setPointer instead of editing it in place.
     */
    private org.json.JSONObject pointer = null;
    
    /**
     * Passed to parse by toDynArray; within this class only setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type){
		_field_type = field_type;
    }

    /**
     * Keeps a local reference so the getters can reach the object directly, while the superclass
     * still receives the same object.
     */
    @Override
    protected void setPointer(org.json.JSONObject p) {
		pointer = p;
		super.setPointer(p);
    }

    /**
     * Returns a constant and touches no record state.
     */
    public static String getBuildVersion(){
		return "R20_AMR.0";
    }

    public static String getBuildDate(){
		return "27 Apr 2020 21:34:35";
    }

    protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Builds one walker per field from the JSON text, then adopts the parsed object as the
	 * pointer. optString gives an empty string for a missing key, so every walker exists even when
	 * its field is absent. resultType is not read. If the text is not valid JSON or any step
	 * throws, the catch below treats the whole string as delimited text instead.
	 */
	@Override
	protected PpMultipleMsgSwiftRecord setJSONString(String s, Class resultType)  {
		JSONObject jsonObject = null;
		JSONArray jsonArray = null;
		try {
			jsonObject = new JSONObject(s);
			//Instantiate _totaltxn
			_totaltxn = new DynTreeWalker(jsonObject.optString("totaltxn"));
			
			//Instantiate _receivedtxn
			_receivedtxn = new DynTreeWalker(jsonObject.optString("receivedtxn"));
			
			//Instantiate _childtxn
			_childtxn = new DynTreeWalker(jsonObject.optString("childtxn"));
			
			//Instantiate _totalamount
			_totalamount = new DynTreeWalker(jsonObject.optString("totalamount"));
			
			//Instantiate _receivedfiledetailsid
			_receivedfiledetailsid = new DynTreeWalker(jsonObject.optString("receivedfiledetailsid"));
			// For an array-valued multi field, optString returns the array's JSON text and each
			// element is also added as a child walker. For a plain string value optJSONArray
			// returns null, so no children are added.
			jsonArray = jsonObject.optJSONArray("receivedfiledetailsid");
			if (jsonArray != null) {
				 for (int index = 0; index < jsonArray.length(); ++index) {
				       // getString throws when an element is not a string, and that sends the
				       // whole method into the delimited-text fallback.
				       String value = jsonArray.getString(index);
				       _receivedfiledetailsid.add(new DynTreeWalker(value));
				 }
			}
			
			//Instantiate _parentprocessed
			_parentprocessed = new DynTreeWalker(jsonObject.optString("parentprocessed"));
			
			//Instantiate _parentftnumber
			_parentftnumber = new DynTreeWalker(jsonObject.optString("parentftnumber"));
			
			//Instantiate _reserved5
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			
			//Instantiate _reserved4
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			
			//Instantiate _reserved3
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			
			//Instantiate _reserved2
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			
			//Instantiate _reserved1
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			
			//Instantiate _recordStatus
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			
			//Instantiate _currNo
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			
			//Instantiate _inputter
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// Same child handling as receivedfiledetailsid; inputter and dateTime are the other
			// two array-valued fields.
			jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null) {
				 for (int index = 0; index < jsonArray.length(); ++index) {
				       String value = jsonArray.getString(index);
				       _inputter.add(new DynTreeWalker(value));
				 }
			}
			
			//Instantiate _dateTime
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null) {
				 for (int index = 0; index < jsonArray.length(); ++index) {
				       String value = jsonArray.getString(index);
				       _dateTime.add(new DynTreeWalker(value));
				 }
			}
			
			//Instantiate _authoriser
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			
			//Instantiate _coCode
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			
			//Instantiate _deptCode
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			
			//Instantiate _auditorCode
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			
			//Instantiate _auditDateTime
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			
			// Reached only after every walker was built, so the pointer and the walkers come from
			// the same input.
			setPointer(jsonObject);
		} catch (Exception ex) {
			// toJson reparses s as delimited text. That rebinds every walker through initInsertion
			// and already sets the pointer, and the returned JSON text is then parsed once more
			// and set again.
			setPointer(new JSONObject(toJson(s)));
		}

		return this;
	}

		/**
		 * Resets each walker in field order. Every walker must be non-null, as after setJSONString
		 * or after init or initInsertion with a non-null walker; otherwise a NullPointerException
		 * stops it part way, with the earlier walkers already reset.
		 */
		protected void reset() {
			_totaltxn.reset();				
			_receivedtxn.reset();				
			_childtxn.reset();				
			_totalamount.reset();				
			_receivedfiledetailsid.reset();				
			_parentprocessed.reset();				
			_parentftnumber.reset();				
			_reserved5.reset();				
			_reserved4.reset();				
			_reserved3.reset();				
			_reserved2.reset();				
			_reserved1.reset();				
			_recordStatus.reset();				
			_currNo.reset();				
			_inputter.reset();				
			_dateTime.reset();				
			_authoriser.reset();				
			_coCode.reset();				
			_deptCode.reset();				
			_auditorCode.reset();				
			_auditDateTime.reset();				
		}

	/**
	 * Works on the string form of s, so a JSONObject argument is serialised and then parsed again
	 * rather than adopted as it is.
	 */
	@Override
	protected PpMultipleMsgSwiftRecord setJSON(Object s, Class resultType)  {
		return setJSONString(s.toString(), resultType);
	}
	
	/**
	 * Reflects only what the pointer holds, not the current walkers.
	 */
	protected String toJSONString() {
		
		return pointer.toString();
	}

	/**
	 * The JSON text built by toJson is discarded and the result is read from the pointer, which
	 * toJson replaces when it succeeds. On failure a message is printed and the method returns
	 * whatever pointer was held before.
	 */
	protected JSONObject toJsonObject(String delimitedStg) {

		try {
			toJson(delimitedStg);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + delimitedStg + " to JSON");
		}
			
		return pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON; on success it becomes the pointer and the
	 * walkers are left as they were. Otherwise, or when it is not brace-wrapped, toJson reads it
	 * as delimited text and sets the pointer as a side effect. A null argument throws at
	 * startsWith.
	 */
	@Override
	protected PpMultipleMsgSwiftRecord setDynArray(String delimitedStg) {

		if (delimitedStg.startsWith("{") && delimitedStg.endsWith("}")) {
			try {
				setPointer(new JSONObject(delimitedStg));
				return this;
			} catch (Exception ex) {
				// ignore
			}
		}
		// Has to be Dyn array format
		toJson(delimitedStg);


		return this;
	}
    
	/**
	 * Both this constructor and the no-argument one start from an empty JSON object, so getters
	 * and setters never see a null pointer. The walkers stay null until input is parsed.
	 */
	public PpMultipleMsgSwiftRecord(T24Context tCtx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(tCtx));
		setPointer(new org.json.JSONObject("{}"));
    }

	public PpMultipleMsgSwiftRecord(){
		setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Converts the structure to delimited text and loads it through setDynArray, so the pointer
     * reflects the structure's content.
     */
    public PpMultipleMsgSwiftRecord(TStructure struct) {
		super(struct);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Reverse of the structure constructor: toDynArray renders the pointer, and the text is stored
     * in a new structure together with the superclass's local reference fields.
     */
    public TStructure toStructure(){
       TStructure struct = new TStructure();
       T24TypesConvertibleHelper.setDynArray(struct,this.toDynArray());
       T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields()); 
       return struct;
    }
     
    /**
     * Initialise from a JSON or dynamic array string
     */
    protected void _initialise(String stg) {
		
		// Null or empty input gives an empty record. Brace-wrapped text goes to setJSONString,
		// which has its own delimited-text fallback, and the catch here only covers anything that
		// still escapes it. Any other text is treated as delimited.
		if (stg != null && stg.length() != 0) {
			
			if (stg.startsWith("{") && stg.endsWith("}")) {
				try {
					setJSONString(stg, null);
				} catch (Exception ex) {
					setPointer(new JSONObject(this.toJson(stg)));
				}
			} else {
				setPointer(new JSONObject(this.toJson(stg)));
			}
		} else {
			setPointer(new JSONObject());		
		}
    }

	    /**
     * Get number of fields on the main record
     */
    protected static int getNbFields(){
        // Returns 30: the 21 fields listed by _getMetadata, plus 9.
        int nbFields = 21;    
        nbFields += 9;
        return nbFields;
    }

    /**
     * Adds nothing to the superclass output.
     */
    public String toString(){
		return super.toString() ;
    }

    /**
     * Use this to init from parser after calling par.field(..)
     *@param walker
     *@param isMulti boolean
     *@return this;
     */    
    protected PpMultipleMsgSwiftRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Binds the walkers by absolute index 0 to 20 through field(i), in _getMetadata order, and
		// leaves insertion mode off; initInsertion instead takes fields one after another with
		// nextField.
		this.isMulti = isMulti;
		this.__level = level;
	   // A multi-valued context stores one level lower; for example, init(w, true, 2) leaves
	   // __level at 1.
	   if(isMulti) __level--;
	   // With no walker only isMulti and __level change, and any walkers bound earlier are kept.
	   if (walker == null){
	    return this;
	   }

	 
			_totaltxn = walker.field(0);		
				
			_receivedtxn = walker.field(1);		
				
			_childtxn = walker.field(2);		
				
			_totalamount = walker.field(3);		
				
			_receivedfiledetailsid = walker.field(4);		
				
			_parentprocessed = walker.field(5);		
				
			_parentftnumber = walker.field(6);		
				
			_reserved5 = walker.field(7);		
				
			_reserved4 = walker.field(8);		
				
			_reserved3 = walker.field(9);		
				
			_reserved2 = walker.field(10);		
				
			_reserved1 = walker.field(11);		
				
			_recordStatus = walker.field(12);		
				
			_currNo = walker.field(13);		
				
			_inputter = walker.field(14);		
				
			_dateTime = walker.field(15);		
				
			_authoriser = walker.field(16);		
				
			_coCode = walker.field(17);		
				
			_deptCode = walker.field(18);		
				
			_auditorCode = walker.field(19);		
				
			_auditDateTime = walker.field(20);		
				
	    return this;
    }

    /**
     * Use this to init from parser
     *@param walker
     *@param isMulti boolean
     *@return this;
     */    
    protected PpMultipleMsgSwiftRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		// Same level rule as init: isMulti lowers the stored level by one.
		this.isMulti = isMulti;
		this.__level = level;
	   if(isMulti) __level--;
	   // A null walker leaves the earlier walkers and the unmodifiable flag as they were.
	   if (walker == null){
	    return this;
	   }


			// nextField takes fields in sequence, so the order of these calls is the field order,
			// and moving or removing one shifts every later field. Each walker is put in insertion
			// mode right after it is taken.
			_totaltxn = walker.nextField(__level);		
		
				_totaltxn.setInsertionMode(true);
			_receivedtxn = walker.nextField(__level);		
		
				_receivedtxn.setInsertionMode(true);
			_childtxn = walker.nextField(__level);		
		
				_childtxn.setInsertionMode(true);
			_totalamount = walker.nextField(__level);		
		
				_totalamount.setInsertionMode(true);
			// The three array fields are read one level deeper than single ones. Called from
			// toJson with level 0 and isMulti false, single fields use nextField(0) and this one
			// uses nextField(-1).
			_receivedfiledetailsid = walker.nextField(__level-1);		
			
				_receivedfiledetailsid.setInsertionMode(true);
			_parentprocessed = walker.nextField(__level);		
		
				_parentprocessed.setInsertionMode(true);
			_parentftnumber = walker.nextField(__level);		
		
				_parentftnumber.setInsertionMode(true);
			_reserved5 = walker.nextField(__level);		
		
				_reserved5.setInsertionMode(true);
			_reserved4 = walker.nextField(__level);		
		
				_reserved4.setInsertionMode(true);
			_reserved3 = walker.nextField(__level);		
		
				_reserved3.setInsertionMode(true);
			_reserved2 = walker.nextField(__level);		
		
				_reserved2.setInsertionMode(true);
			_reserved1 = walker.nextField(__level);		
		
				_reserved1.setInsertionMode(true);
			_recordStatus = walker.nextField(__level);		
		
				_recordStatus.setInsertionMode(true);
			_currNo = walker.nextField(__level);		
		
				_currNo.setInsertionMode(true);
			_inputter = walker.nextField(__level-1);		
			
				_inputter.setInsertionMode(true);
			_dateTime = walker.nextField(__level-1);		
			
				_dateTime.setInsertionMode(true);
			_authoriser = walker.nextField(__level);		
		
				_authoriser.setInsertionMode(true);
			_coCode = walker.nextField(__level);		
		
				_coCode.setInsertionMode(true);
			_deptCode = walker.nextField(__level);		
		
				_deptCode.setInsertionMode(true);
			_auditorCode = walker.nextField(__level);		
		
				_auditorCode.setInsertionMode(true);
			_auditDateTime = walker.nextField(__level);		
		
				_auditDateTime.setInsertionMode(true);
	    // Passes this record's unmodifiable state on to the superclass flag.
	    super.setIsUnmodifiable(__isUnmodifiable());
	    return this;
    }

    /**
     * Entry point used by toJson(char, String). It binds the walkers over the input at level 0,
     * renders them as JSON into sb, and returns all of sb's contents, including anything sb held
     * before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker jSonb, boolean isMulti) {
		  initInsertion(jSonb, isMulti, 0);
		  this.setIsUnmodifiable(__isUnmodifiable());
		  this.toJson(sb);
	      return sb.toString();
    }


    /**
     * Renders the current walkers as JSON object text with one helper call per field, in the fixed
     * order. The flag returned by each call is passed to the next, so only the first field written
     * is handled as the first. Single fields and the three array fields use different helpers.
     */
    protected void toJson(StringBuilder jSonb){
        int nbFields = 1;
		StringBuilder sb = new StringBuilder();
        boolean isFirstFld = true; 
        int nbMulti = 0;  
        sb.append("{");	
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _totaltxn, "totaltxn");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _receivedtxn, "receivedtxn");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _childtxn, "childtxn");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _totalamount, "totalamount");
		isFirstFld = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstFld, sb, _receivedfiledetailsid, "receivedfiledetailsid");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _parentprocessed, "parentprocessed");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _parentftnumber, "parentftnumber");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _reserved5, "reserved5");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _reserved4, "reserved4");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _reserved3, "reserved3");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _reserved2, "reserved2");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _reserved1, "reserved1");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _recordStatus, "recordStatus");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _currNo, "currNo");
		isFirstFld = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstFld, sb, _inputter, "inputter");
		isFirstFld = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstFld, sb, _dateTime, "dateTime");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _authoriser, "authoriser");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _coCode, "coCode");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _deptCode, "deptCode");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _auditorCode, "auditorCode");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sb, _auditDateTime, "auditDateTime");
        sb.append("}");
	        // The text is parsed and becomes the pointer before it is appended, so malformed
	        // output throws here and leaves both the pointer and jSonb unchanged.
	        setPointer(new org.json.JSONObject(sb.toString()));

		jSonb.append(sb);
    }

    /**
     * Indicate we want the next entry in the insert mode
     */
    protected void nextInsertion() {		
			// Advances every walker using the single stored __level, the array fields included.
			T24TypesConvertibleHelper.moveNextInsertion(_totaltxn, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_receivedtxn, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_childtxn, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_totalamount, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_receivedfiledetailsid, __level);			
			T24TypesConvertibleHelper.moveNextInsertion(_parentprocessed, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_parentftnumber, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);			
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);			
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);		
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);		

    }

    /**
     * Move every field to the next insertion entry at the given level
     */
    protected void moveNextInsertion(int level) {		
			// Same as nextInsertion, but uses the caller's level in place of __level.
			T24TypesConvertibleHelper.moveNextInsertion(_totaltxn, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_receivedtxn, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_childtxn, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_totalamount, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_receivedfiledetailsid, level);			
			T24TypesConvertibleHelper.moveNextInsertion(_parentprocessed, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_parentftnumber, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);			
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);			
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);		
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);		
    }

    /**
     * Get Table Name 
     */
    protected String _getTableName(){
		// The table name and the local reference key return the same constant.
		return "PP.MULTIPLE.MSG.SWIFT";
    }

    /**
     * Get LocalRef Key
     */
    protected String _getLocRefKey(){
		return "PP.MULTIPLE.MSG.SWIFT";
    }


	
		//setTotaltxn
		public void setTotaltxn(TField v) {
			// Values are stored as given: a TField as that object and a CharSequence as that
			// sequence. getTotaltxn converts a CharSequence to a TField on its next read.
			checkModifiable();
            pointer.put("totaltxn", v);
		}
		public void setTotaltxn(CharSequence v) {
			checkModifiable();
            pointer.put("totaltxn", v);
		}
		
		
		//getTotaltxn
		public TField getTotaltxn() {
			// A missing value becomes an empty TField, and any other non-TField value becomes a
			// TField of its string form. Either one is written back, so the TField returned is the
			// one the pointer holds, and later reads and toDynArray see the same object.
			try{
                Object obj = pointer.opt("totaltxn");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("totaltxn", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("totaltxn", obj);					
				} 
				// The returned field takes this record's unmodifiable state on every read.
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				// With the API settings' type safety on, any failure is rethrown as the core
				// exception with the original message. Otherwise the stored value is replaced by a
				// fresh TField, and whatever was there is lost.
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("totaltxn", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setReceivedtxn
		public void setReceivedtxn(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("receivedtxn", v);
		}
		public void setReceivedtxn(CharSequence v) {
			checkModifiable();
            pointer.put("receivedtxn", v);
		}
		
		
		//getReceivedtxn
		public TField getReceivedtxn() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("receivedtxn");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("receivedtxn", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("receivedtxn", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("receivedtxn", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setChildtxn
		public void setChildtxn(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("childtxn", v);
		}
		public void setChildtxn(CharSequence v) {
			checkModifiable();
            pointer.put("childtxn", v);
		}
		
		
		//getChildtxn
		public TField getChildtxn() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("childtxn");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("childtxn", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("childtxn", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("childtxn", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setTotalamount
		public void setTotalamount(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("totalamount", v);
		}
		public void setTotalamount(CharSequence v) {
			checkModifiable();
            pointer.put("totalamount", v);
		}
		
		
		//getTotalamount
		public TField getTotalamount() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("totalamount");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("totalamount", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("totalamount", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("totalamount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//getReceivedfiledetailsid
		
		public TField getReceivedfiledetailsid(int iPos) {
			// Builds the whole list on every call and then indexes it; a position outside 0 to
			// size minus 1 throws IndexOutOfBoundsException.
			return (TField) getReceivedfiledetailsid().get(iPos);
		}
		public List<TField> getReceivedfiledetailsid(){
			// An absent key or a non-array value gives an empty list.
			JSONArray jsonArray = pointer.optJSONArray("receivedfiledetailsid");
			List<TField> T24Attr = new ArrayList<TField>();
			if (jsonArray != null) {
				int size = 0;
				// size tracks the array index, so each converted element is written back into its
				// own slot.
				Iterator<Object> intr = jsonArray.iterator();
				while (intr.hasNext()) {
					try {
						Object obj = intr.next();
						
						
                        
                        
                        // Non-TField elements, such as strings loaded from JSON, are wrapped and
                        // stored back, so afterwards the list and the array hold the same TField
                        // objects.
                        if ((obj instanceof TField) == false) {
							obj = new TField(obj.toString());
							// Only newly wrapped elements get the unmodifiable flag here; elements
							// already stored as TField keep whatever flag they had.
							T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            jsonArray.put(size, obj);                            
						}
						T24Attr.add(((TField) obj));
					} catch (Exception ex) {
						// A failing element is replaced in the result, not in the array, by an
						// empty TField. The error is attached to it through setRuntimeException,
						// called by reflection; if that reflective call fails, the original
						// error's message is thrown instead.
						TField field = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						// call field's setRuntimeException method using reflection
						try {
							Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						T24Attr.add(field);
						} catch (Exception err) {
							throw new T24CoreException(ex.getMessage());
						}
					}
					// Also incremented for failed elements, which keeps size aligned with the
					// array index.
					size++;
				}

			}
			// Callers cannot add or remove through the list, but its TField objects are the ones
			// stored in the pointer.
			return Collections.unmodifiableList(T24Attr);
		}
			
		
		// add TField value in the receivedfiledetailsid field
		public void addReceivedfiledetailsid(TField v) {
			// Appends at the end and creates the array on first use.
			checkModifiable();
            JSONArray jsonArray = pointer.optJSONArray("receivedfiledetailsid");
            if (jsonArray == null) {
                jsonArray = new JSONArray();
                pointer.put("receivedfiledetailsid", jsonArray);
            }
            jsonArray.put(v);
		}

		/**
		 * Insert TField value in the receivedfiledetailsid field
		 * @param v
		 * @param receivedfiledetailsidPos
		 */
		public void insertReceivedfiledetailsid(TField v, int receivedfiledetailsidPos) {
			// ensureArrayPosition supplies the slot, and the positional setter then writes the
			// value there, replacing what the slot held.
			int multiPos =
				ensureArrayPosition(TField.class, "receivedfiledetailsid", receivedfiledetailsidPos);
			setReceivedfiledetailsid(v, multiPos);
		}
		
		// add CharSequence value in the receivedfiledetailsid field
		public void addReceivedfiledetailsid(CharSequence v) {
			// Same append rule as the TField overload.
			checkModifiable();
            JSONArray jsonArray = pointer.optJSONArray("receivedfiledetailsid");
            if (jsonArray == null) {
                jsonArray = new JSONArray();
                pointer.put("receivedfiledetailsid", jsonArray);
            }
            jsonArray.put(v);
		}

		/**
		 * Insert CharSequence value in the receivedfiledetailsid field
		 * @param v
		 * @param receivedfiledetailsidPos
		 */
		public void insertReceivedfiledetailsid(CharSequence v, int receivedfiledetailsidPos) {
			// Same as the TField insert, with the CharSequence class passed to
			// ensureArrayPosition.
			int multiPos =
				ensureArrayPosition(CharSequence.class, "receivedfiledetailsid", receivedfiledetailsidPos);
			setReceivedfiledetailsid(v, multiPos);
		}

		/**
		 * Set TField value at a position in the receivedfiledetailsid field
		 * @param v
		 * @param receivedfiledetailsidPos
		 */
		public void setReceivedfiledetailsid(TField v, int receivedfiledetailsidPos) {
			// JSONArray.put with an index replaces that slot. An index past the end pads the gap
			// with JSONObject.NULL; for example, position 3 on an empty array leaves slots 0 to 2
			// as NULL. A negative index throws JSONException.
			checkModifiable();
            JSONArray jsonArray = pointer.optJSONArray("receivedfiledetailsid");
            if (jsonArray == null) {
                jsonArray = new JSONArray();
                pointer.put("receivedfiledetailsid", jsonArray);
            }
            jsonArray.put(receivedfiledetailsidPos, v);
		}
		
		// set CharSequence value at a position in the receivedfiledetailsid field
		public void setReceivedfiledetailsid(CharSequence v, int receivedfiledetailsidPos) {
			// Same slot rules as the TField overload.
			checkModifiable();
            JSONArray jsonArray = pointer.optJSONArray("receivedfiledetailsid");
            if (jsonArray == null) {
                jsonArray = new JSONArray();
                pointer.put("receivedfiledetailsid", jsonArray);
            }
            jsonArray.put(receivedfiledetailsidPos, v);
		}
		/**
		 * Remove receivedfiledetailsid value  
		 * @param receivedfiledetailsidPos
		 */
		public void removeReceivedfiledetailsid(int receivedfiledetailsidPos) {
			// When no array exists there is nothing to remove; otherwise the element is taken out
			// and later elements move down by one.
			checkModifiable();
            JSONArray jsonArray = pointer.optJSONArray("receivedfiledetailsid");
			if (jsonArray == null) {
                return;
            }
			jsonArray.remove(receivedfiledetailsidPos);							
		}
			
		public void clearReceivedfiledetailsid(){
			// Stores an empty array instead of removing the key, so the field stays present in the
			// pointer.
			checkModifiable();
			pointer.put("receivedfiledetailsid", new JSONArray());
		}
		
	
	
	
		//setParentprocessed
		public void setParentprocessed(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("parentprocessed", v);
		}
		public void setParentprocessed(CharSequence v) {
			checkModifiable();
            pointer.put("parentprocessed", v);
		}
		
		
		//getParentprocessed
		public TField getParentprocessed() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("parentprocessed");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("parentprocessed", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("parentprocessed", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("parentprocessed", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setParentftnumber
		public void setParentftnumber(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("parentftnumber", v);
		}
		public void setParentftnumber(CharSequence v) {
			checkModifiable();
            pointer.put("parentftnumber", v);
		}
		
		
		//getParentftnumber
		public TField getParentftnumber() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("parentftnumber");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("parentftnumber", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("parentftnumber", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("parentftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setReserved5
		public void setReserved5(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("reserved5", v);
		}
		public void setReserved5(CharSequence v) {
			checkModifiable();
            pointer.put("reserved5", v);
		}
		
		
		//getReserved5
		public TField getReserved5() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("reserved5");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("reserved5", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("reserved5", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved5", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setReserved4
		public void setReserved4(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("reserved4", v);
		}
		public void setReserved4(CharSequence v) {
			checkModifiable();
            pointer.put("reserved4", v);
		}
		
		
		//getReserved4
		public TField getReserved4() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("reserved4");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("reserved4", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("reserved4", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setReserved3
		public void setReserved3(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("reserved3", v);
		}
		public void setReserved3(CharSequence v) {
			checkModifiable();
            pointer.put("reserved3", v);
		}
		
		
		//getReserved3
		public TField getReserved3() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("reserved3");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("reserved3", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("reserved3", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved3", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setReserved2
		public void setReserved2(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("reserved2", v);
		}
		public void setReserved2(CharSequence v) {
			checkModifiable();
            pointer.put("reserved2", v);
		}
		
		
		//getReserved2
		public TField getReserved2() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("reserved2");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("reserved2", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("reserved2", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		//setReserved1
		public void setReserved1(TField v) {
			// Same storage rule as setTotaltxn.
			checkModifiable();
            pointer.put("reserved1", v);
		}
		public void setReserved1(CharSequence v) {
			checkModifiable();
            pointer.put("reserved1", v);
		}
		
		
		//getReserved1
		public TField getReserved1() {
			// Same read, convert and write-back pattern as getTotaltxn.
			try{
                Object obj = pointer.opt("reserved1");
				
				
                
				if (obj == null) {
					obj = new TField("");
                    pointer.put("reserved1", obj);					
				} else if (( obj instanceof TField) == false) {
					obj = new TField(obj.toString());
                    pointer.put("reserved1", obj);					
				} 
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
	
	
	
		
		//getRecordStatus
		public String getRecordStatus() {
			// This field has no setter here. optString returns an empty string for an absent key
			// or JSONObject.NULL and the string form of any other value, and a normal read leaves
			// the pointer unchanged.
			try{
				return new String(pointer.optString("recordStatus"));
			 }
			catch(Exception e){
				// Only the catch path writes back, storing an empty string under the key.
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				String s = new String();
				pointer.put("recordStatus", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			 }
		}
		

	
	
	
		
		//getCurrNo
		public String getCurrNo() {
			// Same read as getRecordStatus.
			try{
				return new String(pointer.optString("currNo"));
			 }
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				String s = new String();
				pointer.put("currNo", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			 }
		}
		

	
	
	
		
		//getInputter
		public String getInputter(int iPos) {
			// Rebuilds the list on every call; a position out of range throws
			// IndexOutOfBoundsException.
			return (String) getInputter().get(iPos);
		}
		public List<String> getInputter(){
			JSONArray jsonArray = pointer.optJSONArray("inputter");
			List<String> T24Attr = new ArrayList<String>();
			if (jsonArray != null) {
				Iterator<Object> intr = jsonArray.iterator();	
				while (intr.hasNext()) {
					try {
						// Each element is cast to String, so a non-string element goes to the
						// catch below.
						T24Attr.add(new String((String) intr.next()));
					} catch (Exception ex) {
						// The error is attached to an empty string through the same reflective
						// setRuntimeException call that receivedfiledetailsid uses; when that call
						// fails, the original message is thrown.
						String str = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
						// call field's setRuntimeException method using reflection
						try {
							Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(str, new T24CoreException(ex.getMessage()));
						T24Attr.add(str);
						} catch (Exception err) {
							throw new T24CoreException(ex.getMessage());
						}
					}
				}

			}
			// Unlike receivedfiledetailsid, elements are copied into new strings and never written
			// back to the array.
			return Collections.unmodifiableList(T24Attr);
		}
			

	
	
	
		
		//getDateTime
		public String getDateTime(int iPos) {
			// Same as getInputter(int), for the dateTime key.
			return (String) getDateTime().get(iPos);
		}
		public List<String> getDateTime(){
			// Same element handling as getInputter.
			JSONArray jsonArray = pointer.optJSONArray("dateTime");
			List<String> T24Attr = new ArrayList<String>();
			if (jsonArray != null) {
				Iterator<Object> intr = jsonArray.iterator();	
				while (intr.hasNext()) {
					try {
						T24Attr.add(new String((String) intr.next()));
					} catch (Exception ex) {
						String str = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
						// call field's setRuntimeException method using reflection
						try {
							Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(str, new T24CoreException(ex.getMessage()));
						T24Attr.add(str);
						} catch (Exception err) {
							throw new T24CoreException(ex.getMessage());
						}
					}
				}

			}
			return Collections.unmodifiableList(T24Attr);
		}
			

	
	
	
		
		//getAuthoriser
		public String getAuthoriser() {
			// Same read as getRecordStatus.
			try{
				return new String(pointer.optString("authoriser"));
			 }
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				String s = new String();
				pointer.put("authoriser", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			 }
		}
		

	
	
	
		
		//getCoCode
		public String getCoCode() {
			// Same read as getRecordStatus.
			try{
				return new String(pointer.optString("coCode"));
			 }
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				String s = new String();
				pointer.put("coCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			 }
		}
		

	
	
	
		
		//getDeptCode
		public String getDeptCode() {
			// Same read as getRecordStatus.
			try{
				return new String(pointer.optString("deptCode"));
			 }
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				String s = new String();
				pointer.put("deptCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			 }
		}
		

	
	
	
		
		//getAuditorCode
		public String getAuditorCode() {
			// Same read as getRecordStatus.
			try{
				return new String(pointer.optString("auditorCode"));
			 }
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				String s = new String();
				pointer.put("auditorCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			 }
		}
		

	
	
	
		
		//getAuditDateTime
		public String getAuditDateTime() {
			// Same read as getRecordStatus.
			try{
				return new String(pointer.optString("auditDateTime"));
			 }
			catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				String s = new String();
				pointer.put("auditDateTime", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			 }
		}
		

	
 
    /**
     * 
     * @return true if has next Insertion
     */
    protected boolean hasNextInsertion()
    {
		// Returns true as soon as any walker reports a further insertion, checking in field order,
		// and false only when none of the 21 does.
		if ( T24TypesConvertibleHelper.hasNextInsertion(_totaltxn) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_receivedtxn) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_childtxn) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_totalamount) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_receivedfiledetailsid) ) {
			return true;
		}		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_parentprocessed) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_parentftnumber) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved5) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved4) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved3) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved2) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved1) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_currNo) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_inputter) ) {
			return true;
		}		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ) {
			return true;
		}		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_coCode) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ) {
			return true;
		}	
		if ( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ) {
			return true;
		}	
        return false;
    }

    protected boolean isNull() {
		// True only when all 21 walkers are null, as after construction and before any parsing; a
		// single bound walker makes it false. It inspects the walkers, not the pointer, so a
		// record filled only through setters still counts as null.
		if (_totaltxn != null) {
			return false;
		}	
		if (_receivedtxn != null) {
			return false;
		}	
		if (_childtxn != null) {
			return false;
		}	
		if (_totalamount != null) {
			return false;
		}	
		if (_receivedfiledetailsid != null) {
			return false;
		}	
		if (_parentprocessed != null) {
			return false;
		}	
		if (_parentftnumber != null) {
			return false;
		}	
		if (_reserved5 != null) {
			return false;
		}	
		if (_reserved4 != null) {
			return false;
		}	
		if (_reserved3 != null) {
			return false;
		}	
		if (_reserved2 != null) {
			return false;
		}	
		if (_reserved1 != null) {
			return false;
		}	
		if (_recordStatus != null) {
			return false;
		}	
		if (_currNo != null) {
			return false;
		}	
		if (_inputter != null) {
			return false;
		}	
		if (_dateTime != null) {
			return false;
		}	
		if (_authoriser != null) {
			return false;
		}	
		if (_coCode != null) {
			return false;
		}	
		if (_deptCode != null) {
			return false;
		}	
		if (_auditorCode != null) {
			return false;
		}	
		if (_auditDateTime != null) {
			return false;
		}	
        return true;
    }

    protected String toJson(String stg) {

        // Delimited text is split starting at FM, the outermost separator.
        return toJson(FM, stg);
    }

	protected String toJson(char level, String stg) {
		// The walker splits stg starting at the given separator char; toJson then binds the
		// fields, sets the pointer and returns the JSON text.
		DynTreeWalker dtw = new DynTreeWalker(level, stg.toCharArray()); 
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
	
		// Renders starting at FM.
		return toDynArray(FM);
	}

	protected String toDynArray(char fmLevel) {		

		StringBuilder sb = new StringBuilder();

		// pointer's static type is JSONObject, so this call resolves to the overload for a single
		// object that writes into a StringBuilder.
		parse(pointer, _field_type, fmLevel, sb);

		String str = sb.toString();
		int curLength;
		// Repeats until a full pass leaves the length unchanged, because one pass can expose a new
		// pair. For example, a, SM, SM, VM becomes a, SM, VM after the first pass and a, VM after
		// the second, and the third pass changes nothing.
		do {
			curLength = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);	
		} while(curLength != str.length());
	
		// Last, undoes four escape sequences in this order: backslash-r, backslash-n,
		// backslash-quote, then a double backslash to a single one.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace( "\\\"", "\"").replace("\\\\", "\\" );
	}


	/**
	 * Uses the list overload of parse, which yields one builder per field, and joins them with
	 * fmLevel. Unlike toDynArray it does no separator collapsing and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char fmLevel) {
		
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> sb_list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, fmLevel, sb_list);

		boolean isFirst = true;

		for (StringBuilder sb_fld: sb_list) {
		
			if (!isFirst) {
				sb.append(fmLevel);
			} else {
				isFirst = false;
			}
			
			sb.append(sb_fld.toString());
		}	

		return sb.toString();
	}

	protected static void parse(Object jSon, FIELD_TYPE field_type, char fmLevel, List<StringBuilder> sb) throws JSONException {

		// Starts with isMulti false; the Object overload sets it again for each field anyway.
		parse(jSon, field_type, fmLevel, sb, false);
	}

	protected static void parse(Object jSon, FIELD_TYPE field_type, char fmLevel, List<StringBuilder> sb, boolean isMulti) throws JSONException {

		// A null argument is cast to JSONObject and goes to the list overload, which appends 21
		// empty builders.
		if (jSon == null) {

			parse((JSONObject) jSon, field_type, fmLevel, sb);
			return;
		}

		int iPos = 0;	
		int nbMulti = 0;	

		JSONObject[] jObjs;

		// An array lowers fmLevel by one, so its members are rendered with the next inner
		// separator. Each element is taken with optJSONObject, which gives null for a non-object
		// entry.
		if (jSon instanceof JSONArray) {

			// Reduce as within array
			fmLevel--;

			nbMulti = ((JSONArray) jSon).length();

			jObjs = new JSONObject[nbMulti];

			for (int idx = 0; idx < nbMulti; idx++) {

				jObjs[idx] = ((JSONArray) jSon).optJSONObject(idx);
			}

		} else if (jSon instanceof JSONObject) {
			
			jObjs = new JSONObject[] {(JSONObject) jSon};
		
		} else {
			// Any value other than an object or an array produces no output.
			return;
		}

			
		// _totaltxn

		isMulti = false;
		// iPos counts up from 0 in field order, and isMulti is true only for
		// receivedfiledetailsid, inputter and dateTime; the helper receives both with each field
		// name.
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "totaltxn");
		iPos++;
		
		// _receivedtxn

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "receivedtxn");
		iPos++;
		
		// _childtxn

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "childtxn");
		iPos++;
		
		// _totalamount

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "totalamount");
		iPos++;
		
		// _receivedfiledetailsid

		isMulti = true;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "receivedfiledetailsid");
		iPos++;
		
		// _parentprocessed

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "parentprocessed");
		iPos++;
		
		// _parentftnumber

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "parentftnumber");
		iPos++;
		
		// _reserved5

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "reserved5");
		iPos++;
		
		// _reserved4

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "reserved4");
		iPos++;
		
		// _reserved3

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "reserved3");
		iPos++;
		
		// _reserved2

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "reserved2");
		iPos++;
		
		// _reserved1

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "reserved1");
		iPos++;
		
		// _recordStatus

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "recordStatus");
		iPos++;
		
		// _currNo

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "currNo");
		iPos++;
		
		// _inputter

		isMulti = true;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "inputter");
		iPos++;
		
		// _dateTime

		isMulti = true;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "dateTime");
		iPos++;
		
		// _authoriser

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "authoriser");
		iPos++;
		
		// _coCode

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "coCode");
		iPos++;
		
		// _deptCode

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "deptCode");
		iPos++;
		
		// _auditorCode

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "auditorCode");
		iPos++;
		
		// _auditDateTime

		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jObjs, isMulti, field_type, fmLevel, sb, iPos, "auditDateTime");
		iPos++;
		
	}

	/**
	 * Method to construct the business record
	 * @param json JSONArray to parse
	 * @param fieldType field or value type
	 * @param fmLevel level
	 * @param sb String Builder
	 */
	protected static void parse(JSONArray json, FIELD_TYPE fieldType, char fmLevel, StringBuilder sb) throws JSONException {

		// A null array writes nothing. Each element is rendered as an object one separator level
		// deeper, with fmLevel written between elements; with FM, two elements come out as the
		// first, FM, then the second, each using VM inside.
		if (json == null) {
			return;
		}

		int nbValues = json.length();

		boolean isFirst = true;
	
		for (int idx = 0; idx < nbValues; idx++) {
			if (!isFirst) {
				sb.append(fmLevel);
			} else {
				isFirst = false;
			}
		
			// optJSONObject gives null for a non-object element, and the object overload then
			// writes nothing for it, though the separator before it is still written.
			parse(json.optJSONObject(idx), fieldType, (char) (fmLevel - 1), sb);
		}
	}

	/**
	 * Method to construct the business record
	 * @param json JSONObject to parse
	 * @param fieldType field or value type
	 * @param fmLevel level
	 * @param sb String Builder
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fmLevel, StringBuilder sb) throws JSONException {
		String _locRef = null;
		JSONObject _locRefObject = null;		
	
		String _dummy = null;
		JSONObject _dummyObject = null;
		StringBuilder dummySb = new StringBuilder();
		StringBuilder dummySb2 = new StringBuilder();
	
		// A null object writes nothing. Each field goes to a helper in order, together with the
		// two shared scratch builders; the boolean is true only for the first field, and the three
		// array fields use the multi helper.
		if (json != null) {		
	
			
			// _totaltxn
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, true, sb, "totaltxn");
			
			// _receivedtxn
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "receivedtxn");
			
			// _childtxn
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "childtxn");
			
			// _totalamount
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "totalamount");
			
			// _receivedfiledetailsid
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "receivedfiledetailsid");
			
			// _parentprocessed
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "parentprocessed");
			
			// _parentftnumber
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "parentftnumber");
			
			// _reserved5
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "reserved5");
			
			// _reserved4
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "reserved4");
			
			// _reserved3
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "reserved3");
			
			// _reserved2
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "reserved2");
			
			// _reserved1
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "reserved1");
			
			// _recordStatus
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "recordStatus");
			
			// _currNo
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "currNo");
			
			// _inputter
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "inputter");
			
			// _dateTime
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "dateTime");
			
			// _authoriser
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "authoriser");
			
			// _coCode
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "coCode");
			
			// _deptCode
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "deptCode");
			
			// _auditorCode
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "auditorCode");
			
			// _auditDateTime
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, dummySb, dummySb2, fieldType, fmLevel, false, sb, "auditDateTime");
			
		}
	}
	
	/**
	 * Method to construct the business record
	 * @param json JSONObject to parse
	 * @param fieldType field or value type
	 * @param fmLevel level
	 * @param list Multi Value
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fmLevel, List<StringBuilder> list) throws JSONException {
		StringBuilder begStr = null;
		JSONObject begObj = null;
		
		// Even a missing object yields 21 entries, one per field, so list positions stay aligned
		// with _getMetadata.
		if(json == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		//totaltxn
		String totaltxnValue = json.optString("totaltxn");
		// optString gives an empty builder for an absent key.
		list.add(new StringBuilder(totaltxnValue));
		
		//receivedtxn
		String receivedtxnValue = json.optString("receivedtxn");
		list.add(new StringBuilder(receivedtxnValue));
		
		//childtxn
		String childtxnValue = json.optString("childtxn");
		list.add(new StringBuilder(childtxnValue));
		
		//totalamount
		String totalamountValue = json.optString("totalamount");
		list.add(new StringBuilder(totalamountValue));
		
		//receivedfiledetailsid
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("receivedfiledetailsid"), fieldType, fmLevel));
		
		//parentprocessed
		String parentprocessedValue = json.optString("parentprocessed");
		// The array field just above is rendered by parseArray from its JSON array rather than
		// read with optString.
		list.add(new StringBuilder(parentprocessedValue));
		
		//parentftnumber
		String parentftnumberValue = json.optString("parentftnumber");
		list.add(new StringBuilder(parentftnumberValue));
		
		//reserved5
		String reserved5Value = json.optString("reserved5");
		list.add(new StringBuilder(reserved5Value));
		
		//reserved4
		String reserved4Value = json.optString("reserved4");
		list.add(new StringBuilder(reserved4Value));
		
		//reserved3
		String reserved3Value = json.optString("reserved3");
		list.add(new StringBuilder(reserved3Value));
		
		//reserved2
		String reserved2Value = json.optString("reserved2");
		list.add(new StringBuilder(reserved2Value));
		
		//reserved1
		String reserved1Value = json.optString("reserved1");
		list.add(new StringBuilder(reserved1Value));
		
		//recordStatus
		String recordStatusValue = json.optString("recordStatus");
		list.add(new StringBuilder(recordStatusValue));
		
		//currNo
		String currNoValue = json.optString("currNo");
		list.add(new StringBuilder(currNoValue));
		
		//inputter
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, fmLevel));
		
		//dateTime
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, fmLevel));
		
		//authoriser
		String authoriserValue = json.optString("authoriser");
		// inputter and dateTime just above also go through parseArray.
		list.add(new StringBuilder(authoriserValue));
		
		//coCode
		String coCodeValue = json.optString("coCode");
		list.add(new StringBuilder(coCodeValue));
		
		//deptCode
		String deptCodeValue = json.optString("deptCode");
		list.add(new StringBuilder(deptCodeValue));
		
		//auditorCode
		String auditorCodeValue = json.optString("auditorCode");
		list.add(new StringBuilder(auditorCodeValue));
		
		//auditDateTime
		String auditDateTimeValue = json.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTimeValue));
		
	}
	
	/**
	 * Get Metadata for fields
	 * @return String array of meta data
	 */
	protected static String[] _getMetadata() {
		// Position i holds the JSON key of field i. The length, 21, matches the number of walkers
		// and the number of entries the list overload of parse produces.
		String[] field_name = new String[21];
		field_name[0] = "totaltxn";	
		field_name[1] = "receivedtxn";	
		field_name[2] = "childtxn";	
		field_name[3] = "totalamount";	
		field_name[4] = "receivedfiledetailsid";	
		field_name[5] = "parentprocessed";	
		field_name[6] = "parentftnumber";	
		field_name[7] = "reserved5";	
		field_name[8] = "reserved4";	
		field_name[9] = "reserved3";	
		field_name[10] = "reserved2";	
		field_name[11] = "reserved1";	
		field_name[12] = "recordStatus";	
		field_name[13] = "currNo";	
		field_name[14] = "inputter";	
		field_name[15] = "dateTime";	
		field_name[16] = "authoriser";	
		field_name[17] = "coCode";	
		field_name[18] = "deptCode";	
		field_name[19] = "auditorCode";	
		field_name[20] = "auditDateTime";	
		return field_name;
	}

}
