/*
 * Converts a nine-field record between a JSONObject held in `pointer`, delimited text read through
 * DynTreeWalker, and a TStructure. Delimited input goes through toJson(String): a new walker is
 * split on the delimiter, initInsertion gives each of the nine walker fields its own cursor, and
 * toJson(StringBuilder) has ComplexTypeHelper write each field under its JSON key before the text
 * becomes `pointer`. The public getters and setters then work only on `pointer`. toDynArray goes
 * the other way: parse flattens `pointer` key by key, and the result is tidied into delimited
 * text. The nine keys appear in the same order in every method, and that order fixes each field's
 * position in the delimited form.
 */
package com.fendenor.t24.api.records.usregsfdictransaction;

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

public class AccountClass extends T24TypesAbstractConvertible {
    /**
     * One walker per field, at positions 0 to 8. They are set by init, initInsertion or
     * setJSONString, and read by toJson(StringBuilder), reset and the insertion-cursor methods.
     * After the no-argument constructor they stay null until one of those three runs.
     */
    private DynTreeWalker _account;
    private DynTreeWalker _currency;
    private DynTreeWalker _balanceThreshold;
    private DynTreeWalker _holdPercentage;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;

    /**
     * The depth given to init or initInsertion, less one when the multi flag is true.
     * nextInsertion advances every walker at this depth.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the default delimiter for toJson and toDynArray. The VM and SM chars are one and two
     * below it, which is why the array branches of parse reach them by lowering the delimiter by
     * one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs where a lower delimiter sits directly before a higher one. toDynArray collapses each
     * pair to its second char.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Live state of the record. Every getter and setter reads or writes this object, and
     * toJSONString and toDynArray serialise it.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to the parse helpers by toDynArray; setFieldType replaces it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE fieldType)
    {
    	_field_type = fieldType;
    }
    
    /**
     * Every loading path ends here. Replacing the object discards any TField values the getters
     * had cached in the old one.
     */
    protected void setPointer(JSONObject pointer)
    {
    	this.pointer = pointer;
    }
    
    public static String getBuildVersion() { return "R20_AMR.0"; }

    public static String getBuildDate() { return "27 Apr 2020 21:38:22"; }

    /**
     * Returns the live object, not a copy, so changes made to it are seen by the getters.
     */
    protected JSONObject asJSONObject()
    {
    	return pointer;
    }

