package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.T24ApiSettings;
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
 * Accessor view over one JSON object. Single-value fields are kept as TField entries, rmtUstrd as
 * an array of TField, and RmtStrdcrcd as an array of nested objects.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {
	/**
	 * JSON object holding this record's fields by key. Every accessor reads and writes it directly
	 * and dereferences it, so it must be set before any accessor is called.
	 */
	private JSONObject pointer = null;


/**
 * getUcrPrvtOthrid - Gets UcrPrvtOthrid
 * @return (TField)
 */
	public TField getUcrPrvtOthrid() {
		try {
			// Getter pattern shared by every single-value field in this class. A missing key
			// becomes an empty TField. A non-TField value, such as a String from JSON or a
			// CharSequence from the setter, is wrapped through toString. Either way the TField is
			// stored back, so repeated calls return the same instance and edits to it change this
			// record. A read can therefore add the key to the JSON.
			Object o = pointer.opt("ucrPrvtOthrid");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvtOthrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvtOthrid", o);
			}
			// The returned field takes this record's unmodifiable flag, so a read-only record
			// hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. Otherwise the stored value is replaced by a blank TField, so the old value
			// is gone from this record.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvtOthrid", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrPrvOthsccd - Sets UcrPrvOthsccd
 * 
 * @param newUcrPrvOthsccd (TField)
 */
	public void setUcrPrvOthsccd(TField newUcrPrvOthsccd) {
		// Checked before the put, so a read-only record rejects the change and leaves the JSON
		// untouched.
		checkModifiable();
		pointer.put("ucrPrvOthsccd", newUcrPrvOthsccd);
	}
	

/**
 * setUcrPrvOthsccd - Sets UcrPrvOthsccd
 * 
 * @param newUcrPrvOthsccd (CharSequence)
 */
	public void setUcrPrvOthsccd(CharSequence newUcrPrvOthsccd) {
		checkModifiable();
		// The CharSequence is stored as given and only becomes a TField on the next get. Under
		// org.json a null value removes the key, so the next get returns a fresh empty TField.
		pointer.put("ucrPrvOthsccd", newUcrPrvOthsccd);
	}
	

/**
 * getUcrPrvOthsccd - Gets UcrPrvOthsccd
 * @return (TField)
 */
	public TField getUcrPrvOthsccd() {
		try {
			Object o = pointer.opt("ucrPrvOthsccd");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvOthsccd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvOthsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvOthsccd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrPrvOthscpy - Sets UcrPrvOthscpy
 * 
 * @param newUcrPrvOthscpy (TField)
 */
	public void setUcrPrvOthscpy(TField newUcrPrvOthscpy) {
		checkModifiable();
		pointer.put("ucrPrvOthscpy", newUcrPrvOthscpy);
	}
	

/**
 * setUcrPrvOthscpy - Sets UcrPrvOthscpy
 * 
 * @param newUcrPrvOthscpy (CharSequence)
 */
	public void setUcrPrvOthscpy(CharSequence newUcrPrvOthscpy) {
		checkModifiable();
		pointer.put("ucrPrvOthscpy", newUcrPrvOthscpy);
	}
	

/**
 * getUcrPrvOthscpy - Gets UcrPrvOthscpy
 * @return (TField)
 */
	public TField getUcrPrvOthscpy() {
		try {
			Object o = pointer.opt("ucrPrvOthscpy");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvOthscpy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvOthscpy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvOthscpy", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrPrvtOthrissuer - Sets UcrPrvtOthrissuer
 * 
 * @param newUcrPrvtOthrissuer (TField)
 */
	public void setUcrPrvtOthrissuer(TField newUcrPrvtOthrissuer) {
		checkModifiable();
		pointer.put("ucrPrvtOthrissuer", newUcrPrvtOthrissuer);
	}
	

/**
 * setUcrPrvtOthrissuer - Sets UcrPrvtOthrissuer
 * 
 * @param newUcrPrvtOthrissuer (CharSequence)
 */
	public void setUcrPrvtOthrissuer(CharSequence newUcrPrvtOthrissuer) {
		checkModifiable();
		pointer.put("ucrPrvtOthrissuer", newUcrPrvtOthrissuer);
	}
	

/**
 * getUcrPrvtOthrissuer - Gets UcrPrvtOthrissuer
 * @return (TField)
 */
	public TField getUcrPrvtOthrissuer() {
		try {
			Object o = pointer.opt("ucrPrvtOthrissuer");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvtOthrissuer", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvtOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvtOthrissuer", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrCtyresidence - Sets UcrCtyresidence
 * 
 * @param newUcrCtyresidence (TField)
 */
	public void setUcrCtyresidence(TField newUcrCtyresidence) {
		checkModifiable();
		pointer.put("ucrCtyresidence", newUcrCtyresidence);
	}
	

/**
 * setUcrCtyresidence - Sets UcrCtyresidence
 * 
 * @param newUcrCtyresidence (CharSequence)
 */
	public void setUcrCtyresidence(CharSequence newUcrCtyresidence) {
		checkModifiable();
		pointer.put("ucrCtyresidence", newUcrCtyresidence);
	}
	

/**
 * getUcrCtyresidence - Gets UcrCtyresidence
 * @return (TField)
 */
	public TField getUcrCtyresidence() {
		try {
			Object o = pointer.opt("ucrCtyresidence");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrCtyresidence", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrCtyresidence", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrCtyresidence", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntFininsbic - Sets DbragntFininsbic
 * 
 * @param newDbragntFininsbic (TField)
 */
	public void setDbragntFininsbic(TField newDbragntFininsbic) {
		checkModifiable();
		pointer.put("dbragntFininsbic", newDbragntFininsbic);
	}
	

/**
 * setDbragntFininsbic - Sets DbragntFininsbic
 * 
 * @param newDbragntFininsbic (CharSequence)
 */
	public void setDbragntFininsbic(CharSequence newDbragntFininsbic) {
		checkModifiable();
		pointer.put("dbragntFininsbic", newDbragntFininsbic);
	}
	

/**
 * getDbragntFininsbic - Gets DbragntFininsbic
 * @return (TField)
 */
	public TField getDbragntFininsbic() {
		try {
			Object o = pointer.opt("dbragntFininsbic");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntFininsbic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntFininsbic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntFininsbic", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntMidsyscd - Sets DbragntMidsyscd
 * 
 * @param newDbragntMidsyscd (TField)
 */
	public void setDbragntMidsyscd(TField newDbragntMidsyscd) {
		checkModifiable();
		pointer.put("dbragntMidsyscd", newDbragntMidsyscd);
	}
	

/**
 * setDbragntMidsyscd - Sets DbragntMidsyscd
 * 
 * @param newDbragntMidsyscd (CharSequence)
 */
	public void setDbragntMidsyscd(CharSequence newDbragntMidsyscd) {
		checkModifiable();
		pointer.put("dbragntMidsyscd", newDbragntMidsyscd);
	}
	

/**
 * getDbragntMidsyscd - Gets DbragntMidsyscd
 * @return (TField)
 */
	public TField getDbragntMidsyscd() {
		try {
			Object o = pointer.opt("dbragntMidsyscd");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntMidsyscd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntMidsyscd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntMidsyscd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntMidmbrid - Sets DbragntMidmbrid
 * 
 * @param newDbragntMidmbrid (TField)
 */
	public void setDbragntMidmbrid(TField newDbragntMidmbrid) {
		checkModifiable();
		pointer.put("dbragntMidmbrid", newDbragntMidmbrid);
	}
	

/**
 * setDbragntMidmbrid - Sets DbragntMidmbrid
 * 
 * @param newDbragntMidmbrid (CharSequence)
 */
	public void setDbragntMidmbrid(CharSequence newDbragntMidmbrid) {
		checkModifiable();
		pointer.put("dbragntMidmbrid", newDbragntMidmbrid);
	}
	

/**
 * getDbragntMidmbrid - Gets DbragntMidmbrid
 * @return (TField)
 */
	public TField getDbragntMidmbrid() {
		try {
			Object o = pointer.opt("dbragntMidmbrid");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntMidmbrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntMidmbrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntMidmbrid", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntName - Sets DbragntName
 * 
 * @param newDbragntName (TField)
 */
	public void setDbragntName(TField newDbragntName) {
		checkModifiable();
		pointer.put("dbragntName", newDbragntName);
	}
	

/**
 * setDbragntName - Sets DbragntName
 * 
 * @param newDbragntName (CharSequence)
 */
	public void setDbragntName(CharSequence newDbragntName) {
		checkModifiable();
		pointer.put("dbragntName", newDbragntName);
	}
	

/**
 * getDbragntName - Gets DbragntName
 * @return (TField)
 */
	public TField getDbragntName() {
		try {
			Object o = pointer.opt("dbragntName");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntFininsbic - Sets CdragntFininsbic
 * 
 * @param newCdragntFininsbic (TField)
 */
	public void setCdragntFininsbic(TField newCdragntFininsbic) {
		checkModifiable();
		pointer.put("cdragntFininsbic", newCdragntFininsbic);
	}
	

/**
 * setCdragntFininsbic - Sets CdragntFininsbic
 * 
 * @param newCdragntFininsbic (CharSequence)
 */
	public void setCdragntFininsbic(CharSequence newCdragntFininsbic) {
		checkModifiable();
		pointer.put("cdragntFininsbic", newCdragntFininsbic);
	}
	

/**
 * getCdragntFininsbic - Gets CdragntFininsbic
 * @return (TField)
 */
	public TField getCdragntFininsbic() {
		try {
			Object o = pointer.opt("cdragntFininsbic");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntFininsbic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntFininsbic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntFininsbic", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntMidsyscd - Sets CdragntMidsyscd
 * 
 * @param newCdragntMidsyscd (TField)
 */
	public void setCdragntMidsyscd(TField newCdragntMidsyscd) {
		checkModifiable();
		pointer.put("cdragntMidsyscd", newCdragntMidsyscd);
	}
	

/**
 * setCdragntMidsyscd - Sets CdragntMidsyscd
 * 
 * @param newCdragntMidsyscd (CharSequence)
 */
	public void setCdragntMidsyscd(CharSequence newCdragntMidsyscd) {
		checkModifiable();
		pointer.put("cdragntMidsyscd", newCdragntMidsyscd);
	}
	

/**
 * getCdragntMidsyscd - Gets CdragntMidsyscd
 * @return (TField)
 */
	public TField getCdragntMidsyscd() {
		try {
			Object o = pointer.opt("cdragntMidsyscd");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntMidsyscd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntMidsyscd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntMidsyscd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntMidmbrid - Sets CdragntMidmbrid
 * 
 * @param newCdragntMidmbrid (TField)
 */
	public void setCdragntMidmbrid(TField newCdragntMidmbrid) {
		checkModifiable();
		pointer.put("cdragntMidmbrid", newCdragntMidmbrid);
	}
	

/**
 * setCdragntMidmbrid - Sets CdragntMidmbrid
 * 
 * @param newCdragntMidmbrid (CharSequence)
 */
	public void setCdragntMidmbrid(CharSequence newCdragntMidmbrid) {
		checkModifiable();
		pointer.put("cdragntMidmbrid", newCdragntMidmbrid);
	}
	

/**
 * getCdragntMidmbrid - Gets CdragntMidmbrid
 * @return (TField)
 */
	public TField getCdragntMidmbrid() {
		try {
			Object o = pointer.opt("cdragntMidmbrid");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntMidmbrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntMidmbrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntMidmbrid", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntName - Sets CdragntName
 * 
 * @param newCdragntName (TField)
 */
	public void setCdragntName(TField newCdragntName) {
		checkModifiable();
		pointer.put("cdragntName", newCdragntName);
	}
	

/**
 * setCdragntName - Sets CdragntName
 * 
 * @param newCdragntName (CharSequence)
 */
	public void setCdragntName(CharSequence newCdragntName) {
		checkModifiable();
		pointer.put("cdragntName", newCdragntName);
	}
	

/**
 * getCdragntName - Gets CdragntName
 * @return (TField)
 */
	public TField getCdragntName() {
		try {
			Object o = pointer.opt("cdragntName");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setPurposeCode - Sets PurposeCode
 * 
 * @param newPurposeCode (TField)
 */
	public void setPurposeCode(TField newPurposeCode) {
		checkModifiable();
		pointer.put("purposeCode", newPurposeCode);
	}
	

/**
 * setPurposeCode - Sets PurposeCode
 * 
 * @param newPurposeCode (CharSequence)
 */
	public void setPurposeCode(CharSequence newPurposeCode) {
		checkModifiable();
		pointer.put("purposeCode", newPurposeCode);
	}
	

/**
 * getPurposeCode - Gets PurposeCode
 * @return (TField)
 */
	public TField getPurposeCode() {
		try {
			Object o = pointer.opt("purposeCode");
			if (o == null) {
				o = new TField("");
				pointer.put("purposeCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("purposeCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("purposeCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setPurposePrtry - Sets PurposePrtry
 * 
 * @param newPurposePrtry (TField)
 */
	public void setPurposePrtry(TField newPurposePrtry) {
		checkModifiable();
		pointer.put("purposePrtry", newPurposePrtry);
	}
	

/**
 * setPurposePrtry - Sets PurposePrtry
 * 
 * @param newPurposePrtry (CharSequence)
 */
	public void setPurposePrtry(CharSequence newPurposePrtry) {
		checkModifiable();
		pointer.put("purposePrtry", newPurposePrtry);
	}
	

/**
 * getPurposePrtry - Gets PurposePrtry
 * @return (TField)
 */
	public TField getPurposePrtry() {
		try {
			Object o = pointer.opt("purposePrtry");
			if (o == null) {
				o = new TField("");
				pointer.put("purposePrtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("purposePrtry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("purposePrtry", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * getRmtUstrd - Gets RmtUstrd
 * 
 * @param index (int)
 * @return TField (TField)
 */
	public TField getRmtUstrd(int index) {
		// Builds and converts the whole list on each call. An index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getRmtUstrd().get(index);
	}
	

/**
 * getRmtUstrd - Gets the full list of RmtUstrd
 * 
 * @return list of TField (List)
 */
	public List<TField> getRmtUstrd() {
		// A missing key, or a value that is not an array, gives an empty list.
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		List<TField> list = new ArrayList<TField>();
		if (parent != null) {
			Iterator<Object> iterator = parent.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// The wrapped value is written back at position i, so later reads return
						// this same TField and edits to it reach the record.
						parent.put(i, o);
					}
					list.add((TField) o);
				} catch (Exception e) {
					// This blank entry stands in for the element that could not be converted and
					// takes the record's read-only flag.
					TField o = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					try {
						// A failed conversion still yields a list entry: a blank TField carrying
						// the error through the private setRuntimeException. The list keeps one
						// entry per array element, and the error shows only when that field is
						// used. If the reflective call itself fails, the original message is
						// thrown at once. Type safety is not consulted on this path.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(o, new T24CoreException(e.getMessage()));
						list.add(o);//catch the exception when the field is accessed
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// i must advance on both the normal and the failure path, since it is the
				// write-back position for the next element.
				i++;
			}
		}
		// The list itself is read-only, so add, insert, set, remove and clear are the only ways to
		// change the array. Elements written back above are shared with the record.
		return Collections.unmodifiableList(list);
	}
	

/**
 * addRmtUstrd - Adds RmtUstrd
 * 
 * @param newRmtUstrd (TField)
 */
	public void addRmtUstrd(TField newRmtUstrd) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		// The array is created on first use, and new values always go to the end.
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		parent.put(newRmtUstrd);
	}
	

/**
 * insertRmtUstrd - Insert RmtUstrd
 * 
 * @param newRmtUstrd (TField)
 * @param index (int)
 */
	public void insertRmtUstrd(TField newRmtUstrd, int index) {
		// The position written is the one ensureArrayPosition returns, not the caller's index.
		// setRmtUstrd then overwrites whatever sits there.
		index = ensureArrayPosition(TField.class, "rmtUstrd", index);
		setRmtUstrd(newRmtUstrd, index);
	}
	

/**
 * addRmtUstrd - Adds RmtUstrd
 * 
 * @param newRmtUstrd (CharSequence)
 */
	public void addRmtUstrd(CharSequence newRmtUstrd) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		// Stored raw; getRmtUstrd wraps it into a TField on the next read.
		parent.put(newRmtUstrd);
	}
	

/**
 * insertRmtUstrd - Insert RmtUstrd
 * 
 * @param newRmtUstrd (CharSequence)
 * @param index (int)
 */
	public void insertRmtUstrd(CharSequence newRmtUstrd, int index) {
		index = ensureArrayPosition(CharSequence.class, "rmtUstrd", index);
		setRmtUstrd(newRmtUstrd, index);
	}
	

/**
 * setRmtUstrd - Sets RmtUstrd
 * 
 * @param newRmtUstrd (TField)
 * @param index (int)
 */
	public void setRmtUstrd(TField newRmtUstrd, int index) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		// org.json pads the array with nulls when index is past its end. For example, index 3 on a
		// one-element array leaves positions 1 and 2 null. A negative index throws JSONException.
		// The value at index is overwritten, not shifted.
		parent.put(index, newRmtUstrd);
	}
	

/**
 * setRmtUstrd - Sets RmtUstrd
 * 
 * @param newRmtUstrd (CharSequence)
 * @param index (int)
 */
	public void setRmtUstrd(CharSequence newRmtUstrd, int index) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		parent.put(index, newRmtUstrd);
	}
	

/**
 * removeRmtUstrd - Removes RmtUstrd
 * 
 * @param index (int)
 */
	public void removeRmtUstrd(int index) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		// With no array there is nothing to remove, so this returns quietly instead of creating
		// one.
		if (parent == null) {
			return;
		}
		// Later elements shift down by one. org.json ignores an index outside the array, returning
		// null, so no error is raised.
		parent.remove(index);
	}
	

/**
 * clearRmtUstrd - Clear RmtUstrd
 */
	public void clearRmtUstrd() {
		checkModifiable();
		// Stores an empty array rather than dropping the key, so the key stays present and
		// serializes as [].
		pointer.put("rmtUstrd", new JSONArray());
	}
	

/**
 * getRmtStrdcrcd - Gets RmtStrdcrcd
 * 
 * @param index (int)
 * @return RmtStrdcrcdClass (RmtStrdcrcdClass)
 */
	public RmtStrdcrcdClass getRmtStrdcrcd(int index) {
		return (RmtStrdcrcdClass) getRmtStrdcrcd().get(index);
	}
	

/**
 * getRmtStrdcrcd - Gets the full list of RmtStrdcrcd
 * 
 * @return list of RmtStrdcrcdClass (List)
 */
	public List<RmtStrdcrcdClass> getRmtStrdcrcd() {
		// The key here starts with a capital R, unlike every other key in this class. The add,
		// insert, set, remove and clear methods use the same spelling, and a change must keep all
		// of them in step or they will address different arrays.
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		List<RmtStrdcrcdClass> list = new ArrayList<RmtStrdcrcdClass>();
		// A missing key, or a value that is not an array, gives an empty list.
		if (parent != null) {
			Iterator<Object> iterator = parent.iterator();
			while (iterator.hasNext()) {
				// A new wrapper is built on every call, so two calls return different objects over
				// the same JSON.
				RmtStrdcrcdClass element = new RmtStrdcrcdClass();
				// Each wrapper is pointed at the stored JSONObject itself, so edits made through a
				// returned element change this record. An element that is not a JSONObject fails
				// the cast with a ClassCastException, with no blank fallback as for rmtUstrd.
				element.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				list.add(element);
			}
		}
		return Collections.unmodifiableList(list);
	}
	

/**
 * addRmtStrdcrcd - Adds RmtStrdcrcd
 * 
 * @param newRmtStrdcrcd (RmtStrdcrcdClass)
 */
	public void addRmtStrdcrcd(RmtStrdcrcdClass newRmtStrdcrcd) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("RmtStrdcrcd", parent);
		}
		// Stored in JSON form through asJSONObject, the form getRmtStrdcrcd casts back to
		// JSONObject.
		parent.put(T24TypesConvertibleHelper.asJSONObject(newRmtStrdcrcd));
	}
	

/**
 * insertRmtStrdcrcd - Insert RmtStrdcrcd
 * 
 * @param newRmtStrdcrcd (RmtStrdcrcdClass)
 * @param index (int)
 */
	public void insertRmtStrdcrcd(RmtStrdcrcdClass newRmtStrdcrcd, int index) {
		// The position written is the one ensureArrayPosition returns, and setRmtStrdcrcd
		// overwrites whatever sits there.
		index = ensureArrayPosition(RmtStrdcrcdClass.class, "RmtStrdcrcd", index);
		setRmtStrdcrcd(newRmtStrdcrcd, index);
	}
	

/**
 * setRmtStrdcrcd - Sets RmtStrdcrcd
 * 
 * @param newRmtStrdcrcd (RmtStrdcrcdClass)
 * @param index (int)
 */
	public void setRmtStrdcrcd(RmtStrdcrcdClass newRmtStrdcrcd, int index) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("RmtStrdcrcd", parent);
		}
		parent.put(index, T24TypesConvertibleHelper.asJSONObject(newRmtStrdcrcd));
	}
	

/**
 * removeRmtStrdcrcd - Removes RmtStrdcrcd
 * 
 * @param index (int)
 */
	public void removeRmtStrdcrcd(int index) {
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		if (parent == null) {
			return;
		}
		parent.remove(index);
	}
	

/**
 * clearRmtStrdcrcd - Clear RmtStrdcrcd
 */
	public void clearRmtStrdcrcd() {
		checkModifiable();
		pointer.put("RmtStrdcrcd", new JSONArray());
	}
	

/**
 * setRtnReasoncd - Sets RtnReasoncd
 * 
 * @param newRtnReasoncd (TField)
 */
	public void setRtnReasoncd(TField newRtnReasoncd) {
		checkModifiable();
		pointer.put("rtnReasoncd", newRtnReasoncd);
	}
	

/**
 * setRtnReasoncd - Sets RtnReasoncd
 * 
 * @param newRtnReasoncd (CharSequence)
 */
	public void setRtnReasoncd(CharSequence newRtnReasoncd) {
		checkModifiable();
		pointer.put("rtnReasoncd", newRtnReasoncd);
	}
	

/**
 * getRtnReasoncd - Gets RtnReasoncd
 * @return (TField)
 */
	public TField getRtnReasoncd() {
		// Same lazy wrapping and write-back as the other single-value getters.
		try {
			Object o = pointer.opt("rtnReasoncd");
			if (o == null) {
				o = new TField("");
				pointer.put("rtnReasoncd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("rtnReasoncd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("rtnReasoncd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
}
