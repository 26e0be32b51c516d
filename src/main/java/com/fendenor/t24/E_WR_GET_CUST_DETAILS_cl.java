/*
 * Builds customer and portfolio detail lines for a report and appends them to the single
 * caller-supplied OUT.ARRAY argument. invoke binds that argument and runs main. main picks one of
 * two paths from the WR.Foundation group flag. The portfolio path reads parameters, resolves
 * customers and their portfolios, and then for each portfolio reads the customer record. It
 * collects attributes into three parallel value lists: names, descriptions and values. The group
 * path fills the same lists from group data without reading a customer record. In both paths
 * appendDataToOutArray turns each attribute into one flat line, using "*" between fields and "~"
 * between values, and appends it as a new field of OUT.ARRAY.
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

public class  E_WR_GET_CUST_DETAILS_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per name through the session component cache.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Shared loop-control flags: every loop below leaves _loop_ true and _isBreak_ and
	 * _isContinue_ false on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True until stack succeeds in caching this instance; init uses it to choose between building
	 * fresh variables with create and clearing the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	public jVar _BK_NO ;
	public jVar _ATT_DES ;
	public jVar _LOCAL_REF_VALUES ;
	public jVar _TOT_NO_OF_BKDOWN ;
	public jVar _ERR ;
	public jVar _numRepeatingFlds ;
	public jVar _REF_FIELD_CURR ;
	public jVar _SEC_ACC_CUST_ID ;
	/**
	 * _ATTRIBUTE_NAME, _ATTRIBUTE_DESCR and _ATTRIBUTE_VALUE are parallel value lists in field 1:
	 * value n of each describes the same attribute, and appendDataToOutArray emits one output line
	 * per value.
	 */
	public jVar _ATTRIBUTE_NAME ;
	public jVar _TOT_NO_CI ;
	public jVar _R_CUSTOMER ;
	public jVar _SAM_NO ;
	/**
	 * Index of the last attribute written to the three attribute lists; the nine fixed entries
	 * leave it at 9 before any breakdown or configuration item is added.
	 */
	public jVar _ArrayNo ;
	public jVar _portfolioId ;
	public jVar _tmp_ID_COMPANY ;
	public jVar _POS ;
	public jVar _LOCAL_FLD_ID ;
	public jVar _outLineArr ;
	public jVar _PERIOD_START_DATE ;
	/**
	 * Bound to the caller's argument in invoke; each output line is appended as a new field, so
	 * earlier content is kept.
	 */
	public jVar _OUT_ARRAY ;
	public jVar _CUST_ID ;
	/**
	 * Set to 1 only when the WR parameter's local field list contains "BREAKDOWN"; it enables the
	 * enquiry breakdown and configuration item attributes.
	 */
	public long _BREAKDOWN_FLAG ;
	public jVar _LOCAL_FLD_POS ;
	public jVar _GROUP_ID ;
	public jVar _BRK_POS ;
	public long _repeatingFld ;
	public jVar _ATTRIBUTE_VALUE ;
	public jVar _ENQUIRY_ID ;
	public jVar _reportTemplate ;
	public jVar _R_CURRENCY ;
	public jVar _R_SEC_ACC_MASTER ;
	public jVar _YERR ;
	public jVar _CUST_LIST ;
	public jVar _tmp_enquiryListRef ;
	/**
	 * Parallel to _LOCAL_FLD_LIST: the value at index n is the CUSTOMER local reference position
	 * of the field named at index n.
	 */
	public jVar _LOCAL_FLD_POS_LIST ;
	public jVar _TEMP_LOCAL_FLD_LIST ;
	public jVar _ATTRIBUTE_DESCR ;
	public jVar _EXISTS ;
	public jVar _LP_LOCAL_FLD_POS_LIST ;
	public jVar _LOCAL_FLD_LIST ;
	public jVar _currencyName ;
	public jVar _perfStartDate ;
	public jVar _SEC_ACC_MASTER_ID ;
	public jVar _runDate ;
	public jVar _tmp_WR_d_PORTFOLIO_IDS ;
	public jVar _ID_AM_PERF_PARAMETER ;
	public jVar _ENQUIRY_REPORT_ID ;
	public jVar _holdingsPivot ;
	public jVar _FLD_CNT ;
	public jVar _customerRecord ;
	public jVar _tmp_reportCIId ;
	public jVar _TOT_NO_ENQ ;
	public jVar _currencyID ;
	public jVar _tmp_R_SAM ;
	public jVar _PERIOD_END_DATE ;
	public jVar _OFFSET ;
	public jVar _R_AM_PERF_PARAMETER ;
	public jVar _R_ENQUIRY ;
	public jVar _LOCAL_FLD ;
	public jVar _customerKey ;
	public jVar _ENQ_NO ;
	public jVar _CI_NO ;
	public jVar _portList ;
	public jVar _currencyISOCode ;
	public jVar _perfMethod ;
	public jVar _CUST_NAME ;
	public jVar _portfolioName ;
	public jVar _LP_LOCAL_FLD_LIST ;
	public jVar _LOCAL_POS ;
	public jVar _R_ENQUIRY_REPORT ;
	public jVar _R_WR_CONFIGURATION_ITEMS ;
	public jVar _MORE ;
	public jVar _ATT_VALUE ;
	public jVar _outLine ;
	public jVar _FN_CURRENCY ;
	public jVar _R_SEC_ACC_CUST ;
	public jVar _ATT_NAME ;
	public jVar _LOCAL_FLD_POS_MARK ;
	public jVar _tmp_R_WR_PARAMETER ;
	public jVar _LOCAL_FLD_MARK ;
	public jVar _ERR_MSG ;
