package com.fendenor.t24.api.records.secposbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record class for the T24 SEC.POS.BASE application.
 */
public class SecPosBaseRecord extends T24Record {
    /**
     * Backing store for every field of this record. Each accessor below reads and writes one fixed
     * key in this JSON object, so a setter and getter must use the same key string or the field
     * splits into two unrelated entries.
     */
    private JSONObject pointer = null;

    /**
     * Returns the field stored under "valueDatedPosn" and never returns null. A missing entry is
     * created as an empty TField and a non-TField entry is converted. Either way the result is
     * written back, so later calls return the same instance and edits made to it change the
     * record.
     */
    public TField getValueDatedPosn() {
        try {
            // opt returns null only when the key is absent. A JSON null comes back as
            // JSONObject.NULL, which takes the conversion branch below and becomes TField("null").
            Object o = pointer.opt("valueDatedPosn");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatedPosn", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatedPosn", t);
                o = t;
            }

            // Applied on every read, not only on creation, so a field cached earlier still picks
            // up the record's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            // Both branches above leave o holding a TField, so this cast cannot fail.
            return (TField) o;
        } catch(Exception e) {
            // With type safety on, any failure above surfaces as T24CoreException carrying only
            // the original message.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, whatever was stored is discarded and replaced by a fresh
                // TField, so the caller still gets a non-null field.
                TField t = new TField();
                pointer.put("valueDatedPosn", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * checkModifiable runs before the put, so if it throws, the stored value is left as it was.
     * The caller's TField is stored by reference, so later changes to that object show through
     * this record. Passing null removes the key, and the next read returns a new empty field.
     */
    public void setValueDatedCost(TField field) {
        checkModifiable();
        pointer.put("valueDatedCost", field);
    }

    /**
     * Stores the raw CharSequence rather than a TField. The getter wraps it via toString on the
     * next read. As with the TField overload, null removes the key.
     */
    public void setValueDatedCost(CharSequence value) {
        checkModifiable();
        pointer.put("valueDatedCost", value);
    }

    /**
     * Reads "valueDatedCost" with the same create, convert and write-back rules as
     * getValueDatedPosn.
     */
    public TField getValueDatedCost() {
        try {
            Object o = pointer.opt("valueDatedCost");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatedCost", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatedCost", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valueDatedCost", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "beSourceTax" with the same rules as setValueDatedCost.
     */
    public void setBeSourceTax(TField field) {
        checkModifiable();
        pointer.put("beSourceTax", field);
    }

    public void setBeSourceTax(CharSequence value) {
        checkModifiable();
        pointer.put("beSourceTax", value);
    }

    /**
     * Reads "beSourceTax" with the same rules as getValueDatedPosn.
     */
    public TField getBeSourceTax() {
        try {
            Object o = pointer.opt("beSourceTax");
            if(o == null) {
                TField t = new TField("");
                pointer.put("beSourceTax", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("beSourceTax", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("beSourceTax", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "netOpenOrdPos" with the same rules as setValueDatedCost.
     */
    public void setNetOpenOrdPos(TField field) {
        checkModifiable();
        pointer.put("netOpenOrdPos", field);
    }

    public void setNetOpenOrdPos(CharSequence value) {
        checkModifiable();
        pointer.put("netOpenOrdPos", value);
    }

    /**
     * Reads "netOpenOrdPos" with the same rules as getValueDatedPosn.
     */
    public TField getNetOpenOrdPos() {
        try {
            Object o = pointer.opt("netOpenOrdPos");
            if(o == null) {
                TField t = new TField("");
                pointer.put("netOpenOrdPos", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("netOpenOrdPos", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("netOpenOrdPos", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "valueDatCostRef" with the same rules as setValueDatedCost.
     */
    public void setValueDatCostRef(TField field) {
        checkModifiable();
        pointer.put("valueDatCostRef", field);
    }

    public void setValueDatCostRef(CharSequence value) {
        checkModifiable();
        pointer.put("valueDatCostRef", value);
    }

    /**
     * Reads "valueDatCostRef" with the same rules as getValueDatedPosn.
     */
    public TField getValueDatCostRef() {
        try {
            Object o = pointer.opt("valueDatCostRef");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatCostRef", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatCostRef", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valueDatCostRef", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "valueDatCostBse" with the same rules as setValueDatedCost.
     */
    public void setValueDatCostBse(TField field) {
        checkModifiable();
        pointer.put("valueDatCostBse", field);
    }

    public void setValueDatCostBse(CharSequence value) {
        checkModifiable();
        pointer.put("valueDatCostBse", value);
    }

    /**
     * Reads "valueDatCostBse" with the same rules as getValueDatedPosn.
     */
    public TField getValueDatCostBse() {
        try {
            Object o = pointer.opt("valueDatCostBse");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatCostBse", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatCostBse", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valueDatCostBse", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "repoNominal" with the same rules as setValueDatedCost.
     */
    public void setRepoNominal(TField field) {
        checkModifiable();
        pointer.put("repoNominal", field);
    }

    public void setRepoNominal(CharSequence value) {
        checkModifiable();
        pointer.put("repoNominal", value);
    }

    /**
     * Reads "repoNominal" with the same rules as getValueDatedPosn.
     */
    public TField getRepoNominal() {
        try {
            Object o = pointer.opt("repoNominal");
            if(o == null) {
                TField t = new TField("");
                pointer.put("repoNominal", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("repoNominal", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("repoNominal", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "resoNominal" with the same rules as setValueDatedCost.
     */
    public void setResoNominal(TField field) {
        checkModifiable();
        pointer.put("resoNominal", field);
    }

    public void setResoNominal(CharSequence value) {
        checkModifiable();
        pointer.put("resoNominal", value);
    }

    /**
     * Reads "resoNominal" with the same rules as getValueDatedPosn.
     */
    public TField getResoNominal() {
        try {
            Object o = pointer.opt("resoNominal");
            if(o == null) {
                TField t = new TField("");
                pointer.put("resoNominal", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("resoNominal", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("resoNominal", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "trilateralResoNo" with the same rules as setValueDatedCost.
     */
    public void setTrilateralResoNo(TField field) {
        checkModifiable();
        pointer.put("trilateralResoNo", field);
    }

    public void setTrilateralResoNo(CharSequence value) {
        checkModifiable();
        pointer.put("trilateralResoNo", value);
    }

    /**
     * Reads "trilateralResoNo" with the same rules as getValueDatedPosn.
     */
    public TField getTrilateralResoNo() {
        try {
            Object o = pointer.opt("trilateralResoNo");
            if(o == null) {
                TField t = new TField("");
                pointer.put("trilateralResoNo", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("trilateralResoNo", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("trilateralResoNo", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "capAmt" with the same rules as setValueDatedCost.
     */
    public void setCapAmt(TField field) {
        checkModifiable();
        pointer.put("capAmt", field);
    }

    public void setCapAmt(CharSequence value) {
        checkModifiable();
        pointer.put("capAmt", value);
    }

    /**
     * Reads "capAmt" with the same rules as getValueDatedPosn.
     */
    public TField getCapAmt() {
        try {
            Object o = pointer.opt("capAmt");
            if(o == null) {
                TField t = new TField("");
                pointer.put("capAmt", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("capAmt", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("capAmt", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "bookCostSecCcy" with the same rules as setValueDatedCost.
     */
    public void setBookCostSecCcy(TField field) {
        checkModifiable();
        pointer.put("bookCostSecCcy", field);
    }

    public void setBookCostSecCcy(CharSequence value) {
        checkModifiable();
        pointer.put("bookCostSecCcy", value);
    }

    /**
     * Reads "bookCostSecCcy" with the same rules as getValueDatedPosn.
     */
    public TField getBookCostSecCcy() {
        try {
            Object o = pointer.opt("bookCostSecCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("bookCostSecCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("bookCostSecCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("bookCostSecCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "bookCostRefCcy" with the same rules as setValueDatedCost.
     */
    public void setBookCostRefCcy(TField field) {
        checkModifiable();
        pointer.put("bookCostRefCcy", field);
    }

    public void setBookCostRefCcy(CharSequence value) {
        checkModifiable();
        pointer.put("bookCostRefCcy", value);
    }

    /**
     * Reads "bookCostRefCcy" with the same rules as getValueDatedPosn.
     */
    public TField getBookCostRefCcy() {
        try {
            Object o = pointer.opt("bookCostRefCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("bookCostRefCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("bookCostRefCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("bookCostRefCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "bookCostBseCcy" with the same rules as setValueDatedCost.
     */
    public void setBookCostBseCcy(TField field) {
        checkModifiable();
        pointer.put("bookCostBseCcy", field);
    }

    public void setBookCostBseCcy(CharSequence value) {
        checkModifiable();
        pointer.put("bookCostBseCcy", value);
    }

    /**
     * Reads "bookCostBseCcy" with the same rules as getValueDatedPosn.
     */
    public TField getBookCostBseCcy() {
        try {
            Object o = pointer.opt("bookCostBseCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("bookCostBseCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("bookCostBseCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("bookCostBseCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "grBkCostSecCcy" with the same rules as setValueDatedCost.
     */
    public void setGrBkCostSecCcy(TField field) {
        checkModifiable();
        pointer.put("grBkCostSecCcy", field);
    }

    public void setGrBkCostSecCcy(CharSequence value) {
        checkModifiable();
        pointer.put("grBkCostSecCcy", value);
    }

    /**
     * Reads "grBkCostSecCcy" with the same rules as getValueDatedPosn.
     */
    public TField getGrBkCostSecCcy() {
        try {
            Object o = pointer.opt("grBkCostSecCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("grBkCostSecCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("grBkCostSecCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("grBkCostSecCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "grBkCostRefCcy" with the same rules as setValueDatedCost.
     */
    public void setGrBkCostRefCcy(TField field) {
        checkModifiable();
        pointer.put("grBkCostRefCcy", field);
    }

    public void setGrBkCostRefCcy(CharSequence value) {
        checkModifiable();
        pointer.put("grBkCostRefCcy", value);
    }

    /**
     * Reads "grBkCostRefCcy" with the same rules as getValueDatedPosn.
     */
    public TField getGrBkCostRefCcy() {
        try {
            Object o = pointer.opt("grBkCostRefCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("grBkCostRefCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("grBkCostRefCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("grBkCostRefCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "grBkCostBseCcy" with the same rules as setValueDatedCost.
     */
    public void setGrBkCostBseCcy(TField field) {
        checkModifiable();
        pointer.put("grBkCostBseCcy", field);
    }

    public void setGrBkCostBseCcy(CharSequence value) {
        checkModifiable();
        pointer.put("grBkCostBseCcy", value);
    }

    /**
     * Reads "grBkCostBseCcy" with the same rules as getValueDatedPosn.
     */
    public TField getGrBkCostBseCcy() {
        try {
            Object o = pointer.opt("grBkCostBseCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("grBkCostBseCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("grBkCostBseCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("grBkCostBseCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "valDatBookCost" with the same rules as setValueDatedCost.
     */
    public void setValDatBookCost(TField field) {
        checkModifiable();
        pointer.put("valDatBookCost", field);
    }

    public void setValDatBookCost(CharSequence value) {
        checkModifiable();
        pointer.put("valDatBookCost", value);
    }

    /**
     * Reads "valDatBookCost" with the same rules as getValueDatedPosn.
     */
    public TField getValDatBookCost() {
        try {
            Object o = pointer.opt("valDatBookCost");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valDatBookCost", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valDatBookCost", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valDatBookCost", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "valDatBkcostRef" with the same rules as setValueDatedCost.
     */
    public void setValDatBkcostRef(TField field) {
        checkModifiable();
        pointer.put("valDatBkcostRef", field);
    }

    public void setValDatBkcostRef(CharSequence value) {
        checkModifiable();
        pointer.put("valDatBkcostRef", value);
    }

    /**
     * Reads "valDatBkcostRef" with the same rules as getValueDatedPosn.
     */
    public TField getValDatBkcostRef() {
        try {
            Object o = pointer.opt("valDatBkcostRef");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valDatBkcostRef", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valDatBkcostRef", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valDatBkcostRef", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "valDatBkcostBse" with the same rules as setValueDatedCost.
     */
    public void setValDatBkcostBse(TField field) {
        checkModifiable();
        pointer.put("valDatBkcostBse", field);
    }

    public void setValDatBkcostBse(CharSequence value) {
        checkModifiable();
        pointer.put("valDatBkcostBse", value);
    }

    /**
     * Reads "valDatBkcostBse" with the same rules as getValueDatedPosn.
     */
    public TField getValDatBkcostBse() {
        try {
            Object o = pointer.opt("valDatBkcostBse");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valDatBkcostBse", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valDatBkcostBse", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valDatBkcostBse", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "unsettledNomCr" with the same rules as setValueDatedCost.
     */
    public void setUnsettledNomCr(TField field) {
        checkModifiable();
        pointer.put("unsettledNomCr", field);
    }

    public void setUnsettledNomCr(CharSequence value) {
        checkModifiable();
        pointer.put("unsettledNomCr", value);
    }

    /**
     * Reads "unsettledNomCr" with the same rules as getValueDatedPosn.
     */
    public TField getUnsettledNomCr() {
        try {
            Object o = pointer.opt("unsettledNomCr");
            if(o == null) {
                TField t = new TField("");
                pointer.put("unsettledNomCr", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("unsettledNomCr", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("unsettledNomCr", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores under "unsettledNomDr" with the same rules as setValueDatedCost.
     */
    public void setUnsettledNomDr(TField field) {
        checkModifiable();
        pointer.put("unsettledNomDr", field);
    }

    /**
     * Stores the raw CharSequence under "unsettledNomDr". It stays a CharSequence in the record
     * until a read converts it.
     */
    public void setUnsettledNomDr(CharSequence value) {
        checkModifiable();
        pointer.put("unsettledNomDr", value);
    }

}
