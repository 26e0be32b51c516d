/*
 * Runs a one-off conversion that, for each selected company, scans the F.MG.MORTGAGE,
 * F.LD.LOANS.AND.DEPOSITS and F.MM.MONEY.MARKET files and writes a new F.STMT.ENTRY record for
 * each qualifying contract that has no such entry yet. It then lists each new key in that
 * contract's F.TRANS.FWD record and saves a summary to the program record. All working data lives
 * in jVar fields and session common variables that the labels share. So BUILD_BASE_ENTRY,
 * CHECK_FORWARD_CRF and WRITE_FWD_ENTRY rely on their caller having set _ID, the record buffers
 * and the open file handles. The other methods cache the instance in the session, rebuild or reset
 * its variables, retry after a restart request, and read or set variables by name through
 * reflection.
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

/**
 * An instance holds one run's variables. INSTANCE and stack() share it through the session runtime
 * cache under the class name, so field values stay between invocations until reset() or create()
 * replaces them.
 */
public class CONV_FORWARD_CRF_12_2_cl extends jRunTime
{
/**
 * Filled lazily by getAC_CashFlow(), and null until that accessor first runs.
 */
public component_AC_CashFlow_15_cl AC_CashFlow = null;

/* Data for COMMON */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Decides what init() does. True builds fresh jVars with create(), and false reuses them with
 * reset(). stack() clears it once the session has accepted this instance into its cache.
 */
boolean _NeedInitialise_ = true;
/* / Data for COMMON */

/* Data list */
String[ ] _varList_ = null;
private String[ ] _componentList_ = null;
/* / Data list */

/* Parameters info list */
static String[] _paramList_ = null;
/* / Parameters info list */

/* Data variables */
public jVar _PASSED_CHAR;
/**
 * Buffer for the current loan record. BUILD_FWD_LD may negate its field 4 or field 120 in memory,
 * but nothing in this class writes the record back.
 */
public jVar _R_LD;
public jVar _ID_COMPANY;
public jVar _R_PGM_FILE;
public jVar _LINE_NO;
/**
 * The entry being built. It is copied from _BASE_ENTRY for each qualifying contract, so an amount
 * placed in field 13 for one contract cannot stay behind when the next contract uses field 3.
 */
public jVar _FWD_ENTRY;
public jVar _DESCRIPTION;
public jVar _K_COMPANY;
public jVar _DATE_TIME;
/**
 * Key list from the latest OPEN_FILE select. REMOVE consumes it in whichever BUILD_FWD_* loop runs
 * next.
 */
public jVar _ID_LIST;
public jVar _ORIGINAL_COMPANY;
/**
 * _DX, _D, _XX and _MORE receive REMOVE's delimiter code. Each loop continues while the extracted
 * value joined to this code is true in BASIC terms, so a blank element between delimiters is still
 * handled.
 */
public jVar _DX;
public jVar _SELECT_COMMAND;
/**
 * Common error text. OPEN_FILE clears it just before the open, and a non-blank value afterwards
 * makes MODIFY_FILE skip that file for the current company.
 */
public jVar _ETEXT;
public jVar _DT;
public jVar _ENTRY_ID;
public jVar _TODAY;
public jVar _F_TRANS_FWD;
/**
 * Reference list for the contract in _ID. CHECK_FORWARD_CRF reads it without a lock, and
 * WRITE_FWD_ENTRY reads it again with READU before appending to it.
 */
public jVar _R_TRANS_FWD;
public jVar _R_COMPANY;
public jVar _R_MG_MORTGAGE;
public jVar _COMPANY_CODE_POS;
public jVar _F_COMPANY;
/**
 * Chooses the arithmetic precision in MAIN: 13 when true, 6 otherwise.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _R_USER;
public jVar _PASSED_NO;
public jVar _CLS;
public jVar _COMPANY_LIST;
public jVar _ADD_FIELD;
public jVar _YFILE;
public jVar _XX;
public jVar _MORE;
public jVar _APPLICATION;
public jVar _FILE;
public jVar _HOURS;
public jVar _CANCEL_FIELD;
public jVar _LCCY;
public jVar _R_STMT_ENTRY;
public jVar _TEXT;
public jVar _STMT_ID;
public jVar _X;
public jVar _F_FILE;
public jVar _LINE;
/**
 * CHECK_FORWARD_CRF sets this to 0, then to 1 once a listed statement entry has a true field 36.
 * Every build loop skips the contract while it is 1.
 */
public jVar _CRF_FORWARDS_EXIST;
public jVar _D;
public jVar _BASE_ENTRY;
/**
 * Counts the entries written for the current file. MODIFY_FILE sets it to zero before each file
 * and copies it into that file's summary line.
 */
public jVar _CTR;
public jVar _F_STMT_ENTRY;
/**
 * Key of the current contract. BUILD_BASE_ENTRY stores it in fields 17 and 23, and the F.TRANS.FWD
 * reads and writes also use it as their key.
 */
public jVar _ID;
public jVar _R_MM;
/**
 * Report text. It starts with a user and timestamp line, gains one line per opened file per
 * company, and is printed and saved by PRINT_SUMMARY.
 */
public jVar _SUMMARY_REPORT;
public jVar _F_PGM_FILE;
/**
 * Seeded once per run from the seconds of the day, then incremented before each write to form the
 * numeric suffix of each entry key.
 */
public jVar _TM;
/* / Data variables */

/* Labels list */
private static final int lbl_11 = 11;
private static final int lbl_10 = 10;
private static final int lbl_9 = 9;
private static final int lbl_8 = 8;
private static final int lbl_7 = 7;
private static final int lbl_BUILD_FWD_MM = 66;
private static final int lbl_4 = 4;
private static final int lbl_6 = 6;
private static final int lbl_INITIALISE = 3;
private static final int lbl_5 = 5;
private static final int lbl_2 = 2;
private static final int lbl_1 = 1;
private static final int lbl_64 = 64;
private static final int lbl_BUILD_FWD_MG = 29;
private static final int lbl_59 = 59;
private static final int MAIN_CONV_FORWARD_CRF_12_2 = 0;
private static final int lbl_58 = 58;
private static final int lbl_57 = 57;
private static final int lbl_56 = 56;
private static final int lbl_55 = 55;
private static final int lbl_54 = 54;
private static final int lbl_60 = 60;
private static final int lbl_61 = 61;
private static final int lbl_51 = 51;
private static final int lbl_OPEN_FILE = 27;
private static final int lbl_CHECK_FORWARD_CRF = 88;
private static final int lbl_50 = 50;
private static final int lbl_BUILD_BASE_ENTRY = 82;
private static final int lbl_49 = 49;
private static final int lbl_48 = 48;
private static final int lbl_BUILD_FWD_LD = 42;
private static final int lbl_47 = 47;
private static final int lbl_46 = 46;
private static final int lbl_52 = 52;
private static final int lbl_53 = 53;
private static final int lbl_62 = 62;
private static final int lbl_45 = 45;
private static final int lbl_63 = 63;
private static final int lbl_44 = 44;
private static final int lbl_65 = 65;
private static final int lbl_43 = 43;
private static final int lbl_40 = 40;
private static final int lbl_36 = 36;
private static final int lbl_35 = 35;
private static final int lbl_34 = 34;
private static final int lbl_33 = 33;
private static final int lbl_37 = 37;
private static final int lbl_38 = 38;
private static final int lbl_101 = 101;
private static final int lbl_100 = 100;
private static final int lbl_102 = 102;
private static final int lbl_FATAL_ERROR = 104;
private static final int lbl_32 = 32;
private static final int lbl_39 = 39;
private static final int lbl_31 = 31;
private static final int lbl_41 = 41;
private static final int lbl_30 = 30;
private static final int lbl_103 = 103;
private static final int lbl_28 = 28;
private static final int lbl_99 = 99;
private static final int lbl_25 = 25;
private static final int lbl_97 = 97;
private static final int lbl_26 = 26;
private static final int lbl_94 = 94;
private static final int lbl_24 = 24;
private static final int lbl_92 = 92;
private static final int lbl_22 = 22;
private static final int lbl_93 = 93;
private static final int lbl_91 = 91;
private static final int lbl_95 = 95;
private static final int lbl_90 = 90;
private static final int lbl_96 = 96;
private static final int lbl_MODIFY_FILE = 17;
private static final int lbl_23 = 23;
private static final int lbl_21 = 21;
private static final int lbl_19 = 19;
private static final int lbl_20 = 20;
private static final int lbl_18 = 18;
private static final int lbl_89 = 89;
private static final int lbl_15 = 15;
private static final int lbl_87 = 87;
private static final int lbl_13 = 13;
private static final int lbl_85 = 85;
private static final int lbl_14 = 14;
private static final int lbl_86 = 86;
private static final int lbl_WRITE_FWD_ENTRY = 83;
private static final int lbl_12 = 12;
private static final int lbl_84 = 84;
private static final int lbl_16 = 16;
private static final int lbl_80 = 80;
private static final int lbl_75 = 75;
private static final int lbl_74 = 74;
private static final int lbl_73 = 73;
private static final int lbl_72 = 72;
private static final int lbl_PRINT_SUMMARY = 98;
private static final int lbl_71 = 71;
private static final int lbl_70 = 70;
private static final int lbl_76 = 76;
private static final int lbl_77 = 77;
private static final int lbl_78 = 78;
private static final int lbl_69 = 69;
private static final int lbl_79 = 79;
private static final int lbl_68 = 68;
private static final int lbl_81 = 81;
private static final int lbl_67 = 67;
/* / Labels list */

public void
keepMoving()
  {
    // The flag is set before the loop starts, and the loop ends only after stopMoving() clears it
    // from another thread.
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }
  /**
   * Pauses 200 ms per call. An interrupt is caught and ignored, so it cuts one pause short but
   * does not end keepMoving().
   */
  public void move()
  {
    try { Thread.sleep(200);} catch (InterruptedException e) {} ;
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  
  /*
   * Runs the program as a label state machine: each case is a label of the
   * BASIC source. A GOSUB pushes the return label and then the subroutine label.
   */
  private
  jVar codeblock0(jStack codeBlocks)

  {
       // The caller leaves the start label on the stack. It is taken off here, so while a case
       // runs the stack holds only pending return labels.
       int control = codeBlocks.peek( );
       codeBlocks.pop( );
       do
       {
            switch (control)
            {

// Each common variable is bound from the session once per instance, by block name and slot.
// R.COMPANY is dimensioned to 500 elements only when the session reports that it still needs
// initialising.
case MAIN_CONV_FORWARD_CRF_12_2 :
 _l(14, true);
	if (_R_COMPANY == null) {
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] {500});
		_R_COMPANY.setNeedCommonInit(false);
	}
	if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
	if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
	if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	if (_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
	if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 _l(249, "I_COMMON", false); set(_PASSED_NO, "");
 _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
 _l(251, "I_COMMON", false);
 _l(252, "I_COMMON", false);
 _l(253, "I_COMMON", false);
 _l(254, "I_COMMON", false);
 // The precision set here stays in force for the rest of the run. invoke() saved the caller's
 // precision and restores it at the end.
 _l(256, "I_COMMON", false); if (!boolVal(_RUNNING_IN_JBASE))
 {
 codeBlocks.push(lbl_1); break;
 }
 _l(257, "I_COMMON", false); PRECISION(13);
 codeBlocks.push(lbl_2); break;

case lbl_1 :
 _l(258, "I_COMMON", false);
 _l(259, "I_COMMON", false); PRECISION(6);
 _l(260, "I_COMMON", false);
// Java cases without a break continue into the next case, so lbl_2 runs straight on into
// INITIALISE.
case lbl_2 :
 _l(15, true);
 _l(16, true);
 _l(17, true);
 _l(18, true);
 _l(19, true);
 _l(23, true);
 _l(24, true);
 _l(25, true);
 _l(26, true);
case lbl_INITIALISE :
 _l(32); set(_CLS, "");
 // _ForAccepted_ and _TestFor_ form a FOR loop over X from 4 to 16. Each row adds a cursor move to
 // column 0 and escape sequence -4 to _CLS, which PRINT_SUMMARY prints before each page.
 _l(33); if (!_ForAccepted_(4, 16, 1))
 {
 codeBlocks.push(lbl_6); break;
 }
 set(_X, 4L);
case lbl_4 :
 _l(34); _CLS.concat(positionScreenAt(Integer.valueOf(0), _X)).concat(getEscapeSequence(op_neg(4L)));
 _l(35);
case lbl_5 :
 set(_X, op_add(_X, 1L));
 _l(34);
 // After X passes 16 the loop leaves through lbl_6. Otherwise control jumps back to lbl_4 for the
 // next row.
 if (!_TestFor_(_X, 16L, 1L)) codeBlocks.push(lbl_6);
 else codeBlocks.push(lbl_4);
 break;

// _CLS ends with a move to column 0, row 4, so printing it leaves the cursor at row 4.
case lbl_6 :
 _l(36); _CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));
 // D4E/ gives the date as dd/mm/yyyy. The next line takes the last two characters, then characters
 // 4 and 5, then characters 1 and 2, which reorders it to yymmdd.
 _l(37); set(_DT, OCONV(Long.valueOf(DATE()), "D4E/"));
 _l(38); set(_DT, op_cat(fGet(_DT, Integer.valueOf(2)), fGet(_DT, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_DT, Integer.valueOf(1), Integer.valueOf(2))));
 _l(39); set(_HOURS, OCONV(Long.valueOf(TIME()), "MT"));
 // MT gives HH:MM, so characters 1-2 and 4-5 add the hours and minutes. For example, 14:05 appends
 // 1405, giving a ten-character yymmddHHMM value that goes into field 31 of every entry.
 _l(40); set(_DATE_TIME, op_cat(_DT, fGet(_HOURS, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_HOURS, Integer.valueOf(4), Integer.valueOf(2))));
 // Takes the whole-second part of TIME() and formats it to six characters, left-justified with 0
 // as the fill character. WRITE_FWD_ENTRY adds 1 to it before each key is built.
 _l(41); set(_TM, FMT(FIELD(Long.valueOf(TIME()), ".", Integer.valueOf(1)), "6\"0\"L"));
 _l(42); set(_COMPANY_CODE_POS, "");
 _l(43); set(_F_PGM_FILE, "");
 _l(44);
 // Every external routine is called the same way: through a session stub in unit-test mode,
 // otherwise through the routine's cached INSTANCE.
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PGM.FILE", _F_PGM_FILE});
 else OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", _F_PGM_FILE});
 // State -3 after a call ends this case without pushing a successor. Control then resumes at
 // whatever label is on top of the stack, or the run ends if the stack is empty.
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(46);
 codeBlocks.push(lbl_8); break;

case lbl_7 :
 _l(47); set(_ID, _APPLICATION);
 _l(48); set(_YFILE, "F.PGM.FILE");
 _l(49);
 codeBlocks.push(lbl_FATAL_ERROR); break;

case lbl_8 :
 _l(50);
 // The program record is keyed by the APPLICATION common. A READ result of 1 goes to lbl_7, which
 // names the record and file and stops the run through FATAL_ERROR.
 if (READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2) == 1) codeBlocks.push(lbl_7);
 else codeBlocks.push(lbl_9);
 break;

case lbl_9 :
 // Field 7 of the program record is printed under "Reason:", one element per line. PRINT_SUMMARY
 // later appends to this same field and writes the record back.
 _l(51); set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));
 _l(53); set(_F_COMPANY, "");
 _l(54);
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.COMPANY", _F_COMPANY});
 else OPF_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY", _F_COMPANY});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(63); set(_CANCEL_FIELD, "");
 _l(75); set(_ADD_FIELD, "");
 _l(82); PRINT(0, op_cat(positionScreenAt(5, 4), "Reason:"), true);
 _l(83);
