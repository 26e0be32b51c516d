package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_ACCOUNTING_DTLS_DELETE_cl extends jRunTime {
    public jVar _CRF_TYP_CUR_CR;
    public jVar _NEW_IR_CURR;
    public jVar _REPAY_AMT;
    public jVar _INTERNAL_DRAW_DATE;
    public jVar _ACC_CCY;
    public jVar _MVMT_TYPE;
    public jVar _FORWARD_VALUE_DATE;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
    public jVar _UPPER_LIMIT;
    public jVar _ACCT_AMT_VAL_DT;
    public jVar _PASSED_MARKET;
    public jVar _tmp_LCCY;
    public jVar _CRF_TXN_INC;
    public jVar _CHECKFILE1;
    public jVar _tmp;
    public jVar _FND_CCY_MKT;
    public jVar _APP_DRAW_DATE;
    public jVar _TEMP_AMT;
    public jVar _PRINCIPAL_ON_CONT;
    public jVar _CRF_TXN_ACC;
    public jVar _RETURNED_MARKET;
    public jVar _UPDATE_ACCBAL;
    public jVar _UPD_DATE;
    public jVar _tmp_BROKERAGE_CCY_MKT;
    public jVar _FIDUCIARY_CHARGE_CATEG;
    public jVar _CRF_TXN_REP;
    public jVar _tmp_ID_NEW;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
    public jVar _FID_PROCESS_REQ;
    public jVar _LOWER_LIMIT;
    public jVar _RET_CODE;
    public jVar _AMOUNT_PASSED;
    public jVar _INT_NEW_IR_CURR;
    public jVar _CRF_TXN_NEW;
    public jVar _LD_CON_TYPE;
    public jVar _REQUIRED_DATE;
    public jVar _INT_OR_COMM;
    public jVar _YTYPE;
    public jVar _CRF_TYP_INT_REC;
    public jVar _R_CONTRACT;
    public jVar _tmp_BROKER_CREDIT_ACCT;
    public jVar _INTEREST_KEY;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
    public jVar _BROKER_SUB_DIVISION;
    public jVar _DYN_R_OLD;
    public jVar _BROKER_AMT;
    public jVar _tmp_R_ACCOUNT_BALANCES;
    public jVar _tmp_CALLED_FROM_REPO;
    public jVar _R_CONTRACT_HIS;
    public jVar _tmp_BROKER_CCY;
    public jVar _APP_ACC_CLASS;
    public jVar _BASIS;
    public jVar _F_BROKER_NAME;
    public jVar _ER;
    public jVar _DYN_R_NEW;
    public jVar _INTEREST_SPREAD;
    public jVar _BKR_ACC;
    public jVar _COMM_NEW_IR_CURR;
    public jVar _Y_INTERIM_PAY;
    public jVar _LAST_MATRIX;
    public jVar _tmp_F_FT_COMMISSION_TYPE;
    public jVar _F_BROKER;
    public jVar _tmp_BROKER_TRN_CODE;
    public jVar _SAVE_R_ACCOUNT_BALANCES;
    public jVar _MM_HIS_ERR;
    public jVar _INTEREST_AMOUNT;
    public jVar _CURRENCY;
    public jVar _EXCHANGE_RATE;
    public jVar _YEFF_DATE;
    public jVar _BROKER_LCY_AMT;
    public jVar _ENTRY_INFO;
    public jVar _Y_INT_END_DATE;
    public jVar _tmp_LOAN_OR_DEPOSIT;
    public jVar _LAST_HIST_REC;
    public jVar _PRINC_AMT;
    public jVar _MAT_DATE;
    public jVar _APPROPRIATE_BASIS;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _USER_DEPT;
    public jVar _CONTRACT_NUMBER_OLD;
    public jVar _SUPPRESS_UPDATIONS;
    public jVar _PARTIAL_CALCULATION;
    public jVar _BRK_CCY;
    public jVar _RETURN_CODE;
    public jVar _tmp_YF_FT_COMMISSION_TYPE;
    public jVar _F_MONEY_MARKET_d_HIS;
    public jVar _CRF_TYP_FWD_DB;
    public jVar _MVMT_ID;
    public jVar _STE_AMOUNT_LCY;
    public jVar _TMP_YR_MULTI_STMT;
    public jVar _tmp_YR_MULTI_STMT;
    public jVar _tmp_F_FT_CHARGE_TYPE;
    public jVar _CONTRACT_VAL_DATE;
    public jVar _REPAY_TYPE;
    public jVar _ACTION_DATE;
    public jVar _INT_RATE;
    public jVar _POSN;
    public jVar _ENTRY_NO;
    public jVar _CRF_TYP_FWD_CR;
    public jVar _INTERNAL_VAL_DATE;
    public jVar _MM_ERR;

    /**
     * Runs the numbered blocks as one state machine over the integer stack. A call pushes its
     * resume block first and its target second, so the target runs next. A block that ends with
     * break and pushes nothing returns to whatever block was pushed under it. Blocks share state
     * only through the fields of this class and the MM_Foundation and EB_SystemTables accessors.
     */
    private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			case 0:
				// Fixed order: initialise, currency markets, open files, contract details, entry
				// types, unauth flag. Block 75 reads _FID_PROCESS_REQ and _R_INSTALL_CONDS set by
				// block 32, and block 78 reads the balances read by block 32, so they must not
				// move ahead of it.
				_l(102, 180);
				stack.push(1);
				stack.push(18);
				break;
			case 1:
				_l(103, 180);
				stack.push(2);
				stack.push(22);
				break;
			case 2:
				_l(104, 180);
				stack.push(3);
				stack.push(31);
				break;
			case 3:
				_l(105, 180);
				stack.push(4);
				stack.push(32);
				break;
			case 4:
				_l(106, 180);
				stack.push(5);
				stack.push(75);
				break;
			case 5:
				_l(107, 180);
				stack.push(6);
				stack.push(78);
				break;
			case 6:
				_l(108);
				stack.push(15);
				break;
			case 7:
				_l(110, 180);
				stack.push(8);
				stack.push(98);
				break;
			case 8:
				_l(111, 180);
				stack.push(9);
				stack.push(118);
				break;
			case 9:
				_l(112);
				// Any return code other than "1" is normalised to "0", so callers only ever see
				// "1" for failure.
				if (!boolVal(op_ne(_RET_CODE, "1"))) {
					stack.push(10);
					break;
				}
				_l(113);
				set(_RET_CODE, "0");
				_l(114);
			case 10:
				stack.push(16);
				break;
			case 11:
				_l(117);
				set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
				_l(118);
				getMM_Foundation().setDynArrayToContractRec(_DYN_R_NEW);
				_l(119);
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(120, 180);
				stack.push(12);
				stack.push(118);
				break;
			case 12:
				stack.push(16);
				break;
			case 13:
				_l(122, 180);
				stack.push(14);
				stack.push(94);
				break;
			case 14:
				stack.push(16);
				break;
			case 15:
				// Dispatch for delete. If account balances exist and the record status starts with
				// "RN", the old balances are reversed and accounting is raised. Else, if a live
				// record exists, limits are checked on R.NEW and accounting is raised. Else the
				// delete path in block 94 runs. Any other function falls straight to the end.
				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getMM_Foundation().getRAccountBalances()),
						op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RecordStatus)), Integer.valueOf(1), Integer.valueOf(2)), "RN")))) {
					_l(109);
					stack.push(7);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
					_l(115);
					stack.push(11);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(121);
					stack.push(13);
					break;
				}
			case 16:
				_l(123);
			case 17:
				_l(126, 257);
				break;
			case 18:
				_l(135);
				// Both matrices are sized to the audit date-time field position, then blanked.
				DIM(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
				_l(137);
				MAT(_LAST_MATRIX, "");
				_l(138);
				getMM_Foundation().clearContractRec();
				_l(140);
				DIM(_LAST_HIST_REC, new Object[] { getMM_Contract()._MoneyMarket_AuditDateTime });
				_l(141);
				MAT(_LAST_HIST_REC, "");
				_l(143);
				getEB_SystemTables().setText("");
				_l(144);
				getEB_SystemTables().setEtext("");
				_l(145);
				set(_ACC_CCY, "");
				_l(146);
				set(_CURRENCY, "");
				_l(147);
				set(_YEFF_DATE, "");
				_l(148);
				set(_INT_METHOD, "");
				_l(149);
				set(_NO_OF_DAYS, "");
				_l(150);
				set(_NEW_IR_CURR, "");
				_l(151);
				set(_LD_CON_TYPE, "");
				_l(152);
				set(_LD_C_TYPE, "");
				_l(153);
				set(_UPPER_LIMIT, "");
				_l(154);
				set(_RETURN_CODE, "");
				_l(155);
				set(_ACCRUAL_DATE, "");
				_l(156);
				set(_INTEREST_KEY, "");
				_l(157);
				getMM_Foundation().setYrMultiStmt("");
				_l(158);
				set(_EXCHANGE_RATE, "");
				_l(159);
				set(_REQUIRED_DATE, "");
				_l(160);
				set(_AMOUNT_PASSED, "");
				_l(161);
				getMM_Foundation().setOnUnauthFile("0");
				_l(162);
				set(_ACCT_AMT_VAL_DT, "");
				_l(163);
				set(_INTEREST_AMOUNT, "");
				_l(164);
				set(_INTEREST_SPREAD, "");
				_l(165);
				getMM_Foundation().setLoanOrDeposit("");
				_l(166);
				getMM_Foundation().setAccountingFailed("0");
				_l(167);
				set(_INTERNAL_MAT_DATE, "");
				_l(168);
				set(_INTERNAL_DRAW_DATE, "");
				_l(169);
				set(_APP_DRAW_DATE, "");
				_l(170);
				set(_INTERNAL_VAL_DATE, "");
				_l(171);
				set(_APPROPRIATE_BASIS, "");
				_l(172);
				getMM_Foundation().setLimitsCheckFlag("");
				_l(173);
				set(_FIELD_WAS_INCREASED, "");
				_l(174);
				set(_PARTIAL_CALCULATION, "");
				_l(175);
				set(_INCREASE_TO_PROCESS, "");
				_l(176);
				set(_REPAY_TYPE, "");
				_l(177);
				set(_REPAY_AMT, "");
				_l(179);
				set(_STE_AMOUNT_LCY, "");
				_l(181);
				getMM_Foundation().setLimitsAlreadyCalled("0");
				_l(183);
				// A live record (ID.OLD set) marks the contract as already authorised.
				if (!boolVal(getEB_SystemTables().getIdOld())) {
					stack.push(19);
					break;
				}
				_l(184);
				getMM_Foundation().setAlreadyAuthorised(1);
				stack.push(20);
				break;
			case 19:
				_l(185);
				_l(186);
				getMM_Foundation().setAlreadyAuthorised(0);
				_l(187);
			case 20:
				_l(189);
				set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
				_l(191);
				set(_SUPPRESS_UPDATIONS, "");
				_l(192);
				set(_SAVE_R_ACCOUNT_BALANCES, "");
				_l(193);
				set(_NEW_R_ACCOUNT_BALANCES, "");
				_l(194);
				getMM_Foundation().setCalledFromRepo("");
				_l(195);
				// A CMM parent id starting with "RP" marks the call as coming from repo
				// processing.
				if (!boolVal(op_equal(fGet(getEB_CMM().getCmmParentId(), Integer.valueOf(1), Integer.valueOf(2)), "RP"))) {
					stack.push(21);
					break;
				}
				_l(196);
				getMM_Foundation().setCalledFromRepo(1);
				_l(197);
			case 21:
				_l(199, 257);
				break;
			case 22:
				_l(208);
				set(_DEAL_CCY_MKT, "");
				_l(209);
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrencyMarket)));
				set(_MVMT_TYPE, "DEAL");
				_l(210, 180);
				stack.push(23);
				stack.push(28);
				break;
			case 23:
				_l(211);
				set(_DEAL_CCY_MKT, _RETURNED_MARKET);
				_l(215);
				// The brokerage market is looked up only when a broker amount is present.
				// Otherwise it stays as set earlier.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)))) {
					stack.push(25);
					break;
				}
				_l(216);
				getMM_Foundation().setBrokerageCcyMkt("");
				_l(217);
				set(_MVMT_ID, "BROKERAGE");
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
				_l(218, 180);
				stack.push(24);
				stack.push(28);
				break;
			case 24:
				_l(219);
				getMM_Foundation().setBrokerageCcyMkt(_RETURNED_MARKET);
				_l(220);
			case 25:
				_l(224);
				getMM_Foundation().setCommChrgCcyMkt("");
				set(_MVMT_TYPE, "COMM.CHRG");
				_l(225);
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
				_l(226, 180);
				stack.push(26);
				stack.push(28);
				break;
			case 26:
				_l(227);
				getMM_Foundation().setCommChrgCcyMkt(_RETURNED_MARKET);
				_l(231);
				set(_INTEREST_CCY_MKT, "");
				_l(232);
				set(_MVMT_TYPE, "INTEREST");
				set(_PASSED_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
				_l(233, 180);
				stack.push(27);
				stack.push(28);
				break;
			case 27:
				_l(234);
				set(_INTEREST_CCY_MKT, _RETURNED_MARKET);
				_l(236, 257);
				break;
			case 28:
				_l(243);
				set(_FND_CCY_MKT, "");
				_l(244);
				set(_RETURN_CODE, "");
				_l(245);
				set(_ERROR_MESSAGE, "");
				_l(246);
				set(_RETURNED_MARKET, "");
				_l(248);
				// On return, _FND_CCY_MKT holds the market found for _MVMT_TYPE and
				// _PASSED_MARKET. Callers must set both before pushing block 28.
				getEB_API().FindCcyMkt("MM", 4, _MVMT_TYPE, _FND_CCY_MKT, _PASSED_MARKET, _RETURN_CODE, _ERROR_MESSAGE);
				_l(250);
				// Any positive return code is fatal: the error message goes to TEXT and FatalError
				// is raised.
				if (!boolVal(op_gt(_RETURN_CODE, 0L))) {
					stack.push(29);
					break;
				}
				_l(251);
				getEB_SystemTables().setText(_ERROR_MESSAGE);
				_l(252);
				getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS");
				stack.push(30);
				break;
			case 29:
				_l(253);
				_l(254);
				set(_RETURNED_MARKET, _FND_CCY_MKT);
				_l(255);
			case 30:
				_l(257, 257);
				break;
			case 31:
				_l(265);
				set(_F_ACCOUNT, "");
				_l(266);
				getEB_DataAccess().Opf("F.ACCOUNT", _F_ACCOUNT);
				_l(268);
				set(_F_INSTALL_CONDS, "");
				_l(269);
				getEB_DataAccess().Opf("F.LMM.INSTALL.CONDS", _F_INSTALL_CONDS);
				_l(271);
				set(_F_ACCOUNT_BALANCES, "");
				_l(272);
				getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_ACCOUNT_BALANCES);
				_l(274);
				set(_F_BROKER_NAME, "F.BROKER");
				set(_F_BROKER, "");
				_l(275);
				getEB_DataAccess().Opf(_F_BROKER_NAME, _F_BROKER);
				_l(279);
				set(_F_MONEY_MARKET_d_HIS, "");
				_l(280);
				getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MONEY_MARKET_d_HIS);
				_l(282);
				getMM_Foundation().setFFtChargeType("F.FT.CHARGE.TYPE");
				getMM_Foundation().setYfFtChargeType("");
				// Opf fills the handle through its argument. The file name and handle are copied
				// to locals for the call and written back afterwards.
				_l(283);
				set(_tmp_YF_FT_CHARGE_TYPE, getMM_Foundation().getYfFtChargeType());
				_l(284);
				set(_tmp_F_FT_CHARGE_TYPE, getMM_Foundation().getFFtChargeType());
				_l(285);
				getEB_DataAccess().Opf(_tmp_F_FT_CHARGE_TYPE, _tmp_YF_FT_CHARGE_TYPE);
				_l(286);
				getMM_Foundation().setFFtChargeType(_tmp_F_FT_CHARGE_TYPE);
				_l(287);
				getMM_Foundation().setYfFtChargeType(_tmp_YF_FT_CHARGE_TYPE);
				_l(289);
				getMM_Foundation().setFFtCommissionType("F.FT.COMMISSION.TYPE");
				getMM_Foundation().setYfFtCommissionType("");
				_l(290);
				set(_tmp_YF_FT_COMMISSION_TYPE, getMM_Foundation().getYfFtCommissionType());
				_l(291);
				set(_tmp_F_FT_COMMISSION_TYPE, getMM_Foundation().getFFtCommissionType());
				_l(292);
				getEB_DataAccess().Opf(_tmp_F_FT_COMMISSION_TYPE, _tmp_YF_FT_COMMISSION_TYPE);
				_l(293);
				getMM_Foundation().setFFtCommissionType(_tmp_F_FT_COMMISSION_TYPE);
				_l(294);
				getMM_Foundation().setYfFtCommissionType(_tmp_YF_FT_COMMISSION_TYPE);
				_l(296, 257);
				break;
			case 32:
				_l(304);
				set(_tmp_LOAN_OR_DEPOSIT, getMM_Foundation().getLoanOrDeposit());
				_l(305);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
				_l(306);
				// Contype can change its arguments, so the category is written back into R.NEW and
				// the loan-or-deposit flag back into MM_Foundation.
				getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _tmp_LOAN_OR_DEPOSIT, _LD_CON_TYPE, _LOWER_LIMIT, _UPPER_LIMIT);
				_l(307);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
				_l(308);
				getMM_Foundation().setLoanOrDeposit(_tmp_LOAN_OR_DEPOSIT);
				_l(312);
				set(_FID_PROCESS_REQ, op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"));
				_l(316, 180);
				stack.push(33);
				stack.push(64);
				break;
			case 33:
				_l(320);
				set(_R_INSTALL_CONDS, "");
				_l(322);
				set(_DIM_R_INSTALL_CONDS, "");
				_l(323);
				getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_INSTALL_CONDS, _R_INSTALL_CONDS, "", _F_INSTALL_CONDS, "");
				_l(325);
				// Without install conditions the routine stops here with return code "1". The
				// later steps of this block are skipped.
				if (!boolVal(NOT(_R_INSTALL_CONDS))) {
					stack.push(34);
					break;
				}
				_l(326);
				getEB_SystemTables().setEtext("MM.RTN.FATAL.ERROR.NO.INSTALL.CONDITIONS.TABLE");
				_l(327);
				set(_RET_CODE, "1");
				_l(328, 257);
				break;
			case 34:
				_l(331);
				set(_Y_INT_END_DATE, "");
				_l(332);
				set(_UPD_DATE, "");
				_l(333, 180);
				stack.push(35);
				stack.push(61);
				break;
			case 35:
				_l(339);
				// A maturity date of three characters or fewer is not a full date. The first 8
				// characters of the interest due date are used instead.
				if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) {
					stack.push(36);
					break;
				}
				_l(340);
				set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)));
				stack.push(38);
				break;
			case 36:
				_l(341);
				_l(342, 180);
				stack.push(37);
				stack.push(85);
				break;
			case 37:
				_l(343);
			case 38:
				_l(345, 180);
				stack.push(39);
				stack.push(49);
				break;
			case 39:
				_l(347);
				// A loan principal is held negative. Example: a principal of 1000 gives -1000.
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
					stack.push(40);
					break;
				}
				_l(348);
				set(_PRINCIPAL_ON_CONT, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
				stack.push(41);
				break;
			case 40:
				_l(349);
				_l(350);
				set(_PRINCIPAL_ON_CONT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				_l(351);
			case 41:
				_l(353);
				// The balances key is the contract id followed by "00". Example: "MMABCDEFGHIJ"
				// gives "MMABCDEFGHIJ00".
				getMM_Foundation().setContractNumber(op_cat(getEB_SystemTables().getIdNew(), "00"));
				_l(357);
				set(_BROKER_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)));
				_l(358);
				getMM_Foundation().setBrokerCcy(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_BrokerCcy));
				_l(360);
				// Broker checks and the broker credit account apply only when a broker amount is
				// present.
				if (!boolVal(_BROKER_AMT)) {
					stack.push(48);
					break;
				}
				_l(361);
				set(_BRK_REC, "");
				set(_ER, "");
				_l(362);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
				_l(363);
				set(_BRK_REC, getST_Config().Broker_Read(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _ER));
				_l(365);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
				_l(367);
				if (!boolVal(_ER)) {
					stack.push(42);
					break;
				}
				_l(368);
				getEB_SystemTables().setEtext("MM.RTN.BROKER.MISS.BROKER.FILE");
				_l(369);
				set(_RET_CODE, 1L);
				_l(370, 257);
				break;
			case 42:
				_l(373);
				set(_CHECKFILE1, "ACCOUNT.CLASS");
				_l(374);
				set(_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_Config()._AccountClass_ClsCategory));
				_l(375);
				set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
				_l(377);
				set(_APP_CATEGORY_CODE, "");
				_l(378);
				getEB_DataAccess().Dbr(_CHECKFILE1, "BROKER", _APP_CATEGORY_CODE);
				_l(379);
				// The broker account class must exist. Its category is used in the fallback credit
				// account.
				if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
					stack.push(43);
					break;
				}
				_l(380);
				getEB_SystemTables().setEtext("MM.RTN.ERROR.BROKER.REC.NOT.ON.ACCOUNT.CLASS.FILE");
				_l(381);
				set(_RET_CODE, "1");
				_l(382, 257);
				break;
			case 43:
				_l(385);
				set(_BROKER_SUB_DIVISION, FMT(get(_BRK_REC, getST_Config()._Broker_FxBkrBrokerSubDiv, 0, 0), "4'0'R"));
				_l(389, 180);
				stack.push(44);
				stack.push(56);
				break;
			case 44:
				_l(391);
				set(_tmp_BROKER_CREDIT_ACCT, getMM_Foundation().getBrokerCreditAcct());
				_l(392);
				// The routine stops with return code 1 if no broker credit account could be
				// derived.
				if (!boolVal(NOT(_tmp_BROKER_CREDIT_ACCT))) {
					stack.push(45);
					break;
				}
				_l(393);
				getMM_Foundation().setBrokerCreditAcct(_tmp_BROKER_CREDIT_ACCT);
				_l(394);
				getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.ACCT");
				_l(395);
				set(_RET_CODE, 1L);
				_l(396, 257);
				break;
			case 45:
				_l(398);
				set(_tmp_BROKER_TRN_CODE, getMM_Foundation().getBrokerTrnCode());
				_l(399);
				// The routine stops with return code 1 if brokerage calculation gave no
				// transaction code.
				if (!boolVal(NOT(_tmp_BROKER_TRN_CODE))) {
					stack.push(46);
					break;
				}
				_l(400);
				getMM_Foundation().setBrokerTrnCode(_tmp_BROKER_TRN_CODE);
				_l(401);
				getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.TRANSACTION.CODE.ON.BROKER.FILE");
				_l(402);
				set(_RET_CODE, 1L);
				_l(403, 257);
				break;
			case 46:
				_l(406);
				// The broker amount is converted to local currency only when the broker currency
				// differs from it.
				if (!boolVal(op_ne(getMM_Foundation().getBrokerCcy(), getEB_SystemTables().getLccy()))) {
					stack.push(47);
					break;
				}
				_l(407);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(408);
				set(_tmp_BROKER_CCY, getMM_Foundation().getBrokerCcy());
				_l(409);
				set(_tmp_BROKERAGE_CCY_MKT, getMM_Foundation().getBrokerageCcyMkt());
				_l(410);
				// The exchange call can change its arguments, so the market, broker currency and
				// local currency are written back.
				getST_ExchangeRate().Exchrate(_tmp_BROKERAGE_CCY_MKT, _tmp_BROKER_CCY, _BROKER_AMT, _tmp_LCCY, _BROKER_LCY_AMT, "", "", "", "", "");
				_l(411);
				getMM_Foundation().setBrokerageCcyMkt(_tmp_BROKERAGE_CCY_MKT);
				_l(412);
				getMM_Foundation().setBrokerCcy(_tmp_BROKER_CCY);
				_l(413);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(414);
			case 47:
				_l(415);
			case 48:
				_l(417);
				// Balances are cleared and then replaced by the record read under the current
				// contract number.
				getMM_Foundation().setRAccountBalances("");
				_l(419);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(420);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(421);
				set(_tmp_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_tmp_CONTRACT_NUMBER, ""));
				_l(423);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(424);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(426, 257);
				break;
			case 49:
				_l(431);
				// Future value dates are always forward.
				if (!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()))) {
					stack.push(50);
					break;
				}
				_l(432);
				set(_FORWARD_VALUE_DATE, 1L);
				stack.push(55);
				break;
			case 50:
				_l(433);
				_l(438);
				if (!boolVal(getEB_SystemTables().getIdOld())) {
					stack.push(53);
					break;
				}
				_l(439);
				// A live record valued today is still forward while its status is "FWD". Every
				// other case is not forward.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)), getEB_SystemTables().getToday()),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD")))) {
					stack.push(51);
					break;
				}
				_l(440);
				set(_FORWARD_VALUE_DATE, 1L);
				stack.push(52);
				break;
			case 51:
				_l(441);
				_l(442);
				set(_FORWARD_VALUE_DATE, 0L);
				_l(443);
			case 52:
				stack.push(54);
				break;
			case 53:
				_l(444);
				_l(445);
				set(_FORWARD_VALUE_DATE, 0L);
				_l(446);
			case 54:
				_l(448);
			case 55:
				_l(450, 257);
				break;
			case 56:
				_l(455);
				set(_ENTRY_INFO, "");
				_l(456);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
				_l(457);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
				_l(458);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
				_l(459);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Principal, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				_l(460);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
				_l(461);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
				_l(462);
				set(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerCode)));
				_l(463);
				// The brokerage fields go through locals because the call may change them. All
				// seven are written back into R.NEW.
				getCG_ChargeConfig().CalculateBrokerage("MM", _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_Category,
						_tmp_R_NEW_MM_Contract_MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal,
						_tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate,
						_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, "", _ENTRY_INFO, "", "");
				_l(464);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_BrokerCode, _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
				_l(465);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
				_l(466);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency);
				_l(467);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Principal, _tmp_R_NEW_MM_Contract_MoneyMarket_Principal);
				_l(468);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_ValueDate, _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate);
				_l(469);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate);
				_l(470);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_CustomerId, _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId);
				_l(471);
				getMM_Foundation().setBrokerTrnCode(get(_ENTRY_INFO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(473);
				set(_BRK_CCY, get(_BRK_REC, getST_Config()._Broker_FxBkrCcyForPayment, 0, 0));
				_l(474);
				set(_BKR_ACC, get(_BRK_REC, getST_Config()._Broker_FxBkrPaymentAccount, 0, 0));
				_l(475);
				stack.push(58);
				break;
			case 57:
				_l(476);
				set(_POSN, "");
				stack.push(59);
				break;
			case 58:
				_l(477);
				// _BRK_CCY and _BKR_ACC are parallel lists. The position of the broker currency in
				// one selects the payment account in the other.
				switch (LOCATE(getMM_Foundation().getBrokerCcy(), _BRK_CCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
				case 1:
					stack.push(57);
					break;
				default:
					stack.push(59);
					break;
				}
				break;
			case 59:
				_l(478);
				getMM_Foundation().setBrokerCreditAcct(get(_BKR_ACC, Integer.valueOf(1), _POSN, 0));
				_l(479);
				// With no payment account for the currency, the credit account is built from
				// currency, category and sub-division. Example: "USD" + "1234" + "0007" gives
				// "USD12340007".
				if (boolVal(getMM_Foundation().getBrokerCreditAcct())) {
					stack.push(60);
					break;
				}
				_l(480);
				getMM_Foundation().setBrokerCreditAcct(op_cat(getMM_Foundation().getBrokerCcy(), _APP_CATEGORY_CODE).concat(_BROKER_SUB_DIVISION));
				_l(481);
			case 60:
				_l(482);
				set(_BROKER_LCY_AMT, "");
				_l(484, 257);
				break;
			case 61:
				_l(488);
				// Interim payment applies only when the special interest method is exactly "YES".
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_SpecIntMethod)), "YES"))) {
					stack.push(62);
					break;
				}
				_l(489);
				set(_Y_INTERIM_PAY, 1L);
				stack.push(63);
				break;
			case 62:
				_l(490);
				_l(491);
				set(_Y_INTERIM_PAY, 0L);
				_l(492);
			case 63:
				_l(494, 257);
				break;
			case 64:
				_l(498);
				set(_CHECKFILE1, "ACCOUNT.CLASS");
				_l(499);
				set(_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_Config()._AccountClass_ClsCategory));
				_l(500);
				set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
				_l(502);
				set(_F_MM_MONEY_MARKET_d_HIS, "");
				_l(503);
				getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
				_l(504);
				set(_R_CONTRACT_HIS, "");
				_l(505);
				set(_CONTRACT_ID_HIS, op_cat(getEB_SystemTables().getIdNew(), ";").concat(1L));
				_l(506);
				set(_MM_HIS_ERR, "");
				_l(507);
				set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
				_l(509);
				if (!boolVal(NOT(_MM_HIS_ERR))) {
					stack.push(65);
					break;
				}
				_l(510);
				set(_USER_DEPT, get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
				stack.push(68);
				break;
			case 65:
				_l(511);
				_l(512);
				set(_F_MM_MONEY_MARKET, "");
				_l(513);
				getEB_DataAccess().Opf("F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET);
				_l(514);
				set(_R_CONTRACT, "");
				_l(515);
				set(_MM_ERR, "");
				_l(516);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(517);
				set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_tmp_ID_NEW, _MM_ERR));
				_l(519);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(520);
				if (!boolVal(NOT(_MM_ERR))) {
					stack.push(66);
					break;
				}
				_l(521);
				set(_USER_DEPT, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode, 0, 0));
				stack.push(67);
				break;
			case 66:
				_l(522);
				_l(523);
				set(_USER_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(524);
			case 67:
				_l(525);
			case 68:
				_l(526);
				// Codes longer than four characters are looked up on DEPT.ACCT.OFFICER using the
				// user's department code.
				if (!boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
					stack.push(69);
					break;
				}
				_l(527);
				getEB_DataAccess().Dbr(op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoDepartment)
						.concat(jAtVariable.FM).concat(".A"),
						get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), _USER_DEPT);
				_l(528);
			case 69:
				_l(529);
				// Shorter codes are zero-filled to four characters. Example: "12" becomes "0012".
				if (!boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
					stack.push(70);
					break;
				}
				_l(530);
				set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
				_l(531);
			case 70:
				_l(532);
				set(_APP_ACC_CLASS, "SUSPLMMDR");
				_l(533);
				set(_APP_CATEGORY_CODE, "");
				_l(534);
				getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
				_l(535);
				set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
				_l(536);
				// With no category for the class, both default accounts are "UNKNOWN". Otherwise
				// each is currency + category + department, e.g. "EUR" + "1234" + "0012" gives
				// "EUR12340012".
				if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
					stack.push(71);
					break;
				}
				_l(537);
				getMM_Foundation().setDefaultDebitAcct("UNKNOWN");
				_l(538);
				getMM_Foundation().setDefaultIntDebitAcct("UNKNOWN");
				stack.push(72);
				break;
			case 71:
				_l(539);
				_l(540);
				getMM_Foundation().setDefaultDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
				_l(541);
				getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _APP_CATEGORY_CODE));
				_l(542);
				getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _USER_DEPT));
				_l(544);
				getMM_Foundation().setDefaultIntDebitAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
				_l(545);
				getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _APP_CATEGORY_CODE));
				_l(546);
				getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _USER_DEPT));
				_l(547);
			case 72:
				_l(549);
				set(_APP_ACC_CLASS, "SUSPLMMCR");
				_l(550);
				set(_APP_CATEGORY_CODE, "");
				_l(551);
				getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
				_l(552);
				set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
				_l(553);
				if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
					stack.push(73);
					break;
				}
				_l(554);
				getMM_Foundation().setDefaultCreditAcct("UNKNOWN");
				_l(555);
				getMM_Foundation().setDefaultIntCreditAcct("UNKNOWN");
				stack.push(74);
				break;
			case 73:
				_l(556);
				_l(557);
				getMM_Foundation().setDefaultCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
				_l(558);
				getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _APP_CATEGORY_CODE));
				_l(559);
				getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _USER_DEPT));
				_l(561);
				getMM_Foundation().setDefaultIntCreditAcct(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
				_l(562);
				getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _APP_CATEGORY_CODE));
				_l(563);
				getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(), _USER_DEPT));
				_l(564);
			case 74:
				_l(566, 257);
				break;
			case 75:
				_l(572);
				set(_CRF_TYP_FWD_CR, "FORWARDCR");
				_l(573);
				set(_CRF_TYP_FWD_DB, "FORWARDDB");
				_l(575);
				// Fiduciary contracts use their own live entry types. All others use the LIVE
				// pair.
				if (!boolVal(_FID_PROCESS_REQ)) {
					stack.push(76);
					break;
				}
				_l(576);
				set(_CRF_TYP_CUR_CR, "MMFIDCR");
				_l(577);
				set(_CRF_TYP_CUR_DB, "MMFIDDB");
				stack.push(77);
				break;
			case 76:
				_l(578);
				_l(579);
				set(_CRF_TYP_CUR_CR, "LIVECR");
				_l(580);
				set(_CRF_TYP_CUR_DB, "LIVEDB");
				_l(581);
			case 77:
				_l(583);
				set(_CRF_TYP_INT_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
				_l(584);
				set(_CRF_TYP_INT_PAY, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
				_l(585);
				set(_CRF_TYP_COM_REC, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOSetCrCur, 0, 0));
				_l(587);
				set(_CRF_TXN_NEW, "LNW");
				_l(588);
				set(_CRF_TXN_INC, "LIN");
				_l(589);
				set(_CRF_TXN_REP, "LRP");
				_l(590);
				set(_CRF_TXN_MAT, "MAT");
				_l(591);
				set(_CRF_TXN_APP, "APP");
				_l(592);
				set(_CRF_TXN_ACC, "ACC");
				_l(594, 257);
				break;
			case 78:
				_l(600);
				// Applies only when record status characters 2-3 are "NA" and a balances record
				// was read. Example: a status "XNAU" matches.
				if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RecordStatus)), Integer.valueOf(2), Integer.valueOf(2)), "NA"),
						getMM_Foundation().getRAccountBalances()))) {
					stack.push(82);
					break;
				}
				_l(601);
				set(_tmp_CALLED_FROM_REPO, getMM_Foundation().getCalledFromRepo());
				_l(602);
				// Outside repo processing the record is always flagged as on the unauth file.
				// Under repo it is flagged only if R.NEW.LAST field 1 is set or the function is
				// delete.
				if (!boolVal(NOT(_tmp_CALLED_FROM_REPO))) {
					stack.push(79);
					break;
				}
				_l(603);
				getMM_Foundation().setCalledFromRepo(_tmp_CALLED_FROM_REPO);
				_l(604);
				getMM_Foundation().setOnUnauthFile(1);
				stack.push(81);
				break;
			case 79:
				_l(605);
				_l(606);
				if (!boolVal(op_or(getEB_SystemTables().getRNewLast(Integer.valueOf(1)), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
					stack.push(80);
					break;
				}
				_l(607);
				getMM_Foundation().setOnUnauthFile(1);
				_l(608);
			case 80:
				_l(609);
			case 81:
				_l(610);
			case 82:
				_l(611, 257);
				break;
			case 83:
				_l(616);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(617);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(619);
				// Writes the balances under the current contract number. The locals are written
				// back afterwards to keep the shared values in step.
				getLM_Contract().LmmAccountBalancesWrite(_tmp_CONTRACT_NUMBER, _tmp_R_ACCOUNT_BALANCES, "");
				_l(621);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(622);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(624);
				if (!boolVal(op_ne(_RET_CODE, "1"))) {
					stack.push(84);
					break;
				}
				_l(625);
				set(_RET_CODE, "0");
				_l(626);
			case 84:
				_l(628, 257);
				break;
			case 85:
				_l(633);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) {
					stack.push(89);
					break;
				}
				_l(634);
				// With a rollover marker of 1 and interim payment, the interest schedule date is
				// used. Any other rollover uses the rollover date.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)), 1L), _Y_INTERIM_PAY))) {
					stack.push(86);
					break;
				}
				_l(635);
				set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
				stack.push(87);
				break;
			case 86:
				_l(636);
				_l(637);
				set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
				_l(638);
			case 87:
				_l(639);
				if (!boolVal(_Y_INTERIM_PAY)) {
					stack.push(88);
					break;
				}
				_l(640);
				set(_UPD_DATE, _MAT_DATE);
				_l(641);
				// With interim payment the update date is one calendar day after _MAT_DATE.
				getEB_API().Cdt("", _UPD_DATE, "+01C");
				_l(642);
			case 88:
				stack.push(93);
				break;
			case 89:
				_l(643);
				_l(644);
				// Without rollover, an interest schedule date earlier than maturity wins.
				// Otherwise the maturity date is used.
				if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule),
						op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)),
								getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))))) {
					stack.push(91);
					break;
				}
				_l(645);
				set(_MAT_DATE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
				_l(646);
				if (!boolVal(_Y_INTERIM_PAY)) {
					stack.push(90);
					break;
				}
				_l(647);
				set(_UPD_DATE, _MAT_DATE);
				_l(648);
				getEB_API().Cdt("", _UPD_DATE, "+01C");
				_l(649);
			case 90:
				stack.push(92);
				break;
			case 91:
				_l(650);
				_l(651);
				set(_MAT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
				_l(652);
			case 92:
				_l(653);
			case 93:
				_l(654, 257);
				break;
			case 94:
				_l(660);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					stack.push(96);
					break;
				}
				_l(661);
				set(_YTYPE, "DEL");
				_l(662);
				getMM_Foundation().setYrMultiStmt("");
				_l(664);
				// For a delete, accounting runs with an empty entry list.
				getAC_API().EbAccounting("MM", _YTYPE, "", "");
				_l(666);
				// The contract number is cut to 12 characters and "00" is added, so any other
				// two-character suffix is replaced. Example: "ABCDEFGHIJKL05" becomes
				// "ABCDEFGHIJKL00".
				getMM_Foundation().setContractNumber(fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
				_l(667);
				getMM_Foundation().setContractNumber(op_cat(getMM_Foundation().getContractNumber(), "00"));
				_l(669);
				getMM_Foundation().setRAccountBalances("");
				_l(671);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(672);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(673);
				set(_tmp_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_tmp_CONTRACT_NUMBER, ""));
				_l(675);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(676);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(678);
				// Balances are deleted and limits checked only if a balances record was found.
				if (!boolVal(getMM_Foundation().getRAccountBalances())) {
					stack.push(95);
					break;
				}
				_l(680);
				set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
				_l(681);
				getLM_Contract().LmmAccountBalancesDelete(_tmp_CONTRACT_NUMBER, "");
				_l(683);
				getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
				_l(685);
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(686);
			case 95:
				stack.push(97);
				break;
			case 96:
				_l(687);
				_l(688);
				set(_CONTRACT_NUMBER_OLD, getMM_Foundation().getContractNumber());
				_l(689);
			case 97:
				_l(691, 257);
				break;
			case 98:
				_l(696);
				set(_PRINC_AMT, "");
				_l(697);
				set(_PREV_YR_BAL, "");
				_l(698);
				set(_CURR_MTH_BAL, "");
				_l(699);
				set(_PREV_MTH_BAL, "");
				_l(700);
				set(_UPDATE_ACCBAL, "");
				_l(702);
				set(_CONTRACT_VAL_DATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
				_l(703);
				set(_INT_RATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
				_l(704);
				set(_ACTION_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
				_l(705);
				set(_CURRENCY, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
				_l(706);
				set(_INT_OR_COMM, "I");
				_l(707);
				set(_BASIS, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
				_l(708);
				set(_INTEREST_TYPE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
				_l(710);
				// Accrual reversal is skipped for fiduciary contracts. The three balances then
				// stay empty and the interest reversal sums to nothing.
				if (!boolVal(NOT(_FID_PROCESS_REQ))) {
					stack.push(99);
					break;
				}
				_l(711);
				set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
				_l(712);
				// The balances record is passed through a local variable because the call may
				// change it. The result is written back right after.
				getMM_Interest().AccrualReversal(_ACTION_DATE, _INT_OR_COMM, _BASIS, _CONTRACT_VAL_DATE, _tmp_R_ACCOUNT_BALANCES, _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL);
				_l(713);
				getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
				_l(714);
			case 99:
				_l(717);
				set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
				_l(718);
				// From here the contract record holds the R.OLD values rather than R.NEW.
				getMM_Foundation().setDynArrayToContractRec(_DYN_R_OLD);
				_l(720);
				// Each of the three balances is forced to zero or below, so their sum is never
				// positive. Example: 10, -3 and 5 become -10, -3 and -5, and the sum is -18.
				if (!boolVal(op_gt(_PREV_YR_BAL, "0"))) {
					stack.push(100);
					break;
				}
				_l(721);
				set(_PREV_YR_BAL, op_mult(_PREV_YR_BAL, op_neg(1L)));
				_l(722);
			case 100:
				_l(723);
				if (!boolVal(op_gt(_PREV_MTH_BAL, "0"))) {
					stack.push(101);
					break;
				}
				_l(724);
				set(_PREV_MTH_BAL, op_mult(_PREV_MTH_BAL, op_neg(1L)));
				_l(725);
			case 101:
				_l(726);
				if (!boolVal(op_gt(_CURR_MTH_BAL, "0"))) {
					stack.push(102);
					break;
				}
				_l(727);
				set(_CURR_MTH_BAL, op_mult(_CURR_MTH_BAL, op_neg(1L)));
				_l(728);
			case 102:
				_l(730);
				set(_INT_NEW_IR_CURR, op_add(op_add(_PREV_YR_BAL, _PREV_MTH_BAL), _CURR_MTH_BAL));
				_l(731);
				set(_COMM_NEW_IR_CURR, "");
				_l(733);
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
					stack.push(108);
					break;
				}
				_l(734);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _INT_NEW_IR_CURR));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(735);
				// Outstanding accrued interest on a loan is kept zero or below. Example: 20 minus
				// -18 gives 38, which is stored as -38.
				if (!boolVal(op_gt(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), 0L))) {
					stack.push(103);
					break;
				}
				_l(736);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), op_neg(1L)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(737);
			case 103:
				_l(738);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0),
						op_mult(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(739);
				// For a forward contract the whole old principal goes to forward principal and
				// current principal gets 0. Otherwise any principal increase goes to forward
				// principal and the old principal to current principal.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
					stack.push(104);
					break;
				}
				_l(740);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						op_neg(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(741);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(107);
				break;
			case 104:
				_l(742);
				_l(743);
				if (!boolVal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) {
					stack.push(105);
					break;
				}
				_l(744);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						op_neg(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(106);
				break;
			case 105:
				_l(745);
				_l(746);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(747);
			case 106:
				_l(748);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0),
						op_mult(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)), op_neg(1L)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(749);
			case 107:
				_l(750);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(115);
				break;
			case 108:
				_l(751);
				_l(752);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(753);
				// Absolute value of the interest reversal. Example: -18 gives 18, which is then
				// added to accrued interest payable.
				if (!boolVal(op_lt(_INT_NEW_IR_CURR, 0L))) {
					stack.push(109);
					break;
				}
				_l(754);
				set(_TEMP_AMT, op_mult(_INT_NEW_IR_CURR, op_neg(1L)));
				stack.push(110);
				break;
			case 109:
				_l(755);
				_l(756);
				set(_TEMP_AMT, _INT_NEW_IR_CURR);
				_l(757);
			case 110:
				_l(758);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _TEMP_AMT));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(759);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
					stack.push(111);
					break;
				}
				_l(760);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(761);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(114);
				break;
			case 111:
				_l(762);
				_l(763);
				if (!boolVal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) {
					stack.push(112);
					break;
				}
				_l(764);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
				getMM_Foundation().setRAccountBalances(_tmp);
				stack.push(113);
				break;
			case 112:
				_l(765);
				_l(766);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(767);
			case 113:
				_l(768);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(769);
			case 114:
				_l(770);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), op_neg(1L), Integer.valueOf(0), "0");
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(771);
			case 115:
				_l(772);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), op_neg(1L), Integer.valueOf(0),
						getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(773);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getToday());
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(777);
				if (!boolVal(_COMM_NEW_IR_CURR)) {
					stack.push(117);
					break;
				}
				_l(778);
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
					stack.push(116);
					break;
				}
				_l(779);
				set(_tmp, getMM_Foundation().getRAccountBalances());
				set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm, 0, 0), _COMM_NEW_IR_CURR));
				getMM_Foundation().setRAccountBalances(_tmp);
				_l(780);
			case 116:
				_l(782);
			case 117:
				_l(784);
				// Limits are checked after the balances have been adjusted.
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(786, 257);
				break;
			case 118:
				_l(792);
				// Accounting is raised only when no earlier step has set the return code to "1".
				if (!boolVal(op_ne(_RET_CODE, "1"))) {
					stack.push(128);
					break;
				}
				_l(793);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					stack.push(119);
					break;
				}
				_l(794);
				set(_YTYPE, "DEL");
				stack.push(121);
				break;
			case 119:
				_l(795);
				_l(796, 180);
				stack.push(120);
				stack.push(137);
				break;
			case 120:
				_l(797);
			case 121:
				_l(798);
				// For fiduciary contracts, PL entries are filtered (block 129) before being passed
				// to accounting.
				if (!boolVal(_FID_PROCESS_REQ)) {
					stack.push(123);
					break;
				}
				_l(799, 180);
				stack.push(122);
				stack.push(129);
				break;
			case 122:
				_l(800);
			case 123:
				_l(802);
				// Accounting runs when there are entries to post, or for a delete whose statement
				// number is "VAL".
				if (!boolVal(op_or(getMM_Foundation().getYrMultiStmt(), op_and(op_equal(getEB_SystemTables().getVFunction(), "D"),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))))) {
					stack.push(126);
					break;
				}
				_l(805);
				set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
				_l(806);
				// Under OFS global manager outside batch, the entry type is sent with two empty
				// field marks and "UPDATE.ACTIVITY" added.
				if (!boolVal(op_and(getEB_Interface().getOfsGlobmanActive(), NOT(_tmp_RUNNING_UNDER_BATCH)))) {
					stack.push(124);
					break;
				}
				_l(807);
				// The batch flag is written back unchanged so the shared value matches the local
				// copy.
				getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
				_l(808);
				set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(809);
				getAC_API().EbAccounting("MM", op_cat(_YTYPE, jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"), _tmp_YR_MULTI_STMT, "");
				_l(810);
				getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
				stack.push(125);
				break;
			case 124:
				_l(811);
				_l(812);
				set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(813);
				getAC_API().EbAccounting("MM", _YTYPE, _tmp_YR_MULTI_STMT, "");
				_l(814);
				getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
				_l(815);
			case 125:
				_l(816);
			case 126:
				_l(818);
				// The failed flag is reset first so a failure from an earlier pass does not
				// persist.
				getMM_Foundation().setAccountingFailed(0);
				_l(819);
				// A TEXT of "NO" after accounting is treated as failure. The return code becomes
				// "1" and limit checks run again with that code.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					stack.push(127);
					break;
				}
				_l(820);
				set(_RET_CODE, "1");
				_l(821);
				getMM_Foundation().setAccountingFailed(1);
				_l(822);
				getEB_SystemTables().setEtext("MM.RTN.ACCOUNTING.FAILED");
				_l(823);
				getMM_Contract().PerformLimitChecks(_RET_CODE);
				_l(824);
			case 127:
				_l(825);
			case 128:
				_l(827, 257);
				break;
			case 129:
				_l(837);
				set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(838);
				set(_NO_ENTRIES, DCOUNT(_tmp_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
				_l(839);
				getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
				_l(840);
				// With zero entries (DCOUNT of an empty list) the loop body never runs.
				if (!_ForAccepted_(1, _NO_ENTRIES, 1)) {
					stack.push(136);
					break;
				}
				set(_ENTRY_NO, 1L);
			case 130:
				_l(841);
				// Only entries with no account number but a PL category are candidates for
				// removal. Entries posted to an account are always kept.
				if (!boolVal(op_and(NOT(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0)),
						get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_StePlCategory, 0)))) {
					stack.push(134);
					break;
				}
				_l(842);
				set(_FIDUCIARY_CHARGE_CATEG, "");
				_l(843);
				if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "422"))) {
					stack.push(131);
					break;
				}
				_l(844);
				set(_FIDUCIARY_CHARGE_CATEG, 1L);
				_l(845);
			case 131:
				_l(846);
				if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "460"))) {
					stack.push(132);
					break;
				}
				_l(847);
				set(_FIDUCIARY_CHARGE_CATEG, 1L);
				_l(848);
			case 132:
				_l(849);
				// A PL entry is dropped unless its transaction code matched one of the two codes
				// tested above.
				if (!boolVal(NOT(_FIDUCIARY_CHARGE_CATEG))) {
					stack.push(133);
					break;
				}
				_l(851);
				set(_TMP_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
				_l(852);
				// Deleting an entry shifts every later entry down by one position. Both the count
				// and the index are reduced so the same position is checked again and the loop
				// stops at the new end. Example: with 5 entries, deleting entry 3 moves old entry
				// 4 to position 3. _ENTRY_NO becomes 2 and is then stepped back to 3, with the
				// limit now 4.
				DEL(_TMP_YR_MULTI_STMT, _ENTRY_NO, 0, 0);
				_l(853);
				getMM_Foundation().setYrMultiStmt(_TMP_YR_MULTI_STMT);
				_l(856);
				set(_NO_ENTRIES, op_sub(_NO_ENTRIES, 1L));
				_l(857);
				set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
				_l(858);
			case 133:
				_l(859);
			case 134:
				_l(860);
			case 135:
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				_l(857);
				if (!_TestFor_(_ENTRY_NO, _NO_ENTRIES, 1L)) {
					stack.push(136);
					break;
				}
				stack.push(130);
				break;
			case 136:
				_l(862, 257);
				break;
			case 137:
				_l(867);
				// Records not flagged as on the unauth file always use entry type "VAL".
				if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
					stack.push(142);
					break;
				}
				_l(868);
				// Taken from R.NEW.LAST: a forward status gives "VAL", a statement number of "VAL"
				// gives "CHG", and anything else gives "VAL".
				if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
					stack.push(138);
					break;
				}
				_l(869);
				set(_YTYPE, "VAL");
				stack.push(141);
				break;
			case 138:
				_l(870);
				_l(872);
				if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))) {
					stack.push(139);
					break;
				}
				_l(873);
				set(_YTYPE, "CHG");
				stack.push(140);
				break;
			case 139:
				_l(874);
				_l(875);
				set(_YTYPE, "VAL");
				_l(876);
			case 140:
				_l(878);
			case 141:
				stack.push(143);
				break;
			case 142:
				_l(879);
				_l(880);
				set(_YTYPE, "VAL");
				_l(881);
			case 143:
				_l(882, 257);
				break;
			case 144:
				_l(886);
				CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");
				_l(887, 257);
				stack.pop();
				stack.push(144);
				break;
			default:
				break;
			}
			// An empty stack means the outermost sequence has finished, so the method returns.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 145);
		// A value outside 0..144 belongs to the caller, so it is pushed back for the caller to
		// pop.
		if (peek < 0 || peek >= 145) {
			stack.push(peek);
		}
		return null;
	}
}
