package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors, setters and array helpers for the money market record fields,
 * backed by a JSON pointer.
 */
public class MmMoneyMarketRecord extends T24Record {

	/**
	 * Every accessor reads this object directly, so it must be set before any getter or setter is
	 * called.
	 */
	private JSONObject pointer = null; 

	/**
	 * Reading never leaves the field absent. A missing key is filled with a blank TField. A raw
	 * value, such as a CharSequence left by a setter, is wrapped in a TField and written back.
	 * Later reads then return the same stored instance, so changes made through the returned
	 * TField land in the record.
	 */
	public TField getChgValueDate() {  
		try {
			Object value = this.pointer.opt("chgValueDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("chgValueDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("chgValueDate", value);
			}
			// The flag is applied again on every read, so the returned field follows the record's
			// current modifiability rather than its state when the value was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("chgValueDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * If Y , the contract automatically rolls over to a new contract at maturity  
	 */  
	public void setAutoRollover(TField value) {  
		// checkModifiable runs before the put, so an unmodifiable record is rejected without the
		// JSON being touched.
		this.checkModifiable();
		// Stores the reference as given. org.json removes the key when the value is null, so the
		// next get returns a fresh blank TField.
		this.pointer.put("autoRollover",value);
	}

	/**  
	 * If Y , the contract automatically rolls over to a new contract at maturity  
	 */  
	public void setAutoRollover(CharSequence value) {  
		this.checkModifiable();
		// The CharSequence is kept raw. It becomes a TField only on the next getAutoRollover,
		// which replaces it in place.
		this.pointer.put("autoRollover",value);
	}

	/**  
	 * If Y , the contract automatically rolls over to a new contract at maturity  
	 */  
	public TField getAutoRollover() {  
		try {
			Object value = this.pointer.opt("autoRollover");
			if (value == null) {
				value = new TField("");
				this.pointer.put("autoRollover", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("autoRollover", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("autoRollover",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Same storage rules as setAutoRollover: checked first, stored as given, and a null removes
	 * the key.
	 */
	public void setAutoCapitalise(TField value) {  
		this.checkModifiable();
		this.pointer.put("autoCapitalise",value);
	}

	public void setAutoCapitalise(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("autoCapitalise",value);
	}

	/**
	 * Same read rules as getChgValueDate: a missing value becomes blank, and a raw value is
	 * wrapped and written back.
	 */
	public TField getAutoCapitalise() {  
		try {
			Object value = this.pointer.opt("autoCapitalise");
			if (value == null) {
				value = new TField("");
				this.pointer.put("autoCapitalise", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("autoCapitalise", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("autoCapitalise",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Rollover interest term
	 */  
	public void setAutoRollTerm(TField value) {  
		this.checkModifiable();
		this.pointer.put("autoRollTerm",value);
	}

	/**  
	 * Rollover interest term
	 */  
	public void setAutoRollTerm(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("autoRollTerm",value);
	}

	/**  
	 * Rollover interest term
	 */  
	public TField getAutoRollTerm() {  
		try {
			Object value = this.pointer.opt("autoRollTerm");
			if (value == null) {
				value = new TField("");
				this.pointer.put("autoRollTerm", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("autoRollTerm", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("autoRollTerm",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Rollover interest rate
	 */  
	public void setRolloverIntRate(TField value) {  
		this.checkModifiable();
		this.pointer.put("rolloverIntRate",value);
	}

	/**  
	 * Rollover interest rate
	 */  
	public void setRolloverIntRate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("rolloverIntRate",value);
	}

	/**  
	 * Rollover interest rate
	 */  
	public TField getRolloverIntRate() {  
		try {
			Object value = this.pointer.opt("rolloverIntRate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("rolloverIntRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("rolloverIntRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("rolloverIntRate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Linked contract for rollovers
	 */  
	public void setLinkedContract(TField value) {  
		this.checkModifiable();
		this.pointer.put("linkedContract",value);
	}

	/**  
	 * Linked contract for rollovers
	 */  
	public void setLinkedContract(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("linkedContract",value);
	}

	/**  
	 * Linked contract for rollovers
	 */  
	public TField getLinkedContract() {  
		try {
			Object value = this.pointer.opt("linkedContract");
			if (value == null) {
				value = new TField("");
				this.pointer.put("linkedContract", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("linkedContract", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("linkedContract",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Linked reference for rollovers
	 */  
	public void setLinkReference(TField value) {  
		this.checkModifiable();
		this.pointer.put("linkReference",value);
	}

	/**  
	 * Linked reference for rollovers
	 */  
	public void setLinkReference(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("linkReference",value);
	}

	/**  
	 * Linked reference for rollovers
	 */  
	public TField getLinkReference() {  
		try {
			Object value = this.pointer.opt("linkReference");
			if (value == null) {
				value = new TField("");
				this.pointer.put("linkReference", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("linkReference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("linkReference",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Liquidation mode of the contract
	 */  
	public void setLiquidationMode(TField value) {  
		this.checkModifiable();
		this.pointer.put("liquidationMode",value);
	}

	/**  
	 * Liquidation mode of the contract
	 */  
	public void setLiquidationMode(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("liquidationMode",value);
	}

	/**  
	 * Liquidation mode of the contract
	 */  
	public TField getLiquidationMode() {  
		try {
			Object value = this.pointer.opt("liquidationMode");
			if (value == null) {
				value = new TField("");
				this.pointer.put("liquidationMode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("liquidationMode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("liquidationMode",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Overdue status of the contract
	 */  
	public void setOverdueStatus(TField value) {  
		this.checkModifiable();
		this.pointer.put("overdueStatus",value);
	}

	/**  
	 * Overdue status of the contract
	 */  
	public void setOverdueStatus(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("overdueStatus",value);
	}

	/**  
	 * Overdue status of the contract
	 */  
	public TField getOverdueStatus() {  
		try {
			Object value = this.pointer.opt("overdueStatus");
			if (value == null) {
				value = new TField("");
				this.pointer.put("overdueStatus", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("overdueStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("overdueStatus",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Start date of the interest period
	 */  
	public void setIntPeriodStart(TField value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodStart",value);
	}

	/**  
	 * Start date of the interest period
	 */  
	public void setIntPeriodStart(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodStart",value);
	}

	/**  
	 * Start date of the interest period
	 */  
	public TField getIntPeriodStart() {  
		try {
			Object value = this.pointer.opt("intPeriodStart");
			if (value == null) {
				value = new TField("");
				this.pointer.put("intPeriodStart", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("intPeriodStart", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("intPeriodStart",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * End date of the interest period
	 */  
	public void setIntPeriodEnd(TField value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodEnd",value);
	}

	/**  
	 * End date of the interest period
	 */  
	public void setIntPeriodEnd(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodEnd",value);
	}

	/**  
	 * End date of the interest period
	 */  
	public TField getIntPeriodEnd() {  
		try {
			Object value = this.pointer.opt("intPeriodEnd");
			if (value == null) {
				value = new TField("");
				this.pointer.put("intPeriodEnd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("intPeriodEnd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("intPeriodEnd",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Amount of the next interest payment
	 */  
	public void setNextIntAmount(TField value) {  
		this.checkModifiable();
		this.pointer.put("nextIntAmount",value);
	}

	/**  
	 * Amount of the next interest payment
	 */  
	public void setNextIntAmount(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("nextIntAmount",value);
	}

	/**  
	 * Amount of the next interest payment
	 */  
	public TField getNextIntAmount() {  
		try {
			Object value = this.pointer.opt("nextIntAmount");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextIntAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextIntAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextIntAmount",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * The amount of tax due on the next interest payment
	 */  
	public void setNextIntTaxAmt(TField value) {  
		this.checkModifiable();
		this.pointer.put("nextIntTaxAmt",value);
	}

	/**  
	 * The amount of tax due on the next interest payment
	 */  
	public void setNextIntTaxAmt(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("nextIntTaxAmt",value);
	}

	/**  
	 * The amount of tax due on the next interest payment
	 */  
	public TField getNextIntTaxAmt() {  
		try {
			Object value = this.pointer.opt("nextIntTaxAmt");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextIntTaxAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextIntTaxAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextIntTaxAmt",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Amount of the next principal payment
	 */  
	public void setNextPrinAmount(TField value) {  
		this.checkModifiable();
		this.pointer.put("nextPrinAmount",value);
	}

	/**  
	 * Amount of the next principal payment
	 */  
	public void setNextPrinAmount(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("nextPrinAmount",value);
	}

	/**  
	 * Amount of the next principal payment
	 */  
	public TField getNextPrinAmount() {  
		try {
			Object value = this.pointer.opt("nextPrinAmount");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextPrinAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextPrinAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextPrinAmount",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Same storage rules as setAutoRollover.
	 */
	public void setOrigStartDate(TField value) {  
		this.checkModifiable();
		this.pointer.put("origStartDate",value);
	}

	public void setOrigStartDate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("origStartDate",value);
	}

	/**
	 * Same read rules as getChgValueDate.
	 */
	public TField getOrigStartDate() {  
		try {
			Object value = this.pointer.opt("origStartDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("origStartDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("origStartDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("origStartDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setOrigMatDate(TField value) {  
		this.checkModifiable();
		this.pointer.put("origMatDate",value);
	}

	public void setOrigMatDate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("origMatDate",value);
	}

	/**
	 * Same read rules as getChgValueDate.
	 */
	public TField getOrigMatDate() {  
		try {
			Object value = this.pointer.opt("origMatDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("origMatDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("origMatDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("origMatDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * The previous maturity date of the contract
	 */  
	public void setPrevMatDate(TField value) {  
		this.checkModifiable();
		this.pointer.put("prevMatDate",value);
	}

	/**  
	 * The previous maturity date of the contract
	 */  
	public void setPrevMatDate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("prevMatDate",value);
	}

	/**  
	 * The previous maturity date of the contract
	 */  
	public TField getPrevMatDate() {  
		try {
			Object value = this.pointer.opt("prevMatDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("prevMatDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("prevMatDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("prevMatDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * MI funding department of the contract
	 */  
	public void setMiFundingDept(TField value) {  
		this.checkModifiable();
		this.pointer.put("miFundingDept",value);
	}

	/**  
	 * MI funding department of the contract
	 */  
	public void setMiFundingDept(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("miFundingDept",value);
	}

	/**  
	 * MI funding department of the contract
	 */  
	public TField getMiFundingDept() {  
		try {
			Object value = this.pointer.opt("miFundingDept");
			if (value == null) {
				value = new TField("");
				this.pointer.put("miFundingDept", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("miFundingDept", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("miFundingDept",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public TField getTaxInterestType(int pos) {  
		// Builds and converts the whole list on each call before indexing it. A position outside
		// the array throws IndexOutOfBoundsException, and so does any position when the key is
		// absent.
		return getTaxInterestType().get(pos);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public List<TField> getTaxInterestType() {  
		// Returns an unmodifiable snapshot with one entry per array slot, or an empty list when
		// the key is absent. Entries that are not TFields are wrapped and written back at the same
		// index, so the next call returns the same instances.
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			// pos advances for every element, failed ones included, so that the write-back below
			// targets the slot the value came from.
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object val = iterator.next();
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						// Replacing an existing index leaves the array length unchanged, so the
						// iterator in use stays aligned with the slots.
						array.put(pos, val);
					}
					list.add((TField)val);
				} catch (Exception ex) {
					// A failing entry does not abort the read. It becomes a blank TField carrying
					// the exception, so the list keeps that slot and the failure travels with the
					// value instead of being thrown. setRuntimeException is called through
					// reflection with access checks turned off.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());	
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(ex.getMessage()));
						list.add(value);
					} catch (Exception ex2) {
						// If the reflective call fails, the whole read aborts. The message is
						// taken from the original conversion failure, not from the reflection
						// error.
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void addTaxInterestType(TField value) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		// The array is created on first use, so the first add lands at index 0.
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		// Appends at the end. The entry stays raw until the next list read wraps it.
		array.put(value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void insertTaxInterestType(TField value, int pos) {  
		// ensureArrayPosition runs first and supplies the index. This method itself only
		// overwrites the slot at that index through setTaxInterestType.
		setTaxInterestType(value, this.ensureArrayPosition(TField.class, "taxInterestType", pos));
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void addTaxInterestType(CharSequence value) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		array.put(value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void insertTaxInterestType(CharSequence value, int pos) {  
		setTaxInterestType(value, this.ensureArrayPosition(CharSequence.class, "taxInterestType", pos));
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void setTaxInterestType(TField value, int pos) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		// org.json pads a put beyond the end with JSONObject.NULL. For example, pos 3 on an empty
		// array gives length 4, with slots 0 to 2 padded, and the list getter later wraps those
		// padding slots like any other raw entry. A negative pos throws JSONException.
		array.put(pos,value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void setTaxInterestType(CharSequence value, int pos) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		array.put(pos,value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void removeTaxInterestType(int pos) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		// A record with no array has nothing to remove, so this returns without creating one.
		if (array == null)
			return;
		// An out-of-range pos is ignored, because JSONArray.remove returns null instead of
		// throwing. Entries after pos move down one index, so positions held by callers shift.
		array.remove(pos);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void clearTaxInterestType() {  
		this.checkModifiable();
		// Replaces the key rather than removing it, so the field stays present as an empty array.
		// The list getter returns an empty list either way.
		this.pointer.put("taxInterestType",new JSONArray());
	}

	/**  
	 * Indicates a contract group for money Markets
	 */  
	public void setContractGrp(TField value) {  
		// Same storage rules as setAutoRollover.
		this.checkModifiable();
		this.pointer.put("contractGrp",value);
	}

	/**  
	 * Indicates a contract group for money Markets
	 */  
	public void setContractGrp(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("contractGrp",value);
	}

}
