package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_FMT_ADDNAL_REC_cl extends jRunTime
	{
		
		public jVar _PASSED_CHAR,_SCHEDULE_PROCESSED;
		public jVar _EXT_ACCT_NO,_PAY_ACCT,_RIGHT_FIELD;
		public jVar _ACTIVITY_NUMBER,_SWIFT_INT_RATE,_INT_AG_INF1,_customerLanguage;
		public jVar _TOTAL_TAX,_SCH_DATES,_F_LMM_ACCOUNT_BALANCES,_TRUE;
		public jVar _PAYMNT_ACCT,_IN_ACCOUNT_NOSTRO,_R_POS,_F_TEXT,_keyDetails;
		public jVar _DUMMX,_ACCT_WITH,_COMM_AG_INF1;
		public jVar _ACCOUNT_NOSTRO,_SCH_REC,_CALL_NOTICE,_TAX_RATE;
		public jVar _ERROR_KEY,_TEXT_LINE,_READ_ERR,_CAT_CODE,_R_ACCOUNT_CATEGORY;
		public jVar _ERROR_MODULE,_DD_AG_INF1,_DRAWDOWN_TRUE,_L_OR_D,_COM_ACCOUNT_CUST;
		public jVar _PRINCIPAL,_F_LMM_ACCOUNT_BAL_HIS,_ACCBALID,_INT_RATE_ERROR,_EFF_DATE;
		public jVar _INT_AG_INF,_BANK_SENT_TO,_F_LMM_ADVICES,_NO_OF_TAX,_DD_AG_INF;
		public jVar _F_LMM_SCHEDULE_DATES,_SUSP,_CHECKFILE1,_F_LMM_TEXT;
		public jVar _RTN_CODE,_ERROR_FILE,_ERROR_OFFICER_DEPT;
		public jVar _DD_ACCOUNT_CUST,_FORMAT_CATEG_CODE,_ERROR_TYPE,_COM_ACCOUNT_NOSTRO,_CONTRACT_NUMBER;
		public jVar _SAME_CUSTOMER,_ACCBALHISREC,_PAY_DATE,_LD_CCY,_SCHED_ERR,_PL_AG_INF1;
		public jVar _CUSTOMER_CODE,_LD_MASK,_EOD_FLAG,_NET_AMT,_V_d_LOOP,_LANG;
		public jVar _SCHEDULE_DATES,_F_CLASS,_ACCR_DATE,_CONT_REC,_REGION,_LOCAL_TAXES;
		public jVar _F_LMM_SCHEDULES_PAST,_EPOS,_SEQEF_REQ,_POS,_COMM_AG_INF;
		public jVar _PL_AG_INF,_DD_ACCOUNT_NOSTRO,_ERROR_APPLICATION;
		public jVar _SND_LAST_FLD_VAL,_F_ACCOUNT,_F_ACCOUNT_CLASS,_NET_AMT_SW2T,_D_LINK,_INT_AMT;
		public jVar _PASSED_NO,_DUR_COB,_REC_ACCT,_ATT_34,_ATT_33,_SAME,_BB2,_BB1;
		public jVar _PL_ACCOUNT_CUST,_FULL_JUL_PROCESSDATE,_NOOFDAYS;
		public jVar _DATE_LIST,_INTD_BANK,_L_OR_M_FILE;
		/**
		 * These fields are plain longs, so CLEAR and release can only reset them to 0L and never
		 * call CLEAR or release on them.
		 */
		public long _CHRG_LIQ,_COMM_RATE,_EX,_INT_BEN_BANK_2,_INT_BEN_BANK_1,_L_C_U_CALC_BASE;
		public long _CUST_ID,_INT_DUE_DATE,_PRIN_BEN_BANK_2,_PRIN_BEN_BANK_1;
		public long _INT_SPECIAL,_DEPARTMENT,_INT_DISCOUNTED,_INT_RATE,_CATEGORY;


		/**
		 * Resets the instance so it can run again: _file0001 and every jVar are emptied, and each
		 * long field is set back to 0L.
		 */
		public void CLEAR()
		{
		    _file0001.CLEAR();
		
			_PASSED_CHAR.CLEAR(); _CHRG_LIQ = 0L; _SCHEDULE_PROCESSED.CLEAR(); _EXT_ACCT_NO.CLEAR();
			_PAY_ACCT.CLEAR(); _RIGHT_FIELD.CLEAR(); _ACTIVITY_NUMBER.CLEAR();
			_SWIFT_INT_RATE.CLEAR(); _INT_AG_INF1.CLEAR(); _customerLanguage.CLEAR();
			_TOTAL_TAX.CLEAR(); _SCH_DATES.CLEAR(); _COMM_RATE = 0L; _F_LMM_ACCOUNT_BALANCES.CLEAR();
			_TRUE.CLEAR(); _EX = 0L; _PAYMNT_ACCT.CLEAR();
			_IN_ACCOUNT_NOSTRO.CLEAR(); _R_POS.CLEAR();
			_F_TEXT.CLEAR(); _keyDetails.CLEAR(); _DUMMX.CLEAR();
			_INT_BEN_BANK_2 = 0L; _INT_BEN_BANK_1 = 0L; _ACCT_WITH.CLEAR();
			_COMM_AG_INF1.CLEAR(); _L_C_U_CALC_BASE = 0L; _ACCOUNT_NOSTRO.CLEAR();
			_SCH_REC.CLEAR(); _CALL_NOTICE.CLEAR();
			_TAX_RATE.CLEAR(); _ERROR_KEY.CLEAR(); _TEXT_LINE.CLEAR();
			_CUST_ID = 0L; _READ_ERR.CLEAR(); _CAT_CODE.CLEAR();
			_R_ACCOUNT_CATEGORY.CLEAR(); _ERROR_MODULE.CLEAR(); _DD_AG_INF1.CLEAR();
			_DRAWDOWN_TRUE.CLEAR(); _L_OR_D.CLEAR(); _COM_ACCOUNT_CUST.CLEAR();
			_PRINCIPAL.CLEAR(); _F_LMM_ACCOUNT_BAL_HIS.CLEAR(); _ACCBALID.CLEAR();
			_INT_RATE_ERROR.CLEAR(); _EFF_DATE.CLEAR(); _INT_AG_INF.CLEAR();
			_BANK_SENT_TO.CLEAR(); _F_LMM_ADVICES.CLEAR(); _NO_OF_TAX.CLEAR();
			_DD_AG_INF.CLEAR(); _F_LMM_SCHEDULE_DATES.CLEAR();
			_SUSP.CLEAR(); _CHECKFILE1.CLEAR(); _INT_DUE_DATE = 0L;
			_F_LMM_TEXT.CLEAR(); _PRIN_BEN_BANK_2 = 0L; _PRIN_BEN_BANK_1 = 0L;
			_RTN_CODE.CLEAR(); _ERROR_FILE.CLEAR(); _ERROR_OFFICER_DEPT.CLEAR();
			_DD_ACCOUNT_CUST.CLEAR(); _FORMAT_CATEG_CODE.CLEAR(); _ERROR_TYPE.CLEAR();
			_COM_ACCOUNT_NOSTRO.CLEAR(); _CONTRACT_NUMBER.CLEAR(); _SAME_CUSTOMER.CLEAR();
			_ACCBALHISREC.CLEAR(); _PAY_DATE.CLEAR(); _LD_CCY.CLEAR();
			_SCHED_ERR.CLEAR(); _PL_AG_INF1.CLEAR(); _CUSTOMER_CODE.CLEAR();
			_LD_MASK.CLEAR(); _EOD_FLAG.CLEAR();
			_NET_AMT.CLEAR(); _V_d_LOOP.CLEAR(); _LANG.CLEAR();
			_SCHEDULE_DATES.CLEAR(); _F_CLASS.CLEAR(); _ACCR_DATE.CLEAR();
			_CONT_REC.CLEAR(); _REGION.CLEAR(); _LOCAL_TAXES.CLEAR();
			_F_LMM_SCHEDULES_PAST.CLEAR(); _EPOS.CLEAR(); _SEQEF_REQ.CLEAR();
			_POS.CLEAR(); _COMM_AG_INF.CLEAR(); _INT_SPECIAL = 0L;
			_DEPARTMENT = 0L; _PL_AG_INF.CLEAR(); _INT_DISCOUNTED = 0L;
			_DD_ACCOUNT_NOSTRO.CLEAR(); _ERROR_APPLICATION.CLEAR(); _SND_LAST_FLD_VAL.CLEAR();
			_F_ACCOUNT.CLEAR(); _F_ACCOUNT_CLASS.CLEAR(); _NET_AMT_SW2T.CLEAR();
			_D_LINK.CLEAR(); _INT_AMT.CLEAR(); _PASSED_NO.CLEAR();
			_DUR_COB.CLEAR(); _REC_ACCT.CLEAR(); _ATT_34.CLEAR();
			_ATT_33.CLEAR(); _SAME.CLEAR(); _BB2.CLEAR();
			_BB1.CLEAR(); _INT_RATE = 0L; _PL_ACCOUNT_CUST.CLEAR();
			_FULL_JUL_PROCESSDATE.CLEAR(); _NOOFDAYS.CLEAR(); _DATE_LIST.CLEAR();
			_INTD_BANK.CLEAR(); _L_OR_M_FILE.CLEAR(); _LAST_FLD_VAL.CLEAR();
			_ERROR_CODE.CLEAR(); _ADV_DATE.CLEAR(); _ADDITIONAL.CLEAR(); _CATEGORY = 0L;
			_TAX_KEY.CLEAR(); _CHECK_CUST_ID.CLEAR(); _SCH_ID.CLEAR();
			_F_LMM_SCHEDULES.CLEAR(); _BBADD.CLEAR(); _CUST_REMARKS = 0L;
			_R_CUST_NO.CLEAR(); _INT_BEN_BANK_ADDRESS = 0L; _F_PAST.CLEAR();
			_DUE_DATE_STORE.CLEAR(); _ACC_NUM.CLEAR(); _BEN_ACCOUNT_NO = 0L;
			_DRAWDOWN.CLEAR(); _PREVIOUS_PRINCIPAL_AMT.CLEAR(); _DRAWDOWN_ACTIVITIES.CLEAR();
			_F_LD_SCHEDULE_DEFINE.CLEAR(); _address.CLEAR(); _BANK_SENT_FROM.CLEAR();
			_NO_OF_VAL.CLEAR(); _R_LD_SCHED_DEFINE.CLEAR(); _ACC.CLEAR();
			_ACCT_TYPE.CLEAR(); _PRIN_LIQ.CLEAR(); _F_SCH_DATES.CLEAR();
			_ERR_FLAG.CLEAR(); _ERROR_ROUTINE.CLEAR(); _INDICATOR.CLEAR();
			_COM_LIQ = 0L; _ORDER_FOUND.CLEAR(); _F_AGENCY.CLEAR();
			_NET_AMT1.CLEAR(); _customerKey.CLEAR(); _FALSE = 0L;
			_YR_ACCT.CLEAR(); _ACCBAL_REC.CLEAR(); _CON_TYPE.CLEAR();
			_PRINCIPAL_INCREASE.CLEAR(); _CURRENCY = 0L; _PL_ACCOUNT_NOSTRO.CLEAR();
			_BEN_INT_ACCT_NO = 0L; _LD_ID.CLEAR(); _V_d_SEQ.CLEAR();
			_JULIAN_DATE.CLEAR(); _COMPANY_CODE = 0L; _ERROR_CURR_NO.CLEAR();
			_I = 0L; _ERROR_MESSAGE.CLEAR(); _IO_ERR.CLEAR();
			_JUL_DATE.CLEAR(); _TAX_RECORD.CLEAR(); _PRIN_BEN_BANK_ADDRESS = 0L;
			_ALL_EQUAL.CLEAR(); _TOT_INTEREST_AMT = 0L; _INT_LIQ.CLEAR();
			_ERROR_VALUE.CLEAR(); _CHECK_ACCT.CLEAR(); _PROCESSDATE.CLEAR();
			_IN_ACCOUNT_CUST.CLEAR(); _LEFT_FIELD.CLEAR(); _CHAR_POSN.CLEAR();
			_ADV_POS.CLEAR(); _NEW_PRINCIPAL_AMT.CLEAR(); _COMM_AMT.CLEAR();
		}


		/**
		 * Frees the jVar fields and zeroes the longs. Unlike CLEAR, this does not touch _file0001.
		 */
		public void release()
		{
			_PASSED_CHAR.release(); _CHRG_LIQ = 0L; _SCHEDULE_PROCESSED.release();
			_EXT_ACCT_NO.release(); _PAY_ACCT.release(); _RIGHT_FIELD.release();
			_SWIFT_INT_RATE.release(); _INT_AG_INF1.release(); _customerLanguage.release();
			_TOTAL_TAX.release(); _SCH_DATES.release(); _COMM_RATE = 0L; _F_LMM_ACCOUNT_BALANCES.release();
			_TRUE.release(); _EX = 0L;
			_IN_ACCOUNT_NOSTRO.release(); _R_POS.release();
			_F_TEXT.release(); _keyDetails.release(); _DUMMX.release();
			_INT_BEN_BANK_2 = 0L; _INT_BEN_BANK_1 = 0L; _ACCT_WITH.release();
			_COMM_AG_INF1.release(); _L_C_U_CALC_BASE = 0L; _ACCOUNT_NOSTRO.release();
			_SCH_REC.release(); _CALL_NOTICE.release(); _TAX_RATE.release();
			_ERROR_KEY.release(); _TEXT_LINE.release(); _CUST_ID = 0L;
			_READ_ERR.release(); _R_ACCOUNT_CATEGORY.release();
			_ERROR_MODULE.release(); _DD_AG_INF1.release(); _DRAWDOWN_TRUE.release();
			_L_OR_D.release(); _COM_ACCOUNT_CUST.release(); _PRINCIPAL.release();
			_F_LMM_ACCOUNT_BAL_HIS.release(); _ACCBALID.release(); _INT_RATE_ERROR.release();
			_EFF_DATE.release(); _INT_AG_INF.release(); _BANK_SENT_TO.release();
			_F_LMM_ADVICES.release(); _NO_OF_TAX.release(); _DD_AG_INF.release();
			_F_LMM_SCHEDULE_DATES.release(); _SUSP.release();
			_CHECKFILE1.release(); _INT_DUE_DATE = 0L; _F_LMM_TEXT.release();
			_PRIN_BEN_BANK_2 = 0L; _PRIN_BEN_BANK_1 = 0L;
			_RTN_CODE.release(); _ERROR_FILE.release(); _ERROR_OFFICER_DEPT.release();
			_DD_ACCOUNT_CUST.release(); _FORMAT_CATEG_CODE.release();
			_ERROR_TYPE.release(); _COM_ACCOUNT_NOSTRO.release();
			_SAME_CUSTOMER.release(); _ACCBALHISREC.release(); _PAY_DATE.release();
			_LD_CCY.release(); _SCHED_ERR.release(); _PL_AG_INF1.release();
			_CUSTOMER_CODE.release(); _LD_MASK.release(); _NET_AMT.release();
			_V_d_LOOP.release(); _LANG.release(); _SCHEDULE_DATES.release();
			_F_CLASS.release(); _ACCR_DATE.release(); _REGION.release();
			_LOCAL_TAXES.release(); _F_LMM_SCHEDULES_PAST.release();
			_EPOS.release(); _SEQEF_REQ.release(); _POS.release();
			_COMM_AG_INF.release(); _INT_SPECIAL = 0L; _DEPARTMENT = 0L;
			_PL_AG_INF.release(); _INT_DISCOUNTED = 0L; _DD_ACCOUNT_NOSTRO.release();
			_ERROR_APPLICATION.release(); _SND_LAST_FLD_VAL.release(); _F_ACCOUNT.release();
			_F_ACCOUNT_CLASS.release(); _NET_AMT_SW2T.release(); _INT_AMT.release();
			_PASSED_NO.release(); _DUR_COB.release(); _REC_ACCT.release();
			_ATT_34.release(); _ATT_33.release(); _SAME.release();
			_BB2.release(); _BB1.release(); _INT_RATE = 0L;
			_PL_ACCOUNT_CUST.release(); _FULL_JUL_PROCESSDATE.release();
			_NOOFDAYS.release(); _DATE_LIST.release(); _INTD_BANK.release();
			_L_OR_M_FILE.release(); _LAST_FLD_VAL.release(); _ERROR_CODE.release();
			_ADV_DATE.release(); _CATEGORY = 0L; _TAX_KEY.release();
			_CHECK_CUST_ID.release(); _SCH_ID.release(); _F_LMM_SCHEDULES.release();
			_BBADD.release(); _CUST_REMARKS = 0L; _R_CUST_NO.release();
			_INT_BEN_BANK_ADDRESS = 0L; _F_PAST.release(); _DUE_DATE_STORE.release();
			_ACC_NUM.release(); _BEN_ACCOUNT_NO = 0L; _DRAWDOWN.release();
			_PREVIOUS_PRINCIPAL_AMT.release(); _DRAWDOWN_ACTIVITIES.release();
			_F_LD_SCHEDULE_DEFINE.release(); _address.release(); _BANK_SENT_FROM.release();
			_NO_OF_VAL.release(); _R_LD_SCHED_DEFINE.release(); _ACC.release();
			_ACCT_TYPE.release(); _PRIN_LIQ.release(); _F_SCH_DATES.release();
			_ERROR_ROUTINE.release(); _INDICATOR.release(); _COM_LIQ = 0L;
			_ORDER_FOUND.release(); _F_AGENCY.release(); _NET_AMT1.release();
			_customerKey.release(); _FALSE = 0L; _YR_ACCT.release();
			_ACCBAL_REC.release(); _CON_TYPE.release(); _PRINCIPAL_INCREASE.release();
			_CURRENCY = 0L; _PL_ACCOUNT_NOSTRO.release(); _BEN_INT_ACCT_NO = 0L;
			_LD_ID.release(); _V_d_SEQ.release(); _JULIAN_DATE.release();
			_COMPANY_CODE = 0L; _ERROR_CURR_NO.release(); _I = 0L;
			_ERROR_MESSAGE.release(); _IO_ERR.release(); _JUL_DATE.release();
			_TAX_RECORD.release(); _PRIN_BEN_BANK_ADDRESS = 0L;
			_ALL_EQUAL.release(); _TOT_INTEREST_AMT = 0L; _INT_LIQ.release();
			_ERROR_VALUE.release(); _CHECK_ACCT.release(); _PROCESSDATE.release();
			_IN_ACCOUNT_CUST.release(); _LEFT_FIELD.release(); _CHAR_POSN.release();
			_ADV_POS.release(); _NEW_PRINCIPAL_AMT.release(); _COMM_AMT.release();
		}


		/**
		 * The default form checks the call stack before running the label. CB is the form that
		 * skips the check.
		 */
		protected void GOSUB(int label)
		{
			GOSUB(label,true);
		}

		// Runs the given label; a failed call stack check turns it into state -3.
		protected void GOSUB(int label, boolean checkStack)
		{
			// Any label other than 0 has no case, so it leaves -1 here, and check receives -1. A
			// failed stack check replaces this with -3.
			int result = -1;
			if (checkStack)
			{
				try
				{
					// The entry name is "-gs:" plus the label's name, so a label 0 named "MAIN" is
					// checked as "-gs:MAIN".
					checkCallStack("-gs:" + getLabelName(label));
				}
				catch (Exception e)
				{
					// The exception is not rethrown. The failure reaches the caller only through
					// the session's subroutine state and the -3 that is passed to check.
					session.setStateSubroutine(-3);
					// Moving label to -3 sends the switch to default, so main() never runs after a
					// failed stack check.
					label = -3;
			        result = -3;
			    }
			}
		    switch (label)
		    {
		    	// Label 0 is the only dispatch target, and main()'s return value is what check
		    	// receives.
		    	case 0:
		        	result = main();
		        	break;
		        default:
		            break;
		    }
		    // check runs on every path: main()'s result for label 0, -1 for an unknown label, and
		    // -3 after a failed stack check.
		    check(result);
		}

		/**
		 * CB passes false, so no stack check is made and the -3 path cannot be taken. Only
		 * main()'s result or -1 can reach check.
		 */
		protected void CB(int label)
		{
			GOSUB(label,false);
		}
	}
