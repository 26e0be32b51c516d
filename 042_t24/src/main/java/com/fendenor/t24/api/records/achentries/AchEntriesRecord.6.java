package com.fendenor.t24.api.records.achentries;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * The Class AchEntriesRecord.
 *
 * Each getter returns the field as a TField, creating an empty one when it is missing.
 * Each setter stores the given value after checking that the record may be modified.
 */
public class AchEntriesRecord extends T24Record {

	/**
	 * Holds every field under its JSON name. Getters can write back into it, so even a read may
	 * change what is stored.
	 */
	private JSONObject pointer=null;

	/**
	 * Gets the terminal city.
	 *
	 * @return the terminal city
	 */
	public TField getTerminalCity() {
		try{
		// opt returns null for an absent key instead of throwing, so a missing field takes the
		// empty-value branch and not the catch.
		Object obj = pointer.opt("terminalCity");
		// Storing the new empty field means repeated calls return the same instance. Edits made
		// through that instance stay in the record.
		if(obj==null){
			obj = new TField("");
			pointer.put("terminalCity",obj);
		}else if(!(obj instanceof TField)){
			// A CharSequence setter stores a plain string under this key. It is wrapped once and
			// written back, so later calls skip this branch. Example: a stored "TX" becomes
			// TField("TX") on the first get.
			obj = new TField(obj.toString());
			pointer.put("terminalCity",obj);
		}
		// This runs on every call, not only when the field is created. A field fetched earlier
		// gets the record's current modifiability flag when it is fetched again.
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    // With type safety on, the failure surfaces as a T24CoreException that carries
			    // only the original message. The original exception is not attached as its cause.
			    throw new T24CoreException(e.getMessage());
			}
			else {
				// With type safety off, the key is overwritten with a no-arg TField. Any value
				// stored there is replaced, and the caller gets a default field instead of an
				// error.
				TField obj = new TField();
				pointer.put("terminalCity",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the terminal state.
	 *
	 * @return the terminal state
	 */
	public TField getTerminalState() {
		try{
		// The lookup, empty-field creation, wrapping and fallback work as in getTerminalCity, for
		// the terminalState key.
		Object obj = pointer.opt("terminalState");
		if(obj==null){
			obj = new TField("");
			pointer.put("terminalState",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("terminalState",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("terminalState",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the load date.
	 *
	 * @return the load date
	 */
	public TField getLoadDate() {
		try{
		// The same lazy creation and wrapping apply here. The stored value for loadDate is always
		// a TField after this call succeeds.
		Object obj = pointer.opt("loadDate");
		if(obj==null){
			obj = new TField("");
			pointer.put("loadDate",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("loadDate",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("loadDate",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the debit credit ind.
	 *
	 * @return the debit credit ind
	 */
	public TField getDebitCreditInd() {
		try{
		// This follows the getTerminalCity pattern for debitCreditInd. A missing key yields an
		// empty field that is also stored.
		Object obj = pointer.opt("debitCreditInd");
		if(obj==null){
			obj = new TField("");
			pointer.put("debitCreditInd",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("debitCreditInd",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("debitCreditInd",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the batch originator.
	 *
	 * @return the batch originator
	 */
	public TField getBatchOriginator() {
		try{
		// This follows the getTerminalCity pattern for batchOriginator. A non-TField value is
		// replaced by its string form.
		Object obj = pointer.opt("batchOriginator");
		if(obj==null){
			obj = new TField("");
			pointer.put("batchOriginator",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("batchOriginator",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("batchOriginator",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the ofac indicator.
	 *
	 * @return the ofac indicator
	 */
	public TField getOfacIndicator() {
		try{
		// This follows the getTerminalCity pattern for ofacIndicator.
		Object obj = pointer.opt("ofacIndicator");
		if(obj==null){
			obj = new TField("");
			pointer.put("ofacIndicator",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("ofacIndicator",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("ofacIndicator",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the secondary ofac ind.
	 *
	 * @return the secondary ofac ind
	 */
	public TField getSecondaryOfacInd() {
		try{
		// This follows the getTerminalCity pattern for secondaryOfacInd.
		Object obj = pointer.opt("secondaryOfacInd");
		if(obj==null){
			obj = new TField("");
			pointer.put("secondaryOfacInd",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("secondaryOfacInd",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("secondaryOfacInd",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the payment type code.
	 *
	 * @return the payment type code
	 */
	public TField getPaymentTypeCode() {
		try{
		// This follows the getTerminalCity pattern for paymentTypeCode.
		Object obj = pointer.opt("paymentTypeCode");
		if(obj==null){
			obj = new TField("");
			pointer.put("paymentTypeCode",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("paymentTypeCode",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("paymentTypeCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the reserved21.
	 *
	 * @return the reserved21
	 */
	public TField getReserved21() {
		try{
		// This follows the getTerminalCity pattern for reserved21.
		Object obj = pointer.opt("reserved21");
		if(obj==null){
			obj = new TField("");
			pointer.put("reserved21",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("reserved21",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("reserved21",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the immediate origin.
	 *
	 * @return the immediate origin
	 */
	public TField getImmediateOrigin() {
		try{
		// This follows the getTerminalCity pattern for immediateOrigin.
		Object obj = pointer.opt("immediateOrigin");
		if(obj==null){
			obj = new TField("");
			pointer.put("immediateOrigin",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("immediateOrigin",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("immediateOrigin",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the t24 txn code.
	 *
	 * @return the t24 txn code
	 */
	public TField getT24TxnCode() {
		try{
		// This follows the getTerminalCity pattern for t24TxnCode.
		Object obj = pointer.opt("t24TxnCode");
		if(obj==null){
			obj = new TField("");
			pointer.put("t24TxnCode",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("t24TxnCode",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("t24TxnCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the currency.
	 *
	 * @return the currency
	 */
	public TField getCurrency() {
		try{
		// This follows the getTerminalCity pattern for currency. The value is kept as text; no
		// currency check happens here.
		Object obj = pointer.opt("currency");
		if(obj==null){
			obj = new TField("");
			pointer.put("currency",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("currency",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("currency",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the value date.
	 *
	 * @return the value date
	 */
	public TField getValueDate() {
		try{
		// This follows the getTerminalCity pattern for valueDate. The value is kept as text; no
		// date parsing happens here.
		Object obj = pointer.opt("valueDate");
		if(obj==null){
			obj = new TField("");
			pointer.put("valueDate",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("valueDate",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("valueDate",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the entry type.
	 *
	 * @return the entry type
	 */
	public TField getEntryType() {
		try{
		// This follows the getTerminalCity pattern for entryType.
		Object obj = pointer.opt("entryType");
		if(obj==null){
			obj = new TField("");
			pointer.put("entryType",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("entryType",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("entryType",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the narrative.
	 *
	 * @return the narrative
	 */
	public TField getNarrative() {
		try{
		// This follows the getTerminalCity pattern for narrative.
		Object obj = pointer.opt("narrative");
		if(obj==null){
			obj = new TField("");
			pointer.put("narrative",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("narrative",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("narrative",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the ach ret code.
	 *
	 * @return the ach ret code
	 */
	public TField getAchRetCode() {
		try{
		// This follows the getTerminalCity pattern for achRetCode.
		Object obj = pointer.opt("achRetCode");
		if(obj==null){
			obj = new TField("");
			pointer.put("achRetCode",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("achRetCode",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("achRetCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the orig us ach entry.
	 *
	 * @return the orig us ach entry
	 */
	public TField getOrigUsAchEntry() {
		try{
		// This follows the getTerminalCity pattern for origUsAchEntry.
		Object obj = pointer.opt("origUsAchEntry");
		if(obj==null){
			obj = new TField("");
			pointer.put("origUsAchEntry",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("origUsAchEntry",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("origUsAchEntry",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the orig trace no.
	 *
	 * @return the orig trace no
	 */
	public TField getOrigTraceNo() {
		try{
		// This follows the getTerminalCity pattern for origTraceNo. A numeric JSON value becomes
		// its string form, for example 42 becomes TField("42").
		Object obj = pointer.opt("origTraceNo");
		if(obj==null){
			obj = new TField("");
			pointer.put("origTraceNo",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("origTraceNo",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("origTraceNo",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the orig recv dfi id.
	 *
	 * @return the orig recv dfi id
	 */
	public TField getOrigRecvDfiId() {
		try{
		// This follows the getTerminalCity pattern for origRecvDfiId.
		Object obj = pointer.opt("origRecvDfiId");
		if(obj==null){
			obj = new TField("");
			pointer.put("origRecvDfiId",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("origRecvDfiId",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("origRecvDfiId",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the t24 entry ac.
	 *
	 * @return the t24 entry ac
	 */
	public TField getT24EntryAc() {
		try{
		// This follows the getTerminalCity pattern for t24EntryAc.
		Object obj = pointer.opt("t24EntryAc");
		if(obj==null){
			obj = new TField("");
			pointer.put("t24EntryAc",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("t24EntryAc",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("t24EntryAc",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the return date.
	 *
	 * @return the return date
	 */
	public TField getReturnDate() {
		try{
		// This follows the getTerminalCity pattern for returnDate. The value is kept as text; no
		// date parsing happens here.
		Object obj = pointer.opt("returnDate");
		if(obj==null){
			obj = new TField("");
			pointer.put("returnDate",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("returnDate",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("returnDate",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Sets the terminal state.
	 *
	 * @param value the new terminal state
	 */
	public void setTerminalState(TField value) {
		// The check runs before the put, so a record flagged unmodifiable throws before its stored
		// value changes.
		checkModifiable();
		// JSONObject keeps the given reference, so later edits to the caller's TField show in the
		// record. A null value removes the key, and the next get recreates an empty field.
		pointer.put("terminalState", value);
	}
	/**
	 * Sets the terminal state.
	 *
	 * @param value the new terminal state
	 */
	public void setTerminalState(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored as given. getTerminalState wraps it in a TField on its next
		// call and writes that back.
		pointer.put("terminalState", value);
	}
	/**
	 * Sets the load date.
	 *
	 * @param value the new load date
	 */
	public void setLoadDate(TField value) {
		// The check comes before the store, as in setTerminalState. An unmodifiable record keeps
		// its old loadDate.
		checkModifiable();
		pointer.put("loadDate", value);
	}
	/**
	 * Sets the load date.
	 *
	 * @param value the new load date
	 */
	public void setLoadDate(CharSequence value) {
		// The text is stored unwrapped. getLoadDate converts it on its next call.
		checkModifiable();
		pointer.put("loadDate", value);
	}
	/**
	 * Sets the debit credit ind.
	 *
	 * @param value the new debit credit ind
	 */
	public void setDebitCreditInd(TField value) {
		// The check-then-store order is the same as in setTerminalState.
		checkModifiable();
		pointer.put("debitCreditInd", value);
	}
	/**
	 * Sets the debit credit ind.
	 *
	 * @param value the new debit credit ind
	 */
	public void setDebitCreditInd(CharSequence value) {
		checkModifiable();
		pointer.put("debitCreditInd", value);
	}
	/**
	 * Sets the batch originator.
	 *
	 * @param value the new batch originator
	 */
	public void setBatchOriginator(TField value) {
		checkModifiable();
		pointer.put("batchOriginator", value);
	}
	/**
	 * Sets the batch originator.
	 *
	 * @param value the new batch originator
	 */
	public void setBatchOriginator(CharSequence value) {
		checkModifiable();
		pointer.put("batchOriginator", value);
	}
	/**
	 * Sets the ofac indicator.
	 *
	 * @param value the new ofac indicator
	 */
	public void setOfacIndicator(TField value) {
		// The check-then-store order is the same as in setTerminalState.
		checkModifiable();
		pointer.put("ofacIndicator", value);
	}
	/**
	 * Sets the ofac indicator.
	 *
	 * @param value the new ofac indicator
	 */
	public void setOfacIndicator(CharSequence value) {
		checkModifiable();
		pointer.put("ofacIndicator", value);
	}
	/**
	 * Sets the secondary ofac ind.
	 *
	 * @param value the new secondary ofac ind
	 */
	public void setSecondaryOfacInd(TField value) {
		checkModifiable();
		pointer.put("secondaryOfacInd", value);
	}
	/**
	 * Sets the secondary ofac ind.
	 *
	 * @param value the new secondary ofac ind
	 */
	public void setSecondaryOfacInd(CharSequence value) {
		checkModifiable();
		pointer.put("secondaryOfacInd", value);
	}
	/**
	 * Sets the payment type code.
	 *
	 * @param value the new payment type code
	 */
	public void setPaymentTypeCode(TField value) {
		// The check-then-store order is the same as in setTerminalState.
		checkModifiable();
		pointer.put("paymentTypeCode", value);
	}
	/**
	 * Sets the payment type code.
	 *
	 * @param value the new payment type code
	 */
	public void setPaymentTypeCode(CharSequence value) {
		checkModifiable();
		pointer.put("paymentTypeCode", value);
	}
	/**
	 * Sets the reserved21.
	 *
	 * @param value the new reserved21
	 */
	public void setReserved21(TField value) {
		checkModifiable();
		pointer.put("reserved21", value);
	}
	/**
	 * Sets the reserved21.
	 *
	 * @param value the new reserved21
	 */
	public void setReserved21(CharSequence value) {
		checkModifiable();
		pointer.put("reserved21", value);
	}
	/**
	 * Sets the immediate origin.
	 *
	 * @param value the new immediate origin
	 */
	public void setImmediateOrigin(TField value) {
		checkModifiable();
		pointer.put("immediateOrigin", value);
	}
	/**
	 * Sets the immediate origin.
	 *
	 * @param value the new immediate origin
	 */
	public void setImmediateOrigin(CharSequence value) {
		checkModifiable();
		pointer.put("immediateOrigin", value);
	}
	/**
	 * Sets the t24 txn code.
	 *
	 * @param value the new t24 txn code
	 */
	public void setT24TxnCode(TField value) {
		checkModifiable();
		pointer.put("t24TxnCode", value);
	}
	/**
	 * Sets the t24 txn code.
	 *
	 * @param value the new t24 txn code
	 */
	public void setT24TxnCode(CharSequence value) {
		checkModifiable();
		pointer.put("t24TxnCode", value);
	}
	/**
	 * Sets the currency.
	 *
	 * @param value the new currency
	 */
	public void setCurrency(TField value) {
		// The check-then-store order is the same as in setTerminalState. Any text is accepted
		// without validation.
		checkModifiable();
		pointer.put("currency", value);
	}
	/**
	 * Sets the currency.
	 *
	 * @param value the new currency
	 */
	public void setCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("currency", value);
	}
	/**
	 * Sets the value date.
	 *
	 * @param value the new value date
	 */
	public void setValueDate(TField value) {
		// The check-then-store order is the same as in setTerminalState. Any text is accepted
		// without date validation.
		checkModifiable();
		pointer.put("valueDate", value);
	}
	/**
	 * Sets the value date.
	 *
	 * @param value the new value date
	 */
	public void setValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("valueDate", value);
	}
	/**
	 * Sets the entry type.
	 *
	 * @param value the new entry type
	 */
	public void setEntryType(TField value) {
		checkModifiable();
		pointer.put("entryType", value);
	}
	/**
	 * Sets the entry type.
	 *
	 * @param value the new entry type
	 */
	public void setEntryType(CharSequence value) {
		checkModifiable();
		pointer.put("entryType", value);
	}
	/**
	 * Sets the narrative.
	 *
	 * @param value the new narrative
	 */
	public void setNarrative(TField value) {
		checkModifiable();
		pointer.put("narrative", value);
	}
	/**
	 * Sets the narrative.
	 *
	 * @param value the new narrative
	 */
	public void setNarrative(CharSequence value) {
		checkModifiable();
		pointer.put("narrative", value);
	}
	/**
	 * Sets the ach ret code.
	 *
	 * @param value the new ach ret code
	 */
	public void setAchRetCode(TField value) {
		checkModifiable();
		pointer.put("achRetCode", value);
	}
	/**
	 * Sets the ach ret code.
	 *
	 * @param value the new ach ret code
	 */
	public void setAchRetCode(CharSequence value) {
		checkModifiable();
		pointer.put("achRetCode", value);
	}
	/**
	 * Sets the orig us ach entry.
	 *
	 * @param value the new orig us ach entry
	 */
	public void setOrigUsAchEntry(TField value) {
		checkModifiable();
		pointer.put("origUsAchEntry", value);
	}
	/**
	 * Sets the orig us ach entry.
	 *
	 * @param value the new orig us ach entry
	 */
	public void setOrigUsAchEntry(CharSequence value) {
		checkModifiable();
		pointer.put("origUsAchEntry", value);
	}
	/**
	 * Sets the orig trace no.
	 *
	 * @param value the new orig trace no
	 */
	public void setOrigTraceNo(TField value) {
		checkModifiable();
		pointer.put("origTraceNo", value);
	}
	/**
	 * Sets the orig trace no.
	 *
	 * @param value the new orig trace no
	 */
	public void setOrigTraceNo(CharSequence value) {
		checkModifiable();
		pointer.put("origTraceNo", value);
	}
	/**
	 * Sets the orig recv dfi id.
	 *
	 * @param value the new orig recv dfi id
	 */
	public void setOrigRecvDfiId(TField value) {
		checkModifiable();
		pointer.put("origRecvDfiId", value);
	}
	/**
	 * Sets the orig recv dfi id.
	 *
	 * @param value the new orig recv dfi id
	 */
	public void setOrigRecvDfiId(CharSequence value) {
		checkModifiable();
		pointer.put("origRecvDfiId", value);
	}
	/**
	 * Sets the t24 entry ac.
	 *
	 * @param value the new t24 entry ac
	 */
	public void setT24EntryAc(TField value) {
		checkModifiable();
		pointer.put("t24EntryAc", value);
	}
	/**
	 * Sets the t24 entry ac.
	 *
	 * @param value the new t24 entry ac
	 */
	public void setT24EntryAc(CharSequence value) {
		checkModifiable();
		pointer.put("t24EntryAc", value);
	}
	/**
	 * Sets the return date.
	 *
	 * @param value the new return date
	 */
	public void setReturnDate(TField value) {
		// The check-then-store order is the same as in setTerminalState. Any text is accepted
		// without date validation.
		checkModifiable();
		pointer.put("returnDate", value);
	}
	/**
	 * Sets the return date.
	 *
	 * @param value the new return date
	 */
	public void setReturnDate(CharSequence value) {
		checkModifiable();
		pointer.put("returnDate", value);
	}
	/**
	 * Sets the card txn code.
	 *
	 * @param value the new card txn code
	 */
	public void setCardTxnCode(TField value) {
		// The check-then-store order is the same as in setTerminalState, for the cardTxnCode key.
		checkModifiable();
		pointer.put("cardTxnCode", value);
	}
	/**
	 * Sets the card txn code.
	 *
	 * @param value the new card txn code
	 */
	public void setCardTxnCode(CharSequence value) {
		// The text is stored as given under cardTxnCode.
		checkModifiable();
		pointer.put("cardTxnCode", value);
	}
}
