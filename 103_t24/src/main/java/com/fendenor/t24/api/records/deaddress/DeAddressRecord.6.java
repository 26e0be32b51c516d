package com.fendenor.t24.api.records.deaddress;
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
import org.json.JSONObject;

/**
 * Java class representing the DEAddress application.
 * 
 */
@SuppressWarnings("unused")
public class DeAddressRecord extends T24Record {
	// File control fields
    private DynTreeWalker _deliveryAddress;
    /**
     * Within this class, these walkers are read only by hasNextInsertion.
     */
    private DynTreeWalker _answerback;
    private DynTreeWalker _institutionCode;
    private DynTreeWalker _countryCode;
    private DynTreeWalker _authentication;
    private DynTreeWalker _shortName;
    private DynTreeWalker _name1;
    private DynTreeWalker _name2;
    private DynTreeWalker _streetAddr;
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode;
    private DynTreeWalker _country;
    private DynTreeWalker _instructions;
    private DynTreeWalker _interfaceId;
    private DynTreeWalker _phone1;
    private DynTreeWalker _sms1;
    private DynTreeWalker _email1;
    private DynTreeWalker _customerNo;
    private BlackoutStartClass _BlackoutStart;
    private DynTreeWalker _replyToAdr;
    private DynTreeWalker _addrLocation;
    private DynTreeWalker _buildingNumber;
    private DynTreeWalker _buildingName;
    private DynTreeWalker _flatNumber;
    private DynTreeWalker _tag25Ind;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _holdOutput;
    private DynTreeWalker _holdMailStart;
    private DynTreeWalker _holdMailEnd;
    private DynTreeWalker _holdMailOpt;
    private DynTreeWalker _nameAlias;
    private DynTreeWalker _addressCountry;
    private DynTreeWalker _addressItem1;
    private DynTreeWalker _addressItem2;
    private AddressClass _Address;
    private DynTreeWalker _addressTyp;
    private DynTreeWalker _addressPurpose;
    private DynTreeWalker _poBoxNumber;
    private DynTreeWalker _countrySubdivision;
    private DynTreeWalker _title;
    private DynTreeWalker _salutation;
    private DynTreeWalker _iddPrefixPhone;
    private DynTreeWalker _addressValidatedBy;
    private DynTreeWalker _smsIddPrefixPhone;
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

    /**
     * Backing JSON data for all accessors. Every getter and setter dereferences it, so it must be
     * set before any accessor is called.
     */
    private JSONObject pointer = null; // private field storing JSON data

	/** @param field field value */
    public void setCountrySubdivision(TField field) {
		// The read-only check comes before the write, so a rejected call leaves the stored value
		// unchanged.
		checkModifiable();
		pointer.put("countrySubdivision", field);
	}

	/** @param sequence field value */
    public void setCountrySubdivision(CharSequence sequence) {
		checkModifiable();
		// The sequence is stored as-is and becomes a TField on the next getCountrySubdivision
		// call.
		pointer.put("countrySubdivision", sequence);
	}

