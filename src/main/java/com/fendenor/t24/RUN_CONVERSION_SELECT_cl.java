/*
 * Builds a work list of conversion steps, stores it in the session common CONTROL.LIST, and passes
 * the parameters chosen from its first entry to BATCH.BUILD.LIST. Execution runs on a label stack.
 * invoke seeds a jStack with label 0, and runCodeblock repeatedly pops a label, runs the matching
 * switch case and pushes the next label. A subroutine-like block is called by pushing a return
 * label and then the target, and it returns by ending without a push. When CONTROL.LIST is empty,
 * the code selects companies and walks each details entry of the EB.Conversion component. From
 * these it appends '*' and '-' delimited entries for pre-routines, per-company field adjustments,
 * file routines, updates, MAKE.OB removals and a closing CLEAR.WORK.FILE. Working values live in
 * public jVar fields that are created, reset or released around each run, and the instance is
 * offered to the session runtime cache when the run ends.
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
 * Working variables are public jVar fields so getVarValue and setVarValue can reach them by
 * reflection, and control flow is expressed as stack labels dispatched by runCodeblock. Instances
 * are obtained through INSTANCE and reused within a session once stack() has cached them.
 */
public class RUN_CONVERSION_SELECT_cl extends jRunTime
{
    /**
     * Null until getEB_Conversion first runs; after that every accessor call returns this same
     * object without consulting the session cache again.
     */
    public component_EB_Conversion_18_cl EB_Conversion		= null; 
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_				= false;	
    private boolean _commonWasNull			= false;	
    /**
     * True on a new instance; cleared by stack() only when the session accepts this instance into
     * its runtime cache, after which init resets the existing jVars instead of allocating new
     * ones.
     */
    boolean _NeedInitialise_					= true;
    /**
     * Built on the first getVarList call and reused afterwards; one NAME(type) entry per working
     * variable.
     */
    String[] _varList_					= null;
    private String[] _componentList_				= null;
    /**
     * Static, so every instance shares the single empty array built by whichever accessor runs
     * first.
     */
    static String[] _paramList_				= null;
    public jVar _PASSED_CHAR;
    public jVar _CO_CODE_ID;
    public jVar _Y_MASTER_COMPANY_REC;
    public jVar _SEL_CMD;
    public jVar _RTN_COUNT;
    public jVar _R_CONVERSION_PGMS;
    public jVar _CONV_PGMS_DETAILS_ID;
    /**
     * Name of the list handed to BATCH.BUILD.LIST, taken from the first entry's kind; it stays
     * empty for FIELD.ADJUSTMENT and for a kind that matches none of the six names.
     */
    public jVar _ID_LIST;
    public jVar _F_COMPANY_CHECK;
    /**
     * Empty when no status field equals 2; otherwise holds the position of the last such field,
     * which becomes the middle part of the UPDATE entry.
     */
    public jVar _RTN_ERROR;
    public jVar _LEAD_COMP_POSN;
    public jVar _R_CONVERSION;
    /**
     * Value position of the program name inside the programs record, set by LOCATE at label 50 and
     * used to index every ConversionPgms_* field for this entry.
     */
    public jVar _PGM_COUNT;
    public jVar _TEXT;
    public jVar _MULTI_COMPANY_FILE;
    public jVar _YERR;
    /**
     * Position of the company within ConvCoSelected, set by LOCATE at label 35; it picks which
     * ConvRunPgm value applies.
     */
    public jVar _CO_CODE_POS;
    public jVar _YFILE;
    public jVar _RTN_NO;
    public jVar _PGM_NAME;
    public jVar _Y_FIN_COMPANY_REC;
    public jVar _MNEMONIC;
    public jVar _CONV_PGMS_ID_PRE;
    public jVar _FRunConversionWrkFile;
    /**
     * Session common slot reused as the suffix loop counter in BUILD_FILE_FOR_FIELD_ADJUSTMENT, so
     * after a run it holds whatever value that loop left.
     */
    public jVar _FILE_TYPE;
    /**
     * Accumulates entries, each appended as a new field, in the form
     * DETAILS_ID*POSITION*COMPANY-middle-KIND. For example, details id P1*D1 at position 3 for
     * company C1 gives P1*D1*3*C1- -PRE.ROUTINE.
     */
    public jVar _TEMP_CONTROL_LIST;
    public jVar _COMP;
    /**
     * Bound to a session common slot on first use; it receives the whole built list at label 54,
     * one entry per field.
     */
    public jVar _CONTROL_LIST;
    /**
     * One field per selected company, with value 1 holding the company key and value 2 its
     * mnemonic. Values are appended only when the mnemonic read returns 0; label 62 reads value 2
     * back into MNEMONIC.
     */
    public jVar _COMP_INFO;
    public jVar _R_FILE_CONTROL;
    public jVar _CONV_DETAILS_ID;
    public jVar _WRK_ID;
    public jVar _PASSED_NO;
    public jVar _NO_OF_COMP;
    public jVar _CONV_PGMS_DETAILS;
    public jVar _ORIGINAL_FILE;
    public jVar _CONDITION;
    public jVar _COM_LIST;
    public jVar _TMP_RUN_PGM;
    public jVar _FILE_NAME;
    public jVar _RUNNING_IN_JBASE;
    public jVar _YERR1;
    /**
     * Number of sub-values in this program's selected-companies value; it bounds the CMPX loop.
     */
    public jVar _MAX_COMPS;
    /**
     * Field 2 of the FIN.FILE record; for FIN files, label 64 skips each company whose mnemonic
     * LOCATE result here is 1.
     */
    public jVar _LEAD_COMP_MNEMONICS;
    public jVar _CMPX;
    public jVar _PGMS_POS;
    public jVar _R_RTN_STATUS;
    public jVar _F_FILE_CONTROL;
    public jVar _CONV_PGMS_ID;
    /**
     * Cleared at the start of each details entry and set to 1 after the company loop of a
     * multi-company file. While it is set, later companies of the same entry skip the
     * field-adjustment build.
     */
    public jVar _multiCompanySelected;
    public jVar _K_COMPANY;
    public jVar _ID;
    /**
     * Argument to BATCH.BUILD.LIST; only the FIELD.ADJUSTMENT branch fills it, placing the file
     * name in field 2 and 50 in field 6.
     */
    public jVar _LIST_PARAMETER;
    public jVar _F_FILE_TEMP;
    public jVar _SUFFIX;
    /**
     * Stack labels for runCodeblock. Declaration order differs from value order, but the 102
     * constants take each value from 0 to 101 exactly once, which is why both range checks stop
     * below 102. The switch cases after -1 are laid out in value order, so a case without a break
     * falls into the case of the next value.
     */
    private static final int _int_lbl_9=7;
    private static final int _int_lbl_8=6;
    private static final int _int_lbl_7=5;
    private static final int _int_lbl_6=12;
    private static final int _int_lbl_5=11;
    private static final int _int_lbl_4=14;
    private static final int _int_lbl_3=3;
    private static final int lbl_CHECK_FOR_RTN_ERRORS=92;
    private static final int _int_lbl_2=4;
    private static final int _int_lbl_1=2;
    private static final int _int_lbl_0=1;
    private static final int _int_lbl_59=69;
    private static final int _int_lbl_58=68;
    private static final int _int_lbl_57=70;
    private static final int lbl_BUILD_CONVERSION_UPDATE=91;
    private static final int _int_lbl_56=60;
    private static final int _int_lbl_55=59;
    private static final int _int_lbl_54=58;
    private static final int _int_lbl_53=61;
    private static final int _int_lbl_52=73;
    private static final int _int_lbl_51=56;
    private static final int _int_lbl_50=52;
    private static final int lbl_SELECT_COMPANIES=16;
    private static final int _int_lbl_49=51;
    private static final int _int_lbl_48=44;
    private static final int _int_lbl_47=45;
    private static final int _int_lbl_46=42;
    private static final int _int_lbl_45=41;
    private static final int _int_lbl_44=39;
    private static final int _int_lbl_43=40;
    private static final int _int_lbl_42=38;
    private static final int _int_lbl_41=43;
    private static final int _int_lbl_40=37;
    private static final int lbl_BUILD_PRE_ROUTINE=55;
    private static final int _int_lbl_39=46;
    private static final int _int_lbl_38=36;
    private static final int _int_lbl_37=34;
    private static final int _int_lbl_36=35;
    private static final int _int_lbl_35=33;
    private static final int _int_lbl_34=47;
    private static final int _int_lbl_33=32;
    private static final int _int_lbl_32=49;
    private static final int _int_lbl_31=48;
    private static final int _int_lbl_30=50;
    private static final int _int_lbl_90=100;
    private static final int _int_lbl_29=31;
    private static final int _int_lbl_28=29;
    private static final int _int_lbl_27=27;
    private static final int lbl_FATAL_ERR=101;
    private static final int _int_lbl_26=28;
    private static final int _int_lbl_25=26;
    private static final int _int_lbl_89=98;
    private static final int _int_lbl_24=30;
    private static final int _int_lbl_88=95;
    private static final int lbl_CALL_BATCH_BUILD_LIST=15;
    private static final int _int_lbl_23=25;
    private static final int _int_lbl_87=94;
    private static final int _int_lbl_22=54;
    private static final int _int_lbl_86=97;
    private static final int _int_lbl_21=53;
    private static final int _int_lbl_85=96;
    private static final int _int_lbl_20=24;
    private static final int lbl_BUILD_CONTROL_LIST=23;
    private static final int _int_lbl_84=99;
    private static final int _int_lbl_83=93;
    private static final int _int_lbl_82=90;
    private static final int _int_lbl_81=86;
    private static final int _int_lbl_80=85;
    private static final int _int_lbl_19=20;
    private static final int _int_lbl_18=19;
    private static final int _int_lbl_17=18;
    private static final int _int_lbl_16=17;
    private static final int _int_lbl_15=22;
    private static final int _int_lbl_79=84;
    private static final int _int_lbl_14=21;
    private static final int _int_lbl_78=81;
    private static final int _int_lbl_13=13;
    private static final int _int_lbl_77=80;
    private static final int _int_lbl_12=10;
    private static final int _int_lbl_76=79;
    private static final int _int_lbl_11=9;
    private static final int _int_lbl_75=78;
    private static final int _int_lbl_10=8;
    private static final int _int_lbl_74=77;
    private static final int _int_lbl_73=83;
    private static final int _int_lbl_72=82;
    private static final int _int_lbl_71=76;
    private static final int _int_lbl_70=88;
    private static final int lbl_BUILD_FILE_FOR_FIELD_ADJUSTMENT=75;
    private static final int lbl_BUILD_FILE_ROUTINE=89;
    private static final int lbl_BUILD_FIELD_ADJUSTMENT=57;
    private static final int _int_lbl_69=87;
    private static final int _int_lbl_68=74;
    private static final int _int_lbl_67=71;
    private static final int _int_lbl_66=72;
    private static final int _int_lbl_65=67;
    private static final int _int_lbl_64=65;
    private static final int _int_lbl_63=64;
    private static final int _int_lbl_62=63;
    private static final int _int_lbl_61=66;
    private static final int _int_lbl_60=62;
    private static final int MAIN_RUN_CONVERSION_SELECT=0;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    
    /**
     * An interrupt is swallowed, so keepMoving keeps looping until its flag is cleared.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }    
    
    /**
     * keepMoving notices this at its next loop check, after the current sleep returns.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }    
    
    
    /* Runs labels popped from the stack until it is empty or a label outside 0..101 comes up */
    private jVar runCodeblock(jStack instr)
    {
        // The caller has already checked that the top label is in range; it is consumed here, and
        // every later label is consumed at the bottom of the loop after its case has pushed its
        // successors. Because the stack is LIFO, pushing a return label and then a target runs the
        // target first. A block that ends without a push hands control to the label beneath it,
        // which works as a return.
        int currentLabel = instr.peek();
        instr.pop();
        
        do
        {
            switch(currentLabel)
            {
            case -1:
                {
                    instr.push(65);
                    break;
                }
            // The four common-backed fields used here are bound only while they are still null, so
            // a reused instance keeps the bindings from its first run; create() never allocates
            // them.
            case MAIN_RUN_CONVERSION_SELECT:
                {
                    _l(79, true);
                    if (_FILE_TYPE == null)                    {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_TEXT == null)   {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_F_FILE_CONTROL == null)                    {
                        _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
                    }
                    if (_RUNNING_IN_JBASE == null)                    {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    
                    // The flag chooses the precision. When it is false, label 1 sets its precision
                    // and falls into label 2; when it is true, the precision is set here and label
                    // 2 is pushed directly. invoke restores the session's earlier precision at the
                    // end.
                    if (!boolVal(_RUNNING_IN_JBASE))
                    {
                        instr.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    instr.push(2);
                    break;
                }
            // Falls through into label 2 because this case has no break.
            case _int_lbl_0:
                {
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                }
            // NOT of an empty list is true, so an empty CONTROL.LIST pushes 3 and then 23.
            // BUILD_CONTROL_LIST runs first, and when it returns, label 3 falls into label 4 to
            // dispatch on the list just built. A non-empty list goes straight to label 4.
            case _int_lbl_1:
                {
                    _l(80, true);
                    _l(81, true);
                    _l(82, true);
                    if (_CONTROL_LIST == null)
                    {
                        _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
                    }
                    _l(83, true);
                    _l(84, true);
                    _l(86);
                    
                    if (!boolVal(NOT(_CONTROL_LIST)))
                    {
                        instr.push(4);
                    }
                    else
                    {
                        _l(87, 180);
                        instr.push(3);
                        instr.push(23);
                    }
                    break;
                }
            case _int_lbl_3:
                {
                    _l(88);
                }
            // An empty list at this point goes to label 14, which ends its block without a push,
            // so the run finishes without calling BATCH.BUILD.LIST.
            case _int_lbl_2:
                {
                    _l(90);
                    
                    if (!boolVal(_CONTROL_LIST))
                    {
                        instr.push(14);
                        break;
                    }
                    _l(92);
                    set(_LIST_PARAMETER, "");
                    set(_ID_LIST, "");
                    // CONDITION takes the third '-' part of the first value of field 1, which is
                    // the entry kind. For P1*D1*3*C1- -PRE.ROUTINE the parts are P1*D1*3*C1, a
                    // space, and PRE.ROUTINE.
                    _l(93);
                    /* CONDITION= FIELD(CONTROL.LIST<1,1>, '-', 3) */
                    set(_CONDITION, FIELD(get(_CONTROL_LIST, 1L, 1, 0),"-",3));
                    _l(95);
                    instr.push(11);
                    break;
                }
            case _int_lbl_7:
                {
                    _l(98);
                    set(_ID_LIST, "PRE.ROUTINE");
                    instr.push(12);
                    break;
                }
            // The middle '-' part of a FIELD.ADJUSTMENT entry holds the suffixed file name written
            // at label 84; ID_LIST keeps the empty value set at label 4.
            case _int_lbl_8:
                {
                    _l(101);
                    set(_YFILE,FIELD(get(_CONTROL_LIST, 1L, 1, 0),"-",2));
                    _l(102);
                    set(_LIST_PARAMETER, 2, 0, 0, _YFILE);
                    _l(103);
                    set(_LIST_PARAMETER, 6, 0, 0, 50);
                    instr.push(12);
                    break;
                }
            case _int_lbl_9:
                {
                    _l(106);
                    set(_ID_LIST, "FILE.ROUTINE");
                    instr.push(12);
                    break;
                }
            case _int_lbl_10:
                {
                    _l(109);
                    set(_ID_LIST, "UPDATE");
                    instr.push(12);
                    break;
                }
            case _int_lbl_11:
                {
                    _l(113);
                    set(_ID_LIST, "CLEAR.WORK.FILE");
                    instr.push(12);
                    break;
                }
            case _int_lbl_12:
                {
                    _l(116);
                    set(_ID_LIST, "MAKE.OB");
                    instr.push(12);
                    break;
                }
            // Each recognised kind pushes its own label, which sets ID_LIST (or LIST_PARAMETER)
            // and pushes 12. A kind matching none of the six leaves the if-chain and falls into
            // label 12 with both arguments still empty.
            case _int_lbl_5:
                {
                    if (boolVal(op_equal(_CONDITION, "PRE.ROUTINE")))
                    {
                        _l(97);
                        instr.push(5);
                        break;
                    }
                    else if (boolVal(op_equal(_CONDITION, "FIELD.ADJUSTMENT")))
                    {
                        _l(100);
                        instr.push(6);
                        break;
                    }
                    else if (boolVal(op_equal(_CONDITION, "FILE.ROUTINE")))
                    {
                        _l(105);
                        instr.push(7);
                        break;
                    }
                    else if (boolVal(op_equal(_CONDITION, "UPDATE")))
                    {
                        _l(108);
                        instr.push(8);
                        break;
                    }
                    else if (boolVal(op_equal(_CONDITION, "CLEAR.WORK.FILE")))
                    {
                        _l(112);
                        instr.push(9);
                        break;
                    }
                    else if (boolVal(op_equal(_CONDITION, "MAKE.OB")))
                    {
                        _l(115);
                        instr.push(10);
                        break;
                    }
                }
            // Calls BATCH_BUILD_LIST (target 15, return 13). Label 13 then falls into label 14,
            // whose block pushes nothing, and the stack is empty at that point, so the run ends.
            case _int_lbl_6:
                {
                    _l(118);
                    _l(120, 180);
                    instr.push(13);
                    instr.push(15);
                    break;
                }
            case _int_lbl_13:
                {
                    _l(122);
                }
            case _int_lbl_4:
                {
                    _l(125,257);
                    break;
                }
            // Unit-test sessions resolve the routine with session.findStub, and other sessions
            // through its cached INSTANCE; both receive the same argument array. Every external
            // call in this method follows the same pattern and the same -3 state check. On -3 the
            // rest of the block is skipped and the next stacked label runs.
            case lbl_CALL_BATCH_BUILD_LIST:
                {
                    _l(131);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {_LIST_PARAMETER,_ID_LIST});
                    }
                    else  {
                        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {_LIST_PARAMETER,_ID_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(132, 257);
                    break;
                }
            // HUSHIT is called with 1 before EB.READLIST and with 0 after it, bracketing the
            // select. COM_LIST receives the ids and NO_OF_COMP the count. When _ForAccepted_(1,
            // NO_OF_COMP, 1) is false, the body is skipped and label 22 runs; otherwise COMP
            // starts at 1 and control falls into the body at label 17.
            case lbl_SELECT_COMPANIES:
                {
                    _l(137);
                    set(_SEL_CMD, "SELECT F.COMPANY");
                    _l(138);
                    set(_COM_LIST, "");
                    set(_NO_OF_COMP, 0L);
                    set(_COMP_INFO, "");
                    _l(139);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"HUSHIT"}).invoke(new Object[] {1});
                    }
                    else  {
                        HUSHIT_cl.INSTANCE(session).invoke(new Object[] {1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(140);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_COM_LIST,"",_NO_OF_COMP,""});
                    }
                    else  {
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_COM_LIST,"",_NO_OF_COMP,""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(141);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"HUSHIT"}).invoke(new Object[] {0});
                    }
                    else  {
                        HUSHIT_cl.INSTANCE(session).invoke(new Object[] {0});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(143);
                    if (!_ForAccepted_(1,_NO_OF_COMP,1) ) {
                        instr.push(22);
                        break;
                    }
                    set(_COMP, 1L);
                }
            // Loop body: K_COMPANY is field COMP of the select list, and label 19 then reads its
            // mnemonic.
            case _int_lbl_16:
                {
                    _l(144);
                    set(_K_COMPANY, get(_COM_LIST, _COMP, 0, 0));
                    _l(145);
                    instr.push(19);
                    break;
                }
            // Appends two values to field COMP. Starting from an empty COMP_INFO, the first
            // company read gives key then mnemonic in field 1; value 2 is what label 62 reads
            // later.
            case _int_lbl_17:
                {
                    _l(146);
                    set(_COMP_INFO, _COMP, op_neg(1L), 0, _K_COMPANY);
                    _l(147);
                    set(_COMP_INFO, _COMP, op_neg(1L), 0, _MNEMONIC);
                    instr.push(20);
                    break;
                }
            // READV fetches attribute 3 of the company record from the component's company file
            // into MNEMONIC. Result 0 records the company at label 18; any other result goes
            // straight to the loop step at label 20, leaving COMP_INFO<COMP> empty.
            case _int_lbl_18:
                {
                    _l(148);
                    switch  (READV(_MNEMONIC, getEB_Conversion().getFCompany(), _K_COMPANY, 3, null, 1))
                    {
                    case 0: 
						instr.push(18);
						break;
                    default: 
						instr.push(20);
						break;
                    }
                    break;
                }
            // Falls into the loop step below.
            case _int_lbl_19:
                {
                    _l(149);
                }
            // Loop step shared by labels 18 and 20. COMP advances, and _TestFor_ decides between
            // running the body again (label 17) and leaving to label 22.
            case _int_lbl_14:
                {
                    set(_COMP, op_add(_COMP, 1L));
                    _l(147);
                    if (!_TestFor_(_COMP,_NO_OF_COMP,1L)) {
                        instr.push(22);
                        break;
                    }
                    instr.push(17);
                    break;
                }
            // Reads the MASTER and FIN.FILE records of F.COMPANY.CHECK through F.READ, with error
            // outputs in YERR and YERR1. Fields 1 and 2 of the master record feed label 70, and
            // field 2 of the FIN record becomes LEAD.COMP.MNEMONICS for label 64. The block ends
            // without a push, which returns to label 24.
            case _int_lbl_15:
                {
                    _l(151);
                    set(_Y_MASTER_COMPANY_REC, "");
                    _l(152);
                    set(_YERR, "");
                    _l(153);
                    set(_Y_MASTER_COMPANY_REC,"");
                    _l(154);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.COMPANY.CHECK","MASTER",_Y_MASTER_COMPANY_REC,_F_COMPANY_CHECK,_YERR});
                    }
                    else  {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK","MASTER",_Y_MASTER_COMPANY_REC,_F_COMPANY_CHECK,_YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(156);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_Y_FIN_COMPANY_REC,_F_COMPANY_CHECK,_YERR1});
                    }
                    else  {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_Y_FIN_COMPANY_REC,_F_COMPANY_CHECK,_YERR1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(157);
                    set(_LEAD_COMP_MNEMONICS, get(_Y_FIN_COMPANY_REC,2L,0,0));
                    _l(159,257);
                    break;
                }
            // Clears the accumulators, including CONV_PGMS_ID_PRE so that the first details entry
            // always loads its programs record. It then runs SELECT_COMPANIES (16) with 24 as the
            // return label, so company data exists before any entry is built.
            case lbl_BUILD_CONTROL_LIST:
                {
                    _l(164);
                    set(_TEMP_CONTROL_LIST, "");
                    _l(165);
                    set(_R_CONVERSION_PGMS, "");
                    _l(166);
                    set(_CONV_PGMS_ID, "");
                    _l(167);
                    set(_CONV_PGMS_ID_PRE, "");
                    _l(169,180);
                    instr.push(24);
                    instr.push(16);
                    break;
                }
            // Outer loop over details positions 1 to getDetailsNumber(). When the range is
            // rejected, control goes straight to label 54, which still appends the CLEAR.WORK.FILE
            // entry.
            case _int_lbl_20:
                {
                    _l(171);
                    if (!_ForAccepted_(1,getEB_Conversion().getDetailsNumber(),1) ) {
                        instr.push(54);
                        break;
                    }
                    set(_CONV_PGMS_DETAILS, 1L);
                }
            // Each details id has the form PGMS*DETAILS; for example, P1*D1 gives CONV_PGMS_ID P1
            // and CONV_DETAILS_ID D1.
            case _int_lbl_23:
                {
                    _l(174);
                    set(_CONV_PGMS_DETAILS_ID, get(getEB_Conversion().getConversionPgmDetailsInfo(), _CONV_PGMS_DETAILS,0,0));
                    _l(176);
                    /* CONV.PGMS.ID = FIELD(CONV.PGMS.DETAILS.ID, "*", 1) */
                    set(_CONV_PGMS_ID,FIELD(_CONV_PGMS_DETAILS_ID,"*",1));
                    _l(177);
                    /* CONV.DETAILS.ID = FIELD(CONV.PGMS.DETAILS.ID, "*", 2) */
                    set(_CONV_DETAILS_ID, FIELD(_CONV_PGMS_DETAILS_ID, "*", 2));
                    _l(180);
                    set(_R_CONVERSION, "");
                    _l(181);
                    set(_R_CONVERSION, getEB_Conversion().getConversionDetails(_CONV_PGMS_DETAILS));
                    // Deleting field 1 shifts every later field down one place; the
                    // ConversionDetails_* constants used below index this shortened record.
                    _l(183);
                    DEL(_R_CONVERSION, 1, 0, 0);
                    // The programs record is looked up again (label 28) on the first entry and
                    // whenever the program id differs from CONV_PGMS_ID_PRE. Consecutive entries
                    // with the same id reuse R_CONVERSION_PGMS as loaded.
                    _l(185);
                    
                    if (!boolVal(op_or(op_equal(_CONV_PGMS_ID_PRE, ""), op_ne(_CONV_PGMS_ID_PRE, _CONV_PGMS_ID))))
                    {
                        instr.push(30);
                        break;
                    }
                    _l(187);
                    instr.push(28);
                    break;
                }
            // Recording the id lets the next entry with the same id skip the lookup. DEL removes
            // field 1 so the ConversionPgms_* constants index the shortened record; label 29 then
            // falls into label 30.
            case _int_lbl_25:
                {
                    _l(188);
                    set(_R_CONVERSION_PGMS, getEB_Conversion().getConversionPgms(_PGMS_POS));
                    _l(189);
                    set(_CONV_PGMS_ID_PRE, _CONV_PGMS_ID);
                    _l(190);
                    DEL(_R_CONVERSION_PGMS, 1, 0, 0);
                    instr.push(29);
                    break;
                }
            // TEXT is the common slot bound in the entry block. FATAL_ERR passes PGM_NAME, which
            // label 30 has not yet set for this entry, so it still holds the previous entry's
            // name, or nothing on the first entry.
            case _int_lbl_27:
                {
                    _l(192);
                    _l(193);
                    set(_TEXT, op_cat("INVALID CONVERSION.PGMS ID ",_CONV_PGMS_ID));
                    _l(194);
                    instr.push(101); 
                    break;
                }
            // LOCATE searches the release numbers for CONV_PGMS_ID and sets PGMS_POS. Result 0
            // loads that programs record (label 26), result 1 ends in FATAL_ERR through label 27,
            // and any other result continues at label 29 with the record loaded earlier.
            case _int_lbl_26:
                {
                    _l(195);
                    switch  (LOCATE(_CONV_PGMS_ID,getEB_Conversion().getRReleaseNos(),_PGMS_POS,10))
                    {
                    case 0: 
						instr.push(26);
						break;
                    case 1: 
						instr.push(27);
						break;
                    default: 
						instr.push(29);
						break;
                    }
                    break;
                }
            case _int_lbl_28:
                {
                    _l(197);
                }
            // The second part of the details id becomes the program name searched for in the
            // programs record at label 50.
            case _int_lbl_24:
                {
                    _l(199);
                    set(_PGM_NAME, _CONV_DETAILS_ID);
                    _l(204);
                    instr.push(50);
                    break;
                }
            // MAX_COMPS is the number of sub-value marks plus one when the value is non-empty.
            // Companies A, B and C joined by two marks give 2+1=3, a lone A gives 0+1=1, and an
            // empty value gives 0+0=0, which the loop check rejects, sending control to label 49.
            case _int_lbl_29:
                {
                    _l(205);
                    getEB_Conversion();
                    set(_MAX_COMPS, op_add(COUNT(get(_R_CONVERSION_PGMS, component_EB_Conversion_18_cl._ConversionPgms_ConCompaniesSelected, _PGM_COUNT,0),jAtVariable.SM), op_ne(get(_R_CONVERSION_PGMS, component_EB_Conversion_18_cl._ConversionPgms_ConCompaniesSelected, _PGM_COUNT,0),"")));
                    _l(206);
                    set(_multiCompanySelected, "");
                    _l(207);
                    if (!_ForAccepted_(1,_MAX_COMPS,1) ) {
                        instr.push(49);
                        break;
                    }
                    set(_CMPX, 1L);
                }
            // Only companies whose ConRunPgm sub-value equals 1 continue; the others jump to label
            // 47, which falls into the CMPX step at label 48.
            case _int_lbl_33:
                {
                    _l(208);
                    getEB_Conversion();
                    if (!boolVal(op_equal(get(_R_CONVERSION_PGMS, component_EB_Conversion_18_cl._ConversionPgms_ConRunPgm, _PGM_COUNT,_CMPX), 1L)) ) {
                        instr.push(47);
                        break;
                    }
                    _l(210);
                    getEB_Conversion();
                    set(_CO_CODE_ID, get(_R_CONVERSION_PGMS, component_EB_Conversion_18_cl._ConversionPgms_ConCompaniesSelected, _PGM_COUNT,_CMPX));
                    _l(211);
                    instr.push(35);
                    break;
                }
            // Run flag stored for this company at the position found by label 35.
            case _int_lbl_35:
                {
                    _l(212);
                    getEB_Conversion();
                    set(_TMP_RUN_PGM, get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRunPgm, _CO_CODE_POS,0));
                    instr.push(36);
                    break;
                }
            // A company absent from ConvCoSelected is treated as enabled.
            case _int_lbl_37:
                {
                    _l(213);
                    set(_TMP_RUN_PGM, 1L);
                    instr.push(36);
                    break;
                }
            // LOCATE looks the company up in ConvCoSelected and sets CO_CODE_POS. Result 0 takes
            // the run flag at that position (label 33), result 1 forces it to 1 (label 34), and
            // any other result keeps whatever TMP_RUN_PGM held before.
            case _int_lbl_36:
                {
                    getEB_Conversion();
                    switch  (LOCATE(_CO_CODE_ID,_R_CONVERSION,component_EB_Conversion_18_cl._ConversionDetails_ConvCoSelected,1,0,null,null,_CO_CODE_POS,10))
                    {
                    case 0: 
						instr.push(33);
						break;
                    case 1: 
						instr.push(34);
						break;
                    default: 
						instr.push(36);
						break;
                    }
                    break;
                }
            // When the flag is 1, CHECK_FOR_RTN_ERRORS runs first with 37 as the return label, so
            // RTN_ERROR reflects this program's work record before the build choice is made.
            case _int_lbl_38:
                {
                    _l(215);
                    if (!boolVal(op_equal(_TMP_RUN_PGM, 1L)))
                    {
                        instr.push(46);
                        break;
                    }
                    _l(216,180);
                    instr.push(37);
                    instr.push(92);
                    break;
                }
            // A non-empty RTN_ERROR goes to label 43, which builds only the UPDATE entry.
            // Otherwise the builds run in order, each with its own return label: PRE_ROUTINE (55
            // returning to 38), FIELD_ADJUSTMENT when allowed (57 returning to 39), FILE_ROUTINE
            // (89 returning to 41) and UPDATE (91 returning to 42).
            case _int_lbl_40:
                {
                    _l(217);
                    if (!boolVal(op_equal(_RTN_ERROR, "")))
                    {
                        instr.push(43);
                        break;
                    }
                    _l(218,180);
                    instr.push(38);
                    instr.push(55);
                    break;
                }
            // NOT of an empty flag is true, so the field-adjustment build runs only while no
            // earlier company of this entry has set multiCompanySelected. Otherwise label 40 goes
            // straight to the file-routine build.
            case _int_lbl_42:
                {
                    _l(219);
                    if (!boolVal(NOT(_multiCompanySelected)))
                    {
                        instr.push(40);
                        break;
                    }
                    _l(220,180);
                    instr.push(39);
                    instr.push(57);
                    break;
                }
            // After the field-adjustment build returns here, control falls into label 40.
            case _int_lbl_44:
                {
                    _l(221);
                }
            case _int_lbl_43:
                {
                    _l(222,180);
                    instr.push(41);
                    instr.push(89);
                    break;
                }
            case _int_lbl_45:
                {
                    _l(223,180);
                    instr.push(42);
                    instr.push(91);
                    break;
                }
            // Label 45 starts the fall-through chain 45, 46, 47, 48, which ends in the CMPX step.
            case _int_lbl_46:
                {
                    instr.push(45);
                    break;
                }
            case _int_lbl_41:
                {
                    _l(224);
                    _l(225,180);
                    instr.push(44);
                    instr.push(91);
                    break;
                }
            case _int_lbl_48:
                {
                    _l(226);
                }
            case _int_lbl_47:
                {
                    _l(227);
                }
            case _int_lbl_39:
                {
                    _l(228);
                }
            case _int_lbl_34:
                {
                    _l(229);
                }
            // Inner loop step. CMPX advances, and once _TestFor_ rejects it, control leaves
            // through label 49, which pushes 51 for the halt check.
            case _int_lbl_31:
                {
                    set(_CMPX, op_add(_CMPX, 1L));
                    _l(225);
                    if (!_TestFor_(_CMPX,_MAX_COMPS,1L)) {
                        instr.push(49);
                        break;
                    }
                    instr.push(32);
                    break;
                }
            case _int_lbl_32:
                {
                    instr.push(51);
                    break;
                }
            // LOCATE at value level in ConProgramName sets PGM_COUNT. Result 0 runs the company
            // loop (label 31); any other result skips this entry's companies and goes to the halt
            // check at label 51.
            case _int_lbl_30:
                {
                    _l(230);
                    getEB_Conversion();
                    switch  (LOCATE(_PGM_NAME,_R_CONVERSION_PGMS,component_EB_Conversion_18_cl._ConversionPgms_ConProgramName,1,0,null,null,_PGM_COUNT,8))
                    {
                    case 0: 
						instr.push(31);
						break;
                    default: 
						instr.push(51);
						break;
                    }
                    break;
                }
            // A ConHaltAfterPgm of 1 for this program ends the outer loop at once by going to
            // label 54; otherwise label 52 falls into the outer step at label 53.
            case _int_lbl_49:
                {
                    _l(232);
                    getEB_Conversion();
                    if (!boolVal(op_equal(get(_R_CONVERSION_PGMS, component_EB_Conversion_18_cl._ConversionPgms_ConHaltAfterPgm, _PGM_COUNT,0), 1L)))
                    {
                        instr.push(52);
                        break;
                    }
                    instr.push(54);
                    break;
                }
            case _int_lbl_50:
                {
                    _l(235);
                }
            // Outer loop step: the next details position returns to label 25 while _TestFor_
            // accepts it, and otherwise goes to label 54.
            case _int_lbl_21:
                {
                    set(_CONV_PGMS_DETAILS, op_add(_CONV_PGMS_DETAILS, 1L));
                    _l(232);
                    if (!_TestFor_(_CONV_PGMS_DETAILS,getEB_Conversion().getDetailsNumber(),1L)) {
                        instr.push(54);
                        break;
                    }
                    instr.push(25);
                    break;
                }
            // Closes the list with a CLEAR.WORK.FILE entry whose first part is empty, copies the
            // whole list into CONTROL.LIST and returns to label 3. A run that built no other
            // entries therefore still leaves this single entry.
            case _int_lbl_22:
                {
                    _l(236);
                    set(_TEMP_CONTROL_LIST, op_neg(1L), 0, 0, "- -CLEAR.WORK.FILE");
                    _l(237);
                    set(_CONTROL_LIST, _TEMP_CONTROL_LIST);
                    _l(239,257);
                    break;
                }
            // An entry is appended only when the ConvPreRoutine field is true by boolVal; either
            // way, label 56 ends the block without a push, which returns.
            case lbl_BUILD_PRE_ROUTINE:
                {
                    _l(245);
                    getEB_Conversion();
                    if (!boolVal(get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvPreRoutine, 0,0)))
                    {
                        instr.push(56);
                        break;
                    }
                    _l(246);
                    set(_TEMP_CONTROL_LIST, op_neg(1L), 0, 0, op_cat(_CONV_PGMS_DETAILS_ID,"*").concat(_CONV_PGMS_DETAILS).concat("*").concat(_CO_CODE_ID).concat("- -PRE.ROUTINE"));
                    _l(247);
                }
            case _int_lbl_51:
                {
                    _l(249,257);
                    break;
                }
            // Runs only when ConvAddFieldStart, ConvDelFieldStart or ConvRecordRoutine tests true;
            // otherwise it jumps to the MAKE.OB check at label 73. ID drops the leading part
            // before the first dot, so F.ACCOUNT.HIST gives ACCOUNT.HIST, the key read from the
            // F.FILE.CONTROL file variable.
            case lbl_BUILD_FIELD_ADJUSTMENT:
                {
                    _l(255);
                    getEB_Conversion();
                    if (!boolVal(op_or(op_or(get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvAddFieldStart, 0,0), get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvDelFieldStart, 0,0)), get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRecordRoutine, 0,0))))
                    {
                        instr.push(73);
                        break;
                    }
                    _l(256);
                    set(_YFILE, op_cat("F.",get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvFileName, 0,0)));
                    set(_ORIGINAL_FILE, _YFILE);
                    _l(260);
                    set(_ID, FIELD(_YFILE,".",2,99));
                    _l(261);
                    set(_R_FILE_CONTROL, "");
                    _l(262);
                    
                    // An empty ID skips the read, so R_FILE_CONTROL stays empty. Its field 6 is
                    // then not INT, and the file is handled by the company loop.
                    if (!boolVal(_ID))
                    {
                        instr.push(61);
                        break;
                    }
                    _l(263);
                    instr.push(59);
                    break;
                }
            case _int_lbl_54:
                {
                    _l(264);
                    set(_YFILE, "F.FILE.CONTROL");
                    _l(265);
                    instr.push(101);
                    break  ;            
                }
            // READ result 1 sets YFILE and goes to FATAL_ERR through label 58; any other result
            // continues at label 60, which falls into label 61.
            case _int_lbl_55:
                {
                    _l(266);
                    switch  (READ(_R_FILE_CONTROL, _F_FILE_CONTROL,_ID, null, 2))
                    {
                    case 1: 
						instr.push(58);
						break;
                    default: 
						instr.push(60);
						break;
                    }
                    break;
                }
            case _int_lbl_56:
                {
                    _l(267);
                }
            // Field 6 of the file-control record chooses the path. INT builds once from the master
            // company record (label 70); any other value loops over the selected companies, and
            // the loop is skipped to label 69 when _ForAccepted_ rejects the count.
            case _int_lbl_53:
                {
                    /* MULTI.COMPANY.FILE = R.FILE.CONTROL<6> NE 'INT' */
                    _l(268);
                    set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));
                    _l(270);
                    if (!boolVal(_MULTI_COMPANY_FILE))
                    {
                        instr.push(70);
                        break;
                    }
                    _l(271);
                    if (!_ForAccepted_(1,_NO_OF_COMP,1) ) {
                        instr.push(69);
                        break;
                    }
                    set(_COMP, 1L);
                }
            // FIN files, where field 6 equals FIN, also check the company against
            // LEAD.COMP.MNEMONICS at label 64; other files go straight to label 66.
            case _int_lbl_60:
                {
                    _l(272);
                    set(_MNEMONIC, get(_COMP_INFO,_COMP,2,0));
                    _l(273);
                    if (!boolVal(op_equal(get(_R_FILE_CONTROL,6L,0,0),"FIN")))
                    {
                        instr.push(66);
                        break;
                    }
                    _l(274);
                    instr.push(64);
                    break;
                }
            case _int_lbl_62:
                {
                    _l(275);
                    instr.push(68);
                    break;
                }
            // LOCATE result 1 skips this company (label 63 pushes the step at label 68); any other
            // result builds its file through label 65, which falls into label 66.
            case _int_lbl_63:
                {
                    _l(276);
                    switch  (LOCATE(_MNEMONIC, _LEAD_COMP_MNEMONICS, 1,1,0,null,null,_LEAD_COMP_POSN,2))
                    {
                    case 1: 
						instr.push(63);
						break;
                    default: 
						instr.push(65); 
						break;
                    }
                    break;
                }
            case _int_lbl_64:
                {
                    _l(277);
                }
            // Company file names put the mnemonic after F, so mnemonic BNK with F.ACCOUNT gives
            // FBNK.ACCOUNT. The suffix builder runs with 67 as the return label, and label 67
            // falls into the COMP step at label 68.
            case _int_lbl_61:
                {
                    _l(278);
                    set(_FILE_NAME, op_cat(op_cat("F",_MNEMONIC),".").concat(FIELD(_ORIGINAL_FILE,".",2,99))); 
                    _l(279,180);
                    instr.push(67);
                    instr.push(75);
                    break;
                }
            case _int_lbl_65:
                {
                    _l(280);
                }
            // COMP advances; once _TestFor_ rejects it, label 69 marks the entry as multi-company
            // and reaches the MAKE.OB check through labels 72 and 73.
            case _int_lbl_58:
                {
                    set(_COMP, op_add(_COMP, 1L));
                    _l(279);
                    if (!_TestFor_(_COMP,_NO_OF_COMP,1L)) {
                        instr.push(69);
                        break;
                    }
                    instr.push(62);
                    break;
                }
            case _int_lbl_59:
                {
                    _l(281);
                    set(_multiCompanySelected, 1L);
                    instr.push(72);
                    break;
                }
            // Single-company path: COMP is forced to 1, and fields 1 and 2 of the master record
            // are appended to COMP_INFO<1> after any values already placed there by label 18. The
            // file keeps its own name, for example F.ACCOUNT.
            case _int_lbl_57:
                {
                    _l(282);
                    _l(283);
                    set(_COMP, 1L);
                    _l(284);
                    set(_COMP_INFO, _COMP, op_neg(1L), 0, get(_Y_MASTER_COMPANY_REC,1L,0,0));
                    _l(285);
                    set(_COMP_INFO, _COMP, op_neg(1L), 0, get(_Y_MASTER_COMPANY_REC,2L,0,0));
                    _l(287);
                    set(_FILE_NAME, _YFILE);
                    _l(288,180);
                    instr.push(71);
                    instr.push(75);
                    break;
                }
            case _int_lbl_67:
                {
                    _l(289);
                }
            case _int_lbl_66:
                {
                    _l(290);
                }
            // When ConvRmvFileName tests true, a MAKE.OB entry naming F. plus ConvFileName is
            // appended. YFILE is rebuilt here because the suffix loop has left a suffixed name in
            // it; label 74 then returns.
            case _int_lbl_52:
                {
                    _l(292);
                    getEB_Conversion();
                    if (!boolVal(get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvRmvFileName, 0,0)))
                    {
                        instr.push(74);
                        break;
                    }
                    _l(293);
                    getEB_Conversion();
                    set(_YFILE, op_cat("F.",get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvFileName, 0,0)));
                    _l(294);
                    set(_TEMP_CONTROL_LIST, op_neg(1L), 0, 0, op_cat(_CONV_PGMS_DETAILS_ID,"*").concat(_CONV_PGMS_DETAILS).concat("*").concat(_CO_CODE_ID).concat("-").concat(_YFILE).concat("-MAKE.OB"));
                    _l(295);
                }
            case _int_lbl_68:
                {
                    _l(297,257);
                    break  ;            
                }
            // Loops FILE_TYPE from 1 to 4. Label 82 maps each value to a suffix: 1 to none, 2 to
            // $NAU, 3 to $HIS and 4 to $DEL. Because FILE_TYPE is a session common slot, this loop
            // overwrites its shared value.
            case lbl_BUILD_FILE_FOR_FIELD_ADJUSTMENT:
                {
                    _l(309);
                    if (!_ForAccepted_(1,4,1) ) {
                        instr.push(88);
                        break;
                    }
                    set(_FILE_TYPE, 1L);
                }
            case _int_lbl_71:
                {
                    _l(310);
                    instr.push(82);
                    break;
                }
            case _int_lbl_74:
                {
                    _l(312);
                    set(_SUFFIX, "");
                    instr.push(83);
                    break;
                }
            case _int_lbl_75:
                {
                    _l(314);
                    set(_SUFFIX, "$NAU");
                    instr.push(83);
                    break;
                }
            case _int_lbl_76:
                {
                    _l(316);
                    set(_SUFFIX, "$HIS");
                    instr.push(83);
                    break;
                }
            case _int_lbl_77:
                {
                    _l(318);
                    set(_SUFFIX, "$DEL");
                    instr.push(83);
                    break;
                }
            case _int_lbl_78:
                {
                    _l(320);
                    set(_SUFFIX, "$ARC");
                    instr.push(83);
                    break;
                }
            // A FILE_TYPE that matches none of the five values falls into label 83 with SUFFIX
            // unchanged from its previous value.
            case _int_lbl_72:
                {
                    if (boolVal(op_equal(_FILE_TYPE, 1L)))
                    {
                        _l(311);
                        instr.push(77);
                        break;
                    }
                    else if (boolVal(op_equal(_FILE_TYPE, 2L)))
                    {
                        _l(313);
                        instr.push(78);
                        break;
                    }
                    else if (boolVal(op_equal(_FILE_TYPE, 3L)))
                    {
                        _l(315);
                        instr.push(79);
                        break;
                    }
                    else if (boolVal(op_equal(_FILE_TYPE, 4L)))
                    {
                        _l(317);
                        instr.push(80);
                        break;
                    }
                    else if (boolVal(op_equal(_FILE_TYPE, 5L)))
                    {
                        _l(319);
                        instr.push(81);
                        break;
                    }
                }
            // For FILE_NAME FBNK.ACCOUNT and type 3, YFILE becomes FBNK.ACCOUNT$HIS. F_FILE_TEMP
            // is cleared so the OPEN at label 85 binds it afresh.
            case _int_lbl_73:
                {
                    _l(321);
                    _l(322);
                    set(_YFILE, op_cat(_FILE_NAME,_SUFFIX));
                    _l(324);
                    set(_F_FILE_TEMP, "");
                    _l(325);
                    instr.push(85);
                    break;
                }
            case _int_lbl_79:
                {
                    _l(326);
                    set(_TEMP_CONTROL_LIST, op_neg(1L), 0, 0, op_cat(_CONV_PGMS_DETAILS_ID,"*").concat(_CONV_PGMS_DETAILS).concat("*").concat(_CO_CODE_ID).concat("-").concat(_YFILE).concat("-FIELD.ADJUSTMENT"));
                    instr.push(86);
                    break;
                }
            // Only an OPEN result of 0 appends a FIELD.ADJUSTMENT entry for this suffixed file
            // (label 84); other results go straight to the step, so each suffixed file gets at
            // most one entry.
            case _int_lbl_80:
                {
                    _l(327);
                    switch  (OPEN("",_YFILE,_F_FILE_TEMP,null,8))
                    {
                    case 0: 
						instr.push(84);
						break;
                    default: 
						instr.push(86);
						break;
                    }
                    break;
                }
            case _int_lbl_81:
                {
                    _l(328);
                }
            // Suffix loop step: back to label 76 while _TestFor_ accepts FILE_TYPE against 4, else
            // to label 88, which returns.
            case _int_lbl_69:
                {
                    set(_FILE_TYPE, op_add(_FILE_TYPE, 1L));
                    _l(326);
                    if (!_TestFor_(_FILE_TYPE,4L,1L)) {
                        instr.push(88);
                        break;
                    }
                    instr.push(76);
                    break;
                }
            case _int_lbl_70:
                {
                    _l(330,257);
                    break;
                }
            // Appends a FILE.ROUTINE entry only when the ConvFileRoutine field tests true; label
            // 90 then returns.
            case lbl_BUILD_FILE_ROUTINE:
                {
                    _l(336);
                    getEB_Conversion();
                    if (!boolVal(get(_R_CONVERSION, component_EB_Conversion_18_cl._ConversionDetails_ConvFileRoutine, 0,0)))
                    {
                        instr.push(90);
                        break;
                    }
                    _l(337);
                    set(_TEMP_CONTROL_LIST, op_neg(1L), 0, 0, op_cat(_CONV_PGMS_DETAILS_ID,"*").concat(_CONV_PGMS_DETAILS).concat("*").concat(_CO_CODE_ID).concat("- -FILE.ROUTINE"));
                    _l(338);
                }
            case _int_lbl_82:
                {
                    _l(341,257);
                    break  ;            
                }
            // RTN_ERROR is the middle part. It gives P1*D1*3*C1-4-UPDATE when status field 4 was
            // the last one equal to 2, and P1*D1*3*C1--UPDATE when none was.
            case lbl_BUILD_CONVERSION_UPDATE:
                {
                    _l(348);
                    set(_TEMP_CONTROL_LIST, op_neg(1L), 0, 0, op_cat(_CONV_PGMS_DETAILS_ID,"*").concat(_CONV_PGMS_DETAILS).concat("*").concat(_CO_CODE_ID).concat("-").concat(_RTN_ERROR).concat("-UPDATE"));
                    _l(350,257);
                    break;
                }
            // The work-file key joins the program and details ids with a star, for example P1*D1.
            // RTN_ERROR is cleared before the read so that a record without any 2 leaves it empty.
            case lbl_CHECK_FOR_RTN_ERRORS:
                {
                    _l(367);
                    /* WRK.ID   = CONV.PGMS.ID:"*":CONV.DETAILS.ID */
                    set(_WRK_ID, op_cat(_CONV_PGMS_ID,"*").concat(_CONV_DETAILS_ID));
                    set(_RTN_ERROR, "");
                    _l(368);
                    set(_FRunConversionWrkFile, getEB_Conversion().getFRunConversionWrkFile());
                    _l(369);
                    instr.push(99);
                    break;
                }
            // RTN_COUNT is the field count: field marks plus one when non-empty. So 1^2^1^2 gives
            // 3+1=4, and an empty record gives 0, which skips the scan.
            case _int_lbl_83:
                {
                    _l(370);
                    set(_RTN_COUNT, op_add(COUNT(_R_RTN_STATUS, jAtVariable.FM), op_ne(_R_RTN_STATUS, "")));
                    _l(371);
                    if (!_ForAccepted_(1,_RTN_COUNT,1) ) {
                        instr.push(97);
                        break;
                    }
                    set(_RTN_NO, 1L);
                }
            // A field equal to 2 stores its position and the scan continues, so the last such
            // position wins; for 1^2^1^2, RTN_ERROR ends as 4.
            case _int_lbl_87:
                {
                    _l(372);
                    if (!boolVal(op_equal(get(_R_RTN_STATUS,_RTN_NO,0,0),"2")))
                    {
                        instr.push(95);
                        break;
                    }
                    _l(373);
                    set(_RTN_ERROR, _RTN_NO);
                    _l(374);
                }
            case _int_lbl_88:
                {
                    _l(375);
                }
            case _int_lbl_85:
                {
                    set(_RTN_NO, op_add(_RTN_NO, 1L));
                    _l(373);
                    if (!_TestFor_(_RTN_NO,_RTN_COUNT,1L)) {
                        instr.push(97);
                        break;
                    }
                    instr.push(94);
                    break;
                }
            // Leaves through label 100, whose block pushes nothing and so returns to label 37.
            case _int_lbl_86:
                {
                    instr.push(100);
                    break  ;            
                }
            case _int_lbl_89:
                {
                    _l(376);
                    _l(377);
                    set(_TEXT, op_cat(op_cat("UNABLE TO READ THE RECORD ",_WRK_ID)," FROM F.RUN.CONVERSION.WRK.FILE"));
                    _l(378);
                    instr.push(101); 
                    break;
                }
            // READ result 0 scans the status record (label 93), result 1 reports the missing
            // record through FATAL_ERR (label 98), and any other result returns with RTN_ERROR
            // empty.
            case _int_lbl_84:
                {
                    _l(379);
                    switch  (READ(_R_RTN_STATUS, _FRunConversionWrkFile, _WRK_ID, null, 3))
                    {
                    case 0: 
						instr.push(93);
						break;
                    case 1: 
						instr.push(98);
						break;
                    default: 
						instr.push(100);
						break;
                    }
                    break;
                }
            case _int_lbl_90:
                {
                    _l(381,257);
                    break  ;            
                }
            // FATAL.ERROR receives PGM_NAME. Unless the state check fires, instr.clean() empties
            // the stack, so this method and invoke both stop without running any pending return
            // labels.
            case lbl_FATAL_ERR:
                {
                    _l(385);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_PGM_NAME});
                    }
                    else  {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_PGM_NAME});
                    }
                    
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    instr.clean();
                    break;
                }
            default:
                break;
            }
            // An empty stack ends this call, and because invoke loops only while the stack is
            // non-empty, it also ends the run.
            if (instr.empty())
            {
                return null;
            }
            currentLabel = instr.peek();
            instr.pop();
        }
        while (currentLabel >= 0 && currentLabel < 102);
        
        // A label outside 0 to 101 is pushed back so it is on top when control returns to invoke.
        if (currentLabel < 0 || currentLabel >= 102)
        {
            instr.push(currentLabel);
        }
        return null;
    }
    
    
    /**
     * Returns the instance cached in the session under the class name. When none is cached, a new
     * one is created and initialised, but it is stored only by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime INSTANCE = session.getRuntimeCache("RUN_CONVERSION_SELECT_cl");
        if (INSTANCE == null)
        {
            INSTANCE = new RUN_CONVERSION_SELECT_cl();
            INSTANCE.init(session);
        }
        
        return(INSTANCE);
    }
    
    /**
     * Offers this instance to the session runtime cache; only when the session accepts it is
     * _NeedInitialise_ cleared.
     */
    public void stack(RUN_CONVERSION_SELECT_cl INSTANCE)
    {
        if (session.setRuntimeCache("RUN_CONVERSION_SELECT_cl", INSTANCE))
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Accepts no arguments. A NeedRestartException from invoke() is handled by notifying the
     * runtime, clearing the restart flag and allocating fresh jVars with create(), then starting
     * again from label 0; this repeats for every restart.
     */
    public jVar invoke(Object... parameters)
    {
        if (parameters.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : RUN.CONVERSION.SELECT has 0 arguments ");
        }
        
        while (true)
        {
            try
            {
                return(invoke());
            }
            catch (NeedRestartException restart)
            {
                invokeRestart("RUN_CONVERSION_SELECT_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Saves the session precision, which the entry block changes, and restores it after the run.
     * The result is always null because runCodeblock returns null on every path. release() runs
     * before the instance is offered to the cache.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("RUN_CONVERSION_SELECT_cl", false, new jVar[] {});
        jStack instr = new jStack();
        jVar result = null;
        
        instr.push(0);
        
        while(!instr.empty())
        {
            int currentLabel = instr.peek();
            // Only labels from 0 to 101 are dispatched.
            if ( (currentLabel >= 0) && (currentLabel < 102) )
            {
                result = runCodeblock(instr);
            }
        }
        
        release();
        invokeStop("RUN_CONVERSION_SELECT_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        return(result);
    }
    
    public String getBASICName()
    {
        return(getBASICNameStatic());
    }
    
    public static String getBASICNameStatic()
    {
        return("RUN.CONVERSION.SELECT");
    }
    
    public int getNbLines()
    {
        return(getNbLinesStatic());
    }
    
    public static int getNbLinesStatic()
    {
        return(187);
    }
    
    /**
     * Entries use dotted names with a type in parentheses. A Common:block:n type names the common
     * block and slot that runCodeblock passes to getCommonNamed; for example, CONTROL.LIST is slot
     * 5 of B.FILES.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[55];
            
            _varList_[0] = "CMPX(jVar)";
            _varList_[1] = "CO.CODE.ID(jVar)";
            _varList_[2] = "CO.CODE.POS(jVar)";
            _varList_[3] = "COM.LIST(jVar)";
            _varList_[4] = "COMP(jVar)";
            _varList_[5] = "COMP.INFO(jVar)";
            _varList_[6] = "CONDITION(jVar)";
            _varList_[7] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[8] = "CONV.DETAILS.ID(jVar)";
            _varList_[9] = "CONV.PGMS.DETAILS(jVar)";
            _varList_[10] = "CONV.PGMS.DETAILS.ID(jVar)";
            _varList_[11] = "CONV.PGMS.ID(jVar)";
            _varList_[12] = "CONV.PGMS.ID.PRE(jVar)";
            _varList_[13] = "F.COMPANY.CHECK(jVar)";
            _varList_[14] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[15] = "F.FILE.TEMP(jVar)";
            _varList_[16] = "FILE.NAME(jVar)";
            _varList_[17] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[18] = "FRunConversionWrkFile(jVar)";
            _varList_[19] = "ID(jVar)";
            _varList_[20] = "ID.LIST(jVar)";
            _varList_[21] = "K.COMPANY(jVar)";
            _varList_[22] = "LEAD.COMP.MNEMONICS(jVar)";
            _varList_[23] = "LEAD.COMP.POSN(jVar)";
            _varList_[24] = "LIST.PARAMETER(jVar)";
            _varList_[25] = "MAX.COMPS(jVar)";
            _varList_[26] = "MNEMONIC(jVar)";
            _varList_[27] = "MULTI.COMPANY.FILE(jVar)";
            _varList_[28] = "NO.OF.COMP(jVar)";
            _varList_[29] = "ORIGINAL.FILE(jVar)";
            _varList_[30] = "PASSED.CHAR(jVar)";
            _varList_[31] = "PASSED.NO(jVar)";
            _varList_[32] = "PGM.COUNT(jVar)";
            _varList_[33] = "PGM.NAME(jVar)";
            _varList_[34] = "PGMS.POS(jVar)";
            _varList_[35] = "R.CONVERSION(jVar)";
            _varList_[36] = "R.CONVERSION.PGMS(jVar)";
            _varList_[37] = "R.FILE.CONTROL(jVar)";
            _varList_[38] = "R.RTN.STATUS(jVar)";
            _varList_[39] = "RTN.COUNT(jVar)";
            _varList_[40] = "RTN.ERROR(jVar)";
            _varList_[41] = "RTN.NO(jVar)";
            _varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[43] = "SEL.CMD(jVar)";
            _varList_[44] = "SUFFIX(jVar)";
            _varList_[45] = "TEMP.CONTROL.LIST(jVar)";
            _varList_[46] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[47] = "TMP.RUN.PGM(jVar)";
            _varList_[48] = "WRK.ID(jVar)";
            _varList_[49] = "Y.FIN.COMPANY.REC(jVar)";
            _varList_[50] = "Y.MASTER.COMPANY.REC(jVar)";
            _varList_[51] = "YERR(jVar)";
            _varList_[52] = "YERR1(jVar)";
            _varList_[53] = "YFILE(jVar)";
            _varList_[54] = "multiCompanySelected(jVar)";
        }
        return(_varList_);
    }
    
    /**
     * Strips a trailing (type) from the name and converts the rest with jSystem.convertNameVar.
     * The field is then looked up in this class, or in the direct superclass. Once the field is
     * found, its declared type name replaces the parsed type, so the suffix affects only the name.
     * Any exception, including a missing field or a null value, yields N/A.
     */
    public String getVarValue(String sVarName)
    {
        String sType = "jVar";
        int index;
        index = sVarName.lastIndexOf("(");
        if (index > 0)
        {
            sType = sVarName.substring(index + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, index);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            Class c = this.getClass();
            Field f = null;
            
            try
            {
                f = c.getDeclaredField(sVarName);
                sType = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(sVarName);
                sType = f.getType().getName();
            }
            // Primitive long fields are read through a Long cast, and other declared types through
            // a jVar cast and toExternalString.
            if (sType.equals("long"))
            {
                return(String.valueOf(((Long)f.get(this)).longValue()));
            }
            else if (sType.equals("String"))
            {
                return((String)f.get(this));
            }
            else if (!sType.equals("unknow"))
            {
                return(((jVar)f.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return(((jVar)f.get(this)).toExternalString());
                }
                catch (Exception e)
                {
                }
                try
                {
                    return((String)f.get(this));
                }
                catch (Exception e)
                {
                }
                try
                {
                    return(String.valueOf(((Long)f.get(this)).longValue()));
                }
                catch (Exception e)
                {
                }
                return("N/A");
            }
        }
        catch (Exception all)
        {
        }
        return("N/A");
    }
    
    /**
     * Unlike getVarValue, this keeps the type parsed from the suffix, and that type decides how
     * the text is stored. long parses it, String stores it as is, and any other suffix, such as
     * jVar or Common:block:n, passes it to the existing jVar's set. A failed parse, cast or lookup
     * returns ! Failure !.
     */
    public String setVarValue(String sVarName, String sValue)
    {
        String sType = "jVar";
        int index;
        index = sVarName.lastIndexOf("(");
        if (index > 0)
        {
            sType = sVarName.substring(index + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, index);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            Class c = this.getClass();
            Field f = null;
            
            try
            {
                f = c.getDeclaredField(sVarName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(sVarName);
            }
            if (sType.equals("long"))
            {
                f.setLong(this, Long.parseLong(sValue));
                return(sValue);
            }
            else if (sType.equals("String"))
            {
                f.set(this, sValue);
                return(sValue);
            }
            {
                ((jVar)f.get(this)).set(sValue);
                return(sValue);
            }
        }
        catch (Exception all)
        {
        }
        return("! Failure !");
    }
    
    /**
     * Calls the parent init first, then allocates the working jVars on a fresh instance or resets
     * the existing ones on an instance that stack() has cached.
     */
    public void init(jSession session)
    {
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
     * Resolution order is this instance's field, then the session component cache under
     * EB.Conversion, then a new component put into that cache. The object returned by
     * putComponentInCache is the one kept.
     */
    private component_EB_Conversion_18_cl getEB_Conversion()
    {
        if (this.EB_Conversion != null)
        {
            return EB_Conversion;
        }
        EB_Conversion = (component_EB_Conversion_18_cl) this.getSession().getComponentCache("EB.Conversion");
        
        if (EB_Conversion == null)
        {
            EB_Conversion = (component_EB_Conversion_18_cl) this.getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(this.getSession()));
        }
        
        return EB_Conversion;
    }
    
    /**
     * Returns a two-slot array in which only the first slot is filled; the second stays null.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.Conversion" ;
        }
        return(_componentList_);
    }
    
    /**
     * Allocates a fresh jVar from jVarFactory for each of the 50 local variables. The five
     * common-bound fields are left alone and are bound lazily in runCodeblock.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get() ;
        _CO_CODE_ID = jVarFactory.get() ;
        _Y_MASTER_COMPANY_REC = jVarFactory.get() ;
        _SEL_CMD = jVarFactory.get() ;
        _RTN_COUNT = jVarFactory.get() ;
        _R_CONVERSION_PGMS = jVarFactory.get() ;
        _CONV_PGMS_DETAILS_ID = jVarFactory.get() ;
        _ID_LIST = jVarFactory.get() ;
        _F_COMPANY_CHECK = jVarFactory.get() ;
        _RTN_ERROR = jVarFactory.get() ;
        _LEAD_COMP_POSN = jVarFactory.get() ;
        _R_CONVERSION = jVarFactory.get() ;
        _PGM_COUNT = jVarFactory.get() ;
        _MULTI_COMPANY_FILE = jVarFactory.get() ;
        _YERR = jVarFactory.get() ;
        _CO_CODE_POS = jVarFactory.get() ;
        _YFILE = jVarFactory.get() ;
        _RTN_NO = jVarFactory.get() ;
        _PGM_NAME = jVarFactory.get() ;
        _Y_FIN_COMPANY_REC = jVarFactory.get() ;
        _MNEMONIC = jVarFactory.get() ;
        _CONV_PGMS_ID_PRE = jVarFactory.get() ;
        _FRunConversionWrkFile = jVarFactory.get() ;
        _TEMP_CONTROL_LIST = jVarFactory.get() ;
        _COMP = jVarFactory.get() ;
        _COMP_INFO = jVarFactory.get() ;
        _R_FILE_CONTROL = jVarFactory.get() ;
        _CONV_DETAILS_ID = jVarFactory.get() ;
        _WRK_ID = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _NO_OF_COMP = jVarFactory.get() ;
        _CONV_PGMS_DETAILS = jVarFactory.get() ;
        _ORIGINAL_FILE = jVarFactory.get() ;
        _CONDITION = jVarFactory.get() ;
        _COM_LIST = jVarFactory.get() ;
        _TMP_RUN_PGM = jVarFactory.get() ;
        _FILE_NAME = jVarFactory.get() ;
        _YERR1 = jVarFactory.get() ;
        _MAX_COMPS = jVarFactory.get() ;
        _LEAD_COMP_MNEMONICS = jVarFactory.get() ;
        _CMPX = jVarFactory.get() ;
        _PGMS_POS = jVarFactory.get() ;
        _R_RTN_STATUS = jVarFactory.get() ;
        _CONV_PGMS_ID = jVarFactory.get() ;
        _multiCompanySelected = jVarFactory.get() ;
        _K_COMPANY = jVarFactory.get() ;
        _ID = jVarFactory.get() ;
        _LIST_PARAMETER = jVarFactory.get() ;
        _F_FILE_TEMP = jVarFactory.get() ;
        _SUFFIX = jVarFactory.get() ;
    }
    
    /**
     * Resets the same 50 jVars in place; it needs create() to have run first, since the fields
     * start as null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset() ;
        _CO_CODE_ID.reset() ;
        _Y_MASTER_COMPANY_REC.reset() ;
        _SEL_CMD.reset() ;
        _RTN_COUNT.reset() ;
        _R_CONVERSION_PGMS.reset() ;
        _CONV_PGMS_DETAILS_ID.reset() ;
        _ID_LIST.reset() ;
        _F_COMPANY_CHECK.reset() ;
        _RTN_ERROR.reset() ;
        _LEAD_COMP_POSN.reset() ;
        _R_CONVERSION.reset() ;
        _PGM_COUNT.reset() ;
        _MULTI_COMPANY_FILE.reset() ;
        _YERR.reset() ;
        _CO_CODE_POS.reset() ;
        _YFILE.reset() ;
        _RTN_NO.reset() ;
        _PGM_NAME.reset() ;
        _Y_FIN_COMPANY_REC.reset() ;
        _MNEMONIC.reset() ;
        _CONV_PGMS_ID_PRE.reset() ;
        _FRunConversionWrkFile.reset() ;
        _TEMP_CONTROL_LIST.reset() ;
        _COMP.reset() ;
        _COMP_INFO.reset() ;
        _R_FILE_CONTROL.reset() ;
        _CONV_DETAILS_ID.reset() ;
        _WRK_ID.reset() ;
        _PASSED_NO.reset() ;
        _NO_OF_COMP.reset() ;
        _CONV_PGMS_DETAILS.reset() ;
        _ORIGINAL_FILE.reset() ;
        _CONDITION.reset() ;
        _COM_LIST.reset() ;
        _TMP_RUN_PGM.reset() ;
        _FILE_NAME.reset() ;
        _YERR1.reset() ;
        _MAX_COMPS.reset() ;
        _LEAD_COMP_MNEMONICS.reset() ;
        _CMPX.reset() ;
        _PGMS_POS.reset() ;
        _R_RTN_STATUS.reset() ;
        _CONV_PGMS_ID.reset() ;
        _multiCompanySelected.reset() ;
        _K_COMPANY.reset() ;
        _ID.reset() ;
        _LIST_PARAMETER.reset() ;
        _F_FILE_TEMP.reset() ;
        _SUFFIX.reset() ;
    }
    
    /**
     * Clears _file0001 as well as the 50 local jVars.
     */
    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _PASSED_CHAR.CLEAR() ;
        _CO_CODE_ID.CLEAR() ;
        _Y_MASTER_COMPANY_REC.CLEAR() ;
        _SEL_CMD.CLEAR() ;
        _RTN_COUNT.CLEAR() ;
        _R_CONVERSION_PGMS.CLEAR() ;
        _CONV_PGMS_DETAILS_ID.CLEAR() ;
        _ID_LIST.CLEAR() ;
        _F_COMPANY_CHECK.CLEAR() ;
        _RTN_ERROR.CLEAR() ;
        _LEAD_COMP_POSN.CLEAR() ;
        _R_CONVERSION.CLEAR() ;
        _PGM_COUNT.CLEAR() ;
        _MULTI_COMPANY_FILE.CLEAR() ;
        _YERR.CLEAR() ;
        _CO_CODE_POS.CLEAR() ;
        _YFILE.CLEAR() ;
        _RTN_NO.CLEAR() ;
        _PGM_NAME.CLEAR() ;
        _Y_FIN_COMPANY_REC.CLEAR() ;
        _MNEMONIC.CLEAR() ;
        _CONV_PGMS_ID_PRE.CLEAR() ;
        _FRunConversionWrkFile.CLEAR() ;
        _TEMP_CONTROL_LIST.CLEAR() ;
        _COMP.CLEAR() ;
        _COMP_INFO.CLEAR() ;
        _R_FILE_CONTROL.CLEAR() ;
        _CONV_DETAILS_ID.CLEAR() ;
        _WRK_ID.CLEAR() ;
        _PASSED_NO.CLEAR() ;
        _NO_OF_COMP.CLEAR() ;
        _CONV_PGMS_DETAILS.CLEAR() ;
        _ORIGINAL_FILE.CLEAR() ;
        _CONDITION.CLEAR() ;
        _COM_LIST.CLEAR() ;
        _TMP_RUN_PGM.CLEAR() ;
        _FILE_NAME.CLEAR() ;
        _YERR1.CLEAR() ;
        _MAX_COMPS.CLEAR() ;
        _LEAD_COMP_MNEMONICS.CLEAR() ;
        _CMPX.CLEAR() ;
        _PGMS_POS.CLEAR() ;
        _R_RTN_STATUS.CLEAR() ;
        _CONV_PGMS_ID.CLEAR() ;
        _multiCompanySelected.CLEAR() ;
        _K_COMPANY.CLEAR() ;
        _ID.CLEAR() ;
        _LIST_PARAMETER.CLEAR() ;
        _F_FILE_TEMP.CLEAR() ;
        _SUFFIX.CLEAR() ;
    }
    
    /**
     * Called by invoke after each run, before stack(); the common-bound fields are not released
     * here.
     */
    public void release()
    {
        _PASSED_CHAR.release() ;
        _CO_CODE_ID.release() ;
        _Y_MASTER_COMPANY_REC.release() ;
        _SEL_CMD.release() ;
        _RTN_COUNT.release() ;
        _R_CONVERSION_PGMS.release() ;
        _CONV_PGMS_DETAILS_ID.release() ;
        _ID_LIST.release() ;
        _F_COMPANY_CHECK.release() ;
        _RTN_ERROR.release() ;
        _LEAD_COMP_POSN.release() ;
        _R_CONVERSION.release() ;
        _PGM_COUNT.release() ;
        _MULTI_COMPANY_FILE.release() ;
        _YERR.release() ;
        _CO_CODE_POS.release() ;
        _YFILE.release() ;
        _RTN_NO.release() ;
        _PGM_NAME.release() ;
        _Y_FIN_COMPANY_REC.release() ;
        _MNEMONIC.release() ;
        _CONV_PGMS_ID_PRE.release() ;
        _FRunConversionWrkFile.release() ;
        _TEMP_CONTROL_LIST.release() ;
        _COMP.release() ;
        _COMP_INFO.release() ;
        _R_FILE_CONTROL.release() ;
        _CONV_DETAILS_ID.release() ;
        _WRK_ID.release() ;
        _PASSED_NO.release() ;
        _NO_OF_COMP.release() ;
        _CONV_PGMS_DETAILS.release() ;
        _ORIGINAL_FILE.release() ;
        _CONDITION.release() ;
        _COM_LIST.release() ;
        _TMP_RUN_PGM.release() ;
        _FILE_NAME.release() ;
        _YERR1.release() ;
        _MAX_COMPS.release() ;
        _LEAD_COMP_MNEMONICS.release() ;
        _CMPX.release() ;
        _PGMS_POS.release() ;
        _R_RTN_STATUS.release() ;
        _CONV_PGMS_ID.release() ;
        _multiCompanySelected.release() ;
        _K_COMPANY.release() ;
        _ID.release() ;
        _LIST_PARAMETER.release() ;
        _F_FILE_TEMP.release() ;
        _SUFFIX.release() ;
    }
    
    /**
     * The empty array matches invoke's rule of zero arguments.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }
    
    /**
     * A new empty array on each call.
     */
    public jVar[] getParams()
    {
        return(new jVar[] {});
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }
    
    /**
     * Collects public fields whose names carry the fixed prefix, drops the prefix and turns
     * underscores into dots, joining the results with sFM. A field ending in AB_CD contributes
     * AB.CD; with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sRet = new StringBuilder();
        boolean first = true;
        
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sRet.append(sFM);
                first=false;
                sRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(sRet.toString());
    }
    
    /**
     * Maps a dotted name back to a field name, reads that field as a static String array and joins
     * its entries with sFM. AB.CD looks up the prefix plus AB_CD. Any failure, including an
     * unknown name, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object strName) {
        StringBuilder sRet = new StringBuilder();
        String _strName = strName.toString();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _strName.replace('.','_'));
            if (f!=null) {
                String[] fields = (String[])f.get(null);
                boolean first=true;
                for (String field:fields) {
                    if(!first) sRet.append(sFM);
                    first=false;
                    sRet.append(field);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sRet.toString());
    }
    
    /**
     * Nine routine names; the first five are the ones invoked in runCodeblock.
     */
    public static String[] getDependenciesStatic()
    {
        return(new String[] {"FATAL.ERROR","EB.READLIST","HUSHIT","F.READ","BATCH.BUILD.LIST","SEQSX","CHARX","CHARSX","SEQX"});
    }
    
    public String getPathFileNameBasic()
    {
        return(getPathFileNameBasicStatic());
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/RUN.CONVERSION.SELECT.b");
    }
    
    public String getCompileInfo()
    {
        return(getCompileInfoStatic());
    }
    
    public static String getCompileInfoStatic()
    {
        return("1588019365755\t27 Apr 2020 20:29:25\tbuild-host.example\t0");
    }
    
    public String getPackageBasic()
    {
        return(getPackageBasicStatic());
    }
    
    public static String getPackageBasicStatic()
    {
        return("EB.Conversion");
    }
    
    public String getImportBasic()
    {
        return(getImportBasicStatic());
    }
    
    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }
    
    public String getVersion()
    {
        return(getVersionStatic());
    }
    
    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }
    
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return("false");
    }
    
}
