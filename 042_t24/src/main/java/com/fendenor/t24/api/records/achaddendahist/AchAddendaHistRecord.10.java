package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Paired setters and getters for a group of addenda fields, each backed by the
 * shared JSON pointer.
 */
public class AchAddendaHistRecord extends T24Record{
    /**
     * Every accessor reads and writes this one object by key, and nothing else in the class holds
     * field values. The key string in each getter must match the one in its setters exactly.
     */
    private JSONObject pointer = null;

	/**
	 * Returns the valueDate entry as a TField, creating or converting it on first access. This
	 * class has no setter for valueDate.
	 */
	public TField getValueDate() {
		try {
			// opt returns null for a missing key instead of throwing, so an absent entry is
			// handled by the branch below and not by the catch block.
			Object temp = pointer.opt("valueDate");
			if (temp == null) {
				// An absent key yields an empty TField. It is written back so the next call
				// returns this same object instead of building another.
				temp = new TField("");
				pointer.put("valueDate", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				// Replacing the raw entry means the conversion happens only once, and later reads
				// take the first path.
				pointer.put("valueDate", temp);
			}

			// This runs on every read, not only on creation, so an existing TField picks up the
			// record's current unmodifiable state before it is handed out.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. The original exception is not attached as a cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			// With type safety off, the stored entry is overwritten by a new TField(). Whatever
			// value caused the failure is lost, and later reads see this replacement.
			TField temp = new TField();
			pointer.put("valueDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * checkModifiable runs before the put, so if it throws, the stored entry is left unchanged. A
	 * null value makes org.json remove the key, and the getter then returns a fresh empty TField.
	 */
	public void setSerialOrRoutingNo(TField value) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", value);
	}
	
	/**
	 * The CharSequence is stored as given. The getter later wraps it in a TField via toString()
	 * and replaces the entry.
	 */
	public void setSerialOrRoutingNo(CharSequence value) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", value);
	}
	
	/**
	 * This uses the same create-or-convert, unmodifiable stamping and type-safety fallback as
	 * getValueDate, under the key serialOrRoutingNo.
	 */
	public TField getSerialOrRoutingNo() {
		try {
			Object temp = pointer.opt("serialOrRoutingNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("serialOrRoutingNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("serialOrRoutingNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("serialOrRoutingNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntAdvFileId(TField value) {
		checkModifiable();
		pointer.put("entAdvFileId", value);
	}
	
	public void setEntAdvFileId(CharSequence value) {
		checkModifiable();
		pointer.put("entAdvFileId", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate. A value stored through either setEntAdvFileId
	 * overload comes back here as a TField.
	 */
	public TField getEntAdvFileId() {
		try {
			Object temp = pointer.opt("entAdvFileId");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entAdvFileId", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entAdvFileId", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entAdvFileId", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntAdvAchOpRtnData(TField value) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", value);
	}
	
	public void setEntAdvAchOpRtnData(CharSequence value) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entAdvAchOpRtnData. A missing entry
	 * becomes an empty TField and is stored.
	 */
	public TField getEntAdvAchOpRtnData() {
		try {
			Object temp = pointer.opt("entAdvAchOpRtnData");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entAdvAchOpRtnData", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entAdvAchOpRtnData", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entAdvAchOpRtnData", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntChkSerOrRtnNo(TField value) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", value);
	}
	
	public void setEntChkSerOrRtnNo(CharSequence value) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entChkSerOrRtnNo. A non-TField entry is
	 * replaced by its TField wrapper.
	 */
	public TField getEntChkSerOrRtnNo() {
		try {
			Object temp = pointer.opt("entChkSerOrRtnNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entChkSerOrRtnNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entChkSerOrRtnNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entChkSerOrRtnNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntCardExpDate(TField value) {
		checkModifiable();
		pointer.put("entCardExpDate", value);
	}
	
	public void setEntCardExpDate(CharSequence value) {
		checkModifiable();
		pointer.put("entCardExpDate", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entCardExpDate. The value is kept as
	 * text, and no date parsing happens here.
	 */
	public TField getEntCardExpDate() {
		try {
			Object temp = pointer.opt("entCardExpDate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entCardExpDate", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entCardExpDate", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entCardExpDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntShrDocRefNo(TField value) {
		checkModifiable();
		pointer.put("entShrDocRefNo", value);
	}
	
	public void setEntShrDocRefNo(CharSequence value) {
		checkModifiable();
		pointer.put("entShrDocRefNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entShrDocRefNo.
	 */
	public TField getEntShrDocRefNo() {
		try {
			Object temp = pointer.opt("entShrDocRefNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entShrDocRefNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entShrDocRefNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entShrDocRefNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntShrCardAcNo(TField value) {
		checkModifiable();
		pointer.put("entShrCardAcNo", value);
	}
	
	public void setEntShrCardAcNo(CharSequence value) {
		checkModifiable();
		pointer.put("entShrCardAcNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entShrCardAcNo.
	 */
	public TField getEntShrCardAcNo() {
		try {
			Object temp = pointer.opt("entShrCardAcNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entShrCardAcNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entShrCardAcNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entShrCardAcNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntShrCardTxnCode(TField value) {
		checkModifiable();
		pointer.put("entShrCardTxnCode", value);
	}
	
	public void setEntShrCardTxnCode(CharSequence value) {
		checkModifiable();
		pointer.put("entShrCardTxnCode", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entShrCardTxnCode. A numeric JSON value
	 * becomes its toString() text.
	 */
	public TField getEntShrCardTxnCode() {
		try {
			Object temp = pointer.opt("entShrCardTxnCode");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entShrCardTxnCode", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entShrCardTxnCode", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entShrCardTxnCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnChkSerNo(TField value) {
		checkModifiable();
		pointer.put("entTrnChkSerNo", value);
	}
	
	public void setEntTrnChkSerNo(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnChkSerNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnChkSerNo.
	 */
	public TField getEntTrnChkSerNo() {
		try {
			Object temp = pointer.opt("entTrnChkSerNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnChkSerNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnChkSerNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnChkSerNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnControlNo(TField value) {
		checkModifiable();
		pointer.put("entTrnControlNo", value);
	}
	
	public void setEntTrnControlNo(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnControlNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnControlNo.
	 */
	public TField getEntTrnControlNo() {
		try {
			Object temp = pointer.opt("entTrnControlNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnControlNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnControlNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnControlNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnResearchNo(TField value) {
		checkModifiable();
		pointer.put("entTrnResearchNo", value);
	}
	
	public void setEntTrnResearchNo(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnResearchNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnResearchNo.
	 */
	public TField getEntTrnResearchNo() {
		try {
			Object temp = pointer.opt("entTrnResearchNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnResearchNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnResearchNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnResearchNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnIndicator(TField value) {
		checkModifiable();
		pointer.put("entTrnIndicator", value);
	}
	
	public void setEntTrnIndicator(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnIndicator", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnIndicator.
	 */
	public TField getEntTrnIndicator() {
		try {
			Object temp = pointer.opt("entTrnIndicator");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnIndicator", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnIndicator", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnIndicator", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setReceivingCompNameOther(TField value) {
		checkModifiable();
		pointer.put("receivingCompNameOther", value);
	}
	
	public void setReceivingCompNameOther(CharSequence value) {
		checkModifiable();
		pointer.put("receivingCompNameOther", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for receivingCompNameOther.
	 */
	public TField getReceivingCompNameOther() {
		try {
			Object temp = pointer.opt("receivingCompNameOther");
			if (temp == null) {
				temp = new TField("");
				pointer.put("receivingCompNameOther", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("receivingCompNameOther", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("receivingCompNameOther", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntRckIndvName(TField value) {
		checkModifiable();
		pointer.put("entRckIndvName", value);
	}
	
	public void setEntRckIndvName(CharSequence value) {
		checkModifiable();
		pointer.put("entRckIndvName", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entRckIndvName.
	 */
	public TField getEntRckIndvName() {
		try {
			Object temp = pointer.opt("entRckIndvName");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entRckIndvName", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entRckIndvName", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entRckIndvName", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntWebPayTypeCode(TField value) {
		checkModifiable();
		pointer.put("entWebPayTypeCode", value);
	}
	
	public void setEntWebPayTypeCode(CharSequence value) {
		checkModifiable();
		pointer.put("entWebPayTypeCode", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entWebPayTypeCode.
	 */
	public TField getEntWebPayTypeCode() {
		try {
			Object temp = pointer.opt("entWebPayTypeCode");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entWebPayTypeCode", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entWebPayTypeCode", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entWebPayTypeCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved3(TField value) {
		checkModifiable();
		pointer.put("addendaReserved3", value);
	}
	
	public void setAddendaReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved3", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate. Each addendaReserved getter uses its own
	 * numbered key, so the digits must match the setters.
	 */
	public TField getAddendaReserved3() {
		try {
			Object temp = pointer.opt("addendaReserved3");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved3", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved3", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved3", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved4(TField value) {
		checkModifiable();
		pointer.put("addendaReserved4", value);
	}
	
	public void setAddendaReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved4", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for addendaReserved4.
	 */
	public TField getAddendaReserved4() {
		try {
			Object temp = pointer.opt("addendaReserved4");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved4", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved4", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved4", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved5(TField value) {
		checkModifiable();
		pointer.put("addendaReserved5", value);
	}
	
	public void setAddendaReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved5", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for addendaReserved5.
	 */
	public TField getAddendaReserved5() {
		try {
			Object temp = pointer.opt("addendaReserved5");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved5", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved5", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved5", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved6(TField value) {
		checkModifiable();
		pointer.put("addendaReserved6", value);
	}
	
	public void setAddendaReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved6", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for addendaReserved6.
	 */
	public TField getAddendaReserved6() {
		try {
			Object temp = pointer.opt("addendaReserved6");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved6", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved6", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved6", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
}
