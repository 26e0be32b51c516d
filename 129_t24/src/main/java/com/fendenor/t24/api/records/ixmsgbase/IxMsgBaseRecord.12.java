package com.fendenor.t24.api.records.ixmsgbase;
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
 * Record whose fields all live in one JSONObject; getters turn stored values into TField objects
 * on first read and write them back.
 */
public class IxMsgBaseRecord extends T24Record {

	/**
	 * Every accessor reads or writes through this object, so it must be assigned before any getter
	 * or setter runs; while it is null every call fails.
	 */
	private JSONObject pointer = null;

	/**
	 * Accountowner name
	 */
	public TField getAcctOwnrName() {
		try {
			// opt gives null for a missing key. The empty TField is stored so later reads return
			// the same object and edits made through it stay in the record.
			Object o = pointer.opt("acctOwnrName");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrName", o);
			}
			// The record's unmodifiable flag is copied onto the field on every read, so a
			// read-only record hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown keeping only its message. With it off,
			// the stored value is overwritten by an empty TField, so the old content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrName", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account Owner address type
	 *
	 * @param acctOwnrAdrTp The acctOwnrAdrTp to set.
	 */
	public void setAcctOwnrAdrTp(TField acctOwnrAdrTp) {
		// The modifiability check runs before the write, so a rejected call leaves the stored
		// value unchanged.
		checkModifiable();
		pointer.put("acctOwnrAdrTp",acctOwnrAdrTp);
	}

	/**
	 * Account Owner address type
	 *
	 * @param acctOwnrAdrTp The acctOwnrAdrTp to set.
	 */
	public void setAcctOwnrAdrTp(CharSequence acctOwnrAdrTp) {
		checkModifiable();
		// The text is stored as given and is only wrapped in a TField by the next getter. A null
		// argument makes org.json remove the key, so the getter then returns an empty field.
		pointer.put("acctOwnrAdrTp",acctOwnrAdrTp);
	}

	/**
	 * Account Owner address type
	 * @return the acctOwnrAdrTp.
	 */
	public TField getAcctOwnrAdrTp() {
		try {
			Object o = pointer.opt("acctOwnrAdrTp");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrAdrTp", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrAdrTp", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrAdrTp", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner department
	 *
	 * @param acctOwnrDept The acctOwnrDept to set.
	 */
	public void setAcctOwnrDept(TField acctOwnrDept) {
		checkModifiable();
		pointer.put("acctOwnrDept",acctOwnrDept);
	}

	/**
	 * AccountOwner department
	 *
	 * @param acctOwnrDept The acctOwnrDept to set.
	 */
	public void setAcctOwnrDept(CharSequence acctOwnrDept) {
		checkModifiable();
		pointer.put("acctOwnrDept",acctOwnrDept);
	}

	/**
	 * AccountOwner department
	 * @return the acctOwnrDept.
	 */
	public TField getAcctOwnrDept() {
		try {
			Object o = pointer.opt("acctOwnrDept");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrDept", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrDept", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrDept", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner sub department
	 *
	 * @param acctOwnrSubdept The acctOwnrSubdept to set.
	 */
	public void setAcctOwnrSubdept(TField acctOwnrSubdept) {
		checkModifiable();
		pointer.put("acctOwnrSubdept",acctOwnrSubdept);
	}

	/**
	 * AccountOwner sub department
	 *
	 * @param acctOwnrSubdept The acctOwnrSubdept to set.
	 */
	public void setAcctOwnrSubdept(CharSequence acctOwnrSubdept) {
		checkModifiable();
		pointer.put("acctOwnrSubdept",acctOwnrSubdept);
	}

	/**
	 * AccountOwner sub department
	 * @return the acctOwnrSubdept.
	 */
	public TField getAcctOwnrSubdept() {
		try {
			Object o = pointer.opt("acctOwnrSubdept");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrSubdept", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrSubdept", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrSubdept", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Street name
	 *
	 * @param acctOwnrStreet The acctOwnrStreet to set.
	 */
	public void setAcctOwnrStreet(TField acctOwnrStreet) {
		checkModifiable();
		pointer.put("acctOwnrStreet",acctOwnrStreet);
	}

	/**
	 * Street name
	 *
	 * @param acctOwnrStreet The acctOwnrStreet to set.
	 */
	public void setAcctOwnrStreet(CharSequence acctOwnrStreet) {
		checkModifiable();
		pointer.put("acctOwnrStreet",acctOwnrStreet);
	}

	/**
	 * Street name
	 * @return the acctOwnrStreet.
	 */
	public TField getAcctOwnrStreet() {
		try {
			Object o = pointer.opt("acctOwnrStreet");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrStreet", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrStreet", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrStreet", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Building No.
	 *
	 * @param acctOwnrBuilding The acctOwnrBuilding to set.
	 */
	public void setAcctOwnrBuilding(TField acctOwnrBuilding) {
		checkModifiable();
		pointer.put("acctOwnrBuilding",acctOwnrBuilding);
	}

	/**
	 * Building No.
	 *
	 * @param acctOwnrBuilding The acctOwnrBuilding to set.
	 */
	public void setAcctOwnrBuilding(CharSequence acctOwnrBuilding) {
		checkModifiable();
		pointer.put("acctOwnrBuilding",acctOwnrBuilding);
	}

	/**
	 * Building No.
	 * @return the acctOwnrBuilding.
	 */
	public TField getAcctOwnrBuilding() {
		try {
			Object o = pointer.opt("acctOwnrBuilding");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrBuilding", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrBuilding", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrBuilding", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account owner postcode
	 *
	 * @param acctOwnrPostcode The acctOwnrPostcode to set.
	 */
	public void setAcctOwnrPostcode(TField acctOwnrPostcode) {
		checkModifiable();
		pointer.put("acctOwnrPostcode",acctOwnrPostcode);
	}

	/**
	 * Account owner postcode
	 *
	 * @param acctOwnrPostcode The acctOwnrPostcode to set.
	 */
	public void setAcctOwnrPostcode(CharSequence acctOwnrPostcode) {
		checkModifiable();
		pointer.put("acctOwnrPostcode",acctOwnrPostcode);
	}

	/**
	 * Account owner postcode
	 * @return the acctOwnrPostcode.
	 */
	public TField getAcctOwnrPostcode() {
		try {
			Object o = pointer.opt("acctOwnrPostcode");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrPostcode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrPostcode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrPostcode", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account owner town
	 *
	 * @param acctOwnrTown The acctOwnrTown to set.
	 */
	public void setAcctOwnrTown(TField acctOwnrTown) {
		checkModifiable();
		pointer.put("acctOwnrTown",acctOwnrTown);
	}

	/**
	 * Account owner town
	 *
	 * @param acctOwnrTown The acctOwnrTown to set.
	 */
	public void setAcctOwnrTown(CharSequence acctOwnrTown) {
		checkModifiable();
		pointer.put("acctOwnrTown",acctOwnrTown);
	}

	/**
	 * Account owner town
	 * @return the acctOwnrTown.
	 */
	public TField getAcctOwnrTown() {
		try {
			Object o = pointer.opt("acctOwnrTown");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrTown", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrTown", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrTown", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account owner subdivision
	 *
	 * @param acctOwnrSubdvsn The acctOwnrSubdvsn to set.
	 */
	public void setAcctOwnrSubdvsn(TField acctOwnrSubdvsn) {
		checkModifiable();
		pointer.put("acctOwnrSubdvsn",acctOwnrSubdvsn);
	}

	/**
	 * Account owner subdivision
	 *
	 * @param acctOwnrSubdvsn The acctOwnrSubdvsn to set.
	 */
	public void setAcctOwnrSubdvsn(CharSequence acctOwnrSubdvsn) {
		checkModifiable();
		pointer.put("acctOwnrSubdvsn",acctOwnrSubdvsn);
	}

	/**
	 * Account owner subdivision
	 * @return the acctOwnrSubdvsn.
	 */
	public TField getAcctOwnrSubdvsn() {
		try {
			Object o = pointer.opt("acctOwnrSubdvsn");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrSubdvsn", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrSubdvsn", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrSubdvsn", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner country
	 *
	 * @param acctOwnrCountry The acctOwnrCountry to set.
	 */
	public void setAcctOwnrCountry(TField acctOwnrCountry) {
		checkModifiable();
		pointer.put("acctOwnrCountry",acctOwnrCountry);
	}

	/**
	 * AccountOwner country
	 *
	 * @param acctOwnrCountry The acctOwnrCountry to set.
	 */
	public void setAcctOwnrCountry(CharSequence acctOwnrCountry) {
		checkModifiable();
		pointer.put("acctOwnrCountry",acctOwnrCountry);
	}

	/**
	 * AccountOwner country
	 * @return the acctOwnrCountry.
	 */
	public TField getAcctOwnrCountry() {
		try {
			Object o = pointer.opt("acctOwnrCountry");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrCountry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrCountry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrCountry", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner Address Line
	 * @return the acctOwnrAdrLine.
	 */
	public TField getAcctOwnrAdrLine(int pos) {
		// Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getAcctOwnrAdrLine().get(pos);
	}

	/**
	 * AccountOwner Address Line
	 * @return the acctOwnrAdrLine.
	 */
	public List<TField> getAcctOwnrAdrLine() {
		// A missing key, or a value that is not an array, gives an empty list.
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		List<TField> acctOwnrAdrLine = new ArrayList<TField>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			// i follows the iterator so a converted element is written back at the same index.
			int i = 0;
			while (it.hasNext()) {
				try {
					Object element = it.next();
					if (!(element instanceof TField)) {
						element = new TField(element.toString());
						// Only elements converted here get the unmodifiable flag. Elements that
						// are already TField are returned as stored.
						T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
						ja.put(i, element);
					}
					acctOwnrAdrLine.add((TField) element);
				} catch (Exception e) {
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());

					try {
						// setRuntimeException is looked up by name on T24TypesAbstractConvertible,
						// so renaming it or changing its parameter type sends every failing
						// element to the rethrow below.
						Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						privateMethod.setAccessible(true);
						privateMethod.invoke(newTField, new T24CoreException(e.getMessage()));
						acctOwnrAdrLine.add(newTField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The returned list cannot be changed; use the add, insert, set, remove and clear methods.
		// The TField elements in it are the stored objects.
		return Collections.unmodifiableList(acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void addAcctOwnrAdrLine(TField acctOwnrAdrLine) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		// Appends at the end. The array is created on first use, so adding to an empty record
		// needs no prior clear.
		ja.put(acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void insertAcctOwnrAdrLine(TField acctOwnrAdrLine, int pos) {
		// pos is replaced by whatever ensureArrayPosition returns, and the value is then written
		// there by the setter.
		pos = ensureArrayPosition(TField.class, "acctOwnrAdrLine", pos);
		setAcctOwnrAdrLine(acctOwnrAdrLine, pos);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void addAcctOwnrAdrLine(CharSequence acctOwnrAdrLine) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		ja.put(acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void insertAcctOwnrAdrLine(CharSequence acctOwnrAdrLine, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "acctOwnrAdrLine", pos);
		setAcctOwnrAdrLine(acctOwnrAdrLine, pos);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void setAcctOwnrAdrLine(TField acctOwnrAdrLine, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		// Overwrites the element at pos. A pos equal to the length appends, a larger one pads the
		// gap first, and a negative one makes org.json throw JSONException.
		ja.put(pos, acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void setAcctOwnrAdrLine(CharSequence acctOwnrAdrLine, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		ja.put(pos, acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 */
	public void removeAcctOwnrAdrLine(int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		// With no array stored there is nothing to remove, and the call returns without creating
		// one.
		if (ja == null) {
			return;
		}
		// org.json returns null and changes nothing when pos is out of range, so a bad position is
		// ignored silently.
		ja.remove(pos);
	}

	/**
	 * AccountOwner Address Line
	 */
	public void clearAcctOwnrAdrLine() {
		checkModifiable();
		// Stores an empty array instead of removing the key, so later reads see an empty list.
		pointer.put("acctOwnrAdrLine", new JSONArray());
	}

	/**
	 * Account organisation BIC
	 *
	 * @param acctOrgIdBic The acctOrgIdBic to set.
	 */
	public void setAcctOrgIdBic(TField acctOrgIdBic) {
		checkModifiable();
		pointer.put("acctOrgIdBic",acctOrgIdBic);
	}

	/**
	 * Account organisation BIC
	 *
	 * @param acctOrgIdBic The acctOrgIdBic to set.
	 */
	public void setAcctOrgIdBic(CharSequence acctOrgIdBic) {
		checkModifiable();
		pointer.put("acctOrgIdBic",acctOrgIdBic);
	}

	/**
	 * Account organisation BIC
	 * @return the acctOrgIdBic.
	 */
	public TField getAcctOrgIdBic() {
		try {
			Object o = pointer.opt("acctOrgIdBic");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOrgIdBic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOrgIdBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOrgIdBic", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Rebuilds every element wrapper on each call. A pos outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public AcctOrgIdOtheridClass getAcctOrgIdOtherid(int pos) {
		return getAcctOrgIdOtherid().get(pos);
	}

	public List<AcctOrgIdOtheridClass> getAcctOrgIdOtherid() {
		// This key starts with a capital letter, unlike the other field keys, so JSON read or
		// written elsewhere must use the same spelling.
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		List<AcctOrgIdOtheridClass> acctOrgIdOtherid = new ArrayList<AcctOrgIdOtheridClass>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			while (it.hasNext()) {
				AcctOrgIdOtheridClass element = new AcctOrgIdOtheridClass();
				// Every element must be a JSONObject. Any other value throws ClassCastException,
				// which is not caught here, so the whole call fails. Address lines are handled per
				// element instead.
				element.setPointer((JSONObject)it.next());
				// Each wrapper takes the record's unmodifiable flag, so a read-only record gives
				// read-only elements.
				T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
				acctOrgIdOtherid.add(element);
			}
		}
		return Collections.unmodifiableList(acctOrgIdOtherid);
	}

	public void addAcctOrgIdOtherid(AcctOrgIdOtheridClass acctOrgIdOtherid) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("AcctOrgIdOtherid", ja);
		}
		// The element is converted to a JSONObject before storing, so the array holds only JSON
		// objects, which the getter requires.
		ja.put(T24TypesConvertibleHelper.asJSONObject(acctOrgIdOtherid));
	}

	public void insertAcctOrgIdOtherid(AcctOrgIdOtheridClass acctOrgIdOtherid, int pos) {
		// Uses the same position handling and overwrite rules as the address-line insert.
		pos = ensureArrayPosition(AcctOrgIdOtheridClass.class, "AcctOrgIdOtherid", pos);
		setAcctOrgIdOtherid(acctOrgIdOtherid, pos);
	}

	public void setAcctOrgIdOtherid(AcctOrgIdOtheridClass acctOrgIdOtherid, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("AcctOrgIdOtherid", ja);
		}
		// Same index rules as the address-line setter: pos equal to the length appends, a larger
		// pos pads the gap, and a negative pos throws.
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(acctOrgIdOtherid));
	}

	public void removeAcctOrgIdOtherid(int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		if (ja == null) {
			return;
		}
		// An out-of-range pos is ignored, as in removeAcctOwnrAdrLine.
		ja.remove(pos);
	}

	public void clearAcctOrgIdOtherid() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing it.
		pointer.put("AcctOrgIdOtherid", new JSONArray());
	}

	/**
	 * Account person identification birthdate
	 *
	 * @param acctPvtIdBirthdt The acctPvtIdBirthdt to set.
	 */
	public void setAcctPvtIdBirthdt(TField acctPvtIdBirthdt) {
		checkModifiable();
		pointer.put("acctPvtIdBirthdt",acctPvtIdBirthdt);
	}

	/**
	 * Account person identification birthdate
	 *
	 * @param acctPvtIdBirthdt The acctPvtIdBirthdt to set.
	 */
	public void setAcctPvtIdBirthdt(CharSequence acctPvtIdBirthdt) {
		checkModifiable();
		pointer.put("acctPvtIdBirthdt",acctPvtIdBirthdt);
	}

	/**
	 * Account person identification birthdate
	 * @return the acctPvtIdBirthdt.
	 */
	public TField getAcctPvtIdBirthdt() {
		try {
			Object o = pointer.opt("acctPvtIdBirthdt");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdBirthdt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdBirthdt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdBirthdt", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account person identification province
	 *
	 * @param acctPvtIdProvince The acctPvtIdProvince to set.
	 */
	public void setAcctPvtIdProvince(TField acctPvtIdProvince) {
		checkModifiable();
		pointer.put("acctPvtIdProvince",acctPvtIdProvince);
	}

	/**
	 * Account person identification province
	 *
	 * @param acctPvtIdProvince The acctPvtIdProvince to set.
	 */
	public void setAcctPvtIdProvince(CharSequence acctPvtIdProvince) {
		checkModifiable();
		pointer.put("acctPvtIdProvince",acctPvtIdProvince);
	}

	/**
	 * Account person identification province
	 * @return the acctPvtIdProvince.
	 */
	public TField getAcctPvtIdProvince() {
		try {
			Object o = pointer.opt("acctPvtIdProvince");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdProvince", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdProvince", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdProvince", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account person identification birth city
	 *
	 * @param acctPvtIdBirthcity The acctPvtIdBirthcity to set.
	 */
	public void setAcctPvtIdBirthcity(TField acctPvtIdBirthcity) {
		checkModifiable();
		pointer.put("acctPvtIdBirthcity",acctPvtIdBirthcity);
	}

	/**
	 * Account person identification birth city
	 *
	 * @param acctPvtIdBirthcity The acctPvtIdBirthcity to set.
	 */
	public void setAcctPvtIdBirthcity(CharSequence acctPvtIdBirthcity) {
		checkModifiable();
		pointer.put("acctPvtIdBirthcity",acctPvtIdBirthcity);
	}

	/**
	 * Account person identification birth city
	 * @return the acctPvtIdBirthcity.
	 */
	public TField getAcctPvtIdBirthcity() {
		try {
			Object o = pointer.opt("acctPvtIdBirthcity");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdBirthcity", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdBirthcity", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdBirthcity", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account person identification  birth country
	 *
	 * @param acctPvtIdBirthCountry The acctPvtIdBirthCountry to set.
	 */
	public void setAcctPvtIdBirthCountry(TField acctPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("acctPvtIdBirthCountry",acctPvtIdBirthCountry);
	}

	/**
	 * Account person identification  birth country
	 *
	 * @param acctPvtIdBirthCountry The acctPvtIdBirthCountry to set.
	 */
	public void setAcctPvtIdBirthCountry(CharSequence acctPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("acctPvtIdBirthCountry",acctPvtIdBirthCountry);
	}

	/**
	 * Account person identification  birth country
	 * @return the acctPvtIdBirthCountry.
	 */
	public TField getAcctPvtIdBirthCountry() {
		try {
			Object o = pointer.opt("acctPvtIdBirthCountry");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdBirthCountry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdBirthCountry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdBirthCountry", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

}
