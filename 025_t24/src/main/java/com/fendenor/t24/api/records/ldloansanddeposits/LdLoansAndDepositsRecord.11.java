package com.fendenor.t24.api.records.ldloansanddeposits;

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
 * Accessors for the loan and deposit fields, each backed by the shared JSON
 * pointer.
 */
public class LdLoansAndDepositsRecord extends T24Record
{
    
    /**
     * Every accessor reads and writes through this object, so it must be assigned before any
     * accessor is called. Values stored here may be TField or raw CharSequence until a getter
     * converts them.
     */
    private JSONObject pointer = null;


    /**
     * Returns one TField per element of the "intAddress" array, or an empty list if the array is
     * absent. Reading converts elements in place, so a read changes the stored JSON.
     */
    public List<TField> getIntAddress()
    {
        JSONArray a = this.pointer.optJSONArray("intAddress");
        List<Object> l = new ArrayList<Object>();
        if (a != null) {
            Iterator<Object> it = a.iterator();
            // The iterator gives no position, so i tracks the slot for the write-back. put(i, o)
            // replaces an existing slot without changing the array's size, so iterating and
            // writing back in the same pass is allowed.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object o = it.next();
                    // Raw values, such as CharSequence items added through the overloads below,
                    // become TField on first read. They are written back at the same index so
                    // later reads return the same instance.
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        a.put(i, o);
                    }
                    l.add((TField) o);
                } catch (Exception ex) {
                    // An element that cannot be converted still yields one list entry, a blank
                    // TField, so list positions keep matching array indexes. The bad element
                    // itself is left in the array unchanged.
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        // The conversion failure is attached to the placeholder through
                        // setRuntimeException, which is looked up reflectively and made
                        // accessible. The cause then travels with the entry instead of aborting
                        // the whole read.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", new Class<?>[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(ex.getMessage()));
                        l.add(f);
                    } catch (Exception nex) {
                        // If the placeholder cannot carry the error, the read fails with the
                        // original message rather than returning an entry that hides the failure.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is a read-only snapshot. Adding, removing or replacing entries must go through
        // the add, insert, set, remove and clear methods, and later changes are not reflected
        // here. The raw cast is needed because the list was built as List<Object>.
        return Collections.unmodifiableList((List) l);
    }


    public void addIntAddress(TField value)
    {
        // The modifiable check comes before the array is created. Otherwise a read-only record
        // would still gain an empty "intAddress" key before the call failed.
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        // Appends at the end. The array is created on first use, so adding to a record with no
        // "intAddress" gives a one-element array.
        a.put((Object) value);
    }


    /**
     * The target slot comes from ensureArrayPosition for the given multi-value position. The write
     * and its modifiable check happen in setIntAddress.
     */
    public void insertIntAddress(TField value, int multiValuePos)
    {
        this.setIntAddress(value, this.ensureArrayPosition(TField.class, "intAddress", multiValuePos));
    }


