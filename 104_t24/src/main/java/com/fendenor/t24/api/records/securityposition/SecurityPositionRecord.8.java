package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Security position record whose fields are stored in a backing JSON object.
 */
public class SecurityPositionRecord extends T24Record {
    /**
     * Every accessor below dereferences this object without a null check, so it must refer to a
     * JSONObject before any getter or setter runs. It holds each field under its camel-case key,
     * either as a TField or as whatever a setter last stored.
     */
    private JSONObject pointer = null;

    /**
     * get field valueDatedPosn.
     * @return TField.
     */
    public TField getValueDatedPosn() {
        // Read-side normalisation: the value is always a TField on return, and that TField is also
        // written back, so edits made through the returned object show up in the record.
        try {
            // opt yields null for a missing key rather than throwing. This is what lets an unset
            // field fall into the empty-value branch below.
            Object o = pointer.opt("valueDatedPosn");
            // A missing field is materialised as an empty TField and stored. Later calls then
            // return that same instance instead of a fresh one each time.
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatedPosn", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatedPosn", o);
            } 
            // The flag is reapplied on every read, so a TField handed out earlier reflects the
            // record's current modifiability only after it is fetched again.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            // The cast always succeeds here, because each branch above leaves o holding a TField.
            return (TField)o;
        } catch (Exception ex) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // original message. The original exception and its stack are not chained.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                // With type safety off, the stored value is discarded and replaced by an empty
                // TField. A bad value therefore reads as empty from now on, not just for this
                // call.
                TField o = new TField();
                pointer.put("valueDatedPosn", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valueDatedCost.
     * @param val
     */
    public void setValueDatedCost(TField val) {
        // The modifiability check runs before the put, so a rejected write leaves the previously
        // stored value untouched.
        checkModifiable();
        // The TField is stored by reference, so later changes to val through the caller's handle
        // are visible to getValueDatedCost. With org.json, putting null removes the key, and the
        // next read then yields an empty TField.
        pointer.put("valueDatedCost", val);
    }
    
    /**
     * set field valueDatedCost.
     * @param val
     */
    public void setValueDatedCost(CharSequence val) {
        // The CharSequence overload stores the value as given. It is wrapped into a TField only on
        // the next getValueDatedCost call, which also replaces the stored entry.
        checkModifiable();
        pointer.put("valueDatedCost", val);
    }
    
    /**
     * get field valueDatedCost.
     * @return TField.
     */
    public TField getValueDatedCost() {
        // Same normalise-and-cache steps as getValueDatedPosn. The key string must match the one
        // used by setValueDatedCost exactly, or reads will never see writes.
        try {
            Object o = pointer.opt("valueDatedCost");
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatedCost", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatedCost", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valueDatedCost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field beSourceTax.
     * @param val
     */
    public void setBeSourceTax(TField val) {
        // Rejected by checkModifiable on an unmodifiable record before anything is stored.
        checkModifiable();
        pointer.put("beSourceTax", val);
    }
    
    /**
     * set field beSourceTax.
     * @param val
     */
    public void setBeSourceTax(CharSequence val) {
        // Stored raw. For example, "12.5" is turned into TField("12.5") by the first
        // getBeSourceTax call, and that call also overwrites the entry.
        checkModifiable();
        pointer.put("beSourceTax", val);
    }
    
    /**
     * get field beSourceTax.
     * @return TField.
     */
    public TField getBeSourceTax() {
        // Same pattern keyed by beSourceTax. Repeated calls return the same TField instance once
        // it has been stored.
        try {
            Object o = pointer.opt("beSourceTax");
            if(o == null)  {
                o = new TField("");
                pointer.put("beSourceTax", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beSourceTax", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("beSourceTax", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field netOpenOrdPos.
     * @param val
     */
    public void setNetOpenOrdPos(TField val) {
        // Writes replace the whole entry, and any TField previously returned by getNetOpenOrdPos
        // is no longer the stored value.
        checkModifiable();
        pointer.put("netOpenOrdPos", val);
    }
    
    /**
     * set field netOpenOrdPos.
     * @param val
     */
    public void setNetOpenOrdPos(CharSequence val) {
        checkModifiable();
        pointer.put("netOpenOrdPos", val);
    }
    
    /**
     * get field netOpenOrdPos.
     * @return TField.
     */
    public TField getNetOpenOrdPos() {
        // Same normalise-and-cache steps, keyed by netOpenOrdPos.
        try {
            Object o = pointer.opt("netOpenOrdPos");
            if(o == null)  {
                o = new TField("");
                pointer.put("netOpenOrdPos", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("netOpenOrdPos", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("netOpenOrdPos", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valueDatCostRef.
     * @param val
     */
    public void setValueDatCostRef(TField val) {
        // Shares the key valueDatCostRef with the getter below. Renaming one without the other
        // splits reads from writes.
        checkModifiable();
        pointer.put("valueDatCostRef", val);
    }
    
    /**
     * set field valueDatCostRef.
     * @param val
     */
    public void setValueDatCostRef(CharSequence val) {
        checkModifiable();
        pointer.put("valueDatCostRef", val);
    }
    
    /**
     * get field valueDatCostRef.
     * @return TField.
     */
    public TField getValueDatCostRef() {
        // Same normalise-and-cache steps, keyed by valueDatCostRef.
        try {
            Object o = pointer.opt("valueDatCostRef");
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatCostRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatCostRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valueDatCostRef", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valueDatCostBse.
     * @param val
     */
    public void setValueDatCostBse(TField val) {
        checkModifiable();
        pointer.put("valueDatCostBse", val);
    }
    
    /**
     * set field valueDatCostBse.
     * @param val
     */
    public void setValueDatCostBse(CharSequence val) {
        checkModifiable();
        pointer.put("valueDatCostBse", val);
    }
    
    /**
     * get field valueDatCostBse.
     * @return TField.
     */
    public TField getValueDatCostBse() {
        // Same normalise-and-cache steps, keyed by valueDatCostBse. An empty stored string yields
        // an empty TField, not a missing one.
        try {
            Object o = pointer.opt("valueDatCostBse");
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatCostBse", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatCostBse", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valueDatCostBse", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field repoNominal.
     * @param val
     */
    public void setRepoNominal(TField val) {
        checkModifiable();
        pointer.put("repoNominal", val);
    }
    
    /**
     * set field repoNominal.
     * @param val
     */
    public void setRepoNominal(CharSequence val) {
        checkModifiable();
        pointer.put("repoNominal", val);
    }
    
    /**
     * get field repoNominal.
     * @return TField.
     */
    public TField getRepoNominal() {
        // Same pattern, keyed by repoNominal. Note that resoNominal below is a separate key, so
        // the two never share a value.
        try {
            Object o = pointer.opt("repoNominal");
            if(o == null)  {
                o = new TField("");
                pointer.put("repoNominal", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("repoNominal", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("repoNominal", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field resoNominal.
     * @param val
     */
    public void setResoNominal(TField val) {
        checkModifiable();
        pointer.put("resoNominal", val);
    }
    
    /**
     * set field resoNominal.
     * @param val
     */
    public void setResoNominal(CharSequence val) {
        checkModifiable();
        pointer.put("resoNominal", val);
    }
    
    /**
     * get field resoNominal.
     * @return TField.
     */
    public TField getResoNominal() {
        // Same normalise-and-cache steps, keyed by resoNominal.
        try {
            Object o = pointer.opt("resoNominal");
            if(o == null)  {
                o = new TField("");
                pointer.put("resoNominal", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("resoNominal", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("resoNominal", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field trilateralResoNo.
     * @param val
     */
    public void setTrilateralResoNo(TField val) {
        checkModifiable();
        pointer.put("trilateralResoNo", val);
    }
    
    /**
     * set field trilateralResoNo.
     * @param val
     */
    public void setTrilateralResoNo(CharSequence val) {
        checkModifiable();
        pointer.put("trilateralResoNo", val);
    }
    
    /**
     * get field trilateralResoNo.
     * @return TField.
     */
    public TField getTrilateralResoNo() {
        // Same normalise-and-cache steps, keyed by trilateralResoNo.
        try {
            Object o = pointer.opt("trilateralResoNo");
            if(o == null)  {
                o = new TField("");
                pointer.put("trilateralResoNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("trilateralResoNo", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("trilateralResoNo", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field capAmt.
     * @param val
     */
    public void setCapAmt(TField val) {
        // A null val removes capAmt from the backing object, and the next getCapAmt then stores
        // and returns an empty TField.
        checkModifiable();
        pointer.put("capAmt", val);
    }
    
    /**
     * set field capAmt.
     * @param val
     */
    public void setCapAmt(CharSequence val) {
        checkModifiable();
        pointer.put("capAmt", val);
    }
    
    /**
     * get field capAmt.
     * @return TField.
     */
    public TField getCapAmt() {
        // Same normalise-and-cache steps, keyed by capAmt. For example, after setCapAmt("250") the
        // first read returns TField("250"), and a second read returns that same instance.
        try {
            Object o = pointer.opt("capAmt");
            if(o == null)  {
                o = new TField("");
                pointer.put("capAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("capAmt", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("capAmt", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field bookCostSecCcy.
     * @param val
     */
    public void setBookCostSecCcy(TField val) {
        checkModifiable();
        pointer.put("bookCostSecCcy", val);
    }
    
    /**
     * set field bookCostSecCcy.
     * @param val
     */
    public void setBookCostSecCcy(CharSequence val) {
        checkModifiable();
        pointer.put("bookCostSecCcy", val);
    }
    
    /**
     * get field bookCostSecCcy.
     * @return TField.
     */
    public TField getBookCostSecCcy() {
        // Same normalise-and-cache steps, keyed by bookCostSecCcy.
        try {
            Object o = pointer.opt("bookCostSecCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("bookCostSecCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("bookCostSecCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("bookCostSecCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field bookCostRefCcy.
     * @param val
     */
    public void setBookCostRefCcy(TField val) {
        checkModifiable();
        pointer.put("bookCostRefCcy", val);
    }
    
    /**
     * set field bookCostRefCcy.
     * @param val
     */
    public void setBookCostRefCcy(CharSequence val) {
        checkModifiable();
        pointer.put("bookCostRefCcy", val);
    }
    
    /**
     * get field bookCostRefCcy.
     * @return TField.
     */
    public TField getBookCostRefCcy() {
        // Same normalise-and-cache steps, keyed by bookCostRefCcy.
        try {
            Object o = pointer.opt("bookCostRefCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("bookCostRefCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("bookCostRefCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("bookCostRefCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field bookCostBseCcy.
     * @param val
     */
    public void setBookCostBseCcy(TField val) {
        checkModifiable();
        pointer.put("bookCostBseCcy", val);
    }
    
    /**
     * set field bookCostBseCcy.
     * @param val
     */
    public void setBookCostBseCcy(CharSequence val) {
        checkModifiable();
        pointer.put("bookCostBseCcy", val);
    }
    
    /**
     * get field bookCostBseCcy.
     * @return TField.
     */
    public TField getBookCostBseCcy() {
        // Same normalise-and-cache steps, keyed by bookCostBseCcy.
        try {
            Object o = pointer.opt("bookCostBseCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("bookCostBseCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("bookCostBseCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("bookCostBseCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field grBkCostSecCcy.
     * @param val
     */
    public void setGrBkCostSecCcy(TField val) {
        checkModifiable();
        pointer.put("grBkCostSecCcy", val);
    }
    
    /**
     * set field grBkCostSecCcy.
     * @param val
     */
    public void setGrBkCostSecCcy(CharSequence val) {
        checkModifiable();
        pointer.put("grBkCostSecCcy", val);
    }
    
    /**
     * get field grBkCostSecCcy.
     * @return TField.
     */
    public TField getGrBkCostSecCcy() {
        // Same normalise-and-cache steps, keyed by grBkCostSecCcy.
        try {
            Object o = pointer.opt("grBkCostSecCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("grBkCostSecCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("grBkCostSecCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("grBkCostSecCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field grBkCostRefCcy.
     * @param val
     */
    public void setGrBkCostRefCcy(TField val) {
        checkModifiable();
        pointer.put("grBkCostRefCcy", val);
    }
    
    /**
     * set field grBkCostRefCcy.
     * @param val
     */
    public void setGrBkCostRefCcy(CharSequence val) {
        checkModifiable();
        pointer.put("grBkCostRefCcy", val);
    }
    
    /**
     * get field grBkCostRefCcy.
     * @return TField.
     */
    public TField getGrBkCostRefCcy() {
        // Same normalise-and-cache steps, keyed by grBkCostRefCcy.
        try {
            Object o = pointer.opt("grBkCostRefCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("grBkCostRefCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("grBkCostRefCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("grBkCostRefCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field grBkCostBseCcy.
     * @param val
     */
    public void setGrBkCostBseCcy(TField val) {
        checkModifiable();
        pointer.put("grBkCostBseCcy", val);
    }
    
    /**
     * set field grBkCostBseCcy.
     * @param val
     */
    public void setGrBkCostBseCcy(CharSequence val) {
        checkModifiable();
        pointer.put("grBkCostBseCcy", val);
    }
    
    /**
     * get field grBkCostBseCcy.
     * @return TField.
     */
    public TField getGrBkCostBseCcy() {
        // Same normalise-and-cache steps, keyed by grBkCostBseCcy.
        try {
            Object o = pointer.opt("grBkCostBseCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("grBkCostBseCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("grBkCostBseCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("grBkCostBseCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valDatBookCost.
     * @param val
     */
    public void setValDatBookCost(TField val) {
        checkModifiable();
        pointer.put("valDatBookCost", val);
    }
    
    /**
     * set field valDatBookCost.
     * @param val
     */
    public void setValDatBookCost(CharSequence val) {
        checkModifiable();
        pointer.put("valDatBookCost", val);
    }
    
    /**
     * get field valDatBookCost.
     * @return TField.
     */
    public TField getValDatBookCost() {
        // Same normalise-and-cache steps, keyed by valDatBookCost. This key differs from
        // valueDatedCost, so the two fields are stored independently.
        try {
            Object o = pointer.opt("valDatBookCost");
            if(o == null)  {
                o = new TField("");
                pointer.put("valDatBookCost", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valDatBookCost", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valDatBookCost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valDatBkcostRef.
     * @param val
     */
    public void setValDatBkcostRef(TField val) {
        checkModifiable();
        pointer.put("valDatBkcostRef", val);
    }
    
    /**
     * set field valDatBkcostRef.
     * @param val
     */
    public void setValDatBkcostRef(CharSequence val) {
        checkModifiable();
        pointer.put("valDatBkcostRef", val);
    }
    
    /**
     * get field valDatBkcostRef.
     * @return TField.
     */
    public TField getValDatBkcostRef() {
        // Same normalise-and-cache steps, keyed by valDatBkcostRef, with a lower-case c.
        try {
            Object o = pointer.opt("valDatBkcostRef");
            if(o == null)  {
                o = new TField("");
                pointer.put("valDatBkcostRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valDatBkcostRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valDatBkcostRef", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valDatBkcostBse.
     * @param val
     */
    public void setValDatBkcostBse(TField val) {
        checkModifiable();
        pointer.put("valDatBkcostBse", val);
    }
    
    /**
     * set field valDatBkcostBse.
     * @param val
     */
    public void setValDatBkcostBse(CharSequence val) {
        checkModifiable();
        pointer.put("valDatBkcostBse", val);
    }
    
    /**
     * get field valDatBkcostBse.
     * @return TField.
     */
    public TField getValDatBkcostBse() {
        // Same normalise-and-cache steps, keyed by valDatBkcostBse.
        try {
            Object o = pointer.opt("valDatBkcostBse");
            if(o == null)  {
                o = new TField("");
                pointer.put("valDatBkcostBse", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valDatBkcostBse", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valDatBkcostBse", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field unsettledNomCr.
     * @param val
     */
    public void setUnsettledNomCr(TField val) {
        // Credit and debit sides use distinct keys, unsettledNomCr and unsettledNomDr, and are
        // never combined here.
        checkModifiable();
        pointer.put("unsettledNomCr", val);
    }
    
    /**
     * set field unsettledNomCr.
     * @param val
     */
    public void setUnsettledNomCr(CharSequence val) {
        checkModifiable();
        pointer.put("unsettledNomCr", val);
    }
    
    /**
     * get field unsettledNomCr.
     * @return TField.
     */
    public TField getUnsettledNomCr() {
        // Same normalise-and-cache steps, keyed by unsettledNomCr.
        try {
            Object o = pointer.opt("unsettledNomCr");
            if(o == null)  {
                o = new TField("");
                pointer.put("unsettledNomCr", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("unsettledNomCr", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("unsettledNomCr", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field unsettledNomDr.
     * @param val
     */
    public void setUnsettledNomDr(TField val) {
        // Rejected by checkModifiable on an unmodifiable record before anything is stored.
        checkModifiable();
        pointer.put("unsettledNomDr", val);
    }
    
    /**
     * set field unsettledNomDr.
     * @param val
     */
    public void setUnsettledNomDr(CharSequence val) {
        // Stored raw as a CharSequence under unsettledNomDr, with no conversion to TField at write
        // time.
        checkModifiable();
        pointer.put("unsettledNomDr", val);
    }
}
