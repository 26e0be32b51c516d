/*
 * Validates a customer id taken from getComi against the account whose id comes from getIdNew, and
 * reports any failure as a field error through EB_SystemTables and EB_ErrorProcessing rather than
 * as a return value. invoke() seeds a jStack with the MAIN label, and codeblock0 walks a label
 * switch in which continue acts as a jump and a pushed label is the return point of a subroutine
 * call. MAIN fixes the precision and then runs INIT, OPEN_FILES and PROCESS in that order. PROCESS
 * reads the account, its arrangement's CUSTOMER condition and a customer sector, then routes to
 * CORPORATE_SINGLE, INDIVIDUAL or CORPORATE, each of which can run MANDATORY_CHECK. The instance
 * and its components are cached in the jSession between calls, and the remaining methods let tools
 * list, read and write variables by name.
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

/**
 * Holds every routine variable as an instance field, so all labels of codeblock0 share the same
 * state; create(), reset(), CLEAR() and release() each walk the whole set.
 */
public class GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl extends jRunTime {

    /**
     * Component handles stay null until initComponents fills them from the session cache. The
     * validation takes field positions from AC_AccountOpening, AA_Customer and ST_Customer, and
     * calls EB_DataAccess, EB_SystemTables, EB_LocalReferences and EB_ErrorProcessing.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_DatInterface_19_cl EB_DatInterface = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_Account_15_cl AA_Account = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;

    /**
     * True on a fresh instance. stack() sets it false once the instance is in the session cache,
     * after which init() calls reset() instead of create() and initComponents().
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by all instances and by getParamListStatic.
     */
    static String[] _paramList_ = null;

