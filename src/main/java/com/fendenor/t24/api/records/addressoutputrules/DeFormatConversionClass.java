/*
 * Maps one group of two fields, deFormatConversion and outputFormat, between a delimited
 * dynamic-array string and a JSONObject kept in pointer. A string is turned into JSON by toJson: a
 * DynTreeWalker splits the string, initInsertion binds one walker per field, and
 * toJson(StringBuilder) builds JSON text that becomes the new pointer. The getters and setters
 * read and write pointer directly and wrap stored values as TField. toDynArray turns pointer back
 * into a string through parse, starting from a chosen top delimiter, and then collapses redundant
 * lower delimiters. One of init, initInsertion or setJSONString must assign the walker fields
 * before reset, nextInsertion or hasNextInsertion run.
 */
package com.fendenor.t24.api.records.addressoutputrules;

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
   This class handles multi value and sub value sets of one field. The field name is {DeFormatConversion} It has the following fields:
          DeFormatConversion
          OutputFormat
 */
public class DeFormatConversionClass extends T24TypesAbstractConvertible{
    /**
     * These walkers stay null until init, initInsertion or setJSONString assigns them, and isNull
     * returns true only while both are still null.
     */
    private DynTreeWalker _deFormatConversion;
    private DynTreeWalker _outputFormat;
    /**
     * Depth passed to the walkers when moving insertions. For a multi group it is one below the
     * caller's value, so a level of 0 becomes -1.
     */
    private int level;
    private boolean isMulti;
    /**
     * The delimiters are ranked by code point, with FM above sVM and sVM above sSM. parse moves
     * down one rank by subtracting one from the char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower delimiter placed directly before a higher one, and toDynArray replaces
     * each such pair with the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Holds the current JSON state, which the getters, setters, toJSONString and toDynArray all
     * read.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type)
    {
        this._field_type = _field_type;
    }
    protected void setPointer(JSONObject o)
    {
        pointer = o;
    }
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:35:03";
    }
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Treats the input as JSON text first. If parsing or walker setup throws, the same text is
     * read as a delimited string and converted through toJson.
     */
    protected DeFormatConversionClass setJSONString(String p, Class clazz) {
        JSONObject o = null;
        try {
            o = new JSONObject(p);
            // optString returns an empty string for a missing key, so both walkers are built even
            // when a key is absent.
            _deFormatConversion = new DynTreeWalker(o.optString("deFormatConversion"));
            _outputFormat = new DynTreeWalker(o.optString("outputFormat"));
            setPointer(o);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(p)));
            return this;
        }
    }
    protected void reset() {
        _deFormatConversion.reset();
        _outputFormat.reset();
    }
    protected DeFormatConversionClass setJSON(Object p, Class clazz) {
        return setJSONString(p.toString(), clazz);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * toJson replaces pointer when it succeeds. If it throws, the failure is only printed, and
     * pointer is returned as it was before the call.
     */
    protected JSONObject toJsonObject(String p)
    {
        try
    	{
        	toJson(p);
    	}
    	catch(Exception e)
    	{
    		System.out.println("Failed to convert "+p+" to JSON");
    	}
    	return pointer;
    }
    protected DeFormatConversionClass setDynArray(String p)
    {
        // Only text wrapped in braces is tried as JSON. Any other text, or braced text that fails
        // to parse, takes the delimited-string path.
        if(p.startsWith("{") && p.endsWith("}")) {
            try
            {
                setPointer(new JSONObject(p));
                return this;
            }
            catch(Exception e)
            {
            }
        }
        toJson(p);
        return this;
    }
    public DeFormatConversionClass()
    {
        // Starts with an empty object so the getters and setters can add keys.
        setPointer(new JSONObject("{}"));
    }
    public DeFormatConversionClass(TStructure structure)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }
    protected void _initialise(String p)
    {
        // Null or empty input gives an empty object and leaves the walkers untouched.
        if (p == null || p.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (p.startsWith("{") && p.endsWith("}")) {
            try
            {
                setJSONString(p, null);
            }
            catch(Exception e)
            {
                setPointer(new JSONObject(toJson(p)));
            }                       
        } else {
            setPointer(new JSONObject(toJson(p)));
        }

    }
    protected static int getNbFields()
    {
        return 2;
    }
    public String toString() {
        return super.toString();
    }
    /**
     * Binds the two walkers to fields 0 and 1 of the given walker, the same field order that
     * toJson and parse use. With a null walker, only isMulti and level are set.
     */
    protected DeFormatConversionClass init(DynTreeWalker walker, boolean isMultiGroup, int level)
    {
        this.isMulti = isMultiGroup;
        this.level = level;
        if(isMultiGroup)
        {
            this.level--;
        }
        if(walker == null) {
            return this;
        }
            _deFormatConversion = walker.field(0);
            _outputFormat = walker.field(1);
        return this;
    }
    /**
     * Unlike init, this reads the fields one after another with nextField at the adjusted level,
     * not by index, and switches each walker to insertion mode.
     */
    protected DeFormatConversionClass initInsertion(DynTreeWalker walker, boolean isMultiGroup, int level)
    {
        this.isMulti = isMultiGroup;
        this.level = level;
        if(isMultiGroup)
        {
            this.level--;
        }
        if(walker == null) {
           return this;
        }
            _deFormatConversion = walker.nextField(this.level);
            _deFormatConversion.setInsertionMode(true);
            _outputFormat = walker.nextField(this.level);
            _outputFormat.setInsertionMode(true);
        return this;
    }
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMultiGroup)
    {
        // Entry point at level 0, which copies the unmodifiable state from __isUnmodifiable before
        // the JSON is built.
        initInsertion(walker, isMultiGroup, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    /**
     * Builds the object text field by field, passing the flag returned by each helper call to the
     * next call. The finished text replaces pointer and is also appended to sb.
     */
    protected void toJson(StringBuilder sb)
    {
        StringBuilder buffer = new StringBuilder();
        boolean needsComa = true;
        int nb = 1;
        int nb3 = 1;
        buffer.append("{");
        needsComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needsComa, buffer, _deFormatConversion, "deFormatConversion");
        needsComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needsComa, buffer, _outputFormat, "outputFormat");
        buffer.append("}");
        int i = 0;
        setPointer(new JSONObject(buffer.toString()));
        sb.append(buffer);
    }
    /**
     * Advances both walkers using the stored level, while moveNextInsertion below uses the level
     * the caller passes in.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_deFormatConversion, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_outputFormat, this.level);
    }
    protected void moveNextInsertion(int level) {
            T24TypesConvertibleHelper.moveNextInsertion(_deFormatConversion, level);
            T24TypesConvertibleHelper.moveNextInsertion(_outputFormat, level);
    }
    public void setDeFormatConversion(TField data)
    {
        // checkModifiable runs before pointer is written, so the modifiability check comes before
        // any change to the stored value.
        checkModifiable();
        pointer.put("deFormatConversion", data); 
    }
    public void setDeFormatConversion(CharSequence data)
    {
        checkModifiable();
        pointer.put("deFormatConversion", data); 
    }
    /**
     * A missing key gets an empty TField, which is stored so later calls return that same
     * instance. A non-TField value such as the string "ABC" is replaced by new TField("ABC") and
     * stored back. On an exception, the method throws T24CoreException when type safety is on;
     * otherwise it stores and returns an empty TField.
     */
    public TField getDeFormatConversion()
    {
    	try
    	{
            Object o = pointer.opt("deFormatConversion"); 
		if (o == null)
        	{
			o = new TField(""); 
			pointer.put("deFormatConversion", o) ;
        	}
        	else
        	{  
        	    if(o instanceof TField) {}
				else
            	{
					o = new TField(o.toString());
					pointer.put("deFormatConversion", o);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());   
			return (TField)o; 
    	}
    	catch(Exception e)
    	{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}  
			TField o = new TField(); 
			pointer.put("deFormatConversion", o); 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable()); 
			return o; 
        }
    }
    public void setOutputFormat(TField data)
    {
        checkModifiable();
        pointer.put("outputFormat", data); 
    }
    public void setOutputFormat(CharSequence data)
    {
        checkModifiable();
        pointer.put("outputFormat", data); 
    }
    /**
     * Works the same way as getDeFormatConversion, but for the outputFormat key.
     */
    public TField getOutputFormat()
    {
    	try
    	{
            Object o = pointer.opt("outputFormat"); 
		if (o == null)
        	{
			o = new TField(""); 
			pointer.put("outputFormat", o) ;
        	}
        	else
        	{  
        	    if(o instanceof TField) {}
				else
            	{
					o = new TField(o.toString());
					pointer.put("outputFormat", o);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());   
			return (TField)o; 
    	}
    	catch(Exception e)
    	{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}  
			TField o = new TField(); 
			pointer.put("outputFormat", o); 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable()); 
			return o; 
        }
    }
    /**
     * Returns true as soon as either walker still has an insertion, checking them in field order.
     */
    protected boolean hasNextInsertion()
    {
            if(T24TypesConvertibleHelper.hasNextInsertion(_deFormatConversion))
            {
                return true;
            }
            if(T24TypesConvertibleHelper.hasNextInsertion(_outputFormat))
            {
                return true;
            }
        return false;
    }
    protected boolean isNull()
    {
        if(_deFormatConversion != null) {
            return false;
        }
        if(_outputFormat != null) {
            return false;
        }
        return true;
    }
    /**
     * Uses FM as the top delimiter by default.
     */
    protected String toJson(String p)
    {
        return toJson(FM, p);
    }
    protected String toJson(char fm, String p)
    {
        // The walker splits p on fm. Passing false for isMultiGroup keeps the level at 0.
        DynTreeWalker w = new DynTreeWalker(fm, p.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, w, false);
        return json.toString();
    }
    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    /**
     * Worked example: if parse produces "A" + sSM + sVM + sFM, the first pass turns SMVM into sVM,
     * giving "A" + sVM + sFM, and then VMFM into sFM, giving "A" + sFM. The length changed, so the
     * loop runs again, finds nothing more to replace and stops.
     */
    protected String toDynArray(char fm)
    {
            StringBuilder s  = new StringBuilder();            
            parse(pointer, _field_type, fm, s);
            String dynArray = s.toString();
            int l = 0;
            // Collapse redundant lower-level delimiters until nothing changes
            do
            {
            l = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                
            }while(l != dynArray.length());
            // Turns the escape sequences for CR, LF, double quote and backslash back into the raw
            // characters.
            return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");  
    }
    /**
     * Joins the per-field values from the list-based parse, putting fm between them.
     */
    @Deprecated
    protected String toDynArrayXX(char fm)
    {
        StringBuilder s  = new StringBuilder();
        List< StringBuilder > f = new ArrayList< StringBuilder >();
        parse(pointer, _field_type, fm, f);
        boolean firstIteration = true; 
        for(StringBuilder v : f)
        {
            if(!firstIteration)
            {
                s.append(fm);
            }
            s.append(v.toString());
            firstIteration = false;
        }
        return s.toString();
    }
    protected static void parse(Object p, T24TypesConvertibleHelper.FIELD_TYPE t, char fm, List< StringBuilder > v) throws JSONException
    {
        parse(p, t, fm, v, false);
    }
    /**
     * A JSONArray lowers the delimiter by one rank and collects its elements. sp holds null
     * wherever optJSONObject finds no object. Values that are neither arrays nor objects return
     * without adding anything. A null p goes to the list overload, which adds two empty entries.
     */
    protected static void parse(Object p, T24TypesConvertibleHelper.FIELD_TYPE t, char fm, List< StringBuilder > v, boolean isXML) throws JSONException
    {
        if(p == null)
        {
            parse((JSONObject) p, t, fm, v);
            return;
        }
        JSONObject sp[] = null;
        if(p instanceof JSONArray) {
            fm--;
            int nb = ((JSONArray)p).length();
            sp = new JSONObject[nb];
            for (int i = 0; i < nb; i++) {
                        sp[i] = ((JSONArray)p).optJSONObject(i);
            }
        } else if(p instanceof JSONObject) {
            sp = new JSONObject[1];
            sp[0] = (JSONObject)p;
        } else {
            return;
        }
        // i is the field position, 0 for deFormatConversion and 1 for outputFormat, matching the
        // order used by init.
        int i = 0;
                    boolean notXML = false;
                    ComplexTypeHelper.process_parsePrimitive(sp, notXML, t, fm, v, i, "deFormatConversion");
        i++;
                    ComplexTypeHelper.process_parsePrimitive(sp, notXML, t, fm, v, i, "outputFormat");
        i++;
    }
    /**
     * Puts fm between the elements and writes each element one rank lower. With fm = FM and two
     * elements, the result is element 1, then FM, then element 2, and each element uses sVM
     * inside.
     */
    protected static void parse(JSONArray p, T24TypesConvertibleHelper.FIELD_TYPE t, char fm, StringBuilder s) throws JSONException
    {
     if(p == null) {
        return;
     }
     boolean firstIteration = true; 
     int nb = p.length();
     for (int i = 0; i < nb; i++)
     {
         if(!firstIteration) s.append(fm);
         DeFormatConversionClass.parse(p.optJSONObject(i), t, (char)(fm - 1), s);
         firstIteration = false;    
     }
    }
    /**
     * Calls the helper once per field, passing true for the first field and false for the second,
     * with shared s1 and s2 buffers, and writes into s. A null p writes nothing.
     */
    protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE t, char fm, StringBuilder s) throws JSONException
    {
    JSONObject f_deFormatConversion = null;
    JSONObject f_outputFormat = null;
        StringBuilder s1 = new StringBuilder();
        StringBuilder s2 = new StringBuilder();
        if (p != null) {
                    ComplexTypeHelper.process_parseSinglePrimitive(p, s1, s2, t, fm, true, s, "deFormatConversion");
                    ComplexTypeHelper.process_parseSinglePrimitive(p, s1, s2, t, fm, false, s, "outputFormat");
        }
    }
    /**
     * Always adds exactly two entries in field order. A null p or a missing key gives an empty
     * string.
     */
    protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE t, char fm, List< StringBuilder > v) throws JSONException
    {
        StringBuilder s = null;
        if (p == null)
        {
            v.add(new StringBuilder(""));
            v.add(new StringBuilder(""));
            return;
        }
        String val = p.optString("deFormatConversion");
        v.add(new StringBuilder(val));
        val = p.optString("outputFormat");
        v.add(new StringBuilder(val));
    }
}
