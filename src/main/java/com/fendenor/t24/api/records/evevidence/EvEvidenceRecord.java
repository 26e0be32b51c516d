/*
 * Holds one record as an org.json object (pointer) and converts it to and from a
 * delimiter-separated dynamic-array string. Input arrives through setDynArray, _initialise or
 * setJSONString. JSON text is parsed directly. Any other text is wrapped in a DynTreeWalker and
 * read field by field by initInsertion; toJson then builds JSON text from those walkers and makes
 * it the new pointer. The public getters and setters read and write pointer directly, wrapping
 * primitives as TField and group elements as wrapper objects that share the underlying JSON
 * elements. On output, toDynArray flattens pointer through the static parse overloads and
 * collapses trailing empty delimiters, so the field order in initInsertion, toJson, the parse
 * overloads and _getMetadata must stay identical.
 */
package com.fendenor.t24.api.records.evevidence;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class EvEvidenceRecord extends com.fendenor.api.T24Record {

	/**
	 * Cursor over one primitive field of the dynamic array. init, initInsertion and setJSONString
	 * assign these walkers, and reset, nextInsertion and hasNextInsertion drive them in
	 * declaration order. The typed getters never read them; they read pointer.
	 */
	private DynTreeWalker _definition;
	private DynTreeWalker _version;
	private DynTreeWalker _activity;
	private DynTreeWalker _effectiveDate;
	/**
	 * Single group wrapper bound to the walker by init or initInsertion. The list below it is
	 * filled only by setJSONString, with one wrapper per JSON array element, and isNull checks
	 * that list rather than this field.
	 */
	private ClassInstanceClass _ClassInstance;
	private java.util.List<ClassInstanceClass> _ClassInstances = new java.util.ArrayList<ClassInstanceClass>();
	private DynTreeWalker _stdReserve8;
	private DynTreeWalker _stdReserve7;
	private DynTreeWalker _stdReserve6;
	private CustomerClass _Customer;
	private java.util.List<CustomerClass> _Customers = new java.util.ArrayList<CustomerClass>();
	private ToClassInstanceClass _ToClassInstance;
	private java.util.List<ToClassInstanceClass> _ToClassInstances = new java.util.ArrayList<ToClassInstanceClass>();
	private DynTreeWalker _lastActivity;
	private DynTreeWalker _stdReserve4;
	private DynTreeWalker _stdReserve3;
	private DynTreeWalker _stdReserve2;
	private DynTreeWalker _stdReserve1;
	private DynTreeWalker _softLink;
	private LinkedApplClass _LinkedAppl;
	private java.util.List<LinkedApplClass> _LinkedAppls = new java.util.ArrayList<LinkedApplClass>();
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private DynTreeWalker _signatureDate;
	private DynTreeWalker _status;
	private DynTreeWalker _statusDate;
	private DynTreeWalker _statusNotes;
	private PrevStatusClass _PrevStatus;
	private java.util.List<PrevStatusClass> _PrevStatuss = new java.util.ArrayList<PrevStatusClass>();
	private DynTreeWalker _processMethod;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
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
	 * Nesting depth passed to nextField and the move helpers. init and initInsertion set it from
	 * their level argument and lower it by one when multi is true, so a record read at level 0 as
	 * multi-valued works at -1.
	 */
	private int __level;
	/**
	 * Stores the multi flag from the last init or initInsertion call; within this class it only
	 * decides whether __level is lowered there.
	 */
	private boolean isMulti;
	/**
	 * Top-level delimiter used by toJson(String) and toDynArray() when no other delimiter is
	 * given. The parse overloads step down one level by subtracting one from the delimiter char,
	 * which works because sVM holds FM minus one and sSM holds FM minus two.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	/**
	 * Each pair is a lower delimiter directly followed by a higher one. toDynArray keeps replacing
	 * every pair with the higher delimiter alone, which drops empty trailing values at the lower
	 * level.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for every getter and setter. setJSONString, setDynArray and toJson
	 * replace it as a whole, always through setPointer, so the superclass refers to the same
	 * object.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray and pushed into each group wrapper by setFieldType; it starts
	 * as VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Stores the field type and copies it into each single group wrapper and into every non-null
	 * element of the group lists, so nested conversions use the same setting as this record.
	 * LocalRef is handled through LocalRefHelper instead of a direct call on the wrapper.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		
		if(this._ClassInstance != null) {
			this._ClassInstance.setFieldType(field_type);
		}
		if(this._ClassInstances != null) {
			for (ClassInstanceClass _ClassInstance : this._ClassInstances) {
				if(_ClassInstance != null) {
					_ClassInstance.setFieldType(field_type);
				}
			}
			
		}
		if(this._Customer != null) {
			this._Customer.setFieldType(field_type);
		}
		if(this._Customers != null) {
			for (CustomerClass _Customer : this._Customers) {
				if(_Customer != null) {
					_Customer.setFieldType(field_type);
				}
			}
			
		}
		if(this._ToClassInstance != null) {
			this._ToClassInstance.setFieldType(field_type);
		}
		if(this._ToClassInstances != null) {
			for (ToClassInstanceClass _ToClassInstance : this._ToClassInstances) {
				if(_ToClassInstance != null) {
					_ToClassInstance.setFieldType(field_type);
				}
			}
			
		}
		if(this._LinkedAppl != null) {
			this._LinkedAppl.setFieldType(field_type);
		}
		if(this._LinkedAppls != null) {
			for (LinkedApplClass _LinkedAppl : this._LinkedAppls) {
				if(_LinkedAppl != null) {
					_LinkedAppl.setFieldType(field_type);
				}
			}
			
		}
		if(this._PrevStatus != null) {
			this._PrevStatus.setFieldType(field_type);
		}
		if(this._PrevStatuss != null) {
			for (PrevStatusClass _PrevStatus : this._PrevStatuss) {
				if(_PrevStatus != null) {
					_PrevStatus.setFieldType(field_type);
				}
			}
			
		}
		LocalRefHelper.setFieldType(this._LocalRef, field_type);
	}

	/**
	 * Keeps this class's pointer and the superclass's reference on the same JSON object. Every
	 * path that replaces the record's content goes through here, so the two never drift apart.
	 */
	protected void setPointer(org.json.JSONObject source)
	{
		this.pointer = source;
		super.setPointer(source);
	}

	/**
	 * Returns a fixed build label that does not depend on record content.
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns a fixed build timestamp string; like getBuildVersion it is static and constant.
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:31:09";
	}
	/**
	 * Returns the live pointer, not a copy, so any change the caller makes is seen by every getter
	 * and by toDynArray.
	 */
	protected org.json.JSONObject asJSONObject()
	{
		return this.pointer;
	}

	/**
	 * Rebuilds the record from JSON text. Each primitive walker is recreated from the key's string
	 * form; org.json optString gives an empty string for a missing key. Each group list is cleared
	 * and refilled with one wrapper per array element, and pointer is set to the parsed object as
	 * the last step. If anything throws, including the first parse, the input is treated as a
	 * dynamic array and converted through toJson instead.
	 */
	@Override
	protected EvEvidenceRecord setJSONString(String jsonString, java.lang.Class caller)
	{
		try
		{
			// The constructor throws for text that is not a JSON object, which sends control to
			// the catch block at the end.
			org.json.JSONObject objectRef = new org.json.JSONObject(jsonString);
			org.json.JSONArray arrayRef = null;
			this._definition = new DynTreeWalker(objectRef.optString("definition"));
			this._version = new DynTreeWalker(objectRef.optString("version"));
			this._activity = new DynTreeWalker(objectRef.optString("activity"));
			this._effectiveDate = new DynTreeWalker(objectRef.optString("effectiveDate"));
			// optJSONArray returns null when the key is missing or holds a value that is not an
			// array, so a single object stored under ClassInstance leaves the list empty instead
			// of failing.
			arrayRef = objectRef.optJSONArray("ClassInstance");
			// Cleared before refilling so that a second load does not keep wrappers from earlier
			// content.
			this._ClassInstances.clear();
			if (arrayRef != null)
			{
				for (int i=0;i<arrayRef.length();i++)
				{
					org.json.JSONObject itemRef = arrayRef.optJSONObject(i);
					// An element that is not a JSON object is read as a string and passed to
					// toJson, which walks it as a nested dynamic array. Object elements go through
					// setJSONString on their own text. In both branches the unmodifiable flag is
					// copied before conversion and reset runs after the wrapper joins the list.
					if(itemRef == null)
					{
						ClassInstanceClass _ClassInstance = new ClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ClassInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ClassInstance, arrayRef.getString(i));
						this._ClassInstances.add(_ClassInstance);
						_ClassInstance.reset();
					}
					else
					{
						ClassInstanceClass _ClassInstance = new ClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ClassInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ClassInstance, itemRef.toString(), null);
						this._ClassInstances.add(_ClassInstance);
						_ClassInstance.reset();
					}
				}
			}
			this._stdReserve8 = new DynTreeWalker(objectRef.optString("stdReserve8"));
			this._stdReserve7 = new DynTreeWalker(objectRef.optString("stdReserve7"));
			this._stdReserve6 = new DynTreeWalker(objectRef.optString("stdReserve6"));
			// Customer, ToClassInstance, LinkedAppl and PrevStatus below follow the same
			// clear-then-refill steps as ClassInstance, each filling its own list.
			arrayRef = objectRef.optJSONArray("Customer");
			this._Customers.clear();
			if (arrayRef != null)
			{
				for (int i=0;i<arrayRef.length();i++)
				{
					org.json.JSONObject itemRef = arrayRef.optJSONObject(i);
					if(itemRef == null)
					{
						CustomerClass _Customer = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_Customer, arrayRef.getString(i));
						this._Customers.add(_Customer);
						_Customer.reset();
					}
					else
					{
						CustomerClass _Customer = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_Customer, itemRef.toString(), null);
						this._Customers.add(_Customer);
						_Customer.reset();
					}
				}
			}
			arrayRef = objectRef.optJSONArray("ToClassInstance");
			this._ToClassInstances.clear();
			if (arrayRef != null)
			{
				for (int i=0;i<arrayRef.length();i++)
				{
					org.json.JSONObject itemRef = arrayRef.optJSONObject(i);
					if(itemRef == null)
					{
						ToClassInstanceClass _ToClassInstance = new ToClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ToClassInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ToClassInstance, arrayRef.getString(i));
						this._ToClassInstances.add(_ToClassInstance);
						_ToClassInstance.reset();
					}
					else
					{
						ToClassInstanceClass _ToClassInstance = new ToClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ToClassInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ToClassInstance, itemRef.toString(), null);
						this._ToClassInstances.add(_ToClassInstance);
						_ToClassInstance.reset();
					}
				}
			}
			this._lastActivity = new DynTreeWalker(objectRef.optString("lastActivity"));
			this._stdReserve4 = new DynTreeWalker(objectRef.optString("stdReserve4"));
			this._stdReserve3 = new DynTreeWalker(objectRef.optString("stdReserve3"));
			this._stdReserve2 = new DynTreeWalker(objectRef.optString("stdReserve2"));
			this._stdReserve1 = new DynTreeWalker(objectRef.optString("stdReserve1"));
			// softLink first gets a walker built from the key's string form, then one child walker
			// per array element. When the key is missing, optJSONArray returns null and only the
			// empty walker remains. override, inputter and dateTime repeat this two-step pattern.
			this._softLink = new DynTreeWalker(objectRef.optString("softLink"));
			arrayRef = objectRef.optJSONArray("softLink");
			if (arrayRef != null)
			{
				for (int i=0; i<arrayRef.length();i++)
				{
					String tempRef = arrayRef.getString(i);
					this._softLink.add(new DynTreeWalker(tempRef));
				}
			}
			arrayRef = objectRef.optJSONArray("LinkedAppl");
			this._LinkedAppls.clear();
			if (arrayRef != null)
			{
				for (int i=0;i<arrayRef.length();i++)
				{
					org.json.JSONObject itemRef = arrayRef.optJSONObject(i);
					if(itemRef == null)
					{
						LinkedApplClass _LinkedAppl = new LinkedApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LinkedAppl, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_LinkedAppl, arrayRef.getString(i));
						this._LinkedAppls.add(_LinkedAppl);
						_LinkedAppl.reset();
					}
					else
					{
						LinkedApplClass _LinkedAppl = new LinkedApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LinkedAppl, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_LinkedAppl, itemRef.toString(), null);
						this._LinkedAppls.add(_LinkedAppl);
						_LinkedAppl.reset();
					}
				}
			}
			this._startDate = new DynTreeWalker(objectRef.optString("startDate"));
			this._endDate = new DynTreeWalker(objectRef.optString("endDate"));
			this._signatureDate = new DynTreeWalker(objectRef.optString("signatureDate"));
			this._status = new DynTreeWalker(objectRef.optString("status"));
			this._statusDate = new DynTreeWalker(objectRef.optString("statusDate"));
			this._statusNotes = new DynTreeWalker(objectRef.optString("statusNotes"));
			arrayRef = objectRef.optJSONArray("PrevStatus");
			this._PrevStatuss.clear();
			if (arrayRef != null)
			{
				for (int i=0;i<arrayRef.length();i++)
				{
					org.json.JSONObject itemRef = arrayRef.optJSONObject(i);
					if(itemRef == null)
					{
						PrevStatusClass _PrevStatus = new PrevStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_PrevStatus, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_PrevStatus, arrayRef.getString(i));
						this._PrevStatuss.add(_PrevStatus);
						_PrevStatus.reset();
					}
					else
					{
						PrevStatusClass _PrevStatus = new PrevStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_PrevStatus, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_PrevStatus, itemRef.toString(), null);
						this._PrevStatuss.add(_PrevStatus);
						_PrevStatus.reset();
					}
				}
			}
			this._processMethod = new DynTreeWalker(objectRef.optString("processMethod"));
			this._reserved4 = new DynTreeWalker(objectRef.optString("reserved4"));
			this._reserved3 = new DynTreeWalker(objectRef.optString("reserved3"));
			this._reserved2 = new DynTreeWalker(objectRef.optString("reserved2"));
			this._reserved1 = new DynTreeWalker(objectRef.optString("reserved1"));
			// LocalRef elements branch the same way as the other groups, but conversion and reset
			// go through LocalRefHelper instead of methods on the wrapper.
			arrayRef = objectRef.optJSONArray("LocalRef");
			this._LocalRefs.clear();
			if (arrayRef != null)
			{
				for (int i=0;i<arrayRef.length();i++)
				{
					org.json.JSONObject itemRef = arrayRef.optJSONObject(i);
					if(itemRef == null)//not a json Object
					{
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef, arrayRef.getString(i));
						this._LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}
					else
					{
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef, itemRef.toString(), null);
						this._LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}
				}
			}
			this._override = new DynTreeWalker(objectRef.optString("override"));
			arrayRef = objectRef.optJSONArray("override");
			if (arrayRef != null)
			{
				for (int i=0; i<arrayRef.length();i++)
				{
					String tempRef = arrayRef.getString(i);
					this._override.add(new DynTreeWalker(tempRef));
				}
			}
			this._recordStatus = new DynTreeWalker(objectRef.optString("recordStatus"));
			this._currNo = new DynTreeWalker(objectRef.optString("currNo"));
			this._inputter = new DynTreeWalker(objectRef.optString("inputter"));
			arrayRef = objectRef.optJSONArray("inputter");
			if (arrayRef != null)
			{
				for (int i=0; i<arrayRef.length();i++)
				{
					String tempRef = arrayRef.getString(i);
					this._inputter.add(new DynTreeWalker(tempRef));
				}
			}
			this._dateTime = new DynTreeWalker(objectRef.optString("dateTime"));
			arrayRef = objectRef.optJSONArray("dateTime");
			if (arrayRef != null)
			{
				for (int i=0; i<arrayRef.length();i++)
				{
					String tempRef = arrayRef.getString(i);
					this._dateTime.add(new DynTreeWalker(tempRef));
				}
			}
			this._authoriser = new DynTreeWalker(objectRef.optString("authoriser"));
			this._coCode = new DynTreeWalker(objectRef.optString("coCode"));
			this._deptCode = new DynTreeWalker(objectRef.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(objectRef.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(objectRef.optString("auditDateTime"));
			// Set last, so a failure in any step above leaves pointer untouched until the catch
			// block replaces it.
			this.setPointer(objectRef);
		}
		catch(Exception exception)
		{
			// Fallback path. toJson walks the text as a dynamic array split on FM, its
			// initInsertion reassigns every walker, and it already sets pointer; the JSON text it
			// returns is parsed again here and becomes the final pointer.
			this.setPointer(new org.json.JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Rewinds every primitive walker; group wrappers are not touched. All walkers must already be
	 * assigned, which holds after setJSONString or a non-null init or initInsertion; otherwise the
	 * first null walker throws NullPointerException.
	 */
	protected void reset()
	{
		this._definition.reset();
		this._version.reset();
		this._activity.reset();
		this._effectiveDate.reset();	
		this._stdReserve8.reset();
		this._stdReserve7.reset();
		this._stdReserve6.reset();	
		this._lastActivity.reset();
		this._stdReserve4.reset();
		this._stdReserve3.reset();
		this._stdReserve2.reset();
		this._stdReserve1.reset();
		this._softLink.reset();	
		this._startDate.reset();
		this._endDate.reset();
		this._signatureDate.reset();
		this._status.reset();
		this._statusDate.reset();
		this._statusNotes.reset();	
		this._processMethod.reset();
		this._reserved4.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();	
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	/**
	 * Accepts any object whose toString is JSON text, such as a JSONObject, and sends it through
	 * setJSONString. A null argument throws NullPointerException before any state changes.
	 */
	@Override
	protected EvEvidenceRecord setJSON(Object jsonObject, java.lang.Class caller) 
	{
		return (EvEvidenceRecord)this.setJSONString(jsonObject.toString(), caller);
	}

	/**
	 * Serialises the live pointer, so the result includes every setter call and every write-back
	 * done by the getters.
	 */
	protected String toJSONString()
	{
		return this.pointer.toString();
	}
	
	/**
	 * Converts dynArray through toJson, which replaces pointer as a side effect, then returns
	 * pointer. On failure the message is printed and whatever pointer holds at that point is
	 * returned, so the result alone does not show whether conversion succeeded.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		
		return this.pointer;
	}

	/**
	 * Accepts either form of record text. A string that starts with '{' and ends with '}' is tried
	 * as JSON first. If that parse throws, it falls through like any other input to toJson, which
	 * walks it as a dynamic array split on FM.
	 */
	@Override
	protected EvEvidenceRecord setDynArray(String dynArray)
	{		
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new org.json.JSONObject(dynArray));
				return this;
			}catch (Exception e) {
				//Ignore the exception which might be thrown by mis interpretation of json
			}
		}
		
		// toJson replaces pointer itself, so its returned JSON text is not needed here.
		this.toJson(dynArray);
		return this;
	}
	
	/**
	 * Creates an empty record bound to the runtime obtained for the given context. pointer starts
	 * as an empty JSON object, so getters and setters work before any content is loaded.
	 */
	public EvEvidenceRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new org.json.JSONObject("{}"));
	}
	
	/**
	 * Only pointer is initialised here. The walkers stay null until init, initInsertion or
	 * setJSONString runs, so calling reset at this stage throws.
	 */
	public EvEvidenceRecord()
	{
		this.setPointer(new org.json.JSONObject("{}"));
	}
	
	/**
	 * Converts the structure to dynamic-array text and loads it through setDynArray, so contents
	 * shaped as JSON and delimited contents are both accepted.
	 */
	public EvEvidenceRecord(com.fendenor.api.TStructure dynArray)
	{
		super(dynArray);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
	
	/**
	 * Returns a new structure holding this record's toDynArray output plus the local reference
	 * fields kept by the superclass; this record is not changed.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();			
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}
	
	/**
	 * Loads content in either form. Null or empty text gives an empty JSON object, text shaped
	 * like '{...}' goes through setJSONString, and anything else is walked as a dynamic array
	 * whose JSON result becomes pointer.
	 */
	protected void _initialise(String recordOrJson) {
		if(recordOrJson == null || recordOrJson.length() == 0)
			this.setPointer(new org.json.JSONObject());
		else if(recordOrJson.startsWith("{") && recordOrJson.endsWith("}")) {
			try {
				this.setJSONString(recordOrJson, null);
			}catch (Exception e) {
				//Ignore and use dynamic arrays as parser.
				this.setPointer(new org.json.JSONObject(this.toJson(recordOrJson)));
			}
		}
		else
			this.setPointer(new org.json.JSONObject(this.toJson(recordOrJson)));
	}
	/**
	 * Counts the positions one record takes in the flattened form. The 34 matches the number of
	 * DynTreeWalker fields declared above. Each group class then adds its own count, and a further
	 * constant is added at the end.
	 */
	protected static int getNbFields()  
	{ 
		int nbFields = 34; 
		nbFields += ClassInstanceClass.getNbFields();
		nbFields += CustomerClass.getNbFields();
		nbFields += ToClassInstanceClass.getNbFields();
		nbFields += LinkedApplClass.getNbFields();
		nbFields += PrevStatusClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		
		return nbFields;
	}
	
	@Override
        public String toString(){
		return super.toString();
	}

	/**
	 * Binds walkers by absolute position: primitives come from data.field(n), and each group
	 * wrapper is attached with initInsertion on the same walker. The field numbers skip 4, 8, 9,
	 * 16, 23 and 29, where groups sit, so primitives land at 0-3, 5-7, 10-15, 17-22, 24-28 and
	 * 30-39. A null data only records level and multi and leaves all walkers as they were.
	 */
	@Override
	protected EvEvidenceRecord init(DynTreeWalker data, boolean multi, int level)
	{
		this.isMulti = multi;
		this.__level = level;
		// Example: level 1 with multi true gives __level 0; with multi false, __level stays 1.
		if(this.isMulti)
			this.__level--;
		if(data == null)
			return this;

		this._definition = data.field(0);
		this._version = data.field(1);
		this._activity = data.field(2);
		this._effectiveDate = data.field(3);
		this._ClassInstance = new ClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(this._ClassInstance, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ClassInstance, this.__isUnmodifiable());
		this._stdReserve8 = data.field(5);
		this._stdReserve7 = data.field(6);
		this._stdReserve6 = data.field(7);
		this._Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(this._Customer, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Customer, this.__isUnmodifiable());
		this._ToClassInstance = new ToClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(this._ToClassInstance, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ToClassInstance, this.__isUnmodifiable());
		this._lastActivity = data.field(10);
		this._stdReserve4 = data.field(11);
		this._stdReserve3 = data.field(12);
		this._stdReserve2 = data.field(13);
		this._stdReserve1 = data.field(14);
		this._softLink = data.field(15);
		this._LinkedAppl = new LinkedApplClass();
		T24TypesConvertibleHelper.initInsertion(this._LinkedAppl, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LinkedAppl, this.__isUnmodifiable());
		this._startDate = data.field(17);
		this._endDate = data.field(18);
		this._signatureDate = data.field(19);
		this._status = data.field(20);
		this._statusDate = data.field(21);
		this._statusNotes = data.field(22);
		this._PrevStatus = new PrevStatusClass();
		T24TypesConvertibleHelper.initInsertion(this._PrevStatus, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PrevStatus, this.__isUnmodifiable());
		this._processMethod = data.field(24);
		this._reserved4 = data.field(25);
		this._reserved3 = data.field(26);
		this._reserved2 = data.field(27);
		this._reserved1 = data.field(28);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		this._override = data.field(30);
		this._recordStatus = data.field(31);
		this._currNo = data.field(32);
		this._inputter = data.field(33);
		this._dateTime = data.field(34);
		this._authoriser = data.field(35);
		this._coCode = data.field(36);
		this._deptCode = data.field(37);
		this._auditorCode = data.field(38);
		this._auditDateTime = data.field(39);
	
		return this;		
	}

	/**
	 * Binds walkers in sequence. Each nextField call takes the next field from data, and each
	 * group's initInsertion consumes that group's fields in between, so the statement order must
	 * match the record layout exactly; moving one line shifts every later field. Every walker is
	 * switched to insertion mode, and the unmodifiable flag is passed to the superclass at the
	 * end.
	 */
	@Override
	protected EvEvidenceRecord initInsertion(DynTreeWalker data, boolean multi, int level)
	{
		this.isMulti = multi;
		this.__level = level;
		if(this.isMulti)
			this.__level--;
		if(data == null)
			return this;

		// With multi false and level 0, every primitive here is read at level 0 and the four
		// multi-valued ones at -1.
		this._definition = data.nextField(this.__level);
		this._definition.setInsertionMode(true);
		this._version = data.nextField(this.__level);
		this._version.setInsertionMode(true);
		this._activity = data.nextField(this.__level);
		this._activity.setInsertionMode(true);
		this._effectiveDate = data.nextField(this.__level);
		this._effectiveDate.setInsertionMode(true);
		this._ClassInstance = new ClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(this._ClassInstance, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ClassInstance, this.__isUnmodifiable());
		this._stdReserve8 = data.nextField(this.__level);
		this._stdReserve8.setInsertionMode(true);
		this._stdReserve7 = data.nextField(this.__level);
		this._stdReserve7.setInsertionMode(true);
		this._stdReserve6 = data.nextField(this.__level);
		this._stdReserve6.setInsertionMode(true);
		this._Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(this._Customer, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Customer, this.__isUnmodifiable());
		this._ToClassInstance = new ToClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(this._ToClassInstance, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ToClassInstance, this.__isUnmodifiable());
		this._lastActivity = data.nextField(this.__level);
		this._lastActivity.setInsertionMode(true);
		this._stdReserve4 = data.nextField(this.__level);
		this._stdReserve4.setInsertionMode(true);
		this._stdReserve3 = data.nextField(this.__level);
		this._stdReserve3.setInsertionMode(true);
		this._stdReserve2 = data.nextField(this.__level);
		this._stdReserve2.setInsertionMode(true);
		this._stdReserve1 = data.nextField(this.__level);
		this._stdReserve1.setInsertionMode(true);
		// softLink is read one level below its neighbours. override, inputter and dateTime do the
		// same, and these are the four keys that toJson and parse treat as multi-valued
		// primitives.
		this._softLink = data.nextField(this.__level-1);
		this._softLink.setInsertionMode(true);
		this._LinkedAppl = new LinkedApplClass();
		T24TypesConvertibleHelper.initInsertion(this._LinkedAppl, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LinkedAppl, this.__isUnmodifiable());
		this._startDate = data.nextField(this.__level);
		this._startDate.setInsertionMode(true);
		this._endDate = data.nextField(this.__level);
		this._endDate.setInsertionMode(true);
		this._signatureDate = data.nextField(this.__level);
		this._signatureDate.setInsertionMode(true);
		this._status = data.nextField(this.__level);
		this._status.setInsertionMode(true);
		this._statusDate = data.nextField(this.__level);
		this._statusDate.setInsertionMode(true);
		this._statusNotes = data.nextField(this.__level);
		this._statusNotes.setInsertionMode(true);
		this._PrevStatus = new PrevStatusClass();
		T24TypesConvertibleHelper.initInsertion(this._PrevStatus, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PrevStatus, this.__isUnmodifiable());
		this._processMethod = data.nextField(this.__level);
		this._processMethod.setInsertionMode(true);
		this._reserved4 = data.nextField(this.__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = data.nextField(this.__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = data.nextField(this.__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = data.nextField(this.__level);
		this._reserved1.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		// LocalRef is attached through LocalRefHelper, and like the other groups it consumes its
		// own fields from data before override is read.
		LocalRefHelper.initInsertion(this._LocalRef, data, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		this._override = data.nextField(this.__level-1);
		this._override.setInsertionMode(true);
		this._recordStatus = data.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = data.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = data.nextField(this.__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = data.nextField(this.__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = data.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = data.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = data.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = data.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = data.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;		
	}

	/**
	 * Entry point for toJson(char, String). It binds data at level 0, copies the unmodifiable flag
	 * and then serialises; the same StringBuilder receives the JSON text and is returned as a
	 * String.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker data, boolean multi)
	{
		this.initInsertion(data, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
		
	/**
	 * Serialises the walkers into JSON text in the record's field order. Each helper call appends
	 * one key and returns the flag passed to the next call, so the flag starts as true and is
	 * threaded through every call. The result is parsed into the new pointer and then appended to
	 * builder; malformed output throws from the JSONObject constructor before builder is touched.
	 */
	protected void toJson(StringBuilder builder)
	{
		StringBuilder json = new StringBuilder();
		boolean isFirst = true;
		json.append("{");
		// Primitive walkers use the single-value helper, groups use the multi-complex helper, and
		// softLink, override, inputter and dateTime use the multi-primitive helper. The helper
		// chosen for a key must match how parse later flattens that key.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._definition, "definition");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._version, "version");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._activity, "activity");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._effectiveDate, "effectiveDate");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._ClassInstance, "ClassInstance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._stdReserve8, "stdReserve8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._stdReserve7, "stdReserve7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._stdReserve6, "stdReserve6");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._Customer, "Customer");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._ToClassInstance, "ToClassInstance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lastActivity, "lastActivity");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._stdReserve4, "stdReserve4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._stdReserve3, "stdReserve3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._stdReserve2, "stdReserve2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._stdReserve1, "stdReserve1");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._softLink, "softLink");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LinkedAppl, "LinkedAppl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._startDate, "startDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._endDate, "endDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._signatureDate, "signatureDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._status, "status");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._statusDate, "statusDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._statusNotes, "statusNotes");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._PrevStatus, "PrevStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._processMethod, "processMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditDateTime, "auditDateTime");
		json.append("}");
		// the pointer now holds the freshly built JSON
		this.setPointer(new org.json.JSONObject(json.toString()));
		// The caller's builder only receives text that has already parsed successfully as JSON.
		builder.append(json);
	}
	
	/**
	 * Advances every walker and group wrapper by one insertion step at this record's own __level,
	 * in the same order initInsertion assigned them. hasNextInsertion reports whether any of them
	 * still has data.
	 */
	protected void nextInsertion() 
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._definition, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._version, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._activity, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ClassInstance, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Customer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ToClassInstance, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastActivity, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._softLink, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._LinkedAppl, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._startDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._endDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._signatureDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusNotes, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._PrevStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._processMethod, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}
	
	/**
	 * Follows the same member order as nextInsertion and passes the level argument to each
	 * convertible helper call instead of __level.
	 */
	protected void moveNextInsertion(int level) 
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._definition, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._version, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._activity, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ClassInstance, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve8, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve7, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ToClassInstance, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastActivity, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stdReserve1, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._softLink, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._LinkedAppl, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._startDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._endDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._signatureDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statusNotes, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._PrevStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._processMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}
	
	/**
	 * Name of the table this record maps to; _getLocRefKey returns the same text.
	 */
	protected String _getTableName()
	{
		return "EV.EVIDENCE";
	}
	/**
	 * Returned as the local-reference key; the text is the same as _getTableName.
	 */
	protected String _getLocRefKey() 
	{
		return "EV.EVIDENCE";
	}
	
	/**
	 * Stores the TField object itself under definition, after checkModifiable. With org.json,
	 * putting a null value removes the key, and a later getDefinition then returns a new empty
	 * TField.
	 */
	public void setDefinition(com.fendenor.api.TField definition)
	{
		checkModifiable();
		this.pointer.put("definition", definition);
	}

	/**
	 * The raw CharSequence is stored as it is and is only wrapped into a TField the next time
	 * getDefinition runs.
	 */
	public void setDefinition(CharSequence definition)
	{
		checkModifiable();
		this.pointer.put("definition", definition);
	}

	/**
	 * Returns the TField for definition, creating or converting it on first access and writing it
	 * back into pointer. Later calls therefore return the same instance, and changes made through
	 * it stay attached to this record. A missing key gives an empty TField, and a plain value such
	 * as a String is wrapped from its toString. The unmodifiable flag is copied onto the result on
	 * every path.
	 */
	public com.fendenor.api.TField getDefinition()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("definition");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("definition", (Object)strref);
			}
			else
			{
				// Example: a stored String "X" becomes TField("X") and replaces the String in
				// pointer, so the next call takes the cast branch below.
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("definition", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			// With type safety on, any failure surfaces as a core exception carrying the original
			// message. Otherwise the key is overwritten with an empty TField, and that TField is
			// returned.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("definition", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Same contract as setDefinition, applied to the version key.
	 */
	public void setVersion(com.fendenor.api.TField version)
	{
		checkModifiable();
		this.pointer.put("version", version);
	}

	/**
	 * The CharSequence is kept raw until getVersion wraps it.
	 */
	public void setVersion(CharSequence version)
	{
		checkModifiable();
		this.pointer.put("version", version);
	}

	/**
	 * Lazily wraps version into a TField and stores it back. For example, a stored number 2
	 * becomes TField("2") on the first call, and the next call returns that same object.
	 */
	public com.fendenor.api.TField getVersion()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("version");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("version", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("version", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("version", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Writes activity directly into pointer; there is no walker update, so the walkers keep
	 * reflecting the last load, not this write.
	 */
	public void setActivity(com.fendenor.api.TField activity)
	{
		checkModifiable();
		this.pointer.put("activity", activity);
	}

	public void setActivity(CharSequence activity)
	{
		checkModifiable();
		this.pointer.put("activity", activity);
	}

	/**
	 * A missing activity key is not left missing: the empty TField created here is written into
	 * pointer, so later serialisation includes the key with an empty value.
	 */
	public com.fendenor.api.TField getActivity()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("activity");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("activity", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("activity", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("activity", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Same write path as the other single-value setters, for effectiveDate.
	 */
	public void setEffectiveDate(com.fendenor.api.TField effectiveDate)
	{
		checkModifiable();
		this.pointer.put("effectiveDate", effectiveDate);
	}

	public void setEffectiveDate(CharSequence effectiveDate)
	{
		checkModifiable();
		this.pointer.put("effectiveDate", effectiveDate);
	}

	/**
	 * Converts effectiveDate on first read, the same way as getDefinition; the type-safety setting
	 * only matters if the conversion itself throws.
	 */
	public com.fendenor.api.TField getEffectiveDate()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("effectiveDate");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("effectiveDate", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("effectiveDate", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("effectiveDate", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Builds the whole wrapper list and then indexes it, so each call creates one wrapper per
	 * element. An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public ClassInstanceClass getClassInstance(int idx)
	{
		return this.getClassInstance().get(idx);
	}

	/**
	 * Wraps each ClassInstance element in a new ClassInstanceClass whose pointer is that element
	 * itself, so setters on a returned wrapper write straight into this record. A missing key
	 * gives an empty list. The list itself rejects add and remove; structural changes go through
	 * the add, insert, set, remove and clear methods below.
	 */
	public java.util.List<ClassInstanceClass> getClassInstance()
	{
		org.json.JSONObject jsonOBject;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ClassInstance");
		java.util.List<ClassInstanceClass> list = new java.util.ArrayList<ClassInstanceClass>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			while(iterator.hasNext())
			{
				ClassInstanceClass _ClassInstance = new ClassInstanceClass();
				// Every element must be a JSON object; any other value in the array throws
				// ClassCastException here.
				jsonOBject = (org.json.JSONObject)iterator.next();
				_ClassInstance.setPointer(jsonOBject);
				T24TypesConvertibleHelper.setIsUnmodifiable(_ClassInstance, this.__isUnmodifiable());
				list.add(_ClassInstance);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Appends the wrapper's JSON object, creating the array on first use, after checkModifiable.
	 */
	public void addClassInstance(ClassInstanceClass _ClassInstance)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ClassInstance");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("ClassInstance", arrayRef);			
		}
		arrayRef.put(T24TypesConvertibleHelper.asJSONObject(_ClassInstance));
	}
	
	/**
	 * Resolves loc to an index with the superclass's ensureArrayPosition, then overwrites that
	 * slot through setClassInstance.
	 */
	public void insertClassInstance(ClassInstanceClass _ClassInstance, int loc)
	{
		this.setClassInstance(_ClassInstance, this.ensureArrayPosition(ClassInstanceClass.class, "ClassInstance", loc));
	}
	
	/**
	 * Replaces the element at idx. With org.json, an idx past the end pads the gap before the slot
	 * is set, and a negative idx throws.
	 */
	public void setClassInstance(ClassInstanceClass _ClassInstance, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ClassInstance");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("ClassInstance", arrayRef);				
		}
		arrayRef.put(idx, T24TypesConvertibleHelper.asJSONObject(_ClassInstance));
	}

	/**
	 * Deletes one element and shifts later ones down, so removing index 1 from [a, b, c] leaves
	 * [a, c]. With no array there is nothing to do, and org.json ignores an idx outside the array.
	 */
	public void removeClassInstance(int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ClassInstance");
		if(arrayRef == null)
			return;
		arrayRef.remove(idx);
	}
	
	/**
	 * Replaces the array with a new empty one. Wrappers obtained earlier from getClassInstance
	 * still point at the old elements, so writes through them no longer reach this record.
	 */
	public void clearClassInstance()
	{
		checkModifiable();
		this.pointer.put("ClassInstance", new org.json.JSONArray());
	}
	/**
	 * stdReserve8 through stdReserve6 follow the same setter and getter contract as definition,
	 * each under its own key.
	 */
	public void setStdReserve8(com.fendenor.api.TField stdReserve8)
	{
		checkModifiable();
		this.pointer.put("stdReserve8", stdReserve8);
	}

	public void setStdReserve8(CharSequence stdReserve8)
	{
		checkModifiable();
		this.pointer.put("stdReserve8", stdReserve8);
	}

	/**
	 * Converts and stores back a TField for stdReserve8; an empty TField is written for a missing
	 * key.
	 */
	public com.fendenor.api.TField getStdReserve8()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("stdReserve8");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("stdReserve8", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("stdReserve8", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("stdReserve8", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStdReserve7(com.fendenor.api.TField stdReserve7)
	{
		checkModifiable();
		this.pointer.put("stdReserve7", stdReserve7);
	}

	public void setStdReserve7(CharSequence stdReserve7)
	{
		checkModifiable();
		this.pointer.put("stdReserve7", stdReserve7);
	}

	/**
	 * stdReserve7 uses the same lazy TField conversion; its catch path honours the same
	 * type-safety setting.
	 */
	public com.fendenor.api.TField getStdReserve7()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("stdReserve7");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("stdReserve7", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("stdReserve7", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("stdReserve7", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStdReserve6(com.fendenor.api.TField stdReserve6)
	{
		checkModifiable();
		this.pointer.put("stdReserve6", stdReserve6);
	}

	public void setStdReserve6(CharSequence stdReserve6)
	{
		checkModifiable();
		this.pointer.put("stdReserve6", stdReserve6);
	}

	/**
	 * stdReserve6 is read the same way; the returned TField is the object now stored in pointer.
	 */
	public com.fendenor.api.TField getStdReserve6()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("stdReserve6");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("stdReserve6", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("stdReserve6", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("stdReserve6", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Builds the full Customer wrapper list and indexes it, so an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public CustomerClass getCustomer(int idx)
	{
		return this.getCustomer().get(idx);
	}

	/**
	 * Same list semantics as getClassInstance, for the Customer array: each wrapper shares its
	 * JSON element with this record, and the list cannot be resized.
	 */
	public java.util.List<CustomerClass> getCustomer()
	{
		org.json.JSONObject jsonOBject;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("Customer");
		java.util.List<CustomerClass> list = new java.util.ArrayList<CustomerClass>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			while(iterator.hasNext())
			{
				CustomerClass _Customer = new CustomerClass();
				jsonOBject = (org.json.JSONObject)iterator.next();
				_Customer.setPointer(jsonOBject);
				T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, this.__isUnmodifiable());
				list.add(_Customer);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Appends the Customer wrapper's JSON object, creating the array if the key is absent.
	 */
	public void addCustomer(CustomerClass _Customer)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("Customer");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("Customer", arrayRef);			
		}
		arrayRef.put(T24TypesConvertibleHelper.asJSONObject(_Customer));
	}
	
	/**
	 * Resolves loc through ensureArrayPosition, then writes through setCustomer.
	 */
	public void insertCustomer(CustomerClass _Customer, int loc)
	{
		this.setCustomer(_Customer, this.ensureArrayPosition(CustomerClass.class, "Customer", loc));
	}
	
	/**
	 * Overwrites Customer slot idx; an idx past the end is padded by org.json first.
	 */
	public void setCustomer(CustomerClass _Customer, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("Customer");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("Customer", arrayRef);				
		}
		arrayRef.put(idx, T24TypesConvertibleHelper.asJSONObject(_Customer));
	}

	/**
	 * Removes the Customer element at idx; a missing array or an idx out of range leaves the
	 * record unchanged.
	 */
	public void removeCustomer(int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("Customer");
		if(arrayRef == null)
			return;
		arrayRef.remove(idx);
	}
	
	/**
	 * Installs an empty Customer array; wrappers taken earlier become detached from this record.
	 */
	public void clearCustomer()
	{
		checkModifiable();
		this.pointer.put("Customer", new org.json.JSONArray());
	}
	public ToClassInstanceClass getToClassInstance(int idx)
	{
		return this.getToClassInstance().get(idx);
	}

	/**
	 * Same list semantics as getClassInstance, for the ToClassInstance array; elements that are
	 * not objects throw ClassCastException.
	 */
	public java.util.List<ToClassInstanceClass> getToClassInstance()
	{
		org.json.JSONObject jsonOBject;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ToClassInstance");
		java.util.List<ToClassInstanceClass> list = new java.util.ArrayList<ToClassInstanceClass>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			while(iterator.hasNext())
			{
				ToClassInstanceClass _ToClassInstance = new ToClassInstanceClass();
				jsonOBject = (org.json.JSONObject)iterator.next();
				_ToClassInstance.setPointer(jsonOBject);
				T24TypesConvertibleHelper.setIsUnmodifiable(_ToClassInstance, this.__isUnmodifiable());
				list.add(_ToClassInstance);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Appends the ToClassInstance wrapper's JSON object, creating the array on first use.
	 */
	public void addToClassInstance(ToClassInstanceClass _ToClassInstance)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ToClassInstance");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("ToClassInstance", arrayRef);			
		}
		arrayRef.put(T24TypesConvertibleHelper.asJSONObject(_ToClassInstance));
	}
	
	/**
	 * Resolves loc through ensureArrayPosition, then writes through setToClassInstance.
	 */
	public void insertToClassInstance(ToClassInstanceClass _ToClassInstance, int loc)
	{
		this.setToClassInstance(_ToClassInstance, this.ensureArrayPosition(ToClassInstanceClass.class, "ToClassInstance", loc));
	}
	
	/**
	 * Overwrites ToClassInstance slot idx, with org.json padding for indices past the end.
	 */
	public void setToClassInstance(ToClassInstanceClass _ToClassInstance, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ToClassInstance");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("ToClassInstance", arrayRef);				
		}
		arrayRef.put(idx, T24TypesConvertibleHelper.asJSONObject(_ToClassInstance));
	}

	/**
	 * Removes one ToClassInstance element, shifting the later elements down by one.
	 */
	public void removeToClassInstance(int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("ToClassInstance");
		if(arrayRef == null)
			return;
		arrayRef.remove(idx);
	}
	
	/**
	 * Installs an empty ToClassInstance array; earlier wrappers keep pointing at the old elements.
	 */
	public void clearToClassInstance()
	{
		checkModifiable();
		this.pointer.put("ToClassInstance", new org.json.JSONArray());
	}
	public void setLastActivity(com.fendenor.api.TField lastActivity)
	{
		checkModifiable();
		this.pointer.put("lastActivity", lastActivity);
	}

	public void setLastActivity(CharSequence lastActivity)
	{
		checkModifiable();
		this.pointer.put("lastActivity", lastActivity);
	}

	/**
	 * Lazy TField conversion for lastActivity, written back into pointer.
	 */
	public com.fendenor.api.TField getLastActivity()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("lastActivity");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("lastActivity", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("lastActivity", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("lastActivity", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * stdReserve4 through stdReserve1 share the single-value contract of definition.
	 */
	public void setStdReserve4(com.fendenor.api.TField stdReserve4)
	{
		checkModifiable();
		this.pointer.put("stdReserve4", stdReserve4);
	}

	public void setStdReserve4(CharSequence stdReserve4)
	{
		checkModifiable();
		this.pointer.put("stdReserve4", stdReserve4);
	}

	/**
	 * Converts stdReserve4 on first read and returns the stored TField afterwards.
	 */
	public com.fendenor.api.TField getStdReserve4()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("stdReserve4");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("stdReserve4", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("stdReserve4", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("stdReserve4", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStdReserve3(com.fendenor.api.TField stdReserve3)
	{
		checkModifiable();
		this.pointer.put("stdReserve3", stdReserve3);
	}

	public void setStdReserve3(CharSequence stdReserve3)
	{
		checkModifiable();
		this.pointer.put("stdReserve3", stdReserve3);
	}

	/**
	 * stdReserve3 follows the same read path; the unmodifiable flag is copied onto the result each
	 * time.
	 */
	public com.fendenor.api.TField getStdReserve3()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("stdReserve3");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("stdReserve3", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("stdReserve3", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("stdReserve3", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStdReserve2(com.fendenor.api.TField stdReserve2)
	{
		checkModifiable();
		this.pointer.put("stdReserve2", stdReserve2);
	}

	public void setStdReserve2(CharSequence stdReserve2)
	{
		checkModifiable();
		this.pointer.put("stdReserve2", stdReserve2);
	}

	/**
	 * stdReserve2 follows the same read path as the other reserve keys.
	 */
	public com.fendenor.api.TField getStdReserve2()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("stdReserve2");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("stdReserve2", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("stdReserve2", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("stdReserve2", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStdReserve1(com.fendenor.api.TField stdReserve1)
	{
		checkModifiable();
		this.pointer.put("stdReserve1", stdReserve1);
	}

	public void setStdReserve1(CharSequence stdReserve1)
	{
		checkModifiable();
		this.pointer.put("stdReserve1", stdReserve1);
	}

	/**
	 * stdReserve1 is the last single-value key before the multi-valued softLink.
	 */
	public com.fendenor.api.TField getStdReserve1()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("stdReserve1");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("stdReserve1", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("stdReserve1", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("stdReserve1", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	
	/**
	 * Indexes into getSoftLink, which converts the whole array first.
	 */
	public com.fendenor.api.TField getSoftLink(int idx)
	{
		return ((getSoftLink())).get(idx);
	}

	/**
	 * Returns the softLink values as TFields. Each element that is not already a TField is wrapped
	 * from its toString and written back at the same index, so a later call finds only TFields.
	 * Replacing an existing slot does not change the array's size, so the running iterator stays
	 * valid. The counter i tracks the iterator position for that write-back.
	 */
	public java.util.List<com.fendenor.api.TField> getSoftLink()
	{
		Object objectRef;
		
		com.fendenor.api.TField strref;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("softLink");
		java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			int i=0;
			while(iterator.hasNext())
			{
				try
				{
					objectRef = iterator.next();
					if(!(objectRef instanceof com.fendenor.api.TField))
					{
						strref = new com.fendenor.api.TField(objectRef.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
						arrayRef.put(i, strref);
					}
					else
					{
						strref = (com.fendenor.api.TField)objectRef;
					}
					
					list.add(strref);
				}
				catch(Exception exception)
				{
					// A failing element does not stop the loop. An empty TField receives the error
					// through the reflective setRuntimeException call and is added in the
					// element's place, so the list keeps one entry per array element. A core
					// exception escapes only if the reflective call itself fails.
					strref = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(strref, new Object[] {new com.fendenor.api.exceptions.T24CoreException(exception.getMessage())});
						list.add(strref);
					}
					catch(Exception exx)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
					}
				}
				

				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	
	/**
	 * Appends the TField object itself; getSoftLink then returns it unchanged because it is
	 * already a TField.
	 */
	public void addSoftLink(com.fendenor.api.TField softLink)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("softLink");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("softLink", arrayRef);			
		}
		arrayRef.put(softLink);
	}
	
	/**
	 * Resolves loc with ensureArrayPosition for TField elements, then overwrites that slot.
	 */
	public void insertSoftLink(com.fendenor.api.TField softLink, int loc)
	{
		this.setSoftLink(softLink, this.ensureArrayPosition(com.fendenor.api.TField.class, "softLink", loc));
	}
	
	/**
	 * Appends the raw character sequence; getSoftLink wraps it and writes the TField back on the
	 * next read.
	 */
	public void addSoftLink(CharSequence softLink)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("softLink");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("softLink", arrayRef);			
		}
		arrayRef.put(softLink);
	}
	
	/**
	 * CharSequence form of insertSoftLink; the class passed to ensureArrayPosition is the only
	 * difference.
	 */
	public void insertSoftLink(CharSequence softLink, int loc)
	{
		this.setSoftLink(softLink, this.ensureArrayPosition(java.lang.CharSequence.class, "softLink", loc));
	}
		
	/**
	 * Overwrites softLink slot idx; an idx past the end makes org.json pad the gap first.
	 */
	public void setSoftLink(com.fendenor.api.TField softLink, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("softLink");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("softLink", arrayRef);				
		}
		arrayRef.put(idx, softLink);
	}

	public void setSoftLink(CharSequence softLink, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("softLink");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("softLink", arrayRef);				
		}
		arrayRef.put(idx, softLink);
	}

	/**
	 * Removes one softLink value; with no array, or an idx out of range, nothing changes.
	 */
	public void removeSoftLink(int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("softLink");
		if(arrayRef == null)
			return;
		arrayRef.remove(idx);
	}
	
	/**
	 * Replaces softLink with an empty array, so getSoftLink returns an empty list afterwards.
	 */
	public void clearSoftLink()
	{
		checkModifiable();
		this.pointer.put("softLink", new org.json.JSONArray());
	}
	/**
	 * Builds the full LinkedAppl wrapper list and indexes it.
	 */
	public LinkedApplClass getLinkedAppl(int idx)
	{
		return this.getLinkedAppl().get(idx);
	}

	/**
	 * Same list semantics as getClassInstance, for the LinkedAppl array.
	 */
	public java.util.List<LinkedApplClass> getLinkedAppl()
	{
		org.json.JSONObject jsonOBject;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("LinkedAppl");
		java.util.List<LinkedApplClass> list = new java.util.ArrayList<LinkedApplClass>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			while(iterator.hasNext())
			{
				LinkedApplClass _LinkedAppl = new LinkedApplClass();
				jsonOBject = (org.json.JSONObject)iterator.next();
				_LinkedAppl.setPointer(jsonOBject);
				T24TypesConvertibleHelper.setIsUnmodifiable(_LinkedAppl, this.__isUnmodifiable());
				list.add(_LinkedAppl);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Appends the LinkedAppl wrapper's JSON object, creating the array on first use.
	 */
	public void addLinkedAppl(LinkedApplClass _LinkedAppl)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("LinkedAppl");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("LinkedAppl", arrayRef);			
		}
		arrayRef.put(T24TypesConvertibleHelper.asJSONObject(_LinkedAppl));
	}
	
	/**
	 * Resolves loc through ensureArrayPosition, then writes through setLinkedAppl.
	 */
	public void insertLinkedAppl(LinkedApplClass _LinkedAppl, int loc)
	{
		this.setLinkedAppl(_LinkedAppl, this.ensureArrayPosition(LinkedApplClass.class, "LinkedAppl", loc));
	}
	
	/**
	 * Overwrites LinkedAppl slot idx, with padding past the end.
	 */
	public void setLinkedAppl(LinkedApplClass _LinkedAppl, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("LinkedAppl");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("LinkedAppl", arrayRef);				
		}
		arrayRef.put(idx, T24TypesConvertibleHelper.asJSONObject(_LinkedAppl));
	}

	/**
	 * Removes one LinkedAppl element; the later elements move down by one.
	 */
	public void removeLinkedAppl(int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("LinkedAppl");
		if(arrayRef == null)
			return;
		arrayRef.remove(idx);
	}
	
	/**
	 * Installs an empty LinkedAppl array; wrappers taken earlier are detached.
	 */
	public void clearLinkedAppl()
	{
		checkModifiable();
		this.pointer.put("LinkedAppl", new org.json.JSONArray());
	}
	public void setStartDate(com.fendenor.api.TField startDate)
	{
		checkModifiable();
		this.pointer.put("startDate", startDate);
	}

	public void setStartDate(CharSequence startDate)
	{
		checkModifiable();
		this.pointer.put("startDate", startDate);
	}

	/**
	 * Lazy TField conversion for startDate, stored back into pointer.
	 */
	public com.fendenor.api.TField getStartDate()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("startDate");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("startDate", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("startDate", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("startDate", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setEndDate(com.fendenor.api.TField endDate)
	{
		checkModifiable();
		this.pointer.put("endDate", endDate);
	}

	public void setEndDate(CharSequence endDate)
	{
		checkModifiable();
		this.pointer.put("endDate", endDate);
	}

	/**
	 * Lazy TField conversion for endDate; a missing key becomes an empty TField.
	 */
	public com.fendenor.api.TField getEndDate()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("endDate");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("endDate", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("endDate", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("endDate", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setSignatureDate(com.fendenor.api.TField signatureDate)
	{
		checkModifiable();
		this.pointer.put("signatureDate", signatureDate);
	}

	public void setSignatureDate(CharSequence signatureDate)
	{
		checkModifiable();
		this.pointer.put("signatureDate", signatureDate);
	}

	/**
	 * Lazy TField conversion for signatureDate, with the same type-safety handling.
	 */
	public com.fendenor.api.TField getSignatureDate()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("signatureDate");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("signatureDate", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("signatureDate", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("signatureDate", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStatus(com.fendenor.api.TField status)
	{
		checkModifiable();
		this.pointer.put("status", status);
	}

	public void setStatus(CharSequence status)
	{
		checkModifiable();
		this.pointer.put("status", status);
	}

	/**
	 * Lazy TField conversion for status; the setters above store values without any conversion.
	 */
	public com.fendenor.api.TField getStatus()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("status");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("status", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("status", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("status", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStatusDate(com.fendenor.api.TField statusDate)
	{
		checkModifiable();
		this.pointer.put("statusDate", statusDate);
	}

	public void setStatusDate(CharSequence statusDate)
	{
		checkModifiable();
		this.pointer.put("statusDate", statusDate);
	}

	/**
	 * Lazy TField conversion for statusDate.
	 */
	public com.fendenor.api.TField getStatusDate()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("statusDate");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("statusDate", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("statusDate", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("statusDate", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setStatusNotes(com.fendenor.api.TField statusNotes)
	{
		checkModifiable();
		this.pointer.put("statusNotes", statusNotes);
	}

	public void setStatusNotes(CharSequence statusNotes)
	{
		checkModifiable();
		this.pointer.put("statusNotes", statusNotes);
	}

	/**
	 * Lazy TField conversion for statusNotes, the last single value before the PrevStatus group.
	 */
	public com.fendenor.api.TField getStatusNotes()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("statusNotes");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("statusNotes", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("statusNotes", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("statusNotes", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Builds the full PrevStatus wrapper list and indexes it.
	 */
	public PrevStatusClass getPrevStatus(int idx)
	{
		return this.getPrevStatus().get(idx);
	}

	/**
	 * Same list semantics as getClassInstance, for the PrevStatus array.
	 */
	public java.util.List<PrevStatusClass> getPrevStatus()
	{
		org.json.JSONObject jsonOBject;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("PrevStatus");
		java.util.List<PrevStatusClass> list = new java.util.ArrayList<PrevStatusClass>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			while(iterator.hasNext())
			{
				PrevStatusClass _PrevStatus = new PrevStatusClass();
				jsonOBject = (org.json.JSONObject)iterator.next();
				_PrevStatus.setPointer(jsonOBject);
				T24TypesConvertibleHelper.setIsUnmodifiable(_PrevStatus, this.__isUnmodifiable());
				list.add(_PrevStatus);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Appends the PrevStatus wrapper's JSON object, creating the array on first use.
	 */
	public void addPrevStatus(PrevStatusClass _PrevStatus)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("PrevStatus");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("PrevStatus", arrayRef);			
		}
		arrayRef.put(T24TypesConvertibleHelper.asJSONObject(_PrevStatus));
	}
	
	/**
	 * Resolves loc through ensureArrayPosition, then writes through setPrevStatus.
	 */
	public void insertPrevStatus(PrevStatusClass _PrevStatus, int loc)
	{
		this.setPrevStatus(_PrevStatus, this.ensureArrayPosition(PrevStatusClass.class, "PrevStatus", loc));
	}
	
	/**
	 * Overwrites PrevStatus slot idx, with padding past the end.
	 */
	public void setPrevStatus(PrevStatusClass _PrevStatus, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("PrevStatus");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("PrevStatus", arrayRef);				
		}
		arrayRef.put(idx, T24TypesConvertibleHelper.asJSONObject(_PrevStatus));
	}

	/**
	 * Removes one PrevStatus element; a missing array is a no-op.
	 */
	public void removePrevStatus(int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("PrevStatus");
		if(arrayRef == null)
			return;
		arrayRef.remove(idx);
	}
	
	/**
	 * Installs an empty PrevStatus array; earlier wrappers keep pointing at the old elements.
	 */
	public void clearPrevStatus()
	{
		checkModifiable();
		this.pointer.put("PrevStatus", new org.json.JSONArray());
	}
	public void setProcessMethod(com.fendenor.api.TField processMethod)
	{
		checkModifiable();
		this.pointer.put("processMethod", processMethod);
	}

	public void setProcessMethod(CharSequence processMethod)
	{
		checkModifiable();
		this.pointer.put("processMethod", processMethod);
	}

	/**
	 * Lazy TField conversion for processMethod.
	 */
	public com.fendenor.api.TField getProcessMethod()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("processMethod");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("processMethod", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("processMethod", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("processMethod", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setReserved4(com.fendenor.api.TField reserved4)
	{
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4)
	{
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	/**
	 * reserved4 through reserved1 use the same lazy conversion and store-back as definition.
	 */
	public com.fendenor.api.TField getReserved4()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("reserved4");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("reserved4", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("reserved4", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("reserved4", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setReserved3(com.fendenor.api.TField reserved3)
	{
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3)
	{
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	/**
	 * Converts reserved3 on first read and stores the TField back.
	 */
	public com.fendenor.api.TField getReserved3()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("reserved3");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("reserved3", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("reserved3", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("reserved3", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setReserved2(com.fendenor.api.TField reserved2)
	{
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2)
	{
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	/**
	 * Converts reserved2 on first read and stores the TField back.
	 */
	public com.fendenor.api.TField getReserved2()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("reserved2");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("reserved2", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("reserved2", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("reserved2", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	public void setReserved1(com.fendenor.api.TField reserved1)
	{
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1)
	{
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	/**
	 * Converts reserved1 on first read and stores the TField back.
	 */
	public com.fendenor.api.TField getReserved1()
	{
		Object objectRef;
		com.fendenor.api.TField strref;
		try
		{
			objectRef = this.pointer.opt("reserved1");
			if(objectRef == null)
			{
					strref = new com.fendenor.api.TField("");
					this.pointer.put("reserved1", (Object)strref);
			}
			else
			{
				if(!(objectRef instanceof com.fendenor.api.TField))
				{
					strref = new com.fendenor.api.TField(objectRef.toString());
					this.pointer.put("reserved1", (Object)strref);
				}
				else
				{
					strref = (com.fendenor.api.TField)objectRef;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new com.fendenor.api.TField();
			this.pointer.put("reserved1", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	
	/**
	 * Indexes into getOverride, which converts every element first.
	 */
	public com.fendenor.api.TField getOverride(int idx)
	{
		return ((getOverride())).get(idx);
	}

	/**
	 * Same conversion as getSoftLink, applied to override. Each value that is not a TField is
	 * wrapped and written back at its own index, and a failing element yields an empty TField
	 * carrying the error.
	 */
	public java.util.List<com.fendenor.api.TField> getOverride()
	{
		Object objectRef;
		
		com.fendenor.api.TField strref;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("override");
		java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			int i=0;
			while(iterator.hasNext())
			{
				try
				{
					objectRef = iterator.next();
					if(!(objectRef instanceof com.fendenor.api.TField))
					{
						strref = new com.fendenor.api.TField(objectRef.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
						arrayRef.put(i, strref);
					}
					else
					{
						strref = (com.fendenor.api.TField)objectRef;
					}
					
					list.add(strref);
				}
				catch(Exception exception)
				{
					strref = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(strref, new Object[] {new com.fendenor.api.exceptions.T24CoreException(exception.getMessage())});
						list.add(strref);
					}
					catch(Exception exx)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
					}
				}
				

				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	
	/**
	 * Appends the TField itself to override, creating the array on first use.
	 */
	public void addOverride(com.fendenor.api.TField override)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("override");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("override", arrayRef);			
		}
		arrayRef.put(override);
	}
	
	/**
	 * Resolves loc for TField elements with ensureArrayPosition, then overwrites that override
	 * slot.
	 */
	public void insertOverride(com.fendenor.api.TField override, int loc)
	{
		this.setOverride(override, this.ensureArrayPosition(com.fendenor.api.TField.class, "override", loc));
	}
	
	/**
	 * Stores the raw character sequence; the next getOverride call wraps it.
	 */
	public void addOverride(CharSequence override)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("override");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("override", arrayRef);			
		}
		arrayRef.put(override);
	}
	
	/**
	 * CharSequence form of insertOverride; it differs only in the class passed to
	 * ensureArrayPosition.
	 */
	public void insertOverride(CharSequence override, int loc)
	{
		this.setOverride(override, this.ensureArrayPosition(java.lang.CharSequence.class, "override", loc));
	}
		
	/**
	 * Overwrites override slot idx; org.json pads when idx is past the end.
	 */
	public void setOverride(com.fendenor.api.TField override, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("override");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("override", arrayRef);				
		}
		arrayRef.put(idx, override);
	}

	public void setOverride(CharSequence override, int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("override");
		if(arrayRef == null)
		{
			arrayRef = new org.json.JSONArray();
			this.pointer.put("override", arrayRef);				
		}
		arrayRef.put(idx, override);
	}

	/**
	 * Removes one override value, shifting later ones down.
	 */
	public void removeOverride(int idx)
	{
		checkModifiable();
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("override");
		if(arrayRef == null)
			return;
		arrayRef.remove(idx);
	}
	
	/**
	 * Replaces override with an empty array.
	 */
	public void clearOverride()
	{
		checkModifiable();
		this.pointer.put("override", new org.json.JSONArray());
	}
	/**
	 * Returns a new String copy of recordStatus, which is empty when the key is missing. No setter
	 * exists for this key or for the keys read below it, so they change only when the record is
	 * reloaded.
	 */
	public String getRecordStatus()
	{
		String strref;
		try
		{
			strref = new String(this.pointer.optString("recordStatus"));
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new String();
			this.pointer.put("recordStatus", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * optString never returns null, so the copy cannot fail for a missing key; a number stored
	 * under currNo comes back as its text, for example 3 gives "3".
	 */
	public String getCurrNo()
	{
		String strref;
		try
		{
			strref = new String(this.pointer.optString("currNo"));
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new String();
			this.pointer.put("currNo", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Builds the whole inputter list and then indexes it; an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int idx)
	{
		return this.getInputter().get(idx);
	}

	/**
	 * Copies each inputter element into a new String, so each element must be a String for the
	 * cast to succeed. Nothing is written back into pointer, unlike the TField list getters, and
	 * the returned list cannot be modified.
	 */
	public java.util.List<String> getInputter()
	{
		String strref;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("inputter");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			int i=0;
			while(iterator.hasNext())
			{
				try
				{
					strref = new String((String)iterator.next());
					
					list.add(strref);
				}
				catch(Exception exception)
				{
					strref = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(strref, new Object[] {new com.fendenor.api.exceptions.T24CoreException(exception.getMessage())});
						list.add(strref);
					}
					catch(Exception exx)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
					}
				}
				
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	/**
	 * Builds the whole dateTime list and then indexes it.
	 */
	public String getDateTime(int idx)
	{
		return this.getDateTime().get(idx);
	}

	/**
	 * Same read-only String copying as getInputter, for the dateTime array.
	 */
	public java.util.List<String> getDateTime()
	{
		String strref;
		org.json.JSONArray arrayRef = this.pointer.optJSONArray("dateTime");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if (arrayRef != null)
		{
			java.util.Iterator<Object> iterator = arrayRef.iterator();
			int i=0;
			while(iterator.hasNext())
			{
				try
				{
					strref = new String((String)iterator.next());
					
					list.add(strref);
				}
				catch(Exception exception)
				{
					strref = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(strref, new Object[] {new com.fendenor.api.exceptions.T24CoreException(exception.getMessage())});
						list.add(strref);
					}
					catch(Exception exx)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
					}
				}
				
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	/**
	 * Read-only String copy of authoriser, empty when the key is missing.
	 */
	public String getAuthoriser()
	{
		String strref;
		try
		{
			strref = new String(this.pointer.optString("authoriser"));
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new String();
			this.pointer.put("authoriser", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Read-only String copy of coCode, empty when the key is missing.
	 */
	public String getCoCode()
	{
		String strref;
		try
		{
			strref = new String(this.pointer.optString("coCode"));
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new String();
			this.pointer.put("coCode", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Read-only String copy of deptCode.
	 */
	public String getDeptCode()
	{
		String strref;
		try
		{
			strref = new String(this.pointer.optString("deptCode"));
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new String();
			this.pointer.put("deptCode", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Read-only String copy of auditorCode.
	 */
	public String getAuditorCode()
	{
		String strref;
		try
		{
			strref = new String(this.pointer.optString("auditorCode"));
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new String();
			this.pointer.put("auditorCode", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}
	/**
	 * Read-only String copy of auditDateTime, the last field of the record.
	 */
	public String getAuditDateTime()
	{
		String strref;
		try
		{
			strref = new String(this.pointer.optString("auditDateTime"));
		}
		catch(Exception exception)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			strref = new String();
			this.pointer.put("auditDateTime", (Object)strref);
			T24TypesConvertibleHelper.setIsUnmodifiable(strref, this.__isUnmodifiable());
		}
		return strref;
	}


	/**
	 * Returns true as soon as any member, checked in field order, still has insertion data; it
	 * returns false only when every walker and group wrapper is exhausted.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(this._definition))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._version))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._activity))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._effectiveDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ClassInstance))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._stdReserve8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._stdReserve7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._stdReserve6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._Customer))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ToClassInstance))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._lastActivity))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._stdReserve4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._stdReserve3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._stdReserve2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._stdReserve1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._softLink))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._LinkedAppl))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._startDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._endDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._signatureDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._status))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._statusDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._statusNotes))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._PrevStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._processMethod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1))
			return true;
		if(LocalRefHelper.hasNextInsertion(this._LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;
					return false;
	}
			
	/**
	 * Returns true only when no walker has been assigned and every group list is empty, which is
	 * the state after the constructors and before any load. Groups are judged by the lists that
	 * setJSONString fills; the single wrappers set by init are not checked.
	 */
	protected boolean isNull()
	{
		if(this._definition != null)
			return false;
		if(this._version != null)
			return false;
		if(this._activity != null)
			return false;
		if(this._effectiveDate != null)
			return false;
		if(this._ClassInstances.size() > 0)
			return false;
		if(this._stdReserve8 != null)
			return false;
		if(this._stdReserve7 != null)
			return false;
		if(this._stdReserve6 != null)
			return false;
		if(this._Customers.size() > 0)
			return false;
		if(this._ToClassInstances.size() > 0)
			return false;
		if(this._lastActivity != null)
			return false;
		if(this._stdReserve4 != null)
			return false;
		if(this._stdReserve3 != null)
			return false;
		if(this._stdReserve2 != null)
			return false;
		if(this._stdReserve1 != null)
			return false;
		if(this._softLink != null)
			return false;
		if(this._LinkedAppls.size() > 0)
			return false;
		if(this._startDate != null)
			return false;
		if(this._endDate != null)
			return false;
		if(this._signatureDate != null)
			return false;
		if(this._status != null)
			return false;
		if(this._statusDate != null)
			return false;
		if(this._statusNotes != null)
			return false;
		if(this._PrevStatuss.size() > 0)
			return false;
		if(this._processMethod != null)
			return false;
		if(this._reserved4 != null)
			return false;
		if(this._reserved3 != null)
			return false;
		if(this._reserved2 != null)
			return false;
		if(this._reserved1 != null)
			return false;
		if(this._LocalRefs.size() > 0)
			return false;
		if(this._override != null)
			return false;
		if(this._recordStatus != null)
			return false;
		if(this._currNo != null)
			return false;
		if(this._inputter != null)
			return false;
		if(this._dateTime != null)
			return false;
		if(this._authoriser != null)
			return false;
		if(this._coCode != null)
			return false;
		if(this._deptCode != null)
			return false;
		if(this._auditorCode != null)
			return false;
		if(this._auditDateTime != null)
			return false;
		return true;
	}
			
	/**
	 * Parses dynArray with FM as the top delimiter; see toJson(char, String).
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	/**
	 * Wraps dynArray's characters in a DynTreeWalker split on delim and runs the insertion walk
	 * from level 0, returning the JSON text. pointer is replaced along the way by
	 * toJson(StringBuilder).
	 */
	protected String toJson(char delim, String dynArray)
	{
		DynTreeWalker data = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, data, false);
		return json.toString();
	}

	
	/**
	 * Flattens pointer with FM between top-level fields.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * Serialises pointer into delimited text through parse(JSONObject, ..., StringBuilder), then
	 * tidies it. Example: a value ending in SM, VM, FM first loses SM before VM, then VM before
	 * FM, leaving a single FM. The loop stops once a pass no longer shortens the string.
	 */
	protected String toDynArray(char fieldDelim)
	{
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, this._field_type, fieldDelim, dynArray);
		String formattedDynData = dynArray.toString();
		int prevlength = 0;
		int currentlength = 0;

		do
		{
			prevlength = formattedDynData.length();
			// Repeating the pass matters more than the order within it, because a pair created by
			// one replacement is caught on the next pass.
			formattedDynData = formattedDynData.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			currentlength = 	formattedDynData.length();
		}while(prevlength != currentlength);  
		
		// Undoes escapes: the two-character sequences backslash-r, backslash-n and backslash-quote
		// become the real characters, and a doubled backslash becomes a single one. The doubled
		// case runs last.
		return 	formattedDynData.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	/**
	 * Flattening based on a list: pointer's static type is JSONObject, so the call resolves to
	 * parse(JSONObject, ..., List), and the buffers for each field are then joined with delim. It
	 * applies neither the trailing-delimiter cleanup nor the unescaping done by toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim)
	{
		StringBuilder str = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, delim, values);
		boolean isfirst = true;
		for (StringBuilder value : values)
		{
			if(!isfirst)
				str.append(delim);
			str.append(value.toString());
			isfirst = false;
		}
		return str.toString();
	}
	
	/**
	 * Forwards with isCalledByTop set to false.
	 */
	protected static void parse(Object value, FIELD_TYPE fieldType, char delim, List<StringBuilder> buffer) throws org.json.JSONException
	{
		parse(value, fieldType, delim, buffer, false);
	}
	/**
	 * Flattens a record or an array of records into one buffer per field, in metadata order. For
	 * an array the delimiter steps down one level, so sibling records are separated below the
	 * field level, and each element is read with optJSONObject. prefixCount tracks where the next
	 * field starts in buffer: one step per primitive, and the group's getNbFields per group. Any
	 * other value type returns without adding anything.
	 */
	protected static void parse(Object value, FIELD_TYPE fieldType, char delim, List<StringBuilder> buffer, boolean isCalledByTop) throws org.json.JSONException
	{
		if(value == null)
		{
			// The cast selects the List overload that writes empty buffers, instead of calling
			// this Object overload again.
			parse((org.json.JSONObject)null, fieldType, delim, buffer);
			return;
		}
		org.json.JSONObject[] objects = null;
		int length = 1;
		if(value instanceof org.json.JSONArray)
		{
			delim--;
			length = ((org.json.JSONArray)value).length();
			objects = new org.json.JSONObject[length];
			for(int i=0; i<length; i++)
			{
				objects[i] = ((org.json.JSONArray)value).optJSONObject(i);
			}
		}
		else if(value instanceof org.json.JSONObject)
		{
			objects = new org.json.JSONObject[]{(org.json.JSONObject)value};
		}
		else
			return;
		
		
		int prefixCount = 0; //to continue to include the above number of fields
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "definition");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "version");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "activity");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "effectiveDate");
		prefixCount++;
		// Group output is gathered separately. Between records, delim is appended to every group
		// buffer so entries from successive records stay aligned. A missing group is treated as
		// one empty element, [{}], so it still produces placeholders. The gathered buffers are
		// then merged into buffer at prefixCount.
		List<StringBuilder> ClassInstance_values = new ArrayList<StringBuilder>();
		boolean ClassInstance_isfirst = true;  
		for(org.json.JSONObject obj: objects)
		{
			if(!ClassInstance_isfirst)
			{
				for (StringBuilder entry : ClassInstance_values)
				{
					entry.append(delim);
				}
			}
			Object classObject = obj.optJSONArray("ClassInstance");
			if(classObject == null)
				classObject = obj.optJSONObject("ClassInstance");
			if(classObject == null)
				classObject = new org.json.JSONArray("[{}]");
			ClassInstanceClass.parse(classObject, fieldType, delim, ClassInstance_values, true);
			ClassInstance_isfirst = false;
		}
		
		ComplexTypeHelper.mergeFields(ClassInstance_values, buffer, prefixCount);
		// Moves past the group's slots. With four primitives before it, ClassInstance was merged
		// at index 4, and stdReserve8 follows at 4 plus the group's field count.
		prefixCount += ClassInstanceClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "stdReserve8");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "stdReserve7");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "stdReserve6");
		prefixCount++;
		List<StringBuilder> Customer_values = new ArrayList<StringBuilder>();
		boolean Customer_isfirst = true;  
		for(org.json.JSONObject obj: objects)
		{
			if(!Customer_isfirst)
			{
				for (StringBuilder entry : Customer_values)
				{
					entry.append(delim);
				}
			}
			Object classObject = obj.optJSONArray("Customer");
			if(classObject == null)
				classObject = obj.optJSONObject("Customer");
			if(classObject == null)
				classObject = new org.json.JSONArray("[{}]");
			CustomerClass.parse(classObject, fieldType, delim, Customer_values, true);
			Customer_isfirst = false;
		}
		
		ComplexTypeHelper.mergeFields(Customer_values, buffer, prefixCount);
		prefixCount += CustomerClass.getNbFields();
		List<StringBuilder> ToClassInstance_values = new ArrayList<StringBuilder>();
		boolean ToClassInstance_isfirst = true;  
		for(org.json.JSONObject obj: objects)
		{
			if(!ToClassInstance_isfirst)
			{
				for (StringBuilder entry : ToClassInstance_values)
				{
					entry.append(delim);
				}
			}
			Object classObject = obj.optJSONArray("ToClassInstance");
			if(classObject == null)
				classObject = obj.optJSONObject("ToClassInstance");
			if(classObject == null)
				classObject = new org.json.JSONArray("[{}]");
			ToClassInstanceClass.parse(classObject, fieldType, delim, ToClassInstance_values, true);
			ToClassInstance_isfirst = false;
		}
		
		ComplexTypeHelper.mergeFields(ToClassInstance_values, buffer, prefixCount);
		prefixCount += ToClassInstanceClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "lastActivity");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "stdReserve4");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "stdReserve3");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "stdReserve2");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "stdReserve1");
		prefixCount++;
		// true marks softLink as multi-valued, as for override, inputter and dateTime further
		// down.
		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delim, buffer, prefixCount, "softLink");
		prefixCount++;
		List<StringBuilder> LinkedAppl_values = new ArrayList<StringBuilder>();
		boolean LinkedAppl_isfirst = true;  
		for(org.json.JSONObject obj: objects)
		{
			if(!LinkedAppl_isfirst)
			{
				for (StringBuilder entry : LinkedAppl_values)
				{
					entry.append(delim);
				}
			}
			Object classObject = obj.optJSONArray("LinkedAppl");
			if(classObject == null)
				classObject = obj.optJSONObject("LinkedAppl");
			if(classObject == null)
				classObject = new org.json.JSONArray("[{}]");
			LinkedApplClass.parse(classObject, fieldType, delim, LinkedAppl_values, true);
			LinkedAppl_isfirst = false;
		}
		
		ComplexTypeHelper.mergeFields(LinkedAppl_values, buffer, prefixCount);
		prefixCount += LinkedApplClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "startDate");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "endDate");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "signatureDate");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "status");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "statusDate");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "statusNotes");
		prefixCount++;
		List<StringBuilder> PrevStatus_values = new ArrayList<StringBuilder>();
		boolean PrevStatus_isfirst = true;  
		for(org.json.JSONObject obj: objects)
		{
			if(!PrevStatus_isfirst)
			{
				for (StringBuilder entry : PrevStatus_values)
				{
					entry.append(delim);
				}
			}
			Object classObject = obj.optJSONArray("PrevStatus");
			if(classObject == null)
				classObject = obj.optJSONObject("PrevStatus");
			if(classObject == null)
				classObject = new org.json.JSONArray("[{}]");
			PrevStatusClass.parse(classObject, fieldType, delim, PrevStatus_values, true);
			PrevStatus_isfirst = false;
		}
		
		ComplexTypeHelper.mergeFields(PrevStatus_values, buffer, prefixCount);
		prefixCount += PrevStatusClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "processMethod");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "reserved4");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "reserved3");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "reserved2");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "reserved1");
		prefixCount++;
		List<StringBuilder> LocalRef_values = new ArrayList<StringBuilder>();
		boolean LocalRef_isfirst = true;  
		for(org.json.JSONObject obj: objects)
		{
			if(!LocalRef_isfirst)
			{
				for (StringBuilder entry : LocalRef_values)
				{
					entry.append(delim);
				}
			}
			Object classObject = obj.optJSONArray("LocalRef");
			if(classObject == null)
				classObject = obj.optJSONObject("LocalRef");
			if(classObject == null)
				classObject = new org.json.JSONArray("[{}]");
			// LocalRef flattens through LocalRefHelper but is otherwise gathered and merged like
			// the other groups.
			LocalRefHelper.parse(classObject, fieldType, delim, LocalRef_values, true);
			LocalRef_isfirst = false;
		}
		
		ComplexTypeHelper.mergeFields(LocalRef_values, buffer, prefixCount);
		prefixCount += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delim, buffer, prefixCount, "override");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "recordStatus");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "currNo");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delim, buffer, prefixCount, "inputter");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delim, buffer, prefixCount, "dateTime");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "authoriser");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "coCode");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "deptCode");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "auditorCode");
		prefixCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delim, buffer, prefixCount, "auditDateTime");
		prefixCount++;
			
	}
	
	
	/**
	 * Joins the flattened form of each array element with delim, flattening each element one
	 * delimiter level lower. Example: two elements A and B give A, delim, B. A null root adds
	 * nothing, and an element that is not an object is passed on as null.
	 */
	protected static void parse(JSONArray root, FIELD_TYPE fieldType, char delim, StringBuilder value) throws org.json.JSONException
	{
		if(root == null)
			return;
		
		boolean isfirst = true;
		int length = root.length();
		for(int i=0; i<length; i++)
		{
			if(!isfirst)
				value.append(delim);
			parse(root.optJSONObject(i), fieldType, (char)(delim-1), value);
			isfirst = false;
		}
	}
	/**
	 * Writes one record straight into value as delimited text. req collects a group's text, and
	 * temp holds delimiters owed for empty positions. A non-empty group writes out temp, then
	 * delim, then req; an empty group only adds one delim to temp. A run of empty positions
	 * therefore costs nothing unless something non-empty follows. Only the first primitive passes
	 * true for the first-field flag.
	 */
	protected static void parse(JSONObject root, FIELD_TYPE fieldType, char delim, StringBuilder value) throws org.json.JSONException
	{
		{
			StringBuilder req = new StringBuilder();
			StringBuilder temp = new StringBuilder();
			if(root != null)
			{
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, true, value,
				"definition");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"version");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"activity");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"effectiveDate");
				// req is cleared before every group because the primitive helpers receive req as
				// well.
				req.setLength(0);
				
				JSONArray arrayInstance = root.optJSONArray("ClassInstance");
				List<StringBuilder> ClassInstancebuffer = new ArrayList<StringBuilder>();
				// req is added as the group's first buffer only when the array exists, so the
				// nested parse writes its first field straight into req. The loop below joins any
				// further buffers onto req with delim.
				if(arrayInstance  != null)
					ClassInstancebuffer.add(req);
				ClassInstanceClass.parse(arrayInstance,fieldType,  delim, ClassInstancebuffer, true);
				for(int j=1; j <ClassInstancebuffer.size();j++){
					req.append(delim).append(ClassInstancebuffer.get(j));
				}
				// Example: a non-empty ClassInstance after empty activity and effectiveDate writes
				// the owed delimiters from temp first, so the group still lands at its own
				// position.
				if(req.length()>0){
					value.append(temp);
					temp.setLength(0);
					value.append(delim);
					value.append(req);
				}else{
					temp.append(delim);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"stdReserve8");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"stdReserve7");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"stdReserve6");
				req.setLength(0);
				
				JSONArray arrayInstanceCustomer = root.optJSONArray("Customer");
				List<StringBuilder> CustomerbufferCustomer = new ArrayList<StringBuilder>();
				if(arrayInstanceCustomer  != null)
					CustomerbufferCustomer.add(req);
				CustomerClass.parse(arrayInstanceCustomer,fieldType,  delim, CustomerbufferCustomer, true);
				for(int j=1; j <CustomerbufferCustomer.size();j++){
					req.append(delim).append(CustomerbufferCustomer.get(j));
				}
				if(req.length()>0){
					value.append(temp);
					temp.setLength(0);
					value.append(delim);
					value.append(req);
				}else{
					temp.append(delim);
				}
				req.setLength(0);
				
				JSONArray arrayInstanceToClassInstance = root.optJSONArray("ToClassInstance");
				List<StringBuilder> ToClassInstancebufferToClassInstance = new ArrayList<StringBuilder>();
				if(arrayInstanceToClassInstance  != null)
					ToClassInstancebufferToClassInstance.add(req);
				ToClassInstanceClass.parse(arrayInstanceToClassInstance,fieldType,  delim, ToClassInstancebufferToClassInstance, true);
				for(int j=1; j <ToClassInstancebufferToClassInstance.size();j++){
					req.append(delim).append(ToClassInstancebufferToClassInstance.get(j));
				}
				if(req.length()>0){
					value.append(temp);
					temp.setLength(0);
					value.append(delim);
					value.append(req);
				}else{
					temp.append(delim);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"lastActivity");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"stdReserve4");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"stdReserve3");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"stdReserve2");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"stdReserve1");
				// softLink goes through the multi-value helper; override, inputter and dateTime
				// below do the same.
				ComplexTypeHelper.process_parseMultiPrimitive(root, req, temp, fieldType, delim, false, value,
				"softLink");
				req.setLength(0);
				
				JSONArray arrayInstanceLinkedAppl = root.optJSONArray("LinkedAppl");
				List<StringBuilder> LinkedApplbufferLinkedAppl = new ArrayList<StringBuilder>();
				if(arrayInstanceLinkedAppl  != null)
					LinkedApplbufferLinkedAppl.add(req);
				LinkedApplClass.parse(arrayInstanceLinkedAppl,fieldType,  delim, LinkedApplbufferLinkedAppl, true);
				for(int j=1; j <LinkedApplbufferLinkedAppl.size();j++){
					req.append(delim).append(LinkedApplbufferLinkedAppl.get(j));
				}
				if(req.length()>0){
					value.append(temp);
					temp.setLength(0);
					value.append(delim);
					value.append(req);
				}else{
					temp.append(delim);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"startDate");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"endDate");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"signatureDate");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"status");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"statusDate");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"statusNotes");
				req.setLength(0);
				
				JSONArray arrayInstancePrevStatus = root.optJSONArray("PrevStatus");
				List<StringBuilder> PrevStatusbufferPrevStatus = new ArrayList<StringBuilder>();
				if(arrayInstancePrevStatus  != null)
					PrevStatusbufferPrevStatus.add(req);
				PrevStatusClass.parse(arrayInstancePrevStatus,fieldType,  delim, PrevStatusbufferPrevStatus, true);
				for(int j=1; j <PrevStatusbufferPrevStatus.size();j++){
					req.append(delim).append(PrevStatusbufferPrevStatus.get(j));
				}
				if(req.length()>0){
					value.append(temp);
					temp.setLength(0);
					value.append(delim);
					value.append(req);
				}else{
					temp.append(delim);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"processMethod");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"reserved4");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"reserved3");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"reserved2");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"reserved1");
				req.setLength(0);
				
				JSONArray arrayInstanceLocalRef = root.optJSONArray("LocalRef");
				List<StringBuilder> LocalRefbufferLocalRef = new ArrayList<StringBuilder>();
				if(arrayInstanceLocalRef  != null)
					LocalRefbufferLocalRef.add(req);
				LocalRefHelper.parse(arrayInstanceLocalRef,fieldType,  delim, LocalRefbufferLocalRef, true);
				for(int j=1; j <LocalRefbufferLocalRef.size();j++){
					req.append(delim).append(LocalRefbufferLocalRef.get(j));
				}
				if(req.length()>0){
					value.append(temp);
					temp.setLength(0);
					value.append(delim);
					value.append(req);
				}else{
					temp.append(delim);
				}
				ComplexTypeHelper.process_parseMultiPrimitive(root, req, temp, fieldType, delim, false, value,
				"override");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(root, req, temp, fieldType, delim, false, value,
				"inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(root, req, temp, fieldType, delim, false, value,
				"dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(root, req, temp, fieldType, delim, false, value,
				"auditDateTime");			}
		}
	}

	/**
	 * Returns one buffer per field in metadata order. A null root yields empty buffers, including
	 * each group's empty placeholders, so positions stay aligned with a populated record.
	 * Otherwise primitives come from optString, multi-valued keys from
	 * ComplexTypeHelper.parseArray, and each group's buffers are appended in sequence.
	 */
	protected static void parse(JSONObject root, FIELD_TYPE fieldType, char delim, List<StringBuilder> value) throws org.json.JSONException
	{
		if(root == null)
		{
			value.add(new StringBuilder(""));//definition
			value.add(new StringBuilder(""));//version
			value.add(new StringBuilder(""));//activity
			value.add(new StringBuilder(""));//effectiveDate
			List<StringBuilder> ClassInstancebuffer_ClassInstance = new ArrayList<StringBuilder>();
			ClassInstanceClass.parse(null, fieldType, delim, ClassInstancebuffer_ClassInstance);
			for(StringBuilder buffer: ClassInstancebuffer_ClassInstance)
				value.add(buffer);
			value.add(new StringBuilder(""));//stdReserve8
			value.add(new StringBuilder(""));//stdReserve7
			value.add(new StringBuilder(""));//stdReserve6
			List<StringBuilder> CustomerbufferCustomer = new ArrayList<StringBuilder>();
			CustomerClass.parse(null, fieldType, delim, CustomerbufferCustomer);
			for(StringBuilder buffer: CustomerbufferCustomer)
				value.add(buffer);
			List<StringBuilder> ToClassInstancebufferToClassInstance = new ArrayList<StringBuilder>();
			ToClassInstanceClass.parse(null, fieldType, delim, ToClassInstancebufferToClassInstance);
			for(StringBuilder buffer: ToClassInstancebufferToClassInstance)
				value.add(buffer);
			value.add(new StringBuilder(""));//lastActivity
			value.add(new StringBuilder(""));//stdReserve4
			value.add(new StringBuilder(""));//stdReserve3
			value.add(new StringBuilder(""));//stdReserve2
			value.add(new StringBuilder(""));//stdReserve1
			value.add(new StringBuilder(""));//softLink
			List<StringBuilder> LinkedApplbufferLinkedAppl = new ArrayList<StringBuilder>();
			LinkedApplClass.parse(null, fieldType, delim, LinkedApplbufferLinkedAppl);
			for(StringBuilder buffer: LinkedApplbufferLinkedAppl)
				value.add(buffer);
			value.add(new StringBuilder(""));//startDate
			value.add(new StringBuilder(""));//endDate
			value.add(new StringBuilder(""));//signatureDate
			value.add(new StringBuilder(""));//status
			value.add(new StringBuilder(""));//statusDate
			value.add(new StringBuilder(""));//statusNotes
			List<StringBuilder> PrevStatusbufferPrevStatus = new ArrayList<StringBuilder>();
			PrevStatusClass.parse(null, fieldType, delim, PrevStatusbufferPrevStatus);
			for(StringBuilder buffer: PrevStatusbufferPrevStatus)
				value.add(buffer);
			value.add(new StringBuilder(""));//processMethod
			value.add(new StringBuilder(""));//reserved4
			value.add(new StringBuilder(""));//reserved3
			value.add(new StringBuilder(""));//reserved2
			value.add(new StringBuilder(""));//reserved1
			List<StringBuilder> LocalRefbufferLocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, delim, LocalRefbufferLocalRef);
			for(StringBuilder buffer: LocalRefbufferLocalRef)
				value.add(buffer);
			value.add(new StringBuilder(""));//override
			value.add(new StringBuilder(""));//recordStatus
			value.add(new StringBuilder(""));//currNo
			value.add(new StringBuilder(""));//inputter
			value.add(new StringBuilder(""));//dateTime
			value.add(new StringBuilder(""));//authoriser
			value.add(new StringBuilder(""));//coCode
			value.add(new StringBuilder(""));//deptCode
			value.add(new StringBuilder(""));//auditorCode
			value.add(new StringBuilder(""));//auditDateTime
			return;
		}
		value.add(new StringBuilder(root.optString("definition")));//definition
		value.add(new StringBuilder(root.optString("version")));//version
		value.add(new StringBuilder(root.optString("activity")));//activity
		value.add(new StringBuilder(root.optString("effectiveDate")));//effectiveDate
		// A missing group key gives a null array, and the group's parse receives that null.
		org.json.JSONArray objectArrayClassInstance = root.optJSONArray("ClassInstance");
		List<StringBuilder> ClassInstancebufferClassInstance = new ArrayList<StringBuilder>();
		ClassInstanceClass.parse(objectArrayClassInstance, fieldType, delim, ClassInstancebufferClassInstance);
		for(StringBuilder buffer: ClassInstancebufferClassInstance)
			value.add(buffer);
		value.add(new StringBuilder(root.optString("stdReserve8")));//stdReserve8
		value.add(new StringBuilder(root.optString("stdReserve7")));//stdReserve7
		value.add(new StringBuilder(root.optString("stdReserve6")));//stdReserve6
		org.json.JSONArray objectArrayCustomer = root.optJSONArray("Customer");
		List<StringBuilder> CustomerbufferCustomer = new ArrayList<StringBuilder>();
		CustomerClass.parse(objectArrayCustomer, fieldType, delim, CustomerbufferCustomer);
		for(StringBuilder buffer: CustomerbufferCustomer)
			value.add(buffer);
		org.json.JSONArray objectArrayToClassInstance = root.optJSONArray("ToClassInstance");
		List<StringBuilder> ToClassInstancebufferToClassInstance = new ArrayList<StringBuilder>();
		ToClassInstanceClass.parse(objectArrayToClassInstance, fieldType, delim, ToClassInstancebufferToClassInstance);
		for(StringBuilder buffer: ToClassInstancebufferToClassInstance)
			value.add(buffer);
		value.add(new StringBuilder(root.optString("lastActivity")));//lastActivity
		value.add(new StringBuilder(root.optString("stdReserve4")));//stdReserve4
		value.add(new StringBuilder(root.optString("stdReserve3")));//stdReserve3
		value.add(new StringBuilder(root.optString("stdReserve2")));//stdReserve2
		value.add(new StringBuilder(root.optString("stdReserve1")));//stdReserve1
		// softLink is flattened through parseArray because it holds a list, not a single string.
		value.add(ComplexTypeHelper.parseArray(root.optJSONArray("softLink"), fieldType, delim));//softLink
		org.json.JSONArray objectArrayLinkedAppl = root.optJSONArray("LinkedAppl");
		List<StringBuilder> LinkedApplbufferLinkedAppl = new ArrayList<StringBuilder>();
		LinkedApplClass.parse(objectArrayLinkedAppl, fieldType, delim, LinkedApplbufferLinkedAppl);
		for(StringBuilder buffer: LinkedApplbufferLinkedAppl)
			value.add(buffer);
		value.add(new StringBuilder(root.optString("startDate")));//startDate
		value.add(new StringBuilder(root.optString("endDate")));//endDate
		value.add(new StringBuilder(root.optString("signatureDate")));//signatureDate
		value.add(new StringBuilder(root.optString("status")));//status
		value.add(new StringBuilder(root.optString("statusDate")));//statusDate
		value.add(new StringBuilder(root.optString("statusNotes")));//statusNotes
		org.json.JSONArray objectArrayPrevStatus = root.optJSONArray("PrevStatus");
		List<StringBuilder> PrevStatusbufferPrevStatus = new ArrayList<StringBuilder>();
		PrevStatusClass.parse(objectArrayPrevStatus, fieldType, delim, PrevStatusbufferPrevStatus);
		for(StringBuilder buffer: PrevStatusbufferPrevStatus)
			value.add(buffer);
		value.add(new StringBuilder(root.optString("processMethod")));//processMethod
		value.add(new StringBuilder(root.optString("reserved4")));//reserved4
		value.add(new StringBuilder(root.optString("reserved3")));//reserved3
		value.add(new StringBuilder(root.optString("reserved2")));//reserved2
		value.add(new StringBuilder(root.optString("reserved1")));//reserved1
		org.json.JSONArray objectArrayLocalRef = root.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefbufferLocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(objectArrayLocalRef, fieldType, delim, LocalRefbufferLocalRef);
		for(StringBuilder buffer: LocalRefbufferLocalRef)
			value.add(buffer);
		value.add(ComplexTypeHelper.parseArray(root.optJSONArray("override"), fieldType, delim));//override
		value.add(new StringBuilder(root.optString("recordStatus")));//recordStatus
		value.add(new StringBuilder(root.optString("currNo")));//currNo
		value.add(ComplexTypeHelper.parseArray(root.optJSONArray("inputter"), fieldType, delim));//inputter
		value.add(ComplexTypeHelper.parseArray(root.optJSONArray("dateTime"), fieldType, delim));//dateTime
		value.add(new StringBuilder(root.optString("authoriser")));//authoriser
		value.add(new StringBuilder(root.optString("coCode")));//coCode
		value.add(new StringBuilder(root.optString("deptCode")));//deptCode
		value.add(new StringBuilder(root.optString("auditorCode")));//auditorCode
		value.add(new StringBuilder(root.optString("auditDateTime")));//auditDateTime
	}
	/**
	 * Lists the field paths in flattened order. Group members are written as group and member
	 * names separated by tabs. 34 primitives plus 3 + 2 + 3 + 2 + 3 + 1 group entries fill the 48
	 * slots, 0 through 47.
	 */
	protected static String[] _getMetadata() 
	{
		String[] metadataArray = new String[47 + 1];
		metadataArray[0] = "definition";
		metadataArray[1] = "version";
		metadataArray[2] = "activity";
		metadataArray[3] = "effectiveDate";
		metadataArray[4] = "ClassInstance\tclassInstance";
		metadataArray[5] = "ClassInstance\tinstanceKey";
		metadataArray[6] = "ClassInstance\tinstanceStatus";
		metadataArray[7] = "stdReserve8";
		metadataArray[8] = "stdReserve7";
		metadataArray[9] = "stdReserve6";
		metadataArray[10] = "Customer\tcustomer";
		metadataArray[11] = "Customer\tcustomerRole";
		metadataArray[12] = "ToClassInstance\ttoClassInstance";
		// This entry has three names: ToClassInstance, its inner ToField group, then the member.
		metadataArray[13] = "ToClassInstance\tToField\ttoField";
		metadataArray[14] = "ToClassInstance\tToField\ttoValue";
		metadataArray[15] = "lastActivity";
		metadataArray[16] = "stdReserve4";
		metadataArray[17] = "stdReserve3";
		metadataArray[18] = "stdReserve2";
		metadataArray[19] = "stdReserve1";
		metadataArray[20] = "softLink";
		metadataArray[21] = "LinkedAppl\tlinkedAppl";
		metadataArray[22] = "LinkedAppl\tlinkedApplId";
		metadataArray[23] = "startDate";
		metadataArray[24] = "endDate";
		metadataArray[25] = "signatureDate";
		metadataArray[26] = "status";
		metadataArray[27] = "statusDate";
		metadataArray[28] = "statusNotes";
		metadataArray[29] = "PrevStatus\tprevStatus";
		metadataArray[30] = "PrevStatus\tprevStatusDate";
		metadataArray[31] = "PrevStatus\tprevStatusNotes";
		metadataArray[32] = "processMethod";
		metadataArray[33] = "reserved4";
		metadataArray[34] = "reserved3";
		metadataArray[35] = "reserved2";
		metadataArray[36] = "reserved1";
		metadataArray[37] = "LocalRef\tlocalRef";
		metadataArray[38] = "override";
		metadataArray[39] = "recordStatus";
		metadataArray[40] = "currNo";
		metadataArray[41] = "inputter";
		metadataArray[42] = "dateTime";
		metadataArray[43] = "authoriser";
		metadataArray[44] = "coCode";
		metadataArray[45] = "deptCode";
		metadataArray[46] = "auditorCode";
		metadataArray[47] = "auditDateTime";
		return metadataArray;
	}
	
}
