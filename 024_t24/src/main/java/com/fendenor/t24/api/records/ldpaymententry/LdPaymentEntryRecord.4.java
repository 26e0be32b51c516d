package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.DynTreeWalker;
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
 * Record wrapper whose field values live in a JSON object under camelCase keys; single-value
 * fields convert to TField on first read, and multi-value fields are JSON arrays exposed as TField
 * lists.
 */
public class LdPaymentEntryRecord extends T24Record {
    private DynTreeWalker _currencyCode;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _totAmtToPay;
	private DynTreeWalker _customerId;
	private DynTreeWalker _prinAcctCcy;
	private DynTreeWalker _prinAcctCcyAmt;
	private DynTreeWalker _prinInterBank;
	private DynTreeWalker _prinAcWithBk;
	private DynTreeWalker _prinBenBankAcct;
	private DynTreeWalker _intAcctCcy;
	private DynTreeWalker _intAcctCcyAmt;
	private DynTreeWalker _intInterBank;
	private DynTreeWalker _intAcWithBk;
	private DynTreeWalker _intBenBankAcct;
	private DynTreeWalker _overrideCarrier;
	private DynTreeWalker _schTypePrincipal;
	private DynTreeWalker _principalAmtDue;
	private DynTreeWalker _princPayDeduct;
	private DynTreeWalker _princAmtToPay;
	private DynTreeWalker _princDisbAcc;
	private DynTreeWalker _schTypeInterest;
	private DynTreeWalker _interestAmtDue;
	private DynTreeWalker _intPayDeduct;
	private DynTreeWalker _intAmtToPay;
	private DynTreeWalker _intDisbAcc;
	private DynTreeWalker _schTypeComm;
	private DynTreeWalker _commAmtDue;
	private DynTreeWalker _commPayDeduct;
	private DynTreeWalker _commAmtToPay;
	private DynTreeWalker _commDisbAcc;
	private DynTreeWalker _schTypeChrg;
	private ChrgAmtDueClass _ChrgAmtDue;
	private DynTreeWalker _schTypeTax;
	private DynTreeWalker _taxAmtDue;
	private DynTreeWalker _taxPayDeduct;
	private DynTreeWalker _taxAmtToPay;
	private DynTreeWalker _taxDisbAcc;
	private DynTreeWalker _schTypeFees;
	private FeesAmtDueClass _FeesAmtDue;
	private DynTreeWalker _schTypePenInt;
	private DynTreeWalker _penIntAmtDue;
	private DynTreeWalker _penIntPayDeduct;
	private DynTreeWalker _penIntAmtToPay;
	private DynTreeWalker _penIntDisbAcc;
	private DynTreeWalker _schTypePenComm;
	private DynTreeWalker _penComAmtDue;
	private DynTreeWalker _penComPayDeduct;
	private DynTreeWalker _penComAmtToPay;
	private DynTreeWalker _penComDisbAcc;
	private DynTreeWalker _schTypeGenChg;
	private DynTreeWalker _genChgAmtDue;
	private DynTreeWalker _genChgPayDeduct;
	private DynTreeWalker _genChgAmtToPay;
	private DynTreeWalker _genChgDisbAcc;
	private ChargeCodeClass _ChargeCode;
	private TaxTypeClass _TaxType;
	private DynTreeWalker _grandTotalDue;
	private DynTreeWalker _grandTotalPOrD;
	private DynTreeWalker _grandTotalToPay;
	private DynTreeWalker _xrate;
	private DynTreeWalker _misXrate;
	private DynTreeWalker _otherXrate;
	private DynTreeWalker _misOtherXrate;
	private DynTreeWalker _manualAuto;
	private DynTreeWalker _custRemarks;
	private DynTreeWalker _aloneMergeInd;
	private DynTreeWalker _ourRemarks;
	private ActivityClass _Activity;
	private DynTreeWalker _stmtNo;
	private DynTreeWalker _overrides;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
 /**
  * Every accessor reads and writes through this object, so it must be assigned before any getter,
  * setter or list method is called.
  */
 private JSONObject pointer = null;
 /**
  * Passes the same index to every field in declaration order; a field added to the class must also
  * be added here or it will not shift with the others.
  */
 protected void moveNextInsertion(int index){
		T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_totAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcy, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcyAmt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinInterBank, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAcWithBk, index);
		T24TypesConvertibleHelper.moveNextInsertion(_prinBenBankAcct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcy, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcyAmt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intInterBank, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAcWithBk, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intBenBankAcct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_overrideCarrier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypePrincipal, index);
		T24TypesConvertibleHelper.moveNextInsertion(_principalAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_princPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_princAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_princDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeInterest, index);
		T24TypesConvertibleHelper.moveNextInsertion(_interestAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_intDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeComm, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_commDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeChrg, index);
		T24TypesConvertibleHelper.moveNextInsertion(_ChrgAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeTax, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_taxDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeFees, index);
		T24TypesConvertibleHelper.moveNextInsertion(_FeesAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypePenInt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypePenComm, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_penComDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_schTypeGenChg, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgPayDeduct, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_genChgDisbAcc, index);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxType, index);
		T24TypesConvertibleHelper.moveNextInsertion(_grandTotalDue, index);
		T24TypesConvertibleHelper.moveNextInsertion(_grandTotalPOrD, index);
		T24TypesConvertibleHelper.moveNextInsertion(_grandTotalToPay, index);
		T24TypesConvertibleHelper.moveNextInsertion(_xrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_misXrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_otherXrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_misOtherXrate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_manualAuto, index);
		T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, index);
		T24TypesConvertibleHelper.moveNextInsertion(_aloneMergeInd, index);
		T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, index);
		T24TypesConvertibleHelper.moveNextInsertion(_Activity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_overrides, index);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
	}
	/**
	 * The table name and the local reference key are both the same string, so a change to one is
	 * not carried over to the other.
	 */
	protected String _getTableName() {
		return "LD.PAYMENT.ENTRY";
	}
	protected String _getLocRefKey() {
		return "LD.PAYMENT.ENTRY";
	}
	// Getter and setter for the Currency
	public void setCurrencyCode(TField currencyCode) {
		// The check runs before the JSON object is touched, so a read-only record rejects the
		// change without a partial write.
		checkModifiable();
		this.pointer.put("currencyCode", currencyCode);
	}

	public void setCurrencyCode(CharSequence currencyCode) {
		checkModifiable();
		// The CharSequence is stored as given and becomes a TField only when the getter next reads
		// it.
		this.pointer.put("currencyCode", currencyCode);
	}

	public TField getCurrencyCode() {
		try {
			Object returnObj = this.pointer.opt("currencyCode");
			// A missing value is replaced by an empty TField and stored, so repeated calls return
			// the same instance and edits made on it stay in the record.
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("currencyCode", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("currencyCode", returnObj);
			}

			// The read-only flag is applied on every read, so a returned field follows the
			// record's current state, not the state at the time it was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; with it off, an empty
			// TField overwrites whatever was stored under the key, so the earlier value is lost.
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("currencyCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Value Date
	public void setValueDate(TField valueDate) {
		checkModifiable();
		this.pointer.put("valueDate", valueDate);
	}

	public void setValueDate(CharSequence valueDate) {
		checkModifiable();
		this.pointer.put("valueDate", valueDate);
	}

	public TField getValueDate() {
		try {
			Object returnObj = this.pointer.opt("valueDate");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("valueDate", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("valueDate", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("valueDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Total Amount to Pay
	public void setTotAmtToPay(TField totAmtToPay) {
		checkModifiable();
		this.pointer.put("totAmtToPay", totAmtToPay);
	}

	public void setTotAmtToPay(CharSequence totAmtToPay) {
		checkModifiable();
		this.pointer.put("totAmtToPay", totAmtToPay);
	}

	public TField getTotAmtToPay() {
		try {
			Object returnObj = this.pointer.opt("totAmtToPay");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("totAmtToPay", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("totAmtToPay", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("totAmtToPay", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the customer Id
	public void setCustomerId(TField customerId) {
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}

	public void setCustomerId(CharSequence customerId) {
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}

	public TField getCustomerId() {
		try {
			Object returnObj = this.pointer.opt("customerId");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("customerId", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("customerId", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("customerId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Principal Account Currency
	public void setPrinAcctCcy(TField prinAcctCcy) {
		checkModifiable();
		this.pointer.put("prinAcctCcy", prinAcctCcy);
	}

	public void setPrinAcctCcy(CharSequence prinAcctCcy) {
		checkModifiable();
		this.pointer.put("prinAcctCcy", prinAcctCcy);
	}

	public TField getPrinAcctCcy() {
		try {
			Object returnObj = this.pointer.opt("prinAcctCcy");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("prinAcctCcy", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("prinAcctCcy", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("prinAcctCcy", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Principal Account Currency Amount
	public void setPrinAcctCcyAmt(TField prinAcctCcyAmt) {
		checkModifiable();
		this.pointer.put("prinAcctCcyAmt", prinAcctCcyAmt);
	}

	public void setPrinAcctCcyAmt(CharSequence prinAcctCcyAmt) {
		checkModifiable();
		this.pointer.put("prinAcctCcyAmt", prinAcctCcyAmt);
	}

	public TField getPrinAcctCcyAmt() {
		try {
			Object returnObj = this.pointer.opt("prinAcctCcyAmt");
			if (returnObj == null) {
				returnObj = new TField("");
				this.pointer.put("prinAcctCcyAmt", returnObj);
			} else if (!(returnObj instanceof TField)) {
				returnObj = new TField(returnObj.toString());
				this.pointer.put("prinAcctCcyAmt", returnObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
			return (TField) returnObj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())	throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("prinAcctCcyAmt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	// Getter and setter for the Inter Bank
	public TField getPrinInterBank(int index) {
		// Builds the full list and then indexes it, so an index outside the array throws
		// IndexOutOfBoundsException.
		return this.getPrinInterBank().get(index);
	}

	public List<TField> getPrinInterBank() {
		// An absent array gives an empty list, never null, and nothing is added to the record.
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		List<TField> fields = new ArrayList<TField>();
		if (values != null) {
			Iterator<?> valueIter = values.iterator();
			// The counter i follows the iterator so a converted element is written back into the
			// slot it was read from; put(i, ...) replaces that slot and does not append.
			for (int i = 0; valueIter.hasNext(); i++) {
				try {
					Object returnObj = valueIter.next();
					if (!(returnObj instanceof TField)) {
						returnObj = new TField(returnObj.toString());
						// Only freshly wrapped elements get the flag here; elements already stored
						// as TField are added as they are.
						T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
						values.put(i, returnObj);
					}
					fields.add((TField) returnObj);
				}
				catch (Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection; if
						// that lookup or call fails, the whole read fails with the element's
						// original message instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						fields.add(value);
					}
					catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The returned list is a read-only copy; changes must go through the add, set, insert,
		// remove and clear methods to reach the record.
		return Collections.unmodifiableList(fields);
	}

	public void addPrinInterBank(TField prinInterBank) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		// The array is created on first use, so adding to a record that never had this field
		// starts at index 0.
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		values.put(prinInterBank);
	}

	public void insertPrinInterBank(TField prinInterBank, int location) {
		// The target index comes from ensureArrayPosition, and modifiability is checked only by
		// the set call that runs after it.
		this.setPrinInterBank(prinInterBank, this.ensureArrayPosition(TField.class, "prinInterBank", location));
	}

	public void addPrinInterBank(CharSequence prinInterBank) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		values.put(prinInterBank);
	}

	public void insertPrinInterBank(CharSequence prinInterBank, int location) {
		// Same flow as the TField overload, with CharSequence passed to ensureArrayPosition as the
		// element type.
		this.setPrinInterBank(prinInterBank, this.ensureArrayPosition(CharSequence.class, "prinInterBank", location));
	}

	public void setPrinInterBank(TField prinInterBank, int index) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		// JSONArray pads when the index is past the end: setting index 3 on a one-element array
		// gives length 4, with slots 1 and 2 holding JSONObject.NULL. A negative index throws
		// JSONException.
		values.put(index, prinInterBank);
	}

	public void setPrinInterBank(CharSequence prinInterBank, int index) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinInterBank", values);
		}
		values.put(index, prinInterBank);
	}

	public void removePrinInterBank(int index) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinInterBank");
		// Removing from a field that was never filled does nothing.
		if (values == null)
			return;
		// Later elements shift down by one, so indices held by callers past this point now name
		// different values; an index outside the array leaves it unchanged.
		values.remove(index);
	}

	public void clearPrinInterBank() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing it, so later reads return an
		// empty list and adds append from index 0.
		this.pointer.put("prinInterBank", new JSONArray());
	}
	// Getter and setter for the Account With Bank
	public TField getPrinAcWithBk(int index) {
		return this.getPrinAcWithBk().get(index);
	}

	public List<TField> getPrinAcWithBk() {
		JSONArray values = this.pointer.optJSONArray("prinAcWithBk");
		List<TField> fields = new ArrayList<TField>();
		if (values != null) {
			Iterator<?> valueIter = values.iterator();
			for (int i = 0; valueIter.hasNext(); i++) {
				try {
					Object returnObj = valueIter.next();
					if (!(returnObj instanceof TField)) {
						returnObj = new TField(returnObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
						values.put(i, returnObj);
					}
					fields.add((TField) returnObj);
				}
				catch (Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						fields.add(value);
					}
					catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(fields);
	}

	public void addPrinAcWithBk(TField prinAcWithBk) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinAcWithBk");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinAcWithBk", values);
		}
		values.put(prinAcWithBk);
	}

	public void insertPrinAcWithBk(TField prinAcWithBk, int location) {
		this.setPrinAcWithBk(prinAcWithBk, this.ensureArrayPosition(TField.class, "prinAcWithBk", location));
	}

	public void addPrinAcWithBk(CharSequence prinAcWithBk) {
		checkModifiable();
		JSONArray values = this.pointer.optJSONArray("prinAcWithBk");
		if (values == null) {
			values = new JSONArray();
			this.pointer.put("prinAcWithBk", values);
		}
		values.put(prinAcWithBk);
	}

	public void insertPrinAcWithBk(CharSequence prinAcWithBk, int location) {
		this.setPrinAcWithBk(prinAcWithBk, this.ensureArrayPosition(CharSequence.class, "prinAcWithBk", location));
	}
}
