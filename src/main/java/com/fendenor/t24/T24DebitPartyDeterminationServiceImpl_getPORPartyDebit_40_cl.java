/*
 * Looks up one party debit record by the party ID in the request. It returns that ID in
 * oPartyDebitList when the record meets the selection rule named by iPartyDebitType; otherwise the
 * list stays empty. A call enters through invoke, which binds the four arguments to fields and
 * runs main. main runs initialise, localInitialise and OpenFiles, logs the inputs, runs process (a
 * read, then getRecordList), logs the output and ends with finalise. The labels share state only
 * through the instance's jVar fields, so that order matters: localInitialise extracts the ID, role
 * and indicator that getRecordList compares, and OpenFiles empties the output before any rule can
 * fill it. Each label returns -1 to carry on, and any other value, such as -3 after a called
 * routine asks to exit, is passed straight back up.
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
 * One instance is kept in the session runtime cache and reused across calls, so its fields carry
 * over from one call to the next until create or reset runs.
 */
public class T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true, so
     * something other than the loop itself has to call stopMoving to end it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in placing this instance in the session cache; init then
     * chooses reset over create, so a reused instance keeps its jVar objects instead of allocating
     * new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and kept, so later calls return the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by all instances and by getParamListStatic;
     * whichever getter runs first fills it.
     */
    private static String[] _paramList_ = null;

    /**
     * Filled lazily by getPP_DebitPartyDeterminationService and null until localInitialise first
     * needs the component.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    /**
     * The four parameters (_iPartyDebitType, _iPartyDebit, _oPartyDebitList, _responseDetails) are
     * rebound on every invoke; the other twelve are allocated by create and handled by reset and
     * release.
     */
    public jVar _response;
    public jVar _RD_ERR;
    public jVar _PartyID;
    public jVar _rolPos;
    public jVar _debitPartyRole;
    public jVar _responseDetails;
    public jVar _iPartyDebit;
    public jVar _F_POR_PartyDebit;
    public jVar _debitPartyRoleIndicator;
    public jVar _R_POR_PartyDebit;
    public jVar _ERROR_MSG;
    public jVar _recdebitPartyRoleIndicator;
    public jVar _FN_POR_PartyDebit;
    public jVar _recdebitPartyRole;
    public jVar _iPartyDebitType;
    public jVar _oPartyDebitList;

    /**
     * A label method returns -1 (LABEL_NULL) to tell its caller to continue, and -3 (LABEL_EXIT)
     * when a called routine reported an exit state. Codes 1 to 6 name the local labels, matching
     * getLabelName, and 0 is main, the only code GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OpenFiles = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_getRecordList = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_localInitialise = 5;
    protected static final int lbl_initialise = 6;

    /**
     * Calls move() repeatedly until stopMoving() is called
     */
    public void keepMoving() {
        // Set before the loop, so a stopMoving issued before this call does not stop it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps briefly to give the hand to an other thread; can be overloaded in the
     * implementation class.
     */
    public void move() {
        try {
            // Pauses 200 ms per pass; if the thread is interrupted the exception is dropped and
            // keepMoving simply runs the next pass.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    /**
     * Stop the move function that is used to give hand to an other thread
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * line 37
     * This routine retrieves the Party Debit information based on the Debit field in the request
     * making use of PartyDebitFullSelection,PartyDebitRoleSelection,PartyDebitRoleIndicSelection and PartyDebitSelection
     * performs the required action as defined in the PartyDebitType mapping.
     */
    protected int main() {
        // $INSERT I=EQUATE
        _l(37, /* $INCLUDE I=EQUATE */true);

        // Each include step returns 0 and changes nothing, and main ignores the result.
        INSERT__I__EQUATE();
        // $INSERT I=.responseDetails
        _l(38, /* $INCLUDE I=.responseDetails */true);

        INSERT__I__responseDetails();
        // $INSERT I=PP.DebitPartyDeterminationService.PartyDebit
        _l(39, /* $INCLUDE I=PP.DebitPartyDeterminationService.PartyDebit */true);

        INSERT__I__DebitPartyDeterminationService__PartyDebit();
        // $INSERT I=PP.DebitPartyDeterminationService.PartyDebitID
        _l(40, /* $INCLUDE I=PP.DebitPartyDeterminationService.PartyDebitID */true);

        INSERT__I__DebitPartyDeterminationService__PartyDebitID();
        // $INSERT I=F.POR.PartyDebit
        _l(41, /* $INCLUDE I=F.POR.PartyDebit */true);

        INSERT__I__F_POR_PARTYDEBIT();
        // GOSUB initialise
        _l(43, /* GOSUB */ 180);
        // Setup runs in this fixed order; a result other than -1 is returned from main at once,
        // skipping logging, process and finalise.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) // null line
            return _Sys_PostGlobus;
        // GOSUB localInitialise
        _l(44, /* GOSUB */ 180);
        // Needs iPartyDebit already bound by invoke; it fills PartyID, debitPartyRole and
        // debitPartyRoleIndicator, which the rules in getRecordList compare against the record.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != -1) // null line
            return _Sys_PostGlobus;
        // GOSUB OpenFiles
        _l(45, /* GOSUB */ 180);
        // OpenFiles also sets oPartyDebitList to "", so each later path that sets nothing leaves
        // an empty list rather than the caller's incoming value.
        _Sys_PostGlobus = lbl_OpenFiles();
        if (_Sys_PostGlobus != -1) // null line
            return _Sys_PostGlobus;
        // CALL TPSLogging("Start","DPD.getPORPartyDebit","","")
        _l(47); // [...]
        // In unit-test sessions each CALL goes to a stub looked up by routine name with the same
        // argument array, otherwise to the session's cached routine instance; every external call
        // here follows this pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Start", "DPD.getPORPartyDebit", "", "" });
        } else {
            // CALL TPSLogging("Start","DPD.getPORPartyDebit","","")
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Start", "DPD.getPORPartyDebit", "", "" });
        }
        // After each external call the session state is checked; -3 means the callee asked to
        // exit, and main returns -3 without the remaining steps, so finalise is skipped too.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // CALL TPSLogging("Version","DPD.getPORPartyDebit","Task - 1638160\, Date - 11-Mar-2016","")
        _l(48); // [...]
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Version", "DPD.getPORPartyDebit",
                            "Task - 1638160, Date - 11-Mar-2016", "" });
        } else {
            // CALL TPSLogging("Version","DPD.getPORPartyDebit","Task - 1638160\, Date - 11-Mar-2016","")
            TPSLogging_6_cl.INSTANCE(session)
                    .invoke(new Object[] { "Version", "DPD.getPORPartyDebit",
                            "Task - 1638160, Date - 11-Mar-2016", "" });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // CALL TPSLogging("Input Parameter","DPD.getPORPartyDebit","iPartyDebitType : <" : iPartyDebitType : ">","")
        _l(49); // [...]
        if (session.isUnitTest()) {
            // op_cat joins the label with the value and concat closes the bracket, e.g. a type of
            // "PartyDebitSelection" is logged as "iPartyDebitType : <PartyDebitSelection>".
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Input Parameter", "DPD.getPORPartyDebit",
                            op_cat("iPartyDebitType : <", _iPartyDebitType).concat(">"), "" });
        } else {
            // CALL TPSLogging("Input Parameter","DPD.getPORPartyDebit","iPartyDebitType : <" : iPartyDebitType : ">","")
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Input Parameter", "DPD.getPORPartyDebit",
                            op_cat("iPartyDebitType : <", _iPartyDebitType).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // CALL TPSLogging("Input Parameter","DPD.getPORPartyDebit","iPartyDebit : <" : iPartyDebit : ">","")
        _l(50); // [...]
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Input Parameter", "DPD.getPORPartyDebit",
                            op_cat("iPartyDebit : <", _iPartyDebit).concat(">"), "" });
        } else {
            // CALL TPSLogging("Input Parameter","DPD.getPORPartyDebit","iPartyDebit : <" : iPartyDebit : ">","")
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Input Parameter", "DPD.getPORPartyDebit",
                            op_cat("iPartyDebit : <", _iPartyDebit).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // GOSUB process
        _l(51, /* GOSUB */ 180);
        // process is the only step that can set oPartyDebitList, so the output log that follows
        // shows the final list.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) // null line
            return _Sys_PostGlobus;
        // CALL TPSLogging("Output Parameter","DPD.getPORPartyDebit","oPartyDebitList : <" : oPartyDebitList : ">","")
        _l(53); // [...]
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "Output Parameter", "DPD.getPORPartyDebit",
                            op_cat("oPartyDebitList : <", _oPartyDebitList).concat(">"), "" });
        } else {
            // CALL TPSLogging("Output Parameter","DPD.getPORPartyDebit","oPartyDebitList : <" : oPartyDebitList : ">","")
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "Output Parameter", "DPD.getPORPartyDebit",
                            op_cat("oPartyDebitList : <", _oPartyDebitList).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // CALL TPSLogging("End","DPD.getPORPartyDebit","","")
        _l(54); // [...]
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(
                    new Object[] { "End", "DPD.getPORPartyDebit", "", "" });
        } else {
            // CALL TPSLogging("End","DPD.getPORPartyDebit","","")
            TPSLogging_6_cl.INSTANCE(session).invoke(
                    new Object[] { "End", "DPD.getPORPartyDebit", "", "" });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // GOSUB finalise ; * Standard return values
        _l(55, /* GOSUB */ 180);
        // finalise runs only when every earlier step returned -1; it hands on responseDetails with
        // the routine name that initialise placed in attribute 2.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) // null line
            return _Sys_PostGlobus;
        // RETURN TO main
        _l(57, /* TO */ 257);
        // _Sys_ReturnTo is reset and -1 returned, which invoke passes to check as a normal end.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * line 61
     * Local label named 'process'
     * PartyDebit mapping service
     */
    protected int lbl_process() {
        // CALL F.READ(FN.POR.PartyDebit, PartyID, R.POR.PartyDebit, F.POR.PartyDebit, RD.ERR)
        _l(63);
        // F.READ gets the file name, the PartyID key, the record variable to fill, the handle from
        // OpenFiles and RD.ERR; getRecordList treats a true RD.ERR as no record and stops there.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { _FN_POR_PartyDebit, _PartyID, _R_POR_PartyDebit,
                            _F_POR_PartyDebit, _RD_ERR });
        } else {
            // CALL F.READ(FN.POR.PartyDebit, PartyID, R.POR.PartyDebit, F.POR.PartyDebit, RD.ERR)
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_POR_PartyDebit, _PartyID, _R_POR_PartyDebit,
                            _F_POR_PartyDebit, _RD_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // GOSUB getRecordList
        _l(64, /* GOSUB */ 180);
        // getRecordList runs even after a failed read, because it makes the RD.ERR check itself.
        _Sys_PostGlobus = lbl_getRecordList();
        if (_Sys_PostGlobus != -1) // null line
            return _Sys_PostGlobus;
        // RETURN TO process
        _l(67, /* TO */ 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * line 71
     * Local label named 'getRecordList'
     * checks the value passed to iPartyDebitType.
     * performs the required action as defined in the PartyDebitType mapping.
     */
    protected int lbl_getRecordList() {
        // IF RD.ERR THEN
        _l(73);
        // A true RD.ERR ends the label before any rule is checked, so oPartyDebitList keeps the ""
        // from OpenFiles and ERROR.MSG is not set.
        if (boolVal(_RD_ERR)) {
            // RETURN TO getRecordList
            _l(75, /* TO */ 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // END
        _l(76);
        // recdebitPartyRole = R.POR.PartyDebit<3>
        _l(78);
        set(_recdebitPartyRole, get(_R_POR_PartyDebit, 3L, 0, 0));
        // recdebitPartyRoleIndicator = R.POR.PartyDebit<4>
        _l(79);
        set(_recdebitPartyRoleIndicator, get(_R_POR_PartyDebit, 4L, 0, 0));
        // Attributes 3 and 4 of the record are taken as the role list and the role indicator list,
        // each separated by value marks. The full-selection rule treats them as paired by
        // position.
        _l(81);
        // The type is compared with op_equal against four fixed names; anything else, including an
        // empty type, takes the final ELSE branch.
        if (boolVal(op_equal(_iPartyDebitType, "PartyDebitFullSelection"))) {
            // IF iPartyDebitType EQ "PartyDebitFullSelection" THEN
            // CONVERT @VM TO @FM IN recdebitPartyRole
            _l(83);
            _l(84);
            // Value marks become field marks so LOCATE, run on the whole string, sees each role as
            // its own entry. For example, roles R1, R2 and R3 held as three values become three
            // fields, and a role of R2 is found at position 2, which rolPos receives.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _recdebitPartyRole, null, null, null);
            // LOCATE debitPartyRole IN recdebitPartyRole SETTING rolPos
            _l(85);
            /*IF*/switch (LOCATE(_debitPartyRole, _recdebitPartyRole, _rolPos, 1)) {
                // Only a LOCATE result of 0 enters this branch; any other result leaves
                // oPartyDebitList empty.
                case 0://CASE
                    // IF debitPartyRoleIndicator EQ R.POR.PartyDebit<4,rolPos> THEN
                    _l(86);
                    // Reads attribute 4, value rolPos, from the record, so the indicator checked
                    // is the one at the matched role's position. For example, roles R1,R2 and
                    // indicators Y,N with role R2 and indicator N give rolPos 2 and value "N", so
                    // PartyID is returned.
                    if (boolVal(op_equal(_debitPartyRoleIndicator, get(_R_POR_PartyDebit, Integer.valueOf(4), _rolPos, 0)))) {
                        // oPartyDebitList = PartyID
                        _l(87);
                        set(_oPartyDebitList, _PartyID);
                    }
                    // END
                    _l(88);
                    break;
            }

            // END
            _l(89);
        } else if (boolVal(op_equal(_iPartyDebitType, "PartyDebitRoleSelection"))) {
            // IF iPartyDebitType EQ "PartyDebitRoleSelection" THEN
            // CONVERT @VM TO @FM IN recdebitPartyRole
            _l(92);
            _l(93);
            // Same conversion as the full rule, but here finding the role is enough; the indicator
            // is not compared.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _recdebitPartyRole, null, null, null);
            // LOCATE debitPartyRole IN recdebitPartyRole SETTING rolPos
            _l(94);
            /*IF*/switch (LOCATE(_debitPartyRole, _recdebitPartyRole, _rolPos, 1)) {
                case 0://CASE
                    // oPartyDebitList = PartyID
                    _l(95);
                    set(_oPartyDebitList, _PartyID);
                    break;
            }

            // END
            _l(96);
        } else if (boolVal(op_equal(_iPartyDebitType, "PartyDebitRoleIndicSelection"))) {
            // IF iPartyDebitType EQ "PartyDebitRoleIndicSelection" THEN
            // CONVERT @VM TO @FM IN recdebitPartyRoleIndicator
            _l(99);
            _l(100);
            // This rule searches the indicator list instead, so a record qualifies when attribute
            // 4 holds debitPartyRoleIndicator, whatever its roles.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _recdebitPartyRoleIndicator, null, null, null);
            // LOCATE debitPartyRoleIndicator IN recdebitPartyRoleIndicator SETTING rolPos
            _l(101);
            /*IF*/switch (LOCATE(_debitPartyRoleIndicator, _recdebitPartyRoleIndicator, _rolPos, 1)) {
                case 0://CASE
                    // oPartyDebitList = PartyID
                    _l(102);
                    set(_oPartyDebitList, _PartyID);
                    break;
            }
            // END
            _l(103);
        } else if (boolVal(op_equal(_iPartyDebitType, "PartyDebitSelection"))) {
            // IF iPartyDebitType EQ "PartyDebitSelection" THEN
            // oPartyDebitList = PartyID
            _l(106);
            // No attribute is checked: a successful read alone makes PartyID the result.
            _l(107);
            set(_oPartyDebitList, _PartyID);
        } else {
            // ELSE
            // ERROR.MSG = "UNKNOWN.QUERY"
            _l(109);
            // An unrecognised type sets ERROR.MSG to "UNKNOWN.QUERY" and leaves oPartyDebitList
            // empty; responseDetails is not changed here.
            _l(110);
            set(_ERROR_MSG, "UNKNOWN.QUERY");
        }

        // END
        _l(111);
        // RETURN TO getRecordList
        _l(113, /* TO */ 257);
        // All four rules and the ELSE branch reach this single return.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * line 116
     * Local label named 'OpenFiles'
     * Open the PartyDebit table
     */
    protected int lbl_OpenFiles() {
        // FN.POR.PartyDebit = "F.POR.PARTYDEBIT"
        _l(118);
        set(_FN_POR_PartyDebit, "F.POR.PARTYDEBIT");
        // F.POR.PartyDebit = ""
        _l(119);
        set(_F_POR_PartyDebit, "");
        // CALL OPF(FN.POR.PartyDebit, F.POR.PartyDebit)
        _l(120);
        // The file name is fixed and F.POR.PartyDebit emptied before OPF gets both. F.READ in
        // process later takes the same F.POR.PartyDebit as its handle, so OpenFiles must run
        // before process.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_POR_PartyDebit, _F_POR_PartyDebit });
        } else {
            // CALL OPF(FN.POR.PartyDebit, F.POR.PartyDebit)
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_POR_PartyDebit, _F_POR_PartyDebit });
        }
        // If OPF signals exit, -3 returns before oPartyDebitList is cleared, so the list still
        // holds whatever the caller passed in.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // oPartyDebitList=""
        _l(122);
        set(_oPartyDebitList, "");
        // RETURN TO OpenFiles
        _l(124, /* TO */ 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * line 126
     * Local label named 'localInitialise'
     * Initialise any other common variables/temporary variables/initialise flag
     */
    protected int lbl_localInitialise() {

        // PartyID = iPartyDebit<PP.DebitPartyDeterminationService.PartyDebitID.ftNumber>
        _l(128);
        // getPP_DebitPartyDeterminationService runs before each extraction so the component is
        // created and cached in the session. The attribute position read from iPartyDebit is a
        // static constant of that component class.
        getPP_DebitPartyDeterminationService();
        set(_PartyID, get(_iPartyDebit, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitID_ftNumber, 0, 0));
        // R.POR.PartyDebit = ""
        _l(129);
        set(_R_POR_PartyDebit, "");
        // RD.ERR = ""
        _l(130);
        set(_RD_ERR, "");
        // debitPartyRole=iPartyDebit<PP.DebitPartyDeterminationService.PartyDebitID.debitPartyRole>
        _l(131);
        // The role and indicator come from further attributes of the same request, so the rules
        // compare the request's values with the record's lists.
        getPP_DebitPartyDeterminationService();
        set(_debitPartyRole, get(_iPartyDebit, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitID_debitPartyRole, 0, 0));
        // debitPartyRoleIndicator=iPartyDebit<PP.DebitPartyDeterminationService.PartyDebitID.debitPartyRoleIndicator>
        _l(132);
        getPP_DebitPartyDeterminationService();
        set(_debitPartyRoleIndicator, get(_iPartyDebit, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitID_debitPartyRoleIndicator, 0, 0));
        // recdebitPartyRole=""
        _l(133);
        set(_recdebitPartyRole, "");
        // recdebitPartyRoleIndicator=""
        _l(134);
        set(_recdebitPartyRoleIndicator, "");
        // rolPos=""
        _l(135);
        set(_rolPos, "");
        // RETURN TO localInitialise
        _l(137, /* TO */ 257);
        // rolPos, the record values and RD.ERR are cleared on every call, so values left from an
        // earlier call on this reused instance cannot leak into the rules.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * line 139
     * Local label named 'initialise'
     * Initialise the local variables
     */
    protected int lbl_initialise() {
        // CALL SetServiceCommon()
        _l(141); // [...]
        // SetServiceCommon runs before any variable here is set; if it signals exit, main returns
        // -3 before localInitialise.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[] {});
        } else {
            // CALL SetServiceCommon()
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
        }
        // responseDetails is replaced, not appended to: whatever the caller passed becomes an
        // empty value with only attribute 2 set to the routine name.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // response = ""
        _l(142);
        set(_response, "");
        // responseDetails=""
        _l(143);
        set(_responseDetails, "");
        // responseDetails<2> = "T24DebitPartyDeterminationServiceImpl.getPORPartyDebit"
        _l(144);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24DebitPartyDeterminationServiceImpl.getPORPartyDebit");
        // RETURN TO initialise
        _l(146, /* TO */ 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * line 148
     * Local label named 'finalise'
     * Standard set service response details
     */
    protected int lbl_finalise() {
        // CALL SetServiceResponse(responseDetails)
        _l(150); // [...]
        // SetServiceResponse receives the responseDetails built by initialise; an exit state of -3
        // from it is returned like any other.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
        } else {
            // CALL SetServiceResponse(responseDetails)
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // RETURN TO finalise
        _l(152, /* TO */ 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * For the subroutine calls
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly four arguments are required, in the order iPartyDebitType, iPartyDebit,
        // oPartyDebitList, responseDetails; any other count throws before any state changes.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.getPORPartyDebit has 4 arguments ");
        // A NeedRestartException restarts the whole call. invokeRestart is told the current
        // parameters, the restart flag is cleared, create allocates fresh working variables, and
        // invoke runs again from main. Any other exception leaves the loop.
        while (true) {
            try {

                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException z) {
                invokeRestart("T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl", false, new jVar[] { _iPartyDebitType, _iPartyDebit, _oPartyDebitList, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a new one is not cached here but only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this = null;
        _this = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl");
        if (_this == null) {
            _this = new T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl();
            _this.init(session);
        }
        return _this;
    }

    /**
     * Puts this instance in the session runtime cache; only if the cache accepts it does
     * _NeedInitialise_ become false, so a later init resets instead of creating.
     */
    public void stack(T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl _this) {
        if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _func_iPartyDebitType, Object _func_iPartyDebit, Object _func_oPartyDebitList, Object _func_responseDetails) {
        // Each argument is wrapped as a jVar via toVarNoCache before main runs; these four fields
        // are what main and its labels read and write.
        _iPartyDebitType = toVarNoCache(_func_iPartyDebitType);
        _iPartyDebit = toVarNoCache(_func_iPartyDebit);
        _oPartyDebitList = toVarNoCache(_func_oPartyDebitList);
        _responseDetails = toVarNoCache(_func_responseDetails);

        // Precision is saved here and restored after cleanup, so a change made by any called
        // routine does not outlast this call.
        int _savePrecision = session.getPrecision();

        // invokeStart and invokeStop bracket the run with the same parameter array.
        invokeStart("T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl", false, new jVar[] { _iPartyDebitType, _iPartyDebit, _oPartyDebitList, _responseDetails });

        JBCCatchableException _safeException = null;
        int exit = 0;
        // exit stays 0 if main throws.
        try {
            exit = main();
        } catch (JBCCatchableException _e) {
            // lbl_CATCH__ERROR first tries to handle the exception. If it returns
            // Integer.MIN_VALUE the original exception is kept, and an exception thrown by the
            // handler replaces it. Either way it is thrown only after release, invokeStop, the
            // precision restore and stack, so that cleanup still runs.
            try {
                int exit_catch = lbl_CATCH__ERROR();
                if (exit_catch == Integer.MIN_VALUE) {
                    _safeException = _e;
                }
            } catch (JBCCatchableException _e2) {
                _safeException = _e2;
            }
        }
        // A positive exit is dispatched as a label through CB, which skips the call stack check;
        // zero or negative goes to check.
        if (exit > 0) {
            CB(exit);
        } else {
            check(exit);
        }
        // release is applied to the twelve working variables only, not to the four parameters.
        release();

        invokeStop("T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl", false, new jVar[] { _iPartyDebitType, _iPartyDebit, _oPartyDebitList, _responseDetails });

        session.setPrecision(_savePrecision);
        stack(this);

        if (_safeException != null) {
            throw _safeException;
        }
        // The lookup result is written into the oPartyDebitList parameter; the returned value is
        // _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same text initialise puts in responseDetails attribute 2 and
     * the argument-count error quotes.
     */
    public String getBASICName() {
        return "T24DebitPartyDeterminationServiceImpl.getPORPartyDebit";
    }

    public static String getBASICNameStatic() {
        return "T24DebitPartyDeterminationServiceImpl.getPORPartyDebit";
    }

    /**
     * The instance and static forms return the same fixed count.
     */
    public int getNbLines() {
        return 70;
    }

    public static int getNbLinesStatic() {
        return 70;
    }

    /**
     * Names carry a "(jVar)" suffix that getVarValue and setVarValue split off, e.g.
     * "rolPos(jVar)" becomes name "rolPos" and type "jVar"; the entries are ordered by character
     * code, upper case first.
     */
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[16];
        _varList_[0] = "ERROR.MSG(jVar)";
        _varList_[1] = "F.POR.PartyDebit(jVar)";
        _varList_[2] = "FN.POR.PartyDebit(jVar)";
        _varList_[3] = "PartyID(jVar)";
        _varList_[4] = "R.POR.PartyDebit(jVar)";
        _varList_[5] = "RD.ERR(jVar)";
        _varList_[6] = "debitPartyRole(jVar)";
        _varList_[7] = "debitPartyRoleIndicator(jVar)";
        _varList_[8] = "iPartyDebit(jVar)";
        _varList_[9] = "iPartyDebitType(jVar)";
        _varList_[10] = "oPartyDebitList(jVar)";
        _varList_[11] = "recdebitPartyRole(jVar)";
        _varList_[12] = "recdebitPartyRoleIndicator(jVar)";
        _varList_[13] = "response(jVar)";
        _varList_[14] = "responseDetails(jVar)";
        _varList_[15] = "rolPos(jVar)";
        return _varList_;
    }

    /**
     * lastIndexOf("(") splits "name(type)"; a name without "(", or starting with it, keeps the
     * default type. convertNameVar maps the name to a Java field, looked up in this class and then
     * only in the direct superclass, and the field's declared type replaces the parsed one. Any
     * reflection or cast failure gives "N/A".
     */
    public String getVarValue(String _name) {
        String _type = "jVar";
        int pos = _name.lastIndexOf("(");
        if (pos > 0) {
            _type = _name.substring(pos + 1, _name.length() - 1);
            _name = _name.substring(0, pos);
        }
        String _name_conv = jSystem.convertNameVar(_name);

        try {
            java.lang.reflect.Field _field;
            Class c = this.getClass();
            try {
                _field = c.getDeclaredField(_name_conv);
                _type = _field.getType().getName();

            } catch (NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_name_conv);
                _type = _field.getType().getName();
            }

            // For a jVar field the type name is the full class name, so it matches neither "long"
            // nor "unknow" and the toExternalString branch runs.
            if (_type.equals("long")) {
                return String.valueOf(_field.getLong(this));
            } else if (_type.equals("String")) {
                return (String) _field.get(this);
            } else if (!_type.equals("unknow")) {
                return ((jVar) _field.get(this)).toExternalString();
            } else {
                // This fallback tries jVar, then String, then long, and answers "N/A" when none
                // fits.
                try {
                    return ((jVar) _field.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) _field.get(this);
                    } catch (Exception ex1) {
                        try {
                            return String.valueOf(_field.getLong(this));
                        } catch (Exception ex2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Here the type parsed from the name decides how the value is written: "long" parses it as a
     * number, "String" stores it as given, and anything else sets the existing jVar in place. Any
     * failure, such as non-numeric text for a long or a missing field, returns "! Failure !";
     * success echoes the value.
     */
    public String setVarValue(String _name, String _value) {
        String _type = "jVar";
        int pos = _name.lastIndexOf("(");
        if (pos > 0) {
            _type = _name.substring(pos + 1, _name.length() - 1);
            _name = _name.substring(0, pos);
        }
        String _name_conv = jSystem.convertNameVar(_name);

        try {
            java.lang.reflect.Field _field;
            Class c = this.getClass();
            try {
                _field = c.getDeclaredField(_name_conv);
            } catch (NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_name_conv);
            }

            if (_type.equals("long")) {
                _field.setLong(this, Long.parseLong(_value));
            } else if (_type.equals("String")) {
                _field.set(this, _value);
            } else {
                // A field whose jVar is still null passes the cast but fails on set, which lands
                // in the catch.
                jVar _var = (jVar) _field.get(this);

                _var.set(_value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return _value;
    }

    public int INSERT__I__F_POR_PARTYDEBIT() {
        return 0;
    }

    public int INSERT__I__responseDetails() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__PartyDebitID() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__PartyDebit() {
        return 0;
    }

    /**
     * Runs the superclass setup with the session, then allocates working variables on first use or
     * resets the existing ones once stack has cached the instance.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in order: the instance field, then the session component cache under
     * "PP.DebitPartyDeterminationService", then a new component put into that cache. The object
     * kept is the one putComponentInCache returns.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (null != PP_DebitPartyDeterminationService)
            return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) (getSession()
                .getComponentCache("PP.DebitPartyDeterminationService"));
        if (null == PP_DebitPartyDeterminationService) {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) (getSession().putComponentInCache("PP.DebitPartyDeterminationService",
                    new component_PP_DebitPartyDeterminationService_35_cl(getSession())));
        }
        return PP_DebitPartyDeterminationService;
    }

    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[2];
        _componentList_[0] = "PP.DebitPartyDeterminationService";
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each of the twelve working variables; the parameters are left
     * alone because invoke rebinds them on every call.
     */
    public void create() {
        _response = jVarFactory.get();
        _RD_ERR = jVarFactory.get();
        _PartyID = jVarFactory.get();
        _rolPos = jVarFactory.get();
        _debitPartyRole = jVarFactory.get();
        _F_POR_PartyDebit = jVarFactory.get();
        _debitPartyRoleIndicator = jVarFactory.get();
        _R_POR_PartyDebit = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _recdebitPartyRoleIndicator = jVarFactory.get();
        _FN_POR_PartyDebit = jVarFactory.get();
        _recdebitPartyRole = jVarFactory.get();
    }

    /**
     * Resets the same twelve objects in place, so create must have run first; init ensures this by
     * calling create while _NeedInitialise_ is still true.
     */
    public void reset() {
        _response.reset();
        _RD_ERR.reset();
        _PartyID.reset();
        _rolPos.reset();
        _debitPartyRole.reset();
        _F_POR_PartyDebit.reset();
        _debitPartyRoleIndicator.reset();
        _R_POR_PartyDebit.reset();
        _ERROR_MSG.reset();
        _recdebitPartyRoleIndicator.reset();
        _FN_POR_PartyDebit.reset();
        _recdebitPartyRole.reset();
    }

    /**
     * Unlike reset and release, CLEAR also covers the four parameters and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _response.CLEAR();
        _RD_ERR.CLEAR();
        _PartyID.CLEAR();
        _rolPos.CLEAR();
        _debitPartyRole.CLEAR();
        _responseDetails.CLEAR();
        _iPartyDebit.CLEAR();
        _F_POR_PartyDebit.CLEAR();
        _debitPartyRoleIndicator.CLEAR();
        _R_POR_PartyDebit.CLEAR();
        _ERROR_MSG.CLEAR();
        _recdebitPartyRoleIndicator.CLEAR();
        _FN_POR_PartyDebit.CLEAR();
        _recdebitPartyRole.CLEAR();
        _iPartyDebitType.CLEAR();
        _oPartyDebitList.CLEAR();
    }

    /**
     * Covers the same twelve working variables as create and reset.
     */
    public void release() {
        _response.release();
        _RD_ERR.release();
        _PartyID.release();
        _rolPos.release();
        _debitPartyRole.release();
        _F_POR_PartyDebit.release();
        _debitPartyRoleIndicator.release();
        _R_POR_PartyDebit.release();
        _ERROR_MSG.release();
        _recdebitPartyRoleIndicator.release();
        _FN_POR_PartyDebit.release();
        _recdebitPartyRole.release();
    }

    /**
     * COMMON CODE FOR CALL MANAGE
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With the stack check on, checkCallStack records "-gs:" plus the label name; if it throws,
     * the session state becomes -3 and LABEL_EXIT is passed to check. Only label 0 runs code
     * (main); any other label leaves exit at -1 or -3 and goes straight to check.
     */
    protected void GOSUB(int label, boolean _savestack) {
        int exit = -1;

        if (_savestack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                exit = LABEL_EXIT;
            }
        }

        switch (label) {
            case 0: {
                exit = main();
            }
                break;

        }
        check(exit);
    }

    /**
     * Same dispatch without the call stack check; invoke uses it for a positive exit code.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /* GET THE LABEL NAME FOR THE STACK TRACE */
    private String getLabelName(int label) {
        // The numbers match the lbl_ constants; 0 (main) and unknown numbers give "", so a stack
        // check for main records just "-gs:".
        if (label == 1)
            return "OpenFiles";
        if (label == 2)
            return "finalise";
        if (label == 3)
            return "getRecordList";
        if (label == 4)
            return "process";
        if (label == 5)
            return "localInitialise";
        if (label == 6)
            return "initialise";
        return "";
    }

    /**
     * Fills the shared static array on first use; the order matches the invoke arguments and
     * getParams.
     */
    public String[] getParamList() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[4];
        _paramList_[0] = "iPartyDebitType";
        _paramList_[1] = "iPartyDebit";
        _paramList_[2] = "oPartyDebitList";
        _paramList_[3] = "responseDetails";

        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current parameter objects.
     */
    public jVar[] getParams() {
        return new jVar[] { _iPartyDebitType, _iPartyDebit, _oPartyDebitList, _responseDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[4];
        _paramList_[0] = "iPartyDebitType";
        _paramList_[1] = "iPartyDebit";
        _paramList_[2] = "oPartyDebitList";
        _paramList_[3] = "responseDetails";

        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, for the fixed prefix. It strips the
     * prefix, turns '_' into '.' and joins the names with the field mark sFM, e.g. the prefix plus
     * "A_B" yields "A.B". With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] _fields = this.getClass().getFields();
        StringBuilder _dataStructures = new StringBuilder();
        String _temp;
        boolean _first = true;
        for (Field _field : _fields) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {
                    _dataStructures.append(sFM);
                }
                _first = false;
                _temp = _field.getName().substring("_h__i__d__d__e__n__fields_".length());
                _dataStructures.append(_temp.replace('_', '.'));
            }
        }
        return jVarFactory.get(_dataStructures.toString());
    }

    /**
     * Reverses the naming: '.' becomes '_' to form the field name, whose static String[] value is
     * joined with sFM, e.g. "A.B" reads the prefix plus "A_B". Any failure, such as no such field
     * or a value of another type, is swallowed and yields "".
     */
    public jVar getDataStructureFields(Object structureNameObj) {
        String structureName = structureNameObj.toString();
        Class c = this.getClass();
        Field _field = null;
        Object[] _tmpFields;
        String[] _fields = null;
        StringBuilder _dataStructureFields = new StringBuilder();
        boolean _first = true;
        try {
            _field = c.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (null != _field) {
                _tmpFields = (Object[]) _field.get(null);
                _fields = (String[]) (_tmpFields);
                for (String _f : _fields) {
                    if (!_first) {
                        _dataStructureFields.append(sFM);
                    }
                    _first = false;
                    _dataStructureFields.append(_f);
                }
            }
        } catch (Exception ex) {
            // Nothing to be done...
        }
        return jVarFactory.get(_dataStructureFields.toString());
    }

    /**
     * Names the five external routines called here: SetServiceCommon in initialise,
     * SetServiceResponse in finalise, OPF in OpenFiles, TPSLogging in main and F.READ in process.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = new String[5];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "OPF";
        dependencies[3] = "TPSLogging";
        dependencies[4] = "F.READ";
        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPORPartyDebit.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPORPartyDebit.b";
    }

    public String getCompileInfo() {
        return "1588020672709\t27 Apr 2020 20:51:12\tbuild-host-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020672709\t27 Apr 2020 20:51:12\tbuild-host-01.example\t3";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Fixed identifiers; each instance getter and its static twin return identical values.
     */
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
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

}
