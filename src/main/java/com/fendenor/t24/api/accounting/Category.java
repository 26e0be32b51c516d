/*
 * Queries a JBC routine for the profit and loss entry ids of one category between two dates and
 * returns them as strings. Each instance binds a runtime to one context, created by the
 * constructor when absent. The category id is held as state: whatever setCategoryId last stored,
 * or null if it was never called, is sent with each query. A query checks thread access, converts
 * its arguments, invokes the routine and copies the result into a list.
 */
package com.fendenor.t24.api.accounting;

import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.T24ContextHelper;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Category {
	
	private static final Logger logger = Logger.getLogger(Category.class.getName());
	
	private final TAFJRuntime runtime;

	private final T24Context t24Context;
	
	public Category() {
		t24Context = new T24Context();
		runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}

	/**
	 * A null context is replaced by a fresh one, so the runtime is always built from a non-null
	 * context.
	 */
	public Category(T24Context context) {
		if (context == null) {
			context = new T24Context();
		}
		this.t24Context = context;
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
	
	private String __categoryId = null;

    public void setCategoryId (String categoryId) {
        __categoryId = categoryId;
    }

    private String getCategoryId () {
        return __categoryId;
    }
	    
    @SuppressWarnings("null")
	public List<String> getProfitAndLossEntryIds(TDate startDate, TDate endDate) {
    	// Checks the context against the current thread's hash code before any argument is built.
    	T24ContextHelper.validateThreadAccess(t24Context, Thread.currentThread().hashCode());

    	jVarMinimum categoryIdArg = new jVarMinimum("");
    	jVarMinimum startDateArg = new jVarMinimum("");
    	jVarMinimum endDateArg = new jVarMinimum("");

    	try
        {
        	// If a conversion throws, it is only logged and the call still goes ahead; any
        	// argument not yet set keeps its empty-string value.
        	categoryIdArg.setValue(T24TypesConvertibleHelper.toDynArray(getCategoryId()));
        	startDateArg.setValue(T24TypesConvertibleHelper.toDynArray(startDate));
        	endDateArg.setValue(T24TypesConvertibleHelper.toDynArray(endDate));
        }
        catch (Exception e)
        {
        	logger.log(Level.SEVERE, e.getMessage(), e);
        }

		jVarMinimum ret = null;
    	try {
			Object[] nativeArgs = { categoryIdArg,  startDateArg, endDateArg };
			// Arguments are positional: category id, then start date, then end date.
			jVarClient clientObj = runtime.invokeJBC("AC.GET.PROFIT.AND.LOSS.ENTRY.IDS", nativeArgs);
			if (clientObj != null)
	    	{
				ArrayList<String> returns = new ArrayList<String>();
		    	try {
					com.fendenor.api.ListHelper.populate(returns, clientObj, String.class, t24Context);
				} catch (Exception e) {
				}
	            return returns;  
	    	}
		} catch (Exception e) {
        	// Exceptions from the invocation are rethrown wrapped in T24CoreException.
        	throw new com.fendenor.api.exceptions.T24CoreException(e);
		}

    	// Reached only when the runtime returns null, so the caller gets null rather than an empty
    	// list.
    	return null;

    }
}
