package com.fendenor.t24.api.records.securitymaster;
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
 * Record whose field values are kept in a shared JSON pointer, exposed
 * through typed accessors and mutators.
 */
public class SecurityMasterRecord extends T24Record {

    /**
     * Starts null. Every getter, setter and list method dereferences it, so it must be assigned
     * before the first access. Scalar fields are stored under their camel-case names, and the
     * nested list is stored under "Underlying".
     */
    private JSONObject pointer = null;

    /** Retrieves the value of field [upfrontSec]. Cannot be null. */
    public TField getUpfrontSec() {
        // Reads are lazy and write back. A missing key gets an empty TField, and any other
        // non-TField value is replaced by a TField built from its toString(). After the first read
        // the key always holds a TField, so later reads hand out that same shared instance.
        try {
            Object value = pointer.opt("upfrontSec");
            if (value == null) {
                value = new TField("");
                // This write-back and the one below skip checkModifiable, so a read can add or
                // retype a key even when the record is unmodifiable.
                pointer.put("upfrontSec", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("upfrontSec", value);
            }
            // The flag is reapplied on every read from the record's current state. The shared
            // instance follows this record's modifiability rather than keeping the flag from when
            // it was first returned.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message text. The caught exception is not attached as its cause.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, whatever was under the key is overwritten with a fresh
                // empty TField and returned, so the old value is lost. This branch does not call
                // checkModifiable either.
                TField fld = new TField();
                pointer.put("upfrontSec", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [structureNotes]. */
    public void setStructureNotes(TField structureNotes) {
        // The check comes first, so an unmodifiable record rejects the write before the pointer
        // changes. The caller's TField instance is stored itself, so later edits to that object
        // show up in the record. Passing null makes JSONObject.put remove the key, and the next
        // getStructureNotes returns an empty TField.
        checkModifiable();
        pointer.put("structureNotes", structureNotes);
    }

    /** Sets the value of field [structureNotes]. */
    public void setStructureNotes(CharSequence structureNotes) {
        // The CharSequence is stored as given and only turned into a TField on the next
        // getStructureNotes. A StringBuilder passed here is therefore read at that later time, not
        // now.
        checkModifiable();
        pointer.put("structureNotes", structureNotes);
    }

    /** Retrieves the value of field [structureNotes]. Cannot be null. */
    public TField getStructureNotes() {
        try {
            // Same lazy read as getUpfrontSec. Whichever setter overload was used last, the first
            // read leaves a TField under "structureNotes".
            Object value = pointer.opt("structureNotes");
            if (value == null) {
                value = new TField("");
                pointer.put("structureNotes", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("structureNotes", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("structureNotes", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [issuerName]. */
    public void setIssuerName(TField issuerName) {
        checkModifiable();
        pointer.put("issuerName", issuerName);
    }

    /** Sets the value of field [issuerName]. */
    public void setIssuerName(CharSequence issuerName) {
        checkModifiable();
        pointer.put("issuerName", issuerName);
    }

    /** Retrieves the value of field [issuerName]. Cannot be null. */
    public TField getIssuerName() {
        try {
            Object value = pointer.opt("issuerName");
            if (value == null) {
                value = new TField("");
                pointer.put("issuerName", value);
            } else if (!(value instanceof TField)) {
                // Example: setIssuerName("ABC") stores the string "ABC". The first getIssuerName()
                // then replaces it with TField("ABC") and returns that instance on every later
                // read.
                value = new TField(value.toString());
                pointer.put("issuerName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("issuerName", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [optionStrategy]. */
    public void setOptionStrategy(TField optionStrategy) {
        checkModifiable();
        pointer.put("optionStrategy", optionStrategy);
    }

    /** Sets the value of field [optionStrategy]. */
    public void setOptionStrategy(CharSequence optionStrategy) {
        checkModifiable();
        pointer.put("optionStrategy", optionStrategy);
    }

    /** Retrieves the value of field [optionStrategy]. Cannot be null. */
    public TField getOptionStrategy() {
        try {
            Object value = pointer.opt("optionStrategy");
            if (value == null) {
                value = new TField("");
                pointer.put("optionStrategy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("optionStrategy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("optionStrategy", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Retrieves the value of field [Underlying] at the given index. */
    public UnderlyingClass getUnderlying(int index) {
        // Builds the whole wrapper list on every call just to pick one entry. An index outside
        // 0..size-1 throws IndexOutOfBoundsException, and a record with no "Underlying" entries
        // fails for any index.
        return getUnderlying().get(index);
    }

    /** Retrieves the value of field [Underlying]. Cannot be null. */
    public List<UnderlyingClass> getUnderlying() {
        // A missing key, or a value that is not a JSONArray, yields an empty list rather than
        // null.
        JSONArray array = pointer.optJSONArray("Underlying");
        List<UnderlyingClass> list = new ArrayList<UnderlyingClass>();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                // Each call wraps the stored JSONObjects in new UnderlyingClass objects. Wrappers
                // from separate calls are distinct but share the same data, so a change through
                // one is seen through the other and in this record.
                UnderlyingClass nested = new UnderlyingClass();
                // Every element must be a JSONObject; any other entry makes this cast throw
                // ClassCastException.
                nested.setPointer((JSONObject) it.next());
                // Each wrapper takes this record's current modifiability, as the scalar getters
                // do.
                T24TypesConvertibleHelper.setIsUnmodifiable(nested, __isUnmodifiable());
                list.add(nested);
            }
        }
        // Only the list itself is read-only. To add, replace or drop entries, use addUnderlying,
        // insertUnderlying, setUnderlying, removeUnderlying or clearUnderlying.
        return Collections.unmodifiableList(list);
    }

    public void addUnderlying(UnderlyingClass Underlying) {
        checkModifiable();
        // The array is created on the first add. Adding to a record without the key therefore
        // behaves like adding to an empty list.
        JSONArray array = pointer.optJSONArray("Underlying");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Underlying", array);
        }
        // The converted JSONObject is appended after the current last entry, so entries keep
        // insertion order.
        array.put(T24TypesConvertibleHelper.asJSONObject(Underlying));
    }

    public void insertUnderlying(UnderlyingClass Underlying, int index) {
        // checkModifiable runs only inside setUnderlying, which happens after ensureArrayPosition
        // has already been called with the requested index.
        setUnderlying(Underlying, ensureArrayPosition(UnderlyingClass.class, "Underlying", index));
    }

    public void setUnderlying(UnderlyingClass Underlying, int index) {
        checkModifiable();
        // Same create-on-demand as addUnderlying, so setting index 0 on a record without the key
        // creates a one-entry array.
        JSONArray array = pointer.optJSONArray("Underlying");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Underlying", array);
        }
        // JSONArray.put(int, Object) replaces the entry at index when one exists and appends when
        // index equals the length. A larger index pads the gap with null entries first, and a
        // negative index throws JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(Underlying));
    }

    public void removeUnderlying(int index) {
        checkModifiable();
        // A record without the key has nothing to remove, so this returns quietly instead of
        // failing.
        JSONArray array = pointer.optJSONArray("Underlying");
        if (array == null)
            return;
        // JSONArray.remove returns null for an out-of-range index instead of throwing, so a bad
        // index is ignored silently. A valid index shifts later entries down by one: removing
        // index 1 from [A, B, C] leaves [A, C].
        array.remove(index);
    }

    public void clearUnderlying() {
        checkModifiable();
        // This replaces the array rather than emptying it, so the key is present afterwards even
        // if it was absent before. Wrappers obtained earlier still point at the old entries, and
        // edits through them no longer reach this record.
        pointer.put("Underlying", new JSONArray());
    }

    /** Sets the value of field [worstOf]. */
    public void setWorstOf(TField worstOf) {
        checkModifiable();
        pointer.put("worstOf", worstOf);
    }

    /** Sets the value of field [worstOf]. */
    public void setWorstOf(CharSequence worstOf) {
        checkModifiable();
        pointer.put("worstOf", worstOf);
    }

    /** Retrieves the value of field [worstOf]. Cannot be null. */
    public TField getWorstOf() {
        try {
            // Same lazy read as getUpfrontSec. Until a setter or an earlier read stores something,
            // "worstOf" is absent and reads back as an empty TField.
            Object value = pointer.opt("worstOf");
            if (value == null) {
                value = new TField("");
                pointer.put("worstOf", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("worstOf", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("worstOf", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [investmentDate]. */
    public void setInvestmentDate(TField investmentDate) {
        checkModifiable();
        pointer.put("investmentDate", investmentDate);
    }

    /** Sets the value of field [investmentDate]. */
    public void setInvestmentDate(CharSequence investmentDate) {
        checkModifiable();
        pointer.put("investmentDate", investmentDate);
    }

    /** Retrieves the value of field [investmentDate]. Cannot be null. */
    public TField getInvestmentDate() {
        try {
            Object value = pointer.opt("investmentDate");
            if (value == null) {
                value = new TField("");
                pointer.put("investmentDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("investmentDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("investmentDate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [fixingDate]. */
    public void setFixingDate(TField fixingDate) {
        checkModifiable();
        pointer.put("fixingDate", fixingDate);
    }

    /** Sets the value of field [fixingDate]. */
    public void setFixingDate(CharSequence fixingDate) {
        checkModifiable();
        pointer.put("fixingDate", fixingDate);
    }

    /** Retrieves the value of field [fixingDate]. Cannot be null. */
    public TField getFixingDate() {
        try {
            Object value = pointer.opt("fixingDate");
            if (value == null) {
                value = new TField("");
                pointer.put("fixingDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fixingDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("fixingDate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [digital]. */
    public void setDigital(TField digital) {
        checkModifiable();
        pointer.put("digital", digital);
    }

    /** Sets the value of field [digital]. */
    public void setDigital(CharSequence digital) {
        checkModifiable();
        pointer.put("digital", digital);
    }

    /** Retrieves the value of field [digital]. Cannot be null. */
    public TField getDigital() {
        try {
            Object value = pointer.opt("digital");
            if (value == null) {
                value = new TField("");
                pointer.put("digital", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("digital", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("digital", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [allInCost]. */
    public void setAllInCost(TField allInCost) {
        checkModifiable();
        pointer.put("allInCost", allInCost);
    }

    /** Sets the value of field [allInCost]. */
    public void setAllInCost(CharSequence allInCost) {
        checkModifiable();
        pointer.put("allInCost", allInCost);
    }

    /** Retrieves the value of field [allInCost]. Cannot be null. */
    public TField getAllInCost() {
        try {
            // Same lazy read as getUpfrontSec. allInCost, allInCostBasis and allInCostIssuer are
            // three independent keys, and reading one never creates the others.
            Object value = pointer.opt("allInCost");
            if (value == null) {
                value = new TField("");
                pointer.put("allInCost", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("allInCost", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("allInCost", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [allInCostBasis]. */
    public void setAllInCostBasis(TField allInCostBasis) {
        checkModifiable();
        pointer.put("allInCostBasis", allInCostBasis);
    }

    /** Sets the value of field [allInCostBasis]. */
    public void setAllInCostBasis(CharSequence allInCostBasis) {
        checkModifiable();
        pointer.put("allInCostBasis", allInCostBasis);
    }

    /** Retrieves the value of field [allInCostBasis]. Cannot be null. */
    public TField getAllInCostBasis() {
        try {
            Object value = pointer.opt("allInCostBasis");
            if (value == null) {
                value = new TField("");
                pointer.put("allInCostBasis", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("allInCostBasis", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("allInCostBasis", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [allInCostIssuer]. */
    public void setAllInCostIssuer(TField allInCostIssuer) {
        checkModifiable();
        pointer.put("allInCostIssuer", allInCostIssuer);
    }

    /** Sets the value of field [allInCostIssuer]. */
    public void setAllInCostIssuer(CharSequence allInCostIssuer) {
        checkModifiable();
        pointer.put("allInCostIssuer", allInCostIssuer);
    }

    /** Retrieves the value of field [allInCostIssuer]. Cannot be null. */
    public TField getAllInCostIssuer() {
        try {
            Object value = pointer.opt("allInCostIssuer");
            if (value == null) {
                value = new TField("");
                pointer.put("allInCostIssuer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("allInCostIssuer", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("allInCostIssuer", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [priceTracker]. */
    public void setPriceTracker(TField priceTracker) {
        checkModifiable();
        pointer.put("priceTracker", priceTracker);
    }

    /** Sets the value of field [priceTracker]. */
    public void setPriceTracker(CharSequence priceTracker) {
        checkModifiable();
        pointer.put("priceTracker", priceTracker);
    }

    /** Retrieves the value of field [priceTracker]. Cannot be null. */
    public TField getPriceTracker() {
        try {
            Object value = pointer.opt("priceTracker");
            if (value == null) {
                value = new TField("");
                pointer.put("priceTracker", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("priceTracker", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("priceTracker", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [leverage]. */
    public void setLeverage(TField leverage) {
        checkModifiable();
        pointer.put("leverage", leverage);
    }

    /** Sets the value of field [leverage]. */
    public void setLeverage(CharSequence leverage) {
        checkModifiable();
        pointer.put("leverage", leverage);
    }

    /** Retrieves the value of field [leverage]. Cannot be null. */
    public TField getLeverage() {
        try {
            Object value = pointer.opt("leverage");
            if (value == null) {
                value = new TField("");
                pointer.put("leverage", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("leverage", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("leverage", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [effectiveLeverage]. */
    public void setEffectiveLeverage(TField effectiveLeverage) {
        checkModifiable();
        pointer.put("effectiveLeverage", effectiveLeverage);
    }

    /** Sets the value of field [effectiveLeverage]. */
    public void setEffectiveLeverage(CharSequence effectiveLeverage) {
        checkModifiable();
        pointer.put("effectiveLeverage", effectiveLeverage);
    }

    /** Retrieves the value of field [effectiveLeverage]. Cannot be null. */
    public TField getEffectiveLeverage() {
        try {
            // Same lazy read as getUpfrontSec. No conversion or validation is applied: whatever
            // text the last setter stored for "effectiveLeverage" comes back inside the TField
            // unchanged.
            Object value = pointer.opt("effectiveLeverage");
            if (value == null) {
                value = new TField("");
                pointer.put("effectiveLeverage", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("effectiveLeverage", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("effectiveLeverage", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [capitalProtection]. */
    public void setCapitalProtection(TField capitalProtection) {
        checkModifiable();
        pointer.put("capitalProtection", capitalProtection);
    }

    /** Sets the value of field [capitalProtection]. */
    public void setCapitalProtection(CharSequence capitalProtection) {
        checkModifiable();
        pointer.put("capitalProtection", capitalProtection);
    }

    /** Retrieves the value of field [capitalProtection]. Cannot be null. */
    public TField getCapitalProtection() {
        try {
            Object value = pointer.opt("capitalProtection");
            if (value == null) {
                value = new TField("");
                pointer.put("capitalProtection", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("capitalProtection", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("capitalProtection", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [participationLevel]. */
    public void setParticipationLevel(TField participationLevel) {
        checkModifiable();
        pointer.put("participationLevel", participationLevel);
    }

    /** Sets the value of field [participationLevel]. */
    public void setParticipationLevel(CharSequence participationLevel) {
        checkModifiable();
        pointer.put("participationLevel", participationLevel);
    }

    /** Retrieves the value of field [participationLevel]. Cannot be null. */
    public TField getParticipationLevel() {
        try {
            Object value = pointer.opt("participationLevel");
            if (value == null) {
                value = new TField("");
                pointer.put("participationLevel", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("participationLevel", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("participationLevel", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [downsideParticipation]. */
    public void setDownsideParticipation(TField downsideParticipation) {
        checkModifiable();
        pointer.put("downsideParticipation", downsideParticipation);
    }

    /** Sets the value of field [downsideParticipation]. */
    public void setDownsideParticipation(CharSequence downsideParticipation) {
        checkModifiable();
        pointer.put("downsideParticipation", downsideParticipation);
    }

    /** Retrieves the value of field [downsideParticipation]. Cannot be null. */
    public TField getDownsideParticipation() {
        try {
            Object value = pointer.opt("downsideParticipation");
            if (value == null) {
                value = new TField("");
                pointer.put("downsideParticipation", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("downsideParticipation", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("downsideParticipation", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [cap]. */
    public void setCap(TField cap) {
        checkModifiable();
        pointer.put("cap", cap);
    }

    /** Sets the value of field [cap]. */
    public void setCap(CharSequence cap) {
        checkModifiable();
        pointer.put("cap", cap);
    }

    /** Retrieves the value of field [cap]. Cannot be null. */
    public TField getCap() {
        try {
            Object value = pointer.opt("cap");
            if (value == null) {
                value = new TField("");
                pointer.put("cap", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cap", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("cap", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [rebate]. */
    public void setRebate(TField rebate) {
        checkModifiable();
        pointer.put("rebate", rebate);
    }

    /** Sets the value of field [rebate]. */
    public void setRebate(CharSequence rebate) {
        checkModifiable();
        pointer.put("rebate", rebate);
    }

    /** Retrieves the value of field [rebate]. Cannot be null. */
    public TField getRebate() {
        try {
            Object value = pointer.opt("rebate");
            if (value == null) {
                value = new TField("");
                pointer.put("rebate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("rebate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("rebate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [cpnObserveDt]. */
    public void setCpnObserveDt(TField cpnObserveDt) {
        checkModifiable();
        pointer.put("cpnObserveDt", cpnObserveDt);
    }

    /** Sets the value of field [cpnObserveDt]. */
    public void setCpnObserveDt(CharSequence cpnObserveDt) {
        checkModifiable();
        pointer.put("cpnObserveDt", cpnObserveDt);
    }

    /** Retrieves the value of field [cpnObserveDt]. Cannot be null. */
    public TField getCpnObserveDt() {
        try {
            // Same lazy read as getUpfrontSec. A value stored through the TField overload of
            // setCpnObserveDt is returned as that same instance, not a copy.
            Object value = pointer.opt("cpnObserveDt");
            if (value == null) {
                value = new TField("");
                pointer.put("cpnObserveDt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cpnObserveDt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField fld = new TField();
                pointer.put("cpnObserveDt", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    /** Sets the value of field [cpnObserveFqu]. */
    public void setCpnObserveFqu(TField cpnObserveFqu) {
        checkModifiable();
        pointer.put("cpnObserveFqu", cpnObserveFqu);
    }

    /** Sets the value of field [cpnObserveFqu]. */
    public void setCpnObserveFqu(CharSequence cpnObserveFqu) {
        checkModifiable();
        pointer.put("cpnObserveFqu", cpnObserveFqu);
    }

}
