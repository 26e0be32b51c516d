package com.fendenor.t24.api.records.achbatchhist;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * The Class AchBatchHistRecord.
 */
public class AchBatchHistRecord extends T24Record {
	/**
	 * Holds every field value of this record, keyed by the names used in the accessors. Setters
	 * store whatever they are given. Getters turn the stored entry into a TField in place, so the
	 * map ends up holding a mix of raw values and TField objects.
	 */
	private JSONObject pointer = null;
	/**
	 * This field has only a CharSequence setter. The value is stored as given and is wrapped in a
	 * TField on the first getOrigDfiId call.
	 */
	public void setOrigDfiId(CharSequence dfi_id) {
		// Checked before the put, so a rejected write leaves the entry unchanged.
		this.checkModifiable();
		// Passing null removes the key under JSONObject.put rules, and the next get then returns a
		// fresh empty field.
		this.pointer.put("origDfiId", dfi_id);
	}

	/**
	 * get origDfiId, creating an empty field when it is missing
	 * @return the origDfiId field
	 */
	public TField getOrigDfiId() {
		// Reads never call checkModifiable, so a getter can still add or replace the stored entry
		// on an unmodifiable record.
		try {
			// opt returns null only when the key is absent. A stored JSONObject.NULL is not null
			// and falls through to the conversion branch.
			Object obj = this.pointer.opt("origDfiId");
			// An absent field is created as an empty TField and stored. Later reads then return
			// this same instance instead of a new one each time.
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("origDfiId", obj);
			} else if (!(obj instanceof TField)) {
				// Raw values from a CharSequence setter or the loaded JSON are converted once
				// through toString, and the result replaces the raw entry. For example,
				// setBatchNumber("0042") followed by a get gives TField("0042"). A JSON number 12
				// becomes "12", 12.0 becomes "12.0", and JSONObject.NULL becomes the text "null"
				// rather than an empty field.
				obj = new TField(obj.toString());
				this.pointer.put("origDfiId", obj);
			}
			// Applied on every read, not only on creation. A field cached while the record was
			// modifiable therefore picks up the record's current unmodifiable flag before it is
			// returned.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup or conversion surfaces as a
			// T24CoreException. Only the message is passed on, not the original exception.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the failure is absorbed. The stored entry is overwritten with
			// a new default TField, so whatever value was there before is lost from the record.
			TField t24Type = new TField();
			this.pointer.put("origDfiId", t24Type);
			// Kept in step with the normal path so a fallback field follows the same modifiability
			// as the record.
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * The TField is stored as the same object that was passed in. A later getBatchNumber returns
	 * that object rather than a copy.
	 */
	public void setBatchNumber(TField batch_no) {
		this.checkModifiable();
		this.pointer.put("batchNumber", batch_no);
	}

	/**
	 * The CharSequence is stored unconverted. getBatchNumber wraps it in a TField on the next
	 * read.
	 */
	public void setBatchNumber(CharSequence batch_no) {
		this.checkModifiable();
		this.pointer.put("batchNumber", batch_no);
	}

	/**
	 * get batchNumber
	 * @return the batchNumber field
	 */
	public TField getBatchNumber() {
		// Same lazy create-or-convert as getOrigDfiId. An absent batchNumber is stored as an empty
		// TField.
		try {
			Object obj = this.pointer.opt("batchNumber");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("batchNumber", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("batchNumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("batchNumber", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * As with the other TField setters, the caller's object becomes the stored entry.
	 */
	public void setValueDate(TField value_date) {
		this.checkModifiable();
		this.pointer.put("valueDate", value_date);
	}

	/**
	 * Stored as text. A date string such as "20240131" would come back from getValueDate
	 * unchanged, as TField("20240131").
	 */
	public void setValueDate(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("valueDate", value_date);
	}

	/**
	 * get valueDate
	 * @return the valueDate field
	 */
	public TField getValueDate() {
		// Same create-or-convert and unmodifiable handling as the other getters.
		try {
			Object obj = this.pointer.opt("valueDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("valueDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("valueDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("valueDate", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setImmediateOrigin(TField immediate_origin) {
		this.checkModifiable();
		this.pointer.put("immediateOrigin", immediate_origin);
	}

	public void setImmediateOrigin(CharSequence immediate_origin) {
		this.checkModifiable();
		this.pointer.put("immediateOrigin", immediate_origin);
	}

	/**
	 * get immediateOrigin
	 * @return the immediateOrigin field
	 */
	public TField getImmediateOrigin() {
		try {
			Object obj = this.pointer.opt("immediateOrigin");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("immediateOrigin", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("immediateOrigin", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("immediateOrigin", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Counts are kept as text like every other field. No numeric check or range check is made
	 * here.
	 */
	public void setDebitCount(TField value_date) {
		this.checkModifiable();
		this.pointer.put("debitCount", value_date);
	}

	/**
	 * A CharSequence count such as "007" keeps its leading zeros, because the getter only calls
	 * toString on it.
	 */
	public void setDebitCount(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("debitCount", value_date);
	}

	/**
	 * get debitCount
	 * @return the debitCount field
	 */
	public TField getDebitCount() {
		// A count loaded as a JSON number, e.g. 12, is returned as TField("12").
		try {
			Object obj = this.pointer.opt("debitCount");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("debitCount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("debitCount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("debitCount", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setCreditCount(TField value_date) {
		this.checkModifiable();
		this.pointer.put("creditCount", value_date);
	}

	public void setCreditCount(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("creditCount", value_date);
	}

	/**
	 * get creditCount
	 * @return the creditCount field
	 */
	public TField getCreditCount() {
		try {
			Object obj = this.pointer.opt("creditCount");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("creditCount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("creditCount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("creditCount", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Indicator fields accept any text. No allowed set of values is enforced in this class.
	 */
	public void setIatIndicator(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatIndicator", value_date);
	}

	public void setIatIndicator(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatIndicator", value_date);
	}

	/**
	 * get iatIndicator
	 * @return the iatIndicator field
	 */
	public TField getIatIndicator() {
		try {
			Object obj = this.pointer.opt("iatIndicator");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatIndicator", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatIndicator", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setIatFxIndicator(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxIndicator", value_date);
	}

	public void setIatFxIndicator(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxIndicator", value_date);
	}

	/**
	 * get iatFxIndicator
	 * @return the iatFxIndicator field
	 */
	public TField getIatFxIndicator() {
		try {
			Object obj = this.pointer.opt("iatFxIndicator");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatFxIndicator", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatFxIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatFxIndicator", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setIatFxRefIndic(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRefIndic", value_date);
	}

	public void setIatFxRefIndic(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRefIndic", value_date);
	}

	/**
	 * get iatFxRefIndic
	 * @return the iatFxRefIndic field
	 */
	public TField getIatFxRefIndic() {
		try {
			Object obj = this.pointer.opt("iatFxRefIndic");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatFxRefIndic", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatFxRefIndic", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatFxRefIndic", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setIatFxRef(TField value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRef", value_date);
	}

	public void setIatFxRef(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("iatFxRef", value_date);
	}

	/**
	 * get iatFxRef
	 * @return the iatFxRef field
	 */
	public TField getIatFxRef() {
		try {
			Object obj = this.pointer.opt("iatFxRef");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("iatFxRef", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("iatFxRef", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("iatFxRef", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setIsoDestCoCodeRec(TField value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCoCodeRec", value_date);
	}

	public void setIsoDestCoCodeRec(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCoCodeRec", value_date);
	}

	/**
	 * get isoDestCoCodeRec
	 * @return the isoDestCoCodeRec field
	 */
	public TField getIsoDestCoCodeRec() {
		try {
			Object obj = this.pointer.opt("isoDestCoCodeRec");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("isoDestCoCodeRec", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("isoDestCoCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("isoDestCoCodeRec", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setOriginatorId(TField value_date) {
		this.checkModifiable();
		this.pointer.put("originatorId", value_date);
	}

	public void setOriginatorId(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("originatorId", value_date);
	}

	/**
	 * get originatorId
	 * @return the originatorId field
	 */
	public TField getOriginatorId() {
		try {
			Object obj = this.pointer.opt("originatorId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("originatorId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("originatorId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("originatorId", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Currency codes are stored as given. Case and length are not checked here.
	 */
	public void setIsoOrigCcyCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("isoOrigCcyCode", value_date);
	}

	public void setIsoOrigCcyCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("isoOrigCcyCode", value_date);
	}

	/**
	 * get isoOrigCcyCode
	 * @return the isoOrigCcyCode field
	 */
	public TField getIsoOrigCcyCode() {
		try {
			Object obj = this.pointer.opt("isoOrigCcyCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("isoOrigCcyCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("isoOrigCcyCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("isoOrigCcyCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setIsoDestCcyCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCcyCode", value_date);
	}

	public void setIsoDestCcyCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("isoDestCcyCode", value_date);
	}

	/**
	 * get isoDestCcyCode
	 * @return the isoDestCcyCode field
	 */
	public TField getIsoDestCcyCode() {
		try {
			Object obj = this.pointer.opt("isoDestCcyCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("isoDestCcyCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("isoDestCcyCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("isoDestCcyCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setLoadDate(TField value_date) {
		this.checkModifiable();
		this.pointer.put("loadDate", value_date);
	}

	public void setLoadDate(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("loadDate", value_date);
	}

	/**
	 * get loadDate
	 * @return the loadDate field
	 */
	public TField getLoadDate() {
		try {
			Object obj = this.pointer.opt("loadDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("loadDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("loadDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("loadDate", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setTrRecTypeCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trRecTypeCode", value_date);
	}

	public void setTrRecTypeCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trRecTypeCode", value_date);
	}

	/**
	 * get trRecTypeCode
	 * @return the trRecTypeCode field
	 */
	public TField getTrRecTypeCode() {
		try {
			Object obj = this.pointer.opt("trRecTypeCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trRecTypeCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trRecTypeCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trRecTypeCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setTrSvcClassCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trSvcClassCode", value_date);
	}

	public void setTrSvcClassCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trSvcClassCode", value_date);
	}

	/**
	 * get trSvcClassCode
	 * @return the trSvcClassCode field
	 */
	public TField getTrSvcClassCode() {
		try {
			Object obj = this.pointer.opt("trSvcClassCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trSvcClassCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trSvcClassCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trSvcClassCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setTrAddendaCount(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trAddendaCount", value_date);
	}

	public void setTrAddendaCount(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trAddendaCount", value_date);
	}

	/**
	 * get trAddendaCount
	 * @return the trAddendaCount field
	 */
	public TField getTrAddendaCount() {
		try {
			Object obj = this.pointer.opt("trAddendaCount");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trAddendaCount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trAddendaCount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trAddendaCount", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * The hash is kept as text, so its digits and any leading zeros stay exactly as supplied.
	 */
	public void setTrEntryHash(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trEntryHash", value_date);
	}

	public void setTrEntryHash(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trEntryHash", value_date);
	}

	/**
	 * get trEntryHash
	 * @return the trEntryHash field
	 */
	public TField getTrEntryHash() {
		// A hash loaded as a JSON number loses any leading zeros when converted. For example, 1234
		// becomes "1234", not a padded form.
		try {
			Object obj = this.pointer.opt("trEntryHash");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trEntryHash", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trEntryHash", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trEntryHash", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Amounts are stored as text. No scaling or rounding happens here.
	 */
	public void setTrTotDrDllrAmt(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trTotDrDllrAmt", value_date);
	}

	public void setTrTotDrDllrAmt(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trTotDrDllrAmt", value_date);
	}

	/**
	 * get trTotDrDllrAmt
	 * @return the trTotDrDllrAmt field
	 */
	public TField getTrTotDrDllrAmt() {
		// A JSON amount of 150.5 becomes TField("150.5"). The string form is exactly what the JSON
		// number's toString produces.
		try {
			Object obj = this.pointer.opt("trTotDrDllrAmt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trTotDrDllrAmt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trTotDrDllrAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trTotDrDllrAmt", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * Same storage rules as the debit total: the TField object is stored as passed.
	 */
	public void setTrTotCrDllrAmt(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trTotCrDllrAmt", value_date);
	}

	public void setTrTotCrDllrAmt(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trTotCrDllrAmt", value_date);
	}

	/**
	 * get trTotCrDllrAmt
	 * @return the trTotCrDllrAmt field
	 */
	public TField getTrTotCrDllrAmt() {
		// Reads follow the shared pattern. A missing credit total appears as an empty field, not
		// as zero.
		try {
			Object obj = this.pointer.opt("trTotCrDllrAmt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trTotCrDllrAmt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trTotCrDllrAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trTotCrDllrAmt", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public void setTrCompanyId(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trCompanyId", value_date);
	}

	public void setTrCompanyId(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trCompanyId", value_date);
	}

	/**
	 * get trCompanyId
	 * @return the trCompanyId field
	 */
	public TField getTrCompanyId() {
		try {
			Object obj = this.pointer.opt("trCompanyId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("trCompanyId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("trCompanyId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Type = new TField();
			this.pointer.put("trCompanyId", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	/**
	 * The TField overload stores the caller's object. The CharSequence overload below stores raw
	 * text for later conversion.
	 */
	public void setTrMsgAuthCode(TField value_date) {
		this.checkModifiable();
		this.pointer.put("trMsgAuthCode", value_date);
	}

	/**
	 * The raw text stays in the map until something reads it through the map.
	 */
	public void setTrMsgAuthCode(CharSequence value_date) {
		this.checkModifiable();
		this.pointer.put("trMsgAuthCode", value_date);
	}

	}
