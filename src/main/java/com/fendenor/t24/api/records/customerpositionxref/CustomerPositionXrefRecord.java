/*
 * Converts a ten-field record between three forms: a JSON object held in pointer, a delimited
 * dynamic-array string, and a TStructure. Delimited input goes through toJson, which binds one
 * DynTreeWalker per field via initInsertion and then serialises those walkers into a JSON object
 * that replaces pointer. The outward path, toDynArray, flattens pointer through the static parse
 * overloads field by field and then collapses separator pairs and undoes escapes. Getters read
 * pointer directly, and the setters write to it after checkModifiable. The field order
 * customerPosId through auditDateTime (positions 0 to 9) is shared by init, initInsertion, toJson,
 * the parse overloads and _getMetadata, and must stay the same in all of them.
 */
package com.fendenor.t24.api.records.customerpositionxref;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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

public class CustomerPositionXrefRecord extends T24Record
{

    /**
     * One walker per field, bound by setJSONString, init or initInsertion. The getters never read
     * them; they only carry values during conversion and insertion stepping.
     */
    private DynTreeWalker _customerPosId;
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
     * Insertion level handed to nextField and moveNextInsertion. It is one less than the requested
     * position when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the default separator for toJson(String) and toDynArray(). The string forms below are
     * combined into the pairs that toDynArray cleans up.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator directly followed by a higher one. toDynArray replaces each
     * pair with the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Live JSON holding the record's values. Every constructor assigns it on its normal path, so
     * the getters and toJSONString dereference it without a null check.
     */
    private JSONObject pointer = null;


    /**
     * Passed to parse by toDynArray and toDynArrayXX. It stays VALUE unless setFieldType changes
     * it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE field_type)
    {
		_field_type = field_type;
    }
    
    /**
     * Stores the reference both here and in the superclass so both refer to the same object;
     * assigning pointer directly would leave the superclass holding the old one.
     */
    protected void setPointer(JSONObject value)
	{
		pointer = value;
		super.setPointer(value);
	}
    static public String getBuildVersion(){ 
        return "R20_AMR.0"; 
    }
    static public String getBuildDate(){ 
        return "27 Apr 2020 21:37:30"; 
    }
    protected JSONObject asJSONObject()
    {
    	return pointer;
    }

