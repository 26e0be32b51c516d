package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors for the sender charge, receiver charge, value date, imposed flag,
 * intermediary institution and business line fields, each stored in the
 * backing JSON object.
 */
public class PorTransactionRecord extends T24Record {
	/**
	 * Every accessor reads and writes through this object. Each field lives under its own
	 * lower-case key.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the live TField stored under "senderchargeamount2", creating or converting it on
	 * first read so that later calls hand back the same instance. Edits made through the returned
	 * TField therefore change this record.
	 */
	public TField getSenderchargeamount2() {
		try {
			Object value = pointer.opt("senderchargeamount2");
			// A missing key and a JSON null both give an empty-text TField, which is stored so the
			// key exists afterwards.
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount2",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount2",value);
			}
			// The flag is set on every read, not only on creation, so a TField handed out earlier
			// picks up the record's current modifiability the next time it is fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException built from the
			// message alone. With it off, whatever was stored under the key is overwritten by a
			// new empty TField and no error reaches the caller.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount2",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * Under org.json, putting a null value removes the key, so the next getter call starts again
	 * from an empty TField.
	 */
	public void setSenderchargecurrencycode2(TField value) {
		// The modifiability check runs before the put, so a rejected write leaves the stored value
		// untouched.
		this.checkModifiable();
		pointer.put("senderchargecurrencycode2", value);
	}

	/**
	 * The CharSequence is stored as given and only becomes a TField when the getter next reads it.
	 */
	public void setSenderchargecurrencycode2(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode2", data);
	}

