/*
 * Converts one record of the table named OC.CLEARING.MEMBER between a JSONObject held in pointer,
 * a delimited dynamic-array string split by the FM, VM and SM separator characters, and a
 * TStructure. Text passed to _initialise, setDynArray or the TStructure constructor is parsed as
 * JSON when it is wrapped in braces; otherwise initInsertion walks it with DynTreeWalker and
 * toJson(StringBuilder) renders the walkers as JSON, which becomes the new pointer. The public
 * getters and setters work on pointer alone and turn raw values into TField when first read.
 * toDynArray goes the other way through the static parse overloads, which emit fields in the order
 * listed by _getMetadata, with the LocalRef block after reserved1. Setters call checkModifiable
 * first, and getters pass the record's unmodifiable flag to every value they return.
 */
package com.fendenor.t24.api.records.occlearingmember;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The record's values live in pointer; the DynTreeWalker fields are cursors, filled by init,
 * initInsertion or setJSONString and read when building JSON, and no public getter or setter reads
 * them.
 */
public class OcClearingMemberRecord extends T24Record
{
	
	/**
	 * One walker per own field, in dynamic-array order: init binds them by fixed index,
	 * initInsertion takes them one after another with nextField, and setJSONString rebuilds them
	 * from the JSON values.
	 */
	private DynTreeWalker _interface;
	private DynTreeWalker _fileTransferMth;
	private DynTreeWalker _clearingModel;
	private DynTreeWalker _clearingHouse;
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
	
	/**
	 * _LocalRef is built from the walker in init and initInsertion and written as "LocalRef" by
	 * toJson(StringBuilder); _LocalRefs is refilled from the JSON "LocalRef" array by
	 * setJSONString, and in this class only isNull reads it.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	/**
	 * Audit-trail walkers; _inputter and _dateTime are read one level deeper than the others in
	 * initInsertion because they hold several values within one field.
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

	/**
	 * Depth passed in as fm to init and initInsertion, lowered by one when the record sits inside
	 * a multi-valued parent; nextInsertion advances every walker at this depth.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three separators have consecutive code points, FM highest, so a level char minus one
	 * gives the next lower separator, as parse(JSONArray, ...) relies on; FM is the default
	 * separator for toJson(String) and toDynArray().
	 */
	private static final char FM  = '\uf8fe';
	private static final String sFM  = Character.toString('\uf8fe');
	private static final String sVM  = Character.toString('\uf8fd');
	private static final String sSM  = Character.toString('\uf8fc');

	/**
	 * Each pair is a lower separator directly followed by a higher one; toDynArray replaces each
	 * pair with its higher separator to drop empty trailing values and sub-values.
	 */
	private static final String VMFM = OcClearingMemberRecord.sVM + OcClearingMemberRecord.sFM;
	private static final String SMFM = OcClearingMemberRecord.sSM + OcClearingMemberRecord.sFM;
	private static final String SMVM = OcClearingMemberRecord.sSM + OcClearingMemberRecord.sVM;

   /**
    * Current values of the record; every getter and setter reads and writes this object, and
    * setPointer keeps the superclass pointing to the same instance.
    */
   private JSONObject pointer = null;
   
   /**
    * Output mode handed to the static parse methods by toDynArray; setFieldType also passes it to
    * the LocalRef object so both agree.
    */
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
   
   /**
    * Updates both the record's own mode and the mode of _LocalRef, which stays null until init or
    * initInsertion has run.
    */
   protected void setFieldType(FIELD_TYPE ft) {
    	_field_type = ft;
    	LocalRefHelper.setFieldType(_LocalRef,ft);
   }

   /**
    * Stores the object here before handing it to the superclass, so asJSONObject, toJSONString and
    * the base class all see the same JSONObject.
    */
   @Override
   protected void setPointer(JSONObject pointer) {
   	this.pointer=pointer;
   	super.setPointer(pointer);
   }
   
   public static String getBuildVersion() {
   	return "R20_AMR.0"; 
   }
   
   public static String getBuildDate() {
    	return "27 Apr 2020 21:34:00"; 
   }
   
   /**
    * Returns the live pointer rather than a copy, so changes made through it show up in every
    * getter.
    */
   protected JSONObject asJSONObject() {
   	return this.pointer; 
   }
   
