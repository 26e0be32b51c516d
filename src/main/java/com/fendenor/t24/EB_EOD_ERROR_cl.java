/*
 * Runs an interactive maintenance loop for one record type by stepping through numbered labels
 * held on an explicit stack. Each run binds the shared common variables, builds the field layout
 * in F, N and T, and then loops: it asks for a record ID, checks it, reads the record, and passes
 * field input and the resulting message to helper subroutines until the user exits. Helper
 * subroutines come from the session, or from named stubs when the session is a unit test.
 * Instances are cached in the session, so locals are created once, reset on reuse and released
 * after each run. Reflection-based accessors read and write variables by name.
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
 * Runtime object for the routine; its state lives in the jVar fields below, and runCodeblock is
 * the only place the routine's logic runs.
 */
public class EB_EOD_ERROR_cl extends  jRunTime{
/**
 * Filled lazily by getEB_ErrorProcessing, so code must reach the component through that getter,
 * never through this field directly. _inMove_ is the loop flag for keepMoving and stopMoving.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * True until stack() has placed this instance in the session cache; init then calls reset()
 * instead of create(), which keeps the existing local jVars.
 */
boolean _NeedInitialise_ = true;
String[] _varList_ = null;
private String[] _componentList_ = null;
static String[] _paramList_ = null;
/**
 * Fields bound in the MAIN case through getCommonNamed point at shared named-common storage, so
 * other routines in the same session see the same values; the remaining fields are locals made in
 * create().
 */
public jVar _PASSED_CHAR;
public jVar _ID_NEW;
public jVar _APP_CODE;
public jVar _CONCATFILE;
public jVar _V_d_FUNCTION;
public jVar _FILE_TYPE;
public jVar _ID_T;
public jVar _ID_N;
public jVar _ETEXT;
public jVar _V_d_ERROR;
public jVar _END_ERROR;
public jVar _ID_F;
public jVar _ACCT_OFFICER;
public jVar _R_NEW;
public jVar _FULL_FNAME;
public jVar _EXCEP_CODE;
public jVar _EXCEP_MESS;
public jVar _COMI_SAVE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _TMP_CO_CODE;
public jVar _ID_CHECKFILE;
public jVar _AF;
public jVar _Y_SAVE_AF;
public jVar _MESSAGE;
public jVar _APPLICATION;
public jVar _TEXT;
public jVar _CHECKFILE;
public jVar _T_SEQU;
public jVar _DOT_POS;
public jVar _Z;
public jVar _V;
public jVar _T;
public jVar _N;
public jVar _I;
public jVar _TMP_DATE;
public jVar _F;
public jVar _Y_SAVE_COMI;
public jVar _E;
public jVar _A;
public jVar _COMI;
public jVar _ID_CONCATFILE;
public jVar _SCREEN_MODE;
/**
 * Each constant is a case value in runCodeblock and all of them fall between MAIN_EB_EOD_ERROR (0)
 * and _int_lbl_56 (78). Both runCodeblock and invoke test that range, so a new label outside 0..78
 * would never be dispatched.
 */
private static final int _int_lbl_9 = 8; 
private static final int lbl_CHECK_RECORD = 51; 
private static final int _int_lbl_8 = 7; 
private static final int _int_lbl_7 = 9; 
private static final int _int_lbl_6 = 21; 
private static final int _int_lbl_5 = 6; 
private static final int _int_lbl_4 = 5; 
private static final int _int_lbl_3 = 4; 
private static final int lbl_INITIALISE = 74; 
private static final int _int_lbl_2 = 3; 
private static final int _int_lbl_1 = 2; 
private static final int _int_lbl_0 = 1; 
private static final int _int_lbl_57 = 76; 
private static final int _int_lbl_56 = 78; 
private static final int _int_lbl_55 = 77; 
private static final int _int_lbl_54 = 72; 
private static final int _int_lbl_53 = 68; 
private static final int _int_lbl_52 = 67; 
private static final int _int_lbl_51 = 70; 
private static final int _int_lbl_50 = 69; 
private static final int lbl_CHECK_DELETE = 61; 
private static final int lbl_CROSS_VALIDATION = 56; 
private static final int lbl_PROCESS_DISPLAY = 43; 
private static final int lbl_PROCESS_FIELDS = 23; 
private static final int _int_lbl_49 = 59; 
private static final int _int_lbl_48 = 58; 
private static final int _int_lbl_47 = 57; 
private static final int _int_lbl_46 = 55; 
private static final int _int_lbl_45 = 53; 
private static final int _int_lbl_44 = 52; 
private static final int _int_lbl_43 = 50; 
private static final int _int_lbl_42 = 49; 
private static final int _int_lbl_41 = 48; 
private static final int _int_lbl_40 = 47; 
private static final int _int_lbl_39 = 45; 
private static final int lbl_MAIN_REPEAT = 20; 
private static final int _int_lbl_38 = 44; 
private static final int _int_lbl_37 = 41; 
private static final int _int_lbl_36 = 42; 
private static final int _int_lbl_35 = 39; 
private static final int _int_lbl_34 = 36; 
private static final int _int_lbl_33 = 35; 
private static final int _int_lbl_32 = 34; 
private static final int _int_lbl_31 = 38; 
private static final int lbl_PROCESS_MESSAGE = 33; 
private static final int _int_lbl_30 = 37; 
private static final int lbl_CHECK_FUNCTION = 71; 
private static final int lbl_CHECK_ID = 46; 
private static final int _int_lbl_29 = 40; 
private static final int _int_lbl_28 = 31; 
private static final int _int_lbl_27 = 29; 
private static final int _int_lbl_26 = 28; 
private static final int _int_lbl_25 = 30; 
private static final int _int_lbl_24 = 26; 
private static final int _int_lbl_23 = 25; 
private static final int _int_lbl_22 = 27; 
private static final int _int_lbl_21 = 32; 
private static final int _int_lbl_20 = 24; 
private static final int lbl_DEFINE_PARAMETERS = 75; 
private static final int lbl_AUTH_CROSS_VALIDATION = 60; 
private static final int lbl_BEFORE_AUTH_WRITE = 66; 
private static final int _int_lbl_19 = 17; 
private static final int _int_lbl_18 = 16; 
private static final int _int_lbl_17 = 18; 
private static final int _int_lbl_16 = 15; 
private static final int _int_lbl_15 = 14; 
private static final int _int_lbl_14 = 13; 
private static final int _int_lbl_13 = 12; 
private static final int lbl_V_d_EXIT = 22; 
private static final int _int_lbl_12 = 11; 
private static final int _int_lbl_11 = 10; 
private static final int _int_lbl_10 = 19; 
private static final int lbl_BEFORE_UNAU_WRITE = 63; 
private static final int lbl_CHECK_REVERSAL = 62; 
private static final int lbl_CHECK_FIELDS = 54; 
private static final int lbl_EXCEPTION_MESSAGE = 73; 
private static final int lbl_AFTER_AUTH_WRITE = 65; 
private static final int MAIN_EB_EOD_ERROR = 0; 
private static final int lbl_AFTER_UNAU_WRITE = 64; 
/**
 * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
 * stopMoving and clears _inMove_.
 */
public  void keepMoving()
{
  _inMove_ = true;
while (_inMove_)
{
  move();
}
}
public  void move()
{
try
{
  Thread.sleep(200);
}
catch(InterruptedException e){
}
}
public  void stopMoving()
{
  _inMove_ = false;
}


// Labels are run from the stack; a GOSUB pushes its return label, then the target label.
private  jVar runCodeblock(jStack stack) {
	// The label to run is taken from the top of the stack. invoke pushes MAIN_EB_EOD_ERROR first,
	// so a fresh run starts at the MAIN case.
	int label = 0;
	label = stack.peek();
	stack.pop();
	do {
	switch (label)
	{

	// Cases fall through like straight-line code. A "push label; break" pair acts as a jump,
	// because the loop after the switch pops and dispatches that label next.
	case MAIN_EB_EOD_ERROR:
	 _l( 32, true );
	 // Array commons are fetched only while the field is still null, so a cached instance binds
	 // once. They are dimensioned to 500 elements only the first time the common block is set up,
	 // and the flag is then cleared so other users keep the existing contents.
	 if (_CHECKFILE == null) {
		 _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
		 if (_CHECKFILE.getNeedCommonInit()) {
			 DIM(_CHECKFILE, new Object[]{500});
		 }
		 _CHECKFILE.setNeedCommonInit(false);
	 }
	 if (_CONCATFILE == null) {
		 _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
		 if (_CONCATFILE.getNeedCommonInit()) {
			 DIM(_CONCATFILE, new Object[]{500});
		 }
		 _CONCATFILE.setNeedCommonInit(false);
	 }
	 if (_F == null) {
		 _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
		 if (_F.getNeedCommonInit()) {
			 DIM(_F, new Object[]{500});
		 }
		 _F.setNeedCommonInit(false);
	 }
	 if (_N == null) {
		 _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
		 if (_N.getNeedCommonInit()) {
			 DIM(_N, new Object[]{500});
		 }
		 _N.setNeedCommonInit(false);
	 }
	 if (_R_NEW == null) {
		 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		 if (_R_NEW.getNeedCommonInit()) {
			 DIM(_R_NEW, new Object[]{500});
		 }
		 _R_NEW.setNeedCommonInit(false);
	 }
	 if (_T == null) {
		 _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
		 if (_T.getNeedCommonInit()) {
			 DIM(_T, new Object[]{500});
		 }
		 _T.setNeedCommonInit(false);
	 }
	 // Scalar commons need no dimensioning; each one is bound by block name and slot index from
	 // the session.
	 if (_A == null) {
		 _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
	 }
	 if (_AF == null) {
		 _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
	 }
	 if (_APPLICATION == null) {
		 _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
	 }
	 if (_COMI == null) {
		 _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	 }
	 if (_E == null) {
		 _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	 }
	 if (_END_ERROR == null) {
		 _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
	 }
	 if (_ETEXT == null) {
		 _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	 }
	 if (_FILE_TYPE == null) {
		 _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
	 }
	 if (_FULL_FNAME == null) {
		 _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
	 }
	 if (_V_d_FUNCTION == null) {
		 _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
	 }
	 if (_ID_CHECKFILE == null) {
		 _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
	 }
	 if (_ID_CONCATFILE == null) {
		 _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
	 }
	 if (_ID_F == null) {
		 _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
	 }
	 if (_ID_N == null) {
		 _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
	 }
	 if (_ID_NEW == null) {
		 _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	 }
	 if (_ID_T == null) {
		 _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
	 }
	 if (_MESSAGE == null) {
		 _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
	 }
	 if (_SCREEN_MODE == null) {
		 _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
	 }
	 if (_TEXT == null) {
		 _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	 }
	 if (_V == null) {
		 _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
	 }
	 if (_T_SEQU == null) {
		 _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
	 }
	 if (_RUNNING_IN_JBASE == null) {
		 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	 }
	 _l( 249, "I_COMMON", false );
	 set(_PASSED_NO, "");
	 _l( 250, "I_COMMON", false );
	 set(_PASSED_CHAR, "");
	 _l( 251, "I_COMMON", false );
	 _l( 252, "I_COMMON", false );
	 _l( 253, "I_COMMON", false );
	 _l( 254, "I_COMMON", false );
	 _l( 256, "I_COMMON", false );
	  // Numeric precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves
	  // the session precision before the run and restores it afterwards.
	  if (!(boolVal(_RUNNING_IN_JBASE)))
		 { stack.push(_int_lbl_0); break;
		}
	 _l( 257, "I_COMMON", false );
	 PRECISION( 13);
	 stack.push(_int_lbl_1); break;
   case _int_lbl_0:
	 _l( 258, "I_COMMON", false );
	 _l( 259, "I_COMMON", false );
	 PRECISION( 6);
	 _l( 260, "I_COMMON", false );
   case _int_lbl_1:
	 _l( 33, true );
	 _l( 37, 180 );
	 // GOSUB form: the return label is pushed first and the target second, so the target runs next
	 // and its closing bare break pops _int_lbl_2 to resume here.
	 stack.push(_int_lbl_2); stack.push(lbl_DEFINE_PARAMETERS); break;
   case _int_lbl_2:
	 _l( 39 );
	  // A function code longer than one character ends the run at once. For example "AB" has
	  // length 2 and jumps to the exit, while "I" has length 1 and goes on.
	  if (!(boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))))
		 { stack.push(_int_lbl_3); break;
		}
	 _l( 40 );
	 stack.push(lbl_V_d_EXIT); break;
   case _int_lbl_3:
	 _l( 43 );
	  // In a unit-test session the subroutine is looked up as a stub by its dotted name; otherwise
	  // the session's instance of the real class is invoked. Every call site below follows this
	  // pattern.
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"MATRIX.UPDATE"}).invoke();
		  } else {
		      MATRIX_UPDATE_cl.INSTANCE(session).invoke();
		  }
	 // When the session reports state -3 after the call, the switch is left without a push.
	 // Control then resumes at whatever label is on the stack, for example a pending GOSUB return
	 // label, or the routine returns if the stack is empty.
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 45, 180 );
	 stack.push(_int_lbl_4); stack.push(lbl_INITIALISE); break;
   case _int_lbl_4:
	 _l( 51 );
   // Top of the main loop. MAIN_REPEAT jumps back here, so each pass starts by asking for a new
   // record ID.
   case _int_lbl_5:
	 _l( 53 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"RECORDID.INPUT"}).invoke();
		  } else {
		      RECORDID_INPUT_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 55 );
	  // A "RET" message from the ID input is the only way out of the main loop.
	  if (boolVal(op_equal(_MESSAGE,"RET")))
		 { stack.push(_int_lbl_6); break;
		}
	 _l( 57 );
	 set(_V_d_ERROR ,"");
	 _l( 59 );
	  // A "NEW FUNCTION" message validates the function code instead of taking an ID. When the
	  // code is "E" or "L", FUNCTION.DISPLAY runs and the code is cleared. Every function-change
	  // path then returns to the top of the loop through _int_lbl_10.
	  if (!(boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))))
		 { stack.push(_int_lbl_7); break;
		}
	 _l( 61, 180 );
	 stack.push(_int_lbl_8); stack.push(lbl_CHECK_FUNCTION); break;
   case _int_lbl_8:
	 _l( 63 );
	  if (!(boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))))
		 { stack.push(_int_lbl_9); break;
		}
	 _l( 64 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke();
		  } else {
		      FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 65 );
	 set(_V_d_FUNCTION, "");
	 _l( 66 );
   case _int_lbl_9:
	 stack.push(_int_lbl_10); break;
   case _int_lbl_7:
	 _l( 68 );
	 _l( 70, 180 );
	 // CHECK_ID sets V$ERROR to 1 when the ID fails, and the pass is then abandoned in favour of a
	 // fresh ID prompt.
	 stack.push(_int_lbl_11); stack.push(lbl_CHECK_ID); break;
   case _int_lbl_11:
	 _l( 71 );
	  if (!(boolVal(_V_d_ERROR)))
		 { stack.push(_int_lbl_12); break;
		}
	 stack.push(lbl_MAIN_REPEAT); break;
   case _int_lbl_12:
	 _l( 73 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"RECORD.READ"}).invoke();
		  } else {
		      RECORD_READ_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 75 );
	  // A "REPEAT" message from RECORD.READ restarts the loop before MATRIX.ALTER and the record
	  // checks run.
	  if (!(boolVal(op_equal(_MESSAGE,"REPEAT"))))
		 { stack.push(_int_lbl_13); break;
		}
	 _l( 76 );
	 stack.push(lbl_MAIN_REPEAT); break;
   case _int_lbl_13:
	 _l( 79 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"MATRIX.ALTER"}).invoke();
		  } else {
		      MATRIX_ALTER_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 81, 180 );
	 stack.push(_int_lbl_14); stack.push(lbl_CHECK_RECORD); break;
   case _int_lbl_14:
	 _l( 82 );
	  if (!(boolVal(_V_d_ERROR)))
		 { stack.push(_int_lbl_15); break;
		}
	 stack.push(lbl_MAIN_REPEAT); break;
   case _int_lbl_15:
	 _l( 86 );
   // Inner loop: field processing and message handling repeat while PROCESS_MESSAGE leaves MESSAGE
   // equal to "ERROR". Any other value falls through to MAIN_REPEAT.
   case _int_lbl_16:
	 _l( 87, 180 );
	 stack.push(_int_lbl_18); stack.push(lbl_PROCESS_FIELDS); break;
   case _int_lbl_18:
	 _l( 88, 180 );
	 stack.push(_int_lbl_19); stack.push(lbl_PROCESS_MESSAGE); break;
   case _int_lbl_19:
	 _l( 89 );
	  if (!(boolVal(op_equal(_MESSAGE,"ERROR"))))
		 { stack.push(_int_lbl_17); break;
		}
	 stack.push(_int_lbl_16); break;
   case _int_lbl_17:
	 _l( 91 );
   case _int_lbl_10:
   case lbl_MAIN_REPEAT:
	 _l( 94 );
	 stack.push(_int_lbl_5); break;
   case _int_lbl_6:
   // At the top level nothing remains on the stack here, so the bare break empties it and
   // runCodeblock returns, ending the run.
   case lbl_V_d_EXIT:
	 _l( 97, 257 );
	 break;
   // Chooses the input or display routine from two common flags: SCREEN.MODE "MULTI" picks the
   // multi-field routines, otherwise the single-field ones, and FILE.TYPE "I" picks input over
   // display.
   case lbl_PROCESS_FIELDS:
	 _l( 107 );
   case _int_lbl_20:
	 _l( 108 );
	  if (!(boolVal(op_equal(_SCREEN_MODE,"MULTI"))))
		 { stack.push(_int_lbl_22); break;
		}
	 _l( 109 );
	  if (!(boolVal(op_equal(_FILE_TYPE,"I"))))
		 { stack.push(_int_lbl_23); break;
		}
	 _l( 110 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke();
		  } else {
		      FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 stack.push(_int_lbl_24); break;
   case _int_lbl_23:
	 _l( 111 );
	 _l( 112 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke();
		  } else {
		      FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 113 );
   case _int_lbl_24:
	 stack.push(_int_lbl_25); break;
   case _int_lbl_22:
	 _l( 114 );
	 _l( 115 );
	  if (!(boolVal(op_equal(_FILE_TYPE,"I"))))
		 { stack.push(_int_lbl_26); break;
		}
	 _l( 116 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"FIELD.INPUT"}).invoke();
		  } else {
		      FIELD_INPUT_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 stack.push(_int_lbl_27); break;
   case _int_lbl_26:
	 _l( 117 );
	 _l( 118 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"FIELD.DISPLAY"}).invoke();
		  } else {
		      FIELD_DISPLAY_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 119 );
   case _int_lbl_27:
	 _l( 120 );
   case _int_lbl_25:
	 _l( 122 );
	  // The field routine is called again while MESSAGE stays empty. A non-empty MESSAGE returns
	  // to the caller, which hands it to PROCESS_MESSAGE.
	  if (!(boolVal(NOT(_MESSAGE))))
		 { stack.push(_int_lbl_21); break;
		}
	 _l( 126 );
	  if (!(boolVal(op_ne(_T_SEQU,""))))
		 { stack.push(_int_lbl_28); break;
		}
	 set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
   case _int_lbl_28:
	 _l( 128 );
	 stack.push(_int_lbl_20); break;
   case _int_lbl_21:
	 // Bare break is the GOSUB return; the next pop yields _int_lbl_18 pushed by the main loop.
	 _l( 130, 257 );
	 break;
   // A "VAL" message is cleared and, when V$ERROR is empty, the record is written through
   // UNAUTH.RECORD.WRITE. An "AUT" message with no error goes to AUTH.RECORD.WRITE. Because "VAL"
   // clears MESSAGE, the "AUT" test that follows never matches on that path.
   case lbl_PROCESS_MESSAGE:
	 _l( 138 );
	  if (!(boolVal(op_equal(_MESSAGE,"VAL"))))
		 { stack.push(_int_lbl_29); break;
		}
	 _l( 139 );
	 set(_MESSAGE, "");
	 _l( 140 );
	 stack.push(_int_lbl_30); break;
   // The "D", "R" and default branches of the case on V$FUNCTION all lead to _int_lbl_31 without
   // doing anything else.
   case _int_lbl_32:
	 stack.push(_int_lbl_31); break;
   case _int_lbl_33:
	 stack.push(_int_lbl_31); break;
   case _int_lbl_34:
	 stack.push(_int_lbl_31); break;
   case _int_lbl_30:
	  if (boolVal(op_equal(_V_d_FUNCTION,"D")))
		 { _l( 141 ); stack.push(_int_lbl_32); break;
		}
	  if (boolVal(op_equal(_V_d_FUNCTION,"R")))
		 { _l( 143 ); stack.push(_int_lbl_33); break;
		}
	 _l( 145 );
	 stack.push(_int_lbl_34); break;
   case _int_lbl_31:
	 _l( 147 );
	 _l( 151 );
	  // The unauthorised write is skipped whenever V$ERROR holds a true value.
	  if (!(boolVal(NOT(_V_d_ERROR))))
		 { stack.push(_int_lbl_35); break;
		}
	 _l( 152 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke();
		  } else {
		      UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 156 );
   case _int_lbl_35:
	 _l( 158 );
   case _int_lbl_29:
	 _l( 160 );
	  if (!(boolVal(op_equal(_MESSAGE,"AUT"))))
		 { stack.push(_int_lbl_36); break;
		}
	 _l( 166 );
	  if (!(boolVal(NOT(_V_d_ERROR))))
		 { stack.push(_int_lbl_37); break;
		}
	 _l( 168 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke();
		  } else {
		      AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 173 );
   case _int_lbl_37:
	 _l( 175 );
   case _int_lbl_36:
	 _l( 177, 257 );
	 break;
   // Shows the record with the multi-field or single-field display routine according to
   // SCREEN.MODE, then returns.
   case lbl_PROCESS_DISPLAY:
	 _l( 185 );
	  if (!(boolVal(op_equal(_SCREEN_MODE,"MULTI"))))
		 { stack.push(_int_lbl_38); break;
		}
	 _l( 186 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke();
		  } else {
		      FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 stack.push(_int_lbl_39); break;
   case _int_lbl_38:
	 _l( 187 );
	 _l( 188 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"FIELD.DISPLAY"}).invoke();
		  } else {
		      FIELD_DISPLAY_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 189 );
   case _int_lbl_39:
	 _l( 191, 257 );
	 break;
   case lbl_CHECK_ID:
	 // The ID is made of a company code and a date separated by a dot
	 _l( 201 );
	 set(_COMI_SAVE, _COMI);
	 _l( 205 );
	 set(_DOT_POS, INDEX(_COMI, ".", Integer.valueOf(1)));
	 _l( 206 );
	 set(_TMP_CO_CODE, fGet(_COMI, Integer.valueOf(1), op_sub(_DOT_POS, 1L)));
	 _l( 207 );
	 set(_TMP_DATE, fGet(_COMI, op_add(_DOT_POS, 1L), Long.valueOf(LEN(_COMI))));
	 _l( 209 );
	 set(_COMI, _TMP_CO_CODE);
	 _l( 210 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"IN2COM"}).invoke(new Object[]{"9", "COM"});
		  } else {
		      IN2COM_cl.INSTANCE(session).invoke(new Object[]{"9", "COM"});
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 211 );
	  // The company check's error, if any, is copied into E before COMI is reused for the date.
	  if (!(boolVal(_ETEXT)))
		 { stack.push(_int_lbl_40); break;
		}
	 set(_E, _ETEXT);
   case _int_lbl_40:
	 _l( 213 );
	 set(_TMP_CO_CODE, _COMI);
	 _l( 217 );
	 set(_COMI, _TMP_DATE);
	 _l( 218 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"IN2D"}).invoke(new Object[]{"11", "D"});
		  } else {
		      IN2D_cl.INSTANCE(session).invoke(new Object[]{"11", "D"});
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 219 );
	 set(_TMP_DATE, _COMI);
	 // Rebuilds the ID from the two values as returned by the checks, joined with a dot.
	 _l( 222 );
	 set(_COMI, op_cat(_TMP_CO_CODE, ".").concat(_TMP_DATE));
	 _l( 224 );
	  // The date error is copied only when E is still empty, so a company error found first is the
	  // one reported.
	  if (!(boolVal(op_and(_ETEXT, NOT(_E)))))
		 { stack.push(_int_lbl_41); break;
		}
	 set(_E, _ETEXT);
   case _int_lbl_41:
	 _l( 226 );
	  // On any error the error processing component reports it and V$ERROR becomes 1, which sends
	  // the main loop back to the ID prompt. Only an ID that passes both checks becomes ID.NEW.
	  if (!(boolVal(_E)))
		 { stack.push(_int_lbl_42); break;
		}
	 _l( 227 );
	 getEB_ErrorProcessing().Err();
	 _l( 228 );
	 set(_V_d_ERROR, 1L);
	 stack.push(_int_lbl_43); break;
   case _int_lbl_42:
	 _l( 229 );
	 set(_ID_NEW, _COMI);
   case _int_lbl_43:
	 _l( 232, 257 );
	 break;
   case lbl_CHECK_RECORD:
	 _l( 240 );
	  // An empty value at the component's time-date position is taken to mean the record does not
	  // exist. The error is reported and V$ERROR is set, but the application check below still
	  // runs.
	  if (!(boolVal(op_equal(aGet(_R_NEW, new Object[]{getEB_ErrorProcessing()._EodError_ErrTimeDate}), ""))))
		 { stack.push(_int_lbl_44); break;
		}
	 _l( 241 );
	 set(_E, "EB.EEE.REC.DOES.NOT.EXIST");
	 _l( 242 );
	 getEB_ErrorProcessing().Err();
	 _l( 243 );
	 set(_V_d_ERROR, 1L);
	 _l( 245 );
   case _int_lbl_44:
	 _l( 249 );
	  // When the record names an application, AF and COMI are saved, set to that field position
	  // and to "ENRICH" for CHECK.APPLICATION, and then restored so the caller's values survive
	  // the call.
	  if (!(boolVal(op_ne(aGet(_R_NEW, new Object[]{getEB_ErrorProcessing()._EodError_ErrApplicationId}), ""))))
		 { stack.push(_int_lbl_45); break;
		}
	 _l( 250 );
	 set(_Y_SAVE_AF, _AF);
	 _l( 251 );
	 set(_AF, getEB_ErrorProcessing()._EodError_ErrApplicationId);
	 _l( 252 );
	 set(_Y_SAVE_COMI, _COMI);
	 _l( 253 );
	 set(_COMI, "ENRICH");
	 _l( 254 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"CHECK.APPLICATION"}).invoke();
		  } else {
		      CHECK_APPLICATION_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 255 );
	 set(_AF, _Y_SAVE_AF);
	 _l( 256 );
	 set(_COMI, _Y_SAVE_COMI);
	 _l( 257 );
   case _int_lbl_45:
	 _l( 259, 257 );
	 break;
   // When E holds an error, T.SEQU is set to "IFLD" before the error is reported.
   case lbl_CHECK_FIELDS:
	 _l( 265 );
	  if (!(boolVal(_E)))
		 { stack.push(_int_lbl_46); break;
		}
	 _l( 266 );
	 set(_T_SEQU, "IFLD");
	 _l( 267 );
	 getEB_ErrorProcessing().Err();
	 _l( 268 );
   case _int_lbl_46:
	 _l( 270, 257 );
	 break;
   // Clears V$ERROR and returns at once when END.ERROR is true. A TEXT of "NO" sets V$ERROR to 1
   // and MESSAGE to "ERROR", which keeps the inner field loop running.
   case lbl_CROSS_VALIDATION:
	 _l( 277 );
	 set(_V_d_ERROR, "");
	 _l( 281 );
	  if (!(boolVal(_END_ERROR)))
		 { stack.push(_int_lbl_47); break;
		}
	 _l( 282, 257 );
	 break;
   case _int_lbl_47:
	 _l( 291 );
	  if (!(boolVal(op_equal(_TEXT,"NO"))))
		 { stack.push(_int_lbl_48); break;
		}
	 _l( 292 );
	 set(_V_d_ERROR, 1L);
	 _l( 293 );
	 set(_MESSAGE, "ERROR");
	 _l( 294, 257 );
	 break;
   case _int_lbl_48:
	 _l( 301 );
	  if (!(boolVal(op_equal(_TEXT,"NO"))))
		 { stack.push(_int_lbl_49); break;
		}
	 _l( 302 );
	  if (session.isUnitTest()) {
		  session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke();
		  } else {
		      TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
		  }
	 if(session.getStateSubroutineAfterCall() == -3) {break;}
	 _l( 303 );
	 set(_V_d_ERROR, 1L);
	 _l( 304 );
	 set(_MESSAGE, "ERROR");
	 _l( 305, 257 );
	 break;
   case _int_lbl_49:
	 _l( 313, 257 );
	 break;
   // These labels hold no logic; each one returns to its caller straight away.
   case lbl_AUTH_CROSS_VALIDATION:
	 _l( 320, 257 );
	 break;
   case lbl_CHECK_DELETE:
	 _l( 327, 257 );
	 break;
   case lbl_CHECK_REVERSAL:
	 _l( 334, 257 );
	 break;
   case lbl_BEFORE_UNAU_WRITE:
	 _l( 341, 257 );
	 break;
   case lbl_AFTER_UNAU_WRITE:
	 _l( 348, 257 );
	 break;
   case lbl_AFTER_AUTH_WRITE:
	 _l( 355, 257 );
	 break;
   case lbl_BEFORE_AUTH_WRITE:
	 _l( 361 );
	 stack.push(_int_lbl_50); break;
   case _int_lbl_52:
	 stack.push(_int_lbl_51); break;
   case _int_lbl_53:
	 stack.push(_int_lbl_51); break;
   case _int_lbl_50:
	  // Looks at the first three characters of R.NEW(V-8). With V = 29 from DEFINE.PARAMETERS that
	  // is field 21. The "INA", "RNA" and other branches all meet at _int_lbl_51 and return.
	  if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), Integer.valueOf(1), Integer.valueOf(3)), "INA")))
		 { _l( 362 ); stack.push(_int_lbl_52); break;
		}
	  if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), Integer.valueOf(1), Integer.valueOf(3)), "RNA")))
		 { _l( 364 ); stack.push(_int_lbl_53); break;
		}
   case _int_lbl_51:
	 _l( 367 );
	 _l( 377, 257 );
	 break;
   case lbl_CHECK_FUNCTION:
	 _l( 385 );
	  // INDEX finds V$FUNCTION inside the literal "V", so the function code "V" is rejected with
	  // an error and the code is cleared.
	  if (!(boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))))
		 { stack.push(_int_lbl_54); break;
		}
	 _l( 386 );
	 set(_E, "EB.EEE.FUNT.NOT.ALLOWED.APP");
	 _l( 387 );
	 getEB_ErrorProcessing().Err();
	 _l( 388 );
	 set(_V_d_FUNCTION, "");
	 _l( 389 );
   case _int_lbl_54:
	 _l( 391, 257 );
	 break;
   case lbl_EXCEPTION_MESSAGE:
	 _l( 397 );
	 // Logs through the component using the locals set by INITIALISE plus ID.NEW and R.NEW(V-7).
	 // With V = 29 that is field 22.
	 getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME,
			 _ID_NEW, aGet(_R_NEW, new Object[]{op_sub(_V, 7L)}), _EXCEP_MESS, _ACCT_OFFICER);
	 _l( 410, 257 );
	 break;
   case lbl_INITIALISE:
	 // Blanks the values later passed to ExceptionLog so a cached instance does not carry them
	 // over from an earlier run.
	 _l( 416 );
	 set(_APP_CODE, "");
	 _l( 417 );
	 set(_ACCT_OFFICER, "");
	 _l( 418 );
	 set(_EXCEP_CODE, "");
	 _l( 420, 257 );
	 break;
   case lbl_DEFINE_PARAMETERS:
	 // Field names, lengths and types of the EB.EOD.ERROR record
	 _l( 427 );
	 // MAT sets every element of each dimensioned array to the empty string before the layout is
	 // rebuilt, so no stale entries survive from a previous application.
	 MAT(_F, "");
	 MAT(_N, "");
	 MAT(_T, "");
	 _l( 428 );
	 MAT(_CHECKFILE, "");
	 MAT(_CONCATFILE, "");
	 _l( 429 );
	 set(_ID_CHECKFILE, "");
	 set(_ID_CONCATFILE, "AR");
	 _l( 431 );
	 set(_ID_F, "EB.EOD.ERROR.ID");
	 set(_ID_N, "18..C");
	 set(_ID_T, "A");
	 _l( 433 );
	 set(_Z, 0L);
	 _l( 434 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX<TIME.DATE");
	 set(aGet(_N, new Object[]{_Z}), "20");
	 set(aGet(_T, new Object[]{_Z}), "");
	 _l( 435 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX-XX.DESCRIPTION");
	 set(aGet(_N, new Object[]{_Z}), "30");
	 set(aGet(_T, new Object[]{_Z}), "A");
	 _l( 436 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX-APPLICATION.ID");
	 set(aGet(_N, new Object[]{_Z}), "2");
	 set(aGet(_T, new Object[]{_Z}), "A");
	 _l( 437 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX-ROUTINE");
	 set(aGet(_N, new Object[]{_Z}), "30");
	 set(aGet(_T, new Object[]{_Z}), "A");
	 _l( 438 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX-XX.RECORD.KEY");
	 set(aGet(_N, new Object[]{_Z}), "30");
	 set(aGet(_T, new Object[]{_Z}), "A");
	 _l( 439 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX-XX.DETAIL.KEY");
	 set(aGet(_N, new Object[]{_Z}), "30");
	 set(aGet(_T, new Object[]{_Z}), "A");
	 _l( 440 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX-DATE.RESOLVED");
	 set(aGet(_N, new Object[]{_Z}), "11");
	 set(aGet(_T, new Object[]{_Z}), "D");
	 _l( 441 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX-FIX.REQUIRED");
	 set(aGet(_N, new Object[]{_Z}), "3");
	 set(aGet(_T, new Object[]{_Z}), "A");
	 _l( 442 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "XX>CONTROL.LIST");
	 set(aGet(_N, new Object[]{_Z}), "30");
	 set(aGet(_T, new Object[]{_Z}), "A");
	 _l( 446 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.11");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 447 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.10");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 448 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.9");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 449 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.8");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 450 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.7");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 451 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.6");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 452 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 453 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 454 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 455 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 456 );
	 set(_Z, op_add(_Z, 1L));
	 set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
	 set(aGet(_N, new Object[]{_Z}), "1");
	 set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 463 );
	 // FOR I = 1 TO Z: every field is made NOINPUT
	  if (!_ForAccepted_(1, _Z, 1))
		 { stack.push(_int_lbl_56); break;
		}
	 set(_I, 1L);
   case _int_lbl_57:
	 _l( 464 );
	 set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	 _l( 465 );
   case _int_lbl_55:
	 set(_I, op_add(_I, 1L));
	 _l( 464 );
	  if (!_TestFor_(_I, _Z, 1L))
		 { stack.push(_int_lbl_56); break;
		}
	 stack.push(_int_lbl_57); break;
   case _int_lbl_56:
	 _l( 470 );
	 set(aGet(_T, new Object[]{getEB_ErrorProcessing()._EodError_ErrDateResolved}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
	 _l( 472 );
	 set(_V, op_add(_Z, 9L));
	 _l( 474, 257 );
	 break;
   default:
	 break;
	}
	// An empty stack means the top-level run has finished; null is the routine's only return
	// value.
	if (stack.empty()) {
		return null;
	}
	label = stack.peek();
	stack.pop();
	} while (label >= MAIN_EB_EOD_ERROR && label <= _int_lbl_56);
	if (label < MAIN_EB_EOD_ERROR || label > _int_lbl_56) {
		stack.push(label);
	}
	return null;
}
	/**
	 * Returns the instance cached in the session under the class name. Only a new instance is
	 * passed to init, which creates its locals.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	final String class_name = "EB_EOD_ERROR_cl";	
	jRunTime runTime=null;
	runTime =  session.getRuntimeCache(class_name);
	if(runTime != null) 
	{ 
	}else{
		runTime = new EB_EOD_ERROR_cl();
		runTime.init(session);
	}
	return runTime;
    }
    /**
     * Puts the instance into the session cache. If the cache accepts it, later init calls reset
     * the locals rather than allocating new ones.
     */
    public void stack(EB_EOD_ERROR_cl cache)
   {
	final String class_name = "EB_EOD_ERROR_cl";
	if(session.setRuntimeCache(class_name,cache))
	   _NeedInitialise_ = false;
   }
    /**
     * The routine takes no arguments and any argument throws. A NeedRestartException restarts the
     * session state, recreates the locals and runs the routine again, so the loop ends only by
     * returning or by another exception.
     */
    public jVar invoke(Object... in) { 
        if(in.length!=0) {

    		throw new RuntimeException("Wrong number of arguments : EB.EOD.ERROR has 0 arguments ");

        }
loopInitialisation: { while (true){
        try{
            return invoke();
        }
        catch(NeedRestartException e){
        invokeRestart("EB_EOD_ERROR_cl",false,new jVar[0] );
        setNeedRestart(false);
        create();
        }
    }} 
    }
    /**
     * Each call uses a new label stack, so no jump or return target outlives a run, while common
     * variables and cached instance fields do persist.
     */
    public  jVar invoke( )
    {
	jVar return_var = null; 
	int stateSubroutineId;
	int precision = session.getPrecision();
	jStack stack = new jStack();

	invokeStart("EB_EOD_ERROR_cl",false,new jVar[0]);

	stack.push(MAIN_EB_EOD_ERROR);
	while (!stack.empty()) {
		stateSubroutineId = stack.peek();
		if ((stateSubroutineId >= MAIN_EB_EOD_ERROR) && (stateSubroutineId <= _int_lbl_56)) {
			return_var = runCodeblock(stack);
		}	
	}
	// The locals are released before the instance is stored for reuse; init's reset prepares them
	// again on the next use.
	release();
	invokeStop("EB_EOD_ERROR_cl",false,new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	return return_var;
}
public  String getBASICName() { return "EB.EOD.ERROR"; }
public static String getBASICNameStatic() { return "EB.EOD.ERROR"; }
public  int getNbLines() { return 185; }
public static int getNbLinesStatic() { return 185; }
/**
 * Built once: 43 BASIC-style names, each tagged either with its common block and slot index or as
 * a plain jVar.
 */
public String[] getVarList() {
if (_varList_==null) 
{ _varList_ = new String[43];
_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
_varList_[1] = "ACCT.OFFICER(jVar)";
_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[3] = "APP.CODE(jVar)";
_varList_[4] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[5] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
_varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[7] = "COMI.SAVE(jVar)";
_varList_[8] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
_varList_[9] = "DOT.POS(jVar)";
_varList_[10] = "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[11] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
_varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[13] = "EXCEP.CODE(jVar)";
_varList_[14] = "EXCEP.MESS(jVar)";
_varList_[15] = "F(Common:THE.GLOBUS.COMMON:4)";
_varList_[16] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
_varList_[17] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
_varList_[18] = "I(jVar)";
_varList_[19] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
_varList_[20] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
_varList_[21] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
_varList_[22] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
_varList_[23] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[24] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
_varList_[25] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[26] = "N(Common:THE.GLOBUS.COMMON:5)";
_varList_[27] = "PASSED.CHAR(jVar)";
_varList_[28] = "PASSED.NO(jVar)";
_varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[31] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
_varList_[32] = "T(Common:THE.GLOBUS.COMMON:11)";
_varList_[33] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
_varList_[34] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[35] = "TMP.CO.CODE(jVar)";
_varList_[36] = "TMP.DATE(jVar)";
_varList_[37] = "V$ERROR(jVar)";
_varList_[38] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[39] = "V(Common:THE.GLOBUS.COMMON:90)";
_varList_[40] = "Y.SAVE.AF(jVar)";
_varList_[41] = "Y.SAVE.COMI(jVar)";
_varList_[42] = "Z(jVar)";
}return _varList_;
} 
/**
 * Text after the last "(" is cut off and the rest is mapped to a Java field name, which is
 * searched on this class and then on its superclass. A long field is read as a number and any
 * other type as a jVar. A missing field or any other exception gives "N/A".
 */
public String getVarValue(String var_name) {
	String struct_name = "";
	String var_type = "jVar";
	String array="";
	int pos=var_name.lastIndexOf("(");
	if (pos > 0)
	{	int headpos=0;
		array=var_name.substring(headpos+(pos+1),var_name.length()-1);
		var_name=var_name.substring(headpos, pos);
	}
	var_name=jSystem.convertNameVar(var_name);
	
	try {
		Class c = this.getClass();
		Field f = null;
		Object o = null;
		try{
			f = c.getDeclaredField(var_name);
			var_type = f.getType().getName();
		}
		catch(NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(var_name);
			var_type = f.getType().getName();
		}
		if (var_type.equals("long"))
			return String.valueOf(f.getLong(this));
		else if (var_type.equals("String"))
			return (String)f.get(this);
		else if (!var_type.equals("unknow"))
			return ((jVar)(f.get(this))).toExternalString();
		else {
			try{
				return ((jVar)(f.get(this))).toExternalString();
			}
			catch(Exception er){
				try{
					return (String)f.get(this);}
				catch(Exception vs){
					try{
						return String.valueOf(f.getLong(this));}
					catch(Exception vl){}}}}
		return "N/A";
	} catch (Exception e1) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the text in parentheses is taken as the target type: "long" parses the
 * value, "String" stores it directly, and anything else calls set on the existing jVar. Any
 * exception gives "! Failure !".
 */
public String setVarValue(String var_name,String value) {
	String struct_name = "";
	String var_type = "jVar";
	int pos=var_name.lastIndexOf("(");
	if (pos > 0)
	{	int headpos=0;
		var_type=var_name.substring(headpos+(pos+1),var_name.length()-1);
		var_name=var_name.substring(headpos, pos);
	}
	var_name=jSystem.convertNameVar(var_name);
	try {
		Class c = this.getClass();
		Field f = null;
		Object o = null;
		try{
			f = c.getDeclaredField(var_name);
		}
		catch(NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(var_name);
		}
		if (var_type.equals("long"))
		{
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (var_type.equals("String"))
		{
			f.set(this, value);
			return value;
		}
		else 
		{
			((jVar)(f.get(this))).set(value);
			return value;
		}
	} catch (Exception e1) {
		return "! Failure !";
	}
}
/**
 * The session must be set by super.init before create or reset runs. Which of the two runs depends
 * on whether stack() has already cached this instance.
 */
public void init(jSession s){
	 super.init(s);
	 if(_NeedInitialise_) this.create(); else this.reset();
}
/**
 * Reuses the component held in the session under "EB.ErrorProcessing", creating and registering
 * one when absent, so every routine in the session shares one instance.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){	if (EB_ErrorProcessing!=null) 
{ return EB_ErrorProcessing;  } 
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

  if (EB_ErrorProcessing==null)
   EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new  component_EB_ErrorProcessing_22_cl(getSession()));
  return EB_ErrorProcessing; } 
/**
 * Built on first call and kept in _componentList_.
 */
public String[] getComponentList(){ if (_componentList_==null) 
{ _componentList_ = new String[2];
_componentList_[0] = "EB.ErrorProcessing";
}return _componentList_;
} 
/**
 * Allocates the 15 local jVars. Common-bound fields are not touched here; they are bound in the
 * MAIN case.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_APP_CODE = jVarFactory.get();
_V_d_ERROR = jVarFactory.get();
_ACCT_OFFICER = jVarFactory.get();
_EXCEP_CODE = jVarFactory.get();
_EXCEP_MESS = jVarFactory.get();
_COMI_SAVE = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_TMP_CO_CODE = jVarFactory.get();
_Y_SAVE_AF = jVarFactory.get();
_DOT_POS = jVarFactory.get();
_Z = jVarFactory.get();
_I = jVarFactory.get();
_TMP_DATE = jVarFactory.get();
_Y_SAVE_COMI = jVarFactory.get();
}
/**
 * Resets the same 15 locals for reuse on a cached instance.
 */
public void reset() {
_PASSED_CHAR.reset();
_APP_CODE.reset();
_V_d_ERROR.reset();
_ACCT_OFFICER.reset();
_EXCEP_CODE.reset();
_EXCEP_MESS.reset();
_COMI_SAVE.reset();
_PASSED_NO.reset();
_TMP_CO_CODE.reset();
_Y_SAVE_AF.reset();
_DOT_POS.reset();
_Z.reset();
_I.reset();
_TMP_DATE.reset();
_Y_SAVE_COMI.reset();
}
/**
 * Clears the file handle _file0001 and each local jVar.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_APP_CODE.CLEAR();
_V_d_ERROR.CLEAR();
_ACCT_OFFICER.CLEAR();
_EXCEP_CODE.CLEAR();
_EXCEP_MESS.CLEAR();
_COMI_SAVE.CLEAR();
_PASSED_NO.CLEAR();
_TMP_CO_CODE.CLEAR();
_Y_SAVE_AF.CLEAR();
_DOT_POS.CLEAR();
_Z.CLEAR();
_I.CLEAR();
_TMP_DATE.CLEAR();
_Y_SAVE_COMI.CLEAR();
	}
/**
 * Runs at the end of every invoke on the same 15 locals that create allocates.
 */
public void release(){
_PASSED_CHAR.release();
_APP_CODE.release();
_V_d_ERROR.release();
_ACCT_OFFICER.release();
_EXCEP_CODE.release();
_EXCEP_MESS.release();
_COMI_SAVE.release();
_PASSED_NO.release();
_TMP_CO_CODE.release();
_Y_SAVE_AF.release();
_DOT_POS.release();
_Z.release();
_I.release();
_TMP_DATE.release();
_Y_SAVE_COMI.release();
}
/**
 * The routine has no parameters, so every list here is empty.
 */
public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0]; }; return _paramList_; } 
public jVar[] getParams() { jVar[] returnVar = {};  return returnVar; }
public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; }; return _paramList_; } 
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns "_" into "." and joins the names with sFM. The result is empty when no field matches.
 */
public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
/**
 * Does the reverse of getDataStructureNames: it maps "." to "_", reads the static String[] field
 * and joins its entries with sFM. Any exception, including a missing field, leaves the result
 * empty.
 */
public jVar getDataStructureFields(Object dataStructName)
	{
		String dataStructNameString = dataStructName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameString.replace('.', '_'));
			if (field != null) {
				String[] fieldNamesArr = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNamesArr) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}
