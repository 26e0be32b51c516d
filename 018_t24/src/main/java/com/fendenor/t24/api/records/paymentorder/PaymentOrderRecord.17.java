package com.fendenor.t24.api.records.paymentorder;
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
 * Record backed by one JSONObject. Scalar fields are stored under camelCase keys as TField or
 * CharSequence values, and sub-record lists are stored as JSONArrays under capitalised keys
 * ("ChargeType", "ContextName"). Keys must match the JSON exactly, because every accessor reads
 * and writes through pointer.
 */
public class PaymentOrderRecord extends T24Record {

/**
 * Must be assigned before any accessor is called. None of the methods here check it for null.
 */
private JSONObject pointer = null;
    
    /**
     * <pre>
     * Attribute Name : instructionCode
     * </pre>
     * 
     * @param val
     * @param pos - The position of the member in the list
     */
    public void setInstructionCode(CharSequence val, int pos) {
        // Checked before the array is looked up or created, so the check precedes any change to
        // pointer.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("instructionCode");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("instructionCode", arr);
        }
        // Same padding rule as the sub-record lists. With length 1, pos 3 stores val at 3 and
        // JSONObject.NULL at 1 and 2. A negative pos throws JSONException. The CharSequence is
        // stored as given, with no TField conversion.
        arr.put(pos, val);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCode
     * </pre>
     * 
     * @param pos - The position of the member in the list
     */
    public void removeInstructionCode(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("instructionCode");
        if (arr == null) {
            return;
        }
        // Later codes shift down by one. A pos outside the array changes nothing, and a missing
        // array returns early.
        arr.remove(pos);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCode
     * </pre>
     * 
     */
    public void clearInstructionCode() {
        checkModifiable();
        // Replaces any existing array with an empty one rather than removing the key.
        pointer.put("instructionCode", new JSONArray());
    }
    
    
    /**
     * <pre>
     * Attribute Name : instructionCodeText
     * </pre>
     * 
     * @param val
     */
    public void setInstructionCodeText(TField val) {
        checkModifiable();
        // The caller's TField instance is stored as is, and a later get returns any stored TField
        // unchanged, so the caller and the record share one object. In org.json, put with null
        // removes the key, and the next get recreates an empty TField.
        pointer.put("instructionCodeText", val);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCodeText
     * </pre>
     * 
     * @param val
     */
    public void setInstructionCodeText(CharSequence val) {
        checkModifiable();
        // The raw CharSequence is stored. The next get replaces it with a TField built from its
        // toString().
        pointer.put("instructionCodeText", val);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCodeText
     * </pre>
     * 
     * @return TField object
     */
    public TField getInstructionCodeText() {
        // Reading changes the record. A missing key is filled with new TField(""). A non-TField
        // value is replaced by a TField built from its toString(). Both are written back into
        // pointer without checkModifiable, so a get on an unmodifiable record still changes its
        // JSON. After the first call the stored object is a TField, so later calls return that
        // same instance.
        try {
            Object value = pointer.opt("instructionCodeText");
            if (value == null) {
                value = new TField("");
                pointer.put("instructionCodeText", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("instructionCodeText", value);
            }
            // The flag is reapplied on every call, so the returned TField carries the record's
            // unmodifiable state as of this call. This also applies to an instance handed out
            // earlier, since it is the same object.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // original message. With it off, the stored value is overwritten by an empty TField
            // and the previous content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // This path uses the no-argument constructor, unlike the TField("") used when the key
            // is absent.
            TField emptyTField = new TField();
            pointer.put("instructionCodeText", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : pymtInfoSerLevelCode
     * </pre>
     * 
     * @param val
     */
    public void setPymtInfoSerLevelCode(TField val) {
        checkModifiable();
        pointer.put("pymtInfoSerLevelCode", val);
    }
    
    /**
     * <pre>
     * Attribute Name : pymtInfoSerLevelCode
     * </pre>
     * 
     * @param val
     */
    public void setPymtInfoSerLevelCode(CharSequence val) {
        checkModifiable();
        pointer.put("pymtInfoSerLevelCode", val);
    }
    
    /**
     * <pre>
     * Attribute Name : pymtInfoSerLevelCode
     * </pre>
     * 
     * @return TField object
     */
    public TField getPymtInfoSerLevelCode() {
        // Same read-with-write-back as getInstructionCodeText: the key is filled or converted even
        // on an unmodifiable record.
        try {
            Object value = pointer.opt("pymtInfoSerLevelCode");
            if (value == null) {
                value = new TField("");
                pointer.put("pymtInfoSerLevelCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("pymtInfoSerLevelCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("pymtInfoSerLevelCode", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : orderingCustomerSsi
     * </pre>
     * 
     * @param val
     */
    public void setOrderingCustomerSsi(TField val) {
        checkModifiable();
        pointer.put("orderingCustomerSsi", val);
    }
    
    /**
     * <pre>
     * Attribute Name : orderingCustomerSsi
     * </pre>
     * 
     * @param val
     */
    public void setOrderingCustomerSsi(CharSequence val) {
        checkModifiable();
        pointer.put("orderingCustomerSsi", val);
    }
    
    /**
     * <pre>
     * Attribute Name : orderingCustomerSsi
     * </pre>
     * 
     * @return TField object
     */
    public TField getOrderingCustomerSsi() {
        // Absent or non-TField values are written back as TField before returning.
        try {
            Object value = pointer.opt("orderingCustomerSsi");
            if (value == null) {
                value = new TField("");
                pointer.put("orderingCustomerSsi", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("orderingCustomerSsi", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("orderingCustomerSsi", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : paymentSystem
     * </pre>
     * 
     * @param val
     */
    public void setPaymentSystem(TField val) {
        checkModifiable();
        pointer.put("paymentSystem", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentSystem
     * </pre>
     * 
     * @param val
     */
    public void setPaymentSystem(CharSequence val) {
        checkModifiable();
        pointer.put("paymentSystem", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentSystem
     * </pre>
     * 
     * @return TField object
     */
    public TField getPaymentSystem() {
        // Writes back an empty or converted TField under "paymentSystem".
        try {
            Object value = pointer.opt("paymentSystem");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentSystem", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentSystem", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("paymentSystem", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : paymentStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setPaymentStatusAddInfo(TField val) {
        checkModifiable();
        pointer.put("paymentStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setPaymentStatusAddInfo(CharSequence val) {
        checkModifiable();
        pointer.put("paymentStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentStatusAddInfo
     * </pre>
     * 
     * @return TField object
     */
    public TField getPaymentStatusAddInfo() {
        // Writes back an empty or converted TField; conversion failures follow the type-safety
        // rule.
        try {
            Object value = pointer.opt("paymentStatusAddInfo");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentStatusAddInfo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentStatusAddInfo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("paymentStatusAddInfo", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : paymentComplete
     * </pre>
     * 
     * @param val
     */
    public void setPaymentComplete(TField val) {
        checkModifiable();
        pointer.put("paymentComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentComplete
     * </pre>
     * 
     * @param val
     */
    public void setPaymentComplete(CharSequence val) {
        checkModifiable();
        pointer.put("paymentComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentComplete
     * </pre>
     * 
     * @return TField object
     */
    public TField getPaymentComplete() {
        // Writes back an empty or converted TField under "paymentComplete".
        try {
            Object value = pointer.opt("paymentComplete");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentComplete", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentComplete", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("paymentComplete", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualPaymentStatus
     * </pre>
     * 
     * @param val
     */
    public void setManualPaymentStatus(TField val) {
        checkModifiable();
        pointer.put("manualPaymentStatus", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPaymentStatus
     * </pre>
     * 
     * @param val
     */
    public void setManualPaymentStatus(CharSequence val) {
        checkModifiable();
        pointer.put("manualPaymentStatus", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPaymentStatus
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualPaymentStatus() {
        // Writes back an empty or converted TField under "manualPaymentStatus".
        try {
            Object value = pointer.opt("manualPaymentStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("manualPaymentStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualPaymentStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualPaymentStatus", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualPayStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setManualPayStatusAddInfo(TField val) {
        checkModifiable();
        pointer.put("manualPayStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPayStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setManualPayStatusAddInfo(CharSequence val) {
        checkModifiable();
        pointer.put("manualPayStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPayStatusAddInfo
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualPayStatusAddInfo() {
        // Writes back an empty or converted TField under "manualPayStatusAddInfo".
        try {
            Object value = pointer.opt("manualPayStatusAddInfo");
            if (value == null) {
                value = new TField("");
                pointer.put("manualPayStatusAddInfo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualPayStatusAddInfo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualPayStatusAddInfo", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualComplete
     * </pre>
     * 
     * @param val
     */
    public void setManualComplete(TField val) {
        checkModifiable();
        pointer.put("manualComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualComplete
     * </pre>
     * 
     * @param val
     */
    public void setManualComplete(CharSequence val) {
        checkModifiable();
        pointer.put("manualComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualComplete
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualComplete() {
        // Writes back an empty or converted TField under "manualComplete".
        try {
            Object value = pointer.opt("manualComplete");
            if (value == null) {
                value = new TField("");
                pointer.put("manualComplete", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualComplete", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualComplete", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualStatusUpdateDate
     * </pre>
     * 
     * @param val
     */
    public void setManualStatusUpdateDate(TField val) {
        checkModifiable();
        pointer.put("manualStatusUpdateDate", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualStatusUpdateDate
     * </pre>
     * 
     * @param val
     */
    public void setManualStatusUpdateDate(CharSequence val) {
        checkModifiable();
        pointer.put("manualStatusUpdateDate", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualStatusUpdateDate
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualStatusUpdateDate() {
        // Writes back an empty or converted TField; the stored value is a TField afterwards.
        try {
            Object value = pointer.opt("manualStatusUpdateDate");
            if (value == null) {
                value = new TField("");
                pointer.put("manualStatusUpdateDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualStatusUpdateDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualStatusUpdateDate", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccount
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccount(TField val) {
        checkModifiable();
        pointer.put("chargeAccount", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccount
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccount(CharSequence val) {
        checkModifiable();
        pointer.put("chargeAccount", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccount
     * </pre>
     * 
     * @return TField object
     */
    public TField getChargeAccount() {
        // Writes back an empty or converted TField under "chargeAccount".
        try {
            Object value = pointer.opt("chargeAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("chargeAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("chargeAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("chargeAccount", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccountCcy
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccountCcy(TField val) {
        checkModifiable();
        pointer.put("chargeAccountCcy", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccountCcy
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccountCcy(CharSequence val) {
        checkModifiable();
        pointer.put("chargeAccountCcy", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccountCcy
     * </pre>
     * 
     * @return TField object
     */
    public TField getChargeAccountCcy() {
        // Writes back an empty or converted TField under "chargeAccountCcy".
        try {
            Object value = pointer.opt("chargeAccountCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("chargeAccountCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("chargeAccountCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("chargeAccountCcy", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    public ChargeTypeClass getChargeType(int pos) {
        // Builds the whole list to fetch one entry, so each call costs the full array length. A
        // pos outside 0..size-1 throws IndexOutOfBoundsException.
        ChargeTypeClass obj = (ChargeTypeClass) getChargeType().get(pos);
        return obj;
    }

    public List<ChargeTypeClass> getChargeType() {
        // A missing key yields an empty list, not null.
        JSONArray arr = pointer.optJSONArray("ChargeType");
        List<ChargeTypeClass> objectList = new ArrayList<ChargeTypeClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                ChargeTypeClass obj = new ChargeTypeClass();
                // Every element must be a JSONObject, or this cast throws ClassCastException. A
                // JSONObject.NULL left as padding by setChargeType at a position past the end
                // reaches this. The wrapper is given the array element itself, not a copy.
                obj.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                objectList.add(obj);
            }
        }
        // The list and its wrappers are rebuilt on every call. Only the list is unmodifiable: add
        // or remove on it throws UnsupportedOperationException, so structural changes go through
        // the ChargeType methods below.
        return Collections.unmodifiableList(objectList);
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param arrayValue - The ChargeTypeClass object
     */
    public void addChargeType(ChargeTypeClass arrayValue) {
        checkModifiable();
        // The array is created on first use, so add works on a record that never had ChargeType
        // entries.
        JSONArray arr = pointer.optJSONArray("ChargeType");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ChargeType", arr);
        }
        // Appends after the last entry. Any JSONObject.NULL padding stays in place before it.
        arr.put(T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param arrayValue - The ChargeTypeClass object
     * @param pos - The position of the member in the list
     */
    public void insertChargeType(ChargeTypeClass arrayValue, int pos) {
        // The write goes to the position ensureArrayPosition returns, which need not equal pos.
        // That call runs before the checkModifiable inside setChargeType.
        pos = ensureArrayPosition(ChargeTypeClass.class, "ChargeType", pos);
        setChargeType(arrayValue, pos);
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param arrayValue - The ChargeTypeClass object
     * @param pos - The position of the member in the list
     */
    public void setChargeType(ChargeTypeClass arrayValue, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ChargeType");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ChargeType", arr);
        }
        // In org.json, put(index, value) overwrites an existing slot and pads any gap with
        // JSONObject.NULL. With 2 entries, pos 4 gives length 5, with NULL at 2 and 3. A negative
        // pos throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param pos - The position of the member in the list
     */
    public void removeChargeType(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ChargeType");
        if (arr == null) {
            return;
        }
        // Later entries shift down by one. A pos outside the array makes remove return null and
        // changes nothing. A missing array is also a no-op.
        arr.remove(pos);
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     */
    public void clearChargeType() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it, so the key stays present.
        pointer.put("ChargeType", new JSONArray());
    }
    
        
    /**
     * <pre>
     * The CreditValueDate field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CreditValueDate field
     */
    public void setCreditValueDate(TField val) {
        checkModifiable();
        // The key is the lower-camel "creditValueDate", not the CreditValueDate spelling used in
        // the doc text.
        pointer.put("creditValueDate", val);
    }
    
    /**
     * <pre>
     * The CreditValueDate field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CreditValueDate field
     */
    public void setCreditValueDate(CharSequence val) {
        checkModifiable();
        pointer.put("creditValueDate", val);
    }
    
    /**
     * <pre>
     * The CreditValueDate field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The CreditValueDate field
     */
    public TField getCreditValueDate() {
        // Writes back an empty or converted TField under "creditValueDate".
        try {
            Object value = pointer.opt("creditValueDate");
            if (value == null) {
                value = new TField("");
                pointer.put("creditValueDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditValueDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("creditValueDate", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The CutOffTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CutOffTime field
     */
    public void setCutOffTime(TField val) {
        checkModifiable();
        pointer.put("cutOffTime", val);
    }
    
    /**
     * <pre>
     * The CutOffTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CutOffTime field
     */
    public void setCutOffTime(CharSequence val) {
        checkModifiable();
        pointer.put("cutOffTime", val);
    }
    
    /**
     * <pre>
     * The CutOffTime field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The CutOffTime field
     */
    public TField getCutOffTime() {
        // Writes back an empty or converted TField under "cutOffTime".
        try {
            Object value = pointer.opt("cutOffTime");
            if (value == null) {
                value = new TField("");
                pointer.put("cutOffTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cutOffTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("cutOffTime", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The PsdCompliant field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The PsdCompliant field
     */
    public void setPsdCompliant(TField val) {
        checkModifiable();
        pointer.put("psdCompliant", val);
    }
    
    /**
     * <pre>
     * The PsdCompliant field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The PsdCompliant field
     */
    public void setPsdCompliant(CharSequence val) {
        checkModifiable();
        pointer.put("psdCompliant", val);
    }
    
    /**
     * <pre>
     * The PsdCompliant field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The PsdCompliant field
     */
    public TField getPsdCompliant() {
        // Writes back an empty or converted TField under "psdCompliant".
        try {
            Object value = pointer.opt("psdCompliant");
            if (value == null) {
                value = new TField("");
                pointer.put("psdCompliant", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("psdCompliant", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("psdCompliant", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The LastTcSimTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The LastTcSimTime field
     */
    public void setLastTcSimTime(TField val) {
        checkModifiable();
        pointer.put("lastTcSimTime", val);
    }
    
    /**
     * <pre>
     * The LastTcSimTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The LastTcSimTime field
     */
    public void setLastTcSimTime(CharSequence val) {
        checkModifiable();
        pointer.put("lastTcSimTime", val);
    }
    
    /**
     * <pre>
     * The LastTcSimTime field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The LastTcSimTime field
     */
    public TField getLastTcSimTime() {
        // Writes back an empty or converted TField under "lastTcSimTime".
        try {
            Object value = pointer.opt("lastTcSimTime");
            if (value == null) {
                value = new TField("");
                pointer.put("lastTcSimTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("lastTcSimTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("lastTcSimTime", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The TcSimChecked field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The TcSimChecked field
     */
    public void setTcSimChecked(TField val) {
        checkModifiable();
        pointer.put("tcSimChecked", val);
    }
    
    /**
     * <pre>
     * The TcSimChecked field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The TcSimChecked field
     */
    public void setTcSimChecked(CharSequence val) {
        checkModifiable();
        pointer.put("tcSimChecked", val);
    }
    
    /**
     * <pre>
     * The TcSimChecked field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The TcSimChecked field
     */
    public TField getTcSimChecked() {
        // Writes back an empty or converted TField under "tcSimChecked".
        try {
            Object value = pointer.opt("tcSimChecked");
            if (value == null) {
                value = new TField("");
                pointer.put("tcSimChecked", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("tcSimChecked", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("tcSimChecked", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    public ContextNameClass getContextName(int pos) {
        // Builds the full list per call; an out-of-range pos throws IndexOutOfBoundsException.
        ContextNameClass obj = (ContextNameClass) getContextName().get(pos);
        return obj;
    }

    public List<ContextNameClass> getContextName() {
        // A missing key yields an empty list.
        JSONArray arr = pointer.optJSONArray("ContextName");
        List<ContextNameClass> objectList = new ArrayList<ContextNameClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                ContextNameClass obj = new ContextNameClass();
                // Same rule as ChargeType: each element must be a JSONObject or the cast throws,
                // and the wrapper gets the element itself.
                obj.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                objectList.add(obj);
            }
        }
        // Rebuilt on every call; only the list itself rejects changes.
        return Collections.unmodifiableList(objectList);
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param arrayValue - The ContextNameClass object
     */
    public void addContextName(ContextNameClass arrayValue) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContextName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ContextName", arr);
        }
        // Appends at the end; the array is created on first use.
        arr.put(T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param arrayValue - The ContextNameClass object
     * @param pos - The position of the member in the list
     */
    public void insertContextName(ContextNameClass arrayValue, int pos) {
        // The write lands at the position ensureArrayPosition returns, which is reached before
        // setContextName's checkModifiable.
        pos = ensureArrayPosition(ContextNameClass.class, "ContextName", pos);
        setContextName(arrayValue, pos);
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param arrayValue - The ContextNameClass object
     * @param pos - The position of the member in the list
     */
    public void setContextName(ContextNameClass arrayValue, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContextName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ContextName", arr);
        }
        // Overwrites or pads with JSONObject.NULL exactly as setChargeType does; a negative pos
        // throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param pos - The position of the member in the list
     */
    public void removeContextName(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContextName");
        if (arr == null) {
            return;
        }
        // An out-of-range pos or a missing array leaves the record unchanged.
        arr.remove(pos);
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     */
    public void clearContextName() {
        checkModifiable();
        // The key stays present with an empty array.
        pointer.put("ContextName", new JSONArray());
    }
    
        
    /**
     * <pre>
     * The SubmitOrder field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The SubmitOrder field
     */
    public void setSubmitOrder(TField val) {
        checkModifiable();
        // Stores the caller's TField instance itself under "submitOrder".
        pointer.put("submitOrder", val);
    }
    
    /**
     * <pre>
     * The SubmitOrder field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The SubmitOrder field
     */
    public void setSubmitOrder(CharSequence val) {
        checkModifiable();
        // Stores the raw CharSequence under "submitOrder"; null removes the key in org.json.
        pointer.put("submitOrder", val);
    }
}
