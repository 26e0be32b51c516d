package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Accessor pairs for payment order fields: setters that take a TField or CharSequence,
 * and getters that return a TField, creating and caching a value when needed.
 */
public class PaymentOrderRecord extends T24Record {

	/**
	 * Backing store for every field of this record, keyed by the field's camel-case name. Setters
	 * write raw values here, and getters replace them in place with TField instances.
	 */
	private JSONObject pointer = null;

	/**
	 * Beneficiary scheme identification party - Beneficiary Scheme Identification Party;;
	 */
	public TField getBeneficiarySchPrty() {
		// Returns the field stored under "beneficiarySchPrty", creating or converting it on first
		// access. Every path returns a non-null TField or throws.
		try {
			Object ptr = pointer.opt("beneficiarySchPrty");
			// opt gives Java null when the key is absent. Under org.json rules, a setter called
			// with null removes the key. Both cases yield a new empty field, which is stored at
			// once.
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("beneficiarySchPrty", ptr);
			}
			else
			{
				// A value put through a CharSequence setter, or any other non-TField content such
				// as JSONObject.NULL, is converted through toString. A JSON null therefore becomes
				// a field holding the text "null", not an empty field.
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					// Writing the converted field back caches it. Later calls return this same
					// instance, so edits made through it are seen on the next get.
					pointer.put("beneficiarySchPrty", ptr);		
				}
			}
			// Applied on every call, not only when the field is created, so a cached field follows
			// the record's current unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			// With type safety on, any failure above is rethrown as T24CoreException carrying only
			// the message of the original exception.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, whatever was under the key is overwritten by a fresh empty
			// field. The caller gets a usable field instead of an exception.
			TField emptyField = new TField();
			pointer.put("beneficiarySchPrty", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Beneficiary scheme identification Issuer - Beneficiary Scheme Identification Issuer;;
	 */
	public void setBeneficiarySchIssur(TField arg) {
		// Runs before the put, so if it throws, nothing is written for this field.
		checkModifiable();
		// The TField is stored as passed, so the caller and the record share one instance. A null
		// argument removes the key.
		pointer.put("beneficiarySchIssur", arg);
	}

	/**
	 * Beneficiary scheme identification Issuer - Beneficiary Scheme Identification Issuer;;
	 */
	public void setBeneficiarySchIssur(CharSequence arg) {
		// Same check-then-put order as the TField overload.
		checkModifiable();
		// The sequence is stored unconverted. It becomes a TField only on the next get, which
		// reads its text at that moment.
		pointer.put("beneficiarySchIssur", arg);
	}

	/**
	 * Beneficiary scheme identification Issuer - Beneficiary Scheme Identification Issuer;;
	 */
	public TField getBeneficiarySchIssur() {
		// Same lookup, conversion, caching and fallback as getBeneficiarySchPrty, for key
		// "beneficiarySchIssur".
		try {
			// This key must match the one the setters use exactly, or values set are never read
			// back.
			Object ptr = pointer.opt("beneficiarySchIssur");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("beneficiarySchIssur", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("beneficiarySchIssur", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("beneficiarySchIssur", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor others ID - Ultimate Creditor Other ID;;
	 */
	public void setUltimateCreditorOtId(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorOtId", arg);
	}

	/**
	 * Ultimate creditor others ID - Ultimate Creditor Other ID;;
	 */
	public void setUltimateCreditorOtId(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorOtId", arg);
	}

	/**
	 * Ultimate creditor others ID - Ultimate Creditor Other ID;;
	 */
	public TField getUltimateCreditorOtId() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorOtId". A failure
		// either throws or resets the key to an empty field, depending on type safety.
		try {
			Object ptr = pointer.opt("ultimateCreditorOtId");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorOtId", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorOtId", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorOtId", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor Scheme code - Ultimate Creditor Scheme Code;;
	 */
	public void setUltimateCreditorSchmeCde(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchmeCde", arg);
	}

	/**
	 * Ultimate creditor Scheme code - Ultimate Creditor Scheme Code;;
	 */
	public void setUltimateCreditorSchmeCde(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchmeCde", arg);
	}

	/**
	 * Ultimate creditor Scheme code - Ultimate Creditor Scheme Code;;
	 */
	public TField getUltimateCreditorSchmeCde() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorSchmeCde".
		try {
			Object ptr = pointer.opt("ultimateCreditorSchmeCde");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorSchmeCde", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorSchmeCde", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorSchmeCde", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor scheme Proprietary - Ultimate Creditor Scheme Proprietary;;
	 */
	public void setUltimateCreditorSchPrty(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchPrty", arg);
	}

	/**
	 * Ultimate creditor scheme Proprietary - Ultimate Creditor Scheme Proprietary;;
	 */
	public void setUltimateCreditorSchPrty(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchPrty", arg);
	}

	/**
	 * Ultimate creditor scheme Proprietary - Ultimate Creditor Scheme Proprietary;;
	 */
	public TField getUltimateCreditorSchPrty() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorSchPrty".
		try {
			Object ptr = pointer.opt("ultimateCreditorSchPrty");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorSchPrty", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorSchPrty", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorSchPrty", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor scheme Issuer - Ultimate Creditor Scheme Issuer;;
	 */
	public void setUltimateCreditorSchIssur(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchIssur", arg);
	}

	/**
	 * Ultimate creditor scheme Issuer - Ultimate Creditor Scheme Issuer;;
	 */
	public void setUltimateCreditorSchIssur(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchIssur", arg);
	}

	/**
	 * Ultimate creditor scheme Issuer - Ultimate Creditor Scheme Issuer;;
	 */
	public TField getUltimateCreditorSchIssur() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorSchIssur".
		try {
			Object ptr = pointer.opt("ultimateCreditorSchIssur");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorSchIssur", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorSchIssur", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorSchIssur", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ordering Country Residence- Ordering Country Residence;;
	 */
	public void setOrderingCountryResidence(TField arg) {
		checkModifiable();
		pointer.put("orderingCountryResidence", arg);
	}

	/**
	 * Ordering Country Residence- Ordering Country Residence;;
	 */
	public void setOrderingCountryResidence(CharSequence arg) {
		checkModifiable();
		pointer.put("orderingCountryResidence", arg);
	}

	/**
	 * Ordering Country Residence- Ordering Country Residence;;
	 */
	public TField getOrderingCountryResidence() {
		// Same create-or-convert-and-cache pattern, for key "orderingCountryResidence". The text
		// is kept as stored, with no format check.
		try {
			Object ptr = pointer.opt("orderingCountryResidence");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("orderingCountryResidence", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("orderingCountryResidence", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("orderingCountryResidence", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor date of birth- Ultimate Debtor Date Birth;;
	 */
	public void setUltimateDebtorDob(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorDob", arg);
	}

	/**
	 * Ultimate debtor date of birth- Ultimate Debtor Date Birth;;
	 */
	public void setUltimateDebtorDob(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorDob", arg);
	}

	/**
	 * Ultimate debtor date of birth- Ultimate Debtor Date Birth;;
	 */
	public TField getUltimateDebtorDob() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorDob". The value stays
		// text and is not parsed as a date here.
		try {
			Object ptr = pointer.opt("ultimateDebtorDob");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorDob", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorDob", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorDob", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate Debtor Birthcountry Province- Ultimate Debtor Birthcountry Province;;
	 */
	public void setUltimateDebtorBrPrvnc(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrPrvnc", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry Province- Ultimate Debtor Birthcountry Province;;
	 */
	public void setUltimateDebtorBrPrvnc(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrPrvnc", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry Province- Ultimate Debtor Birthcountry Province;;
	 */
	public TField getUltimateDebtorBrPrvnc() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorBrPrvnc".
		try {
			Object ptr = pointer.opt("ultimateDebtorBrPrvnc");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorBrPrvnc", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorBrPrvnc", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorBrPrvnc", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate Debtor Birthcountry City- Ultimate Debtor Birthcountry City;;
	 */
	public void setUltimateDebtorBrCity(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCity", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry City- Ultimate Debtor Birthcountry City;;
	 */
	public void setUltimateDebtorBrCity(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCity", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry City- Ultimate Debtor Birthcountry City;;
	 */
	public TField getUltimateDebtorBrCity() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorBrCity".
		try {
			Object ptr = pointer.opt("ultimateDebtorBrCity");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorBrCity", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorBrCity", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorBrCity", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor Birthcountry country- Ultimate Debtor Birthcountry Country;;
	 */
	public void setUltimateDebtorBrCountry(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCountry", arg);
	}

	/**
	 * Ultimate debtor Birthcountry country- Ultimate Debtor Birthcountry Country;;
	 */
	public void setUltimateDebtorBrCountry(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCountry", arg);
	}

	/**
	 * Ultimate debtor Birthcountry country- Ultimate Debtor Birthcountry Country;;
	 */
	public TField getUltimateDebtorBrCountry() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorBrCountry".
		try {
			Object ptr = pointer.opt("ultimateDebtorBrCountry");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorBrCountry", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorBrCountry", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorBrCountry", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate Debtor Other ID type- Ultimate Debtor Other ID Type;;
	 */
	public void setUltimateDebtorOtIdType(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtIdType", arg);
	}

	/**
	 * Ultimate Debtor Other ID type- Ultimate Debtor Other ID Type;;
	 */
	public void setUltimateDebtorOtIdType(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtIdType", arg);
	}

	/**
	 * Ultimate Debtor Other ID type- Ultimate Debtor Other ID Type;;
	 */
	public TField getUltimateDebtorOtIdType() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorOtIdType".
		try {
			Object ptr = pointer.opt("ultimateDebtorOtIdType");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorOtIdType", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorOtIdType", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorOtIdType", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor Other ID- Ultimate Debtor Other ID;;
	 */
	public void setUltimateDebtorOtId(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtId", arg);
	}

	/**
	 * Ultimate debtor Other ID- Ultimate Debtor Other ID;;
	 */
	public void setUltimateDebtorOtId(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtId", arg);
	}

	/**
	 * Ultimate debtor Other ID- Ultimate Debtor Other ID;;
	 */
	public TField getUltimateDebtorOtId() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorOtId".
		try {
			Object ptr = pointer.opt("ultimateDebtorOtId");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorOtId", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorOtId", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorOtId", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor Scheme code;; 
	 */
	public void setUltimateDebtorSchmeCde(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchmeCde", arg);
	}

	/**
	 * Ultimate debtor Scheme code;; 
	 */
	public void setUltimateDebtorSchmeCde(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchmeCde", arg);
	}

	/**
	 * Ultimate debtor Scheme code;; 
	 */
	public TField getUltimateDebtorSchmeCde() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorSchmeCde".
		try {
			Object ptr = pointer.opt("ultimateDebtorSchmeCde");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorSchmeCde", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorSchmeCde", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorSchmeCde", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor scheme Proprietary;;
	 */
	public void setUltimateDebtorSchPrty(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchPrty", arg);
	}

	/**
	 * Ultimate debtor scheme Proprietary;;
	 */
	public void setUltimateDebtorSchPrty(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchPrty", arg);
	}

	/**
	 * Ultimate debtor scheme Proprietary;;
	 */
	public TField getUltimateDebtorSchPrty() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorSchPrty".
		try {
			Object ptr = pointer.opt("ultimateDebtorSchPrty");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorSchPrty", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorSchPrty", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorSchPrty", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor scheme Issuer;;
	 */
	public void setUltimateDebtorSchIssur(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchIssur", arg);
	}

	/**
	 * Ultimate debtor scheme Issuer;;
	 */
	public void setUltimateDebtorSchIssur(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchIssur", arg);
	}

	/**
	 * Ultimate debtor scheme Issuer;;
	 */
	public TField getUltimateDebtorSchIssur() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorSchIssur".
		try {
			Object ptr = pointer.opt("ultimateDebtorSchIssur");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorSchIssur", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorSchIssur", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorSchIssur", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Bulk Reference - Bulk Reference;;
	 */
	public void setBulkReference(TField arg) {
		checkModifiable();
		pointer.put("bulkReference", arg);
	}

	/**
	 * Bulk Reference - Bulk Reference;;
	 */
	public void setBulkReference(CharSequence arg) {
		checkModifiable();
		pointer.put("bulkReference", arg);
	}

	/**
	 * Bulk Reference - Bulk Reference;;
	 */
	public TField getBulkReference() {
		// Same create-or-convert-and-cache pattern, for key "bulkReference".
		try {
			Object ptr = pointer.opt("bulkReference");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("bulkReference", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("bulkReference", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("bulkReference", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Acceptance Date.Time Rec - Acceptance Date.Time Rec;;
	 */
	public void setAcceptanceDateTimeRec(TField arg) {
		checkModifiable();
		pointer.put("acceptanceDateTimeRec", arg);
	}

	/**
	 * Acceptance Date.Time Rec - Acceptance Date.Time Rec;;
	 */
	public void setAcceptanceDateTimeRec(CharSequence arg) {
		checkModifiable();
		pointer.put("acceptanceDateTimeRec", arg);
	}

	/**
	 * Acceptance Date.Time Rec - Acceptance Date.Time Rec;;
	 */
	public TField getAcceptanceDateTimeRec() {
		// Same create-or-convert-and-cache pattern, for key "acceptanceDateTimeRec". The value
		// stays text and is not parsed as a date or time here.
		try {
			Object ptr = pointer.opt("acceptanceDateTimeRec");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("acceptanceDateTimeRec", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("acceptanceDateTimeRec", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("acceptanceDateTimeRec", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Bulk Sender Reference - Bulk Sender Reference;;
	 */
	public void setBulkSenderReference(TField arg) {
		checkModifiable();
		pointer.put("bulkSenderReference", arg);
	}

	/**
	 * Bulk Sender Reference - Bulk Sender Reference;;
	 */
	public void setBulkSenderReference(CharSequence arg) {
		checkModifiable();
		pointer.put("bulkSenderReference", arg);
	}

	/**
	 * Bulk Sender Reference - Bulk Sender Reference;;
	 */
	public TField getBulkSenderReference() {
		// Same create-or-convert-and-cache pattern, for key "bulkSenderReference".
		try {
			Object ptr = pointer.opt("bulkSenderReference");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("bulkSenderReference", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("bulkSenderReference", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("bulkSenderReference", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Original Message Content - Original Message Content;;
	 */
	public void setOriginalMsgContent(TField arg) {
		checkModifiable();
		pointer.put("originalMsgContent", arg);
	}

	/**
	 * Original Message Content - Original Message Content;;
	 */
	public void setOriginalMsgContent(CharSequence arg) {
		checkModifiable();
		pointer.put("originalMsgContent", arg);
	}

	/**
	 * Original Message Content - Original Message Content;;
	 */
	public TField getOriginalMsgContent() {
		// Same create-or-convert-and-cache pattern, for key "originalMsgContent". The whole stored
		// text is converted in one toString call.
		try {
			Object ptr = pointer.opt("originalMsgContent");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("originalMsgContent", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("originalMsgContent", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("originalMsgContent", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Beneficiary Contact Mobile - beneficiary Contact mobile;;
	 */
	public void setBeneficiaryContMob(TField arg) {
		// As with the other setters, the modifiable check comes first, so a rejected call leaves
		// the stored value untouched.
		checkModifiable();
		pointer.put("beneficiaryContMob", arg);
	}

	/**
	 * Beneficiary Contact Mobile - beneficiary Contact mobile;;
	 */
	public void setBeneficiaryContMob(CharSequence arg) {
		// The sequence is stored as given and converted only when read back as a TField.
		checkModifiable();
		pointer.put("beneficiaryContMob", arg);
	}

}
