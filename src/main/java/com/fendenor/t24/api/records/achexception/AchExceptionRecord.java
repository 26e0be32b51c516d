/*
 * Holds one exception record as a JSONObject in pointer and converts it to and from delimited
 * dynamic-array text. Thirty-eight single-value text fields are read through getters that turn the
 * stored entry into a TField and write it back. override is an editable list; inputter and
 * dateTime are read-only lists, and the other audit fields are read-only strings. Text comes in
 * through the constructors, _initialise, setDynArray or setJSONString, and one DynTreeWalker
 * cursor per field walks dynamic-array text into JSON in toJson, while toDynArray runs the reverse
 * through the static parse overloads. Field order is fixed in several places that must agree,
 * among them init, initInsertion, the parse overloads and _getMetadata.
 */
package com.fendenor.t24.api.records.achexception;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, and _getTableName and _getLocRefKey both return the same constant. Its own
 * pointer field mirrors the JSONObject handed to the superclass, because setPointer is the only
 * place that assigns it and it sets both.
 */
public class AchExceptionRecord extends T24Record {

    /**
     * Stores the given TField instance itself under "accountNo", metadata slot 0. checkModifiable
     * runs first, so any rejection it raises leaves the JSON untouched. Only pointer changes: the
     * _accountNo walker keeps whatever setJSONString or init gave it.
     */
    public void setAccountNo(TField value) {
        checkModifiable();
        pointer.put("accountNo", value);
    }

    /**
     * Stores the CharSequence unconverted, and getAccountNo later swaps it for a TField built from
     * its toString(). A null argument makes org.json's put remove the key, and the next get
     * recreates it as an empty TField.
     */
    public void setAccountNo(CharSequence value) {
        checkModifiable();
        pointer.put("accountNo", value);
    }

