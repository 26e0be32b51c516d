/*
 * Updates a stored balance-check response with the return and error values of an incoming
 * response, records a history-log event and reports an outcome flag. The routine runs as a state
 * machine: invoke pushes STATE_MAIN onto a jStack, and runStateBlock0 pops states one at a time.
 * Each case either pushes a return state and a target state to call a subroutine, or ends so that
 * the next pending state resumes. The main flow initialises working values and opens the file
 * unless the table mode is NEW. It then validates the keys, reads the current response through the
 * PP.BalanceCheckService component, merges in the new values, writes them through
 * PaymentWorkflowGUI or F.WRITE, logs the event and logs the outputs. All working values live in
 * jVar fields that the states share; they are created once per instance, and the instance is
 * cached in the session under its class name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BalanceCheckService_updateBalanceCheckResponse_39_cl extends jRunTime {

// Components used
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	/**
	 * The component references start null and are filled lazily by getPP_BalanceCheckService and
	 * getPP_PaymentWorkflowGUI, which share one instance per session through the component cache,
	 * so read them only through those getters.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

// globals field declare

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() succeeds in caching this instance. After that, init calls reset() to
	 * reuse the existing jVars instead of create() to allocate new ones.
	 */
	boolean _NeedInitialise_ = true;


// global field names for stacking
	public jVar _RecordID;
	/**
	 * Output parameter. Its error field receives MISSING.PRIMARY.KEY or MISSING.RECORD when
	 * validation or the read fails, and STATE_EXIT_LOGGING logs it.
	 */
	public jVar _oUpdateError;
	public jVar _ireservationKey;
	/**
	 * Output parameter. It starts as N in STATE_LOCAL_INITIALISE and may become Y, Y-AR or Y-TS
	 * through STATE_7 and the record-exists states.
	 */
	public jVar _oFlag;
	public jVar _oPORHistoryLogError;
	public jVar _iFunction;
	public jVar _Error;
	public jVar _Pos;
	public jVar _F_POR_BALANCECHECKRESPONSE;
	public jVar _FN_POR_BALANCECHECKRESPONSE;
	/**
	 * Input parameter holding the incoming response. Its companyID, ftNumber, reservationKey,
	 * return and error fields are read at the component's _BcResponse_ positions.
	 */
	public jVar _iInsertResponse;
	public jVar _ReadWithLock;
	public jVar _eventType;
	public jVar _iKeyValues;
	/**
	 * Stored response filled by getBalanceCheckResponse. Its reservationKey, indicator, returnCode
	 * and accountNumber values are addressed by value position, which is why _keyPos, _dcPos and
	 * _dmPos index into it.
	 */
	public jVar _oBalanceCheckResp;
	/**
	 * Table mode read from PaymentWorkflowGUI. The value NEW selects
	 * updateInterfaceAndRequestResponse; any other value, including empty, selects OPF and
	 * F.WRITE.
	 */
	public jVar _PorTableUsed;
	/**
	 * Value position of the incoming reservation key among the stored keys, set by the LOCATE in
	 * STATE_23 and used by STATE_9, STATE_14 and STATE_24.
	 */
	public jVar _keyPos;
	public jVar _dcPos;
	public jVar _oError;
	public jVar _iPORHistoryLog;
	public jVar _dmPos;
	public jVar _recExist;
	public jVar _iBalanceCheckResp;
	public jVar _oBalCheckRespError;
	public jVar _iConcatID;
	public jVar _eventDescription;
	public jVar _oInsertError;
	public jVar _TableName;
	public jVar _inc;
	public jVar _R_POR_BALANCECHECKRESPONSE;

