/*
 * Converts one PI.PS.MAPPING.RULE record between delimited dynamic-array text and a JSONObject
 * held in pointer, which the field accessors read and edit directly. Text enters through
 * _initialise, setDynArray or setJSONString. JSON is parsed as it is, while delimited text is
 * walked field by field with DynTreeWalker in initInsertion and rebuilt as JSON by toJson. Output
 * goes the other way: toDynArray flattens pointer through the static parse overloads in the field
 * order listed by _getMetadata. The PaymentSystem, SourceSystem and LocalRef groups hand their own
 * layout to their group classes or to LocalRefHelper.
 */
package com.fendenor.t24.api.records.pipsmappingrule;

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
 * Extends T24Record with accessors keyed by JSON name. The JSON in pointer is the record's live
 * state, and the DynTreeWalker fields are working state used only while converting from or to the
 * delimited form.
 */
@SuppressWarnings("unused")
public class PiPsMappingRuleRecord extends T24Record
{
    /**
     * Walkers over the record's fields. They are filled either by init or initInsertion from a
     * delimited record, or by setJSONString from JSON. They drive toJson and the insertion
     * stepping, while the public getters ignore them and read pointer.
     */
    private DynTreeWalker _description;
    private PaymentSystemClass _PaymentSystem;
    /**
     * _PaymentSystems, _SourceSystems and _LocalRefs are refilled only by setJSONString, one entry
     * per element of the matching JSON array. isNull counts a non-empty list as content.
     */
    private List<PaymentSystemClass> _PaymentSystems = new ArrayList<PaymentSystemClass>();
    private SourceSystemClass _SourceSystem;
    private List<SourceSystemClass> _SourceSystems = new ArrayList<SourceSystemClass>();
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
     * Nesting depth given to init or initInsertion, lowered by one when multi is true.
     * nextInsertion and hasNextInsertion step every walker at this depth.
     */
    private int __level;
    private boolean isMulti;
	/**
	 * Field, value and sub-value mark characters of the delimited format. The pairs VMFM, SMFM and
	 * SMVM are the trailing-mark sequences that toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every public accessor. It is set only through setPointer, starts as an
	 * empty object in the no-argument and context constructors, and is replaced whenever a record
	 * is loaded or toJson rebuilds it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when flattening. setFieldType also pushes it into the single group walkers
	 * and the group lists so that nested groups render with the same type.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Applies the type to the single PaymentSystem and SourceSystem objects and to each non-null
	 * entry of their lists. LocalRef is delegated to LocalRefHelper.
	 */
	protected void setFieldType(FIELD_TYPE type)
	{
		_field_type = type;
		if (_PaymentSystem != null)
		{
			_PaymentSystem.setFieldType(type);
		}
		if (_PaymentSystems != null )
		{
			for (PaymentSystemClass obj : _PaymentSystems)
			{
				if (obj != null)
				{
					obj.setFieldType(type);
				}
			}
		}
		if (_SourceSystem != null)
		{
			_SourceSystem.setFieldType(type);
		}
		if (_SourceSystems != null )
		{
			for (SourceSystemClass obj : _SourceSystems)
			{
				if (obj != null)
				{
					obj.setFieldType(type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}


    /**
     * Keeps a local reference and also passes it on to T24Record, so asJSONObject, toJSONString
     * and the accessors here all work on the object most recently set.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;

        super.setPointer(pointer);
    }

	protected JSONObject asJSONObject() {
		return pointer;
	}

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:34:13";
    }

    /**
     * Parses the text as a JSONObject and rebuilds one walker per primitive field from that key's
     * string form. When the key holds an array, it adds one child walker per element. For example,
     * {"inputter":["A","B"]} gives _inputter built from the array's text plus two children. Group
     * arrays are rebuilt into fresh entries. Any exception, including malformed JSON, falls
     * through to the catch, which reads jsonString as a delimited record.
     */
    @Override
    protected PiPsMappingRuleRecord setJSONString(String jsonString, @SuppressWarnings("rawtypes") Class toProcess) {

    	PiPsMappingRuleRecord obj;
		try
		{
			JSONObject jsonObject = new JSONObject(jsonString);
    	 Object fieldPositions = null;
    	 Object fv = null;
    			 
    	// optString returns "" for an absent key, so after a successful parse every primitive
    	// walker exists, even for keys the JSON lacks.
    	_description = new DynTreeWalker(jsonObject.optString("description"));
        JSONArray jsonArray_description = jsonObject.optJSONArray(new String("description"));
        if (jsonArray_description != null)
        {
        	for (int i = 0; i < jsonArray_description.length(); i++)
        	{
        		String jstr4 = jsonArray_description.getString(i);
        		_description.add(new DynTreeWalker(jstr4));
        	}
        }

            JSONArray jsonArray_PaymentSystem = jsonObject.optJSONArray(new String("PaymentSystem"));
			// Cleared before the refill so that repeated loads don't accumulate entries from an
			// earlier JSON.
			_PaymentSystems.clear();
			if (jsonArray_PaymentSystem != null)
            {
            	for (int i = 0; i < jsonArray_PaymentSystem.length(); i++)
            	{
            		JSONObject js_grp = jsonArray_PaymentSystem.optJSONObject(i);
            		// A non-object element, such as a plain string, is read as a delimited group
            		// value through toJson. Object elements go through setJSONString with their
            		// own text.
            		if (js_grp == null)
                	{
						PaymentSystemClass t24Obj = new PaymentSystemClass();
						// Each new entry takes this record's unmodifiable flag before it is
						// filled, so a read-only record yields read-only groups.
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t24Obj, jsonArray_PaymentSystem.getString(i));
						_PaymentSystems.add(t24Obj);
                        t24Obj.reset();

                	}
                	else
					{
						PaymentSystemClass t24Obj = new PaymentSystemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Obj, __isUnmodifiable());

						T24TypesConvertibleHelper.setJSONString(t24Obj, js_grp.toString(), null);
						_PaymentSystems.add(t24Obj);

                        t24Obj.reset();
					}
                }
            }
    	
            JSONArray jsonArray_SourceSystem = jsonObject.optJSONArray(new String("SourceSystem"));
			_SourceSystems.clear();
			if (jsonArray_SourceSystem != null)
            {
            	for (int i = 0; i < jsonArray_SourceSystem.length(); i++)
            	{
            		JSONObject js_grp = jsonArray_SourceSystem.optJSONObject(i);
            		if (js_grp == null)
                	{
						SourceSystemClass t24Obj = new SourceSystemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t24Obj, jsonArray_SourceSystem.getString(i));
						_SourceSystems.add(t24Obj);
                        t24Obj.reset();

                	}
                	else
					{
						SourceSystemClass t24Obj = new SourceSystemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Obj, __isUnmodifiable());

						T24TypesConvertibleHelper.setJSONString(t24Obj, js_grp.toString(), null);
						_SourceSystems.add(t24Obj);

                        t24Obj.reset();
					}
                }
            }
    	
            JSONArray jsonArray_LocalRef = jsonObject.optJSONArray(new String("LocalRef"));
			_LocalRefs.clear();
			if (jsonArray_LocalRef != null)
            {
            	for (int i = 0; i < jsonArray_LocalRef.length(); i++)
            	{
            		JSONObject js_grp = jsonArray_LocalRef.optJSONObject(i);
            		if (js_grp == null)
                	{
						LocalRefClass t24Obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Obj, __isUnmodifiable());
						LocalRefHelper.toJson(t24Obj, jsonArray_LocalRef.getString(i));
						_LocalRefs.add(t24Obj);
                        LocalRefHelper.reset(t24Obj);

                	}
                	else
					{
						LocalRefClass t24Obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Obj, __isUnmodifiable());

						LocalRefHelper.setJSONString(t24Obj, js_grp.toString(), null);
						_LocalRefs.add(t24Obj);

                        LocalRefHelper.reset(t24Obj);
					}
                }
            }
    	
