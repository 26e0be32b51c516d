/*
 * Converts a two-field record (amtCollected, dateCollected) between a JSON object held in pointer
 * and a dynamic array whose levels are split by private-use mark characters. Text enters through
 * setDynArray, setJSONString or _initialise: JSON text is parsed as is, and anything else is
 * walked by a DynTreeWalker whose fields toJson turns into a JSON object. Getters and setters then
 * read and write pointer, and toDynArray and parse write pointer back out as a dynamic array. init
 * or initInsertion set the walker fields, level and isMulti, which the insertion-stepping methods
 * and reset then rely on.
 */
package com.fendenor.t24.api.records.huwrntqueuecollection;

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

public class AmtCollectedClass extends T24TypesAbstractConvertible
{
	/**
	 * One walker per field, set by init, initInsertion or setJSONString; they stay null after the
	 * no-argument constructor, which is what isNull reports.
	 */
	private DynTreeWalker _amtCollected;
	private DynTreeWalker _dateCollected;
	
	/* level: indicate how many field levels deep this structure lives*/
	private int level;
	/* Is this structure stored within a multi structure within another structure ?*/
	private boolean isMulti;
	
	// dynamic array message mark
	private static final char FM 	= '\uf8fe';
	/**
	 * The three marks sit one code point apart (field, value, sub-value), so a mark one level
	 * lower is the current mark minus one, as parse does with fm - 1.
	 */
	private static final String sFM 	= Character.toString('\uf8fe');
	private static final String sVM 	= Character.toString('\uf8fd');
	private static final String sSM 	= Character.toString('\uf8fc');
	/**
	 * Mark pairs that toDynArray collapses into the higher mark of each pair.
	 */
	private static final String VMFM 	= sVM + sFM;
	private static final String SMFM 	= sSM + sFM;
	private static final String SMVM 	= sSM + sVM;
	
	// json object pointer
	private JSONObject pointer = null;
	
