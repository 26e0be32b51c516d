package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors and array operations for payment entry fields backed by a JSON pointer.
 */
public class LdPaymentEntryRecord extends T24Record {
    /**
     * Every accessor dereferences this without a null check, so it must hold the record's JSON
     * object before any getter or setter is called.
     */
    private JSONObject pointer = null;

    /**
     * sets <i>prinAcWithBk</i> at specified position
     * 
     * @param prinAcWithBk
     * <br>the prinAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setPrinAcWithBk(TField prinAcWithBk, int pos) {
        // This runs before the array is created, so if it throws, the record is left unchanged.
        checkModifiable();
        // The array is created and stored on first use, so a positional set works on a record that
        // never had this field.
        JSONArray arr = this.pointer.optJSONArray("prinAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("prinAcWithBk", arr);
        }
        // JSONArray appends when pos equals the length and pads any gap with null entries when pos
        // is past the end. For example, pos 3 on a two-item array fills index 2 first. A negative
        // pos throws JSONException.
        arr.put(pos, prinAcWithBk);
    }

    /**
     * sets <i>prinAcWithBk</i> at specified position
     * 
     * @param prinAcWithBk
     * <br>the prinAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setPrinAcWithBk(CharSequence prinAcWithBk, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("prinAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("prinAcWithBk", arr);
        }
        // CharSequence values are stored as they are. They become TField only when a list getter
        // reads them.
        arr.put(pos, prinAcWithBk);
    }

    /**
     * @param pos The position to remove. First item is at position 0
     */
    public void removePrinAcWithBk(int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("prinAcWithBk");
        if (arr == null) {
            // Nothing is removed when the field was never set, and no empty array is created.
            return;
        }
        // Later items shift down one place. A pos outside the array is ignored by
        // JSONArray.remove.
        arr.remove(pos);
    }

    /**
     * removes all occurrences of <i>prinAcWithBk</i>
     **/
    public void clearPrinAcWithBk() {
        checkModifiable();
        // This stores a new empty array even when the key was absent, so afterwards the field
        // exists with no items.
        this.pointer.put("prinAcWithBk", new JSONArray());
    }

    /**
     * setter for field prinBenBankAcct 
     * @param aValue the new value
     */
    public void setPrinBenBankAcct(TField aValue) {
        checkModifiable();
        // JSONObject.put removes the key when the value is null. After setting null, the next get
        // stores and returns an empty TField.
        this.pointer.put("prinBenBankAcct", aValue);
    }

    /**
     * setter for field prinBenBankAcct 
     * @param aValue the new value
     */
    public void setPrinBenBankAcct(CharSequence aValue) {
        checkModifiable();
        // The CharSequence is stored as it is. It becomes a TField only when the getter first
        // reads it, and the result is then written back.
        this.pointer.put("prinBenBankAcct", aValue);
    }

    /**
     * getter for field prinBenBankAcct 
     * @return the field value
     */

