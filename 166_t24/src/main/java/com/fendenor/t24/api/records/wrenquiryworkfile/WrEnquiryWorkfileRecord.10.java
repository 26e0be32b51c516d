package com.fendenor.t24.api.records.wrenquiryworkfile;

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
 * A record whose fields live in one JSONObject under lowercase keys such as "f082". Setters store
 * values as given. Getters turn whatever is stored into a TField on first read.
 */
public class WrEnquiryWorkfileRecord extends T24Record {

	private JSONObject pointer = null;//internal variable holding the record's json

	public TField getF081() {

		try {
			// opt returns null only when the key is absent. A JSON null is JSONObject.NULL, not
			// null, so it takes the conversion branch below and reads back as TField("null").
			Object tmp = pointer.opt("f081");
			if (tmp == null) {
				// The empty field is stored back, so later reads return this same instance and
				// edits made through it stay in the record.
				tmp = new TField("");
				pointer.put("f081", tmp);
			} else if (!(tmp instanceof TField)) {
				// Any other stored value, such as a CharSequence from a setter or a raw JSON
				// value, is converted once from its toString and written back. For example, a
				// stored 42 becomes TField("42"). The conversion then does not repeat on later
				// reads.
				tmp = new TField(tmp.toString());
				pointer.put("f081", tmp);
			}
			// The flag is set on every read rather than only at creation, so a cached field always
			// takes the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException that carries only the
			// original message, with no cause attached. With it off, the key is overwritten with
			// an empty TField and the stored value is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f081", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF082(TField v){
		// The check comes before the put, so a rejected write leaves the stored value unchanged.
		checkModifiable();
		pointer.put("f082", v);
	}
	public void setF082(CharSequence v){
		checkModifiable();
		// The sequence is stored as is. It becomes a TField only when getF082 next reads it.
		pointer.put("f082", v);
	}
	
	/**
	 * Never returns null. A missing key yields an empty TField, which is also stored.
	 */
	public TField getF082() {

		try {
			Object tmp = pointer.opt("f082");
			// A missing "f082" key is filled with an empty TField so the cast below always sees a
			// TField.
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f082", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f082", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				// This fallback runs only when type safety is off. It replaces the stored value
				// with a new empty field that carries the record's unmodifiable flag.
				TField retVal = new TField();
				pointer.put("f082", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF083(TField v){
		checkModifiable();
		pointer.put("f083", v);
	}
	public void setF083(CharSequence v){
		checkModifiable();
		pointer.put("f083", v);
	}
	
	public TField getF083() {

		try {
			Object tmp = pointer.opt("f083");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f083", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f083", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f083", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF084(TField v){
		checkModifiable();
		pointer.put("f084", v);
	}
	public void setF084(CharSequence v){
		checkModifiable();
		pointer.put("f084", v);
	}
	
	public TField getF084() {

		try {
			Object tmp = pointer.opt("f084");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f084", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f084", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f084", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF085(TField v){
		checkModifiable();
		pointer.put("f085", v);
	}
	public void setF085(CharSequence v){
		checkModifiable();
		pointer.put("f085", v);
	}
	
	public TField getF085() {

		try {
			Object tmp = pointer.opt("f085");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f085", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f085", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f085", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF086(TField v){
		checkModifiable();
		pointer.put("f086", v);
	}
	public void setF086(CharSequence v){
		checkModifiable();
		pointer.put("f086", v);
	}
	
	public TField getF086() {

		try {
			Object tmp = pointer.opt("f086");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f086", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f086", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f086", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF087(TField v){
		checkModifiable();
		pointer.put("f087", v);
	}
	public void setF087(CharSequence v){
		checkModifiable();
		pointer.put("f087", v);
	}
	
	public TField getF087() {

		try {
			Object tmp = pointer.opt("f087");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f087", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f087", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f087", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF088(TField v){
		checkModifiable();
		pointer.put("f088", v);
	}
	public void setF088(CharSequence v){
		checkModifiable();
		pointer.put("f088", v);
	}
	
	public TField getF088() {

		try {
			Object tmp = pointer.opt("f088");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f088", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f088", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f088", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF089(TField v){
		checkModifiable();
		pointer.put("f089", v);
	}
	public void setF089(CharSequence v){
		checkModifiable();
		pointer.put("f089", v);
	}
	
	public TField getF089() {

		try {
			Object tmp = pointer.opt("f089");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f089", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f089", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f089", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF090(TField v){
		checkModifiable();
		pointer.put("f090", v);
	}
	public void setF090(CharSequence v){
		checkModifiable();
		pointer.put("f090", v);
	}
	
	public TField getF090() {

		try {
			Object tmp = pointer.opt("f090");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f090", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f090", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f090", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF091(TField v){
		checkModifiable();
		pointer.put("f091", v);
	}
	public void setF091(CharSequence v){
		checkModifiable();
		pointer.put("f091", v);
	}
	
	public TField getF091() {

		try {
			Object tmp = pointer.opt("f091");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f091", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f091", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f091", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF092(TField v){
		checkModifiable();
		pointer.put("f092", v);
	}
	public void setF092(CharSequence v){
		checkModifiable();
		pointer.put("f092", v);
	}
	
	public TField getF092() {

		try {
			Object tmp = pointer.opt("f092");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f092", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f092", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f092", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF093(TField v){
		checkModifiable();
		pointer.put("f093", v);
	}
	public void setF093(CharSequence v){
		checkModifiable();
		pointer.put("f093", v);
	}
	
	public TField getF093() {

		try {
			Object tmp = pointer.opt("f093");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f093", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f093", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f093", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF094(TField v){
		checkModifiable();
		pointer.put("f094", v);
	}
	public void setF094(CharSequence v){
		checkModifiable();
		pointer.put("f094", v);
	}
	
	public TField getF094() {

		try {
			Object tmp = pointer.opt("f094");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f094", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f094", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f094", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF095(TField v){
		checkModifiable();
		pointer.put("f095", v);
	}
	public void setF095(CharSequence v){
		checkModifiable();
		pointer.put("f095", v);
	}
	
	public TField getF095() {

		try {
			Object tmp = pointer.opt("f095");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f095", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f095", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f095", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF096(TField v){
		checkModifiable();
		pointer.put("f096", v);
	}
	public void setF096(CharSequence v){
		checkModifiable();
		pointer.put("f096", v);
	}
	
	public TField getF096() {

		try {
			Object tmp = pointer.opt("f096");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f096", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f096", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f096", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF097(TField v){
		checkModifiable();
		pointer.put("f097", v);
	}
	public void setF097(CharSequence v){
		checkModifiable();
		pointer.put("f097", v);
	}
	
	public TField getF097() {

		try {
			Object tmp = pointer.opt("f097");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f097", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f097", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f097", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF098(TField v){
		checkModifiable();
		pointer.put("f098", v);
	}
	public void setF098(CharSequence v){
		checkModifiable();
		pointer.put("f098", v);
	}
	
	public TField getF098() {

		try {
			Object tmp = pointer.opt("f098");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f098", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f098", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f098", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF099(TField v){
		checkModifiable();
		pointer.put("f099", v);
	}
	public void setF099(CharSequence v){
		checkModifiable();
		pointer.put("f099", v);
	}
	
	public TField getF099() {

		try {
			Object tmp = pointer.opt("f099");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f099", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f099", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f099", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	public void setF100(TField v){
		checkModifiable();
		pointer.put("f100", v);
	}
	public void setF100(CharSequence v){
		checkModifiable();
		pointer.put("f100", v);
	}
	
	public TField getF100() {

		try {
			Object tmp = pointer.opt("f100");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("f100", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("f100", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				TField retVal = new TField();
				pointer.put("f100", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

	
	/**
	 * Unlike the field getters, this never caches a converted value. Each call returns a new copy
	 * of the stored string.
	 */
	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key and the toString of a non-string value. For
			// example, a stored 5 reads as "5". The result is a new String, so it is never the
			// instance held in the JSON.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				String retVal = new String();
				// With type safety off, the failure path writes an empty string under the key,
				// which replaces the stored value.
				pointer.put("recordStatus", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}


	
	/**
	 * Same rules as getRecordStatus. A missing "currNo" reads as "" and is not written back on the
	 * normal path.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
				String retVal = new String();
				pointer.put("currNo", retVal);  
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
				return retVal;
			}
}

public List <String> getInputter() {

	
	// optJSONArray returns null when the key is missing or holds something other than an array.
	// Either case gives an empty list.
	JSONArray warray = pointer.optJSONArray("inputter");
	List<String> retval = new ArrayList<String>();
	if(warray!=null){
	Iterator temp = warray.iterator();
	int i = 0;
	while(temp.hasNext()){	
	try {
		// Each element must be a String. Any other element, such as a number or JSONObject.NULL,
		// fails the cast and goes to the catch block below.
		retval.add( new String((String)temp.next())  );
	} catch (Exception e) {
	
			// The failed element is not skipped. An empty-string entry is built in its place, so
			// the list keeps one entry per array element.
			String retValue = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());  
	try {
	// hands the failure to the placeholder entry through the hidden setRuntimeException
	Method setRT = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
	setRT.setAccessible(true);      
	setRT.invoke(retValue, new T24CoreException(e.getMessage()));
	retval.add(retValue);
	} catch (Exception e1) {
		// If the reflective step itself fails, the whole call throws. The message comes from the
		// original element failure, not from the reflection error.
		throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	}

	}
	i++;
	}
	}
	// The list is built fresh on each call and wrapped as read-only. Callers cannot add or remove
	// entries, and later changes to the record do not show up in a list already returned.
	return Collections.unmodifiableList(retval);
}
public String  getInputter(int pos) {

	// This rebuilds the whole list on every call, so reading n entries one by one walks the array
	// n times. pos is zero-based, and an index outside the list throws from List.get.
	return getInputter().get(pos);
}

public String  getDateTime(int pos) {

	// pos is zero-based and must lie within the list returned by getDateTime. Otherwise List.get
	// throws.
	return getDateTime().get(pos);
}

}
