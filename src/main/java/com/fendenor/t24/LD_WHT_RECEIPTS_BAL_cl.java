/*
 * Runs one record-maintenance routine as a label-driven state machine: invoke starts at the MAIN
 * label, and codeblock0 runs switch cases that each fall into the next case, push one target label
 * and break, or break with nothing pushed, which ends the run. The first pass binds named session
 * commons, sets precision and refills the F, N, T and CHECKFILE arrays. It then loops: ask for a
 * record id, read and alter the record, show or take field input, and act on MESSAGE by writing
 * the record unauthorised or authorised. Helper routines run as unit-test stubs or as
 * session-cached runtimes. The class also gives reflective access to its variables and puts itself
 * back in the session cache after each run.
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
 * Runtime for a routine with no arguments. A session keeps one instance in its runtime cache, so
 * fields bound here persist across runs of that instance.
 */
public class LD_WHT_RECEIPTS_BAL_cl  extends jRunTime {

    /**
     * Filled on the first getLD_Contract call, either from the session component cache or with a
     * new component put there.
     */
    public component_LD_Contract_16_cl LD_Contract = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Picks, in init, between create, which makes new local jVars, and reset, which reuses them.
     * stack clears it once the session accepts this instance into its cache.
     */
    boolean _NeedInitialise_ = true;
    
    
    /**
     * Built lazily by getVarList. Each entry is a BASIC name followed by a type or common location
     * in parentheses, the suffix that getVarValue and setVarValue strip off.
     */
    String[] _varList_ = null; 
    private String[] _componentList_ = null;
    /**
     * Static and shared by both param-list getters. It stays an empty array because the routine
     * takes no arguments.
     */
    static String[] _paramList_ = null;

    
    /**
     * Only _PASSED_CHAR and _PASSED_NO are local and made in create. Every other jVar below is
     * bound to a named session common on the first codeblock0 pass and is never set back to null.
     */
    public jVar _PASSED_CHAR;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _PGM_TYPE;
	public jVar _MESSAGE;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _ID_CONCATFILE;
	public jVar _SCREEN_MODE;
	

    /**
     * The 34 label constants take each value from 0 to 33 exactly once. codeblock0 and invoke only
     * dispatch labels below 34, so a label past 33 needs both range checks changed.
     */
    private final static int LABEL_8_ = 18;
	private final static int LABEL_7_ = 10;
	private final static int LABEL_6_ = 8;
	private final static int LABEL_5_ = 7;
	private final static int LABEL_4_ = 9;
	private final static int lbl_FIELD_DISPLAY_OR_INPUT  = 11;
	private final static int LABEL_3_ = 5;
	private final static int LABEL_2_ = 3;
	private final static int LABEL_1_ = 2;
	private final static int LABEL_0_ = 1;
	private final static int MAIN_LD_WHT_RECEIPTS_BAL = 0;
	private final static int LABEL_19_ = 22;
	private final static int LABEL_18_ = 21;
	private final static int LABEL_17_ = 33;
	private final static int lbl_HANDLE_MESSAGE = 20;
	private final static int LABEL_16_ = 32;
	private final static int LABEL_15_ = 17;
	private final static int LABEL_14_ = 16;
	private final static int LABEL_13_ = 15;
	private final static int LABEL_12_ = 14;
	private final static int LABEL_11_ = 13;
	private final static int LABEL_10_ = 12;
	private final static int lbl_ID_INPUT = 4;
	private final static int LABEL_28_ = 31;
	private final static int LABEL_27_ = 30;
	private final static int LABEL_26_ = 29;
	private final static int LABEL_25_ = 28;
	private final static int LABEL_24_ = 27;
	private final static int lbl_ID_ERROR = 6;
	private final static int LABEL_23_ = 26;
	private final static int LABEL_22_ = 25;
	private final static int LABEL_21_ = 24;
	private final static int LABEL_20_ = 23;
	private final static int LABEL_9_ = 19;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms sleep; an interrupt only ends the current sleep early.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

