package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import org.json.JSONObject;

/**
 * Accessors for account-related fields of the IxMsgBaseRecord, each backed by an entry
 * in the record's JSON pointer.
 */
public class IxMsgBaseRecord extends T24Record {
    //Json Utilities
    private JSONObject pointer = null;

	/**
	 * Getter method for the acctBranchCountry field.
	 *
	 * @return TField containing the acctBranchCountry value
	 */
    public TField getAcctBranchCountry() {
        // Reading never leaves this entry absent or raw. The getter always returns the object
        // stored under the key, so edits made through the returned TField change this record.
        try {
            // opt gives null for a missing key instead of throwing, which routes an unset field to
            // the empty-value branch below.
            Object aField = pointer.opt("acctBranchCountry");
            if (aField == null) {
                // An unset field reads as an empty TField. It is stored so that every later call
                // returns this same instance rather than a new empty one. The put skips
                // checkModifiable, so even a read on an unmodifiable record adds the key.
                aField = new TField("");
                pointer.put("acctBranchCountry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    // A value set through the CharSequence setter stays raw until its first read,
                    // when it is copied once with toString. For example, a StringBuilder holding
                    // "DE" becomes a TField "DE", and later changes to the builder are no longer
                    // seen.
                    aField = new TField(aField.toString());
                    // Writing the converted TField back means later reads return one instance, so
                    // edits to it survive the next call.
                    pointer.put("acctBranchCountry", aField);
                }
            }
            // The flag is set again on every read, so a returned field follows the record's
            // current state. This holds even if the field was handed out earlier while the record
            // was still modifiable. The expression has the same value as __isUnmodifiable() alone.
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // With type safety on, any failure during the lookup surfaces as T24CoreException
            // carrying only the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                // Without type safety, the stored entry is overwritten with a fresh TField, so
                // whatever value caused the failure is dropped from the record.
                TField value = new TField();
                pointer.put("acctBranchCountry", value);
                // The replacement gets the same unmodifiable flag that a normal read would apply.
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctBranchAdrList field.
	 *
	 * @param acctBranchAdrList as TField
	 */
	public void setAcctBranchAdrList(TField acctBranchAdrList) {
		// The modifiable check runs first, so writing to an unmodifiable record fails before the
		// pointer changes.
		checkModifiable();
		// The given TField itself is stored, so later edits to the caller's object show in this
		// record. A null argument removes the key, and the next read then yields an empty TField.
		pointer.put("acctBranchAdrList", acctBranchAdrList); 		
	}

	/**
	 * Setter method for the acctBranchAdrList field.
	 *
	 * @param acctBranchAdrList
	 */
	public void setAcctBranchAdrList(CharSequence acctBranchAdrList) {
		// The text is kept as given and becomes a TField only on the next getter call, which
		// copies it at that moment.
		checkModifiable();
		pointer.put("acctBranchAdrList", acctBranchAdrList); 		
	}
		
	
	/**
	 * Getter method for the acctBranchAdrList field.
	 *
	 * @return TField containing the acctBranchAdrList value
	 */
    public TField getAcctBranchAdrList() {
        // Same read path as getAcctBranchCountry: an unset entry becomes a stored empty TField, a
        // raw value is converted once, and the returned instance is the stored one.
        try {
            Object aField = pointer.opt("acctBranchAdrList");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctBranchAdrList", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctBranchAdrList", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // The type-safety setting decides between throwing and resetting this entry to a fresh
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctBranchAdrList", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIban field.
	 *
	 * @param acctRltdAcctIban as TField
	 */
	public void setAcctRltdAcctIban(TField acctRltdAcctIban) {
		// The check precedes the put, so a rejected write leaves the previous value in place.
		checkModifiable();
		pointer.put("acctRltdAcctIban", acctRltdAcctIban); 		
	}

	/**
	 * Setter method for the acctRltdAcctIban field.
	 *
	 * @param acctRltdAcctIban
	 */
	public void setAcctRltdAcctIban(CharSequence acctRltdAcctIban) {
		// The raw text stays stored until the next read converts it.
		checkModifiable();
		pointer.put("acctRltdAcctIban", acctRltdAcctIban); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIban field.
	 *
	 * @return TField containing the acctRltdAcctIban value
	 */
    public TField getAcctRltdAcctIban() {
        // Reads of this field convert and store lazily, like the other getters, so two calls
        // return the same TField.
        try {
            Object aField = pointer.opt("acctRltdAcctIban");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIban", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIban", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // On failure the entry is either reported via T24CoreException or replaced by a fresh
            // TField, depending on type safety.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIban", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctId field.
	 *
	 * @param acctRltdAcctId as TField
	 */
	public void setAcctRltdAcctId(TField acctRltdAcctId) {
		// Writes are refused on an unmodifiable record before anything is stored.
		checkModifiable();
		pointer.put("acctRltdAcctId", acctRltdAcctId); 		
	}

	/**
	 * Setter method for the acctRltdAcctId field.
	 *
	 * @param acctRltdAcctId
	 */
	public void setAcctRltdAcctId(CharSequence acctRltdAcctId) {
		// Stored as given; a null argument removes the key.
		checkModifiable();
		pointer.put("acctRltdAcctId", acctRltdAcctId); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctId field.
	 *
	 * @return TField containing the acctRltdAcctId value
	 */
    public TField getAcctRltdAcctId() {
        // An unset field reads as empty and is stored, so even a first read adds this key to the
        // record.
        try {
            Object aField = pointer.opt("acctRltdAcctId");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctId", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctId", aField);
                }
            }
            // The unmodifiable flag is reapplied on each read, not only when the field is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctId", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIdCode field.
	 *
	 * @param acctRltdAcctIdCode as TField
	 */
	public void setAcctRltdAcctIdCode(TField acctRltdAcctIdCode) {
		// The TField reference is stored as passed, so the caller and the record share one object.
		checkModifiable();
		pointer.put("acctRltdAcctIdCode", acctRltdAcctIdCode); 		
	}

	/**
	 * Setter method for the acctRltdAcctIdCode field.
	 *
	 * @param acctRltdAcctIdCode
	 */
	public void setAcctRltdAcctIdCode(CharSequence acctRltdAcctIdCode) {
		// Conversion to TField waits until the next getter call.
		checkModifiable();
		pointer.put("acctRltdAcctIdCode", acctRltdAcctIdCode); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIdCode field.
	 *
	 * @return TField containing the acctRltdAcctIdCode value
	 */
    public TField getAcctRltdAcctIdCode() {
        // Same lazy conversion: whatever is stored is turned into a TField once and written back.
        try {
            Object aField = pointer.opt("acctRltdAcctIdCode");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIdCode", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIdCode", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // Type safety decides whether a failure throws or silently resets this entry.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIdCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIdPrtry field.
	 *
	 * @param acctRltdAcctIdPrtry as TField
	 */
	public void setAcctRltdAcctIdPrtry(TField acctRltdAcctIdPrtry) {
		// The modifiable check guards both setters of this field identically.
		checkModifiable();
		pointer.put("acctRltdAcctIdPrtry", acctRltdAcctIdPrtry); 		
	}

	/**
	 * Setter method for the acctRltdAcctIdPrtry field.
	 *
	 * @param acctRltdAcctIdPrtry
	 */
	public void setAcctRltdAcctIdPrtry(CharSequence acctRltdAcctIdPrtry) {
		// Later reads see the text's content as of the first read, not as of this call.
		checkModifiable();
		pointer.put("acctRltdAcctIdPrtry", acctRltdAcctIdPrtry); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIdPrtry field.
	 *
	 * @return TField containing the acctRltdAcctIdPrtry value
	 */
    public TField getAcctRltdAcctIdPrtry() {
        // Returns the stored instance, so changes through it persist in the record.
        try {
            Object aField = pointer.opt("acctRltdAcctIdPrtry");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIdPrtry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIdPrtry", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIdPrtry", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIdIssr field.
	 *
	 * @param acctRltdAcctIdIssr as TField
	 */
	public void setAcctRltdAcctIdIssr(TField acctRltdAcctIdIssr) {
		// Refused on an unmodifiable record before the pointer is touched.
		checkModifiable();
		pointer.put("acctRltdAcctIdIssr", acctRltdAcctIdIssr); 		
	}

	/**
	 * Setter method for the acctRltdAcctIdIssr field.
	 *
	 * @param acctRltdAcctIdIssr
	 */
	public void setAcctRltdAcctIdIssr(CharSequence acctRltdAcctIdIssr) {
		// Kept raw until the next read converts it with toString.
		checkModifiable();
		pointer.put("acctRltdAcctIdIssr", acctRltdAcctIdIssr); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIdIssr field.
	 *
	 * @return TField containing the acctRltdAcctIdIssr value
	 */
    public TField getAcctRltdAcctIdIssr() {
        // Missing entries become stored empty TFields, so reading changes the record's keys.
        try {
            Object aField = pointer.opt("acctRltdAcctIdIssr");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIdIssr", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIdIssr", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIdIssr", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctTpcode field.
	 *
	 * @param acctRltdAcctTpcode as TField
	 */
	public void setAcctRltdAcctTpcode(TField acctRltdAcctTpcode) {
		checkModifiable();
		pointer.put("acctRltdAcctTpcode", acctRltdAcctTpcode); 		
	}

	/**
	 * Setter method for the acctRltdAcctTpcode field.
	 *
	 * @param acctRltdAcctTpcode
	 */
	public void setAcctRltdAcctTpcode(CharSequence acctRltdAcctTpcode) {
		checkModifiable();
		pointer.put("acctRltdAcctTpcode", acctRltdAcctTpcode); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctTpcode field.
	 *
	 * @return TField containing the acctRltdAcctTpcode value
	 */
    public TField getAcctRltdAcctTpcode() {
        // Follows the shared read path: create if absent, convert if raw, then apply the record's
        // unmodifiable flag.
        try {
            Object aField = pointer.opt("acctRltdAcctTpcode");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctTpcode", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctTpcode", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // Without type safety, any stored value that fails here is lost and replaced by a
            // fresh TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctTpcode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctTpPrtry field.
	 *
	 * @param acctRltdAcctTpPrtry as TField
	 */
	public void setAcctRltdAcctTpPrtry(TField acctRltdAcctTpPrtry) {
		// Write order matters: check, then put.
		checkModifiable();
		pointer.put("acctRltdAcctTpPrtry", acctRltdAcctTpPrtry); 		
	}

	/**
	 * Setter method for the acctRltdAcctTpPrtry field.
	 *
	 * @param acctRltdAcctTpPrtry
	 */
	public void setAcctRltdAcctTpPrtry(CharSequence acctRltdAcctTpPrtry) {
		checkModifiable();
		pointer.put("acctRltdAcctTpPrtry", acctRltdAcctTpPrtry); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctTpPrtry field.
	 *
	 * @return TField containing the acctRltdAcctTpPrtry value
	 */
    public TField getAcctRltdAcctTpPrtry() {
        // Two calls return the same TField once the value has been converted.
        try {
            Object aField = pointer.opt("acctRltdAcctTpPrtry");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctTpPrtry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctTpPrtry", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctTpPrtry", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctCcy field.
	 *
	 * @param acctRltdAcctCcy as TField
	 */
	public void setAcctRltdAcctCcy(TField acctRltdAcctCcy) {
		// The TField reference passed in is stored as is, so the caller and the record share it.
		checkModifiable();
		pointer.put("acctRltdAcctCcy", acctRltdAcctCcy); 		
	}

	/**
	 * Setter method for the acctRltdAcctCcy field.
	 *
	 * @param acctRltdAcctCcy
	 */
	public void setAcctRltdAcctCcy(CharSequence acctRltdAcctCcy) {
		checkModifiable();
		pointer.put("acctRltdAcctCcy", acctRltdAcctCcy); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctCcy field.
	 *
	 * @return TField containing the acctRltdAcctCcy value
	 */
    public TField getAcctRltdAcctCcy() {
        // Same read path, with the value converted and stored once and the flag refreshed on each
        // call.
        try {
            Object aField = pointer.opt("acctRltdAcctCcy");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctCcy", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctCcy", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctCcy", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctName field.
	 *
	 * @param acctRltdAcctName as TField
	 */
	public void setAcctRltdAcctName(TField acctRltdAcctName) {
		// Fails before storing when the record is unmodifiable.
		checkModifiable();
		pointer.put("acctRltdAcctName", acctRltdAcctName); 		
	}

	/**
	 * Setter method for the acctRltdAcctName field.
	 *
	 * @param acctRltdAcctName
	 */
	public void setAcctRltdAcctName(CharSequence acctRltdAcctName) {
		checkModifiable();
		pointer.put("acctRltdAcctName", acctRltdAcctName); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctName field.
	 *
	 * @return TField containing the acctRltdAcctName value
	 */
    public TField getAcctRltdAcctName() {
        // An unset name reads as an empty TField rather than null.
        try {
            Object aField = pointer.opt("acctRltdAcctName");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctName", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctName", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctName", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstCode field.
	 *
	 * @param acctIntrstCode as TField
	 */
	public void setAcctIntrstCode(TField acctIntrstCode) {
		// The check runs before the put, so the old value survives a refused write.
		checkModifiable();
		pointer.put("acctIntrstCode", acctIntrstCode); 		
	}

	/**
	 * Setter method for the acctIntrstCode field.
	 *
	 * @param acctIntrstCode
	 */
	public void setAcctIntrstCode(CharSequence acctIntrstCode) {
		checkModifiable();
		pointer.put("acctIntrstCode", acctIntrstCode); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstCode field.
	 *
	 * @return TField containing the acctIntrstCode value
	 */
    public TField getAcctIntrstCode() {
        // The read may write to the record, either adding an empty field or replacing a raw value.
        try {
            Object aField = pointer.opt("acctIntrstCode");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstCode", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstCode", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstPrtry field.
	 *
	 * @param acctIntrstPrtry as TField
	 */
	public void setAcctIntrstPrtry(TField acctIntrstPrtry) {
		// Writes are blocked on an unmodifiable record.
		checkModifiable();
		pointer.put("acctIntrstPrtry", acctIntrstPrtry); 		
	}

	/**
	 * Setter method for the acctIntrstPrtry field.
	 *
	 * @param acctIntrstPrtry
	 */
	public void setAcctIntrstPrtry(CharSequence acctIntrstPrtry) {
		checkModifiable();
		pointer.put("acctIntrstPrtry", acctIntrstPrtry); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstPrtry field.
	 *
	 * @return TField containing the acctIntrstPrtry value
	 */
    public TField getAcctIntrstPrtry() {
        // Returns the stored instance, created or converted on demand.
        try {
            Object aField = pointer.opt("acctIntrstPrtry");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstPrtry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstPrtry", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstPrtry", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstFrDtTm field.
	 *
	 * @param acctIntrstFrDtTm as TField
	 */
	public void setAcctIntrstFrDtTm(TField acctIntrstFrDtTm) {
		// The stored value is shared with the caller's TField.
		checkModifiable();
		pointer.put("acctIntrstFrDtTm", acctIntrstFrDtTm); 		
	}

	/**
	 * Setter method for the acctIntrstFrDtTm field.
	 *
	 * @param acctIntrstFrDtTm
	 */
	public void setAcctIntrstFrDtTm(CharSequence acctIntrstFrDtTm) {
		checkModifiable();
		pointer.put("acctIntrstFrDtTm", acctIntrstFrDtTm); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstFrDtTm field.
	 *
	 * @return TField containing the acctIntrstFrDtTm value
	 */
    public TField getAcctIntrstFrDtTm() {
        // Same lazy read: the text is copied once, and later reads reuse that TField.
        try {
            Object aField = pointer.opt("acctIntrstFrDtTm");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstFrDtTm", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstFrDtTm", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstFrDtTm", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstToDtTm field.
	 *
	 * @param acctIntrstToDtTm as TField
	 */
	public void setAcctIntrstToDtTm(TField acctIntrstToDtTm) {
		// Refused before storing when the record is unmodifiable.
		checkModifiable();
		pointer.put("acctIntrstToDtTm", acctIntrstToDtTm); 		
	}

	/**
	 * Setter method for the acctIntrstToDtTm field.
	 *
	 * @param acctIntrstToDtTm
	 */
	public void setAcctIntrstToDtTm(CharSequence acctIntrstToDtTm) {
		checkModifiable();
		pointer.put("acctIntrstToDtTm", acctIntrstToDtTm); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstToDtTm field.
	 *
	 * @return TField containing the acctIntrstToDtTm value
	 */
    public TField getAcctIntrstToDtTm() {
        // An unset field yields an empty TField, which is stored.
        try {
            Object aField = pointer.opt("acctIntrstToDtTm");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstToDtTm", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstToDtTm", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstToDtTm", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstRsn field.
	 *
	 * @param acctIntrstRsn as TField
	 */
	public void setAcctIntrstRsn(TField acctIntrstRsn) {
		// The modifiable check comes first.
		checkModifiable();
		pointer.put("acctIntrstRsn", acctIntrstRsn); 		
	}

	/**
	 * Setter method for the acctIntrstRsn field.
	 *
	 * @param acctIntrstRsn
	 */
	public void setAcctIntrstRsn(CharSequence acctIntrstRsn) {
		checkModifiable();
		pointer.put("acctIntrstRsn", acctIntrstRsn); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstRsn field.
	 *
	 * @return TField containing the acctIntrstRsn value
	 */
    public TField getAcctIntrstRsn() {
        // Shared read path; without type safety, a failure resets this entry.
        try {
            Object aField = pointer.opt("acctIntrstRsn");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstRsn", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstRsn", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstRsn", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctLocalTags field.
	 *
	 * @param acctLocalTags as TField
	 */
	public void setAcctLocalTags(TField acctLocalTags) {
		// The TField is stored by reference.
		checkModifiable();
		pointer.put("acctLocalTags", acctLocalTags); 		
	}

	/**
	 * Setter method for the acctLocalTags field.
	 *
	 * @param acctLocalTags
	 */
	public void setAcctLocalTags(CharSequence acctLocalTags) {
		checkModifiable();
		pointer.put("acctLocalTags", acctLocalTags); 		
	}
		
	
	/**
	 * Getter method for the acctLocalTags field.
	 *
	 * @return TField containing the acctLocalTags value
	 */
    public TField getAcctLocalTags() {
        // The read converts and stores, so the returned TField is the record's own.
        try {
            Object aField = pointer.opt("acctLocalTags");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctLocalTags", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctLocalTags", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctLocalTags", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctLocalValues field.
	 *
	 * @param acctLocalValues as TField
	 */
	public void setAcctLocalValues(TField acctLocalValues) {
		// Blocked on an unmodifiable record before the put.
		checkModifiable();
		pointer.put("acctLocalValues", acctLocalValues); 		
	}

	/**
	 * Setter method for the acctLocalValues field.
	 *
	 * @param acctLocalValues
	 */
	public void setAcctLocalValues(CharSequence acctLocalValues) {
		checkModifiable();
		pointer.put("acctLocalValues", acctLocalValues); 		
	}
		
	
	/**
	 * Getter method for the acctLocalValues field.
	 *
	 * @return TField containing the acctLocalValues value
	 */
    public TField getAcctLocalValues() {
        // Same lazy creation and conversion as the other getters.
        try {
            Object aField = pointer.opt("acctLocalValues");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctLocalValues", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctLocalValues", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctLocalValues", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctReserved10 field.
	 *
	 * @param acctReserved10 as TField
	 */
	public void setAcctReserved10(TField acctReserved10) {
		// The check comes first, so a refused write changes nothing.
		checkModifiable();
		pointer.put("acctReserved10", acctReserved10); 		
	}

	/**
	 * Setter method for the acctReserved10 field.
	 *
	 * @param acctReserved10
	 */
	public void setAcctReserved10(CharSequence acctReserved10) {
		checkModifiable();
		pointer.put("acctReserved10", acctReserved10); 		
	}
		
	
	/**
	 * Getter method for the acctReserved10 field.
	 *
	 * @return TField containing the acctReserved10 value
	 */
    public TField getAcctReserved10() {
        // Returns the stored instance, converting a raw value once.
        try {
            Object aField = pointer.opt("acctReserved10");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctReserved10", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctReserved10", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctReserved10", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctReserved9 field.
	 *
	 * @param acctReserved9 as TField
	 */
	public void setAcctReserved9(TField acctReserved9) {
		// Refused on an unmodifiable record.
		checkModifiable();
		pointer.put("acctReserved9", acctReserved9); 		
	}

	/**
	 * Setter method for the acctReserved9 field.
	 *
	 * @param acctReserved9
	 */
	public void setAcctReserved9(CharSequence acctReserved9) {
		checkModifiable();
		pointer.put("acctReserved9", acctReserved9); 		
	}
		
	
	/**
	 * Getter method for the acctReserved9 field.
	 *
	 * @return TField containing the acctReserved9 value
	 */
    public TField getAcctReserved9() {
        // An unset field becomes a stored empty TField on first read.
        try {
            Object aField = pointer.opt("acctReserved9");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctReserved9", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctReserved9", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctReserved9", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctReserved8 field.
	 *
	 * @param acctReserved8 as TField
	 */
	public void setAcctReserved8(TField acctReserved8) {
		// The modifiable check runs before storing, as for every setter here.
		checkModifiable();
		pointer.put("acctReserved8", acctReserved8); 		
	}

	/**
	 * Setter method for the acctReserved8 field.
	 *
	 * @param acctReserved8
	 */
	public void setAcctReserved8(CharSequence acctReserved8) {
		// Kept raw until a read converts it.
		checkModifiable();
		pointer.put("acctReserved8", acctReserved8); 		
	}
		
	
}
