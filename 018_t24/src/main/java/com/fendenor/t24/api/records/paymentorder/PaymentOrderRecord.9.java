package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * View over the JSON object in pointer. Single fields sit under camelCase keys as raw values or
 * TField, and multivalued fields as JSONArray. Mutators call checkModifiable before touching
 * pointer; getters convert raw values to TField on first read and write them back.
 */
public class PaymentOrderRecord extends T24Record {

    /**
     * Every accessor dereferences this without a null check, so it must hold the record's JSON
     * object before any getter or setter runs. All reads and writes go straight to that object.
     */
    private JSONObject pointer = null;

    /**
     * Inserts the value at position in the multivalued field signatory.
     *
     * @param signatory of type com.fendenor.api.TField
     * @param position int
     */
    public void insertSignatory(com.fendenor.api.TField signatory, int position) {
        // ensureArrayPosition runs before any modifiability check, which happens only inside the
        // set call. The value then replaces whatever sits at the returned index.
        int adjusted = ensureArrayPosition(com.fendenor.api.TField.class, "signatory", position);
        setSignatory(signatory, adjusted);
    }

    /**
     * Appends the value to the multivalued field signatory.
     *
     * @param signatory of type java.lang.CharSequence
     */
    public void addSignatory(java.lang.CharSequence signatory) {
        checkModifiable();
        // optJSONArray also returns null when the key holds a non-array value; that value is then
        // replaced by a new array.
        JSONArray array = pointer.optJSONArray("signatory");
        if (null == array) {
            array = new JSONArray();
            pointer.put("signatory", array);
        }
        // The cast selects put(Object), so the value is stored as given rather than through an
        // overload such as put(Collection) or put(Map).
        array.put((Object)signatory);
    }

    /**
     * Inserts the value at position in the multivalued field signatory.
     *
     * @param signatory of type java.lang.CharSequence
     * @param position int
     */
    public void insertSignatory(java.lang.CharSequence signatory, int position) {
        // Same order as the TField overload: ensureArrayPosition picks the index, then set writes
        // the value there and performs the check.
        int adjusted = ensureArrayPosition(java.lang.CharSequence.class, "signatory", position);
        setSignatory(signatory, adjusted);
    }

    /**
     * Sets a value at position in the multivalued field signatory.
     *
     * @param signatory of type com.fendenor.api.TField
     * @param position int
     */
    public void setSignatory(com.fendenor.api.TField signatory, int position) {
        // checkModifiable comes first, so nothing is created in the record before the
        // modifiability check.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("signatory");
        if (null == array) {
            array = new JSONArray();
            pointer.put("signatory", array);
        }
        // JSONArray.put(index, value) replaces an existing slot, appends when the position equals
        // the length, and pads any gap with JSONObject.NULL. For example, on a two-element array
        // position 4 fills slots 2 and 3 and leaves a length of 5. A negative position throws
        // JSONException.
        array.put(position, (Object)signatory);
    }

    /**
     * Sets a value at position in the multivalued field signatory.
     *
     * @param signatory of type java.lang.CharSequence
     * @param position int
     */
    public void setSignatory(java.lang.CharSequence signatory, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("signatory");
        if (null == array) {
            array = new JSONArray();
            pointer.put("signatory", array);
        }
        array.put(position, (Object)signatory);
    }

    /**
     * Removes an element in the multivalued field signatory.
     *
     * @param position int
     */
    public void removeSignatory(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("signatory");
        // With no array there is nothing to remove, and no empty array is created.
        if (null == array) {
            return;
        }
        // Later elements shift down by one. A position outside the array removes nothing and does
        // not throw.
        array.remove(position);
    }

    /**
     * Clears all data from the multivalued field signatory.
     *
     */
    public void clearSignatory() {
        checkModifiable();
        // Puts a fresh empty array under the key even if the field was absent. Any JSONArray
        // obtained earlier is detached rather than emptied.
        pointer.put("signatory", new JSONArray());
    }

    /**
     * Sets the data at the complex fields beneficiary id.
     *
     * @param beneficiaryId of type com.fendenor.api.TField
     */
    public void setBeneficiaryId(com.fendenor.api.TField beneficiaryId) {
        checkModifiable();
        // Stores the TField reference itself, so later changes to that object show in the record.
        // A null argument makes JSONObject.put remove the key, and the next get returns a fresh
        // empty TField.
        pointer.put("beneficiaryId", beneficiaryId);
    }

