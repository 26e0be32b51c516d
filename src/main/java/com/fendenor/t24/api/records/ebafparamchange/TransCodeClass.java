/*
 * Wraps a record of three text fields, transCode, availNauDr and availNauCr, and converts it
 * between a JSONObject held in pointer, a delimited string split by the FM, VM and SM marks, and a
 * TStructure. Incoming delimited text is walked with DynTreeWalker: initInsertion takes one walker
 * per field in order, and toJson(StringBuilder) rebuilds JSON text from those walkers and stores
 * it in pointer. Outgoing text comes from the static parse overloads, which read the three keys
 * from pointer in field order before toDynArray collapses redundant marks. Getters and setters
 * work on pointer only, not on the walkers.
 */
package com.fendenor.t24.api.records.ebafparamchange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransCodeClass extends T24TypesAbstractConvertible
{

	/**
	 * One walker per field, each positioned on its part of the delimited input; they stay null
	 * until setJSONString, init or initInsertion assigns them.
	 */
	private DynTreeWalker _transCode;
	private DynTreeWalker _availNauDr;
	private DynTreeWalker _availNauCr;
	/**
	 * Nesting depth passed to nextField and moveNextInsertion; it is one less than the given level
	 * when the class is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray reduces to the higher mark
	 * alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON state that every getter, setter and outgoing conversion reads or writes.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {_field_type = t;}
	protected void setPointer(JSONObject obj) {pointer = obj;}
	public static String getBuildVersion() { return "R20_AMR.0";}
	public static String getBuildDate() { return "27 Apr 2020 21:27:12";}
	protected JSONObject asJSONObject() { return pointer; }
	
	@Override
	protected TransCodeClass setJSONString(String json, Class clazz) 
	{
		try
		{			
			// If the text is not valid JSON, the constructor throws and the catch below falls
			// through to treating the text as a delimited string.
			JSONObject obj = new JSONObject(json);
			_transCode = new DynTreeWalker(obj.optString("transCode"));
			_availNauDr = new DynTreeWalker(obj.optString("availNauDr"));
			_availNauCr = new DynTreeWalker(obj.optString("availNauCr"));
			setPointer(obj);
			return this;
		}
		catch(Exception e)
		{
			//ignore
		}
		setPointer(new JSONObject(toJson(json)));
		return this;
	}
	
	protected void reset() 
	{
		// Requires the walkers to have been assigned first; right after the no-argument
		// constructor they are null.
		_transCode.reset();
		_availNauDr.reset();
		_availNauCr.reset();
	}
	
	@Override
	protected TransCodeClass setJSON(Object json, Class clazz)
	{		
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray)
	{
		try
		{
			// The returned text is not used; toJson(StringBuilder) has already replaced pointer,
			// which is what this method returns.
			toJson(dynArray);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected TransCodeClass setDynArray(String dynArray) 
	{
		// The condition governs only the try block, so text without braces, or braced text that
		// fails to parse, goes to the delimited conversion below. Unlike setJSONString, this path
		// leaves the walkers untouched.
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		try
		{
			setPointer(new JSONObject(dynArray));
			return this;
		}
		catch(Exception e)
		{
			//ignore
		}
		toJson(dynArray);
		return this;
	}
	
	// Dummy Constructor 
	public TransCodeClass() 
	{
		setPointer(new JSONObject("{}"));
	}

	// Constructor for TStructure
	public TransCodeClass(TStructure dynArray) 
	{
		// The structure is first flattened to a delimited string, so construction takes the same
		// route as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}

	public TStructure toStructure() {
		TStructure tstr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstr, toDynArray());
		return tstr;
	}
	

	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object instead of running a walker over no
		// characters.
		if(dynArray == null || dynArray.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setJSONString(dynArray, null);
				return;
			}
			catch(Exception e)
			{
				//ignore
			}
		}
		setPointer(new JSONObject(toJson(dynArray)));
	}
	

	/**
	 * Matches the three fields that init and parse address by index 0 to 2.
	 */
	protected static int getNbFields() {
		return 3;
	}
	
	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected TransCodeClass init(DynTreeWalker treeWalker, boolean isMultiValuedClass, int level)
	{
		isMulti = isMultiValuedClass;
		__level = level;
		if (isMulti)
		{
			// A multi-valued parent already accounts for one nesting level, so the fields are
			// walked one level shallower.
			__level--;
		}

		if(treeWalker == null)
			return this;

		_transCode = treeWalker.field(0);
		_availNauDr = treeWalker.field(1);
		_availNauCr = treeWalker.field(2);
		return this;
	}

	@Override
	protected TransCodeClass initInsertion(DynTreeWalker treeWalker, boolean isMultiValuedClass, int level)
	{
		isMulti = isMultiValuedClass;
		__level = level;
		if (isMulti)
		{
			__level--;
		}
		
		if(treeWalker == null)
			return this;

		// Each nextField call takes the next field at this level, so the order here fixes which
		// input part each field gets; reordering these lines would swap field values.
		_transCode = treeWalker.nextField(__level);
		_transCode.setInsertionMode(true);
		_availNauDr = treeWalker.nextField(__level);
		_availNauDr.setInsertionMode(true);
		_availNauCr = treeWalker.nextField(__level);
		_availNauCr.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder jstr, DynTreeWalker dTreeWalker, boolean hasChildren) 
	{
		// Level 0 with hasChildren as the multi-valued flag, so a true flag makes __level -1 for
		// the walkers.
		initInsertion(dTreeWalker, hasChildren,  0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jstr);
		return jstr.toString();
	}
	
	protected void toJson(StringBuilder jstr)
	{
		StringBuilder x = new StringBuilder();
		boolean first = true;
		x.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,x, _transCode ,"transCode" );
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,x, _availNauDr ,"availNauDr" );
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,x, _availNauCr ,"availNauCr" );
		x.append("}");
		// The assembled text replaces pointer, so a conversion from delimited input also resets
		// the getters' view.
		setPointer(new JSONObject(x.toString()));
		jstr.append(x);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_availNauDr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_availNauCr, __level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_availNauDr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_availNauCr, level);
	}


	public void setTransCode(TField arg) {
		// Called before each write, so the setters follow the same modifiable flag that the
		// getters pass on to their fields.
		checkModifiable();
		pointer.put("transCode", arg);
	}
	public void setTransCode(CharSequence arg) {
		checkModifiable();
		pointer.put("transCode", arg);
	}
	public TField getTransCode()
	{
		Object __localRef;
		try
		{
			// A missing key gets an empty TField. A value that is not a TField, such as a string
			// stored by the CharSequence setter, is wrapped in a new TField. Either result is
			// stored back, so later calls return the same object.
			__localRef = pointer.opt("transCode");
			if(__localRef == null)
			{
				__localRef = new TField("");
				pointer.put("transCode", __localRef);
			}
			else if(!(__localRef instanceof TField))
			{
				__localRef = new TField(__localRef.toString());
				pointer.put("transCode", __localRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__localRef, __isUnmodifiable());
			return (TField) __localRef;
		}
		catch(Exception e)
		{
			// When type safety is on, the failure surfaces as a T24CoreException; otherwise the
			// field is replaced with a fresh empty TField.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			//ignore
		}
		TField __field = new TField();
		pointer.put("transCode", __field);
		T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
		return __field;
	}
	
	public void setAvailNauDr(TField arg) {
		checkModifiable();
		pointer.put("availNauDr", arg);
	}
	public void setAvailNauDr(CharSequence arg) {
		checkModifiable();
		pointer.put("availNauDr", arg);
	}
	public TField getAvailNauDr()
	{
		Object __localRef;
		try
		{
			__localRef = pointer.opt("availNauDr");
			if(__localRef == null)
			{
				__localRef = new TField("");
				pointer.put("availNauDr", __localRef);
			}
			else if(!(__localRef instanceof TField))
			{
				__localRef = new TField(__localRef.toString());
				pointer.put("availNauDr", __localRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__localRef, __isUnmodifiable());
			return (TField) __localRef;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			//ignore
		}
		TField __field = new TField();
		pointer.put("availNauDr", __field);
		T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
		return __field;
	}
	
	public void setAvailNauCr(TField arg) {
		checkModifiable();
		pointer.put("availNauCr", arg);
	}
	public void setAvailNauCr(CharSequence arg) {
		checkModifiable();
		pointer.put("availNauCr", arg);
	}
	public TField getAvailNauCr()
	{
		Object __localRef;
		try
		{
			__localRef = pointer.opt("availNauCr");
			if(__localRef == null)
			{
				__localRef = new TField("");
				pointer.put("availNauCr", __localRef);
			}
			else if(!(__localRef instanceof TField))
			{
				__localRef = new TField(__localRef.toString());
				pointer.put("availNauCr", __localRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__localRef, __isUnmodifiable());
			return (TField) __localRef;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			//ignore
		}
		TField __field = new TField();
		pointer.put("availNauCr", __field);
		T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
		return __field;
	}
	

	protected boolean hasNextInsertion() 
	{
		// True as soon as any one of the three walkers has more input, so a short field does not
		// end the insertion while the others still have values.
		if (T24TypesConvertibleHelper.hasNextInsertion(_transCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_availNauDr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_availNauCr))
			return true;
		return false;
	}

	protected boolean isNull() 
	{
		// Checks only the walkers, not pointer, so an object built by the no-argument constructor
		// counts as null even after its setters have run.
		if(_transCode != null)
			return false;
		if(_availNauDr != null)
			return false;
		if(_availNauCr != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	protected String toJson(char FM, String dynArray)
	{
		DynTreeWalker dTreeWalker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder jstr = new StringBuilder();
		toJson(jstr, dTreeWalker, false);
		return jstr.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char FM)
	{
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM, sb);
		String dyn =  sb.toString();
		int sz;
		// collapse redundant lower-level marks before higher-level ones until nothing changes
		do
		{
			sz = dyn.length();
			dyn= dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(sz != dyn.length());
		// Turns escaped carriage returns, newlines, quotes and backslashes back into raw
		// characters after the marks are settled.
		return dyn.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder response = new StringBuilder();
		List<StringBuilder> __dTree = new ArrayList<StringBuilder>();

		// The list form yields one builder per field, which are joined with FM below.
		parse(pointer, _field_type, FM, __dTree);

		boolean isFirst = true;

		for(StringBuilder sb1 : __dTree)
		{
			if(!isFirst)
				response.append(FM);
			response.append(sb1.toString());
			isFirst = false;
		}


		return response.toString();
	}
	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> dTreeWalker) throws JSONException
	{
		parse(json, fieldType, FM, dTreeWalker, false);
	}

	protected static void parse(Object json,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> dTreeWalker, boolean needo) throws JSONException
	{
		int i;
		int cnt;
		// A null value reaches the list overload, which adds three empty builders so the field
		// count stays at three.
		if(json==null){parse((JSONObject)json, fieldType, FM, dTreeWalker);return;}
		JSONObject[] jsonArray;
		// An array lowers the separator by one level, because its elements sit one level below the
		// object; entries that are not objects become null.
		if(json instanceof JSONArray) {FM--;cnt=((JSONArray)json).length(); jsonArray = new JSONObject[cnt];for(i=0;i<cnt; i++){jsonArray[i] = ((JSONArray)json).optJSONObject(i);}}
		else if(json instanceof JSONObject) jsonArray = new JSONObject[] {(JSONObject)json};
		else return;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false , fieldType, FM, dTreeWalker, 0, "transCode");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false , fieldType, FM, dTreeWalker, 1, "availNauDr");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false , fieldType, FM, dTreeWalker, 2, "availNauCr");
	}

	protected static void parse(JSONArray json,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder dTreeWalker) throws JSONException
	{
		if(json==null){return ;}
		boolean isFM = true;
		int cnt=json.length();
		for(int i=0; i<cnt;i++) 
		{
			if(!isFM)
				dTreeWalker.append(FM);
			// Each element is written with the next lower mark, and FM goes between elements.
			// Example: two objects come out as their fields joined by the lower mark, with FM
			// between the two groups.
			parse(json.optJSONObject(i), fieldType, (char)(FM-1), dTreeWalker);
			isFM = false;
		}
	}
	protected static void parse(JSONObject json,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder dTreeWalker) throws JSONException
	{
		StringBuilder y = new StringBuilder();
		StringBuilder cols = new StringBuilder();
		if(json==null){return;}
		// Only the first field is flagged true, marking where the output starts; the other two are
		// appended after it.
		ComplexTypeHelper.process_parseSinglePrimitive(json, y, cols, fieldType, FM, true, dTreeWalker, "transCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, y, cols, fieldType, FM, false, dTreeWalker, "availNauDr");
		ComplexTypeHelper.process_parseSinglePrimitive(json, y, cols, fieldType, FM, false, dTreeWalker, "availNauCr");
	}

	protected static void parse(JSONObject json,  T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> dTreeWalker)throws JSONException
	{
		StringBuilder f = null;
		String n = null;
		// Null JSON still adds three empty builders, so callers can rely on three entries in field
		// order.
		if(json==null){dTreeWalker.add(new StringBuilder(""));dTreeWalker.add(new StringBuilder(""));dTreeWalker.add(new StringBuilder(""));return;}
		// optString gives an empty string for a missing key, so every field adds exactly one
		// builder.
		n = (String)json.optString("transCode");
		f = new StringBuilder(n);
		dTreeWalker.add(f);
		n = (String)json.optString("availNauDr");
		f = new StringBuilder(n);
		dTreeWalker.add(f);
		n = (String)json.optString("availNauCr");
		f = new StringBuilder(n);
		dTreeWalker.add(f);
	}


}
