/*
 * Maps one record of the CO.ALLOCATION.PARAMETER table between three forms: a JSON object held in
 * pointer, a delimited dynamic-array string split by the FM, sVM and sSM characters, and a
 * TStructure. Public getters and setters read and write pointer directly; the getters wrap raw
 * values in TField or copy them as String on read. Loading delimited text runs toJson, which
 * positions one DynTreeWalker per field through initInsertion in a fixed field order and then
 * rebuilds pointer from those walkers. toDynArray runs the static parse overloads over pointer to
 * go the other way. The field order in init, initInsertion, toJson, parse and _getMetadata is the
 * same throughout, with the local reference block in slot 14 between reserved1 and recordStatus.
 */
package com.fendenor.t24.api.records.coallocationparameter;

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
 * Relies on superclass members checkModifiable, __isUnmodifiable, ensureArrayPosition and
 * getLocRefFields. It keeps its own copy of the JSON state in pointer, alongside the one handed to
 * the superclass.
 */
public class CoAllocationParameterRecord extends T24Record {

	/**
	 * One walker per record field, assigned by setJSONString, init or initInsertion. They describe
	 * positions in the delimited source and are what toJson(StringBuilder) and the insertion
	 * methods read. The getters and setters use pointer instead.
	 */
	private DynTreeWalker _coverLiability;
	private DynTreeWalker _useCollateral;
	private DynTreeWalker _priorityReceive;
	private DynTreeWalker _assetOrder;
	/**
	 * The ten reservedN fields sit in slots 4 to 13 in descending name order, so reserved10 comes
	 * first in every positional method.
	 */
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
	/** Local reference field **/
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, one entry per LocalRef array element. isNull checks this list
	 * rather than _LocalRef, which init and initInsertion create afresh.
	 */
	private List<LocalRefClass>  _LocalRefs = new ArrayList<LocalRefClass> ();
	
	/**
	 * Fields that follow the local reference block; init reads them from slots 15 to 23.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	
	/** Used to store the call level for sub elements **/
	private int __level;
	/**
	 * Set by init and initInsertion. When true, __level is lowered by one before any walker is
	 * taken, so a record inside a multi-valued parent reads its fields one level below the level
	 * passed in.
	 */
	private boolean isMulti;
	
	/* Separating Marks */
	private static final char FM = '\uf8fe';
	/**
	 * String forms of the separator characters. Their code points descend by one: the sFM
	 * character minus one is the sVM character, and that minus one is sSM. This lets the parse
	 * overloads step down a level with FM - 1.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character runs that toDynArray collapses; in each pair the lower separator stands
	 * directly before a higher one, and the pair is replaced by the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The live JSON state of the record. Every getter and setter works on it, and setJSONString,
	 * setDynArray and toJson(StringBuilder) replace it through setPointer.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to every parse call made from toDynArray; VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Changes how toDynArray renders values for both this record and the local reference block.
	 * _LocalRef is only assigned by init and initInsertion, so before either runs the helper
	 * receives null.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}
	
	/**
	 * Every replacement of pointer goes through here, so this class and the superclass hold the
	 * same JSON object.
	 */
	@Override
	protected void setPointer (JSONObject ob){
		pointer = ob;
		super.setPointer(ob);
	}
	
  	/**
  	 * Fixed build labels returned as constants; nothing in this class reads them.
  	 */
  	public static String getBuildVersion(){
	   return "R20_AMR.0";
	} 
	public static String getBuildDate(){
	   return "27 Apr 2020 21:28:40";
	}

	/**
	 * Returns the live object rather than a copy, so changes made through it show in later getter
	 * calls and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads the record from JSON text. Each field's walker is built from its value as text,
	 * multi-valued fields also get one child walker per array element, and pointer becomes the
	 * parsed object. The childClass argument is not read here.
	 */
	@Override
	protected CoAllocationParameterRecord setJSONString(String json, Class childClass) {
        JSONObject jsonObject;
        try{
            jsonObject = new JSONObject(json);
            TField tField = null;
            TStructure tStructure = null;
            //tField
            _coverLiability = new DynTreeWalker(jsonObject.optString("coverLiability"));

            //tField
            _useCollateral = new DynTreeWalker(jsonObject.optString("useCollateral"));

            //tField
            _priorityReceive = new DynTreeWalker(jsonObject.optString("priorityReceive"));

            //tMultiValueField
            _assetOrder = new DynTreeWalker(jsonObject.optString("assetOrder"));
            // optString on an array yields its JSON text for the parent walker. The loop then adds
            // each element as its own child, so ["A","B"] gives a parent walker plus two children
            // built from A and B. A plain string value leaves assetOrderArray null and adds no
            // children.
            JSONArray assetOrderArray = jsonObject.optJSONArray("assetOrder");    
            if(assetOrderArray != null)
            {
                int i = 0;
                for(; i < assetOrderArray.length(); i++)
                {
                    String jsonString = assetOrderArray.getString(i);
                    _assetOrder.add(new DynTreeWalker(jsonString));
                }

            }

            //tField
            _reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

            //tField
            _reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));

