package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Field values are read and written through the JSON pointer.
 */
public class AchAddendaHistRecord extends T24Record {
	/**
	 * Every accessor dereferences this object directly, so it must hold a JSONObject before any
	 * getter or setter is called.
	 */
	private JSONObject pointer = null;

	/**
	 * Stores the CharSequence as given. The matching getter turns it into a TField on first read.
	 */
	public void setOdfiIdQualifier(CharSequence value) {
		// Runs before the put, so the modifiability check always comes before any change to the
		// JSON object.
		checkModifiable();
		// With org.json, a null value removes the key, so a later get returns a fresh empty
		// TField.
		pointer.put("odfiIdQualifier", value);
	}

	/**
	 * Returns the live TField held in the JSON object and creates it when absent, so edits to the
	 * returned field change this record. A read can write into the JSON object, and it does so
	 * without calling checkModifiable.
	 */
	public TField getOdfiIdQualifier() {
		try {
			// opt yields null for a missing key. An explicit JSONObject.NULL is not null, so it
			// falls to the conversion branch and becomes a TField holding "null".
			Object tmp = pointer.opt("odfiIdQualifier");
			if (tmp == null) {
				// Storing the new empty field makes later reads return this same instance instead
				// of a new one each time.
				tmp = new TField("");
				pointer.put("odfiIdQualifier", tmp);
			} else if (!(tmp instanceof TField)) {
				// Any non-TField value, such as a CharSequence from a setter, is replaced by a
				// TField of its toString. For example, "ABC" becomes TField("ABC") and is stored,
				// so the conversion happens only once.
				tmp = new TField(tmp.toString());
				pointer.put("odfiIdQualifier", tmp);
			}
			// Applied on every read, so the returned field follows the record's modifiability at
			// the time of this call, not at the time the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			// With type safety on, any failure above surfaces as a T24CoreException carrying only
			// the original message.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				// With type safety off, the stored value is discarded and replaced by a no-arg
				// TField, so a failed read loses the previous content.
				TField tmp = new TField();
				pointer.put("odfiIdQualifier", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * Both overloads store the value unchanged. Only the getter normalises it to a TField.
	 */
	public void setOdfiId(TField value) {
		checkModifiable();
		pointer.put("odfiId", value);
	}

	public void setOdfiId(CharSequence value) {
		checkModifiable();
		pointer.put("odfiId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier: a missing key gives a stored
	 * empty TField, and other values are converted once.
	 */
	public TField getOdfiId() {
		try {
			Object tmp = pointer.opt("odfiId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("odfiId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("odfiId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
			TField tmp = new TField();
			pointer.put("odfiId", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
			}
		}
	}

	public void setOdfiBranchCocode(TField value) {
		checkModifiable();
		pointer.put("odfiBranchCocode", value);
	}

	public void setOdfiBranchCocode(CharSequence value) {
		checkModifiable();
		pointer.put("odfiBranchCocode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getOdfiBranchCocode() {
		try {
			Object tmp = pointer.opt("odfiBranchCocode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("odfiBranchCocode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("odfiBranchCocode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("odfiBranchCocode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceivingDfiname(TField value) {
		checkModifiable();
		pointer.put("receivingDfiname", value);
	}

	public void setReceivingDfiname(CharSequence value) {
		checkModifiable();
		pointer.put("receivingDfiname", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceivingDfiname() {
		try {
			Object tmp = pointer.opt("receivingDfiname");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receivingDfiname", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receivingDfiname", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receivingDfiname", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;}
		}
	}

	public void setRdfiIdQualifier(TField value) {
		checkModifiable();
		pointer.put("rdfiIdQualifier", value);
	}

	public void setRdfiIdQualifier(CharSequence value) {
		checkModifiable();
		pointer.put("rdfiIdQualifier", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getRdfiIdQualifier() {
		try {
			Object tmp = pointer.opt("rdfiIdQualifier");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("rdfiIdQualifier", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("rdfiIdQualifier", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("rdfiIdQualifier", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setRdfiId(TField value) {
		checkModifiable();
		pointer.put("rdfiId", value);
	}

	public void setRdfiId(CharSequence value) {
		checkModifiable();
		pointer.put("rdfiId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getRdfiId() {
		try {
			Object tmp = pointer.opt("rdfiId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("rdfiId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("rdfiId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("rdfiId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setRdfiBranchCocode(TField value) {
		checkModifiable();
		pointer.put("rdfiBranchCocode", value);
	}

	public void setRdfiBranchCocode(CharSequence value) {
		checkModifiable();
		pointer.put("rdfiBranchCocode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getRdfiBranchCocode() {
		try {
			Object tmp = pointer.opt("rdfiBranchCocode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("rdfiBranchCocode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("rdfiBranchCocode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("rdfiBranchCocode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverId(TField value) {
		checkModifiable();
		pointer.put("receiverId", value);
	}

	public void setReceiverId(CharSequence value) {
		checkModifiable();
		pointer.put("receiverId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverId() {
		try {
			Object tmp = pointer.opt("receiverId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverAddress(TField value) {
		checkModifiable();
		pointer.put("receiverAddress", value);
	}

	public void setReceiverAddress(CharSequence value) {
		checkModifiable();
		pointer.put("receiverAddress", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverAddress() {
		try {
			Object tmp = pointer.opt("receiverAddress");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverAddress", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverAddress", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverAddress", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverCity(TField value) {
		checkModifiable();
		pointer.put("receiverCity", value);
	}

	public void setReceiverCity(CharSequence value) {
		checkModifiable();
		pointer.put("receiverCity", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverCity() {
		try {
			Object tmp = pointer.opt("receiverCity");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverCity", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverCity", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverCity", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverCoPost(TField value) {
		checkModifiable();
		pointer.put("receiverCoPost", value);
	}

	public void setReceiverCoPost(CharSequence value) {
		checkModifiable();
		pointer.put("receiverCoPost", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverCoPost() {
		try {
			Object tmp = pointer.opt("receiverCoPost");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverCoPost", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverCoPost", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverCoPost", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbBankName(TField value) {
		checkModifiable();
		pointer.put("fgncbBankName", value);
	}

	public void setFgncbBankName(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbBankName", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbBankName() {
		try {
			Object tmp = pointer.opt("fgncbBankName");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbBankName", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbBankName", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbBankName", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbIdQualifier(TField value) {
		checkModifiable();
		pointer.put("fgncbIdQualifier", value);
	}

	public void setFgncbIdQualifier(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbIdQualifier", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbIdQualifier() {
		try {
			Object tmp = pointer.opt("fgncbIdQualifier");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbIdQualifier", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbIdQualifier", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbIdQualifier", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbId(TField value) {
		checkModifiable();
		pointer.put("fgncbId", value);
	}

	public void setFgncbId(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbId() {
		try {
			Object tmp = pointer.opt("fgncbId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbBranchCode(TField value) {
		checkModifiable();
		pointer.put("fgncbBranchCode", value);
	}

	public void setFgncbBranchCode(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbBranchCode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbBranchCode() {
		try {
			Object tmp = pointer.opt("fgncbBranchCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbBranchCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbBranchCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbBranchCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnDescription(TField value) {
		checkModifiable();
		pointer.put("txnDescription", value);
	}

	public void setTxnDescription(CharSequence value) {
		checkModifiable();
		pointer.put("txnDescription", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getTxnDescription() {
		try {
			Object tmp = pointer.opt("txnDescription");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("txnDescription", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("txnDescription", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("txnDescription", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setNetworkIdCode(TField value) {
		checkModifiable();
		pointer.put("networkIdCode", value);
	}

	public void setNetworkIdCode(CharSequence value) {
		checkModifiable();
		pointer.put("networkIdCode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getNetworkIdCode() {
		try {
			Object tmp = pointer.opt("networkIdCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("networkIdCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("networkIdCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("networkIdCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;}
		}
	}

	public void setTerminalIdCode(TField value) {
		checkModifiable();
		pointer.put("terminalIdCode", value);
	}

	public void setTerminalIdCode(CharSequence value) {
		checkModifiable();
		pointer.put("terminalIdCode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getTerminalIdCode() {
		try {
			Object tmp = pointer.opt("terminalIdCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("terminalIdCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("terminalIdCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("terminalIdCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnSerialNo(TField value) {
		checkModifiable();
		pointer.put("txnSerialNo", value);
	}

	public void setTxnSerialNo(CharSequence value) {
		checkModifiable();
		pointer.put("txnSerialNo", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier. The value is kept as text,
	 * so no numeric parsing takes place.
	 */
	public TField getTxnSerialNo() {
		try {
			Object tmp = pointer.opt("txnSerialNo");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("txnSerialNo", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("txnSerialNo", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("txnSerialNo", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnDate(TField value) {
		checkModifiable();
		pointer.put("txnDate", value);
	}

	public void setTxnDate(CharSequence value) {
		checkModifiable();
		pointer.put("txnDate", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier. The date is returned as
	 * stored text, with no format check.
	 */
	public TField getTxnDate() {
		try {
			Object tmp = pointer.opt("txnDate");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("txnDate", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("txnDate", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("txnDate", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnTime(TField value) {
		checkModifiable();
		pointer.put("txnTime", value);
	}

	public void setTxnTime(CharSequence value) {
		checkModifiable();
		pointer.put("txnTime", value);
	}

}
