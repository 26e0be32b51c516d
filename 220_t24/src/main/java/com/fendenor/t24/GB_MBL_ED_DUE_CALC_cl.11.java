package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_MBL_ED_DUE_CALC_cl extends jRunTime
{
    public jVar _Y_BILL_STATUS;
    public jVar _R_AA_ACTIVITY;
    public jVar _FN_BD_CHG;
    public jVar _F_FTCT;
    public jVar _Y_PRD_TERM_AMT;
    public jVar _R_SS;
    public jVar _Rates;
    public jVar _Y_BALANC_GET;
    public jVar _Y_LIMIT;
    public jVar _RETURN_IDS;
    public jVar _Y_MID_REVAL_RATE;
    public jVar _Y_LEN;
    public jVar _BaseBalance;
    public jVar _F_ACCOUNT;
    public jVar _Y_PRE_INTEREST;
    public jVar _Y_ED_CHECK_POS;
    public jVar _F_LI;
    public jVar _FN_AA;
    public jVar _Y_BILL_SETTLE;
    public jVar _IntAmts;
    public jVar _Y_TEXT;
    public jVar _Y_SRC_ID;
    public jVar _Y_DAYS;
    public jVar _RR_REC;
    public jVar _FN_AA_AC;
    public jVar _F_ACCNT;
    public jVar _Y_MONTH;
    public jVar _BaseAmts;
    public jVar _Y_OLD_HIGHEST_BAL;
    public jVar _Y_RENEW_DATE;
    public jVar _ProductId;
    public jVar _Y_DAY;
    public jVar _ArrangementId;
    public jVar _BaseBalance21;
    public jVar _BaseBalance20;
    public jVar _Y_INT_RATE_MAIN;
    public jVar _FT_CT_ERR;
    public jVar _Customer;
    public jVar _BaseBalance19;
    public jVar _F_BASIC_INT;
    public jVar _BaseBalance18;
    public jVar _BaseBalance17;
    public jVar _BaseBalance16;
    public jVar _BaseBalance15;
    public jVar _FN_ARR_ACCOUNT;
    public jVar _BaseBalance14;
    public jVar _BaseBalance13;
    public jVar _BaseBalance12;
    public jVar _BaseBalance11;
    public jVar _BaseBalance10;
    public jVar _Returnerror4;
    public jVar _Returnerror2;
    public jVar _Y_ERR;
    public jVar _Y_BILL;
    public jVar _ERR_REC_CCY;
    public jVar _Y_BILL_DATE;
    public jVar _PropertyClassTRM;
    public jVar _R_LI;
    public jVar _Y_REC_STATUS;
    public jVar _Y_TERM_AMOUNT;
    public jVar _Returnids;
    public jVar _F_AA_BIL_DET;
    public jVar _Returnerror;
    public jVar _Y_CCY_POS;
    public jVar _FLD_POS;
    public jVar _Yrate;
    public jVar _InterestDayBasis;
    public jVar _Y_PRODUCT_LINE;
    public jVar _R_FTCT;
    public jVar _Yfamt;
    public jVar _R_PROPERTY_RECORD;
    public jVar _RETURN_VALUES_IN;
    public jVar _Y_TODAY;
    public jVar _FN_AA_ACTIVITY;
    public jVar _Y_ARR_STRT_DT;
    public jVar _Y_COUNT;
    public jVar _Y_ARR_ERR;
    public jVar _Y_AC_REC;
    public jVar _POS;
    public jVar _Y_BALANCE;
    public jVar _R_OLD_BD_CHG;
    public jVar _Y_TXN_DATE;
    public jVar _AccrDays;
    public jVar _TMP_DATA;
    public jVar _Y_PRD_CURRENCY;
    public jVar _NO_OF_RENEW_DT;
    public jVar _PROP_CLASS;
    public jVar _F_AA;
    public jVar _Y_MN;
    public jVar _Returner;
    public jVar _R_AA_ARR;
    public jVar _FN_BASIC_INT;
    public jVar _SEL_LIST_INT;
    public jVar _LAST_ACCRUDE_INT;
    public jVar _Y_AMOUNT;
    public jVar _PASSED_NO;
    public jVar _ERR_CHG;
    public jVar _F_CURR;
    public jVar _Y_SEPARATE_ID_INT;
    public jVar _Y_ACC_PAY_AMT;
    public jVar _REQUEST_TYPE;
    public jVar _Y_INT_AMT;
    public jVar _Y_LAST_RENEW_DT;
    public jVar _Y_POS;
    public jVar _Y_activityrecord;
    public jVar _LOCAL_FIELDS;
    public jVar _Y_WORKING_BALANCE;
    public jVar _F_AA_AC;
    public jVar _Y_TOT_ALT_ID_TYPE;
    public jVar _Y_DUE_FREQ;
    public jVar _FN_AA_ACC_DETAILS;
    public jVar _AccId;
    public jVar _REC_BASIC;
    public jVar _Y_MATURE_INT;
    public jVar _StartDate;
    public jVar _Y_ONE_M_PFT;
    public jVar _FN_OLD_BD_CHG;
    public jVar _R_AA_INT;
    public jVar _Y_PRODUCT_GROUP;
    public jVar _Y_INSTALL_AMT;

    /**
     * Every working field of the routine must be listed here, whether it is a jVar or a numeric
     * field. A field left out keeps its previous value into the next use of this object.
     */
    public void release()
    {
        _Y_BILL_STATUS.release ();
        _R_AA_ACTIVITY.release ();
        _FN_BD_CHG.release ();
        _F_FTCT.release ();
        _Y_PRD_TERM_AMT.release ();
        _R_SS.release ();
        _Rates.release ();
        _Y_BALANC_GET.release ();
        _Y_LIMIT.release ();
        _RETURN_IDS.release ();
        _Y_MID_REVAL_RATE.release ();
        _Y_LEN.release ();
        _BaseBalance.release ();
        _F_ACCOUNT.release ();
        _Y_PRE_INTEREST.release ();
        _Y_ED_CHECK_POS.release ();
        _F_LI.release ();
        _FN_AA.release ();
        _Y_BILL_SETTLE.release ();
        _IntAmts.release ();
        _Y_TEXT.release ();
        _Y_SRC_ID.release ();
        _Y_DAYS.release ();
        _RR_REC.release ();
        _FN_AA_AC.release ();
        _F_ACCNT.release ();
        _Y_MONTH.release ();
        _BaseAmts.release ();
        _Y_OLD_HIGHEST_BAL.release ();
        _Y_RENEW_DATE.release ();
        _ProductId.release ();
        _Y_DAY.release ();
        _ArrangementId.release ();
        _BaseBalance21.release ();
        _BaseBalance20.release ();
        _Y_INT_RATE_MAIN.release ();
        _FT_CT_ERR.release ();
        _Customer.release ();
        _BaseBalance19.release ();
        _F_BASIC_INT.release ();
        _BaseBalance18.release ();
        _BaseBalance17.release ();
        _BaseBalance16.release ();
        _BaseBalance15.release ();
        _FN_ARR_ACCOUNT.release ();
        _BaseBalance14.release ();
        _BaseBalance13.release ();
        _BaseBalance12.release ();
        _BaseBalance11.release ();
        _BaseBalance10.release ();
        _Returnerror4.release ();
        _Returnerror2.release ();
        _Y_ERR.release ();
        _Y_BILL.release ();
        _ERR_REC_CCY.release ();
        _Y_BILL_DATE.release ();
        _PropertyClassTRM.release ();
        _R_LI.release ();
        _Y_REC_STATUS.release ();
        _Y_TERM_AMOUNT.release ();
        _Returnids.release ();
        _F_AA_BIL_DET.release ();
        _Returnerror.release ();
        _Y_CCY_POS.release ();
        _FLD_POS.release ();
        _Yrate.release ();
        _InterestDayBasis.release ();
        _Y_PRODUCT_LINE.release ();
        _R_FTCT.release ();
        _Yfamt.release ();
        _R_PROPERTY_RECORD.release ();
        _RETURN_VALUES_IN.release ();
        _Y_TODAY.release ();
        _FN_AA_ACTIVITY.release ();
        _Y_ARR_STRT_DT.release ();
        _Y_COUNT.release ();
        _Y_ARR_ERR.release ();
        _Y_AC_REC.release ();
        _POS.release ();
        _Y_BALANCE.release ();
        _R_OLD_BD_CHG.release ();
        _Y_TXN_DATE.release ();
        _AccrDays.release ();
        _TMP_DATA.release ();
        _Y_PRD_CURRENCY.release ();
        _NO_OF_RENEW_DT.release ();
        _PROP_CLASS.release ();
        _F_AA.release ();
        _Y_MN.release ();
        _Returner.release ();
        _R_AA_ARR.release ();
        _FN_BASIC_INT.release ();
        _SEL_LIST_INT.release ();
        _LAST_ACCRUDE_INT.release ();
        _Y_AMOUNT.release ();
        _PASSED_NO.release ();
        _ERR_CHG.release ();
        _F_CURR.release ();
        _Y_SEPARATE_ID_INT.release ();
        _Y_ACC_PAY_AMT.release ();
        _REQUEST_TYPE.release ();
        _Y_INT_AMT.release ();
        _Y_LAST_RENEW_DT.release ();
        _Y_POS.release ();
        _Y_activityrecord.release ();
        _LOCAL_FIELDS.release ();
        _Y_WORKING_BALANCE.release ();
        _F_AA_AC.release ();
        _Y_TOT_ALT_ID_TYPE.release ();
        _Y_DUE_FREQ.release ();
        _FN_AA_ACC_DETAILS.release ();
        _AccId.release ();
        _REC_BASIC.release ();
        _Y_MATURE_INT.release ();
        _StartDate.release ();
        _Y_ONE_M_PFT.release ();
        _FN_OLD_BD_CHG.release ();
        _R_AA_INT.release ();
        _Y_PRODUCT_GROUP.release ();
        _Y_INSTALL_AMT.release ();
        _accountId.release ();
        _Y_BILL_ID.release ();
        _F_AA_ACC_DETAILS.release ();
        _Y_ARR_ID.release ();
        _FN_AC_CLASS.release ();
        _Y_AC_CLASS_ID.release ();
        _Y_INT_PROPERTY.release ();
        _BalDetailsInt.release ();
        // Numeric fields are reset to 0 instead of calling release(). Keep this split when adding
        // fields: each jVar field gets release(), and each numeric field gets a zero assignment.
        _Y_TAX_REBATE_AMT=0L;
        _Y_MARKET_VAL.release ();
        _Y_PRE_PRINCIPAL.release ();
        _Y_PRODUCT_NAME.release ();
        _R_BD_CHG.release ();
        _Y_ED_APPLY_POS.release ();
        _ERR_INT.release ();
        _APP_NAME.release ();
        _SystemDate.release ();
        _RetError.release ();
        _R_INTEREST_DATA.release ();
        _Y_HIGHEST_CUR_AMT.release ();
        _FN_MATURE_VAL.release ();
        _Y_UPTO_AMT.release ();
        _Y_ALT_ID.release ();
        _Y_TOT_ACCRUALS.release ();
        _Y_ALT_ID_TYPE.release ();
        _FN_FTCT.release ();
        _Y_DUE_FREQ_LIST.release ();
        _PropertyClassInt.release ();
        _Y_BILL_ID_LIST.release ();
        _balanceAmount21.release ();
        _balanceAmount20.release ();
        _Y_MATURE_INT_TOT.release ();
        _Y_FIELD_NAME.release ();
        _Y_MIN_BAL.release ();
        _balanceAmount19.release ();
        _Y_CNT.release ();
        _balanceAmount18.release ();
        _Y_BD_CHG_ID.release ();
        _balanceAmount17.release ();
        _balanceAmount16.release ();
        _balanceAmount15.release ();
        _balanceAmount14.release ();
        _balanceAmount13.release ();
        _Y_BD_CHG_BEFORE_CHARGE.release ();
        _balanceAmount12.release ();
        _balanceAmount11.release ();
        _Error.release ();
        _balanceAmount10.release ();
        _Y_PROP_POS.release ();
        _Y_M_CHECK.release ();
        _FN_CUS.release ();
        _Y_MATURE_MONTH.release ();
        _Y_TOT_ALT_ID.release ();
        _Y_SECOND_DATE.release ();
        _Y_R_REC_IN.release ();
        _BALANCE_TYPE.release ();
        _EffDate.release ();
        _BaseBalance9.release ();
        _PropertyList.release ();
        _BaseBalance8.release ();
        _RoundType.release ();
        _BaseBalance7.release ();
        _R_AA_AC.release ();
        _BaseBalance6.release ();
        _BaseBalance5.release ();
        _F_CUS.release ();
        _BaseBalance4.release ();
        _BaseBalance3.release ();
        _Y_INT_EFF_DATE.release ();
        _NO_OF_BASIC.release ();
        _BaseBalance2.release ();
        _BaseBalance1.release ();
        _ReqdDate.release ();
        _BAL_DETAILS.release ();
        _Effectivedate.release ();
        _Y_PERIODIC_ATTRIBUTE.release ();
        _PROPERTY_ID.release ();
        _Y_STATUS.release ();
        _APPLICATION_NAME.release ();
        _Y_PRD_DATE.release ();
        _Y_PAY_ACC.release ();
        _Y_PRD_TERM.release ();
        _AC_CLASS_ER.release ();
        _Y_CATEG_POS.release ();
        _SEL_CMD_INT.release ();
        _Y_FIRST_DATE.release ();
        _SEL_LIST.release ();
        _Y_PROP_CLASS_IN.release ();
        _Y_MAT_DATE.release ();
        _Y_INT_PAY_AMOUNT.release ();
        _Y_BILL_REC.release ();
        _Y_BILL_DATE_LIST.release ();
        _Y_TOT_CUR_AMT.release ();
        _Y_CHG=0L;
        _Y_PROP_CLASS.release ();
        _BalDetails.release ();
        _E_AA_AC.release ();
        _Er_RR_BASIC.release ();
        _Y_PRD_NAME.release ();
        _Y_REMAINING_REPAY.release ();
        _Y_PR_ATTRIBUTE.release ();
        _PropertyClass1.release ();
        _FN_COM.release ();
        _Y_SEPARATE_ID_2.release ();
        _Y_SEPARATE_ID_1.release ();
        _Y_INSTALL_SIZE_TOT.release ();
        _Y_LIMIT_ID.release ();
        _Y_BILL_STS.release ();
        _EndDate.release ();
        _Y_INT_RATE.release ();
        _F_COM.release ();
        _Y_CUR_AMT.release ();
        _BalDetails9.release ();
        _BalDetails8.release ();
        _BalDetails7.release ();
        _BalDetails6.release ();
        _BalDetails5.release ();
        _BalDetails4.release ();
        _BalDetails3.release ();
        _ERR_ACCT.release ();
        _BalDetails2.release ();
        _BalDetails1.release ();
        _Y_BILL_TYPE.release ();
        _RETURN_VALUES.release ();
        _Y_AA_INT_SAV_ID.release ();
        _SEL_CMD.release ();
        _Y_MNDD.release ();
        _Y_TOT_PAY_BILL.release ();
        _FN_AA_BIL_DET.release ();
        _Y_D_CHECK.release ();
        _LI_ERROR.release ();
        _RoundAmts.release ();
        _Idproperty.release ();
        _R_REC4.release ();
        _R_REC3.release ();
        _R_REC2.release ();
        _R_REC1.release ();
        _Y_EARLY_REDEM_FEE.release ();
        _balanceAmount9.release ();
        _balanceAmount8.release ();
        _balanceAmount7.release ();
        _ReturnError.release ();
        _balanceAmount6.release ();
        _Y_MAX_AMT.release ();
        _balanceAmount5.release ();
        _balanceAmount4.release ();
        _balanceAmount3.release ();
        _R_AC_CLASS.release ();
        _balanceAmount2.release ();
        _balanceAmount1.release ();
        _Y_PAY_INT_PRO.release ();
        _FN_CURR.release ();
        _REC_CCY_REC.release ();
        _Y_LIMIT_ACCOUNT.release ();
        _Y_AMT.release ();
        _Yfcy.release ();
        _R_AA_AC_REC.release ();
        _Y_OLD_ONLINE_TXN_AMT=0L;
        _PASSED_CHAR.release ();
        _Ylamt.release ();
        _Y_PAY_CUS_INT.release ();
        _Y_ED_APPLY.release ();
        _Y_PRE_PROFIT.release ();
        _Y_CUSTOMER.release ();
        _R_REC.release ();
        _Y_TXN_DATE_POS.release ();
        _accId.release ();
        _F_AA_INT.release ();
        _BalDetails21.release ();
        _BalDetails20.release ();
        _ErrorMessage.release ();
        _CHARGE_AMOUNT.release ();
        _BalDetails19.release ();
        _BalDetails18.release ();
        _BalDetails17.release ();
        _BalDetails16.release ();
        _BaseBalanceInt.release ();
        _BalDetails15.release ();
        _BalDetails14.release ();
        _BalDetails13.release ();
        _BalDetails12.release ();
        _BalDetails11.release ();
        _BalDetails10.release ();
        _Y_ACTIVITY_DATE.release ();
        _ERR_MSG.release ();
        _PROPERTY.release ();
        _NO_OF_INSTAL.release ();
        _BaseBalancePayAcc.release ();
        _E_AA_ACTIVITY.release ();
        _Currency.release ();
        _Returnconditions4.release ();
        _F_OLD_BD_CHG.release ();
        _Returnconditions3.release ();
        _Returnconditions1.release ();
        _Y_ED_CHECK.release ();
        _FN_LI.release ();
        _F_BD_CHG.release ();
        _Y_TEMP_AMT.release ();
        _Y_ED_WAIVE_POS.release ();
        _REC_INT.release ();
        _Y_END_DATE.release ();
        _Y_BILL_STS_CNT.release ();
        _F_AA_ACTIVITY.release ();
        _ArrRecord.release ();
        _FN_ACCNT.release ();
        _Y_MIN_AMT.release ();
        _Y_PRD_EFF_RATE.release ();
        _Y_START_DATE.release ();
        _Y_ACT_PROFIT.release ();
        _R_ACCT.release ();
        _Y_CCY_MARKET.release ();
        _BalDetailsPayAcc.release ();
        _F_MATURE_VAL.release ();
        _Y_CUR_ACC.release ();
        _NO_OF_BASIC_INT.release ();
        _Y_TOT_LAST_RENEW.release ();
        _Y_MNEMONIC.release ();
        _RequestType.release ();
        _F_ARR_ACCOUNT.release ();
        _Y_VALUE_DATE.release ();
        _X=0L;
        _EFFECTIVE_DATE.release ();
        _Y_CATEGORY.release ();
        _Returnids4.release ();
        _Returnids3.release ();
        _J=0L;
        _I=0L;
        _Y_INTREST_ACCRUALS_ID.release ();
        _Y_CATEGORY_LIST.release ();
        _Y_PAID_INS_NO.release ();
        _startDate.release ();
        _Y_PROPERTY_LIST.release ();
        _FN_AA_INT.release ();
        _Y_ALT_COUNT.release ();
        _E_INT_ERR.release ();
        _Y_ED_WAIVE.release ();
        _F_AC_CLASS.release ();
        _Y_AC_ID.release ();
        _Ccy.release ();
        _Y_PRIODIC_VALUE.release ();
        _BD_CHG_ER.release ();
        _Y_FTCT_ID.release ();
        _Y_DCOUNT.release ();
    }

	/**
	 * The plain form always checks the call stack.
	 */
	protected void GOSUB(int label )
    {
		GOSUB( label, true );
	}

    /**
     * Dispatches a numbered label. When checkStack is true, the call is first recorded under the
     * name "-gs:" plus the label name. If that check throws, the label is forced to -3, so no case
     * matches and -3 is passed to check instead of a routine result.
     */
    protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if( checkStack )
        {
		    try
		    {
			    checkCallStack("-gs:" + getLabelName(label));
		    }
		    catch (Exception e)
		    {
			    // The session state is set to -3 before the label is overwritten, so the session
			    // and the result passed to check carry the same code.
			    session.setStateSubroutine(-3);
                label = -3;
                result = -3;
		    }
		}
		// Only label 0 reaches main(). Any other number, including a -3 set above, leaves result
		// unchanged at either -1 or -3.
		switch( label )
        {
			case 0:
			result = main();
			break;
			default:
			break;
		}
		// check runs on every path, including the stack-failure path, so any new case must assign
		// result rather than return early.
		check(result);
	}

	/**
	 * CB dispatches without the call-stack check, unlike GOSUB(int).
	 */
	protected void CB(int label )
    {
		GOSUB( label, false);
	}

	/**
	 * Maps a label number to the name used in the call-stack key. Numbers with no entry here, such
	 * as 0 and 14, get the empty name.
	 */
	private String getLabelName(int l)
	{
		if (l == 1) return "OPENFILES";
		if (l == 2) return "MIG_ACCT_TXN_AMT";
		if (l == 3) return "PREMATURE_INTEREST";
		if (l == 4) return "CUR_OR_PAY_BALANCE";
		if (l == 5) return "EDPROCESS";
		if (l == 6) return "CHRG_PROCESS";
		if (l == 7) return "ACTUAL_PROFIT";
		if (l == 8) return "GET_SLAB_INTEREST";
		if (l == 9) return "ORGINAL_DAYS";
		if (l == 10) return "INT_AMOUNT_INCOME_SCHEME";
		if (l == 11) return "PROCESS";
		if (l == 12) return "CURRENCY_CONVRT_AMT";
		if (l == 13) return "INIT";
		if (l == 15) return "GET_SVR_FIND_INTEREST";		
		return "";
	}

      /**
       * Builds the parameter-name list lazily and caches it in _paramList_. The names and their
       * order must match getParams() position by position.
       */
      public String[] getParamList()
      {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "arrId";
            _paramList_[1] = "arrProp";
            _paramList_[2] = "arrCcy";
            _paramList_[3] = "arrRes";
            _paramList_[4] = "balanceAmount";
            _paramList_[5] = "perDat";
        }
        return _paramList_;
      }

      /**
       * A new array is built on each call, but its slots hold the field objects themselves, in the
       * same order as getParamList(). For example, index 3 is always _arrRes, named "arrRes".
       */
      public jVar[] getParams()
      {
        jVar[] params = new jVar[6];
        params[0] = _arrId;
        params[1] = _arrProp;
        params[2] = _arrCcy;
        params[3] = _arrRes;
        params[4] = _balanceAmount;
        params[5] = _perDat;
        return params;
      }

      /**
       * This writes to the same _paramList_ cache as the instance method. Both builders must
       * therefore produce identical contents, or whichever runs first decides the list.
       */
      public static String[] getParamListStatic()
      {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "arrId";
            _paramList_[1] = "arrProp";
            _paramList_[2] = "arrCcy";
            _paramList_[3] = "arrRes";
            _paramList_[4] = "balanceAmount";
            _paramList_[5] = "perDat";
        }
        return _paramList_;
      }

      /**
       * Lists the routine names this class calls. Update it whenever a call to another routine is
       * added or removed.
       */
      public static String[] getDependenciesStatic()
      {
        String[] dependencies = new String[5];
        dependencies[0] = "AA.GET.ACCOUNT.RECORD";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
        return dependencies;
      }

      public String getPathFileNameBasic()
      {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.ED.DUE.CALC.b";
      }

      public static String getPathFileNameBasicStatic()
      {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.ED.DUE.CALC.b";
      }

      public String getCompileInfo()
      {
        return "1631101377957\t08 Sep 2021 17:42:57\tbuildhost.example\t3";
      }

    public static String getCompileInfoStatic()
    {
        return "1631101377957\t08 Sep 2021 17:42:57\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Reported as the string "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}	// end of class
