/*
 * Holds one seven-field record as a JSON object and converts it between that JSON,
 * separator-delimited dyn-array text and a TStructure. The JSON object in pointer is the only
 * value store. The getters and setters read and write its keys, and toDynArray walks it with the
 * static parse overloads to produce text whose top-level separator is FM, with each nested array
 * level one code point lower. Going the other way, dyn-array text is wrapped in a DynTreeWalker,
 * initInsertion binds one sub-walker per field, and toJson(StringBuilder) writes those seven
 * values as JSON and replaces pointer with the result. The field order, hdrPvtIdOtherid first and
 * hdrReserved11 last, is the same in init, initInsertion, toJson and every parse overload, and
 * field positions 0 to 6 depend on it.
 */
package com.fendenor.t24.api.records.ixmsgbase;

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

/**
 * Setters call checkModifiable and getters copy __isUnmodifiable() onto each returned field; both
 * come from the base class.
 */
public class HdrPvtIdOtheridClass extends T24TypesAbstractConvertible
{
    /**
     * One sub-walker per field. They are bound by position in init or by successive nextField
     * calls in initInsertion, and they stay null after the default constructor, which is the state
     * isNull tests for.
     */
    private DynTreeWalker _hdrPvtIdOtherid;
    private DynTreeWalker _hdrPvtIdOthercode;
    private DynTreeWalker _hdrPvtIdOtherPrtry;
    private DynTreeWalker _hdrPvtIdOtherIssr;
    private DynTreeWalker _hdrReserved13;
    private DynTreeWalker _hdrReserved12;
    private DynTreeWalker _hdrReserved11;
    /**
     * Level passed to the walkers' insertion moves; it is one below the caller's level when
     * isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level separator used by toJson(String) and toDynArray(). sVM and sSM are the next two
     * code points down, which matches the fm - 1 step parse takes for each nested array level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');    
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator directly followed by a higher one; toDynArray collapses every
     * such pair to the higher separator alone.
     */
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;

        
    /**
     * Backing JSON object for every getter and setter and the source of toDynArray; the
     * JSON-loading paths replace it rather than merge into it.
     */
    private JSONObject pointer =  null;
    /**
     * Passed unchanged to the parse helpers when writing dyn-array text; subclasses or callers in
     * the package can switch it through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {_field_type = ft;}
    
    protected void setPointer(JSONObject p) {pointer = p;}
    
    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:32:30";}
    
    /**
     * Hands out the same object held in pointer, so changes made through it are visible to the
     * getters and to toDynArray.
     */
    protected JSONObject asJSONObject(){ return pointer;}
    
    /**
     * Accepts either JSON text or, through the catch branch, dyn-array text; the clazz argument is
     * not read.
     */
    @Override
    protected HdrPvtIdOtheridClass setJSONString (java.lang.String jsonString, Class clazz)
    {
	JSONObject _p = null;
	JSONObject _p1 = null;
	JSONObject _p2 = null;
	try
	{
	    // The JSONObject constructor throws on text that is not a JSON object, which sends control
	    // to the dyn-array fallback below.
	    JSONObject jsonObj = new JSONObject(jsonString);                            
	    _p1 = _p;
	    _p2 = _p;
	    
	    // optString yields an empty string for a missing key, so each walker is built over empty
	    // text instead of null.
	    _hdrPvtIdOtherid= (new DynTreeWalker(jsonObj.optString("hdrPvtIdOtherid")));
	    
	    _hdrPvtIdOthercode= (new DynTreeWalker(jsonObj.optString("hdrPvtIdOthercode")));
	    
	    _hdrPvtIdOtherPrtry= (new DynTreeWalker(jsonObj.optString("hdrPvtIdOtherPrtry")));
	    
	    _hdrPvtIdOtherIssr= (new DynTreeWalker(jsonObj.optString("hdrPvtIdOtherIssr")));
	    
	    _hdrReserved13= (new DynTreeWalker(jsonObj.optString("hdrReserved13")));
	    
	    _hdrReserved12= (new DynTreeWalker(jsonObj.optString("hdrReserved12")));
	    
	    _hdrReserved11= (new DynTreeWalker(jsonObj.optString("hdrReserved11")));
	    
	    // pointer is replaced only after all seven walkers are built, so a failure part-way leaves
	    // the old pointer until the fallback runs.
	    setPointer(jsonObj);
	}
	catch (Exception e)
	{	    
		// Treats the text as a dyn array. toJson rebinds the seven walkers and sets pointer
		// itself, and its returned JSON text is parsed again here into a fresh object.
		setPointer(new JSONObject(toJson(jsonString)));
	}
        return this;
    }
    /**
     * Requires all seven walkers to be bound; after the default constructor they are null and the
     * first call would throw.
     */
    protected void reset()
    {
    _hdrPvtIdOtherid.reset();
    _hdrPvtIdOthercode.reset();
    _hdrPvtIdOtherPrtry.reset();
    _hdrPvtIdOtherIssr.reset();
    _hdrReserved13.reset();
    _hdrReserved12.reset();
    _hdrReserved11.reset();
    }

