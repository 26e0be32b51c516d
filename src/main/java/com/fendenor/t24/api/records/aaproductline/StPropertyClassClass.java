/*
 * Holds a two-field record, a multi-valued stPropertyClass list and a single stacked value, as a
 * JSONObject kept in pointer, and converts between that JSON and a delimited dynamic-array string.
 * Delimited input goes through toJson: a DynTreeWalker over the text is split into one walker per
 * field by initInsertion, then ComplexTypeHelper builds a JSON string that replaces pointer.
 * Output goes the other way through toDynArray, which walks pointer with the static parse
 * overloads, then collapses delimiter pairs and unescapes. Public getters and setters work on
 * pointer directly: getters wrap raw JSON values in TField objects and store them back, and
 * setters call checkModifiable first.
 */
package com.fendenor.t24.api.records.aaproductline;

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

public class StPropertyClassClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers over the two field positions of delimited input, set by init or initInsertion and
	 * read by toJson(StringBuilder), nextInsertion and hasNextInsertion; the public accessors
	 * ignore them and use pointer.
	 */
	private DynTreeWalker _stPropertyClass;
    private DynTreeWalker _stacked;


	/**
	 * Depth passed to the walker calls, one less than the given level for a multi-valued record;
	 * for example initInsertion with level 0 on a multi record reads stacked at -1 and
	 * stPropertyClass at -2.
	 */
	private  int __level;
	private boolean isMulti;

	/**
	 * The other two marks are the next two lower characters, so parse can step down one delimiter
	 * level by decrementing the char.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses to the higher
	 * mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft)
	{
		_field_type = ft;
	}

    /**
     * JSON backing every public getter and setter; replaced as a whole by setJSONString,
     * setDynArray, _initialise and toJson(StringBuilder).
     */
    private JSONObject pointer = null;
    protected void setPointer(JSONObject jo)
    {
        pointer = jo;
    }
    
    public static String getBuildVersion() { 
        return "R20_AMR.0";
    }

    public static String getBuildDate() { 
        return "27 Apr 2020 21:37:52";
    }
    
    protected JSONObject asJSONObject()
    {
    	return pointer;
    }

    /**
     * Parses sJson and also rebuilds both walkers from its keys; the stPropertyClass walker is
     * seeded from the whole value as a string, then gets one child walker per array element. If
     * any step throws, sJson is read as delimited text instead, so malformed JSON is not rejected.
     */
    @Override
    protected StPropertyClassClass setJSONString(String sJson, Class origin) 
    {
    	JSONObject jo = null;
        try {
            jo = new JSONObject(sJson);
            JSONObject obj = null;
            JSONArray array = null;
            String v = null;
            _stPropertyClass = new DynTreeWalker(jo.optString("stPropertyClass"));
            array = jo.optJSONArray("stPropertyClass");
            if (array != null) {
                for(int ix = 0; ix < array.length(); ix++) {
                    v = array.getString(ix);
                    _stPropertyClass.add(new DynTreeWalker(v));
    			}
            }
            _stacked = new DynTreeWalker(jo.optString("stacked"));
        	setPointer(jo);
        	return this;
        }
        catch(Exception e) {
        	// toJson already sets pointer, but pointer is then replaced by a fresh parse of the
        	// returned string.
        	jo = new JSONObject(toJson(sJson));
        	setPointer(jo);
        	return this;
        }	
    }
    
    protected void reset() {
		_stPropertyClass.reset();
		_stacked.reset();
    
	}
    
    @Override
    protected StPropertyClassClass setJSON(Object obj, Class origin)
    {
    	return setJSONString(obj.toString(), origin);
	}
    
	protected String toJSONString() 
    {
    	return pointer.toString();
    }
	
	/**
	 * Convert a D-map of a structure into Json, setPointer with new json and return json 
	 */
	protected JSONObject toJsonObject(String dyn)
	{
		try {
			toJson(dyn);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected StPropertyClassClass setDynArray(String sValStr)
    {
    	// Text wrapped in braces is tried as JSON first; when that parse fails it falls through to
    	// delimited conversion.
    	if (sValStr.startsWith("{") && sValStr.endsWith("}"))
    	{
			try 
			{
				setPointer(new JSONObject(sValStr));
				return this;
			}
			catch(Exception e) 
			{
				// do nothing.
			}
    	}
        toJson(sValStr);
        return this;
    }
    
    public StPropertyClassClass()
    {
  		setPointer(new JSONObject("{}"));
    }
        
    /**
     * The structure is flattened to a delimited string by the helper, then read through
     * setDynArray.
     */
    public StPropertyClassClass(TStructure tStructure)
    {
		String ss = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(ss);
	}

	/**
	 * Builds a new structure from the delimited form of the current pointer.
	 */
	public TStructure toStructure()
	{
    	TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	
    protected void _initialise(String sValStr)
    {
        // A null or empty sValStr is an empty dynarray

    	if (sValStr == null || sValStr.length() == 0) {
    		setPointer(new JSONObject());
    	} 
    	else {
    		if (sValStr.startsWith("{") && sValStr.endsWith("}")) {
    			try {
    				// setJSONString has its own fallback; this catch only runs if that fallback
    				// throws, and then the same delimited conversion is tried once more.
    				setJSONString(sValStr, null);
    			}
    			catch(Exception e) {
    				setPointer(new JSONObject(toJson(sValStr)));
    			}
    		}
    		else {
    			setPointer(new JSONObject(toJson(sValStr)));
    		}
    	}
    }

    // return number of fields in this record
    protected static int getNbFields()
    {
       // Matches the two field positions that init reads: stPropertyClass at 0 and stacked at 1.
       return 2;
    }

    @Override
    public String toString()
    {
      return super.toString();
    }


    @Override
    protected StPropertyClassClass init(DynTreeWalker _walker, boolean isMulti, int level)
    {
		  this.isMulti = isMulti;
      this.__level = level;
      if(isMulti) // multi values are counted one level lower
        this.__level--;
    	// With no walker only the level and multi flag change, and the field walkers keep their
    	// old values.
    	if (_walker == null) return this;
    	int i = 0;
    	_stPropertyClass = _walker.field(i); i++;
        _stacked = _walker.field(i); i++;
      return this;
    }

    @Override
    protected StPropertyClassClass initInsertion(DynTreeWalker _walker, boolean isMulti, int level)
    {
		  this.isMulti = isMulti;
      this.__level = level;
      if(isMulti) // multi values are counted one level lower
        this.__level--;
    	if (_walker == null) return this;
		// stPropertyClass is read one level below stacked because it is multi-valued; both walkers
		// go into insertion mode before ComplexTypeHelper reads them.
		_stPropertyClass = _walker.nextField(this.__level - 1);
		_stPropertyClass.setInsertionMode(true);		
		_stacked = _walker.nextField(this.__level);
		_stacked.setInsertionMode(true);		
      return this;
    }
    
    /**
     * Always starts from level 0, and copies the unmodifiable flag onto this object before the
     * JSON is built.
     */
    protected String toJson(StringBuilder _buff, DynTreeWalker _walker, boolean isMulti)
    {
    	int _level = 0;
  		initInsertion(_walker, isMulti, _level);
  		setIsUnmodifiable(__isUnmodifiable());
		toJson(_buff);
        return _buff.toString();
    }

    protected void toJson(StringBuilder _buff)
    {
    	
    	StringBuilder sb_ = new StringBuilder();
    	// isFirst_ is passed through each helper and returned, so each field knows whether an
    	// earlier field was already written.
    	boolean isFirst_ = true;
    	int level_ = 1;
    	int _level = 1;
    	sb_.append("{");
    	{
			isFirst_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst_, sb_, _stPropertyClass, "stPropertyClass");   
    	}
    	isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, sb_, _stacked, "stacked");
    	sb_.append("}");

    	int k = 0;
        // Parsing sb_ here throws on malformed output before anything is appended to _buff, so the
        // caller's buffer only ever gets text that parsed.
        setPointer(new JSONObject(sb_.toString()));
    	_buff.append(sb_);
    }
    
	protected void nextInsertion()
    {
		  // Advances both field walkers together so they stay on the same insertion step.
		  T24TypesConvertibleHelper.moveNextInsertion(_stPropertyClass, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_stacked, __level);
	       
    }

	protected void moveNextInsertion(int l)
    {
		  T24TypesConvertibleHelper.moveNextInsertion(_stPropertyClass, l);
		  T24TypesConvertibleHelper.moveNextInsertion(_stacked, l);
    }     

	public TField getStPropertyClass(int index)
    {
    	// Throws IndexOutOfBoundsException from List.get when index is outside the current list.
    	return getStPropertyClass().get(index);
    }
    public List<TField> getStPropertyClass()
    {
        // Raw entries are replaced in the array by TField objects on first read, so later reads
        // return the same instances and edits made through them land in pointer; the returned list
        // is read-only but its TFields are not.
        JSONArray array = pointer.optJSONArray("stPropertyClass");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
		    int iIndex = 0;
	        Iterator it = array.iterator();
	        while(it.hasNext()) {
        		try {
        			Object o = it.next();
        			TField p = null;
        			if (o instanceof TField) {
        				p = (TField) o;
        			}
        			else {
        				p = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable());
        				array.put(iIndex, p);
        			}
        			result.add(p);
        		}
        		catch(Exception e) {
					// An entry that fails to convert becomes an empty TField carrying the error,
					// set through the reflectively reached setRuntimeException, so the list still
					// has one item per array element; if that reflective call fails, the original
					// message is thrown as T24CoreException.
					TField p = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable());
					try {
						Class cc = T24TypesAbstractConvertible.class;
						Method mm = cc.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						mm.setAccessible(true);
						mm.invoke(p, new T24CoreException(e.getMessage()));
						result.add(p);
					}
            		catch(Exception e1) {
            			throw new T24CoreException(e.getMessage());
            		}
        		}
	        	// Counts every element, including failed ones, so array.put keeps writing back to
	        	// the matching slot.
	        	iIndex += 1; 
	        }
        }
        return Collections.unmodifiableList(result);
    }
    
    public void addStPropertyClass(TField x)
    {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("stPropertyClass");
        // The array is created and stored on first use, so adding to an empty record works.
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("stPropertyClass", array);
        }
        array.put(x);
    }
    
    //To insert the multi/multi_lvl object before the specific position 
    public void insertStPropertyClass(TField x, int index)
    {
		// ensureArrayPosition prepares the slot, and the value is then written with
		// setStPropertyClass at the position it returns.
		setStPropertyClass(x, ensureArrayPosition(TField.class, "stPropertyClass", index));
    }
    

    public void addStPropertyClass(CharSequence x)
    {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("stPropertyClass");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("stPropertyClass", array);
        }
        array.put(x);
    }
    
    //To insert the multi/multi_lvl object before the specific position 
    public void insertStPropertyClass(CharSequence x, int index)
    {
		setStPropertyClass(x, ensureArrayPosition(CharSequence.class, "stPropertyClass", index));
    }

    public void setStPropertyClass(TField x, int position)
    {
        this.checkModifiable();
		JSONArray array = pointer.optJSONArray("stPropertyClass");
		if (array == null) {
        	array = new JSONArray();
        	pointer.put("stPropertyClass", array);
		}
		// org.json replaces the value at position, pads with nulls when position is past the end,
		// and throws JSONException for a negative position.
		array.put(position, x);
    }
    
    public void setStPropertyClass(CharSequence x, int position)
    {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("stPropertyClass");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("stPropertyClass", array);
        }
        array.put(position, x);
    }
    
    public void removeStPropertyClass(int position)
    {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("stPropertyClass");
        if (array == null) return;
        // org.json returns without change when position is out of range.
        array.remove(position);
    }

    //To remove all the multi/multi_lvl objects 
    public void clearStPropertyClass()
    {
        this.checkModifiable();
    	// Stores a new array instead of emptying the old one, so a list taken earlier from
    	// getStPropertyClass still holds the old entries.
    	pointer.put("stPropertyClass", new JSONArray());
    }

    public void setStacked(TField x)
    {
        this.checkModifiable();
        pointer.put("stacked", x);
    }
    
    public void setStacked(CharSequence x)
    {
        this.checkModifiable();
        pointer.put("stacked", x);
    }

    public TField getStacked()
    {
		try {
		  // A missing value becomes an empty TField and a raw value becomes a TField; either is
		  // stored back, so repeated calls return the same instance.
		  Object x = pointer.opt("stacked");
		  if(x == null) {
    		  x = new TField("");		  
			  pointer.put("stacked", x);
		  }
		  else if(!(x instanceof TField)) {
    		  x = new TField(x.toString());
	    	  pointer.put("stacked", x);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		  return (TField)x;
      } 
      catch(Exception e) {
        	// The type-safety setting chooses between throwing and quietly storing and returning
        	// an empty TField.
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
        	else {
        		TField x = new TField();
        		pointer.put("stacked", x);
        		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
        		return (TField)x;
        	}
      }
    }


  	protected boolean hasNextInsertion()
      {
  		// True while either walker still has something to insert.
  		if(T24TypesConvertibleHelper.hasNextInsertion(_stPropertyClass)) return true;
  		if(T24TypesConvertibleHelper.hasNextInsertion(_stacked)) return true;
		return false;
      }

  	protected boolean isNull()
  	{
  		// Only the walkers are checked, not pointer, so an object from the default constructor
  		// counts as null until init, initInsertion or setJSONString sets them.
  		if(_stPropertyClass != null) return false;
  		if(_stacked != null) return false;
  		return true;
  	}  	


	protected String toJson(String dyn)
    {
    	return toJson(FM, dyn);
    }

    protected String toJson(char c, String dyn)
    {
    	// c is the top delimiter the walker splits on; toJson(String) always passes FM.
    	DynTreeWalker _dyn = new DynTreeWalker(c, dyn.toCharArray());
    	StringBuilder sb = new StringBuilder();
    	toJson(sb, _dyn, false);
    	return sb.toString();
    }

    protected String toDynArray()
    {
    	return toDynArray(FM);
    }

    protected String toDynArray(char cDelimiter)
    {
    	StringBuilder sb = new StringBuilder();
    	parse(pointer, _field_type, cDelimiter, sb);
    	String result = sb.toString();
    	int val = 0;
    	// Repeats until the length stops changing, because one pass can leave a new pair: SM VM VM
    	// FM becomes VM VM FM and then VM FM in the first pass, and FM in the second.
    	while (val != result.length()) {
    		val = result.length();
    		result = result.replace(SMVM, sVM);
    		result = result.replace(SMFM, sFM);
    	 	result = result.replace(VMFM, sFM);
    	}
    	// now we should translate escape codes to characters.
    	result = result.replace("\\r", "\r");
    	result = result.replace("\\n", "\n");
    	result = result.replace("\\\"", "\"");
    	result = result.replace("\\\\", "\\");
        return result; 
    }
    
	@Deprecated
    protected String toDynArrayXX(char cDelimiter)
    {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, cDelimiter, result);
        boolean isFirst = true;
        for (StringBuilder g: result) {
            if (!isFirst) sb.append(cDelimiter);
            else isFirst = false;
            sb.append(g.toString());
        }
        return sb.toString();
    }
    
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, List<StringBuilder> result)
    			throws JSONException
	{
      parse(obj, field_type, cDelimiter, result, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, List<StringBuilder> result, boolean bInArray)
    			throws JSONException
	{
    	// A null object goes to the JSONObject list overload, which adds one empty builder for
    	// each field.
    	if (obj == null) {
        	parse((JSONObject) obj, field_type, cDelimiter, result);
        	return;
    	}

    	JSONObject[] arObj = null;
    	
    	int _level = 0;
        
        if (obj instanceof JSONArray) {
        	// array entries use the next lower delimiter
        	cDelimiter--;
        	int s = ((JSONArray)obj).length();
        	arObj = new JSONObject[s];
        	for(int i = 0; i < s; i++) {
        		arObj[i] = ((JSONArray)obj).optJSONObject(i);
        	}
        }
        else if (obj instanceof JSONObject) {
       		arObj = new JSONObject[] {(JSONObject)obj};
        }
        else {
        	return;
        }


        {
        	// _level counts field positions, 0 for stPropertyClass and 1 for stacked, and true
        	// marks the multi-valued field.
        	ComplexTypeHelper.process_parsePrimitive(arObj, true, field_type, cDelimiter, result, _level, "stPropertyClass");    
        }

        _level++;
        {
        	ComplexTypeHelper.process_parsePrimitive(arObj, false, field_type, cDelimiter, result, _level, "stacked");    
        }

        _level++;
    }

    
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, StringBuilder sb)
    			throws JSONException
	{
        if (array == null) return;
        boolean bFirst = true;
        int s = array.length();
        // Elements are separated by cDelimiter and each is parsed one mark lower; for example,
        // under FM each element is written with VM.
        for (int _level = 0; _level < s; _level++) {
        	if (! bFirst) sb.append(cDelimiter);
        	parse(array.optJSONObject(_level), field_type, (char) (cDelimiter - 1), sb);
        	bFirst = false;
        }
    }
    
    
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, StringBuilder sb)
    			throws JSONException
	{
		boolean bFirst_ = true;
		StringBuilder sb1_ = null;
		StringBuilder sb2_ = null;
		boolean bFirst2_ = true;
		sb1_ = new StringBuilder();
		sb2_ = new StringBuilder();
		if (obj != null) {

		  {
            // Fields are written in record order, stPropertyClass then stacked, sharing the sb1_
            // and sb2_ scratch buffers; a null object writes nothing.
            ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1_, sb2_, field_type, cDelimiter, true, sb, "stPropertyClass");
		  }

		  {
            ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1_, sb2_, field_type, cDelimiter, false, sb, "stacked");
		  }

		}
    }
	    
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, List<StringBuilder> result)
	   			throws JSONException
	{

    	JSONObject objGroup = null;
    	
        if (obj == null) {
        	// Adds exactly one builder per field in field order, so indexes in result line up with
        	// field positions.
        	result.add(new StringBuilder(""));
        	result.add(new StringBuilder(""));
        	return;
        }

        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("stPropertyClass"), field_type, cDelimiter));

        // optString gives an empty string when stacked is absent.
        String v = obj.optString("stacked");
        result.add(new StringBuilder(v));
	}
}
