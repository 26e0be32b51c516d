/*
 * Holds a four-field record (cartonDetails, noOfCarton, denomination, units) in a JSONObject kept
 * in pointer, and converts between that JSON and delimited dynamic-array text. Delimited input
 * goes through toJson, which walks the text with one DynTreeWalker cursor per field and builds
 * JSON that becomes the new pointer. toDynArray goes the other way through the static parse
 * overloads. Getters and setters read and write pointer directly: setters call checkModifiable
 * first, and getters turn each stored value into a TField. The walker fields are assigned only by
 * init, initInsertion or a successful setJSONString, so reset, nextInsertion and
 * toJson(StringBuilder) need one of those to have run first.
 */
package com.fendenor.t24.api.records.cbvtmsbaggingdetails;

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

public class CartonDetailsClass extends T24TypesAbstractConvertible  {

	/**
	 * DynTreeWalker instances
	 */
	private  DynTreeWalker _cartonDetails;
	/**
	 * Each cursor tracks one field of the source text. reset rewinds them, and nextInsertion or
	 * moveNextInsertion advance them.
	 */
	private  DynTreeWalker _noOfCarton;
	private  DynTreeWalker _denomination;
	private  DynTreeWalker _units;
	
	/**
	 * Depth passed to nextField and moveNextInsertion. It is set to one less than the given level
	 * when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	// Delimiters
	private static final char FM = '\uF8FE'; 
	/**
	 * The three delimiters are consecutive characters: FM is the highest, VM is one below it and
	 * SM is two below. This is why parse drops one character for each level of array nesting.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair puts a lower delimiter right before a higher one. toDynArray collapses these pairs
	 * into the higher delimiter alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	// Json
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE and is passed through to parse by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type)
	{
		this._field_type =_field_type;
	}
	
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:32";
	}
	
	
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	
	/**
	 * j is first read as JSON, and a cursor is built from the string value of each key. If parsing
	 * fails, j is taken as delimited text. toJson sets pointer itself, and pointer is then
	 * replaced by an object parsed from the text toJson returns. An exception thrown by that
	 * fallback reaches the caller.
	 */
	protected CartonDetailsClass setJSONString( String j, Class t )
	{
		JSONObject obj = null;
		
		try {
			obj = new JSONObject( j );
			
			// optString yields an empty string for a missing key, so every cursor is created even
			// when its key is absent.
			_cartonDetails = new DynTreeWalker( obj.optString( "cartonDetails" ) );
			_noOfCarton = new DynTreeWalker( obj.optString( "noOfCarton" ) );
			_denomination = new DynTreeWalker( obj.optString( "denomination" ) );
			_units = new DynTreeWalker( obj.optString( "units" ) );
			
			
			setPointer(obj);
		}
		catch (Exception e)
		{
			setPointer(new JSONObject(toJson(j)));
		}
		return this;
	}
	
	protected void reset() 
	{
		_cartonDetails.reset();
		_noOfCarton.reset();
		_denomination.reset();
		_units.reset();
	}
	
	protected CartonDetailsClass setJSON( Object j, Class t )
	{
		return setJSONString(j.toString(), t);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * The conversion works through the side effect of toJson(String) on pointer, so the return
	 * value is the updated pointer. On failure, the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json)
	{
		try
		{
			this.toJson(json);
			return pointer;
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + json + " to JSON");
			return pointer;
		}
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. Text that fails that parse, or is not wrapped
	 * in braces (for example "{a"), is treated as delimited data, and toJson sets pointer.
	 */
	protected CartonDetailsClass setDynArray( String d )
	{
		if (d.startsWith("{") && d.endsWith("}"))
		{
			try
			{
				JSONObject obj = new JSONObject(d);
				setPointer(obj);
				return this;
			}
			catch(Exception e)
			{
				// just ignore
			}
		}
		
		toJson(d);
		
		return this;
	}
	