case lbl_10 :
 _l(84); REMOVE(_LINE, _DESCRIPTION, _MORE);
 _l(85); PRINT(0, op_cat(SPACE(5), _LINE), true);
 _l(86); if (!boolVal(_MORE))
 {
 codeBlocks.push(lbl_11); break;
 }
 _l(87);
 codeBlocks.push(lbl_10); break;

case lbl_11 :
 _l(88); PRINT(0, "", true);
 _l(89); set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");
 _l(90);
 if (session.isUnitTest()) session.findStub(new String[] {"OVE"}).invoke(new Object[0]);
 else OVE_cl.INSTANCE(session).invoke(new Object[0]);
 if (session.getStateSubroutineAfterCall() == -3) break;
 // The run goes on only when TEXT equals Y after OVE returns. Any other value ends the run at
 // lbl_16 before any company is touched.
 _l(91); if (!boolVal(op_equal(_TEXT, "Y")))
 {
 codeBlocks.push(lbl_16); break;
 }
 // The report's first line is field 1 of the user record followed by TIMEDATE().
 _l(92); set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1L, 0, 0), " ").concat(TIMEDATE()));
 // The starting company is kept because the loop calls LOAD.COMPANY for each selected key, and
 // lbl_14 calls it again with this value at the end.
 _l(93); set(_ORIGINAL_COMPANY, _ID_COMPANY);
 // SSELECT sorts the keys, so companies are handled in key order. Only those with
 // CONSOLIDATION.MARK equal to N are selected.
 _l(94); set(_SELECT_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ 'N'");
 _l(95);
 if (session.isUnitTest()) session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_COMMAND, _COMPANY_LIST, "", "", ""});
 else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_COMMAND, _COMPANY_LIST, "", "", ""});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(96);
