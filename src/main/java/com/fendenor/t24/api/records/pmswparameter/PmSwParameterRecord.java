/*
 * Maps one PM.SW.PARAMETER record between three forms: the JSONObject held in pointer, a
 * mark-delimited dynamic-array string, and a TStructure. Incoming JSON goes through setJSONString,
 * and incoming dyn-array text goes through toJson, which walks the text with DynTreeWalker fields
 * via initInsertion and then rebuilds pointer from them. Outgoing text comes from toDynArray,
 * which runs the static parse overloads over pointer and nests the ScheduleType and LocalRef
 * children through their own parse methods. All public getters and setters read and write pointer
 * directly, so pointer is the single state the rest of the class depends on. The field order used
 * by init, initInsertion, toJson, parse and _getMetadata is the same, and every one of them must
 * change together.
 */
package com.fendenor.t24.api.records.pmswparameter;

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
 * The public getters and setters work only on pointer. The DynTreeWalker fields below are set by
 * init, initInsertion or setJSONString and matter only while text is being converted, not when the
 * record is read through the accessors.
 */
public class PmSwParameterRecord extends T24Record
{
    /**
     * Cursor for the multi-valued description field. It is filled in setJSONString, init and
     * initInsertion, and toJson(StringBuilder) reads it back.
     */
    private DynTreeWalker _description;
    /**
     * The single ScheduleType child that init and initInsertion attach to the same walker as this
     * record. It is the child toJson, nextInsertion and hasNextInsertion use.
     */
    private ScheduleTypeClass _ScheduleType;
    /**
     * Holds the ScheduleType children that setJSONString builds from a JSON array. setFieldType
     * updates them and isNull checks them, but the insertion methods use only _ScheduleType.
     */
    private List<ScheduleTypeClass> _ScheduleTypes = new ArrayList<ScheduleTypeClass>();
    private DynTreeWalker _fwdFixedInt;
    private DynTreeWalker _fwdFltIntCurr;
    private DynTreeWalker _fwdFltIntProj;
    private DynTreeWalker _tradeGap;
    private DynTreeWalker _pmMaxPeriod;
    
    /**
     * The LocalRef counterpart of _ScheduleType. It is set in init and initInsertion and reached
     * through LocalRefHelper, not through T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one entry per LocalRef array element. isNull tests its size,
     * not whether _LocalRef is set.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _amortSchedRr;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * The audit fields from here to _auditDateTime come after the reserved fields in every
     * conversion path. inputter and dateTime are the only multi-valued ones among them.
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
	 * Nesting level that initInsertion passes to nextField and that nextInsertion passes to the
	 * child helpers. It is one less than the level given when isMulti is true.
	 */
	private int __level;
	/**
	 * Set by init and initInsertion. When it is true, the stored level is lowered by one before
	 * any field walker is taken.
	 */
	private boolean isMulti;
	/**
	 * Default separator for toJson(String) and toDynArray(). The same character is used to split
	 * incoming text and to join outgoing text.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	/**
	 * The three mark strings go down by code point: sFM is one above sVM, which is one above sSM.
	 * Subtracting one from a mark character therefore gives the next lower mark, which is what
	 * parse does for nested arrays.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses. Each pair is
	 * built by concatenation, so it stays consistent if the single marks change.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The live record. Getters convert entries in place and setters write into it. It starts as an
	 * empty object in both no-structure constructors.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type that toDynArray hands to parse. It starts as VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Stores the type and pushes it down to the ScheduleType children. Without this, nested parse
	 * calls would use a different type than this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value)
	{
		this._field_type = value;

		// The single child can still be null before init or initInsertion has run, so it is
		// skipped in that case.
		if (_ScheduleType != null)
			_ScheduleType.setFieldType(value);
		// Entries in the list can be null, and the loop skips them instead of failing.
		if (_ScheduleTypes != null)
		{
			for (ScheduleTypeClass obj: _ScheduleTypes)
			{
				if (obj != null)
					obj.setFieldType(value);
			}

		}

		// LocalRef goes through LocalRefHelper, which receives _LocalRef even when it is null. How
		// null is handled is left to the helper.
		LocalRefHelper.setFieldType(_LocalRef, value);
	}

	/**
	 * Keeps a local copy of the object so every accessor here can use pointer without calling the
	 * superclass, while the superclass still receives the same object.
	 */
	@Override
	protected void setPointer(JSONObject value)
	{
		pointer = value;
		super.setPointer(value);
	}

