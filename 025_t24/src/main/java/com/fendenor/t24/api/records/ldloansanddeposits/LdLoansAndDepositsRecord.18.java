package com.fendenor.t24.api.records.ldloansanddeposits;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("all")
public class LdLoansAndDepositsRecord extends T24Record {

	/**
	 * Every field lives in this JSON object and every accessor dereferences it, so it must be
	 * non-null before any getter or setter is used.
	 */
	private JSONObject pointer = null;


	/**
	 * Returns an unmodifiable list that holds the TField objects stored in the record, so changes
	 * to those fields show on the next read. An absent array gives an empty list.
	 */
	public List<TField> getNetIntTaxFcy() {
		final JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		final List<TField> result = new ArrayList<TField>();
		if(jsonArray != null) {
			int pos = 0;
			for(Object o : jsonArray) {
				try {
					if(!(o instanceof TField)) {
						o = new TField(o.toString());
						// A field read from an unmodifiable record is itself marked unmodifiable.
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						// Writes the converted field back into the array, so later calls return
						// this same instance and edits made through it stay in the record.
						jsonArray.put(pos, o);
					}
					result.add( (TField) o);
				}
				catch(final Exception e) {
					// A failed element still yields an entry, so the returned list always has one
					// entry per stored element.
					final TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

					// attach the conversion error to the placeholder field
					try {
						// setRuntimeException is not public, so reflection is used to attach the
						// conversion error to the placeholder field.
						final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (final Exception e1) {
						// If the error cannot be attached, this fails with the original conversion
						// message rather than the reflection one.
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advances on both success and failure, so pos stays aligned with the element
				// being written back.
				pos++;
			}
		}
		return Collections.unmodifiableList(result);
	}


	/**
	 * checkModifiable runs first, so a locked record throws before anything changes. The array is
	 * created on first use.
	 */
	public void addNetIntTaxFcy(final TField value) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(value);
	}


	/**
	 * The position comes from ensureArrayPosition. The value is then written over whatever sits at
	 * that position.
	 */
	public void insertNetIntTaxFcy(final TField value, final int index) {
		final int realIndex = ensureArrayPosition(TField.class, "netIntTaxFcy", index);
		setNetIntTaxFcy(value, realIndex);
	}


	/**
	 * Stores the raw text. It becomes a TField only when getNetIntTaxFcy next reads it.
	 */
	public void addNetIntTaxFcy(final CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(value);
	}


	public void insertNetIntTaxFcy(final CharSequence value, final int index) {
		final int realIndex = ensureArrayPosition(CharSequence.class, "netIntTaxFcy", index);
		setNetIntTaxFcy(value, realIndex);
	}


	/**
	 * org.json pads the array with nulls when the index is past the end, and throws JSONException
	 * on a negative index.
	 */
	public void setNetIntTaxFcy(final TField value, final int index) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(index, value);
	}


	public void setNetIntTaxFcy(final CharSequence value, final int index) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(index, value);
	}


	/**
	 * Does nothing when the array is absent. org.json's remove returns null for an out-of-range
	 * index instead of throwing, so a bad index is silently ignored.
	 */
	public void removeNetIntTaxFcy(final int index) {
		checkModifiable();
		final JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(index);
	}


	/**
	 * Stores an empty array rather than removing the key, so getNetIntTaxFcy returns an empty list
	 * afterwards. TFields read earlier are no longer part of the record.
	 */
	public void clearNetIntTaxFcy() {
		checkModifiable();
		this.pointer.put("netIntTaxFcy", new JSONArray());
	}

	public void setReturnInt(final TField returnInt) {
		checkModifiable();
		this.pointer.put("returnInt", returnInt);
	}

	/**
	 * Stores the raw text. getReturnInt wraps it in a TField on the next read.
	 */
	public void setReturnInt(final CharSequence returnInt) {
		checkModifiable();
		this.pointer.put("returnInt", returnInt);
	}

