package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over a JSON object. Each scalar field has a TField setter, a CharSequence setter and
 * a getter that always hands back a TField. RatesEffectiveDate is a list of JSON objects addressed
 * by index.
 */
public class SecurityMasterRecord extends T24Record {
    /**
     * Holds every field of the record under its camelCase key. All accessors dereference it
     * directly, so it must be assigned before any accessor runs.
     */
    private JSONObject pointer = null;

    public void setRatesEffectiveDate(RatesEffectiveDateClass redc, int i) {
        // Every mutator checks modifiability before touching pointer, so a refused change leaves
        // the record as it was.
        checkModifiable();
        // optJSONArray returns null both when the key is absent and when it holds something other
        // than an array, so either case starts a new list under that key.
        JSONArray array = pointer.optJSONArray("RatesEffectiveDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("RatesEffectiveDate", array);
        }
        // JSONArray.put(int, Object) replaces the entry at i when i is below the length and
        // appends when i equals the length. When i is past the end, the gap is padded with
        // JSONObject.NULL: on a 2-entry array, i = 4 fills slots 2 and 3 with NULL and leaves
        // length 5. A negative i throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(redc));

    }

    public void removeRatesEffectiveDate(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RatesEffectiveDate");
        // With no list there is nothing to remove, and no exception is raised.
        if(array == null){
	        return;
        }
        // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b, c], so b is
        // now index 0. Callers that remove several entries by index should go from the highest
        // index down. An index outside 0..length-1 is ignored by org.json and changes nothing.
        array.remove(i);
    }

    public void clearRatesEffectiveDate() {
        checkModifiable();
        // Replaces the list with a new empty array rather than removing the key, so a later set at
        // index 0 appends. Any JSONArray fetched before this call no longer belongs to the record.
        pointer.put("RatesEffectiveDate", new JSONArray());
    }

    /**
     * org.json drops the key when the value is null, so passing null clears the field and the next
     * read yields an empty TField.
     */
    public void setIpoStatus(TField field) {
        checkModifiable();
        pointer.put("ipoStatus", field);
    }

    /**
     * The sequence is stored as given and only turned into text on the first read. A mutable
     * CharSequence changed before that read is converted with its current contents.
     */
    public void setIpoStatus(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoStatus", cs);
    }

