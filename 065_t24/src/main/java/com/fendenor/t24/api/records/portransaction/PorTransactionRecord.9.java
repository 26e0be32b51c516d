package com.fendenor.t24.api.records.portransaction;

/**
 * Accessors and setters for portransaction fields that are stored in a JSON pointer.
 */
public class PorTransactionRecord extends com.fendenor.api.T24Record {

	/**
	 * Every accessor dereferences this object, so it must hold a JSONObject before any getter or
	 * setter runs. Entries may be raw JSON values or TField instances; getters convert the raw
	 * ones when they are first read.
	 */
	private org.json.JSONObject pointer = null;

	// percentagevatcreditmainamount
	public com.fendenor.api.TField getPercentagevatcreditmainamount() {
		// A getter can change the record: it may replace the stored value or add a missing key,
		// even when the caller only reads.
		try {
			com.fendenor.api.TField field;
			// opt returns Java null only for an absent key. A value stored as JSONObject.NULL is a
			// real object, so it reaches the toString branch below and becomes the text "null".
			Object o = pointer.opt("percentagevatcreditmainamount");
			if (o != null) {
				// Once a TField is stored it is returned as is, so every later call hands out the
				// same instance and changes made through it stay in the record.
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					// Raw values are turned into text, e.g. an Integer 100 becomes "100" and a
					// Double 1.25 becomes "1.25". Writing the TField back means the conversion
					// happens once; without the put, each call would build a new object and
					// changes made to it would not reach the record.
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("percentagevatcreditmainamount", field);
				}
			} else {
				// An absent key is filled with an empty TField and stored, so the caller gets an
				// object it can write into. After this call the key exists in pointer, unlike a
				// field that was never read.
				field = new com.fendenor.api.TField("");
				pointer.put("percentagevatcreditmainamount", field);
			}
			// The flag is applied each time the field is returned, not when it is stored. A TField
			// kept by a caller takes on a later change of the record's state only when it is
			// fetched again through a getter.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, a failure in the lookup or the conversion comes out as
			// T24CoreException carrying only the message text. The original exception type and
			// stack trace are not passed on.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				// With type safety off, the stored value is overwritten by a TField from the
				// no-argument constructor. The value that failed is dropped for good, so the next
				// call takes the plain TField path instead of failing again.
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("percentagevatcreditmainamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditvatonchargeindicator
	public void setCreditvatonchargeindicator(com.fendenor.api.TField field_value)
	{
		// The modifiability check runs before the put, so no value is written until that check has
		// been made. As with any JSONObject.put, a null value removes the key, and the next get
		// then stores an empty TField in its place.
		checkModifiable();
		pointer.put("creditvatonchargeindicator", field_value);
	}

	/**
	 * The CharSequence is stored as given and not wrapped. The getter turns it into a TField
	 * through toString on first read and stores that in its place, e.g. setting "Y" here makes the
	 * getter return a TField holding "Y". The setters for the other keys below follow these same
	 * rules.
	 */
	public void setCreditvatonchargeindicator(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditvatonchargeindicator", field_value);
	}

	/**
	 * Same read-through, write-back and fallback as getPercentagevatcreditmainamount, keyed on
	 * "creditvatonchargeindicator".
	 */
	public com.fendenor.api.TField getCreditvatonchargeindicator() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditvatonchargeindicator");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditvatonchargeindicator", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditvatonchargeindicator", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditvatonchargeindicator", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditsiderepairfee
	public void setCreditsiderepairfee(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("creditsiderepairfee", field_value);
	}

	public void setCreditsiderepairfee(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditsiderepairfee", field_value);
	}

	/**
	 * Same pattern as the getters above, keyed on "creditsiderepairfee". A numeric value comes
	 * back as its toString text, not as a formatted amount.
	 */
	public com.fendenor.api.TField getCreditsiderepairfee() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditsiderepairfee");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditsiderepairfee", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditsiderepairfee", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditsiderepairfee", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditclientid
	public void setCreditclientid(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("creditclientid", field_value);
	}

	public void setCreditclientid(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditclientid", field_value);
	}

	/**
	 * Same pattern, keyed on "creditclientid". A numeric id stored as a Long 42 comes back as "42"
	 * and stays a TField from then on.
	 */
	public com.fendenor.api.TField getCreditclientid() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditclientid");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditclientid", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditclientid", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditclientid", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditbusinessline
	public void setCreditbusinessline(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("creditbusinessline", field_value);
	}

	public void setCreditbusinessline(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditbusinessline", field_value);
	}

	/**
	 * Same pattern, keyed on "creditbusinessline".
	 */
	public com.fendenor.api.TField getCreditbusinessline() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditbusinessline");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditbusinessline", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditbusinessline", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditbusinessline", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// finalcodeword
	public void setFinalcodeword(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("finalcodeword", field_value);
	}

	public void setFinalcodeword(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("finalcodeword", field_value);
	}

	/**
	 * Same pattern, keyed on "finalcodeword".
	 */
	public com.fendenor.api.TField getFinalcodeword() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("finalcodeword");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("finalcodeword", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("finalcodeword", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("finalcodeword", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// authorisation
	public void setAuthorisation(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("authorisation", field_value);
	}

	public void setAuthorisation(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("authorisation", field_value);
	}

	/**
	 * Same pattern, keyed on "authorisation". An absent value reads as an empty TField, which also
	 * adds the key to the record.
	 */
	public com.fendenor.api.TField getAuthorisation() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("authorisation");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("authorisation", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("authorisation", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("authorisation", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactionamount
	public void setTransactionamount(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactionamount", field_value);
	}

	public void setTransactionamount(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactionamount", field_value);
	}

	/**
	 * Same pattern, keyed on "transactionamount". The text comes from toString, so a Double
	 * 10000000.0 becomes "1.0E7" rather than "10000000".
	 */
	public com.fendenor.api.TField getTransactionamount() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactionamount");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactionamount", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactionamount", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactionamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactioncurrencycode
	public void setTransactioncurrencycode(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactioncurrencycode", field_value);
	}

	public void setTransactioncurrencycode(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactioncurrencycode", field_value);
	}

	/**
	 * Same pattern, keyed on "transactioncurrencycode".
	 */
	public com.fendenor.api.TField getTransactioncurrencycode() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactioncurrencycode");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactioncurrencycode", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactioncurrencycode", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactioncurrencycode", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactionamounthome
	public void setTransactionamounthome(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactionamounthome", field_value);
	}

	public void setTransactionamounthome(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactionamounthome", field_value);
	}

	/**
	 * Same pattern, keyed on "transactionamounthome". The same toString rule applies, so a Double
	 * 10000000.0 reads as "1.0E7".
	 */
	public com.fendenor.api.TField getTransactionamounthome() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactionamounthome");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactionamounthome", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactionamounthome", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactionamounthome", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// homecurrency
	public void setHomecurrency(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("homecurrency", field_value);
	}

	public void setHomecurrency(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("homecurrency", field_value);
	}

	/**
	 * Same pattern, keyed on "homecurrency".
	 */
	public com.fendenor.api.TField getHomecurrency() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("homecurrency");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("homecurrency", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("homecurrency", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("homecurrency", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactionamountglhome
	public void setTransactionamountglhome(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactionamountglhome", field_value);
	}

	public void setTransactionamountglhome(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactionamountglhome", field_value);
	}

	/**
	 * Same pattern, keyed on "transactionamountglhome".
	 */
	public com.fendenor.api.TField getTransactionamountglhome() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactionamountglhome");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactionamountglhome", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactionamountglhome", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactionamountglhome", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// glhomecurrency
	public void setGlhomecurrency(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("glhomecurrency", field_value);
	}

	public void setGlhomecurrency(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("glhomecurrency", field_value);
	}

	/**
	 * Same pattern, keyed on "glhomecurrency".
	 */
	public com.fendenor.api.TField getGlhomecurrency() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("glhomecurrency");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("glhomecurrency", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("glhomecurrency", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("glhomecurrency", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// instructedcurrencycode
	public void setInstructedcurrencycode(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("instructedcurrencycode", field_value);
	}

	public void setInstructedcurrencycode(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("instructedcurrencycode", field_value);
	}

	/**
	 * Same pattern, keyed on "instructedcurrencycode".
	 */
	public com.fendenor.api.TField getInstructedcurrencycode() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("instructedcurrencycode");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("instructedcurrencycode", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("instructedcurrencycode", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("instructedcurrencycode", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// instructedamount
	public void setInstructedamount(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("instructedamount", field_value);
	}

	public void setInstructedamount(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("instructedamount", field_value);
	}

	/**
	 * Same pattern, keyed on "instructedamount".
	 */
	public com.fendenor.api.TField getInstructedamount() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("instructedamount");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("instructedamount", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("instructedamount", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("instructedamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// exchangerate
	public void setExchangerate(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("exchangerate", field_value);
	}

	public void setExchangerate(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("exchangerate", field_value);
	}

	/**
	 * Same pattern, keyed on "exchangerate". A Double 1.0825 becomes "1.0825", and a value with no
	 * fraction keeps its ".0", e.g. 2.0 becomes "2.0".
	 */
	public com.fendenor.api.TField getExchangerate() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("exchangerate");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("exchangerate", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("exchangerate", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("exchangerate", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// outtransactionamount
	public void setOuttransactionamount(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("outtransactionamount", field_value);
	}

	public void setOuttransactionamount(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("outtransactionamount", field_value);
	}

	/**
	 * Same pattern, keyed on "outtransactionamount".
	 */
	public com.fendenor.api.TField getOuttransactionamount() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("outtransactionamount");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("outtransactionamount", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("outtransactionamount", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("outtransactionamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// outtransactioncurrencycode
	public void setOuttransactioncurrencycode(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("outtransactioncurrencycode", field_value);
	}

	public void setOuttransactioncurrencycode(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("outtransactioncurrencycode", field_value);
	}

	/**
	 * Same pattern, keyed on "outtransactioncurrencycode".
	 */
	public com.fendenor.api.TField getOuttransactioncurrencycode() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("outtransactioncurrencycode");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("outtransactioncurrencycode", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("outtransactioncurrencycode", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("outtransactioncurrencycode", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// detailsofcharges
	public void setDetailsofcharges(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("detailsofcharges", field_value);
	}

	public void setDetailsofcharges(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("detailsofcharges", field_value);
	}

	/**
	 * Same pattern, keyed on "detailsofcharges".
	 */
	public com.fendenor.api.TField getDetailsofcharges() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("detailsofcharges");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("detailsofcharges", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("detailsofcharges", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("detailsofcharges", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// senderchargeamount1
	public void setSenderchargeamount1(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount1", field_value);
	}

	public void setSenderchargeamount1(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount1", field_value);
	}

	/**
	 * Same pattern, keyed on "senderchargeamount1".
	 */
	public com.fendenor.api.TField getSenderchargeamount1() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("senderchargeamount1");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("senderchargeamount1", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("senderchargeamount1", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("senderchargeamount1", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// senderchargecurrencycode1
	public void setSenderchargecurrencycode1(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("senderchargecurrencycode1", field_value);
	}

	public void setSenderchargecurrencycode1(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("senderchargecurrencycode1", field_value);
	}

	/**
	 * Same pattern, keyed on "senderchargecurrencycode1".
	 */
	public com.fendenor.api.TField getSenderchargecurrencycode1() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("senderchargecurrencycode1");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("senderchargecurrencycode1", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("senderchargecurrencycode1", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("senderchargecurrencycode1", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// senderchargeamount2
	public void setSenderchargeamount2(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount2", field_value);
	}

	public void setSenderchargeamount2(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount2", field_value);
	}

}
