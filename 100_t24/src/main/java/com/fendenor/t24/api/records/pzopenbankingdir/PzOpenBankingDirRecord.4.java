package com.fendenor.t24.api.records.pzopenbankingdir;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record of the table PZ.OPEN.BANKING.DIR.
 */

public class PzOpenBankingDirRecord extends com.fendenor.api.T24Record {

    private CustomerClass _Customer;

    private DynTreeWalker _reserved23;

    private DynTreeWalker _reserved22;

    private DynTreeWalker _reserved21;

    private DynTreeWalker _legalName;

    private DynTreeWalker _ncaUrn;

    private DynTreeWalker _dateTimeCreated;

    private DynTreeWalker _globalUrn;

    private DynTreeWalker _ncaCode;

    private DynTreeWalker _pspCategory;

    private PspRoleClass _PspRole;

    private DynTreeWalker _deleted;

    private ServicePassportsClass _ServicePassports;

    private DynTreeWalker _commercialName;

    private DynTreeWalker _compAuthorityUrl;

    private DynTreeWalker _website;

    private DynTreeWalker _legalEntIdentifier;

    private DynTreeWalker _interface;

    private DynTreeWalker _status;

    private DynTreeWalker _setActive;

    private DynTreeWalker _authorisationDate;

    private DynTreeWalker _blockDate;

    private DynTreeWalker _internallyBlockedOn;

    private DynTreeWalker _dateClosed;

    private DynTreeWalker _versionNo;

    private DynTreeWalker _sandboxUrl;

    private DynTreeWalker _testUrl;

    private DynTreeWalker _specificationUrl;

    private DynTreeWalker _documentationUrl;

    private DynTreeWalker _ipAddress;

    private DynTreeWalker _extSrcProvider;

    private DynTreeWalker _connMtd;

    private DynTreeWalker _firstAddressLine;

    private DynTreeWalker _secondAddressLine;

    private DynTreeWalker _townCountry;

    private DynTreeWalker _postCode;

    private DynTreeWalker _phone;

    private DynTreeWalker _email;

    private DynTreeWalker _fax;

    private DynTreeWalker _country;

    private DynTreeWalker _logoUrl;

    private DynTreeWalker _paymentTemplates;

    private DynTreeWalker _timeZone;

    private DynTreeWalker _alternateId;

    private DynTreeWalker _reserved20;

    private DynTreeWalker _reserved19;

    private DynTreeWalker _reserved18;

    private DynTreeWalker _reserved17;

    private DynTreeWalker _reserved16;

    private DynTreeWalker _reserved15;

    private DynTreeWalker _reserved14;

    private DynTreeWalker _reserved13;

    private DynTreeWalker _reserved12;

    private DynTreeWalker _reserved11;

    private DynTreeWalker _reserved10;

    private DynTreeWalker _reserved09;

    private DynTreeWalker _reserved08;

    private DynTreeWalker _reserved07;

    private DynTreeWalker _reserved06;

    private DynTreeWalker _reserved05;

    private DynTreeWalker _reserved04;

    private DynTreeWalker _reserved03;

    private DynTreeWalker _reserved02;

    private DynTreeWalker _reserved01;

    private LocalRefClass _LocalRef;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    private int __level;

    /**
     * Every accessor dereferences pointer, so it must be set before any get or set. It holds the
     * record's values as JSON keyed by field name, for example "legalName" or "Customer".
     */
    private JSONObject pointer = null;

