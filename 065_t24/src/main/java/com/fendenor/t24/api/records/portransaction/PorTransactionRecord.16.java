package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Getters and setters for string-backed fields, each stored in the
 * pointer JSON object under its field name.
 */
public class PorTransactionRecord extends T24Record{
	
	/**
	 * Every accessor dereferences this object, so it must hold a JSONObject before any get or set.
	 * Keys are the lowercase field names used below. While it is null, every setter throws
	 * NullPointerException and every getter fails.
	 */
	private JSONObject pointer =null;
	

	// <editor-fold desc="Field: orderingpartyresidimpflag">

	public TField getOrderingpartyresidimpflag() {
		try {
			// opt returns null for an absent key instead of throwing, so a missing field takes the
			// branch below rather than the catch.
			Object value = pointer.opt("orderingpartyresidimpflag");
			if (value == null) {
            // Reading an absent field writes an empty TField into the record, so a plain get adds
            // the key to the JSON object.
            pointer.put("orderingpartyresidimpflag", value = new TField(""));
        	} else if (!(value instanceof TField)) {
        		// Values stored by a CharSequence setter, or loaded as plain JSON, are replaced by
        		// a TField of their text. Every later get then returns this same instance, and
        		// edits to it land in the record. For example, a stored "Y" becomes a TField
        		// holding "Y".
        		pointer.put("orderingpartyresidimpflag", value = new TField(value.toString()));
        	}
			// Runs on every get, not only when the field is created, so the returned field always
			// follows the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			// The branches above leave value as a TField, so this cast holds on the normal path.
			return (TField) value;
		} catch(Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException that carries only
			// the original message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// With type safety off, the stored value is overwritten by a fresh TField, and
				// whatever was there is discarded.
				TField value = new TField();
				pointer.put("orderingpartyresidimpflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: orderingpartyibancountry">
	public void setOrderingpartyibancountry(TField v)
	{
		// checkModifiable runs before the put, so a rejected write leaves the stored value
		// untouched.
		checkModifiable();
		// Under org.json, putting null removes the key. Setting null therefore clears the field,
		// and the next get returns an empty TField.
		pointer.put("orderingpartyibancountry", v);
	}
	
	/**
	 * The CharSequence is stored as given and is only wrapped in a TField on the next get. A
	 * mutable sequence changed before that get is read with its changed text.
	 */
	public void setOrderingpartyibancountry(CharSequence v)
	{
		checkModifiable();
		pointer.put("orderingpartyibancountry", v);
	}

	/**
	 * Uses the same create-or-convert step as the getter above. An absent key reads as an empty
	 * TField that is then stored.
	 */
	public TField getOrderingpartyibancountry() {
		try {
			Object value = pointer.opt("orderingpartyibancountry");
			if (value == null) 
			{
				pointer.put("orderingpartyibancountry", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("orderingpartyibancountry", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("orderingpartyibancountry", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: creditexchangerateimposedflag">
	public void setCreditexchangerateimposedflag(TField v)
	{
		// Like every setter here, this checks modifiability before writing, and a null value
		// removes the key.
		checkModifiable();
		pointer.put("creditexchangerateimposedflag", v);
	}
	
	public void setCreditexchangerateimposedflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("creditexchangerateimposedflag", v);
	}

	/**
	 * Converts the stored value in place. After the first get, the record holds a TField under
	 * "creditexchangerateimposedflag".
	 */
	public TField getCreditexchangerateimposedflag() {
		try {
			Object value = pointer.opt("creditexchangerateimposedflag");
			if (value == null) 
			{
				pointer.put("creditexchangerateimposedflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("creditexchangerateimposedflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("creditexchangerateimposedflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyresidency">
	public void setBeneficiarypartyresidency(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidency", v);
	}
	
	public void setBeneficiarypartyresidency(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidency", v);
	}

	/**
	 * A read of an unset residency adds an empty TField under "beneficiarypartyresidency".
	 */
	public TField getBeneficiarypartyresidency() {
		try {
			Object value = pointer.opt("beneficiarypartyresidency");
			if (value == null) 
			{
				pointer.put("beneficiarypartyresidency", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyresidency", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyresidency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyresidencyflag">
	public void setBeneficiarypartyresidencyflag(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidencyflag", v);
	}
	
	public void setBeneficiarypartyresidencyflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidencyflag", v);
	}

	/**
	 * Uses the same lazy create-or-convert step. Only the type-safety setting decides whether a
	 * failure throws or resets the field.
	 */
	public TField getBeneficiarypartyresidencyflag() {
		try {
			Object value = pointer.opt("beneficiarypartyresidencyflag");
			if (value == null) 
			{
				pointer.put("beneficiarypartyresidencyflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyresidencyflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyresidencyflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyresidimpflag">
	public void setBeneficiarypartyresidimpflag(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidimpflag", v);
	}
	
	public void setBeneficiarypartyresidimpflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidimpflag", v);
	}

	/**
	 * The returned TField is the stored instance, so changing it changes the record.
	 */
	public TField getBeneficiarypartyresidimpflag() {
		try {
			Object value = pointer.opt("beneficiarypartyresidimpflag");
			if (value == null) 
			{
				pointer.put("beneficiarypartyresidimpflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyresidimpflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyresidimpflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyibancountry">
	public void setBeneficiarypartyibancountry(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyibancountry", v);
	}
	
	public void setBeneficiarypartyibancountry(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyibancountry", v);
	}

	/**
	 * An absent "beneficiarypartyibancountry" reads as an empty TField and is stored.
	 */
	public TField getBeneficiarypartyibancountry() {
		try {
			Object value = pointer.opt("beneficiarypartyibancountry");
			if (value == null) 
			{
				pointer.put("beneficiarypartyibancountry", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyibancountry", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyibancountry", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: stpentrypoint">
	public void setStpentrypoint(TField v)
	{
		checkModifiable();
		pointer.put("stpentrypoint", v);
	}
	
	public void setStpentrypoint(CharSequence v)
	{
		checkModifiable();
		pointer.put("stpentrypoint", v);
	}

	/**
	 * Reading converts a stored CharSequence into a TField under "stpentrypoint".
	 */
	public TField getStpentrypoint() {
		try {
			Object value = pointer.opt("stpentrypoint");
			if (value == null) 
			{
				pointer.put("stpentrypoint", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("stpentrypoint", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("stpentrypoint", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: dbtbankconditionsflag">
	public void setDbtbankconditionsflag(TField v)
	{
		checkModifiable();
		pointer.put("dbtbankconditionsflag", v);
	}
	
	public void setDbtbankconditionsflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("dbtbankconditionsflag", v);
	}

	/**
	 * Uses the same create-or-convert step for "dbtbankconditionsflag". A failure with type safety
	 * off resets it to an empty TField.
	 */
	public TField getDbtbankconditionsflag() {
		try {
			Object value = pointer.opt("dbtbankconditionsflag");
			if (value == null) 
			{
				pointer.put("dbtbankconditionsflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("dbtbankconditionsflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("dbtbankconditionsflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: cdtbankconditionsflag">
	public void setCdtbankconditionsflag(TField v)
	{
		checkModifiable();
		pointer.put("cdtbankconditionsflag", v);
	}
	
	public void setCdtbankconditionsflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("cdtbankconditionsflag", v);
	}

	/**
	 * Uses the same create-or-convert step for "cdtbankconditionsflag".
	 */
	public TField getCdtbankconditionsflag() {
		try {
			Object value = pointer.opt("cdtbankconditionsflag");
			if (value == null) 
			{
				pointer.put("cdtbankconditionsflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("cdtbankconditionsflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdtbankconditionsflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: repairflag">
	public void setRepairflag(TField v)
	{
		checkModifiable();
		pointer.put("repairflag", v);
	}
	
	public void setRepairflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("repairflag", v);
	}

	/**
	 * A repairflag set as "Y" comes back as a TField holding "Y", and that TField replaces the
	 * stored string.
	 */
	public TField getRepairflag() {
		try {
			Object value = pointer.opt("repairflag");
			if (value == null) 
			{
				pointer.put("repairflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("repairflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("repairflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: asapalap">
	public void setAsapalap(TField v)
	{
		checkModifiable();
		pointer.put("asapalap", v);
	}
	
	public void setAsapalap(CharSequence v)
	{
		checkModifiable();
		pointer.put("asapalap", v);
	}

	/**
	 * Uses the same create-or-convert step for "asapalap".
	 */
	public TField getAsapalap() {
		try {
			Object value = pointer.opt("asapalap");
			if (value == null) 
			{
				pointer.put("asapalap", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("asapalap", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("asapalap", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: riskfilterauthorized">
	public void setRiskfilterauthorized(TField v)
	{
		checkModifiable();
		pointer.put("riskfilterauthorized", v);
	}
	
	public void setRiskfilterauthorized(CharSequence v)
	{
		checkModifiable();
		pointer.put("riskfilterauthorized", v);
	}

	/**
	 * Uses the same create-or-convert step for "riskfilterauthorized". The getter writes to the
	 * record even when only reading.
	 */
	public TField getRiskfilterauthorized() {
		try {
			Object value = pointer.opt("riskfilterauthorized");
			if (value == null) 
			{
				pointer.put("riskfilterauthorized", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("riskfilterauthorized", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("riskfilterauthorized", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: alternativeforcutoff">
	public void setAlternativeforcutoff(TField v)
	{
		checkModifiable();
		pointer.put("alternativeforcutoff", v);
	}
	
	public void setAlternativeforcutoff(CharSequence v)
	{
		checkModifiable();
		pointer.put("alternativeforcutoff", v);
	}

	/**
	 * Uses the same create-or-convert step for "alternativeforcutoff".
	 */
	public TField getAlternativeforcutoff() {
		try {
			Object value = pointer.opt("alternativeforcutoff");
			if (value == null) 
			{
				pointer.put("alternativeforcutoff", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("alternativeforcutoff", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("alternativeforcutoff", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: additionalinformation">
	public void setAdditionalinformation(TField v)
	{
		checkModifiable();
		pointer.put("additionalinformation", v);
	}
	
	public void setAdditionalinformation(CharSequence v)
	{
		checkModifiable();
		pointer.put("additionalinformation", v);
	}

	/**
	 * Free text is wrapped unchanged. An empty TField is stored when the key is absent.
	 */
	public TField getAdditionalinformation() {
		try {
			Object value = pointer.opt("additionalinformation");
			if (value == null) 
			{
				pointer.put("additionalinformation", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("additionalinformation", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("additionalinformation", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: mapibanindicator">
	public void setMapibanindicator(TField v)
	{
		checkModifiable();
		pointer.put("mapibanindicator", v);
	}
	
	public void setMapibanindicator(CharSequence v)
	{
		checkModifiable();
		pointer.put("mapibanindicator", v);
	}

	/**
	 * Uses the same create-or-convert step for "mapibanindicator".
	 */
	public TField getMapibanindicator() {
		try {
			Object value = pointer.opt("mapibanindicator");
			if (value == null) 
			{
				pointer.put("mapibanindicator", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("mapibanindicator", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("mapibanindicator", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: bicibancheck">
	public void setBicibancheck(TField v)
	{
		checkModifiable();
		pointer.put("bicibancheck", v);
	}
	
	public void setBicibancheck(CharSequence v)
	{
		checkModifiable();
		pointer.put("bicibancheck", v);
	}

	/**
	 * Uses the same create-or-convert step for "bicibancheck".
	 */
	public TField getBicibancheck() {
		try {
			Object value = pointer.opt("bicibancheck");
			if (value == null) 
			{
				pointer.put("bicibancheck", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("bicibancheck", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("bicibancheck", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: settlementid">
	public void setSettlementid(TField v)
	{
		checkModifiable();
		pointer.put("settlementid", v);
	}
	
	public void setSettlementid(CharSequence v)
	{
		checkModifiable();
		pointer.put("settlementid", v);
	}

	/**
	 * The settlement id is held as text and wrapped in a TField on first read.
	 */
	public TField getSettlementid() {
		try {
			Object value = pointer.opt("settlementid");
			if (value == null) 
			{
				pointer.put("settlementid", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("settlementid", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("settlementid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: reversemappingindicator">
	public void setReversemappingindicator(TField v)
	{
		checkModifiable();
		pointer.put("reversemappingindicator", v);
	}
	
	public void setReversemappingindicator(CharSequence v)
	{
		checkModifiable();
		pointer.put("reversemappingindicator", v);
	}

	/**
	 * Uses the same create-or-convert step for "reversemappingindicator".
	 */
	public TField getReversemappingindicator() {
		try {
			Object value = pointer.opt("reversemappingindicator");
			if (value == null) 
			{
				pointer.put("reversemappingindicator", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("reversemappingindicator", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("reversemappingindicator", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: processingdateimposedflag">
	public void setProcessingdateimposedflag(TField v)
	{
		checkModifiable();
		pointer.put("processingdateimposedflag", v);
	}
	
	public void setProcessingdateimposedflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("processingdateimposedflag", v);
	}

	/**
	 * Uses the same create-or-convert step for "processingdateimposedflag".
	 */
	public TField getProcessingdateimposedflag() {
		try {
			Object value = pointer.opt("processingdateimposedflag");
			if (value == null) 
			{
				pointer.put("processingdateimposedflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("processingdateimposedflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("processingdateimposedflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: reservationamount">
	public void setReservationamount(TField v)
	{
		// The value is stored as given. Any number format is left to the caller.
		checkModifiable();
		pointer.put("reservationamount", v);
	}
	
	public void setReservationamount(CharSequence v)
	{
		checkModifiable();
		pointer.put("reservationamount", v);
	}

	/**
	 * The amount is kept as text with no parsing here. A stored "100.50" is wrapped as a TField
	 * holding "100.50" exactly as set.
	 */
	public TField getReservationamount() {
		try {
			Object value = pointer.opt("reservationamount");
			if (value == null) 
			{
				pointer.put("reservationamount", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("reservationamount", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("reservationamount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

}
