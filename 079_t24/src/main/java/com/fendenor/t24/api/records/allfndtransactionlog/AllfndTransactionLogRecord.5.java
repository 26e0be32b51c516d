package com.fendenor.t24.api.records.allfndtransactionlog;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;

/**
 * Record for the table ALLFND.TRANSACTION.LOG. Field values are kept in the JSON object pointer
 * under camelCase keys. The getters convert raw entries to TField lazily and write the result
 * back.
 */
public class AllfndTransactionLogRecord extends T24Record {

    private DynTreeWalker _fundAttributeValue1;
    private DynTreeWalker _fundAttributeValue2;
    private DynTreeWalker _fundAttributeValue3;
    private DynTreeWalker _fundAttributeValue4;
    private DynTreeWalker _fundAttributeValue5;
    private DynTreeWalker _fundAttributeValue6;
    private DynTreeWalker _fundAttributeValue7;
    private DynTreeWalker _fundAttributeValue8;
    private DynTreeWalker _fundAttributeValue9;
    private DynTreeWalker _fundAttributeValue10;
    private DynTreeWalker _fundAttributeValue11;
    private DynTreeWalker _fundAttributeValue12;
    private DynTreeWalker _fundAttributeValue13;
    private DynTreeWalker _fundAttributeValue14;
    private DynTreeWalker _fundAttributeValue15;
    private DynTreeWalker _fundAttributeValue16;
    private DynTreeWalker _fundAttributeValue17;
    private DynTreeWalker _fundAttributeValue18;
    private DynTreeWalker _fundAttributeValue19;
    private DynTreeWalker _fundAttributeValue20;
    private DynTreeWalker _fundAttributeValue21;
    private DynTreeWalker _fundAttributeValue22;
    private DynTreeWalker _fundAttributeValue23;
    private DynTreeWalker _fundAttributeValue24;
    private DynTreeWalker _fundAttributeValue25;
    private DynTreeWalker _fundAttributeValue26;
    private DynTreeWalker _fundAttributeValue27;
    private DynTreeWalker _fundAttributeValue28;
    private DynTreeWalker _fundAttributeValue29;
    private DynTreeWalker _fundAttributeValue30;
    private DynTreeWalker _fundAttributeValue31;
    private DynTreeWalker _fundAttributeValue32;
    private DynTreeWalker _fundAttributeValue33;
    private DynTreeWalker _fundAttributeValue34;
    private DynTreeWalker _fundAttributeValue35;
    private DynTreeWalker _fundAttributeValue36;
    private DynTreeWalker _fundAttributeValue37;
    private DynTreeWalker _fundAttributeValue38;
    private DynTreeWalker _fundAttributeValue39;
    private DynTreeWalker _fundAttributeValue40;
    private DynTreeWalker _fundAttributeValue41;
    private DynTreeWalker _fundAttributeValue42;
    private DynTreeWalker _fundAttributeValue43;
    private DynTreeWalker _fundAttributeValue44;
    private DynTreeWalker _fundAttributeValue45;
    private DynTreeWalker _fundAttributeValue46;
    private DynTreeWalker _fundAttributeValue47;
    private DynTreeWalker _fundAttributeValue48;
    private DynTreeWalker _fundAttributeValue49;
    private DynTreeWalker _fundAttributeValue50;
    private DynTreeWalker _fundAttributeValue51;
    private DynTreeWalker _fundAttributeValue52;
    private DynTreeWalker _fundAttributeValue53;
    private DynTreeWalker _fundAttributeValue54;
    private DynTreeWalker _fundAttributeValue55;
    private DynTreeWalker _fundAttributeValue56;
    private DynTreeWalker _fundAttributeValue57;
    private DynTreeWalker _fundAttributeValue58;
    private DynTreeWalker _fundAttributeValue59;
    private DynTreeWalker _fundAttributeValue60;
    private DynTreeWalker _fundAttributeValue61;
    private DynTreeWalker _fundAttributeValue62;
    private DynTreeWalker _fundAttributeValue63;
    private DynTreeWalker _fundAttributeValue64;
    private DynTreeWalker _fundAttributeValue65;
    private DynTreeWalker _fundAttributeValue66;
    private DynTreeWalker _fundAttributeValue67;
    private DynTreeWalker _fundAttributeValue68;
    private DynTreeWalker _fundAttributeValue69;
    private DynTreeWalker _fundAttributeValue70;
    private DynTreeWalker _fundAttributeValue71;
    private DynTreeWalker _fundAttributeValue72;
    private DynTreeWalker _fundAttributeValue73;
    private DynTreeWalker _fundAttributeValue74;
    private DynTreeWalker _fundAttributeValue75;
    private DynTreeWalker _fundAttributeValue76;
    private DynTreeWalker _fundAttributeValue77;
    private DynTreeWalker _fundAttributeValue78;
    private DynTreeWalker _fundAttributeValue79;
    private DynTreeWalker _fundAttributeValue80;
    private DynTreeWalker _fundAttributeValue81;
    private DynTreeWalker _fundAttributeValue82;
    private DynTreeWalker _fundAttributeValue83;
    private DynTreeWalker _fundAttributeValue84;
    private DynTreeWalker _fundAttributeValue85;
    private DynTreeWalker _fundAttributeValue86;
    private DynTreeWalker _fundAttributeValue87;
    private DynTreeWalker _fundAttributeValue88;
    private DynTreeWalker _fundAttributeValue89;
    private DynTreeWalker _fundAttributeValue90;
    /**
     * This is the level handed to LocalRefHelper when insertions move.
     */
    private int __level;

