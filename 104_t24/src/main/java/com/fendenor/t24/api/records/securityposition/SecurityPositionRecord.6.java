package com.fendenor.t24.api.records.securityposition;

/**
 * Record for the SECURITY.POSITION table. Each field lives under a camel-case key in one JSON
 * object. Setters store values as given, and getters convert them to TField on first read.
 */
public class SecurityPositionRecord extends com.fendenor.api.T24Record {

    protected String _getTableName() {
    	return "SECURITY.POSITION";
    }

    protected String _getLocRefKey() {
        return "SECURITY.POSITION";
    }
    
    /**
     * Holds every field value by its JSON key. Getters may replace entries here while reading, so
     * a get is not a pure read.
     */
    private org.json.JSONObject pointer = null;

    /**
     * checkModifiable runs before the put, so a rejected call leaves the stored value as it was.
     * The TField itself is stored, so later changes to that object show in the record.
     */
    public void setSecurityAccount(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("securityAccount", field);
    }

    /**
     * The CharSequence is stored raw and wrapped only when the getter reads it. Passing null makes
     * JSONObject.put remove the key, so the next read returns an empty field.
     */
    public void setSecurityAccount(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("securityAccount", value);
    }


    /**
     * Reads the stored value lazily and normalises it to a TField, writing the result back. Later
     * calls then return the same instance, and changes made to it stay in the record. Every getter
     * below follows this pattern under its own key.
     */
    public com.fendenor.api.TField getSecurityAccount() {
        try {
            // opt yields null for an absent key instead of throwing, which routes a never-set
            // field into the empty-value branch.
            java.lang.Object value = pointer.opt("securityAccount");
            if (value == null) {
                // A missing key is stored as an empty-string field, so even reading an unset field
                // adds the key to the record.
                value = new com.fendenor.api.TField("");
                pointer.put("securityAccount", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    // Raw values are wrapped through toString and written back, replacing the raw
                    // entry. Examples are the CharSequence kept by the second setter or a number
                    // parsed from JSON. After setSecurityAccount("ABC"), two reads return one and
                    // the same TField holding "ABC", because the first read replaces the string.
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("securityAccount", value);

                }
            }
            // Reapplied on every read, so the returned field always takes the record's current
            // __isUnmodifiable() state, including a field instance handed out by an earlier call.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            // This cast cannot fail, because every branch above leaves a TField in value.
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            // With type safety on, any failure in the block above is rethrown as a
            // T24CoreException carrying only the message. The original exception is not passed on
            // as a cause.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is dropped and replaced with a field from the
            // no-argument constructor, so the caller still gets a non-null result. A missing key
            // instead gets an empty-string field.
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            // Storing the replacement makes the next read return it rather than fail again on the
            // old entry.
            pointer.put("securityAccount", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setSecurityNumber(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("securityNumber", field);
    }

    public void setSecurityNumber(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("securityNumber", value);
    }


    /**
     * Same lazy read as getSecurityAccount, under the "securityNumber" key. An unset value comes
     * back as an empty field and is stored.
     */
    public com.fendenor.api.TField getSecurityNumber() {
        try {
            java.lang.Object value = pointer.opt("securityNumber");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("securityNumber", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("securityNumber", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("securityNumber", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setDepository(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("depository", field);
    }

    public void setDepository(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("depository", value);
    }


    /**
     * Same as getSecurityAccount for "depository". A value set through the CharSequence setter is
     * replaced by its TField wrapper on the first read.
     */
    public com.fendenor.api.TField getDepository() {
        try {
            java.lang.Object value = pointer.opt("depository");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("depository", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("depository", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("depository", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setNomineeCode(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("nomineeCode", field);
    }

    public void setNomineeCode(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("nomineeCode", value);
    }


    /**
     * Same as getSecurityAccount for "nomineeCode". Even a read on an unset field adds the key to
     * the record.
     */
    public com.fendenor.api.TField getNomineeCode() {
        try {
            java.lang.Object value = pointer.opt("nomineeCode");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("nomineeCode", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("nomineeCode", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("nomineeCode", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setMaturityDate(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("maturityDate", field);
    }

    public void setMaturityDate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("maturityDate", value);
    }


    /**
     * Same as getSecurityAccount for "maturityDate". The value is wrapped as plain text with no
     * date parsing, so whatever string was set comes back unchanged.
     */
    public com.fendenor.api.TField getMaturityDate() {
        try {
            java.lang.Object value = pointer.opt("maturityDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maturityDate", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("maturityDate", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("maturityDate", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setInterestRate(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("interestRate", field);
    }

    public void setInterestRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("interestRate", value);
    }


    /**
     * Same as getSecurityAccount for "interestRate". A numeric JSON value such as 4.5 is wrapped
     * through toString as the text "4.5", not kept as a number.
     */
    public com.fendenor.api.TField getInterestRate() {
        try {
            java.lang.Object value = pointer.opt("interestRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("interestRate", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("interestRate", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("interestRate", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setSubAccount(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("subAccount", field);
    }

    public void setSubAccount(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("subAccount", value);
    }


    /**
     * Same as getSecurityAccount for "subAccount".
     */
    public com.fendenor.api.TField getSubAccount() {
        try {
            java.lang.Object value = pointer.opt("subAccount");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("subAccount", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("subAccount", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("subAccount", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setDateLastTraded(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("dateLastTraded", field);
    }

    public void setDateLastTraded(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("dateLastTraded", value);
    }


    /**
     * Same as getSecurityAccount for "dateLastTraded". The text is not checked as a date on read.
     */
    public com.fendenor.api.TField getDateLastTraded() {
        try {
            java.lang.Object value = pointer.opt("dateLastTraded");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("dateLastTraded", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("dateLastTraded", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("dateLastTraded", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setClosingBalNoNom(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("closingBalNoNom", field);
    }

    public void setClosingBalNoNom(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("closingBalNoNom", value);
    }


    /**
     * Same as getSecurityAccount for "closingBalNoNom". A numeric value such as 1000 becomes the
     * text "1000" inside the field.
     */
    public com.fendenor.api.TField getClosingBalNoNom() {
        try {
            java.lang.Object value = pointer.opt("closingBalNoNom");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("closingBalNoNom", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("closingBalNoNom", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("closingBalNoNom", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setOpeningBalNoNom(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("openingBalNoNom", field);
    }

    public void setOpeningBalNoNom(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("openingBalNoNom", value);
    }


    /**
     * Same as getSecurityAccount for "openingBalNoNom". An unset balance reads as an empty field,
     * not as zero.
     */
    public com.fendenor.api.TField getOpeningBalNoNom() {
        try {
            java.lang.Object value = pointer.opt("openingBalNoNom");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("openingBalNoNom", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("openingBalNoNom", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("openingBalNoNom", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setIssueDate(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("issueDate", field);
    }

    public void setIssueDate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("issueDate", value);
    }


    /**
     * Same as getSecurityAccount for "issueDate".
     */
    public com.fendenor.api.TField getIssueDate() {
        try {
            java.lang.Object value = pointer.opt("issueDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("issueDate", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("issueDate", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("issueDate", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setCostInvstSecCcy(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("costInvstSecCcy", field);
    }

    public void setCostInvstSecCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("costInvstSecCcy", value);
    }


    /**
     * Same as getSecurityAccount for "costInvstSecCcy". An unset value reads as an empty field,
     * not as zero.
     */
    public com.fendenor.api.TField getCostInvstSecCcy() {
        try {
            java.lang.Object value = pointer.opt("costInvstSecCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("costInvstSecCcy", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("costInvstSecCcy", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("costInvstSecCcy", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setCostInvstRefCcy(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("costInvstRefCcy", field);
    }

    public void setCostInvstRefCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("costInvstRefCcy", value);
    }


    /**
     * Same as getSecurityAccount for "costInvstRefCcy".
     */
    public com.fendenor.api.TField getCostInvstRefCcy() {
        try {
            java.lang.Object value = pointer.opt("costInvstRefCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("costInvstRefCcy", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("costInvstRefCcy", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("costInvstRefCcy", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setCostInvstBseCcy(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("costInvstBseCcy", field);
    }

    public void setCostInvstBseCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("costInvstBseCcy", value);
    }


    /**
     * Same as getSecurityAccount for "costInvstBseCcy".
     */
    public com.fendenor.api.TField getCostInvstBseCcy() {
        try {
            java.lang.Object value = pointer.opt("costInvstBseCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("costInvstBseCcy", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("costInvstBseCcy", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("costInvstBseCcy", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setOpnCostInvstSec(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("opnCostInvstSec", field);
    }

    public void setOpnCostInvstSec(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("opnCostInvstSec", value);
    }


    /**
     * Same as getSecurityAccount for "opnCostInvstSec".
     */
    public com.fendenor.api.TField getOpnCostInvstSec() {
        try {
            java.lang.Object value = pointer.opt("opnCostInvstSec");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("opnCostInvstSec", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("opnCostInvstSec", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("opnCostInvstSec", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setOpnCostInvstPtf(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("opnCostInvstPtf", field);
    }

    public void setOpnCostInvstPtf(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("opnCostInvstPtf", value);
    }


    /**
     * Same as getSecurityAccount for "opnCostInvstPtf".
     */
    public com.fendenor.api.TField getOpnCostInvstPtf() {
        try {
            java.lang.Object value = pointer.opt("opnCostInvstPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("opnCostInvstPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("opnCostInvstPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("opnCostInvstPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setRlzMrkGnStPtf(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("rlzMrkGnStPtf", field);
    }

    public void setRlzMrkGnStPtf(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("rlzMrkGnStPtf", value);
    }


    /**
     * Same as getSecurityAccount for "rlzMrkGnStPtf".
     */
    public com.fendenor.api.TField getRlzMrkGnStPtf() {
        try {
            java.lang.Object value = pointer.opt("rlzMrkGnStPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("rlzMrkGnStPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("rlzMrkGnStPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("rlzMrkGnStPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setRlzCurrGnStPtf(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("rlzCurrGnStPtf", field);
    }

    public void setRlzCurrGnStPtf(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("rlzCurrGnStPtf", value);
    }


    /**
     * Same as getSecurityAccount for "rlzCurrGnStPtf".
     */
    public com.fendenor.api.TField getRlzCurrGnStPtf() {
        try {
            java.lang.Object value = pointer.opt("rlzCurrGnStPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("rlzCurrGnStPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("rlzCurrGnStPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("rlzCurrGnStPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setRlzMrkGnCurPtf(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("rlzMrkGnCurPtf", field);
    }

    public void setRlzMrkGnCurPtf(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("rlzMrkGnCurPtf", value);
    }


    /**
     * Same as getSecurityAccount for "rlzMrkGnCurPtf".
     */
    public com.fendenor.api.TField getRlzMrkGnCurPtf() {
        try {
            java.lang.Object value = pointer.opt("rlzMrkGnCurPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("rlzMrkGnCurPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("rlzMrkGnCurPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("rlzMrkGnCurPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Same contract as setSecurityAccount. The modifiability check runs first, and the field is
     * stored under "rlzCcyGnCurPtf".
     */
    public void setRlzCcyGnCurPtf(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("rlzCcyGnCurPtf", field);
    }

    /**
     * Stored raw under "rlzCcyGnCurPtf". A null argument removes the key rather than storing an
     * empty value.
     */
    public void setRlzCcyGnCurPtf(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("rlzCcyGnCurPtf", value);
    }

}
