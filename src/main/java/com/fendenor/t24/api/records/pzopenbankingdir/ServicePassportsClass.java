/*
 * Holds a record with one single-valued field, servicePassports, and one list field,
 * serviceCountries, in a JSONObject that every getter and setter reads and writes. Input arrives
 * either as JSON text or as a delimited dynamic array. A dynamic array is walked by two
 * DynTreeWalker cursors and rebuilt into JSON by toJson, which also replaces the backing object.
 * toDynArray goes the other way: the parse overloads flatten the JSON using the mark characters,
 * one code point lower per nesting level. Getters turn stored plain values into TField objects and
 * write them back, so reads can change the backing object.
 */
package com.fendenor.t24.api.records.pzopenbankingdir;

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
 * JSON-backed record holding a single-valued servicePassports field and a
 * multi-valued serviceCountries field.
 */
public class ServicePassportsClass extends T24TypesAbstractConvertible
{
	/**
	 * Cursors into the dynamic array being converted. They are assigned by init, initInsertion or
	 * setJSONString, and stay null on a record built by the no-argument constructor, which isNull
	 * relies on.
	 */
	private DynTreeWalker _servicePassports;
	private DynTreeWalker _serviceCountries;
	/**
	 * Insertion depth; it is one less than the level passed in when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM, VM and SM are consecutive code points, each one level lower, which is why parse can
	 * derive a lower mark by subtracting one from fm.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses to the higher
	 * mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for all accessors. setPointer replaces it wholesale, including as a side effect
	 * of toJson(StringBuilder).
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		this._field_type  = field_type;
	}
	
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected ServicePassportsClass setJSONString(String jsonString, Class jstClass)
	{
		
        // Walkers are seeded from the field text, and each string of a serviceCountries array is
        // added as a child walker. Any failure, such as text that is not valid JSON, falls through
        // to the catch, which treats the input as a dynamic array and parses the JSON that toJson
        // produces.
        try {
        	JSONObject obj = new JSONObject(jsonString);
        	String str = null;
        	JSONArray arr = null;
        	// Process obj
        	_servicePassports = new DynTreeWalker(obj.optString("servicePassports"));
        	_serviceCountries = new DynTreeWalker(obj.optString("serviceCountries"));
        	arr = obj.optJSONArray("serviceCountries");
        	if (arr != null) {
	        	for (int i = 0; i < arr.length(); i++) {
	        		str = arr.getString(i);
	        		_serviceCountries.add(new DynTreeWalker(str));
	        	}
        	}
        	setPointer(obj);
        }
        catch (Exception ignored) {
			setPointer(new JSONObject(toJson(jsonString)));
        }
		return this;
	}
	
	protected void reset()
	{
		_servicePassports.reset();
		_serviceCountries.reset();
	
	}

	@Override
	protected ServicePassportsClass setJSON(Object jsonObject, Class jstClass)
	{
		// Relies on the object's toString giving JSON text; a null argument throws
		// NullPointerException before setJSONString is reached.
		return setJSONString(jsonObject.toString(), jstClass);
	}
	

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jsonString)
	{
        try {
			// The returned text is not used here. toJson replaces pointer when it succeeds; on
			// failure a message is printed and the previous pointer is returned.
			toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected ServicePassportsClass setDynArray(String dynArraySQ)
	{
		
        // Text that looks like a JSON object is used as is; if it fails to parse, it is processed
        // as a dynamic array like any other input.
        if (dynArraySQ.startsWith("{") && dynArraySQ.endsWith("}")) {
			try 
			{
				setPointer(new JSONObject(dynArraySQ));
				return this;
			}
			catch (Exception ignored) {
			}
        }
    	
		// toJson sets pointer itself, so its returned string is not needed.
		toJson(dynArraySQ);
		return this;
	}

	public ServicePassportsClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	public ServicePassportsClass(TStructure structure)
	{
		// The structure is flattened to a dynamic array and then handled like any other
		// dynamic-array input.
		String s = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(s);
	}
	
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		// Round trip: the JSON is flattened by toDynArray and then loaded into the new structure.
		String s = toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, s);
		return structure;
	}

	protected void _initialise(String jsonString)
	{
        // Null or empty input gives an empty record without touching the walkers.
        if (jsonString == null || jsonString.equals("")) {
			setPointer(new JSONObject());
        	return;
        }
    	
        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
			try 
			{
				setJSONString(jsonString, null);
				return;
			}
			catch (Exception ignored) {
			}
        }
    	
		// Non-JSON input is converted through the walker path and re-parsed as the backing object.
		setPointer(new JSONObject(toJson(jsonString)));
	}
	
    protected static int getNbFields()
    {
       // Matches the two entries that the list form of parse adds for each object.
       return 2;
    }

	@Override
	public String toString()
	{
	    return super.toString();
	}

	@Override
	protected ServicePassportsClass init(DynTreeWalker walker, boolean multi, int level)
	{
		// Field 0 of the walker feeds servicePassports and field 1 feeds serviceCountries; with a
		// null walker, only the level state is recorded.
		isMulti = multi;
		__level = level;
		if (multi)
			__level--;
		if (walker == null) return this;

		 _servicePassports = walker.field(0);
         _serviceCountries = walker.field(1);
		 return this;
	}
	
	@Override
	protected ServicePassportsClass initInsertion(DynTreeWalker walker, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		if (multi)
			__level--;
		if (walker == null) return this;
		
		 // Each field takes the walker's next field, with the list field one level deeper than the
		 // single one. For example, toJson passes level 0 and multi false, so servicePassports
		 // uses nextField(0) and serviceCountries uses nextField(-1).
		 _servicePassports = walker.nextField(__level);
         _servicePassports.setInsertionMode(true);
		 _serviceCountries = walker.nextField(__level-1);
         _serviceCountries.setInsertionMode(true);
		 return this;
	}
	
	
     protected String toJson(StringBuilder output, DynTreeWalker walker, boolean multi)
    {
    	
		initInsertion(walker, multi, 0);
		// Reapplies this record's unmodifiable flag after the walkers are replaced.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(output);
    	return output.toString();
    }
	
	protected void toJson(StringBuilder output)
	{
		StringBuilder output2 = new StringBuilder();
        boolean first = true;
 		int pos = 1;
 		int max = 1;
 		
        
        
        output2.append("{");
                
        
        
        // Each helper receives and returns the first flag, so the call order fixes the field order
        // in the JSON text.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, output2, _servicePassports,"servicePassports");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, output2, _serviceCountries,"serviceCountries");
        output2.append("}");
        int i = 0;
        // The built text also becomes the new backing object, which setDynArray relies on.
        setPointer(new JSONObject(output2.toString()));
		output.append(output2);
	}
         
	protected void nextInsertion()
	{
		//move to next position index
   	 	T24TypesConvertibleHelper.moveNextInsertion (_servicePassports, __level);
   	 	T24TypesConvertibleHelper.moveNextInsertion (_serviceCountries, __level);
	}
	
	
	protected void moveNextInsertion(int level)
	{
		 T24TypesConvertibleHelper.moveNextInsertion (_servicePassports, level);
		 T24TypesConvertibleHelper.moveNextInsertion (_serviceCountries, level);
	}
   /**
    * Setter method for servicePassports.
    */
    public void setServicePassports(TField value)
    {
    	// Rejects the change when the record is unmodifiable. The value is stored as given and
    	// only wrapped in a TField by the getter.
    	checkModifiable();
		
		pointer.put("servicePassports",value);

    }
    public void setServicePassports(CharSequence value)
    {
    	checkModifiable();
		
		pointer.put("servicePassports",value);

    }
    public TField getServicePassports()
    {
    	try {
    		// Reads change the JSON: an absent value becomes an empty TField and a plain value is
    		// wrapped. Either is stored back, so later calls return the same TField instance.
    		Object o = pointer.opt("servicePassports");
    		if (o == null) {
        		TField o2 = new TField("");
        		pointer.put("servicePassports",o2);
        		T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
				return o2;
			}
    		
    		if (o instanceof TField) {
    			TField o2 = (TField) o;
    			T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
    			return o2;
    		}
    		else
    		{
    			TField o2 = new TField(o.toString());
    			pointer.put("servicePassports",o2);
    			T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
    			return o2;
    		}
		}
    	catch (Exception e) {
    		// With type safety on, the error is rethrown as T24CoreException; otherwise a blank
    		// TField replaces the stored value.
    		if (T24ApiSettings.getTypeSafety())
    				throw new T24CoreException(e.getMessage());
    		else
    		{
    			TField o2 = new TField();
    			pointer.put("servicePassports",o2);
    			T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
    			return o2;
    		}
		}
    }
   /**
    * Indexed getter method for serviceCountries.
    * @return TField value 
    */
    public TField getServiceCountries(final int index)
    {
    	
    	// Builds the whole list on each call; an index outside it throws
    	// IndexOutOfBoundsException.
    	return  getServiceCountries().get(index);
    }

