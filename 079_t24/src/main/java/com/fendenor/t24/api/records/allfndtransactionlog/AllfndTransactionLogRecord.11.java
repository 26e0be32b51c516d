package com.fendenor.t24.api.records.allfndtransactionlog;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Read view of one transaction log record held as JSON. Each getter reads the camelCase key
 * matching the T24 field name in its Javadoc, so DATE.TIME is read from "dateTime" and
 * AUDIT.DATE.TIME from "auditDateTime".
 */
public class AllfndTransactionLogRecord extends T24Record {

	/**
	 * Backing JSON for this record. Every getter dereferences it, so it must be set before any
	 * getter is called.
	 */
	private JSONObject pointer = null;

	
	
	/**
	 * DATE.TIME
	 * 
	 * @param i
	 * @return java.lang.String
	 */
	public String getDateTime(int i) {
		// Rebuilds the whole list on every call. An index outside 0 to size minus 1 throws
		// IndexOutOfBoundsException, and an array with 3 entries accepts only 0, 1 or 2.
		return this.getDateTime().get(i);
	}

	/**
	 * DATE.TIME
	 * 
	 * @return java.util.List
	 */
	public java.util.List<String> getDateTime() {

		// optJSONArray gives null when the key is absent or does not hold an array, and that case
		// yields an empty list rather than an error.
		JSONArray jsonArr_FundAttributes = pointer.optJSONArray("dateTime");
		List<String> lst_DateTime = new ArrayList<String>();

		if (null != jsonArr_FundAttributes) {
			int i = 0;
			Iterator<Object> iterator = jsonArr_FundAttributes.iterator();
			while (iterator.hasNext()) {
				String fundAttributes = null;
				try {

					// Each element is cast to String. A number, object or null element fails the
					// cast and goes to the placeholder branch below, not to the list.
					fundAttributes = new String((String) iterator.next());
					lst_DateTime.add(fundAttributes);

				} catch (Exception ex) {
					// Keep a placeholder entry that carries the conversion error
					String current = new String();
					// The placeholder takes the record's unmodifiable flag, the same as values the
					// string getters create on failure.
					T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
					try {
						// The error is attached through reflection on T24TypesAbstractConvertible.
						// The setAccessible call lets the invoke go through whatever access level
						// that method is declared with.
						java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(current, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						// The placeholder is added in place of the bad element, so the list keeps
						// one entry per array element and list positions match array positions.
						lst_DateTime.add(current);
					} catch (Exception rtEx) {
						// If the placeholder cannot carry the error, the original conversion
						// message is thrown instead. A bad element is therefore never dropped
						// silently.
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}

		// Callers get a read-only view and cannot add or remove entries. The list is rebuilt from
		// the JSON on every call, so later changes to the JSON show up on the next call.
		return java.util.Collections.unmodifiableList((List) lst_DateTime);

	}

	/**
	 * AUTHORISER
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuthoriser() {

		String auditorCode = null;
		try {
			// optString gives an empty string when the key is absent and the text form when the
			// value is not a string. The catch is therefore reached only when the read itself
			// fails.
			auditorCode = new String(pointer.optString("authoriser"));
		} catch (Exception ex) {
			// With type safety on, the failure reaches the caller as T24CoreException. With it
			// off, an empty string is written back under the key and returned, so later reads see
			// that empty value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				auditorCode = new String();
				pointer.put("authoriser", auditorCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
			}
		}

		return auditorCode;

	}
	
	
	/**
	 * CO.CODE
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCoCode() {

		String coCode = null;
		try {
			coCode = new String(pointer.optString("coCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				coCode = new String();
				pointer.put("coCode", coCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
			}
		}

		return coCode;

	}
	
	/**
	 * DEPT.CODE
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getDeptCode() {

		String deptCode = null;
		try {
			deptCode = new String(pointer.optString("deptCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				deptCode = new String();
				pointer.put("deptCode", deptCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
			}
		}

		return deptCode;

	}
	
	/**
	 * AUDITOR.CODE
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuditorCode() {

		String auditorCode = null;
		try {
			auditorCode = new String(pointer.optString("auditorCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				auditorCode = new String();
				pointer.put("auditorCode", auditorCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
			}
		}

		return auditorCode;

	}
	
	/**
	 * AUDIT.DATE.TIME
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuditDateTime() {

		String auditDateTime = null;
		try {
			auditDateTime = new String(pointer.optString("auditDateTime"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				auditDateTime = new String();
				pointer.put("auditDateTime", auditDateTime);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
			}
		}

		return auditDateTime;

	}
	
	/**
	 * Each field, including _status, is a tree walker that hasNextInsertion checks for pending
	 * insertions.
	 */
	private DynTreeWalker _fundAttributeValue1;
	private DynTreeWalker _fundAttributeValue2;
	private DynTreeWalker _fundAttributeValue3;
	private DynTreeWalker _fundAttributeValue4;
	private DynTreeWalker _fundAttributeValue5;
	private DynTreeWalker _fundAttributeValue6;
	private DynTreeWalker _fundAttributeValue7;
	private DynTreeWalker _fundAttributeValue8;
	private DynTreeWalker _fundAttributeValue9;
	private DynTreeWalker _fundAttributeValue10;
	private DynTreeWalker _fundAttributeValue11;
	private DynTreeWalker _fundAttributeValue12;
	private DynTreeWalker _fundAttributeValue13;
	private DynTreeWalker _fundAttributeValue14;
	private DynTreeWalker _fundAttributeValue15;
	private DynTreeWalker _fundAttributeValue16;
	private DynTreeWalker _fundAttributeValue17;
	private DynTreeWalker _fundAttributeValue18;
	private DynTreeWalker _fundAttributeValue19;
	private DynTreeWalker _fundAttributeValue20;
	private DynTreeWalker _fundAttributeValue21;
	private DynTreeWalker _fundAttributeValue22;
	private DynTreeWalker _fundAttributeValue23;
	private DynTreeWalker _fundAttributeValue24;
	private DynTreeWalker _fundAttributeValue25;
	private DynTreeWalker _fundAttributeValue26;
	private DynTreeWalker _fundAttributeValue27;
	private DynTreeWalker _fundAttributeValue28;
	private DynTreeWalker _fundAttributeValue29;
	private DynTreeWalker _fundAttributeValue30;
	private DynTreeWalker _fundAttributeValue31;
	private DynTreeWalker _fundAttributeValue32;
	private DynTreeWalker _fundAttributeValue33;
	private DynTreeWalker _fundAttributeValue34;
	private DynTreeWalker _fundAttributeValue35;
	private DynTreeWalker _fundAttributeValue36;
	private DynTreeWalker _fundAttributeValue37;
	private DynTreeWalker _fundAttributeValue38;
	private DynTreeWalker _fundAttributeValue39;
	private DynTreeWalker _fundAttributeValue40;
	private DynTreeWalker _fundAttributeValue41;
	private DynTreeWalker _fundAttributeValue42;
	private DynTreeWalker _fundAttributeValue43;
	private DynTreeWalker _fundAttributeValue44;
	private DynTreeWalker _fundAttributeValue45;
	private DynTreeWalker _fundAttributeValue46;
	private DynTreeWalker _fundAttributeValue47;
	private DynTreeWalker _fundAttributeValue48;
	private DynTreeWalker _fundAttributeValue49;
	private DynTreeWalker _fundAttributeValue50;
	private DynTreeWalker _fundAttributeValue51;
	private DynTreeWalker _fundAttributeValue52;
	private DynTreeWalker _fundAttributeValue53;
	private DynTreeWalker _fundAttributeValue54;
	private DynTreeWalker _fundAttributeValue55;
	private DynTreeWalker _fundAttributeValue56;
	private DynTreeWalker _fundAttributeValue57;
	private DynTreeWalker _fundAttributeValue58;
	private DynTreeWalker _fundAttributeValue59;
	private DynTreeWalker _fundAttributeValue60;
	private DynTreeWalker _fundAttributeValue61;
	private DynTreeWalker _fundAttributeValue62;
	private DynTreeWalker _fundAttributeValue63;
	private DynTreeWalker _fundAttributeValue64;
	private DynTreeWalker _fundAttributeValue65;
	private DynTreeWalker _fundAttributeValue66;
	private DynTreeWalker _fundAttributeValue67;
	private DynTreeWalker _fundAttributeValue68;
	private DynTreeWalker _fundAttributeValue69;
	private DynTreeWalker _fundAttributeValue70;
	private DynTreeWalker _fundAttributeValue71;
	private DynTreeWalker _fundAttributeValue72;
	private DynTreeWalker _fundAttributeValue73;
	private DynTreeWalker _fundAttributeValue74;
	private DynTreeWalker _fundAttributeValue75;
	private DynTreeWalker _fundAttributeValue76;
	private DynTreeWalker _fundAttributeValue77;
	private DynTreeWalker _fundAttributeValue78;
	private DynTreeWalker _fundAttributeValue79;
	private DynTreeWalker _fundAttributeValue80;
	private DynTreeWalker _fundAttributeValue81;
	private DynTreeWalker _fundAttributeValue82;
	private DynTreeWalker _fundAttributeValue83;
	private DynTreeWalker _fundAttributeValue84;
	private DynTreeWalker _fundAttributeValue85;
	private DynTreeWalker _fundAttributeValue86;
	private DynTreeWalker _fundAttributeValue87;
	private DynTreeWalker _fundAttributeValue88;
	private DynTreeWalker _fundAttributeValue89;
	private DynTreeWalker _status;




	/**
	 * True as soon as any field walker reports a pending insertion, and false only when none does.
	 * The checks are an OR, so their order affects only which field ends the scan first, not the
	 * result.
	 */
	@Override
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue1)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue4)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue5)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue6)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue7)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue8)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue9)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue10)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue11)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue12)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue13)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue14)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue15)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue16)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue17)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue18)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue19)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue20)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue21)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue22)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue23)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue24)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue25)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue26)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue27)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue28)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue29)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue30)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue31)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue32)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue33)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue34)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue35)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue36)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue37)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue38)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue39)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue40)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue41)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue42)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue43)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue44)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue45)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue46)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue47)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue48)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue49)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue50)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue51)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue52)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue53)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue54)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue55)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue56)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue57)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue58)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue59)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue60)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue61)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue62)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue63)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue64)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue65)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue66)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue67)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue68)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue69)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue70)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue71)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue72)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue73)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue74)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue75)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue76)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue77)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue78)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue79)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue80)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue81)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue82)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue83)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue84)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue85)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue86)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue87)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue88)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue89)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue90)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue91)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue92)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue93)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue94)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue95)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_errorMessage)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionId)) {
			return true;
		}
		// Local reference data is checked through LocalRefHelper, not T24TypesConvertibleHelper
		// like the other fields.
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}
}
