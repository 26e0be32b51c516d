package com.fendenor.t24.api.records.customer;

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

/**
 * Record over a JSON object. Each field lives under a fixed key, setters store values as given,
 * and getters convert them into TField on read and write the result back.
 */
public class CustomerRecord extends T24Record {

	/**
	 * Every accessor reads and writes this object directly. While it is null, each call fails, and
	 * that includes the getters' error path, which also writes to it.
	 */
	private JSONObject pointer = null;

	public TField getSecureMessage() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("secureMessage");
			if (_o == null) {
				// A missing key is filled with an empty TField and stored, so repeated reads
				// return the same instance and edits to it land in the record.
				_o = new TField("");
				pointer.put("secureMessage", _o);
			} else if (!(_o instanceof TField)) {
				// A raw JSON value is turned into text once and stored back. For example, the
				// number 42 becomes a TField holding "42", and an explicit JSON null becomes one
				// holding "null".
				_o = new TField(_o.toString());
				pointer.put("secureMessage", _o);
			}
			// Applied on every read so the returned field follows the record's current
			// modifiability, not its state when the value was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				// With type safety on, the failure surfaces as a T24CoreException that carries
				// only the original message.
				throw new T24CoreException(_e.getMessage());
			}
			// With type safety off, the unreadable value is discarded and replaced by an empty
			// TField, so later reads return it without error.
			result = new TField();
			pointer.put("secureMessage", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setAmlCheck(TField amlCheck) {
		// Checked before the write, so an unmodifiable record is never changed. A null argument
		// makes JSONObject.put remove the key, and the next get then returns a fresh empty TField.
		checkModifiable();
		pointer.put("amlCheck", amlCheck);
	}

	/**
	 * The sequence itself is stored and converted with toString only at the next get, so a builder
	 * changed in between is read with its later content.
	 */
	public void setAmlCheck(CharSequence amlCheck) {
		checkModifiable();
		pointer.put("amlCheck", amlCheck);
	}

	public TField getAmlCheck() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("amlCheck");
			if (_o == null) {
				_o = new TField("");
				pointer.put("amlCheck", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("amlCheck", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("amlCheck", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setAmlResult(TField amlResult) {
		checkModifiable();
		pointer.put("amlResult", amlResult);
	}

	public void setAmlResult(CharSequence amlResult) {
		checkModifiable();
		pointer.put("amlResult", amlResult);
	}

	public TField getAmlResult() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("amlResult");
			if (_o == null) {
				_o = new TField("");
				pointer.put("amlResult", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("amlResult", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("amlResult", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setLastAmlResultDate(TField lastAmlResultDate) {
		checkModifiable();
		pointer.put("lastAmlResultDate", lastAmlResultDate);
	}

	public void setLastAmlResultDate(CharSequence lastAmlResultDate) {
		checkModifiable();
		pointer.put("lastAmlResultDate", lastAmlResultDate);
	}

	public TField getLastAmlResultDate() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("lastAmlResultDate");
			if (_o == null) {
				_o = new TField("");
				pointer.put("lastAmlResultDate", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("lastAmlResultDate", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("lastAmlResultDate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setKycComplete(TField kycComplete) {
		checkModifiable();
		pointer.put("kycComplete", kycComplete);
	}

	public void setKycComplete(CharSequence kycComplete) {
		checkModifiable();
		pointer.put("kycComplete", kycComplete);
	}

	public TField getKycComplete() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("kycComplete");
			if (_o == null) {
				_o = new TField("");
				pointer.put("kycComplete", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("kycComplete", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("kycComplete", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setInternetBankingService(TField internetBankingService) {
		checkModifiable();
		pointer.put("internetBankingService", internetBankingService);
	}

	public void setInternetBankingService(CharSequence internetBankingService) {
		checkModifiable();
		pointer.put("internetBankingService", internetBankingService);
	}

	public TField getInternetBankingService() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("internetBankingService");
			if (_o == null) {
				_o = new TField("");
				pointer.put("internetBankingService", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("internetBankingService", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("internetBankingService", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setMobileBankingService(TField mobileBankingService) {
		checkModifiable();
		pointer.put("mobileBankingService", mobileBankingService);
	}

	public void setMobileBankingService(CharSequence mobileBankingService) {
		checkModifiable();
		pointer.put("mobileBankingService", mobileBankingService);
	}

	public TField getMobileBankingService() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("mobileBankingService");
			if (_o == null) {
				_o = new TField("");
				pointer.put("mobileBankingService", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("mobileBankingService", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("mobileBankingService", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setReportTemplate(TField reportTemplate) {
		checkModifiable();
		pointer.put("reportTemplate", reportTemplate);
	}

	public void setReportTemplate(CharSequence reportTemplate) {
		checkModifiable();
		pointer.put("reportTemplate", reportTemplate);
	}

	public TField getReportTemplate() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("reportTemplate");
			if (_o == null) {
				_o = new TField("");
				pointer.put("reportTemplate", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("reportTemplate", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("reportTemplate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public TField getHoldingsPivot(int index) {
		// Rebuilds the full list on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getHoldingsPivot().get(index);
	}

	public List<TField> getHoldingsPivot() {

	// A missing array yields an empty list, not null.
	JSONArray collection = pointer.optJSONArray("holdingsPivot");
	int ix = 0;
	List<TField> result = new ArrayList<TField>();

		if (collection != null)
		for (Object _o : collection) {
			try {
				// Elements already held as TField are returned as stored, so changes to them reach
				// the record.
				if (_o instanceof TField) {
					result.add((TField)_o);
				}
				else {
					_o = new TField(_o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
					// The converted value replaces the raw one in the backing array, so the next
					// read finds a TField and skips conversion. ix is counted by hand because the
					// for-each gives no index, and overwriting an existing slot leaves the length
					// unchanged during iteration.
					collection.put(ix, _o);
					result.add((TField)_o);
				}
			}
			catch(Exception _e) { //ERROR
				// keep a placeholder element carrying the conversion error
				TField elem = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
				try {
					// Reflection is used because setRuntimeException is declared on
					// T24TypesAbstractConvertible and is not callable from here. The placeholder
					// keeps the list as long as the JSON array, so index i still matches element
					// i, and the error travels with that element instead of aborting the whole
					// read.
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(elem, new T24CoreException(_e.getMessage()));
					result.add(elem);
				} catch (Exception _e2) {
					// If the reflective call itself fails, the whole read fails with the original
					// conversion message, not the reflection error.
					throw new T24CoreException(_e.getMessage());
				}
			}
			++ix;
		}
		// This is a snapshot, and changes to the list itself must go through add, set, insert,
		// remove or clear. Later changes to the array do not appear in a list already returned.
		return Collections.unmodifiableList(result);

	}

	public void addHoldingsPivot(TField holdingsPivot) {
		checkModifiable();

		// The array is created on first add. The value is stored as given and converted only on
		// read.
		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		array.put(holdingsPivot);
	}

	public void insertHoldingsPivot(TField holdingsPivot, int pos) {
		// Modifiability is checked by the set call that follows, not here.
		int ix = ensureArrayPosition(TField.class, "holdingsPivot", pos);
		setHoldingsPivot(holdingsPivot, ix);
	}

	public void addHoldingsPivot(CharSequence holdingsPivot) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		array.put(holdingsPivot);
	}

	public void insertHoldingsPivot(CharSequence holdingsPivot, int pos) {
		int ix = ensureArrayPosition(CharSequence.class, "holdingsPivot", pos);
		setHoldingsPivot(holdingsPivot, ix);
	}

	public void setHoldingsPivot(TField holdingsPivot, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		// Writing past the end pads with JSONObject.NULL. For example, index 3 on an empty array
		// gives [null, null, null, value], and each pad later reads as a TField holding "null". A
		// negative index throws JSONException.
		array.put(index, holdingsPivot);
	}

	public void setHoldingsPivot(CharSequence holdingsPivot, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		array.put(index, holdingsPivot);
	}

	public void removeHoldingsPivot(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			return;
		}
		// An index out of range returns without change, as does a missing array.
		array.remove(index);
	}

	public void clearHoldingsPivot() {
		checkModifiable();
		// Replaces the key with an empty array instead of removing it, so later reads give an
		// empty list. Lists returned earlier keep their elements.
		pointer.put("holdingsPivot", new JSONArray());
	}

	public void setMergedTo(TField mergedTo) {
		checkModifiable();
		pointer.put("mergedTo", mergedTo);
	}

	public void setMergedTo(CharSequence mergedTo) {
		checkModifiable();
		pointer.put("mergedTo", mergedTo);
	}

	public TField getMergedTo() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("mergedTo");
			if (_o == null) {
				_o = new TField("");
				pointer.put("mergedTo", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("mergedTo", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("mergedTo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setMergedStatus(TField mergedStatus) {
		checkModifiable();
		pointer.put("mergedStatus", mergedStatus);
	}

	public void setMergedStatus(CharSequence mergedStatus) {
		checkModifiable();
		pointer.put("mergedStatus", mergedStatus);
	}

	public TField getMergedStatus() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("mergedStatus");
			if (_o == null) {
				_o = new TField("");
				pointer.put("mergedStatus", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("mergedStatus", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("mergedStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public TField getAltCusId(int index) {
		return getAltCusId().get(index);
	}

	public List<TField> getAltCusId() {

	JSONArray collection = pointer.optJSONArray("altCusId");
	int ix = 0;
	List<TField> result = new ArrayList<TField>();

		if (collection != null)
		for (Object _o : collection) {
			try {
				if (_o instanceof TField) {
					result.add((TField)_o);
				}
				else {
					_o = new TField(_o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
					collection.put(ix, _o);
					result.add((TField)_o);
				}
			}
			catch(Exception _e) { //ERROR
				// keep a placeholder element carrying the conversion error
				TField elem = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(elem, new T24CoreException(_e.getMessage()));
					result.add(elem);
				} catch (Exception _e2) {
					throw new T24CoreException(_e.getMessage());
				}
			}
			++ix;
		}
		return Collections.unmodifiableList(result);

	}

	public void addAltCusId(TField altCusId) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(altCusId);
	}

	public void insertAltCusId(TField altCusId, int pos) {
		int ix = ensureArrayPosition(TField.class, "altCusId", pos);
		setAltCusId(altCusId, ix);
	}

	public void addAltCusId(CharSequence altCusId) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(altCusId);
	}

	public void insertAltCusId(CharSequence altCusId, int pos) {
		int ix = ensureArrayPosition(CharSequence.class, "altCusId", pos);
		setAltCusId(altCusId, ix);
	}

	public void setAltCusId(TField altCusId, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(index, altCusId);
	}

	public void setAltCusId(CharSequence altCusId, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(index, altCusId);
	}

	public void removeAltCusId(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearAltCusId() {
		checkModifiable();
		pointer.put("altCusId", new JSONArray());
	}

	public ExternSysIdClass getExternSysId(int index) {
		return getExternSysId().get(index);
	}

	public List<ExternSysIdClass> getExternSysId() {

	// This key starts with a capital letter, unlike the other keys here, and must be spelled the
	// same way in every accessor.
	JSONArray collection = pointer.optJSONArray("ExternSysId");
	List<ExternSysIdClass> result = new ArrayList<ExternSysIdClass>();

		if (collection != null)
		for (Object _o : collection) {
			ExternSysIdClass elem = new ExternSysIdClass();
			// Each element must be a JSON object. Any other value throws ClassCastException here,
			// because this list has no placeholder handling.
			elem.setPointer((JSONObject)_o);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			result.add(elem);
		}
		return Collections.unmodifiableList(result);

	}

	public void addExternSysId(ExternSysIdClass externSysId) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("ExternSysId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExternSysId", array);
		}
		// Stored as a JSON object because getExternSysId casts each element back to JSONObject on
		// read.
		array.put(T24TypesConvertibleHelper.asJSONObject(externSysId));
	}

	public void insertExternSysId(ExternSysIdClass externSysId, int pos) {
		int ix = ensureArrayPosition(ExternSysIdClass.class, "ExternSysId", pos);
		setExternSysId(externSysId, ix);
	}

	public void setExternSysId(ExternSysIdClass externSysId, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("ExternSysId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExternSysId", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(externSysId));
	}

	public void removeExternSysId(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("ExternSysId");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearExternSysId() {
		checkModifiable();
		pointer.put("ExternSysId", new JSONArray());
	}

	public TField getSocialNtwIds(int index) {
		return getSocialNtwIds().get(index);
	}

	public List<TField> getSocialNtwIds() {

	JSONArray collection = pointer.optJSONArray("socialNtwIds");
	int ix = 0;
	List<TField> result = new ArrayList<TField>();

		if (collection != null)
		for (Object _o : collection) {
			try {
				if (_o instanceof TField) {
					result.add((TField)_o);
				}
				else {
					_o = new TField(_o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
					collection.put(ix, _o);
					result.add((TField)_o);
				}
			}
			catch(Exception _e) { //ERROR
				// keep a placeholder element carrying the conversion error
				TField elem = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(elem, new T24CoreException(_e.getMessage()));
					result.add(elem);
				} catch (Exception _e2) {
					throw new T24CoreException(_e.getMessage());
				}
			}
			++ix;
		}
		return Collections.unmodifiableList(result);

	}

	public void addSocialNtwIds(TField socialNtwIds) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(socialNtwIds);
	}

	public void insertSocialNtwIds(TField socialNtwIds, int pos) {
		int ix = ensureArrayPosition(TField.class, "socialNtwIds", pos);
		setSocialNtwIds(socialNtwIds, ix);
	}

	public void addSocialNtwIds(CharSequence socialNtwIds) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(socialNtwIds);
	}

	public void insertSocialNtwIds(CharSequence socialNtwIds, int pos) {
		int ix = ensureArrayPosition(CharSequence.class, "socialNtwIds", pos);
		setSocialNtwIds(socialNtwIds, ix);
	}

	public void setSocialNtwIds(TField socialNtwIds, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(index, socialNtwIds);
	}

	public void setSocialNtwIds(CharSequence socialNtwIds, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(index, socialNtwIds);
	}

	public void removeSocialNtwIds(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearSocialNtwIds() {
		checkModifiable();
		pointer.put("socialNtwIds", new JSONArray());
	}

	public void setPersonEntityId(TField personEntityId) {
		checkModifiable();
		pointer.put("personEntityId", personEntityId);
	}

	public void setPersonEntityId(CharSequence personEntityId) {
		checkModifiable();
		pointer.put("personEntityId", personEntityId);
	}

	public TField getPersonEntityId() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("personEntityId");
			if (_o == null) {
				_o = new TField("");
				pointer.put("personEntityId", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("personEntityId", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("personEntityId", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setRegCountry(TField regCountry) {
		checkModifiable();
		pointer.put("regCountry", regCountry);
	}

	public void setRegCountry(CharSequence regCountry) {
		checkModifiable();
		pointer.put("regCountry", regCountry);
	}

}