    public List<TField> getServiceCountries()
    {
    	// An absent array gives an empty list. Non-TField elements are wrapped and written back at
    	// index i, so i must advance on every element, including ones that fail.
    	JSONArray a = pointer.optJSONArray("serviceCountries");
    	List<TField> l = new ArrayList<TField>();
    	if (a != null)
    	{
        	int i = 0;
	      	Iterator iter = a.iterator();
        	while (iter.hasNext()) {
				try {
					Object o = iter.next();
					if (o instanceof TField) {
						TField o2 = (TField) o;
		    			l.add(o2);
					}
					else
					{
						TField o2 = new TField(o.toString());
		    			T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
		    			a.put(i,o2);
		    			l.add(o2);
						
					}
				}
		    	catch (Exception e) {
		    		TField o2 = new TField();
		    		T24TypesConvertibleHelper.setIsUnmodifiable(o2, __isUnmodifiable());
		    		try {
			    		// A failing element becomes a blank TField carrying the error, set through
			    		// the private setRuntimeException by reflection. If that call fails, the
			    		// error message is rethrown as T24CoreException.
			    		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
			    		m.setAccessible(true);
			    		m.invoke(o2, new T24CoreException(e.getMessage()));
				    	l.add(o2);
		    		}
		    		catch (Exception e1) {
			    		throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
    	}
		// Only the list is read-only; its TField elements are the same objects stored in the
		// array.
		return Collections.unmodifiableList(l);
    }
   /**
    * Appends a value to serviceCountries.
    */
    public void addServiceCountries(TField value)
    {
    	checkModifiable();
		
    	// Creates the array on first use, so adding to an absent field works.
    	JSONArray a = pointer.optJSONArray("serviceCountries");
    	if (a == null)
    	{
    		a = new JSONArray();
    		pointer.put("serviceCountries",a);
    	}
    	a.put(value);

    }
   /**
    * Inserts a value into serviceCountries at the given index.
    */
    public void insertServiceCountries(TField value,int index)
    {
    	// Writes at whatever index ensureArrayPosition returns for this field.
    	setServiceCountries(value,ensureArrayPosition(TField.class, "serviceCountries",index));

    }
    public void addServiceCountries(CharSequence value)
    {
    	checkModifiable();
		
    	JSONArray a = pointer.optJSONArray("serviceCountries");
    	if (a == null)
    	{
    		a = new JSONArray();
    		pointer.put("serviceCountries",a);
    	}
    	a.put(value);

    }
   /**
    * Inserts a value into serviceCountries at the given index.
    */
    public void insertServiceCountries(CharSequence value,int index)
    {
    	setServiceCountries(value,ensureArrayPosition(CharSequence.class, "serviceCountries",index));

    }
    public void setServiceCountries(TField value,int index)
    {
    	checkModifiable();
		
    	JSONArray a = pointer.optJSONArray("serviceCountries");
    	if (a == null)
    	{
    		a = new JSONArray();
    		pointer.put("serviceCountries",a);
    	}
		// JSONArray.put pads with nulls when index is past the end, and a negative index throws
		// JSONException.
		a.put(index,value);

    }
    public void setServiceCountries(CharSequence value,int index)
    {
    	checkModifiable();
		
    	JSONArray a = pointer.optJSONArray("serviceCountries");
    	if (a == null)
    	{
    		a = new JSONArray();
    		pointer.put("serviceCountries",a);
    	}
		a.put(index,value);

    }
    public void removeServiceCountries(int index)
    {
    	checkModifiable();
		
    	JSONArray a = pointer.optJSONArray("serviceCountries");
    	// No array means nothing to remove; JSONArray.remove returns null for an out-of-range
    	// index instead of throwing.
    	if (a == null) return;
		a.remove(index);

    }
    
    public void clearServiceCountries()
    {
    	checkModifiable();
		
		// Leaves an empty array rather than removing the key, so getServiceCountries returns an
		// empty list.
		pointer.put("serviceCountries",new JSONArray());

    }
    
	protected boolean hasNextInsertion()
	{
		// True while either cursor still has data at its position.
		if (T24TypesConvertibleHelper.hasNextInsertion(_servicePassports )) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_serviceCountries )) return true;
		return false;

	}
	
	protected boolean isNull()
    {
    	// True only when both cursors are unset.
    	if (_servicePassports != null) return false;
    	if (_serviceCountries != null) return false;
    	return true;
    }
 	
	protected String toJson(String p) 
	{
		// Top-level fields are split by FM.
		return toJson((char) FM, p);
	} 
	   
	protected String toJson(char fm, String p) 
	{
		DynTreeWalker walker = new DynTreeWalker(fm, p.toCharArray());
		StringBuilder output = new StringBuilder();
		
		toJson(output, walker, false);
		
		return output.toString();
	} 
	
	protected String toDynArray()
	{
		return toDynArray((char) FM);
	} 

	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		// parse writes fm between fields and can leave lower marks just before higher ones, which
		// the loop below removes.
		parse(pointer, _field_type, fm, sb);
		String s = sb.toString();

		// drop lower-level marks that directly precede a higher-level mark
		int lLen = 0;
		// Repeats until a pass leaves the length unchanged. For example, a tail of SM VM FM
		// becomes VM FM once SMVM is replaced, then FM once VMFM is replaced in the same pass; the
		// next pass changes nothing and the loop stops.
		do {
			lLen = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (lLen != s.length());
		// Turns the escaped forms of carriage return, newline, quote and backslash back into the
		// characters themselves, in the order shown.
		s = s.replace("\\r","\r");
		s = s.replace("\\n","\n");
		s = s.replace("\\\"","\"");
		s = s.replace("\\\\","\\");
		return s;
	} 
	

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Builds one entry per field through the list form of parse and joins them with fm.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l  = new ArrayList<>();
		parse(pointer, _field_type, fm, l);
		boolean first = true;
		for (StringBuilder sx : l) {
			if (!first) 
				sb.append(fm);
			sb.append(sx.toString());
			first = false;
		}
		return sb.toString();
	}
	   
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> l) throws JSONException {
		parse(o, _field_type, fm, l, false);
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> l, boolean isMulti) throws JSONException {
        // A null is cast to JSONObject to select the list overload, which adds one empty entry per
        // field.
        if (o == null) {
			parse((JSONObject) o, _field_type, fm, l);
			return;
        }
    	
		// main data
        JSONObject obj0 = null;
        JSONArray array = null;
        int lji = 0;
        int type = 1;
	    JSONArray assets = null;
	    JSONObject asset = null;
	    JSONObject[] objs = null;
	    String temp = null;
        // An array holds repeated records, so its marks are one level lower. Elements that are not
        // JSON objects become null entries in objs, and any other input type adds nothing to l.
        if (o instanceof JSONArray) {
        	fm--; // lowers level
        	array = (JSONArray) o;
        	objs = new JSONObject[array.length()];
        	for (int lj = 0; lj < objs.length; lj++) {
        		objs[lj] = array.optJSONObject(lj);
        	}
        }
        else if (o instanceof JSONObject) {
        	obj0 = (JSONObject) o;
        	objs = new JSONObject[] {obj0};
        }
        else {
        	
        	return;	// nothing to do
        }

        // lji is the field index passed to each helper; the boolean is false for the single field
        // and true for the list field.
        ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, fm, l, lji, "servicePassports");

        lji++; // <= next index
        ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, fm, l, lji, "serviceCountries");

        lji++; // <= next index
	}

	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		if (arr == null)
			return;     	// does nothing
		boolean first = true;
		int len = arr.length();
		// Elements are separated by fm and written with the next lower mark. A non-object element
		// writes nothing, leaving an empty slot between separators; three elements give two fm
		// separators.
		for (int i = 0; i < len; i++) {
			if (!first) 
				sb.append(fm);
			parse(arr.optJSONObject(i), _field_type, (char) (fm - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
        JSONArray arr = null;
        String temp0 = null;
        String temp = null;
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		if (obj != null) {

	        // sb1 and sb2 are scratch buffers shared by both helpers, and the boolean is true only
	        // for the first field. A null obj writes nothing.
	        ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, _field_type, fm, true, sb, "servicePassports");

	        ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, _field_type, fm, false, sb, "serviceCountries");

		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> l) throws JSONException {
        JSONArray arr = null;
        String temp = null;

		if (obj == null) {
			
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			return;
		}

        // optString gives an empty string when the key is absent, so each call adds exactly two
        // entries.
        temp = obj.optString("servicePassports");
        l.add(new StringBuilder(temp));
        
        arr = obj.optJSONArray("serviceCountries");
        l.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        
	}
}
