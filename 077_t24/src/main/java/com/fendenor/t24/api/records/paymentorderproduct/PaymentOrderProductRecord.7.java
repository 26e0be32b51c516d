package com.fendenor.t24.api.records.paymentorderproduct;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over a JSON object holding one payment order product record: each field sits under
 * its own key, and list fields are JSON arrays of TField or plain text values.
 */
public class PaymentOrderProductRecord extends T24Record { // NO_UCD (use default)
	/**
	 * Every accessor reads or writes this object directly, so it must be assigned before any
	 * getter or setter is called.
	 */
	private JSONObject pointer=null;

    /**
     * The slot index comes from ensureArrayPosition, and the value is then written there through
     * setBusCentres.
     */
    public void insertBusCentres(CharSequence value,int i) {
    	setBusCentres(value, ensureArrayPosition(CharSequence.class,"busCentres", i));
    }

    /**
     * Replaces the entry at position i and creates the array on first use. Under org.json, an
     * index past the end pads the gap with JSONObject.NULL, and a negative index throws
     * JSONException.
     */
    public void setBusCentres(TField entity,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if(array==null) {
            array = new JSONArray();
            pointer.put("busCentres",array);
        }
        // Writing at i = 3 into an empty array gives [null, null, null, entity].
        array.put(i,entity);
    }

    /**
     * The text is stored as given, with no TField wrapping at this point.
     */
    public void setBusCentres(CharSequence value,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if(array==null) {
            array = new JSONArray();
            pointer.put("busCentres",array);
        }
        array.put(i,value);
    }

    /**
     * Does nothing when the list was never created.
     */
    public void removeBusCentres(int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if(array!=null) {
            // org.json shifts later entries down by one. An index outside the array removes
            // nothing and throws nothing.
            array.remove(i);
        }
    }

    /**
     * Installs a new empty array instead of emptying the old one.
     */
    public void clearBusCentres() {
    	checkModifiable();
    	pointer.put("busCentres",new JSONArray());
    }
    
