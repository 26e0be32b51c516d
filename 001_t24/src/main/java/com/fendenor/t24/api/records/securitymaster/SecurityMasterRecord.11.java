package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose fields are entries in a JSONObject keyed by field name. Getters always return a
 * TField and write it back into the map, so a key may hold either the raw value a setter put there
 * or the TField a getter built from it.
 */
public class SecurityMasterRecord extends T24Record {

	// JSON object holding the record's field values
	private JSONObject pointer = null;

/**
 * Getter for paidCode
 */
	public TField getPaidCode() {
		// Reading can change the map: an absent key gets an empty TField, and a non-TField value
		// is replaced by its wrapped form. There is no checkModifiable call here, so this also
		// happens on unmodifiable records.
		try {
			Object o = pointer.opt("paidCode");
			// The new empty TField is stored so that later calls return this same instance, and
			// edits made through it land in the record.
			if (o == null) {
				o = new TField("");
				pointer.put("paidCode", o);
			} else if (!(o instanceof TField)) {
				// Example: a stored String "100" becomes TField("100") and replaces the String.
				// The second call then skips this branch and returns that same object.
				o = new TField(o.toString());
				pointer.put("paidCode", o);
			}
			// This is set on every call, not only when the TField is created, so a TField handed
			// out by an earlier read picks up the record's current modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure above surfaces as a T24CoreException carrying only
			// the message. The original exception is not attached as the cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the key is overwritten with a TField from the no-argument
			// constructor rather than the empty-string one used above. Whatever the key held
			// before is lost to later reads.
			TField field = new TField();
			pointer.put("paidCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for parValue
 */
	public void setParValue(TField parValue) {
		// checkModifiable runs before the put, so the map is left as it was if the check throws.
		checkModifiable();
		// JSONObject.put stores the reference passed in, so later changes to this TField show
		// through the record. Passing null removes the key, and the next getParValue then creates
		// and stores a new empty TField.
		pointer.put("parValue", parValue);
	}

	/**
	 * The CharSequence is stored unconverted. getParValue wraps it via toString on the first read
	 * and replaces it in the map.
	 */
	public void setParValue(CharSequence parValue) {
		checkModifiable();
		pointer.put("parValue", parValue);
	}

/**
 * Getter for parValue
 */
	public TField getParValue() {
		// Same read rules as getPaidCode: a missing key yields and stores an empty TField, and a
		// raw value is wrapped and stored back. A failure either throws or resets the field,
		// depending on type safety.
		try {
			Object o = pointer.opt("parValue");
			if (o == null) {
				o = new TField("");
				pointer.put("parValue", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("parValue", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("parValue", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for interPriceSource
 */
	public void setInterPriceSource(TField interPriceSource) {
		// As with setParValue: the check comes before the put, and a null argument removes the
		// key.
		checkModifiable();
		pointer.put("interPriceSource", interPriceSource);
	}

	/**
	 * The raw CharSequence is kept until getInterPriceSource wraps it.
	 */
	public void setInterPriceSource(CharSequence interPriceSource) {
		checkModifiable();
		pointer.put("interPriceSource", interPriceSource);
	}

/**
 * Getter for interPriceSource
 */
	public TField getInterPriceSource() {
		// Follows the getPaidCode rules for the key "interPriceSource".
		try {
			Object o = pointer.opt("interPriceSource");
			if (o == null) {
				o = new TField("");
				pointer.put("interPriceSource", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("interPriceSource", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("interPriceSource", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for tradingUnits
 */
	public void setTradingUnits(TField tradingUnits) {
		checkModifiable();
		pointer.put("tradingUnits", tradingUnits);
	}

	public void setTradingUnits(CharSequence tradingUnits) {
		checkModifiable();
		pointer.put("tradingUnits", tradingUnits);
	}

/**
 * Getter for tradingUnits
 */
	public TField getTradingUnits() {
		// Follows the getPaidCode rules for the key "tradingUnits".
		try {
			Object o = pointer.opt("tradingUnits");
			if (o == null) {
				o = new TField("");
				pointer.put("tradingUnits", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("tradingUnits", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("tradingUnits", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for defaultDepository
 */
	public void setDefaultDepository(TField defaultDepository) {
		checkModifiable();
		pointer.put("defaultDepository", defaultDepository);
	}

	public void setDefaultDepository(CharSequence defaultDepository) {
		checkModifiable();
		pointer.put("defaultDepository", defaultDepository);
	}

/**
 * Getter for defaultDepository
 */
	public TField getDefaultDepository() {
		// Follows the getPaidCode rules for the key "defaultDepository".
		try {
			Object o = pointer.opt("defaultDepository");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultDepository", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultDepository", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("defaultDepository", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for shareRegister
 */
	public void setShareRegister(TField shareRegister) {
		checkModifiable();
		pointer.put("shareRegister", shareRegister);
	}

	public void setShareRegister(CharSequence shareRegister) {
		checkModifiable();
		pointer.put("shareRegister", shareRegister);
	}

/**
 * Getter for shareRegister
 */
	public TField getShareRegister() {
		// Follows the getPaidCode rules for the key "shareRegister".
		try {
			Object o = pointer.opt("shareRegister");
			if (o == null) {
				o = new TField("");
				pointer.put("shareRegister", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("shareRegister", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("shareRegister", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for optionSecNo
 */
	public void setOptionSecNo(TField optionSecNo) {
		checkModifiable();
		pointer.put("optionSecNo", optionSecNo);
	}

	public void setOptionSecNo(CharSequence optionSecNo) {
		checkModifiable();
		pointer.put("optionSecNo", optionSecNo);
	}

/**
 * Getter for optionSecNo
 */
	public TField getOptionSecNo() {
		// Follows the getPaidCode rules for the key "optionSecNo".
		try {
			Object o = pointer.opt("optionSecNo");
			if (o == null) {
				o = new TField("");
				pointer.put("optionSecNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("optionSecNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("optionSecNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for iSIN
 */
	public void setISIN(TField iSIN) {
		checkModifiable();
		pointer.put("iSIN", iSIN);
	}

	public void setISIN(CharSequence iSIN) {
		checkModifiable();
		pointer.put("iSIN", iSIN);
	}

/**
 * Getter for iSIN
 */
	public TField getISIN() {
		// Follows the getPaidCode rules for the key "iSIN". The key spelling must match the one
		// used in setISIN, or reads will miss written values.
		try {
			Object o = pointer.opt("iSIN");
			if (o == null) {
				o = new TField("");
				pointer.put("iSIN", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("iSIN", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("iSIN", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for euroclearNo
 */
	public void setEuroclearNo(TField euroclearNo) {
		checkModifiable();
		pointer.put("euroclearNo", euroclearNo);
	}

	public void setEuroclearNo(CharSequence euroclearNo) {
		checkModifiable();
		pointer.put("euroclearNo", euroclearNo);
	}

/**
 * Getter for euroclearNo
 */
	public TField getEuroclearNo() {
		// Follows the getPaidCode rules for the key "euroclearNo".
		try {
			Object o = pointer.opt("euroclearNo");
			if (o == null) {
				o = new TField("");
				pointer.put("euroclearNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("euroclearNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("euroclearNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for cedelNo
 */
	public void setCedelNo(TField cedelNo) {
		checkModifiable();
		pointer.put("cedelNo", cedelNo);
	}

	public void setCedelNo(CharSequence cedelNo) {
		checkModifiable();
		pointer.put("cedelNo", cedelNo);
	}

/**
 * Getter for cedelNo
 */
	public TField getCedelNo() {
		// Follows the getPaidCode rules for the key "cedelNo".
		try {
			Object o = pointer.opt("cedelNo");
			if (o == null) {
				o = new TField("");
				pointer.put("cedelNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cedelNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("cedelNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for sedolNo
 */
	public void setSedolNo(TField sedolNo) {
		checkModifiable();
		pointer.put("sedolNo", sedolNo);
	}

	public void setSedolNo(CharSequence sedolNo) {
		checkModifiable();
		pointer.put("sedolNo", sedolNo);
	}

/**
 * Getter for sedolNo
 */
	public TField getSedolNo() {
		// Follows the getPaidCode rules for the key "sedolNo".
		try {
			Object o = pointer.opt("sedolNo");
			if (o == null) {
				o = new TField("");
				pointer.put("sedolNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sedolNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("sedolNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for swissNo
 */
	public void setSwissNo(TField swissNo) {
		checkModifiable();
		pointer.put("swissNo", swissNo);
	}

	public void setSwissNo(CharSequence swissNo) {
		checkModifiable();
		pointer.put("swissNo", swissNo);
	}

/**
 * Getter for swissNo
 */
	public TField getSwissNo() {
		// Follows the getPaidCode rules for the key "swissNo".
		try {
			Object o = pointer.opt("swissNo");
			if (o == null) {
				o = new TField("");
				pointer.put("swissNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("swissNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("swissNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for cusipNo
 */
	public void setCusipNo(TField cusipNo) {
		checkModifiable();
		pointer.put("cusipNo", cusipNo);
	}

	public void setCusipNo(CharSequence cusipNo) {
		checkModifiable();
		pointer.put("cusipNo", cusipNo);
	}

/**
 * Getter for cusipNo
 */
	public TField getCusipNo() {
		// Follows the getPaidCode rules for the key "cusipNo".
		try {
			Object o = pointer.opt("cusipNo");
			if (o == null) {
				o = new TField("");
				pointer.put("cusipNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cusipNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("cusipNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for quotedListedNo
 */
	public void setQuotedListedNo(TField quotedListedNo) {
		checkModifiable();
		pointer.put("quotedListedNo", quotedListedNo);
	}

	public void setQuotedListedNo(CharSequence quotedListedNo) {
		checkModifiable();
		pointer.put("quotedListedNo", quotedListedNo);
	}

/**
 * Getter for quotedListedNo
 */
	public TField getQuotedListedNo() {
		// Follows the getPaidCode rules for the key "quotedListedNo".
		try {
			Object o = pointer.opt("quotedListedNo");
			if (o == null) {
				o = new TField("");
				pointer.put("quotedListedNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("quotedListedNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("quotedListedNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for rightsFlag
 */
	public void setRightsFlag(TField rightsFlag) {
		checkModifiable();
		pointer.put("rightsFlag", rightsFlag);
	}

	public void setRightsFlag(CharSequence rightsFlag) {
		checkModifiable();
		pointer.put("rightsFlag", rightsFlag);
	}

/**
 * Getter for rightsFlag
 */
	public TField getRightsFlag() {
		// Follows the getPaidCode rules for the key "rightsFlag". The flag is held as a TField,
		// not a boolean, so any text a setter stores is returned wrapped as is.
		try {
			Object o = pointer.opt("rightsFlag");
			if (o == null) {
				o = new TField("");
				pointer.put("rightsFlag", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("rightsFlag", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("rightsFlag", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for warrantsFlag
 */
	public void setWarrantsFlag(TField warrantsFlag) {
		checkModifiable();
		pointer.put("warrantsFlag", warrantsFlag);
	}

	public void setWarrantsFlag(CharSequence warrantsFlag) {
		checkModifiable();
		pointer.put("warrantsFlag", warrantsFlag);
	}

/**
 * Getter for warrantsFlag
 */
	public TField getWarrantsFlag() {
		// Follows the getPaidCode rules for the key "warrantsFlag".
		try {
			Object o = pointer.opt("warrantsFlag");
			if (o == null) {
				o = new TField("");
				pointer.put("warrantsFlag", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("warrantsFlag", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("warrantsFlag", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for convertibleFlag
 */
	public void setConvertibleFlag(TField convertibleFlag) {
		checkModifiable();
		pointer.put("convertibleFlag", convertibleFlag);
	}

	public void setConvertibleFlag(CharSequence convertibleFlag) {
		checkModifiable();
		pointer.put("convertibleFlag", convertibleFlag);
	}

/**
 * Getter for convertibleFlag
 */
	public TField getConvertibleFlag() {
		// Follows the getPaidCode rules for the key "convertibleFlag".
		try {
			Object o = pointer.opt("convertibleFlag");
			if (o == null) {
				o = new TField("");
				pointer.put("convertibleFlag", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("convertibleFlag", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("convertibleFlag", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for municipalGovt
 */
	public void setMunicipalGovt(TField municipalGovt) {
		checkModifiable();
		pointer.put("municipalGovt", municipalGovt);
	}

	public void setMunicipalGovt(CharSequence municipalGovt) {
		checkModifiable();
		pointer.put("municipalGovt", municipalGovt);
	}

/**
 * Getter for municipalGovt
 */
	public TField getMunicipalGovt() {
		// Follows the getPaidCode rules for the key "municipalGovt".
		try {
			Object o = pointer.opt("municipalGovt");
			if (o == null) {
				o = new TField("");
				pointer.put("municipalGovt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("municipalGovt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("municipalGovt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for guaranteeFlag
 */
	public void setGuaranteeFlag(TField guaranteeFlag) {
		checkModifiable();
		pointer.put("guaranteeFlag", guaranteeFlag);
	}

	public void setGuaranteeFlag(CharSequence guaranteeFlag) {
		checkModifiable();
		pointer.put("guaranteeFlag", guaranteeFlag);
	}

/**
 * Getter for guaranteeFlag
 */
	public TField getGuaranteeFlag() {
		// Follows the getPaidCode rules for the key "guaranteeFlag".
		try {
			Object o = pointer.opt("guaranteeFlag");
			if (o == null) {
				o = new TField("");
				pointer.put("guaranteeFlag", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("guaranteeFlag", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("guaranteeFlag", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for investmentLoan
 */
	public void setInvestmentLoan(TField investmentLoan) {
		checkModifiable();
		pointer.put("investmentLoan", investmentLoan);
	}

	public void setInvestmentLoan(CharSequence investmentLoan) {
		checkModifiable();
		pointer.put("investmentLoan", investmentLoan);
	}

/**
 * Getter for investmentLoan
 */
	public TField getInvestmentLoan() {
		// Follows the getPaidCode rules for the key "investmentLoan".
		try {
			Object o = pointer.opt("investmentLoan");
			if (o == null) {
				o = new TField("");
				pointer.put("investmentLoan", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("investmentLoan", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("investmentLoan", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for unitOfStock
 */
	public void setUnitOfStock(TField unitOfStock) {
		checkModifiable();
		pointer.put("unitOfStock", unitOfStock);
	}

	public void setUnitOfStock(CharSequence unitOfStock) {
		checkModifiable();
		pointer.put("unitOfStock", unitOfStock);
	}

/**
 * Getter for unitOfStock
 */
	public TField getUnitOfStock() {
		// Follows the getPaidCode rules for the key "unitOfStock".
		try {
			Object o = pointer.opt("unitOfStock");
			if (o == null) {
				o = new TField("");
				pointer.put("unitOfStock", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("unitOfStock", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("unitOfStock", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for debenture
 */
	public void setDebenture(TField debenture) {
		checkModifiable();
		pointer.put("debenture", debenture);
	}

	public void setDebenture(CharSequence debenture) {
		checkModifiable();
		pointer.put("debenture", debenture);
	}

/**
 * Getter for debenture
 */
	public TField getDebenture() {
		// Follows the getPaidCode rules for the key "debenture".
		try {
			Object o = pointer.opt("debenture");
			if (o == null) {
				o = new TField("");
				pointer.put("debenture", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debenture", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("debenture", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * Setter for unitTrust
 */
	public void setUnitTrust(TField unitTrust) {
		// The TField is stored by reference, and null removes the key, as in setParValue.
		checkModifiable();
		pointer.put("unitTrust", unitTrust);
	}

	/**
	 * The raw CharSequence is stored as given, without conversion.
	 */
	public void setUnitTrust(CharSequence unitTrust) {
		checkModifiable();
		pointer.put("unitTrust", unitTrust);
	}

}
