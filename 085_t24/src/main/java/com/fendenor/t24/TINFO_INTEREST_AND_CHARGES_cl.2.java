package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extract step for interest and charges. It reads the extract parameter record, opens the files
 * used, and then extracts details for each account in the list. Every label returns -1 to hand
 * control back to its caller. Any other value is passed straight up without running further steps.
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime{

	// CONTROL VARIABLES
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// VARIABLES
	public jVar _FN_AC_PENDING;
	public jVar _FN_STMT_ACCT_DR2;
	public jVar _F_ACCOUNT_CREDIT_INT;
	public jVar _FN_HLD;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _F_GROUP_ACCOUNT;
	public jVar _tmp_etext;
	public jVar _F_HLD;
	public jVar _F_CORR_ACCT_CR2;
	public jVar _APP_POS;
	public jVar _FN_GROUP_DEBIT_INT;
	public jVar _ACCOUNT_LIST_TO_PROCESS;
	public jVar _F_ACCOUNT_d_HIS;
	public jVar _F_STMT_ACCT_DR;
	public jVar _FN_STMT_ACCT_DR;
	public jVar _FN_CORR_ACCT_DR2;
	public jVar _FN_STMT_GEN_CHG;
	public jVar _RUN_ERROR;
	public jVar _FN_ACCT_ACTIVITY;
	public jVar _MUL_POS;
	public jVar _F_STMT_ACCT_DR2;
	public jVar _FN_CORR_ACCT_DR;
	public jVar _F_STMT_ACCT_CR;
	public jVar _FN_STMT_ACCT_CR;
	public jVar _F_STMT_GEN_CHG;
	public jVar _F_STMT_ACCT_CH;
	public jVar _FN_GENERAL_CHARGE;
	public jVar _FN_STMT_ACCT_CH;
	public jVar _OUTPUT_TEXT;
	public jVar _FN_GROUP_CREDIT_INT;
	public jVar _F_CORR_ACCT_DR;
	public jVar _FN_CORR_ACCT_CR;
	public jVar _F_GROUP_DEBIT_INT;
	public jVar _F_AC_PENDING;
	public jVar _FN_STMT_ACCT_CR2;
	public jVar _FN_ACCOUNT_DEBIT_INT;
	public jVar _PACS_ID;
	public jVar _F_CORR_ACCT_CR;
	public jVar _FN_BASIC_INTEREST;
	public jVar _AC_ID;
	public jVar _FN_ACCOUNT_ACCRUAL;
	public jVar _FN_ACCOUNT_DEBIT_LIMIT;
	public jVar _R_AC_LIST;
	public jVar _R_PACS;
	public jVar _APOS;
	public jVar _F_ACCOUNT_DEBIT_INT;
	public jVar _F_CORR_ACCT_DR2;
	public jVar _F_ACCT_ACTIVITY;
	public jVar _FN_GROUP_ACCOUNT;
	public jVar _F_GENERAL_CHARGE;
	public jVar _FN_TAX;
	public jVar _FN_SL;
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _F_SL;
	public jVar _EXTRACTED;
	public jVar _F_GROUP_CREDIT_INT;
	public jVar _FN_ACCOUNT_d_HIS;
	public jVar _PACS_ER;
	public jVar _FN_CORR_ACCT_CR2;
	public jVar _F_ACCOUNT_ACCRUAL;
	public jVar _SL_ERR;
	public jVar _F_STMT_ACCT_CR2;
	public jVar _F_ACCOUNT_DEBIT_LIMIT;
	public jVar _DATE_ID;
	public jVar _F_BASIC_INTEREST;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _FILE_REC;
	public jVar _F_TAX;
	// GOSUB DEFINITIONS
	protected final static int lbl_GET_OPTION = 6;
	protected final static int lbl_OPEN_FILES = 16;
	protected final static int lbl_EXTRACT_DETAILS = 19;
	protected final static int lbl_PROCESS_MULTIPLE_ACCOUNTS = 32;

	protected int lbl_OPEN_FILES() {
		_l(88);
		set(_R_PACS, "");
		set(_PACS_ER, "");
		_l(89);
		set(_R_PACS, getEB_SupportUtilities().TInfoExtract_Read(_PACS_ID, _PACS_ER));
		_l(90);
		// A failed parameter read is only logged. The later steps then run against the empty
		// record, so GET_OPTION finds no application entry and stops.
		if (boolVal(_PACS_ER)) {
			_l(91);
			set(_OUTPUT_TEXT, "ERROR READING F.TINFO.EXTRACT");
			_l(92);
			getEB_API().Ocomo(_OUTPUT_TEXT);
		}
		_l(93);

		_l(95);
		set(_FN_ACCOUNT_ACCRUAL, op_cat("F.ACCOUNT.ACCRUAL", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(96);
		set(_F_ACCOUNT_ACCRUAL, "");
		_l(97);
		getEB_DataAccess().Opf(_FN_ACCOUNT_ACCRUAL, _F_ACCOUNT_ACCRUAL);
		_l(99);
		set(_FN_EB_CONTRACT_BALANCES, op_cat("F.EB.CONTRACT.BALANCES", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(100);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(101);
		getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
		_l(103);
		set(_FN_ACCT_ACTIVITY, op_cat("F.ACCT.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(104);
		set(_F_ACCT_ACTIVITY, "");
		_l(105);
		getEB_DataAccess().Opf(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
		_l(107);
		set(_FN_ACCOUNT_DEBIT_INT, op_cat("F.ACCOUNT.DEBIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(108);
		set(_F_ACCOUNT_DEBIT_INT, "");
		_l(109);
		getEB_DataAccess().Opf(_FN_ACCOUNT_DEBIT_INT, _F_ACCOUNT_DEBIT_INT);
		_l(111);
		set(_FN_ACCOUNT_CREDIT_INT, op_cat("F.ACCOUNT.CREDIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(112);
		set(_F_ACCOUNT_CREDIT_INT, "");
		_l(113);
		getEB_DataAccess().Opf(_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT);
		_l(115);
		set(_FN_GROUP_DEBIT_INT, op_cat("F.GROUP.DEBIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(116);
		set(_F_GROUP_DEBIT_INT, "");
		_l(117);
		getEB_DataAccess().Opf(_FN_GROUP_DEBIT_INT, _F_GROUP_DEBIT_INT);
		_l(119);
		set(_FN_GROUP_CREDIT_INT, op_cat("F.GROUP.CREDIT.INT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(120);
		set(_F_GROUP_CREDIT_INT, "");
		_l(121);
		getEB_DataAccess().Opf(_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT);
		_l(123);
		set(_FN_GROUP_ACCOUNT, op_cat("F.GROUP.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(124);
		set(_F_GROUP_ACCOUNT, "");
		_l(125);
		getEB_DataAccess().Opf(_FN_GROUP_ACCOUNT, _F_GROUP_ACCOUNT);
		_l(127);
		set(_FN_TAX, op_cat("F.TAX", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(128);
		set(_F_TAX, "");
		_l(129);
		getEB_DataAccess().Opf(_FN_TAX, _F_TAX);
		_l(131);
		set(_FN_GENERAL_CHARGE, op_cat("F.GENERAL.CHARGE", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(132);
		set(_F_GENERAL_CHARGE, "");
		_l(133);
		getEB_DataAccess().Opf(_FN_GENERAL_CHARGE, _F_GENERAL_CHARGE);
		_l(135);
		set(_FN_STMT_ACCT_CR, op_cat("F.STMT.ACCT.CR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(136);
		set(_F_STMT_ACCT_CR, "");
		_l(137);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_CR, _F_STMT_ACCT_CR);
		_l(139);
		set(_FN_STMT_ACCT_CR2, op_cat("F.STMT.ACCT.CR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(140);
		set(_F_STMT_ACCT_CR2, "");
		_l(141);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_CR2, _F_STMT_ACCT_CR2);
		_l(143);
		set(_FN_STMT_ACCT_DR2, op_cat("F.STMT.ACCT.DR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(144);
		set(_F_STMT_ACCT_DR2, "");
		_l(145);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_DR2, _F_STMT_ACCT_DR2);
		_l(147);
		set(_FN_STMT_ACCT_DR, op_cat("F.STMT.ACCT.DR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(148);
		set(_F_STMT_ACCT_DR, "");
		_l(149);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_DR, _F_STMT_ACCT_DR);
		_l(151);
		set(_FN_STMT_ACCT_CH, op_cat("F.STMT.ACCT.CH", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(152);
		set(_F_STMT_ACCT_CH, "");
		_l(153);
		getEB_DataAccess().Opf(_FN_STMT_ACCT_CH, _F_STMT_ACCT_CH);
		_l(155);
		set(_FN_STMT_GEN_CHG, op_cat("F.STMT.GEN.CHG", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(156);
		set(_F_STMT_GEN_CHG, "");
		_l(157);
		getEB_DataAccess().Opf(_FN_STMT_GEN_CHG, _F_STMT_GEN_CHG);
		_l(159);
		set(_FN_CORR_ACCT_CR, op_cat("F.CORR.ACCT.CR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(160);
		set(_F_CORR_ACCT_CR, "");
		_l(161);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_CR, _F_CORR_ACCT_CR);
		_l(163);
		set(_FN_CORR_ACCT_CR2, op_cat("F.CORR.ACCT.CR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(164);
		set(_F_CORR_ACCT_CR2, "");
		_l(165);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_CR2, _F_CORR_ACCT_CR2);
		_l(167);
		set(_FN_CORR_ACCT_DR, op_cat("F.CORR.ACCT.DR", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(168);
		set(_F_CORR_ACCT_DR, "");
		_l(169);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_DR, _F_CORR_ACCT_DR);
		_l(171);
		set(_FN_CORR_ACCT_DR2, op_cat("F.CORR.ACCT.DR2", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(172);
		set(_F_CORR_ACCT_DR2, "");
		_l(173);
		getEB_DataAccess().Opf(_FN_CORR_ACCT_DR2, _F_CORR_ACCT_DR2);
		_l(175);
		set(_FN_BASIC_INTEREST, op_cat("F.BASIC.INTEREST", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(176);
		set(_F_BASIC_INTEREST, "");
		_l(177);
		getEB_DataAccess().Opf(_FN_BASIC_INTEREST, _F_BASIC_INTEREST);
		_l(179);
		set(_FN_ACCOUNT_DEBIT_LIMIT, op_cat("F.ACCOUNT.DEBIT.LIMIT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(180);
		set(_F_ACCOUNT_DEBIT_LIMIT, "");
		_l(181);
		getEB_DataAccess().Opf(_FN_ACCOUNT_DEBIT_LIMIT, _F_ACCOUNT_DEBIT_LIMIT);
		_l(183);
		set(_FN_AC_PENDING, op_cat("F.AC.PENDING", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(184);
		set(_F_AC_PENDING, "");
		_l(185);
		getEB_DataAccess().Opf(_FN_AC_PENDING, _F_AC_PENDING);
		_l(187);
		set(_FN_HLD, "&HOLD&");
		set(_F_HLD, "");
		_l(188);
		// &HOLD& is the only open here without the NO.FATAL.ERROR option, and the only one whose
		// ETEXT is checked. If it fails, the account history file and DATE_ID are never set.
		getEB_DataAccess().Opf(_FN_HLD, _F_HLD);
		_l(189);
		set(_tmp_etext, getEB_SystemTables().getEtext());
		_l(190);
		if (boolVal(_tmp_etext)) {
			_l(191);
			PRINT(0, "UNABLE TO OPEN &HOLD&", true);
			_l(192, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(193);

		_l(195);
		set(_FN_ACCOUNT_d_HIS, op_cat("F.ACCOUNT$HIS", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
		_l(196);
		set(_F_ACCOUNT_d_HIS, "");
		_l(197);
		getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS, _F_ACCOUNT_d_HIS);

		_l(199);
		set(_DATE_ID, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));
		_l(202, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_OPTION() {

		_l(209);
			// The application field is searched for the INTEREST.AND.CHARGES value, and its
			// position goes into APP_POS. Every later read of the record uses that position. A
			// return of 1 means it was not found, and nothing is extracted.
			switch (LOCATE("INTEREST.AND.CHARGES", _R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoApplication), Integer.valueOf(1), Integer.valueOf(0), null, null, _APP_POS, 3)) {
			case 0:
				_l(210);
				CRT("IC FOUND");
				break;
			case 1:
				_l(211);
				_l(212, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(213);

			_l(215);
			// Accounts are taken from the contract id field, otherwise from the named saved list
			if (boolVal(op_ne(get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), _APP_POS, 0), ""))) {
				_l(218);
						_l(219);
				set(_ACCOUNT_LIST_TO_PROCESS, get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), _APP_POS, 0));
				_l(220);
				// Sub-values are turned into field marks so that REMOVE in
				// PROCESS_MULTIPLE_ACCOUNTS yields one account id per entry.
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ACCOUNT_LIST_TO_PROCESS, null, null, null);
			}
			else {
				if (boolVal(op_ne(get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoListName), _APP_POS, 0), ""))) {
					_l(222);
						_l(223);
					set(_FN_SL, "&SAVEDLISTS&");
					set(_F_SL, "");
					_l(224);
					getEB_DataAccess().Opf(_FN_SL, _F_SL);
					_l(225);
					set(_tmp_etext, getEB_SystemTables().getEtext());
					_l(226);
					// An open failure is logged and appended to RUN_ERROR, but the read below is
					// still attempted.
					if (boolVal(_tmp_etext)) {
						_l(227);
						set(_OUTPUT_TEXT, "UNABLE TO OPEN &SAVEDLISTS&");
						_l(228);
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l(229);
						set(_RUN_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OUTPUT_TEXT);
					}
					_l(230);
					_l(231);
					set(_FILE_REC, get(_R_PACS, Integer.valueOf(getEB_SupportUtilities()._TInfoExtract_TinfoListName), _APP_POS, 0));
					_l(232);
					set(_SL_ERR, "");
					set(_R_AC_LIST, "");
					_l(233);
					getEB_DataAccess().FRead(_FN_SL, _FILE_REC, _R_AC_LIST, _F_SL, _SL_ERR);
					_l(234);
					// On a read error the list is emptied, so the step below finds nothing to
					// process.
					if (boolVal(_SL_ERR)) {
						_l(235);
						set(_R_AC_LIST, "");
						_l(236);
						set(_OUTPUT_TEXT, op_cat("MISSING SAVEDLIST FILE ", _FILE_REC));
						_l(237);
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l(238);
						set(_RUN_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OUTPUT_TEXT);
					}
					_l(239);
					_l(240);
					set(_ACCOUNT_LIST_TO_PROCESS, _R_AC_LIST);
				}
			}

			_l(242);

			_l(244);
			// An empty list skips account processing entirely.
			if (boolVal(_ACCOUNT_LIST_TO_PROCESS)) {
				_l(245, 180);
				_Sys_PostGlobus = lbl_PROCESS_MULTIPLE_ACCOUNTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(246);

			_l(248, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_PROCESS_MULTIPLE_ACCOUNTS() {
			_l(253);
			set(_MUL_POS, 0L);
			_l(255);

			// Take account ids off the list one by one until it is exhausted
			do {
				_isContinue_ = false;
				_l(256);
			REMOVE(_AC_ID, _ACCOUNT_LIST_TO_PROCESS, _APOS);
			_l(257);
				// The loop ends only when REMOVE returns no id and a zero delimiter, meaning the
				// list is exhausted. An empty id between two marks still has a non-zero delimiter,
				// so it is passed to EXTRACT_DETAILS.
				if (_isBreak_ || !(boolVal(op_cat(_AC_ID, _APOS)))) break;
				_l(258);
					set(_MUL_POS, op_add(_MUL_POS, 1L));
					_l(259);
					set(_OUTPUT_TEXT, op_cat("Initiating Interest Data Extract for ", _AC_ID));
					_l(260);
					getEB_API().Ocomo(_OUTPUT_TEXT);
					_l(262);
					// EXTRACTED is set to 1 when the second account starts and stays 1 for the
					// rest of the list. The first account runs with whatever value EXTRACTED
					// already had.
					if (boolVal(op_equal(_MUL_POS, 2L))) {
						_l(263);
						set(_EXTRACTED, 1L);
					}
					_l(264);
					_l(265, 180);
					_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(266);
				} while (!_isBreak_ && (_loop_));
			// The loop flags are reset so the next loop in this object starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(268);
			set(_OUTPUT_TEXT, "Interest Data Extract Completed");
			_l(269);
			getEB_API().Ocomo(_OUTPUT_TEXT);
			_l(271, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}


}
