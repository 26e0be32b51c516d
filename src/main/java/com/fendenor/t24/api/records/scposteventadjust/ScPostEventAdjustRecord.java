/*
 * Converts one SC.POST.EVENT.ADJUST record between T24 delimited dynamic-array text and an
 * org.json JSONObject, and exposes its fields through typed getters and setters. On the way in,
 * the constructors, setDynArray and _initialise take text shaped like a JSON object as it is.
 * Delimited text is instead reordered by physicalToLogical, bound field by field to DynTreeWalker
 * cursors in initInsertion, and rendered to JSON by toJson. The JSONObject held in pointer is the
 * shared state that every accessor reads and writes; the walker fields matter only while
 * converting. On the way out, toDynArray walks pointer with the static parse methods, collapses
 * runs of delimiters and applies logicalToPhysical, and toStructure wraps the result in a
 * TStructure.
 */
package com.fendenor.t24.api.records.scposteventadjust;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

    /**
 *<pre>
 *Contains details of modified/rejected events.
 *</pre>
 *
 */
public class ScPostEventAdjustRecord extends T24Record {
      /**
       * Layout table used in both directions: toJson(String) passes it to
       * T24Record.physicalToLogical when delimited text comes in, and toDynArray() passes it to
       * logicalToPhysical when text goes out. Because both calls read this one array, any change
       * to it affects reading and writing together.
       */
      private final int[][] physicalOrder = { {9,59} };
      /**
       * Cursors into delimited input, one for each single-valued or multi-valued field. init and
       * initInsertion assign them from a walker, setJSONString rebuilds them from JSON text, and
       * toJson(StringBuilder) reads them to write JSON. reset, nextInsertion, moveNextInsertion
       * and hasNextInsertion iterate over them. The public getters and setters never touch these
       * fields; they work only on pointer.
       */
      private DynTreeWalker _securityNo;
	private DynTreeWalker _oldMktPrc;
	private DynTreeWalker _narrative;
	private DynTreeWalker _eventType;
	private DynTreeWalker _exDate;
	private DynTreeWalker _payDate;
	private DynTreeWalker _valueDate;
	/**
	 * Group object that init or initInsertion binds to the walker and that toJson(StringBuilder)
	 * and the insertion methods read. The _OptionDescs list next to it is filled only by
	 * setJSONString and is checked by isNull. setFieldType updates both, so either path produces
	 * output in the same field mode.
	 */
	private OptionDescClass _OptionDesc;
	/**
	 * Cleared and refilled on every setJSONString call, so it holds one object for each element of
	 * the OptionDesc array in the most recent JSON input, and nothing from earlier calls.
	 */
	private List<OptionDescClass> _OptionDescs = new ArrayList<OptionDescClass>();
	private DynTreeWalker _buybckPrice;
	private DynTreeWalker _buybckInc;
	private DynTreeWalker _buybckTax;
	private DynTreeWalker _capitalProceeds;
	private DynTreeWalker _cgTaxAcqDate;
	private DynTreeWalker _cgTaxDispDate;
	private DynTreeWalker _cgTaxEffDate;
	/**
	 * Walker-bound CgGroup object. It is handled the same way as _OptionDesc, with _CgGroups in
	 * the role of _OptionDescs.
	 */
	private CgGroupClass _CgGroup;
	private List<CgGroupClass> _CgGroups = new ArrayList<CgGroupClass>();
	private DynTreeWalker _cgCaRules;
	private DynTreeWalker _cgAntiOverlap;
	private DynTreeWalker _status;
	private DynTreeWalker _serviceStatus;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	/**
	 * Walker-bound local-reference object. Unlike the two group classes, every step on it goes
	 * through LocalRefHelper: initInsertion, moveNextInsertion, hasNextInsertion, setFieldType,
	 * toJson, setJSONString and reset.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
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
        * Nesting level used by initInsertion and both insertion-advancing methods. It holds
        * p_Level as passed to init or initInsertion, minus one when isMulti is true. Example:
        * toJson(b, walker, false) stores 0, and the same call with isNested true stores -1.
        */
       private int __level;
	private boolean isMulti;

	/**
	 * sFM, sVM and sSM are consecutive code points, each one below the one before. The parse
	 * methods can therefore step down one nesting level with (char)(delimiter - 1), as parse does
	 * for JSONArray input. FM is the top-level delimiter char used by toJson(String) and
	 * toDynArray().
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each of these three strings is a lower-level delimiter followed directly by a higher one.
	 * toDynArray(char) replaces every occurrence with the higher delimiter alone, which drops the
	 * empty trailing piece at the lower level.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for the whole record, also passed to the superclass through setPointer.
	 * Constructors start it as an empty object and every load path replaces it. Getters write
	 * converted values back into it, so reading a field can change its stored form from a plain
	 * string to a TField.
	 */
	private JSONObject pointer = null;

	// Holds the FIELD_TYPE which determines what type of fields need to be returned by get methods
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * This method sets the FIELD_TYPE on all field objects in the ScPostEventAdjustRecord
	 * @param type FIELD_TYPE.VALUE or FIELD_TYPE.TFIELD
	 * @return void
	 */
	 protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
	 	     
		// Stored before the children are notified. toDynArray passes _field_type to parse, so the
		// new mode applies even when no group object exists yet.
		_field_type = type;
		
	 	// notify child objects of the FIELD_TYPE change    
		if (this._OptionDesc !=null) {
			this._OptionDesc.setFieldType(type);
		}
		// Both the walker-bound object and the objects built by setJSONString receive the type,
		// with null entries skipped. Whichever path built the groups, their output mode then
		// matches the record's.
		if (this._OptionDescs !=null) {
			for (OptionDescClass odc : this._OptionDescs) {
				if (odc !=null) {
					odc.setFieldType(type);
				}					
			}
		}				
		if (this._CgGroup !=null) {
			this._CgGroup.setFieldType(type);
		}
		if (this._CgGroups !=null) {
			for (CgGroupClass cgc : this._CgGroups) {
				if (cgc !=null) {
					cgc.setFieldType(type);
				}					
			}
		}				
		// The local-reference object is passed to LocalRefHelper instead of being called directly,
		// the same way every other step in this class handles it.
		LocalRefHelper.setFieldType(this._LocalRef, type);

	 }

	 /**
	  * Stores the pointer.
	  */
	 @Override
	 protected void setPointer(JSONObject pointer) {
		// A copy of the reference is kept here because every accessor in this class uses pointer
		// directly. The same object is also passed to super.setPointer, so the superclass receives
		// it as well.
		this.pointer  = pointer;
		super.setPointer(pointer);
	}
	
	  /**
     * Gets the build version.
     *  
     * @return the build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /**
     * Gets the build date.
     *  
     * @return the build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:09";
    }

    /**
	 * Accesses the pointer. <br>
	 * 
	 * @return the JSONObject pointer to the Java Class.
	 */
	protected JSONObject asJSONObject() {
		// Returns the live backing object, not a copy, so changing it changes the record.
		return pointer;
	}
	
    
      //single field json construction from external source
     	@Override
	protected ScPostEventAdjustRecord setJSONString(String jsonString,Class<?> classz) {
	    // Parses JSON object text and rebuilds the walker fields and the group lists from it, then
	    // adopts the parsed object as pointer. Any exception anywhere in the try block sends the
	    // whole input to the delimited-text path in the catch instead. This includes malformed
	    // JSON, a non-string scalar inside a group array, or a failing child conversion.
	    JSONObject jsonObject = null;
        try{
	    jsonObject = (JSONObject) new JSONObject(jsonString);
       
       DynTreeWalker _tempTreeWalker;
       List<JSONObject> _tempComplexTreeWalkers;
       List<JSONArray> _tempPrimitiveJSONArray;      	
	// optString returns "" for a missing key and the value's text otherwise. Every primitive
	// walker is therefore non-null once this method succeeds, and reset depends on that.
	_securityNo = new DynTreeWalker( jsonObject.optString("securityNo"));
	_oldMktPrc = new DynTreeWalker( jsonObject.optString("oldMktPrc"));
	_narrative = new DynTreeWalker( jsonObject.optString("narrative"));
	// This applies to the multi-valued fields narrative, override, inputter and dateTime. The
	// walker built by optString holds the whole array's text, and one child walker is then added
	// for each element. A plain string value gets no children.
	JSONArray _narrativeArray = jsonObject.optJSONArray("narrative");
	if(_narrativeArray != null){
	for(int i=0;i<_narrativeArray.length();i++){
	String _narrativeElement = _narrativeArray.getString(i);
	 _narrative.add(new DynTreeWalker(_narrativeElement));
	}
	}
	_eventType = new DynTreeWalker( jsonObject.optString("eventType"));
	_exDate = new DynTreeWalker( jsonObject.optString("exDate"));
	_payDate = new DynTreeWalker( jsonObject.optString("payDate"));
	_valueDate = new DynTreeWalker( jsonObject.optString("valueDate"));
	JSONArray _OptionDescArray = jsonObject.optJSONArray("OptionDesc");
	// Cleared first, so calling setJSONString again does not keep the groups from the previous
	// input.
	_OptionDescs.clear();
	if(_OptionDescArray != null){
	 for(int i=0;i<_OptionDescArray.length();i++){
	 JSONObject _OptionDescElement = _OptionDescArray.optJSONObject(i);
	 // optJSONObject returns null when the element is not an object. Such an element is read with
	 // getString and treated as delimited text by the child's conversion. A number or other
	 // non-string element makes getString throw, which sends the whole record to the catch
	 // fallback.
	 if(_OptionDescElement == null){
	   OptionDescClass _OptionDescTypeObj = new OptionDescClass();
	   // Each child takes the record's current unmodifiable flag before it is filled, so a
	   // read-only record produces read-only groups.
	   T24TypesConvertibleHelper.setIsUnmodifiable(_OptionDescTypeObj, __isUnmodifiable());
	   T24TypesConvertibleHelper.toJson(_OptionDescTypeObj,_OptionDescArray.getString(i));
	  _OptionDescs.add(_OptionDescTypeObj);
	  _OptionDescTypeObj.reset();
	 }else{
	   OptionDescClass _OptionDescTypeObj = new OptionDescClass();
	   T24TypesConvertibleHelper.setIsUnmodifiable(_OptionDescTypeObj, __isUnmodifiable());
	   // An object element goes to the child's own JSON loader through the helper, with its text
	   // and a null class argument. The child is added to the list before reset is called on it.
	   T24TypesConvertibleHelper.setJSONString(_OptionDescTypeObj,_OptionDescElement.toString(),null);
	   _OptionDescs.add(_OptionDescTypeObj);
	  _OptionDescTypeObj.reset();
		  }
	   }
		}
	_buybckPrice = new DynTreeWalker( jsonObject.optString("buybckPrice"));
	_buybckInc = new DynTreeWalker( jsonObject.optString("buybckInc"));
	_buybckTax = new DynTreeWalker( jsonObject.optString("buybckTax"));
	_capitalProceeds = new DynTreeWalker( jsonObject.optString("capitalProceeds"));
	_cgTaxAcqDate = new DynTreeWalker( jsonObject.optString("cgTaxAcqDate"));
	_cgTaxDispDate = new DynTreeWalker( jsonObject.optString("cgTaxDispDate"));
	_cgTaxEffDate = new DynTreeWalker( jsonObject.optString("cgTaxEffDate"));
	// CgGroup goes through the same two-way element handling as OptionDesc: object elements are
	// loaded as JSON, and string elements are loaded as delimited text.
	JSONArray _CgGroupArray = jsonObject.optJSONArray("CgGroup");
	_CgGroups.clear();
	if(_CgGroupArray != null){
	 for(int i=0;i<_CgGroupArray.length();i++){
	 JSONObject _CgGroupElement = _CgGroupArray.optJSONObject(i);
	 if(_CgGroupElement == null){
	   CgGroupClass _CgGroupTypeObj = new CgGroupClass();
	   T24TypesConvertibleHelper.setIsUnmodifiable(_CgGroupTypeObj, __isUnmodifiable());
	   T24TypesConvertibleHelper.toJson(_CgGroupTypeObj,_CgGroupArray.getString(i));
	  _CgGroups.add(_CgGroupTypeObj);
	  _CgGroupTypeObj.reset();
	 }else{
	   CgGroupClass _CgGroupTypeObj = new CgGroupClass();
	   T24TypesConvertibleHelper.setIsUnmodifiable(_CgGroupTypeObj, __isUnmodifiable());
	   T24TypesConvertibleHelper.setJSONString(_CgGroupTypeObj,_CgGroupElement.toString(),null);
	   _CgGroups.add(_CgGroupTypeObj);
	  _CgGroupTypeObj.reset();
		  }
	   }
		}
	_cgCaRules = new DynTreeWalker( jsonObject.optString("cgCaRules"));
	_cgAntiOverlap = new DynTreeWalker( jsonObject.optString("cgAntiOverlap"));
	_status = new DynTreeWalker( jsonObject.optString("status"));
	_serviceStatus = new DynTreeWalker( jsonObject.optString("serviceStatus"));
	_reserved15 = new DynTreeWalker( jsonObject.optString("reserved15"));
	_reserved14 = new DynTreeWalker( jsonObject.optString("reserved14"));
	_reserved13 = new DynTreeWalker( jsonObject.optString("reserved13"));
	_reserved12 = new DynTreeWalker( jsonObject.optString("reserved12"));
	_reserved11 = new DynTreeWalker( jsonObject.optString("reserved11"));
	_reserved10 = new DynTreeWalker( jsonObject.optString("reserved10"));
	_reserved09 = new DynTreeWalker( jsonObject.optString("reserved09"));
	_reserved08 = new DynTreeWalker( jsonObject.optString("reserved08"));
	_reserved07 = new DynTreeWalker( jsonObject.optString("reserved07"));
	_reserved06 = new DynTreeWalker( jsonObject.optString("reserved06"));
	_reserved05 = new DynTreeWalker( jsonObject.optString("reserved05"));
	_reserved04 = new DynTreeWalker( jsonObject.optString("reserved04"));
	_reserved03 = new DynTreeWalker( jsonObject.optString("reserved03"));
	_reserved02 = new DynTreeWalker( jsonObject.optString("reserved02"));
	_reserved01 = new DynTreeWalker( jsonObject.optString("reserved01"));
	// Local-reference elements follow the same object-or-string split, but through LocalRefHelper
	// instead of T24TypesConvertibleHelper.
	JSONArray _LocalRefArray = jsonObject.optJSONArray("LocalRef");
	_LocalRefs.clear();
	if(_LocalRefArray != null){
	 for(int i=0;i<_LocalRefArray.length();i++){
	 JSONObject _LocalRefElement = _LocalRefArray.optJSONObject(i);
	 if(_LocalRefElement == null){
	   LocalRefClass _LocalRefTypeObj = new LocalRefClass();
	   T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefTypeObj, __isUnmodifiable());
	   LocalRefHelper.toJson(_LocalRefTypeObj,_LocalRefArray.getString(i));
	  _LocalRefs.add(_LocalRefTypeObj);
	  LocalRefHelper.reset(_LocalRefTypeObj);
	 }else{
	   LocalRefClass _LocalRefTypeObj = new LocalRefClass();
	   T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefTypeObj, __isUnmodifiable());
	   LocalRefHelper.setJSONString(_LocalRefTypeObj,_LocalRefElement.toString(),null);
	   _LocalRefs.add(_LocalRefTypeObj);
	  LocalRefHelper.reset(_LocalRefTypeObj);
		  }
	   }
		}
	// override, like narrative, gets a parent walker over its whole text and one child walker for
	// each array element.
	_override = new DynTreeWalker( jsonObject.optString("override"));
	JSONArray _overrideArray = jsonObject.optJSONArray("override");
	if(_overrideArray != null){
	for(int i=0;i<_overrideArray.length();i++){
	String _overrideElement = _overrideArray.getString(i);
	 _override.add(new DynTreeWalker(_overrideElement));
	}
	}
	_recordStatus = new DynTreeWalker( jsonObject.optString("recordStatus"));
	_currNo = new DynTreeWalker( jsonObject.optString("currNo"));
	_inputter = new DynTreeWalker( jsonObject.optString("inputter"));
	// inputter and dateTime are also handled as multi-valued here, matching how initInsertion
	// reads them one level down.
	JSONArray _inputterArray = jsonObject.optJSONArray("inputter");
	if(_inputterArray != null){
	for(int i=0;i<_inputterArray.length();i++){
	String _inputterElement = _inputterArray.getString(i);
	 _inputter.add(new DynTreeWalker(_inputterElement));
	}
	}
	_dateTime = new DynTreeWalker( jsonObject.optString("dateTime"));
	JSONArray _dateTimeArray = jsonObject.optJSONArray("dateTime");
	if(_dateTimeArray != null){
	for(int i=0;i<_dateTimeArray.length();i++){
	String _dateTimeElement = _dateTimeArray.getString(i);
	 _dateTime.add(new DynTreeWalker(_dateTimeElement));
	}
	}
	_authoriser = new DynTreeWalker( jsonObject.optString("authoriser"));
	_coCode = new DynTreeWalker( jsonObject.optString("coCode"));
	_deptCode = new DynTreeWalker( jsonObject.optString("deptCode"));
	_auditorCode = new DynTreeWalker( jsonObject.optString("auditorCode"));
	_auditDateTime = new DynTreeWalker( jsonObject.optString("auditDateTime"));
	 // The parsed object itself becomes pointer. Keys this class does not read therefore stay in
	 // the backing JSON instead of being dropped.
	 setPointer(jsonObject);
	}catch(Exception e){
		// Fallback: the input is treated as delimited text. toJson(String) already stores its
		// result as pointer through toJson(StringBuilder), and parsing the returned text again
		// stores an equal object.
		setPointer(new JSONObject(toJson(jsonString)));
	}
	return this;
	}
	 
     