// state labels

	private static final int STATE_4 = 6;
	/**
	 * The state constants are stack codes for the dispatcher, not an ordering. The 51 constants
	 * take every value from 0 to 50 exactly once, matching the 0 to 50 range checks in
	 * runStateBlock0 and invoke. A new state therefore needs an unused value, and both bounds must
	 * be raised.
	 */
	private static final int STATE_3 = 4;
	private static final int STATE_2 = 3;
	private static final int STATE_1 = 2;
	private static final int STATE_0 = 1;
	private static final int STATE_OPEN_FILE = 7;
	private static final int STATE_19 = 27;
	private static final int STATE_18 = 22;
	private static final int STATE_17 = 21;
	private static final int STATE_16 = 23;
	private static final int STATE_CHECK_RECORD_EXIST = 29;
	private static final int STATE_15 = 19;
	private static final int STATE_14 = 18;
	private static final int STATE_13 = 17;
	private static final int STATE_12 = 16;
	private static final int STATE_11 = 15;
	private static final int STATE_10 = 13;
	private static final int STATE_40 = 48;
	private static final int STATE_LOCAL_INITIALISE = 5;
	private static final int STATE_INSERT_HISTORY_LOG = 49;
	private static final int STATE_MAIN = 0;
	private static final int STATE_CHECK_PRIMARY_KEYS = 20;
	private static final int STATE_39 = 44;
	private static final int STATE_38 = 43;
	private static final int STATE_37 = 42;
	private static final int STATE_36 = 40;
	private static final int STATE_35 = 39;
	private static final int STATE_34 = 41;
	private static final int STATE_33 = 38;
	private static final int STATE_32 = 37;
	private static final int STATE_31 = 36;
	private static final int STATE_30 = 34;
	private static final int STATE_EXIT_LOGGING = 50;
	private static final int STATE_GET_BALANCE_CHECK_RESPONSE = 24;
	private static final int STATE_29 = 33;
	private static final int STATE_28 = 35;
	private static final int STATE_PROGRAM_EXIT = 28;
	private static final int STATE_27 = 32;
	private static final int STATE_26 = 31;
	private static final int STATE_25 = 46;
	private static final int STATE_24 = 45;
	private static final int STATE_23 = 47;
	private static final int STATE_22 = 30;
	private static final int STATE_21 = 26;
	private static final int STATE_PROCESS = 9;
	private static final int STATE_20 = 25;
	private static final int STATE_9 = 14;
	private static final int STATE_8 = 12;
	private static final int STATE_7 = 11;
	private static final int STATE_6 = 10;
	private static final int STATE_5 = 8;

	/**
	 * Blocks the calling thread, calling move() repeatedly, until stopMoving clears _inMove_ from
	 * elsewhere. The state flow in this class does not call these methods.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only shortens one 200 ms wait and does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// A subroutine call pushes the return state, then the target state.
	private jVar runStateBlock0 (jStack caller)
	{
		// Pops the next state and loops over the switch. A subroutine call pushes its return state
		// first and its target second, so the target runs next. When the target ends with a plain
		// break, the following pop resumes at the return state. Cases without a break fall into
		// the next case, which is how branches rejoin; for example, STATE_LOCAL_INITIALISE runs on
		// into STATE_4.
		int _state_ = caller.peek();
		caller.pop();

		do
		{
			switch (_state_)
			{
				// Top level. LOCAL_INITIALISE runs, then STATE_0 opens the file, STATE_1 logs the
				// input and runs PROCESS, and STATE_2 logs the outputs. STATE_3 pushes nothing, so
				// the stack empties and the method returns.
				case STATE_MAIN:
					_l(31,true);
					_l(32,true);
					_l(33,true);
					_l(34,true);
					_l(35,true);
					_l(36,true);
					_l(37,true);
					_l(38,true);
					_l(39,true);
					_l(43,180);
					caller.push(STATE_0);
					caller.push(STATE_LOCAL_INITIALISE);
					break;
				case STATE_0:
					_l(44,180);
					caller.push(STATE_1);
					caller.push(STATE_OPEN_FILE);
					break;
				case STATE_1:
					_l(46);
					// In unit-test mode, each external routine is taken from session.findStub
					// under the name listed in getDependenciesStatic. Otherwise the real runtime
					// instance is invoked with the same arguments.
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "BAC.updateBalanceCheckResponse", op_cat("iInsertResponse : <",_iInsertResponse).concat(">"), ""});
					}
					else
					{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "BAC.updateBalanceCheckResponse", op_cat("iInsertResponse : <",_iInsertResponse).concat(">"), ""});
					}
					// When getStateSubroutineAfterCall reports -3 after a call, the case stops
					// without pushing its continuation. The rest of this block is skipped and
					// whatever state is next on the stack runs instead.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(47,180);
					caller.push(STATE_2);
					caller.push(STATE_PROCESS);
					break;
				case STATE_2:
					_l(48,180);
					caller.push(STATE_3);
					caller.push(STATE_EXIT_LOGGING);
					break;
				case STATE_3:
					_l(50,257);
					break;
				case STATE_LOCAL_INITIALISE:
					_l(55);
					set (_R_POR_BALANCECHECKRESPONSE,"");
					_l(56);
					set (_F_POR_BALANCECHECKRESPONSE,"");
					_l(57);
					set (_R_POR_BALANCECHECKRESPONSE,"");
					_l(58);
					set (_FN_POR_BALANCECHECKRESPONSE,"");
					_l(59);
					set (_iKeyValues,"");
					_l(60);
					set (_oError,"");
					_l(61);
					set (_ireservationKey,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_reservationKey,0,0));
					_l(62);
					// The concatenated ID joins companyID and ftNumber with a hyphen; for example,
					// C1 and FT001 give C1-FT001. F.WRITE uses it as the key, while RecordID in
					// STATE_4 holds ftNumber alone.
					set (_iConcatID,op_cat(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0),"-").concat(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0)));
					_l(63);
					set (_iFunction,"update");
					_l(64);
					set (_oInsertError,"");
					_l(65);
					set (_recExist,0L);
					_l(66);
					set (_Pos,"");
					_l(67);
					set (_inc,1L);
					_l(68);
					// N is the result returned when none of the rules in STATE_7 or the
					// record-exists states set the flag.
					set (_oFlag,"N");
					_l(69);
					set (_PorTableUsed,"");
					_l(72);
					set (_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
					_l(73);
					// An empty table mode makes PaymentWorkflowGUI compute it with
					// PpGetPorTableUsed, after which it is read again. If it is still empty, it is
					// handled like any non-NEW mode.
					if (boolVal(NOT(_PorTableUsed)))
					{
						_l(74);
						getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
						_l(75);
						set (_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
						_l(76);
					}
				// No state pushes STATE_4; it runs only by falling through from
				// STATE_LOCAL_INITIALISE. The three positions are emptied here so lookups from an
				// earlier call on a reused instance do not carry over.
				case STATE_4:
					_l(77);
					set (_TableName,"POR.BALANCECHECKRESPONSE");
					_l(78);
					set (_RecordID,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0));
					_l(79);
					set (_ReadWithLock,"");
					_l(81);
					set (_dcPos,"");
					_l(82);
					set (_dmPos,"");
					_l(83);
					set (_keyPos,"");
					_l(85,257);
					break;
				case STATE_OPEN_FILE:
					_l(94);
					// In NEW mode no file is opened and control jumps to STATE_5. In any other
					// mode, OPF receives the file name and the file variable.
					if (!boolVal(op_ne(_PorTableUsed,"NEW")))
					{
						caller.push(STATE_5);
						break;
					}
					_l(95);
					set (_FN_POR_BALANCECHECKRESPONSE,"F.POR.BALANCECHECKRESPONSE");
					_l(98);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE, _F_POR_BALANCECHECKRESPONSE});
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE, _F_POR_BALANCECHECKRESPONSE});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(99);
				case STATE_5:
					_l(100,257);
					break;
				case STATE_PROCESS:
					// Runs the key check, then the read, then the merge and write. The key check
					// and the read can leave through PROGRAM_EXIT before anything is written.
					_l(107,180);
					caller.push(STATE_6);
					caller.push(STATE_CHECK_PRIMARY_KEYS);
					break;
				case STATE_6:
					_l(109,180);
					caller.push(STATE_7);
					caller.push(STATE_GET_BALANCE_CHECK_RESPONSE);
					break;
				case STATE_7:
					_l(111);
					// An empty first reservationKey in the stored response means no reservation is
					// recorded. In that case oFlag becomes Y and CHECK_RECORD_EXIST is skipped.
					// Otherwise CHECK_RECORD_EXIST sets _keyPos and may set oFlag.
					if (!boolVal(op_equal(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_reservationKey,0,0),"")))
					{
						caller.push(STATE_8);
						break;
					}
					_l(112);
					set (_oFlag,"Y");
					caller.push(STATE_9);
					break;
				case STATE_8:
					_l(113);
					_l(114,180);
					caller.push(STATE_10);
					caller.push(STATE_CHECK_RECORD_EXIST);
					break;
				case STATE_10:
					_l(115);
				case STATE_9:
					_l(117);
					// A non-empty stored key sends control here to overwrite the four return and
					// error fields at _keyPos. For example, when _keyPos holds 2, only the second
					// value of each field is replaced. An empty key goes to STATE_11, which writes
					// the incoming values, including reservationKey, as value 1.
					if (!boolVal(op_ne(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_reservationKey,0,0),"")))
					{
						caller.push(STATE_11);
						break;
					}
					_l(118);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnCode,_keyPos,Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnCode,0,0));
					_l(119);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnReason,_keyPos,Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnReason,0,0));
					_l(120);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_errorCode,_keyPos,Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorCode,0,0));
					_l(121);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_errorReason,_keyPos,Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorReason,0,0));
					_l(122);
					set (_R_POR_BALANCECHECKRESPONSE,_oBalanceCheckResp);
					caller.push(STATE_12);
					break;
				case STATE_11:
					_l(123);
					_l(126);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnCode,Integer.valueOf(1),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnCode,0,0));
					_l(127);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnReason,Integer.valueOf(1),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnReason,0,0));
					_l(128);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_reservationKey,Integer.valueOf(1),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_reservationKey,0,0));
					_l(129);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_errorCode,Integer.valueOf(1),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorCode,0,0));
					_l(130);
					set (_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_errorReason,Integer.valueOf(1),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorReason,0,0));
					_l(131);
					set (_R_POR_BALANCECHECKRESPONSE,_oBalanceCheckResp);
					_l(132);
				case STATE_12:
					_l(135);
					// NEW mode passes the merged record to PaymentWorkflowGUI under table
					// POR.BALANCECHECKRESPONSE, keyed by ftNumber alone. Other modes write it with
					// F.WRITE under the companyID-ftNumber key, so the storage key depends on the
					// mode.
					if (!boolVal(op_equal(_PorTableUsed,"NEW")))
					{
						caller.push(STATE_13);
						break;
					}
					_l(138);
					getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _R_POR_BALANCECHECKRESPONSE, _ReadWithLock, _Error);
					caller.push(STATE_14);
					break;
				case STATE_13:
					_l(139);
					_l(140);
					if (session.isUnitTest())
					{
						// F.WRITE receives the name held in _FN_POR_BALANCECHECKRESPONSE, the
						// concatenated ID and the merged record.
						session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE, _iConcatID, _R_POR_BALANCECHECKRESPONSE});
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE, _iConcatID, _R_POR_BALANCECHECKRESPONSE});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(142);
				case STATE_14:
					_l(144);
					set (_eventType,"INF");
					_l(145);
					// With return code ACCEPTED and account 1001 at _keyPos, the text reads:
					// Response "ACCEPTED" received from Funds Auth Queue for account 1001.
					set (_eventDescription,op_cat("Response \"",get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnCode,0,0)).concat("\" received from Funds Auth Queue for account ").concat(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_accountNumber,_keyPos,0)));
					_l(146,180);
					caller.push(STATE_15);
					caller.push(STATE_INSERT_HISTORY_LOG);
					break;
				case STATE_15:
					_l(148,257);
					break;
				case STATE_CHECK_PRIMARY_KEYS:
					_l(156);
					// If either companyID or ftNumber is empty, the error is set to
					// MISSING.PRIMARY.KEY, the outputs are logged and PROGRAM_EXIT is called, so
					// the read, write and history log never run. If both keys are present,
					// STATE_16 simply returns.
					if (!boolVal(op_or(op_equal(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0),""),op_equal(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0),""))))
					{
						caller.push(STATE_16);
						break;
					}
					_l(158);
					set (_oUpdateError,getPP_BalanceCheckService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"MISSING.PRIMARY.KEY");
					_l(160,180);
					caller.push(STATE_17);
					caller.push(STATE_EXIT_LOGGING);
					break;
				case STATE_17:
					_l(161,180);
					caller.push(STATE_18);
					caller.push(STATE_PROGRAM_EXIT);
					break;
				case STATE_18:
					_l(163);
				case STATE_16:
					_l(165,257);
					break;
				case STATE_GET_BALANCE_CHECK_RESPONSE:
					_l(171);
					// Builds the lookup request from the incoming companyID and ftNumber only. The
					// reservation key plays no part in finding the stored record.
					set (_iBalanceCheckResp,getPP_BalanceCheckService()._InAsyncDetails_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0));
					_l(172);
					set (_iBalanceCheckResp,getPP_BalanceCheckService()._InAsyncDetails_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0));
					_l(174);
					getPP_BalanceCheckService().getBalanceCheckResponse(_iBalanceCheckResp, _oBalanceCheckResp, _oBalCheckRespError);
					_l(176);
					// A true error field from the read sets MISSING.RECORD and exits the same way
					// as a missing key, leaving oFlag at N because nothing has changed it yet.
					if (!boolVal(get(_oBalCheckRespError,getPP_BalanceCheckService()._DASError_error,0,0)))
					{
						caller.push(STATE_19);
						break;
					}
					_l(178);
					set (_oUpdateError,getPP_BalanceCheckService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"MISSING.RECORD");
					_l(179,180);
					caller.push(STATE_20);
					caller.push(STATE_EXIT_LOGGING);
					break;
				case STATE_20:
					_l(180,180);
					caller.push(STATE_21);
					caller.push(STATE_PROGRAM_EXIT);
					break;
				case STATE_21:
					_l(181);
				case STATE_19:
					_l(183,257);
					break;
				case STATE_PROGRAM_EXIT:
					// Drops the pending return state and pushes itself again, so each pass
					// discards one more stacked return state. None of the callers' remaining
					// steps, such as STATE_6 in PROCESS or STATE_2 in MAIN, run afterwards. The
					// outputs are still logged because EXIT_LOGGING ran just before.
					_l(191,257);
					caller.pop();
					caller.push(STATE_PROGRAM_EXIT);
					break;
				case STATE_CHECK_RECORD_EXIST:
					// The lookup and indicator rules are spread over STATE_22 to STATE_40. Every
					// branch ends at STATE_40, which returns to STATE_10.
					_l(198);
					caller.push(STATE_23);
					break;
				case STATE_22:
					_l(202);
					caller.push(STATE_24);
					break;
				case STATE_26:
					_l(210);
					caller.push(STATE_28);
					break;
				case STATE_27:
					_l(211);
					if (!boolVal(op_ne(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnCode,_dcPos,0),"PENDING")))
					{
						caller.push(STATE_29);
						break;
					}
					_l(212);
					set (_oFlag,"Y");
					_l(213);
				case STATE_29:
					caller.push(STATE_31);
					break;
				case STATE_30:
					_l(214);
					_l(215);
					set (_oFlag,"Y");
					caller.push(STATE_31);
					break;
				case STATE_28:
					_l(216);
					// Searches all indicator values for DC and puts the position in _dcPos. Result
					// 0 leads to STATE_27, which sets Y unless the return code at _dcPos is
					// PENDING. Result 1 sets Y directly in STATE_30, and any other result leaves
					// oFlag unchanged. For example, a DM entry whose DC value has return code
					// PENDING keeps N, while return code OK gives Y.
					switch (LOCATE("DC", _oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator, Integer.valueOf(1), Integer.valueOf(0), null, null, _dcPos, 10))
					{
						case 0:
							caller.push(STATE_27);
							break;
						case 1:
							caller.push(STATE_30);
							break;
						default:
							caller.push(STATE_31);
							break;
					}
					break;
				case STATE_31:
					// The ends of the DC, DM, AR and TS branches all rejoin at STATE_25, which
					// goes to STATE_40.
					caller.push(STATE_25);
					break;
				case STATE_32:
					_l(223);
					caller.push(STATE_34);
					break;
				case STATE_33:
					_l(224);
					if (!boolVal(op_ne(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnCode,_dmPos,0),"PENDING")))
					{
						caller.push(STATE_35);
						break;
					}
					_l(225);
					set (_oFlag,"Y");
					_l(226);
				case STATE_35:
					caller.push(STATE_37);
					break;
				case STATE_36:
					_l(227);
					_l(228);
					set (_oFlag,"Y");
					caller.push(STATE_37);
					break;
				case STATE_34:
					_l(229);
					// Mirrors STATE_28 for a DC entry: it searches the indicators for DM into
					// _dmPos, and STATE_33 skips the flag when the return code there is PENDING.
					switch (LOCATE("DM", _oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator, Integer.valueOf(1), Integer.valueOf(0), null, null, _dmPos, 10))
					{
						case 0:
							caller.push(STATE_33);
							break;
						case 1:
							caller.push(STATE_36);
							break;
						default:
							caller.push(STATE_37);
							break;
					}
					break;
				case STATE_37:
					caller.push(STATE_25);
					break;
				case STATE_38:
					_l(232);
					set (_oFlag,"Y-AR");
					caller.push(STATE_25);
					break;
				case STATE_39:
					_l(235);
					set (_oFlag,"Y-TS");
					caller.push(STATE_25);
					break;
				case STATE_24:
					// The indicator at _keyPos selects the rule. DM looks for a DC value, DC looks
					// for a DM value, AR gives Y-AR and TS gives Y-TS. Any other indicator falls
					// through to STATE_25 and leaves oFlag as it was.
					if (boolVal(op_equal(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,_keyPos,0),"DM")))
					{
						_l(206);
						caller.push(STATE_26);
						break;
					}
					if (boolVal(op_equal(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,_keyPos,0),"DC")))
					{
						_l(218);
						caller.push(STATE_32);
						break;
					}
					if (boolVal(op_equal(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,_keyPos,0),"AR")))
					{
						_l(231);
						caller.push(STATE_38);
						break;
					}
					if (boolVal(op_equal(get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,_keyPos,0),"TS")))
					{
						_l(234);
						caller.push(STATE_39);
						break;
					}
				case STATE_25:
					_l(236);
					caller.push(STATE_40);
					break;
				case STATE_23:
					_l(237);
					// Searches the stored reservationKey values for the incoming key and puts the
					// position in _keyPos. Result 0 continues through STATE_22 to the indicator
					// checks in STATE_24; any other result returns at once with oFlag unchanged.
					switch (LOCATE(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_reservationKey,0,0), _oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_reservationKey, Integer.valueOf(1), Integer.valueOf(0), null, null, _keyPos, 8))
					{
						case 0:
							caller.push(STATE_22);
							break;
						default:
							caller.push(STATE_40);
							break;
					}
					break;
				case STATE_40:
					_l(238,257);
					break;
				case STATE_INSERT_HISTORY_LOG:
					_l(245);
					// The history entry uses fixed attribute positions: 1 companyID, 2 ftNumber, 3
					// event type, 4 description, with 5 and 6 left empty. _eventType and
					// _eventDescription must be set before this subroutine is called, as STATE_14
					// does.
					set (_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0));
					_l(246);
					set (_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0));
					_l(247);
					set (_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_eventType);
					_l(248);
					set (_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
					_l(249);
					set (_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(250);
					set (_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(251);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
					}
					else
					{
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(253,257);
					break;
				case STATE_EXIT_LOGGING:
					// Logs oFlag and oUpdateError as output parameters. This runs from STATE_2 on
					// the normal path, and before PROGRAM_EXIT on both error paths.
					_l(261);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "BAC.updateBalanceCheckResponse", op_cat("oFlag : <",_oFlag).concat(">"), ""});
					}
					else
					{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "BAC.updateBalanceCheckResponse", op_cat("oFlag : <",_oFlag).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(262);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "BAC.updateBalanceCheckResponse", op_cat("oUpdateError : <",_oUpdateError).concat(">"), ""});
					}
					else
					{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "BAC.updateBalanceCheckResponse", op_cat("oUpdateError : <",_oUpdateError).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(264,257);
					break;
				default:
					break;
			}
		// An empty stack ends the run; otherwise the next state is popped.
		if (caller.empty())
			return null;
		_state_ = caller.peek();
		caller.pop();
		}
		while (_state_ >= 0 && _state_ < 51);
		// A state outside 0 to 50 is pushed back and handed to invoke. All constants here lie
		// inside that range.
		if (_state_ < 0 || _state_ >= 51) caller.push(_state_);
		return null;
	}


	/**
	 * Returns the session's cached runtime for this class, or a new instance initialised with the
	 * session. A new instance is not cached here; stack() caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = session.getRuntimeCache("BalanceCheckService_updateBalanceCheckResponse_39_cl");
		if (_instance_ == null)
		{
			_instance_ = new BalanceCheckService_updateBalanceCheckResponse_39_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(BalanceCheckService_updateBalanceCheckResponse_39_cl r)
	{
		// Once the session accepts this instance into its runtime cache, later init calls reuse
		// the existing jVars through reset().
		if (session.setRuntimeCache("BalanceCheckService_updateBalanceCheckResponse_39_cl",r))
			_NeedInitialise_ = false;
	}



	@Override
	public jVar invoke(Object... args)
	{
		// Exactly as many arguments as getParams returns, three, are accepted; any other count
		// throws.
		if (args.length != getParams().length)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
		}
		// A NeedRestartException restarts the call. invokeRestart receives the current parameters,
		// the restart flag is cleared, create() allocates fresh working jVars, and the same
		// arguments are invoked again, with no limit on retries.
		while (true)
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException r)
			{
				invokeRestart("BalanceCheckService_updateBalanceCheckResponse_39_cl",false,new jVar[] {_iInsertResponse, _oFlag, _oUpdateError});
				super.setNeedRestart(false);
				create();
			}
	}

	// Main Method : invoke
	public jVar invoke(Object P0,Object P1,Object P2)
	{

		// The three arguments become the parameter fields that the state cases read and update.
		this._iInsertResponse=toVarNoCache(P0);
		this._oFlag=toVarNoCache(P1);
		this._oUpdateError=toVarNoCache(P2);

		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak out.
		int _precision_ = session.getPrecision();
		invokeStart("BalanceCheckService_updateBalanceCheckResponse_39_cl",false,new jVar[] {_iInsertResponse, _oFlag, _oUpdateError});
		jStack caller = new jStack();
		jVar result = null;
		caller.push (STATE_MAIN);
		// Runs until the stack empties. result stays null because runStateBlock0 returns null on
		// every path.
		while (!caller.empty())
			{
				int state = caller.peek();
                if (state >= 0 && state < 51)
    					result = runStateBlock0(caller);
			}
		// release() frees the working jVars but not the three parameters. stack(this) then caches
		// this instance so the next INSTANCE call reuses it.
		release();
		invokeStop("BalanceCheckService_updateBalanceCheckResponse_39_cl",false,new jVar[] {_iInsertResponse, _oFlag, _oUpdateError});
		session.setPrecision(_precision_);
		stack (this);
		return result;
	}

	public String getBASICName()
	{
		return "BalanceCheckService.updateBalanceCheckResponse";
	}
	public static String getBASICNameStatic()
	{
		return "BalanceCheckService.updateBalanceCheckResponse";
	}
	public int getNbLines()
	{
		return 129;
	}
	public static int getNbLinesStatic()
	{
		return 129;
	}

	String[] _varList_= null;
	/**
	 * Each name carries a (jVar) suffix in the format that getVarValue and setVarValue split
	 * apart. The 30 entries include the three parameters.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "F.POR.BALANCECHECKRESPONSE(jVar)";
			_varList_[2] = "FN.POR.BALANCECHECKRESPONSE(jVar)";
			_varList_[3] = "PorTableUsed(jVar)";
			_varList_[4] = "Pos(jVar)";
			_varList_[5] = "R.POR.BALANCECHECKRESPONSE(jVar)";
			_varList_[6] = "ReadWithLock(jVar)";
			_varList_[7] = "RecordID(jVar)";
			_varList_[8] = "TableName(jVar)";
			_varList_[9] = "dcPos(jVar)";
			_varList_[10] = "dmPos(jVar)";
			_varList_[11] = "eventDescription(jVar)";
			_varList_[12] = "eventType(jVar)";
			_varList_[13] = "iBalanceCheckResp(jVar)";
			_varList_[14] = "iConcatID(jVar)";
			_varList_[15] = "iFunction(jVar)";
			_varList_[16] = "iInsertResponse(jVar)";
			_varList_[17] = "iKeyValues(jVar)";
			_varList_[18] = "iPORHistoryLog(jVar)";
			_varList_[19] = "inc(jVar)";
			_varList_[20] = "ireservationKey(jVar)";
			_varList_[21] = "keyPos(jVar)";
			_varList_[22] = "oBalCheckRespError(jVar)";
			_varList_[23] = "oBalanceCheckResp(jVar)";
			_varList_[24] = "oError(jVar)";
			_varList_[25] = "oFlag(jVar)";
			_varList_[26] = "oInsertError(jVar)";
			_varList_[27] = "oPORHistoryLogError(jVar)";
			_varList_[28] = "oUpdateError(jVar)";
			_varList_[29] = "recExist(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
	String type = "jVar";
		String varValue;

		// A trailing type suffix is split off; for example, oFlag(jVar) gives the name oFlag and
		// the type jVar. A name without a parenthesis keeps the type jVar.
		int p1 = varName.lastIndexOf("(");
		if (p1>0)
		{
			type = varName.substring(p1+1,varName.length()-1);
			varName = varName.substring(0,p1);
		}

	String varJava = jSystem.convertNameVar(varName);
	Field varField;

		String typeF;
		try
		{
			try
			{
				// Looks up the field in this class first, then only in the direct superclass.
				varField = getClass().getDeclaredField(varJava);
				typeF = varField.getType().getName();
			}
			catch (NoSuchFieldException r)
			{
				varField = getClass().getSuperclass().getDeclaredField(varJava);
				typeF = varField.getType().getName();
			}

			// The field's declared type chooses the format: a long becomes a number, and other
			// fields are read as a jVar through toExternalString. A missing field or a failed cast
			// ends in N/A.
			if (typeF.equals("long"))
			{
				varValue = String.valueOf(((Long)varField.get(this)).longValue());
				return varValue;
			}

			if (typeF.equals("String"))
			{
				varValue = ((String)varField.get(this));
				return varValue;
			}

			if (!typeF.equals("unknow"))
			{
				varValue = (((jVar)varField.get(this)).toExternalString());
				return varValue;
			}
			else
			{
				try
				{
					varValue = (((jVar)varField.get(this)).toExternalString());
					return varValue;
				}
				catch (Exception r)
				{
					try
					{
						varValue = ((String)varField.get(this));
						return varValue;
					}
					catch (Exception r0)
					{
						try
						{
							varValue = String.valueOf(((Long)varField.get(this)).longValue());
							return varValue;
						}
						catch (Exception r1)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	public String setVarValue(String varName,String newValue)
	{
	String type = "jVar";
		// Unlike getVarValue, the suffix type decides how the value is stored rather than the
		// field's type. long is parsed with Long.parseLong, String is set directly, and anything
		// else goes to the existing jVar's set.
		int p1 = varName.lastIndexOf("(");
		if (p1>0)
		{
			type = varName.substring(p1+1,varName.length()-1);
			varName = varName.substring(0,p1);
		}

	String varJava = jSystem.convertNameVar(varName);
	Field varField;
		try
		{
			try
			{
				varField = getClass().getDeclaredField(varJava);
			}
			catch (NoSuchFieldException r)
			{
				varField = getClass().getSuperclass().getDeclaredField(varJava);
			}

			if (type.equals("long"))
			{
				varField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (type.equals("String"))
			{
				varField.set(this, newValue);
				return newValue;
			}

			jVar V = (jVar)varField.get(this);
			V.set(newValue);

		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long or an unknown name, returns !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
		return newValue;
	}

	// field init
	@Override
	public void init(jSession session)
	{
		// A fresh instance gets new jVars from create(), while an instance that has been stacked
		// has its jVars emptied with reset().
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Checks the field first, then the session's component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if (PP_BalanceCheckService != null)
			return PP_BalanceCheckService;

		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		// The return value of putComponentInCache is kept, so the field holds whatever instance
		// the session ends up storing.
		if (PP_BalanceCheckService == null)
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		return PP_BalanceCheckService;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if (PP_PaymentWorkflowGUI != null)
			return PP_PaymentWorkflowGUI;

		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null)
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.BalanceCheckService";
			_componentList_[1] = "PP.PaymentWorkflowGUI";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the working variables only; invoke sets the three parameter fields.
	 */
	public void create()
	{
		_RecordID = jVarFactory.get();
		_ireservationKey = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_iFunction = jVarFactory.get();
		_Error = jVarFactory.get();
		_Pos = jVarFactory.get();
		_F_POR_BALANCECHECKRESPONSE = jVarFactory.get();
		_FN_POR_BALANCECHECKRESPONSE = jVarFactory.get();
		_ReadWithLock = jVarFactory.get();
		_eventType = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_oBalanceCheckResp = jVarFactory.get();
		_PorTableUsed = jVarFactory.get();
		_keyPos = jVarFactory.get();
		_dcPos = jVarFactory.get();
		_oError = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_dmPos = jVarFactory.get();
		_recExist = jVarFactory.get();
		_iBalanceCheckResp = jVarFactory.get();
		_oBalCheckRespError = jVarFactory.get();
		_iConcatID = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_oInsertError = jVarFactory.get();
		_TableName = jVarFactory.get();
		_inc = jVarFactory.get();
		_R_POR_BALANCECHECKRESPONSE = jVarFactory.get();
	}


	/**
	 * Empties the working jVars in place without reallocating them. The parameters are not touched
	 * because invoke replaces them on every call.
	 */
	public void reset()
	{

// Local variables reset
			_RecordID.reset();
			_ireservationKey.reset();
			_oPORHistoryLogError.reset();
			_iFunction.reset();
			_Error.reset();
			_Pos.reset();
			_F_POR_BALANCECHECKRESPONSE.reset();
			_FN_POR_BALANCECHECKRESPONSE.reset();
			_ReadWithLock.reset();
			_eventType.reset();
			_iKeyValues.reset();
			_oBalanceCheckResp.reset();
			_PorTableUsed.reset();
			_keyPos.reset();
			_dcPos.reset();
			_oError.reset();
			_iPORHistoryLog.reset();
			_dmPos.reset();
			_recExist.reset();
			_iBalanceCheckResp.reset();
			_oBalCheckRespError.reset();
			_iConcatID.reset();
			_eventDescription.reset();
			_oInsertError.reset();
			_TableName.reset();
			_inc.reset();
			_R_POR_BALANCECHECKRESPONSE.reset();
	}


	/**
	 * Unlike reset and release, this also clears _file0001 and the three parameter fields.
	 */
	public void CLEAR()
	{

// Common variables clear
		_file0001.CLEAR();

// Local variables clear
			_RecordID.CLEAR();
			_oUpdateError.CLEAR();
			_ireservationKey.CLEAR();
			_oFlag.CLEAR();
			_oPORHistoryLogError.CLEAR();
			_iFunction.CLEAR();
			_Error.CLEAR();
			_Pos.CLEAR();
			_F_POR_BALANCECHECKRESPONSE.CLEAR();
			_FN_POR_BALANCECHECKRESPONSE.CLEAR();
			_iInsertResponse.CLEAR();
			_ReadWithLock.CLEAR();
			_eventType.CLEAR();
			_iKeyValues.CLEAR();
			_oBalanceCheckResp.CLEAR();
			_PorTableUsed.CLEAR();
			_keyPos.CLEAR();
			_dcPos.CLEAR();
			_oError.CLEAR();
			_iPORHistoryLog.CLEAR();
			_dmPos.CLEAR();
			_recExist.CLEAR();
			_iBalanceCheckResp.CLEAR();
			_oBalCheckRespError.CLEAR();
			_iConcatID.CLEAR();
			_eventDescription.CLEAR();
			_oInsertError.CLEAR();
			_TableName.CLEAR();
			_inc.CLEAR();
			_R_POR_BALANCECHECKRESPONSE.CLEAR();
	}

	public void release()
	{

// Local variables release
			_RecordID.release();
			_ireservationKey.release();
			_oPORHistoryLogError.release();
			_iFunction.release();
			_Error.release();
			_Pos.release();
			_F_POR_BALANCECHECKRESPONSE.release();
			_FN_POR_BALANCECHECKRESPONSE.release();
			_ReadWithLock.release();
			_eventType.release();
			_iKeyValues.release();
			_oBalanceCheckResp.release();
			_PorTableUsed.release();
			_keyPos.release();
			_dcPos.release();
			_oError.release();
			_iPORHistoryLog.release();
			_dmPos.release();
			_recExist.release();
			_iBalanceCheckResp.release();
			_oBalCheckRespError.release();
			_iConcatID.release();
			_eventDescription.release();
			_oInsertError.release();
			_TableName.release();
			_inc.release();
			_R_POR_BALANCECHECKRESPONSE.release();
	}


	static String[] _paramList_ = null;
	// getParamList
	public String[] getParamList()
	{
		// Shares the static _paramList_ with getParamListStatic; whichever runs first builds it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iInsertResponse";
			_paramList_[1] = "oFlag";
			_paramList_[2] = "oUpdateError";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array of the current parameter fields on each call. Its length of three is what
	 * invoke(Object...) checks.
	 */
	public jVar[] getParams()
	{
		return (new jVar[] {
			_iInsertResponse,_oFlag,
			_oUpdateError
		});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iInsertResponse";
			_paramList_[1] = "oFlag";
			_paramList_[2] = "oUpdateError";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder nameBuilder = new StringBuilder();
		boolean first=true;
		// Collects public fields, inherited ones included, whose names start with the prefix. It
		// strips the prefix and turns underscores into dots; for example, a field named prefix
		// followed by A_B yields A.B. The names are joined with sFM, and with no matching field
		// the result is empty.
		Field fields[] = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field field : fields)
		{
			if (field.getName().startsWith(prefix))
			{
				if (!first) nameBuilder.append(sFM);
				first = false;
				String structureName = field.getName();
				structureName = structureName.substring(prefix.length());
				structureName = structureName.replace('_','.');
				nameBuilder.append(structureName);
			}
		}
		return (jVar) jVarFactory.get(nameBuilder.toString());

	}
	public jVar getDataStructureFields(Object P0)
	{
		String structureName = P0.toString();
		StringBuilder fieldListBuilder = new StringBuilder();

		try
		{
			// Reverses the name mapping, turning A.B into the prefix followed by A_B. It then
			// joins that static String[] with sFM; a missing field or a value of the wrong type
			// gives an empty jVar.
			String hiddenFieldName = "_h__i__d__d__e__n__fields_"+structureName.replace('.','_');
			Field hiddenField = this.getClass().getField(hiddenFieldName);
			if (hiddenField != null)
			{
				String[] fieldList = (String[]) hiddenField.get(null);
				boolean first=true;
				for (String fieldName:fieldList)
				{
					if (!first) fieldListBuilder.append(sFM);
					first = false;
					fieldListBuilder.append(fieldName);

				}
			}

		}
		catch (Exception e)
		{
		}
		return (jVar) jVarFactory.get(fieldListBuilder.toString());

	}
	public static String[] getDependenciesStatic()
	{
		// Names the four external routines this routine invokes. They match the stub names that
		// unit-test mode looks up with findStub.
		String[] dependencies = new String[4];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "OPF";
		dependencies[2] = "PaymentFrameworkService.insertPORHistoryLog";
		dependencies[3] = "TPSLogging";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.updateBalanceCheckResponse.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.updateBalanceCheckResponse.b";
	}
	public String getCompileInfo()
	{
		return "1588020419979"+"\t"+
 				"27 Apr 2020 20:46:59"+"\t"+
 				"buildhost.example"+"\t"+
 				"0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020419979"+"\t"+
 				"27 Apr 2020 20:46:59"+"\t"+
 				"buildhost.example"+"\t"+
 				"0";
	}
	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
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
	public String getReplacementInfo()
	{
		return "false";
	}

}
