/*
 * Converts one record of eight single-value fields between a JSON object and a mark-delimited
 * dynamic array string. The JSON object held in pointer is the working copy: getters and setters
 * read and write it directly, while the eight DynTreeWalker fields track positions in a source
 * array during parsing. Dynamic array input flows through toJson, which binds the walkers through
 * initInsertion and rebuilds pointer from them. Output flows through toDynArray, which walks
 * pointer with the static parse overloads and then collapses redundant marks. Both constructors
 * set pointer, so accessors can be called straight after construction.
 */
package com.fendenor.t24.api.records.usregsfdicparameter;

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
 * The field order is fixed: defaultCurrency, defaultSettlementAcct, defaultFttc, then reserved30
 * down to reserved26. Every conversion method repeats it, so positions 0 to 7 must stay aligned
 * across init, initInsertion, toJson and parse.
 */
public class DefaultCurrencyClass extends T24TypesAbstractConvertible {

	/*Default Currency*/
	private DynTreeWalker _defaultCurrency;
	/*Default Settlement Account*/
	private DynTreeWalker _defaultSettlementAcct;
	/*Default FTTC*/
	private DynTreeWalker _defaultFttc;
	/*Reserved*/
	private DynTreeWalker _reserved30;
	/*Reserved*/
	private DynTreeWalker _reserved29;
	/*Reserved*/
	private DynTreeWalker _reserved28;
	/*Reserved*/
	private DynTreeWalker _reserved27;
	/*Reserved*/
	private DynTreeWalker _reserved26;
	/**
	 * Mark depth at which the walkers are stepped during insertion; it is one less than the level
	 * passed in when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The highest mark, and the default separator for toJson(String) and toDynArray(). The three
	 * string forms below run from the highest level to the lowest, and each pair constant puts a
	 * lower mark directly before a higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM; 
	/**
	 * Working JSON copy of the record; accessors read and write it, and each parse or rebuild
	 * replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to every parse call when serialising; setFieldType is the only place that
	 * changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		 this._field_type = field_type;
	}
	protected void setPointer(JSONObject pointer) {
	        this.pointer = pointer;
	}
	private static final String build_version = "R20_AMR.0";
	public static String getBuildVersion() {
		return build_version;
    }
	private static final String build_date = "27 Apr 2020 21:38:22";
	public static String getBuildDate() {
		return build_date;
    }
    /**
     * Returns the live working object rather than a copy, so writes made through it do not pass
     * through checkModifiable.
     */
    protected JSONObject asJSONObject() {
    	return this.pointer;
    }
    @Override
    protected DefaultCurrencyClass setJSONString(final String Json, Class thisClass) {
    	final DefaultCurrencyClass thisj= this;
        JSONObject jobj = null;
        try {
            jobj = new JSONObject( Json );
            JSONArray names = null;
            JSONObject thisx = null;
            // optString yields an empty string for an absent key, so each walker is built even
            // when its key is missing.
            _defaultCurrency=new DynTreeWalker(jobj.optString("defaultCurrency"));
            _defaultSettlementAcct=new DynTreeWalker(jobj.optString("defaultSettlementAcct"));
            _defaultFttc=new DynTreeWalker(jobj.optString("defaultFttc"));
            _reserved30=new DynTreeWalker(jobj.optString("reserved30"));
            _reserved29=new DynTreeWalker(jobj.optString("reserved29"));
            _reserved28=new DynTreeWalker(jobj.optString("reserved28"));
            _reserved27=new DynTreeWalker(jobj.optString("reserved27"));
            _reserved26=new DynTreeWalker(jobj.optString("reserved26"));
            setPointer(jobj);
        } catch (final Exception e) {
        	final JSONObject jo2 = new JSONObject(toJson(Json));
        	setPointer(jo2);
            return thisj;
        }

        return thisj;
    }
    /**
     * Resets all eight walkers, so they must first have been bound by setJSONString, init or
     * initInsertion.
     */
    protected void reset(){
        _defaultCurrency.reset();
        _defaultSettlementAcct.reset();
        _defaultFttc.reset();
        _reserved30.reset();
        _reserved29.reset();
        _reserved28.reset();
        _reserved27.reset();
        _reserved26.reset();
    }
    @Override
    protected DefaultCurrencyClass setJSON(final Object jobj, Class thisClass) {
        // Goes through the argument's string form, so any object whose toString gives JSON object
        // text is accepted.
        return setJSONString(jobj.toString(), thisClass);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * Runs the dynamic array conversion for its side effect on pointer and returns pointer. On
     * failure it prints a message and returns whatever pointer held before.
     */
    protected JSONObject toJsonObject(String dynArray) {     

        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;       
    }
    @Override 
    protected DefaultCurrencyClass setDynArray(String dynArray) {     

        // Braces at both ends only mark a candidate; braced text that fails to parse still goes to
        // the dynamic array path below.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                final JSONObject jobj = new JSONObject(dynArray);
                setPointer(jobj);
                return this;
            } catch(Exception e) {
                // not valid JSON; treat it as a dynamic array below
            }
        }
        