    public TField getPrinBenBankAcct() {
        // Reading writes back to the record. An absent key is stored as an empty TField, and a raw
        // value such as a CharSequence from the setter is replaced by its TField form, so repeated
        // calls return one instance.
        try {
            Object item = this.pointer.opt("prinBenBankAcct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("prinBenBankAcct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("prinBenBankAcct", item);
            }
            // The returned field takes this record's unmodifiable flag on every call, including
            // calls that return an already stored TField.
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            // With type safety on, the conversion error reaches the caller. Otherwise the stored
            // value is overwritten by an empty TField, which is returned, so the original content
            // is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("prinBenBankAcct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intAcctCcy 
     * @param aValue the new value
     */
    public void setIntAcctCcy(TField aValue) {
        checkModifiable();
        this.pointer.put("intAcctCcy", aValue);
    }

    /**
     * setter for field intAcctCcy 
     * @param aValue the new value
     */
    public void setIntAcctCcy(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("intAcctCcy", aValue);
    }

    /**
     * getter for field intAcctCcy 
     * @return the field value
     */

    public TField getIntAcctCcy() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct. Even a
        // plain read stores the key.
        try {
            Object item = this.pointer.opt("intAcctCcy");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intAcctCcy", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intAcctCcy", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intAcctCcy", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intAcctCcyAmt 
     * @param aValue the new value
     */
    public void setIntAcctCcyAmt(TField aValue) {
        checkModifiable();
        this.pointer.put("intAcctCcyAmt", aValue);
    }

    /**
     * setter for field intAcctCcyAmt 
     * @param aValue the new value
     */
    public void setIntAcctCcyAmt(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("intAcctCcyAmt", aValue);
    }

    /**
     * getter for field intAcctCcyAmt 
     * @return the field value
     */

    public TField getIntAcctCcyAmt() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("intAcctCcyAmt");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intAcctCcyAmt", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intAcctCcyAmt", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intAcctCcyAmt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * return item at specified position in <i>intInterBank</i>
     * 
     * @param pos
     * <br>the position
     * @return item at pos
     **/
    public TField getIntInterBank(int pos) {
        // This rebuilds and converts the whole list on every call. A pos outside 0 to size-1
        // throws IndexOutOfBoundsException.
        List<TField> lst = getIntInterBank();
        return lst.get(pos);
    }

    /**
     * make <i>intInterBank</i> available
     * 
     * @return unmodifiable list of the <i>intInterBank</i> items
     **/
    public List<TField> getIntInterBank() {
        // An absent key gives an empty list; the array is not created by a read.
        JSONArray items = this.pointer.optJSONArray("intInterBank");
        List<TField> lst = new ArrayList<TField>();
        if (items != null) {
            int i = 0;
            // Any entry that is not already a TField is replaced in the JSON array by its TField
            // form. Later reads then return that same instance, and edits to it land in the
            // record.
            for (Object item : items) {
                try {
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        // Overwriting an existing slot keeps the array's length unchanged, so i
                        // stays equal to the index of the item being visited.
                        items.put(i, item);
                    }
                lst.add((TField)item);
                } catch(Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                       // setRuntimeException is reached by reflection on
                       // T24TypesAbstractConvertible. If that lookup or call fails, the original
                       // conversion error is thrown instead.
                       Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       method.setAccessible(true);
                       method.invoke(value, new T24CoreException(e.getMessage()));
                       lst.add(value);
                    } catch (Exception ex) {
                       throw new T24CoreException(e.getMessage());
                    }
                }
                // This also advances for failed items, because their placeholder still occupies
                // that position in the list.
                i++;
            }
        }
        // The wrapper blocks adding to or removing from the list. The TField elements themselves
        // are the objects held in the record.
        return Collections.unmodifiableList(lst);
    }

    /**
     * adds <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     **/
    public void addIntInterBank(TField intInterBank) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        // This appends after the last item, including any null padding left by an earlier
        // positional set.
        arr.put(intInterBank);
    }

    /**
     * inserts <i>intInterBank</i> at specified position
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     * @param pos
     * <br>the position
     **/
    public void insertIntInterBank(TField intInterBank, int pos) {
        // ensureArrayPosition is evaluated before setIntInterBank runs, so it acts on the array
        // ahead of checkModifiable. The value is then written at the index it returns.
        setIntInterBank(intInterBank, ensureArrayPosition(TField.class, "intInterBank", pos));
    }

