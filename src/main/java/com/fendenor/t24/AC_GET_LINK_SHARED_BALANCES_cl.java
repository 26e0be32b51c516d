/*
 * Works out the shared-balance sweep figures for one account in an account link: the summed
 * projected credit amount when it is a receiver, the summed projected debit amount when it is a
 * donor, and, for a receiver with the SWEEP option, a projected balance list built from each
 * donor's spare available balance. The 11-argument invoke binds the parameters to fields and calls
 * main. main runs initialise, then checkPrelimConditions, then process, and each step shares its
 * working values through instance fields rather than arguments. initialise must run first because
 * it clears the outputs, sets processFlag and snapshots CreditCheckDetails, which later steps
 * overwrite and main restores at the end. One instance is cached per session through INSTANCE and
 * stack, and create or reset prepares its working variables.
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
 * Each lbl_ method is a subroutine that returns LABEL_NULL to let its caller carry on; any other
 * value is handed straight back up by every caller, so a control code from deep inside unwinds the
 * whole chain.
 */
public class AC_GET_LINK_SHARED_BALANCES_cl extends jRunTime  {
    /** Components **/
    public component_RS_Sweeping_16_cl RS_Sweeping = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_Sweeping_16_cl ST_Sweeping = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_API_9_cl AC_API = null;
    /** End Components **/

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loop flags are put back to their resting values right after the donor loop in
     * lbl_processOverdraft.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session cache; init then
     * chooses reset over create, so the jVars made by the first create are reused.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built the first time they are asked for and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Static Attribute
    private static String[] _paramList_ = null; 

	/**
	 * The eleven parameters (AccountNumber through ReservedOut) are rebound on every invoke. All
	 * other fields are working variables made in create, reset on reuse, and released after each
	 * call. Multi-part values use value marks within field 1, and ProjectedBalance holds one
	 * account/amount pair per field.
	 */
	public jVar _SingleLimitIndicator, _recieverAcctMinAmt, _SweepCrAmt, _cancelDate, 
		_Mode, _currAccount, _useLimits, _amountRecieved, 
		_saveCreditCheckDetails, _toAcctBalanceType, _errAccountLink, 
		_CreditCheckDetails, _errSweepType, _limitPos, _rAccountLinkConcat, 
		_errBalanceType, _SuppressCreditCheck, _AvailableBalance, 
		_sweepCoverage, _currentSystemDate, _formedLimitKey, _BaseBalance, 
		_processFlag, _BalanceComponent, _accountFrom, _AccountNumber, _TransactionAmt, 
		_limitKeysArray, _Yerr, _RecordLock, _rEcb, 
		_txnBalanceComponent, _nextRunDate, _currAcctFrom, 
		_virtualBalances, _errAccount, _amountDebited, _rBalanceType, 
		_rAccountLink, _donorPos, _checkSharedLimit, _reportingType, 
		_suspEndDate, _suspStartDate, _limErrorDetails, _balPos, 
		_recieverDetails, _balanceDetermined, _accountNo, 
		_errAccountLinkConcat, _accountFromCnt, _limAccountNo, 
		_optCompPos, _accountLinkId, _limitFound, _accountTo, 
		_ReservedOut, _recieverPos, _SweepDrAmt, _ReservedIn, _minumumAmount, 
		_sweepTypeId, _ProjectedBalance, _odToBeCovered, _sharedBalance, 
		_rSweepType, _formProjDetails, _optionalComponents, 
		_fmCounter, _rAccount, _balanceConsidered;


