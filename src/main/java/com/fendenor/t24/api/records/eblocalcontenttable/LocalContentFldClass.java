/*
 * Holds the two fields LOCAL.CONTENT.FLD and LOCAL.CONTENT.STATUS of one group and converts them
 * between a JSON object and a mark-delimited dynamic array. Input arrives as JSON text or as a
 * dynamic array; dynamic arrays are walked with DynTreeWalker cursors and rebuilt as JSON, which
 * becomes the shared `pointer` object. The getters and setters read and write that object.
 * `toDynArray` and the static `parse` overloads turn it back into a delimited string. The walkers
 * must be set by `init`, `initInsertion` or `setJSONString` before `reset` or the insertion
 * methods are called.
 */
package com.fendenor.t24.api.records.eblocalcontenttable;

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
 * Bean class that manages EB.LOCAL.CONTENT.TABLE.LOCAL.CONTENT.FLD.
 *
 */
public class LocalContentFldClass extends T24TypesAbstractConvertible
{

    // Instance variables
    private DynTreeWalker _localContentFld;
    /**
     * Walker cursors for the two fields, set by `init`, `initInsertion` or `setJSONString`;
     * `isNull` tests only these, not `pointer`.
     */
    private DynTreeWalker _localContentStatus;
    /**
     * Walker depth; when the group is multi-valued it is one less than the level passed in.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * Field, value and subvalue marks, each one code point below the one before, so lowering a
     * mark by one moves down a level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM) ; 
    private static final String sVM =  Character.toString('\uf8fd') ;
    private static final String sSM =  Character.toString('\uf8fc') ;
    /**
     * Pairs of a lower mark followed by a higher one, which `toDynArray` collapses to the higher
     * mark alone.
     */
    private static final String VMFM = sVM +sFM ; 
    private static final String SMFM = sSM +sFM ; 
    private static final String SMVM = sSM +sVM ; 
    // pointer being the internal structure managing the JSON
    private JSONObject pointer = null;
    /**
     * Passed to the `parse` helpers when building the dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        _field_type = fieldType;
    }				

    // Sets the JSON object
    protected void setPointer(JSONObject object)
    {
        this.pointer = object;
    }
    
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate()
	{
		return "27 Apr 2020 21:29:52";
	}
			
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    // Instanciate a grouping class and parses a JSON String (from T24) into JSON;
    // falls back to parsing the string as a dynamic array
    @Override
    protected LocalContentFldClass setJSONString(String s, Class clazz)
    {
                try
        {
                        // Parsing as JSON is tried first; if it throws, the catch leaves the
                        // string to the dynamic-array path below.
                        JSONObject json = new JSONObject(s);
            // `optString` yields an empty string for a missing key, so each walker always gets a
            // non-null input.
            _localContentFld = new DynTreeWalker(json.optString("localContentFld"));
            _localContentStatus = new DynTreeWalker(json.optString("localContentStatus"));
            
            setPointer(json);
            
            return this;
                }
        catch (Exception ex)
        {
        }    
        // Not JSON, so the string is treated as a field-mark-delimited array and turned into JSON.
        setPointer(new JSONObject(toJson(s)));
                return this;

    }
    
    protected void reset()
    {
        // Both walkers must already be set, otherwise this throws NullPointerException.
        _localContentFld.reset();
        _localContentStatus.reset();
    }

    @Override
    protected LocalContentFldClass setJSON(Object json, Class clazz)
    {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String s)
    {
        try
                {
            // The result is dropped; the call sets `pointer` as a side effect through
            // `toJson(StringBuilder)`, which is what gets returned.
            toJson(s);
                }
        catch (Exception ex)
        {
            // On failure `pointer` keeps its previous value.
            System.out.println("Failed to convert " + String.valueOf(s) + " to JSON");
        }
                return pointer;
    }


    @Override
    protected LocalContentFldClass setDynArray(String dynArray)
    {
        // A string in braces is tried as JSON; if that parse fails it falls through to the
        // dynamic-array path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
	        try
	        {
	            setPointer(new JSONObject(dynArray));
	            return this;
	        }
	        catch (Exception e)
	        {}
        }
            // `toJson` sets `pointer` itself, so nothing else needs assigning here.
            toJson(dynArray);
        return this;
    }

    public LocalContentFldClass()
    {
        setPointer(new JSONObject("{}"));		
    }

    public LocalContentFldClass(TStructure initStructure)
    {
        // The structure is flattened to a dynamic array and parsed as one, the same path
        // `setDynArray` takes.
        setDynArray(T24TypesConvertibleHelper.toDynArray(initStructure));
    }
		
    public TStructure toStructure()
    {
        TStructure structureResult = new TStructure();
        // The dynamic array is rebuilt from `pointer` at field-mark level.
        T24TypesConvertibleHelper.setDynArray(structureResult, toDynArray());
        return structureResult;
    }

    // Initialise the data.
    protected void _initialise(String json)
    {
        // Null or empty input gives an empty object, so the getters then create empty fields.
        if (json == null || json.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }
        if (json.startsWith("{") && json.endsWith("}"))
        {
            try
            {
                // JSON-looking text is parsed first; if it throws, the catch treats it as a
                // dynamic array.
                setJSONString(json, null);
            }
            catch (Exception e)
            {
                setPointer(new JSONObject(toJson(json)));
            }
        }
        else
            setPointer(new JSONObject(toJson(json)));
    }

    protected static int getNbFields()
    {
        // Matches the two field positions used in `init` and `parse`.
        return 2;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected LocalContentFldClass init(DynTreeWalker dtw, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        // For example, level 2 with `isMulti` gives a walker depth of 1.
        if (isMulti)
            __level--;
        if (dtw == null)
            return this;
        // Fields are taken by fixed position: 0 is LOCAL.CONTENT.FLD and 1 is
        // LOCAL.CONTENT.STATUS.
        _localContentFld = dtw.field(0);
	_localContentStatus = dtw.field(1);
        return this;
    }

    @Override
    protected LocalContentFldClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            __level--;
        if (dtw == null)
            return this;
        // Unlike `init`, fields are taken in sequence at the walker depth, so the order of these
        // calls fixes which field is which.
        _localContentFld = dtw.nextField(__level);
        _localContentFld.setInsertionMode(true);
	_localContentStatus = dtw.nextField(__level);
        _localContentStatus.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isMulti)
    {
        // Always starts at level 0, then serialises the walkers' current values.
        initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json)
    {
        boolean isFirst         = true;
        
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        
    // The returned flag tells the helper whether a comma is needed before the next key.
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _localContentFld, "localContentFld");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _localContentStatus, "localContentStatus");
    
        sb.append("}");
        // Sets `pointer` as well as appending, so callers such as `setDynArray` get their result
        // through this side effect.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    protected void nextInsertion()
    {
        
        // Both walkers advance together so they stay on the same entry of a multi-valued group.
        T24TypesConvertibleHelper.moveNextInsertion(_localContentFld, __level);
	
        T24TypesConvertibleHelper.moveNextInsertion(_localContentStatus, __level);
	
    }
    
    /**
     * Same as `nextInsertion`, but at a level given by the caller instead of `__level`.
     */
    protected void moveNextInsertion(int level)
    {
        
        T24TypesConvertibleHelper.moveNextInsertion(_localContentFld, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_localContentStatus, level);
        
    }
    
