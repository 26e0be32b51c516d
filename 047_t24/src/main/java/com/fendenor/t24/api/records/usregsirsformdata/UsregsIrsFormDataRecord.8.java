package com.fendenor.t24.api.records.usregsirsformdata;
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
 * Typed view over one JSON object. Single-value fields are read as TField, multi-value fields as
 * JSON arrays and system fields as strings. Several getters write back to the JSON as they read.
 */
public class UsregsIrsFormDataRecord extends T24Record {
/**
 * Every accessor reads or writes through this object. It starts null, so it must be assigned
 * before any getter or setter is called.
 */
private JSONObject pointer = null;

    public TField getWWhldAgentCh4StatusCode() {
	try {
	    Object res = pointer.opt("wWhldAgentCh4StatusCode");
	    if (res==null) {
	    	res = new TField("");
	    	// A missing value is stored as an empty TField, so even a read adds the key to the
	    	// record. Later calls return this same instance, so changes made to the returned
	    	// TField stay in the record.
	    	pointer.put("wWhldAgentCh4StatusCode", res);
	    }
	    else if (!(res instanceof TField)) {
	    	// Setters may store a raw CharSequence. On first read it becomes a TField built from
	    	// its toString(), and that TField replaces it, for the same reason as above.
	    	res = new TField(res.toString());
	    	pointer.put("wWhldAgentCh4StatusCode", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    // With type safety on, any failure surfaces as T24CoreException. With it off, the stored
	    // value is replaced by an empty TField and that is returned.
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("wWhldAgentCh4StatusCode", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }
    
    /**
     * Multi Value field 
     *  
     */
    public UsStateClass getUsState(int i) {
    	// Builds the whole list and then indexes it, so i outside 0 to size-1 throws
    	// IndexOutOfBoundsException.
    	return getUsState().get(i);
    }

    /**
     * Multi Value field 
     *  
     */
    public List<UsStateClass> getUsState() {
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	List<UsStateClass> list = new ArrayList<UsStateClass>();
	if (array != null) {
	    Iterator it = array.iterator();
	    while (it.hasNext()) {
		UsStateClass v = new UsStateClass();
		// Each element must be a JSON object, and any other value throws here. A fresh wrapper is
		// built on every call.
		v.setPointer((JSONObject)it.next());
		T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
		list.add(v);
	    }
	}
	// The returned list cannot be changed. Use addUsState, setUsState, insertUsState,
	// removeUsState or clearUsState to alter the record.
	return Collections.unmodifiableList(list);
    }

    /**
     * Append multi value field 
     *  
     */
    public void addUsState(UsStateClass v) {
	// Kept ahead of every write, including creating the array.
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("UsState", array);
	}
	// The value is converted with asJSONObject before storing, so the array holds JSON objects,
	// which is the form getUsState reads.
	array.put(T24TypesConvertibleHelper.asJSONObject(v));
    }

    /**
     * Insert multi value field into a specific position
     *  
     */
    public void insertUsState(UsStateClass v, int i) {
	// The slot index comes from ensureArrayPosition. The value then goes through setUsState, which
	// runs checkModifiable and overwrites that slot.
	setUsState(v, ensureArrayPosition(UsStateClass.class, "UsState", i));
    }

    /**
     * Set multi value field in a specific position
     *  
     */
    public void setUsState(UsStateClass v, int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("UsState", array);
	}
	// An index past the end pads the array with JSON nulls up to i. getUsState casts every element
	// to JSONObject, so positions should be filled without leaving gaps.
	array.put(i, T24TypesConvertibleHelper.asJSONObject(v));
    }

    /**
     * Remove multi value field from a specific position
     *  
     */
    public void removeUsState(int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	if (array == null) {
	    // With no array there is nothing to remove, and no empty array is created.
	    return;
	}
	array.remove(i);
    }

    /**
     * Remove all multi value field
     *  
     */
    public void clearUsState() {
	checkModifiable();
	// Replaces the array rather than removing the key, so the field stays present as an empty
	// list.
	pointer.put("UsState", new JSONArray());
    }

    /**
     * Set reserved8 field 
     *  
     */
    public void setReserved8(TField value) {
        checkModifiable();
	pointer.put("reserved8", value);
    }

    /**
     * Set reserved8 field 
     *  
     */
    public void setReserved8(CharSequence value) {
        checkModifiable();
	// Stored as given; getReserved8 converts it to a TField on first read.
	pointer.put("reserved8", value);
    }

    public TField getReserved8() {
	try {
	    Object res = pointer.opt("reserved8");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved8", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved8", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved8", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved9 field 
     *  
     */
    public void setReserved9(TField value) {
        checkModifiable();
	pointer.put("reserved9", value);
    }

    /**
     * Set reserved9 field 
     *  
     */
    public void setReserved9(CharSequence value) {
        checkModifiable();
	pointer.put("reserved9", value);
    }

    public TField getReserved9() {
	try {
	    Object res = pointer.opt("reserved9");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved9", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved9", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved9", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved10 field 
     *  
     */
    public void setReserved10(TField value) {
        checkModifiable();
	pointer.put("reserved10", value);
    }

    /**
     * Set reserved10 field 
     *  
     */
    public void setReserved10(CharSequence value) {
        checkModifiable();
	pointer.put("reserved10", value);
    }

    public TField getReserved10() {
	try {
	    Object res = pointer.opt("reserved10");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved10", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved10", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved10", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved11 field 
     *  
     */
    public void setReserved11(TField value) {
        checkModifiable();
	pointer.put("reserved11", value);
    }

    /**
     * Set reserved11 field 
     *  
     */
    public void setReserved11(CharSequence value) {
        checkModifiable();
	pointer.put("reserved11", value);
    }

    public TField getReserved11() {
	try {
	    Object res = pointer.opt("reserved11");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved11", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved11", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved11", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved12 field 
     *  
     */
    public void setReserved12(TField value) {
        checkModifiable();
	pointer.put("reserved12", value);
    }

    /**
     * Set reserved12 field 
     *  
     */
    public void setReserved12(CharSequence value) {
        checkModifiable();
	pointer.put("reserved12", value);
    }

    public TField getReserved12() {
	try {
	    Object res = pointer.opt("reserved12");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved12", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved12", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved12", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved13 field 
     *  
     */
    public void setReserved13(TField value) {
        checkModifiable();
	pointer.put("reserved13", value);
    }

    /**
     * Set reserved13 field 
     *  
     */
    public void setReserved13(CharSequence value) {
        checkModifiable();
	pointer.put("reserved13", value);
    }

    public TField getReserved13() {
	try {
	    Object res = pointer.opt("reserved13");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved13", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved13", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved13", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved14 field 
     *  
     */
    public void setReserved14(TField value) {
        checkModifiable();
	pointer.put("reserved14", value);
    }

    /**
     * Set reserved14 field 
     *  
     */
    public void setReserved14(CharSequence value) {
        checkModifiable();
	pointer.put("reserved14", value);
    }

    public TField getReserved14() {
	try {
	    Object res = pointer.opt("reserved14");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved14", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved14", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved14", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved15 field 
     *  
     */
    public void setReserved15(TField value) {
        checkModifiable();
	pointer.put("reserved15", value);
    }

    /**
     * Set reserved15 field 
     *  
     */
    public void setReserved15(CharSequence value) {
        checkModifiable();
	pointer.put("reserved15", value);
    }

    public TField getReserved15() {
	try {
	    Object res = pointer.opt("reserved15");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved15", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved15", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved15", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved16 field 
     *  
     */
    public void setReserved16(TField value) {
        checkModifiable();
	pointer.put("reserved16", value);
    }

    /**
     * Set reserved16 field 
     *  
     */
    public void setReserved16(CharSequence value) {
        checkModifiable();
	pointer.put("reserved16", value);
    }

    public TField getReserved16() {
	try {
	    Object res = pointer.opt("reserved16");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved16", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved16", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved16", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved17 field 
     *  
     */
    public void setReserved17(TField value) {
        checkModifiable();
	pointer.put("reserved17", value);
    }

    /**
     * Set reserved17 field 
     *  
     */
    public void setReserved17(CharSequence value) {
        checkModifiable();
	pointer.put("reserved17", value);
    }

    public TField getReserved17() {
	try {
	    Object res = pointer.opt("reserved17");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved17", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved17", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved17", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved18 field 
     *  
     */
    public void setReserved18(TField value) {
        checkModifiable();
	pointer.put("reserved18", value);
    }

    /**
     * Set reserved18 field 
     *  
     */
    public void setReserved18(CharSequence value) {
        checkModifiable();
	pointer.put("reserved18", value);
    }

    public TField getReserved18() {
	try {
	    Object res = pointer.opt("reserved18");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved18", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved18", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved18", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved19 field 
     *  
     */
    public void setReserved19(TField value) {
        checkModifiable();
	pointer.put("reserved19", value);
    }

    /**
     * Set reserved19 field 
     *  
     */
    public void setReserved19(CharSequence value) {
        checkModifiable();
	pointer.put("reserved19", value);
    }

    public TField getReserved19() {
	try {
	    Object res = pointer.opt("reserved19");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved19", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved19", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved19", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved20 field 
     *  
     */
    public void setReserved20(TField value) {
        checkModifiable();
	pointer.put("reserved20", value);
    }

    /**
     * Set reserved20 field 
     *  
     */
    public void setReserved20(CharSequence value) {
        checkModifiable();
	pointer.put("reserved20", value);
    }

    public TField getReserved20() {
	try {
	    Object res = pointer.opt("reserved20");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved20", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved20", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved20", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * System field
     *  
     */
    public TField getOverride(int i) {
    	// Builds the whole list and then indexes it, so i outside 0 to size-1 throws
    	// IndexOutOfBoundsException.
    	return getOverride().get(i);
    }

    /**
     * System field
     *  
     */
    public List<TField> getOverride() {
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
	    Iterator it = array.iterator();
		int i = 0;
	    while (it.hasNext()) {
		    try {
			    Object res = it.next();
			    if (!(res instanceof TField)) {
				    res = new TField(res.toString());
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				    // Elements are stored as raw JSON values. A non-TField element is converted
				    // and written back at index i, so the next read returns the same TField
				    // instance. i must advance once per element, including after a failure, to
				    // stay aligned with the iterator.
				    array.put(i, res);
			    }
			    list.add((TField)res);
		        } catch (Exception e) {
		            TField res = new TField();
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			    	try {
						// One bad element does not abort the whole list. A placeholder TField
						// carries the error through the non-public setRuntimeException and takes
						// the element's place. If that reflective call fails, the original error's
						// message is thrown instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						list.add(res);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
		        }
	    	i++;
	    }
	}
	return Collections.unmodifiableList(list);
    }

    /**
     * System field
     *  
     */
    public void addOverride(TField v) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	// Stored as given; getOverride converts any non-TField element and writes it back.
	array.put(v);
    }

    /**
     * System field
     *  
     */
    public void insertOverride(TField v, int i) {
	// The element type passed to ensureArrayPosition matches this overload. The value is then
	// written by setOverride(TField, int).
	setOverride(v, ensureArrayPosition(TField.class, "override", i));
    }

    /**
     * System field
     *
     *  
     */
    public void addOverride(CharSequence v) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	array.put(v);
    }

    /**
     * System field
     *
     *  
     */
    public void insertOverride(CharSequence v, int i) {
	// The element type passed to ensureArrayPosition matches this overload. The value is then
	// written by setOverride(CharSequence, int).
	setOverride(v, ensureArrayPosition(CharSequence.class, "override", i));
    }

    /**
     * System field
     *  
     */
    public void setOverride(TField v, int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	// An index past the end pads the array with JSON nulls up to i.
	array.put(i, v);
    }

    /**
     * System field
     *
     *  
     */
    public void setOverride(CharSequence v, int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	// An index past the end pads the array with JSON nulls up to i.
	array.put(i, v);
    }

    /**
     * System field
     *  
     */
    public void removeOverride(int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    // With no array there is nothing to remove, and no empty array is created.
	    return;
	}
	array.remove(i);
    }

    /**
     * System field
     *  
     */
    public void clearOverride() {
	checkModifiable();
	// Replaces the array rather than removing the key, so the field stays present as an empty
	// list.
	pointer.put("override", new JSONArray());
    }

    /**
     * System field recordStatus
     *  
     */
    public String getRecordStatus() {
	try {
	    // optString yields an empty string when the key is absent, so a missing status reads as ""
	    // rather than null. Each call returns a new String.
	    String res = new String(pointer.optString("recordStatus"));
	    return res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    String res = new String();
	    pointer.put("recordStatus", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * System field currNo
     *  
     */
    public String getCurrNo() {
	try {
	    // optString yields an empty string when the key is absent, so a missing value reads as ""
	    // rather than null.
	    String res = new String(pointer.optString("currNo"));
	    return res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    String res = new String();
	    pointer.put("currNo", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * System field
     *  
     */
    public String getInputter(int i) {
    	return getInputter().get(i);
    }

    /**
     * System field
     *  
     */
    public List<String> getInputter() {
	JSONArray array = null;
	array = pointer.optJSONArray("inputter");
	List<String> list = new ArrayList<String>();
	if (array != null) {
	    Iterator it = array.iterator();
		int i = 0;
	    while (it.hasNext()) {
		    try {
			    // Each element must be a JSON string. Any other value goes to the catch block
			    // below.
			    list.add(new String((String) it.next()));
		        } catch (Exception e) {
		            String res = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			    	try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						list.add(res);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
		        }
	    	i++;
	    }
	}
	return Collections.unmodifiableList(list);
    }

    /**
     * System field
     *  
     */
    public String getDateTime(int i) {
    	return getDateTime().get(i);
    }

    /**
     * System field
     *  
     */
    public List<String> getDateTime() {
	JSONArray array = null;
	array = pointer.optJSONArray("dateTime");
	List<String> list = new ArrayList<String>();
	if (array != null) {
	    Iterator it = array.iterator();
		int i = 0;
	    while (it.hasNext()) {
		    try {
			    // Each element must be a JSON string. Any other value goes to the catch block
			    // below.
			    list.add(new String((String) it.next()));
		        } catch (Exception e) {
		            String res = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			    	try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						list.add(res);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
		        }
	    	i++;
	    }
	}
	return Collections.unmodifiableList(list);
    }

    /**
     * System field authoriser
     *  
     */
    public String getAuthoriser() {
	try {
	    // optString yields an empty string when the key is absent, so a missing authoriser reads
	    // as "" rather than null.
	    String res = new String(pointer.optString("authoriser"));
	    return res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    String res = new String();
	    pointer.put("authoriser", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }
}
