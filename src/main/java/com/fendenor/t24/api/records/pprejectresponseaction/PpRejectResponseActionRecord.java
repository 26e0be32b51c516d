/*
 * Holds one PP.REJECT.RESPONSE.ACTION record as a JSON object in pointer, and converts it to and
 * from a delimited dynamic-array string and a TStructure. Strings that look like a JSON object are
 * parsed directly. Other strings are walked by a DynTreeWalker: initInsertion hands one child
 * walker to each field, and toJson(StringBuilder) turns those walkers into JSON text that becomes
 * the new pointer. Output goes the other way: the static parse overloads read pointer key by key
 * in a fixed order and join the values with separator characters, one code point lower at each
 * nesting level. Getters and setters only touch pointer, so the walker fields matter only during
 * conversion. init, initInsertion, toJson, parse and _getMetadata must all keep the same field
 * order.
 */
package com.fendenor.t24.api.records.pprejectresponseaction;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A representation of the PP.REJECT.RESPONSE.ACTION application in T24.
 * <pre>
 * <b>
 * [attributes]
 * </b>
 * </pre>
 * <li>The java class which represents Override is {@link TField}.</li>
 * <li>The java class which represents Inputter is {@link String}.</li>
 * <li>The java class which represents DateTime is {@link String}.</li>
 * <pre>
 * <b>
 * [special methods]
 * </b>
 * </pre>
 * <li>
 * {@link #getDateTime(int)} requires an integer parameter for the index of the DateTime field.
 * </li>
 * <li>
 * {@link #addOverride(CharSequence)} requires a CharSequence which represents the Override.
 * </li>
 * <li>
 * {@link #getInputter(int)} requires an integer parameter for the index of the Inputter field.
 * </li>
 * 
 */
public class PpRejectResponseActionRecord extends T24Record {

    /**
     * Walker for the first field. init takes it from field(0), initInsertion takes it from the
     * first nextField call, and toJson(StringBuilder) writes it under the key companyid.
     */
    private DynTreeWalker _companyid;
    /**
     * This walker and those after it down to _reserved1 take positions 1 to 15 in init.
     * nextInsertion, hasNextInsertion, reset and toJson visit them in the same order, so adding a
     * field here shifts every later index in all of those methods.
     */
    private DynTreeWalker _ranking;
    private DynTreeWalker _businessline;
    private DynTreeWalker _originatingworkflow;
    private DynTreeWalker _originatingsource;
    private DynTreeWalker _messagepriority;
    private DynTreeWalker _bankingpriority;
    private DynTreeWalker _transactionamountupperlimit;
    private DynTreeWalker _incomingmessagetype;
    private DynTreeWalker _clearingnaturecode;
    private DynTreeWalker _manualrejectresponseaction;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Holds the local-reference group that init and initInsertion build from the shared walker
     * through LocalRefHelper. Position 16 of the dynamic array is never read with field(16),
     * because this helper consumes it instead.
     */
    private LocalRefClass _LocalRef;
    
    /**
     * Local-reference entries built only by setJSONString from the JSON LocalRef array. isNull
     * checks this list's size, not _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs=new ArrayList<LocalRefClass>();
    
    /**
     * Walker for a multi-valued field. initInsertion advances it one level deeper (__level-1) than
     * the single-valued fields, and toJson emits it as a JSON array.
     */
    private DynTreeWalker _override;
    /**
     * Single-valued field at index 18 in init. Together with _currNo and the audit walkers below
     * it, it is filled the same way as the fields before LocalRef.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    /**
     * Multi-valued like _override and _dateTime: index 20 in init, nextField(__level-1) in
     * initInsertion, and an array in toJson and parse.
     */
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /**
     * Nesting depth used by initInsertion, nextInsertion and hasNextInsertion. init and
     * initInsertion set it from nbLevels, less one when the record is itself multi-valued.
     */
    private int __level;
	/**
	 * Records the multiValue flag passed to init or initInsertion; nothing else in this class
	 * reads it.
	 */
	private boolean isMulti;

    /**
     * Top-level separator used by toJson(String) and toDynArray() when no separator is given. The
     * value and sub-value separators below are one and two code points lower, matching the
     * fieldSepChar-1 step in the parse overloads.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * Two-character pairs where a lower separator sits directly before a higher one, so the lower
     * one adds no content. toDynArray keeps replacing each pair with the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
	
	/**
	 * JSON object that backs every getter and setter and is the source for toDynArray. setPointer,
	 * and through it setJSONString, setDynArray, _initialise and toJson(StringBuilder), replace it
	 * as a whole.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Passed unchanged to every parse call from toDynArray and to LocalRefHelper. It starts as
	 * VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the new type for later toDynArray calls and passes it on to the local-reference group
	 * so both halves serialise the same way. _LocalRef is only set by init or initInsertion.
	 */
	protected void setFieldType(FIELD_TYPE fieldType){
		this._field_type=fieldType;
		LocalRefHelper.setFieldType(_LocalRef, fieldType);		
	}

	/**
	 * Keeps a local reference to the object so getters avoid a round trip through the superclass.
	 * It also forwards the object so the superclass sees the same instance.
	 */
	@Override
	protected void setPointer(org.json.JSONObject jsonObj) {
		pointer=jsonObj;
	
		super.setPointer(jsonObj);
	}    

    /**
     * Both static methods return fixed strings and read no record state.
     */
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:34:21"; }
    
    /**
     * Returns the live pointer object, not a copy. Changes made through it appear in later getter
     * calls and in toDynArray.
     */
    protected JSONObject asJSONObject(){

    	return pointer;
    }
    
/**
 * Rebuilds the field walkers from the JSON text and then installs the parsed object as pointer.
 * Any exception, including malformed JSON, makes it treat the same text as a dynamic array and
 * rebuild pointer from that instead. klass is not read.
 */
@Override
    protected PpRejectResponseActionRecord setJSONString(String jsonObj, java.lang.Class klass){
		org.json.JSONArray json_Array_Obj=null;

		try{
			
			// A parse failure here jumps straight to the catch block. In that case no walker is
			// reassigned from JSON before the dynamic-array fallback runs.
			org.json.JSONObject json = new org.json.JSONObject(jsonObj);
			org.json.JSONObject json_Object_Obj=null;
			// org.json's optString returns an empty string for a missing key, so every scalar
			// walker is built even when its key is absent.
			_companyid= new DynTreeWalker(json.optString("companyid"));		
			_ranking= new DynTreeWalker(json.optString("ranking"));		
			_businessline= new DynTreeWalker(json.optString("businessline"));		
			_originatingworkflow= new DynTreeWalker(json.optString("originatingworkflow"));		
			_originatingsource= new DynTreeWalker(json.optString("originatingsource"));		
			_messagepriority= new DynTreeWalker(json.optString("messagepriority"));		
			_bankingpriority= new DynTreeWalker(json.optString("bankingpriority"));		
			_transactionamountupperlimit= new DynTreeWalker(json.optString("transactionamountupperlimit"));		
			_incomingmessagetype= new DynTreeWalker(json.optString("incomingmessagetype"));		
			_clearingnaturecode= new DynTreeWalker(json.optString("clearingnaturecode"));		
			_manualrejectresponseaction= new DynTreeWalker(json.optString("manualrejectresponseaction"));		
			_reserved5= new DynTreeWalker(json.optString("reserved5"));		
			_reserved4= new DynTreeWalker(json.optString("reserved4"));		
			_reserved3= new DynTreeWalker(json.optString("reserved3"));		
			_reserved2= new DynTreeWalker(json.optString("reserved2"));		
			_reserved1= new DynTreeWalker(json.optString("reserved1"));		
			// The same local variable is reused for LocalRef, override, inputter and dateTime;
			// each optJSONArray call replaces it, and it is null when that key is missing or not
			// an array.
			json_Array_Obj=json.optJSONArray("LocalRef");
			// The list is cleared before refilling so that a second call does not append to
			// entries left from the first.
			_LocalRefs.clear();		
			if (json_Array_Obj!=null){
				for (int i=0; i<json_Array_Obj.length(); i++){
					json_Object_Obj=json_Array_Obj.optJSONObject(i);
					// An element that is not an object, such as a plain string, goes through
					// LocalRefHelper.toJson as dynamic-array text. Objects take the else branch
					// through setJSONString. In both cases the entry inherits this record's
					// unmodifiable flag and is reset after it is added.
					if (json_Object_Obj==null){
						LocalRefClass localRef=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef,__isUnmodifiable());
						LocalRefHelper.toJson(localRef, json_Array_Obj.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}else{
						LocalRefClass localRefClass=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass,__isUnmodifiable());						
						LocalRefHelper.setJSONString(localRefClass, json_Object_Obj.toString(), null);
						_LocalRefs.add(localRefClass);
						LocalRefHelper.reset(localRefClass);								
					}
				}
			}		
			// The base walker is built from the key's text form, which for an array is its JSON
			// text. Each array element is then added as a child walker. getString throws on
			// non-string elements, which sends the whole call to the catch block.
			_override= new DynTreeWalker(json.optString("override"));
			json_Array_Obj=json.optJSONArray("override");
			if (json_Array_Obj!=null){
				for (int i=0; i<json_Array_Obj.length(); i++){
					String overrideElement=json_Array_Obj.getString(i);
					_override.add(new DynTreeWalker(overrideElement));
				}
			}
			_recordStatus= new DynTreeWalker(json.optString("recordStatus"));		
			_currNo= new DynTreeWalker(json.optString("currNo"));		
			_inputter= new DynTreeWalker(json.optString("inputter"));
			json_Array_Obj=json.optJSONArray("inputter");
			if (json_Array_Obj!=null){
				for (int i=0; i<json_Array_Obj.length(); i++){
					String inputterElement=json_Array_Obj.getString(i);
					_inputter.add(new DynTreeWalker(inputterElement));
				}
			}
			_dateTime= new DynTreeWalker(json.optString("dateTime"));
			json_Array_Obj=json.optJSONArray("dateTime");
			if (json_Array_Obj!=null){
				for (int i=0; i<json_Array_Obj.length(); i++){
					String dateTimeElement=json_Array_Obj.getString(i);
					_dateTime.add(new DynTreeWalker(dateTimeElement));
				}
			}
			_authoriser= new DynTreeWalker(json.optString("authoriser"));		
			_coCode= new DynTreeWalker(json.optString("coCode"));		
			_deptCode= new DynTreeWalker(json.optString("deptCode"));		
			_auditorCode= new DynTreeWalker(json.optString("auditorCode"));		
			_auditDateTime= new DynTreeWalker(json.optString("auditDateTime"));
			// Only reached when every step above succeeded, so pointer is never left half-updated
			// by this branch.
			setPointer(json);		
		} catch (Exception e){
			// Fallback path: toJson runs initInsertion over the text, sets pointer itself, and
			// returns the JSON text, which is parsed again here and installed as pointer a second
			// time.
			setPointer(new org.json.JSONObject(toJson(jsonObj)));
		}		

		return this;
	}	
	
	/**
	 * Calls reset on every walker in field order. It needs the walkers to have been assigned by
	 * init, initInsertion or setJSONString first, because each call is made without a null check.
	 */
	protected void reset() {
	    _companyid.reset();
	    _ranking.reset();
	    _businessline.reset();
	    _originatingworkflow.reset();
	    _originatingsource.reset();
	    _messagepriority.reset();
	    _bankingpriority.reset();
	    _transactionamountupperlimit.reset();
	    _incomingmessagetype.reset();
	    _clearingnaturecode.reset();
	    _manualrejectresponseaction.reset();
	    _reserved5.reset();
	    _reserved4.reset();
	    _reserved3.reset();
	    _reserved2.reset();
	    _reserved1.reset();
	    _override.reset();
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
	 * Any object is turned into text with toString and handled by setJSONString, so a JSONObject
	 * and its string form give the same result.
	 */
	@Override
	protected PpRejectResponseActionRecord setJSON(Object jsonObj, java.lang.Class klass) {
		return setJSONString(jsonObj.toString(), klass);
	}	
    
    /**
     * Serialises the current pointer. Getters may already have replaced plain values in it with
     * TField objects, and those are written through their own string form.
     */
    protected String toJSONString(){

    	return pointer.toString();
    }

    /**
     * toJson(str) replaces pointer as a side effect, which is why its return value is ignored and
     * pointer is returned. If conversion fails, a message is printed and the previous pointer is
     * returned unchanged.
     */
    protected org.json.JSONObject toJsonObject(String str) {
     	try{
        	toJson(str);
        }
        catch (Exception e){
        	System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
	}    
       
	/**
	 * Accepts either JSON-object text or a dynamic array. Only a string that both starts with an
	 * opening brace and ends with a closing brace is tried as JSON, and a parse failure there is
	 * swallowed and retried as a dynamic array.
	 */
	@Override
    protected PpRejectResponseActionRecord setDynArray(String dynArray){
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {    		
    		try {
				// Unlike setJSONString, this path only replaces pointer and leaves the field
				// walkers as they were.
				setPointer(new org.json.JSONObject(dynArray));
	    		return this;
    		} catch (Exception e){}
    	}
		// Dynamic-array route: toJson walks the text with FM as the field separator and sets
		// pointer itself, so the returned string is not needed.
		toJson(dynArray);
		return this;
	}		

	/**
	 * Builds the superclass from the runtime for the given context, then starts with an empty JSON
	 * object so getters and setters work before any data is loaded.
	 */
	public PpRejectResponseActionRecord(T24Context t24context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
    	setPointer(new org.json.JSONObject("{}"));	
	}	
	/**
	 * No-argument form: pointer starts empty and the walker fields stay null, so isNull returns
	 * true until data is loaded.
	 */
	public PpRejectResponseActionRecord() {
    	setPointer(new org.json.JSONObject("{}"));
    }

	/**
	 * Loads the record from the structure's dynamic-array text through setDynArray, after the
	 * superclass has stored the structure.
	 */
	public PpRejectResponseActionRecord(TStructure structure) {
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Serialises pointer with the default separator, then adds the local-reference fields held by
	 * the superclass to the same structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

    	
	/**
	 * A null or empty input gives an empty record. Brace-wrapped input is tried as JSON, and
	 * anything else is read as a dynamic array. setJSONString already has its own fallback, so the
	 * catch here only handles exceptions thrown outside that method's try block.
	 */
	protected void _initialise(java.lang.String str){
	
		if (str==null||str.length()==0){
			setPointer(new org.json.JSONObject());
		}else{
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					setJSONString(str, null);
				} catch (Exception e){
					setPointer(new org.json.JSONObject(toJson(str)));
				}
			} else{
				setPointer(new org.json.JSONObject(toJson(str)));
			}
		}
	}	
	/**
	 * Field count is the sum of two fixed constants and the count reported by LocalRefHelper, so
	 * it changes whenever the local-reference layout does.
	 */
	protected static int getNbFields(){
		int nts=0;
		nts+=26;
		nts+=LocalRefHelper.getNbFields();
		nts+=9;
		return nts;
	}		
	/**
	 * Returns the superclass's text form unchanged.
	 */
	@Override
	public String toString(){
		return super.toString(); 
	}	
	/**
	 * Binds each field to a fixed child position of the walker with field(n), rather than walking
	 * sequentially as initInsertion does. The local-reference group is still built in insertion
	 * mode through LocalRefHelper.
	 */
	@Override
	protected PpRejectResponseActionRecord init(DynTreeWalker dynTreeWalker, boolean multiValue, int nbLevels) {
		this.isMulti=multiValue;
		this.__level=nbLevels;
		// A multi-valued record sits one level deeper than its caller reports. For example,
		// nbLevels 1 with multiValue true leaves __level at 0.
		if (multiValue) {
			this.__level--;
		}
		// With no walker, only the level and flag are recorded and every field keeps its previous
		// walker, which may be null.
		if (dynTreeWalker==null) {
		  return this;	
		}			
	    _companyid=dynTreeWalker.field(0);
	    _ranking=dynTreeWalker.field(1);
	    _businessline=dynTreeWalker.field(2);
	    _originatingworkflow=dynTreeWalker.field(3);
	    _originatingsource=dynTreeWalker.field(4);
	    _messagepriority=dynTreeWalker.field(5);
	    _bankingpriority=dynTreeWalker.field(6);
	    _transactionamountupperlimit=dynTreeWalker.field(7);
	    _incomingmessagetype=dynTreeWalker.field(8);
	    _clearingnaturecode=dynTreeWalker.field(9);
	    _manualrejectresponseaction=dynTreeWalker.field(10);
	    _reserved5=dynTreeWalker.field(11);
	    _reserved4=dynTreeWalker.field(12);
	    _reserved3=dynTreeWalker.field(13);
	    _reserved2=dynTreeWalker.field(14);
	    _reserved1=dynTreeWalker.field(15);
	    // A new group is created on each call, so a group built by an earlier init is discarded.
	    // It inherits this record's unmodifiable flag after being filled.
	    _LocalRef=new LocalRefClass();
	    LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	    // Index 17 follows index 15 because the local-reference group occupies position 16.
	    _override=dynTreeWalker.field(17);
	    _recordStatus=dynTreeWalker.field(18);
	    _currNo=dynTreeWalker.field(19);
	    _inputter=dynTreeWalker.field(20);
	    _dateTime=dynTreeWalker.field(21);
	    _authoriser=dynTreeWalker.field(22);
	    _coCode=dynTreeWalker.field(23);
	    _deptCode=dynTreeWalker.field(24);
	    _auditorCode=dynTreeWalker.field(25);
	    _auditDateTime=dynTreeWalker.field(26);
	    return this; 
	}
	
	/**
	 * Takes consecutive child walkers with nextField in field order, so the order of the
	 * statements below is the order in which fields are read from the text. Each child is put into
	 * insertion mode, which is what nextInsertion and hasNextInsertion later act on.
	 */
	@Override	
	protected PpRejectResponseActionRecord initInsertion(DynTreeWalker dynTreeWalker, boolean multiValue, int nbLevels) {
		this.isMulti=multiValue;
		this.__level=nbLevels;
		if (multiValue) {
			this.__level--;
		}
		if (dynTreeWalker==null) {
		  return this;	
		}		
	    // Each nextField call moves the shared walker forward, so swapping two of these lines
	    // would swap the values of those two fields.
	    _companyid=dynTreeWalker.nextField(__level);
	    _companyid.setInsertionMode(true);	    
	    _ranking=dynTreeWalker.nextField(__level);
	    _ranking.setInsertionMode(true);	    
	    _businessline=dynTreeWalker.nextField(__level);
	    _businessline.setInsertionMode(true);	    
	    _originatingworkflow=dynTreeWalker.nextField(__level);
	    _originatingworkflow.setInsertionMode(true);	    
	    _originatingsource=dynTreeWalker.nextField(__level);
	    _originatingsource.setInsertionMode(true);	    
	    _messagepriority=dynTreeWalker.nextField(__level);
	    _messagepriority.setInsertionMode(true);	    
	    _bankingpriority=dynTreeWalker.nextField(__level);
	    _bankingpriority.setInsertionMode(true);	    
	    _transactionamountupperlimit=dynTreeWalker.nextField(__level);
	    _transactionamountupperlimit.setInsertionMode(true);	    
	    _incomingmessagetype=dynTreeWalker.nextField(__level);
	    _incomingmessagetype.setInsertionMode(true);	    
	    _clearingnaturecode=dynTreeWalker.nextField(__level);
	    _clearingnaturecode.setInsertionMode(true);	    
	    _manualrejectresponseaction=dynTreeWalker.nextField(__level);
	    _manualrejectresponseaction.setInsertionMode(true);	    
	    _reserved5=dynTreeWalker.nextField(__level);
	    _reserved5.setInsertionMode(true);	    
	    _reserved4=dynTreeWalker.nextField(__level);
	    _reserved4.setInsertionMode(true);	    
	    _reserved3=dynTreeWalker.nextField(__level);
	    _reserved3.setInsertionMode(true);	    
	    _reserved2=dynTreeWalker.nextField(__level);
	    _reserved2.setInsertionMode(true);	    
	    _reserved1=dynTreeWalker.nextField(__level);
	    _reserved1.setInsertionMode(true);	    
	    // The local-reference group takes its own fields from the same walker at this point in the
	    // sequence, so it must stay between _reserved1 and _override.
	    _LocalRef=new LocalRefClass();
	    LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());	    
	    // Multi-valued fields step one level deeper than scalar ones. With __level 0, _override,
	    // _inputter and _dateTime use nextField(-1) while the rest use nextField(0).
	    _override=dynTreeWalker.nextField(__level-1);
	    _override.setInsertionMode(true);	    
	    _recordStatus=dynTreeWalker.nextField(__level);
	    _recordStatus.setInsertionMode(true);	    
	    _currNo=dynTreeWalker.nextField(__level);
	    _currNo.setInsertionMode(true);	    
	    _inputter=dynTreeWalker.nextField(__level-1);
	    _inputter.setInsertionMode(true);	    
	    _dateTime=dynTreeWalker.nextField(__level-1);
	    _dateTime.setInsertionMode(true);	    
	    _authoriser=dynTreeWalker.nextField(__level);
	    _authoriser.setInsertionMode(true);	    
	    _coCode=dynTreeWalker.nextField(__level);
	    _coCode.setInsertionMode(true);	    
	    _deptCode=dynTreeWalker.nextField(__level);
	    _deptCode.setInsertionMode(true);	    
	    _auditorCode=dynTreeWalker.nextField(__level);
	    _auditorCode.setInsertionMode(true);	    
	    _auditDateTime=dynTreeWalker.nextField(__level);
	    _auditDateTime.setInsertionMode(true);
	    // Applies the unmodifiable flag to the superclass only after all walkers are bound.
	    super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the walkers to the given text at level 0 and then writes the JSON form into sb. It
	 * returns everything in sb, including any text the caller had placed there before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean multiValue) {
		this.initInsertion(dynTreeWalker, multiValue, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds a JSON object string from the walkers in field order. The first flag is threaded
	 * through every helper so that only the first field written is not preceded by a comma. The
	 * finished text becomes the new pointer and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
	    boolean first = true;
	    int level = 1;
	    int indent = 1;
	    StringBuilder sb1 = new StringBuilder();
	    sb1.append("{");
	
// Each single-primitive call writes one string value. What a helper emits for an empty walker is
// decided inside ComplexTypeHelper.
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_companyid,"companyid");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_ranking,"ranking");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_businessline,"businessline");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_originatingworkflow,"originatingworkflow");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_originatingsource,"originatingsource");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_messagepriority,"messagepriority");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_bankingpriority,"bankingpriority");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_transactionamountupperlimit,"transactionamountupperlimit");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_incomingmessagetype,"incomingmessagetype");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_clearingnaturecode,"clearingnaturecode");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_manualrejectresponseaction,"manualrejectresponseaction");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved5,"reserved5");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved4,"reserved4");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved3,"reserved3");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved2,"reserved2");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved1,"reserved1");
// The local-reference group is written as a nested array of objects under the key LocalRef, which
// setJSONString later reads back with optJSONArray.
first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sb1,_LocalRef,"LocalRef");
// Multi-primitive fields are written as JSON arrays. setJSONString reads them back element by
// element with getString.
first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb1,_override,"override");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_recordStatus,"recordStatus");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_currNo,"currNo");
first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb1,_inputter,"inputter");
first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb1,_dateTime,"dateTime");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_authoriser,"authoriser");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_coCode,"coCode");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_deptCode,"deptCode");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_auditorCode,"auditorCode");
first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_auditDateTime,"auditDateTime");
	    sb1.append("}");
	    level = 0;
	    // Parsing the built text here means a walker that yields invalid JSON throws at this
	    // point, before anything is appended to sb.
	    setPointer(new org.json.JSONObject(sb1.toString()));
	    sb.append(sb1);
	}    
	    
	    
	    

	/**
	 * Advances every walker, including the local-reference group, to its next insertion at the
	 * record's stored depth, keeping all fields on the same repeated entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ranking, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_businessline, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingworkflow, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingsource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messagepriority, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankingpriority, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamountupperlimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualrejectresponseaction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
     * Same sequence as nextInsertion, but the scalar and list walkers use the caller's level. The
     * local-reference group is still moved with the stored __level.
     */
    protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ranking, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_businessline, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_originatingworkflow, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_originatingsource, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_messagepriority, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_bankingpriority, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_transactionamountupperlimit, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_manualrejectresponseaction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    	LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
	 * Both this and _getLocRefKey return the same application name. One names the table, and the
	 * other is the key used to look up local-reference definitions.
	 */
	protected String _getTableName() {
		return "PP.REJECT.RESPONSE.ACTION"; 
	}	
	
	protected String _getLocRefKey() {
		return "PP.REJECT.RESPONSE.ACTION"; 
	}	



