/*
 * Converts a record of 17 named fields (16 single values plus the list dftChgCode) between three
 * forms: a JSON object held in pointer, text split by the mark characters below, and TStructure.
 * Delimited text is read through a DynTreeWalker: initInsertion hands each field its own walker in
 * a fixed order, then toJson writes those walkers into a JSON object that becomes pointer. The
 * public getters and setters read and edit pointer directly, and the getters store wrapped TField
 * values back into it. toDynArray walks pointer back out in the same field order and collapses
 * runs of adjacent marks. The field order must match across init, initInsertion, toJson, both
 * JSON-to-text parse methods and getNbFields, or values land in the wrong slots.
 */
package com.fendenor.t24.api.records.mgtxntypecondition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, in the fixed order 0 to 16. They are filled by setJSONString, init or
	 * initInsertion and read only by the insertion and parse machinery. The getters and setters
	 * never touch them and work on pointer instead.
	 */
	private DynTreeWalker _currency;
	private DynTreeWalker _maximumTerm;
	private DynTreeWalker _minimumTerm;
	private DynTreeWalker _maxPrincipal;
	private DynTreeWalker _minPrincipal;
	private DynTreeWalker _deftIntRate;
	private DynTreeWalker _deftIntKey;
	private DynTreeWalker _deftSpread;
	private DynTreeWalker _maxIntRate;
	private DynTreeWalker _minIntRate;
	private DynTreeWalker _maxIntTol;
	private DynTreeWalker _minIntTol;
	private DynTreeWalker _maxRepayAmt;
	private DynTreeWalker _minRepayAmt;
	private DynTreeWalker _maxRepayTol;
	private DynTreeWalker _minRepayTol;
	private DynTreeWalker _dftChgCode;
	/**
	 * Walker depth for insertion. Set from the level argument of init or initInsertion, one lower
	 * when isMulti is true, and reused by nextInsertion.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The top mark. Subtracting one from it gives the character of sVM, and subtracting two gives
	 * that of sSM. parse relies on this when it steps one level down with (char)(fm-1).
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character pairs of a lower mark followed by a higher one. toDynArray replaces each pair
	 * with its higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON object that every public accessor reads and writes. Each constructor sets it, so
	 * after construction it is not null. toJson(StringBuilder) and the text paths replace it
	 * wholesale.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to every parse call, so the helpers render values according to this type.
	 * It stays VALUE unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	

/**
 * Changes only how later toDynArray calls render fields. pointer is left as it is.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
_field_type = fieldType;
}

	/**
	 * Replaces the backing object outright. Any TField or JSONArray obtained earlier from the old
	 * object stays attached to the old one, and edits to it no longer reach this record.
	 */
	protected void setPointer(JSONObject json) {
		pointer = json;
	}

	/**
	 * Gets the build version for this class.
	 *
	 * @return The build version.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Gets the build date for this class.
	 *
	 * @return The build date.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:29";
	}

	/**
	 * Returns the live backing object, not a copy, so changes made through it show up in every
	 * getter.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected CurrencyClass setJSONString(String json, Class convertible) {
		JSONObject localJSONObject = null;
		try {
			localJSONObject = new JSONObject(json);
			JSONArray temp = null;
			this._currency = new DynTreeWalker(localJSONObject.optString("currency"));
			this._maximumTerm = new DynTreeWalker(localJSONObject.optString("maximumTerm"));
			this._minimumTerm = new DynTreeWalker(localJSONObject.optString("minimumTerm"));
			this._maxPrincipal = new DynTreeWalker(localJSONObject.optString("maxPrincipal"));
			this._minPrincipal = new DynTreeWalker(localJSONObject.optString("minPrincipal"));
			this._deftIntRate = new DynTreeWalker(localJSONObject.optString("deftIntRate"));
			this._deftIntKey = new DynTreeWalker(localJSONObject.optString("deftIntKey"));
			this._deftSpread = new DynTreeWalker(localJSONObject.optString("deftSpread"));
			this._maxIntRate = new DynTreeWalker(localJSONObject.optString("maxIntRate"));
			this._minIntRate = new DynTreeWalker(localJSONObject.optString("minIntRate"));
			this._maxIntTol = new DynTreeWalker(localJSONObject.optString("maxIntTol"));
			this._minIntTol = new DynTreeWalker(localJSONObject.optString("minIntTol"));
			this._maxRepayAmt = new DynTreeWalker(localJSONObject.optString("maxRepayAmt"));
			this._minRepayAmt = new DynTreeWalker(localJSONObject.optString("minRepayAmt"));
			this._maxRepayTol = new DynTreeWalker(localJSONObject.optString("maxRepayTol"));
			this._minRepayTol = new DynTreeWalker(localJSONObject.optString("minRepayTol"));
		
			// dftChgCode is built in two steps. The walker starts from the key's text form, and
			// then, if the key holds an array, one child walker is added per element, in array
			// order.
			this._dftChgCode = new DynTreeWalker(localJSONObject.optString("dftChgCode"));
			temp = localJSONObject.optJSONArray("dftChgCode");
			if (temp != null)
			{
				for (int i = 0; i < temp.length(); ++i)
				{
					String value = temp.getString(i);
					this._dftChgCode.add(new DynTreeWalker(value));
				}
			}
			
			// Reached only on success. pointer becomes the parsed object itself, so the accessors
			// see exactly the keys of the input.
			setPointer(localJSONObject);
			return this;
		}
		catch(Exception ignored)
		{
			// The fallback route: toJson(json) rebuilds the walkers and pointer from the text, and
			// the result is then parsed again into a fresh object. If this also fails, the
			// exception escapes, because nothing catches it here.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Calls reset on all 17 walkers. It expects each one to have been assigned by setJSONString,
	 * init or initInsertion; the default constructor alone does not assign them.
	 */
	protected void reset() {
		this._currency.reset();
		this._maximumTerm.reset();
		this._minimumTerm.reset();
		this._maxPrincipal.reset();
		this._minPrincipal.reset();
		this._deftIntRate.reset();
		this._deftIntKey.reset();
		this._deftSpread.reset();
		this._maxIntRate.reset();
		this._minIntRate.reset();
		this._maxIntTol.reset();
		this._minIntTol.reset();
		this._maxRepayAmt.reset();
		this._minRepayAmt.reset();
		this._maxRepayTol.reset();
		this._minRepayTol.reset();
		this._dftChgCode.reset();
	}

	
	@Override
	protected CurrencyClass setJSON(Object json, Class convertible) {
		// Any object is reduced to its toString form, so a JSONObject and its JSON text behave the
		// same.
		return setJSONString(json.toString(), convertible);
	}

	
	/**
	 * Serialises the current backing object. Values are whatever pointer holds at this moment,
	 * including any TField wrappers stored by earlier getter calls.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson replaces pointer as a side effect, and that new pointer is what gets returned. The
	 * json argument's own return value is discarded. On failure a message is printed and the
	 * previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json)
	{
		try
		{
			toJson(json);
		}
		catch(Exception ignored)
		{
			System.out.println("Failed to convert "+json+" to JSON");
		}
		return pointer;		
	}
	
	
	@Override
	protected CurrencyClass setDynArray(String json)
	{
	if (json.startsWith("{") && json.endsWith("}"))
	{
		try 
		{
			setPointer(new JSONObject(json));
			return this;
		}
		catch (Exception ignored) {}
	}
	toJson(json);
	return this;
	}

	public CurrencyClass(){
		// Starts with an empty backing object, with no walkers assigned; isNull returns true for
		// such an instance.
		setPointer(new JSONObject("{}"));
		}

	/**
	 * @param convertible The structure to load.
	 */
	public CurrencyClass(TStructure convertible){
		// The structure is first flattened to delimited text, so this takes the same route as
		// setDynArray on non-JSON input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(convertible));
	}

		
	/**
	 * @return This record as a TStructure.
	 */
	public TStructure toStructure(){
	// Goes through toDynArray, so the structure receives the collapsed text form, not the JSON
	// form.
	TStructure convertible = new TStructure();
		T24TypesConvertibleHelper.setDynArray(convertible,toDynArray());
	return convertible;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes to setJSONString, which
	 * already catches its own parse errors, so the catch here only sees failures from its fallback
	 * path. Other input is read as delimited text.
	 */
	protected void _initialise( String json) {
		if (json == null || json.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if (json.startsWith("{") && json.endsWith("}"))
		{
			try 
			{
				setJSONString(json, null);
			}
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(json)));
			}
		}
		else
		{
		setPointer(new JSONObject(toJson(json)));
		}
	}

	protected static int getNbFields() {
		// Must equal the number of walker fields and the number of positional slots written by the
		// parse methods, which are indices 0 to 16.
		return 17;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CurrencyClass init(DynTreeWalker nextField, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (nextField == null) {
			return this;
		}
		this._currency = nextField.field(0);
		this._maximumTerm = nextField.field(1);
		this._minimumTerm = nextField.field(2);
		this._maxPrincipal = nextField.field(3);
		this._minPrincipal = nextField.field(4);
		this._deftIntRate = nextField.field(5);
		this._deftIntKey = nextField.field(6);
		this._deftSpread = nextField.field(7);
		this._maxIntRate = nextField.field(8);
		this._minIntRate = nextField.field(9);
		this._maxIntTol = nextField.field(10);
		this._minIntTol = nextField.field(11);
		this._maxRepayAmt = nextField.field(12);
		this._minRepayAmt = nextField.field(13);
		this._maxRepayTol = nextField.field(14);
		this._minRepayTol = nextField.field(15);
		this._dftChgCode = nextField.field(16);
		
		return this;
	}

	@Override
	protected CurrencyClass initInsertion(DynTreeWalker nextField, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (nextField == null) {
			return this;
		}
		this._currency = nextField.nextField(__level);
			this._currency.setInsertionMode(true);
		this._maximumTerm = nextField.nextField(__level);
			this._maximumTerm.setInsertionMode(true);
		this._minimumTerm = nextField.nextField(__level);
			this._minimumTerm.setInsertionMode(true);
		this._maxPrincipal = nextField.nextField(__level);
			this._maxPrincipal.setInsertionMode(true);
		this._minPrincipal = nextField.nextField(__level);
			this._minPrincipal.setInsertionMode(true);
		this._deftIntRate = nextField.nextField(__level);
			this._deftIntRate.setInsertionMode(true);
		this._deftIntKey = nextField.nextField(__level);
			this._deftIntKey.setInsertionMode(true);
		this._deftSpread = nextField.nextField(__level);
			this._deftSpread.setInsertionMode(true);
		this._maxIntRate = nextField.nextField(__level);
			this._maxIntRate.setInsertionMode(true);
		this._minIntRate = nextField.nextField(__level);
			this._minIntRate.setInsertionMode(true);
		this._maxIntTol = nextField.nextField(__level);
			this._maxIntTol.setInsertionMode(true);
		this._minIntTol = nextField.nextField(__level);
			this._minIntTol.setInsertionMode(true);
		this._maxRepayAmt = nextField.nextField(__level);
			this._maxRepayAmt.setInsertionMode(true);
		this._minRepayAmt = nextField.nextField(__level);
			this._minRepayAmt.setInsertionMode(true);
		this._maxRepayTol = nextField.nextField(__level);
			this._maxRepayTol.setInsertionMode(true);
		this._minRepayTol = nextField.nextField(__level);
			this._minRepayTol.setInsertionMode(true);
		
		// The list field alone is read at one level below the others. When called from
		// toJson(StringBuilder, ...), __level is 0, so the first 16 fields use 0 and this one uses
		// -1.
		this._dftChgCode = nextField.nextField(__level-1);
			this._dftChgCode.setInsertionMode(true);
		
		return this;
	}

	
	/**
	 * Splits the walker into fields at level 0 with isMulti false, applies this record's
	 * unmodifiable flag, and then builds the JSON. The result is both appended to json and
	 * returned as its full content.
	 */
	protected String toJson(StringBuilder json,
			DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(final StringBuilder json) {
				// The boolean returned by each helper call is passed into the next, so the helpers
				// share state about what has already been written. The result of the last call is
				// not needed because nothing follows it. The keys come out in field order, and
				// only dftChgCode uses the multi-value helper.
				StringBuilder sb = new StringBuilder();
		boolean fm = true;

		sb.append("{");
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._currency,
				"currency");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._maximumTerm,
				"maximumTerm");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._minimumTerm,
				"minimumTerm");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._maxPrincipal,
				"maxPrincipal");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._minPrincipal,
				"minPrincipal");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._deftIntRate,
				"deftIntRate");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._deftIntKey,
				"deftIntKey");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._deftSpread,
				"deftSpread");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._maxIntRate,
				"maxIntRate");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._minIntRate,
				"minIntRate");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._maxIntTol,
				"maxIntTol");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._minIntTol,
				"minIntTol");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._maxRepayAmt,
				"maxRepayAmt");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._minRepayAmt,
				"minRepayAmt");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._maxRepayTol,
				"maxRepayTol");
		
		fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				fm,
				sb,
				this._minRepayTol,
				"minRepayTol");
		
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				fm,
				sb,
				this._dftChgCode,
				"dftChgCode");
		
		sb.append("}");
		
		// The text just built is parsed straight into the new pointer. Any earlier TField wrappers
		// or arrays handed out by getters are therefore no longer linked to this record.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}

	/**
	 * Moves every walker forward at the level stored by init or initInsertion. moveNextInsertion
	 * below does the same with a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maximumTerm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minimumTerm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxPrincipal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minPrincipal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deftIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deftIntKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deftSpread, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxIntTol, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minIntTol, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxRepayAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minRepayAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxRepayTol, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minRepayTol, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(this._dftChgCode, __level);
		
	}

	protected void moveNextInsertion(final int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maximumTerm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minimumTerm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxPrincipal, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minPrincipal, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deftIntRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deftIntKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deftSpread, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxIntRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minIntRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxIntTol, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minIntTol, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxRepayAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minRepayAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxRepayTol, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minRepayTol, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(this._dftChgCode, level);
		
	}
	
	/**
	 * Stores the TField object itself under the key, so the caller's instance and the record share
	 * it. checkModifiable runs first, so a locked record refuses the change before pointer is
	 * touched.
	 */
	public void setCurrency( TField value) {
		checkModifiable();
			pointer.put("currency", value);
		}

	/**
	 * Stores the raw character sequence. The next getCurrency call replaces it with a TField built
	 * from its text.
	 */
	public void setCurrency(CharSequence value) {
		checkModifiable();
			pointer.put("currency", value);	
		}

	/**
	 * Wraps on read. A missing key becomes an empty TField, and a plain value such as a JSON
	 * string becomes a TField of its text. Either way the wrapper is written back, so later calls
	 * return the same instance and edits made through it stay in pointer. The record's
	 * unmodifiable flag is copied onto the returned object each time.
	 */
	public TField getCurrency() {
		 try{
			Object o = pointer.opt("currency");
			if (o == null) {
				o = new TField("");
				pointer.put("currency", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("currency", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				// With type safety on, any failure surfaces as a T24CoreException. With it off,
				// the key is overwritten by a blank TField, and the earlier value is lost.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("currency",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		/**
		 * Same pattern as setCurrency, for the maximumTerm key.
		 */
		public void setMaximumTerm( TField value) {
		checkModifiable();
			pointer.put("maximumTerm", value);
		}

	public void setMaximumTerm(CharSequence value) {
		checkModifiable();
			pointer.put("maximumTerm", value);	
		}

	/**
	 * Same wrap-on-read as getCurrency: the wrapper is stored back under maximumTerm, so repeated
	 * calls share one object.
	 */
	public TField getMaximumTerm() {
		 try{
			Object o = pointer.opt("maximumTerm");
			if (o == null) {
				o = new TField("");
				pointer.put("maximumTerm", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("maximumTerm", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				// The same split as in getCurrency: with type safety off, the failure is swallowed
				// and the value is replaced by a blank field.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("maximumTerm",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMinimumTerm( TField value) {
		checkModifiable();
			pointer.put("minimumTerm", value);
		}

	public void setMinimumTerm(CharSequence value) {
		checkModifiable();
			pointer.put("minimumTerm", value);	
		}

	/**
	 * minimumTerm follows the getCurrency pattern: a missing value becomes an empty TField stored
	 * back into pointer.
	 */
	public TField getMinimumTerm() {
		 try{
			Object o = pointer.opt("minimumTerm");
			if (o == null) {
				o = new TField("");
				pointer.put("minimumTerm", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("minimumTerm", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("minimumTerm",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMaxPrincipal( TField value) {
		checkModifiable();
			pointer.put("maxPrincipal", value);
		}

	public void setMaxPrincipal(CharSequence value) {
		checkModifiable();
			pointer.put("maxPrincipal", value);	
		}

	/**
	 * maxPrincipal follows the getCurrency pattern. Whatever value the JSON holds, number or text,
	 * is turned into a TField through its toString form.
	 */
	public TField getMaxPrincipal() {
		 try{
			Object o = pointer.opt("maxPrincipal");
			if (o == null) {
				o = new TField("");
				pointer.put("maxPrincipal", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("maxPrincipal", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("maxPrincipal",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMinPrincipal( TField value) {
		checkModifiable();
			pointer.put("minPrincipal", value);
		}

	public void setMinPrincipal(CharSequence value) {
		checkModifiable();
			pointer.put("minPrincipal", value);	
		}

	/**
	 * minPrincipal follows the getCurrency pattern. Reading a missing key adds it to pointer,
	 * which then serialises with the added entry.
	 */
	public TField getMinPrincipal() {
		 try{
			Object o = pointer.opt("minPrincipal");
			if (o == null) {
				o = new TField("");
				pointer.put("minPrincipal", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("minPrincipal", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("minPrincipal",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setDeftIntRate( TField value) {
		checkModifiable();
			pointer.put("deftIntRate", value);
		}

	public void setDeftIntRate(CharSequence value) {
		checkModifiable();
			pointer.put("deftIntRate", value);	
		}

	/**
	 * deftIntRate follows the getCurrency pattern.
	 */
	public TField getDeftIntRate() {
		 try{
			Object o = pointer.opt("deftIntRate");
			if (o == null) {
				o = new TField("");
				pointer.put("deftIntRate", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("deftIntRate", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("deftIntRate",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setDeftIntKey( TField value) {
		checkModifiable();
			pointer.put("deftIntKey", value);
		}

	public void setDeftIntKey(CharSequence value) {
		checkModifiable();
			pointer.put("deftIntKey", value);	
		}

	/**
	 * deftIntKey follows the getCurrency pattern.
	 */
	public TField getDeftIntKey() {
		 try{
			Object o = pointer.opt("deftIntKey");
			if (o == null) {
				o = new TField("");
				pointer.put("deftIntKey", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("deftIntKey", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("deftIntKey",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setDeftSpread( TField value) {
		checkModifiable();
			pointer.put("deftSpread", value);
		}

	public void setDeftSpread(CharSequence value) {
		checkModifiable();
			pointer.put("deftSpread", value);	
		}

	/**
	 * deftSpread follows the getCurrency pattern.
	 */
	public TField getDeftSpread() {
		 try{
			Object o = pointer.opt("deftSpread");
			if (o == null) {
				o = new TField("");
				pointer.put("deftSpread", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("deftSpread", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("deftSpread",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMaxIntRate( TField value) {
		checkModifiable();
			pointer.put("maxIntRate", value);
		}

	public void setMaxIntRate(CharSequence value) {
		checkModifiable();
			pointer.put("maxIntRate", value);	
		}

	/**
	 * maxIntRate follows the getCurrency pattern.
	 */
	public TField getMaxIntRate() {
		 try{
			Object o = pointer.opt("maxIntRate");
			if (o == null) {
				o = new TField("");
				pointer.put("maxIntRate", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("maxIntRate", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("maxIntRate",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMinIntRate( TField value) {
		checkModifiable();
			pointer.put("minIntRate", value);
		}

	public void setMinIntRate(CharSequence value) {
		checkModifiable();
			pointer.put("minIntRate", value);	
		}

	/**
	 * minIntRate follows the getCurrency pattern.
	 */
	public TField getMinIntRate() {
		 try{
			Object o = pointer.opt("minIntRate");
			if (o == null) {
				o = new TField("");
				pointer.put("minIntRate", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("minIntRate", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("minIntRate",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMaxIntTol( TField value) {
		checkModifiable();
			pointer.put("maxIntTol", value);
		}

	public void setMaxIntTol(CharSequence value) {
		checkModifiable();
			pointer.put("maxIntTol", value);	
		}

	/**
	 * maxIntTol follows the getCurrency pattern.
	 */
	public TField getMaxIntTol() {
		 try{
			Object o = pointer.opt("maxIntTol");
			if (o == null) {
				o = new TField("");
				pointer.put("maxIntTol", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("maxIntTol", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("maxIntTol",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMinIntTol( TField value) {
		checkModifiable();
			pointer.put("minIntTol", value);
		}

	public void setMinIntTol(CharSequence value) {
		checkModifiable();
			pointer.put("minIntTol", value);	
		}

	/**
	 * minIntTol follows the getCurrency pattern.
	 */
	public TField getMinIntTol() {
		 try{
			Object o = pointer.opt("minIntTol");
			if (o == null) {
				o = new TField("");
				pointer.put("minIntTol", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("minIntTol", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("minIntTol",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMaxRepayAmt( TField value) {
		checkModifiable();
			pointer.put("maxRepayAmt", value);
		}

	public void setMaxRepayAmt(CharSequence value) {
		checkModifiable();
			pointer.put("maxRepayAmt", value);	
		}

	/**
	 * maxRepayAmt follows the getCurrency pattern.
	 */
	public TField getMaxRepayAmt() {
		 try{
			Object o = pointer.opt("maxRepayAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("maxRepayAmt", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("maxRepayAmt", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("maxRepayAmt",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMinRepayAmt( TField value) {
		checkModifiable();
			pointer.put("minRepayAmt", value);
		}

	public void setMinRepayAmt(CharSequence value) {
		checkModifiable();
			pointer.put("minRepayAmt", value);	
		}

	/**
	 * minRepayAmt follows the getCurrency pattern.
	 */
	public TField getMinRepayAmt() {
		 try{
			Object o = pointer.opt("minRepayAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("minRepayAmt", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("minRepayAmt", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("minRepayAmt",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMaxRepayTol( TField value) {
		checkModifiable();
			pointer.put("maxRepayTol", value);
		}

	public void setMaxRepayTol(CharSequence value) {
		checkModifiable();
			pointer.put("maxRepayTol", value);	
		}

	/**
	 * maxRepayTol follows the getCurrency pattern.
	 */
	public TField getMaxRepayTol() {
		 try{
			Object o = pointer.opt("maxRepayTol");
			if (o == null) {
				o = new TField("");
				pointer.put("maxRepayTol", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("maxRepayTol", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("maxRepayTol",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		public void setMinRepayTol( TField value) {
		checkModifiable();
			pointer.put("minRepayTol", value);
		}

	public void setMinRepayTol(CharSequence value) {
		checkModifiable();
			pointer.put("minRepayTol", value);	
		}

	/**
	 * minRepayTol follows the getCurrency pattern, and it is the last single field before the
	 * list.
	 */
	public TField getMinRepayTol() {
		 try{
			Object o = pointer.opt("minRepayTol");
			if (o == null) {
				o = new TField("");
				pointer.put("minRepayTol", o);
				} 
			else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("minRepayTol", o);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;	 
			}catch(Exception ex){
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				}
				TField o = new TField();
				pointer.put("minRepayTol",o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        	return o;
			}
		}
	     
		/**
		 * Builds the whole list and then takes one entry. A missing array gives an empty list, so
		 * any index then throws IndexOutOfBoundsException, and so does an index past the end.
		 */
		public TField getDftChgCode( int index) {
		List<TField> result = getDftChgCode();
		return result.get(index);
		}
		

	/**
	 * Converts each array element to a TField in place, with list.put at the same position, so
	 * later calls return the same objects. The list returned is a read-only view: adding or
	 * removing through it throws. Its elements, however, are the live TField objects held in
	 * pointer. A missing array yields an empty list.
	 */
	public List<TField> getDftChgCode() {
		Object o = pointer.optJSONArray("dftChgCode");
		List<TField> result = new ArrayList<TField>();
		JSONArray list = (JSONArray)o;
		if (list != null) {
			Iterator<Object> i = list.iterator();
			int pos = 0;
			while (i.hasNext()) {
				try
				{
					o = i.next();
					// The unmodifiable flag is set at the moment an element is wrapped. Elements
					// that are already TField objects are added as they are.
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						list.put(pos, o);
					}
					result.add((TField)o);
				}
				catch(Exception ex)
				{
					// A failing element is not skipped. It is replaced in the result by a blank
					// TField that carries the error, passed through reflection to
					// setRuntimeException declared on T24TypesAbstractConvertible. Only if that
					// reflective call fails does the original error get thrown.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(ex.getMessage()));
						result.add(value);
					} catch (Exception ignored) {
						throw new T24CoreException(ex.getMessage());	
					}			
				}
				// pos advances on both the success and the failure path, so it keeps matching the
				// iterator's position in the array.
				pos++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends to the end, creating the array on first use. The TField is stored by reference, not
	 * copied.
	 */
	public void addDftChgCode( TField value) {
		checkModifiable();
		JSONArray list = pointer.optJSONArray("dftChgCode");
		if (list == null) {
			list = new JSONArray();
			pointer.put("dftChgCode", list);
		}
		list.put(value);

	}

	public void insertDftChgCode( TField value, int pos) {
		// ensureArrayPosition gives the slot to use, and setDftChgCode then writes there. That
		// call overwrites the entry at the slot rather than shifting later ones, and it is also
		// where checkModifiable is enforced.
		pos = ensureArrayPosition(TField.class, "dftChgCode", pos);
		setDftChgCode( value, pos);
	}

	/**
	 * Stores the raw text. getDftChgCode later turns it into a TField in place.
	 */
	public void addDftChgCode(CharSequence value) {
		checkModifiable();
		JSONArray list = pointer.optJSONArray("dftChgCode");
		if (list == null) {
			list = new JSONArray();
			pointer.put("dftChgCode", list);
		}
		list.put(value);

	}

	public void insertDftChgCode(CharSequence value, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "dftChgCode", pos);
		setDftChgCode( value, pos);
	}

	/**
	 * Uses JSONArray.put(index, value), so a position past the end pads the gap with nulls first.
	 * For example, pos 3 on a one-element array leaves slots 1 and 2 as JSON null, and a negative
	 * position throws JSONException.
	 */
	public void setDftChgCode( TField value, int pos) {
		checkModifiable();
		JSONArray list = pointer.optJSONArray("dftChgCode");
		if (list == null) {
			list = new JSONArray();
			pointer.put("dftChgCode", list);
		}
		list.put(pos, value);

	}

	public void setDftChgCode( CharSequence value, int pos) {
		checkModifiable();
		JSONArray list = pointer.optJSONArray("dftChgCode");
		if (list == null) {
			list = new JSONArray();
			pointer.put("dftChgCode", list);
		}
		list.put(pos, value);

	}

	/**
	 * Does nothing if the list was never created. Otherwise later entries move down by one, so the
	 * positions of everything after pos change.
	 */
	public void removeDftChgCode(int pos) {
		checkModifiable();
		JSONArray list = pointer.optJSONArray("dftChgCode");
		if (list == null) {
			return;					
		}
		list.remove(pos);
	}

	/**
	 * Replaces the array with a new empty one instead of emptying the old one. A JSONArray taken
	 * earlier from asJSONObject keeps its entries.
	 */
	public void clearDftChgCode() {
		checkModifiable();
			pointer.put("dftChgCode", new JSONArray());
	}

	/**
	 * True as soon as any one walker has more to insert. Checking stops at the first such field,
	 * in field order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maximumTerm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minimumTerm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maxPrincipal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minPrincipal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deftIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deftIntKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deftSpread))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maxIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maxIntTol))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minIntTol))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maxRepayAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minRepayAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maxRepayTol))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minRepayTol))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dftChgCode))
			return true;
		
		return false;
	}

	/**
	 * True only when none of the 17 walkers has been assigned, as after the default constructor or
	 * after init with a null walker on a new instance. A single assigned walker makes it false.
	 */
	protected boolean isNull() {
		if (this._currency != null)
			return false;
		if (this._maximumTerm != null)
			return false;
		if (this._minimumTerm != null)
			return false;
		if (this._maxPrincipal != null)
			return false;
		if (this._minPrincipal != null)
			return false;
		if (this._deftIntRate != null)
			return false;
		if (this._deftIntKey != null)
			return false;
		if (this._deftSpread != null)
			return false;
		if (this._maxIntRate != null)
			return false;
		if (this._minIntRate != null)
			return false;
		if (this._maxIntTol != null)
			return false;
		if (this._minIntTol != null)
			return false;
		if (this._maxRepayAmt != null)
			return false;
		if (this._minRepayAmt != null)
			return false;
		if (this._maxRepayTol != null)
			return false;
		if (this._minRepayTol != null)
			return false;
		if (this._dftChgCode != null)
			return false;
		return true;

}

	
	/**
	 * Reads text split at FM, the top mark. The work happens through toJson(char, String), which
	 * also replaces pointer.
	 */
	protected String toJson(final String source) {
		return toJson(FM,source);
		}

protected String toJson(final char fm, final String source) {
	// A fresh walker over the characters of source, with fm as its top mark. toJson(StringBuilder,
	// ...) splits it into fields, writes the JSON into sb and resets pointer, in that order.
	DynTreeWalker walker = new DynTreeWalker(fm,source.toCharArray());
	StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
	return sb.toString();
	}


protected String toDynArray() {
    return toDynArray(FM);
}


/**
 * pointer's static type is JSONObject and result is a StringBuilder, so this calls the parse
 * overload taking JSONObject and StringBuilder. That overload writes the fields in order,
 * separated by marks.
 */
protected String toDynArray(final char fm) {
    StringBuilder result = new StringBuilder();
    parse(pointer, _field_type, fm, result);
    // Collapse trailing lower-level marks until the string no longer shrinks.
    String str = result.toString();
    int length;
    // The loop repeats until a pass no longer shortens the string, because one pass can create a
    // new pair. Each pass replaces a lower mark with the next higher one wherever the two are
    // adjacent. Example: "x", SM, VM, FM has length 4. The first pass turns SM VM into VM, then VM
    // FM into FM, giving "x", FM with length 2. The second pass changes nothing, so the loop ends.
    do {
        length = str.length();
        str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (length != str.length());
    // Turns two-character escapes back into real characters: backslash r, backslash n, backslash
    // quote, and a doubled backslash, with the doubled backslash handled last.
    return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
}


	@Deprecated
protected String toDynArrayXX(final char fm) {
	// pointer is a JSONObject, so this reaches the List overload that returns one builder per
	// field. Those are joined with fm, and no mark collapsing is applied. For example, if only
	// currency is set, the result is its text followed by 16 fm characters.
	StringBuilder sb = new StringBuilder();
	List<StringBuilder> result = new ArrayList<StringBuilder>();
	parse(pointer, _field_type ,fm, result);
	boolean first = true;
	for (StringBuilder s : result) {
		if (!first) {
			sb.append(fm);
		}
		sb.append(s.toString());
		first = false;
	}
	return sb.toString();
	}

protected static void parse(Object ctx, T24TypesConvertibleHelper.FIELD_TYPE field_type,   char fm, List<StringBuilder> result) throws JSONException {
	// Passes false as the unused fifth argument, and so ends in the Object-typed overload below.
	parse(ctx, field_type, fm, result, false);
	}

protected static void parse(Object ctx, T24TypesConvertibleHelper.FIELD_TYPE field_type,   char fm, List<StringBuilder> result, boolean ignored) throws JSONException {
	if (ctx == null)
		{
		// A null context is routed to the JSONObject-and-List overload, so the result still
		// receives 17 empty slots and keeps its positions.
		parse((JSONObject)ctx, field_type, fm, result);
		return;
		}
	int i = 0;
	JSONArray list = null;
	JSONObject objs[] = null;
	char currentfm;
	if (ctx instanceof JSONArray) {
		// An array describes several records side by side, so its fields are rendered one mark
		// lower. With fm equal to FM, currentfm becomes the sVM character. Entries that are not
		// JSON objects become null in objs.
		currentfm = (char)(fm-1);
		list = (JSONArray)ctx;
		objs = new JSONObject[list.length()];
		for(i = 0; i < list.length(); i++)
			objs[i] = list.optJSONObject(i);
	}
	else
	if (ctx instanceof JSONObject) {
		currentfm = fm;
		objs = new JSONObject[1];
		objs[0] = (JSONObject)ctx;
	}
	else {
		// Neither an object nor an array, so nothing is added to result.
		return;
		}
	// 0	
	i = 0;
	// Each call names the field index and the JSON key. The second argument tells the helper
	// whether the field holds several values, and it is false for the 16 single fields.
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"currency");
	i++;
	// 1	
	i = 1;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"maximumTerm");
	i++;
	// 2	
	i = 2;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"minimumTerm");
	i++;
	// 3	
	i = 3;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"maxPrincipal");
	i++;
	// 4	
	i = 4;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"minPrincipal");
	i++;
	// 5	
	i = 5;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"deftIntRate");
	i++;
	// 6	
	i = 6;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"deftIntKey");
	i++;
	// 7	
	i = 7;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"deftSpread");
	i++;
	// 8	
	i = 8;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"maxIntRate");
	i++;
	// 9	
	i = 9;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"minIntRate");
	i++;
	// 10	
	i = 10;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"maxIntTol");
	i++;
	// 11	
	i = 11;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"minIntTol");
	i++;
	// 12	
	i = 12;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"maxRepayAmt");
	i++;
	// 13	
	i = 13;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"minRepayAmt");
	i++;
	// 14	
	i = 14;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"maxRepayTol");
	i++;
	// 15	
	i = 15;
	ComplexTypeHelper.process_parsePrimitive(objs,
						false,
						field_type,
						currentfm,
						result,
						i,
						"minRepayTol");
	i++;
	// 16
	i = 16;
	// dftChgCode is the only field passed as multi-valued, matching its array form in pointer.
	ComplexTypeHelper.process_parsePrimitive(objs,
						true,
						field_type,
						currentfm,
						result,
						i,
						"dftChgCode");
	i++;

	}

/**
 * Joins the records of the array with fm between them, each record rendered one mark lower. With
 * two records and fm equal to FM, the output is record 0 (split by the sVM character), then FM,
 * then record 1. A null list appends nothing, and a non-object entry leaves an empty slot between
 * its separators.
 */
protected static void parse(JSONArray list,T24TypesConvertibleHelper.FIELD_TYPE field_type,  char fm, StringBuilder sb) throws JSONException {
	if (list == null)
		return;
	boolean first = true;
	int sz = list.length();
	for (int i = 0; i < sz; i++)
		{
		if (!first)
			{
			sb.append(fm);
			}
		parse(list.optJSONObject(i),field_type, (char)(fm-1), sb);
		first = false;
		}
	}

protected static void parse(JSONObject ctx,T24TypesConvertibleHelper.FIELD_TYPE field_type,   char fm, StringBuilder sb) throws JSONException {
	// Both scratch builders are shared across all 17 helper calls, so each helper sees what the
	// earlier ones left there. A null context appends nothing.
	StringBuilder primaryResult = null;
	StringBuilder secondaryResult = null;
	primaryResult = new StringBuilder();
	secondaryResult = new StringBuilder();
	if (ctx != null)
	{
		//0
		//currency
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		true,
		sb,
				"currency");

		//1
		//maximumTerm
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"maximumTerm");

		//2
		//minimumTerm
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"minimumTerm");

		//3
		//maxPrincipal
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"maxPrincipal");

		//4
		//minPrincipal
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"minPrincipal");

		//5
		//deftIntRate
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"deftIntRate");

		//6
		//deftIntKey
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"deftIntKey");

		//7
		//deftSpread
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"deftSpread");

		//8
		//maxIntRate
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"maxIntRate");

		//9
		//minIntRate
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"minIntRate");

		//10
		//maxIntTol
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"maxIntTol");

		//11
		//minIntTol
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"minIntTol");

		//12
		//maxRepayAmt
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"maxRepayAmt");

		//13
		//minRepayAmt
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"minRepayAmt");

		//14
		//maxRepayTol
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"maxRepayTol");

		//15
		//minRepayTol
		ComplexTypeHelper.process_parseSinglePrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"minRepayTol");

		//16
		//dftChgCode
		ComplexTypeHelper.process_parseMultiPrimitive(ctx,
				primaryResult,
				secondaryResult,
		field_type,
		fm,
		false,
		sb,
				"dftChgCode");

	}
}

	
/**
 * Fills result with exactly one builder per field, at index 0 to 16, so positions never shift. A
 * null context adds 17 empty builders. Otherwise the first 16 use optString, which gives empty
 * text for a missing key.
 */
protected static void parse(JSONObject ctx, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result)
throws JSONException {
JSONArray jsonArray = null;
	if (ctx == null)
		{
		//0
		result.add(new StringBuilder(""));
		//1
		result.add(new StringBuilder(""));
		//2
		result.add(new StringBuilder(""));
		//3
		result.add(new StringBuilder(""));
		//4
		result.add(new StringBuilder(""));
		//5
		result.add(new StringBuilder(""));
		//6
		result.add(new StringBuilder(""));
		//7
		result.add(new StringBuilder(""));
		//8
		result.add(new StringBuilder(""));
		//9
		result.add(new StringBuilder(""));
		//10
		result.add(new StringBuilder(""));
		//11
		result.add(new StringBuilder(""));
		//12
		result.add(new StringBuilder(""));
		//13
		result.add(new StringBuilder(""));
		//14
		result.add(new StringBuilder(""));
		//15
		result.add(new StringBuilder(""));
		//16
		result.add(new StringBuilder(""));
		return;
		}
	
	String s0 = null;
		s0 = ctx.optString("currency");
	result.add(new StringBuilder(s0));	
	String s1 = null;
		s1 = ctx.optString("maximumTerm");
	result.add(new StringBuilder(s1));	
	String s2 = null;
		s2 = ctx.optString("minimumTerm");
	result.add(new StringBuilder(s2));	
	String s3 = null;
		s3 = ctx.optString("maxPrincipal");
	result.add(new StringBuilder(s3));	
	String s4 = null;
		s4 = ctx.optString("minPrincipal");
	result.add(new StringBuilder(s4));	
	String s5 = null;
		s5 = ctx.optString("deftIntRate");
	result.add(new StringBuilder(s5));	
	String s6 = null;
		s6 = ctx.optString("deftIntKey");
	result.add(new StringBuilder(s6));	
	String s7 = null;
		s7 = ctx.optString("deftSpread");
	result.add(new StringBuilder(s7));	
	String s8 = null;
		s8 = ctx.optString("maxIntRate");
	result.add(new StringBuilder(s8));	
	String s9 = null;
		s9 = ctx.optString("minIntRate");
	result.add(new StringBuilder(s9));	
	String s10 = null;
		s10 = ctx.optString("maxIntTol");
	result.add(new StringBuilder(s10));	
	String s11 = null;
		s11 = ctx.optString("minIntTol");
	result.add(new StringBuilder(s11));	
	String s12 = null;
		s12 = ctx.optString("maxRepayAmt");
	result.add(new StringBuilder(s12));	
	String s13 = null;
		s13 = ctx.optString("minRepayAmt");
	result.add(new StringBuilder(s13));	
	String s14 = null;
		s14 = ctx.optString("maxRepayTol");
	result.add(new StringBuilder(s14));	
	String s15 = null;
		s15 = ctx.optString("minRepayTol");
	result.add(new StringBuilder(s15));	
	// The list field is read as an array, and a missing key gives null.
	// ComplexTypeHelper.parseArray turns it into the 17th builder using the same fm as the single
	// fields.
	jsonArray = ctx.optJSONArray("dftChgCode");
	result.add(ComplexTypeHelper.parseArray(jsonArray, field_type, fm));
	}


}
