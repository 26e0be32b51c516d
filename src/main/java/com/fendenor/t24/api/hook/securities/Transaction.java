/*
 * Extends T24Context to give a securities transaction hook whose static accessors report fixed
 * version, build and component strings, while its two instance hooks, one for allocating order
 * nominals and one for the group security order check, throw a T24CoreException unconditionally.
 */
package com.fendenor.t24.api.hook.securities;

import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.records.scexesecorders.ScExeSecOrdersRecord;
import com.fendenor.t24.api.records.secopenorder.SecOpenOrderRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.logging.Logger;

/**
 * The Class Transaction holds the interface methods of the securities
 * transaction hook. The hook methods throw until they are implemented.
 */
public class Transaction extends T24Context {
    private static final Logger logger = Logger
            .getLogger(Transaction.class.getName());

    /**
     * Static, so version details can be read without creating a context.
     */
    public static String getVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 20:12:15";
    }

    public static String getComponentVersion() {
        return "1.0.0";
    }

    public void allocateOrderNominals(String orderType,
            TBoolean secMatchInstalled, SecOpenOrderRecord secOrder,
            ScExeSecOrdersRecord localObject) {
        // Declares no throws clause, so the exception reaches callers unchecked.
        throw new T24CoreException(
                "Method 'allocateOrderNominals' is not implemented");
    }

    public TBoolean isGroupSecurityOrder(String orderType,
            TBoolean customerIsDirect, SecOpenOrderRecord secOrder,
            SecOpenOrderRecord localObject) {
        // No TBoolean is ever returned.
        throw new T24CoreException(
                "Method 'isGroupSecurityOrder' is not implemented");
    }
}