    /**
     * Each of the nine keys is read with optString, so a missing key gives a walker over an empty
     * string, and the parsed object becomes `pointer`. If s is not valid JSON, the JSONObject
     * constructor throws and the catch reads s as delimited text instead. The class argument is
     * not read.
     */
    @Override
    protected AccountClass setJSONString(String s, Class c) {
        Object o = null;
        try
        {
            JSONObject jsonobject = new JSONObject(s);
            Object obj  = null;
            Object obj1  = null;

                _account = new DynTreeWalker(jsonobject.optString("account"));
                _currency = new DynTreeWalker(jsonobject.optString("currency"));
                _balanceThreshold = new DynTreeWalker(jsonobject.optString("balanceThreshold"));
                _holdPercentage = new DynTreeWalker(jsonobject.optString("holdPercentage"));
                _reserved15 = new DynTreeWalker(jsonobject.optString("reserved15"));
                _reserved14 = new DynTreeWalker(jsonobject.optString("reserved14"));
                _reserved13 = new DynTreeWalker(jsonobject.optString("reserved13"));
                _reserved12 = new DynTreeWalker(jsonobject.optString("reserved12"));
                _reserved11 = new DynTreeWalker(jsonobject.optString("reserved11"));

            setPointer(jsonobject);
            return this;
        }
        catch(Exception jsonexception)
        {
            // toJson(s) has already set `pointer` as a side effect. This line replaces it with an
            // object parsed from the text that toJson returned.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

	/**
	 * Rewinds every walker's cursor. All nine walkers must be non-null, so init, initInsertion or
	 * setJSONString has to run first.
	 */
	protected void reset()
	{
		_account.reset();
		_currency.reset();
        _balanceThreshold.reset();
        _holdPercentage.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
	}

    @Override
    protected AccountClass setJSON(Object obj, Class c) {
       // Any object whose toString gives JSON or delimited text is routed through setJSONString.
       return setJSONString(obj.toString(), c);
    }

    protected String toJSONString()
    {
        // Returns the text of `pointer` as it is now, so values stored through the setters or
        // cached by the getters are included.
        return pointer.toString();
    }

    /**
     * Runs toJson(s) only for its side effect of replacing `pointer`, then returns `pointer`. If
     * toJson throws, a message is printed to standard output and the earlier `pointer` is
     * returned.
     */
    protected JSONObject toJsonObject(String s)
    {
        try
        {
        	toJson(s);
        }
        catch(Exception jsonexception)
        {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

	/**
	 * Text that starts with '{' and ends with '}' is tried as JSON first, and if it parses it
	 * becomes `pointer` as is. Anything else, or braced text that fails to parse, is read as
	 * delimited data, and toJson sets `pointer`. For example, "{bad" goes straight to the
	 * delimited path, while "{x}" fails as JSON and falls through to it. value must be non-null.
	 */
	@Override
	protected AccountClass setDynArray(String value) {
		//Let's try with JSON First
		if (value.startsWith("{") && value.endsWith("}"))
		{

	        try
	        {
	            setPointer(new JSONObject(value));
	            return this;
	        }
	        catch(Exception jsonexception)
	        {
	            //Let's try with DynArray now...
	        }

		}
		toJson(value);
        return this;
	}

	/**
	 * Starts from an empty object, so each getter creates an empty TField on first use; the
	 * walkers stay null.
	 */
	public AccountClass() {
        setPointer(new JSONObject("{}"));
    }


	 /**
	  * The helper turns the structure into delimited text, which setDynArray then loads.
	  */
	 public AccountClass(TStructure undeTField) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(undeTField));
    }


    /**
     * Reverse of the TStructure constructor: `pointer` is flattened to FM-delimited text and
     * stored in a new TStructure.
     */
    public TStructure toStructure()
    {
        TStructure r = new TStructure();
        T24TypesConvertibleHelper.setDynArray(r, this.toDynArray());
        return r;
    }

    /**
     * Null or empty input gives an empty object. Braced text is loaded as JSON, and any other text
     * is read as delimited data. The catch covers exceptions that escape setJSONString, whose own
     * fallback already tries delimited parsing.
     */
    protected void _initialise(String s) {
        if(s == null || s.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }
        if(s.startsWith("{") && s.endsWith("}"))
        {
            try
            {
                setJSONString(s, null);
            }
            catch(Exception jsonexception)
            {
                setPointer(new JSONObject(toJson(s)));
            }
        } else
        {
            setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * Must equal the number of walker fields and of keys handled in each parse and toJson method.
     * The null branch of the list form of parse adds exactly this many empty entries.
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
      * Binds the walkers to the given walker's fields by fixed index 0 to 8. When flag is true the
      * stored level is one below i; for example, i = 2 gives __level 1. A null walker records only
      * flag and level and leaves the fields as they were.
      */
     @Override
     protected AccountClass init(DynTreeWalker dyntreewalker, boolean flag, int i) {
        isMulti = flag;
        __level = i;
        if(flag)
        {
            __level--;
        }
        if(dyntreewalker == null)
        {
            return this;
        } else {
            _account = dyntreewalker.field(0);
            _currency = dyntreewalker.field(1);
            _balanceThreshold = dyntreewalker.field(2);
            _holdPercentage = dyntreewalker.field(3);
            _reserved15 = dyntreewalker.field(4);
            _reserved14 = dyntreewalker.field(5);
            _reserved13 = dyntreewalker.field(6);
            _reserved12 = dyntreewalker.field(7);
            _reserved11 = dyntreewalker.field(8);
            return this;
        }
    }

    /**
     * Uses the same level rule as init. Here, though, each walker is taken in turn with nextField
     * at __level and put into insertion mode, so the order of the calls decides which field each
     * walker gets. Moving one line would shift every field after it.
     */
    @Override
    protected AccountClass initInsertion(DynTreeWalker dyntreewalkerinsertion, boolean flag, int i) {
        isMulti = flag;
        __level = i;
        if(flag)
        {
            __level--;
        }
        if(dyntreewalkerinsertion == null)
        {
            return this;
        } else {

            _account = dyntreewalkerinsertion.nextField(__level);
            _account.setInsertionMode(true);
            _currency = dyntreewalkerinsertion.nextField(__level);
            _currency.setInsertionMode(true);
            _balanceThreshold = dyntreewalkerinsertion.nextField(__level);
            _balanceThreshold.setInsertionMode(true);
            _holdPercentage = dyntreewalkerinsertion.nextField(__level);
            _holdPercentage.setInsertionMode(true);
            _reserved15 = dyntreewalkerinsertion.nextField(__level);
            _reserved15.setInsertionMode(true);
            _reserved14 = dyntreewalkerinsertion.nextField(__level);
            _reserved14.setInsertionMode(true);
            _reserved13 = dyntreewalkerinsertion.nextField(__level);
            _reserved13.setInsertionMode(true);
            _reserved12 = dyntreewalkerinsertion.nextField(__level);
            _reserved12.setInsertionMode(true);
            _reserved11 = dyntreewalkerinsertion.nextField(__level);
            _reserved11.setInsertionMode(true);

            return this;
        }
    }

	/**
	 * Entry point for delimited input. The walkers are bound at level 0 and setIsUnmodifiable
	 * receives this object's current flag. The JSON is then built into res, and the whole of res
	 * is returned, including any text it already held.
	 */
	protected String toJson(StringBuilder res, DynTreeWalker dyntreewalker, boolean flag) {
        initInsertion(dyntreewalker, flag, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(res);
        return res.toString();
    }

    /**
     * Builds a JSON object string by having the helper append each field under its key. The
     * boolean returned by each call is passed into the next, so each call sees the state left by
     * the one before.
     */
    protected void toJson(StringBuilder res) {
    	StringBuilder strC = new StringBuilder();
        boolean activated;
        Object obj;
        Object obj1;
        Object obj7;
    	activated = true;

        obj = null;
        obj1 = null;
        obj7 = null;
        obj = 1;
        obj1 = 1;
        strC.append("{");

        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _account, "account");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _currency, "currency");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _balanceThreshold, "balanceThreshold");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _holdPercentage, "holdPercentage");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _reserved15, "reserved15");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _reserved14, "reserved14");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _reserved13, "reserved13");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _reserved12, "reserved12");
        activated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(activated, strC, _reserved11, "reserved11");

        strC.append("}");
        obj7 = 0;
        // The text is parsed back into a JSONObject before it reaches res, so malformed helper
        // output throws a JSONException here, and `pointer` only ever holds a parsed object.
        this.setPointer(new JSONObject(strC.toString()));
        res.append(strC);


    }

    /**
     * Advances every walker's insertion cursor at the stored level. moveNextInsertion below does
     * the same at a level the caller supplies.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceThreshold, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdPercentage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
    }

    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_account, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceThreshold, level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdPercentage, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
    }

    /**
     * Both setters call checkModifiable before the put. A CharSequence is stored as given and
     * becomes a TField only when getAccount next reads it.
     */
    public void setAccount(TField tfield) {checkModifiable(); pointer.put("account", tfield);}
    public void setAccount(CharSequence charsequence) {checkModifiable(); pointer.put("account", charsequence);}

    /**
     * Normalises the stored value on read. A missing key becomes an empty TField, and any other
     * non-TField value is wrapped using its toString; for example, a stored 42 becomes
     * TField("42") and a JSON null becomes TField("null"). The result is written back, so later
     * reads return the same object. The unmodifiable flag is copied onto it on every read. On an
     * exception, the type-safety setting decides between throwing T24CoreException and storing a
     * new blank TField.
     */
    public TField getAccount() {
        try
        {
            Object obj = pointer.opt("account");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("account", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("account", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("account", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    /**
     * Same contract as the account setters, under the currency key.
     */
    public void setCurrency(TField tfield) {checkModifiable(); pointer.put("currency", tfield);}
    public void setCurrency(CharSequence charsequence) {checkModifiable(); pointer.put("currency", charsequence);}

    /**
     * Same read, write-back and failure handling as getAccount, under the currency key.
     */
    public TField getCurrency() {
        try
        {
            Object obj = pointer.opt("currency");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("currency", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("currency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("currency", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    public void setBalanceThreshold(TField tfield) {checkModifiable(); pointer.put("balanceThreshold", tfield);}
    public void setBalanceThreshold(CharSequence charsequence) {checkModifiable(); pointer.put("balanceThreshold", charsequence);}

    /**
     * Same handling as getAccount. A number parsed from JSON, such as 1500, comes back as
     * TField("1500"), and that TField replaces the number in `pointer`.
     */
    public TField getBalanceThreshold() {
        try
        {
            Object obj = pointer.opt("balanceThreshold");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("balanceThreshold", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("balanceThreshold", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("balanceThreshold", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    public void setHoldPercentage(TField tfield) {checkModifiable(); pointer.put("holdPercentage", tfield);}
    public void setHoldPercentage(CharSequence charsequence) {checkModifiable(); pointer.put("holdPercentage", charsequence);}

    /**
     * Same handling as getAccount for the holdPercentage key. A TField cached here stays in place
     * until `pointer` is replaced by a load.
     */
    public TField getHoldPercentage() {
        try
        {
            Object obj = pointer.opt("holdPercentage");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("holdPercentage", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("holdPercentage", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("holdPercentage", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    public void setReserved15(TField tfield) {checkModifiable(); pointer.put("reserved15", tfield);}
    public void setReserved15(CharSequence charsequence) {checkModifiable(); pointer.put("reserved15", charsequence);}

    /**
     * Same handling as getAccount for reserved15. Like every getter, it writes to `pointer` even
     * when it only reads.
     */
    public TField getReserved15() {
        try
        {
            Object obj = pointer.opt("reserved15");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("reserved15", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("reserved15", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("reserved15", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    public void setReserved14(TField tfield) {checkModifiable(); pointer.put("reserved14", tfield);}
    public void setReserved14(CharSequence charsequence) {checkModifiable(); pointer.put("reserved14", charsequence);}

    /**
     * Same handling as getAccount for reserved14.
     */
    public TField getReserved14() {
        try
        {
            Object obj = pointer.opt("reserved14");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("reserved14", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("reserved14", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("reserved14", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    public void setReserved13(TField tfield) {checkModifiable(); pointer.put("reserved13", tfield);}
    public void setReserved13(CharSequence charsequence) {checkModifiable(); pointer.put("reserved13", charsequence);}

    /**
     * Same handling as getAccount for reserved13.
     */
    public TField getReserved13() {
        try
        {
            Object obj = pointer.opt("reserved13");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("reserved13", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("reserved13", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("reserved13", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    public void setReserved12(TField tfield) {checkModifiable(); pointer.put("reserved12", tfield);}
    public void setReserved12(CharSequence charsequence) {checkModifiable(); pointer.put("reserved12", charsequence);}

    /**
     * Same handling as getAccount for reserved12.
     */
    public TField getReserved12() {
        try
        {
            Object obj = pointer.opt("reserved12");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("reserved12", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("reserved12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("reserved12", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }
    public void setReserved11(TField tfield) {checkModifiable(); pointer.put("reserved11", tfield);}
    public void setReserved11(CharSequence charsequence) {checkModifiable(); pointer.put("reserved11", charsequence);}

    /**
     * Same handling as getAccount for reserved11, the last field at position 8.
     */
    public TField getReserved11() {
        try
        {
            Object obj = pointer.opt("reserved11");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("reserved11", obj);
            } else
            if(!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                pointer.put("reserved11", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
        }
        catch(Exception exception)
        {
        	if(T24ApiSettings.getTypeSafety())
        	{
        		throw new T24CoreException(exception.getMessage());
        	}
        	else
        	{
        		Object obj = new TField();
        		pointer.put("reserved11", obj);
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        		return (TField)obj;

        	}
        }
    }

    /**
     * True as soon as any one walker has another insertion, checked in field order. False only
     * when none of the nine has one.
     */
    protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(_account))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currency))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_balanceThreshold))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_holdPercentage))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
        {
            return true;
        }
        return false;
    }

	/**
	 * Looks only at whether the walkers are bound, not at `pointer`. It returns true only when all
	 * nine are null, as after the no-argument constructor, whatever the setters have stored.
	 */
	protected boolean isNull()
	{
        if(this._account != null)
        {
            return false;
        }

        if(this._currency != null)
        {
            return false;
        }

        if(this._balanceThreshold != null)
        {
            return false;
        }

        if(this._holdPercentage != null)
        {
            return false;
        }

        if(this._reserved15 != null)
        {
            return false;
        }

        if(this._reserved14 != null)
        {
            return false;
        }

        if(this._reserved13 != null)
        {
            return false;
        }

        if(this._reserved12 != null)
        {
            return false;
        }

        if(this._reserved11 != null)
        {
            return false;
        }


		return true;
	}

	protected String toJson(String value)
	{
		// Reads value as FM-delimited text.
		return toJson(FM, value);
	}

     /**
      * The characters of value are wrapped in a walker split on delimiter, and the JSON text is
      * returned while `pointer` is replaced as a side effect. value must be non-null.
      */
     protected String toJson(char delimiter, String value) {
         DynTreeWalker dyntreewalker = new DynTreeWalker(delimiter, value.toCharArray());
         StringBuilder res = new StringBuilder();
         toJson(res, dyntreewalker, false);
         return res.toString();
     }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * `pointer` is flattened into res. The loop then collapses SM before VM, SM before FM and VM
     * before FM until the length stops changing, because one pass can leave a new pair. For
     * example, SM SM FM becomes SM FM on the first pass and FM on the second. Last, the escaped
     * \r, \n, \" and \\ sequences are turned back into their characters.
     */
    protected String toDynArray(char delim)
    {

    	StringBuilder res = new StringBuilder();
        parse(pointer, _field_type, delim, res);
        String cleaned = res.toString();

        //Let's replace SM+VM or SM+FM by just, respectively, VM/FM
        int previousLength = 0;
        while (cleaned.length() != previousLength){
            previousLength = cleaned.length();
            cleaned = cleaned.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }

        //Let's unescape multi-lines
        return cleaned.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
    }

    /**
     * Deprecated alternative: builds one entry per field with the list form of parse and joins the
     * entries with delim, with no collapsing or unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char delim)
    {

    	StringBuilder res = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, list);
        boolean first = true;
        for (StringBuilder s : list)
        {
        	if (first)
        	{
        		first = false;
        	}
        	else
        	{
        		res.append(delim);
        	}
            res.append(s.toString());
        }
        return res.toString();
    }

     protected static void parse(Object obj, FIELD_TYPE fieldType, char delim, List<StringBuilder> list) throws JSONException
    {
      parse(obj, fieldType, delim, list, false);
    }

    /**
     * Accepts a JSONArray, a JSONObject or null; any other type adds nothing. Both shapes reach
     * the helper as an array, one call per key.
     */
    protected static void parse(Object obj, FIELD_TYPE fieldType, char delim, List<StringBuilder> list, boolean isMulti) throws JSONException
    {
        if(obj == null)
        {
            // The cast picks the JSONObject list overload, which adds nine empty entries for a
            // null object.
            parse((JSONObject)null, fieldType, delim, list);
            return;
        }

        Object obj1 = null;
        boolean f = true;
        JSONObject tmp[];
        StringBuilder sb = null;

        if(obj instanceof JSONArray)
        {
            // Lowering the char by one moves from FM to the VM char for the elements of an array.
            delim--;

            tmp = new JSONObject[((JSONArray)obj).length()];
            for(int j = 0; j < tmp.length; j++)
            {
                // optJSONObject gives null for an element that is not an object, so such an
                // element reaches the helper as a null slot.
                tmp[j] = ((JSONArray)obj).optJSONObject(j);
            }

        } else
        if(obj instanceof JSONObject)
        {
            tmp = new JSONObject[1];
            tmp[0] = (JSONObject)obj;
        } else
        {
        	return;
        }
				// Each key gets counter's value before the increment, so account gets 0 and
				// reserved11 gets 8, the same indexes init uses.
				int counter = 0;
		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "account");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "currency");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "balanceThreshold");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "holdPercentage");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "reserved15");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "reserved14");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "reserved13");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "reserved12");

		         ComplexTypeHelper.process_parsePrimitive(tmp, false, fieldType, delim, list, counter++, "reserved11");

    }


    /**
     * Each element is written by the object form with the char one below delim, and elements are
     * separated by delim itself. For example, a two-element array at FM writes element 0, then FM,
     * then element 1. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonarray, FIELD_TYPE fieldType, char delim, StringBuilder res) throws JSONException
    {
        if(jsonarray == null)
        {
            return;
        }

        boolean f = true;
        for(int i = 0; i < jsonarray.length(); i++)
        {
        	//MV case
        	if (!f) res.append(delim);

        	parse(jsonarray.optJSONObject(i), fieldType, (char) (delim -1), res);

        	f = false;
        }
    }

    /**
     * Appends the nine keys in field order through the helper. Only the account call passes true;
     * the other eight pass false. sb and sb1 are scratch buffers shared by all nine calls. A null
     * object appends nothing.
     */
    protected static void parse(JSONObject jsonobject, FIELD_TYPE fieldType, char delim, StringBuilder res) throws JSONException
    {
        Object aobj[] = null;
        Object aobj1[] = null;
        Object obj = null;
        Object obj1 = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = new StringBuilder();

        if(jsonobject != null)
        {
                        		ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, true, res, "account");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "currency");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "balanceThreshold");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "holdPercentage");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "reserved15");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "reserved14");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "reserved13");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "reserved12");

            			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, sb, sb1, fieldType, delim, false, res, "reserved11");
        }

    }

    /**
     * Always adds exactly nine entries, one per key in field order. Each is read with optString,
     * so a missing key gives an empty entry, and a null object gives nine empty entries. This
     * keeps positions matched to getNbFields.
     */
    protected static void parse(JSONObject jsonobject, FIELD_TYPE fieldType, char sep, List<StringBuilder> list) throws JSONException
    {
        Object obj = null;

        if(jsonobject == null)
        {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
            return;
        }

        String tmp;

                tmp = jsonobject.optString("account");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("currency");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("balanceThreshold");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("holdPercentage");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("reserved15");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("reserved14");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("reserved13");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("reserved12");
		list.add(new StringBuilder(tmp));

                tmp = jsonobject.optString("reserved11");
		list.add(new StringBuilder(tmp));

    }


   }