    /**
     * Spins in move() until some other caller invokes stopMoving; each pass sleeps about 200 ms.
     */
    public void keepMoving() {
        for (_inMove_=true;_inMove_;move()) {}
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Runs the routine as a label machine. The switch case is the current label, and continue
     * re-enters the switch at _sysGoSub, which acts as a jump. A subroutine call pushes its return
     * label before jumping, and break ends a subroutine, after which the next label is popped from
     * the stack. It returns null once the stack is empty; the routine has no result value.
     */
    private jVar codeblock0(jStack stack) {
        // The entry label is taken off the stack here, so while the body runs the stack holds only
        // return points. On the first call the label is MAIN and the stack is then empty.
        int _sysGoSub = stack.peek(); stack.pop();
        do {
            switch (_sysGoSub) {
                case MAIN_GB_MBL_DEBIT_CARD_REQ_CUS_VAL :
                    _l(3, true);
                    // RUNNING.IN.JBASE lives in the named common block. It is fetched only on the
                    // first pass of an instance, not in create().
                    if(_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO,"");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR,"");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // With RUNNING_IN_JBASE true the precision is 13 and control jumps past the
                    // other branch to _int_lbl_1. Otherwise _int_lbl_0 sets 6 and falls into
                    // _int_lbl_1. invoke() saves the session precision before the run and restores
                    // it afterwards, so neither value outlasts the call.
                    if ( !(boolVal(_RUNNING_IN_JBASE))   )
                    {
                        _sysGoSub=_int_lbl_0;
                        continue;  //GoTo
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    _sysGoSub=_int_lbl_1;
                    continue;  //GoTo
                case _int_lbl_0 :
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case _int_lbl_1:
                    _l(4 , true);
                    _l(5 , true);
                    _l(6 , true);
                    _l(8 , true);
                    _l(9 , true);
                    _l(10 , true);
                    // INIT must come first because it sets the file names that OPEN_FILES passes
                    // to Opf, and PROCESS needs the handles that OPEN_FILES fills. Each step
                    // pushes the label that calls the next one, so the three run strictly in
                    // sequence.
                    _l(31 , 176);
                    stack.push(_int_lbl_2);
                    _sysGoSub =  lbl_INIT;
                    continue; //subroutine call
                case _int_lbl_2 :
                    _l(32 , 176);
                    stack.push(_int_lbl_3);
                    _sysGoSub =  lbl_OPEN_FILES;
                    continue; //subroutine call
                case _int_lbl_3 :
                    _l(33 , 176);
                    stack.push(_int_lbl_4);
                    _sysGoSub =  lbl_PROCESS;
                    continue; //subroutine call
                case _int_lbl_4 :
                    // Reached when PROCESS returns normally. The break finds the stack empty, so
                    // codeblock0 returns and the run ends.
                    _l(34 , 253);
                    break;
                // Only sets file names and empty handles and clears Y_FLAG and Y_MANDATORY_INFO;
                // nothing is read here. The handles stay empty until OPEN_FILES.
                case lbl_INIT :;
                    _l(40);
                    set(_FN_AC ,"F.ACCOUNT");
                    _l(41);
                    set(_F_AC , "");
                    _l(43);
                    set(_FN_CUS ,"F.CUSTOMER");
                    _l(44);
                    set(_F_CUS , "");
                    _l(47);
                    set(_FN_CRD_LIST ,"F.MBL.CREDIT.CARD.DETAILS");
                    _l(48);
                    set(_F_CRD_LIST , "");
                    _l(50);
                    set(_FN_CRD_REQ ,"F.MBL.H.DEBIT.CARD.REQ");
                    _l(51);
                    set(_F_CRD_REQ , "");
                    _l(54);
                    set(_Y_FLAG , "");
                    _l(55);
                    set(_Y_MANDATORY_INFO , "");
                    _l(58, 253);

                    break;

                case lbl_OPEN_FILES :;
                    // Opf takes each name set in INIT and fills the matching handle variable.
                    // FRead later passes both name and handle, so the pairs must stay matched.
                    _l(64);
                    EB_DataAccess.Opf( _FN_CRD_LIST,_F_CRD_LIST);
                    _l(65);
                    EB_DataAccess.Opf( _FN_CRD_REQ,_F_CRD_REQ);
                    _l(66);
                    EB_DataAccess.Opf( _FN_AC,_F_AC);
                    _l(67);
                    EB_DataAccess.Opf( _FN_CUS,_F_CUS);
                    _l(69, 253);

                    break;

                // Resolves the customers on the account's arrangement, then validates the given
                // customer against them. It leaves by break, returning to MAIN. On the
                // single-owner path that reaches CORPORATE_SINGLE, it instead ends the whole run
                // through _int_lbl_10.
                case lbl_PROCESS :;
                    _l(78);
                    set(_Y_ACC_NO,EB_SystemTables.getIdNew());
                    _l(79);
                    set(_Y_CUSTOMER_ID_GIVEN,EB_SystemTables.getComi());
                    _l(81);
                    // FRead fills R_AC with the account record keyed by the id from getIdNew; its
                    // arrangement id field links the account to its arrangement conditions.
                    EB_DataAccess.FRead( _FN_AC,_Y_ACC_NO,_R_AC,_F_AC,_Y_ERR_AC);
                    _l(82);
                    set(_Y_ARR_ID,get(_R_AC,AC_AccountOpening._Account_ArrangementId,0,0));
                    _l(85);
                    set(_PROP_CLASS,"CUSTOMER");
                    _l(86);
                    set(_PROPERTY,"");
                    _l(87);

                    // In a unit-test session, the registered stub for
                    // AA.GET.ARRANGEMENT.CONDITIONS is called in place of the real routine. Both
                    // receive the same arguments, the CUSTOMER property class with an empty
                    // property, and fill RETURN_IDS, RETURN_VALUES and ERR_MSG.
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(_Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
                    }
                    else {
                        AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
                    }if (session.getStateSubroutineAfterCall()==-3) {
                    break;
                    }
                    _l(88);
                    set(_CUS_R_REC,RAISE(_RETURN_VALUES));
                    _l(89);
                    set(_Y_CUSTOMER_ID_LIST,get(_CUS_R_REC,AA_Customer._Customer_CusCustomer,0,0));
                    // DCOUNT counts values separated by value marks and returns 0 for an empty
                    // string. For example, two customer ids give 2 and an empty owner list gives
                    // 0. Like any count other than 1, both take the _int_lbl_5 path.
                    _l(91);
                    set(_Y_CUSTOMER_ID_LIST_CNT,DCOUNT(_Y_CUSTOMER_ID_LIST,(char)jAtVariable.VM));
                    _l(93);
                    // With exactly one owner, that owner's id, not the given id, is used to read
                    // the customer record and sector that drive the checks below.
                    if (  !  (boolVal(op_equal(_Y_CUSTOMER_ID_LIST_CNT,1L)))   )
                    {
                        _sysGoSub=_int_lbl_5;
                        continue;  //GoTo
                    }
                    _l(95);
                    EB_DataAccess.FRead( _FN_CUS,_Y_CUSTOMER_ID_LIST,_R_CUS_GIVEN,_F_CUS,_Y_ERR_CUS_GIVEN);
                    _l(96);
                    set(_Y_GIVEN_CUS_SECTOR,get(_R_CUS_GIVEN,ST_Customer._Customer_EbCusSector,0,0));
                    _l(98);
                    // Sector 9999 stores an error but does not stop the flow. Control falls into
                    // _int_lbl_6 and, because 9999 is neither 1001 nor 1002, also reaches
                    // CORPORATE_SINGLE.
                    if (  !  (boolVal(op_equal(_Y_GIVEN_CUS_SECTOR,"9999")))   )
                    {
                        _sysGoSub=_int_lbl_6;
                        continue;  //GoTo
                    }
                    _l(100);
                    set(_Y_TEXT,"INVALID CUSTOMER SECTOR CODE 9999");
                    _l(102);
                    // Every error branch in this routine follows the same sequence: field number 8
                    // via setAf, the value position from Y_CARD_CUSTOMER_POS via setAv, the
                    // message via setEtext, and then StoreEndError once all three are set.
                    EB_SystemTables.setAf(8);
                    _l(103);
                    EB_SystemTables.setAv(_Y_CARD_CUSTOMER_POS);
                    _l(104);
                    EB_SystemTables.setEtext(_Y_TEXT);
                    _l(105);
                    EB_ErrorProcessing.StoreEndError();
                    _l(107);
                case _int_lbl_6 :
                    _l(110);
                    // For a single owner in sector 1001 or 1002, the break returns from PROCESS at
                    // once, so no membership or mandatory-field check runs. Any other sector goes
                    // on to CORPORATE_SINGLE.
                    if ( !(boolVal(op_or(op_equal(_Y_GIVEN_CUS_SECTOR,"1001"),op_equal(_Y_GIVEN_CUS_SECTOR,"1002")))) )
                    {
                        _sysGoSub=_int_lbl_7;
                        continue;  //GoTo
                    }
                    _l(112, 253);
                    break;

                case _int_lbl_7 :
                    _l(116);
                    // CORPORATE_SINGLE returns to _int_lbl_9, which falls through _int_lbl_8 into
                    // _int_lbl_5. Since the count is 1 there, the test sends control to
                    // _int_lbl_10 and the run ends.
                    _l(118, 176);
                    stack.push(_int_lbl_9);
                    _sysGoSub =  lbl_CORPORATE_SINGLE;
                    continue; //subroutine call
                case _int_lbl_9 :
                    _l(120);
                case _int_lbl_8 :
                    _l(122);
                case _int_lbl_5 :
                    _l(125);
                    // Reached directly when the owner count is not 1, or by fall-through after
                    // CORPORATE_SINGLE with a count of 1; only the first case continues. For
                    // example, counts of 0 or 3 continue, while a count of 1 jumps to _int_lbl_10.
                    if ( !(boolVal(op_ne(_Y_CUSTOMER_ID_LIST_CNT,1L))) )
                    {
                        _sysGoSub=_int_lbl_10;
                        continue;  //GoTo
                    }
                    _l(128);
                    set(_Y_CUSTOMER_ID_GIVEN,EB_SystemTables.getComi());
                    _l(130);
                    EB_DataAccess.FRead( _FN_CUS,_Y_CUSTOMER_ID_GIVEN,_R_CUS_GIVEN,_F_CUS,_Y_ERR_CUS_GIVEN);
                    _l(131);
                    set(_Y_GIVEN_CUS_SECTOR,get(_R_CUS_GIVEN,ST_Customer._Customer_EbCusSector,0,0));
                    _l(134);
                    // Same 9999 rule as the single-owner path: the error is stored and flow
                    // continues to the sector split.
                    if (  !  (boolVal(op_equal(_Y_GIVEN_CUS_SECTOR,"9999")))   )
                    {
                        _sysGoSub=_int_lbl_11;
                        continue;  //GoTo
                    }
                    _l(136);
                    set(_Y_TEXT,"INVALID CUSTOMER SECTOR CODE 9999");
                    _l(138);
                    EB_SystemTables.setAf(8);
                    _l(139);
                    EB_SystemTables.setAv(_Y_CARD_CUSTOMER_POS);
                    _l(140);
                    EB_SystemTables.setEtext(_Y_TEXT);
                    _l(141);
                    EB_ErrorProcessing.StoreEndError();
                    _l(143);
                case _int_lbl_11 :
                    _l(145);
                    // Sector 1001 or 1002 runs INDIVIDUAL; any other sector, 9999 included, runs
                    // CORPORATE. Both return through _int_lbl_14, so only one of them runs per
                    // call.
                    if ( !(boolVal(op_or(op_equal(_Y_GIVEN_CUS_SECTOR,"1001"),op_equal(_Y_GIVEN_CUS_SECTOR,"1002")))) )
                    {
                        _sysGoSub=_int_lbl_12;
                        continue;  //GoTo
                    }
                    _l(147, 176);
                    stack.push(_int_lbl_13);
                    _sysGoSub =  lbl_INDIVIDUAL;
                    continue; //subroutine call
                case _int_lbl_13 :
                    // Skips the CORPORATE call, so INDIVIDUAL and CORPORATE never both run.
                    _sysGoSub=_int_lbl_14;
                    continue;  //GoTo
                case _int_lbl_12 :
                    _l(152);
                    _l(154, 176);
                    stack.push(_int_lbl_15);
                    _sysGoSub =  lbl_CORPORATE;
                    continue; //subroutine call
                case _int_lbl_15 :
                    _l(156);
                case _int_lbl_14 :
                    _l(158, 253);

                    break;

                // Searches the arrangement's owner list for the given id. It jumps to _int_lbl_17
                // first because the FIND there chooses among the branch labels written above it.
                case lbl_INDIVIDUAL :;
                    _l(166);
                    _sysGoSub=_int_lbl_17;
                    continue;  //GoTo
                case _int_lbl_16 :
                    _l(170, 176);
                    stack.push(_int_lbl_18);
                    _sysGoSub =  lbl_MANDATORY_CHECK;
                    continue; //subroutine call
                case _int_lbl_18 :
                    // After MANDATORY_CHECK returns, the jump to _int_lbl_20 leaves INDIVIDUAL
                    // without reaching the INVALID CUSTOMER branch.
                    _sysGoSub=_int_lbl_20;
                    continue;  //GoTo
                case _int_lbl_19 :
                    _l(174);
                    _l(176);
                    set(_Y_TEXT,"INVALID CUSTOMER");
                    _l(178);
                    EB_SystemTables.setAf(8);
                    _l(179);
                    EB_SystemTables.setAv(_Y_CARD_CUSTOMER_POS);
                    _l(180);
                    EB_SystemTables.setEtext(_Y_TEXT);
                    _l(181);
                    EB_ErrorProcessing.StoreEndError();
                    // The break after the error returns from INDIVIDUAL to PROCESS.
                    _l(183, 253);
                    break;

                case _int_lbl_17 :
                    _l(186);
                    // FIND searches Y_CUSTOMER_ID_LIST for the given id and stores positions in
                    // Y_FM_POS and Y_VM_POS. A result of 0 runs MANDATORY_CHECK, a result of 1
                    // stores the INVALID CUSTOMER error, and any other result returns with
                    // neither.
                    switch(FIND(_Y_CUSTOMER_ID_GIVEN,_Y_CUSTOMER_ID_LIST,null,_Y_FM_POS,_Y_VM_POS,null,10)){
                        case 0 : _sysGoSub = _int_lbl_16; continue;
                            case 1 : _sysGoSub = _int_lbl_19; continue;
                            default: _sysGoSub = _int_lbl_20; continue;
                    }
                case _int_lbl_20 :
                    _l(188, 253);
                    break;

                // Looks for the given id among the values of the local field LT.CUS.ID on the
                // single owner's record. That record is still in R_CUS_GIVEN from the read in
                // PROCESS.
                case lbl_CORPORATE_SINGLE :;
                    _l(195);
                    // GetLocRef fills Y_CUST_ID_CORP_POS with the position of LT.CUS.ID within the
                    // local-reference field. That position is then passed to get on the next line.
                    EB_LocalReferences.GetLocRef("CUSTOMER","LT.CUS.ID",_Y_CUST_ID_CORP_POS);
                    _l(197);
                    set(_Y_CUST_ID_CORP_LIST,get(_R_CUS_GIVEN,ST_Customer._Customer_EbCusLocalRef,_Y_CUST_ID_CORP_POS,0));
                    _l(199);
                    _sysGoSub=_int_lbl_22;
                    continue;  //GoTo
                case _int_lbl_21 :
                    _l(201, 176);
                    stack.push(_int_lbl_23);
                    _sysGoSub =  lbl_MANDATORY_CHECK;
                    continue; //subroutine call
                case _int_lbl_23 :
                    _sysGoSub=_int_lbl_24;
                    continue;  //GoTo
                case _int_lbl_22 :
                    _l(203);
                    // LOCATE stores the search position in Y_CUS_POS. A result of 0 runs
                    // MANDATORY_CHECK before the position test; any other result goes straight to
                    // the test.
                    switch(LOCATE(_Y_CUSTOMER_ID_GIVEN,_Y_CUST_ID_CORP_LIST,_Y_CUS_POS,8)){
                        case 0 : _sysGoSub = _int_lbl_21; continue;
                            default: _sysGoSub = _int_lbl_24; continue;
                    }
                case _int_lbl_24 :
                    _l(206);
                    // Y_CUS_POS is compared with the owner count, which is 1 on this path. Any
                    // position of 2 or more stores INVALID CUSTOMER, even when MANDATORY_CHECK has
                    // already run, while position 1 returns quietly. For example, a given id held
                    // in the second LT.CUS.ID value yields position 2 and the error.
                    if ( !(boolVal(op_gt(_Y_CUS_POS,_Y_CUSTOMER_ID_LIST_CNT))) )
                    {
                        _sysGoSub=_int_lbl_25;
                        continue;  //GoTo
                    }
                    _l(208);
                    set(_Y_TEXT,"INVALID CUSTOMER");
                    _l(210);
                    EB_SystemTables.setAf(8);
                    _l(211);
                    EB_SystemTables.setAv(_Y_CARD_CUSTOMER_POS);
                    _l(212);
                    EB_SystemTables.setEtext(_Y_TEXT);
                    _l(213);
                    EB_ErrorProcessing.StoreEndError();
                    _l(215, 253);
                    break;

                case _int_lbl_25 :
                    _l(221, 253);
                    break;

                // Repeats INDIVIDUAL's logic step for step: the same FIND on the owner list with
                // the same three outcomes, returning through _int_lbl_30.
                case lbl_CORPORATE :;
                    _l(226);
                    _sysGoSub=_int_lbl_27;
                    continue;  //GoTo
                case _int_lbl_26 :
                    _l(230, 176);
                    stack.push(_int_lbl_28);
                    _sysGoSub =  lbl_MANDATORY_CHECK;
                    continue; //subroutine call
                case _int_lbl_28 :
                    _sysGoSub=_int_lbl_30;
                    continue;  //GoTo
                case _int_lbl_29 :
                    _l(234);
                    _l(236);
                    set(_Y_TEXT,"INVALID CUSTOMER");
                    _l(238);
                    EB_SystemTables.setAf(8);
                    _l(239);
                    EB_SystemTables.setAv(_Y_CARD_CUSTOMER_POS);
                    _l(240);
                    EB_SystemTables.setEtext(_Y_TEXT);
                    _l(241);
                    EB_ErrorProcessing.StoreEndError();
                    _l(243, 253);
                    break;

                case _int_lbl_27 :
                    _l(246);
                    // Same mapping as in INDIVIDUAL: 0 runs MANDATORY_CHECK, 1 stores INVALID
                    // CUSTOMER, and anything else returns.
                    switch(FIND(_Y_CUSTOMER_ID_GIVEN,_Y_CUSTOMER_ID_LIST,null,_Y_FM_POS,_Y_VM_POS,null,10)){
                        case 0 : _sysGoSub = _int_lbl_26; continue;
                            case 1 : _sysGoSub = _int_lbl_29; continue;
                            default: _sysGoSub = _int_lbl_30; continue;
                    }
                case _int_lbl_30 :
                    _l(248, 253);
                    break;

                // Re-reads the given customer into its own record variable, R_CUS_GIVEN_MAN_CHK,
                // leaving R_CUS_GIVEN untouched, and tests five fields for emptiness. It is
                // reached at most once per run, from CORPORATE_SINGLE, INDIVIDUAL or CORPORATE.
                case lbl_MANDATORY_CHECK :;
                    _l(256);
                    EB_DataAccess.FRead( _FN_CUS,_Y_CUSTOMER_ID_GIVEN,_R_CUS_GIVEN_MAN_CHK,_F_CUS,_Y_ERR_CUS_GIVEN);
                    _l(258);
                    // Father and mother names sit in local-reference fields, so their positions
                    // are looked up by name before each read.
                    EB_LocalReferences.GetLocRef("CUSTOMER","LT.CUS.FNAME",_Y_LT_CUS_FNAME_POS);
                    _l(259);
                    set(_Y_FATHER_NAME,get(_R_CUS_GIVEN_MAN_CHK,ST_Customer._Customer_EbCusLocalRef,_Y_LT_CUS_FNAME_POS,0));
                    _l(262);
                    EB_LocalReferences.GetLocRef("CUSTOMER","LT.CUS.MNAME",_Y_LT_CUS_MNAME_POS);
                    _l(263);
                    set(_Y_MOTHER_NAME,get(_R_CUS_GIVEN_MAN_CHK,ST_Customer._Customer_EbCusLocalRef,_Y_LT_CUS_MNAME_POS,0));
                    _l(267);
                    set(_Y_CUS_GENDER,get(_R_CUS_GIVEN_MAN_CHK,ST_Customer._Customer_EbCusGender,0,0));
                    _l(268);
                    set(_Y_CUS_CELL,get(_R_CUS_GIVEN_MAN_CHK,ST_Customer._Customer_EbCusSmsOne,0,0));
                    _l(269);
                    set(_Y_CUS_DOB,get(_R_CUS_GIVEN_MAN_CHK,ST_Customer._Customer_EbCusDateOfBirth,0,0));
                    _l(274);
                    // The five tests run in sequence by fall-through, each independent of the
                    // others, so several empty fields each set Y_MAN_FLAG to YES. A non-empty
                    // field jumps to the next test's label.
                    if (  !  (boolVal(op_equal(_Y_CUS_GENDER,"")))   )
                    {
                        _sysGoSub=_int_lbl_31;
                        continue;  //GoTo
                    }
                    _l(276);
                    set(_Y_MAN_FLAG,"YES");
                    _l(277);
                    _Y_MANDATORY_INFO.concat(" GENDER");
                    _l(279);
                case _int_lbl_31 :
                    _l(281);
                    if (  !  (boolVal(op_equal(_Y_CUS_CELL,"")))   )
                    {
                        _sysGoSub=_int_lbl_32;
                        continue;  //GoTo
                    }
                    _l(283);
                    set(_Y_MAN_FLAG,"YES");
                    _l(284);
                    _Y_MANDATORY_INFO.concat(" PHONE");
                    _l(286);
                case _int_lbl_32 :
                    _l(289);
                    if (  !  (boolVal(op_equal(_Y_CUS_DOB,"")))   )
                    {
                        _sysGoSub=_int_lbl_33;
                        continue;  //GoTo
                    }
                    _l(291);
                    set(_Y_MAN_FLAG,"YES");
                    _l(293);
                    _Y_MANDATORY_INFO.concat(" DOB");
                    _l(295);
                case _int_lbl_33 :
                    _l(297);
                    if (  !  (boolVal(op_equal(_Y_FATHER_NAME,"")))   )
                    {
                        _sysGoSub=_int_lbl_34;
                        continue;  //GoTo
                    }
                    _l(299);
                    set(_Y_MAN_FLAG,"YES");
                    _l(301);
                    _Y_MANDATORY_INFO.concat(" FATHER NAME");
                    _l(303);
                case _int_lbl_34 :
                    _l(305);
                    if (  !  (boolVal(op_equal(_Y_MOTHER_NAME,"")))   )
                    {
                        _sysGoSub=_int_lbl_35;
                        continue;  //GoTo
                    }
                    _l(307);
                    set(_Y_MAN_FLAG,"YES");
                    _l(308);
                    _Y_MANDATORY_INFO.concat(" MOTHER NAME");
                    _l(310);
                case _int_lbl_35 :
                    _l(313);
                    // One error is stored for any number of empty fields; only the value YES in
                    // Y_MAN_FLAG triggers it.
                    if (  !  (boolVal(op_equal(_Y_MAN_FLAG,"YES")))   )
                    {
                        _sysGoSub=_int_lbl_36;
                        continue;  //GoTo
                    }
                    _l(315);
                    set(_Y_TEXT,op_cat("MANDATORY INFORMATION MISSING: ",_Y_MANDATORY_INFO));
                    _l(317);
                    EB_SystemTables.setAf(8);
                    _l(318);
                    EB_SystemTables.setAv(_Y_CARD_CUSTOMER_POS);
                    _l(319);
                    EB_SystemTables.setEtext(_Y_TEXT);
                    _l(320);
                    EB_ErrorProcessing.StoreEndError();
                    _l(322, 253);

                    break;

                case _int_lbl_36 :
                    // No empty field was found, so the subroutine returns with no error.
                    _l(327, 253);
                    break;

                // Reached only with an owner count of 1, which happens only after CORPORATE_SINGLE
                // has returned on the single-owner path.
                case _int_lbl_10 :
                    // drop all pending return points so the routine ends here
                    stack.clean();
                    break;
                // A label with no case of its own ends the current subroutine, just as a break
                // does.
                default:
                    break;
            }
            // subroutine return: resume at the saved return point
            if (stack.empty()) { return null; }
            _sysGoSub = stack.peek(); stack.pop();
        } while( (_sysGoSub >= 0) && (_sysGoSub < 45));
        // An out-of-range label is pushed back for the caller; invoke() only calls codeblock0
        // while the top label lies between 0 and 44.
        if ((_sysGoSub < 0 ) ||  (_sysGoSub >= 45 )) { stack.push(_sysGoSub); }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name when there is one. Otherwise
     * it builds a new instance and runs init(), which creates its variables and components.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache( "GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl");
        if( instance!=null) { return instance;}
        instance = new GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl();
        instance.init(session);
        return instance;
    }

    /**
     * Puts this instance into the session runtime cache. When the cache accepts it,
     * _NeedInitialise_ turns false, so a later init() resets the variables rather than recreating
     * them.
     */
    public void stack( GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl  runtime) {
        if(session.setRuntimeCache("GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl",runtime)) { _NeedInitialise_= false;}
    }

    /**
     * The routine takes no arguments, so any argument is rejected. On NeedRestartException the
     * restart is reported, the flag cleared, fresh variables made by create(), and the whole run
     * repeated from MAIN. The loop ends only when invoke() returns or another exception escapes.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) { throw new RuntimeException ( "Wrong number of arguments : GB.MBL.DEBIT.CARD.REQ.CUS.VAL has 0 arguments " );}
        while(true){
            try{
                return invoke();
            }
            catch(NeedRestartException needE){
                invokeRestart("GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // Saved because MAIN changes the precision; it is restored just before returning.
        int precision = session.getPrecision();
        jVar retVal = null;
        invokeStart("GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl",false,new jVar[]{});
        /* Initialise */
        int _v0; 
        // Each call gets a new stack, so return points never carry over between calls.
        jStack stack = new jStack();
        //run
        _v0 = MAIN_GB_MBL_DEBIT_CARD_REQ_CUS_VAL;

        stack.push(_v0) ;
        // Each pass hands control to codeblock0, which pops the top label; the loop stops when the
        // stack is empty.
        while( !stack.empty())
        {
            _v0 = stack.peek();
            if(( _v0  >=0 )&&( _v0 < 45 )) {
                retVal= codeblock0(stack);
            }
        }
        // release() runs on every variable before stack(this) puts the instance back in the
        // session cache.
        release();
        invokeStop("GB_MBL_DEBIT_CARD_REQ_CUS_VAL_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        return retVal;
    }

    /**
     * The dotted name the routine is known by; the argument error in invoke(Object...) uses the
     * same name.
     */
    public String getBASICName() { 
        return "GB.MBL.DEBIT.CARD.REQ.CUS.VAL";
    }

    static public String getBASICNameStatic() { 
        return "GB.MBL.DEBIT.CARD.REQ.CUS.VAL";
    }

    /**
     * A fixed count, returned by both the instance form and the static form.
     */
    public int getNbLines() {
        return 145;
    }

    static public int getNbLinesStatic() {
        return 145;
    }

    /**
     * Built once, on the first call: 45 entries in alphabetical order. Each is a dotted variable
     * name with its kind in parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[45];
            _varList_[0] = "CUS.R.REC(jVar)";
            _varList_[1] = "ERR.MSG(jVar)";
            _varList_[2] = "F.AC(jVar)";
            _varList_[3] = "F.CRD.LIST(jVar)";
            _varList_[4] = "F.CRD.REQ(jVar)";
            _varList_[5] = "F.CUS(jVar)";
            _varList_[6] = "FN.AC(jVar)";
            _varList_[7] = "FN.CRD.LIST(jVar)";
            _varList_[8] = "FN.CRD.REQ(jVar)";
            _varList_[9] = "FN.CUS(jVar)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "PROP.CLASS(jVar)";
            _varList_[13] = "PROPERTY(jVar)";
            _varList_[14] = "R.AC(jVar)";
            _varList_[15] = "R.CUS.GIVEN(jVar)";
            _varList_[16] = "R.CUS.GIVEN.MAN.CHK(jVar)";
            _varList_[17] = "RETURN.IDS(jVar)";
            _varList_[18] = "RETURN.VALUES(jVar)";
            // Marked as a common variable rather than a jVar, matching the named common entry
            // fetched in MAIN.
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20] = "Y.ACC.NO(jVar)";
            _varList_[21] = "Y.ARR.ID(jVar)";
            _varList_[22] = "Y.CARD.CUSTOMER.POS(jVar)";
            _varList_[23] = "Y.CUS.CELL(jVar)";
            _varList_[24] = "Y.CUS.DOB(jVar)";
            _varList_[25] = "Y.CUS.GENDER(jVar)";
            _varList_[26] = "Y.CUS.POS(jVar)";
            _varList_[27] = "Y.CUST.ID.CORP.LIST(jVar)";
            _varList_[28] = "Y.CUST.ID.CORP.POS(jVar)";
            _varList_[29] = "Y.CUSTOMER.ID.GIVEN(jVar)";
            _varList_[30] = "Y.CUSTOMER.ID.LIST(jVar)";
            _varList_[31] = "Y.CUSTOMER.ID.LIST.CNT(jVar)";
            _varList_[32] = "Y.ERR.AC(jVar)";
            _varList_[33] = "Y.ERR.CUS.GIVEN(jVar)";
            _varList_[34] = "Y.FATHER.NAME(jVar)";
            _varList_[35] = "Y.FLAG(jVar)";
            _varList_[36] = "Y.FM.POS(jVar)";
            _varList_[37] = "Y.GIVEN.CUS.SECTOR(jVar)";
            _varList_[38] = "Y.LT.CUS.FNAME.POS(jVar)";
            _varList_[39] = "Y.LT.CUS.MNAME.POS(jVar)";
            _varList_[40] = "Y.MAN.FLAG(jVar)";
            _varList_[41] = "Y.MANDATORY.INFO(jVar)";
            _varList_[42] = "Y.MOTHER.NAME(jVar)";
            _varList_[43] = "Y.TEXT(jVar)";
            _varList_[44] = "Y.VM.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name and returns it as text, or N/A when the field cannot be
     * found or read.
     */
    public String getVarValue(String varName) {
        final String msg="N/A";
        // The last "(" splits off the kind. For "Y.TEXT(jVar)" the index is 6, the kind is jVar
        // and the name is Y.TEXT, which jSystem.convertNameVar then maps to the field name that is
        // looked up.
        int index = varName.lastIndexOf("(");
        String varType = jVar.class.getSimpleName();
        if(index>0) {
            varType = varName.substring(index+1,varName.length()-1);
            varName=varName.substring(0,index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            // The field is looked up on this class first, and on the superclass when it is not
            // declared here.
            try{
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String fieldType = field.getType().getName();
            // The branch is chosen by the field's declared Java type; a jVar field is read through
            // toExternalString.
            if(fieldType.equals("long")) return String.valueOf(field.getLong(this));
            if(fieldType.equals("String")) return ((String) field.get(this));
            if(!fieldType.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
            try { return ((jVar) field.get(this)).toExternalString(); }
            catch(Exception e){
                try { return (String) field.get(this); }
                catch (Exception e1) { try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e2) { } }
            }
            return msg;
        } catch (Exception e) {
            return msg;
        }
    }

    /**
     * Writes a variable by its listed name. It returns the value written, or ! Failure ! on any
     * exception, including unparsable text for a long or a name with no matching field.
     */
    public String setVarValue(String varName , String value) {
        final String msg="! Failure !";
        int index = varName.lastIndexOf("(");
        String varType = jVar.class.getSimpleName();
        if(index>0) {
            varType = varName.substring(index+1,varName.length()-1);
            varName=varName.substring(0,index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try{
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the branch is picked by the kind written in the name, not by the
            // field's Java type. long parses the text, String stores it as is, and anything else
            // goes to the existing jVar's set; for example, "Y.FLAG(jVar)" with value X takes the
            // last branch.
            if(varType.equals("long")) {
                field.setLong( this , Long.parseLong(value) );
                return value;
            }
            if(varType.equals("String")) {
                field.set( this , value );
                return value;
            }
            jVar varJvar= ((jVar) field.get(this));
            varJvar.set(value);
            return value;
        } catch (Exception e) {
            return msg;
        }
    }

    /**
     * Always runs the superclass init first. A new instance then creates its variables and binds
     * its components, while an instance flagged by stack() only resets its variables and keeps its
     * component handles.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_ ) { 
            create();
            initComponents(session);
        }
        else { 
            reset();
        }
    }

    /**
     * Each component is taken from the session cache by its dotted name, and is created and cached
     * only when absent, so routines in one session share one object per component. The handle kept
     * is the object putComponentInCache returns.
     */
    private void initComponents(jSession session) {
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
        EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
        EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
        ST_Customer=(component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
        if(ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
        AA_Framework=(component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
        if(AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
        EB_DatInterface=(component_EB_DatInterface_19_cl)session.getComponentCache("EB.DatInterface");
        if(EB_DatInterface==null) EB_DatInterface=(component_EB_DatInterface_19_cl)session.putComponentInCache("EB.DatInterface",new component_EB_DatInterface_19_cl(session));
        EB_Display=(component_EB_Display_15_cl)session.getComponentCache("EB.Display");
        if(EB_Display==null) EB_Display=(component_EB_Display_15_cl)session.putComponentInCache("EB.Display",new component_EB_Display_15_cl(session));
        AA_Customer=(component_AA_Customer_16_cl)session.getComponentCache("AA.Customer");
        if(AA_Customer==null) AA_Customer=(component_AA_Customer_16_cl)session.putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(session));
        EB_Reports=(component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
        if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session));
        EB_LocalReferences=(component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
        if(EB_LocalReferences==null) EB_LocalReferences=(component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
        AA_Account=(component_AA_Account_15_cl)session.getComponentCache("AA.Account");
        if(AA_Account==null) AA_Account=(component_AA_Account_15_cl)session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
    }

    /**
     * Lists the same 13 dotted names, in the same order, that initComponents uses as cache keys;
     * it is built once, on the first call.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_=new String[13];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "EB.DatInterface";
            _componentList_[7] = "EB.Display";
            _componentList_[8] = "AA.Customer";
            _componentList_[9] = "EB.Reports";
            _componentList_[10] = "EB.LocalReferences";
            _componentList_[11] = "AC.AccountOpening";
            _componentList_[12] = "AA.Account";
        }
        return _componentList_;
    }

    /**
     * Gives every jVar field except _RUNNING_IN_JBASE a fresh object from jVarFactory. It is also
     * called after a restart, so the rerun starts from new variables.
     */
    public void create() { 
        _Y_CUST_ID_CORP_LIST = jVarFactory.get();
        _Y_CUST_ID_CORP_POS = jVarFactory.get();
        _RETURN_IDS = jVarFactory.get();
        _Y_ACC_NO = jVarFactory.get();
        _FN_AC = jVarFactory.get();
        _Y_TEXT = jVarFactory.get();
        _Y_FATHER_NAME = jVarFactory.get();
        _Y_MOTHER_NAME = jVarFactory.get();
        _Y_CUSTOMER_ID_LIST = jVarFactory.get();
        _Y_CUS_DOB = jVarFactory.get();
        _Y_LT_CUS_FNAME_POS = jVarFactory.get();
        _Y_CUSTOMER_ID_LIST_CNT = jVarFactory.get();
        _Y_CUSTOMER_ID_GIVEN = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _F_AC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_FM_POS = jVarFactory.get();
        _R_CUS_GIVEN_MAN_CHK = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _R_AC = jVarFactory.get();
        _R_CUS_GIVEN = jVarFactory.get();
        _FN_CUS = jVarFactory.get();
        _Y_CUS_GENDER = jVarFactory.get();
        _F_CUS = jVarFactory.get();
        _Y_MANDATORY_INFO = jVarFactory.get();
        _Y_CUS_POS = jVarFactory.get();
        _Y_LT_CUS_MNAME_POS = jVarFactory.get();
        _F_CRD_LIST = jVarFactory.get();
        _RETURN_VALUES = jVarFactory.get();
        _Y_ERR_CUS_GIVEN = jVarFactory.get();
        _Y_VM_POS = jVarFactory.get();
        _Y_MAN_FLAG = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _Y_CARD_CUSTOMER_POS = jVarFactory.get();
        _F_CRD_REQ = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _Y_FLAG = jVarFactory.get();
        _FN_CRD_REQ = jVarFactory.get();
        _Y_ERR_AC = jVarFactory.get();
        _CUS_R_REC = jVarFactory.get();
        _Y_GIVEN_CUS_SECTOR = jVarFactory.get();
        _FN_CRD_LIST = jVarFactory.get();
        _Y_CUS_CELL = jVarFactory.get();
    }

    /**
     * Resets the same variables that create() allocates, keeping the objects; init() uses it for
     * an instance already in the session cache.
     */
    public void reset() { 
        _Y_CUST_ID_CORP_LIST.reset();
        _Y_CUST_ID_CORP_POS.reset();
        _RETURN_IDS.reset();
        _Y_ACC_NO.reset();
        _FN_AC.reset();
        _Y_TEXT.reset();
        _Y_FATHER_NAME.reset();
        _Y_MOTHER_NAME.reset();
        _Y_CUSTOMER_ID_LIST.reset();
        _Y_CUS_DOB.reset();
        _Y_LT_CUS_FNAME_POS.reset();
        _Y_CUSTOMER_ID_LIST_CNT.reset();
        _Y_CUSTOMER_ID_GIVEN.reset();
        _PROP_CLASS.reset();
        _F_AC.reset();
        _PASSED_NO.reset();
        _Y_FM_POS.reset();
        _R_CUS_GIVEN_MAN_CHK.reset();
        _Y_ARR_ID.reset();
        _R_AC.reset();
        _R_CUS_GIVEN.reset();
        _FN_CUS.reset();
        _Y_CUS_GENDER.reset();
        _F_CUS.reset();
        _Y_MANDATORY_INFO.reset();
        _Y_CUS_POS.reset();
        _Y_LT_CUS_MNAME_POS.reset();
        _F_CRD_LIST.reset();
        _RETURN_VALUES.reset();
        _Y_ERR_CUS_GIVEN.reset();
        _Y_VM_POS.reset();
        _Y_MAN_FLAG.reset();
        _PASSED_CHAR.reset();
        _Y_CARD_CUSTOMER_POS.reset();
        _F_CRD_REQ.reset();
        _ERR_MSG.reset();
        _PROPERTY.reset();
        _Y_FLAG.reset();
        _FN_CRD_REQ.reset();
        _Y_ERR_AC.reset();
        _CUS_R_REC.reset();
        _Y_GIVEN_CUS_SECTOR.reset();
        _FN_CRD_LIST.reset();
        _Y_CUS_CELL.reset();
    }

    /**
     * Applies CLEAR to _file0001 and to each routine variable.
     */
    public void CLEAR() { 
        _file0001.CLEAR();
        _Y_CUST_ID_CORP_LIST.CLEAR();
        _Y_CUST_ID_CORP_POS.CLEAR();
        _RETURN_IDS.CLEAR();
        _Y_ACC_NO.CLEAR();
        _FN_AC.CLEAR();
        _Y_TEXT.CLEAR();
        _Y_FATHER_NAME.CLEAR();
        _Y_MOTHER_NAME.CLEAR();
        _Y_CUSTOMER_ID_LIST.CLEAR();
        _Y_CUS_DOB.CLEAR();
        _Y_LT_CUS_FNAME_POS.CLEAR();
        _Y_CUSTOMER_ID_LIST_CNT.CLEAR();
        _Y_CUSTOMER_ID_GIVEN.CLEAR();
        _PROP_CLASS.CLEAR();
        _F_AC.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_FM_POS.CLEAR();
        _R_CUS_GIVEN_MAN_CHK.CLEAR();
        _Y_ARR_ID.CLEAR();
        _R_AC.CLEAR();
        _R_CUS_GIVEN.CLEAR();
        _FN_CUS.CLEAR();
        _Y_CUS_GENDER.CLEAR();
        _F_CUS.CLEAR();
        _Y_MANDATORY_INFO.CLEAR();
        _Y_CUS_POS.CLEAR();
        _Y_LT_CUS_MNAME_POS.CLEAR();
        _F_CRD_LIST.CLEAR();
        _RETURN_VALUES.CLEAR();
        _Y_ERR_CUS_GIVEN.CLEAR();
        _Y_VM_POS.CLEAR();
        _Y_MAN_FLAG.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CARD_CUSTOMER_POS.CLEAR();
        _F_CRD_REQ.CLEAR();
        _ERR_MSG.CLEAR();
        _PROPERTY.CLEAR();
        _Y_FLAG.CLEAR();
        _FN_CRD_REQ.CLEAR();
        _Y_ERR_AC.CLEAR();
        _CUS_R_REC.CLEAR();
        _Y_GIVEN_CUS_SECTOR.CLEAR();
        _FN_CRD_LIST.CLEAR();
        _Y_CUS_CELL.CLEAR();
    }

    /**
     * Called at the end of every invoke() for each variable that create() allocates.
     */
    public void release() { 
        _Y_CUST_ID_CORP_LIST.release();
        _Y_CUST_ID_CORP_POS.release();
        _RETURN_IDS.release();
        _Y_ACC_NO.release();
        _FN_AC.release();
        _Y_TEXT.release();
        _Y_FATHER_NAME.release();
        _Y_MOTHER_NAME.release();
        _Y_CUSTOMER_ID_LIST.release();
        _Y_CUS_DOB.release();
        _Y_LT_CUS_FNAME_POS.release();
        _Y_CUSTOMER_ID_LIST_CNT.release();
        _Y_CUSTOMER_ID_GIVEN.release();
        _PROP_CLASS.release();
        _F_AC.release();
        _PASSED_NO.release();
        _Y_FM_POS.release();
        _R_CUS_GIVEN_MAN_CHK.release();
        _Y_ARR_ID.release();
        _R_AC.release();
        _R_CUS_GIVEN.release();
        _FN_CUS.release();
        _Y_CUS_GENDER.release();
        _F_CUS.release();
        _Y_MANDATORY_INFO.release();
        _Y_CUS_POS.release();
        _Y_LT_CUS_MNAME_POS.release();
        _F_CRD_LIST.release();
        _RETURN_VALUES.release();
        _Y_ERR_CUS_GIVEN.release();
        _Y_VM_POS.release();
        _Y_MAN_FLAG.release();
        _PASSED_CHAR.release();
        _Y_CARD_CUSTOMER_POS.release();
        _F_CRD_REQ.release();
        _ERR_MSG.release();
        _PROPERTY.release();
        _Y_FLAG.release();
        _FN_CRD_REQ.release();
        _Y_ERR_AC.release();
        _CUS_R_REC.release();
        _Y_GIVEN_CUS_SECTOR.release();
        _FN_CRD_LIST.release();
        _Y_CUS_CELL.release();
    }

    /**
     * Empty because the routine takes no parameters, which invoke(Object...) enforces.
     */
    public String[] getParamList( ) {
        if(_paramList_ == null) { _paramList_ = new String[0];}
        return _paramList_;
    }

    /**
     * Always a new empty array, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic( ) {
        if(_paramList_ == null) { _paramList_ = new String[0];}
        return _paramList_;
    }

    /**
     * The first name is the routine PROCESS calls for arrangement conditions.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" , "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
    }

    /**
     * A fixed source path, identical to the one in the static form.
     */
    public String getPathFileNameBasic() {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DEVUSER/GB.MBL.DEBIT.CARD.REQ.CUS.VAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DEVUSER/GB.MBL.DEBIT.CARD.REQ.CUS.VAL.b";
    }

    /**
     * A fixed tab-separated info string, identical to the one in the static form.
     */
    public String getCompileInfo() {
        return "1631438116634\t12 Sep 2021 15:15:16\tTESTWEB\t0";
    }

    static public String getCompileInfoStatic() {
        return "1631438116634\t12 Sep 2021 15:15:16\tTESTWEB\t0";
    }

    /**
     * The package name is empty; the Java package name is returned by getImportBasic.
     */
    public String getPackageBasic() {
        return "";
    }

    static public String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * A fixed version string, the same as in the static form.
     */
    public String getVersion() {
        return "R19_SP37.0";
    }

    static public String getVersionStatic() {
        return "R19_SP37.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Label numbers 0 to 44 for the codeblock0 switch. Each value appears once, and the range
     * checks in codeblock0 and invoke() depend on no label reaching 45.
     */
    private static final int _int_lbl_4 = 5;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_19 = 22;
private static final int _int_lbl_18 = 21;
private static final int _int_lbl_17 = 23;
private static final int _int_lbl_16 = 20;
private static final int _int_lbl_15 = 17;
private static final int _int_lbl_14 = 18;
private static final int lbl_MANDATORY_CHECK = 37;
private static final int _int_lbl_13 = 15;
private static final int _int_lbl_12 = 16;
private static final int _int_lbl_11 = 14;
private static final int _int_lbl_10 = 44;
/**
 * The entry label, which invoke() pushes first.
 */
private static final int MAIN_GB_MBL_DEBIT_CARD_REQ_CUS_VAL = 0;
private static final int lbl_PROCESS = 8;
private static final int lbl_INDIVIDUAL = 19;
private static final int _int_lbl_36 = 43;
private static final int _int_lbl_35 = 42;
private static final int _int_lbl_34 = 41;
private static final int _int_lbl_33 = 40;
private static final int _int_lbl_32 = 39;
private static final int _int_lbl_31 = 38;
private static final int _int_lbl_30 = 36;
private static final int lbl_INIT = 6;
private static final int lbl_CORPORATE_SINGLE = 25;
private static final int _int_lbl_29 = 34;
private static final int _int_lbl_28 = 33;
private static final int _int_lbl_27 = 35;
private static final int _int_lbl_26 = 32;
private static final int _int_lbl_25 = 30;
private static final int _int_lbl_24 = 29;
private static final int _int_lbl_23 = 27;
private static final int lbl_OPEN_FILES = 7;
private static final int _int_lbl_22 = 28;
private static final int _int_lbl_21 = 26;
private static final int _int_lbl_20 = 24;
private static final int _int_lbl_9 = 11;
private static final int _int_lbl_8 = 12;
private static final int lbl_CORPORATE = 31;
private static final int _int_lbl_7 = 10;
private static final int _int_lbl_6 = 9;
private static final int _int_lbl_5 = 13;
/**
 * One jVar per routine variable, allocated by create(); their dotted names appear in getVarList.
 */
public jVar _Y_CUST_ID_CORP_LIST,_Y_CUST_ID_CORP_POS,_RETURN_IDS,_Y_ACC_NO,_FN_AC,_Y_TEXT,_Y_FATHER_NAME,_Y_MOTHER_NAME,_Y_CUSTOMER_ID_LIST,_Y_CUS_DOB,_Y_LT_CUS_FNAME_POS,_Y_CUSTOMER_ID_LIST_CNT,_Y_CUSTOMER_ID_GIVEN,_PROP_CLASS,_F_AC,_PASSED_NO,_Y_FM_POS,_R_CUS_GIVEN_MAN_CHK,_Y_ARR_ID,_R_AC,_R_CUS_GIVEN,_FN_CUS,_Y_CUS_GENDER,_F_CUS,_Y_MANDATORY_INFO,_Y_CUS_POS,_Y_LT_CUS_MNAME_POS,_F_CRD_LIST,_RETURN_VALUES,_Y_ERR_CUS_GIVEN,_Y_VM_POS,_Y_MAN_FLAG,_PASSED_CHAR,_Y_CARD_CUSTOMER_POS,_F_CRD_REQ,_ERR_MSG,_PROPERTY,_Y_FLAG,_FN_CRD_REQ,_Y_ERR_AC,_CUS_R_REC,_Y_GIVEN_CUS_SECTOR,_FN_CRD_LIST,_Y_CUS_CELL;
/**
 * Filled lazily from the named common in MAIN rather than by create(), so reset() and release() do
 * not touch it.
 */
public jVar _RUNNING_IN_JBASE;

}
