/*
 * Merges a contract-balances record into an account record, then either writes the account back or
 * releases its lock. The three-argument invoke stores the account id, balances record and account
 * record, and runs main. If the account parameter's retain-balances field is not "NO" and the
 * balances record is non-empty, main calls READ_ACCOUNT, MAP_BALANCES_TO_ACCOUNT and WRITE_ACCOUNT
 * in that order. READ_ACCOUNT locks the account into _R_ACCOUNT and keeps a snapshot of it.
 * MAP_BALANCES_TO_ACCOUNT overwrites balance, date and last-movement fields. WRITE_ACCOUNT
 * compares the result with the snapshot to decide between a logged write and a plain release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session under the class name. The fields below act as shared working
 * storage for every label method, so the label methods must run in the order main gives.
 */
public class AC_UPDATE_ACCOUNT_BALANCES_cl extends jRunTime
{

	// Components
	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	/**
	 * Each component reference stays null until its get accessor first resolves it. The accessor
	 * then caches the result here so later calls skip the session lookup.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while this is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the initiator-type do/while in MAP_BALANCES_TO_ACCOUNT. They are
	 * instance fields, so that method resets them after its loop, leaving the next loop to start
	 * from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    /**
     * True until stack() returns this instance to the session cache. After that, init calls
     * reset() on the existing variables instead of allocating new ones with create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built by getVarList and then reused.
     */
    private String[] _varList_ = null;
    /**
     * Lazily built by getComponentList and then reused.
     */
    private String[] _componentList_ = null;
	
	// Variables
	public jVar _TRANS_DATA_ERR;
	public jVar _TRANS_DATA_REC_TAG;
	/**
	 * Second parameter, the balances record that supplies every value copied into the account.
	 * main only proceeds when it is non-empty.
	 */
	public jVar _R_CONTRACT_BALANCES;
	public jVar _ACC_RETRY;
	/**
	 * Third parameter. READ_ACCOUNT clears it and AccountLock refills it, so it is the record that
	 * gets mapped and written.
	 */
	public jVar _R_ACCOUNT;
	/**
	 * File name passed to Opf. FV_ACCOUNT receives the opened file handle and is later passed to
	 * FRelease.
	 */
	public jVar _FN_ACCOUNT;
	/**
	 * Working copy of the initiator-type field. REMOVE consumes it one value per loop pass.
	 */
	public jVar _INITIATOR_TYPES;
	/**
	 * First parameter, the key used to lock, write, release and log the account.
	 */
	public jVar _ACCOUNT_ID;
	/**
	 * Delimiter code set by REMOVE. Together with INIT_TYPE it decides when the loop stops.
	 */
	public jVar _FOUND_POS;
	public jVar _TRANS_DATA_RECORD;
	/**
	 * Position that LOCATE sets, used as the value index when the date, amount and transaction
	 * fields are read.
	 */
	public jVar _INIT_POS;
	public jVar _INIT_TYPE;
	/**
	 * Snapshot of the locked account taken before mapping. WRITE_ACCOUNT compares against it, and
	 * it is logged as the BEFORE image.
	 */
	public jVar _ACC_REC_BEF_MAPPING;
	public jVar _ACC_ERR;
	public jVar _FV_ACCOUNT;
	// END Variables

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean "carry on". Any other value is handed straight
	 * back up so the caller can jump or stop.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main. main is the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_MAP_BALANCES_TO_ACCOUNT = 1;
	protected static final int lbl_UPDATE_TRANS_DATA = 2;
	protected static final int lbl_WRITE_ACCOUNT = 3;
	protected static final int lbl_READ_ACCOUNT = 4;
    // END Labels

    
    public void keepMoving()
	{
		// Blocks the calling thread until another caller runs stopMoving.
		_inMove_ = true;
		// Polls the flag once per move(), which is roughly every 200 ms.
		while(_inMove_)
    	{
    		move();
    	}
	}
    