	/**
	 * Same read pattern as the other getters: an empty TField when absent, conversion of
	 * non-TField values, and the modifiability flag refreshed on each read.
	 */
	public TField getSenderchargecurrencycode2() {
		try {
			Object value = pointer.opt("senderchargecurrencycode2");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode2",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode2",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode2",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargeamount3(TField value) {
		this.checkModifiable();
		pointer.put("senderchargeamount3", value);
	}

	public void setSenderchargeamount3(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargeamount3", data);
	}

	/**
	 * Same read pattern, for the key "senderchargeamount3".
	 */
	public TField getSenderchargeamount3() {
		try {
			Object value = pointer.opt("senderchargeamount3");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount3",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount3",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargecurrencycode3(TField value) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode3", value);
	}

	public void setSenderchargecurrencycode3(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode3", data);
	}

	/**
	 * Same read pattern, for the key "senderchargecurrencycode3".
	 */
	public TField getSenderchargecurrencycode3() {
		try {
			Object value = pointer.opt("senderchargecurrencycode3");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode3",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode3",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargeamount4(TField value) {
		this.checkModifiable();
		pointer.put("senderchargeamount4", value);
	}

	public void setSenderchargeamount4(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargeamount4", data);
	}

	/**
	 * Same read pattern, for the key "senderchargeamount4".
	 */
	public TField getSenderchargeamount4() {
		try {
			Object value = pointer.opt("senderchargeamount4");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount4",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount4",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount4",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargecurrencycode4(TField value) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode4", value);
	}

	public void setSenderchargecurrencycode4(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode4", data);
	}

	/**
	 * Same read pattern, for the key "senderchargecurrencycode4".
	 */
	public TField getSenderchargecurrencycode4() {
		try {
			Object value = pointer.opt("senderchargecurrencycode4");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode4",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode4",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode4",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargeamount5(TField value) {
		this.checkModifiable();
		pointer.put("senderchargeamount5", value);
	}

	public void setSenderchargeamount5(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargeamount5", data);
	}

	/**
	 * Same read pattern, for the key "senderchargeamount5".
	 */
	public TField getSenderchargeamount5() {
		try {
			Object value = pointer.opt("senderchargeamount5");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount5",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount5",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount5",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargecurrencycode5(TField value) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode5", value);
	}

	public void setSenderchargecurrencycode5(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode5", data);
	}

	/**
	 * Same read pattern, for the key "senderchargecurrencycode5".
	 */
	public TField getSenderchargecurrencycode5() {
		try {
			Object value = pointer.opt("senderchargecurrencycode5");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode5",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode5",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode5",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverchargeamount(TField value) {
		this.checkModifiable();
		pointer.put("receiverchargeamount", value);
	}

	public void setReceiverchargeamount(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverchargeamount", data);
	}

	/**
	 * Same read pattern, for the key "receiverchargeamount".
	 */
	public TField getReceiverchargeamount() {
		try {
			Object value = pointer.opt("receiverchargeamount");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverchargeamount",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverchargeamount",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverchargeamount",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverchargecurrencycode(TField value) {
		this.checkModifiable();
		pointer.put("receiverchargecurrencycode", value);
	}

	public void setReceiverchargecurrencycode(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverchargecurrencycode", data);
	}

	/**
	 * Same read pattern, for the key "receiverchargecurrencycode".
	 */
	public TField getReceiverchargecurrencycode() {
		try {
			Object value = pointer.opt("receiverchargecurrencycode");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverchargecurrencycode",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverchargecurrencycode",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverchargecurrencycode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * The key keeps the extra "s" in "receivers", so it differs from "receiverchargeamount" and
	 * from "receiverchargeoutcurrencycode".
	 */
	public void setReceiverschargeamountout(TField value) {
		this.checkModifiable();
		pointer.put("receiverschargeamountout", value);
	}

	public void setReceiverschargeamountout(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverschargeamountout", data);
	}

	/**
	 * Same read pattern, for the key "receiverschargeamountout".
	 */
	public TField getReceiverschargeamountout() {
		try {
			Object value = pointer.opt("receiverschargeamountout");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverschargeamountout",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverschargeamountout",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverschargeamountout",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverchargeoutcurrencycode(TField value) {
		this.checkModifiable();
		pointer.put("receiverchargeoutcurrencycode", value);
	}

	public void setReceiverchargeoutcurrencycode(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverchargeoutcurrencycode", data);
	}

	/**
	 * Same read pattern, for the key "receiverchargeoutcurrencycode".
	 */
	public TField getReceiverchargeoutcurrencycode() {
		try {
			Object value = pointer.opt("receiverchargeoutcurrencycode");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverchargeoutcurrencycode",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverchargeoutcurrencycode",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverchargeoutcurrencycode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverschargeimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("receiverschargeimposedflag", value);
	}

	public void setReceiverschargeimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverschargeimposedflag", data);
	}

	/**
	 * Same read pattern. The flag is kept as text, and no boolean conversion happens here.
	 */
	public TField getReceiverschargeimposedflag() {
		try {
			Object value = pointer.opt("receiverschargeimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverschargeimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverschargeimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverschargeimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setRequestedexecutiondate(TField value) {
		this.checkModifiable();
		pointer.put("requestedexecutiondate", value);
	}

	public void setRequestedexecutiondate(CharSequence data) {
		this.checkModifiable();
		pointer.put("requestedexecutiondate", data);
	}

	/**
	 * Same read pattern. The date is kept as text and is not parsed or checked here.
	 */
	public TField getRequestedexecutiondate() {
		try {
			Object value = pointer.opt("requestedexecutiondate");
			if(value == null) {
				value = new TField("");
				pointer.put("requestedexecutiondate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("requestedexecutiondate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("requestedexecutiondate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setDebitvaluedate(TField value) {
		this.checkModifiable();
		pointer.put("debitvaluedate", value);
	}

	public void setDebitvaluedate(CharSequence data) {
		this.checkModifiable();
		pointer.put("debitvaluedate", data);
	}

	/**
	 * Same read pattern. The date is kept as text and is not parsed or checked here.
	 */
	public TField getDebitvaluedate() {
		try {
			Object value = pointer.opt("debitvaluedate");
			if(value == null) {
				value = new TField("");
				pointer.put("debitvaluedate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debitvaluedate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitvaluedate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setDebitvaluedateimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("debitvaluedateimposedflag", value);
	}

	public void setDebitvaluedateimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("debitvaluedateimposedflag", data);
	}

	/**
	 * Same read pattern, for the key "debitvaluedateimposedflag".
	 */
	public TField getDebitvaluedateimposedflag() {
		try {
			Object value = pointer.opt("debitvaluedateimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("debitvaluedateimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debitvaluedateimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitvaluedateimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setCreditvaluedate(TField value) {
		this.checkModifiable();
		pointer.put("creditvaluedate", value);
	}

	public void setCreditvaluedate(CharSequence data) {
		this.checkModifiable();
		pointer.put("creditvaluedate", data);
	}

	/**
	 * Same read pattern. The date is kept as text and is not parsed or checked here.
	 */
	public TField getCreditvaluedate() {
		try {
			Object value = pointer.opt("creditvaluedate");
			if(value == null) {
				value = new TField("");
				pointer.put("creditvaluedate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("creditvaluedate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditvaluedate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setCreditvaluedateimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("creditvaluedateimposedflag", value);
	}

	public void setCreditvaluedateimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("creditvaluedateimposedflag", data);
	}

	/**
	 * Same read pattern, for the key "creditvaluedateimposedflag".
	 */
	public TField getCreditvaluedateimposedflag() {
		try {
			Object value = pointer.opt("creditvaluedateimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("creditvaluedateimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("creditvaluedateimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditvaluedateimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setIntermediaryinstitutionimposed(TField value) {
		this.checkModifiable();
		pointer.put("intermediaryinstitutionimposed", value);
	}

	public void setIntermediaryinstitutionimposed(CharSequence data) {
		this.checkModifiable();
		pointer.put("intermediaryinstitutionimposed", data);
	}

	/**
	 * Same read pattern, for the key "intermediaryinstitutionimposed".
	 */
	public TField getIntermediaryinstitutionimposed() {
		try {
			Object value = pointer.opt("intermediaryinstitutionimposed");
			if(value == null) {
				value = new TField("");
				pointer.put("intermediaryinstitutionimposed",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("intermediaryinstitutionimposed",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("intermediaryinstitutionimposed",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setInstructioncodeimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("instructioncodeimposedflag", value);
	}

	public void setInstructioncodeimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("instructioncodeimposedflag", data);
	}

	/**
	 * Same read pattern, for the key "instructioncodeimposedflag".
	 */
	public TField getInstructioncodeimposedflag() {
		try {
			Object value = pointer.opt("instructioncodeimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("instructioncodeimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("instructioncodeimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("instructioncodeimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * As with the other setters, modifiability is checked first, and a null value removes the key.
	 */
	public void setBusinessline(TField value) {
		this.checkModifiable();
		pointer.put("businessline", value);
	}

	public void setBusinessline(CharSequence data) {
		this.checkModifiable();
		pointer.put("businessline", data);
	}

}
