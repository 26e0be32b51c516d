/*
 * Wraps one runtime routine that updates a charge's accrual data, with one setter for the accrual
 * end date and one for the accrual amount. Each setter checks the calling thread against the
 * context, converts its id and value to dynamic-array form, and passes both with a one-letter flag
 * to the same routine. Failures from the runtime call reach callers as T24CoreException.
 */
package com.fendenor.t24.api.account;

import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.T24ContextHelper;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;

import java.util.logging.Level;
import java.util.logging.Logger;

 public class Charge {

	private static final Logger logger = java.util.logging.Logger.getLogger(Charge.class.getName());;
    /**
     * Built from t24Context in the constructor, so each instance keeps one runtime bound to one
     * context.
     */
    private final TAFJRuntime runtime;
    private final T24Context t24Context;

    public Charge() {
		this.t24Context = new T24Context();
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

	public Charge(T24Context t24Context) {
		if (t24Context == null) {
			// A null context is replaced with a fresh one, so the runtime is never built from
			// null.
			t24Context = new T24Context();
		}
		this.t24Context = t24Context;
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}

	public static String getVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:03:24";
	}

	public static String getComponentVersion() {
		return "1.0.0";
	}

	public void setAccrualEndDate(java.lang.String I_ID, TDate I_date) {
		// Checks the current thread's hash code against the context before any conversion or
		// routine call.
		T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());
        jVarMinimum args1 = new jVarMinimum("");
        jVarMinimum args2 = new jVarMinimum("");
		try {
            args1.setValue(T24TypesConvertibleHelper.toDynArray(I_ID));
            args2.setValue(T24TypesConvertibleHelper.toDynArray(I_date));
		} catch (Exception e) {
			logger.log(Level.SEVERE, e.getMessage(), e);
		}
		
        Object params;
        params = null;
		try {
			// The flag "E" is the only argument that differs from setAccrualAmount's call, which
			// passes "A".
			runtime.invokeJBC("AC.CHARGE.ACCRUAL.UPDATE", new Object[] { args1, args2, "E" });
		} catch (Exception e) {
			// Any exception from the call is wrapped, so callers handle one exception type.
			throw new T24CoreException(e);
		}
	}

	public void setAccrualAmount(java.lang.String I_ID, TNumber I_amount) {
		T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());
        jVarMinimum args1 = new jVarMinimum("");
        jVarMinimum args2 = new jVarMinimum("");
		try {
            args1.setValue(T24TypesConvertibleHelper.toDynArray(I_ID));
            args2.setValue(T24TypesConvertibleHelper.toDynArray(I_amount));
		} catch (Exception e) {
			logger.log(Level.SEVERE, e.getMessage(), e);
		}
		
        Object params;
        params = null;
		try {
			runtime.invokeJBC("AC.CHARGE.ACCRUAL.UPDATE", new Object[] { args1, args2, "A" });
		} catch (Exception e) {
			throw new T24CoreException(e);
		}
	}
 }