   /**
    * Builds the walkers from a JSON string and makes the parsed object the pointer; when parsing
    * or any later step throws, the input is treated as a dynamic array instead.
    */
   @Override
   protected OcClearingMemberRecord setJSONString(String json, Class annotatedClass) {
		JSONObject tmpPointer = null;
		try {
			tmpPointer = new JSONObject(json);
			JSONArray tmpArr = null;
			// optString yields an empty string for a missing key, so every walker is created even
			// when the JSON lacks the field.
			_interface = new DynTreeWalker(tmpPointer.optString("interface"));
			_fileTransferMth = new DynTreeWalker(tmpPointer.optString("fileTransferMth"));
			_clearingModel = new DynTreeWalker(tmpPointer.optString("clearingModel"));
			_clearingHouse = new DynTreeWalker(tmpPointer.optString("clearingHouse"));
			// For multi-valued keys the walker is first built from optString, which gives the
			// array's text, and then each element is added as a child walker; elements must be
			// strings, or getString throws and the catch below takes over.
			tmpArr = tmpPointer.optJSONArray("clearingHouse");
			if(tmpArr != null) {
				for (int i=0; i<tmpArr.length(); i++) {
					Object obj = tmpArr.getString(i);
					_clearingHouse.add(new DynTreeWalker(((String)obj)));
				}
			}
			_reserved10 = new DynTreeWalker(tmpPointer.optString("reserved10"));
			_reserved9 = new DynTreeWalker(tmpPointer.optString("reserved9"));
			_reserved8 = new DynTreeWalker(tmpPointer.optString("reserved8"));
			_reserved7 = new DynTreeWalker(tmpPointer.optString("reserved7"));
			_reserved6 = new DynTreeWalker(tmpPointer.optString("reserved6"));
			_reserved5 = new DynTreeWalker(tmpPointer.optString("reserved5"));
			_reserved4 = new DynTreeWalker(tmpPointer.optString("reserved4"));
			_reserved3 = new DynTreeWalker(tmpPointer.optString("reserved3"));
			_reserved2 = new DynTreeWalker(tmpPointer.optString("reserved2"));
			_reserved1 = new DynTreeWalker(tmpPointer.optString("reserved1"));
			tmpArr = tmpPointer.optJSONArray("LocalRef");
			// Cleared first so that repeated loads do not pile up entries from earlier calls.
			_LocalRefs.clear();
			if(tmpArr != null) {
				for (int i=0; i<tmpArr.length(); i++) {
					JSONObject obj=tmpArr.optJSONObject(i);
					// A LocalRef entry that is not an object, such as a plain string, is loaded
					// through LocalRefHelper.toJson; object entries go through
					// LocalRefHelper.setJSONString with their text.
					if (obj==null) {
					    LocalRefClass ob1 = new LocalRefClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(ob1, __isUnmodifiable());
						LocalRefHelper.toJson(ob1,tmpArr.getString(i));
			    		_LocalRefs.add(ob1);
			    		LocalRefHelper.reset(ob1);
					} else {
					    LocalRefClass ob2 = new LocalRefClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(ob2, __isUnmodifiable());
						LocalRefHelper.setJSONString(ob2,obj.toString(), null);
			    		_LocalRefs.add(ob2);
			    		LocalRefHelper.reset(ob2);
					}
				}
			}
			_recordStatus = new DynTreeWalker(tmpPointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(tmpPointer.optString("currNo"));
			_inputter = new DynTreeWalker(tmpPointer.optString("inputter"));
			tmpArr = tmpPointer.optJSONArray("inputter");
			if(tmpArr != null) {
				for (int i=0; i<tmpArr.length(); i++) {
					Object obj = tmpArr.getString(i);
					_inputter.add(new DynTreeWalker(((String)obj)));
				}
			}
			_dateTime = new DynTreeWalker(tmpPointer.optString("dateTime"));
			tmpArr = tmpPointer.optJSONArray("dateTime");
			if(tmpArr != null) {
				for (int i=0; i<tmpArr.length(); i++) {
					Object obj = tmpArr.getString(i);
					_dateTime.add(new DynTreeWalker(((String)obj)));
				}
			}
			_authoriser = new DynTreeWalker(tmpPointer.optString("authoriser"));
			_coCode = new DynTreeWalker(tmpPointer.optString("coCode"));
			_deptCode = new DynTreeWalker(tmpPointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(tmpPointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(tmpPointer.optString("auditDateTime"));
	      // The pointer is replaced only after every walker has been built, so a failure part-way
	      // leaves the pointer to the fallback below.
	      setPointer(tmpPointer);
	      return this;
      } catch (Exception ex) {
	      // Fallback: toJson(String) walks the input with the FM separator, and its JSON output
	      // becomes the pointer.
	      setPointer(new JSONObject(toJson(json)));
	      return this;
      }
   }

	// Resets all internal field walkers of the record.
	protected void reset() {
		// Each walker is dereferenced without a null check, so init, initInsertion or
		// setJSONString must have run first; _LocalRef and _LocalRefs are left untouched here.
		_interface.reset();
		_fileTransferMth.reset();
		_clearingModel.reset();
		_clearingHouse.reset();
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
	 * Converts with toString, so a JSONObject and its JSON text give the same result.
	 */
	@Override
	protected OcClearingMemberRecord setJSON(Object json, Class annotatedClass) {
		return setJSONString(json.toString(), annotatedClass);
	}

	/**
	 * Every constructor installs a pointer, so this gives "{}" for a record with no fields set.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * Calls toJson(json) for its side effect of replacing pointer, then returns pointer; on
	 * failure it prints the input and returns the pointer unchanged.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception ex) {
			System.out.println("Failed to convert "+json+ " to JSON");
		}
		return pointer;
	}

	@Override
	protected OcClearingMemberRecord setDynArray(String array)
	{
		// Text wrapped in braces is tried as JSON first; if JSONObject rejects it, as it does
		// "{abc}" for lack of a colon, the empty catch lets it fall through to the dynamic-array
		// path.
		if (array.startsWith("{") && array.endsWith("}")) {
			try {
					this.setPointer(new JSONObject(array));
					return this;
			} catch (Exception ex) {
			}
   	}
   	// The returned JSON text is not used here; toJson(StringBuilder) has already replaced the
   	// pointer by the time it returns.
   	toJson(array);
   	return this;
	}

   /**
    * Starts from an empty JSON object so that getters and setters work before any data is loaded.
    */
   public OcClearingMemberRecord(T24Context context) {
      super(TAFJRuntimeFactory.getTAFJRuntime(context)); 
      this.setPointer(new JSONObject("{}"));
   }
   
   public OcClearingMemberRecord() {
      this.setPointer(new JSONObject("{}"));
   }

   /**
    * Loads the structure by turning it into dynamic-array text and passing that to setDynArray.
    */
   public OcClearingMemberRecord(TStructure r)
   {
      super(r);
      setDynArray(T24TypesConvertibleHelper.toDynArray(r));
   }

   /**
    * Packs the record's dynamic-array text and the superclass's LocalRef field object into a new
    * TStructure, the reverse of the TStructure constructor.
    */
   public TStructure toStructure()
   {
      TStructure r = new TStructure();
      T24TypesConvertibleHelper.setDynArray(r, this.toDynArray());
      T24TypesConvertibleHelper.storeObject(r, super.getLocRefFields());
      return r;
   }
   
	/**
	 * Chooses among three routes: null or empty gives an empty object, brace-wrapped text goes to
	 * setJSONString, and any other text is walked as a dynamic array. setJSONString has its own
	 * fallback, so the catch here is reached only if that fallback throws.
	 */
	protected void _initialise(String json) {
		if (json==null||json.length()==0)
			this.setPointer(new JSONObject());
		else if (json.startsWith("{") && json.endsWith("}")) {
			try {
				this.setJSONString(json, null);
			} catch (Exception ex) {
					this.setPointer(new JSONObject(toJson(json)));
			}
		} else
			this.setPointer(new JSONObject(toJson(json)));
	}

	/**
	 * Sums 23, the field count reported by LocalRefHelper, and 9; if LocalRefHelper reported 5,
	 * the result would be 37.
	 */
	protected static int getNbFields() {
		int nbFields = 23 + LocalRefHelper.getNbFields();
		nbFields+=9;
		return nbFields;
	}

	@Override
	public String toString() {
	    return super.toString();
	}
	
	@Override
	protected OcClearingMemberRecord init(DynTreeWalker dtw, boolean multi, int fm) {
		// With multi true the depth is one less than fm: fm 2 gives __level 1, and fm 0 gives -1.
		this.isMulti = multi;
		this.__level = fm;
		if(multi) 
			this.__level--;
		
		// Nothing to walk
		if (dtw == null)
			return this;

		// Otherwise processing top level record
		_interface = dtw.field(0);
		_fileTransferMth = dtw.field(1);
		_clearingModel = dtw.field(2);
		_clearingHouse = dtw.field(3);
		_reserved10 = dtw.field(4);
		_reserved9 = dtw.field(5);
		_reserved8 = dtw.field(6);
		_reserved7 = dtw.field(7);
		_reserved6 = dtw.field(8);
		_reserved5 = dtw.field(9);
		_reserved4 = dtw.field(10);
		_reserved3 = dtw.field(11);
		_reserved2 = dtw.field(12);
		_reserved1 = dtw.field(13);
		// Index 14 gets no walker of its own; the LocalRef object takes its data from dtw in
		// insertion mode at this record's depth.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// The indices here must match _getMetadata, where entry 15 is recordStatus and entry 23 is
		// auditDateTime.
		_recordStatus = dtw.field(15);
		_currNo = dtw.field(16);
		_inputter = dtw.field(17);
		_dateTime = dtw.field(18);
		_authoriser = dtw.field(19);
		_coCode = dtw.field(20);
		_deptCode = dtw.field(21);
		_auditorCode = dtw.field(22);
		_auditDateTime = dtw.field(23);
		return this;
	}

	/**
	 * Takes fields in sequence, each nextField consuming the next one, so the order of these calls
	 * must match toJson(StringBuilder) and _getMetadata; moving one line shifts every later field
	 * into the wrong slot.
	 */
	@Override
	protected OcClearingMemberRecord initInsertion(DynTreeWalker dtw, boolean multi, int fm) {
		this.isMulti = multi;
		// Same depth rule as init: for example fm 1 with multi true gives __level 0.
		this.__level = fm;
	    if (multi)
	    	__level--;
		//
		// Nothing to walk
		//
		if (dtw == null)
	     return this;

		// Otherwise processing top level record
		_interface = dtw.nextField(__level);
		_interface.setInsertionMode(true);
		_fileTransferMth = dtw.nextField(__level);
		_fileTransferMth.setInsertionMode(true);
		_clearingModel = dtw.nextField(__level);
		_clearingModel.setInsertionMode(true);
		// Multi-valued fields are read one level deeper so that all of their values stay together
		// in one walker.
		_clearingHouse = dtw.nextField(__level-1);
		_clearingHouse.setInsertionMode(true);
		_reserved10 = dtw.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = dtw.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = dtw.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dtw.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dtw.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dtw.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dtw.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dtw.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dtw.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dtw.nextField(__level);
		_reserved1.setInsertionMode(true);
		// The LocalRef object consumes its own fields from dtw between reserved1 and recordStatus,
		// so the walker is positioned correctly for the audit fields only after this call.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = dtw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dtw.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued like clearingHouse, hence the deeper level.
		_inputter = dtw.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dtw.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dtw.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dtw.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dtw.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dtw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes the record's unmodifiable flag on to the superclass after all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean multi) {
		// Always starts at depth 0, which marks a top-level record; initInsertion must come before
		// toJson(sb), since that method reads the walkers this call binds.
		initInsertion(dtw, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();	
	}

	/**
	 * Writes the fields as JSON text in the order the walkers were bound, parses the text into a
	 * new pointer, and appends it to sb; the output must be valid JSON or the JSONObject
	 * constructor throws.
	 */
	protected void toJson(StringBuilder sb) {
        StringBuilder oRecord=new StringBuilder();
		// The flag returned by each helper is passed to the next, so the helpers share what has
		// already been written to oRecord.
		boolean isField = true;
     	oRecord.append("{");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _interface, "interface");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _fileTransferMth, "fileTransferMth");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _clearingModel, "clearingModel");
		// clearingHouse, inputter and dateTime use the multi-valued helper, so they come out as
		// arrays, which the list getters read.
		isField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isField, oRecord, _clearingHouse, "clearingHouse");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved10, "reserved10");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved9, "reserved9");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved8, "reserved8");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved7, "reserved7");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved6, "reserved6");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved5, "reserved5");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved4, "reserved4");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved3, "reserved3");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved2, "reserved2");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _reserved1, "reserved1");
		// LOCAL.REF definition
		isField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isField, oRecord, _LocalRef, "LocalRef");

		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _recordStatus, "recordStatus");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _currNo, "currNo");
		isField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isField, oRecord, _inputter, "inputter");
		isField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isField, oRecord, _dateTime, "dateTime");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _authoriser, "authoriser");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _coCode, "coCode");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _deptCode, "deptCode");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _auditorCode, "auditorCode");
		isField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isField, oRecord, _auditDateTime, "auditDateTime");
		
		// The record's pointer is replaced here as well as appended to sb, so the caller's builder
		// and this record end up with the same content.
		oRecord.append("}");
		setPointer(new JSONObject(oRecord.toString()));
		sb.append(oRecord);
	}
	
	/**
	 * Moves every walker, the LocalRef one included, to its next insertion point at this record's
	 * own depth, in field order.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_interface,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileTransferMth,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingModel,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingHouse,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,this.__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,this.__level);
	}
	
	/**
	 * Like nextInsertion, but the own fields move at the level the caller gives; _LocalRef is
	 * moved at this record's __level.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_interface,level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileTransferMth,level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingModel,level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingHouse,level);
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
		LocalRefHelper.moveNextInsertion(_LocalRef,this.__level);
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
	
	/**
	 * The table name and the LocalRef key are the same string.
	 */
	protected String _getTableName() {
		return "OC.CLEARING.MEMBER";
	}
	
	protected String _getLocRefKey() {
		return "OC.CLEARING.MEMBER";
	}
	
	/**
	 * checkModifiable runs before any write so an unmodifiable record refuses the change; the
	 * TField is stored as given, not wrapped.
	 */
	public void setInterface(TField t)
	{
		checkModifiable();
		pointer.put("interface",t);
	}
	
	/**
	 * Stores the raw character sequence; getInterface wraps it in a TField when it is next read.
	 */
	public void setInterface(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("interface",chars);
	}
	
	/**
	 * Values are turned into TField when read: a missing key becomes an empty TField and any other
	 * value, such as the string "X" from parsed JSON, becomes new TField("X"). Either is stored
	 * back, so later calls return the same instance and edits to it stay in the record. This
	 * write-back does not call checkModifiable. On an exception, type safety makes it throw
	 * T24CoreException; otherwise a blank TField is stored and returned.
	 */
	public TField getInterface()
	{
		try
		{
			Object tmp = pointer.opt("interface");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("interface", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("interface", tmp);
			}
			// The flag is applied on every call, so a TField handed out earlier follows the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("interface",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Same contract as setInterface, under the key "fileTransferMth".
	 */
	public void setFileTransferMth(TField t)
	{
		checkModifiable();
		pointer.put("fileTransferMth",t);
	}
	
	/**
	 * Raw text is stored as given and becomes a TField only when getFileTransferMth reads it.
	 */
	public void setFileTransferMth(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("fileTransferMth",chars);
	}
	
	/**
	 * Same lazy TField conversion and write-back as getInterface, under the key "fileTransferMth".
	 */
	public TField getFileTransferMth()
	{
		try
		{
			Object tmp = pointer.opt("fileTransferMth");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("fileTransferMth", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fileTransferMth", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("fileTransferMth",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Rejects the change through checkModifiable before storing the TField under "clearingModel".
	 */
	public void setClearingModel(TField t)
	{
		checkModifiable();
		pointer.put("clearingModel",t);
	}
	
	/**
	 * Stores the text; the TField wrapping happens when getClearingModel next runs.
	 */
	public void setClearingModel(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("clearingModel",chars);
	}
	
	/**
	 * A missing "clearingModel" key is created as an empty TField on first read, so reading alone
	 * changes the JSON.
	 */
	public TField getClearingModel()
	{
		try
		{
			Object tmp = pointer.opt("clearingModel");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("clearingModel", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("clearingModel", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("clearingModel",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
		
	/**
	 * Builds the full list and then indexes it; an index out of range, or any index when the key
	 * is missing, throws IndexOutOfBoundsException.
	 */
	public TField getClearingHouse(int index)
	{
		return getClearingHouse().get(index);
	}
	
	/**
	 * Walks the JSON array, replacing each non-TField element in place with a TField of its text,
	 * so the list and the array share instances. The list itself is read-only, but the TField
	 * elements are live.
	 */
	public List<TField> getClearingHouse()
	{
		JSONArray pArray = pointer.optJSONArray("clearingHouse");
		List<TField> list = new ArrayList<TField>();
		
		if (pArray != null) {
			// j tracks the array position alongside the for-each so that pArray.put(j, val) writes
			// back at the right index.
			int j = 0;
			 for (Object o: pArray) {
				Object val;
				try {
					val = o;
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
						pArray.put(j,val);
					}
					list.add((TField) val);
				} catch (Exception e) {
						TField t = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						try {
							Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(t, new T24CoreException(e.getMessage()));
							list.add(t);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
				}
				j++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the array on first use and appends; unlike insertClearingHouse it always adds at the
	 * end.
	 */
	public void addClearingHouse(TField t)
	{
		checkModifiable();
		JSONArray pArray = pointer.optJSONArray("clearingHouse");
		if (pArray == null) {
			pArray = new JSONArray();
			pointer.put("clearingHouse", pArray);
		}
		pArray.put(t);
	}
	
	/**
	 * Takes its index from ensureArrayPosition and writes there through setClearingHouse, which
	 * performs the modifiable check.
	 */
	public void insertClearingHouse(TField t, int insertPosition)
	{
		setClearingHouse(t, ensureArrayPosition(TField.class, "clearingHouse", insertPosition));
	}
	
	/**
	 * Appends the raw text; getClearingHouse wraps it in a TField later.
	 */
	public void addClearingHouse(java.lang.CharSequence chars)
	{
		checkModifiable();
		JSONArray pArray = pointer.optJSONArray("clearingHouse");
		if (pArray == null) {
			pArray = new JSONArray();
			pointer.put("clearingHouse", pArray);
		}
		pArray.put(chars);
	}
	
	/**
	 * Same as the TField overload, with CharSequence.class passed to ensureArrayPosition.
	 */
	public void insertClearingHouse(java.lang.CharSequence chars, int insertPosition)
	{
		setClearingHouse(chars, ensureArrayPosition(CharSequence.class, "clearingHouse", insertPosition));
	}
	
	/**
	 * JSONArray.put(index, value) replaces the element at that index and pads with nulls past the
	 * end: with one element, index 3 gives [a, null, null, t]. A negative index throws
	 * JSONException.
	 */
	public void setClearingHouse(TField t,int insertPosition)
	{
		checkModifiable();
		JSONArray pArray = pointer.optJSONArray("clearingHouse");
		if (pArray == null) {
			pArray = new JSONArray();
			pointer.put("clearingHouse", pArray);
		}
		pArray.put(insertPosition,t);
	}
	
	/**
	 * Same rules as the TField overload: the value replaces index insertPosition, and a gap past
	 * the end is filled with nulls.
	 */
	public void setClearingHouse(java.lang.CharSequence chars,int insertPosition)
	{
		checkModifiable();
		JSONArray pArray = pointer.optJSONArray("clearingHouse");
		if (pArray == null) {
			pArray = new JSONArray();
			pointer.put("clearingHouse", pArray);
		}
		pArray.put(insertPosition,chars);
	}
	
	/**
	 * A missing array makes this a no-op after the modifiable check.
	 */
	public void removeClearingHouse(int removePosition)
	{
		checkModifiable();
		JSONArray pArray = pointer.optJSONArray("clearingHouse");
		if (pArray ==null) { 
			return;
		}
		pArray.remove(removePosition);
	}
	
	/**
	 * Puts an empty array rather than removing the key, so getClearingHouse then returns an empty
	 * list.
	 */
	public void clearClearingHouse()
	{
		checkModifiable();
		pointer.put("clearingHouse", new JSONArray());
	}
				
	
	/**
	 * Refused by checkModifiable on an unmodifiable record; otherwise replaces any earlier
	 * "reserved10" value.
	 */
	public void setReserved10(TField t)
	{
		checkModifiable();
		pointer.put("reserved10",t);
	}
	
	/**
	 * The text is stored unwrapped until getReserved10 converts it.
	 */
	public void setReserved10(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved10",chars);
	}
	
	/**
	 * Same conversion as getInterface for "reserved10": an absent key yields a stored empty
	 * TField, and a plain value is wrapped and written back.
	 */
	public TField getReserved10()
	{
		try
		{
			Object tmp = pointer.opt("reserved10");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved10", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved10", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved10",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved9".
	 */
	public void setReserved9(TField t)
	{
		checkModifiable();
		pointer.put("reserved9",t);
	}
	
	/**
	 * Raw text for "reserved9", wrapped on the next read.
	 */
	public void setReserved9(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved9",chars);
	}
	
	/**
	 * Lazy TField conversion for "reserved9"; with type safety off, a failure is replaced by a
	 * stored blank TField instead of an exception.
	 */
	public TField getReserved9()
	{
		try
		{
			Object tmp = pointer.opt("reserved9");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved9", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved9", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved9",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved8".
	 */
	public void setReserved8(TField t)
	{
		checkModifiable();
		pointer.put("reserved8",t);
	}
	
	/**
	 * Raw text for "reserved8", wrapped on the next read.
	 */
	public void setReserved8(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved8",chars);
	}
	
	/**
	 * Reading "reserved8" may write back a TField, so the JSON changes on first access.
	 */
	public TField getReserved8()
	{
		try
		{
			Object tmp = pointer.opt("reserved8");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved8", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved8", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved8",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved7".
	 */
	public void setReserved7(TField t)
	{
		checkModifiable();
		pointer.put("reserved7",t);
	}
	
	/**
	 * Raw text for "reserved7", wrapped on the next read.
	 */
	public void setReserved7(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved7",chars);
	}
	
	/**
	 * Returns the stored TField instance for "reserved7", so edits to it change the record.
	 */
	public TField getReserved7()
	{
		try
		{
			Object tmp = pointer.opt("reserved7");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved7", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved7", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved7",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved6".
	 */
	public void setReserved6(TField t)
	{
		checkModifiable();
		pointer.put("reserved6",t);
	}
	
	/**
	 * Raw text for "reserved6", wrapped on the next read.
	 */
	public void setReserved6(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved6",chars);
	}
	
	/**
	 * Lazy TField conversion for "reserved6", the same as the other single-valued getters.
	 */
	public TField getReserved6()
	{
		try
		{
			Object tmp = pointer.opt("reserved6");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved6", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved6", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved6",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved5".
	 */
	public void setReserved5(TField t)
	{
		checkModifiable();
		pointer.put("reserved5",t);
	}
	
	/**
	 * Raw text for "reserved5", wrapped on the next read.
	 */
	public void setReserved5(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved5",chars);
	}
	
	/**
	 * An absent "reserved5" comes back as an empty TField that is also stored in pointer.
	 */
	public TField getReserved5()
	{
		try
		{
			Object tmp = pointer.opt("reserved5");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved5", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved5", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved5",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved4".
	 */
	public void setReserved4(TField t)
	{
		checkModifiable();
		pointer.put("reserved4",t);
	}
	
	/**
	 * Raw text for "reserved4", wrapped on the next read.
	 */
	public void setReserved4(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved4",chars);
	}
	
	/**
	 * Lazy TField conversion for "reserved4"; the unmodifiable flag is set on the result each
	 * call.
	 */
	public TField getReserved4()
	{
		try
		{
			Object tmp = pointer.opt("reserved4");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved4", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved4", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved4",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved3".
	 */
	public void setReserved3(TField t)
	{
		checkModifiable();
		pointer.put("reserved3",t);
	}
	
	/**
	 * Raw text for "reserved3", wrapped on the next read.
	 */
	public void setReserved3(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved3",chars);
	}
	
	/**
	 * Lazy TField conversion for "reserved3"; a type-safety failure surfaces as T24CoreException.
	 */
	public TField getReserved3()
	{
		try
		{
			Object tmp = pointer.opt("reserved3");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved3", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved3",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved2".
	 */
	public void setReserved2(TField t)
	{
		checkModifiable();
		pointer.put("reserved2",t);
	}
	
	/**
	 * Raw text for "reserved2", wrapped on the next read.
	 */
	public void setReserved2(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved2",chars);
	}
	
	/**
	 * Lazy TField conversion for "reserved2" with write-back into pointer.
	 */
	public TField getReserved2()
	{
		try
		{
			Object tmp = pointer.opt("reserved2");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved2", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved2",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Guarded write of a TField under "reserved1", the last own field before the LocalRef block.
	 */
	public void setReserved1(TField t)
	{
		checkModifiable();
		pointer.put("reserved1",t);
	}
	
	/**
	 * Raw text for "reserved1", wrapped on the next read.
	 */
	public void setReserved1(java.lang.CharSequence chars)
	{
		checkModifiable();
		pointer.put("reserved1",chars);
	}
	
	/**
	 * Lazy TField conversion for "reserved1", the same as the other reserved getters.
	 */
	public TField getReserved1()
	{
		try
		{
			Object tmp = pointer.opt("reserved1");
			if (tmp == null) {
				tmp= new TField("");
				pointer.put("reserved1", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField t = new TField();
			pointer.put("reserved1",t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return t;
		}
	}
	
	/**
	 * Audit fields are returned as plain Strings: optString gives "" for a missing key, and
	 * nothing is stored back. This class declares no setter for them.
	 */
	public String getRecordStatus()
	{
		try
		{
			return new String (pointer.optString("recordStatus"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	/**
	 * Same as getRecordStatus for "currNo": read-only, with "" when absent.
	 */
	public String getCurrNo()
	{
		try
		{
			return new String (pointer.optString("currNo"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	/**
	 * Builds the full list and indexes it; an out-of-range index throws IndexOutOfBoundsException.
	 */
	public String getInputter(int index)
	{
		return getInputter().get(index);
	}
	
	/**
	 * Each element must be a JSON string and is copied into the list; the returned list is
	 * read-only and separate from the JSON array, and this class declares no method that adds
	 * inputters.
	 */
	public List<String> getInputter()
	{
		JSONArray pArray = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		
		if (pArray != null) {
			for (Object o: pArray) {
				Object val;
				try {
					val = (String)o;
					list.add(new String((String) val));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()));
						list.add(s);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Indexes the list built by getDateTime; an absent key gives an empty list, so any index
	 * throws.
	 */
	public String getDateTime(int index)
	{
		return getDateTime().get(index);
	}
	
	/**
	 * Same pattern as getInputter for the "dateTime" array: a read-only list of copied strings.
	 */
	public List<String> getDateTime()
	{
		JSONArray pArray = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		
		if (pArray != null) {
			for (Object o: pArray) {
				Object val;
				try {
					val = (String)o;
					list.add(new String((String) val));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()));
						list.add(s);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Plain String read of "authoriser", giving "" when the key is absent.
	 */
	public String getAuthoriser()
	{
		try
		{
			return new String (pointer.optString("authoriser"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	/**
	 * Plain String read of "coCode", giving "" when the key is absent.
	 */
	public String getCoCode()
	{
		try
		{
			return new String (pointer.optString("coCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	/**
	 * Plain String read of "deptCode", giving "" when the key is absent.
	 */
	public String getDeptCode()
	{
		try
		{
			return new String (pointer.optString("deptCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	/**
	 * Plain String read of "auditorCode", giving "" when the key is absent.
	 */
	public String getAuditorCode()
	{
		try
		{
			return new String (pointer.optString("auditorCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	/**
	 * Plain String read of "auditDateTime", giving "" when the key is absent.
	 */
	public String getAuditDateTime()
	{
		try
		{
			return new String (pointer.optString("auditDateTime"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	
	/**
	 * True as soon as any walker, LocalRef included, has a further insertion point; checks stop at
	 * the first walker that does.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_interface)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileTransferMth)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingModel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingHouse)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when no walker has been bound and _LocalRefs is empty; setters change only
	 * pointer, so a record built with new OcClearingMemberRecord() and then filled by setters
	 * still counts as null here.
	 */
	protected boolean isNull() {
		
		if (_interface!= null) {
			return false;
		}
		if (_fileTransferMth!= null) {
			return false;
		}
		if (_clearingModel!= null) {
			return false;
		}
		
		if (_clearingHouse != null) {
			return false;
		}
		if (_reserved10!= null) {
			return false;
		}
		if (_reserved9!= null) {
			return false;
		}
		if (_reserved8!= null) {
			return false;
		}
		if (_reserved7!= null) {
			return false;
		}
		if (_reserved6!= null) {
			return false;
		}
		if (_reserved5!= null) {
			return false;
		}
		if (_reserved4!= null) {
			return false;
		}
		if (_reserved3!= null) {
			return false;
		}
		if (_reserved2!= null) {
			return false;
		}
		if (_reserved1!= null) {
			return false;
		}
		if (_LocalRefs.size()>0) {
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
		if (_authoriser!= null) {
			return false;
		}
		if (_coCode!= null) {
			return false;
		}
		if (_deptCode!= null) {
			return false;
		}
		if (_auditorCode!= null) {
			return false;
		}
		if (_auditDateTime!= null) {
			return false;
		}
		return true;
	}
	
	protected String toJson(String t24) {
		// The default separator is FM, so the whole string is treated as one top-level record.
		return toJson('\uf8fe', t24);
	}
	
	/**
	 * Walks t24 with a new walker split on sep, and returns the JSON text, which has also replaced
	 * pointer.
	 */
	protected String toJson(char sep, String t24) {
		DynTreeWalker dtw = new DynTreeWalker(sep, t24.toCharArray()); 
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}
	
	protected  String toDynArray() {
		// Uses FM as the top-level separator, the counterpart of toJson(String).
		return toDynArray('\uf8fe');
	}

	/**
	 * Serialises pointer through parse(JSONObject, ..., StringBuilder), then collapses separator
	 * pairs until the length stops changing. One pass is not always enough: "x" SM SM FM becomes
	 * "x" SM FM on the first pass and "x" FM on the second, and a third pass changes nothing.
	 * Finally the JSON escapes \r, \n, \" and \\ are turned back into the characters they stand
	 * for.
	 */
	protected  String toDynArray(char level) {          
		StringBuilder sb = new StringBuilder();
		OcClearingMemberRecord.parse(pointer, _field_type, level, sb);
		String res = sb.toString();
		int loop = 0;
		do {
			loop=res.length();
			res = res.replace(SMVM, OcClearingMemberRecord.sVM).replace(SMFM, OcClearingMemberRecord.sFM).replace(VMFM, OcClearingMemberRecord.sFM);

		} while (loop != res.length());
		
		return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	

	// Deprecated, use toDynArray
	@Deprecated
	protected  String toDynArrayXX(char level) {          
		// Builds one piece per field through the list form of parse and joins them with level; it
		// returns no value of its own when sbList stays empty.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		OcClearingMemberRecord.parse(pointer, _field_type, level, sbList);
		boolean first = true;
		for (StringBuilder sb1 : sbList) {
			if (!first) {
				sb.append(level);
			}
			sb.append(sb1.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object pObject, FIELD_TYPE _field_type, char level, List<StringBuilder> sbList) throws JSONException  {
		// Delegates with isFlat false.
		parse(pObject, _field_type, level, sbList, false);
	}
	
	protected static void parse(Object pObject, FIELD_TYPE _field_type, char level, List<StringBuilder> sbList, boolean isFlat) throws JSONException  {
		
		// A null object is cast so that the JSONObject list overload is chosen, which adds an
		// empty piece for every field position.
		if (pObject == null) {
			parse((JSONObject)pObject, _field_type, level, sbList);
			return;
		} else {
			JSONObject[] array = null;
			// For an array the separator drops one level, and each element is read with
			// optJSONObject, so an element that is not an object becomes null.
			if (pObject instanceof JSONArray) {
				level--;
				int asize = ((JSONArray)pObject).length();
				array = new JSONObject[asize];
				for (int i=0; i<array.length; i++) {
					array[i] = ((JSONArray)pObject).optJSONObject(i);
				}
			} else if (pObject instanceof JSONObject) {
				array = new JSONObject[] {(JSONObject)pObject};
			} else {
				return;
			}
			// nbPrimitives is the position in sbList where each field's text goes; the true flag
			// marks clearingHouse, inputter and dateTime as multi-valued.
			int nbPrimitives = 0;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "interface");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "fileTransferMth");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "clearingModel");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, level, sbList, nbPrimitives, "clearingHouse");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved10");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved9");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved8");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved7");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved6");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved5");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved4");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved3");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved2");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "reserved1");
			nbPrimitives++;
			List<StringBuilder> locRefTmp = new ArrayList<StringBuilder>();
			boolean first = true;
			// LocalRef text is gathered for every element, with the level separator between
			// elements; an element without LocalRef contributes "[{}]" so that it still takes up
			// one LocalRef slot.
			for (JSONObject pObj: array) {
				if (first == false) {
					for (StringBuilder sb: locRefTmp) {
						sb.append(level);
					}
				}
				Object locR = pObj.optJSONArray("LocalRef");
				if (locR==null) {
					locR = pObj.optJSONObject("LocalRef");
				}
				if (locR==null) {
					locR = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(locR, _field_type, level, locRefTmp, true);
				first = false;
			}
			// Merges the LocalRef pieces at position 14, then moves past all LocalRef fields; if
			// LocalRefHelper reported 1 field, recordStatus would go to 15, matching init's
			// field(15).
			ComplexTypeHelper.mergeFields(locRefTmp, sbList, nbPrimitives); 
			nbPrimitives += LocalRefHelper.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "recordStatus");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "currNo");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, level, sbList, nbPrimitives, "inputter");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, level, sbList, nbPrimitives, "dateTime");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "authoriser");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "coCode");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "deptCode");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "auditorCode");
			nbPrimitives++;
			ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, sbList, nbPrimitives, "auditDateTime");
			nbPrimitives++;
			return;
		}
	}
	
	/**
	 * Null writes nothing; elements are joined with level, and each is written one level down, so
	 * with FM as level each record's fields are split by VM.
	 */
	protected static void parse(JSONArray pArray, FIELD_TYPE _field_type, char level, StringBuilder sb) throws JSONException {
	    if (pArray == null) return;
		String fmSep = "";
		for(int i=0; i<pArray.length(); i++) {
			sb.append(fmSep);
			fmSep = "" + level;
			OcClearingMemberRecord.parse(pArray.optJSONObject(i), _field_type, (char)(level-1), sb);
		}
	}
	
	/**
	 * Writes the record's fields straight into sb. level_recArray holds separators still to be
	 * written, so a separator is emitted only when a later non-empty value needs it. Null pObject
	 * writes nothing.
	 */
	protected static void parse(JSONObject pObject, FIELD_TYPE _field_type, char level, StringBuilder sb) throws JSONException {
		JSONArray pArray = null;
		boolean fmSep = false;
		
		StringBuilder sb_recArray = new StringBuilder();
		StringBuilder level_recArray = new StringBuilder();
		if (pObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, true, sb, "interface");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "fileTransferMth");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "clearingModel");
			ComplexTypeHelper.process_parseMultiPrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "clearingHouse");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "reserved1");
			// sb_recArray is reused for the LocalRef block; when LocalRef exists it becomes the
			// first entry in locRefTmp, so LocalRefHelper writes the first piece into it directly.
			sb_recArray.setLength(0);
			pArray = pObject.optJSONArray("LocalRef");
			List<StringBuilder> locRefTmp = new ArrayList<StringBuilder>();
			if ( pArray !=null ) {
				locRefTmp.add(sb_recArray);
			}
			LocalRefHelper.parse(pArray, _field_type, level, locRefTmp, true);
			// Pieces after the first are joined onto the same buffer with the level separator.
			for (int i=1; i<locRefTmp.size(); i++) {
				sb_recArray.append(level).append(locRefTmp.get(i));
			}

			// A non-empty block flushes the pending separators and adds one more before itself; an
			// empty block only queues a separator, so the LocalRef position still counts without
			// writing separators at the end.
			if (sb_recArray.length()>0) {
				sb.append(level_recArray);
				level_recArray.setLength(0);
				sb.append(level);
				sb.append(sb_recArray);
			} else {
				level_recArray.append(level);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pObject, sb_recArray,level_recArray, _field_type, level, fmSep, sb, "auditDateTime");
		}
	}
	
	/**
	 * Adds one builder per field position, in the same order as _getMetadata, with the LocalRef
	 * pieces in the middle.
	 */
	protected static void parse(JSONObject pObject, FIELD_TYPE _field_type, char level, List<StringBuilder> sbList) throws JSONException {
		JSONArray pArray = null;
		// Null still adds 14 empty pieces, the LocalRef placeholders and 9 more, so positions line
		// up with a populated record.
		if (pObject == null) {
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			List<StringBuilder> locRefTmp = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, level, locRefTmp);
			for (StringBuilder sb: locRefTmp) {
				sbList.add(sb);
			}
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key, so each single-valued field always adds exactly
		// one piece.
		String interface_o = pObject.optString("interface");
		sbList.add(new StringBuilder(interface_o));
		String fileTransferMth_o = pObject.optString("fileTransferMth");
		sbList.add(new StringBuilder(fileTransferMth_o));
		String clearingModel_o = pObject.optString("clearingModel");
		sbList.add(new StringBuilder(clearingModel_o));
		pArray = pObject.optJSONArray("clearingHouse");
		// Multi-valued fields are joined into one piece by ComplexTypeHelper.parseArray at the
		// given level.
		sbList.add(ComplexTypeHelper.parseArray(pArray, _field_type, level));
		String reserved10_o = pObject.optString("reserved10");
		sbList.add(new StringBuilder(reserved10_o));
		String reserved9_o = pObject.optString("reserved9");
		sbList.add(new StringBuilder(reserved9_o));
		String reserved8_o = pObject.optString("reserved8");
		sbList.add(new StringBuilder(reserved8_o));
		String reserved7_o = pObject.optString("reserved7");
		sbList.add(new StringBuilder(reserved7_o));
		String reserved6_o = pObject.optString("reserved6");
		sbList.add(new StringBuilder(reserved6_o));
		String reserved5_o = pObject.optString("reserved5");
		sbList.add(new StringBuilder(reserved5_o));
		String reserved4_o = pObject.optString("reserved4");
		sbList.add(new StringBuilder(reserved4_o));
		String reserved3_o = pObject.optString("reserved3");
		sbList.add(new StringBuilder(reserved3_o));
		String reserved2_o = pObject.optString("reserved2");
		sbList.add(new StringBuilder(reserved2_o));
		String reserved1_o = pObject.optString("reserved1");
		sbList.add(new StringBuilder(reserved1_o));
		pArray = pObject.optJSONArray("LocalRef");
		List<StringBuilder> locRefTmp = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(pArray, _field_type, level, locRefTmp);
		for (StringBuilder sb: locRefTmp) {
			sbList.add(sb);
		}
		String recordStatus_o = pObject.optString("recordStatus");
		sbList.add(new StringBuilder(recordStatus_o));
		String currNo_o = pObject.optString("currNo");
		sbList.add(new StringBuilder(currNo_o));
		pArray = pObject.optJSONArray("inputter");
		sbList.add(ComplexTypeHelper.parseArray(pArray, _field_type, level));
		pArray = pObject.optJSONArray("dateTime");
		sbList.add(ComplexTypeHelper.parseArray(pArray, _field_type, level));
		String authoriser_o = pObject.optString("authoriser");
		sbList.add(new StringBuilder(authoriser_o));
		String coCode_o = pObject.optString("coCode");
		sbList.add(new StringBuilder(coCode_o));
		String deptCode_o = pObject.optString("deptCode");
		sbList.add(new StringBuilder(deptCode_o));
		String auditorCode_o = pObject.optString("auditorCode");
		sbList.add(new StringBuilder(auditorCode_o));
		String auditDateTime_o = pObject.optString("auditDateTime");
		sbList.add(new StringBuilder(auditDateTime_o));
	}

	/**
	 * Field names indexed by dynamic-array position, matching init's field numbers; entry 14 holds
	 * two names separated by a tab, one per spelling of the LocalRef key.
	 */
	protected static String[] _getMetadata() {
		String metadata[] = new String[24];
		metadata[0] = "interface";
		metadata[1] = "fileTransferMth";
		metadata[2] = "clearingModel";
		metadata[3] = "clearingHouse";
		metadata[4] = "reserved10";
		metadata[5] = "reserved9";
		metadata[6] = "reserved8";
		metadata[7] = "reserved7";
		metadata[8] = "reserved6";
		metadata[9] = "reserved5";
		metadata[10] = "reserved4";
		metadata[11] = "reserved3";
		metadata[12] = "reserved2";
		metadata[13] = "reserved1";
		metadata[14] = "LocalRef\tlocalRef";
		metadata[15] = "recordStatus";
		metadata[16] = "currNo";
		metadata[17] = "inputter";
		metadata[18] = "dateTime";
		metadata[19] = "authoriser";
		metadata[20] = "coCode";
		metadata[21] = "deptCode";
		metadata[22] = "auditorCode";
		metadata[23] = "auditDateTime";
		return metadata;
	}


}
