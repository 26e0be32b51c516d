package com.fendenor.t24.api.hook.accounting;

import com.fendenor.api.TNumber;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.records.iasapplicationparam.IasApplicationParamRecord;
import com.fendenor.t24.api.records.iascontractbalances.IasContractBalancesRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.List;
import java.util.logging.Logger;

/**
 * This hook provides balance calculation for IAS contract balances.
 */
public class InternationalAccountingStandards extends T24Context {

    private static final Logger logger = Logger.getLogger(InternationalAccountingStandards.class.getName());

    /**
     * this will return the version of this hook
     *
     * @return the version of this package
     */
    public static String getVersion() {
        // Static and fixed, so a caller can read this without creating the hook or having a T24
        // context; the build date and component version below work the same way and change only
        // when these literals are edited.
        return "R20_AMR.0";
    }

    /**
     * this will return the build date of this hook
     *
     * @return the build date of this package
     */
    public static String getBuildDate() {
        return "27 Apr 2020 20:07:48";
    }
    
    /**
     * this will return the component version of this hook
     *
     * @return the component version of this package
     */
    public static String getComponentVersion() {
        return "1.0.0";
    }

    /**
     * <h1>Balances calculation </h1> <h2>Arguments</h2>
     *
     * @param contractId
     *            id of the contract
     * @param amounts
     *            amounts
     * @param iasApplicationParameterRecord
     *            IAS.APPLICATION.PARAM record
     * @param accountingBasis
     *            accounting basis
     * @param periodEnd
     *            period end date
     * @param iasApplicationModuleControllerData
     *            IasApplication Module Controller data.
     * @param accountCurrency
     *            account currency
     * @param contractDetailsData
     *            contract details structure
     * @param iasContractBalancesRecord
     *            IAS.CONTRACT.BALANCES record
     * @param calculateBalanceType
     *            type of balance to calculate
     * @param calculationMode
     *            calculation mode
     * @param errorMessage
     *            receives the error message if an error occurred
     * @param balance
     *            receives the calculated balance
     * @throws T24CoreException
     *            always, as this method is not implemented
     */

    public void calculateContractBalance(String contractId, List<TNumber> amounts, IasApplicationParamRecord iasApplicationParameterRecord,
                                         String accountingBasis, String periodEnd, TStructure iasApplicationModuleControllerData, String accountCurrency,
                                         TStructure contractDetailsData, IasContractBalancesRecord iasContractBalancesRecord, String calculateBalanceType,
                                         String calculationMode, TString errorMessage, TString balance) {
    	
    	throw new T24CoreException("Method 'calculateContractBalance' is not implemented");
    	
    }
}