	public CartonDetailsClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to delimited text first, then loaded through setDynArray.
	 */
	public CartonDetailsClass(TStructure d)
	{
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(d));
	}
	
	/**
	 * Serialises pointer with FM as the top delimiter and loads the result into a new TStructure.
	 */
	public TStructure toStructure()
	{
		TStructure r = new TStructure();
		
		T24TypesConvertibleHelper.setDynArray(r, this.toDynArray());
		
		return r;
	}
	
	/**
	 * Null or empty input gives an empty object. setJSONString catches its own parse errors, so
	 * the catch here runs only when its delimited-text fallback throws; the same conversion is
	 * then tried once more.
	 */
	protected void _initialise ( String d )
	{
		if (d == null || d.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else if (d.startsWith("{") && d.endsWith("}"))
		{
			try
			{
				setJSONString(d, null);
			}
			catch(Exception e)
			{
				// just ignore
				setPointer(new JSONObject(toJson(d)));
			}
			
		}
		else
			setPointer(new JSONObject(toJson(d)));
	}
	
	/**
	 * Matches the four keys handled by every other method here.
	 */
	protected static int getNbFields() { return 4; }
	
	@Override
	public String toString() {
		return super.toString();
	} 

	
	/**
	 * Takes fields 0 to 3 by fixed position. Example: level 2 with isMulti true gives __level 1. A
	 * null walker updates only the level and flag, and the existing cursors are kept.
	 */
	protected CartonDetailsClass init ( DynTreeWalker l, boolean isMulti, int level ) 
	{
		this.isMulti = isMulti;
		__level = level;
		
		if (isMulti)
			__level--;
		
		if (l == null)
		{
			return this;
		}
		
		_cartonDetails  = l.field( 0 );
		_noOfCarton  = l.field( 1 );
		_denomination  = l.field( 2 );
		_units  = l.field( 3 );
		
		return this;
	}
	
	/**
	 * Each field is taken with nextField at __level instead of by index, so the order of these
	 * four calls decides which key each cursor feeds. Every cursor is put in insertion mode.
	 */
	protected CartonDetailsClass initInsertion ( DynTreeWalker l, boolean isMulti, int level ) 
	{
		this.isMulti = isMulti;
		__level = level;
		
		if (isMulti)
			__level--;
		
		if (l == null)
		{
			return this;
		}
		
		_cartonDetails  = l.nextField( __level );
		_cartonDetails.setInsertionMode(true);
		
		_noOfCarton  = l.nextField( __level );
		_noOfCarton.setInsertionMode(true);
		
		_denomination  = l.nextField( __level );
		_denomination.setInsertionMode(true);
		
		_units  = l.nextField( __level );
		_units.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * Starts the cursors at level 0 from dyn and copies the unmodifiable flag before building the
	 * JSON.
	 */
	protected String toJson( StringBuilder json, DynTreeWalker dyn, boolean isMulti )
	{
		initInsertion(dyn, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		
		return json.toString();
	}

	/**
	 * The flag returned by each helper call is passed to the next call, in fixed key order. The
	 * finished text replaces pointer and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder jsonTemp = new StringBuilder();
		boolean firstTime = true;
		
		jsonTemp.append("{");
		
		
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, jsonTemp, _cartonDetails, "cartonDetails");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, jsonTemp, _noOfCarton, "noOfCarton");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, jsonTemp, _denomination, "denomination");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, jsonTemp, _units, "units");
		
		jsonTemp.append("}");
		
		setPointer(new JSONObject(jsonTemp.toString()));
		json.append(jsonTemp);
	}
	
	/**
	 * Advances all four cursors at the stored __level. moveNextInsertion does the same at a level
	 * the caller chooses.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion( _cartonDetails, __level );
		T24TypesConvertibleHelper.moveNextInsertion( _noOfCarton, __level );
		T24TypesConvertibleHelper.moveNextInsertion( _denomination, __level );
		T24TypesConvertibleHelper.moveNextInsertion( _units, __level );
	}
	
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion( _cartonDetails, level );
		T24TypesConvertibleHelper.moveNextInsertion( _noOfCarton, level );
		T24TypesConvertibleHelper.moveNextInsertion( _denomination, level );
		T24TypesConvertibleHelper.moveNextInsertion( _units, level );
	}
	

	
    public void setCartonDetails( TField cartonDetails ) 
	{
    	
    	checkModifiable();
    	
        // checkModifiable runs before put, so a check that throws leaves pointer unchanged.
        pointer.put("cartonDetails", cartonDetails );
    }
    
    public void setCartonDetails( CharSequence cartonDetails ) 
	{
    	checkModifiable();
		
        pointer.put("cartonDetails", cartonDetails );
    }
    
    /**
     * A missing key is stored as an empty TField. A non-TField value, such as the string "5", is
     * wrapped as TField("5") and stored back. Later calls therefore return the same object, and
     * changes made to it show up in pointer.
     */
    public TField getCartonDetails() 
	{
    	
    	try
    	{
	        Object value = pointer.opt("cartonDetails");
	        if (value == null)
	        {
	        	value = new TField("");
	        	pointer.put("cartonDetails", value);
	        } 
	        else if (!(value instanceof TField))
	        {
	        	value = new TField(value.toString());
	        	pointer.put("cartonDetails", value);
	        }
	        
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return ((TField)value);
    	}
    	catch (Exception e)
    	{
    		// With type safety on, the failure is rethrown as T24CoreException. Otherwise the key
    		// is reset to a new empty TField, so it always holds a TField afterwards.
    		if(T24ApiSettings.getTypeSafety()) {
	    		  throw new T24CoreException(e.getMessage());
	    	  }
    		TField valueObj = new TField();
	    	pointer.put("cartonDetails", valueObj);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
	    	return valueObj;
    	}
    }
    
    
    
    
    public void setNoOfCarton( TField noOfCarton ) 
	{
    	checkModifiable();
		
        pointer.put("noOfCarton", noOfCarton );
    }
    
    public void setNoOfCarton( CharSequence noOfCarton ) 
	{
    	
    	checkModifiable();
    		
        pointer.put("noOfCarton", noOfCarton );
    }
    
    /**
     * Same normalisation as getCartonDetails, for the noOfCarton key.
     */
    public TField getNoOfCarton() 
	{
    	
    	try
    	{
	        Object value = pointer.opt("noOfCarton");
	        if (value == null)
	        {
	        	value = new TField("");
	        	pointer.put("noOfCarton", value);
	        } 
	        else if (!(value instanceof TField))
	        {
	        	value = new TField(value.toString());
	        	pointer.put("noOfCarton", value);
	        }
	        
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return ((TField)value);
    	}
    	catch (Exception e)
    	{
    		if(T24ApiSettings.getTypeSafety()) {
	    		  throw new T24CoreException(e.getMessage());
	    	  }
    		TField valueObj = new TField();
	    	pointer.put("noOfCarton", valueObj);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
	    	return valueObj;
    	}
    }
    
    
    
    
    public void setDenomination( TField denomination ) 
	{
    	
    	checkModifiable();
		
        pointer.put("denomination", denomination );
    }
    
    public void setDenomination( CharSequence denomination ) 
	{
    	checkModifiable();
		
        pointer.put("denomination", denomination );
    }
    
    /**
     * Same normalisation as getCartonDetails, for the denomination key.
     */
    public TField getDenomination() 
	{
    	
    	try
    	{
	        Object value = pointer.opt("denomination");
	        if (value == null)
	        {
	        	value = new TField("");
	        	pointer.put("denomination", value);
	        } 
	        else if (!(value instanceof TField))
	        {
	        	value = new TField(value.toString());
	        	pointer.put("denomination", value);
	        }
	        
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return ((TField)value);
    	}
    	catch (Exception e)
    	{
    		if(T24ApiSettings.getTypeSafety()) {
	    		  throw new T24CoreException(e.getMessage());
	    	  }
    		TField valueObj = new TField();
	    	pointer.put("denomination", valueObj);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
	    	return valueObj;
    	}
    }
    
    
    
    
    public void setUnits( TField units ) 
	{
    	checkModifiable();
		
        pointer.put("units", units );
    }
    
    public void setUnits( CharSequence units ) 
	{
    		checkModifiable();
		
        pointer.put("units", units );
    }
    
    /**
     * Same normalisation as getCartonDetails, for the units key.
     */
    public TField getUnits() 
	{
    	try
    	{
	        Object value = pointer.opt("units");
	        if (value == null)
	        {
	        	value = new TField("");
	        	pointer.put("units", value);
	        } 
	        else if (!(value instanceof TField))
	        {
	        	value = new TField(value.toString());
	        	pointer.put("units", value);
	        }
	        
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return ((TField)value);
    	}
    	catch (Exception e)
    	{
    		if(T24ApiSettings.getTypeSafety()) {
	    		  throw new T24CoreException(e.getMessage());
	    	  }
    		TField valueObj = new TField();
	    	pointer.put("units", valueObj);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
	    	return valueObj;
    	}
    }
    
    
    

	/**
	 * Returns true as soon as any one cursor has a further insertion, checking in key order.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_cartonDetails)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_noOfCarton)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_denomination)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_units)) return true;
		

		return false; 
	}
	
	/**
	 * True only while all four cursors are unassigned.
	 */
	protected boolean isNull()
	{
		if (_cartonDetails != null) return false;
		if (_noOfCarton != null) return false;
		if (_denomination != null) return false;
		if (_units != null) return false;
		
		
		return true; 
	}
	
	protected String toJson(String d)	
	{
		
		return toJson('\uF8FE', d);
	}
	
	protected String toJson(char delim, String d)	
	{
	
		// The walker splits d using delim as its top separator. toJson(json, li, false) then
		// re-initialises the cursors from it at level 0 and sets pointer.
		DynTreeWalker li = new DynTreeWalker(delim, d.toCharArray());
		
		StringBuilder json = new StringBuilder();
		toJson(json, li, false);
		
		return json.toString();
	} 
	
	protected String toDynArray()
	{
		return toDynArray('\uF8FE');
	}
	
	/**
	 * The loop repeats until a full pass leaves the length unchanged. Example: "a" SM VM FM
	 * becomes "a" VM FM on the first pass, then "a" FM, so the length has changed. A further pass
	 * finds nothing to replace and stops.
	 */
	protected String toDynArray(char leadingFm)	
	{
		
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, leadingFm, sb); 
		String r = sb.toString();
		
		int length = 0;
		do
		{
			length = r.length();
			r = r.replace(SMVM, sVM);
			r = r.replace(SMFM, sFM);
			r = r.replace(VMFM, sFM);
		}
		while(length != r.length());
		
		// Turns two-character escape sequences back into carriage return, line feed, double quote
		// and backslash.
		r = r.replace("\\r", "\r");
		r = r.replace("\\n", "\n");
		r = r.replace("\\\"", "\"");
		r = r.replace("\\\\", "\\");
		
		return r; 
	}
	
	/**
	 * Because pointer is a JSONObject, this calls the list overload that reads each key with
	 * optString, so a value of any type becomes its string form. Example: {"units":"5"} yields "",
	 * "", "" and "5", which are joined as FM FM FM 5.
	 */
	@Deprecated
	protected String toDynArrayXX(char leadingFm)	
	{
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, leadingFm, l);
		
		boolean firstTime = true;

		for (StringBuilder s : l)
		{
			if (!firstTime)
				sb.append(leadingFm);
			sb.append(s.toString());
			firstTime = false;
		}
		
		return sb.toString(); 
	}
	
	
	
	protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leadingFm, List<StringBuilder> l) throws JSONException
	{
		parse(j, field_type, leadingFm, l, false);
	}

	
	/**
	 * A null j is cast so it reaches the JSONObject list overload, which adds four empty entries.
	 * For an array, the delimiter is lowered by one and elements are taken with optJSONObject, so
	 * non-object elements become null. Any other type adds nothing. The index passed with each key
	 * runs from 0 to 3.
	 */
	protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leadingFm, List<StringBuilder> l, boolean skipLeadingFm) throws JSONException
	{
		if (j == null)
		{
			parse((JSONObject)j, field_type, leadingFm, l);
			return;
		}
		
		int i = 0;
		JSONObject[] o = null;
		
		if (j instanceof JSONArray)
		{
			leadingFm--;
			
			int length = ((JSONArray)j).length();
			o = new JSONObject[length];
			for(i=0; i<length; i++)
			{
				o[i] = ((JSONArray)j).optJSONObject(i);
			}
		}
		else if (j instanceof JSONObject)
		{
			o = new JSONObject[1];
			o[0] = (JSONObject) j;
		}
		else
		{
			return; 
		}
		
		i = 0;
		ComplexTypeHelper.process_parsePrimitive(o,false, field_type, leadingFm, l, i, "cartonDetails" );	
		i++;
		ComplexTypeHelper.process_parsePrimitive(o,false, field_type, leadingFm, l, i, "noOfCarton" );	
		i++;
		ComplexTypeHelper.process_parsePrimitive(o,false, field_type, leadingFm, l, i, "denomination" );	
		i++;
		ComplexTypeHelper.process_parsePrimitive(o,false, field_type, leadingFm, l, i, "units" );	
		i++;
		
	}
	
	
	
	
	
	/**
	 * Elements are separated by leadingFm, and each element's own fields are written one delimiter
	 * lower. Example: two objects give object1 FM object2, with each object's fields separated by
	 * VM. A null array writes nothing.
	 */
	protected static void parse(JSONArray i, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leadingFm, StringBuilder sb) throws JSONException
	{
		if (i == null)
		{
			return;
		}
		
		int length = 0;

		boolean firstTime = true;

		length = i.length();
		for(int k=0; k<length; k++)
		{
			if (firstTime==false)
			{
				sb.append(leadingFm);
			}
			
			parse(i.optJSONObject(k), field_type, (char) (leadingFm-1), sb);
			
			firstTime = false;
		}
	}
	
	/**
	 * Only cartonDetails is passed true; the other keys get false. The multiValues and subValues
	 * builders are shared by all four calls. A null object writes nothing.
	 */
	protected static void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leadingFm, StringBuilder sb) throws JSONException
	{
		StringBuilder multiValues = new StringBuilder();
		StringBuilder subValues = new StringBuilder();
		
		if (j == null)
		{
			return;
		}
		
	
		ComplexTypeHelper.process_parseSinglePrimitive(j, subValues, multiValues, field_type, leadingFm, true, sb, "cartonDetails");
		ComplexTypeHelper.process_parseSinglePrimitive(j, subValues, multiValues, field_type, leadingFm, false, sb, "noOfCarton");
		ComplexTypeHelper.process_parseSinglePrimitive(j, subValues, multiValues, field_type, leadingFm, false, sb, "denomination");
		ComplexTypeHelper.process_parseSinglePrimitive(j, subValues, multiValues, field_type, leadingFm, false, sb, "units");
	}
	
	/**
	 * Always adds exactly four entries in key order, and a missing key gives an empty string.
	 */
	protected static void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leadingFm, List<StringBuilder> l) throws JSONException
	{
		String t = null;
		
		StringBuilder sb = null;
		
		if (j == null)
		{
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
				
			return;
		}
		
		
		
		t = j.optString("cartonDetails");
		sb = new StringBuilder(t);
		l.add(sb);
		
		t = j.optString("noOfCarton");
		sb = new StringBuilder(t);
		l.add(sb);
		
		t = j.optString("denomination");
		sb = new StringBuilder(t);
		l.add(sb);
		
		t = j.optString("units");
		sb = new StringBuilder(t);
		l.add(sb);
		
		
		
	}
	
}
