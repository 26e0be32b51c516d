/*
 * Holds a record with a repeating txnCode property and a single flowFlag property as a JSONObject
 * in pointer, and converts it to and from delimited dynarray text. Input enters through the
 * constructors, setDynArray, setJSONString or _initialise: brace-wrapped text is parsed as JSON,
 * and anything else is walked by DynTreeWalker cursors set up in initInsertion. ComplexTypeHelper
 * then builds JSON from those cursors and the result replaces pointer. The getters and setters
 * read and write pointer directly, and the getters wrap raw values in TField objects. toDynArray
 * goes the other way through the parse overloads and trims redundant trailing marks.
 */
package com.fendenor.t24.api.records.amfundflow;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data structure for a complex type: TxnCodeClass</br>
 * <li>One setter/getter per property</li>
 * <li>(helper) If a property has a single occurrence, the corresponding setter is a convenient method</br> allowing the setting of a CharSequence value instead of a TField object</li>
 * <li>(aggregation) When the setter's signature begins with "add" then the setter adds values to the current list</li>
 **/


public class TxnCodeClass
extends com.fendenor.api.T24TypesAbstractConvertible{

    /**
     * Cursor over the txnCode part of the source dynarray. It is set by init, initInsertion or
     * setJSONString and read by toJson, reset, hasNextInsertion and the insertion movers.
     */
    private DynTreeWalker _txnCode;
    private DynTreeWalker _flowFlag;

	//
	//	In case of STATEFULL...
	//

	private int __level;
	/**
	 * When init or initInsertion receives isMulti as true, it stores level minus one in __level.
	 */
	private boolean isMulti;	
        
    // Dynarray constants 
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The two lower-level marks are the chars one and two below FM.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Mark pairs with the lower mark first; toDynArray replaces each pair with the higher mark
     * alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * JSON state shared by every getter, setter and toDynArray. Each input path replaces it
     * through setPointer.
     */
    private JSONObject pointer = null;
    
    /**
     * Passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
    	this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }
    
	//
	// Generated files information 
	//
    
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:43";
	}	

    protected JSONObject asJSONObject() 
    {
    	return pointer;
    }
    
    @Override
    protected TxnCodeClass setJSONString(String jsonString, Class type) 
    {
		JSONObject jsonobject = null;
		JSONArray jsonarray = null;
		try 
		{
			// Text that is not JSON makes this throw, which sends control to the catch below that
			// reads the text as a dynarray instead.
			jsonobject = new JSONObject(jsonString);

		    // optString yields an empty string when the key is absent. If txnCode is an array,
		    // each element is then added as a child walker.
		    _txnCode = new DynTreeWalker(jsonobject.optString("txnCode"));
		    jsonarray = jsonobject.optJSONArray("txnCode");
		    if (jsonarray != null)
		    {
		       int length = jsonarray.length();
		       for (int i = 0; i < length ; i++)
		       {
		          String jsonValue = jsonarray.getString(i);
		          _txnCode.add(new DynTreeWalker(jsonValue));
		       }
		    }
		     	
		    _flowFlag = new DynTreeWalker(jsonobject.optString("flowFlag"));
		
		    // pointer is replaced only after both walkers are built; any earlier failure ends in
		    // the dynarray branch.
		    setPointer(jsonobject);			
		}
		catch(Exception e)
		{
			// not JSON: treat the input as a dynarray
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;    	
    }
    
    /**
     * Both walkers must already be set by setJSONString or by init with a non-null source.
     */
    protected void reset() 
    {
        _txnCode.reset();
        _flowFlag.reset();
    }
    
    @Override
    protected TxnCodeClass setJSON(Object jsonObjectOrArray, Class type) 
    {
    	return setJSONString(jsonObjectOrArray.toString(), type);
    }

    protected String toJSONString() 
    {
    	return this.pointer.toString();
    }    
    
    protected JSONObject toJsonObject(String dynArray) 
    {
    	try
    	{
    		// toJson replaces pointer as a side effect, so the returned pointer is the new object.
    		// On failure the message is printed and the previous pointer is returned.
    		toJson(dynArray);
       	}
    	catch(Exception e)
    	{
    		System.out.println("Failed to convert " + dynArray + " to JSON");
    	}
    	return this.pointer;
    }    
    
    @Override
    protected TxnCodeClass setDynArray(String dynArray) 
    {
        // Brace-wrapped text is tried as JSON first. A parse failure is swallowed and falls
        // through to dynarray parsing, so "{abc}" is read as a dynarray.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
        	try
        	{
        		JSONObject jsonobject = new JSONObject(dynArray);
        		setPointer(jsonobject);
        		return this;
        	}
        	catch(Exception e)
        	{
        	}
        }
    	
        // Sets pointer through toJson(out) rather than through the returned string.
        toJson(dynArray);
    	return this;

    }
    
	//
	//	Constructors and methods
	//
    /**
     * Default constructor.
     */
    public TxnCodeClass() 
    {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Constructor from a T24 t_array or t_structure
     * @param recordStructure structure
     */
    public TxnCodeClass(TStructure recordStructure) 
	{
    	String dynArray = T24TypesConvertibleHelper.toDynArray(recordStructure);
    	this.setDynArray(dynArray);
	}    
	
    /**
     * @return a recordStructure as a T24 t_structure
     */
	public TStructure toStructure() 
	{
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		return tstruct;
	}	

    
    protected void _initialise(String dynArray) 
    {
        if ((dynArray != null) && (dynArray.length() != 0))
        {
            if (dynArray.startsWith("{") && dynArray.endsWith("}"))
            {
            	try
            	{
            		setJSONString(dynArray, null);
            	}
            	catch(Exception e)
            	{
            		this.setPointer(new JSONObject(this.toJson(dynArray)));
            	}
            }
            else
            {
            	this.setPointer(new JSONObject(this.toJson(dynArray)));
            }                
        }
        else
        {
        	this.setPointer(new JSONObject());
        }

    }
    
    
    /**
     * Matches the two cursors read by field(0) and field(1) in init.
     */
    protected static int getNbFields() 
    {
        return 2;
    }
    
    @Override
    public String toString() 
    {
    	return super.toString();
    }    
    

	//
	//	Constructors and methods for STATEFULL methods 
	//

	@Override
	protected TxnCodeClass init(DynTreeWalker src, boolean isMulti, int level) 
	{
		// Example: initInsertion(src, true, 3) stores 2 in __level, reads txnCode with
		// nextField(1) and reads flowFlag with nextField(2).
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level --;
		}
		// A null source still records the level and multi flag, and leaves both cursors unchanged.
		if (src == null) { return this; }
		// Index order follows property order: 0 is txnCode and 1 is flowFlag, the same positions
		// that parse writes.
		_txnCode = src.field(0);
		_flowFlag = src.field(1);
		return this;
	}

	@Override
	protected TxnCodeClass initInsertion(DynTreeWalker src, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level --;
		}
		if (src == null) { return this; }

		// The cursors are taken in property order, and txnCode is read one level below flowFlag.
		// From toJson(out, src, false) the level is 0, so txnCode uses nextField(-1) and flowFlag
		// uses nextField(0).
		_txnCode = src.nextField(__level -1);
		_txnCode.setInsertionMode(true);
		_flowFlag = src.nextField(__level);
		_flowFlag.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder out, DynTreeWalker src, boolean isMulti) 
	{
		initInsertion(src, isMulti, 0);
		// Reapplies the current unmodifiable flag after the cursors are replaced.
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(out);
		return out.toString();
	}

	protected void toJson(StringBuilder out) 
	{
		StringBuilder out1 = new StringBuilder();
		
		boolean insert = true;
		
		out1.append("{");
		// The flag returned by the txnCode writer is handed to the flowFlag writer, chaining the
		// two in property order.
		insert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insert, out1, _txnCode, "txnCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insert, out1, _flowFlag, "flowFlag");
		out1.append("}");
	    
		// pointer is replaced by the freshly built object before the text is copied into the
		// caller's builder.
		setPointer(new JSONObject(out1.toString()));
		
		out.append(out1);
	}		
	
	protected void nextInsertion() 
	{
		// Advances both cursors at the stored __level; moveNextInsertion does the same at a
		// caller-given level.
		T24TypesConvertibleHelper.moveNextInsertion(_txnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_flowFlag, __level);
	}

	protected void moveNextInsertion(int level) 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_txnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_flowFlag, level);		
	}

    //
    //	Getters and setters
    //
   
    public TField getTxnCode(int pos)
    {
    	// Builds the whole list and then indexes into it, so an out-of-range pos throws
    	// IndexOutOfBoundsException.
    	return getTxnCode().get(pos);
    }

      
    public List<TField> getTxnCode()
    {
    	// An absent key yields an empty unmodifiable list.
    	JSONArray jsonarray = this.pointer.optJSONArray("txnCode");
    	List<TField> array = new ArrayList<TField>();
    	if (jsonarray != null)
    	{
	    	int n = 0;
	    	Object o;
	    	java.util.Iterator<Object> i = jsonarray.iterator();
	    	while (i.hasNext())
	    	{
	    		try
	    		{
		    		o = i.next();
		    		// A raw JSON value is wrapped in a TField and written back at the same index,
		    		// so later calls return the same TField objects.
		    		if (!(o instanceof TField))
		    		{
		    			o = new TField(o.toString());
		    			T24TypesConvertibleHelper.setIsUnmodifiable(((TField)o), this.__isUnmodifiable());
		    			jsonarray.put(n, o);
		    		}
		    		array.add((TField)o);
	    		}
	    		catch(Exception e)
	    		{
					// keep the failure on an empty field instead of aborting the whole list
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try
					{			        
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						array.add(field);
					}
					catch(Exception nsme)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
	    		// Counts every element, failed ones included, so n stays equal to the iterator's
	    		// index for the write-back above.
	    		n ++;
	    	}
    	}
    	// Callers cannot change this list; edits go through the add, set, insert, remove and clear
    	// methods.
    	return Collections.unmodifiableList(array);
    }
    
    public void addTxnCode(TField value)
    {
    	// Every mutator checks modifiability before it touches pointer.
    	this.checkModifiable();
    	JSONArray jarray = this.pointer.optJSONArray("txnCode");
    	if (jarray == null)
    	{
	    	jarray = new JSONArray();
	    	this.pointer.put("txnCode", jarray);
    	}
    	// Stores the TField object itself, which getTxnCode then returns without wrapping.
    	jarray.put(value);
    }

    public void insertTxnCode(TField value, int pos)
    {
    	// Writes at the index returned by the inherited ensureArrayPosition.
    	this.setTxnCode(value, ensureArrayPosition(TField.class, "txnCode", pos));
    }
    
    public void addTxnCode(CharSequence value)
    {
    	this.checkModifiable();
    	JSONArray jarray = this.pointer.optJSONArray("txnCode");
    	if (jarray == null)
    	{
	    	jarray = new JSONArray();
	    	this.pointer.put("txnCode", jarray);
    	}
    	jarray.put(value);
    }

    public void insertTxnCode(CharSequence value, int pos)
    {
    	this.setTxnCode(value, ensureArrayPosition(CharSequence.class, "txnCode", pos));
    }    

    public void setTxnCode(TField value, int pos)
    {
    	this.checkModifiable();
    	JSONArray jarray = this.pointer.optJSONArray("txnCode");
    	if (jarray == null)
    	{
	    	jarray = new JSONArray();
	    	this.pointer.put("txnCode", jarray);
    	}
    	// Replaces the element at pos, creating the array first when the key is absent.
    	jarray.put(pos, value);
    }

    public void setTxnCode(CharSequence value, int pos)
    {
    	this.checkModifiable();
    	JSONArray jarray = this.pointer.optJSONArray("txnCode");
    	if (jarray == null)
    	{
	    	jarray = new JSONArray();
	    	this.pointer.put("txnCode", jarray);
    	}
    	jarray.put(pos, value);
    }
    
    public void removeTxnCode(int pos)
    {
    	this.checkModifiable();
    	JSONArray jarray = this.pointer.optJSONArray("txnCode");
    	if (jarray == null) { return ; }
    	// JSONArray.remove moves later elements down by one; a missing array is left missing.
    	jarray.remove(pos);
    }    

    public void clearTxnCode()
    {
    	this.checkModifiable();
    	// Leaves an empty array under the key rather than removing it.
    	this.pointer.put("txnCode", new JSONArray());
    }    
    
    public void setFlowFlag(TField value)
    {
    	this.checkModifiable();
    	this.pointer.put("flowFlag", value);
    }
    
    public void setFlowFlag(CharSequence value)
    {
    	this.checkModifiable();
    	this.pointer.put("flowFlag", value);
    }    
   
    public TField getFlowFlag()
    {
		try
		{
			// An absent value becomes an empty TField that is stored back, so repeated calls
			// return the same object.
			Object obj = this.pointer.opt("flowFlag");
			if (obj == null)
			{
				obj = new TField("");
				this.pointer.put("flowFlag", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				this.pointer.put("flowFlag", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
			return ((TField)obj);
		}
		catch(Exception e)
		{
			// With type safety on, a failure is rethrown. Otherwise an empty field replaces the
			// value and is returned.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField field = new TField();
				this.pointer.put("flowFlag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
    }    
    

    
	//
	//	Methods to work with simple types.
	//

	protected boolean hasNextInsertion() 
	{
		// True while either cursor still has an insertion to move to.
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_flowFlag))
		{
			return true;
		}
		return false;
	}

	protected boolean isNull() 
	{
		// Looks only at the cursors, not at pointer, so an object filled purely through setters
		// reports true.
		if (_txnCode != null) { return false; }
		if (_flowFlag != null) { return false; }		
		return true;
	}

	
	//
	//	Methods to handle special conversions
	//

	protected String toJson(String dynJson)
	{
		// FM is the top-level delimiter for parsing.
		return toJson(FM, dynJson);
	}

	protected String toJson(char delimiter, String dynJson)
	{
		DynTreeWalker src = new DynTreeWalker(delimiter, dynJson.toCharArray());	
		StringBuilder out = new StringBuilder();
		// Parses at level 0 outside a multi-value context.
		toJson(out, src, false);
		return out.toString();
	}	
	
	protected String toDynArray()
	{
		return this.toDynArray(FM);
	}
    
	protected String toDynArray(char delimiter)
	{
		StringBuilder out = new StringBuilder();
	        
		// pointer is statically typed as JSONObject, so this call resolves to the StringBuilder
		// overload for a single object.
		parse(pointer, _field_type, delimiter, out);
		
		String s = out.toString();
		int l;
		// collapse trailing lower-level marks before higher-level ones until stable
		do
		{
			l = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		}
		while(l != s.length());
		
		// Undoes the escapes, with the backslash pair handled last.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter)
	{
		StringBuilder out = new StringBuilder();
		List<StringBuilder> data = new ArrayList<StringBuilder>();
	        
		// Each property becomes one builder in the list, and the builders are joined with the
		// delimiter.
		parse(pointer, _field_type, delimiter, data);
		
		boolean firstField = true;
		
		StringBuilder tmp;
		Iterator<StringBuilder> ii;
		
		ii = data.iterator();
		while(ii.hasNext())
		{
			tmp = ii.next();
			if (!firstField)
			{
				out.append(delimiter);
			}
			out.append(tmp.toString());
			firstField = false;
		}

		return out.toString();
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, java.util.List<StringBuilder> output) throws org.json.JSONException
	{
		parse(o, fieldType, delimiter, output, false);
	}	

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, java.util.List<StringBuilder> output, boolean isMultiValueContext) throws org.json.JSONException
	{
		int position = 0;
		JSONObject[] objects;
		int l = 0;

		if (o == null) 
		{
			// The cast selects the list overload for a JSONObject, which adds two empty entries.
			parse((JSONObject)o, fieldType, delimiter, output);
			return;
		}
		else if (o instanceof JSONArray)
		{
			// Array elements are written one delimiter level down. Elements that are not objects
			// become null through optJSONObject.
			delimiter --;
			l = ((JSONArray)o).length();
			objects = new JSONObject[l];
			for(int i = 0; i < l; i ++)
			{
				objects[i] = ((JSONArray)o).optJSONObject(i);
			}
		}
		else if (o instanceof JSONObject)
		{
			objects = new JSONObject[]{(JSONObject)o};
		}
		else
		{
			return;
		}
		
		// txnCode is written at position 0 as multi-valued and flowFlag at position 1 as
		// single-valued.
		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delimiter, output, position, "txnCode");
		position++;		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, output, position, "flowFlag");
		position++;		
	}	

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder out) throws org.json.JSONException
    {
        if (jsonArray == null) { return; }
    	boolean firstField = true;
    	int stop = (jsonArray).length();
		for(int i = 0; i < stop; i ++)
		{
			if (!firstField)
			{
				out.append(delimiter);
			}
			// Elements are joined by delimiter and each element is parsed one level below it.
			parse((jsonArray).optJSONObject(i), fieldType, (char) (delimiter - 1), out);
			firstField = false;
		}
    }
    
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder out) throws org.json.JSONException
	{
		// Scratch builders shared by the two property writers in turn.
		StringBuilder inner = new StringBuilder();
		StringBuilder jsonInMv = new StringBuilder();
		
		if (jsonObject == null) { return; }

		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, jsonInMv, inner, fieldType, delimiter, true, out, "txnCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonInMv, inner, fieldType, delimiter, false, out, "flowFlag");
	}	

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, java.util.List<StringBuilder> output) throws org.json.JSONException
	{
		String e = null;
		
		if (jsonObject == null)
		{
				// A null object still yields one empty entry per property, which keeps the
				// positions aligned.
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
			return;
		}
		
		JSONArray jsonArray;
		
		jsonArray = jsonObject.optJSONArray("txnCode");
		// txnCode is joined from its array by the helper; flowFlag comes from optString, which is
		// empty when absent.
		output.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, delimiter));
		e = jsonObject.optString("flowFlag");
		output.add(new StringBuilder(e));
		
	}

	
}
