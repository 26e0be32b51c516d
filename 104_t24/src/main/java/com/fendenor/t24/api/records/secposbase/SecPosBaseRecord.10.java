package com.fendenor.t24.api.records.secposbase;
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
 * Record fields live as keys in the JSON object held in pointer. Getters normalise stored values
 * lazily. Every setter calls checkModifiable before touching pointer, so a read-only record
 * rejects a write before anything changes.
 */
public class SecPosBaseRecord extends T24Record {
	private JSONObject pointer=null;

	public void addLastCobTxns(CharSequence LastCobTxns) {
		checkModifiable();
		// The array is created on first use, so adding to an empty record yields a one-element
		// list.
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			array = new JSONArray();
			pointer.put("lastCobTxns", array);
		}
		array.put(LastCobTxns);
	}

	public void insertLastCobTxns(CharSequence LastCobTxns,int LastCobTxnsPos) {
		// The slot is prepared first, and the value is then written at the position that
		// ensureArrayPosition returns.
		setLastCobTxns(LastCobTxns,ensureArrayPosition(CharSequence.class, "lastCobTxns", LastCobTxnsPos));
	}

	public void setLastCobTxns(TField LastCobTxns,int LastCobTxnsPos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			array = new JSONArray();
			pointer.put("lastCobTxns", array);
		}
		// JSONArray.put with an index overwrites that slot. An index past the end pads the gap
		// first, and a negative index throws JSONException.
		array.put(LastCobTxnsPos, LastCobTxns);
	}

	public void setLastCobTxns(CharSequence LastCobTxns,int LastCobTxnsPos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			array = new JSONArray();
			pointer.put("lastCobTxns", array);
		}
		array.put(LastCobTxnsPos, LastCobTxns);
	}

	public void removeLastCobTxns(int LastCobTxnsPos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			// Removing from a field that was never set does nothing. JSONArray.remove also ignores
			// positions outside the array.
			return;
		}
		array.remove(LastCobTxnsPos);
	}

	public void clearLastCobTxns() {
		checkModifiable();
		// Clearing stores an empty array instead of deleting the key, so the field stays present
		// with no entries.
		pointer.put("lastCobTxns", new JSONArray());
	}

	public void setFinCompany(TField finCompany) {
		checkModifiable();
		pointer.put("finCompany", finCompany);
	}

	public void setFinCompany(CharSequence finCompany) {
		checkModifiable();
		// The raw CharSequence is stored as given. The getter converts it to a TField on the next
		// read.
		pointer.put("finCompany", finCompany);
	}

	public TField getFinCompany() {
		TField finCompany;
		try {
			// A missing or non-TField value is replaced by a TField and written back. Later reads
			// then return the same instance, so edits made through that instance stay in the
			// record. For example, after setFinCompany("X"), the first read stores new TField("X")
			// in place of the raw string.
			Object value = pointer.opt("finCompany");
			if (value == null) {
				finCompany = new TField("");
				pointer.put("finCompany", finCompany);
			} else if (!(value instanceof TField)) {
				finCompany = new TField(value.toString());
				pointer.put("finCompany", finCompany);
			} else {
				finCompany = (TField) value;
			}
			// The read-only state is copied from the record on every read. A field fetched from a
			// read-only record cannot be edited behind its back.
			T24TypesConvertibleHelper.setIsUnmodifiable(finCompany, __isUnmodifiable());
		} catch (Exception e) {			
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// original message. Otherwise the stored value is discarded and replaced by an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			finCompany = new TField();
			pointer.put("finCompany", finCompany);
			T24TypesConvertibleHelper.setIsUnmodifiable(finCompany, __isUnmodifiable());
		}
		return finCompany;
	}

	public void setExtCustodian(TField extCustodian) {
		checkModifiable();
		pointer.put("extCustodian", extCustodian);
	}

	public void setExtCustodian(CharSequence extCustodian) {
		checkModifiable();
		pointer.put("extCustodian", extCustodian);
	}

	public TField getExtCustodian() {
		TField extCustodian;
		try {
			Object value = pointer.opt("extCustodian");
			if (value == null) {
				extCustodian = new TField("");
				pointer.put("extCustodian", extCustodian);
			} else if (!(value instanceof TField)) {
				extCustodian = new TField(value.toString());
				pointer.put("extCustodian", extCustodian);
			} else {
				extCustodian = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(extCustodian, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			extCustodian = new TField();
			pointer.put("extCustodian", extCustodian);
			T24TypesConvertibleHelper.setIsUnmodifiable(extCustodian, __isUnmodifiable());
		}
		return extCustodian;
	}

	public void setInvIntCtr(TField invIntCtr) {
		checkModifiable();
		pointer.put("invIntCtr", invIntCtr);
	}

	public void setInvIntCtr(CharSequence invIntCtr) {
		checkModifiable();
		pointer.put("invIntCtr", invIntCtr);
	}

	public TField getInvIntCtr() {
		TField invIntCtr;
		try {
			Object value = pointer.opt("invIntCtr");
			if (value == null) {
				invIntCtr = new TField("");
				pointer.put("invIntCtr", invIntCtr);
			} else if (!(value instanceof TField)) {
				invIntCtr = new TField(value.toString());
				pointer.put("invIntCtr", invIntCtr);
			} else {
				invIntCtr = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(invIntCtr, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			invIntCtr = new TField();
			pointer.put("invIntCtr", invIntCtr);
			T24TypesConvertibleHelper.setIsUnmodifiable(invIntCtr, __isUnmodifiable());
		}
		return invIntCtr;
	}

	public void setUpfrontAmount(TField upfrontAmount) {
		checkModifiable();
		pointer.put("upfrontAmount", upfrontAmount);
	}

	public void setUpfrontAmount(CharSequence upfrontAmount) {
		checkModifiable();
		pointer.put("upfrontAmount", upfrontAmount);
	}

	public TField getUpfrontAmount() {
		TField upfrontAmount;
		try {
			Object value = pointer.opt("upfrontAmount");
			if (value == null) {
				upfrontAmount = new TField("");
				pointer.put("upfrontAmount", upfrontAmount);
			} else if (!(value instanceof TField)) {
				upfrontAmount = new TField(value.toString());
				pointer.put("upfrontAmount", upfrontAmount);
			} else {
				upfrontAmount = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(upfrontAmount, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			upfrontAmount = new TField();
			pointer.put("upfrontAmount", upfrontAmount);
			T24TypesConvertibleHelper.setIsUnmodifiable(upfrontAmount, __isUnmodifiable());
		}
		return upfrontAmount;
	}

	public EffPvUpdDateClass getEffPvUpdDate(int EffPvUpdDatePos) {
		// Builds the whole list before indexing. A position outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getEffPvUpdDate().get(EffPvUpdDatePos);
	}

	public List<EffPvUpdDateClass> getEffPvUpdDate() {
		// This key is capitalised, unlike the other fields. Every read and write must use the same
		// spelling, or they address different arrays.
		JSONArray array = pointer.optJSONArray("EffPvUpdDate");
		List<EffPvUpdDateClass> list = new ArrayList<EffPvUpdDateClass>();
		if (array != null) {
			for (Object obj : array) {
				EffPvUpdDateClass objStr = new EffPvUpdDateClass();
				// The cast assumes each element is a JSONObject. Anything else throws
				// ClassCastException out of this method, because nothing here catches it.
				objStr.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(objStr, __isUnmodifiable());
				list.add(objStr);
			}
		}
		// Each call builds new wrappers inside an unmodifiable list. Add or remove entries through
		// the record's methods, not through this list.
		return Collections.unmodifiableList(list);
	}

	public void addEffPvUpdDate(EffPvUpdDateClass EffPvUpdDate) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EffPvUpdDate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EffPvUpdDate", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(EffPvUpdDate));
	}

	public void insertEffPvUpdDate(EffPvUpdDateClass EffPvUpdDate,int EffPvUpdDatePos) {
		setEffPvUpdDate(EffPvUpdDate,ensureArrayPosition(EffPvUpdDateClass.class, "EffPvUpdDate", EffPvUpdDatePos));
	}

	public void setEffPvUpdDate(EffPvUpdDateClass EffPvUpdDate,int EffPvUpdDatePos) {
		checkModifiable();
		JSONArray array =  pointer.optJSONArray("EffPvUpdDate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EffPvUpdDate", array);
		}
		array.put(EffPvUpdDatePos, T24TypesConvertibleHelper.asJSONObject(EffPvUpdDate));

	}

	public void removeEffPvUpdDate(int EffPvUpdDatePos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EffPvUpdDate");
		if (array == null) {
			return;
		}
		array.remove(EffPvUpdDatePos);
	}

	public void clearEffPvUpdDate() {
		checkModifiable();
		pointer.put("EffPvUpdDate", new JSONArray());
	}

	public void setPersonalAsset(TField personalAsset) {
		checkModifiable();
		pointer.put("personalAsset", personalAsset);
	}

	public void setPersonalAsset(CharSequence personalAsset) {
		checkModifiable();
		pointer.put("personalAsset", personalAsset);
	}

	public TField getPersonalAsset() {
		TField personalAsset;
		try {
			Object value = pointer.opt("personalAsset");
			if (value == null) {
				personalAsset = new TField("");
				pointer.put("personalAsset", personalAsset);
			} else if (!(value instanceof TField)) {
				personalAsset = new TField(value.toString());
				pointer.put("personalAsset", personalAsset);
			} else {
				personalAsset = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(personalAsset, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			personalAsset = new TField();
			pointer.put("personalAsset", personalAsset);
			T24TypesConvertibleHelper.setIsUnmodifiable(personalAsset, __isUnmodifiable());
		}
		return personalAsset;
	}

	public void setStapledSecurity(TField stapledSecurity) {
		checkModifiable();
		pointer.put("stapledSecurity", stapledSecurity);
	}

	public void setStapledSecurity(CharSequence stapledSecurity) {
		checkModifiable();
		pointer.put("stapledSecurity", stapledSecurity);
	}

	public TField getStapledSecurity() {
		TField stapledSecurity;
		try {
			Object value = pointer.opt("stapledSecurity");
			if (value == null) {
				stapledSecurity = new TField("");
				pointer.put("stapledSecurity", stapledSecurity);
			} else if (!(value instanceof TField)) {
				stapledSecurity = new TField(value.toString());
				pointer.put("stapledSecurity", stapledSecurity);
			} else {
				stapledSecurity = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(stapledSecurity, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			stapledSecurity = new TField();
			pointer.put("stapledSecurity", stapledSecurity);
			T24TypesConvertibleHelper.setIsUnmodifiable(stapledSecurity, __isUnmodifiable());
		}
		return stapledSecurity;
	}

	public String getRecordStatus() {
		String recordStatus;
		try {
			// optString yields an empty string when the key is absent. Unlike the TField getters,
			// a successful read writes nothing back.
			recordStatus = new String(pointer.optString("recordStatus"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			recordStatus = new String();
			pointer.put("recordStatus", recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
		}
		return recordStatus;
	}
	public String getCurrNo() {
		String currNo;
		try {
			currNo = new String(pointer.optString("currNo"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			currNo = new String();
			pointer.put("currNo", currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
		}
		return currNo;
	}
	public String getInputter(int InputterPos) {
		return getInputter().get(InputterPos);
	}

	public List<String> getInputter() {
		// A missing array reads as an empty list, not null.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					// An element that is not a String fails this cast and goes to the catch below,
					// so the loop keeps reading the remaining elements.
					String objStr = new String((String) iterator.next());
					list.add(objStr);
				} catch (Exception e) {
					String objStr = new String(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(objStr, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(objStr, new T24CoreException(e.getMessage()));
						list.add(objStr);
					} catch (Exception reflectionException) {
						// The conversion error's message is rethrown here, not the reflection
						// error's.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	public String getDateTime(int DateTimePos) {
		return getDateTime().get(DateTimePos);
	}

	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					String objStr = new String((String) iterator.next());
					list.add(objStr);
				} catch (Exception e) {
					String objStr = new String(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(objStr, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(objStr, new T24CoreException(e.getMessage()));
						list.add(objStr);
					} catch (Exception reflectionException) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	public String getAuthoriser() {
		String authoriser;
		try {
			authoriser = new String(pointer.optString("authoriser"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			authoriser = new String();
			pointer.put("authoriser", authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
		}
		return authoriser;
	}
	public String getCoCode() {
		String coCode;
		try {
			coCode = new String(pointer.optString("coCode"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			coCode = new String();
			pointer.put("coCode", coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
		}
		return coCode;
	}
	public String getDeptCode() {
		String deptCode;
		try {
			deptCode = new String(pointer.optString("deptCode"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			deptCode = new String();
			pointer.put("deptCode", deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
		}
		return deptCode;
	}
	public String getAuditorCode() {
		String auditorCode;
		try {
			auditorCode = new String(pointer.optString("auditorCode"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			auditorCode = new String();
			pointer.put("auditorCode", auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
		}
		return auditorCode;
	}
	public String getAuditDateTime() {
		String auditDateTime;
		try {
			auditDateTime = new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			auditDateTime = new String();
			pointer.put("auditDateTime", auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
		}
		return auditDateTime;
	}
}
