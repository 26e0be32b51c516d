/*
 * Lists, for each file whose name DAS returns from VOC under the pattern ...$NAU, how many records
 * it holds in each record status, one screen line per file, after the named routine passes
 * CHECK.ROUTINE.EXIST. invoke seeds a return-address stack with MAIN_EXCEPTION. codeblock then
 * runs the body as a switch over numbered labels: continue jumps to a label, pushing an address
 * before jumping to lbl_FATAL_ERROR acts as a subroutine call, and break returns to the popped
 * address or ends the run when the stack is empty. Values such as R.NEW, E, TEXT, V and L come
 * from named session common blocks and are attached on first use. The other variables are fields
 * made by create, cleared by reset and freed by release. In a GUI terminal the program only calls
 * S.ENQUIRY.SELECTION, and possibly S.GUI.HOST, and then stops.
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
 * <h1>JBASE EXCEPTION_cl</h1>
 * Automatic translated from EXCEPTION
 * <p>You can see all BASIC variables as public class variables
 * <p>You can execute the program with the invoke() method but it is also possible to write stub with the same name
 */
public class EXCEPTION_cl extends jRunTime {

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_ from elsewhere; the flag is set true first, so a stopMoving that ran before this
     * call does not end the new loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps about 200 ms; an interrupt only ends the sleep early and is otherwise dropped, so
     * keepMoving simply checks its flag and goes on looping.
     */
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    /**
     * Clears the flag that keepMoving polls, so its loop ends once the current 200 ms sleep is
     * over.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Component for the EB.ErrorProcessing package; stays null until getEB_ErrorProcessing first
     * fetches it from the session's component cache or creates it there.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    // Variables definition
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack stores this instance in the session runtime cache; init reads it to choose
     * between create, which makes fresh variable objects, and reset, which reuses the existing
     * ones.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Cache for getVarList, built on its first call and kept for the life of the instance.
     */
    String[] _varList_ = null;
    /**
     * Cache for getComponentList, built on first call.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list built by getParamList or getParamListStatic is shared by
     * every instance.
     */
    static String[] _paramList_ = null;
    /**
     * Public program variables; those tagged with a common block and position are attached from
     * the session in MAIN_EXCEPTION and are not made by create, so they stay null until the first
     * run reaches that point.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW; //Common/THE.GLOBUS.COMMON/6/
    public jVar _SGS;
    public jVar _TABLE_SUFFIX;
    public jVar _TYP;
    public jVar _YSTATUS;
    public jVar _S_CLEAR_EOL; //Common/SCREEN/9/
    public jVar _HYP;
    public jVar _YTEXT;
    public jVar _ID_LIST;
    public jVar _ASS;
    public jVar _YPGM_NAME;
    public jVar _YTEXT4;
    public jVar _YTEXT3;
    public jVar _YTEXT2;
    public jVar _WEB;
    public jVar _THE_ARGS;
    public jVar _PWD;
    public jVar _VIS;
    public jVar _IPT;
    public jVar _HVA;
    public jVar _L1ST; //Common/THE.GLOBUS.COMMON/58/
    public jVar _TEXT; //Common/THE.GLOBUS.COMMON/84/
    public jVar _TTP;
    public jVar _MNM;
    public jVar _SAS;
    public jVar _HTX;
    public jVar _RGT;
    public jVar _DETAILS;
    public jVar _ENR;
    public jVar _V_d_PROG;
    public jVar _LST;
    public jVar _CAS;
    public jVar _IMG;
    public jVar _PRV;
    public jVar _COMPILED_OR_NOT;
    public jVar _PRM;
    public jVar _ILK;
    public jVar _NEX;
    public jVar _LRF;
    public jVar _REL;
    public jVar _LNGG; //Common/THE.GLOBUS.COMMON/66/
    public jVar _NDF;
    public jVar _Y_COUNTER;
    public jVar _SVE;
    public jVar _F_VOC;
    public jVar _YID;
    public jVar _POS;
    public jVar _POP;
    public jVar _PCOL;
    public jVar _HOT;
    public jVar _NBP;
    public jVar _LNG;
    public jVar _CTX;
    public jVar _NAM;
    public jVar _PMT;
    public jVar _PASSED_NO;
    public jVar _Y1ST_RECORD;
    public jVar _MGS;
    public jVar _YFNAME;
    public jVar _ROUTINE;
    public jVar _R_VOC;
    public jVar _GRD;
    public jVar _THE_LIST;
    public jVar _MDL;
    public jVar _IDP;
    public jVar _RUNNING_IN_JBASE; //Common/GLOBUS1/9/
    public jVar _TTYPE; //Common/THE.GLOBUS.COMMON/89/
    public jVar _LIN;
    public jVar _ECOL;
    public jVar _YT_FILES;
    public jVar _COL;
    public jVar _V_d_FUNCTION; //Common/THE.GLOBUS.COMMON/36/
    public jVar _MAS;
    public jVar _FTP;
    public jVar _LL;
    public jVar _MXM;
    public jVar _YSTFD;
    public jVar _V; //Common/THE.GLOBUS.COMMON/90/
    public jVar _FRF;
    public jVar _L; //Common/THE.GLOBUS.COMMON/56/
    public jVar _E; //Common/THE.GLOBUS.COMMON/30/
    public jVar _OPERATION;
    public jVar _A; //Common/THE.GLOBUS.COMMON/15/
    public jVar _HED;
    public jVar _DEF;
    public jVar _PDF;
    public jVar _SIZ;
    public jVar _EWD;
    public jVar _DDS;
    public jVar _DDL;
    public jVar _MVE;
    public jVar _F_FILE_d_NAU; //Common/THE.GLOBUS.COMMON/127/

    /**
     * Label numbers are the case values codeblock switches on; names do not follow numeric order
     * (LABEL_15 is 52, lbl_PGM_END 53, lbl_FATAL_ERROR 54), and both codeblock and invoke only run
     * addresses from 0 to 54.
     */
    private static final int LABEL_4=5, LABEL_3=3, LABEL_2=4, LABEL_1=2;
    private static final int LABEL_0=1, LABEL_19=18, LABEL_18=17, LABEL_49=49;
    private static final int LABEL_17=19, LABEL_48=48, LABEL_16=16, LABEL_15=52;
    private static final int LABEL_47=45, LABEL_46=41, LABEL_14=15, lbl_FATAL_ERROR=54;
    private static final int LABEL_45=43, LABEL_13=13, LABEL_44=42, LABEL_12=14;
    private static final int LABEL_43=40, LABEL_11=12, LABEL_42=44, LABEL_10=11;
    private static final int LABEL_41=50, LABEL_40=35, MAIN_EXCEPTION=0, LABEL_39=34;
    private static final int LABEL_38=33, LABEL_37=32, LABEL_36=31, LABEL_35=30;
    private static final int LABEL_34=37, lbl_PGM_END=53, LABEL_33=36, LABEL_32=38;
    private static final int LABEL_31=29, LABEL_30=27, LABEL_29=28, LABEL_28=26;
    private static final int LABEL_27=25, LABEL_26=24, LABEL_25=23, LABEL_24=22;
    private static final int LABEL_23=39, LABEL_22=21, LABEL_21=51, LABEL_20=20;
    private static final int LABEL_51=47, LABEL_50=46, LABEL_9=10, LABEL_8=9;
    private static final int LABEL_7=8, LABEL_6=7, LABEL_5=6;

