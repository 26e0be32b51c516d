/*
 * Recomputes the net open order position held on security positions for unauthorised trades in
 * IHLD status that carry customer order numbers, company by company for each company whose
 * consolidation mark is not C. main loads each company and, when the SC lookup in its application
 * list succeeds, opens the unauthorised trade file and reads the standard trade settings before
 * calling lbl_PROCESS_TRADE. For each trade that routine reads the security details and the linked
 * open order. It then sums, per customer account, the nominals of the order references that point
 * back to the trade, and subtracts or adds that sum on the position that lbl_READ_POS_REC read.
 * lbl_WRITE_POS_REC writes the position back and journals it. The label methods pass data only
 * through shared instance fields, so order matters: lbl_GET_SEC_DET must fill maturity and rate
 * before the key is built, and lbl_GET_CR_DR and lbl_READ_POS_REC must run before the debit or
 * credit step and the write.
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
 * A single instance is kept per session through INSTANCE and stack. Its jVar fields keep their
 * values from one company, trade and customer to the next, unless a label method blanks them
 * first.
 */
public class CORRECT_NET_OPEN_IN_SEC_POS_cl extends jRunTime {

	/**
	 * Component handles start null. The matching private getter fills each one on first use,
	 * taking the session's cached component when there is one, so components are shared within a
	 * session.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving. It is the only state the wait loop looks at.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag. The flag is set
	 * to true first, so a stopMoving call made before this one has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	/**
	 * An interrupt during the 200 ms sleep is swallowed, so keepMoving just checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch ( InterruptedException e ) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Loop-control flags shared by every while loop in the label methods. After each loop ends,
	 * all three are put back to their defaults so the next loop starts with break and continue
	 * off.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether create allocates fresh jVars or reset reuses the existing ones.
	 * stack clears it once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances. It holds an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables. getVarList gives their dotted names, where _d_ in a field name stands for
	 * $. create allocates them and reset, CLEAR and release act on each of them in the same order.
	 */
	public jVar _R_SECURITY_MASTER;
	public jVar _REF_NO;
	public jVar _FN_SEC_TRADE_NAU;
	public jVar _CR_CODE;
	public jVar _SEL_TRADE_CMD;
	public jVar _SOO_FILE_CLASS;
	public jVar _ERR;
	public jVar _SEL_TRADE_LIST;
	public jVar _LIVE_ERR;
	public jVar _CU_ORDER_NO1;
	public jVar _SECURITY_NO;
	public jVar _TRADE_ID;
	public jVar _SEC_TRADE_ID;
	public jVar _CUS_NO;
	public jVar _SEL_RET_CODE;
	public jVar _UPD_CR;
	public jVar _tmp_ID_COMPANY;
	public jVar _COMP_CHANGED;
	public jVar _POS;
	public jVar _HIS_ERR;
	public jVar _NO_SEL;
	public jVar _SEC_MAS_ERR;
	public jVar _ORDER_COMPANY;
	public jVar _SC_INSTALLED;
	public jVar _TRD_ERR;
	public jVar _COMP_ID;
	public jVar _SOO_FILE_NAME;
	public jVar _CUST_FOUND;
	public jVar _HOLD_ID_COMPANY;
	public jVar _SP_RECORD;
	public jVar _LOCK_RECORD;
	public jVar _NO_OF_REF;
	public jVar _CU_ORDER_NO;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _SEL_LIST;
	public jVar _TRD_POS;
	public jVar _LOCK_AND_READ;
	public jVar _READ_ERROR;
	public jVar _ACCRUAL_START_DATE;
	/**
	 * Net open order position of the main position record. lbl_READ_POS_REC loads it,
	 * lbl_PROCESS_TRADE adjusts it, and lbl_WRITE_POS_REC stores it back.
	 */
	public jVar _NET_OPEN;
	public jVar _SP_RECORD_ORG;
	public jVar _F_SEC_OPEN_ORDER_HIS;
	public jVar _R_SEC_POS_ORG;
	public jVar _CUST_SEC_ACC;
	public jVar _R_SC_TRA_CODE;
	/**
	 * Same value for the ORG position record. It is read, adjusted and written only while
	 * _NS_PROCESS is 1.
	 */
	public jVar _NET_OPEN_ORG;
	public jVar _SUB_ASSET;
	public jVar _SEL_TRD_ERR;
	public jVar _NO_NOM_FILL;
	public jVar _F_SEC_TRADE_NAU;
	public jVar _R_EXE_d_HIS;
	public jVar _POS_ERR;
	public jVar _R_SEC_POS;
	public jVar _HOLD_COMPANY;
	public jVar _SEC_POS_KEY;
	public jVar _INT_RATE;
	public jVar _MSG;
	public jVar _EXE_ERR;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _KO_FLAG;
	public jVar _CU_ORDER;
	public jVar _REV1;
	public jVar _TRANS_KEY;
	public jVar _SP_ID;
	public jVar _DR_CODE;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _SEL_CMD;
	public jVar _EXE_RR;
	public jVar _R_SOO;
	public jVar _SOO_ERR;
	public jVar _FN_SEC_OPEN_ORDER_HIS;
	public jVar _RETRY;
	/**
	 * Set to 1 by lbl_READ_POS_REC when the ORG record is not empty, otherwise 0. It is the only
	 * primitive routine variable, which is why getVarValue and setVarValue have a separate long
	 * branch.
	 */
	public long _NS_PROCESS;
	public jVar _R_SEC_TRADE;
	public jVar _R_SOO_d_HIS;
	public jVar _PROCESS_MAIN_SP;
	public jVar _MATURITY_DATE;
	public jVar _CNT_CUST;

	// All labels in one place;
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label ids. A label method that returns LABEL_NULL (-1) lets its caller carry on, and any
	 * other value is passed straight back up. Positive ids are what getLabelName turns into
	 * subroutine names.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_WRITE_POS_REC = 2;
	protected final static int lbl_GET_SEC_DET = 3;
	protected final static int lbl_WRITE_SEC_POSITION = 4;
	protected final static int lbl_READ_POS_REC = 5;
	protected final static int lbl_READ_SEC_POSITION = 6;
	protected final static int lbl_PROCESS_TRADE = 7;
	protected final static int lbl_GET_CR_DR = 8;

