package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Getters and setters for the entry control value and entry announced/proprietary amount
 * fields, which read and write values in the backing JSON object.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
	/**
	 * Backing record node. Every accessor reads and writes through it, so it must be set before
	 * any getter or setter runs. While it is null, the put in a getter's catch branch throws as
	 * well, so no getter can return.
	 */
	private JSONObject pointer = null;

	/**
	 * Read-only accessor: this field has no setter here and gets its value only through the
	 * backing JSON. Like every getter below, a read writes back into the node, so after the first
	 * call the key is always present.
	 */
	public TField getEntCtrlValCcyAmt() {
		try {
			// opt returns null both for a missing key and for a key removed by put(key, null),
			// which org.json does on a null value. A setter called with null therefore leads here
			// to an empty field.
			Object o = this.pointer.opt("entCtrlValCcyAmt");
			if (o == null) {
				// Storing the empty field in the node makes later reads return this same instance,
				// so edits made through the returned TField stay in the record.
				o = new TField("");
				this.pointer.put("entCtrlValCcyAmt", o);
			} else if (!(o instanceof TField)) {
				// Values stored by the CharSequence setters, or parsed from JSON as numbers or
				// strings, are wrapped once and replaced. A stored 250 becomes TField("250") and
				// is not wrapped again on the next read.
				o = new TField(o.toString());
				this.pointer.put("entCtrlValCcyAmt", o);
			}
			// Reapplied on every read so the child follows the record's current lock state,
			// including a lock set after the field was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException built from the
			// original message only.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Lenient mode discards whatever sat under the key and puts an empty field in its
				// place. A bad value does not stop the caller, but its original content is lost
				// from the node.
				TField result = new TField();
				this.pointer.put("entCtrlValCcyAmt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * org.json stores the given instance itself, so later changes to that TField show through this
	 * record.
	 */
	public void setEntCtrlValAmtSrc(TField value) {
		// Runs before the put so the node is untouched if the check rejects the call.
		checkModifiable();
		this.pointer.put("entCtrlValAmtSrc", value);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField on the first get of this key, and
	 * that TField then replaces it in the node.
	 */
	public void setEntCtrlValAmtSrc(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtSrc", value);
	}

	/**
	 * Same read pattern as getEntCtrlValCcyAmt: a missing key becomes an empty field, other values
	 * are wrapped, and the lock flag is reapplied.
	 */
	public TField getEntCtrlValAmtSrc() {
		try {
			// No checkModifiable in getters. Even on a locked record a read may insert or replace
			// this key in the node.
			Object o = this.pointer.opt("entCtrlValAmtSrc");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtSrc", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtSrc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtSrc", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Each setter pair and its getter share one literal key. Renaming the key in one place breaks
	 * the round trip between them.
	 */
	public void setEntCtrlValAmtTrgt(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtTrgt", value);
	}

	public void setEntCtrlValAmtTrgt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtTrgt", value);
	}

	public TField getEntCtrlValAmtTrgt() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtTrgt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtTrgt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtTrgt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtTrgt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtUnit(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtUnit", value);
	}

	public void setEntCtrlValAmtUnit(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtUnit", value);
	}

	public TField getEntCtrlValAmtUnit() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtUnit");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtUnit", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtUnit", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtUnit", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtXchrt(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtXchrt", value);
	}

	public void setEntCtrlValAmtXchrt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtXchrt", value);
	}

	public TField getEntCtrlValAmtXchrt() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtXchrt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtXchrt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtXchrt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtXchrt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtCtid(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtCtid", value);
	}

	public void setEntCtrlValAmtCtid(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtCtid", value);
	}

	public TField getEntCtrlValAmtCtid() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtCtid");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtCtid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtCtid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtCtid", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtQtndt(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtQtndt", value);
	}

	public void setEntCtrlValAmtQtndt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtQtndt", value);
	}

	public TField getEntCtrlValAmtQtndt() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtQtndt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtQtndt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtQtndt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtQtndt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * From here the keys carry the entAncdPst prefix. As above, the key is written out separately
	 * in each of the three methods.
	 */
	public void setEntAncdPstAmtCcy(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtCcy", value);
	}

	public void setEntAncdPstAmtCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtCcy", value);
	}

	public TField getEntAncdPstAmtCcy() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtSrc(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtSrc", value);
	}

	public void setEntAncdPstAmtSrc(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtSrc", value);
	}

	public TField getEntAncdPstAmtSrc() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtSrc");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtSrc", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtSrc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtSrc", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtTrgt(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtTrgt", value);
	}

	public void setEntAncdPstAmtTrgt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtTrgt", value);
	}

	public TField getEntAncdPstAmtTrgt() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtTrgt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtTrgt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtTrgt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtTrgt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtUnit(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtUnit", value);
	}

	public void setEntAncdPstAmtUnit(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtUnit", value);
	}

	public TField getEntAncdPstAmtUnit() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtUnit");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtUnit", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtUnit", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtUnit", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtXchrt(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtXchrt", value);
	}

	public void setEntAncdPstAmtXchrt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtXchrt", value);
	}

	public TField getEntAncdPstAmtXchrt() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtXchrt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtXchrt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtXchrt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtXchrt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * This key is spelled "entAnncdPstAmtCtid", unlike the neighbouring "entAncdPst..." keys. The
	 * setters and the getter must keep this exact spelling for a value to round-trip.
	 */
	public void setEntAnncdPstAmtCtid(TField value) {
		checkModifiable();
		this.pointer.put("entAnncdPstAmtCtid", value);
	}

	public void setEntAnncdPstAmtCtid(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAnncdPstAmtCtid", value);
	}

	public TField getEntAnncdPstAmtCtid() {
		try {
			Object o = this.pointer.opt("entAnncdPstAmtCtid");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAnncdPstAmtCtid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAnncdPstAmtCtid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAnncdPstAmtCtid", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtQtndt(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtQtndt", value);
	}

	public void setEntAncdPstAmtQtndt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtQtndt", value);
	}

	public TField getEntAncdPstAmtQtndt() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtQtndt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtQtndt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtQtndt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtQtndt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * From here the keys carry the entPrtry prefix and follow the same setter and getter pattern.
	 */
	public void setEntPrtryTp(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryTp", value);
	}

	public void setEntPrtryTp(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryTp", value);
	}

	public TField getEntPrtryTp() {
		try {
			Object o = this.pointer.opt("entPrtryTp");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryTp", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryTp", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryTp", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Unlike entCtrlValCcyAmt, this amount field has setters, so callers can replace it directly.
	 */
	public void setEntPrtryAmtCcyAmt(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtCcyAmt", value);
	}

	public void setEntPrtryAmtCcyAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtCcyAmt", value);
	}

	public TField getEntPrtryAmtCcyAmt() {
		try {
			Object o = this.pointer.opt("entPrtryAmtCcyAmt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtCcyAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtCcyAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtCcyAmt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtSrcCcy(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtSrcCcy", value);
	}

	public void setEntPrtryAmtSrcCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtSrcCcy", value);
	}

	public TField getEntPrtryAmtSrcCcy() {
		try {
			Object o = this.pointer.opt("entPrtryAmtSrcCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtSrcCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtSrcCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtSrcCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtTrgtCcy(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtTrgtCcy", value);
	}

	public void setEntPrtryAmtTrgtCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtTrgtCcy", value);
	}

	public TField getEntPrtryAmtTrgtCcy() {
		try {
			Object o = this.pointer.opt("entPrtryAmtTrgtCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtTrgtCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtTrgtCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtTrgtCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtUnitCcy(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtUnitCcy", value);
	}

	public void setEntPrtryAmtUnitCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtUnitCcy", value);
	}

	public TField getEntPrtryAmtUnitCcy() {
		try {
			Object o = this.pointer.opt("entPrtryAmtUnitCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtUnitCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtUnitCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtUnitCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtXchrt(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtXchrt", value);
	}

	public void setEntPrtryAmtXchrt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtXchrt", value);
	}

	public TField getEntPrtryAmtXchrt() {
		try {
			Object o = this.pointer.opt("entPrtryAmtXchrt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtXchrt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtXchrt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtXchrt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}
}
