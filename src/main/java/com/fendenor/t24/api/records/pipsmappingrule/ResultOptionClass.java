/*
 * Holds one record of nine string-valued fields in a JSONObject and converts it to and from a
 * delimited string built with the FM, VM and SM mark characters. Text arrives through the
 * constructors, setDynArray, setJSONString or _initialise. JSON-looking text is parsed directly;
 * other text is walked by a DynTreeWalker and rebuilt as JSON by initInsertion and toJson, which
 * keep one walker per field. The typed getters wrap stored values in TField on first read, and the
 * setters call checkModifiable before writing into the same JSONObject. toDynArray and toStructure
 * go the other way, flattening the JSONObject through the static parse overloads, and the nine
 * keys appear in the same order everywhere, which fixes each field's position in the delimited
 * form.
 */
package com.fendenor.t24.api.records.pipsmappingrule;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the setJSONString, setJSON, setDynArray, init and initInsertion hooks of
 * T24TypesAbstractConvertible; checkModifiable, __isUnmodifiable and setIsUnmodifiable are
 * inherited from that base.
 */
public class ResultOptionClass extends T24TypesAbstractConvertible
{
    /**
     * One walker per field, in positional order. They are set by init, initInsertion or
     * setJSONString and are null until then, which is exactly what isNull tests.
     */
    private DynTreeWalker _resultOption, _psMappingRecord, _psMappingApi, _psVersion, _ebActivity, _deliveryOptions, _reserved13, _reserved12, _reserved11;
    /**
     * Depth passed to nextField and moveNextInsertion; it is one below the caller's level when the
     * record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the default top level for toJson(String) and toDynArray(). The VM and SM characters
     * sit one and two code points below it, which the level-minus-one steps in parse rely on.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString('\uf8fe');
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Two-mark sequences that toDynArray collapses: a lower mark directly before a higher one is
     * dropped.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    


        /**
         * Chooses the FIELD_TYPE handed to parse by toDynArray and toDynArrayXX.
         */
        protected void setFieldType(FIELD_TYPE field_type)
        {
            _field_type = field_type;
        }
        
        protected void setPointer(JSONObject pointer)
            {
                this.pointer = pointer;
            }
        public static String getBuildVersion()  { return "R20_AMR.0"; }
    public static String getBuildDate()     { return "27 Apr 2020 21:34:13"; }

    /**
     * Live store of field values. Getters and setters read and write it directly, and the
     * conversion paths replace it with a new JSONObject.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse when flattening; it stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

        /**
         * Returns the same reference held in pointer, so edits made through it skip
         * checkModifiable.
         */
        protected JSONObject asJSONObject()
            {
                return pointer;
            }

        /**
         * Parses json_str as a JSON object and builds each walker from that field's text; clazz is
         * not used. Any exception, such as json_str not being JSON, drops to the catch, which
         * reads json_str as a delimited string at FM level instead.
         */
        @Override
        protected ResultOptionClass setJSONString(String json_str, Class clazz)
        {
            try
            {
                JSONObject json = new JSONObject(json_str);
            
                // optString yields an empty string for a missing key, so once this block
                // completes, all nine walkers are non-null.
                _resultOption = new DynTreeWalker(json.optString("resultOption"));
                _psMappingRecord = new DynTreeWalker(json.optString("psMappingRecord"));
                _psMappingApi = new DynTreeWalker(json.optString("psMappingApi"));
                _psVersion = new DynTreeWalker(json.optString("psVersion"));
                _ebActivity = new DynTreeWalker(json.optString("ebActivity"));
                _deliveryOptions = new DynTreeWalker(json.optString("deliveryOptions"));
                _reserved13 = new DynTreeWalker(json.optString("reserved13"));
                _reserved12 = new DynTreeWalker(json.optString("reserved12"));
                _reserved11 = new DynTreeWalker(json.optString("reserved11"));
                
                // pointer is set only after all nine walkers are built, so a failure partway
                // through leaves the old pointer until the catch replaces it.
                setPointer(json);
        
                return this;
            }
            catch (Exception e)
            {
              // On this path toJson has already set pointer and rebuilt the walkers through
              // initInsertion; the returned text is parsed again and set once more.
              setPointer(new JSONObject(toJson(json_str)));
              return this;
            }
        }
        