	/**
	 * The company loop ends when REMOVE runs out of ids. If any label call returns something other
	 * than -1, main returns that value at once and skips restoring the starting company.
	 */
	protected int main() {
	
		_l(53, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
	
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	
		_l(55);
		set(_HOLD_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(56);
		set(_SEL_CMD,
			"SELECT F.COMPANY WITH CONSOLIDATION.MARK <> \"C\"");
		_l(57);
		set(_SEL_LIST, "");
		_l(58);
		// Fills _SEL_LIST with the selected company ids and puts the count in _NO_SEL. The count
		// is not used to drive the loop.
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_SEL,
			_SEL_RET_CODE);
		_l(59);
		while ( true ) {
			_isContinue_ = false;
			_l(60);
			// REMOVE takes the next id and sets _POS to the delimiter that followed it. The loop
			// stops once the id and delimiter together read false. Example: id BNK1 with delimiter
			// 0 gives "BNK10" and is processed, then the next call gives "" and 0, which is "0",
			// and the loop breaks.
			REMOVE(_COMP_ID, _SEL_LIST, _POS);
			_l(61);
			if ( _isBreak_  || !boolVal(op_cat(_COMP_ID, _POS)) ) break;
			_l(62);
			// The company id is set before LoadCompany, and _tmp_ID_COMPANY reads it back so the
			// id loaded is exactly the one stored in the system tables.
			getEB_SystemTables().setIdCompany(_COMP_ID);
			_l(63);
			set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
			_l(64);
			getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
			_l(65);
			set(_SC_INSTALLED, "");
			_l(66);
			// Looks for "SC" in the loaded company's application list and puts the position in
			// _SC_INSTALLED. When LOCATE returns 1 the variable is blanked, so only the other
			// outcome leads into trade processing.
			switch ( LOCATE("SC", getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _SC_INSTALLED, 2) ) {
				case 1 :
					set(_SC_INSTALLED, "");
					break;
			}
	
			_l(67);
			if ( boolVal(_SC_INSTALLED) ) {
				_l(69);
				set(_FN_SEC_TRADE_NAU, "F.SEC.TRADE$NAU");
				_l(70);
				set(_F_SEC_TRADE_NAU, "");
				_l(71);
				// The file is opened for each company, after that company has been loaded.
				getEB_DataAccess().Opf(_FN_SEC_TRADE_NAU, _F_SEC_TRADE_NAU);
				_l(73);
				set(_HOLD_COMPANY, getEB_SystemTables().getIdCompany());
				_l(74);
				set(_ERR, "");
				_l(75);
				set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
				_l(76);
				set(_R_SC_STD_SEC_TRADE,
					getSC_Config().StdSecTrade_Read(_tmp_ID_COMPANY, _ERR));
				_l(78);
				set(_UPD_CR,
					get(_R_SC_STD_SEC_TRADE, component_SC_Config_14_cl._StdSecTrade_SstUpdOutstOrdCred, 0, 0));
				_l(79, 180);
				_Sys_PostGlobus = lbl_PROCESS_TRADE();
	
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
	
			}
	
			_l(80);
			_l(81);
			// _loop_ is only ever set to true in this class, so in practice the REMOVE test at the
			// top ends the loop.
			if ( _isBreak_  || !_loop_ ) break;
		}
	
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82);
		// Reloads the starting company only when the session no longer holds it, which avoids a
		// needless reload.
		if ( boolVal(op_ne(_HOLD_ID_COMPANY, getEB_SystemTables().getIdCompany())) ) {
			_l(83);
			getST_CompanyCreation().LoadCompany(_HOLD_ID_COMPANY);
		}
	
		_l(84);
		_l(86, 257);
		// Returning LABEL_NULL tells invoke that main ended normally, and check receives it.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gets the file classification of SEC.OPEN.ORDER, which lbl_PROCESS_TRADE compares with FIN to
	 * decide on a company switch. It also blanks the history and order-number work variables, but
	 * only once per run, not once per trade.
	 */
	protected int lbl_INITIALISE() {
	
		_l(91);
		set(_SOO_FILE_CLASS, "");
		_l(92);
		set(_SOO_FILE_NAME, "SEC.OPEN.ORDER");
		_l(93);
		getSC_ScoPortfolioMaintenance().ScGetFileClassification(_SOO_FILE_NAME,
			_SOO_FILE_CLASS);
		_l(96);
		set(_R_SOO_d_HIS, "");
		_l(97);
		set(_R_EXE_d_HIS, "");
		_l(98);
		set(_SOO_ERR, "");
		_l(99);
		set(_EXE_RR, "");
		_l(100);
		set(_CU_ORDER_NO1, "");
		_l(101);
		set(_CU_ORDER_NO, "");
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Process Each Open Order & Update the Trade the Trade is already update/
	 * reversed in Terms of Net open position for the customer securities Here
	 * We reverse the statu of those buy trade in trading has only IHLD as it
	 * is not authorised
	 */
	protected int lbl_PROCESS_TRADE() {
	
		// Builds the select from the file name. With F.SEC.TRADE$NAU it reads SELECT
		// F.SEC.TRADE$NAU WITH RECORD.STATUS EQ IHLD AND CU.ORDER.NOS NE "".
		_l(109);
		set(_SEL_TRADE_CMD, op_cat("SELECT ", _FN_SEC_TRADE_NAU)
			.concat(" WITH RECORD.STATUS EQ IHLD AND CU.ORDER.NOS NE \"\""));
		_l(110);
		set(_SEL_TRADE_LIST, "");
		_l(111);
		getEB_DataAccess().Readlist(_SEL_TRADE_CMD, _SEL_TRADE_LIST, "", "",
			_SEL_TRD_ERR);
		_l(112);
		// The trade loop runs only when _SEL_TRD_ERR, the last argument of the Readlist call, does
		// not equal 0.
		if ( boolVal(op_ne(_SEL_TRD_ERR, 0L)) ) {
			_l(113);
			while ( true ) {
				_isContinue_ = false;
				_l(114);
				REMOVE(_TRADE_ID, _SEL_TRADE_LIST, _TRD_POS);
				_l(115);
				// Same REMOVE end test as the company loop: the loop stops once both the trade id
				// and its delimiter come back empty or 0.
				if ( _isBreak_  || !boolVal(op_cat(_TRADE_ID, _TRD_POS)) ) break;
				_l(116);
				set(_R_SEC_TRADE,
					getSC_SctTrading().SecTrade_ReadNau(_TRADE_ID, _TRD_ERR));
				// The trade's security code goes into lbl_GET_SEC_DET, which sets _MATURITY_DATE
				// and _INT_RATE for the position key built further down.
				_l(118);
				set(_SECURITY_NO,
					get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode, 0, 0));
				_l(119, 180);
				_Sys_PostGlobus = lbl_GET_SEC_DET();
	
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
	
				// Only the first value of CU.ORDER.NOS is used. It is split on a backslash:
				// ORD1\BNK2 gives order ORD1 and company BNK2, while ORD1 alone leaves the company
				// empty.
				_l(122);
				set(_ORDER_COMPANY, "");
				_l(123);
				set(_CU_ORDER,
					FIELD(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCuOrderNos, 1, 1), "\\", 1));
				_l(124);
				set(_ORDER_COMPANY,
					FIELD(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCuOrderNos, 1, 1), "\\", 2));
				_l(125);
				// Subvalue marks in the order id become value marks before the id is used as a
				// read key.
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _CU_ORDER, null, null, null);
				/*
				 * Move the control the Order Company if The Security is Record
				 * in Another Company O/w it should be updated cross Company
				 */
				_l(127);
				set(_COMP_CHANGED, 0L);
				_l(128);
				// Switches company only when the order names one, SEC.OPEN.ORDER is classed FIN,
				// and the named company is not the one loaded now. _COMP_CHANGED records the
				// switch so the code below can switch back.
				if ( boolVal(op_and(op_and(_ORDER_COMPANY, op_equal(_SOO_FILE_CLASS, "FIN")), op_ne(getEB_SystemTables().getIdCompany(), _ORDER_COMPANY))) ) {
					_l(129);
					getST_CompanyCreation().LoadCompany(_ORDER_COMPANY);
					_l(130);
					set(_COMP_CHANGED, 1L);
				}
	
				_l(131);
				_l(132);
				set(_F_SEC_OPEN_ORDER_HIS, "");
				_l(133);
				set(_FN_SEC_OPEN_ORDER_HIS, "F.SEC.OPEN.ORDER$HIS");
				_l(134);
				// Opened after any switch, so it is opened while the order company is loaded.
				getEB_DataAccess().Opf(_FN_SEC_OPEN_ORDER_HIS, _F_SEC_OPEN_ORDER_HIS);
				_l(136);
				set(_LIVE_ERR, "");
				set(_R_SOO_d_HIS, "");
				// _R_SOO_d_HIS is blanked for each trade so that a previous trade's history record
				// is never summed for this one.
				_l(137);
				set(_R_SOO,
					getSC_SctOrderCapture().SecOpenOrder_Read(_CU_ORDER, _LIVE_ERR));
				_l(139);
				// When the live read reports an error, the order is read from history instead,
				// together with the ;1 history entries of the execution and open order. Example:
				// ORD1;3 gives _CU_ORDER_NO1 ORD1 and _CU_ORDER_NO ORD1;1.
				if ( boolVal(_LIVE_ERR) ) {
					_l(140);
					set(_HIS_ERR, "");
					_l(141);
					getEB_DataAccess().ReadHistoryRec(_F_SEC_OPEN_ORDER_HIS, _CU_ORDER,
						_R_SOO, _HIS_ERR);
					_l(143);
					set(_CU_ORDER_NO1, FIELD(_CU_ORDER, ";", 1));
					_l(144);
					set(_CU_ORDER_NO, op_cat(_CU_ORDER_NO1, ";").concat(1L));
					_l(145);
					set(_R_EXE_d_HIS,
						getSC_SctOrderExecution().ExeSecOrders_ReadHis(_CU_ORDER_NO, _EXE_ERR));
					_l(147);
					set(_R_SOO_d_HIS,
						getSC_SctOrderCapture().SecOpenOrder_ReadHis(_CU_ORDER_NO, _SOO_ERR));
				}
	
				_l(150);
				_l(151);
				// Reloads the company saved in main before any position work, so positions are
				// read and written under that company.
				if ( boolVal(_COMP_CHANGED) ) {
					_l(152);
					getST_CompanyCreation().LoadCompany(_HOLD_COMPANY);
				}
	
				_l(153);
				_l(155);
				// Continues only when an open order record came back from either the live read or
				// the history read.
				if ( boolVal(_R_SOO) ) {
					_l(156, 180);
					// Needs the order record just read. It sets _DR_CODE, which the debit or
					// credit choice below compares with the order's transaction code.
					_Sys_PostGlobus = lbl_GET_CR_DR();
	
					if ( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}
	
					// One loop pass for each customer value in the trade. Example: three customer
					// numbers give passes 1, 2 and 3, and _CUS_NO indexes the matching account,
					// nominee and sub-account values.
					_l(157);
					set(_CNT_CUST,
						DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo, 0, 0), jAtVariable.VM));
					_l(158);
					jVar custLoop=jVarFactory.get(1);
					// _TestFor_ checks the counter against _CNT_CUST. At the end of each pass the
					// counter is moved on from _CUS_NO, so _CUS_NO always mirrors the current
					// pass.
					while ( _TestFor_( custLoop, _CNT_CUST, 1L )){
						set(_CUS_NO, custLoop);
						_isContinue_ = false;
						_l(160);
						set(_CUST_SEC_ACC, "");
						_l(161);
						set(_CUST_SEC_ACC,
							get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc, _CUS_NO, 0));
						_l(164);
						// Looks for the customer's securities account in the order's account
						// field. A LOCATE result of 1 sets _CUST_FOUND to 0, so only the other
						// result updates that customer's position.
						switch ( LOCATE(_CUST_SEC_ACC, _R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooSecurityAccnt, 1, 0, null, null, _CUST_FOUND, 2) ) {
							case 1 :
								set(_CUST_FOUND, 0L);
								break;
						}
	
