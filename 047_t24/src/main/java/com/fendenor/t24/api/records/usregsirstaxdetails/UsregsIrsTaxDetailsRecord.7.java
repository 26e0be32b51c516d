package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over one record whose field values live in a JSON object keyed by property name.
 * Every setter writes to that object, and every getter reads from it, storing back a TField when
 * the value is missing or of another type.
 */
public class UsregsIrsTaxDetailsRecord extends T24Record {
	/**
	 * All accessors go through this object, so a property's setters and getter must use the same
	 * key string. A mismatch would make a set value invisible to its getter.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the live TField held under "sec1250Gain", creating or converting it as needed. Edits
	 * made to the returned object show up in the record.
	 */
	public TField getSec1250Gain() {
        TField sec1250Gain = null;
        try {
            // opt gives Java null for an absent key instead of throwing as get would.
            Object val = this.pointer.opt("sec1250Gain");
            // An absent key is filled with an empty TField, which is stored. Repeated calls then
            // return the same instance rather than a new empty one each time.
            if (val == null) {
                val = new TField("");
                this.pointer.put("sec1250Gain", val);
            } else {
                // Values set through a CharSequence setter or loaded as plain JSON values are not
                // TFields yet. They are wrapped using their text and written back, so a stored
                // "1250.00" string becomes TField("1250.00") and later reads return that same
                // TField. A stored JSONObject.NULL is not Java null, so it also lands here and is
                // wrapped as the text "null".
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("sec1250Gain", val);
                }
            }
            sec1250Gain = (TField) val;
            // The record's unmodifiable flag is copied onto the field on every read. A field
            // fetched from a read-only record is therefore marked read-only, even if it was stored
            // while the record was writable.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return sec1250Gain;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message, without the original exception attached.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // With type safety off, the stored entry is overwritten with a fresh TField. Whatever was
        // there before is lost, and the caller gets a blank field instead of an exception.
        sec1250Gain = new TField();
        this.pointer.put("sec1250Gain", sec1250Gain);
        T24TypesConvertibleHelper.setIsUnmodifiable(sec1250Gain, this.__isUnmodifiable());
        return sec1250Gain;
    }

	/**
	 * Stores the given TField itself, so later getter calls return that same object. A null
	 * argument makes org.json remove the key, after which the getter yields an empty TField.
	 */
	public void setSec1202Gain(TField sec1202Gain) {
        // Runs before the put, so if the check throws, the JSON object is left unchanged.
        checkModifiable();
        this.pointer.put("sec1202Gain", sec1202Gain);
    }

    /**
     * Stores the text as given. Conversion to TField waits until the next getSec1202Gain, which
     * wraps the text the value has at that point.
     */
    public void setSec1202Gain(CharSequence sec1202Gain) {
        checkModifiable();
        this.pointer.put("sec1202Gain", sec1202Gain);
    }

