/*
 * Wraps a CO.ALLOCATION.DETAILS record held as an org.json object in pointer, which setPointer
 * also hands to the superclass, and converts it to and from the delimited dynamic-array text
 * carried by TStructure. JSON text is loaded through setJSONString, while dynamic-array text goes
 * through toJson(String): a DynTreeWalker is bound to each field by initInsertion,
 * toJson(StringBuilder) rebuilds JSON text field by field, and that text becomes the new pointer.
 * Saving runs the static parse overloads over the pointer, emitting the nested LiabilityId group
 * first and then nine primitive fields in a fixed order, after which toDynArray collapses
 * redundant marks. The getters and the LiabilityId add, set, remove and clear methods read and
 * write the pointer directly; the walker fields are used for insertion and for the nextInsertion
 * and hasNextInsertion stepping.
 */
package com.fendenor.t24.api.records.coallocationdetails;

import com.fendenor.api.ComplexTypeHelper;

public class CoAllocationDetailsRecord extends com.fendenor.api.T24Record
{
	/**
	 * Filled only by setJSONString, with one LiabilityIdClass per element of the LiabilityId
	 * array; isNull and setFieldType consult it, but the getters read the pointer instead.
	 */
	private java.util.List<LiabilityIdClass> _LiabilityIds = new java.util.ArrayList<LiabilityIdClass>();
	
	/**
	 * Walker-backed nested group that init and initInsertion create; toJson(StringBuilder) emits
	 * it under LiabilityId, and the insertion-stepping methods advance and test it.
	 */
	private LiabilityIdClass _LiabilityId;
	
	/**
	 * This and the next eight walkers stay null until setJSONString, init or initInsertion assigns
	 * them, which is what isNull tests.
	 */
	private com.fendenor.api.DynTreeWalker _recordStatus;
	
	private com.fendenor.api.DynTreeWalker _currNo;
	
	private com.fendenor.api.DynTreeWalker _inputter;
	
	private com.fendenor.api.DynTreeWalker _dateTime;
	
	private com.fendenor.api.DynTreeWalker _authoriser;
	
	private com.fendenor.api.DynTreeWalker _coCode;
	
	private com.fendenor.api.DynTreeWalker _deptCode;
	
	private com.fendenor.api.DynTreeWalker _auditorCode;
	
	private com.fendenor.api.DynTreeWalker _auditDateTime;
	
	/**
	 * Nesting depth passed to nextField and moveNextInsertion; init and initInsertion lower it by
	 * one when isMulti is true.
	 */
	private int level;
	
	private boolean isMulti;
	
	/**
	 * sFM, sVM and sSM are consecutive code points, so subtracting one from a delimiter, as parse
	 * does, steps from the FM character to the VM character and then to the SM character.
	 */
	private static final char FM = '\uf8fe';
	
	private static final String sFM = java.lang.Character.toString('\uf8fe');
	
	private static final String sVM = java.lang.Character.toString('\uf8fd');
	
	private static final String sSM = java.lang.Character.toString('\uf8fc');
	
	/**
	 * VMFM, SMFM and SMVM are the two-mark pairs that toDynArray shortens to their second, higher
	 * mark.
	 */
	private static final String VMFM = sVM + sFM;
	
	private static final String SMFM = sSM + sFM;
	
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The live JSON object behind every getter and mutator; each constructor sets it, so the
	 * accessors never see it null.
	 */
	private org.json.JSONObject pointer = null;
	