    /**
     * Sets the data at the single fields beneficiary id.
     *
     * @param beneficiaryId of type java.lang.CharSequence
     */
    public void setBeneficiaryId(java.lang.CharSequence beneficiaryId) {
        checkModifiable();
        // The CharSequence is stored as given and turned into a TField only on the next get. A
        // StringBuilder changed after this call is therefore read with its later text.
        pointer.put("beneficiaryId", beneficiaryId);
    }

    /**
     * Returns the data at the single/complex fields beneficiary id.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryId() {
        // Lazy read: this getter never calls checkModifiable, so the write-backs below also happen
        // on an unmodifiable record; only the returned TField is flagged.
        try {
            // A missing key is replaced by an empty TField, and so is a key set to null, since
            // JSONObject.put with null removes it. That TField is stored before returning, so
            // repeated calls hand out the same instance.
            Object o = pointer.opt("beneficiaryId");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryId", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryId", o);
            }
            // The flag is applied on every call, so the returned TField follows the record's
            // current modifiable state even if it was first handed out under another one.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the original
            // message. With it off, the stored value is replaced by an empty TField and its
            // previous content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryId", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit account.
     *
     * @param creditAccount of type com.fendenor.api.TField
     */
    public void setCreditAccount(com.fendenor.api.TField creditAccount) {
        checkModifiable();
        pointer.put("creditAccount", creditAccount);
    }

    /**
     * Sets the data at the single fields credit account.
     *
     * @param creditAccount of type java.lang.CharSequence
     */
    public void setCreditAccount(java.lang.CharSequence creditAccount) {
        checkModifiable();
        pointer.put("creditAccount", creditAccount);
    }

    /**
     * Returns the data at the single/complex fields credit account.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditAccount() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId(), including the
            // loss of the stored value when type safety is off.
            Object o = pointer.opt("creditAccount");
            if (null == o) {
                o = new TField("");
                pointer.put("creditAccount", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditAccount", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditAccount", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit amount.
     *
     * @param creditAmount of type com.fendenor.api.TField
     */
    public void setCreditAmount(com.fendenor.api.TField creditAmount) {
        checkModifiable();
        pointer.put("creditAmount", creditAmount);
    }

    /**
     * Sets the data at the single fields credit amount.
     *
     * @param creditAmount of type java.lang.CharSequence
     */
    public void setCreditAmount(java.lang.CharSequence creditAmount) {
        checkModifiable();
        pointer.put("creditAmount", creditAmount);
    }

    /**
     * Returns the data at the single/complex fields credit amount.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditAmount() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId(); a raw amount is
            // kept only as its toString text.
            Object o = pointer.opt("creditAmount");
            if (null == o) {
                o = new TField("");
                pointer.put("creditAmount", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditAmount", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditAmount", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit currency.
     *
     * @param creditCurrency of type com.fendenor.api.TField
     */
    public void setCreditCurrency(com.fendenor.api.TField creditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", creditCurrency);
    }

    /**
     * Sets the data at the single fields credit currency.
     *
     * @param creditCurrency of type java.lang.CharSequence
     */
    public void setCreditCurrency(java.lang.CharSequence creditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", creditCurrency);
    }

    /**
     * Returns the data at the single/complex fields credit currency.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditCurrency() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditCurrency");
            if (null == o) {
                o = new TField("");
                pointer.put("creditCurrency", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditCurrency", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditCurrency", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit portfolio.
     *
     * @param creditPortfolio of type com.fendenor.api.TField
     */
    public void setCreditPortfolio(com.fendenor.api.TField creditPortfolio) {
        checkModifiable();
        pointer.put("creditPortfolio", creditPortfolio);
    }

    /**
     * Sets the data at the single fields credit portfolio.
     *
     * @param creditPortfolio of type java.lang.CharSequence
     */
    public void setCreditPortfolio(java.lang.CharSequence creditPortfolio) {
        checkModifiable();
        pointer.put("creditPortfolio", creditPortfolio);
    }