	/** @return field value */
    public TField getCountrySubdivision() {
		// Missing values are stored as an empty TField, so edits made to the returned object stay
		// in the record. Other values, such as a raw CharSequence from the setter, are wrapped via
		// toString and written back, so later reads return the same instance.
		try {
            Object o = pointer.opt("countrySubdivision");
	    if(o == null){
            o = new TField("");
            pointer.put("countrySubdivision", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("countrySubdivision", o);
        }
        // The read-only flag is copied from the record on every read, so a field taken from a
        // read-only record cannot be changed through the TField itself.
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		// With type safety on, any conversion failure is raised to the caller. With it off, the
		// stored value is replaced by a fresh empty TField and that value is lost.
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("countrySubdivision", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setTitle(TField field) {
		checkModifiable();
		pointer.put("title", field);
	}

	/** @param sequence field value */
    public void setTitle(CharSequence sequence) {
		checkModifiable();
		pointer.put("title", sequence);
	}

	/** @return field value */
    public TField getTitle() {
		try {
            Object o = pointer.opt("title");
	    if(o == null){
            o = new TField("");
            pointer.put("title", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("title", o);
        }
        // The same read rules as getCountrySubdivision apply to title: empty and foreign values
        // become a stored TField.
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("title", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setSalutation(TField field) {
		checkModifiable();
		pointer.put("salutation", field);
	}

	/** @param sequence field value */
    public void setSalutation(CharSequence sequence) {
		checkModifiable();
		pointer.put("salutation", sequence);
	}

	/** @return field value */
    public TField getSalutation() {
		try {
            Object o = pointer.opt("salutation");
	    if(o == null){
            o = new TField("");
            pointer.put("salutation", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("salutation", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("salutation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setIddPrefixPhone(TField field) {
		checkModifiable();
		pointer.put("iddPrefixPhone", field);
	}

	/** @param sequence field value */
    public void setIddPrefixPhone(CharSequence sequence) {
		checkModifiable();
		pointer.put("iddPrefixPhone", sequence);
	}

	/** @return field value */
    public TField getIddPrefixPhone() {
		try {
            Object o = pointer.opt("iddPrefixPhone");
	    if(o == null){
            o = new TField("");
            pointer.put("iddPrefixPhone", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("iddPrefixPhone", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("iddPrefixPhone", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setAddressValidatedBy(TField field) {
		checkModifiable();
		pointer.put("addressValidatedBy", field);
	}

	/** @param sequence field value */
    public void setAddressValidatedBy(CharSequence sequence) {
		checkModifiable();
		pointer.put("addressValidatedBy", sequence);
	}

	/** @return field value */
    public TField getAddressValidatedBy() {
		try {
            Object o = pointer.opt("addressValidatedBy");
	    if(o == null){
            o = new TField("");
            pointer.put("addressValidatedBy", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("addressValidatedBy", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("addressValidatedBy", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setSmsIddPrefixPhone(TField field) {
		checkModifiable();
		pointer.put("smsIddPrefixPhone", field);
	}

	/** @param sequence field value */
    public void setSmsIddPrefixPhone(CharSequence sequence) {
		checkModifiable();
		pointer.put("smsIddPrefixPhone", sequence);
	}

	/** @return field value */
    public TField getSmsIddPrefixPhone() {
		try {
            Object o = pointer.opt("smsIddPrefixPhone");
	    if(o == null){
            o = new TField("");
            pointer.put("smsIddPrefixPhone", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("smsIddPrefixPhone", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("smsIddPrefixPhone", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param index index value */
        public TField getOverride(int index) {
	// This rebuilds the full list on each call. An index outside 0 to size-1 throws
	// IndexOutOfBoundsException.
	return getOverride().get(index);
	}

	/** @return field value */
        public List<TField> getOverride() {
	// The result is a copy, so adding to or removing from it does not touch the record. The index
	// i tracks the array position, so a converted element is written back to its own slot.
	JSONArray array = pointer.optJSONArray("override");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
		int i = 0;
		// Entries are converted lazily on read, so the stored array can hold a mix of TFields and
		// raw values until it is read.
		for (Iterator iter = array.iterator(); iter.hasNext();i++) {
			try {
			Object o = iter.next();
                        // Non-TField entries, such as those added as CharSequence, become TFields
                        // and replace the raw entry. Only these converted entries get the
                        // read-only flag here.
                        if (!( o instanceof TField)) {
                            o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                            array.put(i, o);
                        }
                        list.add((TField) o);

			} catch (Exception exception) {
         	// A failing element does not abort the whole read. It becomes an empty TField that
         	// carries the failure, set through the non-public setRuntimeException. If that
         	// reflective call fails, the original message is raised instead.
         	TField field = new TField();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		 try {
		 Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
               new Class[] { RuntimeException.class });
		 method.setAccessible(true);
		 method.invoke(field, new T24CoreException(exception.getMessage()));
		 list.add(field);
		 } catch (Exception e) {
		throw new T24CoreException(exception.getMessage());
		 }
            }
		}
	}
          		// The list is read-only; change overrides through the add, set, insert, remove and
          		// clear methods.
          		return Collections.unmodifiableList(list);
	}

	/** @param field field value */
        public void addOverride(TField field) {
		// The check runs before the array is created, so a read-only record is left without an
		// empty override entry.
		checkModifiable();
       		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       array.put(field);
	}

    public void insertOverride(TField field, int index) {
        // The value is stored at the index returned by ensureArrayPosition, not at the caller's
        // index.
        index = ensureArrayPosition(TField.class, "override", index);
        setOverride(field, index);
    }

	/** @param field field value */
        public void addOverride(CharSequence field) {
		checkModifiable();
       		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       array.put(field);
	}

    public void insertOverride(CharSequence field, int index) {
        index = ensureArrayPosition(CharSequence.class, "override", index);
        setOverride(field, index);
    }

	/** @param field field value */
        public void setOverride(TField field, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       // org.json fills any gap up to index with null entries and throws JSONException for a
       // negative index. Example: set at 3 on a 1-entry array gives 4 entries, with entries 1 and
       // 2 empty.
       array.put(index, field);
	}

	/** @param field field value */
        public void setOverride(CharSequence field, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       array.put(index, field);
	}

	/** @param index index value */
        public void removeOverride(int index) {
		checkModifiable();
		// Removing from a record with no overrides does nothing.
		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
			return;
		}
       	// org.json ignores an out-of-range index here, so no exception is raised.
       	array.remove(index);
	}

        public void clearOverride() {
		checkModifiable();
		// This keeps the key with an empty array instead of dropping it, so getOverride returns an
		// empty list.
		pointer.put("override", new JSONArray());
	}

	/** @return field value */
    public String getRecordStatus() {
		try {
            // optString gives an empty string when the key is absent, so a missing status reads as
            // "" rather than null.
            return new String(pointer.optString("recordStatus"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    // This runs only when type safety is off. The stored status is overwritten
                    // with an empty string.
                    String field = new String();
                    pointer.put("recordStatus", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getCurrNo() {
		try {
            return new String(pointer.optString("currNo"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("currNo", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @param index index value */
        public String getInputter(int index) {
	return getInputter().get(index);
	}

	/** @return field value */
        public List<String> getInputter() {
	JSONArray array = pointer.optJSONArray("inputter");
	List<String> list = new ArrayList<String>();
	if (array != null) {
		int i = 0;
		for (Iterator iter = array.iterator(); iter.hasNext();i++) {
			try {
			// The cast expects each stored entry to be a String. Any other type goes to the catch
			// block below, not to a string conversion.
			list.add(new String((String) iter.next()));
			} catch (Exception exception) {
         	String field = new String();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		 try {
		 Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
               new Class[] { RuntimeException.class });
		 method.setAccessible(true);
		 method.invoke(field, new T24CoreException(exception.getMessage()));
		 list.add(field);
		 } catch (Exception e) {
		throw new T24CoreException(exception.getMessage());
		 }
            }
		}
	}
          		return Collections.unmodifiableList(list);
	}

	/** @param index index value */
        public String getDateTime(int index) {
	return getDateTime().get(index);
	}

	/** @return field value */
        public List<String> getDateTime() {
	JSONArray array = pointer.optJSONArray("dateTime");
	List<String> list = new ArrayList<String>();
	if (array != null) {
		int i = 0;
		for (Iterator iter = array.iterator(); iter.hasNext();i++) {
			try {
			list.add(new String((String) iter.next()));
			} catch (Exception exception) {
         	String field = new String();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		 try {
		 Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
               new Class[] { RuntimeException.class });
		 method.setAccessible(true);
		 method.invoke(field, new T24CoreException(exception.getMessage()));
		 list.add(field);
		 } catch (Exception e) {
		throw new T24CoreException(exception.getMessage());
		 }
            }
		}
	}
          		return Collections.unmodifiableList(list);
	}

	/** @return field value */
    public String getAuthoriser() {
		try {
            return new String(pointer.optString("authoriser"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("authoriser", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getCoCode() {
		try {
            return new String(pointer.optString("coCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("coCode", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getDeptCode() {
		try {
            return new String(pointer.optString("deptCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("deptCode", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getAuditorCode() {
		try {
            return new String(pointer.optString("auditorCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("auditorCode", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getAuditDateTime() {
		try {
            return new String(pointer.optString("auditDateTime"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("auditDateTime", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

    /**
     * Returns true as soon as any field reports a pending insertion, checking the fields in
     * declaration order. Any new field must be added here, or its insertions will not be seen.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_answerback)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_institutionCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_countryCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authentication)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_shortName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_name1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_name2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_streetAddr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_townCountry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_postCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_country)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_instructions)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interfaceId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_phone1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sms1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_email1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_BlackoutStart)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_replyToAdr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addrLocation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_buildingNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_buildingName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_flatNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tag25Ind)) {
            return true;
        }
        // The local reference block is checked by its own helper, unlike the other fields.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdOutput)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdMailStart)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdMailEnd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdMailOpt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nameAlias)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressCountry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressItem1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressItem2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Address)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressTyp)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressPurpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_poBoxNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_countrySubdivision)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_title)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_salutation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iddPrefixPhone)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressValidatedBy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_smsIddPrefixPhone)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

}