case lbl_12 :
 // The company loop ends once REMOVE returns an empty key together with an end-of-list code.
 REMOVE(_K_COMPANY, _COMPANY_LIST, _DX);
 if (!boolVal(op_cat(_K_COMPANY, _DX)))
 {
 codeBlocks.push(lbl_14); break;
 }
 _l(97);
 if (session.isUnitTest()) session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_K_COMPANY});
 else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_K_COMPANY});
 if (session.getStateSubroutineAfterCall() == -3) break;
 // Acts as a GOSUB. lbl_13 is pushed first, so it is popped only after MODIFY_FILE and all its
 // sub-steps finish, and it then returns to lbl_12 for the next company.
 _l(98, 180);
 codeBlocks.push(lbl_13);
 codeBlocks.push(lbl_MODIFY_FILE); break;

case lbl_13 :
 _l(99);
 codeBlocks.push(lbl_12); break;

case lbl_14 :
 _l(100);
 // Reloads the company saved in _ORIGINAL_COMPANY before the summary is printed and the completion
 // message is shown.
 if (session.isUnitTest()) session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_ORIGINAL_COMPANY});
 else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_ORIGINAL_COMPANY});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(102, 180);
 codeBlocks.push(lbl_15);
 codeBlocks.push(lbl_PRINT_SUMMARY); break;

case lbl_15 :
 _l(103); PRINT(0, "", true);
 _l(104); set(_TEXT, "CONVERSION COMPLETE");
 _l(105);
 if (session.isUnitTest()) session.findStub(new String[] {"REM"}).invoke(new Object[0]);
 else REM_cl.INSTANCE(session).invoke(new Object[0]);
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(106);
case lbl_16 :
 // lbl_16 ends the main path without pushing anything. With the stack empty, codeblock0 returns
 // and invoke() finishes.
 _l(108, 257); break;

// Runs once per company. It opens F.TRANS.FWD and F.STMT.ENTRY, then handles the three contract
// files in a fixed order, each with its own OPEN_FILE call, a reset counter and a summary line.
case lbl_MODIFY_FILE :
 _l(114);
 if (session.isUnitTest()) session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[0]);
 else SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(115); set(_TEXT, "");
 _l(117);
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.TRANS.FWD", _F_TRANS_FWD});
 else OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TRANS.FWD", _F_TRANS_FWD});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(118);
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.STMT.ENTRY", _F_STMT_ENTRY});
 else OPF_cl.INSTANCE(session).invoke(new Object[] {"F.STMT.ENTRY", _F_STMT_ENTRY});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(119); set(_CTR, 0L);
 _l(120); set(_FILE, "F.MG.MORTGAGE");
 codeBlocks.push(lbl_18);
 codeBlocks.push(lbl_OPEN_FILE); break;

case lbl_18 :
 // A non-blank ETEXT after OPEN_FILE means this file was not opened for the company. Both its
 // build loop and its summary line are skipped, and the next file is tried.
 _l(121); if (!boolVal(NOT(_ETEXT)))
 {
 codeBlocks.push(lbl_20); break;
 }
 _l(122, 180);
 codeBlocks.push(lbl_19);
 codeBlocks.push(lbl_BUILD_FWD_MG); break;

case lbl_19 :
 _l(123); set(_SUMMARY_REPORT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FILE, " ").concat(_CTR).concat(" forward entries raised"));
 _l(124);
case lbl_20 :
 _l(126); set(_CTR, 0L);
 _l(127); set(_FILE, "F.LD.LOANS.AND.DEPOSITS");
 codeBlocks.push(lbl_21);
 codeBlocks.push(lbl_OPEN_FILE); break;

case lbl_21 :
 _l(128); if (!boolVal(NOT(_ETEXT)))
 {
 codeBlocks.push(lbl_23); break;
 }
 _l(129, 180);
 codeBlocks.push(lbl_22);
 codeBlocks.push(lbl_BUILD_FWD_LD); break;

case lbl_22 :
 _l(130); set(_SUMMARY_REPORT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FILE, " ").concat(_CTR).concat(" forward entries raised"));
 _l(131);
case lbl_23 :
 _l(133); set(_CTR, 0L);
 _l(134); set(_FILE, "F.MM.MONEY.MARKET");
 codeBlocks.push(lbl_24);
 codeBlocks.push(lbl_OPEN_FILE); break;

case lbl_24 :
 _l(135); if (!boolVal(NOT(_ETEXT)))
 {
 codeBlocks.push(lbl_26); break;
 }
 _l(136, 180);
 codeBlocks.push(lbl_25);
 codeBlocks.push(lbl_BUILD_FWD_MM); break;

case lbl_25 :
 _l(137); set(_SUMMARY_REPORT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FILE, " ").concat(_CTR).concat(" forward entries raised"));
 _l(138);
case lbl_26 :
 _l(141, 257); break;

case lbl_OPEN_FILE :
 // OPF receives NO.FATAL.ERROR as field 2 of the file name. ETEXT is cleared first, so a non-blank
 // ETEXT afterwards can only come from this open.
 _l(150); set(_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
 _l(151); set(_ETEXT, "");
 _l(152);
 if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FILE, _F_FILE});
 else OPF_cl.INSTANCE(session).invoke(new Object[] {_FILE, _F_FILE});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(154); if (!boolVal(NOT(_ETEXT)))
 {
 codeBlocks.push(lbl_28); break;
 }
 // SELECT with no criteria puts every key of the opened file into ID_LIST for the build loop that
 // follows.
 _l(155); set(_SELECT_COMMAND, op_cat("SELECT ", _FILE));
 _l(156);
 if (session.isUnitTest()) session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1, 5, op_cat("Adding forward crf entries for ", _FILE)});
 else SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1, 5, op_cat("Adding forward crf entries for ", _FILE)});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(157);
 if (session.isUnitTest()) session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_COMMAND, _ID_LIST, "", "", ""});
 else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_COMMAND, _ID_LIST, "", "", ""});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(158);
case lbl_28 :
 _l(160, 257); break;

// For each key, the record is read into R_MG_MORTGAGE and checked with CHECK_FORWARD_CRF. One
// entry is written only when field 3 is FWD, field 10 is not before TODAY (the >= test accepts a
// date equal to TODAY) and no existing entry was found.
case lbl_BUILD_FWD_MG :
 _l(166);
case lbl_30 :
 REMOVE(_ID, _ID_LIST, _D);
 if (!boolVal(op_cat(_ID, _D)))
 {
 codeBlocks.push(lbl_41); break;
 }
 _l(168);
 codeBlocks.push(lbl_39); break;

case lbl_31 :
 _l(169, 180);
 codeBlocks.push(lbl_32);
 codeBlocks.push(lbl_CHECK_FORWARD_CRF); break;

case lbl_32 :
 _l(170); if (!boolVal(op_equal(get(_R_MG_MORTGAGE, 3L, 0, 0), "FWD")))
 {
 codeBlocks.push(lbl_38); break;
 }
 _l(171); if (!boolVal(op_and(op_ge(get(_R_MG_MORTGAGE, 10L, 0, 0), _TODAY), NOT(_CRF_FORWARDS_EXIST))))
 {
 codeBlocks.push(lbl_37); break;
 }
 _l(172, 180);
 codeBlocks.push(lbl_33);
 codeBlocks.push(lbl_BUILD_BASE_ENTRY); break;

