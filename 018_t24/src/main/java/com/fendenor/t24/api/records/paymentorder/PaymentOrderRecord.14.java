package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.T24Record;

// Accessors and array helpers for the payment order fields: getters, setters, adders,
// inserters, removers and clearers for each field, backed by the shared JSON pointer.
public class PaymentOrderRecord extends T24Record {

    /**
     * Every accessor dereferences this without a null check, so it must point at the record's JSON
     * object before any getter or setter is used.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Reads the array lazily and returns the live TField objects stored in it. A missing array
     * gives an empty list, and the array is not created.
     */
    public java.util.List<com.fendenor.api.TField> getInternalOrderDetails() {
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (pts != null) {
            java.util.Iterator<Object> it = pts.iterator();
            // i follows the iterator position so that the write-back lands in the slot just read.
            // It also goes up on the failure path, which keeps it aligned with the array.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        // The unmodifiable flag is set only on entries converted here. Entries
                        // that were already TField objects keep whatever flag they had.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
                        // Replacing slot i keeps the array length the same, so the iterator goes
                        // on and the next read finds a TField already there. For example, ["A",
                        // someTField, 7] becomes [TField("A"), someTField, TField("7")], and later
                        // calls return those same instances, so edits made through them stay in
                        // the record.
                        pts.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    // Keep the broken entry in the list, carrying the error for later access
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached through reflection.
                        // The entry stays in the list as an empty field that carries the error, so
                        // the list length always matches the array length and a caller sees the
                        // failure only when using that entry.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ex) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown and the whole read fails, not only that entry.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i += 1;
            }
        }
        // The list cannot be changed, so adding or removing goes through the add, set, remove and
        // clear methods. The elements are still the objects held in the JSON.
        return java.util.Collections.unmodifiableList(list);
    }

    public void addInternalOrderDetails(com.fendenor.api.TField internalOrderDetails) {
        // The check runs first, so a read-only record throws before a missing array is created.
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        // Stored as given. Getters turn it into a TField on the next read.
        pts.put(internalOrderDetails);
    }

	public void insertInternalOrderDetails(com.fendenor.api.TField internalOrderDetails, int index) {
		// The slot comes from ensureArrayPosition. The value is then written through the matching
		// setter, which repeats the modifiable check.
		setInternalOrderDetails(internalOrderDetails, ensureArrayPosition(com.fendenor.api.TField.class, "internalOrderDetails", index));
	}

    public void addInternalOrderDetails(CharSequence internalOrderDetails) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        pts.put(internalOrderDetails);
    }

	public void insertInternalOrderDetails(CharSequence internalOrderDetails, int index) {
		setInternalOrderDetails(internalOrderDetails, ensureArrayPosition(CharSequence.class, "internalOrderDetails", index));
	}

    public void setInternalOrderDetails(com.fendenor.api.TField internalOrderDetails, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        // org.json fills any gap when the index is past the end and throws for a negative index.
        // For example, index 4 on a 2-entry array gives length 5, with slots 2 and 3 filled by the
        // library.
        pts.put(index, internalOrderDetails);
    }

    public void setInternalOrderDetails(CharSequence internalOrderDetails, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        pts.put(index, internalOrderDetails);
    }

    public void removeInternalOrderDetails(int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            // A record that never had this array is left untouched, and no empty array is created.
            return;
        }
        // org.json returns without change when the index is out of range, so removing index 5 from
        // a 3-entry array does nothing. A valid index shifts later entries down by one, which also
        // moves their positions in later lists.
        pts.remove(index);
    }

    public void clearInternalOrderDetails() {
        this.checkModifiable();
        // The key is replaced with a new empty array instead of being removed. Fields returned
        // earlier are no longer part of the record.
        this.pointer.put("internalOrderDetails", new org.json.JSONArray());
    }

    public void setInternalStatus(com.fendenor.api.TField internalStatus) {
        // org.json drops the key when the value is null, so the getter then returns a new empty
        // field.
        this.checkModifiable();
        this.pointer.put("internalStatus", internalStatus);
    }

    public void setInternalStatus(CharSequence internalStatus) {
        // The text is stored raw and replaced by a TField built from its toString() on the first
        // read.
        this.checkModifiable();
        this.pointer.put("internalStatus", internalStatus);
    }

    /**
     * A missing value is stored as an empty TField before it is returned, so edits to the returned
     * field stay in the record. Reading may therefore write to the JSON without calling
     * checkModifiable.
     */
    public com.fendenor.api.TField getInternalStatus() {
        try {
            Object obj = this.pointer.opt("internalStatus");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("internalStatus", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("internalStatus", obj);
            }
            // Set on every read so the field follows the record's current modifiability, including
            // for values placed by a setter.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            // With type safety on, a failed conversion is thrown. With it off, the stored value is
            // discarded and replaced by an empty field.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("internalStatus", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOrderExecutionDateTimeRec(com.fendenor.api.TField orderExecutionDateTimeRec) {
        this.checkModifiable();
        this.pointer.put("orderExecutionDateTimeRec", orderExecutionDateTimeRec);
    }

    public void setOrderExecutionDateTimeRec(CharSequence orderExecutionDateTimeRec) {
        this.checkModifiable();
        this.pointer.put("orderExecutionDateTimeRec", orderExecutionDateTimeRec);
    }

    /**
     * Same lazy conversion and type-safety fallback as getInternalStatus, for
     * orderExecutionDateTimeRec.
     */
    public com.fendenor.api.TField getOrderExecutionDateTimeRec() {
        try {
            Object obj = this.pointer.opt("orderExecutionDateTimeRec");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("orderExecutionDateTimeRec", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("orderExecutionDateTimeRec", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("orderExecutionDateTimeRec", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentSystemId(com.fendenor.api.TField paymentSystemId) {
        this.checkModifiable();
        this.pointer.put("paymentSystemId", paymentSystemId);
    }

    public void setPaymentSystemId(CharSequence paymentSystemId) {
        this.checkModifiable();
        this.pointer.put("paymentSystemId", paymentSystemId);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus. A missing value is stored as an
     * empty field.
     */
    public com.fendenor.api.TField getPaymentSystemId() {
        try {
            Object obj = this.pointer.opt("paymentSystemId");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentSystemId", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentSystemId", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentSystemId", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentSystemStatus(com.fendenor.api.TField paymentSystemStatus) {
        this.checkModifiable();
        this.pointer.put("paymentSystemStatus", paymentSystemStatus);
    }

    public void setPaymentSystemStatus(CharSequence paymentSystemStatus) {
        this.checkModifiable();
        this.pointer.put("paymentSystemStatus", paymentSystemStatus);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentSystemStatus() {
        try {
            Object obj = this.pointer.opt("paymentSystemStatus");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentSystemStatus", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentSystemStatus", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentSystemStatus", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentStatusUpdateDate(com.fendenor.api.TField paymentStatusUpdateDate) {
        this.checkModifiable();
        this.pointer.put("paymentStatusUpdateDate", paymentStatusUpdateDate);
    }

    public void setPaymentStatusUpdateDate(CharSequence paymentStatusUpdateDate) {
        this.checkModifiable();
        this.pointer.put("paymentStatusUpdateDate", paymentStatusUpdateDate);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentStatusUpdateDate() {
        try {
            Object obj = this.pointer.opt("paymentStatusUpdateDate");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentStatusUpdateDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentStatusUpdateDate", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentStatusUpdateDate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTermsAndConditions(com.fendenor.api.TField termsAndConditions) {
        this.checkModifiable();
        this.pointer.put("termsAndConditions", termsAndConditions);
    }

    public void setTermsAndConditions(CharSequence termsAndConditions) {
        this.checkModifiable();
        this.pointer.put("termsAndConditions", termsAndConditions);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getTermsAndConditions() {
        try {
            Object obj = this.pointer.opt("termsAndConditions");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("termsAndConditions", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("termsAndConditions", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("termsAndConditions", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setCurrentState(com.fendenor.api.TField currentState) {
        this.checkModifiable();
        this.pointer.put("currentState", currentState);
    }

    public void setCurrentState(CharSequence currentState) {
        this.checkModifiable();
        this.pointer.put("currentState", currentState);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getCurrentState() {
        try {
            Object obj = this.pointer.opt("currentState");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("currentState", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("currentState", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("currentState", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public StateHistClass getStateHist(int index) {
        // Builds the whole list and then indexes it. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getStateHist().get(index);
    }

    /**
     * Each call wraps the stored JSON objects in new StateHistClass instances that share them, so
     * changes through a wrapper change the record. An entry that is not a JSON object fails the
     * cast, and there is no catch here.
     */
    public java.util.List<StateHistClass> getStateHist() {
        // The key is "StateHist" with a capital S in every StateHist method. Changing it in one
        // place would split reads from writes.
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        java.util.List<StateHistClass> list = new java.util.ArrayList<StateHistClass>();
        if (pts != null) {
            java.util.Iterator<Object> it = pts.iterator();
            while (it.hasNext()) {
                StateHistClass value = new StateHistClass();
                value.setPointer((org.json.JSONObject) it.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                list.add(value);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public void addStateHist(StateHistClass StateHist) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("StateHist", pts);
        }
        // Stores the JSON object from asJSONObject, which getStateHist wraps again on read.
        pts.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(StateHist));
    }

	public void insertStateHist(StateHistClass StateHist, int index) {
		// The position comes from ensureArrayPosition, and the value is then written by
		// setStateHist.
		setStateHist(StateHist, ensureArrayPosition(StateHistClass.class, "StateHist", index));
	}

    public void setStateHist(StateHistClass StateHist, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("StateHist", pts);
        }
        // Same gap and negative-index behaviour as setInternalOrderDetails.
        pts.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(StateHist));
    }

    public void removeStateHist(int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        if (pts == null) {
            return;
        }
        // Out-of-range indexes do nothing. Valid ones shift later history entries down.
        pts.remove(index);
    }

    public void clearStateHist() {
        this.checkModifiable();
        // Replaces the array with an empty one and leaves the key present.
        this.pointer.put("StateHist", new org.json.JSONArray());
    }

    public void setOrderInitiationType(com.fendenor.api.TField orderInitiationType) {
        this.checkModifiable();
        this.pointer.put("orderInitiationType", orderInitiationType);
    }

    public void setOrderInitiationType(CharSequence orderInitiationType) {
        this.checkModifiable();
        this.pointer.put("orderInitiationType", orderInitiationType);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getOrderInitiationType() {
        try {
            Object obj = this.pointer.opt("orderInitiationType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("orderInitiationType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("orderInitiationType", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("orderInitiationType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentCategory(com.fendenor.api.TField paymentCategory) {
        this.checkModifiable();
        this.pointer.put("paymentCategory", paymentCategory);
    }

    public void setPaymentCategory(CharSequence paymentCategory) {
        this.checkModifiable();
        this.pointer.put("paymentCategory", paymentCategory);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentCategory() {
        try {
            Object obj = this.pointer.opt("paymentCategory");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentCategory", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentCategory", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentCategory", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentMethod(com.fendenor.api.TField paymentMethod) {
        this.checkModifiable();
        this.pointer.put("paymentMethod", paymentMethod);
    }

    public void setPaymentMethod(CharSequence paymentMethod) {
        this.checkModifiable();
        this.pointer.put("paymentMethod", paymentMethod);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentMethod() {
        try {
            Object obj = this.pointer.opt("paymentMethod");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentMethod", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentMethod", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentMethod", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOrderType(com.fendenor.api.TField orderType) {
        this.checkModifiable();
        this.pointer.put("orderType", orderType);
    }

    public void setOrderType(CharSequence orderType) {
        this.checkModifiable();
        this.pointer.put("orderType", orderType);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getOrderType() {
        try {
            Object obj = this.pointer.opt("orderType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("orderType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("orderType", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("orderType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setInitiatorName(com.fendenor.api.TField initiatorName) {
        this.checkModifiable();
        this.pointer.put("initiatorName", initiatorName);
    }

    public void setInitiatorName(CharSequence initiatorName) {
        this.checkModifiable();
        this.pointer.put("initiatorName", initiatorName);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getInitiatorName() {
        try {
            Object obj = this.pointer.opt("initiatorName");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("initiatorName", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("initiatorName", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("initiatorName", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setInitiatorBic(com.fendenor.api.TField initiatorBic) {
        this.checkModifiable();
        this.pointer.put("initiatorBic", initiatorBic);
    }

    public void setInitiatorBic(CharSequence initiatorBic) {
        this.checkModifiable();
        this.pointer.put("initiatorBic", initiatorBic);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getInitiatorBic() {
        try {
            Object obj = this.pointer.opt("initiatorBic");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("initiatorBic", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("initiatorBic", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("initiatorBic", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setInitiatorPostAddrType(com.fendenor.api.TField initiatorPostAddrType) {
        this.checkModifiable();
        this.pointer.put("initiatorPostAddrType", initiatorPostAddrType);
    }

    public void setInitiatorPostAddrType(CharSequence initiatorPostAddrType) {
        this.checkModifiable();
        this.pointer.put("initiatorPostAddrType", initiatorPostAddrType);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getInitiatorPostAddrType() {
        try {
            Object obj = this.pointer.opt("initiatorPostAddrType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("initiatorPostAddrType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("initiatorPostAddrType", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("initiatorPostAddrType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public com.fendenor.api.TField getInitiatorSwiftAddress(int index) {
        // Builds the full list first. An index outside the list throws IndexOutOfBoundsException.
        return getInitiatorSwiftAddress().get(index);
    }

    /**
     * Same lazy conversion, write-back and per-entry error handling as getInternalOrderDetails.
     */
    public java.util.List<com.fendenor.api.TField> getInitiatorSwiftAddress() {
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (pts != null) {
            java.util.Iterator<Object> it = pts.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
                        // Replaces the slot in place without changing the length, so the iteration
                        // continues over the remaining entries.
                        pts.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    // Keep the broken entry in the list, carrying the error for later access
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // The conversion error is kept on the entry, and only a failure of this
                        // reflective call aborts the whole read.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i += 1;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public void addInitiatorSwiftAddress(com.fendenor.api.TField initiatorSwiftAddress) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        pts.put(initiatorSwiftAddress);
    }

	public void insertInitiatorSwiftAddress(com.fendenor.api.TField initiatorSwiftAddress, int index) {
		setInitiatorSwiftAddress(initiatorSwiftAddress, ensureArrayPosition(com.fendenor.api.TField.class, "initiatorSwiftAddress", index));
	}

    public void addInitiatorSwiftAddress(CharSequence initiatorSwiftAddress) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        pts.put(initiatorSwiftAddress);
    }

	public void insertInitiatorSwiftAddress(CharSequence initiatorSwiftAddress, int index) {
		setInitiatorSwiftAddress(initiatorSwiftAddress, ensureArrayPosition(CharSequence.class, "initiatorSwiftAddress", index));
	}

    public void setInitiatorSwiftAddress(com.fendenor.api.TField initiatorSwiftAddress, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        pts.put(index, initiatorSwiftAddress);
    }

    public void setInitiatorSwiftAddress(CharSequence initiatorSwiftAddress, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        // org.json fills gaps past the end and throws for a negative index.
        pts.put(index, initiatorSwiftAddress);
    }

    public void removeInitiatorSwiftAddress(int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            return;
        }
        // An out-of-range index leaves the array unchanged.
        pts.remove(index);
    }

    public void clearInitiatorSwiftAddress() {
        this.checkModifiable();
        // Fields returned earlier are no longer part of the record after this.
        this.pointer.put("initiatorSwiftAddress", new org.json.JSONArray());
    }

}
