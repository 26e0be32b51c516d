/*
 * Moves a customer's charge record between branch-specific keys when the customer changes company.
 * It also gives the session the hooks it needs to run, restart, cache and inspect the routine. A
 * call enters through invoke, which binds the six parameters and runs main, then releases the
 * working variables and stores the instance in the session cache. main runs a fixed chain of label
 * methods that share the instance's jVar fields: product check, reset of working state, record
 * reads, an account scan, then the rewrites and deletes. Every label returns -1 to mean carry on,
 * and any other value is passed straight back up the chain.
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
 * Each label method is one subroutine of the routine. The session hands out a cached instance, so
 * these fields hold state from one call to the next unless reset.
 */
public class  MOVE_CUSTOMER_CHARGE_cl extends  jRunTime
{


	// -----------------------------------------------
	// Components used by the BASIC source code
	// -----------------------------------------------
	public 	component_CG_ChargeConfig_19_cl  CG_ChargeConfig = null;
	public 	component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
	public 	component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public 	component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	public 	component_ST_Customer_16_cl  ST_Customer = null;
	public 	component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public 	component_SC_ScoPortfolioMaintenance_29_cl  SC_ScoPortfolioMaintenance = null;
	public 	component_EB_API_9_cl  EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping through move, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms and swallows InterruptedException, so an interrupt does not end keepMoving's
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}
	private boolean _commonWasNull   = false;
	

	/**
	 * Loop control flags for the account scan; lbl_CHECK_FROM_COMP_HAS_ACCTS puts them back to
	 * false, false and true after its loop.
	 */
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;

	

	/**
	 * Tells init whether to build fresh variables with create or reuse them with reset; stack sets
	 * it to false once the session cache accepts the instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built once by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The six parameter fields are replaced on each invoke; the other variables are built in
	 * create and emptied in reset.
	 */
	public 	 jVar _TO_CC_REC;
	public 	 jVar _CUST_ID;
	public 	 jVar _D_ERR;
	public 	 jVar _CURR_COMP_LEAD;
	public 	 jVar _CC_REC;
	public 	 jVar _RESERVED_IN_ARG;
	public 	 jVar _SAM_REC;
	public 	 jVar _FV_ACCOUNT;
	public 	 jVar _FROM_COMP_LEAD;
	public 	 jVar _ACC_COMP;
	public 	 jVar _REC_ID;
	public 	 jVar _ERR;
	public 	 jVar _ACC_ERR;
	public 	 jVar _RESERVED_OUT_ARG1;
	public 	 jVar _FROM_BRANCH;
	public 	 jVar _ACC_ID;
	public 	 jVar _ACC_REC;
	public 	 jVar _FROM_COMP_REC;
	public 	 jVar _FROM_CC_REC;
	public 	 jVar _isAcInstalled;
	public 	 jVar _ERROR_DETAILS;
	public 	 jVar _ACCT_FOUND_IN_FROM_COMP;
	public 	 jVar _FN_CUSTOMER_ACCOUNT;
	public 	 jVar _FROM_COMP_MNE;
	public 	 jVar _R_ERR;
	public 	 jVar _FROM_COMP_LEAD_MNE;
	public 	 jVar _ACCT_FOUND_IN_TO_COMP;
	public 	 jVar _DEL_REC_ID;
	public 	 jVar _FN_ACCOUNT;
	public 	 jVar _W_ERR;
	public 	 jVar _AC_POS;
	public 	 jVar _FV_CUSTOMER_ACCOUNT;
	public 	 jVar _TO_BRANCH;
	public 	 jVar _CUS_REC;
	public 	 jVar _FROM_COMP_CUST_ACCTS;
 
	/**
	 * LABEL_NULL (-1) is what every label returns for normal completion; GOSUB uses LABEL_EXIT
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels
	protected static final int main                                            = 0 ;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is label 0.
	 */
	protected static final int lbl_CREATE_CC                                   = 1 ;
	protected static final int lbl_INITIALISE                                  = 2 ;
	protected static final int lbl_GET_COMPANY_INFO                            = 3 ;
	protected static final int lbl_READ_CUSTOMER_CHARGE                        = 4 ;
	protected static final int lbl_CHECK_FROM_COMP_HAS_ACCTS                   = 5 ;
	protected static final int lbl_READ_ACCOUNT                                = 6 ;
	protected static final int lbl_START_PROCESSING                            = 7 ;
	protected static final int lbl_PROCESS_TO_COMPANY                          = 8 ;
	protected static final int lbl_WRITE_CC                                    = 9 ;
	protected static final int lbl_PROCESS_FROM_COMPANY                        = 10 ;
	protected static final int lbl_GET_AC_INSTALLED                            = 11 ;
	protected static final int lbl_READ_CUSTOMER_ACCOUNT                       = 12 ;
	protected static final int lbl_READ_CC                                     = 13 ;
	protected static final int lbl_DELETE_CC                                   = 14 ;
	protected static final int lbl_CHECK_TO_COMP_HAS_ACCTS                     = 15 ;

	
	// -----------------------------------------------
	// subroutines of MOVE.CUSTOMER.CHARGE
	// -----------------------------------------------
	

	protected int main ()
	{
	
		// This routine is used to associate customer charge/communication charge records
		// to a new company, when the customer is moved from one company to another.

		// Nothing is done unless AC is installed in the company
		_l(64, 180 );
		// Each step stores its result in _Sys_PostGlobus and returns at once unless it is -1, so
		// an unusual code from any nested label ends main with that code.
		_Sys_PostGlobus = this.lbl_GET_AC_INSTALLED();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(65);
		// When the product check leaves _isAcInstalled false or empty, main ends normally without
		// touching any record.
		if (boolVal(NOT(_isAcInstalled))) {
			_l(66, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(67);
		_l(68, 180 );
		// Initialisation sits between the product check and the reads so that both found flags
		// start FALSE; the account scan stops as soon as its flag is true, so a TRUE left from an
		// earlier call would skip it.
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Read Customer Charge Record
		_l(69, 180 );
		// Fills _FROM_CC_REC and _TO_CC_REC, which the destination check and both processing steps
		// depend on.
		_Sys_PostGlobus = this.lbl_READ_CUSTOMER_CHARGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Read Customer account record for corresponding customer
		_l(70, 180 );
		_Sys_PostGlobus = this.lbl_READ_CUSTOMER_ACCOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Check whether customer is having any accounts in the from company
		_l(71, 180 );
		// The scan needs _FROM_COMP_CUST_ACCTS from the previous step, and both checks must finish
		// before lbl_START_PROCESSING reads their flags.
		_Sys_PostGlobus = this.lbl_CHECK_FROM_COMP_HAS_ACCTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Check whether customer is having any accounts in the to company
		_l(72, 180 );
		_Sys_PostGlobus = this.lbl_CHECK_TO_COMP_HAS_ACCTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Process customer charge/communication charge for both from & to company
		_l(73, 180 );
		_Sys_PostGlobus = this.lbl_START_PROCESSING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE ()
	{
		// Empties keys, records and company data and sets both found flags to FALSE, so each call
		// starts from the same state.
		_l(81);
		set(_REC_ID ,  "");
		_l(82);
		set(_FROM_CC_REC ,  "");
		_l(83);
		set(_TO_CC_REC ,  "");
		_l(84);
		set(_FROM_COMP_REC ,  "");
		_l(85);
		set(_FROM_COMP_MNE ,  "");
		_l(86);
		set(_FROM_COMP_CUST_ACCTS ,  "");
		_l(87);
		set(_ACC_COMP ,  "");
		_l(88);
		set(_ACCT_FOUND_IN_FROM_COMP ,  jAtVariable.FALSE );
		_l(89);
		set(_ACCT_FOUND_IN_TO_COMP ,  jAtVariable.FALSE);
		_l(91, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_READ_CUSTOMER_CHARGE ()
	{
		// The first read uses the bare customer id as its key, for example 100, and gives the
		// record held before the move.
		_l(97);
		set(_REC_ID ,  _CUST_ID);
		_l(98);
		set(_CC_REC ,  "");
		_l(99, 180 );
		_Sys_PostGlobus = this.lbl_READ_CC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// The result is copied out because lbl_READ_CC always returns into the shared _CC_REC,
		// which the second read overwrites.
		_l(100);
		set(_FROM_CC_REC ,  _CC_REC);
		// The second key is customer id, a hyphen and the destination branch: customer 100 moving
		// to branch B2 gives 100-B2. An empty _TO_CC_REC afterwards means no such record was read.
		_l(102);
		set(_REC_ID ,  op_cat(_CUST_ID ,  "-" ).concat( _TO_BRANCH));
		_l(103);
		set(_CC_REC ,  "");
		_l(104, 180 );
		_Sys_PostGlobus = this.lbl_READ_CC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(105);
		set(_TO_CC_REC ,  _CC_REC);
		_l(107, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_READ_CUSTOMER_ACCOUNT ()
	{
		// The default file name is the current company's F.CUSTOMER.ACCOUNT.
		_l(113);
		set(_FN_CUSTOMER_ACCOUNT ,  "F.CUSTOMER.ACCOUNT" );
		_l(115);
		// Company data is looked up only when the source branch differs from the current company;
		// otherwise the default name stays.
		if (boolVal(op_ne(_FROM_BRANCH ,  getEB_SystemTables().getIdCompany()))) {
			_l(116, 180 );
			_Sys_PostGlobus = this.lbl_GET_COMPANY_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(117);
			// When the source company's financial lead differs from the current lead, the name is
			// built from the lead's mnemonic, so a mnemonic ABC gives FABC.CUSTOMER.ACCOUNT.
			if (boolVal(op_ne(_FROM_COMP_LEAD ,  _CURR_COMP_LEAD))) {
				// The from company has another lead company: use its CUSTOMER.ACCOUNT file
				_l(120);
				set(_FN_CUSTOMER_ACCOUNT ,  op_cat("F" ,  _FROM_COMP_LEAD_MNE).concat( ".CUSTOMER.ACCOUNT"));
			}
			_l(121);
		}
		_l(122);
		_l(124);
		set(_FV_CUSTOMER_ACCOUNT ,  "");
		_l(125);
		// Opf opens the chosen file into _FV_CUSTOMER_ACCOUNT, the file variable FRead then reads
		// through.
		getEB_DataAccess().Opf( _FN_CUSTOMER_ACCOUNT ,  _FV_CUSTOMER_ACCOUNT);
		_l(128);
		// Reads the customer's account list, keyed by _CUST_ID, into _FROM_COMP_CUST_ACCTS. Any
		// read error goes to _ERR, and the scan below looks only at the list.
		getEB_DataAccess().FRead( _FN_CUSTOMER_ACCOUNT ,  _CUST_ID ,  _FROM_COMP_CUST_ACCTS ,  _FV_CUSTOMER_ACCOUNT ,  _ERR);
		_l(130, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_GET_COMPANY_INFO ()
	{
		// Reads the source company record through the company cache. Its financial-company and
		// financial-mnemonic fields give the lead company and its mnemonic, and the current lead
		// comes from the same field of the current company record so the two can be compared.
		_l(134);
		set(_FROM_COMP_REC ,  getST_CompanyCreation().Company_CacheRead( _FROM_BRANCH ,  ""));
		_l(136);
		set(_FROM_COMP_LEAD ,  get ( _FROM_COMP_REC , component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
		_l(137);
		set(_FROM_COMP_LEAD_MNE ,  get ( _FROM_COMP_REC , component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
		_l(139);
		set(_CURR_COMP_LEAD ,  getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom));
		_l(141, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_READ_ACCOUNT ()
	{
		// Sets a file name and empties the file variable and record. The read itself goes through
		// Account_Read with _ACC_ID, which returns the record and puts any error in _ACC_ERR.
		_l(146);
		set(_FN_ACCOUNT ,  "F.ACCOUNT" );
		_l(147);
		set(_FV_ACCOUNT ,  "");
		_l(148);
		set(_ACC_REC ,  "");
		_l(149);
		set(_ACC_REC ,  getAC_AccountOpening().Account_Read( _ACC_ID ,  _ACC_ERR));
		_l(151, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CHECK_FROM_COMP_HAS_ACCTS ()
	{
		_l(157);
		// Walk the customer's accounts until one belonging to the from company is found
		do {
			_isContinue_ = false;
			_l(158);
			// REMOVE takes the next id from the account list and advances the position held in
			// _AC_POS, so each pass gets a different account.
			REMOVE( _ACC_ID , _FROM_COMP_CUST_ACCTS , _AC_POS);
			_l(159);
			// Stops when REMOVE yields an empty id, because the list is used up, or once a
			// source-company account was found. For a list 11, 22, 33 where 22 belongs to
			// FROM_BRANCH, accounts 11 and 22 are read and 33 is removed but never read.
			if (_isBreak_ || !boolVal(op_and(_ACC_ID ,  NOT(_ACCT_FOUND_IN_FROM_COMP)))) break;
			_l(160, 180 );
			_Sys_PostGlobus = this.lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The account's company-code field is compared with FROM_BRANCH to decide whether it
			// belongs to the source company.
			_l(161);
			set(_ACC_COMP ,  get ( _ACC_REC , component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
			_l(162);
			if (boolVal(op_equal(_ACC_COMP ,  _FROM_BRANCH))) {
				_l(163);
				set(_ACCT_FOUND_IN_FROM_COMP ,  jAtVariable.TRUE );
			}
			_l(164);
			_l(165);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored so the next loop run by this instance starts from the normal
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(167, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CHECK_TO_COMP_HAS_ACCTS ()
	{
		_l(172);
		// This check tests only whether the CUST.ID-TO.BRANCH record read earlier is non-empty; no
		// accounts are read here.
		if (boolVal(_TO_CC_REC)) {
			_l(173);
			set(_ACCT_FOUND_IN_TO_COMP ,  jAtVariable.TRUE );
		}
		_l(174);
		_l(176, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_START_PROCESSING ()
	{
		_l(182, 180 );
		// Source handling must run first, because it deletes the plain CUST.ID record and the
		// destination step may then write a new one. In the other order, that new record would be
		// deleted.
		_Sys_PostGlobus = this.lbl_PROCESS_FROM_COMPANY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(183, 180 );
		_Sys_PostGlobus = this.lbl_PROCESS_TO_COMPANY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(185, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS_FROM_COMPANY ()
	{
		_l(190);
		// In either branch the plain CUST.ID record is deleted. When a source account was found,
		// its content is first saved under CUST.ID-FROM.BRANCH, for example 100-B1 for customer
		// 100 leaving B1.
		if (boolVal(_ACCT_FOUND_IN_FROM_COMP)) {
			// Keep the current record as CUST.ID-FROM.BRANCH and remove the plain one
			_l(191);
			_l(194);
			set(_REC_ID ,  op_cat(_CUST_ID ,  "-" ).concat( _FROM_BRANCH));
			_l(195);
			set(_CC_REC ,  _FROM_CC_REC );
			_l(196, 180 );
			_Sys_PostGlobus = this.lbl_WRITE_CC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(198);
			set(_DEL_REC_ID ,  _CUST_ID);
			_l(199, 180 );
			_Sys_PostGlobus = this.lbl_DELETE_CC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if ( boolVal(NOT(_ACCT_FOUND_IN_FROM_COMP))) {
			_l(201);
			_l(203);
			set(_DEL_REC_ID ,  _CUST_ID);
			_l(204, 180 );
			_Sys_PostGlobus = this.lbl_DELETE_CC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(205);
		_l(206, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS_TO_COMPANY ()
	{
		_l(210);
		// When a CUST.ID-TO.BRANCH record exists, for example 100-B2, its content becomes the
		// plain record 100 and 100-B2 is deleted.
		if (boolVal(_ACCT_FOUND_IN_TO_COMP)) {
			// Promote CUST.ID-TO.BRANCH to the plain CUST.ID record
			_l(211);
			_l(214);
			set(_REC_ID ,  _CUST_ID);
			_l(215);
			set(_CC_REC ,  _TO_CC_REC );
			_l(216, 180 );
			_Sys_PostGlobus = this.lbl_WRITE_CC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(218);
			set(_DEL_REC_ID ,  op_cat(_CUST_ID ,  "-" ).concat( _TO_BRANCH));
			_l(219, 180 );
			_Sys_PostGlobus = this.lbl_DELETE_CC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if ( boolVal(NOT(_ACCT_FOUND_IN_TO_COMP))) {
			_l(221);
			_l(223, 180 );
			_Sys_PostGlobus = this.lbl_CREATE_CC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(225);
		_l(227, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_READ_CC ()
	{
		// The read is keyed by _REC_ID, which the caller sets first, and returns into the shared
		// _CC_REC with any error in _ERR.
		_l(232);
		set(_R_ERR ,  "");
		_l(233);
		set(_CC_REC ,  getCG_ChargeConfig().CustomerCharge_Read( _REC_ID ,  _ERR));
		_l(234, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_WRITE_CC ()
	{
		// Writes _CC_REC under _REC_ID, both set by the caller beforehand; any error goes to
		// _W_ERR, which nothing here reads afterwards.
		_l(239);
		set(_W_ERR ,  "");
		_l(240);
		getCG_ChargeConfig().CustomerChargeWrite( _REC_ID ,  _CC_REC ,  _W_ERR);
		_l(241, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_DELETE_CC ()
	{
		// Deletes the record keyed by _DEL_REC_ID, a key kept apart from _REC_ID, so a delete can
		// follow a write without rebuilding the write key.
		_l(246);
		set(_D_ERR ,  "");
		_l(247);
		getCG_ChargeConfig().CustomerChargeDelete( _DEL_REC_ID ,  _D_ERR);
		_l(248, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CREATE_CC ()
	{
		_l(253);
		// SAM_REC is dimensioned with that component constant as its size, and MAT then sets every
		// element to empty.
		DIM( _SAM_REC , getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAuditDateTime );
		_l(254);
		MAT( _SAM_REC  ,  "");
		// The customer record comes from the system tables' RNew as a dynamic array.
		_l(255);
		set(_CUS_REC ,  getEB_SystemTables().getDynArrayFromRNew());
		_l(257);
		// Creation gets the customer id, customer record, empty matrix and destination branch.
		// ERROR_DETAILS, a parameter, is then set from Etext so the caller can see any creation
		// error; no other path sets it.
		getCG_ChargeConfig().CustomerChargeCreate(_CUST_ID, _CUS_REC, _SAM_REC , _TO_BRANCH );
		_l(258);
		set(_ERROR_DETAILS ,  getEB_SystemTables().getEtext());
		_l(260, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_GET_AC_INSTALLED ()
	{
		// _isAcInstalled is emptied before ProductIsInCompany writes its answer for code AC into
		// it, and main then tests that answer.
		_l(266);
		set(_isAcInstalled ,  "");
		_l(267);
		getEB_API().ProductIsInCompany( "AC" ,  _isAcInstalled);
		_l(269, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	

 

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are required, in the order getParamList gives.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : MOVE.CUSTOMER.CHARGE has 6 arguments ");

		// On NeedRestartException the runtime restarts, the restart flag is cleared, and create
		// builds fresh working variables. The call is then repeated with the same arguments, so
		// only a normal return or another exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException restartException) {
				this.invokeRestart("MOVE_CUSTOMER_CHARGE_cl", false,
						new jVar[] { _CUST_ID, _FROM_BRANCH, _TO_BRANCH, _RESERVED_IN_ARG, _ERROR_DETAILS, _RESERVED_OUT_ARG1 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession session) {

		Object instance = null;
		// Reuses the instance held in the session runtime cache; a new instance is made and
		// initialised only when none is cached.
		instance = (jRunTime)session.getRuntimeCache("MOVE_CUSTOMER_CHARGE_cl");

		if (instance == null){
			instance = new MOVE_CUSTOMER_CHARGE_cl();
			((jRunTime) instance).init(session);
	    }
		return (jRunTime)instance;
	}

	/**
	 * When the cache accepts the instance, _NeedInitialise_ becomes false, so the next init resets
	 * the variables instead of creating them.
	 */
	public void stack(MOVE_CUSTOMER_CHARGE_cl  instance) {
		if (session.setRuntimeCache("MOVE_CUSTOMER_CHARGE_cl", instance) )
			_NeedInitialise_ = false;
	}
	
	/**
	 * Arguments are wrapped as jVars; ERROR_DETAILS is the parameter main can fill for the caller.
	 */
	public jVar invoke(Object CUST_ID, Object FROM_BRANCH, Object TO_BRANCH, Object RESERVED_IN_ARG, Object ERROR_DETAILS, Object RESERVED_OUT_ARG1){

		// Initialisation of the parameters

		_CUST_ID = toVarNoCache(CUST_ID);
		_FROM_BRANCH = toVarNoCache(FROM_BRANCH);
		_TO_BRANCH = toVarNoCache(TO_BRANCH);
		_RESERVED_IN_ARG = toVarNoCache(RESERVED_IN_ARG);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
		_RESERVED_OUT_ARG1 = toVarNoCache(RESERVED_OUT_ARG1);
		 

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int saveSessionPrecision = session.getPrecision();
		invokeStart("MOVE_CUSTOMER_CHARGE_cl", false, new jVar[]{  _CUST_ID, _FROM_BRANCH, _TO_BRANCH, _RESERVED_IN_ARG, _ERROR_DETAILS, _RESERVED_OUT_ARG1 });

		JBCCatchableException exception = null;
		int retValue = 0;
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
		// original error is kept to rethrow, an error thrown by the handler replaces it, and in
		// both cases retValue stays 0.
		try {
			retValue = main();
		} catch (JBCCatchableException e) {
			try {
				if( lbl_CATCH__ERROR () == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException f) {
				exception = f;
			} 
		}

		// A positive result is dispatched as a label through CB, which skips the call-stack check;
		// zero or a negative result goes to check.
		if (retValue > 0) {
			CB(retValue);
		} else {
			check(retValue);
		}

		// Working variables are released and the instance goes back to the cache through stack
		// before any held error is thrown.
		release();
		
		invokeStop("MOVE_CUSTOMER_CHARGE_cl", false, new jVar[]{  _CUST_ID, _FROM_BRANCH, _TO_BRANCH, _RESERVED_IN_ARG, _ERROR_DETAILS, _RESERVED_OUT_ARG1 });

		session.setPrecision(saveSessionPrecision);
		
		stack( this ) ;
		if (exception != null) {
			throw exception;
		} else {
			return _Sys_RetRoutine;
		}

	}


	
	public  String getBASICName() {
		return "MOVE.CUSTOMER.CHARGE";
	}

	public static String getBASICNameStatic() {
		return "MOVE.CUSTOMER.CHARGE";
	}

	
	/**
	 * Returns the fixed line count, 109, also given by the static twin below.
	 */
	public  int getNbLines() {
		return 109;
	}
	public static int getNbLinesStatic() {
		return 109;
	}
	/**
	 * The names are built once, each as a dotted name with its type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "AC.POS(jVar)";
			_varList_[1] = "ACC.COMP(jVar)";
			_varList_[2] = "ACC.ERR(jVar)";
			_varList_[3] = "ACC.ID(jVar)";
			_varList_[4] = "ACC.REC(jVar)";
			_varList_[5] = "ACCT.FOUND.IN.FROM.COMP(jVar)";
			_varList_[6] = "ACCT.FOUND.IN.TO.COMP(jVar)";
			_varList_[7] = "CC.REC(jVar)";
			_varList_[8] = "CURR.COMP.LEAD(jVar)";
			_varList_[9] = "CUS.REC(jVar)";
			_varList_[10] = "CUST.ID(jVar)";
			_varList_[11] = "D.ERR(jVar)";
			_varList_[12] = "DEL.REC.ID(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "ERROR.DETAILS(jVar)";
			_varList_[15] = "FN.ACCOUNT(jVar)";
			_varList_[16] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[17] = "FROM.BRANCH(jVar)";
			_varList_[18] = "FROM.CC.REC(jVar)";
			_varList_[19] = "FROM.COMP.CUST.ACCTS(jVar)";
			_varList_[20] = "FROM.COMP.LEAD(jVar)";
			_varList_[21] = "FROM.COMP.LEAD.MNE(jVar)";
			_varList_[22] = "FROM.COMP.MNE(jVar)";
			_varList_[23] = "FROM.COMP.REC(jVar)";
			_varList_[24] = "FV.ACCOUNT(jVar)";
			_varList_[25] = "FV.CUSTOMER.ACCOUNT(jVar)";
			_varList_[26] = "R.ERR(jVar)";
			_varList_[27] = "REC.ID(jVar)";
			_varList_[28] = "RESERVED.IN.ARG(jVar)";
			_varList_[29] = "RESERVED.OUT.ARG1(jVar)";
			_varList_[30] = "SAM.REC(jVar)";
			_varList_[31] = "TO.BRANCH(jVar)";
			_varList_[32] = "TO.CC.REC(jVar)";
			_varList_[33] = "W.ERR(jVar)";
			_varList_[34] = "isAcInstalled(jVar)";
		}
		return _varList_;
	}
	public  String getVarValue(String varName) {
		// Simulating the parsing of index, but ignoring now
		int parseParanthesis = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (parseParanthesis > 0) {
			varName.substring(parseParanthesis + 1, varName.length() - 1);
			varName = varName.substring(0, parseParanthesis);
		}

		// The dotted name is converted to field-name form and looked up on this class, then on its
		// superclass.
		varName = jSystem.convertNameVar(varName);

		try {
			Field f;
			try {
				f = ((Object)this).getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
			}
			Class fc = f.getType();
			String name = fc.getName();

			// A field whose type name is neither long nor String is read as a jVar and shown with
			// toExternalString; any reflection or cast failure returns "N/A".
			if (name.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (name.equals("String"))
				return (String) f.get(this);
			else if (!name.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the suffix chooses how the text is stored. "ACC.ID(jVar)" sets the existing ACC.ID jVar
	 * in place, a (long) suffix parses a number, and a (String) suffix assigns the text.
	 */
	public  String setVarValue(String varName, String value) {
		// Simulating the parsing of index, but ignoring now
		int parseParanthesis = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (parseParanthesis > 0) {
			typeVar = varName.substring(parseParanthesis + 1, varName.length() - 1);
			varName = varName.substring(0, parseParanthesis);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field f;
			try {
				f = ((Object)this).getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (typeVar.equals("String"))
				f.set(this, (String) value);
			else {
				jVar frk = ((jVar) f.get(this));
				frk.set(value);
			}
		} catch (Exception e) {
			// Any failure, such as a long value that does not parse, returns "! Failure !"; on
			// success the value is echoed back.
			return "! Failure !";
		}

		return value;
	}
	@Override
	public void init(jSession session) {
		// create builds the variables on first use; later inits of a cached instance only reset
		// them.
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Each getter returns the field if it is set, otherwise the session's cached component under
	 * the dotted name, otherwise a new component put into the cache. So every routine in a session
	 * shares one component object.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if (CG_ChargeConfig !=null) 
			return CG_ChargeConfig;
		CG_ChargeConfig  = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null)
			CG_ChargeConfig  = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening !=null) 
			return AC_AccountOpening;
		AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess !=null) 
			return EB_DataAccess;
		EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation !=null) 
			return ST_CompanyCreation;
		ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer !=null) 
			return ST_Customer;
		ST_Customer  = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
			ST_Customer  = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables !=null) 
			return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance !=null) 
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance  = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null)
			SC_ScoPortfolioMaintenance  = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API !=null) 
			return EB_API;
		EB_API  = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API  = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lists the component names; the array is built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}


	/*List of VAR*/
	public void create() {
		// Makes a new jVar for each working variable. The six parameter fields are not made here
		// because invoke assigns them.
		_TO_CC_REC = jVarFactory.get(/*TO.CC.REC*/ );
		_D_ERR = jVarFactory.get(/*D.ERR*/ );
		_CURR_COMP_LEAD = jVarFactory.get(/*CURR.COMP.LEAD*/ );
		_CC_REC = jVarFactory.get(/*CC.REC*/ );
		_SAM_REC = jVarFactory.get(/*SAM.REC*/ );
		_FV_ACCOUNT = jVarFactory.get(/*FV.ACCOUNT*/ );
		_FROM_COMP_LEAD = jVarFactory.get(/*FROM.COMP.LEAD*/ );
		_ACC_COMP = jVarFactory.get(/*ACC.COMP*/ );
		_REC_ID = jVarFactory.get(/*REC.ID*/ );
		_ERR = jVarFactory.get(/*ERR*/ );
		_ACC_ERR = jVarFactory.get(/*ACC.ERR*/ );
		_ACC_ID = jVarFactory.get(/*ACC.ID*/ );
		_ACC_REC = jVarFactory.get(/*ACC.REC*/ );
		_FROM_COMP_REC = jVarFactory.get(/*FROM.COMP.REC*/ );
		_FROM_CC_REC = jVarFactory.get(/*FROM.CC.REC*/ );
		_isAcInstalled = jVarFactory.get(/*isAcInstalled*/ );
		_ACCT_FOUND_IN_FROM_COMP = jVarFactory.get(/*ACCT.FOUND.IN.FROM.COMP*/ );
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get(/*FN.CUSTOMER.ACCOUNT*/ );
		_FROM_COMP_MNE = jVarFactory.get(/*FROM.COMP.MNE*/ );
		_R_ERR = jVarFactory.get(/*R.ERR*/ );
		_FROM_COMP_LEAD_MNE = jVarFactory.get(/*FROM.COMP.LEAD.MNE*/ );
		_ACCT_FOUND_IN_TO_COMP = jVarFactory.get(/*ACCT.FOUND.IN.TO.COMP*/ );
		_DEL_REC_ID = jVarFactory.get(/*DEL.REC.ID*/ );
		_FN_ACCOUNT = jVarFactory.get(/*FN.ACCOUNT*/ );
		_W_ERR = jVarFactory.get(/*W.ERR*/ );
		_AC_POS = jVarFactory.get(/*AC.POS*/ );
		_FV_CUSTOMER_ACCOUNT = jVarFactory.get(/*FV.CUSTOMER.ACCOUNT*/ );
		_CUS_REC = jVarFactory.get(/*CUS.REC*/ );
		_FROM_COMP_CUST_ACCTS = jVarFactory.get(/*FROM.COMP.CUST.ACCTS*/ );
	}

	public void reset() {
		// Empties the same working variables in place, keeping the objects for reuse.
		_TO_CC_REC.reset();
		_D_ERR.reset();
		_CURR_COMP_LEAD.reset();
		_CC_REC.reset();
		_SAM_REC.reset();
		_FV_ACCOUNT.reset();
		_FROM_COMP_LEAD.reset();
		_ACC_COMP.reset();
		_REC_ID.reset();
		_ERR.reset();
		_ACC_ERR.reset();
		_ACC_ID.reset();
		_ACC_REC.reset();
		_FROM_COMP_REC.reset();
		_FROM_CC_REC.reset();
		_isAcInstalled.reset();
		_ACCT_FOUND_IN_FROM_COMP.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_FROM_COMP_MNE.reset();
		_R_ERR.reset();
		_FROM_COMP_LEAD_MNE.reset();
		_ACCT_FOUND_IN_TO_COMP.reset();
		_DEL_REC_ID.reset();
		_FN_ACCOUNT.reset();
		_W_ERR.reset();
		_AC_POS.reset();
		_FV_CUSTOMER_ACCOUNT.reset();
		_CUS_REC.reset();
		_FROM_COMP_CUST_ACCTS.reset();
	}

	public void CLEAR() {

		// Empties _file0001 and every variable, parameters included.
		_file0001.CLEAR();

		 _TO_CC_REC.CLEAR()  ;
		 _CUST_ID.CLEAR()  ;
		 _D_ERR.CLEAR()  ;
		 _CURR_COMP_LEAD.CLEAR()  ;
		 _CC_REC.CLEAR()  ;
		 _RESERVED_IN_ARG.CLEAR()  ;
		 _SAM_REC.CLEAR()  ;
		 _FV_ACCOUNT.CLEAR()  ;
		 _FROM_COMP_LEAD.CLEAR()  ;
		 _ACC_COMP.CLEAR()  ;
		 _REC_ID.CLEAR()  ;
		 _ERR.CLEAR()  ;
		 _ACC_ERR.CLEAR()  ;
		 _RESERVED_OUT_ARG1.CLEAR()  ;
		 _FROM_BRANCH.CLEAR()  ;
		 _ACC_ID.CLEAR()  ;
		 _ACC_REC.CLEAR()  ;
		 _FROM_COMP_REC.CLEAR()  ;
		 _FROM_CC_REC.CLEAR()  ;
		 _isAcInstalled.CLEAR()  ;
		 _ERROR_DETAILS.CLEAR()  ;
		 _ACCT_FOUND_IN_FROM_COMP.CLEAR()  ;
		 _FN_CUSTOMER_ACCOUNT.CLEAR()  ;
		 _FROM_COMP_MNE.CLEAR()  ;
		 _R_ERR.CLEAR()  ;
		 _FROM_COMP_LEAD_MNE.CLEAR()  ;
		 _ACCT_FOUND_IN_TO_COMP.CLEAR()  ;
		 _DEL_REC_ID.CLEAR()  ;
		 _FN_ACCOUNT.CLEAR()  ;
		 _W_ERR.CLEAR()  ;
		 _AC_POS.CLEAR()  ;
		 _FV_CUSTOMER_ACCOUNT.CLEAR()  ;
		 _TO_BRANCH.CLEAR()  ;
		 _CUS_REC.CLEAR()  ;
		 _FROM_COMP_CUST_ACCTS.CLEAR()  ;

	}

	public void release() {

		 // Covers only the working variables; the six parameters are not released.
		 _TO_CC_REC.release()  ;
		 _D_ERR.release()  ;
		 _CURR_COMP_LEAD.release()  ;
		 _CC_REC.release()  ;
		 _SAM_REC.release()  ;
		 _FV_ACCOUNT.release()  ;
		 _FROM_COMP_LEAD.release()  ;
		 _ACC_COMP.release()  ;
		 _REC_ID.release()  ;
		 _ERR.release()  ;
		 _ACC_ERR.release()  ;
		 _ACC_ID.release()  ;
		 _ACC_REC.release()  ;
		 _FROM_COMP_REC.release()  ;
		 _FROM_CC_REC.release()  ;
		 _isAcInstalled.release()  ;
		 _ACCT_FOUND_IN_FROM_COMP.release()  ;
		 _FN_CUSTOMER_ACCOUNT.release()  ;
		 _FROM_COMP_MNE.release()  ;
		 _R_ERR.release()  ;
		 _FROM_COMP_LEAD_MNE.release()  ;
		 _ACCT_FOUND_IN_TO_COMP.release()  ;
		 _DEL_REC_ID.release()  ;
		 _FN_ACCOUNT.release()  ;
		 _W_ERR.release()  ;
		 _AC_POS.release()  ;
		 _FV_CUSTOMER_ACCOUNT.release()  ;
		 _CUS_REC.release()  ;
		 _FROM_COMP_CUST_ACCTS.release()  ;

	}

	protected void GOSUB(int LABEL) {
		// GOSUB with the call-stack check turned on.
		GOSUB(LABEL,true);
	}

	protected void GOSUB(int LABEL, boolean bCheck) {
		// If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and that
		// code goes to check. Only label main (0) is dispatched, so any other label number passes
		// LABEL_NULL to check.
		int retValue = LABEL_NULL;
		if (bCheck) { 
			try {
				this.checkCallStack("-gs:"+getLabelName(LABEL));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}
		switch (LABEL) {
			case main:
				retValue = main ();
				break;
		}

		check(retValue);
	}

	protected void CB(int LABEL) {
		// CB is GOSUB without the call-stack check.
		GOSUB(LABEL,false);
	}

	//Get Label Name for catch trace
	private String getLabelName(int l) {
		// Maps a label number to its name for the call-stack trace; an unknown number, including
		// main, gives an empty string.
		if (l == lbl_CREATE_CC)
			return "CREATE_CC";
		else if (l == lbl_INITIALISE)
			return "INITIALISE";
		else if (l == lbl_GET_COMPANY_INFO)
			return "GET_COMPANY_INFO";
		else if (l == lbl_READ_CUSTOMER_CHARGE)
			return "READ_CUSTOMER_CHARGE";
		else if (l == lbl_CHECK_FROM_COMP_HAS_ACCTS)
			return "CHECK_FROM_COMP_HAS_ACCTS";
		else if (l == lbl_READ_ACCOUNT)
			return "READ_ACCOUNT";
		else if (l == lbl_START_PROCESSING)
			return "START_PROCESSING";
		else if (l == lbl_PROCESS_TO_COMPANY)
			return "PROCESS_TO_COMPANY";
		else if (l == lbl_WRITE_CC)
			return "WRITE_CC";
		else if (l == lbl_PROCESS_FROM_COMPANY)
			return "PROCESS_FROM_COMPANY";
		else if (l == lbl_GET_AC_INSTALLED)
			return "GET_AC_INSTALLED";
		else if (l == lbl_READ_CUSTOMER_ACCOUNT)
			return "READ_CUSTOMER_ACCOUNT";
		else if (l == lbl_READ_CC)
			return "READ_CC";
		else if (l == lbl_DELETE_CC)
			return "DELETE_CC";
		else if (l == lbl_CHECK_TO_COMP_HAS_ACCTS)
			return "CHECK_TO_COMP_HAS_ACCTS";
		else
			return "";
	}

	/**
	 * Parameter names in invoke argument order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "CUST.ID";
			_paramList_[1] = "FROM.BRANCH";
			_paramList_[2] = "TO.BRANCH";
			_paramList_[3] = "RESERVED.IN.ARG";
			_paramList_[4] = "ERROR.DETAILS";
			_paramList_[5] = "RESERVED.OUT.ARG1";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call from the current parameter variables.
		return new jVar[] { _CUST_ID, _FROM_BRANCH, _TO_BRANCH, _RESERVED_IN_ARG, _ERROR_DETAILS, _RESERVED_OUT_ARG1 };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "CUST.ID";
			_paramList_[1] = "FROM.BRANCH";
			_paramList_[2] = "TO.BRANCH";
			_paramList_[3] = "RESERVED.IN.ARG";
			_paramList_[4] = "ERROR.DETAILS";
			_paramList_[5] = "RESERVED.OUT.ARG1";
		}
		return _paramList_;
	}
	/**
	 * Joins, with sFM, the names of public fields that carry the hidden-fields prefix, turning
	 * underscores into dots. A field whose suffix is AB_CD gives AB.CD, and with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {

		String sDataStructures = "";
		boolean first = true;
		for (Field f : ((Object) this).getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sDataStructures += sFM;
				first = false;
				sDataStructures += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(sDataStructures);
	}


	public jVar getDataStructureFields(Object aDataStructureName) {
		String sDataStructureName = aDataStructureName.toString();

		String sDataStructureFields = "";
		try {
			// Reverses that mapping, dots to underscores, reads the field's static String array
			// and joins its entries with sFM; any failure, such as no matching field, gives an
			// empty value.
			Field df = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (df != null) {
				String []fieldNames = (String [])df.get(null); 
				boolean first = true;
				for (String fieldName : fieldNames  ) {
					if (!first) sDataStructureFields += sFM;
					first = false;
					sDataStructureFields += fieldName;
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sDataStructureFields);
	}


	public static String[] getDependenciesStatic()  {
		// No dependencies are declared.
		return new String[0];
	}

 
	
	/**
	 * The getters from here on return fixed metadata strings; each instance method has a static
	 * twin returning the same value.
	 */
	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MOVE.CUSTOMER.CHARGE.b";
	}
 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MOVE.CUSTOMER.CHARGE.b";
	}
	  
	public  String getCompileInfo() {
		return "1588022574563\t27 Apr 2020 21:22:54\tbuildhost.example\t3"	;
	}
 
	public static String getCompileInfoStatic() {
		return "1588022574563\t27 Apr 2020 21:22:54\tbuildhost.example\t3"	;
	}
  
	public  String getPackageBasic() {
		return "ST.Customer";
	}
 
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	
	public  String getImportBasic() {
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

	public String getReplacementInfo() {
		// The answer is the text "false", not a boolean.
		return "false";
	}
	
}
