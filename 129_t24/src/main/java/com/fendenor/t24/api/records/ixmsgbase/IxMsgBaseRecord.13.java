package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors for the AcctPvtIdOtherid repeating group and for the account-level contact
 * and servicer fields, stored in the backing JSON pointer.
 */
public class IxMsgBaseRecord extends T24Record {
	/**
	 * Starts null. Every accessor dereferences it, so it must be assigned before any method here
	 * is called. Key names are case-sensitive and must match exactly between setter and getter.
	 */
	private JSONObject pointer = null;
	public AcctPvtIdOtheridClass getAcctPvtIdOtherid(int pos) {
		// Builds the whole list only to pick one entry. An index outside the list throws
		// IndexOutOfBoundsException, and so does any index when the group is absent.
		return getAcctPvtIdOtherid().get(pos);
	}

	
	/**
	 * Builds new wrapper objects on every call, one per element and in array order. When the key
	 * is absent the list is empty. Each wrapper gets the record's unmodifiable state.
	 */
	public List<AcctPvtIdOtheridClass> getAcctPvtIdOtherid() {
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		List<AcctPvtIdOtheridClass> list = new ArrayList<AcctPvtIdOtheridClass>();
		if (jsonArray != null) {
			AcctPvtIdOtheridClass subRecord;
			Iterator<Object> iterator = jsonArray.iterator();
			while (iterator.hasNext()) {
				subRecord = new AcctPvtIdOtheridClass();
				// Every element must be a JSON object. Any other element makes this cast throw
				// ClassCastException, and nothing in this method catches it.
				subRecord.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(subRecord, __isUnmodifiable());
				list.add(subRecord);
			}
		}
		// The list itself cannot change. To add, replace or remove elements, use the add, insert,
		// set, remove and clear methods.
		return Collections.unmodifiableList(list);	
	}
	
	public void addAcctPvtIdOtherid(AcctPvtIdOtheridClass subRecord) {
		// Checked before the array is created, so a read-only record is never given an empty group
		// as a side effect.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		// The group key is created on first write, so a record that never had entries gets an
		// array only when one is added.
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AcctPvtIdOtherid", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(subRecord));
	}
	
	public void insertAcctPvtIdOtherid(AcctPvtIdOtheridClass subRecord, int index) {
		// The index that ensureArrayPosition returns is the one used, not the caller's.
		// setAcctPvtIdOtherid then writes into that slot and makes the modifiability check.
		index = ensureArrayPosition(AcctPvtIdOtheridClass.class, "AcctPvtIdOtherid", index);
		setAcctPvtIdOtherid(subRecord, index);
	}
	
