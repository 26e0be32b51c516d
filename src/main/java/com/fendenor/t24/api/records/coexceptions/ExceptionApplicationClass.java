/*
 * Maps a five-field record between a JSON object held in pointer and a delimited text form used
 * with TStructure. Text enters through the constructors, _initialise, setDynArray or
 * setJSONString. JSON text is parsed directly; any other text is split by DynTreeWalker into
 * per-field walkers, which toJson(StringBuilder) renders into a new JSON object. Getters and
 * setters read and write that object by key, and toDynArray turns it back into delimited text
 * through the static parse overloads. The field order exceptionApplication, exceptionId,
 * exceptionMsg, updatedDate, updatedTime is positional and must stay the same in init,
 * initInsertion, toJson and every parse overload.
 */
package com.fendenor.t24.api.records.coexceptions;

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
 *
 * Record type ExceptionApplicationClass, convertible to and from {@link TStructure}.
 *
 */
@SuppressWarnings("all")
public class ExceptionApplicationClass  extends T24TypesAbstractConvertible
{

	// Members
	private DynTreeWalker _exceptionApplication;
	private DynTreeWalker _exceptionId;
	private DynTreeWalker _exceptionMsg;
	private DynTreeWalker _updatedDate;
	private DynTreeWalker _updatedTime;
	/**
	 * Nesting depth that the insertion walkers advance at; init and initInsertion set it one below
	 * the given level when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are the delimiter characters; FM is the default for toJson(String) and
	 * toDynArray(). Each one is one code unit above the next, so subtracting one from a delimiter
	 * gives the next inner one.
	 */
	private static final char FM = (char)0xF8FE;private static final String sFM = Character.toString(FM);
	private static final char VM = 0xF8FD;private static final String sVM = Character.toString(VM);
	private static final char SM = 0xF8FC;private static final String sSM = Character.toString(SM);
	/**
	 * Pairs of an inner delimiter directly followed by an outer one; toDynArray collapses each
	 * pair into the outer delimiter alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON object for the record. Setters write into it, and getters read and lazily
	 * convert its entries.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to the static parse overloads when toDynArray serialises pointer.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {_field_type = type;}

	protected void setPointer(JSONObject pointer) {this.pointer = pointer;}

	public static java.lang.String getBuildVersion(){return "R20_AMR.0";}
	public static java.lang.String getBuildDate(){return "27 Apr 2020 21:28:43";}

	protected JSONObject asJSONObject() {return pointer;}
	/**
	 * Parses s as a JSON object and wraps each key's string in its own walker. optString gives an
	 * empty string for an absent key. If s is not valid JSON, s is handled as delimited text
	 * instead, and the resulting JSON becomes pointer.
	 */
	@Override
	protected ExceptionApplicationClass setJSONString(String s, @SuppressWarnings("rawtypes") Class c)
	{
		DynTreeWalker dynTreeWalker = null;
		Object dynTree = null;
		JSONObject jsonObject = null;
		try
		{
			jsonObject = new JSONObject(s);
			dynTree = null;
			dynTreeWalker = null;
			_exceptionApplication = new DynTreeWalker(jsonObject.optString("exceptionApplication"));
			_exceptionId = new DynTreeWalker(jsonObject.optString("exceptionId"));
			_exceptionMsg = new DynTreeWalker(jsonObject.optString("exceptionMsg"));
			_updatedDate = new DynTreeWalker(jsonObject.optString("updatedDate"));
			_updatedTime = new DynTreeWalker(jsonObject.optString("updatedTime"));
			setPointer(jsonObject);
		}
		catch(Exception e)
		{
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	/**
	 * Expects the five walkers to have been assigned by setJSONString, init or initInsertion
	 * first.
	 */
	protected void reset(){
		_exceptionApplication.reset();
		_exceptionId.reset();
		_exceptionMsg.reset();
		_updatedDate.reset();
		_updatedTime.reset();
	}

	@Override
	protected ExceptionApplicationClass setJSON(Object o, @SuppressWarnings("rawtypes") Class c) {return setJSONString(o.toString(),c);}
	protected String toJSONString(){return pointer.toString();}
	/**
	 * Runs the delimited-to-JSON conversion, which replaces pointer as a side effect, and returns
	 * pointer. On failure it prints a message and returns the previous pointer.
	 */
	protected JSONObject toJsonObject(String s){try{toJson(s);}catch(Exception e){System.out.println("Failed to convert "+s+" to JSON");}return pointer;}

	/**
	 * Text wrapped in braces is tried as JSON first. If that parse throws, control falls through
	 * to toJson(s), which sets pointer from the delimited reading.
	 */
	@Override
	protected ExceptionApplicationClass setDynArray(String s){
		if(s.startsWith("{") && s.endsWith("}"))
		{//JSON like
			try
			{
				setPointer(new JSONObject(s));
				return this;
			}
			catch(Exception e){}
		}
		toJson(s);
		return this;
	}

	/**
	 * Sets only pointer. The walkers stay null, so isNull() returns true for a record built this
	 * way.
	 */
	public ExceptionApplicationClass() {setPointer(new JSONObject("{}"));}

	/**
	 * Flattens the structure to delimited text and then parses it through setDynArray.
	 */
	public ExceptionApplicationClass(TStructure structure) {setDynArray(T24TypesConvertibleHelper.toDynArray(structure));}
	public TStructure toStructure()
	{
		TStructure _ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_ts,toDynArray());
		return _ts;
	}

	/**
	 * Null or empty input gives an empty JSON object. Brace-wrapped input goes through
	 * setJSONString, and any other input is read as delimited text.
	 */
	protected void _initialise(String s){
		if(s!=null && s.length()!=0)
		{
			if(s.startsWith("{") && s.endsWith("}"))
			{
				try
				{
					setJSONString(s,null);
				}
				catch(Exception e)
				{
					setPointer(new JSONObject(toJson(s)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(s)));
			} 
		}
		else
		{
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields(){return 5;}

	@Override
	public String toString()
	{
		return super.toString();
	}


	/**
	 * Binds fields by fixed position 0 to 4 within the walker, so reordering these calls would
	 * swap field contents. For example, multi=true with level 3 stores 2 in __level. A null walker
	 * leaves the previous field walkers untouched.
	 */
	@Override
	protected ExceptionApplicationClass init(DynTreeWalker dynWalker, boolean multi, int level)
	{
		this.isMulti = multi;
		this.__level = level;
		if(this.isMulti) __level--;
		if (dynWalker==null) return this;
		_exceptionApplication = dynWalker.field(0);
		_exceptionId = dynWalker.field(1);
		_exceptionMsg = dynWalker.field(2);
		_updatedDate = dynWalker.field(3);
		_updatedTime = dynWalker.field(4);
		return this;
	}

	/**
	 * Each nextField call takes the next field at __level from the same walker, so the call order
	 * alone decides which text lands in which field. Each walker is switched to insertion mode
	 * before use.
	 */
	@Override
	protected ExceptionApplicationClass initInsertion(DynTreeWalker dynWalker, boolean multi, int level)
	{
		this.isMulti = multi;
		this.__level = level;
		if(this.isMulti) __level--;
		if (dynWalker==null) return this;
		_exceptionApplication = dynWalker.nextField(__level);
		_exceptionApplication.setInsertionMode(true);
		_exceptionId = dynWalker.nextField(__level);
		_exceptionId.setInsertionMode(true);
		_exceptionMsg = dynWalker.nextField(__level);
		_exceptionMsg.setInsertionMode(true);
		_updatedDate = dynWalker.nextField(__level);
		_updatedDate.setInsertionMode(true);
		_updatedTime = dynWalker.nextField(__level);
		_updatedTime.setInsertionMode(true);
		return this;
	}

	/**
	 * Starts insertion at level 0, carries the unmodifiable flag across, and returns the JSON text
	 * that was just written into data.
	 */
	protected String toJson(StringBuilder data, DynTreeWalker dataRef, boolean multi)
	{
		initInsertion(dataRef, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(data);
		return data.toString();
	}

	/**
	 * Threads first_field through the helper calls so that each later field knows whether one was
	 * already written. The text built here replaces pointer and is also appended to the caller's
	 * data.
	 */
	protected void toJson(StringBuilder data)
	{
		StringBuilder json = new StringBuilder();
		boolean first_field = true;
		int i=1;
		int j=1;
		json.append("{");
		first_field=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field,json,_exceptionApplication,"exceptionApplication");
		first_field=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field,json,_exceptionId,"exceptionId");
		first_field=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field,json,_exceptionMsg,"exceptionMsg");
		first_field=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field,json,_updatedDate,"updatedDate");
		first_field=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field,json,_updatedTime,"updatedTime");
		json.append("}");
		int level=0;
		setPointer(new JSONObject(json.toString()));
		data.append(json);
	}