/**
*Set the Companyid field value in the record<br/>
*
*@param companyid value of companyid
**/
	public void setCompanyid(com.fendenor.api.TField companyid) {
		// The modifiable check runs before the write, so pointer is not touched when the check
		// throws.
		checkModifiable();
		pointer.put("companyid",companyid);
	}
	/**
	 * Stores the character sequence as given, without wrapping it in a TField. getCompanyid later
	 * converts it using its toString.
	 */
	public void setCompanyid(CharSequence companyid) {
		checkModifiable();
		pointer.put("companyid",companyid);
	}
/**
*Return Companyid<br/>
*
*@returns  companyid
**/
	public com.fendenor.api.TField getCompanyid() {
		// Returns the stored TField, creating an empty one for a missing key and wrapping any
		// other value through its string form. The result is written back to pointer, so later
		// calls return the same object and edits to that object reach toDynArray.
		try{
		  	Object cobj =pointer.opt("companyid");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("companyid",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("companyid",cobj);
			}
			// Each call reapplies the record's current unmodifiable flag to the returned field, so
			// a field fetched earlier reflects the flag as of its latest fetch.
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			// With type safety on, any failure above becomes a T24CoreException. With it off, the
			// key is replaced by a new empty TField and that field is returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("companyid",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Ranking field value in the record<br/>
*
*@param ranking value of Ranking
**/
	public void setRanking(com.fendenor.api.TField ranking) {
		checkModifiable();
		pointer.put("ranking",ranking);
	}
	public void setRanking(CharSequence ranking) {
		checkModifiable();
		pointer.put("ranking",ranking);
	}
/**
*Return Ranking<br/>
*
*@returns  ranking
**/
	public com.fendenor.api.TField getRanking() {
		// Same lazy conversion and write-back as getCompanyid, for the ranking key.
		try{
		  	Object cobj =pointer.opt("ranking");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("ranking",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("ranking",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("ranking",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Businessline field value in the record<br/>
*
*@param businessline value of Businessline
**/
	public void setBusinessline(com.fendenor.api.TField businessline) {
		checkModifiable();
		pointer.put("businessline",businessline);
	}
	public void setBusinessline(CharSequence businessline) {
		checkModifiable();
		pointer.put("businessline",businessline);
	}
/**
*Return Businessline<br/>
*
*@returns  businessline
**/
	public com.fendenor.api.TField getBusinessline() {
		// Missing key gives an empty TField stored under businessline; a plain string such as "X"
		// is wrapped as TField("X") and stored in its place.
		try{
		  	Object cobj =pointer.opt("businessline");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("businessline",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("businessline",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("businessline",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Originatingworkflow field value in the record<br/>
*
*@param originatingworkflow value of Originatingworkflow
**/
	public void setOriginatingworkflow(com.fendenor.api.TField originatingworkflow) {
		checkModifiable();
		pointer.put("originatingworkflow",originatingworkflow);
	}
	public void setOriginatingworkflow(CharSequence originatingworkflow) {
		checkModifiable();
		pointer.put("originatingworkflow",originatingworkflow);
	}
/**
*Return Originatingworkflow<br/>
*
*@returns  originatingworkflow
**/
	public com.fendenor.api.TField getOriginatingworkflow() {
		// Lazy TField conversion with write-back for originatingworkflow; see getCompanyid for the
		// rules.
		try{
		  	Object cobj =pointer.opt("originatingworkflow");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("originatingworkflow",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("originatingworkflow",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("originatingworkflow",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Originatingsource field value in the record<br/>
*
*@param originatingsource value of Originatingsource
**/
	public void setOriginatingsource(com.fendenor.api.TField originatingsource) {
		checkModifiable();
		pointer.put("originatingsource",originatingsource);
	}
	public void setOriginatingsource(CharSequence originatingsource) {
		checkModifiable();
		pointer.put("originatingsource",originatingsource);
	}
/**
*Return Originatingsource<br/>
*
*@returns  originatingsource
**/
	public com.fendenor.api.TField getOriginatingsource() {
		// Lazy TField conversion with write-back for originatingsource.
		try{
		  	Object cobj =pointer.opt("originatingsource");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("originatingsource",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("originatingsource",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("originatingsource",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Messagepriority field value in the record<br/>
*
*@param messagepriority value of Messagepriority
**/
	public void setMessagepriority(com.fendenor.api.TField messagepriority) {
		checkModifiable();
		pointer.put("messagepriority",messagepriority);
	}
	public void setMessagepriority(CharSequence messagepriority) {
		checkModifiable();
		pointer.put("messagepriority",messagepriority);
	}
/**
*Return Messagepriority<br/>
*
*@returns  messagepriority
**/
	public com.fendenor.api.TField getMessagepriority() {
		// Lazy TField conversion with write-back for messagepriority.
		try{
		  	Object cobj =pointer.opt("messagepriority");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("messagepriority",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("messagepriority",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("messagepriority",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Bankingpriority field value in the record<br/>
*
*@param bankingpriority value of Bankingpriority
**/
	public void setBankingpriority(com.fendenor.api.TField bankingpriority) {
		checkModifiable();
		pointer.put("bankingpriority",bankingpriority);
	}
	public void setBankingpriority(CharSequence bankingpriority) {
		checkModifiable();
		pointer.put("bankingpriority",bankingpriority);
	}
/**
*Return Bankingpriority<br/>
*
*@returns  bankingpriority
**/
	public com.fendenor.api.TField getBankingpriority() {
		// Lazy TField conversion with write-back for bankingpriority.
		try{
		  	Object cobj =pointer.opt("bankingpriority");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("bankingpriority",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("bankingpriority",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("bankingpriority",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Transactionamountupperlimit field value in the record<br/>
*
*@param transactionamountupperlimit value of Transactionamountupperlimit
**/
	public void setTransactionamountupperlimit(com.fendenor.api.TField transactionamountupperlimit) {
		checkModifiable();
		pointer.put("transactionamountupperlimit",transactionamountupperlimit);
	}
	public void setTransactionamountupperlimit(CharSequence transactionamountupperlimit) {
		checkModifiable();
		pointer.put("transactionamountupperlimit",transactionamountupperlimit);
	}
/**
*Return Transactionamountupperlimit<br/>
*
*@returns  transactionamountupperlimit
**/
	public com.fendenor.api.TField getTransactionamountupperlimit() {
		// The value is kept as a text TField like every other field here; nothing in this getter
		// parses it as a number.
		try{
		  	Object cobj =pointer.opt("transactionamountupperlimit");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("transactionamountupperlimit",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("transactionamountupperlimit",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("transactionamountupperlimit",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Incomingmessagetype field value in the record<br/>
*
*@param incomingmessagetype value of Incomingmessagetype
**/
	public void setIncomingmessagetype(com.fendenor.api.TField incomingmessagetype) {
		checkModifiable();
		pointer.put("incomingmessagetype",incomingmessagetype);
	}
	public void setIncomingmessagetype(CharSequence incomingmessagetype) {
		checkModifiable();
		pointer.put("incomingmessagetype",incomingmessagetype);
	}
/**
*Return Incomingmessagetype<br/>
*
*@returns  incomingmessagetype
**/
	public com.fendenor.api.TField getIncomingmessagetype() {
		// Lazy TField conversion with write-back for incomingmessagetype.
		try{
		  	Object cobj =pointer.opt("incomingmessagetype");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("incomingmessagetype",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("incomingmessagetype",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("incomingmessagetype",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Clearingnaturecode field value in the record<br/>
*
*@param clearingnaturecode value of Clearingnaturecode
**/
	public void setClearingnaturecode(com.fendenor.api.TField clearingnaturecode) {
		checkModifiable();
		pointer.put("clearingnaturecode",clearingnaturecode);
	}
	public void setClearingnaturecode(CharSequence clearingnaturecode) {
		checkModifiable();
		pointer.put("clearingnaturecode",clearingnaturecode);
	}
/**
*Return Clearingnaturecode<br/>
*
*@returns  clearingnaturecode
**/
	public com.fendenor.api.TField getClearingnaturecode() {
		// Lazy TField conversion with write-back for clearingnaturecode.
		try{
		  	Object cobj =pointer.opt("clearingnaturecode");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("clearingnaturecode",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("clearingnaturecode",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("clearingnaturecode",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Manualrejectresponseaction field value in the record<br/>
*
*@param manualrejectresponseaction value of Manualrejectresponseaction
**/
	public void setManualrejectresponseaction(com.fendenor.api.TField manualrejectresponseaction) {
		checkModifiable();
		pointer.put("manualrejectresponseaction",manualrejectresponseaction);
	}
	public void setManualrejectresponseaction(CharSequence manualrejectresponseaction) {
		checkModifiable();
		pointer.put("manualrejectresponseaction",manualrejectresponseaction);
	}
/**
*Return Manualrejectresponseaction<br/>
*
*@returns  manualrejectresponseaction
**/
	public com.fendenor.api.TField getManualrejectresponseaction() {
		// Lazy TField conversion with write-back for manualrejectresponseaction.
		try{
		  	Object cobj =pointer.opt("manualrejectresponseaction");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("manualrejectresponseaction",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("manualrejectresponseaction",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("manualrejectresponseaction",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Reserved5 field value in the record<br/>
*
*@param reserved5 value of Reserved5
**/
	public void setReserved5(com.fendenor.api.TField reserved5) {
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}
/**
*Return Reserved5<br/>
*
*@returns  reserved5
**/
	public com.fendenor.api.TField getReserved5() {
		// The five reserved getters below follow the getCompanyid pattern with their own keys,
		// reserved5 down to reserved1.
		try{
		  	Object cobj =pointer.opt("reserved5");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("reserved5",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("reserved5",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("reserved5",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Reserved4 field value in the record<br/>
*
*@param reserved4 value of Reserved4
**/
	public void setReserved4(com.fendenor.api.TField reserved4) {
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}
/**
*Return Reserved4<br/>
*
*@returns  reserved4
**/
	public com.fendenor.api.TField getReserved4() {
		try{
		  	Object cobj =pointer.opt("reserved4");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("reserved4",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("reserved4",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("reserved4",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Reserved3 field value in the record<br/>
*
*@param reserved3 value of Reserved3
**/
	public void setReserved3(com.fendenor.api.TField reserved3) {
		checkModifiable();
		pointer.put("reserved3",reserved3);
	}
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3",reserved3);
	}
/**
*Return Reserved3<br/>
*
*@returns  reserved3
**/
	public com.fendenor.api.TField getReserved3() {
		try{
		  	Object cobj =pointer.opt("reserved3");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("reserved3",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("reserved3",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("reserved3",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Reserved2 field value in the record<br/>
*
*@param reserved2 value of Reserved2
**/
	public void setReserved2(com.fendenor.api.TField reserved2) {
		checkModifiable();
		pointer.put("reserved2",reserved2);
	}
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2",reserved2);
	}
/**
*Return Reserved2<br/>
*
*@returns  reserved2
**/
	public com.fendenor.api.TField getReserved2() {
		try{
		  	Object cobj =pointer.opt("reserved2");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("reserved2",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("reserved2",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("reserved2",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Set the Reserved1 field value in the record<br/>
*
*@param reserved1 value of Reserved1
**/
	public void setReserved1(com.fendenor.api.TField reserved1) {
		checkModifiable();
		pointer.put("reserved1",reserved1);
	}
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1",reserved1);
	}
/**
*Return Reserved1<br/>
*
*@returns  reserved1
**/
	public com.fendenor.api.TField getReserved1() {
		try{
		  	Object cobj =pointer.opt("reserved1");
			if (cobj==null){
				cobj=new com.fendenor.api.TField("");
				pointer.put("reserved1",cobj);
			}else if (!(cobj instanceof com.fendenor.api.TField)){
				cobj=new com.fendenor.api.TField(cobj.toString());
				pointer.put("reserved1",cobj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return (com.fendenor.api.TField)cobj;
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			com.fendenor.api.TField cobj =new com.fendenor.api.TField();
			pointer.put("reserved1",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*Return Override[i]<br/>
*
*@returns override
*@throws  IndexOutOfBoundsException If the parameter is out of bounds
**/
	public com.fendenor.api.TField getOverride(int i){
		// Builds the full list on every call, so a loop over indices costs one list build per
		// element. An index outside the list throws from List.get.
		return getOverride().get(i);
	}	

/**
*Return all values of Override<br/>
*
*@returns  override
**/	
	public List<com.fendenor.api.TField> getOverride(){
		// Returns an unmodifiable view of TField wrappers over the override array. The list cannot
		// be changed, but each TField is the object held in pointer.
		java.util.List<com.fendenor.api.TField> out_override=new java.util.ArrayList<com.fendenor.api.TField>();
		com.fendenor.api.TField cobj=null;
		// A missing key or a value that is not an array gives an empty list, not null.
		org.json.JSONArray array=pointer.optJSONArray("override");

      	if (array!=null){
      		int n=0;
    		for (Object cobj1:array){
    			try{
    				// Elements that are not TField objects are wrapped and written back at
    				// position n. n must advance once per element, including elements that land in
    				// the catch block, so that it stays equal to the iteration index.
    				if (!(cobj1 instanceof com.fendenor.api.TField)){
    					cobj=new com.fendenor.api.TField(cobj1.toString());
    					T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
    					array.put(n, cobj);
    				}else{
    					cobj=(com.fendenor.api.TField)cobj1;
    				}
    				out_override.add(cobj);
    			} catch (Exception e){
    				// On a conversion failure an empty TField is created. The failure is attached
    				// to it through the superclass's setRuntimeException, called reflectively, and
    				// if that call itself fails a T24CoreException is thrown with the original
    				// message.
    				cobj=new com.fendenor.api.TField();
    				T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
    				try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{java.lang.RuntimeException.class});
						m.setAccessible(true);
						m.invoke(cobj,new Object[]{new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						out_override.add((com.fendenor.api.TField)cobj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
					
    			}
    			n++;
    			
    		}    		
		}
		// The wrapper blocks add and remove on the list itself; to change values, use addOverride,
		// setOverride, removeOverride or clearOverride.
		return Collections.unmodifiableList(out_override);		
	}

/**
*Insert the input parameter in the next free position of the Override field<br/>
*
*@param  override Value to add to the field
*
**/
	public void addOverride(com.fendenor.api.TField override){
		// Creates and stores the array when the key is absent, so the first add on an empty record
		// works. The value is appended after the current last element.
		checkModifiable();
		org.json.JSONArray array=pointer.optJSONArray("override");
		if (array==null){
			array= new org.json.JSONArray();
			pointer.put("override",array);
		}
		array.put(override);
	}	
	
	
	
	public void insertOverride(com.fendenor.api.TField override, int index){
		// ensureArrayPosition, from the superclass, chooses the slot for the given index, and
		// setOverride then writes the value there.
		setOverride(override,ensureArrayPosition(com.fendenor.api.TField.class,"override", index));
	}
	
	public void addOverride(CharSequence override){
		checkModifiable();
		org.json.JSONArray array=pointer.optJSONArray("override");
		if (array==null){
			array= new org.json.JSONArray();
			pointer.put("override",array);
		}
		array.put(override);		
	}	
	
	public void insertOverride(CharSequence override, int index){
		// CharSequence form of insertOverride; the class argument tells ensureArrayPosition which
		// element type is being placed.
		setOverride(override,ensureArrayPosition(CharSequence.class,"override", index));
	}
	
	
/**
*Set override field values<br/>
*
*@param  override Field which will be added in the override.
*@param  i position of the value to set
*@throws  IndexOutOfBoundsException If the parameter is out of bounds
**/
	public void setOverride(com.fendenor.api.TField override, int i){
		// Overwrites the element at i. Under org.json's JSONArray.put(int, Object), an index past
		// the end pads the gap with JSONObject.NULL: for a one-element array, i = 3 fills
		// positions 1 and 2 and puts the value at 3. A negative index raises JSONException.
		checkModifiable();
		org.json.JSONArray array=pointer.optJSONArray("override");
		if (array==null){
			array= new org.json.JSONArray();
			pointer.put("override",array);
		}
		array.put(i,override);
	}


	/**
	 * CharSequence overload with the same padding and array-creation rules as the TField version.
	 */
	public void setOverride(CharSequence override, int i){
		checkModifiable();
		org.json.JSONArray array=pointer.optJSONArray("override");
		if (array==null){
			array= new org.json.JSONArray();
			pointer.put("override",array);
		}
		array.put(i,override);
	}
	

/**
*Remove a value and reorder Override values<br/>
*
*@param  i position of the value to remove
**/	
	public void removeOverride(int i){
		// A missing array makes this a no-op. Otherwise JSONArray.remove shifts later elements
		// down, so removing index 1 from [a, b, c] leaves [a, c], and an out-of-range index
		// changes nothing.
		checkModifiable();
		org.json.JSONArray array=pointer.optJSONArray("override");
		if (array==null){
			return;
		}
		array.remove(i);
	}
	
/**
* Clear all values of Override<br/>
**/
	public void clearOverride(){
		// Replaces the array with a new empty one, so a later getOverride returns an empty list
		// and addOverride appends at position 0.
		checkModifiable();
		pointer.put("override",new org.json.JSONArray());
	}
	

	
/**
*  Return Recordstatus<br/>
*  <br/>
* 
*  @returns  recordStatus
**/
	public String getRecordStatus() {
		try{
		  	// optString returns an empty string for a missing key and the text form for non-string
		  	// values, so this getter has no write-back, unlike the TField getters.
		  	return new String(pointer.optString("recordStatus"));
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			java.lang.String cobj =new java.lang.String();
			pointer.put("recordStatus",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}


/**
*  Return Currno<br/>
*  <br/>
* 
*  @returns  currNo
**/
	public String getCurrNo() {
		try{
		  	// Read through optString, so a record without currNo yields an empty string.
		  	return new String(pointer.optString("currNo"));
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			java.lang.String cobj =new java.lang.String();
			pointer.put("currNo",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}

/**
*  Return Inputter[i]<br/>
*  <br/>
* 
*  @returns inputter
*  @throws  IndexOutOfBoundsException If the parameter is out of bounds
**/
	public String getInputter(int i){
		// Rebuilds the whole inputter list on each call; List.get throws for an index outside it.
		return getInputter().get(i);
	}	

/**
*  Return all values of Inputter<br/>
*  <br/>
* 
*  @returns  inputter
**/	
	public List<String> getInputter(){
		// Returns an unmodifiable list of the string elements of the inputter array. A missing or
		// non-array key gives an empty list.
		List<String> out_inputter=new java.util.ArrayList<String>();
		java.lang.String cobj=null;
		org.json.JSONArray array=pointer.optJSONArray("inputter");

      	if (array!=null){
      		int n=0;
    		for (Object cobj1:array){
    			try{
    				// The cast succeeds only for elements stored as String. Any other element,
    				// such as a number or a TField, goes to the catch path below.
    				cobj=new java.lang.String((java.lang.String)cobj1);
    				out_inputter.add((String)cobj);
    			} catch (Exception e){
    				// Error path mirrors getOverride: an empty placeholder is built, a reflective
    				// call is made to attach the failure, and a T24CoreException is thrown if that
    				// call fails.
    				cobj=new java.lang.String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
    				try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{java.lang.RuntimeException.class});
						m.setAccessible(true);
						m.invoke(cobj,new Object[]{new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						out_inputter.add((String)cobj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
					
    			}
    			n++;
    			
    		}    		
		}
		return Collections.unmodifiableList(out_inputter);		
	}


/**
*  Return Datetime[i]<br/>
*  <br/>
* 
*  @returns dateTime
*  @throws  IndexOutOfBoundsException If the parameter is out of bounds
**/
	public String getDateTime(int i){
		// Index access over a freshly built dateTime list, with the same bounds behaviour as
		// getInputter(int).
		return getDateTime().get(i);
	}	

/**
*  Return all values of Datetime<br/>
*  <br/>
* 
*  @returns  dateTime
**/	
	public List<String> getDateTime(){
		// Same element handling as getInputter, applied to the dateTime array.
		List<String> out_dateTime=new java.util.ArrayList<String>();
		java.lang.String cobj=null;
		org.json.JSONArray array=pointer.optJSONArray("dateTime");

      	if (array!=null){
      		int n=0;
    		for (Object cobj1:array){
    			try{
    				cobj=new java.lang.String((java.lang.String)cobj1);
    				out_dateTime.add((String)cobj);
    			} catch (Exception e){
    				cobj=new java.lang.String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
    				try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{java.lang.RuntimeException.class});
						m.setAccessible(true);
						m.invoke(cobj,new Object[]{new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						out_dateTime.add((String)cobj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
					
    			}
    			n++;
    			
    		}    		
		}
		return Collections.unmodifiableList(out_dateTime);		
	}


/**
*  Return Authoriser<br/>
*  <br/>
* 
*  @returns  authoriser
**/
	public String getAuthoriser() {
		try{
		  	// The remaining audit getters read their keys through optString and return an empty
		  	// string when the key is missing.
		  	return new String(pointer.optString("authoriser"));
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			java.lang.String cobj =new java.lang.String();
			pointer.put("authoriser",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}


/**
*  Return Cocode<br/>
*  <br/>
* 
*  @returns  coCode
**/
	public String getCoCode() {
		try{
		  	return new String(pointer.optString("coCode"));
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			java.lang.String cobj =new java.lang.String();
			pointer.put("coCode",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}


/**
*  Return Deptcode<br/>
*  <br/>
* 
*  @returns  deptCode
**/
	public String getDeptCode() {
		try{
		  	return new String(pointer.optString("deptCode"));
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			java.lang.String cobj =new java.lang.String();
			pointer.put("deptCode",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}


/**
*  Return Auditorcode<br/>
*  <br/>
* 
*  @returns  auditorCode
**/
	public String getAuditorCode() {
		try{
		  	return new String(pointer.optString("auditorCode"));
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			java.lang.String cobj =new java.lang.String();
			pointer.put("auditorCode",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}


/**
*  Return Auditdate Time<br/>
*  <br/>
* 
*  @returns  auditDateTime
**/
	public String getAuditDateTime() {
		try{
		  	return new String(pointer.optString("auditDateTime"));
		} catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
			}
			java.lang.String cobj =new java.lang.String();
			pointer.put("auditDateTime",cobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(cobj,__isUnmodifiable());
			return cobj;
		}
	}




	/**
	 * Reports whether any walker, including the local-reference group, still has an insertion
	 * pending. It returns at the first true, so fields after that one are not queried.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ranking)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_businessline)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originatingworkflow)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originatingsource)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messagepriority)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankingpriority)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountupperlimit)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_manualrejectresponseaction)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	
	/**
	 * True only when every field walker is null and no JSON local-reference entries were loaded.
	 * One assigned walker, even an empty one, makes it false. _LocalRef itself is not checked.
	 */
	protected boolean isNull() {
		if (_companyid!=null) return false;		
		if (_ranking!=null) return false;		
		if (_businessline!=null) return false;		
		if (_originatingworkflow!=null) return false;		
		if (_originatingsource!=null) return false;		
		if (_messagepriority!=null) return false;		
		if (_bankingpriority!=null) return false;		
		if (_transactionamountupperlimit!=null) return false;		
		if (_incomingmessagetype!=null) return false;		
		if (_clearingnaturecode!=null) return false;		
		if (_manualrejectresponseaction!=null) return false;		
		if (_reserved5!=null) return false;		
		if (_reserved4!=null) return false;		
		if (_reserved3!=null) return false;		
		if (_reserved2!=null) return false;		
		if (_reserved1!=null) return false;		
		if (_LocalRefs.size()>0) return false;		
		if (_override!=null) return false;		
		if (_recordStatus!=null) return false;		
		if (_currNo!=null) return false;		
		if (_inputter!=null) return false;		
		if (_dateTime!=null) return false;		
		if (_authoriser!=null) return false;		
		if (_coCode!=null) return false;		
		if (_deptCode!=null) return false;		
		if (_auditorCode!=null) return false;		
		if (_auditDateTime!=null) return false;		
		return true;
	}	
	
	/**
	 * Parses a dynamic array using FM as the top-level separator.
	 */
	protected String toJson(java.lang.String str) {
		return toJson(FM, str);	
	}
	
	/**
	 * Wraps the text in a walker split on the given separator and runs the insertion-based
	 * conversion at level 0. As a side effect, the walkers and pointer are replaced.
	 */
	protected String toJson(char fieldSepChar, java.lang.String str) {
		
		DynTreeWalker dtw=new DynTreeWalker(fieldSepChar,str.toCharArray());
		StringBuilder sb=new StringBuilder();
		this.toJson(sb,dtw , false);
		return sb.toString();    	
	}	
	
	/**
	 * Serialises with FM as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Writes pointer into a dynamic array, strips redundant separator pairs, and turns escaped
	 * sequences back into their characters.
	 */
	protected String toDynArray(char fieldSepChar) {
		java.lang.StringBuilder sb=new java.lang.StringBuilder();
		// The JSONObject overload of parse is chosen here, which writes fields into one builder,
		// deferring separators for empty fields.
		PpRejectResponseActionRecord.parse(pointer, _field_type, fieldSepChar, sb);
		String dyn=sb.toString();
		String replaceDyn;
		// collapse trailing empty sub-values and values until nothing changes
		do {
			replaceDyn=dyn;
			dyn=replaceDyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (replaceDyn.length()!=dyn.length());
		// Turns the escapes backslash-r, backslash-n and backslash-quote into their characters,
		// and handles the doubled backslash last. Running it earlier would create new backslashes
		// that the other replacements could then misread.
		return dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
	}
	
	/**
	 * Older list-based serialiser: each field goes into its own builder, and the builders are
	 * joined with the separator, without the collapsing step that toDynArray performs.
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldSepChar) {
		java.lang.StringBuilder sb=new java.lang.StringBuilder();
		java.util.List<java.lang.StringBuilder> arrayOfsb = new java.util.ArrayList<java.lang.StringBuilder>();
		PpRejectResponseActionRecord.parse(pointer, _field_type, fieldSepChar, arrayOfsb);
		boolean first=true;
		for (java.lang.StringBuilder m:arrayOfsb){
			if (!first) sb.append(fieldSepChar);
			sb.append(m.toString());
			first=false;
		}
		return sb.toString();
	}	
	
	/**
	 * Starts list-based parsing with the isLevelThree flag set to false.
	 */
	protected static void parse(Object currentFieldObj, FIELD_TYPE fieldType, char fieldSepChar, java.util.List<java.lang.StringBuilder> arrayOfsb) throws JSONException  {
		parse(currentFieldObj, fieldType, fieldSepChar, arrayOfsb, false);
	}
	
	/**
	 * Fills arrayOfsb with one builder per field position, for a single object or for each object
	 * of an array. isLevelThree is not read in this body.
	 */
	protected static void parse(Object currentFieldObj, FIELD_TYPE fieldType, char fieldSepChar, java.util.List<java.lang.StringBuilder> arrayOfsb, boolean isLevelThree) throws JSONException  {
		
		// A null input is handed to the single-object list overload, which appends an empty
		// builder for every field.
		if (currentFieldObj==null){
			parse((JSONObject)null, fieldType, fieldSepChar, arrayOfsb);
			return;
		}
		boolean isMulti=false;
		JSONObject[] allObjects=(JSONObject[])null;
		// An array input represents repeated entries, so values are joined one level lower.
		// Elements that are not objects become null slots in allObjects.
		if (currentFieldObj instanceof org.json.JSONArray) {
			fieldSepChar--;
			int size=((org.json.JSONArray)currentFieldObj).length();
			allObjects=new org.json.JSONObject[size];
			for (int i = 0; i < size; i++) {
				allObjects[i]=((org.json.JSONArray)currentFieldObj).optJSONObject(i);
			}
		}else if(currentFieldObj instanceof org.json.JSONObject){
			allObjects=new org.json.JSONObject[]{(org.json.JSONObject)currentFieldObj};
		}else {
			// Input that is neither an object nor an array adds nothing to arrayOfsb.
			return;
		}
		int index=0;

	
// Each call handles the field at position index across all objects. index must rise by exactly one
// per field so that later fields, and the LocalRef merge, land in the right slots.
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "companyid");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "ranking");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "businessline");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "originatingworkflow");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "originatingsource");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "messagepriority");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "bankingpriority");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "transactionamountupperlimit");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "incomingmessagetype");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "clearingnaturecode");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "manualrejectresponseaction");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "reserved5");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "reserved4");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "reserved3");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "reserved2");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "reserved1");
index++;


		// Local-reference fields are collected into their own builders, one set per object. A
		// separator is added to each builder between objects, so repeated entries line up field by
		// field.
		java.util.List<java.lang.StringBuilder> arrayOfsb_LocalRef = new java.util.ArrayList<java.lang.StringBuilder>();
		boolean isFirstFx=true;
		for (org.json.JSONObject jSONObjectFx:allObjects){
			if (!isFirstFx) {
				for (java.lang.StringBuilder m:arrayOfsb_LocalRef){
					m.append(fieldSepChar);
				}
			}
			Object fieldObject=jSONObjectFx.optJSONArray("LocalRef");
			if (fieldObject==null){
				fieldObject=jSONObjectFx.optJSONObject("LocalRef");
			}
			// An object with no LocalRef array or object still goes through LocalRefHelper with
			// [{}], so every entry contributes the same number of local-reference positions.
			if (fieldObject==null){
				fieldObject=new JSONArray("[{}]");
			}
			LocalRefHelper.parse(fieldObject, fieldType, fieldSepChar, arrayOfsb_LocalRef,true);
			isFirstFx=false;
		}
		// Merges the local-reference builders into arrayOfsb starting at the current index. index
		// then skips all local-reference positions, so override lands after them.
		ComplexTypeHelper.mergeFields(arrayOfsb_LocalRef,arrayOfsb, index);
		index+=LocalRefHelper.getNbFields();

// The three list fields override, inputter and dateTime pass true for the multi flag, while the
// other fields pass isMulti, which is false.
ComplexTypeHelper.process_parsePrimitive(allObjects, true, fieldType, fieldSepChar, arrayOfsb, index, "override");
index++;

ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "recordStatus");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "currNo");
index++;

ComplexTypeHelper.process_parsePrimitive(allObjects, true, fieldType, fieldSepChar, arrayOfsb, index, "inputter");
index++;

ComplexTypeHelper.process_parsePrimitive(allObjects, true, fieldType, fieldSepChar, arrayOfsb, index, "dateTime");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "authoriser");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "coCode");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "deptCode");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "auditorCode");
index++;
ComplexTypeHelper.process_parsePrimitive(allObjects, isMulti, fieldType, fieldSepChar, arrayOfsb, index, "auditDateTime");
index++;

	}
	
	/**
	 * Joins the objects of an array with fieldSepChar and writes each object with the separator
	 * one lower. For example, with FM the entries are split by FM and each entry's own fields by
	 * the next separator down. A null array writes nothing.
	 */
	protected static void parse(org.json.JSONArray currentFieldObj, FIELD_TYPE fieldType, char fieldSepChar, java.lang.StringBuilder sb) throws JSONException {
		if (currentFieldObj==null) return;
		boolean first = true;
		for (int i=0, size=currentFieldObj.length();i<size;i++) {
			if (!first) sb.append(fieldSepChar);
			// optJSONObject yields null for a non-object element, and the object overload then
			// returns without writing. The entry becomes empty text between two separators.
			PpRejectResponseActionRecord.parse(currentFieldObj.optJSONObject(i),fieldType,(char)(fieldSepChar-1),sb);
			first=false;
		}
	}

	/**
	 * Writes one object into sb in field order. followChild holds separators for empty fields that
	 * have not been written yet; they are emitted only when a later field has content, so trailing
	 * empty fields leave no separators behind.
	 */
	protected static void parse(org.json.JSONObject currentFieldObj, FIELD_TYPE fieldType, char fieldSepChar, java.lang.StringBuilder sb) throws JSONException {

    	org.json.JSONArray currentFieldObjArray;
    	StringBuilder sbTemp=new StringBuilder();	
    	StringBuilder followChild=new StringBuilder();
    	if ( currentFieldObj==null) return;


		// Only the first field passes true, so no separator is written ahead of it.
		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,true,sb,"companyid");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"ranking");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"businessline");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"originatingworkflow");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"originatingsource");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"messagepriority");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"bankingpriority");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"transactionamountupperlimit");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"incomingmessagetype");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"clearingnaturecode");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"manualrejectresponseaction");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"reserved5");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"reserved4");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"reserved3");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"reserved2");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"reserved1");

		// sbTemp is reused as scratch space for the local-reference block, so it is cleared of
		// whatever the preceding helper left in it.
		sbTemp.setLength(0);
		currentFieldObjArray=currentFieldObj.optJSONArray("LocalRef");

		List<StringBuilder> arrayOfSb=new ArrayList<StringBuilder>();
		// With a LocalRef array present, sbTemp becomes the first builder, so LocalRefHelper
		// writes the first local-reference field straight into it. The loop below appends the
		// remaining builders after separators.
		if (currentFieldObjArray != null) arrayOfSb.add(sbTemp);
		LocalRefHelper.parse(currentFieldObjArray, fieldType,  fieldSepChar, arrayOfSb,true);
		for (int j = 1; j < arrayOfSb.size(); j++) {
			sbTemp.append(fieldSepChar).append(arrayOfSb.get(j));
		}
		// Shows the deferral rule directly: content flushes the pending separators, one separator
		// and the block, then clears followChild, while an empty block only adds one separator to
		// followChild.
		if (sbTemp.length()>0){
			sb.append(followChild).append(fieldSepChar).append(sbTemp);
			followChild.setLength(0);
		}else{
			followChild.append(fieldSepChar);
		}
		// The list fields go through the multi-primitive helper, which joins their elements. They
		// share sbTemp and followChild with the scalar fields, so the deferred separators continue
		// across them.
		ComplexTypeHelper.process_parseMultiPrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar, false,sb,"override");

		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar, false,sb,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar, false,sb,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(currentFieldObj, sbTemp, followChild, fieldType, fieldSepChar,false,sb,"auditDateTime");

    }
    
	/**
	 * Appends one builder per field in order, empty ones for a null object. The list length
	 * therefore depends only on the layout, not on the data, which parse relies on when it
	 * advances index.
	 */
	protected static void parse(org.json.JSONObject currentFieldObj, FIELD_TYPE fieldType, char fieldSepChar, java.util.List<java.lang.StringBuilder> arrayOfsb) throws JSONException {

    	org.json.JSONArray currentFieldObjArray;


		java.lang.StringBuilder sb_companyid;
		// optString yields an empty string for a missing key, so an absent field still gets its
		// builder.
		if (currentFieldObj==null) {
			sb_companyid=new StringBuilder();
		}else{
			sb_companyid=new java.lang.StringBuilder(sb_companyid=new java.lang.StringBuilder().append(currentFieldObj.optString("companyid")));
		}
		arrayOfsb.add(sb_companyid);
		java.lang.StringBuilder sb_ranking;
		if (currentFieldObj==null) {
			sb_ranking=new StringBuilder();
		}else{
			sb_ranking=new java.lang.StringBuilder(sb_ranking=new java.lang.StringBuilder().append(currentFieldObj.optString("ranking")));
		}
		arrayOfsb.add(sb_ranking);
		java.lang.StringBuilder sb_businessline;
		if (currentFieldObj==null) {
			sb_businessline=new StringBuilder();
		}else{
			sb_businessline=new java.lang.StringBuilder(sb_businessline=new java.lang.StringBuilder().append(currentFieldObj.optString("businessline")));
		}
		arrayOfsb.add(sb_businessline);
		java.lang.StringBuilder sb_originatingworkflow;
		if (currentFieldObj==null) {
			sb_originatingworkflow=new StringBuilder();
		}else{
			sb_originatingworkflow=new java.lang.StringBuilder(sb_originatingworkflow=new java.lang.StringBuilder().append(currentFieldObj.optString("originatingworkflow")));
		}
		arrayOfsb.add(sb_originatingworkflow);
		java.lang.StringBuilder sb_originatingsource;
		if (currentFieldObj==null) {
			sb_originatingsource=new StringBuilder();
		}else{
			sb_originatingsource=new java.lang.StringBuilder(sb_originatingsource=new java.lang.StringBuilder().append(currentFieldObj.optString("originatingsource")));
		}
		arrayOfsb.add(sb_originatingsource);
		java.lang.StringBuilder sb_messagepriority;
		if (currentFieldObj==null) {
			sb_messagepriority=new StringBuilder();
		}else{
			sb_messagepriority=new java.lang.StringBuilder(sb_messagepriority=new java.lang.StringBuilder().append(currentFieldObj.optString("messagepriority")));
		}
		arrayOfsb.add(sb_messagepriority);
		java.lang.StringBuilder sb_bankingpriority;
		if (currentFieldObj==null) {
			sb_bankingpriority=new StringBuilder();
		}else{
			sb_bankingpriority=new java.lang.StringBuilder(sb_bankingpriority=new java.lang.StringBuilder().append(currentFieldObj.optString("bankingpriority")));
		}
		arrayOfsb.add(sb_bankingpriority);
		java.lang.StringBuilder sb_transactionamountupperlimit;
		if (currentFieldObj==null) {
			sb_transactionamountupperlimit=new StringBuilder();
		}else{
			sb_transactionamountupperlimit=new java.lang.StringBuilder(sb_transactionamountupperlimit=new java.lang.StringBuilder().append(currentFieldObj.optString("transactionamountupperlimit")));
		}
		arrayOfsb.add(sb_transactionamountupperlimit);
		java.lang.StringBuilder sb_incomingmessagetype;
		if (currentFieldObj==null) {
			sb_incomingmessagetype=new StringBuilder();
		}else{
			sb_incomingmessagetype=new java.lang.StringBuilder(sb_incomingmessagetype=new java.lang.StringBuilder().append(currentFieldObj.optString("incomingmessagetype")));
		}
		arrayOfsb.add(sb_incomingmessagetype);
		java.lang.StringBuilder sb_clearingnaturecode;
		if (currentFieldObj==null) {
			sb_clearingnaturecode=new StringBuilder();
		}else{
			sb_clearingnaturecode=new java.lang.StringBuilder(sb_clearingnaturecode=new java.lang.StringBuilder().append(currentFieldObj.optString("clearingnaturecode")));
		}
		arrayOfsb.add(sb_clearingnaturecode);
		java.lang.StringBuilder sb_manualrejectresponseaction;
		if (currentFieldObj==null) {
			sb_manualrejectresponseaction=new StringBuilder();
		}else{
			sb_manualrejectresponseaction=new java.lang.StringBuilder(sb_manualrejectresponseaction=new java.lang.StringBuilder().append(currentFieldObj.optString("manualrejectresponseaction")));
		}
		arrayOfsb.add(sb_manualrejectresponseaction);
		java.lang.StringBuilder sb_reserved5;
		if (currentFieldObj==null) {
			sb_reserved5=new StringBuilder();
		}else{
			sb_reserved5=new java.lang.StringBuilder(sb_reserved5=new java.lang.StringBuilder().append(currentFieldObj.optString("reserved5")));
		}
		arrayOfsb.add(sb_reserved5);
		java.lang.StringBuilder sb_reserved4;
		if (currentFieldObj==null) {
			sb_reserved4=new StringBuilder();
		}else{
			sb_reserved4=new java.lang.StringBuilder(sb_reserved4=new java.lang.StringBuilder().append(currentFieldObj.optString("reserved4")));
		}
		arrayOfsb.add(sb_reserved4);
		java.lang.StringBuilder sb_reserved3;
		if (currentFieldObj==null) {
			sb_reserved3=new StringBuilder();
		}else{
			sb_reserved3=new java.lang.StringBuilder(sb_reserved3=new java.lang.StringBuilder().append(currentFieldObj.optString("reserved3")));
		}
		arrayOfsb.add(sb_reserved3);
		java.lang.StringBuilder sb_reserved2;
		if (currentFieldObj==null) {
			sb_reserved2=new StringBuilder();
		}else{
			sb_reserved2=new java.lang.StringBuilder(sb_reserved2=new java.lang.StringBuilder().append(currentFieldObj.optString("reserved2")));
		}
		arrayOfsb.add(sb_reserved2);
		java.lang.StringBuilder sb_reserved1;
		if (currentFieldObj==null) {
			sb_reserved1=new StringBuilder();
		}else{
			sb_reserved1=new java.lang.StringBuilder(sb_reserved1=new java.lang.StringBuilder().append(currentFieldObj.optString("reserved1")));
		}
		arrayOfsb.add(sb_reserved1);
		// Null-safe lookup. LocalRefHelper receives null when there is no object or no LocalRef
		// array, and its builders are appended in order after the reserved fields.
		currentFieldObjArray=(currentFieldObj==null?null:currentFieldObj.optJSONArray("LocalRef"));
		java.util.List<java.lang.StringBuilder> arrayOfsb_LocalRef = new java.util.ArrayList<java.lang.StringBuilder>();
		LocalRefHelper.parse(currentFieldObjArray, fieldType, fieldSepChar, arrayOfsb_LocalRef);
		for (java.lang.StringBuilder m:arrayOfsb_LocalRef){
			arrayOfsb.add(m);
		}
		// The list fields are flattened into one builder each by ComplexTypeHelper.parseArray
		// using the given separator. A null object gives an empty builder so the positions still
		// line up.
		java.lang.StringBuilder sb_override= currentFieldObj==null?new StringBuilder():ComplexTypeHelper.parseArray(currentFieldObj.optJSONArray("override"),fieldType,fieldSepChar);
		arrayOfsb.add(sb_override);
		java.lang.StringBuilder sb_recordStatus;
		if (currentFieldObj==null) {
			sb_recordStatus=new StringBuilder();
		}else{
			sb_recordStatus=new java.lang.StringBuilder(sb_recordStatus=new java.lang.StringBuilder().append(currentFieldObj.optString("recordStatus")));
		}
		arrayOfsb.add(sb_recordStatus);
		java.lang.StringBuilder sb_currNo;
		if (currentFieldObj==null) {
			sb_currNo=new StringBuilder();
		}else{
			sb_currNo=new java.lang.StringBuilder(sb_currNo=new java.lang.StringBuilder().append(currentFieldObj.optString("currNo")));
		}
		arrayOfsb.add(sb_currNo);
		java.lang.StringBuilder sb_inputter= currentFieldObj==null?new StringBuilder():ComplexTypeHelper.parseArray(currentFieldObj.optJSONArray("inputter"),fieldType,fieldSepChar);
		arrayOfsb.add(sb_inputter);
		java.lang.StringBuilder sb_dateTime= currentFieldObj==null?new StringBuilder():ComplexTypeHelper.parseArray(currentFieldObj.optJSONArray("dateTime"),fieldType,fieldSepChar);
		arrayOfsb.add(sb_dateTime);
		java.lang.StringBuilder sb_authoriser;
		if (currentFieldObj==null) {
			sb_authoriser=new StringBuilder();
		}else{
			sb_authoriser=new java.lang.StringBuilder(sb_authoriser=new java.lang.StringBuilder().append(currentFieldObj.optString("authoriser")));
		}
		arrayOfsb.add(sb_authoriser);
		java.lang.StringBuilder sb_coCode;
		if (currentFieldObj==null) {
			sb_coCode=new StringBuilder();
		}else{
			sb_coCode=new java.lang.StringBuilder(sb_coCode=new java.lang.StringBuilder().append(currentFieldObj.optString("coCode")));
		}
		arrayOfsb.add(sb_coCode);
		java.lang.StringBuilder sb_deptCode;
		if (currentFieldObj==null) {
			sb_deptCode=new StringBuilder();
		}else{
			sb_deptCode=new java.lang.StringBuilder(sb_deptCode=new java.lang.StringBuilder().append(currentFieldObj.optString("deptCode")));
		}
		arrayOfsb.add(sb_deptCode);
		java.lang.StringBuilder sb_auditorCode;
		if (currentFieldObj==null) {
			sb_auditorCode=new StringBuilder();
		}else{
			sb_auditorCode=new java.lang.StringBuilder(sb_auditorCode=new java.lang.StringBuilder().append(currentFieldObj.optString("auditorCode")));
		}
		arrayOfsb.add(sb_auditorCode);
		java.lang.StringBuilder sb_auditDateTime;
		if (currentFieldObj==null) {
			sb_auditDateTime=new StringBuilder();
		}else{
			sb_auditDateTime=new java.lang.StringBuilder(sb_auditDateTime=new java.lang.StringBuilder().append(currentFieldObj.optString("auditDateTime")));
		}
		arrayOfsb.add(sb_auditDateTime);
    }

    /**
     * Returns the field names in dynamic-array order, with the local-reference group as a single
     * entry. The array has exactly one slot per assignment below, and this order must match init
     * and initInsertion.
     */
    protected static String[] _getMetadata() {
    	String[] metadata=new String[27];
    	int i=0;
    	metadata[i++]="companyid";
    	metadata[i++]="ranking";
    	metadata[i++]="businessline";
    	metadata[i++]="originatingworkflow";
    	metadata[i++]="originatingsource";
    	metadata[i++]="messagepriority";
    	metadata[i++]="bankingpriority";
    	metadata[i++]="transactionamountupperlimit";
    	metadata[i++]="incomingmessagetype";
    	metadata[i++]="clearingnaturecode";
    	metadata[i++]="manualrejectresponseaction";
    	metadata[i++]="reserved5";
    	metadata[i++]="reserved4";
    	metadata[i++]="reserved3";
    	metadata[i++]="reserved2";
    	metadata[i++]="reserved1";
		// The group entry carries two names separated by a tab: the JSON key LocalRef and the name
		// localRef.
		metadata[i++]="LocalRef\t"+"localRef";
    	metadata[i++]="override";
    	metadata[i++]="recordStatus";
    	metadata[i++]="currNo";
    	metadata[i++]="inputter";
    	metadata[i++]="dateTime";
    	metadata[i++]="authoriser";
    	metadata[i++]="coCode";
    	metadata[i++]="deptCode";
    	metadata[i++]="auditorCode";
    	metadata[i++]="auditDateTime";
  		return metadata;
    }
 
}