	/**
	 * Returns a fixed text constant built into the class. Nothing in this class reads it.
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:47";
	}

	/**
	 * Returns the live object, not a copy, so changes made through the result show up in every
	 * getter.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected PmSwParameterRecord setJSONString(String value, Class metaClass) {
		JSONArray oArray = null;
		try {
			// Throws for text that is not a JSON object. That sends plain dyn-array text straight
			// to the fallback in the catch.
			JSONObject zO = new JSONObject(value);

			// optString gives "" for a missing key and the array's JSON text when the value is an
			// array. The elements are then added one by one as child walkers so that each value
			// keeps its own node.
			_description = new DynTreeWalker(zO.optString("description"));
			oArray = zO.optJSONArray("description");
			if (oArray != null) {
				for (int zindex0 = 0; zindex0 < oArray.length(); zindex0++) {
					String val = (String) oArray.getString(zindex0);
					_description.add(new DynTreeWalker(val));
				}
			}

			// clear() runs before the loop, so a record loaded twice does not keep the children
			// from the earlier load.
			oArray = zO.optJSONArray("ScheduleType");
			_ScheduleTypes.clear();
			if (oArray != null) {
				for (int v = 0; v < oArray.length(); v++) {
					JSONObject obj = (JSONObject) oArray.optJSONObject(v);
					// optJSONObject returns null for an element that is not an object. Such an
					// element is read as its string form and converted as dyn-array text through
					// toJson, not as JSON.
					if (obj == null) {
						ScheduleTypeClass t = new ScheduleTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t, (String) oArray.getString(v));
						_ScheduleTypes.add(t);

						// Each child is reset right after it is added, so its walkers start from
						// the beginning for any later conversion.
						t.reset();
					} else {
						ScheduleTypeClass t = new ScheduleTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t, obj.toString(),
								null);
						_ScheduleTypes.add(t);

						t.reset();
					}
				}
			}

			// Single-valued fields take only optString. An array value here becomes one walker
			// over the array's JSON text and is not split into elements.
			_fwdFixedInt = new DynTreeWalker(zO.optString("fwdFixedInt"));
			_fwdFltIntCurr = new DynTreeWalker(zO.optString("fwdFltIntCurr"));
			_fwdFltIntProj = new DynTreeWalker(zO.optString("fwdFltIntProj"));
			_tradeGap = new DynTreeWalker(zO.optString("tradeGap"));
			_pmMaxPeriod = new DynTreeWalker(zO.optString("pmMaxPeriod"));

			// Same two-way handling as ScheduleType. String entries become dyn-array text and
			// object entries become JSON, but both go through LocalRefHelper.
			oArray = zO.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (oArray != null) {
				for (int v = 0; v < oArray.length(); v++) {
					JSONObject obj = (JSONObject) oArray.optJSONObject(v);
					if (obj == null) {
						LocalRefClass t = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						LocalRefHelper.toJson(t, (String) oArray.getString(v));
						_LocalRefs.add(t);

						LocalRefHelper.reset(t);
					} else {
						LocalRefClass t = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						LocalRefHelper.setJSONString(t, obj.toString(),
								null);
						_LocalRefs.add(t);

						LocalRefHelper.reset(t);
					}
				}
			}

			_amortSchedRr = new DynTreeWalker(zO.optString("amortSchedRr"));
			_reserved8 = new DynTreeWalker(zO.optString("reserved8"));
			_reserved7 = new DynTreeWalker(zO.optString("reserved7"));
			_reserved6 = new DynTreeWalker(zO.optString("reserved6"));
			_reserved5 = new DynTreeWalker(zO.optString("reserved5"));
			_reserved4 = new DynTreeWalker(zO.optString("reserved4"));
			_reserved3 = new DynTreeWalker(zO.optString("reserved3"));
			_reserved2 = new DynTreeWalker(zO.optString("reserved2"));
			_reserved1 = new DynTreeWalker(zO.optString("reserved1"));
			_recordStatus = new DynTreeWalker(zO.optString("recordStatus"));
			_currNo = new DynTreeWalker(zO.optString("currNo"));
			_inputter = new DynTreeWalker(zO.optString("inputter"));
			// inputter and dateTime are the only audit fields read as arrays, matching their
			// multi-valued handling in initInsertion and parse.
			oArray = zO.optJSONArray("inputter");
			if (oArray != null) {
				for (int zindex0 = 0; zindex0 < oArray.length(); zindex0++) {
					String val = (String) oArray.getString(zindex0);
					_inputter.add(new DynTreeWalker(val));
				}
			}

			_dateTime = new DynTreeWalker(zO.optString("dateTime"));
			oArray = zO.optJSONArray("dateTime");
			if (oArray != null) {
				for (int zindex0 = 0; zindex0 < oArray.length(); zindex0++) {
					String val = (String) oArray.getString(zindex0);
					_dateTime.add(new DynTreeWalker(val));
				}
			}

			_authoriser = new DynTreeWalker(zO.optString("authoriser"));
			_coCode = new DynTreeWalker(zO.optString("coCode"));
			_deptCode = new DynTreeWalker(zO.optString("deptCode"));
			_auditorCode = new DynTreeWalker(zO.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(zO
					.optString("auditDateTime"));

			// The parsed object becomes pointer only after every walker was built. A failure
			// anywhere above leaves pointer unchanged until the fallback sets it.
			setPointer(zO);
			
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}

	/**
	 * Rewinds every primitive walker. It must run after setJSONString, init or initInsertion has
	 * assigned them, because any walker left null would throw here. The complex children are not
	 * reset here.
	 */
	protected void reset() {
		_description.reset();

		_fwdFixedInt.reset();
		_fwdFltIntCurr.reset();
		_fwdFltIntProj.reset();
		_tradeGap.reset();
		_pmMaxPeriod.reset();

		_amortSchedRr.reset();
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
	 * Any value is turned into text with toString, so a JSONObject and its string form give the
	 * same result.
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected PmSwParameterRecord setJSON(Object value, Class metaClass) {
		return setJSONString(value.toString(), metaClass);
	}

	/**
	 * Serialises the live object. pointer must not be null, which the constructors ensure by
	 * setting an empty object.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Calls toJson only for its side effect: toJson(StringBuilder) sets pointer to the converted
	 * object. If the conversion fails, a message is printed and pointer stays as it was.
	 */
	protected JSONObject toJsonObject(String zvalue)
	{
		try
		{
			toJson(zvalue);
		} catch (Exception zError) {
			System.out.println("Failed to convert " + zvalue
					+ " to JSON");
		}
		return pointer;
	}

	/**
	 * Takes the value as a JSON object when it is wrapped in braces and parses. Otherwise it is
	 * treated as mark-delimited text, and pointer is set as a side effect of toJson.
	 */
	@Override
	protected PmSwParameterRecord setDynArray(String value)
	{
		if (value.startsWith("{") && value.endsWith("}"))
		{
		   try
		   {			
			  setPointer(new JSONObject(value));
		      return this;
		   }
		   catch (Exception e)  {  }
		}
		toJson(value);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained from the given context and starts with an empty
	 * object, so the accessors work before anything is loaded.
	 */
	public PmSwParameterRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The empty object lets every getter work at once. A single-value getter creates the key with
	 * an empty TField on its first call.
	 */
	public PmSwParameterRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dyn-array text and loads it through setDynArray, so the structure
	 * can hold either JSON text or mark-delimited text.
	 */
	public PmSwParameterRecord(TStructure tStructure)
	{
		super(tStructure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);
	}
	
	/**
	 * The reverse of the TStructure constructor. It writes this record's dyn-array text and also
	 * stores the local-reference fields kept by the superclass.
	 */
	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		// The local-reference data travels beside the text and is not part of it.
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		
        return tStructure;
	}	

	/**
	 * Chooses how to load the text: empty or null gives an empty object, a brace-wrapped value is
	 * tried as JSON, and anything else is read as dyn-array text. setJSONString already falls back
	 * on its own, so this catch is reached only when that fallback throws.
	 */
	@SuppressWarnings("rawtypes")
	protected void _initialise(String jsonValue)
	{
		if (jsonValue == null || jsonValue.length() == 0)
			setPointer(new JSONObject());
		else if (jsonValue.startsWith("{") && jsonValue.endsWith("}"))
		   //try JSON first
		{		
		   try
		   {
		      setJSONString(jsonValue, null);
		   }
		   catch (Exception e) {			   
			   //assume and try MV
			   setPointer(new JSONObject(toJson(jsonValue)));
		   }
		}
		else
			setPointer(new JSONObject(toJson(jsonValue)));
	} 

	/**
	 * The field count that parse uses to advance its position. It is the 24 primitive fields, plus
	 * the counts reported by the two child types, plus 9 more.
	 */
	protected static int getNbFields(){
		int result = 0;
		
		// The 24 primitive fields are description, the five forward and period fields,
		// amortSchedRr, the eight reserved fields and the nine audit fields.
		result = 24 + ScheduleTypeClass.getNbFields() + LocalRefHelper.getNbFields();

		result += 9;
		return result;
	}

    

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds each field to a fixed position in the walker by index. description is field 0, the
	 * ScheduleType child takes position 1, fwdFixedInt to pmMaxPeriod are fields 2 to 6, LocalRef
	 * takes 7, and amortSchedRr to auditDateTime are 8 to 25.
	 */
	@Override
	@SuppressWarnings({ "rawtypes"})
	protected PmSwParameterRecord init(DynTreeWalker t, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		
		// A record inside a multi-valued parent works one level higher than the level it is given.
		// For example, level 2 with isMulti true stores 1.
		if (this.isMulti)
		{
		   this.__level--;
		}			

		// With no walker the fields keep their earlier values. Only the level and the multi flag
		// change.
		if (t == null)
			return this;

					_description = t.field(0);




	// The child is set up in insertion mode on the same walker, at this record's level, and takes
	// the same read-only flag as this record.
	_ScheduleType = new ScheduleTypeClass();
	T24TypesConvertibleHelper.initInsertion(_ScheduleType, t, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_ScheduleType, __isUnmodifiable());				
					// Index 1 is skipped here because it belongs to the ScheduleType child set up
					// just above.
					_fwdFixedInt = t.field(2);






					_fwdFltIntCurr = t.field(3);






					_fwdFltIntProj = t.field(4);






					_tradeGap = t.field(5);






					_pmMaxPeriod = t.field(6);
			




	// LocalRef uses its own helper, so index 7 is taken by that child and not by a direct field
	// call.
	_LocalRef = new LocalRefClass();
	LocalRefHelper.initInsertion(_LocalRef, t, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());				
					// From here on the indexes follow the fixed record layout, each one more than
					// the field before.
					_amortSchedRr = t.field(8);






					_reserved8 = t.field(9);






					_reserved7 = t.field(10);






					_reserved6 = t.field(11);






					_reserved5 = t.field(12);






					_reserved4 = t.field(13);






					_reserved3 = t.field(14);






					_reserved2 = t.field(15);






					_reserved1 = t.field(16);






					_recordStatus = t.field(17);






					_currNo = t.field(18);






					_inputter = t.field(19);






					_dateTime = t.field(20);






					_authoriser = t.field(21);






					_coCode = t.field(22);






					_deptCode = t.field(23);






					_auditorCode = t.field(24);






					// Index 25 is the last position. Together with description at 0 this gives 26
					// positions, which is two fewer than the entries in _getMetadata.
					_auditDateTime = t.field(25);
			




		return this;
	}

	

	/**
	 * Takes the walker in field order with nextField instead of fixed indexes, so each call moves
	 * the shared walker forward. The calls must stay in the same order as toJson(StringBuilder)
	 * and parse, or values would land in the wrong fields.
	 */
	@Override
	@SuppressWarnings({ "rawtypes"})
	protected PmSwParameterRecord initInsertion(DynTreeWalker t, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		
		if (this.isMulti)
		{
		   this.__level--;
		}			

		if (t == null)
			return this;







					// Multi-valued fields ask for the level below this record's. For example, with
					// level 0 and isMulti false, description uses nextField(-1) and single fields
					// use nextField(0).
					_description = t.nextField(__level-1);
					_description.setInsertionMode(true);

				
	// The child continues from the walker's current position, so it reads its own fields before
	// fwdFixedInt is taken.
	_ScheduleType = new ScheduleTypeClass();
	T24TypesConvertibleHelper.initInsertion(_ScheduleType, t, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_ScheduleType, __isUnmodifiable());				












					// Each walker is put in insertion mode right after it is taken, which is the
					// mode that the Insert helpers in toJson(StringBuilder) read.
					_fwdFixedInt = t.nextField(__level);
					_fwdFixedInt.setInsertionMode(true);

				




					_fwdFltIntCurr = t.nextField(__level);
					_fwdFltIntCurr.setInsertionMode(true);

				




					_fwdFltIntProj = t.nextField(__level);
					_fwdFltIntProj.setInsertionMode(true);

				




					_tradeGap = t.nextField(__level);
					_tradeGap.setInsertionMode(true);

				




					_pmMaxPeriod = t.nextField(__level);
					_pmMaxPeriod.setInsertionMode(true);

				

	
	_LocalRef = new LocalRefClass();
	LocalRefHelper.initInsertion(_LocalRef, t, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());				












					_amortSchedRr = t.nextField(__level);
					_amortSchedRr.setInsertionMode(true);

				




					_reserved8 = t.nextField(__level);
					_reserved8.setInsertionMode(true);

				




					_reserved7 = t.nextField(__level);
					_reserved7.setInsertionMode(true);

				




					_reserved6 = t.nextField(__level);
					_reserved6.setInsertionMode(true);

				




					_reserved5 = t.nextField(__level);
					_reserved5.setInsertionMode(true);

				




					_reserved4 = t.nextField(__level);
					_reserved4.setInsertionMode(true);

				




					_reserved3 = t.nextField(__level);
					_reserved3.setInsertionMode(true);

				




					_reserved2 = t.nextField(__level);
					_reserved2.setInsertionMode(true);

				




					_reserved1 = t.nextField(__level);
					_reserved1.setInsertionMode(true);

				




					_recordStatus = t.nextField(__level);
					_recordStatus.setInsertionMode(true);

				




					_currNo = t.nextField(__level);
					_currNo.setInsertionMode(true);

				




					// inputter and dateTime use the lower level like description, matching the
					// arrays built for them in setJSONString and parse.
					_inputter = t.nextField(__level-1);
					_inputter.setInsertionMode(true);

				




					_dateTime = t.nextField(__level-1);
					_dateTime.setInsertionMode(true);

				




					_authoriser = t.nextField(__level);
					_authoriser.setInsertionMode(true);

				




					_coCode = t.nextField(__level);
					_coCode.setInsertionMode(true);

				




					_deptCode = t.nextField(__level);
					_deptCode.setInsertionMode(true);

				




					_auditorCode = t.nextField(__level);
					_auditorCode.setInsertionMode(true);

				




					_auditDateTime = t.nextField(__level);
					_auditDateTime.setInsertionMode(true);

				
// Passes this record's read-only flag to the superclass once all children have received it.
super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}

	/**
	 * Walks dyn-array text into JSON at level 0, then writes that JSON into the builder and
	 * replaces pointer as it goes. It returns the whole builder content, including anything that
	 * was already in it.
	 */
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dyn, boolean isMulti)
	{
		initInsertion(dyn, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}

	/**
	 * Writes one JSON object from the walkers set by initInsertion. The boolean returned by each
	 * helper is passed to the next, starting from true, so the calls keep strict field order. The
	 * finished object also becomes pointer.
	 */
	protected void toJson(StringBuilder jsonBuilder)
	{
		// the object is built separately so the pointer only reflects this record
		StringBuilder objBuilder = new StringBuilder();
	 	boolean isInsertion = true;
		objBuilder.append("{");

		boolean _dummy;
		// The multi-valued description and the complex children use their own helpers. All other
		// fields use the single-value helper.
		_dummy = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isInsertion,objBuilder, _description,"description");
		_dummy = ComplexTypeHelper.process_toJsonMultiComplexInsert(_dummy,objBuilder, _ScheduleType,"ScheduleType");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _fwdFixedInt,"fwdFixedInt");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _fwdFltIntCurr,"fwdFltIntCurr");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _fwdFltIntProj,"fwdFltIntProj");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _tradeGap,"tradeGap");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _pmMaxPeriod,"pmMaxPeriod");

		// LocalRef is written through the general complex helper, even though the other methods
		// reach it through LocalRefHelper.
		_dummy = ComplexTypeHelper.process_toJsonMultiComplexInsert(_dummy,objBuilder, _LocalRef,"LocalRef");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _amortSchedRr,"amortSchedRr");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved8,"reserved8");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved7,"reserved7");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved6,"reserved6");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved5,"reserved5");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved4,"reserved4");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved3,"reserved3");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved2,"reserved2");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _reserved1,"reserved1");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _recordStatus,"recordStatus");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _currNo,"currNo");
		_dummy = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_dummy,objBuilder, _inputter,"inputter");
		_dummy = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_dummy,objBuilder, _dateTime,"dateTime");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _authoriser,"authoriser");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _coCode,"coCode");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _deptCode,"deptCode");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _auditorCode,"auditorCode");
		_dummy = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_dummy,objBuilder, _auditDateTime,"auditDateTime");
		
		objBuilder.append("}");
		// Parsing the text back sets pointer before the text is appended, so a JSON syntax error
		// in the built object throws before the caller's builder changes.
		this.setPointer(new JSONObject(objBuilder.toString()));
		// The object is built in a separate builder, so a caller's builder that already has text
		// in it does not affect what pointer receives.
		jsonBuilder.append(objBuilder);
	}

	/**
	 * Moves every field and child to its next insertion at the stored level, in the same order as
	 * initInsertion.
	 */
	protected void nextInsertion()
	{
    				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._description,__level);
										
	      			
			T24TypesConvertibleHelper.moveNextInsertion(this._ScheduleType,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._fwdFixedInt,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._fwdFltIntCurr,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._fwdFltIntProj,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._tradeGap,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._pmMaxPeriod,__level);
										
	      			
			LocalRefHelper.moveNextInsertion(this._LocalRef,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._amortSchedRr,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._currNo,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._inputter,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._coCode,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,__level);
										
	      				
	    	    	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,__level);
			
		    	
	}

	/**
	 * Like nextInsertion but at a level chosen by the caller. Every call except the one for
	 * LocalRef uses the level argument, and that one uses the stored __level.
	 */
	protected void moveNextInsertion(int _level)
	{
    
 			T24TypesConvertibleHelper.moveNextInsertion(this._description,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._ScheduleType,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._fwdFixedInt,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._fwdFltIntCurr,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._fwdFltIntProj,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._tradeGap,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._pmMaxPeriod,_level);
			LocalRefHelper.moveNextInsertion(this._LocalRef,__level);
			T24TypesConvertibleHelper.moveNextInsertion(this._amortSchedRr,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._currNo,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._inputter,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._coCode,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,_level);
			T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,_level);
	}

	/**
	 * Table name that the framework uses for this record. It is the same string as the
	 * local-reference key below.
	 */
	protected java.lang.String _getTableName (){
		return "PM.SW.PARAMETER";
	}

	protected java.lang.String _getLocRefKey (){
		return "PM.SW.PARAMETER";
	}
		  /**
		   * Builds the whole list on each call and then picks one element. An index outside the
		   * list throws IndexOutOfBoundsException.
		   */
		  public TField getDescription(int index)
	  {
	  	return getDescription().get(index);
	  }
	  	    /**
	  	     * Turns each raw array entry into a TField and writes it back into the array. Later
	  	     * calls and setters therefore see the same TField objects. The returned list cannot be
	  	     * changed, but its elements are the live objects stored in pointer.
	  	     */
	  	    @SuppressWarnings({ "rawtypes", "unchecked" })  public List<TField> getDescription()
    {
		JSONArray oArray = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if (oArray != null)
		{
			int z1 = 0;
			Iterator zIterator0 = oArray.iterator();
			while (zIterator0.hasNext())
			{
				try
				{
					Object obj = zIterator0.next();
                    // Entries that are already TField are kept as they are. This happens after an
                    // earlier call or an addDescription(TField).
                    if (obj instanceof TField)
						;//do nothing
                    else
                    {
	                    obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	                    // Writing back at z1 keeps positions, because z1 counts every entry added
	                    // to the list, including the error placeholders.
	                    oArray.put(z1,obj);
					}
					list.add((TField)obj);
					z1++;
				}
				catch (Exception err)
				{
					// An entry that cannot be converted becomes an empty TField that carries the
					// error. The list keeps its length, so later indexes still match the array.
					TField zObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
					try
					{
						// setRuntimeException is reached through reflection. If that lookup or
						// call fails, the original error is thrown as a T24CoreException.
						Method zMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						zMethod.setAccessible(true);
						zMethod.invoke(zObj, new T24CoreException(err.getMessage()));
						list.add(zObj);
						z1++;	
					}
					catch(Exception zeroFilled)
					{
						throw new T24CoreException(err.getMessage());	
					}	
				}
			}
		}

        // A missing description key gives an empty list, not null.
        return Collections.unmodifiableList(list);
    }


	  	    /**
	  	     * Appends at the end and creates the array on first use. Like every mutator here, it
	  	     * calls checkModifiable first.
	  	     */
	  	    public void addDescription(TField item)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("description");
		if (oArray == null)
		{
			oArray = new JSONArray();
			pointer.put("description",  oArray);
		}
		oArray.put(item);
    }

    		    /**
    		     * ensureArrayPosition gives the slot, and setDescription then overwrites that slot
    		     * with the item.
    		     */
    		    public void insertDescription(final TField item, final int index)
    {
		setDescription(item, ensureArrayPosition(TField.class,"description",index));
    }


   	  	    /**
   	  	     * Stores the text as it is. getDescription converts it to a TField the first time the
   	  	     * list is read.
   	  	     */
   	  	    public void addDescription(CharSequence item)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("description");
		if (oArray == null)
		{
			oArray = new JSONArray();
			pointer.put("description",  oArray);
		}
		oArray.put(item);
    }

    		    public void insertDescription(final CharSequence item, final int index)
    {
		setDescription(item, ensureArrayPosition(CharSequence.class,"description",index));
    }


    		    /**
    		     * JSONArray.put(index, value) replaces the entry at index. An index past the end
    		     * pads the array with null entries first, and a negative index throws
    		     * JSONException.
    		     */
    		    public void setDescription(final TField item, final int index)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("description");
		if (oArray == null)
		{
			oArray = new JSONArray();
			pointer.put("description", oArray);
		}
		// The array is created on demand, so setting index 2 on a record with no description gives
		// a three-entry array.
		oArray.put(index, item);
    }

    		public void setDescription(final CharSequence item, final int index)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("description");
		if (oArray == null)
		{
			oArray = new JSONArray();
			pointer.put("description", oArray);
		}
		oArray.put(index, item);
    }

		    /**
		     * A missing array returns quietly. JSONArray.remove returns without change when the
		     * index is out of range, and otherwise closes the gap so the later entries move down
		     * by one.
		     */
		    public void removeDescription(final int index)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("description");
		if (oArray == null)
			return;
		oArray.remove(index);
    }

  	  	    /**
  	  	     * Replaces the array with a new empty one. TField objects handed out earlier stay
  	  	     * linked to the old array and no longer affect this record.
  	  	     */
  	  	    public void clearDescription()
	  {
		checkModifiable();
		pointer.put("description", new JSONArray());
	  }
		  /**
		   * Builds the whole list on each call, so calling it for each index in a loop builds new
		   * wrappers every time.
		   */
		  public ScheduleTypeClass getScheduleType(int index)
	  {
	  	return getScheduleType().get(index);
	  }
	  	    /**
	  	     * Each element object is attached to a new ScheduleTypeClass through setPointer.
	  	     * Changes made through a returned child therefore go into this record's JSON.
	  	     */
	  	    @SuppressWarnings({ "rawtypes", "unchecked" })  public List<ScheduleTypeClass> getScheduleType()
    {
		JSONArray oArray = pointer.optJSONArray("ScheduleType");
		List<ScheduleTypeClass> list = new ArrayList<ScheduleTypeClass>();
		if (oArray != null)
		{
			Iterator zIterator0 = oArray.iterator();
			while (zIterator0.hasNext())
			{
				ScheduleTypeClass obj = new ScheduleTypeClass();
				// The cast assumes every element is a JSON object, as written by addScheduleType
				// and setScheduleType.
				obj.setPointer((JSONObject)zIterator0.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
			}
		}

        return Collections.unmodifiableList(list);
    }


	  	    /**
	  	     * Appends the child's JSON object as returned by
	  	     * T24TypesConvertibleHelper.asJSONObject and creates the array on first use.
	  	     */
	  	    public void addScheduleType(final ScheduleTypeClass item)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("ScheduleType");
		if (oArray == null)
		{
			oArray = new JSONArray();
			pointer.put("ScheduleType",  oArray);
		}
		// The object is stored as returned by the helper. Whether later changes to the item show
		// up here depends on what the helper returns.
		oArray.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    		    /**
    		     * Uses the same slot-then-overwrite pattern as insertDescription, for ScheduleType
    		     * elements.
    		     */
    		    public void insertScheduleType(final ScheduleTypeClass item, final int index)
    {
		setScheduleType(item, ensureArrayPosition(ScheduleTypeClass.class,"ScheduleType",index));
    }


    		    /**
    		     * The same put(index, value) rules apply as for setDescription: past the end pads
    		     * with nulls, and a negative index throws.
    		     */
    		    public void setScheduleType(final ScheduleTypeClass item, final int index)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("ScheduleType");
		if (oArray == null)
		{
			oArray = new JSONArray();
			pointer.put("ScheduleType", oArray);
		}
		oArray.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

		    /**
		     * Out-of-range indexes leave the array unchanged, and a missing array returns at once.
		     */
		    public void removeScheduleType(final int index)
    {
		checkModifiable();
		JSONArray oArray = pointer.optJSONArray("ScheduleType");
		if (oArray == null)
			return;
		oArray.remove(index);
    }

  	  	    /**
  	  	     * Replaces the array. Children taken from getScheduleType before this call are now
  	  	     * detached.
  	  	     */
  	  	    public void clearScheduleType()
	  {
		checkModifiable();
		pointer.put("ScheduleType", new JSONArray());
	  }
		    /**
		     * Stores the TField object itself, so the getter returns this same instance. Passing
		     * null removes the key, as JSONObject.put does.
		     */
		    public void setFwdFixedInt(TField fwdFixedInt)
    {
		checkModifiable();
		pointer.put("fwdFixedInt", fwdFixedInt);
	}
		    /**
		     * Stores the text. The getter turns it into a TField on its next call.
		     */
		    public void setFwdFixedInt(CharSequence fwdFixedInt)
    {
		checkModifiable();
		pointer.put("fwdFixedInt", fwdFixedInt);
	}
        /**
         * Reads fwdFixedInt and writes a TField back when needed. For example, {"fwdFixedInt":"5"}
         * becomes a TField holding "5", stored under the key, so a second call returns the same
         * instance. A missing key becomes an empty TField. Even a read therefore changes pointer.
         */
        public TField getFwdFixedInt()
		{			
			try 
			{
                Object obj = pointer.opt("fwdFixedInt");
				// Absent is treated as empty, so callers never get null.
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("fwdFixedInt", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					// Any other stored value, such as a number, is kept as its toString form.
					obj = new TField(obj.toString());
					pointer.put("fwdFixedInt", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				// With type safety on, a failure becomes a T24CoreException. Otherwise the field
				// is reset to a new TField, and the bad value is lost.
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("fwdFixedInt", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    /**
	    	     * Same storage rule as setFwdFixedInt, for fwdFltIntCurr.
	    	     */
	    	    public void setFwdFltIntCurr(TField fwdFltIntCurr)
    {
		checkModifiable();
		pointer.put("fwdFltIntCurr", fwdFltIntCurr);
	}
		    public void setFwdFltIntCurr(CharSequence fwdFltIntCurr)
    {
		checkModifiable();
		pointer.put("fwdFltIntCurr", fwdFltIntCurr);
	}
        /**
         * Converts and stores in place like getFwdFixedInt. The read-only flag is applied to
         * whichever TField is returned.
         */
        public TField getFwdFltIntCurr()
		{			
			try 
			{
                Object obj = pointer.opt("fwdFltIntCurr");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("fwdFltIntCurr", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("fwdFltIntCurr", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("fwdFltIntCurr", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    /**
	    	     * Same storage rule, for fwdFltIntProj.
	    	     */
	    	    public void setFwdFltIntProj(TField fwdFltIntProj)
    {
		checkModifiable();
		pointer.put("fwdFltIntProj", fwdFltIntProj);
	}
		    public void setFwdFltIntProj(CharSequence fwdFltIntProj)
    {
		checkModifiable();
		pointer.put("fwdFltIntProj", fwdFltIntProj);
	}
        /**
         * Converts and stores in place. On failure without type safety, the stored value is
         * replaced by an empty TField.
         */
        public TField getFwdFltIntProj()
		{			
			try 
			{
                Object obj = pointer.opt("fwdFltIntProj");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("fwdFltIntProj", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("fwdFltIntProj", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("fwdFltIntProj", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    /**
	    	     * Same storage rule, for tradeGap.
	    	     */
	    	    public void setTradeGap(TField tradeGap)
    {
		checkModifiable();
		pointer.put("tradeGap", tradeGap);
	}
		    public void setTradeGap(CharSequence tradeGap)
    {
		checkModifiable();
		pointer.put("tradeGap", tradeGap);
	}
        /**
         * Converts and stores in place. A missing tradeGap is created as an empty TField on the
         * first read.
         */
        public TField getTradeGap()
		{			
			try 
			{
                Object obj = pointer.opt("tradeGap");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("tradeGap", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("tradeGap", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("tradeGap", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    /**
	    	     * Same storage rule, for pmMaxPeriod.
	    	     */
	    	    public void setPmMaxPeriod(TField pmMaxPeriod)
    {
		checkModifiable();
		pointer.put("pmMaxPeriod", pmMaxPeriod);
	}
		    public void setPmMaxPeriod(CharSequence pmMaxPeriod)
    {
		checkModifiable();
		pointer.put("pmMaxPeriod", pmMaxPeriod);
	}
        /**
         * Converts and stores in place. The read-only flag is taken from this record on every
         * call.
         */
        public TField getPmMaxPeriod()
		{			
			try 
			{
                Object obj = pointer.opt("pmMaxPeriod");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("pmMaxPeriod", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("pmMaxPeriod", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("pmMaxPeriod", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    /**
	    	     * Same storage rule, for amortSchedRr.
	    	     */
	    	    public void setAmortSchedRr(TField amortSchedRr)
    {
		checkModifiable();
		pointer.put("amortSchedRr", amortSchedRr);
	}
		    public void setAmortSchedRr(CharSequence amortSchedRr)
    {
		checkModifiable();
		pointer.put("amortSchedRr", amortSchedRr);
	}
        /**
         * Converts and stores in place, the same way as the other single-value getters.
         */
        public TField getAmortSchedRr()
		{			
			try 
			{
                Object obj = pointer.opt("amortSchedRr");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("amortSchedRr", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("amortSchedRr", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("amortSchedRr", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    /**
	    	     * The reserved setters and getters that follow all use the same put-and-convert
	    	     * pattern, each with its own key.
	    	     */
	    	    public void setReserved8(TField reserved8)
    {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}
		    public void setReserved8(CharSequence reserved8)
    {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}
        /**
         * Creates an empty TField under reserved8 when the key is missing.
         */
        public TField getReserved8()
		{			
			try 
			{
                Object obj = pointer.opt("reserved8");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved8", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved8", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved8", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    public void setReserved7(TField reserved7)
    {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}
		    public void setReserved7(CharSequence reserved7)
    {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}
        /**
         * Replaces a non-TField reserved7 value with a TField built from its text.
         */
        public TField getReserved7()
		{			
			try 
			{
                Object obj = pointer.opt("reserved7");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved7", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved7", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved7", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    public void setReserved6(TField reserved6)
    {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
		    public void setReserved6(CharSequence reserved6)
    {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
        /**
         * Creates or converts reserved6 in place.
         */
        public TField getReserved6()
		{			
			try 
			{
                Object obj = pointer.opt("reserved6");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved6", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved6", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved6", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    public void setReserved5(TField reserved5)
    {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
		    public void setReserved5(CharSequence reserved5)
    {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
        /**
         * Creates or converts reserved5 in place.
         */
        public TField getReserved5()
		{			
			try 
			{
                Object obj = pointer.opt("reserved5");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved5", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved5", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved5", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    public void setReserved4(TField reserved4)
    {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
		    public void setReserved4(CharSequence reserved4)
    {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
        /**
         * Creates or converts reserved4 in place.
         */
        public TField getReserved4()
		{			
			try 
			{
                Object obj = pointer.opt("reserved4");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved4", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved4", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved4", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    public void setReserved3(TField reserved3)
    {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
		    public void setReserved3(CharSequence reserved3)
    {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
        /**
         * Creates or converts reserved3 in place.
         */
        public TField getReserved3()
		{			
			try 
			{
                Object obj = pointer.opt("reserved3");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved3", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved3", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved3", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    public void setReserved2(TField reserved2)
    {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
		    public void setReserved2(CharSequence reserved2)
    {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
        /**
         * Creates or converts reserved2 in place.
         */
        public TField getReserved2()
		{			
			try 
			{
                Object obj = pointer.opt("reserved2");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved2", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved2", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved2", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    public void setReserved1(TField reserved1)
    {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
		    public void setReserved1(CharSequence reserved1)
    {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
        /**
         * Creates or converts reserved1 in place.
         */
        public TField getReserved1()
		{			
			try 
			{
                Object obj = pointer.opt("reserved1");
				if (obj == null)
				{
					obj = new TField("");

					pointer.put("reserved1", obj);
				}
				else if (obj instanceof TField)
					;
				else
				{
					obj = new TField(obj.toString());
					pointer.put("reserved1", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				TField zObj = new TField();
				pointer.put("reserved1", zObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
				return zObj;	
			}
		}
	    	    /**
	    	     * Returns plain text, not a TField, and never writes to pointer when it succeeds.
	    	     * optString gives "" when the key is missing, and the text form of any non-string
	    	     * value.
	    	     */
	    	    public java.lang.String getRecordStatus()
        {			
			try 
			{
				// The value is copied into a new String, so callers never get the stored object
				// back.
				String obj = pointer.optString("recordStatus");
				return new java.lang.String(obj);
			}
			catch (Exception err)
			{
				// The catch writes an empty string under the key only when type safety is off.
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				String obj = new java.lang.String();
				pointer.put("recordStatus", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (java.lang.String)obj;
			}
		}
    		    	    	    /**
    		    	    	     * Read-only text access to currNo, with the same missing-key
    		    	    	     * result as getRecordStatus.
    		    	    	     */
    		    	    	    public java.lang.String getCurrNo()
        {			
			try 
			{
				String obj = pointer.optString("currNo");
				return new java.lang.String(obj);
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				String obj = new java.lang.String();
				pointer.put("currNo", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (java.lang.String)obj;
			}
		}
    		          /**
    		           * Builds the whole list on each call, and the index rules of List.get apply.
    		           */
    		          public java.lang.String getInputter(int index)
	  {
	  	return getInputter().get(index);
	  }
	  	    /**
	  	     * Unlike getDescription, this neither converts entries nor writes them back. Each
	  	     * entry must already be a String.
	  	     */
	  	    @SuppressWarnings({ "rawtypes", "unchecked" })  public List<java.lang.String> getInputter()
    {
		JSONArray oArray = pointer.optJSONArray("inputter");
		List<java.lang.String> list = new ArrayList<java.lang.String>();
		if (oArray != null)
		{
			Iterator zIterator0 = oArray.iterator();
			while (zIterator0.hasNext())
			{
				try
				{
					// An entry that is not a String throws ClassCastException here and is handled
					// in the catch below.
					String obj = (String)zIterator0.next();
				    list.add(new java.lang.String(obj));
				}
				catch (Exception err)
				{
					java.lang.String zObj = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
					try
					{
						Method zMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						zMethod.setAccessible(true);
						zMethod.invoke(zObj, new T24CoreException(err.getMessage()));
						list.add(zObj);
					}
					catch(Exception zeroFilled)
					{
						throw new T24CoreException(err.getMessage());	
					}	
				}
			}
		}

        return Collections.unmodifiableList(list);
    }


	
    		          public java.lang.String getDateTime(int index)
	  {
	  	return getDateTime().get(index);
	  }
	  	    /**
	  	     * Follows the same rules as getInputter, for the dateTime array.
	  	     */
	  	    @SuppressWarnings({ "rawtypes", "unchecked" })  public List<java.lang.String> getDateTime()
    {
		JSONArray oArray = pointer.optJSONArray("dateTime");
		List<java.lang.String> list = new ArrayList<java.lang.String>();
		if (oArray != null)
		{
			Iterator zIterator0 = oArray.iterator();
			while (zIterator0.hasNext())
			{
				try
				{
					String obj = (String)zIterator0.next();
				    list.add(new java.lang.String(obj));
				}
				catch (Exception err)
				{
					java.lang.String zObj = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(zObj, __isUnmodifiable());
					try
					{
						Method zMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						zMethod.setAccessible(true);
						zMethod.invoke(zObj, new T24CoreException(err.getMessage()));
						list.add(zObj);
					}
					catch(Exception zeroFilled)
					{
						throw new T24CoreException(err.getMessage());	
					}	
				}
			}
		}

        return Collections.unmodifiableList(list);
    }


	
    	    		    	    	    /**
    	    		    	    	     * Read-only text access to authoriser. A missing key gives
    	    		    	    	     * "".
    	    		    	    	     */
    	    		    	    	    public java.lang.String getAuthoriser()
        {			
			try 
			{
				String obj = pointer.optString("authoriser");
				return new java.lang.String(obj);
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				String obj = new java.lang.String();
				pointer.put("authoriser", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (java.lang.String)obj;
			}
		}
    		    		    	    	    /**
    		    		    	    	     * Read-only text access to coCode. A missing key gives
    		    		    	    	     * "".
    		    		    	    	     */
    		    		    	    	    public java.lang.String getCoCode()
        {			
			try 
			{
				String obj = pointer.optString("coCode");
				return new java.lang.String(obj);
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				String obj = new java.lang.String();
				pointer.put("coCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (java.lang.String)obj;
			}
		}
    		    		    	    	    /**
    		    		    	    	     * Read-only text access to deptCode. A missing key
    		    		    	    	     * gives "".
    		    		    	    	     */
    		    		    	    	    public java.lang.String getDeptCode()
        {			
			try 
			{
				String obj = pointer.optString("deptCode");
				return new java.lang.String(obj);
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				String obj = new java.lang.String();
				pointer.put("deptCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (java.lang.String)obj;
			}
		}
    		    		    	    	    /**
    		    		    	    	     * Read-only text access to auditorCode. A missing key
    		    		    	    	     * gives "".
    		    		    	    	     */
    		    		    	    	    public java.lang.String getAuditorCode()
        {			
			try 
			{
				String obj = pointer.optString("auditorCode");
				return new java.lang.String(obj);
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				String obj = new java.lang.String();
				pointer.put("auditorCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (java.lang.String)obj;
			}
		}
    		    		    	    	    /**
    		    		    	    	     * Read-only text access to auditDateTime. A missing
    		    		    	    	     * key gives "".
    		    		    	    	     */
    		    		    	    	    public java.lang.String getAuditDateTime()
        {			
			try 
			{
				String obj = pointer.optString("auditDateTime");
				return new java.lang.String(obj);
			}
			catch (Exception err)
			{
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
				String obj = new java.lang.String();
				pointer.put("auditDateTime", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (java.lang.String)obj;
			}
		}
    		    		    	    	    
	/**
	 * True as soon as any field or child still has an insertion pending. The checks follow field
	 * order, and the first hit ends the method.
	 */
	protected boolean hasNextInsertion()
	{
				if (T24TypesConvertibleHelper.hasNextInsertion(this._description))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._ScheduleType))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._fwdFixedInt))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._fwdFltIntCurr))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._fwdFltIntProj))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeGap))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._pmMaxPeriod))
    			    return true;
										
				if (LocalRefHelper.hasNextInsertion(this._LocalRef))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._amortSchedRr))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
    			    return true;
										
				if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
    			    return true;
			
		    	
		return false;
	}
	
	/**
	 * True only when every walker field is null and both child lists are empty. After
	 * setJSONString the walkers are all set, so the method then returns false.
	 */
	protected boolean isNull()
	{
				
				if (_description != null)
                    return false;
									
				// The lists are checked instead of the single _ScheduleType and _LocalRef children
				// that init sets.
				if (_ScheduleTypes.size() > 0)
                    return false;
									
				if (_fwdFixedInt != null)
                    return false;
									
				if (_fwdFltIntCurr != null)
                    return false;
									
				if (_fwdFltIntProj != null)
                    return false;
									
				if (_tradeGap != null)
                    return false;
									
				if (_pmMaxPeriod != null)
                    return false;
									
				if (_LocalRefs.size() > 0)
                    return false;
									
				if (_amortSchedRr != null)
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
									
				if (_recordStatus != null)
                    return false;
									
				if (_currNo != null)
                    return false;
									
				if (_inputter != null)
                    return false;
									
				if (_dateTime != null)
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
     * Converts dyn-array text using the default separator. pointer is replaced as a side effect.
     */
    protected java.lang.String toJson(String s)
    {
    	return toJson(FM, s);
    }

    /**
     * Splits the text on the given character into a walker, then converts it at level 0 as a
     * non-multi record.
     */
    @SuppressWarnings("rawtypes")
	protected java.lang.String toJson(char fieldMarkChar, String s)
    {
		// s must not be null, because toCharArray is called on it directly.
		DynTreeWalker dyn =  new DynTreeWalker(fieldMarkChar, s.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, dyn, false);
		return builder.toString();
    }	
    
    /**
     * Writes pointer as dyn-array text using the default separator.
     */
    protected java.lang.String toDynArray ()
    {
    	return toDynArray(FM);
    }
    
    /**
     * Serialises pointer through parse, then tidies the marks and undoes escapes in the result.
     */
    protected java.lang.String toDynArray(char fieldMarkChar)
    {
    	StringBuilder builder = new StringBuilder();   
		// pointer is a JSONObject and builder is a StringBuilder, so this call goes to the
		// JSONObject-to-StringBuilder overload of parse.
		parse(pointer, _field_type, fieldMarkChar, builder);

		// For example, "a"+VM+VM+FM becomes "a"+VM+FM on the first pass, because replace only
		// finds pairs that do not overlap. It becomes "a"+FM on the second pass, and the third
		// pass stops because the length no longer changes.
		String s0 = builder.toString();
		// drop lower-level marks that sit right before a higher-level mark, until nothing changes
		while (true)
		{
			int j = 0;
			int i = 0;
			i = s0.length();
			s0 = s0.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			j = s0.length();
			// Each pass either removes characters or stops, so the loop ends.
			if (i == j)
				break;
		}
		// Turns two-character escapes left by the JSON values into real characters. The escaped
		// backslash is done last.
		s0 = s0.replace("\\r",  "\r");
		s0 = s0.replace("\\n", "\n");
		s0 = s0.replace("\\\"",  "\"");
		s0 = s0.replace("\\\\","\\");
		
		return s0;
	}

    /**
     * An older serialiser that fills one builder per field and joins them with the mark. It does
     * not collapse marks or undo escapes as toDynArray does.
     */
    @SuppressWarnings("unchecked")
	@Deprecated
	protected java.lang.String toDynArrayXX (char fieldMarkChar)
    {
		StringBuilder builder = new StringBuilder();
    	List<StringBuilder> dynArray = new ArrayList<StringBuilder>();		

    	parse(pointer, _field_type, fieldMarkChar, dynArray);
    	boolean first = true;
       	for (@SuppressWarnings("rawtypes") Iterator it = dynArray.iterator(); it.hasNext();)
		{
       		StringBuilder sb = (StringBuilder)it.next();
			if (!first)
			  	builder.append(fieldMarkChar);
			builder.append(sb.toString());
			first = false;
		}

		
		return builder.toString();
	}
    
/**
 * Entry point used for a record that is not inside a multi-valued parent. It passes false for the
 * multi-value flag.
 */
protected static void parse(Object _metaClassObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarkChar, List<StringBuilder> dynArray) throws JSONException
{
	parse(_metaClassObject, _field_type, fieldMarkChar, dynArray, false);
}




	/**
	 * Fills dynArray at positions counted by k: description at 0, ScheduleType from 1, then the
	 * primitives, LocalRef, and the rest. An array input lowers the mark by one and writes all its
	 * elements into the same positions. A null input is sent to the overload that adds only empty
	 * entries.
	 */
	protected static void parse(Object _metaClassObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarkChar, List<StringBuilder> dynArray, boolean _isMultiValueExt) throws JSONException {
		// The cast only picks the JSONObject overload with a List. That overload adds one empty
		// builder for each position.
		if (_metaClassObject == null)
		{
			JSONObject _metaClass = (JSONObject) _metaClassObject;
			parse(_metaClass, _field_type, fieldMarkChar, dynArray);
			return;
		}

		StringBuilder sb = null;
		List<StringBuilder> zList0 = null;

		int k = 0;
		JSONObject zootmJson[] = null;
		// Elements of an array are one level deeper, so they are separated by the next lower mark.
		// For example, FM becomes VM.
		if (_metaClassObject instanceof JSONArray) {
			fieldMarkChar--;
			int zootmJsonSize = ((JSONArray)_metaClassObject).length();
			zootmJson = new JSONObject[zootmJsonSize];
			for (int i=0; i<zootmJsonSize; i++) {
				zootmJson[i] = ((JSONArray)_metaClassObject).optJSONObject(i);
			}
		} else if (_metaClassObject instanceof JSONObject) {
			zootmJson = new JSONObject[1];
			zootmJson[0] = (JSONObject)_metaClassObject;
		} else {
			// Any value that is neither an object nor an array adds nothing and leaves the
			// positions alone.
			return;
		}

		
		// The true flag marks description as multi-valued, matching setJSONString and
		// initInsertion.
		ComplexTypeHelper.process_parsePrimitive(zootmJson,true,_field_type,fieldMarkChar,dynArray,0,"description");
        k=k+1;

		zList0 = new ArrayList<StringBuilder>();		
	    boolean zfirst0 = true;
		// Each element's ScheduleType values go into one shared list, so the values of all
		// elements stay side by side in the same positions.
		for(JSONObject zoo : zootmJson) {
			if (!zfirst0)
			{
			   	// Before the second and each later element, a mark is added to every builder
			   	// already present. Two elements A and B then give A, mark, B in each position.
			   	for (@SuppressWarnings("rawtypes") Iterator it = zList0.iterator(); it.hasNext();)
	            {
		           sb = (StringBuilder)it.next();
					sb.append(fieldMarkChar);
	            }
			}
			Object zoj = zoo.optJSONArray("ScheduleType");
			if (zoj == null)
				zoj = zoo.optJSONObject("ScheduleType");
			// A missing child still writes one empty element, so the child's positions exist and
			// later fields do not move.
			if (zoj == null)
			   zoj = new JSONArray("[{}]");
			ScheduleTypeClass.parse(zoj, _field_type, fieldMarkChar, zList0, true);
			zfirst0 = false;
		}
		// Merges the child's builders into dynArray starting at k. k then moves past all the
		// child's fields.
		ComplexTypeHelper.mergeFields(zList0, dynArray, k);
		// k must advance by exactly the child's field count, or every later primitive would land
		// in the wrong position.
		k = k + ScheduleTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"fwdFixedInt");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"fwdFltIntCurr");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"fwdFltIntProj");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"tradeGap");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"pmMaxPeriod");
        k=k+1;

		zList0 = new ArrayList<StringBuilder>();		
	    zfirst0 = true;
		for(JSONObject zoo : zootmJson) {
			if (!zfirst0)
			{
			   	for (@SuppressWarnings("rawtypes") Iterator it = zList0.iterator(); it.hasNext();)
	            {
		           sb = (StringBuilder)it.next();
					sb.append(fieldMarkChar);
	            }
			}
			Object zoj = zoo.optJSONArray("LocalRef");
			if (zoj == null)
				zoj = zoo.optJSONObject("LocalRef");
			if (zoj == null)
			   zoj = new JSONArray("[{}]");
			LocalRefHelper.parse(zoj, _field_type, fieldMarkChar, zList0, true);
			zfirst0 = false;
		}
		ComplexTypeHelper.mergeFields(zList0, dynArray, k);
		// Moves k past the LocalRef positions, the same way it did after ScheduleType.
		k = k + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"amortSchedRr");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved8");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved7");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved6");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved5");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved4");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved3");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved2");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"reserved1");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"recordStatus");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"currNo");
        k=k+1;
        // inputter and dateTime pass true, like description. All other primitives pass false.
        ComplexTypeHelper.process_parsePrimitive(zootmJson,true,_field_type,fieldMarkChar,dynArray,k,"inputter");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,true,_field_type,fieldMarkChar,dynArray,k,"dateTime");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"authoriser");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"coCode");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"deptCode");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"auditorCode");
        k=k+1;
        ComplexTypeHelper.process_parsePrimitive(zootmJson,false,_field_type,fieldMarkChar,dynArray,k,"auditDateTime");
        k=k+1;

		return;
	}

	/**
	 * Serialises an array of records: each element is written with the next lower mark, and the
	 * elements are joined by this mark. For example, three objects give A, mark, B, mark, C. A
	 * null array writes nothing.
	 */
	@SuppressWarnings("rawtypes")
	protected static void parse(JSONArray _metaClass, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarkChar, StringBuilder builder) throws JSONException {
		if (_metaClass == null)
	       return;

		boolean first = true;
		JSONObject zj = null;
		int zi = 0;
		JSONArray ja = _metaClass;	
		zi = ja.length();	
		for (int i = 0; i < zi; i++)		
		{
			// The separator goes before every element except the first, so there is no leading or
			// trailing mark.
			if (!first)
			builder.append(fieldMarkChar);
			StringBuilder sb = new StringBuilder();
			zj = ja.optJSONObject(i);
			// optJSONObject gives null for a non-object element, and the JSONObject overload
			// writes nothing for null.
			parse(zj, _field_type, (char)(fieldMarkChar - 1), sb);
			builder.append(sb.toString());
			first = false;
		}
	}


	/**
	 * Writes one record straight into build. sb holds the current value, and sbs holds separators
	 * that are waiting. A complex block with content first flushes the waiting marks and then
	 * writes its own mark and value. An empty block only adds a waiting mark. A null object writes
	 * nothing.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected static void parse(JSONObject _metaClass, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarkChar, StringBuilder build) throws JSONException {
		List<StringBuilder> zList0;
		JSONArray zoj0;

		int i = 0;
		int z = 0;

		JSONObject ja = _metaClass;
		StringBuilder sb = new StringBuilder();
		StringBuilder sbs = new StringBuilder();
		
		
if (ja != null)
{
        	// description is written first with the true flag, as the multi-valued opening field.
        	ComplexTypeHelper.process_parseMultiPrimitive(ja,sb,sbs,_field_type,fieldMarkChar,true,build,"description");
        sb.setLength(0);
        zList0 = new ArrayList<StringBuilder>();
    	// A missing array leaves zList0 empty. The child parse is still called with null.
    	zoj0 = ja.optJSONArray("ScheduleType");
    	if (zoj0 != null)
    	{
    	  // Entry 0 is sb itself, so the loop below starts at 1 and only appends the remaining
    	  // entries to it.
    	  zList0.add(sb);
    	}
    	ScheduleTypeClass.parse(zoj0, _field_type, fieldMarkChar, zList0, true);
    	z = zList0.size();
    	// Joins the child's other positions into sb with this mark, so they become a single
    	// mark-delimited block.
    	for (i = 1; i < z; i++)
    	{
    	  sb.append(fieldMarkChar).append(zList0.get(i));
    	}
    	// Only a non-empty block writes out the waiting separators. For example, an empty
    	// ScheduleType followed by a non-empty field leaves one waiting mark, which is written
    	// just before that field's value.
    	if (sb.length() > 0)
    	{
          build.append(sbs);
          sbs.setLength(0);
          build.append(fieldMarkChar);
          build.append(sb);
    	}
    	else
    	  sbs.append(fieldMarkChar);
        	// Single-valued fields share sb and sbs with the complex blocks, so the waiting marks
        	// carry across from one kind of field to the other.
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"fwdFixedInt");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"fwdFltIntCurr");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"fwdFltIntProj");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"tradeGap");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"pmMaxPeriod");
        sb.setLength(0);
        zList0 = new ArrayList<StringBuilder>();
    	zoj0 = ja.optJSONArray("LocalRef");
    	if (zoj0 != null)
    	{
    	  zList0.add(sb);
    	}
    	LocalRefHelper.parse(zoj0, _field_type, fieldMarkChar, zList0, true);
    	z = zList0.size();
    	for (i = 1; i < z; i++)
    	{
    	  sb.append(fieldMarkChar).append(zList0.get(i));
    	}
    	if (sb.length() > 0)
    	{
          build.append(sbs);
          sbs.setLength(0);
          build.append(fieldMarkChar);
          build.append(sb);
    	}
    	else
    	  sbs.append(fieldMarkChar);
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"amortSchedRr");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved8");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved7");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved6");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved5");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved4");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved3");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved2");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"reserved1");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"recordStatus");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"currNo");
        	ComplexTypeHelper.process_parseMultiPrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"inputter");
        	ComplexTypeHelper.process_parseMultiPrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"dateTime");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"authoriser");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"coCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"deptCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"auditorCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(ja,sb,sbs,_field_type,fieldMarkChar,false,build,"auditDateTime");
             }
	}

	/**
	 * Adds one builder per position in field order: description, the ScheduleType builders, five
	 * primitives, the LocalRef builders, then eighteen more. The null branch and the non-null
	 * branch must add the same number of builders in the same order.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected static void parse(JSONObject _metaClass, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarkChar, List<StringBuilder> dynArray) throws JSONException {
		
		// With no object, every position gets an empty builder. The children are asked for their
		// own empty builders through their null overloads.
		if (_metaClass == null) {
			dynArray.add(new StringBuilder(""));
			ArrayList zadded63 = new ArrayList();
		    ScheduleTypeClass.parse((JSONObject)null, _field_type, fieldMarkChar, zadded63);
		    for (Iterator zit63 = zadded63.iterator(); zit63.hasNext();)
		    {
		       dynArray.add((StringBuilder)zit63.next());
		    }
			// The five empty entries for fwdFixedInt, fwdFltIntCurr, fwdFltIntProj, tradeGap and
			// pmMaxPeriod.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			ArrayList zadded85 = new ArrayList();
		    LocalRefHelper.parse((JSONObject)null, _field_type, fieldMarkChar, zadded85);
		    for (Iterator zit85 = zadded85.iterator(); zit85.hasNext();)
		    {
		       dynArray.add((StringBuilder)zit85.next());
		    }
			// Eighteen empty entries: amortSchedRr, eight reserved fields, recordStatus, currNo,
			// inputter, dateTime, authoriser, coCode, deptCode, auditorCode and auditDateTime.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			
		}
		else 
		{
			// With an object, single fields become their optString text, so a missing key gives an
			// empty entry and the position count stays the same.
			JSONObject ja = _metaClass;
					// Multi-valued fields are joined through ComplexTypeHelper.parseArray with the
					// given mark. A missing array is passed on as null.
					dynArray.add(ComplexTypeHelper.parseArray((JSONArray)ja.optJSONArray("description"), _field_type, fieldMarkChar));
		    ArrayList zadded146 = new ArrayList();
		    JSONArray childObj = ja.optJSONArray("ScheduleType");
		    // The child array is handed over as it is, and the child's builders are copied in
		    // order.
		    ScheduleTypeClass.parse(childObj, _field_type, fieldMarkChar, zadded146);
		    for (Iterator zit146 = zadded146.iterator(); zit146.hasNext();)
		    {
		       dynArray.add((StringBuilder)zit146.next());
		    }
			dynArray.add(new StringBuilder(ja.optString("fwdFixedInt")));
			dynArray.add(new StringBuilder(ja.optString("fwdFltIntCurr")));
			dynArray.add(new StringBuilder(ja.optString("fwdFltIntProj")));
			dynArray.add(new StringBuilder(ja.optString("tradeGap")));
			dynArray.add(new StringBuilder(ja.optString("pmMaxPeriod")));
			ArrayList zadded180 = new ArrayList();
		    childObj = ja.optJSONArray("LocalRef");
		    LocalRefHelper.parse(childObj, _field_type, fieldMarkChar, zadded180);
		    for (Iterator zit180 = zadded180.iterator(); zit180.hasNext();)
		    {
		       dynArray.add((StringBuilder)zit180.next());
		    }
			dynArray.add(new StringBuilder(ja.optString("amortSchedRr")));
			dynArray.add(new StringBuilder(ja.optString("reserved8")));
			dynArray.add(new StringBuilder(ja.optString("reserved7")));
			dynArray.add(new StringBuilder(ja.optString("reserved6")));
			dynArray.add(new StringBuilder(ja.optString("reserved5")));
			dynArray.add(new StringBuilder(ja.optString("reserved4")));
			dynArray.add(new StringBuilder(ja.optString("reserved3")));
			dynArray.add(new StringBuilder(ja.optString("reserved2")));
			dynArray.add(new StringBuilder(ja.optString("reserved1")));
			dynArray.add(new StringBuilder(ja.optString("recordStatus")));
			dynArray.add(new StringBuilder(ja.optString("currNo")));
					// inputter and dateTime are joined as arrays, in the same way as description.
					dynArray.add(ComplexTypeHelper.parseArray((JSONArray)ja.optJSONArray("inputter"), _field_type, fieldMarkChar));
					dynArray.add(ComplexTypeHelper.parseArray((JSONArray)ja.optJSONArray("dateTime"), _field_type, fieldMarkChar));
			dynArray.add(new StringBuilder(ja.optString("authoriser")));
			dynArray.add(new StringBuilder(ja.optString("coCode")));
			dynArray.add(new StringBuilder(ja.optString("deptCode")));
			dynArray.add(new StringBuilder(ja.optString("auditorCode")));
			dynArray.add(new StringBuilder(ja.optString("auditDateTime")));
		}
	}
    /**
     * Lists one name per dyn-array position, with a tab separating the group name from a child
     * field name. ScheduleType fills entries 1 and 2, so from fwdFixedInt on, each entry is one
     * higher than the field index used in init. For example, fwdFixedInt is entry 3 and field 2.
     */
    protected static java.lang.String[] _getMetadata()
    {
    	java.lang.String[] s = new java.lang.String[27];
			s[0] = "description";

					// ScheduleType takes two metadata entries, one for each of its two sub-fields.
					s[1] = "ScheduleType\tscheduleType";

					s[2] = "ScheduleType\tpmPosnClass";

			s[3] = "fwdFixedInt";

			s[4] = "fwdFltIntCurr";

			s[5] = "fwdFltIntProj";

			s[6] = "tradeGap";

			s[7] = "pmMaxPeriod";

					// LocalRef has a single metadata entry, in group-tab-field form.
					s[8] = "LocalRef\tlocalRef";

			s[9] = "amortSchedRr";

			s[10] = "reserved8";

			s[11] = "reserved7";

			s[12] = "reserved6";

			s[13] = "reserved5";

			s[14] = "reserved4";

			s[15] = "reserved3";

			s[16] = "reserved2";

			s[17] = "reserved1";

			s[18] = "recordStatus";

			s[19] = "currNo";

			s[20] = "inputter";

			s[21] = "dateTime";

			s[22] = "authoriser";

			s[23] = "coCode";

			s[24] = "deptCode";

			s[25] = "auditorCode";

			// The last entry, 26, fills the 27-entry array. The size must grow with every new name
			// added.
			s[26] = "auditDateTime";


		return s;
    }

}
