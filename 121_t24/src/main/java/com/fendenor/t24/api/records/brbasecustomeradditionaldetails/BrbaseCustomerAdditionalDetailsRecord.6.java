package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the customer additional details application, backed by a JSON object.
 */
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record {
    /**
     * A null walker counts as an unset field in isNull, and each walker is also checked in
     * hasNextInsertion. A new field needs a line in both methods.
     */
    private DynTreeWalker _website;
private DynTreeWalker _wtfRegime;
private DynTreeWalker _rfbRegime;
private DynTreeWalker _boundPerson;
private DynTreeWalker _formOfConstitution;
private DynTreeWalker _mainActivity;
private DynTreeWalker _qualification;
private DirectControlEntityClass _DirectControlEntity;
/**
 * Repeating groups keep a current element plus a list. isNull checks the list, while
 * hasNextInsertion checks the current element.
 */
private List<DirectControlEntityClass> _DirectControlEntitys = new ArrayList<DirectControlEntityClass>();
private DynTreeWalker _employmentUf;
private DynTreeWalker _employmentStreet;
private DynTreeWalker _employmentTownCountry;
private DynTreeWalker _employmentPostalCode;
private DynTreeWalker _employmentCity;
private DynTreeWalker _employmentEmail;
private DynTreeWalker _employmentBorough;
private DynTreeWalker _employmentCountry;
private DynTreeWalker _fatcaName;
private DynTreeWalker _usAssociates;
private DynTreeWalker _usLaw;
private ControlEntityClass _ControlEntity;
private List<ControlEntityClass> _ControlEntitys = new ArrayList<ControlEntityClass>();
private DynTreeWalker _marriageRegime;
private DynTreeWalker _taxExemption;
private DynTreeWalker _taxStartDate;
private DynTreeWalker _taxEndDate;
private DynTreeWalker _injunctionNumber;
private DynTreeWalker _dateInjunction;
private DynTreeWalker _dateSuspension;
private DynTreeWalker _emancipation;
private DynTreeWalker _taxExemptionFin;
private DynTreeWalker _injunctionNote;
private DynTreeWalker _suspensionReason;
private DynTreeWalker _politicallyExposedRelated;
private PoliticallyExposedNameClass _PoliticallyExposedName;
private List<PoliticallyExposedNameClass> _PoliticallyExposedNames = new ArrayList<PoliticallyExposedNameClass>();
private DynTreeWalker _changes;
private DynTreeWalker _reserved15;
private DynTreeWalker _reserved14;
private DynTreeWalker _reserved13;
private DynTreeWalker _reserved12;
private DynTreeWalker _reserved11;
private DynTreeWalker _reserved10;
private DynTreeWalker _reserved9;
private DynTreeWalker _reserved8;
private DynTreeWalker _reserved7;
private DynTreeWalker _reserved6;
private DynTreeWalker _reserved5;
private DynTreeWalker _reserved4;
private DynTreeWalker _reserved3;
private DynTreeWalker _reserved2;
private DynTreeWalker _reserved1;
private LocalRefClass _LocalRef;
private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
private DynTreeWalker _override;
private DynTreeWalker _recordStatus;
private DynTreeWalker _currNo;
private DynTreeWalker _inputter;
private DynTreeWalker _dateTime;
private DynTreeWalker _authoriser;
private DynTreeWalker _coCode;
private DynTreeWalker _deptCode;
private DynTreeWalker _auditorCode;
private DynTreeWalker _auditDateTime;
// Dynamic array field and value marks
private static final String sFM = Character.toString('\uf8fe');
private static final String sVM = Character.toString('\uf8fd');
/**
 * Mark pairs used only by toDynArray to remove a lower-level mark that sits directly before a
 * higher-level one.
 */
private static final String VMFM = BrbaseCustomerAdditionalDetailsRecord.sVM + BrbaseCustomerAdditionalDetailsRecord.sFM;
private static final String SMFM = BrbaseCustomerAdditionalDetailsRecord.sSM + BrbaseCustomerAdditionalDetailsRecord.sFM;
private static final String SMVM = BrbaseCustomerAdditionalDetailsRecord.sSM + BrbaseCustomerAdditionalDetailsRecord.sVM;
/**
 * Every accessor dereferences this object, so it must hold the record's JSON before any getter or
 * setter runs.
 */
private JSONObject pointer = null;
/**
 * Passed to parse as the level at which the whole record is serialised.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Inserts an override value at the given position.
     * @param _field
     * @param _pos
     */
    public void insertOverride(TField _field, int _pos) {
    	// Writes at whatever index ensureArrayPosition returns for _pos, through the TField
    	// overload of setOverride.
    	setOverride(_field, ensureArrayPosition(TField.class, "override", _pos));
    }

    /**
     * Appends an override value.
     * @param _value
     */
    public void addOverride(CharSequence _value) {
        this.checkModifiable();
	// Creates the array on first use, so appending works on a record that has no overrides yet.
	JSONArray _array=pointer.optJSONArray("override");
	if (_array==null) {
		_array=new JSONArray();
		pointer.put("override",_array);
	}
	_array.put(_value);
    }

    /**
     * Inserts an override value at the given position.
     * @param _field
     * @param _pos
     */
    public void insertOverride(CharSequence _field, int _pos) {
    	setOverride(_field, ensureArrayPosition(CharSequence.class, "override", _pos));
    }

    /**
     * Sets the override value at the given position.
     * @param _field
     * @param _pos
     */
    public void setOverride(TField _field, int _pos) {
        this.checkModifiable();
	JSONArray _array=pointer.optJSONArray("override");
	if (_array==null) {
		_array=new JSONArray();
		pointer.put("override",_array);
	}
	// JSONArray.put(index, value) pads any gap with JSON nulls when _pos is past the end, and
	// throws JSONException for a negative index.
	_array.put(_pos,_field);
    }

    /**
     * Sets the override value at the given position.
     * @param _field
     * @param _pos
     */
    public void setOverride(CharSequence _field, int _pos) {
        this.checkModifiable();
	JSONArray _array=pointer.optJSONArray("override");
	if (_array==null) {
		_array=new JSONArray();
		pointer.put("override",_array);
	}
	_array.put(_pos,_field);
    }

    /**
     * Removes the override value at the given position.
     * @param _pos
     */
    public void removeOverride(int _pos) {
        this.checkModifiable();
	JSONArray _array=pointer.optJSONArray("override");
	// With no override array there is nothing to remove, so this is a no-op rather than an error.
	if (_array==null) {
		return;
	}
	// JSONArray.remove returns null without error for an index out of range. Later values shift
	// down by one, so positions held by callers change.
	_array.remove(_pos);
    }

    /**
     * Removes all override values.
     */
    public void clearOverride() {
        this.checkModifiable();
	// Replaces the array with an empty one instead of dropping the key, so the override key stays
	// present in the JSON.
	pointer.put("override",new JSONArray());
    }

    /**
     * Gets the value of the recordStatus attribute.
     */
    public String getRecordStatus() {
        String _rec; 
	try {
		// optString yields an empty string for a missing key, so the catch only handles other read
		// failures.
		_rec = new String(pointer.optString("recordStatus"));
	} catch (Exception _ex) {
            // With type safety on, any read failure is surfaced as a T24CoreException. Otherwise
            // an empty placeholder is written back under the same key and returned.
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("recordStatus",_rec);
	    // The placeholder takes the record's own modifiability flag.
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the currNo attribute.
     */
    public String getCurrNo() {
        String _rec; 
	try {
		_rec = new String(pointer.optString("currNo"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("currNo",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the inputter value at the given position.
     */
    public String getInputter(int _pos) {
        // Rebuilds the whole list on every call. A _pos outside the list throws
        // IndexOutOfBoundsException from List.get.
        return (String)getInputter().get(_pos);
    }

    /**
     * Gets the inputter values.
     */
    public List<String> getInputter() {
        // A missing inputter array gives an empty list, never null.
        JSONArray _array=pointer.optJSONArray("inputter");
	List<String> _list=new ArrayList<String>();
	if (_array!=null) for(Iterator<Object> i = _array.iterator(); i.hasNext(); ) {
		String _rec;
                try {
			// An element that is not a string fails the cast here and is replaced by an empty
			// placeholder, so one bad element does not stop the rest of the list.
			_rec = new String((String)i.next());
		} catch (Exception _ex) {
			_rec = new String();
	    		T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
                	try {
            			// attach the conversion failure to the placeholder value
            			Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
            			_method.setAccessible(true);
            			_method.invoke(_rec,new Object[] {new T24CoreException(_ex.getMessage())});
	    		} catch (Exception _e) {
            			// If attaching the failure to the placeholder fails, the original
            			// conversion message is thrown rather than the reflection error.
            			throw new T24CoreException(_ex.getMessage());
	    		}
                }
		_list.add(_rec);
	}
	// Callers get a read-only view. Changes must go through the record, not the list.
	return Collections.unmodifiableList(_list);

    }

    /**
     * Gets the dateTime value at the given position.
     */
    public String getDateTime(int _pos) {
        // Same rules as getInputter(int): the full list is rebuilt each call, and an out-of-range
        // _pos throws.
        return (String)getDateTime().get(_pos);
    }

    /**
     * Gets the dateTime values.
     */
    public List<String> getDateTime() {
        // Elements are read the same way as in getInputter. A missing array gives an empty list,
        // and non-string elements become placeholders carrying the error.
        JSONArray _array=pointer.optJSONArray("dateTime");
	List<String> _list=new ArrayList<String>();
	if (_array!=null) for(Iterator<Object> i = _array.iterator(); i.hasNext(); ) {
		String _rec;
                try {
			_rec = new String((String)i.next());
		} catch (Exception _ex) {
			_rec = new String();
	    		T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
                	try {
            			// attach the conversion failure to the placeholder value
            			Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
            			_method.setAccessible(true);
            			_method.invoke(_rec,new Object[] {new T24CoreException(_ex.getMessage())});
	    		} catch (Exception _e) {
            			throw new T24CoreException(_ex.getMessage());
	    		}
                }
		_list.add(_rec);
	}
	return Collections.unmodifiableList(_list);

    }

    /**
     * Gets the value of the authoriser attribute.
     */
    public String getAuthoriser() {
        String _rec; 
	try {
		_rec = new String(pointer.optString("authoriser"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("authoriser",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the coCode attribute.
     */
    public String getCoCode() {
        String _rec; 
	try {
		_rec = new String(pointer.optString("coCode"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("coCode",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the deptCode attribute.
     */
    public String getDeptCode() {
        String _rec; 
	try {
		_rec = new String(pointer.optString("deptCode"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("deptCode",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the auditorCode attribute.
     */
    public String getAuditorCode() {
        String _rec; 
	try {
		_rec = new String(pointer.optString("auditorCode"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("auditorCode",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Gets the value of the auditDateTime attribute.
     */
    public String getAuditDateTime() {
        String _rec; 
	try {
		_rec = new String(pointer.optString("auditDateTime"));
	} catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety())
	    	throw new T24CoreException(_ex.getMessage());
	    _rec = new String();
	    pointer.put("auditDateTime",_rec);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_rec,__isUnmodifiable());
	}
	return _rec;

    }

    /**
     * Returns true as soon as any field walker or current group element reports a pending
     * insertion. Local references are checked through LocalRefHelper instead of the general
     * helper.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_website)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_wtfRegime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_rfbRegime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_boundPerson)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_formOfConstitution)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_mainActivity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_qualification)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_DirectControlEntity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentUf)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentStreet)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentTownCountry)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentPostalCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentCity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentEmail)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentBorough)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_employmentCountry)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_fatcaName)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_usAssociates)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_usLaw)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_ControlEntity)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_marriageRegime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxExemption)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxStartDate)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxEndDate)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_injunctionNumber)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateInjunction)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateSuspension)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_emancipation)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxExemptionFin)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_injunctionNote)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_suspensionReason)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_politicallyExposedRelated)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_PoliticallyExposedName)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_changes)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
	if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
	return false;

    }

    /**
     * Returns true only when every field walker is null and every repeating group list is empty.
     */
    protected boolean isNull() {
        if (_website != null) return false;
	if (_wtfRegime != null) return false;
	if (_rfbRegime != null) return false;
	if (_boundPerson != null) return false;
	if (_formOfConstitution != null) return false;
	if (_mainActivity != null) return false;
	if (_qualification != null) return false;
	if (_DirectControlEntitys.size() > 0) return false;
	if (_employmentUf != null) return false;
	if (_employmentStreet != null) return false;
	if (_employmentTownCountry != null) return false;
	if (_employmentPostalCode != null) return false;
	if (_employmentCity != null) return false;
	if (_employmentEmail != null) return false;
	if (_employmentBorough != null) return false;
	if (_employmentCountry != null) return false;
	if (_fatcaName != null) return false;
	if (_usAssociates != null) return false;
	if (_usLaw != null) return false;
	if (_ControlEntitys.size() > 0) return false;
	if (_marriageRegime != null) return false;
	if (_taxExemption != null) return false;
	if (_taxStartDate != null) return false;
	if (_taxEndDate != null) return false;
	if (_injunctionNumber != null) return false;
	if (_dateInjunction != null) return false;
	if (_dateSuspension != null) return false;
	if (_emancipation != null) return false;
	if (_taxExemptionFin != null) return false;
	if (_injunctionNote != null) return false;
	if (_suspensionReason != null) return false;
	if (_politicallyExposedRelated != null) return false;
	if (_PoliticallyExposedNames.size() > 0) return false;
	if (_changes != null) return false;
	if (_reserved15 != null) return false;
	if (_reserved14 != null) return false;
	if (_reserved13 != null) return false;
	if (_reserved12 != null) return false;
	if (_reserved11 != null) return false;
	if (_reserved10 != null) return false;
	if (_reserved9 != null) return false;
	if (_reserved8 != null) return false;
	if (_reserved7 != null) return false;
	if (_reserved6 != null) return false;
	if (_reserved5 != null) return false;
	if (_reserved4 != null) return false;
	if (_reserved3 != null) return false;
	if (_reserved2 != null) return false;
	if (_reserved1 != null) return false;
	if (_LocalRefs.size() > 0) return false;
	if (_override != null) return false;
	if (_recordStatus != null) return false;
	if (_currNo != null) return false;
	if (_inputter != null) return false;
	if (_dateTime != null) return false;
	if (_authoriser != null) return false;
	if (_coCode != null) return false;
	if (_deptCode != null) return false;
	if (_auditorCode != null) return false;
	if (_auditDateTime != null) return false;
	return true;

    }

    protected String toJson(String _data) {
        // Uses the field mark as the default separator, the same as toDynArray().
        return toJson('\uf8fe', _data);

    }

    protected String toJson(char _sc, String _data) {
        // Walks _data split on _sc and writes the JSON form into the builder.
        DynTreeWalker _dtw=new DynTreeWalker(_sc, _data.toCharArray());
	StringBuilder _sb=new StringBuilder();
	toJson(_sb, _dtw, false);
	return _sb.toString();

    }

    protected String toDynArray() {
        // Defaults to the field mark as the top-level separator.
        return toDynArray('\uf8fe');

    }

    /**
     * Serialises the backing JSON through parse, then tidies the marks. For example, "a" VM VM FM
     * becomes "a" VM FM on the first pass and "a" FM on the second, so the loop must repeat until
     * the length stops changing.
     */
    protected String toDynArray(char _sc) {
        StringBuilder _sb=new StringBuilder();
	parse(pointer, _field_type, _sc, _sb);
	String _dynArr=_sb.toString();
	int _l;
	// collapse trailing lower-level marks before higher-level ones until nothing changes
	do {
		_l = _dynArr.length();
		// Order within one pass matters: SM VM FM turns into VM FM and then FM in a single pass,
		// so a sub-value mark left before a higher mark never survives.
		_dynArr = _dynArr.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	} while (_l != _dynArr.length());
	// Escaped CR, LF, quote and backslash sequences in the parsed text are turned back into the
	// raw characters after the marks are collapsed.
	return _dynArr.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");

    }

    @Deprecated
    protected String toDynArrayXX(char _sc) {
        StringBuilder _sb=new StringBuilder();
	List<StringBuilder> _list=new ArrayList<StringBuilder>();
	parse(pointer, _field_type, _sc, _list);
	Boolean _initial = true;
	for (StringBuilder _sbx : _list) {
		if (!_initial)
			_sb.append(_sc);
		_sb.append(_sbx.toString());
		_initial = false;
    	}
	return _sb.toString();

    }

    protected static void parse(Object _pt, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sc, List<StringBuilder> _targetAs) throws JSONException {
        // Delegates to the five-argument parse with the flag set to false.
        parse(_pt, _field_type, _sc, _targetAs, false);

    }

}