    /**
     * The same insertion index is passed to every field walker in field order. A field added to
     * the record needs its own line here, or its values will not shift with the others.
     */
    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue1, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue4, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue5, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue6, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue7, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue8, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue9, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue10, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue11, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue12, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue13, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue14, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue15, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue16, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue17, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue18, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue19, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue20, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue21, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue22, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue23, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue24, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue25, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue26, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue27, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue28, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue29, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue30, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue31, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue32, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue33, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue34, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue35, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue36, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue37, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue38, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue39, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue40, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue41, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue42, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue43, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue44, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue45, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue46, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue47, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue48, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue49, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue50, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue51, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue52, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue53, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue54, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue55, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue56, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue57, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue58, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue59, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue60, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue61, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue62, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue63, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue64, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue65, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue66, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue67, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue68, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue69, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue70, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue71, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue72, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue73, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue74, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue75, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue76, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue77, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue78, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue79, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue80, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue81, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue82, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue83, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue84, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue85, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue86, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue87, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue88, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue89, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue90, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue91, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue92, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue93, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue94, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue95, index);
        T24TypesConvertibleHelper.moveNextInsertion(_status, index);
        T24TypesConvertibleHelper.moveNextInsertion(_errorMessage, index);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionId, index);
        // The local reference walker is moved by the record's __level, not by index, unlike every
        // other call in this method.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, index);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
    }

    /**
     * This returns the same string as _getLocRefKey.
     */
    protected String _getTableName() {
        return "ALLFND.TRANSACTION.LOG";
    }

    protected String _getLocRefKey() {
        return "ALLFND.TRANSACTION.LOG";
    }

    /**
     * checkModifiable runs before the put, so a locked record rejects the call and its data is
     * left unchanged.
     */
    public void setFundAttributeValue1(TField fundAttributeValue1) {
        checkModifiable();
        this.pointer.put("fundAttributeValue1", fundAttributeValue1);
    }

    /**
     * The text is stored as is, without conversion. It is turned into a TField only when the
     * getter next runs.
     */
    public void setFundAttributeValue1(CharSequence fundAttributeValue1) {
        checkModifiable();
        this.pointer.put("fundAttributeValue1", fundAttributeValue1);
    }

    /**
     * A missing value is created as an empty TField and stored, so repeated calls return the same
     * object. Edits made through that object land in the record.
     */
    public TField getFundAttributeValue1() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue1", obj);
            }
            // The unmodifiable state is reapplied on every read. A TField fetched from a locked
            // record therefore follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, any failure reaches the caller as T24CoreException. With it
            // off, the stored value is replaced by an empty TField, so the earlier content of this
            // field is lost and the read still succeeds.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Like the other setters, it stores the object given without copying it, after
     * checkModifiable.
     */
    public void setFundAttributeValue2(TField fundAttributeValue2) {
        checkModifiable();
        this.pointer.put("fundAttributeValue2", fundAttributeValue2);
    }

    public void setFundAttributeValue2(CharSequence fundAttributeValue2) {
        checkModifiable();
        this.pointer.put("fundAttributeValue2", fundAttributeValue2);
    }

    /**
     * This follows the same lazy-create, convert-and-store pattern as getFundAttributeValue1,
     * including the type-safety fallback.
     */
    public TField getFundAttributeValue2() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setFundAttributeValue3(TField fundAttributeValue3) {
        checkModifiable();
        this.pointer.put("fundAttributeValue3", fundAttributeValue3);
    }

    public void setFundAttributeValue3(CharSequence fundAttributeValue3) {
        checkModifiable();
        this.pointer.put("fundAttributeValue3", fundAttributeValue3);
    }

    public TField getFundAttributeValue3() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setFundAttributeValue4(TField fundAttributeValue4) {
        checkModifiable();
        this.pointer.put("fundAttributeValue4", fundAttributeValue4);
    }

    public void setFundAttributeValue4(CharSequence fundAttributeValue4) {
        checkModifiable();
        this.pointer.put("fundAttributeValue4", fundAttributeValue4);
    }

    public TField getFundAttributeValue4() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue4");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue4", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setFundAttributeValue5(TField fundAttributeValue5) {
        checkModifiable();
        this.pointer.put("fundAttributeValue5", fundAttributeValue5);
    }

    public void setFundAttributeValue5(CharSequence fundAttributeValue5) {
        checkModifiable();
        this.pointer.put("fundAttributeValue5", fundAttributeValue5);
    }

    public TField getFundAttributeValue5() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue5");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue5", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue5", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The full list is rebuilt and converted on every call, so looping with this method repeats
     * that work for each position. A pos outside 0..size-1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public TField getFundAttributeValue6(int pos) {
        return getFundAttributeValue6().get(pos);
    }

    /*
     * [Multi Value getter]
     */
    public java.util.List<TField> getFundAttributeValue6() {
        // The array is edited in place, so any converted entries are written back into the
        // record's own data and later reads see the same TField objects.
        JSONArray fieldArray = this.pointer.optJSONArray("fundAttributeValue6");
        java.util.List<TField> result = new java.util.ArrayList<TField>();
        if (fieldArray != null) {
            Iterator<Object> iterator = fieldArray.iterator();
            // The iterator has no index, so the position is counted here. It moves on after a
            // failed entry as well, so write-backs at fieldPosition stay matched to the array slot
            // that was read.
            int fieldPosition = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    // Raw entries, such as strings from a parsed record, are wrapped on first
                    // read. An entry that is already a TField is returned as it stands, and its
                    // unmodifiable flag is not refreshed here.
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        // Replacing the slot rather than appending keeps the array's length and
                        // order unchanged. For example, ["A", TField B] becomes [TField A, TField
                        // B].
                        fieldArray.put(fieldPosition, object);
                    }
                    TField field = (TField) object;
                    result.add(field);
                } catch (Exception ex) {
                    // keep a placeholder entry that carries the conversion error
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached through reflection.
                        // The placeholder then holds the conversion error instead of the whole
                        // list read failing, and one bad entry does not hide the others.
                        Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setException.setAccessible(true);
                        setException.invoke(field, new T24CoreException(ex.getMessage()));
                        result.add(field);
                    } catch (Exception nosuchex) {
                        // If reflection is unavailable, the original conversion message is
                        // rethrown and no list is returned.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                fieldPosition++;
            }
        }
        // Callers cannot add to or remove from the returned list. Growth goes through
        // addFundAttributeValue6. The TField elements are still the live objects stored in the
        // record.
        return Collections.unmodifiableList(result);
    }

    /**
     * New values are always appended at the end. The array is created on first use, so a record
     * that never had this field gets one with this single entry.
     */
    public void addFundAttributeValue6(TField field) {
        checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("fundAttributeValue6");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("fundAttributeValue6", fieldArray);
        }
        fieldArray.put(field);
    }

}
