package com.fendenor.t24.api.hook.contract.overthecounter;

import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.oc.integrationhook.TransactionContext;
import com.fendenor.t24.api.complex.oc.integrationhook.UniqueId;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.logging.Logger;

/**
 * Base class for the over-the-counter integration hook; the version getters return fixed literals
 * and the id hook has no working default.
 */
public class Integrator extends T24Context{
	
	private static final Logger logger = Logger.getLogger(Integrator.class.getName());

	/**
     * Gets the version
     * 
     * @return the version
     */
    public static String getVersion() {
        // Fixed text, not read from the build, so it changes only when edited here.
        return "R20_AMR.0";
    }

    /**
     * Gets the build date
     * 
     * @return the build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 20:09:14";
    }

    /**
     * Gets the component version
     * 
     * @return the version
     */
    public static String getComponentVersion() {
        return "1.0.0";
    }
	
	 /**
     * Hook that should generate the unique transaction id based on the key,
     * the transaction type and the request TStructure. The default
     * implementation is not implemented and always throws.
     * 
     * @param key the key
     * @param transactionType the transaction type
     * @param transactionStructure the request structure
     * @param transactionContext the transaction context
     * @return the unique transaction id
     * @throws T24CoreException always, as the method is not implemented
     */
    public UniqueId getUniqueTransactionId(String key,
            String transactionType, TStructure transactionStructure,
            TransactionContext transactionContext) 
    {
        // No fallback id is produced, so anything relying on a unique id must override this
        // method.
        throw new T24CoreException(
                "Method 'getUniqueTransactionId' is not implemented");
    }

}