	/**
	 * Advances every field walker at the stored __level. moveNextInsertion does the same at a
	 * level the caller chooses.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionApplication,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionMsg,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_updatedDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_updatedTime,__level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionApplication,level);
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionMsg,level);
		T24TypesConvertibleHelper.moveNextInsertion(_updatedDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_updatedTime,level);
	}

	// Setters and getters
	public void setExceptionApplication(TField value){checkModifiable();pointer.put("exceptionApplication",value);};
	public void setExceptionApplication(CharSequence value){checkModifiable();pointer.put("exceptionApplication",value);};
	/**
	 * Normalises the stored entry into a TField and stores it back, so repeated calls return the
	 * same instance. A missing entry becomes an empty TField, and any other value is wrapped using
	 * its string form.
	 */
	public TField getExceptionApplication()
	{
		try
		{
			Object dynTreeWalker = pointer.opt("exceptionApplication");
			if(dynTreeWalker==null)
			{
				dynTreeWalker = new TField("");
				pointer.put("exceptionApplication",dynTreeWalker); 
			}
			else
			if(dynTreeWalker instanceof TField)
			{
			/* do nothing */}
			else
			{
				dynTreeWalker = new TField(dynTreeWalker.toString());
				pointer.put("exceptionApplication",dynTreeWalker); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalker,__isUnmodifiable());
			return (TField)dynTreeWalker;
		}
		catch (Exception exception)
		{
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise a fresh
			// empty TField replaces the entry and is returned.
			if (T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(exception.getMessage());
				}
				else
				{
					TField tfield = new TField();
					pointer.put("exceptionApplication",tfield); 
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
					return tfield;
				}
			}
	}

