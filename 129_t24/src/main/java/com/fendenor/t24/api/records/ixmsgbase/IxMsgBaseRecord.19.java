package com.fendenor.t24.api.records.ixmsgbase;

/**
 * Every field of this record lives as a key in one JSON object. A setter and its getter must use
 * the same key string, or the getter returns an empty value instead of the stored one.
 */
public class IxMsgBaseRecord extends com.fendenor.api.T24Record {
    /**
     * Every accessor dereferences this object, so it must hold a JSON object before the first get
     * or set.
     */
    private org.json.JSONObject pointer = null;

    /* Header segment fields */

    public void setHdrSegAccountId(final com.fendenor.api.TField value) {
        // The check stays ahead of the put so it can stop the write on a record that may not be
        // modified.
        checkModifiable();
        // org.json's put removes the key when the value is null. Passing null therefore clears the
        // field, and the next getter call creates and stores a fresh empty TField.
        pointer.put("hdrSegAccountId", value);
    }

    /**
     * The text is stored unwrapped. The getter turns it into a TField on first read and replaces
     * the entry. For example, after setHdrSegAccountId("A1"), getHdrSegAccountId() stores and
     * returns TField("A1").
     */
    public void setHdrSegAccountId(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegAccountId", value);
    }

    /**
     * This getter never returns null. A missing key or a non-TField value is replaced by a TField
     * that is written back into the record. Later reads, and edits made through the returned
     * object, then act on the instance the record holds.
     */
    public com.fendenor.api.TField getHdrSegAccountId() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegAccountId");
            if (value == null) {
                // Storing the blank field, not just returning it, means a caller who fills in the
                // returned TField updates the record.
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegAccountId", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegAccountId", value);
            }
            // This runs on every read, so the returned field always carries the record's current
            // unmodifiable state. That holds even for a TField cached while the record was still
            // modifiable.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // original message, and this branch does not replace the stored entry.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Without type safety, the stored entry is overwritten by a blank TField. Whatever
                // value caused the failure is dropped from the record, not just hidden from this
                // caller.
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegAccountId", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setHdrSegMessageType(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("hdrSegMessageType", value);
    }

    public void setHdrSegMessageType(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegMessageType", value);
    }

    /**
     * Same lazy wrap and write-back as getHdrSegAccountId, keyed by hdrSegMessageType.
     */
    public com.fendenor.api.TField getHdrSegMessageType() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegMessageType");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegMessageType", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegMessageType", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegMessageType", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setHdrSegStmtDate(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("hdrSegStmtDate", value);
    }

    public void setHdrSegStmtDate(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegStmtDate", value);
    }

    /**
     * The value is held and returned as plain text in a TField, with no format check on read.
     */
    public com.fendenor.api.TField getHdrSegStmtDate() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegStmtDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegStmtDate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegStmtDate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegStmtDate", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setHdrSegCompanyId(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("hdrSegCompanyId", value);
    }

    public void setHdrSegCompanyId(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegCompanyId", value);
    }

    public com.fendenor.api.TField getHdrSegCompanyId() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegCompanyId");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegCompanyId", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegCompanyId", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegCompanyId", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setSegmentCount(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("segmentCount", value);
    }

    public void setSegmentCount(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("segmentCount", value);
    }

    /**
     * The count is kept as text like every other field here. A count set as "12" reads back as
     * TField("12"), and nothing checks that it is numeric.
     */
    public com.fendenor.api.TField getSegmentCount() {
        java.lang.Object value;
        try {
            value = pointer.opt("segmentCount");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("segmentCount", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("segmentCount", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("segmentCount", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setSegmentId(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("segmentId", value);
    }

    public void setSegmentId(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("segmentId", value);
    }

    public com.fendenor.api.TField getSegmentId() {
        java.lang.Object value;
        try {
            value = pointer.opt("segmentId");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("segmentId", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("segmentId", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("segmentId", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    /* Reserved fields */

    public void setReserved10(final com.fendenor.api.TField value) {
        // The reserved fields use the same storage rules as the header fields, each under its own
        // key, reserved10 down to reserved1.
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public com.fendenor.api.TField getReserved10() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved10");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved10", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved10", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved10", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved9(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public com.fendenor.api.TField getReserved9() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved9");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved9", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved9", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved9", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved8(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public com.fendenor.api.TField getReserved8() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved8");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved8", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved8", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved8", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved7(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public com.fendenor.api.TField getReserved7() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved7");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved7", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved7", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved7", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved6(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public com.fendenor.api.TField getReserved6() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved6");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved6", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved6", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved6", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved5(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public com.fendenor.api.TField getReserved5() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved5");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved5", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved5", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved5", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved4(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public com.fendenor.api.TField getReserved4() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved4");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved4", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved4", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved4", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved3(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public com.fendenor.api.TField getReserved3() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved3");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved3", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved3", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved3", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved2(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public com.fendenor.api.TField getReserved2() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved2");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved2", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved2", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved2", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved1(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public com.fendenor.api.TField getReserved1() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved1");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved1", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved1", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved1", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    /* Record status fields */

    public java.lang.String getRecordStatus() {
        try {
            // optString gives "" for a missing key and toString() of any non-string value. This
            // getter therefore never returns null, and on this path it never writes to the record.
            final java.lang.String value = new String(pointer.optString("recordStatus"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Only this fallback writes recordStatus, and it overwrites the previous entry
                // with an empty string. Unlike the TField getters, the normal path above leaves
                // the record untouched.
                final java.lang.String value = new String();
                pointer.put("recordStatus", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getCurrNo() {
        try {
            // This class has no setter for currNo; only the fallback below writes the key.
            final java.lang.String value = new String(pointer.optString("currNo"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Same overwrite-on-failure rule as getRecordStatus: the stored currNo is replaced
                // by an empty string.
                final java.lang.String value = new String();
                pointer.put("currNo", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    /* Multivalued accessors */

    public java.lang.String getInputter(final int index) {
        // The whole list is rebuilt on every call, so looping over indexes costs one full copy per
        // element. An index outside 0..size-1 throws IndexOutOfBoundsException.
        return (java.lang.String) getInputter().get(index);
    }

    /**
     * Returns a fresh unmodifiable copy. Callers cannot add or remove entries through it, and
     * changes made to the record after the call do not show up in it.
     */
    public java.util.List<java.lang.String> getInputter() {
        // optJSONArray returns null when the key is missing or holds something other than an
        // array. Both cases give an empty list, never null.
        final org.json.JSONArray values = pointer.optJSONArray("inputter");
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (values != null) {
            int index = 0;
            // Each element either adds exactly one entry or aborts the call. List positions
            // therefore match array positions, which getInputter(int) relies on.
            for (Object element: values) {
                try {
                    // A non-String element fails this cast and goes to the catch path; it is not
                    // converted with toString.
                    list.add(new String((java.lang.String) element));
                } catch (Exception e) {
                    java.lang.String value = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String) value);
                    } catch (Exception me) {
                        // If the reflective step fails, the error raised carries the original cast
                        // failure's message, not the reflection error's.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // An empty or missing array yields an empty unmodifiable list, so callers can iterate
        // without a null check.
        return java.util.Collections.unmodifiableList(list);
    }

    public java.lang.String getDateTime(final int index) {
        // Same per-call rebuild as getInputter(int). An out-of-range index throws
        // IndexOutOfBoundsException.
        return (java.lang.String) getDateTime().get(index);
    }

    public java.util.List<java.lang.String> getDateTime() {
        // Same rules as getInputter: a missing or non-array key gives an empty list, and element
        // order is kept.
        final org.json.JSONArray values = pointer.optJSONArray("dateTime");
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (values != null) {
            int index = 0;
            for (Object element: values) {
                try {
                    list.add(new String((java.lang.String) element));
                } catch (Exception e) {
                    java.lang.String value = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String) value);
                    } catch (Exception me) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /* Audit fields */

    public java.lang.String getAuthoriser() {
        try {
            // Same rules as getRecordStatus: missing gives "", a non-string gives its toString(),
            // and nothing is written on success.
            final java.lang.String value = new String(pointer.optString("authoriser"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Only this fallback writes authoriser, replacing any previous entry with an empty
                // string.
                final java.lang.String value = new String();
                pointer.put("authoriser", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getCoCode() {
        try {
            // Like the other audit getters, this returns a new String each call, so the result is
            // never the instance held in the JSON object.
            final java.lang.String value = new String(pointer.optString("coCode"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                final java.lang.String value = new String();
                pointer.put("coCode", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getDeptCode() {
        try {
            // Missing deptCode reads as "", the same as an explicitly empty one; callers cannot
            // tell the two apart.
            final java.lang.String value = new String(pointer.optString("deptCode"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                final java.lang.String value = new String();
                pointer.put("deptCode", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getAuditorCode() {
        try {
            final java.lang.String value = new String(pointer.optString("auditorCode"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                final java.lang.String value = new String();
                pointer.put("auditorCode", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getAuditDateTime() {
        try {
            // The value comes back as stored text, with no parsing or format check on read.
            final java.lang.String value = new String(pointer.optString("auditDateTime"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // On failure under relaxed type safety, the stored auditDateTime is replaced by an
                // empty string and later reads return "".
                final java.lang.String value = new String();
                pointer.put("auditDateTime", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

}