	/**
	 * Passed unchanged to every parse call in toDynArray and toDynArrayXX; setFieldType overrides
	 * the VALUE default.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType)
	{
		// Besides storing the type, it pushes it down to the single nested group and to every
		// non-null entry of _LiabilityIds, so nested parsing uses the same type.
		this._field_type = fieldType;
		if(_LiabilityId != null)
			_LiabilityId.setFieldType(fieldType);
		if(_LiabilityIds != null)
			for(LiabilityIdClass _item: _LiabilityIds) 
				if(_item != null)
					_item.setFieldType(fieldType);
	}
	
	protected void setPointer(org.json.JSONObject pointer)
	{
		// Keeps this class and its superclass on the same JSONObject, so changes made through
		// either one are seen by the other.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion()
	{
		return ("R20_AMR.0");
	}
	
	
	public static String getBuildDate()
	{
		return ("27 Apr 2020 21:28:44");
	}
	
	
	protected org.json.JSONObject asJSONObject()
	{
		// Returns the held object itself, not a copy, so any change made through the result
		// changes this record.
		return (this.pointer);
	}
	
	
	protected CoAllocationDetailsRecord setJSONString(String jsonString, Class<?> type)
	{
		Object __object = null;
		try
		{
			org.json.JSONObject jsonObject = new org.json.JSONObject(jsonString);
			__object = null;
			__object = null;
			// The list is cleared before refilling, so each call replaces any earlier entries
			// instead of adding to them.
			org.json.JSONArray jsonArray = jsonObject.optJSONArray("LiabilityId");
			_LiabilityIds.clear();
			if(jsonArray != null)
				for(int __i = 0; __i < jsonArray.length(); __i++)
				{
					org.json.JSONObject jsonObject_element = jsonArray.optJSONObject(__i);
					// optJSONObject returns null for a non-object element, which is then read as a
					// string and loaded as dynamic-array text through toJson; object elements are
					// loaded as JSON instead.
					if(jsonObject_element == null)
					{
						LiabilityIdClass _field = new LiabilityIdClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(_field, jsonArray.getString(__i));
						_LiabilityIds.add(_field);
						_field.reset();
					}
					else
					{
						LiabilityIdClass _field = new LiabilityIdClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_field, jsonObject_element.toString(), null);
						_LiabilityIds.add(_field);
						_field.reset();
					}
				}
			// optString gives an empty string for a missing key, so each walker exists even when
			// its field is absent.
			_recordStatus = new com.fendenor.api.DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new com.fendenor.api.DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new com.fendenor.api.DynTreeWalker(jsonObject.optString("inputter"));
			// For inputter and dateTime, the walker is first built from the field's string form
			// and then gets one child walker per array element, for example two children for
			// ["A","B"].
			jsonArray = jsonObject.optJSONArray("inputter");
			if(jsonArray != null)
				for(int __i = 0; __i < jsonArray.length(); __i++)
				{
					String arrayElement = jsonArray.getString(__i);
					_inputter.add(new com.fendenor.api.DynTreeWalker(arrayElement));
				}
			_dateTime = new com.fendenor.api.DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if(jsonArray != null)
				for(int __i = 0; __i < jsonArray.length(); __i++)
				{
					String arrayElement = jsonArray.getString(__i);
					_dateTime.add(new com.fendenor.api.DynTreeWalker(arrayElement));
				}
			_authoriser = new com.fendenor.api.DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new com.fendenor.api.DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new com.fendenor.api.DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new com.fendenor.api.DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new com.fendenor.api.DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The parsed object becomes the pointer only when every earlier step succeeds.
			this.setPointer(jsonObject);
			return this;
		}
		catch (Exception e)
		{
			// Any failure, including text that is not JSON, makes the input be read as
			// dynamic-array text; toJson sets the pointer itself, and the result is then parsed
			// and set again.
			org.json.JSONObject jsonObject = new org.json.JSONObject(toJson(jsonString));
			this.setPointer(jsonObject);
			return this;
		}
	}
	
	
	protected void reset()
	{
		// Assumes all nine walkers are set, as setJSONString does; a walker still null here raises
		// NullPointerException.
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
	
	
	protected CoAllocationDetailsRecord setJSON(Object jsonString, Class<?> type)
	{
		// Only the toString form of the argument is used, so a JSONObject or plain string argument
		// both go through the same parsing.
		return setJSONString(jsonString.toString(), type);
	}
	
	
	protected String toJSONString()
	{
		// Text of the current pointer, with no conversion to dynamic-array form.
		return this.pointer.toString();
	}
	
	
	protected org.json.JSONObject toJsonObject(String jsonString)
	{
		try
		{
			// The returned text is ignored because toJson replaces the pointer as a side effect;
			// on failure the message is printed and the earlier pointer is returned.
			this.toJson(jsonString);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return this.pointer;
	}
	
	
	protected CoAllocationDetailsRecord setDynArray(String dynArray)
	{
		// Text wrapped in braces is first tried as JSON; text that fails to parse falls through to
		// the dynamic-array path below.
		if(dynArray.startsWith("{") && (dynArray.endsWith("}")))
			try
			{
				org.json.JSONObject jsonObject = new org.json.JSONObject(dynArray);
				this.setPointer(jsonObject);
				return this;
			}
			catch (Exception e)
			{}
		this.toJson(dynArray);
		return this;
	}
	
	
	
	
	public CoAllocationDetailsRecord(final com.fendenor.tafj.api.client.impl.T24Context context)
	{
		// Starts with an empty JSON object, so every getter returns empty values until data is
		// loaded.
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
		org.json.JSONObject __json = new org.json.JSONObject("{}");
		this.setPointer(__json);
		
		
	}
	
	public CoAllocationDetailsRecord()
	{
		org.json.JSONObject __json = new org.json.JSONObject("{}");
		this.setPointer(__json);
		
	}
	
	public CoAllocationDetailsRecord(com.fendenor.api.TStructure record)
	{
		super(record);
		// The structure is converted to dynamic-array text and loaded through setDynArray, which
		// also takes JSON text held in the structure.
		String dynArray = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(dynArray);
	}
	
	
	public com.fendenor.api.TStructure toStructure()
	{
		com.fendenor.api.TStructure record = new com.fendenor.api.TStructure();
		// The record is written as dynamic-array text and stored in a new TStructure together with
		// the superclass local reference fields.
		String dynArray = this.toDynArray();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(record, dynArray);
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return (record);
	}
	
	
	protected void _initialise(String jsonString)
	{
		// Null or empty input gives an empty record instead of an error.
		if(jsonString == null || jsonString.length() == 0)
		{
			this.setPointer(new org.json.JSONObject());
			return;
		}
		if(jsonString.startsWith("{") && (jsonString.endsWith("}")))
		{
			try
			{
				// setJSONString catches its own failures, so this catch only sees errors raised
				// from its fallback path.
				setJSONString(jsonString, (Class<?>) null);
			}
			catch (Exception __err__)
			{
				org.json.JSONObject __json = new org.json.JSONObject(toJson(jsonString));
				this.setPointer(__json);
			}
		}
		else
		{
			org.json.JSONObject __json = new org.json.JSONObject(toJson(jsonString));
			this.setPointer(__json);
		}
	}
	
	protected static int getNbFields()
	{
		int nbFields = 0;
		// Adds the nested group's count to the two increments of 9 shown here.
		nbFields = 9 + LiabilityIdClass.getNbFields();
		nbFields += 9;
		return (nbFields);
	}
	
	public String toString()
	{
		return (super.toString());
	}
	
	protected CoAllocationDetailsRecord init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level)
	{
		// Unlike initInsertion, this binds the nine fields to absolute positions 1 to 9 of the
		// walker, for example auditDateTime to field 9, instead of consuming them in sequence.
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti)
		{
			this.level--;
		}
		// A null walker leaves every field unbound and only records the level and multi flag.
		if(walker == null)
		{
			return this;
		}
		_LiabilityId = new LiabilityIdClass();
		// The nested group reads its fields from the walker first, so the primitive fields can
		// only be bound after it.
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_LiabilityId, walker, true, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LiabilityId, this.__isUnmodifiable());
		_recordStatus = walker.field(1);
		_currNo = walker.field(2);
		_inputter = walker.field(3);
		_dateTime = walker.field(4);
		_authoriser = walker.field(5);
		_coCode = walker.field(6);
		_deptCode = walker.field(7);
		_auditorCode = walker.field(8);
		_auditDateTime = walker.field(9);
		return (this);
	}
	
	protected CoAllocationDetailsRecord initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		
		
		
		
		if(isMulti)
			this.level--;
		
		
		if(walker == null)
		{
			return this;
		}
		_LiabilityId = new LiabilityIdClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_LiabilityId, walker, true, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LiabilityId, this.__isUnmodifiable());
		// nextField consumes fields in order, so these calls must stay in the same order as the
		// fields in the dynamic array and in toJson(StringBuilder); reordering them would shift
		// every later field.
		_recordStatus = walker.nextField(this.level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(this.level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level below the others, matching their list form in
		// JSON.
		_inputter = walker.nextField(this.level -1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(this.level -1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(this.level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(this.level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(this.level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(this.level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(this.level);
		_auditDateTime.setInsertionMode(true);
		
		// Copies this record's unmodifiable flag to the superclass after every field is bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		
		return (this);
	}
	
	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker walker, boolean isMulti)
	{
		// Insertion always starts at level 0; isMulti lowers it to -1, and then inputter and
		// dateTime are read at -2.
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return (sb.toString());
	}
	
	protected void toJson(StringBuilder sb)
	{
		StringBuilder json = new StringBuilder();
		// The first-field flag returned by each helper is passed to the next call, so each helper
		// sees whether an earlier field was already written.
		boolean __is_first_field = true;
		int __field_no = 1;
		
		json.append("{");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(__is_first_field, json, _LiabilityId, "LiabilityId");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_first_field, json, _recordStatus, "recordStatus");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_first_field, json, _currNo, "currNo");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__is_first_field, json, _inputter, "inputter");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__is_first_field, json, _dateTime, "dateTime");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_first_field, json, _authoriser, "authoriser");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_first_field, json, _coCode, "coCode");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_first_field, json, _deptCode, "deptCode");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_first_field, json, _auditorCode, "auditorCode");
		__is_first_field = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_first_field, json, _auditDateTime, "auditDateTime");
		json.append("}");
		__field_no = 0;
		
		// The built text is parsed into the new pointer before it is appended to sb, so text that
		// does not parse raises an exception and leaves both the pointer and sb unchanged.
		org.json.JSONObject __json = new org.json.JSONObject(json.toString());
		this.setPointer(__json);
		
		sb.append(json);
	}
	
	protected void nextInsertion()
	{
		// Advances the nested group and each of the nine walkers by the stored level;
		// moveNextInsertion does the same with a caller-given level.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_LiabilityId, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.level);
	}
	
	protected void moveNextInsertion(int level)
	{
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_LiabilityId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	
	protected String _getTableName()
	{
		// Table name and local reference key are the same string.
		return ("CO.ALLOCATION.DETAILS");
	}
	
	protected String _getLocRefKey()
	{
		return ("CO.ALLOCATION.DETAILS");
	}
	
	
	public LiabilityIdClass getLiabilityId(int __pos)
	{
		// Builds the whole list and then indexes it, so an out-of-range position raises
		// IndexOutOfBoundsException.
		return getLiabilityId().get(__pos);
	}
	
	
	public java.util.List<LiabilityIdClass> getLiabilityId()
	{
		// A missing LiabilityId key gives an empty list; each element is cast to JSONObject, so a
		// non-object element raises ClassCastException.
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("LiabilityId");
		java.util.List<LiabilityIdClass> list = new java.util.ArrayList<LiabilityIdClass>();
		if(jsonArray != null)
			for(java.util.Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext();)
			{
				LiabilityIdClass item = new LiabilityIdClass();
				item.setPointer((org.json.JSONObject) iterator.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				list.add(item);
			}
		// Only the list is read-only; items must be added and removed through addLiabilityId and
		// removeLiabilityId.
		return (java.util.Collections.unmodifiableList(list));
	}
	
	
	public void addLiabilityId(LiabilityIdClass value)
	{
		// Each mutator checks modifiability first, so a read-only record is never changed, not
		// even to create the missing array.
		checkModifiable();
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("LiabilityId");
		if(jsonArray == null)
		{
			jsonArray = new org.json.JSONArray();
			this.pointer.put("LiabilityId", jsonArray);
		}
		jsonArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertLiabilityId(LiabilityIdClass value, int __pos)
	{
		// ensureArrayPosition supplies the index, which setLiabilityId then writes.
		setLiabilityId(value, ensureArrayPosition(LiabilityIdClass.class, "LiabilityId", __pos));
	}
	
	
	public void setLiabilityId(LiabilityIdClass value, int __pos)
	{
		checkModifiable();
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("LiabilityId");
		if(jsonArray == null)
		{
			jsonArray = new org.json.JSONArray();
			this.pointer.put("LiabilityId", jsonArray);
		}
		// JSONArray.put(int, Object) replaces an existing slot or pads with nulls up to the index,
		// so putting at 4 into a two-element array gives [a, b, null, null, x]; a negative index
		// raises JSONException.
		jsonArray.put(__pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	
	public void removeLiabilityId(int __pos)
	{
		checkModifiable();
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("LiabilityId");
		// No array means nothing to remove; org.json's remove also ignores an index outside the
		// array.
		if(jsonArray == null)
			return;
		jsonArray.remove(__pos);
	}
	
	
	public void clearLiabilityId()
	{
		checkModifiable();
		// The key stays present with an empty array rather than being removed.
		this.pointer.put("LiabilityId", new org.json.JSONArray());
	}
	
	
	public String getRecordStatus()
	{
		try
		{
			// optString yields an empty string for a missing key, so an absent field reads as ""
			// and not null.
			return new String(this.pointer.optString("recordStatus"));
		}
		catch (Exception __err__)
		{
			// With type safety on, the error is rethrown; otherwise the field is overwritten with
			// an empty, suitably marked string that is then returned.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
			String field_string = new String();
			this.pointer.put("recordStatus", field_string);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
			return (field_string);
		}
	}
	
	public String getCurrNo()
	{
		try
		{
			return new String(this.pointer.optString("currNo"));
		}
		catch (Exception __err__)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
			String field_string = new String();
			this.pointer.put("currNo", field_string);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
			return (field_string);
		}
	}
	
	
	public String getInputter(int __pos)
	{
		return getInputter().get(__pos);
	}
	
	
	public java.util.List<String> getInputter()
	{
		// Same reading pattern as getDateTime: a missing key gives an empty list and each element
		// is cast to String.
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if(jsonArray != null)
		{
			int __i = 0;
			for(java.util.Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext(); __i++)
			{
				try
				{
					String item = new String((String) iterator.next());
					list.add(item);
				}
				catch (Exception __err__)
				{
					String field_string = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]
						{ RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field_string, new Object[]
						{ new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage()) });
						
						list.add(field_string);
					}
					catch (Exception __err2__)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
					}
				}
			}
		}
		// The list is read-only, and building it never changes the pointer.
		return (java.util.Collections.unmodifiableList(list));
	}
	
	
	public String getDateTime(int __pos)
	{
		return getDateTime().get(__pos);
	}
	
	
	public java.util.List<String> getDateTime()
	{
		// Same steps as getInputter, applied to the dateTime array.
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if(jsonArray != null)
		{
			int __i = 0;
			for(java.util.Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext(); __i++)
			{
				try
				{
					String item = new String((String) iterator.next());
					list.add(item);
				}
				catch (Exception __err__)
				{
					String field_string = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]
						{ RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field_string, new Object[]
						{ new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage()) });
						
						list.add(field_string);
					}
					catch (Exception __err2__)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
					}
				}
			}
		}
		return (java.util.Collections.unmodifiableList(list));
	}
	
	public String getAuthoriser()
	{
		try
		{
			// Same empty-string default and type-safety fallback as getRecordStatus.
			return new String(this.pointer.optString("authoriser"));
		}
		catch (Exception __err__)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
			String field_string = new String();
			this.pointer.put("authoriser", field_string);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
			return (field_string);
		}
	}
	
	public String getCoCode()
	{
		try
		{
			// Same empty-string default and type-safety fallback as getRecordStatus.
			return new String(this.pointer.optString("coCode"));
		}
		catch (Exception __err__)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
			String field_string = new String();
			this.pointer.put("coCode", field_string);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
			return (field_string);
		}
	}
	
	public String getDeptCode()
	{
		try
		{
			// Same empty-string default and type-safety fallback as getRecordStatus.
			return new String(this.pointer.optString("deptCode"));
		}
		catch (Exception __err__)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
			String field_string = new String();
			this.pointer.put("deptCode", field_string);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
			return (field_string);
		}
	}
	
	public String getAuditorCode()
	{
		try
		{
			// Same empty-string default and type-safety fallback as getRecordStatus.
			return new String(this.pointer.optString("auditorCode"));
		}
		catch (Exception __err__)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
			String field_string = new String();
			this.pointer.put("auditorCode", field_string);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
			return (field_string);
		}
	}
	
	public String getAuditDateTime()
	{
		try
		{
			// Same empty-string default and type-safety fallback as getRecordStatus.
			return new String(this.pointer.optString("auditDateTime"));
		}
		catch (Exception __err__)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(__err__.getMessage());
			String field_string = new String();
			this.pointer.put("auditDateTime", field_string);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field_string, this.__isUnmodifiable());
			return (field_string);
		}
	}
	
	
	protected boolean hasNextInsertion()
	{
		// True as soon as any walker, nested group first, reports another insertion; false only
		// when none does.
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_LiabilityId))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return (true);
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return (true);
		return (false);
	}
	
	protected boolean isNull()
	{
		// True only when _LiabilityIds is empty and all nine walkers are still null, as they are
		// right after construction; the pointer contents are not examined.
		if(_LiabilityIds.size() > 0)
			return (false);
		if(_recordStatus != null)
			return (false);
		if(_currNo != null)
			return (false);
		if(_inputter != null)
			return (false);
		if(_dateTime != null)
			return (false);
		if(_authoriser != null)
			return (false);
		if(_coCode != null)
			return (false);
		if(_deptCode != null)
			return (false);
		if(_auditorCode != null)
			return (false);
		if(_auditDateTime != null)
			return (false);
		return (true);
	}
	
	protected String toJson(String dynArrayString)
	{
		// Plain dynamic-array text is walked with the FM character as its top-level delimiter.
		return (toJson('\uf8fe', dynArrayString));
	}
	
	protected String toJson(final char delimiter, String dynArrayString)
	{
		// The walker reads a character copy of the text, and toJson(StringBuilder, DynTreeWalker,
		// boolean) both returns the JSON and replaces the pointer.
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(delimiter, dynArrayString.toCharArray());
		StringBuilder buffer = new StringBuilder();
		this.toJson(buffer, walker, false);
		return (buffer.toString());
	}
	
	
	protected String toDynArray()
	{
		return (toDynArray('\uf8fe'));
	}
	
	
	protected String toDynArray(char delimiter)
	{
		StringBuilder ret = new StringBuilder();
		// This call picks the StringBuilder overload of parse, because pointer is a JSONObject and
		// ret is a StringBuilder.
		parse(this.pointer, _field_type, delimiter, ret);
		String str = ret.toString();
		int __ret_len = 0;
		// drop lower-level marks directly followed by a higher-level one until nothing changes
		do
		{
			__ret_len = str.length();
			// For example, "a" + SM + VM + FM becomes "a" + VM + FM and then "a" + FM; the next
			// pass changes nothing, so the loop stops.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			
		} while (__ret_len != str.length());
		// Turns the JSON-style escape pairs for CR, LF, double quote and backslash back into the
		// plain characters.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char delimiter)
	{
		StringBuilder ret = new StringBuilder();
		java.util.List<StringBuilder> __tmp = new java.util.ArrayList<StringBuilder>();
		// Each slot of the list-form parse is joined with the delimiter; no mark collapsing or
		// unescaping happens here.
		parse(this.pointer, _field_type, delimiter, __tmp);
		boolean __is_first_field = true;
		for(StringBuilder _tmp : __tmp)
		{
			
			if(!__is_first_field)
				ret.append(delimiter);
			ret.append(_tmp.toString());
			__is_first_field = false;
		}
		return ret.toString();
	}
	
	
	protected static void parse(Object objs, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, java.util.List<StringBuilder> ret)
		throws org.json.JSONException
	{
		parse(objs, _field_type, delimiter, ret, false);
	}
	
	protected static void parse(Object objs, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, java.util.List<StringBuilder> ret, boolean inArray)
		throws org.json.JSONException
	{
		if(objs == null)
		{
			// The cast picks the JSONObject overload with a list, which writes one empty slot per
			// field, so a null input still keeps the slot count.
			parse((org.json.JSONObject) objs, _field_type, delimiter, ret);
			return;
		}
		int __pos = 0; 
		boolean is_first = true;
		Object __object = null;
		int scalars_start = 0; 
		org.json.JSONObject[] jsons = null;
		if(objs instanceof org.json.JSONArray)
		{
			// Each array level uses the next lower mark, for example the FM character becomes the
			// VM character; optJSONObject turns non-object elements into null entries.
			delimiter = (char) (delimiter - 1);
			int len = ((org.json.JSONArray) objs).length();
			jsons = new org.json.JSONObject[len];
			for(int i = 0; i < len; i++)
				jsons[i] = ((org.json.JSONArray) objs).optJSONObject(i);
		}
		else if(objs instanceof org.json.JSONObject)
		{
			jsons = new org.json.JSONObject[]{ (org.json.JSONObject) objs };
		}
		else
		{
			// Inputs that are neither an object nor an array add nothing to ret.
			return;
		}
		java.util.List<StringBuilder> row = new java.util.ArrayList<StringBuilder>();
		boolean multi_complex = true;
		for(org.json.JSONObject json: jsons)
		{
			// Before each element after the first, the delimiter is appended to every row builder,
			// which separates the elements' nested values; multi_complex only marks the first
			// pass.
			if(!multi_complex)
			{
				for(StringBuilder builder: row)
				{
					builder.append(delimiter);
				}
			}
			else
			{
				multi_complex = false;
			}
			Object __input = json.optJSONArray("LiabilityId");
			if(__input == null)
				__input = json.optJSONObject("LiabilityId");
			// A missing LiabilityId is treated as one empty object, so the nested group still
			// writes its slots and later positions do not shift.
			if(__input == null)
				__input = new org.json.JSONArray("[{}]");
			LiabilityIdClass.parse(__input, _field_type, delimiter, row, true); 
		}
		// The nested slots go first in ret, and scalars_start then skips their count, so
		// recordStatus lands at the slot right after them, followed in turn by the other eight
		// fields.
		com.fendenor.api.ComplexTypeHelper.mergeFields(row, ret, scalars_start);
		scalars_start += LiabilityIdClass.getNbFields(); 
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, delimiter, ret, scalars_start, "recordStatus"); 
		scalars_start++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, delimiter, ret, scalars_start, "currNo"); 
		scalars_start++;
		// The true flag marks inputter and dateTime as list fields, unlike the single-value fields
		// around them.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, delimiter, ret, scalars_start, "inputter"); 
		scalars_start++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, delimiter, ret, scalars_start, "dateTime"); 
		scalars_start++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, delimiter, ret, scalars_start, "authoriser"); 
		scalars_start++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, delimiter, ret, scalars_start, "coCode"); 
		scalars_start++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, delimiter, ret, scalars_start, "deptCode"); 
		scalars_start++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, delimiter, ret, scalars_start, "auditorCode"); 
		scalars_start++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, delimiter, ret, scalars_start, "auditDateTime"); 
		scalars_start++;
		
	}
	
	
	protected static void parse(org.json.JSONArray jsons, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder ret)
		throws org.json.JSONException
	{
		// A null array adds nothing; otherwise each element's text is separated by the delimiter
		// and built one mark lower.
		if(jsons == null)
			return;
		boolean is_first = true;
		int len = jsons.length();
		for(int i = 0; i < len; i++)
		{
			if(!is_first)
			{
				ret.append(delimiter);
			}
			CoAllocationDetailsRecord.parse(jsons.optJSONObject(i), _field_type, (char) (delimiter - 1), ret);
			is_first = false;
		}
	}
	
	
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder ret)
		throws org.json.JSONException
	{
		Object o;
		org.json.JSONArray arr = null;
		String s = null;
		java.util.List<StringBuilder> scratch;
		StringBuilder scratch_str = new StringBuilder();
		scratch = new java.util.ArrayList<StringBuilder>();
		StringBuilder scratch_builder = new StringBuilder();
		// A null object adds nothing to ret.
		if(json != null)
		{
			scratch_str.setLength(0);
			arr = json.optJSONArray("LiabilityId");
			scratch = new java.util.ArrayList<StringBuilder>();
			// scratch_str becomes the first scratch entry only when the array exists; entries
			// after it are added to it, each preceded by the delimiter.
			if(arr != null)
				scratch.add(scratch_str);
			LiabilityIdClass.parse(arr, _field_type, delimiter, scratch, true);
			for(int i = 1; i < scratch.size(); i++)
				scratch_str.append(delimiter).append(scratch.get(i));
			// Pending text in scratch_builder is written before the nested text and then cleared;
			// when the nested text is empty, both are left for the field helpers below.
			if(scratch_str.length() > 0)
			{
				ret.append(scratch_builder);
				scratch_builder.setLength(0);
				ret.append(scratch_str);
			}
			// Every helper shares scratch_str and scratch_builder, so the order of these calls is
			// the order of the fields in the output.
			ComplexTypeHelper.process_parseSinglePrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, scratch_str, scratch_builder, _field_type, delimiter, false, ret, "auditDateTime");
			
			
		}
		
		
		
		
		
		
	}
	
	
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, java.util.List<StringBuilder> ret)
		throws org.json.JSONException
	{
		org.json.JSONArray arr = null;
		String s = null;
		java.util.List<StringBuilder> scratch;
		// One empty slot per field (the nested group's slots from a null parse, then nine) keeps
		// positions aligned when the object is absent.
		if(json == null)
		{
			scratch = new java.util.ArrayList<StringBuilder>();
			LiabilityIdClass.parse((org.json.JSONObject) null, _field_type, delimiter, scratch);
			for(StringBuilder builder: scratch)
				ret.add(builder);
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			return;
		}
		arr = json.optJSONArray("LiabilityId");
		scratch = new java.util.ArrayList<StringBuilder>();
		// Nested slots come first in the same order as _getMetadata, and each field after them
		// gets exactly one builder, for example {"recordStatus":"X"} gives "X" in the first slot
		// after the nested group and empty text in the others.
		LiabilityIdClass.parse(arr, _field_type, delimiter, scratch);
		for(StringBuilder builder: scratch)
			ret.add(builder);
		s = json.optString("recordStatus");
		ret.add(new StringBuilder(s));
		s = json.optString("currNo");
		ret.add(new StringBuilder(s));
		arr = json.optJSONArray("inputter");
		// List fields are joined into a single slot by ComplexTypeHelper.parseArray instead of
		// taking one slot per element.
		ret.add(ComplexTypeHelper.parseArray(arr, _field_type, delimiter));
		arr = json.optJSONArray("dateTime");
		ret.add(ComplexTypeHelper.parseArray(arr, _field_type, delimiter));
		s = json.optString("authoriser");
		ret.add(new StringBuilder(s));
		s = json.optString("coCode");
		ret.add(new StringBuilder(s));
		s = json.optString("deptCode");
		ret.add(new StringBuilder(s));
		s = json.optString("auditorCode");
		ret.add(new StringBuilder(s));
		s = json.optString("auditDateTime");
		ret.add(new StringBuilder(s));
	}
	
	
	
	protected static String[] _getMetadata()
	{
		// Tab-separated field paths in output order: 22 under LiabilityId, 10 of them under
		// CollateralId, then the nine top-level fields, 31 entries in all.
		return (new String[]
		{
			"LiabilityId\tliabilityId",
			"LiabilityId\tliabilityCcy",
			"LiabilityId\tliabilityAmount",
			"LiabilityId\tliabilityCateg",
			"LiabilityId\treserved11",
			"LiabilityId\treserved10",
			"LiabilityId\treserved9",
			"LiabilityId\treserved8",
			"LiabilityId\treserved7",
			"LiabilityId\treserved6",
			"LiabilityId\tCollateralId\tcollateralId",
			"LiabilityId\tCollateralId\tcollateralCcy",
			"LiabilityId\tCollateralId\tavailAmt",
			"LiabilityId\tCollateralId\tallocatedAmt",
			"LiabilityId\tCollateralId\tunallocatedAmt",
			"LiabilityId\tCollateralId\treserved5",
			"LiabilityId\tCollateralId\treserved4",
			"LiabilityId\tCollateralId\treserved3",
			"LiabilityId\tCollateralId\treserved2",
			"LiabilityId\tCollateralId\treserved1",
			"LiabilityId\ttotalAlloc",
			"LiabilityId\ttotalUnalloc",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime"
		});
	}
	
}
