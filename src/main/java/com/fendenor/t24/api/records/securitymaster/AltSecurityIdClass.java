/*
 * Maps one two-field record group (altSecurityId, altSecurityNo) between a T24 dynamic array,
 * whose levels are split by the FM, VM and SM delimiter characters, and a JSONObject held in
 * pointer. Incoming text goes through _initialise, setDynArray or setJSONString, and those paths
 * end with pointer set, either parsed directly as JSON or rebuilt by the toJson chain. In that
 * chain, initInsertion binds one DynTreeWalker per field and ComplexTypeHelper emits the JSON.
 * Outgoing text comes from toDynArray, which flattens pointer through the static parse overloads.
 * The getters and setters read and write pointer directly, so pointer must be set before any of
 * them is called.
 */
package com.fendenor.t24.api.records.securitymaster;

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

public class AltSecurityIdClass extends T24TypesAbstractConvertible
{
    //
    // Static
    //

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:36:08";
    }

    /**
     * Each field is a single value at the level below FM. sVM, sSM and the pair strings exist for
     * the delimiter clean-up in toDynArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /**
     * The count of 2 matches the two walkers bound in init and the two keys written by each parse
     * overload.
     */
    protected static int getNbFields()
    {
        return 2;
    }

    /**
     * Both walkers must already exist, set by init, initInsertion or setJSONString. Calling this
     * on an instance built by the no-argument constructor dereferences null.
     */
    protected void reset()
    {
        _altSecurityId.reset();
        _altSecurityNo.reset();
    }

    //
    // Members
    //

    private JSONObject pointer = null;

    /**
     * Passed to the static parse during toDynArray. setFieldType is the only thing here that
     * changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    private DynTreeWalker _altSecurityId;
    private DynTreeWalker _altSecurityNo;
    /**
     * This holds the level actually used by nextInsertion. It is one lower than the level given to
     * init when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    //
    // Constructors
    //

    public AltSecurityIdClass()
    {
        super();
        setPointer(new JSONObject("{}"));
    }

    public AltSecurityIdClass(TStructure t24st)
    {
        super();
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24st));
    }

    /**
     * Empty or null input gives an empty record. Brace-wrapped input is tried as JSON first.
     * Anything else, or JSON that fails, is walked as FM-delimited text.
     */
    protected void _initialise(String dynarray)
    {
        if (dynarray == null || dynarray.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else
        {
            if (dynarray.startsWith("{") && dynarray.endsWith("}"))
            {
                try
                {
                    setJSONString(dynarray, null);
                }
                catch (Exception ex)
                {
                    // toJson already sets pointer as a side effect. This call replaces it with a
                    // fresh parse of the same JSON text.
                    setPointer(new JSONObject(toJson(dynarray)));
                }
            }
            else
            {
                setPointer(new JSONObject(toJson(dynarray)));
            }
        }
    }

    /**
     * Round trip through the FM-level dynamic array, so the structure reflects pointer and not the
     * walkers.
     */
    public TStructure toStructure()
    {
        TStructure t24st = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24st, toDynArray());
        return t24st;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    //
    // Instantiation
    //

    @Override
    protected AltSecurityIdClass init(DynTreeWalker dynTridx, boolean isMulti, int __level)
    {
        this.isMulti = isMulti;

        this.__level = __level;
        if (isMulti) this.__level -= 1;

        if (dynTridx == null) return this;

        _altSecurityId = dynTridx.field(0);
        _altSecurityNo = dynTridx.field(1);
        return this;
    }

    @Override
    protected AltSecurityIdClass initInsertion(DynTreeWalker dynTridx, boolean isMulti, int __level)
    {
        this.isMulti = isMulti;

        this.__level = __level;
        if (isMulti) this.__level -= 1;

        if (dynTridx == null) return this;

        _altSecurityId = dynTridx.nextField(this.__level);
        _altSecurityId.setInsertionMode(true);
        _altSecurityNo = dynTridx.nextField(this.__level);
        _altSecurityNo.setInsertionMode(true);
        return this;
    }

    @Override
    protected AltSecurityIdClass setJSONString(String json, Class clazz)
    {
        JSONObject pojo = null;

        try
        {
            pojo = new JSONObject(json);

            AltSecurityIdClass pojoObjectMethodReturn = null;

            // optString yields an empty string for a missing key, so each walker is always created
            // even when the JSON lacks the field.
            String altSecurityId = pojo.optString("altSecurityId");
            _altSecurityId = new DynTreeWalker(altSecurityId);

            String altSecurityNo = pojo.optString("altSecurityNo");
            _altSecurityNo = new DynTreeWalker(altSecurityNo);

            setPointer(pojo);
            return this;
        }
        catch(Exception e)
        {
            // Any JSON parse failure falls back to reading the input as an FM-delimited dynamic
            // array.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    @Override
    protected AltSecurityIdClass setJSON(Object object, Class clazz)
    {
        return setJSONString(object.toString(), clazz);
    }

    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }

    protected String toJSONString()
    {
        return this.pointer.toString();
    }

    @Override
    protected AltSecurityIdClass setDynArray(String dynarray)
    {
        // Input wrapped in braces is first tried as JSON. If that fails, or the input has no
        // braces, the dynamic-array path below is used.
        if (dynarray.startsWith("{") && dynarray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynarray));
                return this;
            }
            catch (Exception e) {}
        }

        // The returned string is ignored. toJson's inner overload stores the rebuilt JSONObject in
        // pointer.
        toJson(dynarray);
        return this;
    }

    protected JSONObject toJsonObject(String dynarray)
    {
        try
        {
             // Failures are only printed, so the returned pointer may be the value from before the
             // call.
             toJson(dynarray);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }

        return this.pointer;
    }

    protected boolean hasNextInsertion()
    {
        // True while either field still has insertion values, so fields of uneven length are
        // walked until the longest ends.
        if (T24TypesConvertibleHelper.hasNextInsertion(_altSecurityId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_altSecurityNo)) return true;
        return false;
    }

    protected void nextInsertion()
    {
        // Both walkers advance together at the stored level, which keeps their positions paired.
        T24TypesConvertibleHelper.moveNextInsertion(_altSecurityId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_altSecurityNo, __level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_altSecurityId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_altSecurityNo, level);
    }

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type = type;
    }

    /**
     * Checks the walkers, not pointer. A freshly constructed instance with an empty JSON object
     * still counts as null until a walker is assigned.
     */
    protected boolean isNull()
    {
        if (_altSecurityId != null) return false;
        if (_altSecurityNo != null) return false;
        return true;
    }

    protected String toJson(String dynarray)
    {
        return toJson(FM, dynarray);
    }

    protected String toJson(char delim, String dynarray)
    {
        // The top-level walk always starts non-multi at level 0, so initInsertion leaves __level
        // at 0.
        DynTreeWalker tree = new DynTreeWalker(delim, dynarray.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        boolean isMulti = false;
        toJson(jsonBuilder, tree, isMulti);
        return jsonBuilder.toString();
    }

    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker tree, boolean isMulti)
    {
        initInsertion(tree, isMulti, 0);
        // Copies the instance's current unmodifiable state, as reported by __isUnmodifiable, onto
        // itself before the fields are rendered.
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }

    protected void toJson(StringBuilder jsonBuilder)
    {
        boolean isFirstField = true;
        final int __initial__level = 1;
        int __level = __initial__level;
        StringBuilder rec = new StringBuilder();
        rec.append("{");

        // The helper reports whether it wrote a field, which tells the next call whether a
        // separating comma is needed.
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, rec, _altSecurityId, "altSecurityId");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, rec, _altSecurityNo, "altSecurityNo");

        rec.append("}");

        // The text is parsed back into an object so pointer and the appended text stay identical.
        JSONObject pojo = new JSONObject(rec.toString());
        setPointer(pojo);
        jsonBuilder.append(rec);
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char __level, StringBuilder text) throws JSONException
    {
        String currentSectionL1 = null;
        String currentSectionL2 = null;
        String previousSectionL1 = null;
        String previousSectionL2 = null;

        StringBuilder sectionL1 = new StringBuilder();
        StringBuilder sectionL2 = new StringBuilder();

        if (json != null)
        {
            // The boolean marks the first field, letting the helper decide whether to write a
            // separator before it.
            ComplexTypeHelper.process_parseSinglePrimitive(json, sectionL1, sectionL2, field_type, __level, true, text, "altSecurityId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sectionL1, sectionL2, field_type, __level, false, text, "altSecurityNo");
        }
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char __level, List<StringBuilder> array) throws JSONException
    {
        String currentSection = null;

        // A missing object still contributes two empty entries, keeping list positions aligned
        // with field order.
        if (json == null)
        {
            array.add(new StringBuilder(""));
            array.add(new StringBuilder(""));
            return;
        }

        String altSecurityId = json.optString("altSecurityId");
        array.add(new StringBuilder(altSecurityId));
        String altSecurityNo = json.optString("altSecurityNo");
        array.add(new StringBuilder(altSecurityNo));
    }

    /**
     * Array elements are joined with the current level character, and each element is rendered one
     * level lower. For example, at FM the elements are split by FM and their fields by FM minus
     * one, which is VM.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char __level, StringBuilder text) throws JSONException
    {
        if (json == null) return;

        boolean isFirstField = true;
        for (int i = 0, n = json.length(); i < n; i++)
        {
            if (!isFirstField) text.append(__level);
            JSONObject object = json.optJSONObject(i);
            parse(object, field_type, (char)(__level - 1), text);
            isFirstField = false;
        }
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> array) throws JSONException
    {
        parse(jsonObject, field_type, level, array, false);
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> array, boolean isMulti) throws JSONException
    {
        if (jsonObject == null)
        {
            parse((JSONObject)jsonObject, field_type, level, array);
            return;
        }

        JSONObject[] json = null;

        // For an array, every entry becomes one element. optJSONObject gives null for entries that
        // are not objects.
        if (jsonObject instanceof JSONArray)
        {
            // an array sits one delimiter level lower
            level -= 1;
            final int n = ((JSONArray) jsonObject).length();
            json = new JSONObject[n];

            for (int i = 0; i < n; i++)
            {
                json[i] = ((JSONArray)jsonObject).optJSONObject(i);
            }
        }
        else if (jsonObject instanceof JSONObject)
        {
            json = new JSONObject[1];
            json[0] = (JSONObject)jsonObject;
        }
        else
        {
            // Values that are neither a JSONObject nor a JSONArray add nothing to the list.
            return;
        }

        boolean multi = false;
        int group = 0;
        ComplexTypeHelper.process_parsePrimitive(json, multi, field_type, level, array, group, "altSecurityId");
        group++;
        ComplexTypeHelper.process_parsePrimitive(json, multi, field_type, level, array, group, "altSecurityNo");
        group++;
    }

	/**
	 * Renders pointer, then repeatedly collapses a lower delimiter that sits right before a higher
	 * one until the length stops changing. For example, "x"+SM+VM+FM becomes "x"+VM+FM and then
	 * "x"+FM within a single pass, and the next pass confirms no change.
	 */
	protected String toDynArray(char level)
    {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, level, builder);

		String response = builder.toString();
		int len;
		do
		{
			len = response.length();
			response = response.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != response.length());
		// Turns escaped carriage returns, newlines, quotes and backslashes back into literal
		// characters. The double backslash is replaced last, so the other escapes are resolved
		// before it.
		response = response.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return response;
    }

    @Deprecated
	protected String toDynArrayXX(char level)
    {
        StringBuilder builder = new StringBuilder();

        List<StringBuilder> array = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, array);

        char group = level;
        boolean isFirstField = true;
        for (StringBuilder text : array)
        {
            if (!isFirstField) builder.append(group);
            builder.append(text.toString());
            isFirstField = false;
        }

        return builder.toString();
    }

	protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

	//
	// Field: altSecurityId
	//
	public void setAltSecurityId(TField valueField)
	{
		// Both setters store the value into pointer as given. A later get wraps a plain
		// CharSequence into a TField.
		checkModifiable();
		this.pointer.put("altSecurityId", valueField);
	}
	public void setAltSecurityId(CharSequence value)
	{
		checkModifiable();
		this.pointer.put("altSecurityId", value);
	}
	/**
	 * Stores the field's value back into pointer as a TField when it is absent or of another type,
	 * so repeated calls return the same instance. For example, a stored "ABC" becomes
	 * TField("ABC"). The write does not go through checkModifiable.
	 */
	public TField getAltSecurityId()
	{
		TField field = null;
		try
		{
			Object object = this.pointer.opt("altSecurityId");
			if (object == null)
			{
				field = new TField("");
				this.pointer.put("altSecurityId", field);
			}
			else if (object instanceof TField)
			{
				field = (TField)object;
			}
			else
			{
				field = new TField(object.toString());
				this.pointer.put("altSecurityId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;    
		}
		catch(Exception e)
		{
			// With type safety enabled the error propagates. Otherwise the field is reset to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			field = new TField();
			this.pointer.put("altSecurityId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	//
	// Field: altSecurityNo
	//
	public void setAltSecurityNo(TField valueField)
	{
		checkModifiable();
		this.pointer.put("altSecurityNo", valueField);
	}
	public void setAltSecurityNo(CharSequence value)
	{
		checkModifiable();
		this.pointer.put("altSecurityNo", value);
	}
	/**
	 * Same resolution as getAltSecurityId: a missing value becomes an empty TField, a TField is
	 * returned as is, and any other value is converted via toString and cached.
	 */
	public TField getAltSecurityNo()
	{
		TField field = null;
		try
		{
			Object object = this.pointer.opt("altSecurityNo");
			if (object == null)
			{
				field = new TField("");
				this.pointer.put("altSecurityNo", field);
			}
			else if (object instanceof TField)
			{
				field = (TField)object;
			}
			else
			{
				field = new TField(object.toString());
				this.pointer.put("altSecurityNo", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;    
		}
		catch(Exception e)
		{
			// Uses the same type-safety switch as the other getter. The fallback replaces whatever
			// was stored under the key.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			field = new TField();
			this.pointer.put("altSecurityNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}


}
