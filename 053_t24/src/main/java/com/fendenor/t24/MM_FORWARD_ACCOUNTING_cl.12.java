package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose only dispatched label is 0, which runs main(); the public jVar fields
 * below hold its working values.
 */
@SuppressWarnings("all")
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime {
	@Override
	public void CLEAR()
	{
		// Clears _file0001 first, then each variable field. A field left out of this list keeps
		// its old value across CLEAR().
		_file0001.CLEAR();
	  _COB_MODE.CLEAR(); 
	  _AMT.CLEAR(); 
	  _FORWARD_VALUE_DATE.CLEAR(); 
	  _SAVE_R_NEW.CLEAR(); 
	  _DATE_TO_CHECK.CLEAR(); 
	  _VALUE_DATE.CLEAR(); 
	  _FND_CCY_MKT.CLEAR(); 
	  _ERR.CLEAR(); 
	  _K_ACCBAL.CLEAR(); 
	  _PoNostro.CLEAR(); 
	  _DAYS_DELIVERY.CLEAR(); 
	  _PoAccTransfer.CLEAR(); 
	  _ACCT_OFFICER.CLEAR(); 
	  _RETURNED_MARKET.CLEAR(); 
	  _PoEnabled.CLEAR(); 
	  _ACCBAL_REC.CLEAR(); 
	  _TAX_CCY_MKT.CLEAR(); 
	  _tmp_ID_NEW.CLEAR(); 
	  _SINGLE_ENTRY.CLEAR(); 
	  _LOCAL_COUNTRY.CLEAR(); 
	  _RET_CODE.CLEAR(); 
	  _MERGE_AMOUNT.CLEAR(); 
	  _Y_INT_ACC_FLAG.CLEAR(); 
	  _COMMISSION_CCY_MKT.CLEAR(); 
	  _LD_CON_TYPE.CLEAR(); 
	  _R_CONTRACT.CLEAR(); 
	  _YFVAR_ACCOUNT.CLEAR(); 
	  _TmPoRec.CLEAR(); 
	  _PMinusIDueToday.CLEAR(); 
	  _R_CONTRACT_HIS.CLEAR(); 
	  _PoWashCateg.CLEAR(); 
	  _UPDATE_MODE.CLEAR(); 
	  _APP_ACC_CLASS.CLEAR(); 
	  _IntCcyRec.CLEAR(); 
	  _ER.CLEAR(); 
	  _DYN_R_NEW.CLEAR(); 
	  _DEFAULT_INT_CREDIT_ACCT.CLEAR(); 
	  _R_ACCOUNT.CLEAR(); 
	  _DEFAULT_INT_DEBIT_ACCT.CLEAR(); 
	  _DaysSendPo.CLEAR(); 
	  _COUNTRY_CODE.CLEAR(); 
	  _STE_NARRATIVE.CLEAR(); 
	  _DATE_LESS_DAYS_DELIVERY.CLEAR(); 
	  _MM_HIS_ERR.CLEAR(); 
	  _IntCountryCode.CLEAR(); 
	  _CALL_TYPE.CLEAR(); 
	  _REGION_CODE.CLEAR(); 
	  _FullBackdatedDeal.CLEAR(); 
	  _CustomerCode.CLEAR(); 
	  _Y_INT_ACCT.CLEAR(); 
	  _CRF_MAT_DATE.CLEAR(); 
	  _PrinCountryCode.CLEAR(); 
	  _CCY.CLEAR(); 
	  _TM_INSTALLED.CLEAR(); 
	  _NS_CONTRACT.CLEAR(); 
	  _DEFAULT_CREDIT_ACCT.CLEAR(); 
	  _F_MM_MONEY_MARKET.CLEAR(); 
	  _NostroRetCode.CLEAR(); 
	  _AccToCheck.CLEAR(); 
	  _USER_DEPT.CLEAR(); 
	  _PrinCcyRec.CLEAR(); 
	  _ERROR_TEXT.CLEAR(); 
	  _IntAccFlag.CLEAR(); 
	  _DEFAULT_DEBIT_ACCT.CLEAR(); 
	  _RETURN_CODE.CLEAR(); 
	  _DYN_SAVE_R_NEW.CLEAR(); 
	  _tmp_R_USER.CLEAR(); 
	  _MaturityPaymentMatches.CLEAR(); 
	  _MVMT_ID.CLEAR(); 
	  _SYS_ID.CLEAR(); 
	  _FinalMatMatches.CLEAR(); 
	  _TXN_CCY_MKT.CLEAR(); 
	  _SAVE_OVER.CLEAR(); 
	  _CRF_FWD_DR_TYPE.CLEAR(); 
	  _DepositNegRate.CLEAR(); 
	  _ACCOUNT_CURRENCY.CLEAR(); 
	  _PoTxnCode.CLEAR(); 
	  _NostroAccount.CLEAR(); 
	  _F_MM_MONEY_MARKET_d_HIS.CLEAR(); 
	  _MM_ERR.CLEAR(); 
	  _R_ACCOUNT_CLASS.CLEAR(); 
	  _tmp_ETEXT.CLEAR(); 
	  _F_LMM_ACCOUNT_BALANCES.CLEAR(); 
	  _PrinCcy.CLEAR(); 
	  _INTEREST_CCY_MKT.CLEAR(); 
	  _APP_CATEGORY_CODE.CLEAR(); 
	  _STANDARD_ENTRY.CLEAR(); 
	  _LoanPositiveRate.CLEAR(); 
	  _IntDaysDelivery.CLEAR(); 
	  _IntCcy.CLEAR(); 
	  _PrinDaysDelivery.CLEAR(); 
	  _MM_ID.CLEAR(); 
	  _CRF_FWD_CR_TYPE.CLEAR(); 
	  _DEAL_CCY_MKT.CLEAR(); 
	  _ERROR_MESSAGE.CLEAR(); 
	  _R_DEPT_ACCT_OFFICER.CLEAR(); 
	  _TXN_CODE.CLEAR(); 
	  _EffDateMatches.CLEAR(); 
	  _CRF_TXN_CODE.CLEAR(); 
	  _LOAN_OR_DEPOSIT.CLEAR(); 
	  _CCY_MKT.CLEAR(); 
	  _CONTRACT_ID_HIS.CLEAR(); 
	  _CRF_TYPE.CLEAR(); 
	  _MULTIPLE_ENTRY.CLEAR(); 
	  _ACC_COUNTRY_CODE.CLEAR(); 
	  _tmp_R_NEW_MM_Contract_MoneyMarket_Category.CLEAR(); 
	  _PROCESSDATE.CLEAR(); 
	  _ACCT_NO.CLEAR(); 
	  _APPLICATION_ID.CLEAR(); 
	  _FIXED_INT_DATE.CLEAR(); 
	}
	@Override
	public void release()
	{
		// A field left out of this list is not released.
		_COB_MODE.release(); 
	  _AMT.release(); 
	  _FORWARD_VALUE_DATE.release(); 
	  _SAVE_R_NEW.release(); 
	  _DATE_TO_CHECK.release(); 
	  _VALUE_DATE.release(); 
	  _FND_CCY_MKT.release(); 
	  _ERR.release(); 
	  _K_ACCBAL.release(); 
	  _PoNostro.release(); 
	  _DAYS_DELIVERY.release(); 
	  _PoAccTransfer.release(); 
	  _ACCT_OFFICER.release(); 
	  _RETURNED_MARKET.release(); 
	  _PoEnabled.release(); 
	  _ACCBAL_REC.release(); 
	  _TAX_CCY_MKT.release(); 
	  _tmp_ID_NEW.release(); 
	  _SINGLE_ENTRY.release(); 
	  _LOCAL_COUNTRY.release(); 
	  _RET_CODE.release(); 
	  _MERGE_AMOUNT.release(); 
	  _Y_INT_ACC_FLAG.release(); 
	  _COMMISSION_CCY_MKT.release(); 
	  _LD_CON_TYPE.release(); 
	  _R_CONTRACT.release(); 
	  _YFVAR_ACCOUNT.release(); 
	  _TmPoRec.release(); 
	  _PMinusIDueToday.release(); 
	  _R_CONTRACT_HIS.release(); 
	  _PoWashCateg.release(); 
	  _UPDATE_MODE.release(); 
	  _APP_ACC_CLASS.release(); 
	  _IntCcyRec.release(); 
	  _ER.release(); 
	  _DYN_R_NEW.release(); 
	  _DEFAULT_INT_CREDIT_ACCT.release(); 
	  _R_ACCOUNT.release(); 
	  _DEFAULT_INT_DEBIT_ACCT.release(); 
	  _DaysSendPo.release(); 
	  _COUNTRY_CODE.release(); 
	  _STE_NARRATIVE.release(); 
	  _DATE_LESS_DAYS_DELIVERY.release(); 
	  _MM_HIS_ERR.release(); 
	  _IntCountryCode.release(); 
	  _CALL_TYPE.release(); 
	  _REGION_CODE.release(); 
	  _FullBackdatedDeal.release(); 
	  _CustomerCode.release(); 
	  _Y_INT_ACCT.release(); 
	  _CRF_MAT_DATE.release(); 
	  _PrinCountryCode.release(); 
	  _CCY.release(); 
	  _TM_INSTALLED.release(); 
	  _NS_CONTRACT.release(); 
	  _DEFAULT_CREDIT_ACCT.release(); 
	  _F_MM_MONEY_MARKET.release(); 
	  _NostroRetCode.release(); 
	  _AccToCheck.release(); 
	  _USER_DEPT.release(); 
	  _PrinCcyRec.release(); 
	  _ERROR_TEXT.release(); 
	  _IntAccFlag.release(); 
	  _DEFAULT_DEBIT_ACCT.release(); 
	  _RETURN_CODE.release(); 
	  _DYN_SAVE_R_NEW.release(); 
	  _tmp_R_USER.release(); 
	  _MaturityPaymentMatches.release(); 
	  _MVMT_ID.release(); 
	  _SYS_ID.release(); 
	  _FinalMatMatches.release(); 
	  _TXN_CCY_MKT.release(); 
	  _SAVE_OVER.release(); 
	  _CRF_FWD_DR_TYPE.release(); 
	  _DepositNegRate.release(); 
	  _ACCOUNT_CURRENCY.release(); 
	  _PoTxnCode.release(); 
	  _NostroAccount.release(); 
	  _F_MM_MONEY_MARKET_d_HIS.release(); 
	  _MM_ERR.release(); 
	  _R_ACCOUNT_CLASS.release(); 
	  _tmp_ETEXT.release(); 
	  _F_LMM_ACCOUNT_BALANCES.release(); 
	  _PrinCcy.release(); 
	  _INTEREST_CCY_MKT.release(); 
	  _APP_CATEGORY_CODE.release(); 
	  _STANDARD_ENTRY.release(); 
	  _LoanPositiveRate.release(); 
	  _IntDaysDelivery.release(); 
	  _IntCcy.release(); 
	  _PrinDaysDelivery.release(); 
	  _MM_ID.release(); 
	  _CRF_FWD_CR_TYPE.release(); 
	  _DEAL_CCY_MKT.release(); 
	  _ERROR_MESSAGE.release(); 
	  _R_DEPT_ACCT_OFFICER.release(); 
	  _TXN_CODE.release(); 
	  _EffDateMatches.release(); 
	  _CRF_TXN_CODE.release(); 
	  _LOAN_OR_DEPOSIT.release(); 
	  _CCY_MKT.release(); 
	  _CONTRACT_ID_HIS.release(); 
	  _CRF_TYPE.release(); 
	  _MULTIPLE_ENTRY.release(); 
	  _ACC_COUNTRY_CODE.release(); 
	  _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release(); 
	  _PROCESSDATE.release(); 
	  _ACCT_NO.release(); 
	  _APPLICATION_ID.release(); 
	  _FIXED_INT_DATE.release(); 
	}

	/**
	 * Dispatches with call-stack tracking on.
	 */
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	protected void GOSUB(int i, boolean track) {
		// This stays -1 for any label other than 0, because main() is the only subroutine this
		// switch dispatches; check() then receives -1.
		int state = -1;
		if (track) {
			try {
				// The stack entry is "-gs:" plus the label name; getLabelName has no name for
				// label 0, so the entry for main() is just "-gs:".
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception ex) {
				// a failed call-stack check skips the dispatch below
				session.setStateSubroutine(-3);
				// With the label at -3 the switch below matches no case, so a failed call-stack
				// check reaches check(-3) without running main().
				i = -3;
				state = -3;
			}
		}
		switch (i) {
		case 0:
			state = main();
			break;
		}
		check(state);
	}

	/**
	 * Same dispatch as GOSUB, but with no call-stack check, so this path never sets the -3 state.
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}

	private String getLabelName(int label)
	{
		if (label == 1) {
			return "MmPoIntegration";
		} else if (label == 2) {
			return "NegDepositPosLoan";
		} else if (label == 3) {
			return "CALL_CON_TYPE";
		} else if (label == 4) {
			return "BUILD_NEXT_FIXED_INT_ENTRY";
		} else if (label == 5) {
			return "BUILD_COMMISSION_ENTRY";
		} else if (label == 6) {
			return "BUILD_MERGE_ENTRY";
		} else if (label == 7) {
			return "READ_ACCBAL_REC";
		} else if (label == 8) {
			return "GENERATE_ENTRIES";
		} else if (label == 9) {
			return "BUILD_MATURITY_ENTRY";
		} else if (label == 10) {
			return "BUILD_DRAWDOWN_ENTRY";
		} else if (label == 11) {
			return "GET_DAYS_DELIVERY";
		} else if (label == 12) {
			return "PoTriggerWashAcc";
		} else if (label == 13) {
			return "NEXT_TAX_ENTRY";
		} else if (label == 14) {
			return "CALL_FWD_ACCOUNTING";
		} else if (label == 15) {
			return "BUILD_CHG_TAX_ENTRY";
		} else if (label == 16) {
			return "BUILD_NEXT_INT_ENTRY";
		} else if (label == 17) {
			return "BUILD_INTEREST_ENTRY";
		} else if (label == 18) {
			return "SEPARATE_TAX_ENTRY";
		} else if (label == 19) {
			return "SET_UPDATE_MODE";
		} else if (label == 20) {
			return "GET_DEFAULT_ACCT_NUMBERS";
		} else if (label == 21) {
			return "UPDATE_ENT_AMT";
		} else if (label == 22) {
			return "BUILD_PRIN_CHG_ENTRY";
		} else if (label == 23) {
			return "CALL_WORKING_DAY";
		} else if (label == 24) {
			return "BUILD_ENTRY_ARRAY";
		} else if (label == 25) {
			return "INITIALISE";
		} else if (label == 26) {
			return "GET_MOVEMENT_MARKET";
		} else if (label == 27) {
			return "CHECK_ACCT_NUMBERS";
		} else if (label == 28) {
			return "IS_IT_NOSTRO_ACCOUNT";
		} else if (label == 29) {
			return "BUILD_STANDARD_ENTRY";
		} else if (label == 30) {
			return "SUBTRACT_DAYS_DELIVERY";
		} else if (label == 31) {
			return "NostroAndDaysDelivery";
		}
		// Label 0 and any number outside 1 to 31 have no name and return the empty string.
		return "";
	}
	public jVar _COB_MODE;
	public jVar _AMT;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _SAVE_R_NEW;
	public jVar _DATE_TO_CHECK;
	public jVar _VALUE_DATE;
	public jVar _FND_CCY_MKT;
	public jVar _ERR;
	public jVar _K_ACCBAL;
	public jVar _PoNostro;
	public jVar _DAYS_DELIVERY;
	public jVar _PoAccTransfer;
	public jVar _ACCT_OFFICER;
	public jVar _RETURNED_MARKET;
	public jVar _PoEnabled;
	public jVar _ACCBAL_REC;
	public jVar _TAX_CCY_MKT;
	public jVar _tmp_ID_NEW;
	public jVar _SINGLE_ENTRY;
	public jVar _LOCAL_COUNTRY;
	public jVar _RET_CODE;
	public jVar _MERGE_AMOUNT;
	public jVar _Y_INT_ACC_FLAG;
	public jVar _COMMISSION_CCY_MKT;
	public jVar _LD_CON_TYPE;
	public jVar _R_CONTRACT;
	public jVar _YFVAR_ACCOUNT;
	public jVar _TmPoRec;
	public jVar _PMinusIDueToday;
	public jVar _R_CONTRACT_HIS;
	public jVar _PoWashCateg;
	public jVar _UPDATE_MODE;
	public jVar _APP_ACC_CLASS;
	public jVar _IntCcyRec;
	public jVar _ER;
	public jVar _DYN_R_NEW;
	public jVar _DEFAULT_INT_CREDIT_ACCT;
	public jVar _R_ACCOUNT;
	public jVar _DEFAULT_INT_DEBIT_ACCT;
	public jVar _DaysSendPo;
	public jVar _COUNTRY_CODE;
	public jVar _STE_NARRATIVE;
	public jVar _DATE_LESS_DAYS_DELIVERY;
	public jVar _MM_HIS_ERR;
	public jVar _IntCountryCode;
	public jVar _CALL_TYPE;
	public jVar _REGION_CODE;
	public jVar _FullBackdatedDeal;
	public jVar _CustomerCode;
	public jVar _Y_INT_ACCT;
	public jVar _CRF_MAT_DATE;
	public jVar _PrinCountryCode;
	public jVar _CCY;
	public jVar _TM_INSTALLED;
	public jVar _NS_CONTRACT;
	public jVar _DEFAULT_CREDIT_ACCT;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _NostroRetCode;
	public jVar _AccToCheck;
	public jVar _USER_DEPT;
	public jVar _PrinCcyRec;
	public jVar _ERROR_TEXT;
	public jVar _IntAccFlag;
	public jVar _DEFAULT_DEBIT_ACCT;
	public jVar _RETURN_CODE;
	public jVar _DYN_SAVE_R_NEW;
	public jVar _tmp_R_USER;
	public jVar _MaturityPaymentMatches;
	public jVar _MVMT_ID;
	public jVar _SYS_ID;
	public jVar _FinalMatMatches;
	public jVar _TXN_CCY_MKT;
	public jVar _SAVE_OVER;
	public jVar _CRF_FWD_DR_TYPE;
	public jVar _DepositNegRate;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _PoTxnCode;
	public jVar _NostroAccount;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _MM_ERR;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _tmp_ETEXT;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _PrinCcy;
	public jVar _INTEREST_CCY_MKT;
	public jVar _APP_CATEGORY_CODE;
	public jVar _STANDARD_ENTRY;
	public jVar _LoanPositiveRate;
	public jVar _IntDaysDelivery;
	public jVar _IntCcy;
	public jVar _PrinDaysDelivery;
	public jVar _MM_ID;
	public jVar _CRF_FWD_CR_TYPE;
	public jVar _DEAL_CCY_MKT;
	public jVar _ERROR_MESSAGE;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _TXN_CODE;
	public jVar _EffDateMatches;
	public jVar _CRF_TXN_CODE;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CCY_MKT;
	public jVar _CONTRACT_ID_HIS;
	public jVar _CRF_TYPE;
	public jVar _MULTIPLE_ENTRY;
	public jVar _ACC_COUNTRY_CODE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _PROCESSDATE;
	public jVar _ACCT_NO;
	public jVar _APPLICATION_ID;
	public jVar _FIXED_INT_DATE;
	
	public String[] getParamList() {
		// _paramList_ is built once and shared with getParamListStatic; this routine declares no
		// parameters, so the array is empty.
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on every call.
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
	    // getFields() also returns inherited public fields and gives them in no fixed order, so
	    // the order of the names in the result can vary.
	    for (java.lang.reflect.Field f : this.getClass().getFields()) {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	// Names are joined by field marks, with no leading or trailing mark; if no field
	        	// matches, the result is empty.
	        	if (!first)
	        		buf.append(sFM);
	        	first = false;
	        	// The prefix is stripped and underscores become dots, so a field named
	        	// "_h__i__d__d__e__n__fields_MM_CONTRACT" is listed as "MM.CONTRACT".
	        	String s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	        	buf.append(s);
	        }
	    }
	    return jVarFactory.get(buf.toString());
	}

	/**
	 * If you know a record class name from the above call, you can get the list of usable fields from this call.
	 */
	public jVar getDataStructureFields(Object category) {
		// A null category throws here, before the try block, so that exception reaches the caller.
		String cat = category.toString();
		StringBuilder buf = new StringBuilder();

		// If the field cannot be found, read or cast, the result stays empty and nothing is
		// thrown.
		try {
			// Reverses the mapping in getDataStructureNames: dots in the category become
			// underscores to find the field.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+cat.replace('.', '_'));
			if (f != null) {
				// Passing null to get() reads the field as a static, and its value must be a
				// String array.
				String[] fields = (String [])f.get(null);
				boolean first = true;
	    		for (String field : fields) {
		    		if (!first)
		        		buf.append(sFM);
		    		first = false;
		    		buf.append(field);
				}
			}
	    }
		catch (Exception ex) {
			//probably record does not exist as requested, so just keep empty value
		}
	    return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic(){
		// This routine lists no dependencies.
		return new String[]{
			};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.FORWARD.ACCOUNTING.b";
	}

	/**
	 * The static forms return the same literals as the instance methods, so the values can be read
	 * without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.FORWARD.ACCOUNTING.b";
	}

	public String getCompileInfo() {
		return "1588020047744\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020047744\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