	/**
	 * Never returns null. A missing value becomes an empty TField that is stored back into the
	 * record, so edits to the returned field persist.
	 */
	public TField getReturnInt() {
		try {
			Object o = this.pointer.opt("returnInt");
			if(o == null) {
				o = new TField("");
				this.pointer.put("returnInt", o);
			}
			else if(!(o instanceof TField)) {
				// The wrapped value replaces the raw one, so repeated calls return the same
				// instance.
				o = new TField(o.toString());
				this.pointer.put("returnInt", o);
			}
			// Applied on every read, so the returned field follows the record's modifiability at
			// the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			// With type safety on, conversion errors propagate. Otherwise the stored value is
			// replaced by an empty TField and the original value is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("returnInt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReturnCom(final TField returnCom) {
		checkModifiable();
		this.pointer.put("returnCom", returnCom);
	}

	public void setReturnCom(final CharSequence returnCom) {
		checkModifiable();
		this.pointer.put("returnCom", returnCom);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getReturnCom() {
		try {
			Object o = this.pointer.opt("returnCom");
			if(o == null) {
				o = new TField("");
				this.pointer.put("returnCom", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("returnCom", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("returnCom", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setLdReserved(final TField ldReserved) {
		checkModifiable();
		this.pointer.put("ldReserved", ldReserved);
	}

	public void setLdReserved(final CharSequence ldReserved) {
		checkModifiable();
		this.pointer.put("ldReserved", ldReserved);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getLdReserved() {
		try {
			Object o = this.pointer.opt("ldReserved");
			if(o == null) {
				o = new TField("");
				this.pointer.put("ldReserved", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("ldReserved", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("ldReserved", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setHbCurrPeriod(final TField hbCurrPeriod) {
		checkModifiable();
		this.pointer.put("hbCurrPeriod", hbCurrPeriod);
	}

	public void setHbCurrPeriod(final CharSequence hbCurrPeriod) {
		checkModifiable();
		this.pointer.put("hbCurrPeriod", hbCurrPeriod);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getHbCurrPeriod() {
		try {
			Object o = this.pointer.opt("hbCurrPeriod");
			if(o == null) {
				o = new TField("");
				this.pointer.put("hbCurrPeriod", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("hbCurrPeriod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("hbCurrPeriod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setYieldMethod(final TField yieldMethod) {
		checkModifiable();
		this.pointer.put("yieldMethod", yieldMethod);
	}

	public void setYieldMethod(final CharSequence yieldMethod) {
		checkModifiable();
		this.pointer.put("yieldMethod", yieldMethod);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getYieldMethod() {
		try {
			Object o = this.pointer.opt("yieldMethod");
			if(o == null) {
				o = new TField("");
				this.pointer.put("yieldMethod", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("yieldMethod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("yieldMethod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setMatAmount(final TField matAmount) {
		checkModifiable();
		this.pointer.put("matAmount", matAmount);
	}

	public void setMatAmount(final CharSequence matAmount) {
		checkModifiable();
		this.pointer.put("matAmount", matAmount);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getMatAmount() {
		try {
			Object o = this.pointer.opt("matAmount");
			if(o == null) {
				o = new TField("");
				this.pointer.put("matAmount", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("matAmount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("matAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setFlatCommType(final TField flatCommType) {
		checkModifiable();
		this.pointer.put("flatCommType", flatCommType);
	}

	public void setFlatCommType(final CharSequence flatCommType) {
		checkModifiable();
		this.pointer.put("flatCommType", flatCommType);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getFlatCommType() {
		try {
			Object o = this.pointer.opt("flatCommType");
			if(o == null) {
				o = new TField("");
				this.pointer.put("flatCommType", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("flatCommType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("flatCommType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setMatureAtSod(final TField matureAtSod) {
		checkModifiable();
		this.pointer.put("matureAtSod", matureAtSod);
	}

	public void setMatureAtSod(final CharSequence matureAtSod) {
		checkModifiable();
		this.pointer.put("matureAtSod", matureAtSod);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getMatureAtSod() {
		try {
			Object o = this.pointer.opt("matureAtSod");
			if(o == null) {
				o = new TField("");
				this.pointer.put("matureAtSod", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("matureAtSod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("matureAtSod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setMaturedOnline(final TField maturedOnline) {
		checkModifiable();
		this.pointer.put("maturedOnline", maturedOnline);
	}

	public void setMaturedOnline(final CharSequence maturedOnline) {
		checkModifiable();
		this.pointer.put("maturedOnline", maturedOnline);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getMaturedOnline() {
		try {
			Object o = this.pointer.opt("maturedOnline");
			if(o == null) {
				o = new TField("");
				this.pointer.put("maturedOnline", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("maturedOnline", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("maturedOnline", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	/**
	 * Builds the whole list on each call. An out-of-range index throws IndexOutOfBoundsException.
	 */
	public CurrencyCodeClass getCurrencyCode(final int index) {
		return getCurrencyCode().get(index);
	}


	/**
	 * Each call creates new wrapper objects around the stored elements. Every element must be a
	 * JSON object, or the cast throws ClassCastException. The key is capitalised, unlike the
	 * scalar fields, and all CurrencyCode methods must use that exact spelling.
	 */
	public List<CurrencyCodeClass> getCurrencyCode() {
		final JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		final List<CurrencyCodeClass> result = new ArrayList<CurrencyCodeClass>();
		if(jsonArray != null) {
			for(final Object o : jsonArray) {
				final CurrencyCodeClass currencyCodeClass = new CurrencyCodeClass();
				currencyCodeClass.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(currencyCodeClass, this.__isUnmodifiable());
				result.add(currencyCodeClass);
			}
		}
		return Collections.unmodifiableList(result);
	}


	public void addCurrencyCode(final CurrencyCodeClass value) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("CurrencyCode", jsonArray);
		}
		// The value is stored in its JSON object form, not as the CurrencyCodeClass instance.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}


	public void insertCurrencyCode(final CurrencyCodeClass value, final int index) {
		final int realIndex = ensureArrayPosition(CurrencyCodeClass.class, "CurrencyCode", index);
		setCurrencyCode(value, realIndex);
	}


	public void setCurrencyCode(final CurrencyCodeClass value, final int index) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("CurrencyCode", jsonArray);
		}
		jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}


	public void removeCurrencyCode(final int index) {
		checkModifiable();
		final JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(index);
	}


	public void clearCurrencyCode() {
		checkModifiable();
		this.pointer.put("CurrencyCode", new JSONArray());
	}

	public void setSettlementMarket(final TField settlementMarket) {
		checkModifiable();
		this.pointer.put("settlementMarket", settlementMarket);
	}

	public void setSettlementMarket(final CharSequence settlementMarket) {
		checkModifiable();
		this.pointer.put("settlementMarket", settlementMarket);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getSettlementMarket() {
		try {
			Object o = this.pointer.opt("settlementMarket");
			if(o == null) {
				o = new TField("");
				this.pointer.put("settlementMarket", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("settlementMarket", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("settlementMarket", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setConversionType(final TField conversionType) {
		checkModifiable();
		this.pointer.put("conversionType", conversionType);
	}

	public void setConversionType(final CharSequence conversionType) {
		checkModifiable();
		this.pointer.put("conversionType", conversionType);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getConversionType() {
		try {
			Object o = this.pointer.opt("conversionType");
			if(o == null) {
				o = new TField("");
				this.pointer.put("conversionType", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("conversionType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("conversionType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setRevContingent(final TField revContingent) {
		checkModifiable();
		this.pointer.put("revContingent", revContingent);
	}

	public void setRevContingent(final CharSequence revContingent) {
		checkModifiable();
		this.pointer.put("revContingent", revContingent);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getRevContingent() {
		try {
			Object o = this.pointer.opt("revContingent");
			if(o == null) {
				o = new TField("");
				this.pointer.put("revContingent", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("revContingent", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("revContingent", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setLastDayAccrual(final TField lastDayAccrual) {
		checkModifiable();
		this.pointer.put("lastDayAccrual", lastDayAccrual);
	}

	public void setLastDayAccrual(final CharSequence lastDayAccrual) {
		checkModifiable();
		this.pointer.put("lastDayAccrual", lastDayAccrual);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getLastDayAccrual() {
		try {
			Object o = this.pointer.opt("lastDayAccrual");
			if(o == null) {
				o = new TField("");
				this.pointer.put("lastDayAccrual", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("lastDayAccrual", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("lastDayAccrual", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setDefaultedValue(final TField defaultedValue) {
		checkModifiable();
		this.pointer.put("defaultedValue", defaultedValue);
	}

	public void setDefaultedValue(final CharSequence defaultedValue) {
		checkModifiable();
		this.pointer.put("defaultedValue", defaultedValue);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getDefaultedValue() {
		try {
			Object o = this.pointer.opt("defaultedValue");
			if(o == null) {
				o = new TField("");
				this.pointer.put("defaultedValue", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("defaultedValue", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("defaultedValue", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setFwdBwdKey(final TField fwdBwdKey) {
		checkModifiable();
		this.pointer.put("fwdBwdKey", fwdBwdKey);
	}

	public void setFwdBwdKey(final CharSequence fwdBwdKey) {
		checkModifiable();
		this.pointer.put("fwdBwdKey", fwdBwdKey);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getFwdBwdKey() {
		try {
			Object o = this.pointer.opt("fwdBwdKey");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fwdBwdKey", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fwdBwdKey", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("fwdBwdKey", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setBaseDateKey(final TField baseDateKey) {
		checkModifiable();
		this.pointer.put("baseDateKey", baseDateKey);
	}

	public void setBaseDateKey(final CharSequence baseDateKey) {
		checkModifiable();
		this.pointer.put("baseDateKey", baseDateKey);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getBaseDateKey() {
		try {
			Object o = this.pointer.opt("baseDateKey");
			if(o == null) {
				o = new TField("");
				this.pointer.put("baseDateKey", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("baseDateKey", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("baseDateKey", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
}
