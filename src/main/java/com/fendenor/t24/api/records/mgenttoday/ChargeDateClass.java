/*
 * Holds one charge entry of nine text fields and converts it between a JSON object and a delimited
 * dynamic-array string. The JSON object in pointer is the store that every public getter and
 * setter reads and writes. The DynTreeWalker fields are cursors over a delimited string; init,
 * initInsertion or setJSONString fills them. Delimited input goes through toJson(String): it walks
 * the string with initInsertion and writes the values into a new JSON object that replaces
 * pointer. Output runs back through toDynArray, and every conversion keeps the same field order,
 * chargeDate to chargeTaxCode, so string positions map to keys by that order.
 */
package com.fendenor.t24.api.records.mgenttoday;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChargeDateClass extends T24TypesAbstractConvertible {

    /**
     * Cursor for the first position of the record (index 0 in init); the eight fields below follow
     * in the same order as their keys in the JSON object.
     */
    private DynTreeWalker _chargeDate;
    private DynTreeWalker _chargeCode;
    private DynTreeWalker _chargeCcy;
    private DynTreeWalker _chargeAmount;
    private DynTreeWalker _chargeAccount;
    private DynTreeWalker _chargeAmtLcy;
    private DynTreeWalker _chargeTaxAmt;
    private DynTreeWalker _chargeTaxLcy;
    private DynTreeWalker _chargeTaxCode;
    /**
     * Delimiter depth used by initInsertion, nextInsertion and the insertion cursors; it is one
     * less than the level passed in when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Top-level delimiter used by toJson(String) and toDynArray() when no other delimiter is
     * given; the lower delimiters below are derived by subtracting from it.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM are the characters one and two code points below FM, matching the fm - 1 step
     * that parse takes for each nesting level.
     */
    private static final String sVM = Character.toString((char)(FM - 1));
    private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * Two-character sequences of a lower delimiter directly followed by a higher one; toDynArray
     * rewrites each to the higher one alone.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * The JSON object behind every getter and setter; setPointer replaces it wholesale, so any
     * TField handed out earlier keeps pointing at the old object.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to parse by toDynArray and toDynArrayXX to choose how each value is written
     * out; VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    // Internal use method
    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

    /**
     * Returns a fixed string; nothing at runtime changes it.
     */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:33:29";
    }

    /**
     * Returns the live object, not a copy, so changes made through it show up in the getters.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected ChargeDateClass setJSONString(String json, Class t24TypesAbstractConvertibleClass)
    {
        JSONObject pt = null;
        try
        {
            pt = new JSONObject(json);
            DynTreeWalker sDaNa[] = null;
            DynTreeWalker sDaNA [] = null;
            _chargeDate =  new DynTreeWalker(pt.optString("chargeDate"));
            _chargeCode =  new DynTreeWalker(pt.optString("chargeCode"));
            _chargeCcy =  new DynTreeWalker(pt.optString("chargeCcy"));
            _chargeAmount =  new DynTreeWalker(pt.optString("chargeAmount"));
            _chargeAccount =  new DynTreeWalker(pt.optString("chargeAccount"));
            _chargeAmtLcy =  new DynTreeWalker(pt.optString("chargeAmtLcy"));
            _chargeTaxAmt =  new DynTreeWalker(pt.optString("chargeTaxAmt"));
            _chargeTaxLcy =  new DynTreeWalker(pt.optString("chargeTaxLcy"));
            _chargeTaxCode =  new DynTreeWalker(pt.optString("chargeTaxCode"));

            setPointer(pt);
        }
        catch(Exception e)
        {
            // toJson already sets pointer as a side effect; wrapping its returned text in a fresh
            // JSONObject replaces that with an equal object.
            pt = new JSONObject(toJson(json));
            setPointer(pt);
        }
        return this;
    }

    /**
     * Rewinds all nine cursors; they must have been set by init, initInsertion or setJSONString
     * first.
     */
    protected void reset() {
        this._chargeDate.reset();
        this._chargeCode.reset();
        this._chargeCcy.reset();
        this._chargeAmount.reset();
        this._chargeAccount.reset();
        this._chargeAmtLcy.reset();
        this._chargeTaxAmt.reset();
        this._chargeTaxLcy.reset();
        this._chargeTaxCode.reset();
    }

    @Override
    protected ChargeDateClass setJSON(Object json, Class t24TypesAbstractConvertibleClass)
    {
        // Any object is reduced to its toString text, so a JSONObject and its string form give the
        // same result.
        return setJSONString(json.toString(), t24TypesAbstractConvertibleClass);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    /**
     * The conversion result is discarded because toJson stores the new object in pointer; if it
     * throws, a message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String str) {
        try {
            toJson(str);
        } catch (Exception e) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
    }

    // Accepts either a JSON object string or a dynamic array.
    @Override
    protected ChargeDateClass setDynArray(String str)
    {
        // Only text that both starts with an opening brace and ends with a closing brace is tried
        // as JSON; this branch sets pointer but leaves the cursors untouched.
        if(str.startsWith("{") && str.endsWith("}"))
        {
            try
            {
                JSONObject json = new JSONObject(str);
                setPointer(json);
                return this;
            }
            catch(Exception e)
            {
                // Leave normal processing to take place
            }
        }
        // Convert it (or try)
        toJson(str);
        // toJson has already replaced pointer with the object built from the delimited text.
        return this;
    }

    public ChargeDateClass()
    {
        // Starts with an empty object, so getters work at once, each lazily adding an empty TField
        // for its key.
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a string first and then parsed by setDynArray, so a structure
     * whose content is JSON text is also accepted.
     */
    public ChargeDateClass(TStructure tStructure) {
        String str = T24TypesConvertibleHelper.toDynArray(tStructure);
        setDynArray(str);
    }

    /**
     * Inverse of the TStructure constructor: pointer is flattened by toDynArray and the resulting
     * string is loaded into a new structure.
     */
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        String str = toDynArray();
        T24TypesConvertibleHelper.setDynArray(tStructure, str);

        return tStructure;
    }

    /**
     * A null or empty string yields an empty object; text framed by braces goes through
     * setJSONString, and anything else is parsed as a delimited string with the FM delimiter.
     */
    protected void _initialise(String json)
    {
        if(json != null && json.length() != 0)
        {
            if(json.startsWith("{") && json.endsWith("}"))
            {
                try
                {
                    // It's Json Format
                    setJSONString(json, null);
                }
                catch(Exception e)
                {
                    // Let normal processing take place
                    setPointer(new JSONObject(toJson(json)));
                }
            }
            else
            {
                setPointer(new JSONObject(toJson(json)));
            }
        }
        else
        {
            setPointer(new JSONObject());
        }
    }

    /**
     * Must match the nine keys handled throughout this class, including the nine empty entries
     * that parse adds for a null object.
     */
    protected static int getNbFields()
    {
        return 9;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    /**
     * Positions each cursor on a fixed field index, 0 for chargeDate up to 8 for chargeTaxCode, of
     * the given record. A null record leaves the cursors as they were but still records isMulti
     * and the level.
     */
    @Override
    protected ChargeDateClass init(DynTreeWalker rec, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;

        if(isMulti)
        {
            // For a repeated group the fields sit one delimiter level lower; level 2 with isMulti
            // becomes 1.
            __level--;
        }

        if (rec == null)
        {
            return this;
        }

        _chargeDate = rec.field(0);

        _chargeCode = rec.field(1);

        _chargeCcy = rec.field(2);

        _chargeAmount = rec.field(3);

        _chargeAccount = rec.field(4);

        _chargeAmtLcy = rec.field(5);

        _chargeTaxAmt = rec.field(6);

        _chargeTaxLcy = rec.field(7);

        _chargeTaxCode = rec.field(8);

        return this;
    }
    /**
     * Unlike init, it takes the fields one after another with nextField at __level, so the
     * record's cursor advances nine times. Each cursor is switched to insertion mode, which later
     * nextInsertion and hasNextInsertion calls work with.
     */
    @Override
    protected ChargeDateClass initInsertion(DynTreeWalker rec, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;

        if(isMulti)
        {
            __level--;
        }

        if (rec == null)
        {
            return this;
        }

        _chargeDate = rec.nextField(__level);
        _chargeDate.setInsertionMode(true);

        _chargeCode = rec.nextField(__level);
        _chargeCode.setInsertionMode(true);

        _chargeCcy = rec.nextField(__level);
        _chargeCcy.setInsertionMode(true);

        _chargeAmount = rec.nextField(__level);
        _chargeAmount.setInsertionMode(true);

        _chargeAccount = rec.nextField(__level);
        _chargeAccount.setInsertionMode(true);

        _chargeAmtLcy = rec.nextField(__level);
        _chargeAmtLcy.setInsertionMode(true);

        _chargeTaxAmt = rec.nextField(__level);
        _chargeTaxAmt.setInsertionMode(true);

        _chargeTaxLcy = rec.nextField(__level);
        _chargeTaxLcy.setInsertionMode(true);

        _chargeTaxCode = rec.nextField(__level);
        _chargeTaxCode.setInsertionMode(true);

        return this;
    }

    /**
     * Called with level 0: with isMulti false the fields are read at level 0, and with isMulti
     * true at level -1. The unmodifiable flag is reapplied after the cursors are set and before
     * the JSON is built.
     */
    protected String toJson(StringBuilder json, DynTreeWalker rec, boolean isMulti)
    {
        initInsertion(rec, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);

        return json.toString();
    }

    /**
     * Builds the object text field by field. The flag returned by each helper call is passed into
     * the next one, so the nine calls share one running state and their order fixes the key order.
     * The text is parsed into a new object that replaces pointer and is also appended to the
     * caller's builder.
     */
    protected void toJson(StringBuilder json) {
        boolean first = true;
        int nbSubfields = 1;
        int nbSubvalues = 1;
        StringBuilder jsonUpdate = new StringBuilder();
        jsonUpdate.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeDate, "chargeDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeCode, "chargeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeCcy, "chargeCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeAmount, "chargeAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeAccount, "chargeAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeAmtLcy, "chargeAmtLcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeTaxAmt, "chargeTaxAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeTaxLcy, "chargeTaxLcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonUpdate, _chargeTaxCode, "chargeTaxCode");
        jsonUpdate.append("}");
        JSONObject pt = null;
        // If the helpers produced text that is not valid JSON, the JSONException escapes here
        // before pointer is replaced.
        pt = new JSONObject(jsonUpdate.toString());
        setPointer(pt);
        json.append(jsonUpdate);
    }

    /**
     * Advances all nine cursors together at the level stored by init or initInsertion, so they
     * stay on the same entry of a repeated group.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmtLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxCode, __level);
    }
    /**
     * Same as nextInsertion but at the given level instead of __level.
     */
    protected void moveNextInsertion(int i)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmtLcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxLcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxCode, i);
    }
    /**
     * The TField is stored as given, so the caller's instance becomes the one later returned by
     * getChargeDate.
     */
    public void setChargeDate(TField arg)
    {
        checkModifiable();
        pointer.put("chargeDate", arg);
    }
    /**
     * Stores the text as is; getChargeDate wraps it into a TField on first read. With org.json,
     * putting null removes the key, and the next get then adds an empty TField.
     */
    public void setChargeDate(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeDate", arg);
    }
    /**
     * Reads the key from pointer. If the key is absent, an empty TField is created and stored. If
     * the value is not a TField, such as a string from parsed JSON, its text is wrapped and stored
     * back, so later calls return that same instance and edits to it stay in pointer. The returned
     * field gets this object's unmodifiable flag. On any exception, the type-safety setting
     * decides between rethrowing it as T24CoreException and storing a new empty TField.
     */
    public TField getChargeDate()
    {
        try
        {
            Object chargeDate = pointer.opt("chargeDate");
            // Lazy loading
            if (chargeDate == null)
            {
                chargeDate = new TField("");
                pointer.put("chargeDate", chargeDate);
            }
            else
            {
                if(!(chargeDate instanceof TField))
                {
                    chargeDate = new TField(chargeDate.toString());
                    pointer.put("chargeDate", chargeDate);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeDate,__isUnmodifiable());
            return (TField) chargeDate;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                // This path discards whatever value was under the key and replaces it with an
                // empty TField.
                TField chargeDate = new TField();
                pointer.put("chargeDate", chargeDate);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeDate,__isUnmodifiable());
                return chargeDate;
            }
        }
    }
    /**
     * Stored as given; getChargeCode returns this same instance afterwards.
     */
    public void setChargeCode(TField arg)
    {
        checkModifiable();
        pointer.put("chargeCode", arg);
    }
    public void setChargeCode(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeCode", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate, for the
     * chargeCode key.
     */
    public TField getChargeCode()
    {
        try
        {
            Object chargeCode = pointer.opt("chargeCode");
            // Lazy loading
            if (chargeCode == null)
            {
                chargeCode = new TField("");
                pointer.put("chargeCode", chargeCode);
            }
            else
            {
                if(!(chargeCode instanceof TField))
                {
                    chargeCode = new TField(chargeCode.toString());
                    pointer.put("chargeCode", chargeCode);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeCode,__isUnmodifiable());
            return (TField) chargeCode;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeCode = new TField();
                pointer.put("chargeCode", chargeCode);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeCode,__isUnmodifiable());
                return chargeCode;
            }
        }
    }
    public void setChargeCcy(TField arg)
    {
        checkModifiable();
        pointer.put("chargeCcy", arg);
    }
    public void setChargeCcy(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeCcy", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate, for the
     * chargeCcy key.
     */
    public TField getChargeCcy()
    {
        try
        {
            Object chargeCcy = pointer.opt("chargeCcy");
            // Lazy loading
            if (chargeCcy == null)
            {
                chargeCcy = new TField("");
                pointer.put("chargeCcy", chargeCcy);
            }
            else
            {
                if(!(chargeCcy instanceof TField))
                {
                    chargeCcy = new TField(chargeCcy.toString());
                    pointer.put("chargeCcy", chargeCcy);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeCcy,__isUnmodifiable());
            return (TField) chargeCcy;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeCcy = new TField();
                pointer.put("chargeCcy", chargeCcy);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeCcy,__isUnmodifiable());
                return chargeCcy;
            }
        }
    }
    public void setChargeAmount(TField arg)
    {
        checkModifiable();
        pointer.put("chargeAmount", arg);
    }
    public void setChargeAmount(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeAmount", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate; the
     * amount stays text, and no numeric parsing happens here.
     */
    public TField getChargeAmount()
    {
        try
        {
            Object chargeAmount = pointer.opt("chargeAmount");
            // Lazy loading
            if (chargeAmount == null)
            {
                chargeAmount = new TField("");
                pointer.put("chargeAmount", chargeAmount);
            }
            else
            {
                if(!(chargeAmount instanceof TField))
                {
                    chargeAmount = new TField(chargeAmount.toString());
                    pointer.put("chargeAmount", chargeAmount);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeAmount,__isUnmodifiable());
            return (TField) chargeAmount;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeAmount = new TField();
                pointer.put("chargeAmount", chargeAmount);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeAmount,__isUnmodifiable());
                return chargeAmount;
            }
        }
    }
    public void setChargeAccount(TField arg)
    {
        checkModifiable();
        pointer.put("chargeAccount", arg);
    }
    public void setChargeAccount(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeAccount", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate, for the
     * chargeAccount key.
     */
    public TField getChargeAccount()
    {
        try
        {
            Object chargeAccount = pointer.opt("chargeAccount");
            // Lazy loading
            if (chargeAccount == null)
            {
                chargeAccount = new TField("");
                pointer.put("chargeAccount", chargeAccount);
            }
            else
            {
                if(!(chargeAccount instanceof TField))
                {
                    chargeAccount = new TField(chargeAccount.toString());
                    pointer.put("chargeAccount", chargeAccount);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeAccount,__isUnmodifiable());
            return (TField) chargeAccount;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeAccount = new TField();
                pointer.put("chargeAccount", chargeAccount);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeAccount,__isUnmodifiable());
                return chargeAccount;
            }
        }
    }
    public void setChargeAmtLcy(TField arg)
    {
        checkModifiable();
        pointer.put("chargeAmtLcy", arg);
    }
    public void setChargeAmtLcy(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeAmtLcy", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate, for the
     * chargeAmtLcy key.
     */
    public TField getChargeAmtLcy()
    {
        try
        {
            Object chargeAmtLcy = pointer.opt("chargeAmtLcy");
            // Lazy loading
            if (chargeAmtLcy == null)
            {
                chargeAmtLcy = new TField("");
                pointer.put("chargeAmtLcy", chargeAmtLcy);
            }
            else
            {
                if(!(chargeAmtLcy instanceof TField))
                {
                    chargeAmtLcy = new TField(chargeAmtLcy.toString());
                    pointer.put("chargeAmtLcy", chargeAmtLcy);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeAmtLcy,__isUnmodifiable());
            return (TField) chargeAmtLcy;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeAmtLcy = new TField();
                pointer.put("chargeAmtLcy", chargeAmtLcy);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeAmtLcy,__isUnmodifiable());
                return chargeAmtLcy;
            }
        }
    }
    public void setChargeTaxAmt(TField arg)
    {
        checkModifiable();
        pointer.put("chargeTaxAmt", arg);
    }
    public void setChargeTaxAmt(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeTaxAmt", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate, for the
     * chargeTaxAmt key.
     */
    public TField getChargeTaxAmt()
    {
        try
        {
            Object chargeTaxAmt = pointer.opt("chargeTaxAmt");
            // Lazy loading
            if (chargeTaxAmt == null)
            {
                chargeTaxAmt = new TField("");
                pointer.put("chargeTaxAmt", chargeTaxAmt);
            }
            else
            {
                if(!(chargeTaxAmt instanceof TField))
                {
                    chargeTaxAmt = new TField(chargeTaxAmt.toString());
                    pointer.put("chargeTaxAmt", chargeTaxAmt);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeTaxAmt,__isUnmodifiable());
            return (TField) chargeTaxAmt;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeTaxAmt = new TField();
                pointer.put("chargeTaxAmt", chargeTaxAmt);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeTaxAmt,__isUnmodifiable());
                return chargeTaxAmt;
            }
        }
    }
    public void setChargeTaxLcy(TField arg)
    {
        checkModifiable();
        pointer.put("chargeTaxLcy", arg);
    }
    public void setChargeTaxLcy(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeTaxLcy", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate, for the
     * chargeTaxLcy key.
     */
    public TField getChargeTaxLcy()
    {
        try
        {
            Object chargeTaxLcy = pointer.opt("chargeTaxLcy");
            // Lazy loading
            if (chargeTaxLcy == null)
            {
                chargeTaxLcy = new TField("");
                pointer.put("chargeTaxLcy", chargeTaxLcy);
            }
            else
            {
                if(!(chargeTaxLcy instanceof TField))
                {
                    chargeTaxLcy = new TField(chargeTaxLcy.toString());
                    pointer.put("chargeTaxLcy", chargeTaxLcy);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeTaxLcy,__isUnmodifiable());
            return (TField) chargeTaxLcy;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeTaxLcy = new TField();
                pointer.put("chargeTaxLcy", chargeTaxLcy);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeTaxLcy,__isUnmodifiable());
                return chargeTaxLcy;
            }
        }
    }
    public void setChargeTaxCode(TField arg)
    {
        checkModifiable();
        pointer.put("chargeTaxCode", arg);
    }
    public void setChargeTaxCode(CharSequence arg)
    {
        checkModifiable();
        pointer.put("chargeTaxCode", arg);
    }
    /**
     * Follows the same lazy wrapping, flag setting and failure handling as getChargeDate, for the
     * chargeTaxCode key.
     */
    public TField getChargeTaxCode()
    {
        try
        {
            Object chargeTaxCode = pointer.opt("chargeTaxCode");
            // Lazy loading
            if (chargeTaxCode == null)
            {
                chargeTaxCode = new TField("");
                pointer.put("chargeTaxCode", chargeTaxCode);
            }
            else
            {
                if(!(chargeTaxCode instanceof TField))
                {
                    chargeTaxCode = new TField(chargeTaxCode.toString());
                    pointer.put("chargeTaxCode", chargeTaxCode);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(chargeTaxCode,__isUnmodifiable());
            return (TField) chargeTaxCode;
        }
        catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField chargeTaxCode = new TField();
                pointer.put("chargeTaxCode", chargeTaxCode);
                T24TypesConvertibleHelper.setIsUnmodifiable(chargeTaxCode,__isUnmodifiable());
                return chargeTaxCode;
            }
        }
    }
    /**
     * True as soon as any one cursor has another entry; the checks stop at the first hit, so a
     * single longer field keeps the group going.
     */
    protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeDate))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeCode))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeCcy))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAmount))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAccount))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAmtLcy))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxAmt))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxLcy))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxCode))
        {
            return true;
        }
        return false;
    }

    /**
     * True only when all nine cursors are null, which holds after the no-argument constructor; the
     * checks look only at the cursors, never at the JSON content of pointer.
     */
    protected boolean isNull()
    {
        if(_chargeDate != null)
        {
            return false;
        }
        if(_chargeCode != null)
        {
            return false;
        }
        if(_chargeCcy != null)
        {
            return false;
        }
        if(_chargeAmount != null)
        {
            return false;
        }
        if(_chargeAccount != null)
        {
            return false;
        }
        if(_chargeAmtLcy != null)
        {
            return false;
        }
        if(_chargeTaxAmt != null)
        {
            return false;
        }
        if(_chargeTaxLcy != null)
        {
            return false;
        }
        if(_chargeTaxCode != null)
        {
            return false;
        }
        return true;
    }


    /**
     * Parses with FM as the top delimiter; toJson(char, String) lets callers start one level
     * lower.
     */
    protected String toJson(String jsonFormat)
    {
        return toJson(FM, jsonFormat);
    }
    protected String toJson(char del, String jsonFormat)
    {
        // A fresh cursor over the whole text; toJson(StringBuilder, DynTreeWalker, boolean)
        // positions the nine field cursors from it and replaces pointer.
        DynTreeWalker dtwEntry = new DynTreeWalker(del, jsonFormat.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtwEntry, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    /**
     * Flattens pointer with parse and then collapses delimiter pairs whose lower delimiter adds
     * nothing in front of a higher one.
     */
    protected String toDynArray(char fm)
    {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, _field_type, fm, sb);
        String retval = sb.toString();
        int loop = 0;
        int retlen = retval.length();
        // The loop repeats until a pass no longer shortens the text, so chains collapse fully. For
        // example, x+sSM+sVM+sFM+y becomes x+sVM+sFM+y after the first replace and x+sFM+y after
        // the last, within one pass. The next pass finds nothing to change, so the loop stops.
        do
        {
            loop++;
            retlen = retval.length();
            retval = retval.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (retlen != retval.length());
        // Reverse escape characters if they have been forced as String.
        retval = retval.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");

        return retval;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, sbList);
        boolean isFirst = true;
        for(StringBuilder sbcur : sbList)
        {
            if (!isFirst)
                sb.append(fm);
            sb.append(sbcur.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    /**
     * Same as the five-argument form with escapeFix false.
     */
    protected static void parse(Object ja, FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
        parse(ja, field_type, fm, sb, false);
    }
    protected static void parse(Object ja, FIELD_TYPE field_type, char fm, List<StringBuilder> sb, boolean escapeFix) throws JSONException {
        // A null input is routed to the JSONObject list overload, which adds nine empty builders,
        // so callers still get one entry per field.
        if(ja == null)
        {
            parse((JSONObject)null, field_type, fm, sb);
            return;
        }
        String current = null;
        String previous = null;
        boolean isFirst = true;
        JSONObject[] jsonObjectArray = null;
        // An array is a repeated group: its entries sit one delimiter lower, and an element that
        // is not an object becomes null in the array passed on.
        if(ja instanceof JSONArray)
        {
            fm = (char)(fm - 1);
            int nbSubElements = ((JSONArray)ja).length();
            jsonObjectArray = new JSONObject[nbSubElements];
            for(int i_2 = 0; i_2 < nbSubElements; i_2++)
            {
                jsonObjectArray[i_2] = ((JSONArray)ja).optJSONObject(i_2);
            }
        }
        else if(ja instanceof JSONObject)
        {
            jsonObjectArray = new JSONObject[]{(JSONObject)ja};
        }
        else
        {
            // Nothing to do
            return;
        }

        // col gives each field its position 0 to 8 in the output list, in the same order as init's
        // field indexes.
        int col = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeAmtLcy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeTaxAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeTaxLcy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, field_type, fm, sb, col++, "chargeTaxCode");
    }

    /**
     * Joins the elements with fm and writes each element's own fields one delimiter lower. Two
     * elements give element0, then fm, then element1. A null array appends nothing.
     */
    protected static void parse(JSONArray ja, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
    {
        if(ja == null){ return;}
        boolean isFirst = true;
        int nbElemennts = ja.length();
        for(int i = 0; i < nbElemennts; i++)
        {
            if (!isFirst)
                sb.append(fm);
            parse(ja.optJSONObject(i), field_type, (char)(fm-1), sb);
            isFirst = false;
        }
    }


    /**
     * Appends the nine fields to sb; the true flag on the first call alone marks chargeDate as the
     * start of the record. A null object appends nothing.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
    {
        StringBuilder ft = null;
        StringBuilder jv = null;
        StringBuilder ov = null;
        StringBuilder jt = null;
        StringBuilder tempSb = new StringBuilder();
        StringBuilder tempJt = new StringBuilder();

        if(jo == null)
        {
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, true, sb, "chargeDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeCcy");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeAccount");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeAmtLcy");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeTaxAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeTaxLcy");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, tempSb, tempJt, field_type, fm, false, sb, "chargeTaxCode");
    }
    /**
     * Adds exactly nine builders, one per field in fixed order, so list positions line up with
     * getNbFields; optString turns a missing key into an empty builder.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
        StringBuilder t_sb = null;
        if(jo == null)
        {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }
        String current = null;
        current = jo.optString("chargeDate");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeCode");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeCcy");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeAmount");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeAccount");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeAmtLcy");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeTaxAmt");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeTaxLcy");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
        current = jo.optString("chargeTaxCode");
        t_sb = new StringBuilder(current);
        sb.add(t_sb);
    }


}
