/*
 * Maps a two-field record, otherFinRel and otherFinInst, between a JSON object held in pointer and
 * a delimited string form. Text coming in is parsed as JSON when it can be; otherwise a
 * DynTreeWalker over the string is read field by field through initInsertion and toJson, which
 * rebuild pointer. The getters and setters read and write pointer directly, and toDynArray turns
 * pointer back into delimited text through the static parse overloads. The two walker fields must
 * be set by init, initInsertion or setJSONString before reset, nextInsertion or hasNextInsertion
 * are used.
 */
package com.fendenor.t24.api.records.customer;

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

public class OtherFinRelClass extends T24TypesAbstractConvertible {

    /**
     * Walker over the first delimited field; it stays null until one of the init paths runs, and
     * isNull relies on that.
     */
    private DynTreeWalker _otherFinRel;
    private DynTreeWalker _otherFinInst;
    private int __level;
    private boolean isMulti;

    /**
     * The three delimiter characters are consecutive code points with FM the highest, so
     * subtracting one from FM gives sVM's character, and subtracting one again gives sSM's; the
     * parse overloads use this to step down a level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower delimiter directly followed by a higher one, which toDynArray collapses
     * into the higher delimiter.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        this._field_type = fieldType;
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }

    public static String getBuildDate() { return "27 Apr 2020 21:37:26"; }

    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }

    /**
     * Parses serial as JSON first; if that throws, serial is treated as delimited text, and
     * toJson(serial) both builds pointer and returns the JSON text that is parsed again here.
     */
    protected OtherFinRelClass setJSONString(String serial, Class classzz)
    {
        JSONObject node = null;
        try
        {
            node = new JSONObject(serial);
            Object field = null;
            Object field_txt = null;
            if (node.optString("otherFinRel") != null) {
                this._otherFinRel = new DynTreeWalker(node.optString("otherFinRel"));
            }
            if (node.optString("otherFinInst") != null) {
                this._otherFinInst = new DynTreeWalker(node.optString("otherFinInst"));
            }
            setPointer(node);
            return this;
        }
        catch (Exception localException)
        {
            node = new JSONObject(toJson(serial));
            setPointer(node);
        }return this;
    }

    /**
     * Needs both walkers to be set already; it resets them together so the two fields stay in
     * step.
     */
    protected void reset()
    {
        this._otherFinRel.reset();
        this._otherFinInst.reset();
    }

    protected OtherFinRelClass setJSON(Object serial, Class classzz)
    {
        return setJSONString(serial.toString(), classzz);
    }

    protected String toJSONString()
    {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynarray)
    {
        try
        {
            toJson(dynarray);
        }
        catch (Exception E)
        {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        };

        return this.pointer;
    }

    /**
     * Only text wrapped in braces is tried as JSON, and a failed parse falls through to the
     * delimited conversion rather than being reported.
     */
    protected OtherFinRelClass setDynArray(String serial)
    {
        if ((serial.startsWith("{")) && (serial.endsWith("}")))
        {
            JSONObject node = null;
            try
            {
                node = new JSONObject(serial);
                setPointer(node);
                return this;
            }
            catch (Exception localException1) {}
        }
        toJson(serial);
        return this;
    }

    public OtherFinRelClass()
    {
        setPointer(new JSONObject("{}"));
    }

    public OtherFinRelClass(TStructure struct)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    /**
     * Null or empty input gives an empty object; brace-wrapped text goes through setJSONString,
     * and anything else is read as delimited text.
     */
    protected void _initialise(String dynarray)
    {
        JSONObject node = null;
        if ((dynarray != null) && (dynarray.length() != 0))
        {
            if ((dynarray.startsWith("{")) && (dynarray.endsWith("}")))
            {
                try
                {
                    setJSONString(dynarray, null);
                    return;
                }
                catch (Exception localException1) {}

                setPointer(new JSONObject(toJson(dynarray)));
            }
            else
            {
                setPointer(new JSONObject(toJson(dynarray)));
            }
        } else
        {
            setPointer(new JSONObject());
        }
    }

    /**
     * Matches the two fields that every parse, init and toJson path here handles.
     */
    protected static int getNbFields()
    {
        return 2;
    }

    public String toString()
    {
        return super.toString();
    }

    /**
     * For a multi-valued use the level is one below the given one, e.g. 2 becomes 1; the walkers
     * are taken by position, index 0 and index 1, so that order must match the delimited layout.
     */
    protected OtherFinRelClass init(DynTreeWalker fields, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            this.__level -= 1;
        }
        if (fields == null) {
            return this;
        }
        this._otherFinRel = fields.field(0);
        this._otherFinInst = fields.field(1);

