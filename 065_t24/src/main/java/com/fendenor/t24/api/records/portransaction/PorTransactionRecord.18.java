package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Holds accessor pairs for a set of transaction fields, stored in a shared JSON object,
 * with typed getters and setters.
 */
public class PorTransactionRecord extends T24Record {
    /**
     * Backing store for every accessor below. Each field lives under its own lowercase key in this
     * object, and every getter and setter dereferences it, so it has to be set before any accessor
     * is called.
     */
    private JSONObject pointer = null;

    /**
     * The user id of the second approver
     */
    public TField getApproveruserid2() {
        // Returns the stored field for "approveruserid2", creating or converting it on first read.
        // Repeated calls then hand back the same TField instance, so edits made to the returned
        // field change the record itself.
        TField field;
        try {
            // opt gives null for an absent key, and the next branch treats that as an empty field.
            Object value = pointer.opt("approveruserid2");
            if (value == null) {
                value = new TField("");
                // The new empty field is stored, not just returned, so later reads and edits act
                // on this same instance.
                pointer.put("approveruserid2", value);
            } else if (!(value instanceof TField)) {
                // Values put through the CharSequence setter, or loaded from JSON, arrive as plain
                // objects and are turned into text with toString. A JSONObject.NULL value would
                // become the text "null".
                value = new TField(value.toString());
                // Writing the wrapped value back means the conversion happens once, and the key
                // holds a TField from then on.
                pointer.put("approveruserid2", value);
            }
            field = (TField) value;
            // The record's unmodifiable state is copied onto the field on every read, including a
            // field the caller stored through the TField setter.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message, and the stored value is left as it was.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, the stored value is discarded and replaced by a fresh default
            // TField, so a bad entry yields a usable field instead of an exception.
            field = new TField();
            // Putting the replacement back keeps the stored value and the returned field the same
            // instance, as in the normal path.
            pointer.put("approveruserid2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * This contains the status date of the transaction
     */
    public void setStatusdate(TField arg) {
        // checkModifiable runs before the put, so a write refused on a read-only record leaves the
        // stored value untouched.
        checkModifiable();
        // The TField instance itself is stored, so the next getStatusdate returns this same
        // object. With org.json a null argument removes the key, and the following read yields an
        // empty field.
        pointer.put("statusdate", arg);
    }

    /**
     * This contains the status date of the transaction
     */
    public void setStatusdate(CharSequence arg) {
        // Same guard as the TField overload; the order matters for the same reason.
        checkModifiable();
        // Stored as given, not as a TField. getStatusdate converts it through toString on its
        // first read.
        pointer.put("statusdate", arg);
    }

    /**
     * This contains the status date of the transaction
     */
    public TField getStatusdate() {
        // Same create-or-convert read as getApproveruserid2. The date is kept as text, and no
        // parsing or format check happens here.
        TField field;
        try {
            Object value = pointer.opt("statusdate");
            if (value == null) {
                value = new TField("");
                pointer.put("statusdate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("statusdate", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("statusdate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Medium weight product Id
     */
    public void setMediumweightproductid(TField arg) {
        // A write through either overload replaces whatever the key held, including a TField a
        // caller still holds from an earlier get.
        checkModifiable();
        pointer.put("mediumweightproductid", arg);
    }

    /**
     * Medium weight product Id
     */
    public void setMediumweightproductid(CharSequence arg) {
        checkModifiable();
        pointer.put("mediumweightproductid", arg);
    }

    /**
     * Medium weight product Id
     */
    public TField getMediumweightproductid() {
        // A read of an unset product id stores and returns an empty field, so callers test for
        // empty text rather than for null.
        TField field;
        try {
            Object value = pointer.opt("mediumweightproductid");
            if (value == null) {
                value = new TField("");
                pointer.put("mediumweightproductid", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mediumweightproductid", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("mediumweightproductid", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Filter product
     */
    public void setFilterproduct(TField arg) {
        checkModifiable();
        pointer.put("filterproduct", arg);
    }

    /**
     * Filter product
     */
    public void setFilterproduct(CharSequence arg) {
        checkModifiable();
        pointer.put("filterproduct", arg);
    }

    /**
     * Filter product
     */
    public TField getFilterproduct() {
        // Same lazy read as the other getters. An absent key and an explicitly empty value both
        // come back as an empty field.
        TField field;
        try {
            Object value = pointer.opt("filterproduct");
            if (value == null) {
                value = new TField("");
                pointer.put("filterproduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filterproduct", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("filterproduct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Debit customer spread
     */
    public void setDebitcustomerspread(TField arg) {
        checkModifiable();
        pointer.put("debitcustomerspread", arg);
    }

    /**
     * Debit customer spread
     */
    public void setDebitcustomerspread(CharSequence arg) {
        checkModifiable();
        pointer.put("debitcustomerspread", arg);
    }

    /**
     * Debit customer spread
     */
    public TField getDebitcustomerspread() {
        // The spread is held as text. No numeric parsing or range check is done here, so callers
        // must parse it themselves.
        TField field;
        try {
            Object value = pointer.opt("debitcustomerspread");
            if (value == null) {
                value = new TField("");
                pointer.put("debitcustomerspread", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debitcustomerspread", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("debitcustomerspread", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * No javadoc; a guarded write like the other setters. The value is not checked against any
     * allowed flag values.
     */
    public void setDebitcustspreadimposedflag(TField arg) {
        checkModifiable();
        pointer.put("debitcustspreadimposedflag", arg);
    }

    public void setDebitcustspreadimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("debitcustspreadimposedflag", arg);
    }

    /**
     * No default flag value is supplied. An unset flag reads as an empty field, not as a yes or
     * no.
     */
    public TField getDebitcustspreadimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("debitcustspreadimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("debitcustspreadimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debitcustspreadimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("debitcustspreadimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * The debit treasury rate flag is a separate key from the debit spread flag, and setting one
     * never changes the other.
     */
    public void setDebittreasuryrateimposedflag(TField arg) {
        checkModifiable();
        pointer.put("debittreasuryrateimposedflag", arg);
    }

    public void setDebittreasuryrateimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("debittreasuryrateimposedflag", arg);
    }

    public TField getDebittreasuryrateimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("debittreasuryrateimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("debittreasuryrateimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debittreasuryrateimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("debittreasuryrateimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Credit customer spread
     */
    public void setCreditcustomerspread(TField arg) {
        checkModifiable();
        pointer.put("creditcustomerspread", arg);
    }

    /**
     * Credit customer spread
     */
    public void setCreditcustomerspread(CharSequence arg) {
        checkModifiable();
        pointer.put("creditcustomerspread", arg);
    }

    /**
     * Credit customer spread
     */
    public TField getCreditcustomerspread() {
        // Credit spread mirrors the debit spread above under its own key. Neither value is derived
        // from the other.
        TField field;
        try {
            Object value = pointer.opt("creditcustomerspread");
            if (value == null) {
                value = new TField("");
                pointer.put("creditcustomerspread", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditcustomerspread", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("creditcustomerspread", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setCreditcustspreadimposedflag(TField arg) {
        checkModifiable();
        pointer.put("creditcustspreadimposedflag", arg);
    }

    public void setCreditcustspreadimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("creditcustspreadimposedflag", arg);
    }

    /**
     * An unset flag reads as an empty field, the same as on the debit side.
     */
    public TField getCreditcustspreadimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("creditcustspreadimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("creditcustspreadimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditcustspreadimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("creditcustspreadimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setCredittreasuryrateimposedflag(TField arg) {
        checkModifiable();
        pointer.put("credittreasuryrateimposedflag", arg);
    }

    public void setCredittreasuryrateimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("credittreasuryrateimposedflag", arg);
    }

    /**
     * The credit treasury rate flag is independent of the debit one and is read the same way.
     */
    public TField getCredittreasuryrateimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("credittreasuryrateimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("credittreasuryrateimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("credittreasuryrateimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("credittreasuryrateimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setTreasuryratestp(TField arg) {
        checkModifiable();
        pointer.put("treasuryratestp", arg);
    }

    public void setTreasuryratestp(CharSequence arg) {
        checkModifiable();
        pointer.put("treasuryratestp", arg);
    }

    /**
     * The getter returns whatever text was stored; no interpretation of the value is done here.
     */
    public TField getTreasuryratestp() {
        TField field;
        try {
            Object value = pointer.opt("treasuryratestp");
            if (value == null) {
                value = new TField("");
                pointer.put("treasuryratestp", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("treasuryratestp", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("treasuryratestp", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * The reference is stored as given, with no length or character check in this class.
     */
    public void setEndtoendreference(TField arg) {
        checkModifiable();
        pointer.put("endtoendreference", arg);
    }

    public void setEndtoendreference(CharSequence arg) {
        checkModifiable();
        pointer.put("endtoendreference", arg);
    }

    /**
     * An unset reference comes back as an empty field, never null, unless type safety turns a
     * failure into an exception.
     */
    public TField getEndtoendreference() {
        TField field;
        try {
            Object value = pointer.opt("endtoendreference");
            if (value == null) {
                value = new TField("");
                pointer.put("endtoendreference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("endtoendreference", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("endtoendreference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Senders reference for batch payment
     */
    public void setBulksendersreference(TField arg) {
        checkModifiable();
        pointer.put("bulksendersreference", arg);
    }

    /**
     * Senders reference for batch payment
     */
    public void setBulksendersreference(CharSequence arg) {
        checkModifiable();
        pointer.put("bulksendersreference", arg);
    }

    /**
     * Senders reference for batch payment
     */
    public TField getBulksendersreference() {
        // A failed read with type safety off replaces the stored reference with a fresh field, so
        // the earlier value is lost.
        TField field;
        try {
            Object value = pointer.opt("bulksendersreference");
            if (value == null) {
                value = new TField("");
                pointer.put("bulksendersreference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bulksendersreference", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("bulksendersreference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setForwardentryflag(TField arg) {
        checkModifiable();
        pointer.put("forwardentryflag", arg);
    }

    public void setForwardentryflag(CharSequence arg) {
        checkModifiable();
        pointer.put("forwardentryflag", arg);
    }

    /**
     * The flag stays text; nothing here maps it to a boolean.
     */
    public TField getForwardentryflag() {
        TField field;
        try {
            Object value = pointer.opt("forwardentryflag");
            if (value == null) {
                value = new TField("");
                pointer.put("forwardentryflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("forwardentryflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("forwardentryflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Authorisation flag for STP payment
     */
    public void setAuthflagforstppayment(TField arg) {
        checkModifiable();
        pointer.put("authflagforstppayment", arg);
    }

    /**
     * Authorisation flag for STP payment
     */
    public void setAuthflagforstppayment(CharSequence arg) {
        checkModifiable();
        pointer.put("authflagforstppayment", arg);
    }

    /**
     * Authorisation flag for STP payment
     */
    public TField getAuthflagforstppayment() {
        // Each call re-applies the record's unmodifiable state to the returned field.
        TField field;
        try {
            Object value = pointer.opt("authflagforstppayment");
            if (value == null) {
                value = new TField("");
                pointer.put("authflagforstppayment", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("authflagforstppayment", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("authflagforstppayment", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account FCY Debit Amount
     */
    public void setPostingmainamountdebit(TField arg) {
        checkModifiable();
        pointer.put("postingmainamountdebit", arg);
    }

    /**
     * Main Account FCY Debit Amount
     */
    public void setPostingmainamountdebit(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountdebit", arg);
    }

    /**
     * Main Account FCY Debit Amount
     */
    public TField getPostingmainamountdebit() {
        // Amounts are held as text. No numeric parsing, rounding or currency check happens here.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountdebit");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountdebit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountdebit", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountdebit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account LCY Debit Amount
     */
    public void setPostingmainamountdebitlcy(TField arg) {
        // The LCY and FCY debit amounts are separate keys, and setting one never updates the
        // other.
        checkModifiable();
        pointer.put("postingmainamountdebitlcy", arg);
    }

    /**
     * Main Account LCY Debit Amount
     */
    public void setPostingmainamountdebitlcy(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountdebitlcy", arg);
    }

    /**
     * Main Account LCY Debit Amount
     */
    public TField getPostingmainamountdebitlcy() {
        // Returns the stored LCY figure unchanged. It is not derived from the FCY amount or any
        // rate.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountdebitlcy");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountdebitlcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountdebitlcy", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountdebitlcy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account FCY Credit Amount
     */
    public void setPostingmainamountcredit(TField arg) {
        // Credit amounts follow the same pattern as the debit ones under their own keys.
        checkModifiable();
        pointer.put("postingmainamountcredit", arg);
    }

    /**
     * Main Account FCY Credit Amount
     */
    public void setPostingmainamountcredit(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountcredit", arg);
    }

    /**
     * Main Account FCY Credit Amount
     */
    public TField getPostingmainamountcredit() {
        // As with the debit side, an unset credit amount reads as an empty field, not zero.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountcredit");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountcredit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountcredit", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountcredit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account LCY Credit Amount
     */
    public void setPostingmainamountcreditlcy(TField arg) {
        checkModifiable();
        pointer.put("postingmainamountcreditlcy", arg);
    }

    /**
     * Main Account LCY Credit Amount
     */
    public void setPostingmainamountcreditlcy(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountcreditlcy", arg);
    }

    /**
     * Main Account LCY Credit Amount
     */
    public TField getPostingmainamountcreditlcy() {
        // The LCY credit amount is independent of the FCY credit amount.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountcreditlcy");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountcreditlcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountcreditlcy", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountcreditlcy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Charge Account FCY Debit Amount
     */
    public void setPostingchargeamountdebit(TField arg) {
        // Charge account amounts are kept apart from the main account amounts; no totals are
        // formed here.
        checkModifiable();
        pointer.put("postingchargeamountdebit", arg);
    }

    /**
     * Charge Account FCY Debit Amount
     */
    public void setPostingchargeamountdebit(CharSequence arg) {
        checkModifiable();
        pointer.put("postingchargeamountdebit", arg);
    }

    /**
     * Charge Account FCY Debit Amount
     */
    public TField getPostingchargeamountdebit() {
        // An unset charge amount reads as an empty field, so callers must treat empty text as no
        // amount.
        TField field;
        try {
            Object value = pointer.opt("postingchargeamountdebit");
            if (value == null) {
                value = new TField("");
                pointer.put("postingchargeamountdebit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingchargeamountdebit", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingchargeamountdebit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Charge Account LCY Debit Amount
     */
    public void setPostingchargeamountdebitlcy(TField arg) {
        // The guard runs before the write, as in every setter, so a read-only record keeps its
        // value.
        checkModifiable();
        pointer.put("postingchargeamountdebitlcy", arg);
    }

    /**
     * Charge Account LCY Debit Amount
     */
    public void setPostingchargeamountdebitlcy(CharSequence arg) {
        // Stored as given and wrapped into a TField only on the first read.
        checkModifiable();
        pointer.put("postingchargeamountdebitlcy", arg);
    }
}
