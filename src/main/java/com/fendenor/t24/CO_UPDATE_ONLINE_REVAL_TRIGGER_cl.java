/*
 * Given a customer portfolio id, writes online revaluation trigger records for the collaterals
 * listed against that portfolio, but only when the customer company's collateral parameter has
 * realtime allocation set and online update equal to "Y". main runs INITIALISE, which clears
 * working values, trims a starred id and works out the company whose SC.COLLATERAL file it opens,
 * and then PROCESS, which checks the parameter, reads the collateral list and loops over it. For
 * each collateral the allocation work id comes from its collateral right or, if no right record is
 * read, from its pool, and UPDATE_TRIGGER locks, reads or writes the revaluation list record under
 * that id. The label methods share state only through the instance jVar fields, and each hands
 * back a status in which -1 means carry on; any other value goes straight back up to invoke.
 * invoke binds the three arguments, runs main, restores precision and stacks this instance in the
 * session runtime cache so that INSTANCE can reuse it.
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

public class CO_UPDATE_ONLINE_REVAL_TRIGGER_cl extends jRunTime {

	/**
	 * Component handles, each filled lazily by its get method below from the session component
	 * cache; they stay null until first use.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_OV_Config_14_cl OV_Config = null;

	/**
	 * Cleared only by stopMoving; keepMoving spins on it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Loop-control flags restored after the collateral loop ends, and the initialise flag that
	 * decides between create and reset in init.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack clears it once the session
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by all label methods. create builds them, reset clears them when a
	 * cached instance is reused, and release runs after each invoke. RESERVED1.IN and RESERVED2.IN
	 * are not built by create; invoke assigns them.
	 */
	public jVar _PORT_COLL_TYPE,
	_R_COL_RGT,
	_TRIGGER_ALLOC_WORK_ID,
	_SAVE_CUST_PORT_ID,
	_YAPP,
	_CUS_COMP,
	_COMP_MNE,
	_RESERVED2_IN,
	_COLL_ID_POS,
	_COL_RGT_ID,
	_R_SC_COLLATERAL,
	_CollateralPoolId,
	_R_CO_REVAL_TRIGGER,
	_SEC_ACC_MASTER_FILE,
	_CollateralId,
	_CollateralPoolRec,
	_R_SEC_ACC_MASTER,
	_FILE_CLASSIFICATION,
	_CollErrorDetails,
	_COL_PARAM_ERR,
	_FILE_NAME,
	_SC_COLLATERAL_FILE,
	_ERR,
	_SEC_ACC_MASTER,
	_COL_ER,
	_COLL_ID,
	_SC_POS_ASST_ID,
	_ErrorDetails,
	_APP_ID,
	_ER,
	_ALLOC_WORK_ID,
	_RESERVED1_IN,
	_CO_REVAL_ERR,
	_COMPANY,
	_F_SC_COLLATERAL,
	_SAM_ID,
	_F_SEC_ACC_MASTER,
	_COLL_ID_LIST,
	_PORT_COMP_ID,
	_R_PORT_COMPANY,
	_CollPriority,
	_CollCustomerId,
	_CollateralAccountId,
	_COLL_ID_CNT,
	_CollateralRightId,
	_R_COLL_PARAM;
	/**
	 * First argument, reassigned on each invoke; INITIALISE may shorten it before it is used as a
	 * read key.
	 */
	public jVar _CUST_PORT_ID;

	/**
	 * Negative values are control codes; main is 0 and the subroutine labels run from 1 to 8,
	 * which getLabelName turns into names for the call-stack tag.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_ALLOC_WORK_ID_OF_POOL = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_COLLATERAL_LIST = 3;
	protected static final int lbl_DETERMINE_SAM_COMP = 4;
	protected static final int lbl_READ_FROM_SAM = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_READ_COLL_RIGHT = 7;
	protected static final int lbl_UPDATE_TRIGGER = 8;
	/**
	 * Entry point. It returns -1 at once on an empty portfolio id, and a non-empty Etext after
	 * INITIALISE stops the run before PROCESS.
	 */
	protected int main() {
		_l(83);
		if (boolVal(NOT(_CUST_PORT_ID))) {
			_l(84, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(85);
		_l(87, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A status other than -1 from a sub-label is passed straight up so invoke can act on it.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(88);
		// Etext is blanked before returning, so the caller sees no leftover error text from the
		// company lookup.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(89);
			getEB_SystemTables().setEtext("");
			_l(90, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(91);
		_l(92, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resets the per-call working values, trims the portfolio id and then picks the company file
	 * through DETERMINE_SAM_COMP.
	 */
	protected int lbl_INITIALISE() {
		_l(102);
		set(_YAPP,"");
		_l(103);
		set(_APP_ID,"");
		_l(104);
		set(_COMP_MNE,"");
		_l(105);
		set(_SAM_ID,"");
		_l(106);
		set(_PORT_COLL_TYPE,"");
		_l(107);
		set(_SC_POS_ASST_ID,"");
		_l(108);
		set(_COLL_ID_LIST,"");
		_l(109);
		set(_SAM_ID,"");
		_l(110);
		set(_PORT_COLL_TYPE,"");
		_l(111);
		set(_SC_POS_ASST_ID,"");
		_l(112);
		set(_COLL_ID_LIST,"");
		_l(113);
		set(_ER,"");
		_l(114);
		set(_R_COL_RGT,"");
		_l(115);
		set(_COLL_ID_CNT,"");
		_l(116);
		set(_COLL_ID_POS,"");
		_l(117);
		set(_COLL_ID,"");
		_l(118);
		set(_COL_RGT_ID,"");
		_l(119);
		set(_COL_ER,"");
		_l(120);
		set(_COL_PARAM_ERR,"");
		_l(121);
		set(_R_COLL_PARAM,"");
		_l(127);
		// Applies only when the id has a non-empty second '*' part. Example: "100.1*9" has "9"
		// after the star, so the full id is saved and CUST.PORT.ID becomes "100", the text before
		// the first '.'. An id with no '*' is left as it is.
		if (boolVal(FIELD(_CUST_PORT_ID,"*",Integer.valueOf(2)))) {
			_l(128);
			set(_SAVE_CUST_PORT_ID,_CUST_PORT_ID);
			_l(129);
			set(_CUST_PORT_ID,FIELD(_CUST_PORT_ID,".",Integer.valueOf(1)));
		}
		_l(130);
		_l(131, 180);
		// The company chosen here sets the SC.COLLATERAL file name that GET_COLLATERAL_LIST reads
		// from later.
		_Sys_PostGlobus = lbl_DETERMINE_SAM_COMP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Applies the parameter gate, then builds the collateral list and walks it; triggers are
	 * written only past the gate.
	 */
	protected int lbl_PROCESS() {
		_l(140);
		set(_CUS_COMP,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
		_l(141);
		set(_R_COLL_PARAM,getCO_Config().CollateralParameter_CacheRead(_CUS_COMP,_COL_PARAM_ERR));
		_l(142);
		// Exits when realtime allocation is empty or online update is anything but "Y". Example:
		// realtime "Y" with online "N" makes the second test true, so nothing is written.
		if (boolVal(op_or(NOT(get(_R_COLL_PARAM,getCO_Config()._CollateralParameter_CollParRealtimeAlloc,0,0)),
				op_ne(get(_R_COLL_PARAM,getCO_Config()._CollateralParameter_CollParOnlineUpdate,0,0),"Y")))) {
			_l(143, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(144);
		_l(146, 180);
		// An empty or unreadable collateral record leaves COLL.ID.LIST empty, and READ_COLL_RIGHT
		// then loops zero times.
		_Sys_PostGlobus = lbl_GET_COLLATERAL_LIST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(148, 180);
		_Sys_PostGlobus = lbl_READ_COLL_RIGHT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Makes sure a revaluation list record exists under ALLOC.WORK.ID, first by a lock read with
	 * the "E" option.
	 */
	protected int lbl_UPDATE_TRIGGER() {
		_l(157);
		set(_R_CO_REVAL_TRIGGER,"");
		_l(158);
		set(_CO_REVAL_ERR,"");
		_l(159);
		getCO_Contract().CollateralOnlineRevaluationListLock(_ALLOC_WORK_ID,_R_CO_REVAL_TRIGGER,_CO_REVAL_ERR,"E","");
		_l(162);
		set(_TRIGGER_ALLOC_WORK_ID,_ALLOC_WORK_ID);
		_l(168);
		// Only the exact error text RECORD LOCKED takes this branch; any other error value goes
		// straight on to the empty-record test.
		if (boolVal(op_equal(_CO_REVAL_ERR,"RECORD LOCKED"))) {
			_l(169);
			// locked record: fall back to a session specific trigger id
			_ALLOC_WORK_ID.concat("*").concat(getEB_Service().getSessionNo());
			_l(170);
			set(_R_CO_REVAL_TRIGGER,getCO_Contract().CollateralOnlineRevaluationList_Read(_ALLOC_WORK_ID,_CO_REVAL_ERR));
		}
		_l(171);
		_l(172);
		// A non-empty record, whether from the lock call or from the read, is not rewritten; only
		// an empty result is filled with the work id and written.
		if (boolVal(NOT(_R_CO_REVAL_TRIGGER))) {
			_l(173);
			set(_R_CO_REVAL_TRIGGER,_TRIGGER_ALLOC_WORK_ID);
			_l(174);
			getCO_Contract().CollateralOnlineRevaluationListWrite(_ALLOC_WORK_ID,_R_CO_REVAL_TRIGGER,"");
		}
		_l(175);
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Walks the collateral ids one by one and resolves an allocation work id for each before
	 * updating its trigger.
	 */
	protected int lbl_READ_COLL_RIGHT() {
		_l(184);
		set(_COLL_ID_CNT,DCOUNT(_COLL_ID_LIST,Character.valueOf(jAtVariable.FM)));
		_l(185);
		jVar _LoopVar_1 = jVarFactory.get(1);
		// The position starts at 1 and steps by 1 through COLL.ID.CNT.
		while (_TestFor_(_LoopVar_1,_COLL_ID_CNT,1L)) {
			set(_COLL_ID_POS,_LoopVar_1);
			_isContinue_ = false;
			_l(186);
			set(_COLL_ID,get(_COLL_ID_LIST,_COLL_ID_POS,0,0));
			_l(187);
			set(_CollateralId,_COLL_ID);
			// These output arguments are blanked before each CoFetchId call so values found for
			// the previous collateral cannot carry over.
			_l(188);
			set(_CollateralRightId,"");
			_l(189);
			set(_CollCustomerId,"");
			_l(190);
			set(_CollPriority,"");
			_l(191);
			set(_CollErrorDetails,"");
			_l(192);
			getCO_Contract().CoFetchId(_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails);
			_l(193);
			set(_COL_RGT_ID,_CollateralRightId);
			_l(194);
			set(_R_COL_RGT,getCO_Contract().CollateralRight_Read(_COL_RGT_ID,_COL_ER));
			_l(204);
			// A non-empty right record supplies the work id; otherwise the collateral's pool is
			// asked instead.
			if (boolVal(_R_COL_RGT)) {
				_l(205);
				set(_ALLOC_WORK_ID,get(_R_COL_RGT,getCO_Contract()._CollateralRight_CollRightAllocWorkId,0,0));
			}
			else {
				_l(206);
				_l(207, 180);
				_Sys_PostGlobus = lbl_GET_ALLOC_WORK_ID_OF_POOL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(208);
			_l(209, 180);
			_Sys_PostGlobus = lbl_UPDATE_TRIGGER();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(211);
			set(_LoopVar_1,_COLL_ID_POS);
			set(_LoopVar_1,_inc2(_COLL_ID_POS,1L));
		}
		// Loop flags go back to their defaults so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Finds the pool that holds CollateralId and takes its allocation work id; when no pool id
	 * comes back, ALLOC.WORK.ID is not assigned here.
	 */
	protected int lbl_GET_ALLOC_WORK_ID_OF_POOL() {
		_l(220);
		set(_CollateralAccountId,"");
		_l(221);
		set(_CollateralPoolId,"");
		_l(222);
		set(_ErrorDetails,"");
		_l(223);
		// Fills CollateralAccountId and CollateralPoolId from the collateral id; the other slots
		// are passed as empty strings.
		getCO_Contract().coGetPoolId(_CollateralId,"",_CollateralAccountId,"","",_CollateralPoolId,"",_ErrorDetails);
		_l(224);
		if (boolVal(_CollateralPoolId)) {
			_l(225);
			set(_ErrorDetails,"");
			_l(226);
			// The "READ" action loads the pool record into CollateralPoolRec, from which the work
			// id field is then taken.
			getCO_Contract().coProcessCollateralPool(_CollateralPoolId,_CollateralPoolRec,"READ","","",_ErrorDetails);
			_l(227);
			set(_ALLOC_WORK_ID,get(_CollateralPoolRec,getCO_Contract()._CollateralPool_CollPoolAllocWorkId,0,0));
		}
		_l(228);
		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the portfolio's SC.COLLATERAL record, using the file that DETERMINE_SAM_COMP opened.
	 */
	protected int lbl_GET_COLLATERAL_LIST() {
		_l(239);
		getEB_DataAccess().FRead(_SC_COLLATERAL_FILE,_CUST_PORT_ID,_R_SC_COLLATERAL,_F_SC_COLLATERAL,_ER);
		_l(241);
		// On a read error the list stays as INITIALISE left it, empty, so no triggers follow.
		if (boolVal(_ER)) {
			_l(242, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(243);
		_l(245);
		set(_COLL_ID_LIST,RAISE(get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,0,0)));
		_l(247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Chooses which company's SC.COLLATERAL file to open, according to how SEC.ACC.MASTER is
	 * classified.
	 */
	protected int lbl_DETERMINE_SAM_COMP() {
		_l(255);
		set(_FILE_NAME,"SEC.ACC.MASTER");
		_l(256);
		set(_FILE_CLASSIFICATION,"");
		_l(257);
		getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME,_FILE_CLASSIFICATION);
		_l(258);
		// For a "FIN" file the company is the current company's financial mnemonic; for "CUS" or
		// "INT" it comes from the portfolio's own company record.
		if (boolVal(op_equal(_FILE_CLASSIFICATION,"FIN"))) {
			_l(259);
			_l(260);
			set(_COMPANY,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialMne)));
		}
		else if (boolVal(op_match(_FILE_CLASSIFICATION,op_cat("CUS",Character.valueOf(jAtVariable.VM)).concat("INT")))) {
			_l(261);
			_l(262, 180);
			_Sys_PostGlobus = lbl_READ_FROM_SAM();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(263);
		_l(265);
		// An Etext raised while opening or reading SEC.ACC.MASTER stops the run before the
		// collateral file is opened.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(266, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(267);
		_l(270);
		set(_SC_COLLATERAL_FILE,op_cat("F",_COMPANY).concat(".SC.COLLATERAL").concat(jAtVariable.FM).concat("N"));
		set(_F_SC_COLLATERAL,"");
		_l(271);
		getEB_DataAccess().Opf(_SC_COLLATERAL_FILE,_F_SC_COLLATERAL);
		_l(273, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Looks up the portfolio in SEC.ACC.MASTER and uses its company to set COMPANY.
	 */
	protected int lbl_READ_FROM_SAM() {
		_l(277);
		set(_SEC_ACC_MASTER_FILE,op_cat("F.SEC.ACC.MASTER",Character.valueOf(jAtVariable.FM)).concat("N"));
		set(_F_SEC_ACC_MASTER,"");
		_l(278);
		// Opf fills the file handle that the FRead below uses; a failed open shows up as Etext.
		getEB_DataAccess().Opf(_SEC_ACC_MASTER_FILE,_F_SEC_ACC_MASTER);
		_l(279);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(280, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(281);
		_l(282);
		set(_R_SEC_ACC_MASTER,"");
		_l(283);
		getEB_DataAccess().FRead(_SEC_ACC_MASTER_FILE,_CUST_PORT_ID,_R_SEC_ACC_MASTER,_F_SEC_ACC_MASTER,_ER);
		_l(284);
		set(_PORT_COMP_ID,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId,0,0));
		_l(285);
		// A blank portfolio company sets COMPANY to blank, which leads to the unprefixed file name
		// in DETERMINE_SAM_COMP.
		if (boolVal(op_ne(_PORT_COMP_ID,""))) {
			_l(286);
			set(_R_PORT_COMPANY,getST_CompanyCreation().Company_CacheRead(_PORT_COMP_ID,_ERR));
			_l(287);
			set(_COMPANY,get(_R_PORT_COMPANY,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));
		}
		else {
			_l(288);
			_l(289);
			set(_COMPANY,"");
		}
		_l(290);
		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Argument-array entry point: requires exactly three values and retries the typed invoke after
	 * each restart request.
	 */
	@Override
	public jVar invoke(Object... v) {
		if (v.length != 3)
			throw new java.lang.RuntimeException("Wrong number of arguments : CO.UPDATE.ONLINE.REVAL.TRIGGER has 3 arguments ");
		while (true) {
			try {
				return invoke(v[0], v[1], v[2]);
			} catch (NeedRestartException e) {
				// On a restart request the current arguments are reported, the restart flag is
				// cleared and all working variables are rebuilt before the loop tries again.
				invokeRestart("CO_UPDATE_ONLINE_REVAL_TRIGGER_cl", false, new jVar[] {_CUST_PORT_ID ,_RESERVED1_IN ,_RESERVED2_IN });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime already cached in this session under the class name; only when none is
	 * cached does it build and initialise a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _w = null;
		java.lang.Object _o = session.getRuntimeCache("CO_UPDATE_ONLINE_REVAL_TRIGGER_cl");
		if (_o != null) {
			_w = (jRunTime)_o;
		}
		else {
			_w = new CO_UPDATE_ONLINE_REVAL_TRIGGER_cl();
			_w.init(session);
		}
		return _w;
	}
	/**
	 * When the session accepts this instance, the next init resets the variables rather than
	 * rebuilding them.
	 */
	public void stack(CO_UPDATE_ONLINE_REVAL_TRIGGER_cl _w) {
		boolean _r = session.setRuntimeCache("CO_UPDATE_ONLINE_REVAL_TRIGGER_cl", _w);
		if (_r) _NeedInitialise_ = false;
	}

	/**
	 * Typed entry point: binds the arguments, runs main and always does cleanup and caching before
	 * any exception is rethrown.
	 */
	public jVar invoke(Object _CUST_PORT_ID , Object _RESERVED1_IN , Object _RESERVED2_IN) {
		this._CUST_PORT_ID = toVarNoCache(_CUST_PORT_ID);
		this._RESERVED1_IN = toVarNoCache(_RESERVED1_IN);
		this._RESERVED2_IN = toVarNoCache(_RESERVED2_IN);
		// Precision is saved here and restored after the run, so a change made during the call
		// does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("CO_UPDATE_ONLINE_REVAL_TRIGGER_cl", false, new jVar[] {this._CUST_PORT_ID,this._RESERVED1_IN,this._RESERVED2_IN});
		JBCCatchableException catchable = null;
		int _status_ = 0;
		try {
			_status_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to rethrow; an exception thrown by the handler itself replaces it.
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE) && (e != null)) {
					catchable = e;
				}
			}
			catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive status is a label to run through CB without the stack check; zero or a
		// negative status goes to check.
		if (_status_ > 0) {
			CB(_status_);
		}
		else {
			check(_status_);
		}
		release();
		invokeStop("CO_UPDATE_ONLINE_REVAL_TRIGGER_cl", false, new jVar[] {this._CUST_PORT_ID,this._RESERVED1_IN,this._RESERVED2_IN});
		session.setPrecision(precision);
		// The instance goes back into the session cache before a held exception is rethrown, so a
		// failed call is still reused.
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error in invoke.
	 */
	public java.lang.String getBASICName() { return "CO.UPDATE.ONLINE.REVAL.TRIGGER"; }
	public static java.lang.String getBASICNameStatic() { return "CO.UPDATE.ONLINE.REVAL.TRIGGER"; }
	public int getNbLines() { return 122; }
	public static int getNbLinesStatic() { return 122; }
	/**
	 * Built once per instance. Each name carries a "(jVar)" suffix in the form that getVarValue
	 * and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[47];
			_varList_[0] = "ALLOC.WORK.ID(jVar)";
			_varList_[1] = "APP.ID(jVar)";
			_varList_[2] = "CO.REVAL.ERR(jVar)";
			_varList_[3] = "COL.ER(jVar)";
			_varList_[4] = "COL.PARAM.ERR(jVar)";
			_varList_[5] = "COL.RGT.ID(jVar)";
			_varList_[6] = "COLL.ID(jVar)";
			_varList_[7] = "COLL.ID.CNT(jVar)";
			_varList_[8] = "COLL.ID.LIST(jVar)";
			_varList_[9] = "COLL.ID.POS(jVar)";
			_varList_[10] = "COMP.MNE(jVar)";
			_varList_[11] = "COMPANY(jVar)";
			_varList_[12] = "CUS.COMP(jVar)";
			_varList_[13] = "CUST.PORT.ID(jVar)";
			_varList_[14] = "CollCustomerId(jVar)";
			_varList_[15] = "CollErrorDetails(jVar)";
			_varList_[16] = "CollPriority(jVar)";
			_varList_[17] = "CollateralAccountId(jVar)";
			_varList_[18] = "CollateralId(jVar)";
			_varList_[19] = "CollateralPoolId(jVar)";
			_varList_[20] = "CollateralPoolRec(jVar)";
			_varList_[21] = "CollateralRightId(jVar)";
			_varList_[22] = "ER(jVar)";
			_varList_[23] = "ERR(jVar)";
			_varList_[24] = "ErrorDetails(jVar)";
			_varList_[25] = "F.SC.COLLATERAL(jVar)";
			_varList_[26] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[27] = "FILE.CLASSIFICATION(jVar)";
			_varList_[28] = "FILE.NAME(jVar)";
			_varList_[29] = "PORT.COLL.TYPE(jVar)";
			_varList_[30] = "PORT.COMP.ID(jVar)";
			_varList_[31] = "R.CO.REVAL.TRIGGER(jVar)";
			_varList_[32] = "R.COL.RGT(jVar)";
			_varList_[33] = "R.COLL.PARAM(jVar)";
			_varList_[34] = "R.PORT.COMPANY(jVar)";
			_varList_[35] = "R.SC.COLLATERAL(jVar)";
			_varList_[36] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[37] = "RESERVED1.IN(jVar)";
			_varList_[38] = "RESERVED2.IN(jVar)";
			_varList_[39] = "SAM.ID(jVar)";
			_varList_[40] = "SAVE.CUST.PORT.ID(jVar)";
			_varList_[41] = "SC.COLLATERAL.FILE(jVar)";
			_varList_[42] = "SC.POS.ASST.ID(jVar)";
			_varList_[43] = "SEC.ACC.MASTER(jVar)";
			_varList_[44] = "SEC.ACC.MASTER.FILE(jVar)";
			_varList_[45] = "TRIGGER.ALLOC.WORK.ID(jVar)";
			_varList_[46] = "YAPP(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by its listed name through reflection: the "(type)" suffix is cut off, the
	 * name is converted to a field name, and the field is looked up on this class and then on the
	 * superclass. Any reflection or cast failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String _name) {
		int pos = _name.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (pos > 0) {
			java.lang.String stype = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			java.lang.reflect.Field _field;
			try {
				_field = this.getClass().getDeclaredField(_name);
			}
			catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			java.lang.String classType = _field.getType().getName();
			if (classType.equals("long")) {
				long _v = ((java.lang.Long)_field.get(this)).longValue();
				return java.lang.String.valueOf(_v);
			}
			if (classType.equals("String")) {
				return (java.lang.String)_field.get(this);
			}
			if (!classType.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			try {
				return ((jVar)_field.get(this)).toExternalString();
			}
			catch (Exception e3) {
				try {
					return (java.lang.String)_field.get(this);
				}
				catch (Exception e4) {
					try {
						long _v = ((java.lang.Long)_field.get(this)).longValue();
						return java.lang.String.valueOf(_v);
					}
					catch (Exception e1) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a field by its listed name. The suffix picks the path: "long" parses and sets a
	 * primitive, "String" sets the field directly, and anything else calls set on the existing
	 * jVar. Any failure returns "! Failure !" in place of the value.
	 */
	public java.lang.String setVarValue(java.lang.String _name,java.lang.String _value) {
		int pos = _name.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (pos > 0) {
			type = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			java.lang.reflect.Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_name);
			}
			catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (type.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
			}
			else if (type.equals("String")) {
				_field.set(this, _value);
			}
			else {
				((jVar)_field.get(this)).set(_value);
			}
		}
		catch (Exception e1) {
			_value = "! Failure !";
		}
		return _value;
	}
	/**
	 * A fresh instance builds its variables with create; a stacked one only resets them.
	 */
	@Override
	public  void  init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter follows the same order: the field if already set, then the session
	 * component cache, and otherwise a new component that is put into the cache and kept in the
	 * field.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) {
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	private component_OV_Config_14_cl getOV_Config() {
		if (OV_Config != null) return OV_Config;
		OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
		if (OV_Config == null) {
			OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		}
		return OV_Config;
	}

	/**
	 * Names match the keys the component getters use for the session component cache.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[12];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "CO.Valuation";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "CO.Config";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "SC.ScoPortfolioMaintenance";
			_componentList_[10] = "OV.Config";
		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a new jVar; the three arguments are left to invoke.
	 */
	public void create() {
		this._PORT_COLL_TYPE = jVarFactory.get();
		this._R_COL_RGT = jVarFactory.get();
		this._TRIGGER_ALLOC_WORK_ID = jVarFactory.get();
		this._SAVE_CUST_PORT_ID = jVarFactory.get();
		this._YAPP = jVarFactory.get();
		this._CUS_COMP = jVarFactory.get();
		this._COMP_MNE = jVarFactory.get();
		this._COLL_ID_POS = jVarFactory.get();
		this._COL_RGT_ID = jVarFactory.get();
		this._R_SC_COLLATERAL = jVarFactory.get();
		this._CollateralPoolId = jVarFactory.get();
		this._R_CO_REVAL_TRIGGER = jVarFactory.get();
		this._SEC_ACC_MASTER_FILE = jVarFactory.get();
		this._CollateralId = jVarFactory.get();
		this._CollateralPoolRec = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._FILE_CLASSIFICATION = jVarFactory.get();
		this._CollErrorDetails = jVarFactory.get();
		this._COL_PARAM_ERR = jVarFactory.get();
		this._FILE_NAME = jVarFactory.get();
		this._SC_COLLATERAL_FILE = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._SEC_ACC_MASTER = jVarFactory.get();
		this._COL_ER = jVarFactory.get();
		this._COLL_ID = jVarFactory.get();
		this._SC_POS_ASST_ID = jVarFactory.get();
		this._ErrorDetails = jVarFactory.get();
		this._APP_ID = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._ALLOC_WORK_ID = jVarFactory.get();
		this._CO_REVAL_ERR = jVarFactory.get();
		this._COMPANY = jVarFactory.get();
		this._F_SC_COLLATERAL = jVarFactory.get();
		this._SAM_ID = jVarFactory.get();
		this._F_SEC_ACC_MASTER = jVarFactory.get();
		this._COLL_ID_LIST = jVarFactory.get();
		this._PORT_COMP_ID = jVarFactory.get();
		this._R_PORT_COMPANY = jVarFactory.get();
		this._CollPriority = jVarFactory.get();
		this._CollCustomerId = jVarFactory.get();
		this._CollateralAccountId = jVarFactory.get();
		this._COLL_ID_CNT = jVarFactory.get();
		this._CollateralRightId = jVarFactory.get();
		this._R_COLL_PARAM = jVarFactory.get();
	}
	/**
	 * Clears values on the existing objects so a cached instance can be reused without building
	 * new ones.
	 */
	public void reset() {
		this._PORT_COLL_TYPE.reset();
		this._R_COL_RGT.reset();
		this._TRIGGER_ALLOC_WORK_ID.reset();
		this._SAVE_CUST_PORT_ID.reset();
		this._YAPP.reset();
		this._CUS_COMP.reset();
		this._COMP_MNE.reset();
		this._COLL_ID_POS.reset();
		this._COL_RGT_ID.reset();
		this._R_SC_COLLATERAL.reset();
		this._CollateralPoolId.reset();
		this._R_CO_REVAL_TRIGGER.reset();
		this._SEC_ACC_MASTER_FILE.reset();
		this._CollateralId.reset();
		this._CollateralPoolRec.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._FILE_CLASSIFICATION.reset();
		this._CollErrorDetails.reset();
		this._COL_PARAM_ERR.reset();
		this._FILE_NAME.reset();
		this._SC_COLLATERAL_FILE.reset();
		this._ERR.reset();
		this._SEC_ACC_MASTER.reset();
		this._COL_ER.reset();
		this._COLL_ID.reset();
		this._SC_POS_ASST_ID.reset();
		this._ErrorDetails.reset();
		this._APP_ID.reset();
		this._ER.reset();
		this._ALLOC_WORK_ID.reset();
		this._CO_REVAL_ERR.reset();
		this._COMPANY.reset();
		this._F_SC_COLLATERAL.reset();
		this._SAM_ID.reset();
		this._F_SEC_ACC_MASTER.reset();
		this._COLL_ID_LIST.reset();
		this._PORT_COMP_ID.reset();
		this._R_PORT_COMPANY.reset();
		this._CollPriority.reset();
		this._CollCustomerId.reset();
		this._CollateralAccountId.reset();
		this._COLL_ID_CNT.reset();
		this._CollateralRightId.reset();
		this._R_COLL_PARAM.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PORT_COLL_TYPE.CLEAR();
		this._R_COL_RGT.CLEAR();
		this._TRIGGER_ALLOC_WORK_ID.CLEAR();
		this._SAVE_CUST_PORT_ID.CLEAR();
		this._YAPP.CLEAR();
		this._CUS_COMP.CLEAR();
		this._COMP_MNE.CLEAR();
		this._RESERVED2_IN.CLEAR();
		this._COLL_ID_POS.CLEAR();
		this._COL_RGT_ID.CLEAR();
		this._R_SC_COLLATERAL.CLEAR();
		this._CollateralPoolId.CLEAR();
		this._R_CO_REVAL_TRIGGER.CLEAR();
		this._SEC_ACC_MASTER_FILE.CLEAR();
		this._CollateralId.CLEAR();
		this._CollateralPoolRec.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._FILE_CLASSIFICATION.CLEAR();
		this._CollErrorDetails.CLEAR();
		this._COL_PARAM_ERR.CLEAR();
		this._FILE_NAME.CLEAR();
		this._SC_COLLATERAL_FILE.CLEAR();
		this._ERR.CLEAR();
		this._SEC_ACC_MASTER.CLEAR();
		this._COL_ER.CLEAR();
		this._COLL_ID.CLEAR();
		this._SC_POS_ASST_ID.CLEAR();
		this._ErrorDetails.CLEAR();
		this._APP_ID.CLEAR();
		this._ER.CLEAR();
		this._ALLOC_WORK_ID.CLEAR();
		this._RESERVED1_IN.CLEAR();
		this._CO_REVAL_ERR.CLEAR();
		this._COMPANY.CLEAR();
		this._F_SC_COLLATERAL.CLEAR();
		this._SAM_ID.CLEAR();
		this._F_SEC_ACC_MASTER.CLEAR();
		this._COLL_ID_LIST.CLEAR();
		this._PORT_COMP_ID.CLEAR();
		this._R_PORT_COMPANY.CLEAR();
		this._CollPriority.CLEAR();
		this._CollCustomerId.CLEAR();
		this._CollateralAccountId.CLEAR();
		this._COLL_ID_CNT.CLEAR();
		this._CollateralRightId.CLEAR();
		this._R_COLL_PARAM.CLEAR();
		this._CUST_PORT_ID.CLEAR();
	}
	/**
	 * Run at the end of every typed invoke; the argument variables are not released here.
	 */
	public void release() {
		this._PORT_COLL_TYPE.release();
		this._R_COL_RGT.release();
		this._TRIGGER_ALLOC_WORK_ID.release();
		this._SAVE_CUST_PORT_ID.release();
		this._YAPP.release();
		this._CUS_COMP.release();
		this._COMP_MNE.release();
		this._COLL_ID_POS.release();
		this._COL_RGT_ID.release();
		this._R_SC_COLLATERAL.release();
		this._CollateralPoolId.release();
		this._R_CO_REVAL_TRIGGER.release();
		this._SEC_ACC_MASTER_FILE.release();
		this._CollateralId.release();
		this._CollateralPoolRec.release();
		this._R_SEC_ACC_MASTER.release();
		this._FILE_CLASSIFICATION.release();
		this._CollErrorDetails.release();
		this._COL_PARAM_ERR.release();
		this._FILE_NAME.release();
		this._SC_COLLATERAL_FILE.release();
		this._ERR.release();
		this._SEC_ACC_MASTER.release();
		this._COL_ER.release();
		this._COLL_ID.release();
		this._SC_POS_ASST_ID.release();
		this._ErrorDetails.release();
		this._APP_ID.release();
		this._ER.release();
		this._ALLOC_WORK_ID.release();
		this._CO_REVAL_ERR.release();
		this._COMPANY.release();
		this._F_SC_COLLATERAL.release();
		this._SAM_ID.release();
		this._F_SEC_ACC_MASTER.release();
		this._COLL_ID_LIST.release();
		this._PORT_COMP_ID.release();
		this._R_PORT_COMPANY.release();
		this._CollPriority.release();
		this._CollCustomerId.release();
		this._CollateralAccountId.release();
		this._COLL_ID_CNT.release();
		this._CollateralRightId.release();
		this._R_COLL_PARAM.release();
	}
	protected  void  GOSUB(int label) { GOSUB(label, true); }
	/**
	 * With checkStack set, a failing call-stack check turns the jump into LABEL_EXIT. Only the
	 * main label is dispatched, so any other label leaves the status at -1 for check.
	 */
	protected  void  GOSUB(int label, boolean checkStack) {
		int _status_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_status_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_status_ = main();
				break;
		}
		check(_status_);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive status returned by
	 * main.
	 */
	protected  void  CB(int label) { GOSUB(label, false); }
	/**
	 * Maps label ids to the names used in the "-gs:" call-stack tag; an unknown id gives an empty
	 * string.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == lbl_GET_ALLOC_WORK_ID_OF_POOL) return "GET_ALLOC_WORK_ID_OF_POOL";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_GET_COLLATERAL_LIST) return "GET_COLLATERAL_LIST";
		if (label == lbl_DETERMINE_SAM_COMP) return "DETERMINE_SAM_COMP";
		if (label == lbl_READ_FROM_SAM) return "READ_FROM_SAM";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_READ_COLL_RIGHT) return "READ_COLL_RIGHT";
		if (label == lbl_UPDATE_TRIGGER) return "UPDATE_TRIGGER";
		return "";
	}
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "CUST.PORT.ID";
			_paramList_[1] = "RESERVED1.IN";
			_paramList_[2] = "RESERVED2.IN";
		}
		return _paramList_;
	}
	/**
	 * Returns the current argument variables in declaration order, matching getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CUST_PORT_ID, _RESERVED1_IN, _RESERVED2_IN };
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "CUST.PORT.ID";
			_paramList_[1] = "RESERVED1.IN";
			_paramList_[2] = "RESERVED2.IN";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields with the hidden-fields prefix, turns underscores into
	 * dots and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ids = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ids.append(sFM);
				first = false;
				ids.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}
	/**
	 * Turns a dotted structure name into the matching static field and joins its String[] entries
	 * with field marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String struct = name.toString();
		java.lang.reflect.Field field;
		StringBuilder ids = new StringBuilder();
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) ids.append(sFM);
					first = false;
					ids.append(f);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(ids.toString());
	}
	public static java.lang.String[] getDependenciesStatic() { return new java.lang.String[] {}; }

	/**
	 * Fixed descriptive strings for source path, build stamp, package, import package and release
	 * tag, each with a static twin that needs no instance.
	 */
	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.ONLINE.REVAL.TRIGGER.b"; }
	public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.ONLINE.REVAL.TRIGGER.b"; }
	public java.lang.String getCompileInfo() { return "1588019091818\t27 Apr 2020 20:24:51\tbuildhost-01.example\t3"; }
	public static java.lang.String getCompileInfoStatic() { return "1588019091818\t27 Apr 2020 20:24:51\tbuildhost-01.example\t3"; }
	public java.lang.String getPackageBasic() { return "CO.Valuation"; }
	public static java.lang.String getPackageBasicStatic() { return "CO.Valuation"; }
	public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
	public java.lang.String getVersion() { return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
	public java.lang.String getReplacementInfo() { return "false"; }
}
