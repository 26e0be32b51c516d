package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose field values are stored in a shared JSON pointer, with a setter
 * and getter pair for each field.
 */
public class PorTransactionRecord extends T24Record {

	/**
	 * Every accessor reads and writes this object directly, so it has to hold a JSONObject before
	 * any setter or getter runs. It is the only store for field values in this class.
	 */
	private JSONObject pointer = null;

// Setters and getter for Credit Party Line 3;

    public void setCreditpartyline3(CharSequence value) {
        // checkModifiable runs before the put, so whatever it does for a read-only record happens
        // before the stored value is touched.
        checkModifiable();
        // org.json removes the key when put is given null. setCreditpartyline3(null) therefore
        // clears the field, and the next get creates an empty TField. Any other value is kept as
        // given; conversion to TField waits for the getter.
        pointer.put("creditpartyline3", value);
    }

    /**
     * Returns the TField under "creditpartyline3", creating or converting it on first access. The
     * result is written back, so after any call that returns, the key holds a TField.
     */
    public TField getCreditpartyline3() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditpartyline3");
            // opt gives null for an absent key. The empty TField is stored, not just returned, so
            // repeated calls return the same instance.
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditpartyline3", data2);
            } else {
                // A setter may leave a String, StringBuilder or other CharSequence under the key,
                // and parsed JSON can hold numbers or booleans. Such a value is wrapped once and
                // written back, so later calls return the same TField. Example: after
                // setCreditpartyline3("ABC LTD"), the first get stores and returns TField("ABC
                // LTD"). A StringBuilder is copied as text at that moment, so edits made to it
                // afterwards are not seen.
                if (!(data2 instanceof TField))
                    {
                    // A JSON null read from input comes back from opt as JSONObject.NULL, not Java
                    // null. It therefore reaches this branch and becomes TField("null").
                    data2 = new TField(data2.toString());
                    pointer.put("creditpartyline3", data2);
                }
            }
            // The flag is applied again on every call, not only when the TField is created. A
            // cached instance therefore always reflects the record's current read-only state. A
            // TField handed in through a setter is the same object found here, so its flag follows
            // this record.
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message, and the stored value is left as it was. With it off, control falls through
            // to the fallback below.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        // Reached only when type safety is off and the try block threw. The entry is overwritten
        // with a TField built by the no-argument constructor. Whatever was under the key is lost,
        // and later calls return this new instance.
        data2 = new TField();
        pointer.put("creditpartyline3", data2);
        // Applies the same read-only flag as the normal path, so the fallback instance obeys the
        // record's state too.
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Party Line 4;

    public void setCreditpartyline4(TField value) {
        checkModifiable();
        pointer.put("creditpartyline4", value);
    }

    public void setCreditpartyline4(CharSequence value) {
        checkModifiable();
        pointer.put("creditpartyline4", value);
    }

    /**
     * Same create-or-convert steps as getCreditpartyline3, keyed on "creditpartyline4". An absent
     * key yields an empty TField.
     */
    public TField getCreditpartyline4() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditpartyline4");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditpartyline4", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditpartyline4", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditpartyline4", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Account Company Id Original;

    public void setCreditmainaccountcompidorg(TField value) {
        checkModifiable();
        pointer.put("creditmainaccountcompidorg", value);
    }

    public void setCreditmainaccountcompidorg(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainaccountcompidorg", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainaccountcompidorg".
     */
    public TField getCreditmainaccountcompidorg() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainaccountcompidorg");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainaccountcompidorg", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainaccountcompidorg", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainaccountcompidorg", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Account Original;

    public void setCreditmainaccountoriginal(TField value) {
        checkModifiable();
        pointer.put("creditmainaccountoriginal", value);
    }

    public void setCreditmainaccountoriginal(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainaccountoriginal", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainaccountoriginal".
     */
    public TField getCreditmainaccountoriginal() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainaccountoriginal");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainaccountoriginal", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainaccountoriginal", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainaccountoriginal", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Account CCY Code Original;

    public void setCreditmainaccountccycodeorg(TField value) {
        checkModifiable();
        pointer.put("creditmainaccountccycodeorg", value);
    }

    public void setCreditmainaccountccycodeorg(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainaccountccycodeorg", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainaccountccycodeorg".
     */
    public TField getCreditmainaccountccycodeorg() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainaccountccycodeorg");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainaccountccycodeorg", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainaccountccycodeorg", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainaccountccycodeorg", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Amount;

    public void setCreditmainamount(TField value) {
        checkModifiable();
        pointer.put("creditmainamount", value);
    }

    public void setCreditmainamount(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainamount", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainamount". The amount is held as text inside
     * a TField, and nothing here parses or checks it.
     */
    public TField getCreditmainamount() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainamount");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainamount", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    // A numeric JSON value such as 100.5 becomes TField("100.5") through toString.
                    // No rounding, scale or formatting is applied here.
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainamount", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainamount", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Amount Home;

    public void setCreditmainamounthome(TField value) {
        checkModifiable();
        pointer.put("creditmainamounthome", value);
    }

    public void setCreditmainamounthome(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainamounthome", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainamounthome".
     */
    public TField getCreditmainamounthome() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainamounthome");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainamounthome", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainamounthome", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainamounthome", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Exchange Rate;

    public void setCreditexchangerate(TField value) {
        checkModifiable();
        pointer.put("creditexchangerate", value);
    }

    public void setCreditexchangerate(CharSequence value) {
        checkModifiable();
        pointer.put("creditexchangerate", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditexchangerate".
     */
    public TField getCreditexchangerate() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditexchangerate");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditexchangerate", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    // A rate parsed as a number, for example 1.2345, is kept as the text toString
                    // produces, "1.2345".
                    data2 = new TField(data2.toString());
                    pointer.put("creditexchangerate", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditexchangerate", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit currencypair;

    public void setCreditcurrencypair(TField value) {
        checkModifiable();
        pointer.put("creditcurrencypair", value);
    }

    public void setCreditcurrencypair(CharSequence value) {
        checkModifiable();
        pointer.put("creditcurrencypair", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditcurrencypair".
     */
    public TField getCreditcurrencypair() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditcurrencypair");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditcurrencypair", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditcurrencypair", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditcurrencypair", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Exchange Rate;

    public void setCreditchargeexchangerate(TField value) {
        checkModifiable();
        pointer.put("creditchargeexchangerate", value);
    }

    public void setCreditchargeexchangerate(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeexchangerate", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeexchangerate".
     */
    public TField getCreditchargeexchangerate() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeexchangerate");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeexchangerate", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeexchangerate", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeexchangerate", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Debit Treasury Rate;

    public void setDebittreasuryrate(TField value) {
        checkModifiable();
        pointer.put("debittreasuryrate", value);
    }

    public void setDebittreasuryrate(CharSequence value) {
        checkModifiable();
        pointer.put("debittreasuryrate", value);
    }

    /**
     * Same create-or-convert steps, keyed on "debittreasuryrate".
     */
    public TField getDebittreasuryrate() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("debittreasuryrate");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("debittreasuryrate", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("debittreasuryrate", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("debittreasuryrate", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account Company Id;

    public void setCreditchargeaccountcompanyid(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccountcompanyid", value);
    }

    public void setCreditchargeaccountcompanyid(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccountcompanyid", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccountcompanyid".
     */
    public TField getCreditchargeaccountcompanyid() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccountcompanyid");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccountcompanyid", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccountcompanyid", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccountcompanyid", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account;

    public void setCreditchargeaccount(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccount", value);
    }

    public void setCreditchargeaccount(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccount", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccount".
     */
    public TField getCreditchargeaccount() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccount");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccount", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccount", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccount", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account CCY Code;

    public void setCreditchargeaccountccycode(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccountccycode", value);
    }

    public void setCreditchargeaccountccycode(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccountccycode", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccountccycode".
     */
    public TField getCreditchargeaccountccycode() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccountccycode");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccountccycode", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccountccycode", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccountccycode", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account Imposed Flag;

    public void setCreditchargeaccountimposedflag(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccountimposedflag", value);
    }

    public void setCreditchargeaccountimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccountimposedflag", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccountimposedflag". A flag stored as a
     * JSON boolean reads back as TField("true") or TField("false").
     */
    public TField getCreditchargeaccountimposedflag() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccountimposedflag");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccountimposedflag", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccountimposedflag", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccountimposedflag", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Imposed Flag;

    public void setCreditchargeimposedflag(TField value) {
        checkModifiable();
        pointer.put("creditchargeimposedflag", value);
    }

    public void setCreditchargeimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeimposedflag", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeimposedflag". A JSON boolean reads back
     * as its text form.
     */
    public TField getCreditchargeimposedflag() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeimposedflag");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeimposedflag", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeimposedflag", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeimposedflag", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Currency Pair;

    public void setCreditchargecurrencypair(TField value) {
        checkModifiable();
        pointer.put("creditchargecurrencypair", value);
    }

    public void setCreditchargecurrencypair(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargecurrencypair", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargecurrencypair".
     */
    public TField getCreditchargecurrencypair() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargecurrencypair");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargecurrencypair", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargecurrencypair", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargecurrencypair", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit IBAN Indicator;

    public void setCreditibanindicator(TField value) {
        checkModifiable();
        pointer.put("creditibanindicator", value);
    }

    public void setCreditibanindicator(CharSequence value) {
        checkModifiable();
        pointer.put("creditibanindicator", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditibanindicator".
     */
    public TField getCreditibanindicator() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditibanindicator");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditibanindicator", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditibanindicator", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditibanindicator", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Percentage VAT Credit Charge Amount;

    public void setPercentagevatcreditchargeamnt(TField value) {
        checkModifiable();
        pointer.put("percentagevatcreditchargeamnt", value);
    }

    public void setPercentagevatcreditchargeamnt(CharSequence value) {
        checkModifiable();
        pointer.put("percentagevatcreditchargeamnt", value);
    }

    /**
     * Same create-or-convert steps, keyed on "percentagevatcreditchargeamnt".
     */
    public TField getPercentagevatcreditchargeamnt() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("percentagevatcreditchargeamnt");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("percentagevatcreditchargeamnt", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("percentagevatcreditchargeamnt", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("percentagevatcreditchargeamnt", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit VAT on Main Indicator;

    public void setCreditvatonmainindicator(TField value) {
        checkModifiable();
        pointer.put("creditvatonmainindicator", value);
    }

    public void setCreditvatonmainindicator(CharSequence value) {
        checkModifiable();
        pointer.put("creditvatonmainindicator", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditvatonmainindicator".
     */
    public TField getCreditvatonmainindicator() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditvatonmainindicator");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditvatonmainindicator", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditvatonmainindicator", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditvatonmainindicator", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Percentage VAT Credit Main Amount;

    public void setPercentagevatcreditmainamount(TField value) {
        // Both overloads store under "percentagevatcreditmainamount". A null value removes the
        // key, as with the other setters.
        checkModifiable();
        pointer.put("percentagevatcreditmainamount", value);
    }

    public void setPercentagevatcreditmainamount(CharSequence value) {
        checkModifiable();
        pointer.put("percentagevatcreditmainamount", value);
    }

} // Class end.
