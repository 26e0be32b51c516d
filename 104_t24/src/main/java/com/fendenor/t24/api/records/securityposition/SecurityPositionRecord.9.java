package com.fendenor.t24.api.records.securityposition;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Record whose fields live in one JSON object: scalar fields under lowercase keys, repeating
 * groups as JSON arrays under their own keys. Keys are case-sensitive, so "BrokerNo" and
 * "brokerNo" would be two different entries.
 */
public class SecurityPositionRecord extends com.fendenor.api.T24Record {

	/**
	 * Every accessor dereferences this object, so it must be assigned before any getter or setter
	 * runs.
	 */
	private org.json.JSONObject pointer = null;
	
	/**
	 * Never returns null: it either returns a TField or throws. Reading also writes: a missing or
	 * raw value is replaced in pointer by a TField, without any checkModifiable call. Later reads
	 * then return that same instance, and edits to it change the record.
	 */
	public TField getUnsettledNomDr() {
		try {
			// opt yields null for an absent key, which is treated as an empty field.
			Object result = pointer.opt("unsettledNomDr");
			if (result == null) {
				// Stored at once so a second call returns this instance instead of a fresh empty
				// one.
				TField value = new TField("");
				pointer.put("unsettledNomDr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				// The unmodifiable flag is reapplied on every read, so an instance stored earlier
				// follows the record's current state.
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			// A raw value, such as a String stored by a CharSequence setter, is converted once:
			// "12" becomes TField("12") and replaces the raw entry.
			TField value = new TField(result.toString());
			pointer.put("unsettledNomDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException carrying only the
			// original message.
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			// Otherwise the field is reset to an empty TField, discarding whatever was stored
			// under the key.
			TField value = new TField();
			pointer.put("unsettledNomDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores the given instance itself, so later changes to it show in the record. JSONObject.put
	 * with a null value removes the key, and the next read yields an empty field.
	 */
	public void setAdjustNom(TField value) {
		checkModifiable();
		pointer.put("adjustNom", value);
		
	}
	
	/**
	 * The raw value is stored as it is and becomes a TField only on the next read of this field.
	 */
	public void setAdjustNom(CharSequence value) {
		checkModifiable();
		pointer.put("adjustNom", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getAdjustNom() {
		try {
			Object result = pointer.opt("adjustNom");
			if (result == null) {
				TField value = new TField("");
				pointer.put("adjustNom", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("adjustNom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("adjustNom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setOddLotUnconsolid(TField value) {
		checkModifiable();
		pointer.put("oddLotUnconsolid", value);
		
	}
	
	public void setOddLotUnconsolid(CharSequence value) {
		checkModifiable();
		pointer.put("oddLotUnconsolid", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getOddLotUnconsolid() {
		try {
			Object result = pointer.opt("oddLotUnconsolid");
			if (result == null) {
				TField value = new TField("");
				pointer.put("oddLotUnconsolid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("oddLotUnconsolid", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("oddLotUnconsolid", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTradeDtOpenBal(TField value) {
		checkModifiable();
		pointer.put("tradeDtOpenBal", value);
		
	}
	
	public void setTradeDtOpenBal(CharSequence value) {
		checkModifiable();
		pointer.put("tradeDtOpenBal", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getTradeDtOpenBal() {
		try {
			Object result = pointer.opt("tradeDtOpenBal");
			if (result == null) {
				TField value = new TField("");
				pointer.put("tradeDtOpenBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("tradeDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("tradeDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setValueDtLongPos(TField value) {
		checkModifiable();
		pointer.put("valueDtLongPos", value);
		
	}
	
	public void setValueDtLongPos(CharSequence value) {
		checkModifiable();
		pointer.put("valueDtLongPos", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getValueDtLongPos() {
		try {
			Object result = pointer.opt("valueDtLongPos");
			if (result == null) {
				TField value = new TField("");
				pointer.put("valueDtLongPos", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("valueDtLongPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("valueDtLongPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setValueDtShortPos(TField value) {
		checkModifiable();
		pointer.put("valueDtShortPos", value);
		
	}
	
	public void setValueDtShortPos(CharSequence value) {
		checkModifiable();
		pointer.put("valueDtShortPos", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getValueDtShortPos() {
		try {
			Object result = pointer.opt("valueDtShortPos");
			if (result == null) {
				TField value = new TField("");
				pointer.put("valueDtShortPos", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("valueDtShortPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("valueDtShortPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Rebuilds the whole list to fetch one element; an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public BrokerNoClass getBrokerNo(int i) {
		return (BrokerNoClass)getBrokerNo().get(i);
	}
	
	/**
	 * Each call wraps the entries in new objects, and an absent array yields an empty list. The
	 * list rejects add and remove, so changes go through addBrokerNo and the other mutators. An
	 * entry that is not a JSON object makes the cast throw ClassCastException.
	 */
	public List<BrokerNoClass> getBrokerNo() {
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		List<BrokerNoClass> values = new ArrayList<BrokerNoClass>();
		if (result != null) {
			for (Object pointerEntry: result) {
				BrokerNoClass value = new BrokerNoClass();
				((BrokerNoClass)value).setPointer((org.json.JSONObject) pointerEntry);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				values.add(value);
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	/**
	 * Creates and stores the array on first use, then appends the value converted to a JSON
	 * object.
	 */
	public void addBrokerNo(BrokerNoClass value) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("BrokerNo", result);
		}
		result.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * The slot index comes from ensureArrayPosition; setBrokerNo then overwrites that slot.
	 */
	public void insertBrokerNo(BrokerNoClass value, int pos) {
		setBrokerNo(value, ensureArrayPosition(BrokerNoClass.class, "BrokerNo", pos));
	}
	
	/**
	 * JSONArray.put(index, ...) replaces an existing slot and throws JSONException for a negative
	 * index. An index past the end pads the gap with JSONObject.NULL, which getBrokerNo cannot
	 * cast until those slots are set.
	 */
	public void setBrokerNo(BrokerNoClass value, int index) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("BrokerNo", result);
		}
		result.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * No array means nothing to remove. JSONArray.remove ignores an out-of-range index; a valid
	 * one shifts later entries down by one.
	 */
	public void removeBrokerNo(int pos) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		if (result == null) {
			return;
		}
		result.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearBrokerNo() {
		checkModifiable();
		pointer.put("BrokerNo", new org.json.JSONArray());
	}

	public ProductClass getProduct(int i) {
		return (ProductClass)getProduct().get(i);
	}
	
	/**
	 * Same wrapping and cast rules as getBrokerNo.
	 */
	public List<ProductClass> getProduct() {
		org.json.JSONArray result = pointer.optJSONArray("Product");
		List<ProductClass> values = new ArrayList<ProductClass>();
		if (result != null) {
			for (Object pointerEntry: result) {
				ProductClass value = new ProductClass();
				((ProductClass)value).setPointer((org.json.JSONObject) pointerEntry);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				values.add(value);
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	public void addProduct(ProductClass value) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("Product");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("Product", result);
		}
		result.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertProduct(ProductClass value, int pos) {
		setProduct(value, ensureArrayPosition(ProductClass.class, "Product", pos));
	}
	
	/**
	 * Same index rules as setBrokerNo.
	 */
	public void setProduct(ProductClass value, int index) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("Product");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("Product", result);
		}
		result.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Same no-op and shifting rules as removeBrokerNo.
	 */
	public void removeProduct(int pos) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("Product");
		if (result == null) {
			return;
		}
		result.remove(pos);
	}

	public void clearProduct() {
		checkModifiable();
		pointer.put("Product", new org.json.JSONArray());
	}

	public void setFreeNomPend(TField value) {
		checkModifiable();
		pointer.put("freeNomPend", value);
		
	}
	
	public void setFreeNomPend(CharSequence value) {
		checkModifiable();
		pointer.put("freeNomPend", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getFreeNomPend() {
		try {
			Object result = pointer.opt("freeNomPend");
			if (result == null) {
				TField value = new TField("");
				pointer.put("freeNomPend", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("freeNomPend", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("freeNomPend", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setLastSettDate(TField value) {
		checkModifiable();
		pointer.put("lastSettDate", value);
		
	}
	
	public void setLastSettDate(CharSequence value) {
		checkModifiable();
		pointer.put("lastSettDate", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getLastSettDate() {
		try {
			Object result = pointer.opt("lastSettDate");
			if (result == null) {
				TField value = new TField("");
				pointer.put("lastSettDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("lastSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("lastSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setNextSettDate(TField value) {
		checkModifiable();
		pointer.put("nextSettDate", value);
		
	}
	
	public void setNextSettDate(CharSequence value) {
		checkModifiable();
		pointer.put("nextSettDate", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getNextSettDate() {
		try {
			Object result = pointer.opt("nextSettDate");
			if (result == null) {
				TField value = new TField("");
				pointer.put("nextSettDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("nextSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("nextSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setValueDtOpenBal(TField value) {
		checkModifiable();
		pointer.put("valueDtOpenBal", value);
		
	}
	
	public void setValueDtOpenBal(CharSequence value) {
		checkModifiable();
		pointer.put("valueDtOpenBal", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getValueDtOpenBal() {
		try {
			Object result = pointer.opt("valueDtOpenBal");
			if (result == null) {
				TField value = new TField("");
				pointer.put("valueDtOpenBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("valueDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("valueDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setUnsettledRpCr(TField value) {
		checkModifiable();
		pointer.put("unsettledRpCr", value);
		
	}
	
	public void setUnsettledRpCr(CharSequence value) {
		checkModifiable();
		pointer.put("unsettledRpCr", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getUnsettledRpCr() {
		try {
			Object result = pointer.opt("unsettledRpCr");
			if (result == null) {
				TField value = new TField("");
				pointer.put("unsettledRpCr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("unsettledRpCr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("unsettledRpCr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setUnsettledRpDr(TField value) {
		checkModifiable();
		pointer.put("unsettledRpDr", value);
		
	}
	
	public void setUnsettledRpDr(CharSequence value) {
		checkModifiable();
		pointer.put("unsettledRpDr", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getUnsettledRpDr() {
		try {
			Object result = pointer.opt("unsettledRpDr");
			if (result == null) {
				TField value = new TField("");
				pointer.put("unsettledRpDr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("unsettledRpDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("unsettledRpDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public RpBrokerNoClass getRpBrokerNo(int i) {
		return (RpBrokerNoClass)getRpBrokerNo().get(i);
	}
	
	/**
	 * Same wrapping and cast rules as getBrokerNo.
	 */
	public List<RpBrokerNoClass> getRpBrokerNo() {
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		List<RpBrokerNoClass> values = new ArrayList<RpBrokerNoClass>();
		if (result != null) {
			for (Object pointerEntry: result) {
				RpBrokerNoClass value = new RpBrokerNoClass();
				((RpBrokerNoClass)value).setPointer((org.json.JSONObject) pointerEntry);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				values.add(value);
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	public void addRpBrokerNo(RpBrokerNoClass value) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("RpBrokerNo", result);
		}
		result.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertRpBrokerNo(RpBrokerNoClass value, int pos) {
		setRpBrokerNo(value, ensureArrayPosition(RpBrokerNoClass.class, "RpBrokerNo", pos));
	}
	
	/**
	 * Same index rules as setBrokerNo.
	 */
	public void setRpBrokerNo(RpBrokerNoClass value, int index) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("RpBrokerNo", result);
		}
		result.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Same no-op and shifting rules as removeBrokerNo.
	 */
	public void removeRpBrokerNo(int pos) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		if (result == null) {
			return;
		}
		result.remove(pos);
	}

	public void clearRpBrokerNo() {
		checkModifiable();
		pointer.put("RpBrokerNo", new org.json.JSONArray());
	}

	public void setLastCobTxnsDate(TField value) {
		checkModifiable();
		pointer.put("lastCobTxnsDate", value);
		
	}
	
	public void setLastCobTxnsDate(CharSequence value) {
		checkModifiable();
		pointer.put("lastCobTxnsDate", value);
		
	}

	/**
	 * Same lazy creation, conversion and write-back as getUnsettledNomDr.
	 */
	public TField getLastCobTxnsDate() {
		try {
			Object result = pointer.opt("lastCobTxnsDate");
			if (result == null) {
				TField value = new TField("");
				pointer.put("lastCobTxnsDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("lastCobTxnsDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("lastCobTxnsDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public TField getLastCobTxns(int i) {
		return (TField)getLastCobTxns().get(i);
	}
	
	/**
	 * Converts non-TField entries in place, writing each converted TField back at its own
	 * position. Replacing an existing slot leaves the array's size unchanged, so the running
	 * iteration is not disturbed.
	 */
	public List<TField> getLastCobTxns() {
		org.json.JSONArray result = pointer.optJSONArray("lastCobTxns");
		List<TField> values = new ArrayList<TField>();
		if (result != null) {
			// Counts every entry, failed ones included, so it always equals the position being
			// read.
			int n = 0;
			for (Object pointerEntry: result) {
				try {
					Object entry = pointerEntry;
					if (!(entry instanceof TField)) {
						// A JSONObject.NULL gap, as left by padding, becomes TField("null"),
						// because that is its toString.
						entry = new TField(entry.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
						result.put(n, entry);
					}
					values.add((TField)entry);
				}
				catch (Exception e1) {
					// Unlike the scalar getters, no type-safety check applies here. A failed entry
					// becomes an empty placeholder carrying the error, and that placeholder is not
					// written back to the array.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder field
						java.lang.reflect.Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						// Lets the call reach the method even where it is not public.
						setter.setAccessible(true);
						setter.invoke(value, new T24CoreException(e1.getMessage()));
						values.add(value);
					}
					catch (Exception e2) {
						// If the error cannot be attached, the whole read fails with the original
						// conversion message, not the reflection error.
						throw new T24CoreException(e1.getMessage());
					}
				}
				n++;
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	/**
	 * The TField is stored as the same object, so getLastCobTxns returns it without conversion.
	 */
	public void addLastCobTxns(TField value) {
		checkModifiable();
		org.json.JSONArray result = pointer.optJSONArray("lastCobTxns");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("lastCobTxns", result);
		}
		result.put(value);
	}

	public void insertLastCobTxns(TField value, int pos) {
		setLastCobTxns(value, ensureArrayPosition(TField.class, "lastCobTxns", pos));
	}


}