    /**
     * Reads change the record: every path writes the returned TField back into pointer. A get on
     * an absent key therefore adds an empty entry that later shows up in toJSONString and
     * toDynArray output. Repeated gets return the same stored instance until a setter replaces it.
     */
    public TField getAccountNo() {
        try {
            // opt returns null instead of throwing when the key is absent, which leads into the
            // branch below.
            Object result = pointer.opt("accountNo");
            // Absent key: an empty TField is created and stored, so a second call finds it and
            // returns that same object.
            if (result==null) {
                result = new TField("");
                pointer.put("accountNo", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("accountNo", result);
            }
            // The record's current unmodifiable flag is copied onto the field on every read, so a
            // record switched to read-only passes that state to every field fetched afterwards.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("accountNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Keeps the TField instance under "txnAmount", slot 1. The amount is held as text, and no
     * numeric check is made here.
     */
    public void setTxnAmount(TField value) {
        checkModifiable();
        pointer.put("txnAmount", value);
    }

    /**
     * Accepts any CharSequence. A StringBuilder passed here is held by reference until the next
     * getTxnAmount converts it; after that, edits to the builder no longer reach the record.
     */
    public void setTxnAmount(CharSequence value) {
        checkModifiable();
        pointer.put("txnAmount", value);
    }

    /**
     * Slot 1 uses the same create-or-wrap rule. JSON text such as {"txnAmount":250} yields a
     * number, which comes back as TField("250") through toString() and replaces the number in the
     * map.
     */
    public TField getTxnAmount() {
        try {
            Object result = pointer.opt("txnAmount");
            if (result==null) {
                result = new TField("");
                pointer.put("txnAmount", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("txnAmount", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("txnAmount", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Writes the key "reserved26", slot 2 in _getMetadata. Its dynamic-array position comes from
     * that index, not from where this setter sits in the class.
     */
    public void setReserved26(TField value) {
        checkModifiable();
        pointer.put("reserved26", value);
    }

    /**
     * Sets slot 2 from a CharSequence and leaves the _reserved26 walker untouched. toDynArray
     * reads pointer rather than the walkers, so the new value still reaches dynamic-array output.
     */
    public void setReserved26(CharSequence value) {
        checkModifiable();
        pointer.put("reserved26", value);
    }

    /**
     * Returns slot 2 as a TField, creating an empty one when the key is missing. init reads the
     * same slot through val.field(2).
     */
    public TField getReserved26() {
        try {
            Object result = pointer.opt("reserved26");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved26", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved26", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved26", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 3. After passing a TField, the caller and the record hold the same object, because
     * it is stored without copying.
     */
    public void setReserved25(TField value) {
        checkModifiable();
        pointer.put("reserved25", value);
    }

    /**
     * Sets slot 3 from text. The value is kept as given and becomes a TField only on the next
     * read.
     */
    public void setReserved25(CharSequence value) {
        checkModifiable();
        pointer.put("reserved25", value);
    }

    /**
     * Converts slot 3 on read. Its position is fixed at index 3 by _getMetadata and by the fourth
     * process_parsePrimitive call in parse.
     */
    public TField getReserved25() {
        try {
            Object result = pointer.opt("reserved25");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved25", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved25", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved25", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 4. checkModifiable is the only guard, and no length or format rule is applied to
     * the value.
     */
    public void setReserved24(TField value) {
        checkModifiable();
        pointer.put("reserved24", value);
    }

    /**
     * Sets slot 4 from a CharSequence. null removes "reserved24", and the List-based parse then
     * reads the field back as an empty string through optString.
     */
    public void setReserved24(CharSequence value) {
        checkModifiable();
        pointer.put("reserved24", value);
    }

    /**
     * Reads slot 4. With type safety off, an exception here is swallowed and replaced by an empty
     * stored TField, so the caller cannot tell a failure from a blank field.
     */
    public TField getReserved24() {
        try {
            Object result = pointer.opt("reserved24");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved24", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved24", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved24", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets "exceptionType", slot 5, storing the TField as given. No check against a set of known
     * types is made here.
     */
    public void setExceptionType(TField value) {
        checkModifiable();
        pointer.put("exceptionType", value);
    }

    /**
     * Sets slot 5 from text. getExceptionType converts it later, for example turning the String
     * "ABC" into TField("ABC").
     */
    public void setExceptionType(CharSequence value) {
        checkModifiable();
        pointer.put("exceptionType", value);
    }

    /**
     * Reads slot 5 with write-back. init assigns the matching walker from val.field(5), so the
     * JSON key and the dynamic-array position stay paired only through the name "exceptionType".
     */
    public TField getExceptionType() {
        try {
            Object result = pointer.opt("exceptionType");
            if (result==null) {
                result = new TField("");
                pointer.put("exceptionType", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("exceptionType", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("exceptionType", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Stores the message TField in slot 6. Line breaks pass through unchanged here and are dealt
     * with only in the JSON and dynamic-array conversions.
     */
    public void setExceptionMsg(TField value) {
        checkModifiable();
        pointer.put("exceptionMsg", value);
    }

    /**
     * Sets slot 6 from a CharSequence, which is held raw until getExceptionMsg wraps it.
     */
    public void setExceptionMsg(CharSequence value) {
        checkModifiable();
        pointer.put("exceptionMsg", value);
    }

    /**
     * Reads slot 6. Because the result is written back, calling this on a record whose JSON was
     * obtained through asJSONObject also changes that shared object.
     */
    public TField getExceptionMsg() {
        try {
            Object result = pointer.opt("exceptionMsg");
            if (result==null) {
                result = new TField("");
                pointer.put("exceptionMsg", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("exceptionMsg", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("exceptionMsg", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 7, storing the given TField.
     */
    public void setReserved23(TField value) {
        checkModifiable();
        pointer.put("reserved23", value);
    }

    /**
     * Sets slot 7 from text. An empty CharSequence is stored as it is and reads back as
     * TField("").
     */
    public void setReserved23(CharSequence value) {
        checkModifiable();
        pointer.put("reserved23", value);
    }

    /**
     * Reads slot 7, which is the eighth value in a dynamic array because slots count from 0.
     */
    public TField getReserved23() {
        try {
            Object result = pointer.opt("reserved23");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved23", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved23", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved23", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 8, replacing any earlier value, whether TField or not, without merging.
     */
    public void setReserved22(TField value) {
        checkModifiable();
        pointer.put("reserved22", value);
    }

    /**
     * Sets slot 8 from a CharSequence. Calling getReserved22 twice afterwards gives the same
     * TField both times, since the first read stores the converted object.
     */
    public void setReserved22(CharSequence value) {
        checkModifiable();
        pointer.put("reserved22", value);
    }

    /**
     * Reads slot 8. With type safety on, the message is kept when rethrowing as T24CoreException,
     * but the original exception is not passed on.
     */
    public TField getReserved22() {
        try {
            Object result = pointer.opt("reserved22");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved22", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved22", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved22", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 9. The TField keeps its own unmodifiable state until getReserved21 copies the
     * record's flag onto it.
     */
    public void setReserved21(TField value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    /**
     * Sets slot 9 from text; the conversion happens lazily on the next read.
     */
    public void setReserved21(CharSequence value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    /**
     * Reads slot 9, the last reserved slot before accountOfficer. A missing key yields an empty
     * TField rather than null, so callers need no null check.
     */
    public TField getReserved21() {
        try {
            Object result = pointer.opt("reserved21");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved21", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved21", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved21", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 10, "accountOfficer". This class treats the value as free text.
     */
    public void setAccountOfficer(TField value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Sets slot 10 from a CharSequence; the next getAccountOfficer replaces it with a TField.
     */
    public void setAccountOfficer(CharSequence value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Reads slot 10. init takes its walker from val.field(10), the eleventh position of the
     * incoming dynamic array.
     */
    public TField getAccountOfficer() {
        try {
            Object result = pointer.opt("accountOfficer");
            if (result==null) {
                result = new TField("");
                pointer.put("accountOfficer", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("accountOfficer", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("accountOfficer", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 11, "application". It is stored independently of applicationRef in slot 12, and
     * nothing here checks that the two agree.
     */
    public void setApplication(TField value) {
        checkModifiable();
        pointer.put("application", value);
    }

    /**
     * Sets slot 11 from text without conversion.
     */
    public void setApplication(CharSequence value) {
        checkModifiable();
        pointer.put("application", value);
    }

    /**
     * Reads slot 11 with the usual create-or-wrap rule. For example, a missing key produces
     * TField("") and adds "application" to the JSON.
     */
    public TField getApplication() {
        try {
            Object result = pointer.opt("application");
            if (result==null) {
                result = new TField("");
                pointer.put("application", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("application", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("application", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 12, "applicationRef", storing the TField by reference.
     */
    public void setApplicationRef(TField value) {
        checkModifiable();
        pointer.put("applicationRef", value);
    }

    /**
     * Sets slot 12 from a CharSequence.
     */
    public void setApplicationRef(CharSequence value) {
        checkModifiable();
        pointer.put("applicationRef", value);
    }

    /**
     * Reads slot 12. parse writes this value at fieldPos 12, so its output position follows the
     * counter at that call, not the key name.
     */
    public TField getApplicationRef() {
        try {
            Object result = pointer.opt("applicationRef");
            if (result==null) {
                result = new TField("");
                pointer.put("applicationRef", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("applicationRef", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("applicationRef", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 13, "reserved20"; the TField is stored by reference.
     */
    public void setReserved20(TField value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }

    /**
     * Sets slot 13 from any CharSequence, whether a String or a StringBuilder.
     */
    public void setReserved20(CharSequence value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }

    /**
     * Reads slot 13. In the run reserved20 to reserved16 the slot is 33 minus the number, so here
     * 33 - 20 = 13.
     */
    public TField getReserved20() {
        try {
            Object result = pointer.opt("reserved20");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved20", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved20", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved20", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 14, overwriting the previous entry whatever its type.
     */
    public void setReserved19(TField value) {
        checkModifiable();
        pointer.put("reserved19", value);
    }

    /**
     * Sets slot 14 from text. The object is stored as given until the next read converts it.
     */
    public void setReserved19(CharSequence value) {
        checkModifiable();
        pointer.put("reserved19", value);
    }

    /**
     * Reads slot 14. The unmodifiable flag is reapplied on every call, including to a value that
     * was already a TField.
     */
    public TField getReserved19() {
        try {
            Object result = pointer.opt("reserved19");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved19", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved19", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved19", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 15, subject to checkModifiable like every setter in the record.
     */
    public void setReserved18(TField value) {
        checkModifiable();
        pointer.put("reserved18", value);
    }

    /**
     * Sets slot 15 from a CharSequence. For example, setReserved18("") stores an empty String,
     * which reads back as TField("").
     */
    public void setReserved18(CharSequence value) {
        checkModifiable();
        pointer.put("reserved18", value);
    }

    /**
     * Reads slot 15. On the failure path with type safety off, the stored value is replaced, so a
     * second call returns the empty TField left by the first failure.
     */
    public TField getReserved18() {
        try {
            Object result = pointer.opt("reserved18");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved18", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved18", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved18", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 16. The value goes only into pointer; _reserved17 still holds what the last parse
     * gave it.
     */
    public void setReserved17(TField value) {
        checkModifiable();
        pointer.put("reserved17", value);
    }

    /**
     * Sets slot 16 from text; it is wrapped on read.
     */
    public void setReserved17(CharSequence value) {
        checkModifiable();
        pointer.put("reserved17", value);
    }

    /**
     * Reads slot 16, the seventeenth value in a dynamic array; 33 - 17 = 16.
     */
    public TField getReserved17() {
        try {
            Object result = pointer.opt("reserved17");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved17", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved17", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved17", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 17, the last reserved slot before status.
     */
    public void setReserved16(TField value) {
        checkModifiable();
        pointer.put("reserved16", value);
    }

    /**
     * Sets slot 17 from a CharSequence. A null argument removes the key.
     */
    public void setReserved16(CharSequence value) {
        checkModifiable();
        pointer.put("reserved16", value);
    }

    /**
     * Reads slot 17. A read alone adds the key to pointer, so toJSONString afterwards includes a
     * "reserved16" member.
     */
    public TField getReserved16() {
        try {
            Object result = pointer.opt("reserved16");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved16", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved16", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved16", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 18, "status". No set of allowed status values is enforced here.
     */
    public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Sets slot 18 from text. A StringBuilder passed here is held as the builder itself until
     * getStatus converts it.
     */
    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Reads slot 18 as a TField; init binds _status to val.field(18).
     */
    public TField getStatus() {
        try {
            Object result = pointer.opt("status");
            if (result==null) {
                result = new TField("");
                pointer.put("status", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("status", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("status", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 19, "returnCode", stored as text without validation.
     */
    public void setReturnCode(TField value) {
        checkModifiable();
        pointer.put("returnCode", value);
    }

    /**
     * Sets slot 19 from a CharSequence without conversion.
     */
    public void setReturnCode(CharSequence value) {
        checkModifiable();
        pointer.put("returnCode", value);
    }

    /**
     * Reads slot 19. A number parsed from JSON, for example 2, is returned as TField("2") and
     * replaces the number in the map.
     */
    public TField getReturnCode() {
        try {
            Object result = pointer.opt("returnCode");
            if (result==null) {
                result = new TField("");
                pointer.put("returnCode", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("returnCode", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("returnCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 20. The value is kept as text, with no date parsing or format check in this class.
     */
    public void setDateOfDeath(TField value) {
        checkModifiable();
        pointer.put("dateOfDeath", value);
    }

    /**
     * Sets slot 20 from a CharSequence. An empty sequence is accepted and stored as it is.
     */
    public void setDateOfDeath(CharSequence value) {
        checkModifiable();
        pointer.put("dateOfDeath", value);
    }

    /**
     * Reads slot 20 unparsed: whatever format the stored text has is returned unchanged inside the
     * TField.
     */
    public TField getDateOfDeath() {
        try {
            Object result = pointer.opt("dateOfDeath");
            if (result==null) {
                result = new TField("");
                pointer.put("dateOfDeath", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("dateOfDeath", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("dateOfDeath", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 21, "addendaInfo", storing the TField by reference.
     */
    public void setAddendaInfo(TField value) {
        checkModifiable();
        pointer.put("addendaInfo", value);
    }

    /**
     * Sets slot 21 from text, with no length limit here.
     */
    public void setAddendaInfo(CharSequence value) {
        checkModifiable();
        pointer.put("addendaInfo", value);
    }

    /**
     * Reads slot 21. Escaped line breaks are undone only later by toDynArray, never by this
     * getter.
     */
    public TField getAddendaInfo() {
        try {
            Object result = pointer.opt("addendaInfo");
            if (result==null) {
                result = new TField("");
                pointer.put("addendaInfo", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("addendaInfo", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("addendaInfo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 22, "remarks", the last named field before the second run of reserved slots.
     */
    public void setRemarks(TField value) {
        checkModifiable();
        pointer.put("remarks", value);
    }

    /**
     * Sets slot 22 from a CharSequence, converted on the next read.
     */
    public void setRemarks(CharSequence value) {
        checkModifiable();
        pointer.put("remarks", value);
    }

    /**
     * Reads slot 22 with the same create, wrap and flag steps as the other single-value getters.
     */
    public TField getRemarks() {
        try {
            Object result = pointer.opt("remarks");
            if (result==null) {
                result = new TField("");
                pointer.put("remarks", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("remarks", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("remarks", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 23. It starts the run reserved15 down to reserved1, which fills slots 23 to 37 as
     * the number falls.
     */
    public void setReserved15(TField value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    /**
     * Sets slot 23 from text.
     */
    public void setReserved15(CharSequence value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    /**
     * Reads slot 23. In this run the slot is 38 minus the number: 38 - 15 = 23, matching
     * val.field(23) in init.
     */
    public TField getReserved15() {
        try {
            Object result = pointer.opt("reserved15");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved15", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved15", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved15", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 24, storing the TField by reference.
     */
    public void setReserved14(TField value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    /**
     * Sets slot 24 from a CharSequence.
     */
    public void setReserved14(CharSequence value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    /**
     * Reads slot 24 and returns an empty TField instead of null when the key is missing.
     */
    public TField getReserved14() {
        try {
            Object result = pointer.opt("reserved14");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved14", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved14", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved14", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 25. The caller and the record share the TField afterwards.
     */
    public void setReserved13(TField value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    /**
     * Sets slot 25 from text.
     */
    public void setReserved13(CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    /**
     * Reads slot 25. After a CharSequence set, the first read replaces the sequence with a TField
     * in pointer.
     */
    public TField getReserved13() {
        try {
            Object result = pointer.opt("reserved13");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved13", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved13", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved13", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 26, guarded by checkModifiable.
     */
    public void setReserved12(TField value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    /**
     * Sets slot 26 from a CharSequence. null deletes the key.
     */
    public void setReserved12(CharSequence value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    /**
     * Reads slot 26, rethrowing as T24CoreException only when type safety is on.
     */
    public TField getReserved12() {
        try {
            Object result = pointer.opt("reserved12");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved12", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved12", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved12", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 27.
     */
    public void setReserved11(TField value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    /**
     * Sets slot 27 from text.
     */
    public void setReserved11(CharSequence value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    /**
     * Reads slot 27. The names count down while the slots count up, so reserved11 sits at 38 - 11
     * = 27.
     */
    public TField getReserved11() {
        try {
            Object result = pointer.opt("reserved11");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved11", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved11", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved11", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 28.
     */
    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * Sets slot 28 from a CharSequence.
     */
    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * Reads slot 28. reserved10 is at 28 because 23 + (15 - 10) = 28.
     */
    public TField getReserved10() {
        try {
            Object result = pointer.opt("reserved10");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved10", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved10", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved10", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 29.
     */
    public void setReserved9(TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Sets slot 29 from text.
     */
    public void setReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Reads slot 29 (38 - 9). init reads the same position with val.field(29).
     */
    public TField getReserved9() {
        try {
            Object result = pointer.opt("reserved9");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved9", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved9", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved9", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 30.
     */
    public void setReserved8(TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Sets slot 30 from a CharSequence; the next read wraps it.
     */
    public void setReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Reads slot 30 (38 - 8), storing an empty TField when nothing is there.
     */
    public TField getReserved8() {
        try {
            Object result = pointer.opt("reserved8");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved8", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved8", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved8", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 31.
     */
    public void setReserved7(TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Sets slot 31 from text.
     */
    public void setReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Reads slot 31 (38 - 7). initInsertion takes the matching walker as the thirty-second
     * nextField call.
     */
    public TField getReserved7() {
        try {
            Object result = pointer.opt("reserved7");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved7", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved7", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved7", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 32.
     */
    public void setReserved6(TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Sets slot 32 from a CharSequence.
     */
    public void setReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Reads slot 32 (38 - 6). The returned TField carries the record's unmodifiable flag at the
     * time of the call.
     */
    public TField getReserved6() {
        try {
            Object result = pointer.opt("reserved6");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved6", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved6", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved6", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 33.
     */
    public void setReserved5(TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Sets slot 33 from text.
     */
    public void setReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Reads slot 33 (38 - 5), converting any non-TField entry through toString().
     */
    public TField getReserved5() {
        try {
            Object result = pointer.opt("reserved5");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved5", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved5", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved5", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 34.
     */
    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Sets slot 34 from a CharSequence.
     */
    public void setReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Reads slot 34 (38 - 4).
     */
    public TField getReserved4() {
        try {
            Object result = pointer.opt("reserved4");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved4", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved4", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved4", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 35.
     */
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Sets slot 35 from text.
     */
    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Reads slot 35 (38 - 3).
     */
    public TField getReserved3() {
        try {
            Object result = pointer.opt("reserved3");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved3", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 36.
     */
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Sets slot 36 from a CharSequence.
     */
    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Reads slot 36 (38 - 2).
     */
    public TField getReserved2() {
        try {
            Object result = pointer.opt("reserved2");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved2", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved2", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Sets slot 37, the last single-value field before the LocalRef group at slot 38.
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Sets slot 37 from text.
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Reads slot 37 (38 - 1). It is the last of the TField getters, and after it the LocalRef span
     * starts in every field ordering.
     */
    public TField getReserved1() {
        try {
            Object result = pointer.opt("reserved1");
            if (result==null) {
                result = new TField("");
                pointer.put("reserved1", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved1", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result ;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("reserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Builds the whole list through getOverride() and then picks index i, so each call costs a
     * full pass over the array. An index outside 0..size-1 makes List.get throw
     * IndexOutOfBoundsException, and when the array is absent every index fails.
     */
    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * override List
     * Returns a read only list of TField objects.
     * Members of the list must not be directly modified
     */
    public List<TField> getOverride() {
        // Rebuilds a new list on each call from the "override" array, slot 39. Entries that are
        // not TField objects are converted and written back into the JSON array at their index, so
        // the first read changes the stored data. The returned wrapper rejects add and remove, but
        // the TField objects inside are the same ones held in the array.
        JSONArray arr = pointer.optJSONArray("override");
        List<TField> value = new ArrayList<TField>();
        if (arr != null) {
            // i tracks the array position so that a converted TField replaces the entry it came
            // from.
            int i = 0;
            for (Object ovalue : arr) {
                try {
                    // Raw strings added through addOverride(CharSequence), or parsed from JSON,
                    // take this branch. For example, ["X"] becomes [TField("X")] in the array.
                    if (!(ovalue instanceof TField)) {
                        ovalue = new TField(ovalue.toString());
                        // Only converted entries receive the record's unmodifiable flag here.
                        // Entries that were already TField objects are returned with whatever flag
                        // they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(ovalue, __isUnmodifiable());
                        arr.put(i, ovalue);
                    }
                    value.add((TField)ovalue);
                } catch (Exception e) {
                    TField ovalueValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ovalueValue, __isUnmodifiable());
                    try {
                        // Make method setRuntimeException callable on a unmodifiable
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m1.setAccessible(true);
                        m1.invoke(ovalueValue, new T24CoreException(e.getMessage()));
                        value.add(ovalueValue);
                    } catch (Exception e1) {
                        // Only when the reflective call itself fails does the method stop,
                        // rethrowing the message of the conversion failure, not of the reflection
                        // error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Callers therefore change the list only through addOverride, insertOverride, setOverride,
        // removeOverride and clearOverride.
        return Collections.unmodifiableList(value);
    }

    /**
     * Appends to the end of "override" and creates the array on first use, so the first add on an
     * empty record works.
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        // JSONArray.put appends and keeps duplicates. Adding the same TField twice gives two
        // entries that refer to one object.
        arr.put(override);
    }

    /**
     * Gets a target index from ensureArrayPosition on the superclass, then writes that position
     * through setOverride, which runs checkModifiable before the write.
     */
    public void insertOverride(TField override, int i) {
        setOverride(override, ensureArrayPosition(TField.class, "override", i));
    }

    /**
     * Appends the CharSequence unconverted; getOverride turns it into a TField on a later read.
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(override);
    }

    /**
     * CharSequence form of insertOverride, passing CharSequence.class as the element type to
     * ensureArrayPosition.
     */
    public void insertOverride(CharSequence override, int i) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", i));
    }

    /**
     * Writes at index i, creating the array when it is absent. org.json's put(int, Object)
     * replaces an existing entry, appends when i equals the length, fills any gap with
     * JSONObject.NULL when i is past the end, and throws JSONException for a negative index.
     */
    public void setOverride(TField override, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(i, override);
    }

    /**
     * Follows the same index rules as the TField overload but stores the raw sequence.
     */
    public void setOverride(CharSequence override, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(i, override);
    }

    /**
     * Removes index i and shifts later entries down by one; removing 0 from [a, b] leaves [b]. An
     * absent array returns early, and org.json's remove ignores an out-of-range index.
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) return;
        arr.remove(i);
    }

    /**
     * Replaces the list with a new empty array instead of deleting the key, so getOverride returns
     * an empty list afterwards rather than reading nothing.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Returns "recordStatus", slot 40, as a plain String. optString gives "" when the key is
     * missing, and unlike the TField getters the normal path writes nothing back.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Fallback with type safety off: an empty String is stored under the key and returned.
            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Reads currNo, slot 41, as text. A number parsed from JSON comes back through optString as
     * its string form, so 3 becomes "3".
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Follows the same index rules as getOverride(int): the whole inputter list is rebuilt first,
     * then List.get(i) is applied.
     */
    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * inputter List
     * Returns a read only list of String objects.
     * Members of the list must not be directly modified
     */
    public List<String> getInputter() {
        // Reads slot 42. Unlike getOverride, nothing is written back and the entries stay as they
        // are in the JSON. Each entry is cast to String, so anything else raises
        // ClassCastException: in ["A", 5], "A" is copied and 5 goes to the catch block.
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> value = new ArrayList<String>();
        if (arr != null) {
            int i = 0;
            for (Object ovalue : arr) {
                try {
                    value.add(new String((String)ovalue));
                } catch (Exception e) {
                    // On a failed cast, an empty String goes through the same reflective
                    // setRuntimeException step as in getOverride. If that call fails, the original
                    // message is rethrown as T24CoreException.
                    String ovalueValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ovalueValue, __isUnmodifiable());
                    try {
                        // Make method setRuntimeException callable on a unmodifiable
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m1.setAccessible(true);
                        m1.invoke(ovalueValue, new T24CoreException(e.getMessage()));
                        value.add(ovalueValue);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * Gives index access to dateTime and rebuilds the list on each call.
     */
    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * dateTime List
     * Returns a read only list of String objects.
     * Members of the list must not be directly modified
     */
    public List<String> getDateTime() {
        // Reads slot 43 with the same cast-and-copy rule as getInputter. A missing array yields an
        // empty unmodifiable list.
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> value = new ArrayList<String>();
        if (arr != null) {
            int i = 0;
            for (Object ovalue : arr) {
                try {
                    value.add(new String((String)ovalue));
                } catch (Exception e) {
                    String ovalueValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ovalueValue, __isUnmodifiable());
                    try {
                        // Make method setRuntimeException callable on a unmodifiable
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m1.setAccessible(true);
                        m1.invoke(ovalueValue, new T24CoreException(e.getMessage()));
                        value.add(ovalueValue);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * Returns "authoriser", slot 44, or "" when it is absent. The class has no setter for it.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Reads coCode, slot 45, as a read-only copy of the stored text, with "" for a missing key.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Reads deptCode, slot 46. When type safety is on, a failure is rethrown as T24CoreException.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Reads auditorCode, slot 47, with the same optString default of "" for a missing key.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Reads auditDateTime, slot 48, the last position in _getMetadata. It is also the last walker
     * set by init and initInsertion.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Holds one DynTreeWalker cursor per field. They are set by setJSONString, init or
     * initInsertion, and read by toJson(StringBuilder), reset and the insertion methods. They stay
     * null on a record built by the no-argument or T24Context constructor until one of those runs,
     * which is what isNull detects.
     */
    private DynTreeWalker _accountNo;
    private DynTreeWalker _txnAmount;
    private DynTreeWalker _reserved26;
    private DynTreeWalker _reserved25;
    private DynTreeWalker _reserved24;
    private DynTreeWalker _exceptionType;
    private DynTreeWalker _exceptionMsg;
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _application;
    private DynTreeWalker _applicationRef;
    private DynTreeWalker _reserved20;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _status;
    private DynTreeWalker _returnCode;
    private DynTreeWalker _dateOfDeath;
    private DynTreeWalker _addendaInfo;
    private DynTreeWalker _remarks;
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
    /**
     * The local-reference group that init and initInsertion build at slot 38.
     * toJson(StringBuilder) writes it under "LocalRef".
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one LocalRefClass per element of the "LocalRef" array. It is
     * cleared at the start of each such call, so repeated loads do not accumulate entries.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * For list fields such as this one, setJSONString gives the walker one child per array element
     * through add.
     */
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
    /**
     * Nesting depth used by initInsertion and the insertion moves. init and initInsertion lower it
     * by one when called with ismulti true, so level 0 becomes -1.
     */
    private int __level;
    /**
     * Holds the ismulti flag from the last init or initInsertion call.
     */
    private boolean isMulti;
    /**
     * Field mark that separates top-level fields. toDynArray() and toJson(String) use it as their
     * default outer separator.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString (FM);
    /**
     * Value mark, one code point below FM, used one nesting level down from fields.
     */
    private static final String sVM = Character.toString ((char) (FM - 1));
    /**
     * Sub-value mark, two below FM. parse lowers sep by one per nesting level, which lands on
     * these marks.
     */
    private static final String sSM = Character.toString ((char) (FM - 2));
    /**
     * These three pairs are the patterns toDynArray collapses: a lower mark directly before a
     * higher one is dropped.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // json pointer
    private JSONObject pointer = null;

    // field_type
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stores the type that toDynArray passes to parse and forwards the same type to the
     * local-reference group through LocalRefHelper.
     */
    protected void setFieldType( FIELD_TYPE type )
    {
       _field_type = type;
       LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps pointer and the superclass in step. Every path that replaces the record's JSON goes
     * through here.
     */
    protected void setPointer(JSONObject pointer)
    {
       this.pointer = pointer;
       super.setPointer(pointer);
    }

    /**
     * These two return fixed strings compiled into the class, and no method in this class reads
     * them.
     */
    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:27:25";}

    /**
     * Returns the live JSONObject, not a copy, so changes the caller makes show up in every
     * accessor and in later serialisation.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses JSON text, builds one walker per field from that field's string form and loads
     * LocalRef items into _LocalRefs. Only after all of that does it install the object with
     * setPointer. Any exception in the block falls back to reading the same text as a dynamic
     * array through toJson.
     */
    protected AchExceptionRecord setJSONString(String jsonString, Class clazz) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonString);
            JSONArray ijson = null;
            // optString yields "" for a missing key, so a walker is built for each field even when
            // the JSON omits it.
            _accountNo = new DynTreeWalker(json.optString("accountNo"));
            _txnAmount = new DynTreeWalker(json.optString("txnAmount"));
            _reserved26 = new DynTreeWalker(json.optString("reserved26"));
            _reserved25 = new DynTreeWalker(json.optString("reserved25"));
            _reserved24 = new DynTreeWalker(json.optString("reserved24"));
            _exceptionType = new DynTreeWalker(json.optString("exceptionType"));
            _exceptionMsg = new DynTreeWalker(json.optString("exceptionMsg"));
            _reserved23 = new DynTreeWalker(json.optString("reserved23"));
            _reserved22 = new DynTreeWalker(json.optString("reserved22"));
            _reserved21 = new DynTreeWalker(json.optString("reserved21"));
            _accountOfficer = new DynTreeWalker(json.optString("accountOfficer"));
            _application = new DynTreeWalker(json.optString("application"));
            _applicationRef = new DynTreeWalker(json.optString("applicationRef"));
            _reserved20 = new DynTreeWalker(json.optString("reserved20"));
            _reserved19 = new DynTreeWalker(json.optString("reserved19"));
            _reserved18 = new DynTreeWalker(json.optString("reserved18"));
            _reserved17 = new DynTreeWalker(json.optString("reserved17"));
            _reserved16 = new DynTreeWalker(json.optString("reserved16"));
            _status = new DynTreeWalker(json.optString("status"));
            _returnCode = new DynTreeWalker(json.optString("returnCode"));
            _dateOfDeath = new DynTreeWalker(json.optString("dateOfDeath"));
            _addendaInfo = new DynTreeWalker(json.optString("addendaInfo"));
            _remarks = new DynTreeWalker(json.optString("remarks"));
            _reserved15 = new DynTreeWalker(json.optString("reserved15"));
            _reserved14 = new DynTreeWalker(json.optString("reserved14"));
            _reserved13 = new DynTreeWalker(json.optString("reserved13"));
            _reserved12 = new DynTreeWalker(json.optString("reserved12"));
            _reserved11 = new DynTreeWalker(json.optString("reserved11"));
            _reserved10 = new DynTreeWalker(json.optString("reserved10"));
            _reserved9 = new DynTreeWalker(json.optString("reserved9"));
            _reserved8 = new DynTreeWalker(json.optString("reserved8"));
            _reserved7 = new DynTreeWalker(json.optString("reserved7"));
            _reserved6 = new DynTreeWalker(json.optString("reserved6"));
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            // LocalRef elements may be objects or plain strings. Objects load through
            // LocalRefHelper.setJSONString, strings through LocalRefHelper.toJson, and each item
            // is reset after it is added.
            ijson = json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (ijson != null) {
                for (int j=0; j<ijson.length(); j++) {
                    JSONObject item = ijson.optJSONObject(j);
                    // optJSONObject returns null for an element that is not an object, such as a
                    // string, which sends it to this branch.
                    if (item == null) {
                        LocalRefClass arrayvalue = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(arrayvalue, __isUnmodifiable());
                        LocalRefHelper.toJson(arrayvalue, ijson.getString(j));
                        _LocalRefs.add(arrayvalue);
                        LocalRefHelper.reset(arrayvalue);
                    } else {
                        LocalRefClass arrayvalue = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(arrayvalue, __isUnmodifiable());
                        LocalRefHelper.setJSONString(arrayvalue, item.toString(), null);
                        _LocalRefs.add(arrayvalue);
                        LocalRefHelper.reset(arrayvalue);
                    }
                }
            }
            // For list fields the parent walker is built from the array's text and then given one
            // child walker per element. A missing array leaves only the parent, built from "".
            _override = new DynTreeWalker(json.optString("override"));
            ijson = json.optJSONArray("override");
            if (ijson != null) {
                for (int j=0; j<ijson.length(); j++) {
                    // Any exception raised by getString(j) abandons the JSON path for the whole
                    // record, including the walkers already built.
                    String val = ijson.getString(j);
                    _override.add(new DynTreeWalker(val));
                }
            }
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            ijson = json.optJSONArray("inputter");
            if (ijson != null) {
                for (int j=0; j<ijson.length(); j++) {
                    String val = ijson.getString(j);
                    _inputter.add(new DynTreeWalker(val));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            ijson = json.optJSONArray("dateTime");
            if (ijson != null) {
                for (int j=0; j<ijson.length(); j++) {
                    String val = ijson.getString(j);
                    _dateTime.add(new DynTreeWalker(val));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // setPointer runs last, so a failure anywhere above never installs partly read JSON.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Fallback: the text is treated as a dynamic array. toJson rebuilds the walkers and
            // installs its own pointer, and this line then installs a parsed copy of the JSON text
            // it returned.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    /**
     * Rewinds every field walker; the LocalRef group is not included. All of them must be
     * non-null, which holds only after setJSONString, or after init or initInsertion with a
     * non-null walker. On a freshly constructed record the first line throws NullPointerException.
     */
    protected void reset() {
                    _accountNo.reset();
                    _txnAmount.reset();
                    _reserved26.reset();
                    _reserved25.reset();
                    _reserved24.reset();
                    _exceptionType.reset();
                    _exceptionMsg.reset();
                    _reserved23.reset();
                    _reserved22.reset();
                    _reserved21.reset();
                    _accountOfficer.reset();
                    _application.reset();
                    _applicationRef.reset();
                    _reserved20.reset();
                    _reserved19.reset();
                    _reserved18.reset();
                    _reserved17.reset();
                    _reserved16.reset();
                    _status.reset();
                    _returnCode.reset();
                    _dateOfDeath.reset();
                    _addendaInfo.reset();
                    _remarks.reset();
                    _reserved15.reset();
                    _reserved14.reset();
                    _reserved13.reset();
                    _reserved12.reset();
                    _reserved11.reset();
                    _reserved10.reset();
                    _reserved9.reset();
                    _reserved8.reset();
                    _reserved7.reset();
                    _reserved6.reset();
                    _reserved5.reset();
                    _reserved4.reset();
                    _reserved3.reset();
                    _reserved2.reset();
                    _reserved1.reset();
                    _override.reset();
                    _recordStatus.reset();
                    _currNo.reset();
                    _inputter.reset();
                    _dateTime.reset();
                    _authoriser.reset();
                    _coCode.reset();
                    _deptCode.reset();
                    _auditorCode.reset();
                    _auditDateTime.reset();
    }

    /**
     * Accepts any object whose toString() is JSON text, such as a JSONObject, and passes it to
     * setJSONString.
     */
    @Override
    protected AchExceptionRecord setJSON(Object jsonObject, Class clazz) {
        return setJSONString(jsonObject.toString(), clazz);
    }

    /**
     * Serialises the current pointer, so the text reflects setter changes and the entries that
     * earlier getter reads added.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Runs the dynamic-array conversion for its effect on pointer and returns pointer in every
     * case. On failure it prints a line to standard output and returns the JSON as it was, because
     * toJson(StringBuilder) installs its result only at the very end.
     */
    protected JSONObject toJsonObject(String jsonString) {
        try {
            toJson(jsonString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first and installed directly, without rebuilding the
     * walkers. If it is not valid JSON, the empty catch lets it fall through to the dynamic-array
     * path. For example, "{x}" fails to parse and goes to toJson, while "ABC" skips the JSON
     * attempt.
     */
    protected AchExceptionRecord setDynArray(String dynArrayString) {
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArrayString);
        return this;
    }

    /**
     * Binds the record to the runtime obtained for the given context and starts with an empty JSON
     * object. The walkers stay null.
     */
    public AchExceptionRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts empty without a runtime; the walkers stay null until a load or init call.
     */
    public AchExceptionRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Loads from a TStructure by converting it to dynamic-array text and passing that to
     * setDynArray, which also accepts the text if it is brace-wrapped JSON.
     */
    public AchExceptionRecord(TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * Builds a new TStructure from the current pointer via toDynArray and attaches the
     * superclass's local-reference fields with storeObject.
     */
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }

    /**
     * Initialise the record from either a json string or a dynarray string
     **/
    protected void _initialise(String aString) {
        // Null or empty text gives an empty record. Brace-wrapped text goes through setJSONString,
        // which has its own dynamic-array fallback, and anything else is read as a dynamic array.
        if (aString==null || aString.length()==0) {
            setPointer(new JSONObject());
        } else if (aString.startsWith("{") && aString.endsWith("}")) {
            try {
                setJSONString(aString, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(aString)));
            }
        } else {
            setPointer(new JSONObject(toJson(aString)));
        }
    }

    /**
     * Adds 48, whatever LocalRefHelper.getNbFields returns, and 9; a LocalRef count of 3 gives 60.
     */
    protected static int getNbFields() {
        int nb = 48;
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    @Override
    public String toString() {
        // Delegates to T24Record without adding this record's own fields.
        return super.toString();
    }

    /**
     * Points each walker at a fixed sub-field of val by index, using the same indexes as
     * _getMetadata. Slot 38 gets no walker call because the LocalRef group is set up through
     * LocalRefHelper.initInsertion. A null val only sets the level and flag and leaves every
     * walker as it was.
     */
    protected AchExceptionRecord init(DynTreeWalker val, boolean ismulti, int level) {
        isMulti = ismulti;
        __level = level;
        // In a list context the level drops by one before any walker is set up.
        if (ismulti) {
           __level--;
        }
        if (val == null) {
            return this;
        }
                    _accountNo = val.field(0);
                    _txnAmount = val.field(1);
                    _reserved26 = val.field(2);
                    _reserved25 = val.field(3);
                    _reserved24 = val.field(4);
                    _exceptionType = val.field(5);
                    _exceptionMsg = val.field(6);
                    _reserved23 = val.field(7);
                    _reserved22 = val.field(8);
                    _reserved21 = val.field(9);
                    _accountOfficer = val.field(10);
                    _application = val.field(11);
                    _applicationRef = val.field(12);
                    _reserved20 = val.field(13);
                    _reserved19 = val.field(14);
                    _reserved18 = val.field(15);
                    _reserved17 = val.field(16);
                    _reserved16 = val.field(17);
                    _status = val.field(18);
                    _returnCode = val.field(19);
                    _dateOfDeath = val.field(20);
                    _addendaInfo = val.field(21);
                    _remarks = val.field(22);
                    _reserved15 = val.field(23);
                    _reserved14 = val.field(24);
                    _reserved13 = val.field(25);
                    _reserved12 = val.field(26);
                    _reserved11 = val.field(27);
                    _reserved10 = val.field(28);
                    _reserved9 = val.field(29);
                    _reserved8 = val.field(30);
                    _reserved7 = val.field(31);
                    _reserved6 = val.field(32);
                    _reserved5 = val.field(33);
                    _reserved4 = val.field(34);
                    _reserved3 = val.field(35);
                    _reserved2 = val.field(36);
                    _reserved1 = val.field(37);
          // Rebuilds LocalRef here in insertion mode and gives it the record's unmodifiable flag.
          _LocalRef = new LocalRefClass();
                    LocalRefHelper.initInsertion(_LocalRef, val, true, __level);
          T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                    _override = val.field(39);
                    _recordStatus = val.field(40);
                    _currNo = val.field(41);
                    _inputter = val.field(42);
                    _dateTime = val.field(43);
                    _authoriser = val.field(44);
                    _coCode = val.field(45);
                    _deptCode = val.field(46);
                    _auditorCode = val.field(47);
                    _auditDateTime = val.field(48);
        return this;
    }

    /**
     * Unlike init, takes walkers one after another from val with nextField and switches each to
     * insertion mode, so call order is field order. override, inputter and dateTime are fetched
     * with __level - 1. The method ends by passing the record's unmodifiable flag to the
     * superclass.
     */
    protected AchExceptionRecord initInsertion(DynTreeWalker val, boolean ismulti, int level) {
        isMulti = ismulti;
        __level = level;
        if (ismulti) {
           __level--;
        }
        if (val == null) {
            return this;
        }
                    _accountNo = val.nextField(__level);
                    _accountNo.setInsertionMode(true);
                    _txnAmount = val.nextField(__level);
                    _txnAmount.setInsertionMode(true);
                    _reserved26 = val.nextField(__level);
                    _reserved26.setInsertionMode(true);
                    _reserved25 = val.nextField(__level);
                    _reserved25.setInsertionMode(true);
                    _reserved24 = val.nextField(__level);
                    _reserved24.setInsertionMode(true);
                    _exceptionType = val.nextField(__level);
                    _exceptionType.setInsertionMode(true);
                    _exceptionMsg = val.nextField(__level);
                    _exceptionMsg.setInsertionMode(true);
                    _reserved23 = val.nextField(__level);
                    _reserved23.setInsertionMode(true);
                    _reserved22 = val.nextField(__level);
                    _reserved22.setInsertionMode(true);
                    _reserved21 = val.nextField(__level);
                    _reserved21.setInsertionMode(true);
                    _accountOfficer = val.nextField(__level);
                    _accountOfficer.setInsertionMode(true);
                    _application = val.nextField(__level);
                    _application.setInsertionMode(true);
                    _applicationRef = val.nextField(__level);
                    _applicationRef.setInsertionMode(true);
                    _reserved20 = val.nextField(__level);
                    _reserved20.setInsertionMode(true);
                    _reserved19 = val.nextField(__level);
                    _reserved19.setInsertionMode(true);
                    _reserved18 = val.nextField(__level);
                    _reserved18.setInsertionMode(true);
                    _reserved17 = val.nextField(__level);
                    _reserved17.setInsertionMode(true);
                    _reserved16 = val.nextField(__level);
                    _reserved16.setInsertionMode(true);
                    _status = val.nextField(__level);
                    _status.setInsertionMode(true);
                    _returnCode = val.nextField(__level);
                    _returnCode.setInsertionMode(true);
                    _dateOfDeath = val.nextField(__level);
                    _dateOfDeath.setInsertionMode(true);
                    _addendaInfo = val.nextField(__level);
                    _addendaInfo.setInsertionMode(true);
                    _remarks = val.nextField(__level);
                    _remarks.setInsertionMode(true);
                    _reserved15 = val.nextField(__level);
                    _reserved15.setInsertionMode(true);
                    _reserved14 = val.nextField(__level);
                    _reserved14.setInsertionMode(true);
                    _reserved13 = val.nextField(__level);
                    _reserved13.setInsertionMode(true);
                    _reserved12 = val.nextField(__level);
                    _reserved12.setInsertionMode(true);
                    _reserved11 = val.nextField(__level);
                    _reserved11.setInsertionMode(true);
                    _reserved10 = val.nextField(__level);
                    _reserved10.setInsertionMode(true);
                    _reserved9 = val.nextField(__level);
                    _reserved9.setInsertionMode(true);
                    _reserved8 = val.nextField(__level);
                    _reserved8.setInsertionMode(true);
                    _reserved7 = val.nextField(__level);
                    _reserved7.setInsertionMode(true);
                    _reserved6 = val.nextField(__level);
                    _reserved6.setInsertionMode(true);
                    _reserved5 = val.nextField(__level);
                    _reserved5.setInsertionMode(true);
                    _reserved4 = val.nextField(__level);
                    _reserved4.setInsertionMode(true);
                    _reserved3 = val.nextField(__level);
                    _reserved3.setInsertionMode(true);
                    _reserved2 = val.nextField(__level);
                    _reserved2.setInsertionMode(true);
                    _reserved1 = val.nextField(__level);
                    _reserved1.setInsertionMode(true);
          // LocalRef is set up from val at this point in the sequence, after reserved1 and before
          // override, matching slot 38.
          _LocalRef = new LocalRefClass();
                    LocalRefHelper.initInsertion(_LocalRef, val, true, __level);
          T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                    // List field: the walker is taken with __level - 1, as are inputter and
                    // dateTime below.
                    _override = val.nextField(__level - 1);
                    _override.setInsertionMode(true);
                    _recordStatus = val.nextField(__level);
                    _recordStatus.setInsertionMode(true);
                    _currNo = val.nextField(__level);
                    _currNo.setInsertionMode(true);
                    _inputter = val.nextField(__level - 1);
                    _inputter.setInsertionMode(true);
                    _dateTime = val.nextField(__level - 1);
                    _dateTime.setInsertionMode(true);
                    _authoriser = val.nextField(__level);
                    _authoriser.setInsertionMode(true);
                    _coCode = val.nextField(__level);
                    _coCode.setInsertionMode(true);
                    _deptCode = val.nextField(__level);
                    _deptCode.setInsertionMode(true);
                    _auditorCode = val.nextField(__level);
                    _auditorCode.setInsertionMode(true);
                    _auditDateTime = val.nextField(__level);
                    _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Runs a full dynamic-array-to-JSON pass. It sets up the walkers from val at level 0,
     * reapplies the unmodifiable flag and writes the JSON. It returns the whole buffer, which
     * includes anything the caller had already put in vStructure.
     */
    protected String toJson(StringBuilder vStructure, DynTreeWalker val, boolean ismulti) {
        initInsertion(val, ismulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(vStructure);
        return vStructure.toString();
    }

    /**
     * Emits one JSON member per walker in slot order, passing the boolean each helper returns into
     * the next call so the helpers decide where commas go. The text is parsed into a new pointer
     * and also appended to vStructure, so both end with the same JSON text.
     */
    protected void toJson(StringBuilder vStructure) {
        StringBuilder json = new StringBuilder();
        boolean comma = true;
        json.append("{");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _accountNo, "accountNo");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _txnAmount, "txnAmount");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved26, "reserved26");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved25, "reserved25");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved24, "reserved24");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _exceptionType, "exceptionType");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _exceptionMsg, "exceptionMsg");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved23, "reserved23");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved22, "reserved22");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved21, "reserved21");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _accountOfficer, "accountOfficer");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _application, "application");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _applicationRef, "applicationRef");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved20, "reserved20");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved19, "reserved19");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved18, "reserved18");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved17, "reserved17");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved16, "reserved16");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _status, "status");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _returnCode, "returnCode");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _dateOfDeath, "dateOfDeath");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _addendaInfo, "addendaInfo");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _remarks, "remarks");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved15, "reserved15");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved14, "reserved14");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved13, "reserved13");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved12, "reserved12");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved11, "reserved11");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved10, "reserved10");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved9, "reserved9");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved8, "reserved8");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved7, "reserved7");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved6, "reserved6");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved5, "reserved5");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved4, "reserved4");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved3, "reserved3");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved2, "reserved2");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _reserved1, "reserved1");
        // LocalRef uses the multi-complex helper, and override, inputter and dateTime use the
        // multi-primitive one; all other fields are single values.
        comma = ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json, _LocalRef, "LocalRef");
        comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json, _override, "override");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _recordStatus, "recordStatus");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _currNo, "currNo");
        comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json, _inputter, "inputter");
        comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json, _dateTime, "dateTime");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _authoriser, "authoriser");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _coCode, "coCode");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _deptCode, "deptCode");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _auditorCode, "auditorCode");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json, _auditDateTime, "auditDateTime");
        json.append("}");
        // Replacing pointer here discards any values set through setters since the walkers were
        // built.
        setPointer(new JSONObject(json.toString()));
        vStructure.append(json);
    }

    /**
     * Advances every walker, LocalRef included, to its next insertion at the stored __level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_accountNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionMsg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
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

    /**
     * Works like nextInsertion but uses the caller's level for each field walker. The LocalRef
     * group still advances with the stored __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_accountNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved26, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved25, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved24, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionMsg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, level);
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

    /**
     * Constant table name; _getLocRefKey below returns the same constant.
     */
    protected String _getTableName() {
        return "ACH.EXCEPTION";
    }

    protected String _getLocRefKey() {
        return "ACH.EXCEPTION";
    }

    /**
     * Returns true as soon as any walker or the LocalRef group has another insertion. Checking
     * stops at the first hit, so the order affects only speed.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exceptionType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exceptionMsg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_application)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfDeath)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaInfo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only while no walker has been set and _LocalRefs is empty, that is, before
     * setJSONString, init or initInsertion has assigned them. _LocalRef is not consulted.
     */
    protected boolean isNull() {
        if (_accountNo != null) {
            return false;
        }
        if (_txnAmount != null) {
            return false;
        }
        if (_reserved26 != null) {
            return false;
        }
        if (_reserved25 != null) {
            return false;
        }
        if (_reserved24 != null) {
            return false;
        }
        if (_exceptionType != null) {
            return false;
        }
        if (_exceptionMsg != null) {
            return false;
        }
        if (_reserved23 != null) {
            return false;
        }
        if (_reserved22 != null) {
            return false;
        }
        if (_reserved21 != null) {
            return false;
        }
        if (_accountOfficer != null) {
            return false;
        }
        if (_application != null) {
            return false;
        }
        if (_applicationRef != null) {
            return false;
        }
        if (_reserved20 != null) {
            return false;
        }
        if (_reserved19 != null) {
            return false;
        }
        if (_reserved18 != null) {
            return false;
        }
        if (_reserved17 != null) {
            return false;
        }
        if (_reserved16 != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_returnCode != null) {
            return false;
        }
        if (_dateOfDeath != null) {
            return false;
        }
        if (_addendaInfo != null) {
            return false;
        }
        if (_remarks != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Converts a dynamic array into a json structure.
     **/
    protected String toJson(String dynArray) {
        // Uses FM as the outer separator, so the text is first split into fields at each field
        // mark.
        return toJson(FM, dynArray);
    }

    /**
     * Converts a dynamic array into a json structure.
     **/
    protected String toJson(char sep, String dynArray) {
        // Wraps the text in a walker that splits on sep, runs the full conversion and returns the
        // JSON text. As a side effect, pointer and all walkers are replaced.
        DynTreeWalker val = new DynTreeWalker(sep, dynArray.toCharArray());
        StringBuilder sw = new StringBuilder();
        toJson(sw, val, false);
        return sw.toString();
    }

    /**
     * Converts internal structure to a dynamic array.
     **/
    protected String toDynArray() {
        // Produces the dynamic array with FM as the outermost separator.
        return toDynArray(FM);
    }

    /**
     * Converts internal structure to a dynamic array.
     **/
    protected String toDynArray(final char sep) {
        // Renders pointer through the StringBuilder parse overload, then collapses a lower mark
        // that directly precedes a higher one. For example, "a" SM VM FM "b" becomes "a" VM FM "b"
        // after the first replace and "a" FM "b" after the third, in a single pass. Finally the
        // backslash escapes for carriage return, newline, double quote and backslash are turned
        // back into those characters, in that order.
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, sep, dynArray);
        String dynStr = dynArray.toString();
        int length = 0;
        do {
            length = dynStr.length();
            // Repeating is needed because one replacement can create a new pair. SM SM VM becomes
            // SM VM in the first pass and VM in the second, and the loop stops when a pass leaves
            // the length unchanged.
            dynStr = dynStr.replace(SMVM, sVM).replace(SMFM,  sFM).replace(VMFM, sFM);
        } while (length != dynStr.length());
        return dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Converts internal structure to a dynamic array.
     * @deprecated
     **/
    @Deprecated
    protected String toDynArrayXX(final char sep) {
        // Older list-based rendering: one element per field joined with sep, with no collapsing of
        // marks and no unescaping.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> elements = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, elements);
        boolean isFirst = true;
        for (StringBuilder element: elements) {
            if (!isFirst) {
                dynArray.append(sep);
            }
            dynArray.append(element.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }

    /**
     * Starts the list-based parse with isLocalRef false.
     */
    protected static void parse(Object vStructure, FIELD_TYPE fType, char sep, List<StringBuilder> values) throws JSONException {
        parse(vStructure, fType, sep, values, false);
    }

    /**
     * Fills values with one builder per dynamic-array position. A JSONArray is treated as several
     * records side by side, a JSONObject as one record, and any other type adds nothing. fieldPos
     * is 38 after the plain fields; the LocalRef values go in there, and fieldPos then skips ahead
     * by LocalRefHelper.getNbFields(). With a count of 3, override lands at 41.
     */
    protected static void parse(Object vStructure, FIELD_TYPE fType, char sep, List<StringBuilder> values, boolean isLocalRef) throws JSONException {
        if (vStructure == null) {
            // A null structure goes to the JSONObject list overload, which adds an empty builder
            // for every position.
            parse((JSONObject) null, fType, sep, values);
        } else {
            int fieldPos = 0;
            final JSONObject[] jsons;
            if (vStructure instanceof JSONArray) {
                // Lowers the separator by one, so records in the array are joined one level below
                // the caller's separator.
                sep--;
                int length = ((JSONArray)vStructure).length();
                jsons = new JSONObject[length];
                for (int i=0; i < length; ++i) {
                    jsons[i] = ((JSONArray)vStructure).optJSONObject(i);
                }
            } else if ((vStructure instanceof JSONObject)) {
                jsons = new JSONObject[]{ (JSONObject)vStructure };
            } else {
                return;
            }
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "accountNo");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "txnAmount");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved26");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved25");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved24");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "exceptionType");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "exceptionMsg");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved23");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved22");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved21");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "accountOfficer");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "application");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "applicationRef");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved20");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved19");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved18");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved17");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved16");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "status");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "returnCode");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "dateOfDeath");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "addendaInfo");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "remarks");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved15");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved14");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved13");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved12");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved11");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved10");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved9");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved8");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved7");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved6");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved5");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved4");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved3");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved2");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "reserved1");
            List<StringBuilder> localVal = new ArrayList<>();
            boolean isFirst = true;
            // Collects each record's LocalRef values in localVal. Before every record after the
            // first, sep is appended to each builder collected so far.
            for (JSONObject j: jsons) {
                if (!isFirst) {
                    for (StringBuilder v: localVal) {
                        v.append(sep);
                    }
                }
                // LocalRef may be stored as an array or as a single object. When neither is
                // present, a one-element array holding an empty object is parsed instead, so the
                // helper still runs for this record.
                Object jObj = j.optJSONArray("LocalRef");
                if (jObj == null) {
                jObj = j.optJSONObject("LocalRef");
                }
                if (jObj == null) {
                jObj = new JSONArray("[{}]");
                }
                LocalRefHelper.parse(jObj, fType, sep, localVal, true);
                isFirst = false;
            }
            // Hands the collected LocalRef builders and the current position to mergeFields, then
            // moves fieldPos past the LocalRef span.
            ComplexTypeHelper.mergeFields(localVal, values, fieldPos);
             fieldPos += LocalRefHelper.getNbFields();
            // true marks override, inputter and dateTime as multi-valued; the other fields pass
            // false.
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fType, sep, values, fieldPos++, "override");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "recordStatus");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "currNo");
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fType, sep, values, fieldPos++, "inputter");
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fType, sep, values, fieldPos++, "dateTime");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "authoriser");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "coCode");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "deptCode");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "auditorCode");
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fType, sep, values, fieldPos++, "auditDateTime");
        }
    }

    /**
     * Joins the records of an array with sep, rendering each with the next lower separator. Two
     * records become first<sep>second, with sep-1 used inside each. A null array adds nothing.
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE type, char sep, StringBuilder str) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        final int length = jsonArray.length();
        boolean isFirst = true;
        for (int i=0; i < length; ++i) {
            if (!isFirst) {
                str.append(sep);
            }
            parse(jsonArray.optJSONObject(i), type, (char)(sep -1), str);
            isFirst = false;
        }
    }

    /**
     * Appends one record to values as dynamic-array text. buffer and tmpValues are scratch
     * builders shared with ComplexTypeHelper, and only the first call passes true. A null
     * structure appends nothing.
     */
    protected static void parse(JSONObject vStructure, FIELD_TYPE fType, char sep, StringBuilder values) throws JSONException {
        FIELD_TYPE type = fType;
        StringBuilder buffer = new StringBuilder();
        StringBuilder tmpValues = new StringBuilder();
        if (vStructure != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, true, values, "accountNo");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "txnAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved26");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved25");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved24");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "exceptionType");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "exceptionMsg");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved23");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved22");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved21");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "accountOfficer");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "application");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "applicationRef");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved20");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved19");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved18");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved17");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved16");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "status");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "returnCode");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "dateOfDeath");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "addendaInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "remarks");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "reserved1");
            // Clears buffer to gather the LocalRef text. When the array exists, buffer is also the
            // first builder the helper fills.
            buffer.setLength(0);
            JSONArray jArray = vStructure.optJSONArray("LocalRef");
            List<StringBuilder> localRefValues = new ArrayList<StringBuilder>();
            if (jArray != null) {
                localRefValues.add(buffer);
            }
            LocalRefHelper.parse(jArray, type, sep, localRefValues, true);
            // Joins the builders after the first onto buffer with sep, so all LocalRef values end
            // up in one builder.
            for (int i=1; i < localRefValues.size(); ++i) {
                buffer.append(sep).append(localRefValues.get(i));
            }
            // With LocalRef content, whatever tmpValues holds is flushed to values, followed by
            // sep and the LocalRef text. Without content, only one separator is added to tmpValues
            // and nothing reaches values yet.
            if (buffer.length() > 0) {
                values.append(tmpValues);
                tmpValues.setLength(0);
                values.append(sep);
                values.append(buffer);
            } else {
                tmpValues.append(sep);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(vStructure, buffer, tmpValues, type, sep, false, values, "auditDateTime");
        }
    }

    /**
     * List form: one builder per position. It covers 38 plain fields read with optString ("" when
     * missing), the LocalRef builders, override as one builder from parseArray, two plain fields,
     * inputter and dateTime from parseArray, and five plain fields. One record therefore yields 48
     * builders plus the LocalRef count.
     */
    protected static void parse(JSONObject vStructure, FIELD_TYPE fType, char sep, List<StringBuilder> values) throws JSONException {
        FIELD_TYPE type = fType;
        String field = null;
        if (vStructure != null) {
                   field = vStructure.optString("accountNo");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("txnAmount");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved26");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved25");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved24");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("exceptionType");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("exceptionMsg");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved23");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved22");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved21");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("accountOfficer");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("application");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("applicationRef");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved20");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved19");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved18");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved17");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved16");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("status");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("returnCode");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("dateOfDeath");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("addendaInfo");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("remarks");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved15");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved14");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved13");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved12");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved11");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved10");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved9");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved8");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved7");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved6");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved5");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved4");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved3");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved2");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("reserved1");
                   values.add(new StringBuilder(field));
            JSONArray jsonArray = vStructure.optJSONArray("LocalRef");
            List<StringBuilder> localValues = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(jsonArray, type, sep, localValues);
            for (StringBuilder v : localValues) {
                values.add(v);
            }
            // parseArray turns the whole override list into a single builder, and a missing array
            // reaches it as null.
            values.add(ComplexTypeHelper.parseArray(vStructure.optJSONArray("override"), type, sep));
                   field = vStructure.optString("recordStatus");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("currNo");
                   values.add(new StringBuilder(field));
            values.add(ComplexTypeHelper.parseArray(vStructure.optJSONArray("inputter"), type, sep));
            values.add(ComplexTypeHelper.parseArray(vStructure.optJSONArray("dateTime"), type, sep));
                   field = vStructure.optString("authoriser");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("coCode");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("deptCode");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("auditorCode");
                   values.add(new StringBuilder(field));
                   field = vStructure.optString("auditDateTime");
                   values.add(new StringBuilder(field));
        } else {
            // Null record: 38 empty builders for the plain fields before LocalRef, then LocalRef's
            // own output for a null array, then 10 empties for override through auditDateTime.
            // That gives the same count as the non-null branch.
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            List<StringBuilder> localRef = new ArrayList<>();
            LocalRefHelper.parse((JSONArray)null, type, sep, localRef);
            for (StringBuilder s: localRef) {
                 values.add(s);
            }
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
        }
    }

    /**
     * Maps names to slot indexes, 49 entries in all. Index 38 holds "LocalRef" and "localRef"
     * separated by a tab, and every other index matches the walker index used by init.
     */
    protected static String[] _getMetadata() {
        String[] fields = new String[49];
        fields[0] = "accountNo";
        fields[1] = "txnAmount";
        fields[2] = "reserved26";
        fields[3] = "reserved25";
        fields[4] = "reserved24";
        fields[5] = "exceptionType";
        fields[6] = "exceptionMsg";
        fields[7] = "reserved23";
        fields[8] = "reserved22";
        fields[9] = "reserved21";
        fields[10] = "accountOfficer";
        fields[11] = "application";
        fields[12] = "applicationRef";
        fields[13] = "reserved20";
        fields[14] = "reserved19";
        fields[15] = "reserved18";
        fields[16] = "reserved17";
        fields[17] = "reserved16";
        fields[18] = "status";
        fields[19] = "returnCode";
        fields[20] = "dateOfDeath";
        fields[21] = "addendaInfo";
        fields[22] = "remarks";
        fields[23] = "reserved15";
        fields[24] = "reserved14";
        fields[25] = "reserved13";
        fields[26] = "reserved12";
        fields[27] = "reserved11";
        fields[28] = "reserved10";
        fields[29] = "reserved9";
        fields[30] = "reserved8";
        fields[31] = "reserved7";
        fields[32] = "reserved6";
        fields[33] = "reserved5";
        fields[34] = "reserved4";
        fields[35] = "reserved3";
        fields[36] = "reserved2";
        fields[37] = "reserved1";
        fields[38] = "LocalRef\tlocalRef";
        fields[39] = "override";
        fields[40] = "recordStatus";
        fields[41] = "currNo";
        fields[42] = "inputter";
        fields[43] = "dateTime";
        fields[44] = "authoriser";
        fields[45] = "coCode";
        fields[46] = "deptCode";
        fields[47] = "auditorCode";
        fields[48] = "auditDateTime";
        return fields;
    }
}
