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
 * Accessors for the record's text fields and for its repeating groups, which
 * are stored as JSON arrays behind a shared JSON pointer.
 */
public class SecurityMasterRecord extends T24Record {

    /**
     * Root JSON object for this record. Every accessor reads or writes through it, so it must be
     * set before any of them is called.
     */
    private JSONObject pointer = null;


    public TField getRecommend() {
        try {
            // opt returns null for an absent key, so a missing field reads as an empty TField
            // rather than failing. The new TField is stored back, so repeated calls return the
            // same instance and edits to it change the record.
            Object value = pointer.opt("recommend");
            if (value == null) {
                value = new TField("");
                pointer.put("recommend", value);
            } else if(!(value instanceof TField)) {
            	// A raw value is wrapped once and written back, after which later reads skip this
            	// branch. Example: after setMarketCap("12") the key holds a String, and the first
            	// getMarketCap() stores new TField("12") in its place.
            	value = new TField(value.toString());
            	pointer.put("recommend", value);
            }
            TField result = (TField) value;
            // The flag is re-applied on every read, so the returned field follows the record's
            // current modifiability rather than the state when it was first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. Otherwise the key is reset to a fresh empty TField, discarding whatever was
            // stored under it.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("recommend", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setMarketCap(TField value) {
        checkModifiable();
        // The TField itself is stored, so the next getMarketCap() returns this same instance. In
        // org.json a null value removes the key, after which the getter recreates an empty field.
        pointer.put("marketCap", value);
    }

    public void setMarketCap(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given, and getMarketCap() wraps it into a TField on its
        // first read.
        pointer.put("marketCap", value);
    }

    public TField getMarketCap() {
        try {
            Object value = pointer.opt("marketCap");
            if (value == null) {
                value = new TField("");
                pointer.put("marketCap", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("marketCap", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("marketCap", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setFifWeight(TField value) {
        checkModifiable();
        pointer.put("fifWeight", value);
    }

    public void setFifWeight(CharSequence value) {
        checkModifiable();
        pointer.put("fifWeight", value);
    }

    public TField getFifWeight() {
        try {
            Object value = pointer.opt("fifWeight");
            if (value == null) {
                value = new TField("");
                pointer.put("fifWeight", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("fifWeight", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("fifWeight", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setTradeOrValue(TField value) {
        checkModifiable();
        pointer.put("tradeOrValue", value);
    }

    public void setTradeOrValue(CharSequence value) {
        checkModifiable();
        pointer.put("tradeOrValue", value);
    }

    public TField getTradeOrValue() {
        try {
            Object value = pointer.opt("tradeOrValue");
            if (value == null) {
                value = new TField("");
                pointer.put("tradeOrValue", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("tradeOrValue", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("tradeOrValue", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setRiskCcy(TField value) {
        checkModifiable();
        pointer.put("riskCcy", value);
    }

    public void setRiskCcy(CharSequence value) {
        checkModifiable();
        pointer.put("riskCcy", value);
    }

    public TField getRiskCcy() {
        try {
            Object value = pointer.opt("riskCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("riskCcy", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("riskCcy", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("riskCcy", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setRiskCountry(TField value) {
        checkModifiable();
        pointer.put("riskCountry", value);
    }

    public void setRiskCountry(CharSequence value) {
        checkModifiable();
        pointer.put("riskCountry", value);
    }

    public TField getRiskCountry() {
        try {
            Object value = pointer.opt("riskCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("riskCountry", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("riskCountry", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("riskCountry", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public AltSecurityIdClass getAltSecurityId(int pos) {
        // Builds the whole list and then indexes it, so a pos outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getAltSecurityId().get(pos);
    }

    public List<AltSecurityIdClass> getAltSecurityId() {
        JSONArray array = pointer.optJSONArray("AltSecurityId");
        List<AltSecurityIdClass> result = new ArrayList<AltSecurityIdClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                AltSecurityIdClass altSecurityIdClass = new AltSecurityIdClass();
                // Each array element must be a JSON object, and anything else fails the cast with
                // ClassCastException. A new wrapper is made per call, so two reads never return
                // the same element instances.
                altSecurityIdClass.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(altSecurityIdClass, __isUnmodifiable());
                result.add(altSecurityIdClass);
            }
        }
        // The list itself cannot be changed, but each element wraps a live JSONObject from the
        // array, so setters on an element write into this record. Adding or removing entries must
        // go through the add, set and remove methods.
        return Collections.unmodifiableList(result);
    }

    public void addAltSecurityId(AltSecurityIdClass altSecurityIdClass) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AltSecurityId");
        // The array is created on the first write, so a record with no entries carries no key
        // until one is needed.
        if (array == null) {
            array = new JSONArray();
            pointer.put("AltSecurityId", array);
        }
        // The entry is stored in the form asJSONObject returns and is appended after the existing
        // elements.
        array.put(T24TypesConvertibleHelper.asJSONObject(altSecurityIdClass));
    }

    public void insertAltSecurityId(AltSecurityIdClass altSecurityIdClass, int pos) {
        // The index written is the one ensureArrayPosition returns, not necessarily pos. The entry
        // then goes through setAltSecurityId, which replaces whatever sits at that index.
        setAltSecurityId(altSecurityIdClass, ensureArrayPosition(AltSecurityIdClass.class, "AltSecurityId", pos));
    }

    public void setAltSecurityId(AltSecurityIdClass altSecurityIdClass, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AltSecurityId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("AltSecurityId", array);
        }
        // JSONArray.put(int, Object) replaces the element at pos. A pos beyond the end pads the
        // gap with nulls, and a negative pos throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(altSecurityIdClass));
    }

    public void removeAltSecurityId(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AltSecurityId");
        // Removing from a group that was never created does nothing.
        if (array == null) {
            return;
        }
        // JSONArray.remove ignores an index outside the array, so an out-of-range pos also changes
        // nothing. Otherwise later entries shift down by one.
        array.remove(pos);
    }

    public void clearAltSecurityId() {
        checkModifiable();
        // Replaces the array instead of emptying it. Elements read earlier keep pointing at
        // objects of the old array, so changes made through them no longer reach the record.
        pointer.put("AltSecurityId", new JSONArray());
    }

    public KfactorDateClass getKfactorDate(int pos) {
        return getKfactorDate().get(pos);
    }

    public List<KfactorDateClass> getKfactorDate() {
        // Follows the same rules as the AltSecurityId group: live element wrappers inside an
        // unmodifiable list, one JSON object per element.
        JSONArray array = pointer.optJSONArray("KfactorDate");
        List<KfactorDateClass> result = new ArrayList<KfactorDateClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                KfactorDateClass kfactorDateClass = new KfactorDateClass();
                kfactorDateClass.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(kfactorDateClass, __isUnmodifiable());
                result.add(kfactorDateClass);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addKfactorDate(KfactorDateClass kfactorDateClass) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("KfactorDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("KfactorDate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(kfactorDateClass));
    }

    public void insertKfactorDate(KfactorDateClass kfactorDateClass, int pos) {
        setKfactorDate(kfactorDateClass, ensureArrayPosition(KfactorDateClass.class, "KfactorDate", pos));
    }

    public void setKfactorDate(KfactorDateClass kfactorDateClass, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("KfactorDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("KfactorDate", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(kfactorDateClass));
    }

    public void removeKfactorDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("KfactorDate");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearKfactorDate() {
        checkModifiable();
        pointer.put("KfactorDate", new JSONArray());
    }

    public void setHdbSecId(TField value) {
        checkModifiable();
        pointer.put("hdbSecId", value);
    }

    public void setHdbSecId(CharSequence value) {
        checkModifiable();
        pointer.put("hdbSecId", value);
    }

    public TField getHdbSecId() {
        try {
            Object value = pointer.opt("hdbSecId");
            if (value == null) {
                value = new TField("");
                pointer.put("hdbSecId", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("hdbSecId", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("hdbSecId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setGrp1Grp2Method(TField value) {
        checkModifiable();
        pointer.put("grp1Grp2Method", value);
    }

    public void setGrp1Grp2Method(CharSequence value) {
        checkModifiable();
        pointer.put("grp1Grp2Method", value);
    }

    public TField getGrp1Grp2Method() {
        try {
            Object value = pointer.opt("grp1Grp2Method");
            if (value == null) {
                value = new TField("");
                pointer.put("grp1Grp2Method", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("grp1Grp2Method", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("grp1Grp2Method", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setBondRounding(TField value) {
        checkModifiable();
        pointer.put("bondRounding", value);
    }

    public void setBondRounding(CharSequence value) {
        checkModifiable();
        pointer.put("bondRounding", value);
    }

    public TField getBondRounding() {
        try {
            Object value = pointer.opt("bondRounding");
            if (value == null) {
                value = new TField("");
                pointer.put("bondRounding", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("bondRounding", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("bondRounding", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setBondRoundTable(TField value) {
        checkModifiable();
        pointer.put("bondRoundTable", value);
    }

    public void setBondRoundTable(CharSequence value) {
        checkModifiable();
        pointer.put("bondRoundTable", value);
    }

    public TField getBondRoundTable() {
        try {
            Object value = pointer.opt("bondRoundTable");
            if (value == null) {
                value = new TField("");
                pointer.put("bondRoundTable", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("bondRoundTable", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("bondRoundTable", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setAmTradingUnits(TField value) {
        checkModifiable();
        pointer.put("amTradingUnits", value);
    }

    public void setAmTradingUnits(CharSequence value) {
        checkModifiable();
        pointer.put("amTradingUnits", value);
    }

    public TField getAmTradingUnits() {
        try {
            Object value = pointer.opt("amTradingUnits");
            if (value == null) {
                value = new TField("");
                pointer.put("amTradingUnits", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("amTradingUnits", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("amTradingUnits", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setRateChangeElapse(TField value) {
        checkModifiable();
        pointer.put("rateChangeElapse", value);
    }

    public void setRateChangeElapse(CharSequence value) {
        checkModifiable();
        pointer.put("rateChangeElapse", value);
    }

    public TField getRateChangeElapse() {
        try {
            Object value = pointer.opt("rateChangeElapse");
            if (value == null) {
                value = new TField("");
                pointer.put("rateChangeElapse", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("rateChangeElapse", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("rateChangeElapse", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setTxnTaxCode(TField value) {
        checkModifiable();
        pointer.put("txnTaxCode", value);
    }

    public void setTxnTaxCode(CharSequence value) {
        checkModifiable();
        pointer.put("txnTaxCode", value);
    }

    public TField getTxnTaxCode() {
        try {
            Object value = pointer.opt("txnTaxCode");
            if (value == null) {
                value = new TField("");
                pointer.put("txnTaxCode", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("txnTaxCode", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("txnTaxCode", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setFloatingRate(TField value) {
        checkModifiable();
        pointer.put("floatingRate", value);
    }

    public void setFloatingRate(CharSequence value) {
        checkModifiable();
        pointer.put("floatingRate", value);
    }

    public TField getFloatingRate() {
        try {
            Object value = pointer.opt("floatingRate");
            if (value == null) {
                value = new TField("");
                pointer.put("floatingRate", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("floatingRate", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("floatingRate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public TField getScTaxCode(int pos) {
        return getScTaxCode().get(pos);
    }

    public List<TField> getScTaxCode() {
        // Unlike the object groups, elements here are plain values, converted to TField one at a
        // time below.
        JSONArray array = pointer.optJSONArray("scTaxCode");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            // Index of the current element, used for the write-back below.
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    // Elements set through the TField overloads are already TField. Others hold
                    // raw values, such as a String from the CharSequence overloads, and only those
                    // are converted here.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
                        // The wrapper is written back at the same index, so later reads get this
                        // same TField and edits made through it reach the stored array.
                        array.put(pos, obj);
                    }
                    result.add((TField) obj);
                } catch(Exception e) {
                    // Stands in for an element that could not be converted, so the list still has
                    // one entry per array element.
                    TField nullObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
                    try {
                        // The conversion error is attached to a placeholder through the private
                        // setRuntimeException, reached by reflection. The list therefore keeps one
                        // entry per array element, and the failure travels with that entry instead
                        // of stopping the whole read.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(nullObj, new T24CoreException(e.getMessage()));
                        result.add(nullObj);
                    } catch(Exception ex) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown, and the whole read then fails.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // pos advances on both paths, so it always matches the iterator's index. The
                // write-back with array.put(pos, obj) depends on that match.
                ++pos;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addScTaxCode(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scTaxCode", array);
        }
        // The TField instance is appended as is, so getScTaxCode returns this same object at that
        // index.
        array.put(value);
    }

    public void insertScTaxCode(TField value, int pos) {
        // The entry lands through setScTaxCode at the index ensureArrayPosition returns, replacing
        // what is there.
        setScTaxCode(value, ensureArrayPosition(TField.class, "scTaxCode", pos));
    }

    public void addScTaxCode(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scTaxCode", array);
        }
        // Stored as given. On the next read, getScTaxCode converts it to a TField and writes that
        // back at the same index.
        array.put(value);
    }

    public void insertScTaxCode(CharSequence value, int pos) {
        setScTaxCode(value, ensureArrayPosition(CharSequence.class, "scTaxCode", pos));
    }

    public void setScTaxCode(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scTaxCode", array);
        }
        // Replaces the element at pos, with the same padding and negative-index rules as the
        // object groups.
        array.put(pos, value);
    }

    public void setScTaxCode(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scTaxCode", array);
        }
        array.put(pos, value);
    }

    public void removeScTaxCode(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scTaxCode");
        if (array == null) {
            return;
        }
        // A missing array or an out-of-range pos leaves the group unchanged.
        array.remove(pos);
    }

    public void clearScTaxCode() {
        checkModifiable();
        pointer.put("scTaxCode", new JSONArray());
    }

    public void setTaxBasis(TField value) {
        checkModifiable();
        pointer.put("taxBasis", value);
    }

    public void setTaxBasis(CharSequence value) {
        checkModifiable();
        pointer.put("taxBasis", value);
    }

    public TField getTaxBasis() {
        try {
            Object value = pointer.opt("taxBasis");
            if (value == null) {
                value = new TField("");
                pointer.put("taxBasis", value);
            } else if(!(value instanceof TField)) {
            	value = new TField(value.toString());
            	pointer.put("taxBasis", value);
            }
            TField result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField result = new TField();
            pointer.put("taxBasis", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setIssuePrice(TField value) {
        checkModifiable();
        pointer.put("issuePrice", value);
    }

    public void setIssuePrice(CharSequence value) {
        checkModifiable();
        pointer.put("issuePrice", value);
    }

}
