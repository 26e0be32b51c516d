/*
 * Wraps one notification record whose field values live in a single JSON object, and converts that
 * object to and from a delimited string that uses three nested separator characters. Input can
 * arrive as JSON text, as delimited text or as a TStructure. Delimited text is walked with
 * DynTreeWalker: each field walker is bound to its slice, and toJson(StringBuilder) then writes
 * JSON text that becomes the backing object. Getters and setters work directly on that backing
 * object, wrapping values in TField and honouring the unmodifiable flag. toDynArray and
 * toStructure go the other way, flattening fields in a fixed order with the ContextName and
 * LocalRef groups expanded in place. reset and the insertion methods need the walkers bound first
 * by init, initInsertion or setJSONString.
 */
package com.fendenor.t24.api.records.paymentordernotification;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * PaymentOrderNotification. <br>
 */
public class PaymentOrderNotificationRecord extends T24Record 
{

	/**
	 * Nesting level that toJson(StringBuilder, DynTreeWalker, boolean) passes to initInsertion
	 * when it parses a delimited string at the top of the record. Because that call passes multi
	 * as false, the value reaches __level unchanged, so top-level parsing always starts at level
	 * 0.
	 */
	private static final byte SUBR = 0;
	
	/**
	 * One DynTreeWalker per field, each pointing at that field's slice of the delimited input.
	 * init, initInsertion and setJSONString bind them, and toJson(StringBuilder) reads them back
	 * in this same order. _ContextName is the group holder bound during insertion, while
	 * _ContextNames collects the group entries that setJSONString builds from a JSON array.
	 */
	private DynTreeWalker _fileMsgId;private DynTreeWalker _bulkFileId;private DynTreeWalker _paymentOrderId;private DynTreeWalker _paymentComplete;private DynTreeWalker _paymentSystemStatus;private DynTreeWalker _statusReasonCode;private DynTreeWalker _paymentSystemId;private DynTreeWalker _paymentSystemResponseId;private DynTreeWalker _paymentStatusAddInfo;private DynTreeWalker _responseOriginator;private DynTreeWalker _createdBy;private DynTreeWalker _status;private ContextNameClass _ContextName; private List<ContextNameClass> _ContextNames = new ArrayList<ContextNameClass>();
/**
 * The walker list continues in record order: creationDate, then the twenty reserved positions
 * counted down from 20 to 1, then the LocalRef group with its single holder and its list of
 * entries built by setJSONString.
 */
private DynTreeWalker _creationDate;private DynTreeWalker _reserved20;private DynTreeWalker _reserved19;private DynTreeWalker _reserved18;private DynTreeWalker _reserved17;private DynTreeWalker _reserved16;private DynTreeWalker _reserved15;private DynTreeWalker _reserved14;private DynTreeWalker _reserved13;private DynTreeWalker _reserved12;private DynTreeWalker _reserved11;private DynTreeWalker _reserved10;private DynTreeWalker _reserved9;private DynTreeWalker _reserved8;private DynTreeWalker _reserved7;private DynTreeWalker _reserved6;private DynTreeWalker _reserved5;private DynTreeWalker _reserved4;private DynTreeWalker _reserved3;private DynTreeWalker _reserved2;private DynTreeWalker _reserved1;private LocalRefClass _LocalRef; private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
/**
 * The final walkers. override, inputter and dateTime are the three list-valued fields:
 * initInsertion reads them with __level-1, and toJson(StringBuilder) writes them as arrays through
 * the multi-primitive helper.
 */
private DynTreeWalker _override;private DynTreeWalker _recordStatus;private DynTreeWalker _currNo;private DynTreeWalker _inputter;private DynTreeWalker _dateTime;private DynTreeWalker _authoriser;private DynTreeWalker _coCode;private DynTreeWalker _deptCode;private DynTreeWalker _auditorCode;private DynTreeWalker _auditDateTime;
	/**
	 * Level at which this record's walkers advance. It is copied from the caller's level and
	 * lowered by one when the record sits inside a multi-valued parent; nextInsertion uses it for
	 * every field.
	 */
	private int __level;
	/**
	 * Remembers the multi flag from the last init or initInsertion call, which decides whether
	 * __level was lowered.
	 */
	private boolean isMulti;
	
    /**
     * Highest separator character. toJson(String) and toDynArray() default to it, and the two
     * separators below are derived from it by subtracting one and two code points.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * One code point below FM; parse switches to this character when it descends into array
     * elements.
     */
    private static final String sVM = Character.toString((char)(FM - 1));
    /**
     * Two code points below FM; this is the innermost separator that toDynArray cleans up.
     */
    private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * Each pair is an inner separator directly followed by an outer one. toDynArray collapses each
     * pair to its outer character, which drops an empty trailing inner value just before the outer
     * boundary.
     */
    private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	/**
	 * Backing JSON object for every getter and setter. The constructors start it empty, and
	 * setJSONString, setDynArray, _initialise and toJson(StringBuilder) each replace it as a
	 * whole, so a caller holding the old object does not see the new one.
	 */
	private JSONObject pointer = null;
    