						_l(165);
						if ( boolVal(_CUST_FOUND) ) {
							_l(167);
							set(_SEC_POS_KEY, "");
							// Starts the position key from the customer's securities account and
							// the trade's security code, each followed by a dot.
							_l(168);
							set(_SEC_POS_KEY,
								op_cat(_CUST_SEC_ACC, ".").concat(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode, 0, 0)).concat("."));
							_l(169);
							// Chains the depository, this customer's nominee, and the maturity
							// date and interest rate from lbl_GET_SEC_DET, separated by dots.
							_SEC_POS_KEY.concat(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsDepository, 0, 0)).concat(".").concat(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustNominee, _CUS_NO, 0)).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
							_l(170);
							// Chains this customer's sub-account after a dot.
							_SEC_POS_KEY.concat(".").concat(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSubAccount, _CUS_NO, 0));
							_l(171, 180);
							// Locks and reads the position under _SEC_POS_KEY and loads _NET_OPEN,
							// _NET_OPEN_ORG and _NS_PROCESS.
							_Sys_PostGlobus = lbl_READ_POS_REC();
	
							if ( _Sys_PostGlobus != -1 ) {
								return _Sys_PostGlobus;
							}
	
							// The sum starts empty, and the first op_add treats that as zero.
							_l(174);
							set(_NO_NOM_FILL, "");
							_l(175);
							set(_NO_OF_REF, DCOUNT(get(_R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooReferenceNo, 0, 0), jAtVariable.VM));
							_l(176);
							jVar refLoop=jVarFactory.get(1);
							// Adds up only the references whose trade id, the part before the
							// backslash, equals this trade and whose account is this customer's.
							// Example: two matching references with 100 and 50 give _NO_NOM_FILL
							// 150.
							while ( _TestFor_( refLoop, _NO_OF_REF, 1L )){
								set(_REF_NO, refLoop);
								_isContinue_ = false;
								_l(177);
								set(_SEC_TRADE_ID,
									FIELD(get(_R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooReferenceNo, _REF_NO, 0), "\\", 1));
								_l(178);
								if ( boolVal(op_equal(_TRADE_ID, _SEC_TRADE_ID)) ) {
									_l(179);
									if ( boolVal(op_equal(get(_R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooSecAccNo, _REF_NO, 0), _CUST_SEC_ACC)) ) {
										_l(180);
										// Orders that are not CASH add the filled nominal from
										// _R_SOO. CASH orders add the nominal from the history
										// record instead.
										if ( boolVal(op_ne(get(_R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooOrderType, 0, 0), "CASH")) ) {
											_l(181);
											set(_NO_NOM_FILL,
												op_add(_NO_NOM_FILL, get(_R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooNoNomFilled, _REF_NO, 0)));
										}
	
										else {
											// For cash orders the nominal comes from the history
											// record R_SOO_d_HIS. That record is read only when
											// the live read failed. Otherwise it is empty for this
											// trade.
											_l(183);
											/*
											 * For Cash Orders, These is get dlete in live
											 */
											_l(184);
											set(_NO_NOM_FILL,
												op_add(_NO_NOM_FILL, get(_R_SOO_d_HIS, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooNoNominal, _REF_NO, 0)));
										}
	
										_l(185);
									}
	
									_l(187);
								}
	
								_l(188);
								// The counter is moved on from _REF_NO, as in the customer loop.
								_l(189);
								set(refLoop, _REF_NO);
								set(refLoop, _inc2(_REF_NO, 1L));
	
							}
	
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							_l(190);
							// When the order's transaction code equals the debit code, the sum is
							// subtracted. Otherwise it is added, but only when _UPD_CR is YES.
							// Example: _NET_OPEN 500 and a sum of 150 give 350 for a debit and 650
							// for a credit with YES. Any other setting leaves 500, which is still
							// written back.
							if ( boolVal(op_equal(get(_R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooTransactionCode, 0, 0), _DR_CODE)) ) {
								_l(191);
								set(_NET_OPEN, op_sub(_NET_OPEN, _NO_NOM_FILL));
								_l(192);
								// The ORG position gets the same change, but only when the read
								// found an ORG record.
								if ( boolVal(_NS_PROCESS) ) {
									_l(193);
									set(_NET_OPEN_ORG, op_sub(_NET_OPEN_ORG, _NO_NOM_FILL));
								}
	
								_l(194);
							}
	
							else {
								_l(195);
								/*
								 * In case the cridt from order also need to be
								 * considered
								 */
								_l(196);
								if ( boolVal(op_equal(_UPD_CR, "YES")) ) {
									set(_NET_OPEN, op_add(_NET_OPEN, _NO_NOM_FILL));
								}
	
								_l(197);
								if ( boolVal(_NS_PROCESS) ) {
									_l(198);
									if ( boolVal(op_equal(_UPD_CR, "YES")) ) {
										set(_NET_OPEN_ORG, op_add(_NET_OPEN_ORG, _NO_NOM_FILL));
									}
	
								}
	
								_l(199);
							}
	
							_l(200);
							/*
							 * write the updated net open position back to the
							 * security position
							 */
							_l(202, 180);
							// Writes the position for each customer whose account is on the order,
							// even when the sum is zero and nothing changed.
							_Sys_PostGlobus = lbl_WRITE_POS_REC();
	
							if ( _Sys_PostGlobus != -1 ) {
								return _Sys_PostGlobus;
							}
	
						}
	
						_l(203);
						_l(204);
						set(custLoop, _CUS_NO);
						set(custLoop, _inc2(_CUS_NO, 1L));
	
					}
	
					// Flags are put back after the customer loop so the enclosing trade loop's
					// break check sees defaults.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
	
				_l(205);
				_l(206);
				if ( _isBreak_  || !_loop_ ) break;
			}
	
			// Put back after the trade loop so the company loop in main starts with break and
			// continue off.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
	
		_l(207);
		_l(208, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the position for _SEC_POS_KEY with lock and main-position flags set to 1, then copies
	 * the results into the R_SEC_POS variables. _POS_ERR takes the read error but is not tested
	 * before the net open values are taken.
	 */
	protected int lbl_READ_POS_REC() {
	
		_l(212);
		set(_RETRY, "");
		set(_POS_ERR, "");
		_l(213);
		set(_R_SEC_POS, "");
	
		_l(215);
		// Cleared before every read, so the ORG state of the previous customer or trade does not
		// carry over.
		_NS_PROCESS = 0L;
		_l(216);
		set(_R_SEC_POS_ORG, "");
		_l(217);
		set(_SP_ID, _SEC_POS_KEY);
		_l(218);
		set(_LOCK_RECORD, 1L);
		_l(219);
		set(_PROCESS_MAIN_SP, 1L);
		_l(220, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
	
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	
		_l(221);
		set(_R_SEC_POS, _SP_RECORD);
		_l(222);
		set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
		_l(223);
		set(_POS_ERR, _READ_ERROR);
	
		/* Multi conpany NS process is possible */
		_l(225);
		// Any non-empty ORG record turns on the second set of net open updates and writes for this
		// position.
		if ( boolVal(op_ne(_R_SEC_POS_ORG, "")) ) {
			_NS_PROCESS = 1L;
		}
	
		_l(227);
		set(_NET_OPEN,
			get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNetOpenOrdPos, 0, 0));
		_l(228);
		if ( boolVal(_NS_PROCESS) ) {
			_l(229);
			set(_NET_OPEN_ORG,
				get(_R_SEC_POS_ORG, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNetOpenOrdPos, 0, 0));
		}
	
		_l(230);
		_l(231, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts _NET_OPEN, and _NET_OPEN_ORG when _NS_PROCESS is 1, into the net open order field. It
	 * then writes both records under _SEC_POS_KEY with _LOCK_AND_READ set to 1 and journals the
	 * key. It needs lbl_READ_POS_REC to have run for the same key first.
	 */
	protected int lbl_WRITE_POS_REC() {
	
		_l(235);
		set(_R_SEC_POS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNetOpenOrdPos), 0, 0, _NET_OPEN);
		_l(236);
		if ( boolVal(_NS_PROCESS) ) {
			_l(237);
			set(_R_SEC_POS_ORG, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNetOpenOrdPos), 0, 0, _NET_OPEN_ORG);
		}
	
		_l(238);
		_l(241);
		set(_SP_ID, _SEC_POS_KEY);
		_l(242);
		set(_LOCK_AND_READ, 1L);
		_l(243);
		set(_SP_RECORD, _R_SEC_POS);
		_l(244);
		set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
		_l(245, 180);
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
	
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	
		_l(247);
		// Journals under the same key that was just written.
		getEB_TransactionControl().JournalUpdate(_SEC_POS_KEY);
		_l(249, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the transaction code record for the order's transaction code and takes its security DR
	 * code field as the key into the transaction type table. The type record is read twice with
	 * that same key: the first read gives _DR_CODE and the second _CR_CODE. Needs _R_SOO to be
	 * filled first.
	 */
	protected int lbl_GET_CR_DR() {
	
		_l(253);
		set(_DR_CODE, "");
		set(_CR_CODE, "");
		set(_TRANS_KEY, "");
		_l(254);
		set(_ERR, "");
		_l(255);
		set(_R_SC_TRA_CODE,
			getSC_Config().ScTraCode_Read(get(_R_SOO, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooTransactionCode, 0, 0), _ERR));
		_l(257);
		set(_TRANS_KEY,
			get(_R_SC_TRA_CODE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
		_l(258);
		set(_ERR, "");
		_l(259);
		set(_R_SC_TRANS_TYPE,
			getSC_Config().TransType_Read(_TRANS_KEY, _ERR));
		_l(261);
		set(_DR_CODE,
			get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
		_l(262);
		set(_ERR, "");
		_l(263);
		set(_R_SC_TRANS_TYPE,
			getSC_Config().TransType_Read(_TRANS_KEY, _ERR));
		_l(265);
		set(_CR_CODE,
			get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
		_l(266, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the security master for _SECURITY_NO. When the read reports an error, nothing else
	 * runs, so _MATURITY_DATE and _INT_RATE keep whatever the previous trade left.
	 */
	protected int lbl_GET_SEC_DET() {
	
		_l(272);
		set(_R_SECURITY_MASTER,
			getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _SEC_MAS_ERR));
		_l(274);
		if ( boolVal(NOT(_SEC_MAS_ERR)) ) {
			_l(275);
			set(_SUB_ASSET,
				get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
			_l(276);
			set(_ACCRUAL_START_DATE,
				get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0));
			// Both are blanked, so they stay empty in the key unless the flag test below fills
			// them.
			_l(277);
			set(_MATURITY_DATE, "");
			set(_INT_RATE, "");
			_l(278);
			set(_ERR, "");
			_l(279);
			set(_R_SUB_ASSET_TYPE,
				getST_Valuation().SubAssetType_Read(_SUB_ASSET, _ERR));
			_l(281);
			set(_KO_FLAG,
				get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen, 0, 0));
			_l(282);
			// Fills both only when the sub-asset type flag field
			// _SubAssetType_CsgKassenobligationen is YES and the security has no accrual start
			// date.
			if ( boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, ""))) ) {
				_l(283);
				set(_MATURITY_DATE,
					get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
				_l(284);
				set(_INT_RATE,
					get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsInterestRate, 0, 0));
				_l(285);
				// Removes every dot from the trade's interest rate before it goes into the key.
				// Example: 3.25 becomes 325.
				CONVERT_STMT(".", "", _INT_RATE, null, null, null);
			}
	
			_l(286);
		}
	
		_l(287);
		_l(288, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * All outputs and reserved arguments are blanked first, so if ReadPosition leaves one
	 * untouched, no value from the previous customer is visible. _LOCK_RECORD and _PROCESS_MAIN_SP
	 * are set by lbl_READ_POS_REC.
	 */
	protected int lbl_READ_SEC_POSITION() {
	
		_l(294);
		set(_REV1, "");
		_l(295);
		set(_REV2, "");
		_l(296);
		set(_REV3, "");
		_l(297);
		set(_REV4, "");
		_l(298);
		set(_READ_ERROR, "");
		_l(299);
		set(_SP_RECORD, "");
		_l(300);
		set(_SP_RECORD_ORG, "");
		_l(302);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2,
			_SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(304, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the reserved arguments and _MSG, then writes _SP_RECORD and _SP_RECORD_ORG under
	 * _SP_ID. _MSG is not examined afterwards.
	 */
	protected int lbl_WRITE_SEC_POSITION() {
	
		_l(310);
		set(_REV1, "");
		_l(311);
		set(_REV2, "");
		_l(312);
		set(_REV3, "");
		_l(313);
		set(_REV4, "");
		_l(314);
		set(_MSG, "");
		_l(315);
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD,
			_SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
		_l(316, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, since the routine takes none. On NeedRestartException it restarts,
	 * clears the restart flag and allocates fresh variables with create, then runs the whole
	 * routine again from the start.
	 */
	@Override
	public jVar invoke(java.lang.Object ... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CORRECT.NET.OPEN.IN.SEC.POS has 0 arguments ");
		}else {
			while(true) {
				try {
					return invoke();
				}
				catch(NeedRestartException needRestartException) {
					invokeRestart("CORRECT_NET_OPEN_IN_SEC_POS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Returns the runtime already cached for this session, or else a new initialised instance. A
	 * new instance reaches the cache only through stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = (jRunTime) session.getRuntimeCache("CORRECT_NET_OPEN_IN_SEC_POS_cl");
		if ( runtime == null ) {
			runtime = new CORRECT_NET_OPEN_IN_SEC_POS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts the instance does the next init call reset instead of create.
	 */
	public void stack(CORRECT_NET_OPEN_IN_SEC_POS_cl runtime) {
		if ( session.setRuntimeCache("CORRECT_NET_OPEN_IN_SEC_POS_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and saves and restores the session precision around it. For a catchable exception,
	 * lbl_CATCH__ERROR runs: the original exception is kept only when the handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Cleanup and caching
	 * happen before any kept exception is rethrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("CORRECT_NET_OPEN_IN_SEC_POS_cl", false, new jVar[0]);
		Object exception = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch ( JBCCatchableException e1 ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exception = e1;
				}
			}
			catch ( JBCCatchableException e2 ) {
				exception = e2;
			}
		}
		// Positive codes are dispatched through CB without a call-stack check. Zero and negative
		// codes go to check.
		if ( returnCode > 0 ) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("CORRECT_NET_OPEN_IN_SEC_POS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Caches this instance in the session, so the next INSTANCE call reuses it.
		stack(this);
		if ( exception != null ) {
			throw (JBCCatchableException)exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, also used in the argument error message of invoke.
	 */
	public String getBASICName()
	{
		return "CORRECT.NET.OPEN.IN.SEC.POS";
	}

	public static String getBASICNameStatic()
	{
		return "CORRECT.NET.OPEN.IN.SEC.POS";
	}

	/**
	 * Fixed line count, the same value as the static variant.
	 */
	public int getNbLines()
	{
		return 189;
	}

	public static int getNbLinesStatic()
	{
		return 189;
	}

	/**
	 * 81 entries sorted by name, each with its type in parentheses. getVarValue and setVarValue
	 * take names in this NAME(type) form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[ 81 ];
			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
			_varList_[1] = "CNT.CUST(jVar)";
			_varList_[2] = "COMP.CHANGED(jVar)";
			_varList_[3] = "COMP.ID(jVar)";
			_varList_[4] = "CR.CODE(jVar)";
			_varList_[5] = "CU.ORDER(jVar)";
			_varList_[6] = "CU.ORDER.NO(jVar)";
			_varList_[7] = "CU.ORDER.NO1(jVar)";
			_varList_[8] = "CUS.NO(jVar)";
			_varList_[9] = "CUST.FOUND(jVar)";
			_varList_[10] = "CUST.SEC.ACC(jVar)";
			_varList_[11] = "DR.CODE(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "EXE.ERR(jVar)";
			_varList_[14] = "EXE.RR(jVar)";
			_varList_[15] = "F.SEC.OPEN.ORDER.HIS(jVar)";
			_varList_[16] = "F.SEC.TRADE.NAU(jVar)";
			_varList_[17] = "FN.SEC.OPEN.ORDER.HIS(jVar)";
			_varList_[18] = "FN.SEC.TRADE.NAU(jVar)";
			_varList_[19] = "HIS.ERR(jVar)";
			_varList_[20] = "HOLD.COMPANY(jVar)";
			_varList_[21] = "HOLD.ID.COMPANY(jVar)";
			_varList_[22] = "INT.RATE(jVar)";
			_varList_[23] = "KO.FLAG(jVar)";
			_varList_[24] = "LIVE.ERR(jVar)";
			_varList_[25] = "LOCK.AND.READ(jVar)";
			_varList_[26] = "LOCK.RECORD(jVar)";
			_varList_[27] = "MATURITY.DATE(jVar)";
			_varList_[28] = "MSG(jVar)";
			_varList_[29] = "NET.OPEN(jVar)";
			_varList_[30] = "NET.OPEN.ORG(jVar)";
			_varList_[31] = "NO.NOM.FILL(jVar)";
			_varList_[32] = "NO.OF.REF(jVar)";
			_varList_[33] = "NO.SEL(jVar)";
			_varList_[34] = "NS.PROCESS(long)";
			_varList_[35] = "ORDER.COMPANY(jVar)";
			_varList_[36] = "POS(jVar)";
			_varList_[37] = "POS.ERR(jVar)";
			_varList_[38] = "PROCESS.MAIN.SP(jVar)";
			_varList_[39] = "R.EXE$HIS(jVar)";
			_varList_[40] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[41] = "R.SC.TRA.CODE(jVar)";
			_varList_[42] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[43] = "R.SEC.POS(jVar)";
			_varList_[44] = "R.SEC.POS.ORG(jVar)";
			_varList_[45] = "R.SEC.TRADE(jVar)";
			_varList_[46] = "R.SECURITY.MASTER(jVar)";
			_varList_[47] = "R.SOO$HIS(jVar)";
			_varList_[48] = "R.SOO(jVar)";
			_varList_[49] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[50] = "READ.ERROR(jVar)";
			_varList_[51] = "REF.NO(jVar)";
			_varList_[52] = "RETRY(jVar)";
			_varList_[53] = "REV1(jVar)";
			_varList_[54] = "REV2(jVar)";
			_varList_[55] = "REV3(jVar)";
			_varList_[56] = "REV4(jVar)";
			_varList_[57] = "SC.INSTALLED(jVar)";
			_varList_[58] = "SEC.MAS.ERR(jVar)";
			_varList_[59] = "SEC.POS.KEY(jVar)";
			_varList_[60] = "SEC.TRADE.ID(jVar)";
			_varList_[61] = "SECURITY.NO(jVar)";
			_varList_[62] = "SEL.CMD(jVar)";
			_varList_[63] = "SEL.LIST(jVar)";
			_varList_[64] = "SEL.RET.CODE(jVar)";
			_varList_[65] = "SEL.TRADE.CMD(jVar)";
			_varList_[66] = "SEL.TRADE.LIST(jVar)";
			_varList_[67] = "SEL.TRD.ERR(jVar)";
			_varList_[68] = "SOO.ERR(jVar)";
			_varList_[69] = "SOO.FILE.CLASS(jVar)";
			_varList_[70] = "SOO.FILE.NAME(jVar)";
			_varList_[71] = "SP.ID(jVar)";
			_varList_[72] = "SP.RECORD(jVar)";
			_varList_[73] = "SP.RECORD.ORG(jVar)";
			_varList_[74] = "SUB.ASSET(jVar)";
			_varList_[75] = "TRADE.ID(jVar)";
			_varList_[76] = "TRANS.KEY(jVar)";
			_varList_[77] = "TRD.ERR(jVar)";
			_varList_[78] = "TRD.POS(jVar)";
			_varList_[79] = "UPD.CR(jVar)";
			_varList_[80] = "tmp.ID.COMPANY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits NAME(type), turns the name into a field name, and looks for the field in this class
	 * and then in its direct superclass. The field's declared type replaces the suffix, so
	 * NS.PROCESS(long) is read with getLong and jVar fields through toExternalString. Any failure,
	 * such as an unknown name, returns N/A.
	 */
	public String getVarValue( String varName )
	{
		int parenthesisPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( parenthesisPos > 0) {
			varType = varName.substring(parenthesisPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{

			Class classe = this.getClass();
			Field fld = null;
			try{
				fld = classe.getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			catch(NoSuchFieldException nsfee)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			if ( varType.equals("long") ) {
				return String.valueOf (fld.getLong(this));
			} else {
				if ( varType.equals("String") ) {
					return (String) fld.get(this);
				} else {
					if ( varType.equals("unknow") ) {
						try {
							return ((jVar) fld.get(this)).toExternalString();
						} catch (Exception e3) {
							try {
								return (String) fld.get(this);
							} catch (Exception e4) {
								try {
									return String.valueOf (fld.getLong(this));
								} catch (Exception e5) { return "N/A"; }
							}
						}
					} else {
						return ((jVar) fld.get(this)).toExternalString();
					}
				}
			}
		}
		catch(Exception e)
		{ return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the suffix in the name picks the branch here: long parses Value, String
	 * sets the field directly, and anything else calls set on the jVar. Returns Value on success
	 * and "! Failure !" on any exception, for example a non-numeric value for a long.
	 */
	public String setVarValue( String varName, String Value )
	{
		int parenthesisPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( parenthesisPos > 0) {
			varType = varName.substring(parenthesisPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class classe = this.getClass();
			Field fld = null;
			try{
				fld = classe.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfee)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( varType.equals("long") ) {
				fld.setLong(this, Long.parseLong(Value) );
			} else {
				if ( varType.equals("String") ) {
					fld.set(this, Value);
				} else {
					((jVar)fld.get(this)).set(Value);
				}
			}
			return Value;
		}
		catch(Exception e)
		{ return "! Failure !"; }
	}

	/**
	 * The superclass is initialised first. After that the fields are allocated on the first use
	 * and only reset once the instance has been stacked.
	 */
	@Override
	public void init( jSession session )
	{
		super.init(session);

		if ( _NeedInitialise_ ) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each getter below follows the same steps: field, then session cache, then a new component
	 * stored in the cache under its dotted name. Whatever putComponentInCache returns is what gets
	 * kept.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null)
			return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
		{
			SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl( this.getSession()));
		}
		return SC_SctTrading;
	}
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl( this.getSession()));
		}
		return SC_Config;
	}
	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if (SC_SctOrderExecution != null)
			return SC_SctOrderExecution;
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) this.getSession().getComponentCache("SC.SctOrderExecution");
		if (SC_SctOrderExecution == null)
		{
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) this.getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl( this.getSession()));
		}
		return SC_SctOrderExecution;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( this.getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl( this.getSession()));
		}
		return EB_TransactionControl;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( this.getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
		{
			ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl( this.getSession()));
		}
		return ST_Valuation;
	}
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null)
			return SC_SctOrderCapture;
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null)
		{
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl( this.getSession()));
		}
		return SC_SctOrderCapture;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl( this.getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl( this.getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl( this.getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

    /**
     * The names are the same cache keys the private getters use.
     */
    public String[] getComponentList() {
		if (_componentList_ == null)
		{
				_componentList_ = new String[13];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "SC.SctOrderExecution";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Valuation";
			_componentList_[8] = "SC.SctOrderCapture";
			_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[10] = "SC.ScoSecurityPositionUpdate";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each routine variable and sets _NS_PROCESS to 0. init calls it on
	 * first use, and invoke calls it after a restart.
	 */
	public void create() {
		_R_SECURITY_MASTER = jVarFactory.get();
		_REF_NO= jVarFactory.get();
		_FN_SEC_TRADE_NAU= jVarFactory.get();
		_CR_CODE= jVarFactory.get();
		_SEL_TRADE_CMD= jVarFactory.get();
		_SOO_FILE_CLASS= jVarFactory.get();
		_ERR= jVarFactory.get();
		_SEL_TRADE_LIST= jVarFactory.get();
		_LIVE_ERR= jVarFactory.get();
		_CU_ORDER_NO1= jVarFactory.get();
		_SECURITY_NO= jVarFactory.get();
		_TRADE_ID= jVarFactory.get();
		_SEC_TRADE_ID= jVarFactory.get();
		_CUS_NO= jVarFactory.get();
		_SEL_RET_CODE= jVarFactory.get();
		_UPD_CR= jVarFactory.get();
		_tmp_ID_COMPANY= jVarFactory.get();
		_COMP_CHANGED= jVarFactory.get();
		_POS= jVarFactory.get();
		_HIS_ERR= jVarFactory.get();
		_NO_SEL= jVarFactory.get();
		_SEC_MAS_ERR= jVarFactory.get();
		_ORDER_COMPANY= jVarFactory.get();
		_SC_INSTALLED= jVarFactory.get();
		_TRD_ERR= jVarFactory.get();
		_COMP_ID= jVarFactory.get();
		_SOO_FILE_NAME= jVarFactory.get();
		_CUST_FOUND= jVarFactory.get();
		_HOLD_ID_COMPANY= jVarFactory.get();
		_SP_RECORD= jVarFactory.get();
		_LOCK_RECORD= jVarFactory.get();
		_NO_OF_REF= jVarFactory.get();
		_CU_ORDER_NO= jVarFactory.get();
		_R_SC_STD_SEC_TRADE= jVarFactory.get();
		_R_SUB_ASSET_TYPE= jVarFactory.get();
		_SEL_LIST= jVarFactory.get();
		_TRD_POS= jVarFactory.get();
		_LOCK_AND_READ= jVarFactory.get();
		_READ_ERROR= jVarFactory.get();
		_ACCRUAL_START_DATE= jVarFactory.get();
		_NET_OPEN= jVarFactory.get();
		_SP_RECORD_ORG= jVarFactory.get();
		_F_SEC_OPEN_ORDER_HIS= jVarFactory.get();
		_R_SEC_POS_ORG= jVarFactory.get();
		_CUST_SEC_ACC= jVarFactory.get();
		_R_SC_TRA_CODE= jVarFactory.get();
		_NET_OPEN_ORG= jVarFactory.get();
		_SUB_ASSET= jVarFactory.get();
		_SEL_TRD_ERR= jVarFactory.get();
		_NO_NOM_FILL= jVarFactory.get();
		_F_SEC_TRADE_NAU= jVarFactory.get();
		_R_EXE_d_HIS= jVarFactory.get();
		_POS_ERR= jVarFactory.get();
		_R_SEC_POS= jVarFactory.get();
		_HOLD_COMPANY= jVarFactory.get();
		_SEC_POS_KEY= jVarFactory.get();
		_INT_RATE= jVarFactory.get();
		_MSG= jVarFactory.get();
		_EXE_ERR= jVarFactory.get();
		_REV4= jVarFactory.get();
		_REV3= jVarFactory.get();
		_REV2= jVarFactory.get();
		_KO_FLAG= jVarFactory.get();
		_CU_ORDER= jVarFactory.get();
		_REV1= jVarFactory.get();
		_TRANS_KEY= jVarFactory.get();
		_SP_ID= jVarFactory.get();
		_DR_CODE= jVarFactory.get();
		_R_SC_TRANS_TYPE= jVarFactory.get();
		_SEL_CMD= jVarFactory.get();
		_EXE_RR= jVarFactory.get();
		_R_SOO= jVarFactory.get();
		_SOO_ERR= jVarFactory.get();
		_FN_SEC_OPEN_ORDER_HIS= jVarFactory.get();
		_RETRY= jVarFactory.get();
		_NS_PROCESS = 0;
		_R_SEC_TRADE= jVarFactory.get();
		_R_SOO_d_HIS= jVarFactory.get();
		_PROCESS_MAIN_SP= jVarFactory.get();
		_MATURITY_DATE= jVarFactory.get();
		_CNT_CUST= jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place instead of allocating new ones. init uses this once
	 * stack has cached the instance.
	 */
	public void reset() {
		_R_SECURITY_MASTER.reset();
		_REF_NO.reset();
		_FN_SEC_TRADE_NAU.reset();
		_CR_CODE.reset();
		_SEL_TRADE_CMD.reset();
		_SOO_FILE_CLASS.reset();
		_ERR.reset();
		_SEL_TRADE_LIST.reset();
		_LIVE_ERR.reset();
		_CU_ORDER_NO1.reset();
		_SECURITY_NO.reset();
		_TRADE_ID.reset();
		_SEC_TRADE_ID.reset();
		_CUS_NO.reset();
		_SEL_RET_CODE.reset();
		_UPD_CR.reset();
		_tmp_ID_COMPANY.reset();
		_COMP_CHANGED.reset();
		_POS.reset();
		_HIS_ERR.reset();
		_NO_SEL.reset();
		_SEC_MAS_ERR.reset();
		_ORDER_COMPANY.reset();
		_SC_INSTALLED.reset();
		_TRD_ERR.reset();
		_COMP_ID.reset();
		_SOO_FILE_NAME.reset();
		_CUST_FOUND.reset();
		_HOLD_ID_COMPANY.reset();
		_SP_RECORD.reset();
		_LOCK_RECORD.reset();
		_NO_OF_REF.reset();
		_CU_ORDER_NO.reset();
		_R_SC_STD_SEC_TRADE.reset();
		_R_SUB_ASSET_TYPE.reset();
		_SEL_LIST.reset();
		_TRD_POS.reset();
		_LOCK_AND_READ.reset();
		_READ_ERROR.reset();
		_ACCRUAL_START_DATE.reset();
		_NET_OPEN.reset();
		_SP_RECORD_ORG.reset();
		_F_SEC_OPEN_ORDER_HIS.reset();
		_R_SEC_POS_ORG.reset();
		_CUST_SEC_ACC.reset();
		_R_SC_TRA_CODE.reset();
		_NET_OPEN_ORG.reset();
		_SUB_ASSET.reset();
		_SEL_TRD_ERR.reset();
		_NO_NOM_FILL.reset();
		_F_SEC_TRADE_NAU.reset();
		_R_EXE_d_HIS.reset();
		_POS_ERR.reset();
		_R_SEC_POS.reset();
		_HOLD_COMPANY.reset();
		_SEC_POS_KEY.reset();
		_INT_RATE.reset();
		_MSG.reset();
		_EXE_ERR.reset();
		_REV4.reset();
		_REV3.reset();
		_REV2.reset();
		_KO_FLAG.reset();
		_CU_ORDER.reset();
		_REV1.reset();
		_TRANS_KEY.reset();
		_SP_ID.reset();
		_DR_CODE.reset();
		_R_SC_TRANS_TYPE.reset();
		_SEL_CMD.reset();
		_EXE_RR.reset();
		_R_SOO.reset();
		_SOO_ERR.reset();
		_FN_SEC_OPEN_ORDER_HIS.reset();
		_RETRY.reset();
		_NS_PROCESS = 0;
		_R_SEC_TRADE.reset();
		_R_SOO_d_HIS.reset();
		_PROCESS_MAIN_SP.reset();
		_MATURITY_DATE.reset();
		_CNT_CUST.reset();
	}


	/**
	 * Clears the inherited file variable as well as each routine variable.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_REF_NO.CLEAR();
		_FN_SEC_TRADE_NAU.CLEAR();
		_CR_CODE.CLEAR();
		_SEL_TRADE_CMD.CLEAR();
		_SOO_FILE_CLASS.CLEAR();
		_ERR.CLEAR();
		_SEL_TRADE_LIST.CLEAR();
		_LIVE_ERR.CLEAR();
		_CU_ORDER_NO1.CLEAR();
		_SECURITY_NO.CLEAR();
		_TRADE_ID.CLEAR();
		_SEC_TRADE_ID.CLEAR();
		_CUS_NO.CLEAR();
		_SEL_RET_CODE.CLEAR();
		_UPD_CR.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_COMP_CHANGED.CLEAR();
		_POS.CLEAR();
		_HIS_ERR.CLEAR();
		_NO_SEL.CLEAR();
		_SEC_MAS_ERR.CLEAR();
		_ORDER_COMPANY.CLEAR();
		_SC_INSTALLED.CLEAR();
		_TRD_ERR.CLEAR();
		_COMP_ID.CLEAR();
		_SOO_FILE_NAME.CLEAR();
		_CUST_FOUND.CLEAR();
		_HOLD_ID_COMPANY.CLEAR();
		_SP_RECORD.CLEAR();
		_LOCK_RECORD.CLEAR();
		_NO_OF_REF.CLEAR();
		_CU_ORDER_NO.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_SEL_LIST.CLEAR();
		_TRD_POS.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_READ_ERROR.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_NET_OPEN.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_F_SEC_OPEN_ORDER_HIS.CLEAR();
		_R_SEC_POS_ORG.CLEAR();
		_CUST_SEC_ACC.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_NET_OPEN_ORG.CLEAR();
		_SUB_ASSET.CLEAR();
		_SEL_TRD_ERR.CLEAR();
		_NO_NOM_FILL.CLEAR();
		_F_SEC_TRADE_NAU.CLEAR();
		_R_EXE_d_HIS.CLEAR();
		_POS_ERR.CLEAR();
		_R_SEC_POS.CLEAR();
		_HOLD_COMPANY.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_INT_RATE.CLEAR();
		_MSG.CLEAR();
		_EXE_ERR.CLEAR();
		_REV4.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_KO_FLAG.CLEAR();
		_CU_ORDER.CLEAR();
		_REV1.CLEAR();
		_TRANS_KEY.CLEAR();
		_SP_ID.CLEAR();
		_DR_CODE.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_SEL_CMD.CLEAR();
		_EXE_RR.CLEAR();
		_R_SOO.CLEAR();
		_SOO_ERR.CLEAR();
		_FN_SEC_OPEN_ORDER_HIS.CLEAR();
		_RETRY.CLEAR();
		_NS_PROCESS = 0;
		_R_SEC_TRADE.CLEAR();
		_R_SOO_d_HIS.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_MATURITY_DATE.CLEAR();
		_CNT_CUST.CLEAR();
	}


	/**
	 * Called by invoke after main finishes, before the instance is stacked for reuse.
	 */
	public void release() {
		_R_SECURITY_MASTER.release();
		_REF_NO.release();
		_FN_SEC_TRADE_NAU.release();
		_CR_CODE.release();
		_SEL_TRADE_CMD.release();
		_SOO_FILE_CLASS.release();
		_ERR.release();
		_SEL_TRADE_LIST.release();
		_LIVE_ERR.release();
		_CU_ORDER_NO1.release();
		_SECURITY_NO.release();
		_TRADE_ID.release();
		_SEC_TRADE_ID.release();
		_CUS_NO.release();
		_SEL_RET_CODE.release();
		_UPD_CR.release();
		_tmp_ID_COMPANY.release();
		_COMP_CHANGED.release();
		_POS.release();
		_HIS_ERR.release();
		_NO_SEL.release();
		_SEC_MAS_ERR.release();
		_ORDER_COMPANY.release();
		_SC_INSTALLED.release();
		_TRD_ERR.release();
		_COMP_ID.release();
		_SOO_FILE_NAME.release();
		_CUST_FOUND.release();
		_HOLD_ID_COMPANY.release();
		_SP_RECORD.release();
		_LOCK_RECORD.release();
		_NO_OF_REF.release();
		_CU_ORDER_NO.release();
		_R_SC_STD_SEC_TRADE.release();
		_R_SUB_ASSET_TYPE.release();
		_SEL_LIST.release();
		_TRD_POS.release();
		_LOCK_AND_READ.release();
		_READ_ERROR.release();
		_ACCRUAL_START_DATE.release();
		_NET_OPEN.release();
		_SP_RECORD_ORG.release();
		_F_SEC_OPEN_ORDER_HIS.release();
		_R_SEC_POS_ORG.release();
		_CUST_SEC_ACC.release();
		_R_SC_TRA_CODE.release();
		_NET_OPEN_ORG.release();
		_SUB_ASSET.release();
		_SEL_TRD_ERR.release();
		_NO_NOM_FILL.release();
		_F_SEC_TRADE_NAU.release();
		_R_EXE_d_HIS.release();
		_POS_ERR.release();
		_R_SEC_POS.release();
		_HOLD_COMPANY.release();
		_SEC_POS_KEY.release();
		_INT_RATE.release();
		_MSG.release();
		_EXE_ERR.release();
		_REV4.release();
		_REV3.release();
		_REV2.release();
		_KO_FLAG.release();
		_CU_ORDER.release();
		_REV1.release();
		_TRANS_KEY.release();
		_SP_ID.release();
		_DR_CODE.release();
		_R_SC_TRANS_TYPE.release();
		_SEL_CMD.release();
		_EXE_RR.release();
		_R_SOO.release();
		_SOO_ERR.release();
		_FN_SEC_OPEN_ORDER_HIS.release();
		_RETRY.release();
		_NS_PROCESS = 0;
		_R_SEC_TRADE.release();
		_R_SOO_d_HIS.release();
		_PROCESS_MAIN_SP.release();
		_MATURITY_DATE.release();
		_CNT_CUST.release();
	}

	/**
	 * By default the call stack is checked before dispatch.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and LABEL_EXIT goes to
	 * check. Only main has a dispatch case, so any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _nextLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_nextLabel = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: _nextLabel = main(); break;
		}
		check(_nextLabel);
	}

	/**
	 * Used by invoke for positive return codes. It skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main and for any id not listed.
	 */
	private String getLabelName (int numLabel) {
		if ( lbl_INITIALISE  == numLabel ) { return "INITIALISE"; }
		if ( lbl_WRITE_POS_REC  == numLabel ) { return "WRITE_POS_REC"; }
		if ( lbl_GET_SEC_DET  == numLabel ) { return "GET_SEC_DET"; }
		if ( lbl_WRITE_SEC_POSITION  == numLabel ) { return "WRITE_SEC_POSITION"; }
		if ( lbl_READ_POS_REC  == numLabel ) { return "READ_POS_REC"; }
		if ( lbl_READ_SEC_POSITION  == numLabel ) { return "READ_SEC_POSITION"; }
		if ( lbl_PROCESS_TRADE  == numLabel ) { return "PROCESS_TRADE"; }
		if ( lbl_GET_CR_DR  == numLabel ) { return "GET_CR_DR"; }
		return "";
	}

	/**
	 * The static array is shared with getParamListStatic and allocated by whichever of the two is
	 * called first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{ _paramList_ = new String[0];}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}
    
	public static String[] getParamListStatic()
		{
		if (_paramList_ == null)
		{ _paramList_ = new String[0];}
		return _paramList_;
    	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots, and joins the names with field marks. No matching field
	 * gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		
		for (java.lang.reflect.Field f : this.getClass().getFields())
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
	 * Looks up the prefixed static String[] for the given structure name and joins its entries
	 * with field marks. Any failure, including an unknown name, gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructure)
	{
		String structName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] fieldNames = (String[])f.get(null);
				boolean first = true;
				for (String field : fieldNames)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CORRECT.NET.OPEN.IN.SEC.POS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CORRECT.NET.OPEN.IN.SEC.POS.b";
	}

	public String getCompileInfo()
	{
		return "1588022023153\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022023153\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	/**
	 * Dotted package name, also used in the component cache keys.
	 */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic() {
	return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string false, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
