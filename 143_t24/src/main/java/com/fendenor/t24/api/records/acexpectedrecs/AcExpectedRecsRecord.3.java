package com.fendenor.t24.api.records.acexpectedrecs;

/**
 * Typed view over one AC.EXPECTED.RECS record. The accessors read and write field values only
 * through the JSON object in pointer, keyed by the camelCase field name. The DynTreeWalker members
 * are touched only by the two insertion methods.
 */
public class AcExpectedRecsRecord extends com.fendenor.api.T24Record {
    private com.fendenor.api.DynTreeWalker _accountId;
    private com.fendenor.api.DynTreeWalker _accountCcy;
    private com.fendenor.api.DynTreeWalker _tranReference;
    private com.fendenor.api.DynTreeWalker _description;
    private com.fendenor.api.DynTreeWalker _reference;
    private com.fendenor.api.DynTreeWalker _dateEntered;
    private com.fendenor.api.DynTreeWalker _valueDate;
    private com.fendenor.api.DynTreeWalker _relatedRef;
    private com.fendenor.api.DynTreeWalker _currency;
    private com.fendenor.api.DynTreeWalker _amount;
    private com.fendenor.api.DynTreeWalker _ccyAmount;
    private com.fendenor.api.DynTreeWalker _ordCustomer;
    private com.fendenor.api.DynTreeWalker _ordInstitution;
    private com.fendenor.api.DynTreeWalker _intermediary;
    private com.fendenor.api.DynTreeWalker _status;
    private StatusHistClass _StatusHist;
    private com.fendenor.api.DynTreeWalker _method;
    private com.fendenor.api.DynTreeWalker _fundsType;
    private com.fendenor.api.DynTreeWalker _dateMatched;
    private com.fendenor.api.DynTreeWalker _amountMatched;
    private com.fendenor.api.DynTreeWalker _errors;
    private com.fendenor.api.DynTreeWalker _matchWith;
    private com.fendenor.api.DynTreeWalker _matchedWith;
    private com.fendenor.api.DynTreeWalker _deliveryInRef;
    private com.fendenor.api.DynTreeWalker _manual;
    private com.fendenor.api.DynTreeWalker _sendCorrBank;
    private com.fendenor.api.DynTreeWalker _recCorrBank;
    private com.fendenor.api.DynTreeWalker _acctWithBank;
    private com.fendenor.api.DynTreeWalker _benBank;
    private com.fendenor.api.DynTreeWalker _benCustomer;
    private com.fendenor.api.DynTreeWalker _relatedCoverId;
    private com.fendenor.api.DynTreeWalker _coverCcyAmt;
    private com.fendenor.api.DynTreeWalker _processPayments;
    private com.fendenor.api.DynTreeWalker _processAvLimit;
    private com.fendenor.api.DynTreeWalker _requestQuery;
    private com.fendenor.api.DynTreeWalker _cancelQuery;
    private com.fendenor.api.DynTreeWalker _requestDelRef;
    private com.fendenor.api.DynTreeWalker _cancelDelRef;
    private com.fendenor.api.LocalRefClass _LocalRef;
    private com.fendenor.api.DynTreeWalker _expiryDate;
    private com.fendenor.api.DynTreeWalker _messageType;
    private com.fendenor.api.DynTreeWalker _senderBic;
    private com.fendenor.api.DynTreeWalker _correspAccount;
    private com.fendenor.api.DynTreeWalker _orgCorrespBic;
    private com.fendenor.api.DynTreeWalker _correspBic;
    private com.fendenor.api.DynTreeWalker _userNotes;
    private com.fendenor.api.DynTreeWalker _rcvdAfterCutOff;
    private com.fendenor.api.DynTreeWalker _beneficiaryAccount;
    private com.fendenor.api.DynTreeWalker _settleMethod;
    private com.fendenor.api.DynTreeWalker _bookingIndicator;
    private com.fendenor.api.DynTreeWalker _endToEndRef;
    private com.fendenor.api.DynTreeWalker _override;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;
    /**
     * This record's own nesting level. nextInsertion uses it, while moveNextInsertion takes its
     * level from the caller instead.
     */
    private int __level;
    /**
     * Backing store for every getter and setter. It must be assigned before any accessor runs,
     * since each one calls put or opt on it directly.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Advances every field walker to its next insertion point at this record's own level. The
     * calls follow field declaration order. A field added to the record must be added here and in
     * moveNextInsertion so the two walks stay aligned.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountId, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tranReference, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateEntered, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ccyAmount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordCustomer, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordInstitution, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermediary, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        // _StatusHist is a StatusHistClass rather than a DynTreeWalker, yet it is advanced through
        // the same helper as the plain fields.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_StatusHist, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_method, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fundsType, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateMatched, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amountMatched, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errors, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchWith, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchedWith, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deliveryInRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manual, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendCorrBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recCorrBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_acctWithBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benCustomer, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedCoverId, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coverCcyAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processPayments, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processAvLimit, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestQuery, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelQuery, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestDelRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelDelRef, __level);
        // _LocalRef is a LocalRefClass, so it goes through LocalRefHelper rather than
        // T24TypesConvertibleHelper.
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_messageType, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_senderBic, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspAccount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_orgCorrespBic, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspBic, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_userNotes, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rcvdAfterCutOff, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_settleMethod, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bookingIndicator, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_endToEndRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same walk as nextInsertion, but each walker moves at the level passed in rather than at
     * __level.
     */
    protected void moveNextInsertion(final int level) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tranReference, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateEntered, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ccyAmount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordCustomer, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordInstitution, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermediary, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_status, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_StatusHist, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_method, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fundsType, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateMatched, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amountMatched, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errors, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchWith, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchedWith, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deliveryInRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manual, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendCorrBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recCorrBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_acctWithBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benCustomer, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedCoverId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coverCcyAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processPayments, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processAvLimit, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestQuery, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelQuery, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestDelRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelDelRef, level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_messageType, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_senderBic, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspAccount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_orgCorrespBic, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspBic, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_userNotes, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rcvdAfterCutOff, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_settleMethod, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bookingIndicator, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_endToEndRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**
     * The table name and the local-reference key below are the same string, so local fields are
     * looked up under the record's own table.
     */
    protected String _getTableName() {
        return "AC.EXPECTED.RECS";
    }