    /**
     * Value kind handed to parse when the delimited string is built. setFieldType changes it and
     * pushes the same kind down to the nested groups.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) 
    {
    	// The kind is stored before the groups are touched, so toDynArray uses it even when both
    	// group holders are still null.
    	_field_type = type;
    	// The single group holder only exists after init or initInsertion, which is why it is
    	// checked for null here.
    	if(_ContextName != null)
   	     _ContextName.setFieldType(type);
    	if(_ContextNames != null)
    	{
    		// Entries built by setJSONString each carry their own kind, so every non-null entry is
    		// updated too; null slots in the list are skipped.
    		for (ContextNameClass cnc : _ContextNames) 
    		{
    			if(cnc != null)
    				cnc.setFieldType(type);
    		}
    	}
    	// LocalRef goes through its helper, which receives the holder as it is, possibly still
    	// null before any binding.
    	LocalRefHelper.setFieldType(_LocalRef,type);
    }
    
    protected void setPointer(JSONObject pointer)
    {
    	// Keeps a local reference for the getters and also hands the same object to T24Record, so
    	// this class and its base read one JSON tree.
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }

    public static String getBuildVersion()
    {
    	// Returns a fixed string constant compiled into the class; nothing at run time computes or
    	// checks it.
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate()
    {
    	// Also a fixed string constant, returned unchanged on every call.
    	return "27 Apr 2020 21:34:13";
    }
    
	protected JSONObject asJSONObject()
	{
		// Exposes the backing object itself, not a copy, so changes a caller makes to it show up
		// in later getter calls.
		return pointer;
	}
    
    /**
     * Rebuilds the walkers and then the backing object from JSON text. Every key is read with
     * optString, so a missing key yields a walker over an empty string rather than an error. If
     * the text is not a JSON object, or any later step throws, the catch at the end reparses the
     * same string as a delimited record instead.
     */
    protected PaymentOrderNotificationRecord setJSONString(String jsonString, Class classz)    {
        JSONObject obj = null;
        try {
              // Throws JSONException for text that is not a JSON object, for example plain
              // delimited text, which sends control straight to the fallback.
              obj = new JSONObject(jsonString);
			JSONObject json = null;
			// optString returns the value's text or an empty string, so each walker wraps a plain
			// string even when the JSON value is a number or a boolean.
			_fileMsgId = new DynTreeWalker(obj.optString("fileMsgId"));
			_bulkFileId = new DynTreeWalker(obj.optString("bulkFileId"));
			_paymentOrderId = new DynTreeWalker(obj.optString("paymentOrderId"));
			_paymentComplete = new DynTreeWalker(obj.optString("paymentComplete"));
			_paymentSystemStatus = new DynTreeWalker(obj.optString("paymentSystemStatus"));
			_statusReasonCode = new DynTreeWalker(obj.optString("statusReasonCode"));
			_paymentSystemId = new DynTreeWalker(obj.optString("paymentSystemId"));
			_paymentSystemResponseId = new DynTreeWalker(obj.optString("paymentSystemResponseId"));
			_paymentStatusAddInfo = new DynTreeWalker(obj.optString("paymentStatusAddInfo"));
			_responseOriginator = new DynTreeWalker(obj.optString("responseOriginator"));
			_createdBy = new DynTreeWalker(obj.optString("createdBy"));
			_status = new DynTreeWalker(obj.optString("status"));
			// ContextName is only picked up when it is a JSON array; an object or a string under
			// this key yields null here and no entries are built.
			JSONArray jsArray = obj.optJSONArray("ContextName");
			json = null;
			// Cleared first so a second call does not keep the entries built from the previous
			// text.
			_ContextNames.clear();
			if(jsArray != null)
			{
				for(int arrayIndex = 0; arrayIndex < jsArray.length(); arrayIndex++) 
				{
					json = jsArray.optJSONObject(arrayIndex);
					// Elements that are not JSON objects are treated as delimited text and
					// converted through the helper's toJson.
					if(json == null) 
					{
						ContextNameClass cnc = new ContextNameClass();
						// Each entry inherits the record's unmodifiable flag before it is filled,
						// so a read-only record produces read-only entries.
						T24TypesConvertibleHelper.setIsUnmodifiable(cnc,__isUnmodifiable());
						// getString throws JSONException when the element is neither an object nor
						// a string, for example a number, which aborts the whole method into the
						// catch below.
						T24TypesConvertibleHelper.toJson(cnc, jsArray.getString(arrayIndex));
						_ContextNames.add(cnc);
						cnc.reset();
					}
					else
					{
						// Object elements are passed on as JSON text and loaded by the entry's own
						// setJSONString.
						ContextNameClass cnc = new ContextNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(cnc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(cnc, json.toString(), null);
						_ContextNames.add(cnc);
						cnc.reset();
					}
				}
			}
			
			// The single-value pattern resumes for the creation date and the whole reserved block.
			_creationDate = new DynTreeWalker(obj.optString("creationDate"));
			_reserved20 = new DynTreeWalker(obj.optString("reserved20"));
			_reserved19 = new DynTreeWalker(obj.optString("reserved19"));
			_reserved18 = new DynTreeWalker(obj.optString("reserved18"));
			_reserved17 = new DynTreeWalker(obj.optString("reserved17"));
			_reserved16 = new DynTreeWalker(obj.optString("reserved16"));
			_reserved15 = new DynTreeWalker(obj.optString("reserved15"));
			_reserved14 = new DynTreeWalker(obj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(obj.optString("reserved13"));
			_reserved12 = new DynTreeWalker(obj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(obj.optString("reserved11"));
			_reserved10 = new DynTreeWalker(obj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(obj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(obj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(obj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(obj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			// LocalRef is handled like ContextName, but every step goes through LocalRefHelper
			// instead of through methods on the entry type.
			jsArray = obj.optJSONArray("LocalRef");
			json = null;
			_LocalRefs.clear();
			if(jsArray != null)
			{
				for(int arrayIndex = 0; arrayIndex < jsArray.length(); arrayIndex++) 
				{
					json = jsArray.optJSONObject(arrayIndex);
					if(json == null) 
					{
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc,__isUnmodifiable());
						LocalRefHelper.toJson(lrc, jsArray.getString(arrayIndex));
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					}
					else
					{
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
						LocalRefHelper.setJSONString(lrc, json.toString(), null);
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					}
				}
			}
			// For the three list fields the walker is first created from the key's text, and then
			// it receives one child walker for each array element.
			_override = new DynTreeWalker(obj.optString("override"));
			jsArray = obj.optJSONArray("override");
			if(jsArray != null)
			{
				for(int i = 0; i < jsArray.length(); i++)
				{
					// getString throws for a non-string element, which sends the whole call to the
					// fallback parse.
					String d = jsArray.getString(i);
					_override.add(new DynTreeWalker(d));
				}
			}
			// The remaining single fields follow, with inputter and dateTime again collecting
			// array elements as children.
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			jsArray = obj.optJSONArray("inputter");
			if(jsArray != null)
			{
				for(int i = 0; i < jsArray.length(); i++)
				{
					String d = jsArray.getString(i);
					_inputter.add(new DynTreeWalker(d));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			jsArray = obj.optJSONArray("dateTime");
			if(jsArray != null)
			{
				for(int i = 0; i < jsArray.length(); i++)
				{
					String d = jsArray.getString(i);
					_dateTime.add(new DynTreeWalker(d));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));

            // The backing object is only replaced after every key has been read, so a failure
            // partway leaves the choice of backing object to the fallback.
            this.setPointer(obj);
        } catch (Exception ex) {
        // Fallback path: the input is treated as a delimited record. toJson walks it with FM as
        // the outer separator and returns JSON text, which becomes the new backing object.
        this.setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }
    
    protected void reset() {
    	
    	// Rewinds every single and list walker. setJSONString, init or initInsertion must have run
    	// first, because a walker that is still null throws NullPointerException here.
    	_fileMsgId.reset();
    	_bulkFileId.reset();
    	_paymentOrderId.reset();
    	_paymentComplete.reset();
    	_paymentSystemStatus.reset();
    	_statusReasonCode.reset();
    	_paymentSystemId.reset();
    	_paymentSystemResponseId.reset();
    	_paymentStatusAddInfo.reset();
    	_responseOriginator.reset();
    	_createdBy.reset();
    	_status.reset();
    	_creationDate.reset();
    	_reserved20.reset();
    	_reserved19.reset();
    	_reserved18.reset();
    	_reserved17.reset();
    	_reserved16.reset();
    	_reserved15.reset();
    	_reserved14.reset();
    	_reserved13.reset();
    	_reserved12.reset();
    	_reserved11.reset();
    	_reserved10.reset();
    	_reserved9.reset();
    	_reserved8.reset();
    	_reserved7.reset();
    	_reserved6.reset();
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
    
    protected PaymentOrderNotificationRecord setJSON(Object object, Class classz) {
        // Accepts any object and relies on its toString, so a JSONObject and a String both work; a
        // null argument throws NullPointerException.
        return this.setJSONString(object.toString(), classz);
    }
    
    /**
     * Serialises the backing object as compact JSON. Key order follows JSONObject's own map and is
     * not the record's field order.
     */
    protected String toJSONString() { return pointer.toString(); }

    protected JSONObject toJsonObject(String key)
    {
    	try {
    		// Parses key as a delimited record; on success toJson has already replaced the backing
    		// object. On failure a message is printed and the previous backing object is returned
    		// unchanged.
    		toJson(key);
    	} catch (Exception e) {
    		System.out.println("Failed to convert " + key + " to JSON");
    	}
    	return pointer;
    }
    
    protected PaymentOrderNotificationRecord setDynArray(String dynArray)   {
        // Brace-wrapped input is tried as JSON first. If that parse fails, the empty catch lets it
        // fall through to the delimited path, so text like "{abc}" ends up walked by toJson.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ex) { }
        }
        
        // toJson replaces the backing object itself through toJson(StringBuilder), so its returned
        // text is not needed here.
        this.toJson(dynArray);
        return this;
    }
    
    public PaymentOrderNotificationRecord(T24Context t24Context){
    	// Connects the record to the runtime obtained for the given context, then starts with an
    	// empty backing object.
    	super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        JSONObject obj = new JSONObject("{}");
        setPointer(obj);
    }
    
    public PaymentOrderNotificationRecord(){
        // No runtime is attached here; the record starts with an empty backing object and unbound
        // walkers.
        JSONObject obj = new JSONObject("{}");
        setPointer(obj);
    }
    
    public PaymentOrderNotificationRecord(TStructure in)  {
		super(in);
        // The structure is turned into its delimited string and loaded through setDynArray, so
        // brace-wrapped content inside it is still read as JSON.
        String dynArray = T24TypesConvertibleHelper.toDynArray(in);
        this.setDynArray(dynArray);
    }
    
    public TStructure toStructure(){
        // Serialises with FM separators and stores the result, plus the local-reference fields
        // kept by T24Record, in a new structure; this record is not changed.
        TStructure structure = new TStructure();
        String val = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(structure,val);
        T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
        return structure;
    }
    
    protected void _initialise(String dynArray){
    	String jsonStr = null;
        // The loader is chosen by the shape of the input. Null or empty input gives an empty
        // object. Brace-wrapped text goes through setJSONString. Anything else is walked as a
        // delimited record, for example "A", FM, "B", where the first position feeds fileMsgId and
        // the second feeds bulkFileId.
        if (!(dynArray == null || dynArray.length() == 0)) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					// setJSONString already catches its own failures, so this branch only runs if
					// that method's own fallback throws.
					setPointer(new JSONObject(toJson(dynArray)));
				}
            } else {
				jsonStr = toJson(dynArray);
                this.setPointer(new JSONObject(jsonStr));
            }
        } else {
            this.setPointer(new JSONObject());
        }
    }
    
    protected static int getNbFields() {
    	// The width is a fixed base plus the widths that the two nested groups report. The base of
    	// 43 equals the single and list fields: 12 leading, 1 creationDate, 20 reserved and 10
    	// trailing. For example, if ContextNameClass reports 2 and LocalRefHelper reports 1, the
    	// result is 43 + 2 + 1 + 9 = 55.
    	int i = 43;
		i += ContextNameClass.getNbFields();
    	i += LocalRefHelper.getNbFields();
    	i += 9;
    	return i;
    }
    
    /**
     * To String method to print the record contents 
     */
    @Override
    public String toString(){
        // Delegates entirely to T24Record, so the printed form is whatever the base class builds
        // from the shared backing object.
        return super.toString();
    }
    
    protected PaymentOrderNotificationRecord init(DynTreeWalker tWalker, boolean multi, int level)
	{
		// Binds each walker by absolute position: tWalker.field(i) returns slice i, and i moves on
		// once per field. fileMsgId is 0, status is 11, ContextName takes 12, creationDate is 13,
		// reserved1 is 33, LocalRef takes 34, override is 35 and auditDateTime is 44.
		int i = 0;
		isMulti = multi;
		__level = level;
		// With multi true the level drops by one, so init(w, true, 2) stores 1 in __level.
		if(isMulti)
			__level--;

		// A null walker only records the level and the flag; every field walker keeps its previous
		// value.
		if(tWalker == null)
			return this;

		_fileMsgId= tWalker.field(i++);
		_bulkFileId= tWalker.field(i++);
		_paymentOrderId= tWalker.field(i++);
		_paymentComplete= tWalker.field(i++);
		_paymentSystemStatus= tWalker.field(i++);
		_statusReasonCode= tWalker.field(i++);
		_paymentSystemId= tWalker.field(i++);
		_paymentSystemResponseId= tWalker.field(i++);
		_paymentStatusAddInfo= tWalker.field(i++);
		_responseOriginator= tWalker.field(i++);
		_createdBy= tWalker.field(i++);
		_status= tWalker.field(i++);
		_ContextName= new ContextNameClass();
		// The group is not read by position; it binds itself in insertion mode from the same
		// walker at __level and inherits the record's unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_ContextName, tWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContextName, __isUnmodifiable());
		// ContextName occupies one field position
		i++;
		_creationDate= tWalker.field(i++);
		_reserved20= tWalker.field(i++);
		_reserved19= tWalker.field(i++);
		_reserved18= tWalker.field(i++);
		_reserved17= tWalker.field(i++);
		_reserved16= tWalker.field(i++);
		_reserved15= tWalker.field(i++);
		_reserved14= tWalker.field(i++);
		_reserved13= tWalker.field(i++);
		_reserved12= tWalker.field(i++);
		_reserved11= tWalker.field(i++);
		_reserved10= tWalker.field(i++);
		_reserved9= tWalker.field(i++);
		_reserved8= tWalker.field(i++);
		_reserved7= tWalker.field(i++);
		_reserved6= tWalker.field(i++);
		_reserved5= tWalker.field(i++);
		_reserved4= tWalker.field(i++);
		_reserved3= tWalker.field(i++);
		_reserved2= tWalker.field(i++);
		_reserved1= tWalker.field(i++);
		_LocalRef= new LocalRefClass();
		// LocalRef binds the same way through its helper, again from the same walker at __level.
		LocalRefHelper.initInsertion(_LocalRef, tWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// LocalRef occupies one field position
		i++;
		_override= tWalker.field(i++);
		_recordStatus= tWalker.field(i++);
		_currNo= tWalker.field(i++);
		_inputter= tWalker.field(i++);
		_dateTime= tWalker.field(i++);
		_authoriser= tWalker.field(i++);
		_coCode= tWalker.field(i++);
		_deptCode= tWalker.field(i++);
		_auditorCode= tWalker.field(i++);
		_auditDateTime= tWalker.field(i++);
		return this;
	}
    
    protected PaymentOrderNotificationRecord initInsertion(DynTreeWalker tWalker, boolean multi, int level) 
	{
		// Unlike init, this binds fields in sequence. Each nextField call consumes the next slice
		// at the given level and marks that walker for insertion, so the order of these lines is
		// the record's field order.
		isMulti = multi;
		__level = level;
		if(isMulti)
			__level--;

		// A null walker leaves every field untouched and returns after setting only the level and
		// the flag.
		if(tWalker == null)
			return this;

		_fileMsgId= tWalker.nextField(__level);
		_fileMsgId.setInsertionMode(true);
		_bulkFileId= tWalker.nextField(__level);
		_bulkFileId.setInsertionMode(true);
		_paymentOrderId= tWalker.nextField(__level);
		_paymentOrderId.setInsertionMode(true);
		_paymentComplete= tWalker.nextField(__level);
		_paymentComplete.setInsertionMode(true);
		_paymentSystemStatus= tWalker.nextField(__level);
		_paymentSystemStatus.setInsertionMode(true);
		_statusReasonCode= tWalker.nextField(__level);
		_statusReasonCode.setInsertionMode(true);
		_paymentSystemId= tWalker.nextField(__level);
		_paymentSystemId.setInsertionMode(true);
		_paymentSystemResponseId= tWalker.nextField(__level);
		_paymentSystemResponseId.setInsertionMode(true);
		_paymentStatusAddInfo= tWalker.nextField(__level);
		_paymentStatusAddInfo.setInsertionMode(true);
		_responseOriginator= tWalker.nextField(__level);
		_responseOriginator.setInsertionMode(true);
		_createdBy= tWalker.nextField(__level);
		_createdBy.setInsertionMode(true);
		_status= tWalker.nextField(__level);
		_status.setInsertionMode(true);
		// The group binds itself from the same walker between status and creationDate, so moving
		// this block would shift every later field by the slices the group consumes.
		_ContextName= new ContextNameClass();
		T24TypesConvertibleHelper.initInsertion(_ContextName, tWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContextName, __isUnmodifiable());
		_creationDate= tWalker.nextField(__level);
		_creationDate.setInsertionMode(true);
		_reserved20= tWalker.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19= tWalker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18= tWalker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17= tWalker.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16= tWalker.nextField(__level);
		_reserved16.setInsertionMode(true);
		_reserved15= tWalker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14= tWalker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13= tWalker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12= tWalker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11= tWalker.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10= tWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9= tWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8= tWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7= tWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6= tWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5= tWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4= tWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3= tWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2= tWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1= tWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// Same for LocalRef, which sits between reserved1 and override in the sequence.
		_LocalRef= new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, tWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// The three list fields override, inputter and dateTime are read with __level-1 instead of
		// __level.
		_override= tWalker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus= tWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo= tWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter= tWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime= tWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser= tWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode= tWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode= tWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode= tWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime= tWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// Finally the record's own unmodifiable flag is pushed to T24Record as well.
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}
    
    protected String toJson(StringBuilder req, DynTreeWalker tWalker, boolean multi)
	{
		// This is the entry point for delimited input. It binds the walkers at level SUBR, writes
		// the JSON text into req and returns req's whole contents, including anything req already
		// held.
		initInsertion(tWalker, multi, SUBR);
		
		setIsUnmodifiable(__isUnmodifiable());
		toJson(req);
		
		return req.toString();
	}
	
	protected void toJson(StringBuilder req)
	{
		// Builds the JSON text from the bound walkers in record order, so the walkers must already
		// be bound. Each helper call appends one entry and returns the updated first-entry flag,
		// so only entries after the first get a separator. Single fields, list fields and the two
		// groups use different helpers.
		StringBuilder json = new StringBuilder();
		boolean isFirst = true;
		
		json.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _fileMsgId, "fileMsgId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _bulkFileId, "bulkFileId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _paymentOrderId, "paymentOrderId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _paymentComplete, "paymentComplete");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _paymentSystemStatus, "paymentSystemStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _statusReasonCode, "statusReasonCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _paymentSystemId, "paymentSystemId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _paymentSystemResponseId, "paymentSystemResponseId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _paymentStatusAddInfo, "paymentStatusAddInfo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _responseOriginator, "responseOriginator");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _createdBy, "createdBy");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _status, "status");
		// The ContextName group is emitted through the complex-insert helper at its fixed place,
		// between status and creationDate.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _ContextName, "ContextName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _creationDate, "creationDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved20, "reserved20");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved19, "reserved19");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved18, "reserved18");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved17, "reserved17");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved16, "reserved16");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved15, "reserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _LocalRef, "LocalRef");
		// override, inputter and dateTime use the multi-primitive helper, matching the __level-1
		// reads in initInsertion.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");

		json.append("}");
		
		// The text is parsed into the new backing object before being appended, so a malformed
		// result throws JSONException and leaves req unchanged.
		setPointer(new JSONObject(json.toString()));
		req.append(json);
	}
	
	protected void nextInsertion()
	{
		// Moves every walker, including both groups, to its next insertion at this record's own
		// __level.
		T24TypesConvertibleHelper.moveNextInsertion(_fileMsgId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkFileId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentComplete,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusReasonCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemResponseId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatusAddInfo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseOriginator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_createdBy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_status,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ContextName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	
	protected void moveNextInsertion(int level) 
	{
		// Same walk as nextInsertion, but the caller supplies the level used for the field
		// walkers.
		T24TypesConvertibleHelper.moveNextInsertion(_fileMsgId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkFileId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentComplete,level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusReasonCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemResponseId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatusAddInfo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseOriginator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_createdBy,level);
		T24TypesConvertibleHelper.moveNextInsertion(_status,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ContextName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	
	protected String _getTableName()    
	{
		// Fixed name of the table that this record maps to.
		return "PAYMENT.ORDER.NOTIFICATION";
	}
	
    protected String _getLocRefKey()    
    {
         // Returns the same text as _getTableName, so local-reference lookups are keyed by the
         // table name.
         return "PAYMENT.ORDER.NOTIFICATION";
    }
	
	/**
	* <pre>
	* Set function for Field : fileMsgId
	* </pre>
	*/
	
	public void setFileMsgId(TField _fileMsgId)
	{
		// checkModifiable runs before the write, so a read-only record rejects the change. The
		// TField object itself is stored, so a later getFileMsgId returns that same instance.
		this.checkModifiable();
		pointer.put("fileMsgId", _fileMsgId);
	}

	/**
	 * Stores the text as given; the getter turns it into a TField on its first read and writes
	 * that TField back.
	 */
	public void setFileMsgId(CharSequence _fileMsgId)
	{
		this.checkModifiable();
		pointer.put("fileMsgId", _fileMsgId);
	}

	/**
	* <pre>
	* Get function for Field : fileMsgId
	* </pre>
	*
	* @return fileMsgId
	*/

	public TField getFileMsgId()
	{
		// Reads lazily. A missing key becomes an empty TField, and any other stored value is
		// wrapped via toString. In both cases the new TField is written back, so later calls
		// return the same object.
		try{
			Object o = pointer.opt("fileMsgId");
			if(o == null)
			{
				o = new TField("");
				pointer.put("fileMsgId", o);
			}
			else if(!(o instanceof TField))
			{
				// Example: a value parsed from JSON as the number 12 is stored back as a TField
				// holding "12".
				o = new TField(o.toString());
				pointer.put("fileMsgId", o);
			}

			// The returned field follows the record's current unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// With type safety on, the failure surfaces as T24CoreException. Otherwise the key
				// is overwritten with an empty TField, and that TField is returned.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("fileMsgId", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : bulkFileId
	* </pre>
	*/
	
	public void setBulkFileId(TField _bulkFileId)
	{
		// Stores the given TField under bulkFileId after the modifiability check; init reads this
		// field from position 1.
		this.checkModifiable();
		pointer.put("bulkFileId", _bulkFileId);
	}

	/**
	 * Text is stored raw and only wrapped when getBulkFileId first reads it.
	 */
	public void setBulkFileId(CharSequence _bulkFileId)
	{
		this.checkModifiable();
		pointer.put("bulkFileId", _bulkFileId);
	}

	/**
	* <pre>
	* Get function for Field : bulkFileId
	* </pre>
	*
	* @return bulkFileId
	*/

	public TField getBulkFileId()
	{
		// A stored TField is returned as is. Any other value, such as a string loaded by
		// setJSONString, is wrapped once and written back.
		try{
			Object o = pointer.opt("bulkFileId");
			if(o == null)
			{
				o = new TField("");
				pointer.put("bulkFileId", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("bulkFileId", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety decides between rethrowing as T24CoreException and quietly replacing
				// the value with an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("bulkFileId", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : paymentOrderId
	* </pre>
	*/
	
	public void setPaymentOrderId(TField _paymentOrderId)
	{
		// Replaces paymentOrderId with the given field; the check comes first so nothing is
		// written on a read-only record.
		this.checkModifiable();
		pointer.put("paymentOrderId", _paymentOrderId);
	}

	/**
	 * The CharSequence overload writes the text raw; this field sits at position 2 in init.
	 */
	public void setPaymentOrderId(CharSequence _paymentOrderId)
	{
		this.checkModifiable();
		pointer.put("paymentOrderId", _paymentOrderId);
	}

	/**
	* <pre>
	* Get function for Field : paymentOrderId
	* </pre>
	*
	* @return paymentOrderId
	*/

	public TField getPaymentOrderId()
	{
		// A missing key gives an empty TField that is stored back, so two calls return the same
		// instance.
		try{
			Object o = pointer.opt("paymentOrderId");
			if(o == null)
			{
				o = new TField("");
				pointer.put("paymentOrderId", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("paymentOrderId", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// If the lookup or wrapping throws, type safety either rethrows as
				// T24CoreException or resets the key to an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("paymentOrderId", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : paymentComplete
	* </pre>
	*/
	
	public void setPaymentComplete(TField _paymentComplete)
	{
		// Writes paymentComplete after the modifiability check; its position in init is 3.
		this.checkModifiable();
		pointer.put("paymentComplete", _paymentComplete);
	}

	/**
	 * Raw text overload; getPaymentComplete wraps it on first access.
	 */
	public void setPaymentComplete(CharSequence _paymentComplete)
	{
		this.checkModifiable();
		pointer.put("paymentComplete", _paymentComplete);
	}

	/**
	* <pre>
	* Get function for Field : paymentComplete
	* </pre>
	*
	* @return paymentComplete
	*/

	public TField getPaymentComplete()
	{
		// A boolean true stored here by JSON parsing would come back as a TField holding "true",
		// because wrapping uses toString.
		try{
			Object o = pointer.opt("paymentComplete");
			if(o == null)
			{
				o = new TField("");
				pointer.put("paymentComplete", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("paymentComplete", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Failure handling follows the other getters: rethrow with type safety, otherwise
				// store and return an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("paymentComplete", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : paymentSystemStatus
	* </pre>
	*/
	
	public void setPaymentSystemStatus(TField _paymentSystemStatus)
	{
		// Writes paymentSystemStatus, read from position 4 in init.
		this.checkModifiable();
		pointer.put("paymentSystemStatus", _paymentSystemStatus);
	}

	/**
	 * Raw text is kept until the getter first converts it.
	 */
	public void setPaymentSystemStatus(CharSequence _paymentSystemStatus)
	{
		this.checkModifiable();
		pointer.put("paymentSystemStatus", _paymentSystemStatus);
	}

	/**
	* <pre>
	* Get function for Field : paymentSystemStatus
	* </pre>
	*
	* @return paymentSystemStatus
	*/

	public TField getPaymentSystemStatus()
	{
		// Lazy wrap and write-back, so edits to the returned TField act on the object that the
		// record holds.
		try{
			Object o = pointer.opt("paymentSystemStatus");
			if(o == null)
			{
				o = new TField("");
				pointer.put("paymentSystemStatus", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("paymentSystemStatus", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety turns the failure into T24CoreException; without it an empty TField
				// replaces the stored value.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("paymentSystemStatus", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : statusReasonCode
	* </pre>
	*/
	
	public void setStatusReasonCode(TField _statusReasonCode)
	{
		// Writes statusReasonCode, position 5 in init, once checkModifiable passes.
		this.checkModifiable();
		pointer.put("statusReasonCode", _statusReasonCode);
	}

	/**
	 * Text overload; the value stays a CharSequence in the JSON until it is read.
	 */
	public void setStatusReasonCode(CharSequence _statusReasonCode)
	{
		this.checkModifiable();
		pointer.put("statusReasonCode", _statusReasonCode);
	}

	/**
	* <pre>
	* Get function for Field : statusReasonCode
	* </pre>
	*
	* @return statusReasonCode
	*/

	public TField getStatusReasonCode()
	{
		// An absent statusReasonCode is materialised as an empty TField and stored, so it later
		// counts as present in the backing object.
		try{
			Object o = pointer.opt("statusReasonCode");
			if(o == null)
			{
				o = new TField("");
				pointer.put("statusReasonCode", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("statusReasonCode", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// The same fallback: rethrow under type safety, or overwrite with an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("statusReasonCode", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : paymentSystemId
	* </pre>
	*/
	
	public void setPaymentSystemId(TField _paymentSystemId)
	{
		// Writes paymentSystemId, position 6 in init.
		this.checkModifiable();
		pointer.put("paymentSystemId", _paymentSystemId);
	}

	/**
	 * Stores the text directly under the key.
	 */
	public void setPaymentSystemId(CharSequence _paymentSystemId)
	{
		this.checkModifiable();
		pointer.put("paymentSystemId", _paymentSystemId);
	}

	/**
	* <pre>
	* Get function for Field : paymentSystemId
	* </pre>
	*
	* @return paymentSystemId
	*/

	public TField getPaymentSystemId()
	{
		// A stored TField is handed back as is; anything else is wrapped and written back first.
		try{
			Object o = pointer.opt("paymentSystemId");
			if(o == null)
			{
				o = new TField("");
				pointer.put("paymentSystemId", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("paymentSystemId", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety turns the error into T24CoreException, otherwise an empty TField is
				// stored and returned.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("paymentSystemId", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : paymentSystemResponseId
	* </pre>
	*/
	
	public void setPaymentSystemResponseId(TField _paymentSystemResponseId)
	{
		// Writes paymentSystemResponseId, position 7 in init.
		this.checkModifiable();
		pointer.put("paymentSystemResponseId", _paymentSystemResponseId);
	}

	/**
	 * The text overload defers TField creation to the getter.
	 */
	public void setPaymentSystemResponseId(CharSequence _paymentSystemResponseId)
	{
		this.checkModifiable();
		pointer.put("paymentSystemResponseId", _paymentSystemResponseId);
	}

	/**
	* <pre>
	* Get function for Field : paymentSystemResponseId
	* </pre>
	*
	* @return paymentSystemResponseId
	*/

	public TField getPaymentSystemResponseId()
	{
		// A missing key produces an empty TField, which is also put into the backing object.
		try{
			Object o = pointer.opt("paymentSystemResponseId");
			if(o == null)
			{
				o = new TField("");
				pointer.put("paymentSystemResponseId", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("paymentSystemResponseId", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Under type safety the failure propagates as T24CoreException; otherwise the
				// value becomes an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("paymentSystemResponseId", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : paymentStatusAddInfo
	* </pre>
	*/
	
	public void setPaymentStatusAddInfo(TField _paymentStatusAddInfo)
	{
		// Writes paymentStatusAddInfo, position 8 in init.
		this.checkModifiable();
		pointer.put("paymentStatusAddInfo", _paymentStatusAddInfo);
	}

	/**
	 * Raw text write; no wrapping happens until the getter runs.
	 */
	public void setPaymentStatusAddInfo(CharSequence _paymentStatusAddInfo)
	{
		this.checkModifiable();
		pointer.put("paymentStatusAddInfo", _paymentStatusAddInfo);
	}

	/**
	* <pre>
	* Get function for Field : paymentStatusAddInfo
	* </pre>
	*
	* @return paymentStatusAddInfo
	*/

	public TField getPaymentStatusAddInfo()
	{
		// The getter wraps a non-TField value via toString and stores the wrapper under the same
		// key.
		try{
			Object o = pointer.opt("paymentStatusAddInfo");
			if(o == null)
			{
				o = new TField("");
				pointer.put("paymentStatusAddInfo", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("paymentStatusAddInfo", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Same failure choice as the other getters, driven by
				// T24ApiSettings.getTypeSafety.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("paymentStatusAddInfo", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : responseOriginator
	* </pre>
	*/
	
	public void setResponseOriginator(TField _responseOriginator)
	{
		// Writes responseOriginator, position 9 in init.
		this.checkModifiable();
		pointer.put("responseOriginator", _responseOriginator);
	}

	/**
	 * Stores text directly; the getter converts it later.
	 */
	public void setResponseOriginator(CharSequence _responseOriginator)
	{
		this.checkModifiable();
		pointer.put("responseOriginator", _responseOriginator);
	}

	/**
	* <pre>
	* Get function for Field : responseOriginator
	* </pre>
	*
	* @return responseOriginator
	*/

	public TField getResponseOriginator()
	{
		// Lazy creation and write-back keep one TField per key across calls.
		try{
			Object o = pointer.opt("responseOriginator");
			if(o == null)
			{
				o = new TField("");
				pointer.put("responseOriginator", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("responseOriginator", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// With type safety the exception message is carried into T24CoreException;
				// otherwise an empty TField replaces the value.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("responseOriginator", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : createdBy
	* </pre>
	*/
	
	public void setCreatedBy(TField _createdBy)
	{
		// Writes createdBy, position 10 in init.
		this.checkModifiable();
		pointer.put("createdBy", _createdBy);
	}

	/**
	 * The text overload stores the CharSequence unchanged.
	 */
	public void setCreatedBy(CharSequence _createdBy)
	{
		this.checkModifiable();
		pointer.put("createdBy", _createdBy);
	}

	/**
	* <pre>
	* Get function for Field : createdBy
	* </pre>
	*
	* @return createdBy
	*/

	public TField getCreatedBy()
	{
		// An empty TField is created and stored if createdBy is missing.
		try{
			Object o = pointer.opt("createdBy");
			if(o == null)
			{
				o = new TField("");
				pointer.put("createdBy", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("createdBy", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Falls back to an empty TField only when type safety is off.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("createdBy", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : status
	* </pre>
	*/
	
	public void setStatus(TField _status)
	{
		// Writes status, the last leading field, at position 11 in init.
		this.checkModifiable();
		pointer.put("status", _status);
	}

	/**
	 * Raw text write for status.
	 */
	public void setStatus(CharSequence _status)
	{
		this.checkModifiable();
		pointer.put("status", _status);
	}

	/**
	* <pre>
	* Get function for Field : status
	* </pre>
	*
	* @return status
	*/

	public TField getStatus()
	{
		// Wraps and writes back any non-TField value before returning it.
		try{
			Object o = pointer.opt("status");
			if(o == null)
			{
				o = new TField("");
				pointer.put("status", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("status", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety decides whether a failure is rethrown or masked by an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("status", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Access functions for the ContextName list
	* Use getContextName(int index) to retrieve a single element
	* </pre>
	*/
	
	public ContextNameClass getContextName(int index) 
	{
		// Builds the whole list and then indexes it, so an index outside the list throws
		// IndexOutOfBoundsException.
		return (ContextNameClass) getContextName().get(index);
	}
	
	public List<ContextNameClass> getContextName() 
	{
		// A fresh wrapper is built around each array element on every call, and the returned list
		// is unmodifiable, so adding or removing entries must go through the methods below.
		JSONArray arr = pointer.optJSONArray("ContextName");
		List<ContextNameClass> list = new ArrayList<ContextNameClass>();

		if(arr != null)
		{
			for(Iterator i = arr.iterator(); i.hasNext(); )
			{
				ContextNameClass contextcontextName = new ContextNameClass();
				// Each element must be a JSON object; any other element makes this cast throw
				// ClassCastException out of the method.
				contextcontextName.setPointer((JSONObject) i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(contextcontextName, __isUnmodifiable());
				list.add(contextcontextName);
				
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addContextName(ContextNameClass contextName) 
	{
		this.checkModifiable();
		// The array is created on first use, so adding to a record without ContextName starts a
		// new one-element array.
		JSONArray arr = pointer.optJSONArray("ContextName");

		if(arr == null)
		{
			arr = new JSONArray();
			pointer.put("ContextName", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(contextName));
	}
	
	public void insertContextName(ContextNameClass _element, int index) 
	{
		// ensureArrayPosition from the base class returns the index to write, and setContextName
		// then stores the element there.
		index = ensureArrayPosition(ContextNameClass.class,"ContextName", index);
		setContextName(_element, index);
	}
	
	public void setContextName(ContextNameClass _element, int index) 
	{
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ContextName");
		
		if(arr == null)
		{
			arr = new JSONArray();
			pointer.put("ContextName", arr);
		}
		// JSONArray.put with an index past the end pads the gap with nulls, so setting index 3 on
		// a two-element array leaves a null at index 2; a negative index throws JSONException.
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(_element));
	}
	
	public void removeContextName(int index) 
	{
		this.checkModifiable();
		// Removing from a record with no ContextName array does nothing.
		JSONArray arr = pointer.optJSONArray("ContextName");

		if(arr == null)
		{
			return;
		}
		// JSONArray.remove returns null for an out-of-range index and changes nothing in that
		// case.
		arr.remove(index);
	}
	
	public void clearContextName() 
	{
		this.checkModifiable();
		// Replaces the array with a new empty one; lists returned earlier by getContextName are
		// separate copies and keep their entries.
		pointer.put("ContextName", new JSONArray());
	}
	
	/**
	* <pre>
	* Set function for Field : creationDate
	* </pre>
	*/
	
	public void setCreationDate(TField _creationDate)
	{
		// Writes creationDate, which init reads from position 13 because the ContextName group
		// takes position 12.
		this.checkModifiable();
		pointer.put("creationDate", _creationDate);
	}

	/**
	 * Raw text overload for creationDate.
	 */
	public void setCreationDate(CharSequence _creationDate)
	{
		this.checkModifiable();
		pointer.put("creationDate", _creationDate);
	}

	/**
	* <pre>
	* Get function for Field : creationDate
	* </pre>
	*
	* @return creationDate
	*/

	public TField getCreationDate()
	{
		// A stored date string is wrapped unchanged in a TField; no date parsing happens here.
		try{
			Object o = pointer.opt("creationDate");
			if(o == null)
			{
				o = new TField("");
				pointer.put("creationDate", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("creationDate", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// The same type-safety fallback as the other single-field getters.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("creationDate", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved20
	* </pre>
	*/
	
	public void setReserved20(TField _reserved20)
	{
		// Writes reserved20; in init the reserved fields run downward from position 14, so
		// reserved20 is at 14.
		this.checkModifiable();
		pointer.put("reserved20", _reserved20);
	}

	/**
	 * Stores the text directly under reserved20.
	 */
	public void setReserved20(CharSequence _reserved20)
	{
		this.checkModifiable();
		pointer.put("reserved20", _reserved20);
	}

	/**
	* <pre>
	* Get function for Field : reserved20
	* </pre>
	*
	* @return reserved20
	*/

	public TField getReserved20()
	{
		// Lazy wrapping and write-back, as for every single field.
		try{
			Object o = pointer.opt("reserved20");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved20", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved20", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Rethrows under type safety; otherwise reserved20 becomes an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved20", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved19
	* </pre>
	*/
	
	public void setReserved19(TField _reserved19)
	{
		// Writes reserved19, which init reads from position 15 (34 minus 19).
		this.checkModifiable();
		pointer.put("reserved19", _reserved19);
	}

	public void setReserved19(CharSequence _reserved19)
	{
		this.checkModifiable();
		pointer.put("reserved19", _reserved19);
	}

	/**
	* <pre>
	* Get function for Field : reserved19
	* </pre>
	*
	* @return reserved19
	*/

	public TField getReserved19()
	{
		// Missing reserved19 yields an empty TField, which is stored back.
		try{
			Object o = pointer.opt("reserved19");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved19", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved19", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Failure without type safety quietly resets reserved19 to empty.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved19", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved18
	* </pre>
	*/
	
	public void setReserved18(TField _reserved18)
	{
		// Writes reserved18, position 16 in init.
		this.checkModifiable();
		pointer.put("reserved18", _reserved18);
	}

	public void setReserved18(CharSequence _reserved18)
	{
		this.checkModifiable();
		pointer.put("reserved18", _reserved18);
	}

	/**
	* <pre>
	* Get function for Field : reserved18
	* </pre>
	*
	* @return reserved18
	*/

	public TField getReserved18()
	{
		// Non-TField content is wrapped using its toString form.
		try{
			Object o = pointer.opt("reserved18");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved18", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved18", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety chooses between T24CoreException and an empty replacement.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved18", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved17
	* </pre>
	*/
	
	public void setReserved17(TField _reserved17)
	{
		// Writes reserved17, position 17 in init.
		this.checkModifiable();
		pointer.put("reserved17", _reserved17);
	}

	public void setReserved17(CharSequence _reserved17)
	{
		this.checkModifiable();
		pointer.put("reserved17", _reserved17);
	}

	/**
	* <pre>
	* Get function for Field : reserved17
	* </pre>
	*
	* @return reserved17
	*/

	public TField getReserved17()
	{
		// The first read creates and stores the TField; later reads reuse it.
		try{
			Object o = pointer.opt("reserved17");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved17", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved17", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Same fallback rule, based on T24ApiSettings.getTypeSafety.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved17", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved16
	* </pre>
	*/
	
	public void setReserved16(TField _reserved16)
	{
		// Writes reserved16, position 18 in init (34 minus 16).
		this.checkModifiable();
		pointer.put("reserved16", _reserved16);
	}

	public void setReserved16(CharSequence _reserved16)
	{
		this.checkModifiable();
		pointer.put("reserved16", _reserved16);
	}

	/**
	* <pre>
	* Get function for Field : reserved16
	* </pre>
	*
	* @return reserved16
	*/

	public TField getReserved16()
	{
		// An absent key becomes an empty TField that is kept in the backing object.
		try{
			Object o = pointer.opt("reserved16");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved16", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved16", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Errors become T24CoreException only under type safety.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved16", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved15
	* </pre>
	*/
	
	public void setReserved15(TField _reserved15)
	{
		// Writes reserved15, position 19 in init.
		this.checkModifiable();
		pointer.put("reserved15", _reserved15);
	}

	public void setReserved15(CharSequence _reserved15)
	{
		this.checkModifiable();
		pointer.put("reserved15", _reserved15);
	}

	/**
	* <pre>
	* Get function for Field : reserved15
	* </pre>
	*
	* @return reserved15
	*/

	public TField getReserved15()
	{
		// Wraps and stores back any plain value found under reserved15.
		try{
			Object o = pointer.opt("reserved15");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved15", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved15", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Without type safety the failing value is replaced by an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved15", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved14
	* </pre>
	*/
	
	public void setReserved14(TField _reserved14)
	{
		// Writes reserved14, position 20 in init.
		this.checkModifiable();
		pointer.put("reserved14", _reserved14);
	}

	public void setReserved14(CharSequence _reserved14)
	{
		this.checkModifiable();
		pointer.put("reserved14", _reserved14);
	}

	/**
	* <pre>
	* Get function for Field : reserved14
	* </pre>
	*
	* @return reserved14
	*/

	public TField getReserved14()
	{
		// Lazy TField creation, as for the other reserved fields.
		try{
			Object o = pointer.opt("reserved14");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved14", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved14", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety decides whether the caller sees the exception.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved14", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved13
	* </pre>
	*/
	
	public void setReserved13(TField _reserved13)
	{
		// Writes reserved13, position 21 in init.
		this.checkModifiable();
		pointer.put("reserved13", _reserved13);
	}

	public void setReserved13(CharSequence _reserved13)
	{
		this.checkModifiable();
		pointer.put("reserved13", _reserved13);
	}

	/**
	* <pre>
	* Get function for Field : reserved13
	* </pre>
	*
	* @return reserved13
	*/

	public TField getReserved13()
	{
		// Returns the stored TField or wraps and stores whatever else is there.
		try{
			Object o = pointer.opt("reserved13");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved13", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved13", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Same two-way fallback on failure.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved13", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved12
	* </pre>
	*/
	
	public void setReserved12(TField _reserved12)
	{
		// Writes reserved12, position 22 in init.
		this.checkModifiable();
		pointer.put("reserved12", _reserved12);
	}

	public void setReserved12(CharSequence _reserved12)
	{
		this.checkModifiable();
		pointer.put("reserved12", _reserved12);
	}

	/**
	* <pre>
	* Get function for Field : reserved12
	* </pre>
	*
	* @return reserved12
	*/

	public TField getReserved12()
	{
		// An empty TField is stored when the key is missing.
		try{
			Object o = pointer.opt("reserved12");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved12", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved12", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Rethrow or reset, depending on type safety.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved12", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved11
	* </pre>
	*/
	
	public void setReserved11(TField _reserved11)
	{
		// Writes reserved11, position 23 in init.
		this.checkModifiable();
		pointer.put("reserved11", _reserved11);
	}

	public void setReserved11(CharSequence _reserved11)
	{
		this.checkModifiable();
		pointer.put("reserved11", _reserved11);
	}

	/**
	* <pre>
	* Get function for Field : reserved11
	* </pre>
	*
	* @return reserved11
	*/

	public TField getReserved11()
	{
		// Non-TField values are converted once and then reused.
		try{
			Object o = pointer.opt("reserved11");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved11", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved11", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// The exception message is kept when it is rethrown under type safety.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved11", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved10
	* </pre>
	*/
	
	public void setReserved10(TField _reserved10)
	{
		// Writes reserved10, position 24 in init.
		this.checkModifiable();
		pointer.put("reserved10", _reserved10);
	}

	public void setReserved10(CharSequence _reserved10)
	{
		this.checkModifiable();
		pointer.put("reserved10", _reserved10);
	}

	/**
	* <pre>
	* Get function for Field : reserved10
	* </pre>
	*
	* @return reserved10
	*/

	public TField getReserved10()
	{
		// The first read materialises the field in the backing object.
		try{
			Object o = pointer.opt("reserved10");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved10", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved10", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Fallback to an empty TField when type safety is off.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved10", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved9
	* </pre>
	*/
	
	public void setReserved9(TField _reserved9)
	{
		// Writes reserved9, position 25 in init (34 minus 9).
		this.checkModifiable();
		pointer.put("reserved9", _reserved9);
	}

	public void setReserved9(CharSequence _reserved9)
	{
		this.checkModifiable();
		pointer.put("reserved9", _reserved9);
	}

	/**
	* <pre>
	* Get function for Field : reserved9
	* </pre>
	*
	* @return reserved9
	*/

	public TField getReserved9()
	{
		// Wraps any plain value and writes it back under reserved9.
		try{
			Object o = pointer.opt("reserved9");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved9", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved9", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Same fallback choice as the other reserved getters.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved9", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved8
	* </pre>
	*/
	
	public void setReserved8(TField _reserved8)
	{
		// Writes reserved8, position 26 in init.
		this.checkModifiable();
		pointer.put("reserved8", _reserved8);
	}

	public void setReserved8(CharSequence _reserved8)
	{
		this.checkModifiable();
		pointer.put("reserved8", _reserved8);
	}

	/**
	* <pre>
	* Get function for Field : reserved8
	* </pre>
	*
	* @return reserved8
	*/

	public TField getReserved8()
	{
		// Missing reserved8 becomes an empty stored TField.
		try{
			Object o = pointer.opt("reserved8");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved8", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved8", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety turns the error into T24CoreException.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved8", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved7
	* </pre>
	*/
	
	public void setReserved7(TField _reserved7)
	{
		// Writes reserved7, position 27 in init.
		this.checkModifiable();
		pointer.put("reserved7", _reserved7);
	}

	public void setReserved7(CharSequence _reserved7)
	{
		this.checkModifiable();
		pointer.put("reserved7", _reserved7);
	}

	/**
	* <pre>
	* Get function for Field : reserved7
	* </pre>
	*
	* @return reserved7
	*/

	public TField getReserved7()
	{
		// Lazy wrap with write-back for reserved7.
		try{
			Object o = pointer.opt("reserved7");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved7", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Without type safety an empty TField replaces the value.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved7", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved6
	* </pre>
	*/
	
	public void setReserved6(TField _reserved6)
	{
		// Writes reserved6, position 28 in init.
		this.checkModifiable();
		pointer.put("reserved6", _reserved6);
	}

	public void setReserved6(CharSequence _reserved6)
	{
		this.checkModifiable();
		pointer.put("reserved6", _reserved6);
	}

	/**
	* <pre>
	* Get function for Field : reserved6
	* </pre>
	*
	* @return reserved6
	*/

	public TField getReserved6()
	{
		// Returns the same TField instance on repeated calls once it is stored.
		try{
			Object o = pointer.opt("reserved6");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved6", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved6", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Same rethrow-or-reset fallback.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved6", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved5
	* </pre>
	*/
	
	public void setReserved5(TField _reserved5)
	{
		// Writes reserved5, position 29 in init.
		this.checkModifiable();
		pointer.put("reserved5", _reserved5);
	}

	public void setReserved5(CharSequence _reserved5)
	{
		this.checkModifiable();
		pointer.put("reserved5", _reserved5);
	}

	/**
	* <pre>
	* Get function for Field : reserved5
	* </pre>
	*
	* @return reserved5
	*/

	public TField getReserved5()
	{
		// Plain values are wrapped via toString and stored back.
		try{
			Object o = pointer.opt("reserved5");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved5", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved5", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety governs the failure path here too.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved5", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved4
	* </pre>
	*/
	
	public void setReserved4(TField _reserved4)
	{
		// Writes reserved4, position 30 in init.
		this.checkModifiable();
		pointer.put("reserved4", _reserved4);
	}

	public void setReserved4(CharSequence _reserved4)
	{
		this.checkModifiable();
		pointer.put("reserved4", _reserved4);
	}

	/**
	* <pre>
	* Get function for Field : reserved4
	* </pre>
	*
	* @return reserved4
	*/

	public TField getReserved4()
	{
		// A missing reserved4 is created empty and stored.
		try{
			Object o = pointer.opt("reserved4");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved4", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved4", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Rethrow under type safety, otherwise an empty TField.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved4", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved3
	* </pre>
	*/
	
	public void setReserved3(TField _reserved3)
	{
		// Writes reserved3, position 31 in init.
		this.checkModifiable();
		pointer.put("reserved3", _reserved3);
	}

	public void setReserved3(CharSequence _reserved3)
	{
		this.checkModifiable();
		pointer.put("reserved3", _reserved3);
	}

	/**
	* <pre>
	* Get function for Field : reserved3
	* </pre>
	*
	* @return reserved3
	*/

	public TField getReserved3()
	{
		// Lazy conversion keeps one TField per key.
		try{
			Object o = pointer.opt("reserved3");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved3", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Same fallback as the other getters.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved3", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved2
	* </pre>
	*/
	
	public void setReserved2(TField _reserved2)
	{
		// Writes reserved2, position 32 in init.
		this.checkModifiable();
		pointer.put("reserved2", _reserved2);
	}

	public void setReserved2(CharSequence _reserved2)
	{
		this.checkModifiable();
		pointer.put("reserved2", _reserved2);
	}

	/**
	* <pre>
	* Get function for Field : reserved2
	* </pre>
	*
	* @return reserved2
	*/

	public TField getReserved2()
	{
		// Wraps and writes back non-TField content.
		try{
			Object o = pointer.opt("reserved2");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved2", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved2", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// Type safety decides the outcome of a failure.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved2", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Set function for Field : reserved1
	* </pre>
	*/
	
	public void setReserved1(TField _reserved1)
	{
		// Writes reserved1, the last reserved field, at position 33 in init, just before the
		// LocalRef group at 34.
		this.checkModifiable();
		pointer.put("reserved1", _reserved1);
	}

	/**
	 * Raw text overload for reserved1.
	 */
	public void setReserved1(CharSequence _reserved1)
	{
		this.checkModifiable();
		pointer.put("reserved1", _reserved1);
	}

	/**
	* <pre>
	* Get function for Field : reserved1
	* </pre>
	*
	* @return reserved1
	*/

	public TField getReserved1()
	{
		// Lazy wrapping as for every single field.
		try{
			Object o = pointer.opt("reserved1");
			if(o == null)
			{
				o = new TField("");
				pointer.put("reserved1", o);
			}
			else if(!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("reserved1", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			
			return (TField)o;

			}catch(Exception e){
				// The final single-field getter applies the same rethrow-or-reset fallback.
				if(T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(e.getMessage());
				}
				TField o = new TField();
				pointer.put("reserved1", (Object)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
	}
	/**
	* <pre>
	* Access functions for Field : override
	* Use getOverride(int index) to retrieve a single element
	* </pre>
	*/
	
	public TField getOverride(int index) 
	{
		// Builds the full list first, so an index outside the list throws
		// IndexOutOfBoundsException.
		return (TField) getOverride().get(index);
	}
	
	public List<TField> getOverride() 
	{
		// Unlike the group getter, this converts elements in place: every non-TField element is
		// wrapped and written back at its index i, so the array holds TFields afterwards. For
		// example, ["A","B"] becomes two TFields holding A and B.
		JSONArray arr = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();

		if(arr != null)
		{
			int i = 0;
			for(Iterator it = arr.iterator(); it.hasNext(); )
			{
				try
				{
					Object object =  it.next();
					if(!(object instanceof TField))
					{
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						arr.put(i, object);
					}
					list.add((TField) object);
				} catch (Exception e)
				{
					// If one element fails, a TField is built and its failure is attached through
					// reflection on setRuntimeException, so that element carries the error instead
					// of the whole call failing; if the reflection itself fails, T24CoreException
					// is thrown.
					TField err = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
					try {
						Method invoke = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						invoke.setAccessible(true);
						invoke.invoke(err,  new T24CoreException(e.getMessage()));
						list.add(err);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// i tracks the element's index so that the write-back above replaces the right
				// slot.
				i++;
			}
		}

		return Collections.unmodifiableList(list);
    }
	
	public void addOverride(TField override) 
	{
		this.checkModifiable();
		// The array is created on the first add, so the first override lands at index 0.
		JSONArray arr = pointer.optJSONArray("override");

		if(arr == null)
		{
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(override);
	}
	
	public void insertOverride(TField _element, int index) 
	{
		// The base class resolves the index, and the element is then written there by setOverride.
		index = ensureArrayPosition(TField.class,"override", index);
		setOverride(_element, index);
	}
	
	public void addOverride(CharSequence override) 
	{
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");

		if(arr == null)
		{
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(override);
	}

	public void insertOverride(CharSequence _element, int index) 
	{
		// Same as the TField form, but the base class is told the element type is CharSequence.
		index = ensureArrayPosition(CharSequence.class,"override", index);
		setOverride(_element, index);
	}
	
	public void setOverride(TField override, int index) 
	{
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		
		if(arr == null)
		{
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		// put with an index past the end pads with nulls; a negative index throws JSONException.
		arr.put(index, override);
	}
	
	public void setOverride(CharSequence override, int index) 
	{
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		
		if(arr == null)
		{
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		// Text elements are stored raw; getOverride wraps them as TFields later.
		arr.put(index, override);
	}
	
	public void removeOverride(int index) 
	{
		this.checkModifiable();
		// A missing array makes removal a no-op.
		JSONArray arr = pointer.optJSONArray("override");

		if(arr == null)
		{
			return;
		}
		arr.remove(index);
	}
	
	public void clearOverride() 
	{
		this.checkModifiable();
		// Replaces the list with a new empty array rather than clearing it in place.
		pointer.put("override", new JSONArray());
	}
	
	/**
	* <pre>
	* Get function for record status
	* </pre>
	*
	* @return recordStatus
	*/

	public String getRecordStatus()
	{
		try{
			// optString yields an empty string when the key is missing, so a new record reports an
			// empty string rather than null; the value is copied into a new String.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety, an empty string is stored under the key and returned.
			String o = new String();
			pointer.put("recordStatus", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	/**
	* <pre>
	* Get function for current no.
	* </pre>
	*
	* @return currNo
	*/

	public String getCurrNo()
	{
		try{
			// Same read as getRecordStatus: missing means an empty string, never null.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("currNo", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	/**
	* <pre>
	* Get function for inputter
	*  Use getInputter(int index) to retrieve a single element
	* </pre>
	*
	* @return inputter
	*/

	public String getInputter(int index)
	{
		// Casts the element from the full list; an index out of range throws
		// IndexOutOfBoundsException.
		return (String) getInputter().get(index);
	}
			
	public List<String> getInputter()
	{
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();

		if(arr != null)
		{
			for(Iterator i = arr.iterator(); i.hasNext(); )
			{
				try
				{
					// Each element must be a String; for any other element the cast throws and the
					// catch below takes over.
					list.add(new String((String) i.next()));
				}
				catch (Exception e)
				{
					// The catch builds an empty string and tries, through reflection, to attach
					// the failure; if that reflective call fails, a T24CoreException with the
					// original message is thrown.
					String o = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					try {
						Method invoke = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						invoke.setAccessible(true);
						invoke.invoke(o,  new T24CoreException(e.getMessage()));
						list.add(o);
					} catch (Exception e2) {

						throw new T24CoreException(e.getMessage());
					}
				}
				
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	* <pre>
	* Get function for date time
	*  Use getDateTime(int index) to retrieve a single element
	* </pre>
	*
	* @return dateTime
	*/

	public String getDateTime(int index)
	{
		// Same indexing behaviour as getInputter(int).
		return (String) getDateTime().get(index);
	}
			
	public List<String> getDateTime()
	{
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();

		if(arr != null)
		{
			for(Iterator i = arr.iterator(); i.hasNext(); )
			{
				try
				{
					// The elements are read the same way as the inputter elements, with the same
					// catch handling below.
					list.add(new String((String) i.next()));
				}
				catch (Exception e)
				{
					String o = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					try {
						Method invoke = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						invoke.setAccessible(true);
						invoke.invoke(o,  new T24CoreException(e.getMessage()));
						list.add(o);
					} catch (Exception e2) {

						throw new T24CoreException(e.getMessage());
					}
				}
				
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	* <pre>
	* Get function for authoriser
	* </pre>
	*
	* @return authoriser
	*/

	public String getAuthoriser()
	{
		try{
			// A missing authoriser reads as an empty string.
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("authoriser", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	/**
	* <pre>
	* Get function for company code
	* </pre>
	*
	* @return coCode
	*/

	public String getCoCode()
	{
		try{
			// A missing coCode reads as an empty string; the returned String is a copy, so
			// changing it does not affect the record.
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("coCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	/**
	* <pre>
	* Get function for Dept Code
	* </pre>
	*
	* @return deptCode
	*/

	public String getDeptCode()
	{
		try{
			// deptCode follows the same optString read and the same fallback.
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("deptCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	/**
	* <pre>
	* Get function for Auditor Code
	* </pre>
	*
	* @return auditorCode
	*/

	public String getAuditorCode()
	{
		try{
			// auditorCode follows the same read.
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("auditorCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	/**
	* <pre>
	* Get function for audit date time
	* </pre>
	*
	* @return auditDateTime
	*/

	public String getAuditDateTime()
	{
		try{
			// auditDateTime is the last field in record order; it follows the same read and the
			// same fallback.
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("auditDateTime", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	protected boolean hasNextInsertion()
	{
		// Returns true at the first walker, in record order, that still has an insertion pending,
		// and false only when none has, both groups included.
		if(T24TypesConvertibleHelper.hasNextInsertion(_fileMsgId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bulkFileId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentOrderId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentComplete))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentSystemStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statusReasonCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentSystemId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentSystemResponseId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentStatusAddInfo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_responseOriginator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_createdBy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ContextName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creationDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	
	protected boolean isNull()
	{
		// True only when no walker is bound and neither group list holds entries. That is the
		// state of a record made with the no-argument constructor and not loaded since.
		if(_fileMsgId != null)
			return false;
		if(_bulkFileId != null)
			return false;
		if(_paymentOrderId != null)
			return false;
		if(_paymentComplete != null)
			return false;
		if(_paymentSystemStatus != null)
			return false;
		if(_statusReasonCode != null)
			return false;
		if(_paymentSystemId != null)
			return false;
		if(_paymentSystemResponseId != null)
			return false;
		if(_paymentStatusAddInfo != null)
			return false;
		if(_responseOriginator != null)
			return false;
		if(_createdBy != null)
			return false;
		if(_status != null)
			return false;
		if(_ContextNames.size() > 0) return false;
		if(_creationDate != null)
			return false;
		if(_reserved20 != null)
			return false;
		if(_reserved19 != null)
			return false;
		if(_reserved18 != null)
			return false;
		if(_reserved17 != null)
			return false;
		if(_reserved16 != null)
			return false;
		if(_reserved15 != null)
			return false;
		if(_reserved14 != null)
			return false;
		if(_reserved13 != null)
			return false;
		if(_reserved12 != null)
			return false;
		if(_reserved11 != null)
			return false;
		if(_reserved10 != null)
			return false;
		if(_reserved9 != null)
			return false;
		if(_reserved8 != null)
			return false;
		if(_reserved7 != null)
			return false;
		if(_reserved6 != null)
			return false;
		if(_reserved5 != null)
			return false;
		if(_reserved4 != null)
			return false;
		if(_reserved3 != null)
			return false;
		if(_reserved2 != null)
			return false;
		if(_reserved1 != null)
			return false;
		if(_LocalRefs.size() > 0) return false;
		if(_override != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}
	
	protected String toJson(String dynArray)    {
        // Parses a delimited string with FM as the outer separator and returns the JSON text; as a
        // side effect the backing object is replaced.
        return this.toJson(FM, dynArray);
    }

    protected String toJson(char delimiter, String dynArray)    {
        // The walker works over a copy of the characters, split first by the given separator.
        DynTreeWalker walker = new DynTreeWalker((char)(delimiter), dynArray.toCharArray());
        StringBuilder str = new StringBuilder();
        this.toJson(str, walker, false);
        return str.toString();
    }
	
	protected String toDynArray()
    {
    	// Uses FM as the outer separator, which is what toStructure stores.
    	return toDynArray(FM);
    }
    
    protected String toDynArray(char delim)
    {
    	String result;
        StringBuilder dynArray = new StringBuilder();
        // Flattens the backing object into dynArray with the current field kind. The loop below
        // then repeatedly collapses inner-then-outer separator pairs until the length stops
        // changing.
        parse(pointer, _field_type, delim, dynArray);
        result = dynArray.toString();
        int length = 0;
        
        do 
    	{
    		length = result.length();
    		// Worked case: "x", sSM, sVM, sFM. The first pass turns the sSM-sVM pair into sVM, and
    		// the later replace in the same chain turns sVM-sFM into sFM, giving "x", sFM. The
    		// second pass changes nothing, so the loop ends.
    		result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
    	}while(length != result.length());
        
        // Turns two-character escapes left by JSON text back into characters: a backslash followed
        // by r or n becomes a carriage return or newline, an escaped quote becomes a quote, and a
        // double backslash becomes one backslash.
        return result.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        // Earlier joiner: it parses into one builder per top-level position and joins them with
        // delim, without the separator clean-up or unescaping that toDynArray performs.
        StringBuilder str = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, list);
        boolean first = true;
        
        for (StringBuilder sb : list)
		{
			if(!first)
				str.append(delim);
			str.append(sb.toString());
        
			first=false;
		}
        
        return str.toString();
    }
    
    protected static void parse(Object dynArray, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> list) throws JSONException {
    	// Top-level form of the positional parse, with nested set to false.
    	parse(dynArray, type, delim, list, false);
    }
    
    protected static void parse(Object dynArray, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> list, boolean nested) throws JSONException {
    	
    	// A null input is routed to the JSONObject-and-list overload, which fills list with empty
    	// builders in record order.
    	if (dynArray == null) {
            parse((JSONObject)dynArray, type, delim, list);
            return;
        }
    	
    	JSONObject[] objArray = null;
    	int offset = 0;
    	if(dynArray instanceof JSONArray) {
    		// Array elements share positions, so their values are separated by the next inner
    		// character: with FM as input, delim becomes FM - 1. objArray gets one slot per
    		// element, and a non-object element leaves a null slot.
    		delim = (char)(delim-1);
			int count = ((JSONArray)dynArray).length();
			objArray = new JSONObject[count];
			for (int i=0;i<count;i++) objArray[i] = ((JSONArray)dynArray).optJSONObject(i);
    	}
    	else if (!(dynArray instanceof JSONObject)) return;
    	else {
   			// A single object is processed as a one-element array, so the code below treats both
   			// inputs the same way.
   			objArray = new JSONObject[1];
    		objArray[0] = (JSONObject) dynArray;
    	}

			// Each call takes the given key from every object in objArray, writes it at the
			// current offset in list and moves to the next position. The boolean is true only for
			// the list-valued keys override, inputter and dateTime.
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "fileMsgId");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "bulkFileId");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "paymentOrderId");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "paymentComplete");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "paymentSystemStatus");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "statusReasonCode");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "paymentSystemId");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "paymentSystemResponseId");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "paymentStatusAddInfo");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "responseOriginator");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "createdBy");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "status");
			
			// ContextName is expanded into its own builders. For each object the nested parse
			// appends the group's subfields, with delim between objects, and mergeFields then
			// places them in list at the current offset.
			List<StringBuilder> sbParent = new ArrayList<StringBuilder>();
			boolean sbParentFirst = true;
			for (JSONObject jsObj : objArray)
			{
				if(!sbParentFirst)
					for (StringBuilder sb : sbParent)
						sb.append(delim);				
				Object arrChild; 
			  	arrChild = jsObj.optJSONArray("ContextName");
			  	if (arrChild == null) arrChild = jsObj.optJSONObject("ContextName");
			  	// A missing group is replaced by an array holding one empty object, so the group
			  	// still contributes its positions and later fields keep their offsets.
			  	if (arrChild == null) arrChild = new JSONArray("[{}]");
			  
				ContextNameClass.parse(arrChild, type, delim, sbParent, true);
				sbParentFirst = false;
			}
			// The offset then skips the width that ContextNameClass.getNbFields reports, so
			// creationDate lands right after the group.
			ComplexTypeHelper.mergeFields(sbParent, list ,offset); offset += ContextNameClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "creationDate");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved20");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved19");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved18");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved17");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved16");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved15");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved14");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved13");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved12");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved11");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved10");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved9");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved8");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved7");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved6");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved5");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved4");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved3");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved2");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "reserved1");
			
			// LocalRef is expanded the same way, between reserved1 and override.
			List<StringBuilder> sbLocal = new ArrayList<StringBuilder>();
			boolean sbLocalFirst = true;
			for (JSONObject jsObj : objArray)
			{
				if(!sbLocalFirst)
					for (StringBuilder sb : sbLocal)
						sb.append(delim);				
				Object arrChild; 
			  	arrChild = jsObj.optJSONArray("LocalRef");
			  	if (arrChild == null) arrChild = jsObj.optJSONObject("LocalRef");
			  	if (arrChild == null) arrChild = new JSONArray("[{}]");
			  
				LocalRefHelper.parse(arrChild, type, delim, sbLocal, true);
				sbLocalFirst = false;
			}
			// The offset skips the LocalRef width reported by its helper.
			ComplexTypeHelper.mergeFields(sbLocal, list ,offset); offset += LocalRefHelper.getNbFields();
			
			// The list fields pass true, marking them as array-valued keys.
			ComplexTypeHelper.process_parsePrimitive(objArray, true, type, delim, list, offset++, "override");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "currNo");
			ComplexTypeHelper.process_parsePrimitive(objArray, true, type, delim, list, offset++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(objArray, true, type, delim, list, offset++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(objArray, false, type, delim, list, offset++, "auditDateTime");
}
    
    
    protected static void parse(JSONArray dynArray, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, StringBuilder dynArrayToAdd ) throws JSONException   
    {
    	// Writes each element as one record, separated by delim, with each record's own fields
    	// separated by delim minus one. For example, two objects give record0, delim, record1. A
    	// null array writes nothing.
    	if (dynArray == null)
    		return ;

        boolean first = true;
        int k = dynArray.length();    	
                                      
        for (int i = 0; i < k; i++)   {
           if(!first)
        	   dynArrayToAdd.append(delim);
            // A non-object element becomes null through optJSONObject, and the called overload
            // returns without writing, so only its separator remains.
            parse(dynArray.optJSONObject(i), type, (char)(delim-1), dynArrayToAdd);
            first = false;
        }
    }
       
    protected static void parse(JSONObject dynArray, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, StringBuilder dynArrayToAdd) 
    	throws JSONException    {
    	JSONArray arrChild = null;

    	// sb holds the current value and sbContinue holds the separators owed by empty fields. As
    	// the group blocks below show, owed separators are only written once a later non-empty
    	// value appears, so trailing empty fields add nothing.
    	StringBuilder sb = new StringBuilder();
    	StringBuilder sbContinue = new StringBuilder();
    	JSONObject objArray = dynArray;
      	// A null object writes nothing at all, not even separators.
      	if (objArray == null) {
      		return;
      	}
	    // The true flag appears only on this first field and false on every later one.
	    ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, true, dynArrayToAdd, "fileMsgId");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "bulkFileId");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "paymentOrderId");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "paymentComplete");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "paymentSystemStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "statusReasonCode");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "paymentSystemId");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "paymentSystemResponseId");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "paymentStatusAddInfo");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "responseOriginator");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "createdBy");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "status");
		// sb is reused as the group's buffer, so it is cleared first.
		sb.setLength(0);
		arrChild = objArray.optJSONArray("ContextName");
		List<StringBuilder> sbParent = new ArrayList<StringBuilder>();
		// When the group array exists, sb is the first builder handed to the nested parse, so the
		// group's first subfield lands directly in sb; any further builders are appended below
		// with delim in between.
		if (arrChild != null) sbParent.add(sb);
		ContextNameClass.parse(arrChild, type, delim, sbParent, true);
		for (int i=1;i<sbParent.size();i++)
			sb.append(delim).append(sbParent.get(i));
		// If the group produced text, the separators owed so far are flushed, followed by delim
		// and the group text. If the group is absent or empty, one more separator is owed in
		// sbContinue and nothing is written yet.
		if (sb.length() > 0) {
			dynArrayToAdd.append(sbContinue);
			sbContinue.setLength(0);
			dynArrayToAdd.append(delim);
			dynArrayToAdd.append(sb);
		} else sbContinue.append(delim);
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "creationDate");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved20");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved19");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved18");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved17");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved16");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved15");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved14");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved13");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved11");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "reserved1");
		// Same buffering for LocalRef, between reserved1 and override.
		sb.setLength(0);
		arrChild = objArray.optJSONArray("LocalRef");
		List<StringBuilder> sbLocal = new ArrayList<StringBuilder>();
		if (arrChild != null) sbLocal.add(sb);
		LocalRefHelper.parse(arrChild, type, delim, sbLocal, true);
		for (int i=1;i<sbLocal.size();i++)
			sb.append(delim).append(sbLocal.get(i));
		if (sb.length() > 0) {
			dynArrayToAdd.append(sbContinue);
			sbContinue.setLength(0);
			dynArrayToAdd.append(delim);
			dynArrayToAdd.append(sb);
		} else sbContinue.append(delim);
		// The list fields use the multi-primitive helper instead of the single one.
		ComplexTypeHelper.process_parseMultiPrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(objArray, sb, sbContinue, type, delim, false, dynArrayToAdd, "auditDateTime");
		
    }      
    
	protected static void parse(JSONObject dynArray, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> listToAdd) 
    	throws JSONException    {
		JSONObject objArray = dynArray;
      	// A null object still yields builders in record order: empty ones for each single and list
      	// field, and for each group whatever its own null parse adds, placed at the group's spot.
      	if (objArray == null) 
      	{
      		// fileMsgId .. status
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		List<StringBuilder>localListToAdd = new ArrayList<StringBuilder>();
      		ContextNameClass.parse((JSONArray)null, type, delim, localListToAdd);
      		for (StringBuilder sb : localListToAdd)
      			listToAdd.add(sb);
      		// creationDate, reserved20 .. reserved1
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		List<StringBuilder>localListToAddLocal = new ArrayList<StringBuilder>();
      		LocalRefHelper.parse((JSONArray)null, type, delim, localListToAddLocal);
      		for (StringBuilder sb : localListToAddLocal)
      			listToAdd.add(sb);
      		// override .. auditDateTime
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		listToAdd.add(new StringBuilder(""));
      		return;
      	}

    	String dynChild;
    	JSONArray arrChild;
    	
    	// optString gives an empty string for a missing key, so an absent field still takes its
    	// position.
    	dynChild = objArray.optString("fileMsgId");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("bulkFileId");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("paymentOrderId");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("paymentComplete");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("paymentSystemStatus");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("statusReasonCode");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("paymentSystemId");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("paymentSystemResponseId");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("paymentStatusAddInfo");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("responseOriginator");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("createdBy");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("status");
		listToAdd.add(new StringBuilder(dynChild));
    	arrChild = objArray.optJSONArray("ContextName");
    	List<StringBuilder>localListToAddcontextName = new ArrayList<StringBuilder>();
		// The group appends its own builders, so the count it adds comes from ContextNameClass and
		// not from this class.
		ContextNameClass.parse(arrChild, type, delim, localListToAddcontextName);
		for (StringBuilder sb : localListToAddcontextName)
			listToAdd.add(sb);
		
    	dynChild = objArray.optString("creationDate");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved20");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved19");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved18");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved17");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved16");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved15");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved14");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved13");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved12");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved11");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved10");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved9");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved8");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved7");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved6");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved5");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved4");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved3");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved2");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("reserved1");
		listToAdd.add(new StringBuilder(dynChild));
    	arrChild = objArray.optJSONArray("LocalRef");
    	List<StringBuilder>localListToAddlocalRef = new ArrayList<StringBuilder>();
		// LocalRef builders are appended the same way, through the helper.
		LocalRefHelper.parse(arrChild, type, delim, localListToAddlocalRef);
		for (StringBuilder sb : localListToAddlocalRef)
			listToAdd.add(sb);
		// parseArray joins each list field into a single builder, so each list field takes exactly
		// one position.
		listToAdd.add(	ComplexTypeHelper.parseArray(objArray.optJSONArray("override"), type, delim));
    	dynChild = objArray.optString("recordStatus");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("currNo");
		listToAdd.add(new StringBuilder(dynChild));
		listToAdd.add(	ComplexTypeHelper.parseArray(objArray.optJSONArray("inputter"), type, delim));
		listToAdd.add(	ComplexTypeHelper.parseArray(objArray.optJSONArray("dateTime"), type, delim));
    	dynChild = objArray.optString("authoriser");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("coCode");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("deptCode");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("auditorCode");
		listToAdd.add(new StringBuilder(dynChild));
    	dynChild = objArray.optString("auditDateTime");
		listToAdd.add(new StringBuilder(dynChild));
    }
    protected static String[] _getMetadata()  {
		// Returns the field names in positional order, 46 entries: 12 leading fields, 2
		// ContextName subfields, creationDate with the 20 reserved fields, 1 LocalRef entry and 10
		// trailing fields. A group member is written as the group key, a tab, then the subfield
		// name.
		String[] json = new String[46];
		int f = 0;
		json[f++] = "fileMsgId";
		json[f++] = "bulkFileId";
		json[f++] = "paymentOrderId";
		json[f++] = "paymentComplete";
		json[f++] = "paymentSystemStatus";
		json[f++] = "statusReasonCode";
		json[f++] = "paymentSystemId";
		json[f++] = "paymentSystemResponseId";
		json[f++] = "paymentStatusAddInfo";
		json[f++] = "responseOriginator";
		json[f++] = "createdBy";
		json[f++] = "status";
		json[f++] = "ContextName\tcontextName";
		json[f++] = "ContextName\tcontextValue";
		json[f++] = "creationDate";
		json[f++] = "reserved20";
		json[f++] = "reserved19";
		json[f++] = "reserved18";
		json[f++] = "reserved17";
		json[f++] = "reserved16";
		json[f++] = "reserved15";
		json[f++] = "reserved14";
		json[f++] = "reserved13";
		json[f++] = "reserved12";
		json[f++] = "reserved11";
		json[f++] = "reserved10";
		json[f++] = "reserved9";
		json[f++] = "reserved8";
		json[f++] = "reserved7";
		json[f++] = "reserved6";
		json[f++] = "reserved5";
		json[f++] = "reserved4";
		json[f++] = "reserved3";
		json[f++] = "reserved2";
		json[f++] = "reserved1";
		json[f++] = "LocalRef\tlocalRef";
		json[f++] = "override";
		json[f++] = "recordStatus";
		json[f++] = "currNo";
		json[f++] = "inputter";
		json[f++] = "dateTime";
		json[f++] = "authoriser";
		json[f++] = "coCode";
		json[f++] = "deptCode";
		json[f++] = "auditorCode";
		json[f++] = "auditDateTime";
		return json;
	}
}