        /**
         * Dereferences all nine walkers, so they must be set first; on a fresh instance from the
         * no-argument constructor they are null and this throws NullPointerException.
         */
        protected void reset()
        {
            _resultOption.reset();
            _psMappingRecord.reset();
            _psMappingApi.reset();
            _psVersion.reset();
            _ebActivity.reset();
            _deliveryOptions.reset();
            _reserved13.reset();
            _reserved12.reset();
            _reserved11.reset();
        }  
        
        /**
         * json must be non-null. Its string form goes through setJSONString, so both a JSON object
         * and a delimited string are accepted.
         */
        @Override
        protected ResultOptionClass setJSON(Object json, Class clazz)
        {
            return setJSONString(json.toString(), clazz);
        }
        
        /**
         * Serialises the current pointer, including keys that the getters filled in since the last
         * conversion.
         */
        protected String toJSONString() 
        {
            return pointer.toString();
        }

        /**
         * Converts record at FM level for its side effect: toJson(StringBuilder) sets pointer, and
         * the returned string is discarded. On failure it prints a message and returns pointer as
         * it stands.
         */
        protected JSONObject toJsonObject(String record) 
        {
            try
            {
               toJson(record);
            }
            catch (Exception e)
            {
              System.out.println("Failed to convert " + record + " to JSON");
            }
            
            return pointer;
        }
        
        
	@Override
	protected ResultOptionClass setDynArray(String dynArray)
	{
            // Text wrapped in braces is tried as JSON first. If that parse fails, the exception is
            // swallowed and the same text is treated as a delimited string; for example "{x}"
            // fails JSON parsing and then goes to toJson. On the JSON path the walkers are left
            // untouched.
            if(dynArray.startsWith("{") && dynArray.endsWith("}"))
            {
                try
                {
                    setPointer(new JSONObject(dynArray));
                    return this;
                }
                catch (Exception e)
                {
                    //ignore;
                }
            }
            
            // toJson sets pointer as a side effect and rebuilds the walkers through initInsertion;
            // the returned string is not needed.
            toJson(dynArray);
            return this;
	}
	
	
    public ResultOptionClass()
    {
        
                // Starts with no keys and null walkers, so getters create empty TFields on demand
                // and isNull reports true.
                setPointer(new JSONObject("{}"));
    }
    
