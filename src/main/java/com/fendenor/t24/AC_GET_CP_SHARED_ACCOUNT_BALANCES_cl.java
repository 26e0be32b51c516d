/*
 * Works out, for one account in a cash pool, the balance that can be used and, when a sweep would
 * be needed, the amount it needs and how that amount is split between the linked donor account and
 * this account. invoke binds the 13 parameters to fields and runs main, which calls lbl_INITIALISE
 * and then lbl_PROCESS. Every label method reads and writes the shared jVar fields directly
 * instead of passing arguments. A label returns -1 to let its caller go on, and any other value is
 * handed straight back up the chain. After each run the instance is cached in the session, and the
 * next init resets its working fields instead of building new ones.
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
 * Runtime for the routine. The 13 parameters and all working variables live in public fields, so
 * the label methods, the debugger accessors and the restart path all share the same state.
 */
public class AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl extends jRunTime {

	/**
	 * Register components
	 */

	public component_PO_Cashpooling_19_cl PO_Cashpooling= null;
	/**
	 * Each component reference starts as null and is filled on first use by its private getter,
	 * from the session component cache.
	 */
	public component_LI_Config_14_cl LI_Config= null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates= null;
	public component_ST_Sweeping_16_cl ST_Sweeping= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_AC_API_9_cl AC_API= null;

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving goes on until
			// _inMove_ is false.
			Thread.sleep(200) ;
		} catch(InterruptedException e) {			// will catch InterruptedException
		}
	}
	public void stopMoving() {
		_inMove_= false;
	}

	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * Set to false by stack once the session accepts this instance into its cache, so the next
	 * init resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_= true;

	public com.fendenor.tafj.common.jVar _ComponentWiseBal ;
	public com.fendenor.tafj.common.jVar _LockedForward ;
	public com.fendenor.tafj.common.jVar _LockedOnly ;
	public com.fendenor.tafj.common.jVar _BaseCompBalance ;
	public com.fendenor.tafj.common.jVar _cancelDate ;
	public com.fendenor.tafj.common.jVar _ForwardOption ;
	public com.fendenor.tafj.common.jVar _LimitFound ;
	public com.fendenor.tafj.common.jVar _LimitKeysArray ;
	public com.fendenor.tafj.common.jVar _saveCreditCheckDetails ;
	public com.fendenor.tafj.common.jVar _FromAccount ;
	public com.fendenor.tafj.common.jVar _errSweepType ;
	public com.fendenor.tafj.common.jVar _listOfBalToUse ;
	public com.fendenor.tafj.common.jVar _limitPos ;
	public com.fendenor.tafj.common.jVar _AvailableBalance ;
	public com.fendenor.tafj.common.jVar _currentSystemDate ;
	/**
	 * Set to 1 at the end of lbl_INITIALISE and set to 0 by lbl_CHECK_DATES when the sweep is not
	 * due, is cancelled or is suspended. lbl_PROCESS only runs the projection steps while it is
	 * nonzero.
	 */
	public long _processFlag ;
	public com.fendenor.tafj.common.jVar _receiverDetails ;
	public com.fendenor.tafj.common.jVar _BalToUse ;
	public com.fendenor.tafj.common.jVar _REcb ;
	public com.fendenor.tafj.common.jVar _errCashPool ;
	public com.fendenor.tafj.common.jVar _OdToBeCovered ;
	public com.fendenor.tafj.common.jVar _TotalAvailableBal ;
	public com.fendenor.tafj.common.jVar _SweepPos ;
	public com.fendenor.tafj.common.jVar _amountDebited ;
	public com.fendenor.tafj.common.jVar _ErrorDetails ;
	public com.fendenor.tafj.common.jVar _LockPos ;
	public com.fendenor.tafj.common.jVar _RequiredCompBal ;
	public com.fendenor.tafj.common.jVar _suspEndDate ;
	public com.fendenor.tafj.common.jVar _suspStartDate ;
	public com.fendenor.tafj.common.jVar _useLimit ;
	public com.fendenor.tafj.common.jVar _sweepTypeId ;
	public com.fendenor.tafj.common.jVar _SweepFreqDate ;
	public com.fendenor.tafj.common.jVar _LockFunds ;
	public com.fendenor.tafj.common.jVar _TotAvailBalToUse ;
	public com.fendenor.tafj.common.jVar _amountReceived ;
	public com.fendenor.tafj.common.jVar _FwdPos ;
	public com.fendenor.tafj.common.jVar _minimumAmt ;
	public com.fendenor.tafj.common.jVar _FormedLimitKey ;
	public com.fendenor.tafj.common.jVar _rSweepType ;
	public com.fendenor.tafj.common.jVar _formProjDetails ;
	public com.fendenor.tafj.common.jVar _RCashPool ;
	public com.fendenor.tafj.common.jVar _optionalComponents ;
	public com.fendenor.tafj.common.jVar _balanceConsidered ;
	public com.fendenor.tafj.common.jVar _AccountNumber ;
	public com.fendenor.tafj.common.jVar _Mode ;
	public com.fendenor.tafj.common.jVar _CreditCheckDetails ;
	public com.fendenor.tafj.common.jVar _BaseBalance ;
	public com.fendenor.tafj.common.jVar _TransactionAmt ;
	public com.fendenor.tafj.common.jVar _AdditionalInfo ;
	public com.fendenor.tafj.common.jVar _GroupId ;
	public com.fendenor.tafj.common.jVar _GroupParamRec ;
	public com.fendenor.tafj.common.jVar _ReservedIn ;
	public com.fendenor.tafj.common.jVar _ProjectedBal ;
	public com.fendenor.tafj.common.jVar _SweepCrAmt ;
	public com.fendenor.tafj.common.jVar _SweepDrAmt ;
	public com.fendenor.tafj.common.jVar _ReservedOut ;
	/**
	 * start position tags
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_handleLockedFuture= 2;
	protected static final int lbl_FormLimitKeyForReceiver= 3;
	protected static final int lbl_FormLimitKeyForDonor= 4;
	protected static final int lbl_CHECK_DATES= 5;
	protected static final int lbl_processLimitCheckSetup= 6;
	protected static final int lbl_formProjectionArray= 7;
	protected static final int lbl_processOverdraft= 8;
	protected static final int lbl_PROCESS= 9;
	protected static final int lbl_ReadECB= 10;


	/**
	 * Each step's result is checked, so a non -1 code from lbl_INITIALISE skips lbl_PROCESS and
	 * goes back to invoke, where a positive code is resumed through CB.
	 */
	protected int main() {
		_l(62,180);
		_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(63,180);
		_Sys_PostGlobus= lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears the per-call outputs so that nothing from an earlier run on a cached instance carries
	 * over. _LimitKeysArray must start empty, because lbl_FormLimitKeyForReceiver appends to it
	 * and lbl_FormLimitKeyForDonor searches it.
	 */
	protected int lbl_INITIALISE() {
		_l(71);
		set(_SweepPos,"");
		_l(72);
		set(_errCashPool,"");
		_l(73);
		set(_RCashPool,"");
		_l(74);
		set(_formProjDetails,"");
		_l(75);
		set(_errSweepType,"");
		_l(76);
		set(_rSweepType,"");
		_l(77);
		set(_limitPos,"");
		_l(78);
		set(_receiverDetails,"");
		_l(79);
		set(_balanceConsidered,"");
		_l(80);
		set(_OdToBeCovered,"");
		_l(81);
		set(_LimitKeysArray,"");
		_l(82);
		set(_saveCreditCheckDetails,_CreditCheckDetails);
		_l(83);
		set(_BaseCompBalance,get(_BaseBalance,1L,0,0));
		_l(84);
		set(_TotalAvailableBal,get(_BaseBalance,2L,0,0));
		_l(85);
		set(_ComponentWiseBal,RAISE(get(_BaseBalance,3L,0,0)));
		_l(86);
		set(_RequiredCompBal,FIELD(_ComponentWiseBal,jAtVariable.VM,2,99));
		_l(87);
		set(_optionalComponents,FIELD(get(_CreditCheckDetails,this.getAC_API()._CreditCheckSetup,0,0),jAtVariable.VM,3,99));
		_l(88);
		// LOCATE gives 0 when "SWEEP" is among the optional components. Only in that case is
		// _formProjDetails set to 1, which turns on the projection branch in lbl_PROCESS.
		switch (LOCATE("SWEEP",_optionalComponents,1,1,0,null,null,_SweepPos,1)) {
		case 0:
		{ 
			_l(89);
			set(_formProjDetails,1L);

		}
		break;
		}
		_l(90);

		_l(92);
		// Defaults to processing. Only lbl_CHECK_DATES can clear it afterwards.
		_processFlag= 1;
		_l(94,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(101);
		set(_RCashPool,this.getPO_Cashpooling().AcCashPool_CacheRead(_AccountNumber, _errCashPool));
		_l(102);
		if (boolVal(NOT(_errCashPool))) {
			_l(103);
			set(_FromAccount,get(_RCashPool,this.getPO_Cashpooling()._AcCashPool_AcCpLinkAcct,0,0));

			_l(104,180);
			// Runs before the projection test because it may set _processFlag to 0.
			_Sys_PostGlobus= lbl_CHECK_DATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(105);
			// Both must hold: SWEEP was located during initialisation, and the dates did not stop
			// processing. The three steps must run in this order, because lbl_processOverdraft
			// uses _TotAvailBalToUse from lbl_handleLockedFuture and the opt-out marks from
			// lbl_processLimitCheckSetup.
			if (boolVal(op_and(_formProjDetails,_processFlag))) {
				_l(106,180);
				_Sys_PostGlobus= lbl_processLimitCheckSetup();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(107,180);
				_Sys_PostGlobus= lbl_handleLockedFuture();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(108,180);
				_Sys_PostGlobus= lbl_processOverdraft();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			_l(109);

		}
		else {
			_l(110);

			_l(111,180);
			// When no cash-pool record is found, the routine only reports the total projected
			// debit from the account's contract balances in _SweepDrAmt. No projection array is
			// built.
			_Sys_PostGlobus= lbl_ReadECB();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(112);
			set(_SweepDrAmt,SUM(get(_REcb,this.getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedDrAmt,0,0)));

		}
		_l(113);

		_l(115);
		set(_CreditCheckDetails,_saveCreditCheckDetails);
		_l(117,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Decides whether limits take part in the balance check. Nothing changes unless the limit
	 * setup entry contains "OPT-IN".
	 */
	protected int lbl_processLimitCheckSetup() {
		_l(124);
		set(_sweepTypeId,get(_RCashPool,this.getPO_Cashpooling()._AcCashPool_AcCpRule,0,0));
		_l(125);
		set(_rSweepType,this.getST_Sweeping().AcSweepType_CacheRead(_sweepTypeId, _errSweepType));
		_l(126);
		set(_useLimit,get(_rSweepType,this.getST_Sweeping()._AcSweepType_AcStUseLimits,0,0));

		_l(128);
		// FINDSTR gives 0 when "OPT-IN" occurs in the limit check setup entry. In that case the
		// nested test chooses between building keys and opting out.
		switch (FINDSTR("OPT-IN",get(_CreditCheckDetails,this.getAC_API()._LimitCheckSetup,0,0),null,_limitPos,null,null,1)) {
		case 0:
		{	
			_l(129);
			// The comparison is against "YES" exactly, so any other value, including empty, marks
			// the check as LIMIT-OPT-OUT.
			if (boolVal(op_equal(_useLimit,"YES"))) {
				_l(130,180);
				// The receiver key must be collected first, because the donor step compares its
				// key against _LimitKeysArray.
				_Sys_PostGlobus= lbl_FormLimitKeyForReceiver();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(131,180);
				_Sys_PostGlobus= lbl_FormLimitKeyForDonor();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			else  {	
				_l(132);
				_l(133);
				set(_CreditCheckDetails,this.getAC_API()._LimitCheckSetup,1,0,"LIMIT-OPT-OUT");
			}
			_l(134);

		}
		break;
		}
		_l(135);

		_l(137,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Finds how much of the account's shortfall must be covered from the donor, and builds the
	 * projection only when the donor's balance covers all of it.
	 */
	protected int lbl_processOverdraft() {
		_l(160);
		set(_minimumAmt,get(_RCashPool,this.getPO_Cashpooling()._AcCashPool_AcCpMinimumAmt,0,0));
		_l(161,180);
		// The contract balances are read here so that the projected credit amounts can be added to
		// the usable balance.
		_Sys_PostGlobus= lbl_ReadECB();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(162);
		set(_SweepCrAmt,SUM(get(_REcb,this.getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedCrAmt,0,0)));

		_l(163);
		set(_OdToBeCovered,op_add(op_sub(op_add(_TotAvailBalToUse,_SweepCrAmt),_minimumAmt),_TransactionAmt));

		_l(164);
		if (boolVal(op_ge(_OdToBeCovered,0L))) {
			// No overdraft to cover, so _ProjectedBal is left unchanged.
			_l(165,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		else  {	
			_l(166);

			_l(167);
			set(_OdToBeCovered,ABS(_OdToBeCovered));
		}
		_l(168);

		_l(170);
		set(_AvailableBalance,"");
		_l(171);
		// The available balance for the donor account is requested with the credit-check details
		// as changed by the limit steps. Only the first value of its first attribute is used as
		// the donor's balance.
		this.getAC_API().GetCreditCheckBalance(_FromAccount,"",_CreditCheckDetails,"",_TransactionAmt, "","", _AvailableBalance, "","","");
		_l(172);
		set(_balanceConsidered,get(_AvailableBalance,1L,1,0));

		_l(174);
		// For example, a donor balance of 150 against 130 to cover: the donor is debited -130. If
		// the balance were 120, the label would return without any projection.
		if (boolVal(op_ge(_balanceConsidered,_OdToBeCovered))) {
			_l(175);

			_l(176);
			set(_amountDebited,op_mult(_OdToBeCovered,-1L));
		}
		else  {
			// A shortfall the donor cannot cover in full is not partly covered. The label returns
			// and leaves _amountDebited and _ProjectedBal as they were.
			if (boolVal(op_lt(_balanceConsidered,_OdToBeCovered))) {
				_l(177);

				_l(178,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
		}
		_l(179);

		_l(181,180);
		// Reached only when the donor covers the whole shortfall.
		_Sys_PostGlobus= lbl_formProjectionArray();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(183,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears _REcb first, so the read fills an empty record and does not merge with one read
	 * earlier. The read asks for a record lock.
	 */
	protected int lbl_ReadECB() {
		_l(190);
		set(_REcb,"");
		_l(191);
		this.getAC_API().EbReadContractBalances(_AccountNumber, _REcb, "", "RECORD.LOCK");

		_l(193,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Gets the limit key for this account. The first attribute is appended as a new value to
	 * _LimitKeysArray, which lbl_INITIALISE emptied, so the array holds this one key.
	 */
	protected int lbl_FormLimitKeyForReceiver() {
		_l(200);
		set(_FormedLimitKey,"");
		_l(201);
		set(_ErrorDetails,"");
		_l(202);
		this.getLI_Config().GetLimitKey(_AccountNumber, "", "", "", _FormedLimitKey, _ErrorDetails, "");
		_l(203);
		set(_LimitKeysArray,1,-1,0,get(_FormedLimitKey,1L,0,0));

		_l(205,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Gets the donor's limit key. If the donor has no key, or its key is the same as the
	 * receiver's, the check is marked LIMIT-OPT-OUT.
	 */
	protected int lbl_FormLimitKeyForDonor() {
		_l(212);
		set(_FormedLimitKey,"");
		_l(213);
		set(_ErrorDetails,"");
		_l(214);
		this.getLI_Config().GetLimitKey(_FromAccount, "", "", "", _FormedLimitKey, _ErrorDetails, "");
		_l(215);
		set(_FormedLimitKey,get(_FormedLimitKey,1L,0,0));
		_l(216);
		// An empty key means the donor has no limit to check, so the step opts out and skips the
		// comparison.
		if (boolVal(NOT(_FormedLimitKey))) {
			_l(217);
			set(_CreditCheckDetails,this.getAC_API()._LimitCheckSetup,1,0,"LIMIT-OPT-OUT");
			_l(218,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(219);

		_l(222);
		// LOCATE gives 0 when the donor key is already in _LimitKeysArray, meaning both accounts
		// share the same limit key.
		switch (LOCATE(_FormedLimitKey,_LimitKeysArray,1,1,0,null,null,_LimitFound,1)) {
		case 0:
		{	
			_l(223);
			set(_CreditCheckDetails,this.getAC_API()._LimitCheckSetup,1,0,"LIMIT-OPT-OUT");

		}
		break;
		}
		_l(224);

		_l(226,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Appends the donor account and its negative debit as values of the first attribute of
	 * _ProjectedBal. The receiver pair is built with the absolute amount, so that in the example
	 * the donor shows -130 and the receiver 130.
	 */
	protected int lbl_formProjectionArray() {
		_l(233);
		set(_ProjectedBal,1,-1,0,_FromAccount);
		_l(234);
		set(_ProjectedBal,1,-1,0,_amountDebited);

		_l(236);
		set(_amountReceived,ABS(_amountDebited));
		_l(237);
		set(_receiverDetails,1,-1,0,_AccountNumber);
		_l(238);
		set(_receiverDetails,1,-1,0,_amountReceived);
		_l(239);
		// INS_BEFORE puts the receiver pair at attribute 1 of _ProjectedBal, before the donor pair
		// appended above.
		INS_BEFORE(_receiverDetails,_ProjectedBal,1,0,0);

		_l(241,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Sets _TotAvailBalToUse from the base component balance, adjusted for locked and forward
	 * amounts as the group's balance-to-use setting and the optional components require.
	 */
	protected int lbl_handleLockedFuture() {
		_l(248);
		set(_BalToUse,get(_GroupParamRec,this.getPO_Cashpooling()._AcCpGroupParam_AcGpBalanceToUse,0,0));
		_l(249);
		set(_listOfBalToUse,op_cat("WORKING LESS LOCKED AMT",jAtVariable.VM).concat("BOOKED LESS LOCKED").concat(jAtVariable.VM).concat("BOOKED WITH FWD LESS LOCKED"));
		_l(250);
		set(_LockFunds,"");
		_l(251);
		set(_ForwardOption,"");
		_l(252);
		set(_TotAvailBalToUse,"");
		_l(253);
		set(_LockedOnly,"");
		_l(254);
		set(_LockedForward,"");

		_l(256);
		set(_LockedOnly,op_or(op_equal(_BalToUse,"WORKING LESS LOCKED AMT"),op_equal(_BalToUse,"BOOKED LESS LOCKED")));
		_l(257);
		set(_LockedForward,op_equal(_BalToUse,"BOOKED WITH FWD LESS LOCKED"));

		_l(259);
		// LOCATE gives 0 when LOCK.FUNDS is listed. It also leaves that component's position in
		// _LockPos, which is used to read the locked amount from _RequiredCompBal.
		switch (LOCATE("LOCK.FUNDS",_optionalComponents,1,1,0,null,null,_LockPos,1)) {
		case 0:
		{	
			_l(260);
			set(_LockFunds,"1");

		}
		break;
		}
		_l(261);

		_l(263);
		// Same as the LOCK.FUNDS lookup; _FwdPos is used to read the forward amount.
		switch (LOCATE("FORWARD.OPTION",_optionalComponents,1,1,0,null,null,_FwdPos,1)) {
		case 0:
		{	
			_l(264);
			set(_ForwardOption,"1");

		}
		break;
		}
		_l(265);


		_l(269);
		// _LockFunds is only "1" when LOCK.FUNDS was located, so _LockPos always holds a found
		// position whenever this branch reads it.
		if (boolVal(op_and(_LockedOnly,_LockFunds))) {

			_l(271);
			_l(272);
			set(_TotAvailBalToUse,op_sub(_BaseCompBalance,get(_RequiredCompBal,1,_LockPos,0)));
		}
		else  {	
			if (boolVal(op_and(op_and(_LockedForward,_LockFunds),_ForwardOption))) {

				_l(274);
				_l(275);
				set(_TotAvailBalToUse,op_sub(op_add(_BaseCompBalance,get(_RequiredCompBal,1,_FwdPos,0)),get(_RequiredCompBal,1,_LockPos,0)));
			}
			else  {
				_l(277);
				_l(278);
				set(_TotAvailBalToUse,_BaseCompBalance);
			}
		}
		_l(280);

		_l(282,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears _processFlag when the sweep is not yet due, has been cancelled or is suspended. The
	 * due date is the first eight characters of the frequency field, compared against today's
	 * system date.
	 */
	protected int lbl_CHECK_DATES() {
		_l(289);
		set(_currentSystemDate,this.getEB_SystemTables().getToday());
		_l(290);
		set(_SweepFreqDate,fGet(get(_RCashPool,this.getPO_Cashpooling()._AcCashPool_AcCpFrequency,0,0),1,8));

		_l(291);
		set(_cancelDate,get(_RCashPool,this.getPO_Cashpooling()._AcCashPool_AcCpSweepCancelDate,0,0));


		_l(292);
		set(_suspStartDate,get(_RCashPool,this.getPO_Cashpooling()._AcCashPool_AcCpSuspStartDate,0,0));
		_l(293);
		set(_suspEndDate,get(_RCashPool,this.getPO_Cashpooling()._AcCashPool_AcCpSuspEndDate,0,0));

		_l(295);
		// A due date later than today stops processing and returns at once, so the cancel and
		// suspension checks are not made.
		if (boolVal(op_gt(_SweepFreqDate,_currentSystemDate))) {
			_l(296);
			_processFlag= 0;
			_l(297,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(298);

		_l(300);
		// An empty cancel date is false in the op_and, so only a cancel date that is set and not
		// after today stops processing.
		if (boolVal(op_and(_cancelDate,op_le(_cancelDate,_currentSystemDate)))) {
			_l(301);

			_l(302);
			_processFlag= 0;
		}
		else  {
			// Suspension is tested only when at least one of its dates is set; processing stops
			// only when today is on or after the start date and, with an end date, on or before it.
			if (boolVal(op_or(_suspStartDate,_suspEndDate))) {
				_l(304);
				_l(305);
				if (boolVal(op_and(op_le(_suspStartDate,_currentSystemDate),op_or(NOT(_suspEndDate),op_ge(_suspEndDate,_currentSystemDate))))) {
					_l(306);
					_processFlag= 0;
				}
				_l(307);

			}
		}
		_l(308);

		_l(310,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object...in) {
		if (in.length != 13) throw new RuntimeException("Wrong number of arguments : AC.GET.CP.SHARED.ACCOUNT.BALANCES has 13 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// fresh working jVars are made with create. The call is then retried with the same
		// arguments.
		while (true) try {
			return invoke(in[0],in[1],in[2],in[3],in[4],in[5],in[6],in[7],in[8],in[9],in[10],in[11],in[12]);
		} catch (NeedRestartException e) {
			invokeRestart("AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl", false, new jVar[]{_AccountNumber, _Mode, _CreditCheckDetails, _BaseBalance, _TransactionAmt, _AdditionalInfo, _GroupId, _GroupParamRec, _ReservedIn, _ProjectedBal, _SweepCrAmt, _SweepDrAmt, _ReservedOut});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name. If none is cached, it
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance= null;
		instance= session.getRuntimeCache("AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl");
		if (instance == null) {
			instance= new AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl instance) {
		// The flag is cleared only if the session takes the instance into its cache. This is what
		// makes a later init call reset instead of create.
		if (session.setRuntimeCache("AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl", instance)) _NeedInitialise_=false;
	}
	/**
	 * Wraps each argument as a jVar, runs main, and then cleans up and caches the instance before
	 * any saved exception is thrown again.
	 */
	public jVar invoke(Object _AccountNumber, Object _Mode, Object _CreditCheckDetails, Object _BaseBalance, Object _TransactionAmt, Object _AdditionalInfo, Object _GroupId, Object _GroupParamRec, Object _ReservedIn, Object _ProjectedBal, Object _SweepCrAmt, Object _SweepDrAmt, Object _ReservedOut) {

		this._AccountNumber= toVarNoCache(_AccountNumber);
		this._Mode=          toVarNoCache(_Mode);
		this._CreditCheckDetails=          toVarNoCache(_CreditCheckDetails);
		this._BaseBalance=          toVarNoCache(_BaseBalance);
		this._TransactionAmt=          toVarNoCache(_TransactionAmt);
		this._AdditionalInfo=          toVarNoCache(_AdditionalInfo);
		this._GroupId=          toVarNoCache(_GroupId);
		this._GroupParamRec=          toVarNoCache(_GroupParamRec);
		this._ReservedIn=          toVarNoCache(_ReservedIn);
		this._ProjectedBal=          toVarNoCache(_ProjectedBal);
		this._SweepCrAmt=          toVarNoCache(_SweepCrAmt);
		this._SweepDrAmt=          toVarNoCache(_SweepDrAmt);
		this._ReservedOut=          toVarNoCache(_ReservedOut);

		// The session precision is saved here and put back after the run, so a change made during
		// the call does not reach the caller.
		int _session_precision= session.getPrecision();
		invokeStart("AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl", false, new jVar[]{this._AccountNumber, this._Mode, this._CreditCheckDetails, this._BaseBalance, this._TransactionAmt, this._AdditionalInfo, this._GroupId, this._GroupParamRec, this._ReservedIn, this._ProjectedBal, this._SweepCrAmt, this._SweepDrAmt, this._ReservedOut});
		JBCCatchableException _exception= null;
		int _start= 0;
		try {
			_start= main();
		}		
		catch(JBCCatchableException _ex)
		{
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup. An exception thrown by the handler itself takes its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception= _ex;
			}
			catch(JBCCatchableException ex3) {
				_exception= ex3;
			}
		} 
		// A positive code is a label to go on to, and CB runs it without pushing the call stack.
		// Zero or a negative code goes to check.
		if (_start > 0) CB(_start);
		else check(_start);
		release();
		invokeStop("AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl", false, new jVar[]{this._AccountNumber, this._Mode, this._CreditCheckDetails, this._BaseBalance, this._TransactionAmt, this._AdditionalInfo, this._GroupId, this._GroupParamRec, this._ReservedIn, this._ProjectedBal, this._SweepCrAmt, this._SweepDrAmt, this._ReservedOut});
		session.setPrecision(_session_precision);
		// Caches this instance for the next INSTANCE call, after release and invokeStop have run.
		stack(this);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.CP.SHARED.ACCOUNT.BALANCES";
	}
	public static String getBASICNameStatic() {
		return "AC.GET.CP.SHARED.ACCOUNT.BALANCES";
	}

	public int getNbLines() {
		return 141;
	}
	public static int getNbLinesStatic() {
		return 141;
	}

	private String[] _varList_= null;

	/**
	 * Built once on first call. Each entry is a field name without its leading underscore,
	 * followed by its type in parentheses. These are the names getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[56];
			_varList_[0]="AccountNumber(jVar)";
			_varList_[1]="AdditionalInfo(jVar)";
			_varList_[2]="AvailableBalance(jVar)";
			_varList_[3]="BalToUse(jVar)";
			_varList_[4]="BaseBalance(jVar)";
			_varList_[5]="BaseCompBalance(jVar)";
			_varList_[6]="ComponentWiseBal(jVar)";
			_varList_[7]="CreditCheckDetails(jVar)";
			_varList_[8]="ErrorDetails(jVar)";
			_varList_[9]="FormedLimitKey(jVar)";
			_varList_[10]="ForwardOption(jVar)";
			_varList_[11]="FromAccount(jVar)";
			_varList_[12]="FwdPos(jVar)";
			_varList_[13]="GroupId(jVar)";
			_varList_[14]="GroupParamRec(jVar)";
			_varList_[15]="LimitFound(jVar)";
			_varList_[16]="LimitKeysArray(jVar)";
			_varList_[17]="LockFunds(jVar)";
			_varList_[18]="LockPos(jVar)";
			_varList_[19]="LockedForward(jVar)";
			_varList_[20]="LockedOnly(jVar)";
			_varList_[21]="Mode(jVar)";
			_varList_[22]="OdToBeCovered(jVar)";
			_varList_[23]="ProjectedBal(jVar)";
			_varList_[24]="RCashPool(jVar)";
			_varList_[25]="REcb(jVar)";
			_varList_[26]="RequiredCompBal(jVar)";
			_varList_[27]="ReservedIn(jVar)";
			_varList_[28]="ReservedOut(jVar)";
			_varList_[29]="SweepCrAmt(jVar)";
			_varList_[30]="SweepDrAmt(jVar)";
			_varList_[31]="SweepFreqDate(jVar)";
			_varList_[32]="SweepPos(jVar)";
			_varList_[33]="TotAvailBalToUse(jVar)";
			_varList_[34]="TotalAvailableBal(jVar)";
			_varList_[35]="TransactionAmt(jVar)";
			_varList_[36]="amountDebited(jVar)";
			_varList_[37]="amountReceived(jVar)";
			_varList_[38]="balanceConsidered(jVar)";
			_varList_[39]="cancelDate(jVar)";
			_varList_[40]="currentSystemDate(jVar)";
			_varList_[41]="errCashPool(jVar)";
			_varList_[42]="errSweepType(jVar)";
			_varList_[43]="formProjDetails(jVar)";
			_varList_[44]="limitPos(jVar)";
			_varList_[45]="listOfBalToUse(jVar)";
			_varList_[46]="minimumAmt(jVar)";
			_varList_[47]="optionalComponents(jVar)";
			_varList_[48]="processFlag(long)";
			_varList_[49]="rSweepType(jVar)";
			_varList_[50]="receiverDetails(jVar)";
			_varList_[51]="saveCreditCheckDetails(jVar)";
			_varList_[52]="suspEndDate(jVar)";
			_varList_[53]="suspStartDate(jVar)";
			_varList_[54]="sweepTypeId(jVar)";
			_varList_[55]="useLimit(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a "(type)" suffix, maps the name to a field through jSystem.convertNameVar, and
	 * looks for the field in this class and then its direct superclass. Any failure in the lookup
	 * or read returns "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String fieldType = null;
			Class<?> rtClass = this.getClass();
			try {
				field = rtClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}catch(java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String)field.get(this);
					} catch(Exception ex5) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception ex2) {
						}
					}
				}
			} else
				return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The type is taken from the caller's suffix, not from the field. It defaults to jVar, so the
	 * value is written with jVar.set. It returns the value written, or "! Failure !" when the
	 * lookup or write throws.
	 */
	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> rtClass = this.getClass();
			try {
				field = rtClass.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(varValue));
			else if (type.equals("String"))
				field.set(this,varValue);
			else 
				((jVar)field.get(this)).set(varValue);
		} catch(Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session component cache under the dotted name. It builds
	 * and caches a new component only when both are empty, so one session shares one component
	 * instance. The other component getters below follow the same pattern.
	 */
	private component_PO_Cashpooling_19_cl getPO_Cashpooling()
	{
		if (PO_Cashpooling !=null) {
			return PO_Cashpooling;
		}
		PO_Cashpooling=(component_PO_Cashpooling_19_cl) getSession().getComponentCache("PO.Cashpooling");
		if (PO_Cashpooling==null) {
			PO_Cashpooling=(component_PO_Cashpooling_19_cl) getSession().putComponentInCache("PO.Cashpooling", new component_PO_Cashpooling_19_cl(getSession()));

		}
		return PO_Cashpooling;
	}
	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config !=null) {
			return LI_Config;
		}
		LI_Config=(component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config==null) {
			LI_Config=(component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));

		}
		return LI_Config;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates !=null) {
			return RE_ConBalanceUpdates;
		}
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) {
			RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));

		}
		return RE_ConBalanceUpdates;
	}
	private component_ST_Sweeping_16_cl getST_Sweeping()
	{
		if (ST_Sweeping !=null) {
			return ST_Sweeping;
		}
		ST_Sweeping=(component_ST_Sweeping_16_cl) getSession().getComponentCache("ST.Sweeping");
		if (ST_Sweeping==null) {
			ST_Sweeping=(component_ST_Sweeping_16_cl) getSession().putComponentInCache("ST.Sweeping", new component_ST_Sweeping_16_cl(getSession()));

		}
		return ST_Sweeping;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		}
		return EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API !=null) {
			return AC_API;
		}
		AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API==null) {
			AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

		}
		return AC_API;
	}

	private String[] _componentList_= null;

	/**
	 * Built once, with the same dotted names that the component getters use as session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[7];
			_componentList_[0]="PO.Cashpooling";
			_componentList_[1]="LI.Config";
			_componentList_[2]="RE.ConBalanceUpdates";
			_componentList_[3]="ST.Sweeping";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the working variables only. The parameter fields are set by invoke,
	 * and _processFlag starts at 0.
	 */
	public void create() {
		_ComponentWiseBal= jVarFactory.get();
		_LockedForward= jVarFactory.get();
		_LockedOnly= jVarFactory.get();
		_BaseCompBalance= jVarFactory.get();
		_cancelDate= jVarFactory.get();
		_ForwardOption= jVarFactory.get();
		_LimitFound= jVarFactory.get();
		_LimitKeysArray= jVarFactory.get();
		_saveCreditCheckDetails= jVarFactory.get();
		_FromAccount= jVarFactory.get();
		_errSweepType= jVarFactory.get();
		_listOfBalToUse= jVarFactory.get();
		_limitPos= jVarFactory.get();
		_AvailableBalance= jVarFactory.get();
		_currentSystemDate= jVarFactory.get();
		_processFlag= 0l;
		_receiverDetails= jVarFactory.get();
		_BalToUse= jVarFactory.get();
		_REcb= jVarFactory.get();
		_errCashPool= jVarFactory.get();
		_OdToBeCovered= jVarFactory.get();
		_TotalAvailableBal= jVarFactory.get();
		_SweepPos= jVarFactory.get();
		_amountDebited= jVarFactory.get();
		_ErrorDetails= jVarFactory.get();
		_LockPos= jVarFactory.get();
		_RequiredCompBal= jVarFactory.get();
		_suspEndDate= jVarFactory.get();
		_suspStartDate= jVarFactory.get();
		_useLimit= jVarFactory.get();
		_sweepTypeId= jVarFactory.get();
		_SweepFreqDate= jVarFactory.get();
		_LockFunds= jVarFactory.get();
		_TotAvailBalToUse= jVarFactory.get();
		_amountReceived= jVarFactory.get();
		_FwdPos= jVarFactory.get();
		_minimumAmt= jVarFactory.get();
		_FormedLimitKey= jVarFactory.get();
		_rSweepType= jVarFactory.get();
		_formProjDetails= jVarFactory.get();
		_RCashPool= jVarFactory.get();
		_optionalComponents= jVarFactory.get();
		_balanceConsidered= jVarFactory.get();
	}


	/**
	 * Resets the same working variables that create allocates, without making new objects. init
	 * uses it for an instance taken from the cache.
	 */
	public void reset() {
		_ComponentWiseBal.reset();
		_LockedForward.reset();
		_LockedOnly.reset();
		_BaseCompBalance.reset();
		_cancelDate.reset();
		_ForwardOption.reset();
		_LimitFound.reset();
		_LimitKeysArray.reset();
		_saveCreditCheckDetails.reset();
		_FromAccount.reset();
		_errSweepType.reset();
		_listOfBalToUse.reset();
		_limitPos.reset();
		_AvailableBalance.reset();
		_currentSystemDate.reset();
		_processFlag= 0l;
		_receiverDetails.reset();
		_BalToUse.reset();
		_REcb.reset();
		_errCashPool.reset();
		_OdToBeCovered.reset();
		_TotalAvailableBal.reset();
		_SweepPos.reset();
		_amountDebited.reset();
		_ErrorDetails.reset();
		_LockPos.reset();
		_RequiredCompBal.reset();
		_suspEndDate.reset();
		_suspStartDate.reset();
		_useLimit.reset();
		_sweepTypeId.reset();
		_SweepFreqDate.reset();
		_LockFunds.reset();
		_TotAvailBalToUse.reset();
		_amountReceived.reset();
		_FwdPos.reset();
		_minimumAmt.reset();
		_FormedLimitKey.reset();
		_rSweepType.reset();
		_formProjDetails.reset();
		_RCashPool.reset();
		_optionalComponents.reset();
		_balanceConsidered.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ComponentWiseBal.CLEAR();
		_LockedForward.CLEAR();
		_LockedOnly.CLEAR();
		_BaseCompBalance.CLEAR();
		_SweepCrAmt.CLEAR();
		_cancelDate.CLEAR();
		_Mode.CLEAR();
		_ForwardOption.CLEAR();
		_ProjectedBal.CLEAR();
		_LimitFound.CLEAR();
		_LimitKeysArray.CLEAR();
		_saveCreditCheckDetails.CLEAR();
		_FromAccount.CLEAR();
		_CreditCheckDetails.CLEAR();
		_errSweepType.CLEAR();
		_listOfBalToUse.CLEAR();
		_limitPos.CLEAR();
		_AvailableBalance.CLEAR();
		_currentSystemDate.CLEAR();
		_BaseBalance.CLEAR();
		_processFlag= 0l;
		_receiverDetails.CLEAR();
		_BalToUse.CLEAR();
		_AdditionalInfo.CLEAR();
		_REcb.CLEAR();
		_errCashPool.CLEAR();
		_AccountNumber.CLEAR();
		_TransactionAmt.CLEAR();
		_OdToBeCovered.CLEAR();
		_TotalAvailableBal.CLEAR();
		_SweepPos.CLEAR();
		_amountDebited.CLEAR();
		_ErrorDetails.CLEAR();
		_LockPos.CLEAR();
		_RequiredCompBal.CLEAR();
		_suspEndDate.CLEAR();
		_suspStartDate.CLEAR();
		_GroupParamRec.CLEAR();
		_ReservedOut.CLEAR();
		_useLimit.CLEAR();
		_SweepDrAmt.CLEAR();
		_ReservedIn.CLEAR();
		_sweepTypeId.CLEAR();
		_GroupId.CLEAR();
		_SweepFreqDate.CLEAR();
		_LockFunds.CLEAR();
		_TotAvailBalToUse.CLEAR();
		_amountReceived.CLEAR();
		_FwdPos.CLEAR();
		_minimumAmt.CLEAR();
		_FormedLimitKey.CLEAR();
		_rSweepType.CLEAR();
		_formProjDetails.CLEAR();
		_RCashPool.CLEAR();
		_optionalComponents.CLEAR();
		_balanceConsidered.CLEAR();
	}

	/**
	 * Called by invoke after every run, before invokeStop. It covers only the working variables,
	 * not the parameters.
	 */
	public void release() {
		_ComponentWiseBal.release();
		_LockedForward.release();
		_LockedOnly.release();
		_BaseCompBalance.release();
		_cancelDate.release();
		_ForwardOption.release();
		_LimitFound.release();
		_LimitKeysArray.release();
		_saveCreditCheckDetails.release();
		_FromAccount.release();
		_errSweepType.release();
		_listOfBalToUse.release();
		_limitPos.release();
		_AvailableBalance.release();
		_currentSystemDate.release();
		_processFlag= 0l;
		_receiverDetails.release();
		_BalToUse.release();
		_REcb.release();
		_errCashPool.release();
		_OdToBeCovered.release();
		_TotalAvailableBal.release();
		_SweepPos.release();
		_amountDebited.release();
		_ErrorDetails.release();
		_LockPos.release();
		_RequiredCompBal.release();
		_suspEndDate.release();
		_suspStartDate.release();
		_useLimit.release();
		_sweepTypeId.release();
		_SweepFreqDate.release();
		_LockFunds.release();
		_TotAvailBalToUse.release();
		_amountReceived.release();
		_FwdPos.release();
		_minimumAmt.release();
		_FormedLimitKey.release();
		_rSweepType.release();
		_formProjDetails.release();
		_RCashPool.release();
		_optionalComponents.release();
		_balanceConsidered.release();
	}

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}
	/**
	 * When pushStack is true, a failed call-stack check turns the jump into LABEL_EXIT. Only main
	 * is dispatched here; any other destination leaves check at -1, or at LABEL_EXIT after a
	 * failed check.
	 */
	protected void GOSUB(int dest, boolean pushStack) {
		int check= -1;
		if (pushStack)
			try {
				checkCallStack("-gs:"+getLabelName(dest));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				dest= LABEL_EXIT;
				check= LABEL_EXIT;
			}
		switch(dest) {

			case main: check= main();
				break;

			default:
				break;

		}
		check(check);
	}
	/**
	 * Continues at a label without pushing the call stack. invoke uses it when main returns a
	 * positive code.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}
	/**
	 * Maps the label codes 1 to 10 to their names for the call-stack entry. Any other code, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label) {
		String _label= "";

		if (label == 1) _label= "INITIALISE";

		if (label == 2) _label= "handleLockedFuture";

		if (label == 3) _label= "FormLimitKeyForReceiver";

		if (label == 4) _label= "FormLimitKeyForDonor";

		if (label == 5) _label= "CHECK_DATES";

		if (label == 6) _label= "processLimitCheckSetup";

		if (label == 7) _label= "formProjectionArray";

		if (label == 8) _label= "processOverdraft";

		if (label == 9) _label= "PROCESS";

		if (label == 10) _label= "ReadECB";
		return _label;
	}

	private static String[] _paramList_= null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[13];
			_paramList_[0]= "AccountNumber";
			_paramList_[1]= "Mode";
			_paramList_[2]= "CreditCheckDetails";
			_paramList_[3]= "BaseBalance";
			_paramList_[4]= "TransactionAmt";
			_paramList_[5]= "AdditionalInfo";
			_paramList_[6]= "GroupId";
			_paramList_[7]= "GroupParamRec";
			_paramList_[8]= "ReservedIn";
			_paramList_[9]= "ProjectedBal";
			_paramList_[10]= "SweepCrAmt";
			_paramList_[11]= "SweepDrAmt";
			_paramList_[12]= "ReservedOut";
		}
		return _paramList_;
	}

	/**
	 * Returns the jVars currently bound by invoke, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _params=  new jVar[13];
		_params[0]= _AccountNumber;
		_params[1]= _Mode;
		_params[2]= _CreditCheckDetails;
		_params[3]= _BaseBalance;
		_params[4]= _TransactionAmt;
		_params[5]= _AdditionalInfo;
		_params[6]= _GroupId;
		_params[7]= _GroupParamRec;
		_params[8]= _ReservedIn;
		_params[9]= _ProjectedBal;
		_params[10]= _SweepCrAmt;
		_params[11]= _SweepDrAmt;
		_params[12]= _ReservedOut;
		return _params;
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[13];
			_paramList_[0]= "AccountNumber";
			_paramList_[1]= "Mode";
			_paramList_[2]= "CreditCheckDetails";
			_paramList_[3]= "BaseBalance";
			_paramList_[4]= "TransactionAmt";
			_paramList_[5]= "AdditionalInfo";
			_paramList_[6]= "GroupId";
			_paramList_[7]= "GroupParamRec";
			_paramList_[8]= "ReservedIn";
			_paramList_[9]= "ProjectedBal";
			_paramList_[10]= "SweepCrAmt";
			_paramList_[11]= "SweepDrAmt";
			_paramList_[12]= "ReservedOut";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the fixed prefix. It removes the prefix,
	 * turns underscores into dots and joins the names with field marks. For example, a field
	 * ending "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result= new StringBuilder();
		boolean first= true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				else
					first=false;

				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the name mapping by turning dots back into underscores. It reads that static
	 * String[] field and joins its entries with field marks. Any lookup failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _name) {
		String name= _name.toString();
		StringBuilder result= new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] fieldsNames = (String[])field.get(null);
				boolean first= true;
				for (String str :fieldsNames) {
					if (!first)
						result.append(sFM);
					else
						first=false;
					result.append(str);
				}
			}
		}catch(Exception e) {
		}

		return jVarFactory.get(result.toString());
	}
	/**
	 * This runtime declares no dependencies, so it returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Returns a fixed source path string. The static version below returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CP.SHARED.ACCOUNT.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CP.SHARED.ACCOUNT.BALANCES.b";
	}
	/**
	 * A fixed tab-separated string. The static version returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018885069\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018885069\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}
	/**
	 * The package and import names are fixed strings. Each instance method has a static version
	 * that returns the same value.
	 */
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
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
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