    /**
     * adds <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     **/
    public void addIntInterBank(CharSequence intInterBank) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        // Same append behaviour as the TField overload. The raw CharSequence is converted on the
        // next list read.
        arr.put(intInterBank);
    }

    /**
     * inserts <i>intInterBank</i> at specified position
     * 
     * @param intInterBank
     * <br>the intInterBank to add
     * @param pos
     * <br>the position
     **/
    public void insertIntInterBank(CharSequence intInterBank, int pos) {
        // ensureArrayPosition runs before checkModifiable here too, because it is an argument to
        // setIntInterBank.
        setIntInterBank(intInterBank, ensureArrayPosition(CharSequence.class, "intInterBank", pos));
    }

    /**
     * sets <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to set
     * @param pos
     * <br>the position
     **/
    public void setIntInterBank(TField intInterBank, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        // Same padding and negative-index rules as setPrinAcWithBk. The array is created if
        // absent.
        arr.put(pos, intInterBank);
    }

    /**
     * sets <i>intInterBank</i>
     * 
     * @param intInterBank
     * <br>the intInterBank to set
     * @param pos
     * <br>the position
     **/
    public void setIntInterBank(CharSequence intInterBank, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intInterBank", arr);
        }
        // Same padding and negative-index rules as setPrinAcWithBk. The CharSequence is converted
        // on the next list read.
        arr.put(pos, intInterBank);
    }

    /**
     * @param pos The position to remove. First item is at position 0
     */
    public void removeIntInterBank(int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intInterBank");
        // Nothing is removed when the field was never set.
        if (arr == null) {
            return;
        }
        // Later items shift down one place. An out-of-range pos is ignored.
        arr.remove(pos);
    }

    /**
     * removes all occurrences of <i>intInterBank</i>
     **/
    public void clearIntInterBank() {
        checkModifiable();
        // This replaces the array even when it was absent, leaving an empty list.
        this.pointer.put("intInterBank", new JSONArray());
    }

    /**
     * return item at specified position in <i>intAcWithBk</i>
     * 
     * @param pos
     * <br>the position
     * @return item at pos
     **/
    public TField getIntAcWithBk(int pos) {
        // This rebuilds the whole list on each call. A pos outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        List<TField> lst = getIntAcWithBk();
        return lst.get(pos);
    }

    /**
     * make <i>intAcWithBk</i> available
     * 
     * @return unmodifiable list of the <i>intAcWithBk</i> items
     **/
    public List<TField> getIntAcWithBk() {
        JSONArray items = this.pointer.optJSONArray("intAcWithBk");
        List<TField> lst = new ArrayList<TField>();
        if (items != null) {
            int i = 0;
            // This uses the same in-place conversion, index tracking and error placeholder as
            // getIntInterBank.
            for (Object item : items) {
                try {
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        items.put(i, item);
                    }
                lst.add((TField)item);
                } catch(Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                       Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       method.setAccessible(true);
                       method.invoke(value, new T24CoreException(e.getMessage()));
                       lst.add(value);
                    } catch (Exception ex) {
                       throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * adds <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     **/
    public void addIntAcWithBk(TField intAcWithBk) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        // This appends after the last item, including any null padding from a positional set.
        arr.put(intAcWithBk);
    }

    /**
     * inserts <i>intAcWithBk</i> at specified position
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     * @param pos
     * <br>the position
     **/
    public void insertIntAcWithBk(TField intAcWithBk, int pos) {
        // ensureArrayPosition is evaluated before setIntAcWithBk runs, so it acts ahead of
        // checkModifiable. The value is written at the index it returns.
        setIntAcWithBk(intAcWithBk, ensureArrayPosition(TField.class, "intAcWithBk", pos));
    }

    /**
     * adds <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     **/
    public void addIntAcWithBk(CharSequence intAcWithBk) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        arr.put(intAcWithBk);
    }

    /**
     * inserts <i>intAcWithBk</i> at specified position
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to add
     * @param pos
     * <br>the position
     **/
    public void insertIntAcWithBk(CharSequence intAcWithBk, int pos) {
        // ensureArrayPosition runs before checkModifiable here too, because it is an argument to
        // setIntAcWithBk.
        setIntAcWithBk(intAcWithBk, ensureArrayPosition(CharSequence.class, "intAcWithBk", pos));
    }

    /**
     * sets <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setIntAcWithBk(TField intAcWithBk, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        // Same padding and negative-index rules as setPrinAcWithBk.
        arr.put(pos, intAcWithBk);
    }

    /**
     * sets <i>intAcWithBk</i>
     * 
     * @param intAcWithBk
     * <br>the intAcWithBk to set
     * @param pos
     * <br>the position
     **/
    public void setIntAcWithBk(CharSequence intAcWithBk, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("intAcWithBk", arr);
        }
        arr.put(pos, intAcWithBk);
    }

    /**
     * @param pos The position to remove. First item is at position 0
     */
    public void removeIntAcWithBk(int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("intAcWithBk");
        if (arr == null) {
            return;
        }
        // Later items shift down one place. An out-of-range pos is ignored.
        arr.remove(pos);
    }

    /**
     * removes all occurrences of <i>intAcWithBk</i>
     **/
    public void clearIntAcWithBk() {
        checkModifiable();
        // This replaces the array even when it was absent, leaving an empty list.
        this.pointer.put("intAcWithBk", new JSONArray());
    }

    /**
     * setter for field intBenBankAcct 
     * @param aValue the new value
     */
    public void setIntBenBankAcct(TField aValue) {
        checkModifiable();
        // A null value removes the key, so the next get returns an empty TField.
        this.pointer.put("intBenBankAcct", aValue);
    }

    /**
     * setter for field intBenBankAcct 
     * @param aValue the new value
     */
    public void setIntBenBankAcct(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("intBenBankAcct", aValue);
    }

    /**
     * getter for field intBenBankAcct 
     * @return the field value
     */

    public TField getIntBenBankAcct() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("intBenBankAcct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intBenBankAcct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intBenBankAcct", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intBenBankAcct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field overrideCarrier 
     * @param aValue the new value
     */
    public void setOverrideCarrier(TField aValue) {
        checkModifiable();
        this.pointer.put("overrideCarrier", aValue);
    }

    /**
     * setter for field overrideCarrier 
     * @param aValue the new value
     */
    public void setOverrideCarrier(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("overrideCarrier", aValue);
    }

    /**
     * getter for field overrideCarrier 
     * @return the field value
     */

    public TField getOverrideCarrier() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("overrideCarrier");
            if (item == null) {
                item = new TField("");
                this.pointer.put("overrideCarrier", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("overrideCarrier", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("overrideCarrier", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field schTypePrincipal 
     * @param aValue the new value
     */
    public void setSchTypePrincipal(TField aValue) {
        checkModifiable();
        this.pointer.put("schTypePrincipal", aValue);
    }

    /**
     * setter for field schTypePrincipal 
     * @param aValue the new value
     */
    public void setSchTypePrincipal(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("schTypePrincipal", aValue);
    }

    /**
     * getter for field schTypePrincipal 
     * @return the field value
     */

    public TField getSchTypePrincipal() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("schTypePrincipal");
            if (item == null) {
                item = new TField("");
                this.pointer.put("schTypePrincipal", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("schTypePrincipal", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypePrincipal", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field principalAmtDue 
     * @param aValue the new value
     */
    public void setPrincipalAmtDue(TField aValue) {
        checkModifiable();
        this.pointer.put("principalAmtDue", aValue);
    }

    /**
     * setter for field principalAmtDue 
     * @param aValue the new value
     */
    public void setPrincipalAmtDue(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("principalAmtDue", aValue);
    }

    /**
     * getter for field principalAmtDue 
     * @return the field value
     */

    public TField getPrincipalAmtDue() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("principalAmtDue");
            if (item == null) {
                item = new TField("");
                this.pointer.put("principalAmtDue", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("principalAmtDue", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("principalAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field princPayDeduct 
     * @param aValue the new value
     */
    public void setPrincPayDeduct(TField aValue) {
        checkModifiable();
        this.pointer.put("princPayDeduct", aValue);
    }

    /**
     * setter for field princPayDeduct 
     * @param aValue the new value
     */
    public void setPrincPayDeduct(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("princPayDeduct", aValue);
    }

    /**
     * getter for field princPayDeduct 
     * @return the field value
     */

    public TField getPrincPayDeduct() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("princPayDeduct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("princPayDeduct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("princPayDeduct", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("princPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field princAmtToPay 
     * @param aValue the new value
     */
    public void setPrincAmtToPay(TField aValue) {
        checkModifiable();
        this.pointer.put("princAmtToPay", aValue);
    }

    /**
     * setter for field princAmtToPay 
     * @param aValue the new value
     */
    public void setPrincAmtToPay(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("princAmtToPay", aValue);
    }

    /**
     * getter for field princAmtToPay 
     * @return the field value
     */

    public TField getPrincAmtToPay() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("princAmtToPay");
            if (item == null) {
                item = new TField("");
                this.pointer.put("princAmtToPay", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("princAmtToPay", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("princAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field princDisbAcc 
     * @param aValue the new value
     */
    public void setPrincDisbAcc(TField aValue) {
        checkModifiable();
        this.pointer.put("princDisbAcc", aValue);
    }

    /**
     * setter for field princDisbAcc 
     * @param aValue the new value
     */
    public void setPrincDisbAcc(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("princDisbAcc", aValue);
    }

    /**
     * getter for field princDisbAcc 
     * @return the field value
     */

    public TField getPrincDisbAcc() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("princDisbAcc");
            if (item == null) {
                item = new TField("");
                this.pointer.put("princDisbAcc", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("princDisbAcc", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("princDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field schTypeInterest 
     * @param aValue the new value
     */
    public void setSchTypeInterest(TField aValue) {
        checkModifiable();
        this.pointer.put("schTypeInterest", aValue);
    }

    /**
     * setter for field schTypeInterest 
     * @param aValue the new value
     */
    public void setSchTypeInterest(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("schTypeInterest", aValue);
    }

    /**
     * getter for field schTypeInterest 
     * @return the field value
     */

    public TField getSchTypeInterest() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("schTypeInterest");
            if (item == null) {
                item = new TField("");
                this.pointer.put("schTypeInterest", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("schTypeInterest", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeInterest", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field interestAmtDue 
     * @param aValue the new value
     */
    public void setInterestAmtDue(TField aValue) {
        checkModifiable();
        this.pointer.put("interestAmtDue", aValue);
    }

    /**
     * setter for field interestAmtDue 
     * @param aValue the new value
     */
    public void setInterestAmtDue(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("interestAmtDue", aValue);
    }

    /**
     * getter for field interestAmtDue 
     * @return the field value
     */

    public TField getInterestAmtDue() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("interestAmtDue");
            if (item == null) {
                item = new TField("");
                this.pointer.put("interestAmtDue", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("interestAmtDue", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("interestAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intPayDeduct 
     * @param aValue the new value
     */
    public void setIntPayDeduct(TField aValue) {
        checkModifiable();
        this.pointer.put("intPayDeduct", aValue);
    }

    /**
     * setter for field intPayDeduct 
     * @param aValue the new value
     */
    public void setIntPayDeduct(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("intPayDeduct", aValue);
    }

    /**
     * getter for field intPayDeduct 
     * @return the field value
     */

    public TField getIntPayDeduct() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("intPayDeduct");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intPayDeduct", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intPayDeduct", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intAmtToPay 
     * @param aValue the new value
     */
    public void setIntAmtToPay(TField aValue) {
        checkModifiable();
        this.pointer.put("intAmtToPay", aValue);
    }

    /**
     * setter for field intAmtToPay 
     * @param aValue the new value
     */
    public void setIntAmtToPay(CharSequence aValue) {
        checkModifiable();
        this.pointer.put("intAmtToPay", aValue);
    }

    /**
     * getter for field intAmtToPay 
     * @return the field value
     */

    public TField getIntAmtToPay() {
        // This uses the same write-back conversion and fallback as getPrinBenBankAcct.
        try {
            Object item = this.pointer.opt("intAmtToPay");
            if (item == null) {
                item = new TField("");
                this.pointer.put("intAmtToPay", item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                this.pointer.put("intAmtToPay", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField)item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("intAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
         }
       }

    /**
     * setter for field intDisbAcc 
     * @param aValue the new value
     */
    public void setIntDisbAcc(TField aValue) {
        checkModifiable();
        this.pointer.put("intDisbAcc", aValue);
    }

    /**
     * setter for field intDisbAcc 
     * @param aValue the new value
     */
    public void setIntDisbAcc(CharSequence aValue) {
        checkModifiable();
        // The CharSequence is stored as it is. This class has no getter that converts it to
        // TField.
        this.pointer.put("intDisbAcc", aValue);
    }

}