	public void setExceptionId(TField value){checkModifiable();pointer.put("exceptionId",value);};
	public void setExceptionId(CharSequence value){checkModifiable();pointer.put("exceptionId",value);};
	/**
	 * Same lazy TField conversion as getExceptionApplication, under the exceptionId key.
	 */
	public TField getExceptionId()
	{
		try
		{
			Object dynTreeWalker = pointer.opt("exceptionId");
			if(dynTreeWalker==null)
			{
				dynTreeWalker = new TField("");
				pointer.put("exceptionId",dynTreeWalker); 
			}
			else
			if(dynTreeWalker instanceof TField)
			{
			/* do nothing */}
			else
			{
				dynTreeWalker = new TField(dynTreeWalker.toString());
				pointer.put("exceptionId",dynTreeWalker); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalker,__isUnmodifiable());
			return (TField)dynTreeWalker;
		}
		catch (Exception exception)
		{
			if (T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(exception.getMessage());
				}
				else
				{
					TField tfield = new TField();
					pointer.put("exceptionId",tfield); 
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
					return tfield;
				}
			}
	}

	public void setExceptionMsg(TField value){checkModifiable();pointer.put("exceptionMsg",value);};
	public void setExceptionMsg(CharSequence value){checkModifiable();pointer.put("exceptionMsg",value);};
	/**
	 * Same lazy TField conversion as getExceptionApplication, under the exceptionMsg key.
	 */
	public TField getExceptionMsg()
	{
		try
		{
			Object dynTreeWalker = pointer.opt("exceptionMsg");
			if(dynTreeWalker==null)
			{
				dynTreeWalker = new TField("");
				pointer.put("exceptionMsg",dynTreeWalker); 
			}
			else
			if(dynTreeWalker instanceof TField)
			{
			/* do nothing */}
			else
			{
				dynTreeWalker = new TField(dynTreeWalker.toString());
				pointer.put("exceptionMsg",dynTreeWalker); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalker,__isUnmodifiable());
			return (TField)dynTreeWalker;
		}
		catch (Exception exception)
		{
			if (T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(exception.getMessage());
				}
				else
				{
					TField tfield = new TField();
					pointer.put("exceptionMsg",tfield); 
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
					return tfield;
				}
			}
	}