	public void setAcctPvtIdOtherid(AcctPvtIdOtheridClass subRecord, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AcctPvtIdOtherid", jsonArray);
		}
		// In org.json, put at an index past the end pads the gap with JSONObject.NULL. put at a
		// negative index throws a JSONException. An index inside the array replaces that element.
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(subRecord));
	}
	
	public void removeAcctPvtIdOtherid(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		// An absent group is treated as empty, so removing from it does nothing.
		if (jsonArray == null) return;
		// org.json ignores an out-of-range index here instead of throwing. Later entries shift
		// down by one.
		jsonArray.remove(pos);
	}
	
	public void clearAcctPvtIdOtherid() {
		checkModifiable();
		// Stores an empty array rather than removing the key, so the key stays present. Afterwards
		// the list getter returns an empty list.
		pointer.put("AcctPvtIdOtherid", new JSONArray());
	}
	
	/**
	 * Stores the TField as given. In org.json, putting a null value removes the key, so the next
	 * read creates a fresh empty TField.
	 */
	public void setAcctCtryOfRes(TField acctCtryOfRes) {
		checkModifiable();
		pointer.put("acctCtryOfRes", acctCtryOfRes);
	}
	
	/**
	 * Stores the text as given, not as a TField. The getter converts it with toString on the next
	 * read.
	 */
	public void setAcctCtryOfRes(CharSequence acctCtryOfRes) {
		checkModifiable();
		pointer.put("acctCtryOfRes", acctCtryOfRes);
	}
	
	/**
	 * Reads also write. A missing value is stored as an empty TField, and a value of any other
	 * type is replaced by a TField built from it. Later reads then return that same stored object.
	 * This happens without checkModifiable, so reading a read-only record still changes its JSON.
	 */
	public TField getAcctCtryOfRes() {
		try {
			Object field = pointer.opt("acctCtryOfRes");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtryOfRes", field);
			} else if (!(field instanceof TField)) {
				// The conversion keeps only the string form of the stored value. For example, a
				// stored number 42 becomes TField("42").
				field = new TField(field.toString());
				pointer.put("acctCtryOfRes", field);
			}				
			// The returned field gets this record's unmodifiable state, so a read-only record
			// hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// When type safety is on, the failure becomes a T24CoreException that keeps only the
			// message, and the stored value is left as it was.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			// When type safety is off, whatever was stored under the key is overwritten with a new
			// TField, so the original value is lost for good.
			TField field = new TField();
			pointer.put("acctCtryOfRes", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsNmPrf(TField acctCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("acctCtctDtlsNmPrf", acctCtctDtlsNmPrf);
	}
	
	public void setAcctCtctDtlsNmPrf(CharSequence acctCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("acctCtctDtlsNmPrf", acctCtctDtlsNmPrf);
	}
	
	/**
	 * Same lazy default, conversion, fallback and flag rules as getAcctCtryOfRes, under the key
	 * "acctCtctDtlsNmPrf".
	 */
	public TField getAcctCtctDtlsNmPrf() {
		try {
			Object field = pointer.opt("acctCtctDtlsNmPrf");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsNmPrf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsNmPrf", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsNmPrf", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsNm(TField acctCtctDtlsNm) {
		checkModifiable();
		pointer.put("acctCtctDtlsNm", acctCtctDtlsNm);
	}
	
	public void setAcctCtctDtlsNm(CharSequence acctCtctDtlsNm) {
		checkModifiable();
		pointer.put("acctCtctDtlsNm", acctCtctDtlsNm);
	}
	
	public TField getAcctCtctDtlsNm() {
		try {
			Object field = pointer.opt("acctCtctDtlsNm");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsNm", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsNm", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsNm", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsPhone(TField acctCtctDtlsPhone) {
		checkModifiable();
		pointer.put("acctCtctDtlsPhone", acctCtctDtlsPhone);
	}
	
	public void setAcctCtctDtlsPhone(CharSequence acctCtctDtlsPhone) {
		checkModifiable();
		pointer.put("acctCtctDtlsPhone", acctCtctDtlsPhone);
	}
	
	public TField getAcctCtctDtlsPhone() {
		try {
			Object field = pointer.opt("acctCtctDtlsPhone");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsPhone", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsPhone", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsPhone", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsmobile(TField acctCtctDtlsmobile) {
		checkModifiable();
		pointer.put("acctCtctDtlsmobile", acctCtctDtlsmobile);
	}
	
	public void setAcctCtctDtlsmobile(CharSequence acctCtctDtlsmobile) {
		checkModifiable();
		pointer.put("acctCtctDtlsmobile", acctCtctDtlsmobile);
	}
	
	/**
	 * Same rules as getAcctCtryOfRes. The key is spelled "acctCtctDtlsmobile" with a lower-case m,
	 * and the setters use that exact spelling.
	 */
	public TField getAcctCtctDtlsmobile() {
		try {
			Object field = pointer.opt("acctCtctDtlsmobile");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsmobile", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsmobile", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsmobile", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsfax(TField acctCtctDtlsfax) {
		checkModifiable();
		pointer.put("acctCtctDtlsfax", acctCtctDtlsfax);
	}
	
	public void setAcctCtctDtlsfax(CharSequence acctCtctDtlsfax) {
		checkModifiable();
		pointer.put("acctCtctDtlsfax", acctCtctDtlsfax);
	}
	
	/**
	 * Same rules as getAcctCtryOfRes. The key is spelled "acctCtctDtlsfax" with a lower-case f.
	 */
	public TField getAcctCtctDtlsfax() {
		try {
			Object field = pointer.opt("acctCtctDtlsfax");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsfax", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsfax", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsfax", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsEmail(TField acctCtctDtlsEmail) {
		checkModifiable();
		pointer.put("acctCtctDtlsEmail", acctCtctDtlsEmail);
	}
	
	public void setAcctCtctDtlsEmail(CharSequence acctCtctDtlsEmail) {
		checkModifiable();
		pointer.put("acctCtctDtlsEmail", acctCtctDtlsEmail);
	}
	
	public TField getAcctCtctDtlsEmail() {
		try {
			Object field = pointer.opt("acctCtctDtlsEmail");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsEmail", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsEmail", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsEmail", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsOther(TField acctCtctDtlsOther) {
		checkModifiable();
		pointer.put("acctCtctDtlsOther", acctCtctDtlsOther);
	}
	
	public void setAcctCtctDtlsOther(CharSequence acctCtctDtlsOther) {
		checkModifiable();
		pointer.put("acctCtctDtlsOther", acctCtctDtlsOther);
	}
	
	public TField getAcctCtctDtlsOther() {
		try {
			Object field = pointer.opt("acctCtctDtlsOther");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsOther", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsOther", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsOther", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrBic(TField acctSvcrBic) {
		checkModifiable();
		pointer.put("acctSvcrBic", acctSvcrBic);
	}
	
	public void setAcctSvcrBic(CharSequence acctSvcrBic) {
		checkModifiable();
		pointer.put("acctSvcrBic", acctSvcrBic);
	}
	
	public TField getAcctSvcrBic() {
		try {
			Object field = pointer.opt("acctSvcrBic");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrBic", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrBic", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrBic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrClrSysIdCode(TField acctSvcrClrSysIdCode) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdCode", acctSvcrClrSysIdCode);
	}
	
	public void setAcctSvcrClrSysIdCode(CharSequence acctSvcrClrSysIdCode) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdCode", acctSvcrClrSysIdCode);
	}
	
	public TField getAcctSvcrClrSysIdCode() {
		try {
			Object field = pointer.opt("acctSvcrClrSysIdCode");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrClrSysIdCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrClrSysIdCode", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrClrSysIdCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrClrSysIdPty(TField acctSvcrClrSysIdPty) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdPty", acctSvcrClrSysIdPty);
	}
	
	public void setAcctSvcrClrSysIdPty(CharSequence acctSvcrClrSysIdPty) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdPty", acctSvcrClrSysIdPty);
	}
	
	public TField getAcctSvcrClrSysIdPty() {
		try {
			Object field = pointer.opt("acctSvcrClrSysIdPty");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrClrSysIdPty", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrClrSysIdPty", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrClrSysIdPty", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrMmbld(TField acctSvcrMmbld) {
		checkModifiable();
		pointer.put("acctSvcrMmbld", acctSvcrMmbld);
	}
	
	public void setAcctSvcrMmbld(CharSequence acctSvcrMmbld) {
		checkModifiable();
		pointer.put("acctSvcrMmbld", acctSvcrMmbld);
	}
	
	/**
	 * Same rules as getAcctCtryOfRes, under the key "acctSvcrMmbld". The setters above write that
	 * exact key.
	 */
	public TField getAcctSvcrMmbld() {
		try {
			Object field = pointer.opt("acctSvcrMmbld");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrMmbld", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrMmbld", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrMmbld", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrName(TField acctSvcrName) {
		checkModifiable();
		pointer.put("acctSvcrName", acctSvcrName);
	}
	
	public void setAcctSvcrName(CharSequence acctSvcrName) {
		checkModifiable();
		pointer.put("acctSvcrName", acctSvcrName);
	}
	
	public TField getAcctSvcrName() {
		try {
			Object field = pointer.opt("acctSvcrName");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrName", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrName", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrName", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrAdrTp(TField acctSvcrAdrTp) {
		checkModifiable();
		pointer.put("acctSvcrAdrTp", acctSvcrAdrTp);
	}
	
	public void setAcctSvcrAdrTp(CharSequence acctSvcrAdrTp) {
		checkModifiable();
		pointer.put("acctSvcrAdrTp", acctSvcrAdrTp);
	}
	
	public TField getAcctSvcrAdrTp() {
		try {
			Object field = pointer.opt("acctSvcrAdrTp");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrAdrTp", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrAdrTp", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrAdrTp", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrDept(TField acctSvcrDept) {
		checkModifiable();
		pointer.put("acctSvcrDept", acctSvcrDept);
	}
	
	public void setAcctSvcrDept(CharSequence acctSvcrDept) {
		checkModifiable();
		pointer.put("acctSvcrDept", acctSvcrDept);
	}
	
	public TField getAcctSvcrDept() {
		try {
			Object field = pointer.opt("acctSvcrDept");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrDept", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrDept", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrDept", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrSubdept(TField acctSvcrSubdept) {
		checkModifiable();
		pointer.put("acctSvcrSubdept", acctSvcrSubdept);
	}
	
	public void setAcctSvcrSubdept(CharSequence acctSvcrSubdept) {
		checkModifiable();
		pointer.put("acctSvcrSubdept", acctSvcrSubdept);
	}
	
	public TField getAcctSvcrSubdept() {
		try {
			Object field = pointer.opt("acctSvcrSubdept");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrSubdept", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrSubdept", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrSubdept", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrStreet(TField acctSvcrStreet) {
		checkModifiable();
		pointer.put("acctSvcrStreet", acctSvcrStreet);
	}
	
	public void setAcctSvcrStreet(CharSequence acctSvcrStreet) {
		checkModifiable();
		pointer.put("acctSvcrStreet", acctSvcrStreet);
	}
	
	public TField getAcctSvcrStreet() {
		try {
			Object field = pointer.opt("acctSvcrStreet");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrStreet", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrStreet", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrStreet", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	/**
	 * Stores the value under "acctSvcrBuilding". A null value removes the key, as with the other
	 * setters.
	 */
	public void setAcctSvcrBuilding(TField acctSvcrBuilding) {
		checkModifiable();
		pointer.put("acctSvcrBuilding", acctSvcrBuilding);
	}
	
	public void setAcctSvcrBuilding(CharSequence acctSvcrBuilding) {
		checkModifiable();
		pointer.put("acctSvcrBuilding", acctSvcrBuilding);
	}
	
}