    /**
     * Returns the data at the single/complex fields credit portfolio.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditPortfolio() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditPortfolio");
            if (null == o) {
                o = new TField("");
                pointer.put("creditPortfolio", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditPortfolio", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditPortfolio", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit account iban.
     *
     * @param creditAccountIban of type com.fendenor.api.TField
     */
    public void setCreditAccountIban(com.fendenor.api.TField creditAccountIban) {
        checkModifiable();
        pointer.put("creditAccountIban", creditAccountIban);
    }

    /**
     * Sets the data at the single fields credit account iban.
     *
     * @param creditAccountIban of type java.lang.CharSequence
     */
    public void setCreditAccountIban(java.lang.CharSequence creditAccountIban) {
        checkModifiable();
        pointer.put("creditAccountIban", creditAccountIban);
    }

    /**
     * Returns the data at the single/complex fields credit account iban.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditAccountIban() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditAccountIban");
            if (null == o) {
                o = new TField("");
                pointer.put("creditAccountIban", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditAccountIban", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditAccountIban", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit pl.
     *
     * @param creditPl of type com.fendenor.api.TField
     */
    public void setCreditPl(com.fendenor.api.TField creditPl) {
        checkModifiable();
        pointer.put("creditPl", creditPl);
    }

    /**
     * Sets the data at the single fields credit pl.
     *
     * @param creditPl of type java.lang.CharSequence
     */
    public void setCreditPl(java.lang.CharSequence creditPl) {
        checkModifiable();
        pointer.put("creditPl", creditPl);
    }

    /**
     * Returns the data at the single/complex fields credit pl.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditPl() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditPl");
            if (null == o) {
                o = new TField("");
                pointer.put("creditPl", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditPl", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditPl", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary account no.
     *
     * @param beneficiaryAccountNo of type com.fendenor.api.TField
     */
    public void setBeneficiaryAccountNo(com.fendenor.api.TField beneficiaryAccountNo) {
        checkModifiable();
        pointer.put("beneficiaryAccountNo", beneficiaryAccountNo);
    }

    /**
     * Sets the data at the single fields beneficiary account no.
     *
     * @param beneficiaryAccountNo of type java.lang.CharSequence
     */
    public void setBeneficiaryAccountNo(java.lang.CharSequence beneficiaryAccountNo) {
        checkModifiable();
        pointer.put("beneficiaryAccountNo", beneficiaryAccountNo);
    }

    /**
     * Returns the data at the single/complex fields beneficiary account no.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryAccountNo() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryAccountNo");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryAccountNo", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryAccountNo", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryAccountNo", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary iban.
     *
     * @param beneficiaryIban of type com.fendenor.api.TField
     */
    public void setBeneficiaryIban(com.fendenor.api.TField beneficiaryIban) {
        checkModifiable();
        pointer.put("beneficiaryIban", beneficiaryIban);
    }

    /**
     * Sets the data at the single fields beneficiary iban.
     *
     * @param beneficiaryIban of type java.lang.CharSequence
     */
    public void setBeneficiaryIban(java.lang.CharSequence beneficiaryIban) {
        checkModifiable();
        pointer.put("beneficiaryIban", beneficiaryIban);
    }

    /**
     * Returns the data at the single/complex fields beneficiary iban.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryIban() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryIban");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryIban", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryIban", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryIban", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary bic.
     *
     * @param beneficiaryBic of type com.fendenor.api.TField
     */
    public void setBeneficiaryBic(com.fendenor.api.TField beneficiaryBic) {
        checkModifiable();
        pointer.put("beneficiaryBic", beneficiaryBic);
    }

    /**
     * Sets the data at the single fields beneficiary bic.
     *
     * @param beneficiaryBic of type java.lang.CharSequence
     */
    public void setBeneficiaryBic(java.lang.CharSequence beneficiaryBic) {
        checkModifiable();
        pointer.put("beneficiaryBic", beneficiaryBic);
    }

    /**
     * Returns the data at the single/complex fields beneficiary bic.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryBic() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryBic");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryBic", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBic", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryBic", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary customer.
     *
     * @param beneficiaryCustomer of type com.fendenor.api.TField
     */
    public void setBeneficiaryCustomer(com.fendenor.api.TField beneficiaryCustomer) {
        checkModifiable();
        pointer.put("beneficiaryCustomer", beneficiaryCustomer);
    }

