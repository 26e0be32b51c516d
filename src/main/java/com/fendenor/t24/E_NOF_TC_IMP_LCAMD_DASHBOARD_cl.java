/*
 * Builds a list of letter-of-credit amendments for one customer and returns it through the single
 * RET.DATA argument. The main routine clears its working variables, reads the customer number from
 * a session variable, and runs two passes: a live pass over the customer's letters of credit and
 * their authorised amendments, then an unauthorised pass over every record in the amendment
 * table's $NAU file. Each pass reads records through cached components and calls one of two row
 * builders. Each builder appends a ten-column row, separated by "*", to LC.AMD.ARRAY. Labelled
 * routines share state only through the instance fields, so they must run in the order main sets.
 * Every routine returns LABEL_NULL to let its caller continue.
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
 * One instance is cached per session. It is recycled through stack and init, so every field below
 * outlives a single call unless create, reset or INITIALISE overwrites it.
 */
public class E_NOF_TC_IMP_LCAMD_DASHBOARD_cl extends jRunTime
{

	/**
	 * Each component field starts null and is filled on first use by its getter, from the session
	 * component cache. Later calls reuse the same object.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only exit from the keepMoving loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every do-while loop in the class. Each loop resets them on
	 * exit, so an inner loop that ends leaves _loop_ true and _isBreak_ false for the outer loop
	 * that called it.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init allocates variables with create. After stack succeeds in
	 * caching this instance it is false, and later inits only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList. Later calls return the same array.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	// R.LC.AMD.UNAUTH.REC
	public jVar _R_LC_AMD_UNAUTH_REC = null;

	// TRANS.DATE.TIME
	public jVar _TRANS_DATE_TIME = null;

	// BENEFICIARY
	public jVar _BENEFICIARY = null;

	// AMD.DATE
	public jVar _AMD_DATE = null;

	// LC.LIVE.REC.ERR
	public jVar _LC_LIVE_REC_ERR = null;

	// TYPE.OF.LC.CODE
	public jVar _TYPE_OF_LC_CODE = null;

	// EB.EXT.USER.ID
	public jVar _EB_EXT_USER_ID = null;

	// SELECTION.VALUES
	public jVar _SELECTION_VALUES = null;

	// TABLE.NAME
	public jVar _TABLE_NAME = null;

	// R.LC.UNAUTH.REC
	public jVar _R_LC_UNAUTH_REC = null;

	// EVENT.STATUS
	public jVar _EVENT_STATUS = null;

	// LC.AMD.POS
	public jVar _LC_AMD_POS = null;

	// SELECTION.FIELDS
	public jVar _SELECTION_FIELDS = null;

	// LC.AMD.EXT.USER
	public jVar _LC_AMD_EXT_USER = null;

	// SEL.LIVE.LC.LIST
	public jVar _SEL_LIVE_LC_LIST = null;

	// LC.AMD.ID
	public jVar _LC_AMD_ID = null;

	// LC.AMD.LIST
	public jVar _LC_AMD_LIST = null;

	// SEL.UNAUTH.LCAMD.LIST
	public jVar _SEL_UNAUTH_LCAMD_LIST = null;

	// LCAMD.UANUTH.POS
	public jVar _LCAMD_UANUTH_POS = null;

	// APPLICANT.CUSTNO
	public jVar _APPLICANT_CUSTNO = null;

	// APPL.NAME
	public jVar _APPL_NAME = null;

	// SELECTION.OPERAND
	public jVar _SELECTION_OPERAND = null;

	// LC.AMD.ERR
	public jVar _LC_AMD_ERR = null;

	// RECENT.TRANS
	public jVar _RECENT_TRANS = null;

	// LC.TYPE.LIST
	public jVar _LC_TYPE_LIST = null;

	// EB.EXT.USER.ERR
	public jVar _EB_EXT_USER_ERR = null;

	// LC.AMD.INPUT
	public jVar _LC_AMD_INPUT = null;

	// THE.LIST
	public jVar _THE_LIST = null;

	// LC.AMEND.NO
	public long _LC_AMEND_NO = 0;

	// LC.AMD.ARRAY
	public jVar _LC_AMD_ARRAY = null;

	// LC.AMD.UNAUTH.ERR
	public jVar _LC_AMD_UNAUTH_ERR = null;

	// RET.DATA
	public jVar _RET_DATA = null;

	// R.LC.AMD.REC
	public jVar _R_LC_AMD_REC = null;

	// TABLE.SUFFIX
	public jVar _TABLE_SUFFIX = null;

	// AMOUNT
	public jVar _AMOUNT = null;

	// CIB.CUSTOMER
	public jVar _CIB_CUSTOMER = null;

	// LC.UNAUTH.REC.ERR
	public jVar _LC_UNAUTH_REC_ERR = null;

	// GET.DATE
	public jVar _GET_DATE = null;

	// R.LC.LIVE.REC
	public jVar _R_LC_LIVE_REC = null;

	// CURRENCY
	public jVar _CURRENCY = null;

	// LC.ID
	public jVar _LC_ID = null;

	// LC.POS
	public jVar _LC_POS = null;

	// LC.TYPE.POS
	public jVar _LC_TYPE_POS = null;

	// THE.ARGS
	public jVar _THE_ARGS = null;

	// R.EB.EXTERNAL.USER
	public jVar _R_EB_EXTERNAL_USER = null;

	// REC.STATUS
	public jVar _REC_STATUS = null;


	/**
	 * Label return codes. LABEL_NULL means carry on; any other value returned by a routine makes
	 * each caller return it at once, which unwinds the whole call chain.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Code of the entry routine. GOSUB dispatches only this one code; the lbl_ codes below are
	 * used only by getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_READ_EB_EXTERNAL_USER = 2;

	protected static final int lbl_CHECK_LC_TYPES_LIST = 3;

	protected static final int lbl_CHECK_EB_EXTERNAL_USER = 4;

	protected static final int lbl_FORM_LC_AMD_ARRAY = 5;

	protected static final int lbl_LCAMD_UNAUTH_LISTS = 6;

	protected static final int lbl_SELECT_IMPORT_LC_AMENDMENTS = 7;

	protected static final int lbl_FORM_LC_AMD_UNAUTH_ARRAY = 8;

	protected static final int lbl_FETCH_CIB_LISTS = 9;

	protected static final int lbl_FORM_LC_AMD_LISTS = 10;

	protected static final int lbl_LCAMD_LIVE_LISTS = 11;

	protected static final int lbl_GET_LC_AMEND_ID = 12;

	protected static final int lbl_READ_LC = 13;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
	    while (_inMove_)
	    	{
	    	move();
	    	}
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
	 */
	public void move() {
		try { Thread.sleep( 200 );} catch( InterruptedException ie ) {}
	}