case lbl_33 :
 _l(173); set(_FWD_ENTRY, _BASE_ENTRY);
 _l(174); set(_FWD_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_MG_MORTGAGE, 10L, 0, 0));
 _l(175); set(_FWD_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_MG_MORTGAGE, 4L, 0, 0));
 // The currency in field 4 picks the amount field. A currency other than LCCY gets the negated
 // field 5 in field 13, and the local currency gets it in field 3. For example, a field 5 of 1000
 // is stored as -1000 either way.
 _l(176); if (!boolVal(op_ne(get(_R_MG_MORTGAGE, 4L, 0, 0), _LCCY)))
 {
 codeBlocks.push(lbl_34); break;
 }
 _l(177); set(_FWD_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_R_MG_MORTGAGE, 5L, 0, 0)));
 codeBlocks.push(lbl_35); break;

case lbl_34 :
 _l(178);
 _l(179); set(_FWD_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_R_MG_MORTGAGE, 5L, 0, 0)));
 _l(180);
case lbl_35 :
 _l(181); set(_FWD_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_MG_MORTGAGE, 8L, 0, 0));
 _l(182); set(_FWD_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_MG_MORTGAGE, 1L, 0, 0));
 // Fields 24, 36 and 37 tag the entry as MG, FORWARDDB and NEW. The loan and money market loops
 // use FNW in field 37 and choose field 36 contract by contract.
 _l(183); set(_FWD_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "MG");
 _l(184); set(_FWD_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "FORWARDDB");
 _l(185); set(_FWD_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "NEW");
 _l(186, 180);
 codeBlocks.push(lbl_36);
 codeBlocks.push(lbl_WRITE_FWD_ENTRY); break;

case lbl_36 :
 _l(187);
// lbl_36, lbl_37 and lbl_38 all lead to lbl_40, so every outcome, whether written or skipped,
// moves on to the next key.
case lbl_37 :
 _l(188);
case lbl_38 :
 codeBlocks.push(lbl_40); break;

case lbl_39 :
 _l(189);
 // Only a read result of 0 goes on to the checks. Any other result skips straight to the next key.
 if (READ(_R_MG_MORTGAGE, _F_FILE, _ID, null, 1) == 0) codeBlocks.push(lbl_31);
 else codeBlocks.push(lbl_40);
 break;

case lbl_40 :
 _l(190);
 codeBlocks.push(lbl_30); break;

case lbl_41 :
 _l(192, 257); break;

// Loan loop. An existing entry found by CHECK_FORWARD_CRF skips the contract before its status is
// examined, unlike in the mortgage loop.
case lbl_BUILD_FWD_LD :
 _l(198);
case lbl_43 :
 REMOVE(_ID, _ID_LIST, _D);
 if (!boolVal(op_cat(_ID, _D)))
 {
 codeBlocks.push(lbl_65); break;
 }
 _l(200);
 codeBlocks.push(lbl_63); break;

case lbl_44 :
 _l(201, 180);
 codeBlocks.push(lbl_45);
 codeBlocks.push(lbl_CHECK_FORWARD_CRF); break;

case lbl_45 :
 _l(202); if (!boolVal(NOT(_CRF_FORWARDS_EXIST)))
 {
 codeBlocks.push(lbl_62); break;
 }
 _l(203); if (!boolVal(op_equal(get(_R_LD, 83L, 0, 0), "FWD")))
 {
 codeBlocks.push(lbl_53); break;
 }
 // For an FWD record, field 11 must lie between 21001 and 21094 inclusive, and field 6 must not be
 // before TODAY. For example, 21060 qualifies but 21100 gets no entry.
 _l(204); if (!boolVal(op_and(op_and(op_ge(get(_R_LD, 6L, 0, 0), _TODAY), op_ge(get(_R_LD, 11L, 0, 0), 21001L)), op_le(get(_R_LD, 11L, 0, 0), 21094L))))
 {
 codeBlocks.push(lbl_52); break;
 }
 _l(205, 180);
 codeBlocks.push(lbl_46);
 codeBlocks.push(lbl_BUILD_BASE_ENTRY); break;

case lbl_46 :
 _l(206); set(_FWD_ENTRY, _BASE_ENTRY);
 _l(207); set(_FWD_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 6L, 0, 0));
 _l(208); set(_FWD_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 2L, 0, 0));
 // From 21050 to 21094 the amount is negated and field 36 becomes FORWARDDB. Below 21050 the
 // amount keeps its sign and field 36 is FORWARDCR. So with field 4 equal to 500, field 11 of
 // 21060 gives -500 and 21020 gives 500.
 _l(209); if (!boolVal(op_and(op_ge(get(_R_LD, 11L, 0, 0), 21050L), op_le(get(_R_LD, 11L, 0, 0), 21094L))))
 {
 codeBlocks.push(lbl_47); break;
 }
 // The sign change is made in R_LD itself, so the lines below read the changed field 4 when they
 // fill in the amount.
 _l(210); set(_R_LD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_R_LD, 4L, 0, 0)));
 _l(211); set(_FWD_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "FORWARDDB");
 codeBlocks.push(lbl_48); break;

case lbl_47 :
 _l(212);
 _l(213); set(_FWD_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "FORWARDCR");
 _l(214);
case lbl_48 :
 // As in the mortgage loop, a currency other than LCCY puts the amount in field 13, and the local
 // currency puts it in field 3.
 _l(215); if (!boolVal(op_ne(get(_R_LD, 2L, 0, 0), _LCCY)))
 {
 codeBlocks.push(lbl_49); break;
 }
 _l(216); set(_FWD_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 4L, 0, 0));
 codeBlocks.push(lbl_50); break;

case lbl_49 :
 _l(217);
 _l(218); set(_FWD_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 4L, 0, 0));
 _l(219);
case lbl_50 :
 _l(220); set(_FWD_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 11L, 0, 0));
 _l(221); set(_FWD_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 1L, 0, 0));
 _l(222); set(_FWD_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "LD");
 _l(223); set(_FWD_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "FNW");
 _l(224, 180);
 codeBlocks.push(lbl_51);
 codeBlocks.push(lbl_WRITE_FWD_ENTRY); break;

case lbl_51 :
 _l(225);
case lbl_52 :
 codeBlocks.push(lbl_61); break;

// If field 83 is not FWD, a true field 120 (not empty and not zero) still produces an entry. That
// entry uses field 121 for field 11 and field 120 as the amount. This branch tests neither TODAY
// nor the 21001 lower bound.
case lbl_53 :
 _l(226);
 _l(227); if (!boolVal(get(_R_LD, 120L, 0, 0)))
 {
 codeBlocks.push(lbl_60); break;
 }
 _l(228, 180);
 codeBlocks.push(lbl_54);
 codeBlocks.push(lbl_BUILD_BASE_ENTRY); break;

case lbl_54 :
 _l(229); set(_FWD_ENTRY, _BASE_ENTRY);
 _l(230); set(_FWD_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 121L, 0, 0));
 _l(231); set(_FWD_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 2L, 0, 0));
 _l(232); if (!boolVal(op_and(op_ge(get(_R_LD, 11L, 0, 0), 21050L), op_le(get(_R_LD, 11L, 0, 0), 21094L))))
 {
 codeBlocks.push(lbl_55); break;
 }
 // Multiplying by -1 negates field 120 in memory, with the same 21050 to 21094 rule as the FWD
 // branch.
 _l(233); set(_R_LD, Integer.valueOf(120), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_R_LD, 120L, 0, 0), op_neg(1L)));
 _l(234); set(_FWD_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "FORWARDDB");
 codeBlocks.push(lbl_56); break;

case lbl_55 :
 _l(235);
 _l(236); set(_FWD_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "FORWARDCR");
 _l(237);
case lbl_56 :
 _l(238); if (!boolVal(op_ne(get(_R_LD, 2L, 0, 0), _LCCY)))
 {
 codeBlocks.push(lbl_57); break;
 }
 _l(239); set(_FWD_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 120L, 0, 0));
 codeBlocks.push(lbl_58); break;

case lbl_57 :
 _l(240);
 _l(241); set(_FWD_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 120L, 0, 0));
 _l(242);
case lbl_58 :
 _l(243); set(_FWD_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 11L, 0, 0));
 _l(244); set(_FWD_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_LD, 1L, 0, 0));
 _l(245); set(_FWD_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "LD");
 _l(246); set(_FWD_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "FNW");
 _l(247, 180);
 codeBlocks.push(lbl_59);
 codeBlocks.push(lbl_WRITE_FWD_ENTRY); break;

