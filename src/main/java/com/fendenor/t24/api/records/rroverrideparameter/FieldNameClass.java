/*
 * Represents one record of five text values (fieldName, sourceFieldLength, sourceFieldType,
 * targetFieldLength, targetFieldType) and converts it between a JSON object and a delimited
 * dynamic-array string that uses field, value and sub-value marks. Incoming data goes through
 * setDynArray, setJSONString or _initialise. A JSON object goes straight into pointer. A
 * mark-delimited string is walked by a DynTreeWalker, rebuilt as JSON by toJson, and then stored.
 * The getters and setters read and write pointer, and toDynArray walks it back into a marked
 * string. Field position is the shared contract: every walker, JSON and parse path handles the
 * five fields in the same order, indexes 0 to 4.
 */
package com.fendenor.t24.api.records.rroverrideparameter;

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
 * Generated Class for java
 */
public class FieldNameClass extends T24TypesAbstractConvertible {
    /**
     * Walker positioned on field 0 of the dynamic array; the other four walkers follow at
     * positions 1 to 4, and they are null until setJSONString, init or initInsertion assigns them.
     */
    private  DynTreeWalker _fieldName;
    private  DynTreeWalker _sourceFieldLength;
    private  DynTreeWalker _sourceFieldType;
    private  DynTreeWalker _targetFieldLength;
    private  DynTreeWalker _targetFieldType;
    /**
     * Nesting depth passed to the insertion helpers; init and initInsertion store it one lower
     * when isMulti is set.
     */
    private  int level;
	private  boolean isMulti;
	
    /**
     * Default delimiter for whole fields; the value mark is one code point below it and the
     * sub-value mark one below that, which is what the mark-1 steps in parse rely on.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString ('\uf8fe');
    private static final String sVM = Character.toString ('\uf8fd');
    private static final String sSM = Character.toString ('\uf8fc');
    /**
     * Compound pairs that toDynArray collapses to strip empty trailing levels.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * Live JSON state behind every getter and setter; most conversion paths replace it with a new
     * object rather than editing it in place.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to the parse helpers when the record is written back out as a dynamic
     * array.
     */
    private FIELD_TYPE fieldType = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    
    protected void setFieldType(FIELD_TYPE fieldType)
    {
    	this.fieldType = fieldType;
    }
    
    protected void setPointer(JSONObject json)
    {
    	pointer=json;
    }
    
    /**
     * Get version this DynArray or DynArray multi was generated with
     */
    public static String getBuildVersion() {
        return "R20_AMR.0"; 
    }

    /**
     * Get date this DynArray or DynArray multi was generated at
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:16"; 
    }

    /**
     * Returns the held object itself, so changes made by a caller show up in this record.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }
    
    @Override
    protected FieldNameClass setJSONString(String json, Class clazz)
    {
        // Valid JSON fills both the walkers and pointer. Any exception treats the text as a
        // dynamic array instead; toJson then sets pointer as a side effect, and the result is
        // parsed again into a fresh object.
        JSONObject tempJsonObject = null;
        
        try	
	{
			//If JSON is valid then it will be loaded as a JSON object	
            tempJsonObject = new JSONObject(json);     
			//If JSON is valid then all the pointers are pointed at the relevant JSON objects
            _fieldName = new DynTreeWalker(tempJsonObject.optString("fieldName"));
            // optString gives an empty string for a missing key, so each walker is built over the
            // property's text or over "".
            _sourceFieldLength = new DynTreeWalker(tempJsonObject.optString("sourceFieldLength"));
            _sourceFieldType = new DynTreeWalker(tempJsonObject.optString("sourceFieldType"));
            _targetFieldLength = new DynTreeWalker(tempJsonObject.optString("targetFieldLength"));
            _targetFieldType = new DynTreeWalker(tempJsonObject.optString("targetFieldType"));
            setPointer(tempJsonObject);
		}
		catch(Exception e)
		{
			setPointer(new JSONObject(toJson(json)));
		}
        return this;
    }
    
    /**
     * Rewinds all five walkers, so they must already be assigned; after the no-argument
     * constructor they are still null.
     */
    protected void reset()
    {
        _fieldName.reset();
        _sourceFieldLength.reset();
        _sourceFieldType.reset();
        _targetFieldLength.reset();
        _targetFieldType.reset();
    }
    
    @Override
    protected FieldNameClass setJSON(Object obj, Class clazz)
    {
        return setJSONString(obj.toString(),clazz);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }
    