///
///	 * <p>Description : This routine is a Brapi for Get customer details.</p>
///	 
///	*   <p>Arguments:</p> 
///	*   <ul>
///	*       <li>OutArray: List of attribute names and values</li>
///	*    </ul>
///
///	* Companion Tables: 
///	* F.ENQUIRY
///	* F.AM.PERF.PARAMETER
///	* F.SEC.ACC.CUST
///	* F.WR.PARAMETER
///	* F.CUSTOMER
///	* F.CURRENCY
///
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200
		// ms, and an interrupt only cuts that sleep short.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move () {
		try {
		Thread.sleep((long) 200);
		} 
		catch (InterruptedException  e) {} 
	}
	public void stopMoving () {
		_inMove_ = false;
	}
	/**
	 * Negative codes are control results: -1 means carry on, and -3 ends the routine, as checked
	 * after the customer routine call. The non-negative values identify the labelled sections, and
	 * getLabelName maps them back to names.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main  = 0  ;
	protected static final int lbl_addFixedDataToAttributes  = 1  ;
	protected static final int lbl_INITIALISE  = 2  ;
	protected static final int lbl_GRP_PROCESS  = 3  ;
	protected static final int lbl_GET_WR_PARAMETER  = 4  ;
	protected static final int lbl_GET_COMMON_DETAILS  = 5  ;
	protected static final int lbl_MAIN_PROCESS  = 6  ;
	protected static final int lbl_GRP_INITIALISE  = 7  ;
	protected static final int lbl_READ_ENQUIRY_REPORT  = 8  ;
	protected static final int lbl_appendDataToOutArray  = 9  ;
	protected static final int lbl_READ_ENQUIRY  = 10  ;
	protected static final int lbl_processLocalRefs  = 11  ;
	protected static final int lbl_GET_AM_PARAMETER  = 12  ;
	protected static final int lbl_getCustPortList  = 13  ;
	protected static final int lbl_processCustomer  = 14  ;
	/**
	 * Every section returns -1 to let its caller continue, and any other value is passed straight
	 * back up, so a stop or exit code from deep inside unwinds to main and then to invoke.
	 */
	protected  int main()
	{
		_l(58, true) ;
		// Returns 0, so the check against -1 is never needed here; the call is made for its
		// position in the flow only.
		INSERT__I__CustomerService__CustomerRecord() ;
		_l(74) ;
		// "NO" runs the portfolio model; "YES" runs the group model. Any other value runs neither
		// branch and leaves OUT.ARRAY unchanged.
		if (boolVal(op_equal(getWR_Foundation().getGrpYesNo(), "NO"))) {
			_l(75) ;
			///  Procedure for under compulsory portfolio model
			_l(76, 180) ;
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(77, 180) ;
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else {
			if (boolVal(op_equal(getWR_Foundation().getGrpYesNo(), "YES"))) {
				_l(79) ;
				///  Procedure for under Group Model
				_l(80, 180) ;
				_Sys_PostGlobus = lbl_GRP_INITIALISE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				_l(81, 180) ;
				_Sys_PostGlobus = lbl_GRP_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
		}
		_l(82) ;
		_l(83, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Prepares the portfolio model: it clears the per-run attribute lists and loads the WR and
	 * performance parameters. It then keeps only those configured local field names that resolve
	 * to a CUSTOMER local reference position.
	 */
	protected int lbl_INITIALISE()
	{
		///  Select fields from customer to get the values.
		_l(89) ;
		set(_FN_CURRENCY, "F.CURRENCY") ;
		///  Init section
		_l(92) ;
		set(_CUST_ID, "") ;
		_l(93) ;
		set(_ATTRIBUTE_NAME, "") ;
		_l(94) ;
		set(_ATTRIBUTE_DESCR, "") ;
		_l(95) ;
		set(_ATTRIBUTE_VALUE, "") ;
		_l(96) ;
		set(_GROUP_ID, "") ;
		_l(98, 180) ;
		// Must run before the loop below, because it fills _TEMP_LOCAL_FLD_LIST and removes any
		// BREAKDOWN entry from it.
		_Sys_PostGlobus = lbl_GET_WR_PARAMETER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(101, 180) ;
		///  AM parameters
		_Sys_PostGlobus = lbl_GET_AM_PARAMETER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(103) ;
		set(_LOCAL_FLD_LIST, "") ;
		_l(104) ;
		set(_LOCAL_FLD_POS, "") ;
		_l(106) ;
		do {
			_isContinue_ = false ;
			_l(107) ;
			// REMOVE takes the next item and the delimiter that followed it; the loop ends when
			// both are empty, which is once the list is exhausted.
			REMOVE(_LOCAL_FLD_ID,  _TEMP_LOCAL_FLD_LIST,  _LOCAL_FLD_MARK) ;
			_l(108) ;
			if ((_isBreak_) || !(boolVal(op_cat(_LOCAL_FLD_ID, _LOCAL_FLD_MARK)))) break ;
			_l(110) ;
			set(_LOCAL_POS, "") ;
			_l(111) ;
			// Looks up the field name against the CUSTOMER application; an empty _LOCAL_POS means
			// no such local field, and the name is then skipped.
			getEB_LocalReferences().GetLocRef("CUSTOMER", _LOCAL_FLD_ID, _LOCAL_POS) ;
			_l(112) ;
			if (boolVal(_LOCAL_POS)) {
				_l(113) ;
				set(_LOCAL_FLD_LIST, -1, 0, 0, _LOCAL_FLD_ID) ;
				_l(114) ;
				set(_LOCAL_FLD_POS_LIST, -1, 0, 0, _LOCAL_POS) ;
			}
			_l(115) ;
			_l(117) ;
		} while((!_isBreak_) && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(119, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Takes the customer selection from the enquiry's selection fields. If CUSTOMER.NO was not
	 * given as a selection field, nothing is processed and no lines are produced.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		///  Start processing records
		_l(129) ;
		set(_CUST_LIST, "") ;
		_l(131) ;
		// LOCATE returns 0 when found and sets _POS to the matching index, which is then used to
		// read the matching entry of the range-and-value list.
		switch(LOCATE("CUSTOMER.NO", getEB_Reports().getDFields(), _POS, 1)) {
		case 0:
			_l(132) ;
			set(_CUST_LIST, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)) ;
			_l(133, 180) ;
			_Sys_PostGlobus = lbl_getCustPortList();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			break ;
		default:
			break ;
		}
		_l(134) ;
		_l(136, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Resolves which customer and portfolio pairs to report. With exactly one WR portfolio ID, the
	 * selection value is used as the customer ID together with that portfolio. With zero IDs or
	 * more than one, each selected customer's SEC.ACC.CUST record is walked, and every portfolio
	 * that passes the company check is reported.
	 */
	protected int lbl_getCustPortList()
	{
		///  This code will trap customers with no portfolio id on F.WR.PARAMETER
		///  We still want to return the customer detail
		_l(147) ;
		set(_tmp_WR_d_PORTFOLIO_IDS, getWR_Foundation().getPortfolioIds()) ;
		_l(148) ;
		// DCOUNT counts field-mark separated entries and is 0 for an empty value, so an empty ID
		// list also takes this branch. For example, "P1" gives 1 and goes to the else branch, and
		// "P1 FM P2" gives 2 and stays here.
		if (!boolVal(op_equal(DCOUNT(_tmp_WR_d_PORTFOLIO_IDS, jAtVariable.FM), 1L))) {
			///  Get Customer's portfolio
			_l(156) ;
			_l(158) ;
			// Turns a space-separated selection such as "100 200" into a field-mark list, so that
			// REMOVE yields each customer ID in turn.
			CONVERT_STMT(" ", jAtVariable.FM, _CUST_LIST, null, null, null) ;
			_l(160) ;
			do {
				_isContinue_ = false ;
				_l(161) ;
				REMOVE(_SEC_ACC_CUST_ID,  _CUST_LIST,  _EXISTS) ;
				_l(162) ;
				if ((_isBreak_) || !(boolVal(op_cat(_SEC_ACC_CUST_ID, _EXISTS)))) break ;
				_l(167) ;
				set(_R_SEC_ACC_CUST, "") ;
				_l(168) ;
				set(_YERR, "") ;
				_l(169) ;
				set(_R_SEC_ACC_CUST,  getSC_ScvValuationUpdates().SecAccCust_Read(_SEC_ACC_CUST_ID, _YERR)) ;
				///  Get portfolio list
				_l(172) ;
				set(_portList, _R_SEC_ACC_CUST) ;
				_l(176) ;
				do {
					_isContinue_ = false ;
					_l(177) ;
					REMOVE(_SAM_NO,  _portList,  _MORE) ;
					_l(178) ;
					if ((_isBreak_) || !(boolVal(op_cat(_MORE, _SAM_NO)))) break ;
					_l(179) ;
					// RSam is cleared before each check so that a record from the previous
					// portfolio cannot leak into the next one.
					getWR_Foundation().setRSam("") ;
					_l(180) ;
					set(_ERR_MSG, "") ;
					_l(181) ;
					set(_tmp_R_SAM, getWR_Foundation().getRSam()) ;
					_l(182) ;
					// Fills _tmp_R_SAM with the portfolio record and sets _ERR_MSG when the
					// portfolio cannot be used in the current company; only an empty message leads
					// to output.
					getSC_ScoPortfolioMaintenance().ScCheckPortfolioCompany(_SAM_NO, _tmp_R_SAM, _ERR_MSG) ;
					_l(183) ;
					// Stored back on WR.Foundation because processCustomer reads the portfolio
					// record from there and only re-reads it from file when that value is empty.
					getWR_Foundation().setRSam(_tmp_R_SAM) ;
					_l(184) ;
					if (boolVal(NOT(_ERR_MSG))) {
						_l(185) ;
						set(_CUST_ID, _SEC_ACC_CUST_ID) ;
						_l(186) ;
						set(_portfolioId, _SAM_NO) ;
						_l(187) ;
						set(_R_SEC_ACC_MASTER, getWR_Foundation().getRSam()) ;
						_l(188, 180) ;
						_Sys_PostGlobus = lbl_processCustomer();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
					}
					_l(189) ;
					_l(190) ;
				} while((!_isBreak_) && _loop_) ;
				_loop_ = true ;
				_isBreak_ = false ;
				_isContinue_ = false ;
				_l(191) ;
			} while((!_isBreak_) && _loop_) ;
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		else {
			_l(149) ;
			///  If customer has portfolio id on F.WR.PARAMETER then get performance details
			_l(150) ;
			// Writes back the same value it read; _CUST_ID then takes the raw selection value,
			// which is not split on spaces in this branch.
			getWR_Foundation().setPortfolioIds(_tmp_WR_d_PORTFOLIO_IDS) ;
			_l(152) ;
			set(_CUST_ID, _CUST_LIST) ;
			_l(153) ;
			set(_portfolioId, getWR_Foundation().getPortfolioIds()) ;
			_l(154, 180) ;
			_Sys_PostGlobus = lbl_processCustomer();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		_l(193) ;
		_l(195, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Produces the output lines for one customer and portfolio pair. It reads the customer record,
	 * loads portfolio and currency details, builds the attribute lists and then flushes them into
	 * OUT.ARRAY. It expects _CUST_ID and _portfolioId to be set, and RSam on WR.Foundation to hold
	 * the portfolio record or be empty.
	 */
	protected int lbl_processCustomer()
	{
		_l(204) ;
		set(_customerKey, _CUST_ID) ;
		_l(205) ;
		set(_customerRecord, "") ;
		_l(206) ;
		// The same argument pair is passed on both paths; the routine fills _customerRecord in
		// place.
		if (session.isUnitTest()) {
			// unit tests call the registered stub
			session.findStub(new String[] { "CustomerService.getRecord" }).invoke(new Object[] { _customerKey, _customerRecord });
		} else {
			// call the actual T24 routine
			CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerRecord });
		}
		// -3 is LABEL_EXIT; returning it here stops all further processing for this run.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(207) ;
		set(_R_CUSTOMER, _customerRecord) ;
		_l(209) ;
		set(_CUST_NAME, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName, 0, 0)) ;
		///  Get customer portfolio details
		_l(211) ;
		set(_R_SEC_ACC_MASTER, getWR_Foundation().getRSam()) ;
		_l(212) ;
		// Reads the portfolio record by ID only when no record was left on WR.Foundation, as in
		// the single-portfolio branch of getCustPortList.
		if (boolVal(NOT(_R_SEC_ACC_MASTER))) {
			_l(213) ;
			set(_SEC_ACC_MASTER_ID, _portfolioId) ;
			_l(214) ;
			set(_R_SEC_ACC_MASTER, "") ;
			_l(215) ;
			set(_YERR, "") ;
			_l(216) ;
			set(_R_SEC_ACC_MASTER,  getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _YERR)) ;
		}
		_l(218) ;
		///  Performance start date, portfolio name, reference currency
		_l(220) ;
		set(_portfolioName, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0)) ;
		_l(221) ;
		set(_perfStartDate, MINIMUM(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPerformDate, 0, 0))) ;
		_l(223) ;
		set(_currencyID, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0)) ;
		_l(225, 180) ;
		// Fills currency ISO code, currency name and the period start and end dates, all of which
		// are needed by the fixed attributes that follow.
		_Sys_PostGlobus = lbl_GET_COMMON_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		///  Report template
		_l(227) ;
		set(_reportTemplate, getWR_Foundation().getReportStyle()) ;
		_l(228) ;
		// An empty report style on WR.Foundation falls back to the customer's own report template
		// field.
		if (boolVal(NOT(_reportTemplate))) {
			///  customer's default report template
			_l(229) ;
			set(_reportTemplate, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusReportTemplate, 0, 0)) ;
		}
		_l(230) ;
		///  Holdings pivot
		_l(231) ;
		set(_holdingsPivot, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusHoldingsPivot, 0, 0)) ;
		///  Add fixed data to the out array
		_l(233, 180) ;
		_Sys_PostGlobus = lbl_addFixedDataToAttributes();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(235, 180) ;
		/// Process local reference fields, get them into OutArray
		_Sys_PostGlobus = lbl_processLocalRefs();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(237, 180) ;
		_Sys_PostGlobus = lbl_appendDataToOutArray();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(239, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Writes the nine fixed attributes into positions 1 to 9 of the three parallel lists. When the
	 * breakdown flag is set, it then appends one entry per enquiry breakdown and one per
	 * configuration item, advancing _ArrayNo for each. For example, two enquiries with 3 and 1
	 * breakdowns plus two configuration items fill positions 10 to 15.
	 */
	protected int lbl_addFixedDataToAttributes()
	{
		///  Attribute naming convention = <Function Type>.<Function subject>
		_l(247) ;
		set(_ArrayNo, 1L) ;
		_l(249) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "PERFORM.DATE") ;
		_l(250) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "PerformanceStartDate") ;
		_l(251) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _perfStartDate) ;
		_l(253) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(255) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "PERF.METHOD") ;
		_l(256) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "PerformanceMethod") ;
		_l(257) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _perfMethod) ;
		_l(259) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(261) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "CURRENCY.ISO.CODE") ;
		_l(262) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "CurrencyISOCode") ;
		_l(263) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _currencyISOCode) ;
		_l(265) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(267) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "CURRENCY.NAME") ;
		_l(268) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "CurrencyName") ;
		_l(269) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _currencyName) ;
		_l(271) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(273) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "REPORT.TEMPLATE") ;
		_l(274) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "ReportTemplate") ;
		_l(275) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _reportTemplate) ;
		_l(277) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(279) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "HOLDINGS.PIVOT.1") ;
		_l(280) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "HoldingsPivot.1") ;
		_l(281) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, get(_holdingsPivot, 1L, 1, 0)) ;
		_l(283) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(285) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "HOLDINGS.PIVOT.2") ;
		_l(286) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "HoldingsPivot.2") ;
		_l(287) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, get(_holdingsPivot, 1L, 2, 0)) ;
		_l(289) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(291) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "REPORT.START.DATE") ;
		_l(292) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "ReportStartDate") ;
		_l(293) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _PERIOD_START_DATE) ;
		_l(295) ;
		set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
		_l(297) ;
		set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, "REPORT.END.DATE") ;
		_l(298) ;
		set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, "ReportEndDate") ;
		_l(299) ;
		set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _PERIOD_END_DATE) ;
		_l(301) ;
		// The breakdown entries and configuration items are added only when GET_WR_PARAMETER found
		// "BREAKDOWN" among the configured local fields.
		if (boolVal(_BREAKDOWN_FLAG)) {
			///  Each enquiry (month, period, etc.) needs to be treated separately to the main enquiry containing it
			_l(303) ;
			set(_tmp_enquiryListRef, getWR_Foundation().getEnquirylistref()) ;
			_l(304) ;
			set(_TOT_NO_ENQ, DCOUNT(_tmp_enquiryListRef, jAtVariable.VM)) ;
			_l(305) ;
			getWR_Foundation().setEnquirylistref(_tmp_enquiryListRef) ;
			_l(306) ;
			jVar enqCounter = jVarFactory.get(1) ;
			FOR_LOOP_1: 			while (_TestFor_(enqCounter, _TOT_NO_ENQ, 1L)) {
				set(_ENQ_NO, enqCounter) ;
				_isContinue_ = false ;
				_l(307) ;
				set(_ATT_NAME, get(getWR_Foundation().getEnquirylistref(), 1, _ENQ_NO, 0)) ;
				_l(309) ;
				set(_ENQUIRY_REPORT_ID, _ATT_NAME) ;
				_l(310, 180) ;
				/// Read Enquiry Report record
				_Sys_PostGlobus = lbl_READ_ENQUIRY_REPORT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				_l(312) ;
				set(_ENQUIRY_ID, get(_R_ENQUIRY_REPORT, getEB_Reports()._EnquiryReport_EnqRepEnquiry, 1, 0)) ;
				_l(313, 180) ;
				/// Read Enquiry record
				_Sys_PostGlobus = lbl_READ_ENQUIRY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				_l(314) ;
				set(_ATT_DES, get(_R_ENQUIRY, getEB_Reports()._Enquiry_EnqDescript, getEB_SystemTables().getLngg(), 0)) ;
				_l(316) ;
				set(_TOT_NO_OF_BKDOWN, DCOUNT(get(getWR_Foundation().getEnquirybrkdownid(), 1, _ENQ_NO, 0), jAtVariable.SM)) ;
				_l(317) ;
				jVar bkCounter = jVarFactory.get(1) ;
				FOR_LOOP_2: 				while (_TestFor_(bkCounter, _TOT_NO_OF_BKDOWN, 1L)) {
					set(_BK_NO, bkCounter) ;
					_isContinue_ = false ;
					_l(318) ;
					set(_ATT_VALUE, get(getWR_Foundation().getEnquirybrkdownid(), 1, _ENQ_NO, _BK_NO)) ;
					_l(319) ;
					set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
					_l(320) ;
					set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, _ATT_NAME) ;
					_l(321) ;
					set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, _ATT_DES) ;
					_l(322) ;
					set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _ATT_VALUE) ;
					_l(323) ;
					set(bkCounter, _BK_NO) ;
					set(bkCounter, _inc2(_BK_NO, 1L)) ;
				}
				_loop_ = true ;
				_isBreak_ = false ;
				_isContinue_ = false ;
				_l(324) ;
				set(enqCounter, _ENQ_NO) ;
				set(enqCounter, _inc2(_ENQ_NO, 1L)) ;
			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
			///  Add the configuration items of the report
			_l(327) ;
			set(_tmp_reportCIId, getWR_Foundation().getReportciid()) ;
			_l(328) ;
			set(_TOT_NO_CI, DCOUNT(_tmp_reportCIId, jAtVariable.VM)) ;
			_l(329) ;
			getWR_Foundation().setReportciid(_tmp_reportCIId) ;
			_l(330) ;
			jVar ciCounter = jVarFactory.get(1) ;
			FOR_LOOP_3: 			while (_TestFor_(ciCounter, _TOT_NO_CI, 1L)) {
				set(_CI_NO, ciCounter) ;
				_isContinue_ = false ;
				_l(331) ;
				set(_ATT_NAME, op_cat("CONFIGURATION.ITEM.", _CI_NO)) ;
				_l(332) ;
				set(_ATT_DES, op_cat("ConfigurationItem", _CI_NO)) ;
				_l(333) ;
				set(_ERR, "") ;
				_l(334) ;
				set(_R_WR_CONFIGURATION_ITEMS,  getWR_Foundation().ConfigurationItems_Read(get(getWR_Foundation().getReportciid(), 1, _CI_NO, 0), _ERR)) ;
				_l(336) ;
				set(_ATT_VALUE, get(_R_WR_CONFIGURATION_ITEMS, getWR_Foundation()._ConfigurationItems_WrCiLabel, 0, 0)) ;
				_l(337) ;
				set(_ArrayNo, op_add(_ArrayNo, 1L)) ;
				_l(338) ;
				set(_ATTRIBUTE_NAME, 1, _ArrayNo, 0, _ATT_NAME) ;
				_l(339) ;
				set(_ATTRIBUTE_DESCR, 1, _ArrayNo, 0, _ATT_DES) ;
				_l(340) ;
				set(_ATTRIBUTE_VALUE, 1, _ArrayNo, 0, _ATT_VALUE) ;
				_l(341) ;
				set(ciCounter, _CI_NO) ;
				set(ciCounter, _inc2(_CI_NO, 1L)) ;
			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		_l(343) ;
		_l(345, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Appends the customer's local reference values after the entries already in the attribute
	 * lists. It walks copies of the two parallel lists built in INITIALISE, so the originals stay
	 * whole for the next customer. The description is the field name lower-cased with its dots
	 * removed.
	 */
	protected int lbl_processLocalRefs()
	{
		_l(353) ;
		set(_OFFSET, DCOUNT(get(_ATTRIBUTE_NAME, 1L, 0, 0), jAtVariable.VM)) ;
		_l(354) ;
		set(_LOCAL_REF_VALUES, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLocalRef, 0, 0)) ;
		///  Work on copies so the lists survive the REMOVE loop
		_l(357) ;
		set(_LP_LOCAL_FLD_LIST, _LOCAL_FLD_LIST) ;
		_l(358) ;
		set(_LP_LOCAL_FLD_POS_LIST, _LOCAL_FLD_POS_LIST) ;
		///*
		///*Process the reference fields
		///*
		_l(359) ;
		set(_REF_FIELD_CURR, 1L) ;
		_l(360) ;
		set(_LOCAL_FLD, "") ;
		_l(362) ;
		do {
			_isContinue_ = false ;
			_l(363) ;
			// Both lists are advanced together so the field name and its position stay paired. The
			// loop ends when the name list runs out.
			REMOVE(_LOCAL_FLD,  _LP_LOCAL_FLD_LIST,  _LOCAL_FLD_MARK) ;
			_l(364) ;
			REMOVE(_LOCAL_FLD_POS,  _LP_LOCAL_FLD_POS_LIST,  _LOCAL_FLD_POS_MARK) ;
			_l(365) ;
			if ((_isBreak_) || !(boolVal(op_cat(_LOCAL_FLD, _LOCAL_FLD_MARK)))) break ;
			_l(367) ;
			set(_FLD_CNT, op_add(_REF_FIELD_CURR, _OFFSET)) ;
			_l(369) ;
			set(_ATTRIBUTE_NAME, 1, _FLD_CNT, 0, _LOCAL_FLD) ;
			_l(370) ;
			set(_ATTRIBUTE_DESCR, 1, _FLD_CNT, 0, LOWCASE(CHANGE(_LOCAL_FLD, ".", ""))) ;
			_l(371) ;
			set(_ATTRIBUTE_VALUE, 1, _FLD_CNT, 0, get(_LOCAL_REF_VALUES, 1, _LOCAL_FLD_POS, 0)) ;
			_l(373) ;
			set(_REF_FIELD_CURR, op_add(_REF_FIELD_CURR, 1L)) ;
			_l(375) ;
		} while((!_isBreak_) && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(377, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Flattens the attributes into OUT.ARRAY, one line per attribute. Fields 1 to 7 and 12 stay
	 * fixed for the whole customer, while fields 8 to 11 are overwritten for each attribute. It
	 * then clears the attribute lists so that the next customer starts empty.
	 */
	protected int lbl_appendDataToOutArray()
	{
		///  put details into one string
		_l(385) ;
		set(_outLineArr, "") ;
		_l(386) ;
		set(_outLineArr, 1, 0, 0, _CUST_ID) ;
		_l(387) ;
		set(_outLineArr, 2, 0, 0, _CUST_NAME) ;
		_l(388) ;
		set(_outLineArr, 3, 0, 0, _portfolioId) ;
		_l(389) ;
		set(_outLineArr, 4, 0, 0, _portfolioName) ;
		_l(390) ;
		set(_outLineArr, 5, 0, 0, _PERIOD_START_DATE) ;
		_l(391) ;
		set(_outLineArr, 6, 0, 0, _PERIOD_END_DATE) ;
		_l(392) ;
		set(_outLineArr, 7, 0, 0, "") ;
		///  Report data
		_l(394) ;
		set(_outLineArr, 8, 0, 0, "") ;
		_l(395) ;
		set(_outLineArr, 9, 0, 0, "") ;
		_l(396) ;
		set(_outLineArr, 10, 0, 0, "") ;
		_l(397) ;
		set(_outLineArr, 11, 0, 0, "") ;
		///  Group Model Data
		_l(399) ;
		set(_outLineArr, 12, 0, 0, _GROUP_ID);
		
		///  Add Value multi data to outArray
		_l(405) ;
		set(_numRepeatingFlds, DCOUNT(get(_ATTRIBUTE_NAME, 1L, 0, 0), jAtVariable.VM)) ;
		_l(406) ;
		for (_repeatingFld = 1L; _TestFor_(_repeatingFld, _numRepeatingFlds, 1L); _repeatingFld = (long) _inc2(_repeatingFld, 1L)) {
			_isContinue_ = false ;
			_l(408) ;
			set(_outLineArr, 8, 0, 0, get(_ATTRIBUTE_NAME, 1, _repeatingFld, 0)) ;
			_l(409) ;
			set(_outLineArr, 9, 0, 0, get(_ATTRIBUTE_DESCR, 1, _repeatingFld, 0)) ;
			_l(410) ;
			set(_outLineArr, 10, 0, 0, get(_ATTRIBUTE_VALUE, 1, _repeatingFld, 0)) ;
			// Fields 10 and 11 both receive the attribute value.
			_l(411) ;
			set(_outLineArr, 11, 0, 0, get(_ATTRIBUTE_VALUE, 1, _repeatingFld, 0)) ;
			///* Separate data dynamically
			_l(413) ;
			set(_outLine, _outLineArr) ;
			_l(415) ;
			// Field marks become "*" and value marks become "~". For example, fields "100",
			// "SMITH" and "P1" become "100*SMITH*P1", and the line is appended to OUT.ARRAY as one
			// field.
			CONVERT_STMT(jAtVariable.FM, "*", _outLine, null, null, null) ;
			_l(416) ;
			CONVERT_STMT(jAtVariable.VM, "~", _outLine, null, null, null) ;
			_l(418) ;
			set(_OUT_ARRAY, -1, 0, 0, _outLine) ;
			_l(420) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(422) ;
		set(_ATTRIBUTE_NAME, "") ;
		_l(423) ;
		set(_ATTRIBUTE_DESCR, "") ;
		_l(424) ;
		set(_ATTRIBUTE_VALUE, "") ;
		_l(426, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Sets the group ID and takes the group currency as the currency for GET_COMMON_DETAILS;
	 * _GROUP_ID ends up in field 12 of every output line.
	 */
	protected int lbl_GRP_INITIALISE()
	{
		///  Init section
		_l(434) ;
		set(_GROUP_ID, getWR_Foundation().getGroupId()) ;
		_l(435) ;
		set(_currencyID, getWR_Foundation().getGrpCurrency()) ;
		_l(437, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * The group path has no customer record. It fills currency and dates first, then the WR and
	 * performance parameters, then the fixed and breakdown attributes, and emits the lines.
	 * Customer ID, name and portfolio fields in the output keep whatever values those variables
	 * hold.
	 */
	protected int lbl_GRP_PROCESS()
	{
		///*
		///*modified for group model
		///*
		_l(445, 180) ;
		_Sys_PostGlobus = lbl_GET_COMMON_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(446, 180) ;
		_Sys_PostGlobus = lbl_GET_WR_PARAMETER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(447, 180) ;
		// Clears _perfStartDate, so on this path the PERFORM.DATE attribute is empty.
		_Sys_PostGlobus = lbl_GET_AM_PARAMETER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(448, 180) ;
		_Sys_PostGlobus = lbl_addFixedDataToAttributes();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(449, 180) ;
		_Sys_PostGlobus = lbl_appendDataToOutArray();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(450, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Looks up the currency name for _currencyID and uses that ID as the ISO code value. It also
	 * sets the report period: the end date from LbdDate and the start date from FbdDate. Callers
	 * must set _currencyID first.
	 */
	protected int lbl_GET_COMMON_DETAILS()
	{
		///*
		///*Get common configuration details
		///*
		_l(458) ;
		set(_currencyISOCode, _currencyID) ;
		///  Get Currency details
		_l(460) ;
		set(_R_CURRENCY, "") ;
		_l(461) ;
		set(_YERR, "") ;
		_l(462) ;
		set(_R_CURRENCY,  getST_CurrencyConfig().Currency_Read(_currencyID, _YERR)) ;
		_l(465) ;
		set(_currencyName, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurCcyName, 0, 0)) ;
		///  Calculate LAST.BUSINESS.DATE
		_l(467) ;
		set(_runDate, "") ;
		_l(468) ;
		getWR_Foundation().LbdDate(_runDate) ;
		_l(469) ;
		set(_PERIOD_END_DATE, _runDate) ;
		///  Calculate FIRST.BUSINESS.DATE
		_l(471) ;
		set(_runDate, "") ;
		_l(472) ;
		getWR_Foundation().FbdDate(_runDate) ;
		_l(473) ;
		set(_PERIOD_START_DATE, _runDate) ;
		_l(475, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Reads the performance parameters keyed by the current company ID and keeps only the
	 * performance method. It clears _perfStartDate, so anything that needs that date must set it
	 * after this runs.
	 */
	protected int lbl_GET_AM_PARAMETER()
	{
		///  Performance parameters
		_l(484) ;
		set(_R_AM_PERF_PARAMETER, "") ;
		_l(485) ;
		set(_ID_AM_PERF_PARAMETER, getEB_SystemTables().getIdCompany()) ;
		_l(486) ;
		getAM_Performance().GetEnqParams(_ID_AM_PERF_PARAMETER, "", "", "", "", "", _R_AM_PERF_PARAMETER, "", "", "") ;
		_l(487) ;
		set(_perfMethod, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfMethod, 0, 0)) ;
		///  Set AM.PERF.PARAMETER fields but replaced by specfic fields required to return to the report -in this case PERFORMANCE.METHOD
		/// 
		_l(488) ;
		set(_perfStartDate, "") ;
		_l(489, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Loads the WR parameter record for the current company and, if that read reports an error,
	 * loads the SYSTEM record instead. From the record it takes the list of customer local fields
	 * to report. A "BREAKDOWN" entry in that list is removed from the list and switches on the
	 * breakdown attributes.
	 */
	protected int lbl_GET_WR_PARAMETER()
	{
		///  Get WR configuration details
		_l(501) ;
		getWR_Foundation().setRWrParameter("") ;
		_l(502) ;
		set(_YERR, "") ;
		_l(503) ;
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany()) ;
		_l(504) ;
		set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter()) ;
		_l(505) ;
		// The record and the company ID travel through temporary variables because the parameter
		// routine fills them in place; both are then written back to their owners.
		getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, _tmp_ID_COMPANY, "", _YERR) ;
		_l(506) ;
		getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER) ;
		_l(507) ;
		getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY) ;
		_l(509) ;
		// A non-empty error from the company read triggers the fallback. An error from the SYSTEM
		// read is not checked, so the record may stay empty.
		if (boolVal(_YERR)) {
			///  Try the SYSTEM record
			_l(513) ;
			getWR_Foundation().setRWrParameter("") ;
			_l(514) ;
			set(_YERR, "") ;
			_l(515) ;
			set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter()) ;
			_l(516) ;
			getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, "SYSTEM", "", _YERR) ;
			_l(517) ;
			getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER) ;
		}
		_l(519) ;
		///*
		///*Get list of local reference fields
		///*
		_l(521) ;
		set(_TEMP_LOCAL_FLD_LIST, get(getWR_Foundation().getRWrParameter(), getWR_Foundation()._Parameter_ParGetCusLocal, 0, 0)) ;
		///*
		///*Check if the Customer breakdown has been requested.
		///*
		_l(524) ;
		// Reset on every call so that a BREAKDOWN entry found earlier does not persist into a run
		// whose parameter lacks it.
		_BREAKDOWN_FLAG = 0L ;
		_l(525) ;
		switch(LOCATE("BREAKDOWN", _TEMP_LOCAL_FLD_LIST, 1, 1, 0, null, null, _BRK_POS, 1)) {
		case 0:
			///*Look in local reference fields, remove breakdown and set flag
			_l(526) ;
			// Deleted so that "BREAKDOWN" is not looked up as a CUSTOMER local field in
			// INITIALISE.
			DEL(_TEMP_LOCAL_FLD_LIST, 1, _BRK_POS, 0) ;
			_l(527) ;
			_BREAKDOWN_FLAG = 1L ;
			break ;
		default:
			break ;
		}
		_l(529) ;
		_l(532, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Reads the enquiry report named by _ENQUIRY_REPORT_ID into _R_ENQUIRY_REPORT; any read error
	 * is left in _YERR and not checked.
	 */
	protected int lbl_READ_ENQUIRY_REPORT()
	{
		_l(540) ;
		set(_R_ENQUIRY_REPORT, "") ;
		_l(541) ;
		set(_YERR, "") ;
		_l(542) ;
		set(_R_ENQUIRY_REPORT,  getEB_Reports().EnquiryReport_Read(_ENQUIRY_REPORT_ID, _YERR)) ;
		_l(544, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Reads the enquiry named by _ENQUIRY_ID into _R_ENQUIRY; the breakdown loop takes the
	 * language-specific description from it.
	 */
	protected int lbl_READ_ENQUIRY()
	{
		_l(552) ;
		set(_R_ENQUIRY, "") ;
		_l(553) ;
		set(_YERR, "") ;
		_l(554) ;
		set(_R_ENQUIRY,  getEB_Reports().Enquiry_Read(_ENQUIRY_ID, _YERR)) ;
		_l(556, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Entry point for generic calls. It requires exactly one argument and retries the call
	 * whenever it signals a restart. On each restart it records the restart, clears the restart
	 * flag and rebuilds every variable with create before trying again.
	 */
	@Override
	public jVar invoke(Object ... args)
	{

		if(1 != args.length)
			throw new RuntimeException("Wrong number of arguments : E.WR.GET.CUST.DETAILS has 1 arguments ");

		while(true) {
			try {
				jVar ret =  invoke(args[0]);
				return ret;
			}
			catch (NeedRestartException e)
			{
				invokeRestart( "E_WR_GET_CUST_DETAILS_cl", false,  new jVar[]{ _OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name, or builds a new one and
	 * initialises it. The new instance is not cached here; stack does that at the end of each
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime run_cache = session.getRuntimeCache("E_WR_GET_CUST_DETAILS_cl");
		if (run_cache == null) {
			run_cache = new E_WR_GET_CUST_DETAILS_cl();
			run_cache.init(session);
		}
		return run_cache;
	}

	/**
	 * Caches the instance in the session. Only when the cache accepts it does the next init use
	 * reset instead of create.
	 */
	public void stack(E_WR_GET_CUST_DETAILS_cl _this)
	{
	 	if( session.setRuntimeCache("E_WR_GET_CUST_DETAILS_cl", _this) )
	 		_NeedInitialise_ = false;
	}


	/// @param OUT.ARRAY
	public jVar invoke(final Object _p0)
	{
		// The caller's argument becomes _OUT_ARRAY, so lines appended during the run are seen by
		// the caller through that variable.
		_OUT_ARRAY = toVarNoCache(_p0) ;
		int precision = session.getPrecision() ;
		invokeStart( "E_WR_GET_CUST_DETAILS_cl", false,  new jVar[]{ _OUT_ARRAY});
		int sys_return = 0;
		JBCCatchableException ce = null ;
		try {
			// Call main entry point
			sys_return = main();
		}
		catch (JBCCatchableException catchException) {
			try {
				// When the error section returns Integer.MIN_VALUE, the error is kept and rethrown
				// only after cleanup. An error raised inside the error section itself replaces the
				// original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = catchException ;
				}
			}
			catch (JBCCatchableException catchException1) {
				ce = catchException1 ;
			}
		}
		// A positive result is a section code and is run through CB without the call-stack check;
		// any other result is handed to check.
		if (sys_return > 0) {
			CB(sys_return);
		}
		else {
			check(sys_return);
		}
		// Runs before stack(this), so the cached instance is released before it is reused.
		release();

		invokeStop( "E_WR_GET_CUST_DETAILS_cl", false,  new jVar[]{ _OUT_ARRAY});
		// Restores the precision saved on entry, in case the run changed it.
		session.setPrecision(precision) ;
		stack(this) ;
		if (ce != null) {
			throw ce ;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.WR.GET.CUST.DETAILS" ;
	}
	public static String getBASICNameStatic()
	{
		return "E.WR.GET.CUST.DETAILS" ;
	}

	public int getNbLines()
	{
		return 269 ;
	}
	public static int getNbLinesStatic()
	{
		return 269 ;
	}

	/**
	 * Builds the debugger list of the routine's variable names once and caches it. Each entry is
	 * "NAME(type)", with 81 entries in all.
	 */
	public String[] getVarList()
	{
		if(null == _varList_) {
			_varList_ = new String[81] ;
			_varList_[0] = "ATT.DES(jVar)" ;
			_varList_[1] = "ATT.NAME(jVar)" ;
			_varList_[2] = "ATT.VALUE(jVar)" ;
			_varList_[3] = "ATTRIBUTE.DESCR(jVar)" ;
			_varList_[4] = "ATTRIBUTE.NAME(jVar)" ;
			_varList_[5] = "ATTRIBUTE.VALUE(jVar)" ;
			_varList_[6] = "ArrayNo(jVar)" ;
			_varList_[7] = "BK.NO(jVar)" ;
			_varList_[8] = "BREAKDOWN.FLAG(long)" ;
			_varList_[9] = "BRK.POS(jVar)" ;
			_varList_[10] = "CI.NO(jVar)" ;
			_varList_[11] = "CUST.ID(jVar)" ;
			_varList_[12] = "CUST.LIST(jVar)" ;
			_varList_[13] = "CUST.NAME(jVar)" ;
			_varList_[14] = "ENQ.NO(jVar)" ;
			_varList_[15] = "ENQUIRY.ID(jVar)" ;
			_varList_[16] = "ENQUIRY.REPORT.ID(jVar)" ;
			_varList_[17] = "ERR(jVar)" ;
			_varList_[18] = "ERR.MSG(jVar)" ;
			_varList_[19] = "EXISTS(jVar)" ;
			_varList_[20] = "FLD.CNT(jVar)" ;
			_varList_[21] = "FN.CURRENCY(jVar)" ;
			_varList_[22] = "GROUP.ID(jVar)" ;
			_varList_[23] = "ID.AM.PERF.PARAMETER(jVar)" ;
			_varList_[24] = "LOCAL.FLD(jVar)" ;
			_varList_[25] = "LOCAL.FLD.ID(jVar)" ;
			_varList_[26] = "LOCAL.FLD.LIST(jVar)" ;
			_varList_[27] = "LOCAL.FLD.MARK(jVar)" ;
			_varList_[28] = "LOCAL.FLD.POS(jVar)" ;
			_varList_[29] = "LOCAL.FLD.POS.LIST(jVar)" ;
			_varList_[30] = "LOCAL.FLD.POS.MARK(jVar)" ;
			_varList_[31] = "LOCAL.POS(jVar)" ;
			_varList_[32] = "LOCAL.REF.VALUES(jVar)" ;
			_varList_[33] = "LP.LOCAL.FLD.LIST(jVar)" ;
			_varList_[34] = "LP.LOCAL.FLD.POS.LIST(jVar)" ;
			_varList_[35] = "MORE(jVar)" ;
			_varList_[36] = "OFFSET(jVar)" ;
			_varList_[37] = "OUT.ARRAY(jVar)" ;
			_varList_[38] = "PERIOD.END.DATE(jVar)" ;
			_varList_[39] = "PERIOD.START.DATE(jVar)" ;
			_varList_[40] = "POS(jVar)" ;
			_varList_[41] = "R.AM.PERF.PARAMETER(jVar)" ;
			_varList_[42] = "R.CURRENCY(jVar)" ;
			_varList_[43] = "R.CUSTOMER(jVar)" ;
			_varList_[44] = "R.ENQUIRY(jVar)" ;
			_varList_[45] = "R.ENQUIRY.REPORT(jVar)" ;
			_varList_[46] = "R.SEC.ACC.CUST(jVar)" ;
			_varList_[47] = "R.SEC.ACC.MASTER(jVar)" ;
			_varList_[48] = "R.WR.CONFIGURATION.ITEMS(jVar)" ;
			_varList_[49] = "REF.FIELD.CURR(jVar)" ;
			_varList_[50] = "SAM.NO(jVar)" ;
			_varList_[51] = "SEC.ACC.CUST.ID(jVar)" ;
			_varList_[52] = "SEC.ACC.MASTER.ID(jVar)" ;
			_varList_[53] = "TEMP.LOCAL.FLD.LIST(jVar)" ;
			_varList_[54] = "TOT.NO.CI(jVar)" ;
			_varList_[55] = "TOT.NO.ENQ(jVar)" ;
			_varList_[56] = "TOT.NO.OF.BKDOWN(jVar)" ;
			_varList_[57] = "YERR(jVar)" ;
			_varList_[58] = "currencyID(jVar)" ;
			_varList_[59] = "currencyISOCode(jVar)" ;
			_varList_[60] = "currencyName(jVar)" ;
			_varList_[61] = "customerKey(jVar)" ;
			_varList_[62] = "customerRecord(jVar)" ;
			_varList_[63] = "holdingsPivot(jVar)" ;
			_varList_[64] = "numRepeatingFlds(jVar)" ;
			_varList_[65] = "outLine(jVar)" ;
			_varList_[66] = "outLineArr(jVar)" ;
			_varList_[67] = "perfMethod(jVar)" ;
			_varList_[68] = "perfStartDate(jVar)" ;
			_varList_[69] = "portList(jVar)" ;
			_varList_[70] = "portfolioId(jVar)" ;
			_varList_[71] = "portfolioName(jVar)" ;
			_varList_[72] = "repeatingFld(long)" ;
			_varList_[73] = "reportTemplate(jVar)" ;
			_varList_[74] = "runDate(jVar)" ;
			_varList_[75] = "tmp.ID.COMPANY(jVar)" ;
			_varList_[76] = "tmp.R.SAM(jVar)" ;
			_varList_[77] = "tmp.R.WR.PARAMETER(jVar)" ;
			_varList_[78] = "tmp.WR$PORTFOLIO.IDS(jVar)" ;
			_varList_[79] = "tmp.enquiryListRef(jVar)" ;
			_varList_[80] = "tmp.reportCIId(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Returns a variable's value as text for a debugger. It accepts "NAME(type)" or a bare name
	 * and maps the name to a field of this class, or of its superclass if this class lacks it. It
	 * reads the field as a long or a variable; any failure, such as a missing field, yields "N/A".
	 */
	public String getVarValue(String var)
	{
		String varType = "jVar" ;
		int idx = var.lastIndexOf("(") ;
		if (idx > 0) {
			varType = var.substring(idx+1, var.length()-1) ;
			var = var.substring(0, idx) ;
		}
		// no indexes handling at this time
		// ----
		var = jSystem.convertNameVar(var) ;

		try{
			Class cl=this.getClass();
			Field field = null ;
			String type = "" ;
			try {
				field=cl.getDeclaredField(var);
				type = field.getType().getName();
			}catch(NoSuchFieldException ex){
				field=this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else
				if (type.equals("String")) {
					return (String) field.get(this);
				}
				else {

					jVar localVar = null;
					if( !type.equals("unknow"))
						localVar = (jVar) field.get(this) ;
					else
					{
						try {
							localVar = (jVar) field.get(this) ;
							return localVar.toExternalString();
						} catch (Exception e) {
							try {
								String value = (String) field.get(this);
								return value ;
							} catch (Exception e1) {
								try{
									long value = (long)field.getLong(this);
									return String.valueOf(value);
								} catch (Exception e2){ return "N/A"; }
							}
						}		
					}//end valure unknow

					return localVar.toExternalString() ;
				}
		}catch (Exception e){
			return "N/A" ;
		}
	}

	/**
	 * Sets a variable from text, using the "(type)" suffix to choose between long, String and
	 * variable. For example, "repeatingFld(long)" with "5" sets the long field to 5. It returns
	 * the value that was set, or "! Failure !" if lookup or conversion throws, such as a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String var, String value)
	{
		String varType = "jVar" ;
		int idx = var.lastIndexOf("(") ;
		if (idx > 0) {
			varType = var.substring(idx+1, var.length()-1) ;
			var = var.substring(0, idx) ;
		}
		// no indexes handling at this time
		// ----
		var = jSystem.convertNameVar(var) ;
		try{
			Class cl=this.getClass();
			Field field = null ;
			try {
				field=cl.getDeclaredField(var);
			}catch(NoSuchFieldException ex){
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}
			
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value)) ;
			}
			else
				if (varType.equals("String")) {
					field.set(this, value) ;
				}
				else {
					jVar localVar = (jVar) field.get(this) ;
					localVar.set(value) ;
				}
		}
		catch (Exception e){
			value = "! Failure !" ;
		}
		return value ;
	}
	public int INSERT__I__CustomerService__CustomerRecord()
	{
		return 0;
	}
	/**
	 * super.init runs first so the session is bound before the variables are built or reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		if (_NeedInitialise_ == true) {
			create() ;
		}
		else {
			reset() ;
		}
	}
	/**
	 * Lazy session-wide lookup: it returns the cached field if set, then tries the session
	 * component cache, and otherwise creates the component and puts it in that cache. The other
	 * component getters follow the same pattern with their own names.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (null != SC_ScvValuationUpdates) {
			return(SC_ScvValuationUpdates) ;
		}
		SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates") ;
		if(null == SC_ScvValuationUpdates) {
			SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession())) ;
		}
		return(SC_ScvValuationUpdates) ;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (null != EB_Reports) {
			return(EB_Reports) ;
		}
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports") ;
		if(null == EB_Reports) {
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
		}
		return(EB_Reports) ;
	}

	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (null != EB_LocalReferences) {
			return(EB_LocalReferences) ;
		}
		EB_LocalReferences=(component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences") ;
		if(null == EB_LocalReferences) {
			EB_LocalReferences=(component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())) ;
		}
		return(EB_LocalReferences) ;
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (null != WR_Foundation) {
			return(WR_Foundation) ;
		}
		WR_Foundation=(component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation") ;
		if(null == WR_Foundation) {
			WR_Foundation=(component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession())) ;
		}
		return(WR_Foundation) ;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (null != ST_CurrencyConfig) {
			return(ST_CurrencyConfig) ;
		}
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig") ;
		if(null == ST_CurrencyConfig) {
			ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())) ;
		}
		return(ST_CurrencyConfig) ;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (null != ST_CompanyCreation) {
			return(ST_CompanyCreation) ;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
		if(null == ST_CompanyCreation) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
		}
		return(ST_CompanyCreation) ;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (null != ST_Customer) {
			return(ST_Customer) ;
		}
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer") ;
		if(null == ST_Customer) {
			ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())) ;
		}
		return(ST_Customer) ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (null != EB_SystemTables) {
			return(EB_SystemTables) ;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if(null == EB_SystemTables) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return(EB_SystemTables) ;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (null != SC_ScoPortfolioMaintenance) {
			return(SC_ScoPortfolioMaintenance) ;
		}
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance") ;
		if(null == SC_ScoPortfolioMaintenance) {
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())) ;
		}
		return(SC_ScoPortfolioMaintenance) ;
	}

	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (null != AM_Performance) {
			return(AM_Performance) ;
		}
		AM_Performance=(component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance") ;
		if(null == AM_Performance) {
			AM_Performance=(component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession())) ;
		}
		return(AM_Performance) ;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (null != EB_Utility) {
			return(EB_Utility) ;
		}
		EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility") ;
		if(null == EB_Utility) {
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())) ;
		}
		return(EB_Utility) ;
	}

	/**
	 * Names the components this routine uses, in the same order as the component fields; the list
	 * ends with a null entry.
	 */
	public String[] getComponentList()
	{
		if (null == _componentList_) {
			_componentList_ = new String[] { "SC.ScvValuationUpdates","EB.Reports","EB.LocalReferences","WR.Foundation","ST.CurrencyConfig","ST.CompanyCreation","ST.Customer","EB.SystemTables","SC.ScoPortfolioMaintenance","AM.Performance","EB.Utility",null};
		}
		return (_componentList_); }
	/**
	 * Allocates a fresh variable for every routine variable and zeroes the two long counters. It
	 * does not touch _OUT_ARRAY, which invoke binds from the caller.
	 */
	public void create()
	{
		_BK_NO = jVarFactory.get() ; 
		_ATT_DES = jVarFactory.get() ; 
		_LOCAL_REF_VALUES = jVarFactory.get() ; 
		_TOT_NO_OF_BKDOWN = jVarFactory.get() ; 
		_ERR = jVarFactory.get() ; 
		_numRepeatingFlds = jVarFactory.get() ; 
		_REF_FIELD_CURR = jVarFactory.get() ; 
		_SEC_ACC_CUST_ID = jVarFactory.get() ; 
		_ATTRIBUTE_NAME = jVarFactory.get() ; 
		_TOT_NO_CI = jVarFactory.get() ; 
		_R_CUSTOMER = jVarFactory.get() ; 
		_SAM_NO = jVarFactory.get() ; 
		_ArrayNo = jVarFactory.get() ; 
		_portfolioId = jVarFactory.get() ; 
		_tmp_ID_COMPANY = jVarFactory.get() ; 
		_POS = jVarFactory.get() ; 
		_LOCAL_FLD_ID = jVarFactory.get() ; 
		_outLineArr = jVarFactory.get() ; 
		_PERIOD_START_DATE = jVarFactory.get() ; 
		_CUST_ID = jVarFactory.get() ; 
		_BREAKDOWN_FLAG = 0L; 
		_LOCAL_FLD_POS = jVarFactory.get() ; 
		_GROUP_ID = jVarFactory.get() ; 
		_BRK_POS = jVarFactory.get() ; 
		_repeatingFld = 0L; 
		_ATTRIBUTE_VALUE = jVarFactory.get() ; 
		_ENQUIRY_ID = jVarFactory.get() ; 
		_reportTemplate = jVarFactory.get() ; 
		_R_CURRENCY = jVarFactory.get() ; 
		_R_SEC_ACC_MASTER = jVarFactory.get() ; 
		_YERR = jVarFactory.get() ; 
		_CUST_LIST = jVarFactory.get() ; 
		_tmp_enquiryListRef = jVarFactory.get() ; 
		_LOCAL_FLD_POS_LIST = jVarFactory.get() ; 
		_TEMP_LOCAL_FLD_LIST = jVarFactory.get() ; 
		_ATTRIBUTE_DESCR = jVarFactory.get() ; 
		_EXISTS = jVarFactory.get() ; 
		_LP_LOCAL_FLD_POS_LIST = jVarFactory.get() ; 
		_LOCAL_FLD_LIST = jVarFactory.get() ; 
		_currencyName = jVarFactory.get() ; 
		_perfStartDate = jVarFactory.get() ; 
		_SEC_ACC_MASTER_ID = jVarFactory.get() ; 
		_runDate = jVarFactory.get() ; 
		_tmp_WR_d_PORTFOLIO_IDS = jVarFactory.get() ; 
		_ID_AM_PERF_PARAMETER = jVarFactory.get() ; 
		_ENQUIRY_REPORT_ID = jVarFactory.get() ; 
		_holdingsPivot = jVarFactory.get() ; 
		_FLD_CNT = jVarFactory.get() ; 
		_customerRecord = jVarFactory.get() ; 
		_tmp_reportCIId = jVarFactory.get() ; 
		_TOT_NO_ENQ = jVarFactory.get() ; 
		_currencyID = jVarFactory.get() ; 
		_tmp_R_SAM = jVarFactory.get() ; 
		_PERIOD_END_DATE = jVarFactory.get() ; 
		_OFFSET = jVarFactory.get() ; 
		_R_AM_PERF_PARAMETER = jVarFactory.get() ; 
		_R_ENQUIRY = jVarFactory.get() ; 
		_LOCAL_FLD = jVarFactory.get() ; 
		_customerKey = jVarFactory.get() ; 
		_ENQ_NO = jVarFactory.get() ; 
		_CI_NO = jVarFactory.get() ; 
		_portList = jVarFactory.get() ; 
		_currencyISOCode = jVarFactory.get() ; 
		_perfMethod = jVarFactory.get() ; 
		_CUST_NAME = jVarFactory.get() ; 
		_portfolioName = jVarFactory.get() ; 
		_LP_LOCAL_FLD_LIST = jVarFactory.get() ; 
		_LOCAL_POS = jVarFactory.get() ; 
		_R_ENQUIRY_REPORT = jVarFactory.get() ; 
		_R_WR_CONFIGURATION_ITEMS = jVarFactory.get() ; 
		_MORE = jVarFactory.get() ; 
		_ATT_VALUE = jVarFactory.get() ; 
		_outLine = jVarFactory.get() ; 
		_FN_CURRENCY = jVarFactory.get() ; 
		_R_SEC_ACC_CUST = jVarFactory.get() ; 
		_ATT_NAME = jVarFactory.get() ; 
		_LOCAL_FLD_POS_MARK = jVarFactory.get() ; 
		_tmp_R_WR_PARAMETER = jVarFactory.get() ; 
		_LOCAL_FLD_MARK = jVarFactory.get() ; 
		_ERR_MSG = jVarFactory.get() ; 
	}
	/**
	 * Clears the existing variables in place for reuse of a cached instance, leaving _OUT_ARRAY to
	 * be bound again by invoke.
	 */
	public void reset()
	{
		_BK_NO.reset() ; 
		_ATT_DES.reset() ; 
		_LOCAL_REF_VALUES.reset() ; 
		_TOT_NO_OF_BKDOWN.reset() ; 
		_ERR.reset() ; 
		_numRepeatingFlds.reset() ; 
		_REF_FIELD_CURR.reset() ; 
		_SEC_ACC_CUST_ID.reset() ; 
		_ATTRIBUTE_NAME.reset() ; 
		_TOT_NO_CI.reset() ; 
		_R_CUSTOMER.reset() ; 
		_SAM_NO.reset() ; 
		_ArrayNo.reset() ; 
		_portfolioId.reset() ; 
		_tmp_ID_COMPANY.reset() ; 
		_POS.reset() ; 
		_LOCAL_FLD_ID.reset() ; 
		_outLineArr.reset() ; 
		_PERIOD_START_DATE.reset() ; 
		_CUST_ID.reset() ; 
		_BREAKDOWN_FLAG = 0L;
		_LOCAL_FLD_POS.reset() ; 
		_GROUP_ID.reset() ; 
		_BRK_POS.reset() ; 
		_repeatingFld = 0L;
		_ATTRIBUTE_VALUE.reset() ; 
		_ENQUIRY_ID.reset() ; 
		_reportTemplate.reset() ; 
		_R_CURRENCY.reset() ; 
		_R_SEC_ACC_MASTER.reset() ; 
		_YERR.reset() ; 
		_CUST_LIST.reset() ; 
		_tmp_enquiryListRef.reset() ; 
		_LOCAL_FLD_POS_LIST.reset() ; 
		_TEMP_LOCAL_FLD_LIST.reset() ; 
		_ATTRIBUTE_DESCR.reset() ; 
		_EXISTS.reset() ; 
		_LP_LOCAL_FLD_POS_LIST.reset() ; 
		_LOCAL_FLD_LIST.reset() ; 
		_currencyName.reset() ; 
		_perfStartDate.reset() ; 
		_SEC_ACC_MASTER_ID.reset() ; 
		_runDate.reset() ; 
		_tmp_WR_d_PORTFOLIO_IDS.reset() ; 
		_ID_AM_PERF_PARAMETER.reset() ; 
		_ENQUIRY_REPORT_ID.reset() ; 
		_holdingsPivot.reset() ; 
		_FLD_CNT.reset() ; 
		_customerRecord.reset() ; 
		_tmp_reportCIId.reset() ; 
		_TOT_NO_ENQ.reset() ; 
		_currencyID.reset() ; 
		_tmp_R_SAM.reset() ; 
		_PERIOD_END_DATE.reset() ; 
		_OFFSET.reset() ; 
		_R_AM_PERF_PARAMETER.reset() ; 
		_R_ENQUIRY.reset() ; 
		_LOCAL_FLD.reset() ; 
		_customerKey.reset() ; 
		_ENQ_NO.reset() ; 
		_CI_NO.reset() ; 
		_portList.reset() ; 
		_currencyISOCode.reset() ; 
		_perfMethod.reset() ; 
		_CUST_NAME.reset() ; 
		_portfolioName.reset() ; 
		_LP_LOCAL_FLD_LIST.reset() ; 
		_LOCAL_POS.reset() ; 
		_R_ENQUIRY_REPORT.reset() ; 
		_R_WR_CONFIGURATION_ITEMS.reset() ; 
		_MORE.reset() ; 
		_ATT_VALUE.reset() ; 
		_outLine.reset() ; 
		_FN_CURRENCY.reset() ; 
		_R_SEC_ACC_CUST.reset() ; 
		_ATT_NAME.reset() ; 
		_LOCAL_FLD_POS_MARK.reset() ; 
		_tmp_R_WR_PARAMETER.reset() ; 
		_LOCAL_FLD_MARK.reset() ; 
		_ERR_MSG.reset() ; 
	}
		/**
		 * Unlike reset, this also clears _OUT_ARRAY and the file variable.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR() ; 
			_BK_NO.CLEAR() ; 
			_ATT_DES.CLEAR() ; 
			_LOCAL_REF_VALUES.CLEAR() ; 
			_TOT_NO_OF_BKDOWN.CLEAR() ; 
			_ERR.CLEAR() ; 
			_numRepeatingFlds.CLEAR() ; 
			_REF_FIELD_CURR.CLEAR() ; 
			_SEC_ACC_CUST_ID.CLEAR() ; 
			_ATTRIBUTE_NAME.CLEAR() ; 
			_TOT_NO_CI.CLEAR() ; 
			_R_CUSTOMER.CLEAR() ; 
			_SAM_NO.CLEAR() ; 
			_ArrayNo.CLEAR() ; 
			_portfolioId.CLEAR() ; 
			_tmp_ID_COMPANY.CLEAR() ; 
			_POS.CLEAR() ; 
			_LOCAL_FLD_ID.CLEAR() ; 
			_outLineArr.CLEAR() ; 
			_PERIOD_START_DATE.CLEAR() ; 
			_OUT_ARRAY.CLEAR() ; 
			_CUST_ID.CLEAR() ; 
			_BREAKDOWN_FLAG = 0L;
			_LOCAL_FLD_POS.CLEAR() ; 
			_GROUP_ID.CLEAR() ; 
			_BRK_POS.CLEAR() ; 
			_repeatingFld = 0L;
			_ATTRIBUTE_VALUE.CLEAR() ; 
			_ENQUIRY_ID.CLEAR() ; 
			_reportTemplate.CLEAR() ; 
			_R_CURRENCY.CLEAR() ; 
			_R_SEC_ACC_MASTER.CLEAR() ; 
			_YERR.CLEAR() ; 
			_CUST_LIST.CLEAR() ; 
			_tmp_enquiryListRef.CLEAR() ; 
			_LOCAL_FLD_POS_LIST.CLEAR() ; 
			_TEMP_LOCAL_FLD_LIST.CLEAR() ; 
			_ATTRIBUTE_DESCR.CLEAR() ; 
			_EXISTS.CLEAR() ; 
			_LP_LOCAL_FLD_POS_LIST.CLEAR() ; 
			_LOCAL_FLD_LIST.CLEAR() ; 
			_currencyName.CLEAR() ; 
			_perfStartDate.CLEAR() ; 
			_SEC_ACC_MASTER_ID.CLEAR() ; 
			_runDate.CLEAR() ; 
			_tmp_WR_d_PORTFOLIO_IDS.CLEAR() ; 
			_ID_AM_PERF_PARAMETER.CLEAR() ; 
			_ENQUIRY_REPORT_ID.CLEAR() ; 
			_holdingsPivot.CLEAR() ; 
			_FLD_CNT.CLEAR() ; 
			_customerRecord.CLEAR() ; 
			_tmp_reportCIId.CLEAR() ; 
			_TOT_NO_ENQ.CLEAR() ; 
			_currencyID.CLEAR() ; 
			_tmp_R_SAM.CLEAR() ; 
			_PERIOD_END_DATE.CLEAR() ; 
			_OFFSET.CLEAR() ; 
			_R_AM_PERF_PARAMETER.CLEAR() ; 
			_R_ENQUIRY.CLEAR() ; 
			_LOCAL_FLD.CLEAR() ; 
			_customerKey.CLEAR() ; 
			_ENQ_NO.CLEAR() ; 
			_CI_NO.CLEAR() ; 
			_portList.CLEAR() ; 
			_currencyISOCode.CLEAR() ; 
			_perfMethod.CLEAR() ; 
			_CUST_NAME.CLEAR() ; 
			_portfolioName.CLEAR() ; 
			_LP_LOCAL_FLD_LIST.CLEAR() ; 
			_LOCAL_POS.CLEAR() ; 
			_R_ENQUIRY_REPORT.CLEAR() ; 
			_R_WR_CONFIGURATION_ITEMS.CLEAR() ; 
			_MORE.CLEAR() ; 
			_ATT_VALUE.CLEAR() ; 
			_outLine.CLEAR() ; 
			_FN_CURRENCY.CLEAR() ; 
			_R_SEC_ACC_CUST.CLEAR() ; 
			_ATT_NAME.CLEAR() ; 
			_LOCAL_FLD_POS_MARK.CLEAR() ; 
			_tmp_R_WR_PARAMETER.CLEAR() ; 
			_LOCAL_FLD_MARK.CLEAR() ; 
			_ERR_MSG.CLEAR() ; 
		}
/**
 * Called at the end of every invoke to release each routine variable and zero the two long
 * counters; _OUT_ARRAY is left alone so the caller keeps its lines.
 */
public void release()
{
	_BK_NO.release() ; 
	_ATT_DES.release() ; 
	_LOCAL_REF_VALUES.release() ; 
	_TOT_NO_OF_BKDOWN.release() ; 
	_ERR.release() ; 
	_numRepeatingFlds.release() ; 
	_REF_FIELD_CURR.release() ; 
	_SEC_ACC_CUST_ID.release() ; 
	_ATTRIBUTE_NAME.release() ; 
	_TOT_NO_CI.release() ; 
	_R_CUSTOMER.release() ; 
	_SAM_NO.release() ; 
	_ArrayNo.release() ; 
	_portfolioId.release() ; 
	_tmp_ID_COMPANY.release() ; 
	_POS.release() ; 
	_LOCAL_FLD_ID.release() ; 
	_outLineArr.release() ; 
	_PERIOD_START_DATE.release() ; 
	_CUST_ID.release() ; 
	_BREAKDOWN_FLAG = 0L;
	_LOCAL_FLD_POS.release() ; 
	_GROUP_ID.release() ; 
	_BRK_POS.release() ; 
	_repeatingFld = 0L;
	_ATTRIBUTE_VALUE.release() ; 
	_ENQUIRY_ID.release() ; 
	_reportTemplate.release() ; 
	_R_CURRENCY.release() ; 
	_R_SEC_ACC_MASTER.release() ; 
	_YERR.release() ; 
	_CUST_LIST.release() ; 
	_tmp_enquiryListRef.release() ; 
	_LOCAL_FLD_POS_LIST.release() ; 
	_TEMP_LOCAL_FLD_LIST.release() ; 
	_ATTRIBUTE_DESCR.release() ; 
	_EXISTS.release() ; 
	_LP_LOCAL_FLD_POS_LIST.release() ; 
	_LOCAL_FLD_LIST.release() ; 
	_currencyName.release() ; 
	_perfStartDate.release() ; 
	_SEC_ACC_MASTER_ID.release() ; 
	_runDate.release() ; 
	_tmp_WR_d_PORTFOLIO_IDS.release() ; 
	_ID_AM_PERF_PARAMETER.release() ; 
	_ENQUIRY_REPORT_ID.release() ; 
	_holdingsPivot.release() ; 
	_FLD_CNT.release() ; 
	_customerRecord.release() ; 
	_tmp_reportCIId.release() ; 
	_TOT_NO_ENQ.release() ; 
	_currencyID.release() ; 
	_tmp_R_SAM.release() ; 
	_PERIOD_END_DATE.release() ; 
	_OFFSET.release() ; 
	_R_AM_PERF_PARAMETER.release() ; 
	_R_ENQUIRY.release() ; 
	_LOCAL_FLD.release() ; 
	_customerKey.release() ; 
	_ENQ_NO.release() ; 
	_CI_NO.release() ; 
	_portList.release() ; 
	_currencyISOCode.release() ; 
	_perfMethod.release() ; 
	_CUST_NAME.release() ; 
	_portfolioName.release() ; 
	_LP_LOCAL_FLD_LIST.release() ; 
	_LOCAL_POS.release() ; 
	_R_ENQUIRY_REPORT.release() ; 
	_R_WR_CONFIGURATION_ITEMS.release() ; 
	_MORE.release() ; 
	_ATT_VALUE.release() ; 
	_outLine.release() ; 
	_FN_CURRENCY.release() ; 
	_R_SEC_ACC_CUST.release() ; 
	_ATT_NAME.release() ; 
	_LOCAL_FLD_POS_MARK.release() ; 
	_tmp_R_WR_PARAMETER.release() ; 
	_LOCAL_FLD_MARK.release() ; 
	_ERR_MSG.release() ; 
}
	protected void GOSUB(final int cb)
	{
		GOSUB(cb, true);
	}


	/**
	 * When checkCallStack fails, the session state becomes LABEL_EXIT and that code is passed to
	 * check instead of running the section. Only main is dispatched here; the other sections are
	 * called directly as methods.
	 */
	protected void GOSUB(int cb, final boolean checkCallStack)
	{
		int label = -1;
		if(checkCallStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(cb));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ; 
				cb = LABEL_EXIT ; 
				label = LABEL_EXIT ; 
			}
		}
		switch(cb) {
case main:
			label = main() ; 
			break ; 
		default:
			break ; 
		}
		check(label) ; 
	}

	/**
	 * Runs a section without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(final int cb)
	{
		GOSUB(cb, false);
	}

	/**
	 * Maps a section code to its name for call-stack tracking; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(final int cb)
	{
		if (cb == lbl_addFixedDataToAttributes) return "addFixedDataToAttributes";
		if (cb == lbl_INITIALISE) return "INITIALISE";
		if (cb == lbl_GRP_PROCESS) return "GRP_PROCESS";
		if (cb == lbl_GET_WR_PARAMETER) return "GET_WR_PARAMETER";
		if (cb == lbl_GET_COMMON_DETAILS) return "GET_COMMON_DETAILS";
		if (cb == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		if (cb == lbl_GRP_INITIALISE) return "GRP_INITIALISE";
		if (cb == lbl_READ_ENQUIRY_REPORT) return "READ_ENQUIRY_REPORT";
		if (cb == lbl_appendDataToOutArray) return "appendDataToOutArray";
		if (cb == lbl_READ_ENQUIRY) return "READ_ENQUIRY";
		if (cb == lbl_processLocalRefs) return "processLocalRefs";
		if (cb == lbl_GET_AM_PARAMETER) return "GET_AM_PARAMETER";
		if (cb == lbl_getCustPortList) return "getCustPortList";
		if (cb == lbl_processCustomer) return "processCustomer";
		return "";

	}

	/**
	 * The parameter names are kept in a static array shared by the instance and static accessors
	 * and built on first use.
	 */
	public String[] getParamList() {
		if(null == _paramList_) {
			 _paramList_ = new String[] { "OUT.ARRAY"  } ;
		}
		return _paramList_ ;
	}
	public jVar[] getParams() {
		return new jVar[] { _OUT_ARRAY };
	}

	public static String[] getParamListStatic() {
		if(null == _paramList_) {
			 _paramList_ = new String[] { "OUT.ARRAY"  } ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects, from public fields whose names start with the hidden-fields prefix, the part after
	 * the prefix with underscores turned into dots, joined by field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructNames = new StringBuilder();

		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructNames.append(sFM);
				} else {
					first = false;
				}
				final String string = field.getName();
				String substring = string.substring("_h__i__d__d__e__n__fields_".length());
				substring = substring.replace('_', '.');
				dataStructNames.append(substring);
			}

		}
		return jVarFactory.get (dataStructNames.toString());
	}

	/**
	 * Returns the field list of the named data structure, joined by field marks. Dots in the name
	 * become underscores to find the field, and a missing structure gives an empty result because
	 * the exception is swallowed.
	 */
	public jVar getDataStructureFields (final Object dataStructNamesInput) {

		String dataStructNames = dataStructNamesInput.toString() ;
		final StringBuilder dataStructFields = new StringBuilder();
		dataStructNames = dataStructNames.replace('.', '_');
		try{

			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNames);

			if( null != field) {
				final String[] fieldList= (String[]) field.get(null);
				boolean first = true;
				for (final String element : fieldList) {
					if (!first) {
						dataStructFields.append(sFM);
					} else {
						first = false;
					}
					dataStructFields.append(element);
				}
			}

		}catch (Exception ex){

		}
		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Lists the one external routine called from processCustomer, in the same form used for stub
	 * lookup in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CustomerService.getRecord" } ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.CUST.DETAILS.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.CUST.DETAILS.b" ;
	}

	public String getCompileInfo()
	{
		return "1588022814177\t27 Apr 2020 21:26:54\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588022814177\t27 Apr 2020 21:26:54\tbuild-host.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "WR.Foundation" ;
	}

	public static String getPackageBasicStatic()
	{
		return "WR.Foundation" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
