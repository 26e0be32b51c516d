/*
 * Builds the header lines of an account statement for one request and hands them back through the
 * reports component. main runs lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order, and any of
 * them can stop the run by returning a label other than LABEL_NULL. lbl_INIT splits the incoming
 * value from EB_Reports.getOData into an account id and an end date, and may load a company for
 * the id's leading character. lbl_PROCESS then reads the account, arrangement, customer, company,
 * category, posting-restriction and account-details records plus several arrangement conditions,
 * formats them into up to twenty-two cells, writes the cells joined by "|" with setOData, and
 * clears them. All working state lives in jVar fields: create() allocates them, reset() empties
 * them when a cached instance is initialised again, and release() runs after each invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Source file for reference to GB_MBL_E_CNV_AC_STMT_H_DETAILS
 * <br>TAFJ version: R19_SP37.0
 * <br>Source file date: Sep 14, 2021 10:11:40 AM
 */
public class GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl extends jRunTime
{
	/**
	 * Component handles filled by initComponents from the session's component cache. Each one
	 * supplies a service the process step calls (record reads, arrangement conditions, period
	 * balances, company loading) or a field-position constant used to pick a field out of a
	 * record.
	 */
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_DatInterface_19_cl EB_DatInterface = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	/**
	 * Loop flag for keepMoving: true while that loop should keep sleeping, and set false by
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in putting this instance into the session's runtime cache. After
	 * that, init() calls reset() to empty the existing variables instead of calling create() and
	 * initComponents() again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on its first call and then kept for the instance's lifetime.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares one empty array once getParamList or
	 * getParamListStatic has built it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. Each is a fresh jVar after create(). The names match the
	 * dotted names in getVarList after jSystem.convertNameVar, which lets the reflective getters
	 * and setters find them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_LAST_RENEW_DATE_CNT;
	public jVar _EndDate;
	public jVar _Y_END_DATE;
	public jVar _SystemDate;
	public jVar _Y_SCHEDULE_TYPE_FLD_REDEEM;
	/**
	 * Account id taken from the first dot-separated part of the request. After a history read,
	 * lbl_PROCESS trims it at the first ";" before it is shown or used for balances.
	 */
	public jVar _Y_AC_ID;
	public jVar _ErrorMessage;
	/**
	 * The _Y_H<n>_<m> fields are the output cells. lbl_PROCESS joins them in the order H0.1, H0.2,
	 * H1.1 and so on up to H11.2, and empties them before it returns normally.
	 */
	public jVar _Y_H11_2;
	public jVar _Y_H11_1;
	public jVar _FP_AA_ARR;
	public jVar _Y_AA_PRD_GRP;
	public jVar _Y_H7_2;
	public jVar _Y_H7_1;
	public jVar _Y_H3_2;
	public jVar _Y_H3_1;
	public jVar _R_SCHEDULE_DATA;
	public jVar _FN_AC_HIS;
	public jVar _FP_CAT;
	public jVar _Y_POSTING_RESTRICT_ID;
	public jVar _Y_LAST_RENEW_CAL_DATE;
	public jVar _Y_ARR_CO_CODE;
	public jVar _Y_RENEWAL_CAL_DT;
	public jVar _CUS_REC;
	public jVar _REC_INT;
	public jVar _ARR_REC;
	public jVar _R_INTEREST_DATA;
	public jVar _Y_AC_CCY;
	public jVar _COM_ERR;
	public jVar _Y_SCHEDULE_TYPE_POS_REDEEM;
	public jVar _FN_AC;
	public jVar _Y_LEGACY_AC_PCBANK;
	public jVar _Y_SET_STATUS;
	public jVar _Y_PAYMENT_DATE;
	public jVar _Y_INST_PAID;
	public jVar _Y_AC_CAT;
	public jVar _Y_INST_STATUS;
	public jVar _BalDetails;
	public jVar _FN_CAT;
	public jVar _Y_TIME_DATE;
	public jVar _Y_H10_2;
	public jVar _Y_H10_1;
	public jVar _Y_SET_STATUS_CNT;
	public jVar _RequestType;
	public jVar _Y_H6_2;
	public jVar _Y_H6_1;
	public jVar _Y_AC_ID_Y_END_DATE;
	public jVar _FP_CUS;
	public jVar _Y_POS_RES_DESC;
	public jVar _Returnids;
	public jVar _Y_H2_1;
	public jVar _PROP_CLASS;
	public jVar _Y_INS_PRIN_SANC;
	public jVar _Y_MOBILE_NO;
	public jVar _ReqdDate;
	public jVar _Y_AC_OPN_CAL_DT;
	public jVar _Y_FINANCIAL_MNE_LC;
	public jVar _REC_COMM;
	public jVar _Returner;
	public jVar _COM_REC;
	public jVar _CUS_REC_ERR;
	public jVar _Y_AC_CUS;
	public jVar _REC_ACCOUNT;
	public jVar _REC_SCHEDULE;
	public jVar _FN_CUS;
	public jVar _Y_AC_STATUS;
	public jVar _Y_AA_PRD_LINE;
	public jVar _Y_ID_COMPANY;
	public jVar _Y_AC_CO_CODE;
	public jVar _FP_AC;
	public jVar _FP_AC_HIS;
	public jVar _PASSED_NO;
	public jVar _Y_OPENING_DATE;
	public jVar _Y_LEGACY_AC_R10;
	public jVar _Y_AC_OPENING_DATE;
	public jVar _AC_DET_ERR;
	public jVar _AC_ERR;
	public jVar _AA_AC_DET_REC;
	public jVar _Y_ADDRESS_2;
	public jVar _Y_ADDRESS_1;
	public jVar _Y_FINANCIAL_MNE;
	public jVar _Y_H9_2;
	public jVar _Y_H9_1;
	public jVar _Y_RATE;
	public jVar _Y_H5_2;
	public jVar _Y_LAST_RENEW_DATE;
	public jVar _Y_H5_1;
	public jVar _FP_COM;
	public jVar _Y_SCHEDULE_TYPE_FLD;
	public jVar _Y_H1_1;
	public jVar _POS_RES_ERR;
	public jVar _Y_INST_UNPAID_CNT;
	public jVar _Y_AC_TITLE_ONE;
	public jVar _Idproperty;
	public jVar _Y_CUS_ID;
	public jVar _FN_AA_ARR;
	public jVar _R_ACCOUNT_DATA;
	public jVar _Y_RENEWAL_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CAT_ERR;
	public jVar _FP_POS_RES;
	public jVar _Y_MOB_NO;
	public jVar _FN_COM;
	public jVar _Y_ACTUAL_AMT;
	public jVar _AC_HIS_ERR;
	public jVar _Y_THANA_NAME;
	public jVar _Y_AMOUNT;
	public jVar _Y_COMPANY_NAME;
	public jVar _BaseBalance;
	public jVar _Y_REDEEM_DATE_CAL_DT;
	public jVar _Y_EFF_INT_RATE;
	public jVar _Y_SCHEDULE_TYPE;
	public jVar _Y_MAT_CAL_DATE;
	public jVar _Y_MAT_DATE;
	public jVar _Y_CAT_DESC;
	public jVar _AC_REC;
	public jVar _Y_DISTRICT_NAME;
	public jVar _Y_H8_2;
	public jVar _Y_H8_1;
	public jVar _Y_H4_2;
	public jVar _Y_H4_1;
	public jVar _FP_AA_AC_DETAILS;
	public jVar _Y_AC_TITLE_2;
	public jVar _Y_AC_TITLE_1;
	public jVar _Y_H0_2;
	public jVar _Y_H0_1;
	public jVar _POS_RES_REC;
	public jVar _FN_POS_RES;
	public jVar _Y_UNCISACCOUNT_AMOUNT;
	public jVar _Y_NUM_PAYMENTS;
	public jVar _I;
	public jVar _Y_PROD_PREFIX;
	public jVar _Y_REDEEM_DATE;
	public jVar _ARR_ERR;
	public jVar _Y_SCHEDULE_TYPE_POS;
	public jVar _R_COMM_DATA;
	public jVar _FN_AA_AC_DETAILS;
	public jVar _Effectivedate;
	public jVar _CAT_REC;
	public jVar _FP_ARR;
	public jVar _Y_ARR_ID;
	public jVar _Y_AC_TITLE_TWO;
	public jVar _Y_ARR_STATUS;
	/**
	 * Negative labels are control results: LABEL_NULL means carry on, and LABEL_EXIT and
	 * LABEL_STOP end the run. The values 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	/**
	 * Blocks the calling thread. move() sleeps 200 ms per pass, and the loop ends only once
	 * stopMoving, run from another thread, has cleared the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the three steps in a fixed order and passes up the first result that is not LABEL_NULL,
	 * so a LABEL_EXIT raised inside lbl_PROCESS reaches invoke().
	 */
	protected int main()
	{
		_l(9, true);
		INSERT__I__COMMON();
		_l(10, true);
		INSERT__I__EQUATE();
		_l(11, true);
		INSERT__I__GTS_COMMON();
		// lbl_INIT must come before lbl_OPENFILES because it assigns the file-name variables that
		// Opf receives. lbl_OPENFILES must come before lbl_PROCESS because FRead uses the handles
		// Opf fills.
		_l(31, 176);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(32, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(33, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets a name and an empty handle for each file, then parses the request and picks a company
	 * mnemonic. It reads no records itself.
	 */
	protected int lbl_INIT()
	{
		_l(42);
		set(_FN_COM, "F.COMPANY");
		_l(43);
		set(_FP_COM, "");
		_l(45);
		set(_FN_CUS, "F.CUSTOMER");
		_l(46);
		set(_FP_CUS, "");
		_l(48);
		set(_FN_AC, "F.ACCOUNT");
		_l(49);
		set(_FP_AC, "");
		_l(51);
		set(_FN_AC_HIS, "F.ACCOUNT$HIS");
		_l(52);
		set(_FP_AC_HIS, "");
		_l(54);
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(55);
		set(_FP_AA_ARR, "");
		_l(57);
		set(_FN_CAT, "F.CATEGORY");
		_l(58);
		set(_FP_CAT, "");
		_l(60);
		set(_FN_AA_AC_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(61);
		set(_FP_AA_AC_DETAILS, "");
		_l(63);
		set(_FN_POS_RES, "F.POSTING.RESTRICT");
		_l(64);
		set(_FP_POS_RES, "");
		// Worked example: an input of "1234567890.X" gives FIELD(...,".",1) = "1234567890" for the
		// account id and FIELD(...,".",2) = "X" for the end date. An input with no dot leaves the
		// end date empty.
		_l(68);
		set(_Y_AC_ID_Y_END_DATE, EB_Reports.getOData());
		_l(69);
		set(_Y_AC_ID, FIELD(_Y_AC_ID_Y_END_DATE, ".", 1));
		_l(70);
		set(_Y_END_DATE, FIELD(_Y_AC_ID_Y_END_DATE, ".", 2));
		// The first character of the account id decides the mnemonic: "0" or "1" gives BNK, "2"
		// gives OBU and "3" gives ISL. With the example id "1234567890" the result is BNK. Any
		// other leading character leaves both mnemonic variables as they were.
		_l(72);
		if (boolVal(op_or(op_equal(fGet(_Y_AC_ID, 1, 1), "0"), op_equal(fGet(_Y_AC_ID, 1, 1), "1"))))
		{
			_l(73);
			set(_Y_FINANCIAL_MNE, "BNK");
			_l(74);
			set(_Y_FINANCIAL_MNE_LC, "BNK");
		}
		_l(75);
		_l(77);
		if (boolVal(op_equal(fGet(_Y_AC_ID, 1, 1), "2")))
		{
			_l(78);
			set(_Y_FINANCIAL_MNE, "OBU");
			_l(79);
			set(_Y_FINANCIAL_MNE_LC, "OBU");
		}
		_l(80);
		_l(82);
		if (boolVal(op_equal(fGet(_Y_AC_ID, 1, 1), "3")))
		{
			_l(83);
			set(_Y_FINANCIAL_MNE, "ISL");
			_l(84);
			set(_Y_FINANCIAL_MNE_LC, "ISL");
		}
		_l(85);
		_l(87);
		// boolVal treats an empty string or zero as false. LoadCompany therefore runs only when
		// one of the three branches above, or an earlier value, left a mnemonic in place.
		if (boolVal(_Y_FINANCIAL_MNE_LC))
		{
			_l(88);
			ST_CompanyCreation.LoadCompany(_Y_FINANCIAL_MNE_LC);
		}
		_l(89);
		_l(91,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens six files (company, customer, account, account history, category and posting
	 * restriction) into the handles paired with the names set in lbl_INIT.
	 */
	protected int lbl_OPENFILES()
	{
		_l(98);
		EB_DataAccess.Opf(_FN_COM, _FP_COM);
		_l(99);
		EB_DataAccess.Opf(_FN_CUS, _FP_CUS);
		_l(100);
		EB_DataAccess.Opf(_FN_AC, _FP_AC);
		_l(101);
		EB_DataAccess.Opf(_FN_AC_HIS, _FP_AC_HIS);
		_l(102);
		EB_DataAccess.Opf(_FN_CAT, _FP_CAT);
		_l(103);
		EB_DataAccess.Opf(_FN_POS_RES, _FP_POS_RES);
		_l(105,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l(111);
		// A mnemonic left empty by lbl_INIT is filled here from characters 2 to 4 of the account
		// file-name variable. Rate and schedule logic later compare the mnemonic against ISL and
		// BNK.
		if (boolVal(NOT(_Y_FINANCIAL_MNE)))
		{
			_l(112);
			set(_Y_FINANCIAL_MNE, fGet(_FN_AC, 2, 3));
		}
		_l(113);
		_l(138);
		// Reads the live account first. An empty record (false under boolVal) triggers a history
		// read with the same id. FIELD on ";" then keeps the text before the first ";", so
		// "12345;2" becomes "12345" and an id without ";" is unchanged.
		EB_DataAccess.FRead(_FN_AC, _Y_AC_ID, _AC_REC, _FP_AC, _AC_ERR);
		_l(139);
		if (boolVal(NOT(_AC_REC)))
		{
			_l(140);
			EB_DataAccess.FReadHistory(_FN_AC_HIS, _Y_AC_ID, _AC_REC, _FP_AC_HIS, _AC_HIS_ERR);
			_l(141);
			set(_Y_AC_ID, FIELD(_Y_AC_ID, ";", 1));
		}
		_l(142);
		_l(144);
		// The whole header is built only when a record came back from either read. Otherwise the
		// else branch at the end emits the short "Account Number Is Incorrect" output.
		if (boolVal(_AC_REC))
		{
			_l(146);
			set(_Y_AC_CUS, get(_AC_REC, AC_AccountOpening._Account_Customer,0,0));
			_l(147);
			set(_Y_AC_TITLE_1, get(_AC_REC, AC_AccountOpening._Account_AccountTitleOne,0,0));
			_l(148);
			set(_Y_AC_TITLE_2, get(_AC_REC, AC_AccountOpening._Account_AccountTitleTwo,0,0));
			_l(149);
			set(_Y_AC_CO_CODE, get(_AC_REC, AC_AccountOpening._Account_CoCode,0,0));
			_l(155);
			set(_Y_ARR_ID, get(_AC_REC, AC_AccountOpening._Account_ArrangementId,0,0));
			_l(157);
			EB_DataAccess.FRead(_FN_AA_ARR, _Y_ARR_ID, _ARR_REC, _FP_ARR, _ARR_ERR);
			_l(158);
			set(_Y_AA_PRD_GRP, get(_ARR_REC, AA_Framework._Arrangement_ArrProductGroup,0,0));
			_l(159);
			set(_Y_AA_PRD_LINE, get(_ARR_REC, AA_Framework._Arrangement_ArrProductLine,0,0));
			// The product prefix is one character starting at position 2 of the account id. For
			// "1734567890" it is "7", which matches the numeric comparisons with 7 further down.
			_l(160);
			set(_Y_PROD_PREFIX, fGet(_Y_AC_ID, 2, 1));
			_l(166);
			set(_PROP_CLASS, "ACCOUNT");
			_l(167);
			// The three condition lookups share _PROP_CLASS, which is reassigned before each call,
			// as well as the _Idproperty, _Effectivedate, _Returnids and _Returner variables.
			// RAISE lifts each returned record's delimiters one level so the component field
			// positions can index it.
			AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _R_ACCOUNT_DATA, _Returner);
			_l(168);
			set(_REC_ACCOUNT, RAISE(_R_ACCOUNT_DATA));
			_l(172);
			set(_PROP_CLASS, "PAYMENT.SCHEDULE");
			_l(173);
			AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _R_SCHEDULE_DATA, _Returner);
			_l(174);
			set(_REC_SCHEDULE, RAISE(_R_SCHEDULE_DATA));
			_l(178);
			set(_PROP_CLASS, "TERM.AMOUNT");
			_l(179);
			AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _R_COMM_DATA, _Returner);
			_l(180);
			set(_REC_COMM, RAISE(_R_COMM_DATA));
			// The customer id comes from the arrangement, not the account. The Customer ID cell
			// falls back to the account's own customer when this value is empty or zero.
			_l(186);
			set(_Y_CUS_ID, get(_ARR_REC, AA_Framework._Arrangement_ArrCustomer,0,0));
			_l(187);
			EB_DataAccess.FRead(_FN_CUS, _Y_CUS_ID, _CUS_REC, _FP_CUS, _CUS_REC_ERR);
			_l(192);
			// The account-details record is keyed by arrangement id. It later supplies schedule
			// types, payment counts and dates, and the maturity, last-renewal and renewal dates.
			EB_DataAccess.FRead(_FN_AA_AC_DETAILS, _Y_ARR_ID, _AA_AC_DET_REC, _FP_AA_AC_DETAILS, _AC_DET_ERR);
			_l(198);
			set(_Y_H0_1, "Northwind Financial");
			_l(206);
			set(_Y_TIME_DATE, TIMEDATE());
			_l(207);
			set(_Y_H0_2, op_cat("Generation Time & Date: ", _Y_TIME_DATE));
			_l(215);
			set(_Y_ARR_CO_CODE, get(_ARR_REC, AA_Framework._Arrangement_ArrCoCode,0,0));
			_l(217);
			// An arrangement with an empty company code falls back to the account record's company
			// code, and that code is used for the company read. The company name fills cell H1.1.
			if (boolVal(op_equal(_Y_ARR_CO_CODE, "")))
			{
				_l(218);
				set(_Y_ARR_CO_CODE, _Y_AC_CO_CODE);
			}
			_l(219);
			_l(221);
			EB_DataAccess.FRead(_FN_COM, _Y_ARR_CO_CODE, _COM_REC, _FP_COM, _COM_ERR);
			_l(222);
			set(_Y_COMPANY_NAME, get(_COM_REC, ST_CompanyCreation._Company_EbComCompanyName,0,0));
			_l(223);
			set(_Y_H1_1, op_cat("    ", _Y_COMPANY_NAME));
			_l(231);
			set(_Y_H2_1, op_cat("     ", "STATEMENT OF ACCOUNT"));
			_l(240);
			set(_Y_H3_1, "======================");
			_l(249);
			if (boolVal(_Y_CUS_ID))
			{
				_l(250);
				set(_Y_H4_1, op_cat("Customer ID: ", _Y_CUS_ID));
			}
			else
			{
				_l(251);
				_l(252);
				set(_Y_H4_1, op_cat("Customer ID: ", _Y_AC_CUS));
			}
			_l(253);
			// Value 2 and value 1 of the account condition's alternate-id field are kept as two
			// legacy references. H4.2 is built only when value 2 is present, so a lone value 1
			// produces no legacy text.
			_l(261);
			set(_Y_LEGACY_AC_R10, get(_REC_ACCOUNT, AA_Account._Account_AcAltId,2,0));
			_l(262);
			set(_Y_LEGACY_AC_PCBANK, get(_REC_ACCOUNT, AA_Account._Account_AcAltId,1,0));
			_l(264);
			// Worked example: with arrangement id "A1" and value 2 "L2", H4.2 reads "Arrangement
			// ID: A1 ;  Legacy Account: L2". Without an arrangement id it reads "Legacy Account:
			// L2".
			if (boolVal(_Y_ARR_ID))
			{
				_l(265);
				if (boolVal(_Y_LEGACY_AC_R10))
				{
					_l(266);
					set(_Y_H4_2, op_cat("Arrangement ID: ", _Y_ARR_ID).concat(" ;").concat("  Legacy Account: ").concat(_Y_LEGACY_AC_R10));
				}
				_l(267);
				_l(269);
				if (boolVal(_Y_LEGACY_AC_R10))
				{
					_l(270);
					_Y_H4_2.concat(" & ").concat(_Y_LEGACY_AC_PCBANK);
				}
				_l(271);
			}
			else
			{
				_l(273);
				_l(275);
				if (boolVal(_Y_LEGACY_AC_R10))
				{
					_l(276);
					set(_Y_H4_2, op_cat("Legacy Account: ", _Y_LEGACY_AC_R10));
				}
				_l(277);
				_l(279);
				if (boolVal(_Y_LEGACY_AC_R10))
				{
					_l(280);
					_Y_H4_2.concat(" & ").concat(_Y_LEGACY_AC_PCBANK);
				}
				_l(281);
			}
			_l(283);
			_l(291);
			set(_Y_H5_1, op_cat("Account Number: ", _Y_AC_ID));
			// The title from the account condition is preferred. The title on the account record
			// is used when the condition's value is empty, and the same rule applies to the second
			// title line in H6.2.
			_l(298);
			set(_Y_AC_TITLE_ONE, get(_REC_ACCOUNT, AA_Account._Account_AcAccountTitleOne,0,0));
			_l(300);
			if (boolVal(op_ne(_Y_AC_TITLE_ONE, "")))
			{
				_l(301);
				set(_Y_H5_2, op_cat("Title: ", _Y_AC_TITLE_ONE));
			}
			else
			{
				_l(302);
				_l(303);
				set(_Y_H5_2, op_cat("Title: ", _Y_AC_TITLE_1));
			}
			_l(304);
			_l(311);
			set(_Y_AC_CAT, get(_AC_REC, AC_AccountOpening._Account_Category,0,0));
			_l(312);
			EB_DataAccess.FRead(_FN_CAT, _Y_AC_CAT, _CAT_REC, _FP_CAT, _CAT_ERR);
			_l(313);
			set(_Y_CAT_DESC, get(_CAT_REC, ST_Config._Category_EbCatDescription,0,0));
			_l(314);
			set(_Y_H6_1, op_cat("Type: ", _Y_CAT_DESC));
			_l(322);
			set(_Y_AC_TITLE_TWO, get(_REC_ACCOUNT, AA_Account._Account_AcAccountTitleTwo,0,0));
			_l(324);
			if (boolVal(op_ne(_Y_AC_TITLE_TWO, "")))
			{
				_l(325);
				set(_Y_H6_2, op_cat("       ", _Y_AC_TITLE_TWO));
			}
			else
			{
				_l(326);
				_l(327);
				set(_Y_H6_2, op_cat("       ", _Y_AC_TITLE_2));
			}
			_l(328);
			_l(336);
			set(_Y_AC_CCY, get(_ARR_REC, AA_Framework._Arrangement_ArrCurrency,0,0));
			_l(338);
			set(_Y_ARR_STATUS, get(_ARR_REC, AA_Framework._Arrangement_ArrArrStatus,0,0));
			_l(340);
			set(_Y_POSTING_RESTRICT_ID, get(_REC_ACCOUNT, AA_Account._Account_AcPostingRestrict,0,0));
			_l(341);
			// The posting restriction id comes from the account condition. Its record supplies the
			// description used in the active-status text.
			EB_DataAccess.FRead(_FN_POS_RES, _Y_POSTING_RESTRICT_ID, _POS_RES_REC, _FP_POS_RES, _POS_RES_ERR);
			_l(343);
			set(_Y_POS_RES_DESC, get(_POS_RES_REC, AC_Config._PostingRestrict_PosDescription,0,0));
			_l(345);
			// Status cases traced: arrangement "CLOSE" with restriction id "90" gives "Closed",
			// and with any other id gives "CLOSE". "CURRENT" with a restriction whose description
			// is D gives "Active & D", and "CURRENT" with no restriction gives "Active". "EXPIRED"
			// is handled like "CLOSE".
			if (boolVal(op_or(op_equal(_Y_ARR_STATUS, "EXPIRED"), op_equal(_Y_ARR_STATUS, "CLOSE"))))
			{
				_l(346);
				if (boolVal(op_equal(_Y_POSTING_RESTRICT_ID, "90")))
				{
					_l(347);
					set(_Y_AC_STATUS, "Closed");
				}
				else
				{
					_l(348);
					_l(349);
					set(_Y_AC_STATUS, _Y_ARR_STATUS);
				}
				_l(350);
			}
			else
			{
				_l(351);
				_l(352);
				if (boolVal(op_ne(_Y_ARR_STATUS, "EXPIRED")))
				{
					_l(353);
					if (boolVal(_Y_POSTING_RESTRICT_ID))
					{
						_l(354);
						set(_Y_AC_STATUS, op_cat("Active & ", _Y_POS_RES_DESC));
					}
					else
					{
						_l(355);
						_l(356);
						set(_Y_AC_STATUS, "Active");
					}
					_l(357);
				}
				_l(358);
			}
			_l(359);
			_l(376);
			set(_Y_ADDRESS_1, get(_CUS_REC, ST_Customer._Customer_EbCusAddress,1,0));
			_l(377);
			if (boolVal(op_equal(_Y_ADDRESS_1, "")))
			{
				_l(378);
				set(_Y_ADDRESS_1, get(_CUS_REC, ST_Customer._Customer_EbCusStreet,1,0));
			}
			_l(379);
			_l(381);
			set(_Y_H7_2, op_cat("Address: ", _Y_ADDRESS_1));
			// The mobile number is the first SMS field of the customer record, prefixed with a
			// label, and is placed in H10.2 by the per-group layouts below.
			_l(388);
			set(_Y_MOBILE_NO, get(_CUS_REC, ST_Customer._Customer_EbCusSmsOne,0,0));
			_l(389);
			set(_Y_MOB_NO, op_cat("Mobile Number: ", _Y_MOBILE_NO));
			_l(397);
			set(_Y_ADDRESS_2, get(_CUS_REC, ST_Customer._Customer_EbCusAddress,2,0));
			_l(398);
			if (boolVal(op_equal(_Y_ADDRESS_2, "")))
			{
				_l(399);
				set(_Y_ADDRESS_2, get(_CUS_REC, ST_Customer._Customer_EbCusStreet,2,0));
			}
			_l(400);
			_l(402);
			set(_Y_H8_2, op_cat("         ", _Y_ADDRESS_2));
			_l(409);
			set(_PROP_CLASS, "INTEREST");
			_l(410);
			AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _R_INTEREST_DATA, _Returner);
			_l(411);
			set(_REC_INT, RAISE(_R_INTEREST_DATA));
			// FMT with "R2," right-justifies the value with two decimals and comma thousands
			// separators, so a rate of 7.5 becomes "7.50". With BNK and a non-expired arrangement
			// the line reads "Interest Rate: 7.50%".
			_l(412);
			set(_Y_EFF_INT_RATE, FMT(get(_REC_INT, AA_Interest._Interest_IntEffectiveRate,0,0), "R2,"));
			_l(414);
			// Only the ISL and BNK mnemonics set the rate line: ISL uses the "Provisional Profit
			// Rate" label and BNK the "Interest Rate" label. An expired arrangement shows a fixed
			// "0.00%" whatever the stored rate is.
			if (boolVal(_Y_EFF_INT_RATE))
			{
				_l(415);
				if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL")))
				{
					_l(416);
					if (boolVal(op_equal(_Y_ARR_STATUS, "EXPIRED")))
					{
						_l(417);
						set(_Y_RATE, op_cat("Provisional Profit Rate: ", "0.00").concat("%"));
					}
					else
					{
						_l(418);
						_l(419);
						set(_Y_RATE, op_cat("Provisional Profit Rate: ", _Y_EFF_INT_RATE).concat("%"));
					}
					_l(420);
				}
				_l(421);
				_l(423);
				if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK")))
				{
					_l(424);
					if (boolVal(op_equal(_Y_ARR_STATUS, "EXPIRED")))
					{
						_l(425);
						set(_Y_RATE, op_cat("Interest Rate: ", "0.00").concat("%"));
					}
					else
					{
						_l(426);
						_l(427);
						set(_Y_RATE, op_cat("Interest Rate: ", _Y_EFF_INT_RATE).concat("%"));
					}
					_l(428);
				}
				_l(429);
			}
			_l(430);
			_l(438);
			set(_Y_THANA_NAME, get(_CUS_REC, ST_Customer._Customer_EbCusLocalRef,12,0));
			_l(439);
			set(_Y_DISTRICT_NAME, get(_CUS_REC, ST_Customer._Customer_EbCusLocalRef,11,0));
			_l(440);
			set(_Y_H9_2, op_cat("Thana: ", _Y_THANA_NAME).concat("; ").concat("District: ").concat(_Y_DISTRICT_NAME));
			_l(449);
			// Three blocks can each set _Y_INS_PRIN_SANC: installment amount, then sanction amount
			// for prefix 7, then principal amount. When an account matches more than one block,
			// the later assignment wins.
			if (boolVal(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MMSP.DP"), op_equal(_Y_AA_PRD_GRP, "MBL.SP.GRP.DP"))))
			{
				_l(450);
				set(_Y_ACTUAL_AMT, get(_REC_SCHEDULE, AA_PaymentSchedule._PaymentSchedule_PsActualAmt,1,0));
				_l(451);
				set(_Y_ACTUAL_AMT, FMT(_Y_ACTUAL_AMT, "R2,"));
				_l(452);
				set(_Y_INS_PRIN_SANC, op_cat("Installment Amount: ", _Y_ACTUAL_AMT));
			}
			_l(453);
			_l(455);
			if (boolVal(op_equal(_Y_PROD_PREFIX, 7L)))
			{
				_l(456);
				set(_Y_AMOUNT, get(_REC_COMM, AA_TermAmount._TermAmount_AmtAmount,0,0));
				_l(457);
				set(_Y_AMOUNT, FMT(_Y_AMOUNT, "R2,"));
				_l(458);
				set(_Y_INS_PRIN_SANC, op_cat("Sanction Amount: ", _Y_AMOUNT));
			}
			_l(459);
			_l(461);
			// Seven product groups take the term amount as a principal, formatted with "R2,". For
			// example, 250000 becomes "Principal Amount: 250,000.00".
			if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MDBS.DP"), op_equal(_Y_AA_PRD_GRP, "IS.MBL.MMMA.DP")), op_equal(_Y_AA_PRD_GRP, "IS.MBL.MTD.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.BS.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.FCT.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.FDR.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.MP.GRP.DP"))))
			{
				_l(462);
				set(_Y_AMOUNT, get(_REC_COMM, AA_TermAmount._TermAmount_AmtAmount,0,0));
				_l(463);
				set(_Y_AMOUNT, FMT(_Y_AMOUNT, "R2,"));
				_l(464);
				set(_Y_INS_PRIN_SANC, op_cat("Principal Amount: ", _Y_AMOUNT));
			}
			_l(465);
			_l(474);
			// Schedule details are read only for the DEPOSITS and LENDING product lines. Outside
			// those lines the redeem date and schedule positions keep whatever values they already
			// held.
			if (boolVal(op_or(op_equal(_Y_AA_PRD_LINE, "DEPOSITS"), op_equal(_Y_AA_PRD_LINE, "LENDING"))))
			{
				_l(476);
				set(_Y_SCHEDULE_TYPE, get(_AA_AC_DET_REC, AA_PaymentSchedule._AccountDetails_AdScheduleType,0,0));
				_l(477);
				set(_Y_NUM_PAYMENTS, get(_AA_AC_DET_REC, AA_PaymentSchedule._AccountDetails_AdNumPayments,0,0));
				_l(478);
				set(_Y_PAYMENT_DATE, get(_AA_AC_DET_REC, AA_PaymentSchedule._AccountDetails_AdPaymentDate,0,0));
				_l(480);
				if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL")))
				{
					_l(481);
					// FIND writes the field and value position of the searched schedule-type
					// string into the out variables. The switch has only a default branch, so
					// FIND's return value is not used and those positions are what later steps
					// read. ISL searches the "-ISACCOUNT" names and BNK the "-ACCOUNT" names.
					switch (FIND("DEPOSIT.SAVINGS-ISACCOUNT", _Y_SCHEDULE_TYPE, null, _Y_SCHEDULE_TYPE_FLD, _Y_SCHEDULE_TYPE_POS, null, 2))
					{
						default:
							_l(482);
							switch (FIND("DEPOSIT.REDEEM-ISACCOUNT", _Y_SCHEDULE_TYPE, null, _Y_SCHEDULE_TYPE_FLD_REDEEM, _Y_SCHEDULE_TYPE_POS_REDEEM, null, 2))
							{
								default:
									break;
							}
					}
				}
				_l(483);
				_l(485);
				if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK")))
				{
					_l(486);
					switch (FIND("DEPOSIT.SAVINGS-ACCOUNT", _Y_SCHEDULE_TYPE, null, _Y_SCHEDULE_TYPE_FLD, _Y_SCHEDULE_TYPE_POS, null, 2))
					{
						default:
							_l(487);
							switch (FIND("DEPOSIT.REDEEM-ACCOUNT", _Y_SCHEDULE_TYPE, null, _Y_SCHEDULE_TYPE_FLD_REDEEM, _Y_SCHEDULE_TYPE_POS_REDEEM, null, 2))
							{
								default:
									break;
							}
					}
				}
				_l(488);
				_l(490);
				// Uses the redeem position from FIND as the value index into attribute 1 of the
				// payment dates. If the redeem type sits at value 3, the third payment date
				// becomes the redeem date.
				if (boolVal(_Y_SCHEDULE_TYPE_POS_REDEEM))
				{
					_l(491);
					set(_Y_REDEEM_DATE, get(_Y_PAYMENT_DATE, 1, _Y_SCHEDULE_TYPE_POS_REDEEM,0));
				}
				_l(492);
			}
			_l(494);
			_l(496);
			if (boolVal(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MMSP.DP"), op_equal(_Y_AA_PRD_GRP, "MBL.SP.GRP.DP"))))
			{
				// Installments paid is the payment count at the savings schedule position, plus
				// one. With counts "10]12" and position 2 the result is 13, and with an empty
				// count it is 1.
				_l(498);
				set(_Y_INST_PAID, op_add(get(_Y_NUM_PAYMENTS, 1, _Y_SCHEDULE_TYPE_POS,0), 1L));
				// DCOUNT counts the value-marked entries, so "PAID]UNPAID]UNPAID" gives 3. The
				// loop then runs I = 1..3 and counts 2 unpaid. An empty list gives 0, the loop
				// body never runs, and the count stays "0".
				_l(500);
				set(_Y_SET_STATUS_CNT, DCOUNT(_Y_SET_STATUS,jAtVariable.VM));
				_l(502);
				set(_Y_INST_UNPAID_CNT, "0");
				_l(504);
				// _I_inst0 is the real loop counter and _I mirrors it for the body. The step adds
				// 1 to _I, so any change the body made to _I would carry into the next pass.
				for (jVar _I_inst0 = jVarFactory.get(1);_TestFor_(_I_inst0, _Y_SET_STATUS_CNT, 1L); set(_I_inst0, _inc2(_I,1L)))
				{
					set(_I, _I_inst0);
					_isContinue_ = false;
					_l(506);
					if (boolVal(op_equal(get(_Y_SET_STATUS, 1, _I,0), "UNPAID")))
					{
						_l(508);
						set(_Y_INST_UNPAID_CNT, op_add(_Y_INST_UNPAID_CNT, 1L));
					}
					_l(510);
					_l(512);
					set(_I_inst0, _I);
				}
				// Clears the loop-control flags so that a later loop in the same instance starts
				// from a clean state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// Builds the balance request as a dynamic array: attributes 2 and 3 are "ALL",
				// attribute 4 value 1 is "ECB" and value 2 is "END". The end date from the request
				// is the required date.
				_l(519);
				set(_ReqdDate, _Y_END_DATE);
				_l(520);
				set(_RequestType, 2, 0, 0, "ALL");
				_l(521);
				set(_RequestType, 3, 0, 0, "ALL");
				_l(522);
				set(_RequestType, 4, 0, 0, "ECB");
				_l(523);
				set(_RequestType, 4, 2, 0, "END");
				_l(524);
				set(_BaseBalance, "UNCISACCOUNT");
				_l(526);
				// Asks for period balances of the UNCISACCOUNT balance type for the account id.
				// Attribute 4 of the returned details becomes the advance amount, formatted with
				// "R2,".
				AA_Framework.GetPeriodBalances(_Y_AC_ID, _BaseBalance, _RequestType, _ReqdDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
				_l(528);
				set(_Y_UNCISACCOUNT_AMOUNT, get(_BalDetails, 4L, 0, 0));
				_l(529);
				set(_Y_UNCISACCOUNT_AMOUNT, FMT(_Y_UNCISACCOUNT_AMOUNT, "R2,"));
				_l(531);
				// A positive amount shows the advance, for example "Installment: Paid- 13 ;
				// Advance Tk.: 1,500.00". Otherwise the line shows the unpaid count, for example
				// "Installment: Paid- 13 ; Due: 2".
				if (boolVal(op_gt(_Y_UNCISACCOUNT_AMOUNT, 0L)))
				{
					_l(532);
					set(_Y_INST_STATUS, op_cat("Installment: ", "Paid- ").concat(_Y_INST_PAID).concat(" ; ").concat("Advance Tk.: ").concat(_Y_UNCISACCOUNT_AMOUNT));
				}
				else
				{
					_l(533);
					_l(534);
					set(_Y_INST_STATUS, op_cat("Installment: ", "Paid- ").concat(_Y_INST_PAID).concat(" ; ").concat("Due: ").concat(_Y_INST_UNPAID_CNT));
				}
				_l(535);
			}
			_l(536);
			// The arrangement start date is passed with mode "D" to the DIETER.DATE routine, which
			// fills _Y_AC_OPN_CAL_DT. In unit tests a session stub is invoked in place of the real
			// routine.
			_l(545);
			set(_Y_AC_OPENING_DATE, get(_ARR_REC, AA_Framework._Arrangement_ArrStartDate,0,0));
			_l(546);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_Y_AC_OPENING_DATE, _Y_AC_OPN_CAL_DT, "D"});
			}
			else
			{
				DIETER_DATE_cl.INSTANCE(session).invoke(_Y_AC_OPENING_DATE, _Y_AC_OPN_CAL_DT, "D");
			}
			// If the called routine left the session state at LABEL_EXIT, processing stops here.
			// The cells are then not joined or cleared, and main passes LABEL_EXIT up to invoke().
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(548);
			set(_Y_OPENING_DATE, op_cat("Opening Date: ", _Y_AC_OPN_CAL_DT));
			_l(557);
			set(_Y_MAT_DATE, get(_AA_AC_DET_REC, AA_PaymentSchedule._AccountDetails_AdMaturityDate,0,0));
			_l(558);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_Y_MAT_DATE, _Y_MAT_CAL_DATE, "D"});
			}
			else
			{
				DIETER_DATE_cl.INSTANCE(session).invoke(_Y_MAT_DATE, _Y_MAT_CAL_DATE, "D");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// The maturity date needs no selection, but the last-renewal field can hold several
			// values: DCOUNT gives their number and that number picks the last one. For "D1]D2]D3"
			// the count is 3 and "D3" is converted.
			_l(560);
			set(_Y_LAST_RENEW_DATE, get(_AA_AC_DET_REC, AA_PaymentSchedule._AccountDetails_AdLastRenewDate,0,0));
			_l(561);
			set(_Y_LAST_RENEW_DATE_CNT, DCOUNT(_Y_LAST_RENEW_DATE,jAtVariable.VM));
			_l(562);
			set(_Y_LAST_RENEW_DATE, get(_Y_LAST_RENEW_DATE, 1, _Y_LAST_RENEW_DATE_CNT,0));
			_l(564);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_Y_LAST_RENEW_DATE, _Y_LAST_RENEW_CAL_DATE, "D"});
			}
			else
			{
				DIETER_DATE_cl.INSTANCE(session).invoke(_Y_LAST_RENEW_DATE, _Y_LAST_RENEW_CAL_DATE, "D");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(566);
			set(_Y_RENEWAL_DATE, get(_AA_AC_DET_REC, AA_PaymentSchedule._AccountDetails_AdRenewalDate,0,0));
			_l(567);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_Y_RENEWAL_DATE, _Y_RENEWAL_CAL_DT, "D"});
			}
			else
			{
				DIETER_DATE_cl.INSTANCE(session).invoke(_Y_RENEWAL_DATE, _Y_RENEWAL_CAL_DT, "D");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(570);
			// For two term-deposit groups with status "CURRENT", H11.2 shows the next renewal
			// date, prefixed by the last renewal date when one exists. Other statuses leave H11.2
			// untouched here.
			if (boolVal(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MTD.DP"), op_equal(_Y_AA_PRD_GRP, "MBL.FDR.GRP.DP"))))
			{
				_l(571);
				if (boolVal(op_equal(_Y_ARR_STATUS, "CURRENT")))
				{
					_l(572);
					if (boolVal(_Y_LAST_RENEW_DATE))
					{
						_l(573);
						set(_Y_H11_2, op_cat("Last Renewal Date: ", _Y_LAST_RENEW_CAL_DATE).concat(" ; ").concat("Next Renewal Date: ").concat(_Y_RENEWAL_CAL_DT));
					}
					else
					{
						_l(574);
						_l(575);
						set(_Y_H11_2, op_cat("Next Renewal Date: ", _Y_RENEWAL_CAL_DT));
					}
					_l(576);
				}
				_l(577);
			}
			_l(578);
			_l(580);
			// Maturity is shown for a separate set of groups and for prefix 7. Neither
			// term-deposit group tested above is in this set, so the renewal line and the maturity
			// line never compete for the same account.
			if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MDBS.DP"), op_equal(_Y_AA_PRD_GRP, "IS.MBL.MMMA.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.BS.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.FCT.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.MP.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "IS.MBL.MMSP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.SP.GRP.DP")), op_equal(_Y_PROD_PREFIX, 7L))))
			{
				_l(581);
				set(_Y_H11_2, op_cat("Maturity Date: ", _Y_MAT_CAL_DATE));
			}
			_l(582);
			_l(591);
			// With an arrangement id, cells H7.1 to H11.1 are laid out by product group. When the
			// second address line is empty, the place-name line moves up into H8.2 and H9.2 is
			// emptied so no blank row is left between them.
			if (boolVal(_Y_ARR_ID))
			{
				_l(593);
				if (boolVal(op_equal(_Y_ADDRESS_2, "")))
				{
					_l(594);
					set(_Y_H8_2, _Y_H9_2);
					_l(595);
					set(_Y_H9_2, "");
				}
				_l(596);
				_l(599);
				// For these two groups, currency and status share H7.1, the rate moves to H8.1 and
				// the installment status takes H10.1. This puts the installment line above the
				// mobile number and opening date.
				if (boolVal(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MMSP.DP"), op_equal(_Y_AA_PRD_GRP, "MBL.SP.GRP.DP"))))
				{
					_l(600);
					set(_Y_H7_1, op_cat("Currency: ", _Y_AC_CCY).concat(";").concat("   Status: ").concat(_Y_AC_STATUS));
					_l(601);
					set(_Y_H8_1, _Y_RATE);
					_l(602);
					set(_Y_H9_1, _Y_INS_PRIN_SANC);
					_l(603);
					set(_Y_H10_1, _Y_INST_STATUS);
					_l(604);
					set(_Y_H10_2, _Y_MOB_NO);
					_l(605);
					set(_Y_H11_1, _Y_OPENING_DATE);
				}
				_l(607);
				_l(609);
				// For these seven groups, currency and status go in separate cells, and H10.1
				// holds the principal amount set above.
				if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MDBS.DP"), op_equal(_Y_AA_PRD_GRP, "IS.MBL.MMMA.DP")), op_equal(_Y_AA_PRD_GRP, "IS.MBL.MTD.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.BS.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.FCT.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.FDR.GRP.DP")), op_equal(_Y_AA_PRD_GRP, "MBL.MP.GRP.DP"))))
				{
					_l(610);
					set(_Y_H7_1, op_cat("Currency: ", _Y_AC_CCY));
					_l(611);
					set(_Y_H8_1, op_cat("Status: ", _Y_AC_STATUS));
					_l(612);
					set(_Y_H9_1, _Y_RATE);
					_l(613);
					set(_Y_H10_1, _Y_INS_PRIN_SANC);
					_l(614);
					set(_Y_H10_2, _Y_MOB_NO);
					_l(615);
					set(_Y_H11_1, _Y_OPENING_DATE);
				}
				_l(616);
				_l(618);
				// For these four groups no amount line is placed. The opening date sits in H10.1
				// and H11.1 is not assigned.
				if (boolVal(op_or(op_or(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.MSD.AC"), op_equal(_Y_AA_PRD_GRP, "IS.MBL.SND.AC")), op_equal(_Y_AA_PRD_GRP, "MBL.SD.GRP.AC")), op_equal(_Y_AA_PRD_GRP, "MBL.SND.GRP.AC"))))
				{
					_l(619);
					set(_Y_H7_1, op_cat("Currency: ", _Y_AC_CCY));
					_l(620);
					set(_Y_H8_1, op_cat("Status: ", _Y_AC_STATUS));
					_l(621);
					set(_Y_H9_1, _Y_RATE);
					_l(622);
					set(_Y_H10_1, _Y_OPENING_DATE);
					_l(623);
					set(_Y_H10_2, _Y_MOB_NO);
				}
				_l(625);
				_l(627);
				// For these two groups no rate is placed. H9.1 holds "-" when a second address
				// line exists and an empty string otherwise.
				if (boolVal(op_or(op_equal(_Y_AA_PRD_GRP, "IS.MBL.AWCD.AC"), op_equal(_Y_AA_PRD_GRP, "MBL.CD.GRP.AC"))))
				{
					_l(628);
					set(_Y_H7_1, op_cat("Currency: ", _Y_AC_CCY));
					_l(629);
					set(_Y_H8_1, op_cat("Status: ", _Y_AC_STATUS));
					_l(631);
					if (boolVal(op_ne(_Y_ADDRESS_2, "")))
					{
						_l(632);
						set(_Y_H9_1, "-");
					}
					else
					{
						_l(633);
						_l(634);
						set(_Y_H9_1, "");
					}
					_l(635);
					_l(637);
					set(_Y_H10_1, _Y_OPENING_DATE);
					_l(638);
					set(_Y_H10_2, _Y_MOB_NO);
				}
				_l(639);
				_l(641);
				// For prefix 7 the layout matches the seven deposit groups, with the sanction
				// amount set earlier in H10.1.
				if (boolVal(op_equal(_Y_PROD_PREFIX, 7L)))
				{
					_l(642);
					set(_Y_H7_1, op_cat("Currency: ", _Y_AC_CCY));
					_l(643);
					set(_Y_H8_1, op_cat("Status: ", _Y_AC_STATUS));
					_l(644);
					set(_Y_H9_1, _Y_RATE);
					_l(645);
					set(_Y_H10_1, _Y_INS_PRIN_SANC);
					_l(646);
					set(_Y_H10_2, _Y_MOB_NO);
					_l(647);
					set(_Y_H11_1, _Y_OPENING_DATE);
				}
				_l(648);
				_l(650);
				// A redeem date found in the schedule step overrides H11.2 with the converted
				// redemption date, because this assignment runs after the maturity and renewal
				// assignments.
				if (boolVal(_Y_REDEEM_DATE))
				{
					_l(651);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_Y_REDEEM_DATE, _Y_REDEEM_DATE_CAL_DT, "D"});
					}
					else
					{
						DIETER_DATE_cl.INSTANCE(session).invoke(_Y_REDEEM_DATE, _Y_REDEEM_DATE_CAL_DT, "D");
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(652);
					set(_Y_H11_2, op_cat("Redemption Date: ", _Y_REDEEM_DATE_CAL_DT));
				}
				_l(653);
				_l(656);
				// The full output joins twenty-two cells with "|". Empty cells still count, so two
				// adjacent empty cells produce "||" and positions stay fixed for the reader of the
				// output.
				EB_Reports.setOData(op_cat(_Y_H0_1, "|").concat(_Y_H0_2).concat("|").concat(_Y_H1_1).concat("|").concat(_Y_H2_1).concat("|").concat(_Y_H3_1).concat("|").concat(_Y_H3_2).concat("|").concat(_Y_H4_1).concat("|").concat(_Y_H4_2).concat("|").concat(_Y_H5_1).concat("|").concat(_Y_H5_2).concat("|").concat(_Y_H6_1).concat("|").concat(_Y_H6_2).concat("|").concat(_Y_H7_1).concat("|").concat(_Y_H7_2).concat("|").concat(_Y_H8_1).concat("|").concat(_Y_H8_2).concat("|").concat(_Y_H9_1).concat("|").concat(_Y_H9_2).concat("|").concat(_Y_H10_1).concat("|").concat(_Y_H10_2).concat("|").concat(_Y_H11_1).concat("|").concat(_Y_H11_2));
			}
			else
			{
				_l(658);
				_l(660);
				// Without an arrangement id the output has ten cells. It drops both H4 cells and
				// everything from H7.1 on, because those are built from arrangement-based values.
				EB_Reports.setOData(op_cat(_Y_H0_1, "|").concat(_Y_H0_2).concat("|").concat(_Y_H1_1).concat("|").concat(_Y_H2_1).concat("|").concat(_Y_H3_1).concat("|").concat(_Y_H3_2).concat("|").concat(_Y_H5_1).concat("|").concat(_Y_H5_2).concat("|").concat(_Y_H6_1).concat("|").concat(_Y_H6_2));
			}
			_l(662);
		}
		else
		{
			_l(664);
			_l(665);
			set(_Y_H6_1, "Account Number Is Incorrect");
			_l(666);
			// Error output of seven cells. The cells before H6.1 are not filled on this path, so
			// they hold whatever they held before; the clearing step below or a fresh create()
			// leaves them empty.
			EB_Reports.setOData(op_cat(_Y_H0_1, "|").concat(_Y_H0_2).concat("|").concat(_Y_H1_1).concat("|").concat(_Y_H2_1).concat("|").concat(_Y_H3_1).concat("|").concat(_Y_H3_2).concat("|").concat(_Y_H6_1));
		}
		_l(667);
		// The instance can be reused through the session runtime cache, so the cells and the
		// mnemonic are emptied to stop the next run's output from carrying over values that its
		// own branches do not overwrite.
		_l(669);
		set(_Y_H0_1, "");
		_l(670);
		set(_Y_H0_2, "");
		_l(671);
		set(_Y_H1_1, "");
		_l(672);
		set(_Y_H2_1, "");
		_l(673);
		set(_Y_H3_1, "");
		_l(674);
		set(_Y_H3_2, "");
		_l(675);
		set(_Y_H4_1, "");
		_l(676);
		set(_Y_H4_2, "");
		_l(677);
		set(_Y_H5_1, "");
		_l(678);
		set(_Y_H5_2, "");
		_l(679);
		set(_Y_H6_1, "");
		_l(680);
		set(_Y_H6_2, "");
		_l(681);
		set(_Y_H7_1, "");
		_l(682);
		set(_Y_H7_2, "");
		_l(683);
		set(_Y_H8_1, "");
		_l(684);
		set(_Y_H8_2, "");
		_l(685);
		set(_Y_H9_1, "");
		_l(686);
		set(_Y_H9_2, "");
		_l(687);
		set(_Y_H10_1, "");
		_l(688);
		set(_Y_H10_2, "");
		_l(689);
		set(_Y_H11_1, "");
		_l(690);
		set(_Y_H11_2, "");
		_l(694);
		set(_Y_ID_COMPANY, "");
		// Clearing the mnemonic lets the next run's lbl_INIT and lbl_PROCESS pick it again from
		// the new account id, instead of keeping the previous account's BNK, OBU or ISL.
		_l(695);
		set(_Y_FINANCIAL_MNE, "");
		_l(696);
		set(_COM_REC, "");
		_l(699,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for jSubroutine.
	 *@param args arguments.
	 */
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// any work starts.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : GB.MBL.E.CNV.AC.STMT.H.DETAILS has 0 arguments ");
		while (true)
			{
				try
				{
					// Retries the whole run after NeedRestartException. Each retry first notifies
					// the runtime, clears the restart flag and reallocates every variable with
					// create(), so the retry starts from fresh state.
					return invoke();
				}
				catch (NeedRestartException _tafj_need_restart_e)
				{
					invokeRestart("GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
	}
	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds one and runs
	 * init(), which allocates variables and resolves components.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl");
		if (runtime == null)
		{
			runtime = new GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl child)
	{
		// Marks the instance as initialised only if the session accepted it into the runtime
		// cache, so a later init() resets it instead of recreating it.
		if (session.setRuntimeCache("GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl", child)) _NeedInitialise_ = false;
	}
	/**
	 * Runs main() between invokeStart and invokeStop and returns _Sys_RetRoutine. The session
	 * precision in force on entry is restored on every normal exit, because INSERT__I__COMMON
	 * changes it.
	 */
	public jVar invoke()
	{
		// Saved here and put back after main() so the precision set by INSERT__I__COMMON does not
		// leak to the caller.
		int _Sys_PrecBef_ = session.getPrecision();
		int _Sys_Result_ = 0;
		invokeStart("GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl", false);
		JBCCatchableException _Sys_Exception_ = null;
		try
		{
			_Sys_Result_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it means the
				// error is unhandled, so the original is kept and rethrown after cleanup. An error
				// thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exception_ = e;
			}
			catch (JBCCatchableException ee)
			{
				_Sys_Exception_ = ee;
			}
		}
    	// A positive result goes through CB, which calls GOSUB without the call-stack check.
    	// GOSUB's switch dispatches only label 0, so labels 1 to 3 reach check() with LABEL_NULL.
    	if (_Sys_Result_ > 0) CB(_Sys_Result_);
    	else check(_Sys_Result_);
		release();
		invokeStop("GB_MBL_E_CNV_AC_STMT_H_DETAILS_cl", false);
		// Precision is restored before stack(this), so the instance is cached only after its own
		// settings have been undone.
		session.setPrecision(_Sys_PrecBef_);
		// Offers this instance back to the session cache even when an exception is about to be
		// rethrown, so the next INSTANCE call can reuse it.
		stack(this);
		if (_Sys_Exception_ != null) throw _Sys_Exception_;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "GB.MBL.E.CNV.AC.STMT.H.DETAILS";
	}
	public static String getBASICNameStatic()
	{
		return "GB.MBL.E.CNV.AC.STMT.H.DETAILS";
	}
	public int getNbLines()
	{
		return 349;
	}
	public static int getNbLinesStatic()
	{
		return 349;
	}
	/**
	 * Lists the 143 variable names in "NAME(kind)" form, sorted by name. RUNNING.IN.JBASE is
	 * tagged with its named common block and slot instead of jVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[143];
			_varList_[0] = "AA.AC.DET.REC(jVar)";
			_varList_[1] = "AC.DET.ERR(jVar)";
			_varList_[2] = "AC.ERR(jVar)";
			_varList_[3] = "AC.HIS.ERR(jVar)";
			_varList_[4] = "AC.REC(jVar)";
			_varList_[5] = "ARR.ERR(jVar)";
			_varList_[6] = "ARR.REC(jVar)";
			_varList_[7] = "BalDetails(jVar)";
			_varList_[8] = "BaseBalance(jVar)";
			_varList_[9] = "CAT.ERR(jVar)";
			_varList_[10] = "CAT.REC(jVar)";
			_varList_[11] = "COM.ERR(jVar)";
			_varList_[12] = "COM.REC(jVar)";
			_varList_[13] = "CUS.REC(jVar)";
			_varList_[14] = "CUS.REC.ERR(jVar)";
			_varList_[15] = "Effectivedate(jVar)";
			_varList_[16] = "EndDate(jVar)";
			_varList_[17] = "ErrorMessage(jVar)";
			_varList_[18] = "FN.AA.AC.DETAILS(jVar)";
			_varList_[19] = "FN.AA.ARR(jVar)";
			_varList_[20] = "FN.AC(jVar)";
			_varList_[21] = "FN.AC.HIS(jVar)";
			_varList_[22] = "FN.CAT(jVar)";
			_varList_[23] = "FN.COM(jVar)";
			_varList_[24] = "FN.CUS(jVar)";
			_varList_[25] = "FN.POS.RES(jVar)";
			_varList_[26] = "FP.AA.AC.DETAILS(jVar)";
			_varList_[27] = "FP.AA.ARR(jVar)";
			_varList_[28] = "FP.AC(jVar)";
			_varList_[29] = "FP.AC.HIS(jVar)";
			_varList_[30] = "FP.ARR(jVar)";
			_varList_[31] = "FP.CAT(jVar)";
			_varList_[32] = "FP.COM(jVar)";
			_varList_[33] = "FP.CUS(jVar)";
			_varList_[34] = "FP.POS.RES(jVar)";
			_varList_[35] = "I(jVar)";
			_varList_[36] = "Idproperty(jVar)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "POS.RES.ERR(jVar)";
			_varList_[40] = "POS.RES.REC(jVar)";
			_varList_[41] = "PROP.CLASS(jVar)";
			_varList_[42] = "R.ACCOUNT.DATA(jVar)";
			_varList_[43] = "R.COMM.DATA(jVar)";
			_varList_[44] = "R.INTEREST.DATA(jVar)";
			_varList_[45] = "R.SCHEDULE.DATA(jVar)";
			_varList_[46] = "REC.ACCOUNT(jVar)";
			_varList_[47] = "REC.COMM(jVar)";
			_varList_[48] = "REC.INT(jVar)";
			_varList_[49] = "REC.SCHEDULE(jVar)";
			_varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51] = "ReqdDate(jVar)";
			_varList_[52] = "RequestType(jVar)";
			_varList_[53] = "Returner(jVar)";
			_varList_[54] = "Returnids(jVar)";
			_varList_[55] = "SystemDate(jVar)";
			_varList_[56] = "Y.AA.PRD.GRP(jVar)";
			_varList_[57] = "Y.AA.PRD.LINE(jVar)";
			_varList_[58] = "Y.AC.CAT(jVar)";
			_varList_[59] = "Y.AC.CCY(jVar)";
			_varList_[60] = "Y.AC.CO.CODE(jVar)";
			_varList_[61] = "Y.AC.CUS(jVar)";
			_varList_[62] = "Y.AC.ID(jVar)";
			_varList_[63] = "Y.AC.ID.Y.END.DATE(jVar)";
			_varList_[64] = "Y.AC.OPENING.DATE(jVar)";
			_varList_[65] = "Y.AC.OPN.CAL.DT(jVar)";
			_varList_[66] = "Y.AC.STATUS(jVar)";
			_varList_[67] = "Y.AC.TITLE.1(jVar)";
			_varList_[68] = "Y.AC.TITLE.2(jVar)";
			_varList_[69] = "Y.AC.TITLE.ONE(jVar)";
			_varList_[70] = "Y.AC.TITLE.TWO(jVar)";
			_varList_[71] = "Y.ACTUAL.AMT(jVar)";
			_varList_[72] = "Y.ADDRESS.1(jVar)";
			_varList_[73] = "Y.ADDRESS.2(jVar)";
			_varList_[74] = "Y.AMOUNT(jVar)";
			_varList_[75] = "Y.ARR.CO.CODE(jVar)";
			_varList_[76] = "Y.ARR.ID(jVar)";
			_varList_[77] = "Y.ARR.STATUS(jVar)";
			_varList_[78] = "Y.CAT.DESC(jVar)";
			_varList_[79] = "Y.COMPANY.NAME(jVar)";
			_varList_[80] = "Y.CUS.ID(jVar)";
			_varList_[81] = "Y.DISTRICT.NAME(jVar)";
			_varList_[82] = "Y.EFF.INT.RATE(jVar)";
			_varList_[83] = "Y.END.DATE(jVar)";
			_varList_[84] = "Y.FINANCIAL.MNE(jVar)";
			_varList_[85] = "Y.FINANCIAL.MNE.LC(jVar)";
			_varList_[86] = "Y.H0.1(jVar)";
			_varList_[87] = "Y.H0.2(jVar)";
			_varList_[88] = "Y.H1.1(jVar)";
			_varList_[89] = "Y.H10.1(jVar)";
			_varList_[90] = "Y.H10.2(jVar)";
			_varList_[91] = "Y.H11.1(jVar)";
			_varList_[92] = "Y.H11.2(jVar)";
			_varList_[93] = "Y.H2.1(jVar)";
			_varList_[94] = "Y.H3.1(jVar)";
			_varList_[95] = "Y.H3.2(jVar)";
			_varList_[96] = "Y.H4.1(jVar)";
			_varList_[97] = "Y.H4.2(jVar)";
			_varList_[98] = "Y.H5.1(jVar)";
			_varList_[99] = "Y.H5.2(jVar)";
			_varList_[100] = "Y.H6.1(jVar)";
			_varList_[101] = "Y.H6.2(jVar)";
			_varList_[102] = "Y.H7.1(jVar)";
			_varList_[103] = "Y.H7.2(jVar)";
			_varList_[104] = "Y.H8.1(jVar)";
			_varList_[105] = "Y.H8.2(jVar)";
			_varList_[106] = "Y.H9.1(jVar)";
			_varList_[107] = "Y.H9.2(jVar)";
			_varList_[108] = "Y.ID.COMPANY(jVar)";
			_varList_[109] = "Y.INS.PRIN.SANC(jVar)";
			_varList_[110] = "Y.INST.PAID(jVar)";
			_varList_[111] = "Y.INST.STATUS(jVar)";
			_varList_[112] = "Y.INST.UNPAID.CNT(jVar)";
			_varList_[113] = "Y.LAST.RENEW.CAL.DATE(jVar)";
			_varList_[114] = "Y.LAST.RENEW.DATE(jVar)";
			_varList_[115] = "Y.LAST.RENEW.DATE.CNT(jVar)";
			_varList_[116] = "Y.LEGACY.AC.PCBANK(jVar)";
			_varList_[117] = "Y.LEGACY.AC.R10(jVar)";
			_varList_[118] = "Y.MAT.CAL.DATE(jVar)";
			_varList_[119] = "Y.MAT.DATE(jVar)";
			_varList_[120] = "Y.MOB.NO(jVar)";
			_varList_[121] = "Y.MOBILE.NO(jVar)";
			_varList_[122] = "Y.NUM.PAYMENTS(jVar)";
			_varList_[123] = "Y.OPENING.DATE(jVar)";
			_varList_[124] = "Y.PAYMENT.DATE(jVar)";
			_varList_[125] = "Y.POS.RES.DESC(jVar)";
			_varList_[126] = "Y.POSTING.RESTRICT.ID(jVar)";
			_varList_[127] = "Y.PROD.PREFIX(jVar)";
			_varList_[128] = "Y.RATE(jVar)";
			_varList_[129] = "Y.REDEEM.DATE(jVar)";
			_varList_[130] = "Y.REDEEM.DATE.CAL.DT(jVar)";
			_varList_[131] = "Y.RENEWAL.CAL.DT(jVar)";
			_varList_[132] = "Y.RENEWAL.DATE(jVar)";
			_varList_[133] = "Y.SCHEDULE.TYPE(jVar)";
			_varList_[134] = "Y.SCHEDULE.TYPE.FLD(jVar)";
			_varList_[135] = "Y.SCHEDULE.TYPE.FLD.REDEEM(jVar)";
			_varList_[136] = "Y.SCHEDULE.TYPE.POS(jVar)";
			_varList_[137] = "Y.SCHEDULE.TYPE.POS.REDEEM(jVar)";
			_varList_[138] = "Y.SET.STATUS(jVar)";
			_varList_[139] = "Y.SET.STATUS.CNT(jVar)";
			_varList_[140] = "Y.THANA.NAME(jVar)";
			_varList_[141] = "Y.TIME.DATE(jVar)";
			_varList_[142] = "Y.UNCISACCOUNT.AMOUNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its dotted name through reflection. It searches this class first and
	 * then the direct superclass, and any failure along the way yields "N/A".
	 */
	public String getVarValue(String pName)
	{
		// A trailing "(...)" part such as "(jVar)" is cut off before lookup, so names taken from
		// getVarList can be passed in unchanged.
		int iPos = pName.lastIndexOf("(");
		String type = "jVar";
		if (iPos > 0)
		{
			String ind = pName.substring(iPos + 1, pName.length() - 1);
			pName = pName.substring(0, iPos);
		}
		Class c;	Field f = null;	String s = null;
    	// Converts the dotted name to the field-name form, so "Y.AC.ID" resolves to the field
    	// _Y_AC_ID.
    	pName = jSystem.convertNameVar(pName);
		try
		{
			c = this.getClass();
			Field fs = null;
			try
			{
				f = c.getDeclaredField(pName);
				s = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pName);
				s = f.getType().getName();
			}
			// The field's type name picks how the value is read: a primitive long, a String, or a
			// jVar rendered through toExternalString.
			if (s.equals("long")) return String.valueOf(f.getLong(this));
			if (s.equals("String")) return (String) f.get(this);
			if (!s.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception ee)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception ee2)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception ee3)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception e1)
		{
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name through reflection and returns the value written, or "! Failure !"
	 * if the field is missing, the value cannot be parsed, or the assignment fails.
	 */
	public String setVarValue(String pName, String pValue)
	{
		int iPos = pName.lastIndexOf("(");
		String type = "jVar";
		if (iPos > 0)
		{
			String ind = pName.substring(iPos + 1, pName.length() - 1);
			pName = pName.substring(0, iPos);
			// Unlike getVarValue, the bracketed suffix is kept as the write kind: "(long)" parses
			// the text as a long and "(String)" assigns it directly. Any other suffix, or none,
			// calls set on the jVar.
			type = ind;
		}
		Class c;
		Field f = null;
    	pName = jSystem.convertNameVar(pName);
		try
		{
			c = this.getClass();
			Field fs = null;
			try
			{
				f = c.getDeclaredField(pName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			// Long.parseLong throws on non-numeric text such as "1.5". The outer catch turns that
			// into the failure string.
			if ( type.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if ( type.equals("String"))
			{
				f.set(this, pValue);
				return pValue;

			}
			((jVar) f.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e1)
		{
			return "! Failure !";
		}
	}
	/**
	 * Binds the shared RUNNING.IN.JBASE flag from slot 9 of the GLOBUS1 named common, empties the
	 * two PASSED variables, and sets arithmetic precision from the flag.
	 */
	public int INSERT__I__COMMON()
	{
		// The common is looked up only while the field is still null, so later runs reuse the same
		// shared variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true flag sets precision 13 and a false or empty one sets 6. invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	}
	public int INSERT__I__GTS_COMMON()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	/**
	 * Runs the base initialisation first, then either allocates variables and resolves components
	 * on first use, or empties the existing variables once stack() has cleared _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else reset();
	}
	/**
	 * Each component is taken from the session cache by its dotted name, and created and cached
	 * when absent, so routines in one session get the same component object back.
	 */
	private void initComponents(jSession session)
	{
		AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
		if (AA_Interest == null) AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		EB_DatInterface = (component_EB_DatInterface_19_cl) session.getComponentCache("EB.DatInterface");
		if (EB_DatInterface == null) EB_DatInterface = (component_EB_DatInterface_19_cl) session.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(session));
		EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account == null) AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		ST_Config = (component_ST_Config_14_cl) session.getComponentCache("ST.Config");
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl) session.putComponentInCache("ST.Config", new component_ST_Config_14_cl(session));
		AC_Config = (component_AC_Config_14_cl) session.getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) session.putComponentInCache("AC.Config", new component_AC_Config_14_cl(session));
	}
	/**
	 * Names the fifteen components in the same order that initComponents resolves them.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[15];
			_componentList_[0] = "AA.Interest";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AA.TermAmount";
			_componentList_[7] = "EB.DatInterface";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "EB.LocalReferences";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "AA.PaymentSchedule";
			_componentList_[12] = "AA.Account";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "AC.Config";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable. The fields start as null, so this must run
	 * before main() or any reset, CLEAR or release call.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_LAST_RENEW_DATE_CNT = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_Y_END_DATE = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_Y_SCHEDULE_TYPE_FLD_REDEEM = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_Y_H11_2 = jVarFactory.get();
		_Y_H11_1 = jVarFactory.get();
		_FP_AA_ARR = jVarFactory.get();
		_Y_AA_PRD_GRP = jVarFactory.get();
		_Y_H7_2 = jVarFactory.get();
		_Y_H7_1 = jVarFactory.get();
		_Y_H3_2 = jVarFactory.get();
		_Y_H3_1 = jVarFactory.get();
		_R_SCHEDULE_DATA = jVarFactory.get();
		_FN_AC_HIS = jVarFactory.get();
		_FP_CAT = jVarFactory.get();
		_Y_POSTING_RESTRICT_ID = jVarFactory.get();
		_Y_LAST_RENEW_CAL_DATE = jVarFactory.get();
		_Y_ARR_CO_CODE = jVarFactory.get();
		_Y_RENEWAL_CAL_DT = jVarFactory.get();
		_CUS_REC = jVarFactory.get();
		_REC_INT = jVarFactory.get();
		_ARR_REC = jVarFactory.get();
		_R_INTEREST_DATA = jVarFactory.get();
		_Y_AC_CCY = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_Y_SCHEDULE_TYPE_POS_REDEEM = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_Y_LEGACY_AC_PCBANK = jVarFactory.get();
		_Y_SET_STATUS = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_Y_INST_PAID = jVarFactory.get();
		_Y_AC_CAT = jVarFactory.get();
		_Y_INST_STATUS = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_FN_CAT = jVarFactory.get();
		_Y_TIME_DATE = jVarFactory.get();
		_Y_H10_2 = jVarFactory.get();
		_Y_H10_1 = jVarFactory.get();
		_Y_SET_STATUS_CNT = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_H6_2 = jVarFactory.get();
		_Y_H6_1 = jVarFactory.get();
		_Y_AC_ID_Y_END_DATE = jVarFactory.get();
		_FP_CUS = jVarFactory.get();
		_Y_POS_RES_DESC = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_Y_H2_1 = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_INS_PRIN_SANC = jVarFactory.get();
		_Y_MOBILE_NO = jVarFactory.get();
		_ReqdDate = jVarFactory.get();
		_Y_AC_OPN_CAL_DT = jVarFactory.get();
		_Y_FINANCIAL_MNE_LC = jVarFactory.get();
		_REC_COMM = jVarFactory.get();
		_Returner = jVarFactory.get();
		_COM_REC = jVarFactory.get();
		_CUS_REC_ERR = jVarFactory.get();
		_Y_AC_CUS = jVarFactory.get();
		_REC_ACCOUNT = jVarFactory.get();
		_REC_SCHEDULE = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_Y_AC_STATUS = jVarFactory.get();
		_Y_AA_PRD_LINE = jVarFactory.get();
		_Y_ID_COMPANY = jVarFactory.get();
		_Y_AC_CO_CODE = jVarFactory.get();
		_FP_AC = jVarFactory.get();
		_FP_AC_HIS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_OPENING_DATE = jVarFactory.get();
		_Y_LEGACY_AC_R10 = jVarFactory.get();
		_Y_AC_OPENING_DATE = jVarFactory.get();
		_AC_DET_ERR = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_AA_AC_DET_REC = jVarFactory.get();
		_Y_ADDRESS_2 = jVarFactory.get();
		_Y_ADDRESS_1 = jVarFactory.get();
		_Y_FINANCIAL_MNE = jVarFactory.get();
		_Y_H9_2 = jVarFactory.get();
		_Y_H9_1 = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_Y_H5_2 = jVarFactory.get();
		_Y_LAST_RENEW_DATE = jVarFactory.get();
		_Y_H5_1 = jVarFactory.get();
		_FP_COM = jVarFactory.get();
		_Y_SCHEDULE_TYPE_FLD = jVarFactory.get();
		_Y_H1_1 = jVarFactory.get();
		_POS_RES_ERR = jVarFactory.get();
		_Y_INST_UNPAID_CNT = jVarFactory.get();
		_Y_AC_TITLE_ONE = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_R_ACCOUNT_DATA = jVarFactory.get();
		_Y_RENEWAL_DATE = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_FP_POS_RES = jVarFactory.get();
		_Y_MOB_NO = jVarFactory.get();
		_FN_COM = jVarFactory.get();
		_Y_ACTUAL_AMT = jVarFactory.get();
		_AC_HIS_ERR = jVarFactory.get();
		_Y_THANA_NAME = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_COMPANY_NAME = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_Y_REDEEM_DATE_CAL_DT = jVarFactory.get();
		_Y_EFF_INT_RATE = jVarFactory.get();
		_Y_SCHEDULE_TYPE = jVarFactory.get();
		_Y_MAT_CAL_DATE = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_Y_CAT_DESC = jVarFactory.get();
		_AC_REC = jVarFactory.get();
		_Y_DISTRICT_NAME = jVarFactory.get();
		_Y_H8_2 = jVarFactory.get();
		_Y_H8_1 = jVarFactory.get();
		_Y_H4_2 = jVarFactory.get();
		_Y_H4_1 = jVarFactory.get();
		_FP_AA_AC_DETAILS = jVarFactory.get();
		_Y_AC_TITLE_2 = jVarFactory.get();
		_Y_AC_TITLE_1 = jVarFactory.get();
		_Y_H0_2 = jVarFactory.get();
		_Y_H0_1 = jVarFactory.get();
		_POS_RES_REC = jVarFactory.get();
		_FN_POS_RES = jVarFactory.get();
		_Y_UNCISACCOUNT_AMOUNT = jVarFactory.get();
		_Y_NUM_PAYMENTS = jVarFactory.get();
		_I = jVarFactory.get();
		_Y_PROD_PREFIX = jVarFactory.get();
		_Y_REDEEM_DATE = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_SCHEDULE_TYPE_POS = jVarFactory.get();
		_R_COMM_DATA = jVarFactory.get();
		_FN_AA_AC_DETAILS = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_FP_ARR = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_Y_AC_TITLE_TWO = jVarFactory.get();
		_Y_ARR_STATUS = jVarFactory.get();
	}
	/**
	 * Empties each existing jVar in place without reallocating it, so values from a previous run
	 * do not reach the next run of a cached instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_LAST_RENEW_DATE_CNT.reset();
		_EndDate.reset();
		_Y_END_DATE.reset();
		_SystemDate.reset();
		_Y_SCHEDULE_TYPE_FLD_REDEEM.reset();
		_Y_AC_ID.reset();
		_ErrorMessage.reset();
		_Y_H11_2.reset();
		_Y_H11_1.reset();
		_FP_AA_ARR.reset();
		_Y_AA_PRD_GRP.reset();
		_Y_H7_2.reset();
		_Y_H7_1.reset();
		_Y_H3_2.reset();
		_Y_H3_1.reset();
		_R_SCHEDULE_DATA.reset();
		_FN_AC_HIS.reset();
		_FP_CAT.reset();
		_Y_POSTING_RESTRICT_ID.reset();
		_Y_LAST_RENEW_CAL_DATE.reset();
		_Y_ARR_CO_CODE.reset();
		_Y_RENEWAL_CAL_DT.reset();
		_CUS_REC.reset();
		_REC_INT.reset();
		_ARR_REC.reset();
		_R_INTEREST_DATA.reset();
		_Y_AC_CCY.reset();
		_COM_ERR.reset();
		_Y_SCHEDULE_TYPE_POS_REDEEM.reset();
		_FN_AC.reset();
		_Y_LEGACY_AC_PCBANK.reset();
		_Y_SET_STATUS.reset();
		_Y_PAYMENT_DATE.reset();
		_Y_INST_PAID.reset();
		_Y_AC_CAT.reset();
		_Y_INST_STATUS.reset();
		_BalDetails.reset();
		_FN_CAT.reset();
		_Y_TIME_DATE.reset();
		_Y_H10_2.reset();
		_Y_H10_1.reset();
		_Y_SET_STATUS_CNT.reset();
		_RequestType.reset();
		_Y_H6_2.reset();
		_Y_H6_1.reset();
		_Y_AC_ID_Y_END_DATE.reset();
		_FP_CUS.reset();
		_Y_POS_RES_DESC.reset();
		_Returnids.reset();
		_Y_H2_1.reset();
		_PROP_CLASS.reset();
		_Y_INS_PRIN_SANC.reset();
		_Y_MOBILE_NO.reset();
		_ReqdDate.reset();
		_Y_AC_OPN_CAL_DT.reset();
		_Y_FINANCIAL_MNE_LC.reset();
		_REC_COMM.reset();
		_Returner.reset();
		_COM_REC.reset();
		_CUS_REC_ERR.reset();
		_Y_AC_CUS.reset();
		_REC_ACCOUNT.reset();
		_REC_SCHEDULE.reset();
		_FN_CUS.reset();
		_Y_AC_STATUS.reset();
		_Y_AA_PRD_LINE.reset();
		_Y_ID_COMPANY.reset();
		_Y_AC_CO_CODE.reset();
		_FP_AC.reset();
		_FP_AC_HIS.reset();
		_PASSED_NO.reset();
		_Y_OPENING_DATE.reset();
		_Y_LEGACY_AC_R10.reset();
		_Y_AC_OPENING_DATE.reset();
		_AC_DET_ERR.reset();
		_AC_ERR.reset();
		_AA_AC_DET_REC.reset();
		_Y_ADDRESS_2.reset();
		_Y_ADDRESS_1.reset();
		_Y_FINANCIAL_MNE.reset();
		_Y_H9_2.reset();
		_Y_H9_1.reset();
		_Y_RATE.reset();
		_Y_H5_2.reset();
		_Y_LAST_RENEW_DATE.reset();
		_Y_H5_1.reset();
		_FP_COM.reset();
		_Y_SCHEDULE_TYPE_FLD.reset();
		_Y_H1_1.reset();
		_POS_RES_ERR.reset();
		_Y_INST_UNPAID_CNT.reset();
		_Y_AC_TITLE_ONE.reset();
		_Idproperty.reset();
		_Y_CUS_ID.reset();
		_FN_AA_ARR.reset();
		_R_ACCOUNT_DATA.reset();
		_Y_RENEWAL_DATE.reset();
		_CAT_ERR.reset();
		_FP_POS_RES.reset();
		_Y_MOB_NO.reset();
		_FN_COM.reset();
		_Y_ACTUAL_AMT.reset();
		_AC_HIS_ERR.reset();
		_Y_THANA_NAME.reset();
		_Y_AMOUNT.reset();
		_Y_COMPANY_NAME.reset();
		_BaseBalance.reset();
		_Y_REDEEM_DATE_CAL_DT.reset();
		_Y_EFF_INT_RATE.reset();
		_Y_SCHEDULE_TYPE.reset();
		_Y_MAT_CAL_DATE.reset();
		_Y_MAT_DATE.reset();
		_Y_CAT_DESC.reset();
		_AC_REC.reset();
		_Y_DISTRICT_NAME.reset();
		_Y_H8_2.reset();
		_Y_H8_1.reset();
		_Y_H4_2.reset();
		_Y_H4_1.reset();
		_FP_AA_AC_DETAILS.reset();
		_Y_AC_TITLE_2.reset();
		_Y_AC_TITLE_1.reset();
		_Y_H0_2.reset();
		_Y_H0_1.reset();
		_POS_RES_REC.reset();
		_FN_POS_RES.reset();
		_Y_UNCISACCOUNT_AMOUNT.reset();
		_Y_NUM_PAYMENTS.reset();
		_I.reset();
		_Y_PROD_PREFIX.reset();
		_Y_REDEEM_DATE.reset();
		_ARR_ERR.reset();
		_Y_SCHEDULE_TYPE_POS.reset();
		_R_COMM_DATA.reset();
		_FN_AA_AC_DETAILS.reset();
		_Effectivedate.reset();
		_CAT_REC.reset();
		_FP_ARR.reset();
		_Y_ARR_ID.reset();
		_Y_AC_TITLE_TWO.reset();
		_Y_ARR_STATUS.reset();
	}
	/**
	 * Clears the inherited _file0001 handle and then every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LAST_RENEW_DATE_CNT.CLEAR();
		_EndDate.CLEAR();
		_Y_END_DATE.CLEAR();
		_SystemDate.CLEAR();
		_Y_SCHEDULE_TYPE_FLD_REDEEM.CLEAR();
		_Y_AC_ID.CLEAR();
		_ErrorMessage.CLEAR();
		_Y_H11_2.CLEAR();
		_Y_H11_1.CLEAR();
		_FP_AA_ARR.CLEAR();
		_Y_AA_PRD_GRP.CLEAR();
		_Y_H7_2.CLEAR();
		_Y_H7_1.CLEAR();
		_Y_H3_2.CLEAR();
		_Y_H3_1.CLEAR();
		_R_SCHEDULE_DATA.CLEAR();
		_FN_AC_HIS.CLEAR();
		_FP_CAT.CLEAR();
		_Y_POSTING_RESTRICT_ID.CLEAR();
		_Y_LAST_RENEW_CAL_DATE.CLEAR();
		_Y_ARR_CO_CODE.CLEAR();
		_Y_RENEWAL_CAL_DT.CLEAR();
		_CUS_REC.CLEAR();
		_REC_INT.CLEAR();
		_ARR_REC.CLEAR();
		_R_INTEREST_DATA.CLEAR();
		_Y_AC_CCY.CLEAR();
		_COM_ERR.CLEAR();
		_Y_SCHEDULE_TYPE_POS_REDEEM.CLEAR();
		_FN_AC.CLEAR();
		_Y_LEGACY_AC_PCBANK.CLEAR();
		_Y_SET_STATUS.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_Y_INST_PAID.CLEAR();
		_Y_AC_CAT.CLEAR();
		_Y_INST_STATUS.CLEAR();
		_BalDetails.CLEAR();
		_FN_CAT.CLEAR();
		_Y_TIME_DATE.CLEAR();
		_Y_H10_2.CLEAR();
		_Y_H10_1.CLEAR();
		_Y_SET_STATUS_CNT.CLEAR();
		_RequestType.CLEAR();
		_Y_H6_2.CLEAR();
		_Y_H6_1.CLEAR();
		_Y_AC_ID_Y_END_DATE.CLEAR();
		_FP_CUS.CLEAR();
		_Y_POS_RES_DESC.CLEAR();
		_Returnids.CLEAR();
		_Y_H2_1.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_INS_PRIN_SANC.CLEAR();
		_Y_MOBILE_NO.CLEAR();
		_ReqdDate.CLEAR();
		_Y_AC_OPN_CAL_DT.CLEAR();
		_Y_FINANCIAL_MNE_LC.CLEAR();
		_REC_COMM.CLEAR();
		_Returner.CLEAR();
		_COM_REC.CLEAR();
		_CUS_REC_ERR.CLEAR();
		_Y_AC_CUS.CLEAR();
		_REC_ACCOUNT.CLEAR();
		_REC_SCHEDULE.CLEAR();
		_FN_CUS.CLEAR();
		_Y_AC_STATUS.CLEAR();
		_Y_AA_PRD_LINE.CLEAR();
		_Y_ID_COMPANY.CLEAR();
		_Y_AC_CO_CODE.CLEAR();
		_FP_AC.CLEAR();
		_FP_AC_HIS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_OPENING_DATE.CLEAR();
		_Y_LEGACY_AC_R10.CLEAR();
		_Y_AC_OPENING_DATE.CLEAR();
		_AC_DET_ERR.CLEAR();
		_AC_ERR.CLEAR();
		_AA_AC_DET_REC.CLEAR();
		_Y_ADDRESS_2.CLEAR();
		_Y_ADDRESS_1.CLEAR();
		_Y_FINANCIAL_MNE.CLEAR();
		_Y_H9_2.CLEAR();
		_Y_H9_1.CLEAR();
		_Y_RATE.CLEAR();
		_Y_H5_2.CLEAR();
		_Y_LAST_RENEW_DATE.CLEAR();
		_Y_H5_1.CLEAR();
		_FP_COM.CLEAR();
		_Y_SCHEDULE_TYPE_FLD.CLEAR();
		_Y_H1_1.CLEAR();
		_POS_RES_ERR.CLEAR();
		_Y_INST_UNPAID_CNT.CLEAR();
		_Y_AC_TITLE_ONE.CLEAR();
		_Idproperty.CLEAR();
		_Y_CUS_ID.CLEAR();
		_FN_AA_ARR.CLEAR();
		_R_ACCOUNT_DATA.CLEAR();
		_Y_RENEWAL_DATE.CLEAR();
		_CAT_ERR.CLEAR();
		_FP_POS_RES.CLEAR();
		_Y_MOB_NO.CLEAR();
		_FN_COM.CLEAR();
		_Y_ACTUAL_AMT.CLEAR();
		_AC_HIS_ERR.CLEAR();
		_Y_THANA_NAME.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_COMPANY_NAME.CLEAR();
		_BaseBalance.CLEAR();
		_Y_REDEEM_DATE_CAL_DT.CLEAR();
		_Y_EFF_INT_RATE.CLEAR();
		_Y_SCHEDULE_TYPE.CLEAR();
		_Y_MAT_CAL_DATE.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_Y_CAT_DESC.CLEAR();
		_AC_REC.CLEAR();
		_Y_DISTRICT_NAME.CLEAR();
		_Y_H8_2.CLEAR();
		_Y_H8_1.CLEAR();
		_Y_H4_2.CLEAR();
		_Y_H4_1.CLEAR();
		_FP_AA_AC_DETAILS.CLEAR();
		_Y_AC_TITLE_2.CLEAR();
		_Y_AC_TITLE_1.CLEAR();
		_Y_H0_2.CLEAR();
		_Y_H0_1.CLEAR();
		_POS_RES_REC.CLEAR();
		_FN_POS_RES.CLEAR();
		_Y_UNCISACCOUNT_AMOUNT.CLEAR();
		_Y_NUM_PAYMENTS.CLEAR();
		_I.CLEAR();
		_Y_PROD_PREFIX.CLEAR();
		_Y_REDEEM_DATE.CLEAR();
		_ARR_ERR.CLEAR();
		_Y_SCHEDULE_TYPE_POS.CLEAR();
		_R_COMM_DATA.CLEAR();
		_FN_AA_AC_DETAILS.CLEAR();
		_Effectivedate.CLEAR();
		_CAT_REC.CLEAR();
		_FP_ARR.CLEAR();
		_Y_ARR_ID.CLEAR();
		_Y_AC_TITLE_TWO.CLEAR();
		_Y_ARR_STATUS.CLEAR();
	}
	/**
	 * Called by invoke() after each run, between computing the result and invokeStop.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_LAST_RENEW_DATE_CNT.release();
		_EndDate.release();
		_Y_END_DATE.release();
		_SystemDate.release();
		_Y_SCHEDULE_TYPE_FLD_REDEEM.release();
		_Y_AC_ID.release();
		_ErrorMessage.release();
		_Y_H11_2.release();
		_Y_H11_1.release();
		_FP_AA_ARR.release();
		_Y_AA_PRD_GRP.release();
		_Y_H7_2.release();
		_Y_H7_1.release();
		_Y_H3_2.release();
		_Y_H3_1.release();
		_R_SCHEDULE_DATA.release();
		_FN_AC_HIS.release();
		_FP_CAT.release();
		_Y_POSTING_RESTRICT_ID.release();
		_Y_LAST_RENEW_CAL_DATE.release();
		_Y_ARR_CO_CODE.release();
		_Y_RENEWAL_CAL_DT.release();
		_CUS_REC.release();
		_REC_INT.release();
		_ARR_REC.release();
		_R_INTEREST_DATA.release();
		_Y_AC_CCY.release();
		_COM_ERR.release();
		_Y_SCHEDULE_TYPE_POS_REDEEM.release();
		_FN_AC.release();
		_Y_LEGACY_AC_PCBANK.release();
		_Y_SET_STATUS.release();
		_Y_PAYMENT_DATE.release();
		_Y_INST_PAID.release();
		_Y_AC_CAT.release();
		_Y_INST_STATUS.release();
		_BalDetails.release();
		_FN_CAT.release();
		_Y_TIME_DATE.release();
		_Y_H10_2.release();
		_Y_H10_1.release();
		_Y_SET_STATUS_CNT.release();
		_RequestType.release();
		_Y_H6_2.release();
		_Y_H6_1.release();
		_Y_AC_ID_Y_END_DATE.release();
		_FP_CUS.release();
		_Y_POS_RES_DESC.release();
		_Returnids.release();
		_Y_H2_1.release();
		_PROP_CLASS.release();
		_Y_INS_PRIN_SANC.release();
		_Y_MOBILE_NO.release();
		_ReqdDate.release();
		_Y_AC_OPN_CAL_DT.release();
		_Y_FINANCIAL_MNE_LC.release();
		_REC_COMM.release();
		_Returner.release();
		_COM_REC.release();
		_CUS_REC_ERR.release();
		_Y_AC_CUS.release();
		_REC_ACCOUNT.release();
		_REC_SCHEDULE.release();
		_FN_CUS.release();
		_Y_AC_STATUS.release();
		_Y_AA_PRD_LINE.release();
		_Y_ID_COMPANY.release();
		_Y_AC_CO_CODE.release();
		_FP_AC.release();
		_FP_AC_HIS.release();
		_PASSED_NO.release();
		_Y_OPENING_DATE.release();
		_Y_LEGACY_AC_R10.release();
		_Y_AC_OPENING_DATE.release();
		_AC_DET_ERR.release();
		_AC_ERR.release();
		_AA_AC_DET_REC.release();
		_Y_ADDRESS_2.release();
		_Y_ADDRESS_1.release();
		_Y_FINANCIAL_MNE.release();
		_Y_H9_2.release();
		_Y_H9_1.release();
		_Y_RATE.release();
		_Y_H5_2.release();
		_Y_LAST_RENEW_DATE.release();
		_Y_H5_1.release();
		_FP_COM.release();
		_Y_SCHEDULE_TYPE_FLD.release();
		_Y_H1_1.release();
		_POS_RES_ERR.release();
		_Y_INST_UNPAID_CNT.release();
		_Y_AC_TITLE_ONE.release();
		_Idproperty.release();
		_Y_CUS_ID.release();
		_FN_AA_ARR.release();
		_R_ACCOUNT_DATA.release();
		_Y_RENEWAL_DATE.release();
		_CAT_ERR.release();
		_FP_POS_RES.release();
		_Y_MOB_NO.release();
		_FN_COM.release();
		_Y_ACTUAL_AMT.release();
		_AC_HIS_ERR.release();
		_Y_THANA_NAME.release();
		_Y_AMOUNT.release();
		_Y_COMPANY_NAME.release();
		_BaseBalance.release();
		_Y_REDEEM_DATE_CAL_DT.release();
		_Y_EFF_INT_RATE.release();
		_Y_SCHEDULE_TYPE.release();
		_Y_MAT_CAL_DATE.release();
		_Y_MAT_DATE.release();
		_Y_CAT_DESC.release();
		_AC_REC.release();
		_Y_DISTRICT_NAME.release();
		_Y_H8_2.release();
		_Y_H8_1.release();
		_Y_H4_2.release();
		_Y_H4_1.release();
		_FP_AA_AC_DETAILS.release();
		_Y_AC_TITLE_2.release();
		_Y_AC_TITLE_1.release();
		_Y_H0_2.release();
		_Y_H0_1.release();
		_POS_RES_REC.release();
		_FN_POS_RES.release();
		_Y_UNCISACCOUNT_AMOUNT.release();
		_Y_NUM_PAYMENTS.release();
		_I.release();
		_Y_PROD_PREFIX.release();
		_Y_REDEEM_DATE.release();
		_ARR_ERR.release();
		_Y_SCHEDULE_TYPE_POS.release();
		_R_COMM_DATA.release();
		_FN_AA_AC_DETAILS.release();
		_Effectivedate.release();
		_CAT_REC.release();
		_FP_ARR.release();
		_Y_ARR_ID.release();
		_Y_AC_TITLE_TWO.release();
		_Y_ARR_STATUS.release();
	}
	/**
	 * Internal call with the call-stack check enabled. If checkCallStack throws, the session state
	 * becomes LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean check)
	{
		int res = LABEL_NULL;
		if (check)
		{
			try
			{
				// The stack entry is tagged "-gs:" plus the label name. Label 0 has no name in
				// getLabelName, so its tag is "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception tc_exp)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here. Any other label leaves res unchanged, so check()
		// receives LABEL_NULL or, after a failed stack check, LABEL_EXIT.
		switch(label)
		{
		case main:
			res = main();
			break;
		default:
			break;
		}
		check(res);
	}
	/**
	 * Same dispatch as GOSUB but skips the call-stack check. invoke() uses it for positive results
	 * from main().
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps labels 1 to 3 to their step names. Any other value, including 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		String sLabel = "";
		if (label == 1) sLabel = "INIT";
		if (label == 2) sLabel = "PROCESS";
		if (label == 3) sLabel = "OPENFILES";
		return sLabel;
	}
	/**
	 * Returns an empty list because the routine takes no parameters, which matches the argument
	 * check in invoke(Object...).
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
  /**
   * Returns a new empty array on every call, as there are no parameter variables to expose.
   */
  public jVar[] getParams()
{
final jVar[] param = {};
return param;
}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Names five routines this one depends on. Of these, the shown code calls only DIETER.DATE,
	 * either directly or through its unit-test stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[5];
		dep[0] = "DIETER.DATE";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "CHARSX";
		dep[4] = "SEQX";
		return dep;
	}
	/**
	 * Returns a fixed path string for the BASIC source of this routine. The static variant returns
	 * the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.E.CNV.AC.STMT.H.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.E.CNV.AC.STMT.H.DETAILS.b";
	}
	/**
	 * Returns a fixed tab-separated build-information string. The static variant returns its own
	 * fixed string.
	 */
	public String getCompileInfo()
	{
		return "1631592700159\t14 Sep 2021 10:11:40\tBUILDUSER\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1631592700160\t14 Sep 2021 10:11:40\tBUILDUSER\t3";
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
	/**
	 * Returns a fixed version string. The static variant returns the same value, and the header
	 * comment of the class repeats it.
	 */
	public String getVersion()
	{
		return "R19_SP37.0";
	}
	public static String getVersionStatic()
	{
		return "R19_SP37.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
};