    /**
     * The string returned by toJson is discarded; the result is pointer, which toJson has
     * replaced. If conversion fails, the message is printed and whatever pointer held before is
     * returned.
     */
    protected JSONObject toJsonObject(String dynArray) 
    {
    	try
	{
		 toJson(dynArray);
	}
	catch(Exception e)
	{
	   System.out.println("Failed to convert " + dynArray + " to JSON");
	}
	
	return pointer;
    }

    @Override
    protected FieldNameClass setDynArray(String dynArray)
    {
        // A quick brace check decides whether to try JSON first. For example, "abc" or "x{y}" skip
        // straight to the dynamic-array path, while "{bad" fails the parse and falls through to
        // it.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
        	{
        		//If JSON is invalid, it will fail with a JSONException
        		JSONObject obj = new JSONObject(dynArray);
                setPointer(obj);
                return this;
        	}
        	catch(Exception e)
        	{
        		//Not valid JSON, fall back to parsing it as a dynamic array
        	}
        }
        // The return value is unused because toJson(StringBuilder) has already stored the rebuilt
        // object in pointer.
        toJson(dynArray);
        return this;
    }
    
    public FieldNameClass()
    {
    		 JSONObject json = new JSONObject("{}");
	         setPointer(json);
    }
    
    /**
     * The structure is flattened to a marked string and then loaded through setDynArray;
     * toStructure performs the reverse trip through toDynArray.
     */
    public FieldNameClass(TStructure struct)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }    
    
    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
        return struct;
    }
    
    /**
     * Null or empty input gives an empty object. Brace-wrapped text goes through setJSONString,
     * which has its own dynamic-array fallback. Any other text is converted from a dynamic array.
     */
    protected void _initialise(String dynArray)
    {  
      JSONObject tempJsonObject = null;
    
      if (dynArray == null || dynArray.length() == 0)
      {
          tempJsonObject = new JSONObject();
          setPointer(tempJsonObject);
      }
      else {
          if (dynArray.startsWith("{") && dynArray.endsWith("}"))
          {
              //Possible valid JSON
          	try
          	{
          		setJSONString(dynArray, null);
          	}
          	catch (Exception e)
          	{
                  setPointer(new JSONObject(toJson(dynArray)));
          	}
          }
          else {
     			setPointer(new JSONObject(toJson(dynArray)));    	
         }
      }
    }

    /**
     * The count matches the five positional fields read by init and written by parse.
     */
    protected static int getNbFields()
    {
        return 5;
    }   
    
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected FieldNameClass init(DynTreeWalker walker, boolean isMulti, int level)
    {
        // In multi mode the stored level drops by one, for example a level of 2 becomes 1, so
        // insertions move one nesting step shallower.
        this.isMulti = isMulti;
    	this.level = level;
        if (this.isMulti)
        {
        	this.level = this.level - 1;
		}
		if(walker == null)
		{
			return this;
		}
        // Positions 0 to 4 must stay in the same order as initInsertion, toJson and parse, or
        // values would land under the wrong names.
        _fieldName = walker.field(0);
        _sourceFieldLength = walker.field(1);
        _sourceFieldType = walker.field(2);
        _targetFieldLength = walker.field(3);
        _targetFieldType = walker.field(4);
        return this;
    }

    @Override
    protected FieldNameClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level)
    {
    	this.isMulti = isMulti;
        this.level = level;

        if (this.isMulti)
        {
        	this.level = this.level - 1;
		}    	

    	if(treeWalker == null)
		{
			return this;
		}
        // Each nextField call advances the shared walker, so the five calls claim consecutive
        // fields in declaration order; reordering them would swap values between properties.
        _fieldName = treeWalker.nextField(this.level);
        _fieldName.setInsertionMode(true);
        _sourceFieldLength = treeWalker.nextField(this.level);
        _sourceFieldLength.setInsertionMode(true);
        _sourceFieldType = treeWalker.nextField(this.level);
        _sourceFieldType.setInsertionMode(true);
        _targetFieldLength = treeWalker.nextField(this.level);
        _targetFieldLength.setInsertionMode(true);
        _targetFieldType = treeWalker.nextField(this.level);
        _targetFieldType.setInsertionMode(true);
        return this;
    }
    /**
     * Entry point for dynamic-array-to-JSON conversion. It binds the five walkers at level 0,
     * copies the unmodifiable flag, and then serialises.
     */
    protected String toJson(StringBuilder json, DynTreeWalker treeWalker, boolean isMulti)
    {
        initInsertion(treeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    protected void toJson(StringBuilder json)
    {
	    StringBuilder result = new StringBuilder();

	    boolean isFirst = true;

	    result.append("{");

	    // The flag returned by each helper call is passed into the next, so the helpers know
	    // whether an entry has already been written inside the braces.
	    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, _fieldName, "fieldName");
	    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, _sourceFieldLength, "sourceFieldLength");
	    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, _sourceFieldType, "sourceFieldType");
	    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, _targetFieldLength, "targetFieldLength");
	    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, _targetFieldType, "targetFieldType");

		result.append("}");

		// The built text becomes the new pointer before it is appended, so conversion also reloads
		// this record's state.
		setPointer(new JSONObject(result.toString()));
		
        json.append(result);
    }

    protected void nextInsertion()
    {
        // Advances every walker at the level stored by init or initInsertion; moveNextInsertion
        // does the same at a level the caller supplies.
        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceFieldLength, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceFieldType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetFieldLength, level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetFieldType, level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceFieldLength, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceFieldType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetFieldLength, level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetFieldType, level);
    }

    
	public void setFieldName(TField val)
	{
		checkModifiable();
	    pointer.put("fieldName",val);
	}
	
    /**
     * The raw CharSequence is stored as is; the matching getter converts it to a TField on first
     * read and stores that object back.
     */
    public void setFieldName(CharSequence val)
	{
		checkModifiable();
	    pointer.put("fieldName",val);
	}	
	
    /**
     * Returns the stored TField, creating an empty one when the key is missing. Any other value,
     * such as a String from parsed JSON or the CharSequence setter, is wrapped and stored back, so
     * later calls return the same object. The unmodifiable flag is re-applied on every call.
     */
    public TField getFieldName()
	{
		try
		{
		    Object obj = pointer.opt("fieldName");
			
			if (obj == null)
			{
			   obj = new TField("");
			   pointer.put("fieldName",obj);
			}
			else
				if (!(obj instanceof TField))
				{
					obj = new TField(obj.toString());
					pointer.put("fieldName",obj);
				}
			
			TField value = (TField) obj;
		    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
		catch (Exception e)
		{
			// With type safety on, any failure, including a null pointer, surfaces as
			// T24CoreException. Otherwise the property is reset to an empty TField and returned.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		    TField value = new TField();
		    pointer.put("fieldName",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
	}
    
	public void setSourceFieldLength(TField val)
	{
		checkModifiable();
	    pointer.put("sourceFieldLength",val);
	}
	
    public void setSourceFieldLength(CharSequence val)
	{
		checkModifiable();
	    pointer.put("sourceFieldLength",val);
	}	
	
    /**
     * Follows the same lazy wrap-and-store rule as getFieldName, but for sourceFieldLength.
     */
    public TField getSourceFieldLength()
	{
		try
		{
		    Object obj = pointer.opt("sourceFieldLength");
			
			if (obj == null)
			{
			   obj = new TField("");
			   pointer.put("sourceFieldLength",obj);
			}
			else
				if (!(obj instanceof TField))
				{
					obj = new TField(obj.toString());
					pointer.put("sourceFieldLength",obj);
				}
			
			TField value = (TField) obj;
		    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		    TField value = new TField();
		    pointer.put("sourceFieldLength",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
	}
    
	public void setSourceFieldType(TField val)
	{
		checkModifiable();
	    pointer.put("sourceFieldType",val);
	}
	
    public void setSourceFieldType(CharSequence val)
	{
		checkModifiable();
	    pointer.put("sourceFieldType",val);
	}	
	
    /**
     * Follows the same lazy wrap-and-store rule as getFieldName, but for sourceFieldType.
     */
    public TField getSourceFieldType()
	{
		try
		{
		    Object obj = pointer.opt("sourceFieldType");
			
			if (obj == null)
			{
			   obj = new TField("");
			   pointer.put("sourceFieldType",obj);
			}
			else
				if (!(obj instanceof TField))
				{
					obj = new TField(obj.toString());
					pointer.put("sourceFieldType",obj);
				}
			
			TField value = (TField) obj;
		    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		    TField value = new TField();
		    pointer.put("sourceFieldType",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
	}
    
	public void setTargetFieldLength(TField val)
	{
		checkModifiable();
	    pointer.put("targetFieldLength",val);
	}
	
    public void setTargetFieldLength(CharSequence val)
	{
		checkModifiable();
	    pointer.put("targetFieldLength",val);
	}	
	
    /**
     * Follows the same lazy wrap-and-store rule as getFieldName, but for targetFieldLength.
     */
    public TField getTargetFieldLength()
	{
		try
		{
		    Object obj = pointer.opt("targetFieldLength");
			
			if (obj == null)
			{
			   obj = new TField("");
			   pointer.put("targetFieldLength",obj);
			}
			else
				if (!(obj instanceof TField))
				{
					obj = new TField(obj.toString());
					pointer.put("targetFieldLength",obj);
				}
			
			TField value = (TField) obj;
		    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		    TField value = new TField();
		    pointer.put("targetFieldLength",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
	}
    
	public void setTargetFieldType(TField val)
	{
		checkModifiable();
	    pointer.put("targetFieldType",val);
	}
	
    public void setTargetFieldType(CharSequence val)
	{
		checkModifiable();
	    pointer.put("targetFieldType",val);
	}	
	
    /**
     * Follows the same lazy wrap-and-store rule as getFieldName, but for targetFieldType.
     */
    public TField getTargetFieldType()
	{
		try
		{
		    Object obj = pointer.opt("targetFieldType");
			
			if (obj == null)
			{
			   obj = new TField("");
			   pointer.put("targetFieldType",obj);
			}
			else
				if (!(obj instanceof TField))
				{
					obj = new TField(obj.toString());
					pointer.put("targetFieldType",obj);
				}
			
			TField value = (TField) obj;
		    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		    TField value = new TField();
		    pointer.put("targetFieldType",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return value;
		}
	}
    
    /**
     * Returns true as soon as any one of the five walkers reports more input, and false only when
     * none does.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldName))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceFieldLength))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceFieldType))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetFieldLength))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetFieldType))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when all five walkers are null, as after the no-argument constructor or an
     * init call with a null walker.
     */
    protected boolean isNull()
    {
        if (_fieldName != null)
        {
            return false;
        }
        if (_sourceFieldLength != null)
        {
            return false;
        }
        if (_sourceFieldType != null)
        {
            return false;
        }
        if (_targetFieldLength != null)
        {
            return false;
        }
        if (_targetFieldType != null)
        {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray)
    {
        return this.toJson(FM, dynArray);
    }
    
    protected String toJson(char fieldMark, String dynArray)
    {
        // A fresh walker is created for each call, so no walker position carries over between
        // conversions.
        DynTreeWalker treeWalker = new DynTreeWalker(fieldMark, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, treeWalker, false);
        return json.toString();
    }
    
    protected String toDynArray()
    {
        return this.toDynArray(FM);
    }    
    
    protected String toDynArray(char fieldMark)
    {
    	StringBuilder dyn = new StringBuilder();

    	// Writes pointer into dyn, using fieldMark as the top-level separator.
    	parse(pointer, fieldType, fieldMark, dyn);
     
    	String dynArray = dyn.toString();		
    	/*
    	 * Drop empty trailing levels until nothing changes :
    	 * 	- SM before VM becomes VM
    	 * 	- SM before FM becomes FM
    	 * 	- VM before FM becomes FM
    	 */
    	
    	int l;
    	// Repeats until the length stops changing, because one pass may leave a new pair behind.
    	// For example, "a" SM SM FM becomes "a" SM FM after the first pass and "a" FM after the
    	// second; the third pass changes nothing and ends the loop.
    	do
    	{
    		l = dynArray.length();
    		dynArray = dynArray.replace(SMVM, sVM)
    						   .replace(SMFM, sFM)
    				           .replace(VMFM, sFM);
    	} while (l!=dynArray.length());
    	
    	// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
    	// backslash into their literal characters. The double backslash is handled last, so a
    	// backslash it produces is not read again as the start of another escape.
    	dynArray = dynArray.replace("\\r", "\r")
						   .replace("\\n", "\n")
						   .replace("\\\"", "\"")
						   .replace("\\\\","\\");
    	
        return dynArray;
    }

	@Deprecated
	protected String toDynArrayXX(char fieldMark)
    {
        // Builds one entry per field through the list-based parse and joins the entries with
        // fieldMark.
        StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
    
        parse(pointer, fieldType, fieldMark, list);
        
		boolean isFirst = true;
		for (StringBuilder sb : list)
		{
			if (!isFirst)
			{
				dynArray.append(fieldMark);
			}
			dynArray.append(sb.toString());
			isFirst = false;
		}
        return dynArray.toString();
    }

    protected static void parse(Object obj, FIELD_TYPE dataType, char mark, List<StringBuilder> list) throws JSONException 
    {
    	parse(obj,dataType,mark,list,false);
    }
    
    protected static void parse(Object obj, FIELD_TYPE dataType, char mark, List<StringBuilder> list, boolean dataOnly) throws JSONException 
    {
    	// A null object is cast so the call reaches the JSONObject-and-List overload, which adds
    	// five empty entries to keep the positions aligned.
    	if (obj==null)
    	{
    		parse((JSONObject) obj,dataType,mark,list);
			return;
    	}
    	
    	JSONObject[] jsonObjects;
    	if (obj instanceof JSONArray)
    	{
    		int len = ((JSONArray)obj).length();
    		jsonObjects = new JSONObject[len];
    		
    		// Array elements sit one level down, so the mark is lowered by one; for example, FM
    		// becomes the value mark.
    		mark--;
    		
    		for (int i=0;i<len;i++)
        	{
        		// optJSONObject yields null for elements that are not objects, leaving gaps in the
        		// array passed to the helper.
        		jsonObjects[i]=((JSONArray) obj).optJSONObject(i);
        	}
    	}
    	else if (obj instanceof JSONObject)
    	{
    		jsonObjects = new JSONObject[] {(JSONObject) obj};
    	}
        else
        {
        	// Any other type, such as a String or number, adds nothing to the list.
        	return;
        }
    	int i = 0;
		
	    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, dataType, mark, list, i++, "fieldName");
	    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, dataType, mark, list, i++, "sourceFieldLength");
	    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, dataType, mark, list, i++, "sourceFieldType");
	    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, dataType, mark, list, i++, "targetFieldLength");
	    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, dataType, mark, list, i++, "targetFieldType");

    }
    
	/**
	 * Joins the array elements with mark and serialises each one with the next lower mark. For
	 * example, two objects at FM are separated by FM, and their own fields use the value mark. A
	 * null array appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE dataType, char mark, StringBuilder dynArray) throws JSONException 
    {
    	if (jsonArray == null)
    	{
    		return;
    	}
    	boolean isFirst = true;
    	
		int len = jsonArray.length();
    		
    	for (int i=0;i<len;i++)
		{
			if (!isFirst)
			{
				dynArray.append(mark);
			}
			isFirst = false;
			parse(jsonArray.optJSONObject(i),dataType,(char)(mark-1),dynArray);
		}
    }
    
    protected static void parse(JSONObject jsonObject, FIELD_TYPE dataType, char mark, StringBuilder dynArray) throws JSONException 
    {            
    	// The name and value builders are shared across the five helper calls; only the first call
    	// passes true, which marks it as the opening field.
    	StringBuilder name = new StringBuilder();
    	StringBuilder value = new StringBuilder();
    	
        if (jsonObject != null)
        {
        	
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, name, value, dataType, mark, true, dynArray, "fieldName");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, name, value, dataType, mark, false, dynArray, "sourceFieldLength");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, name, value, dataType, mark, false, dynArray, "sourceFieldType");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, name, value, dataType, mark, false, dynArray, "targetFieldLength");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, name, value, dataType, mark, false, dynArray, "targetFieldType");

        }
    }
    
    protected static void parse(JSONObject jsonObject, FIELD_TYPE dataType, char mark, List<StringBuilder> list) throws JSONException 
    {
    	// Five empty entries hold the field positions when there is no object, so the list length
    	// stays a multiple of five.
    	if (jsonObject == null)
    	{
    	    list.add(new StringBuilder(""));    	
    	    list.add(new StringBuilder(""));    	
    	    list.add(new StringBuilder(""));    	
    	    list.add(new StringBuilder(""));    	
    	    list.add(new StringBuilder(""));    	
    		return;
    	}
    
    	// optString returns "" for missing keys, so every field always adds exactly one entry.
    	String temp = jsonObject.optString("fieldName");
	    list.add(new StringBuilder(temp));
		
    	temp = jsonObject.optString("sourceFieldLength");
	    list.add(new StringBuilder(temp));
		
    	temp = jsonObject.optString("sourceFieldType");
	    list.add(new StringBuilder(temp));
		
    	temp = jsonObject.optString("targetFieldLength");
	    list.add(new StringBuilder(temp));
		
    	temp = jsonObject.optString("targetFieldType");
	    list.add(new StringBuilder(temp));
		

    }
    
}