        return this;
    }

    /**
     * Pulls the next two fields from the shared tree in order, so the first is otherFinRel and the
     * second otherFinInst, and switches both walkers into insertion mode before toJson reads them.
     */
    protected OtherFinRelClass initInsertion(DynTreeWalker tree, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            this.__level -= 1;
        }
        if (tree == null) {
            return this;
        }
        this._otherFinRel = tree.nextField(this.__level);
        this._otherFinRel.setInsertionMode(true);
        this._otherFinInst = tree.nextField(this.__level);
        this._otherFinInst.setInsertionMode(true);

        return this;
    }

    /**
     * Always starts at level 0, carries over this object's unmodifiable flag, and returns the
     * whole builder's text, including anything already in json.
     */
    protected String toJson(StringBuilder json, DynTreeWalker fields, boolean isMulti)
    {
        initInsertion(fields, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * The helper tracks through isEmpty whether a member has been written yet; the braces are
     * added around it, and pointer is replaced with the parsed result before the same text is
     * appended to the caller's builder.
     */
    protected void toJson(StringBuilder json)
    {
        StringBuilder json_intermediate = new StringBuilder();
        boolean isEmpty = true;
        int estimatedTotal1 = 1;
        int offset = 1;
        json_intermediate.append("{");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json_intermediate, this._otherFinRel, "otherFinRel");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json_intermediate, this._otherFinInst, "otherFinInst");

        json_intermediate.append("}");
        int estimatedTotal2 = 0;
        setPointer(new JSONObject(json_intermediate.toString()));
        json.append(json_intermediate);
    }

    /**
     * Advances both walkers at the level stored by init or initInsertion, while moveNextInsertion
     * below takes the level from the caller.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._otherFinRel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._otherFinInst, this.__level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._otherFinRel, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._otherFinInst, level);
    }

    /**
     * checkModifiable runs before put, so an unmodifiable instance is checked before pointer
     * changes.
     */
    public void setOtherFinRel(TField otherFinRel)
    {
        checkModifiable();
        this.pointer.put("otherFinRel", otherFinRel);
    }

    public void setOtherFinRel(CharSequence otherFinRel)
    {
        checkModifiable();
        this.pointer.put("otherFinRel", otherFinRel);
    }

    /**
     * Missing values become an empty TField and other values are wrapped via toString; both are
     * stored back so later edits on the returned TField stay in pointer. On failure, type safety
     * rethrows as T24CoreException; otherwise an empty TField replaces the value.
     */
    public TField getOtherFinRel()
    {
        try
        {
            Object obj = this.pointer.opt("otherFinRel");
            if (obj == null)
            {
                obj = new TField("");
                this.pointer.put("otherFinRel", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("otherFinRel", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField element = new TField();
            this.pointer.put("otherFinRel", element);
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return element;
        }
    }

    /**
     * Same rule as setOtherFinRel: checkModifiable is called before pointer is written.
     */
    public void setOtherFinInst(TField otherFinInst)
    {
        checkModifiable();
        this.pointer.put("otherFinInst", otherFinInst);
    }

    public void setOtherFinInst(CharSequence otherFinInst)
    {
        checkModifiable();
        this.pointer.put("otherFinInst", otherFinInst);
    }

    /**
     * Same lazy wrapping and failure handling as getOtherFinRel, applied to otherFinInst.
     */
    public TField getOtherFinInst()
    {
        try
        {
            Object obj = this.pointer.opt("otherFinInst");
            if (obj == null)
            {
                obj = new TField("");
                this.pointer.put("otherFinInst", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("otherFinInst", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField element = new TField();
            this.pointer.put("otherFinInst", element);
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return element;
        }
    }

    /**
     * True while either walker still has values, so the longer of the two sets the count of
     * insertions.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._otherFinRel)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._otherFinInst)) return true;
        return false;
    }

    /**
     * True only while neither walker has been assigned.
     */
    protected boolean isNull()
    {
        if (this._otherFinRel != null) return false;
        if (this._otherFinInst != null) return false;

        return true;
    }

    protected String toJson(String dynarray)
    {
        return toJson(FM, dynarray);
    }

    /**
     * The given character is the top-level separator for the walker; insertion starts at level 0
     * and is not multi-valued.
     */
    protected String toJson(char fm, String dynarray)
    {
        DynTreeWalker fields = new DynTreeWalker(fm, dynarray.toCharArray());
        StringBuilder sb = new StringBuilder();
        return toJson(sb, fields, false);
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * pointer is a JSONObject, so parse resolves to the StringBuilder overload that writes both
     * fields in order.
     */
    protected String toDynArray(char fm)
    {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, sb);


        String parsed = sb.toString();
        int len = 0;
        // Repeats until the length stops changing, since one pass can create a new pair; e.g. "a"
        // plus sSM, sVM and sFM becomes "a" plus sVM and sFM after the first replace, then "a"
        // plus sFM in the same pass, and the next pass leaves the length unchanged.
        while(len != parsed.length())
        {
            len = parsed.length();
	          parsed = parsed.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into their characters, with the double backslash done last.
        return parsed.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm)
    {
        StringBuilder sb = new StringBuilder();
        List parsed = new ArrayList();
        // With a JSONObject argument this resolves to the List overload that adds one entry per
        // field, so the result is otherFinRel text, fm, then otherFinInst text.
        parse(this.pointer, this._field_type, fm, parsed);
	boolean isNew = true;

	for(StringBuilder value : (List<StringBuilder>) parsed)
	{
		if(!isNew)
			sb.append(fm);
		else
			isNew = false;
	sb.append(value.toString());

		isNew = false;
	}
        return sb.toString();
    }
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sb)
            throws JSONException
    {
        parse(array, _field_type, fm, sb, false);
    }

    /**
     * A null array is passed to the List overload, which adds two empty entries. A JSONArray
     * lowers the delimiter by one and collects its rows, where entries that are not objects become
     * null. A plain object is a single row, and any other type adds nothing.
     */
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sb, boolean isMulti)
            throws JSONException
    {
        if (array == null)
        {
            parse((JSONObject)array, _field_type, fm, sb);
        }
        else
        {
            int fieldCount = 0;
            int expectedSize = -1;
            JSONObject row = null;
            boolean isFixedSize = true;
            JSONObject[] rows = null;
            if ((array instanceof JSONArray))
            {
                fm = (char)(fm - '\001');
                int size = ((JSONArray)array).length();
                rows = new JSONObject[size];
                for (int i = 0; i < size; i++)
                {
                    rows[i] = ((JSONArray)array).optJSONObject(i);
                }
            }
            else
            {
                if ((array instanceof JSONObject)) {
                    rows = new JSONObject[] { (JSONObject)array };
                } else {
                    return;
                }
            }
            // fieldCount gives each field's position to the helper, so the two calls must keep
            // this order.
            ComplexTypeHelper.process_parsePrimitive(rows, false, _field_type, fm, sb, fieldCount, "otherFinRel");
            fieldCount++;
            ComplexTypeHelper.process_parsePrimitive(rows, false, _field_type, fm, sb, fieldCount, "otherFinInst");
            fieldCount++;
        }
    }

    /**
     * Rows are joined with fm, and each row's own fields use the delimiter one below it; a null
     * array writes nothing.
     */
    protected static void parse(JSONArray arrayObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb)
            throws JSONException
    {
        if (arrayObject == null) { return;
        }
        boolean isEmpty = true;
        int size = arrayObject.length();
        for (int i = 0; i < size; i++)
        {
            if (!isEmpty) {
                sb.append(fm);
            }
            parse(arrayObject.optJSONObject(i), _field_type, (char)(fm - '\001'), sb);

            isEmpty = false;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb)
            throws JSONException
    {
        JSONArray arrayObject = null;
        StringBuilder sb_intermediate = null;
        JSONObject obj = null;
        JSONObject arrObj = null;
        StringBuilder sb_txt = new StringBuilder();
        StringBuilder sb_array = new StringBuilder();
        if (object != null)
        {
            // The first field is passed true and the second false, and the two calls write in this
            // fixed order.
            ComplexTypeHelper.process_parseSinglePrimitive(object, sb_txt, sb_array, _field_type, fm, true, sb, "otherFinRel");
            ComplexTypeHelper.process_parseSinglePrimitive(object, sb_txt, sb_array, _field_type, fm, false, sb, "otherFinInst");
        }
    }

    /**
     * Always adds exactly two entries, one per field; optString turns a missing key into an empty
     * string.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sb)
            throws JSONException
    {
        StringBuilder sb_txt = null;
        if (object == null)
        {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }
        String otherFinRel = object.optString("otherFinRel");
        sb.add(new StringBuilder(otherFinRel));

        String otherFinInst = object.optString("otherFinInst");
        sb.add(new StringBuilder(otherFinInst));
    }
}