/**
 * Rewinds every primitive walker; the group objects are not included. It expects all primitive
 * walkers to be non-null, which setJSONString guarantees. An init call with a null walker does not
 * assign them.
 */
protected void reset() {
	_securityNo.reset();
	_oldMktPrc.reset();
	_narrative.reset();
	_eventType.reset();
	_exDate.reset();
	_payDate.reset();
	_valueDate.reset();
	_buybckPrice.reset();
	_buybckInc.reset();
	_buybckTax.reset();
	_capitalProceeds.reset();
	_cgTaxAcqDate.reset();
	_cgTaxDispDate.reset();
	_cgTaxEffDate.reset();
	_cgCaRules.reset();
	_cgAntiOverlap.reset();
	_status.reset();
	_serviceStatus.reset();
	_reserved15.reset();
	_reserved14.reset();
	_reserved13.reset();
	_reserved12.reset();
	_reserved11.reset();
	_reserved10.reset();
	_reserved09.reset();
	_reserved08.reset();
	_reserved07.reset();
	_reserved06.reset();
	_reserved05.reset();
	_reserved04.reset();
	_reserved03.reset();
	_reserved02.reset();
	_reserved01.reset();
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
@Override
protected ScPostEventAdjustRecord setJSON(Object jsonObject, Class<?> classz) {
	// Loads through text, so any object whose toString yields JSON object text can be used.
	// Anything else ends in setJSONString's delimited fallback.
	return setJSONString(jsonObject.toString(), classz);
}

protected String toJSONString() {
	// Serialises the backing object on each call. Nothing is cached, so the text reflects every
	// setter and getter write-back made so far.
	return pointer.toString();

}

protected JSONObject toJsonObject(String value){
	try{
	  // On success, toJson has replaced pointer with the converted value. On failure, the message
	  // goes to standard output and the previous pointer is returned unchanged, because
	  // toJson(StringBuilder) stores the new object only as its last step.
	  this.toJson(value);
	}catch(Exception e){
	 System.out.println("Failed to convert "+value+" to JSON");
	}	
	return this.pointer;
}
      
    //dynamic data parsing from T24
	@Override
	protected ScPostEventAdjustRecord setDynArray(String dynData) {
	        // Text that starts with "{" and ends with "}" is first tried as JSON. If the
	        // JSONObject constructor rejects it, the empty catch lets it fall through to the
	        // delimited path, so delimited data that happens to begin and end with braces still
	        // loads. This path stores the JSON directly, without the walker and group rebuilding
	        // that setJSONString performs.
	        if(dynData.startsWith("{") && dynData.endsWith("}")) {
	        	try {
	        		setPointer(new JSONObject(dynData));
	        		return this;
	        	}catch(Exception e){
	        		//Not a json dynamic data
	        	}
	        }
		// Delimited input: toJson reorders it, walks it and sets pointer itself, so the returned
		// string is not needed here.
		toJson(dynData);
		return this;
		}
      
     //capability to work with TFIELD
     public ScPostEventAdjustRecord(T24Context context) {
		// Runtime-backed construction. pointer starts as an empty object, so every getter returns
		// an empty field until data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
      public ScPostEventAdjustRecord(){
       	// Plain construction with an empty backing object. Setters can be used straight away
       	// because pointer is never null.
       	setPointer(new JSONObject("{}"));
       }	
	
       //capability to handle Structure.
     public ScPostEventAdjustRecord(TStructure structure) {
	super(structure);
	// The structure's content is turned into dynamic-array text and loaded through setDynArray. A
	// structure carrying either JSON text or delimited text therefore works.
	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
	  // The reverse of the TStructure constructor. The record's delimited text, after the
	  // delimiter collapse and physical reordering in toDynArray, goes into a new structure, and
	  // the superclass's local-reference fields are stored alongside it.
	  TStructure t24Structure = new TStructure();
	  T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
	  T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
	  return t24Structure;
	  }
       protected void _initialise(String dynArrayData){
       	// Null or empty input gives an empty backing object instead of an exception.
       	if(dynArrayData == null || dynArrayData.length() == 0) {
    	       setPointer(new JSONObject());
    	       return;
    	}
    	// setJSONString already falls back to the delimited conversion on its own. This catch
    	// therefore only sees exceptions thrown by that fallback, and then tries the same
    	// conversion once more.
    	if(dynArrayData.startsWith("{") && dynArrayData.endsWith("}")) {
    	    try {
    	    	this.setJSONString(dynArrayData,null);
    	    }catch(Exception e){
    	    	setPointer(new JSONObject(toJson(dynArrayData)));
    	    }
    	} else {
    		setPointer(new JSONObject(toJson(dynArrayData)));
    	}
       }
       
   
    
                protected static int getNbFields() {
		 // The 43 equals the number of single-slot fields. That is the sum of the 7, 7, 19 and 10
		 // empty builders that parse adds around the three groups for a null object, and also the
		 // number of primitive walkers that init assigns. The group sizes come from the two group
		 // classes and LocalRefHelper.
		 int nbFields = 43 
			 + OptionDescClass.getNbFields() 			 + CgGroupClass.getNbFields() 			 + LocalRefHelper.getNbFields()		 	+9;
		return nbFields;
	}

	@Override
	public String toString() {
		// Delegates to the superclass. For the JSON text of this record, use toJSONString.
		return super.toString();
	}
                @Override
	protected ScPostEventAdjustRecord init(DynTreeWalker p_DynTreeWalker, boolean isMulti, int p_Level) {
		// Binds walkers by absolute index with field(i), unlike initInsertion, which reads the
		// fields in sequence with nextField.
		this.isMulti = isMulti;
		__level = p_Level;
		// A multi-valued caller lowers the level by one. Example: p_Level 1 with isMulti true
		// stores __level 0.
		if (this.isMulti) { 
			__level = __level - 1; 
		}
		// With no walker, only the multi flag and level change. The walker fields keep whatever
		// they held before.
		if (p_DynTreeWalker == null) {
			return this;
		}
		int _local_level = __level;
		// Indices run 0 to 45 with gaps at 7, 15 and 35, the slots of OptionDesc, CgGroup and
		// LocalRef. Those three are attached through initInsertion on the same walker instead of
		// through field(n). Any new field must take an index that keeps this order.
		_securityNo = p_DynTreeWalker.field(0);
		_oldMktPrc = p_DynTreeWalker.field(1);
		_narrative = p_DynTreeWalker.field(2);
		_eventType = p_DynTreeWalker.field(3);
		_exDate = p_DynTreeWalker.field(4);
		_payDate = p_DynTreeWalker.field(5);
		_valueDate = p_DynTreeWalker.field(6);
		
		// A fresh group object is created on every call. The _OptionDescs list built by
		// setJSONString is left as it is.
		_OptionDesc = new OptionDescClass();
		T24TypesConvertibleHelper.initInsertion(_OptionDesc, p_DynTreeWalker, true, _local_level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OptionDesc, __isUnmodifiable());

		_buybckPrice = p_DynTreeWalker.field(8);
		_buybckInc = p_DynTreeWalker.field(9);
		_buybckTax = p_DynTreeWalker.field(10);
		_capitalProceeds = p_DynTreeWalker.field(11);
		_cgTaxAcqDate = p_DynTreeWalker.field(12);
		_cgTaxDispDate = p_DynTreeWalker.field(13);
		_cgTaxEffDate = p_DynTreeWalker.field(14);
		
		_CgGroup = new CgGroupClass();
		T24TypesConvertibleHelper.initInsertion(_CgGroup, p_DynTreeWalker, true, _local_level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CgGroup, __isUnmodifiable());

		_cgCaRules = p_DynTreeWalker.field(16);
		_cgAntiOverlap = p_DynTreeWalker.field(17);
		_status = p_DynTreeWalker.field(18);
		_serviceStatus = p_DynTreeWalker.field(19);
		_reserved15 = p_DynTreeWalker.field(20);
		_reserved14 = p_DynTreeWalker.field(21);
		_reserved13 = p_DynTreeWalker.field(22);
		_reserved12 = p_DynTreeWalker.field(23);
		_reserved11 = p_DynTreeWalker.field(24);
		_reserved10 = p_DynTreeWalker.field(25);
		_reserved09 = p_DynTreeWalker.field(26);
		_reserved08 = p_DynTreeWalker.field(27);
		_reserved07 = p_DynTreeWalker.field(28);
		_reserved06 = p_DynTreeWalker.field(29);
		_reserved05 = p_DynTreeWalker.field(30);
		_reserved04 = p_DynTreeWalker.field(31);
		_reserved03 = p_DynTreeWalker.field(32);
		_reserved02 = p_DynTreeWalker.field(33);
		_reserved01 = p_DynTreeWalker.field(34);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, p_DynTreeWalker, true, _local_level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = p_DynTreeWalker.field(36);
		_recordStatus = p_DynTreeWalker.field(37);
		_currNo = p_DynTreeWalker.field(38);
		_inputter = p_DynTreeWalker.field(39);
		_dateTime = p_DynTreeWalker.field(40);
		_authoriser = p_DynTreeWalker.field(41);
		_coCode = p_DynTreeWalker.field(42);
		_deptCode = p_DynTreeWalker.field(43);
		_auditorCode = p_DynTreeWalker.field(44);
		_auditDateTime = p_DynTreeWalker.field(45);
				
		return this;
		}

                @Override
	protected ScPostEventAdjustRecord initInsertion(DynTreeWalker p_DynTreeWalker, boolean isMulti, int p_Level) {
		// Reads the fields in call order with nextField. That order must match
		// toJson(StringBuilder), parse and _getMetadata: moving or removing one line shifts every
		// later field onto the wrong data. Each walker is put into insertion mode as soon as it is
		// taken.
		this.isMulti = isMulti;
		__level = p_Level;
		if (this.isMulti) { 
			__level = __level - 1; 
		}
		if (p_DynTreeWalker == null) {
			return this;
		}
		int _local_level = __level;
		_securityNo = p_DynTreeWalker.nextField(__level);
		_securityNo.setInsertionMode(true);
		_oldMktPrc = p_DynTreeWalker.nextField(__level);
		_oldMktPrc.setInsertionMode(true);
		// narrative is read one level below the single-valued fields, and so are override,
		// inputter and dateTime. These are the same four fields that toJson writes with
		// process_toJsonMultiPrimitiveInsert and that parse flags as true. Example: with __level
		// 0, narrative is read at -1.
		_narrative = p_DynTreeWalker.nextField(__level - 1);
		_narrative.setInsertionMode(true);
		_eventType = p_DynTreeWalker.nextField(__level);
		_eventType.setInsertionMode(true);
		_exDate = p_DynTreeWalker.nextField(__level);
		_exDate.setInsertionMode(true);
		_payDate = p_DynTreeWalker.nextField(__level);
		_payDate.setInsertionMode(true);
		_valueDate = p_DynTreeWalker.nextField(__level);
		_valueDate.setInsertionMode(true);
		
		// The group sits between valueDate and buybckPrice. Its own initInsertion consumes as many
		// walker fields as it needs, at the record's level, before buybckPrice is read.
		_OptionDesc = new OptionDescClass();
		T24TypesConvertibleHelper.initInsertion(_OptionDesc, p_DynTreeWalker, true, _local_level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OptionDesc, __isUnmodifiable());

		_buybckPrice = p_DynTreeWalker.nextField(__level);
		_buybckPrice.setInsertionMode(true);
		_buybckInc = p_DynTreeWalker.nextField(__level);
		_buybckInc.setInsertionMode(true);
		_buybckTax = p_DynTreeWalker.nextField(__level);
		_buybckTax.setInsertionMode(true);
		_capitalProceeds = p_DynTreeWalker.nextField(__level);
		_capitalProceeds.setInsertionMode(true);
		_cgTaxAcqDate = p_DynTreeWalker.nextField(__level);
		_cgTaxAcqDate.setInsertionMode(true);
		_cgTaxDispDate = p_DynTreeWalker.nextField(__level);
		_cgTaxDispDate.setInsertionMode(true);
		_cgTaxEffDate = p_DynTreeWalker.nextField(__level);
		_cgTaxEffDate.setInsertionMode(true);
		
		_CgGroup = new CgGroupClass();
		T24TypesConvertibleHelper.initInsertion(_CgGroup, p_DynTreeWalker, true, _local_level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CgGroup, __isUnmodifiable());

		_cgCaRules = p_DynTreeWalker.nextField(__level);
		_cgCaRules.setInsertionMode(true);
		_cgAntiOverlap = p_DynTreeWalker.nextField(__level);
		_cgAntiOverlap.setInsertionMode(true);
		_status = p_DynTreeWalker.nextField(__level);
		_status.setInsertionMode(true);
		_serviceStatus = p_DynTreeWalker.nextField(__level);
		_serviceStatus.setInsertionMode(true);
		_reserved15 = p_DynTreeWalker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = p_DynTreeWalker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = p_DynTreeWalker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = p_DynTreeWalker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = p_DynTreeWalker.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = p_DynTreeWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved09 = p_DynTreeWalker.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = p_DynTreeWalker.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = p_DynTreeWalker.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = p_DynTreeWalker.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = p_DynTreeWalker.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = p_DynTreeWalker.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = p_DynTreeWalker.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = p_DynTreeWalker.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = p_DynTreeWalker.nextField(__level);
		_reserved01.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, p_DynTreeWalker, true, _local_level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override is read one level down, like narrative.
		_override = p_DynTreeWalker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = p_DynTreeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = p_DynTreeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are both multi-valued and read one level down. The audit fields
		// around them stay at __level.
		_inputter = p_DynTreeWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = p_DynTreeWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = p_DynTreeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = p_DynTreeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = p_DynTreeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = p_DynTreeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = p_DynTreeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set after every child has been created with the same value.
		super.setIsUnmodifiable(__isUnmodifiable());
				
		return this;
		}

               	protected String toJson(StringBuilder b, DynTreeWalker walker, boolean isNested) {
		// Binds at level 0, or at -1 when isNested is true because it becomes isMulti. It then
		// reapplies the unmodifiable flag and writes the JSON. The return value is the whole of b,
		// including anything the caller had already put there.
		initInsertion(walker, isNested, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(b);
		return b.toString(); 
	}
        protected void toJson(StringBuilder parentStringBuilder){
	    // A separate builder holds only this record's object. pointer can then be parsed from it
	    // even when the parent builder already contains earlier siblings.
	    StringBuilder jsonStringBuilder = new StringBuilder();
             jsonStringBuilder.append('{');
            int childLevel = 1;
		// The flag passes through each helper call and is replaced by that call's return value, so
		// each call sees the state left by the ones before it. The order of the calls is the order
		// of keys in the JSON output.
		boolean _level1_isAllNulls = true;
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_securityNo, "securityNo");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_oldMktPrc, "oldMktPrc");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_narrative, "narrative");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_eventType, "eventType");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_exDate, "exDate");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_payDate, "payDate");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_valueDate, "valueDate");
// Groups are written from the walker-bound object, not from the _OptionDescs list.
_level1_isAllNulls = ComplexTypeHelper.process_toJsonMultiComplexInsert(_level1_isAllNulls,
jsonStringBuilder,_OptionDesc, "OptionDesc");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_buybckPrice, "buybckPrice");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_buybckInc, "buybckInc");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_buybckTax, "buybckTax");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_capitalProceeds, "capitalProceeds");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_cgTaxAcqDate, "cgTaxAcqDate");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_cgTaxDispDate, "cgTaxDispDate");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_cgTaxEffDate, "cgTaxEffDate");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonMultiComplexInsert(_level1_isAllNulls,
jsonStringBuilder,_CgGroup, "CgGroup");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_cgCaRules, "cgCaRules");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_cgAntiOverlap, "cgAntiOverlap");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_status, "status");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_serviceStatus, "serviceStatus");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved15, "reserved15");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved14, "reserved14");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved13, "reserved13");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved12, "reserved12");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved11, "reserved11");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved10, "reserved10");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved09, "reserved09");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved08, "reserved08");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved07, "reserved07");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved06, "reserved06");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved05, "reserved05");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved04, "reserved04");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved03, "reserved03");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved02, "reserved02");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_reserved01, "reserved01");
// Local-reference data is written with the same multi-complex helper as the two group classes.
_level1_isAllNulls = ComplexTypeHelper.process_toJsonMultiComplexInsert(_level1_isAllNulls,
jsonStringBuilder,_LocalRef, "LocalRef");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_override, "override");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_recordStatus, "recordStatus");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_currNo, "currNo");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_inputter, "inputter");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_dateTime, "dateTime");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_authoriser, "authoriser");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_coCode, "coCode");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_deptCode, "deptCode");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_auditorCode, "auditorCode");
_level1_isAllNulls = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_level1_isAllNulls,
jsonStringBuilder,_auditDateTime, "auditDateTime");
           // The object is closed, parsed into pointer, and only then appended to the parent. If
           // the helpers produced invalid JSON, the JSONObject constructor throws before the
           // parent builder is changed.
           jsonStringBuilder.append('}');
           setPointer(new JSONObject(jsonStringBuilder.toString()));
           parentStringBuilder.append(jsonStringBuilder);
        }
 protected void nextInsertion() {
	// Advances every field's walker using the stored __level. The call order matches the field
	// order used elsewhere in the class.
	T24TypesConvertibleHelper.moveNextInsertion(_securityNo,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_oldMktPrc,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_narrative,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_eventType,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_exDate,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_payDate,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_OptionDesc,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_buybckPrice,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_buybckInc,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_buybckTax,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_capitalProceeds,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgTaxAcqDate,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgTaxDispDate,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgTaxEffDate,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_CgGroup,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgCaRules,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgAntiOverlap,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_status,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_serviceStatus,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved09,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved08,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved07,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved06,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved05,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level);
	LocalRefHelper.moveNextInsertion(_LocalRef,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}

	protected void moveNextInsertion(int level) {
	// Walks the same fields as nextInsertion but passes the caller's level to the helper calls
	// instead of the stored one.
	T24TypesConvertibleHelper.moveNextInsertion(_securityNo,level);
	T24TypesConvertibleHelper.moveNextInsertion(_oldMktPrc,level);
	T24TypesConvertibleHelper.moveNextInsertion(_narrative,level);
	T24TypesConvertibleHelper.moveNextInsertion(_eventType,level);
	T24TypesConvertibleHelper.moveNextInsertion(_exDate,level);
	T24TypesConvertibleHelper.moveNextInsertion(_payDate,level);
	T24TypesConvertibleHelper.moveNextInsertion(_valueDate,level);
	T24TypesConvertibleHelper.moveNextInsertion(_OptionDesc,level);
	T24TypesConvertibleHelper.moveNextInsertion(_buybckPrice,level);
	T24TypesConvertibleHelper.moveNextInsertion(_buybckInc,level);
	T24TypesConvertibleHelper.moveNextInsertion(_buybckTax,level);
	T24TypesConvertibleHelper.moveNextInsertion(_capitalProceeds,level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgTaxAcqDate,level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgTaxDispDate,level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgTaxEffDate,level);
	T24TypesConvertibleHelper.moveNextInsertion(_CgGroup,level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgCaRules,level);
	T24TypesConvertibleHelper.moveNextInsertion(_cgAntiOverlap,level);
	T24TypesConvertibleHelper.moveNextInsertion(_status,level);
	T24TypesConvertibleHelper.moveNextInsertion(_serviceStatus,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved09,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved08,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved07,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved06,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved05,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved04,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved03,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved02,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved01,level);
	LocalRefHelper.moveNextInsertion(_LocalRef,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_override,level);
	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}

	protected String _getTableName() {
		// The table name and the local-reference key returned below are the same string.
		return "SC.POST.EVENT.ADJUST";
	}

	protected String _getLocRefKey() {
		return "SC.POST.EVENT.ADJUST";
	}
	

    public void setSecurityNo(TField securityNo) {
	// The inherited modifiability check runs before pointer is touched. The TField object itself
	// is stored, so later changes made to that object show up in the record. org.json's put with a
	// null value removes the key, and the getter then hands out a fresh empty TField.
	checkModifiable();
    pointer.put("securityNo",securityNo);
    }

    public void setSecurityNo(CharSequence securityNo) {
    checkModifiable();
    // A CharSequence is stored as given. The next getSecurityNo call wraps its text in a TField
    // and writes that TField back under the same key.
    pointer.put("securityNo",securityNo);
    }

    public TField getSecurityNo() {
          try {
              // Lazy conversion. An absent key gets an empty TField stored. A non-TField value,
              // such as a string from JSON input or the CharSequence setter, is replaced by a
              // TField of its text. Repeated calls then return the same instance, and edits to it
              // reach pointer.
              Object value = pointer.opt("securityNo");
              if(value == null){value = new TField("");pointer.put("securityNo",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("securityNo",value);}
              // The flag is applied on every call, so the returned field follows the record's
              // current unmodifiable state.
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              // If anything above throws and type safety is on, the message is rethrown as
              // T24CoreException. Otherwise an empty TField replaces the stored value and is
              // returned, and the old value is lost.
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("securityNo",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setOldMktPrc(TField oldMktPrc) {
	checkModifiable();
    pointer.put("oldMktPrc",oldMktPrc);
    }

    public void setOldMktPrc(CharSequence oldMktPrc) {
    checkModifiable();
    pointer.put("oldMktPrc",oldMktPrc);
    }

    /**
     * Reads "oldMktPrc", which init binds from walker field 1 and _getMetadata lists at slot 1.
     * Conversion, write-back and failure handling follow getSecurityNo.
     */
    public TField getOldMktPrc() {
          try {
              Object value = pointer.opt("oldMktPrc");
              if(value == null){value = new TField("");pointer.put("oldMktPrc",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("oldMktPrc",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("oldMktPrc",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

	/**
	 * Builds the whole list on each call, so every element is converted. An out-of-range pos makes
	 * the list's get throw IndexOutOfBoundsException.
	 */
	public TField getNarrative(int pos) {
		return getNarrative().get(pos);
	}
					    /**
					     * Converts the "narrative" array into TFields. An absent key gives an
					     * empty list, not null, and nothing is added to pointer.
					     */
					    public List<TField> getNarrative() {
    	Object obj = null;
    	JSONArray _fm_jsonarray = pointer.optJSONArray("narrative");
    	List<TField> _tf_array = new ArrayList<TField>();
    	if(_fm_jsonarray != null){
    	int _fm_pos = 0;
    	for (Object obj_fm : _fm_jsonarray) {
    	try {
    	obj = obj_fm;
    	// Non-TField entries are wrapped and written back at _fm_pos, so later calls and
    	// toDynArray see the same TField objects. _fm_pos is incremented after both the success
    	// and the failure branch, so it always matches the element being read.
    	if(!(obj instanceof TField)){ obj = new TField(obj.toString());T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());_fm_jsonarray.put(_fm_pos,obj);}
    	_tf_array.add((TField) obj);
    	}catch(Exception e){
    	// On failure, a placeholder TField is added that carries a T24CoreException. It is stored
    	// through the protected setRuntimeException, reached by reflection. If that reflective
    	// call fails, the original message is thrown as T24CoreException and no list is returned.
    	TField tField = new TField();
    	T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
    	 try{
    	 Method method;
         method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
         method.setAccessible(true);
         method.invoke(tField, new T24CoreException(e.getMessage()));
         _tf_array.add(tField);
		 }catch(Exception ex){throw new T24CoreException(e.getMessage());}
    	}
		_fm_pos = _fm_pos+1;
    	}
    	}
    	// The list itself cannot be changed, but its elements are the live TFields stored in
    	// pointer. Editing one edits the record.
    	return Collections.unmodifiableList(_tf_array);
    }

    /**
     * Appends at the end, creating the array on first use. The TField object is stored itself, not
     * its text.
     */
    public void addNarrative(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("narrative");
        if(jsonArray == null){
        jsonArray = new JSONArray();
        pointer.put("narrative",jsonArray);
    		}
    	jsonArray.put(value);
    }

	public void insertNarrative(TField value, int pos) {
		// The index comes from the inherited ensureArrayPosition, and the value is then written at
		// that index through setNarrative.
		setNarrative(value, ensureArrayPosition(TField.class, "narrative", pos));
	}

    /**
     * The CharSequence is stored raw. getNarrative wraps it in a TField on the next read.
     */
    public void addNarrative(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("narrative");
        if(jsonArray == null){
        jsonArray = new JSONArray();
        pointer.put("narrative",jsonArray);
    		}
    	jsonArray.put(value);
    }

	public void insertNarrative(CharSequence value, int pos) {
		setNarrative(value, ensureArrayPosition(CharSequence.class, "narrative", pos));
	}

    public void setNarrative(TField value, int pos) {
       checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("narrative");
       if(jsonArray == null){
       jsonArray = new JSONArray();
       pointer.put("narrative",jsonArray);
       }
       // org.json replaces the element at pos, pads with nulls when pos is past the end, and
       // throws JSONException for a negative pos.
       jsonArray.put(pos,value);
    }

    public void setNarrative(CharSequence value, int pos) {
       checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("narrative");
       if(jsonArray == null){
       jsonArray = new JSONArray();
       pointer.put("narrative",jsonArray);
       }
       jsonArray.put(pos,value);
    }

    public void removeNarrative(int pos) {
     checkModifiable();
	 JSONArray jsonArray = pointer.optJSONArray("narrative");
	 if(jsonArray == null) return;
     // org.json shifts later elements down by one. An index outside the array leaves it unchanged.
     // A missing array returns early without creating one.
     jsonArray.remove(pos);
   
   }

   /** 
    *Resets the <code>narrative</code> expressed as an <code>List<TField></code> to empty.
    */
   public void clearNarrative() {
    checkModifiable();
   	// Stores an empty array instead of removing the key. getNarrative then returns an empty list,
   	// and parse sees an empty array.
   	pointer.put("narrative",new JSONArray());
   }

    public void setEventType(TField eventType) {
	checkModifiable();
    pointer.put("eventType",eventType);
    }

    public void setEventType(CharSequence eventType) {
    checkModifiable();
    pointer.put("eventType",eventType);
    }

    /**
     * Reads "eventType", bound from walker field 3 in init and listed at metadata slot 3. Same
     * lazy TField conversion and failure handling as getSecurityNo.
     */
    public TField getEventType() {
          try {
              Object value = pointer.opt("eventType");
              if(value == null){value = new TField("");pointer.put("eventType",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("eventType",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("eventType",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setExDate(TField exDate) {
	checkModifiable();
    pointer.put("exDate",exDate);
    }

    public void setExDate(CharSequence exDate) {
    checkModifiable();
    pointer.put("exDate",exDate);
    }

    /**
     * Reads "exDate", bound from walker field 4 and listed at metadata slot 4. Handled like
     * getSecurityNo.
     */
    public TField getExDate() {
          try {
              Object value = pointer.opt("exDate");
              if(value == null){value = new TField("");pointer.put("exDate",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("exDate",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("exDate",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setPayDate(TField payDate) {
	checkModifiable();
    pointer.put("payDate",payDate);
    }

    public void setPayDate(CharSequence payDate) {
    checkModifiable();
    pointer.put("payDate",payDate);
    }

    /**
     * Reads "payDate", bound from walker field 5 and listed at metadata slot 5. Handled like
     * getSecurityNo.
     */
    public TField getPayDate() {
          try {
              Object value = pointer.opt("payDate");
              if(value == null){value = new TField("");pointer.put("payDate",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("payDate",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("payDate",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setValueDate(TField valueDate) {
	checkModifiable();
    pointer.put("valueDate",valueDate);
    }

    public void setValueDate(CharSequence valueDate) {
    checkModifiable();
    pointer.put("valueDate",valueDate);
    }

    /**
     * Reads "valueDate", the last single field before the OptionDesc group: walker field 6,
     * metadata slot 6.
     */
    public TField getValueDate() {
          try {
              Object value = pointer.opt("valueDate");
              if(value == null){value = new TField("");pointer.put("valueDate",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("valueDate",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("valueDate",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

	/**
	 * Builds the whole wrapper list and then indexes it. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public OptionDescClass getOptionDesc(int pos) {
		return getOptionDesc().get(pos);
	}
				   /**
				    * Wraps each element of the "OptionDesc" array in a new OptionDescClass. An
				    * absent key gives an empty list.
				    */
				   public List<OptionDescClass> getOptionDesc() {
   	Object obj = null;
   		JSONArray _fm_jsonarray = pointer.optJSONArray("OptionDesc");
		List<OptionDescClass> _tf_array = new ArrayList<OptionDescClass>();
		if(_fm_jsonarray != null){
   		for (Object obj_fm : _fm_jsonarray) {
   		// A new wrapper is created for each element on each call, pointing at the element's own
   		// JSONObject. Edits made through a wrapper change this record, and two calls return
   		// different wrappers over the same data. The cast fails with ClassCastException, outside
   		// any catch, if an element is not an object.
   		OptionDescClass  _fm_obj = new OptionDescClass();
   		_fm_obj.setPointer((JSONObject)(obj = obj_fm));
   		T24TypesConvertibleHelper.setIsUnmodifiable(_fm_obj, __isUnmodifiable());
		_tf_array.add(_fm_obj);
    	}
    	}
    	// The list cannot be changed, but the wrappers in it write through to pointer.
    	return Collections.unmodifiableList(_tf_array);
    }

    public void addOptionDesc(OptionDescClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OptionDesc");
        if(jsonArray == null){
         jsonArray = new JSONArray();
         pointer.put("OptionDesc",jsonArray);
        }
        // Stores whatever T24TypesConvertibleHelper.asJSONObject returns for the group, creating
        // the array on first use.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

	public void insertOptionDesc(OptionDescClass value, int pos) {
		// The index comes from the inherited ensureArrayPosition, and setOptionDesc then writes at
		// that index.
		setOptionDesc(value, ensureArrayPosition(OptionDescClass.class, "OptionDesc", pos));
	}

    public void setOptionDesc(OptionDescClass value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OptionDesc");
        if(jsonArray == null){
         jsonArray = new JSONArray();
         pointer.put("OptionDesc",jsonArray);
        }
        // org.json replaces the element at pos, or pads with nulls up to pos when it is past the
        // end.
        jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(value));
    } 

    public void removeOptionDesc(int pos) {
     checkModifiable();
     JSONArray jsonArray = pointer.optJSONArray("OptionDesc");
       if(jsonArray == null) return;
     // A missing array returns early. Otherwise org.json removes the element and shifts later ones
     // down, and an out-of-range pos changes nothing.
     jsonArray.remove(pos);
   
   }

   /** 
    *Resets the <code>OptionDesc</code> expressed as an <code>List<OptionDescClass></code> to empty.
    */
   public void clearOptionDesc() {
    checkModifiable();
   	// Leaves an empty array under the key, so getOptionDesc returns an empty list.
   	pointer.put("OptionDesc",new JSONArray());
   }

    public void setBuybckPrice(TField buybckPrice) {
	checkModifiable();
    pointer.put("buybckPrice",buybckPrice);
    }

    public void setBuybckPrice(CharSequence buybckPrice) {
    checkModifiable();
    pointer.put("buybckPrice",buybckPrice);
    }

    /**
     * Reads "buybckPrice", walker field 8 in init but metadata slot 16. The nine OptionDesc
     * entries (slots 7 to 15) take the place of the single walker slot 7, which shifts every later
     * field by 8.
     */
    public TField getBuybckPrice() {
          try {
              Object value = pointer.opt("buybckPrice");
              if(value == null){value = new TField("");pointer.put("buybckPrice",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("buybckPrice",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("buybckPrice",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setBuybckInc(TField buybckInc) {
	checkModifiable();
    pointer.put("buybckInc",buybckInc);
    }

    public void setBuybckInc(CharSequence buybckInc) {
    checkModifiable();
    pointer.put("buybckInc",buybckInc);
    }

    /**
     * Reads "buybckInc": walker field 9, metadata slot 17 (9 + 8). Handled like getSecurityNo.
     */
    public TField getBuybckInc() {
          try {
              Object value = pointer.opt("buybckInc");
              if(value == null){value = new TField("");pointer.put("buybckInc",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("buybckInc",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("buybckInc",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setBuybckTax(TField buybckTax) {
	checkModifiable();
    pointer.put("buybckTax",buybckTax);
    }

    public void setBuybckTax(CharSequence buybckTax) {
    checkModifiable();
    pointer.put("buybckTax",buybckTax);
    }

    /**
     * Reads "buybckTax": walker field 10, metadata slot 18. Handled like getSecurityNo.
     */
    public TField getBuybckTax() {
          try {
              Object value = pointer.opt("buybckTax");
              if(value == null){value = new TField("");pointer.put("buybckTax",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("buybckTax",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("buybckTax",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setCapitalProceeds(TField capitalProceeds) {
	checkModifiable();
    pointer.put("capitalProceeds",capitalProceeds);
    }

    public void setCapitalProceeds(CharSequence capitalProceeds) {
    checkModifiable();
    pointer.put("capitalProceeds",capitalProceeds);
    }

    /**
     * Reads "capitalProceeds": walker field 11, metadata slot 19. Handled like getSecurityNo.
     */
    public TField getCapitalProceeds() {
          try {
              Object value = pointer.opt("capitalProceeds");
              if(value == null){value = new TField("");pointer.put("capitalProceeds",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("capitalProceeds",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("capitalProceeds",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setCgTaxAcqDate(TField cgTaxAcqDate) {
	checkModifiable();
    pointer.put("cgTaxAcqDate",cgTaxAcqDate);
    }

    public void setCgTaxAcqDate(CharSequence cgTaxAcqDate) {
    checkModifiable();
    pointer.put("cgTaxAcqDate",cgTaxAcqDate);
    }

    /**
     * Reads "cgTaxAcqDate": walker field 12, metadata slot 20. Handled like getSecurityNo.
     */
    public TField getCgTaxAcqDate() {
          try {
              Object value = pointer.opt("cgTaxAcqDate");
              if(value == null){value = new TField("");pointer.put("cgTaxAcqDate",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("cgTaxAcqDate",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("cgTaxAcqDate",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setCgTaxDispDate(TField cgTaxDispDate) {
	checkModifiable();
    pointer.put("cgTaxDispDate",cgTaxDispDate);
    }

    public void setCgTaxDispDate(CharSequence cgTaxDispDate) {
    checkModifiable();
    pointer.put("cgTaxDispDate",cgTaxDispDate);
    }

    /**
     * Reads "cgTaxDispDate": walker field 13, metadata slot 21. Handled like getSecurityNo.
     */
    public TField getCgTaxDispDate() {
          try {
              Object value = pointer.opt("cgTaxDispDate");
              if(value == null){value = new TField("");pointer.put("cgTaxDispDate",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("cgTaxDispDate",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("cgTaxDispDate",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setCgTaxEffDate(TField cgTaxEffDate) {
	checkModifiable();
    pointer.put("cgTaxEffDate",cgTaxEffDate);
    }

    public void setCgTaxEffDate(CharSequence cgTaxEffDate) {
    checkModifiable();
    pointer.put("cgTaxEffDate",cgTaxEffDate);
    }

    /**
     * Reads "cgTaxEffDate", the last single field before the CgGroup group: walker field 14,
     * metadata slot 22.
     */
    public TField getCgTaxEffDate() {
          try {
              Object value = pointer.opt("cgTaxEffDate");
              if(value == null){value = new TField("");pointer.put("cgTaxEffDate",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("cgTaxEffDate",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("cgTaxEffDate",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

	public CgGroupClass getCgGroup(int pos) {
		return getCgGroup().get(pos);
	}
				   /**
				    * Works like getOptionDesc over the "CgGroup" array. Each call creates a new
				    * CgGroupClass for each element, sharing that element's JSONObject.
				    */
				   public List<CgGroupClass> getCgGroup() {
   	Object obj = null;
   		JSONArray _fm_jsonarray = pointer.optJSONArray("CgGroup");
		List<CgGroupClass> _tf_array = new ArrayList<CgGroupClass>();
		if(_fm_jsonarray != null){
   		for (Object obj_fm : _fm_jsonarray) {
   		CgGroupClass  _fm_obj = new CgGroupClass();
   		_fm_obj.setPointer((JSONObject)(obj = obj_fm));
   		T24TypesConvertibleHelper.setIsUnmodifiable(_fm_obj, __isUnmodifiable());
		_tf_array.add(_fm_obj);
    	}
    	}
    	return Collections.unmodifiableList(_tf_array);
    }

    /**
     * Appends what asJSONObject returns for the group, creating the array on first use. set,
     * insert, remove and clear below follow the OptionDesc methods.
     */
    public void addCgGroup(CgGroupClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CgGroup");
        if(jsonArray == null){
         jsonArray = new JSONArray();
         pointer.put("CgGroup",jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

	public void insertCgGroup(CgGroupClass value, int pos) {
		setCgGroup(value, ensureArrayPosition(CgGroupClass.class, "CgGroup", pos));
	}

    public void setCgGroup(CgGroupClass value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CgGroup");
        if(jsonArray == null){
         jsonArray = new JSONArray();
         pointer.put("CgGroup",jsonArray);
        }
        jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(value));
    } 

    public void removeCgGroup(int pos) {
     checkModifiable();
     JSONArray jsonArray = pointer.optJSONArray("CgGroup");
       if(jsonArray == null) return;
     jsonArray.remove(pos);
   
   }

   /** 
    *Resets the <code>CgGroup</code> expressed as an <code>List<CgGroupClass></code> to empty.
    */
   public void clearCgGroup() {
    checkModifiable();
   	pointer.put("CgGroup",new JSONArray());
   }

    public void setCgCaRules(TField cgCaRules) {
	checkModifiable();
    pointer.put("cgCaRules",cgCaRules);
    }

    public void setCgCaRules(CharSequence cgCaRules) {
    checkModifiable();
    pointer.put("cgCaRules",cgCaRules);
    }

    /**
     * Reads "cgCaRules", walker field 16 and metadata slot 29. The six CgGroup entries (23 to 28)
     * replace one walker slot, so the shift grows from 8 to 13: 16 + 13 = 29.
     */
    public TField getCgCaRules() {
          try {
              Object value = pointer.opt("cgCaRules");
              if(value == null){value = new TField("");pointer.put("cgCaRules",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("cgCaRules",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("cgCaRules",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setCgAntiOverlap(TField cgAntiOverlap) {
	checkModifiable();
    pointer.put("cgAntiOverlap",cgAntiOverlap);
    }

    public void setCgAntiOverlap(CharSequence cgAntiOverlap) {
    checkModifiable();
    pointer.put("cgAntiOverlap",cgAntiOverlap);
    }

    /**
     * Reads "cgAntiOverlap": walker field 17, metadata slot 30. Handled like getSecurityNo.
     */
    public TField getCgAntiOverlap() {
          try {
              Object value = pointer.opt("cgAntiOverlap");
              if(value == null){value = new TField("");pointer.put("cgAntiOverlap",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("cgAntiOverlap",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("cgAntiOverlap",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setStatus(TField status) {
	checkModifiable();
    pointer.put("status",status);
    }

    public void setStatus(CharSequence status) {
    checkModifiable();
    pointer.put("status",status);
    }

    /**
     * Reads "status": walker field 18, metadata slot 31. Handled like getSecurityNo.
     */
    public TField getStatus() {
          try {
              Object value = pointer.opt("status");
              if(value == null){value = new TField("");pointer.put("status",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("status",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("status",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setServiceStatus(TField serviceStatus) {
	checkModifiable();
    pointer.put("serviceStatus",serviceStatus);
    }

    public void setServiceStatus(CharSequence serviceStatus) {
    checkModifiable();
    pointer.put("serviceStatus",serviceStatus);
    }

    /**
     * Reads "serviceStatus": walker field 19, metadata slot 32. Handled like getSecurityNo.
     */
    public TField getServiceStatus() {
          try {
              Object value = pointer.opt("serviceStatus");
              if(value == null){value = new TField("");pointer.put("serviceStatus",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("serviceStatus",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("serviceStatus",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved15(TField reserved15) {
	checkModifiable();
    pointer.put("reserved15",reserved15);
    }

    public void setReserved15(CharSequence reserved15) {
    checkModifiable();
    pointer.put("reserved15",reserved15);
    }

    /**
     * Reads "reserved15". The reserved fields count down from 15 to 01 while their positions count
     * up: this one is walker field 20 and metadata slot 33.
     */
    public TField getReserved15() {
          try {
              Object value = pointer.opt("reserved15");
              if(value == null){value = new TField("");pointer.put("reserved15",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved15",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved15",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved14(TField reserved14) {
	checkModifiable();
    pointer.put("reserved14",reserved14);
    }

    public void setReserved14(CharSequence reserved14) {
    checkModifiable();
    pointer.put("reserved14",reserved14);
    }

    /**
     * Reads "reserved14": walker field 21, metadata slot 34. Handled like getSecurityNo.
     */
    public TField getReserved14() {
          try {
              Object value = pointer.opt("reserved14");
              if(value == null){value = new TField("");pointer.put("reserved14",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved14",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved14",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved13(TField reserved13) {
	checkModifiable();
    pointer.put("reserved13",reserved13);
    }

    public void setReserved13(CharSequence reserved13) {
    checkModifiable();
    pointer.put("reserved13",reserved13);
    }

    /**
     * Reads "reserved13": walker field 22, metadata slot 35. Handled like getSecurityNo.
     */
    public TField getReserved13() {
          try {
              Object value = pointer.opt("reserved13");
              if(value == null){value = new TField("");pointer.put("reserved13",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved13",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved13",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved12(TField reserved12) {
	checkModifiable();
    pointer.put("reserved12",reserved12);
    }

    public void setReserved12(CharSequence reserved12) {
    checkModifiable();
    pointer.put("reserved12",reserved12);
    }

    /**
     * Reads "reserved12": walker field 23, metadata slot 36. Handled like getSecurityNo.
     */
    public TField getReserved12() {
          try {
              Object value = pointer.opt("reserved12");
              if(value == null){value = new TField("");pointer.put("reserved12",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved12",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved12",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved11(TField reserved11) {
	checkModifiable();
    pointer.put("reserved11",reserved11);
    }

    public void setReserved11(CharSequence reserved11) {
    checkModifiable();
    pointer.put("reserved11",reserved11);
    }

    /**
     * Reads "reserved11": walker field 24, metadata slot 37. Handled like getSecurityNo.
     */
    public TField getReserved11() {
          try {
              Object value = pointer.opt("reserved11");
              if(value == null){value = new TField("");pointer.put("reserved11",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved11",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved11",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved10(TField reserved10) {
	checkModifiable();
    pointer.put("reserved10",reserved10);
    }

    public void setReserved10(CharSequence reserved10) {
    checkModifiable();
    pointer.put("reserved10",reserved10);
    }

    /**
     * Reads "reserved10": walker field 25, metadata slot 38. Handled like getSecurityNo.
     */
    public TField getReserved10() {
          try {
              Object value = pointer.opt("reserved10");
              if(value == null){value = new TField("");pointer.put("reserved10",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved10",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved10",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved09(TField reserved09) {
	checkModifiable();
    pointer.put("reserved09",reserved09);
    }

    public void setReserved09(CharSequence reserved09) {
    checkModifiable();
    pointer.put("reserved09",reserved09);
    }

    /**
     * Reads "reserved09": walker field 26, metadata slot 39. Handled like getSecurityNo.
     */
    public TField getReserved09() {
          try {
              Object value = pointer.opt("reserved09");
              if(value == null){value = new TField("");pointer.put("reserved09",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved09",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved09",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved08(TField reserved08) {
	checkModifiable();
    pointer.put("reserved08",reserved08);
    }

    public void setReserved08(CharSequence reserved08) {
    checkModifiable();
    pointer.put("reserved08",reserved08);
    }

    /**
     * Reads "reserved08": walker field 27, metadata slot 40. Handled like getSecurityNo.
     */
    public TField getReserved08() {
          try {
              Object value = pointer.opt("reserved08");
              if(value == null){value = new TField("");pointer.put("reserved08",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved08",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved08",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved07(TField reserved07) {
	checkModifiable();
    pointer.put("reserved07",reserved07);
    }

    public void setReserved07(CharSequence reserved07) {
    checkModifiable();
    pointer.put("reserved07",reserved07);
    }

    /**
     * Reads "reserved07": walker field 28, metadata slot 41. Handled like getSecurityNo.
     */
    public TField getReserved07() {
          try {
              Object value = pointer.opt("reserved07");
              if(value == null){value = new TField("");pointer.put("reserved07",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved07",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved07",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved06(TField reserved06) {
	checkModifiable();
    pointer.put("reserved06",reserved06);
    }

    public void setReserved06(CharSequence reserved06) {
    checkModifiable();
    pointer.put("reserved06",reserved06);
    }

    /**
     * Reads "reserved06": walker field 29, metadata slot 42. Handled like getSecurityNo.
     */
    public TField getReserved06() {
          try {
              Object value = pointer.opt("reserved06");
              if(value == null){value = new TField("");pointer.put("reserved06",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved06",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved06",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved05(TField reserved05) {
	checkModifiable();
    pointer.put("reserved05",reserved05);
    }

    public void setReserved05(CharSequence reserved05) {
    checkModifiable();
    pointer.put("reserved05",reserved05);
    }

    /**
     * Reads "reserved05": walker field 30, metadata slot 43. Handled like getSecurityNo.
     */
    public TField getReserved05() {
          try {
              Object value = pointer.opt("reserved05");
              if(value == null){value = new TField("");pointer.put("reserved05",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved05",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved05",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved04(TField reserved04) {
	checkModifiable();
    pointer.put("reserved04",reserved04);
    }

    public void setReserved04(CharSequence reserved04) {
    checkModifiable();
    pointer.put("reserved04",reserved04);
    }

    /**
     * Reads "reserved04": walker field 31, metadata slot 44. Handled like getSecurityNo.
     */
    public TField getReserved04() {
          try {
              Object value = pointer.opt("reserved04");
              if(value == null){value = new TField("");pointer.put("reserved04",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved04",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved04",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved03(TField reserved03) {
	checkModifiable();
    pointer.put("reserved03",reserved03);
    }

    public void setReserved03(CharSequence reserved03) {
    checkModifiable();
    pointer.put("reserved03",reserved03);
    }

    /**
     * Reads "reserved03": walker field 32, metadata slot 45. Handled like getSecurityNo.
     */
    public TField getReserved03() {
          try {
              Object value = pointer.opt("reserved03");
              if(value == null){value = new TField("");pointer.put("reserved03",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved03",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved03",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved02(TField reserved02) {
	checkModifiable();
    pointer.put("reserved02",reserved02);
    }

    public void setReserved02(CharSequence reserved02) {
    checkModifiable();
    pointer.put("reserved02",reserved02);
    }

    /**
     * Reads "reserved02": walker field 33, metadata slot 46. Handled like getSecurityNo.
     */
    public TField getReserved02() {
          try {
              Object value = pointer.opt("reserved02");
              if(value == null){value = new TField("");pointer.put("reserved02",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved02",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved02",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

    public void setReserved01(TField reserved01) {
	checkModifiable();
    pointer.put("reserved01",reserved01);
    }

    public void setReserved01(CharSequence reserved01) {
    checkModifiable();
    pointer.put("reserved01",reserved01);
    }

    /**
     * Reads "reserved01", the last field before LocalRef: walker field 34, metadata slot 47.
     * LocalRef has a single metadata entry (48), so the fields after it keep the shift of 13.
     */
    public TField getReserved01() {
          try {
              Object value = pointer.opt("reserved01");
              if(value == null){value = new TField("");pointer.put("reserved01",value);}
              else if(!(value instanceof TField)) {value = new TField(value.toString());pointer.put("reserved01",value);}
              T24TypesConvertibleHelper.setIsUnmodifiable(((TField)value), __isUnmodifiable());
              return (TField) value;
          } catch (Exception e) {
              if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
              TField defValue = new TField();
              pointer.put("reserved01",defValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
              return defValue;
          }
    }

	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}
					    /**
					     * Same conversion as getNarrative, applied to the "override" array (walker
					     * field 36, metadata slot 49). Entries are wrapped and written back as
					     * TFields in place.
					     */
					    public List<TField> getOverride() {
    	Object obj = null;
    	JSONArray _fm_jsonarray = pointer.optJSONArray("override");
    	List<TField> _tf_array = new ArrayList<TField>();
    	if(_fm_jsonarray != null){
    	int _fm_pos = 0;
    	for (Object obj_fm : _fm_jsonarray) {
    	try {
    	obj = obj_fm;
    	if(!(obj instanceof TField)){ obj = new TField(obj.toString());T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());_fm_jsonarray.put(_fm_pos,obj);}
    	_tf_array.add((TField) obj);
    	}catch(Exception e){
    	TField tField = new TField();
    	T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
    	 try{
    	 Method method;
         method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
         method.setAccessible(true);
         method.invoke(tField, new T24CoreException(e.getMessage()));
         _tf_array.add(tField);
		 }catch(Exception ex){throw new T24CoreException(e.getMessage());}
    	}
		_fm_pos = _fm_pos+1;
    	}
    	}
    	return Collections.unmodifiableList(_tf_array);
    }

    /**
     * Appends to "override", creating the array on first use. The insert, set, remove and clear
     * methods below follow the narrative ones.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray == null){
        jsonArray = new JSONArray();
        pointer.put("override",jsonArray);
    		}
    	jsonArray.put(value);
    }

	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray == null){
        jsonArray = new JSONArray();
        pointer.put("override",jsonArray);
    		}
    	jsonArray.put(value);
    }

	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

    public void setOverride(TField value, int pos) {
       checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("override");
       if(jsonArray == null){
       jsonArray = new JSONArray();
       pointer.put("override",jsonArray);
       }
       jsonArray.put(pos,value);
    }

    public void setOverride(CharSequence value, int pos) {
       checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("override");
       if(jsonArray == null){
       jsonArray = new JSONArray();
       pointer.put("override",jsonArray);
       }
       jsonArray.put(pos,value);
    }

    public void removeOverride(int pos) {
     checkModifiable();
	 JSONArray jsonArray = pointer.optJSONArray("override");
	 if(jsonArray == null) return;
     jsonArray.remove(pos);
   
   }

   /** 
    *Resets the <code>override</code> expressed as an <code>List<TField></code> to empty.
    */
   public void clearOverride() {
    checkModifiable();
   	pointer.put("override",new JSONArray());
   }

				/**
				 * Returns a fresh String of the stored text, "" when the key is absent. Unlike the
				 * TField getters, the normal path writes nothing back, so the caller cannot change
				 * the record through the result.
				 */
				public String getRecordStatus() {
    			    try {
              				return (String)(new String(pointer.optString("recordStatus")));
                	} catch (Exception e) {
                		// The failure path matches the TField getters, but stores and returns an
                		// empty String.
                		if(T24ApiSettings.getTypeSafety())
                			throw new T24CoreException(e.getMessage());
						String defValue = new String();
						pointer.put("recordStatus",defValue);
						T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
						return defValue;
               }
    }

				/**
				 * Reads "currNo" the same way as getRecordStatus: walker field 38, metadata slot
				 * 51.
				 */
				public String getCurrNo() {
    			    try {
              				return (String)(new String(pointer.optString("currNo")));
                	} catch (Exception e) {
                		if(T24ApiSettings.getTypeSafety())
                			throw new T24CoreException(e.getMessage());
						String defValue = new String();
						pointer.put("currNo",defValue);
						T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
						return defValue;
               }
    }

	/**
	 * Builds the whole list and then indexes it. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
					    /**
					     * Copies each element of the "inputter" array as a String. Nothing is
					     * written back, and an absent key gives an empty list.
					     */
					    public List<String> getInputter() {
    	Object obj = null;
    	JSONArray _fm_jsonarray = pointer.optJSONArray("inputter");
    	List<String> _tf_array = new ArrayList<String>();
    	if(_fm_jsonarray != null){
    	int _fm_pos = 0;
    	for (Object obj_fm : _fm_jsonarray) {
    	try {
    	// The cast fails for any element that is not a string, such as a number or nested object.
    	_tf_array.add(new String((String)obj_fm));
    	}catch(Exception e){
    	// The placeholder here is a String, not a T24TypesAbstractConvertible, so if the code
    	// reaches the reflective invoke it cannot succeed. The inner catch then rethrows the
    	// original message as T24CoreException instead of returning a list.
    	String string = new String();
    	T24TypesConvertibleHelper.setIsUnmodifiable(string,__isUnmodifiable());
    	 try{
    	 Method method;
         method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
         method.setAccessible(true);
         method.invoke(string, new T24CoreException(e.getMessage()));
         _tf_array.add(string);
		 }catch(Exception ex){throw new T24CoreException(e.getMessage());}
    	}
		_fm_pos = _fm_pos+1;
    	}
    	}
    	return Collections.unmodifiableList(_tf_array);
    }

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
					    /**
					     * Same String copying as getInputter, for the multi-valued "dateTime"
					     * array (walker field 40, metadata slot 53).
					     */
					    public List<String> getDateTime() {
    	Object obj = null;
    	JSONArray _fm_jsonarray = pointer.optJSONArray("dateTime");
    	List<String> _tf_array = new ArrayList<String>();
    	if(_fm_jsonarray != null){
    	int _fm_pos = 0;
    	for (Object obj_fm : _fm_jsonarray) {
    	try {
    	_tf_array.add(new String((String)obj_fm));
    	}catch(Exception e){
    	String string = new String();
    	T24TypesConvertibleHelper.setIsUnmodifiable(string,__isUnmodifiable());
    	 try{
    	 Method method;
         method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
         method.setAccessible(true);
         method.invoke(string, new T24CoreException(e.getMessage()));
         _tf_array.add(string);
		 }catch(Exception ex){throw new T24CoreException(e.getMessage());}
    	}
		_fm_pos = _fm_pos+1;
    	}
    	}
    	return Collections.unmodifiableList(_tf_array);
    }

				/**
				 * Reads "authoriser" as a fresh String, "" when absent, with the same failure path
				 * as getRecordStatus.
				 */
				public String getAuthoriser() {
    			    try {
              				return (String)(new String(pointer.optString("authoriser")));
                	} catch (Exception e) {
                		if(T24ApiSettings.getTypeSafety())
                			throw new T24CoreException(e.getMessage());
						String defValue = new String();
						pointer.put("authoriser",defValue);
						T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
						return defValue;
               }
    }

				/**
				 * Reads "coCode" like getAuthoriser: walker field 42, metadata slot 55.
				 */
				public String getCoCode() {
    			    try {
              				return (String)(new String(pointer.optString("coCode")));
                	} catch (Exception e) {
                		if(T24ApiSettings.getTypeSafety())
                			throw new T24CoreException(e.getMessage());
						String defValue = new String();
						pointer.put("coCode",defValue);
						T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
						return defValue;
               }
    }

				/**
				 * Reads "deptCode" like getAuthoriser: walker field 43, metadata slot 56.
				 */
				public String getDeptCode() {
    			    try {
              				return (String)(new String(pointer.optString("deptCode")));
                	} catch (Exception e) {
                		if(T24ApiSettings.getTypeSafety())
                			throw new T24CoreException(e.getMessage());
						String defValue = new String();
						pointer.put("deptCode",defValue);
						T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
						return defValue;
               }
    }

				/**
				 * Reads "auditorCode" like getAuthoriser: walker field 44, metadata slot 57.
				 */
				public String getAuditorCode() {
    			    try {
              				return (String)(new String(pointer.optString("auditorCode")));
                	} catch (Exception e) {
                		if(T24ApiSettings.getTypeSafety())
                			throw new T24CoreException(e.getMessage());
						String defValue = new String();
						pointer.put("auditorCode",defValue);
						T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
						return defValue;
               }
    }

				/**
				 * Reads "auditDateTime", the last field of the record: walker field 45, metadata
				 * slot 58, which is the final entry of the 59-entry metadata array.
				 */
				public String getAuditDateTime() {
    			    try {
              				return (String)(new String(pointer.optString("auditDateTime")));
                	} catch (Exception e) {
                		if(T24ApiSettings.getTypeSafety())
                			throw new T24CoreException(e.getMessage());
						String defValue = new String();
						pointer.put("auditDateTime",defValue);
						T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
						return defValue;
               }
    }

  /**
   * Returns true as soon as any field's walker reports more input, checking the fields in their
   * usual order. The order only affects how many checks run, not the result.
   */
  protected boolean hasNextInsertion() {
         if (T24TypesConvertibleHelper.hasNextInsertion(_securityNo)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_oldMktPrc)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_eventType)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_exDate)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_payDate)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_OptionDesc)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_buybckPrice)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_buybckInc)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_buybckTax)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_capitalProceeds)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_cgTaxAcqDate)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_cgTaxDispDate)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_cgTaxEffDate)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_CgGroup)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_cgCaRules)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_cgAntiOverlap)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_serviceStatus)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {return true;};
if (LocalRefHelper.hasNextInsertion(_LocalRef)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {return true;};
if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {return true;};
	        return false;
    }
	
      /**
       * Returns false as soon as any primitive walker is set or any group list from setJSONString
       * has entries. It returns true only for a record whose walkers were never assigned, for
       * example after an init call with a null walker.
       */
      protected boolean isNull() {
                 if (_securityNo != null) {return false;}
if (_oldMktPrc != null) {return false;}
if (_narrative != null) {return false;}
if (_eventType != null) {return false;}
if (_exDate != null) {return false;}
if (_payDate != null) {return false;}
if (_valueDate != null) {return false;}
 // The group checks look at the lists filled by setJSONString, not at the single walker-bound
 // objects.
 if (_OptionDescs.size() > 0) {return false;}
if (_buybckPrice != null) {return false;}
if (_buybckInc != null) {return false;}
if (_buybckTax != null) {return false;}
if (_capitalProceeds != null) {return false;}
if (_cgTaxAcqDate != null) {return false;}
if (_cgTaxDispDate != null) {return false;}
if (_cgTaxEffDate != null) {return false;}
 if (_CgGroups.size() > 0) {return false;}
if (_cgCaRules != null) {return false;}
if (_cgAntiOverlap != null) {return false;}
if (_status != null) {return false;}
if (_serviceStatus != null) {return false;}
if (_reserved15 != null) {return false;}
if (_reserved14 != null) {return false;}
if (_reserved13 != null) {return false;}
if (_reserved12 != null) {return false;}
if (_reserved11 != null) {return false;}
if (_reserved10 != null) {return false;}
if (_reserved09 != null) {return false;}
if (_reserved08 != null) {return false;}
if (_reserved07 != null) {return false;}
if (_reserved06 != null) {return false;}
if (_reserved05 != null) {return false;}
if (_reserved04 != null) {return false;}
if (_reserved03 != null) {return false;}
if (_reserved02 != null) {return false;}
if (_reserved01 != null) {return false;}
 if (_LocalRefs.size() > 0) {return false;}
if (_override != null) {return false;}
if (_recordStatus != null) {return false;}
if (_currNo != null) {return false;}
if (_inputter != null) {return false;}
if (_dateTime != null) {return false;}
if (_authoriser != null) {return false;}
if (_coCode != null) {return false;}
if (_deptCode != null) {return false;}
if (_auditorCode != null) {return false;}
if (_auditDateTime != null) {return false;}
	        return true;
      }

	/**
	 * Delimited input is first reordered with physicalOrder and then converted with FM as the
	 * top-level delimiter.
	 */
	protected String toJson(String dynData){
		return toJson(FM,T24Record.physicalToLogical(physicalOrder, dynData));
	}

	protected String toJson(final char delimiter,String dynData){
	    // Walks the characters of the reordered text using the given delimiter. toJson(b, walker,
	    // false) then binds the fields at level 0 and writes the JSON.
	    DynTreeWalker walker = new DynTreeWalker(delimiter , dynData.toCharArray());
        StringBuilder b = new StringBuilder();
        toJson(b, walker, false);
		return b.toString();
	}

	/**
	 * Mirrors toJson(String): the text is built in logical order with FM and then reordered with
	 * the same physicalOrder table.
	 */
	protected String toDynArray() {
		String dynData = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder,dynData);
	}

	
	protected String toDynArray(char fm) {
		StringBuilder b = new StringBuilder();
		// pointer is a JSONObject and b a StringBuilder, so this calls the
		// JSONObject/StringBuilder overload of parse.
		parse(pointer, _field_type, fm, b);
		String result = b.toString();
		int pos = 0;
		// collapse trailing lower-level marks before higher-level marks until stable
		do {
			// Repeats until a full pass leaves the length unchanged, because one replacement can
			// form a new pair. Example: sSM+sSM+sFM becomes sSM+sFM in the first pass and sFM in
			// the second. Likewise "A"+sSM+sVM+sFM+"B" becomes "A"+sVM+sFM+"B" and then
			// "A"+sFM+"B" within one pass.
			pos = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		} while (pos != result.length());
		// Turns the escape sequences for carriage return, line feed, double quote and backslash in
		// the parsed text back into the characters themselves, in that order.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}


	/**
	 * Older output path: builds one builder per field with the List overloads of parse and joins
	 * them with fm. It does not collapse delimiters and does not apply physicalOrder.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
		boolean first = true;
		for(StringBuilder field:fields) {
			if(!first) b.append(fm);
			b.append(field.toString());
			first = false;
		}
		
		return b.toString();
	}
	
	
	/**
	 * Entry point for the List overloads, with append set to false.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char rdm, List<StringBuilder> parsedString) throws JSONException {
		parse(jsonObject, fieldType, rdm,parsedString,false);
	}
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char rdm, List<StringBuilder> parsedString,boolean append) throws JSONException {
		// A null input goes to the JSONObject/List overload, which adds one empty builder for each
		// field slot so that positions stay aligned.
		if(jsonObject == null) {
			parse((JSONObject)jsonObject, fieldType,rdm,parsedString);
			return;  
		}
		boolean isFirst = true;
		JSONObject[] objectArray = null;
		// For an array, each element is fetched with optJSONObject, and the delimiter drops one
		// level. Values from different records are then joined below the caller's level. Example:
		// called with FM on a two-record array, the records' values are joined with the char one
		// below FM.
		if(jsonObject instanceof JSONArray){
			int _jsonobj_arraylength = ((JSONArray) jsonObject).length();
			objectArray = new JSONObject[_jsonobj_arraylength];
			for(int i=0;i<_jsonobj_arraylength;i++){
				objectArray[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
			rdm = (char) (rdm - 1);
		}else if(jsonObject instanceof JSONObject){
			// A single object is treated as a one-record array, so the code below handles both
			// cases the same way.
			objectArray = new JSONObject[1];
			objectArray[0] = ((JSONObject)jsonObject);
		} else {
			// Any other value contributes nothing to parsedString.
			return;
		}
        int pos = 0;
        boolean is_multi_val_piece = true;
// The boolean is true only for the multi-valued fields narrative, override, inputter and dateTime.
// pos advances by one for each primitive and by the child's field count for each group.
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "securityNo");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "oldMktPrc");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,true,fieldType, rdm, parsedString, pos, "narrative");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "eventType");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "exDate");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "payDate");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "valueDate");pos++;
		// Collects the group's builders across all records before merging them into parsedString
		// at pos.
		List<StringBuilder> _OptionDescArr = new ArrayList<StringBuilder>();
	isFirst = true;
	for(JSONObject jsonObj:objectArray) {
		// From the second record on, every builder gathered so far gets the record delimiter. Each
		// group field then keeps one separated piece per record.
		if(!isFirst){
		for(StringBuilder builder:_OptionDescArr) {
		builder.append(rdm);}
		}
		// The group may be stored as an array or as a single object, and both are accepted.
		Object _obj = jsonObj.optJSONArray("OptionDesc");
		 if(_obj == null) {
		 _obj = jsonObj.optJSONObject("OptionDesc");
		}
		// A record without the group contributes one empty entry. Every record then fills the same
		// number of pieces in each group field.
		if(_obj == null){_obj = new JSONArray("[{}]");}
		// The child parses with append set to true, adding its pieces to the shared builders.
		OptionDescClass.parse(_obj,fieldType,rdm,_OptionDescArr,true);isFirst = false;	
	}
	// The merged group builders go in at pos. pos then skips the group's field count so that
	// buybckPrice lands after it.
	ComplexTypeHelper.mergeFields(_OptionDescArr,parsedString,pos);
	pos = pos + OptionDescClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "buybckPrice");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "buybckInc");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "buybckTax");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "capitalProceeds");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "cgTaxAcqDate");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "cgTaxDispDate");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "cgTaxEffDate");pos++;
		List<StringBuilder> _CgGroupArr = new ArrayList<StringBuilder>();
	isFirst = true;
	for(JSONObject jsonObj:objectArray) {
		if(!isFirst){
		for(StringBuilder builder:_CgGroupArr) {
		builder.append(rdm);}
		}
		Object _obj = jsonObj.optJSONArray("CgGroup");
		 if(_obj == null) {
		 _obj = jsonObj.optJSONObject("CgGroup");
		}
		if(_obj == null){_obj = new JSONArray("[{}]");}
		CgGroupClass.parse(_obj,fieldType,rdm,_CgGroupArr,true);isFirst = false;	
	}
	ComplexTypeHelper.mergeFields(_CgGroupArr,parsedString,pos);
	pos = pos + CgGroupClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "cgCaRules");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "cgAntiOverlap");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "status");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "serviceStatus");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved15");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved14");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved13");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved12");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved11");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved10");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved09");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved08");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved07");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved06");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved05");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved04");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved03");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved02");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "reserved01");pos++;
		List<StringBuilder> _LocalRefArr = new ArrayList<StringBuilder>();
	isFirst = true;
	for(JSONObject jsonObj:objectArray) {
		if(!isFirst){
		for(StringBuilder builder:_LocalRefArr) {
		builder.append(rdm);}
		}
		Object _obj = jsonObj.optJSONArray("LocalRef");
		 if(_obj == null) {
		 _obj = jsonObj.optJSONObject("LocalRef");
		}
		if(_obj == null){_obj = new JSONArray("[{}]");}
		LocalRefHelper.parse(_obj,fieldType,rdm,_LocalRefArr,true);isFirst = false;	
	}
	ComplexTypeHelper.mergeFields(_LocalRefArr,parsedString,pos);
	pos = pos + LocalRefHelper.getNbFields();
// override is again flagged as multi-valued, matching initInsertion and toJson.
ComplexTypeHelper.process_parsePrimitive(objectArray,true,fieldType, rdm, parsedString, pos, "override");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "recordStatus");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "currNo");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,true,fieldType, rdm, parsedString, pos, "inputter");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,true,fieldType, rdm, parsedString, pos, "dateTime");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "authoriser");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "coCode");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "deptCode");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "auditorCode");pos++;
ComplexTypeHelper.process_parsePrimitive(objectArray,false,fieldType, rdm, parsedString, pos, "auditDateTime");pos++;

	}
	
	/**
	 * Joins the records with fm and parses each record with the next lower delimiter. Example: two
	 * records give rec1 + fm + rec2, with each record's inner separators one level below fm. A
	 * null array adds nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder parsedString)
			throws JSONException {
		if(jsonArray == null) return;
		boolean isFirst = true;
		for(int i=0;i<jsonArray.length();i++) {
			if(!isFirst) parsedString.append(fm);
			parse(jsonArray.optJSONObject(i), fieldType, (char)(fm-1), parsedString);
			isFirst = false;
		}
	}

	/**
	 * Writes one record directly into a single builder. _smv holds delimiters not yet written and
	 * _mv holds the text of the current group.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder parsedString) throws JSONException {
		
		StringBuilder _mv = null;
		StringBuilder _smv = null;
		StringBuilder _localRefSmvValue = new StringBuilder();
		StringBuilder _localRefMvValue  = new StringBuilder();
		_mv = new StringBuilder();
		_smv = new StringBuilder();
		if(jsonObject != null) {
     // The flag is true only on this first call, for the first field of the record.
     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, true, parsedString, "securityNo");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "oldMktPrc");
    // narrative is written with the multi-valued helper. override, inputter and dateTime use it
    // too further down.
    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "narrative");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "eventType");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "exDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "payDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "valueDate");
		// Cleared before each group so that nothing left by the primitive helpers mixes into the
		// group text.
		_mv.setLength(0);
		JSONArray jsonArr = jsonObject.optJSONArray("OptionDesc");


		// When the group array exists, _mv is placed first in the list, so the child's first piece
		// is written straight into it.
		List<StringBuilder> _localMvValue = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
		_localMvValue.add(_mv);
		}
		// The group goes to the child's List-based parse with append set to true.
		OptionDescClass.parse(jsonArr, fieldType, fm,_localMvValue,true);
		// The child's pieces after the first are appended to _mv, each preceded by fm.
		for(int j=1; j<_localMvValue.size(); j++) {
			_mv.append(fm).append(_localMvValue.get(j));
			}
		// If the group produced text, the pending delimiters in _smv are written first, then fm,
		// then the group text, and _smv starts over.
		if(_mv.length()> 0){
			parsedString.append(_smv);
			_smv.setLength(0);
			parsedString.append(fm);
			parsedString.append(_mv);
		} else{
			// An empty group adds only a pending delimiter to _smv, which is written to
			// parsedString later only if something flushes it.
			_smv.append(fm);
		}
     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "buybckPrice");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "buybckInc");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "buybckTax");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "capitalProceeds");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "cgTaxAcqDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "cgTaxDispDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "cgTaxEffDate");
		_mv.setLength(0);
		// CgGroup is merged the same way as OptionDesc, with its own list and the shared _mv and
		// _smv buffers.
		JSONArray jsonArr1 = jsonObject.optJSONArray("CgGroup");


		List<StringBuilder> _localMvValue1 = new ArrayList<StringBuilder>();
		if(jsonArr1 != null) {
		_localMvValue1.add(_mv);
		}
		CgGroupClass.parse(jsonArr1, fieldType, fm,_localMvValue1,true);
		for(int j=1; j<_localMvValue1.size(); j++) {
			_mv.append(fm).append(_localMvValue1.get(j));
			}
		if(_mv.length()> 0){
			parsedString.append(_smv);
			_smv.setLength(0);
			parsedString.append(fm);
			parsedString.append(_mv);
		} else{
			_smv.append(fm);
		}
     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "cgCaRules");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "cgAntiOverlap");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "status");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "serviceStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved15");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved14");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved13");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved12");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved11");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved10");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved09");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved08");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved07");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved06");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved05");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved04");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved03");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved02");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "reserved01");
		_mv.setLength(0);
		// Local-reference data is merged the same way as the two groups, but through
		// LocalRefHelper.
		JSONArray jsonArr2 = jsonObject.optJSONArray("LocalRef");


		List<StringBuilder> _localMvValue2 = new ArrayList<StringBuilder>();
		if(jsonArr2 != null) {
		_localMvValue2.add(_mv);
		}
		LocalRefHelper.parse(jsonArr2, fieldType, fm,_localMvValue2,true);
		for(int j=1; j<_localMvValue2.size(); j++) {
			_mv.append(fm).append(_localMvValue2.get(j));
			}
		if(_mv.length()> 0){
			parsedString.append(_smv);
			_smv.setLength(0);
			parsedString.append(fm);
			parsedString.append(_mv);
		} else{
			_smv.append(fm);
		}
     ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "override");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _mv, _smv, fieldType, fm, false, parsedString, "auditDateTime");
		}	
	}

	/**
	 * Builds one StringBuilder per field slot, in the same order as _getMetadata. toDynArrayXX
	 * joins these, and the Object overload calls this one for null input.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> parsedString) throws JSONException {
		
		StringBuilder localRefSmvValue = new StringBuilder();
		StringBuilder localRefMvValue  = new StringBuilder();
		// A null record still fills every slot: the 43 single slots in runs of 7, 7, 19 and 10,
		// plus whatever the three group parsers add for null. The field count therefore never
		// depends on the data.
		if(jsonObject == null) {
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
		List<StringBuilder> _OptionDesc = new ArrayList<StringBuilder>();
		OptionDescClass.parse(null, fieldType, fm, _OptionDesc);
		for(StringBuilder sb:_OptionDesc){parsedString.add(sb);};
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
		List<StringBuilder> _CgGroup = new ArrayList<StringBuilder>();
		CgGroupClass.parse(null, fieldType, fm, _CgGroup);
		for(StringBuilder sb:_CgGroup){parsedString.add(sb);};
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
		List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null, fieldType, fm, _LocalRef);
		for(StringBuilder sb:_LocalRef){parsedString.add(sb);};
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			parsedString.add(new StringBuilder(""));
			return;
		}
// Single fields are copied with optString, which gives "" for an absent key, so an absent key
// still takes one slot.
String _securityNo = jsonObject.optString("securityNo");
parsedString.add(new StringBuilder(_securityNo));
String _oldMktPrc = jsonObject.optString("oldMktPrc");
parsedString.add(new StringBuilder(_oldMktPrc));
		// Multi-valued fields become one builder each, built by parseArray with fm from the array
		// or from its absence.
		parsedString.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("narrative"), fieldType, fm));
String _eventType = jsonObject.optString("eventType");
parsedString.add(new StringBuilder(_eventType));
String _exDate = jsonObject.optString("exDate");
parsedString.add(new StringBuilder(_exDate));
String _payDate = jsonObject.optString("payDate");
parsedString.add(new StringBuilder(_payDate));
String _valueDate = jsonObject.optString("valueDate");
parsedString.add(new StringBuilder(_valueDate));
		JSONArray _OptionDesc = null;
		_OptionDesc = jsonObject.optJSONArray("OptionDesc");
		List<StringBuilder> _OptionDescs = new ArrayList<StringBuilder>();
		// Each group adds its own run of builders, in the group's field order, straight after
		// valueDate.
		OptionDescClass.parse(_OptionDesc, fieldType, fm, _OptionDescs);
		for(StringBuilder sb:_OptionDescs){parsedString.add(sb);};
String _buybckPrice = jsonObject.optString("buybckPrice");
parsedString.add(new StringBuilder(_buybckPrice));
String _buybckInc = jsonObject.optString("buybckInc");
parsedString.add(new StringBuilder(_buybckInc));
String _buybckTax = jsonObject.optString("buybckTax");
parsedString.add(new StringBuilder(_buybckTax));
String _capitalProceeds = jsonObject.optString("capitalProceeds");
parsedString.add(new StringBuilder(_capitalProceeds));
String _cgTaxAcqDate = jsonObject.optString("cgTaxAcqDate");
parsedString.add(new StringBuilder(_cgTaxAcqDate));
String _cgTaxDispDate = jsonObject.optString("cgTaxDispDate");
parsedString.add(new StringBuilder(_cgTaxDispDate));
String _cgTaxEffDate = jsonObject.optString("cgTaxEffDate");
parsedString.add(new StringBuilder(_cgTaxEffDate));
		JSONArray _CgGroup = null;
		_CgGroup = jsonObject.optJSONArray("CgGroup");
		List<StringBuilder> _CgGroups = new ArrayList<StringBuilder>();
		CgGroupClass.parse(_CgGroup, fieldType, fm, _CgGroups);
		for(StringBuilder sb:_CgGroups){parsedString.add(sb);};
String _cgCaRules = jsonObject.optString("cgCaRules");
parsedString.add(new StringBuilder(_cgCaRules));
String _cgAntiOverlap = jsonObject.optString("cgAntiOverlap");
parsedString.add(new StringBuilder(_cgAntiOverlap));
String _status = jsonObject.optString("status");
parsedString.add(new StringBuilder(_status));
String _serviceStatus = jsonObject.optString("serviceStatus");
parsedString.add(new StringBuilder(_serviceStatus));
String _reserved15 = jsonObject.optString("reserved15");
parsedString.add(new StringBuilder(_reserved15));
String _reserved14 = jsonObject.optString("reserved14");
parsedString.add(new StringBuilder(_reserved14));
String _reserved13 = jsonObject.optString("reserved13");
parsedString.add(new StringBuilder(_reserved13));
String _reserved12 = jsonObject.optString("reserved12");
parsedString.add(new StringBuilder(_reserved12));
String _reserved11 = jsonObject.optString("reserved11");
parsedString.add(new StringBuilder(_reserved11));
String _reserved10 = jsonObject.optString("reserved10");
parsedString.add(new StringBuilder(_reserved10));
String _reserved09 = jsonObject.optString("reserved09");
parsedString.add(new StringBuilder(_reserved09));
String _reserved08 = jsonObject.optString("reserved08");
parsedString.add(new StringBuilder(_reserved08));
String _reserved07 = jsonObject.optString("reserved07");
parsedString.add(new StringBuilder(_reserved07));
String _reserved06 = jsonObject.optString("reserved06");
parsedString.add(new StringBuilder(_reserved06));
String _reserved05 = jsonObject.optString("reserved05");
parsedString.add(new StringBuilder(_reserved05));
String _reserved04 = jsonObject.optString("reserved04");
parsedString.add(new StringBuilder(_reserved04));
String _reserved03 = jsonObject.optString("reserved03");
parsedString.add(new StringBuilder(_reserved03));
String _reserved02 = jsonObject.optString("reserved02");
parsedString.add(new StringBuilder(_reserved02));
String _reserved01 = jsonObject.optString("reserved01");
parsedString.add(new StringBuilder(_reserved01));
		JSONArray _LocalRef = null;
		_LocalRef = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> _LocalRefs = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_LocalRef, fieldType, fm, _LocalRefs);
		for(StringBuilder sb:_LocalRefs){parsedString.add(sb);};
		parsedString.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), fieldType, fm));
String _recordStatus = jsonObject.optString("recordStatus");
parsedString.add(new StringBuilder(_recordStatus));
String _currNo = jsonObject.optString("currNo");
parsedString.add(new StringBuilder(_currNo));
		parsedString.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, fm));
		parsedString.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, fm));
String _authoriser = jsonObject.optString("authoriser");
parsedString.add(new StringBuilder(_authoriser));
String _coCode = jsonObject.optString("coCode");
parsedString.add(new StringBuilder(_coCode));
String _deptCode = jsonObject.optString("deptCode");
parsedString.add(new StringBuilder(_deptCode));
String _auditorCode = jsonObject.optString("auditorCode");
parsedString.add(new StringBuilder(_auditorCode));
String _auditDateTime = jsonObject.optString("auditDateTime");
parsedString.add(new StringBuilder(_auditDateTime));
	}

	/**
	 * Returns one name per field slot: 59 entries in the order used by the List-based parse.
	 * Entries inside a group carry their group path, with tab-separated segments.
	 */
	protected static String[] _getMetadata() {
	String[] _metaData = new String[59 ];
	_metaData[0] = "securityNo";
	_metaData[1] = "oldMktPrc";
	_metaData[2] = "narrative";
	_metaData[3] = "eventType";
	_metaData[4] = "exDate";
	_metaData[5] = "payDate";
	_metaData[6] = "valueDate";
	// OptionDesc fills slots 7 to 15, nine entries, which is why every later field sits 8 slots
	// after its walker index in init.
	_metaData[7] = "OptionDesc\toptionDesc";
	_metaData[8] = "OptionDesc\trate";
	// Entries under NewSecNo have three segments, one more level of nesting inside OptionDesc.
	_metaData[9] = "OptionDesc\tNewSecNo\tnewSecNo";
	_metaData[10] = "OptionDesc\tNewSecNo\tnewMktPrc";
	_metaData[11] = "OptionDesc\tNewSecNo\tbookCost";
	_metaData[12] = "OptionDesc\tNewSecNo\taddOnSec";
	_metaData[13] = "OptionDesc\tNewSecNo\tnewSecCapRet";
	_metaData[14] = "OptionDesc\tNewSecNo\tnewSecIncome";
	_metaData[15] = "OptionDesc\tbookCostPerc";
	_metaData[16] = "buybckPrice";
	_metaData[17] = "buybckInc";
	_metaData[18] = "buybckTax";
	_metaData[19] = "capitalProceeds";
	_metaData[20] = "cgTaxAcqDate";
	_metaData[21] = "cgTaxDispDate";
	_metaData[22] = "cgTaxEffDate";
	// CgGroup fills slots 23 to 28, six entries, adding 5 to the shift for every field after it.
	_metaData[23] = "CgGroup\tcgGroup";
	_metaData[24] = "CgGroup\tcgRollover";
	_metaData[25] = "CgGroup\tcgRollPreCgt";
	_metaData[26] = "CgGroup\tcgRollPreCgtDate";
	_metaData[27] = "CgGroup\tcgNotCapReturn";
	_metaData[28] = "CgGroup\tcgDividend";
	_metaData[29] = "cgCaRules";
	_metaData[30] = "cgAntiOverlap";
	_metaData[31] = "status";
	_metaData[32] = "serviceStatus";
	_metaData[33] = "reserved15";
	_metaData[34] = "reserved14";
	_metaData[35] = "reserved13";
	_metaData[36] = "reserved12";
	_metaData[37] = "reserved11";
	_metaData[38] = "reserved10";
	_metaData[39] = "reserved09";
	_metaData[40] = "reserved08";
	_metaData[41] = "reserved07";
	_metaData[42] = "reserved06";
	_metaData[43] = "reserved05";
	_metaData[44] = "reserved04";
	_metaData[45] = "reserved03";
	_metaData[46] = "reserved02";
	_metaData[47] = "reserved01";
	// LocalRef takes a single slot here, so the fields after it keep the same shift as those
	// before it.
	_metaData[48] = "LocalRef\tlocalRef";
	_metaData[49] = "override";
	_metaData[50] = "recordStatus";
	_metaData[51] = "currNo";
	_metaData[52] = "inputter";
	_metaData[53] = "dateTime";
	_metaData[54] = "authoriser";
	_metaData[55] = "coCode";
	_metaData[56] = "deptCode";
	_metaData[57] = "auditorCode";
	_metaData[58] = "auditDateTime";
	return _metaData;
	 }
	}