	/**
	 * Time by when the payment order can be accepted. It shall be in format HH:MM .
     */
	public TField getCutOffTime()  {
		try {
			// opt gives null both for a missing key and when pointer holds no value for it.
			Object __obj = pointer.opt("cutOffTime");
			if (__obj == null) {
				// A missing field becomes an empty TField and is stored back, so later calls
				// return the same instance and edits made through it stay in the record.
				__obj = new TField("");
				pointer.put("cutOffTime",__obj);
			} else if (!(__obj instanceof TField)) {
				// Values stored as text, by the CharSequence setter or by loaded JSON, are wrapped
				// once and written back. From then on, changes to the returned TField reach the
				// record.
				__obj = new TField(__obj.toString());
				pointer.put("cutOffTime",__obj);
			}
			
            // The returned field copies the record's modifiable state, so a read-only record also
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. With it off, the
			// stored value is discarded and replaced by a new empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("cutOffTime",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * checkModifiable runs before the write, so an unmodifiable record rejects the change and its
	 * JSON stays as it was.
	 */
	public void setCutOffTime(TField cutOffTime) {
		checkModifiable();
		pointer.put("cutOffTime",cutOffTime);
	}

	/**
	 * The text is stored raw and becomes a TField only on the next getCutOffTime call.
	 */
	public void setCutOffTime(CharSequence cutOffTime) {
		checkModifiable();
		pointer.put("cutOffTime",cutOffTime);
	}

	/**
	 * Number of days to add to the value date of the payment order if it is after the cut off time.
     */
	public TField getCutOffDaysShift()  {
		try {
			Object __obj = pointer.opt("cutOffDaysShift");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("cutOffDaysShift",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("cutOffDaysShift",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("cutOffDaysShift",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setCutOffDaysShift(TField cutOffDaysShift) {
		checkModifiable();
		pointer.put("cutOffDaysShift",cutOffDaysShift);
	}

	public void setCutOffDaysShift(CharSequence cutOffDaysShift) {
		checkModifiable();
		pointer.put("cutOffDaysShift",cutOffDaysShift);
	}

	/**
	 * Product that the transaction is changed to if it is after the cut off time.
     */
	public TField getCutOffProduct()  {
		try {
			Object __obj = pointer.opt("cutOffProduct");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("cutOffProduct",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("cutOffProduct",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("cutOffProduct",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setCutOffProduct(TField cutOffProduct) {
		checkModifiable();
		pointer.put("cutOffProduct",cutOffProduct);
	}

	public void setCutOffProduct(CharSequence cutOffProduct) {
		checkModifiable();
		pointer.put("cutOffProduct",cutOffProduct);
	}

	/**
	 * Same lazy conversion and failure handling as getCutOffTime, under the key
	 * "changeProductRule".
	 */
	public TField getChangeProductRule()  {
		try {
			Object __obj = pointer.opt("changeProductRule");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("changeProductRule",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("changeProductRule",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("changeProductRule",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setChangeProductRule(TField changeProductRule) {
		checkModifiable();
		pointer.put("changeProductRule",changeProductRule);
	}

	public void setChangeProductRule(CharSequence changeProductRule) {
		checkModifiable();
		pointer.put("changeProductRule",changeProductRule);
	}

	/**
	 * Same lazy conversion and failure handling as getCutOffTime, under the key
	 * "changeProductApi".
	 */
	public TField getChangeProductApi()  {
		try {
			Object __obj = pointer.opt("changeProductApi");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("changeProductApi",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("changeProductApi",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("changeProductApi",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setChangeProductApi(TField changeProductApi) {
		checkModifiable();
		pointer.put("changeProductApi",changeProductApi);
	}

	public void setChangeProductApi(CharSequence changeProductApi) {
		checkModifiable();
		pointer.put("changeProductApi",changeProductApi);
	}

	/**
	 * Define if the validity of the provider of the IBAN has to be checked. An error message shall be displayed if the provider is unknown
     */
	public TField getReachabilityCheck()  {
		try {
			Object __obj = pointer.opt("reachabilityCheck");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("reachabilityCheck",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("reachabilityCheck",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("reachabilityCheck",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setReachabilityCheck(TField reachabilityCheck) {
		checkModifiable();
		pointer.put("reachabilityCheck",reachabilityCheck);
	}

	public void setReachabilityCheck(CharSequence reachabilityCheck) {
		checkModifiable();
		pointer.put("reachabilityCheck",reachabilityCheck);
	}

	/**
	 * Does this product allows an ACCOUNT restriction based on the IBAN account?
     */
	public TField getChkAcctRestrict()  {
		try {
			Object __obj = pointer.opt("chkAcctRestrict");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("chkAcctRestrict",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("chkAcctRestrict",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("chkAcctRestrict",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setChkAcctRestrict(TField chkAcctRestrict) {
		checkModifiable();
		pointer.put("chkAcctRestrict",chkAcctRestrict);
	}

	public void setChkAcctRestrict(CharSequence chkAcctRestrict) {
		checkModifiable();
		pointer.put("chkAcctRestrict",chkAcctRestrict);
	}

	/**
	 * Transaction code of the transaction line for ordering customer account in case of debit authorization
     */
	public TField getOrderingTxnCode()  {
		try {
			Object __obj = pointer.opt("orderingTxnCode");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("orderingTxnCode",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("orderingTxnCode",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("orderingTxnCode",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setOrderingTxnCode(TField orderingTxnCode) {
		checkModifiable();
		pointer.put("orderingTxnCode",orderingTxnCode);
	}

	public void setOrderingTxnCode(CharSequence orderingTxnCode) {
		checkModifiable();
		pointer.put("orderingTxnCode",orderingTxnCode);
	}

	/**
	 * Transaction code of the transaction line for beneficiary customer account in case of credit authorization
     */
	public TField getBeneficiaryTxnCode()  {
		try {
			Object __obj = pointer.opt("beneficiaryTxnCode");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("beneficiaryTxnCode",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("beneficiaryTxnCode",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("beneficiaryTxnCode",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setBeneficiaryTxnCode(TField beneficiaryTxnCode) {
		checkModifiable();
		pointer.put("beneficiaryTxnCode",beneficiaryTxnCode);
	}

	public void setBeneficiaryTxnCode(CharSequence beneficiaryTxnCode) {
		checkModifiable();
		pointer.put("beneficiaryTxnCode",beneficiaryTxnCode);
	}

	/**
	 * If set to Y then, T24 checks the funds of the debit account either at debit or credit depending on chargeDebit field of the product. So funds shall be checked only at one legs. The funds shall not be checked twice or retired
     */
	public TField getCheckFunds()  {
		try {
			Object __obj = pointer.opt("checkFunds");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("checkFunds",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("checkFunds",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("checkFunds",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setCheckFunds(TField checkFunds) {
		checkModifiable();
		pointer.put("checkFunds",checkFunds);
	}

	public void setCheckFunds(CharSequence checkFunds) {
		checkModifiable();
		pointer.put("checkFunds",checkFunds);
	}

	/**
	 * Will it check for protection limit if the transaction amount is greater than remittance limit?
     */
	public TField getProtectionLimitCheck()  {
		try {
			Object __obj = pointer.opt("protectionLimitCheck");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("protectionLimitCheck",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("protectionLimitCheck",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("protectionLimitCheck",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setProtectionLimitCheck(TField protectionLimitCheck) {
		checkModifiable();
		pointer.put("protectionLimitCheck",protectionLimitCheck);
	}

	public void setProtectionLimitCheck(CharSequence protectionLimitCheck) {
		checkModifiable();
		pointer.put("protectionLimitCheck",protectionLimitCheck);
	}

	/**
	 * Can the transaction be treated as a bank draft (AC with payment method BD)?
     */
	public TField getDraftPayment()  {
		try {
			Object __obj = pointer.opt("draftPayment");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("draftPayment",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("draftPayment",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("draftPayment",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setDraftPayment(TField draftPayment) {
		checkModifiable();
		pointer.put("draftPayment",draftPayment);
	}

	public void setDraftPayment(CharSequence draftPayment) {
		checkModifiable();
		pointer.put("draftPayment",draftPayment);
	}

	/**
	 * Action to be taken in case the fraud check service sends a timeout response
     */
	public TField getFraudCheckTimeoutAction()  {
		try {
			Object __obj = pointer.opt("fraudCheckTimeoutAction");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("fraudCheckTimeoutAction",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("fraudCheckTimeoutAction",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("fraudCheckTimeoutAction",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setFraudCheckTimeoutAction(TField fraudCheckTimeoutAction) {
		checkModifiable();
		pointer.put("fraudCheckTimeoutAction",fraudCheckTimeoutAction);
	}

	public void setFraudCheckTimeoutAction(CharSequence fraudCheckTimeoutAction) {
		checkModifiable();
		pointer.put("fraudCheckTimeoutAction",fraudCheckTimeoutAction);
	}

	/**
	 * Instrument field type of the instrument required to identify the product applicable on SWIFT. This is used to determine the product, when the payment order is received through message
     */
	public TField getInstrumentType()  {
		try {
			Object __obj = pointer.opt("instrumentType");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("instrumentType",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("instrumentType",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("instrumentType",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setInstrumentType(TField instrumentType) {
		checkModifiable();
		pointer.put("instrumentType",instrumentType);
	}

	public void setInstrumentType(CharSequence instrumentType) {
		checkModifiable();
		pointer.put("instrumentType",instrumentType);
	}

	/**
	 * Limit to be checked for each transaction in order to decide if the transaction shall be auto-authorized
     */
	public TField getTransactionLimit()  {
		try {
			Object __obj = pointer.opt("transactionLimit");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("transactionLimit",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("transactionLimit",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("transactionLimit",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setTransactionLimit(TField transactionLimit) {
		checkModifiable();
		pointer.put("transactionLimit",transactionLimit);
	}

	public void setTransactionLimit(CharSequence transactionLimit) {
		checkModifiable();
		pointer.put("transactionLimit",transactionLimit);
	}

	/**
	 * Statuses which will be applied without the need to take an ACK from the 3rd party application
     */
	public TField getStatusUpdateWithoutAck()  {
		try {
			Object __obj = pointer.opt("statusUpdateWithoutAck");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("statusUpdateWithoutAck",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("statusUpdateWithoutAck",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("statusUpdateWithoutAck",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setStatusUpdateWithoutAck(TField statusUpdateWithoutAck) {
		checkModifiable();
		pointer.put("statusUpdateWithoutAck",statusUpdateWithoutAck);
	}

	public void setStatusUpdateWithoutAck(CharSequence statusUpdateWithoutAck) {
		checkModifiable();
		pointer.put("statusUpdateWithoutAck",statusUpdateWithoutAck);
	}

	/**
	 * Maximum time interval that is allowed in a fraud check service call to expect a response
     */
	public TField getMaxFraudCheckTimeout()  {
		try {
			Object __obj = pointer.opt("maxFraudCheckTimeout");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("maxFraudCheckTimeout",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("maxFraudCheckTimeout",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("maxFraudCheckTimeout",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	public void setMaxFraudCheckTimeout(TField maxFraudCheckTimeout) {
		checkModifiable();
		pointer.put("maxFraudCheckTimeout",maxFraudCheckTimeout);
	}

	public void setMaxFraudCheckTimeout(CharSequence maxFraudCheckTimeout) {
		checkModifiable();
		pointer.put("maxFraudCheckTimeout",maxFraudCheckTimeout);
	}

	/**
	 * Builds the whole list for a single element. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int i) {
	    return getOverride().get(i);
	}
	
    /**
     * Returns a new read-only snapshot on each call. Adding or removing through the list throws
     * UnsupportedOperationException, so changes must go through addOverride, setOverride and
     * removeOverride. Converting entries also writes into the JSON array, so this getter changes
     * stored state.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if(array!=null) {
            // i tracks the array position of the current entry so a converted value can be written
            // back to the same slot.
            int i=0;
            for (Object entity : array) {
                try {
                    TField t=null;
                    // Entries that are already TField are returned as stored, without updating
                    // their unmodifiable flag.
                    if(entity instanceof TField) {
                        t=(TField) entity;
                    } else {
                        // Padding slots hold JSONObject.NULL, whose text is "null". After
                        // setOverride("X", 2) on an empty list, this returns three fields built
                        // from "null", "null" and "X".
                        t=new TField(entity.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                        // Replacing an existing slot does not change the array's size, so the
                        // running iteration continues without a ConcurrentModificationException.
                        array.put(i, t);
                    }
                    list.add(t);
                } catch(Exception e) {
                    TField t=new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached through reflection.
                        // If that fails, the original error is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t, new T24CoreException(e.getMessage()));
                        list.add(t);
                    } catch(Exception se) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Appends at the end and creates the array on first use.
     */
    public void addOverride(TField entity) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        // An override appended to [a, b] lands at position 2.
        array.put(entity);
    }

    /**
     * The entity is then written at the position that ensureArrayPosition returns.
     */
    public void insertOverride(TField entity,int i) {
    	setOverride(entity, ensureArrayPosition(TField.class,"override", i));
    }

    /**
     * Appends the text as given. It is wrapped as a TField only when getOverride runs.
     */
    public void addOverride(CharSequence value) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(value);
    }

    public void insertOverride(CharSequence value,int i) {
    	setOverride(value, ensureArrayPosition(CharSequence.class,"override", i));
    }

    /**
     * Overwrites position i. Gaps before i are padded with JSONObject.NULL, and a negative i
     * throws JSONException.
     */
    public void setOverride(TField entity,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(i,entity);
    }
    
    
    public void setOverride(CharSequence value,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(i,value);
    }
    
    /**
     * Missing list or out-of-range index: nothing is removed. Otherwise, later overrides move down
     * by one position.
     */
    public void removeOverride(int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array!=null) {
            array.remove(i);
        }
    }

    /**
     * Lists returned earlier by getOverride keep their old TField entries.
     */
    public void clearOverride() {
    	checkModifiable();
    	pointer.put("override",new JSONArray());
    }
    
	/**
	 * The record status is returned as a plain String, not a TField, and the getter never stores
	 * anything back on a normal read.
	 */
	public String getRecordStatus()  {
		try {
				// optString gives "" when the key is absent, so a record without a status yields
				// an empty string, not null.
				return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, a failure leaves an empty status stored in the record.
				String s=new String();
				pointer.put("recordStatus",s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}

}