    /**
     * Passes i to every field in declaration order. The only exception is the local references,
     * which get __level instead.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_Customer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, i);
        T24TypesConvertibleHelper.moveNextInsertion(_legalName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaUrn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeCreated, i);
        T24TypesConvertibleHelper.moveNextInsertion(_globalUrn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_pspCategory, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PspRole, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deleted, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ServicePassports, i);
        T24TypesConvertibleHelper.moveNextInsertion(_commercialName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_compAuthorityUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_website, i);
        T24TypesConvertibleHelper.moveNextInsertion(_legalEntIdentifier, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interface, i);
        T24TypesConvertibleHelper.moveNextInsertion(_status, i);
        T24TypesConvertibleHelper.moveNextInsertion(_setActive, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authorisationDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_blockDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_internallyBlockedOn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateClosed, i);
        T24TypesConvertibleHelper.moveNextInsertion(_versionNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sandboxUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_testUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_specificationUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_documentationUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, i);
        T24TypesConvertibleHelper.moveNextInsertion(_extSrcProvider, i);
        T24TypesConvertibleHelper.moveNextInsertion(_connMtd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstAddressLine, i);
        T24TypesConvertibleHelper.moveNextInsertion(_secondAddressLine, i);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, i);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_phone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_email, i);
        T24TypesConvertibleHelper.moveNextInsertion(_fax, i);
        T24TypesConvertibleHelper.moveNextInsertion(_country, i);
        T24TypesConvertibleHelper.moveNextInsertion(_logoUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTemplates, i);
        T24TypesConvertibleHelper.moveNextInsertion(_timeZone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_alternateId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, i);
        // Unlike every other field, the local references are moved with the record's __level
        // rather than with i.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }

    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "PZ.OPEN.BANKING.DIR";
    }

    /**
     * Kept equal to the table name returned by _getTableName.
     */
    protected String _getLocRefKey() {
        return "PZ.OPEN.BANKING.DIR";
    }

