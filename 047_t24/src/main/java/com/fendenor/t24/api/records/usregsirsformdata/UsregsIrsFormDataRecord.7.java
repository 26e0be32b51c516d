package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record view over a JSONObject holding one value per field key. Setters accept a TField or any
 * CharSequence and store it as given. Getters turn whatever is stored into a TField and write it
 * back, so repeated reads of one field share one instance.
 */
public class UsregsIrsFormDataRecord extends T24Record {
    /**
     * Backing store for every field of this record, keyed by the camel-case field name such as
     * "wWhldAName1". Getters and setters read and write it directly and keep no other copy of the
     * values.
     */
    private JSONObject pointer = null;

    /**
     * Returns the field under "wWhldAEinInd", never null on a normal return: absent values become
     * empty TFields and other values are converted in place. Reading therefore changes the JSON
     * object even when the record is unmodifiable, since no checkModifiable call guards it.
     */
    public TField getWWhldAEinInd() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAEinInd");
            // opt returns null only when the key is absent. A missing field is created empty and
            // stored, so merely reading a field adds its key to the JSON object.
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAEinInd", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                // Any stored value that is not a TField, such as the CharSequence left by a
                // setter, is wrapped via toString(). JSONObject.NULL is not Java null, so an
                // explicit JSON null lands here and becomes the text "null".
                value = new TField(value.toString());
                // The wrapped value replaces the original, so every later read returns this same
                // TField and edits made through it stay in the record. Example: after
                // setWWhldAName1("X"), the first read stores and returns TField("X"), and the
                // second read returns that identical object.
                pointer.put("wWhldAEinInd", value);
                field = (TField) value;
            }
            // Runs on every read, after the value is stored, so the returned field carries the
            // record's current unmodifiable flag even when the same instance was handed out
            // earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            // With type safety on, any failure in the read, including a failed cast or put, is
            // rethrown as T24CoreException carrying only the message. The original exception's
            // type and stack trace are not passed on.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off the read does not fail. A fresh TField() is stored over
            // whatever was under the key, so the earlier content is discarded and later reads see
            // this empty field.
            field = new TField();
            pointer.put("wWhldAEinInd", field);
            // The fallback field gets the same flag as a normal read.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAName1(TField WWhldAName1) {
        // Runs before put, so if the record refuses changes the JSON object is left untouched.
        checkModifiable();
        // The TField is stored as given, not copied. A null argument removes the key under
        // org.json put rules, and the next read then yields an empty TField.
        pointer.put("wWhldAName1", WWhldAName1);
    }
    
    public void setWWhldAName1(CharSequence WWhldAName1) {
        checkModifiable();
        // The CharSequence is stored raw and only turned into a TField on the next read, by
        // toString(). A mutable one such as StringBuilder is held by reference, so changes made to
        // it before that read show up in the field and later ones do not.
        pointer.put("wWhldAName1", WWhldAName1);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAName1".
     */
    public TField getWWhldAName1() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAName1");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAName1", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAName1", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAName1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAName2" as given.
     */
    public void setWWhldAName2(TField WWhldAName2) {
        checkModifiable();
        pointer.put("wWhldAName2", WWhldAName2);
    }
    
    public void setWWhldAName2(CharSequence WWhldAName2) {
        checkModifiable();
        pointer.put("wWhldAName2", WWhldAName2);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAName2".
     */
    public TField getWWhldAName2() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAName2");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAName2", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAName2", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAName2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAName3" as given.
     */
    public void setWWhldAName3(TField WWhldAName3) {
        checkModifiable();
        pointer.put("wWhldAName3", WWhldAName3);
    }
    
    public void setWWhldAName3(CharSequence WWhldAName3) {
        checkModifiable();
        pointer.put("wWhldAName3", WWhldAName3);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAName3".
     */
    public TField getWWhldAName3() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAName3");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAName3", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAName3", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAName3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAStreet1" as given.
     */
    public void setWWhldAStreet1(TField WWhldAStreet1) {
        checkModifiable();
        pointer.put("wWhldAStreet1", WWhldAStreet1);
    }
    
    public void setWWhldAStreet1(CharSequence WWhldAStreet1) {
        checkModifiable();
        pointer.put("wWhldAStreet1", WWhldAStreet1);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAStreet1".
     */
    public TField getWWhldAStreet1() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAStreet1");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAStreet1", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAStreet1", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAStreet1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAStreet2" as given.
     */
    public void setWWhldAStreet2(TField WWhldAStreet2) {
        checkModifiable();
        pointer.put("wWhldAStreet2", WWhldAStreet2);
    }
    
    public void setWWhldAStreet2(CharSequence WWhldAStreet2) {
        checkModifiable();
        pointer.put("wWhldAStreet2", WWhldAStreet2);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAStreet2".
     */
    public TField getWWhldAStreet2() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAStreet2");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAStreet2", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAStreet2", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAStreet2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldACity" as given.
     */
    public void setWWhldACity(TField WWhldACity) {
        checkModifiable();
        pointer.put("wWhldACity", WWhldACity);
    }
    
    public void setWWhldACity(CharSequence WWhldACity) {
        checkModifiable();
        pointer.put("wWhldACity", WWhldACity);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldACity".
     */
    public TField getWWhldACity() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldACity");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldACity", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldACity", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldACity", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAState" as given.
     */
    public void setWWhldAState(TField WWhldAState) {
        checkModifiable();
        pointer.put("wWhldAState", WWhldAState);
    }
    
    public void setWWhldAState(CharSequence WWhldAState) {
        checkModifiable();
        pointer.put("wWhldAState", WWhldAState);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAState".
     */
    public TField getWWhldAState() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAState");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAState", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAState", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAState", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAProv" as given.
     */
    public void setWWhldAProv(TField WWhldAProv) {
        checkModifiable();
        pointer.put("wWhldAProv", WWhldAProv);
    }
    
    public void setWWhldAProv(CharSequence WWhldAProv) {
        checkModifiable();
        pointer.put("wWhldAProv", WWhldAProv);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAProv".
     */
    public TField getWWhldAProv() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAProv");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAProv", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAProv", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAProv", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldACountry" as given.
     */
    public void setWWhldACountry(TField WWhldACountry) {
        checkModifiable();
        pointer.put("wWhldACountry", WWhldACountry);
    }
    
    public void setWWhldACountry(CharSequence WWhldACountry) {
        checkModifiable();
        pointer.put("wWhldACountry", WWhldACountry);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldACountry".
     */
    public TField getWWhldACountry() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldACountry");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldACountry", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldACountry", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldACountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAPostal" as given.
     */
    public void setWWhldAPostal(TField WWhldAPostal) {
        checkModifiable();
        pointer.put("wWhldAPostal", WWhldAPostal);
    }
    
    public void setWWhldAPostal(CharSequence WWhldAPostal) {
        checkModifiable();
        pointer.put("wWhldAPostal", WWhldAPostal);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAPostal".
     */
    public TField getWWhldAPostal() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAPostal");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAPostal", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAPostal", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAPostal", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAContName" as given.
     */
    public void setWWhldAContName(TField WWhldAContName) {
        checkModifiable();
        pointer.put("wWhldAContName", WWhldAContName);
    }
    
    public void setWWhldAContName(CharSequence WWhldAContName) {
        checkModifiable();
        pointer.put("wWhldAContName", WWhldAContName);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAContName".
     */
    public TField getWWhldAContName() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAContName");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAContName", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAContName", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAContName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAContDept" as given.
     */
    public void setWWhldAContDept(TField WWhldAContDept) {
        checkModifiable();
        pointer.put("wWhldAContDept", WWhldAContDept);
    }
    
    public void setWWhldAContDept(CharSequence WWhldAContDept) {
        checkModifiable();
        pointer.put("wWhldAContDept", WWhldAContDept);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAContDept".
     */
    public TField getWWhldAContDept() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAContDept");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAContDept", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAContDept", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAContDept", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wContactNoExt" as given.
     */
    public void setWContactNoExt(TField WContactNoExt) {
        checkModifiable();
        pointer.put("wContactNoExt", WContactNoExt);
    }
    
    public void setWContactNoExt(CharSequence WContactNoExt) {
        checkModifiable();
        pointer.put("wContactNoExt", WContactNoExt);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wContactNoExt".
     */
    public TField getWContactNoExt() {
        TField field = null;
        try {
            Object value = pointer.opt("wContactNoExt");
            if (value == null) {
                value = new TField("");
                pointer.put("wContactNoExt", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wContactNoExt", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wContactNoExt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wReturnTypeInd" as given.
     */
    public void setWReturnTypeInd(TField WReturnTypeInd) {
        checkModifiable();
        pointer.put("wReturnTypeInd", WReturnTypeInd);
    }
    
    public void setWReturnTypeInd(CharSequence WReturnTypeInd) {
        checkModifiable();
        pointer.put("wReturnTypeInd", WReturnTypeInd);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wReturnTypeInd".
     */
    public TField getWReturnTypeInd() {
        TField field = null;
        try {
            Object value = pointer.opt("wReturnTypeInd");
            if (value == null) {
                value = new TField("");
                pointer.put("wReturnTypeInd", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wReturnTypeInd", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wReturnTypeInd", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wProrataBasis" as given.
     */
    public void setWProrataBasis(TField WProrataBasis) {
        checkModifiable();
        pointer.put("wProrataBasis", WProrataBasis);
    }
    
    public void setWProrataBasis(CharSequence WProrataBasis) {
        checkModifiable();
        pointer.put("wProrataBasis", WProrataBasis);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wProrataBasis".
     */
    public TField getWProrataBasis() {
        TField field = null;
        try {
            Object value = pointer.opt("wProrataBasis");
            if (value == null) {
                value = new TField("");
                pointer.put("wProrataBasis", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wProrataBasis", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wProrataBasis", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAFtin" as given.
     */
    public void setWWhldAFtin(TField WWhldAFtin) {
        checkModifiable();
        pointer.put("wWhldAFtin", WWhldAFtin);
    }
    
    public void setWWhldAFtin(CharSequence WWhldAFtin) {
        checkModifiable();
        pointer.put("wWhldAFtin", WWhldAFtin);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAFtin".
     */
    public TField getWWhldAFtin() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAFtin");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAFtin", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAFtin", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAFtin", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldChIndicator" as given.
     */
    public void setWWhldChIndicator(TField WWhldChIndicator) {
        checkModifiable();
        pointer.put("wWhldChIndicator", WWhldChIndicator);
    }
    
    public void setWWhldChIndicator(CharSequence WWhldChIndicator) {
        checkModifiable();
        pointer.put("wWhldChIndicator", WWhldChIndicator);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldChIndicator".
     */
    public TField getWWhldChIndicator() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldChIndicator");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldChIndicator", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldChIndicator", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldChIndicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAgentGiin" as given.
     */
    public void setWWhldAgentGiin(TField WWhldAgentGiin) {
        checkModifiable();
        pointer.put("wWhldAgentGiin", WWhldAgentGiin);
    }
    
    public void setWWhldAgentGiin(CharSequence WWhldAgentGiin) {
        checkModifiable();
        pointer.put("wWhldAgentGiin", WWhldAgentGiin);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAgentGiin".
     */
    public TField getWWhldAgentGiin() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAgentGiin");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAgentGiin", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAgentGiin", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAgentGiin", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAgentCh3StatusCode" as given.
     */
    public void setWWhldAgentCh3StatusCode(TField WWhldAgentCh3StatusCode) {
        checkModifiable();
        pointer.put("wWhldAgentCh3StatusCode", WWhldAgentCh3StatusCode);
    }
    
    public void setWWhldAgentCh3StatusCode(CharSequence WWhldAgentCh3StatusCode) {
        checkModifiable();
        pointer.put("wWhldAgentCh3StatusCode", WWhldAgentCh3StatusCode);
    }
    
    /**
     * Same lazy conversion and fallback as getWWhldAEinInd, under key "wWhldAgentCh3StatusCode".
     */
    public TField getWWhldAgentCh3StatusCode() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAgentCh3StatusCode");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAgentCh3StatusCode", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAgentCh3StatusCode", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAgentCh3StatusCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both overloads check modifiability first and store under "wWhldAgentCh4StatusCode" as given.
     */
    public void setWWhldAgentCh4StatusCode(TField WWhldAgentCh4StatusCode) {
        checkModifiable();
        pointer.put("wWhldAgentCh4StatusCode", WWhldAgentCh4StatusCode);
    }
    
    public void setWWhldAgentCh4StatusCode(CharSequence WWhldAgentCh4StatusCode) {
        checkModifiable();
        pointer.put("wWhldAgentCh4StatusCode", WWhldAgentCh4StatusCode);
    }
}
