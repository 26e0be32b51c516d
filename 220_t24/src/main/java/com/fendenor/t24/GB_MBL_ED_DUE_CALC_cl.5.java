package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working variables are fields, so the label methods share them. Nothing in lbl_CHRG_PROCESS
 * resets them before use, so values left by earlier steps carry over.
 */
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime
{
	public component_AA_Interest_16_cl			AA_Interest					= null;
	public component_EB_DataAccess_17_cl		EB_DataAccess				= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables				= null;
	public component_AA_Framework_17_cl			AA_Framework				= null;
	public component_AA_PaymentSchedule_22_cl	AA_PaymentSchedule			= null;
	public component_ST_ChargeConfig_19_cl		ST_ChargeConfig				= null;
	public component_AA_TermAmount_17_cl		AA_TermAmount				= null;

	/**
	 * Loop control flags, set back to their starting values after each loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	public jVar _Y_BILL_STATUS;
	public jVar _arrProp;
	public jVar _FN_BD_CHG;
	public jVar _F_FTCT;
	public jVar _Y_PRD_TERM_AMT;
	public jVar _c__aalocCurrActivity;
	public jVar _RETURN_IDS;
	public jVar _BaseBalance;
	public jVar _Y_PRE_INTEREST;
	public jVar _FN_AA;
	public jVar _Y_BILL_SETTLE;
	public jVar _Y_DAYS;
	public jVar _RR_REC;
	public jVar _FN_AA_AC;
	public jVar _Y_MONTH;
	public jVar _ProductId;
	public jVar _FT_CT_ERR;
	public jVar _BaseBalance12;
	public jVar _BaseBalance11;
	public jVar _BaseBalance10;
	public jVar _Returnerror4;
	public jVar _Returnerror2;
	public jVar _Y_ERR;
	public jVar _Y_BILL;
	public jVar _Y_BILL_DATE;
	public jVar _PropertyClassTRM;
	public jVar _Returnids;
	public jVar _Returnerror;
	public jVar _Yrate;
	public jVar _Y_PRODUCT_LINE;
	public jVar _R_FTCT;
	public jVar _Y_TODAY;
	public jVar _Y_ARR_ERR;
	public jVar _AccrDays;
	public jVar _Y_PRD_CURRENCY;
	public jVar _NO_OF_RENEW_DT;
	public jVar _arrId;
	public jVar _PROP_CLASS;
	public jVar _F_AA;
	public jVar _R_AA_ARR;
	public jVar _LAST_ACCRUDE_INT;
	public jVar _Y_AMOUNT;
	public jVar _Y_ACC_PAY_AMT;
	public jVar _Y_INT_AMT;
	public jVar _Y_LAST_RENEW_DT;
	public jVar _F_AA_AC;
	public jVar _FN_AA_ACC_DETAILS;
	public jVar _AccId;
	public jVar _balanceAmount;
	public jVar _Y_MATURE_INT;
	public jVar _StartDate;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _Y_INSTALL_AMT;
	public jVar _accountId;
	public jVar _Y_BILL_ID;
	public jVar _F_AA_ACC_DETAILS;
	public jVar _Y_ARR_ID;
	public jVar _Y_INT_PROPERTY;
	public jVar _BalDetailsInt;
	public jVar _Y_PRE_PRINCIPAL;
	public jVar _R_BD_CHG;
	public jVar _SystemDate;
	public jVar _RetError;
	public jVar _Y_HIGHEST_CUR_AMT;
	public jVar _Y_UPTO_AMT;
	public jVar _Y_TOT_ACCRUALS;
	public jVar _FN_FTCT;
	public jVar _PropertyClassInt;
	public jVar _Y_BILL_ID_LIST;
	public jVar _Y_CNT;
	public jVar _Y_BD_CHG_ID;
	public jVar _balanceAmount12;
	public jVar _balanceAmount11;
	public jVar _Error;
	public jVar _balanceAmount10;
	public jVar _Y_MATURE_MONTH;
	public jVar _BaseBalance9;
	public jVar _BaseBalance8;
	public jVar _BaseBalance7;
	public jVar _R_AA_AC;
	public jVar _BaseBalance6;
	public jVar _BaseBalance5;
	public jVar _BaseBalance4;
	public jVar _BaseBalance3;
	public jVar _BaseBalance2;
	public jVar _BaseBalance1;
	public jVar _ReqdDate;
	public jVar _Effectivedate;
	public jVar _Y_STATUS;
	public jVar _Y_PAY_ACC;
	public jVar _Y_PRD_TERM;
	public jVar _Y_INT_PAY_AMOUNT;
	public jVar _Y_BILL_REC;
	public jVar _Y_BILL_DATE_LIST;
	public jVar _Y_TOT_CUR_AMT;
	public jVar _BalDetails;
	public jVar _E_AA_AC;
	public jVar _Y_PRD_NAME;
	public jVar _Y_REMAINING_REPAY;
	public jVar _PropertyClass1;
	public jVar _Y_BILL_STS;
	public jVar _EndDate;
	public jVar _Y_INT_RATE;
	public jVar _Y_CUR_AMT;
	public jVar _BalDetails9;
	public jVar _Currency;

	/**
	 * Works out the charge for an arrangement and leaves it in _balanceAmount. The amount it is
	 * based on depends on product line, product group and the current activity. The method always
	 * ends by returning -1 unless a called label returns otherwise.
	 */
	protected int lbl_CHRG_PROCESS( ) {
		_l(772 );
		// Account details are keyed by _Y_ARR_ID, while the arrangement record is keyed by _arrId.
		EB_DataAccess.FRead(this._FN_AA_ACC_DETAILS, this._Y_ARR_ID, this._R_AA_AC_REC, this._F_AA_ACC_DETAILS, this._Y_ERR);
		_l(773 );
		EB_DataAccess.FRead(this._FN_AA, this._arrId, this._R_AA_ARR, this._F_AA, this._Y_ARR_ERR);
		_l(774 );
		set(this._Y_MNEMONIC, fGet(this._FN_AA_AC, 2, 3));
		_l(775 );
		set(this._Y_PRODUCT_GROUP, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrProductGroup, 0, 0));
		_l(776 );
		set(this._Y_PRODUCT_LINE, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0));
		_l(777 );
		set(this._Y_PRD_NAME, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));
		_l(778 );
		set(this._Y_PRD_CURRENCY, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
		_l(779 );
		// These four products get no charge. The method returns -1 at once and leaves
		// _balanceAmount as it was.
		if (boolVal((op_or((op_or((op_or((op_equal(this._Y_PRD_NAME, "MBL.PFS.DP")), (op_equal(this._Y_PRD_NAME, "MBL.EPD.DP")))), (op_equal(this._Y_PRD_NAME, "MBL.SSS.DP")))), (op_equal(this._Y_PRD_NAME, "MBL.PMSP.DP")))))) {
			_l(780, 253);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(781 );
		_l(782 );
		set(this._Y_END_DATE, EB_SystemTables.getToday());
		_l(783 );
		set(this._Y_START_DATE, op_cat(fGet(this._Y_END_DATE, 1, 4), "0101"));
		_l(784 );
		AA_Framework.GetBaseBalanceList(this._arrId, this._arrProp, this._ReqdDate, this._ProductId, this._BaseBalance);
		_l(786 );
		AA_Framework.GetArrangementAccountId(this._arrId, this._accountId, this._Currency, this._ReturnError);
		_l(787 );
		set(this._RequestType, 2, 0, 0, "ALL");
		_l(788 );
		set(this._RequestType, 3, 0, 0, "ALL");
		_l(789 );
		set(this._RequestType, 4, 0, 0, "ECB");
		_l(790 );
		set(this._RequestType, 4, 2, 0, "END");
		_l(792 );
		AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails, this._ErrorMessage);
		_l(793 );
		set(this._Y_CUR_AMT, ABS(MAXIMUM(ABS(get(this._BalDetails, 4L, 0, 0)))));
		_l(795 );
		if (boolVal((op_equal(this._Y_PRODUCT_LINE, "LENDING")))) {
			_l(796 );
			set(this._BaseBalance1, this._BaseBalance);
			_l(797 );
			set(this._BaseBalance2, "DUEACCOUNT");
			_l(798 );
			set(this._BaseBalance3, "SUBACCOUNT");
			_l(799 );
			set(this._BaseBalance4, "STDACCOUNT");
			_l(800 );
			set(this._BaseBalance5, "NABACCOUNT");
			_l(801 );
			set(this._BaseBalance6, "DUELCADVISE");
			_l(802 );
			set(this._BaseBalance7, "DUELCCOLLCOM");
			_l(803 );
			set(this._BaseBalance8, "DUELCPOSTAGE");
			_l(804 );
			set(this._BaseBalance9, "DUELCSTAXDMEXP");
			_l(805 );
			set(this._BaseBalance10, "ACCPRINCIPALINT");
			_l(806 );
			set(this._BaseBalance11, "ACCINTONOD");
			_l(807 );
			set(this._BaseBalance12, "ACCPENALTYINT");
			_l(810 );
			// ISL arrangements read the IS variants of the four account balance types. The charge
			// balance types stay the same.
			if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
				_l(811 );
				set(this._BaseBalance2, "DUEISACCOUNT");
				_l(812 );
				set(this._BaseBalance3, "SUBISACCOUNT");
				_l(813 );
				set(this._BaseBalance4, "STDISACCOUNT");
				_l(814 );
				set(this._BaseBalance5, "NABISACCOUNT");
			}
			_l(815 );
			_l(817 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance1, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails1, this._ErrorMessage);
			_l(818 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance2, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails2, this._ErrorMessage);
			_l(819 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance3, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails3, this._ErrorMessage);
			_l(820 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance4, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails4, this._ErrorMessage);
			_l(821 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance5, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails5, this._ErrorMessage);
			_l(822 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance6, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails6, this._ErrorMessage);
			_l(823 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance7, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails7, this._ErrorMessage);
			_l(824 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance8, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails8, this._ErrorMessage);
			_l(825 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance9, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails9, this._ErrorMessage);
			_l(826 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance10, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails10, this._ErrorMessage);
			_l(827 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance11, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails11, this._ErrorMessage);
			_l(828 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance12, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails12, this._ErrorMessage);
			_l(832 );
			// These product groups take the last balance of the period, the others the lowest
			if (boolVal((op_or((op_or((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.LTR.LN")), (op_equal(this._Y_PRODUCT_GROUP, "MBL.PACK.CR.LN")))), (op_equal(this._Y_PRODUCT_GROUP, "MBL.IDBP.LN")))), (op_equal(this._Y_PRODUCT_GROUP, "MBL.FDBP.LN")))))) {
				_l(834 );
				set(this._balanceAmount1, ABS(FIELD(get(this._BalDetails1, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails1, 4L, 0, 0),jAtVariable.VM))));
				_l(835 );
				set(this._balanceAmount2, ABS(FIELD(get(this._BalDetails2, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails2, 4L, 0, 0),jAtVariable.VM))));
				_l(836 );
				set(this._balanceAmount3, ABS(FIELD(get(this._BalDetails3, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails3, 4L, 0, 0),jAtVariable.VM))));
				_l(837 );
				set(this._balanceAmount4, ABS(FIELD(get(this._BalDetails4, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails4, 4L, 0, 0),jAtVariable.VM))));
				_l(838 );
				set(this._balanceAmount5, ABS(FIELD(get(this._BalDetails5, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails5, 4L, 0, 0),jAtVariable.VM))));
				_l(839 );
				set(this._balanceAmount6, ABS(FIELD(get(this._BalDetails6, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails6, 4L, 0, 0),jAtVariable.VM))));
				_l(840 );
				set(this._balanceAmount7, ABS(FIELD(get(this._BalDetails7, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails7, 4L, 0, 0),jAtVariable.VM))));
				_l(841 );
				set(this._balanceAmount8, ABS(FIELD(get(this._BalDetails8, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails8, 4L, 0, 0),jAtVariable.VM))));
				_l(842 );
				set(this._balanceAmount9, ABS(FIELD(get(this._BalDetails9, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails9, 4L, 0, 0),jAtVariable.VM))));
				_l(843 );
				set(this._balanceAmount10, ABS(FIELD(get(this._BalDetails10, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails10, 4L, 0, 0),jAtVariable.VM))));
				_l(844 );
				set(this._balanceAmount11, ABS(FIELD(get(this._BalDetails11, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails11, 4L, 0, 0),jAtVariable.VM))));
				_l(845 );
				set(this._balanceAmount12, ABS(FIELD(get(this._BalDetails12, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails12, 4L, 0, 0),jAtVariable.VM))));
			}
			else 
			{
				_l(849 );
				// Taking the minimum and then the absolute value gives the largest debit when
				// balances are negative. For -900 and -400 the minimum is -900, which gives 900.
				_l(851 );
				set(this._balanceAmount1, ABS(MINIMUM(get(this._BalDetails1, 4L, 0, 0))));
				_l(852 );
				set(this._balanceAmount2, ABS(MINIMUM(get(this._BalDetails2, 4L, 0, 0))));
				_l(853 );
				set(this._balanceAmount3, ABS(MINIMUM(get(this._BalDetails3, 4L, 0, 0))));
				_l(854 );
				set(this._balanceAmount4, ABS(MINIMUM(get(this._BalDetails4, 4L, 0, 0))));
				_l(855 );
				set(this._balanceAmount5, ABS(MINIMUM(get(this._BalDetails5, 4L, 0, 0))));
				_l(856 );
				set(this._balanceAmount6, ABS(MINIMUM(get(this._BalDetails6, 4L, 0, 0))));
				_l(857 );
				set(this._balanceAmount7, ABS(MINIMUM(get(this._BalDetails7, 4L, 0, 0))));
				_l(858 );
				set(this._balanceAmount8, ABS(MINIMUM(get(this._BalDetails8, 4L, 0, 0))));
				_l(859 );
				set(this._balanceAmount9, ABS(MINIMUM(get(this._BalDetails9, 4L, 0, 0))));
				_l(860 );
				set(this._balanceAmount10, ABS(MINIMUM(get(this._BalDetails10, 4L, 0, 0))));
				_l(861 );
				set(this._balanceAmount11, ABS(MINIMUM(get(this._BalDetails11, 4L, 0, 0))));
				_l(862 );
				set(this._balanceAmount12, ABS(MINIMUM(get(this._BalDetails12, 4L, 0, 0))));
			}
			_l(863 );
			_l(868 );
			set(this._Y_CUR_AMT, op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(this._balanceAmount1, this._balanceAmount2), this._balanceAmount3), this._balanceAmount4), this._balanceAmount5), this._balanceAmount6), this._balanceAmount7), this._balanceAmount8), this._balanceAmount9), this._balanceAmount10), this._balanceAmount11), this._balanceAmount12));
		}
		_l(870 );
		_l(872 );
		set(this._Y_BD_CHG_ID, op_cat(this._accountId, "-").concat(this._arrProp));
		_l(873 );
		EB_DataAccess.FRead(this._FN_BD_CHG, this._Y_BD_CHG_ID, this._R_BD_CHG, this._F_BD_CHG, this._BD_CHG_ER);
		_l(874 );
		if (boolVal((op_equal(this._Y_PRODUCT_LINE, "DEPOSITS")))) {
			_l(875 );
			set(this._PROP_CLASS, "TERM.AMOUNT");
			_l(876 );
			// RAISE lowers the delimiters of the returned conditions so the term amount can be
			// read as a plain field.
			AA_Framework.GetArrangementConditions(this._arrId, this._PROP_CLASS, this._PROPERTY, "", this._RETURN_IDS, this._RETURN_VALUES, this._ERR_MSG);
			_l(877 );
			set(this._RR_REC, RAISE(this._RETURN_VALUES));
			_l(878 );
			set(this._Y_INSTALL_AMT, get(this._RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
			_l(880 );
			AA_Framework.GetArrangementAccountId(this._arrId, this._accountId, this._Currency, this._ReturnError);
			_l(881 );
			set(this._AccId, this._accountId);
			_l(882 );
			if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.BS.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MMMA.DP")))))) {
				_l(883, 176);
				// A labelled subroutine returning anything other than -1 ends this method with
				// that value; -1 means carry on. The same convention applies to every call below.
				_Sys_PostGlobus = lbl_INT_AMOUNT_INCOME_SCHEME();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(888 );
				set(this._Y_INT_AMT, 0L);
			}
			else 
			{
				_l(889 );
				_l(890 );
				if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
					_l(891 );
					set(this._BaseBalanceInt, "ACCDEPOSITPFT");
				}
				_l(892 );
				_l(893 );
				if (boolVal((op_equal(this._Y_MNEMONIC, "BNK")))) {
					_l(894 );
					set(this._BaseBalanceInt, "ACCDEPOSITINT");
				}
				_l(895 );
				_l(896 );
				set(this._ReqdDate, EB_SystemTables.getToday());
				_l(897 );
				set(this._RequestType, 2, 0, 0, "ALL");
				_l(898 );
				set(this._RequestType, 3, 0, 0, "ALL");
				_l(899 );
				set(this._RequestType, 4, 0, 0, "ECB");
				_l(900 );
				set(this._RequestType, 4, 2, 0, "END");
				_l(901 );
				AA_Framework.GetPeriodBalances(this._AccId, this._BaseBalanceInt, this._RequestType, this._ReqdDate, this._EndDate, this._SystemDate, this._BalDetailsInt, this._ErrorMessage);
				_l(902 );
				set(this._Y_INT_AMT, ABS(MAXIMUM(get(this._BalDetailsInt, 4L, 0, 0))));
				_l(903 );
				// No accrued balance yet: fall back to the interest accruals record
				if (boolVal((op_equal(this._Y_INT_AMT, 0L)))) {
					_l(904 );
					set(this._Y_INTREST_ACCRUALS_ID, op_cat(this._arrId, "-DEPOSITINT"));
					_l(905 );
					set(this._Y_TOT_ACCRUALS, AA_Interest.InterestAccruals_Read(this._Y_INTREST_ACCRUALS_ID, this._Error));
					_l(906 );
					set(this._Y_INT_AMT, get(this._Y_TOT_ACCRUALS, component_AA_Interest_16_cl._InterestAccruals_IntAccTotAccrAmt, 0, 0));
				}
				_l(907 );
				_l(909 );
				if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
					_l(910 );
					set(this._BaseBalancePayAcc, "PAYISACCOUNT");
				}
				_l(911 );
				_l(912 );
				if (boolVal((op_equal(this._Y_MNEMONIC, "BNK")))) {
					_l(913 );
					set(this._BaseBalancePayAcc, "PAYACCOUNT");
				}
				_l(914 );
				_l(915 );
				set(this._EndDate, EB_SystemTables.getToday());
				_l(916 );
				set(this._RequestType, 2, 0, 0, "ALL");
				_l(917 );
				set(this._RequestType, 3, 0, 0, "ALL");
				_l(918 );
				set(this._RequestType, 4, 0, 0, "ECB");
				_l(919 );
				set(this._RequestType, 4, 2, 0, "END");
				_l(920 );
				AA_Framework.GetPeriodBalances(this._AccId, this._BaseBalancePayAcc, this._RequestType, this._ReqdDate, this._EndDate, this._SystemDate, this._BalDetailsPayAcc, this._ErrorMessage);
				_l(922 );
				set(this._Y_ACC_PAY_AMT, ABS(MAXIMUM(get(this._BalDetailsPayAcc, 4L, 0, 0))));
			}
			_l(924 );
		}
		_l(925 );
		_l(927 );
		if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
			_l(929, 176);
			_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(930 );
			// The arrangement, account details and mnemonic are read again here, so the branches
			// below work from these reads rather than from values left by the steps above or by
			// the subroutine.
			EB_DataAccess.FRead(this._FN_AA, this._arrId, this._R_AA_ARR, this._F_AA, this._Y_ARR_ERR);
			_l(931 );
			EB_DataAccess.FRead(this._FN_AA_ACC_DETAILS, this._Y_ARR_ID, this._R_AA_AC_REC, this._F_AA_ACC_DETAILS, this._Y_ERR);
			_l(932 );
			set(this._Y_MNEMONIC, fGet(this._FN_AA_AC, 2, 3));
			_l(933 );
			set(this._Y_PRODUCT_GROUP, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrProductGroup, 0, 0));
			_l(934 );
			set(this._Y_VALUE_DATE, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
			_l(935 );
			// The value date falls back to the account base date when there is no original
			// contract date.
			if (boolVal((op_equal(this._Y_VALUE_DATE, "")))) {
				_l(936 );
				set(this._Y_VALUE_DATE, get(this._R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
			}
			_l(937 );
			_l(938 );
			if (boolVal((op_equal(this._Y_MNEMONIC, "BNK")))) {
				_l(939 );
				set(this._Y_INT_PROPERTY, "ACCDEPOSITINT");
				_l(940 );
				set(this._Y_CUR_ACC, "CURACCOUNT");
				_l(941 );
				set(this._Y_PAY_ACC, "PAYACCOUNT");
				_l(942 );
				set(this._Y_PAY_INT_PRO, "PAYDEPOSITINT");
			}
			_l(943 );
			_l(944 );
			if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
				_l(945 );
				set(this._Y_INT_PROPERTY, "ACCDEPOSITPFT");
				_l(946 );
				set(this._Y_CUR_ACC, "CURISACCOUNT");
				_l(947 );
				set(this._Y_PAY_ACC, "PAYISACCOUNT");
				_l(948 );
				set(this._Y_PAY_INT_PRO, "PAYDEPOSITPFT");
			}
			_l(949 );
			_l(950 );
			AA_Framework.GetArrangementAccountId(this._arrId, this._accountId, this._Currency, this._ReturnError);
			_l(951 );
			set(this._AccId, this._accountId);
			_l(954 );
			AA_Framework.GetEcbBalanceAmount(this._AccId, this._Y_CUR_ACC, this._Y_TODAY, this._Y_CUR_AMT, this._RetError);
			_l(959 );
			if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.FDR.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MTD.DP")))))) {
				_l(960 );
				_l(961 );
				set(this._Y_HIGHEST_CUR_AMT, this._Y_CUR_AMT);
				_l(962 );
				EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
				_l(963 );
				set(this._Y_TOT_LAST_RENEW, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdLastRenewDate, 0, 0));
				_l(964 );
				set(this._NO_OF_RENEW_DT, DCOUNT(this._Y_TOT_LAST_RENEW, jAtVariable.VM));
				_l(965 );
				set(this._Y_LAST_RENEW_DT, get(this._Y_TOT_LAST_RENEW, 1, this._NO_OF_RENEW_DT, 0));
				_l(966 );
				if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
					_l(967 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				}
				_l(968 );
				_l(969 );
				set(this._Y_TODAY, EB_SystemTables.getToday());
				_l(970 );
				set(this._startDate, this._Y_LAST_RENEW_DT);
				_l(971 );
				set(this._Y_VALUE_DATE, this._Y_LAST_RENEW_DT);
				_l(972, 176);
				_Sys_PostGlobus = lbl_ORGINAL_DAYS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(973 );
				set(this._Y_DAYS, this._AccrDays);
				_l(974 );
				// Deposits held 30 days or less earn no interest on redemption.
				if (boolVal((op_gt(this._Y_DAYS, 30L)))) {
					_l(975 );
					set(this._PropertyClassInt, "INTEREST");
					_l(976 );
					AA_Framework.GetArrangementConditions(this._arrId, this._PropertyClassInt, this._Idproperty, this._Effectivedate, this._Returnids3, this._Returnconditions3, this._Returnerror2);
					_l(977 );
					set(this._R_REC3, RAISE(this._Returnconditions3));
					_l(978 );
					set(this._Y_PRD_EFF_RATE, get(this._R_REC3, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
					_l(980, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(982 );
					set(this._Y_INT_AMT, op_mult(op_div(this._LAST_ACCRUDE_INT, this._Y_PRD_EFF_RATE), this._Y_INT_RATE));
					_l(983 );
					set(this._Y_PAY_CUS_INT, op_mult(op_div(this._LAST_ACCRUDE_INT, this._Y_PRD_EFF_RATE), op_sub(this._Y_PRD_EFF_RATE, this._Y_INT_RATE)));
					_l(984 );
					set(this._Y_EARLY_REDEM_FEE, this._Y_PAY_CUS_INT);
				}
				else 
				{
					_l(987 );
					_l(988 );
					set(this._Y_INT_AMT, 0L);
				}
				_l(989 );
			}
			else if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.BS.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MMMA.DP")))))) {
				_l(992 );
				_l(994 );
				set(this._Y_END_DATE, EB_SystemTables.getToday());
				_l(995 );
				set(this._Y_START_DATE, op_cat(fGet(this._Y_END_DATE, 1, 4), "0101"));
				_l(996 );
				AA_Framework.GetBaseBalanceList(this._arrId, this._arrProp, this._ReqdDate, this._ProductId, this._BaseBalance);
				_l(998, 176);
				_Sys_PostGlobus = lbl_CUR_OR_PAY_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.MP.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MDBS.DP")))))) {
				_l(1002 );
				_l(1003 );
				EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
				_l(1004 );
				set(this._Y_LAST_RENEW_DT, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
				_l(1005 );
				if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
					_l(1006 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				}
				_l(1007 );
				_l(1008 );
				set(this._Y_VALUE_DATE, this._Y_LAST_RENEW_DT);
				_l(1009 );
				set(this._StartDate, this._Y_LAST_RENEW_DT);
				_l(1010, 176);
				_Sys_PostGlobus = lbl_ORGINAL_DAYS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1011 );
				set(this._Y_DAYS, this._AccrDays);
				_l(1012 );
				// Only deposits held longer than 360 days get a fee computed here. Shorter ones
				// just zero _Y_INT_AMT.
				if (boolVal((op_gt(this._Y_DAYS, 360L)))) {
					_l(1013 );
					set(this._Y_CUR_AMT, this._Y_CUR_AMT);
					_l(1014 );
					set(this._Y_MONTH, op_div(this._AccrDays, 30L));
					_l(1015 );
					set(this._Y_MONTH, FIELD(this._Y_MONTH, ".", 1));
					_l(1016 );
					set(this._Y_PRE_PROFIT, DROUND(op_div(op_mult(op_mult(this._Y_MONTH, this._Y_CUR_AMT), jVarFactory.get(this._Y_INT_RATE)), op_mult(12L, 100L)), 2));
					_l(1018, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1019 );
					set(this._Y_ACT_PROFIT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1020 );
					set(this._Y_INT_PAY_AMOUNT, this._LAST_ACCRUDE_INT);
					_l(1021 );
					set(this._PropertyClass1, "TERM.AMOUNT");
					_l(1022 );
					AA_Framework.GetArrangementConditions(this._arrId, this._PropertyClass1, this._Idproperty, this._Effectivedate, this._Returnids, this._Returnconditions1, this._Returnerror);
					_l(1023 );
					set(this._R_REC1, RAISE(this._Returnconditions1));
					_l(1024 );
					set(this._Y_AMOUNT, get(this._R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
					_l(1026 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(this._Y_ACT_PROFIT, op_add(this._Y_PRE_PROFIT, this._Y_AMOUNT)));
				}
				else 
				{
					_l(1029 );
					_l(1030 );
					set(this._Y_INT_AMT, 0L);
				}
				_l(1031 );
			}
			else if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MMSP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "MBL.SP.GRP.DP")))))) {
				_l(1032 );
				_l(1033 );
				EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
				_l(1034 );
				set(this._Y_LAST_RENEW_DT, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
				_l(1035 );
				if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
					_l(1036 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				}
				_l(1037 );
				_l(1038 );
				set(this._Y_BILL_ID_LIST, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, 0, 0));
				_l(1039 );
				set(this._Y_TODAY, EB_SystemTables.getToday());
				_l(1042 );
				set(this._PROP_CLASS, "TERM.AMOUNT");
				_l(1043 );
				AA_Framework.GetArrangementConditions(this._arrId, this._PROP_CLASS, this._PROPERTY, "", this._RETURN_IDS, this._RETURN_VALUES, this._ERR_MSG);
				_l(1044 );
				set(this._RR_REC, RAISE(this._RETURN_VALUES));
				_l(1045 );
				set(this._Y_INSTALL_AMT, get(this._RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
				_l(1046 );
				set(this._Y_BILL_TYPE, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, 0, 0));
				_l(1047 );
				set(this._Y_BILL_STATUS, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0));
				_l(1048 );
				// Sub-values are turned into values so that each one counts as its own position in
				// DCOUNT and in the indexed reads below.
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_TYPE,null,null,null);
				_l(1049 );
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_STATUS,null,null,null);
				_l(1050 );
				set(this._Y_DCOUNT, DCOUNT(this._Y_BILL_TYPE, jAtVariable.VM));
				_l(1051 );
				// Count the settled expected bills and keep the id of the last one
				for ( long i=1,step=1; _TestFor_(i,this._Y_DCOUNT,step); i=_inc2(_I, step) ) {
					_I = i;
					_isContinue_ = false;
					_l(1052 );
					set(this._Y_BILL, get(this._Y_BILL_TYPE, 1, _I, 0));
					_l(1053 );
					set(this._Y_STATUS, get(this._Y_BILL_STATUS, 1, _I, 0));
					_l(1054 );
					if (boolVal((op_and((op_equal(this._Y_BILL, "EXPECTED")), (op_equal(this._Y_STATUS, "SETTLED")))))) {
						_l(1055 );
						set(this._Y_CNT, op_add(this._Y_CNT, 1L));
						_l(1056 );
						set(this._Y_BILL_ID, get(this._Y_BILL_ID_LIST, 1, _I, 0));
					}
					_l(1057 );
					_l(1058 );
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1059 );
				set(this._Y_TOT_PAY_BILL, this._Y_CNT);
				_l(1060 );
				set(this._Y_BILL_REC, AA_PaymentSchedule.BillDetails_Read(this._Y_BILL_ID, this._Error));
				_l(1061 );
				set(this._Y_BILL_STS, get(this._Y_BILL_REC, component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus, 0, 0));
				_l(1062 );
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_STS,null,null,null);
				_l(1063 );
				set(this._Y_BILL_STS_CNT, DCOUNT(this._Y_BILL_STS, jAtVariable.VM));
				_l(1064 );
				for ( long j=1,step=1; _TestFor_(j,this._Y_BILL_STS_CNT,step); j=_inc2(_J, step) ) {
					_J = j;
					_isContinue_ = false;
					_l(1065 );
					set(this._Y_BILL_SETTLE, get(this._Y_BILL_STS, 1, _J, 0));
					_l(1066 );
					// Only the first SETTLED status of the last settled bill is used. Its
					// status-change date sits at the same position in the date list, and the loop
					// stops there.
					if (boolVal((op_equal(this._Y_BILL_SETTLE, "SETTLED")))) {
						_l(1067 );
						set(this._Y_BILL_DATE_LIST, get(this._Y_BILL_REC, component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStChgDt, 0, 0));
						_l(1068 );
						CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_DATE_LIST,null,null,null);
						_l(1069 );
						set(this._Y_BILL_DATE, get(this._Y_BILL_DATE_LIST, 1, _J, 0));
						_l(1070, 176);
						_Sys_PostGlobus = lbl_ORGINAL_DAYS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(1071 );
						set(this._Y_DAYS, this._AccrDays);
						_l(1072 );
						// A settlement under 30 days old is not counted as a completed
						// installment.
						if (boolVal((op_lt(this._AccrDays, 30L)))) {
							_l(1073 );
							set(this._Y_CNT, op_sub(this._Y_CNT, 1L));
						}
						_l(1074 );
						_l(1075 );
						_isBreak_ = true;
						break;
					}
					_l(1076 );
					_l(1077 );
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1078 );
				set(this._Y_PAID_INS_NO, this._Y_CNT);
				_l(1079 );
				// Paid installments are banded into slabs of 12–35, 36–59, 60–95, 96–119 and 120
				// or more. Fewer than 12 paid installments computes no fee in this block.
				if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 12L)), (op_lt(this._Y_PAID_INS_NO, 36L)))))) {
					_l(1082 );
					_l(1083, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1084, 176);
					_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1085, 176);
					_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1087 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1088 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(this._Y_PRE_INTEREST, this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 36L)), (op_lt(this._Y_PAID_INS_NO, 60L)))))) {
					_l(1090 );
					_l(1092 );
					set(this._Y_MATURE_MONTH, 36L);
					_l(1093, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1094, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1095 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 36L));
					_l(1096 );
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1097 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 36L));
						_l(1098, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1100 );
						_l(1102 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1103 );
					_l(1104 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1105 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 60L)), (op_lt(this._Y_PAID_INS_NO, 96L)))))) {
					_l(1106 );
					_l(1107 );
					set(this._Y_MATURE_MONTH, 60L);
					_l(1108, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1109 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 60L));
					_l(1110 );
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1111 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 60L));
						_l(1112, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1114 );
						_l(1116 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1117 );
					_l(1118 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1119 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 96L)), (op_lt(this._Y_PAID_INS_NO, 120L)))))) {
					_l(1120 );
					_l(1121 );
					set(this._Y_MATURE_MONTH, 96L);
					_l(1122, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1123 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 96L));
					_l(1124 );
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1125 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 96L));
						_l(1126, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1128 );
						_l(1130 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1131 );
					_l(1132 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1133 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_ge(this._Y_PAID_INS_NO, 120L)))) {
					_l(1134 );
					_l(1135 );
					set(this._Y_MATURE_MONTH, 120L);
					_l(1136, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1137 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 120L));
					_l(1138 );
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1139 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 120L));
						_l(1140, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1142 );
						_l(1144 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1145 );
					_l(1146 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1147 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				_l(1148 );
			}
			_l(1149 );
		}
		_l(1151 );
		_l(1164 );
		if (boolVal((op_equal(this._Y_PRODUCT_GROUP, "MBL.FDR.GRP.DP")))) {
			_l(1165 );
			set(this._Y_EARLY_REDEM_FEE, this._Y_PAY_CUS_INT);
			_l(1166 );
			set(this._Y_INT_AMT, this._LAST_ACCRUDE_INT);
			_l(1167 );
			set(this._Y_ACC_PAY_AMT, 0L);
			_l(1169 );
			// The current amount saved at 451 is the floor for this product group. A lower balance
			// from later steps is raised back to it.
			if (boolVal((op_lt(this._Y_CUR_AMT, this._Y_HIGHEST_CUR_AMT)))) {
				_l(1171 );
				set(this._Y_CUR_AMT, this._Y_HIGHEST_CUR_AMT);
			}
			_l(1172 );
		}
		_l(1173 );
		_l(1186 );
		if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
			_l(1188 );
			set(this._Y_MAX_AMT, ABS(op_sub(op_add(this._Y_CUR_AMT, this._Y_INT_AMT), this._Y_EARLY_REDEM_FEE)));
		}
		else 
		{
			_l(1190 );
			_l(1192 );
			set(this._Y_MAX_AMT, ABS(op_add(this._Y_CUR_AMT, this._Y_INT_AMT)));
		}
		_l(1196 );
		_l(1200 );
		if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.MP.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "MBL.SP.GRP.DP")))))) {
			_l(1201 );
			set(this._PropertyClassTRM, "TERM.AMOUNT");
			_l(1202 );
			AA_Framework.GetArrangementConditions(this._arrId, this._PropertyClassTRM, this._Idproperty, this._Effectivedate, this._Returnids4, this._Returnconditions4, this._Returnerror4);
			_l(1203 );
			set(this._R_REC4, RAISE(this._Returnconditions4));
			_l(1204 );
			set(this._Y_PRD_TERM, get(this._R_REC4, component_AA_TermAmount_17_cl._TermAmount_AmtTerm, 0, 0));
			_l(1205 );
			set(this._Y_PRD_TERM_AMT, get(this._R_REC4, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
			_l(1207 );
			if (boolVal((op_equal(this._Y_PRODUCT_GROUP, "MBL.SP.GRP.DP")))) {
				_l(1208 );
				_l(1209 );
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
					_l(1213 );
					set(this._Y_MAX_AMT, this._Y_MAX_AMT);
				}
				_l(1214 );
				_l(1215 );
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-CLOSE-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MATURE-ARRANGEMENT")))))) {
					_l(1216 );
					EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
					_l(1217 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
					_l(1218 );
					if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
						_l(1219 );
						set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
					}
					_l(1220 );
					_l(1221 );
					set(this._Y_MATURE_MONTH, this._Y_PRD_TERM);
					_l(1222 );
					set(this._Y_INSTALL_AMT, this._Y_INSTALL_AMT);
					_l(1223, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1224 );
					// The maximum amount is capped at the full-term slab interest. When the
					// maximum is not above that interest, it becomes 0 and no charge is added at
					// 1040.
					if (boolVal((op_gt(this._Y_MAX_AMT, this._Y_MATURE_INT)))) {
						_l(1225 );
						set(this._Y_MAX_AMT, this._Y_MATURE_INT);
					}
					else 
					{
						_l(1228 );
						_l(1229 );
						set(this._Y_MAX_AMT, 0L);
					}
					_l(1230 );
				}
				_l(1231 );
			}
			else if (boolVal((op_equal(this._Y_PRODUCT_GROUP, "MBL.MP.GRP.DP")))) {
				_l(1232 );
				_l(1233 );
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
					_l(1235 );
					set(this._Y_MAX_AMT, this._Y_MAX_AMT);
				}
				_l(1237 );
				_l(1238 );
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-CLOSE-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MATURE-ARRANGEMENT")))))) {
					_l(1239 );
					// Only these two product names set a maturity amount, at 1.5 and 2 times the
					// term amount. A term amount of 100000 gives 150000 or 200000. Any other name
					// keeps the earlier _Y_MATURE_INT.
					if (boolVal((op_equal(this._Y_PRD_NAME, "MBL.1.5TIMES.DP")))) {
						_l(1240 );
						_l(1241 );
						set(this._Y_MATURE_INT, op_mult(this._Y_PRD_TERM_AMT, new PreciseDecimal("1.5")));
					}
					else if (boolVal((op_equal(this._Y_PRD_NAME, "MBL.DBA.DP")))) {
						_l(1242 );
						_l(1243 );
						set(this._Y_MATURE_INT, op_mult(this._Y_PRD_TERM_AMT, 2L));
					}
					_l(1244 );
					_l(1246 );
					// This applies the same cap as 925: above the maturity amount it is capped,
					// otherwise it becomes 0.
					if (boolVal((op_gt(this._Y_MAX_AMT, this._Y_MATURE_INT)))) {
						_l(1247 );
						set(this._Y_MAX_AMT, this._Y_MATURE_INT);
					}
					else 
					{
						_l(1249 );
						_l(1250 );
						set(this._Y_MAX_AMT, 0L);
					}
					_l(1251 );
				}
				_l(1252 );
			}
			_l(1253 );
		}
		_l(1255 );
		_l(1256 );
		// For non-BDT products, the slab lookup runs on _Ylamt from CURRENCY_CONVRT_AMT. The
		// chosen charge is then divided by _Yrate at 1028.
		if (boolVal((op_ne(this._Y_PRD_CURRENCY, "BDT")))) {
			_l(1257, 176);
			_Sys_PostGlobus = lbl_CURRENCY_CONVRT_AMT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1258 );
			set(this._Y_MAX_AMT, this._Ylamt);
		}
		_l(1259 );
		_l(1261 );
		set(this._Y_FTCT_ID, "EDCHG");
		_l(1262 );
		EB_DataAccess.FRead(this._FN_FTCT, this._Y_FTCT_ID, this._R_FTCT, this._F_FTCT, this._FT_CT_ERR);
		_l(1263 );
		set(this._Y_UPTO_AMT, get(this._R_FTCT, component_ST_ChargeConfig_19_cl._FtCommissionType_FtFouUptoAmt, 0, 0));
		_l(1264 );
		set(this._Y_MIN_AMT, get(this._R_FTCT, component_ST_ChargeConfig_19_cl._FtCommissionType_FtFouMinimumAmt, 0, 0));
		_l(1265 );
		// Sub-values are turned into values so both slab lists index the same way.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_UPTO_AMT,null,null,null);
		_l(1266 );
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_MIN_AMT,null,null,null);
		_l(1267 );
		set(this._Y_DCOUNT, DCOUNT(this._Y_UPTO_AMT, jAtVariable.VM));
		_l(1268 );
		// Find the first charge slab whose upper limit covers the maximum amount
		for ( long i=1,step=1; _TestFor_(i,this._Y_DCOUNT,step); i=_inc2(_I, step) ) {
			_I = i;
			_isContinue_ = false;
			_l(1269 );
			set(this._Y_AMT, get(this._Y_UPTO_AMT, 1, _I, 0));
			_l(1270 );
			if (boolVal((op_le(this._Y_MAX_AMT, this._Y_AMT)))) {
				_l(1271 );
				_isBreak_ = true;
				break;
			}
			_l(1272 );
			_l(1273 );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1274 );
		set(this._CHARGE_AMOUNT, get(this._Y_MIN_AMT, 1, _I, 0));
		_l(1277 );
		if (boolVal((op_ne(this._Y_PRD_CURRENCY, "BDT")))) {
			_l(1278 );
			set(this._CHARGE_AMOUNT, op_div(this._CHARGE_AMOUNT, this._Yrate));
		}
		_l(1279 );
		_l(1283 );
		// A zero maximum amount gives a zero result. Otherwise the charge is added to field 10 of
		// the record read at 299.
		if (boolVal((op_equal(this._Y_MAX_AMT, 0L)))) {
			_l(1285 );
			set(this._balanceAmount, 0L);
		}
		else 
		{
			_l(1286 );
			_l(1287 );
			set(this._balanceAmount, op_add(get(this._R_BD_CHG, 10L, 0, 0), this._CHARGE_AMOUNT));
		}
		_l(1288 );
		_l(1290, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
