/*
 * Prints a report counting, for each file whose VOC-listed name matches "...$NAU" and whose
 * application has a VOC entry, the records in each status (NAU, NA2, NAO, HLD, ERR, other) plus a
 * total, one line per file. invoke() seeds a jStack with the main label and codeblock0 runs it as
 * a label machine: each case is a label, jumps push their target, and subroutine calls push the
 * return label and then the subroutine label. A subroutine ends with a plain break, so the loop
 * pops its caller's return label. The main path runs INITIAL.PROCESS, then SELECT.CALL.ROUTINE,
 * then MAIN.SUB.PROCESS, which repeats LINE.COMPUTATION and PRINT.STAGE, and finally
 * BOTTOM.LINE.PRINT and printer shutdown. All steps share state through the jVar fields, some
 * bound to named session commons.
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

public class EXCEPTION_PRINT_cl extends jRunTime  {

	// Busy-wait until stopMoving() is called
	public void keepMoving()
	{
		_inMove_ = true;
		// move() sleeps 200 ms per pass, so the flag is checked about five times a second.
		while (_inMove_)
			move();
	}

	/**
	 * Swallows the interrupt so that only the flag, not an interrupt, ends the wait in keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}

	}


	/**
	 * Clears the flag read by keepMoving; that loop ends at its next check, up to one 200 ms sleep
	 * later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;

	}

	/**
	 * Filled lazily by getEB_ErrorProcessing from the session's component cache and then reused.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() gets this instance into the session runtime cache; after that,
	 * init() resets the existing variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	static String[] _paramList_ = null;

	/**
	 * Variables of the BASIC program. Those bound to named commons (A, ETEXT, V$FUNCTION, TEXT, V,
	 * F.FILE$NAU, RUNNING.IN.JBASE) are fetched from the session on first entry to the main label;
	 * create() allocates all the others.
	 */
	public jVar _PASSED_CHAR;

	/**
	 * Dimensioned to 7 in LINE.COMPUTATION: slot 1 is the record total, slots 2 to 7 count
	 * statuses NAU, NA2, NAO, HLD, ERR and any other value.
	 */
	public jVar _Y_COUNTER;
	public jVar _V_d_FUNCTION;
	public jVar _F_FILE_d_NAU;
	public jVar _ROUTINE;
	public jVar _Y1ST_RECORD;
	public jVar _ER;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_LIST;
	public jVar _ETEXT;
	/**
	 * Attribute number of the record status field, computed once per file as V minus 8 after the
	 * application routine is called.
	 */
	public jVar _YSTFD;
	public jVar _REPORT_NAME;
	public jVar _REMARKS;
	public jVar _F_CONTROL;
	public jVar _EXEC_CODE;
	/**
	 * Field-mark list of file names still to process; each LINE.COMPUTATION takes and deletes the
	 * first field, and MAIN.SUB.PROCESS stops when it is empty.
	 */
	public jVar _YT_FILES;
	public jVar _LINECNT;
	public jVar _SR_NO;
	public jVar _R_VOC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _HEAD_LINE4;
	public jVar _HEAD_LINE3;
	public jVar _PASSED_NO;
	public jVar _PRT_UNIT;
	/**
	 * Set to 1 by any error found while counting a file; PRINT.STAGE then prints MESS instead of
	 * the counts.
	 */
	public jVar _ERROR_FLG;
	public jVar _FILE_DATA;
	public jVar _C_REC;
	public jVar _YFNAME;
	public jVar _REPORT_ID;
	public jVar _YID;
	public jVar _NO_ITEMS;
	public jVar _MESS;
	public jVar _EBS_HDR;
	public jVar _POS;
	public jVar _PGM_NAME_2;
	public jVar _PGM_NAME_1;
	public jVar _HEADER1;
	public jVar _PGM_NAME;
	public jVar _TEXT;
	public jVar _V;
	public jVar _A;
	public jVar _THE_LIST;
	public jVar _F_VOC;
	public jVar _THE_ARGS;
    public jVar _YSTATUS;
	public jVar _V_d_PROG;

    /**
     * Case values of codeblock0's switch. Every one lies between 0 and 63, the range codeblock0
     * and invoke run; the _int_lbl_ names mark internal jump targets such as the end of the
     * READNEXT loop (_int_lbl_30 = 51).
     */
    private static final int _int_lbl_4=5;
    private static final int _int_lbl_3=4;
    private static final int lbl_LINE_COMPUTATION_EXIT=54;
    private static final int _int_lbl_2=3;
    private static final int _int_lbl_1=2;
    private static final int _int_lbl_0=1;
    private static final int MAIN_EXCEPTION_PRINT=0;
    private static final int _int_lbl_19=23;
    private static final int _int_lbl_18=26;
    private static final int _int_lbl_49=62;
    private static final int _int_lbl_17=22;
    private static final int _int_lbl_48=56;
    private static final int _int_lbl_16=19;
    private static final int lbl_PRINT_STAGE=55;
    private static final int _int_lbl_47=53;
    private static final int _int_lbl_15=18;
    private static final int _int_lbl_46=47;
    private static final int _int_lbl_14=17;
    private static final int lbl_FATAL_ERROR=63;
    private static final int _int_lbl_45=46;
    private static final int _int_lbl_13=20;
    private static final int _int_lbl_44=45;
    private static final int _int_lbl_12=16;
    private static final int _int_lbl_43=44;
    private static final int _int_lbl_11=15;
    private static final int _int_lbl_42=43;
    private static final int _int_lbl_10=13;
    private static final int _int_lbl_41=42;
    private static final int _int_lbl_40=49;
    private static final int lbl_INITIAL_PROCESS=10;
    private static final int lbl_MAIN_SUB_PROCESS=21;
    private static final int _int_lbl_39=48;
    private static final int _int_lbl_38=50;
    private static final int _int_lbl_37=41;
    private static final int _int_lbl_36=40;
    private static final int _int_lbl_35=39;
    private static final int _int_lbl_34=38;
    private static final int _int_lbl_33=37;
    private static final int _int_lbl_32=36;
    private static final int _int_lbl_31=35;
    private static final int lbl_BOTTOM_LINE_PRINT=9;
    private static final int _int_lbl_30=51;
    private static final int lbl_LINE_COMPUTATION=27;
    private static final int _int_lbl_29=34;
    private static final int _int_lbl_28=33;
    private static final int _int_lbl_27=32;
    private static final int _int_lbl_26=31;
    private static final int _int_lbl_25=52;
    private static final int _int_lbl_24=30;
    private static final int _int_lbl_23=29;
    private static final int _int_lbl_54=59;
    private static final int _int_lbl_22=28;
    private static final int lbl_SELECT_CALL_ROUTINE=14;
    private static final int _int_lbl_53=58;
    private static final int _int_lbl_21=24;
    private static final int _int_lbl_52=57;
    private static final int _int_lbl_20=25;
    private static final int _int_lbl_51=61;
    private static final int _int_lbl_50=60;
    private static final int _int_lbl_9=12;
    private static final int _int_lbl_8=11;
    private static final int _int_lbl_7=7;
    private static final int _int_lbl_6=6;
    private static final int _int_lbl_5=8;
   // ---------------------------------------------------------------

    // Each case is a label of the BASIC program; a jump pushes its target on the stack,
    // a GOSUB pushes the return label followed by the subroutine label.
    private jVar codeblock0(jStack stack) {
        // The label to run first is taken off the stack; later labels are popped at the bottom of
        // the loop.
        int dest = stack.peek();
        stack.pop();
        for (;;) {
            switch (dest) {

            case MAIN_EXCEPTION_PRINT:
            _l(39,true);
            // Each common binding is fetched only while the field is null, so a reused instance
            // keeps its first binding.
            if (_A == null) _A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
            if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
            if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
            if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
            if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
            if (_F_FILE_d_NAU == null) _F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON",127,"F.FILE$NAU");
            if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
            _l(249,"I_COMMON",false);
            set(_PASSED_NO,"");
            _l(250,"I_COMMON",false);
            set(_PASSED_CHAR,"");
            _l(251,"I_COMMON",false);
            _l(252,"I_COMMON",false);
            _l(253,"I_COMMON",false);
            _l(254,"I_COMMON",false);
            _l(256,"I_COMMON",false);
            // With RUNNING.IN.JBASE true, precision is set to 13 and case 1 is skipped by jumping
            // to 2; otherwise case 1 sets precision 6 and falls through into case 2.
            if ( !boolVal(_RUNNING_IN_JBASE) ) {
                stack.push(1);
                break;
            }
            _l(257,"I_COMMON",false);
            PRECISION(13);
            stack.push(2);
            break;

            case 1:
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
            _l(260,"I_COMMON",false);

            case 2:
            _l(40,true);
            _l(41,true);
            _l(42,true);
            _l(43,true);
            _l(44,true);
            _l(45,true);
            // GOSUB INITIAL.PROCESS
            _l(51,180);
            // The return label goes on first so that the subroutine label sits on top and is
            // popped next; the subroutine's closing break then pops 3.
            stack.push(3);
            stack.push(lbl_INITIAL_PROCESS);
            break;

            case 3:
            // GOSUB SELECT.CALL.ROUTINE
            _l(52,180);
            stack.push(4);
            stack.push(lbl_SELECT_CALL_ROUTINE);
            break;

            case 4:
            _l(53);
            // With no selected items the report prints three blank lines and a centred message,
            // then jumps to 8 and skips the per-file loop and the bottom line.
            if ( !boolVal(op_equal(_NO_ITEMS, 0L)) ) {
                stack.push(5);
                break;
            }
            _l(54);
            PRINT(0,"",true);
            PRINT(0,"",true);
            PRINT(0,"",true);
            _l(55);
            // 40 spaces of indent push the message toward the middle of the 132-column report.
            PRINT(0,op_cat(SPACE(40),"*** NO RECORDS SELECTED ***"),true);
            stack.push(8);
            break;

            case 5:
            _l(56);
            // GOSUB MAIN.SUB.PROCESS
            _l(57,180);
            stack.push(6);
            stack.push(lbl_MAIN_SUB_PROCESS);
            break;

            case 6:
            // GOSUB BOTTOM.LINE.PRINT
            _l(58,180);
            stack.push(7);
            stack.push(lbl_BOTTOM_LINE_PRINT);
            break;

            case 7:
            _l(59);

            case 8:
            _l(60);
            // Under unit test the named stub is invoked instead of the real routine; if the
            // session reports state -3 after the call, the rest of this case is skipped.
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"PRINTER.OFF"}).invoke(new Object[0]);
            } else PRINTER_OFF_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(61);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"PRINTER.CLOSE"}).invoke(new Object[] {_REPORT_ID,_PRT_UNIT,""});
            } else PRINTER_CLOSE_cl.INSTANCE(session).invoke(new Object[] {_REPORT_ID,_PRT_UNIT,""});
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(62);
            // Clears the active select list left by the SELECT and READNEXT work of
            // LINE.COMPUTATION.
            CLEARSELECT(null);
            // On the main path the stack is empty here, so codeblock0 returns and invoke finishes.
            _l(63,257);
            break;

            // Closes the report with a blank line, the 132-dash rule from HEAD.LINE3, a centred
            // end marker and another blank line.
            case lbl_BOTTOM_LINE_PRINT:
            _l(66);
            PRINT(0,"",true);
            _l(67);
            PRINT(0,_HEAD_LINE3,true);
            _l(68);
            PRINT(0,op_cat(SPACE(45),"***   END OF REPORT   ***"),true);
            _l(69);
            PRINT(0,"",true);
            _l(70,257);
            break;

            case lbl_INITIAL_PROCESS:
            _l(84);
            // Jumps to 12 to open VOC; 11 holds only the failure branch.
            stack.push(12);
            break;

            case 11:
            _l(85);
            set(_TEXT,"Unable to open VOC");
            _l(86);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"EXCEPTION.PRINT"});
            } else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"EXCEPTION.PRINT"});
            if (session.getStateSubroutineAfterCall() == -3) break;
            // After FATAL.ERROR the subroutine still returns normally to its caller.
            _l(87,257);
            break;

            case 12:
            _l(88);
            // An OPEN result of 1 routes to case 11, which sets TEXT to the VOC error and calls
            // FATAL.ERROR; any other result continues at 13 to set up the report.
            switch ( OPEN(null,"VOC",_F_VOC,null,2) ) {

            case 1:
            stack.push(11);
            break;

            default:
            stack.push(13);
            break;
            }
            break;

            case 13:
            _l(90);
            set(_REPORT_ID,"EXCP.PRINT");
            _l(91);
            set(_PRT_UNIT,0L);
            _l(92);
            set(_SR_NO,1L);
            _l(93);
            set(_REPORT_NAME,"MASTER LIST OF UNAUTHORISED RECORDS");
            _l(95);
            set(_EBS_HDR,op_cat("HEADER",Character.valueOf(jAtVariable.FM)).concat(_REPORT_ID).concat(" ").concat(_REPORT_NAME));
            _l(96);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"PST"}).invoke(new Object[] {_EBS_HDR});
            } else PST_cl.INSTANCE(session).invoke(new Object[] {_EBS_HDR});
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(97);
            // PST gives back the standard heading in the header. Any field marks are then removed,
            // joining it into one string for the page heading.
            CONVERT_STMT(jAtVariable.FM,"",_EBS_HDR,null,null,null);
            _l(98);
            _EBS_HDR.concat("'L'").concat(STR("-",Integer.valueOf(132))).concat("'L'");
            _l(101);
            set(_HEAD_LINE3,STR("-",Integer.valueOf(132)));
            _l(102);
            set(_HEAD_LINE4,op_cat("S.NO",SPACE(5)).concat("NAME OF FILE").concat(SPACE(20)).concat("TOTAL").concat(SPACE(7)));
            _l(103);
            _HEAD_LINE4.concat("NAU").concat(SPACE(7)).concat("NA2").concat(SPACE(7)).concat("NAO").concat(SPACE(6)).concat("HOLD").concat(SPACE(5));
            _l(104);
            _HEAD_LINE4.concat("ERROR").concat(SPACE(4)).concat("UNDEFINED").concat(SPACE(23));
            _l(105);
            set(_HEADER1,op_cat(_HEAD_LINE4,"'L'").concat(_HEAD_LINE3));
            _l(108);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"PRINTER.ON"}).invoke(new Object[] {_REPORT_ID,_PRT_UNIT});
            } else PRINTER_ON_cl.INSTANCE(session).invoke(new Object[] {_REPORT_ID,_PRT_UNIT});
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(109);
            // The page heading is the PST header followed by HEADER1 and is printed at the top of
            // each page.
            HEADING(0,op_cat(_EBS_HDR,_HEADER1));
            _l(110);
            set(_V_d_FUNCTION,"EXCEPTION.PRINT");
            _l(111,257);
            break;

            case lbl_SELECT_CALL_ROUTINE:
            _l(117);
            set(_LINECNT,80L);
            _l(118);
            set(_EXEC_CODE,"");
            _l(121);
            set(_THE_LIST,7L);
            _l(122);
            set(_THE_ARGS,"...$NAU");
            _l(123);
            set(_TABLE_SUFFIX,"");
            _l(125);
            if ( session.isUnitTest()) {
                // HUSHIT is called with 1 before DAS and with 0 after it, so whatever it switches
                // is on only for the DAS call.
                session.findStub(new String[] {"HUSHIT"}).invoke(new Object[] {1});
            } else HUSHIT_cl.INSTANCE(session).invoke(new Object[] {1});
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(126);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"DAS"}).invoke(new Object[] {"VOC",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            } else DAS_cl.INSTANCE(session).invoke(new Object[] {"VOC",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(127);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"HUSHIT"}).invoke(new Object[] {0});
            } else HUSHIT_cl.INSTANCE(session).invoke(new Object[] {0});
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(128);
            set(_ID_LIST,_THE_LIST);
            _l(130);
            // A negative result builds TEXT from the message and EXEC.CODE, which is empty here,
            // then jumps to FATAL.ERROR without pushing a return label; FATAL.ERROR empties the
            // stack, so return label 4 is dropped and the run ends.
            if ( !boolVal(op_lt(_ID_LIST, 0L)) ) {
                stack.push(15);
                break;
            }
            _l(131);
            set(_TEXT,op_cat("ERROR IN SELECT COMMAND : ",_EXEC_CODE));
            // GOTO FATAL.ERROR
            _l(132);
            stack.push(lbl_FATAL_ERROR);
            break;

            case 15:
            _l(134);
            set(_NO_ITEMS,DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.FM)));
            _l(137);
            set(_YT_FILES,"");
            _l(139);

            case 16:
            // Keep only the $NAU files whose application has a VOC entry
            _l(140);
            // REMOVE steps through ID.LIST with POS as the delimiter code; once it passes the last
            // key, the name is empty and POS is 0, so YFNAME:POS is false and the loop goes to 20.
            REMOVE(_YFNAME,_ID_LIST,_POS);
            _l(141);
            if ( !boolVal(op_cat(_YFNAME,_POS)) ) {
                stack.push(20);
                break;
            }
            _l(142);
            set(_V_d_PROG,fGet(_YFNAME,".",Integer.valueOf(2),Integer.valueOf(99)));
            _l(143);
            set(_V_d_PROG,fGet(_V_d_PROG,"$",Integer.valueOf(1),Integer.valueOf(1)));
            _l(144);
            stack.push(18);
            break;

            case 17:
            _l(145);
            set(_YT_FILES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_YFNAME);
            stack.push(19);
            break;

            case 18:
            _l(146);
            // A READ result of 0 routes to 17, which keeps the file; any other result goes
            // straight to 19, which loops back for the next key.
            switch ( READ(_R_VOC,_F_VOC,_V_d_PROG,null,1) ) {

            case 0:
            stack.push(17);
            break;

            default:
            stack.push(19);
            break;
            }
            break;

            case 19:
            _l(147);
            stack.push(16);
            break;

            case 20:
            _l(152,257);
            break;

            case lbl_MAIN_SUB_PROCESS:
            _l(156);

            case 22:
            _l(157);
            // The loop runs until every name in YT.FILES has been consumed by LINE.COMPUTATION.
            if ( boolVal(op_equal(_YT_FILES, "")) ) {
                stack.push(26);
                break;
            }
            // GOSUB LINE.COMPUTATION
            _l(158,180);
            stack.push(23);
            stack.push(lbl_LINE_COMPUTATION);
            break;

            case 23:
            _l(159);
            // A file gets a report line only if it held records or an error was flagged, so empty
            // files use no serial number.
            if ( !boolVal(op_or(op_ne(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(1)}), 0L), op_equal(_ERROR_FLG, 1L))) ) {
                stack.push(25);
                break;
            }
            // GOSUB PRINT.STAGE
            _l(160,180);
            stack.push(24);
            stack.push(lbl_PRINT_STAGE);
            break;

            case 24:
            _l(161);

            case 25:
            _l(162);
            stack.push(22);
            break;

            case 26:
            _l(164,257);
            break;

            case lbl_LINE_COMPUTATION:
            _l(169);
            set(_ERROR_FLG,0L);
            _l(170);
            DIM(_Y_COUNTER,new Object[] {7});
            _l(171);
            MAT(_Y_COUNTER,0);
            _l(172);
            set(_YID,"");
            set(_YFNAME,"");
            _l(173);
            set(_YFNAME,get(_YT_FILES,1L,0,0));
            _l(174);
            DEL(_YT_FILES,1,0,0);
            _l(176);
            // Shows progress at screen position (1,8); padding to 60 left-justified characters
            // overwrites any longer name shown before.
            CRT(op_cat(positionScreenAt(Integer.valueOf(1),Integer.valueOf(8)),FMT(op_cat("PROCESSING FILE ",_YFNAME),"60L")),false);
            _l(179);
            set(_F_CONTROL,"");
            _l(180);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FILE.CONTROL",_F_CONTROL});
            } else OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FILE.CONTROL",_F_CONTROL});
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(182);
            set(_PGM_NAME_1,FIELD(_YFNAME,".",Integer.valueOf(2),Integer.valueOf(99)));
            _l(183);
            set(_PGM_NAME_2,FIELD(_PGM_NAME_1,"$",Integer.valueOf(1)));
            _l(184);
            set(_PGM_NAME,_PGM_NAME_2);
            _l(185);
            set(_C_REC,"");
            set(_ER,"");
            _l(186);
            stack.push(29);
            break;

            case 28:
            _l(187);
            set(_MESS,op_cat("FILE.CONTROL ENTRY MISSING FOR ",_YFNAME));
            _l(188);
            set(_ERROR_FLG,1L);
            _l(190);
            stack.push(lbl_LINE_COMPUTATION_EXIT);
            break;

            case 29:
            _l(191);
            // A READ result of 1 routes to 28, which records the missing FILE.CONTROL entry, sets
            // ERROR.FLG and skips the file's records.
            switch ( READ(_C_REC,_F_CONTROL,_PGM_NAME,null,2) ) {

            case 1:
            stack.push(28);
            break;

            default:
            stack.push(30);
            break;
            }
            break;

            case 30:
            _l(195);
            set(_ETEXT,"");
            _l(196);
            // An empty name goes to 52, which clears YT.FILES so MAIN.SUB.PROCESS stops after this
            // pass, and sets ERROR.FLG.
            if ( !boolVal(op_ne(_YFNAME, "")) ) {
                stack.push(52);
                break;
            }
            _l(197);
            set(_F_FILE_d_NAU,"");
            _l(198);
            stack.push(32);
            break;

            case 31:
            _l(199);
            set(_MESS,op_cat("MISSING FILE ",_YFNAME));
            _l(200);
            set(_ERROR_FLG,1L);
            _l(201);
            set(_YFNAME,"");
            _l(202);
            stack.push(lbl_LINE_COMPUTATION_EXIT);
            break;

            case 32:
            _l(203);
            // An OPEN result of 1 routes to 31, which records the missing file and sets ERROR.FLG;
            // otherwise the file's keys are selected.
            switch ( OPEN("",_YFNAME,_F_FILE_d_NAU,null,2) ) {

            case 1:
            stack.push(31);
            break;

            default:
            stack.push(33);
            break;
            }
            break;

            case 33:
            _l(204);
            // Selects all keys of the opened file into the active list read by READNEXT below.
            SELECT(_F_FILE_d_NAU,null,null,0);
            _l(205);
            set(_FILE_DATA,"");
            _l(206);
            set(_Y1ST_RECORD,1L);
            _l(207);

            case 34:
            _l(208);
            stack.push(36);
            break;

            case 35:
            set(_YID,"");
            stack.push(37);
            break;

            case 36:
            // READNEXT result 1 goes to 35, which empties YID; the empty-YID test at 37 then
            // leaves the loop through 51 and 53 to the exit label.
            switch ( READNEXT(_YID,null,null,null,null,2) ) {

            case 1:
            stack.push(35);
            break;

            default:
            stack.push(37);
            break;
            }
            break;

            case 37:
            _l(209);
            if ( boolVal(op_equal(_YID, "")) ) {
                stack.push(_int_lbl_30);
                break;
            }
            _l(211);
            // Only the first record of a file runs this; later records use the YSTFD already
            // computed.
            if ( !boolVal(_Y1ST_RECORD) ) {
                stack.push(38);
                break;
            }
            _l(212);
            set(_Y1ST_RECORD,0L);
            // Call the application routine once to learn the position of the record status field
            _l(213);
            set(_ROUTINE,_PGM_NAME);
            CALL_AT(_ROUTINE.toString(),new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) break;
            set(_YSTFD,op_sub(_V,8L));
            _l(215);

            case 38:
            _l(216);
            stack.push(40);
            break;

            case 39:
            _l(217);
            set(_MESS,op_cat("MISSING FILE ",Character.valueOf(jAtVariable.FM)).concat(_YFNAME).concat(jAtVariable.VM).concat(_YID));
            _l(218);
            set(_ERROR_FLG,1L);
            _l(219);
            set(_YID,"");
            _l(220);
            set(_FILE_DATA,"");
            stack.push(41);
            break;

            case 40:
            _l(221);
            // A READ result of 1 routes to 39, which records the key in MESS, sets ERROR.FLG and
            // empties YID, so that record is not counted and READNEXT continues.
            switch ( READ(_FILE_DATA,_F_FILE_d_NAU,_YID,null,2) ) {

            case 1:
            stack.push(39);
            break;

            default:
            stack.push(41);
            break;
            }
            break;

            case 41:
            _l(224);
            if ( !boolVal(op_ne(_YID, "")) ) {
                stack.push(50);
                break;
            }
            _l(225);
            set(_YSTATUS,fGet(get(_FILE_DATA,_YSTFD,0,0),Integer.valueOf(2),Integer.valueOf(3)));
            _l(226);
            stack.push(48);
            break;

            case 42:
            _l(227);
            set(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(2)}),op_add(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(2)}),1L));
            stack.push(49);
            break;

            case 43:
            _l(228);
            set(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(3)}),op_add(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(3)}),1L));
            stack.push(49);
            break;

            case 44:
            _l(229);
            set(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(4)}),op_add(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(4)}),1L));
            stack.push(49);
            break;

            case 45:
            _l(230);
            set(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(5)}),op_add(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(5)}),1L));
            stack.push(49);
            break;

            case 46:
            _l(231);
            set(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(6)}),op_add(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(6)}),1L));
            stack.push(49);
            break;

            case 47:
            _l(232);
            set(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(7)}),op_add(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(7)}),1L));
            stack.push(49);
            break;

            case 48:
            // BEGIN CASE on the record status
            if ( boolVal(op_equal(_YSTATUS, "NAU")) ) {
                _l(227);
                stack.push(42);
                break;
            }
            if ( boolVal(op_equal(_YSTATUS, "NA2")) ) {
                _l(228);
                stack.push(43);
                break;
            }
            if ( boolVal(op_equal(_YSTATUS, "NAO")) ) {
                _l(229);
                stack.push(44);
                break;
            }
            if ( boolVal(op_equal(_YSTATUS, "HLD")) ) {
                _l(230);
                stack.push(45);
                break;
            }
            if ( boolVal(op_equal(_YSTATUS, "ERR")) ) {
                _l(231);
                stack.push(46);
                break;
            }
            _l(232);
            stack.push(47);
            break;

            case 49:
            _l(233);
            // Total number of records
            _l(234);
            set(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(1)}),op_add(aGet(_Y_COUNTER,new Object[] {Integer.valueOf(1)}),1L));
            // Case 49 falls into 50, which returns to 34 for the next READNEXT.
            _l(235);

            case 50:
            _l(236);
            stack.push(34);
            break;

            case 51:
            stack.push(53);
            break;

            case 52:
            _l(237);
            _l(239);
            set(_YT_FILES,"");
            _l(240);
            set(_ERROR_FLG,1L);
            _l(241);

            case 53:

            case lbl_LINE_COMPUTATION_EXIT:
            _l(244,257);
            break;

            case lbl_PRINT_STAGE:
            _l(258);
            set(_REMARKS,"");
            _l(259);
            // An error line prints the serial number and MESS, then jumps to 62, skipping the
            // counts.
            if ( !boolVal(jVarFactory.get(_ERROR_FLG)) ) {
                stack.push(56);
                break;
            }
            _l(260);
            set(_REMARKS,_MESS);
            _l(261);
            PRINT(0,op_cat(FMT(_SR_NO,"5L"),SPACE(1)).concat(_REMARKS),true);
            stack.push(62);
            break;

            case 56:
            _l(262);
            _l(263);
            // Serial number in 5 columns, a space, the file name up to its $ in 28 columns, then 6
            // spaces: 40 characters before the counts.
            PRINT(0,op_cat(FMT(_SR_NO,"5L"),SPACE(1)).concat(FMT(FIELD(_YFNAME,"$",Integer.valueOf(1)),"28L")).concat(SPACE(6)),false);
            // FOR A = 1 TO 7
            _l(264);
            // The loop writes to A, which is the shared common A, so A holds the loop's last value
            // after the report.
            if ( !_ForAccepted_(1,7,1) ) {
                stack.push(_int_lbl_51);
                break;
            }
            set(_A,1L);

            case 57:
            _l(265);
            // Each of the 7 slots takes exactly 10 characters, a right-justified count plus 5
            // spaces or 10 blanks for zero, so columns stay aligned: 40 plus 70 plus 2 gives 112
            // characters.
            if ( !boolVal(op_gt(aGet(_Y_COUNTER,new Object[] {_A}), 0L)) ) {
                stack.push(_int_lbl_53);
                break;
            }
            _l(266);
            PRINT(0,op_cat(FMT(aGet(_Y_COUNTER,new Object[] {_A}),"R#5"),SPACE(5)),false);
            stack.push(_int_lbl_54);
            break;

            case 58:
            _l(267);
            _l(268);
            PRINT(0,SPACE(10),false);
            _l(269);

            case 59:
            _l(270);

            case 60:
            // NEXT A
            set(_A,op_add(_A,1L));
            _l(268);
            if ( !_TestFor_(_A,7L,1L) ) {
                stack.push(_int_lbl_51);
                break;
            }
            stack.push(57);
            break;

            case 61:
            _l(271);
            // The final two spaces end the line begun without a newline.
            PRINT(0,SPACE(2),true);
            _l(272);

            case 62:
            _l(273);
            PRINT(0,"",true);
            _l(274);
            set(_SR_NO,op_add(_SR_NO,1L));
            _l(275,257);
            break;

            case lbl_FATAL_ERROR:
            // Reports the error, then turns the printer off and closes the report before the stack
            // is emptied.
            _l(279);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
            } else ERR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(280);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"PRINTER.OFF"}).invoke(new Object[0]);
            } else PRINTER_OFF_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(281);
            if ( session.isUnitTest()) {
                session.findStub(new String[] {"PRINTER.CLOSE"}).invoke(new Object[] {_REPORT_ID,_PRT_UNIT,""});
            } else PRINTER_CLOSE_cl.INSTANCE(session).invoke(new Object[] {_REPORT_ID,_PRT_UNIT,""});
            if (session.getStateSubroutineAfterCall() == -3) break;
            // Emptying the stack discards any pending return labels, so codeblock0 returns null
            // and invoke stops.
            stack.clean();
            break;

            default:
                break;
            }

            if (stack.empty()) return null;

            // The next label may be a return label pushed by a GOSUB or a jump target pushed by
            // the case just run.
            dest = stack.peek();
            stack.pop();
            // Labels outside this block are handed back to the caller
            if (dest < 0 || dest >= 64) {
                stack.push(dest);
                return null;
            }
        }
    }

        /**
         * Reuses the instance cached in the session when there is one; only a new instance is
         * initialised here.
         */
        public static jRunTime INSTANCE(jSession jss )
        {
                jRunTime cl = null;
                cl = jss.getRuntimeCache("EXCEPTION_PRINT_cl");
                if (cl == null)
                {
                   cl = new EXCEPTION_PRINT_cl();
                   cl.init(jss);
                }
                return cl;
        };

        /**
         * Caches this instance in the session; if the cache accepts it, the next init() resets the
         * variables rather than allocating them.
         */
        public void stack(EXCEPTION_PRINT_cl cl)
        {
                if (session.setRuntimeCache("EXCEPTION_PRINT_cl",cl))
                      _NeedInitialise_=false;
        }

    /**
     * Any argument is rejected, since the routine takes none. A NeedRestartException makes it
     * clear the restart flag, allocate fresh variables with create() and run again from the main
     * label.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : EXCEPTION.PRINT has 0 arguments ");

        jVar ret = null;
        for (;;) {

            try {
                ret = invoke();
                break;
            } catch (NeedRestartException needRestartException) {
                 invokeRestart("EXCEPTION_PRINT_cl",false,new jVar[0]);
                 super.setNeedRestart(false);
                 create();
                 continue;
            }

        }
        return ret;
  }


    public jVar invoke()
    {
        // Saves the caller's precision because the main label changes it to 13 or 6; it is
        // restored after the run.
        int swPrec = session.getPrecision();
        invokeStart("EXCEPTION_PRINT_cl",false,new jVar[0]);
        jVar retFunc = null;
        jStack stack = new jStack();
        stack.push(MAIN_EXCEPTION_PRINT);
        // codeblock0 runs until the stack is empty; each call returns null, so retFunc stays null.
        while (!stack.empty()) {
            int dest = stack.peek();
            if (dest >=0 && dest < 64) retFunc = codeblock0(stack);
        }
        // Variables are released before the instance goes back into the session cache through
        // stack().
        release();
        invokeStop("EXCEPTION_PRINT_cl",false,new jVar[0]);
        session.setPrecision(swPrec);
        stack(this);
        return retFunc;
   }


    public String getBASICName() {
        return "EXCEPTION.PRINT";
    }


    public static String getBASICNameStatic() {
        return "EXCEPTION.PRINT";
    }


    /**
     * Fixed line count for the BASIC program, the same as the static variant.
     */
    public int getNbLines() {
        return 169;
    }

    public static int getNbLinesStatic() {
        return 169;
    }


    /**
     * Names are in BASIC form, with the type or common name and position in parentheses, and are
     * what getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if (_varList_ == null)
        {
        _varList_ = new String[46];
        _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
        _varList_[1] = "C.REC(jVar)";
        _varList_[2] = "EBS.HDR(jVar)";
        _varList_[3] = "ER(jVar)";
        _varList_[4] = "ERROR.FLG(jVar)";
        _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[6] = "EXEC.CODE(jVar)";
        _varList_[7] = "F.CONTROL(jVar)";
        _varList_[8] = "F.FILE$NAU(Common:THE.GLOBUS.COMMON:127)";
        _varList_[9] = "F.VOC(jVar)";
        _varList_[10] = "FILE.DATA(jVar)";
        _varList_[11] = "HEAD.LINE3(jVar)";
        _varList_[12] = "HEAD.LINE4(jVar)";
        _varList_[13] = "HEADER1(jVar)";
        _varList_[14] = "ID.LIST(jVar)";
        _varList_[15] = "LINECNT(jVar)";
        _varList_[16] = "MESS(jVar)";
        _varList_[17] = "NO.ITEMS(jVar)";
        _varList_[18] = "PASSED.CHAR(jVar)";
        _varList_[19] = "PASSED.NO(jVar)";
        _varList_[20] = "PGM.NAME(jVar)";
        _varList_[21] = "PGM.NAME.1(jVar)";
        _varList_[22] = "PGM.NAME.2(jVar)";
        _varList_[23] = "POS(jVar)";
        _varList_[24] = "PRT.UNIT(jVar)";
        _varList_[25] = "R.VOC(jVar)";
        _varList_[26] = "REMARKS(jVar)";
        _varList_[27] = "REPORT.ID(jVar)";
        _varList_[28] = "REPORT.NAME(jVar)";
        _varList_[29] = "ROUTINE(jVar)";
        _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[31] = "SR.NO(jVar)";
        _varList_[32] = "TABLE.SUFFIX(jVar)";
        _varList_[33] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[34] = "THE.ARGS(jVar)";
        _varList_[35] = "THE.LIST(jVar)";
        _varList_[36] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        _varList_[37] = "V$PROG(jVar)";
        _varList_[38] = "V(Common:THE.GLOBUS.COMMON:90)";
        _varList_[39] = "Y.COUNTER(jVar)";
        _varList_[40] = "Y1ST.RECORD(jVar)";
        _varList_[41] = "YFNAME(jVar)";
        _varList_[42] = "YID(jVar)";
        _varList_[43] = "YSTATUS(jVar)";
        _varList_[44] = "YSTFD(jVar)";
        _varList_[45] = "YT.FILES(jVar)";

        }

        return _varList_;
    }



    /**
     * Strips any "(...)" suffix, converts the name to a field name with jSystem.convertNameVar,
     * and looks in this class and then its superclass. jVar fields are rendered with
     * toExternalString; an unknown name or any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(") ;
        if (pos > 0) {
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            String typeField = null;
            try {
                f = getClass().getDeclaredField(varName);
                typeField = f.getType().getName();
            } catch (NoSuchFieldException exception) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                typeField = f.getType().getName();
            }
            if (typeField.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else if (typeField.equals("String"))
                return (String)f.get(this);
            else if (typeField.equals("unknow")) {
                try {
                     return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e4) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            } else
                return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the parenthesised suffix: "SR.NO(jVar)" splits into name "SR.NO" and
     * type "jVar", and for jVar the value is set in place. It returns the value on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        String typeParam = "jVar";
        int pos = varName.lastIndexOf("(") ;
        if (pos > 0) {
            typeParam = varName.substring(pos + 1 , varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException exception) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeParam.equals("long")) {
                 f.setLong(this,Long.parseLong(value));
            } else if (typeParam.equals("String")) {
                 f.set(this,value);
            } else
                ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }


    /**
     * On first use new variables are allocated; an instance whose caching succeeded clears its
     * existing ones instead.
     */
    @Override
    public void init(jSession jss) {
        super.init(jss);

            if (_NeedInitialise_) create();
            else reset();
    }


    /**
     * Shares one component per session: it takes the cached one if present, otherwise creates one
     * and keeps whatever putComponentInCache returns.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    public String[] getComponentList() {
        if (_componentList_ == null)
        {
           _componentList_ = new String[2];
           _componentList_[0] =  "EB.ErrorProcessing";

        }
        return _componentList_;
    }


    /**
     * Allocates only the variables not bound to commons; the common-bound ones come from the
     * session in the main label.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _Y_COUNTER = jVarFactory.get();
        _ROUTINE = jVarFactory.get();
        _Y1ST_RECORD = jVarFactory.get();
        _ER = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _YSTFD = jVarFactory.get();
        _REPORT_NAME = jVarFactory.get();
        _REMARKS = jVarFactory.get();
        _F_CONTROL = jVarFactory.get();
        _EXEC_CODE = jVarFactory.get();
        _YT_FILES = jVarFactory.get();
        _LINECNT = jVarFactory.get();
        _SR_NO = jVarFactory.get();
        _R_VOC = jVarFactory.get();
        _HEAD_LINE4 = jVarFactory.get();
        _HEAD_LINE3 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PRT_UNIT = jVarFactory.get();
        _ERROR_FLG = jVarFactory.get();
        _FILE_DATA = jVarFactory.get();
        _C_REC = jVarFactory.get();
        _YFNAME = jVarFactory.get();
        _REPORT_ID = jVarFactory.get();
        _YID = jVarFactory.get();
        _NO_ITEMS = jVarFactory.get();
        _MESS = jVarFactory.get();
        _EBS_HDR = jVarFactory.get();
        _POS = jVarFactory.get();
        _PGM_NAME_2 = jVarFactory.get();
        _PGM_NAME_1 = jVarFactory.get();
        _HEADER1 = jVarFactory.get();
        _PGM_NAME = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _F_VOC = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _YSTATUS = jVarFactory.get();
        _V_d_PROG = jVarFactory.get();

    }


    /**
     * Resets the same variables create() allocates, in place, for reuse of a cached instance.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _Y_COUNTER.reset();
        _ROUTINE.reset();
        _Y1ST_RECORD.reset();
        _ER.reset();
        _TABLE_SUFFIX.reset();
        _ID_LIST.reset();
        _YSTFD.reset();
        _REPORT_NAME.reset();
        _REMARKS.reset();
        _F_CONTROL.reset();
        _EXEC_CODE.reset();
        _YT_FILES.reset();
        _LINECNT.reset();
        _SR_NO.reset();
        _R_VOC.reset();
        _HEAD_LINE4.reset();
        _HEAD_LINE3.reset();
        _PASSED_NO.reset();
        _PRT_UNIT.reset();
        _ERROR_FLG.reset();
        _FILE_DATA.reset();
        _C_REC.reset();
        _YFNAME.reset();
        _REPORT_ID.reset();
        _YID.reset();
        _NO_ITEMS.reset();
        _MESS.reset();
        _EBS_HDR.reset();
        _POS.reset();
        _PGM_NAME_2.reset();
        _PGM_NAME_1.reset();
        _HEADER1.reset();
        _PGM_NAME.reset();
        _THE_LIST.reset();
        _F_VOC.reset();
        _THE_ARGS.reset();
        _YSTATUS.reset();
        _V_d_PROG.reset();

    }



    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_COUNTER.CLEAR();
        _ROUTINE.CLEAR();
        _Y1ST_RECORD.CLEAR();
        _ER.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _ID_LIST.CLEAR();
        _YSTFD.CLEAR();
        _REPORT_NAME.CLEAR();
        _REMARKS.CLEAR();
        _F_CONTROL.CLEAR();
        _EXEC_CODE.CLEAR();
        _YT_FILES.CLEAR();
        _LINECNT.CLEAR();
        _SR_NO.CLEAR();
        _R_VOC.CLEAR();
        _HEAD_LINE4.CLEAR();
        _HEAD_LINE3.CLEAR();
        _PASSED_NO.CLEAR();
        _PRT_UNIT.CLEAR();
        _ERROR_FLG.CLEAR();
        _FILE_DATA.CLEAR();
        _C_REC.CLEAR();
        _YFNAME.CLEAR();
        _REPORT_ID.CLEAR();
        _YID.CLEAR();
        _NO_ITEMS.CLEAR();
        _MESS.CLEAR();
        _EBS_HDR.CLEAR();
        _POS.CLEAR();
        _PGM_NAME_2.CLEAR();
        _PGM_NAME_1.CLEAR();
        _HEADER1.CLEAR();
        _PGM_NAME.CLEAR();
        _THE_LIST.CLEAR();
        _F_VOC.CLEAR();
        _THE_ARGS.CLEAR();
        _YSTATUS.CLEAR();
        _V_d_PROG.CLEAR();
    }



    /**
     * Called at the end of invoke(), before the instance is cached.
     */
    public void release() {

        _PASSED_CHAR.release();
        _Y_COUNTER.release();
        _ROUTINE.release();
        _Y1ST_RECORD.release();
        _ER.release();
        _TABLE_SUFFIX.release();
        _ID_LIST.release();
        _YSTFD.release();
        _REPORT_NAME.release();
        _REMARKS.release();
        _F_CONTROL.release();
        _EXEC_CODE.release();
        _YT_FILES.release();
        _LINECNT.release();
        _SR_NO.release();
        _R_VOC.release();
        _HEAD_LINE4.release();
        _HEAD_LINE3.release();
        _PASSED_NO.release();
        _PRT_UNIT.release();
        _ERROR_FLG.release();
        _FILE_DATA.release();
        _C_REC.release();
        _YFNAME.release();
        _REPORT_ID.release();
        _YID.release();
        _NO_ITEMS.release();
        _MESS.release();
        _EBS_HDR.release();
        _POS.release();
        _PGM_NAME_2.release();
        _PGM_NAME_1.release();
        _HEADER1.release();
        _PGM_NAME.release();
        _THE_LIST.release();
        _F_VOC.release();
        _THE_ARGS.release();
        _YSTATUS.release();
        _V_d_PROG.release();

    }

    /**
     * The routine has no parameters; the empty array is created once and shared with
     * getParamListStatic.
     */
    public String[] getParamList(){
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] paramList = new jVar[0];

        return paramList;
    }


    public static String[] getParamListStatic(){
        if (_paramList_ == null)
        {
             _paramList_ = new String[0];
        }

        return _paramList_;
    }

     // Names of all hidden data structure fields, field-mark separated
    public jVar getDataStructureNames()
     {
        // Public fields named with the hidden-fields prefix, including inherited ones, are listed:
        // the prefix is removed and underscores become dots, so a suffix "MY_REC" is listed as
        // "MY.REC".
        boolean next = true;
        StringBuilder buf = new StringBuilder() ;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! next) buf.append(sFM);
                next = false;
                buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
     }


     // Field names of the given data structure, field-mark separated
     public jVar getDataStructureFields(Object keyStruc)
     {
        // Dots in the key become underscores to find the static String[] field; a missing field
        // raises an exception that is swallowed, giving an empty result.
        String key = keyStruc.toString();
        StringBuilder buf = new StringBuilder() ;
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));

            if (field != null) {
                  boolean next = true;
                  String[] listName = (String[])field.get(null);
                  for (String item : listName) {
                      if (! next) buf.append(sFM);
                      next = false;
                      buf.append(item);
                  }
            }
        } catch (Exception e) {}
        return jVarFactory.get(buf.toString());
     }

   public static String[] getDependenciesStatic() {
       // A new array is built on each call, so callers may change it without affecting later
       // calls.
       String[] dependencies = new String[13];

       dependencies[0] =  "PRINTER.CLOSE";
       dependencies[1] =  "PRINTER.ON";
       dependencies[2] =  "OPF";
       dependencies[3] =  "HUSHIT";
       dependencies[4] =  "DAS";
       dependencies[5] =  "FATAL.ERROR";
       dependencies[6] =  "PRINTER.OFF";
       dependencies[7] =  "PST";
       dependencies[8] =  "ERR";
       dependencies[9] =  "SEQSX";
       dependencies[10] =  "CHARX";
       dependencies[11] =  "CHARSX";
       dependencies[12] =  "SEQX";
       return dependencies;

   }

   public String getPathFileNameBasic() {
        return"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.PRINT.b";
   }

   public static String getPathFileNameBasicStatic() {
        return"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.PRINT.b";
   }

   /**
    * A fixed string of tab-separated build details, the same as the static variant.
    */
   public String getCompileInfo() {
        return "1588019387805\t27 Apr 2020 20:29:47\tbuildhost.example\t0";
   }

   public static String getCompileInfoStatic() {
        return "1588019387805\t27 Apr 2020 20:29:47\tbuildhost.example\t0";
   }

   public String getPackageBasic() {
        return "EB.ErrorProcessing";
   }

   public static String getPackageBasicStatic() {
        return "EB.ErrorProcessing";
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
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
        return "false";
   }


}