    public ResultOptionClass(TStructure struct)
    {
        // Flattens struct to a delimited string through the helper and loads it through
        // setDynArray, so either JSON or delimited content is accepted.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    public TStructure toStructure()
    {
    	// Flattens pointer at FM level, with trailing marks collapsed, into a new TStructure; this
    	// is the reverse of the TStructure constructor.
    	TStructure struct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    	return struct;
    }

    protected void _initialise(String record)
   {
        // A null or empty record gives an empty JSONObject. Brace-wrapped text goes to
        // setJSONString, which already falls back to delimited parsing, so the outer catch runs
        // only if that fallback also throws, and then it repeats the delimited conversion.
        if ((record != null) && (record.length() != 0))
        {
            if(record.startsWith("{") && record.endsWith("}"))
            {
                try
                {
                    setJSONString(record, null);
                }
                catch (Exception e)
                {
                  setPointer(new JSONObject(toJson(record)));
                }
            }
            else
            {
                setPointer(new JSONObject(toJson(record)));
            }            
            return;
        }
        
          // Reached only for null or empty input; the walkers keep whatever they held.
          setPointer(new JSONObject());
    }
    
    protected static int getNbFields()
    {
        // Field count; it must match the nine keys and walker positions used throughout.
        return 9;
    }

    @Override
    public String toString()
    {
        // Defers to the base class; no field of this class is read here.
        return super.toString();
    }

    @Override
    protected ResultOptionClass init(DynTreeWalker dtw, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        
        __level = level;
        if (isMulti)
            __level--;
        if (dtw == null)
            return this;
        
        this._resultOption = dtw.field(0);
        this._psMappingRecord = dtw.field(1);
        this._psMappingApi = dtw.field(2);
        this._psVersion = dtw.field(3);
        this._ebActivity = dtw.field(4);
        this._deliveryOptions = dtw.field(5);
        this._reserved13 = dtw.field(6);
        this._reserved12 = dtw.field(7);
        this._reserved11 = dtw.field(8);
        
        return this;
    }

    @Override
    protected ResultOptionClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        
        __level = level;
        if (isMulti)
            __level--;
        if (dtw == null)
            return this;

        _resultOption = dtw.nextField(__level);
        _resultOption.setInsertionMode(true);
        _psMappingRecord = dtw.nextField(__level);
        _psMappingRecord.setInsertionMode(true);
        _psMappingApi = dtw.nextField(__level);
        _psMappingApi.setInsertionMode(true);
        _psVersion = dtw.nextField(__level);
        _psVersion.setInsertionMode(true);
        _ebActivity = dtw.nextField(__level);
        _ebActivity.setInsertionMode(true);
        _deliveryOptions = dtw.nextField(__level);
        _deliveryOptions.setInsertionMode(true);
        _reserved13 = dtw.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = dtw.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = dtw.nextField(__level);
        _reserved11.setInsertionMode(true);
        return this;
    }
   /**
    * Entry point for delimited-to-JSON conversion. It positions the walkers at level 0, reapplies
    * the current unmodifiable flag, writes the JSON text into json_str and returns all of
    * json_str, including anything it held before.
    */
   protected String toJson(StringBuilder json_str, DynTreeWalker dtw, boolean isMulti)
        {
            initInsertion(dtw, isMulti, 0);
            setIsUnmodifiable(__isUnmodifiable());
            toJson(json_str);
            return json_str.toString();
        }
        /**
         * Builds JSON object text from the nine walkers. Each helper call receives the isFirst
         * flag returned by the previous call, and the keys are emitted in the fixed field order.
         */
        protected void toJson(StringBuilder json_str)
        {
        
           StringBuilder root_str = new StringBuilder();
           boolean isFirst = true;
           int nbrFields = 1;
           root_str.append("{");
            nbrFields = 0;
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _resultOption, "resultOption");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _psMappingRecord, "psMappingRecord");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _psMappingApi, "psMappingApi");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _psVersion, "psVersion");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _ebActivity, "ebActivity");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _deliveryOptions, "deliveryOptions");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _reserved13, "reserved13");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _reserved12, "reserved12");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root_str, _reserved11, "reserved11");
           root_str.append("}");
           
           
           // pointer is replaced with the parsed result, so values written earlier through setters
           // are lost.
           setPointer(new JSONObject(root_str.toString()));
          
           // nbrFields was reset to zero above, so root_str is always appended to json_str.
           if(nbrFields == 0)
              json_str.append(root_str);
            
        }
        /**
         * Advances every walker at the level stored by init or initInsertion.
         */
        protected void nextInsertion()
        {
            T24TypesConvertibleHelper.moveNextInsertion(_resultOption, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_psMappingRecord, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_psMappingApi, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_psVersion, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_ebActivity, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_deliveryOptions, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        }

        /**
         * Same step as nextInsertion, but at the caller's level instead of __level.
         */
        protected void moveNextInsertion(int level)
        {
            T24TypesConvertibleHelper.moveNextInsertion(_resultOption, level);
            T24TypesConvertibleHelper.moveNextInsertion(_psMappingRecord, level);
            T24TypesConvertibleHelper.moveNextInsertion(_psMappingApi, level);
            T24TypesConvertibleHelper.moveNextInsertion(_psVersion, level);
            T24TypesConvertibleHelper.moveNextInsertion(_ebActivity, level);
            T24TypesConvertibleHelper.moveNextInsertion(_deliveryOptions, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        }


     
/**
 * Stores value under the key read by getResultOption and by the parse overloads; checkModifiable
 * runs before the write.
 */
public void setResultOption(TField value)
{
    checkModifiable();
    pointer.put("resultOption", value);
}

	/**
	 * Stores the raw CharSequence. For example, after setResultOption("ABC") the key holds a
	 * String, and the first getResultOption call replaces it with new TField("ABC").
	 */
	public void setResultOption(final CharSequence value)
{
    checkModifiable();
    pointer.put("resultOption", value);
}

/**
 * Normalises the stored value to a TField and writes it back, so repeated calls return the same
 * instance. A missing key becomes TField(""), a TField is kept, and anything else becomes
 * TField(obj.toString()). Each call gives the returned field this object's unmodifiable flag.
 */
public TField getResultOption()
{
    try
    {
        Object obj = pointer.opt("resultOption");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("resultOption", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("resultOption", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        // With type safety on, any failure surfaces as T24CoreException carrying only the message;
        // otherwise the key is overwritten with an empty TField, and that field is returned.
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("resultOption", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

/**
 * Write side for position 1 in init's order; checkModifiable runs before the write.
 */
public void setPsMappingRecord(TField value)
{
    checkModifiable();
    pointer.put("psMappingRecord", value);
}

	public void setPsMappingRecord(final CharSequence value)
{
    checkModifiable();
    pointer.put("psMappingRecord", value);
}

/**
 * Same normalise-and-store rule as getResultOption, for psMappingRecord, which is position 1 in
 * init's field order.
 */
public TField getPsMappingRecord()
{
    try
    {
        Object obj = pointer.opt("psMappingRecord");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("psMappingRecord", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("psMappingRecord", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("psMappingRecord", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

public void setPsMappingApi(TField value)
{
    checkModifiable();
    pointer.put("psMappingApi", value);
}

	public void setPsMappingApi(final CharSequence value)
{
    checkModifiable();
    pointer.put("psMappingApi", value);
}

/**
 * Same rule for psMappingApi, position 2.
 */
public TField getPsMappingApi()
{
    try
    {
        Object obj = pointer.opt("psMappingApi");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("psMappingApi", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("psMappingApi", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("psMappingApi", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

public void setPsVersion(TField value)
{
    checkModifiable();
    pointer.put("psVersion", value);
}

	public void setPsVersion(final CharSequence value)
{
    checkModifiable();
    pointer.put("psVersion", value);
}

/**
 * Same rule for psVersion, position 3.
 */
public TField getPsVersion()
{
    try
    {
        Object obj = pointer.opt("psVersion");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("psVersion", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("psVersion", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("psVersion", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

public void setEbActivity(TField value)
{
    checkModifiable();
    pointer.put("ebActivity", value);
}

	public void setEbActivity(final CharSequence value)
{
    checkModifiable();
    pointer.put("ebActivity", value);
}

/**
 * Same rule for ebActivity, position 4.
 */
public TField getEbActivity()
{
    try
    {
        Object obj = pointer.opt("ebActivity");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("ebActivity", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("ebActivity", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("ebActivity", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

public void setDeliveryOptions(TField value)
{
    checkModifiable();
    pointer.put("deliveryOptions", value);
}

	public void setDeliveryOptions(final CharSequence value)
{
    checkModifiable();
    pointer.put("deliveryOptions", value);
}

/**
 * Same rule for deliveryOptions, position 5.
 */
public TField getDeliveryOptions()
{
    try
    {
        Object obj = pointer.opt("deliveryOptions");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("deliveryOptions", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("deliveryOptions", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("deliveryOptions", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

public void setReserved13(TField value)
{
    checkModifiable();
    pointer.put("reserved13", value);
}

	public void setReserved13(final CharSequence value)
{
    checkModifiable();
    pointer.put("reserved13", value);
}

/**
 * Same rule for reserved13, position 6.
 */
public TField getReserved13()
{
    try
    {
        Object obj = pointer.opt("reserved13");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("reserved13", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("reserved13", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("reserved13", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

public void setReserved12(TField value)
{
    checkModifiable();
    pointer.put("reserved12", value);
}

	public void setReserved12(final CharSequence value)
{
    checkModifiable();
    pointer.put("reserved12", value);
}

/**
 * Same rule for reserved12, position 7.
 */
public TField getReserved12()
{
    try
    {
        Object obj = pointer.opt("reserved12");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("reserved12", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("reserved12", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("reserved12", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}

public void setReserved11(TField value)
{
    checkModifiable();
    pointer.put("reserved11", value);
}

	public void setReserved11(final CharSequence value)
{
    checkModifiable();
    pointer.put("reserved11", value);
}

/**
 * Same rule for reserved11, position 8, the last field written by the parse overloads.
 */
public TField getReserved11()
{
    try
    {
        Object obj = pointer.opt("reserved11");
        if(obj == null)
        {
            obj = new TField("");
            pointer.put("reserved11", obj);
        }
        else if (obj instanceof TField)
        {
            //do nothing
        }
        else
        {
            obj = new TField(obj.toString());
            pointer.put("reserved11", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
        
    }
    catch (Exception e)
    {
        if(T24ApiSettings.getTypeSafety())
           throw new T24CoreException(e.getMessage());
        
        TField field = new TField();
        pointer.put("reserved11", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
}



    /**
     * Returns true as soon as any walker reports another insertion, checking in field order; it
     * returns false only when none of the nine does.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_resultOption))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_psMappingRecord))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_psMappingApi))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_psVersion))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ebActivity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryOptions))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;
        
        return false;
    }

    /**
     * True only when all nine walkers are null. It does not look at pointer, so values written
     * through setters alone leave it true.
     */
    protected boolean isNull()
    {
        if (_resultOption != null)
            return false;
        if (_psMappingRecord != null)
            return false;
        if (_psMappingApi != null)
            return false;
        if (_psVersion != null)
            return false;
        if (_ebActivity != null)
            return false;
        if (_deliveryOptions != null)
            return false;
        if (_reserved13 != null)
            return false;
        if (_reserved12 != null)
            return false;
        if (_reserved11 != null)
            return false;
        
        return true;
    }

     
        /**
         * Reads dynArray with FM as the top mark.
         */
        protected String toJson(String dynArray)
        {
           return toJson(FM, dynArray);
        }

         protected String toJson(char level, String dynArray)
         {
            // Wraps dynArray's characters in a walker at the given mark and builds JSON with
            // isMulti false, so the level stays 0; pointer is replaced as a side effect.
            DynTreeWalker dtw = new DynTreeWalker(level, dynArray.toCharArray());
            StringBuilder json_str = new StringBuilder();
            toJson(json_str, dtw, false);
            return json_str.toString();
         }
        
        protected String toDynArray()
        {
            // Flattens pointer with FM as the top mark.
            return toDynArray(FM);
        }

        protected String toDynArray(char level)
        {
            StringBuilder dynArray = new StringBuilder();
            // pointer is a JSONObject and dynArray a StringBuilder, so this calls the
            // single-record overload of parse.
            parse(pointer, _field_type, level, dynArray);
            
            String dynArrayStr = dynArray.toString();
            int len1 = 0;
            int len2 = 0;
    
            // collapse trailing lower-level marks until the string no longer shrinks
            do
            {
                // Each pass can expose a new pair, so the loop repeats until the length stops
                // changing. For example, "A"+SM+SM+FM becomes "A"+SM+FM after one pass and "A"+FM
                // after the second; the third pass changes nothing, which ends the loop.
                len1 = dynArrayStr.length();
                dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                len2 = dynArrayStr.length();
            }
            while(len1 != len2);
            
            // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
            // backslash back into single characters, in that order.
            dynArrayStr = dynArrayStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
            return  dynArrayStr;
        }
        
        @Deprecated 
        protected String toDynArrayXX(char level)
         {
            StringBuilder dynArray = new StringBuilder();
            List<StringBuilder> listStr = new ArrayList<StringBuilder>();
            // pointer is a JSONObject, so the JSONObject-and-List overload of parse is chosen,
            // adding one entry per key. The nine entries are joined with level, giving eight
            // separators and no mark collapsing: with only resultOption set to "X", the result is
            // "X" followed by eight level marks.
            parse(pointer, _field_type, level, listStr);
            
            boolean isFirstPrim = true;
            
             for(StringBuilder str : listStr)
             {
                 if(!isFirstPrim)
                    dynArray.append(level);
             
                 dynArray.append(str.toString());
                 
                 isFirstPrim = false;
             }
             
             return dynArray.toString();
         }
    
        protected static void parse(Object obj, FIELD_TYPE field_type, char level, List<StringBuilder> listStr) throws JSONException
        {
             // Entry point for the list form of parsing.
             parse(obj, field_type, level, listStr, false);
        }
        
        protected static void parse(Object obj, FIELD_TYPE field_type, char level, List<StringBuilder> listStr, boolean reserve) throws JSONException
        {
            // A null obj is routed to the JSONObject overload, which adds nine empty entries.
            if(obj == null)
            {
              parse((JSONObject)obj, field_type, level, listStr);
              return;
            }

            JSONObject[] jsonObjectArray = null; 
               
            if(obj instanceof JSONArray)
            {
                // An array sits one level deeper, so the mark drops by one, for example from FM to
                // VM. Elements that are not objects become null slots.
                level--;        
                int nbrObj = ((JSONArray) obj).length();
                
                jsonObjectArray = new JSONObject[nbrObj];
                for(int index = 0; index < nbrObj; index++)
                {
                    jsonObjectArray[index] = ((JSONArray) obj).optJSONObject(index);
                }
            }
            else if (obj instanceof JSONObject)
            {
                jsonObjectArray = new JSONObject[]{(JSONObject)obj};
            }
            else
            {
                // Any type other than JSONObject or JSONArray adds nothing to listStr.
                return;
            }
            
            // count gives each key its index 0 to 8, the same positions init reads with field(i).
            int count = 0;
       
           
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "resultOption");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "psMappingRecord");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "psMappingApi");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "psVersion");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "ebActivity");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "deliveryOptions");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "reserved13");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "reserved12");
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, level, listStr, count++, "reserved11");
               
        }
        
       protected static void parse(JSONArray jRecords, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException 
       {
           // A null array writes nothing.
           if(jRecords == null)
           {  
              return;
           }

           // Joins records with level and writes each one a mark lower. For example, two records
           // at FM give record one written with VM marks, then FM, then record two with VM marks.
           // A non-object element writes nothing between its separators.
           boolean isFirstRecord = true;
           int nbrRecords = jRecords.length();
           JSONObject jRecord = null;
           
           for(int i = 0; i < nbrRecords; i++)
           {
               if(!isFirstRecord)
                   dynArray.append(level);
               
               jRecord = jRecords.optJSONObject(i); 
               parse(jRecord, field_type, (char)(level-1), dynArray);
              
               isFirstRecord = false; 
           }
           
       }
       
        protected static void parse(JSONObject jRecord, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException 
        {        
            // fieldName and fieldValue are scratch buffers shared by all nine helper calls below.
            StringBuilder fieldName = null;
            StringBuilder fieldValue = null;
            boolean isFirstField = true;
                  
            fieldName = new StringBuilder();
            fieldValue  = new StringBuilder();
        
            // A null record writes nothing to dynArray.
            if(jRecord == null)
            {
                return; 
            }
        
                // Only this first call passes isFirstField as true; the other eight pass false.
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, isFirstField, dynArray, "resultOption");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "psMappingRecord");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "psMappingApi");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "psVersion");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "ebActivity");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "deliveryOptions");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "reserved13");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "reserved12");
                ComplexTypeHelper.process_parseSinglePrimitive(jRecord, fieldName, fieldValue, field_type, level, false, dynArray, "reserved11");
                
        }
        
        
        /**
         * List form of one record: one entry per key in the fixed order, using optString so a
         * missing key gives an empty entry.
         */
        protected static void parse(JSONObject jRecord, FIELD_TYPE field_type, char level, List<StringBuilder> listStr) throws JSONException 
        {        
            if(jRecord == null)
            {
                // A null record still adds nine empty entries, so positions taken from the list do
                // not shift.
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                listStr.add(new StringBuilder(""));
                return; 
            }
        
                Object objField = null;
                StringBuilder strField = null;
                
                // optString turns whatever the key holds, including a TField stored by a getter,
                // into its string form.
                objField = jRecord.optString("resultOption");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("psMappingRecord");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("psMappingApi");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("psVersion");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("ebActivity");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("deliveryOptions");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("reserved13");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("reserved12");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                objField = jRecord.optString("reserved11");
                strField = new StringBuilder(objField.toString());
                listStr.add(strField);
                
        }

    
}