    /**
     * Negative values are control codes and LABEL_NULL means carry on. The positive values name
     * subroutines for getLabelName, although GOSUB dispatches only main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_readECB = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_processDonorAccount = 3;
    protected static final int lbl_formLimitIDforRecieverAccount = 4;
    protected static final int lbl_getAccountNumber = 5;
    protected static final int lbl_fromProjectionArray = 6;
    protected static final int lbl_checkPrelimConditions = 7;
    protected static final int lbl_processRecieverAccount = 8;
    protected static final int lbl_formLimitKey = 9;
    protected static final int lbl_processLimitCheckSetup = 10;
    protected static final int lbl_checkBalanceType = 11;
    protected static final int lbl_processOverdraft = 12;
    protected static final int lbl_formProjectedBalance = 13;
    protected static final int lbl_initialise = 14;
    protected static final int lbl_formLimitIDforDonorAccount = 15;
    /**
     * Blocks the calling thread and polls the flag every 200 ms through move until stopMoving
     * clears it.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so the only way out of keepMoving is stopMoving.
            Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /** S O U R C E   C O D E   *****************************************************************************/
	



	
	
	


	
	
	
	
	
	protected int main() {
		// The order is fixed: checkPrelimConditions reads the date and snapshot that initialise
		// sets, and process depends on the flags and link record that checkPrelimConditions
		// leaves.
		_l(103,180); _Sys_PostGlobus = lbl_initialise(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(104,180); _Sys_PostGlobus = lbl_checkPrelimConditions(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Any failed precondition leaves processFlag at 0; the call then ends with the empty
		// outputs from initialise and CreditCheckDetails untouched.
		_l(106); if(boolVal(NOT(_processFlag))) {
		_l(107,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(108);
		_l(110,180); _Sys_PostGlobus = lbl_process(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// lbl_processLimitCheckSetup and lbl_formLimitIDforDonorAccount may overwrite the
		// LimitCheckSetup field with LIMIT-OPT-OUT for the credit-check calls; putting the
		// snapshot back returns CreditCheckDetails to the caller as it arrived.
		_l(112); set(_CreditCheckDetails,_saveCreditCheckDetails);
		_l(114,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_initialise() {
		// The three outputs are blanked first, so any early exit returns them empty instead of
		// keeping the caller's values.
		_l(124); set(_ProjectedBalance,"");
		_l(125); set(_SweepCrAmt,"");
		_l(126); set(_SweepDrAmt,"");
		// processFlag is the single go/no-go switch; later checks only ever clear it.
		_l(129); set(_processFlag,1);
		// fmCounter is the field number for the next donor entry in ProjectedBalance, so the first
		// donor goes to field 1.
		_l(130); set(_fmCounter,1);
		_l(131); set(_checkSharedLimit,0);
		_l(132); set(_formProjDetails,0);
		// Snapshot taken before anything changes CreditCheckDetails; the donor step also restores
		// it before each donor.
		_l(134); set(_saveCreditCheckDetails,_CreditCheckDetails);
		_l(135); set(_limitKeysArray,"");
		// Takes the value-mark parts of the CreditCheckSetup field from the third onward, up to 99
		// parts. For example, A]B]SWEEP]X gives SWEEP]X, which checkPrelimConditions then searches
		// for SWEEP.
		_l(136); set(_optionalComponents,FIELD(get(_CreditCheckDetails, component_AC_API_9_cl._CreditCheckSetup, 0, 0), jAtVariable.VM, 3, 99));
		_l(138); set(_rAccountLinkConcat,"");
		_l(139); set(_errAccountLinkConcat,"");
		_l(140); set(_rAccountLink,"");
		_l(141); set(_errAccountLink,"");
		_l(142); set(_rSweepType,"");
		_l(143); set(_errSweepType,"");
		_l(144); set(_rAccount,"");
		_l(145); set(_errAccount,"");
		// Today's date is the reference for the next-run, cancel and suspension checks.
		_l(146); set(_currentSystemDate,getEB_SystemTables().getToday());
		// Only field 1 of BalanceComponent is used; it is compared with link and balance-type
		// settings and passed to the credit-check call.
		_l(148); set(_txnBalanceComponent,get(_BalanceComponent, 1, 0, 0));
		_l(150,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_checkPrelimConditions() {
		// accountNo must be derived first because the concat read, the receiver and donor lookups
		// and the receiver limit key all use it.
		_l(159,180); _Sys_PostGlobus = lbl_getAccountNumber(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The account-link concat record is keyed by account, and its first field is taken as the
		// link id.
		_l(162); set(_rAccountLinkConcat,getRS_Sweeping().AcAccountLinkConcat_CacheRead(_accountNo,_errAccountLinkConcat));
		_l(163); set(_accountLinkId,get(_rAccountLinkConcat, 1, 0, 0));
		_l(166); set(_rAccountLink,getRS_Sweeping().AcAccountLink_Read(_accountLinkId,_errAccountLink));
		// A non-empty error from the link read stops all processing.
		_l(167); if(boolVal(_errAccountLink)) {
		_l(168); set(_processFlag,0);
		_l(169,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(170);
		_l(178); set(_nextRunDate,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkNextRunDate, 0, 0));
		// A link not due yet (next run date later than today) is skipped.
		_l(179); if(boolVal(op_gt(_nextRunDate,_currentSystemDate))) {
		_l(180); set(_processFlag,0);
		_l(181,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(182);
		_l(184); set(_cancelDate,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepCancelDate, 0, 0));
		_l(185); set(_suspStartDate,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0));
		_l(186); set(_suspEndDate,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspEndDate, 0, 0));
		// A cancel date counts only when it is set and is on or before today. No return follows,
		// so the later checks still run but can only clear the flag further.
		_l(188); if(boolVal(op_and(_cancelDate,op_le(_cancelDate,_currentSystemDate)))) {
		_l(189);
		_l(190); set(_processFlag,0);
		}
		else if(boolVal(op_or(_suspStartDate,_suspEndDate))) {
		_l(192);
		// The link is suspended when the start is on or before today and the end is either empty
		// (open-ended) or on or after today.
		_l(193); if(boolVal(op_and(op_le(_suspStartDate,_currentSystemDate),op_or(NOT(_suspEndDate),op_ge(_suspEndDate,_currentSystemDate))))) {
		_l(194); set(_processFlag,0);}
		_l(195);}
		_l(196);
		_l(199); set(_sharedBalance,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSharedBalance, 0, 0));
		// The shared-balance flag must equal YES exactly; any other value, empty included, stops
		// processing.
		_l(200); if(boolVal(op_ne(_sharedBalance,"YES"))) {
		_l(201); set(_processFlag,0);
		_l(202,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(203);
		// In the LOCATE calls of this file, case 0 is the found branch. Here it sets
		// formProjDetails only when SWEEP is one of the optional components, so only a receiver
		// with SWEEP goes on to build ProjectedBalance.
		_l(206); switch(LOCATE("SWEEP",_optionalComponents,1,1,0,null,null,_optCompPos,1)) {
		case 0 :
		_l(207); set(_formProjDetails,1);
		}
		_l(208);
		_l(210,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_getAccountNumber() {
		// INDEX returns the position of the first asterisk, so any non-zero result means the
		// number has a suffix.
		_l(222); if(boolVal(INDEX(_AccountNumber,"*",1))) {
		_l(224);
		// The part before the first asterisk is kept, so 12345*X gives 12345.
		_l(225); set(_accountNo,FIELD(_AccountNumber,"*",1));}
		else {
		_l(227);
		_l(228); set(_accountNo,_AccountNumber);}
		_l(230);
		_l(232,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_process() {
		// AccountTo and AccountFrom are value-mark lists, searched below for accountNo.
		_l(241); set(_accountTo,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo, 0, 0));
		_l(242); set(_accountFrom,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountFrom, 0, 0));
		// recieverPos is set here and later picks the matching minimum amount and balance type
		// from the link.
		_l(244); switch(LOCATE(_accountNo,_accountTo,1,1,0,null,null,_recieverPos,1)) {
		case 0 :
		_l(245,180); _Sys_PostGlobus = lbl_processRecieverAccount(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Return right after the receiver branch, so an account on both lists is handled only as a
		// receiver.
		_l(246,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		default :
		_l(247);
		// An account on neither list falls through with all outputs left empty.
		_l(249); switch(LOCATE(_accountNo,_accountFrom,1,1,0,null,null,_donorPos,1)) {
		case 0 :
		_l(250,180); _Sys_PostGlobus = lbl_processDonorAccount(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(251);
		_l(253,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
	}
	
	/**
	 * The three outputs are blanked before the read so that no values from a previous call can be
	 * mistaken for this read's results.
	 */
	protected int lbl_readECB() {
		_l(262); set(_rEcb,"");
		_l(263); set(_Yerr,"");
		_l(264); set(_RecordLock,"");
		// The read is keyed by the full AccountNumber, including any asterisk suffix, not by the
		// trimmed accountNo.
		_l(265); getAC_API().EbReadContractBalances(_AccountNumber,_rEcb,_Yerr,_RecordLock);
		_l(267,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_processRecieverAccount() {
		_l(276,180); _Sys_PostGlobus = lbl_readECB(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// SUM adds the value-marked projected credit amounts, so 100]250 gives 350.
		_l(278); set(_SweepCrAmt,SUM(get(_rEcb, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProjectedCrAmt, 0, 0)));
		// Without the SWEEP option the receiver gets only SweepCrAmt, and ProjectedBalance stays
		// empty.
		_l(280); if(boolVal(NOT(_formProjDetails))) {
		_l(281,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(282);
		// The pattern list is the value-mark-separated pair ACC and EOD, so the balance-type check
		// runs only when Mode matches one of them.
		_l(285); if(boolVal(op_match(_Mode,op_cat("ACC",jAtVariable.VM).concat("EOD")))) {
		_l(286,180); _Sys_PostGlobus = lbl_checkBalanceType(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;}
		_l(287);
		// lbl_checkBalanceType may have cleared processFlag, and then no projection is built.
		_l(290); if(boolVal(NOT(_processFlag))) {
		_l(291,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(292);
		// The minimum amount is taken from the value at the receiver's position in the link.
		_l(294); set(_recieverAcctMinAmt,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMinimumAmt,_recieverPos, 0));
		_l(295); set(_sweepTypeId,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepType, 0, 0));
		_l(296); set(_sweepCoverage,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepCoverage, 0, 0));
		_l(298); set(_rSweepType,getST_Sweeping().AcSweepType_CacheRead(_sweepTypeId,_errSweepType));
		// Order matters: the limit setup sets checkSharedLimit, the receiver's limit key must be
		// first in limitKeysArray, and only then can the donor loop compare donor keys against it.
		_l(300,180); _Sys_PostGlobus = lbl_processLimitCheckSetup(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(301,180); _Sys_PostGlobus = lbl_formLimitIDforRecieverAccount(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(302,180); _Sys_PostGlobus = lbl_processOverdraft(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(304,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_processDonorAccount() {
		_l(313,180); _Sys_PostGlobus = lbl_readECB(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// For a donor only the summed projected debit amount is returned; no projection is built.
		_l(315); set(_SweepDrAmt,SUM(get(_rEcb, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProjectedDrAmt, 0, 0)));
		_l(317,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_formProjectedBalance() {
		// currAcctFrom is the donor's position, so each donor's own minimum is used.
		_l(328); set(_minumumAmount,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFromMinAmt,_currAcctFrom, 0));
		// Only the first value of field 1 of the credit-check result is taken as the balance.
		_l(329); set(_balanceConsidered,get(_AvailableBalance, 1, 1, 0));
		_l(331); if(boolVal(_minumumAmount)) {
		// Spare balance is the available balance less the donor's minimum; for example, 1000 less
		// 200 gives 800.
		_l(332); set(_balanceDetermined,op_sub(_balanceConsidered,_minumumAmount));}
		else {
		_l(333);
		_l(334); set(_balanceDetermined,_balanceConsidered);}
		_l(335);
		// A donor with nothing spare (zero or negative) contributes nothing and leaves
		// amountRecieved and fmCounter unchanged.
		_l(337); if(boolVal(op_le(_balanceDetermined,0))) {
		_l(338,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(339);
		// With an empty Mode there is no overdraft target (lbl_processOverdraft set it to 0), so
		// each donor's whole spare balance is projected as a negative debit.
		_l(368); if(boolVal(op_equal(_Mode,""))) {
		_l(370);
		_l(371); set(_amountDebited,op_mult(_balanceDetermined,-1));
		_l(372,180); _Sys_PostGlobus = lbl_fromProjectionArray(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(374); set(_fmCounter,op_add(_fmCounter,1));
		}
		else if(boolVal(op_equal(_sweepCoverage,"PARTIAL"))) {
		_l(376);
		_l(378); if(boolVal(op_gt(_balanceDetermined,_odToBeCovered))) {
		_l(379); set(_amountDebited,op_mult(_odToBeCovered,-1));}
		else {
		_l(380);
		_l(381); set(_amountDebited,op_mult(_balanceDetermined,-1));}
		_l(382);
		_l(384,180); _Sys_PostGlobus = lbl_fromProjectionArray(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Adding the negative debit lowers the remaining overdraft, so 500 plus -300 leaves 200
		// for the next donor.
		_l(385); set(_odToBeCovered,op_add(_odToBeCovered,_amountDebited));
		_l(387); set(_fmCounter,op_add(_fmCounter,1));
		}
		else if(boolVal(op_equal(_sweepCoverage,"FULL"))) {
		_l(389);
		_l(391); if(boolVal(op_ge(_balanceDetermined,_odToBeCovered))) {
		_l(393);
		_l(394); set(_amountDebited,op_mult(_odToBeCovered,-1));}
		else if(boolVal(op_lt(_balanceDetermined,_odToBeCovered))) {
		_l(396);
		_l(397,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(398);
		_l(400,180); _Sys_PostGlobus = lbl_fromProjectionArray(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(401); set(_odToBeCovered,op_add(_odToBeCovered,_amountDebited));
		}
		_l(403);
		// amountRecieved adds up the absolute value of every accepted debit and is written next to
		// the receiver in ProjectedBalance; amountDebited is cleared so it does not carry into the
		// next donor.
		_l(405); set(_amountRecieved,op_add(_amountRecieved,ABS(_amountDebited)));
		_l(406); set(_amountDebited,"");
		_l(408,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_processLimitCheckSetup() {
		_l(417); set(_limitPos,"");
		// The sweep type's use-limits flag decides whether shared limits are checked when the
		// credit setup has opted in.
		_l(418); set(_useLimits,get(_rSweepType, component_ST_Sweeping_16_cl._AcSweepType_AcStUseLimits, 0, 0));
		// FINDSTR searches the LimitCheckSetup field for OPT-IN. When it is absent,
		// checkSharedLimit keeps the 0 set in initialise and the field is left alone.
		_l(422); switch(FINDSTR("OPT-IN",get(_CreditCheckDetails, component_AC_API_9_cl._LimitCheckSetup, 0, 0),null,_limitPos,null,null,1)) {
		case 0 :
		_l(423); if(boolVal(op_equal(_useLimits,"YES"))) {
		_l(424); set(_checkSharedLimit,1);}
		else {
		_l(425);
		// Opting out changes only the working CreditCheckDetails, which main restores before
		// returning.
		_l(426); set(_CreditCheckDetails, component_AC_API_9_cl._LimitCheckSetup, 0, 0,"LIMIT-OPT-OUT");
		_l(427); set(_checkSharedLimit,0);}
		_l(428);
		}
		_l(429);
		_l(431,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_processOverdraft() {
		_l(441); if(boolVal(op_ne(_Mode,""))) {
		_l(442);
		// The receiver's projected position is base balance plus sweep credits minus its minimum
		// plus the transaction amount. With 100 + 50 - 0 + (-400) the result is -250, so 250 must
		// be covered by donors.
		_l(443); set(_odToBeCovered,op_add(op_sub(op_add(_BaseBalance,_SweepCrAmt),_recieverAcctMinAmt),_TransactionAmt));
		// A position of zero or more needs no cover, so the call ends with no projection.
		_l(445); if(boolVal(op_ge(_odToBeCovered,0))) {
		_l(446,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(447);
		_l(448); set(_odToBeCovered,ABS(_odToBeCovered));
		_l(449);}
		else if(boolVal(op_equal(_Mode,""))) {
		_l(451);
		// An empty Mode sets the target to 0, and lbl_formProjectedBalance then takes each donor's
		// full spare balance.
		_l(452); set(_odToBeCovered,0);}
		_l(453);
		// DCOUNT counts the value-marked donors. With no donors the loop body never runs and the
		// empty-projection return below is taken.
		_l(459); set(_accountFromCnt,DCOUNT(_accountFrom,jAtVariable.VM));
		// index runs from 1 to the donor count and is stepped from currAcctFrom, so any change to
		// currAcctFrom inside the body also moves the loop.
		_l(460); for(jVar index = jVarFactory.get(1);_TestFor_(index,_accountFromCnt,1);set(index,_inc2(_currAcctFrom,1))) {
		set(_currAcctFrom,index);
		_isContinue_ = false;
		_l(462); set(_currAccount,get(_accountFrom, 1, _currAcctFrom, 0));
		_l(464,180); _Sys_PostGlobus = lbl_formLimitIDforDonorAccount(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Blanked so that a failed balance call cannot reuse the previous donor's figure.
		_l(465); set(_AvailableBalance,"");
		// The credit-check call sees CreditCheckDetails as lbl_formLimitIDforDonorAccount left it,
		// possibly opted out of limit checking for this donor.
		_l(466); getAC_API().GetCreditCheckBalance(_currAccount,"",_CreditCheckDetails,"",_TransactionAmt,_txnBalanceComponent,"",_AvailableBalance,_SuppressCreditCheck,"","");
		_l(468,180); _Sys_PostGlobus = lbl_formProjectedBalance(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Once a non-empty Mode has its overdraft fully covered, currAcctFrom is pushed to the
		// count so the next step ends the loop.
		_l(470); if(boolVal(op_and(op_equal(_odToBeCovered,0),op_ne(_Mode,"")))) {
		_l(471); set(_currAcctFrom,_accountFromCnt);}
		_l(472);
		_l(474); set(index,_currAcctFrom);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// If no donor contributed, ProjectedBalance is still empty from initialise and no receiver
		// line is added.
		_l(476); if(boolVal(NOT(_ProjectedBalance))) {
		_l(477,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(478);
		// recieverDetails gets the receiver account and total received as values, then is inserted
		// as field 1. For example, donor fields D1]-500 and D2]-200 become fields 2 and 3 after a
		// receiver line R]700.
		_l(481); set(_recieverDetails,1,-1,0,_accountNo);
		_l(482); set(_recieverDetails,1,-1,0,_amountRecieved);
		_l(484); INS_BEFORE(_recieverDetails,_ProjectedBalance,1,0,0);
		_l(486,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_formLimitIDforRecieverAccount() {
		// Receiver limit keys are formed only when lbl_processLimitCheckSetup enabled shared-limit
		// checking.
		_l(495); if(boolVal(NOT(_checkSharedLimit))) {
		_l(496,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(497);
		_l(499); set(_limAccountNo,_accountNo);
		_l(500,180); _Sys_PostGlobus = lbl_formLimitKey(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// An empty key is not stored. Because this runs before any donor, a formed key becomes the
		// first value of limitKeysArray, which the FULL donor check reads.
		_l(502); if(boolVal(_formedLimitKey)) {
		_l(503); set(_limitKeysArray,1,-1,0,_formedLimitKey);}
		_l(504);
		_l(506,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_formLimitIDforDonorAccount() {
		_l(518); if(boolVal(NOT(_checkSharedLimit))) {
		_l(519,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(520);
		// The snapshot is restored before each donor so that an opt-out set for the previous donor
		// does not carry over.
		_l(522); set(_CreditCheckDetails,_saveCreditCheckDetails);
		_l(524); set(_limAccountNo,_currAccount);
		_l(525,180); _Sys_PostGlobus = lbl_formLimitKey(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// A donor without a limit key is excluded from limit checking.
		_l(528); if(boolVal(NOT(_formedLimitKey))) {
		_l(529); set(_CreditCheckDetails, component_AC_API_9_cl._LimitCheckSetup, 0, 0,"LIMIT-OPT-OUT");
		_l(530,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(531);
		// Under FULL, a donor is opted out only when its key equals the receiver's key, the first
		// value in limitKeysArray.
		_l(533); if(boolVal(op_equal(_sweepCoverage,"FULL"))) {
		_l(537);
		_l(538); if(boolVal(op_equal(_formedLimitKey,get(_limitKeysArray, 1, 1, 0)))) {
		_l(539); set(_CreditCheckDetails, component_AC_API_9_cl._LimitCheckSetup, 0, 0,"LIMIT-OPT-OUT");}
		_l(540);}
		else if(boolVal(op_equal(_sweepCoverage,"PARTIAL"))) {
		_l(544);
		// Under PARTIAL, a key already held (the receiver's or an earlier donor's) opts the donor
		// out, and a new key is appended. For example, with the receiver on K1, donor A on K2 is
		// recorded and donor B on K2 is opted out.
		_l(545); switch(LOCATE(_formedLimitKey,_limitKeysArray,1,1,0,null,null,_limitFound,3)) {
		case 0 :
		_l(546); set(_CreditCheckDetails, component_AC_API_9_cl._LimitCheckSetup, 0, 0,"LIMIT-OPT-OUT");
		break;
		case 1 :
		_l(547);
		_l(548); set(_limitKeysArray,1,-1,0,_formedLimitKey);
		}
		_l(549);}
		_l(550);
		_l(552,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_formLimitKey() {
		// The lookup key is whatever account was placed in limAccountNo: the receiver or the
		// current donor.
		_l(561); getLI_Config().GetLimitKey(_limAccountNo,"","",_SingleLimitIndicator,_formedLimitKey,_limErrorDetails,"");
		// Only field 1 of the returned key is kept, so both the empty checks and the comparisons
		// use a single value.
		_l(562); set(_formedLimitKey,get(_formedLimitKey, 1, 0, 0));
		_l(564,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_fromProjectionArray() {
		// Appends the donor account and then its debit as two values of field fmCounter in
		// ProjectedBalance.
		_l(573); set(_ProjectedBalance,_fmCounter,-1,0,_currAccount);
		_l(574); set(_ProjectedBalance,_fmCounter,-1,0,_amountDebited);
		_l(576,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_checkBalanceType() {
		// The receiver's balance type is taken from the value at the receiver's position in the
		// link.
		_l(585); set(_toAcctBalanceType,get(_rAccountLink, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkToAcctBaltype,_recieverPos, 0));
		// When the receiver's balance type is the transaction's balance component, no further
		// check is needed.
		_l(587); if(boolVal(op_equal(_toAcctBalanceType,_txnBalanceComponent))) {
		_l(588,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(589);
		_l(593); set(_rBalanceType,"");
		_l(594); set(_errBalanceType,"");
		_l(595); set(_rBalanceType,getAC_SoftAccounting().BalanceType_CacheRead(_toAcctBalanceType,_errBalanceType));
		_l(597); set(_reportingType,get(_rBalanceType, component_AC_SoftAccounting_21_cl._BalanceType_BtReportingType, 0, 0));
		// Only a VIRTUAL reporting type can stand in for another balance; any other type stops
		// processing.
		_l(599); if(boolVal(op_ne(_reportingType,"VIRTUAL"))) {
		_l(600); set(_processFlag,0);
		_l(601,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
		_l(602);
		_l(604); set(_virtualBalances,get(_rBalanceType, component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal, 0, 0));
		// Case 1 here is the not-found branch: a transaction component missing from the virtual
		// type's balance list stops processing.
		_l(608); switch(LOCATE(_txnBalanceComponent,_virtualBalances,1,1,0,null,null,_balPos,2)) {
		case 1 :
		_l(609); set(_processFlag,0);
		}
		_l(610);
		_l(612,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

    

    
    
/**
 * Insists on exactly 11 arguments, then keeps retrying the typed invoke with the same arguments
 * for as long as it ends in NeedRestartException.
 */
@Override
public jVar invoke( Object...args )
{
    if(args.length != 11 )
        throw new RuntimeException("Wrong number of arguments : AC.GET.LINK.SHARED.BALANCES has 11 arguments " );
    while(true)
    {
        try
        {
            return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8] , args[9] , args[10] );
        }
        catch( NeedRestartException nre )
        {
            // Before a retry, the restart hook gets the current parameter jVars, the restart flag
            // is cleared, and create rebuilds every working variable so the retry starts clean.
            invokeRestart("AC_GET_LINK_SHARED_BALANCES_cl" , false , new jVar[] { _AccountNumber , _Mode , _CreditCheckDetails , _BaseBalance , _BalanceComponent , _TransactionAmt , _ReservedIn , _ProjectedBalance , _SweepCrAmt , _SweepDrAmt , _ReservedOut});
            super.setNeedRestart(false);
            create();
        }
    }
}

	/**
	 * Returns the runtime stored in the session cache under this class name, or makes and
	 * initialises a new one when none is stored.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime running = null;
		running = (jRunTime) session.getRuntimeCache("AC_GET_LINK_SHARED_BALANCES_cl");
		if(running == null) {
		    running = new AC_GET_LINK_SHARED_BALANCES_cl();
		    running.init(session);
		}
		return running;
	}
	
	/**
	 * Stores the instance in the session cache. Only on success is _NeedInitialise_ cleared, so
	 * later init calls reset the existing jVars instead of creating new ones.
	 */
	public void stack(AC_GET_LINK_SHARED_BALANCES_cl running ) {
		if(session.setRuntimeCache("AC_GET_LINK_SHARED_BALANCES_cl", running)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Each argument is wrapped in a jVar held by a parameter field, which is where the labels read
	 * inputs and write outputs.
	 */
	public jVar invoke( Object _AccountNumber_ , Object _Mode_ , Object _CreditCheckDetails_ , Object _BaseBalance_ , Object _BalanceComponent_ , Object _TransactionAmt_ , Object _ReservedIn_ , Object _ProjectedBalance_ , Object _SweepCrAmt_ , Object _SweepDrAmt_ , Object _ReservedOut_ ) {
		_AccountNumber = toVarNoCache(_AccountNumber_);
		_Mode = toVarNoCache(_Mode_);
		_CreditCheckDetails = toVarNoCache(_CreditCheckDetails_);
		_BaseBalance = toVarNoCache(_BaseBalance_);
		_BalanceComponent = toVarNoCache(_BalanceComponent_);
		_TransactionAmt = toVarNoCache(_TransactionAmt_);
		_ReservedIn = toVarNoCache(_ReservedIn_);
		_ProjectedBalance = toVarNoCache(_ProjectedBalance_);
		_SweepCrAmt = toVarNoCache(_SweepCrAmt_);
		_SweepDrAmt = toVarNoCache(_SweepDrAmt_);
		_ReservedOut = toVarNoCache(_ReservedOut_);

		JBCCatchableException saveCatchableException = null;

		// Precision is saved so that any change made during the call can be undone before
		// returning to the caller.
		int __previousPrecision = session.getPrecision();
		
		/* Call AC.GET.LINK.SHARED.BALANCES */
        invokeStart( "AC_GET_LINK_SHARED_BALANCES_cl" , false , new jVar[] { _AccountNumber , _Mode , _CreditCheckDetails , _BaseBalance , _BalanceComponent , _TransactionAmt , _ReservedIn , _ProjectedBalance , _SweepCrAmt , _SweepDrAmt , _ReservedOut} );
		int __exception = 0;
		try {
			// main's return value is either LABEL_NULL or a control code raised further down.
			__exception = main();
		}
		catch(JBCCatchableException exchangedException) {
			// Catch method is called only when there is an exception
			try {
				// The catch handler runs only for a JBCCatchableException. The exception is kept
				// to rethrow only when the handler returns Integer.MIN_VALUE, and a failure inside
				// the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveCatchableException = exchangedException;
				}
			}
			catch(JBCCatchableException exchangedException2) {
				// Catch failed
				saveCatchableException = exchangedException2;
			}
		}
		// A positive code is treated as a subroutine number and dispatched through CB; zero or
		// negative codes go to check.
		if (__exception > 0)
			CB(__exception);
		else
			check(__exception);
		
		// Working variables are released, then stop is signalled, precision restored and the
		// instance cached, all before any saved exception is rethrown.
		release();
        invokeStop( "AC_GET_LINK_SHARED_BALANCES_cl" , false , new jVar[] { _AccountNumber , _Mode , _CreditCheckDetails , _BaseBalance , _BalanceComponent , _TransactionAmt , _ReservedIn , _ProjectedBalance , _SweepCrAmt , _SweepDrAmt , _ReservedOut} );
		
		// Restore precision so that it won't change for caller programs
		session.setPrecision(__previousPrecision);

		stack(this);

		if(saveCatchableException != null)
			throw saveCatchableException;
		
		// The value returned is _Sys_RetRoutine; the figures worked out here are left in the
		// parameter jVars.
		return _Sys_RetRoutine;
	}
	
    /**
     * Each instance accessor has a static twin that returns the same constant.
     */
    public  String getBASICName() { return "AC.GET.LINK.SHARED.BALANCES"; } 
    public static String getBASICNameStatic() { return "AC.GET.LINK.SHARED.BALANCES"; } 
    public  int getNbLines() { return 238; } 
    public static int getNbLinesStatic() { return 238; } 
    /**
     * Lists 71 variables in "name(type)" form, the same form that getVarValue and setVarValue
     * parse.
     */
    public  String[] getVarList() {
    	if(_varList_ == null) {
    		_varList_ = new String[71];
    		_varList_[0] = "AccountNumber(jVar)";
    		_varList_[1] = "AvailableBalance(jVar)";
    		_varList_[2] = "BalanceComponent(jVar)";
    		_varList_[3] = "BaseBalance(jVar)";
    		_varList_[4] = "CreditCheckDetails(jVar)";
    		_varList_[5] = "Mode(jVar)";
    		_varList_[6] = "ProjectedBalance(jVar)";
    		_varList_[7] = "RecordLock(jVar)";
    		_varList_[8] = "ReservedIn(jVar)";
    		_varList_[9] = "ReservedOut(jVar)";
    		_varList_[10] = "SingleLimitIndicator(jVar)";
    		_varList_[11] = "SuppressCreditCheck(jVar)";
    		_varList_[12] = "SweepCrAmt(jVar)";
    		_varList_[13] = "SweepDrAmt(jVar)";
    		_varList_[14] = "TransactionAmt(jVar)";
    		_varList_[15] = "Yerr(jVar)";
    		_varList_[16] = "accountFrom(jVar)";
    		_varList_[17] = "accountFromCnt(jVar)";
    		_varList_[18] = "accountLinkId(jVar)";
    		_varList_[19] = "accountNo(jVar)";
    		_varList_[20] = "accountTo(jVar)";
    		_varList_[21] = "amountDebited(jVar)";
    		_varList_[22] = "amountRecieved(jVar)";
    		_varList_[23] = "balPos(jVar)";
    		_varList_[24] = "balanceConsidered(jVar)";
    		_varList_[25] = "balanceDetermined(jVar)";
    		_varList_[26] = "cancelDate(jVar)";
    		_varList_[27] = "checkSharedLimit(jVar)";
    		_varList_[28] = "currAccount(jVar)";
    		_varList_[29] = "currAcctFrom(jVar)";
    		_varList_[30] = "currentSystemDate(jVar)";
    		_varList_[31] = "donorPos(jVar)";
    		_varList_[32] = "errAccount(jVar)";
    		_varList_[33] = "errAccountLink(jVar)";
    		_varList_[34] = "errAccountLinkConcat(jVar)";
    		_varList_[35] = "errBalanceType(jVar)";
    		_varList_[36] = "errSweepType(jVar)";
    		_varList_[37] = "fmCounter(jVar)";
    		_varList_[38] = "formProjDetails(jVar)";
    		_varList_[39] = "formedLimitKey(jVar)";
    		_varList_[40] = "limAccountNo(jVar)";
    		_varList_[41] = "limErrorDetails(jVar)";
    		_varList_[42] = "limitFound(jVar)";
    		_varList_[43] = "limitKeysArray(jVar)";
    		_varList_[44] = "limitPos(jVar)";
    		_varList_[45] = "minumumAmount(jVar)";
    		_varList_[46] = "nextRunDate(jVar)";
    		_varList_[47] = "odToBeCovered(jVar)";
    		_varList_[48] = "optCompPos(jVar)";
    		_varList_[49] = "optionalComponents(jVar)";
    		_varList_[50] = "processFlag(jVar)";
    		_varList_[51] = "rAccount(jVar)";
    		_varList_[52] = "rAccountLink(jVar)";
    		_varList_[53] = "rAccountLinkConcat(jVar)";
    		_varList_[54] = "rBalanceType(jVar)";
    		_varList_[55] = "rEcb(jVar)";
    		_varList_[56] = "rSweepType(jVar)";
    		_varList_[57] = "recieverAcctMinAmt(jVar)";
    		_varList_[58] = "recieverDetails(jVar)";
    		_varList_[59] = "recieverPos(jVar)";
    		_varList_[60] = "reportingType(jVar)";
    		_varList_[61] = "saveCreditCheckDetails(jVar)";
    		_varList_[62] = "sharedBalance(jVar)";
    		_varList_[63] = "suspEndDate(jVar)";
    		_varList_[64] = "suspStartDate(jVar)";
    		_varList_[65] = "sweepCoverage(jVar)";
    		_varList_[66] = "sweepTypeId(jVar)";
    		_varList_[67] = "toAcctBalanceType(jVar)";
    		_varList_[68] = "txnBalanceComponent(jVar)";
    		_varList_[69] = "useLimits(jVar)";
    		_varList_[70] = "virtualBalances(jVar)";
    	}
    	return _varList_; 
    }  
    public  String getVarValue(String varName) { 
    	// Anything from the last "(" onward is dropped, so AccountNumber(jVar) is looked up as
    	// AccountNumber.
    	int i0 = varName.lastIndexOf("(");
    	String typeV = "jVar" ;
    	String name;
    	if ( i0 > 0 ) {
    		String subV = varName.substring(i0+1, varName.length()-1);
    		name = varName.substring(0, i0);
    	} else {
    		name = varName;
    	}
    	name =  jSystem.convertNameVar(name);
    	
    	try {
    		Object o = null;
    		Field dao;
    		String typeC = "";
    		try {
    			// The field is looked up on this class first, then on its direct superclass only.
    			dao = this.getClass().getDeclaredField(name);
    			typeC = dao.getType().getName();
    		}
    		catch(NoSuchFieldException e) {
    			dao = this.getClass().getSuperclass().getDeclaredField(name);
    			typeC = dao.getType().getName();
    		}
    		
    		// The field's declared type name picks how it is formatted; jVar-holding fields go
    		// through toExternalString.
    		if(typeC.equals("long"))
    			return String.valueOf(dao.getLong(this));
    		if(typeC.equals("String"))
    			return (String) dao.get(this);
    		if(!typeC.equals("unknow"))
    			return ((jVar) dao.get(this)).toExternalString();
    		
    		try {
    			o = (jVar) dao.get(this);
    			return ((jVar) o).toExternalString();
    		}
    		catch (Exception e3) {
    			try {
    				return (String) dao.get(this);
    			}                                                    
    			catch(Exception e4) {
    				try {
    					return String.valueOf(dao.getLong(this));
    				} 
    				catch (Exception e5) {
    				}
    			}                                                                        
    		}
    		
    		
    	} catch (Exception e) {
    		// Any reflection or cast failure gives N/A instead of an exception.
    		return "N/A";
    	}

    	return "N/A";
    } 
    
    public  String setVarValue(String varName, String varValue) { 
    	int i0 = varName.lastIndexOf("(");
    	String typeV = "jVar" ;
    	String name;
    	if ( i0 > 0 ) {
    		// Here the type comes from the caller's suffix, not the field, so the suffix decides
    		// whether the value is parsed as a long, stored as a String, or written into the
    		// existing jVar.
    		typeV = varName.substring(i0+1, varName.length()-1);
    		name = varName.substring(0, i0);
    	} else
    		name = varName;
    	name =  jSystem.convertNameVar(name);
    	
    	try {
    		Field dao;
    		Object o = null;
    		
    		try {
    			dao = this.getClass().getDeclaredField(name);
    		}
    		catch(NoSuchFieldException e) {
    			dao = this.getClass().getSuperclass().getDeclaredField(name);
    		}
    		
    		if(typeV.equals("long")) {
    			dao.setLong(this, Long.parseLong(varValue)) ;
    			return varValue;
    		}
    		if(typeV.equals("String")) {
    			dao.set(this, varValue) ;
    			return varValue;
    		}
    		
    		o = (jVar) dao.get(this);
    		((jVar) o).set(varValue);
    		return varValue;
    	} catch (Exception e) {
    		// A missing field, a bad number or a failed cast all give the same failure text
    		// instead of an exception.
    		return "! Failure !";
    	}
    } 
    
	@Override
    public void init(jSession session) {
		// The parent's init runs first, then fresh jVars are made on the first run or existing
		// ones are reset when reused.
		super.init(session);
		if(_NeedInitialise_) {
	  		create();
		} else {
	  		reset();
		}
    }
    
    /** Get Components Instances **/
    private component_RS_Sweeping_16_cl getRS_Sweeping() {
    	// The order is: the instance field, then the session cache under the component's name,
    	// then a new component put into the cache. The reference returned by the cache call is the
    	// one kept.
    	if (RS_Sweeping != null) return RS_Sweeping;
    	RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
    	if (RS_Sweeping == null) {
    		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
    	}
    	return RS_Sweeping;
    } // End Component RS.Sweeping
    
    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
    	if (AC_SoftAccounting != null) return AC_SoftAccounting;
    	AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
    	if (AC_SoftAccounting == null) {
    		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
    	}
    	return AC_SoftAccounting;
    } // End Component AC.SoftAccounting
    
    private component_LI_Config_14_cl getLI_Config() {
    	if (LI_Config != null) return LI_Config;
    	LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
    	if (LI_Config == null) {
    		LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
    	}
    	return LI_Config;
    } // End Component LI.Config
    
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    	if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
    	RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
    	if (RE_ConBalanceUpdates == null) {
    		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    	}
    	return RE_ConBalanceUpdates;
    } // End Component RE.ConBalanceUpdates
    
    private component_ST_Sweeping_16_cl getST_Sweeping() {
    	if (ST_Sweeping != null) return ST_Sweeping;
    	ST_Sweeping = (component_ST_Sweeping_16_cl) getSession().getComponentCache("ST.Sweeping");
    	if (ST_Sweeping == null) {
    		ST_Sweeping = (component_ST_Sweeping_16_cl) getSession().putComponentInCache("ST.Sweeping", new component_ST_Sweeping_16_cl(getSession()));
    	}
    	return ST_Sweeping;
    } // End Component ST.Sweeping
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables != null) return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
    } // End Component EB.SystemTables
    
    private component_AC_API_9_cl getAC_API() {
    	if (AC_API != null) return AC_API;
    	AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    	if (AC_API == null) {
    		AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    	}
    	return AC_API;
    } // End Component AC.API
    
    /**
     * Gives the names of the seven components that this class's getters look up in the session
     * cache.
     */
    public  String[] getComponentList() {
    	if(_componentList_ == null) {
    		_componentList_ = new String[8];
    		_componentList_[0] = "RS.Sweeping";
    		_componentList_[1] = "AC.SoftAccounting";
    		_componentList_[2] = "LI.Config";
    		_componentList_[3] = "RE.ConBalanceUpdates";
    		_componentList_[4] = "ST.Sweeping";
    		_componentList_[5] = "EB.SystemTables";
    		_componentList_[6] = "AC.API";
    	}
    	return _componentList_;
    } 
    

    
	/**
	 * Makes fresh jVars for the working variables only; the eleven parameters come from invoke.
	 */
	public void create() { 

		_SingleLimitIndicator = jVarFactory.get();
		_recieverAcctMinAmt = jVarFactory.get();
		_cancelDate = jVarFactory.get();
		_currAccount = jVarFactory.get();
		_useLimits = jVarFactory.get();
		_amountRecieved = jVarFactory.get();
		_saveCreditCheckDetails = jVarFactory.get();
		_toAcctBalanceType = jVarFactory.get();
		_errAccountLink = jVarFactory.get();
		_errSweepType = jVarFactory.get();
		_limitPos = jVarFactory.get();
		_rAccountLinkConcat = jVarFactory.get();
		_errBalanceType = jVarFactory.get();
		_SuppressCreditCheck = jVarFactory.get();
		_AvailableBalance = jVarFactory.get();
		_sweepCoverage = jVarFactory.get();
		_currentSystemDate = jVarFactory.get();
		_formedLimitKey = jVarFactory.get();
		_processFlag = jVarFactory.get();
		_accountFrom = jVarFactory.get();
		_limitKeysArray = jVarFactory.get();
		_Yerr = jVarFactory.get();
		_RecordLock = jVarFactory.get();
		_rEcb = jVarFactory.get();
		_txnBalanceComponent = jVarFactory.get();
		_nextRunDate = jVarFactory.get();
		_currAcctFrom = jVarFactory.get();
		_virtualBalances = jVarFactory.get();
		_errAccount = jVarFactory.get();
		_amountDebited = jVarFactory.get();
		_rBalanceType = jVarFactory.get();
		_rAccountLink = jVarFactory.get();
		_donorPos = jVarFactory.get();
		_checkSharedLimit = jVarFactory.get();
		_reportingType = jVarFactory.get();
		_suspEndDate = jVarFactory.get();
		_suspStartDate = jVarFactory.get();
		_limErrorDetails = jVarFactory.get();
		_balPos = jVarFactory.get();
		_recieverDetails = jVarFactory.get();
		_balanceDetermined = jVarFactory.get();
		_accountNo = jVarFactory.get();
		_errAccountLinkConcat = jVarFactory.get();
		_accountFromCnt = jVarFactory.get();
		_limAccountNo = jVarFactory.get();
		_optCompPos = jVarFactory.get();
		_accountLinkId = jVarFactory.get();
		_limitFound = jVarFactory.get();
		_accountTo = jVarFactory.get();
		_recieverPos = jVarFactory.get();
		_minumumAmount = jVarFactory.get();
		_sweepTypeId = jVarFactory.get();
		_odToBeCovered = jVarFactory.get();
		_sharedBalance = jVarFactory.get();
		_rSweepType = jVarFactory.get();
		_formProjDetails = jVarFactory.get();
		_optionalComponents = jVarFactory.get();
		_fmCounter = jVarFactory.get();
		_rAccount = jVarFactory.get();
		_balanceConsidered = jVarFactory.get();
		
	
	} /* End of create */
    
    /**
     * Resets the working jVars in place so a reused instance starts each call from default values.
     */
    public void reset() { 

		_SingleLimitIndicator.reset();
		_recieverAcctMinAmt.reset();
		_cancelDate.reset();
		_currAccount.reset();
		_useLimits.reset();
		_amountRecieved.reset();
		_saveCreditCheckDetails.reset();
		_toAcctBalanceType.reset();
		_errAccountLink.reset();
		_errSweepType.reset();
		_limitPos.reset();
		_rAccountLinkConcat.reset();
		_errBalanceType.reset();
		_SuppressCreditCheck.reset();
		_AvailableBalance.reset();
		_sweepCoverage.reset();
		_currentSystemDate.reset();
		_formedLimitKey.reset();
		_processFlag.reset();
		_accountFrom.reset();
		_limitKeysArray.reset();
		_Yerr.reset();
		_RecordLock.reset();
		_rEcb.reset();
		_txnBalanceComponent.reset();
		_nextRunDate.reset();
		_currAcctFrom.reset();
		_virtualBalances.reset();
		_errAccount.reset();
		_amountDebited.reset();
		_rBalanceType.reset();
		_rAccountLink.reset();
		_donorPos.reset();
		_checkSharedLimit.reset();
		_reportingType.reset();
		_suspEndDate.reset();
		_suspStartDate.reset();
		_limErrorDetails.reset();
		_balPos.reset();
		_recieverDetails.reset();
		_balanceDetermined.reset();
		_accountNo.reset();
		_errAccountLinkConcat.reset();
		_accountFromCnt.reset();
		_limAccountNo.reset();
		_optCompPos.reset();
		_accountLinkId.reset();
		_limitFound.reset();
		_accountTo.reset();
		_recieverPos.reset();
		_minumumAmount.reset();
		_sweepTypeId.reset();
		_odToBeCovered.reset();
		_sharedBalance.reset();
		_rSweepType.reset();
		_formProjDetails.reset();
		_optionalComponents.reset();
		_fmCounter.reset();
		_rAccount.reset();
		_balanceConsidered.reset();
		



	} /* End of reset */
	
	/**
	 * Unlike reset and release, this also clears the eleven parameter jVars.
	 */
	public void CLEAR() { 

		_file0001.CLEAR();
		_SingleLimitIndicator.CLEAR();
		_recieverAcctMinAmt.CLEAR();
		_SweepCrAmt.CLEAR();
		_cancelDate.CLEAR();
		_Mode.CLEAR();
		_currAccount.CLEAR();
		_useLimits.CLEAR();
		_amountRecieved.CLEAR();
		_saveCreditCheckDetails.CLEAR();
		_toAcctBalanceType.CLEAR();
		_errAccountLink.CLEAR();
		_CreditCheckDetails.CLEAR();
		_errSweepType.CLEAR();
		_limitPos.CLEAR();
		_rAccountLinkConcat.CLEAR();
		_errBalanceType.CLEAR();
		_SuppressCreditCheck.CLEAR();
		_AvailableBalance.CLEAR();
		_sweepCoverage.CLEAR();
		_currentSystemDate.CLEAR();
		_formedLimitKey.CLEAR();
		_BaseBalance.CLEAR();
		_processFlag.CLEAR();
		_BalanceComponent.CLEAR();
		_accountFrom.CLEAR();
		_AccountNumber.CLEAR();
		_TransactionAmt.CLEAR();
		_limitKeysArray.CLEAR();
		_Yerr.CLEAR();
		_RecordLock.CLEAR();
		_rEcb.CLEAR();
		_txnBalanceComponent.CLEAR();
		_nextRunDate.CLEAR();
		_currAcctFrom.CLEAR();
		_virtualBalances.CLEAR();
		_errAccount.CLEAR();
		_amountDebited.CLEAR();
		_rBalanceType.CLEAR();
		_rAccountLink.CLEAR();
		_donorPos.CLEAR();
		_checkSharedLimit.CLEAR();
		_reportingType.CLEAR();
		_suspEndDate.CLEAR();
		_suspStartDate.CLEAR();
		_limErrorDetails.CLEAR();
		_balPos.CLEAR();
		_recieverDetails.CLEAR();
		_balanceDetermined.CLEAR();
		_accountNo.CLEAR();
		_errAccountLinkConcat.CLEAR();
		_accountFromCnt.CLEAR();
		_limAccountNo.CLEAR();
		_optCompPos.CLEAR();
		_accountLinkId.CLEAR();
		_limitFound.CLEAR();
		_accountTo.CLEAR();
		_ReservedOut.CLEAR();
		_recieverPos.CLEAR();
		_SweepDrAmt.CLEAR();
		_ReservedIn.CLEAR();
		_minumumAmount.CLEAR();
		_sweepTypeId.CLEAR();
		_ProjectedBalance.CLEAR();
		_odToBeCovered.CLEAR();
		_sharedBalance.CLEAR();
		_rSweepType.CLEAR();
		_formProjDetails.CLEAR();
		_optionalComponents.CLEAR();
		_fmCounter.CLEAR();
		_rAccount.CLEAR();
		_balanceConsidered.CLEAR();
		


	} /* End of clear */
	
	/**
	 * Runs at the end of every invoke and covers the working variables only; the parameter jVars
	 * are left alone.
	 */
	public void release() {

		_SingleLimitIndicator.release();
		_recieverAcctMinAmt.release();
		_cancelDate.release();
		_currAccount.release();
		_useLimits.release();
		_amountRecieved.release();
		_saveCreditCheckDetails.release();
		_toAcctBalanceType.release();
		_errAccountLink.release();
		_errSweepType.release();
		_limitPos.release();
		_rAccountLinkConcat.release();
		_errBalanceType.release();
		_SuppressCreditCheck.release();
		_AvailableBalance.release();
		_sweepCoverage.release();
		_currentSystemDate.release();
		_formedLimitKey.release();
		_processFlag.release();
		_accountFrom.release();
		_limitKeysArray.release();
		_Yerr.release();
		_RecordLock.release();
		_rEcb.release();
		_txnBalanceComponent.release();
		_nextRunDate.release();
		_currAcctFrom.release();
		_virtualBalances.release();
		_errAccount.release();
		_amountDebited.release();
		_rBalanceType.release();
		_rAccountLink.release();
		_donorPos.release();
		_checkSharedLimit.release();
		_reportingType.release();
		_suspEndDate.release();
		_suspStartDate.release();
		_limErrorDetails.release();
		_balPos.release();
		_recieverDetails.release();
		_balanceDetermined.release();
		_accountNo.release();
		_errAccountLinkConcat.release();
		_accountFromCnt.release();
		_limAccountNo.release();
		_optCompPos.release();
		_accountLinkId.release();
		_limitFound.release();
		_accountTo.release();
		_recieverPos.release();
		_minumumAmount.release();
		_sweepTypeId.release();
		_odToBeCovered.release();
		_sharedBalance.release();
		_rSweepType.release();
		_formProjDetails.release();
		_optionalComponents.release();
		_fmCounter.release();
		_rAccount.release();
		_balanceConsidered.release();
		
	} /* End of release */
	
	/**
	*                        S U B R O U T I N E  C A L L
	*/
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}
	
	/**
	*                        S U B R O U T I N E  C A L L
	*/
	protected void GOSUB(int sub, boolean checkStack) {
		// LABEL_NULL is the default result, so a subroutine number not matched by the switch
		// simply reaches check as carry on.
		int __exception = LABEL_NULL;
		// 1) Check the call stack
		if(checkStack)
			try { checkCallStack("-gs:" + getLabelName(sub)); }
			catch(Exception exception) {
				// When the call-stack check fails, the subroutine becomes LABEL_EXIT and that code
				// goes to check instead of running a routine.
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				__exception = LABEL_EXIT;
			}
	
		// 2) Call the subroutine
		switch(sub) {
		// main is the only label dispatched here; every other label is called directly as a
		// method.
		case main: __exception = main(); break;
		}
	
		check(__exception);
	}
	

	/**
	*                        C A L L   B L O C K
	*/
	protected void CB(int sub) {
		// Skips the call-stack check; this is the route invoke takes for a positive code returned
		// by main.
		GOSUB(sub, false);
	}
	

    
 /**
	*                        L A B E L   N A M E
	*/
	private String getLabelName(int label) {
		// Gives the label's name for the call-stack tag built in GOSUB. main and any unknown
		// number give an empty string.
		if(label == lbl_readECB) return "readECB";
		if(label == lbl_process) return "process";
		if(label == lbl_processDonorAccount) return "processDonorAccount";
		if(label == lbl_formLimitIDforRecieverAccount) return "formLimitIDforRecieverAccount";
		if(label == lbl_getAccountNumber) return "getAccountNumber";
		if(label == lbl_fromProjectionArray) return "fromProjectionArray";
		if(label == lbl_checkPrelimConditions) return "checkPrelimConditions";
		if(label == lbl_processRecieverAccount) return "processRecieverAccount";
		if(label == lbl_formLimitKey) return "formLimitKey";
		if(label == lbl_processLimitCheckSetup) return "processLimitCheckSetup";
		if(label == lbl_checkBalanceType) return "checkBalanceType";
		if(label == lbl_processOverdraft) return "processOverdraft";
		if(label == lbl_formProjectedBalance) return "formProjectedBalance";
		if(label == lbl_initialise) return "initialise";
		if(label == lbl_formLimitIDforDonorAccount) return "formLimitIDforDonorAccount";
		return "";
	}
	public  String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[11];
        	_paramList_[0] = "AccountNumber";
        	_paramList_[1] = "Mode";
        	_paramList_[2] = "CreditCheckDetails";
        	_paramList_[3] = "BaseBalance";
        	_paramList_[4] = "BalanceComponent";
        	_paramList_[5] = "TransactionAmt";
        	_paramList_[6] = "ReservedIn";
        	_paramList_[7] = "ProjectedBalance";
        	_paramList_[8] = "SweepCrAmt";
        	_paramList_[9] = "SweepDrAmt";
        	_paramList_[10] = "ReservedOut";

		}
		return _paramList_; 
	}  
	
	/**
	 * Returns the current parameter jVars in the same order as the names from getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _AccountNumber , _Mode , _CreditCheckDetails , _BaseBalance , _BalanceComponent , _TransactionAmt , _ReservedIn , _ProjectedBalance , _SweepCrAmt , _SweepDrAmt , _ReservedOut  } ;
	} 
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[11];
        	_paramList_[0] = "AccountNumber";
        	_paramList_[1] = "Mode";
        	_paramList_[2] = "CreditCheckDetails";
        	_paramList_[3] = "BaseBalance";
        	_paramList_[4] = "BalanceComponent";
        	_paramList_[5] = "TransactionAmt";
        	_paramList_[6] = "ReservedIn";
        	_paramList_[7] = "ProjectedBalance";
        	_paramList_[8] = "SweepCrAmt";
        	_paramList_[9] = "SweepDrAmt";
        	_paramList_[10] = "ReservedOut";

		}
		 return _paramList_; 
	}   
	public jVar getDataStructureNames() {

		StringBuilder sbj = new StringBuilder();
		String hidName;
		
		boolean isFirst = true;
		// Only public fields whose name has the hidden-fields prefix count; each name has the
		// prefix removed and underscores turned into dots, and the names are joined with field
		// marks.
		for ( Field field : this.getClass().getFields() ) {
    		hidName = field.getName();
    		if ( hidName.startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!isFirst)
					sbj.append(sFM);
    			isFirst=false;
    			sbj.append(hidName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
		
		return jVarFactory.get(sbj.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String fName = dataStructureName.toString();
		StringBuilder structureFields = new StringBuilder();
		try {
			// Dots in the requested name become underscores to find the matching static String
			// array. Its entries are joined with field marks, and any lookup failure gives an
			// empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
			if( field != null ) {
				String[] sfields = (String[])field.get(null);
				boolean isFirst = true;
				for( String sfield : sfields ) {
					if(!isFirst)
						structureFields.append(sFM);
					isFirst=false;
					structureFields.append(sfield);
				}
			}
		}
		catch (Exception e) {
			   //nothing to do here handled as an empty body
		}
	
		return jVarFactory.get(structureFields.toString());
	}
	public static String[] getDependenciesStatic() {
    	// No dependencies are declared, so an empty array is returned.
    	String deps[] = new String[0];
		return deps;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.LINK.SHARED.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.LINK.SHARED.BALANCES.b";
	}
	public String getCompileInfo() { return "1588018885200\t27 Apr 2020 20:21:25\tbuildhost.example\t3"; } 
    public static String getCompileInfoStatic() { return "1588018885200\t27 Apr 2020 20:21:25\tbuildhost.example\t3"; } 
    public String getPackageBasic() { return "AC.API"; } 
    public static String getPackageBasicStatic() { return "AC.API"; } 
    public String getImportBasic() { return "com.fendenor.t24"; } 
    public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
