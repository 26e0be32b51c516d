package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record for table BRBASE.CUSTOMER.ADDITIONAL.DETAILS. Field values live in the JSONObject held by
 * pointer, keyed by the names the accessors use. The DynTreeWalker fields are only handed to the
 * insertion helpers below.
 */
@SuppressWarnings({"unused", "rawtypes"})
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record {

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
    // The record's own nesting level, used by nextInsertion. moveNextInsertion takes its level as
    // a parameter instead.
    private int __level;
    // Starts as null. Every accessor reads or writes through it, so it must be set before any
    // getter, setter, add, set or remove is called.
    private JSONObject pointer = null;

    // Advances every field at this record's level, in declaration order. A new field needs a line
    // here and in moveNextInsertion, or it will not move with the others.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_website, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_wtfRegime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfbRegime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_boundPerson, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_formOfConstitution, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mainActivity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_qualification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DirectControlEntity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentUf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentStreet, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentTownCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentPostalCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentEmail, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentBorough, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fatcaName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_usAssociates, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_usLaw, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ControlEntity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marriageRegime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEndDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateInjunction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateSuspension, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_emancipation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemptionFin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNote, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspensionReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_politicallyExposedRelated, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PoliticallyExposedName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    // Same walk as nextInsertion, but at a level chosen by the caller.
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_website, level);
        T24TypesConvertibleHelper.moveNextInsertion(_wtfRegime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfbRegime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_boundPerson, level);
        T24TypesConvertibleHelper.moveNextInsertion(_formOfConstitution, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mainActivity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_qualification, level);
        T24TypesConvertibleHelper.moveNextInsertion(_DirectControlEntity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentUf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentStreet, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentTownCountry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentPostalCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentEmail, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentBorough, level);
        T24TypesConvertibleHelper.moveNextInsertion(_employmentCountry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fatcaName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_usAssociates, level);
        T24TypesConvertibleHelper.moveNextInsertion(_usLaw, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ControlEntity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_marriageRegime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemption, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxStartDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEndDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateInjunction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateSuspension, level);
        T24TypesConvertibleHelper.moveNextInsertion(_emancipation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxExemptionFin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_injunctionNote, level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspensionReason, level);
        T24TypesConvertibleHelper.moveNextInsertion(_politicallyExposedRelated, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PoliticallyExposedName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_changes, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        // LocalRef goes through LocalRefHelper rather than T24TypesConvertibleHelper, because it
        // is a LocalRefClass and not a DynTreeWalker.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    // This string and the one in _getLocRefKey are identical. Changing one does not change the
    // other.
    protected String _getTableName() {
        return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS";
    }

    protected String _getLocRefKey() {
        return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS";
    }

    private DynTreeWalker _website;

    public void setWebsite(TField field) {
        // The modifiable check runs before the put, so a locked record is checked before anything
        // is written.
        checkModifiable();
        pointer.put("website", field);
    }
    // Stores the CharSequence as given. The conversion to TField waits until the next getWebsite
    // call.
    public void setWebsite(CharSequence field) {
        checkModifiable();
        pointer.put("website", field);
    }
    // Always returns a TField and never null. The value it returns is also stored back under
    // "website", so later calls return that same object and edits made through it stay in the
    // record.
    public TField getWebsite() {
        try {
            Object field = (Object)pointer.opt("website");
            // A missing key becomes an empty TField that is stored at once. Reading a field can
            // therefore add a key to the JSON.
            if (field == null) {
                field = new TField("");
                pointer.put("website", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("website", field);
            }
            // The record's unmodifiable flag is copied onto the field on every read, so a field
            // read from a locked record carries that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            // With type safety on, the failure is rethrown as a T24CoreException carrying only the
            // original message. The original stack trace is not kept as the cause.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // With type safety off, the stored value is replaced by a new empty TField, and whatever
        // was under "website" is lost.
        TField field = new TField();
        pointer.put("website", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    private DynTreeWalker _wtfRegime;

    public void setWtfRegime(TField field) {
        checkModifiable();
        pointer.put("wtfRegime", field);
    }
    public void setWtfRegime(CharSequence field) {
        checkModifiable();
        pointer.put("wtfRegime", field);
    }
    // Uses the same lazy wrapping, write-back and type-safety fallback as getWebsite, under the
    // key "wtfRegime". The other single-value getters follow the same rules under their own keys.
    public TField getWtfRegime() {
        try {
            Object field = (Object)pointer.opt("wtfRegime");
            if (field == null) {
                field = new TField("");
                pointer.put("wtfRegime", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("wtfRegime", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("wtfRegime", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    private DynTreeWalker _rfbRegime;

    public void setRfbRegime(TField field) {
        checkModifiable();
        pointer.put("rfbRegime", field);
    }
    public void setRfbRegime(CharSequence field) {
        checkModifiable();
        pointer.put("rfbRegime", field);
    }
    public TField getRfbRegime() {
        try {
            Object field = (Object)pointer.opt("rfbRegime");
            if (field == null) {
                field = new TField("");
                pointer.put("rfbRegime", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("rfbRegime", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("rfbRegime", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    private DynTreeWalker _boundPerson;

    public void setBoundPerson(TField field) {
        checkModifiable();
        pointer.put("boundPerson", field);
    }
    public void setBoundPerson(CharSequence field) {
        checkModifiable();
        pointer.put("boundPerson", field);
    }
    public TField getBoundPerson() {
        try {
            Object field = (Object)pointer.opt("boundPerson");
            if (field == null) {
                field = new TField("");
                pointer.put("boundPerson", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("boundPerson", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("boundPerson", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    private DynTreeWalker _formOfConstitution;

    public void setFormOfConstitution(TField field) {
        checkModifiable();
        pointer.put("formOfConstitution", field);
    }
    public void setFormOfConstitution(CharSequence field) {
        checkModifiable();
        pointer.put("formOfConstitution", field);
    }
    public TField getFormOfConstitution() {
        try {
            Object field = (Object)pointer.opt("formOfConstitution");
            if (field == null) {
                field = new TField("");
                pointer.put("formOfConstitution", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("formOfConstitution", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("formOfConstitution", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    private DynTreeWalker _mainActivity;

    public void setMainActivity(TField field) {
        checkModifiable();
        pointer.put("mainActivity", field);
    }
    public void setMainActivity(CharSequence field) {
        checkModifiable();
        pointer.put("mainActivity", field);
    }
    public TField getMainActivity() {
        try {
            Object field = (Object)pointer.opt("mainActivity");
            if (field == null) {
                field = new TField("");
                pointer.put("mainActivity", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("mainActivity", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("mainActivity", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    private DynTreeWalker _qualification;

    public void setQualification(TField field) {
        checkModifiable();
        pointer.put("qualification", field);
    }
    public void setQualification(CharSequence field) {
        checkModifiable();
        pointer.put("qualification", field);
    }
    public TField getQualification() {
        try {
            Object field = (Object)pointer.opt("qualification");
            if (field == null) {
                field = new TField("");
                pointer.put("qualification", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("qualification", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField)field);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("qualification", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }

    private DirectControlEntityClass _DirectControlEntity;

    // Builds the whole list and then indexes it. A position outside 0..size-1 throws
    // IndexOutOfBoundsException, and so does any position when the array is absent.
    public DirectControlEntityClass getDirectControlEntity(int position) {
        return getDirectControlEntity().get(position);
    }

    // Returns an empty list when "DirectControlEntity" is absent. Each call builds new wrapper
    // objects, so keep one wrapper rather than comparing results of separate calls by identity.
    public List<DirectControlEntityClass> getDirectControlEntity() {
        JSONArray json = pointer.optJSONArray("DirectControlEntity");
        List result = new ArrayList<DirectControlEntityClass>();
        if (json != null) {
            Iterator iter = json.iterator();
            while (iter.hasNext()) {
                DirectControlEntityClass element = 
                    new DirectControlEntityClass();
                // Each array element must be a JSONObject, or the cast throws ClassCastException.
                element.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                result.add(element);
            }
        }
        // The list cannot be changed, and adding to or removing from it throws
        // UnsupportedOperationException. Change the entries through add, insert, set and remove
        // instead.
        return Collections.unmodifiableList(result);
    }

    public void addDirectControlEntity(final DirectControlEntityClass direcontrolentity_) {
        checkModifiable();
        // The array is created on the first add, so an empty record still gets a one-element
        // array.
        JSONArray array = pointer.optJSONArray("DirectControlEntity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DirectControlEntity", array);
        }
        // Appends at the end, so after two adds the new entry sits at position 2.
        array.put(T24TypesConvertibleHelper.asJSONObject(direcontrolentity_));
    }

    public void insertDirectControlEntity(final DirectControlEntityClass direcontrolentity_, final int position) {
        // The position given to setDirectControlEntity is the one ensureArrayPosition returns,
        // which may differ from the caller's value.
        setDirectControlEntity(direcontrolentity_, ensureArrayPosition(DirectControlEntityClass.class, "DirectControlEntity", position));
    }

    public void setDirectControlEntity(final DirectControlEntityClass direcontrolentity_, final int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DirectControlEntity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DirectControlEntity", array);
        }
        // Uses org.json's indexed put. A position inside the array replaces that entry. A position
        // past the end pads the gap, so putting at 4 into a 2-element array gives length 5. A
        // negative position throws a JSONException.
        array.put(position, T24TypesConvertibleHelper.asJSONObject(direcontrolentity_));
    }

    // Does nothing when the array is absent.
    public void removeDirectControlEntity(final int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DirectControlEntity");
        if (array == null) {
            return;
        }
        // Uses org.json's remove, which does nothing for a position out of range. Later entries
        // shift down by one, so removing 0 from [a, b, c] leaves [b, c] and b is now at 0.
        array.remove(position);
    }

}
