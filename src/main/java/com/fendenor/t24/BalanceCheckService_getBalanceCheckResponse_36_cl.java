/*
 * Reads a balance-check response record for one payment and maps it into an output dynamic array,
 * running as a BASIC-style subroutine on the jRunTime base class. invoke binds the three
 * parameters and drives codeBlock0, a switch-based state machine in which a jStack holds label
 * numbers: a call pushes a return label and then a target label, and a block returns by breaking
 * with nothing pushed so that the return label is popped next. The main path calls, in order,
 * local initialisation, the primary-key check, file opening, input logging, record reading and
 * mapping, and output logging. Whether the table is handled as "NEW" comes from a shared workflow
 * component, and the repair action comes from a named session common. After each run the instance
 * is put in the session runtime cache, where INSTANCE finds it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//-----------------------------------------------------------------------------
// SUBROUTINE BalanceCheckService.getBalanceCheckResponse(iBalanceCheckResp, oBalanceCheckResp, oBalCheckRespError) 
// OBJECT METHOD Contains the business logic for BalanceCheckService Service
//-----------------------------------------------------------------------------
public class BalanceCheckService_getBalanceCheckResponse_36_cl extends jRunTime {

    // Component declarations
    public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
    /**
     * Filled lazily by getPP_PaymentWorkflowGUI; supplies the table-mode value, the "NEW" read
     * call and the attribute positions of the stored response record.
     */
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

	//
	// VARIABLE DECLARATIONS FOR "BalanceCheckService_getBalanceCheckResponse" runtime modele
	//	
    public jVar _iBalanceCheckResp; // parametre
    /**
     * Output dynamic array, cleared in localInitialise and then filled by the mapping loop and, in
     * the Authorize case, overwritten at value position 0.
     */
    public jVar _oBalanceCheckResp; // parametre
    /**
     * Error output, cleared in localInitialise; only its DASError_error attribute is set, to
     * MISSING.PRIMARY.KEY or to the read error text.
     */
    public jVar _oBalCheckRespError; // parametre
	//
    public jVar _RecordID;
    /**
     * Receives the read error from either read path; a true value makes the mapping step skip the
     * reservation loop.
     */
    public jVar _ERROR_POR_BALANCECHECKRESPONSE;
    public jVar _oIDError;
    /**
     * Key produced by PaymentFrameworkService.getUniqueID from company and transaction reference;
     * it is the key F.READ uses on the non-"NEW" path.
     */
    public jVar _oUniqueID;
    /**
     * File handle variable passed to OPF and then to F.READ; OPF is only called on the non-"NEW"
     * path.
     */
    public jVar _F_POR_BALANCECHECKRESPONSE;
    public jVar _FN_POR_BALANCECHECKRESPONSE;
    public jVar _ReadWithLock;
    public jVar _iKeyValues;
    /**
     * Table mode from the workflow component; the value "NEW" switches both openFile and process
     * to the component's interface read.
     */
    public jVar _PorTableUsed;
    public jVar _iTableName;
    public jVar _iListName;
    /**
     * One-based multivalue index for the mapping loop, compared against _noOfReservation.
     */
    public jVar _count;
    public jVar _TableName;
    /**
     * Bound from the PAYMENT.WORKFLOW.COMMON common; the value "Authorize" triggers the
     * whole-attribute copy at the end of process.
     */
    public jVar _PPCOM_OERepairAction;
    /**
     * Holds the record read by either path; its Reservationkey attribute decides how many values
     * are mapped.
     */
    public jVar _R_POR_BALANCECHECKRESPONSE;
    /**
     * Number of values to map: the multivalue count of Reservationkey, or 1 when that attribute is
     * empty.
     */
    public jVar _noOfReservation;

	/**
	 * Controls the keepMoving wait loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;
	String[] _varList_ = null;
    /**
     * Static, so both getParamList and getParamListStatic build and share one array.
     */
    static String[] _paramList_ = null;

    // Labels of the code blocks
    private static final int MAIN_BalanceCheckService_getBalanceCheckResponse = 0;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_4 = 5;
    private static final int lbl_localInitialise = 6;
    private static final int _int_lbl_5 = 7;
    private static final int lbl_openFile = 8;
    private static final int _int_lbl_6 = 9;
    private static final int lbl_process = 10;
    private static final int _int_lbl_7 = 11;
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_9 = 13;
    private static final int _int_lbl_11 = 14;
    private static final int _int_lbl_12 = 15;
    private static final int _int_lbl_13 = 16;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_10 = 18;
    private static final int _int_lbl_15 = 19;
    private static final int lbl_checkPrimaryKeys = 20;
    private static final int _int_lbl_17 = 21;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_16 = 23;
    private static final int lbl_programExit = 24;
    private static final int lbl_exitLogging = 25;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { 
			move();
    }
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop just checks the flag again.
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {
		}
	}

	public void stopMoving() {
        _inMove_ = false;
	}

    /**
     * Runs blocks until the stack empties or holds a label outside 0 to 25; each case either falls
     * through into the next label, pushes labels to call or jump, or breaks with nothing pushed to
     * return to whatever label is popped next.
     */
    private jVar codeBlock0(jStack jSaveStack) {
		// The caller leaves the starting label on top of the stack; it is consumed here so the
		// loop below starts from it.
		int jNextLabel = jSaveStack.peek();
		jSaveStack.pop();
		//
		do {
            switch(jNextLabel) {
            // FUNCTION BalanceCheckService.getBalanceCheckResponse(iBalanceCheckResp, oBalanceCheckResp, oBalCheckRespError) 
            case MAIN_BalanceCheckService_getBalanceCheckResponse :
             //-----------------------------------------------------------------------------
				_l(37, true);
				_l(38, true);
				_l(39, true);
				_l(40, true);
				_l(41, true);
				_l(42, true);
				_l(43, true);
				//
				// COMMON
				//
                if (_PPCOM_OERepairAction == null)
				{
					// The common is bound only while the field is null, so later runs of a cached
					// instance reuse the same reference.
					_PPCOM_OERepairAction = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON", 0, "PPCOM.OERepairAction");
				}
                _l(47, 180);
                // Call pattern: return label 1 (_int_lbl_0) goes under the target label, so when
                // localInitialise breaks without pushing, control resumes at _int_lbl_0.
                jSaveStack.push(1);
                jSaveStack.push(lbl_localInitialise);
                break;
            case _int_lbl_0:
                  //---------------------------------------------------------------------------
				_l(49, 180);
				      //---------------------------------------------------------------------------
                jSaveStack.push(2);
                jSaveStack.push(lbl_checkPrimaryKeys);
                break;
            case _int_lbl_1:
                  
				_l(50, 180);
			 //
             // START POR.BALANCECHECKRESPONSE IO OPERATION
				//
                jSaveStack.push(3);
                // The file must be opened before process runs, because the non-"NEW" path hands
                // the file name and handle to F.READ.
                jSaveStack.push(lbl_openFile);
                break;
            case _int_lbl_2:
              //
				_l(52);
				// Unit tests route the call to a session stub by name; otherwise the real logging
				// routine instance from the session is invoked with the same arguments.
				if (session.isUnitTest())
					session.findStub("TPSLogging").invoke("DB Input", "BAC.getBalanceCheckResponse", op_cat("iBalanceCheckResp : <", _iBalanceCheckResp).concat(">"), "");
				else
					TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "BAC.getBalanceCheckResponse", op_cat("iBalanceCheckResp : <", _iBalanceCheckResp).concat(">"), "");
                // A state of -3 after a call ends the block at once; here nothing is left on the
                // stack, so the whole run ends without processing or output logging.
                if (session.getStateSubroutineAfterCall() == -3) {
				break;
                }
				//
                _l(53, 180);
				//
				//---------------------------------------------------------------------------
                jSaveStack.push(4);
                jSaveStack.push(lbl_process);
                break;
            case _int_lbl_3:
				//---------------------------------------------------------------------------
				//
                _l(54, 180);
				//
				//---------------------------------------------------------------------------
                jSaveStack.push(5);
                jSaveStack.push(lbl_exitLogging);
                break;
            // Nothing is pushed, the stack is empty, so the dispatch loop ends and invoke
            // finishes.
            case _int_lbl_4:
				//---------------------------------------------------------------------------
				//
                _l(56, 257);
				//
                break;
            case lbl_localInitialise:
                
				_l(62);
                set(_R_POR_BALANCECHECKRESPONSE, "");
				_l(63);
                set(_F_POR_BALANCECHECKRESPONSE, "");
				_l(64);
                set(_R_POR_BALANCECHECKRESPONSE, "");
				_l(65);
                set(_FN_POR_BALANCECHECKRESPONSE, "");
				_l(66);
                set(_iKeyValues, "");
				// Both outputs are blanked so that nothing a caller passed in survives into the
				// response.
				_l(67);
                set(_oBalanceCheckResp, "");
				_l(68);
                set(_oBalCheckRespError, "");
				_l(69);
                set(_PorTableUsed, "");
				_l(71);
                set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
				_l(72);
                // When NOT of the value is false, the mode is already known, and pushing 7
                // (_int_lbl_5) jumps past the refresh.
                if (!boolVal(NOT(_PorTableUsed))) {
                    jSaveStack.push(7);
                    break;
				}
				//
				_l(73);
                // Asks the component to determine the table mode, then reads it again, falling
                // through into _int_lbl_5.
                getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
				_l(74);
                set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
				_l(75);
				//
            case _int_lbl_5:   
				_l(77);
                set(_TableName, "POR.BALANCECHECKRESPONSE");
				_l(78);
                set(_RecordID,
                get(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_ftNumber, 0, 0));
				_l(79);
                set(_ReadWithLock, "");
				_l(80);
                set(_ERROR_POR_BALANCECHECKRESPONSE, "");
				// Returns to the caller: no label is pushed, so the pending return label is popped
				// next.
				_l(82, 257);//quitSub
				//
                break;
            case lbl_openFile:
				//---------------------------------------------------------------------------
				//
                _l(92);
                // For any mode but "NEW" the file is opened; for "NEW" the if body is skipped and
                // control falls into _int_lbl_6, which returns.
                if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
				//
                _l(93);
                set(_FN_POR_BALANCECHECKRESPONSE, "F.POR.BALANCECHECKRESPONSE");
				_l(94);
                set(_F_POR_BALANCECHECKRESPONSE, "");
				//
				//Ensure that unit test invokes OPF
				//
				_l(97);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(_FN_POR_BALANCECHECKRESPONSE, _F_POR_BALANCECHECKRESPONSE);
				} else {
					OPF_cl.INSTANCE(session).invoke(_FN_POR_BALANCECHECKRESPONSE, _F_POR_BALANCECHECKRESPONSE);
				}
                if (session.getStateSubroutineAfterCall() == -3) {
				// Here the return label 3 is still on the stack, so a -3 state resumes at
				// _int_lbl_2 like a normal return.
				break;
                }
				_l(98);
				}
            case _int_lbl_6:
				_l(100, 257);
				//
                break;
            case lbl_process:
				//---------------------------------------------------------------------------
				//

                _l(108);
                if (boolVal(op_equal(_PorTableUsed, "NEW"))) {
				//
                _l(110);
                // The component reads by table name and record id into the record and error
                // variables; the jump to _int_lbl_8 skips the key-building path and goes to the
                // shared error check.
                getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(_TableName, _RecordID, _ReadWithLock, _R_POR_BALANCECHECKRESPONSE, _ERROR_POR_BALANCECHECKRESPONSE);
					jSaveStack.push(_int_lbl_8);
					break;
				//

				}
                _l(112);
				//---------------------------------------------------------------------------
				//

                _l(114);
                set(_iListName, 1l);
				_l(116);
                set(_iKeyValues, "");
				//
				// Needed for getting a consistent unique key for POR.BALANCECHECKRESPONSE table
				// 1st Column ----- 2nd Column
				// COMPANY.ID  ----- TRANACTION.REF
				//
				_l(117);
                set(_iKeyValues, 1,0,0, get(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_companyID, 0, 0));
				_l(118);
                set(_iKeyValues, 2,0,0, get(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_ftNumber, 0, 0));
				_l(122);
                set(_iTableName, "POR.BALANCECHECKRESPONSE");
				//
				//Ensure that unit test invokes PaymentFrameworkService_getUniqueID
				//
				_l(124);
				if (session.isUnitTest()) {
					session.findStub("PaymentFrameworkService.getUniqueID").invoke(_iTableName, _iListName, _iKeyValues, _oUniqueID, _oIDError);
				} else {
					// Fills _oUniqueID and _oIDError from the table name, list number and key
					// values.
					PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(_iTableName, _iListName, _iKeyValues, _oUniqueID, _oIDError);
				}
                if (session.getStateSubroutineAfterCall() == -3) {
				break;
                }
				//
				//
				//Ensure that unit test invokes F.READ
				//
				_l(127);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_POR_BALANCECHECKRESPONSE, _oUniqueID, _R_POR_BALANCECHECKRESPONSE, _F_POR_BALANCECHECKRESPONSE, _ERROR_POR_BALANCECHECKRESPONSE);
				} else {
					// Reads the record under the unique id into _R_POR_BALANCECHECKRESPONSE, with
					// any failure reported in the error variable; control then falls into
					// _int_lbl_8.
					F_READ_cl.INSTANCE(session).invoke(_FN_POR_BALANCECHECKRESPONSE, _oUniqueID, _R_POR_BALANCECHECKRESPONSE, _F_POR_BALANCECHECKRESPONSE, _ERROR_POR_BALANCECHECKRESPONSE);
				}
                if (session.getStateSubroutineAfterCall() == -3) {
				break;
                }
				_l(128);
                case _int_lbl_8:    
				//---------------------------------------------------------------------------
				//

                _l(130);
                // A true read error is copied into the error output and the jump to _int_lbl_10
                // skips all per-reservation mapping.
                if (boolVal(_ERROR_POR_BALANCECHECKRESPONSE)) {
				//
                _l(132);
                set(_oBalCheckRespError,getPP_BalanceCheckService()._DASError_error,0,0, _ERROR_POR_BALANCECHECKRESPONSE);
					jSaveStack.push(_int_lbl_10);
					break;
				//
				}
                _l(134);
				//---------------------------------------------------------------------------
				//

                _l(135);
                set(_count, 1l);
				_l(137);
                // With Reservationkey "K1", value mark, "K2", value mark, "K3", DCOUNT gives 3,
                // and the jump to _int_lbl_12 skips setting 1.
                if (boolVal(op_ne(get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Reservationkey, 0, 0), ""))) {
				_l(139);
                set(_noOfReservation, DCOUNT(get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Reservationkey, 0, 0), Character.valueOf(jAtVariable.VM)));
					jSaveStack.push(_int_lbl_12);
					break;
				}
                _l(140);
                    _l(141);
                set(_noOfReservation, 1l);
				_l(142);
            case _int_lbl_12:
				_l(143);
            case _int_lbl_13:
				_l(144);
                // Loop head: while _count is at most _noOfReservation the seven attributes are
                // copied; with 3 values the passes use positions 1, 2 and 3.
                if (boolVal(op_le(_count, _noOfReservation))) {
				//
                _l(146);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_reservationKey, _count, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Reservationkey, _count, 0));
				_l(147);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_returnCode, _count, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Returncode, _count, 0));
				_l(148);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_returnReason, _count, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Returnreasondescription, _count, 0));
				_l(149);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_errorCode, _count, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Errorcode, _count, 0));
				_l(150);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_errorReason, _count, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Errordetails, _count, 0));
				_l(151);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator, _count, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Indicator, _count, 0));
				_l(152);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_accountNumber, _count, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Accountnumber, _count, 0));
				_l(153);
                set(_count, op_add(_count, 1l));
				_l(154);
					// Pushing _int_lbl_13 jumps back to the loop head after the counter is raised.
					jSaveStack.push(_int_lbl_13);
					break;
				}
                _l(155);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_companyID, 0, 0, get(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_companyID, 0, 0));
				_l(156);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_ftNumber, 0, 0, get(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_ftNumber, 0, 0));
				_l(158);
            case _int_lbl_10:
				//---------------------------------------------------------------------------
				//

                _l(160);
                // Reached from both the mapped path and the read-error path; with repair action
                // "Authorize" all seven attributes are copied again at position 0, so each takes
                // the whole record attribute instead of one value.
                if (boolVal(op_equal(_PPCOM_OERepairAction, "Authorize"))) {
				_l(162);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_reservationKey, 0, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Reservationkey, 0, 0));
				_l(163);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_returnCode, 0, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Returncode, 0, 0));
				_l(164);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_returnReason, 0, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Returnreasondescription, 0, 0));
				_l(165);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_errorCode, 0, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Errorcode, 0 ,0));
				_l(166);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_errorReason, 0, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Errordetails, 0, 0));
				_l(167);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator, 0, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Indicator, 0, 0));
				_l(168);
                set(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_accountNumber, 0, 0, get(_R_POR_BALANCECHECKRESPONSE, getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Accountnumber, 0, 0));
				_l(170);
				}
            case _int_lbl_15:
				// Returns to _int_lbl_3, the return label pushed by the main path.
				_l(173, 257);//quitSub
				//
                break;
            case lbl_checkPrimaryKeys:
				//---------------------------------------------------------------------------
				//
				//
				// Check if Primary Key is missing and if the missing, then return an error
				//

                _l(180);
                // When neither company nor transaction reference is empty, the jump to _int_lbl_16
                // returns to the main path with no error set.
                if (!boolVal(op_or(op_equal(get(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_companyID, 0, 0), ""), op_equal(get(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_ftNumber, 0, 0), "")))) {
                    jSaveStack.push(_int_lbl_16);
                    break;
				}
				//
                _l(182);
                set(_oBalCheckRespError,getPP_BalanceCheckService()._DASError_error,0,0, "MISSING.PRIMARY.KEY");
				_l(184, 180);
                // Calls exitLogging with return label 21 (_int_lbl_17), so both outputs are logged
                // before the program exits.
                jSaveStack.push(21);
                jSaveStack.push(lbl_exitLogging);
                break;
            case _int_lbl_17:
				      
				_l(185, 180);
			
				// Calls lbl_programExit with _int_lbl_18 as return label.
				jSaveStack.push(_int_lbl_18);
                jSaveStack.push(lbl_programExit);
					break;
            case _int_lbl_18:
				_l(187);
				//
				//
            case _int_lbl_16:
				// Returns to _int_lbl_1, the label pushed before the check was called.
				_l(189, 257);
				//
				break;
            case lbl_programExit:
				//---------------------------------------------------------------------------
				// 

                _l(198, 257);
                // Each pass drops the top stack entry and schedules itself again; tracing from the
                // missing-key path, it removes _int_lbl_18 and then return label 2, so control
                // never returns to openFile or process.
                jSaveStack.pop();
                jSaveStack.push(lbl_programExit);

                break;
            case lbl_exitLogging:
				//---------------------------------------------------------------------------
				//
                _l(206);
                // Logs the response output and then the error output, each wrapped as name, angle
                // brackets and value.
                if (session.isUnitTest())
					session.findStub("TPSLogging").invoke("DB Output", "BAC.getBalanceCheckResponse", op_cat("oBalanceCheckResp : <", _oBalanceCheckResp).concat(">"), "");
				else
					TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "BAC.getBalanceCheckResponse", op_cat("oBalanceCheckResp : <", _oBalanceCheckResp).concat(">"), "");
                if (session.getStateSubroutineAfterCall() == -3) {
				// With return label 5 or 21 still stacked, a -3 state acts as a return and the
				// error output is not logged.
				break;
                }
                _l(207);
                if (session.isUnitTest())
					session.findStub("TPSLogging").invoke("DB Output", "BAC.getBalanceCheckResponse", op_cat("oBalCheckRespError : <", _oBalCheckRespError).concat(">"), "");
				else
					TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "BAC.getBalanceCheckResponse", op_cat("oBalCheckRespError : <", _oBalCheckRespError).concat(">"), "");
                if (session.getStateSubroutineAfterCall() == -3) {
				break;
                }
                _l(209, 257);//quitSub
				//
                break;
            }
			// An empty stack means the run has finished.
			if (jSaveStack.empty()) {
				break;
			}
			jNextLabel = jSaveStack.peek();
			jSaveStack.pop();
		} while (jNextLabel>=0 && jNextLabel<26);
		// A label outside 0 to 25 is pushed back so it stays visible to invoke; codeBlock0 returns
		// null in every case.
		if (jNextLabel<0 || jNextLabel>=26) {
			jSaveStack.push(jNextLabel);
		}
		return null;
	}

    /**
     * Returns the instance cached under the class name; a new instance is created and initialised
     * only when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
		runTime = (jRunTime)session.getRuntimeCache("BalanceCheckService_getBalanceCheckResponse_36_cl");
		if (runTime == null) {
			runTime = new BalanceCheckService_getBalanceCheckResponse_36_cl(); 
			runTime.init(session);
		}
		return (runTime);
	}

    public void stack(BalanceCheckService_getBalanceCheckResponse_36_cl obj) {
		// Caches the instance; if the session accepts it, later init calls reset the existing
		// variables instead of creating new ones.
		if ( session.setRuntimeCache("BalanceCheckService_getBalanceCheckResponse_36_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	// Invoke "BalanceCheckService.getBalanceCheckResponse"
    @Override
    public jVar  invoke(Object... args) {
		// Exactly three arguments are required, matching the three parameters.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : BalanceCheckService.getBalanceCheckResponse has 3 arguments ");
        }
        while (true) {
        try {
            // On NeedRestartException the runtime is restarted with the current parameters, the
            // restart flag is cleared, local variables are created afresh, and the call is tried
            // again.
            return invoke(args[0],args[1],args[2]);
        } catch (NeedRestartException e) {
            invokeRestart("BalanceCheckService_getBalanceCheckResponse_36_cl", 
                          false,new jVar[]{_iBalanceCheckResp, _oBalanceCheckResp, _oBalCheckRespError});
            super.setNeedRestart(false);
            create();
            }
        }
    }

	// PUBLIC SUBROUTINE getBalanceCheckResponse(iBalanceCheckResp,oBalanceCheckResp,oBalCheckRespError)
    public jVar  invoke(Object a0, Object a1, Object a2) {
		int ps;
        // The arguments are bound as jVars without caching; output values are written through
        // these references.
        _iBalanceCheckResp = toVarNoCache(a0);
        _oBalanceCheckResp = toVarNoCache(a1);
        _oBalCheckRespError = toVarNoCache(a2);
		//
		//-----------------------------------------------------------------------------
		//
		jStack jSaveStack;
		jVar varJR = null;
		// Precision is saved here and restored after the run, so changes inside the routine do not
		// outlast it.
		ps = session.getPrecision();
       	invokeStart("BalanceCheckService_getBalanceCheckResponse_36_cl", 
       	            false,
       	            new jVar[]{_iBalanceCheckResp, _oBalanceCheckResp, _oBalCheckRespError});
		jSaveStack = new jStack();
        // Seeds the stack with the main label so the first codeBlock0 pass starts at the top of
        // the routine.
        jSaveStack.push(MAIN_BalanceCheckService_getBalanceCheckResponse);
		while (true) {
            if (jSaveStack.empty()) 
				break;
            int na = jSaveStack.peek();
			// Only labels 0 to 25 are dispatched to codeBlock0.
			if (na>=0 && na<26) {
             	varJR = codeBlock0(jSaveStack);
			}
		}
        // Local variables are released before invokeStop and before the instance is cached for
        // reuse.
        release();
        invokeStop("BalanceCheckService_getBalanceCheckResponse_36_cl", 
                   false,
                   new jVar[]{_iBalanceCheckResp, _oBalanceCheckResp, _oBalCheckRespError});

		session.setPrecision(ps);

        // PUT THE RUN TIME OBJECT IN THE SESSION CACHE
        stack(this);

	   	// codeBlock0 only returns null, so this is null.
	   	return (varJR);
	}

	// Return the name of the program 
	public String getBASICName() {
        return "BalanceCheckService.getBalanceCheckResponse";
	}
    public static String getBASICNameStatic() {
		return "BalanceCheckService.getBalanceCheckResponse";
	}
	// Return the number of lines
	public int getNbLines() {
		return 92;
	}
    public static int getNbLinesStatic() {
		return 92;
	}
	// Return a list of variables declare ($COMMON)
    public String[] getVarList() {
        // Built once: 19 names, each with its kind in parentheses, in the "name(type)" form
        // getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0]="ERROR.POR.BALANCECHECKRESPONSE(jVar)";
            _varList_[1]="F.POR.BALANCECHECKRESPONSE(jVar)";
            _varList_[2]="FN.POR.BALANCECHECKRESPONSE(jVar)";
            _varList_[3]="PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
            _varList_[4]="PorTableUsed(jVar)";
            _varList_[5]="R.POR.BALANCECHECKRESPONSE(jVar)";
            _varList_[6]="ReadWithLock(jVar)";
            _varList_[7]="RecordID(jVar)";
            _varList_[8]="TableName(jVar)";
            _varList_[9]="count(jVar)";
            _varList_[10]="iBalanceCheckResp(jVar)";
            _varList_[11]="iKeyValues(jVar)";
            _varList_[12]="iListName(jVar)";
            _varList_[13]="iTableName(jVar)";
            _varList_[14]="noOfReservation(jVar)";
            _varList_[15]="oBalCheckRespError(jVar)";
            _varList_[16]="oBalanceCheckResp(jVar)";
            _varList_[17]="oIDError(jVar)";
            _varList_[18]="oUniqueID(jVar)";
		}
		return _varList_;
	}

	// varSpec = "variableName(type)" for $COMMON
	// get value of variable as a String
	public String getVarValue(String varSpec) {
        // Initialise value
        int il = 0;
        String s = "jVar";
        String res = "N/A";
        // find type if present
        il = varSpec.lastIndexOf("(");
        // Splits off the type suffix: "count(jVar)" gives type "jVar" and name "count".
        if (il > 0) {
            s = varSpec.substring(il + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, il);
        }
        String fieldName = jSystem.convertNameVar(varSpec);
		try {
			Field f;
			try {
				// The field is looked up in this class first and then in the direct superclass;
				// its reflected type name picks how it is read.
				f = this.getClass().getDeclaredField(fieldName);
				fieldName = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldName = f.getType().getName();
			}
			// variable is long
            if (fieldName.equals("long"))
				res = String.valueOf(((Long)f.get(this)).longValue());
			// variable is String
            else if (fieldName.equals("String"))
				res = (String)f.get(this);
			// unknow type
            else if (fieldName.equals("unknow")){
				// Try with jVar
				try {
					// For an unknown type the value is tried as jVar, then String, then Long, and
					// the first cast that works wins.
					res = ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e) {
					// Try with String
					try {
						res = (String)f.get(this);
					}
					catch(Exception e2) {
						// Try with Long
						try {
							res = String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3) {}
					}
				}
			}
			else
				// Assume type is jVar
				res = ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e) {
            // Any lookup or cast failure gives "N/A".
            res = "N/A";
		}
		return res;
	}
	// set value of variable as a String
	public String setVarValue(String varSpec, String value) {
        // Parse variable name
        int il = 0;
        String s = "jVar";
        // find type if present
        il = varSpec.lastIndexOf("(");
        // Same suffix parsing as getVarValue, but here the parsed type, not the reflected type,
        // picks how the value is stored.
        if (il > 0) {
            s = varSpec.substring(il + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, il);
        }
        String fieldName = jSystem.convertNameVar(varSpec);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The variable is a long
            if (s.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			// The variable is a String
            else if (s.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) {
			// Any lookup, parse or cast failure is reported as this text instead of an exception.
			return "! Failure !";
		}
	}

	// Define the single place where all global variables are initialised to their default uninitialised state
    @Override
    public void init(jSession s) {
        // Initialize session
        super.init(s);

        // Initialise THIS
        if (_NeedInitialise_)
			//
			// VARIABLE CREATION FOR "BalanceCheckService.getBalanceCheckResponse"
			//
            create();
		else
			reset();
	}
    // *** Component Properties Access Method ***
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
        // Returns the held component; otherwise it is taken from the session cache under its
        // package name.
        if (PP_BalanceCheckService != null)
            return (PP_BalanceCheckService);
        PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
        if (PP_BalanceCheckService == null) {
            // A missing component is created and put in the session cache, and the cache's
            // returned object is kept, so later lookups see the same instance.
            PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
        }
        return (PP_BalanceCheckService);
    }
    // *** Component Properties Access Method ***
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        if (PP_PaymentWorkflowGUI != null)
            return (PP_PaymentWorkflowGUI);
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null) {
            PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        }
        return (PP_PaymentWorkflowGUI);
    }
    // return the component reference list.
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Built once on first request and reused after that.
            _componentList_ = new String[3];
            _componentList_[0] = "PP.BalanceCheckService";
            _componentList_[1] = "PP.PaymentWorkflowGUI";
        }
        return (_componentList_);
    }

	// Initialise variable
    public void create() {
        // Creates the 15 local variables; parameters are bound by invoke and the common by
        // codeBlock0, so neither is created here.
        _RecordID = jVarFactory.get(); // jVar 
        _ERROR_POR_BALANCECHECKRESPONSE = jVarFactory.get(); // jVar 
        _oIDError = jVarFactory.get(); // jVar 
        _oUniqueID = jVarFactory.get(); // jVar 
        _F_POR_BALANCECHECKRESPONSE = jVarFactory.get(); // jVar 
        _FN_POR_BALANCECHECKRESPONSE = jVarFactory.get(); // jVar 
        _ReadWithLock = jVarFactory.get(); // jVar 
        _iKeyValues = jVarFactory.get(); // jVar 
        _PorTableUsed = jVarFactory.get(); // jVar 
        _iTableName = jVarFactory.get(); // jVar 
        _iListName = jVarFactory.get(); // jVar 
        _count = jVarFactory.get(); // jVar 
        _TableName = jVarFactory.get(); // jVar 
        _R_POR_BALANCECHECKRESPONSE = jVarFactory.get(); // jVar 
        _noOfReservation = jVarFactory.get(); // jVar 
    }
	// Initialise variable
    public void reset() {
        // Clears the same 15 locals in place, keeping the objects created by create.
        _RecordID.reset();
        _ERROR_POR_BALANCECHECKRESPONSE.reset();
        _oIDError.reset();
        _oUniqueID.reset();
        _F_POR_BALANCECHECKRESPONSE.reset();
        _FN_POR_BALANCECHECKRESPONSE.reset();
        _ReadWithLock.reset();
        _iKeyValues.reset();
        _PorTableUsed.reset();
        _iTableName.reset();
        _iListName.reset();
        _count.reset();
        _TableName.reset();
        _R_POR_BALANCECHECKRESPONSE.reset();
        _noOfReservation.reset();
    }
	// CLEAR All
	public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset and release, this also clears the three parameter variables.
        _RecordID.CLEAR();
        _ERROR_POR_BALANCECHECKRESPONSE.CLEAR();
        _oIDError.CLEAR();
        _oUniqueID.CLEAR();
        _F_POR_BALANCECHECKRESPONSE.CLEAR();
        _FN_POR_BALANCECHECKRESPONSE.CLEAR();
        _ReadWithLock.CLEAR();
        _iKeyValues.CLEAR();
        _oBalanceCheckResp.CLEAR();
        _PorTableUsed.CLEAR();
        _iTableName.CLEAR();
        _iListName.CLEAR();
        _iBalanceCheckResp.CLEAR();
        _oBalCheckRespError.CLEAR();
        _count.CLEAR();
        _TableName.CLEAR();
        _R_POR_BALANCECHECKRESPONSE.CLEAR();
        _noOfReservation.CLEAR();
    }
	public void release() {
        //Free resources
        _RecordID.release();
        // Frees the same 15 locals; the parameters and the common are left alone.
        _ERROR_POR_BALANCECHECKRESPONSE.release();
        _oIDError.release();
        _oUniqueID.release();
        _F_POR_BALANCECHECKRESPONSE.release();
        _FN_POR_BALANCECHECKRESPONSE.release();
        _ReadWithLock.release();
        _iKeyValues.release();
        _PorTableUsed.release();
        _iTableName.release();
        _iListName.release();
        _count.release();
        _TableName.release();
        _R_POR_BALANCECHECKRESPONSE.release();
        _noOfReservation.release();
    }

	// Return a list of parameters name
    public String[] getParamList() {
        // Built once and shared through the static field with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="iBalanceCheckResp";
            _paramList_[1]="oBalanceCheckResp";
            _paramList_[2]="oBalCheckRespError";
		}
		return _paramList_;
	}
    public jVar[] getParams() {
        // Returns the parameters currently bound by the last invoke.
        return new jVar[]{_iBalanceCheckResp,_oBalanceCheckResp,_oBalCheckRespError};
	}
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="iBalanceCheckResp";
            _paramList_[1]="oBalanceCheckResp";
            _paramList_[2]="oBalCheckRespError";
		}
		return _paramList_;
	}

    // public  access to all internal $INCLUDEs
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean firstSM = true;
        // getFields returns public fields, including inherited ones, so structures declared higher
        // up are listed too.
        Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			String fName  =  f.getName();
            if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstSM == false)
                    res.append(sFM);
                firstSM = false;
                // The prefix is stripped and underscores become dots, so a suffix "A_B" is listed
                // as "A.B"; names are joined with field marks.
                res.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

	// $INSERTS handling
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    public jVar getDataStructureFields(Object structureName) {

        String internalName = structureName.toString();
        Field f = null;
        StringBuilder res = new StringBuilder();
        try {
            // Reverses the naming rule: dots become underscores to find the static String[] field
            // whose entries are joined with field marks.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalName.replace('.', '_'));
            if (f != null) {
                String[] internalNames = (String[]) f.get(null);
                boolean firstSM = true;
				for (String internal : internalNames) {
                    if (firstSM == false)
                        res.append(sFM);
                    firstSM = false;
                    res.append(internal);
                }
            }
        }
        catch(Exception e) {
		}
        // Any lookup or cast failure leaves the builder empty, so an unknown structure yields an
        // empty value.
        return jVarFactory.get(res.toString());
	}

    //////////////////// //
    // STATIC PARAMETERS //
    //////////////////// //
    // List of the directly called subroutines or Catalog
	public static String[] getDependenciesStatic() {
        // Lists the four routines that codeBlock0 calls directly.
        String[] dep = new String[4];
        dep[0] = "OPF";
        dep[1] = "TPSLogging";
        dep[2] = "PaymentFrameworkService.getUniqueID";
        dep[3] = "F.READ";
		return dep;
	}
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.getBalanceCheckResponse.b";
    }
	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.getBalanceCheckResponse.b";
	}
    public String getCompileInfo() {
        return "1588020417412\t27 Apr 2020 20:46:57\tbuild-host.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588020417412\t27 Apr 2020 20:46:57\tbuild-host.example\t0";
    }
    public String getPackageBasic() {
        return "PP.BalanceCheckService";
	}
	public static String getPackageBasicStatic() {
        return "PP.BalanceCheckService";
	}
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

	public String getVersion() {
        return "R20_AMR.0";
	}
    public static String getVersionStatic() {
        return "R20_AMR.0";
	}
	public String getReplacementInfo() {
        return "false";
	}
}
