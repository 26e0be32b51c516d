/*
 * Converts one record of the SCSF.CHARGE.PARAMETER table between a delimited dynamic-array string
 * and a JSON object held in pointer, which every public getter and setter reads and writes
 * directly. Delimited input goes through toJson, which wraps the text in a DynTreeWalker, gives
 * each field its own walker in initInsertion and renders them as JSON through ComplexTypeHelper.
 * toDynArray runs the other way through the static parse overloads, then tidies delimiters and
 * escapes. The two repeating groups, BaseCode and LocalRef, are handed to BaseCodeClass and
 * LocalRefHelper, which must agree with this class on field order. Getters turn stored raw values
 * into TField lazily and write them back, so later reads share the same instance.
 */
package com.fendenor.t24.api.records.scsfchargeparameter;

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
 * Extends T24Record, which supplies checkModifiable, ensureArrayPosition, __isUnmodifiable and
 * getLocRefFields; the mutators and constructors here call these.
 */
public class ScsfChargeParameterRecord extends T24Record
{

	// Members for tracking sub-field positions in the parent structure. 
	private DynTreeWalker _description;

	/**
	 * Walker-backed BaseCode group that init and initInsertion create and toJson renders; it is
	 * separate from the _BaseCodes list.
	 */
	private BaseCodeClass _BaseCode;

	/**
	 * Entries built by setJSONString, one per element of the BaseCode JSON array; isNull counts
	 * them.
	 */
	private List<BaseCodeClass> _BaseCodes = new ArrayList<BaseCodeClass>();
	private DynTreeWalker _highestLowest;

	private DynTreeWalker _averageClosing;

	private DynTreeWalker _reserved5;

	private DynTreeWalker _reserved4;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved2;

	private DynTreeWalker _reserved1;

	/**
	 * Walker-backed LocalRef group that init and initInsertion create and toJson renders.
	 */
	private LocalRefClass _LocalRef;

