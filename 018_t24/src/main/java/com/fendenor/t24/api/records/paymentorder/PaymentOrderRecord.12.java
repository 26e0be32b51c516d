package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors and mutators for payment order fields, backed by a JSON object,
 * including the remittance and invoice reference lists.
 */
public class PaymentOrderRecord extends T24Record{

	/**
	 * Every accessor dereferences this object, so it must hold the record's JSON before any call.
	 * Values are kept either raw, as stored by the CharSequence setters, or as TField after a
	 * getter has converted them.
	 */
	private JSONObject pointer = null;

	public List<TField> getRemittanceInformation(){
	  JSONArray array = pointer.optJSONArray("remittanceInformation");
		// An absent array gives an empty read-only list and does not create the key, unlike the
		// scalar getters.
		if(array == null){
			return Collections.<TField>unmodifiableList(new ArrayList<TField>());
		}

		List<TField> toReturn = new ArrayList<TField>();
		Iterator<Object> iterator = array.iterator();
		// The iterator gives no position, so this counter tracks the array slot that a converted
		// element is written back to; it advances on failure too.
		int index = 0;
		while(iterator.hasNext()){
			try{
				Object element = iterator.next();
				// Elements already stored as TField are returned as they are, without their
				// unmodifiable flag being reset here.
				if(!(element instanceof TField)){
					element = new TField(element.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
					// Writing the converted field back at the same index makes later reads return
					// this same instance, so edits made through it reach the record; replacing an
					// existing index keeps the array length unchanged while iterating.
					array.put(index, element);
				}
				toReturn.add((TField)element);
			}catch (Exception e) {
				// an element that cannot be converted is returned as an empty field carrying the error
				TField failed = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(failed, __isUnmodifiable());
				// The failed placeholder carries the error through a non-public setter reached by
				// reflection, so one bad element does not hide the rest of the list.
				try{
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(failed, new T24CoreException(e.getMessage()));
					toReturn.add(failed);
				}catch (Exception e1) {
					// If the error cannot be attached, the whole read fails with the message of
					// the original conversion error, not the reflection error.
					throw new T24CoreException(e.getMessage());
				}
			}
			index++;
		}

		// Only the list is read-only; the TField elements in it are the stored instances and can
		// still change the record.
		return Collections.<TField>unmodifiableList(toReturn);
	}

	public void addRemittanceInformation(TField remittanceInformation){
		// The check comes before the array is created, so a read-only record never gains even an
		// empty array.
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		array.put(remittanceInformation);
	}

	public void insertRemittanceInformation(TField remittanceInformation, int index){
		// The returned index may differ from the one passed in, so the set below uses it. The
		// modifiability check happens inside setRemittanceInformation.
		index = ensureArrayPosition(TField.class, "remittanceInformation", index);
		setRemittanceInformation(remittanceInformation, index);
	}

	public void addRemittanceInformation(CharSequence remittanceInformation){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		array.put(remittanceInformation);
	}

	public void insertRemittanceInformation(CharSequence remittanceInformation, int index){
		index = ensureArrayPosition(CharSequence.class, "remittanceInformation", index);
		setRemittanceInformation(remittanceInformation, index);
	}

	public void setRemittanceInformation(TField remittanceInformation, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		// JSONArray.put with an index beyond the current length pads the gap before storing, and a
		// negative index throws; the value replaces any element already at that slot.
		array.put(index, remittanceInformation);
	}

	public void setRemittanceInformation(CharSequence remittanceInformation, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		array.put(index, remittanceInformation);
	}

	public void removeRemittanceInformation(int index){
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("remittanceInformation");
		// With no array there is nothing to remove, so the call does nothing rather than creating
		// one.
		if(array == null){
			return;
		}
		// Removing shifts every later element down by one. An index outside the array removes
		// nothing.
		array.remove(index);
	}

	public void clearRemittanceInformation(){
		checkModifiable();
		// The key is left holding an empty array instead of being dropped; reads treat both the
		// same and return an empty list.
		pointer.put("remittanceInformation", new JSONArray());
	}

	public void setPaymentCurrency(TField paymentCurrency){
		checkModifiable();
		pointer.put("paymentCurrency", paymentCurrency);
	}

	/**
	 * The raw CharSequence is stored as is and becomes a TField only on the next
	 * getPaymentCurrency call. Passing null removes the key, and the next read recreates it as
	 * empty.
	 */
	public void setPaymentCurrency(CharSequence paymentCurrency){
		checkModifiable();
		pointer.put("paymentCurrency", paymentCurrency);
	}

	/**
	 * Reading has side effects. A missing value is stored as an empty TField, and a raw value is
	 * replaced by its TField form, so a later read returns the same instance and edits through it
	 * persist.
	 */
	public TField getPaymentCurrency(){
		try{
			Object element = pointer.opt("paymentCurrency");
			if(element == null){
				element = new TField("");
				pointer.put("paymentCurrency", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentCurrency", element);
			}
			// The flag is reapplied on every read, so a field fetched while the record is
			// read-only matches the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			// With type safety on, a failed conversion is thrown. With it off, the stored value is
			// overwritten by a blank TField and the previous content is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentCurrency", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPaymentAmount(TField paymentAmount){
		checkModifiable();
		pointer.put("paymentAmount", paymentAmount);
	}

	public void setPaymentAmount(CharSequence paymentAmount){
		checkModifiable();
		pointer.put("paymentAmount", paymentAmount);
	}

	/**
	 * Same read rules as getPaymentCurrency: missing becomes empty and is stored, raw is converted
	 * and cached, and a failure either throws or blanks the field depending on type safety.
	 */
	public TField getPaymentAmount(){
		try{
			Object element = pointer.opt("paymentAmount");
			if(element == null){
				element = new TField("");
				pointer.put("paymentAmount", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentAmount", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentAmount", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setRequestedCurrency(TField requestedCurrency){
		checkModifiable();
		pointer.put("requestedCurrency", requestedCurrency);
	}

	public void setRequestedCurrency(CharSequence requestedCurrency){
		checkModifiable();
		pointer.put("requestedCurrency", requestedCurrency);
	}

	public TField getRequestedCurrency(){
		try{
			Object element = pointer.opt("requestedCurrency");
			if(element == null){
				element = new TField("");
				pointer.put("requestedCurrency", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("requestedCurrency", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("requestedCurrency", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setRequestedAmount(TField requestedAmount){
		checkModifiable();
		pointer.put("requestedAmount", requestedAmount);
	}

	public void setRequestedAmount(CharSequence requestedAmount){
		checkModifiable();
		pointer.put("requestedAmount", requestedAmount);
	}

	public TField getRequestedAmount(){
		try{
			Object element = pointer.opt("requestedAmount");
			if(element == null){
				element = new TField("");
				pointer.put("requestedAmount", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("requestedAmount", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("requestedAmount", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPaymentExecutionDate(TField paymentExecutionDate){
		checkModifiable();
		pointer.put("paymentExecutionDate", paymentExecutionDate);
	}

	public void setPaymentExecutionDate(CharSequence paymentExecutionDate){
		checkModifiable();
		pointer.put("paymentExecutionDate", paymentExecutionDate);
	}

	public TField getPaymentExecutionDate(){
		try{
			Object element = pointer.opt("paymentExecutionDate");
			if(element == null){
				element = new TField("");
				pointer.put("paymentExecutionDate", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentExecutionDate", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentExecutionDate", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setRequiredCreditValueDate(TField requiredCreditValueDate){
		checkModifiable();
		pointer.put("requiredCreditValueDate", requiredCreditValueDate);
	}

	public void setRequiredCreditValueDate(CharSequence requiredCreditValueDate){
		checkModifiable();
		pointer.put("requiredCreditValueDate", requiredCreditValueDate);
	}

	public TField getRequiredCreditValueDate(){
		try{
			Object element = pointer.opt("requiredCreditValueDate");
			if(element == null){
				element = new TField("");
				pointer.put("requiredCreditValueDate", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("requiredCreditValueDate", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("requiredCreditValueDate", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPaymentPurpose(TField paymentPurpose){
		checkModifiable();
		pointer.put("paymentPurpose", paymentPurpose);
	}

	public void setPaymentPurpose(CharSequence paymentPurpose){
		checkModifiable();
		pointer.put("paymentPurpose", paymentPurpose);
	}

	public TField getPaymentPurpose(){
		try{
			Object element = pointer.opt("paymentPurpose");
			if(element == null){
				element = new TField("");
				pointer.put("paymentPurpose", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentPurpose", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentPurpose", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public TField getInvoiceReference(int index){
		// Each call converts and copies the whole list just to pick one element. An index outside
		// 0 to size-1 throws IndexOutOfBoundsException, and when the array is absent every index
		// does.
		return getInvoiceReference().get(index);
	}

	/**
	 * Same lazy conversion, write-back and per-element error handling as getRemittanceInformation,
	 * applied to the invoice references.
	 */
	public List<TField> getInvoiceReference(){
	  JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			return Collections.<TField>unmodifiableList(new ArrayList<TField>());
		}

		List<TField> toReturn = new ArrayList<TField>();
		Iterator<Object> iterator = array.iterator();
		int index = 0;
		while(iterator.hasNext()){
			try{
				Object element = iterator.next();
				if(!(element instanceof TField)){
					element = new TField(element.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
					// The TField form is stored in place of the raw value so repeated reads hand
					// back the same instance.
					array.put(index, element);
				}
				toReturn.add((TField)element);
			}catch (Exception e) {
				// an element that cannot be converted is returned as an empty field carrying the error
				TField failed = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(failed, __isUnmodifiable());
				try{
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(failed, new T24CoreException(e.getMessage()));
					toReturn.add(failed);
				}catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			index++;
		}

		return Collections.<TField>unmodifiableList(toReturn);
	}

	public void addInvoiceReference(TField invoiceReference){
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		array.put(invoiceReference);
	}

	public void insertInvoiceReference(TField invoiceReference, int index){
		// The modifiability check happens inside setInvoiceReference, after the position has been
		// adjusted.
		index = ensureArrayPosition(TField.class, "invoiceReference", index);
		setInvoiceReference(invoiceReference, index);
	}

	public void addInvoiceReference(CharSequence invoiceReference){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		array.put(invoiceReference);
	}

	public void insertInvoiceReference(CharSequence invoiceReference, int index){
		index = ensureArrayPosition(CharSequence.class, "invoiceReference", index);
		setInvoiceReference(invoiceReference, index);
	}

	public void setInvoiceReference(TField invoiceReference, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		// Beyond the current length the array is padded up to the index first; a negative index
		// throws.
		array.put(index, invoiceReference);
	}

	public void setInvoiceReference(CharSequence invoiceReference, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		array.put(index, invoiceReference);
	}

	public void removeInvoiceReference(int index){
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			return;
		}
		// An index outside the array removes nothing; later references move down one position.
		array.remove(index);
	}

	public void clearInvoiceReference(){
		checkModifiable();
		// An empty array stays under the key, and getInvoiceReference returns an empty list for
		// it.
		pointer.put("invoiceReference", new JSONArray());
	}

	public void setStructuredCommunicationCode(TField structuredCommunicationCode){
		checkModifiable();
		pointer.put("structuredCommunicationCode", structuredCommunicationCode);
	}

	public void setStructuredCommunicationCode(CharSequence structuredCommunicationCode){
		checkModifiable();
		pointer.put("structuredCommunicationCode", structuredCommunicationCode);
	}

	/**
	 * Same read rules as getPaymentCurrency, including storing an empty TField when the key is
	 * missing.
	 */
	public TField getStructuredCommunicationCode(){
		try{
			Object element = pointer.opt("structuredCommunicationCode");
			if(element == null){
				element = new TField("");
				pointer.put("structuredCommunicationCode", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("structuredCommunicationCode", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("structuredCommunicationCode", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setStructuredIssuer(TField structuredIssuer){
		checkModifiable();
		pointer.put("structuredIssuer", structuredIssuer);
	}

	public void setStructuredIssuer(CharSequence structuredIssuer){
		checkModifiable();
		pointer.put("structuredIssuer", structuredIssuer);
	}

	public TField getStructuredIssuer(){
		try{
			Object element = pointer.opt("structuredIssuer");
			if(element == null){
				element = new TField("");
				pointer.put("structuredIssuer", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("structuredIssuer", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("structuredIssuer", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setStructuredCreditorReference(TField structuredCreditorReference){
		checkModifiable();
		pointer.put("structuredCreditorReference", structuredCreditorReference);
	}

	public void setStructuredCreditorReference(CharSequence structuredCreditorReference){
		checkModifiable();
		pointer.put("structuredCreditorReference", structuredCreditorReference);
	}

	public TField getStructuredCreditorReference(){
		try{
			Object element = pointer.opt("structuredCreditorReference");
			if(element == null){
				element = new TField("");
				pointer.put("structuredCreditorReference", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("structuredCreditorReference", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("structuredCreditorReference", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setEndToEndReference(TField endToEndReference){
		checkModifiable();
		pointer.put("endToEndReference", endToEndReference);
	}

	public void setEndToEndReference(CharSequence endToEndReference){
		checkModifiable();
		pointer.put("endToEndReference", endToEndReference);
	}

	public TField getEndToEndReference(){
		try{
			Object element = pointer.opt("endToEndReference");
			if(element == null){
				element = new TField("");
				pointer.put("endToEndReference", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("endToEndReference", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("endToEndReference", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setInstructionIdRef(TField instructionIdRef){
		checkModifiable();
		pointer.put("instructionIdRef", instructionIdRef);
	}

	public void setInstructionIdRef(CharSequence instructionIdRef){
		checkModifiable();
		pointer.put("instructionIdRef", instructionIdRef);
	}

	public TField getInstructionIdRef(){
		try{
			Object element = pointer.opt("instructionIdRef");
			if(element == null){
				element = new TField("");
				pointer.put("instructionIdRef", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("instructionIdRef", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("instructionIdRef", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setChargeBearer(TField chargeBearer){
		checkModifiable();
		pointer.put("chargeBearer", chargeBearer);
	}

	public void setChargeBearer(CharSequence chargeBearer){
		checkModifiable();
		pointer.put("chargeBearer", chargeBearer);
	}

	public TField getChargeBearer(){
		try{
			Object element = pointer.opt("chargeBearer");
			if(element == null){
				element = new TField("");
				pointer.put("chargeBearer", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("chargeBearer", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("chargeBearer", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	/**
	 * Whatever is passed is stored unchecked; the getter only converts it with toString, so no
	 * value is validated here.
	 */
	public void setWaiveAllCharges(TField waiveAllCharges){
		checkModifiable();
		pointer.put("waiveAllCharges", waiveAllCharges);
	}

	public void setWaiveAllCharges(CharSequence waiveAllCharges){
		checkModifiable();
		pointer.put("waiveAllCharges", waiveAllCharges);
	}

	public TField getWaiveAllCharges(){
		try{
			Object element = pointer.opt("waiveAllCharges");
			if(element == null){
				element = new TField("");
				pointer.put("waiveAllCharges", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("waiveAllCharges", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("waiveAllCharges", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPayReqFxCustRate(TField payReqFxCustRate){
		checkModifiable();
		pointer.put("payReqFxCustRate", payReqFxCustRate);
	}

	public void setPayReqFxCustRate(CharSequence payReqFxCustRate){
		checkModifiable();
		pointer.put("payReqFxCustRate", payReqFxCustRate);
	}

	/**
	 * A failed conversion here also either throws or silently replaces the stored rate with a
	 * blank field, depending on type safety.
	 */
	public TField getPayReqFxCustRate(){
		try{
			Object element = pointer.opt("payReqFxCustRate");
			if(element == null){
				element = new TField("");
				pointer.put("payReqFxCustRate", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("payReqFxCustRate", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("payReqFxCustRate", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPayReqFxSpread(TField payReqFxSpread){
		checkModifiable();
		pointer.put("payReqFxSpread", payReqFxSpread);
	}

	/**
	 * Stored raw, exactly like the other CharSequence setters; null removes the key.
	 */
	public void setPayReqFxSpread(CharSequence payReqFxSpread){
		checkModifiable();
		pointer.put("payReqFxSpread", payReqFxSpread);
	}

}
