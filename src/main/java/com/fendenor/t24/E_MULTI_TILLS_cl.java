/*
 * Runs an enquiry that lists, for one selected teller user, each account of each of that user's
 * tills as a star-separated line in the ENQ.DATA parameter. invoke pushes label 0 on a jStack, and
 * codeblock0 dispatches on the labels it pops. A subroutine call pushes its return label and then
 * its target, and a return pushes nothing, so the caller's label comes off next. The main line
 * runs INITIALISE, OPEN.FILES and PROCESS.USER in that order. Working values live in jVar fields
 * that create allocates, reset clears when a session-cached instance is reused, and release frees
 * after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Enquiry routine E.MULTI.TILLS: lists the tills of a teller user with
 * till status, account category description, currency and balance.
 */
public class E_MULTI_TILLS_cl extends jRunTime{
    /**
     * Component handles start null. Each is filled on first use by its get method, which looks in
     * the session component cache first, so one component object can be shared within a session.
     */
    public component_EB_Reports_15_cl                                           EB_Reports = null;
    public component_AC_AccountOpening_21_cl                                    AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl                                        EB_DataAccess = null;
    public component_TT_Config_14_cl                                            TT_Config = null;
    public component_ST_Config_14_cl                                            ST_Config = null;
    public component_TT_ModelBank_16_cl                                         TT_ModelBank = null;
    public component_AC_BalanceUpdates_21_cl                                    AC_BalanceUpdates = null;
    public component_TT_Contract_16_cl                                          TT_Contract = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it is true.
     */
    private boolean                                                             _inMove_ = false;
    private boolean                                                             _commonWasNull = false;
    public jVar _ACCT_REC;
    public jVar _ACCT_ID;
    public jVar _READ_ERROR;
    public jVar _tmp_D_RANGE_AND_VALUE;
    public jVar _F_ACCOUNT;
    /**
     * Holds the caller's argument and receives the output lines; create does not allocate it,
     * because invoke sets it from the argument.
     */
    public jVar _ENQ_DATA;
    public jVar _TILL_POS;
    public jVar _CATEG_ACCT_REC;
    public jVar _CATEG_ID;
    public jVar _CATEG_LIST;
    public jVar _AC_DESC;
    public jVar _accountKey;
    public jVar _ACC_POS;
    public jVar _F_CATEG_INT_ACCT;
    public jVar _TILL_ID;
    public jVar _AC_BAL;
    public jVar _TILL_STATUS;
    public jVar _TILL_ACCT;
    public jVar _AC_CCY;
    public jVar _READ_FAILED;
    public jVar _CATEG_ACCT;
    public jVar _USR_POS;
    public jVar _CPOS;
    public jVar _F_TELLER_ID;
    public jVar _CATEG_ACCT_LIST;
    public jVar _TT_ACCT_REC;
    public jVar _TILL_ACCT_LIST;
    public jVar _ACCT_POS;
    public jVar _SEL_CNT;
    public jVar _response_Details;
    public jVar _onlineActualBal;
    public jVar _CNT;
    public jVar _TT_USER_REC;
    public jVar _USER_ID;
    public jVar _F_TELLER_USER;
    public jVar _CATEG_POS;
    /**
     * True until stack manages to put this instance in the session runtime cache; after that, init
     * calls reset on the existing jVars instead of having create allocate new ones.
     */
    boolean           _NeedInitialise_ = true;
    /**
     * Cache for getVarList, built on the first call and reused afterwards.
     */
    String[]          _varList_ = null;
    private String[]  _componentList_ = null;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per round through move, until stopMoving is
     * called from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt only cuts the current sleep short, since the exception is swallowed, so
     * keepMoving's loop keeps going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Static, so the one-entry parameter name list built by getParamList or getParamListStatic is
     * shared by all instances.
     */
    static String[]   _paramList_ = null;
    