    @Override
    protected HdrPvtIdOtheridClass setJSON (java.lang.Object jsonObject, Class clazz)
    {
        // The argument must be non-null; its toString form goes through the same JSON-or-dyn-array
        // detection as setJSONString.
        return setJSONString( jsonObject.toString(), clazz);
    }

    protected String toJSONString()
    {
       // Serializes the current pointer, so a value stored by a setter appears in the output
       // straight away.
       return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArray)
    {
    		// The returned JSON text is discarded; the useful result is the pointer that toJson
    		// sets as a side effect. On failure only a message is printed and the previous pointer
    		// is returned.
    		try{ toJson(dynArray);}
    		catch(Exception e){System.out.println("Failed to convert "+dynArray+" to JSON");}
    		return pointer;
    }
    
    @Override
    protected HdrPvtIdOtheridClass setDynArray(java.lang.String s)
    {
    	// s must be non-null. Text wrapped in braces is first tried as JSON, so "{}" becomes an
    	// empty object, while "{x}" fails to parse and falls through to the dyn-array path.
    	if (s.startsWith("{") && s.endsWith("}") )
        {
        	try
        	{
        		JSONObject j = new JSONObject(s);
        		setPointer(j);
        		return this;
        	}
        	catch(Exception e)
        	{
        		; // Invalid JSON
        	}
        }
        // toJson sets pointer and the walkers; its returned string is not needed here.
        toJson(s);
        return this;
    }
    public HdrPvtIdOtheridClass()
    {
        // Starts with no keys and unbound walkers, so the getters create empty fields on demand,
        // while reset would throw until the walkers are bound.
        setPointer(new JSONObject("{}"));
    }
    public HdrPvtIdOtheridClass(TStructure s)
    {
        // The structure is flattened to dyn-array text first and loaded through the same detection
        // as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }
    
    public TStructure toStructure()
    {
        TStructure s = new TStructure();
        // Round-trips through toDynArray, so the structure receives the separator text with
        // trailing separators collapsed and escapes undone.
        T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
        return s;
    }
    
    protected void _initialise(String json)
    {
	// Null and empty input both give an empty object without touching the walkers.
	if (json != null && json.length() != 0)
    	{
            if (json.startsWith("{") && json.endsWith("}") )
            {
            	try
            	{
            	    // This is the case where json contains entire mv pointer
            	    setJSONString( json,null);
            	} catch (Exception e)
            	{
            	    // Reached only when setJSONString itself throws; the text is then reparsed as
            	    // a dyn array.
            	    setPointer(new JSONObject(toJson(json)));
            	}
            }
            else // This is the case where json is dynArray output
                setPointer(new JSONObject(toJson(json)));
    	}
    	else 
    	{
    	    setPointer(new JSONObject());
    	}
    }    
    
    protected static int getNbFields()
    {    
        // Matches the seven walker fields, the positions 0 to 6 used in init and the seven keys
        // written by each parse overload.
        return 7;
    }
    
    @Override
    public String toString()
    {
        // Delegates to the base class; nothing is added here.
        return super.toString();
    }
    
    @Override
	protected HdrPvtIdOtheridClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
        // For example, init(w, true, 2) stores level 1, while init(w, false, 2) keeps level 2.
        this.isMulti = isMulti;
        this.__level = level;
        
        if (isMulti)
        	this.__level--;
        
        // With no walker, only the flags and level change; previously bound walkers are kept.
        if(walker == null)
        	return this;
        	
        // Binds by fixed position, so position 0 always maps to hdrPvtIdOtherid and position 6 to
        // hdrReserved11.
        this._hdrPvtIdOtherid = walker.field(0);
        this._hdrPvtIdOthercode = walker.field(1);
        this._hdrPvtIdOtherPrtry = walker.field(2);
        this._hdrPvtIdOtherIssr = walker.field(3);
        this._hdrReserved13 = walker.field(4);
        this._hdrReserved12 = walker.field(5);
        this._hdrReserved11 = walker.field(6);        
        return this;
	}
	
