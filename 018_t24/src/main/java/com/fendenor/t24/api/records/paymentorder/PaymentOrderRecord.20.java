package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields all live in the JSONObject held by pointer. Scalar fields use camelCase
 * keys. The repeating group uses the key "StatusReasonRemark". Every accessor reads and writes
 * that object directly, and no copy of the values is kept here.
 */
@SuppressWarnings("unchecked")
public class PaymentOrderRecord extends com.fendenor.api.T24Record {

	/**
	 * Starts out null. Every accessor dereferences it without a check, so it has to be assigned
	 * before any get, set or list call.
	 */
	private JSONObject pointer = null;

	/**
	 * Contact mobile number of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContMob() {
		// All scalar getters follow this pattern. They do not call checkModifiable, so a read can
		// add or replace the entry even on an unmodifiable record.
		try {
			Object val = pointer.opt("beneficiaryContMob");
			// A missing key gets an empty TField, which is stored back. Later reads then return
			// that same instance, and edits made through it stay in the record.
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContMob", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				// The key may hold something other than a TField, such as a raw CharSequence from
				// the CharSequence setter or a plain string loaded from JSON. Such a value is
				// rewrapped from its toString() and written back, so the conversion happens once.
				// An explicit JSON null arrives here as JSONObject.NULL, and its toString() gives
				// the four-character text "null", not an empty field.
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContMob", val);
			}
			// The flag is applied on every read, not when the value is stored. A TField put in
			// while the record was modifiable therefore follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			// With type safety on, any failure above surfaces as T24CoreException. Only the
			// message is passed on, not the original exception.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// With type safety off, the entry is overwritten with a no-argument TField. This
			// discards whatever value could not be read, and later reads return this replacement.
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContMob", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Contact Fax number of the beneficiary
	 */
	public void setBeneficiaryContFax(com.fendenor.api.TField value) {
		// The caller's TField is stored as is. The getter's instanceof branch returns that same
		// object, so later changes through either reference are shared. As with JSONObject.put, a
		// null value removes the key, and the next get recreates it as an empty TField.
		checkModifiable();
		pointer.put("beneficiaryContFax", value);
	}
	/**
	 * Contact Fax number of the beneficiary
	 */
	public void setBeneficiaryContFax(CharSequence value) {
		// The CharSequence is stored unconverted. It becomes a TField only on the next get,
		// through its toString(), so a mutable builder passed here is read at that point, not at
		// this call.
		checkModifiable();
		pointer.put("beneficiaryContFax", value);
	}
	
	/**
	 * Contact Fax number of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContFax() {
		try {
			Object val = pointer.opt("beneficiaryContFax");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContFax", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContFax", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContFax", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Email id of the beneficiary
	 */
	public void setBeneficiaryContEml(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("beneficiaryContEml", value);
	}
	/**
	 * Email id of the beneficiary
	 */
	public void setBeneficiaryContEml(CharSequence value) {
		checkModifiable();
		pointer.put("beneficiaryContEml", value);
	}
	
	/**
	 * Email id of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContEml() {
		try {
			Object val = pointer.opt("beneficiaryContEml");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContEml", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContEml", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContEml", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Other contact details of the beneficiary
	 */
	public void setBeneficiaryContOth(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("beneficiaryContOth", value);
	}
	/**
	 * Other contact details of the beneficiary
	 */
	public void setBeneficiaryContOth(CharSequence value) {
		checkModifiable();
		pointer.put("beneficiaryContOth", value);
	}
	
	/**
	 * Other contact details of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContOth() {
		try {
			Object val = pointer.opt("beneficiaryContOth");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContOth", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContOth", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContOth", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party Other ID Type
	 */
	public void setOrderingOtIdType(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingOtIdType", value);
	}
	/**
	 * Ordering Party Other ID Type
	 */
	public void setOrderingOtIdType(CharSequence value) {
		checkModifiable();
		pointer.put("orderingOtIdType", value);
	}
	
