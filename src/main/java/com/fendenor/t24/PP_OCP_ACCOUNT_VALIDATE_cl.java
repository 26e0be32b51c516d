/*
 * Validates a new or changed OCP account record. It reads the record's fields with getRNew, then
 * checks the company, the company's SOD/COB status, the start and end dates, duplicate or future
 * ranking records and the currencies. For each failure it flags a field and queues an error key,
 * and it adds display enrichment text for the account type. invoke runs main, and main runs
 * INITIALISE and then PROCESS; each label method returns LABEL_NULL to carry on, and any other
 * value is passed straight back up. The jVar fields are the working state shared by all label
 * methods, and the runtime object is cached per session through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine PP.OCP.ACCOUNT.VALIDATE. It takes no arguments, returns nothing
 * through parameters, and reports only through the error and enrichment calls it makes on the
 * components.
 */
@SuppressWarnings("unused")
public class PP_OCP_ACCOUNT_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter takes the instance held in the session component cache, or creates one and stores it
	 * there.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms steps through move until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An InterruptedException is caught and ignored, so an interrupt only ends the current 200
		// ms sleep early and does not stop keepMoving.
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		} // Wait 200ms
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables shared by every label method within one run. create allocates them, reset
	 * clears them when a cached runtime is reused, and release frees them at the end of invoke.
	 * Values flow between labels: for example, CURR_BUSS_DATE set in PROCESS is read by
	 * START_END_DATE_CHECK, RANKING_VALIDATION and FUTURE_DATE_CHECK.
	 */
	public jVar _F_PPT_OCPACCOUNT,
		_ACC_CURR_VAL,
		_oStatusSODCOB,
		_SEL_CMD9,
		_R_COMP,
		_SEL_CMD5,
		_SEL_CMD3,
		_oGetCurDateError,
		_SEL_LIST9,
		_SEL_LIST5,
		_SEL_LIST3,
		_ACC_VAL,
		_CURRENCY2_VAL,
		_SEL_ERR_CCY_CODE,
		_Y_FIELD_NUMBER,
		_CURR_BUSS_DATE,
		_oGetStatusSODCOBError,
		_oBusinessDate,
		_iCompanyKey,
		_ENDDATESW_VAL,
		_CURRENCY1_VAL,
		_SEL_ERR9,
		_COMPANYID_VAL,
		_SEL_ERR5,
		_CCY_CODE_VAL3,
		_SEL_ERR3,
		_R_ERR,
		_CCY_CODE_VAL2,
		_ERI_DES_VAL,
		_COMP_ID,
		_CCY_CODE_VAL1,
		_NO_OF_SEL9,
		_FN_PPT_OCPACCOUNT,
		_ACC_TYPE_VAL,
		_SKIP_ID,
		_NO_OF_SEL5,
		_NO_OF_SEL3,
		_STARTDATESW_VAL,
		_ACC_COMP_VAL;

	/**
	 * Label return codes. LABEL_NULL means continue in the caller. LABEL_EXIT is returned when a
	 * called subroutine leaves the session in exit state. Every caller returns any result other
	 * than LABEL_NULL unchanged, so one exit unwinds the whole chain.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by getLabelName for call-stack names. GOSUB dispatches only the main id.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RANKING_VALIDATION = 2;
	protected final static int lbl_FUTURE_DATE_CHECK = 3;
	protected final static int lbl_CHECK_COB_STATUS = 4;
	protected final static int lbl_CHECK_EMPTY_VAL_SET = 5;
	protected final static int lbl_CHECK_RANKING_ID = 6;
	protected final static int lbl_CHECK_FUT_RANK_ID = 7;
	protected final static int lbl_CHECK_FIELD_VALIDATE = 8;
	protected final static int lbl_START_END_DATE_CHECK = 9;
	protected final static int lbl_PROCESS = 10;
	protected final static int lbl_GET_ENRICHMENT_VALUES = 11;
	protected final static int lbl_GET_FIELD_VALUES = 12;
	protected final static int lbl_CHECK_COMPANY_ID = 13;

	/**
	 * Entry label. When the action field is "R" it returns before any validation. Otherwise it
	 * runs INITIALISE and then PROCESS and stops early if either returns something other than
	 * LABEL_NULL.
	 */
	protected int main() {

		_l(43, true);
		INSERT__I__PaymentFrameworkService__StatusSODCOB();
		_l(44, true);
		INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(52);
		// An action of "R" skips every check: no file is opened, no field is read and no error is
		// queued.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAction), "R"))) {
			_l(53, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(54);
		_l(56, 180);
		// INITIALISE must run before PROCESS because it sets FN_PPT_OCPACCOUNT, the file name that
		// the select commands in the ranking and future-date checks are built from.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(57, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Opens the OCP account file and clears the values that later labels fill, so that nothing
	 * from an earlier run of the cached runtime is left in them.
	 */
	protected int lbl_INITIALISE() {

		_l(66);
		set(_FN_PPT_OCPACCOUNT, "F.PPT.OCPACCOUNT");
		_l(67);
		set(_F_PPT_OCPACCOUNT, "");
		_l(68);
		// Opf takes the file name in FN_PPT_OCPACCOUNT and puts the file handle in
		// F_PPT_OCPACCOUNT. The name itself is reused later as the table name in the SELECT
		// strings.
		getEB_DataAccess().Opf(_FN_PPT_OCPACCOUNT, _F_PPT_OCPACCOUNT);
		_l(69);
		set(_oBusinessDate, "");
		_l(70);
		set(_oGetCurDateError, "");
		_l(71);
		set(_CURR_BUSS_DATE, "");
		_l(72);
		set(_R_ERR, "");
		_l(73);
		set(_R_COMP, "");
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs the checks in a fixed order. It copies fields first, then checks the company and its
	 * COB status and maps old ids. It then fetches the business date and defaults the start date,
	 * and only after that runs the date, ranking and field checks, because those compare against
	 * CURR_BUSS_DATE and STARTDATESW_VAL.
	 */
	protected int lbl_PROCESS() {

		_l(81, 180);
		// GET_FIELD_VALUES must come first, because every later check reads the local copies it
		// fills rather than calling getRNew again.
		_Sys_PostGlobus = lbl_GET_FIELD_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(82, 180);
		_Sys_PostGlobus = lbl_CHECK_COMPANY_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(83);
		// The COB status check runs only when the function is I, D or A. For any other function
		// code the company's status is not looked at.
		if (boolVal(
				op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "D")),
						op_equal(getEB_SystemTables().getVFunction(), "A")))) {
			_l(84, 180);
			_Sys_PostGlobus = lbl_CHECK_COB_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(85);
		_l(88);
		// OcpAccountMapping is called only when the RAC field is empty and the old-id field
		// evaluates true under the runtime's truth rules.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpRac), ""),
				getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid)))) {
			_l(89);
			getPP_PostingSchemeService().OcpAccountMapping();
		}
		_l(90);
		_l(92);
		set(_COMP_ID, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
		_l(93);
		
		// In unit tests the routine is reached through a named stub. Otherwise the session's
		// shared instance is used. In both cases COMP_ID goes in, and oBusinessDate and
		// oGetCurDateError are passed as output variables.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.getCurrBusinessDate").invoke(new Object[] {_COMP_ID, _oBusinessDate, _oGetCurDateError});
		} else {
			PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_COMP_ID, _oBusinessDate, _oGetCurDateError});
		}
		
		// When the called routine left the session in exit state, PROCESS returns LABEL_EXIT, and
		// main and invoke unwind without running any later check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(94);
		set(_CURR_BUSS_DATE, get(_oBusinessDate, 1L, 0, 0));
		_l(96);
		// An empty start date is defaulted to the business date. The default is written both to
		// the record and to STARTDATESW_VAL, because GET_FIELD_VALUES already copied the empty
		// value. As a result the missing-date error below can only fire when the business date is
		// empty too.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount), ""))) {
			_l(97);
			getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount, _CURR_BUSS_DATE);
			_l(98);
			set(_STARTDATESW_VAL, _CURR_BUSS_DATE);
		}
		_l(99);
		_l(101, 180);
		_Sys_PostGlobus = lbl_CHECK_EMPTY_VAL_SET();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// The date check runs before ranking validation. Any SKIP_ID that FUTURE_DATE_CHECK builds
		// here is replaced, because RANKING_VALIDATION resets SKIP_ID first.
		_l(103, 180);
		_Sys_PostGlobus = lbl_START_END_DATE_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(105, 180);
		_Sys_PostGlobus = lbl_RANKING_VALIDATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Currency checks and type enrichment run last. Errors queued by earlier checks do not
		// stop them.
		_l(107, 180);
		_Sys_PostGlobus = lbl_CHECK_FIELD_VALIDATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Flags the company field when the company properties lookup returns an empty record. R_ERR
	 * receives the lookup's error output.
	 */
	protected int lbl_CHECK_COMPANY_ID() {

		_l(115);
		set(_COMPANYID_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
		_l(117);
		set(_R_COMP, getPP_StaticDataGUI().CompanyPropertiesConcat_CacheRead(_COMPANYID_VAL, _R_ERR));
		_l(118);
		// An empty R_COMP is taken to mean the company id is not known. The check ignores what
		// R_ERR holds.
		if (boolVal(op_equal(_R_COMP, ""))) {
			_l(119);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid);
			_l(120);
			getEB_SystemTables().setEtext("PP-COMPANY.NOT.VALID");
			_l(121);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(122);
		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Asks PaymentFrameworkService for the company's SOD/COB status and flags the company field
	 * when the status is not "Active".
	 */
	protected int lbl_CHECK_COB_STATUS() {

		_l(130);
		// The status call is made only when the company id evaluates true, so an empty company id
		// never reaches the service.
		if (boolVal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid))) {
			_l(131);
			set(_iCompanyKey, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
			_l(132);
			
			if (session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.getStatusSODCOB").invoke(new Object[] {_iCompanyKey, _oStatusSODCOB, _oGetStatusSODCOBError});
			} else {
				PaymentFrameworkService_getStatusSODCOB_28_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey, _oStatusSODCOB, _oGetStatusSODCOBError});
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(133);
		_l(135);
		// The error fires only when the service reported no error, a company was given, and
		// position 1 of the status differs from "Active". A failing service call or an empty
		// company raises no status error.
		if (boolVal(
				op_and(op_and(op_equal(_oGetStatusSODCOBError, ""), op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid), "")),
						op_ne(get(_oStatusSODCOB, 1L, 0, 0), "Active")))) {
			_l(136);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid);
			_l(137);
			getEB_SystemTables().setEtext("PP-COMPANY.NOT.ACTIVE");
			_l(138);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(139);
		_l(141, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Copies the record's fields from getRNew into local variables. Later labels read these
	 * snapshots, so a setRNew made after this point is not seen through them unless the local is
	 * updated too, as the start-date default does.
	 */
	protected int lbl_GET_FIELD_VALUES() {

		_l(149);
		set(_COMPANYID_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
		_l(150);
		set(_CURRENCY1_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne));
		_l(151);
		set(_CURRENCY2_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo));
		_l(152);
		set(_STARTDATESW_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount));
		_l(153);
		set(_ACC_TYPE_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype));
		_l(154);
		set(_ACC_COMP_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccountcompanyid));
		_l(155);
		set(_ACC_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccount));
		_l(156);
		set(_ACC_CURR_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccountcurrency));
		_l(157);
		set(_ENDDATESW_VAL, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpEnddateocpaccount));
		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks the start date against the business date and the end date, and passes future start
	 * dates on to FUTURE_DATE_CHECK. All three errors flag the start-date field.
	 */
	protected int lbl_START_END_DATE_CHECK() {

		_l(166);
		// Because PROCESS has already defaulted the start date, this branch is reached only when
		// the business date was also empty.
		if (boolVal(op_equal(_STARTDATESW_VAL, ""))) {
			_l(167);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount);
			_l(168);
			getEB_SystemTables().setEtext("PP-INP.MISS");
			_l(169);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(170);
		_l(171);
		// A start date before the business date is rejected. Since PROCESS defaults an empty start
		// date to the business date, a defaulted start date passes this check.
		if (boolVal(op_lt(_STARTDATESW_VAL, _CURR_BUSS_DATE))) {
			_l(172);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount);
			_l(173);
			getEB_SystemTables().setEtext("PP-STDATE.CANNOTBE.LT.CURRBUSSDATE");
			_l(174);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(175);
		_l(176);
		// The end date is compared with the start date using the runtime's less-than operator. An
		// end date lower than the start date queues an error.
		if (boolVal(op_lt(_ENDDATESW_VAL, _STARTDATESW_VAL))) {
			_l(177);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount);
			_l(178);
			getEB_SystemTables().setEtext("PP-ENDDATE.SHOULDBE.GT.STDATE");
			_l(179);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(180);
		_l(182);
		// Only a start date after the business date triggers the search for other future-dated
		// records. A start date equal to the business date skips it.
		if (boolVal(op_gt(_STARTDATESW_VAL, _CURR_BUSS_DATE))) {
			_l(183, 180);
			_Sys_PostGlobus = lbl_FUTURE_DATE_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(184);
		_l(186, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_RANKING_VALIDATION() {

		// SKIP_ID holds the quoted record ids excluded from the duplicate select
		_l(194);
		set(_SKIP_ID, "''");
		// With only an old id, for example A1, SKIP_ID becomes 'A1'. When both ids are empty it
		// stays '', which gives "@ID NE ''".
		_l(196);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid), ""),
				op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid), "")))) {
			_l(197);
			set(_SKIP_ID, op_cat("'", getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid)).concat("'"));
		}
		_l(198);
		_l(200);
		// With only a current id, for example C1, SKIP_ID becomes 'C1'.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid), ""),
				op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid), "")))) {
			_l(201);
			set(_SKIP_ID, op_cat("'", getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid)).concat("'"));
		}
		_l(202);
		_l(204);
		// With both ids set, for example current C1 and old A1, SKIP_ID becomes 'C1' AND @ID NE
		// 'A1'. Spliced in, this excludes both records from the select.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid), ""),
				op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid), "")))) {
			_l(205);
			set(_SKIP_ID, op_cat("'", getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid))
					.concat("' AND @ID NE '").concat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid)).concat("'"));
		}
		_l(206);
		_l(209);
		// A future start date checks for other records with RAC status F or C. Otherwise the
		// current check looks for status A or N.
		if (boolVal(op_gt(_STARTDATESW_VAL, _CURR_BUSS_DATE))) {
			_l(210, 180);
			_Sys_PostGlobus = lbl_CHECK_FUT_RANK_ID();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(211);
			_l(212, 180);
			_Sys_PostGlobus = lbl_CHECK_RANKING_ID();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(213);
		_l(216, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads each of the three currencies and flags the field of any currency that cannot be read.
	 * It copies the company id into the account company field, rejects a pair with equal
	 * currencies and then sets the account type enrichment.
	 */
	protected int lbl_CHECK_FIELD_VALIDATE() {

		_l(224);
		set(_SEL_ERR_CCY_CODE, "");
		// One error variable, SEL_ERR_CCY_CODE, is passed to all three currency reads. Only the
		// returned record is tested, and an empty result means the code is invalid.
		_l(225);
		set(_CCY_CODE_VAL1, getPP_StaticDataGUI().Currency_Read(_CURRENCY1_VAL, _SEL_ERR_CCY_CODE));
		_l(226);
		if (boolVal(op_equal(_CCY_CODE_VAL1, ""))) {
			_l(227);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne);
			_l(228);
			getEB_SystemTables().setEtext("PP-INVALID.CURRENCY1");
			_l(229);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(230);
		_l(233);
		set(_CCY_CODE_VAL2, getPP_StaticDataGUI().Currency_Read(_CURRENCY2_VAL, _SEL_ERR_CCY_CODE));
		_l(234);
		if (boolVal(op_equal(_CCY_CODE_VAL2, ""))) {
			_l(235);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo);
			_l(236);
			getEB_SystemTables().setEtext("PP-INVALID.CURRENCY2");
			_l(237);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(238);
		_l(241);
		set(_CCY_CODE_VAL3, getPP_StaticDataGUI().Currency_Read(_ACC_CURR_VAL, _SEL_ERR_CCY_CODE));
		_l(242);
		if (boolVal(op_equal(_CCY_CODE_VAL3, ""))) {
			_l(243);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpAccountcurrency);
			_l(244);
			getEB_SystemTables().setEtext("PP-INVALID.ACC.CURR");
			_l(245);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(246);
		_l(248);
		// The account company field is always overwritten with the record's company id, whatever
		// the user entered there.
		getEB_SystemTables().setRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccountcompanyid, _COMPANYID_VAL);
		_l(251);
		// When the two currencies are equal both currency fields are flagged, and one error is
		// queued for the pair.
		if (boolVal(op_equal(_CURRENCY1_VAL, _CURRENCY2_VAL))) {
			_l(252);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne);
			_l(253);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo);
			_l(254);
			getEB_SystemTables().setEtext("PP-SAME.CURRENCY.VALUE");
			_l(255);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(256);
		_l(258, 180);
		_Sys_PostGlobus = lbl_GET_ENRICHMENT_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(260, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets the enrichment text shown next to the account type field. The codes I, C, N, V and PL
	 * map to fixed descriptions; any other code, including an empty one, gets no enrichment.
	 */
	protected int lbl_GET_ENRICHMENT_VALUES() {

		_l(268);
		// Y_FIELD_NUMBER is set to the account type field's number, so SetFieldEnrichment attaches
		// the text to that field.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype), "I"))) {
			_l(269);
			_l(270);
			set(_ERI_DES_VAL, "Internal/Suspense");
			_l(271);
			set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._OcpAccount_OcpAccounttype);
			_l(272);
			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
		} else
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype), "C"))) {
				_l(273);
				_l(274);
				set(_ERI_DES_VAL, "Client");
				_l(275);
				set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._OcpAccount_OcpAccounttype);
				_l(276);
				getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
			} else
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype), "N"))) {
					_l(277);
					_l(278);
					set(_ERI_DES_VAL, "Nostro");
					_l(279);
					set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._OcpAccount_OcpAccounttype);
					_l(280);
					getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
				} else
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype), "V"))) {
						_l(281);
						_l(282);
						set(_ERI_DES_VAL, "Vostro");
						_l(283);
						set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._OcpAccount_OcpAccounttype);
						_l(284);
						getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
					} else
						if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpAccounttype), "PL"))) {
							_l(285);
							_l(286);
							set(_ERI_DES_VAL, "Profit/Loss");
							_l(287);
							set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._OcpAccount_OcpAccounttype);
							_l(288);
							getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
						}
		_l(289);
		_l(291, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_EMPTY_VAL_SET() {

		_l(297, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Looks for another record with the same company and currency pair and a RAC status of A or N.
	 * If any is found, the company field gets a primary-key error.
	 */
	protected int lbl_CHECK_RANKING_ID() {

		_l(306);
		set(_SEL_CMD3, "");
		// With SKIP_ID 'A1', company X and currencies P and Q, the command reads: SELECT
		// F.PPT.OCPACCOUNT WITH @ID NE 'A1' AND CompanyID EQ 'X' AND Currency1 EQ 'P' AND
		// Currency2 EQ 'Q' AND (RACOCPAccount EQ 'A' OR RACOCPAccount EQ 'N') AND RACOCPAccount NE
		// 'F'.
		_l(307);
		set(_SEL_CMD3, op_cat("SELECT ", _FN_PPT_OCPACCOUNT).concat(" WITH @ID NE ").concat(_SKIP_ID).concat(" AND CompanyID EQ '")
				.concat(_COMPANYID_VAL).concat("' AND Currency1 EQ '").concat(_CURRENCY1_VAL).concat("' AND Currency2 EQ '")
				.concat(_CURRENCY2_VAL).concat("' AND (RACOCPAccount EQ 'A' OR RACOCPAccount EQ 'N') AND RACOCPAccount NE 'F'"));
		_l(308);
		// Readlist runs the command and fills SEL_LIST3 with the ids found, NO_OF_SEL3 with the
		// count and SEL_ERR3 with any error. Only the list is tested below.
		getEB_DataAccess().Readlist(_SEL_CMD3, _SEL_LIST3, "", _NO_OF_SEL3, _SEL_ERR3);
		_l(309);
		if (boolVal(_SEL_LIST3)) {
			_l(310);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid);
			_l(311);
			getEB_SystemTables().setEtext("PP-PRIMARY.KEY.EXISTS");
			_l(312);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(313);
		_l(315, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Same search as CHECK_RANKING_ID, but for records with RAC status F or C. A match gives the
	 * company field a future-primary error.
	 */
	protected int lbl_CHECK_FUT_RANK_ID() {

		_l(324);
		set(_SEL_CMD5, "");
		_l(325);
		set(_SEL_CMD5, op_cat("SELECT ", _FN_PPT_OCPACCOUNT).concat(" WITH @ID NE ").concat(_SKIP_ID).concat(" AND CompanyID EQ '")
				.concat(_COMPANYID_VAL).concat("' AND Currency1 EQ '").concat(_CURRENCY1_VAL).concat("' AND Currency2 EQ '")
				.concat(_CURRENCY2_VAL).concat("' AND (RACOCPAccount EQ 'F' OR RACOCPAccount EQ 'C') AND RACOCPAccount NE 'A'"));
		_l(326);
		getEB_DataAccess().Readlist(_SEL_CMD5, _SEL_LIST5, "", _NO_OF_SEL5, _SEL_ERR5);
		_l(327);
		if (boolVal(_SEL_LIST5)) {
			_l(328);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpCompanyid);
			_l(329);
			getEB_SystemTables().setEtext("PP-FUT-PRIMARY.EXISTS");
			_l(330);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(331);
		_l(333, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_FUTURE_DATE_CHECK() {

		// The base command applies no id exclusion and keeps only records with status F or C whose
		// start date is after the business date. The three blocks below replace it when an old or
		// current id is present.
		_l(341);
		set(_SEL_CMD9,
				op_cat("SELECT ", _FN_PPT_OCPACCOUNT).concat(" WITH CompanyID EQ '").concat(_COMPANYID_VAL).concat("' AND Currency1 EQ '")
						.concat(_CURRENCY1_VAL).concat("' AND Currency2 EQ '").concat(_CURRENCY2_VAL)
						.concat("' AND (RACOCPAccount EQ 'F' OR RACOCPAccount EQ 'C') AND StartDateOCPAccount GT '").concat(_CURR_BUSS_DATE).concat("'"));
		_l(342);
		// Unlike RANKING_VALIDATION, SKIP_ID here is the bare id without surrounding quotes. For
		// example, old id A1 gives "@ID NE A1 AND CompanyID EQ ...".
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid), ""),
				op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid), "")))) {
			_l(343);
			set(_SKIP_ID, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid));
			_l(344);
			set(_SEL_CMD9,
					op_cat("SELECT ", _FN_PPT_OCPACCOUNT).concat(" WITH @ID NE ").concat(_SKIP_ID).concat(" AND CompanyID EQ '")
							.concat(_COMPANYID_VAL).concat("' AND Currency1 EQ '").concat(_CURRENCY1_VAL).concat("' AND Currency2 EQ '")
							.concat(_CURRENCY2_VAL).concat("' AND (RACOCPAccount EQ 'F' OR RACOCPAccount EQ 'C') AND StartDateOCPAccount GT '")
							.concat(_CURR_BUSS_DATE).concat("'"));
		}
		_l(345);
		_l(347);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid), ""),
				op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid), "")))) {
			_l(348);
			set(_SKIP_ID, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid));
			_l(349);
			set(_SEL_CMD9,
					op_cat("SELECT ", _FN_PPT_OCPACCOUNT).concat(" WITH @ID NE ").concat(_SKIP_ID).concat(" AND CompanyID EQ '")
							.concat(_COMPANYID_VAL).concat("' AND Currency1 EQ '").concat(_CURRENCY1_VAL).concat("' AND Currency2 EQ '")
							.concat(_CURRENCY2_VAL).concat("' AND (RACOCPAccount EQ 'F' OR RACOCPAccount EQ 'C') AND StartDateOCPAccount GT '")
							.concat(_CURR_BUSS_DATE).concat("'"));
		}
		_l(350);
		_l(352);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid), ""),
				op_ne(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid), "")))) {
			// With both ids set, for example current C1 and old A1, SKIP_ID becomes C1 AND @ID NE
			// A1, so the select excludes both records.
			_l(353);
			set(_SKIP_ID,
					op_cat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid), " AND @ID NE ").concat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid)));
			_l(354);
			set(_SEL_CMD9,
					op_cat("SELECT ", _FN_PPT_OCPACCOUNT).concat(" WITH @ID NE ").concat(_SKIP_ID).concat(" AND CompanyID EQ '")
							.concat(_COMPANYID_VAL).concat("' AND Currency1 EQ '").concat(_CURRENCY1_VAL).concat("' AND Currency2 EQ '")
							.concat(_CURRENCY2_VAL).concat("' AND (RACOCPAccount EQ 'F' OR RACOCPAccount EQ 'C') AND StartDateOCPAccount GT '")
							.concat(_CURR_BUSS_DATE).concat("'"));
		}
		_l(355);
		_l(357);
		getEB_DataAccess().Readlist(_SEL_CMD9, _SEL_LIST9, "", _NO_OF_SEL9, _SEL_ERR9);
		_l(358);
		// This check tests the selected count, not the list. One or more matches flags the
		// start-date field.
		if (boolVal(op_ge(_NO_OF_SEL9, 1L))) {
			_l(359);
			getEB_SystemTables().setAf(getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount);
			_l(360);
			getEB_SystemTables().setEtext("PP-FUTUREDATE.REC.EXIST");
			_l(361);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(362);
		_l(364, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	///////////////////////////////////////////
	// Porting code for compilation
	// Generated
	// 
	///////////////////////////////////////////
	@Override
	public jVar invoke(Object... args) {
		// Arguments are rejected because the routine takes none. getParamList and getParams also
		// report zero.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.OCP.ACCOUNT.VALIDATE has 0 arguments ");

		// When the runtime asks for a restart during a run, the restart is recorded, the flag is
		// cleared and fresh variables are made with create. The run is then retried from the
		// start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// During invoke, the runtime was needing to restart : so reloading this new RONly runtime and callit
				invokeRestart("PP_OCP_ACCOUNT_VALIDATE_cl", false
					);super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name. If none is cached, it builds
	 * one and calls init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Instance = (jRunTime) session.getRuntimeCache("PP_OCP_ACCOUNT_VALIDATE_cl");
		// was uninitialized just create it
		if (Instance == null) {
			Instance = new PP_OCP_ACCOUNT_VALIDATE_cl();
			Instance.init(session);
		}
		return Instance;
	}

	/**
	 * Puts this runtime back into the session cache. When the cache accepts it, _NeedInitialise_
	 * becomes false, so the next init calls reset instead of create.
	 */
	public void stack(PP_OCP_ACCOUNT_VALIDATE_cl mySelf) {
		if (session.setRuntimeCache("PP_OCP_ACCOUNT_VALIDATE_cl", mySelf))
			_NeedInitialise_ = false;// initialised in stack
	}

	/**
	 * Runs main between invokeStart and invokeStop and frees the variables. It restores the
	 * session precision, caches the runtime again through stack, and only after all that rethrows
	 * any error it kept.
	 */
	public jVar invoke() {
		// The precision is saved so that anything the called routines change is put back before
		// returning.
		int precision = session.getPrecision();
		invokeStart("PP_OCP_ACCOUNT_VALIDATE_cl", false
			);JBCCatchableException je = null;int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If that handler throws in turn, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = e;
				}
			} catch (JBCCatchableException e2) {
				je = e2;
			}
		}
		// A positive result is passed to CB as a label to run, without a call-stack entry. A zero
		// or negative result goes to check.
		if (res > 0)
			CB(res);
		else
			check(res);
		// The variables are released before stack caches the runtime. A reused runtime therefore
		// gets them back through reset in init.
		release();
		invokeStop("PP_OCP_ACCOUNT_VALIDATE_cl", false
			);session.setPrecision(precision);
		stack(this); // restore runtime caches
		if (je != null)
			throw je;// Throw this error
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.OCP.ACCOUNT.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "PP.OCP.ACCOUNT.VALIDATE";
	}

	public int getNbLines() {
		return 190;
	}

	public static int getNbLinesStatic() {
		return 190;
	}

	private String[] _varList_ = null;

	/**
	 * Builds, on first call only, the 39 debugger names in the "NAME(type)" form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ACC.COMP.VAL(jVar)";
			_varList_[1] = "ACC.CURR.VAL(jVar)";
			_varList_[2] = "ACC.TYPE.VAL(jVar)";
			_varList_[3] = "ACC.VAL(jVar)";
			_varList_[4] = "CCY.CODE.VAL1(jVar)";
			_varList_[5] = "CCY.CODE.VAL2(jVar)";
			_varList_[6] = "CCY.CODE.VAL3(jVar)";
			_varList_[7] = "COMP.ID(jVar)";
			_varList_[8] = "COMPANYID.VAL(jVar)";
			_varList_[9] = "CURR.BUSS.DATE(jVar)";
			_varList_[10] = "CURRENCY1.VAL(jVar)";
			_varList_[11] = "CURRENCY2.VAL(jVar)";
			_varList_[12] = "ENDDATESW.VAL(jVar)";
			_varList_[13] = "ERI.DES.VAL(jVar)";
			_varList_[14] = "F.PPT.OCPACCOUNT(jVar)";
			_varList_[15] = "FN.PPT.OCPACCOUNT(jVar)";
			_varList_[16] = "NO.OF.SEL3(jVar)";
			_varList_[17] = "NO.OF.SEL5(jVar)";
			_varList_[18] = "NO.OF.SEL9(jVar)";
			_varList_[19] = "R.COMP(jVar)";
			_varList_[20] = "R.ERR(jVar)";
			_varList_[21] = "SEL.CMD3(jVar)";
			_varList_[22] = "SEL.CMD5(jVar)";
			_varList_[23] = "SEL.CMD9(jVar)";
			_varList_[24] = "SEL.ERR.CCY.CODE(jVar)";
			_varList_[25] = "SEL.ERR3(jVar)";
			_varList_[26] = "SEL.ERR5(jVar)";
			_varList_[27] = "SEL.ERR9(jVar)";
			_varList_[28] = "SEL.LIST3(jVar)";
			_varList_[29] = "SEL.LIST5(jVar)";
			_varList_[30] = "SEL.LIST9(jVar)";
			_varList_[31] = "SKIP.ID(jVar)";
			_varList_[32] = "STARTDATESW.VAL(jVar)";
			_varList_[33] = "Y.FIELD.NUMBER(jVar)";
			_varList_[34] = "iCompanyKey(jVar)";
			_varList_[35] = "oBusinessDate(jVar)";
			_varList_[36] = "oGetCurDateError(jVar)";
			_varList_[37] = "oGetStatusSODCOBError(jVar)";
			_varList_[38] = "oStatusSODCOB(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as SKIP.ID(jVar) is split at the last "(" into SKIP.ID and the type jVar. A
		// name without "(" keeps the default type jVar.
		int idx = name.lastIndexOf("(");
		String fieldtype = "jVar";
		if (idx > 0) {
			fieldtype = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			String fType = "unknow";
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only. Any other failure, including a missing field, makes the method return
				// "N/A".
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// If didn't find the field return here then :
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// The type of the field itself decides how its value is rendered. The type suffix
			// given in the name is not used here.
			fType = field.getType().getName();
			if (fType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (fType.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!fType.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception ex) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception ee) {
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does. The type suffix chooses the setter: long is parsed with
	 * Long.parseLong, String is set directly, and anything else goes through the jVar's set. On
	 * success it returns the value, and on any exception it returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String fieldtype = "jVar";
		if (idx > 0) {
			fieldtype = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// If didn't find the field return here then :
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (fieldtype.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else
				if (fieldtype.equals("String"))
					field.set(this, value);
				else
					((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates a new jVar for every working variable. It must run before any label method,
	 * because every set call writes into these objects.
	 */
	public void create() {
		_F_PPT_OCPACCOUNT = jVarFactory.get();
		_ACC_CURR_VAL = jVarFactory.get();
		_oStatusSODCOB = jVarFactory.get();
		_SEL_CMD9 = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_SEL_CMD5 = jVarFactory.get();
		_SEL_CMD3 = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_SEL_LIST9 = jVarFactory.get();
		_SEL_LIST5 = jVarFactory.get();
		_SEL_LIST3 = jVarFactory.get();
		_ACC_VAL = jVarFactory.get();
		_CURRENCY2_VAL = jVarFactory.get();
		_SEL_ERR_CCY_CODE = jVarFactory.get();
		_Y_FIELD_NUMBER = jVarFactory.get();
		_CURR_BUSS_DATE = jVarFactory.get();
		_oGetStatusSODCOBError = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_ENDDATESW_VAL = jVarFactory.get();
		_CURRENCY1_VAL = jVarFactory.get();
		_SEL_ERR9 = jVarFactory.get();
		_COMPANYID_VAL = jVarFactory.get();
		_SEL_ERR5 = jVarFactory.get();
		_CCY_CODE_VAL3 = jVarFactory.get();
		_SEL_ERR3 = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_CCY_CODE_VAL2 = jVarFactory.get();
		_ERI_DES_VAL = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_CCY_CODE_VAL1 = jVarFactory.get();
		_NO_OF_SEL9 = jVarFactory.get();
		_FN_PPT_OCPACCOUNT = jVarFactory.get();
		_ACC_TYPE_VAL = jVarFactory.get();
		_SKIP_ID = jVarFactory.get();
		_NO_OF_SEL5 = jVarFactory.get();
		_NO_OF_SEL3 = jVarFactory.get();
		_STARTDATESW_VAL = jVarFactory.get();
		_ACC_COMP_VAL = jVarFactory.get();
	}

	/**
	 * Clears every working variable in place, so a runtime taken from the cache starts each run
	 * empty without allocating again.
	 */
	public void reset() {
		_F_PPT_OCPACCOUNT.reset();
		_ACC_CURR_VAL.reset();
		_oStatusSODCOB.reset();
		_SEL_CMD9.reset();
		_R_COMP.reset();
		_SEL_CMD5.reset();
		_SEL_CMD3.reset();
		_oGetCurDateError.reset();
		_SEL_LIST9.reset();
		_SEL_LIST5.reset();
		_SEL_LIST3.reset();
		_ACC_VAL.reset();
		_CURRENCY2_VAL.reset();
		_SEL_ERR_CCY_CODE.reset();
		_Y_FIELD_NUMBER.reset();
		_CURR_BUSS_DATE.reset();
		_oGetStatusSODCOBError.reset();
		_oBusinessDate.reset();
		_iCompanyKey.reset();
		_ENDDATESW_VAL.reset();
		_CURRENCY1_VAL.reset();
		_SEL_ERR9.reset();
		_COMPANYID_VAL.reset();
		_SEL_ERR5.reset();
		_CCY_CODE_VAL3.reset();
		_SEL_ERR3.reset();
		_R_ERR.reset();
		_CCY_CODE_VAL2.reset();
		_ERI_DES_VAL.reset();
		_COMP_ID.reset();
		_CCY_CODE_VAL1.reset();
		_NO_OF_SEL9.reset();
		_FN_PPT_OCPACCOUNT.reset();
		_ACC_TYPE_VAL.reset();
		_SKIP_ID.reset();
		_NO_OF_SEL5.reset();
		_NO_OF_SEL3.reset();
		_STARTDATESW_VAL.reset();
		_ACC_COMP_VAL.reset();
	}

	/**
	 * Clears _file0001 and then each working variable through its own CLEAR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_PPT_OCPACCOUNT.CLEAR();
		_ACC_CURR_VAL.CLEAR();
		_oStatusSODCOB.CLEAR();
		_SEL_CMD9.CLEAR();
		_R_COMP.CLEAR();
		_SEL_CMD5.CLEAR();
		_SEL_CMD3.CLEAR();
		_oGetCurDateError.CLEAR();
		_SEL_LIST9.CLEAR();
		_SEL_LIST5.CLEAR();
		_SEL_LIST3.CLEAR();
		_ACC_VAL.CLEAR();
		_CURRENCY2_VAL.CLEAR();
		_SEL_ERR_CCY_CODE.CLEAR();
		_Y_FIELD_NUMBER.CLEAR();
		_CURR_BUSS_DATE.CLEAR();
		_oGetStatusSODCOBError.CLEAR();
		_oBusinessDate.CLEAR();
		_iCompanyKey.CLEAR();
		_ENDDATESW_VAL.CLEAR();
		_CURRENCY1_VAL.CLEAR();
		_SEL_ERR9.CLEAR();
		_COMPANYID_VAL.CLEAR();
		_SEL_ERR5.CLEAR();
		_CCY_CODE_VAL3.CLEAR();
		_SEL_ERR3.CLEAR();
		_R_ERR.CLEAR();
		_CCY_CODE_VAL2.CLEAR();
		_ERI_DES_VAL.CLEAR();
		_COMP_ID.CLEAR();
		_CCY_CODE_VAL1.CLEAR();
		_NO_OF_SEL9.CLEAR();
		_FN_PPT_OCPACCOUNT.CLEAR();
		_ACC_TYPE_VAL.CLEAR();
		_SKIP_ID.CLEAR();
		_NO_OF_SEL5.CLEAR();
		_NO_OF_SEL3.CLEAR();
		_STARTDATESW_VAL.CLEAR();
		_ACC_COMP_VAL.CLEAR();
	}

	/**
	 * Frees every working variable. invoke calls this after main, and a later run gets them back
	 * through reset.
	 */
	public void release() {
		_F_PPT_OCPACCOUNT.release();
		_ACC_CURR_VAL.release();
		_oStatusSODCOB.release();
		_SEL_CMD9.release();
		_R_COMP.release();
		_SEL_CMD5.release();
		_SEL_CMD3.release();
		_oGetCurDateError.release();
		_SEL_LIST9.release();
		_SEL_LIST5.release();
		_SEL_LIST3.release();
		_ACC_VAL.release();
		_CURRENCY2_VAL.release();
		_SEL_ERR_CCY_CODE.release();
		_Y_FIELD_NUMBER.release();
		_CURR_BUSS_DATE.release();
		_oGetStatusSODCOBError.release();
		_oBusinessDate.release();
		_iCompanyKey.release();
		_ENDDATESW_VAL.release();
		_CURRENCY1_VAL.release();
		_SEL_ERR9.release();
		_COMPANYID_VAL.release();
		_SEL_ERR5.release();
		_CCY_CODE_VAL3.release();
		_SEL_ERR3.release();
		_R_ERR.release();
		_CCY_CODE_VAL2.release();
		_ERI_DES_VAL.release();
		_COMP_ID.release();
		_CCY_CODE_VAL1.release();
		_NO_OF_SEL9.release();
		_FN_PPT_OCPACCOUNT.release();
		_ACC_TYPE_VAL.release();
		_SKIP_ID.release();
		_NO_OF_SEL5.release();
		_NO_OF_SEL3.release();
		_STARTDATESW_VAL.release();
		_ACC_COMP_VAL.release();
	}

	/**
	 * Runs a label with a call-stack entry.
	 */
	protected void GOSUB(int step) {
		GOSUB(step, true);
	}

	protected void GOSUB(int step, boolean addStack) {
		int res = -1;
		if (addStack) {
			try {
				// The call-stack name is "-gs:" plus the label name, so GOSUB(main) records
				// "-gs:". If checkCallStack throws, the session is put in exit state and the
				// switch runs nothing.
				checkCallStack("-gs:" + getLabelName(step));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);

				step = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		// main is the only label dispatched here. Any other step leaves res at -1, or at
		// LABEL_EXIT after a stack failure, and that value goes to check.
		switch (step) {
			case main:
				res = main();
			break;
		}

		check(res);
	}

	protected void CB(int step) {
		GOSUB(step, false);
	}

	/**
	 * Maps a label id to its name for call-stack entries. Ids with no label, main among them, map
	 * to the empty string.
	 */
	private String getLabelName(int val)
	{
		if (val==lbl_INITIALISE)
			return "INITIALISE";
		
		if (val==lbl_RANKING_VALIDATION)
			return "RANKING_VALIDATION";
		
		if (val==lbl_FUTURE_DATE_CHECK)
			return "FUTURE_DATE_CHECK";
		
		if (val==lbl_CHECK_COB_STATUS)
			return "CHECK_COB_STATUS";
		
		if (val==lbl_CHECK_EMPTY_VAL_SET)
			return "CHECK_EMPTY_VAL_SET";
		
		if (val==lbl_CHECK_RANKING_ID)
			return "CHECK_RANKING_ID";
		
		if (val==lbl_CHECK_FUT_RANK_ID)
			return "CHECK_FUT_RANK_ID";
		
		if (val==lbl_CHECK_FIELD_VALIDATE)
			return "CHECK_FIELD_VALIDATE";
		
		if (val==lbl_START_END_DATE_CHECK)
			return "START_END_DATE_CHECK";
		
		if (val==lbl_PROCESS)
			return "PROCESS";
		
		if (val==lbl_GET_ENRICHMENT_VALUES)
			return "GET_ENRICHMENT_VALUES";
		
		if (val==lbl_GET_FIELD_VALUES)
			return "GET_FIELD_VALUES";
		
		if (val==lbl_CHECK_COMPANY_ID)
			return "CHECK_COMPANY_ID";
		
		return "";
	}
	
	/**
	 * A static array, so it is shared by every instance. Both getters create it empty on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Finds public fields whose names start with the hidden-fields prefix, removes the prefix and
	 * turns '_' into '.'. The names are joined with sFM; for example, a field ending in A_B yields
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstEntry = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry)
					sb.append(sFM);
				firstEntry = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames. It turns '.' into '_', reads the matching static
	 * String[] field and joins its entries with sFM. A lookup failure returns whatever was
	 * gathered, which is an empty string.
	 */
	public jVar getDataStructureFields(final Object varName) {
		String libName = varName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + libName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstEntry = true;
				for (String s : fields) {
					if (!firstEntry)
						sb.append(sFM);
					firstEntry = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// field not found: the collected names so far are returned
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the two PaymentFrameworkService routines this code calls, the same names used for the
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[2];
		res[0] = "PaymentFrameworkService.getStatusSODCOB";
		res[1] = "PaymentFrameworkService.getCurrBusinessDate";
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588021617166\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021617166\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	};

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	};

	public String getImportBasic() {
		return "com.fendenor.t24";
	};

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack first stores this runtime in the session cache. It decides whether init
	 * allocates the variables with create or clears them with reset.
	 */
	private boolean _NeedInitialise_ = true;

	public String getReplacementInfo() {
		return "false";
	};

	public int INSERT__I__PaymentFrameworkService__StatusSODCOB() {return 0;}
	public int INSERT__I__PaymentFrameworkService__BusinessDate() {return 0;}

	/**
	 * The session must be set by super.init first, since the component getters and stack read it.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy getter. It returns the field when set, then tries the session cache, and only then
	 * creates the component and stores it in the cache. The same pattern is used by each getter
	 * below.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",
					new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI != null) {
			return PP_StaticDataGUI;
		}
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null) {
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI",
					new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * Lists the component names this code looks up in the session cache, built once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "PP.PostingSchemeService";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "PP.StaticDataGUI";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

}
