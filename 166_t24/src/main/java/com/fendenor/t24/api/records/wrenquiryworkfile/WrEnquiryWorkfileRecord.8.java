package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

// Each getter reads its entry from the backing JSON object and each setter stores a new value there.
public class WrEnquiryWorkfileRecord extends T24Record {
    /**
     * Backing JSON object shared by every accessor; each field lives under its lowercase key, such
     * as "f038".
     */
    private JSONObject pointer = null;

// <editor-fold desc="Field f037">
    public TField getF037(){
        // Returns the f037 entry as a TField, creating or converting it in place when needed; the
        // steps below are the rules every getter in this class follows.
        try {
			Object value = pointer.opt("f037");
			if (value == null) {
				// opt returns null for an absent key. The empty TField is stored before it is
				// returned, so edits made through the returned object stay in the record and later
				// reads see the same instance.
				value = new TField("");
				pointer.put("f037", value);
			} else {
				if (!(value instanceof TField)) {
					// A value stored through a CharSequence setter, or read in as plain JSON, is
					// turned into a TField from its toString() and written back, so later reads
					// skip this step and return that same object. Example: after setF038("AB"),
					// the first getF038() stores and returns TField("AB"). An entry holding
					// JSONObject.NULL is not Java null, so it lands here and becomes
					// TField("null").
					value = new TField(value.toString());
					pointer.put("f037", value);
				}
			}
			// The flag is set on every read, not only when the TField is first made, so a field
			// fetched earlier takes on the record's current modifiable state each time it is read
			// again.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                // With type safety on, the failure is rethrown as T24CoreException carrying only
                // the original message; the original exception is not attached as its cause.
                throw new T24CoreException(e.getMessage());
            } else {
				// With type safety off, any failure above replaces the entry with a new
				// no-argument TField, dropping whatever was stored, so the caller gets a field
				// back instead of an exception.
				TField fld = new TField();
				pointer.put("f037", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f038">
    public void setF038(TField value){
		// The modifiability check runs before the write, so if it throws, the stored entry is left
		// as it was.
		checkModifiable();
        // org.json removes a key when put is given null, so a null value clears the field and the
        // next getF038() recreates it as TField("").
        pointer.put("f038",value);
	}
    /**
     * The CharSequence is stored as given, not wrapped. It becomes a TField on the first
     * getF038(), which reads its text at that moment, so later changes to a mutable sequence
     * before that read are picked up.
     */
    public void setF038(CharSequence value){
		checkModifiable();
        pointer.put("f038",value);
	}
    /**
     * Reads back what either setF038 stored, converting a raw CharSequence to a TField in place.
     */
    public TField getF038(){
        try {
			Object value = pointer.opt("f038");
			if (value == null) {
				value = new TField("");
				pointer.put("f038", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f038", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f038", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f039">
    public void setF039(TField value){
		checkModifiable();
        pointer.put("f039",value);
	}
    public void setF039(CharSequence value){
		checkModifiable();
        pointer.put("f039",value);
	}
    /**
     * Same read rules as getF037 on key "f039": absent becomes TField(""), other values are
     * converted and written back.
     */
    public TField getF039(){
        try {
			Object value = pointer.opt("f039");
			if (value == null) {
				value = new TField("");
				pointer.put("f039", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f039", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f039", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f040">
    public void setF040(TField value){
		checkModifiable();
        pointer.put("f040",value);
	}
    public void setF040(CharSequence value){
		checkModifiable();
        pointer.put("f040",value);
	}
    /**
     * Same read rules on "f040"; the returned TField is the object held in the record.
     */
    public TField getF040(){
        try {
			Object value = pointer.opt("f040");
			if (value == null) {
				value = new TField("");
				pointer.put("f040", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f040", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f040", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f041">
    public void setF041(TField value){
		checkModifiable();
        pointer.put("f041",value);
	}
    public void setF041(CharSequence value){
		checkModifiable();
        pointer.put("f041",value);
	}
    /**
     * Same read rules on "f041"; repeated calls return one instance unless a setter replaces it.
     */
    public TField getF041(){
        try {
			Object value = pointer.opt("f041");
			if (value == null) {
				value = new TField("");
				pointer.put("f041", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f041", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f041", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f042">
    public void setF042(TField value){
		checkModifiable();
        pointer.put("f042",value);
	}
    public void setF042(CharSequence value){
		checkModifiable();
        pointer.put("f042",value);
	}
    /**
     * Same read rules on "f042"; a failed read either throws or resets the entry, by type safety.
     */
    public TField getF042(){
        try {
			Object value = pointer.opt("f042");
			if (value == null) {
				value = new TField("");
				pointer.put("f042", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f042", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f042", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f043">
    public void setF043(TField value){
		checkModifiable();
        pointer.put("f043",value);
	}
    public void setF043(CharSequence value){
		checkModifiable();
        pointer.put("f043",value);
	}
    /**
     * Same read rules on "f043"; the unmodifiable flag is refreshed on each call.
     */
    public TField getF043(){
        try {
			Object value = pointer.opt("f043");
			if (value == null) {
				value = new TField("");
				pointer.put("f043", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f043", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f043", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f044">
    public void setF044(TField value){
		checkModifiable();
        pointer.put("f044",value);
	}
    public void setF044(CharSequence value){
		checkModifiable();
        pointer.put("f044",value);
	}
    /**
     * Same read rules on "f044"; a CharSequence from setF044 is wrapped on first read.
     */
    public TField getF044(){
        try {
			Object value = pointer.opt("f044");
			if (value == null) {
				value = new TField("");
				pointer.put("f044", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f044", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f044", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f045">
    public void setF045(TField value){
		checkModifiable();
        pointer.put("f045",value);
	}
    public void setF045(CharSequence value){
		checkModifiable();
        pointer.put("f045",value);
	}
    /**
     * Same read rules on "f045"; absent keys are filled with an empty TField.
     */
    public TField getF045(){
        try {
			Object value = pointer.opt("f045");
			if (value == null) {
				value = new TField("");
				pointer.put("f045", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f045", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f045", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f046">
    public void setF046(TField value){
		checkModifiable();
        pointer.put("f046",value);
	}
    public void setF046(CharSequence value){
		checkModifiable();
        pointer.put("f046",value);
	}
    /**
     * Same read rules on "f046"; conversion replaces the stored entry with the TField.
     */
    public TField getF046(){
        try {
			Object value = pointer.opt("f046");
			if (value == null) {
				value = new TField("");
				pointer.put("f046", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f046", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f046", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f047">
    public void setF047(TField value){
		checkModifiable();
        pointer.put("f047",value);
	}
    public void setF047(CharSequence value){
		checkModifiable();
        pointer.put("f047",value);
	}
    /**
     * Same read rules on "f047"; a failed read either throws or resets the entry.
     */
    public TField getF047(){
        try {
			Object value = pointer.opt("f047");
			if (value == null) {
				value = new TField("");
				pointer.put("f047", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f047", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f047", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f048">
    public void setF048(TField value){
		checkModifiable();
        pointer.put("f048",value);
	}
    public void setF048(CharSequence value){
		checkModifiable();
        pointer.put("f048",value);
	}
    /**
     * Same read rules on "f048"; the returned TField is the object held in the record.
     */
    public TField getF048(){
        try {
			Object value = pointer.opt("f048");
			if (value == null) {
				value = new TField("");
				pointer.put("f048", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f048", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f048", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f049">
    public void setF049(TField value){
		checkModifiable();
        pointer.put("f049",value);
	}
    public void setF049(CharSequence value){
		checkModifiable();
        pointer.put("f049",value);
	}
    /**
     * Same read rules on "f049"; repeated calls return one instance unless a setter replaces it.
     */
    public TField getF049(){
        try {
			Object value = pointer.opt("f049");
			if (value == null) {
				value = new TField("");
				pointer.put("f049", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f049", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f049", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f050">
    public void setF050(TField value){
		checkModifiable();
        pointer.put("f050",value);
	}
    public void setF050(CharSequence value){
		checkModifiable();
        pointer.put("f050",value);
	}
    /**
     * Same read rules on "f050"; the unmodifiable flag is refreshed on each call.
     */
    public TField getF050(){
        try {
			Object value = pointer.opt("f050");
			if (value == null) {
				value = new TField("");
				pointer.put("f050", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f050", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f050", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f051">
    public void setF051(TField value){
		checkModifiable();
        pointer.put("f051",value);
	}
    public void setF051(CharSequence value){
		checkModifiable();
        pointer.put("f051",value);
	}
    /**
     * Same read rules on "f051"; a CharSequence from setF051 is wrapped on first read.
     */
    public TField getF051(){
        try {
			Object value = pointer.opt("f051");
			if (value == null) {
				value = new TField("");
				pointer.put("f051", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f051", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f051", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f052">
    public void setF052(TField value){
		checkModifiable();
        pointer.put("f052",value);
	}
    public void setF052(CharSequence value){
		checkModifiable();
        pointer.put("f052",value);
	}
    /**
     * Same read rules on "f052"; absent keys are filled with an empty TField.
     */
    public TField getF052(){
        try {
			Object value = pointer.opt("f052");
			if (value == null) {
				value = new TField("");
				pointer.put("f052", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f052", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f052", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f053">
    public void setF053(TField value){
		checkModifiable();
        pointer.put("f053",value);
	}
    public void setF053(CharSequence value){
		checkModifiable();
        pointer.put("f053",value);
	}
    /**
     * Same read rules on "f053"; conversion replaces the stored entry with the TField.
     */
    public TField getF053(){
        try {
			Object value = pointer.opt("f053");
			if (value == null) {
				value = new TField("");
				pointer.put("f053", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f053", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f053", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f054">
    public void setF054(TField value){
		checkModifiable();
        pointer.put("f054",value);
	}
    public void setF054(CharSequence value){
		checkModifiable();
        pointer.put("f054",value);
	}
    /**
     * Same read rules on "f054"; a failed read either throws or resets the entry.
     */
    public TField getF054(){
        try {
			Object value = pointer.opt("f054");
			if (value == null) {
				value = new TField("");
				pointer.put("f054", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f054", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f054", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f055">
    public void setF055(TField value){
		checkModifiable();
        pointer.put("f055",value);
	}
    public void setF055(CharSequence value){
		checkModifiable();
        pointer.put("f055",value);
	}
    /**
     * Same read rules on "f055"; the returned TField is the object held in the record.
     */
    public TField getF055(){
        try {
			Object value = pointer.opt("f055");
			if (value == null) {
				value = new TField("");
				pointer.put("f055", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f055", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f055", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f056">
    public void setF056(TField value){
		checkModifiable();
        pointer.put("f056",value);
	}
    public void setF056(CharSequence value){
		checkModifiable();
        pointer.put("f056",value);
	}
    /**
     * Same read rules on "f056"; repeated calls return one instance unless a setter replaces it.
     */
    public TField getF056(){
        try {
			Object value = pointer.opt("f056");
			if (value == null) {
				value = new TField("");
				pointer.put("f056", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f056", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f056", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f057">
    public void setF057(TField value){
		checkModifiable();
        pointer.put("f057",value);
	}
    public void setF057(CharSequence value){
		checkModifiable();
        pointer.put("f057",value);
	}
    /**
     * Same read rules on "f057"; the unmodifiable flag is refreshed on each call.
     */
    public TField getF057(){
        try {
			Object value = pointer.opt("f057");
			if (value == null) {
				value = new TField("");
				pointer.put("f057", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f057", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f057", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f058">
    public void setF058(TField value){
		checkModifiable();
        pointer.put("f058",value);
	}
    public void setF058(CharSequence value){
		checkModifiable();
        pointer.put("f058",value);
	}
    /**
     * Same read rules on "f058"; a CharSequence from setF058 is wrapped on first read.
     */
    public TField getF058(){
        try {
			Object value = pointer.opt("f058");
			if (value == null) {
				value = new TField("");
				pointer.put("f058", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("f058", value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
        } catch ( Exception e) {
            if ( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            } else {
				TField fld = new TField();
				pointer.put("f058", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
	}

// </editor-fold>

// <editor-fold desc="Field f059">
    public void setF059(TField value){
		checkModifiable();
        pointer.put("f059",value);
	}
    public void setF059(CharSequence value){
		checkModifiable();
        pointer.put("f059",value);
	}

// </editor-fold>

}