            //tField
            _reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));

            //tField
            _reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));

            //tField
            _reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));

            //tField
            _reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));

            //tField
            _reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));

            //tField
            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));

            //tField
            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));

            //tField
            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));

            // LocalRef may hold strings or objects, and each element becomes its own LocalRefClass
            // in _LocalRefs.
            JSONArray jsonArray = jsonObject.optJSONArray("LocalRef");
            
             // Cleared first so that reloading the same instance does not add to the entries from
             // an earlier load.
             _LocalRefs.clear();
             if(jsonArray != null)
             {
                 for(int _i = 0 ; _i < jsonArray.length() ; _i++){
                	 JSONObject jsonO = jsonArray.optJSONObject(_i);
                	 // optJSONObject returns null for an element that is not an object. A string
                	 // element is taken as delimited text and converted by LocalRefHelper.toJson,
                	 // while an object element is loaded from its JSON text. Both branches copy
                	 // this record's unmodifiable flag before loading and reset the entry after
                	 // adding it.
                	 if (jsonO==null){
                		 LocalRefClass localRefClass = new LocalRefClass();
                		    T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass,__isUnmodifiable());
                		    LocalRefHelper.toJson(localRefClass, jsonArray.getString(_i));
                		  
                		    _LocalRefs.add(localRefClass);
                		    LocalRefHelper.reset(localRefClass);
                	 }else{
                		 LocalRefClass localRefClass = new LocalRefClass();
                		 T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass,__isUnmodifiable());
                		 LocalRefHelper.setJSONString(localRefClass, jsonO.toString(),null);
                		  
                		 _LocalRefs.add(localRefClass);
                		 LocalRefHelper.reset(localRefClass);
                	 }
                 }
             }

            //tField
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

            //tField
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));

            //tMultiValueField
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // inputter gets the same parent-plus-children walker layout as assetOrder.
            JSONArray inputterArray = jsonObject.optJSONArray("inputter");    
            if(inputterArray != null)
            {
                int i = 0;
                for(; i < inputterArray.length(); i++)
                {
                    String jsonString = inputterArray.getString(i);
                    _inputter.add(new DynTreeWalker(jsonString));
                }

            }

            //tMultiValueField
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            // dateTime is multi-valued as well, so its array elements become child walkers in
            // array order.
            JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");    
            if(dateTimeArray != null)
            {
                int i = 0;
                for(; i < dateTimeArray.length(); i++)
                {
                    String jsonString = dateTimeArray.getString(i);
                    _dateTime.add(new DynTreeWalker(jsonString));
                }

            }

            //tField
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

            //tField
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));

            //tField
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

            //tField
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

            //tField
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            
            // pointer is set only after every walker is built, so a failure part way through
            // leaves the earlier pointer in place until the catch below replaces it.
            setPointer(jsonObject);
            return this;
        } catch(Exception e){
        	// Any failure above, including text that is not JSON at all, falls back to reading the
        	// input as a delimited dynamic array. toJson(json) re-reads it through initInsertion,
        	// which reassigns the walkers, and its JSON output is parsed again to become pointer.
        	setPointer(new JSONObject(toJson(json)));
        	return this;
        }
	}

	
    /**
     * Rewinds every field walker in layout order. Each walker must already have been assigned by
     * setJSONString, init or initInsertion; after only a constructor they are null and the first
     * call throws NullPointerException. The local reference block is not reset here.
     */
    protected void reset(){
       //tField
       _coverLiability.reset();

       //tField
       _useCollateral.reset();

       //tField
       _priorityReceive.reset();

       //tMultiValueField
       _assetOrder.reset();

       //tField
       _reserved10.reset();

       //tField
       _reserved9.reset();

       //tField
       _reserved8.reset();

       //tField
       _reserved7.reset();

       //tField
       _reserved6.reset();

       //tField
       _reserved5.reset();

       //tField
       _reserved4.reset();

       //tField
       _reserved3.reset();

       //tField
       _reserved2.reset();

       //tField
       _reserved1.reset();

       //tField
       _recordStatus.reset();

       //tField
       _currNo.reset();

       //tMultiValueField
       _inputter.reset();

       //tMultiValueField
       _dateTime.reset();

       //tField
       _authoriser.reset();

       //tField
       _coCode.reset();

       //tField
       _deptCode.reset();

       //tField
       _auditorCode.reset();

       //tField
       _auditDateTime.reset();

    }

	/**
	 * Accepts any value whose toString is JSON or delimited text. A null value throws before
	 * setJSONString is reached.
	 */
	@Override
    protected CoAllocationParameterRecord setJSON(Object value, Class childClass) {
		return setJSONString(value.toString(),childClass);
    }

    /**
     * Serialises the live pointer with whatever values the getters and setters have stored in it.
     */
    protected String toJSONString() {
    	return pointer.toString();
    }

    /**
     * Converts delimited text and returns pointer. On success, toJson(StringBuilder) has already
     * replaced pointer with the converted record. On failure the message goes to standard output
     * and the pointer held before the call is returned, so the return value alone does not show
     * which case occurred.
     */
    protected JSONObject toJsonObject(String value) {
        try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
        return pointer;
    }

	/**
	 * Takes either a JSON object in braces or delimited text. Text in braces that fails to parse
	 * as JSON is not rejected: the empty catch lets it fall through to the delimited conversion. A
	 * null argument throws at startsWith.
	 */
	@Override
    protected CoAllocationParameterRecord setDynArray(String array) {
    	if (array.startsWith("{") && array.endsWith("}")){
    		JSONObject obj;
			try {
				obj = new JSONObject(array);
				setPointer(obj);
				return this;
			} catch (Exception e) {}
    	} 
    	
    	// toJson replaces pointer itself through toJson(StringBuilder), so its return value is not
    	// needed here.
    	toJson(array);
        return this;
    }
	/**
	 * Builds an empty record bound to the runtime for the given context. pointer starts as an
	 * empty JSON object, so the getters return blank values until something is loaded.
	 */
	public CoAllocationParameterRecord(T24Context context)  {

		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer( new JSONObject("{}"));
		
	}
	/**
	 * Same empty starting state, without a runtime.
	 */
	public CoAllocationParameterRecord()  {
		setPointer( new JSONObject("{}"));
		
	}
	/**
	 * Copies an existing structure by turning its content into delimited text and loading that
	 * through setDynArray. setDynArray also accepts text that is a JSON object in braces.
	 */
	public CoAllocationParameterRecord(TStructure cRecord) {
		super(cRecord);
		setDynArray( T24TypesConvertibleHelper.toDynArray(cRecord));
		
	}

	/**
	 * Builds a new TStructure from this record's delimited form and attaches the superclass's
	 * local reference fields object; the record itself is unchanged.
	 */
	public TStructure toStructure(){
		TStructure retVal = new TStructure();
		T24TypesConvertibleHelper.setDynArray(retVal,toDynArray());
		T24TypesConvertibleHelper.storeObject(retVal, super.getLocRefFields());
		return retVal;
	}

	
	/**
	 * Chooses how to load the input. Null or empty input gives an empty record, text wrapped in
	 * braces is tried as JSON, and anything else is delimited text. setJSONString already catches
	 * its own failures, so the catch here only sees errors thrown from its fallback.
	 */
	protected void _initialise(String dynArrayObj){
		if (dynArrayObj == null || dynArrayObj.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		 
		if (dynArrayObj.startsWith("{") && dynArrayObj.endsWith("}") ){
			try{
				setJSONString(dynArrayObj, null);
			}catch (Exception e){
				setPointer(new JSONObject(toJson(dynArrayObj)));
			}
		}else{
			setPointer(new JSONObject(toJson(dynArrayObj)));
		}
		
	}
	
	/**
	 * Adds the fixed counts to the local reference count from LocalRefHelper: 23, plus that count,
	 * plus 9. A helper count of 5 gives 37.
	 */
	protected static int getNbFields(){
		int nbField = 23 + LocalRefHelper.getNbFields();
		nbField += 9;

		return nbField;
	}
	
	@Override
	public String  toString() {
		return super.toString();
	}

	/**
	 * Positions the field walkers by absolute slot: each field takes varWalker.field(n), where n
	 * is its index in _getMetadata. Slot 14 is not read with field; instead the local reference
	 * block is set up from the same walker by LocalRefHelper. A null walker still records isMulti
	 * and __level before the method returns.
	 */
	@Override
	protected CoAllocationParameterRecord init(DynTreeWalker varWalker, boolean isMultiData, int level){
		isMulti = isMultiData;
		__level = level;
		// Example: level 3 with isMultiData true leaves __level at 2.
		if (isMulti) __level--;
			if (varWalker == null) return this;
			//tField
			_coverLiability = varWalker.field(0);
			//tField
			_useCollateral = varWalker.field(1);
			//tField
			_priorityReceive = varWalker.field(2);
			//tMultiValueField
			_assetOrder = varWalker.field(3);
			//tField
			_reserved10 = varWalker.field(4);
			//tField
			_reserved9 = varWalker.field(5);
			//tField
			_reserved8 = varWalker.field(6);
			//tField
			_reserved7 = varWalker.field(7);
			//tField
			_reserved6 = varWalker.field(8);
			//tField
			_reserved5 = varWalker.field(9);
			//tField
			_reserved4 = varWalker.field(10);
			//tField
			_reserved3 = varWalker.field(11);
			//tField
			_reserved2 = varWalker.field(12);
			//tField
			_reserved1 = varWalker.field(13);
			// Local reference field
			_LocalRef = new LocalRefClass();
			// The local reference block is initialised in insertion mode at this record's __level,
			// then takes on this record's unmodifiable flag.
			LocalRefHelper.initInsertion(_LocalRef,varWalker, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
			//tField
			_recordStatus = varWalker.field(15);
			//tField
			_currNo = varWalker.field(16);
			//tMultiValueField
			_inputter = varWalker.field(17);
			//tMultiValueField
			_dateTime = varWalker.field(18);
			//tField
			_authoriser = varWalker.field(19);
			//tField
			_coCode = varWalker.field(20);
			//tField
			_deptCode = varWalker.field(21);
			//tField
			_auditorCode = varWalker.field(22);
			//tField
			_auditDateTime = varWalker.field(23);

		return this;


	}

	/**
	 * Positions the walkers one after another: each nextField call takes the next field from
	 * varWalker, so the call order must match the delimited layout exactly. Every walker is
	 * switched to insertion mode. Single-valued fields read at __level and multi-valued ones at
	 * __level - 1.
	 */
	@Override
	protected CoAllocationParameterRecord initInsertion(DynTreeWalker varWalker, boolean isMultiData, int level){
		isMulti = isMultiData;
		__level = level;
		if (isMulti) __level--;
			// As in init, a null walker returns after the level bookkeeping and leaves the earlier
			// walkers in place.
			if (varWalker == null) return this;
			//tField
			_coverLiability = varWalker.nextField(__level);
			_coverLiability.setInsertionMode(true);
			//tField
			_useCollateral = varWalker.nextField(__level);
			_useCollateral.setInsertionMode(true);
			//tField
			_priorityReceive = varWalker.nextField(__level);
			_priorityReceive.setInsertionMode(true);
			//tMultiValueField
			_assetOrder = varWalker.nextField(__level -1);
			// assetOrder was taken at __level - 1, one below its single-valued neighbours. Called
			// from toJson with level 0 and isMultiData false, that is -1.
			_assetOrder.setInsertionMode(true);
			//tField
			_reserved10 = varWalker.nextField(__level);
			_reserved10.setInsertionMode(true);
			//tField
			_reserved9 = varWalker.nextField(__level);
			_reserved9.setInsertionMode(true);
			//tField
			_reserved8 = varWalker.nextField(__level);
			_reserved8.setInsertionMode(true);
			//tField
			_reserved7 = varWalker.nextField(__level);
			_reserved7.setInsertionMode(true);
			//tField
			_reserved6 = varWalker.nextField(__level);
			_reserved6.setInsertionMode(true);
			//tField
			_reserved5 = varWalker.nextField(__level);
			_reserved5.setInsertionMode(true);
			//tField
			_reserved4 = varWalker.nextField(__level);
			_reserved4.setInsertionMode(true);
			//tField
			_reserved3 = varWalker.nextField(__level);
			_reserved3.setInsertionMode(true);
			//tField
			_reserved2 = varWalker.nextField(__level);
			_reserved2.setInsertionMode(true);
			//tField
			_reserved1 = varWalker.nextField(__level);
			_reserved1.setInsertionMode(true);
			// Local reference field
			_LocalRef = new LocalRefClass();
			// The local reference block takes its own fields from varWalker between reserved1 and
			// recordStatus, so it must run at exactly this point in the sequence.
			LocalRefHelper.initInsertion(_LocalRef,varWalker, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
			//tField
			_recordStatus = varWalker.nextField(__level);
			_recordStatus.setInsertionMode(true);
			//tField
			_currNo = varWalker.nextField(__level);
			_currNo.setInsertionMode(true);
			//tMultiValueField
			_inputter = varWalker.nextField(__level -1);
			// inputter and dateTime are multi-valued and, like assetOrder, are read at __level -
			// 1.
			_inputter.setInsertionMode(true);
			//tMultiValueField
			_dateTime = varWalker.nextField(__level -1);
			_dateTime.setInsertionMode(true);
			//tField
			_authoriser = varWalker.nextField(__level);
			_authoriser.setInsertionMode(true);
			//tField
			_coCode = varWalker.nextField(__level);
			_coCode.setInsertionMode(true);
			//tField
			_deptCode = varWalker.nextField(__level);
			_deptCode.setInsertionMode(true);
			//tField
			_auditorCode = varWalker.nextField(__level);
			_auditorCode.setInsertionMode(true);
			//tField
			_auditDateTime = varWalker.nextField(__level);
			_auditDateTime.setInsertionMode(true);
		// Passes this record's current unmodifiable state to the superclass setter once all
		// walkers are assigned.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;


	}

	/**
	 * Fills the walkers from varWalker starting at level 0, then writes the record as JSON into
	 * builder. It returns the builder's whole content, which includes anything the caller had
	 * already put there.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker varWalker, boolean isMultiData){
		initInsertion(varWalker, isMultiData, 0);
		 setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();

	}

	/**
	 * Writes the walkers' current values as one JSON object. Each helper call gets the running
	 * isFirst flag and returns the updated one for the next call. The helper used depends on the
	 * field kind: single primitive, multi primitive, or the multi complex local reference block.
	 */
	protected void toJson(StringBuilder builder){

		// jsonfield collects the object apart from builder, so the text can be parsed into pointer
		// before it is appended.
		StringBuilder jsonfield = new StringBuilder();
		int cpt1 = 1;
		int cpt2 = 1;
		int cpt3 = 0;
		boolean isFirst = true;
		 jsonfield.append("{");
		 
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _coverLiability, "coverLiability");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _useCollateral, "useCollateral");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _priorityReceive, "priorityReceive");
		 
			//tMultiValueField
		  isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,jsonfield, _assetOrder, "assetOrder");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved10, "reserved10");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved9, "reserved9");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved8, "reserved8");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved7, "reserved7");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved6, "reserved6");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved5, "reserved5");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved4, "reserved4");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved3, "reserved3");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved2, "reserved2");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _reserved1, "reserved1");
		 
			// Local reference field
		 isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,jsonfield, _LocalRef, "LocalRef");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _recordStatus, "recordStatus");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _currNo, "currNo");
		 
			//tMultiValueField
		 isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,jsonfield, _inputter, "inputter");
		 
			//tMultiValueField
		 isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,jsonfield, _dateTime, "dateTime");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _authoriser, "authoriser");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _coCode, "coCode");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _deptCode, "deptCode");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _auditorCode, "auditorCode");
		 
			//tField
		 isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,jsonfield, _auditDateTime, "auditDateTime");
		 
		jsonfield.append("}");
		// The text is parsed back into a JSONObject and becomes the new pointer. If it is not
		// valid JSON, the constructor throws and builder is left unchanged.
		setPointer(new JSONObject(jsonfield.toString()));
		builder.append(jsonfield);


	}

	/**
	 * Advances every field walker, the local reference block included, to its next insertion at
	 * this record's __level, in layout order.
	 */
	protected void nextInsertion(){

        		T24TypesConvertibleHelper.moveNextInsertion(_coverLiability, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_useCollateral, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_priorityReceive, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_assetOrder, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);

        		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
	 * Same advance as nextInsertion, but the field walkers move at a level chosen by the caller;
	 * the local reference block still moves at __level.
	 */
	protected void moveNextInsertion(int level){

        		T24TypesConvertibleHelper.moveNextInsertion(_coverLiability, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_useCollateral, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_priorityReceive, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_assetOrder, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);

        		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);

        		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
	 * This and _getLocRefKey return the same table name string, one as the table name and one as
	 * the local reference key.
	 */
	protected String _getTableName(){
		return "CO.ALLOCATION.PARAMETER";

	}

	protected String _getLocRefKey(){
		return "CO.ALLOCATION.PARAMETER";

	}

	/**
	 * <pre>
	 * Method name: setCoverLiability
	 * Description: Accessor (setter) method for field coverLiability
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setCoverLiability(TField val){
		// checkModifiable runs before the write, so a record flagged unmodifiable is checked
		// before pointer changes. The TField is stored as it is, and getCoverLiability later
		// returns that same object.
		checkModifiable();
		pointer.put("coverLiability",val);

	}
	/**
	 * A CharSequence is stored raw; the next getCoverLiability call wraps it in a TField and
	 * writes the wrapper back.
	 */
	public void setCoverLiability(CharSequence val){
		checkModifiable();
		pointer.put("coverLiability",val);

	}	



	/**
	 * Returns the field as a TField, creating or wrapping it on first access. A missing key
	 * becomes an empty TField, and any other non-TField value is wrapped from its toString. The
	 * wrapper is stored back, so later calls and setters see the same object. Each call re-applies
	 * the record's unmodifiable flag to the field it returns.
	 */
	public TField getCoverLiability(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("coverLiability");
			if (ob==null){
				ob = new TField("");
				pointer.put("coverLiability",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("coverLiability",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			// With type safety on, a failure surfaces as T24CoreException. Otherwise a blank
			// TField replaces the stored value and is returned, so the earlier content is lost.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("coverLiability",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setUseCollateral
	 * Description: Accessor (setter) method for field useCollateral
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setUseCollateral(TField val){
		checkModifiable();
		pointer.put("useCollateral",val);

	}
	public void setUseCollateral(CharSequence val){
		checkModifiable();
		pointer.put("useCollateral",val);

	}	



	/**
	 * Same lazy wrapping as getCoverLiability, under the useCollateral key. For example, a stored
	 * string Y comes back as a TField built from Y, which is put back in place of the string.
	 */
	public TField getUseCollateral(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("useCollateral");
			if (ob==null){
				ob = new TField("");
				pointer.put("useCollateral",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("useCollateral",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("useCollateral",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setPriorityReceive
	 * Description: Accessor (setter) method for field priorityReceive
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setPriorityReceive(TField val){
		checkModifiable();
		pointer.put("priorityReceive",val);

	}
	public void setPriorityReceive(CharSequence val){
		checkModifiable();
		pointer.put("priorityReceive",val);

	}	



	/**
	 * Lazy TField wrapping for priorityReceive. The getter writes to pointer even on a read, so
	 * reading an absent field adds an empty entry to pointer.
	 */
	public TField getPriorityReceive(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("priorityReceive");
			if (ob==null){
				ob = new TField("");
				pointer.put("priorityReceive",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("priorityReceive",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("priorityReceive",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: List<TField>  getAssetOrder
	 * Description: Accessor (getter) method for field assetOrder
	 * </pre>
	 */
	public TField getAssetOrder(int i){
		// Builds the full list on every call and then indexes it; an index outside the list throws
		// IndexOutOfBoundsException.
		return (TField)getAssetOrder().get(i);
	}
	/**
	 * Reads the assetOrder array element by element and returns a read-only list; a missing array
	 * gives an empty list. Elements that are not yet TField are wrapped and written back at index
	 * i. i is counted alongside the iterator, so put(i, t) replaces the element just read.
	 */
	public List<TField > getAssetOrder(){
		JSONArray jsonArray = pointer.optJSONArray("assetOrder");
		List<TField  > list = new ArrayList<TField> ();
		if (jsonArray != null){
			TField t;
			int i = 0;
			Iterator<Object> itx = (jsonArray).iterator();
			while (itx.hasNext()){
				try{
					Object ob = itx.next();
					if (!(ob instanceof TField)){
						t = new TField(ob.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						(jsonArray).put(i,t);
					}else 
						t = (TField)ob;
					list.add(t);
				} catch (Exception e){
					// When reading an element fails, a blank TField takes its place, so the list
					// keeps one entry per array element. The error is attached to it through the
					// private setRuntimeException method, reached by reflection. If that
					// attachment itself fails, the original message is thrown as T24CoreException.
					t = new TField();				
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(t,new T24CoreException(e.getMessage()));

					list.add(t);
					} catch (Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
			i++;
			}
		}


		// The returned list cannot be changed. To change the values, use addAssetOrder,
		// setAssetOrder, removeAssetOrder or clearAssetOrder, which write to pointer.
		return Collections.unmodifiableList(list);

	}	
	/**
	 * <pre>
	 * Method name: addAssetOrder
	 * Description: Add method for field assetOrder
	 * </pre>
	 * @param val
	 */
	public void addAssetOrder(TField val){
		// Creates the array on first use, then appends. For example, two calls on a record with no
		// assetOrder yield a two-element array.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("assetOrder");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("assetOrder",jsonArray);
		}
		(jsonArray).put(val);

	}	
	/**
	 * ensureArrayPosition supplies the index to write at, and setAssetOrder then replaces the
	 * element there.
	 */
	public void insertAssetOrder(TField val, int position){
		setAssetOrder(val,ensureArrayPosition(TField.class,"assetOrder",position));
	}

	/**
	 * CharSequence values are appended raw and only wrapped into TField when getAssetOrder reads
	 * them.
	 */
	public void addAssetOrder(CharSequence val){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("assetOrder");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("assetOrder",jsonArray);
		}
		(jsonArray).put(val);

	}
	public void insertAssetOrder(CharSequence val, int position){
		setAssetOrder(val,ensureArrayPosition(CharSequence.class,"assetOrder",position));
	}	
	/**
	 * Replaces the element at position, creating the array if it is absent. JSONArray.put with an
	 * index past the end pads the gap with JSONObject.NULL: on a two-element array, position 4
	 * fills slots 2 and 3 with NULL and gives length 5. A negative position throws JSONException.
	 */
	public void setAssetOrder(TField val, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("assetOrder");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("assetOrder",jsonArray);
		}
			jsonArray.put(position,val);

	}
	
	/**
	 * Same positional write, for raw text values.
	 */
	public void setAssetOrder(CharSequence val, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("assetOrder");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("assetOrder",jsonArray);
		}
			jsonArray.put(position,val);

	}
	/**
	 * Removes one element and shifts the later ones down one place. With no array the method
	 * returns without change, and JSONArray.remove with an index out of range returns null and
	 * leaves the array as it was.
	 */
	public void removeAssetOrder(int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("assetOrder");
		if (jsonArray == null) return;
		jsonArray.remove(position);

	}	
	/**
	 * Replaces the array with an empty one rather than removing the key, so getAssetOrder
	 * afterwards returns an empty list.
	 */
	public void clearAssetOrder(){
		checkModifiable();
		pointer.put("assetOrder",new JSONArray());
	}
	
	/**
	 * <pre>
	 * Method name: setReserved10
	 * Description: Accessor (setter) method for field reserved10
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved10(TField val){
		// Every reservedN setter follows this pattern: the modifiability check first, then the
		// value stored unchanged under its own key.
		checkModifiable();
		pointer.put("reserved10",val);

	}
	public void setReserved10(CharSequence val){
		checkModifiable();
		pointer.put("reserved10",val);

	}	



	/**
	 * reserved10 getter. A missing key gives an empty TField that is stored back, and a plain
	 * value is wrapped once, with the wrapper replacing it.
	 */
	public TField getReserved10(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved10");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved10",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved10",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved10",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved9
	 * Description: Accessor (setter) method for field reserved9
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved9(TField val){
		checkModifiable();
		pointer.put("reserved9",val);

	}
	public void setReserved9(CharSequence val){
		checkModifiable();
		pointer.put("reserved9",val);

	}	



	/**
	 * reserved9 getter with the same read path. The returned TField is the object held in pointer,
	 * so changes made to it are changes to the record.
	 */
	public TField getReserved9(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved9");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved9",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved9",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved9",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved8
	 * Description: Accessor (setter) method for field reserved8
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved8(TField val){
		checkModifiable();
		pointer.put("reserved8",val);

	}
	public void setReserved8(CharSequence val){
		checkModifiable();
		pointer.put("reserved8",val);

	}	



	/**
	 * reserved8 getter. An exception with type safety off replaces whatever was stored with an
	 * empty TField.
	 */
	public TField getReserved8(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved8");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved8",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved8",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved8",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved7
	 * Description: Accessor (setter) method for field reserved7
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved7(TField val){
		checkModifiable();
		pointer.put("reserved7",val);

	}
	public void setReserved7(CharSequence val){
		checkModifiable();
		pointer.put("reserved7",val);

	}	



	/**
	 * reserved7 getter. Like the others it stores back into pointer without a checkModifiable
	 * call, so it also runs on a record flagged unmodifiable.
	 */
	public TField getReserved7(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved7");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved7",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved7",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved7",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved6
	 * Description: Accessor (setter) method for field reserved6
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved6(TField val){
		checkModifiable();
		pointer.put("reserved6",val);

	}
	public void setReserved6(CharSequence val){
		checkModifiable();
		pointer.put("reserved6",val);

	}	



	/**
	 * reserved6 getter with the same missing-key, wrapping and failure handling.
	 */
	public TField getReserved6(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved6");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved6",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved6",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved6",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved5
	 * Description: Accessor (setter) method for field reserved5
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved5(TField val){
		checkModifiable();
		pointer.put("reserved5",val);

	}
	public void setReserved5(CharSequence val){
		checkModifiable();
		pointer.put("reserved5",val);

	}	



	/**
	 * reserved5 getter. A JSON number such as 5 is wrapped as a TField built from its toString,
	 * the text 5.
	 */
	public TField getReserved5(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved5");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved5",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved5",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved5",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved4
	 * Description: Accessor (setter) method for field reserved4
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved4(TField val){
		checkModifiable();
		pointer.put("reserved4",val);

	}
	public void setReserved4(CharSequence val){
		checkModifiable();
		pointer.put("reserved4",val);

	}	



	/**
	 * reserved4 getter, identical to the others apart from its key.
	 */
	public TField getReserved4(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved4");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved4",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved4",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved4",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved3
	 * Description: Accessor (setter) method for field reserved3
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved3(TField val){
		checkModifiable();
		pointer.put("reserved3",val);

	}
	public void setReserved3(CharSequence val){
		checkModifiable();
		pointer.put("reserved3",val);

	}	



	/**
	 * reserved3 getter. The unmodifiable flag is applied on every call, so a field fetched before
	 * the record was flagged picks the flag up on its next fetch.
	 */
	public TField getReserved3(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved3");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved3",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved3",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved3",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved2
	 * Description: Accessor (setter) method for field reserved2
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved2(TField val){
		checkModifiable();
		pointer.put("reserved2",val);

	}
	public void setReserved2(CharSequence val){
		checkModifiable();
		pointer.put("reserved2",val);

	}	



	/**
	 * reserved2 getter, same pattern.
	 */
	public TField getReserved2(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved2");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved2",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved2",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved2",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: setReserved1
	 * Description: Accessor (setter) method for field reserved1
	 * </pre>
	 * 
	 * @param val
	 * @see TField
	 */
	public void setReserved1(TField val){
		checkModifiable();
		pointer.put("reserved1",val);

	}
	public void setReserved1(CharSequence val){
		checkModifiable();
		pointer.put("reserved1",val);

	}	



	/**
	 * reserved1 getter, for the last field before the local reference block in the layout.
	 */
	public TField getReserved1(){
		TField t;
		Object ob;
		try{

			ob = pointer.opt("reserved1");
			if (ob==null){
				ob = new TField("");
				pointer.put("reserved1",ob);
			}else if (!(ob instanceof TField)){

				ob = new TField(ob.toString());
				pointer.put("reserved1",ob);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField)ob;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			t = new TField();
			pointer.put("reserved1",t);

			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}

	}  

	/**
	 * <pre>
	 * Method name: String getRecordStatus
	 * Description: Accessor (getter) method for field recordStatus
	 * </pre>
	 */
	public String getRecordStatus(){
		// Returns a String copy of recordStatus. optString gives an empty string when the key is
		// missing, and unlike the TField getters, nothing is written back to pointer on the normal
		// path. There is no setter, so the value changes only through a JSON or delimited load.
		String s;
		try{
			s = new String(pointer.optString("recordStatus"));
			return s;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// Reached only if the read fails. With type safety on, the error is rethrown as
			// T24CoreException; otherwise an empty string is stored and returned.
			s = new String();
			pointer.put("recordStatus",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}  

	}  

	/**
	 * <pre>
	 * Method name: String getCurrNo
	 * Description: Accessor (getter) method for field currNo
	 * </pre>
	 */
	public String getCurrNo(){
		// Read-only copy of currNo with the same empty-string default. There is no setter for it
		// here.
		String s;
		try{
			s = new String(pointer.optString("currNo"));
			return s;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("currNo",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}  

	}  

	/**
	 * <pre>
	 * Method name: List<String>  getInputter
	 * Description: Accessor (getter) method for field inputter
	 * </pre>
	 */
	public String getInputter(int i){
		// Rebuilds the whole inputter list on each call before indexing it.
		return (String)getInputter().get(i);
	}
	/**
	 * Copies each array element into a new String; an element that is not a String makes the cast
	 * fail and goes to the catch path. A missing array gives an empty read-only list.
	 */
	public List<String > getInputter(){
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String  > list = new ArrayList<String> ();
		if (jsonArray != null){
			String t;
			int i = 0;
			Iterator<Object> itx = (jsonArray).iterator();
			while (itx.hasNext()){
				try{
					t = new String((String)itx.next());
					list.add(t);
				} catch (Exception e){
					// The catch path builds an empty String and tries to attach the error through
					// setRuntimeException by reflection. If that call fails, the original message
					// is thrown as T24CoreException.
					t = new String();				
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(t,new T24CoreException(e.getMessage()));

					list.add(t);
					} catch (Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
			i++;
			}
		}


		return Collections.unmodifiableList(list);

	}	
	/**
	 * <pre>
	 * Method name: List<String>  getDateTime
	 * Description: Accessor (getter) method for field dateTime
	 * </pre>
	 */
	public String getDateTime(int i){
		// Rebuilds the whole dateTime list on each call before indexing it.
		return (String)getDateTime().get(i);
	}
	/**
	 * Same element-by-element String copy as getInputter, applied to dateTime.
	 */
	public List<String > getDateTime(){
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String  > list = new ArrayList<String> ();
		if (jsonArray != null){
			String t;
			int i = 0;
			Iterator<Object> itx = (jsonArray).iterator();
			while (itx.hasNext()){
				try{
					t = new String((String)itx.next());
					list.add(t);
				} catch (Exception e){
					t = new String();				
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(t,new T24CoreException(e.getMessage()));

					list.add(t);
					} catch (Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
			i++;
			}
		}


		return Collections.unmodifiableList(list);

	}	
	/**
	 * <pre>
	 * Method name: String getAuthoriser
	 * Description: Accessor (getter) method for field authoriser
	 * </pre>
	 */
	public String getAuthoriser(){
		// optString yields an empty string for a missing key, so an absent authoriser reads as
		// empty text, not null.
		String s;
		try{
			s = new String(pointer.optString("authoriser"));
			return s;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("authoriser",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}  

	}  

	/**
	 * <pre>
	 * Method name: String getCoCode
	 * Description: Accessor (getter) method for field coCode
	 * </pre>
	 */
	public String getCoCode(){
		// coCode is read as a String copy; there is no setter for it here.
		String s;
		try{
			s = new String(pointer.optString("coCode"));
			return s;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("coCode",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}  

	}  

	/**
	 * <pre>
	 * Method name: String getDeptCode
	 * Description: Accessor (getter) method for field deptCode
	 * </pre>
	 */
	public String getDeptCode(){
		// deptCode is read the same way, with no setter.
		String s;
		try{
			s = new String(pointer.optString("deptCode"));
			return s;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("deptCode",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}  

	}  

	/**
	 * <pre>
	 * Method name: String getAuditorCode
	 * Description: Accessor (getter) method for field auditorCode
	 * </pre>
	 */
	public String getAuditorCode(){
		// auditorCode is read the same way, with no setter.
		String s;
		try{
			s = new String(pointer.optString("auditorCode"));
			return s;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("auditorCode",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}  

	}  

	/**
	 * <pre>
	 * Method name: String getAuditDateTime
	 * Description: Accessor (getter) method for field auditDateTime
	 * </pre>
	 */
	public String getAuditDateTime(){
		// auditDateTime is read the same way, with no setter.
		String s;
		try{
			s = new String(pointer.optString("auditDateTime"));
			return s;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("auditDateTime",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}  

	}  


	/**
	 * Returns true as soon as any field walker, or the local reference block, reports another
	 * insertion. The checks run in layout order and stop at the first true. A null walker is
	 * passed straight to the helper.
	 */
	protected boolean hasNextInsertion(){


        		if(T24TypesConvertibleHelper.hasNextInsertion(_coverLiability ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_useCollateral ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_priorityReceive ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_assetOrder ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2 ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1 ))
        			return true;

        		if (LocalRefHelper.hasNextInsertion(_LocalRef))
        			return true;

        		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode ))
        			return true;

         		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime ))
        			return true;


		return false;
	}

	/**
	 * Returns true only when every field walker is null and _LocalRefs is empty; any assigned
	 * walker, even one over empty text, makes the record non-null. A record built only by a
	 * constructor has all walkers null.
	 */
	protected boolean isNull(){


				        		if (_coverLiability != null)
				        			return false;

				        		if (_useCollateral != null)
				        			return false;

				        		if (_priorityReceive != null)
				        			return false;

                     			if(_assetOrder != null)
				        			return false;

				        		if (_reserved10 != null)
				        			return false;

				        		if (_reserved9 != null)
				        			return false;

				        		if (_reserved8 != null)
				        			return false;

				        		if (_reserved7 != null)
				        			return false;

				        		if (_reserved6 != null)
				        			return false;

				        		if (_reserved5 != null)
				        			return false;

				        		if (_reserved4 != null)
				        			return false;

				        		if (_reserved3 != null)
				        			return false;

				        		if (_reserved2 != null)
				        			return false;

				        		if (_reserved1 != null)
				        			return false;

                     			if(_LocalRefs.size() > 0  )
				        			return false;

				        		if (_recordStatus != null)
				        			return false;

				        		if (_currNo != null)
				        			return false;

                     			if(_inputter != null)
				        			return false;

                     			if(_dateTime != null)
				        			return false;

				        		if (_authoriser != null)
				        			return false;

				        		if (_coCode != null)
				        			return false;

				        		if (_deptCode != null)
				        			return false;

				        		if (_auditorCode != null)
				        			return false;

				        		if (_auditDateTime != null)
				        			return false;

		return true;

	}
	/**
	 * Converts delimited text using the default FM character as the top-level separator.
	 */
	protected  String toJson(String dynArray) {
		return toJson(FM, dynArray);
         	
    }
    
    /**
     * Wraps the text in a DynTreeWalker split on the given separator and runs the full
     * walker-to-JSON pass at level 0. As a side effect, the walkers and pointer then describe the
     * converted text rather than what was held before.
     */
    protected String toJson(char FM, String dynArray){
		DynTreeWalker dynTreeWalker = new DynTreeWalker(FM,dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
    	toJson(builder,dynTreeWalker,false);
        return builder.toString();
    }
	
	/**
	 * The default form uses FM as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);

	}
	
   	/**
   	 * Writes pointer as delimited text, then tidies the result in two stages.
   	 */
   	protected String toDynArray(char FM) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, FM, builder);
		
		String s = builder.toString();
		int l = 0;
		int l2 = 0;
		// Repeats until a pass leaves the length unchanged, since one replacement can expose
		// another. For example, sSM sSM sVM becomes sSM sVM after the first pass and sVM after the
		// second; a third pass changes nothing and the loop ends.
		do {
			l = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != s.length());
		
		// Then turns JSON-style escapes back into characters, in this order: backslash-r,
		// backslash-n and backslash-quote become carriage return, line feed and quote, and a
		// doubled backslash becomes one.
		s = s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
		return s;
	}
   	
   	/**
   	 * Older list-based variant: it collects one builder per field through the list parse and joins
   	 * them with FM. toDynArray uses the builder-based parse instead.
   	 */
   	@Deprecated	
	protected String toDynArrayXX(char FM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, list);
		boolean isfield = true;
		for (StringBuilder sb : list){
			if (!isfield) builder.append(FM);
			builder.append(sb.toString());
			isfield = false;
		}
		
		return builder.toString();
	}
	
	/**
	 * List-based parse entry point; it passes multi as false.
	 */
	protected static void parse(Object object, FIELD_TYPE type, char FM, List<StringBuilder> list) throws JSONException {
		parse(object, type, FM, list, false);
	}
	/**
	 * Fills list with one column per field, either for a single record or, for a JSON array, for
	 * several records side by side one level lower. A null object is sent to the JSONObject
	 * overload, which adds empty columns.
	 */
	protected static void parse(Object object, FIELD_TYPE type, char FM, List<StringBuilder> list, boolean multi) throws JSONException {
		
		if (object == null) {
			parse((JSONObject) object, type, FM, list);
			return;
		}
		
		int c = 0;
		JSONObject jsonFields[] = null;
		String fieldName;
		int nbFields = 1;
		
		if (object instanceof JSONArray){
			// For an array, the separator drops one step, so with the default FM the records are
			// joined by the sVM character inside each column. nbFields is the record count.
			FM--;
			nbFields = ((JSONArray) object).length();
			jsonFields = new JSONObject[nbFields];
			
			for (int l=0; l< nbFields; l++){
				jsonFields[l] = ((JSONArray) object).optJSONObject(l);
			}
		} else if (object instanceof JSONObject){
			jsonFields = new JSONObject[] {(JSONObject) object};
		} else return;
		
		
		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "coverLiability");
		// c is the column index for the next field and advances after every field; the local
		// reference block advances it by its own field count instead of by one.
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "useCollateral");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "priorityReceive");
		c++;

		//tMultiValueField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, true, type, FM, list, c, "assetOrder");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved10");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved9");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved8");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved7");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved6");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved5");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved4");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved3");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved2");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "reserved1");
		c++;

		// Local reference columns are built record by record into localRefsList and merged into
		// list at column c in one step.
		List<StringBuilder> localRefsList = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for (JSONObject json : jsonFields){
			// Between records, every local reference column gets a separator so the columns stay
			// aligned record by record.
			if (!isFirst){
				for (StringBuilder sb : localRefsList) {
					sb.append(FM);
				}
			}
			
			// LocalRef is accepted as an array or as a single object; when it is absent, [{}]
			// stands in as one empty entry.
			Object arrayJSON = json.optJSONArray("LocalRef");
			if (arrayJSON == null) arrayJSON = json.optJSONObject("LocalRef");
			if (arrayJSON == null) arrayJSON = new JSONArray("[{}]");
			
    		LocalRefHelper.parse(arrayJSON, type, FM, localRefsList, true);
    		isFirst = false;
    	}
		// mergeFields places the local columns starting at c, and c then skips past them by
		// LocalRefHelper.getNbFields().
		ComplexTypeHelper.mergeFields(localRefsList, list, c);		
		c += LocalRefHelper.getNbFields();

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "recordStatus");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "currNo");
		c++;

		//tMultiValueField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, true, type, FM, list, c, "inputter");
		c++;

		//tMultiValueField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, true, type, FM, list, c, "dateTime");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "authoriser");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "coCode");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "deptCode");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "auditorCode");
		c++;

		//tField
		ComplexTypeHelper.process_parsePrimitive(jsonFields, false, type, FM, list, c, "auditDateTime");
		c++;
		
	}
	/**
	 * Joins the delimited form of each array element with FM, writing each element one separator
	 * level lower; a null array writes nothing. With the default FM, two records are separated by
	 * sFM and their inner fields by sVM.
	 */
	protected static void parse(JSONArray jArray, FIELD_TYPE type, char FM, StringBuilder builder) throws JSONException {
		
		if (jArray == null) return;
		
		boolean first = true;		
		int nb = jArray.length();
		for (int l=0; l< nb; l++){
			if (!first) builder.append(FM);
			parse (jArray.optJSONObject(l), type, (char)(FM-1), builder);
			first = false;
		}
		
	}
	
	/**
	 * Writes one record's fields in layout order directly into builder. sb is a scratch buffer for
	 * the value in hand, and VM carries separators that are written out only later. The first
	 * helper call passes true, marking the start of the record.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE type, char FM, StringBuilder builder) throws JSONException {
		
		JSONArray localRefs;
		int nbLocalRef = 1;
		List<StringBuilder> localRefsList;
		StringBuilder tmpLocalRef = null ;		
		StringBuilder tmpSB = null ;		
		StringBuilder sb = new StringBuilder();
		
		StringBuilder VM = new StringBuilder();
		// A null record writes nothing and leaves builder as the caller passed it.
		if (json != null){
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, true, builder, "coverLiability");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "useCollateral");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "priorityReceive");
			
			
			//tMultiValueField
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb, VM, type, FM, false, builder, "assetOrder");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved10");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved9");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved8");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved7");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved6");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved5");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved4");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved3");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved2");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "reserved1");
			
			// sb is cleared before it is reused for the local reference text.
			sb.setLength(0);
			localRefs = json.optJSONArray("LocalRef");
			
			localRefsList = new ArrayList<StringBuilder>();
			// When LocalRef is an array, sb itself is the first list entry, so the helper's first
			// output goes straight into sb.
			if (localRefs != null) localRefsList.add(sb);
			
    		LocalRefHelper.parse(localRefs, type, FM, localRefsList, true);
    		
    		// The helper's later entries are appended to sb, each preceded by FM, forming the
    		// whole local reference text.
    		for (int l=1; l < localRefsList.size(); l++){
				sb.append(FM).append(localRefsList.get(l));
				
			}
			// Pending separators in VM are flushed only when the local reference text is
			// non-empty. If VM holds two separators, builder receives both, then FM, then sb; if
			// sb is empty, VM grows by one FM instead.
			if (sb.length() > 0 ){
				builder.append(VM);
				VM.setLength(0);
				builder.append(FM);
				builder.append(sb);
				
			} else VM.append(FM);

			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "recordStatus");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "currNo");
			
			
			//tMultiValueField
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb, VM, type, FM, false, builder, "inputter");
			
			
			//tMultiValueField
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb, VM, type, FM, false, builder, "dateTime");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "authoriser");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "coCode");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "deptCode");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "auditorCode");
			
			
			//tField
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, VM, type, FM, false, builder, "auditDateTime");
			
		}
	}

	/**
	 * Column-per-field list form of one record. Each field becomes one builder, multi-valued ones
	 * through ComplexTypeHelper.parseArray, and the local reference columns come from
	 * LocalRefHelper between reserved1 and recordStatus.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE type, char FM, List<StringBuilder> list) throws JSONException {
		
		// A null record still yields a full row: 14 empty columns, then the helper's columns for a
		// null LocalRef, then 9 more, matching the slot order of init.
		if (json == null){
			// one empty entry per field, local reference fields included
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
			List<StringBuilder> localRefsList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, FM, localRefsList);
			for (StringBuilder sb : localRefsList){
				list.add(sb);
			}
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
		
		//tField
		list.add(new StringBuilder(json.optString("coverLiability")));
		//tField
		list.add(new StringBuilder(json.optString("useCollateral")));
		//tField
		list.add(new StringBuilder(json.optString("priorityReceive")));
		//tMultiValueField
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("assetOrder"), type, FM));
		//tField
		list.add(new StringBuilder(json.optString("reserved10")));
		//tField
		list.add(new StringBuilder(json.optString("reserved9")));
		//tField
		list.add(new StringBuilder(json.optString("reserved8")));
		//tField
		list.add(new StringBuilder(json.optString("reserved7")));
		//tField
		list.add(new StringBuilder(json.optString("reserved6")));
		//tField
		list.add(new StringBuilder(json.optString("reserved5")));
		//tField
		list.add(new StringBuilder(json.optString("reserved4")));
		//tField
		list.add(new StringBuilder(json.optString("reserved3")));
		//tField
		list.add(new StringBuilder(json.optString("reserved2")));
		//tField
		list.add(new StringBuilder(json.optString("reserved1")));
		
		// optJSONArray gives null when LocalRef is missing or is not an array, and the helper
		// receives that null.
		JSONArray localRefs = json.optJSONArray("LocalRef");
		List<StringBuilder> localRefsList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(localRefs, type, FM, localRefsList);
		for (StringBuilder sb : localRefsList){
			list.add(sb);
		}
		
		//tField
		list.add(new StringBuilder(json.optString("recordStatus")));
		//tField
		list.add(new StringBuilder(json.optString("currNo")));
		//tMultiValueField
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, FM));
		//tMultiValueField
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, FM));
		//tField
		list.add(new StringBuilder(json.optString("authoriser")));
		//tField
		list.add(new StringBuilder(json.optString("coCode")));
		//tField
		list.add(new StringBuilder(json.optString("deptCode")));
		//tField
		list.add(new StringBuilder(json.optString("auditorCode")));
		//tField
		list.add(new StringBuilder(json.optString("auditDateTime")));
	}
	    
	 /**
	  * Field names by slot, matching the init indexes 0 to 23.
	  */
	 protected static String[] _getMetadata(){
	 		String[] metaDataInfo = new String[24];
	 		metaDataInfo[0] = "coverLiability"; // coverLiability
	 		metaDataInfo[1] = "useCollateral"; // useCollateral
	 		metaDataInfo[2] = "priorityReceive"; // priorityReceive
	 		metaDataInfo[3] = "assetOrder"; // assetOrder
	 		metaDataInfo[4] = "reserved10"; // reserved10
	 		metaDataInfo[5] = "reserved9"; // reserved9
	 		metaDataInfo[6] = "reserved8"; // reserved8
	 		metaDataInfo[7] = "reserved7"; // reserved7
	 		metaDataInfo[8] = "reserved6"; // reserved6
	 		metaDataInfo[9] = "reserved5"; // reserved5
	 		metaDataInfo[10] = "reserved4"; // reserved4
	 		metaDataInfo[11] = "reserved3"; // reserved3
	 		metaDataInfo[12] = "reserved2"; // reserved2
	 		metaDataInfo[13] = "reserved1"; // reserved1
	 		// Slot 14 holds two tab-separated names for the local reference block.
	 		metaDataInfo[14] = "LocalRef\tlocalRef"; // Local reference field
	 		metaDataInfo[15] = "recordStatus"; // recordStatus
	 		metaDataInfo[16] = "currNo"; // currNo
	 		metaDataInfo[17] = "inputter"; // inputter
	 		metaDataInfo[18] = "dateTime"; // dateTime
	 		metaDataInfo[19] = "authoriser"; // authoriser
	 		metaDataInfo[20] = "coCode"; // coCode
	 		metaDataInfo[21] = "deptCode"; // deptCode
	 		metaDataInfo[22] = "auditorCode"; // auditorCode
	 		metaDataInfo[23] = "auditDateTime"; // auditDateTime
 	 	 return metaDataInfo;
	 }   
}
