package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors, setters and array helpers for a group of security master fields,
 * all backed by the shared JSON pointer of the record.
 */
public class SecurityMasterRecord extends com.fendenor.api.T24Record {

    /**
     * All accessors read and write this object directly, so it must be set before any of them is
     * used.
     */
    private JSONObject pointer = null;

    /**
     * Returns the stored TField, creating or converting it on demand and writing it back. Repeated
     * calls return the same instance, so changes made to it stay in the record.
     */
    public com.fendenor.api.TField getWcgInclAccrInt() {
        try {

            Object returnObject = pointer.opt("wcgInclAccrInt");
            // A missing value becomes an empty TField stored under the key, so even a read adds
            // the field to the JSON.
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("wcgInclAccrInt", returnObject);
            } else if(!(returnObject instanceof TField)) {
                // A value set as a CharSequence or loaded as plain JSON is converted once via
                // toString, and from then on the stored entry is the TField.
                returnObject = new TField(returnObject.toString());
                pointer.put("wcgInclAccrInt", returnObject);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            // With type safety on, the failure is rethrown and only its message is kept. Otherwise
            // the stored value is overwritten with an empty TField, which is returned.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("wcgInclAccrInt", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    /**
     * checkModifiable runs before the write. A null argument makes org.json remove the key, so the
     * next get returns a fresh empty TField.
     */
    public void setWcgInclExpense(com.fendenor.api.TField wcgInclExpense) {
        checkModifiable();
        pointer.put("wcgInclExpense",wcgInclExpense);
    }

    /**
     * The CharSequence is stored as given and becomes a TField only on the next get.
     */
    public void setWcgInclExpense(CharSequence wcgInclExpense) {
        checkModifiable();
        pointer.put("wcgInclExpense",wcgInclExpense);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getWcgInclExpense() {
        try {

            Object returnObject = pointer.opt("wcgInclExpense");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("wcgInclExpense", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("wcgInclExpense", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("wcgInclExpense", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    /**
     * As with the other setters, a null argument removes the key.
     */
    public void setPrevAccrStrDate(com.fendenor.api.TField prevAccrStrDate) {
        checkModifiable();
        pointer.put("prevAccrStrDate",prevAccrStrDate);
    }

    public void setPrevAccrStrDate(CharSequence prevAccrStrDate) {
        checkModifiable();
        pointer.put("prevAccrStrDate",prevAccrStrDate);
    }

    /**
     * A missing date reads back as an empty TField, not as null.
     */
    public com.fendenor.api.TField getPrevAccrStrDate() {
        try {

            Object returnObject = pointer.opt("prevAccrStrDate");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("prevAccrStrDate", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("prevAccrStrDate", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("prevAccrStrDate", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    /**
     * The value is stored without any numeric check.
     */
    public void setMinimumHolding(com.fendenor.api.TField minimumHolding) {
        checkModifiable();
        pointer.put("minimumHolding",minimumHolding);
    }

    public void setMinimumHolding(CharSequence minimumHolding) {
        checkModifiable();
        pointer.put("minimumHolding",minimumHolding);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getMinimumHolding() {
        try {

            Object returnObject = pointer.opt("minimumHolding");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("minimumHolding", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("minimumHolding", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("minimumHolding", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setBlockingDate(com.fendenor.api.TField blockingDate) {
        checkModifiable();
        pointer.put("blockingDate",blockingDate);
    }

    public void setBlockingDate(CharSequence blockingDate) {
        checkModifiable();
        pointer.put("blockingDate",blockingDate);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getBlockingDate() {
        try {

            Object returnObject = pointer.opt("blockingDate");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("blockingDate", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("blockingDate", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("blockingDate", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setBlockingNarr(com.fendenor.api.TField blockingNarr) {
        checkModifiable();
        pointer.put("blockingNarr",blockingNarr);
    }

    public void setBlockingNarr(CharSequence blockingNarr) {
        checkModifiable();
        pointer.put("blockingNarr",blockingNarr);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getBlockingNarr() {
        try {

            Object returnObject = pointer.opt("blockingNarr");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("blockingNarr", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("blockingNarr", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("blockingNarr", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setIncome(com.fendenor.api.TField income) {
        checkModifiable();
        pointer.put("income",income);
    }

    public void setIncome(CharSequence income) {
        checkModifiable();
        pointer.put("income",income);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getIncome() {
        try {

            Object returnObject = pointer.opt("income");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("income", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("income", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("income", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setAccumIncome(com.fendenor.api.TField accumIncome) {
        checkModifiable();
        pointer.put("accumIncome",accumIncome);
    }

    public void setAccumIncome(CharSequence accumIncome) {
        checkModifiable();
        pointer.put("accumIncome",accumIncome);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getAccumIncome() {
        try {

            Object returnObject = pointer.opt("accumIncome");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("accumIncome", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("accumIncome", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("accumIncome", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setIncomeDate(com.fendenor.api.TField incomeDate) {
        checkModifiable();
        pointer.put("incomeDate",incomeDate);
    }

    public void setIncomeDate(CharSequence incomeDate) {
        checkModifiable();
        pointer.put("incomeDate",incomeDate);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getIncomeDate() {
        try {

            Object returnObject = pointer.opt("incomeDate");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("incomeDate", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("incomeDate", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("incomeDate", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setLastDayOfMonth(com.fendenor.api.TField lastDayOfMonth) {
        checkModifiable();
        pointer.put("lastDayOfMonth",lastDayOfMonth);
    }

    public void setLastDayOfMonth(CharSequence lastDayOfMonth) {
        checkModifiable();
        pointer.put("lastDayOfMonth",lastDayOfMonth);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getLastDayOfMonth() {
        try {

            Object returnObject = pointer.opt("lastDayOfMonth");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("lastDayOfMonth", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("lastDayOfMonth", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("lastDayOfMonth", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setBrTradingUnits(com.fendenor.api.TField brTradingUnits) {
        checkModifiable();
        pointer.put("brTradingUnits",brTradingUnits);
    }

    public void setBrTradingUnits(CharSequence brTradingUnits) {
        checkModifiable();
        pointer.put("brTradingUnits",brTradingUnits);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getBrTradingUnits() {
        try {

            Object returnObject = pointer.opt("brTradingUnits");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("brTradingUnits", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("brTradingUnits", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("brTradingUnits", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setOddLot(com.fendenor.api.TField oddLot) {
        checkModifiable();
        pointer.put("oddLot",oddLot);
    }

    public void setOddLot(CharSequence oddLot) {
        checkModifiable();
        pointer.put("oddLot",oddLot);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getOddLot() {
        try {

            Object returnObject = pointer.opt("oddLot");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("oddLot", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("oddLot", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("oddLot", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setOddLotSecurity(com.fendenor.api.TField oddLotSecurity) {
        checkModifiable();
        pointer.put("oddLotSecurity",oddLotSecurity);
    }

    public void setOddLotSecurity(CharSequence oddLotSecurity) {
        checkModifiable();
        pointer.put("oddLotSecurity",oddLotSecurity);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getOddLotSecurity() {
        try {

            Object returnObject = pointer.opt("oddLotSecurity");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("oddLotSecurity", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("oddLotSecurity", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("oddLotSecurity", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setOddLotUnits(com.fendenor.api.TField oddLotUnits) {
        checkModifiable();
        pointer.put("oddLotUnits",oddLotUnits);
    }

    public void setOddLotUnits(CharSequence oddLotUnits) {
        checkModifiable();
        pointer.put("oddLotUnits",oddLotUnits);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getOddLotUnits() {
        try {

            Object returnObject = pointer.opt("oddLotUnits");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("oddLotUnits", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("oddLotUnits", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("oddLotUnits", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public void setOddLotTrade(com.fendenor.api.TField oddLotTrade) {
        checkModifiable();
        pointer.put("oddLotTrade",oddLotTrade);
    }

    public void setOddLotTrade(CharSequence oddLotTrade) {
        checkModifiable();
        pointer.put("oddLotTrade",oddLotTrade);
    }

    /**
     * Same create-or-convert and write-back as getWcgInclAccrInt.
     */
    public com.fendenor.api.TField getOddLotTrade() {
        try {

            Object returnObject = pointer.opt("oddLotTrade");
            if (returnObject == null) {
                returnObject = new TField("");
                pointer.put("oddLotTrade", returnObject);
            } else if(!(returnObject instanceof TField)) {
                returnObject = new TField(returnObject.toString());
                pointer.put("oddLotTrade", returnObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());

            return ((TField)returnObject);
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField dummyField = new com.fendenor.api.TField();
            pointer.put("oddLotTrade", dummyField);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummyField, __isUnmodifiable());
            return dummyField;
        }
    }

    public com.fendenor.api.TField getOddLotBroker(int pos) {
        // Each call builds and converts the whole list. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getOddLotBroker().get(pos);
    }

    /**
     * Converts each non-TField element to a TField and stores it back in place, so later reads
     * share the same instances.
     */
    public List<com.fendenor.api.TField> getOddLotBroker() {

        JSONArray allField = pointer.optJSONArray("oddLotBroker");
        List<com.fendenor.api.TField> result = new ArrayList<com.fendenor.api.TField>();
        if (allField != null) {
            Iterator<Object> iter = allField.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    Object returnObject = iter.next();
                    // Elements already stored as TField are returned as they are, and their
                    // unmodifiable flag is not set here.
                    if(!(returnObject instanceof TField)) {
                        returnObject = new TField(returnObject.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());
                        // Writing the converted field back replaces an existing index, so the
                        // array length stays the same and the running iterator is not disturbed.
                        // Later reads then return this same TField instance.
                        allField.put(i, returnObject);
                    }
                    result.add(((TField)returnObject));
                } catch (Exception e) {
                    // A failed element yields an empty placeholder that carries the error instead
                    // of throwing. The placeholder is not stored, so the next read tries the
                    // conversion again.
                    TField convertedField = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(convertedField, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(convertedField, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()) );
                        result.add(convertedField);
                    } catch (Exception e2) {
                        // An exception is raised only when the error cannot be attached, and it
                        // carries the original conversion message, not the reflection failure.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // The index advances for failed elements too, so it stays aligned with the
                // iterator position.
                i++;
            }
        }
        // The returned list cannot be altered, so changes go through the add, insert, set, remove
        // and clear methods. A missing array gives an empty list.
        return Collections.unmodifiableList(result);
    }

    public void addOddLotBroker(com.fendenor.api.TField oddLotBroker) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotBroker");
        // The array is created on the first add, so appending behaves the same for an absent field
        // and an empty one.
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotBroker", allField);
        }
        // Appends at the end. A CharSequence is stored as given and converted only when the list
        // is read.
        allField.put(oddLotBroker);
    }

    public void insertOddLotBroker(com.fendenor.api.TField oddLotBroker, int pos) {
        // ensureArrayPosition supplies the position, which is passed on unchanged. The
        // modifiability check runs in the setter, after ensureArrayPosition has run.
        setOddLotBroker(oddLotBroker, ensureArrayPosition( com.fendenor.api.TField.class, "oddLotBroker", pos ));
    }

    public void addOddLotBroker(CharSequence oddLotBroker) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotBroker");
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotBroker", allField);
        }
        allField.put(oddLotBroker);
    }

    public void insertOddLotBroker(CharSequence oddLotBroker, int pos) {
        setOddLotBroker(oddLotBroker, ensureArrayPosition( CharSequence.class, "oddLotBroker", pos ));
    }

    /**
     * The array is created if missing, and the element at pos is replaced or the array is padded
     * out to reach pos.
     */
    public void setOddLotBroker(com.fendenor.api.TField oddLotBroker, int pos) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotBroker");
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotBroker", allField);
        }
        // org.json pads with JSONObject.NULL when pos is past the end and rejects a negative pos.
        // For example, setting pos 4 on a two-element array gives five elements, and the two
        // padded slots read back as TField("null").
        allField.put(pos, oddLotBroker);
    }

    public void setOddLotBroker(CharSequence oddLotBroker, int pos) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotBroker");
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotBroker", allField);
        }
        allField.put(pos, oddLotBroker);
    }

    /**
     * With no array there is nothing to remove, so the call only checks modifiability.
     */
    public void removeOddLotBroker(int pos) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotBroker");
        if (allField == null) {
            return;
        }
        // JSONArray.remove ignores an out-of-range position. A valid removal shifts every later
        // element down by one.
        allField.remove(pos);
    }

    public void clearOddLotBroker() {
        checkModifiable();
        // Replacing with an empty array keeps the key present. Lists returned earlier are separate
        // copies and still hold the old elements.
        pointer.put("oddLotBroker", new JSONArray());
    }

    public com.fendenor.api.TField getOddLotExch(int pos) {
        return getOddLotExch().get(pos);
    }

    /**
     * Same in-place conversion and error placeholders as getOddLotBroker.
     */
    public List<com.fendenor.api.TField> getOddLotExch() {

        JSONArray allField = pointer.optJSONArray("oddLotExch");
        List<com.fendenor.api.TField> result = new ArrayList<com.fendenor.api.TField>();
        if (allField != null) {
            Iterator<Object> iter = allField.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    Object returnObject = iter.next();
                    if(!(returnObject instanceof TField)) {
                        returnObject = new TField(returnObject.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(returnObject, __isUnmodifiable());
                        // Replacing at an existing index keeps the iterator valid, as in
                        // getOddLotBroker.
                        allField.put(i, returnObject);
                    }
                    result.add(((TField)returnObject));
                } catch (Exception e) {
                    TField convertedField = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(convertedField, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(convertedField, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()) );
                        // The placeholder is returned but not stored, so a failing element is
                        // converted again on every read.
                        result.add(convertedField);
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addOddLotExch(com.fendenor.api.TField oddLotExch) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotExch");
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotExch", allField);
        }
        allField.put(oddLotExch);
    }

    /**
     * The position comes from ensureArrayPosition, and the setter then checks modifiability and
     * writes.
     */
    public void insertOddLotExch(com.fendenor.api.TField oddLotExch, int pos) {
        setOddLotExch(oddLotExch, ensureArrayPosition( com.fendenor.api.TField.class, "oddLotExch", pos ));
    }

    public void addOddLotExch(CharSequence oddLotExch) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotExch");
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotExch", allField);
        }
        allField.put(oddLotExch);
    }

    public void insertOddLotExch(CharSequence oddLotExch, int pos) {
        setOddLotExch(oddLotExch, ensureArrayPosition( CharSequence.class, "oddLotExch", pos ));
    }

    public void setOddLotExch(com.fendenor.api.TField oddLotExch, int pos) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotExch");
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotExch", allField);
        }
        // Padding and negative-index handling are the same as in setOddLotBroker.
        allField.put(pos, oddLotExch);
    }

    public void setOddLotExch(CharSequence oddLotExch, int pos) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotExch");
        if (allField == null) {
            allField = new JSONArray();
            pointer.put("oddLotExch", allField);
        }
        allField.put(pos, oddLotExch);
    }

    public void removeOddLotExch(int pos) {
        checkModifiable();
        JSONArray allField = pointer.optJSONArray("oddLotExch");
        if (allField == null) {
            return;
        }
        // Out-of-range positions are ignored, and a valid removal shifts later elements down.
        allField.remove(pos);
    }

    public void clearOddLotExch() {
        checkModifiable();
        // The key stays present with an empty array, and lists returned earlier keep their
        // elements.
        pointer.put("oddLotExch", new JSONArray());
    }

    /**
     * No getter for this field is defined here, so it is read only through the shared JSON.
     */
    public void setRecommend(com.fendenor.api.TField recommend) {
        checkModifiable();
        pointer.put("recommend",recommend);
    }

    public void setRecommend(CharSequence recommend) {
        checkModifiable();
        pointer.put("recommend",recommend);
    }

}
