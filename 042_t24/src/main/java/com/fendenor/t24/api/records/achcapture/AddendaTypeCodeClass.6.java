package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Accessors for the addenda type code fields, each backed by the JSON pointer.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Backing store for every field, keyed by the literal names used in the accessors. It starts
	 * null, and each accessor dereferences it. A setter and its getter must use the same key, or
	 * values set through one are invisible to the other.
	 */
	private JSONObject pointer = null;

	/**
	 * A getter never returns null. It may write into pointer and does not call checkModifiable, so
	 * reading from an unmodifiable object can still replace the stored entry.
	 */
	public TField getIatReserved1() {
		try {
			TField returnvar;
			// If pointer was never assigned, opt throws a NullPointerException here. The catch
			// then either rethrows it as T24CoreException or fails again on its own put, so
			// pointer must be set before any accessor is called.
			Object value = this.pointer.opt("iatReserved1");
			if (value == null) {
				returnvar = new TField("");
				// The empty field is stored so that the next call returns this same instance.
				// Edits made through the returned field therefore land in the record.
				this.pointer.put("iatReserved1", returnvar);
			} else if (!(value instanceof TField)) {
				// Other stored types, such as a String from the CharSequence setter or a value
				// parsed from JSON, are wrapped through toString and written back. For example,
				// after setOriginatorName("ABC") the entry is a String, and the first
				// getOriginatorName() replaces it with TField("ABC").
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved1", returnvar);
			} else {
				returnvar = (TField) value;
			}
			// The flag is applied on every read, including to an already cached instance. The
			// returned field takes this object's state at the time of the call, not at the time
			// the field was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException that carries only the
			// message. The original exception and its stack trace are not attached.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// With type safety off, the stored entry is overwritten by a fresh no-arg TField.
			// Whatever value was there is lost from the record, not just hidden from this caller.
			TField returnvar = new TField();
			this.pointer.put("iatReserved1", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * checkModifiable runs before the put, so a call it rejects leaves the stored entry unchanged.
	 * The TField is stored by reference, so later changes to the caller's object show up in the
	 * record. org.json removes the key when the value is null, and the next getter then recreates
	 * an empty field.
	 */
	public void setOriginatorName(TField value) {
		checkModifiable();
		this.pointer.put("originatorName", value);
	}

	/**
	 * The CharSequence is stored as given and converted only on the next read. A StringBuilder
	 * changed between set and get is read with its later content.
	 */
	public void setOriginatorName(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorName", value);
	}

	/**
	 * Same normalizing read as getIatReserved1, on key "originatorName". A value set through the
	 * CharSequence overload comes back wrapped.
	 */
	public TField getOriginatorName() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorName");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorName", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorName", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorName", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Setter pair for "originatorAddrs", with the same modifiability check and null behavior as
	 * setOriginatorName.
	 */
	public void setOriginatorAddrs(TField value) {
		checkModifiable();
		this.pointer.put("originatorAddrs", value);
	}

	public void setOriginatorAddrs(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorAddrs", value);
	}

	/**
	 * Normalizing read of "originatorAddrs". A missing entry yields a stored empty TField.
	 */
	public TField getOriginatorAddrs() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorAddrs");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorAddrs", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorAddrs", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorAddrs", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setIatReserved2(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved2", value);
	}

	public void setIatReserved2(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved2", value);
	}

	/**
	 * Normalizing read of "iatReserved2". The returned instance stays shared with the record.
	 */
	public TField getIatReserved2() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved2");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved2", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved2", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved2", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setOriginatorCity(TField value) {
		checkModifiable();
		this.pointer.put("originatorCity", value);
	}

	public void setOriginatorCity(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorCity", value);
	}

	/**
	 * Normalizing read of "originatorCity", following the rules of getIatReserved1.
	 */
	public TField getOriginatorCity() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorCity");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorCity", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorCity", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorCity", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setOriginatorCoPost(TField value) {
		checkModifiable();
		this.pointer.put("originatorCoPost", value);
	}

	public void setOriginatorCoPost(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorCoPost", value);
	}

	/**
	 * Normalizing read of "originatorCoPost". A non-TField entry is replaced by its string form.
	 */
	public TField getOriginatorCoPost() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorCoPost");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorCoPost", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorCoPost", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorCoPost", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setIatReserved3(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved3", value);
	}

	public void setIatReserved3(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved3", value);
	}

	/**
	 * Normalizing read of "iatReserved3". On failure without type safety, the entry is reset to an
	 * empty TField.
	 */
	public TField getIatReserved3() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved3");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved3", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved3", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved3", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setOriginatorDfiname(TField value) {
		checkModifiable();
		this.pointer.put("originatorDfiname", value);
	}

	public void setOriginatorDfiname(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorDfiname", value);
	}

	/**
	 * Normalizing read of "originatorDfiname", following the rules of getIatReserved1.
	 */
	public TField getOriginatorDfiname() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorDfiname");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorDfiname", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorDfiname", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorDfiname", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setOdfiIdQualifier(TField value) {
		checkModifiable();
		this.pointer.put("odfiIdQualifier", value);
	}

	public void setOdfiIdQualifier(CharSequence value) {
		checkModifiable();
		this.pointer.put("odfiIdQualifier", value);
	}

	/**
	 * Normalizing read of "odfiIdQualifier". A missing entry yields a stored empty TField.
	 */
	public TField getOdfiIdQualifier() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("odfiIdQualifier");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("odfiIdQualifier", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("odfiIdQualifier", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("odfiIdQualifier", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setOdfiId(TField value) {
		checkModifiable();
		this.pointer.put("odfiId", value);
	}

	public void setOdfiId(CharSequence value) {
		checkModifiable();
		this.pointer.put("odfiId", value);
	}

	/**
	 * Normalizing read of "odfiId". A non-TField entry is replaced by its string form.
	 */
	public TField getOdfiId() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("odfiId");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("odfiId", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("odfiId", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("odfiId", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setOdfiBranchCocode(TField value) {
		checkModifiable();
		this.pointer.put("odfiBranchCocode", value);
	}

	public void setOdfiBranchCocode(CharSequence value) {
		checkModifiable();
		this.pointer.put("odfiBranchCocode", value);
	}

	/**
	 * Normalizing read of "odfiBranchCocode", following the rules of getIatReserved1.
	 */
	public TField getOdfiBranchCocode() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("odfiBranchCocode");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("odfiBranchCocode", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("odfiBranchCocode", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("odfiBranchCocode", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setIatReserved4(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved4", value);
	}

	public void setIatReserved4(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved4", value);
	}

	/**
	 * Normalizing read of "iatReserved4". The returned instance stays shared with the record.
	 */
	public TField getIatReserved4() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved4");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved4", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved4", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved4", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setReceivingDfiname(TField value) {
		checkModifiable();
		this.pointer.put("receivingDfiname", value);
	}

	public void setReceivingDfiname(CharSequence value) {
		checkModifiable();
		this.pointer.put("receivingDfiname", value);
	}

	/**
	 * Normalizing read of "receivingDfiname". A missing entry yields a stored empty TField.
	 */
	public TField getReceivingDfiname() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receivingDfiname");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receivingDfiname", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receivingDfiname", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receivingDfiname", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setRdfiIdQualifier(TField value) {
		checkModifiable();
		this.pointer.put("rdfiIdQualifier", value);
	}

	public void setRdfiIdQualifier(CharSequence value) {
		checkModifiable();
		this.pointer.put("rdfiIdQualifier", value);
	}

	/**
	 * Normalizing read of "rdfiIdQualifier", following the rules of getIatReserved1.
	 */
	public TField getRdfiIdQualifier() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("rdfiIdQualifier");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("rdfiIdQualifier", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("rdfiIdQualifier", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("rdfiIdQualifier", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setRdfiId(TField value) {
		checkModifiable();
		this.pointer.put("rdfiId", value);
	}

	public void setRdfiId(CharSequence value) {
		checkModifiable();
		this.pointer.put("rdfiId", value);
	}

	/**
	 * Normalizing read of "rdfiId". A non-TField entry is replaced by its string form.
	 */
	public TField getRdfiId() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("rdfiId");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("rdfiId", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("rdfiId", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("rdfiId", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setRdfiBranchCocode(TField value) {
		checkModifiable();
		this.pointer.put("rdfiBranchCocode", value);
	}

	public void setRdfiBranchCocode(CharSequence value) {
		checkModifiable();
		this.pointer.put("rdfiBranchCocode", value);
	}

	/**
	 * Normalizing read of "rdfiBranchCocode", following the rules of getIatReserved1.
	 */
	public TField getRdfiBranchCocode() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("rdfiBranchCocode");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("rdfiBranchCocode", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("rdfiBranchCocode", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("rdfiBranchCocode", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setIatReserved5(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved5", value);
	}

	public void setIatReserved5(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved5", value);
	}

	/**
	 * Normalizing read of "iatReserved5". On failure without type safety, the entry is reset to an
	 * empty TField.
	 */
	public TField getIatReserved5() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved5");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved5", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved5", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved5", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setReceiverId(TField value) {
		checkModifiable();
		this.pointer.put("receiverId", value);
	}

	public void setReceiverId(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverId", value);
	}

	/**
	 * Normalizing read of "receiverId". A missing entry yields a stored empty TField.
	 */
	public TField getReceiverId() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverId");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverId", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverId", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverId", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setReceiverAddress(TField value) {
		checkModifiable();
		this.pointer.put("receiverAddress", value);
	}

	public void setReceiverAddress(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverAddress", value);
	}

	/**
	 * Normalizing read of "receiverAddress", following the rules of getIatReserved1.
	 */
	public TField getReceiverAddress() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverAddress");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverAddress", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverAddress", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverAddress", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setIatReserved6(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved6", value);
	}

	public void setIatReserved6(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved6", value);
	}

	/**
	 * Normalizing read of "iatReserved6". The returned instance stays shared with the record.
	 */
	public TField getIatReserved6() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved6");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved6", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved6", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved6", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setReceiverCity(TField value) {
		checkModifiable();
		this.pointer.put("receiverCity", value);
	}

	public void setReceiverCity(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverCity", value);
	}

	/**
	 * Normalizing read of "receiverCity". A non-TField entry is replaced by its string form.
	 */
	public TField getReceiverCity() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverCity");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverCity", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverCity", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverCity", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	public void setReceiverCoPost(TField value) {
		checkModifiable();
		this.pointer.put("receiverCoPost", value);
	}

	public void setReceiverCoPost(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverCoPost", value);
	}

	/**
	 * Normalizing read of "receiverCoPost", following the rules of getIatReserved1.
	 */
	public TField getReceiverCoPost() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverCoPost");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverCoPost", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverCoPost", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverCoPost", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Setter pair for "iatReserved7". A value stored through the CharSequence overload stays in
	 * raw form, since no accessor in this class converts it.
	 */
	public void setIatReserved7(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved7", value);
	}

	public void setIatReserved7(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved7", value);
	}
}