	@Override
    protected HdrPvtIdOtheridClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti)
            this.__level--;

        if(walker == null)
			return this;

        // Each nextField call advances the shared walker, so the call order alone decides which
        // value lands in which field; reordering these lines would shift every value by one key.
        this._hdrPvtIdOtherid = walker.nextField(this.__level); 
        // Insertion mode is set on each sub-walker as it is taken from the shared walker.
        this._hdrPvtIdOtherid.setInsertionMode(true);        
        this._hdrPvtIdOthercode = walker.nextField(this.__level); 
        this._hdrPvtIdOthercode.setInsertionMode(true);        
        this._hdrPvtIdOtherPrtry = walker.nextField(this.__level); 
        this._hdrPvtIdOtherPrtry.setInsertionMode(true);        
        this._hdrPvtIdOtherIssr = walker.nextField(this.__level); 
        this._hdrPvtIdOtherIssr.setInsertionMode(true);        
        this._hdrReserved13 = walker.nextField(this.__level); 
        this._hdrReserved13.setInsertionMode(true);        
        this._hdrReserved12 = walker.nextField(this.__level); 
        this._hdrReserved12.setInsertionMode(true);        
        this._hdrReserved11 = walker.nextField(this.__level); 
        this._hdrReserved11.setInsertionMode(true);        
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean isMulti)
    {
        // Binds at level 0 before writing, so walker positions are read from the top of the
        // supplied text.
        this.initInsertion(_walker, isMulti, 0);
        // Re-applies the base class's unmodifiable flag after rebinding.
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder sb)
    {
    		// Builds into a local buffer, so pointer is set from exactly the text that is also
    		// appended to the caller's buffer.
    		StringBuilder _sb = new StringBuilder();
            boolean isFirstWritten = true;
            int nb_commas = 1;
            
            int nb_fields = 7;
            _sb.append("{");

            // The flag returned by each call is passed into the next, so the seven calls share one
            // first-entry state within this object.
            isFirstWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstWritten, _sb, _hdrPvtIdOtherid, "hdrPvtIdOtherid" );
            isFirstWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstWritten, _sb, _hdrPvtIdOthercode, "hdrPvtIdOthercode" );
            isFirstWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstWritten, _sb, _hdrPvtIdOtherPrtry, "hdrPvtIdOtherPrtry" );
            isFirstWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstWritten, _sb, _hdrPvtIdOtherIssr, "hdrPvtIdOtherIssr" );
            isFirstWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstWritten, _sb, _hdrReserved13, "hdrReserved13" );
            isFirstWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstWritten, _sb, _hdrReserved12, "hdrReserved12" );
            isFirstWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstWritten, _sb, _hdrReserved11, "hdrReserved11" );
            
            _sb.append("}");
            int initLength = 0;
            // Parsing the written text back makes pointer reflect the walker values; invalid text
            // would throw a JSONException here before sb is touched.
            setPointer(new JSONObject(_sb.toString()));
            sb.append(_sb);
    }
    
    protected void nextInsertion()
    {
    	// Advances every sub-walker at the level stored by init or initInsertion.
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOtherid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOthercode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOtherPrtry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOtherIssr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved11, __level);
    }
    
    protected void moveNextInsertion(int level)
    {
    	// Same moves as nextInsertion but at a level supplied by the caller instead of the stored
    	// one.
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOtherid, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOthercode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOtherPrtry, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdOtherIssr, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved13, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved12, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved11, level);
    }
    
    public void setHdrPvtIdOtherid (TField val)
    {
        // The modifiability check runs before the write, so a rejected call leaves pointer
        // unchanged.
        checkModifiable();
        pointer.put("hdrPvtIdOtherid",val);
    }
    public void setHdrPvtIdOtherid (CharSequence v)
    {
        checkModifiable();
        // The CharSequence is stored as it is and only wrapped into a TField the next time the
        // getter reads it; under org.json's put, a null value removes the key instead.
        pointer.put("hdrPvtIdOtherid",v);
    }
    public TField getHdrPvtIdOtherid()
    {
        try
        {
            TField vv;
            // opt returns null for an absent key. A fresh empty TField is then stored, so later
            // calls return that same instance and edits made on it stay in pointer.
            Object v = pointer.opt("hdrPvtIdOtherid");
            if (v == null)
            {
                vv = new TField("");
                pointer.put("hdrPvtIdOtherid", vv);
            }
            else if (! (v instanceof TField))
            {
                // Values from JSON parsing or the CharSequence setter are strings or other
                // non-TField objects; they are wrapped and written back so the conversion happens
                // once.
                vv = new TField( v.toString());
                pointer.put("hdrPvtIdOtherid",vv);
            }
            else
                vv = (TField)v;
            
            // Runs on every read, so a field fetched earlier follows later changes to the object's
            // unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(vv, __isUnmodifiable());            
            return vv;
        }
        catch (Exception e)
        {
            // With type safety enabled the failure surfaces as a T24CoreException; otherwise the
            // key is reset to a blank TField and returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("hdrPvtIdOtherid",v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setHdrPvtIdOthercode (TField val)
    {
        checkModifiable();
        pointer.put("hdrPvtIdOthercode",val);
    }
    public void setHdrPvtIdOthercode (CharSequence v)
    {
        checkModifiable();
        pointer.put("hdrPvtIdOthercode",v);
    }
    public TField getHdrPvtIdOthercode()
    {
        try
        {
            TField vv;
            // Same lazy wrapping as getHdrPvtIdOtherid. For example, after
            // setHdrPvtIdOthercode("ABC") the first read replaces the stored string with
            // TField("ABC").
            Object v = pointer.opt("hdrPvtIdOthercode");
            if (v == null)
            {
                vv = new TField("");
                pointer.put("hdrPvtIdOthercode", vv);
            }
            else if (! (v instanceof TField))
            {
                vv = new TField( v.toString());
                pointer.put("hdrPvtIdOthercode",vv);
            }
            else
                vv = (TField)v;
            
            T24TypesConvertibleHelper.setIsUnmodifiable(vv, __isUnmodifiable());            
            return vv;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("hdrPvtIdOthercode",v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setHdrPvtIdOtherPrtry (TField val)
    {
        checkModifiable();
        pointer.put("hdrPvtIdOtherPrtry",val);
    }
    public void setHdrPvtIdOtherPrtry (CharSequence v)
    {
        checkModifiable();
        pointer.put("hdrPvtIdOtherPrtry",v);
    }
    public TField getHdrPvtIdOtherPrtry()
    {
        try
        {
            TField vv;
            // Absent key gives TField(""), which is also stored so the key then exists in pointer
            // and in toJSONString output.
            Object v = pointer.opt("hdrPvtIdOtherPrtry");
            if (v == null)
            {
                vv = new TField("");
                pointer.put("hdrPvtIdOtherPrtry", vv);
            }
            else if (! (v instanceof TField))
            {
                vv = new TField( v.toString());
                pointer.put("hdrPvtIdOtherPrtry",vv);
            }
            else
                vv = (TField)v;
            
            T24TypesConvertibleHelper.setIsUnmodifiable(vv, __isUnmodifiable());            
            return vv;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("hdrPvtIdOtherPrtry",v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setHdrPvtIdOtherIssr (TField val)
    {
        checkModifiable();
        pointer.put("hdrPvtIdOtherIssr",val);
    }
    public void setHdrPvtIdOtherIssr (CharSequence v)
    {
        checkModifiable();
        pointer.put("hdrPvtIdOtherIssr",v);
    }
    public TField getHdrPvtIdOtherIssr()
    {
        try
        {
            TField vv;
            // Follows the same three cases: absent, non-TField to be wrapped, or an existing
            // TField returned as it is.
            Object v = pointer.opt("hdrPvtIdOtherIssr");
            if (v == null)
            {
                vv = new TField("");
                pointer.put("hdrPvtIdOtherIssr", vv);
            }
            else if (! (v instanceof TField))
            {
                vv = new TField( v.toString());
                pointer.put("hdrPvtIdOtherIssr",vv);
            }
            else
                vv = (TField)v;
            
            T24TypesConvertibleHelper.setIsUnmodifiable(vv, __isUnmodifiable());            
            return vv;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("hdrPvtIdOtherIssr",v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setHdrReserved13 (TField val)
    {
        checkModifiable();
        pointer.put("hdrReserved13",val);
    }
    public void setHdrReserved13 (CharSequence v)
    {
        checkModifiable();
        pointer.put("hdrReserved13",v);
    }
    public TField getHdrReserved13()
    {
        try
        {
            TField vv;
            // Reserved fields are held in pointer and handled in the same way as the named ones.
            Object v = pointer.opt("hdrReserved13");
            if (v == null)
            {
                vv = new TField("");
                pointer.put("hdrReserved13", vv);
            }
            else if (! (v instanceof TField))
            {
                vv = new TField( v.toString());
                pointer.put("hdrReserved13",vv);
            }
            else
                vv = (TField)v;
            
            T24TypesConvertibleHelper.setIsUnmodifiable(vv, __isUnmodifiable());            
            return vv;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("hdrReserved13",v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setHdrReserved12 (TField val)
    {
        checkModifiable();
        pointer.put("hdrReserved12",val);
    }
    public void setHdrReserved12 (CharSequence v)
    {
        checkModifiable();
        pointer.put("hdrReserved12",v);
    }
    public TField getHdrReserved12()
    {
        try
        {
            TField vv;
            // A value holding a TField after getHdrReserved12 is passed to the parse helpers when
            // toDynArray runs.
            Object v = pointer.opt("hdrReserved12");
            if (v == null)
            {
                vv = new TField("");
                pointer.put("hdrReserved12", vv);
            }
            else if (! (v instanceof TField))
            {
                vv = new TField( v.toString());
                pointer.put("hdrReserved12",vv);
            }
            else
                vv = (TField)v;
            
            T24TypesConvertibleHelper.setIsUnmodifiable(vv, __isUnmodifiable());            
            return vv;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("hdrReserved12",v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setHdrReserved11 (TField val)
    {
        checkModifiable();
        pointer.put("hdrReserved11",val);
    }
    public void setHdrReserved11 (CharSequence v)
    {
        checkModifiable();
        pointer.put("hdrReserved11",v);
    }
    public TField getHdrReserved11()
    {
        try
        {
            TField vv;
            // The catch branch below also replaces any stored value, so a failed read loses the
            // previous content unless type safety rethrows.
            Object v = pointer.opt("hdrReserved11");
            if (v == null)
            {
                vv = new TField("");
                pointer.put("hdrReserved11", vv);
            }
            else if (! (v instanceof TField))
            {
                vv = new TField( v.toString());
                pointer.put("hdrReserved11",vv);
            }
            else
                vv = (TField)v;
            
            T24TypesConvertibleHelper.setIsUnmodifiable(vv, __isUnmodifiable());            
            return vv;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("hdrReserved11",v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    
    protected boolean hasNextInsertion()
    {
    	// Checks the walkers in field order and stops at the first one that still has an insertion
    	// pending; with all walkers exhausted it returns false.
    	if(T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdOtherid))
        	return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdOthercode))
        	return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdOtherPrtry))
        	return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdOtherIssr))
        	return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved13))
        	return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved12))
        	return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved11))
        	return true;
        return false;
    }
    
    protected boolean isNull()
    {
    	// Looks only at walker references, not at pointer. An object filled only through setters
    	// after the default constructor still reports true.
    	if(_hdrPvtIdOtherid != null)
    		return false;
    	if(_hdrPvtIdOthercode != null)
    		return false;
    	if(_hdrPvtIdOtherPrtry != null)
    		return false;
    	if(_hdrPvtIdOtherIssr != null)
    		return false;
    	if(_hdrReserved13 != null)
    		return false;
    	if(_hdrReserved12 != null)
    		return false;
    	if(_hdrReserved11 != null)
    		return false;
    	return true;
    }
    
    protected String toJson(String dynArray)
    {
        // Uses FM as the top-level separator for the walker.
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char fm, String dynArray)
    {
        // Reads the characters directly, with isMulti false, so the level stays 0 during
        // initInsertion.
        DynTreeWalker walker = new DynTreeWalker(fm,dynArray.toCharArray());        
        StringBuilder _sb =  new StringBuilder();
        this.toJson(_sb, walker, false);        
    	return _sb.toString();
    }
    
    protected String toDynArray()
    {
        // Writes the record with FM as the top-level separator.
        return this.toDynArray(FM);
    }
    
    
    protected String toDynArray(char fm)
    {
    	StringBuilder sb = new StringBuilder();
    	// pointer has static type JSONObject, so this resolves to the StringBuilder overload that
    	// writes fields straight into sb.
    	parse(pointer, _field_type, fm, sb);        
    	String result = sb.toString();
            
            int oldLength = 0; 
            int counter = 0;
            // Collapse trailing lower-level separators until nothing changes
            do {
            	// Example: A, VM, SM, FM, B becomes A, VM, FM, B on the first replace of SM FM,
            	// then A, FM, B on the VM FM replace; the next pass changes nothing and the loop
            	// ends.
            	oldLength = result.length();
            	result= result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            	counter++;
            } while(oldLength != result.length());
    	
    	// Turns two-character escape sequences left by JSON text back into the actual carriage
    	// return, newline, quote and backslash characters.
    	result = result.replace("\\r", "\r");
    	result = result.replace("\\n", "\n");
    	result = result.replace("\\\"", "\"");
    	result = result.replace("\\\\", "\\");
    	return result;
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm)
    {
    	StringBuilder sb = new StringBuilder();
    	List<StringBuilder> l = new ArrayList<>();
    	// pointer's static type selects the JSONObject-and-List overload, which adds exactly seven
    	// entries through optString.
    	parse(pointer, _field_type, fm, l);        
    	boolean first = true;
    	for (StringBuilder v : l){
    		if (!first) 
    			sb.append(fm);
    		sb.append(v.toString());
    		first = false;
    	}
    	return sb.toString();
    }
    
    
    protected static void parse(Object objectOrArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> l) throws JSONException{
    	// Defaults staticCall to false; that flag is not read in the overload it calls.
    	parse(objectOrArray, ft, fm, l, false);
    }
    
    protected static void parse(Object objectOrArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> l, boolean staticCall) throws JSONException{
    	    		
    	if (objectOrArray == null)
    	{
    		// The cast makes Java pick the more specific JSONObject-and-List overload, which adds
    		// seven empty entries for the null input.
    		parse((JSONObject)objectOrArray, ft, fm, l);
    		return;
    	}
    	
    	boolean first = true;
    	    	
    	JSONObject data[];
    	  	
        if (objectOrArray instanceof JSONArray)
        {        	        	
        	// An array moves the separator one level down, so its elements are written with the
        	// next lower separator.
        	fm--;
        	int nbElements = ((JSONArray) objectOrArray).length();
        	data = new JSONObject[nbElements];
        	// optJSONObject gives null for an element that is not an object; that null is passed
        	// to the helpers with the rest.
        	for(int i=0; i<nbElements; i++)
        		data[i] = ((JSONArray) objectOrArray).optJSONObject(i);
        }
        else if (objectOrArray instanceof JSONObject)
        {
            // A single object is wrapped as a one-element array, so the helper calls below handle
            // both shapes the same way.
            data = new JSONObject[]{(JSONObject) objectOrArray};
        }
        else
        	return;
            
        	
        	// Process with either object or array.
    	
    	ComplexTypeHelper.process_parsePrimitive(data, false, ft, fm, l, 0, "hdrPvtIdOtherid");
    	// With the call before it, the positions 0 to 6 follow the same field order as init.
    	ComplexTypeHelper.process_parsePrimitive(data, false, ft, fm, l, 1, "hdrPvtIdOthercode");
    	ComplexTypeHelper.process_parsePrimitive(data, false, ft, fm, l, 2, "hdrPvtIdOtherPrtry");
    	ComplexTypeHelper.process_parsePrimitive(data, false, ft, fm, l, 3, "hdrPvtIdOtherIssr");
    	ComplexTypeHelper.process_parsePrimitive(data, false, ft, fm, l, 4, "hdrReserved13");
    	ComplexTypeHelper.process_parsePrimitive(data, false, ft, fm, l, 5, "hdrReserved12");
    	ComplexTypeHelper.process_parsePrimitive(data, false, ft, fm, l, 6, "hdrReserved11");
    	return;
    }
    
    protected static void parse(JSONArray objectOrArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder sb) throws JSONException{
    	if (objectOrArray == null)
    	{
    		return;
    	}
    	boolean first = true;
    	int length = objectOrArray.length();
    	for (int i=0; i < length; i++)
    	{
    		if (!first) sb.append(fm);
    		// Each element is written one separator level down. For example, at FM two objects are
    		// joined by FM, and each object's fields are written at the next lower separator.
    		parse(objectOrArray.optJSONObject(i), ft, (char)(fm - 1), sb);
    		first = false;
    	}
    }
    
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder sb) throws JSONException{
    	
        StringBuilder single_sb = new StringBuilder();
        StringBuilder single_sep = new StringBuilder();
    	// A null object writes nothing, which leaves an empty slot between the array separators
    	// around it.
    	if (data != null)
    	{
    		// Only the first call passes true; single_sb and single_sep are scratch buffers shared
    		// across all seven calls.
    		ComplexTypeHelper.process_parseSinglePrimitive(data, single_sb, single_sep, ft, fm, true, sb, "hdrPvtIdOtherid");
    		ComplexTypeHelper.process_parseSinglePrimitive(data, single_sb, single_sep, ft, fm, false, sb, "hdrPvtIdOthercode");
    		ComplexTypeHelper.process_parseSinglePrimitive(data, single_sb, single_sep, ft, fm, false, sb, "hdrPvtIdOtherPrtry");
    		ComplexTypeHelper.process_parseSinglePrimitive(data, single_sb, single_sep, ft, fm, false, sb, "hdrPvtIdOtherIssr");
    		ComplexTypeHelper.process_parseSinglePrimitive(data, single_sb, single_sep, ft, fm, false, sb, "hdrReserved13");
    		ComplexTypeHelper.process_parseSinglePrimitive(data, single_sb, single_sep, ft, fm, false, sb, "hdrReserved12");
    		ComplexTypeHelper.process_parseSinglePrimitive(data, single_sb, single_sep, ft, fm, false, sb, "hdrReserved11");
    	}
    	return;
    }
    
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> l) throws JSONException{

    	// Null data still yields seven entries, so list positions stay aligned with field
    	// positions.
    	if (data == null){
        	    l.add(new StringBuilder(""));
        	    l.add(new StringBuilder(""));
        	    l.add(new StringBuilder(""));
        	    l.add(new StringBuilder(""));
        	    l.add(new StringBuilder(""));
        	    l.add(new StringBuilder(""));
        	    l.add(new StringBuilder(""));
    	}
    	else
    	{
    		
    		// optString yields an empty string for a missing key and the string form of any other
    		// value, so each field fills exactly one entry in order.
    		String tmp = data.optString("hdrPvtIdOtherid");
    		    	    l.add(new StringBuilder(tmp));
    		tmp = data.optString("hdrPvtIdOthercode");
    		    	    l.add(new StringBuilder(tmp));
    		tmp = data.optString("hdrPvtIdOtherPrtry");
    		    	    l.add(new StringBuilder(tmp));
    		tmp = data.optString("hdrPvtIdOtherIssr");
    		    	    l.add(new StringBuilder(tmp));
    		tmp = data.optString("hdrReserved13");
    		    	    l.add(new StringBuilder(tmp));
    		tmp = data.optString("hdrReserved12");
    		    	    l.add(new StringBuilder(tmp));
    		tmp = data.optString("hdrReserved11");
    		    	    l.add(new StringBuilder(tmp));
    	}
    	return;
    }
}