        // toJson rebinds the walkers to the array and replaces pointer with the rebuilt object.
        toJson(dynArray);
        return this;
    }
	/**
	 * Starts from an empty JSON object; the walkers stay null, so isNull reports true here.
	 */
	public DefaultCurrencyClass() {
		final String Json = "{}";
		final JSONObject jsonObj = new JSONObject(Json);
		setPointer(jsonObj);
	}
	public DefaultCurrencyClass(final TStructure struct) {
		// Converts the structure to its dynamic array text and lets setDynArray choose between
		// JSON and array parsing.
		final String _dynArray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(_dynArray);
	}
	public TStructure toStructure() {
		final TStructure struct = new TStructure();
		// Serialises pointer with the highest mark and loads the result into a fresh structure, so
		// later changes to this record do not reach the returned structure through this call.
		String _dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(struct, _dynArray);
		return struct;
	}
	protected void _initialise(final String dynArray) {
		// Null or empty input yields an empty object instead of an error.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Braced input is tried as JSON first. setJSONString already falls back to array parsing
		// on its own failures, so this catch only covers errors raised from that fallback.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
	            setJSONString(dynArray, null);
			} catch(Exception e) {
	        	final JSONObject jsonObj = new JSONObject(toJson(dynArray));
	        	setPointer(jsonObj);
			}	            
		} else {
        	final JSONObject jsonObj = new JSONObject(toJson(dynArray));
        	setPointer(jsonObj);
		}
	}
	
	/**
	 * Matches the eight keys handled in each conversion method, and must change together with
	 * them.
	 */
	protected static int getNbFields() {
		int nbFields= 8;
		return nbFields;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected DefaultCurrencyClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			// For example, level 2 with isMulti true is stored as 1.
			this.__level--;
		}
		// A null walker records only the level and the multi flag and leaves the field walkers as
		// they were.
		if (w == null) {
			return this;
		}		
			this._defaultCurrency=w.field(0);
			this._defaultSettlementAcct=w.field(1);
			this._defaultFttc=w.field(2);
			this._reserved30=w.field(3);
			this._reserved29=w.field(4);
			this._reserved28=w.field(5);
			this._reserved27=w.field(6);
			this._reserved26=w.field(7);
		return this;
	}
	@Override
	protected DefaultCurrencyClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (w == null) {
			return this;
		}		
			// Each nextField call advances w, so the call order decides which segment each field
			// receives. Each child walker is switched to insertion mode.
			this._defaultCurrency=w.nextField(this.__level);
			this._defaultCurrency.setInsertionMode(true);
			this._defaultSettlementAcct=w.nextField(this.__level);
			this._defaultSettlementAcct.setInsertionMode(true);
			this._defaultFttc=w.nextField(this.__level);
			this._defaultFttc.setInsertionMode(true);
			this._reserved30=w.nextField(this.__level);
			this._reserved30.setInsertionMode(true);
			this._reserved29=w.nextField(this.__level);
			this._reserved29.setInsertionMode(true);
			this._reserved28=w.nextField(this.__level);
			this._reserved28.setInsertionMode(true);
			this._reserved27=w.nextField(this.__level);
			this._reserved27.setInsertionMode(true);
			this._reserved26=w.nextField(this.__level);
			this._reserved26.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti) {
		// Always binds at level 0, then rebuilds pointer from the newly bound walkers.
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	/**
	 * Builds the object text from the eight walkers, then parses it into a new pointer. If that
	 * text does not parse, the JSONException surfaces here, before anything is appended to json.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder current = new StringBuilder();
		boolean addComma = true;
		int arrayCount = 1;
		int nbElements = 1;
	    current.append("{");
		// Each call receives and returns the comma flag, so the flag returned for one key is the
		// one the next key starts with.
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._defaultCurrency, "defaultCurrency");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._defaultSettlementAcct, "defaultSettlementAcct");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._defaultFttc, "defaultFttc");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._reserved30, "reserved30");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._reserved29, "reserved29");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._reserved28, "reserved28");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._reserved27, "reserved27");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, current, this._reserved26, "reserved26");
		current.append("}");
        int count = 0;
        JSONObject jobj = new JSONObject(current.toString());
        setPointer(jobj);
		json.append(current);
	}
	
	/**
	 * Advances every walker one step at the stored __level set by the latest init or
	 * initInsertion. moveNextInsertion below does the same at a level the caller gives.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._defaultCurrency, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defaultSettlementAcct, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defaultFttc, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved30, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved29, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved28, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved27, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._defaultCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defaultSettlementAcct, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defaultFttc, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved30, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved29, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved28, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved27, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, level);
	}
	
	
	/*Default Currency*/
	public void setDefaultCurrency(final TField DefaultCurrency) {
		// The modifiability check comes before the write. With org.json, a null argument removes
		// the key, and the next getDefaultCurrency call then stores a fresh empty TField.
		checkModifiable();
		this.pointer.put("defaultCurrency", DefaultCurrency);
	}
	public void setDefaultCurrency(final CharSequence DefaultCurrency) {
		checkModifiable();
		// The CharSequence is stored as given; getDefaultCurrency wraps it in a TField on its
		// first read.
		this.pointer.put("defaultCurrency", DefaultCurrency);
	}
	/**
	 * A missing key gets an empty TField, and any other value is replaced by a TField of its
	 * string form. For example, a stored String USD becomes a TField holding USD. The replacement
	 * is written back to pointer, so later calls return that same object.
	 */
	public TField getDefaultCurrency() {
		try {
			Object obj = this.pointer.opt("defaultCurrency");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("defaultCurrency", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("defaultCurrency", obj);
			}
			// The returned field's modifiability is refreshed from the record on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. Otherwise the key is overwritten with a new TField and that is returned.
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("defaultCurrency", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/*Default Settlement Account*/
	public void setDefaultSettlementAcct(final TField DefaultSettlementAcct) {
		checkModifiable();
		this.pointer.put("defaultSettlementAcct", DefaultSettlementAcct);
	}
	/**
	 * Stored as given; getDefaultSettlementAcct converts it to a TField on first read.
	 */
	public void setDefaultSettlementAcct(final CharSequence DefaultSettlementAcct) {
		checkModifiable();
		this.pointer.put("defaultSettlementAcct", DefaultSettlementAcct);
	}
	/**
	 * Same lazy conversion and write-back as getDefaultCurrency, keyed on defaultSettlementAcct.
	 */
	public TField getDefaultSettlementAcct() {
		try {
			Object obj = this.pointer.opt("defaultSettlementAcct");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("defaultSettlementAcct", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("defaultSettlementAcct", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("defaultSettlementAcct", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/*Default FTTC*/
	public void setDefaultFttc(final TField DefaultFttc) {
		checkModifiable();
		this.pointer.put("defaultFttc", DefaultFttc);
	}
	public void setDefaultFttc(final CharSequence DefaultFttc) {
		checkModifiable();
		this.pointer.put("defaultFttc", DefaultFttc);
	}
	/**
	 * Same lazy conversion and write-back as getDefaultCurrency, keyed on defaultFttc.
	 */
	public TField getDefaultFttc() {
		try {
			Object obj = this.pointer.opt("defaultFttc");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("defaultFttc", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("defaultFttc", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("defaultFttc", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/*Reserved*/
	public void setReserved30(final TField Reserved30) {
		checkModifiable();
		this.pointer.put("reserved30", Reserved30);
	}
	public void setReserved30(final CharSequence Reserved30) {
		checkModifiable();
		this.pointer.put("reserved30", Reserved30);
	}
	/**
	 * Same lazy conversion and write-back as getDefaultCurrency, keyed on reserved30.
	 */
	public TField getReserved30() {
		try {
			Object obj = this.pointer.opt("reserved30");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved30", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved30", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("reserved30", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/*Reserved*/
	public void setReserved29(final TField Reserved29) {
		checkModifiable();
		this.pointer.put("reserved29", Reserved29);
	}
	public void setReserved29(final CharSequence Reserved29) {
		checkModifiable();
		this.pointer.put("reserved29", Reserved29);
	}
	/**
	 * Same lazy conversion and write-back as getDefaultCurrency, keyed on reserved29.
	 */
	public TField getReserved29() {
		try {
			Object obj = this.pointer.opt("reserved29");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved29", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved29", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("reserved29", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/*Reserved*/
	public void setReserved28(final TField Reserved28) {
		checkModifiable();
		this.pointer.put("reserved28", Reserved28);
	}
	public void setReserved28(final CharSequence Reserved28) {
		checkModifiable();
		this.pointer.put("reserved28", Reserved28);
	}
	/**
	 * Same lazy conversion and write-back as getDefaultCurrency, keyed on reserved28.
	 */
	public TField getReserved28() {
		try {
			Object obj = this.pointer.opt("reserved28");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved28", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved28", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("reserved28", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/*Reserved*/
	public void setReserved27(final TField Reserved27) {
		checkModifiable();
		this.pointer.put("reserved27", Reserved27);
	}
	public void setReserved27(final CharSequence Reserved27) {
		checkModifiable();
		this.pointer.put("reserved27", Reserved27);
	}
	/**
	 * Same lazy conversion and write-back as getDefaultCurrency, keyed on reserved27.
	 */
	public TField getReserved27() {
		try {
			Object obj = this.pointer.opt("reserved27");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved27", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved27", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("reserved27", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/*Reserved*/
	public void setReserved26(final TField Reserved26) {
		checkModifiable();
		this.pointer.put("reserved26", Reserved26);
	}
	public void setReserved26(final CharSequence Reserved26) {
		checkModifiable();
		this.pointer.put("reserved26", Reserved26);
	}
	/**
	 * Same lazy conversion and write-back as getDefaultCurrency, keyed on reserved26.
	 */
	public TField getReserved26() {
		try {
			Object obj = this.pointer.opt("reserved26");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved26", obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved26", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety())	{
				throw new T24CoreException(e.getMessage());
			}
			final TField obj = new TField();
			this.pointer.put("reserved26", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/**
	 * Checks the walkers in field order and returns true at the first one with more input. It
	 * returns false only when none of the eight has more.
	 */
	protected boolean hasNextInsertion() {
		boolean hasNext= false;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._defaultCurrency);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._defaultSettlementAcct);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._defaultFttc);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved30);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved29);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved28);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved27);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved26);
		if (hasNext) {
			return hasNext;
		}
		return false;
	}
	/**
	 * True only when all eight walkers are null, as after the no-argument constructor or the JSON
	 * path of setDynArray. It looks at the walkers, not at pointer, so values written through
	 * setters do not change its answer.
	 */
	protected boolean isNull() {
		if (this._defaultCurrency != null) {
			return false;
		}
		if (this._defaultSettlementAcct != null) {
			return false;
		}
		if (this._defaultFttc != null) {
			return false;
		}
		if (this._reserved30 != null) {
			return false;
		}
		if (this._reserved29 != null) {
			return false;
		}
		if (this._reserved28 != null) {
			return false;
		}
		if (this._reserved27 != null) {
			return false;
		}
		if (this._reserved26 != null) {
			return false;
		}
		return true;
	}
    
    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray);
    }
    protected String toJson(final char fm, final String dynArray) {
        // The walker splits the characters of dynArray starting at mark fm. toJson(json, w, false)
        // binds the fields to it and replaces pointer along the way.
        final DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
        final StringBuilder json = new StringBuilder();
        toJson(json, w, false);
        return json.toString();
    }
	protected String toDynArray() {
		return toDynArray(FM);
	}

 	protected String toDynArray(char fm) {    	
		StringBuilder dynArr = new StringBuilder();
		// Serialises pointer through the JSONObject overload of parse, with fm as the level for
		// the fields.
		parse(this.pointer, this._field_type, fm, dynArr);
		String str = dynArr.toString();
		int sOld = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
		    // The replacements apply wherever a lower mark directly precedes a higher one, not
		    // only at the end. For example, x, SM, VM, FM becomes x, VM, FM after the first
		    // replace and x, FM after the third. The next pass changes nothing, so the loop stops.
		    sOld = str.length();
		    str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (sOld != str.length());
		// Turns the escaped forms of carriage return, newline, quote and backslash back into raw
		// characters, in that order.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

	}
	@Deprecated
 	protected String toDynArrayXX(char fm) {    	
		StringBuilder dynArr = new StringBuilder();
		List<StringBuilder> toParse = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, toParse);
		boolean lastNull = true;
		for(StringBuilder s : toParse){
			if(lastNull)
				lastNull=false;
			else
				dynArr.append(fm);
			dynArr.append(s.toString());
		}
		return dynArr.toString();
	}
	
	protected static void parse(final Object parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, List<StringBuilder> dynArr) throws JSONException {
		parse(parent, field_type, fm, dynArr, false);
	}		
	/**
	 * Accepts a JSONArray or a JSONObject; any other non-null type returns without adding entries.
	 */
	protected static void parse(final Object parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArr, boolean skipArray) throws JSONException {
		if (parent == null) {
			// The cast makes the call resolve to the JSONObject list overload, which adds eight
			// empty entries for a null parent.
			parse((JSONObject)parent, field_type, fm, dynArr);
			return;
		}
		JSONObject[] objs = null;
		int index=0;
		boolean addComma = false;
		int arrayCount = 1;
		if (parent instanceof JSONArray) {
			// array elements sit one mark level lower
			fm--;
			JSONArray pointerArr = (JSONArray)parent;
			objs = new JSONObject[pointerArr.length()];
			for(int i=0; i<pointerArr.length(); i++) {
				// optJSONObject yields null for elements that are not objects, and those nulls are
				// passed on to the helper in their slots.
				objs[i] = pointerArr.optJSONObject(i);
			}
		} 
		else if (parent instanceof JSONObject) {
			objs = new JSONObject[] { (JSONObject)parent };
		}
		else {
			return;
		}
		// index counts field positions 0 to 7 in the same order as init, so each key is passed its
		// own position.
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "defaultCurrency");
		index+=1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "defaultSettlementAcct");
		index+=1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "defaultFttc");
		index+=1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "reserved30");
		index+=1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "reserved29");
		index+=1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "reserved28");
		index+=1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "reserved27");
		index+=1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, dynArr, index, "reserved26");
		index+=1;
	}

	/**
	 * Joins the elements with fm and renders each one a mark lower. Two elements give first, fm,
	 * second, and an empty or null array adds nothing.
	 */
	protected static void parse(final JSONArray parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, final StringBuilder dynArr) throws JSONException {
		if (parent == null) {
			return;
		}
		boolean lastNull = true;
		for(int i=0; i<parent.length(); i++) {
			if(lastNull)
				lastNull=false;
			else
				dynArr.append(fm);
			// A non-object element comes back as null from optJSONObject and adds nothing, leaving
			// only its separator.
			parse(parent.optJSONObject(i), field_type, (char)(fm - 1), dynArr);
		}
	}
	/**
	 * A null parent adds nothing. Only the first key is passed addComma true, and the key and
	 * subDynArr buffers are shared across all eight helper calls.
	 */
	protected static void parse(final JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, final StringBuilder dynArr) throws JSONException {
		JSONArray arr = null;
		JSONObject children = null;
		boolean addComma = true;
		StringBuilder key = new StringBuilder();
		StringBuilder subDynArr = new StringBuilder();
		if (parent != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, addComma, dynArr, "defaultCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, false, dynArr, "defaultSettlementAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, false, dynArr, "defaultFttc");
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, false, dynArr, "reserved30");
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, false, dynArr, "reserved29");
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, false, dynArr, "reserved28");
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, false, dynArr, "reserved27");
			ComplexTypeHelper.process_parseSinglePrimitive(parent, key, subDynArr, field_type , fm, false, dynArr, "reserved26");
		}		
	}
	
	/**
	 * List form: adds eight entries in field order, with empty strings for a null parent.
	 */
	protected static void parse(final JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, List<StringBuilder> dynArr) throws JSONException {
		JSONArray arr = null;
		String strVal;
		if (parent == null) {
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for an absent key, so the list always ends with eight
		// entries.
		strVal = parent.optString("defaultCurrency");
		dynArr.add(new StringBuilder(strVal));
		strVal = parent.optString("defaultSettlementAcct");
		dynArr.add(new StringBuilder(strVal));
		strVal = parent.optString("defaultFttc");
		dynArr.add(new StringBuilder(strVal));
		strVal = parent.optString("reserved30");
		dynArr.add(new StringBuilder(strVal));
		strVal = parent.optString("reserved29");
		dynArr.add(new StringBuilder(strVal));
		strVal = parent.optString("reserved28");
		dynArr.add(new StringBuilder(strVal));
		strVal = parent.optString("reserved27");
		dynArr.add(new StringBuilder(strVal));
		strVal = parent.optString("reserved26");
		dynArr.add(new StringBuilder(strVal));		
	}
	
}