    protected String _getLocRefKey() {
        return "AC.EXPECTED.RECS";
    }

    /**
     * Setters call checkModifiable first so a read-only record fails before the JSON entry is
     * replaced. Under org.json rules, putting a null value removes the key, after which the getter
     * supplies an empty TField.
     */
    public void setAccountId(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("accountId",field);
    }

    /**
     * The sequence is stored as given, not as a TField, and the getter converts it on first read.
     * Example: after setAccountId("12345"), the first getAccountId builds new TField("12345") and
     * writes it back. A second call then returns that same object.
     */
    public void setAccountId(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("accountId",sequence);
    }

    /**
     * Never returns null. A missing entry becomes an empty TField that is stored back, so edits
     * made through the returned object are seen by later reads of the same field.
     */
    public com.fendenor.api.TField getAccountId() {
        try {
            Object value = pointer.opt("accountId");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("accountId",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("accountId",value);
            }
            // The read-only flag is reapplied on every read. The returned field follows the
            // record's current modifiable state, not the state it had when it was first created.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            // With type safety on, the error is rethrown as T24CoreException, which carries only
            // the original message.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is discarded and replaced by a fresh TField.
            // A bad entry then yields a blank, correctly flagged field rather than an exception,
            // and the old content is lost.
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("accountId", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setAccountCcy(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("accountCcy",field);
    }

    /**
     * The CharSequence is stored raw and only becomes a TField when getAccountCcy is next called.
     */
    public void setAccountCcy(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("accountCcy",sequence);
    }

    /**
     * Same lazy default, one-time conversion and read-only handling as getAccountId. Never returns
     * null, and the object returned is the one kept in the record.
     */
    public com.fendenor.api.TField getAccountCcy() {
        try {
            Object value = pointer.opt("accountCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("accountCcy",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("accountCcy",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            // Rethrow only when type safety is on. Otherwise the entry is reset to an empty
            // TField.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("accountCcy", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setTranReference(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("tranReference",field);
    }

    public void setTranReference(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("tranReference",sequence);
    }

    /**
     * Same lazy default, conversion and read-only handling as getAccountId. A missing or null
     * entry reads as an empty TField that is then kept.
     */
    public com.fendenor.api.TField getTranReference() {
        try {
            Object value = pointer.opt("tranReference");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("tranReference",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("tranReference",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            // With type safety off, a failed read silently replaces the stored reference with a
            // blank field.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("tranReference", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDescription(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("description",field);
    }

    public void setDescription(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("description",sequence);
    }

    /**
     * Same pattern as getAccountId: a non-TField entry is replaced by its toString wrapped in a
     * TField, so edits to the returned object persist.
     */
    public com.fendenor.api.TField getDescription() {
        try {
            Object value = pointer.opt("description");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("description",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("description",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("description", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReference(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("reference",field);
    }

    public void setReference(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("reference",sequence);
    }

    /**
     * Same lazy default, conversion and read-only handling as getAccountId.
     */
    public com.fendenor.api.TField getReference() {
        try {
            Object value = pointer.opt("reference");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reference",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reference",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("reference", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the put, so a rejected call leaves the previous value in place.
     */
    public void setDateEntered(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("dateEntered",field);
    }

    public void setDateEntered(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("dateEntered",sequence);
    }

    /**
     * Same pattern as getAccountId. The value is returned as stored text, and no date parsing or
     * validation happens here.
     */
    public com.fendenor.api.TField getDateEntered() {
        try {
            Object value = pointer.opt("dateEntered");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("dateEntered",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("dateEntered",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("dateEntered", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setValueDate(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("valueDate",field);
    }

    public void setValueDate(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("valueDate",sequence);
    }

    /**
     * Same pattern as getAccountId, with no date parsing or validation in this accessor.
     */
    public com.fendenor.api.TField getValueDate() {
        try {
            Object value = pointer.opt("valueDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("valueDate",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("valueDate",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("valueDate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setRelatedRef(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("relatedRef",field);
    }

    public void setRelatedRef(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("relatedRef",sequence);
    }

    /**
     * Same lazy default, conversion and read-only handling as getAccountId.
     */
    public com.fendenor.api.TField getRelatedRef() {
        try {
            Object value = pointer.opt("relatedRef");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("relatedRef",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("relatedRef",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("relatedRef", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * As with the other setters, the entry is replaced only after checkModifiable allows it. A
     * null field removes the key.
     */
    public void setCurrency(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("currency",field);
    }

}