       // Each case is a BASIC label; a jump pushes its target label on the stack and leaves the switch.
       private jVar codeblock0(jStack _stack) {
           // Handles labels one at a time: it pops a label, runs its case, then takes whatever
           // label that case pushed. Each case pushes at most one label onto a stack that held
           // only the popped one, so a break with nothing pushed leaves the stack empty and
           // returns.
           int _label;
           _label = _stack.peek(); _stack.pop();
           do {
           switch (_label) {
	    case MAIN_LD_WHT_RECEIPTS_BAL:
	    	// Each common is fetched only while its field is null, so later runs of this cached
	    	// instance skip the lookup. The array commons get DIM 500 only while the session
	    	// reports they still need init, and clearing that flag keeps a later attachment from
	    	// running DIM again.
	    	_l(13,true);if (_CHECKFILE == null) {
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE,"CHECKFILE");
			if (_CHECKFILE.getNeedCommonInit()) {
				DIM(_CHECKFILE,new Object[] {500});
				
			}
			_CHECKFILE.setNeedCommonInit(false);
		}
		if (_CONCATFILE == null) {
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE,"CONCATFILE");
			if (_CONCATFILE.getNeedCommonInit()) {
				DIM(_CONCATFILE,new Object[] {500});
				
			}
			_CONCATFILE.setNeedCommonInit(false);
		}
		if (_F == null) {
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F,"F");
			if (_F.getNeedCommonInit()) {
				DIM(_F,new Object[] {500});
				
			}
			_F.setNeedCommonInit(false);
		}
		if (_N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N,"N");
			if (_N.getNeedCommonInit()) {
				DIM(_N,new Object[] {500});
				
			}
			_N.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
				
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T,"T");
			if (_T.getNeedCommonInit()) {
				DIM(_T,new Object[] {500});
				
			}
			_T.setNeedCommonInit(false);
		}
		if (_A == null) {
			// These scalar commons are bound without DIM or any init-flag handling.
			_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_FILE_TYPE == null) {
			_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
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
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (_PGM_TYPE == null) {
			_PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
		}
		if (_SCREEN_MODE == null) {
			_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
		}
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if (_T_SEQU == null) {
			_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}_l(249,"I_COMMON",false); set(_PASSED_NO,"");
	   _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
	   _l(251,"I_COMMON",false);_l(252,"I_COMMON",false);_l(253,"I_COMMON",false);_l(254,"I_COMMON",false);
	   _l(256,"I_COMMON",false);
	   // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves the
	   // session precision before the run and restores it afterwards.
	   if ( boolVal(_RUNNING_IN_JBASE) == false) {
	       _stack.push(LABEL_0_);
	       break;
	}
	   _l(257,"I_COMMON",false);
	   PRECISION (13);
	   _stack.push(LABEL_1_);
	   break;
	// Reached only when RUNNING.IN.JBASE is false; it then falls through into LABEL_1_.
	case LABEL_0_:
	   _l(258,"I_COMMON",false);
	   _l(259,"I_COMMON",false);
	   PRECISION (6);_l(260,"I_COMMON",false);
	// Every run empties the F, N, T, CHECKFILE and CONCATFILE arrays before refilling them, so
	// values left in these shared commons by earlier runs do not carry over.
	case LABEL_1_:
	   _l(14,true);_l(15,true);_l(17);
	   set(_PGM_TYPE,"L");
	   _l(18);
	   MAT(_F,"");
	   MAT(_N,"");
	   MAT(_T,"");
	   set(_ID_T,"");
	   _l(19);
	   MAT(_CHECKFILE,"");
	   MAT(_CONCATFILE,"");
	   _l(20);
	   set(_ID_F,"RECEIPT.NUM");
	   _l(21);
	   set(_ID_N,"12");
	   _l(23);
	   set(_ID_CHECKFILE,"");
	   _l(24);
	   set(_ID_CONCATFILE,"");
	   // Entries 1 to 5 of F, N and T are filled as parallel sets, one index per entry. V is set
	   // to 5 below, equal to the number of entries filled.
	   _l(26);
	   set(aGet(_F,1),"XX<WHT.ID");       
		  set(aGet(_N,1),"16");
	   _l(27);
		  set(aGet(_F,2),"XX-WHT.OR.SYND");
		  set(aGet(_N,2),"11");
       _l(28);
		  set(aGet(_F,3),"XX-WHT.CCY");
		  set(aGet(_N,3),"3");
	   _l(29);
		  set(aGet(_F,4),"XX-RECEIPT.TOTAL");
		  set(aGet(_N,4),"18");
	   _l(30);
		  set(aGet(_F,5),"XX>PROCESSDATE");
		  set(aGet(_N,5),"10");
	   _l(32);
		  set(aGet(_T,1),1,0,0,"AA");
	   _l(33);
		  set(aGet(_T,2),1,0,0,"A");
	   _l(34);
		  set(aGet(_T,3),1,0,0,"CCY");
	   _l(35);
		  set(aGet(_T,4),1,0,0,"AMT");
		  set(aGet(_T,4),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("3.X"));
	   _l(36);
		  set(aGet(_T,5),1,0,0,"D");
	   // CHECKFILE(3) becomes three attributes joined by field marks: CURRENCY, 3 and L.
	   _l(38);
		  set(aGet(_CHECKFILE,3),op_cat("CURRENCY",Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
	   _l(41);
	       set(_V,5L);
	       _l(44);
	       // A V$FUNCTION longer than one character ends the run: after the _l call with 257, the
	       // case breaks with nothing pushed. A length of 0 or 1 goes on to LABEL_2_.
	       if ( boolVal(op_gt(LEN(_V_d_FUNCTION),1L)) == false) {
	           _stack.push(LABEL_2_);
	       } else {
	           _l(45, 257);
	       }
	       break;
	case LABEL_2_:
	    _l(49);
	    // Every subroutine call has this shape. Under a unit test, the stub found by its BASIC
	    // name runs; otherwise the session's cached runtime runs. If the call state afterwards is
	    // -3, the case breaks with nothing pushed and the run ends.
	    if(session.isUnitTest()){
		    session.findStub("MATRIX.UPDATE").invoke( new Object[0]);
		}else{
		    MATRIX_UPDATE_cl.INSTANCE(session).invoke( new Object[0]);
		}
	    if(session.getStateSubroutineAfterCall() == -3) break;
	// Start of the main loop; most paths return here after a record is handled or refused.
	case lbl_ID_INPUT:
	    _l(52);
	    if(session.isUnitTest()){
		    session.findStub("RECORDID.INPUT").invoke( new Object[0]);
		}else{
		    RECORDID_INPUT_cl.INSTANCE(session).invoke( new Object[0]);
		}
	    if(session.getStateSubroutineAfterCall() == -3) break;
	    _l(53);
	    // MESSAGE RET ends the run through the same 257 exit used for an over-long V$FUNCTION.
	    if ( boolVal(op_equal(_MESSAGE,"RET")) == false) {
	        _stack.push(LABEL_3_);
	        break;
	}
	    _l(54, 257);
	    break;
	case LABEL_3_:
	    _l(57);
	    if ( boolVal(op_equal(_MESSAGE,"NEW FUNCTION")) == false) {
	        _stack.push(LABEL_4_);
	        break;
	}
	    _l(60);
	    // V$FUNCTION V sets an error key in E, clears the function and falls straight into
	    // lbl_ID_ERROR, which calls ERR and returns to id input.
	    if ( boolVal(op_equal(_V_d_FUNCTION,"V")) == false) {
	        _stack.push(LABEL_5_);
	        break;
	}
	    _l(61);
	    set(_E,"LD.RTN.NO.FUNT.APP.5");
	    set(_V_d_FUNCTION,"");
	// Also reached by a push from LABEL_24_ after E is set, so on both paths ERR runs with E set
	// just before.
	case lbl_ID_ERROR:
	    _l(63);
	    if(session.isUnitTest()){
		    session.findStub("ERR").invoke( new Object[0]);
		}else{
		    ERR_cl.INSTANCE(session).invoke( new Object[0]);
		}
	    if(session.getStateSubroutineAfterCall() == -3) break;
	    _stack.push(lbl_ID_INPUT);
	    break;
	case LABEL_5_:
	    _l(66);
	    // E or L runs FUNCTION.DISPLAY and clears V$FUNCTION before falling into LABEL_6_. Any
	    // other function skips the display, and both paths return to id input.
	    if ( boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L"))) == false) {
	        _stack.push(LABEL_6_);
	        break;
	}
	    _l(67);
	    if(session.isUnitTest()){
		    session.findStub("FUNCTION.DISPLAY").invoke( new Object[0]);
		}else{
		    FUNCTION_DISPLAY_cl.INSTANCE(session).invoke( new Object[0]);
		}
	    if(session.getStateSubroutineAfterCall() == -3) break;
	    set(_V_d_FUNCTION,"");
	    _l(68);
	case LABEL_6_:
	    _l(69);
	    _stack.push(lbl_ID_INPUT);
	    break;
	// Reached when MESSAGE was not NEW FUNCTION. The record is read, and REPEAT sends control back
	// to id input. Anything else goes on to MATRIX.ALTER and then into field display or input.
	case LABEL_4_:
	    _l(74);
	    if (session.isUnitTest()) {
	                    session.findStub("RECORD.READ").invoke(new Object[0]);
	                } else {
	                    RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _l(75);
	    if ( boolVal(op_equal(_MESSAGE,"REPEAT")) == false) {
	        _stack.push(LABEL_7_);
	        break;
	}
	    _l(76);
	    _stack.push(lbl_ID_INPUT);
	    break;
	case LABEL_7_:
	    _l(78);
	    if (session.isUnitTest()) {
	                    session.findStub("MATRIX.ALTER").invoke(new Object[0]);
	                } else {
	                    MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	// Re-entered from both write steps when MESSAGE is ERROR, and from LABEL_28_, so field
	// handling repeats without asking for a new id.
	case lbl_FIELD_DISPLAY_OR_INPUT:
	    _l(83);
	    _stack.push(LABEL_8_);
	    break;
	case LABEL_10_:
	    _l(85);
	    if ( boolVal(op_equal(_FILE_TYPE,"I")) == false) {
	        _stack.push(LABEL_11_);
	        break;
	}
	    _l(86);
	    if (session.isUnitTest()) {
	                    session.findStub("FIELD.MULTI.INPUT").invoke(new Object[0]);
	                } else {
	                    FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _stack.push(LABEL_12_);
	    break;
	case LABEL_11_:
	    _l(87);
	    _l(88);
	    if (session.isUnitTest()) {
	                    session.findStub("FIELD.MULTI.DISPLAY").invoke(new Object[0]);
	                } else {
	                    FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _l(89);
	// The input call pushes LABEL_12_ and the display call falls into it.
	case LABEL_12_:
	    _stack.push(LABEL_9_);
	    break;
	case LABEL_13_:
	    _l(90);
	    if (session.isUnitTest()) {
	                    session.findStub("FIELD.INPUT").invoke(new Object[0]);
	                } else {
	                    FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _stack.push(LABEL_9_);
	    break;
	case LABEL_14_:
	    _l(91);
	    if (session.isUnitTest()) {
	                    session.findStub("TABLE.DISPLAY").invoke(new Object[0]);
	                } else {
	                    TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _stack.push(LABEL_9_);
	    break;
	case LABEL_15_:
	    _l(92);
	    if (session.isUnitTest()) {
	                    session.findStub("FIELD.DISPLAY").invoke(new Object[0]);
	                } else {
	                    FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _stack.push(LABEL_9_);
	    break;
	case LABEL_8_:
	    if ( boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
	        _l(84);
	        _stack.push(LABEL_10_);
	        break;
	}
	    if ( boolVal(op_gt(INDEX("CHI",_V_d_FUNCTION,1),0L))) {
	        _l(90);
	        _stack.push(LABEL_13_);
	        break;
	}
	    if ( boolVal(op_equal(fGet(_PGM_TYPE,1,1),"T"))) {
	        _l(91);
	        _stack.push(LABEL_14_);
	        break;
	}
	    _l(92);
	    _stack.push(LABEL_15_);
	    break;
	// Every field path ends here and falls into message handling.
	case LABEL_9_:
	    _l(93);
	case lbl_HANDLE_MESSAGE:
	    _l(96);
	    _stack.push(LABEL_16_);
	    break;
	case LABEL_18_:
	    _l(97);
	    _stack.push(LABEL_17_);
	    break;
	// MESSAGE is cleared before UNAUTH.RECORD.WRITE, so the ERROR and AUT tests after it see only
	// what that call leaves. If the call leaves MESSAGE empty, LABEL_23_ sends control through
	// LABEL_17_ to id input.
	case LABEL_19_:
	    _l(99);
	    set(_MESSAGE,"");
	    _l(100);
	    // D or R jumps to LABEL_21_, and any other function falls through LABEL_20_ into it, so
	    // both reach the same write call.
	    if ( boolVal(op_or(op_equal(_V_d_FUNCTION,"D"),op_equal(_V_d_FUNCTION,"R"))) == false) {
	        _stack.push(LABEL_20_);
	        break;
	}
	    _l(104);
	    _stack.push(LABEL_21_);
	    break;
	case LABEL_20_:
	    _l(105);
	    _l(113);
	case LABEL_21_:
	    _l(114);
	    if (session.isUnitTest()) {
	                    session.findStub("UNAUTH.RECORD.WRITE").invoke(new Object[0]);
	                } else {
	                    UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _l(115);
	    if ( boolVal(op_equal(_MESSAGE,"ERROR")) == false) {
	        _stack.push(LABEL_22_);
	        break;
	}
	    _l(116);
	    _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
	    break;
	case LABEL_22_:
	    _l(118);
	    // AUT goes back to lbl_HANDLE_MESSAGE, where LABEL_16_ sends it on to LABEL_24_ and the
	    // authorised write.
	    if ( boolVal(op_equal(_MESSAGE,"AUT")) == false) {
	        _stack.push(LABEL_23_);
	        break;
	}
	    _l(119);
	    _stack.push(lbl_HANDLE_MESSAGE);
	    break;
	case LABEL_23_:
	    _stack.push(LABEL_17_);
	    break;
	case LABEL_24_:
	    _l(125);
	    // With V at 5 this reads R.NEW(1). If its fGet(…,1,1) slice is R, authorisation is
	    // refused: E is set and control goes through ERR back to id input.
	    if ( boolVal(op_equal(fGet(aGet(_R_NEW,op_sub(_V,4L)),1,1),"R")) == false) {
	        _stack.push(LABEL_25_);
	        break;
	}
	    _l(126);
	    set(_E,"LD.RTN.REVERSAL.NOT.ALLOWED");
	    _stack.push(lbl_ID_ERROR);
	    break;
	case LABEL_25_:
	    _l(130);
	    // After the authorised write, ERROR returns to field handling, and any other MESSAGE goes
	    // through LABEL_17_ to id input.
	    if (session.isUnitTest()) {
	                    session.findStub("AUTH.RECORD.WRITE").invoke(new Object[0]);
	                } else {
	                    AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
	                }
	                if (session.getStateSubroutineAfterCall() == -3) {
	                    break;
	                }
	    _l(131);
	    if ( boolVal(op_equal(_MESSAGE,"ERROR")) == false) {
	        _stack.push(LABEL_26_);
	        break;
	}
	    _l(132);
	    _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
	    break;
	case LABEL_26_:
	    _stack.push(LABEL_17_);
	    break;
	case LABEL_27_:
	    _l(139);
	    // When T.SEQU is not empty, A+1 is appended as a new last attribute, since -1 is the BASIC
	    // append position; for example, A of 2 appends 3. An empty T.SEQU is left unchanged.
	    // Either way, control returns to field handling.
	    if ( boolVal(op_ne(_T_SEQU,"")) == false) {
	        _stack.push(LABEL_28_);
	        break;
	}
	    _l(140);
	    set(_T_SEQU,op_neg(1L),0,0,op_add(_A,1L));
	    _l(141);
	case LABEL_28_:
	    _l(142);
	    _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
	    break;
	// Dispatch on MESSAGE: REPEAT goes through LABEL_18_ and LABEL_17_ back to id input, VAL goes
	// to LABEL_19_, AUT goes to LABEL_24_, and any other value goes to LABEL_27_.
	case LABEL_16_:
	    if ( boolVal(op_equal(_MESSAGE,"REPEAT"))) {
	        _l(97);
	        _stack.push(LABEL_18_);
	        break;
	}
	    if ( boolVal(op_equal(_MESSAGE,"VAL"))) {
	        _l(98);
	        _stack.push(LABEL_19_);
	        break;
	}
	    if ( boolVal(op_equal(_MESSAGE,"AUT"))) {
	        _l(121);
	        _stack.push(LABEL_24_);
	        break;
	}
	    _l(134);
	    _stack.push(LABEL_27_);
	    break;
	case LABEL_17_:
	    _l(144);
	    _l(145);
	    _stack.push(lbl_ID_INPUT);
	    break;
	   default:
	   	break;   
	       }
           // An empty stack means the case ended the run. Otherwise the pushed label is taken and
           // dispatched within this same call, as long as it lies between 0 and 33.
           if (_stack.empty() == true) return null;
               _label = _stack.peek(); _stack.pop();
           } while ((_label >= 0) && (_label < 34));
           // A label outside that range is put back for the caller rather than dropped.
           if ((_label < 0) || (_label >= 34)) {
          	   _stack.push(_label);
           }
          
        return null;
    }
    

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and inits a new
     * one, which enters the cache only when a run ends in stack.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _run = null;
		_run = _session.getRuntimeCache("LD_WHT_RECEIPTS_BAL_cl");
		if (_run == null) {
			_run = new LD_WHT_RECEIPTS_BAL_cl();
			_run.init(_session);
		}
		return _run;
    }

    /**
     * When the cache accepts this instance, _NeedInitialise_ is cleared, so a later init of this
     * instance resets the local jVars instead of making new ones.
     */
    public void stack(LD_WHT_RECEIPTS_BAL_cl _run) {
		boolean _stacked = session.setRuntimeCache("LD_WHT_RECEIPTS_BAL_cl", _run);
		if (_stacked)
			_NeedInitialise_ = false;

	}

    /**
     * Rejects any argument. On NeedRestartException it records the restart, clears the restart
     * flag, makes new locals with create and runs again from the MAIN label, looping until a run
     * returns normally.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : LD.WHT.RECEIPTS.BAL has 0 arguments ");
        while (true) {
        	try {
        	    return invoke();
        	} catch (NeedRestartException ex) {
				invokeRestart("LD_WHT_RECEIPTS_BAL_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }

    public jVar invoke() {
        // Precision is saved first because the MAIN case sets it to 13 or 6.
        int _jPrecSave_ = session.getPrecision();
        invokeStart("LD_WHT_RECEIPTS_BAL_cl",false, new jVar[0]);
        jStack _stack = new jStack();
        jVar _retVal = null;
        // Each run starts from MAIN and ends when codeblock0 leaves the stack empty.
        _stack.push(MAIN_LD_WHT_RECEIPTS_BAL);
        while (true) {
	    if (_stack.empty() == true) break;
            int _next = _stack.peek();
            if ((_next >= MAIN_LD_WHT_RECEIPTS_BAL) && (_next < 34)) {
    	        _retVal = codeblock0(_stack);
            }
        }
        
        // After the run, the locals are released, precision is restored and this instance goes
        // back into the session cache for the next INSTANCE call.
        release();
        invokeStop("LD_WHT_RECEIPTS_BAL_cl",false, new jVar[0]);
        session.setPrecision(_jPrecSave_);
        stack(this);
        return _retVal;
    }

    public String getBASICName(){ return "LD.WHT.RECEIPTS.BAL";}
	static public String getBASICNameStatic(){ return "LD.WHT.RECEIPTS.BAL";}

	public int getNbLines(){ return 91;}
	static public int getNbLinesStatic(){ return 91;}

	public String[] getVarList() { 
		if (_varList_==null) {
			_varList_=new String[23];
			_varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[2]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4]="F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[5]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[6]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[7]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[8]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[9]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[10]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[11]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[12]="N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
			_varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[19]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[20]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[21]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[22]="V(Common:THE.GLOBUS.COMMON:90)";
		}
		return _varList_;
		 
	}

	/**
	 * Drops a trailing suffix in parentheses, maps the BASIC name to a field name with
	 * jSystem.convertNameVar, then reads that field by reflection from this class or, failing
	 * that, its superclass. A long field is returned as its number and a jVar field through
	 * toExternalString. Any lookup or cast failure gives N/A.
	 */
	public String getVarValue( String variableName) {
    	int _index = variableName.lastIndexOf("(");
    	if ( _index > 0 ) {
    		variableName.substring( _index+1, variableName.length()-1);
    		variableName = variableName.substring( 0, _index);
    	}
    	String _convertedName = jSystem.convertNameVar(variableName);
    	try {
            Class<?> cls = this.getClass();
            String _retourType;
            Field field = null;
            try {
                field = cls.getDeclaredField(_convertedName);
                _retourType = field.getType().getName();
                
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(_convertedName);
                _retourType = field.getType().getName();
            }
            if( _retourType.equals("long") ) {
                Long vlong = (Long)field.get(this);
                return String.valueOf(vlong.longValue());
            }
            if( _retourType.equals("String") ) return (String)field.get(this);
            if( !_retourType.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch(Exception e) {
            	try {
                    return (String)field.get(this);
            	} catch(Exception f) {
                	try {
                        Long vlong = (Long)field.get(this);
                        return String.valueOf(vlong.longValue());
                	} catch(Exception g) {
                	}
                		
            	}
            }
            return "N/A";
    	} catch(Exception f) {
            return "N/A";
    	}
    }
    

    /**
     * The parenthesised suffix picks how value is stored: long parses it, String sets the field
     * directly, and any other suffix goes through the field's jVar set. For example,
     * A(Common:THE.GLOBUS.COMMON:15) gives the name A and the type Common:THE.GLOBUS.COMMON:15, so
     * the jVar path runs. A name with no suffix defaults to jVar. A bad number or a missing field
     * returns ! Failure !.
     */
    public String setVarValue( String variableName, String value) {
    	int _index = variableName.lastIndexOf("(");
    	String _type = "jVar";
    	if ( _index > 0 ) {
    		_type = variableName.substring( _index+1, variableName.length()-1);
    		variableName = variableName.substring( 0, _index);
    	}
    	String _convertedName = jSystem.convertNameVar(variableName);
    	try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(_convertedName);
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(_convertedName);
            }
            if( _type.equals("long") ) {
            	field.setLong(this, Long.parseLong(value));
                return value;
            }
            if( _type.equals("String") ) {
            	field.set(this, value);
            	return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
    	} catch(Exception f) {
            return "! Failure !";
    	}
    }
    
    /**
     * Runs the base init first, then create on first use, or reset once stack has cleared
     * _NeedInitialise_.
     */
    public void init(jSession _session) {
        super.init(_session);
		if ( _NeedInitialise_ ) {
		    create();
		} else {
		   reset();
        }
    }


    /**
     * Looks up the component in order: this field, then the session component cache under
     * LD.Contract, then a new component passed to putComponentInCache, whose return value is kept.
     */
    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null) return LD_Contract;
        LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
        if (LD_Contract != null) return LD_Contract;
        LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
        return LD_Contract;
    }
    

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
    }

    /**
     * Makes the two local jVars. reset, CLEAR and release act on the same two, so create must run
     * before any of them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
        

    public void reset() {
        
        _PASSED_CHAR.reset();
        
        _PASSED_NO.reset();
        
    }

    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }
        

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }
        
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params = new jVar[0];
        return _params;
    }

    static public String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

   
    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the names with field marks. For example, a
     * field ending in AB_CD yields AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        boolean _first = true;
        for (final Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) _names.append(sFM);
                _first = false;
                _names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    /**
     * Reverses that naming: dots become underscores to find the static String[] field, whose
     * entries are joined with field marks. Any failure, such as a missing field, gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(final Object _param) {
        String _dataName = _param.toString();
        StringBuilder _names = new StringBuilder();
        try {
            final Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataName.replace('.','_'));
            if (_field != null) {
                final String[] _names_ = (String[])_field.get(null);
                boolean _first = true;
                for (final String _name : _names_) {
                    if (!_first) _names.append(sFM);
                    _first = false;
                    _names.append(_name);
                }
            }       
        } catch (Exception _e) {
        }
        return jVarFactory.get(_names.toString());
    }
    /**
     * Entries 0 to 12 are the thirteen subroutines that codeblock0 calls by name.
     */
    static public String[] getDependenciesStatic() {
        String[] dependencies = new String[17];
        
        dependencies[0] = "AUTH.RECORD.WRITE";
        
        dependencies[1] = "FIELD.DISPLAY";
        
        dependencies[2] = "MATRIX.UPDATE";
        
        dependencies[3] = "FIELD.MULTI.DISPLAY";
        
        dependencies[4] = "FIELD.INPUT";
        
        dependencies[5] = "FIELD.MULTI.INPUT";
        
        dependencies[6] = "TABLE.DISPLAY";
        
        dependencies[7] = "UNAUTH.RECORD.WRITE";
        
        dependencies[8] = "FUNCTION.DISPLAY";
        
        dependencies[9] = "RECORDID.INPUT";
            
        dependencies[10] = "ERR";
        
        dependencies[11] = "MATRIX.ALTER";
        
        dependencies[12] = "RECORD.READ";
        
        dependencies[13] = "SEQSX";
        
        dependencies[14] = "CHARX";
        
        dependencies[15] = "CHARSX";
        
        dependencies[16] = "SEQX";
                 
        return dependencies;
    }
    
    /**
     * The instance and static form of each descriptor below return the same constant, so callers
     * get the same answer with or without an instance.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.WHT.RECEIPTS.BAL.b";}
	static public String getPathFileNameBasicStatic( ){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.WHT.RECEIPTS.BAL.b";}


	public String getCompileInfo(){return "1588019864070\t27 Apr 2020 20:37:44\tbuildhost.example\t0";}
	static public String getCompileInfoStatic(){return "1588019864070\t27 Apr 2020 20:37:44\tbuildhost.example\t0";}
        

	public String getPackageBasic(){return "LD.Contract";}
	static public String getPackageBasicStatic(){return "LD.Contract";}
        

	public String getImportBasic(){return "com.fendenor.t24";}
	static public String getImportBasicStatic(){return "com.fendenor.t24";}
        
	public String getVersion(){return "R20_AMR.0";}
	static public String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}
	
	
    
}
