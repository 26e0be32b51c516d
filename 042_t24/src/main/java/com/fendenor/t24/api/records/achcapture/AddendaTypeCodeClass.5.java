package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors for the addenda payment and return fields, which read and write
 * values through the shared JSON pointer.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Every accessor dereferences this object with no null check, so it must be assigned before
	 * any get or set. Getters and setters share it, so a value set here is what the next get for
	 * that key returns.
	 */
	private JSONObject pointer = null;

	/**
	 * Get paymentInfo field value
	 *
	 * @return paymentInfo field value
	 */
	public TField getPaymentInfo() {
	    try {
	        // opt gives Java null only for a missing key. An explicit JSONObject.NULL is not null,
	        // so it takes the conversion branch below and comes back as a TField holding the text
	        // "null".
	        Object val$ = pointer.opt("paymentInfo");
	        if (val$ == null) {
	            val$ = new TField("");
	            // The new TField is stored before it is returned, so the caller holds the stored
	            // instance. Any change made to it is a change to the JSON, and the next get
	            // returns that same object rather than another empty one. This write happens on a
	            // plain read and does not go through checkModifiable.
	            pointer.put("paymentInfo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // A raw value, such as the CharSequence a setter stored, is turned into a TField
	            // once and written back. Its text is therefore fixed at the first read, and later
	            // changes to a mutable CharSequence are not seen.
	            val$ = new TField(val$.toString());
	            pointer.put("paymentInfo", val$);
		        
	        }
			// This runs on every read, including for an already stored TField. The returned
			// field's flag therefore follows the record's current state, not its state when the
			// field was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	// With type safety on, the failure reaches the caller as a T24CoreException carrying
	    	// only the message, and the stored value is left as it was.
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	// With type safety off, whatever the key held is replaced by a new TField. A failed
	    	// read therefore discards the stored value, and later reads see the replacement.
	    	TField tField$ = new TField();
	    	pointer.put("paymentInfo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retReasonCode field value
	 *
	 * @param value retReasonCode value
	 */
	public void setRetReasonCode(TField value) {
		// The check comes before the put, so a refused write leaves the JSON unchanged. Every
		// setter below keeps this order.
		checkModifiable();
    	// The TField is stored by reference, so a later getRetReasonCode returns this same
    	// instance and sets its unmodifiable flag. Given null, org.json's put removes the key, and
    	// the next get then creates an empty TField.
    	pointer.put("retReasonCode", value);
	}
	
	/**
	 * Set retReasonCode field value
	 *
	 * @param value retReasonCode value
	 */
	public void setRetReasonCode(CharSequence value) {
		// The modifiable check works as it does in the TField overload.
		checkModifiable();
    	// The CharSequence is stored as given. getRetReasonCode converts it with toString on the
    	// first read and replaces it with a TField.
    	pointer.put("retReasonCode", value);
	}
    
	/**
	 * Get retReasonCode field value
	 *
	 * @return retReasonCode field value
	 */
	public TField getRetReasonCode() {
	    // This follows the getPaymentInfo pattern: a missing key becomes an empty TField, other
	    // values are converted and written back, and failures follow the type safety setting.
	    try {
	        // The key must match the one used by both setRetReasonCode overloads, or the getter
	        // would never see what they store.
	        Object val$ = pointer.opt("retReasonCode");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retReasonCode", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("retReasonCode", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retReasonCode", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dateOfDeath field value
	 *
	 * @param value dateOfDeath value
	 */
	public void setDateOfDeath(TField value) {
		checkModifiable();
    	pointer.put("dateOfDeath", value);
	}
	
	/**
	 * Set dateOfDeath field value
	 *
	 * @param value dateOfDeath value
	 */
	public void setDateOfDeath(CharSequence value) {
		checkModifiable();
    	pointer.put("dateOfDeath", value);
	}
    
	/**
	 * Get dateOfDeath field value
	 *
	 * @return dateOfDeath field value
	 */
	public TField getDateOfDeath() {
	    try {
	        // This read may rewrite the stored dateOfDeath entry, as in getPaymentInfo, even when
	        // the record is unmodifiable.
	        Object val$ = pointer.opt("dateOfDeath");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dateOfDeath", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dateOfDeath", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dateOfDeath", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set addendaInfo field value
	 *
	 * @param value addendaInfo value
	 */
	public void setAddendaInfo(TField value) {
		checkModifiable();
    	pointer.put("addendaInfo", value);
	}
	
	/**
	 * Set addendaInfo field value
	 *
	 * @param value addendaInfo value
	 */
	public void setAddendaInfo(CharSequence value) {
		checkModifiable();
    	pointer.put("addendaInfo", value);
	}
    
	/**
	 * Get addendaInfo field value
	 *
	 * @return addendaInfo field value
	 */
	public TField getAddendaInfo() {
	    try {
	        // A value stored through setAddendaInfo(CharSequence) is converted here on first read
	        // and replaced by the resulting TField.
	        Object val$ = pointer.opt("addendaInfo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("addendaInfo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("addendaInfo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("addendaInfo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retReserved field value
	 *
	 * @param value retReserved value
	 */
	public void setRetReserved(TField value) {
		checkModifiable();
    	pointer.put("retReserved", value);
	}
	
	/**
	 * Set retReserved field value
	 *
	 * @param value retReserved value
	 */
	public void setRetReserved(CharSequence value) {
		checkModifiable();
    	pointer.put("retReserved", value);
	}
    
	/**
	 * Get retReserved field value
	 *
	 * @return retReserved field value
	 */
	public TField getRetReserved() {
	    try {
	        // A missing retReserved key gives an empty TField, which is stored so that repeated
	        // reads return one instance.
	        Object val$ = pointer.opt("retReserved");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retReserved", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("retReserved", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retReserved", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set origFwdEntPayamt field value
	 *
	 * @param value origFwdEntPayamt value
	 */
	public void setOrigFwdEntPayamt(TField value) {
		checkModifiable();
    	pointer.put("origFwdEntPayamt", value);
	}
	
	/**
	 * Set origFwdEntPayamt field value
	 *
	 * @param value origFwdEntPayamt value
	 */
	public void setOrigFwdEntPayamt(CharSequence value) {
		checkModifiable();
    	pointer.put("origFwdEntPayamt", value);
	}
    
	/**
	 * Get origFwdEntPayamt field value
	 *
	 * @return origFwdEntPayamt field value
	 */
	public TField getOrigFwdEntPayamt() {
	    try {
	        // origFwdEntPayamt is held as text like every other field here, and no numeric parsing
	        // happens on read.
	        Object val$ = pointer.opt("origFwdEntPayamt");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("origFwdEntPayamt", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("origFwdEntPayamt", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("origFwdEntPayamt", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonRetReason field value
	 *
	 * @param value dishonRetReason value
	 */
	public void setDishonRetReason(TField value) {
		checkModifiable();
    	pointer.put("dishonRetReason", value);
	}
	
	/**
	 * Set dishonRetReason field value
	 *
	 * @param value dishonRetReason value
	 */
	public void setDishonRetReason(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonRetReason", value);
	}
    
	/**
	 * Get dishonRetReason field value
	 *
	 * @return dishonRetReason field value
	 */
	public TField getDishonRetReason() {
	    try {
	        // This follows the same pattern as getPaymentInfo. The key must stay equal to the one
	        // in both setDishonRetReason overloads.
	        Object val$ = pointer.opt("dishonRetReason");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonRetReason", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonRetReason", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonRetReason", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonReserved1 field value
	 *
	 * @param value dishonReserved1 value
	 */
	public void setDishonReserved1(TField value) {
		checkModifiable();
    	pointer.put("dishonReserved1", value);
	}
	
	/**
	 * Set dishonReserved1 field value
	 *
	 * @param value dishonReserved1 value
	 */
	public void setDishonReserved1(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonReserved1", value);
	}
    
	/**
	 * Get dishonReserved1 field value
	 *
	 * @return dishonReserved1 field value
	 */
	public TField getDishonReserved1() {
	    try {
	        // A missing key and a failed read with type safety off both leave a TField stored
	        // under dishonReserved1.
	        Object val$ = pointer.opt("dishonReserved1");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonReserved1", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonReserved1", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonReserved1", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonReserved2 field value
	 *
	 * @param value dishonReserved2 value
	 */
	public void setDishonReserved2(TField value) {
		checkModifiable();
    	pointer.put("dishonReserved2", value);
	}
	
	/**
	 * Set dishonReserved2 field value
	 *
	 * @param value dishonReserved2 value
	 */
	public void setDishonReserved2(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonReserved2", value);
	}
    
	/**
	 * Get dishonReserved2 field value
	 *
	 * @return dishonReserved2 field value
	 */
	public TField getDishonReserved2() {
	    try {
	        // This follows the getPaymentInfo pattern, and the read may replace the stored value
	        // with its TField form.
	        Object val$ = pointer.opt("dishonReserved2");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonReserved2", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonReserved2", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonReserved2", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retTraceNo field value
	 *
	 * @param value retTraceNo value
	 */
	public void setRetTraceNo(TField value) {
		checkModifiable();
    	pointer.put("retTraceNo", value);
	}
	
	/**
	 * Set retTraceNo field value
	 *
	 * @param value retTraceNo value
	 */
	public void setRetTraceNo(CharSequence value) {
		checkModifiable();
    	pointer.put("retTraceNo", value);
	}
    
	/**
	 * Get retTraceNo field value
	 *
	 * @return retTraceNo field value
	 */
	public TField getRetTraceNo() {
	    try {
	        // retTraceNo is kept as text, so any leading characters in the stored value survive
	        // the conversion unchanged.
	        Object val$ = pointer.opt("retTraceNo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retTraceNo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("retTraceNo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retTraceNo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retSettleDate field value
	 *
	 * @param value retSettleDate value
	 */
	public void setRetSettleDate(TField value) {
		checkModifiable();
    	pointer.put("retSettleDate", value);
	}
	
	/**
	 * Set retSettleDate field value
	 *
	 * @param value retSettleDate value
	 */
	public void setRetSettleDate(CharSequence value) {
		checkModifiable();
    	pointer.put("retSettleDate", value);
	}
    
	/**
	 * Get retSettleDate field value
	 *
	 * @return retSettleDate field value
	 */
	public TField getRetSettleDate() {
	    try {
	        // No date parsing happens on this read. The stored value is only wrapped in a TField.
	        Object val$ = pointer.opt("retSettleDate");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retSettleDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("retSettleDate", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retSettleDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set contestRetReason field value
	 *
	 * @param value contestRetReason value
	 */
	public void setContestRetReason(TField value) {
		checkModifiable();
    	pointer.put("contestRetReason", value);
	}
	
	/**
	 * Set contestRetReason field value
	 *
	 * @param value contestRetReason value
	 */
	public void setContestRetReason(CharSequence value) {
		checkModifiable();
    	pointer.put("contestRetReason", value);
	}
    
	/**
	 * Get contestRetReason field value
	 *
	 * @return contestRetReason field value
	 */
	public TField getContestRetReason() {
	    try {
	        // This follows the getPaymentInfo pattern, and the read writes back to the JSON
	        // whenever the value was missing or not yet a TField.
	        Object val$ = pointer.opt("contestRetReason");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("contestRetReason", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("contestRetReason", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("contestRetReason", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set contestOrigRetDate field value
	 *
	 * @param value contestOrigRetDate value
	 */
	public void setContestOrigRetDate(TField value) {
		checkModifiable();
    	pointer.put("contestOrigRetDate", value);
	}
	
	/**
	 * Set contestOrigRetDate field value
	 *
	 * @param value contestOrigRetDate value
	 */
	public void setContestOrigRetDate(CharSequence value) {
		checkModifiable();
    	pointer.put("contestOrigRetDate", value);
	}
    
	/**
	 * Get contestOrigRetDate field value
	 *
	 * @return contestOrigRetDate field value
	 */
	public TField getContestOrigRetDate() {
	    try {
	        // No date parsing happens on this read. The stored value is only wrapped in a TField.
	        Object val$ = pointer.opt("contestOrigRetDate");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("contestOrigRetDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("contestOrigRetDate", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("contestOrigRetDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set origSettlementDate field value
	 *
	 * @param value origSettlementDate value
	 */
	public void setOrigSettlementDate(TField value) {
		checkModifiable();
    	pointer.put("origSettlementDate", value);
	}
	
	/**
	 * Set origSettlementDate field value
	 *
	 * @param value origSettlementDate value
	 */
	public void setOrigSettlementDate(CharSequence value) {
		checkModifiable();
    	pointer.put("origSettlementDate", value);
	}
    
	/**
	 * Get origSettlementDate field value
	 *
	 * @return origSettlementDate field value
	 */
	public TField getOrigSettlementDate() {
	    try {
	        // A missing key gives an empty TField, which is stored before it is returned.
	        Object val$ = pointer.opt("origSettlementDate");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("origSettlementDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("origSettlementDate", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("origSettlementDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonRetTraceNo field value
	 *
	 * @param value dishonRetTraceNo value
	 */
	public void setDishonRetTraceNo(TField value) {
		checkModifiable();
    	pointer.put("dishonRetTraceNo", value);
	}
	
	/**
	 * Set dishonRetTraceNo field value
	 *
	 * @param value dishonRetTraceNo value
	 */
	public void setDishonRetTraceNo(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonRetTraceNo", value);
	}
    
	/**
	 * Get dishonRetTraceNo field value
	 *
	 * @return dishonRetTraceNo field value
	 */
	public TField getDishonRetTraceNo() {
	    try {
	        // The key must stay equal to the one in both setDishonRetTraceNo overloads.
	        Object val$ = pointer.opt("dishonRetTraceNo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonRetTraceNo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonRetTraceNo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonRetTraceNo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonRetSettlDate field value
	 *
	 * @param value dishonRetSettlDate value
	 */
	public void setDishonRetSettlDate(TField value) {
		checkModifiable();
    	pointer.put("dishonRetSettlDate", value);
	}
	
	/**
	 * Set dishonRetSettlDate field value
	 *
	 * @param value dishonRetSettlDate value
	 */
	public void setDishonRetSettlDate(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonRetSettlDate", value);
	}
    
	/**
	 * Get dishonRetSettlDate field value
	 *
	 * @return dishonRetSettlDate field value
	 */
	public TField getDishonRetSettlDate() {
	    try {
	        // This follows the getPaymentInfo pattern, and the returned TField is the stored
	        // instance.
	        Object val$ = pointer.opt("dishonRetSettlDate");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonRetSettlDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonRetSettlDate", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonRetSettlDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set contestReserved field value
	 *
	 * @param value contestReserved value
	 */
	public void setContestReserved(TField value) {
		checkModifiable();
    	pointer.put("contestReserved", value);
	}
	
	/**
	 * Set contestReserved field value
	 *
	 * @param value contestReserved value
	 */
	public void setContestReserved(CharSequence value) {
		checkModifiable();
    	pointer.put("contestReserved", value);
	}
    
	/**
	 * Get contestReserved field value
	 *
	 * @return contestReserved field value
	 */
	public TField getContestReserved() {
	    try {
	        // A missing contestReserved key gives an empty TField, which is stored so that
	        // repeated reads return one instance.
	        Object val$ = pointer.opt("contestReserved");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("contestReserved", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("contestReserved", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("contestReserved", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set iatTranTypeCode field value
	 *
	 * @param value iatTranTypeCode value
	 */
	public void setIatTranTypeCode(TField value) {
		checkModifiable();
    	pointer.put("iatTranTypeCode", value);
	}
	
	/**
	 * Set iatTranTypeCode field value
	 *
	 * @param value iatTranTypeCode value
	 */
	public void setIatTranTypeCode(CharSequence value) {
		checkModifiable();
    	pointer.put("iatTranTypeCode", value);
	}
    
	/**
	 * Get iatTranTypeCode field value
	 *
	 * @return iatTranTypeCode field value
	 */
	public TField getIatTranTypeCode() {
	    try {
	        // This follows the getPaymentInfo pattern. With type safety off, a failed read leaves
	        // a new TField in place of the stored value.
	        Object val$ = pointer.opt("iatTranTypeCode");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("iatTranTypeCode", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("iatTranTypeCode", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("iatTranTypeCode", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set foreignPaymentAmt field value
	 *
	 * @param value foreignPaymentAmt value
	 */
	public void setForeignPaymentAmt(TField value) {
		checkModifiable();
    	pointer.put("foreignPaymentAmt", value);
	}
	
	/**
	 * Set foreignPaymentAmt field value
	 *
	 * @param value foreignPaymentAmt value
	 */
	public void setForeignPaymentAmt(CharSequence value) {
		checkModifiable();
    	pointer.put("foreignPaymentAmt", value);
	}
    
	/**
	 * Get foreignPaymentAmt field value
	 *
	 * @return foreignPaymentAmt field value
	 */
	public TField getForeignPaymentAmt() {
	    try {
	        // foreignPaymentAmt is held as text, and no numeric parsing happens on read.
	        Object val$ = pointer.opt("foreignPaymentAmt");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("foreignPaymentAmt", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("foreignPaymentAmt", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("foreignPaymentAmt", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set foreignTraceNo field value
	 *
	 * @param value foreignTraceNo value
	 */
	public void setForeignTraceNo(TField value) {
		checkModifiable();
    	pointer.put("foreignTraceNo", value);
	}
	
	/**
	 * Set foreignTraceNo field value
	 *
	 * @param value foreignTraceNo value
	 */
	public void setForeignTraceNo(CharSequence value) {
		checkModifiable();
    	pointer.put("foreignTraceNo", value);
	}
    
	/**
	 * Get foreignTraceNo field value
	 *
	 * @return foreignTraceNo field value
	 */
	public TField getForeignTraceNo() {
	    try {
	        // This follows the getPaymentInfo pattern, and the read may replace the stored value
	        // with its TField form.
	        Object val$ = pointer.opt("foreignTraceNo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("foreignTraceNo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("foreignTraceNo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("foreignTraceNo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set receivingCompName field value
	 *
	 * @param value receivingCompName value
	 */
	public void setReceivingCompName(TField value) {
		checkModifiable();
    	pointer.put("receivingCompName", value);
	}
	
	/**
	 * Set receivingCompName field value
	 *
	 * @param value receivingCompName value
	 */
	public void setReceivingCompName(CharSequence value) {
		checkModifiable();
    	pointer.put("receivingCompName", value);
	}
    
	/**
	 * Get receivingCompName field value
	 *
	 * @return receivingCompName field value
	 */
	public TField getReceivingCompName() {
	    try {
	        // A value stored through setReceivingCompName(CharSequence) is converted here on first
	        // read and replaced by the resulting TField.
	        Object val$ = pointer.opt("receivingCompName");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("receivingCompName", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("receivingCompName", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("receivingCompName", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set iatReserved1 field value
	 *
	 * @param value iatReserved1 value
	 */
	public void setIatReserved1(TField value) {
		// The TField is stored by reference. Given null, org.json's put removes the iatReserved1
		// key.
		checkModifiable();
    	pointer.put("iatReserved1", value);
	}
	
	/**
	 * Set iatReserved1 field value
	 *
	 * @param value iatReserved1 value
	 */
	public void setIatReserved1(CharSequence value) {
		// The CharSequence is stored as given, without conversion to a TField.
		checkModifiable();
    	pointer.put("iatReserved1", value);
	}
    }