	public void setUpdatedDate(TField value){checkModifiable();pointer.put("updatedDate",value);};
	public void setUpdatedDate(CharSequence value){checkModifiable();pointer.put("updatedDate",value);};
	/**
	 * Same lazy TField conversion as getExceptionApplication, under the updatedDate key.
	 */
	public TField getUpdatedDate()
	{
		try
		{
			Object dynTreeWalker = pointer.opt("updatedDate");
			if(dynTreeWalker==null)
			{
				dynTreeWalker = new TField("");
				pointer.put("updatedDate",dynTreeWalker); 
			}
			else
			if(dynTreeWalker instanceof TField)
			{
			/* do nothing */}
			else
			{
				dynTreeWalker = new TField(dynTreeWalker.toString());
				pointer.put("updatedDate",dynTreeWalker); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalker,__isUnmodifiable());
			return (TField)dynTreeWalker;
		}
		catch (Exception exception)
		{
			if (T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(exception.getMessage());
				}
				else
				{
					TField tfield = new TField();
					pointer.put("updatedDate",tfield); 
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
					return tfield;
				}
			}
	}

	public void setUpdatedTime(TField value){checkModifiable();pointer.put("updatedTime",value);};
	public void setUpdatedTime(CharSequence value){checkModifiable();pointer.put("updatedTime",value);};
	/**
	 * Same lazy TField conversion as getExceptionApplication, under the updatedTime key.
	 */
	public TField getUpdatedTime()
	{
		try
		{
			Object dynTreeWalker = pointer.opt("updatedTime");
			if(dynTreeWalker==null)
			{
				dynTreeWalker = new TField("");
				pointer.put("updatedTime",dynTreeWalker); 
			}
			else
			if(dynTreeWalker instanceof TField)
			{
			/* do nothing */}
			else
			{
				dynTreeWalker = new TField(dynTreeWalker.toString());
				pointer.put("updatedTime",dynTreeWalker); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalker,__isUnmodifiable());
			return (TField)dynTreeWalker;
		}
		catch (Exception exception)
		{
			if (T24ApiSettings.getTypeSafety())
				{
					throw new T24CoreException(exception.getMessage());
				}
				else
				{
					TField tfield = new TField();
					pointer.put("updatedTime",tfield); 
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
					return tfield;
				}
			}
	}

	/**
	 * Returns true as soon as any field walker still has data to insert, and checks the walkers in
	 * field order.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_exceptionApplication)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exceptionId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exceptionMsg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_updatedDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_updatedTime)) return true;
		return false;
	}

	/**
	 * Returns true only when none of the five walkers has been assigned.
	 */
	protected boolean isNull()
		{
		if(_exceptionApplication!=null) return false;
		if(_exceptionId!=null) return false;
		if(_exceptionMsg!=null) return false;
		if(_updatedDate!=null) return false;
		if(_updatedTime!=null) return false;
		return true;
	}

	protected String toJson(String data)
	{
		return toJson(FM,data);
	}