case lbl_59 :
 _l(248);
case lbl_60 :
 _l(249);
case lbl_61 :
 _l(250);
case lbl_62 :
 codeBlocks.push(lbl_64); break;

case lbl_63 :
 _l(251);
 if (READ(_R_LD, _F_FILE, _ID, null, 1) == 0) codeBlocks.push(lbl_44);
 else codeBlocks.push(lbl_64);
 break;

case lbl_64 :
 _l(253);
 codeBlocks.push(lbl_43); break;

case lbl_65 :
 _l(255, 257); break;

// Money market loop with the same shape as the FWD part of the loan loop. Its fields are 74 for
// status, 5 for the date, 7 for the range test, 3 for the amount, 2 for the currency and 1 for
// field 8, and the entry is tagged MM. Records that are not FWD get no entry.
case lbl_BUILD_FWD_MM :
 _l(261);
case lbl_67 :
 REMOVE(_ID, _ID_LIST, _D);
 if (!boolVal(op_cat(_ID, _D)))
 {
 codeBlocks.push(lbl_81); break;
 }
 _l(263);
 codeBlocks.push(lbl_79); break;

case lbl_68 :
 _l(264, 180);
 codeBlocks.push(lbl_69);
 codeBlocks.push(lbl_CHECK_FORWARD_CRF); break;

case lbl_69 :
 _l(265); if (!boolVal(NOT(_CRF_FORWARDS_EXIST)))
 {
 codeBlocks.push(lbl_78); break;
 }
 _l(266); if (!boolVal(op_equal(get(_R_MM, 74L, 0, 0), "FWD")))
 {
 codeBlocks.push(lbl_77); break;
 }
 _l(267); if (!boolVal(op_and(op_and(op_ge(get(_R_MM, 5L, 0, 0), _TODAY), op_ge(get(_R_MM, 7L, 0, 0), 21001L)), op_le(get(_R_MM, 7L, 0, 0), 21094L))))
 {
 codeBlocks.push(lbl_76); break;
 }
 _l(268, 180);
 codeBlocks.push(lbl_70);
 codeBlocks.push(lbl_BUILD_BASE_ENTRY); break;

case lbl_70 :
 _l(269); set(_FWD_ENTRY, _BASE_ENTRY);
 _l(270); set(_FWD_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_MM, 5L, 0, 0));
 _l(271); set(_FWD_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_MM, 2L, 0, 0));
 _l(272); if (!boolVal(op_and(op_ge(get(_R_MM, 7L, 0, 0), 21050L), op_le(get(_R_MM, 7L, 0, 0), 21094L))))
 {
 codeBlocks.push(lbl_71); break;
 }
 _l(273); set(_R_MM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_R_MM, 3L, 0, 0)));
 _l(274); set(_FWD_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "FORWARDDB");
 codeBlocks.push(lbl_72); break;

case lbl_71 :
 _l(275);
 _l(276); set(_FWD_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "FORWARDCR");
 _l(277);
case lbl_72 :
 _l(278); if (!boolVal(op_ne(get(_R_MM, 2L, 0, 0), _LCCY)))
 {
 codeBlocks.push(lbl_73); break;
 }
 _l(279); set(_FWD_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_R_MM, 3L, 0, 0));
 codeBlocks.push(lbl_74); break;

case lbl_73 :
 _l(280);
 _l(281); set(_FWD_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_MM, 3L, 0, 0));
 _l(282);
case lbl_74 :
 _l(283); set(_FWD_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_MM, 7L, 0, 0));
 _l(284); set(_FWD_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_MM, 1L, 0, 0));
 _l(285); set(_FWD_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "MM");
 _l(286); set(_FWD_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "FNW");
 _l(287, 180);
 codeBlocks.push(lbl_75);
 codeBlocks.push(lbl_WRITE_FWD_ENTRY); break;

case lbl_75 :
 _l(288);
case lbl_76 :
 _l(289);
case lbl_77 :
 _l(290);
case lbl_78 :
 codeBlocks.push(lbl_80); break;

case lbl_79 :
 _l(291);
 if (READ(_R_MM, _F_FILE, _ID, null, 1) == 0) codeBlocks.push(lbl_68);
 else codeBlocks.push(lbl_80);
 break;

case lbl_80 :
 _l(293);
 codeBlocks.push(lbl_67); break;

case lbl_81 :
 _l(295, 257); break;