    // Accessor for field: LOCAL.CONTENT.FLD
    public void setLocalContentFld(TField object)
    {
        checkModifiable();
        // Stored as is; the getter wraps non-TField values later.
        pointer.put("localContentFld", object);
    }
                    
    public void setLocalContentFld(CharSequence object)
    {
        checkModifiable();
        pointer.put("localContentFld", object);
    }
    
    public TField getLocalContentFld()
    {
        try 
        {
            // A missing key gives a new empty TField, and any other type, such as a string from
            // the CharSequence setter, is wrapped in a TField. In both cases the TField is stored
            // back, so later calls return the same instance.
            Object result = pointer.opt("localContentFld");
            if (result == null)
            {
                result = new TField("");
                pointer.put("localContentFld", result);
            }
            else if (!(result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("localContentFld", result);
            }
            // The returned field takes this object's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } 
        catch (Exception e)
        {
            // With type safety on, the failure is rethrown; otherwise the key is reset to an empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("localContentFld", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }
		            
    // Accessor for field: LOCAL.CONTENT.STATUS
    public void setLocalContentStatus(TField object)
    {
        checkModifiable();
        pointer.put("localContentStatus", object);
    }
                    
    public void setLocalContentStatus(CharSequence object)
    {
        checkModifiable();
        pointer.put("localContentStatus", object);
    }
    
    public TField getLocalContentStatus()
    {
        try 
        {
            // Same lazy wrapping as `getLocalContentFld`, for the status key.
            Object result = pointer.opt("localContentStatus");
            if (result == null)
            {
                result = new TField("");
                pointer.put("localContentStatus", result);
            }
            else if (!(result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("localContentStatus", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } 
        catch (Exception e)
        {
            // Same type-safety choice as the other getter: throw, or replace with an empty TField.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField result = new TField();
            pointer.put("localContentStatus", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }
	
    protected boolean hasNextInsertion()
            {
                // True while either walker still has values to insert.
                if (T24TypesConvertibleHelper.hasNextInsertion(_localContentFld)) return true;
                        if (T24TypesConvertibleHelper.hasNextInsertion(_localContentStatus)) return true;
                        return false;
            }
    
    protected boolean isNull()
    {
        // Non-null as soon as either walker has been assigned; the contents of `pointer` are not
        // checked.
        if (_localContentFld != null)
            return false;
        
        if (_localContentStatus != null)
            return false;
        return true;
    }
    
    // Parses a dynamic array delimited by field marks into JSON.
    protected String toJson(String dynarray)
    {
        return toJson(FM, dynarray);
    }    
    
    // Parses a dynamic array starting at the given mark into JSON.
    protected String toJson(char startMarks, String dynarray)
    {
        // The walker starts at the given mark; for example, FM treats the string as a top-level
        // record.
        DynTreeWalker dtw = new DynTreeWalker(startMarks, dynarray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }    

    // Convert back to a Dynarray from the set of JSON. 
    protected String toDynArray()
    {
        return toDynArray(FM);
    }    
    
    protected String toDynArray(char createMarks)
    {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, createMarks, result);
        String newResult = result.toString() ;
        int k = 0 ;

        // Collapse trailing lower-level marks until nothing changes
        do
        {
            k = newResult.length();
            // For example, "a" + VM + VM + FM: the first pass turns it into "a" + VM + FM, the
            // second into "a" + FM, and a third pass changes nothing, so the loop ends.
            newResult = newResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while ( k != newResult.length());
        
        // Escapes left by JSON text are undone. Backslash comes last, so an escaped backslash
        // followed by n ends up as backslash and n, not a newline.
        return newResult.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\"); 
    }
    
    @Deprecated
    protected String toDynArrayXX(char createMarks)
    {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> res = new ArrayList<StringBuilder>();

        // Collects one buffer per field and joins them with the given mark.
        parse(pointer, _field_type, createMarks, res);
        
        boolean isFirst = true;
        for (StringBuilder buffer : res) {
        	if(!isFirst)
        		result.append(createMarks);
        	result.append(buffer.toString());
        	isFirst = false;
        }
        
        return result.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char createMarks, List<StringBuilder> response) throws JSONException
    {
    	parse(obj, fieldType, createMarks, response, false);
    }
    
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char createMarks, List<StringBuilder> response, boolean all) throws JSONException
    {
    	if (obj == null)
    	{
    		// A null input goes to the JSONObject list overload, which adds two empty entries, one
    		// per field.
    		parse((JSONObject) obj, fieldType, createMarks, response);
    		return;
    	}    	

    	
        int pos = 0;
        JSONObject[] jsonObjects = null;
        
        if ( obj instanceof JSONArray)
        {
        	--createMarks ;
            int l = ((JSONArray) obj).length();
            jsonObjects = new JSONObject[l];
            // Non-object array entries become null slots in the array.
            for (int i=0;i<l;++i) jsonObjects[i] = ((JSONArray) obj).optJSONObject(i);
        }
        else if (obj instanceof JSONObject)
        {
        	jsonObjects = new JSONObject[]{(JSONObject) obj};
        }
        else return;    	
        
        // `pos` gives each field its own slot in `response`: 0 for LOCAL.CONTENT.FLD, then 1 for
        // LOCAL.CONTENT.STATUS.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, createMarks, response, pos++, "localContentFld");
        
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, createMarks, response, pos++, "localContentStatus");
        
    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char createMarks, StringBuilder response) throws JSONException
    {
        if (jsonArray == null)
            return;
        
        boolean isFirst = true;
        int l = jsonArray.length();
        for (int i = 0; i < l; i++)
        {
            // Array entries are joined with the given mark and each is built one mark lower. An
            // empty array appends nothing, and a null or non-object entry leaves an empty slot
            // between marks.
            if (!isFirst) response.append(createMarks);
            parse(jsonArray.optJSONObject(i), fieldType, (char)(createMarks-1), response);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char createMarks, StringBuilder response) throws JSONException
    {
        StringBuilder outputs = new StringBuilder();
        StringBuilder tmp;
            
        if (jsonObject != null)
        {

                // `outputs` and `tmp` are shared by both calls; the boolean is true only for the
                // first field.
                ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, outputs, tmp = new StringBuilder(), fieldType, createMarks, true, response, "localContentFld");

                ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, outputs, tmp, fieldType, createMarks, false, response, "localContentStatus");
                
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char createMarks, List<StringBuilder> response) throws JSONException
    {
        String s;
            
        if (jsonObject == null)
        {
            // One empty entry per field, so the list always gets exactly two entries.
            response.add(new StringBuilder(""));    
            response.add(new StringBuilder("")); 
            
            return;
        }
            // A missing key gives an empty entry, keeping both positions filled.
            s = jsonObject.optString("localContentFld");
            response.add(new StringBuilder(s));    

            s = jsonObject.optString("localContentStatus");
            response.add(new StringBuilder(s));    
    }
			
}
