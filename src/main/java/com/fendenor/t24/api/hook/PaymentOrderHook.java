/*
 * Extends T24Context with three static methods that report fixed version, build-date and
 * component-version strings. It also has four instance methods, each taking a payment-order id,
 * its PaymentOrderRecord and a transaction type as a TString.
 */
package com.fendenor.t24.api.hook;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TString;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.records.paymentorder.PaymentOrderRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.logging.Logger;

 public class PaymentOrderHook extends T24Context {
	@SuppressWarnings("unused")
	private final static Logger logger = Logger.getLogger(PaymentOrderHook.class.getName());
	/**
	 * Each of the three static getters returns a literal, so it gives the same value on every call
	 * and needs neither an instance nor a context.
	 */
	public static String getVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:09:19";
	}

	public static String getComponentVersion() {
		return "1.0.0";
	}

    public TBoolean isChargeApplied(String id,  PaymentOrderRecord iRecord,  TString transactionType )
    {
        throw new T24CoreException("Method 'isChargeApplied' is not implemented");
    }


    /**
     * Unlike the other hooks, this one also receives the product id as a TString, next to the same
     * id, record and transaction type.
     */
    public void setPaymentOrderProduct(String id,  PaymentOrderRecord iRecord,  TString transactionType,  TString paymentOrderProductId )
    {
        throw new T24CoreException("Method 'setPaymentOrderProduct' is not implemented");
    }


    public String getPaymentOrderProductId(String id,  PaymentOrderRecord iRecord,  TString transactionType )
    {
        throw new T24CoreException("Method 'getPaymentOrderProductId' is not implemented");
    }


    public void validateRecord(String id,  PaymentOrderRecord iRecord,  TString transactionType )
    {
        throw new T24CoreException("Method 'validateRecord' is not implemented");
    }


}