	// parse toJSON xml or dynamic array
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type 			= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
	   _field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
	    this.pointer = pointer;
	}
		
    public static String getBuildVersion()
    { 
    	return "R20_AMR.0"; 
    }
    
    public static String getBuildDate() 
    { 
    	return "27 Apr 2020 21:31:50"; 
    }
	
	// ----------------------------------------------------------- //
	// JSON METHODS
	// ----------------------------------------------------------- //
	
	protected JSONObject asJSONObject()
    {
        return this.pointer;
    }
	
    @Override
    protected AmtCollectedClass setJSONString(String s, final Class clazz)
    {
    	JSONObject obj = null;

    	try
    	{
            JSONObject j = new JSONObject(s);
            
            obj = null;
            String val = null;
           
            _amtCollected = new DynTreeWalker(j.optString("amtCollected"));
            _dateCollected = new DynTreeWalker(j.optString("dateCollected"));
            
            setPointer(j);
    	}
    	catch(Exception e)
    	{
    		setPointer(new JSONObject(toJson(s)));
    	}
    	
        return this;
    }

    /**
     * Needs both walkers to be set first, by init, initInsertion or setJSONString.
     */
    protected void reset()
    {
    	_amtCollected.reset();
    	_dateCollected.reset();
    }
    
	@Override
	protected AmtCollectedClass setJSON(Object o, final Class clazz)
	{
		return setJSONString(o.toString(), clazz);
	}
    
    protected String toJSONString()
    { 
    	return this.pointer.toString(); 
    }
    
    /**
     * toJson replaces pointer only when it succeeds, so on failure the previous pointer is
     * returned after the failing input is printed.
     */
    protected JSONObject toJsonObject(String dynArray)
    {
        // we're just building the pointer from the dynArray
    	try
        {
            // just take what we see in a dyn array
        	this.toJson(dynArray);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }
	
	@Override
	protected AmtCollectedClass setDynArray(final String s)
	{  
	    // Text shaped like an object is tried as JSON first; if that parse fails, control falls
	    // through and the text is read as a dynamic array.
	    boolean isJson = s.startsWith("{") && s.endsWith("}");
	    if(isJson)
	    {
	        try // whether is JSON or not	        
	    	{
	    		setPointer(new JSONObject(s));
	        	return this;
	    	}
	    	catch(Exception e)
	    	{}
	    }
    	
	    this.toJson(s);

		return this;
	}
	
	public AmtCollectedClass()
	{
		this.setPointer(new JSONObject("{}"));
	}

	public AmtCollectedClass(TStructure structure)
	{
		// Reads the structure as a dynamic array, so this is the reverse of toStructure.
		this.setDynArray(T24TypesConvertibleHelper
				.toDynArray(structure));
	}

	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	
	// ----------------------------------------------------------- //
	// STRUCTURERECORD HELPER METHODS
	// ----------------------------------------------------------- //	
	
	protected void _initialise(final String id)
	{
	    // Null or empty input gives an empty record, text wrapped in braces is tried as JSON, and
	    // other text is read as a dynamic array.
	    if(null==id || id.length()==0)
		{
		    this.setPointer(new JSONObject());
		}
	    else
	    {
		    boolean isJson = id.startsWith("{") && id.endsWith("}");
		    if(isJson)
		    {
		        try
		        {
	                this.setJSONString(id, null);
		        }
		        catch(Exception e)
		        {
	                this.setPointer(new JSONObject(toJson(id)));
		        }
		    }
		    else
		    {	    		
    	        this.setPointer(new JSONObject(toJson(id)));
		    }
	    }		
	}
	
	protected static int getNbFields() 
	{ 
		// Matches the two fields handled throughout this class.
		return 2; 
	}
	
	@Override
	public String toString()
	{
	    return super.toString();
	}
	
	@Override
	protected AmtCollectedClass init(final DynTreeWalker idWalker, final boolean isMulti, final int level) 
	{
		this.isMulti = isMulti;	
		this.level = level;
		// A structure held inside a multi-value sits one level lower, so level 2 with isMulti
		// becomes 1.
		if(isMulti)
		{
			this.level--;
		}
		
		if(null==idWalker)
		{
			return this;
		}

		// Fields are taken by fixed position: walker field 0 is the amount and field 1 is the
		// date.
		this._amtCollected				= idWalker.field(0);
		this._dateCollected				= idWalker.field(1);
		
		return this;
	}
	
	@Override
	protected AmtCollectedClass initInsertion(final DynTreeWalker idWalker, final boolean isMulti, final int level) 
	{
		this.isMulti 	= 	isMulti;	
		this.level 		= 	level;
	
		if(isMulti)
		{
			// This is the same level adjustment as init; the adjusted level is then used by
			// nextField and by nextInsertion.
			this.level--;
		}
		
		if(null==idWalker)
		{
			return this;
		}
		
		// each field takes the next field of the walker at this structure's level, in insertion mode
		this._amtCollected		= idWalker.nextField(this.level);
		this._amtCollected.setInsertionMode(true);

		this._dateCollected		= idWalker.nextField(this.level);
		this._dateCollected.setInsertionMode(true);
	
		return this;
	}

	protected String toJson(final StringBuilder builder, final DynTreeWalker istream, final boolean isMulti) 
	{
		// Reads from level 0 and keeps this object's modifiability. The walkers are left placed
		// for later nextInsertion calls.
		this.initInsertion(istream, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable()); // keep the same modifiability rules
		this.toJson(builder); // also sets this.pointer
		return builder.toString();
	}
	
	protected void toJson(final StringBuilder builder) 
	{
		final StringBuilder s = new StringBuilder();
		
		boolean firstValue = true;
		
		boolean ignoreNull = true;
		boolean addNull = true;
		

		// Each helper call appends one key and returns the updated first-value flag, which the
		// next call receives, so order sets key order.
		s.append("{");
		
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, s, this._amtCollected,	"amtCollected");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, s, this._dateCollected,	"dateCollected");
		
		s.append("}");
		
		int pos = 0;
		// The built text is parsed again so pointer and the appended JSON text stay in step.
		this.setPointer(new JSONObject(s.toString()));
		
		builder.append(s);
	}

	protected void nextInsertion()
	{
		// Moves both field walkers together so the two fields stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(this._amtCollected, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateCollected, this.level);
	}	

	protected void moveNextInsertion(final int level)
	{		
		T24TypesConvertibleHelper.moveNextInsertion(this._amtCollected, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateCollected, level);
	}

	// ----------------------------------------------------------- //
	// STRUCTURERECORD FIELD METHODS
	// ----------------------------------------------------------- //
	
	public void setAmtCollected(final TField value)
	{
	    // checkModifiable runs before the write, so a record marked unmodifiable cannot have the
	    // key replaced.
	    this.checkModifiable();

		this.pointer.put("amtCollected", value);

		return;
	}
	public void setAmtCollected(final CharSequence value)
	{
	    this.checkModifiable();

		this.pointer.put("amtCollected", value);

		return;
	}	
	public TField getAmtCollected()
	{
		Object obj = null;
		
		try
		{
			// A missing key is stored as an empty TField. A plain value, such as a string from the
			// CharSequence setter, is wrapped in a TField and stored back, so later calls return
			// that same instance.
			obj = this.pointer.opt("amtCollected");
			
			if(null==obj)
			{
				obj = new TField("");
				this.pointer.put("amtCollected", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				this.pointer.put("amtCollected", obj);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
							
			return (TField) obj;
		}
		catch(Exception e)
		{
			// With type safety on, a failure becomes a T24CoreException. Otherwise the key is
			// reset to a new empty TField, which is then returned.
			if(T24ApiSettings.getTypeSafety())
		    {
		    	throw new T24CoreException(e.getMessage());
		    }	
		    else
		    {
		        TField field = new TField();
				this.pointer.put("amtCollected", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
		    }
		}
	}		
	public void setDateCollected(final TField value)
	{
	    this.checkModifiable();

		this.pointer.put("dateCollected", value);

		return;
	}
	public void setDateCollected(final CharSequence value)
	{
	    this.checkModifiable();

		this.pointer.put("dateCollected", value);

		return;
	}	
	public TField getDateCollected()
	{
		Object obj = null;
		
		try
		{
			// Uses the same missing-or-plain-value handling as getAmtCollected.
			obj = this.pointer.opt("dateCollected");
			
			if(null==obj)
			{
				obj = new TField("");
				this.pointer.put("dateCollected", obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				this.pointer.put("dateCollected", obj);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
							
			return (TField) obj;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
		    {
		    	throw new T24CoreException(e.getMessage());
		    }	
		    else
		    {
		        TField field = new TField();
				this.pointer.put("dateCollected", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
		    }
		}
	}		
	
	protected boolean hasNextInsertion()
	{
		// There is more to insert while either field's walker still has entries.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._amtCollected))
		{
			return true;
		}
		
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateCollected))
		{
			return true;
		}
		
		return false;
	}


	// ----------------------------------------------------------- //
	// DYNAMIC ARRAY TYPE CONVERSION METHODS
	// ----------------------------------------------------------- //

	protected boolean isNull()
	{
		// True only when neither walker was ever set, for example after the no-argument
		// constructor or init with a null walker.
		if(null!=this._amtCollected)
		{
			return false;
		}
		
		if(null!=this._dateCollected)
		{
			return false;
		}
		
		return true;
	}

	protected String toJson(final String spool) 
	{
		return this.toJson(FM, spool);
	}

	protected String toJson(final char fm, final String spool) 
	{
		// The mark given here is the top-level separator the walker splits on; toJson(String)
		// passes FM.
		DynTreeWalker xtree = new DynTreeWalker(fm, spool.toCharArray());
		StringBuilder sbuilder = new StringBuilder();
		this.toJson(sbuilder, xtree, false);
		return sbuilder.toString();
	}
	
	protected String toDynArray() 
	{
		return toDynArray(FM);		
	}
		
	protected String toDynArray(final char fm)
	{
		StringBuilder sd = new StringBuilder();
	    
		// pointer is a JSONObject, so this resolves to the single-structure overload that writes
		// into one builder.
		parse(this.pointer, _field_type, fm, sd);
		
		String dynArray = sd.toString();

	    boolean isReplace = false;
	    
	    // collapse trailing lower-level marks until nothing changes
	    do
	    {
	    	int len = dynArray.length();
	    	
		    dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    	isReplace = len!=dynArray.length();
	    }
	    while(isReplace);
	    
	    // convert back slashed characters to real variants
	    dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	    
	    return dynArray;
	}	
	
	@Deprecated
	protected String toDynArrayXX(final char fm)
	{
	    StringBuilder dynArray = new StringBuilder();
	    
	    List<StringBuilder> dynamicArray = new ArrayList<StringBuilder>();
	    
		// pointer is a JSONObject, so this resolves to the overload that adds one entry per field.
		// A record with amount 10 and date X therefore gives 10, FM, X.
		parse(this.pointer, _field_type, fm, dynamicArray);

	    boolean first = true;
	    
	    for(StringBuilder item : dynamicArray)
	    {
	        if(first==false)
	        {
	        	dynArray.append(fm);
	        }
	        dynArray.append(item.toString());
		    first = false;
	    }	
	    
	    return dynArray.toString();
	}
	
	// =======================================================================
	// ------------------------------ INSPECT METHODS ------------------------
	// =======================================================================
	
	protected static void parse(final Object obj, final T24TypesConvertibleHelper.FIELD_TYPE ftype, final char fm, final List<StringBuilder> spool) throws JSONException
	{
		parse(obj, ftype, fm, spool, false);
	}
	
	protected static void parse(final Object obj, final T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, final List<StringBuilder> spool, final boolean isMulti) throws JSONException
	{
        if(null==obj)
        {	
            // The cast picks the list overload below, which adds two empty entries.
            parse((JSONObject) obj, ftype, fm, spool);
            return;
        }
        
        int fieldPos = 0;

        TField field = null;
        JSONArray arr = null;         
        // Values other than a JSONArray or JSONObject leave the spool untouched.
        JSONObject[] structure = {};

	    // check if object is list
	    if(obj instanceof JSONArray)
	    {
	    	// values of a list are one mark level lower
	    	fm--;
	    	final int len = ((JSONArray) obj).length();
	    	structure = new JSONObject[len];
	    	for(int i = 0; i < len; i++)
	    	{
	    		// An element that is not an object is stored as null in the slot.
	    		structure[i] = ((JSONArray) obj).optJSONObject(i);
	    	}
	    }
	    else if(obj instanceof JSONObject)
	    {
	    	structure = new JSONObject[]{ (JSONObject) obj };
	    }
	    else
	    {
	    	return;
	    }

	    // fieldPos gives each field its position, 0 for the amount and 1 for the date, so call
	    // order must follow field order.
	    ComplexTypeHelper.process_parsePrimitive(
	    		structure, 
	    		false, 
	    		ftype, 
	    		fm, 
	    		spool, 
	    		fieldPos++, 
	    		"amtCollected" 
			);
	    
	    ComplexTypeHelper.process_parsePrimitive(
	    		structure, 
	    		false, 
	    		ftype, 
	    		fm, 
	    		spool, 
	    		fieldPos++, 
	    		"dateCollected" 
			);
	}

	// one dimension
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE ftype, final char fm, StringBuilder spool) throws JSONException
	{
		if(array == null)
		{
			return;
		}
		else 
		{
			boolean first = true;
			
	  		int len = array.length();
			
			for(int i = 0; i < len; i++)
			{
				// Elements are joined by fm, while each element's own fields use the mark one
				// level lower.
				if(!first)
				{
					spool.append(fm);
				}
				
				parse((JSONObject) array.optJSONObject(i), ftype, (char) (fm - 1), spool);
				
				first = false;
			}
		}
	}
	
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE ftype, final char fm, StringBuilder spool) throws JSONException
	{
		JSONObject obj = null;
		
    	int count = 0;
    	int mark = 0;
		
		StringBuilder head = new StringBuilder();
		StringBuilder body = new StringBuilder();

		if(null!=object)
		{
			// The true flag is set only on the first field, amtCollected; dateCollected gets
			// false.
			ComplexTypeHelper.process_parseSinglePrimitive(
					object, head, body,
					ftype, fm, true, 
					spool, 
					"amtCollected" 
				);
			ComplexTypeHelper.process_parseSinglePrimitive(
					object, head, body,
					ftype, fm, false, 
					spool, 
					"dateCollected" 
				);

		}
	}
	
	// multi dimension
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE ftype, final char fm, List<StringBuilder> dynamicArray) throws JSONException
	{
		JSONObject obj = null;
		
		// A missing object still adds one empty entry per field, so the list length always stays
		// two per record.
		if(null==object)
		{
			dynamicArray.add(new StringBuilder(""));
			dynamicArray.add(new StringBuilder(""));
			return;
		}
	    
	    {
	    	dynamicArray.add(new StringBuilder(object.optString("amtCollected")));
	    }

	    {
	    	dynamicArray.add(new StringBuilder(object.optString("dateCollected")));
	    }
	}

}