	/**
	 * Entries built by setJSONString, one per element of the LocalRef JSON array.
	 */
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
	 * Level passed to nextField and to the insertion moves. It is one below the caller's level
	 * when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default top-level delimiter for toJson and toDynArray; the literals of sVM and sSM are one
	 * and two below it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * VMFM, SMFM and SMVM are two-mark sequences that toDynArray collapses to their second mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every accessor. setPointer and the conversions replace it wholesale, while
	 * the accessors only change it in place.
	 */
	private JSONObject pointer = null;
	/**
	 * Conversion type that toDynArray passes to parse; it starts as VALUE and changes only through
	 * setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the type for later toDynArray calls and pushes it into the walker-backed BaseCode
	 * group, every non-null parsed BaseCode entry and the LocalRef group, so nested parts render
	 * the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		_field_type = field_type;
		if (_BaseCode != null)
			_BaseCode.setFieldType(field_type);
		if (_BaseCodes != null)
		{
			for (BaseCodeClass o : _BaseCodes)
			{
				if (o != null)
					o.setFieldType(field_type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

	/**
	 * Keeps a local reference as well as handing the object to T24Record, because every accessor
	 * in this class reads pointer directly; assigning the field any other way would leave the two
	 * out of step.
	 */
	@Override
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed text constant rather than reading anything at run time.
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:36:03";
	}

	/**
	 * Returns the live backing object rather than a copy, so changes made through it show up in
	 * every getter.
	 */
	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}

	/**
	 * Parses a JSON text, builds one DynTreeWalker per field and rebuilds both group lists, then
	 * makes the parsed object the backing pointer. Any exception, including one from input that is
	 * not JSON, drops to the catch, which treats the input as a delimited dynamic array. The
	 * builder argument is not read.
	 */
	@Override
	protected ScsfChargeParameterRecord setJSONString(String jsonString, Class builder)
	{
		JSONObject obj;
		try
		{
			obj = new JSONObject(jsonString);
			JSONArray jsonArray = null;
			Object value = null;

			// Initialise fields
			// Setting sub-field description.
			this._description = new DynTreeWalker(obj.optString("description"));
			jsonArray = obj.optJSONArray("description");
			if (jsonArray != null)
			{
				for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++)
				{
					String aJsonString = jsonArray.getString(jsonArrayIndex);
					this._description.add(new DynTreeWalker(aJsonString));
				}
			}

			// setting BaseCode fields.
			jsonArray = obj.optJSONArray("BaseCode");
			// Cleared first so that a repeated call replaces the list instead of adding to entries
			// from an earlier JSON text.
			this._BaseCodes.clear();
			if (jsonArray != null)
			{
				for (int i = 0; i < jsonArray.length(); i++)
				{
					JSONObject subObj = jsonArray.optJSONObject(i);
					// A non-object element is taken as raw delimited text and converted with
					// toJson; an object element is parsed as JSON.
					if (subObj == null)
					{
						BaseCodeClass temp = new BaseCodeClass();
						// The entry takes this record's unmodifiable flag before it is filled.
						// reset runs only after the entry has joined the list.
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(temp, jsonArray.getString(i));
						this._BaseCodes.add(temp);
						temp.reset();
					}
					else
					{
						BaseCodeClass temp = new BaseCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(temp, subObj.toString(), null);
						this._BaseCodes.add(temp);
						temp.reset();
					}
				}
			}
			// Setting sub-field highestLowest.
			this._highestLowest = new DynTreeWalker(obj.optString("highestLowest"));

			// Setting sub-field averageClosing.
			this._averageClosing = new DynTreeWalker(obj.optString("averageClosing"));

			// Setting sub-field reserved5.
			this._reserved5 = new DynTreeWalker(obj.optString("reserved5"));

			// Setting sub-field reserved4.
			this._reserved4 = new DynTreeWalker(obj.optString("reserved4"));

			// Setting sub-field reserved3.
			this._reserved3 = new DynTreeWalker(obj.optString("reserved3"));

			// Setting sub-field reserved2.
			this._reserved2 = new DynTreeWalker(obj.optString("reserved2"));

			// Setting sub-field reserved1.
			this._reserved1 = new DynTreeWalker(obj.optString("reserved1"));

			// setting LocalRef fields.
			jsonArray = obj.optJSONArray("LocalRef");
			// Same two-branch handling as BaseCode, done through LocalRefHelper static calls
			// instead of instance methods.
			this._LocalRefs.clear();
			if (jsonArray != null)
			{
				for (int i = 0; i < jsonArray.length(); i++)
				{
					JSONObject subObj = jsonArray.optJSONObject(i);
					if (subObj == null)
					{
						LocalRefClass temp = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
						LocalRefHelper.toJson(temp, jsonArray.getString(i));
						this._LocalRefs.add(temp);
						LocalRefHelper.reset(temp);
					}
					else
					{
						LocalRefClass temp = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
						LocalRefHelper.setJSONString(temp, subObj.toString(), null);
						this._LocalRefs.add(temp);
						LocalRefHelper.reset(temp);
					}
				}
			}
			// Setting sub-field override.
			this._override = new DynTreeWalker(obj.optString("override"));
			jsonArray = obj.optJSONArray("override");
			if (jsonArray != null)
			{
				for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++)
				{
					String aJsonString = jsonArray.getString(jsonArrayIndex);
					this._override.add(new DynTreeWalker(aJsonString));
				}
			}

			// Setting sub-field recordStatus.
			this._recordStatus = new DynTreeWalker(obj.optString("recordStatus"));

			// Setting sub-field currNo.
			this._currNo = new DynTreeWalker(obj.optString("currNo"));

			// Setting sub-field inputter.
			this._inputter = new DynTreeWalker(obj.optString("inputter"));
			jsonArray = obj.optJSONArray("inputter");
			if (jsonArray != null)
			{
				for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++)
				{
					String aJsonString = jsonArray.getString(jsonArrayIndex);
					this._inputter.add(new DynTreeWalker(aJsonString));
				}
			}

			// Setting sub-field dateTime.
			this._dateTime = new DynTreeWalker(obj.optString("dateTime"));
			jsonArray = obj.optJSONArray("dateTime");
			if (jsonArray != null)
			{
				for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++)
				{
					String aJsonString = jsonArray.getString(jsonArrayIndex);
					this._dateTime.add(new DynTreeWalker(aJsonString));
				}
			}

			// Setting sub-field authoriser.
			this._authoriser = new DynTreeWalker(obj.optString("authoriser"));

			// Setting sub-field coCode.
			this._coCode = new DynTreeWalker(obj.optString("coCode"));

			// Setting sub-field deptCode.
			this._deptCode = new DynTreeWalker(obj.optString("deptCode"));

			// Setting sub-field auditorCode.
			this._auditorCode = new DynTreeWalker(obj.optString("auditorCode"));

			// Setting sub-field auditDateTime.
			this._auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			// Set only after every walker is built. A failure part way leaves the earlier pointer
			// until the catch replaces it.
			setPointer(obj);
		}
		catch (Exception e)
		{
			// Fallback for text that is not JSON: toJson(String) already replaces pointer as a
			// side effect, and its result is parsed again here and stored.
			obj = new JSONObject(toJson(jsonString));
			setPointer(obj);
		}
		return this;
	}

	/**
	 * Calls reset on every single-field walker in field order. Each walker must be non-null, as
	 * after setJSONString or after init with a walker; on a freshly built record this throws
	 * NullPointerException. The group walkers are not reset here.
	 */
	protected void reset()
	{
		this._description.reset();
		this._highestLowest.reset();
		this._averageClosing.reset();
		this._reserved5.reset();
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
	 * Turns any object into text with toString and reuses setJSONString, so a JSONObject, a JSON
	 * string and delimited text all take the same path.
	 */
	@Override
	protected ScsfChargeParameterRecord setJSON(Object jsonObject, Class builder)
	{
		return this.setJSONString(jsonObject.toString(), builder);
	}

	/**
	 * Serialises the live backing object; key order follows JSONObject and is not necessarily the
	 * field order of the dynamic array.
	 */
	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * Converts delimited text and returns the backing object. The conversion replaces pointer
	 * inside toJson(StringBuilder), so on success the new object comes back. On failure it prints
	 * a message and returns the earlier pointer without throwing.
	 */
	protected JSONObject toJsonObject(String arg0)
	{
		try
		{
			this.toJson(arg0);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + arg0 + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text that starts with { and ends with } is tried as JSON first and, if it parses, becomes
	 * the backing object directly, without building field walkers as setJSONString does. Anything
	 * else is converted as a delimited dynamic array: "{abc" fails the brace check, while "{bad}"
	 * passes it, fails to parse and then takes the same toJson route.
	 */
	@Override
	protected ScsfChargeParameterRecord setDynArray(String jsonString)
	{
		if (jsonString.startsWith("{") && jsonString.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(jsonString));
				return this;
			}
			catch (Exception e)
			{
			}
		}
		toJson(jsonString);
		return this;
	}

	/**
	 * Constructs a new ScsfChargeParameterRecord object.
	 *
	 * @param context a T24Context instance supplied by the invoking object.
	 */
	public ScsfChargeParameterRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructs a new ScsfChargeParameterRecord object.
	 */
	public ScsfChargeParameterRecord()
	{
		setPointer(new JSONObject("{}"));
	}

	/**
	* Constructs a new ScsfChargeParameterRecord object.
	*
	* @param structure a TStructure instance supplied by the T24 Core.
	*/
	public ScsfChargeParameterRecord(TStructure structure)
	{
		super(structure);

		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/** This method should be used to create a T24 structure from this record. */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

		return structure;
	}

	/**
	 * Null or empty input yields an empty object. Brace-wrapped input goes to setJSONString, which
	 * has its own fallback to dynamic-array parsing, so this catch runs only if that fallback
	 * itself throws. Other input is parsed as a dynamic array; toJson sets pointer too, and the
	 * result is parsed again and stored.
	 */
	protected void _initialise(String dynArray)
	{
		if (dynArray == null || dynArray.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setJSONString(dynArray, null);
			}
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * Returns 18, plus the counts reported by BaseCodeClass and LocalRefHelper, plus 9. For
	 * instance, if those report 2 and 1, the result is 30.
	 */
	protected static int getNbFields()
	{
		int i = 18;
		i += BaseCodeClass.getNbFields();
		i += LocalRefHelper.getNbFields();
		i += 9;
		return i;
	}

	/**
	 * Delegates to T24Record unchanged.
	 */
	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds each single field to the walker's child at a fixed position: description at 0,
	 * highestLowest to reserved1 at 2 to 8, override to auditDateTime at 10 to 19. Positions 1 and
	 * 9 are not read; the groups are built through initInsertion on the same walker. With isMulti
	 * the stored level drops by one, e.g. 3 becomes 2. A null walker only records the level.
	 */
	@Override
	protected ScsfChargeParameterRecord init(DynTreeWalker __walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;
		if (__walker == null)
			return this;
		this._description = __walker.field(0);
		this._BaseCode = new BaseCodeClass();
		T24TypesConvertibleHelper.initInsertion(_BaseCode, __walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BaseCode, super.__isUnmodifiable());
		this._highestLowest = __walker.field(2);
		this._averageClosing = __walker.field(3);
		this._reserved5 = __walker.field(4);
		this._reserved4 = __walker.field(5);
		this._reserved3 = __walker.field(6);
		this._reserved2 = __walker.field(7);
		this._reserved1 = __walker.field(8);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, super.__isUnmodifiable());
		this._override = __walker.field(10);
		this._recordStatus = __walker.field(11);
		this._currNo = __walker.field(12);
		this._inputter = __walker.field(13);
		this._dateTime = __walker.field(14);
		this._authoriser = __walker.field(15);
		this._coCode = __walker.field(16);
		this._deptCode = __walker.field(17);
		this._auditorCode = __walker.field(18);
		this._auditDateTime = __walker.field(19);
		return this;
	}

	/**
	 * Unlike init, takes the fields one after another with nextField, so the order of these calls
	 * decides which field gets which position and must match parse and _getMetadata. The
	 * multi-valued fields description, override, inputter and dateTime ask for __level - 1, and
	 * single fields ask for __level. Traced from toJson with level 0 and isMulti false,
	 * description asks for -1 and highestLowest for 0.
	 */
	@Override
	protected ScsfChargeParameterRecord initInsertion(DynTreeWalker __walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;
		if (__walker == null)
			return this;
		this._description = __walker.nextField(this.__level - 1);
		this._description.setInsertionMode(true);
		// The group is built and positioned at this point in the sequence, so its fields are
		// consumed between description and highestLowest.
		this._BaseCode = new BaseCodeClass();
		T24TypesConvertibleHelper.initInsertion(_BaseCode, __walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BaseCode, super.__isUnmodifiable());
		this._highestLowest = __walker.nextField(this.__level);
		this._highestLowest.setInsertionMode(true);
		this._averageClosing = __walker.nextField(this.__level);
		this._averageClosing.setInsertionMode(true);
		this._reserved5 = __walker.nextField(this.__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = __walker.nextField(this.__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = __walker.nextField(this.__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = __walker.nextField(this.__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = __walker.nextField(this.__level);
		this._reserved1.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, super.__isUnmodifiable());
		this._override = __walker.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = __walker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = __walker.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = __walker.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = __walker.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = __walker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = __walker.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = __walker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = __walker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = __walker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		// Reapplies the record's own unmodifiable flag after every child has been created.
		super.setIsUnmodifiable(super.__isUnmodifiable());
		return this;
	}

	/**
	 * Positions all walkers from level 0 and then renders them. The JSON text is both appended to
	 * json and returned, and pointer is replaced as part of rendering.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker __walker, boolean isMulti)
	{
		this.initInsertion(__walker, isMulti, 0);
		this.setIsUnmodifiable(super.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	/**
	 * Builds JSON object text one key at a time. Each ComplexTypeHelper call takes and returns the
	 * dontPrepend flag, so the first entry written is treated differently from later ones, and the
	 * call order fixes the key order. The text is parsed into a new backing object before it is
	 * appended to json, so text that does not parse raises JSONException before json is touched.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder sb = new StringBuilder();
		boolean dontPrepend = true;

		int associationLevel = 1;
		int subFieldLevel = 1;
		int childLevel = 0;
		sb.append("{");

		dontPrepend = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(dontPrepend, sb, _description, "description");
		// Groups are rendered from the walker-backed _BaseCode and _LocalRef built in
		// initInsertion, not from the _BaseCodes or _LocalRefs lists.
		dontPrepend = ComplexTypeHelper.process_toJsonMultiComplexInsert(dontPrepend, sb, _BaseCode, "BaseCode");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _highestLowest, "highestLowest");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _averageClosing, "averageClosing");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _reserved5, "reserved5");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _reserved4, "reserved4");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _reserved3, "reserved3");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _reserved2, "reserved2");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _reserved1, "reserved1");
		dontPrepend = ComplexTypeHelper.process_toJsonMultiComplexInsert(dontPrepend, sb, _LocalRef, "LocalRef");
		dontPrepend = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(dontPrepend, sb, _override, "override");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _recordStatus, "recordStatus");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _currNo, "currNo");
		dontPrepend = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(dontPrepend, sb, _inputter, "inputter");
		dontPrepend = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(dontPrepend, sb, _dateTime, "dateTime");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _authoriser, "authoriser");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _coCode, "coCode");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _deptCode, "deptCode");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _auditorCode, "auditorCode");
		dontPrepend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(dontPrepend, sb, _auditDateTime, "auditDateTime");

		sb.append("}");
		subFieldLevel = 0;
		this.setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}

	/**
	 * Moves every field walker and both groups to their next insertion position at the stored
	 * level, in the same order as initInsertion.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._BaseCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._highestLowest, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._averageClosing, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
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
	 * Same steps as nextInsertion, but the field walkers and BaseCode use the caller's level.
	 */
	protected void moveNextInsertion(int __level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._BaseCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._highestLowest, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._averageClosing, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
	}

	/**
	 * Table name handed to the superclass; _getLocRefKey returns the same text.
	 */
	protected String _getTableName()
	{
		return "SCSF.CHARGE.PARAMETER";
	}

	protected String _getLocRefKey()
	{
		return "SCSF.CHARGE.PARAMETER";
	}

	/**
	 * Builds the whole list on every call and then indexes it, so an index outside the list throws
	 * IndexOutOfBoundsException, and each call pays for a full conversion.
	 */
	public TField getDescription(int jsonArrayIndex)
	{
		return this.getDescription().get(jsonArrayIndex);
	}

	/**
	 * Returns an unmodifiable list whose elements are the TField objects stored in the JSON array,
	 * so editing an element edits the record. A missing key yields an empty list.
	 */
	public List<TField> getDescription()
	{
		JSONArray jsonArray = pointer.optJSONArray("description");
		List targetArray = new ArrayList();
		if (jsonArray != null)
		{
			TField subField;
			Iterator it = jsonArray.iterator();
			int index = 0;
			while (it.hasNext())
			{
				try
				{
					Object obj = it.next();
					// A raw value is wrapped once and written back at the same index, so later
					// calls return the same TField. A put at an existing index replaces in place
					// and does not change the array's length while it is being iterated.
					if (!(obj instanceof TField))
					{
						subField = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
						jsonArray.put(index, subField);
					}
					else
					{
						subField = (TField) obj;
					}
					targetArray.add(subField);
				}
				catch (Exception e)
				{
					// On a conversion failure a placeholder TField is added instead, with the
					// error attached through setRuntimeException, which is reached by reflection.
					// If the reflection step fails, the original message is thrown as
					// T24CoreException.
					subField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(subField, new T24CoreException(e.getMessage()));
						targetArray.add(subField);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(targetArray);
	}

	/**
	 * checkModifiable runs before anything changes, so an unmodifiable record throws without
	 * creating the array. A missing array is created and stored on first use.
	 */
	public void addDescription(TField subField)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(subField);
	}

	/**
	 * ensureArrayPosition, from T24Record, returns the index that setDescription then overwrites;
	 * setDescription repeats the modifiable check.
	 */
	public void insertDescription(TField value, int pos)
	{
		this.setDescription(value, this.ensureArrayPosition(TField.class, "description", pos));
	}

	/**
	 * Stores the CharSequence as given; getDescription wraps it in a TField on its next call.
	 */
	public void addDescription(CharSequence subField)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(subField);
	}

	public void insertDescription(CharSequence value, int pos)
	{
		this.setDescription(value, this.ensureArrayPosition(java.lang.CharSequence.class, "description", pos));
	}

	/**
	 * JSONArray.put with an index past the end fills the gap up to that index, and a negative
	 * index raises JSONException. For example, setting index 3 on a two-element array also creates
	 * index 2.
	 */
	public void setDescription(TField subField, int jsonArrayIndex)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(jsonArrayIndex, subField);
	}

	public void setDescription(CharSequence subField, int jsonArrayIndex)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(jsonArrayIndex, subField);
	}

	/**
	 * A missing array makes this a no-op, and JSONArray.remove returns null for an index out of
	 * range, so neither case raises an error. Later elements shift down one place.
	 */
	public void removeDescription(int index)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(index);
	}

	/**
	 * Stores an empty array instead of removing the key, so the field stays present in the JSON
	 * while getDescription returns an empty list.
	 */
	public void clearDescription()
	{
		this.checkModifiable();
		pointer.put("description", new org.json.JSONArray());
	}

	/**
	 * Builds the whole wrapped list and indexes it, with the same out-of-range behaviour as
	 * getDescription(int).
	 */
	public BaseCodeClass getBaseCode(int arrayIndex)
	{
		return this.getBaseCode().get(arrayIndex);
	}

	/**
	 * Wraps each element in a new BaseCodeClass that points at that same JSONObject, so edits
	 * through a returned member change this record. Each element must be a JSON object or the cast
	 * throws ClassCastException. Every call makes new wrappers, so two calls give distinct objects
	 * over the same data.
	 */
	public List<BaseCodeClass> getBaseCode()
	{
		JSONArray jsonArray = pointer.optJSONArray("BaseCode");
		List targetArray = new ArrayList();
		if (jsonArray != null)
		{
			Iterator it = jsonArray.iterator();
			while (it.hasNext())
			{
				BaseCodeClass member = new BaseCodeClass();
				member.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(member, super.__isUnmodifiable());
				targetArray.add(member);
			}
		}
		return Collections.unmodifiableList(targetArray);
	}

	/**
	 * Appends the JSON object that T24TypesConvertibleHelper.asJSONObject returns for the group,
	 * after any existing entries.
	 */
	public void addBaseCode(BaseCodeClass group)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("BaseCode");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("BaseCode", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(group));
	}

	/**
	 * Lets ensureArrayPosition choose the slot, then writes the group there through setBaseCode.
	 */
	public void insertBaseCode(BaseCodeClass group, int pos)
	{
		this.setBaseCode(group, this.ensureArrayPosition(BaseCodeClass.class, "BaseCode",
				pos));
	}

	/**
	 * Places the group at index, with the same gap filling and negative-index behaviour as
	 * setDescription.
	 */
	public void setBaseCode(BaseCodeClass group, int index)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("BaseCode");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("BaseCode", jsonArray);
		}
		jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(group));
	}

	/**
	 * Same no-op rules as removeDescription: a missing array or an index out of range changes
	 * nothing.
	 */
	public void removeBaseCode(int index)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("BaseCode");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(index);
	}

	/**
	 * Leaves an empty BaseCode array in place rather than dropping the key.
	 */
	public void clearBaseCode()
	{
		this.checkModifiable();
		pointer.put("BaseCode", new org.json.JSONArray());
	}

	/**
	 * Stores the object itself, so it becomes the instance that getHighestLowest returns.
	 * org.json's put with a null value removes the key, and the getter then creates a new empty
	 * field.
	 */
	public void setHighestLowest(TField subField)
	{
		this.checkModifiable();
		pointer.put("highestLowest", subField);
	}

	/**
	 * A CharSequence is stored as given and becomes a TField on the next getHighestLowest call.
	 */
	public void setHighestLowest(CharSequence subField)
	{
		this.checkModifiable();
		pointer.put("highestLowest", subField);
	}

	/**
	 * Converts lazily: a missing key becomes an empty TField and a stored raw value is wrapped.
	 * Either way the TField is written back, so later calls return that instance and edits to it
	 * reach the record. The unmodifiable flag is set again on every call. If conversion throws,
	 * type safety turns that into T24CoreException; otherwise the key is reset to an empty TField.
	 */
	public TField getHighestLowest()
	{
		try
		{
			Object value = pointer.opt("highestLowest");
			TField subField;
			if (value == null)
			{
				subField = new TField("");
				pointer.put("highestLowest", subField);
			}
			else if (!(value instanceof TField))
			{
				subField = new TField(value.toString());
				pointer.put("highestLowest", subField);
			}
			else
			{
				subField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
			return subField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField defaultField = new TField();
			pointer.put("highestLowest", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, super.__isUnmodifiable());
			return defaultField;
		}
	}

	/**
	 * Stores the object as given; getAverageClosing returns it on its next call.
	 */
	public void setAverageClosing(TField subField)
	{
		this.checkModifiable();
		pointer.put("averageClosing", subField);
	}

	public void setAverageClosing(CharSequence subField)
	{
		this.checkModifiable();
		pointer.put("averageClosing", subField);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getHighestLowest, for
	 * averageClosing.
	 */
	public TField getAverageClosing()
	{
		try
		{
			Object value = pointer.opt("averageClosing");
			TField subField;
			if (value == null)
			{
				subField = new TField("");
				pointer.put("averageClosing", subField);
			}
			else if (!(value instanceof TField))
			{
				subField = new TField(value.toString());
				pointer.put("averageClosing", subField);
			}
			else
			{
				subField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
			return subField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField defaultField = new TField();
			pointer.put("averageClosing", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, super.__isUnmodifiable());
			return defaultField;
		}
	}

	/**
	 * Stores the object as given, as setHighestLowest does.
	 */
	public void setReserved5(TField subField)
	{
		this.checkModifiable();
		pointer.put("reserved5", subField);
	}

	public void setReserved5(CharSequence subField)
	{
		this.checkModifiable();
		pointer.put("reserved5", subField);
	}

	/**
	 * Same lazy conversion and write-back as getHighestLowest, for reserved5.
	 */
	public TField getReserved5()
	{
		try
		{
			Object value = pointer.opt("reserved5");
			TField subField;
			if (value == null)
			{
				subField = new TField("");
				pointer.put("reserved5", subField);
			}
			else if (!(value instanceof TField))
			{
				subField = new TField(value.toString());
				pointer.put("reserved5", subField);
			}
			else
			{
				subField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
			return subField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField defaultField = new TField();
			pointer.put("reserved5", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, super.__isUnmodifiable());
			return defaultField;
		}
	}

	public void setReserved4(TField subField)
	{
		this.checkModifiable();
		pointer.put("reserved4", subField);
	}

	public void setReserved4(CharSequence subField)
	{
		this.checkModifiable();
		pointer.put("reserved4", subField);
	}

	/**
	 * Same lazy conversion and write-back as getHighestLowest, for reserved4.
	 */
	public TField getReserved4()
	{
		try
		{
			Object value = pointer.opt("reserved4");
			TField subField;
			if (value == null)
			{
				subField = new TField("");
				pointer.put("reserved4", subField);
			}
			else if (!(value instanceof TField))
			{
				subField = new TField(value.toString());
				pointer.put("reserved4", subField);
			}
			else
			{
				subField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
			return subField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField defaultField = new TField();
			pointer.put("reserved4", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, super.__isUnmodifiable());
			return defaultField;
		}
	}

	public void setReserved3(TField subField)
	{
		this.checkModifiable();
		pointer.put("reserved3", subField);
	}

	public void setReserved3(CharSequence subField)
	{
		this.checkModifiable();
		pointer.put("reserved3", subField);
	}

	/**
	 * Same lazy conversion and write-back as getHighestLowest, for reserved3.
	 */
	public TField getReserved3()
	{
		try
		{
			Object value = pointer.opt("reserved3");
			TField subField;
			if (value == null)
			{
				subField = new TField("");
				pointer.put("reserved3", subField);
			}
			else if (!(value instanceof TField))
			{
				subField = new TField(value.toString());
				pointer.put("reserved3", subField);
			}
			else
			{
				subField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
			return subField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField defaultField = new TField();
			pointer.put("reserved3", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, super.__isUnmodifiable());
			return defaultField;
		}
	}

	public void setReserved2(TField subField)
	{
		this.checkModifiable();
		pointer.put("reserved2", subField);
	}

	public void setReserved2(CharSequence subField)
	{
		this.checkModifiable();
		pointer.put("reserved2", subField);
	}

	/**
	 * Same lazy conversion and write-back as getHighestLowest, for reserved2.
	 */
	public TField getReserved2()
	{
		try
		{
			Object value = pointer.opt("reserved2");
			TField subField;
			if (value == null)
			{
				subField = new TField("");
				pointer.put("reserved2", subField);
			}
			else if (!(value instanceof TField))
			{
				subField = new TField(value.toString());
				pointer.put("reserved2", subField);
			}
			else
			{
				subField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
			return subField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField defaultField = new TField();
			pointer.put("reserved2", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, super.__isUnmodifiable());
			return defaultField;
		}
	}

	public void setReserved1(TField subField)
	{
		this.checkModifiable();
		pointer.put("reserved1", subField);
	}

	public void setReserved1(CharSequence subField)
	{
		this.checkModifiable();
		pointer.put("reserved1", subField);
	}

	/**
	 * Same lazy conversion and write-back as getHighestLowest, for reserved1.
	 */
	public TField getReserved1()
	{
		try
		{
			Object value = pointer.opt("reserved1");
			TField subField;
			if (value == null)
			{
				subField = new TField("");
				pointer.put("reserved1", subField);
			}
			else if (!(value instanceof TField))
			{
				subField = new TField(value.toString());
				pointer.put("reserved1", subField);
			}
			else
			{
				subField = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
			return subField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField defaultField = new TField();
			pointer.put("reserved1", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, super.__isUnmodifiable());
			return defaultField;
		}
	}

	/**
	 * Builds the whole override list and indexes it, so an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int jsonArrayIndex)
	{
		return this.getOverride().get(jsonArrayIndex);
	}

	/**
	 * Same conversion, write-back and placeholder handling as getDescription, over the override
	 * array.
	 */
	public List<TField> getOverride()
	{
		JSONArray jsonArray = pointer.optJSONArray("override");
		List targetArray = new ArrayList();
		if (jsonArray != null)
		{
			TField subField;
			Iterator it = jsonArray.iterator();
			int index = 0;
			while (it.hasNext())
			{
				try
				{
					Object obj = it.next();
					if (!(obj instanceof TField))
					{
						subField = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
						jsonArray.put(index, subField);
					}
					else
					{
						subField = (TField) obj;
					}
					targetArray.add(subField);
				}
				catch (Exception e)
				{
					subField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(subField, super.__isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(subField, new T24CoreException(e.getMessage()));
						targetArray.add(subField);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(targetArray);
	}

	/**
	 * Creates the override array on first use, after the modifiable check.
	 */
	public void addOverride(TField subField)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(subField);
	}

	/**
	 * Lets ensureArrayPosition choose the slot, then overwrites it through setOverride.
	 */
	public void insertOverride(TField value, int pos)
	{
		this.setOverride(value,
				this.ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence subField)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(subField);
	}

	public void insertOverride(CharSequence value, int pos)
	{
		this.setOverride(value,
				this.ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
	}

	/**
	 * Same gap filling and negative-index behaviour as setDescription.
	 */
	public void setOverride(TField subField, int jsonArrayIndex)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(jsonArrayIndex, subField);
	}

	public void setOverride(CharSequence subField, int jsonArrayIndex)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(jsonArrayIndex, subField);
	}

	/**
	 * A missing array or an index out of range leaves the record unchanged.
	 */
	public void removeOverride(int index)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(index);
	}

	/**
	 * Leaves an empty override array in place rather than dropping the key.
	 */
	public void clearOverride()
	{
		this.checkModifiable();
		pointer.put("override", new org.json.JSONArray());
	}

	/**
	 * Returns a copy of the stored text. optString gives an empty string for a missing key and the
	 * text form of any other value, e.g. a stored number 5 becomes "5". Nothing is written back,
	 * so the returned string is detached from the record.
	 */
	public String getRecordStatus()
	{
		try
		{
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String defaultString = new String();
			pointer.put("recordStatus", defaultString);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
			return defaultString;
		}
	}

	/**
	 * Same read-only copy as getRecordStatus, for currNo.
	 */
	public String getCurrNo()
	{
		try
		{
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String defaultString = new String();
			pointer.put("currNo", defaultString);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
			return defaultString;
		}
	}

	/**
	 * Builds the whole list and indexes it, so an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int jsonArrayIndex)
	{
		return this.getInputter().get(jsonArrayIndex);
	}

	/**
	 * Copies each element into a new String, so the list is detached from the record; each element
	 * is cast to String.
	 */
	public List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List targetArray = new ArrayList();
		if (jsonArray != null)
		{
			Iterator it = jsonArray.iterator();
			int index = 0;
			while (it.hasNext())
			{
				try
				{
					targetArray.add(new String((String) it.next()));
				}
				catch (Exception e)
				{
					String defaultString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultString, new T24CoreException(e.getMessage()));
						targetArray.add(defaultString);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(targetArray);
	}

	/**
	 * Builds the whole list and indexes it, as getInputter(int) does.
	 */
	public String getDateTime(int jsonArrayIndex)
	{
		return this.getDateTime().get(jsonArrayIndex);
	}

	/**
	 * Same copying and casting as getInputter, over the dateTime array.
	 */
	public List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List targetArray = new ArrayList();
		if (jsonArray != null)
		{
			Iterator it = jsonArray.iterator();
			int index = 0;
			while (it.hasNext())
			{
				try
				{
					targetArray.add(new String((String) it.next()));
				}
				catch (Exception e)
				{
					String defaultString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultString, new T24CoreException(e.getMessage()));
						targetArray.add(defaultString);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(targetArray);
	}

	/**
	 * Same read-only copy as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser()
	{
		try
		{
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String defaultString = new String();
			pointer.put("authoriser", defaultString);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
			return defaultString;
		}
	}

	/**
	 * Same read-only copy as getRecordStatus, for coCode.
	 */
	public String getCoCode()
	{
		try
		{
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String defaultString = new String();
			pointer.put("coCode", defaultString);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
			return defaultString;
		}
	}

	/**
	 * Same read-only copy as getRecordStatus, for deptCode.
	 */
	public String getDeptCode()
	{
		try
		{
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String defaultString = new String();
			pointer.put("deptCode", defaultString);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
			return defaultString;
		}
	}

	/**
	 * Same read-only copy as getRecordStatus, for auditorCode.
	 */
	public String getAuditorCode()
	{
		try
		{
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String defaultString = new String();
			pointer.put("auditorCode", defaultString);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
			return defaultString;
		}
	}

	/**
	 * Same read-only copy as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime()
	{
		try
		{
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String defaultString = new String();
			pointer.put("auditDateTime", defaultString);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultString, super.__isUnmodifiable());
			return defaultString;
		}
	}

	/**
	 * Returns true as soon as any field walker or group reports a further insertion position,
	 * checking in field order; false only when none does.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._BaseCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._highestLowest))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._averageClosing))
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
		if (LocalRefHelper.hasNextInsertion(this._LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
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
	 * True only when every single-field walker is null and both group lists are empty. A record
	 * from the no-argument constructor counts as null even though its pointer holds an empty
	 * object. Once setJSONString parses successfully it does not, since that path creates every
	 * walker.
	 */
	protected boolean isNull()
	{
		if (this._description != null)
			return false;
		if (this._BaseCodes.size() > 0)
			return false;
		if (this._highestLowest != null)
			return false;
		if (this._averageClosing != null)
			return false;
		if (this._reserved5 != null)
			return false;
		if (this._reserved4 != null)
			return false;
		if (this._reserved3 != null)
			return false;
		if (this._reserved2 != null)
			return false;
		if (this._reserved1 != null)
			return false;
		if (this._LocalRefs.size() > 0)
			return false;
		if (this._override != null)
			return false;
		if (this._recordStatus != null)
			return false;
		if (this._currNo != null)
			return false;
		if (this._inputter != null)
			return false;
		if (this._dateTime != null)
			return false;
		if (this._authoriser != null)
			return false;
		if (this._coCode != null)
			return false;
		if (this._deptCode != null)
			return false;
		if (this._auditorCode != null)
			return false;
		if (this._auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toJson(String dynArray)
	{
		return toJson(ScsfChargeParameterRecord.FM, dynArray);
	}

	/**
	 * Wraps the text in a DynTreeWalker split on the given delimiter and renders it to JSON.
	 * pointer is replaced along the way, so this conversion has a side effect on the record.
	 */
	protected String toJson(char __fieldDelimeter, String dynArray)
	{
		DynTreeWalker __walker = new DynTreeWalker(__fieldDelimeter, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, __walker, false);
		return sb.toString();
	}

	/**
	 * Serialises with FM as the top-level delimiter.
	 */
	protected String toDynArray()
	{
		return toDynArray(ScsfChargeParameterRecord.FM);
	}

	/**
	 * Flattens pointer through the StringBuilder overload of parse, which Java picks because
	 * pointer is declared JSONObject, then tidies the text.
	 */
	protected String toDynArray(char __fieldDelimeter)
	{
		StringBuilder sb = new StringBuilder();
		this.parse(this.pointer, this._field_type, __fieldDelimeter, sb);
		String str = sb.toString();
		// Collapse lower-level marks that directly precede a higher-level mark,
		// then undo the JSON escaping of special characters.
		int size;
		// Each pass shortens runs of lower marks that sit before a higher one, and passes repeat
		// until the length stops changing. Example: x, sVM, sVM, sFM becomes x, sVM, sFM after the
		// first pass and x, sFM after the second; the third pass changes nothing and ends the
		// loop.
		do
		{
			size = str.length();
			str = str.replace(ScsfChargeParameterRecord.SMVM, ScsfChargeParameterRecord.sVM).replace(
					ScsfChargeParameterRecord.SMFM, ScsfChargeParameterRecord.sFM).replace(
					ScsfChargeParameterRecord.VMFM, ScsfChargeParameterRecord.sFM);
		}
		while (size != str.length());
		// The doubled-backslash replacement runs last, after the carriage-return, newline and
		// quote forms have been replaced.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Builds one StringBuilder per field position through the list overload of parse and joins
	 * them with the given delimiter; parts a, empty, b give a, delimiter, delimiter, b. Unlike
	 * toDynArray, it neither collapses marks nor undoes escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char __fieldDelimeter)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> temp = new ArrayList<StringBuilder>();
		this.parse(this.pointer, this._field_type, __fieldDelimeter, temp);

		boolean dontPrepend = true;
		for (StringBuilder part : temp)
		{
			if (!dontPrepend)
			{
				sb.append(__fieldDelimeter);
			}
			sb.append(part.toString());
			dontPrepend = false;
		}
		return sb.toString();
	}

	/**
	 * List-output entry point that passes false for isMulti.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __fieldDelimeter, List<StringBuilder> sb)
			throws JSONException
	{
		parse(obj, field_type, __fieldDelimeter, sb, false);
	}

	/**
	 * Fills sb with one entry per field position, working through every object in obj together so
	 * that each position holds the values of all the objects. A JSONArray counts as several
	 * objects, a JSONObject as one, null goes to the placeholder overload, and any other type
	 * writes nothing. associationLevel tracks the list index being filled and jumps by a group's
	 * field count after each group.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __fieldDelimeter, List<StringBuilder> sb, boolean isMulti) throws JSONException
	{
		if (obj == null)
		{
			JSONObject jsonObject = (JSONObject) null;
			parse(jsonObject, field_type, __fieldDelimeter, sb);
			return;
		}
		int associationLevel = 0;
		JSONObject aJsonObject = null;
		boolean dontPrepend = true;
		int subFieldLevel = 1;
		int childLevel = 0;
		JSONObject[] jsonObjects;
		//Set the __fieldDelimiter to the T24View level if the obj is a JSONArray
		if (obj instanceof JSONArray)
		{
			// Lowering the delimiter by one separates objects in an array one level below the
			// caller's; passing FM, for instance, gives the character of sVM.
			__fieldDelimeter--;
			int numberOfJSONObjects = ((JSONArray) obj).length();
			jsonObjects = new JSONObject[numberOfJSONObjects];
			for (int i = 0; i < numberOfJSONObjects; i++)
			{
				jsonObjects[i] = ((JSONArray) obj).optJSONObject(i);
			}
		}
		else if (obj instanceof JSONObject)
		{
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject) obj;
		}
		else
		{
			return;
		}
		dontPrepend = true;
		associationLevel = 0;
		// The boolean is true for the multi-valued fields description, override, inputter and
		// dateTime and false for the rest.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, __fieldDelimeter, sb,
				associationLevel, "description");
		associationLevel++;

		List<StringBuilder> tempArray;
		dontPrepend = true;
		tempArray = new ArrayList<StringBuilder>();
		// Every object adds its BaseCode group to the same set of builders. Before each object
		// after the first, the delimiter is appended to every builder so values line up by object.
		for (JSONObject jsonObj : jsonObjects)
		{
			if (!dontPrepend)
			{
				for (StringBuilder temp : tempArray)
				{
					temp.append(__fieldDelimeter);
				}
			}
			Object obj2 = jsonObj.optJSONArray("BaseCode");
			if (obj2 == null)
				obj2 = jsonObj.optJSONObject("BaseCode");
			// A missing group is parsed as one empty object, so every object adds the same number
			// of entries.
			if (obj2 == null)
				obj2 = new JSONArray("[{}]");
			BaseCodeClass.parse(obj2, field_type, __fieldDelimeter, tempArray, true);
			dontPrepend = false;
		}
		// mergeFields places the group's builders into sb starting at the current position.
		ComplexTypeHelper.mergeFields(tempArray, sb, associationLevel);
		associationLevel += BaseCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "highestLowest");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "averageClosing");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "reserved5");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "reserved4");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "reserved3");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "reserved2");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "reserved1");
		associationLevel++;

		dontPrepend = true;
		tempArray = new ArrayList<StringBuilder>();
		// Same per-object handling as BaseCode, done through LocalRefHelper.
		for (JSONObject jsonObj : jsonObjects)
		{
			if (!dontPrepend)
			{
				for (StringBuilder temp : tempArray)
				{
					temp.append(__fieldDelimeter);
				}
			}
			Object obj2 = jsonObj.optJSONArray("LocalRef");
			if (obj2 == null)
				obj2 = jsonObj.optJSONObject("LocalRef");
			if (obj2 == null)
				obj2 = new JSONArray("[{}]");
			LocalRefHelper.parse(obj2, field_type, __fieldDelimeter, tempArray,
					true);
			dontPrepend = false;
		}
		ComplexTypeHelper.mergeFields(tempArray, sb, associationLevel);
		associationLevel += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, __fieldDelimeter, sb,
				associationLevel, "override");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "recordStatus");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "currNo");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, __fieldDelimeter, sb,
				associationLevel, "inputter");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, __fieldDelimeter, sb,
				associationLevel, "dateTime");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "authoriser");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "coCode");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "deptCode");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "auditorCode");
		associationLevel++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, __fieldDelimeter, sb,
				associationLevel, "auditDateTime");
		associationLevel++;

	}

	/**
	 * Renders each object with the delimiter one below the given one and joins them with the given
	 * one. A null array writes nothing, and an element that is not an object is passed on as null,
	 * which writes nothing between its delimiters. Example: two objects with FM give first, FM,
	 * second, with the fields inside each separated by the sVM character.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __fieldDelimeter, StringBuilder sb) throws JSONException
	{
		if (jsonArray == null)
			return;
		boolean dontPrepend = true;
		for (int associationIndex = 0, numberOfJSONObjects = jsonArray.length(); associationIndex < numberOfJSONObjects; associationIndex++)
		{
			if (!dontPrepend)
			{
				sb.append(__fieldDelimeter);
			}
			parse(jsonArray.optJSONObject(associationIndex), field_type, (char) (__fieldDelimeter - 1), sb);
			dontPrepend = false;
		}
	}

	/**
	 * Writes the fields of one object in order and passes tempSbFM to each helper, so delimiters
	 * for fields that produced nothing are held there instead of being written directly. Only
	 * description gets true, as the first field. A null object writes nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __fieldDelimeter, StringBuilder sb) throws JSONException
	{
		int associationLevel = 0;
		JSONObject aJsonObject = null;
		boolean dontPrepend = true;
		int subFieldLevel = 1;
		JSONArray array = null;
		StringBuilder tempSb = new StringBuilder();
		StringBuilder tempSbFM = new StringBuilder();
		if (jsonObject != null)
		{
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					true, sb, "description");
			tempSb.setLength(0);
			JSONArray jsonArray = jsonObject.optJSONArray("BaseCode");
			List<StringBuilder> tempArray = new ArrayList<StringBuilder>();
			// tempSb is reused as the first builder for the group's output, and later builders are
			// appended to it with the delimiter between them. When BaseCode is absent the list
			// starts empty.
			if (jsonArray != null)
				tempArray.add(tempSb);
			BaseCodeClass.parse(jsonArray, field_type, __fieldDelimeter, tempArray, true);
			for (int i = 1; i < tempArray.size(); i++)
			{
				tempSb.append(__fieldDelimeter).append(tempArray.get(i));
			}
			// Content flushes the held delimiters, then writes one delimiter and the group text;
			// an empty group adds one more delimiter to tempSbFM instead of writing it.
			if (tempSb.length() > 0)
			{
				sb.append(tempSbFM);
				tempSbFM.setLength(0);
				sb.append(__fieldDelimeter);
				sb.append(tempSb);
			}
			else
			{
				tempSbFM.append(__fieldDelimeter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "highestLowest");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "averageClosing");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "reserved1");
			tempSb.setLength(0);
			jsonArray = jsonObject.optJSONArray("LocalRef");
			tempArray = new ArrayList<StringBuilder>();
			if (jsonArray != null)
				tempArray.add(tempSb);
			LocalRefHelper.parse(jsonArray, field_type, __fieldDelimeter, tempArray,
					true);
			for (int i = 1; i < tempArray.size(); i++)
			{
				tempSb.append(__fieldDelimeter).append(tempArray.get(i));
			}
			// Same flush-or-hold rule as for BaseCode, applied to the LocalRef text.
			if (tempSb.length() > 0)
			{
				sb.append(tempSbFM);
				tempSbFM.setLength(0);
				sb.append(__fieldDelimeter);
				sb.append(tempSb);
			}
			else
			{
				tempSbFM.append(__fieldDelimeter);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempSb, tempSbFM, field_type, __fieldDelimeter,
					false, sb, "auditDateTime");

		}
	}

	/**
	 * Appends one builder per field position: single fields as optString text, multi-valued fields
	 * through ComplexTypeHelper.parseArray, and whatever the group parsers add for BaseCode and
	 * LocalRef.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __fieldDelimeter, List<StringBuilder> sb) throws JSONException
	{
		int associationLevel = 0;
		JSONObject aJsonObject = null;
		int subFieldLevel = 1;
		// A null object gets empty builders in the same layout, so callers can still merge by
		// position: 1 for description, the BaseCode entries, 7 for highestLowest to reserved1, the
		// LocalRef entries and 10 for override to auditDateTime.
		if (jsonObject == null)
		{
			sb.add(new StringBuilder(""));
			List<StringBuilder> tempArray = new ArrayList<StringBuilder>();
			BaseCodeClass.parse(null, field_type, __fieldDelimeter, tempArray);
			for (StringBuilder temp : tempArray)
				sb.add(temp);
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> tempArray2 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, __fieldDelimeter,
					tempArray2);
			for (StringBuilder temp : tempArray2)
				sb.add(temp);
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), field_type,
				__fieldDelimeter));
		JSONArray jsonArray = jsonObject.optJSONArray("BaseCode");
		List<StringBuilder> tempArray = new ArrayList<StringBuilder>();
		BaseCodeClass.parse(jsonArray, field_type, __fieldDelimeter, tempArray);
		for (StringBuilder temp : tempArray)
			sb.add(temp);
		String value = jsonObject.optString("highestLowest");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("averageClosing");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("reserved5");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("reserved4");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("reserved3");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("reserved2");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("reserved1");
		sb.add(new StringBuilder(value));
		jsonArray = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> tempArray2 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray, field_type, __fieldDelimeter, tempArray2);
		for (StringBuilder temp : tempArray2)
			sb.add(temp);
		sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_type, __fieldDelimeter));
		value = jsonObject.optString("recordStatus");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("currNo");
		sb.add(new StringBuilder(value));
		sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, __fieldDelimeter));
		sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, __fieldDelimeter));
		value = jsonObject.optString("authoriser");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("coCode");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("deptCode");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("auditorCode");
		sb.add(new StringBuilder(value));
		value = jsonObject.optString("auditDateTime");
		sb.add(new StringBuilder(value));

	}

	/**
	 * Lists 21 column names in dynamic-array order. A group member appears as the group name, a
	 * tab and the member name, so BaseCode gives two entries and LocalRef one. After BaseCode
	 * these indexes run one ahead of init's walker positions: highestLowest is entry 3 here but
	 * walker field 2.
	 */
	protected static String[] _getMetadata()
	{
		String metaData[] = new String[21];
		metaData[0] = "description";
		metaData[1] = "BaseCode\tbaseCode";
		metaData[2] = "BaseCode\tpercentage";
		metaData[3] = "highestLowest";
		metaData[4] = "averageClosing";
		metaData[5] = "reserved5";
		metaData[6] = "reserved4";
		metaData[7] = "reserved3";
		metaData[8] = "reserved2";
		metaData[9] = "reserved1";
		metaData[10] = "LocalRef\tlocalRef";
		metaData[11] = "override";
		metaData[12] = "recordStatus";
		metaData[13] = "currNo";
		metaData[14] = "inputter";
		metaData[15] = "dateTime";
		metaData[16] = "authoriser";
		metaData[17] = "coCode";
		metaData[18] = "deptCode";
		metaData[19] = "auditorCode";
		metaData[20] = "auditDateTime";
		return metaData;
	}

}