    /**
     * Runs the whole program body as a state machine. It pops the start address into _pc, and each
     * case either falls through into the next one, sets _pc and uses continue to jump, or breaks.
     * After a break the next address is popped from _bps, which is how a subroutine call returns:
     * LABEL_16 pushes LABEL_18 before jumping to lbl_FATAL_ERROR, and that block's break resumes
     * at LABEL_18. With an empty stack the method returns, and every return value is null.
     */
    private jVar codeblock(jStack _bps) {
        int _pc = _bps.peek(); _bps.pop();
        for (;;) { switch (_pc) {
        case MAIN_EXCEPTION:
             // Entry block: attaches commons, sets precision and the screen constants, then splits
             // into the GUI path and the screen listing.
             _l(49,true);
             // attach the common variables
             if (_R_NEW == null) {
                 // Each common is fetched only while its field is still null, so later runs of the
                 // same instance keep the objects already attached; R.NEW alone is dimensioned, to
                 // 500 elements, and only while the session says it still needs initialising,
                 // after which the flag is cleared so no later attach dimensions it again.
                 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                 if (_R_NEW.getNeedCommonInit()) {
                     DIM(_R_NEW, new Object[]{500});
                 }
                 _R_NEW.setNeedCommonInit(false);
             }
             if (_A == null) {
                 _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
             }
             if (_E == null) {
                 _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
             }
             if (_V_d_FUNCTION == null) {
                 _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
             }
             if (_L == null) {
                 _L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
             }
             if (_L1ST == null) {
                 _L1ST = session.getCommonNamed("THE.GLOBUS.COMMON", 58, "L1ST");
             }
             if (_LNGG == null) {
                 _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
             }
             if (_TEXT == null) {
                 _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
             }
             if (_TTYPE == null) {
                 _TTYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 89, "TTYPE");
             }
             if (_V == null) {
                 _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
             }
             if (_F_FILE_d_NAU == null) {
                 _F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU");
             }
             if (_RUNNING_IN_JBASE == null) {
                 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
             }
             // PASSED.NO and PASSED.CHAR are blanked at the start of every run.
             _l(249,"I_COMMON",false);
             set(_PASSED_NO,"");
             _l(250,"I_COMMON",false);
             set(_PASSED_CHAR,"");
             _l(251,"I_COMMON",false);
             _l(252,"I_COMMON",false);
             _l(253,"I_COMMON",false);
             _l(254,"I_COMMON",false);
             _l(256,"I_COMMON",false);
             // Arithmetic precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise;
             // invoke saves the session precision before the run and restores it afterwards, so
             // the change lasts only for this program.
             if (!boolVal(_RUNNING_IN_JBASE)) { _pc = LABEL_0; continue; }
             _l(257,"I_COMMON",false);
             PRECISION(13);
             _pc = LABEL_1; continue;
        case LABEL_0:
             _l(258,"I_COMMON",false);
             _l(259,"I_COMMON",false);
             PRECISION(6);
             _l(260,"I_COMMON",false);
        case LABEL_1:
             _l(50,true);
             _l(51,true);
             // S.CLEAR.EOL is attached from the SCREEN common in the same null-guarded way; it is
             // appended after each cursor move in the heading and in the row output below.
             if (_S_CLEAR_EOL == null) {
                 _S_CLEAR_EOL = session.getCommonNamed("SCREEN", 9, "S.CLEAR.EOL");
             }
             _l(52,true);
             // screen field positions
             _l(364,"I_S.COMMON",false);
             set(_FRF,1L);
             _l(365,"I_S.COMMON",false);
             set(_MAS,2L);
             _l(366,"I_S.COMMON",false);
             set(_SAS,3L);
             _l(367,"I_S.COMMON",false);
             set(_TYP,4L);
             _l(368,"I_S.COMMON",false);
             set(_COL,5L);
             _l(369,"I_S.COMMON",false);
             set(_LIN,6L);
             _l(370,"I_S.COMMON",false);
             set(_SIZ,7L);
             _l(371,"I_S.COMMON",false);
             set(_MXM,8L);
             _l(372,"I_S.COMMON",false);
             set(_MNM,9L);
             _l(373,"I_S.COMMON",false);
             set(_IPT,10L);
             _l(374,"I_S.COMMON",false);
             set(_VIS,11L);
             _l(375,"I_S.COMMON",false);
             set(_PWD,12L);
             _l(376,"I_S.COMMON",false);
             set(_PRM,13L);
             _l(377,"I_S.COMMON",false);
             set(_EWD,14L);
             _l(378,"I_S.COMMON",false);
             set(_HED,15L);
             _l(379,"I_S.COMMON",false);
             set(_LNG,16L);
             _l(380,"I_S.COMMON",false);
             set(_NAM,17L);
             _l(381,"I_S.COMMON",false);
             set(_REL,18L);
             _l(382,"I_S.COMMON",false);
             set(_LST,19L);
             _l(383,"I_S.COMMON",false);
             set(_MVE,20L);
             _l(384,"I_S.COMMON",false);
             set(_SVE,21L);
             _l(385,"I_S.COMMON",false);
             set(_IMG,22L);
             _l(386,"I_S.COMMON",false);
             set(_CTX,23L);
             _l(387,"I_S.COMMON",false);
             set(_DEF,24L);
             _l(388,"I_S.COMMON",false);
             set(_PRV,25L);
             _l(389,"I_S.COMMON",false);
             set(_PMT,26L);
             _l(390,"I_S.COMMON",false);
             set(_CAS,27L);
             _l(391,"I_S.COMMON",false);
             set(_POP,28L);
             _l(392,"I_S.COMMON",false);
             set(_DDL,29L);
             _l(393,"I_S.COMMON",false);
             set(_DDS,30L);
             _l(394,"I_S.COMMON",false);
             set(_HYP,31L);
             _l(395,"I_S.COMMON",false);
             set(_HTX,32L);
             _l(396,"I_S.COMMON",false);
             set(_FTP,33L);
             _l(397,"I_S.COMMON",false);
             set(_ASS,34L);
             _l(398,"I_S.COMMON",false);
             set(_ILK,35L);
             _l(399,"I_S.COMMON",false);
             set(_GRD,36L);
             _l(400,"I_S.COMMON",false);
             set(_MDL,37L);
             _l(401,"I_S.COMMON",false);
             set(_IDP,38L);
             _l(402,"I_S.COMMON",false);
             set(_HOT,39L);
             _l(403,"I_S.COMMON",false);
             set(_ECOL,40L);
             _l(404,"I_S.COMMON",false);
             set(_PCOL,41L);
             _l(405,"I_S.COMMON",false);
             set(_TTP,42L);
             _l(406,"I_S.COMMON",false);
             set(_LRF,43L);
             _l(407,"I_S.COMMON",false);
             set(_HVA,44L);
             _l(408,"I_S.COMMON",false);
             set(_WEB,45L);
             _l(409,"I_S.COMMON",false);
             set(_MGS,46L);
             _l(410,"I_S.COMMON",false);
             set(_SGS,47L);
             _l(411,"I_S.COMMON",false);
             set(_ENR,48L);
             _l(412,"I_S.COMMON",false);
             set(_PDF,49L);
             _l(413,"I_S.COMMON",false);
             set(_NEX,50L);
             _l(414,"I_S.COMMON",false);
             set(_NBP,51L);
             _l(415,"I_S.COMMON",false);
             set(_NDF,52L);
             _l(416,"I_S.COMMON",false);
             set(_RGT,53L);
             _l(53,true);
             _l(54,true);
             _l(61);
             // INDEX looks for the first occurrence of GUI in TTYPE; a zero result, meaning no
             // match, sends control to LABEL_2 and the screen listing, while a match takes the
             // hand-off path below and then ends.
             if (!boolVal(INDEX(_TTYPE,"GUI",Integer.valueOf(1)))) { _pc = LABEL_2; continue; }
             _l(62);
             set(_OPERATION,"");
             _l(63);
             set(_DETAILS,"EXCEPTION");
             _l(64);
             // In unit tests each called routine is looked up as a stub by its name; otherwise the
             // routine's session-wide INSTANCE is invoked with the same arguments, and the same
             // pattern recurs for each fixed-name call below.
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"S.ENQUIRY.SELECTION"}).invoke(new Object[]{_OPERATION, _DETAILS});
             } else {
                 S_ENQUIRY_SELECTION_cl.INSTANCE(session).invoke(new Object[]{_OPERATION, _DETAILS});
             }
             // A subroutine state of -3 after the call makes this block break; the return stack is
             // empty at this point, so codeblock returns and the run ends.
             if (session.getStateSubroutineAfterCall() == -3) break;
             _l(65);
             // S.GUI.HOST is called only when S.ENQUIRY.SELECTION leaves OPERATION equal to 45,
             // after 1 is stored at position (2,0,0) of OPERATION; any other value goes straight
             // to LABEL_3.
             if (!boolVal(op_equal(_OPERATION, 45L))) { _pc = LABEL_3; continue; }
             _l(66);
             set(_OPERATION,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
             _l(67);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"S.GUI.HOST"}).invoke(new Object[]{_OPERATION, _DETAILS});
             } else {
                 S_GUI_HOST_cl.INSTANCE(session).invoke(new Object[]{_OPERATION, _DETAILS});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
             _l(68);
        case LABEL_3:
             // Breaking here with an empty return stack ends the GUI path without ever opening VOC
             // or printing the listing.
             _l(69,257);
             break;
        case LABEL_2:
             _l(74);
             _pc = LABEL_5; continue;

        case LABEL_4:
             // Reached when OPEN of VOC returns 1: TEXT carries the message to FATAL.ERROR and the
             // block breaks with nothing on the stack, ending the run.
             _l(75);
             set(_TEXT,"Unable to open VOC file");
             _l(76);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"EXCEPTION"});
             } else {
                 FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"EXCEPTION"});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
             _l(77,257);
             break;
        case LABEL_5:
             _l(78);
             // F.VOC receives the opened file; any result other than 1 continues to LABEL_6.
             switch (OPEN(null,"VOC",_F_VOC,null,2)) {
              case 1: _pc = LABEL_4; continue;

              default: _pc = LABEL_6; continue;

             }
        case LABEL_6:
             // LL holds the screen row of the last file line printed; starting at 3 puts the first
             // line on row 4.
             _l(80);
             set(_LL,3L);
             set(_V_d_FUNCTION,"EXCEPTION");
             _l(81);
             set(_YTEXT,"NAME OF FILE");
             // Each heading text is passed through TXT only when LNGG is not 1; with LNGG equal to
             // 1 the literal texts are printed as they stand.
             if (!boolVal(op_ne(_LNGG,1L))) { _pc = LABEL_7; continue; }
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"TXT"}).invoke(new Object[]{_YTEXT});
             } else {
                 TXT_cl.INSTANCE(session).invoke(new Object[]{_YTEXT});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
        case LABEL_7:
             _l(82);
             set(_YTEXT2,"TOTAL");
             if (!boolVal(op_ne(_LNGG,1L))) { _pc = LABEL_8; continue; }
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"TXT"}).invoke(new Object[]{_YTEXT2});
             } else {
                 TXT_cl.INSTANCE(session).invoke(new Object[]{_YTEXT2});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
        case LABEL_8:
             _l(83);
             set(_YTEXT3,"NAU    NA2    NAO    HLD    ERR");
             _l(84);
             if (!boolVal(op_ne(_LNGG,1L))) { _pc = LABEL_9; continue; }
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"TXT"}).invoke(new Object[]{_YTEXT3});
             } else {
                 TXT_cl.INSTANCE(session).invoke(new Object[]{_YTEXT3});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
        case LABEL_9:
             _l(85);
             set(_YTEXT4,"UNDEF.");
             if (!boolVal(op_ne(_LNGG,1L))) { _pc = LABEL_10; continue; }
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"TXT"}).invoke(new Object[]{_YTEXT4});
             } else {
                 TXT_cl.INSTANCE(session).invoke(new Object[]{_YTEXT4});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
        case LABEL_10:
             _l(86);
             // The heading goes to column 1 of row 2, and getEscapeSequence with 30, 37 and 72
             // places TOTAL, the five status names and UNDEF. Row lines later print counter A at
             // 23 + 7*A: TOTAL (A=1) lands at 30, the statuses at 37, 44, 51, 58 and 65 under
             // names 7 characters apart, and UNDEF. (A=7) at 72.
             PRINT(0,op_cat(positionScreenAt(1,2),_S_CLEAR_EOL).concat(_YTEXT)
                     .concat(getEscapeSequence(30)).concat(_YTEXT2).concat(getEscapeSequence(37))
                     .concat(_YTEXT3).concat(getEscapeSequence(72)).concat(_YTEXT4),false);
             // The heading texts are blanked once printed.
             _l(87);
             set(_YTEXT,"");
             set(_YTEXT2,"");
             set(_YTEXT3,"");
             set(_YTEXT4,"");
             _l(88);
             // Any active select list is cleared before DAS builds a new one, and the DAS call is
             // wrapped between HUSH ON and HUSH OFF.
             CLEARSELECT(null);
             EXECUTE("HUSH ON",null,null,null,null,null,null);
             _l(90);
             set(_THE_LIST,7L);
             _l(91);
             set(_THE_ARGS,"...$NAU");
             _l(92);
             set(_TABLE_SUFFIX,"");
             _l(93);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DAS"}).invoke(new Object[]{"VOC", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
             } else {
                 DAS_cl.INSTANCE(session).invoke(new Object[]{"VOC", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
             _l(94);
             set(_ID_LIST,_THE_LIST);
             _l(96);
             EXECUTE("HUSH OFF",null,null,null,null,null,null);
             _l(98);
             set(_YT_FILES,"");
             _l(100);
        case LABEL_11:
             // keep only the $NAU files whose routine exists
             _l(101);
             // REMOVE takes the next element of ID.LIST into YFNAME and sets POS to the delimiter
             // that followed it; YFNAME:POS is false only when the joined text is empty or 0, as
             // when the list is used up with an empty name, which sends control to LABEL_12.
             REMOVE(_YFNAME,_ID_LIST,_POS);
             _l(102);
             if (!boolVal(op_cat(_YFNAME,_POS))) { _pc = LABEL_12; continue; }
             _l(103);
             set(_V_d_PROG,fGet(_YFNAME,".",Integer.valueOf(2),Integer.valueOf(99)));
             _l(104);
             set(_V_d_PROG,fGet(_V_d_PROG,"$",Integer.valueOf(1),Integer.valueOf(1)));
             _l(106);
             set(_COMPILED_OR_NOT,"");
             _l(107);
             if (session.isUnitTest()) {
                 // CHECK.ROUTINE.EXIST receives the routine name and sets COMPILED.OR.NOT, which
                 // starts blank on every pass, with R.VOC as a third argument.
                 session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{_V_d_PROG, _COMPILED_OR_NOT, _R_VOC});
             } else {
                 CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{_V_d_PROG, _COMPILED_OR_NOT, _R_VOC});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
             _l(108);
             // Only names for which the check leaves COMPILED.OR.NOT true are appended (position
             // -1 adds a new field at the end); the rest are dropped.
             if (!boolVal(_COMPILED_OR_NOT)) { _pc = LABEL_13; continue; }
             _l(110);
             set(_YT_FILES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_YFNAME);
             _l(111);
        case LABEL_13:
             _l(112);
             // Loops back for the next element of ID.LIST.
             _pc = LABEL_11; continue;

        case LABEL_12:
             _l(116);
        case LABEL_14:
             // Each pass takes field 1 of YT.FILES into YFNAME and deletes it, so files are
             // handled in list order; when YT.FILES becomes empty control moves to LABEL_15.
             if (boolVal(op_equal(_YT_FILES,""))) { _pc = LABEL_15; continue; }
             _l(117);
             set(_YFNAME,get(_YT_FILES,1L,0,0));
             set(_YT_FILES,DELETE(_YT_FILES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0)));
             _l(118);
             _pc = LABEL_17; continue;

        case LABEL_16:
             _l(119);
             set(_E,op_cat("EB.RTN.MISS.FILE.",Character.valueOf(jAtVariable.FM)).concat(_YFNAME));
             // gosub FATAL.ERROR, then return to LABEL_18
             _bps.push(LABEL_18);
             _pc = lbl_FATAL_ERROR; continue;

        case LABEL_18:
             _l(120);
             // After the override, a TEXT of NO ends the run; anything else blanks YFNAME, so
             // LABEL_20 skips counting and the loop moves on to the next file.
             if (!boolVal(op_equal(_TEXT,"NO"))) { _pc = LABEL_19; continue; }
             _pc = lbl_PGM_END; continue;

        case LABEL_19:
             _l(121);
             set(_YFNAME,"");
             _pc = LABEL_20; continue;

        case LABEL_17:
             _l(122);
             // Opens the file named in YFNAME into the common F.FILE$NAU; a result of 1 goes to
             // the error path at LABEL_16, anything else to counting.
             switch (OPEN("",_YFNAME,_F_FILE_d_NAU,null,2)) {
              case 1: _pc = LABEL_16; continue;

              default: _pc = LABEL_20; continue;

             }
        case LABEL_20:
             _l(123);
             // An empty YFNAME, left by an open error that was overridden, skips straight to
             // LABEL_21 and the next file.
             if (!boolVal(op_ne(_YFNAME,""))) { _pc = LABEL_21; continue; }
             // Y1ST.RECORD marks that the file's first record has not been read yet.
             _l(124);
             set(_Y1ST_RECORD,1L);
             // Per file, Y.COUNTER is re-dimensioned to 7 slots set to 0: slot 1 holds the total,
             // slots 2 to 6 the NAU, NA2, NAO, HLD and ERR counts, and slot 7 every other status.
             DIM(_Y_COUNTER,new Object[]{7});
             MAT(_Y_COUNTER,0);
             _l(125);
             // Selects the ids of the open file so READNEXT can walk them.
             SELECT(_F_FILE_d_NAU,null,null,0);
             _l(126);
        case LABEL_22:
             _l(127);
             _pc = LABEL_25; continue;

        case LABEL_24:
             set(_YID,"");
             _pc = LABEL_26; continue;

        case LABEL_25:
             // A READNEXT result of 1 blanks YID, which LABEL_26 treats as the end of the list.
             switch (READNEXT(_YID,null,null,null,null,2)) {
              case 1: _pc = LABEL_24; continue;

              default: _pc = LABEL_26; continue;

             }
        case LABEL_26:
             _l(128);
             if (boolVal(op_equal(_YID,""))) { _pc = LABEL_23; continue; }
             _l(129);
             // Only for the first record of a file, the routine named by YFNAME (the same split as
             // V$PROG) is called through CALL_AT with no arguments; YSTFD is then set from V as it
             // stands after that call, minus 8, so V at 50 gives 42. A file with no records never
             // calls its routine.
             if (!boolVal(_Y1ST_RECORD)) { _pc = LABEL_27; continue; }
             _l(130);
             set(_Y1ST_RECORD,0L);
             _l(131);
             set(_YPGM_NAME,FIELD(_YFNAME,".",Integer.valueOf(2),Integer.valueOf(99)));
             _l(132);
             set(_YPGM_NAME,FIELD(_YPGM_NAME,"$",Integer.valueOf(1)));
             _l(133);
             set(_ROUTINE,_YPGM_NAME);
             CALL_AT(_ROUTINE.toString(),new Object[0]);
             if (session.getStateSubroutineAfterCall() == -3) break;
             set(_YSTFD,op_sub(_V,8L));
             _l(135);
        case LABEL_27:
             _l(139);
             _pc = LABEL_29; continue;

        case LABEL_28:
             _l(140);
             set(_E,op_cat("EB.RTN.MISS.FILE..ID..1",Character.valueOf(jAtVariable.FM)).concat(_YFNAME)
                     .concat(jAtVariable.VM).concat(_YID));
             _l(141,180);
             // gosub FATAL.ERROR, then return to LABEL_30
             _bps.push(LABEL_30);
             _pc = lbl_FATAL_ERROR; continue;

        case LABEL_30:
             _pc = lbl_PGM_END; continue;

        case LABEL_29:
             _l(142);
             // MATREAD loads the record into R.NEW, dimensioned to 500 elements when it was first
             // attached; a result of 1 goes to LABEL_28.
             switch (MATREAD(_R_NEW,_F_FILE_d_NAU,_YID,null,2)) {
              case 1: _pc = LABEL_28; continue;

              default: _pc = LABEL_31; continue;

             }
        case LABEL_31:
             _l(143);
             if (!boolVal(op_ne(_YID,""))) { _pc = LABEL_32; continue; }
             // YSTATUS takes three characters from position 2 of element YSTFD of R.NEW, so a
             // value such as INAU yields NAU.
             _l(144);
             set(_YSTATUS,fGet(aGet(_R_NEW,new Object[]{_YSTFD}),Integer.valueOf(2),Integer.valueOf(3)));
             _l(145);
             _pc = LABEL_33; continue;

        case LABEL_35:
             _l(146);
             set(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(2)}),op_add(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(2)}),1L));
             _pc = LABEL_34; continue;

        case LABEL_36:
             _l(147);
             set(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(3)}),op_add(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(3)}),1L));
             _pc = LABEL_34; continue;

        case LABEL_37:
             _l(148);
             set(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(4)}),op_add(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(4)}),1L));
             _pc = LABEL_34; continue;

        case LABEL_38:
             _l(149);
             set(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(5)}),op_add(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(5)}),1L));
             _pc = LABEL_34; continue;

        case LABEL_39:
             _l(150);
             set(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(6)}),op_add(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(6)}),1L));
             _pc = LABEL_34; continue;

        case LABEL_40:
             _l(151);
             set(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(7)}),op_add(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(7)}),1L));
             _pc = LABEL_34; continue;

        case LABEL_33:
             // count the record by its status
             if (boolVal(op_equal(_YSTATUS,"NAU"))) { _l(146); _pc = LABEL_35; continue; }
             if (boolVal(op_equal(_YSTATUS,"NA2"))) { _l(147); _pc = LABEL_36; continue; }
             if (boolVal(op_equal(_YSTATUS,"NAO"))) { _l(148); _pc = LABEL_37; continue; }
             if (boolVal(op_equal(_YSTATUS,"HLD"))) { _l(149); _pc = LABEL_38; continue; }
             if (boolVal(op_equal(_YSTATUS,"ERR"))) { _l(150); _pc = LABEL_39; continue; }
             _l(151);
             _pc = LABEL_40; continue;

        case LABEL_34:
             _l(153);
             _l(154);
             set(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(1)}),op_add(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(1)}),1L));
             _l(155);
        case LABEL_32:
             _l(156);
             // Back to READNEXT for the next id.
             _pc = LABEL_22; continue;

        case LABEL_23:
             _l(160);
             // A file with a total of 0 prints nothing and does not move LL.
             if (!boolVal(op_gt(aGet(_Y_COUNTER,new Object[]{Integer.valueOf(1)}),0L))) { _pc = LABEL_41; continue; }
             _l(161);
             // When the last line used row 19, the override asks whether to go on. NO ends the
             // run; otherwise rows L1ST to 19 are cleared and LL is reset to 4, so the next line
             // prints on row 4 again. Below row 19, LL just moves down one row, so a screen holds
             // rows 4 to 19, that is 16 file lines.
             if (!boolVal(op_equal(_LL,19L))) { _pc = LABEL_42; continue; }
             _l(162);
             set(_TEXT,"MORE = OVERRIDE = Y");
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
             } else {
                 OVE_cl.INSTANCE(session).invoke(new Object[]{});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
             _l(163);
             if (!boolVal(op_equal(_TEXT,"NO"))) { _pc = LABEL_43; continue; }
             _pc = lbl_PGM_END; continue;

        case LABEL_43:
             _l(164);
             // _ForAccepted_ decides whether the loop from L1ST to 19 runs at all, and _TestFor_
             // after each increment of LL decides whether it goes on; when L1ST is above 19 no row
             // is cleared.
             if (!_ForAccepted_(_L1ST,19,1)) { _pc = LABEL_45; continue; }
             set(_LL,_L1ST);
        case LABEL_46:
             _l(165);
             // Moves to column 0 of row LL and clears to the end of that row.
             PRINT(0,op_cat(positionScreenAt(0,_LL),_S_CLEAR_EOL),false);
             _l(166);
        case LABEL_44:
             set(_LL,op_add(_LL,1L));
             _l(165);
             if (!_TestFor_(_LL,19L,1L)) { _pc = LABEL_45; continue; }
             _pc = LABEL_46; continue;

        case LABEL_45:
             _l(167);
             set(_LL,4L);
             _pc = LABEL_47; continue;

        case LABEL_42:
             _l(168);
             _l(169);
             set(_LL,op_add(_LL,1L));
             _l(170);
        case LABEL_47:
             _l(171);
             set(_L,_LL);
             // The file line prints at column 1 of row L, with the part of YFNAME before the first
             // $: F.AB.CD$NAU shows as F.AB.CD.
             PRINT(0,op_cat(positionScreenAt(1,_L),FIELD(_YFNAME,"$",Integer.valueOf(1))),false);
             _l(172);
             // Loops A from 1 to 7, printing each non-zero slot at position 23 + 7*A; a zero count
             // leaves its column blank rather than printing 0.
             if (!_ForAccepted_(1,7,1)) { _pc = LABEL_49; continue; }
             set(_A,1L);
        case LABEL_50:
             _l(173);
             if (!boolVal(op_gt(aGet(_Y_COUNTER,new Object[]{_A}),0L))) { _pc = LABEL_51; continue; }
             _l(174);
             PRINT(0,op_cat(getEscapeSequence(op_add(23L,op_mult(_A,7L))),aGet(_Y_COUNTER,new Object[]{_A})),false);
             _l(175);
        case LABEL_51:
             _l(176);
        case LABEL_48:
             set(_A,op_add(_A,1L));
             _l(174);
             // The loop ends after A reaches 7, when _TestFor_ fails.
             if (!_TestFor_(_A,7L,1L)) { _pc = LABEL_49; continue; }
             _pc = LABEL_50; continue;

        case LABEL_49:
             _l(177);
        case LABEL_41:
             _l(178);
        // Every path for a file meets here and returns to LABEL_14 for the next name in YT.FILES.
        case LABEL_21:
             _l(179);
             _pc = LABEL_14; continue;

        case LABEL_15:
             // After the last file, END OF LIST is placed in TEXT and REM is called, then control
             // falls into lbl_PGM_END.
             _l(183);
             set(_TEXT,"END OF LIST");
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"REM"}).invoke(new Object[]{});
             } else {
                 REM_cl.INSTANCE(session).invoke(new Object[]{});
             }
             if (session.getStateSubroutineAfterCall() == -3) break;
        case lbl_PGM_END:
             // Ends the run: the select list is cleared and, with nothing on the return stack,
             // codeblock returns.
             _l(187);
             CLEARSELECT(null);
             break;
        case lbl_FATAL_ERROR:
             // show E as an override; returns to the address pushed by the caller
             _l(193);
             set(_TEXT,_E);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
             } else {
                 OVE_cl.INSTANCE(session).invoke(new Object[]{});
             }
             break;
        // An address with no case just breaks to the return-stack check below.
        default:
             break;
        }
        // After a break, an empty stack means the program is done; otherwise the popped address
        // restarts the switch, and an address outside 0 to 54 is pushed back and left for invoke.
        if (_bps.empty()) return null;
        _pc = _bps.peek(); _bps.pop();
        if (_pc < 0 || _pc >= 55) { _bps.push(_pc); break; }
       }
       return null;
    }

    /**
     * Returns the instance cached in the session under EXCEPTION_cl, or a new one initialised
     * through init; a new one is not cached here, only by stack at the end of a completed invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _r=null;
        if ((_r=session.getRuntimeCache("EXCEPTION_cl"))==null) {
            _r=new EXCEPTION_cl();
            _r.init(session);
        }
        return _r;
    }
    
    public void stack(EXCEPTION_cl _cl) {
        // Stores this instance in the session runtime cache; when the session accepts it,
        // _NeedInitialise_ is cleared, so a later init on it resets instead of recreating the
        // variables.
        if (session.setRuntimeCache("EXCEPTION_cl",_cl))
           _NeedInitialise_ = false;
    }

    /**
     * Rejects any argument, then runs the program. On NeedRestartException it reports the restart,
     * clears the restart flag, recreates every local variable with create and runs again from
     * MAIN_EXCEPTION, repeating until a run ends without that exception.
     */
    public jVar invoke(Object... params) {
        if (params.length!=0)
            throw new RuntimeException("Wrong number of arguments : EXCEPTION has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException rr) {
                super.invokeRestart("EXCEPTION_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved because MAIN_EXCEPTION changes it to 13 or 6.
        int _ip = session.getPrecision();
        jVar _rc = null;
        invokeStart("EXCEPTION_cl",false,new jVar[]{});
        // A fresh return stack seeded with MAIN_EXCEPTION; codeblock pops addresses from it and
        // pushes return addresses onto it.
        jStack _bps = new jStack();
        _bps.push(MAIN_EXCEPTION);
        // Loops while addresses remain; since codeblock returns only null, _rc and so the result
        // of invoke is null.
        while (!_bps.empty()) {
            int _pc = _bps.peek();
            if (_pc >= 0 && _pc < 55) {
                _rc = codeblock(_bps);				// execute the block
            }
        }
        // After the run the local variables are released, the end is reported, precision is
        // restored and the instance is cached for reuse by INSTANCE.
        release();
        invokeStop("EXCEPTION_cl",false,new jVar[]{});
        session.setPrecision(_ip);
        stack(this);
        return _rc;
    };

    /**
     * The program name and line count, with the same values from the instance and static forms.
     */
    public String getBASICName() { return "EXCEPTION"; };
    public static String getBASICNameStatic() { return "EXCEPTION"; };
    public int getNbLines() { return 114; };
    public static int getNbLinesStatic() { return 114; };
    /**
     * Lazily builds 93 entries in alphabetical order, each name followed in brackets by its kind:
     * jVar for a local, or Common, block and position for one attached from a session common;
     * getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[93];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "ASS(jVar)";
            _varList_[2] = "CAS(jVar)";
            _varList_[3] = "COL(jVar)";
            _varList_[4] = "COMPILED.OR.NOT(jVar)";
            _varList_[5] = "CTX(jVar)";
            _varList_[6] = "DDL(jVar)";
            _varList_[7] = "DDS(jVar)";
            _varList_[8] = "DEF(jVar)";
            _varList_[9] = "DETAILS(jVar)";
            _varList_[10] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[11] = "ECOL(jVar)";
            _varList_[12] = "ENR(jVar)";
            _varList_[13] = "EWD(jVar)";
            _varList_[14] = "F.FILE$NAU(Common:THE.GLOBUS.COMMON:127)";
            _varList_[15] = "F.VOC(jVar)";
            _varList_[16] = "FRF(jVar)";
            _varList_[17] = "FTP(jVar)";
            _varList_[18] = "GRD(jVar)";
            _varList_[19] = "HED(jVar)";
            _varList_[20] = "HOT(jVar)";
            _varList_[21] = "HTX(jVar)";
            _varList_[22] = "HVA(jVar)";
            _varList_[23] = "HYP(jVar)";
            _varList_[24] = "ID.LIST(jVar)";
            _varList_[25] = "IDP(jVar)";
            _varList_[26] = "ILK(jVar)";
            _varList_[27] = "IMG(jVar)";
            _varList_[28] = "IPT(jVar)";
            _varList_[29] = "L(Common:THE.GLOBUS.COMMON:56)";
            _varList_[30] = "L1ST(Common:THE.GLOBUS.COMMON:58)";
            _varList_[31] = "LIN(jVar)";
            _varList_[32] = "LL(jVar)";
            _varList_[33] = "LNG(jVar)";
            _varList_[34] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
            _varList_[35] = "LRF(jVar)";
            _varList_[36] = "LST(jVar)";
            _varList_[37] = "MAS(jVar)";
            _varList_[38] = "MDL(jVar)";
            _varList_[39] = "MGS(jVar)";
            _varList_[40] = "MNM(jVar)";
            _varList_[41] = "MVE(jVar)";
            _varList_[42] = "MXM(jVar)";
            _varList_[43] = "NAM(jVar)";
            _varList_[44] = "NBP(jVar)";
            _varList_[45] = "NDF(jVar)";
            _varList_[46] = "NEX(jVar)";
            _varList_[47] = "OPERATION(jVar)";
            _varList_[48] = "PASSED.CHAR(jVar)";
            _varList_[49] = "PASSED.NO(jVar)";
            _varList_[50] = "PCOL(jVar)";
            _varList_[51] = "PDF(jVar)";
            _varList_[52] = "PMT(jVar)";
            _varList_[53] = "POP(jVar)";
            _varList_[54] = "POS(jVar)";
            _varList_[55] = "PRM(jVar)";
            _varList_[56] = "PRV(jVar)";
            _varList_[57] = "PWD(jVar)";
            _varList_[58] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[59] = "R.VOC(jVar)";
            _varList_[60] = "REL(jVar)";
            _varList_[61] = "RGT(jVar)";
            _varList_[62] = "ROUTINE(jVar)";
            _varList_[63] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[64] = "S.CLEAR.EOL(Common:SCREEN:9)";
            _varList_[65] = "SAS(jVar)";
            _varList_[66] = "SGS(jVar)";
            _varList_[67] = "SIZ(jVar)";
            _varList_[68] = "SVE(jVar)";
            _varList_[69] = "TABLE.SUFFIX(jVar)";
            _varList_[70] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[71] = "THE.ARGS(jVar)";
            _varList_[72] = "THE.LIST(jVar)";
            _varList_[73] = "TTP(jVar)";
            _varList_[74] = "TTYPE(Common:THE.GLOBUS.COMMON:89)";
            _varList_[75] = "TYP(jVar)";
            _varList_[76] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[77] = "V$PROG(jVar)";
            _varList_[78] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[79] = "VIS(jVar)";
            _varList_[80] = "WEB(jVar)";
            _varList_[81] = "Y.COUNTER(jVar)";
            _varList_[82] = "Y1ST.RECORD(jVar)";
            _varList_[83] = "YFNAME(jVar)";
            _varList_[84] = "YID(jVar)";
            _varList_[85] = "YPGM.NAME(jVar)";
            _varList_[86] = "YSTATUS(jVar)";
            _varList_[87] = "YSTFD(jVar)";
            _varList_[88] = "YT.FILES(jVar)";
            _varList_[89] = "YTEXT(jVar)";
            _varList_[90] = "YTEXT2(jVar)";
            _varList_[91] = "YTEXT3(jVar)";
            _varList_[92] = "YTEXT4(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips a trailing bracket part such as (jVar), converts the name with
     * jSystem.convertNameVar, and looks the field up in this class, then in its direct superclass.
     * A long field returns its number and a jVar field its external string; any failure, such as
     * an unknown name or a common not attached yet, yields N/A.
     */
    public String getVarValue(String v) {
        int bracketPos = v.lastIndexOf("(");
        String type = "jVar";
        if (bracketPos>0) {
            String infos = v.substring(bracketPos+1, v.length() - 1);
            v = v.substring(0, bracketPos);
        }
        v = jSystem.convertNameVar(v);
        try {
            Field f = null;
            Class c = this.getClass();
            String t="";
            try {
                // A field not declared here is looked up once in the direct superclass; a miss
                // there throws and ends in N/A.
                f = c.getDeclaredField(v);
                t = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(v);
                t = f.getType().getName();
            }
            if (t.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else if (t.equals("String"))
                return (String)f.get(this);
            else if (!t.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ey) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception ez) {}
                    }
                }
            }
        } catch (Exception e) {}
        return "N/A";
    }
    /**
     * Uses the bracket part as the type tag: long parses s into a primitive long field, String
     * stores s directly, and any other tag, including jVar and the Common forms from getVarList,
     * sets the existing jVar from s. Returns s, or ! Failure ! on any exception, such as a bad
     * number or a common still null.
     */
    public String setVarValue(String v, String s) {

        int bracketPos = v.lastIndexOf("(");
        String type = "jVar";
        if (bracketPos > 0) {
            String infos = v.substring(bracketPos + 1, v.length() - 1);
            type = infos;
            v = v.substring(0, bracketPos);
        }
        v = jSystem.convertNameVar(v);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(v);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(v);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(s));
            } else if (type.equals("String"))
                f.set(this,s);
            else
                ((jVar)f.get(this)).set(s);
            return s;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base initialisation with the session, then creates fresh variables or, once
     * _NeedInitialise_ is false, resets the existing ones.
     */
    public void init(jSession session1) {
        super.init(session1);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Returns the cached component, fetching it on first use from the session component cache, and
     * creating and caching a new one there if none is present, so later programs in the session
     * find the same object.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession())));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Lazily builds the list of component names this program uses, naming EB.ErrorProcessing.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ErrorProcessing";
        }
        return _componentList_;
    }
    /**
     * Makes a fresh jVar for each local variable; common-block variables are not created here but
     * attached from the session in MAIN_EXCEPTION.
     */
    public void create() {
        //Variables Creation
        _PASSED_CHAR = jVarFactory.get();
        _SGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _TYP = jVarFactory.get();
        _YSTATUS = jVarFactory.get();
        _HYP = jVarFactory.get();
        _YTEXT = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _ASS = jVarFactory.get();
        _YPGM_NAME = jVarFactory.get();
        _YTEXT4 = jVarFactory.get();
        _YTEXT3 = jVarFactory.get();
        _YTEXT2 = jVarFactory.get();
        _WEB = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _PWD = jVarFactory.get();
        _VIS = jVarFactory.get();
        _IPT = jVarFactory.get();
        _HVA = jVarFactory.get();
        _TTP = jVarFactory.get();
        _MNM = jVarFactory.get();
        _SAS = jVarFactory.get();
        _HTX = jVarFactory.get();
        _RGT = jVarFactory.get();
        _DETAILS = jVarFactory.get();
        _ENR = jVarFactory.get();
        _V_d_PROG = jVarFactory.get();
        _LST = jVarFactory.get();
        _CAS = jVarFactory.get();
        _IMG = jVarFactory.get();
        _PRV = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _PRM = jVarFactory.get();
        _ILK = jVarFactory.get();
        _NEX = jVarFactory.get();
        _LRF = jVarFactory.get();
        _REL = jVarFactory.get();
        _NDF = jVarFactory.get();
        _Y_COUNTER = jVarFactory.get();
        _SVE = jVarFactory.get();
        _F_VOC = jVarFactory.get();
        _YID = jVarFactory.get();
        _POS = jVarFactory.get();
        _POP = jVarFactory.get();
        _PCOL = jVarFactory.get();
        _HOT = jVarFactory.get();
        _NBP = jVarFactory.get();
        _LNG = jVarFactory.get();
        _CTX = jVarFactory.get();
        _NAM = jVarFactory.get();
        _PMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y1ST_RECORD = jVarFactory.get();
        _MGS = jVarFactory.get();
        _YFNAME = jVarFactory.get();
        _ROUTINE = jVarFactory.get();
        _R_VOC = jVarFactory.get();
        _GRD = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _MDL = jVarFactory.get();
        _IDP = jVarFactory.get();
        _LIN = jVarFactory.get();
        _ECOL = jVarFactory.get();
        _YT_FILES = jVarFactory.get();
        _COL = jVarFactory.get();
        _MAS = jVarFactory.get();
        _FTP = jVarFactory.get();
        _LL = jVarFactory.get();
        _MXM = jVarFactory.get();
        _YSTFD = jVarFactory.get();
        _FRF = jVarFactory.get();
        _OPERATION = jVarFactory.get();
        _HED = jVarFactory.get();
        _DEF = jVarFactory.get();
        _PDF = jVarFactory.get();
        _SIZ = jVarFactory.get();
        _EWD = jVarFactory.get();
        _DDS = jVarFactory.get();
        _DDL = jVarFactory.get();
        _MVE = jVarFactory.get();
    }
    /**
     * Resets each local variable in place for a new run, keeping the same objects; common
     * variables are left untouched.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _SGS.reset();
        _TABLE_SUFFIX.reset();
        _TYP.reset();
        _YSTATUS.reset();
        _HYP.reset();
        _YTEXT.reset();
        _ID_LIST.reset();
        _ASS.reset();
        _YPGM_NAME.reset();
        _YTEXT4.reset();
        _YTEXT3.reset();
        _YTEXT2.reset();
        _WEB.reset();
        _THE_ARGS.reset();
        _PWD.reset();
        _VIS.reset();
        _IPT.reset();
        _HVA.reset();
        _TTP.reset();
        _MNM.reset();
        _SAS.reset();
        _HTX.reset();
        _RGT.reset();
        _DETAILS.reset();
        _ENR.reset();
        _V_d_PROG.reset();
        _LST.reset();
        _CAS.reset();
        _IMG.reset();
        _PRV.reset();
        _COMPILED_OR_NOT.reset();
        _PRM.reset();
        _ILK.reset();
        _NEX.reset();
        _LRF.reset();
        _REL.reset();
        _NDF.reset();
        _Y_COUNTER.reset();
        _SVE.reset();
        _F_VOC.reset();
        _YID.reset();
        _POS.reset();
        _POP.reset();
        _PCOL.reset();
        _HOT.reset();
        _NBP.reset();
        _LNG.reset();
        _CTX.reset();
        _NAM.reset();
        _PMT.reset();
        _PASSED_NO.reset();
        _Y1ST_RECORD.reset();
        _MGS.reset();
        _YFNAME.reset();
        _ROUTINE.reset();
        _R_VOC.reset();
        _GRD.reset();
        _THE_LIST.reset();
        _MDL.reset();
        _IDP.reset();
        _LIN.reset();
        _ECOL.reset();
        _YT_FILES.reset();
        _COL.reset();
        _MAS.reset();
        _FTP.reset();
        _LL.reset();
        _MXM.reset();
        _YSTFD.reset();
        _FRF.reset();
        _OPERATION.reset();
        _HED.reset();
        _DEF.reset();
        _PDF.reset();
        _SIZ.reset();
        _EWD.reset();
        _DDS.reset();
        _DDL.reset();
        _MVE.reset();
    }
    /**
     * Calls CLEAR on _file0001 and on each local variable; commons are left as they are.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _TYP.CLEAR();
        _YSTATUS.CLEAR();
        _HYP.CLEAR();
        _YTEXT.CLEAR();
        _ID_LIST.CLEAR();
        _ASS.CLEAR();
        _YPGM_NAME.CLEAR();
        _YTEXT4.CLEAR();
        _YTEXT3.CLEAR();
        _YTEXT2.CLEAR();
        _WEB.CLEAR();
        _THE_ARGS.CLEAR();
        _PWD.CLEAR();
        _VIS.CLEAR();
        _IPT.CLEAR();
        _HVA.CLEAR();
        _TTP.CLEAR();
        _MNM.CLEAR();
        _SAS.CLEAR();
        _HTX.CLEAR();
        _RGT.CLEAR();
        _DETAILS.CLEAR();
        _ENR.CLEAR();
        _V_d_PROG.CLEAR();
        _LST.CLEAR();
        _CAS.CLEAR();
        _IMG.CLEAR();
        _PRV.CLEAR();
        _COMPILED_OR_NOT.CLEAR();
        _PRM.CLEAR();
        _ILK.CLEAR();
        _NEX.CLEAR();
        _LRF.CLEAR();
        _REL.CLEAR();
        _NDF.CLEAR();
        _Y_COUNTER.CLEAR();
        _SVE.CLEAR();
        _F_VOC.CLEAR();
        _YID.CLEAR();
        _POS.CLEAR();
        _POP.CLEAR();
        _PCOL.CLEAR();
        _HOT.CLEAR();
        _NBP.CLEAR();
        _LNG.CLEAR();
        _CTX.CLEAR();
        _NAM.CLEAR();
        _PMT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y1ST_RECORD.CLEAR();
        _MGS.CLEAR();
        _YFNAME.CLEAR();
        _ROUTINE.CLEAR();
        _R_VOC.CLEAR();
        _GRD.CLEAR();
        _THE_LIST.CLEAR();
        _MDL.CLEAR();
        _IDP.CLEAR();
        _LIN.CLEAR();
        _ECOL.CLEAR();
        _YT_FILES.CLEAR();
        _COL.CLEAR();
        _MAS.CLEAR();
        _FTP.CLEAR();
        _LL.CLEAR();
        _MXM.CLEAR();
        _YSTFD.CLEAR();
        _FRF.CLEAR();
        _OPERATION.CLEAR();
        _HED.CLEAR();
        _DEF.CLEAR();
        _PDF.CLEAR();
        _SIZ.CLEAR();
        _EWD.CLEAR();
        _DDS.CLEAR();
        _DDL.CLEAR();
        _MVE.CLEAR();
    }

    /**
     * Called by invoke once a run finishes; only the locals made by create are released, and
     * commons attached from the session are not in this list.
     */
    public void release() {
        //Will finished work with this program so release all their variables
        _PASSED_CHAR.release();
        _SGS.release();
        _TABLE_SUFFIX.release();
        _TYP.release();
        _YSTATUS.release();
        _HYP.release();
        _YTEXT.release();
        _ID_LIST.release();
        _ASS.release();
        _YPGM_NAME.release();
        _YTEXT4.release();
        _YTEXT3.release();
        _YTEXT2.release();
        _WEB.release();
        _THE_ARGS.release();
        _PWD.release();
        _VIS.release();
        _IPT.release();
        _HVA.release();
        _TTP.release();
        _MNM.release();
        _SAS.release();
        _HTX.release();
        _RGT.release();
        _DETAILS.release();
        _ENR.release();
        _V_d_PROG.release();
        _LST.release();
        _CAS.release();
        _IMG.release();
        _PRV.release();
        _COMPILED_OR_NOT.release();
        _PRM.release();
        _ILK.release();
        _NEX.release();
        _LRF.release();
        _REL.release();
        _NDF.release();
        _Y_COUNTER.release();
        _SVE.release();
        _F_VOC.release();
        _YID.release();
        _POS.release();
        _POP.release();
        _PCOL.release();
        _HOT.release();
        _NBP.release();
        _LNG.release();
        _CTX.release();
        _NAM.release();
        _PMT.release();
        _PASSED_NO.release();
        _Y1ST_RECORD.release();
        _MGS.release();
        _YFNAME.release();
        _ROUTINE.release();
        _R_VOC.release();
        _GRD.release();
        _THE_LIST.release();
        _MDL.release();
        _IDP.release();
        _LIN.release();
        _ECOL.release();
        _YT_FILES.release();
        _COL.release();
        _MAS.release();
        _FTP.release();
        _LL.release();
        _MXM.release();
        _YSTFD.release();
        _FRF.release();
        _OPERATION.release();
        _HED.release();
        _DEF.release();
        _PDF.release();
        _SIZ.release();
        _EWD.release();
        _DDS.release();
        _DDL.release();
        _MVE.release();
    }
    /**
     * Empty because the program takes no parameters; the array is static and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, matching the zero parameters that invoke enforces.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Joins with the field mark sFM the names of the public fields, inherited ones included, that
     * start with the hidden-fields prefix, after removing the prefix and turning underscores into
     * dots; a field named with the prefix followed by AB_CD contributes AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Reads the static String[] of the public field named by the prefix plus the structure name
     * with dots turned into underscores, and joins its entries with sFM; an absent field, a null
     * array or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object pds) {
        String ds=pds.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if (field!=null) {
               String[] value = ((String[])field.get(null));
               if (value!=null) {
                   boolean first = true;
                   for (String f : value) {
                       if (!first)
                           result.append(sFM);
                       first = false;
                       result.append(f);
                   }
               }
            }
        } catch (Exception k) {
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Builds a new array on each call naming the 12 routines this program lists as dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[12];
        deps[0] = "FATAL.ERROR";
        deps[1] = "S.GUI.HOST";
        deps[2] = "S.ENQUIRY.SELECTION";
        deps[3] = "CHECK.ROUTINE.EXIST";
        deps[4] = "DAS";
        deps[5] = "OVE";
        deps[6] = "REM";
        deps[7] = "TXT";
        deps[8] = "SEQSX";
        deps[9] = "CHARX";
        deps[10] = "CHARSX";
        deps[11] = "SEQX";
        return deps;
    }
    /**
     * Fixed descriptive strings for the source path, build information, package, import package
     * and release label; each static form returns the same value as its instance form, and none
     * depends on state.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.b"; }
    public String getCompileInfo() { return "1588019387826\t27 Apr 2020 20:29:47\tbuildhost.example\t0"; }
    public static String getCompileInfoStatic() { return "1588019387826\t27 Apr 2020 20:29:47\tbuildhost.example\t0"; }
    public String getPackageBasic() { return "EB.ErrorProcessing"; }
    public static String getPackageBasicStatic() { return "EB.ErrorProcessing"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }

}