    /**
     * Each constant is a case number of codeblock0, not a position. Pushing it on the jStack
     * schedules that case, so the values must match the switch labels rather than the declaration
     * order: lbl_PROCESS_USER is 4, _int_lbl_7 is 8 and lbl_OPEN_FILES is 28.
     */
    private static final int                                                    MAIN_E_MULTI_TILLS = 0;
    private static final int                                                    _int_lbl_0 = 1;
    private static final int                                                    _int_lbl_1 = 2;
    private static final int                                                    _int_lbl_2 = 3;
    private static final int                                                    _int_lbl_3 = 5;
    private static final int                                                    _int_lbl_4 = 6;
    private static final int                                                    _int_lbl_5 = 7;
    private static final int                                                    _int_lbl_6 = 9;
    private static final int                                                    _int_lbl_7 = 8;
    private static final int                                                    _int_lbl_8 = 10;
    private static final int                                                    _int_lbl_9 = 11;
    private static final int                                                    lbl_INITIALISE = 29;
    private static final int                                                    lbl_OPEN_FILES = 28;
    private static final int                                                    lbl_PROCESS_USER = 4;
    private static final int                                                    lbl_V_d_ERROR = 30;
    private static final int                                                    _int_lbl_10 = 12;
    private static final int                                                    _int_lbl_11 = 17;
    private static final int                                                    _int_lbl_12 = 13;
    private static final int                                                    _int_lbl_13 = 14;
    private static final int                                                    _int_lbl_14 = 16;
    private static final int                                                    _int_lbl_15 = 15;
    private static final int                                                    _int_lbl_16 = 18;
    private static final int                                                    lbl_GET_ACCT_LIST = 24;
    private static final int                                                    _int_lbl_17 = 20;
    private static final int                                                    lbl_GET_CATEG_ACCTS = 19;
    private static final int                                                    _int_lbl_18 = 23;
    private static final int                                                    _int_lbl_19 = 21;
    private static final int                                                    _int_lbl_20 = 22;
    private static final int                                                    _int_lbl_21 = 25;
    private static final int                                                    _int_lbl_22 = 27;
    private static final int                                                    _int_lbl_23 = 26;

    
    /**
     * Cases without break fall through into the next label as straight-line code does, as 8 into 9
     * or 11 into 12. After each case the next label is popped, and the method returns null when
     * the stack is empty. A label outside 0 to 30 ends the loop and is pushed back, so invoke
     * still sees it on the stack.
     */
    private jVar codeblock0(jStack stack) {
        int              _pc = stack.peek();
        stack.pop();
        do {
            switch(_pc) {
                // Each call pushes the following main-line label before the subroutine label, so
                // the stack yields 1, then 2, then 3 as each subroutine returns.
                case 0:
                // main line: INITIALISE, OPEN.FILES, PROCESS.USER
                _l(29, 180);
                stack.push(_int_lbl_0);
                stack.push(lbl_INITIALISE);
                break;
                case 1:
                _l(30, 180);
                stack.push(_int_lbl_1);
                stack.push(lbl_OPEN_FILES);
                break;
                case 2:
                _l(31, 180);
                stack.push(_int_lbl_2);
                stack.push(lbl_PROCESS_USER);
                break;
                // Nothing is pushed here, and label 0 was the only initial entry, so the stack is
                // now empty; codeblock0 returns and invoke's loop stops.
                case 3:
                _l(34, 257);
                break;
                // Jumps to label 6 to locate the selection field. Label 5 lies between them only
                // as the target of one LOCATE outcome.
                case 4:
                // PROCESS.USER
                _l(40);
                stack.push(_int_lbl_4);
                break;
                // Reached only when LOCATE returns 1. It clears the position, so the check at
                // label 7 treats USER.ID as not located.
                case 5:
                set(_USR_POS, "");
                stack.push(_int_lbl_5);
                break;
                // LOCATE searches the enquiry's D.FIELDS for USER.ID and stores the position in
                // _USR_POS. A result of 1 routes through label 5; any other result goes straight
                // to label 7.
                case 6:
                // find the USER.ID selection field
                switch (LOCATE("USER.ID", getEB_Reports().getDFields(), _USR_POS, 2)) {
                    case 1:
                    stack.push(_int_lbl_3);
                    break;
                    default:
                    stack.push(_int_lbl_5);
                    break;
                }
                break;
                case 7:
                _l(41);
                // An empty or zero position skips the count check and goes to label 9, which still
                // takes the user from D.RANGE.AND.VALUE.
                if ( !boolVal(_USR_POS) ) {
                    stack.push(_int_lbl_6);
                    break;
                }
                _l(43);
                set(_tmp_D_RANGE_AND_VALUE, getEB_Reports().getDRangeAndValue());
                _l(44);
                set(_SEL_CNT, DCOUNT(_tmp_D_RANGE_AND_VALUE, jAtVariable.FM));
                _l(45);
                getEB_Reports().setDRangeAndValue(_tmp_D_RANGE_AND_VALUE);
                _l(46);
                // only a single user id may be selected
                if ( !boolVal(op_gt(_SEL_CNT, "1")) ) {
                    stack.push(_int_lbl_7);
                    break;
                }
                _l(47);
                // A count above 1 sets the enquiry error and jumps to V$ERROR before any teller
                // user is read.
                getEB_Reports().setEnqError("ONLY ONE USER ID SHOULD BE ENTERED FOR THE SELECTION");
                _l(48);
                stack.push(lbl_V_d_ERROR);
                break;
                case 8:
                _l(50);
                case 9:
                _l(52);
                set(_USER_ID, getEB_Reports().getDRangeAndValue());
                _l(53);
                set(_TT_USER_REC, getTT_Contract().TellerUser_Read(_USER_ID, _READ_FAILED));
                _l(54);
                if (!boolVal(_READ_FAILED)) {
                    stack.push(_int_lbl_8);
                } else {
                    _l(55);
                    getEB_Reports().setEnqError("TILL DOES NOT EXIST FOR THE USER");
                    _l(56);
                    stack.push(lbl_V_d_ERROR);
                }
                break;
                case 10:
                // The category account list is built once, before the till loop, because
                // GET.ACCT.LIST filters a copy of _CATEG_ACCT_LIST for every till.
                _l(59, 180);
                stack.push(_int_lbl_9);
                stack.push(lbl_GET_CATEG_ACCTS);
                break;
                case 11:
                _l(61);
                case 12:
                // loop over the tills of the user
                _l(62);
                // REMOVE takes the next entry of the user record into _TILL_ID and its delimiter
                // into _TILL_POS. The loop ends only when the two concatenated test false (an
                // empty id with position 0 gives "0"), and then goes to label 17 to finish.
                REMOVE(_TILL_ID, _TT_USER_REC, _TILL_POS);
                _l(63);
                if ( !boolVal(op_cat(_TILL_ID,_TILL_POS)) ) {
                    stack.push(_int_lbl_11);
                    break;
                }
                _l(64);
                // Reads the status field of the TELLER.ID record keyed by the till id into
                // _TILL_STATUS. It then calls GET.ACCT.LIST with return label 13, which fills
                // _TT_ACCT_REC with this till's accounts.
                getEB_DataAccess().Dbr(op_cat("TELLER.ID", jAtVariable.FM).concat(getTT_Contract()._TellerId_TidStatus), _TILL_ID, _TILL_STATUS);
                _l(65, 180);
                stack.push(_int_lbl_12);
                stack.push(lbl_GET_ACCT_LIST);
                break;
                case 13:
                _l(66);
                case 14:
                // loop over the accounts of the till
                _l(67);
                // Walks the till's accounts and ends the same way as the till loop. When it
                // finishes, label 16 jumps back to label 12 for the next till.
                REMOVE(_ACCT_ID, _TT_ACCT_REC, _ACC_POS);
                _l(68);
                if ( !boolVal(op_cat(_ACCT_ID,_ACC_POS)) ) {
                    stack.push(_int_lbl_14);
                    break;
                }
                _l(69);
                set(_ACCT_REC, getAC_AccountOpening().Account_Read(_ACCT_ID, _READ_ERROR));
                _l(70);
                // The description is the short-name field of the CATEGORY record for the account's
                // category; the currency comes straight from the account record.
                getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName), get(_ACCT_REC, getAC_AccountOpening()._Account_Category, 0, 0), _AC_DESC);
                _l(71);
                set(_AC_CCY, get(_ACCT_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                _l(74);
                set(_accountKey, _ACCT_ID);
                _l(75);
                set(_response_Details, "");
                _l(76);
                set(_onlineActualBal, "");
                _l(77);
                getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_accountKey,_onlineActualBal,_response_Details);
                _l(79);
                set(_AC_BAL, get(_onlineActualBal, getAC_BalanceUpdates()._BalanceOnlineactualbal, 0, 0));
                _l(80);
                if (!boolVal(op_equal(_AC_BAL, 0L))) {
                    stack.push(_int_lbl_15);
                    break;
                }
                _l(81);
                set(_AC_BAL, new PreciseDecimal(".00"));
                _l(82);
                // Appending at position -1 adds a new field at the end of ENQ.DATA. With till
                // 0001, status OPEN, description Cash, currency USD and balance 1500, the line is
                // 0001*OPEN*Cash*USD*1500; label 14 then takes the next account.
                case 15:
                _l(83);
                // one output line per till account: till*status*description*currency*balance
                set(_ENQ_DATA, op_neg(1L), 0, 0, op_cat(_TILL_ID, "*").concat(_TILL_STATUS).concat("*").concat(_AC_DESC).concat("*").concat(_AC_CCY).concat("*").concat(_AC_BAL));
                _l(84);
                stack.push(_int_lbl_13);
                break;
                case 16:
                _l(85);
                stack.push(_int_lbl_10);
                break;
                case 17:
                _l(86);
                set(_CNT, DCOUNT(_ENQ_DATA, jAtVariable.FM));
                _l(87);
                // With no lines, label 18 returns without touching ENQ.DATA. With two lines and
                // user U1, only the second line gains *U1, and the first keeps its five
                // star-separated parts.
                if (!boolVal(_CNT)) {
                    stack.push(_int_lbl_16);
                    break;
                }
                // append the user id to the last output line
                set(_ENQ_DATA, _CNT, 0, 0, get(_ENQ_DATA, _CNT, 0, 0).concat(op_cat("*", _USER_ID)));
                // Pushes nothing, so it returns to label 3, which the main line pushed before
                // calling PROCESS.USER.
                case 18:
                _l(89, 257);
                break;
                case 19:
                // GET.CATEG.ACCTS: collect the internal accounts of the teller transaction categories
                _l(97);
                // The transaction category list is read from the TELLER.PARAMETER record with key
                // SYSTEM.
                getEB_DataAccess().Dbr(op_cat("TELLER.PARAMETER", jAtVariable.FM).concat(getTT_Config()._TellerParameter_ParTranCategory), "SYSTEM", _CATEG_LIST);
                _l(99);
                case 20:
                _l(100);
                // For each category the CATEG.INT.ACCT record is read, and its entries are
                // appended one by one, at position -1, to _CATEG_ACCT_LIST. The list is not
                // emptied here, so INITIALISE must run first to keep accounts from an earlier run
                // out of it.
                REMOVE(_CATEG_ID, _CATEG_LIST, _CATEG_POS);
                _l(101);
                if ( !boolVal(op_cat(_CATEG_ID,_CATEG_POS)) ) {
                    stack.push(_int_lbl_18);
                    break;
                }
                _l(102);
                set(_CATEG_ACCT_REC, getAC_AccountOpening().CategIntAcct_Read(_CATEG_ID, _READ_ERROR));
                _l(103);
                case 21:
                _l(104);
                // Walks the accounts of one category. When it ends, label 22 resumes the category
                // loop at label 20.
                REMOVE(_CATEG_ACCT, _CATEG_ACCT_REC, _CPOS);
                _l(105);
                if ( !boolVal(op_cat(_CATEG_ACCT,_CPOS)) ) {
                    stack.push(_int_lbl_20);
                    break;
                }
                _l(106);
                set(_CATEG_ACCT_LIST, op_neg(1L), 0, 0, _CATEG_ACCT);
                _l(107);
                stack.push(_int_lbl_19);
                break;
                case 22:
                _l(108);
                stack.push(_int_lbl_17);
                break;
                case 23:
                // Returns to label 11, which was pushed at label 10 before the call.
                _l(110, 257);
                break;
                case 24:
                // GET.ACCT.LIST: keep the category accounts that belong to the current till
                _l(118);
                set(_TILL_ACCT, "");
                _l(119);
                set(_TT_ACCT_REC, "");
                _l(122);
                set(_TILL_ACCT_LIST, _CATEG_ACCT_LIST);
                _l(123);
                case 25:
                _l(124);
                REMOVE(_TILL_ACCT, _TILL_ACCT_LIST, _ACCT_POS);
                _l(125);
                if ( !boolVal(op_cat(_TILL_ACCT,_ACCT_POS)) ) {
                    stack.push(_int_lbl_22);
                    break;
                }
                _l(126);
                // An account is kept when the till id equals fGet(_TILL_ACCT, 4); otherwise label
                // 26 just moves to the next entry.
                if (!boolVal(op_equal(_TILL_ID, fGet(_TILL_ACCT, 4)))) {
                    stack.push(_int_lbl_23);
                    break;
                }
                _l(127);
                set(_TT_ACCT_REC, op_neg(1L), 0, 0, _TILL_ACCT);
                _l(128);
                case 26:
                _l(129);
                stack.push(_int_lbl_21);
                break;
                case 27:
                // Returns to label 13, where the account loop of the current till begins.
                _l(131, 257);
                break;
                case 28:
                // OPEN.FILES
                _l(136);
                set(_F_TELLER_ID, "");
                _l(138);
                set(_F_TELLER_USER, "");
                _l(140);
                set(_F_CATEG_INT_ACCT, "");
                _l(142);
                set(_F_ACCOUNT, "");
                _l(144, 257);
                break;
                case 29:
                // INITIALISE
                _l(149);
                set(_AC_CCY, "");
                _l(150);
                set(_AC_BAL, "");
                _l(151);
                set(_AC_DESC, "");
                _l(152);
                set(_USER_ID, "");
                _l(153);
                set(_ACCT_REC, "");
                _l(154);
                set(_CATEG_LIST, "");
                _l(155);
                set(_TILL_STATUS, "");
                _l(156);
                set(_TT_USER_REC, "");
                _l(157);
                set(_TT_ACCT_REC, "");
                _l(158);
                set(_CATEG_ACCT_REC, "");
                _l(159);
                set(_CATEG_ACCT_LIST, "");
                _l(161, 257);
                break;
                case 30:
                // V$ERROR
                _l(166, 257);
                // Drops the top stack entry, which on the error paths from PROCESS.USER is its
                // return label 3, and pushes lbl_V_d_ERROR again instead of returning to the main
                // line.
                stack.pop();
                stack.push(lbl_V_d_ERROR);
                break;
                default:
                break;
            }
            // An empty stack means the main line has ended, so codeblock0 returns.
            if (stack.empty())
                return null;
            _pc = stack.peek();
            stack.pop();
        } while (_pc >= 0 && _pc < 31);
        if (_pc < 0 || _pc >= 31)
            stack.push(_pc);
        return null;
    }
    
    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A cached instance is returned as is, without another init call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cl = null;
        cl = session.getRuntimeCache("E_MULTI_TILLS_cl");
        if (cl == null) {
            cl = (jRunTime) new E_MULTI_TILLS_cl();
            ((E_MULTI_TILLS_cl)cl).init(session);
        }
        return cl;
    }
    
    /**
     * Caches this instance in the session. Only when caching succeeds is _NeedInitialise_ cleared,
     * so that a later init reuses the jVars through reset.
     */
    public void stack(E_MULTI_TILLS_cl cl) {
        if (session.setRuntimeCache("E_MULTI_TILLS_cl", cl))
        _NeedInitialise_ = false;
    }
    
    /**
     * Needs exactly one argument, the ENQ.DATA value. When a run throws NeedRestartException, it
     * reports the restart, clears the restart flag, allocates fresh jVars with create and runs
     * again with the same argument. It repeats until a run ends without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : E.MULTI.TILLS has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_MULTI_TILLS_cl", false,
                              new jVar[] {_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Wraps the argument as _ENQ_DATA, records the start and drives codeblock0 from label 0 until
     * the stack is empty, with the output lines written into _ENQ_DATA. It then releases the
     * working jVars, records the stop, restores the session precision saved on entry and caches
     * this instance. The result is always null, because codeblock0 returns null on every path.
     */
    public jVar invoke(Object ENQ_DATA) {
        jVar result = null;
        _ENQ_DATA = toVarNoCache(ENQ_DATA);
        int iSession_Precision = session.getPrecision();
        invokeStart("E_MULTI_TILLS_cl", false,
                    new jVar[] {_ENQ_DATA});
        jStack _jStack = new jStack();
        int _pc = 0;
        _jStack.push(_pc);
        while (_jStack.empty() == false) {
            _pc = _jStack.peek();
            // codeblock0 is entered only for labels 0 to 30, the cases its switch handles.
            if (_pc >= 0 && _pc < 31)
                result = codeblock0(_jStack);
        }
        release();
        invokeStop("E_MULTI_TILLS_cl", false,
                   new jVar[] {_ENQ_DATA});
        session.setPrecision(iSession_Precision);
        stack(this);
        return result;
    }
    
    /**
     * The routine name uses dots where the class name uses underscores.
     */
    public String getBASICName() {
        return "E.MULTI.TILLS";
    }
    
    public static String getBASICNameStatic() {
        return "E.MULTI.TILLS";
    }
    
    
    
    public int getNbLines() {
        return 88;
    }
    
    public static int getNbLinesStatic() {
        return 88;
    }
    
    /**
     * Lazily builds the 36 variable names, each followed by its type in parentheses; getVarValue
     * and setVarValue accept names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] varList = new String[36];
            varList[0] = "AC.BAL(jVar)";
            varList[1] = "AC.CCY(jVar)";
            varList[2] = "AC.DESC(jVar)";
            varList[3] = "ACC.POS(jVar)";
            varList[4] = "ACCT.ID(jVar)";
            varList[5] = "ACCT.POS(jVar)";
            varList[6] = "ACCT.REC(jVar)";
            varList[7] = "CATEG.ACCT(jVar)";
            varList[8] = "CATEG.ACCT.LIST(jVar)";
            varList[9] = "CATEG.ACCT.REC(jVar)";
            varList[10] = "CATEG.ID(jVar)";
            varList[11] = "CATEG.LIST(jVar)";
            varList[12] = "CATEG.POS(jVar)";
            varList[13] = "CNT(jVar)";
            varList[14] = "CPOS(jVar)";
            varList[15] = "ENQ.DATA(jVar)";
            varList[16] = "F.ACCOUNT(jVar)";
            varList[17] = "F.CATEG.INT.ACCT(jVar)";
            varList[18] = "F.TELLER.ID(jVar)";
            varList[19] = "F.TELLER.USER(jVar)";
            varList[20] = "READ.ERROR(jVar)";
            varList[21] = "READ.FAILED(jVar)";
            varList[22] = "SEL.CNT(jVar)";
            varList[23] = "TILL.ACCT(jVar)";
            varList[24] = "TILL.ACCT.LIST(jVar)";
            varList[25] = "TILL.ID(jVar)";
            varList[26] = "TILL.POS(jVar)";
            varList[27] = "TILL.STATUS(jVar)";
            varList[28] = "TT.ACCT.REC(jVar)";
            varList[29] = "TT.USER.REC(jVar)";
            varList[30] = "USER.ID(jVar)";
            varList[31] = "USR.POS(jVar)";
            varList[32] = "accountKey(jVar)";
            varList[33] = "onlineActualBal(jVar)";
            varList[34] = "response.Details(jVar)";
            varList[35] = "tmp.D.RANGE.AND.VALUE(jVar)";
            _varList_ = varList;
        }
        return _varList_;
    }
    
    /**
     * Returns a variable's value as text by reflection. Text from the last opening parenthesis on
     * is dropped, so AC.BAL(jVar) becomes AC.BAL. jSystem.convertNameVar then maps that to a field
     * name, which is looked up on this class and, failing that, on the superclass. A field whose
     * Class name is long is read with getLong; otherwise the value is read as a jVar and shown
     * with toExternalString. Any exception, including an unknown name, gives N/A.
     */
    public String getVarValue(String var) {
        // Strip the type suffix, e.g. "NAME(jVar)"
        String fieldType = "jVar";
        int i = var.lastIndexOf("(");
        if (i > 0) {
            String szIndice = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        try {
            // field name
            String jname = jSystem.convertNameVar(var);
            Class c = getClass();
            Field f = null;
            Class t = null;
            try {
                f = c.getDeclaredField(jname);
                t = f.getType();
                fieldType = t.getName();
            } catch (NoSuchFieldException nfe) {
                f = getClass().getSuperclass().getDeclaredField(jname);
                t = f.getType();
                fieldType = t.getName();
            }
            // convert to external string
            if (fieldType.equals("long"))
                return String.valueOf(f.getLong(this));
            if (fieldType.equals("String"))
                return (String) f.get(this);
            if (fieldType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception nfe) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception nfe2) {
                        try { return String.valueOf(f.getLong(this)); } catch (Exception nfe3) {}
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Sets a variable from text by reflection, taking the type from the parenthesised suffix
     * rather than from the field. With long the text goes through Long.parseLong; with String the
     * field is assigned directly; otherwise the field's existing jVar is updated in place with
     * set. Success returns the given text; any exception, such as CNT(long) with text abc, returns
     * ! Failure !.
     */
    public String setVarValue(String var, String valueString) {
        // Take the type from the suffix, e.g. "NAME(jVar)"
        String fieldType = "jVar";
        int i = var.lastIndexOf("(");
        if (i > 0) {
            fieldType = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        try {
            // field name
            String jname = jSystem.convertNameVar(var);
            Class c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(jname);
            } catch (NoSuchFieldException nfe) {
                f = getClass().getSuperclass().getDeclaredField(jname);
            }
            // assign according to the declared type
            if (fieldType.equals("long")) {
                f.setLong(this, Long.parseLong(valueString));
                return valueString;
            }
            if (fieldType.equals("String")) {
                f.set(this, valueString);
                return valueString;
            }
            ((jVar)f.get(this)).set(valueString);
            return valueString;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    
    /**
     * Runs the base init, then allocates the jVars with create for a new instance, or clears them
     * with reset once stack has cached this one.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    
    /**
     * Returns the EB.Reports component: the field if it is already set, otherwise the session
     * cache entry, otherwise a new component put into the cache. It keeps the object that
     * putComponentInCache returns rather than the one it built.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            component_EB_Reports_15_cl cl = new component_EB_Reports_15_cl(getSession());
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", cl);
        }
        return EB_Reports;
    }
    
    
    /**
     * Same lazy lookup for AC.AccountOpening, which serves the account and category internal
     * account reads and the category and currency field positions.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            component_AC_AccountOpening_21_cl cl = new component_AC_AccountOpening_21_cl(getSession());
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", cl);
        }
        return AC_AccountOpening;
    }
    
    
    /**
     * Same lookup for EB.DataAccess, whose Dbr reads the till status, the category description and
     * the teller parameter category list.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            component_EB_DataAccess_17_cl cl = new component_EB_DataAccess_17_cl(getSession());
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", cl);
        }
        return EB_DataAccess;
    }
    
    
    /**
     * Same lookup for TT.Config, which supplies the transaction category field position of
     * TELLER.PARAMETER.
     */
    private component_TT_Config_14_cl getTT_Config() {
        if (TT_Config != null)
            return TT_Config;
        TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
        if (TT_Config == null) {
            component_TT_Config_14_cl cl = new component_TT_Config_14_cl(getSession());
            TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", cl);
        }
        return TT_Config;
    }
    
    
    /**
     * Same lookup for ST.Config, which supplies the short-name field position of CATEGORY.
     */
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            component_ST_Config_14_cl cl = new component_ST_Config_14_cl(getSession());
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", cl);
        }
        return ST_Config;
    }
    
    
    /**
     * Same lazy cache lookup, for the TT.ModelBank component.
     */
    private component_TT_ModelBank_16_cl getTT_ModelBank() {
        if (TT_ModelBank != null)
            return TT_ModelBank;
        TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().getComponentCache("TT.ModelBank");
        if (TT_ModelBank == null) {
            component_TT_ModelBank_16_cl cl = new component_TT_ModelBank_16_cl(getSession());
            TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().putComponentInCache("TT.ModelBank", cl);
        }
        return TT_ModelBank;
    }
    
    
    /**
     * Same lookup for AC.BalanceUpdates, which provides the online actual balance call and the
     * field read from its output.
     */
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        if (AC_BalanceUpdates != null)
            return AC_BalanceUpdates;
        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
        if (AC_BalanceUpdates == null) {
            component_AC_BalanceUpdates_21_cl cl = new component_AC_BalanceUpdates_21_cl(getSession());
            AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", cl);
        }
        return AC_BalanceUpdates;
    }
    
    
    /**
     * Same lookup for TT.Contract, which provides the teller user read and the till status field
     * position.
     */
    private component_TT_Contract_16_cl getTT_Contract() {
        if (TT_Contract != null)
            return TT_Contract;
        TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
        if (TT_Contract == null) {
            component_TT_Contract_16_cl cl = new component_TT_Contract_16_cl(getSession());
            TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", cl);
        }
        return TT_Contract;
    }
    
    
    /**
     * Lazily builds the component names in the same order as the component fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "TT.Config";
            _componentList_[4] = "ST.Config";
            _componentList_[5] = "TT.ModelBank";
            _componentList_[6] = "AC.BalanceUpdates";
            _componentList_[7] = "TT.Contract";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar from jVarFactory for each working variable; invoke calls it again
     * after a restart.
     */
    public void create() {
        _ACCT_REC = jVarFactory.get();
        _ACCT_ID = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _tmp_D_RANGE_AND_VALUE = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _TILL_POS = jVarFactory.get();
        _CATEG_ACCT_REC = jVarFactory.get();
        _CATEG_ID = jVarFactory.get();
        _CATEG_LIST = jVarFactory.get();
        _AC_DESC = jVarFactory.get();
        _accountKey = jVarFactory.get();
        _ACC_POS = jVarFactory.get();
        _F_CATEG_INT_ACCT = jVarFactory.get();
        _TILL_ID = jVarFactory.get();
        _AC_BAL = jVarFactory.get();
        _TILL_STATUS = jVarFactory.get();
        _TILL_ACCT = jVarFactory.get();
        _AC_CCY = jVarFactory.get();
        _READ_FAILED = jVarFactory.get();
        _CATEG_ACCT = jVarFactory.get();
        _USR_POS = jVarFactory.get();
        _CPOS = jVarFactory.get();
        _F_TELLER_ID = jVarFactory.get();
        _CATEG_ACCT_LIST = jVarFactory.get();
        _TT_ACCT_REC = jVarFactory.get();
        _TILL_ACCT_LIST = jVarFactory.get();
        _ACCT_POS = jVarFactory.get();
        _SEL_CNT = jVarFactory.get();
        _response_Details = jVarFactory.get();
        _onlineActualBal = jVarFactory.get();
        _CNT = jVarFactory.get();
        _TT_USER_REC = jVarFactory.get();
        _USER_ID = jVarFactory.get();
        _F_TELLER_USER = jVarFactory.get();
        _CATEG_POS = jVarFactory.get();
    }

    /**
     * Clears the values of the working jVars while keeping the objects, for the cached instance
     * that init reuses.
     */
    public void reset() {
        _ACCT_REC.reset();
        _ACCT_ID.reset();
        _READ_ERROR.reset();
        _tmp_D_RANGE_AND_VALUE.reset();
        _F_ACCOUNT.reset();
        _TILL_POS.reset();
        _CATEG_ACCT_REC.reset();
        _CATEG_ID.reset();
        _CATEG_LIST.reset();
        _AC_DESC.reset();
        _accountKey.reset();
        _ACC_POS.reset();
        _F_CATEG_INT_ACCT.reset();
        _TILL_ID.reset();
        _AC_BAL.reset();
        _TILL_STATUS.reset();
        _TILL_ACCT.reset();
        _AC_CCY.reset();
        _READ_FAILED.reset();
        _CATEG_ACCT.reset();
        _USR_POS.reset();
        _CPOS.reset();
        _F_TELLER_ID.reset();
        _CATEG_ACCT_LIST.reset();
        _TT_ACCT_REC.reset();
        _TILL_ACCT_LIST.reset();
        _ACCT_POS.reset();
        _SEL_CNT.reset();
        _response_Details.reset();
        _onlineActualBal.reset();
        _CNT.reset();
        _TT_USER_REC.reset();
        _USER_ID.reset();
        _F_TELLER_USER.reset();
        _CATEG_POS.reset();
    }
    
    /**
     * Clears _file0001 and every variable, including _ENQ_DATA, which reset and release leave out.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ACCT_REC.CLEAR();
        _ACCT_ID.CLEAR();
        _READ_ERROR.CLEAR();
        _tmp_D_RANGE_AND_VALUE.CLEAR();
        _F_ACCOUNT.CLEAR();
        _ENQ_DATA.CLEAR();
        _TILL_POS.CLEAR();
        _CATEG_ACCT_REC.CLEAR();
        _CATEG_ID.CLEAR();
        _CATEG_LIST.CLEAR();
        _AC_DESC.CLEAR();
        _accountKey.CLEAR();
        _ACC_POS.CLEAR();
        _F_CATEG_INT_ACCT.CLEAR();
        _TILL_ID.CLEAR();
        _AC_BAL.CLEAR();
        _TILL_STATUS.CLEAR();
        _TILL_ACCT.CLEAR();
        _AC_CCY.CLEAR();
        _READ_FAILED.CLEAR();
        _CATEG_ACCT.CLEAR();
        _USR_POS.CLEAR();
        _CPOS.CLEAR();
        _F_TELLER_ID.CLEAR();
        _CATEG_ACCT_LIST.CLEAR();
        _TT_ACCT_REC.CLEAR();
        _TILL_ACCT_LIST.CLEAR();
        _ACCT_POS.CLEAR();
        _SEL_CNT.CLEAR();
        _response_Details.CLEAR();
        _onlineActualBal.CLEAR();
        _CNT.CLEAR();
        _TT_USER_REC.CLEAR();
        _USER_ID.CLEAR();
        _F_TELLER_USER.CLEAR();
        _CATEG_POS.CLEAR();
    }
    
    /**
     * Called by invoke once the stack is empty and before invokeStop; _ENQ_DATA is left out.
     */
    public void release() {
        _ACCT_REC.release();
        _ACCT_ID.release();
        _READ_ERROR.release();
        _tmp_D_RANGE_AND_VALUE.release();
        _F_ACCOUNT.release();
        _TILL_POS.release();
        _CATEG_ACCT_REC.release();
        _CATEG_ID.release();
        _CATEG_LIST.release();
        _AC_DESC.release();
        _accountKey.release();
        _ACC_POS.release();
        _F_CATEG_INT_ACCT.release();
        _TILL_ID.release();
        _AC_BAL.release();
        _TILL_STATUS.release();
        _TILL_ACCT.release();
        _AC_CCY.release();
        _READ_FAILED.release();
        _CATEG_ACCT.release();
        _USR_POS.release();
        _CPOS.release();
        _F_TELLER_ID.release();
        _CATEG_ACCT_LIST.release();
        _TT_ACCT_REC.release();
        _TILL_ACCT_LIST.release();
        _ACCT_POS.release();
        _SEL_CNT.release();
        _response_Details.release();
        _onlineActualBal.release();
        _CNT.release();
        _TT_USER_REC.release();
        _USER_ID.release();
        _F_TELLER_USER.release();
        _CATEG_POS.release();
    }
    
    /**
     * Lists the routine's single parameter, ENQ.DATA, matching the one argument that invoke takes.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array holding the current _ENQ_DATA object.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _ENQ_DATA};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the results with field marks. With no such
     * fields, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field  field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Finds the field by turning dots into underscores after the prefix, so A.B maps to
     * _h__i__d__d__e__n__fields_A_B, then joins that static String array with field marks. Any
     * failure, such as no such field, leaves the result empty.
     */
    public jVar getDataStructureFields(Object structure) {
        String s = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field  field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
            if (field != null) {
                String [] listFields = (String [])field.get(null);
                boolean first = true;
                for (String value : listFields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(value);
                }
            }
        } catch (Exception nfe) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    
    // path of the BASIC source this class was compiled from
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/E.MULTI.TILLS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/E.MULTI.TILLS.b";
    }
    /**
     * Returns a fixed tab-separated string of four values; the static variant below returns the
     * same text.
     */
    public String getCompileInfo() {
         return "1588022720232\t27 Apr 2020 21:25:20\tbuild-host.example\t0";
    }
    public static String getCompileInfoStatic() {
         return "1588022720232\t27 Apr 2020 21:25:20\tbuild-host.example\t0";
    }
    
    public String getPackageBasic() {
        return "TT.ModelBank";
    }
    
    public static String getPackageBasicStatic() {
        return "TT.ModelBank";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