// Must run after _ID is set. It empties BASE_ENTRY so nothing carries over from the previous
// contract. It then sets the fields every entry shares: company in 2, the contract key in 17 and
// 23, TODAY in 25, DATE_TIME in 31, and fixed values in 20, 29, 30 and 32.
case lbl_BUILD_BASE_ENTRY :
 _l(301); set(_BASE_ENTRY, "");
 _l(302); set(_BASE_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
 _l(303); set(_BASE_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ID);
 _l(304); set(_BASE_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
 _l(305); set(_BASE_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID);
 _l(306); set(_BASE_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
 _l(307); set(_BASE_ENTRY, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
 _l(308); set(_BASE_ENTRY, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), "SY_12.2.0");
 _l(309); set(_BASE_ENTRY, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
 _l(310); set(_BASE_ENTRY, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "SY_12.2.0");
 _l(312, 257); break;

// Locks the reference list of _ID with READU. Result 0 appends to it and writes the entry, result
// 1 releases the lock and writes nothing, and any other result returns without writing.
case lbl_WRITE_FWD_ENTRY :
 _l(318);
 codeBlocks.push(lbl_86); break;

case lbl_84 :
 // The key is F, then field 11 of the entry, then a dot, then TM right-justified to six digits
 // with zeros. For example, a field 11 of V and a TM of 4500 give FV.004501.
 _l(319); set(_ENTRY_ID, op_cat("F", get(_FWD_ENTRY, 11L, 0, 0)).concat("."));
 _l(320); set(_TM, op_add(_TM, 1L));
 _l(321); _ENTRY_ID.concat(FMT(_TM, "6'0'R"));
 _l(322); WRITE(_FWD_ENTRY, _F_STMT_ENTRY, _ENTRY_ID, null, 0);
 // Appends the key, a backslash and element 3 of R.COMPANY as the list's new last field.
 // CHECK_FORWARD_CRF later reads only the part before the backslash.
 _l(323); set(_R_TRANS_FWD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ENTRY_ID, "\\").concat(aGet(_R_COMPANY, new Object[] {Integer.valueOf(3)})));
 // In BASIC, writing the list back under _ID also releases the READU lock taken at lbl_86.
 _l(324); WRITE(_R_TRANS_FWD, _F_TRANS_FWD, _ID, null, 0);
 // Only entries actually written are counted in the summary line.
 _l(325); set(_CTR, op_add(_CTR, 1L));
 codeBlocks.push(lbl_87); break;

case lbl_85 :
 _l(326);
 _l(327); RELEASE(_F_TRANS_FWD, null, 0);
 codeBlocks.push(lbl_87); break;

case lbl_86 :
 _l(328);
 // The third argument of READU selects how results are reported, and its return value picks one of
 // three successor labels.
 switch (READU(_R_TRANS_FWD, _F_TRANS_FWD, _ID, null, null, 3))
 {
 case 0: codeBlocks.push(lbl_84); break;
 case 1: codeBlocks.push(lbl_85); break;
 default: codeBlocks.push(lbl_87); break;
 }
 break;

case lbl_87 :
 _l(330, 257); break;

// Leaves the flag at 0 when _ID has no reference list. Otherwise it reads the listed statement
// entries one by one until one has a true field 36.
case lbl_CHECK_FORWARD_CRF :
 _l(336); set(_CRF_FORWARDS_EXIST, 0L);
 _l(337);
 codeBlocks.push(lbl_96); break;

case lbl_89 :
 _l(338);
case lbl_90 :
 REMOVE(_STMT_ID, _R_TRANS_FWD, _XX);
 // The loop stops as soon as the flag is set, so the elements after the first match are not read.
 if (!boolVal(op_and(op_cat(_STMT_ID, _XX), NOT(_CRF_FORWARDS_EXIST))))
 {
 codeBlocks.push(lbl_95); break;
 }
 _l(339);
 codeBlocks.push(lbl_93); break;

case lbl_91 :
 // Entries written by this program always have FORWARDDB or FORWARDCR in field 36, so any of them
 // counts as an existing entry on a later run.
 _l(340); if (!boolVal(get(_R_STMT_ENTRY, 36L, 0, 0)))
 {
 codeBlocks.push(lbl_92); break;
 }
 _l(341); set(_CRF_FORWARDS_EXIST, 1L);
 _l(342);
case lbl_92 :
 codeBlocks.push(lbl_94); break;

case lbl_93 :
 _l(343);
 // The text before the first backslash is the statement entry key, so an element A\B is read under
 // A. An entry that fails to read is passed over.
 if (READ(_R_STMT_ENTRY, _F_STMT_ENTRY, fGet(_STMT_ID, "\\", Integer.valueOf(1), Integer.valueOf(1)), null, 1) == 0) codeBlocks.push(lbl_91);
 else codeBlocks.push(lbl_94);
 break;

case lbl_94 :
 _l(344);
 codeBlocks.push(lbl_90); break;

case lbl_95 :
 codeBlocks.push(lbl_97); break;

case lbl_96 :
 _l(345);
 // Uses the same buffer that WRITE_FWD_ENTRY later overwrites with its locked read, so the
 // unlocked copy here is only used for the check.
 if (READ(_R_TRANS_FWD, _F_TRANS_FWD, _ID, null, 1) == 0) codeBlocks.push(lbl_89);
 else codeBlocks.push(lbl_97);
 break;

case lbl_97 :
 _l(347, 257); break;

// Prints the report one element per line, clearing the area with _CLS first. It then stores the
// report in the program record whether or not every line was shown.
case lbl_PRINT_SUMMARY :
 _l(351); set(_LINE_NO, 0L);
 _l(352); PRINT(0, _CLS, false);
 _l(353);
case lbl_99 :
 _l(354); REMOVE(_LINE, _SUMMARY_REPORT, _MORE);
 _l(355); PRINT(0, _LINE, true);
 _l(356); set(_LINE_NO, op_add(_LINE_NO, 1L));
 _l(357); if (!boolVal(NOT(MOD(_LINE_NO, Integer.valueOf(16)))))
 {
 codeBlocks.push(lbl_102); break;
 }
 _l(358); set(_TEXT, "CONTINUE");
 _l(359);
 if (session.isUnitTest()) session.findStub(new String[] {"OVE"}).invoke(new Object[0]);
 else OVE_cl.INSTANCE(session).invoke(new Object[0]);
 if (session.getStateSubroutineAfterCall() == -3) break;
 // Any reply other than Y clears MORE, which ends the printing loop. Y prints _CLS again to start
 // a new page.
 _l(360); if (!boolVal(op_ne(_TEXT, "Y")))
 {
 codeBlocks.push(lbl_100); break;
 }
 _l(361); set(_MORE, "");
 codeBlocks.push(lbl_101); break;

case lbl_100 :
 _l(362);
 _l(363); PRINT(0, _CLS, false);
 _l(364);
case lbl_101 :
 _l(365);
case lbl_102 :
 _l(366); if (!boolVal(_MORE))
 {
 codeBlocks.push(lbl_103); break;
 }
 _l(367);
 codeBlocks.push(lbl_99); break;

case lbl_103 :
 // LOWER turns field marks into value marks, so the trimmed report becomes one new value appended
 // to field 7 before the record is written back under APPLICATION.
 _l(369); set(_R_PGM_FILE, Integer.valueOf(7), op_neg(1L), Integer.valueOf(0), TRIM(LOWER(_SUMMARY_REPORT)));
 _l(370); WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);
 _l(372, 257); break;

// Shows which record is missing from which file at screen position 8, 22, then calls PGM.BREAK.
case lbl_FATAL_ERROR :
 _l(378);
 if (session.isUnitTest()) session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
 else SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
 if (session.getStateSubroutineAfterCall() == -3) break;
 _l(379);
 if (session.isUnitTest()) session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[0]);
 else PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
 if (session.getStateSubroutineAfterCall() == -3) break;
 // Emptying the stack drops every pending return label, so codeblock0 returns and invoke() stops.
 codeBlocks.clean();
 break;

default:
 break;
}
// An empty stack means the main path has returned. Otherwise the next label is popped and run
// within the same loop.
if (codeBlocks.empty())
   return null;