	/**
	 * Ordering Party Other ID Type
	 */
	public com.fendenor.api.TField getOrderingOtIdType() {
		try {
			Object val = pointer.opt("orderingOtIdType");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingOtIdType", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingOtIdType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingOtIdType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party Other ID
	 */
	public void setOrderingOtId(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingOtId", value);
	}
	/**
	 * Ordering Party Other ID
	 */
	public void setOrderingOtId(CharSequence value) {
		checkModifiable();
		pointer.put("orderingOtId", value);
	}
	
	/**
	 * Ordering Party Other ID
	 */
	public com.fendenor.api.TField getOrderingOtId() {
		try {
			Object val = pointer.opt("orderingOtId");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingOtId", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingOtId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingOtId", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party SchemeCode
	 */
	public void setOrderingSchmeCde(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingSchmeCde", value);
	}
	/**
	 * Ordering Party SchemeCode
	 */
	public void setOrderingSchmeCde(CharSequence value) {
		checkModifiable();
		pointer.put("orderingSchmeCde", value);
	}
	
	/**
	 * Ordering Party SchemeCode
	 */
	public com.fendenor.api.TField getOrderingSchmeCde() {
		try {
			Object val = pointer.opt("orderingSchmeCde");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingSchmeCde", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingSchmeCde", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingSchmeCde", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party SchemeProprietary
	 */
	public void setOrderingSchPrty(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingSchPrty", value);
	}
	/**
	 * Ordering Party SchemeProprietary
	 */
	public void setOrderingSchPrty(CharSequence value) {
		checkModifiable();
		pointer.put("orderingSchPrty", value);
	}
	
	/**
	 * Ordering Party SchemeProprietary
	 */
	public com.fendenor.api.TField getOrderingSchPrty() {
		try {
			Object val = pointer.opt("orderingSchPrty");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingSchPrty", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingSchPrty", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingSchPrty", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party SchemeIssuer
	 */
	public void setOrderingSchIssur(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingSchIssur", value);
	}
	/**
	 * Ordering Party SchemeIssuer
	 */
	public void setOrderingSchIssur(CharSequence value) {
		checkModifiable();
		pointer.put("orderingSchIssur", value);
	}
	
	/**
	 * Ordering Party SchemeIssuer
	 */
	public com.fendenor.api.TField getOrderingSchIssur() {
		try {
			Object val = pointer.opt("orderingSchIssur");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingSchIssur", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingSchIssur", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingSchIssur", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party Date of Birth
	 */
	public void setOrderingDob(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingDob", value);
	}
	/**
	 * Ordering Party Date of Birth
	 */
	public void setOrderingDob(CharSequence value) {
		checkModifiable();
		pointer.put("orderingDob", value);
	}
	
	/**
	 * Ordering Party Date of Birth
	 */
	public com.fendenor.api.TField getOrderingDob() {
		try {
			Object val = pointer.opt("orderingDob");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingDob", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingDob", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingDob", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setOrderingBrPrvnc(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingBrPrvnc", value);
	}

	public void setOrderingBrPrvnc(CharSequence value) {
		checkModifiable();
		pointer.put("orderingBrPrvnc", value);
	}
	
	public com.fendenor.api.TField getOrderingBrPrvnc() {
		try {
			Object val = pointer.opt("orderingBrPrvnc");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingBrPrvnc", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingBrPrvnc", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingBrPrvnc", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setOrderingBrCity(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingBrCity", value);
	}

	public void setOrderingBrCity(CharSequence value) {
		checkModifiable();
		pointer.put("orderingBrCity", value);
	}
	
	public com.fendenor.api.TField getOrderingBrCity() {
		try {
			Object val = pointer.opt("orderingBrCity");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingBrCity", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingBrCity", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingBrCity", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setOrderingBrCountry(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingBrCountry", value);
	}

	public void setOrderingBrCountry(CharSequence value) {
		checkModifiable();
		pointer.put("orderingBrCountry", value);
	}
	
	public com.fendenor.api.TField getOrderingBrCountry() {
		try {
			Object val = pointer.opt("orderingBrCountry");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingBrCountry", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingBrCountry", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingBrCountry", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setRejectedBy(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("rejectedBy", value);
	}

	public void setRejectedBy(CharSequence value) {
		checkModifiable();
		pointer.put("rejectedBy", value);
	}
	
	public com.fendenor.api.TField getRejectedBy() {
		try {
			Object val = pointer.opt("rejectedBy");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("rejectedBy", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("rejectedBy", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("rejectedBy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setRejectDateTimeRec(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("rejectDateTimeRec", value);
	}

	public void setRejectDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("rejectDateTimeRec", value);
	}
	
	public com.fendenor.api.TField getRejectDateTimeRec() {
		try {
			Object val = pointer.opt("rejectDateTimeRec");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("rejectDateTimeRec", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("rejectDateTimeRec", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("rejectDateTimeRec", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Builds the whole wrapper list and then indexes it. A position outside 0..size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public StatusReasonRemarkClass getStatusReasonRemark(int position) {
		return (StatusReasonRemarkClass) getStatusReasonRemark().get(position);
	}

	public List<StatusReasonRemarkClass> getStatusReasonRemark() {
		// A missing key and an empty array both give an empty list, never null.
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		List<StatusReasonRemarkClass> result = new ArrayList<StatusReasonRemarkClass>();
		if (jarray != null) {
			for (Iterator<Object> iterator = jarray.iterator(); iterator.hasNext();) {
				StatusReasonRemarkClass r = new StatusReasonRemarkClass();
				// Each array element is cast to JSONObject. Any other element type fails here with
				// ClassCastException, which is not caught.
				r.setPointer((JSONObject) iterator.next());
				// Each wrapper takes the record's current unmodifiable flag, the same as the
				// scalar getters.
				T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
				result.add(r);
			}
		}
		// The list itself cannot be changed. Adding, moving or removing entries has to go through
		// the add, insert, set, remove and clear methods on this record.
		return Collections.unmodifiableList(result);
	}
	/**
	 * Appends to the end of the group and creates the array on first use. Existing positions are
	 * unchanged.
	 */
	public void addStatusReasonRemark(StatusReasonRemarkClass obj) {
		checkModifiable();
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("StatusReasonRemark", jarray);
		}
		jarray.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void insertStatusReasonRemark(StatusReasonRemarkClass value, int position) {
		// The position actually written is the one returned here, which may differ from the
		// argument passed in.
		position = ensureArrayPosition(StatusReasonRemarkClass.class, "StatusReasonRemark", position);
		setStatusReasonRemark(value, position);
	}

	/**
	 * Overwrites the entry at the position rather than shifting others. This follows
	 * JSONArray.put(int, Object): a negative position throws JSONException, and a position past
	 * the end pads the gap before storing.
	 */
	public void setStatusReasonRemark(StatusReasonRemarkClass value, int position) {
		checkModifiable();
		// The array is created on first use, so setting into an empty record works the same as
		// setting into an existing group.
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("StatusReasonRemark", jarray);
		}
		jarray.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeStatusReasonRemark(int position) {
		checkModifiable();
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		// Removing from a group that was never created does nothing.
		if (jarray == null) return;
		// JSONArray.remove returns null for an out-of-range position instead of throwing, so a bad
		// index is ignored silently. A valid removal shifts every later entry down by one. For
		// example, removing 1 from [a, b, c] leaves [a, c], with c now at position 1.
		jarray.remove(position);
	}

	public void clearStatusReasonRemark() {
		checkModifiable();
		// Replaces the group with an empty array rather than removing the key. The key stays
		// present and reads back as an empty list.
		pointer.put("StatusReasonRemark", new JSONArray());
	}

	/**
	 * Cancel Reason
	 */
	public void setCancelReason(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cancelReason", value);
	}
	/**
	 * Cancel Reason
	 */
	public void setCancelReason(CharSequence value) {
		checkModifiable();
		pointer.put("cancelReason", value);
	}
	
	/**
	 * Cancel Reason
	 */
	public com.fendenor.api.TField getCancelReason() {
		try {
			Object val = pointer.opt("cancelReason");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("cancelReason", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("cancelReason", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cancelReason", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Cancel Remark
	 */
	public void setCancelRemark(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cancelRemark", value);
	}
	/**
	 * Cancel Remark
	 */
	public void setCancelRemark(CharSequence value) {
		checkModifiable();
		pointer.put("cancelRemark", value);
	}
	
	/**
	 * Cancel Remark
	 */
	public com.fendenor.api.TField getCancelRemark() {
		try {
			Object val = pointer.opt("cancelRemark");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("cancelRemark", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("cancelRemark", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cancelRemark", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Cancel Initiated By
	 */
	public void setCancelInitiatedBy(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cancelInitiatedBy", value);
	}
	/**
	 * Cancel Initiated By
	 */
	public void setCancelInitiatedBy(CharSequence value) {
		checkModifiable();
		pointer.put("cancelInitiatedBy", value);
	}
	
	/**
	 * Cancel Initiated By
	 */
	public com.fendenor.api.TField getCancelInitiatedBy() {
		try {
			Object val = pointer.opt("cancelInitiatedBy");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("cancelInitiatedBy", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("cancelInitiatedBy", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cancelInitiatedBy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Same storage rules as the other scalar setters. The TField overload shares the instance, and
	 * the CharSequence overload is converted on the next get.
	 */
	public void setSource(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("source", value);
	}

	public void setSource(CharSequence value) {
		checkModifiable();
		pointer.put("source", value);
	}
	
	/**
	 * Same read rules as the other scalar getters. A missing key becomes an empty TField, and
	 * other values are rewrapped from toString(). Either way the result is written back without a
	 * modifiability check.
	 */
	public com.fendenor.api.TField getSource() {
		try {
			Object val = pointer.opt("source");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("source", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("source", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("source", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setBulkProcessingMode(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("bulkProcessingMode", value);
	}

	public void setBulkProcessingMode(CharSequence value) {
		checkModifiable();
		pointer.put("bulkProcessingMode", value);
	}
	
	public com.fendenor.api.TField getBulkProcessingMode() {
		try {
			Object val = pointer.opt("bulkProcessingMode");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("bulkProcessingMode", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("bulkProcessingMode", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("bulkProcessingMode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setUserAction(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("userAction", value);
	}
}
