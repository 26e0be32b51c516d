package com.fendenor.t24.api.records.achcapture;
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
 * AchCaptureRecord contains field information for record AchCapture.
 */
@SuppressWarnings({"unused","unchecked"})
public class AchCaptureRecord extends T24Record {
    private JSONObject pointer = null;

    /**
     * TemplateName
     */
    public void setTemplateName(TField value) {
        // checkModifiable runs first, so nothing is written when the record is unmodifiable.
        checkModifiable();
        pointer.put("templateName", value);
        return;
    }

    /**
     * TemplateName
     */
    public void setTemplateName(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. The next getTemplateName call wraps it in a TField
        // and writes that back in its place.
        pointer.put("templateName", value);
        return;
    }

    /**
     * TemplateName
     */
    public TField getTemplateName() {
        // The returned TField is the instance stored in the record. Edits made through it change
        // the record without calling a setter.
        try {
            TField value;
            // opt returns null for a missing key. Every getter below builds on that, so an unset
            // field and an empty one read the same.
            Object objValue = pointer.opt("templateName");
            if (objValue == null) {
                // An unset field becomes an empty TField that is stored. Later calls then return
                // this same instance, not a new one each time.
                value = new TField("");
                pointer.put("templateName", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                // Any other stored type, such as a CharSequence or a plain JSON string, is
                // replaced by a TField built from its toString. A non-string value is therefore
                // kept only as its text.
                value = new TField(objValue.toString());
                pointer.put("templateName", value);
            }
            // The flag is set on every call from the record's state at that moment. A TField
            // fetched while the record was modifiable is updated when fetched again.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        // With type safety off, a failure yields a new empty TField that overwrites whatever was
        // stored under this key.
        TField value;
        value = new TField();
        pointer.put("templateName", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * ReturnEntryId
     */
    public void setReturnEntryId(TField value) {
        // Same guard and store as setTemplateName(TField).
        checkModifiable();
        pointer.put("returnEntryId", value);
        return;
    }

    /**
     * ReturnEntryId
     */
    public void setReturnEntryId(CharSequence value) {
        checkModifiable();
        pointer.put("returnEntryId", value);
        return;
    }

    /**
     * ReturnEntryId
     */
    public TField getReturnEntryId() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to returnEntryId.
        try {
            TField value;
            Object objValue = pointer.opt("returnEntryId");
            if (objValue == null) {
                value = new TField("");
                pointer.put("returnEntryId", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("returnEntryId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("returnEntryId", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * ChangeEntryId
     */
    public void setChangeEntryId(TField value) {
        checkModifiable();
        pointer.put("changeEntryId", value);
        return;
    }

    /**
     * ChangeEntryId
     */
    public void setChangeEntryId(CharSequence value) {
        checkModifiable();
        pointer.put("changeEntryId", value);
        return;
    }

    /**
     * ChangeEntryId
     */
    public TField getChangeEntryId() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to changeEntryId.
        try {
            TField value;
            Object objValue = pointer.opt("changeEntryId");
            if (objValue == null) {
                value = new TField("");
                pointer.put("changeEntryId", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("changeEntryId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("changeEntryId", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * ProcessDate
     */
    public void setProcessDate(TField value) {
        checkModifiable();
        pointer.put("processDate", value);
        return;
    }

    /**
     * ProcessDate
     */
    public void setProcessDate(CharSequence value) {
        checkModifiable();
        pointer.put("processDate", value);
        return;
    }

    /**
     * ProcessDate
     */
    public TField getProcessDate() {
        // Same lazy wrap-and-store rules as getTemplateName. The date text is kept as given and
        // never parsed here.
        try {
            TField value;
            Object objValue = pointer.opt("processDate");
            if (objValue == null) {
                value = new TField("");
                pointer.put("processDate", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("processDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("processDate", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved8
     */
    public void setCaptureReserved8(TField value) {
        checkModifiable();
        pointer.put("captureReserved8", value);
        return;
    }

    /**
     * Reserved8
     */
    public void setCaptureReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved8", value);
        return;
    }

    /**
     * Reserved8
     */
    public TField getCaptureReserved8() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved8.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved8");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved8", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved8", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved8", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved7
     */
    public void setCaptureReserved7(TField value) {
        checkModifiable();
        pointer.put("captureReserved7", value);
        return;
    }

    /**
     * Reserved7
     */
    public void setCaptureReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved7", value);
        return;
    }

    /**
     * Reserved7
     */
    public TField getCaptureReserved7() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved7.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved7");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved7", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved7", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved7", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved6
     */
    public void setCaptureReserved6(TField value) {
        checkModifiable();
        pointer.put("captureReserved6", value);
        return;
    }

    /**
     * Reserved6
     */
    public void setCaptureReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved6", value);
        return;
    }

    /**
     * Reserved6
     */
    public TField getCaptureReserved6() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved6.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved6");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved6", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved6", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved6", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved5
     */
    public void setCaptureReserved5(TField value) {
        checkModifiable();
        pointer.put("captureReserved5", value);
        return;
    }

    /**
     * Reserved5
     */
    public void setCaptureReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved5", value);
        return;
    }

    /**
     * Reserved5
     */
    public TField getCaptureReserved5() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved5.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved5");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved5", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved5", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved5", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved4
     */
    public void setCaptureReserved4(TField value) {
        checkModifiable();
        pointer.put("captureReserved4", value);
        return;
    }

    /**
     * Reserved4
     */
    public void setCaptureReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved4", value);
        return;
    }

    /**
     * Reserved4
     */
    public TField getCaptureReserved4() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved4.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved4");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved4", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved4", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved3
     */
    public void setCaptureReserved3(TField value) {
        checkModifiable();
        pointer.put("captureReserved3", value);
        return;
    }

    /**
     * Reserved3
     */
    public void setCaptureReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved3", value);
        return;
    }

    /**
     * Reserved3
     */
    public TField getCaptureReserved3() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved3.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved3");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved3", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved3", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved2
     */
    public void setCaptureReserved2(TField value) {
        checkModifiable();
        pointer.put("captureReserved2", value);
        return;
    }

    /**
     * Reserved2
     */
    public void setCaptureReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved2", value);
        return;
    }

    /**
     * Reserved2
     */
    public TField getCaptureReserved2() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved2.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved2");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved2", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved2", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved1
     */
    public void setCaptureReserved1(TField value) {
        checkModifiable();
        pointer.put("captureReserved1", value);
        return;
    }

    /**
     * Reserved1
     */
    public void setCaptureReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved1", value);
        return;
    }

    /**
     * Reserved1
     */
    public TField getCaptureReserved1() {
        // Same lazy wrap-and-store rules as getTemplateName, applied to captureReserved1.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved1");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved1", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved1", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * StmtNos
     */
    public TField getStmtNos(int i) {
        // The whole list is rebuilt and converted on each call. An out-of-range i throws
        // IndexOutOfBoundsException from the list.
        return this.getStmtNos().get(i);
    }

    /**
     * StmtNos
     */
    public List<TField> getStmtNos() {
        // A missing array gives an empty list, not null.
        JSONArray arr = pointer.optJSONArray("stmtNos");
        List<TField> value = new ArrayList<TField>();

        // The for-each loop gives no index, so idx tracks the position being read. It must advance
        // for every element, failed ones included, or write-backs land in the wrong slot.
        int idx = 0;
        TField val;
        if (arr != null) {
            for (Object key : arr) {
                try {
                    Object objValue = key;
                    if (objValue instanceof TField) {
                        val = (TField)key;
                    } else {
                        val = new TField(key.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        // put with an existing index replaces the element without changing the
                        // array length. Iteration therefore continues over the same elements.
                        arr.put(idx, val);
                    }
                    // Elements that are already TFields are returned as stored, so edits to them
                    // change the record.
                    value.add(val);
                } catch (Exception ex) {
                    // A failing element becomes an empty placeholder carrying the error, so one
                    // bad entry does not fail the whole list. The placeholder is not written back
                    // to the array.
                    val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection because it is not public on
                        // T24TypesAbstractConvertible.
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        // If the error cannot be attached, the original element's message is
                        // thrown, not the reflection failure.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                ++idx;
            }
        }
        // The list cannot be changed. Adding, setting or removing entries goes through the methods
        // below.
        return Collections.unmodifiableList(value);
    }

    /**
     * StmtNos
     */
    public void addStmtNos(TField value) {
        // The array is created and attached on first use, so adding to an unset field works.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        arr.put(value);
    }

    /**
     * stmtNos
     */
    public void insertStmtNos(TField value, int position) {
        // setStmtNos receives the position returned by ensureArrayPosition, not necessarily the
        // one passed in.
        position = ensureArrayPosition(TField.class, "stmtNos", position);
        setStmtNos(value, position);
    }

    /**
     * StmtNos
     */
    public void addStmtNos(CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        arr.put(value);
    }

    /**
     * stmtNos
     */
    public void insertStmtNos(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "stmtNos", position);
        setStmtNos(value, position);
    }

    /**
     * StmtNos
     */
    public void setStmtNos(TField value, int i) {
        // checkModifiable runs before the array is created, so an unmodifiable record never gains
        // an empty stmtNos entry.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        // For an index past the end, org.json fills the gap before storing. A length of 2 with i =
        // 4 leaves a length of 5. A negative i throws JSONException.
        arr.put(i, value);
    }

    /**
     * StmtNos
     */
    public void setStmtNos(CharSequence value, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        arr.put(i, value);
    }

    /**
     * StmtNos
     */
    public void removeStmtNos(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        // With no array there is nothing to remove, and the call returns quietly.
        if (arr == null) {
            return;
        }
        // Later entries shift down by one. An index outside the array removes nothing.
        arr.remove(i);
    }

    /**
     * StmtNos
     */
    public void clearStmtNos() {
        checkModifiable();
        // The key is kept with an empty array, not removed. Lists returned earlier are separate
        // copies and keep their old entries.
        JSONArray arr = new JSONArray();
        pointer.put("stmtNos", arr);
    }

    /**
     * Override
     */
    public TField getOverride(int i) {
        // The whole list is rebuilt on each call. An out-of-range i throws
        // IndexOutOfBoundsException.
        return this.getOverride().get(i);
    }

    /**
     * Override
     */
    public List<TField> getOverride() {
        // Same conversion, write-back and placeholder rules as getStmtNos, applied to the override
        // array.
        JSONArray arr = pointer.optJSONArray("override");
        List<TField> value = new ArrayList<TField>();

        // idx must advance for every element, or the write-back at arr.put(idx, val) targets the
        // wrong slot.
        int idx = 0;
        TField val;
        if (arr != null) {
            for (Object key : arr) {
                try {
                    Object objValue = key;
                    if (objValue instanceof TField) {
                        val = (TField)key;
                    } else {
                        val = new TField(key.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        arr.put(idx, val);
                    }
                    value.add(val);
                } catch (Exception ex) {
                    val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                ++idx;
            }
        }
        // The list cannot be changed. Use addOverride, setOverride, removeOverride or
        // clearOverride instead.
        return Collections.unmodifiableList(value);
    }

    /**
     * Override
     */
    public void addOverride(TField value) {
        // The array is created and attached on first use.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(value);
    }

    /**
     * override
     */
    public void insertOverride(TField value, int position) {
        // setOverride receives the position returned by ensureArrayPosition, not necessarily the
        // one passed in.
        position = ensureArrayPosition(TField.class, "override", position);
        setOverride(value, position);
    }

    /**
     * Override
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(value);
    }

    /**
     * override
     */
    public void insertOverride(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "override", position);
        setOverride(value, position);
    }

    /**
     * Override
     */
    public void setOverride(TField value, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        // Past the end, org.json fills the gap up to i. A negative i throws JSONException.
        arr.put(i, value);
    }

    /**
     * Override
     */
    public void setOverride(CharSequence value, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(i, value);
    }

    /**
     * Override
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        // With no array there is nothing to remove, and the call returns quietly.
        if (arr == null) {
            return;
        }
        arr.remove(i);
    }

    /**
     * Override
     */
    public void clearOverride() {
        checkModifiable();
        // The key is kept with an empty array. Earlier returned lists are unaffected.
        JSONArray arr = new JSONArray();
        pointer.put("override", arr);
    }

    /**
     * RecordStatus
     */
    public String getRecordStatus() {
        // No setter exists for this field, so it is read-only through this class.
        try {
            String value;
            // optString gives an empty string for a missing key, so a missing value reads as
            // empty, not null.
            value = new String(pointer.optString("recordStatus"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        String value;
        value = new String();
        pointer.put("recordStatus", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * CurrNo
     */
    public String getCurrNo() {
        // No setter exists for this field, so it is read-only through this class.
        try {
            String value;
            // optString gives an empty string for a missing key.
            value = new String(pointer.optString("currNo"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        String value;
        value = new String();
        pointer.put("currNo", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Inputter
     */
    public String getInputter(int i) {
        // The whole list is rebuilt on each call. An out-of-range i throws
        // IndexOutOfBoundsException.
        return this.getInputter().get(i);
    }

    /**
     * Inputter
     */
    public List<String> getInputter() {
        // There is no setter or add method for this array, so it is only read here. A missing
        // array gives an empty list.
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> value = new ArrayList<String>();

        String val;
        if (arr != null) {
            for (Object key : arr) {
                try {
                    // Elements are cast, not converted with toString, so a non-string element
                    // fails. Nothing is written back to the array.
                    val = new String((String)key);
                    value.add(val);
                } catch (Exception ex) {
                    val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * DateTime
     */
    public String getDateTime(int i) {
        // The whole list is rebuilt on each call. An out-of-range i throws
        // IndexOutOfBoundsException.
        return this.getDateTime().get(i);
    }

    /**
     * DateTime
     */
    public List<String> getDateTime() {
        // Read-only like inputter. A missing array gives an empty list.
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> value = new ArrayList<String>();

        String val;
        if (arr != null) {
            for (Object key : arr) {
                try {
                    // Each element must already be a String. The value is returned as stored and
                    // is not parsed as a date.
                    val = new String((String)key);
                    value.add(val);
                } catch (Exception ex) {
                    val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

}
