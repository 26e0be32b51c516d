package com.fendenor.t24.api.records.securitymaster;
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
 * Record data class for the SECURITY.MASTER application
 */
public class SecurityMasterRecord extends T24Record
{

    protected String _getTableName()
    {
        return "SECURITY.MASTER";
    }

    protected String _getLocRefKey()
    {
        return "SECURITY.MASTER";
    }

    /**
     * Backing JSON for this record. Every accessor dereferences it without a null check, so it
     * must be set before any getter or setter is called.
     */
    private JSONObject pointer = null;

    public TField getCompanyName(
        int i)
    {
        // Rebuilds and converts the whole list on every call, so indexed access costs the full
        // array length. An out-of-range i throws IndexOutOfBoundsException.
        List<TField> theList = getCompanyName();
        return (TField)theList.get(i);
    }

    /**
     * Raw values in the companyName array are converted to TField lazily, on read.
     */
    public List<TField> getCompanyName()
    {
        JSONArray ptr = pointer.optJSONArray("companyName");
        List<TField> theList = new ArrayList<TField>();
        if (ptr != null) {
            int len = 0;
            Iterator<Object> iter = ptr.iterator();
            while (iter.hasNext()) {
                try {
                    Object o = iter.next();
                    // Anything not already a TField is converted from its toString form; a stored
                    // string "ABC" becomes a TField holding "ABC".
                    if (o instanceof TField == false) {
                        o = new TField(o.toString());
                        // Only freshly converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // The converted TField is written back at the same index, so later reads
                        // return this same instance and edits made through it stay in the record.
                        // Replacing an existing index leaves the array length unchanged while the
                        // array is being iterated.
                        ptr.put(len, o);
                    }
                    theList.add((TField)o);
                } catch (Exception cce) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible because
                        // getDeclaredMethod only finds methods declared on that exact class, not
                        // inherited ones. setAccessible lets the placeholder field carry the
                        // conversion error even though the method is not public.
                        Method hidden = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        hidden.setAccessible(true);
                        hidden.invoke(f, new T24CoreException(cce.getMessage()));
                        theList.add(f);
                    } catch (Exception e) {
                        // If the reflective call itself fails, the whole read fails, reporting the
                        // original conversion message rather than the reflection error.
                        throw new T24CoreException(cce.getMessage());
                    }
                }
                // len advances for failed elements too, so it always equals the position of the
                // element just read and write-backs land on the right index.
                ++len;
            }
        }
        // The returned list is a read-only snapshot. Changes must go through the add, insert, set,
        // remove and clear methods, and later changes to the array are not reflected in it.
        return Collections.unmodifiableList(theList);
    }

    public void addCompanyName(
        TField f)
    {
        // The modifiability check comes before the array is created, so a read-only record's JSON
        // is left untouched.
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("companyName");
        // An absent key is treated as an empty list; the array is created on first write.
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("companyName", ptr);
        }
        ptr.put(f);
    }

    public void insertCompanyName(
        TField f,
        int index)
    {
        // ensureArrayPosition runs before any modifiability check, which happens only inside
        // setCompanyName.
        index = ensureArrayPosition(TField.class, "companyName", index);
        setCompanyName(f, index);
    }

    public void addCompanyName(
        CharSequence f)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("companyName");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("companyName", ptr);
        }
        // A raw CharSequence is stored as is and becomes a TField only on the next read through
        // getCompanyName.
        ptr.put(f);
    }

    public void insertCompanyName(
        CharSequence f,
        int index)
    {
        index = ensureArrayPosition(CharSequence.class, "companyName", index);
        setCompanyName(f, index);
    }

    public void setCompanyName(
        TField f,
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("companyName");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("companyName", ptr);
        }
        // Overwrites the element at index. With org.json, an index past the end pads the array and
        // a negative index throws JSONException.
        ptr.put(index, f);
    }

    public void setCompanyName(
        CharSequence f,
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("companyName");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("companyName", ptr);
        }
        ptr.put(index, f);
    }

    public void removeCompanyName(
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("companyName");
        if (ptr == null) {
            return;
        }
        // org.json's remove shifts later elements down one place. It does nothing for an index
        // outside the array, just as a missing array is a no-op.
        ptr.remove(index);
    }

    public void clearCompanyName()
    {
        checkModifiable();
        // Clearing stores an empty array rather than removing the key, so the key stays present.
        pointer.put("companyName", new JSONArray());
    }

    public DescriptClass getDescript(
        int i)
    {
        List<DescriptClass> theList = getDescript();
        return (DescriptClass)theList.get(i);
    }

    public List<DescriptClass> getDescript()
    {
        JSONArray ptr = pointer.optJSONArray("Descript");
        List<DescriptClass> theList = new ArrayList<DescriptClass>();
        if (ptr != null) {
            Iterator<Object> iter = ptr.iterator();
            while (iter.hasNext()) {
                // New wrappers are built on every call; nothing is cached between reads.
                DescriptClass obj = new DescriptClass();
                // Every element must be a JSONObject. Any other value fails this cast with
                // ClassCastException, which is not caught here, unlike the TField lists.
                obj.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                theList.add(obj);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    public void addDescript(
        DescriptClass obj)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("Descript");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("Descript", ptr);
        }
        // Stored in JSONObject form, which keeps the array in the shape the cast in getDescript
        // requires.
        ptr.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }

    public void insertDescript(
        DescriptClass obj,
        int index)
    {
        index = ensureArrayPosition(DescriptClass.class, "Descript", index);
        setDescript(obj, index);
    }

    public void setDescript(
        DescriptClass obj,
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("Descript");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("Descript", ptr);
        }
        // Same conversion as addDescript, so replaced elements also satisfy the cast in
        // getDescript.
        ptr.put(index, T24TypesConvertibleHelper.asJSONObject(obj));
    }

    public void removeDescript(
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("Descript");
        if (ptr == null) {
            return;
        }
        ptr.remove(index);
    }

    public void clearDescript()
    {
        checkModifiable();
        pointer.put("Descript", new JSONArray());
    }

    public TField getShortName(
        int i)
    {
        List<TField> theList = getShortName();
        return (TField)theList.get(i);
    }

    /**
     * Same lazy conversion, write-back and error handling as getCompanyName, applied to the
     * shortName array.
     */
    public List<TField> getShortName()
    {
        JSONArray ptr = pointer.optJSONArray("shortName");
        List<TField> theList = new ArrayList<TField>();
        if (ptr != null) {
            int len = 0;
            Iterator<Object> iter = ptr.iterator();
            while (iter.hasNext()) {
                try {
                    Object o = iter.next();
                    if (o instanceof TField == false) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        ptr.put(len, o);
                    }
                    theList.add((TField)o);
                } catch (Exception cce) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        Method hidden = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        hidden.setAccessible(true);
                        hidden.invoke(f, new T24CoreException(cce.getMessage()));
                        theList.add(f);
                    } catch (Exception e) {
                        throw new T24CoreException(cce.getMessage());
                    }
                }
                ++len;
            }
        }
        return Collections.unmodifiableList(theList);
    }

    public void addShortName(
        TField f)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("shortName");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("shortName", ptr);
        }
        ptr.put(f);
    }

    public void insertShortName(
        TField f,
        int index)
    {
        index = ensureArrayPosition(TField.class, "shortName", index);
        setShortName(f, index);
    }

    public void addShortName(
        CharSequence f)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("shortName");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("shortName", ptr);
        }
        ptr.put(f);
    }

    public void insertShortName(
        CharSequence f,
        int index)
    {
        index = ensureArrayPosition(CharSequence.class, "shortName", index);
        setShortName(f, index);
    }

    public void setShortName(
        TField f,
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("shortName");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("shortName", ptr);
        }
        ptr.put(index, f);
    }

    public void setShortName(
        CharSequence f,
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("shortName");
        if (ptr == null) {
            ptr = new JSONArray();
            pointer.put("shortName", ptr);
        }
        ptr.put(index, f);
    }

    public void removeShortName(
        int index)
    {
        checkModifiable();
        JSONArray ptr = pointer.optJSONArray("shortName");
        if (ptr == null) {
            return;
        }
        ptr.remove(index);
    }

    public void clearShortName()
    {
        checkModifiable();
        pointer.put("shortName", new JSONArray());
    }

    public void setMnemonic(
        TField f)
    {
        checkModifiable();
        // Either a TField or a raw CharSequence may be stored; getMnemonic converts raw values on
        // first read.
        pointer.put("mnemonic", f);
    }

    public void setMnemonic(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("mnemonic", f);
    }

    /**
     * Reading has side effects. A missing key is stored as an empty TField and a raw value is
     * replaced by its TField conversion, with no modifiability check. Repeated calls therefore
     * return the same instance.
     */
    public TField getMnemonic()
    {
        try {
            Object o = pointer.opt("mnemonic");
            if (o == null) {
                // An empty TField stands in for a missing value, so callers never receive null
                // here.
                o = new TField("");
                pointer.put("mnemonic", o);
            } else if (o instanceof TField == false) {
                // Raw values go through toString, so a stored number 100 is read back as a TField
                // holding "100".
                o = new TField(o.toString());
                pointer.put("mnemonic", o);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability even if it was stored earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            // With type safety on, a conversion failure surfaces as T24CoreException; otherwise
            // the read is lenient.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            // The lenient path overwrites the stored value with a blank field, so the
            // unconvertible value is gone after one read.
            pointer.put("mnemonic", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setCompanyDomicile(
        TField f)
    {
        checkModifiable();
        pointer.put("companyDomicile", f);
    }

    public void setCompanyDomicile(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("companyDomicile", f);
    }

    /**
     * Same read-and-normalise behaviour as getMnemonic, applied to the companyDomicile key,
     * including writes on read.
     */
    public TField getCompanyDomicile()
    {
        try {
            Object o = pointer.opt("companyDomicile");
            if (o == null) {
                o = new TField("");
                pointer.put("companyDomicile", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("companyDomicile", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("companyDomicile", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setSecurityDomicile(
        TField f)
    {
        checkModifiable();
        pointer.put("securityDomicile", f);
    }

    public void setSecurityDomicile(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("securityDomicile", f);
    }

    public TField getSecurityDomicile()
    {
        try {
            Object o = pointer.opt("securityDomicile");
            if (o == null) {
                o = new TField("");
                pointer.put("securityDomicile", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("securityDomicile", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("securityDomicile", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setSecurityCurrency(
        TField f)
    {
        checkModifiable();
        pointer.put("securityCurrency", f);
    }

    public void setSecurityCurrency(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("securityCurrency", f);
    }

    public TField getSecurityCurrency()
    {
        try {
            Object o = pointer.opt("securityCurrency");
            if (o == null) {
                o = new TField("");
                pointer.put("securityCurrency", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("securityCurrency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("securityCurrency", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setBondOrShare(
        TField f)
    {
        checkModifiable();
        pointer.put("bondOrShare", f);
    }

    public void setBondOrShare(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("bondOrShare", f);
    }

    public TField getBondOrShare()
    {
        try {
            Object o = pointer.opt("bondOrShare");
            if (o == null) {
                o = new TField("");
                pointer.put("bondOrShare", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("bondOrShare", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("bondOrShare", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setSubAssetType(
        TField f)
    {
        checkModifiable();
        pointer.put("subAssetType", f);
    }

    public void setSubAssetType(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("subAssetType", f);
    }

    public TField getSubAssetType()
    {
        try {
            Object o = pointer.opt("subAssetType");
            if (o == null) {
                o = new TField("");
                pointer.put("subAssetType", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("subAssetType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("subAssetType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setPriceCurrency(
        TField f)
    {
        checkModifiable();
        pointer.put("priceCurrency", f);
    }

    public void setPriceCurrency(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("priceCurrency", f);
    }

    public TField getPriceCurrency()
    {
        try {
            Object o = pointer.opt("priceCurrency");
            if (o == null) {
                o = new TField("");
                pointer.put("priceCurrency", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("priceCurrency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("priceCurrency", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setPriceType(
        TField f)
    {
        checkModifiable();
        pointer.put("priceType", f);
    }

    public void setPriceType(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("priceType", f);
    }

    public TField getPriceType()
    {
        try {
            Object o = pointer.opt("priceType");
            if (o == null) {
                o = new TField("");
                pointer.put("priceType", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("priceType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("priceType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setNominalFactor(
        TField f)
    {
        checkModifiable();
        pointer.put("nominalFactor", f);
    }

    public void setNominalFactor(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("nominalFactor", f);
    }

    public TField getNominalFactor()
    {
        try {
            Object o = pointer.opt("nominalFactor");
            if (o == null) {
                o = new TField("");
                pointer.put("nominalFactor", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("nominalFactor", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("nominalFactor", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setFactorType(
        TField f)
    {
        checkModifiable();
        pointer.put("factorType", f);
    }

    public void setFactorType(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("factorType", f);
    }

    public TField getFactorType()
    {
        try {
            Object o = pointer.opt("factorType");
            if (o == null) {
                o = new TField("");
                pointer.put("factorType", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("factorType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("factorType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setDiscYldPerc(
        TField f)
    {
        checkModifiable();
        pointer.put("discYldPerc", f);
    }

    public void setDiscYldPerc(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("discYldPerc", f);
    }

    public TField getDiscYldPerc()
    {
        try {
            Object o = pointer.opt("discYldPerc");
            if (o == null) {
                o = new TField("");
                pointer.put("discYldPerc", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("discYldPerc", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("discYldPerc", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setLastPrice(
        TField f)
    {
        checkModifiable();
        pointer.put("lastPrice", f);
    }

    public void setLastPrice(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("lastPrice", f);
    }

    public TField getLastPrice()
    {
        try {
            Object o = pointer.opt("lastPrice");
            if (o == null) {
                o = new TField("");
                pointer.put("lastPrice", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("lastPrice", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("lastPrice", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setDateLastPrice(
        TField f)
    {
        checkModifiable();
        pointer.put("dateLastPrice", f);
    }

    public void setDateLastPrice(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("dateLastPrice", f);
    }

    public TField getDateLastPrice()
    {
        try {
            Object o = pointer.opt("dateLastPrice");
            if (o == null) {
                o = new TField("");
                pointer.put("dateLastPrice", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("dateLastPrice", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("dateLastPrice", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setPriceUpdateCode(
        TField f)
    {
        checkModifiable();
        pointer.put("priceUpdateCode", f);
    }

    public void setPriceUpdateCode(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("priceUpdateCode", f);
    }

    public TField getPriceUpdateCode()
    {
        try {
            Object o = pointer.opt("priceUpdateCode");
            if (o == null) {
                o = new TField("");
                pointer.put("priceUpdateCode", o);
            } else if (o instanceof TField == false) {
                o = new TField(o.toString());
                pointer.put("priceUpdateCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception cce) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(cce.getMessage());
            }
            TField f = new TField();
            pointer.put("priceUpdateCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public void setIndustryCode(
        TField f)
    {
        checkModifiable();
        pointer.put("industryCode", f);
    }

    public void setIndustryCode(
        CharSequence f)
    {
        checkModifiable();
        pointer.put("industryCode", f);
    }

}