    	_override = new DynTreeWalker(jsonObject.optString("override"));
        JSONArray jsonArray_override = jsonObject.optJSONArray(new String("override"));
        if (jsonArray_override != null)
        {
        	for (int i = 0; i < jsonArray_override.length(); i++)
        	{
        		String jstr4 = jsonArray_override.getString(i);
        		_override.add(new DynTreeWalker(jstr4));
        	}
        }

    	_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
    	_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
    	_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
        JSONArray jsonArray_inputter = jsonObject.optJSONArray(new String("inputter"));
        if (jsonArray_inputter != null)
        {
        	for (int i = 0; i < jsonArray_inputter.length(); i++)
        	{
        		String jstr4 = jsonArray_inputter.getString(i);
        		_inputter.add(new DynTreeWalker(jstr4));
        	}
        }

    	_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
        JSONArray jsonArray_dateTime = jsonObject.optJSONArray(new String("dateTime"));
        if (jsonArray_dateTime != null)
        {
        	for (int i = 0; i < jsonArray_dateTime.length(); i++)
        	{
        		String jstr4 = jsonArray_dateTime.getString(i);
        		_dateTime.add(new DynTreeWalker(jstr4));
        	}
        }

    	_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
    	_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
    	_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
    	_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
    	_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
    	
    	 // pointer switches to the parsed object only after every walker and group list is built.
    	 // An exception part-way leaves the earlier walkers rebuilt while pointer is replaced by
    	 // the catch.
    	 obj =  this;
    	 setPointer(jsonObject);
    	 
		}
		catch(Exception e)
		{
			// Fallback: the same text is treated as a delimited record. toJson rebuilds the
			// walkers and sets pointer itself, and pointer is set again here from the JSON text it
			// returns.
			JSONObject jsonObject = new JSONObject(toJson(jsonString));
			setPointer(jsonObject);
			obj = this;
		}
    	
		return obj;
    }

    /**
     * Rewinds each primitive walker; the group objects are not touched. Every walker is
     * dereferenced without a check, so call this only after init with a non-null field, after
     * initInsertion with a non-null walker, or after a successful setJSONString.
     */
    protected void reset()
    {
        this._description.reset();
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
     * Works from the argument's toString, so a JSONObject, a JSON string or delimited text all
     * reach setJSONString. obj must be non-null.
     */
    protected PiPsMappingRuleRecord setJSON(Object obj, @SuppressWarnings("rawtypes") Class toProcess) {
		String x = obj.toString();
		return setJSONString(x, toProcess);
	}

    /**
     * Serialises the current pointer. It reflects accessor edits, because those edits change this
     * same object.
     */
    protected String toJSONString() {
    	return pointer.toString();
    }

    /**
     * Converts delimited text and returns pointer. On failure only a message is printed to
     * standard output, and the pointer from before the call is returned.
     */
    protected JSONObject toJsonObject(String tafcRecord)
    {
    	try
    	{
    		toJson(tafcRecord);
    	}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + tafcRecord + " to JSON");
		}
		return this.pointer;
    }

    /**
     * Braced text is tried as JSON first and becomes pointer directly, without rebuilding the
     * walkers. Text that isn't braced, or braced text that fails to parse, is converted as a
     * delimited record. For example, "{x" goes straight to toJson because it doesn't end with a
     * brace.
     */
    @Override
    protected PiPsMappingRuleRecord setDynArray(String value) {
    	if (value.startsWith("{") && value.endsWith("}"))
    	{
    		try
    		{
        		JSONObject tmpJ = new JSONObject(value);
            	setPointer(tmpJ);
        		return this;
    		}
    		catch(Exception e)
    		{
    			
    		}
    	}
		toJson(value);
		return this;
	}

    /**
     * Binds the record to the runtime for the given context and starts with an empty JSON object.
     */
    public PiPsMappingRuleRecord(T24Context currentContext)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(currentContext));
        setPointer(new JSONObject("{}"));
    }

    public PiPsMappingRuleRecord()
    {
        super();
        setPointer(new JSONObject("{}"));
    }

    /**
     * Loads the structure by converting it to dynamic-array text through T24TypesConvertibleHelper
     * and passing that to setDynArray, so content in JSON form is also accepted.
     */
    public PiPsMappingRuleRecord(TStructure structure)
    {
        super(structure);

		// Get TArray representation of Structure
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Builds a new structure from the flattened toDynArray text and stores the superclass's
     * local-reference fields alongside it.
     */
    public TStructure toStructure()
    {
        TStructure ret = new TStructure();

        // Build TStructure using T24Record TArray
        T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
        T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());

        return ret;
    }

    /**
     * Null or empty input gives an empty object and leaves the walkers as they were. Braced input
     * goes to setJSONString and anything else is converted as delimited text. The inner catch sees
     * only exceptions that escape setJSONString's own fallback, and retries the text as delimited.
     */
    protected void _initialise(String tafcRecord)
    {
    	if ( tafcRecord == null || tafcRecord.length() == 0 )
    	{
    		setPointer(new JSONObject());
    		return;
    	}
    	if (tafcRecord.startsWith("{") && tafcRecord.endsWith("}"))
    	{
    		try
    		{
    			setJSONString(tafcRecord, null);
    		}
    		catch(Exception e)
    		{
    			JSONObject jsonObject = new JSONObject(toJson(tafcRecord));
    			setPointer(jsonObject);
    		}
    	}
    	else
    	{
			JSONObject jsonObject = new JSONObject(toJson(tafcRecord));
			setPointer(jsonObject);
    	}
    }

	/**
	 * Adds 11, each group's own field count and 9. For group counts of 2, 3 and 1, the total is 11
	 * + 2 + 3 + 1 + 9 = 26.
	 */
	protected static int getNbFields()
	{
		int nb = 11;
		nb += PaymentSystemClass.getNbFields();
		nb += SourceSystemClass.getNbFields();
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}

	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds walkers to fixed positions of an already-split field. Position 0 goes to description
	 * and positions 4 to 13 go to override through auditDateTime. The three groups are initialised
	 * from the same walker through initInsertion. With multi true, level 2 becomes 1.
	 */
	protected PiPsMappingRuleRecord init(DynTreeWalker field, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        if (isMulti)
        {
        	__level--;
        }
    	// A null field records only isMulti and __level and leaves every walker as it was.
    	if (field == null)
    	{
    		return this;
    	}

        // Initialise all fields & groups
        _description = field.field(0);
        // Each group gets a fresh object bound to the shared walker and inherits this record's
        // unmodifiable flag.
        _PaymentSystem = new PaymentSystemClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentSystem, field, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentSystem, __isUnmodifiable());

        _SourceSystem = new SourceSystemClass();
        T24TypesConvertibleHelper.initInsertion(_SourceSystem, field, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SourceSystem, __isUnmodifiable());

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, field, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _override = field.field(4);
        _recordStatus = field.field(5);
        _currNo = field.field(6);
        _inputter = field.field(7);
        _dateTime = field.field(8);
        _authoriser = field.field(9);
        _coCode = field.field(10);
        _deptCode = field.field(11);
        _auditorCode = field.field(12);
        _auditDateTime = field.field(13);

        return this;
    }

    /**
     * Takes fields in sequence with nextField, so the call order must follow the layout:
     * description, the three groups, override, then recordStatus through auditDateTime.
     * Multi-valued fields (description, override, inputter, dateTime) are read one level below
     * __level, and single-valued ones at __level. For example, from toJson with level 0 and multi
     * false, the multi fields read at -1 and the singles at 0. Each walker is put into insertion
     * mode for toJson.
     */
    protected PiPsMappingRuleRecord initInsertion(DynTreeWalker insField, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        if (isMulti)
        {
        	__level--;
        }
        
		// A null walker changes only isMulti and __level, leaving the previous walkers in place.
		if (insField == null)
		{
			return this;
		}

        // Initialise fields & groups for insertion
        _description = insField.nextField(__level - 1);
        _description.setInsertionMode(true);

        _PaymentSystem = new PaymentSystemClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentSystem, insField, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentSystem, __isUnmodifiable());

        _SourceSystem = new SourceSystemClass();
        T24TypesConvertibleHelper.initInsertion(_SourceSystem, insField, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SourceSystem, __isUnmodifiable());

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, insField, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _override = insField.nextField(__level - 1);
        _override.setInsertionMode(true);

        _recordStatus = insField.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = insField.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = insField.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = insField.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = insField.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = insField.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = insField.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = insField.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = insField.nextField(__level);
        _auditDateTime.setInsertionMode(true);


        // The record takes the same unmodifiable flag it gave to its groups.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Entry point for delimited input. It binds the walkers at level 0 and then writes JSON into
     * jStr. The return value is the whole buffer, including anything jStr held before the call.
     */
    protected String toJson(StringBuilder jStr, DynTreeWalker insField, boolean multi)
    {
        initInsertion(insField, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jStr);
        return jStr.toString();
    }

    /**
     * Threads the changed flag through the helper calls in layout order, each call receiving the
     * flag the previous one returned. Multi-valued fields use the Multi variants and single-valued
     * ones the Single variants, matching the levels chosen in initInsertion.
     */
    @SuppressWarnings("unused")
	protected void toJson(StringBuilder jStr)
    {
    	StringBuilder jStr_tmp = new StringBuilder();
        boolean changed = true;
        int myInsertionLevel = 1;
      int i = 1;
        jStr_tmp.append("{");
        changed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(changed, jStr_tmp, _description, "description");
        changed = ComplexTypeHelper.process_toJsonMultiComplexInsert(changed, jStr_tmp, _PaymentSystem, "PaymentSystem");
        changed = ComplexTypeHelper.process_toJsonMultiComplexInsert(changed, jStr_tmp, _SourceSystem, "SourceSystem");
        changed = ComplexTypeHelper.process_toJsonMultiComplexInsert(changed, jStr_tmp, _LocalRef, "LocalRef");
        changed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(changed, jStr_tmp, _override, "override");
        changed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(changed, jStr_tmp, _recordStatus, "recordStatus");
        changed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(changed, jStr_tmp, _currNo, "currNo");
        changed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(changed, jStr_tmp, _inputter, "inputter");
        changed = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(changed, jStr_tmp, _dateTime, "dateTime");
        changed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(changed, jStr_tmp, _authoriser, "authoriser");
        changed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(changed, jStr_tmp, _coCode, "coCode");
        changed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(changed, jStr_tmp, _deptCode, "deptCode");
        changed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(changed, jStr_tmp, _auditorCode, "auditorCode");
        changed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(changed, jStr_tmp, _auditDateTime, "auditDateTime");
        jStr_tmp.append("}");

        // The assembled text is parsed into a new JSONObject that replaces pointer. Text that
        // doesn't parse throws JSONException here, before jStr is appended to.
        JSONObject jsonObject = new JSONObject(jStr_tmp.toString());
        setPointer(jsonObject);

        jStr.append(jStr_tmp);

        return;
    }

    /**
     * Advances every walker, groups included, to its next value at the record's own __level.
     * hasNextInsertion reports whether any walker still has one.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentSystem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SourceSystem, __level);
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
     * Performs the same stepping as nextInsertion, but at the level passed in.
     */
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentSystem, level);
        T24TypesConvertibleHelper.moveNextInsertion(_SourceSystem, level);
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
     * The table name and the local-reference key are the same string.
     */
    protected String _getTableName()
    {
        return "PI.PS.MAPPING.RULE";
    }

    protected String _getLocRefKey()
    {
        return "PI.PS.MAPPING.RULE";
    }


    //
    // Field accessors
    //
	@SuppressWarnings("deprecation")
	public TField getDescription(int index) {
        // Rebuilds the whole list on each call, so looping over indexes costs one rebuild per
        // index. An index outside the list throws IndexOutOfBoundsException.
        return getDescription().get(index);
	}

	/**
	 * Plain elements are wrapped in TField and written back at the same index, so later calls
	 * return the same TField objects and the array then holds TFields rather than strings. An
	 * element that fails conversion becomes an empty TField carrying a T24CoreException, set by
	 * reflection. If the reflection fails, the original message is thrown. The returned list can't
	 * be resized, but its TFields are the ones stored in pointer.
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	public List<TField> getDescription() {

		String fName = "description";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	List<TField> list = new ArrayList<>();

    	if (opt_obj != null)
    	{
        	Iterator<?> itr = opt_obj.iterator();

        	int i = 0;
        	while (itr.hasNext()) {
        		try
            	{
					Object obj = itr.next();

                	if (!(obj instanceof TField))
                	{
                		obj = new TField(obj.toString());
                		T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
                		// Replacing an element during iteration is allowed because put at an
                		// existing index only overwrites it. i tracks the iterator's position so
                		// the write lands on the element just read.
                		opt_obj.put(i, obj);
                	}
                    list.add((TField) obj);
            	}
            	catch(Exception e)
            	{
            		TField fld = new TField();
            		T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            		try
            		{
            			Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                		meth.setAccessible(true);
                		meth.invoke(fld, new T24CoreException(e.getMessage()));
                		list.add(fld);
            		}
            		catch(Exception e2)
            		{
                		throw new T24CoreException(e.getMessage());
            		}
            	}
        		i++;
        	}
    	}
    	return Collections.unmodifiableList(list);
	}

	/**
	 * The description array is created and attached to pointer on first use, so a following
	 * getDescription sees the appended value.
	 */
	public void addDescription(TField obj) {
		checkModifiable();
    	String fName = "description";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(obj);
	}

	/**
	 * The value is written through setDescription at the index that ensureArrayPosition returns.
	 */
	public void insertDescription(TField obj, int index) {
		setDescription(obj, ensureArrayPosition(TField.class, "description", index));
	}

	public void addDescription(CharSequence val) {
		checkModifiable();
    	String fName = "description";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(val);
	}

	public void insertDescription(CharSequence val, int index) {
		setDescription(val, ensureArrayPosition(CharSequence.class, "description", index));
	}

	/**
	 * JSONArray.put(index, value) overwrites an existing slot, or pads the gap with null entries
	 * when the index is past the end. For example, put(3, x) on [a] gives [a, null, null, x].
	 */
	public void setDescription(TField obj, int index) {
		checkModifiable();
    	String fName = "description";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(index, obj);
	}

	public void setDescription(CharSequence val, int index) {
		checkModifiable();
    	String fName = "description";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(index, val);
	}

	/**
	 * A missing array is a no-op. Otherwise later elements shift down by one, and an index out of
	 * range leaves the array unchanged because JSONArray.remove returns null without throwing.
	 */
	public void removeDescription(int index) {
		checkModifiable();
    	String fName = "description";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		return;
    	}
    	opt_obj.remove(index);
	}

	/**
	 * Replaces the array with an empty one instead of removing the key, so the key stays present
	 * in toJSONString output.
	 */
	public void clearDescription() {
    	String fName = "description";
    	checkModifiable();
    	pointer.put(fName, new JSONArray());
	}
	public PaymentSystemClass getPaymentSystem(int index) {
		return getPaymentSystem().get(index);
	}

	/**
	 * Each element becomes a new PaymentSystemClass whose pointer is that element, so edits
	 * through a returned group change this record's JSON. Elements must be JSON objects; any other
	 * element fails the cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public List<PaymentSystemClass> getPaymentSystem() {
    	String fName = "PaymentSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	List<PaymentSystemClass> list = new ArrayList<PaymentSystemClass>();
    	
    	if (result != null)
    	{
        	Iterator<?> itr = result.iterator();

        	while (itr.hasNext()) {
            	PaymentSystemClass grp = new PaymentSystemClass();
        		grp.setPointer((JSONObject) itr.next());
        		T24TypesConvertibleHelper.setIsUnmodifiable(grp, __isUnmodifiable());
            	list.add(grp);
        	}
    	}
    	return Collections.unmodifiableList(list);
	}

	/**
	 * The group is stored as the JSONObject that T24TypesConvertibleHelper.asJSONObject returns
	 * for it.
	 */
	public void addPaymentSystem(PaymentSystemClass obj) {
		checkModifiable();
    	String fName = "PaymentSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	if (result == null) {
    		result = new JSONArray();
    		pointer.put(fName, result);
    	}
    	result.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void insertPaymentSystem(PaymentSystemClass obj, int index) {
		setPaymentSystem(obj, ensureArrayPosition(PaymentSystemClass.class, "PaymentSystem", index));
	}

	public void setPaymentSystem(PaymentSystemClass obj, int index) {
		checkModifiable();
    	String fName = "PaymentSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	if (result == null) {
    		result = new JSONArray();
    		pointer.put(fName, result);
    	}
    	result.put(index, T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void removePaymentSystem(int index) {
		checkModifiable();
    	String fName = "PaymentSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	if (result == null) {
    		return;
    	}
		result.remove(index);
	}

	public void clearPaymentSystem() {
    	String fName = "PaymentSystem";
    	checkModifiable();
    	pointer.put(fName, new JSONArray());
	}
	/**
	 * Mirrors the PaymentSystem accessors, using the SourceSystem key and SourceSystemClass
	 * wrappers.
	 */
	public SourceSystemClass getSourceSystem(int index) {
		return getSourceSystem().get(index);
	}

	@SuppressWarnings("unchecked")
	public List<SourceSystemClass> getSourceSystem() {
    	String fName = "SourceSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	List<SourceSystemClass> list = new ArrayList<SourceSystemClass>();
    	
    	if (result != null)
    	{
        	Iterator<?> itr = result.iterator();

        	while (itr.hasNext()) {
            	SourceSystemClass grp = new SourceSystemClass();
        		grp.setPointer((JSONObject) itr.next());
        		T24TypesConvertibleHelper.setIsUnmodifiable(grp, __isUnmodifiable());
            	list.add(grp);
        	}
    	}
    	return Collections.unmodifiableList(list);
	}

	public void addSourceSystem(SourceSystemClass obj) {
		checkModifiable();
    	String fName = "SourceSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	if (result == null) {
    		result = new JSONArray();
    		pointer.put(fName, result);
    	}
    	result.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void insertSourceSystem(SourceSystemClass obj, int index) {
		setSourceSystem(obj, ensureArrayPosition(SourceSystemClass.class, "SourceSystem", index));
	}

	public void setSourceSystem(SourceSystemClass obj, int index) {
		checkModifiable();
    	String fName = "SourceSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	if (result == null) {
    		result = new JSONArray();
    		pointer.put(fName, result);
    	}
    	result.put(index, T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void removeSourceSystem(int index) {
		checkModifiable();
    	String fName = "SourceSystem";
    	JSONArray result = pointer.optJSONArray(fName);
    	if (result == null) {
    		return;
    	}
		result.remove(index);
	}

	public void clearSourceSystem() {
    	String fName = "SourceSystem";
    	checkModifiable();
    	pointer.put(fName, new JSONArray());
	}

	@SuppressWarnings("deprecation")
	public TField getOverride(int index) {
        return getOverride().get(index);
	}

	/**
	 * Applies the same TField wrapping, write-back and error handling as getDescription to the
	 * override array.
	 */
	@SuppressWarnings("unchecked")
	public List<TField> getOverride() {

		String fName = "override";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	List<TField> list = new ArrayList<>();

    	if (opt_obj != null)
    	{
        	Iterator<?> itr = opt_obj.iterator();

        	int i = 0;
        	while (itr.hasNext()) {
        		try
            	{
            		Object obj = itr.next();
                	if (!(obj instanceof TField))
                	{
                		obj = new TField(obj.toString());
                		T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
                		opt_obj.put(i, obj);
                	}
                    list.add((TField) obj);
            	}
            	catch(Exception e)
            	{
            		TField fld = new TField();
            		T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            		try
            		{
            			Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                		meth.setAccessible(true);
                		meth.invoke(fld, new T24CoreException(e.getMessage()));
                		list.add(fld);
            		}
            		catch(Exception e2)
            		{
                		throw new T24CoreException(e.getMessage());
            		}
            	}
        		i++;
        	}
    	}
    	return Collections.unmodifiableList(list);
	}

	public void addOverride(TField obj) {
		checkModifiable();
    	String fName = "override";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(obj);
	}

	public void insertOverride(TField obj, int index) {
		setOverride(obj, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(CharSequence val) {
		checkModifiable();
    	String fName = "override";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(val);
	}

	public void insertOverride(CharSequence val, int index) {
		setOverride(val, ensureArrayPosition(CharSequence.class, "override", index));
	}

	public void setOverride(TField obj, int index) {
		checkModifiable();
    	String fName = "override";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(index, obj);
	}

	public void setOverride(CharSequence val, int index) {
		checkModifiable();
    	String fName = "override";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		opt_obj = new JSONArray();
    		pointer.put(fName, opt_obj);
    	}
    	opt_obj.put(index, val);
	}

	public void removeOverride(int index) {
		checkModifiable();
    	String fName = "override";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	if (opt_obj == null) {
    		return;
    	}
    	opt_obj.remove(index);
	}

	public void clearOverride() {
    	String fName = "override";
    	checkModifiable();
    	pointer.put(fName, new JSONArray());
	}
	/**
	 * optString gives "" for an absent key, so this returns an empty string rather than null. If
	 * reading fails with type safety on, the error is rethrown as T24CoreException. With type
	 * safety off, an empty string is stored under the key and returned.
	 */
	public String getRecordStatus() {
    	try {
    	    return new String(pointer.optString("recordStatus"));
    	}
    	catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());

    		}
			String obj = new String();
			pointer.put("recordStatus", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
    	}
	}

	public String getCurrNo() {
    	try {
    	    return new String(pointer.optString("currNo"));
    	}
    	catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());

    		}
			String obj = new String();
			pointer.put("currNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
    	}
	}

	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Unlike description, elements are neither wrapped in TField nor written back. Each element
	 * must already be a String, and other elements are handled by the catch.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getInputter() {

		String fName = "inputter";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	List<String> list = new ArrayList<>();

    	if (opt_obj != null)
    	{
        	Iterator<?> itr = opt_obj.iterator();

        	int i = 0;
        	while (itr.hasNext()) {
        		try
            	{
            		// The cast throws ClassCastException for a non-string element, such as a
            		// number, which sends it to the catch.
            		String obj = new String((String) itr.next());
                    list.add(obj);
            	}
            	catch(Exception e)
            	{
            		String fld = new String();
            		T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                	try
            		{
            			Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                		meth.setAccessible(true);
                		meth.invoke(fld, new T24CoreException(e.getMessage()));
                		list.add(fld);
            		}
            		catch(Exception e2)
            		{
                		throw new T24CoreException(e.getMessage());
            		}
            	}
        		i++;
        	}
    	}
    	return Collections.unmodifiableList(list);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Reads the dateTime array the same string-only way as getInputter.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDateTime() {

		String fName = "dateTime";
    	JSONArray opt_obj = pointer.optJSONArray(fName);
    	List<String> list = new ArrayList<>();

    	if (opt_obj != null)
    	{
        	Iterator<?> itr = opt_obj.iterator();

        	int i = 0;
        	while (itr.hasNext()) {
        		try
            	{
            		String obj = new String((String) itr.next());
                    list.add(obj);
            	}
            	catch(Exception e)
            	{
            		String fld = new String();
            		T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                	try
            		{
            			Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                		meth.setAccessible(true);
                		meth.invoke(fld, new T24CoreException(e.getMessage()));
                		list.add(fld);
            		}
            		catch(Exception e2)
            		{
                		throw new T24CoreException(e.getMessage());
            		}
            	}
        		i++;
        	}
    	}
    	return Collections.unmodifiableList(list);
	}

	/**
	 * authoriser, coCode, deptCode, auditorCode and auditDateTime use the same empty-string
	 * default and type-safety handling as getRecordStatus.
	 */
	public String getAuthoriser() {
    	try {
    	    return new String(pointer.optString("authoriser"));
    	}
    	catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());

    		}
			String obj = new String();
			pointer.put("authoriser", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
    	}
	}

	public String getCoCode() {
    	try {
    	    return new String(pointer.optString("coCode"));
    	}
    	catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());

    		}
			String obj = new String();
			pointer.put("coCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
    	}
	}

	public String getDeptCode() {
    	try {
    	    return new String(pointer.optString("deptCode"));
    	}
    	catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());

    		}
			String obj = new String();
			pointer.put("deptCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
    	}
	}

	public String getAuditorCode() {
    	try {
    	    return new String(pointer.optString("auditorCode"));
    	}
    	catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());

    		}
			String obj = new String();
			pointer.put("auditorCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
    	}
	}

	public String getAuditDateTime() {
    	try {
    	    return new String(pointer.optString("auditDateTime"));
    	}
    	catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());

    		}
			String obj = new String();
			pointer.put("auditDateTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
    	}
	}

    /**
     * Checks the walkers in layout order and returns true at the first that still has a value. It
     * returns false only when all fourteen are exhausted.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PaymentSystem))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_SourceSystem))
        {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        {
            return true;
        }
        return false;
    }

	/**
	 * Reports empty only when every primitive walker is null and all three group lists are empty;
	 * a walker holding an empty value still counts as content. After a successful setJSONString
	 * every primitive walker exists, so this then returns false.
	 */
	protected boolean isNull()
	{
		if (_description != null)
        {
        	return false;
        }
        if (_PaymentSystems.size() > 0)
        {
        	return false;
        }
        if (_SourceSystems.size() > 0)
        {
        	return false;
        }
        if (_LocalRefs.size() > 0)
        {
        	return false;
        }
        if (_override != null)
        {
        	return false;
        }
        if (_recordStatus != null)
        {
        	return false;
        }
        if (_currNo != null)
        {
        	return false;
        }
        if (_inputter != null)
        {
        	return false;
        }
        if (_dateTime != null)
        {
        	return false;
        }
        if (_authoriser != null)
        {
        	return false;
        }
        if (_coCode != null)
        {
        	return false;
        }
        if (_deptCode != null)
        {
        	return false;
        }
        if (_auditorCode != null)
        {
        	return false;
        }
        if (_auditDateTime != null)
        {
        	return false;
        }
        return true;
    }

	/**
	 * Splits on FM. The two-argument form accepts another top-level separator.
	 */
	protected String toJson(String tafcRecord)
	{
		return toJson((char) FM, tafcRecord);
	}

	/**
	 * Wraps the text in a DynTreeWalker split at the separator and runs the level-0 conversion.
	 * tafcRecord must be non-null.
	 */
	protected String toJson(char separator, String tafcRecord)
	{
		DynTreeWalker insField = new DynTreeWalker(separator, tafcRecord.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, insField, false);
		return sb.toString();
	}

    protected String toDynArray()
    {
    	return toDynArray((char) FM);
    }

    /**
     * Flattens pointer through parse, then repeatedly collapses trailing mark pairs until a pass
     * no longer shortens the text. Finally it turns the escape sequences backslash-r, backslash-n,
     * backslash-quote and double backslash back into their characters, in that order.
     */
    protected String toDynArray(char sep)
    {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, sep, sb);
		String tmp = sb.toString();
		int l1,l2;
		l1 = 0;
		do
		{
			l1 = tmp.length();
			// Within one pass, the replacements run in the order SMVM, SMFM, VMFM. For example,
			// "a"+sSM+sVM+sFM+"b" becomes "a"+sVM+sFM+"b" and then "a"+sFM+"b". The next pass
			// changes nothing, so the loop ends.
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l1 != tmp.length());
        return tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

	/**
	 * Joins the per-position strings from the list form of parse with sep, without the mark
	 * collapsing or unescaping that toDynArray applies.
	 */
	@Deprecated
    protected String toDynArrayXX(char sep)
    {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sep, tmpList);
		for (StringBuilder tmp : tmpList)
		{
			if (!first)
			{
				sb.append(sep);
				
			}
			sb.append(tmp.toString());
			first = false;
		}
        return sb.toString();
    }
	
    /**
     * Delegates to the five-argument parse.
     */
    protected static void parse(Object json, FIELD_TYPE type, char sep, List<StringBuilder> list) throws JSONException  {
       parse(json, type, sep, list, false);
    }

    /**
     * Fills one StringBuilder per top-level position, with offset tracking where the next field
     * goes. A JSONArray of records is handled element by element. A single JSONObject is treated
     * as a one-element array, and any other type adds nothing.
     */
    @SuppressWarnings("unchecked")
	protected static void parse(Object json, FIELD_TYPE type, char sep, List<StringBuilder> list, boolean isMulti) throws JSONException {

       // Casting null to JSONObject makes overload resolution pick the list-based JSONObject
       // parse, which emits the empty layout for every position.
       if (json == null)
        {
    		parse((JSONObject) json, type, sep, list);
    		return;
        }
        JSONObject[] gjson;
		int ml = 0;
		int offset = 0;
        StringBuilder tmp;
        List<StringBuilder> complexParseList;
        boolean first = true;
    	if (json instanceof JSONArray)
    	{
    		// Lowering sep by one turns FM into the VM character defined above, and VM into SM.
    		// This joins the records' values one mark level down.
    		sep--;
			int len = ((JSONArray) json).length();
    		gjson = new JSONObject[len];
    		for (int i=0;i<len;i++)
    		{
        		gjson[i] = ((JSONArray) json).optJSONObject(i);
    		}
    	}
    	else if (json instanceof JSONObject)
    	{
    		gjson = new JSONObject[1];
    		gjson[0] = (JSONObject) json;
    	}
    	else
    	{
    		return;
    	}
    	
            offset = 0;
            // true marks description as multi-valued. override, inputter and dateTime pass true as
            // well, and the single-valued audit fields pass false.
            ComplexTypeHelper.process_parsePrimitive(gjson, true, type, sep, list, offset, "description");
            offset++;

            complexParseList = new ArrayList<StringBuilder>();
            first = true;

            for (JSONObject grp : gjson)
            {
      	        if (!first)
            	{
      	        	for (StringBuilder lst : complexParseList)
      	        	{
      	        		lst.append(sep);
      	        	}
            	}
      	        Object array = grp.optJSONArray("PaymentSystem");
				if (array == null)
				{
					array = grp.optJSONObject("PaymentSystem");
				}
				// When a record has neither an array nor an object under the key, an empty
				// placeholder group is parsed instead, so the group parse still runs once for
				// every record.
				if (array == null)
				{
					array = new JSONArray("[{}]");
				}
                PaymentSystemClass.parse(array, type, sep, complexParseList, true);
      	        first = false;
            }

            ComplexTypeHelper.mergeFields(complexParseList, list, offset);

            // offset skips the group's full field count, so the next field lands after all of the
            // group's positions.
            offset += PaymentSystemClass.getNbFields();
            complexParseList = new ArrayList<StringBuilder>();
            first = true;

            for (JSONObject grp : gjson)
            {
      	        if (!first)
            	{
      	        	for (StringBuilder lst : complexParseList)
      	        	{
      	        		lst.append(sep);
      	        	}
            	}
      	        Object array = grp.optJSONArray("SourceSystem");
				if (array == null)
				{
					array = grp.optJSONObject("SourceSystem");
				}
				if (array == null)
				{
					array = new JSONArray("[{}]");
				}
                SourceSystemClass.parse(array, type, sep, complexParseList, true);
      	        first = false;
            }

            ComplexTypeHelper.mergeFields(complexParseList, list, offset);

            offset += SourceSystemClass.getNbFields();
            complexParseList = new ArrayList<StringBuilder>();
            first = true;

            for (JSONObject grp : gjson)
            {
      	        if (!first)
            	{
      	        	for (StringBuilder lst : complexParseList)
      	        	{
      	        		lst.append(sep);
      	        	}
            	}
      	        Object array = grp.optJSONArray("LocalRef");
				if (array == null)
				{
					array = grp.optJSONObject("LocalRef");
				}
				if (array == null)
				{
					array = new JSONArray("[{}]");
				}
                LocalRefHelper.parse(array, type, sep, complexParseList, true);
      	        first = false;
            }

            ComplexTypeHelper.mergeFields(complexParseList, list, offset);

            offset += LocalRefHelper.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(gjson, true, type, sep, list, offset, "override");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, false, type, sep, list, offset, "recordStatus");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, false, type, sep, list, offset, "currNo");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, true, type, sep, list, offset, "inputter");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, true, type, sep, list, offset, "dateTime");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, false, type, sep, list, offset, "authoriser");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, false, type, sep, list, offset, "coCode");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, false, type, sep, list, offset, "deptCode");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, false, type, sep, list, offset, "auditorCode");
            offset++;

            ComplexTypeHelper.process_parsePrimitive(gjson, false, type, sep, list, offset, "auditDateTime");
            offset++;

       
    }
    
    /**
     * Joins the elements' flattened forms with sep, flattening each element one mark level lower.
     * A non-object element becomes null through optJSONObject and adds only its separator.
     */
    protected static void parse(JSONArray grp, FIELD_TYPE type, char sep, StringBuilder sb) throws JSONException {
		boolean first = true;
		if (grp == null)
		{
			return;
		}
		int len = grp.length();
		for (int i=0;i<len;i++)
		{
			if (!first)
			{
				sb.append(sep);
			}
			JSONObject ga = grp.optJSONObject(i);
			parse(ga, type, (char) (sep - 1), sb);
			first = false;
		}
    }
    /**
     * Appends one record's fields to sb in layout order. tmp_sep holds separators owed by empty
     * positions: an empty group adds sep to it, and the next non-empty group flushes it before its
     * own sep. For example, with PaymentSystem empty and SourceSystem present, sb gets the pending
     * sep, then sep, then the SourceSystem text.
     */
    protected static void parse(JSONObject grp, FIELD_TYPE type, char sep, StringBuilder sb) throws JSONException {
       JSONArray ja;
      	StringBuilder f = null;
      	StringBuilder tmp_sep = new StringBuilder();
      	if (grp == null)
      	{
      		return;
      	}

        StringBuilder lst = new StringBuilder();
        List<StringBuilder> tmpList; 
          ComplexTypeHelper.process_parseMultiPrimitive(grp, lst, tmp_sep, type, sep, true, sb, "description");
        lst.setLength(0);

          ja = grp.optJSONArray("PaymentSystem");
          tmpList = new ArrayList<StringBuilder>();
          // lst becomes tmpList's first entry only when the group array exists. Entries after the
          // first are joined onto lst with sep, and lst's resulting length decides whether the
          // group counts as empty.
          if (ja != null)
          {
        	  tmpList.add(lst);
          }
          
          PaymentSystemClass.parse(ja, type, sep, tmpList, true);
          for (int i=1;i<tmpList.size();i++)
          {
          	lst.append(sep).append(tmpList.get(i));
          }
          if (lst.length() > 0)
            {
                sb.append(tmp_sep);
                tmp_sep.setLength(0);
            sb.append(sep);
                sb.append(lst);
            }
            else
            {
                tmp_sep.append(sep);
            }
        // lst is reused for every group, so it is cleared before the next group is read.
        lst.setLength(0);

          ja = grp.optJSONArray("SourceSystem");
          tmpList = new ArrayList<StringBuilder>();
          if (ja != null)
          {
        	  tmpList.add(lst);
          }
          
          SourceSystemClass.parse(ja, type, sep, tmpList, true);
          for (int i=1;i<tmpList.size();i++)
          {
          	lst.append(sep).append(tmpList.get(i));
          }
          if (lst.length() > 0)
            {
                sb.append(tmp_sep);
                tmp_sep.setLength(0);
            sb.append(sep);
                sb.append(lst);
            }
            else
            {
                tmp_sep.append(sep);
            }
        lst.setLength(0);

          ja = grp.optJSONArray("LocalRef");
          tmpList = new ArrayList<StringBuilder>();
          if (ja != null)
          {
        	  tmpList.add(lst);
          }
          
          LocalRefHelper.parse(ja, type, sep, tmpList, true);
          for (int i=1;i<tmpList.size();i++)
          {
          	lst.append(sep).append(tmpList.get(i));
          }
          if (lst.length() > 0)
            {
                sb.append(tmp_sep);
                tmp_sep.setLength(0);
            sb.append(sep);
                sb.append(lst);
            }
            else
            {
                tmp_sep.append(sep);
            }
          // The primitive fields share the same lst and tmp_sep, so empty trailing fields add no
          // separators to sb.
          ComplexTypeHelper.process_parseMultiPrimitive(grp, lst, tmp_sep, type, sep, false, sb, "override");
          ComplexTypeHelper.process_parseSinglePrimitive(grp, lst, tmp_sep, type, sep, false, sb, "recordStatus");
          ComplexTypeHelper.process_parseSinglePrimitive(grp, lst, tmp_sep, type, sep, false, sb, "currNo");
          ComplexTypeHelper.process_parseMultiPrimitive(grp, lst, tmp_sep, type, sep, false, sb, "inputter");
          ComplexTypeHelper.process_parseMultiPrimitive(grp, lst, tmp_sep, type, sep, false, sb, "dateTime");
          ComplexTypeHelper.process_parseSinglePrimitive(grp, lst, tmp_sep, type, sep, false, sb, "authoriser");
          ComplexTypeHelper.process_parseSinglePrimitive(grp, lst, tmp_sep, type, sep, false, sb, "coCode");
          ComplexTypeHelper.process_parseSinglePrimitive(grp, lst, tmp_sep, type, sep, false, sb, "deptCode");
          ComplexTypeHelper.process_parseSinglePrimitive(grp, lst, tmp_sep, type, sep, false, sb, "auditorCode");
          ComplexTypeHelper.process_parseSinglePrimitive(grp, lst, tmp_sep, type, sep, false, sb, "auditDateTime");
    }
	/**
	 * Produces one entry per position, in _getMetadata order. Each primitive gives one builder,
	 * and each group adds whatever entries its own parse produces. Multi-valued primitives are
	 * joined by parseArray with sep.
	 */
	protected static void parse(JSONObject grp, FIELD_TYPE type, char sep, List<StringBuilder> list) throws JSONException {
		Object tmp;
    	StringBuilder master = null;
      	if (grp == null)
      	{
        	// A null record still emits a full empty layout: one entry for description, each
        	// group's null layout, then ten entries for override through auditDateTime. This
        	// matches the ten entries a present record adds after its groups.
        	list.add(new StringBuilder(""));
            List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
            PaymentSystemClass.parse(null, type, sep, tmpList);
            for (StringBuilder sb : tmpList)
            {
                list.add(sb);
            }
            tmpList = new ArrayList<StringBuilder>();
            SourceSystemClass.parse(null, type, sep, tmpList);
            for (StringBuilder sb : tmpList)
            {
                list.add(sb);
            }
            tmpList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type, sep, tmpList);
            for (StringBuilder sb : tmpList)
            {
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
        	list.add(new StringBuilder(""));
      		return;
      	}

        list.add(ComplexTypeHelper.parseArray(grp.optJSONArray("description"), type, sep));

        JSONArray array = grp.optJSONArray("PaymentSystem");
        List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
        PaymentSystemClass.parse(array, type, sep, tmpList);
        for (StringBuilder sb : tmpList)
        {
            list.add(sb);
        }

        array = grp.optJSONArray("SourceSystem");
        tmpList = new ArrayList<StringBuilder>();
        SourceSystemClass.parse(array, type, sep, tmpList);
        for (StringBuilder sb : tmpList)
        {
            list.add(sb);
        }

        array = grp.optJSONArray("LocalRef");
        tmpList = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(array, type, sep, tmpList);
        for (StringBuilder sb : tmpList)
        {
            list.add(sb);
        }

        list.add(ComplexTypeHelper.parseArray(grp.optJSONArray("override"), type, sep));

        // optString returns "" for a missing key, so an absent single field still takes its
        // position as an empty builder.
        tmp = grp.optString("recordStatus");
        list.add(new StringBuilder((String) tmp));

        tmp = grp.optString("currNo");
        list.add(new StringBuilder((String) tmp));

        list.add(ComplexTypeHelper.parseArray(grp.optJSONArray("inputter"), type, sep));

        list.add(ComplexTypeHelper.parseArray(grp.optJSONArray("dateTime"), type, sep));

        tmp = grp.optString("authoriser");
        list.add(new StringBuilder((String) tmp));

        tmp = grp.optString("coCode");
        list.add(new StringBuilder((String) tmp));

        tmp = grp.optString("deptCode");
        list.add(new StringBuilder((String) tmp));

        tmp = grp.optString("auditorCode");
        list.add(new StringBuilder((String) tmp));

        tmp = grp.optString("auditDateTime");
        list.add(new StringBuilder((String) tmp));
    }
    /**
     * Lists 38 field paths in the order parse visits them, with group members prefixed by their
     * tab-separated group names. Index 0 is description. PaymentSystem fills 1 to 21, SourceSystem
     * 22 to 26 and LocalRef 27, and the ten remaining primitives fill 28 to 37.
     */
    protected static String[] _getMetadata()
    {
        String[] metadata = new String[38];
        metadata[0] = "description";
        metadata[1] = "PaymentSystem\tpaymentSystem";
        metadata[2] = "PaymentSystem\tpsMappingRule";
        metadata[3] = "PaymentSystem\tpsMapRuleApi";
        metadata[4] = "PaymentSystem\tResultOption\tresultOption";
        metadata[5] = "PaymentSystem\tResultOption\tpsMappingRecord";
        metadata[6] = "PaymentSystem\tResultOption\tpsMappingApi";
        metadata[7] = "PaymentSystem\tResultOption\tpsVersion";
        metadata[8] = "PaymentSystem\tResultOption\tebActivity";
        metadata[9] = "PaymentSystem\tResultOption\tdeliveryOptions";
        metadata[10] = "PaymentSystem\tResultOption\treserved13";
        metadata[11] = "PaymentSystem\tResultOption\treserved12";
        metadata[12] = "PaymentSystem\tResultOption\treserved11";
        metadata[13] = "PaymentSystem\tdefaultResult";
        metadata[14] = "PaymentSystem\tdefaultMappingRecord";
        metadata[15] = "PaymentSystem\tdefaultMappingApi";
        metadata[16] = "PaymentSystem\tdefaultVersion";
        metadata[17] = "PaymentSystem\tdefaultEbActivity";
        metadata[18] = "PaymentSystem\tdefaultDeliveryOptions";
        metadata[19] = "PaymentSystem\treserved8";
        metadata[20] = "PaymentSystem\treserved7";
        metadata[21] = "PaymentSystem\treserved6";
        metadata[22] = "SourceSystem\tsourceSystem";
        metadata[23] = "SourceSystem\tsourceMappingRule";
        metadata[24] = "SourceSystem\tsourceMapRuleApi";
        metadata[25] = "SourceSystem\tSourceResultOption\tsourceResultOption";
        metadata[26] = "SourceSystem\tSourceResultOption\tsourceMappingApi";
        metadata[27] = "LocalRef\tlocalRef";
        metadata[28] = "override";
        metadata[29] = "recordStatus";
        metadata[30] = "currNo";
        metadata[31] = "inputter";
        metadata[32] = "dateTime";
        metadata[33] = "authoriser";
        metadata[34] = "coCode";
        metadata[35] = "deptCode";
        metadata[36] = "auditorCode";
        metadata[37] = "auditDateTime";
        return metadata;
    }
}