control = codeBlocks.peek( );
codeBlocks.pop( );
        } while (control >= 0 && control < 105);
  // A value outside 0 to 104 is not run here. It is pushed back so the caller still sees it.
  if (control < 0 || control >= 105)
  {
  codeBlocks.push( control );
  }
  return null;
   }  

  
    /* Entry point */
    public static
  jRunTime INSTANCE(jSession session)

    {
        // Returns the session's cached instance when there is one. Otherwise it builds a new one,
        // whose init() runs create() because _NeedInitialise_ starts true. A new instance joins
        // the cache only when invoke() reaches stack().
        jRunTime commonEntry = null ;
        commonEntry = session.getRuntimeCache("CONV_FORWARD_CRF_12_2_cl");
        if (commonEntry == null )
        {
            commonEntry = new CONV_FORWARD_CRF_12_2_cl( ) ;
            commonEntry.init(session);
        }
        return commonEntry ;
   }
  
    /* Runtime cache */
    public
  void stack(CONV_FORWARD_CRF_12_2_cl commonEntry)

    {
      // Only if the session accepts the instance is _NeedInitialise_ cleared, so a later init() on
      // it resets its variables instead of creating new ones.
      if( session.setRuntimeCache("CONV_FORWARD_CRF_12_2_cl", commonEntry ) )
    	{
    		_NeedInitialise_ = false;
        } 
   }
   
     /* InvokeHypertext */
    public jVar invoke( Object... oParams)
  {
    // The program takes no parameters, so any non-empty argument list raises a RuntimeException
    // before anything runs.
    int lParams = oParams.length;
    if ( lParams != 0)
    {
       
        throw new RuntimeException("Wrong number of arguments : " + "CONV.FORWARD.CRF.12.2" +" has 0 arguments ");
     
    }
    jVar returnedVar;
	while ( true )
	{
	  try 
	  {
		returnedVar = invoke() ;
		return returnedVar ;
	  }
	  catch( NeedRestartException e)
	  {
	  	// After a NeedRestartException the restart is reported, the flag is cleared and create()
	  	// gives every local a fresh jVar. The while loop then runs the program again from the main
	  	// label.
	  	invokeRestart("CONV_FORWARD_CRF_12_2_cl", false, new jVar[0] );
        super.setNeedRestart(false) ;
        create() ;
	  }
   	}
    }  
    /* /InvokeHypertext */  

    /* Run code */
    public jVar invoke( )
    {
        
        // The caller's precision is kept here because MAIN changes it with PRECISION, and it is
        // restored just before returning.
        int lPrecision0 = session.getPrecision();
        invokeStart("CONV_FORWARD_CRF_12_2_cl", false, new jVar[0] );
        /* Subroutine prologue */
        jStack codeBlocks = new jStack( );
        jVar vfunc = null;

        /* / Subroutine prologue */
        codeBlocks.push( MAIN_CONV_FORWARD_CRF_12_2); 
        // codeblock0 returns when the stack empties or an out-of-range label is pushed back. This
        // loop calls it again only for labels 0 to 104.
        while (! codeBlocks.empty( ))
        {
            int control = codeBlocks.peek( );
            if (control >= 0 && control < 105)
	        vfunc = codeblock0(codeBlocks);
        }
		    
        // Locals are released before the instance is offered to the session cache. vfunc is null
        // on every path, because codeblock0 always returns null.
        release() ;
        invokeStop("CONV_FORWARD_CRF_12_2_cl", false, new jVar[0] );
        session.setPrecision(lPrecision0);
        stack(this) ;
        return vfunc;
    }
    /* / Run code */

    /* Name & location */
    public String getBASICName()
    {
        return "CONV.FORWARD.CRF.12.2";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.FORWARD.CRF.12.2";
    }
    
    public
  int getNbLines()
    {
        // Fixed line count reported for the BASIC source; getNbLinesStatic returns the same value.
        return 260;
    }
    
    public static
  int getNbLinesStatic()
    {
        return 260;
    }
    
    /* / Name & location */

    /* Data list */
    public
  String[] getVarList()
    {
        // Built once on first call and then reused. It has 53 entries in name order, and each
        // suffix gives the kind of variable: (jVar) for a local, or (Common:block:slot) for a
        // session common.
        if (_varList_ == null) {
        	 _varList_ = new String[53];
            _varList_[0] = "ADD.FIELD(jVar)";
            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2] = "BASE.ENTRY(jVar)";
            _varList_[3] = "CANCEL.FIELD(jVar)";
            _varList_[4] = "CLS(jVar)";
            _varList_[5] = "COMPANY.CODE.POS(jVar)";
            _varList_[6] = "COMPANY.LIST(jVar)";
            _varList_[7] = "CRF.FORWARDS.EXIST(jVar)";
            _varList_[8] = "CTR(jVar)";
            _varList_[9] = "D(jVar)";
            _varList_[10] = "DATE.TIME(jVar)";
            _varList_[11] = "DESCRIPTION(jVar)";
            _varList_[12] = "DT(jVar)";
            _varList_[13] = "DX(jVar)";
            _varList_[14] = "ENTRY.ID(jVar)";
            _varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[16] = "F.COMPANY(jVar)";
            _varList_[17] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[18] = "F.PGM.FILE(jVar)";
            _varList_[19] = "F.STMT.ENTRY(jVar)";
            _varList_[20] = "F.TRANS.FWD(jVar)";
            _varList_[21] = "FILE(jVar)";
            _varList_[22] = "FWD.ENTRY(jVar)";
            _varList_[23] = "HOURS(jVar)";
            _varList_[24] = "ID(jVar)";
            _varList_[25] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[26] = "ID.LIST(jVar)";
            _varList_[27] = "K.COMPANY(jVar)";
            _varList_[28] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[29] = "LINE(jVar)";
            _varList_[30] = "LINE.NO(jVar)";
            _varList_[31] = "MORE(jVar)";
            _varList_[32] = "ORIGINAL.COMPANY(jVar)";
            _varList_[33] = "PASSED.CHAR(jVar)";
            _varList_[34] = "PASSED.NO(jVar)";
            _varList_[35] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[36] = "R.LD(jVar)";
            _varList_[37] = "R.MG.MORTGAGE(jVar)";
            _varList_[38] = "R.MM(jVar)";
            _varList_[39] = "R.PGM.FILE(jVar)";
            _varList_[40] = "R.STMT.ENTRY(jVar)";
            _varList_[41] = "R.TRANS.FWD(jVar)";
            _varList_[42] = "R.USER(Common:GLOBUS1:0)";
            _varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[44] = "SELECT.COMMAND(jVar)";
            _varList_[45] = "STMT.ID(jVar)";
            _varList_[46] = "SUMMARY.REPORT(jVar)";
            _varList_[47] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[48] = "TM(jVar)";
            _varList_[49] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[50] = "X(jVar)";
            _varList_[51] = "XX(jVar)";
            _varList_[52] = "YFILE(jVar)";

          
        }
        return _varList_;
    }

    public
  String getVarValue(String s)
    {
    	
			// Splits the name at its last "(". For "R.LD(jVar)", the part before it, R.LD, goes
			// through jSystem.convertNameVar to give the Java field name, and the part inside the
			// brackets is kept as the spec.
			int lIndexPar = s.lastIndexOf("(");
			String _paramSpec = "jVar";
  			if ( lIndexPar > 0 )
  			{
  			_paramSpec = s.substring(lIndexPar+1,s.length()-1) ;
			s = s.substring(0,lIndexPar);
			}
    		s = jSystem.convertNameVar(s);
       Object val = null;
        try {
       		 Class c = this.getClass();
       		 Field f = null;
       		 String type;
			try {
				// Looks for the field in this class first, then one level up in the superclass
				// only.
				f = c.getDeclaredField(s);
				type= f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
				type= f.getType().getName();
			}
			// The declared type picks the conversion: a long becomes its decimal text, and a jVar
			// is rendered with toExternalString.
			if (type.equals("long")) {
				long lval = f.getLong(this);
				val = String.valueOf(lval);
			}
			else if (type.equals("String")) {
				val = (String)f.get(this);
			}
			else if (!type.equals("unknow")) {
				jVar dvar = (jVar)f.get(this);
				val = dvar.toExternalString( );
			}
			else
			{
				try { jVar dvar = (jVar)f.get(this); val = dvar.toExternalString( ); }
				catch(Exception e) {
					try { String strval = (String)f.get(this); val = strval; }
					catch(Exception e0) {
						try {
    						long lval = f.getLong(this);
							val = String.valueOf(lval);
						}
						catch(Exception e1) {
							val = "N/A";
						}
					}
				}
			}
        }
        catch (Exception e) {val = "N/A";}
        // Any reflection or cast failure along the way returns "N/A" instead of throwing.
        return (String)val;
    }  

    public
  String setVarValue(String s, String s1)
    {
			// The spec in brackets decides how s1 is stored. "CTR(jVar)" calls jVar.set on the
			// existing object, "X(long)" parses s1 with Long.parseLong, and a common spec such as
			// "(Common:block:slot)" also falls through to jVar.set.
			int lIndexPar = s.lastIndexOf("(");
			String _paramSpec = "jVar";
  			if ( lIndexPar > 0 )
  			{
  			_paramSpec = s.substring(lIndexPar+1,s.length()-1) ;
			s = s.substring(0,lIndexPar);
			}
    		s = jSystem.convertNameVar(s);
    	   try { 
				Class c = this.getClass();
				Field f;
				try {
			 	f = c.getDeclaredField(s);
		 		}
				catch (NoSuchFieldException e1) {
					f = this.getClass().getSuperclass().getDeclaredField(s);
				}
				if (_paramSpec.equals("long"))
					f.setLong(this,Long.parseLong(s1));
				else if (_paramSpec.equals("String"))
					f.set(this,s1);
				else {
					((jVar)f.get(this)).set(s1);
				}
			}
        catch (Exception e) { return "! Failure !"; }
		// On success it returns the new value. Any failure returns "! Failure !" instead of
		// throwing.
		return s1 ;
    }

    /* / Data list */

    /* Init  */
    public void init( jSession session  ) {

		// create() gives every local a new jVar, while reset() clears the existing ones. The
		// choice depends on whether stack() has already cached this instance.
		super.init( session);

	   if (_NeedInitialise_)
	   {
		  create( ) ;
	   }	
	   else{
		  reset( ) ;
	   }
    }
    /* / Init  */

  /* Components accessors */
    
    private
    component_AC_CashFlow_15_cl getAC_CashFlow () 
    {
         // Returns the field when it is already set. Otherwise it takes AC.CashFlow from the
         // session component cache, creating and caching a new one when the cache has none.
         if( AC_CashFlow != null)
		     return AC_CashFlow;
        AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if ( AC_CashFlow == null  )
               AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        return AC_CashFlow;
    }
   
    public String[] getComponentList() { 
   
        if (_componentList_ == null) {
   		_componentList_ = new String[2] ; 
   
           _componentList_[0] = "AC.CashFlow";

           }
        return _componentList_;
   }
      
    /* / Components accessors */

    /* Constructor, reset, release,  */
    public void create()
    {
        // Gives every local variable a fresh jVar. Common variables are left alone here and are
        // bound from the session in MAIN.
        _PASSED_CHAR = jVarFactory.get();
        _R_LD = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _LINE_NO = jVarFactory.get();
        _FWD_ENTRY = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _K_COMPANY = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _ORIGINAL_COMPANY = jVarFactory.get();
        _DX = jVarFactory.get();
        _SELECT_COMMAND = jVarFactory.get();
        _DT = jVarFactory.get();
        _ENTRY_ID = jVarFactory.get();
        _F_TRANS_FWD = jVarFactory.get();
        _R_TRANS_FWD = jVarFactory.get();
        _R_MG_MORTGAGE = jVarFactory.get();
        _COMPANY_CODE_POS = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CLS = jVarFactory.get();
        _COMPANY_LIST = jVarFactory.get();
        _ADD_FIELD = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _XX = jVarFactory.get();
        _MORE = jVarFactory.get();
        _FILE = jVarFactory.get();
        _HOURS = jVarFactory.get();
        _CANCEL_FIELD = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _STMT_ID = jVarFactory.get();
        _X = jVarFactory.get();
        _LINE = jVarFactory.get();
        _CRF_FORWARDS_EXIST = jVarFactory.get();
        _D = jVarFactory.get();
        _BASE_ENTRY = jVarFactory.get();
        _CTR = jVarFactory.get();
        _F_STMT_ENTRY = jVarFactory.get();
        _ID = jVarFactory.get();
        _R_MM = jVarFactory.get();
        _SUMMARY_REPORT = jVarFactory.get();
        _F_PGM_FILE = jVarFactory.get();
        _TM = jVarFactory.get();


    }

    /**
     * Clears the same locals in place, keeping their objects. init() uses this path for an
     * instance the session has already cached.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _R_LD.reset();
        _R_PGM_FILE.reset();
        _LINE_NO.reset();
        _FWD_ENTRY.reset();
        _DESCRIPTION.reset();
        _K_COMPANY.reset();
        _DATE_TIME.reset();
        _ID_LIST.reset();
        _ORIGINAL_COMPANY.reset();
        _DX.reset();
        _SELECT_COMMAND.reset();
        _DT.reset();
        _ENTRY_ID.reset();
        _F_TRANS_FWD.reset();
        _R_TRANS_FWD.reset();
        _R_MG_MORTGAGE.reset();
        _COMPANY_CODE_POS.reset();
        _F_COMPANY.reset();
        _PASSED_NO.reset();
        _CLS.reset();
        _COMPANY_LIST.reset();
        _ADD_FIELD.reset();
        _YFILE.reset();
        _XX.reset();
        _MORE.reset();
        _FILE.reset();
        _HOURS.reset();
        _CANCEL_FIELD.reset();
        _R_STMT_ENTRY.reset();
        _STMT_ID.reset();
        _X.reset();
        _LINE.reset();
        _CRF_FORWARDS_EXIST.reset();
        _D.reset();
        _BASE_ENTRY.reset();
        _CTR.reset();
        _F_STMT_ENTRY.reset();
        _ID.reset();
        _R_MM.reset();
        _SUMMARY_REPORT.reset();
        _F_PGM_FILE.reset();
        _TM.reset();


        
    }
    
    public void CLEAR()
    {
   		_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_LD.CLEAR();
        _R_PGM_FILE.CLEAR();
        _LINE_NO.CLEAR();
        _FWD_ENTRY.CLEAR();
        _DESCRIPTION.CLEAR();
        _K_COMPANY.CLEAR();
        _DATE_TIME.CLEAR();
        _ID_LIST.CLEAR();
        _ORIGINAL_COMPANY.CLEAR();
        _DX.CLEAR();
        _SELECT_COMMAND.CLEAR();
        _DT.CLEAR();
        _ENTRY_ID.CLEAR();
        _F_TRANS_FWD.CLEAR();
        _R_TRANS_FWD.CLEAR();
        _R_MG_MORTGAGE.CLEAR();
        _COMPANY_CODE_POS.CLEAR();
        _F_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _CLS.CLEAR();
        _COMPANY_LIST.CLEAR();
        _ADD_FIELD.CLEAR();
        _YFILE.CLEAR();
        _XX.CLEAR();
        _MORE.CLEAR();
        _FILE.CLEAR();
        _HOURS.CLEAR();
        _CANCEL_FIELD.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _STMT_ID.CLEAR();
        _X.CLEAR();
        _LINE.CLEAR();
        _CRF_FORWARDS_EXIST.CLEAR();
        _D.CLEAR();
        _BASE_ENTRY.CLEAR();
        _CTR.CLEAR();
        _F_STMT_ENTRY.CLEAR();
        _ID.CLEAR();
        _R_MM.CLEAR();
        _SUMMARY_REPORT.CLEAR();
        _F_PGM_FILE.CLEAR();
        _TM.CLEAR();

    }

    /**
     * Releases every local at the end of invoke(), just before the instance is returned to the
     * session cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _R_LD.release();
        _R_PGM_FILE.release();
        _LINE_NO.release();
        _FWD_ENTRY.release();
        _DESCRIPTION.release();
        _K_COMPANY.release();
        _DATE_TIME.release();
        _ID_LIST.release();
        _ORIGINAL_COMPANY.release();
        _DX.release();
        _SELECT_COMMAND.release();
        _DT.release();
        _ENTRY_ID.release();
        _F_TRANS_FWD.release();
        _R_TRANS_FWD.release();
        _R_MG_MORTGAGE.release();
        _COMPANY_CODE_POS.release();
        _F_COMPANY.release();
        _PASSED_NO.release();
        _CLS.release();
        _COMPANY_LIST.release();
        _ADD_FIELD.release();
        _YFILE.release();
        _XX.release();
        _MORE.release();
        _FILE.release();
        _HOURS.release();
        _CANCEL_FIELD.release();
        _R_STMT_ENTRY.release();
        _STMT_ID.release();
        _X.release();
        _LINE.release();
        _CRF_FORWARDS_EXIST.release();
        _D.release();
        _BASE_ENTRY.release();
        _CTR.release();
        _F_STMT_ENTRY.release();
        _ID.release();
        _R_MM.release();
        _SUMMARY_REPORT.release();
        _F_PGM_FILE.release();
        _TM.release();

    }
	     
    /* / Constructor, reset, release,  */

    /* Parameters info list */
    public String[] getParamList()
    {  if (_paramList_ == null) {
        // Static and shared by all instances. It stays empty because the program takes no
        // parameters, matching the check in invoke(Object...).
        _paramList_ = new String[0];


        }
       return _paramList_;
    }
    public jVar[] getParams()
    {  
       return new jVar[0];
    }
    
   
    public static String[] getParamListStatic()
    {  if (_paramList_ == null) {
   		_paramList_ = new String[0];


           }
        return _paramList_;
    }
    /* / Parameters info list */

    /* Data structure list */
    public jVar getDataStructureNames()
    {
       // Collects the public fields whose names start with the hidden-fields prefix. It strips the
       // prefix, turns underscores back into dots and joins the names with field marks.
       StringBuilder res = new StringBuilder();
   	  Field[] fields =  getClass().getFields();
   	  boolean isFirst = true;
 	  for(Field field : fields)
   		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   		{
   			if ( !isFirst )
   				res.append(sFM);
   			isFirst = false;	
            String fName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            res.append(fName.replace('_','.'));
		}	
	   return jVarFactory.get(res.toString());
    }    
    public jVar getDataStructureFields(Object name)
    {
        // Gets Fields of DSN
    	String nam = name.toString();
        StringBuilder res = new StringBuilder();
		try
    	{
        // Turns a name such as A.B into the prefixed field name ending _A_B and joins that static
        // array with field marks. Any failure leaves the result empty.
        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nam.replace('.','_'));
   		if (f != null) {
   			String[] dollar_temp = (String[]) f.get(null);
   			boolean isFirst = true;
            for( String fName :  dollar_temp)
            {
   				if ( !isFirst )
   					res.append(sFM);
   				isFirst = false;	
                res.append(fName);
   			}
   		}
   	} catch (Exception e) { }
   	return jVarFactory.get(res.toString());
    }
    /* / Data structure list */
    
    /* Dependencies */
   public static String[] getDependenciesStatic()
   {
       // Names the 12 routines this program depends on.
       String[] dependencies = new String[12];
       dependencies[0] = "LOAD.COMPANY";
       dependencies[1] = "EB.READLIST";
       dependencies[2] = "OPF";
       dependencies[3] = "OVE";
       dependencies[4] = "PGM.BREAK";
       dependencies[5] = "REM";
       dependencies[6] = "SF.CLEAR.STANDARD";
       dependencies[7] = "SF.CLEAR";
       dependencies[8] = "SEQSX";
       dependencies[9] = "CHARX";
       dependencies[10] = "CHARSX";
       dependencies[11] = "SEQX";


        return dependencies;   
   } 
   /* / Dependencies */

    /* Misc info */    
   public String getPathFileNameBasic() 
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.FORWARD.CRF.12.2.b";
   }
   
   public static String getPathFileNameBasicStatic() 
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.FORWARD.CRF.12.2.b";
   } 

   public String getCompileInfo() 
   {
       return "1588018904613\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
   }
   
   public static String getCompileInfoStatic() 
   {
       return "1588018904613\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
   } 

  public String getPackageBasic() 
  {
      // The package name AC.CashFlow matches the component that getAC_CashFlow loads, and each of
      // these methods has a static twin returning the same text.
      return "AC.CashFlow";
  }

  public static String getPackageBasicStatic() 
  {
      return "AC.CashFlow";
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


    /* / Misc info */

    
}