    /**
     * Same create-or-wrap logic as getSec1250Gain, for the "sec1202Gain" key. Reads also write:
     * the entry is added or replaced even on an unmodifiable record, because only the setters run
     * checkModifiable.
     */
    public TField getSec1202Gain() {
        TField sec1202Gain = null;
        try {
            Object val = this.pointer.opt("sec1202Gain");
            if (val == null) {
                val = new TField("");
                this.pointer.put("sec1202Gain", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("sec1202Gain", val);
                }
            }
            sec1202Gain = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return sec1202Gain;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        sec1202Gain = new TField();
        this.pointer.put("sec1202Gain", sec1202Gain);
        T24TypesConvertibleHelper.setIsUnmodifiable(sec1202Gain, this.__isUnmodifiable());
        return sec1202Gain;
    }

    public void setCollectibleGain(TField collectibleGain) {
        checkModifiable();
        this.pointer.put("collectibleGain", collectibleGain);
    }

    public void setCollectibleGain(CharSequence collectibleGain) {
        checkModifiable();
        this.pointer.put("collectibleGain", collectibleGain);
    }

    /**
     * Same create-or-wrap logic for the "collectibleGain" key. A TField passed to its setter comes
     * back as the same instance.
     */
    public TField getCollectibleGain() {
        TField collectibleGain = null;
        try {
            Object val = this.pointer.opt("collectibleGain");
            if (val == null) {
                val = new TField("");
                this.pointer.put("collectibleGain", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("collectibleGain", val);
                }
            }
            collectibleGain = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return collectibleGain;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        collectibleGain = new TField();
        this.pointer.put("collectibleGain", collectibleGain);
        T24TypesConvertibleHelper.setIsUnmodifiable(collectibleGain, this.__isUnmodifiable());
        return collectibleGain;
    }

    public void setNondivDistrib(TField nondivDistrib) {
        checkModifiable();
        this.pointer.put("nondivDistrib", nondivDistrib);
    }

    public void setNondivDistrib(CharSequence nondivDistrib) {
        checkModifiable();
        this.pointer.put("nondivDistrib", nondivDistrib);
    }

    /**
     * Same create-or-wrap logic for the "nondivDistrib" key. Text set earlier is turned into a
     * TField here.
     */
    public TField getNondivDistrib() {
        TField nondivDistrib = null;
        try {
            Object val = this.pointer.opt("nondivDistrib");
            if (val == null) {
                val = new TField("");
                this.pointer.put("nondivDistrib", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("nondivDistrib", val);
                }
            }
            nondivDistrib = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return nondivDistrib;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        nondivDistrib = new TField();
        this.pointer.put("nondivDistrib", nondivDistrib);
        T24TypesConvertibleHelper.setIsUnmodifiable(nondivDistrib, this.__isUnmodifiable());
        return nondivDistrib;
    }

    public void setCashDistrib(TField cashDistrib) {
        checkModifiable();
        this.pointer.put("cashDistrib", cashDistrib);
    }

    public void setCashDistrib(CharSequence cashDistrib) {
        checkModifiable();
        this.pointer.put("cashDistrib", cashDistrib);
    }

    /**
     * Same create-or-wrap logic for the "cashDistrib" key. A missing entry is stored as an empty
     * TField.
     */
    public TField getCashDistrib() {
        TField cashDistrib = null;
        try {
            Object val = this.pointer.opt("cashDistrib");
            if (val == null) {
                val = new TField("");
                this.pointer.put("cashDistrib", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("cashDistrib", val);
                }
            }
            cashDistrib = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return cashDistrib;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        cashDistrib = new TField();
        this.pointer.put("cashDistrib", cashDistrib);
        T24TypesConvertibleHelper.setIsUnmodifiable(cashDistrib, this.__isUnmodifiable());
        return cashDistrib;
    }

    public void setNoncashDistrib(TField noncashDistrib) {
        checkModifiable();
        this.pointer.put("noncashDistrib", noncashDistrib);
    }

    public void setNoncashDistrib(CharSequence noncashDistrib) {
        checkModifiable();
        this.pointer.put("noncashDistrib", noncashDistrib);
    }

    /**
     * Same create-or-wrap logic for the "noncashDistrib" key. A missing entry is stored as an
     * empty TField.
     */
    public TField getNoncashDistrib() {
        TField noncashDistrib = null;
        try {
            Object val = this.pointer.opt("noncashDistrib");
            if (val == null) {
                val = new TField("");
                this.pointer.put("noncashDistrib", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("noncashDistrib", val);
                }
            }
            noncashDistrib = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return noncashDistrib;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        noncashDistrib = new TField();
        this.pointer.put("noncashDistrib", noncashDistrib);
        T24TypesConvertibleHelper.setIsUnmodifiable(noncashDistrib, this.__isUnmodifiable());
        return noncashDistrib;
    }

    public void setMortgageIntrest(TField mortgageIntrest) {
        checkModifiable();
        this.pointer.put("mortgageIntrest", mortgageIntrest);
    }

    public void setMortgageIntrest(CharSequence mortgageIntrest) {
        checkModifiable();
        this.pointer.put("mortgageIntrest", mortgageIntrest);
    }

    /**
     * Same create-or-wrap logic for the "mortgageIntrest" key. Setters and getter share this exact
     * spelling, so it must stay identical in all three.
     */
    public TField getMortgageIntrest() {
        TField mortgageIntrest = null;
        try {
            Object val = this.pointer.opt("mortgageIntrest");
            if (val == null) {
                val = new TField("");
                this.pointer.put("mortgageIntrest", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("mortgageIntrest", val);
                }
            }
            mortgageIntrest = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return mortgageIntrest;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        mortgageIntrest = new TField();
        this.pointer.put("mortgageIntrest", mortgageIntrest);
        T24TypesConvertibleHelper.setIsUnmodifiable(mortgageIntrest, this.__isUnmodifiable());
        return mortgageIntrest;
    }

    public void setResiPointPaid(TField resiPointPaid) {
        checkModifiable();
        this.pointer.put("resiPointPaid", resiPointPaid);
    }

    public void setResiPointPaid(CharSequence resiPointPaid) {
        checkModifiable();
        this.pointer.put("resiPointPaid", resiPointPaid);
    }

    /**
     * Same create-or-wrap logic for the "resiPointPaid" key. Text set earlier is turned into a
     * TField here.
     */
    public TField getResiPointPaid() {
        TField resiPointPaid = null;
        try {
            Object val = this.pointer.opt("resiPointPaid");
            if (val == null) {
                val = new TField("");
                this.pointer.put("resiPointPaid", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("resiPointPaid", val);
                }
            }
            resiPointPaid = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return resiPointPaid;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        resiPointPaid = new TField();
        this.pointer.put("resiPointPaid", resiPointPaid);
        T24TypesConvertibleHelper.setIsUnmodifiable(resiPointPaid, this.__isUnmodifiable());
        return resiPointPaid;
    }

    public void setRefundInterest(TField refundInterest) {
        checkModifiable();
        this.pointer.put("refundInterest", refundInterest);
    }

    public void setRefundInterest(CharSequence refundInterest) {
        checkModifiable();
        this.pointer.put("refundInterest", refundInterest);
    }

    /**
     * Same create-or-wrap logic for the "refundInterest" key. A missing entry is stored as an
     * empty TField.
     */
    public TField getRefundInterest() {
        TField refundInterest = null;
        try {
            Object val = this.pointer.opt("refundInterest");
            if (val == null) {
                val = new TField("");
                this.pointer.put("refundInterest", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("refundInterest", val);
                }
            }
            refundInterest = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return refundInterest;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        refundInterest = new TField();
        this.pointer.put("refundInterest", refundInterest);
        T24TypesConvertibleHelper.setIsUnmodifiable(refundInterest, this.__isUnmodifiable());
        return refundInterest;
    }

    public void setInsurancePremium(TField insurancePremium) {
        checkModifiable();
        this.pointer.put("insurancePremium", insurancePremium);
    }

    public void setInsurancePremium(CharSequence insurancePremium) {
        checkModifiable();
        this.pointer.put("insurancePremium", insurancePremium);
    }

    /**
     * Same create-or-wrap logic for the "insurancePremium" key. Text set earlier is turned into a
     * TField here.
     */
    public TField getInsurancePremium() {
        TField insurancePremium = null;
        try {
            Object val = this.pointer.opt("insurancePremium");
            if (val == null) {
                val = new TField("");
                this.pointer.put("insurancePremium", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("insurancePremium", val);
                }
            }
            insurancePremium = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return insurancePremium;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        insurancePremium = new TField();
        this.pointer.put("insurancePremium", insurancePremium);
        T24TypesConvertibleHelper.setIsUnmodifiable(insurancePremium, this.__isUnmodifiable());
        return insurancePremium;
    }

    public void setPrincipalBal(TField principalBal) {
        checkModifiable();
        this.pointer.put("principalBal", principalBal);
    }

    public void setPrincipalBal(CharSequence principalBal) {
        checkModifiable();
        this.pointer.put("principalBal", principalBal);
    }

    /**
     * Same create-or-wrap logic for the "principalBal" key. A missing entry is stored as an empty
     * TField.
     */
    public TField getPrincipalBal() {
        TField principalBal = null;
        try {
            Object val = this.pointer.opt("principalBal");
            if (val == null) {
                val = new TField("");
                this.pointer.put("principalBal", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("principalBal", val);
                }
            }
            principalBal = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return principalBal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        principalBal = new TField();
        this.pointer.put("principalBal", principalBal);
        T24TypesConvertibleHelper.setIsUnmodifiable(principalBal, this.__isUnmodifiable());
        return principalBal;
    }

    public void setDischargeDebt(TField dischargeDebt) {
        checkModifiable();
        this.pointer.put("dischargeDebt", dischargeDebt);
    }

    public void setDischargeDebt(CharSequence dischargeDebt) {
        checkModifiable();
        this.pointer.put("dischargeDebt", dischargeDebt);
    }

    /**
     * Same create-or-wrap logic for the "dischargeDebt" key. Text set earlier is turned into a
     * TField here.
     */
    public TField getDischargeDebt() {
        TField dischargeDebt = null;
        try {
            Object val = this.pointer.opt("dischargeDebt");
            if (val == null) {
                val = new TField("");
                this.pointer.put("dischargeDebt", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("dischargeDebt", val);
                }
            }
            dischargeDebt = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return dischargeDebt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        dischargeDebt = new TField();
        this.pointer.put("dischargeDebt", dischargeDebt);
        T24TypesConvertibleHelper.setIsUnmodifiable(dischargeDebt, this.__isUnmodifiable());
        return dischargeDebt;
    }

    public void setDebtInterest(TField debtInterest) {
        checkModifiable();
        this.pointer.put("debtInterest", debtInterest);
    }

    public void setDebtInterest(CharSequence debtInterest) {
        checkModifiable();
        this.pointer.put("debtInterest", debtInterest);
    }

    /**
     * Same create-or-wrap logic for the "debtInterest" key. A missing entry is stored as an empty
     * TField.
     */
    public TField getDebtInterest() {
        TField debtInterest = null;
        try {
            Object val = this.pointer.opt("debtInterest");
            if (val == null) {
                val = new TField("");
                this.pointer.put("debtInterest", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("debtInterest", val);
                }
            }
            debtInterest = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return debtInterest;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        debtInterest = new TField();
        this.pointer.put("debtInterest", debtInterest);
        T24TypesConvertibleHelper.setIsUnmodifiable(debtInterest, this.__isUnmodifiable());
        return debtInterest;
    }

    public void setRent(TField rent) {
        checkModifiable();
        this.pointer.put("rent", rent);
    }

    public void setRent(CharSequence rent) {
        checkModifiable();
        this.pointer.put("rent", rent);
    }

    /**
     * Same create-or-wrap logic for the "rent" key. Text set earlier is turned into a TField here.
     */
    public TField getRent() {
        TField rent = null;
        try {
            Object val = this.pointer.opt("rent");
            if (val == null) {
                val = new TField("");
                this.pointer.put("rent", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("rent", val);
                }
            }
            rent = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return rent;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        rent = new TField();
        this.pointer.put("rent", rent);
        T24TypesConvertibleHelper.setIsUnmodifiable(rent, this.__isUnmodifiable());
        return rent;
    }

    public void setRoyalty(TField royalty) {
        checkModifiable();
        this.pointer.put("royalty", royalty);
    }

    public void setRoyalty(CharSequence royalty) {
        checkModifiable();
        this.pointer.put("royalty", royalty);
    }

    /**
     * Same create-or-wrap logic for the "royalty" key. A missing entry is stored as an empty
     * TField.
     */
    public TField getRoyalty() {
        TField royalty = null;
        try {
            Object val = this.pointer.opt("royalty");
            if (val == null) {
                val = new TField("");
                this.pointer.put("royalty", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("royalty", val);
                }
            }
            royalty = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return royalty;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        royalty = new TField();
        this.pointer.put("royalty", royalty);
        T24TypesConvertibleHelper.setIsUnmodifiable(royalty, this.__isUnmodifiable());
        return royalty;
    }

    public void setOtherIncome(TField otherIncome) {
        checkModifiable();
        this.pointer.put("otherIncome", otherIncome);
    }

    public void setOtherIncome(CharSequence otherIncome) {
        checkModifiable();
        this.pointer.put("otherIncome", otherIncome);
    }

    /**
     * Same create-or-wrap logic for the "otherIncome" key. Text set earlier is turned into a
     * TField here.
     */
    public TField getOtherIncome() {
        TField otherIncome = null;
        try {
            Object val = this.pointer.opt("otherIncome");
            if (val == null) {
                val = new TField("");
                this.pointer.put("otherIncome", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("otherIncome", val);
                }
            }
            otherIncome = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return otherIncome;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        otherIncome = new TField();
        this.pointer.put("otherIncome", otherIncome);
        T24TypesConvertibleHelper.setIsUnmodifiable(otherIncome, this.__isUnmodifiable());
        return otherIncome;
    }

    public void setBoatSale(TField boatSale) {
        checkModifiable();
        this.pointer.put("boatSale", boatSale);
    }

    public void setBoatSale(CharSequence boatSale) {
        checkModifiable();
        this.pointer.put("boatSale", boatSale);
    }

    /**
     * Same create-or-wrap logic for the "boatSale" key. A missing entry is stored as an empty
     * TField.
     */
    public TField getBoatSale() {
        TField boatSale = null;
        try {
            Object val = this.pointer.opt("boatSale");
            if (val == null) {
                val = new TField("");
                this.pointer.put("boatSale", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("boatSale", val);
                }
            }
            boatSale = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return boatSale;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        boatSale = new TField();
        this.pointer.put("boatSale", boatSale);
        T24TypesConvertibleHelper.setIsUnmodifiable(boatSale, this.__isUnmodifiable());
        return boatSale;
    }

    public void setMedicalPayments(TField medicalPayments) {
        checkModifiable();
        this.pointer.put("medicalPayments", medicalPayments);
    }

    public void setMedicalPayments(CharSequence medicalPayments) {
        checkModifiable();
        this.pointer.put("medicalPayments", medicalPayments);
    }

    /**
     * Same create-or-wrap logic for the "medicalPayments" key. Text set earlier is turned into a
     * TField here.
     */
    public TField getMedicalPayments() {
        TField medicalPayments = null;
        try {
            Object val = this.pointer.opt("medicalPayments");
            if (val == null) {
                val = new TField("");
                this.pointer.put("medicalPayments", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("medicalPayments", val);
                }
            }
            medicalPayments = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return medicalPayments;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        medicalPayments = new TField();
        this.pointer.put("medicalPayments", medicalPayments);
        T24TypesConvertibleHelper.setIsUnmodifiable(medicalPayments, this.__isUnmodifiable());
        return medicalPayments;
    }

    public void setNonempCompensat(TField nonempCompensat) {
        checkModifiable();
        this.pointer.put("nonempCompensat", nonempCompensat);
    }

    public void setNonempCompensat(CharSequence nonempCompensat) {
        checkModifiable();
        this.pointer.put("nonempCompensat", nonempCompensat);
    }

    /**
     * Same create-or-wrap logic for the "nonempCompensat" key. A missing entry is stored as an
     * empty TField.
     */
    public TField getNonempCompensat() {
        TField nonempCompensat = null;
        try {
            Object val = this.pointer.opt("nonempCompensat");
            if (val == null) {
                val = new TField("");
                this.pointer.put("nonempCompensat", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("nonempCompensat", val);
                }
            }
            nonempCompensat = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return nonempCompensat;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        nonempCompensat = new TField();
        this.pointer.put("nonempCompensat", nonempCompensat);
        T24TypesConvertibleHelper.setIsUnmodifiable(nonempCompensat, this.__isUnmodifiable());
        return nonempCompensat;
    }

    public void setSubstitutePay(TField substitutePay) {
        checkModifiable();
        this.pointer.put("substitutePay", substitutePay);
    }

    public void setSubstitutePay(CharSequence substitutePay) {
        checkModifiable();
        this.pointer.put("substitutePay", substitutePay);
    }

    /**
     * Same create-or-wrap logic for the "substitutePay" key. Text set earlier is turned into a
     * TField here.
     */
    public TField getSubstitutePay() {
        TField substitutePay = null;
        try {
            Object val = this.pointer.opt("substitutePay");
            if (val == null) {
                val = new TField("");
                this.pointer.put("substitutePay", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("substitutePay", val);
                }
            }
            substitutePay = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return substitutePay;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        substitutePay = new TField();
        this.pointer.put("substitutePay", substitutePay);
        T24TypesConvertibleHelper.setIsUnmodifiable(substitutePay, this.__isUnmodifiable());
        return substitutePay;
    }

    public void setCropInsurance(TField cropInsurance) {
        checkModifiable();
        this.pointer.put("cropInsurance", cropInsurance);
    }

    public void setCropInsurance(CharSequence cropInsurance) {
        checkModifiable();
        this.pointer.put("cropInsurance", cropInsurance);
    }

    /**
     * Same create-or-wrap logic for the "cropInsurance" key. A missing entry is stored as an empty
     * TField.
     */
    public TField getCropInsurance() {
        TField cropInsurance = null;
        try {
            Object val = this.pointer.opt("cropInsurance");
            if (val == null) {
                val = new TField("");
                this.pointer.put("cropInsurance", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("cropInsurance", val);
                }
            }
            cropInsurance = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return cropInsurance;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        cropInsurance = new TField();
        this.pointer.put("cropInsurance", cropInsurance);
        T24TypesConvertibleHelper.setIsUnmodifiable(cropInsurance, this.__isUnmodifiable());
        return cropInsurance;
    }

    /**
     * Like the other setter pairs, the TField form keeps the caller's instance and the
     * CharSequence form stores the text unconverted. Both refuse writes through checkModifiable
     * before touching the JSON object.
     */
    public void setGoldenParachute(TField goldenParachute) {
        checkModifiable();
        this.pointer.put("goldenParachute", goldenParachute);
    }

    public void setGoldenParachute(CharSequence goldenParachute) {
        checkModifiable();
        this.pointer.put("goldenParachute", goldenParachute);
    }
}