    /**
     * Sets the data at the single fields beneficiary customer.
     *
     * @param beneficiaryCustomer of type java.lang.CharSequence
     */
    public void setBeneficiaryCustomer(java.lang.CharSequence beneficiaryCustomer) {
        checkModifiable();
        pointer.put("beneficiaryCustomer", beneficiaryCustomer);
    }

    /**
     * Returns the data at the single/complex fields beneficiary customer.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryCustomer() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryCustomer");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryCustomer", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryCustomer", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryCustomer", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary name.
     *
     * @param beneficiaryName of type com.fendenor.api.TField
     */
    public void setBeneficiaryName(com.fendenor.api.TField beneficiaryName) {
        checkModifiable();
        pointer.put("beneficiaryName", beneficiaryName);
    }

    /**
     * Sets the data at the single fields beneficiary name.
     *
     * @param beneficiaryName of type java.lang.CharSequence
     */
    public void setBeneficiaryName(java.lang.CharSequence beneficiaryName) {
        checkModifiable();
        pointer.put("beneficiaryName", beneficiaryName);
    }

    /**
     * Returns the data at the single/complex fields beneficiary name.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryName() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryName");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryName", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryName", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryName", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields ben post address type.
     *
     * @param benPostAddressType of type com.fendenor.api.TField
     */
    public void setBenPostAddressType(com.fendenor.api.TField benPostAddressType) {
        checkModifiable();
        pointer.put("benPostAddressType", benPostAddressType);
    }

    /**
     * Sets the data at the single fields ben post address type.
     *
     * @param benPostAddressType of type java.lang.CharSequence
     */
    public void setBenPostAddressType(java.lang.CharSequence benPostAddressType) {
        checkModifiable();
        pointer.put("benPostAddressType", benPostAddressType);
    }

    /**
     * Returns the data at the single/complex fields ben post address type.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenPostAddressType() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("benPostAddressType");
            if (null == o) {
                o = new TField("");
                pointer.put("benPostAddressType", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("benPostAddressType", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("benPostAddressType", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Returns the value of a multivalued field.
     * The method returns unmodifiable data.
     *
     * @param position int
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenPostSwiftAddr(int position) {
        // Builds and converts the whole list on every call. A position below zero, or at or past
        // the size, throws IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getBenPostSwiftAddr().get(position);
    }
    /**
     * Returns the value of all multivalued fields.
     * The method returns unmodifiable data.
     *
     * @return List of com.fendenor.api.TField
     */
    public java.util.List<com.fendenor.api.TField> getBenPostSwiftAddr() {
        // A missing key, or one holding a non-array value, yields an empty list. Unlike the
        // single-field getters, nothing is written into the record in that case.
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (null!=array) {
            java.util.Iterator<Object> iter = array.iterator();
            int i = 0;
            Object o = null;
            while (iter.hasNext()) {
                try {
                    o = iter.next();
                    // Raw values come from the CharSequence overloads or from parsed JSON. A gap
                    // padded by a set past the end holds JSONObject.NULL and comes back as a
                    // TField with the text null.
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        // Only converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField are returned with whatever flag they
                        // already carry.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                                __isUnmodifiable());
                        // Writes the converted TField back over the raw value, so later reads
                        // return the same object and edits to it reach the record. Replacing an
                        // existing slot keeps the array length unchanged, so the running iterator
                        // carries on over the same elements.
                        array.put(i, o);
                    }
                    list.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                    try {
                        // Instead of throwing, the failure is attached to the placeholder through
                        // the non-public setRuntimeException. One bad element then does not stop
                        // the rest of the list from being read, and the list keeps one entry per
                        // array slot.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        Object[] parArgs = new Object[1];
                        parArgs[0] = new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                        method.invoke(tmp, parArgs);
                        list.add(tmp);
                    } catch (Exception ex) {
                        // This is reached only if the reflective call itself fails. The exception
                        // thrown carries the message of the original conversion failure e, not
                        // that of ex.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // The index advances on success and on failure alike, so i always equals the
                // position of the element just read, and put(i, o) above writes back into the
                // right slot.
                i++;
            }
        }
        // The wrapper blocks add and remove on the returned list. The TField elements are the
        // objects held in the array, so changes to them go straight into the record.
        return java.util.Collections.<com.fendenor.api.TField>unmodifiableList(list);
    }

    /**
     * Appends the value to the multivalued field ben post swift addr.
     *
     * @param benPostSwiftAddr of type com.fendenor.api.TField
     */
    public void addBenPostSwiftAddr(com.fendenor.api.TField benPostSwiftAddr) {
        // The array is created on first use, so an absent field and an empty one both accept
        // appends.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        array.put((Object)benPostSwiftAddr);
    }

    /**
     * Inserts the value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type com.fendenor.api.TField
     * @param position int
     */
    public void insertBenPostSwiftAddr(com.fendenor.api.TField benPostSwiftAddr, int position) {
        // The value replaces whatever sits at the index returned by ensureArrayPosition; the
        // modifiability check runs inside set.
        int adjusted = ensureArrayPosition(com.fendenor.api.TField.class, "benPostSwiftAddr", position);
        setBenPostSwiftAddr(benPostSwiftAddr, adjusted);
    }

    /**
     * Appends the value to the multivalued field ben post swift addr.
     *
     * @param benPostSwiftAddr of type java.lang.CharSequence
     */
    public void addBenPostSwiftAddr(java.lang.CharSequence benPostSwiftAddr) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        array.put((Object)benPostSwiftAddr);
    }

