package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Getters and setters for the dishonour, contest, settlement and reserved
 * fields, each backed by the shared JSON pointer.
 */
public class AchAddendaRecord extends T24Record {

	/**
	 * Every accessor below reads and writes this one JSON object under a fixed key string. A
	 * getter and its setters see each other's values only because they spell that key identically.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the "origFwdEntPayamt" field and never returns null. Whatever value is found is
	 * normalised to a TField and written back, so repeated calls return the same instance and
	 * changes made to it stay in the record.
	 */
	public TField getOrigFwdEntPayamt()
	{
		try {
			// opt returns Java null for an absent key instead of throwing, which sends a missing
			// field to the empty-TField branch.
			Object __value = pointer.opt("origFwdEntPayamt");
			if (__value == null) {
				// Storing the new empty TField, not just returning it, is what makes later changes
				// to the returned object part of the record.
				__value = new TField("");
				pointer.put("origFwdEntPayamt", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("origFwdEntPayamt", __value);
			}
			// Applied on every read, not only when the TField is created, so a cached instance
			// picks up the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// message. The original exception type and stack trace are not kept.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				// With type safety off, a fresh TField replaces whatever was stored under the key,
				// so the old value is lost, but the caller still gets a non-null field.
				TField __value = new TField();
				pointer.put("origFwdEntPayamt", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	/**
	 * checkModifiable runs before the put, so a rejected call leaves the previous value in place.
	 * The TField is stored as given, not wrapped. Passing null makes org.json remove the key, and
	 * the next get then creates a new empty field. A bare null literal matches both overloads and
	 * needs a cast to compile.
	 */
	public void setDishonRetReason(TField dishonRetReason)
	{
		checkModifiable();
		pointer.put("dishonRetReason",dishonRetReason);
	}

	/**
	 * The CharSequence is stored raw, and the next getDishonRetReason call wraps it in a TField
	 * and replaces it. For example, after setDishonRetReason("R01"), two gets return the same
	 * TField holding "R01".
	 */
	public void setDishonRetReason(CharSequence dishonRetReason)
	{
		checkModifiable();
		pointer.put("dishonRetReason",dishonRetReason);
	}

	/**
	 * Same lazy normalise-and-store rule as getOrigFwdEntPayamt, under the "dishonRetReason" key.
	 */
	public TField getDishonRetReason()
	{
		try {
			Object __value = pointer.opt("dishonRetReason");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonRetReason", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonRetReason", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonRetReason", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonReserved1(TField dishonReserved1)
	{
		checkModifiable();
		pointer.put("dishonReserved1",dishonReserved1);
	}

	public void setDishonReserved1(CharSequence dishonReserved1)
	{
		checkModifiable();
		pointer.put("dishonReserved1",dishonReserved1);
	}

	/**
	 * Same normalise-and-store rule, under "dishonReserved1". An absent key yields an empty TField
	 * that is kept in the record.
	 */
	public TField getDishonReserved1()
	{
		try {
			Object __value = pointer.opt("dishonReserved1");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonReserved1", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonReserved1", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonReserved1", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonReserved2(TField dishonReserved2)
	{
		checkModifiable();
		pointer.put("dishonReserved2",dishonReserved2);
	}

	public void setDishonReserved2(CharSequence dishonReserved2)
	{
		checkModifiable();
		pointer.put("dishonReserved2",dishonReserved2);
	}

	/**
	 * Same normalise-and-store rule, under "dishonReserved2".
	 */
	public TField getDishonReserved2()
	{
		try {
			Object __value = pointer.opt("dishonReserved2");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonReserved2", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonReserved2", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonReserved2", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setRetTraceNo(TField retTraceNo)
	{
		checkModifiable();
		pointer.put("retTraceNo",retTraceNo);
	}

	public void setRetTraceNo(CharSequence retTraceNo)
	{
		checkModifiable();
		pointer.put("retTraceNo",retTraceNo);
	}

	/**
	 * Same normalise-and-store rule, under "retTraceNo". A numeric JSON value is converted through
	 * toString, so its text follows the parsed number, not the original input.
	 */
	public TField getRetTraceNo()
	{
		try {
			Object __value = pointer.opt("retTraceNo");
			if (__value == null) {
				__value = new TField("");
				pointer.put("retTraceNo", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("retTraceNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("retTraceNo", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setRetSettleDate(TField retSettleDate)
	{
		checkModifiable();
		pointer.put("retSettleDate",retSettleDate);
	}

	public void setRetSettleDate(CharSequence retSettleDate)
	{
		checkModifiable();
		pointer.put("retSettleDate",retSettleDate);
	}

	/**
	 * Same normalise-and-store rule, under "retSettleDate". The value is kept as text; no date
	 * parsing happens here.
	 */
	public TField getRetSettleDate()
	{
		try {
			Object __value = pointer.opt("retSettleDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("retSettleDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("retSettleDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("retSettleDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setContestRetReason(TField contestRetReason)
	{
		checkModifiable();
		pointer.put("contestRetReason",contestRetReason);
	}

	public void setContestRetReason(CharSequence contestRetReason)
	{
		checkModifiable();
		pointer.put("contestRetReason",contestRetReason);
	}

	/**
	 * Same normalise-and-store rule, under "contestRetReason".
	 */
	public TField getContestRetReason()
	{
		try {
			Object __value = pointer.opt("contestRetReason");
			if (__value == null) {
				__value = new TField("");
				pointer.put("contestRetReason", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("contestRetReason", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("contestRetReason", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setContestOrigRetDate(TField contestOrigRetDate)
	{
		checkModifiable();
		pointer.put("contestOrigRetDate",contestOrigRetDate);
	}

	public void setContestOrigRetDate(CharSequence contestOrigRetDate)
	{
		checkModifiable();
		pointer.put("contestOrigRetDate",contestOrigRetDate);
	}

	/**
	 * Same normalise-and-store rule, under "contestOrigRetDate". The text is stored unchanged,
	 * with no date check.
	 */
	public TField getContestOrigRetDate()
	{
		try {
			Object __value = pointer.opt("contestOrigRetDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("contestOrigRetDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("contestOrigRetDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("contestOrigRetDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setOrigSettlementDate(TField origSettlementDate)
	{
		checkModifiable();
		pointer.put("origSettlementDate",origSettlementDate);
	}

	public void setOrigSettlementDate(CharSequence origSettlementDate)
	{
		checkModifiable();
		pointer.put("origSettlementDate",origSettlementDate);
	}

	/**
	 * Same normalise-and-store rule, under "origSettlementDate".
	 */
	public TField getOrigSettlementDate()
	{
		try {
			Object __value = pointer.opt("origSettlementDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("origSettlementDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("origSettlementDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("origSettlementDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonRetTraceNo(TField dishonRetTraceNo)
	{
		checkModifiable();
		pointer.put("dishonRetTraceNo",dishonRetTraceNo);
	}

	public void setDishonRetTraceNo(CharSequence dishonRetTraceNo)
	{
		checkModifiable();
		pointer.put("dishonRetTraceNo",dishonRetTraceNo);
	}

	/**
	 * Same normalise-and-store rule, under "dishonRetTraceNo", which is a different key from
	 * "retTraceNo".
	 */
	public TField getDishonRetTraceNo()
	{
		try {
			Object __value = pointer.opt("dishonRetTraceNo");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonRetTraceNo", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonRetTraceNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonRetTraceNo", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setDishonRetSettlDate(TField dishonRetSettlDate)
	{
		checkModifiable();
		pointer.put("dishonRetSettlDate",dishonRetSettlDate);
	}

	public void setDishonRetSettlDate(CharSequence dishonRetSettlDate)
	{
		checkModifiable();
		pointer.put("dishonRetSettlDate",dishonRetSettlDate);
	}

	/**
	 * Same normalise-and-store rule, under "dishonRetSettlDate", which is a different key from
	 * "retSettleDate".
	 */
	public TField getDishonRetSettlDate()
	{
		try {
			Object __value = pointer.opt("dishonRetSettlDate");
			if (__value == null) {
				__value = new TField("");
				pointer.put("dishonRetSettlDate", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("dishonRetSettlDate", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("dishonRetSettlDate", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setContestReserved(TField contestReserved)
	{
		checkModifiable();
		pointer.put("contestReserved",contestReserved);
	}

	public void setContestReserved(CharSequence contestReserved)
	{
		checkModifiable();
		pointer.put("contestReserved",contestReserved);
	}

	/**
	 * Same normalise-and-store rule, under "contestReserved".
	 */
	public TField getContestReserved()
	{
		try {
			Object __value = pointer.opt("contestReserved");
			if (__value == null) {
				__value = new TField("");
				pointer.put("contestReserved", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("contestReserved", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("contestReserved", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved15(TField reserved15)
	{
		checkModifiable();
		pointer.put("reserved15",reserved15);
	}

	public void setReserved15(CharSequence reserved15)
	{
		checkModifiable();
		pointer.put("reserved15",reserved15);
	}

	/**
	 * Same normalise-and-store rule, under "reserved15".
	 */
	public TField getReserved15()
	{
		try {
			Object __value = pointer.opt("reserved15");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved15", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved15", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved15", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved14(TField reserved14)
	{
		checkModifiable();
		pointer.put("reserved14",reserved14);
	}

	public void setReserved14(CharSequence reserved14)
	{
		checkModifiable();
		pointer.put("reserved14",reserved14);
	}

	/**
	 * Same normalise-and-store rule, under "reserved14".
	 */
	public TField getReserved14()
	{
		try {
			Object __value = pointer.opt("reserved14");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved14", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved14", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved14", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved13(TField reserved13)
	{
		checkModifiable();
		pointer.put("reserved13",reserved13);
	}

	public void setReserved13(CharSequence reserved13)
	{
		checkModifiable();
		pointer.put("reserved13",reserved13);
	}

	/**
	 * Same normalise-and-store rule, under "reserved13".
	 */
	public TField getReserved13()
	{
		try {
			Object __value = pointer.opt("reserved13");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved13", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved13", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved13", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved12(TField reserved12)
	{
		checkModifiable();
		pointer.put("reserved12",reserved12);
	}

	public void setReserved12(CharSequence reserved12)
	{
		checkModifiable();
		pointer.put("reserved12",reserved12);
	}

	/**
	 * Same normalise-and-store rule, under "reserved12".
	 */
	public TField getReserved12()
	{
		try {
			Object __value = pointer.opt("reserved12");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved12", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved12", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved12", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved11(TField reserved11)
	{
		checkModifiable();
		pointer.put("reserved11",reserved11);
	}

	public void setReserved11(CharSequence reserved11)
	{
		checkModifiable();
		pointer.put("reserved11",reserved11);
	}

	/**
	 * Same normalise-and-store rule, under "reserved11".
	 */
	public TField getReserved11()
	{
		try {
			Object __value = pointer.opt("reserved11");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved11", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved11", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved11", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved10(TField reserved10)
	{
		checkModifiable();
		pointer.put("reserved10",reserved10);
	}

	public void setReserved10(CharSequence reserved10)
	{
		checkModifiable();
		pointer.put("reserved10",reserved10);
	}

	/**
	 * Same normalise-and-store rule, under "reserved10".
	 */
	public TField getReserved10()
	{
		try {
			Object __value = pointer.opt("reserved10");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved10", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved10", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved10", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved9(TField reserved9)
	{
		checkModifiable();
		pointer.put("reserved9",reserved9);
	}

	public void setReserved9(CharSequence reserved9)
	{
		checkModifiable();
		pointer.put("reserved9",reserved9);
	}

	/**
	 * Same normalise-and-store rule, under "reserved9".
	 */
	public TField getReserved9()
	{
		try {
			Object __value = pointer.opt("reserved9");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved9", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved9", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved9", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved8(TField reserved8)
	{
		checkModifiable();
		pointer.put("reserved8",reserved8);
	}

	public void setReserved8(CharSequence reserved8)
	{
		checkModifiable();
		pointer.put("reserved8",reserved8);
	}

	/**
	 * Same normalise-and-store rule, under "reserved8".
	 */
	public TField getReserved8()
	{
		try {
			Object __value = pointer.opt("reserved8");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved8", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved8", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved8", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved7(TField reserved7)
	{
		checkModifiable();
		pointer.put("reserved7",reserved7);
	}

	public void setReserved7(CharSequence reserved7)
	{
		checkModifiable();
		pointer.put("reserved7",reserved7);
	}

	/**
	 * Same normalise-and-store rule, under "reserved7".
	 */
	public TField getReserved7()
	{
		try {
			Object __value = pointer.opt("reserved7");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved7", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved7", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved7", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved6(TField reserved6)
	{
		checkModifiable();
		pointer.put("reserved6",reserved6);
	}

	public void setReserved6(CharSequence reserved6)
	{
		checkModifiable();
		pointer.put("reserved6",reserved6);
	}

	/**
	 * Same normalise-and-store rule, under "reserved6".
	 */
	public TField getReserved6()
	{
		try {
			Object __value = pointer.opt("reserved6");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved6", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved6", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved6", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	public void setReserved5(TField reserved5)
	{
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}

	public void setReserved5(CharSequence reserved5)
	{
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}

	/**
	 * Same normalise-and-store rule, under "reserved5".
	 */
	public TField getReserved5()
	{
		try {
			Object __value = pointer.opt("reserved5");
			if (__value == null) {
				__value = new TField("");
				pointer.put("reserved5", __value);
			} else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("reserved5", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return ((TField)__value);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("reserved5", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}

	/**
	 * As with the other setters, the modifiable check comes first, and a null argument removes the
	 * "reserved4" key.
	 */
	public void setReserved4(TField reserved4)
	{
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}

	public void setReserved4(CharSequence reserved4)
	{
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}

}
