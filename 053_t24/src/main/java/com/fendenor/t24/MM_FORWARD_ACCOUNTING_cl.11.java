package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose working state lives in public jVar fields. create() allocates those fields
 * and reset() clears them, so one instance can be reused across calls. Component handles are
 * looked up lazily and shared through the session cache.
 */
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime{
	
	//component caching
			 	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
	        // Three-step lookup: first this instance's field, then the session-wide cache under
	        // "AC.EntryCreation", and only if both are empty a new component is built and
	        // registered. Once the field is set, this instance never consults the session cache
	        // again, so a later replacement in that cache is not seen here.
	        if(AC_EntryCreation != null){
	          return AC_EntryCreation;
	        }
	        // An entry under this key whose type is not component_AC_EntryCreation_20_cl fails
	        // this cast with ClassCastException.
	        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
	        if(AC_EntryCreation == null){
	          // The value returned by putComponentInCache is the one kept, not the new object
	          // itself. Whatever the session cache hands back is what every later call through
	          // this getter uses.
	          AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
	        }
	        return AC_EntryCreation;
	      }
				/**
				 * Public and writable. Setting it back to null makes the next getter call repeat
				 * the session cache lookup.
				 */
				public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
							 	/**
							 	 * Same field, then session cache, then construct order as
							 	 * getAC_EntryCreation, keyed by "AC.AccountStatement".
							 	 */
							 	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
	        if(AC_AccountStatement != null){
	          return AC_AccountStatement;
	        }
	        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
	        if(AC_AccountStatement == null){
	          AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
	        }
	        return AC_AccountStatement;
	      }
				public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
							 	/**
							 	 * Same lookup order, keyed by "MM.Contract".
							 	 */
							 	private component_MM_Contract_16_cl getMM_Contract(){
	        if(MM_Contract != null){
	          return MM_Contract;
	        }
	        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
	        if(MM_Contract == null){
	          MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	        }
	        return MM_Contract;
	      }
				public component_MM_Contract_16_cl MM_Contract = null;
							 	/**
							 	 * Same lookup order, keyed by "AC.Config".
							 	 */
							 	private component_AC_Config_14_cl getAC_Config(){
	        if(AC_Config != null){
	          return AC_Config;
	        }
	        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
	        if(AC_Config == null){
	          AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
	        }
	        return AC_Config;
	      }
				public component_AC_Config_14_cl AC_Config = null;
							 	/**
							 	 * Same lookup order, keyed by "EB.Utility".
							 	 */
							 	private component_EB_Utility_15_cl getEB_Utility(){
	        if(EB_Utility != null){
	          return EB_Utility;
	        }
	        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	        if(EB_Utility == null){
	          EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	        }
	        return EB_Utility;
	      }
				public component_EB_Utility_15_cl EB_Utility = null;
		
	//component list
				private String[] _componentList_ = null;
				/**
				 * Filled on the first call, after which the same array instance is returned every
				 * time. A caller that writes into it changes what every later caller sees.
				 */
				public String[] getComponentList() {
			if(_componentList_ != null) {return _componentList_;}
			 _componentList_ = new String[25];
				_componentList_[0] = "MM.Schedules";
				_componentList_[1] = "EB.DataAccess";
				_componentList_[2] = "ST.CompanyCreation";
				_componentList_[3] = "EB.SystemTables";
				_componentList_[4] = "TM.PaymentOrder";
				_componentList_[5] = "AC.AccountOpening";
				_componentList_[6] = "EB.NonStop";
				_componentList_[7] = "MM.Foundation";
				_componentList_[8] = "ST.Config";
				_componentList_[9] = "EB.Security";
				_componentList_[10] = "MM.Interest";
				_componentList_[11] = "MM.PaymentAndReceipt";
				_componentList_[12] = "EB.API";
				_componentList_[13] = "AC.API";
				_componentList_[14] = "LM.Config";
				_componentList_[15] = "EB.Service";
				_componentList_[16] = "EB.ErrorProcessing";
				_componentList_[17] = "LM.Contract";
				_componentList_[18] = "ST.CurrencyConfig";
				// Entries 19 to 23 are the exact keys used by the five caching getters above. Keep
				// the two in step when a key changes.
				_componentList_[19] = "AC.EntryCreation";
				_componentList_[20] = "AC.AccountStatement";
				_componentList_[21] = "MM.Contract";
				_componentList_[22] = "AC.Config";
				_componentList_[23] = "EB.Utility";
				return _componentList_;
		}

	//local variables
			public jVar _COB_MODE ;
				public jVar _AMT ;
				public jVar _FORWARD_VALUE_DATE ;
				public jVar _SAVE_R_NEW ;
				public jVar _DATE_TO_CHECK ;
				public jVar _VALUE_DATE ;
				public jVar _FND_CCY_MKT ;
				public jVar _ERR ;
				public jVar _K_ACCBAL ;
				public jVar _PoNostro ;
				public jVar _DAYS_DELIVERY ;
				public jVar _PoAccTransfer ;
				public jVar _ACCT_OFFICER ;
				public jVar _RETURNED_MARKET ;
				public jVar _PoEnabled ;
				public jVar _ACCBAL_REC ;
				public jVar _TAX_CCY_MKT ;
				public jVar _tmp_ID_NEW ;
				public jVar _SINGLE_ENTRY ;
				public jVar _LOCAL_COUNTRY ;
				public jVar _RET_CODE ;
				public jVar _MERGE_AMOUNT ;
				public jVar _Y_INT_ACC_FLAG ;
				public jVar _COMMISSION_CCY_MKT ;
				public jVar _LD_CON_TYPE ;
				public jVar _R_CONTRACT ;
				public jVar _YFVAR_ACCOUNT ;
				public jVar _TmPoRec ;
				public jVar _PMinusIDueToday ;
				public jVar _R_CONTRACT_HIS ;
				public jVar _PoWashCateg ;
				public jVar _UPDATE_MODE ;
				public jVar _APP_ACC_CLASS ;
				public jVar _IntCcyRec ;
				public jVar _ER ;
				public jVar _DYN_R_NEW ;
				public jVar _DEFAULT_INT_CREDIT_ACCT ;
				public jVar _R_ACCOUNT ;
				public jVar _DEFAULT_INT_DEBIT_ACCT ;
				public jVar _DaysSendPo ;
				public jVar _COUNTRY_CODE ;
				public jVar _STE_NARRATIVE ;
				public jVar _DATE_LESS_DAYS_DELIVERY ;
				public jVar _MM_HIS_ERR ;
				public jVar _IntCountryCode ;
				public jVar _CALL_TYPE ;
				public jVar _REGION_CODE ;
				public jVar _FullBackdatedDeal ;
				public jVar _CustomerCode ;
				public jVar _Y_INT_ACCT ;
				public jVar _CRF_MAT_DATE ;
				public jVar _PrinCountryCode ;
				public jVar _CCY ;
				public jVar _TM_INSTALLED ;
				public jVar _NS_CONTRACT ;
				public jVar _DEFAULT_CREDIT_ACCT ;
				public jVar _F_MM_MONEY_MARKET ;
				public jVar _NostroRetCode ;
				public jVar _AccToCheck ;
				public jVar _USER_DEPT ;
				public jVar _PrinCcyRec ;
				public jVar _ERROR_TEXT ;
				public jVar _IntAccFlag ;
				public jVar _DEFAULT_DEBIT_ACCT ;
				public jVar _RETURN_CODE ;
				public jVar _DYN_SAVE_R_NEW ;
				public jVar _tmp_R_USER ;
				public jVar _MaturityPaymentMatches ;
				public jVar _MVMT_ID ;
				public jVar _SYS_ID ;
				public jVar _FinalMatMatches ;
				public jVar _TXN_CCY_MKT ;
				public jVar _SAVE_OVER ;
				public jVar _CRF_FWD_DR_TYPE ;
				public jVar _DepositNegRate ;
				public jVar _ACCOUNT_CURRENCY ;
				public jVar _PoTxnCode ;
				public jVar _NostroAccount ;
				public jVar _F_MM_MONEY_MARKET_d_HIS ;
				public jVar _MM_ERR ;
				public jVar _R_ACCOUNT_CLASS ;
				public jVar _tmp_ETEXT ;
				public jVar _F_LMM_ACCOUNT_BALANCES ;
				public jVar _PrinCcy ;
				public jVar _INTEREST_CCY_MKT ;
				public jVar _APP_CATEGORY_CODE ;
				public jVar _STANDARD_ENTRY ;
				public jVar _LoanPositiveRate ;
				public jVar _IntDaysDelivery ;
				public jVar _IntCcy ;
				public jVar _PrinDaysDelivery ;
				public jVar _MM_ID ;
				public jVar _CRF_FWD_CR_TYPE ;
				public jVar _DEAL_CCY_MKT ;
				public jVar _ERROR_MESSAGE ;
				public jVar _R_DEPT_ACCT_OFFICER ;
				public jVar _TXN_CODE ;
				public jVar _EffDateMatches ;
				public jVar _CRF_TXN_CODE ;
				public jVar _LOAN_OR_DEPOSIT ;
				public jVar _CCY_MKT ;
				public jVar _CONTRACT_ID_HIS ;
				public jVar _CRF_TYPE ;

	//member variables for callsequence and main allocator
	public void create() {
		 // The only place these jVar objects are allocated. reset() must cover exactly the same
		 // fields: a field allocated here but missing from reset() keeps its value when the
		 // instance is reused. A field reset there but never allocated here throws
		 // NullPointerException.
		 _COB_MODE  = jVarFactory.get();
				 _AMT  = jVarFactory.get();
				 _FORWARD_VALUE_DATE  = jVarFactory.get();
				 _SAVE_R_NEW  = jVarFactory.get();
				 _DATE_TO_CHECK  = jVarFactory.get();
				 _VALUE_DATE  = jVarFactory.get();
				 _FND_CCY_MKT  = jVarFactory.get();
				 _ERR  = jVarFactory.get();
				 _K_ACCBAL  = jVarFactory.get();
				 _PoNostro  = jVarFactory.get();
				 _DAYS_DELIVERY  = jVarFactory.get();
				 _PoAccTransfer  = jVarFactory.get();
				 _ACCT_OFFICER  = jVarFactory.get();
				 _RETURNED_MARKET  = jVarFactory.get();
				 _PoEnabled  = jVarFactory.get();
				 _ACCBAL_REC  = jVarFactory.get();
				 _TAX_CCY_MKT  = jVarFactory.get();
				 _tmp_ID_NEW  = jVarFactory.get();
				 _SINGLE_ENTRY  = jVarFactory.get();
				 _LOCAL_COUNTRY  = jVarFactory.get();
				 _RET_CODE  = jVarFactory.get();
				 _MERGE_AMOUNT  = jVarFactory.get();
				 _Y_INT_ACC_FLAG  = jVarFactory.get();
				 _COMMISSION_CCY_MKT  = jVarFactory.get();
				 _LD_CON_TYPE  = jVarFactory.get();
				 _R_CONTRACT  = jVarFactory.get();
				 _YFVAR_ACCOUNT  = jVarFactory.get();
				 _TmPoRec  = jVarFactory.get();
				 _PMinusIDueToday  = jVarFactory.get();
				 _R_CONTRACT_HIS  = jVarFactory.get();
				 _PoWashCateg  = jVarFactory.get();
				 _UPDATE_MODE  = jVarFactory.get();
				 _APP_ACC_CLASS  = jVarFactory.get();
				 _IntCcyRec  = jVarFactory.get();
				 _ER  = jVarFactory.get();
				 _DYN_R_NEW  = jVarFactory.get();
				 _DEFAULT_INT_CREDIT_ACCT  = jVarFactory.get();
				 _R_ACCOUNT  = jVarFactory.get();
				 _DEFAULT_INT_DEBIT_ACCT  = jVarFactory.get();
				 _DaysSendPo  = jVarFactory.get();
				 _COUNTRY_CODE  = jVarFactory.get();
				 _STE_NARRATIVE  = jVarFactory.get();
				 _DATE_LESS_DAYS_DELIVERY  = jVarFactory.get();
				 _MM_HIS_ERR  = jVarFactory.get();
				 _IntCountryCode  = jVarFactory.get();
				 _CALL_TYPE  = jVarFactory.get();
				 _REGION_CODE  = jVarFactory.get();
				 _FullBackdatedDeal  = jVarFactory.get();
				 _CustomerCode  = jVarFactory.get();
				 _Y_INT_ACCT  = jVarFactory.get();
				 _CRF_MAT_DATE  = jVarFactory.get();
				 _PrinCountryCode  = jVarFactory.get();
				 _CCY  = jVarFactory.get();
				 _TM_INSTALLED  = jVarFactory.get();
				 _NS_CONTRACT  = jVarFactory.get();
				 _DEFAULT_CREDIT_ACCT  = jVarFactory.get();
				 _F_MM_MONEY_MARKET  = jVarFactory.get();
				 _NostroRetCode  = jVarFactory.get();
				 _AccToCheck  = jVarFactory.get();
				 _USER_DEPT  = jVarFactory.get();
				 _PrinCcyRec  = jVarFactory.get();
				 _ERROR_TEXT  = jVarFactory.get();
				 _IntAccFlag  = jVarFactory.get();
				 _DEFAULT_DEBIT_ACCT  = jVarFactory.get();
				 _RETURN_CODE  = jVarFactory.get();
				 _DYN_SAVE_R_NEW  = jVarFactory.get();
				 _tmp_R_USER  = jVarFactory.get();
				 _MaturityPaymentMatches  = jVarFactory.get();
				 _MVMT_ID  = jVarFactory.get();
				 _SYS_ID  = jVarFactory.get();
				 _FinalMatMatches  = jVarFactory.get();
				 _TXN_CCY_MKT  = jVarFactory.get();
				 _SAVE_OVER  = jVarFactory.get();
				 _CRF_FWD_DR_TYPE  = jVarFactory.get();
				 _DepositNegRate  = jVarFactory.get();
				 _ACCOUNT_CURRENCY  = jVarFactory.get();
				 _PoTxnCode  = jVarFactory.get();
				 _NostroAccount  = jVarFactory.get();
				 _F_MM_MONEY_MARKET_d_HIS  = jVarFactory.get();
				 _MM_ERR  = jVarFactory.get();
				 _R_ACCOUNT_CLASS  = jVarFactory.get();
				 _tmp_ETEXT  = jVarFactory.get();
				 _F_LMM_ACCOUNT_BALANCES  = jVarFactory.get();
				 _PrinCcy  = jVarFactory.get();
				 _INTEREST_CCY_MKT  = jVarFactory.get();
				 _APP_CATEGORY_CODE  = jVarFactory.get();
				 _STANDARD_ENTRY  = jVarFactory.get();
				 _LoanPositiveRate  = jVarFactory.get();
				 _IntDaysDelivery  = jVarFactory.get();
				 _IntCcy  = jVarFactory.get();
				 _PrinDaysDelivery  = jVarFactory.get();
				 _MM_ID  = jVarFactory.get();
				 _CRF_FWD_CR_TYPE  = jVarFactory.get();
				 _DEAL_CCY_MKT  = jVarFactory.get();
				 _ERROR_MESSAGE  = jVarFactory.get();
				 _R_DEPT_ACCT_OFFICER  = jVarFactory.get();
				 _TXN_CODE  = jVarFactory.get();
				 _EffDateMatches  = jVarFactory.get();
				 _CRF_TXN_CODE  = jVarFactory.get();
				 _LOAN_OR_DEPOSIT  = jVarFactory.get();
				 _CCY_MKT  = jVarFactory.get();
				 _CONTRACT_ID_HIS  = jVarFactory.get();
				 _CRF_TYPE  = jVarFactory.get();
				 _MULTIPLE_ENTRY  = jVarFactory.get();
				 _ACC_COUNTRY_CODE  = jVarFactory.get();
				 _tmp_R_NEW_MM_Contract_MoneyMarket_Category  = jVarFactory.get();
				 _PROCESSDATE  = jVarFactory.get();
				 _ACCT_NO  = jVarFactory.get();
				 _APPLICATION_ID  = jVarFactory.get();
				 _FIXED_INT_DATE  = jVarFactory.get();
				 
	}
	/**
	 * Clears values in place and keeps the objects from create(), so reuse costs no reallocation.
	 * Calling this before create() fails on the first field with NullPointerException.
	 */
	public void reset() {
				 _COB_MODE.reset();
				 _AMT.reset();
				 _FORWARD_VALUE_DATE.reset();
				 _SAVE_R_NEW.reset();
				 _DATE_TO_CHECK.reset();
				 _VALUE_DATE.reset();
				 _FND_CCY_MKT.reset();
				 _ERR.reset();
				 _K_ACCBAL.reset();
				 _PoNostro.reset();
				 _DAYS_DELIVERY.reset();
				 _PoAccTransfer.reset();
				 _ACCT_OFFICER.reset();
				 _RETURNED_MARKET.reset();
				 _PoEnabled.reset();
				 _ACCBAL_REC.reset();
				 _TAX_CCY_MKT.reset();
				 _tmp_ID_NEW.reset();
				 _SINGLE_ENTRY.reset();
				 _LOCAL_COUNTRY.reset();
				 _RET_CODE.reset();
				 _MERGE_AMOUNT.reset();
				 _Y_INT_ACC_FLAG.reset();
				 _COMMISSION_CCY_MKT.reset();
				 _LD_CON_TYPE.reset();
				 _R_CONTRACT.reset();
				 _YFVAR_ACCOUNT.reset();
				 _TmPoRec.reset();
				 _PMinusIDueToday.reset();
				 _R_CONTRACT_HIS.reset();
				 _PoWashCateg.reset();
				 _UPDATE_MODE.reset();
				 _APP_ACC_CLASS.reset();
				 _IntCcyRec.reset();
				 _ER.reset();
				 _DYN_R_NEW.reset();
				 _DEFAULT_INT_CREDIT_ACCT.reset();
				 _R_ACCOUNT.reset();
				 _DEFAULT_INT_DEBIT_ACCT.reset();
				 _DaysSendPo.reset();
				 _COUNTRY_CODE.reset();
				 _STE_NARRATIVE.reset();
				 _DATE_LESS_DAYS_DELIVERY.reset();
				 _MM_HIS_ERR.reset();
				 _IntCountryCode.reset();
				 _CALL_TYPE.reset();
				 _REGION_CODE.reset();
				 _FullBackdatedDeal.reset();
				 _CustomerCode.reset();
				 _Y_INT_ACCT.reset();
				 _CRF_MAT_DATE.reset();
				 _PrinCountryCode.reset();
				 _CCY.reset();
				 _TM_INSTALLED.reset();
				 _NS_CONTRACT.reset();
				 _DEFAULT_CREDIT_ACCT.reset();
				 _F_MM_MONEY_MARKET.reset();
				 _NostroRetCode.reset();
				 _AccToCheck.reset();
				 _USER_DEPT.reset();
				 _PrinCcyRec.reset();
				 _ERROR_TEXT.reset();
				 _IntAccFlag.reset();
				 _DEFAULT_DEBIT_ACCT.reset();
				 _RETURN_CODE.reset();
				 _DYN_SAVE_R_NEW.reset();
				 _tmp_R_USER.reset();
				 _MaturityPaymentMatches.reset();
				 _MVMT_ID.reset();
				 _SYS_ID.reset();
				 _FinalMatMatches.reset();
				 _TXN_CCY_MKT.reset();
				 _SAVE_OVER.reset();
				 _CRF_FWD_DR_TYPE.reset();
				 _DepositNegRate.reset();
				 _ACCOUNT_CURRENCY.reset();
				 _PoTxnCode.reset();
				 _NostroAccount.reset();
				 _F_MM_MONEY_MARKET_d_HIS.reset();
				 _MM_ERR.reset();
				 _R_ACCOUNT_CLASS.reset();
				 _tmp_ETEXT.reset();
				 _F_LMM_ACCOUNT_BALANCES.reset();
				 _PrinCcy.reset();
				 _INTEREST_CCY_MKT.reset();
				 _APP_CATEGORY_CODE.reset();
				 _STANDARD_ENTRY.reset();
				 _LoanPositiveRate.reset();
				 _IntDaysDelivery.reset();
				 _IntCcy.reset();
				 _PrinDaysDelivery.reset();
				 _MM_ID.reset();
				 _CRF_FWD_CR_TYPE.reset();
				 _DEAL_CCY_MKT.reset();
				 _ERROR_MESSAGE.reset();
				 _R_DEPT_ACCT_OFFICER.reset();
				 _TXN_CODE.reset();
				 _EffDateMatches.reset();
				 _CRF_TXN_CODE.reset();
				 _LOAN_OR_DEPOSIT.reset();
				 _CCY_MKT.reset();
				 _CONTRACT_ID_HIS.reset();
				 _CRF_TYPE.reset();
				 _MULTIPLE_ENTRY.reset();
				 _ACC_COUNTRY_CODE.reset();
				 _tmp_R_NEW_MM_Contract_MoneyMarket_Category.reset();
				 _PROCESSDATE.reset();
				 _ACCT_NO.reset();
				 _APPLICATION_ID.reset();
				 _FIXED_INT_DATE.reset();
	}
}