    /**
     * Inserts the value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type java.lang.CharSequence
     * @param position int
     */
    public void insertBenPostSwiftAddr(java.lang.CharSequence benPostSwiftAddr, int position) {
        int adjusted = ensureArrayPosition(java.lang.CharSequence.class, "benPostSwiftAddr", position);
        setBenPostSwiftAddr(benPostSwiftAddr, adjusted);
    }

    /**
     * Sets a value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type com.fendenor.api.TField
     * @param position int
     */
    public void setBenPostSwiftAddr(com.fendenor.api.TField benPostSwiftAddr, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        // Same padding rule as setSignatory: a position past the end fills the gap with
        // JSONObject.NULL.
        array.put(position, (Object)benPostSwiftAddr);
    }

    /**
     * Sets a value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type java.lang.CharSequence
     * @param position int
     */
    public void setBenPostSwiftAddr(java.lang.CharSequence benPostSwiftAddr, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        array.put(position, (Object)benPostSwiftAddr);
    }

    /**
     * Removes an element in the multivalued field benPostSwiftAddr.
     *
     * @param position int
     */
    public void removeBenPostSwiftAddr(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            return;
        }
        // Later elements shift down. An out-of-range position removes nothing.
        array.remove(position);
    }

    /**
     * Clears all data from the multivalued field benPostSwiftAddr.
     *
     */
    public void clearBenPostSwiftAddr() {
        checkModifiable();
        // Leaves an empty array under the key, so the list getter returns an empty list.
        pointer.put("benPostSwiftAddr", new JSONArray());
    }

    /**
     * Returns the value of a multivalued field.
     * The method returns unmodifiable data.
     *
     * @param position int
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenPostAddrLine(int position) {
        // Builds and converts the whole list on every call. An out-of-range position throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getBenPostAddrLine().get(position);
    }
    /**
     * Returns the value of all multivalued fields.
     * The method returns unmodifiable data.
     *
     * @return List of com.fendenor.api.TField
     */
    public java.util.List<com.fendenor.api.TField> getBenPostAddrLine() {
        // Follows the same conversion, placeholder and index rules as getBenPostSwiftAddr().
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (null!=array) {
            java.util.Iterator<Object> iter = array.iterator();
            int i = 0;
            Object o = null;
            while (iter.hasNext()) {
                try {
                    o = iter.next();
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                                __isUnmodifiable());
                        array.put(i, o);
                    }
                    list.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        Object[] parArgs = new Object[1];
                        parArgs[0] = new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                        method.invoke(tmp, parArgs);
                        list.add(tmp);
                    } catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.<com.fendenor.api.TField>unmodifiableList(list);
    }

    /**
     * Appends the value to the multivalued field ben post addr line.
     *
     * @param benPostAddrLine of type com.fendenor.api.TField
     */
    public void addBenPostAddrLine(com.fendenor.api.TField benPostAddrLine) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        array.put((Object)benPostAddrLine);
    }

    /**
     * Inserts the value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type com.fendenor.api.TField
     * @param position int
     */
    public void insertBenPostAddrLine(com.fendenor.api.TField benPostAddrLine, int position) {
        // The value replaces whatever sits at the index returned by ensureArrayPosition; the
        // modifiability check runs inside set.
        int adjusted = ensureArrayPosition(com.fendenor.api.TField.class, "benPostAddrLine", position);
        setBenPostAddrLine(benPostAddrLine, adjusted);
    }

    /**
     * Appends the value to the multivalued field ben post addr line.
     *
     * @param benPostAddrLine of type java.lang.CharSequence
     */
    public void addBenPostAddrLine(java.lang.CharSequence benPostAddrLine) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        array.put((Object)benPostAddrLine);
    }

    /**
     * Inserts the value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type java.lang.CharSequence
     * @param position int
     */
    public void insertBenPostAddrLine(java.lang.CharSequence benPostAddrLine, int position) {
        int adjusted = ensureArrayPosition(java.lang.CharSequence.class, "benPostAddrLine", position);
        setBenPostAddrLine(benPostAddrLine, adjusted);
    }

    /**
     * Sets a value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type com.fendenor.api.TField
     * @param position int
     */
    public void setBenPostAddrLine(com.fendenor.api.TField benPostAddrLine, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        // Same padding rule as setSignatory: a position past the end fills the gap with
        // JSONObject.NULL.
        array.put(position, (Object)benPostAddrLine);
    }

    /**
     * Sets a value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type java.lang.CharSequence
     * @param position int
     */
    public void setBenPostAddrLine(java.lang.CharSequence benPostAddrLine, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        array.put(position, (Object)benPostAddrLine);
    }

    /**
     * Removes an element in the multivalued field benPostAddrLine.
     *
     * @param position int
     */
    public void removeBenPostAddrLine(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            return;
        }
        // Later elements shift down. An out-of-range position removes nothing.
        array.remove(position);
    }

    /**
     * Clears all data from the multivalued field benPostAddrLine.
     *
     */
    public void clearBenPostAddrLine() {
        checkModifiable();
        // Leaves an empty array under the key, so the list getter returns an empty list.
        pointer.put("benPostAddrLine", new JSONArray());
    }

    /**
     * Sets the data at the complex fields ben bank clearing code.
     *
     * @param benBankClearingCode of type com.fendenor.api.TField
     */
    public void setBenBankClearingCode(com.fendenor.api.TField benBankClearingCode) {
        checkModifiable();
        pointer.put("benBankClearingCode", benBankClearingCode);
    }

    /**
     * Sets the data at the single fields ben bank clearing code.
     *
     * @param benBankClearingCode of type java.lang.CharSequence
     */
    public void setBenBankClearingCode(java.lang.CharSequence benBankClearingCode) {
        checkModifiable();
        pointer.put("benBankClearingCode", benBankClearingCode);
    }

    /**
     * Returns the data at the single/complex fields ben bank clearing code.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenBankClearingCode() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("benBankClearingCode");
            if (null == o) {
                o = new TField("");
                pointer.put("benBankClearingCode", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("benBankClearingCode", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("benBankClearingCode", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary country code.
     *
     * @param beneficiaryCountryCode of type com.fendenor.api.TField
     */
    public void setBeneficiaryCountryCode(com.fendenor.api.TField beneficiaryCountryCode) {
        checkModifiable();
        // As with the other setters, a null argument removes the key instead of storing a null
        // value.
        pointer.put("beneficiaryCountryCode", beneficiaryCountryCode);
    }

    /**
     * Sets the data at the single fields beneficiary country code.
     *
     * @param beneficiaryCountryCode of type java.lang.CharSequence
     */
    public void setBeneficiaryCountryCode(java.lang.CharSequence beneficiaryCountryCode) {
        checkModifiable();
        pointer.put("beneficiaryCountryCode", beneficiaryCountryCode);
    }

}