	/**
	 * Parses the text as JSON and builds one walker per key from its string form; optString yields
	 * "" for a missing key. For the two list fields, each array element is also added as a child
	 * walker. The parsed object becomes pointer. If anything throws, for example because the text
	 * is not valid JSON, the text is converted as a delimited string instead.
	 */
	protected CustomerPositionXrefRecord setJSONString(String string, Class mainAppClass)
	{
		try
		{
			JSONObject json = new JSONObject(string);
			_customerPosId = new DynTreeWalker(json.optString("customerPosId"));
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			
// When inputter is a JSON array, each element's string becomes a child walker under _inputter, in
// array order.
JSONArray inputter_fm = json.optJSONArray("inputter");
if (inputter_fm != null)
{
	for(int i=0; i < inputter_fm.length(); i++)
	{
		String value = inputter_fm.getString(i);
		_inputter.add(new DynTreeWalker(value));
	}
}
_dateTime = new DynTreeWalker(json.optString("dateTime"));			
// Same child-walker build as inputter, for the dateTime array.
JSONArray dateTime_fm = json.optJSONArray("dateTime");
if (dateTime_fm != null)
{
	for(int i=0; i < dateTime_fm.length(); i++)
	{
		String value = dateTime_fm.getString(i);
		_dateTime.add(new DynTreeWalker(value));
	}
}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			
			setPointer(json);
			return this;
		}
		catch (Exception e)
		{
			// The fallback treats the raw text as a delimited string. toJson sets pointer itself,
			// and the result is then parsed again and set once more.
			setPointer(new JSONObject(toJson(string)));
			return this;
		}
	}
	/**
	 * Calls reset on all ten walkers, so every walker must already be bound. After the no-arg
	 * constructor, none of them are, and this throws NullPointerException.
	 */
	protected void reset()
	{
		_customerPosId.reset();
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
	 * Uses toString, so a JSONObject and a JSON string both end up in setJSONString.
	 */
	protected CustomerPositionXrefRecord setJSON(Object object, Class mainAppClass)
	{
		 return setJSONString(object.toString(), mainAppClass);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}
	/**
	 * toJson replaces pointer as a side effect; its returned text is not used. Whether toJson
	 * succeeds or fails, the current pointer is returned, so a failure returns the previous object
	 * after printing a message.
	 */
	protected JSONObject toJsonObject(String fmvm)
	{
		try
		{
			toJson(fmvm);
		}
		catch (Exception e) 
		{
			System.out.println("Failed to convert " + fmvm + " to JSON");
		}
		return asJSONObject();
	}
	/**
	 * Text that both starts with { and ends with } is first tried as JSON. If parsing fails, or
	 * the braces are missing, the text is converted as a delimited string, and toJson sets pointer
	 * itself.
	 */
	protected CustomerPositionXrefRecord setDynArray(String dynArray)
	{
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {}
		}
		toJson(dynArray);
		return this;
	}
 	/**
 	 * Takes the runtime from the given context and starts with an empty JSON object. The walkers
 	 * stay unbound until a conversion runs.
 	 */
 	public CustomerPositionXrefRecord(T24Context ctx)
    {       
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
       
    }
	/**
	 * Starts with an empty JSON object and no runtime passed to the superclass; the walkers stay
	 * unbound.
	 */
	public CustomerPositionXrefRecord()
    {
		setPointer(new JSONObject("{}"));
    }

	
	/**
	 * Flattens the structure into a dynamic-array string first, then loads it through setDynArray.
	 */
	public CustomerPositionXrefRecord(TStructure tstructure)
	{
		super(tstructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	
	/**
	 * Writes the flattened record into a new structure, then stores the superclass's local
	 * reference fields in it as an object.
	 */
	public TStructure toStructure()
	{
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		
		return tstructure;
	}
	
	/**
	 * Null or empty input gives an empty object. Text wrapped in braces goes to setJSONString,
	 * which has its own delimited fallback. Anything else is converted as a delimited string.
	 */
	protected void _initialise(String json)
	{
		if ((json == null) || (json.length() == 0))
			setPointer(new JSONObject());
		else
			if (json.startsWith("{") && json.endsWith("}"))
			{
				try
				{
					setJSONString(json, null);
				}
				catch (Exception e)
				{
					setPointer(new JSONObject(toJson(json)));
				}
			}
			else
				setPointer(new JSONObject(toJson(json)));
	}
	/**
	 * Computes 10 plus 9, so this returns 19.
	 */
	protected static int getNbFields()
	{
	    int initialValue = 10;
	    initialValue += (9);
	    return initialValue;
	}

	public String toString()
	{
		return super.toString();
	}
    /**
     * Binds each walker by absolute position 0 to 9 through field(i). With isMulti the level drops
     * by one: position 2 gives level 1. A null walker only sets the flag and level and leaves the
     * field walkers as they were.
     */
    protected CustomerPositionXrefRecord init(DynTreeWalker selectionFields, boolean isMulti, int insertionInitialPosition)
    {
    	this.isMulti = isMulti;
 
		this.__level=insertionInitialPosition;
		if(isMulti)
			this.__level=this.__level -1;
				
		if(selectionFields==null)
			return this;
 
		
		_customerPosId = selectionFields.field(0);
		_recordStatus = selectionFields.field(1);
		_currNo = selectionFields.field(2);
		_inputter = selectionFields.field(3);
		_dateTime = selectionFields.field(4);
		_authoriser = selectionFields.field(5);
		_coCode = selectionFields.field(6);
		_deptCode = selectionFields.field(7);
		_auditorCode = selectionFields.field(8);
		_auditDateTime = selectionFields.field(9);		
		
        return this;
    }
       
    /**
     * Binds walkers through successive nextField calls, each of which advances the source, so the
     * call order here fixes which field gets which slot. The list fields inputter and dateTime use
     * level __level-1, the others __level. From toJson the position is 0 and isMulti is false, so
     * the single fields use level 0 and the list fields use -1.
     */
    protected CustomerPositionXrefRecord initInsertion(DynTreeWalker selectionFields, boolean isMulti, int insertionInitialPosition)
    {
    	this.isMulti = isMulti;
    	this.__level=insertionInitialPosition;
		if(isMulti)
			this.__level=this.__level -1;
				
		if(selectionFields==null)
			return this;
 
		
		_customerPosId = selectionFields.nextField(__level);
		// Every bound walker is switched to insertion mode before use.
		_customerPosId.setInsertionMode(true);
		_recordStatus = selectionFields.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = selectionFields.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = selectionFields.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = selectionFields.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = selectionFields.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = selectionFields.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = selectionFields.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = selectionFields.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = selectionFields.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
        // Copies the record's unmodifiable state to the superclass after binding.
        super.setIsUnmodifiable(__isUnmodifiable());
		return this;
    }
	/**
	 * Binds the walker at position 0, serialises into the buffer and returns the whole buffer,
	 * including any text it held before this call.
	 */
	protected String toJson(StringBuilder targetBuffer, DynTreeWalker fmvmDynTreeWalker, boolean isMulti){
		initInsertion(fmvmDynTreeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
		toJson(targetBuffer);
		return targetBuffer.toString();
	}
	
	
	/**
	 * Builds a JSON object text from the bound walkers in field order. Each helper returns the
	 * updated isFirst flag so that commas fall only between emitted entries. If no helper emits
	 * anything, the text is {}. The parsed result replaces pointer and is then appended to the
	 * caller's buffer.
	 */
	protected void toJson(StringBuilder targetBuffer){
		
		    StringBuilder tmp = new StringBuilder();
			boolean isFirst = true;
			int nullFieldNestingCount = 1;
			int valueNestingCount = 1;
			tmp.append("{");
		 
	
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _customerPosId, "customerPosId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, _dateTime, "dateTime");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _auditDateTime, "auditDateTime");


			tmp.append("}");

		valueNestingCount = 0;
		// If the built text is not valid JSON, this parse throws before anything is appended to
		// targetBuffer.
		setPointer(new JSONObject(tmp.toString()));
		targetBuffer.append(tmp);
		
	}
    /**
     * Advances every walker at the stored __level. moveNextInsertion does the same at a level
     * chosen by the caller.
     */
    protected void nextInsertion()
    {

		T24TypesConvertibleHelper.moveNextInsertion(_customerPosId,__level);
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

    protected void moveNextInsertion(int getLevel)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_customerPosId,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,getLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,getLevel);
    }

	/**
	 * The table name and the local-reference key below are the same string.
	 */
	protected String _getTableName()
	{
		return "CUSTOMER.POSITION.XREF";
	}
	
	protected String _getLocRefKey()
	{
		return "CUSTOMER.POSITION.XREF";
	}
	/**
	 * Stores the TField object itself, so getCustomerPosId later returns this same instance.
	 * checkModifiable runs before the put, so any exception it raises leaves pointer unchanged.
	 */
	public void setCustomerPosId(TField customerPosId)
	{
		checkModifiable();
		pointer.put("customerPosId", customerPosId);
	}
	/**
	 * Stores the character sequence as given; getCustomerPosId later wraps its text in a TField
	 * and stores that in its place.
	 */
	public void setCustomerPosId(CharSequence customerPosId)
	{
		checkModifiable();
		pointer.put("customerPosId", customerPosId);
	}
	/**
	 * Handles three cases: a missing key stores and returns an empty TField; a value of another
	 * type is replaced by a TField of its text; an existing TField is returned as is. Storing the
	 * result back means later calls return the same instance. On an exception, type safety turns
	 * it into T24CoreException; otherwise an empty TField replaces the value.
	 */
	public TField getCustomerPosId()
	{
	    try
	    {
	        TField retval;
            Object val = pointer.opt("customerPosId");
	        if (val==null)
	        {
	            retval = new TField("");
	            pointer.put("customerPosId", retval);
	        }
	        else if (!(val instanceof TField))
	        {
	            retval = new TField(val.toString());
	            pointer.put("customerPosId", retval);
	        }
	        else
	            retval = (TField)val;
	        T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        TField retval = new TField();
	        pointer.put("customerPosId", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}	
	/**
	 * optString returns "" for a missing key and the text form for any other value. On an
	 * exception, type safety rethrows it as T24CoreException; otherwise an empty string is stored
	 * and returned.
	 */
	public String getRecordStatus()
	{
	    try
	    {
	        String retval;
	        retval = new String(pointer.optString("recordStatus"));
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        String retval = new String();
	        pointer.put("recordStatus", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}	
	/**
	 * Same read-with-fallback as getRecordStatus, keyed on currNo.
	 */
	public String getCurrNo()
	{
	    try
	    {
	        String retval;
	        retval = new String(pointer.optString("currNo"));
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        String retval = new String();
	        pointer.put("currNo", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}
	/**
	 * Indexes the freshly built list, zero-based. A missing key gives an empty list, so any index
	 * then throws IndexOutOfBoundsException.
	 */
	public String getInputter(int valueNumber)
	{
		return getInputter().get(valueNumber);
	}

	/**
	 * Copies each element of the inputter array as a string; a missing or non-array value gives an
	 * empty list. An element that is not a string fails the cast and becomes an empty placeholder.
	 * If the reflective call that prepares the placeholder fails, a T24CoreException with the cast
	 * error's message is thrown. The returned view rejects add and remove.
	 */
	public List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> retval = new ArrayList<String>();
		if (jsonArray != null)
		{
			int i = 0;
			for(Object json_inputter : jsonArray)
			{
				try
				{
					retval.add(new String((String) json_inputter));
				}
				catch (Exception e)
				{
					String unmodifiable = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiable, __isUnmodifiable());
					try
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(unmodifiable, new T24CoreException(e.getMessage()));
						retval.add(unmodifiable);
					}
					catch (Exception ee) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(retval);
	}
	/**
	 * Zero-based index into getDateTime(); out of range throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int valueNumber)
	{
		return getDateTime().get(valueNumber);
	}

	/**
	 * Same copying and placeholder handling as getInputter, for the dateTime array.
	 */
	public List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> retval = new ArrayList<String>();
		if (jsonArray != null)
		{
			int i = 0;
			for(Object json_dateTime : jsonArray)
			{
				try
				{
					retval.add(new String((String) json_dateTime));
				}
				catch (Exception e)
				{
					String unmodifiable = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiable, __isUnmodifiable());
					try
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(unmodifiable, new T24CoreException(e.getMessage()));
						retval.add(unmodifiable);
					}
					catch (Exception ee) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(retval);
	}
	/**
	 * Same read-with-fallback as getRecordStatus, keyed on authoriser.
	 */
	public String getAuthoriser()
	{
	    try
	    {
	        String retval;
	        retval = new String(pointer.optString("authoriser"));
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        String retval = new String();
	        pointer.put("authoriser", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}	
	/**
	 * Same read-with-fallback as getRecordStatus, keyed on coCode.
	 */
	public String getCoCode()
	{
	    try
	    {
	        String retval;
	        retval = new String(pointer.optString("coCode"));
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        String retval = new String();
	        pointer.put("coCode", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}	
	/**
	 * Same read-with-fallback as getRecordStatus, keyed on deptCode.
	 */
	public String getDeptCode()
	{
	    try
	    {
	        String retval;
	        retval = new String(pointer.optString("deptCode"));
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        String retval = new String();
	        pointer.put("deptCode", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}	
	/**
	 * Same read-with-fallback as getRecordStatus, keyed on auditorCode.
	 */
	public String getAuditorCode()
	{
	    try
	    {
	        String retval;
	        retval = new String(pointer.optString("auditorCode"));
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        String retval = new String();
	        pointer.put("auditorCode", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}	
	/**
	 * Same read-with-fallback as getRecordStatus, keyed on auditDateTime.
	 */
	public String getAuditDateTime()
	{
	    try
	    {
	        String retval;
	        retval = new String(pointer.optString("auditDateTime"));
	        return retval;
	    }
	    catch (Exception e)
	    {
	        if (T24ApiSettings.getTypeSafety())
	            throw new T24CoreException(e.getMessage());
	        String retval = new String();
	        pointer.put("auditDateTime", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
	        return retval;
	    }
	}
    /**
     * Checks the walkers in field order and returns true at the first one that has a further
     * insertion. It returns false only when none of the ten has one.
     */
    protected boolean hasNextInsertion()
    {
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerPosId))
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
    /**
     * Returns true only when all ten walkers are unbound, as after the no-arg constructor. Values
     * held in pointer are not considered.
     */
    protected boolean isNull(){
		if(_customerPosId != null)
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
	
	protected String toJson(String mv)
	{
		return toJson(FM, mv);
	}
	/**
	 * Wraps the text in a walker using the given separator and returns the JSON text built from
	 * it. As a side effect, pointer is replaced with that object.
	 */
	protected String toJson(char typeValueSeparator, String mv)
	{
		DynTreeWalker dtw = new DynTreeWalker(typeValueSeparator, mv.toCharArray());
		StringBuilder target = new StringBuilder();
		toJson(target, dtw, false);
	    return target.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * Flattens pointer into one builder, then repeats the pair replacements until a pass leaves
	 * the length unchanged, because one pass can create a new pair. Example: VM VM FM becomes VM
	 * FM after one pass and FM after the next. A value followed by SM VM FM loses SM VM to VM,
	 * then VM FM to FM, all within the first pass. Finally the escaped \r, \n, quote and backslash
	 * sequences are turned back into single characters.
	 */
	protected String toDynArray(char typeValueSeparator)
	{
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, typeValueSeparator, result);
		String fmvmStr = result.toString();
		int length = 0;
		do
		{
    		length = fmvmStr.length();
    		fmvmStr = fmvmStr.replace(SMVM, sVM);
    		fmvmStr = fmvmStr.replace(SMFM, sFM);
    		fmvmStr = fmvmStr.replace(VMFM, sFM);
		}
		while (length != fmvmStr.length());
        fmvmStr = fmvmStr.replace("\\r", "\r");
        fmvmStr = fmvmStr.replace("\\n", "\n");
        fmvmStr = fmvmStr.replace("\\\"", "\"");
        fmvmStr = fmvmStr.replace("\\\\", "\\");
		return fmvmStr;
	}
	
	/**
	 * @deprecated use toDynArray instead
	 */
	@Deprecated
	protected String toDynArrayXX(char typeValueSeparator)
	{
		// Gets one builder per field from the list overload and joins them with the separator,
		// without the pair cleanup or unescaping that toDynArray does.
		StringBuilder fmvm = new StringBuilder();
		List<StringBuilder> out = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, typeValueSeparator, out);
		boolean isFirst = true;
		for (StringBuilder next : out)
		{
			if (!isFirst)
			{
				fmvm.append(typeValueSeparator);
			}
			fmvm.append(next.toString());
			isFirst = false;
		}
		return fmvm.toString();
	}
	
	/**
	 * Delegates with the isMultiInput flag set to false.
	 */
	protected static void parse(Object jsonData, final FIELD_TYPE fieldType, final char server_internalTypeValueSeparator, final List<StringBuilder> out) throws JSONException
	{
		parse(jsonData, fieldType, server_internalTypeValueSeparator, out, false);
	}
	
	/**
	 * A null input appends ten empty builders through the JSONObject list overload. A JSONArray is
	 * turned into an array of objects, where non-object elements become null. A single JSONObject
	 * becomes a one-element array. Any other type appends nothing. Each field is then handed to
	 * the helper with its position 0 to 9; the multi flag is true only for inputter and dateTime.
	 */
	protected static void parse(Object jsonData, final FIELD_TYPE fieldType, char server_internalTypeValueSeparator, final List<StringBuilder> out, boolean isMultiInput) throws JSONException
	{
		String key = null;
		JSONObject[] array = null;
		
		if (jsonData == null)
		{
			// null input yields empty values for every field
			parse((JSONObject)null, fieldType, server_internalTypeValueSeparator, out);
			return;
		}
		
		if (jsonData instanceof JSONArray)
		{
			// An array sits one level lower, so the separator drops by one character code; FM
			// becomes the VM character declared above.
			server_internalTypeValueSeparator--;
			array = new JSONObject[((JSONArray)jsonData).length()];
			for(int i=0;i<array.length;i++)
			{
				array[i] = ((JSONArray)jsonData).optJSONObject(i);
			}
		}
		else if (jsonData instanceof JSONObject)
		{
			array = new JSONObject[] {(JSONObject)jsonData};
		}
		else
		{
			// not data to parse, nothing to do.
			return;
		}
		List<StringBuilder> localBuilders;
		//Primitive Field:[customerPosId]
		localBuilders = out;
		key = "customerPosId";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,0,key);
		
		//Primitive Field:[recordStatus]
		localBuilders = out;
		key = "recordStatus";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,1,key);
		
		//Primitive Field:[currNo]
		localBuilders = out;
		key = "currNo";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,2,key);
		
		//Multi Primitive Field:[inputter]
		localBuilders = out;
		key = "inputter";
		ComplexTypeHelper.process_parsePrimitive(array,true,fieldType,server_internalTypeValueSeparator,localBuilders,3,key);
		
		//Multi Primitive Field:[dateTime]
		localBuilders = out;
		key = "dateTime";
		ComplexTypeHelper.process_parsePrimitive(array,true,fieldType,server_internalTypeValueSeparator,localBuilders,4,key);
		
		//Primitive Field:[authoriser]
		localBuilders = out;
		key = "authoriser";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,5,key);
		
		//Primitive Field:[coCode]
		localBuilders = out;
		key = "coCode";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,6,key);
		
		//Primitive Field:[deptCode]
		localBuilders = out;
		key = "deptCode";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,7,key);
		
		//Primitive Field:[auditorCode]
		localBuilders = out;
		key = "auditorCode";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,8,key);
		
		//Primitive Field:[auditDateTime]
		localBuilders = out;
		key = "auditDateTime";
		ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,server_internalTypeValueSeparator,localBuilders,9,key);
		
		
	}


	/**
	 * A null array appends nothing. Elements are joined with the given separator, and each element
	 * is parsed with the next lower separator. An element that is not an object parses as null,
	 * appends nothing and leaves two separators adjacent.
	 */
	protected static void parse(JSONArray array, final FIELD_TYPE fieldType, final char server_internalTypeValueSeparator, StringBuilder fmvm) throws JSONException
	{
		if (array == null)
			return;
		boolean isFirst = true;
		int nb = array.length();
		final char typeValueSeparator = server_internalTypeValueSeparator;
		for (int i=0; i<nb; i++)
		{
			if (!isFirst)
			{
				fmvm.append(typeValueSeparator);
			}
			parse(array.optJSONObject(i), fieldType, (char)(typeValueSeparator-1), fmvm);
			isFirst = false;
		}
	}

	/**
	 * Appends the fields in order through the helpers. The boolean argument is true only for
	 * customerPosId, the first field. A null object appends nothing.
	 */
	protected static void parse(JSONObject jsonObject, final FIELD_TYPE fieldType, final char server_internalTypeValueSeparator, StringBuilder fmvm) throws JSONException
	{
        // These two scratch builders are shared by all ten helper calls below.
        StringBuilder simpleValueSB = new StringBuilder();
        StringBuilder subTypeValueExistenceSB = new StringBuilder();
        
        if(jsonObject != null)
        {
			
            // ---- Single Primitive Field: [customerPosId] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,true,fmvm,"customerPosId");

            // ---- Single Primitive Field: [recordStatus] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"recordStatus");

            // ---- Single Primitive Field: [currNo] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"currNo");

            // ---- Multi Primitive Field: [inputter] ---------
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"inputter");

            // ---- Multi Primitive Field: [dateTime] ---------
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"dateTime");

            // ---- Single Primitive Field: [authoriser] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"authoriser");

            // ---- Single Primitive Field: [coCode] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"coCode");

            // ---- Single Primitive Field: [deptCode] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"deptCode");

            // ---- Single Primitive Field: [auditorCode] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"auditorCode");

            // ---- Single Primitive Field: [auditDateTime] ---------
		    // Single field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,simpleValueSB,subTypeValueExistenceSB,fieldType,server_internalTypeValueSeparator,false,fmvm,"auditDateTime");

        }
        
	}

	/**
	 * Always adds exactly ten builders in field order, so each list index matches the field
	 * positions used elsewhere. A null object adds ten empty ones. Single fields use optString,
	 * which gives "" when the key is missing. List fields go through parseArray with the current
	 * separator.
	 */
	protected static void parse(JSONObject jsonObject, final FIELD_TYPE fieldType, final char server_internalTypeValueSeparator, List<StringBuilder> out) throws JSONException
	{
        if(jsonObject == null)
        {
            // Single Primitive Field: [customerPosId]
            out.add(new StringBuilder(""));
            // Single Primitive Field: [recordStatus]
            out.add(new StringBuilder(""));
            // Single Primitive Field: [currNo]
            out.add(new StringBuilder(""));
            // Multi Primitive Field: [inputter]
            out.add(new StringBuilder(""));
            // Multi Primitive Field: [dateTime]
            out.add(new StringBuilder(""));
            // Single Primitive Field: [authoriser]
            out.add(new StringBuilder(""));
            // Single Primitive Field: [coCode]
            out.add(new StringBuilder(""));
            // Single Primitive Field: [deptCode]
            out.add(new StringBuilder(""));
            // Single Primitive Field: [auditorCode]
            out.add(new StringBuilder(""));
            // Single Primitive Field: [auditDateTime]
            out.add(new StringBuilder(""));
            return;
        }
		//
		// Single Primitive Field: [customerPosId]
		//
		
			String customerPosId = jsonObject.optString("customerPosId");
			
			out.add(new StringBuilder(customerPosId));

        
	
		//
		// Single Primitive Field: [recordStatus]
		//
		
			String recordStatus = jsonObject.optString("recordStatus");
			
			out.add(new StringBuilder(recordStatus));

        
	
		//
		// Single Primitive Field: [currNo]
		//
		
			String currNo = jsonObject.optString("currNo");
			
			out.add(new StringBuilder(currNo));

        
	
		//
		// Multi Primitive Field: [inputter]
		//
		JSONArray inputter = jsonObject.optJSONArray("inputter");
		
		out.add(ComplexTypeHelper.parseArray(inputter, fieldType, server_internalTypeValueSeparator));

        
	
		//
		// Multi Primitive Field: [dateTime]
		//
		JSONArray dateTime = jsonObject.optJSONArray("dateTime");
		
		out.add(ComplexTypeHelper.parseArray(dateTime, fieldType, server_internalTypeValueSeparator));

        
	
		//
		// Single Primitive Field: [authoriser]
		//
		
			String authoriser = jsonObject.optString("authoriser");
			
			out.add(new StringBuilder(authoriser));

        
	
		//
		// Single Primitive Field: [coCode]
		//
		
			String coCode = jsonObject.optString("coCode");
			
			out.add(new StringBuilder(coCode));

        
	
		//
		// Single Primitive Field: [deptCode]
		//
		
			String deptCode = jsonObject.optString("deptCode");
			
			out.add(new StringBuilder(deptCode));

        
	
		//
		// Single Primitive Field: [auditorCode]
		//
		
			String auditorCode = jsonObject.optString("auditorCode");
			
			out.add(new StringBuilder(auditorCode));

        
	
		//
		// Single Primitive Field: [auditDateTime]
		//
		
			String auditDateTime = jsonObject.optString("auditDateTime");
			
			out.add(new StringBuilder(auditDateTime));

        
	
	}

    /**
     * Field names in the shared order, so each array index equals the position used by init and
     * parse.
     */
    protected static String[] _getMetadata() 
	{
		return new String[] { "customerPosId", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
	}
}