    /**
     * Returns the stored TField itself, not a copy, so edits to it change the record. Reads also
     * write: a missing or raw value is replaced in pointer by a TField, even on a record that
     * refuses setters.
     */
    public TField getIpoStatus() {
        try {
            Object obj = pointer.opt("ipoStatus");
            // A missing key, including one removed by passing null to a setter, becomes an
            // empty-text TField. It is stored so the caller's edits to it persist.
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoStatus", obj);
            }

            // The record's unmodifiable state is stamped onto the field on every read, so a field
            // taken from a read-only record carries that state even though this getter never calls
            // checkModifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, any failure while reading or converting the stored value is
            // rethrown as T24CoreException. Only the message is carried over.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            // With type safety off, the stored value is overwritten by a fresh TField, so the
            // value that failed is gone and later reads return this new field.
            TField tmp = new TField();
            pointer.put("ipoStatus", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoStartDate(TField field) {
        checkModifiable();
        pointer.put("ipoStartDate", field);
    }

    public void setIpoStartDate(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoStartDate", cs);
    }

    /**
     * Same read path as getIpoStatus: a missing or raw value becomes a stored TField, which is
     * returned by reference.
     */
    public TField getIpoStartDate() {
        try {
            Object obj = pointer.opt("ipoStartDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoStartDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoStartDate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoStartDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoStartTime(TField field) {
        checkModifiable();
        pointer.put("ipoStartTime", field);
    }

    public void setIpoStartTime(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoStartTime", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoStartTime key.
     */
    public TField getIpoStartTime() {
        try {
            Object obj = pointer.opt("ipoStartTime");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoStartTime", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoStartTime", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoStartTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoEndDate(TField field) {
        checkModifiable();
        pointer.put("ipoEndDate", field);
    }

    public void setIpoEndDate(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoEndDate", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoEndDate key.
     */
    public TField getIpoEndDate() {
        try {
            Object obj = pointer.opt("ipoEndDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoEndDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoEndDate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoEndDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoEndTime(TField field) {
        checkModifiable();
        pointer.put("ipoEndTime", field);
    }

    public void setIpoEndTime(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoEndTime", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoEndTime key.
     */
    public TField getIpoEndTime() {
        try {
            Object obj = pointer.opt("ipoEndTime");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoEndTime", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoEndTime", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoEndTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setTypeOfIssue(TField field) {
        checkModifiable();
        pointer.put("typeOfIssue", field);
    }

    public void setTypeOfIssue(CharSequence cs) {
        checkModifiable();
        pointer.put("typeOfIssue", cs);
    }

    /**
     * Same read path as getIpoStatus, under the typeOfIssue key.
     */
    public TField getTypeOfIssue() {
        try {
            Object obj = pointer.opt("typeOfIssue");
            if (obj == null) {
                obj = new TField("");
                pointer.put("typeOfIssue", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("typeOfIssue", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("typeOfIssue", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setMinOfferPrice(TField field) {
        checkModifiable();
        pointer.put("minOfferPrice", field);
    }

    public void setMinOfferPrice(CharSequence cs) {
        checkModifiable();
        pointer.put("minOfferPrice", cs);
    }

    /**
     * Same read path as getIpoStatus. The price is kept as text and is not parsed here.
     */
    public TField getMinOfferPrice() {
        try {
            Object obj = pointer.opt("minOfferPrice");
            if (obj == null) {
                obj = new TField("");
                pointer.put("minOfferPrice", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("minOfferPrice", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("minOfferPrice", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setMaxOfferPrice(TField field) {
        checkModifiable();
        pointer.put("maxOfferPrice", field);
    }

    public void setMaxOfferPrice(CharSequence cs) {
        checkModifiable();
        pointer.put("maxOfferPrice", cs);
    }

    /**
     * Same read path as getIpoStatus. The price is kept as text and is not parsed here.
     */
    public TField getMaxOfferPrice() {
        try {
            Object obj = pointer.opt("maxOfferPrice");
            if (obj == null) {
                obj = new TField("");
                pointer.put("maxOfferPrice", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("maxOfferPrice", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("maxOfferPrice", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIssueOfferPrice(TField field) {
        checkModifiable();
        pointer.put("issueOfferPrice", field);
    }

    public void setIssueOfferPrice(CharSequence cs) {
        checkModifiable();
        pointer.put("issueOfferPrice", cs);
    }

    /**
     * Same read path as getIpoStatus, under the issueOfferPrice key.
     */
    public TField getIssueOfferPrice() {
        try {
            Object obj = pointer.opt("issueOfferPrice");
            if (obj == null) {
                obj = new TField("");
                pointer.put("issueOfferPrice", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("issueOfferPrice", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("issueOfferPrice", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setMinInvestmentValue(TField field) {
        checkModifiable();
        pointer.put("minInvestmentValue", field);
    }

    public void setMinInvestmentValue(CharSequence cs) {
        checkModifiable();
        pointer.put("minInvestmentValue", cs);
    }

    /**
     * Same read path as getIpoStatus. Nothing here checks this value against maxInvestmentValue.
     */
    public TField getMinInvestmentValue() {
        try {
            Object obj = pointer.opt("minInvestmentValue");
            if (obj == null) {
                obj = new TField("");
                pointer.put("minInvestmentValue", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("minInvestmentValue", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("minInvestmentValue", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setMaxInvestmentValue(TField field) {
        checkModifiable();
        pointer.put("maxInvestmentValue", field);
    }

    public void setMaxInvestmentValue(CharSequence cs) {
        checkModifiable();
        pointer.put("maxInvestmentValue", cs);
    }

    /**
     * Same read path as getIpoStatus, under the maxInvestmentValue key.
     */
    public TField getMaxInvestmentValue() {
        try {
            Object obj = pointer.opt("maxInvestmentValue");
            if (obj == null) {
                obj = new TField("");
                pointer.put("maxInvestmentValue", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("maxInvestmentValue", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("maxInvestmentValue", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoLotSize(TField field) {
        checkModifiable();
        pointer.put("ipoLotSize", field);
    }

    public void setIpoLotSize(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoLotSize", cs);
    }

    /**
     * Same read path as getIpoStatus. The lot size stays text, so no numeric range is enforced.
     */
    public TField getIpoLotSize() {
        try {
            Object obj = pointer.opt("ipoLotSize");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoLotSize", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoLotSize", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoLotSize", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoAllotmentDate(TField field) {
        checkModifiable();
        pointer.put("ipoAllotmentDate", field);
    }

    public void setIpoAllotmentDate(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoAllotmentDate", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoAllotmentDate key.
     */
    public TField getIpoAllotmentDate() {
        try {
            Object obj = pointer.opt("ipoAllotmentDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoAllotmentDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoAllotmentDate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoAllotmentDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoRefundDate(TField field) {
        checkModifiable();
        pointer.put("ipoRefundDate", field);
    }

    public void setIpoRefundDate(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoRefundDate", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoRefundDate key.
     */
    public TField getIpoRefundDate() {
        try {
            Object obj = pointer.opt("ipoRefundDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoRefundDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoRefundDate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoRefundDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoListingDate(TField field) {
        checkModifiable();
        pointer.put("ipoListingDate", field);
    }

    public void setIpoListingDate(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoListingDate", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoListingDate key.
     */
    public TField getIpoListingDate() {
        try {
            Object obj = pointer.opt("ipoListingDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoListingDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoListingDate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoListingDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setBlockType(TField field) {
        checkModifiable();
        pointer.put("blockType", field);
    }

    public void setBlockType(CharSequence cs) {
        checkModifiable();
        pointer.put("blockType", cs);
    }

    /**
     * Same read path as getIpoStatus, under the blockType key.
     */
    public TField getBlockType() {
        try {
            Object obj = pointer.opt("blockType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("blockType", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("blockType", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("blockType", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setDebitTime(TField field) {
        checkModifiable();
        pointer.put("debitTime", field);
    }

    public void setDebitTime(CharSequence cs) {
        checkModifiable();
        pointer.put("debitTime", cs);
    }

    /**
     * Same read path as getIpoStatus, under the debitTime key.
     */
    public TField getDebitTime() {
        try {
            Object obj = pointer.opt("debitTime");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitTime", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitTime", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("debitTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoLeadManager(TField field) {
        checkModifiable();
        pointer.put("ipoLeadManager", field);
    }

    public void setIpoLeadManager(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoLeadManager", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoLeadManager key.
     */
    public TField getIpoLeadManager() {
        try {
            Object obj = pointer.opt("ipoLeadManager");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoLeadManager", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoLeadManager", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoLeadManager", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoIntCutOffDate(TField field) {
        checkModifiable();
        pointer.put("ipoIntCutOffDate", field);
    }

    public void setIpoIntCutOffDate(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoIntCutOffDate", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoIntCutOffDate key.
     */
    public TField getIpoIntCutOffDate() {
        try {
            Object obj = pointer.opt("ipoIntCutOffDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoIntCutOffDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoIntCutOffDate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoIntCutOffDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoIntCutOffTime(TField field) {
        checkModifiable();
        pointer.put("ipoIntCutOffTime", field);
    }

    public void setIpoIntCutOffTime(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoIntCutOffTime", cs);
    }

    /**
     * Same read path as getIpoStatus, under the ipoIntCutOffTime key.
     */
    public TField getIpoIntCutOffTime() {
        try {
            Object obj = pointer.opt("ipoIntCutOffTime");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ipoIntCutOffTime", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ipoIntCutOffTime", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            pointer.put("ipoIntCutOffTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    public void setIpoCommCode(TField field) {
        checkModifiable();
        pointer.put("ipoCommCode", field);
    }

    public void setIpoCommCode(CharSequence cs) {
        checkModifiable();
        pointer.put("ipoCommCode", cs);
    }

}