    /**
     * Stored as the raw CharSequence; getIntAddress converts it to TField when the list is next
     * read.
     */
    public void addIntAddress(CharSequence value)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        a.put((Object) value);
    }


    public void insertIntAddress(CharSequence value, int multiValuePos)
    {
        this.setIntAddress(value, this.ensureArrayPosition(CharSequence.class, "intAddress", multiValuePos));
    }


    /**
     * Replaces the element at index, creating the array if it is absent.
     */
    public void setIntAddress(TField value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        // An index at or past the current length grows the array to reach it. A negative index
        // makes JSONArray throw JSONException.
        a.put(index, (Object) value);
    }


    public void setIntAddress(CharSequence value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        a.put(index, (Object) value);
    }


    /**
     * Removing from a record that has no "intAddress" array does nothing.
     */
    public void removeIntAddress(int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null)
            return;
        // Later elements shift down by one, so index 2 of [a, b, c, d] leaves [a, b, d]. An index
        // outside the array is ignored.
        a.remove(index);
    }


    public void clearIntAddress()
    {
        this.checkModifiable();
        // Stores an empty array instead of dropping the key, so a later read gives an empty list
        // and add does not need to create the array again.
        this.pointer.put("intAddress", new JSONArray());
    }


    /**
     * Stores the given TField itself, not a copy, so later changes to that object show through
     * this record.
     */
    public void setBenIntAcct(TField value)
    {
        this.checkModifiable();
        this.pointer.put("benIntAcct", (Object) value);
    }


    /**
     * The CharSequence is stored as given and turned into a TField on the next getBenIntAcct call.
     */
    public void setBenIntAcct(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("benIntAcct", (Object) value);
    }


    /**
     * Never returns null. A missing value becomes a blank TField, and anything else is converted
     * through toString(). The result is stored back so the caller gets the instance the record
     * holds, and edits to it show in the record.
     */
    public TField getBenIntAcct()
    {
        try {
            Object o = this.pointer.opt("benIntAcct");
            // The blank TField is stored, not just returned, so the key exists after the first
            // read even on a record that was never set. Reads skip checkModifiable, so this
            // happens on read-only records too.
            if (o == null) {
                o = new TField("");
                this.pointer.put("benIntAcct", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("benIntAcct", o);
            }
            // The unmodifiable flag is reapplied on every read because the stored object may have
            // been put there by a setter or an earlier read under a different state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // With type safety on, a conversion failure surfaces as T24CoreException. With it off,
            // the stored value is replaced by a blank TField and the old content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("benIntAcct", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setComLiqAcct(TField value)
    {
        this.checkModifiable();
        this.pointer.put("comLiqAcct", (Object) value);
    }


    public void setComLiqAcct(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("comLiqAcct", (Object) value);
    }


    public TField getComLiqAcct()
    {
        try {
            Object o = this.pointer.opt("comLiqAcct");
            if (o == null) {
                o = new TField("");
                this.pointer.put("comLiqAcct", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("comLiqAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("comLiqAcct", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setChrgLiqAcct(TField value)
    {
        this.checkModifiable();
        this.pointer.put("chrgLiqAcct", (Object) value);
    }


    public void setChrgLiqAcct(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("chrgLiqAcct", (Object) value);
    }


    public TField getChrgLiqAcct()
    {
        try {
            Object o = this.pointer.opt("chrgLiqAcct");
            if (o == null) {
                o = new TField("");
                this.pointer.put("chrgLiqAcct", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("chrgLiqAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("chrgLiqAcct", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setMisAcctOfficer(TField value)
    {
        this.checkModifiable();
        this.pointer.put("misAcctOfficer", (Object) value);
    }


    public void setMisAcctOfficer(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("misAcctOfficer", (Object) value);
    }


    public TField getMisAcctOfficer()
    {
        try {
            Object o = this.pointer.opt("misAcctOfficer");
            if (o == null) {
                o = new TField("");
                this.pointer.put("misAcctOfficer", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("misAcctOfficer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("misAcctOfficer", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setFederalFunds(TField value)
    {
        this.checkModifiable();
        this.pointer.put("federalFunds", (Object) value);
    }


    public void setFederalFunds(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("federalFunds", (Object) value);
    }


    public TField getFederalFunds()
    {
        try {
            Object o = this.pointer.opt("federalFunds");
            if (o == null) {
                o = new TField("");
                this.pointer.put("federalFunds", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("federalFunds", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("federalFunds", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCleanRisk(TField value)
    {
        this.checkModifiable();
        this.pointer.put("cleanRisk", (Object) value);
    }


    public void setCleanRisk(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("cleanRisk", (Object) value);
    }


    public TField getCleanRisk()
    {
        try {
            Object o = this.pointer.opt("cleanRisk");
            if (o == null) {
                o = new TField("");
                this.pointer.put("cleanRisk", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("cleanRisk", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("cleanRisk", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setReserves(TField value)
    {
        this.checkModifiable();
        this.pointer.put("reserves", (Object) value);
    }


    public void setReserves(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("reserves", (Object) value);
    }


    public TField getReserves()
    {
        try {
            Object o = this.pointer.opt("reserves");
            if (o == null) {
                o = new TField("");
                this.pointer.put("reserves", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("reserves", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("reserves", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setSecuredYN(TField value)
    {
        this.checkModifiable();
        this.pointer.put("securedYN", (Object) value);
    }


    public void setSecuredYN(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("securedYN", (Object) value);
    }


    public TField getSecuredYN()
    {
        try {
            Object o = this.pointer.opt("securedYN");
            if (o == null) {
                o = new TField("");
                this.pointer.put("securedYN", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("securedYN", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("securedYN", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setAgreementDate(TField value)
    {
        this.checkModifiable();
        this.pointer.put("agreementDate", (Object) value);
    }


    public void setAgreementDate(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("agreementDate", (Object) value);
    }


    public TField getAgreementDate()
    {
        try {
            Object o = this.pointer.opt("agreementDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("agreementDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("agreementDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("agreementDate", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    /**
     * Builds the full converted list on every call, including write-backs, and then picks one
     * entry. An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getCrossRefNo(int index)
    {
        return this.getCrossRefNo().get(index);
    }


    /**
     * Same conversion and placeholder rules as getIntAddress, applied to the "crossRefNo" array.
     */
    public List<TField> getCrossRefNo()
    {
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        List<Object> l = new ArrayList<Object>();
        if (a != null) {
            Iterator<Object> it = a.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        a.put(i, o);
                    }
                    l.add((TField) o);
                } catch (Exception ex) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", new Class<?>[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(ex.getMessage()));
                        l.add(f);
                    } catch (Exception nex) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList((List) l);
    }


    public void addCrossRefNo(TField value)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put((Object) value);
    }


    public void insertCrossRefNo(TField value, int multiValuePos)
    {
        this.setCrossRefNo(value, this.ensureArrayPosition(TField.class, "crossRefNo", multiValuePos));
    }


    public void addCrossRefNo(CharSequence value)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put((Object) value);
    }


    public void insertCrossRefNo(CharSequence value, int multiValuePos)
    {
        this.setCrossRefNo(value, this.ensureArrayPosition(CharSequence.class, "crossRefNo", multiValuePos));
    }


    public void setCrossRefNo(TField value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put(index, (Object) value);
    }


    public void setCrossRefNo(CharSequence value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put(index, (Object) value);
    }


    public void removeCrossRefNo(int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null)
            return;
        a.remove(index);
    }


    public void clearCrossRefNo()
    {
        this.checkModifiable();
        this.pointer.put("crossRefNo", new JSONArray());
    }


    public void setCountryRisk(TField value)
    {
        this.checkModifiable();
        this.pointer.put("countryRisk", (Object) value);
    }


    public void setCountryRisk(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("countryRisk", (Object) value);
    }


    public TField getCountryRisk()
    {
        try {
            Object o = this.pointer.opt("countryRisk");
            if (o == null) {
                o = new TField("");
                this.pointer.put("countryRisk", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("countryRisk", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("countryRisk", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCountryExposure(TField value)
    {
        this.checkModifiable();
        this.pointer.put("countryExposure", (Object) value);
    }


    public void setCountryExposure(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("countryExposure", (Object) value);
    }


    public TField getCountryExposure()
    {
        try {
            Object o = this.pointer.opt("countryExposure");
            if (o == null) {
                o = new TField("");
                this.pointer.put("countryExposure", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("countryExposure", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("countryExposure", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCentralBankCode(TField value)
    {
        this.checkModifiable();
        this.pointer.put("centralBankCode", (Object) value);
    }


    public void setCentralBankCode(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("centralBankCode", (Object) value);
    }


    public TField getCentralBankCode()
    {
        try {
            Object o = this.pointer.opt("centralBankCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("centralBankCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("centralBankCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("centralBankCode", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setStatusControl(TField value)
    {
        this.checkModifiable();
        this.pointer.put("statusControl", (Object) value);
    }


    public void setStatusControl(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("statusControl", (Object) value);
    }


    public TField getStatusControl()
    {
        try {
            Object o = this.pointer.opt("statusControl");
            if (o == null) {
                o = new TField("");
                this.pointer.put("statusControl", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("statusControl", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("statusControl", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setStatus(TField value)
    {
        this.checkModifiable();
        this.pointer.put("status", (Object) value);
    }


    public void setStatus(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("status", (Object) value);
    }


    public TField getStatus()
    {
        try {
            Object o = this.pointer.opt("status");
            if (o == null) {
                o = new TField("");
                this.pointer.put("status", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("status", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("status", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCommitmentNo(TField value)
    {
        this.checkModifiable();
        this.pointer.put("commitmentNo", (Object) value);
    }


    public void setCommitmentNo(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("commitmentNo", (Object) value);
    }


    public TField getCommitmentNo()
    {
        try {
            Object o = this.pointer.opt("commitmentNo");
            if (o == null) {
                o = new TField("");
                this.pointer.put("commitmentNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("commitmentNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("commitmentNo", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setLCUType(TField value)
    {
        this.checkModifiable();
        this.pointer.put("lCUType", (Object) value);
    }


    public void setLCUType(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("lCUType", (Object) value);
    }

}
