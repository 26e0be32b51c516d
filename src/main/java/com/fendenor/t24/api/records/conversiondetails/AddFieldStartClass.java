/*
 * Holds a record with two values, addFieldStart and addFieldNo, and converts it between a JSON
 * object and a delimited string built from the FM, VM and SM separator characters. The JSON object
 * in pointer is the current state: getters and setters read and write it, and toDynArray
 * serialises it. Raw strings enter through toJson, which walks the input with a DynTreeWalker,
 * fills the two walker fields through initInsertion and then rebuilds pointer from them. init and
 * initInsertion position the walkers inside a caller's walker, and nextInsertion,
 * moveNextInsertion and hasNextInsertion step both walkers together.
 */
package com.fendenor.t24.api.records.conversiondetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("all")
public class AddFieldStartClass extends T24TypesAbstractConvertible
{

	/**
	 * Walker over the addFieldStart value. It stays null until setJSONString, init or
	 * initInsertion assigns it, and isNull and reset depend on that.
	 */
	private com.fendenor.api.DynTreeWalker _addFieldStart;

	private com.fendenor.api.DynTreeWalker _addFieldNo;

	/**
	 * Separator depth used by nextInsertion. It is the level passed to init or initInsertion, one
	 * lower when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Current JSON state. Getters, setters, toJSONString and toDynArray all read this object, so
	 * every load path ends by replacing it.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Passed unchanged to the parse helpers in toDynArray and toDynArrayXX.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		this._field_type = field_type;
	}

	protected void setPointer(org.json.JSONObject json)
	{
		pointer = json;
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:29:51";
	}
	
	protected org.json.JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected AddFieldStartClass setJSONString(String json, Class clazz)
	{
		Object rootO = null;
		JSONObject root = null;
		Object jsonDataO = null;
		String jsonData = null;
		try
		{
			root = new JSONObject(json);
			jsonDataO = null;
			jsonData = null;
			
			_addFieldStart = new com.fendenor.api.DynTreeWalker(root.optString("addFieldStart"));
			_addFieldNo = new com.fendenor.api.DynTreeWalker(root.optString("addFieldNo"));
			
			setPointer(root);
			
			return this;
		}
		catch(Exception e)
		{
			// toJson has already set pointer from the raw string, and this wraps its returned JSON
			// text in a new object again.
			setPointer(new org.json.JSONObject(toJson(json)));
			return this;
		}
	}
	
	protected void reset()
	{
		_addFieldStart.reset();
		_addFieldNo.reset();
	}

	@Override
	protected AddFieldStartClass setJSON(Object json, Class clazz)
	{
		return this.setJSONString(json.toString(), clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * Runs toJson only for its side effect on pointer and returns pointer. If conversion fails,
	 * the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String d)
	{
		try
		{
			this.toJson(d);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + d + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected AddFieldStartClass setDynArray(String data)
	{
		// Text wrapped in braces is tried as JSON first. A parse failure falls through to
		// raw-string handling.
		if(data.startsWith("{") && data.endsWith("}"))
		{
			try
			{
				setPointer(new org.json.JSONObject(data));
				return this;
			}
			catch(Exception e)
			{
				
			}
		}
		// toJson also stores the parsed result as the pointer
		toJson(data);
		
		return this;
	}
	
	public AddFieldStartClass(){
		setPointer(new org.json.JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to a delimited string and loads it like any other raw input.
	 */
	public AddFieldStartClass(com.fendenor.api.TStructure structure)
	{
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray((com.fendenor.api.TStructure)structure));
	}
     
	public com.fendenor.api.TStructure toStructure()
	{
     	com.fendenor.api.TStructure out = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray((com.fendenor.api.TStructure) out, toDynArray());
        return out;            	
	}
 	
 	protected void _initialise(String jsondata)
 	{
		// Null or empty input gives an empty record, so the getters later return empty TField
		// values.
		if(jsondata == null || jsondata.length() == 0)
		{
			setPointer(new org.json.JSONObject());
		}
		else
		{
			//Try to see if it is a JSON string already
			if(jsondata.startsWith("{") && jsondata.endsWith("}"))
			{
				try
				{
					// setJSONString catches its own parse errors, so invalid JSON in braces is
					// still handled as a raw string there.
					setJSONString(jsondata, null);
				}
				catch(Exception e)
				{
					setPointer(new org.json.JSONObject(toJson(jsondata)));
				}
			}
			else
			{
				setPointer(new org.json.JSONObject(toJson(jsondata)));
			}
			
			
		}
 			}
  
  	protected static int getNbFields()
	{
		return 2;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected AddFieldStartClass init(com.fendenor.api.DynTreeWalker data, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		
		this.__level = level;
		if(isMulti) {
			__level--;
		}


		if(data == null)
		{
			return this;
		}

		this._addFieldStart = data.field(0);
		this._addFieldNo = data.field(1);
		
		return this;
	}
	
	@Override
	protected AddFieldStartClass initInsertion(com.fendenor.api.DynTreeWalker data, boolean isMulti, int level)
	{
		this.isMulti = isMulti;

		this.__level = level;
		if(isMulti) {
			__level--;
		}
		
		if(data == null)
		{
			return this;
		}

		// nextField advances data, so the call order decides which field each walker gets: the
		// first call goes to addFieldStart.
		this._addFieldStart = data.nextField(__level);
		this._addFieldStart.setInsertionMode(true);
		this._addFieldNo = data.nextField(__level);
		this._addFieldNo.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder jsonBuilder, com.fendenor.api.DynTreeWalker walker, boolean isMulti)
	{
		// initInsertion has to run first, because toJson(StringBuilder) reads the two walkers it
		// assigns. Level 0 is used for a top-level record.
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		 this.toJson(jsonBuilder);
		return jsonBuilder.toString();
	}


	/**
	 * Writes each walker as a JSON member, with the helper tracking the comma through first, then
	 * replaces pointer with the result and appends the same text to jsonBuilder.
	 */
	protected void toJson(StringBuilder jsonBuilder)
	{
		StringBuilder fullJson = new StringBuilder();
		boolean first = true;
		int i = 1;
		int j = 1;
		int nb;

		fullJson.append("{");
		
       	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fullJson, this._addFieldStart, "addFieldStart");
    	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fullJson, this._addFieldNo, "addFieldNo");
    	
       	fullJson.append("}");
		first = true;
		 nb =0;
		setPointer(new org.json.JSONObject(fullJson.toString()));
		jsonBuilder.append(fullJson);
	}

	/**
	 * Advances both walkers at the stored level so they stay aligned on the same insertion.
	 */
	protected void nextInsertion()
	{
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_addFieldStart, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_addFieldNo, __level);
	}
	
	protected void moveNextInsertion(int i)
	{
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_addFieldStart, i);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_addFieldNo, i);
	}

	/**
	 * checkModifiable runs before the write. With org.json, a null value removes the key, and the
	 * next getter then stores an empty TField.
	 */
	public void setAddFieldStart(com.fendenor.api.TField addFieldStart)
	{
		checkModifiable();
		pointer.put("addFieldStart", addFieldStart);
	}
	
	public void setAddFieldStart(CharSequence addFieldStart)
	{
		checkModifiable();
		pointer.put("addFieldStart", addFieldStart);
	}

	/**
	 * Normalises the stored value to a TField and writes it back, so later calls return the same
	 * instance. A missing key stores an empty TField. Any other value, such as the JSON string
	 * "5", is wrapped as a TField with text "5". The unmodifiable flag is copied onto the returned
	 * field.
	 */
	public com.fendenor.api.TField getAddFieldStart()
	{
		try
		{
			Object obj = pointer.opt("addFieldStart");
			if(obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("addFieldStart", obj);
			}
			else if(! (obj instanceof com.fendenor.api.TField))
			{
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("addFieldStart", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
		catch(Exception e)
		{
			// When the type-safety setting is on, the failure is rethrown. Otherwise a fresh
			// TField replaces the stored value.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("addFieldStart", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	

	public void setAddFieldNo(com.fendenor.api.TField addFieldNo)
	{
		checkModifiable();
		pointer.put("addFieldNo", addFieldNo);
	}
	
	public void setAddFieldNo(CharSequence addFieldNo)
	{
		checkModifiable();
		pointer.put("addFieldNo", addFieldNo);
	}

	/**
	 * Same normalisation as getAddFieldStart, applied to the addFieldNo key.
	 */
	public com.fendenor.api.TField getAddFieldNo()
	{
		try
		{
			Object obj = pointer.opt("addFieldNo");
			if(obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("addFieldNo", obj);
			}
			else if(! (obj instanceof com.fendenor.api.TField))
			{
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("addFieldNo", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("addFieldNo", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * True while either walker still has input, so a shorter field does not end iteration early.
	 */
	protected boolean hasNextInsertion()
	{
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_addFieldStart))
		{
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_addFieldNo))
		{
			return true;
		}
		return false;
	}

	/**
	 * True only when neither walker was assigned, as after the no-argument constructor.
	 */
	protected boolean isNull()
	{
		if(_addFieldStart != null)
		{
			return false;
		}
		if(_addFieldNo != null)
		{
			return false;
		}
		return true;
	}

protected java.lang.String toJson(java.lang.String fields)
{
	return this.toJson(FM, fields);
}

protected java.lang.String toJson(char separator, java.lang.String fields)
{
	com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(separator, fields.toCharArray());
	StringBuilder json = new StringBuilder();

	toJson(json, walker, false);
	
	return json.toString();
}
 
protected java.lang.String toDynArray()
{
	return this.toDynArray(FM);
}

protected java.lang.String toDynArray(char rawCharSeparator)
{
	
	StringBuilder sb = new StringBuilder();
	
	parse(pointer, _field_type, rawCharSeparator, sb);
	
	
	String out = sb.toString(); 
	int max = 0;
	int len2 = 0;
	do
	{
    	len2 = out.length();
    	// Repeats until the length stops changing, dropping lower separators that sit directly
    	// before a higher one. For "a"+VM+SM+FM, the first pass turns SM+FM into FM and then VM+FM
    	// into FM, giving "a"+FM, and the second pass changes nothing.
    	out = out.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	} while(len2 != out.length()); 
	
	// Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double backslash
	// back into the plain characters.
	return out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

}


@Deprecated
protected java.lang.String toDynArrayXX(char rawCharSeparator)
{
	StringBuilder sb = new StringBuilder();
	
	List<StringBuilder> rawData = new java.util.ArrayList<StringBuilder>();
	
	// pointer is typed JSONObject, so this resolves to the list overload that adds one entry per
	// field. For {"addFieldStart":"5","addFieldNo":"2"} the joined result is "5", separator, "2".
	parse(pointer, _field_type, rawCharSeparator, rawData);
	
	boolean first = true;
	for(StringBuilder data : rawData)
	{
		if(!first)
		{
			sb.append(rawCharSeparator);
		}
		sb.append(data.toString());
		first = false;
	}
	
	return sb.toString(); 
	
}


protected static void parse(Object jobj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char rawCharSeparator, java.util.List<java.lang.StringBuilder> sb) throws org.json.JSONException
{
	
	parse(jobj, fieldType, rawCharSeparator, sb, false);
}

protected static void parse(Object jobj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char rawCharSeparator, java.util.List<java.lang.StringBuilder> sb, boolean forXML) throws org.json.JSONException
{	

	if(jobj == null)
	{
		// The cast selects the JSONObject list overload, which adds two empty entries, so a null
		// input still yields one slot per field.
		parse((org.json.JSONObject)jobj, fieldType, rawCharSeparator, sb);
	}
	else
	{
		org.json.JSONArray jarray = null;
	
		org.json.JSONObject[] jobjs = null;
		JSONArray jarrayobj = null;
		Object jobjobj = null;
		int max = 1;
		String fieldName = null; 
	
		
		Object valueObj = null;
		
		String keyValue = null;
	 
		
		if(jobj instanceof JSONArray) {

			jarray = (org.json.JSONArray)jobj;
			// Elements of an array are written one separator level lower than the one given.
			rawCharSeparator--;
			max = jarray.length();
			jobjs = new org.json.JSONObject[max];
			for(int i = 0; i < max; i++) {
				jobjs[i] = jarray.optJSONObject(i);
			}
		}
		else if(jobj instanceof JSONObject)
		{
			jobjs = new org.json.JSONObject[1];
			jobjs[0] = (org.json.JSONObject)jobj;
		}
		else
		{
			return;
		}
		int pos = 0; 
		Object primList = null;
		Object subClass = null;
		
       	ComplexTypeHelper.process_parsePrimitive(jobjs, false, fieldType, rawCharSeparator, sb, pos, "addFieldStart");
       	pos++;
       	ComplexTypeHelper.process_parsePrimitive(jobjs, false, fieldType, rawCharSeparator, sb, pos, "addFieldNo");
       	pos++;
	}
}


/**
 * Joins the elements with rawCharSeparator and writes each element one separator level lower. A
 * non-object element gives null from optJSONObject and contributes nothing, but its separator is
 * still written.
 */
protected static void parse(org.json.JSONArray jarray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char rawCharSeparator,  StringBuilder ai) throws org.json.JSONException
{
	if(jarray == null)
	{
		return;
	}
	
	boolean first = true;
	
	int max = jarray.length();
	
	for(int i = 0;i < max; i++)
	{
		if(!first)
		{
			ai.append(rawCharSeparator);
		}
		
		parse(jarray.optJSONObject(i), fieldType, (char)(rawCharSeparator-1), ai);
		
		first = false;
	}
}



protected static void parse(org.json.JSONObject jobj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char rawCharSeparator, StringBuilder ai) throws org.json.JSONException
{

	StringBuilder a = null;
	StringBuilder v = null;
	String key = null;
	String value = null;
	
	StringBuilder sb = new StringBuilder();
	StringBuilder isFirstAss = new StringBuilder();
	
	
	
	
	if(jobj != null)
	{
       	// Only the first call passes true, which marks addFieldStart as the first value written
       	// into ai.
       	ComplexTypeHelper.process_parseSinglePrimitive(jobj, sb, isFirstAss, fieldType, rawCharSeparator, true, ai, "addFieldStart");
       	ComplexTypeHelper.process_parseSinglePrimitive(jobj, sb, isFirstAss, fieldType, rawCharSeparator, false, ai, "addFieldNo");
	}
} 


/**
 * Adds exactly two entries in field order: addFieldStart, then addFieldNo. A missing key gives an
 * empty entry.
 */
protected static void parse(org.json.JSONObject jobj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char rawCharSeparator, java.util.List<java.lang.StringBuilder> sb) throws org.json.JSONException
{
	String data = null;

	if(jobj == null)
	{
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
				
		return;
	}
	
	
	data = jobj.optString("addFieldStart");
	sb.add(new StringBuilder(data));	
	
	data = jobj.optString("addFieldNo");
	sb.add(new StringBuilder(data));	
	
} 

}
