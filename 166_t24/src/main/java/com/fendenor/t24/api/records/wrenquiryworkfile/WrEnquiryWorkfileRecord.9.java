package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

// Accessors for fields f059 to f081, which read and write values through the shared JSON pointer.
public class WrEnquiryWorkfileRecord extends T24Record {

	/*---------------------------------------------*
	 *    Attributes                               *
	 *---------------------------------------------*/
	private JSONObject pointer = null;

	/**
	 * Returns the TField stored under "f059". A missing value is created and a foreign value is
	 * converted, and either result is stored back. Repeated calls therefore return the same
	 * instance, and edits made through it change the record's JSON.
	 */
	public TField getF059() {		try {
			// opt gives null both for a key that was never set and for one removed by a null put.
			// Both cases take the blank-field branch.
			Object attr = pointer.opt("f059");
			if (attr == null) {
				// The new empty field is stored before it is returned. Without this, changes made
				// to the returned object would not reach the record, and each call would hand out
				// a different blank field.
				attr = new TField("");
				pointer.put("f059", attr);
			} else if (!(attr instanceof TField)) {
				// A value that is present but not a TField, such as a CharSequence stored by a
				// setter or a plain JSON value, is replaced by a TField built from its toString()
				// form and written back. From then on this key holds a TField and this branch is
				// not taken again.
				attr = new TField(attr.toString());
				pointer.put("f059",attr);
			}
			// The flag is set again on every read because the same stored object is handed out
			// each time. It follows the record's state at the moment of the call, not the state
			// when the field was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			// Both branches above leave attr holding a TField, so this cast holds on the normal
			// path. Failures of any step above go to the catch block.
			return (TField) attr;
		} catch (Exception e) {
			// With type safety on, any failure in the steps above is rethrown as T24CoreException
			// carrying only the original message, and nothing is written to the field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			// Without type safety the stored value is overwritten with a blank TField, so whatever
			// was held under this key is discarded and later reads see an empty field rather than
			// the value that failed.
			TField retAttr = new TField();
			// This write happens outside the try block. If it fails as well, the exception
			// propagates to the caller instead of a field being returned.
			pointer.put("f059",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	/**
	 * checkModifiable runs before the put, so if it throws, the stored value stays as it was. The
	 * given TField object itself is stored, so later changes made through the caller's reference
	 * show up in the record.
	 */
	public void setF060(TField f060) {
		checkModifiable();
		// With org.json, putting a null value removes the key. The next getF060 call then finds
		// nothing and creates a new blank TField.
		pointer.put("f060", f060);
	}
	
	/**
	 * The CharSequence is stored as given, with no conversion here. The first getF060 call turns
	 * it into a TField holding only its toString() text, so any mutable sequence passed in is no
	 * longer linked after that.
	 */
	public void setF060(CharSequence f060) {
		checkModifiable();
		pointer.put("f060", f060);
	}

	/**
	 * Same read pattern as getF059: a missing value becomes a stored blank TField, a non-TField
	 * value is converted from its string form and stored, and the unmodifiable flag is reapplied
	 * on every call.
	 */
	public TField getF060() {		try {
			Object attr = pointer.opt("f060");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f060", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f060",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			// As in getF059, this fallback replaces whatever "f060" held, so a value that could
			// not be read is lost after this call.
			TField retAttr = new TField();
			pointer.put("f060",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	/**
	 * Same rule as setF060: the modifiability check comes first, and the object passed in is
	 * stored by reference, not copied into a new TField.
	 */
	public void setF061(TField f061) {
		checkModifiable();
		pointer.put("f061", f061);
	}
	
	/**
	 * Stored raw like the other CharSequence setters. getF061 performs the conversion to TField on
	 * its first read and keeps only the text.
	 */
	public void setF061(CharSequence f061) {
		checkModifiable();
		pointer.put("f061", f061);
	}

	public TField getF061() {		try {
			Object attr = pointer.opt("f061");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f061", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f061",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f061",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	/**
	 * Every setter writes to the same shared JSON object as the getters. A value set here is what
	 * getF062 converts and returns on its next call.
	 */
	public void setF062(TField f062) {
		checkModifiable();
		pointer.put("f062", f062);
	}
	
	public void setF062(CharSequence f062) {
		checkModifiable();
		pointer.put("f062", f062);
	}

	public TField getF062() {		try {
			Object attr = pointer.opt("f062");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f062", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f062",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f062",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF063(TField f063) {
		checkModifiable();
		pointer.put("f063", f063);
	}
	
	public void setF063(CharSequence f063) {
		checkModifiable();
		pointer.put("f063", f063);
	}

	public TField getF063() {		try {
			Object attr = pointer.opt("f063");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f063", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f063",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f063",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF064(TField f064) {
		checkModifiable();
		pointer.put("f064", f064);
	}
	
	public void setF064(CharSequence f064) {
		checkModifiable();
		pointer.put("f064", f064);
	}

	public TField getF064() {		try {
			Object attr = pointer.opt("f064");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f064", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f064",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f064",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF065(TField f065) {
		checkModifiable();
		pointer.put("f065", f065);
	}
	
	public void setF065(CharSequence f065) {
		checkModifiable();
		pointer.put("f065", f065);
	}

	public TField getF065() {		try {
			Object attr = pointer.opt("f065");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f065", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f065",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f065",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF066(TField f066) {
		checkModifiable();
		pointer.put("f066", f066);
	}
	
	public void setF066(CharSequence f066) {
		checkModifiable();
		pointer.put("f066", f066);
	}

	public TField getF066() {		try {
			Object attr = pointer.opt("f066");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f066", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f066",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f066",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF067(TField f067) {
		checkModifiable();
		pointer.put("f067", f067);
	}
	
	public void setF067(CharSequence f067) {
		checkModifiable();
		pointer.put("f067", f067);
	}

	public TField getF067() {		try {
			Object attr = pointer.opt("f067");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f067", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f067",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f067",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF068(TField f068) {
		checkModifiable();
		pointer.put("f068", f068);
	}
	
	public void setF068(CharSequence f068) {
		checkModifiable();
		pointer.put("f068", f068);
	}

	public TField getF068() {		try {
			Object attr = pointer.opt("f068");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f068", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f068",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f068",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF069(TField f069) {
		checkModifiable();
		pointer.put("f069", f069);
	}
	
	public void setF069(CharSequence f069) {
		checkModifiable();
		pointer.put("f069", f069);
	}

	public TField getF069() {		try {
			Object attr = pointer.opt("f069");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f069", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f069",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f069",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF070(TField f070) {
		checkModifiable();
		pointer.put("f070", f070);
	}
	
	public void setF070(CharSequence f070) {
		checkModifiable();
		pointer.put("f070", f070);
	}

	public TField getF070() {		try {
			Object attr = pointer.opt("f070");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f070", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f070",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f070",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF071(TField f071) {
		checkModifiable();
		pointer.put("f071", f071);
	}
	
	public void setF071(CharSequence f071) {
		checkModifiable();
		pointer.put("f071", f071);
	}

	public TField getF071() {		try {
			Object attr = pointer.opt("f071");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f071", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f071",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f071",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF072(TField f072) {
		checkModifiable();
		pointer.put("f072", f072);
	}
	
	public void setF072(CharSequence f072) {
		checkModifiable();
		pointer.put("f072", f072);
	}

	public TField getF072() {		try {
			Object attr = pointer.opt("f072");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f072", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f072",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f072",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF073(TField f073) {
		checkModifiable();
		pointer.put("f073", f073);
	}
	
	public void setF073(CharSequence f073) {
		checkModifiable();
		pointer.put("f073", f073);
	}

	public TField getF073() {		try {
			Object attr = pointer.opt("f073");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f073", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f073",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f073",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF074(TField f074) {
		checkModifiable();
		pointer.put("f074", f074);
	}
	
	public void setF074(CharSequence f074) {
		checkModifiable();
		pointer.put("f074", f074);
	}

	public TField getF074() {		try {
			Object attr = pointer.opt("f074");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f074", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f074",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f074",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF075(TField f075) {
		checkModifiable();
		pointer.put("f075", f075);
	}
	
	public void setF075(CharSequence f075) {
		checkModifiable();
		pointer.put("f075", f075);
	}

	public TField getF075() {		try {
			Object attr = pointer.opt("f075");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f075", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f075",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f075",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF076(TField f076) {
		checkModifiable();
		pointer.put("f076", f076);
	}
	
	public void setF076(CharSequence f076) {
		checkModifiable();
		pointer.put("f076", f076);
	}

	public TField getF076() {		try {
			Object attr = pointer.opt("f076");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f076", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f076",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f076",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF077(TField f077) {
		checkModifiable();
		pointer.put("f077", f077);
	}
	
	public void setF077(CharSequence f077) {
		checkModifiable();
		pointer.put("f077", f077);
	}

	public TField getF077() {		try {
			Object attr = pointer.opt("f077");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f077", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f077",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f077",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF078(TField f078) {
		checkModifiable();
		pointer.put("f078", f078);
	}
	
	public void setF078(CharSequence f078) {
		checkModifiable();
		pointer.put("f078", f078);
	}

	public TField getF078() {		try {
			Object attr = pointer.opt("f078");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f078", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f078",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f078",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF079(TField f079) {
		checkModifiable();
		pointer.put("f079", f079);
	}
	
	public void setF079(CharSequence f079) {
		checkModifiable();
		pointer.put("f079", f079);
	}

	public TField getF079() {		try {
			Object attr = pointer.opt("f079");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f079", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f079",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f079",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	public void setF080(TField f080) {
		checkModifiable();
		pointer.put("f080", f080);
	}
	
	public void setF080(CharSequence f080) {
		checkModifiable();
		pointer.put("f080", f080);
	}

	public TField getF080() {		try {
			Object attr = pointer.opt("f080");
			if (attr == null) {
				attr = new TField("");
				pointer.put("f080", attr);
			} else if (!(attr instanceof TField)) {
				attr = new TField(attr.toString());
				pointer.put("f080",attr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(attr, __isUnmodifiable());
			return (TField) attr;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField retAttr = new TField();
			pointer.put("f080",retAttr);
			T24TypesConvertibleHelper.setIsUnmodifiable(retAttr, __isUnmodifiable());
			return retAttr;
		}	}

	/**
	 * setF081 follows the same order: the modifiability check first, then a single put under
	 * "f081". A null argument removes the key from the JSON object.
	 */
	public void setF081(TField f081) {
		checkModifiable();
		pointer.put("f081", f081);
	}
	
	/**
	 * Like the other CharSequence setters, this keeps the caller's sequence until the field is
	 * next read as a TField.
	 */
	public void setF081(CharSequence f081) {
		checkModifiable();
		pointer.put("f081", f081);
	}

}
