package com.fendenor.t24.api.records.allfndtransactionlog;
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
 * Record view backed by one JSONObject. Each field is a key in it: single values are stored as
 * TField or raw text, and multi-valued fields as a JSONArray. Getters convert raw values to TField
 * on first read and write them back, so reading changes the stored object.
 */
public class AllfndTransactionLogRecord extends T24Record {
    /**
     * Every accessor uses this without a null check, so it must hold a JSONObject before any
     * getter or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Stores the CharSequence as given. It becomes a TField only when getFundAttributeValue84 next
     * reads it.
     */
    public void setFundAttributeValue84(CharSequence value) {
        // Runs before the put, so when it refuses the change the stored value stays as it was.
        this.checkModifiable();
        pointer.put("fundAttributeValue84", value);
    }

    /**
     * Returns the stored TField itself, so edits made to it show up in the record. An absent key
     * yields an empty TField that is also stored, so a second call returns the same instance.
     */
    public TField getFundAttributeValue84() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue84");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue84", member);
            } else if (!(member instanceof TField)) {
                // Raw values, such as text from the CharSequence setter, are wrapped once and
                // written back. For example, a stored "ABC" becomes TField("ABC"), and later calls
                // skip this branch.
                member = new TField(member.toString());
                pointer.put("fundAttributeValue84", member);
            }
            // Applied on every read, so the returned field follows the record's current
            // modifiability even if it was created while the record was still open.
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. With it off, the stored value is replaced by a blank TField and the caller
            // gets that instead, so the previous content is lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue84", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Both overloads write the same key. The TField overload stores the given instance, so later
     * changes to that object are visible through the getter. Fields 86 to 95, status and
     * transactionId follow this same setter and getter pattern.
     */
    public void setFundAttributeValue85(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue85", value);
    }

    public void setFundAttributeValue85(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue85", value);
    }

    public TField getFundAttributeValue85() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue85");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue85", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue85", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue85", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue86(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue86", value);
    }

    public void setFundAttributeValue86(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue86", value);
    }

    public TField getFundAttributeValue86() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue86");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue86", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue86", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue86", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue87(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue87", value);
    }

    public void setFundAttributeValue87(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue87", value);
    }

    public TField getFundAttributeValue87() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue87");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue87", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue87", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue87", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue88(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue88", value);
    }

    public void setFundAttributeValue88(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue88", value);
    }

    public TField getFundAttributeValue88() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue88");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue88", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue88", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue88", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue89(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue89", value);
    }

    public void setFundAttributeValue89(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue89", value);
    }

    public TField getFundAttributeValue89() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue89");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue89", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue89", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue89", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue90(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue90", value);
    }

    public void setFundAttributeValue90(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue90", value);
    }

    public TField getFundAttributeValue90() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue90");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue90", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue90", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue90", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue91(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue91", value);
    }

    public void setFundAttributeValue91(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue91", value);
    }

    public TField getFundAttributeValue91() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue91");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue91", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue91", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue91", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue92(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue92", value);
    }

    public void setFundAttributeValue92(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue92", value);
    }

    public TField getFundAttributeValue92() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue92");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue92", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue92", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue92", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue93(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue93", value);
    }

    public void setFundAttributeValue93(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue93", value);
    }

    public TField getFundAttributeValue93() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue93");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue93", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue93", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue93", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue94(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue94", value);
    }

    public void setFundAttributeValue94(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue94", value);
    }

    public TField getFundAttributeValue94() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue94");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue94", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue94", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue94", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setFundAttributeValue95(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue95", value);
    }

    public void setFundAttributeValue95(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue95", value);
    }

    public TField getFundAttributeValue95() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue95");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue95", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue95", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue95", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    public void setStatus(TField value) {
        this.checkModifiable();
        pointer.put("status", value);
    }

    public void setStatus(CharSequence value) {
        this.checkModifiable();
        pointer.put("status", value);
    }

    public TField getStatus() {
        Object member;
        try {
            member = pointer.opt("status");
            if (member == null) {
                member = new TField("");
                pointer.put("status", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("status", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("status", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Builds the whole list on each call and then indexes it. pos must be 0 to size-1, or List.get
     * throws IndexOutOfBoundsException. An absent array gives an empty list, so every pos fails.
     */
    public TField getErrorMessage(int pos) {
        return getErrorMessage().get(pos);
    }

    /**
     * Returns a read-only snapshot, so change the field through add, set, insert, remove or clear.
     * Elements that are not TField yet are converted and written back into the array at their
     * index.
     */
    public List<TField> getErrorMessage() {
        JSONArray array = pointer.optJSONArray("errorMessage");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Object member;
            Iterator<Object> iterator = array.iterator();
            // The iterator gives no index, so i tracks the position for the write-back below.
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    member = iterator.next();
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        // Replacing an existing slot keeps the array length, so the running
                        // iterator still visits each element once.
                        array.put(i, member);
                    }
                    result.add((TField) member);
                } catch (Exception e) {
                    // A bad element does not abort the list. In the result it is replaced by a
                    // blank TField that carries the error, set through the non-public
                    // setRuntimeException by reflection. The array itself keeps the original
                    // element.
                    member = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(member, new T24CoreException(e.getMessage()));
                        result.add((TField) member);
                    } catch (Exception ee) {
                        // Reached only if the reflective call fails. The message is the one from
                        // the element error, not from the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use and appends at the end, with no position involved.
     */
    public void addErrorMessage(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(value);
    }

    /**
     * The index comes from ensureArrayPosition. The value is then written there by
     * setErrorMessage, which performs the modifiability check.
     */
    public void insertErrorMessage(TField value, int pos) {
        setErrorMessage(value, this.ensureArrayPosition(TField.class, "errorMessage", pos));
    }

    public void addErrorMessage(CharSequence value) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(value);
    }

    public void insertErrorMessage(CharSequence value, int pos) {
        setErrorMessage(value, this.ensureArrayPosition(CharSequence.class, "errorMessage", pos));
    }

    /**
     * Overwrites the element at pos rather than shifting the others. With org.json, a pos past the
     * end pads the gap with JSONObject.NULL, and a negative pos throws JSONException.
     */
    public void setErrorMessage(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(pos, value);
    }

    public void setErrorMessage(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(pos, value);
    }

    /**
     * A missing array is treated as empty, and nothing happens.
     */
    public void removeErrorMessage(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) return;
        array.remove(pos);
    }

    /**
     * Always leaves an empty array under the key, even when none existed before. Lists returned
     * earlier are snapshots and keep their elements.
     */
    public void clearErrorMessage() {
        checkModifiable();
        pointer.put("errorMessage", new JSONArray());
    }

    public void setTransactionId(TField value) {
        this.checkModifiable();
        pointer.put("transactionId", value);
    }

    public void setTransactionId(CharSequence value) {
        this.checkModifiable();
        pointer.put("transactionId", value);
    }

    public TField getTransactionId() {
        Object member;
        try {
            member = pointer.opt("transactionId");
            if (member == null) {
                member = new TField("");
                pointer.put("transactionId", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("transactionId", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("transactionId", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Same contract as getErrorMessage(int), over the override array.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Same conversion, write-back and per-element error handling as getErrorMessage.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Object member;
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    member = iterator.next();
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        array.put(i, member);
                    }
                    result.add((TField) member);
                } catch (Exception e) {
                    member = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(member, new T24CoreException(e.getMessage()));
                        result.add((TField) member);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /**
     * The index comes from ensureArrayPosition. setOverride then writes the value there and
     * performs the modifiability check.
     */
    public void insertOverride(TField value, int pos) {
        setOverride(value, this.ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(CharSequence value) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    public void insertOverride(CharSequence value, int pos) {
        setOverride(value, this.ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Overwrites at pos. A pos past the end pads with JSONObject.NULL, and a negative pos throws
     * JSONException.
     */
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, value);
    }

    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, value);
    }

    /**
     * A missing array is treated as empty, and nothing happens.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) return;
        array.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * optString gives "" when the key is absent. Unlike the TField getters, nothing is written
     * back on a normal read.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // The fallback stores an empty string under recordStatus before returning it,
            // replacing whatever was there.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String member = new String();
            pointer.put("recordStatus", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Same behaviour as getRecordStatus, for currNo.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String member = new String();
            pointer.put("currNo", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Rebuilds the whole list on each call. pos outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Elements are cast to String, so only String entries pass. There is no conversion or
     * write-back, unlike the TField lists.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    result.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    // This fallback targets T24TypesAbstractConvertible, which a String never is,
                    // so the reflective call throws and the catch below rethrows. As a result, any
                    // non-String element makes the whole call fail with T24CoreException.
                    String member = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(member, new T24CoreException(e.getMessage()));
                        result.add(member);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }
}
