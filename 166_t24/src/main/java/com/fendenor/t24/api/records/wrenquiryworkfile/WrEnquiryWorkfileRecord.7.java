package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over one record whose fields f015 to f037 live in a JSONObject under lowercase keys
 * such as "f015". Getters always return a TField and store it back into the object. Setters refuse
 * changes once the record is unmodifiable.
 */
public class WrEnquiryWorkfileRecord extends T24Record {

    /**
     * Every accessor reads and writes this object directly, so it has to be assigned before any
     * get or set call.
     */
    private JSONObject pointer = null;

    /**
     * Returns the "f015" field, creating or converting it on first read. Later reads then return
     * the same stored TField instance, and changes made through it show up in the record. Reading
     * does not call checkModifiable, so a read may write a converted value even into a locked
     * record.
     */
    public TField getF015() {
        try {
            // opt gives null for an absent key instead of throwing, which sends a missing field to
            // the empty-field branch.
            Object _value = this.pointer.opt("f015");
            if (_value == null) {
                // Stored back so a second read returns this same object rather than another blank
                // one.
                _value = new TField("");
                this.pointer.put("f015", _value);
            } else if (!(_value instanceof TField)) {
                // A raw value, such as a CharSequence left by a setter, is wrapped from its
                // toString() and replaces the raw entry. For example, a stored "ABC" becomes
                // TField("ABC") and stays that way.
                _value = new TField(_value.toString());
                this.pointer.put("f015", _value);
            }
            // Reapplied on every read, not only on creation, because the record's lock state can
            // change after the field was first stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            // Any failure above lands here. With type safety on, it is rethrown as
            // T24CoreException carrying only the message. Otherwise the stored value is
            // overwritten with a new TField() and the read carries on.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            // Replacing the entry removes the unreadable value from the record, not just from this
            // call's result.
            this.pointer.put("f015", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    /**
     * Stores the given instance itself, so later changes through the caller's reference also
     * change the record. checkModifiable runs first so nothing is written to a locked record.
     */
    public void setF016(TField fieldValue) {
        this.checkModifiable();
        // With org.json, putting null removes the key, so the next getF016 returns a fresh empty
        // field.
        this.pointer.put("f016", fieldValue);
    }

    /**
     * Keeps the raw sequence. It becomes a TField only when getF016 next reads it, using its text
     * at that moment.
     */
    public void setF016(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f016", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f016".
     */
    public TField getF016() {
        try {
            Object _value = this.pointer.opt("f016");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f016", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f016", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f016", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF017(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f017", fieldValue);
    }

    public void setF017(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f017", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f017".
     */
    public TField getF017() {
        try {
            Object _value = this.pointer.opt("f017");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f017", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f017", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f017", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF018(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f018", fieldValue);
    }

    public void setF018(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f018", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f018".
     */
    public TField getF018() {
        try {
            Object _value = this.pointer.opt("f018");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f018", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f018", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f018", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF019(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f019", fieldValue);
    }

    public void setF019(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f019", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f019".
     */
    public TField getF019() {
        try {
            Object _value = this.pointer.opt("f019");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f019", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f019", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f019", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF020(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f020", fieldValue);
    }

    public void setF020(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f020", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f020".
     */
    public TField getF020() {
        try {
            Object _value = this.pointer.opt("f020");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f020", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f020", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f020", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF021(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f021", fieldValue);
    }

    public void setF021(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f021", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f021".
     */
    public TField getF021() {
        try {
            Object _value = this.pointer.opt("f021");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f021", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f021", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f021", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF022(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f022", fieldValue);
    }

    public void setF022(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f022", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f022".
     */
    public TField getF022() {
        try {
            Object _value = this.pointer.opt("f022");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f022", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f022", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f022", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF023(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f023", fieldValue);
    }

    public void setF023(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f023", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f023".
     */
    public TField getF023() {
        try {
            Object _value = this.pointer.opt("f023");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f023", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f023", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f023", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF024(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f024", fieldValue);
    }

    public void setF024(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f024", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f024".
     */
    public TField getF024() {
        try {
            Object _value = this.pointer.opt("f024");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f024", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f024", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f024", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF025(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f025", fieldValue);
    }

    public void setF025(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f025", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f025".
     */
    public TField getF025() {
        try {
            Object _value = this.pointer.opt("f025");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f025", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f025", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f025", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF026(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f026", fieldValue);
    }

    public void setF026(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f026", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f026".
     */
    public TField getF026() {
        try {
            Object _value = this.pointer.opt("f026");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f026", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f026", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f026", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF027(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f027", fieldValue);
    }

    public void setF027(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f027", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f027".
     */
    public TField getF027() {
        try {
            Object _value = this.pointer.opt("f027");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f027", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f027", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f027", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF028(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f028", fieldValue);
    }

    public void setF028(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f028", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f028".
     */
    public TField getF028() {
        try {
            Object _value = this.pointer.opt("f028");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f028", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f028", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f028", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF029(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f029", fieldValue);
    }

    public void setF029(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f029", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f029".
     */
    public TField getF029() {
        try {
            Object _value = this.pointer.opt("f029");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f029", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f029", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f029", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF030(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f030", fieldValue);
    }

    public void setF030(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f030", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f030".
     */
    public TField getF030() {
        try {
            Object _value = this.pointer.opt("f030");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f030", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f030", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f030", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF031(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f031", fieldValue);
    }

    public void setF031(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f031", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f031".
     */
    public TField getF031() {
        try {
            Object _value = this.pointer.opt("f031");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f031", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f031", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f031", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF032(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f032", fieldValue);
    }

    public void setF032(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f032", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f032".
     */
    public TField getF032() {
        try {
            Object _value = this.pointer.opt("f032");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f032", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f032", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f032", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF033(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f033", fieldValue);
    }

    public void setF033(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f033", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f033".
     */
    public TField getF033() {
        try {
            Object _value = this.pointer.opt("f033");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f033", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f033", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f033", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF034(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f034", fieldValue);
    }

    public void setF034(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f034", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f034".
     */
    public TField getF034() {
        try {
            Object _value = this.pointer.opt("f034");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f034", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f034", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f034", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF035(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f035", fieldValue);
    }

    public void setF035(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f035", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f035".
     */
    public TField getF035() {
        try {
            Object _value = this.pointer.opt("f035");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f035", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f035", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f035", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF036(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f036", fieldValue);
    }

    public void setF036(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f036", fieldValue);
    }

    /**
     * Same lazy conversion, caching and failure handling as getF015, for key "f036".
     */
    public TField getF036() {
        try {
            Object _value = this.pointer.opt("f036");
            if (_value == null) {
                _value = new TField("");
                this.pointer.put("f036", _value);
            } else if (!(_value instanceof TField)) {
                _value = new TField(_value.toString());
                this.pointer.put("f036", _value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return (TField)_value;
        } catch (Exception _ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            }
            TField _value = new TField();
            this.pointer.put("f036", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, this.__isUnmodifiable());
            return _value;
        }
    }

    public void setF037(TField fieldValue) {
        this.checkModifiable();
        this.pointer.put("f037", fieldValue);
    }

    /**
     * Keeps the raw sequence under "f037". Nothing here converts it, so anything reading the key
     * sees the CharSequence as it was set.
     */
    public void setF037(CharSequence fieldValue) {
        this.checkModifiable();
        this.pointer.put("f037", fieldValue);
    }
}