/**
 * Lists 19 routine names, including each of the 15 subroutines invoked in runCodeblock.
 */
public static String[] getDependenciesStatic(){ String[] dep = new String[19];
dep[0] = "AUTH.RECORD.WRITE";
dep[1] = "FIELD.DISPLAY";
dep[2] = "MATRIX.UPDATE";
dep[3] = "FIELD.MULTI.DISPLAY";
dep[4] = "CHECK.APPLICATION";
dep[5] = "IN2COM";
dep[6] = "FIELD.MULTI.INPUT";
dep[7] = "FIELD.INPUT";
dep[8] = "TRANSACTION.ABORT";
dep[9] = "IN2D";
dep[10] = "UNAUTH.RECORD.WRITE";
dep[11] = "FUNCTION.DISPLAY";
dep[12] = "RECORDID.INPUT";
dep[13] = "MATRIX.ALTER";
dep[14] = "RECORD.READ";
dep[15] = "SEQSX";
dep[16] = "CHARX";
dep[17] = "CHARSX";
dep[18] = "SEQX";
return dep; 
} 
public String getPathFileNameBasic(){ return getPathFileNameBasicStatic();}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.ERROR.b";} 
public String getCompileInfo(){ return getCompileInfoStatic();} 
public static String getCompileInfoStatic(){ return "1588019387459\t27 Apr 2020 20:29:47\tbuildhost.example\t0";} 
public String getPackageBasic(){ return getPackageBasicStatic();} 
public static String getPackageBasicStatic(){ return "EB.ErrorProcessing";}
public String getImportBasic(){ return getImportBasicStatic();} 
public static String getImportBasicStatic(){ return "com.fendenor.t24";}  
public String getVersion(){ return getVersionStatic();} 
public static String getVersionStatic(){ return "R20_AMR.0";} 
public String getReplacementInfo(){ return "false";  }
}