    /**
     * Builds the whole list to fetch one entry. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public CustomerClass getCustomer(int i) {
        return (PzOpenBankingDirRecord.CustomerClass) this.getCustomer().get(i);
    }

    /**
     * Each call builds fresh wrappers over the stored elements and returns them in a read-only
     * list. A missing "Customer" key gives an empty list. The list does not follow later adds or
     * removes, so call again after changing the array.
     */
    public java.util.List<PzOpenBankingDirRecord.CustomerClass> getCustomer() {
        JSONArray arr = pointer.optJSONArray("Customer");
        java.util.List<PzOpenBankingDirRecord.CustomerClass> list = new java.util.ArrayList<PzOpenBankingDirRecord.CustomerClass>();
        if (arr != null) {
            for (Object obj : arr) {
                PzOpenBankingDirRecord.CustomerClass value = new CustomerClass();
                value.setPointer((JSONObject) obj);
                // Each wrapper inherits the record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public void addCustomer(CustomerClass value) {
        // checkModifiable runs before any write, including creating the array.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Customer");
        // The array is created on the first add, and entries are always appended at the end.
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("Customer", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertCustomer(CustomerClass value, int index) {
        // The write goes to the position ensureArrayPosition returns, which may differ from the
        // index passed in.
        index = ensureArrayPosition(CustomerClass.class, "Customer", index);
        setCustomer(value, index);
    }

    public void setCustomer(CustomerClass value, int index) {
        // checkModifiable runs before the array is created or changed.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Customer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("Customer", arr);
        }
        // org.json replaces an existing element in place and pads an index past the end with
        // JSONObject.NULL. A negative index throws JSONException. Any padding must be replaced
        // before getCustomer runs, because it casts every element to JSONObject.
        arr.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeCustomer(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Customer");
        if (arr == null) {
            // With no array yet there is nothing to remove, and none is created.
            return;
        }
        // Later entries shift down by one. org.json ignores a position outside the array, so
        // removing index 5 from a three-entry array changes nothing.
        arr.remove(pos);
    }

    public void clearCustomer() {
        checkModifiable();
        // Leaves an empty array rather than removing the key, so getCustomer returns an empty list
        // in both cases.
        pointer.put("Customer", new JSONArray());
    }

    public void setReserved23(CharSequence value) {
        checkModifiable();
        // org.json drops the key when value is null, so the next getReserved23 stores and returns
        // an empty TField. A non-null CharSequence is stored as given and becomes a TField only on
        // the first read.
        pointer.put("reserved23", value);
    }

    public void setReserved23(TField value) {
        checkModifiable();
        // The caller's TField object itself is stored, so later changes to it show in the record.
        pointer.put("reserved23", value);
    }

    /**
     * Reading also writes. A missing key is stored as an empty TField, and a plain value, such as
     * a String from parsed JSON, is replaced by a TField of its text. Later reads therefore return
     * that same stored object, and edits made to it land in the record.
     */
    public TField getReserved23() {
        try {
            Object value = pointer.opt("reserved23");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved23", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved23", value);
            }
            // The returned field takes the record's unmodifiable flag, so a read from a locked
            // record hands back a locked field.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // On any failure, with type safety on, the error becomes a T24CoreException carrying
            // only the message. With it off, the key is overwritten with a new TField(), dropping
            // whatever was stored.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved23", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved22(CharSequence value) {
        checkModifiable();
        pointer.put("reserved22", value);
    }

    public void setReserved22(TField value) {
        checkModifiable();
        pointer.put("reserved22", value);
    }

    public TField getReserved22() {
        try {
            Object value = pointer.opt("reserved22");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved22", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved22", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved22", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved21(CharSequence value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    public void setReserved21(TField value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    public TField getReserved21() {
        try {
            Object value = pointer.opt("reserved21");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved21", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved21", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved21", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setLegalName(CharSequence value) {
        checkModifiable();
        // Same rules as the other text fields: null removes the key, and the value becomes a
        // TField on its first read.
        pointer.put("legalName", value);
    }

    public void setLegalName(TField value) {
        checkModifiable();
        pointer.put("legalName", value);
    }

    public TField getLegalName() {
        try {
            Object value = pointer.opt("legalName");
            if (value == null) {
                value = new TField("");
                pointer.put("legalName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("legalName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            // The cast cannot fail here, since every path above leaves a TField in value.
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("legalName", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setNcaUrn(CharSequence value) {
        checkModifiable();
        pointer.put("ncaUrn", value);
    }

    public void setNcaUrn(TField value) {
        checkModifiable();
        pointer.put("ncaUrn", value);
    }

    public TField getNcaUrn() {
        try {
            Object value = pointer.opt("ncaUrn");
            if (value == null) {
                value = new TField("");
                pointer.put("ncaUrn", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ncaUrn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("ncaUrn", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setDateTimeCreated(CharSequence value) {
        checkModifiable();
        pointer.put("dateTimeCreated", value);
    }

    public void setDateTimeCreated(TField value) {
        checkModifiable();
        pointer.put("dateTimeCreated", value);
    }

    public TField getDateTimeCreated() {
        try {
            Object value = pointer.opt("dateTimeCreated");
            if (value == null) {
                value = new TField("");
                pointer.put("dateTimeCreated", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dateTimeCreated", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("dateTimeCreated", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setGlobalUrn(CharSequence value) {
        checkModifiable();
        pointer.put("globalUrn", value);
    }

    public void setGlobalUrn(TField value) {
        checkModifiable();
        pointer.put("globalUrn", value);
    }

    public TField getGlobalUrn() {
        try {
            Object value = pointer.opt("globalUrn");
            if (value == null) {
                value = new TField("");
                pointer.put("globalUrn", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("globalUrn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("globalUrn", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setNcaCode(CharSequence value) {
        checkModifiable();
        pointer.put("ncaCode", value);
    }

    public void setNcaCode(TField value) {
        checkModifiable();
        pointer.put("ncaCode", value);
    }

    public TField getNcaCode() {
        try {
            Object value = pointer.opt("ncaCode");
            if (value == null) {
                value = new TField("");
                pointer.put("ncaCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ncaCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("ncaCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setPspCategory(CharSequence value) {
        checkModifiable();
        pointer.put("pspCategory", value);
    }

    public void setPspCategory(TField value) {
        checkModifiable();
        pointer.put("pspCategory", value);
    }

}