	/**
	 * Wraps the raw characters in a top-level walker split on the given delimiter. Conversion is
	 * not multi-valued.
	 */
	protected String toJson(char delimiter, String data)
	{
		DynTreeWalker dTW = new DynTreeWalker(delimiter, data.toCharArray());
	    StringBuilder resultBuilder = new StringBuilder();
		toJson(resultBuilder, dTW, false);
		return resultBuilder.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	/**
	 * After serialising, the replace loop repeats until the length stops changing. For example, x,
	 * SM, VM, FM first becomes x, VM, FM, then x, FM; the next pass changes nothing, so the loop
	 * ends. Escaped carriage returns, newlines, quotes and backslashes are then turned into
	 * literal characters.
	 */
	protected String toDynArray(char delimeter)
	{
		StringBuilder resultBuilder = new StringBuilder();
		parse(pointer,_field_type,delimeter,resultBuilder);
		String rc = resultBuilder.toString();
		int len = 0;
		while(len!=rc.length())
		{
			len = rc.length();
			rc = rc.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
		}
		rc = rc
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
		return rc;
	}

	/**
	 * Joins the per-field entries that the List parse overload produces, putting the delimiter
	 * between entries.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimeter){
		StringBuilder resultBuilder = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,delimeter,result);
		boolean isFirst = true;
		for(StringBuilder item:result)
		{
			if(!isFirst)resultBuilder.append(delimeter);
				resultBuilder.append(item.toString());
			isFirst = false;
		}
		return resultBuilder.toString();
	}
	protected static void parse(Object jsonValue, FIELD_TYPE type, char delimiter, List<StringBuilder> listOfResult) throws JSONException
	{
		parse(jsonValue,type,delimiter,listOfResult,false);
	}

	/**
	 * A null value goes to the JSONObject list overload, which adds five empty entries. For an
	 * array, the delimiter drops by one and each element is read with optJSONObject, so non-object
	 * elements are passed on as null. level counts 0 to 4, one step per field.
	 */
	protected static void parse(Object jsonValue, FIELD_TYPE type, char delimiter, List<StringBuilder> listOfResult, boolean complextype) throws JSONException
	{
		if(jsonValue==null){
			parse((JSONObject)jsonValue,type,delimiter,listOfResult);
			return;
		}
		int level = 0;
		Object dynTreeWalker = null;
		int size = 1;
		JSONObject jsonObject = null;
		JSONObject jsonObjectArray[] = null;
		if (jsonValue instanceof JSONArray)
		{
			delimiter--;
			size = ((JSONArray) jsonValue).length();
			jsonObjectArray = new JSONObject[size];
			for (int ii = 0; ii < size; ii++)
				jsonObjectArray[ii] = ((JSONArray) jsonValue).optJSONObject(ii);
		}
		else
		if (jsonValue instanceof JSONObject)
		{
			jsonObjectArray = new JSONObject[] {(JSONObject) jsonValue};
		}
		else
		{// Neither an object nor an array: nothing to parse
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,type,delimiter,listOfResult,level,"exceptionApplication");
		level++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,type,delimiter,listOfResult,level,"exceptionId");
		level++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,type,delimiter,listOfResult,level,"exceptionMsg");
		level++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,type,delimiter,listOfResult,level,"updatedDate");
		level++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,type,delimiter,listOfResult,level,"updatedTime");
		level++;
	}

	/**
	 * Puts the delimiter between array entries and serialises each entry's fields with the next
	 * inner delimiter. With VM as the delimiter, fields inside each entry are joined by VM minus
	 * one, which is SM.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE type, char delimiter, StringBuilder resultBuilder) throws JSONException
	{
		if (jsonArray==null) return;
		boolean isFirst = true;
		int MAX = jsonArray.length();
		for (int index = 0; index < MAX; index++)
		{
			if (!isFirst)resultBuilder.append(delimiter);
			parse(jsonArray.optJSONObject(index), type, (char)(delimiter-1), resultBuilder);
			isFirst = false;
		}
	}

	/**
	 * A null object writes nothing. The boolean argument is true only for the first field, which
	 * lets the helper tell the leading field from the four after it. value_sb_tmp and exmptyString
	 * are scratch buffers shared by all five calls.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char delimiter, StringBuilder resultBuilder) throws JSONException
	{
		Object dynTreeWalker = null;
		String value = null;
		StringBuilder value_sb = null;
		JSONObject jo_main = null;
		StringBuilder value_sb_tmp = new StringBuilder();
		StringBuilder exmptyString = new StringBuilder();
		if(jsonObject==null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,exmptyString,value_sb_tmp,type,delimiter,true,resultBuilder,"exceptionApplication");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,exmptyString,value_sb_tmp,type,delimiter,false,resultBuilder,"exceptionId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,exmptyString,value_sb_tmp,type,delimiter,false,resultBuilder,"exceptionMsg");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,exmptyString,value_sb_tmp,type,delimiter,false,resultBuilder,"updatedDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,exmptyString,value_sb_tmp,type,delimiter,false,resultBuilder,"updatedTime");
	}

	/**
	 * Always adds exactly five entries in field order. A null object or absent keys give empty
	 * strings, so positions stay aligned with init's field indexes.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char delimiter, List<StringBuilder> parsed) throws JSONException
	{
		String value = null;
		if(jsonObject==null)
		{
			parsed.add(new StringBuilder(""));parsed.add(new StringBuilder(""));parsed.add(new StringBuilder(""));parsed.add(new StringBuilder(""));parsed.add(new StringBuilder(""));
			return;
		}
		value = jsonObject.optString("exceptionApplication");
		parsed.add(new StringBuilder(value));
		value = jsonObject.optString("exceptionId");
		parsed.add(new StringBuilder(value));
		value = jsonObject.optString("exceptionMsg");
		parsed.add(new StringBuilder(value));
		value = jsonObject.optString("updatedDate");
		parsed.add(new StringBuilder(value));
		value = jsonObject.optString("updatedTime");
		parsed.add(new StringBuilder(value));
	}
}
