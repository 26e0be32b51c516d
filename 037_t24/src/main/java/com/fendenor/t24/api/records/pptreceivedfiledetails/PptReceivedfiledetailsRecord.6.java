package com.fendenor.t24.api.records.pptreceivedfiledetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view whose fields all live in one JSONObject, each under a lowercase key that matches its
 * accessor name. Getters may write normalized values back into that object, so reading a field can
 * change the stored JSON.
 */
public class PptReceivedfiledetailsRecord extends T24Record {
    /**
     * Every accessor dereferences this object, so it must hold the record's JSON before any setter
     * or getter is called.
     */
    private JSONObject pointer = null;


/**
 * Stores the CharSequence as given, with no conversion. The first getHdrinitptyprvidothschnmpro
 * call turns it into a TField and writes that back in its place.
 */
public void setHdrinitptyprvidothschnmpro(CharSequence hdrinitptyprvidothschnmpro) {
	// The modifiability check runs before the put, so if it throws, the JSON is left unchanged.
	checkModifiable();
	
	// org.json removes the key when the value is null. A later get then finds nothing and creates
	// an empty TField.
	pointer.put("hdrinitptyprvidothschnmpro", hdrinitptyprvidothschnmpro); 
	
}public TField getHdrinitptyprvidothschnmpro() {
	// Lazy read. A missing key yields an empty TField and any other type is converted, and either
	// result is stored back. Every later call then returns that same instance, so edits made
	// through it change the record.
	try {
		// opt returns null both when the key is absent and when nothing was ever set.
		Object __stub_value__ = pointer.opt("hdrinitptyprvidothschnmpro");
		if (__stub_value__ == null) {
			// Storing the new empty field makes repeated reads share one object instead of handing
			// out a fresh empty one each time.
			__stub_value__ = new TField("");
			pointer.put("hdrinitptyprvidothschnmpro", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			// Any non-TField value, such as a CharSequence from a setter or a plain string from
			// parsed JSON, is wrapped through toString. For example, a stored String "ABC" becomes
			// TField("ABC") and replaces it under the same key.
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrinitptyprvidothschnmpro", __stub_value__);
		}
		// Runs on every read, not only on creation, so a field cached earlier picks up the
		// record's current modifiability.
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		// With type safety on, any failure surfaces as T24CoreException carrying only the original
		// message.
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			// With type safety off, the value under the key is overwritten by a new empty TField.
			// Whatever was stored before is lost, and the caller gets the empty field.
			TField __stubType__ = new TField();
			pointer.put("hdrinitptyprvidothschnmpro", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

/**
 * Stores this TField instance itself. The next get sees a TField and returns it unchanged, so
 * later edits to the argument show in the record.
 */
public void setHashtotalcalculatednrofrecs(TField hashtotalcalculatednrofrecs) {
	checkModifiable();
	
	pointer.put("hashtotalcalculatednrofrecs", hashtotalcalculatednrofrecs); 
	
}
/**
 * Same as the TField overload, except the value stays a CharSequence until the next get converts
 * it.
 */
public void setHashtotalcalculatednrofrecs(CharSequence hashtotalcalculatednrofrecs) {
	checkModifiable();
	
	pointer.put("hashtotalcalculatednrofrecs", hashtotalcalculatednrofrecs); 
	
}public TField getHashtotalcalculatednrofrecs() {
	// Same lazy normalize-and-store read as getHdrinitptyprvidothschnmpro.
	try {
		Object __stub_value__ = pointer.opt("hashtotalcalculatednrofrecs");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hashtotalcalculatednrofrecs", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hashtotalcalculatednrofrecs", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hashtotalcalculatednrofrecs", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHashtotalcalculatedchecksum(TField hashtotalcalculatedchecksum) {
	checkModifiable();
	
	pointer.put("hashtotalcalculatedchecksum", hashtotalcalculatedchecksum); 
	
}
public void setHashtotalcalculatedchecksum(CharSequence hashtotalcalculatedchecksum) {
	checkModifiable();
	
	pointer.put("hashtotalcalculatedchecksum", hashtotalcalculatedchecksum); 
	
}public TField getHashtotalcalculatedchecksum() {
	// Same lazy normalize-and-store read. Reading an unset field adds its key with an empty
	// TField.
	try {
		Object __stub_value__ = pointer.opt("hashtotalcalculatedchecksum");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hashtotalcalculatedchecksum", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hashtotalcalculatedchecksum", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hashtotalcalculatedchecksum", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setOriginatingsource(TField originatingsource) {
	checkModifiable();
	
	pointer.put("originatingsource", originatingsource); 
	
}
public void setOriginatingsource(CharSequence originatingsource) {
	checkModifiable();
	
	pointer.put("originatingsource", originatingsource); 
	
}public TField getOriginatingsource() {
	// Same lazy read. This get path writes without checkModifiable, so it can add keys even when
	// the record is unmodifiable.
	try {
		Object __stub_value__ = pointer.opt("originatingsource");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("originatingsource", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("originatingsource", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("originatingsource", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrinitptyprvidothissuer(TField hdrinitptyprvidothissuer) {
	checkModifiable();
	
	pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer); 
	
}
public void setHdrinitptyprvidothissuer(CharSequence hdrinitptyprvidothissuer) {
	checkModifiable();
	
	pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer); 
	
}public TField getHdrinitptyprvidothissuer() {
	try {
		Object __stub_value__ = pointer.opt("hdrinitptyprvidothissuer");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrinitptyprvidothissuer", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrinitptyprvidothissuer", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrinitptyprvidothissuer", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrpriority(TField hdrpriority) {
	checkModifiable();
	
	pointer.put("hdrpriority", hdrpriority); 
	
}
public void setHdrpriority(CharSequence hdrpriority) {
	checkModifiable();
	
	pointer.put("hdrpriority", hdrpriority); 
	
}public TField getHdrpriority() {
	try {
		Object __stub_value__ = pointer.opt("hdrpriority");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrpriority", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrpriority", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrpriority", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrvalidationflag(TField hdrvalidationflag) {
	checkModifiable();
	
	pointer.put("hdrvalidationflag", hdrvalidationflag); 
	
}
public void setHdrvalidationflag(CharSequence hdrvalidationflag) {
	checkModifiable();
	
	pointer.put("hdrvalidationflag", hdrvalidationflag); 
	
}public TField getHdrvalidationflag() {
	try {
		Object __stub_value__ = pointer.opt("hdrvalidationflag");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrvalidationflag", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrvalidationflag", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrvalidationflag", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setUniquereference(TField uniquereference) {
	checkModifiable();
	
	pointer.put("uniquereference", uniquereference); 
	
}
public void setUniquereference(CharSequence uniquereference) {
	checkModifiable();
	
	pointer.put("uniquereference", uniquereference); 
	
}public TField getUniquereference() {
	try {
		Object __stub_value__ = pointer.opt("uniquereference");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("uniquereference", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("uniquereference", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("uniquereference", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setFilesettlementcycle(TField filesettlementcycle) {
	checkModifiable();
	
	pointer.put("filesettlementcycle", filesettlementcycle); 
	
}
public void setFilesettlementcycle(CharSequence filesettlementcycle) {
	checkModifiable();
	
	pointer.put("filesettlementcycle", filesettlementcycle); 
	
}public TField getFilesettlementcycle() {
	try {
		Object __stub_value__ = pointer.opt("filesettlementcycle");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("filesettlementcycle", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("filesettlementcycle", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("filesettlementcycle", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setCsrstatus(TField csrstatus) {
	checkModifiable();
	
	pointer.put("csrstatus", csrstatus); 
	
}
public void setCsrstatus(CharSequence csrstatus) {
	checkModifiable();
	
	pointer.put("csrstatus", csrstatus); 
	
}public TField getCsrstatus() {
	try {
		Object __stub_value__ = pointer.opt("csrstatus");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("csrstatus", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("csrstatus", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("csrstatus", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgfilemessageformat(TField hdrorgfilemessageformat) {
	checkModifiable();
	
	pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat); 
	
}
public void setHdrorgfilemessageformat(CharSequence hdrorgfilemessageformat) {
	checkModifiable();
	
	pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat); 
	
}public TField getHdrorgfilemessageformat() {
	try {
		Object __stub_value__ = pointer.opt("hdrorgfilemessageformat");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgfilemessageformat", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgfilemessageformat", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgfilemessageformat", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgrvslrsninfcd(TField hdrorgrvslrsninfcd) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd); 
	
}
public void setHdrorgrvslrsninfcd(CharSequence hdrorgrvslrsninfcd) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd); 
	
}public TField getHdrorgrvslrsninfcd() {
	try {
		Object __stub_value__ = pointer.opt("hdrorgrvslrsninfcd");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgrvslrsninfcd", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgrvslrsninfcd", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgrvslrsninfcd", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setStandin(TField standin) {
	checkModifiable();
	
	pointer.put("standin", standin); 
	
}
public void setStandin(CharSequence standin) {
	checkModifiable();
	
	pointer.put("standin", standin); 
	
}public TField getStandin() {
	try {
		Object __stub_value__ = pointer.opt("standin");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("standin", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("standin", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("standin", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setExceptionqueue(TField exceptionqueue) {
	checkModifiable();
	
	pointer.put("exceptionqueue", exceptionqueue); 
	
}
public void setExceptionqueue(CharSequence exceptionqueue) {
	checkModifiable();
	
	pointer.put("exceptionqueue", exceptionqueue); 
	
}public TField getExceptionqueue() {
	try {
		Object __stub_value__ = pointer.opt("exceptionqueue");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("exceptionqueue", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("exceptionqueue", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("exceptionqueue", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgrvslrsninfprty(TField hdrorgrvslrsninfprty) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty); 
	
}
public void setHdrorgrvslrsninfprty(CharSequence hdrorgrvslrsninfprty) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty); 
	
}public TField getHdrorgrvslrsninfprty() {
	try {
		Object __stub_value__ = pointer.opt("hdrorgrvslrsninfprty");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgrvslrsninfprty", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgrvslrsninfprty", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgrvslrsninfprty", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgrvslrsninfaddinf(TField hdrorgrvslrsninfaddinf) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf); 
	
}
public void setHdrorgrvslrsninfaddinf(CharSequence hdrorgrvslrsninfaddinf) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf); 
	
}public TField getHdrorgrvslrsninfaddinf() {
	try {
		Object __stub_value__ = pointer.opt("hdrorgrvslrsninfaddinf");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgrvslrsninfaddinf", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgrvslrsninfaddinf", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgrvslrsninfaddinf", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}
/**
 * optString gives "" when the key is missing or holds JSON null, and otherwise the value's
 * toString. The result is a new String instance, not a TField.
 */
public String getRecordStatus() {
	try {
		return new String(pointer.optString("recordStatus"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			// Lenient path: "" is written under the key, replacing whatever value made the read
			// fail.
			String __stubType__ = new String();
			pointer.put("recordStatus", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

/**
 * Same optString read. An absent currNo comes back as "", not null.
 */
public String getCurrNo() {
	try {
		return new String(pointer.optString("currNo"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("currNo", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

/**
 * Rebuilds the whole list on each call. An index below zero or at or beyond the size throws
 * IndexOutOfBoundsException.
 */
public String getInputter(int index) {
	return getInputter().get(index);
}

/**
 * Absent key, or a value that is not a JSON array, gives an empty list because optJSONArray
 * returns null in both cases.
 */
public java.util.List<String> getInputter() {
	JSONArray array = pointer.optJSONArray("inputter");
	java.util.List<String> value = new java.util.ArrayList<String>();

	if (array != null) {
		int i = 0;
		// Elements are added in array order, so list positions match the JSON array positions.
		for (Object o : array) {
			try {
				// Only String elements pass this cast. Numbers or nested objects throw
				// ClassCastException and go to the catch.
				value.add(new String((String) o));
			} catch (Exception __e__) {
				// A failing element is still represented by one entry, so the indices of the
				// elements after it do not shift.
				String __stubType__ = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
				try {
					// The exception is attached to the entry through a private method reached by
					// reflection, so the entry itself carries the failure.
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(__stubType__, new T24CoreException(__e__.getMessage()));
					value.add(__stubType__);
				} catch (Exception __SystemErrorReflection__) {
					throw new T24CoreException(__e__.getMessage());
				}
			}
			i++;
		}
	}

	// Read-only snapshot. Writes to it throw, and later JSON changes do not appear in it.
	return Collections.unmodifiableList(value);
}

/**
 * Rebuilds the list each call. Same index rules as getInputter(int).
 */
public String getDateTime(int index) {
	return getDateTime().get(index);
}

public java.util.List<String> getDateTime() {
	// Absent or non-array dateTime gives an empty list.
	JSONArray array = pointer.optJSONArray("dateTime");
	java.util.List<String> value = new java.util.ArrayList<String>();

	if (array != null) {
		int i = 0;
		for (Object o : array) {
			try {
				// Each non-String element takes the catch path below, which keeps list positions
				// aligned with the array.
				value.add(new String((String) o));
			} catch (Exception __e__) {
				String __stubType__ = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(__stubType__, new T24CoreException(__e__.getMessage()));
					value.add(__stubType__);
				} catch (Exception __SystemErrorReflection__) {
					throw new T24CoreException(__e__.getMessage());
				}
			}
			i++;
		}
	}

	// Read-only snapshot of dateTime at the time of the call.
	return Collections.unmodifiableList(value);
}

/**
 * Single-valued String read. An absent value gives "".
 */
public String getAuthoriser() {
	try {
		return new String(pointer.optString("authoriser"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			// Lenient path stores "" under authoriser, replacing the value that failed to read.
			pointer.put("authoriser", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

/**
 * Same optString read and lenient overwrite as getAuthoriser.
 */
public String getCoCode() {
	try {
		return new String(pointer.optString("coCode"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("coCode", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

public String getDeptCode() {
	try {
		return new String(pointer.optString("deptCode"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("deptCode", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

public String getAuditorCode() {
	try {
		return new String(pointer.optString("auditorCode"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("auditorCode", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

/**
 * Same optString read. An absent auditDateTime comes back as "", so callers cannot tell it apart
 * from an empty stored value.
 */
public String getAuditDateTime() {
	try {
		return new String(pointer.optString("auditDateTime"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("auditDateTime", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

}
