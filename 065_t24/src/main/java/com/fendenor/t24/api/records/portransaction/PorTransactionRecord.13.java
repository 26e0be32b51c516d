package com.fendenor.t24.api.records.portransaction;

/**
 * Record whose field values all live in one JSONObject, keyed by lower-case field names. Every
 * getter returns a TField, and every setter takes either a TField or a CharSequence.
 */
public class PorTransactionRecord extends com.fendenor.api.T24Record {

	/**
	 * Every accessor reads and writes this object directly, so it must be set before any getter or
	 * setter runs.
	 */
	private org.json.JSONObject pointer = null;

	// Each getter stores a missing or non-TField value back as a TField before returning it.
	public com.fendenor.api.TField getCoverflag() {
		try {
			// opt returns null for an absent key instead of throwing, so a missing field takes the
			// empty-TField branch.
			Object o = pointer.opt("coverflag");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				// Storing the new TField makes repeated calls return the same instance, so edits
				// made through it stay in the record.
				pointer.put("coverflag", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				// Wraps values that are not TFields, such as a String from a CharSequence setter,
				// using their toString() text. For example, "Y" stored as a String reads back as
				// TField("Y"), and that TField then replaces the String in pointer.
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("coverflag", o);
			}
			// The flag is reapplied on every read because the record's modifiability can change
			// after the field was stored. This also covers a TField that was handed in through a
			// setter.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			// With type safety on, any failure in the block surfaces as a T24CoreException that
			// carries only the original message.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// With type safety off, a new TField() overwrites whatever was under the key, so the
			// old value is lost but the caller still gets a non-null field.
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("coverflag", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * checkModifiable runs before put, so a rejected write leaves the record unchanged. The
	 * caller's TField instance itself is stored, so later changes to it show in the record.
	 * Passing null removes the key through JSONObject.put, and the next get then returns an empty
	 * TField.
	 */
	public void setInterestbaringdate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("interestbaringdate", value);
	}

	/**
	 * The CharSequence is stored as given. getInterestbaringdate wraps it into a TField on the
	 * first read and stores the TField in its place.
	 */
	public void setInterestbaringdate(CharSequence value) {
		checkModifiable();
		pointer.put("interestbaringdate", value);
	}

	/**
	 * Never returns null. An absent key gives TField(""), other types are wrapped, and failures
	 * either throw or yield a fresh TField depending on type safety.
	 */
	public com.fendenor.api.TField getInterestbaringdate() {
		try {
			Object o = pointer.opt("interestbaringdate");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("interestbaringdate", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("interestbaringdate", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("interestbaringdate", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same rules as setInterestbaringdate: the modifiability check comes first, the instance is
	 * stored as is, and null removes the key.
	 */
	public void setExposuredate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("exposuredate", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first getExposuredate call.
	 */
	public void setExposuredate(CharSequence value) {
		checkModifiable();
		pointer.put("exposuredate", value);
	}

	/**
	 * An absent "exposuredate" reads as TField(""), which is stored so later calls return the same
	 * instance.
	 */
	public com.fendenor.api.TField getExposuredate() {
		try {
			Object o = pointer.opt("exposuredate");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("exposuredate", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("exposuredate", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("exposuredate", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write, so a locked record keeps its old value.
	 */
	public void setRequestedcreditvaluedate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("requestedcreditvaluedate", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setRequestedcreditvaluedate(CharSequence value) {
		checkModifiable();
		pointer.put("requestedcreditvaluedate", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "requestedcreditvaluedate" key.
	 */
	public com.fendenor.api.TField getRequestedcreditvaluedate() {
		try {
			Object o = pointer.opt("requestedcreditvaluedate");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("requestedcreditvaluedate", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("requestedcreditvaluedate", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("requestedcreditvaluedate", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setDebitfloatdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("debitfloatdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setDebitfloatdays(CharSequence value) {
		checkModifiable();
		pointer.put("debitfloatdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "debitfloatdays" key. The value stays
	 * text in a TField and is not parsed as a number here.
	 */
	public com.fendenor.api.TField getDebitfloatdays() {
		try {
			Object o = pointer.opt("debitfloatdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("debitfloatdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("debitfloatdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("debitfloatdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setCreditfloatdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("creditfloatdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setCreditfloatdays(CharSequence value) {
		checkModifiable();
		pointer.put("creditfloatdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "creditfloatdays" key. The value is kept
	 * as text, not parsed.
	 */
	public com.fendenor.api.TField getCreditfloatdays() {
		try {
			Object o = pointer.opt("creditfloatdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("creditfloatdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("creditfloatdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("creditfloatdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setCutofftime(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cutofftime", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setCutofftime(CharSequence value) {
		checkModifiable();
		pointer.put("cutofftime", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "cutofftime" key. The value is kept as
	 * text, not parsed as a time.
	 */
	public com.fendenor.api.TField getCutofftime() {
		try {
			Object o = pointer.opt("cutofftime");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("cutofftime", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("cutofftime", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("cutofftime", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setSettlementshiftdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("settlementshiftdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setSettlementshiftdays(CharSequence value) {
		checkModifiable();
		pointer.put("settlementshiftdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "settlementshiftdays" key.
	 */
	public com.fendenor.api.TField getSettlementshiftdays() {
		try {
			Object o = pointer.opt("settlementshiftdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("settlementshiftdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("settlementshiftdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("settlementshiftdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setFxshiftdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("fxshiftdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setFxshiftdays(CharSequence value) {
		checkModifiable();
		pointer.put("fxshiftdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "fxshiftdays" key.
	 */
	public com.fendenor.api.TField getFxshiftdays() {
		try {
			Object o = pointer.opt("fxshiftdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("fxshiftdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("fxshiftdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("fxshiftdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setCutoffshiftdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cutoffshiftdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setCutoffshiftdays(CharSequence value) {
		checkModifiable();
		pointer.put("cutoffshiftdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "cutoffshiftdays" key.
	 */
	public com.fendenor.api.TField getCutoffshiftdays() {
		try {
			Object o = pointer.opt("cutoffshiftdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("cutoffshiftdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("cutoffshiftdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("cutoffshiftdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditfloatapplied(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("creditfloatapplied", value);
	}

	public void setCreditfloatapplied(CharSequence value) {
		checkModifiable();
		pointer.put("creditfloatapplied", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "creditfloatapplied" key.
	 */
	public com.fendenor.api.TField getCreditfloatapplied() {
		try {
			Object o = pointer.opt("creditfloatapplied");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("creditfloatapplied", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("creditfloatapplied", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("creditfloatapplied", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setSkipfeeflag(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("skipfeeflag", value);
	}

	public void setSkipfeeflag(CharSequence value) {
		checkModifiable();
		pointer.put("skipfeeflag", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "skipfeeflag" key.
	 */
	public com.fendenor.api.TField getSkipfeeflag() {
		try {
			Object o = pointer.opt("skipfeeflag");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("skipfeeflag", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("skipfeeflag", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("skipfeeflag", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setSkipbalancecheck(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("skipbalancecheck", value);
	}

	public void setSkipbalancecheck(CharSequence value) {
		checkModifiable();
		pointer.put("skipbalancecheck", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "skipbalancecheck" key.
	 */
	public com.fendenor.api.TField getSkipbalancecheck() {
		try {
			Object o = pointer.opt("skipbalancecheck");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("skipbalancecheck", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("skipbalancecheck", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("skipbalancecheck", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitexchangeratereference(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("debitexchangeratereference", value);
	}

	public void setDebitexchangeratereference(CharSequence value) {
		checkModifiable();
		pointer.put("debitexchangeratereference", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "debitexchangeratereference" key.
	 */
	public com.fendenor.api.TField getDebitexchangeratereference() {
		try {
			Object o = pointer.opt("debitexchangeratereference");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("debitexchangeratereference", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("debitexchangeratereference", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("debitexchangeratereference", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditexchangeratereference(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("creditexchangeratereference", value);
	}

	public void setCreditexchangeratereference(CharSequence value) {
		checkModifiable();
		pointer.put("creditexchangeratereference", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "creditexchangeratereference" key.
	 */
	public com.fendenor.api.TField getCreditexchangeratereference() {
		try {
			Object o = pointer.opt("creditexchangeratereference");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("creditexchangeratereference", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("creditexchangeratereference", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("creditexchangeratereference", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setClaimmethod(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("claimmethod", value);
	}

	public void setClaimmethod(CharSequence value) {
		checkModifiable();
		pointer.put("claimmethod", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "claimmethod" key.
	 */
	public com.fendenor.api.TField getClaimmethod() {
		try {
			Object o = pointer.opt("claimmethod");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("claimmethod", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("claimmethod", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("claimmethod", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setBundledclaim(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("bundledclaim", value);
	}

	public void setBundledclaim(CharSequence value) {
		checkModifiable();
		pointer.put("bundledclaim", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "bundledclaim" key.
	 */
	public com.fendenor.api.TField getBundledclaim() {
		try {
			Object o = pointer.opt("bundledclaim");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("bundledclaim", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("bundledclaim", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("bundledclaim", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setAssociatedclaim(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("associatedclaim", value);
	}

	public void setAssociatedclaim(CharSequence value) {
		checkModifiable();
		pointer.put("associatedclaim", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "associatedclaim" key.
	 */
	public com.fendenor.api.TField getAssociatedclaim() {
		try {
			Object o = pointer.opt("associatedclaim");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("associatedclaim", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("associatedclaim", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("associatedclaim", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setClaimmsgsent(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("claimmsgsent", value);
	}

	public void setClaimmsgsent(CharSequence value) {
		checkModifiable();
		pointer.put("claimmsgsent", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "claimmsgsent" key.
	 */
	public com.fendenor.api.TField getClaimmsgsent() {
		try {
			Object o = pointer.opt("claimmsgsent");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("claimmsgsent", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("claimmsgsent", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("claimmsgsent", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setBankclaimscontrolid(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("bankclaimscontrolid", value);
	}

	public void setBankclaimscontrolid(CharSequence value) {
		checkModifiable();
		pointer.put("bankclaimscontrolid", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "bankclaimscontrolid" key.
	 */
	public com.fendenor.api.TField getBankclaimscontrolid() {
		try {
			Object o = pointer.opt("bankclaimscontrolid");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("bankclaimscontrolid", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("bankclaimscontrolid", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("bankclaimscontrolid", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setClientconditionproduct(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("clientconditionproduct", value);
	}

	public void setClientconditionproduct(CharSequence value) {
		checkModifiable();
		pointer.put("clientconditionproduct", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "clientconditionproduct" key.
	 */
	public com.fendenor.api.TField getClientconditionproduct() {
		try {
			Object o = pointer.opt("clientconditionproduct");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("clientconditionproduct", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("clientconditionproduct", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("clientconditionproduct", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the "routingproduct" key.
	 */
	public void setRoutingproduct(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("routingproduct", value);
	}

	/**
	 * Stored raw under "routingproduct"; no conversion to a TField happens in this class.
	 */
	public void setRoutingproduct(CharSequence value) {
		checkModifiable();
		pointer.put("routingproduct", value);
	}

}