    /**
     * Sleeps for 200 ms and swallows any interrupt, so an interrupt does not end keepMoving's wait
     * early.
     */
    public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			//ignored
		}
	}
	
	/**
	 * Ends keepMoving's loop at its next check.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	    
    /**
     * Entry label. Any non-LABEL_NULL result from the three labels is returned at once, which
     * skips the labels that follow it.
     */
    protected int main()
    {
    	_l(60);
		// Fetches the account parameter record. The retain-balances field in it gates the whole
		// update.
		jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
		component_AC_Config_14_cl accountConfig = getAC_Config();
    	// Both conditions must hold: the retain field must not equal "NO", and the balances record
    	// must be truthy. An empty balances record therefore skips the read, lock and write.
    	if (boolVal(op_and(op_ne(get(rAccountParameter, accountConfig._AccountParameter_ParRetainAcBalances, 0, 0),"NO"), _R_CONTRACT_BALANCES )))     	{
    		_l(61, 180);
    		 // READ_ACCOUNT must run first, because mapping and writing both depend on the locked
    		 // record and the snapshot it sets.
    		 _Sys_PostGlobus = lbl_READ_ACCOUNT();
    		 // Propagates a jump or stop from the label instead of continuing to the mapping step.
    		 if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    		 _l(62, 180);
    		 _Sys_PostGlobus = lbl_MAP_BALANCES_TO_ACCOUNT();
    		 if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    		 _l(63, 180);
    		 _Sys_PostGlobus = lbl_WRITE_ACCOUNT();
    		 if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    	}
    	_l(64);
    	_l(66, 257);
		// Clears the inherited return-target field before a normal return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
    /**
     * Opens the account file and locks the account record. It then snapshots the record so
     * WRITE_ACCOUNT can tell whether mapping changed anything.
     */
    protected int lbl_READ_ACCOUNT()
    {
    	_l(72);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(73);
		set(_FV_ACCOUNT, "");
		_l(74);
		// Opens F.ACCOUNT. The handle ends up in _FV_ACCOUNT, which WRITE_ACCOUNT later passes to
		// FRelease.
		getEB_DataAccess().Opf(_FN_ACCOUNT, _FV_ACCOUNT);
		_l(76);
		set(_R_ACCOUNT, "");
		_l(77);
		set(_ACC_ERR, "");
		_l(78);
		set(_ACC_RETRY, "");
		_l(79);
		set(_ACC_REC_BEF_MAPPING, "");
		_l(80);
		// Reads the account with a lock into _R_ACCOUNT. Error and retry details go to _ACC_ERR
		// and _ACC_RETRY.
		getAC_AccountOpening().AccountLock(_ACCOUNT_ID, _R_ACCOUNT, _ACC_ERR, _ACC_RETRY, "");
		_l(81);
		set(_ACC_REC_BEF_MAPPING, _R_ACCOUNT);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
    /**
     * Copies balance, date and movement fields from the contract-balances record into the account
     * record. Each copy reads the source field at value and subvalue position 0 and writes the
     * target field at position 0, 0.
     */
    protected int lbl_MAP_BALANCES_TO_ACCOUNT()
    {
    	_l(89);
		jVar openActualRec = _R_ACCOUNT;
		getAC_AccountOpening();
		// The getAC_AccountOpening() and getRE_ConBalanceUpdates() calls around each copy make
		// sure those components are resolved. The field numbers themselves are read from static
		// members.
		Integer openActualField = component_AC_AccountOpening_21_cl._Account_OpenActualBal;
		Integer openActualVm = 0;
		Integer openActualSm = 0;
		jVar openActualSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(openActualRec, openActualField, openActualVm, openActualSm, get(openActualSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenActualBal, 0, 0));
		_l(90);
		jVar openClearedRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer openClearedField = component_AC_AccountOpening_21_cl._Account_OpenClearedBal;
		Integer openClearedVm = 0;
		Integer openClearedSm = 0;
		jVar openClearedSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(openClearedRec, openClearedField, openClearedVm, openClearedSm, get(openClearedSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenClearedBal, 0, 0));
		_l(91);
		jVar onlineActualRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer onlineActualField = component_AC_AccountOpening_21_cl._Account_OnlineActualBal;
		Integer onlineActualVm = 0;
		Integer onlineActualSm = 0;
		jVar onlineActualSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(onlineActualRec, onlineActualField, onlineActualVm, onlineActualSm, get(onlineActualSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOnlineActualBal, 0, 0));
		_l(92);
		jVar onlineClearedRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer onlineClearedField = component_AC_AccountOpening_21_cl._Account_OnlineClearedBal;
		Integer onlineClearedVm = 0;
		Integer onlineClearedSm = 0;
		jVar onlineClearedSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(onlineClearedRec, onlineClearedField, onlineClearedVm, onlineClearedSm, get(onlineClearedSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOnlineClearedBal, 0, 0));
		_l(93);
		jVar workingRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer workingField = component_AC_AccountOpening_21_cl._Account_WorkingBalance;
		Integer workingVm = 0;
		Integer workingSm = 0;
		jVar workingSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(workingRec, workingField, workingVm, workingSm, get(workingSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance, 0, 0));
		_l(94);
		jVar openAvailRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer openAvailField = component_AC_AccountOpening_21_cl._Account_OpenAvailableBal;
		Integer openAvailVm = 0;
		Integer openAvailSm = 0;
		jVar openAvailSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(openAvailRec, openAvailField, openAvailVm, openAvailSm, get(openAvailSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAvailableBal, 0, 0));
		_l(95);
		jVar nextAfRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer nextAfField = component_AC_AccountOpening_21_cl._Account_NextAfDate;
		Integer nextAfVm = 0;
		Integer nextAfSm = 0;
		jVar nextAfSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(nextAfRec, nextAfField, nextAfVm, nextAfSm, get(nextAfSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextAfDate, 0, 0));
		_l(96);
		jVar lastUpdateRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer lastUpdateField = component_AC_AccountOpening_21_cl._Account_DateLastUpdate;
		Integer lastUpdateVm = 0;
		Integer lastUpdateSm = 0;
		jVar lastUpdateSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(lastUpdateRec, lastUpdateField, lastUpdateVm, lastUpdateSm, get(lastUpdateSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLastAcBalUpd, 0, 0));
		_l(97);
		jVar nextExpRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer nextExpField = component_AC_AccountOpening_21_cl._Account_NextExpDate;
		Integer nextExpVm = 0;
		Integer nextExpSm = 0;
		jVar nextExpSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(nextExpRec, nextExpField, nextExpVm, nextExpSm, get(nextExpSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextExpDate, 0, 0));
		_l(98);
		jVar exposureRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer exposureField = component_AC_AccountOpening_21_cl._Account_ExposureDates;
		Integer exposureVm = 0;
		Integer exposureSm = 0;
		jVar exposureSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(exposureRec, exposureField, exposureVm, exposureSm, get(exposureSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbExposureDates, 0, 0));
		_l(99);
		jVar firstAfRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer firstAfField = component_AC_AccountOpening_21_cl._Account_FirstAfDate;
		Integer firstAfVm = 0;
		Integer firstAfSm = 0;
		jVar firstAfSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(firstAfRec, firstAfField, firstAfVm, firstAfSm, get(firstAfSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbFirstAfDate, 0, 0));
		_l(101);
		// Takes the whole initiator-type field as a list for the loop below to consume.
		jVar initiatorTarget = _INITIATOR_TYPES;
		jVar initiatorSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(initiatorTarget, get(initiatorSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, 0, 0));
		_l(102);
		// Copy the last credit/debit details for each initiator type found
		do {_isContinue_= false;
			// Each pass handles one initiator type. The pass copies that type's last date, amount
			// and transaction into the account fields that match the type.
			_l(103);
			// Takes the next value from _INITIATOR_TYPES into _INIT_TYPE and puts the delimiter
			// code in _FOUND_POS.
			REMOVE(_INIT_TYPE, _INITIATOR_TYPES, _FOUND_POS);
			_l(104);
			// The loop stops only when the concatenation is false. For example, an empty type with
			// code 0 gives "0", which ends the loop, while "CUST-CR" with code 2 gives "CUST-CR2",
			// which continues it.
			if (_isBreak_ || ! boolVal(op_cat(_INIT_TYPE, _FOUND_POS))) { break; }
			_l(105);
			jVar locateValue = _INIT_TYPE;
			jVar locateRec = _R_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			Integer locateField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType;
			Integer locateVm = 1;
			Integer locateSm = 0;
			
			// Searches the initiator-type field of the balances record for the current type and
			// stores its position in _INIT_POS. Only a result of 0 leads to the field copies
			// below.
			switch (LOCATE(locateValue, locateRec, locateField, locateVm, locateSm, null, null, _INIT_POS, 1))
			{
				case 0:
					_l(107);
					// Each type test below is independent. _INIT_TYPE holds one value, so at most
					// one of the six blocks runs on a given pass.
					if (boolVal(op_equal(_INIT_TYPE, "CUST-CR")))     					{
						_l(108);
						jVar dateRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer dateField = component_AC_AccountOpening_21_cl._Account_DateLastCrCust;
						Integer dateVm = 0;
						Integer dateSm = 0;
						jVar dateSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer dateSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast;
						
						set(dateRec, dateField, dateVm, dateSm, get(dateSrc, dateSrcField, _INIT_POS, 0));
						_l(109);
						jVar amountRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer amountField = component_AC_AccountOpening_21_cl._Account_AmntLastCrCust;
						Integer amountVm = 0;
						Integer amountSm = 0;
						jVar amountSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer amountSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast;
						
						set(amountRec, amountField, amountVm, amountSm, get(amountSrc, amountSrcField, _INIT_POS, 0));
						_l(110);
						jVar transRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer transField = component_AC_AccountOpening_21_cl._Account_TranLastCrCust;
						Integer transVm = 0;
						Integer transSm = 0;
						jVar transSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer transSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast;
						
						set(transRec, transField, transVm, transSm, get(transSrc, transSrcField, _INIT_POS, 0));
					}
					_l(111);
					_l(112);
					// Same three copies as above, this time into the account's automatic-credit
					// fields.
					if (boolVal(op_equal(_INIT_TYPE, "AUTO-CR")))     					{
						_l(113);
						jVar dateRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer dateField = component_AC_AccountOpening_21_cl._Account_DateLastCrAuto;
						Integer dateVm = 0;
						Integer dateSm = 0;
						jVar dateSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer dateSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast;
						
						set(dateRec, dateField, dateVm, dateSm, get(dateSrc, dateSrcField, _INIT_POS, 0));
						_l(114);
						jVar amountRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer amountField = component_AC_AccountOpening_21_cl._Account_AmntLastCrAuto;
						Integer amountVm = 0;
						Integer amountSm = 0;
						jVar amountSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer amountSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast;
						
						set(amountRec, amountField, amountVm, amountSm, get(amountSrc, amountSrcField, _INIT_POS, 0));
						_l(115);
						jVar transRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer transField = component_AC_AccountOpening_21_cl._Account_TranLastCrAuto;
						Integer transVm = 0;
						Integer transSm = 0;
						jVar transSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer transSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast;
						
						set(transRec, transField, transVm, transSm, get(transSrc, transSrcField, _INIT_POS, 0));
					}
					_l(116);
					_l(117);
					// Same three copies, into the bank-credit fields.
					if (boolVal(op_equal(_INIT_TYPE, "BANK-CR")))     					{
						_l(118);
						jVar dateRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer dateField = component_AC_AccountOpening_21_cl._Account_DateLastCrBank;
						Integer dateVm = 0;
						Integer dateSm = 0;
						jVar dateSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer dateSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast;
						
						set(dateRec, dateField, dateVm, dateSm, get(dateSrc, dateSrcField, _INIT_POS, 0));
						_l(119);
						jVar amountRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer amountField = component_AC_AccountOpening_21_cl._Account_AmntLastCrBank;
						Integer amountVm = 0;
						Integer amountSm = 0;
						jVar amountSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer amountSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast;
						
						set(amountRec, amountField, amountVm, amountSm, get(amountSrc, amountSrcField, _INIT_POS, 0));
						_l(120);
						jVar transRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer transField = component_AC_AccountOpening_21_cl._Account_TranLastCrBank;
						Integer transVm = 0;
						Integer transSm = 0;
						jVar transSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer transSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast;
						
						set(transRec, transField, transVm, transSm, get(transSrc, transSrcField, _INIT_POS, 0));
					}
					_l(121);
					_l(122);
					// Same three copies, into the customer-debit fields.
					if (boolVal(op_equal(_INIT_TYPE, "CUST-DR")))     					{
						_l(123);
						jVar dateRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer dateField = component_AC_AccountOpening_21_cl._Account_DateLastDrCust;
						Integer dateVm = 0;
						Integer dateSm = 0;
						jVar dateSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer dateSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast;
						
						set(dateRec, dateField, dateVm, dateSm, get(dateSrc, dateSrcField, _INIT_POS, 0));
						_l(124);
						jVar amountRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer amountField = component_AC_AccountOpening_21_cl._Account_AmntLastDrCust;
						Integer amountVm = 0;
						Integer amountSm = 0;
						jVar amountSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer amountSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast;
						
						set(amountRec, amountField, amountVm, amountSm, get(amountSrc, amountSrcField, _INIT_POS, 0));
						_l(125);
						jVar transRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer transField = component_AC_AccountOpening_21_cl._Account_TranLastDrCust;
						Integer transVm = 0;
						Integer transSm = 0;
						jVar transSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer transSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast;
						
						set(transRec, transField, transVm, transSm, get(transSrc, transSrcField, _INIT_POS, 0));
					}
					_l(126);
					_l(127);
					// Same three copies, into the automatic-debit fields.
					if (boolVal(op_equal(_INIT_TYPE, "AUTO-DR")))     					{
						_l(128);
						jVar dateRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer dateField = component_AC_AccountOpening_21_cl._Account_DateLastDrAuto;
						Integer dateVm = 0;
						Integer dateSm = 0;
						jVar dateSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer dateSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast;
						
						set(dateRec, dateField, dateVm, dateSm, get(dateSrc, dateSrcField, _INIT_POS, 0));
						_l(129);
						jVar amountRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer amountField = component_AC_AccountOpening_21_cl._Account_AmntLastDrAuto;
						Integer amountVm = 0;
						Integer amountSm = 0;
						jVar amountSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer amountSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast;
						
						set(amountRec, amountField, amountVm, amountSm, get(amountSrc, amountSrcField, _INIT_POS, 0));
						_l(130);
						jVar transRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer transField = component_AC_AccountOpening_21_cl._Account_TranLastDrAuto;
						Integer transVm = 0;
						Integer transSm = 0;
						jVar transSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer transSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast;
						
						set(transRec, transField, transVm, transSm, get(transSrc, transSrcField, _INIT_POS, 0));
					}
					_l(131);
					_l(132);
					// Same three copies, into the bank-debit fields.
					if (boolVal(op_equal(_INIT_TYPE, "BANK-DR")))     					{
						_l(133);
						jVar dateRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer dateField = component_AC_AccountOpening_21_cl._Account_DateLastDrBank;
						Integer dateVm = 0;
						Integer dateSm = 0;
						jVar dateSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer dateSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast;
						
						set(dateRec, dateField, dateVm, dateSm, get(dateSrc, dateSrcField, _INIT_POS, 0));
						_l(134);
						jVar amountRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer amountField = component_AC_AccountOpening_21_cl._Account_AmntLastDrBank;
						Integer amountVm = 0;
						Integer amountSm = 0;
						jVar amountSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer amountSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast;
						
						set(amountRec, amountField, amountVm, amountSm, get(amountSrc, amountSrcField, _INIT_POS, 0));
						_l(135);
						jVar transRec = _R_ACCOUNT;
						getAC_AccountOpening();
						Integer transField = component_AC_AccountOpening_21_cl._Account_TranLastDrBank;
						Integer transVm = 0;
						Integer transSm = 0;
						jVar transSrc = _R_CONTRACT_BALANCES;
						getRE_ConBalanceUpdates();
						Integer transSrcField = component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast;
						
						set(transRec, transField, transVm, transSm, get(transSrc, transSrcField, _INIT_POS, 0));
					}
					_l(136);
					// Leaves the switch only. The do/while condition then decides whether another
					// type is taken.
					break;
			}
			_l(137);
			_l(138);
			
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags for any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		 
		_l(140);
		// These copies run after the loop whatever initiator types were found.
		jVar availDateRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer availDateField = component_AC_AccountOpening_21_cl._Account_AvailableDate;
		Integer availDateVm = 0;
		Integer availDateSm = 0;
		jVar availDateSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(availDateRec, availDateField, availDateVm, availDateSm, get(availDateSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvailableDate, 0, 0));
		_l(141);
		jVar avAuthDbRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer avAuthDbField = component_AC_AccountOpening_21_cl._Account_AvAuthDbMvmt;
		Integer avAuthDbVm = 0;
		Integer avAuthDbSm = 0;
		jVar avAuthDbSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(avAuthDbRec, avAuthDbField, avAuthDbVm, avAuthDbSm, get(avAuthDbSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvAuthDbMvmt, 0, 0));
		_l(142);
		jVar avNauDbRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer avNauDbField = component_AC_AccountOpening_21_cl._Account_AvNauDbMvmt;
		Integer avNauDbVm = 0;
		Integer avNauDbSm = 0;
		jVar avNauDbSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(avNauDbRec, avNauDbField, avNauDbVm, avNauDbSm, get(avNauDbSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvNauDbMvmt, 0, 0));
		_l(143);
		jVar avAuthCrRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer avAuthCrField = component_AC_AccountOpening_21_cl._Account_AvAuthCrMvmt;
		Integer avAuthCrVm = 0;
		Integer avAuthCrSm = 0;
		jVar avAuthCrSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(avAuthCrRec, avAuthCrField, avAuthCrVm, avAuthCrSm, get(avAuthCrSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvAuthCrMvmt, 0, 0));
		_l(144);
		jVar avNauCrRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer avNauCrField = component_AC_AccountOpening_21_cl._Account_AvNauCrMvmt;
		Integer avNauCrVm = 0;
		Integer avNauCrSm = 0;
		jVar avNauCrSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(avNauCrRec, avNauCrField, avNauCrVm, avNauCrSm, get(avNauCrSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvNauCrMvmt, 0, 0));
		_l(145);
		jVar availBalRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer availBalField = component_AC_AccountOpening_21_cl._Account_AvailableBal;
		Integer availBalVm = 0;
		Integer availBalSm = 0;
		jVar availBalSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(availBalRec, availBalField, availBalVm, availBalSm, get(availBalSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvailableBal, 0, 0));
		_l(146);
		jVar forwardRec = _R_ACCOUNT;
		getAC_AccountOpening();
		Integer forwardField = component_AC_AccountOpening_21_cl._Account_ForwardMvmts;
		Integer forwardVm = 0;
		Integer forwardSm = 0;
		jVar forwardSrc = _R_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		
		set(forwardRec, forwardField, forwardVm, forwardSm, get(forwardSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbForwardMvmts, 0, 0));
		_l(147);
		jVar multiCcyRec = _R_ACCOUNT;
		getAC_AccountOpening();
		// From-date and locked amount are copied only when the account's multi-currency field is
		// not "YES".
		if (boolVal(op_ne(get(multiCcyRec, component_AC_AccountOpening_21_cl._Account_MultiCurrency, 0, 0),"YES")))     		{
			_l(148);
			jVar fromDateRec = _R_ACCOUNT;
			getAC_AccountOpening();
			Integer fromDateField = component_AC_AccountOpening_21_cl._Account_FromDate;
			Integer fromDateVm = 0;
			Integer fromDateSm = 0;
			jVar fromDateSrc = _R_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			
			set(fromDateRec, fromDateField, fromDateVm, fromDateSm, get(fromDateSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbFromDate, 0, 0));
			_l(149);
			jVar lockedRec = _R_ACCOUNT;
			getAC_AccountOpening();
			Integer lockedField = component_AC_AccountOpening_21_cl._Account_LockedAmount;
			Integer lockedVm = 0;
			Integer lockedSm = 0;
			jVar lockedSrc = _R_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			
			set(lockedRec, lockedField, lockedVm, lockedSm, get(lockedSrc, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLockedAmt, 0, 0));
		}
		_l(150);
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
    /**
     * Persists the mapped account only if mapping changed it. Otherwise it just releases the lock
     * taken in READ_ACCOUNT.
     */
    protected int lbl_WRITE_ACCOUNT()
    {
    	_l(159);
		// Compares the mapped record with the snapshot taken before mapping. If they are equal,
		// nothing is written.
		if (boolVal(op_ne(_ACC_REC_BEF_MAPPING,_R_ACCOUNT)))     	{
			_l(160, 180);
			 // Logs the before and after images first. A non-LABEL_NULL result returns at once, so
			 // the account write is skipped.
			 _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA();
			 if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(161);
			// Writes the mapped record under _ACCOUNT_ID.
			getAC_AccountOpening().AccountWrite(_ACCOUNT_ID, _R_ACCOUNT, "");
		}
		else		{
			_l(162);
			_l(163);
			// No change was made, so the record is released on F.ACCOUNT using the handle from
			// READ_ACCOUNT.
			getEB_DataAccess().FRelease("F.ACCOUNT", _ACCOUNT_ID, _FV_ACCOUNT);
		}
		_l(164);
		_l(166, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
    /**
     * Stores two transaction-data entries for the account. The first carries stage BEFORE with the
     * pre-mapping snapshot, and the second carries stage AFTER with the mapped record. Both are
     * stored with the "Put" action into "StaticCache.AcTransData".
     */
    protected int lbl_UPDATE_TRANS_DATA()
    {
    	// Clears the error and the tag so that no values left over from an earlier call reach the
    	// first entry.
    	_l(172);
		set(_TRANS_DATA_ERR, "");
		_l(173);
		set(_TRANS_DATA_REC_TAG, "");
		_l(174);
		// Each entry's tag holds three fields: stage, file name "ACCOUNT" and the record id.
		jVar beforeStageTag = _TRANS_DATA_REC_TAG;
		getAC_TransactionData();
		Integer beforeStageField = component_AC_TransactionData_22_cl._TransDataTag_Stage;
		Integer beforeStageVm = 0;
		Integer beforeStageSm = 0;
		
		set(beforeStageTag, beforeStageField, beforeStageVm, beforeStageSm, "BEFORE");
		_l(175);
		jVar beforeFileTag = _TRANS_DATA_REC_TAG;
		getAC_TransactionData();
		Integer beforeFileField = component_AC_TransactionData_22_cl._TransDataTag_FileName;
		Integer beforeFileVm = 0;
		Integer beforeFileSm = 0;
		
		set(beforeFileTag, beforeFileField, beforeFileVm, beforeFileSm, "ACCOUNT");
		_l(176);
		jVar beforeIdTag = _TRANS_DATA_REC_TAG;
		getAC_TransactionData();
		Integer beforeIdField = component_AC_TransactionData_22_cl._TransDataTag_FileRecordId;
		Integer beforeIdVm = 0;
		Integer beforeIdSm = 0;
		
		set(beforeIdTag, beforeIdField, beforeIdVm, beforeIdSm, _ACCOUNT_ID);
		// The BEFORE image is the snapshot from READ_ACCOUNT, not the record that was passed in.
		_l(177);
		set(_TRANS_DATA_RECORD, _ACC_REC_BEF_MAPPING);
		_l(178);
		// Stores the BEFORE entry. Any error is written to _TRANS_DATA_ERR.
		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put", "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
		// Clears the record and tag before the AFTER entry is built, so nothing carries over from
		// the BEFORE entry.
		_l(180);
		set(_TRANS_DATA_RECORD, "");
		_l(181);
		set(_TRANS_DATA_REC_TAG, "");
		_l(182);
		jVar afterStageTag = _TRANS_DATA_REC_TAG;
		getAC_TransactionData();
		Integer afterStageField = component_AC_TransactionData_22_cl._TransDataTag_Stage;
		Integer afterStageVm = 0;
		Integer afterStageSm = 0;
		
		set(afterStageTag, afterStageField, afterStageVm, afterStageSm, "AFTER");
		_l(183);
		jVar afterFileTag = _TRANS_DATA_REC_TAG;
		getAC_TransactionData();
		Integer afterFileField = component_AC_TransactionData_22_cl._TransDataTag_FileName;
		Integer afterFileVm = 0;
		Integer afterFileSm = 0;
		
		set(afterFileTag, afterFileField, afterFileVm, afterFileSm, "ACCOUNT");
		_l(184);
		jVar afterIdTag = _TRANS_DATA_REC_TAG;
		getAC_TransactionData();
		Integer afterIdField = component_AC_TransactionData_22_cl._TransDataTag_FileRecordId;
		Integer afterIdVm = 0;
		Integer afterIdSm = 0;
		
		set(afterIdTag, afterIdField, afterIdVm, afterIdSm, _ACCOUNT_ID);
		_l(185);
		set(_TRANS_DATA_RECORD, _R_ACCOUNT);
		_l(186);
		// Stores the AFTER entry the same way, into the same cache.
		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put", "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
		_l(187, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
    /**
     * Generic entry point. It checks the argument count, then runs the typed invoke, retrying for
     * as long as a restart is requested.
     */
    @Override
    public jVar invoke(Object... args)
    {
    	// Exactly three arguments are accepted: account id, contract balances and account record.
    	// Any other count throws.
    	if (args.length != 3)
		{
    		throw new RuntimeException("Wrong number of arguments : AC.UPDATE.ACCOUNT.BALANCES has 3 arguments ");
		}
    	// Loops only on NeedRestartException. A normal return or any other exception leaves the
    	// loop.
    	while(true)
		{
    		try
    		{
    			return invoke(args[0], args[1], args[2]);
    		}
    		catch(NeedRestartException exe)
    		{
    			// Reports the restart with the current parameter values. It then clears the
    			// restart flag and reallocates the working variables before retrying.
    			invokeRestart("AC_UPDATE_ACCOUNT_BALANCES_cl", false, new jVar[]{_ACCOUNT_ID , _R_CONTRACT_BALANCES , _R_ACCOUNT});
    			super.setNeedRestart(false);
    			create();
    		}
		}
    }
    
	/**
	 * Returns this session's cached instance if there is one. Otherwise it builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
        Object cache = null;
		// Cache key is the class name, the same key stack() uses to store an instance.
		jRunTime runTime = session.getRuntimeCache("AC_UPDATE_ACCOUNT_BALANCES_cl");
		if (runTime == null)
		{
			runTime = new AC_UPDATE_ACCOUNT_BALANCES_cl();
			runTime.init(session);
		}
		return runTime;
	}

    /**
     * Puts the routine back into the session cache after a call.
     */
    public void stack(AC_UPDATE_ACCOUNT_BALANCES_cl routine)
    {
        // Only a successful cache store clears _NeedInitialise_. That switches later init calls
        // from create() to reset().
        if (session.setRuntimeCache("AC_UPDATE_ACCOUNT_BALANCES_cl", routine))
            _NeedInitialise_ = false;
    }
    
    /**
     * Runs one call. It binds the arguments, runs main and handles catchable errors, then releases
     * the working variables and returns the instance to the session cache before any saved
     * exception is rethrown.
     */
    public jVar invoke(Object ACCOUNT_ID, Object R_CONTRACT_BALANCES, Object R_ACCOUNT)
    {	
    	// The parameter variables are set here rather than in create(), so they always reflect the
    	// current call.
    	_ACCOUNT_ID = toVarNoCache(ACCOUNT_ID);
        _R_CONTRACT_BALANCES = toVarNoCache(R_CONTRACT_BALANCES);
        _R_ACCOUNT = toVarNoCache(R_ACCOUNT);
    	
    	// The session precision is saved here and restored after the call, so a change made during
    	// the call does not outlive it.
    	int precision = session.getPrecision();
    	JBCCatchableException exception = null;
    	int result = 0;
		invokeStart("AC_UPDATE_ACCOUNT_BALANCES_cl", false, new jVar[]{_ACCOUNT_ID , _R_CONTRACT_BALANCES , _R_ACCOUNT});
		
		try
		{
			// Runs the entry label. It returns LABEL_NULL on a normal path, or a propagated label
			// code.
			result = main();
		}
		catch(JBCCatchableException exc)
    	{
    		try
    		{
    			// The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the
    			// original exception is saved and rethrown later. If the handler itself throws,
    			// that exception is saved instead.
    			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    				exception = exc;
    		}
        	catch(JBCCatchableException exc2)
        	{
        		exception = exc2;
        	}
    	}
		
        // A positive result is treated as a label and dispatched through CB without a call-stack
        // check. Zero or negative results go to check.
        if(result > 0){ CB(result);}
		else{ check(result);}
		// Releases the working variables before the instance is cached again.
		release();
		invokeStop("AC_UPDATE_ACCOUNT_BALANCES_cl", false, new jVar[]{_ACCOUNT_ID , _R_CONTRACT_BALANCES , _R_ACCOUNT});
    	session.setPrecision(precision);
        // Returns the instance to the session cache even when an exception is about to be
        // rethrown.
        stack(this);
    	// The exception is rethrown only after cleanup, precision restore and caching are done.
    	if(exception != null) throw exception;
		return _Sys_RetRoutine;
    }
    
    /**
     * BASIC-style routine name, used in the argument-count message and elsewhere.
     */
    public String getBASICName() { return "AC.UPDATE.ACCOUNT.BALANCES";}
    public static String getBASICNameStatic() { return "AC.UPDATE.ACCOUNT.BALANCES";}	
    
    /**
     * Reported source line count, also available statically.
     */
    public int getNbLines() { return 98;}
    public static int getNbLinesStatic() { return 98;}
    
    /**
     * Lists all fifteen variables by BASIC-style name with a "(jVar)" type suffix, in alphabetical
     * order.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null)
    	{
	    	_varList_ = new String[15];
	    	_varList_[0] = "ACC.ERR(jVar)";
	    	_varList_[1] = "ACC.REC.BEF.MAPPING(jVar)";
	    	_varList_[2] = "ACC.RETRY(jVar)";
	    	_varList_[3] = "ACCOUNT.ID(jVar)";
	    	_varList_[4] = "FN.ACCOUNT(jVar)";
	    	_varList_[5] = "FOUND.POS(jVar)";
	    	_varList_[6] = "FV.ACCOUNT(jVar)";
	    	_varList_[7] = "INIT.POS(jVar)";
	    	_varList_[8] = "INIT.TYPE(jVar)";
	    	_varList_[9] = "INITIATOR.TYPES(jVar)";
	    	_varList_[10] = "R.ACCOUNT(jVar)";
	    	_varList_[11] = "R.CONTRACT.BALANCES(jVar)";
	    	_varList_[12] = "TRANS.DATA.ERR(jVar)";
	    	_varList_[13] = "TRANS.DATA.REC.TAG(jVar)";
	    	_varList_[14] = "TRANS.DATA.RECORD(jVar)";
    	}
    	return _varList_;
    }
    
	/**
	 * Returns a variable's value as text. The name is taken in BASIC style, optionally with a
	 * "(type)" suffix, and the field is looked up by reflection in this class and then its
	 * superclass.
	 */
	public String getVarValue(String varName)
    {
    	String varType = "jVar";
    	String varIndice = "";
    	// For example, "R.ACCOUNT(jVar)" splits into the name "R.ACCOUNT" and the suffix "jVar". A
    	// "(" at position 0 is not treated as a suffix.
    	int ind = varName.lastIndexOf("(");
    	if(ind > 0)
    	{
    		varIndice = varName.substring(ind+1,varName.length()-1);
    		varName = varName.substring(0,ind);
    	}
    	
    	// Converts the BASIC-style name to the Java field name before the reflective lookup.
    	varName = jSystem.convertNameVar(varName);
    	
    	try
		{
			Field field  = null;
			
			try {
			   // The superclass lookup runs only when this class has no such field. If neither
			   // class has it, the exception reaches the outer catch.
			   field  = this.getClass().getDeclaredField(varName);
			   varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
			   field = this.getClass().getSuperclass().getDeclaredField(varName);
			   varType = field.getType().getName();
			}

			if(varType.equals("long")) 
			{ 
				return String.valueOf(field.getLong(this)); 
			} 
			
			else if(varType.equals("String")) { 
				return (String)field.get(this); 
			} 
			else if(varType.equals("unknow")) 
			{ 
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this)); 
						}
						catch(Exception e3)
						{
						}
					}
				}
				return "N/A";
			} 
			else {
				// jVar fields, the usual case here, are rendered with toExternalString.
				return ((jVar)field.get(this)).toExternalString();
			}
			
		}
		catch(Exception e)
    	{
		}
		// Any lookup or access failure ends up here, so callers get "N/A" rather than an
		// exception.
		return "N/A";
    }

	/**
	 * Sets a variable from text, using the "(type)" suffix of the name to choose how. It returns
	 * the value on success and "! Failure !" on any failure.
	 */
	public String setVarValue(String varName, String value)
    {
    	String varType = "jVar";
    	int ind = varName.lastIndexOf("(");
    	if(ind > 0)
    	{
    		// Unlike getVarValue, the suffix here is used as the type. For example,
    		// "FN.ACCOUNT(jVar)" sets the jVar field named by "FN.ACCOUNT".
    		varType = varName.substring(ind+1,varName.length()-1);
    		varName = varName.substring(0,ind);
    	}
    	varName = jSystem.convertNameVar(varName);
		try
		{
			Field field  = null;
			try {
			   field  = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
			   field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// For "long", a value that does not parse throws, and the catch below returns the
			// failure text.
			if(varType.equals("long")) 
			{ 
				field.setLong(this, Long.parseLong(value));
				return value;
			} 
			else if(varType.equals("String")) { 
				field.set(this, value);
				return value; 
			} else {

				((jVar)field.get(this)).set(value);
		    	return value;
			}
		}
		catch(Exception e)
    	{
    		// Covers a missing field, a bad number, a wrong cast and a null field alike.
    		return "! Failure !";
    	}
    }
   	
	/**
	 * Allocates the variables on first use, or resets the existing ones when the instance came
	 * back from the session cache.
	 */
	@Override
	public void init(jSession session)
    {
		super.init(session);
        if(_NeedInitialise_)
		    create();
        else
            reset();
    }
    
    /**
     * Each component accessor checks the instance field first, then the session cache, and creates
     * the component and puts it in the cache only if both are empty. The instance keeps whatever
     * putComponentInCache returns.
     */
    private component_AC_TransactionData_22_cl getAC_TransactionData()
	{
		if(AC_TransactionData != null)
			return AC_TransactionData; 
		// Cache key "AC.TransactionData" matches the entry in getComponentList.
		AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
		if(AC_TransactionData == null)
			AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession()));
		return AC_TransactionData;
	}   

	/**
	 * Same lookup order, under the key "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
			return AC_AccountOpening; 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}   

	/**
	 * Same lookup order, under the key "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess; 
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}   

	/**
	 * Same lookup order, under the key "RE.ConBalanceUpdates".
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if(RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates; 
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}   

	/**
	 * Same lookup order, under the key "AC.Config".
	 */
	private component_AC_Config_14_cl getAC_Config()
	{
		if(AC_Config != null)
			return AC_Config; 
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config == null)
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}   

	/**
	 * Same lookup order, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}   

	/**
	 * Same lookup order, under the key "AC.API".
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if(AC_API != null)
			return AC_API; 
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API == null)
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}   
    
  	/**
  	 * Names the component cache keys that the accessors use. The list is built once.
  	 */
  	public String[] getComponentList()
    {
    	if (_componentList_ == null)
    	{
	    	_componentList_ = new String[8];
	    	_componentList_[0] = "AC.TransactionData";
	    	_componentList_[1] = "AC.AccountOpening";
	    	_componentList_[2] = "EB.DataAccess";
	    	_componentList_[3] = "RE.ConBalanceUpdates";
	    	_componentList_[4] = "AC.Config";
	    	_componentList_[5] = "EB.SystemTables";
	    	_componentList_[6] = "AC.API";
    	}
    	return _componentList_;
    }
    
    /**
     * Allocates the twelve working variables. The three parameters are not allocated here because
     * invoke binds them from its arguments.
     */
    public void create()
	{
    	_TRANS_DATA_ERR = jVarFactory.get();	// Alloc
    	_TRANS_DATA_REC_TAG = jVarFactory.get();	// Alloc
    	_ACC_RETRY = jVarFactory.get();	// Alloc
    	_FN_ACCOUNT = jVarFactory.get();	// Alloc
    	_INITIATOR_TYPES = jVarFactory.get();	// Alloc
    	_FOUND_POS = jVarFactory.get();	// Alloc
    	_TRANS_DATA_RECORD = jVarFactory.get();	// Alloc
    	_INIT_POS = jVarFactory.get();	// Alloc
    	_INIT_TYPE = jVarFactory.get();	// Alloc
    	_ACC_REC_BEF_MAPPING = jVarFactory.get();	// Alloc
    	_ACC_ERR = jVarFactory.get();	// Alloc
    	_FV_ACCOUNT = jVarFactory.get();	// Alloc
	}
    
    /**
     * Resets the same twelve variables that create allocates, so a reused instance starts each
     * call from cleared working storage.
     */
    public void reset()
    {
    	_TRANS_DATA_ERR.reset();	 // Reset
    	_TRANS_DATA_REC_TAG.reset();	 // Reset
    	_ACC_RETRY.reset();	 // Reset
    	_FN_ACCOUNT.reset();	 // Reset
    	_INITIATOR_TYPES.reset();	 // Reset
    	_FOUND_POS.reset();	 // Reset
    	_TRANS_DATA_RECORD.reset();	 // Reset
    	_INIT_POS.reset();	 // Reset
    	_INIT_TYPE.reset();	 // Reset
    	_ACC_REC_BEF_MAPPING.reset();	 // Reset
    	_ACC_ERR.reset();	 // Reset
    	_FV_ACCOUNT.reset();	 // Reset
    }
    
	/**
	 * Clears all fifteen variables, parameters included, plus the inherited _file0001.
	 */
	public void CLEAR()
    {
		_file0001.CLEAR();
		_TRANS_DATA_ERR.CLEAR();
		_TRANS_DATA_REC_TAG.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_ACC_RETRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_INITIATOR_TYPES.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_FOUND_POS.CLEAR();
		_TRANS_DATA_RECORD.CLEAR();
		_INIT_POS.CLEAR();
		_INIT_TYPE.CLEAR();
		_ACC_REC_BEF_MAPPING.CLEAR();
		_ACC_ERR.CLEAR();
		_FV_ACCOUNT.CLEAR();
    }
    
    /**
     * Releases the twelve working variables at the end of each invoke. Parameters are left alone.
     */
    public void release()
	{
    	_TRANS_DATA_ERR.release();
    	_TRANS_DATA_REC_TAG.release();
    	_ACC_RETRY.release();
    	_FN_ACCOUNT.release();
    	_INITIATOR_TYPES.release();
    	_FOUND_POS.release();
    	_TRANS_DATA_RECORD.release();
    	_INIT_POS.release();
    	_INIT_TYPE.release();
    	_ACC_REC_BEF_MAPPING.release();
    	_ACC_ERR.release();
    	_FV_ACCOUNT.release();
	}
    
    /**
     * Performs a subroutine call with the call-stack check turned on.
     */
    protected void GOSUB(int label)
    {
    	GOSUB(label, true);
    }
    
    /**
     * Dispatches a label number to its method, then passes the result to check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
    	int ret = -1;
    
    	// If the stack check throws, the subroutine state and the result become LABEL_EXIT. The
    	// label is also changed so the switch below matches nothing.
    	if (checkStack) try {checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; ret=LABEL_EXIT; }

    	// Only main is dispatched. Any other label leaves ret at -1, which equals LABEL_NULL,
    	// unless the stack check set it.
    	switch (label)
    	{
    		case main:
    			ret = main();
    			break;

    	}
    	check(ret);
    }
    
    /**
     * Callback dispatch used by invoke for positive results. It skips the call-stack check.
     */
    protected void CB(int label)
    {
    	GOSUB(label, false);
    }
    
    /**
     * Gives the names used in the "-gs:" stack-check tag. main and unknown labels give an empty
     * string.
     */
    private String getLabelName(int label)
    {
    	if (label == lbl_MAP_BALANCES_TO_ACCOUNT) return "MAP_BALANCES_TO_ACCOUNT";
    	if (label == lbl_UPDATE_TRANS_DATA) return "UPDATE_TRANS_DATA";
    	if (label == lbl_WRITE_ACCOUNT) return "WRITE_ACCOUNT";
    	if (label == lbl_READ_ACCOUNT) return "READ_ACCOUNT";
    	return "";
    }
    
    /**
     * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
     * array for both.
     */
    private static String[] _paramList_ = null;
    
    public String[] getParamList()
    {
    	if (_paramList_ == null)
    	{
	    	_paramList_ = new String[3];
	    	_paramList_[0] = "ACCOUNT.ID";
	    	_paramList_[1] = "R.CONTRACT.BALANCES";
	    	_paramList_[2] = "R.ACCOUNT";
    	}
    	return _paramList_;
    }
    
    /**
     * Returns a new array holding the current parameter variables on every call.
     */
    public jVar[] getParams()
    {
    	return new jVar[]{_ACCOUNT_ID , _R_CONTRACT_BALANCES , _R_ACCOUNT};
    }

	public static String[] getParamListStatic()
    {
    	if (_paramList_ == null)
    	{
	    	_paramList_ = new String[3];
	    	_paramList_[0] = "ACCOUNT.ID";
	    	_paramList_[1] = "R.CONTRACT.BALANCES";
	    	_paramList_[2] = "R.ACCOUNT";
    	}
    	return _paramList_;
    }
    
    /**
     * Lists data-structure names from public fields that start with the prefix. The prefix is
     * stripped, '_' becomes '.', and the names are joined with field marks, so "<prefix>AB_CD"
     * becomes "AB.CD".
     */
    public jVar getDataStructureNames()
    {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        String prefix = "_h__i__d__d__e__n__fields_";
    	StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : fields)
        {
            String name = field.getName();
            if (name.startsWith(prefix))
            {
                if (!first)
                {
                	result.append(sFM);
                }
                else
                {
                	first = false;
                }
                name = name.substring(prefix.length());
                name = name.replace('_', '.');
                result.append(name);
            }
        }
        return jVarFactory.get(result.toString());
    }
	
    /**
     * Reverses getDataStructureNames. The key "AB.CD" maps to the static String[] field
     * "<prefix>AB_CD", and its entries are returned joined with field marks.
     */
    public jVar getDataStructureFields(Object dsKeyI)
    {
    	String dsKeyS = dsKeyI.toString();
    	StringBuilder result = new StringBuilder();

    	try
    	{
	    	// '.' in the key becomes '_' to form the field name. If the field is missing, the
	    	// empty result is returned.
	    	Field fieldKey = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsKeyS.replace('.', '_'));
	
	    	if (fieldKey != null)
	    	{
	    		// get(null) reads a static field. A non-static or wrongly typed field throws, and
	    		// the empty result is returned.
	    		String[] dsFields = (String[])fieldKey.get(null);
	    		
	    		boolean first = true;
	    		for (String name: dsFields)
	    		{
	    			if (!first)
	    			{
	    				result.append(sFM);
	    			}
	    			else
	    			{
	    				first =false;
	    			}
	    			result.append(name);
	    		}
	    	}

    	}
    	catch (Exception e)
    	{
    	}
    	return jVarFactory.get(result.toString());
    }
    
    /**
     * Reports that there are no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Path of the BASIC source this routine belongs to, also available statically.
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.ACCOUNT.BALANCES.b";
    }

	public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.ACCOUNT.BALANCES.b";
    }
    
    /**
     * Fixed tab-separated build information, also available statically.
     */
    public String getCompileInfo()
    {
    	return "1588018885340\t27 Apr 2020 20:21:25\tbuild-node.example\t3";
    }

	public static String getCompileInfoStatic()
    {
    	return "1588018885340\t27 Apr 2020 20:21:25\tbuild-node.example\t3";
    }
    
    /**
     * BASIC package and Java import names for this routine.
     */
    public String getPackageBasic() { return "AC.API"; }
    public static String getPackageBasicStatic() { return "AC.API"; }
    
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    /**
     * Fixed version string, also available statically.
     */
    public String getVersion()
    {
    	return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }
    
    /**
     * Always reports "false".
     */
    public String getReplacementInfo()
    {
    	return "false";
    }

}