	/**
	 * Ends keepMoving after its current sleep at the latest.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Entry routine run by invoke. The result is whatever LC.AMD.ARRAY holds after both passes,
	 * copied into RET.DATA.
	 */
	protected int main()
	{
		// These three insert hooks return 0 and have no effect. Their return values are ignored.
		_l(46,true);INSERT__I__DAS_LETTER_OF_CREDIT();
			_l(47,true);INSERT__I__DAS_LC_AMENDMENTS();
			_l(48,true);INSERT__I__DAS_LC_TYPES();

		/* ===============================================================================
		*     MAIN
		* ===============================================================================
		*/
		_l(60,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

			// Runs only after INITIALISE has emptied LC.AMD.ARRAY, so rows from an earlier call of
			// this cached instance cannot leak into the result.
			_l(61,180);_Sys_PostGlobus = lbl_FETCH_CIB_LISTS();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

			// Copies the built list into the argument variable, which invoke leaves unreleased so
			// the caller can read it.
			_l(63);set(_RET_DATA,_LC_AMD_ARRAY);

			_l(64,257);_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Empties every working variable, including the result holders. EVENT.STATUS is emptied twice,
	 * which is harmless.
	 */
	protected int lbl_INITIALISE()
	{
		_l(73);_LC_AMEND_NO = 0;
				_l(74);set(_CIB_CUSTOMER,"");
			_l(75);set(_SEL_LIVE_LC_LIST,"");
			_l(76);set(_SEL_UNAUTH_LCAMD_LIST,"");
			_l(77);set(_LC_AMD_ID,"");
			_l(78);set(_LCAMD_UANUTH_POS,"");
			_l(79);set(_R_LC_AMD_UNAUTH_REC,"");
			_l(80);set(_R_LC_AMD_REC,"");
			_l(81);set(_LC_AMD_ERR,"");
			_l(82);set(_LC_AMD_UNAUTH_ERR,"");
			_l(83);set(_LC_AMD_INPUT,"");
			_l(84);set(_LC_AMD_EXT_USER,"");
			_l(85);set(_LC_ID,"");
			_l(86);set(_LC_POS,"");
			_l(87);set(_APPLICANT_CUSTNO,"");
			_l(88);set(_BENEFICIARY,"");
			_l(89);set(_AMD_DATE,"");
			_l(90);set(_CURRENCY,"");
			_l(91);set(_AMOUNT,"");
			_l(92);set(_EVENT_STATUS,"");
			_l(93);set(_REC_STATUS,"");
			_l(94);set(_LC_AMD_LIST,"");
			_l(95);set(_LC_AMD_POS,"");
			_l(96);set(_GET_DATE,"");
			_l(97);set(_TRANS_DATE_TIME,"");
			_l(98);set(_RECENT_TRANS,"");
			_l(99);set(_EVENT_STATUS,"");
			_l(100);set(_R_LC_LIVE_REC,"");
			_l(101);set(_LC_LIVE_REC_ERR,"");
			_l(102);set(_LC_AMD_ARRAY,"");
			// RET.DATA already holds the argument passed by the caller; clearing it here means the
			// output never carries the input value.
			_l(103);set(_RET_DATA,"");
			_l(104);set(_LC_TYPE_LIST,"");
			_l(105);set(_LC_TYPE_POS,"");
			_l(106,257);_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Reads the customer, then runs the live pass before the unauthorised pass. Rows therefore
	 * appear live first. The order also matters because the unauthorised pass reuses THE.ARGS as
	 * the live pass left it.
	 */
	protected int lbl_FETCH_CIB_LISTS()
	{
		// If this session variable is empty, CIB.CUSTOMER is empty. The unauthorised pass then
		// keeps only records whose applicant field is also empty.
		_l(116);set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));


			_l(117,180);_Sys_PostGlobus = lbl_LCAMD_LIVE_LISTS();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

			_l(118,180);_Sys_PostGlobus = lbl_LCAMD_UNAUTH_LISTS();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};


			_l(120,257);_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Selects the customer's letters of credit, then hands the list to FORM_LC_AMD_LISTS.
	 */
	protected int lbl_LCAMD_LIVE_LISTS()
	{
		_l(128);set(_TABLE_SUFFIX,"");

		_l(129);set(_THE_LIST,"");

		// TABLE.NAME, THE.LIST, THE.ARGS and TABLE.SUFFIX are in-out parameters to Das. THE.LIST
		// goes in as a query number and comes back as the id list.
		_l(130);set(_TABLE_NAME,"LETTER.OF.CREDIT");
		// Query number 22 of the LETTER.OF.CREDIT data-access routine, with the customer as its
		// single argument.
		_l(131);set(_THE_LIST,22L);

			// Field 1 of THE.ARGS holds the query argument. It is not cleared afterwards, so the
			// unauthorised pass still sees this value.
			_l(132);set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(133);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

			// Appending with -1 adds the id list as a new attribute of a list that INITIALISE left
			// empty.
			_l(134);set(_SEL_LIVE_LC_LIST,1,-1,0,_THE_LIST);
			_l(135,180);_Sys_PostGlobus = lbl_FORM_LC_AMD_LISTS();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

		_l(136,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads every amendment in the $NAU file and keeps those entered by a known external user,
	 * still unauthorised, and belonging to the customer.
	 */
	protected int lbl_LCAMD_UNAUTH_LISTS()
	{
		// The suffix makes Das read the unauthorised file instead of the live one.
		_l(145);set(_TABLE_SUFFIX,"$NAU");

		_l(146);set(_THE_LIST,"");

		// Passing the component's all-ids query code selects every id, so THE.ARGS is not used as
		// a filter here.
		_l(147);set(_THE_LIST,getEB_DataAccess()._DasAllIds);
			_l(148);getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

		_l(149);set(_SEL_UNAUTH_LCAMD_LIST,1,-1,0,_THE_LIST);

			// REMOVE takes the next id and advances the delimiter variable LCAMD.UANUTH.POS, so
			// the list is walked once without re-scanning from the start.
			_l(150);do { _isContinue_ = false; _l(151);REMOVE(_LC_AMD_ID,_SEL_UNAUTH_LCAMD_LIST,_LCAMD_UANUTH_POS);
			// The loop ends when the concatenation of the removed id and its delimiter is false.
			// That happens once the list is exhausted and nothing was removed. An empty id
			// followed by more ids still continues.
			_l(152);if (_isBreak_||!boolVal(op_cat(_LC_AMD_ID,_LCAMD_UANUTH_POS))) break;
			// Empty ids, for example from doubled delimiters, are skipped without any reads.
			_l(153);if (boolVal(op_ne(_LC_AMD_ID,""))) {
			// The record must be read before CHECK_EB_EXTERNAL_USER, which takes the inputter from
			// R.LC.AMD.UNAUTH.REC.
			_l(154);set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_UNAUTH_ERR));

				_l(155,180);_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

			// Takes the first 12 characters of the amendment id as the letter-of-credit id. A
			// 14-character amendment id keeps all but its last two characters.
			_l(156);set(_LC_ID,fGet(_LC_AMD_ID,1,12));

				_l(157,180);_Sys_PostGlobus = lbl_READ_LC();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

			// Applicant is read from the live letter-of-credit record. If that read failed, the
			// value is empty and only matches an empty customer.
			_l(158);set(_APPLICANT_CUSTNO,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0));

				// Three conditions must all hold. The external-user record must be non-empty;
				// characters 2 and 3 of the record status must be "NA" (a status of INAU gives
				// NA); and the applicant must equal the customer.
				_l(159);if (boolVal(op_and(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdRecordStatus,0,0),2,2),"NA")),op_equal(_APPLICANT_CUSTNO,_CIB_CUSTOMER)))) {

					// Value 1 is used, so only the first beneficiary of a multi-valued field is
					// shown.
					_l(160);set(_BENEFICIARY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
				_l(161);set(_AMD_DATE,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdNewAdvExpDate,0,0));
				_l(162);set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
				_l(163);set(_AMOUNT,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdIncDecAmount,0,0));
				_l(164);set(_EVENT_STATUS,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0));
				// An empty event status is shown as "With Customer" for unauthorised rows. The
				// live pass uses "Approved" instead.
				_l(165);if (boolVal(NOT(_EVENT_STATUS))) {
					_l(166);set(_EVENT_STATUS,"With Customer");
				};
				_l(167);
				_l(168);set(_APPL_NAME,"Amendment");
					_l(169);set(_REC_STATUS,"Unauth");

					// RECENT.TRANS is not set on this path. It is still empty here because the
					// live pass clears it after every row.
					_l(170,180);_Sys_PostGlobus = lbl_FORM_LC_AMD_UNAUTH_ARRAY();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

				};

				_l(171);
				};

				_l(172);
					// The loop repeats until a break. The flags are then reset for the next loop
					// that shares them.
					_l(173);} while (!(_isBreak_||!(_loop_)));_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(174,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the live letter-of-credit ids. For each one it reads the record and the type list, and
	 * collects amendments only when the record's type is found in that list.
	 */
	protected int lbl_FORM_LC_AMD_LISTS()
	{
		// Uses SEL.LIVE.LC.LIST and LC.POS as its own cursor. LC.ID can be overwritten by nested
		// routines without disturbing the iteration.
		_l(183);do { _isContinue_ = false; _l(184);REMOVE(_LC_ID,_SEL_LIVE_LC_LIST,_LC_POS);
			_l(185);if (_isBreak_||!boolVal(op_cat(_LC_ID,_LC_POS))) break;
			_l(186);if (boolVal(op_ne(_LC_ID,""))) {
					// The record read here stays in R.LC.LIVE.REC and is what
					// SELECT_IMPORT_LC_AMENDMENTS uses later for beneficiary and currency.
					_l(187,180);_Sys_PostGlobus = lbl_READ_LC();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

				// The type query does not depend on the current letter of credit, so it returns
				// the same list on each pass through this loop.
				_l(188,180);_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

				_l(189);set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
				// Only a LOCATE result of 0 leads to the amendment lookup; every other result
				// skips this letter of credit.
				_l(190);switch (LOCATE(_TYPE_OF_LC_CODE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
				case 0:

					_l(191,180);_Sys_PostGlobus = lbl_GET_LC_AMEND_ID();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

				};
				_l(192);};

			_l(193);
				_l(194);} while (!(_isBreak_||!(_loop_)));_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(195,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects the amendments of the current letter of credit and processes each one.
	 */
	protected int lbl_GET_LC_AMEND_ID()
	{
		_l(204);set(_TABLE_NAME,"LC.AMENDMENTS");

		_l(205);set(_TABLE_SUFFIX,"");

		_l(206);set(_THE_LIST,"");

		// Query number 3 of the amendment data-access routine, keyed by LC.ID.
		_l(207);set(_THE_LIST,3L);

			_l(208);set(_THE_ARGS,1,0,0,_LC_ID);
		_l(209);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

			// The ids are copied to LC.AMD.LIST because THE.LIST is reused by later Das calls.
			_l(210);set(_LC_AMD_LIST,_THE_LIST);
			// LC.AMD.POS advances through LC.AMD.LIST in the same way as the other REMOVE loops.
			// Empty ids here are not skipped.
			_l(211);do { _isContinue_ = false; _l(212);REMOVE(_LC_AMD_ID,_LC_AMD_LIST,_LC_AMD_POS);
			_l(213);if (_isBreak_||!boolVal(op_cat(_LC_AMD_ID,_LC_AMD_POS))) break;
				_l(214,180);_Sys_PostGlobus = lbl_SELECT_IMPORT_LC_AMENDMENTS();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

			_l(215);
				} while (!(_isBreak_||!(_loop_)));_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(216,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads one amendment in both its live and unauthorised forms. It adds a "Live" row unless the
	 * live event status is "With Customer" or the unauthorised copy names a known external user.
	 */
	protected int lbl_SELECT_IMPORT_LC_AMENDMENTS()
	{
		_l(225);set(_R_LC_AMD_REC,"");

		_l(226);set(_LC_AMD_ERR,"");
			// The live read and the $NAU read both report into LC.AMD.ERR, so after the second
			// read it reflects only that read.
			_l(227);set(_R_LC_AMD_REC,getLC_Contract().tableAmendments(_LC_AMD_ID,_LC_AMD_ERR));

			// Needed before CHECK_EB_EXTERNAL_USER, which takes the inputter from the unauthorised
			// copy. If there is no such copy the inputter is empty.
			_l(228);set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_ERR));
			// Recomputes LC.ID from the amendment id. The live record read by FORM_LC_AMD_LISTS is
			// not re-read.
			_l(229);set(_LC_ID,fGet(_LC_AMD_ID,1,12));

			_l(230,180);_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

				// NOT of the external-user record is true only when that record is empty, so an
				// external user's pending change suppresses the live row.
				_l(231);if (boolVal(op_and(op_ne(get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0),"With Customer"),NOT(_R_EB_EXTERNAL_USER)))) {
					_l(232);set(_BENEFICIARY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
					_l(233);set(_AMD_DATE,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdNewAdvExpDate,0,0));
					_l(234);set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
					_l(235);set(_AMOUNT,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIncDecAmount,0,0));
					_l(236);set(_EVENT_STATUS,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0));
				// Computes a start date for the recent window by moving today's date with the
				// offset "-2C".
				_l(237);set(_GET_DATE,getEB_SystemTables().getToday());
				_l(238);getEB_API().Cdt("",_GET_DATE,"-2C");
					// Keeps characters 3 to 8. An eight-character value ABCDEFGH becomes CDEFGH,
					// which matches the slice taken from the date-time field.
					_l(239);set(_GET_DATE,fGet(_GET_DATE,3,6));
					// Takes the first six characters of the first date-time value, so both sides
					// are compared in the same six-character form.
					_l(240);set(_TRANS_DATE_TIME,fGet(get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdDateTime,1,0),1,6));
					// Flags the row as recent when its date-time lies between the window start and
					// today, inclusive, and the event status is non-empty.
					_l(241);if (boolVal(op_and(op_and(op_ge(_TRANS_DATE_TIME,_GET_DATE),op_le(_TRANS_DATE_TIME,fGet(getEB_SystemTables().getToday(),3,6))),_EVENT_STATUS))) {
						// The flag is the event status with "2D" appended. For example, a status
						// of X gives X2D.
						_l(242);set(_RECENT_TRANS,op_cat(_EVENT_STATUS,"2D"));
					};
					_l(243);
					// Empty live statuses are shown as "Approved". This runs after the recent
					// check, so the default never produces a recent flag.
					_l(244);if (boolVal(NOT(_EVENT_STATUS))) {
						_l(245);set(_EVENT_STATUS,"Approved");
					};
					_l(246);
					_l(247);set(_APPL_NAME,"Amendment");
						_l(248);set(_REC_STATUS,"Live");

						// The row is built from R.LC.LIVE.REC as left by READ_LC for the letter of
						// credit being walked.
						_l(249,180);_Sys_PostGlobus = lbl_FORM_LC_AMD_ARRAY();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

						// Cleared after every row so the next amendment, or the unauthorised pass,
						// does not inherit the flag.
						_l(250);
						set(_RECENT_TRANS,"");
					};
					_l(251);
				_l(252,257);_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Appends one unauthorised row to LC.AMD.ARRAY.
	 */
	protected int lbl_FORM_LC_AMD_UNAUTH_ARRAY()
	{
		// The row is
		// LC.ID*LC.AMD.ID*BENEFICIARY*AMD.DATE*CURRENCY*AMOUNT*EVENT.STATUS*APPL.NAME*REC.STATUS*RECENT.TRANS.
		// Whatever get with index -1 returns from LC.AMD.ARRAY is placed in front of it before the
		// -1 append.
		_l(261);set(_LC_AMD_ARRAY,-1,0,0,get(_LC_AMD_ARRAY,-1L,0,0).concat(op_cat(_LC_ID,"*").concat(_LC_AMD_ID).concat("*").concat(_BENEFICIARY).concat("*").concat(_AMD_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS)));

		_l(262,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends one live row in the same ten-column layout. Here the row is written without that
	 * prefix, so an empty RECENT.TRANS makes the row end with "Live*".
	 */
	protected int lbl_FORM_LC_AMD_ARRAY()
	{
		_l(271);set(_LC_AMD_ARRAY,-1,0,0,op_cat(_LC_ID,"*").concat(_LC_AMD_ID).concat("*").concat(_BENEFICIARY).concat("*").concat(_AMD_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));

		_l(272,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Replaces R.LC.LIVE.REC with the record for LC.ID. Both the record and its error holder are
	 * emptied first, so a failed read leaves no data from the previous letter of credit.
	 */
	protected int lbl_READ_LC()
	{
		_l(281);set(_R_LC_LIVE_REC,"");

		_l(282);set(_LC_LIVE_REC_ERR,"");
			_l(283);set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));

			_l(285,257);_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Finds the external user behind the unauthorised amendment's inputter. It relies on
	 * R.LC.AMD.UNAUTH.REC having been read for the current amendment.
	 */
	protected int lbl_CHECK_EB_EXTERNAL_USER()
	{
		_l(305);set(_LC_AMD_INPUT,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdInputter,0,0));
		// Takes the second "_"-separated part of the inputter. For example, A_B_C gives B, and a
		// value without "_" gives an empty id.
		_l(306);set(_EB_EXT_USER_ID,FIELD(_LC_AMD_INPUT,"_",2));

			_l(307,180);_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;};

		_l(308,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Leaves R.EB.EXTERNAL.USER empty when the lookup finds nothing. The callers use that
	 * emptiness as "not an external user".
	 */
	protected int lbl_READ_EB_EXTERNAL_USER()
	{
		_l(316);set(_R_EB_EXTERNAL_USER,"");

		_l(317);set(_EB_EXT_USER_ERR,"");
			// The error text lands in EB.EXT.USER.ERR, and no caller reads it.
			_l(318);set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));

			_l(319,257);_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Runs the type query with three parallel value-mark lists: field, operator and value at the
	 * same position form one condition. The ids found end up in LC.TYPE.LIST.
	 */
	protected int lbl_CHECK_LC_TYPES_LIST()
	{
		_l(327);set(_THE_ARGS,"");

		_l(328);set(_THE_LIST,"");

		// The four fields pair with the operands and values below. IMPORT.EXPORT must equal I, and
		// each of the other three must not equal YES.
		_l(329);set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		_l(330);set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
		_l(331);set(_SELECTION_VALUES,op_cat("I",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
		// The fields, operands and values go into fields 1, 2 and 3 of THE.ARGS. This overwrites
		// the customer argument that the live query used.
		_l(332);set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
		_l(333);set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
		_l(334);set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
		// Query number 1 of the type data-access routine.
		_l(335);set(_THE_LIST,1L);
		_l(336);getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
		_l(337);set(_LC_TYPE_LIST,_THE_LIST);
			_l(338,257);_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Entry used with a variable argument list. It requires exactly one argument and retries the
	 * whole run whenever a NeedRestartException escapes.
	 */
	@Override
	public jVar invoke( Object... args )
	{
		E_NOF_TC_IMP_LCAMD_DASHBOARD_cl replacement = this;
		if ( args.length != 1 )
			throw new RuntimeException( "Wrong number of arguments : E.NOF.TC.IMP.LCAMD.DASHBOARD has 1 arguments ");
		// Each pass calls the single-argument invoke on the same instance. A restart reruns from
		// the start with RET.DATA as it was left.
		while( true )
		{
			try
			{
				return replacement.invoke( args[0] );
			}
			catch ( NeedRestartException e)
			{
				// The restart hook gets the current RET.DATA. The flag is cleared, and fresh
				// variables are allocated before the retry.
				replacement.invokeRestart( "E_NOF_TC_IMP_LCAMD_DASHBOARD_cl", false, new jVar[]{replacement._RET_DATA});
				super.setNeedRestart(false);
				replacement.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if present. Otherwise it creates and initialises a new
	 * instance without caching it; stack does the caching once invoke finishes.
	 */
	public static jRunTime INSTANCE( jSession S )
	{
		jRunTime T = null;
		jRunTime I = S.getRuntimeCache( "E_NOF_TC_IMP_LCAMD_DASHBOARD_cl" );
		if( I == null )
			{
			I = new E_NOF_TC_IMP_LCAMD_DASHBOARD_cl();
			I.init( S );
			}
		return I;
	}

	public void stack(E_NOF_TC_IMP_LCAMD_DASHBOARD_cl program )
	{
		// _NeedInitialise_ is cleared only when the cache accepted this instance. Only then will a
		// later init reset variables instead of reallocating them.
		if( session.setRuntimeCache("E_NOF_TC_IMP_LCAMD_DASHBOARD_cl", program) )
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine once with the given value as RET.DATA. It returns _Sys_RetRoutine after
	 * cleanup and caching, or rethrows a kept exception.
	 */
	public jVar invoke( Object value )
	{
	// RET.DATA is built fresh from the argument. It is not among the variables that create, reset
	// or release handle.
	_RET_DATA = toVarNoCache(value);

		// The session precision is saved here and restored after the run, so changes made during
		// it do not leak.
		int precedent = session.getPrecision();
		invokeStart("E_NOF_TC_IMP_LCAMD_DASHBOARD_cl",false,new jVar[]{_RET_DATA });
		JBCCatchableException exception = null;

		int _RET_ = 0;

		try {
			_RET_ = main(  );
			}

	catch (JBCCatchableException e)
			{
			try{
			// A catchable error goes to the error label. If that returns Integer.MIN_VALUE, or
			// throws again, the exception is kept and rethrown only after cleanup.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
			}
			catch(JBCCatchableException jBCe)
				{
				exception = jBCe;
				}
			}
		// A positive return code is run as a label through CB, without the call-stack check. Zero
		// or a negative code goes to check.
		if (_RET_ > 0 ) CB(_RET_); else check(_RET_);
		// Releases every working variable except RET.DATA, which still carries the result back to
		// the caller.
		release();
		invokeStop("E_NOF_TC_IMP_LCAMD_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
		session.setPrecision(precedent);

		// The instance is cached even when an exception is about to be thrown.
		stack(this);
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, matching the name in invoke's argument error.
	 */
	public String getBASICName()
	{
		return "E.NOF.TC.IMP.LCAMD.DASHBOARD";
	}

	public static String getBASICNameStatic()
	{
		return "E.NOF.TC.IMP.LCAMD.DASHBOARD";
	}

	public int getNbLines()
	{
		return 170;
	}

	public static int getNbLinesStatic()
	{
		return 170;
	}

	/**
	 * Lists every working variable as NAME(type), in alphabetical order. setVarValue expects this
	 * form and reads the type from inside the parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
		_varList_ = new String[46];
		_varList_[0 ]="AMD.DATE(jVar)";
		_varList_[1 ]="AMOUNT(jVar)";
		_varList_[2 ]="APPL.NAME(jVar)";
		_varList_[3 ]="APPLICANT.CUSTNO(jVar)";
		_varList_[4 ]="BENEFICIARY(jVar)";
		_varList_[5 ]="CIB.CUSTOMER(jVar)";
		_varList_[6 ]="CURRENCY(jVar)";
		_varList_[7 ]="EB.EXT.USER.ERR(jVar)";
		_varList_[8 ]="EB.EXT.USER.ID(jVar)";
		_varList_[9 ]="EVENT.STATUS(jVar)";
		_varList_[10]="GET.DATE(jVar)";
		_varList_[11]="LC.AMD.ARRAY(jVar)";
		_varList_[12]="LC.AMD.ERR(jVar)";
		_varList_[13]="LC.AMD.EXT.USER(jVar)";
		_varList_[14]="LC.AMD.ID(jVar)";
		_varList_[15]="LC.AMD.INPUT(jVar)";
		_varList_[16]="LC.AMD.LIST(jVar)";
		_varList_[17]="LC.AMD.POS(jVar)";
		_varList_[18]="LC.AMD.UNAUTH.ERR(jVar)";
		_varList_[19]="LC.AMEND.NO(long)";
		_varList_[20]="LC.ID(jVar)";
		_varList_[21]="LC.LIVE.REC.ERR(jVar)";
		_varList_[22]="LC.POS(jVar)";
		_varList_[23]="LC.TYPE.LIST(jVar)";
		_varList_[24]="LC.TYPE.POS(jVar)";
		_varList_[25]="LC.UNAUTH.REC.ERR(jVar)";
		_varList_[26]="LCAMD.UANUTH.POS(jVar)";
		_varList_[27]="R.EB.EXTERNAL.USER(jVar)";
		_varList_[28]="R.LC.AMD.REC(jVar)";
		_varList_[29]="R.LC.AMD.UNAUTH.REC(jVar)";
		_varList_[30]="R.LC.LIVE.REC(jVar)";
		_varList_[31]="R.LC.UNAUTH.REC(jVar)";
		_varList_[32]="REC.STATUS(jVar)";
		_varList_[33]="RECENT.TRANS(jVar)";
		_varList_[34]="RET.DATA(jVar)";
		_varList_[35]="SEL.LIVE.LC.LIST(jVar)";
		_varList_[36]="SEL.UNAUTH.LCAMD.LIST(jVar)";
		_varList_[37]="SELECTION.FIELDS(jVar)";
		_varList_[38]="SELECTION.OPERAND(jVar)";
		_varList_[39]="SELECTION.VALUES(jVar)";
		_varList_[40]="TABLE.NAME(jVar)";
		_varList_[41]="TABLE.SUFFIX(jVar)";
		_varList_[42]="THE.ARGS(jVar)";
		_varList_[43]="THE.LIST(jVar)";
		_varList_[44]="TRANS.DATE.TIME(jVar)";
		_varList_[45]="TYPE.OF.LC.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text by reflection, looking first in this class and then in
	 * its direct superclass. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		// The type suffix is split off only when "(" is past the first character. Unlike
		// setVarValue, this method then takes the type from the field itself.
		int pos = varName.lastIndexOf("(");
		String TypeVar = "jVar";
		String usable = "";
		if (pos > 0)
			{
			usable = varName.substring(pos + 1,varName.length()-1);
			varName = varName.substring(0,pos);
			}
		varName = jSystem.convertNameVar(varName);

			try
			{
			Class C = this.getClass();
			Class crefCree = null;
			Field F = null; 
			try
				{
				F = C.getDeclaredField(varName);
				TypeVar = F.getType().getName();
				}
			catch(NoSuchFieldException e)
				{
				// Only the direct superclass is searched. A field declared higher up throws, and
				// the outer catch turns that into "N/A".
				C = this.getClass().getSuperclass();
				F =C.getDeclaredField(varName);
				TypeVar = F.getType().getName();
				}
			// A long field is boxed by Field.get and unboxed here. For LC.AMEND.NO(long) this
			// gives "0" after any run, because every path zeroes it.
			if ( TypeVar.equals("long"))
				return String.valueOf(((Long) F.get(this)).longValue());
			if ( TypeVar.equals("String"))
				return (String) F.get(this);
			else
				 if (TypeVar.equals("unknow"))
					{
					try {
						return ((jVar) F.get(this)).toExternalString();
						}
					catch (Exception e)
					{
						try {
							return (String) F.get(this);
							}
						catch (Exception e1)
						{
						try {
							return String.valueOf(((Long) F.get(this)).longValue());
							}
						catch (Exception e2)
							{
							}
						}
					}
					}
				else 
					return ((jVar) F.get(this)).toExternalString();
			// Reached only when the "unknow" branch fails every conversion.
			return "N/A";
			}
		catch(Exception ex)
			{
			return "N/A";
			}
	}

	/**
	 * Sets a variable by reflection. Input "LC.AMEND.NO(long)" with value "5" sets the long field
	 * to 5; a name with no type suffix is treated as jVar and set in place.
	 */
	public String setVarValue(String varName,String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String TypeVar = "jVar";
		if (pos > 0)
			{
			// Here the type comes from the suffix, not from the field, so a wrong suffix leads to
			// a reflection error and "! Failure !".
			TypeVar = varName.substring(pos + 1,varName.length()-1);
			varName = varName.substring(0,pos);
			}
		varName = jSystem.convertNameVar(varName);

			try
			{
			Class C = this.getClass();
			Class crefCree = null;
			Field F = null; 
			try
				{
				F = C.getDeclaredField(varName);
				}
			catch(NoSuchFieldException e)
				{
				C = this.getClass().getSuperclass();
				F =C.getDeclaredField(varName);
				}
			if ( TypeVar.equals("long")) {
				F.setLong(this,Long.parseLong(varValue) );
				return varValue;	
			 }
			if ( TypeVar.equals("String")) {
				F.set(this,varValue);
				return varValue;
			 } else  {
			 	((jVar) F.get(this)).set(varValue);
			 	return varValue;
				}
			}
		catch(Exception ex)
			{
			// Also returned when a long value fails to parse or the field does not exist.
			return "! Failure !";
			}
	}


	// INSERT/EXEC	INSERT/EXEC INSERT.DAS.LETTER.OF.CREDIT
	public int INSERT__I__DAS_LETTER_OF_CREDIT(){return 0;};


	// INSERT/EXEC	INSERT/EXEC INSERT.DAS.LC.TYPES
	public int INSERT__I__DAS_LC_TYPES(){return 0;};


	// INSERT/EXEC	INSERT/EXEC INSERT.DAS.LC.AMENDMENTS
	public int INSERT__I__DAS_LC_AMENDMENTS(){return 0;};

	/**
	 * The first init allocates fresh variables. After the instance has been cached by stack, init
	 * only resets the existing ones.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}


	/**
	 * Returns the cached component, looking it up in the session by its dotted name and creating
	 * and registering it when absent. The other component getters follow the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract()
	{
		if(LC_Contract != null)
		{
			return LC_Contract;
		}
		else
		{
			LC_Contract =(component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract") ;
			if(LC_Contract==null)
			{
				// The field takes whatever putComponentInCache returns, which may be another
				// object already registered under that name.
				LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
			}
			return LC_Contract;
		}
	}


	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if(LC_ModelBank != null)
		{
			return LC_ModelBank;
		}
		else
		{
			LC_ModelBank =(component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank") ;
			if(LC_ModelBank==null)
			{
				LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
			}
			return LC_ModelBank;
		}
	}


	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
		{
			return EB_Reports;
		}
		else
		{
			EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports") ;
			if(EB_Reports==null)
			{
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			}
			return EB_Reports;
		}
	}


	private component_EB_ARC_9_cl getEB_ARC()
	{
		if(EB_ARC != null)
		{
			return EB_ARC;
		}
		else
		{
			EB_ARC =(component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC") ;
			if(EB_ARC==null)
			{
				EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
			}
			return EB_ARC;
		}
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		else
		{
			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
			if(EB_DataAccess==null)
			{
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}


	private component_EB_Browser_15_cl getEB_Browser()
	{
		if(EB_Browser != null)
		{
			return EB_Browser;
		}
		else
		{
			EB_Browser =(component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser") ;
			if(EB_Browser==null)
			{
				EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
			}
			return EB_Browser;
		}
	}


	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(EB_Foundation != null)
		{
			return EB_Foundation;
		}
		else
		{
			EB_Foundation =(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation") ;
			if(EB_Foundation==null)
			{
				EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
			}
			return EB_Foundation;
		}
	}


	private component_LC_Config_14_cl getLC_Config()
	{
		if(LC_Config != null)
		{
			return LC_Config;
		}
		else
		{
			LC_Config =(component_LC_Config_14_cl) getSession().getComponentCache("LC.Config") ;
			if(LC_Config==null)
			{
				LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
			}
			return LC_Config;
		}
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
			if(EB_SystemTables==null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}


	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
		{
			return EB_API;
		}
		else
		{
			EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
			if(EB_API==null)
			{
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}

	/**
	 * Lazily builds the component names used by the getters. Ten slots are filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		_componentList_ = new String[11];
		_componentList_[0] = "LC.Contract";
		_componentList_[1] = "LC.ModelBank";
		_componentList_[2] = "EB.Reports";
		_componentList_[3] = "EB.ARC";
		_componentList_[4] = "EB.DataAccess";
		_componentList_[5] = "EB.Browser";
		_componentList_[6] = "EB.Foundation";
		_componentList_[7] = "LC.Config";
		_componentList_[8] = "EB.SystemTables";
		_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable except RET.DATA, which invoke supplies.
	 */
	public void create()
	{
		_R_LC_AMD_UNAUTH_REC = jVarFactory.get();
		_TRANS_DATE_TIME = jVarFactory.get();
		_BENEFICIARY = jVarFactory.get();
		_AMD_DATE = jVarFactory.get();
		_LC_LIVE_REC_ERR = jVarFactory.get();
		_TYPE_OF_LC_CODE = jVarFactory.get();
		_EB_EXT_USER_ID = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_R_LC_UNAUTH_REC = jVarFactory.get();
		_EVENT_STATUS = jVarFactory.get();
		_LC_AMD_POS = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_LC_AMD_EXT_USER = jVarFactory.get();
		_SEL_LIVE_LC_LIST = jVarFactory.get();
		_LC_AMD_ID = jVarFactory.get();
		_LC_AMD_LIST = jVarFactory.get();
		_SEL_UNAUTH_LCAMD_LIST = jVarFactory.get();
		_LCAMD_UANUTH_POS = jVarFactory.get();
		_APPLICANT_CUSTNO = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_LC_AMD_ERR = jVarFactory.get();
		_RECENT_TRANS = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_EB_EXT_USER_ERR = jVarFactory.get();
		_LC_AMD_INPUT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_AMEND_NO = 0;

		_LC_AMD_ARRAY = jVarFactory.get();
		_LC_AMD_UNAUTH_ERR = jVarFactory.get();
		_R_LC_AMD_REC = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_CIB_CUSTOMER = jVarFactory.get();
		_LC_UNAUTH_REC_ERR = jVarFactory.get();
		_GET_DATE = jVarFactory.get();
		_R_LC_LIVE_REC = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
	}

	/**
	 * Resets the existing variables instead of allocating new ones. This is the path taken by init
	 * once the instance is cached.
	 */
	public void reset()
	{
		_R_LC_AMD_UNAUTH_REC.reset();
		_TRANS_DATE_TIME.reset();
		_BENEFICIARY.reset();
		_AMD_DATE.reset();
		_LC_LIVE_REC_ERR.reset();
		_TYPE_OF_LC_CODE.reset();
		_EB_EXT_USER_ID.reset();
		_SELECTION_VALUES.reset();
		_TABLE_NAME.reset();
		_R_LC_UNAUTH_REC.reset();
		_EVENT_STATUS.reset();
		_LC_AMD_POS.reset();
		_SELECTION_FIELDS.reset();
		_LC_AMD_EXT_USER.reset();
		_SEL_LIVE_LC_LIST.reset();
		_LC_AMD_ID.reset();
		_LC_AMD_LIST.reset();
		_SEL_UNAUTH_LCAMD_LIST.reset();
		_LCAMD_UANUTH_POS.reset();
		_APPLICANT_CUSTNO.reset();
		_APPL_NAME.reset();
		_SELECTION_OPERAND.reset();
		_LC_AMD_ERR.reset();
		_RECENT_TRANS.reset();
		_LC_TYPE_LIST.reset();
		_EB_EXT_USER_ERR.reset();
		_LC_AMD_INPUT.reset();
		_THE_LIST.reset();
		_LC_AMEND_NO = 0;

		_LC_AMD_ARRAY.reset();
		_LC_AMD_UNAUTH_ERR.reset();
		_R_LC_AMD_REC.reset();
		_TABLE_SUFFIX.reset();
		_AMOUNT.reset();
		_CIB_CUSTOMER.reset();
		_LC_UNAUTH_REC_ERR.reset();
		_GET_DATE.reset();
		_R_LC_LIVE_REC.reset();
		_CURRENCY.reset();
		_LC_ID.reset();
		_LC_POS.reset();
		_LC_TYPE_POS.reset();
		_THE_ARGS.reset();
		_R_EB_EXTERNAL_USER.reset();
		_REC_STATUS.reset();
	}

	/**
	 * Unlike reset and release, this also clears RET.DATA and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_LC_AMD_UNAUTH_REC.CLEAR();
		_TRANS_DATE_TIME.CLEAR();
		_BENEFICIARY.CLEAR();
		_AMD_DATE.CLEAR();
		_LC_LIVE_REC_ERR.CLEAR();
		_TYPE_OF_LC_CODE.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_TABLE_NAME.CLEAR();
		_R_LC_UNAUTH_REC.CLEAR();
		_EVENT_STATUS.CLEAR();
		_LC_AMD_POS.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_LC_AMD_EXT_USER.CLEAR();
		_SEL_LIVE_LC_LIST.CLEAR();
		_LC_AMD_ID.CLEAR();
		_LC_AMD_LIST.CLEAR();
		_SEL_UNAUTH_LCAMD_LIST.CLEAR();
		_LCAMD_UANUTH_POS.CLEAR();
		_APPLICANT_CUSTNO.CLEAR();
		_APPL_NAME.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_LC_AMD_ERR.CLEAR();
		_RECENT_TRANS.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_EB_EXT_USER_ERR.CLEAR();
		_LC_AMD_INPUT.CLEAR();
		_THE_LIST.CLEAR();
		_LC_AMEND_NO = 0;

		_LC_AMD_ARRAY.CLEAR();
		_LC_AMD_UNAUTH_ERR.CLEAR();
		// Clearing here empties the result that main copied into RET.DATA.
		_RET_DATA.CLEAR();
		_R_LC_AMD_REC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_AMOUNT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_LC_UNAUTH_REC_ERR.CLEAR();
		_GET_DATE.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_CURRENCY.CLEAR();
		_LC_ID.CLEAR();
		_LC_POS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_REC_STATUS.CLEAR();
	}

	/**
	 * Called by invoke after every run. RET.DATA is left out, so the returned list survives.
	 */
	public void release()
	{
		_R_LC_AMD_UNAUTH_REC.release();
		_TRANS_DATE_TIME.release();
		_BENEFICIARY.release();
		_AMD_DATE.release();
		_LC_LIVE_REC_ERR.release();
		_TYPE_OF_LC_CODE.release();
		_EB_EXT_USER_ID.release();
		_SELECTION_VALUES.release();
		_TABLE_NAME.release();
		_R_LC_UNAUTH_REC.release();
		_EVENT_STATUS.release();
		_LC_AMD_POS.release();
		_SELECTION_FIELDS.release();
		_LC_AMD_EXT_USER.release();
		_SEL_LIVE_LC_LIST.release();
		_LC_AMD_ID.release();
		_LC_AMD_LIST.release();
		_SEL_UNAUTH_LCAMD_LIST.release();
		_LCAMD_UANUTH_POS.release();
		_APPLICANT_CUSTNO.release();
		_APPL_NAME.release();
		_SELECTION_OPERAND.release();
		_LC_AMD_ERR.release();
		_RECENT_TRANS.release();
		_LC_TYPE_LIST.release();
		_EB_EXT_USER_ERR.release();
		_LC_AMD_INPUT.release();
		_THE_LIST.release();
		_LC_AMEND_NO = 0;

		_LC_AMD_ARRAY.release();
		_LC_AMD_UNAUTH_ERR.release();
		_R_LC_AMD_REC.release();
		_TABLE_SUFFIX.release();
		_AMOUNT.release();
		_CIB_CUSTOMER.release();
		_LC_UNAUTH_REC_ERR.release();
		_GET_DATE.release();
		_R_LC_LIVE_REC.release();
		_CURRENCY.release();
		_LC_ID.release();
		_LC_POS.release();
		_LC_TYPE_POS.release();
		_THE_ARGS.release();
		_R_EB_EXTERNAL_USER.release();
		_REC_STATUS.release();
	}

	//Appel des GOSUB
	
	protected void GOSUB( int LLLabel )
	{
		GOSUB(LLLabel, true);
	}
	
	/**
	 * Runs a label by code. Only main is dispatched; any other code passes LABEL_NULL to check.
	 * With the check enabled, a failed call-stack check switches the call to LABEL_EXIT.
	 */
	protected void GOSUB( int LLLabel, boolean check) {
		int _RET_ = LABEL_NULL;
		if (check) {
			try {
				// If checkCallStack throws, the session subroutine state and the label both become
				// LABEL_EXIT, so the switch runs nothing.
				checkCallStack("-gs:"+getLabelName(LLLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				LLLabel = LABEL_EXIT;
				_RET_ = LABEL_EXIT;
			}
		}
		switch (LLLabel)
		{
			case main:
						_RET_ = main(  );
			 			break;
				default:
						break;
		}
		// check receives main's code, LABEL_NULL, or LABEL_EXIT after a failed stack check.
		check(_RET_);
	}

	/**
	 * Used by invoke for positive return codes, skipping the call-stack check.
	 */
	protected void CB( int LLLabel ) {
		GOSUB(LLLabel, false);
	}

	//getLabelName
	//Permet d'obtenir le nom du label depuis son numero

	private String getLabelName(int LLLabel)
	{
		// Maps label codes to their names for the call-stack check. Unknown codes, including main,
		// give an empty name.
		if (LLLabel == lbl_INITIALISE) {return "INITIALISE";}
		if (LLLabel == lbl_READ_EB_EXTERNAL_USER) {return "READ_EB_EXTERNAL_USER";}
		if (LLLabel == lbl_CHECK_LC_TYPES_LIST) {return "CHECK_LC_TYPES_LIST";}
		if (LLLabel == lbl_CHECK_EB_EXTERNAL_USER) {return "CHECK_EB_EXTERNAL_USER";}
		if (LLLabel == lbl_FORM_LC_AMD_ARRAY) {return "FORM_LC_AMD_ARRAY";}
		if (LLLabel == lbl_LCAMD_UNAUTH_LISTS) {return "LCAMD_UNAUTH_LISTS";}
		if (LLLabel == lbl_SELECT_IMPORT_LC_AMENDMENTS) {return "SELECT_IMPORT_LC_AMENDMENTS";}
		if (LLLabel == lbl_FORM_LC_AMD_UNAUTH_ARRAY) {return "FORM_LC_AMD_UNAUTH_ARRAY";}
		if (LLLabel == lbl_FETCH_CIB_LISTS) {return "FETCH_CIB_LISTS";}
		if (LLLabel == lbl_FORM_LC_AMD_LISTS) {return "FORM_LC_AMD_LISTS";}
		if (LLLabel == lbl_LCAMD_LIVE_LISTS) {return "LCAMD_LIVE_LISTS";}
		if (LLLabel == lbl_GET_LC_AMEND_ID) {return "GET_LC_AMEND_ID";}
		if (LLLabel == lbl_READ_LC) {return "READ_LC";}

		return "";
	}


	/**
	 * Names the single parameter, in the same order that getParams returns its value.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[1];
		_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}


	/**
	 * Returns the current RET.DATA object, so a caller sees the result only after main has copied
	 * it there.
	 */
	public jVar[] getParams() {
		return new jVar[]{_RET_DATA};
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[1];
		_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}

		/**
		 * Collects public fields, including inherited ones, whose names start with the marker
		 * prefix. It strips the prefix and turns "_" into "." (A_B gives A.B), joining the names
		 * with field marks.
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder result = new StringBuilder();
			boolean first = true;
			for (java.lang.reflect.Field f:this.getClass().getFields())
			{
								
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(result.toString());
		}

		/**
		 * Reverses the naming of getDataStructureNames. "A.B" looks up the field for A_B, reads
		 * its static String array and joins it with field marks. Any failure gives an empty
		 * result.
		 */
		public jVar getDataStructureFields(Object struct)
		{
			String structName = struct.toString();
			StringBuilder result = new StringBuilder();
			try 
			{
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
				if (f != null)
				{
					// Reading with a null target works only for static fields. An instance field
					// would throw and yield an empty result.
					String[] tab = (String[])f.get(null);
					boolean first = true;
					for (String s:tab)
					{
						if (!first)
							result.append(sFM);
						first = false;
						result.append(s);
					}
				}
			}
			catch (Exception e) 
			{
			}
			return jVarFactory.get(result.toString());
		}

	    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.IMP.LCAMD.DASHBOARD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.IMP.LCAMD.DASHBOARD.b";
	}

	public String getCompileInfo() {
		return "1588019835305\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019835305\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
